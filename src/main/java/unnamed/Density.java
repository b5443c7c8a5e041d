/*
 * Stores a pixels-per-dp factor that is fixed when the object is built and read back unchanged.
 */
package unnamed;

/** Pixels per dp. */
public final class Density {
    private final float density;

    public Density(float density) {
        this.density = density;
    }

    public float getDensity() {
        return density;
    }
}
