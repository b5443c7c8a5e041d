/*
 * Holds one shared zero-length argument array; the private constructor prevents any instances of
 * the class.
 */
package unnamed;

public final class EmptyArrays {
    /** No type arguments. */
    public static final ArgSpec[] TYPE_ARGUMENTS = new ArgSpec[0];

    private EmptyArrays() {
    }
}
