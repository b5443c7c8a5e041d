package com.facebook.react.runtime;

import android.app.Activity;

import com.facebook.react.common.LifecycleState;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

import unnamed.Lifecycle;
import unnamed.Listener;
import unnamed.Logger;

/**
 * Stand-in for React Native's bridgeless ReactHostImpl, under its shrunk member names: x is the
 * static the cases read, e runs host tasks, o tracks the lifecycle, n logs (and is the lifecycle's logger), r
 * holds the instance listeners and b() gives the current activity.
 */
public class ReactHostImpl {
    public static final AtomicInteger x = new AtomicInteger();

    public final Executor e;
    public final Lifecycle o;
    public final Logger n;
    public final CopyOnWriteArrayList<Listener> r = new CopyOnWriteArrayList<>();
    private Activity activity;

    public ReactHostImpl(Executor e, Lifecycle o, Logger n, Activity activity) {
        this.e = e;
        this.o = o;
        this.n = n;
        o.logger = n;
        this.activity = activity;
    }

    public Activity b() {
        return activity;
    }

    /** Lets go of the activity and moves the lifecycle back to its start. */
    public void onHostDestroy() {
        n.log("onHostDestroy()", null);
        activity = null;
        o.state = LifecycleState.BEFORE_CREATE;
    }
}
