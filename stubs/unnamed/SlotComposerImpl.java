// Stand-in for Compose's composer: remembers values per call site (the n-th slot read in a pass),
// compares changed inputs with the last pass, and records what the composables emit.
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public class SlotComposerImpl implements ComposeScope, ComposeContext {
    private final List<Object> slots = new ArrayList<>();
    private int cursor;
    public final List<List<Object>> emitted = new ArrayList<>();
    public int skipped;

    /** Starts a new pass over the same call sites. */
    public void restart() {
        this.cursor = 0;
        this.emitted.clear();
    }

    @Override
    public void emit(Object... values) {
        this.emitted.add(Arrays.asList(values));
    }

    public Object rememberedValue() {
        if (this.cursor == this.slots.size()) {
            this.slots.add(SlotMarkers.empty);
        }
        return this.slots.get(this.cursor++);
    }

    public void updateRememberedValue(Object value) {
        this.slots.set(this.cursor - 1, value);
    }

    public boolean changed(Object value) {
        boolean changed = !Objects.equals(rememberedValue(), value);
        if (changed) {
            updateRememberedValue(value);
        }
        return changed;
    }

    public boolean changedInstance(Object value) {
        boolean changed = rememberedValue() != value;
        if (changed) {
            updateRememberedValue(value);
        }
        return changed;
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean shouldExecute(int forced, boolean changed) {
        return changed || (forced & 1) != 0;
    }

    public void skipToGroupEnd() {
        this.skipped++;
    }
}
