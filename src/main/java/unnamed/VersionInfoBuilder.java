/*
 * Builder for a version-info message that tracks which fields are set through presence bits.
 * buildPartial copies every field into a new message and carries over only the bits that are set,
 * and build adds an initialization check on top. mergeMessage copies only the fields whose bit is
 * set in the source and appends its unknown fields. clone and mergeFrom both route through
 * mergeMessage.
 */
package unnamed;

public final class VersionInfoBuilder extends MessageBuilder implements BuilderContract {
    /**
     * The bits are 1 for majorVersion, 2 for minorVersion, 4 for severity, 8 for maxLevel, 16 for
     * patchLevel and 32 for languageVersion.
     */
    public int presenceBits;
    public int majorVersion;
    public int minorVersion;
    public SeverityLevel severity;
    public int maxLevel;
    public int patchLevel;
    public VersionKind languageVersion;

    public static VersionInfoBuilder create() {
        VersionInfoBuilder builder = new VersionInfoBuilder();
        // These defaults are set without presence bits, so buildPartial copies them while still
        // marking them absent.
        builder.severity = SeverityLevel.ERROR;
        builder.languageVersion = VersionKind.LANGUAGE_VERSION;
        return builder;
    }

    @Override
    public final ProtoMessage build() {
        VersionInfo versionInfo = buildPartial();
        // buildPartial does no validation, so this call is the only check that runs before the
        // message is returned.
        versionInfo.checkInitialized();
        return versionInfo;
    }

    @Override
    public final Object clone() {
        VersionInfoBuilder builder = create();
        // Going through buildPartial and then mergeMessage copies only the present fields; fields
        // whose bit is clear keep create's defaults.
        builder.mergeMessage(buildPartial());
        return builder;
    }

    @Override
    public final MessageBuilder mergeFrom(ProtoObject other) {
        mergeMessage((VersionInfo) other);
        return this;
    }

    @Override
    public final MessageBuilder mergeFromStream(CodedInput input, ExtensionSet extensionRegistry) throws ProtoParseException {
        VersionInfo data = null;
        try {
            try {
                VersionInfo.parser.getClass();
                data = new VersionInfo(input);
            } catch (ProtoParseException e) {
                // The partly parsed message is kept so the finally block can merge it before the
                // exception propagates.
                data = (VersionInfo) e.unfinishedMessage;
                throw e;
            }
        } finally {
            if (data != null) {
                mergeMessage(data);
            }
        }
        return this;
    }

    public final VersionInfo buildPartial() {
        VersionInfo dataCopy = new VersionInfo(this);
        // The result starts at bit 1 and is cleared when bit 1 is absent. For presenceBits
        // 0b000101, the result is 5.
        int resultBits = 1;
        int presenceBits = this.presenceBits;
        if ((presenceBits & 1) != 1) {
            resultBits = 0;
        }
        dataCopy.majorVersion = this.majorVersion;
        if ((presenceBits & 2) == 2) {
            resultBits |= 2;
        }
        dataCopy.minorVersion = this.minorVersion;
        if ((presenceBits & 4) == 4) {
            resultBits |= 4;
        }
        dataCopy.severity = this.severity;
        if ((presenceBits & 8) == 8) {
            resultBits |= 8;
        }
        dataCopy.maxLevel = this.maxLevel;
        if ((presenceBits & 16) == 16) {
            resultBits |= 16;
        }
        dataCopy.patchLevel = this.patchLevel;
        if ((presenceBits & 32) == 32) {
            resultBits |= 32;
        }
        dataCopy.languageVersion = this.languageVersion;
        dataCopy.presenceBits = resultBits;
        return dataCopy;
    }

    public final void mergeMessage(VersionInfo data) {
        // Merging the default instance is a no-op and leaves even the unknown fields untouched.
        if (data == VersionInfo.defaultInstance) {
            return;
        }
        if ((data.presenceBits & 1) == 1) {
            this.presenceBits |= 1;
            this.majorVersion = data.majorVersion;
        }
        if ((data.presenceBits & 2) == 2) {
            this.presenceBits |= 2;
            this.minorVersion = data.minorVersion;
        }
        if ((data.presenceBits & 4) == 4) {
            SeverityLevel severity = data.severity;
            // getClass() throws on a null enum value before the bit is set, so the builder stays
            // unchanged.
            severity.getClass();
            this.presenceBits |= 4;
            this.severity = severity;
        }
        if ((data.presenceBits & 8) == 8) {
            this.presenceBits |= 8;
            this.maxLevel = data.maxLevel;
        }
        if ((data.presenceBits & 16) == 16) {
            this.presenceBits |= 16;
            this.patchLevel = data.patchLevel;
        }
        if ((data.presenceBits & 32) == 32) {
            VersionKind languageVersion = data.languageVersion;
            languageVersion.getClass();
            this.presenceBits |= 32;
            this.languageVersion = languageVersion;
        }
        // Unknown fields from the source are appended to, not replacing, the ones already held.
        this.unknownFields = this.unknownFields.concat(data.unknownFields);
    }
}
