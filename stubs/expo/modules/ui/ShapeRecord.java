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
}
