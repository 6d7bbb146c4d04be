package com.zenreren.common.util.ftp;

import android.util.Log;

import org.apache.commons.net.ftp.FTP;
import org.apache.commons.net.ftp.FTPClient;
import org.apache.commons.net.ftp.FTPReply;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

/**
 * Uploads local files to a folder of an FTP server (Apache commons-net). Blocking: callers run it
 * on a worker thread.
 */
public class FtpUpload {
    private static final String TAG = "FtpUpload";
    private static final int TIMEOUT_MS = 15 * 1000;

    /**
     * Connects and logs in, creates remoteDir (and its parents) when missing, then stores each
     * local file there under its own name. The listener gets "ftp文件上传成功" or "ftp文件上传失败"
     * once per file; when the connection or login fails it gets "ftp连接失败" and then
     * "ftp文件上传失败" once.
     *
     * @param remoteDir   absolute folder such as "/作业资源/20240315/S1/U1", with or without a
     *                    trailing "/"
     * @param passiveMode true to open data connections in local passive mode
     */
    public static void uploadFiles(String host, int port, String userName, String password, String remoteDir,
                                   List<String> localPaths, boolean passiveMode,
                                   FTPManager.UploadProgressListener listener) {
        FTPClient client = new FTPClient();
        client.setControlEncoding("UTF-8");
        client.setConnectTimeout(TIMEOUT_MS);
        client.setDefaultTimeout(TIMEOUT_MS);
        try {
            client.connect(host, port);
            if (!FTPReply.isPositiveCompletion(client.getReplyCode()) || !client.login(userName, password)) {
                Log.w(TAG, "login refused: " + client.getReplyString());
                notify(listener, FTPManager.FTP_CONNECT_FAIL, 0, null);
                notify(listener, FTPManager.FTP_UPLOAD_FAIL, 0, null);
                return;
            }
            // Folder names are Chinese; ask the server for UTF-8 where it needs to be told.
            client.sendCommand("OPTS UTF8", "ON");
            client.setFileType(FTP.BINARY_FILE_TYPE);
            client.setSoTimeout(TIMEOUT_MS);
            if (passiveMode) {
                client.enterLocalPassiveMode();
            } else {
                client.enterLocalActiveMode();
            }
            notify(listener, FTPManager.FTP_CONNECT_SUCCESS, 0, null);
            boolean dirReady = changeToDir(client, remoteDir);
            for (String path : localPaths) {
                File file = new File(path);
                if (dirReady && file.isFile() && storeFile(client, file)) {
                    notify(listener, FTPManager.FTP_UPLOAD_SUCCESS, file.length(), file);
                } else {
                    Log.w(TAG, "upload failed: " + path + " " + client.getReplyString());
                    notify(listener, FTPManager.FTP_UPLOAD_FAIL, 0, file);
                }
            }
        } catch (IOException e) {
            Log.w(TAG, "ftp error: " + e);
            notify(listener, FTPManager.FTP_CONNECT_FAIL, 0, null);
            notify(listener, FTPManager.FTP_UPLOAD_FAIL, 0, null);
        } finally {
            if (client.isConnected()) {
                try {
                    client.logout();
                } catch (IOException ignored) {
                }
                try {
                    client.disconnect();
                } catch (IOException ignored) {
                }
                notify(listener, FTPManager.FTP_DISCONNECT_SUCCESS, 0, null);
            }
        }
    }

    /**
     * Walks from "/" through each part of dir, creating the parts that are missing.
     */
    private static boolean changeToDir(FTPClient client, String dir) throws IOException {
        if (!client.changeWorkingDirectory("/")) {
            return false;
        }
        if (dir == null) {
            return true;
        }
        for (String part : dir.split("/")) {
            if (part.length() == 0) {
                continue;
            }
            if (!client.changeWorkingDirectory(part)) {
                if (!client.makeDirectory(part) || !client.changeWorkingDirectory(part)) {
                    Log.w(TAG, "cannot make folder " + part + ": " + client.getReplyString());
                    return false;
                }
            }
        }
        return true;
    }

    private static boolean storeFile(FTPClient client, File file) {
        InputStream in = null;
        try {
            in = new FileInputStream(file);
            return client.storeFile(file.getName(), in);
        } catch (IOException e) {
            Log.w(TAG, "store " + file + ": " + e);
            return false;
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException ignored) {
                }
            }
        }
    }

    private static void notify(FTPManager.UploadProgressListener listener, String step, long size, File file) {
        if (listener != null) {
            listener.onUploadProgress(step, size, file);
        }
    }
}
