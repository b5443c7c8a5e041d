package com.facebook.react.bridge;

import android.app.Activity;

import com.facebook.react.common.LifecycleState;

/** Stand-in for React Native's ReactContext: keeps the host lifecycle it is told of. */
public class ReactContext {
    private LifecycleState lifecycleState = LifecycleState.BEFORE_CREATE;
    private Activity currentActivity;

    public void onHostResume(Activity activity) {
        lifecycleState = LifecycleState.RESUMED;
        currentActivity = activity;
    }

    public LifecycleState getLifecycleState() {
        return lifecycleState;
    }

    public Activity getCurrentActivity() {
        return currentActivity;
    }
}
