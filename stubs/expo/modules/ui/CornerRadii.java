package expo.modules.ui;

/** Stand-in for Expo UI's CornerRadii: one radius per corner, in pixels. */
public class CornerRadii {
    public float topStart;
    public float topEnd;
    public float bottomStart;
    public float bottomEnd;
}
