// Stand-in for React Native's DeviceEventManagerModule; its RCTDeviceEventEmitter is the JS
// side of device events: the implementation registered with the context receives each event.
package com.facebook.react.modules.core;

public final class DeviceEventManagerModule {
    private DeviceEventManagerModule() {
    }

    public interface RCTDeviceEventEmitter {
        void emit(String eventName, Object data);
    }
}
