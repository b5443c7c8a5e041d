/*
 * Holds one captured frame's bitmap, size and three nanosecond timestamps until PixelCopy reports
 * completion. It then forwards all of them, with the callback and the copy result code, to
 * FrameTimingsObserver.dispatchFrame.
 */
package unnamed;

import android.graphics.Bitmap;
import android.view.PixelCopy;

import com.facebook.react.devsupport.inspector.FrameTimingsObserver;

import kotlin.jvm.functions.Function1;

public final class PixelCopyFrameListener implements PixelCopy.OnPixelCopyFinishedListener {
    public final Function1 callback;
    public final Bitmap bitmap;
    public final int width;
    public final int height;
    public final long startTimeNanos;
    public final long endTimeNanos;
    public final long presentTimeNanos;

    public PixelCopyFrameListener(Function1 callback, Bitmap bitmap, int width, int height,
                                  long startTimeNanos, long endTimeNanos, long presentTimeNanos) {
        this.callback = callback;
        this.bitmap = bitmap;
        this.width = width;
        this.height = height;
        this.startTimeNanos = startTimeNanos;
        this.endTimeNanos = endTimeNanos;
        this.presentTimeNanos = presentTimeNanos;
    }

    @Override
    public final void onPixelCopyFinished(int copyResult) {
        // The PixelCopy status code is passed through unchanged, so dispatchFrame decides how to
        // handle a failed copy. The timestamps are forwarded in start, end, present order.
        FrameTimingsObserver.dispatchFrame(callback, bitmap, width, height, startTimeNanos, endTimeNanos, presentTimeNanos, copyResult);
    }
}
