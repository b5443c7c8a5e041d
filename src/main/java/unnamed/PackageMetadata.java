package unnamed;

/**
 * A package part's decoded metadata: its protobuf message, the strings it uses and its version.
 */
public final class PackageMetadata {
    public final StringResolver nameResolver;
    public final PackageProto packageProto;
    public final MetadataVersion metadataVersion;

    public PackageMetadata(StringResolver nameResolver, PackageProto packageProto, MetadataVersion metadataVersion) {
        this.nameResolver = nameResolver;
        this.packageProto = packageProto;
        this.metadataVersion = metadataVersion;
    }
}
