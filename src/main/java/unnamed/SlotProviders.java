/*
 * Keeps a static list of slot providers, seeded with the default at class load; all() hands back a
 * copy, taken under the class lock.
 */
package unnamed;

import java.util.ArrayList;

/**
 * The registered slot providers, the default one first.
 */
public final class SlotProviders {
    private static final ArrayList<SlotProvider> registered = new ArrayList<>();

    static {
        // Runs once when the class loads, so the default comes first.
        registered.add(SlotProvider.DEFAULT);
    }

    private SlotProviders() {
    }

    public static synchronized Iterable<SlotProvider> all() {
        return new ArrayList<>(registered);
    }
}
