package expo.modules.ui;

/* TEMP (issue 12 owns it) */
public class CornerRadii {
}
