package unnamed;

/** How a shape is drawn. */
public enum Style {
    Fill,
    Stroke
}
