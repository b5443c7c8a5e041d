package unnamed;

/**
 * What a class's kotlin.Metadata says: its kind, the encoded data and strings, the metadata version.
 */
public final class ClassHeader {
    public final HeaderKind kind;
    public final String[] data;
    public final String[] strings;
    public final MetadataVersion metadataVersion;

    public ClassHeader(HeaderKind kind, String[] data, String[] strings, MetadataVersion metadataVersion) {
        this.kind = kind;
        this.data = data;
        this.strings = strings;
        this.metadataVersion = metadataVersion;
    }
}
