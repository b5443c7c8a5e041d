package expo.modules.ui.convertibles;

/* Stand-in for Expo's UI graphics-layer parameter record GraphicsLayerParams: only what this project's code calls. */
public class GraphicsLayerParams {
}
