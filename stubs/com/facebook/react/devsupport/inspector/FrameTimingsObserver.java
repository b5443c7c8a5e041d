// Stand-in for React Native's frame timings observer: hands each copied frame, with its size,
// timestamps and pixel copy result, to the frame callback.
package com.facebook.react.devsupport.inspector;

import android.graphics.Bitmap;

import kotlin.jvm.functions.Function1;

public final class FrameTimingsObserver {
    private FrameTimingsObserver() {
    }

    public static final class Frame {
        public final Bitmap bitmap;
        public final int width;
        public final int height;
        public final long startNanos;
        public final long endNanos;
        public final long presentNanos;
        public final int copyResult;

        Frame(Bitmap bitmap, int width, int height, long startNanos, long endNanos, long presentNanos, int copyResult) {
            this.bitmap = bitmap;
            this.width = width;
            this.height = height;
            this.startNanos = startNanos;
            this.endNanos = endNanos;
            this.presentNanos = presentNanos;
            this.copyResult = copyResult;
        }
    }

    @SuppressWarnings("unchecked")
    public static void dispatchFrame(Function1 callback, Bitmap bitmap, int width, int height,
                                     long startNanos, long endNanos, long presentNanos, int copyResult) {
        callback.invoke(new Frame(bitmap, width, height, startNanos, endNanos, presentNanos, copyResult));
    }
}
