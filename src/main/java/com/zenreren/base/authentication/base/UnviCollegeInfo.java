/*
 * Read-only holder for a college tree: each level is a static nested class with its own ID, name
 * and child list, going from college to majors, grades and classes. The classes have no setters or
 * constructors and never assign their fields themselves.
 */
package com.zenreren.base.authentication.base;

import java.util.List;

/**
 * 高校学院 → 专业 → 年级 → 班级树
 */
public class UnviCollegeInfo {
    private String CollegeID;
    private String CollegeName;
    /**
     * Returned by reference and null until filled, so callers iterating it should check for null
     * first.
     */
    private List<MajorsBean> Majors;

    public String getCollegeID() {
        return CollegeID;
    }

    public String getCollegeName() {
        return CollegeName;
    }

    public List<MajorsBean> getMajors() {
        return Majors;
    }

    /** 专业 */
    public static class MajorsBean {
        private String MajorID;
        private String MajorName;
        /**
         * As with Majors, this list is returned as stored and may be null.
         */
        private List<GradesBean> Grades;

        public String getMajorID() {
            return MajorID;
        }

        public String getMajorName() {
            return MajorName;
        }

        public List<GradesBean> getGrades() {
            return Grades;
        }

        /** 年级 */
        public static class GradesBean {
            private String GradeID;
            private String GradeName;
            /**
             * Returned by reference and may be null when no classes were filled in.
             */
            private List<ClassesBean> Classes;

            public String getGradeID() {
                return GradeID;
            }

            public String getGradeName() {
                return GradeName;
            }

            public List<ClassesBean> getClasses() {
                return Classes;
            }

            /** 班级 */
            public static class ClassesBean {
                private String ClassID;
                private String ClassName;

                public String getClassID() {
                    return ClassID;
                }

                public String getClassName() {
                    return ClassName;
                }
            }
        }
    }
}
