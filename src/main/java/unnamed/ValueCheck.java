package unnamed;

/** Decides whether a value passes. */
public interface ValueCheck {
    boolean check(Object value);
}
