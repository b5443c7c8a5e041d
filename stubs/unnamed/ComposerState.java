// Stands for Compose runtime's composer as ArgSpec receives it: the slot composer with the
// provided composition locals, and the disposers of its effects (dispose runs them).
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ComposerState extends SlotComposerImpl implements ComposerHandle {
    private final Map<Object, Object> locals = new HashMap<>();
    final List<Runnable> disposers = new ArrayList<>();

    public void provide(Object local, Object value) {
        locals.put(local, value);
    }

    public Object consume(Object local) {
        return locals.get(local);
    }

    public void dispose() {
        for (Runnable disposer : disposers) {
            disposer.run();
        }
        disposers.clear();
    }
}
