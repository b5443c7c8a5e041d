package expo.modules.filesystem.legacy;

import expo.modules.kotlin.records.Field;
import expo.modules.kotlin.records.Record;

/* Stand-in for Expo file system's options of a file write: a record of two fields. */
public class WritingOptions implements Record {
    @Field
    public EncodingType encoding = EncodingType.UTF8;
    @Field
    public boolean append;

    public EncodingType getEncoding() {
        return encoding;
    }

    public boolean getAppend() {
        return append;
    }
}
