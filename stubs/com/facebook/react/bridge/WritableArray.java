// Stand-in for React Native's WritableArray: a list of values bound for JS.
package com.facebook.react.bridge;

import java.util.ArrayList;

public class WritableArray {
    private final ArrayList<Object> values = new ArrayList<>();

    public void pushString(String value) {
        values.add(value);
    }

    public ArrayList<Object> toArrayList() {
        return new ArrayList<>(values);
    }
}
