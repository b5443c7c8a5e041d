// Stands for Compose runtime's composer: provided locals, and a slot list read in order on each
// composition (startComposition rewinds it; dispose runs the effects' disposers).
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ComposerState implements ComposerHandle {
    private final Map<Object, Object> locals = new HashMap<>();
    private final List<Object> slots = new ArrayList<>();
    final List<Runnable> disposers = new ArrayList<>();
    private int cursor;

    public void provide(Object local, Object value) {
        locals.put(local, value);
    }

    public Object consume(Object local) {
        return locals.get(local);
    }

    public void startComposition() {
        cursor = 0;
    }

    public Object rememberedValue() {
        if (cursor == slots.size()) {
            slots.add(ComposeSentinel.EMPTY);
        }
        return slots.get(cursor++);
    }

    public void updateRememberedValue(Object value) {
        slots.set(cursor - 1, value);
    }

    public boolean changed(Object value) {
        if (Equality.areEqual(rememberedValue(), value)) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    public void dispose() {
        for (Runnable disposer : disposers) {
            disposer.run();
        }
        disposers.clear();
        slots.clear();
    }
}
