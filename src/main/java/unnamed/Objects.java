/*
 * Delegates to Equality.equal, the same check that ObjectUtil.areEqual uses.
 */
package unnamed;

/** Null-safe equality. */
public final class Objects {
    private Objects() {
    }

    public static boolean equal(Object first, Object second) {
        return Equality.equal(first, second);
    }
}
