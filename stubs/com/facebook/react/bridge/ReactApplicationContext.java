// Stand-in for React Native's application context: a Context wrapper holding the native
// modules and JS modules registered with it, looked up by their class.
package com.facebook.react.bridge;

import android.content.Context;
import android.content.ContextWrapper;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class ReactApplicationContext extends ContextWrapper {
    private final Map<Class<?>, Object> nativeModules = new ConcurrentHashMap<>();
    private final Map<Class<?>, Object> jsModules = new ConcurrentHashMap<>();

    public ReactApplicationContext(Context base) {
        super(base);
    }

    public <T> void registerNativeModule(Class<T> type, T module) {
        nativeModules.put(type, module);
    }

    public <T> void registerJSModule(Class<T> type, T module) {
        jsModules.put(type, module);
    }

    public <T> T getNativeModule(Class<T> type) {
        return type.cast(nativeModules.get(type));
    }

    public <T> T getJSModule(Class<T> type) {
        return type.cast(jsModules.get(type));
    }
}
