package unnamed;

/**
 * Errors of composition locals read where nothing provides them.
 */
public final class CompositionLocals {
    private CompositionLocals() {
    }

    public static void reportMissing(String name) {
        Checks.fail("CompositionLocal " + name + " not present");
    }
}
