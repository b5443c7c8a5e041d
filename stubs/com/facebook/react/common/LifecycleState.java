package com.facebook.react.common;

/** Stand-in for React Native's LifecycleState: where a host is in its activity's lifecycle. */
public enum LifecycleState {
    BEFORE_CREATE,
    BEFORE_RESUME,
    RESUMED
}
