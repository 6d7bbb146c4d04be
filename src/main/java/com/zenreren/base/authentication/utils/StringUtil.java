/*
 * Checks input formats with precompiled regular expressions; every check returns false for null.
 */
package com.zenreren.base.authentication.utils;

import java.util.regex.Pattern;

/**
 * 账号、密码、身份证号的格式检查
 */
public class StringUtil {
    private static final Pattern ACCOUNT = Pattern.compile("^[A-Za-z0-9_]{4,30}$");
    /**
     * Character range 0x21-0x7E is printable ASCII without the space, so spaces, tabs and any
     * non-ASCII character fail.
     */
    private static final Pattern PASSWORD = Pattern.compile("^[\\x21-\\x7E]{6,20}$");
    /**
     * Accepts 15 digits, or 17 digits followed by a digit, X or x, so an 18-character number
     * passes only if its last character is one of those.
     */
    private static final Pattern ID_NUMBER = Pattern.compile("^(\\d{15}|\\d{17}[\\dXx])$");

    /** 账号：4-30 位字母、数字或下划线 */
    public static boolean checkUserAccount(String account) {
        return account != null && ACCOUNT.matcher(account).matches();
    }

    /** 注册密码：6-20 位可见字符（不含空格） */
    public static boolean checkUserPwd(String pwd) {
        // Same rule as checkPassword.
        return checkPassword(pwd);
    }

    /** 身份证号：15 位数字或 18 位（最后一位可为 X） */
    public static boolean checkUserIdNumber(String idNumber) {
        return idNumber != null && ID_NUMBER.matcher(idNumber).matches();
    }

    /** 密码：6-20 位字母、数字或符号 */
    public static boolean checkPassword(String pwd) {
        return pwd != null && PASSWORD.matcher(pwd).matches();
    }

    /** 密码强度：字母、数字、符号至少包含两种 */
    public static boolean checkSafety(String pwd) {
        if (pwd == null) {
            return false;
        }
        // Counts how many of three classes appear: letters, digits, and any other character.
        // "abc123" has 2 and passes; "abcdef" has 1 and fails. Length is not checked here, so "a!"
        // also passes, and any non-ASCII character counts as a symbol.
        int kinds = 0;
        if (pwd.matches(".*[A-Za-z].*")) {
            kinds++;
        }
        if (pwd.matches(".*\\d.*")) {
            kinds++;
        }
        if (pwd.matches(".*[^A-Za-z0-9].*")) {
            kinds++;
        }
        return kinds >= 2;
    }
}
