package unnamed;

/**
 * Failures of the composition runtime's own invariants.
 */
public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    public static void fail(String message) {
        Checks.fail(message);
    }
}
