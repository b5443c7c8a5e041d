package unnamed;

/**
 * Thrown when an audio processor can't handle an input format.
 */
public final class hy extends Exception {
    public final fy format;

    public hy(fy format) {
        super("Unhandled input format: " + format.a + " Hz, " + format.b + " channels, encoding " + format.c);
        this.format = format;
    }
}
