// Stand-in for React Native's debugging overlay view manager.
package com.facebook.react.views.debuggingoverlay;

public final class DebuggingOverlayManager {
}
