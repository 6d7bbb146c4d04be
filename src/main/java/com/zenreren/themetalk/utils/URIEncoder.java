package com.zenreren.themetalk.utils;

/**
 * JavaScript's encodeURIComponent: UTF-8 percent-encoding that leaves A-Z a-z 0-9 - _ . ! ~ * ' ( )
 * as they are (a space becomes %20, "+" becomes %2B).
 */
public class URIEncoder {

    public static String encodeURIComponent(String s) {
        return com.zenreren.common.util.URIEncoder.encodeURIComponent(s);
    }
}
