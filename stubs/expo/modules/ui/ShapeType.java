package expo.modules.ui;

/* TEMP (issue 12 owns it) */
public enum ShapeType {
    STAR, PILL, CIRCLE, RECTANGLE, POLYGON
}
