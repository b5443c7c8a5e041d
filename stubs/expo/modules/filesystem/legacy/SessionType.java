package expo.modules.filesystem.legacy;

/* Stand-in for Expo file system's download session type. */
public enum SessionType {
    BACKGROUND,
    FOREGROUND
}
