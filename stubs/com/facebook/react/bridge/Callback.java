// Stand-in for React Native's Callback: a JS function called back with its arguments.
package com.facebook.react.bridge;

public interface Callback {
    void invoke(Object... args);
}
