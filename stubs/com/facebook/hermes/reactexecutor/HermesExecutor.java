// Stands for the Hermes engine's React executor; HermesExecutorCompanion makes its native handle.
package com.facebook.hermes.reactexecutor;

import com.facebook.jni.HybridData;
import com.facebook.react.bridge.JavaScriptExecutor;

public class HermesExecutor extends JavaScriptExecutor {
    public HermesExecutor(HybridData hybridData) {
        super(hybridData);
    }
}
