/*
 * Holds the settings of a graphics layer as plain mutable fields: scale, alpha, translation,
 * rotation, shadow, shape, clipping, render effect and compositing, plus the density it was made
 * for. Every setter only assigns its one field.
 */
package unnamed;

/** A graphics layer's settings; changedFlags marks the ones that changed. */
public final class Painter {
    /**
     * Fixed at construction, unlike every other setting.
     */
    public final Density density;
    public float scaleX;
    public float scaleY;
    public float alpha;
    public float translationX;
    public float translationY;
    public float shadowElevation;
    public float rotationX;
    public float rotationY;
    public float rotationZ;
    public float cameraDistance;
    /**
     * Kept as the packed long it is given; this class never unpacks it.
     */
    public long transformOrigin;
    /**
     * Untyped and null until set, like renderEffect.
     */
    public Object shape;
    public boolean clip;
    public Object renderEffect;
    /**
     * Both shadow colors are longs stored as given, with no conversion here.
     */
    public long ambientShadowColor;
    public long spotShadowColor;
    public int compositingStrategy;
    /**
     * blendMode, style and changedFlags have no setter and are written directly.
     */
    public int blendMode;
    public Style style;
    public int changedFlags;

    public Painter(Density density) {
        this.density = density;
    }

    /**
     * The setters apply no range checks, so values such as an alpha outside 0 to 1 are stored
     * unchanged.
     */
    public void setScaleX(float scaleX) { this.scaleX = scaleX; }
    public void setScaleY(float scaleY) { this.scaleY = scaleY; }
    public void setAlpha(float alpha) { this.alpha = alpha; }
    public void setTranslationX(float translationX) { this.translationX = translationX; }
    public void setTranslationY(float translationY) { this.translationY = translationY; }
    public void setShadowElevation(float shadowElevation) { this.shadowElevation = shadowElevation; }
    public void setRotationX(float rotationX) { this.rotationX = rotationX; }
    public void setRotationY(float rotationY) { this.rotationY = rotationY; }
    public void setRotationZ(float rotationZ) { this.rotationZ = rotationZ; }
    public void setCameraDistance(float cameraDistance) { this.cameraDistance = cameraDistance; }
    public void setTransformOrigin(long transformOrigin) { this.transformOrigin = transformOrigin; }
    public void setShape(Object shape) { this.shape = shape; }
    public void setClip(boolean clip) { this.clip = clip; }
    public void setRenderEffect(Object renderEffect) { this.renderEffect = renderEffect; }
    public void setAmbientShadowColor(long color) { this.ambientShadowColor = color; }
    public void setSpotShadowColor(long color) { this.spotShadowColor = color; }
    public void setCompositingStrategy(int strategy) { this.compositingStrategy = strategy; }
}
