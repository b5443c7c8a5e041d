package unnamed;

/**
 * A modifier of a UI element; chained modifiers apply in order.
 */
public interface UiModifier {
    default UiModifier chain(UiModifier other) {
        return new Chain(this, other);
    }

    /** Two modifiers, outer first. */
    final class Chain implements UiModifier {
        public final UiModifier outer;
        public final UiModifier inner;

        public Chain(UiModifier outer, UiModifier inner) {
            this.outer = outer;
            this.inner = inner;
        }
    }
}
