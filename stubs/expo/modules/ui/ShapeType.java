package expo.modules.ui;

/** Stand-in for Expo UI's ShapeType: the kinds of shape a shape view draws. */
public enum ShapeType {
    RECTANGLE,
    CIRCLE,
    POLYGON,
    STAR
}
