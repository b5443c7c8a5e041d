package expo.modules.ui;

/** Stand-in for Expo UI's ShapeRecord: the shape a shape view was given. */
public class ShapeRecord {
    public float cornerRounding;
    public float smoothing;
    public int verticesCount;
    public float innerRadius;
    public float radius;
    public CornerRadii cornerRadii;
    public ShapeType type;

    public ShapeRecord(float cornerRounding, float smoothing, int verticesCount, float innerRadius, float radius,
            CornerRadii cornerRadii, ShapeType type) {
        this.cornerRounding = cornerRounding;
        this.smoothing = smoothing;
        this.verticesCount = verticesCount;
        this.innerRadius = innerRadius;
        this.radius = radius;
        this.cornerRadii = cornerRadii;
        this.type = type;
    }

    public float getCornerRounding() {
        return cornerRounding;
    }

    public float getSmoothing() {
        return smoothing;
    }

    public int getVerticesCount() {
        return verticesCount;
    }

    public float getInnerRadius() {
        return innerRadius;
    }

    public float getRadius() {
        return radius;
    }

    public CornerRadii getCornerRadii() {
        return cornerRadii;
    }

    public ShapeType getType() {
        return type;
    }
}
