package com.zenreren.common.util.ftp;

import java.io.File;

/**
 * Step texts reported while files go to the FTP server, and the listener that receives them.
 */
public class FTPManager {
    public static final String FTP_CONNECT_SUCCESS = "ftp连接成功";
    public static final String FTP_CONNECT_FAIL = "ftp连接失败";
    public static final String FTP_UPLOAD_SUCCESS = "ftp文件上传成功";
    public static final String FTP_UPLOAD_FAIL = "ftp文件上传失败";
    public static final String FTP_DISCONNECT_SUCCESS = "ftp断开连接";

    public interface UploadProgressListener {
        /**
         * @param currentStep one of the step texts above
         * @param uploadSize  bytes sent for this file (0 when it failed)
         * @param file        the local file concerned, null for connection steps
         */
        void onUploadProgress(String currentStep, long uploadSize, File file);
    }
}
