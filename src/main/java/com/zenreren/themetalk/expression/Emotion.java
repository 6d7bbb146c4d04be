package com.zenreren.themetalk.expression;

/**
 * One emoticon of emotion.json: its text code ("[微笑]") and the drawable file name.
 */
public class Emotion {
    private String code;
    private String name;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
