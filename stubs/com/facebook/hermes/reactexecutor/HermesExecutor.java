// Stands for the Hermes engine's React executor; its companion (a) makes the native handle.
package com.facebook.hermes.reactexecutor;

import com.facebook.jni.HybridData;
import com.facebook.react.bridge.JavaScriptExecutor;

import unnamed.HermesExecutorCompanion;

public class HermesExecutor extends JavaScriptExecutor {
    public static final HermesExecutorCompanion a = new HermesExecutorCompanion();

    public HermesExecutor(HybridData hybridData) {
        super(hybridData);
    }
}
