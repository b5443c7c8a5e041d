package unnamed;

/** Passed when building a dispatcher; not kept. */
public final class Config {
}
