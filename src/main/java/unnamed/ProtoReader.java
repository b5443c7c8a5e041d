package unnamed;

import kotlin.Pair;
import kotlin.metadata.internal.metadata.ProtoBuf;
import kotlin.metadata.internal.metadata.jvm.deserialization.JvmNameResolver;
import kotlin.metadata.internal.metadata.jvm.deserialization.JvmProtoBufUtil;

/**
 * Reads the protobuf data of kotlin.Metadata, handing on to the Kotlin metadata library.
 */
public final class ProtoReader {
    private ProtoReader() {
    }

    /** Decodes a file facade's or part's data (d1) against its strings (d2). */
    public static Pair<StringResolver, PackageProto> readPackageData(String[] data, String[] strings) {
        Pair<JvmNameResolver, ProtoBuf.Package> pair = JvmProtoBufUtil.readPackageDataFrom(data, strings);
        return new Pair<>(new StringResolver(pair.getFirst()), new PackageProto(pair.getSecond()));
    }
}
