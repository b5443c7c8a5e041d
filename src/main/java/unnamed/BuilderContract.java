/*
 * Declares building, cloning and merging from another message or a coded stream.
 */
package unnamed;

/**
 * What every message builder does.
 */
public interface BuilderContract {
    ProtoMessage build();

    Object clone();

    MessageBuilder mergeFrom(ProtoObject other);

    MessageBuilder mergeFromStream(CodedInput input, ExtensionSet extensionRegistry) throws ProtoParseException;
}
