/*
 * Unwraps the wrapper canvas to the Android canvas it holds.
 */
package unnamed;

public final class CanvasAdapter {
    private CanvasAdapter() {
    }

    public static android.graphics.Canvas toAndroidCanvas(Canvas canvas) {
        return canvas.nativeCanvas;
    }
}
