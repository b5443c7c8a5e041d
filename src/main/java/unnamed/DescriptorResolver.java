package unnamed;

import kotlin.Pair;

/**
 * Builds the scopes of package parts of a module from their Kotlin metadata.
 */
public final class DescriptorResolver {
    private final Components components;

    public DescriptorResolver(RuntimeModule module, MetadataVersion configuration) {
        this.components = new Components(module, configuration);
    }

    public Components components() {
        return components;
    }

    /** Null for a class that is no file facade or part, or that lacks data or strings. */
    public PackageScope createPartScope(PackageFragment fragment, KotlinClassFile part) {
        ClassHeader header = part.header;
        if ((header.kind != HeaderKind.FILE_FACADE && header.kind != HeaderKind.MULTIFILE_CLASS_PART)
                || header.data == null || header.strings == null) {
            return null;
        }
        Pair<StringResolver, PackageProto> pair = ProtoReader.readPackageData(header.data, header.strings);
        return new PackageScope(fragment, part, pair.getFirst(), pair.getSecond());
    }

    /** The module the resolver builds for and the metadata version it reads. */
    public static final class Components {
        public final RuntimeModule module;
        public final MetadataVersion configuration;

        Components(RuntimeModule module, MetadataVersion configuration) {
            this.module = module;
            this.configuration = configuration;
        }
    }
}
