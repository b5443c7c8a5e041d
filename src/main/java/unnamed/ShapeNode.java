/*
 * Wraps one Android Path as a shape's outline, fixed once built.
 */
package unnamed;

import android.graphics.Path;

/** A shape's outline. */
public final class ShapeNode {
    public final Path path;

    public ShapeNode(Path path) {
        this.path = path;
    }
}
