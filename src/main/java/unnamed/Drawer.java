package unnamed;

/** A surface's shadow: elevation in dp, its shape, clipping and colours. */
public final class Drawer {
    public float elevation;
    public Object shape;
    public boolean clip;
    public long ambientColor;
    public long spotColor;
}
