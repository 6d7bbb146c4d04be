/*
 * Stores one local file on an FTP server using Apache Commons Net. It checks the local file,
 * connects and logs in, and switches to binary and passive mode. It then walks the remote
 * directory part by part, creating any missing folders, and stores the file under its own name.
 * Any failed step returns false, and the stream and connection are released in finally.
 */
package com.zenreren.themetalk.ftp;

import android.util.Log;

import org.apache.commons.net.ftp.FTP;
import org.apache.commons.net.ftp.FTPClient;
import org.apache.commons.net.ftp.FTPReply;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * Uploads one local file to an FTP server (binary, passive mode, UTF-8 names), creating the
 * remote directories on the way. Blocking: call it off the UI thread.
 */
public class FtpUpload {
    private static final String TAG = "FtpUpload";

    /**
     * remotePath is the full remote file name, e.g. "/root/答疑资源/2020-01-01/C1/10-00-00/a.aac".
     * Returns true when the whole file was stored.
     */
    public static boolean uploadFile(String host, int port, String userName, String password,
                                     String localPath, String remotePath) {
        File localFile = new File(localPath);
        // A missing local file returns false before any network work.
        if (!localFile.isFile()) {
            Log.w(TAG, "uploadFile: no local file " + localPath);
            return false;
        }
        FTPClient ftpClient = new FTPClient();
        // The encoding is set before connect so non-ASCII directory and file names are sent as
        // UTF-8.
        ftpClient.setControlEncoding("UTF-8");
        ftpClient.setConnectTimeout(10000);
        InputStream input = null;
        try {
            ftpClient.connect(host, port);
            // The server's greeting must be a positive completion reply, or the upload stops.
            if (!FTPReply.isPositiveCompletion(ftpClient.getReplyCode())) {
                return false;
            }
            if (!ftpClient.login(userName, password)) {
                return false;
            }
            // Binary mode sends the bytes unchanged, which audio and image files need.
            ftpClient.setFileType(FTP.BINARY_FILE_TYPE);
            ftpClient.enterLocalPassiveMode();

            // Backslashes are treated as separators too.
            String path = remotePath.replace('\\', '/');
            int slash = path.lastIndexOf('/');
            // For example "/a/b/c.aac" gives dir "/a/b" and file "c.aac". "/c.aac" (slash at 0)
            // and "c.aac" (no slash) both give an empty dir.
            String dir = slash > 0 ? path.substring(0, slash) : "";
            String fileName = path.substring(slash + 1);
            // An absolute path starts from the root; a relative one starts from the login
            // directory.
            if (path.startsWith("/")) {
                ftpClient.changeWorkingDirectory("/");
            }
            for (String part : dir.split("/")) {
                // Empty parts from a leading or doubled slash are skipped.
                if (part.length() == 0) {
                    continue;
                }
                if (!ftpClient.changeWorkingDirectory(part)) {
                    // A folder that cannot be entered is created and entered; if either step fails
                    // the upload stops.
                    if (!ftpClient.makeDirectory(part) || !ftpClient.changeWorkingDirectory(part)) {
                        Log.w(TAG, "uploadFile: cannot enter " + part);
                        return false;
                    }
                }
            }
            input = new FileInputStream(localFile);
            boolean stored = ftpClient.storeFile(fileName, input);
            // logout runs only after storeFile; every other path just disconnects in finally.
            ftpClient.logout();
            return stored;
        } catch (IOException e) {
            Log.w(TAG, "uploadFile: " + e.getMessage());
            return false;
        } finally {
            // Runs on every return and exception path, so the stream is closed and the socket
            // freed even after an early false.
            if (input != null) {
                try {
                    input.close();
                } catch (IOException ignored) {
                }
            }
            if (ftpClient.isConnected()) {
                try {
                    ftpClient.disconnect();
                } catch (IOException ignored) {
                }
            }
        }
    }
}
