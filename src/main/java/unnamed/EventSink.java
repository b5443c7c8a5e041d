package unnamed;

import com.facebook.react.bridge.WritableMap;

/**
 * Receives native events and named events bound for JS.
 */
public interface EventSink {
    void dispatchEvent(DispatchedEvent event);

    void emitEvent(String name, WritableMap data);
}
