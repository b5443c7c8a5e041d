package unnamed;

/** Holds the check that decides on values, or null to let every value pass. */
public final class DelegateHolder {
    public ValueCheck delegate;
}
