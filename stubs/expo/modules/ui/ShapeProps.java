package expo.modules.ui;

/** Stand-in for Expo UI's ShapeProps: a shape view's current props. */
public class ShapeProps {
    public float cornerRounding;
    public float smoothing;
    public int verticesCount;
    public float innerRadius;
    public float radius;
    public CornerRadii cornerRadii;
    public ShapeType type = ShapeType.RECTANGLE;
    public int color;

    public float getCornerRounding() { return cornerRounding; }
    public float getSmoothing() { return smoothing; }
    public int getVerticesCount() { return verticesCount; }
    public float getInnerRadius() { return innerRadius; }
    public float getRadius() { return radius; }
    public CornerRadii getCornerRadii() { return cornerRadii; }
    public ShapeType getType() { return type; }
    public int getColor() { return color; }
}
