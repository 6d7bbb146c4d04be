package com.zenreren.common.util;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

/**
 * UTF-8 encoding that gives the same result as JavaScript's encodeURIComponent.
 */
public class URIEncoder {

    /**
     * Like URLEncoder but keeps ! ' ( ) ~ and writes a space as %20. Null gives "".
     * For example "a b(1)" gives "a%20b(1)".
     */
    public static String encodeURIComponent(String s) {
        if (s == null) {
            return "";
        }
        try {
            return URLEncoder.encode(s, "UTF-8")
                    .replace("+", "%20")
                    .replace("%21", "!")
                    .replace("%27", "'")
                    .replace("%28", "(")
                    .replace("%29", ")")
                    .replace("%7E", "~");
        } catch (UnsupportedEncodingException e) {
            return s;
        }
    }
}
