/*
 * Plain holder for three strings, a domain name, a key and a valid-time value, each read and
 * written through its own getter and setter with no checks.
 */
package com.zenreren.common.bean;

public class CdnBean {

    private String DomainName;
    private String Key;
    private String ValidTime;

    public String getDomainName() {
        return DomainName;
    }

    public void setDomainName(String domainName) {
        DomainName = domainName;
    }

    public String getKey() {
        return Key;
    }

    public void setKey(String key) {
        Key = key;
    }

    public String getValidTime() {
        return ValidTime;
    }

    public void setValidTime(String validTime) {
        ValidTime = validTime;
    }
}
