package unnamed;

import android.graphics.Path;

import expo.modules.ui.CornerRadii;
import expo.modules.ui.ShapeRecord;

public final class ShapeFactory {
    private ShapeFactory() {
    }

    /** The record's shape filling a box of the given packed size: a rect rounded by its corner radii. */
    public static ShapeNode createShape(ShapeRecord record, long size, DrawScope scope) {
        CornerRadii c = record.cornerRadii;
        float[] radii = c == null ? new float[8] : new float[] {c.topStart, c.topStart, c.topEnd, c.topEnd,
            c.bottomEnd, c.bottomEnd, c.bottomStart, c.bottomStart};
        Path path = new Path();
        path.addRoundRect(0F, 0F, Offset.x(size), Offset.y(size), radii, Path.Direction.CW);
        return new ShapeNode(path);
    }
}
