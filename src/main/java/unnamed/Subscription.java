package unnamed;

/** One subscription to snapshot changes. */
public final class Subscription {
}
