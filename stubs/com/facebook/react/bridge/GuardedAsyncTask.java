// Stand-in for React Native's GuardedAsyncTask: run with its params, it calls
// doInBackgroundGuarded on a background executor shared by all tasks, one task at a time.
package com.facebook.react.bridge;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

public abstract class GuardedAsyncTask<Params, Progress> {
    private static final ExecutorService SERIAL_EXECUTOR = Executors.newSingleThreadExecutor();

    protected final ReactApplicationContext reactContext;

    protected GuardedAsyncTask(ReactApplicationContext reactContext) {
        this.reactContext = reactContext;
    }

    @SafeVarargs
    public final Future<?> execute(Params... params) {
        return SERIAL_EXECUTOR.submit(() -> doInBackgroundGuarded(params));
    }

    protected abstract void doInBackgroundGuarded(Params[] params);
}
