package expo.modules.filesystem.legacy;

/* Stand-in for Expo file system's encoding of written text. */
public enum EncodingType {
    UTF8,
    BASE64
}
