/*
 * Implements the XML bean hook that the XML converter drives. The converter creates an instance,
 * hands it a pull parser over the response text, and parseXml collects each string element's
 * trimmed text in document order. Clearing the list first means a reused instance holds only the
 * latest response.
 */
package com.zenreren.onlineclass.basic.bean;

import com.zenreren.onlineclass.utils.RetrofitServiceManager;

import org.xmlpull.v1.XmlPullParser;

import java.util.ArrayList;
import java.util.List;

/**
 * 系统配置查询的XML返回，形如&lt;ArrayOfString&gt;&lt;string&gt;3&lt;/string&gt;…&lt;/ArrayOfString&gt;，
 * 按顺序取出每个string元素的文本
 */
public class SysConfigInfoXmlBean implements RetrofitServiceManager.XmlBean {

    private List<String> configInfos = new ArrayList<>();

    public List<String> getConfigInfos() {
        return configInfos;
    }

    @Override
    public void parseXml(XmlPullParser parser) throws Exception {
        configInfos.clear();
        int event = parser.getEventType();
        while (event != XmlPullParser.END_DOCUMENT) {
            if (event == XmlPullParser.START_TAG && "string".equalsIgnoreCase(parser.getName())) {
                // Element names are matched case-insensitively. nextText leaves the parser on the
                // matching end tag, so the following next() moves past it.
                configInfos.add(parser.nextText().trim());
            }
            event = parser.next();
        }
    }
}
