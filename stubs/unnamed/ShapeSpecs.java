// Stand-in for Compose's shared shapes.
package unnamed;

public final class ShapeSpecs {
    public static final ShapeSpec defaultShape = new ShapeSpec();
}
