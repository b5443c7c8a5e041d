package unnamed;

/**
 * ChangeFlags under a third name.
 */
public final class k15 extends ChangeFlags {
    public static int H(int flags) {
        return update(flags);
    }
}
