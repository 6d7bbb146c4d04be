package com.zenreren.common.util.soap;

import org.ksoap2.serialization.SoapObject;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;

/**
 * Reads values out of SOAP replies of the basic platform service.
 */
public class DataFormat {
    private static volatile DataFormat sInstance;

    private DataFormat() {
    }

    public static DataFormat getInstance() {
        if (sInstance == null) {
            synchronized (DataFormat.class) {
                if (sInstance == null) {
                    sInstance = new DataFormat();
                }
            }
        }
        return sInstance;
    }

    /**
     * Web address of a sub-system from the WS_G_GetSubSystemServerInfo reply. The result element
     * holds the address either as its text or as one of its string items (ArrayOfString); the
     * first value that starts with http:// or https:// (URL-encoded values are decoded) is taken.
     * It is returned ending with "/", because it serves as a Retrofit base URL. Null when the reply
     * holds no address.
     */
    public String getServerInfo(SoapObject response) {
        if (response == null) {
            return null;
        }
        String url = findUrl(response);
        if (url == null) {
            return null;
        }
        if (!url.endsWith("/")) {
            url = url + "/";
        }
        return url;
    }

    private String findUrl(Object value) {
        if (value instanceof SoapObject) {
            SoapObject object = (SoapObject) value;
            for (int i = 0; i < object.getPropertyCount(); i++) {
                String url = findUrl(object.getProperty(i));
                if (url != null) {
                    return url;
                }
            }
            return null;
        }
        if (value == null) {
            return null;
        }
        String text = value.toString().trim();
        if (text.regionMatches(true, 0, "http%3A", 0, 7) || text.regionMatches(true, 0, "https%3A", 0, 8)) {
            try {
                text = URLDecoder.decode(text, "UTF-8");
            } catch (UnsupportedEncodingException ignored) {
            }
        }
        if (text.regionMatches(true, 0, "http://", 0, 7) || text.regionMatches(true, 0, "https://", 0, 8)) {
            return text;
        }
        return null;
    }
}
