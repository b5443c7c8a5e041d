/*
 * Routes native events to the animation nodes manager, and named events to JavaScript listeners,
 * through the React context given at construction. The animation module is looked up when an event
 * is dispatched and kept in moduleCache.
 */
package unnamed;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.modules.core.DeviceEventManagerModule;
import com.swmansion.reanimated.NodesManager;
import com.swmansion.reanimated.ReanimatedModule;

public final class ReanimatedEventEmitter implements EventSink {
    public final ValueHolder moduleCache;
    public final ReactApplicationContext reactContext;

    public ReanimatedEventEmitter(ReactApplicationContext reactContext) {
        this.reactContext = reactContext;
        this.moduleCache = new ValueHolder();
    }

    public final void dispatchEvent(DispatchedEvent event) {
        ValueHolder holder = this.moduleCache;
        // A null lookup result is not remembered, so the module is looked up again on the next
        // dispatch.
        if (holder.value == null) {
            holder.value = (ReanimatedModule) this.reactContext.getNativeModule(ReanimatedModule.class);
        }
        ReanimatedModule module = (ReanimatedModule) holder.value;
        // Events are dropped without error while the module or its nodes manager is absent.
        if (module != null) {
            NodesManager nodesManager = module.getNodesManager();
            if (nodesManager != null) {
                nodesManager.onEventDispatch(event);
            }
        }
    }

    public final void emitEvent(String name, WritableMap data) {
        this.reactContext.getJSModule(DeviceEventManagerModule.RCTDeviceEventEmitter.class).emit(name, data);
    }
}
