// Stand-in for the library ksoap2-android (org.ksoap2.serialization), written for this project from its callers.
package org.ksoap2.serialization;

import java.util.ArrayList;
import java.util.List;

/**
 * A SOAP element as a tree: an element name and namespace plus an ordered list of named properties whose
 * values are Strings (text content) or nested SoapObjects.
 */
public class SoapObject {

    private final String namespace;
    private final String name;
    private final List<String> names = new ArrayList<>();
    private final List<Object> values = new ArrayList<>();

    public SoapObject(String namespace, String name) {
        this.namespace = namespace;
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public String getNamespace() {
        return namespace;
    }

    /** Appends a property (a String or a nested SoapObject); returns this for chaining. */
    public SoapObject addProperty(String name, Object value) {
        names.add(name);
        values.add(value);
        return this;
    }

    public int getPropertyCount() {
        return values.size();
    }

    public Object getProperty(int index) {
        return values.get(index);
    }

    /** The value of the first property of that name; a RuntimeException if there is none. */
    public Object getProperty(String name) {
        int i = names.indexOf(name);
        if (i < 0) {
            throw new RuntimeException("illegal property: " + name);
        }
        return values.get(i);
    }

    public String getPropertyAsString(int index) {
        return String.valueOf(values.get(index));
    }

    public String getPropertyAsString(String name) {
        return String.valueOf(getProperty(name));
    }

    public boolean hasProperty(String name) {
        return names.contains(name);
    }

    @Override
    public String toString() {
        StringBuilder buf = new StringBuilder(String.valueOf(name)).append("{");
        for (int i = 0; i < values.size(); i++) {
            buf.append(names.get(i)).append("=").append(values.get(i)).append("; ");
        }
        return buf.append("}").toString();
    }
}
