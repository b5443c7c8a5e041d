package com.facebook.react.runtime;

import android.app.Activity;

import com.facebook.react.common.LifecycleState;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

import unnamed.Lifecycle;
import unnamed.Listener;
import unnamed.Logger;

/**
 * Stand-in for React Native's bridgeless ReactHostImpl: the executor runs host tasks, the lifecycle
 * tracks the host's state, the logger is also the lifecycle's logger, and the instance event
 * listeners are told when a react context is ready.
 */
public class ReactHostImpl {
    public final Executor executor;
    public final Lifecycle lifecycle;
    public final Logger logger;
    public final CopyOnWriteArrayList<Listener> reactInstanceEventListeners = new CopyOnWriteArrayList<>();
    private Activity activity;

    public ReactHostImpl(Executor executor, Lifecycle lifecycle, Logger logger, Activity activity) {
        this.executor = executor;
        this.lifecycle = lifecycle;
        this.logger = logger;
        lifecycle.logger = logger;
        this.activity = activity;
    }

    public Activity getCurrentActivity() {
        return activity;
    }

    /** Lets go of the activity and moves the lifecycle back to its start. */
    public void onHostDestroy() {
        logger.log("onHostDestroy()", null);
        activity = null;
        lifecycle.state = LifecycleState.BEFORE_CREATE;
    }
}
