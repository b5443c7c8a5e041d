package unnamed;

import java.util.HashMap;

/** The scope being observed, its read token and the values it read, kept per scope in scopeMap. */
public class Slot {
    public Object scope;
    public int token;
    public Listeners listeners;
    public final ScopeMap scopeMap = new ScopeMap();

    public void record(Object value, int token, Object scope, Listeners listeners) {
        listeners.put(value, token);
    }

    public static final class ScopeMap extends HashMap<Object, Listeners> {
        public void set(Object scope, Listeners listeners) {
            put(scope, listeners);
        }
    }
}
