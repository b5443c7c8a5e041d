package com.facebook.react.bridge;

/* Stand-in for React Native's Dynamic: a JavaScript value of a type known at run time. */
public interface Dynamic {
    /** The value as a map, or null when it is not one. */
    ReadableMap asMap();
}
