// Stand-in for Reanimated's NodesManager: hands each dispatched event to the handlers
// registered for its event name.
package com.swmansion.reanimated;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

import unnamed.DispatchedEvent;

public final class NodesManager {
    private final Map<String, List<Consumer<DispatchedEvent>>> handlers = new ConcurrentHashMap<>();

    public void addEventHandler(String eventName, Consumer<DispatchedEvent> handler) {
        handlers.computeIfAbsent(eventName, k -> new CopyOnWriteArrayList<>()).add(handler);
    }

    public void onEventDispatch(DispatchedEvent event) {
        List<Consumer<DispatchedEvent>> list = handlers.get(event.eventName);
        if (list != null) {
            for (Consumer<DispatchedEvent> handler : list) {
                handler.accept(event);
            }
        }
    }
}
