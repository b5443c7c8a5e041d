package unnamed;

/**
 * A JVM internal class name, with '/' between package segments.
 */
public final class InternalClassName {
    public final String internalName;

    private InternalClassName(String internalName) {
        this.internalName = internalName;
    }

    public static InternalClassName byInternalName(String internalName) {
        return new InternalClassName(internalName);
    }
}
