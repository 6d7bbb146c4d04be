/*
 * Maps a name or URL to one of five type codes. getExtension strips the query, fragment and
 * folders and lowercases what follows the last dot. getFileType then checks that value against
 * four fixed lists in the order video, audio, image, document, falling back to OTHER.
 */
package com.zenreren.common.util;

import java.util.Locale;

/**
 * Chooses the previewer for a file from the extension of its name or URL: 1 video, 3 audio,
 * 4 image, 2 office/text document, 0 anything else.
 */
public class FileType {
    public static final int OTHER = 0;
    public static final int VIDEO = 1;
    public static final int DOCUMENT = 2;
    public static final int AUDIO = 3;
    public static final int IMAGE = 4;

    private static final String[] VIDEO_EXT = {"mp4", "3gp", "avi", "mkv", "mov", "flv", "wmv", "rmvb", "rm", "mpg", "mpeg", "m4v", "ts", "webm", "asf", "f4v", "m3u8"};
    private static final String[] AUDIO_EXT = {"mp3", "wav", "wma", "aac", "amr", "ogg", "m4a", "flac", "ape", "mid", "midi"};
    private static final String[] IMAGE_EXT = {"jpg", "jpeg", "png", "gif", "bmp", "webp"};
    private static final String[] DOCUMENT_EXT = {"doc", "docx", "xls", "xlsx", "ppt", "pptx", "pdf", "txt", "wps", "et", "dps", "rtf"};

    public static int getFileType(String name) {
        String ext = getExtension(name);
        // The four lists share no extension, and an empty extension matches none of them, so a
        // name without an extension gives OTHER.
        if (contains(VIDEO_EXT, ext)) {
            return VIDEO;
        } else if (contains(AUDIO_EXT, ext)) {
            return AUDIO;
        } else if (contains(IMAGE_EXT, ext)) {
            return IMAGE;
        } else if (contains(DOCUMENT_EXT, ext)) {
            return DOCUMENT;
        }
        return OTHER;
    }

    /**
     * Lower-case extension without the dot; a query string or fragment of a URL is ignored.
     * "http://h/a/B.MP4?x=1" gives "mp4"; no extension gives "".
     */
    static String getExtension(String name) {
        if (name == null) {
            return "";
        }
        String path = name;
        int cut = path.indexOf('?');
        if (cut >= 0) {
            path = path.substring(0, cut);
        }
        cut = path.indexOf('#');
        if (cut >= 0) {
            path = path.substring(0, cut);
        }
        path = path.substring(path.lastIndexOf('/') + 1);
        int dot = path.lastIndexOf('.');
        // A name like "readme" or "a." gives "", while a leading dot as in ".mp4" still yields
        // "mp4".
        if (dot < 0 || dot == path.length() - 1) {
            return "";
        }
        // Locale.US keeps lowercasing independent of the device language, so "JPG" always becomes
        // "jpg".
        return path.substring(dot + 1).trim().toLowerCase(Locale.US);
    }

    /**
     * Exact, case-sensitive match; it relies on getExtension having already lowercased the value.
     */
    private static boolean contains(String[] list, String ext) {
        for (String s : list) {
            if (s.equals(ext)) {
                return true;
            }
        }
        return false;
    }
}
