/*
 * Holds one submitted answer to a piece of work: ids for the course, the work, the answer and the
 * student, the student's name, the answer text, a creation time kept as a string, and a list of
 * attached files. Each attached file is an inner AnswerFile object with a file name and three
 * address strings. The class only stores what its setters are given: nothing is checked or
 * converted, and every field stays null until set.
 */
package com.zenreren.common.bean;

import java.util.List;

public class Answer{
	private String CourseID;
	private String WorkID;
	private String AnswerID;
	private String AnswerContent;
	private String StudentID;
	private String StudentName;
	private String CreatedTime;
	/**
	 * The field has the same name as the inner type AnswerFile. The getter and setter hand over
	 * this list object itself, not a copy.
	 */
	private List<AnswerFile> AnswerFile;

	public java.util.List<AnswerFile> getAnswerFile() {
		return AnswerFile;
	}

	public void setAnswerFile(java.util.List<AnswerFile> answerFile) {
		AnswerFile = answerFile;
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

	public String getAnswerID() {
		return AnswerID;
	}

	public void setAnswerID(String answerID) {
		AnswerID = answerID;
	}

	public String getAnswerContent() {
		return AnswerContent;
	}

	public void setAnswerContent(String answerContent) {
		AnswerContent = answerContent;
	}

	public String getStudentID() {
		return StudentID;
	}

	public void setStudentID(String studentID) {
		StudentID = studentID;
	}

	public String getStudentName() {
		return StudentName;
	}

	public void setStudentName(String studentName) {
		StudentName = studentName;
	}

	public String getCreatedTime() {
		return CreatedTime;
	}

	public void setCreatedTime(String createdTime) {
		CreatedTime = createdTime;
	}



	/**
	 * This is a non-static inner class, so each instance is tied to an enclosing Answer object.
	 */
	public class AnswerFile {
		private String FileName;
		private String FtpUrl;
		private String HttpUrl;

		public String getWANHttpUrl() {
			return WANHttpUrl;
		}

		public void setWANHttpUrl(String WANHttpUrl) {
			this.WANHttpUrl = WANHttpUrl;
		}

		private String WANHttpUrl;

		public String getFileName() {
			return FileName;
		}

		public void setFileName(String fileName) {
			FileName = fileName;
		}

		public String getFtpUrl() {
			return FtpUrl;
		}

		public void setFtpUrl(String ftpUrl) {
			FtpUrl = ftpUrl;
		}

		public String getHttpUrl() {
			return HttpUrl;
		}

		public void setHttpUrl(String httpUrl) {
			HttpUrl = httpUrl;
		}

	}

}
