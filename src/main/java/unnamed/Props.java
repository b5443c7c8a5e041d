/*
 * Mutable holder with no logic of its own: callers set each field directly and read them back as a
 * group, so nothing here checks ranges or defaults.
 */
package unnamed;

/** The graphics layer values a view asks for. */
public final class Props {
    public float scaleX;
    public float scaleY;
    public float alpha;
    public float shadowElevation;
    public float rotationZ;
    public float cameraDistance;
    public long transformOrigin;
    public Object shape;
    public boolean clip;
    public long ambientShadowColor;
    public long spotShadowColor;
    public int blendMode;
    public Style style;
}
