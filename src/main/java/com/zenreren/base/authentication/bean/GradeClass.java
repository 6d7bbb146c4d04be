/*
 * Read-only grade-and-class tree for one school. Grades hold classes, and each class also repeats
 * its grade's ID.
 */
package com.zenreren.base.authentication.bean;

import java.util.List;

/**
 * 学校的年级、班级树
 */
public class GradeClass {
    private List<GradesBean> Grades;

    public List<GradesBean> getGrades() {
        return Grades;
    }

    /** 年级 */
    public static class GradesBean {
        private String GradeID;
        private String GradeName;
        /**
         * Returned as stored, so it may be null for a grade with no classes filled in.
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
            /**
             * Repeats the owning grade's ID on each class, so a class held outside the tree still
             * identifies its grade.
             */
            private String GradeID;

            public String getClassID() {
                return ClassID;
            }

            public String getClassName() {
                return ClassName;
            }

            public String getGradeID() {
                return GradeID;
            }
        }
    }
}
