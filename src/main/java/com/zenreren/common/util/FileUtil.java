package com.zenreren.common.util;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.webkit.MimeTypeMap;
import android.widget.Toast;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * File helpers of the homework screens: the icon type of an attachment, name and size of a local
 * file, the dated upload folder name, and opening a document in WPS.
 */
public class FileUtil {
    /**
     * Icon types returned by getType (see WorkImageViewBinder).
     */
    public static final int TYPE_IMAGE = 0;
    public static final int TYPE_VOICE = 1;
    public static final int TYPE_OTHER = 2;
    public static final int TYPE_PPT = 3;
    public static final int TYPE_EXCEL = 4;
    public static final int TYPE_WORD = 5;
    public static final int TYPE_TXT = 8;
    public static final int TYPE_VIDEO = 9;
    public static final int TYPE_WEB = 10;

    private static final String WPS_PACKAGE = "cn.wps.moffice_eng";

    public static int getType(String fileName) {
        String ext = FileType.getExtension(fileName);
        switch (FileType.getFileType(fileName)) {
            case FileType.IMAGE:
                return TYPE_IMAGE;
            case FileType.VIDEO:
                return TYPE_VIDEO;
            case FileType.AUDIO:
                return TYPE_VOICE;
            default:
                break;
        }
        if (ext.equals("txt")) {
            return TYPE_TXT;
        } else if (ext.equals("htm") || ext.equals("html") || ext.equals("url")) {
            return TYPE_WEB;
        } else if (ext.equals("doc") || ext.equals("docx") || ext.equals("wps") || ext.equals("rtf")) {
            return TYPE_WORD;
        } else if (ext.equals("ppt") || ext.equals("pptx") || ext.equals("dps")) {
            return TYPE_PPT;
        } else if (ext.equals("xls") || ext.equals("xlsx") || ext.equals("et")) {
            return TYPE_EXCEL;
        }
        return TYPE_OTHER;
    }

    /**
     * The part after the last '/', for example "/sdcard/temp/1.jpg" gives "1.jpg".
     */
    public static String getFileName(String path) {
        if (path == null) {
            return "";
        }
        return path.substring(path.lastIndexOf('/') + 1);
    }

    /**
     * Size in bytes, 0 when the file does not exist.
     */
    public static long getFileSize(String path) {
        if (path == null) {
            return 0;
        }
        File file = new File(path);
        return file.isFile() ? file.length() : 0;
    }

    /**
     * Today's date as yyyyMMdd, for example "20240315"; names the daily upload folder.
     */
    public static String getyyyyMMddTime() {
        return new SimpleDateFormat("yyyyMMdd", Locale.CHINA).format(new Date());
    }

    /**
     * Opens a document URL (or local path) in WPS with a view intent.
     */
    public static void openfile(String url, Context context) {
        Uri uri;
        if (url.startsWith("/")) {
            uri = Uri.fromFile(new File(url));
        } else {
            uri = Uri.parse(url);
        }
        String mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(FileType.getExtension(url));
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setDataAndType(uri, mime == null ? "*/*" : mime);
        intent.setPackage(WPS_PACKAGE);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        try {
            context.startActivity(intent);
        } catch (ActivityNotFoundException e) {
            Toast.makeText(context, "无法打开该文件", Toast.LENGTH_SHORT).show();
        }
    }
}
