package com.facebook.react.devsupport.inspector;

/** Stand-in for React Native's FrameTimingSequence: one frame's timings, passed on as they are. */
public class FrameTimingSequence {
}
