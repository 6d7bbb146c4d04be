/*
 * Describes one assignment: name, submission status code, course, class and teacher ids, teacher
 * name, content, created, start and end times, counts of committed and uncommitted submissions,
 * and a list of attached files. It implements Parcelable, and the nested WorkFile type is
 * Parcelable too, so the file list travels inside the same Parcel. writeToParcel and the Parcel
 * constructor must keep the same field order; the list is written last and read last into a new
 * ArrayList. The two count strings are not part of the parcel data, so they arrive null on the
 * receiving side.
 */
package com.zenreren.common.bean;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.List;

public class Work implements Parcelable {

    private String CommittedNum;
    private String UncommittedNum;
    private String WorkName;
    private int SubmitStatus;
    private String CourseID;
    private String WorkID;
    private String WorkContent;
    private String ClassID;
    private String TeacherID;
    private String TeacherName;
    private String CreatedTime;
    private String StartTime;
    private String EndTime;
    private List<WorkFile> WorkFile;

    /**
     * Leaves every field null and SubmitStatus at 0.
     */
    public Work() {

    }

    /**
     * Sets only the name and the status; the ids, times, counts and file list stay null.
     */
    public Work(String workName, int submitStatus) {
        WorkName = workName;
        SubmitStatus = submitStatus;
    }

    public String getCommittedNum() {
        return CommittedNum;
    }

    public void setCommittedNum(String CommittedNum) {
        this.CommittedNum = CommittedNum;
    }

    public String getUncommittedNum() {
        return UncommittedNum;
    }

    public void setUncommittedNum(String UncommittedNum) {
        this.UncommittedNum = UncommittedNum;
    }

    public String getWorkName() {
        return WorkName;
    }

    public void setWorkName(String workName) {
        WorkName = workName;
    }

    /**
     * Returns the same int as getSubmitStatus despite the "is" prefix; both read SubmitStatus.
     */
    public int isSubmitStatus() {
        return SubmitStatus;
    }

    public void setSubmitStatus(int submitStatus) {
        SubmitStatus = submitStatus;
    }

    public int getSubmitStatus() {
        return SubmitStatus;
    }

    public String getCourseID() {
        return CourseID;
    }

    public void setCourseID(String courseID) {
        CourseID = courseID;
    }

    public String getWorkID() {
        return WorkID;
    }

    public void setWorkID(String workID) {
        WorkID = workID;
    }

    public String getWorkContent() {
        return WorkContent;
    }

    public void setWorkContent(String workContent) {
        WorkContent = workContent;
    }

    public String getClassID() {
        return ClassID;
    }

    public void setClassID(String classID) {
        ClassID = classID;
    }

    public String getTeacherID() {
        return TeacherID;
    }

    public void setTeacherID(String teacherID) {
        TeacherID = teacherID;
    }

    public String getTeacherName() {
        return TeacherName;
    }

    public void setTeacherName(String teacherName) {
        TeacherName = teacherName;
    }

    public String getCreatedTime() {
        return CreatedTime;
    }

    public void setCreatedTime(String createdTime) {
        CreatedTime = createdTime;
    }

    public String getStartTime() {
        return StartTime;
    }

    public void setStartTime(String startTime) {
        StartTime = startTime;
    }

    public String getEndTime() {
        return EndTime;
    }

    public void setEndTime(String endTime) {
        EndTime = endTime;
    }

    public List<WorkFile> getWorkFile() {
        return WorkFile;
    }

    public void setWorkFile(List<WorkFile> WorkFile) {
        this.WorkFile = WorkFile;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.WorkName);
        dest.writeInt(this.SubmitStatus);
        dest.writeString(this.CourseID);
        dest.writeString(this.WorkID);
        dest.writeString(this.WorkContent);
        dest.writeString(this.ClassID);
        dest.writeString(this.TeacherID);
        dest.writeString(this.TeacherName);
        dest.writeString(this.CreatedTime);
        dest.writeString(this.StartTime);
        dest.writeString(this.EndTime);
        dest.writeList(this.WorkFile);
    }

    /**
     * Reads in the same order as writeToParcel. The list is created first because readList fills
     * an existing list, and WorkFile's class loader is passed so the reader can find
     * WorkFile.CREATOR.
     */
    protected Work(Parcel in) {
        this.WorkName = in.readString();
        this.SubmitStatus = in.readInt();
        this.CourseID = in.readString();
        this.WorkID = in.readString();
        this.WorkContent = in.readString();
        this.ClassID = in.readString();
        this.TeacherID = in.readString();
        this.TeacherName = in.readString();
        this.CreatedTime = in.readString();
        this.StartTime = in.readString();
        this.EndTime = in.readString();
        this.WorkFile = new ArrayList<WorkFile>();
        in.readList(this.WorkFile, WorkFile.class.getClassLoader());
    }

    /**
     * Static CREATOR that Android finds by name when it rebuilds a Work; newArray returns an array
     * of nulls.
     */
    public static final Parcelable.Creator<Work> CREATOR = new Parcelable.Creator<Work>() {
        public Work createFromParcel(Parcel source) {
            return new Work(source);
        }

        public Work[] newArray(int size) {
            return new Work[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Static nested class, so a WorkFile can be created and unparceled without an enclosing Work.
     * It holds a file name, three address strings and a size kept as a string.
     */
    public static class WorkFile implements Parcelable {

        private String FileName;
        private String FtpUrl;
        private String HttpUrl;
        private String WANHttpUrl;
        private String FileSize;

        public String getWANHttpUrl() {
            return WANHttpUrl;
        }

        public void setWANHttpUrl(String WANHttpUrl) {
            this.WANHttpUrl = WANHttpUrl;
        }

        public String getFileName() {
            return FileName;
        }

        public void setFileName(String FileName) {
            this.FileName = FileName;
        }

        public String getFtpUrl() {
            return FtpUrl;
        }

        public void setFtpUrl(String FtpUrl) {
            this.FtpUrl = FtpUrl;
        }

        public String getHttpUrl() {
            return HttpUrl;
        }

        public void setHttpUrl(String HttpUrl) {
            this.HttpUrl = HttpUrl;
        }

        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeString(this.FileName);
            dest.writeString(this.FtpUrl);
            dest.writeString(this.HttpUrl);
            dest.writeString(this.WANHttpUrl);
            dest.writeString(this.FileSize);
        }

        /**
         * The public no-argument constructor leaves all five strings null until they are set.
         */
        public WorkFile() {
        }

        protected WorkFile(Parcel in) {
            this.FileName = in.readString();
            this.FtpUrl = in.readString();
            this.HttpUrl = in.readString();
            this.WANHttpUrl = in.readString();
            this.FileSize = in.readString();
        }

        /**
         * Used when Work's Parcel constructor calls readList, and by any other Parcel read of a
         * WorkFile.
         */
        public static final Parcelable.Creator<WorkFile> CREATOR = new Parcelable.Creator<WorkFile>() {
            @Override
            public WorkFile createFromParcel(Parcel source) {
                return new WorkFile(source);
            }

            @Override
            public WorkFile[] newArray(int size) {
                return new WorkFile[size];
            }
        };

        @Override
        public int describeContents() {
            return 0;
        }
    }
}
