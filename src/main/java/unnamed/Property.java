package unnamed;

/** A float value that can be read and set. */
public final class Property {
    private float value;

    public Property(float value) {
        this.value = value;
    }

    public float get() {
        return value;
    }

    public void set(float value) {
        this.value = value;
    }
}
