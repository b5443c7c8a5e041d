// Stands for React Native's bridge interface that makes JavaScript executors and drives their profiler.
package com.facebook.react.bridge;

public interface JavaScriptExecutorFactory {
    JavaScriptExecutor create();

    void startSamplingProfiler();

    void stopSamplingProfiler(String filename);
}
