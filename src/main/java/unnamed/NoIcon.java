/*
 * A single shared instance; the private constructor prevents any other from being created.
 */
package unnamed;

/** No icon. */
public final class NoIcon {
    public static final NoIcon INSTANCE = new NoIcon();

    private NoIcon() {
    }
}
