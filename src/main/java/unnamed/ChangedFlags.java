package unnamed;

/**
 * ChangeFlags under a second name.
 */
public final class ChangedFlags extends ChangeFlags {
}
