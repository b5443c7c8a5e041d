// Stand-in for React Native's WritableMap: keyed values bound for JS.
package com.facebook.react.bridge;

import java.util.HashMap;

public class WritableMap {
    private final HashMap<String, Object> values = new HashMap<>();

    public void putString(String key, String value) {
        values.put(key, value);
    }

    public HashMap<String, Object> toHashMap() {
        return new HashMap<>(values);
    }
}
