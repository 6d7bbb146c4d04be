/*
 * Describes one file stored for an answer: the answer it belongs to, its file name, where it is
 * stored, and its size as a long.
 */
package com.zenreren.common.bean;

public class AnswerResource {
    private String AnswerID;
    private String FileName;
    private long FileSize;
    private String StoragePath;

    /**
     * Mind the parameter order: the storage path comes before the size, while the fields are
     * declared with the size before the path.
     */
    public AnswerResource(String answerID, String fileName, String storagePath,long fileSize) {
        AnswerID = answerID;
        FileName = fileName;
        FileSize = fileSize;
        StoragePath = storagePath;
    }

    public long getFileSize() {
        return FileSize;
    }

    public void setFileSize(long fileSize) {
        FileSize = fileSize;
    }

    public String getAnswerID() {
        return AnswerID;
    }

    public void setAnswerID(String answerID) {
        AnswerID = answerID;
    }

    public String getFileName() {
        return FileName;
    }

    public void setFileName(String fileName) {
        FileName = fileName;
    }

    public String getStoragePath() {
        return StoragePath;
    }

    public void setStoragePath(String storagePath) {
        StoragePath = storagePath;
    }
}
