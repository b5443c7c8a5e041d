package unnamed;

import android.graphics.Path;

import expo.modules.ui.CornerRadii;
import expo.modules.ui.ShapeRecord;
import expo.modules.ui.ShapeType;

public final class ShapeFactory {
    private ShapeFactory() {
    }

    /**
     * The outline that the record's type names, in a box of the given packed size; radius and
     * innerRadius are fractions of half the box's shorter side.
     */
    public static ShapeNode createShape(ShapeRecord record, long size, DrawScope scope) {
        float width = Offset.x(size);
        float height = Offset.y(size);
        float half = Math.min(width, height) / 2F;
        Path path = new Path();
        if (record.type == ShapeType.RECTANGLE) {
            CornerRadii c = record.cornerRadii;
            float[] radii = c == null ? new float[8] : new float[] {c.topStart, c.topStart, c.topEnd, c.topEnd,
                c.bottomEnd, c.bottomEnd, c.bottomStart, c.bottomStart};
            path.addRoundRect(0F, 0F, width, height, radii, Path.Direction.CW);
        } else if (record.type == ShapeType.CIRCLE) {
            path.addCircle(width / 2F, height / 2F, half * record.radius, Path.Direction.CW);
        } else {
            // A star alternates outer and inner vertices, starting at the top.
            boolean star = record.type == ShapeType.STAR;
            int points = star ? record.verticesCount * 2 : record.verticesCount;
            for (int i = 0; i < points; i++) {
                double angle = 2 * Math.PI * i / points - Math.PI / 2;
                float r = half * (star && i % 2 == 1 ? record.innerRadius : record.radius);
                float x = width / 2F + (float) (r * Math.cos(angle));
                float y = height / 2F + (float) (r * Math.sin(angle));
                if (i == 0) {
                    path.moveTo(x, y);
                } else {
                    path.lineTo(x, y);
                }
            }
            path.close();
        }
        return new ShapeNode(path);
    }
}
