package unnamed;

/**
 * The changed-flags rule of ComposeSupport under the name the restart lambdas use.
 */
public class ChangeFlags {
    public static int update(int flags) {
        return ComposeSupport.updateChangedFlags(flags);
    }
}
