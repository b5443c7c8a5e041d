package unnamed;

/** A key matched by identity. */
public final class Key {
}
