package com.facebook.react.devsupport.inspector;

/** Stand-in for React Native's FrameTimingSequence: one frame's id and drawing times. */
public class FrameTimingSequence {
    public final int id;
    public final long beginDrawingTimestamp;
    public final long endDrawingTimestamp;

    public FrameTimingSequence(int id, long beginDrawingTimestamp, long endDrawingTimestamp) {
        this.id = id;
        this.beginDrawingTimestamp = beginDrawingTimestamp;
        this.endDrawingTimestamp = endDrawingTimestamp;
    }
}
