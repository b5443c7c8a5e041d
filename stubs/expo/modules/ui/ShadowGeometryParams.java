package expo.modules.ui;

/* Stand-in for Expo's UI modifier parameter record ShadowGeometryParams: only what this project's code calls. */
public class ShadowGeometryParams {
}
