package com.zenreren.common.util.soap;

import java.util.ArrayList;
import java.util.List;

/**
 * Parameters of one SOAP call, kept in the order they are put (the order of the elements in the
 * request body).
 */
public class AbSoapParams {
    private final List<String> keys = new ArrayList<>();
    private final List<String> values = new ArrayList<>();

    /**
     * Adds a parameter; putting the same name again replaces its value in place.
     */
    public void put(String key, String value) {
        int index = keys.indexOf(key);
        if (index >= 0) {
            values.set(index, value);
        } else {
            keys.add(key);
            values.add(value);
        }
    }

    List<String> getKeys() {
        return keys;
    }

    List<String> getValues() {
        return values;
    }
}
