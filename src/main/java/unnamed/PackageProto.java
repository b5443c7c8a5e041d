package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.metadata.internal.metadata.ProtoBuf;

/**
 * The protobuf message of a package part's metadata.
 */
public final class PackageProto {
    public final ProtoBuf.Package proto;

    public PackageProto(ProtoBuf.Package proto) {
        this.proto = proto;
    }

    /** The names of the part's functions, overloads repeated. */
    public List<String> functionNames(StringResolver strings) {
        List<String> names = new ArrayList<>();
        for (ProtoBuf.Function function : proto.getFunctionList()) {
            names.add(strings.getString(function.getName()));
        }
        return names;
    }
}
