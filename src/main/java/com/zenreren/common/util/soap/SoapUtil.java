/*
 * Builds a SOAP 1.1 envelope from the method name and the ordered parameters, then posts it with
 * HttpURLConnection. The whole reply is read into memory and pulled through an XmlPullParser into
 * a tree of SoapObjects whose leaves are Strings. The public entry point runs these steps in that
 * order. The helpers keep no shared mutable state, so separate calls on different threads do not
 * affect each other.
 */
package com.zenreren.common.util.soap;

import android.util.Log;

import org.ksoap2.serialization.SoapObject;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserFactory;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.List;

/**
 * Calls an ASMX web service method with a SOAP 1.1 request over HTTP (POST, text/xml, SOAPAction
 * "namespace + method") and returns the body's response element (for example
 * "WS_G_GetSubSystemServerInfoResponse") as a SoapObject, like ksoap2's envelope.bodyIn.
 * Blocking: call it off the main thread.
 */
public class SoapUtil {
    private static final String TAG = "SoapUtil";
    private static final String SOAP_ENV = "http://schemas.xmlsoap.org/soap/envelope/";
    /**
     * Applied separately to connecting and to each blocking read, not to the call as a whole.
     */
    private static final int TIMEOUT_MS = 10 * 1000;

    /**
     * Returns null when the call fails (network error, HTTP error, SOAP fault or unreadable
     * reply); nothing checked is thrown, so it can run inside an Rx subscribe.
     */
    public static SoapObject getWebServiceResult(String nameSpace, String methodName, String url, AbSoapParams params) {
        HttpURLConnection connection = null;
        try {
            // The body is encoded before the connection opens, so its exact byte count is known
            // for the fixed-length streaming mode below.
            byte[] body = buildEnvelope(nameSpace, methodName, params).getBytes("UTF-8");
            connection = (HttpURLConnection) new URL(url).openConnection();
            connection.setConnectTimeout(TIMEOUT_MS);
            connection.setReadTimeout(TIMEOUT_MS);
            connection.setRequestMethod("POST");
            connection.setDoOutput(true);
            connection.setUseCaches(false);
            connection.setRequestProperty("Content-Type", "text/xml; charset=utf-8");
            connection.setRequestProperty("SOAPAction", "\"" + nameSpace + methodName + "\"");
            connection.setFixedLengthStreamingMode(body.length);
            OutputStream out = connection.getOutputStream();
            out.write(body);
            out.close();
            int code = connection.getResponseCode();
            // Error statuses carry their body in the error stream; ASMX services answer a SOAP
            // fault with HTTP 500, and reading it lets parseBody log the fault.
            InputStream in = code >= 400 ? connection.getErrorStream() : connection.getInputStream();
            if (in == null) {
                Log.w(TAG, methodName + ": HTTP " + code);
                return null;
            }
            byte[] reply = readAll(in);
            SoapObject result = parseBody(reply);
            // An error status still counts as failure even when the body parsed without a fault; a
            // fault has already given null inside parseBody.
            if (code >= 400 && result != null) {
                Log.w(TAG, methodName + ": HTTP " + code + " " + result);
                return null;
            }
            return result;
        } catch (Exception e) {
            Log.w(TAG, methodName + " failed: " + e);
            return null;
        } finally {
            if (connection != null) {
                connection.disconnect();
            }
        }
    }

    /**
     * Keys become element names and values become their escaped text, with a null value producing
     * an empty element. For method "M", namespace "N/" and a=1, the body holds <M
     * xmlns="N/"><a>1</a></M>.
     */
    private static String buildEnvelope(String nameSpace, String methodName, AbSoapParams params) {
        StringBuilder sb = new StringBuilder();
        sb.append("<?xml version=\"1.0\" encoding=\"utf-8\"?>");
        sb.append("<soap:Envelope xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\"")
                .append(" xmlns:xsd=\"http://www.w3.org/2001/XMLSchema\"")
                .append(" xmlns:soap=\"").append(SOAP_ENV).append("\">");
        sb.append("<soap:Body>");
        sb.append('<').append(methodName).append(" xmlns=\"").append(escape(nameSpace)).append("\">");
        if (params != null) {
            List<String> keys = params.getKeys();
            List<String> values = params.getValues();
            for (int i = 0; i < keys.size(); i++) {
                sb.append('<').append(keys.get(i)).append('>')
                        .append(escape(values.get(i)))
                        .append("</").append(keys.get(i)).append('>');
            }
        }
        sb.append("</").append(methodName).append('>');
        sb.append("</soap:Body></soap:Envelope>");
        return sb.toString();
    }

    private static String escape(String s) {
        if (s == null) {
            return "";
        }
        // "&" is replaced first so that the entities added by the later replacements are not
        // escaped twice; "a<b" gives "a&lt;b".
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    private static byte[] readAll(InputStream in) throws IOException {
        try {
            ByteArrayOutputStream bos = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            int n;
            while ((n = in.read(buf)) != -1) {
                bos.write(buf, 0, n);
            }
            return bos.toByteArray();
        } finally {
            // The stream is closed even when a read throws, and the exception is left to the
            // caller's catch.
            in.close();
        }
    }

    /**
     * Finds soap:Body and turns its first child element into a SoapObject. A soap:Fault gives
     * null.
     */
    private static SoapObject parseBody(byte[] reply) throws Exception {
        XmlPullParserFactory factory = XmlPullParserFactory.newInstance();
        // Namespace awareness makes getNamespace() return the URI, which is how Body and Fault are
        // told apart from same-named elements in other namespaces.
        factory.setNamespaceAware(true);
        XmlPullParser parser = factory.newPullParser();
        // A null encoding lets the parser take the encoding from the XML declaration.
        parser.setInput(new java.io.ByteArrayInputStream(reply), null);
        boolean inBody = false;
        int event = parser.getEventType();
        while (event != XmlPullParser.END_DOCUMENT) {
            if (event == XmlPullParser.START_TAG) {
                if (!inBody) {
                    if ("Body".equals(parser.getName()) && SOAP_ENV.equals(parser.getNamespace())) {
                        inBody = true;
                    }
                } else {
                    if ("Fault".equals(parser.getName()) && SOAP_ENV.equals(parser.getNamespace())) {
                        Log.w(TAG, "SOAP fault: " + readElement(parser));
                        return null;
                    }
                    // Only the first element inside Body is read, and the method returns
                    // immediately after it.
                    return readElement(parser);
                }
            }
            event = parser.next();
        }
        return null;
    }

    /**
     * Reads the element the parser stands on, up to its end tag.
     */
    private static SoapObject readElement(XmlPullParser parser) throws Exception {
        // Properties are added in document order, so getProperty(i) follows the reply's element
        // order; DataFormat.findUrl relies on this to take the first address.
        SoapObject object = new SoapObject(parser.getNamespace(), parser.getName());
        int event = parser.next();
        // The loop stops at this element's own end tag, because readValue consumes each child's
        // end tag.
        while (event != XmlPullParser.END_TAG) {
            if (event == XmlPullParser.START_TAG) {
                String name = parser.getName();
                Object value = readValue(parser);
                object.addProperty(name, value);
            } else if (event == XmlPullParser.END_DOCUMENT) {
                break;
            }
            event = parser.next();
        }
        return object;
    }

    /**
     * A child element: its text when it holds only text, otherwise a SoapObject.
     */
    private static Object readValue(XmlPullParser parser) throws Exception {
        SoapObject object = new SoapObject(parser.getNamespace(), parser.getName());
        StringBuilder text = new StringBuilder();
        boolean hasChildren = false;
        int event = parser.next();
        while (event != XmlPullParser.END_TAG) {
            if (event == XmlPullParser.START_TAG) {
                hasChildren = true;
                String name = parser.getName();
                object.addProperty(name, readValue(parser));
            } else if (event == XmlPullParser.TEXT) {
                text.append(parser.getText());
            } else if (event == XmlPullParser.END_DOCUMENT) {
                break;
            }
            event = parser.next();
        }
        return hasChildren ? object : text.toString();
    }
}
