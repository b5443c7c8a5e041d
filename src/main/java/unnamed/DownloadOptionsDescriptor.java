/*
 * Describes the legacy download options record for index-based property access. The static block
 * lists md5, cache, headers and sessionType as indices 0 to 3, each marked with a Field annotation
 * spec and given a type descriptor, and uses this class as their accessor. getProperty and
 * setProperty switch on the same indices. Any other index goes to Preconditions.fail.
 */
package unnamed;

import expo.modules.filesystem.legacy.DownloadOptionsLegacy;
import expo.modules.filesystem.legacy.SessionType;
import expo.modules.kotlin.records.Field;

import java.util.Map;

public final class DownloadOptionsDescriptor implements RecordAccessor {
    public static final ClassDescriptor descriptor;

    @Override
    public final Object getProperty(int index, Object target) {
        if (index == 0) {
            // A null target fails here with NullPointerException instead of at the cast.
            target.getClass();
            return ((DownloadOptionsLegacy) target).getMd5();
        } else if (index == 1) {
            target.getClass();
            return ((DownloadOptionsLegacy) target).getCache();
        } else if (index == 2) {
            target.getClass();
            return ((DownloadOptionsLegacy) target).getHeaders();
        } else if (index == 3) {
            target.getClass();
            return ((DownloadOptionsLegacy) target).getSessionType();
        } else {
            // This is reached for an index outside 0 to 3, and the null return runs only if fail
            // returns.
            Preconditions.fail(String.valueOf(index));
            return null;
        }
    }

    @Override
    public final void setProperty(Object target, int index, Object value) {
        if (index == 0) {
            DownloadOptionsLegacy options = (DownloadOptionsLegacy) target;
            // Md5 and sessionType reject null, while cache and headers accept it. This matches the
            // table: cache uses the optional boolean type, and headers passes true where
            // sessionType passes false.
            value.getClass();
            options.md5 = (Boolean) value;
        } else if (index == 1) {
            ((DownloadOptionsLegacy) target).cache = (Boolean) value;
        } else if (index == 2) {
            ((DownloadOptionsLegacy) target).headers = (Map) value;
        } else if (index == 3) {
            DownloadOptionsLegacy options = (DownloadOptionsLegacy) target;
            value.getClass();
            options.sessionType = (SessionType) value;
        } else {
            Preconditions.fail(String.valueOf(index));
        }
    }

    static {
        DownloadOptionsDescriptor accessor = new DownloadOptionsDescriptor();
        // The order of this array and each property's index must stay aligned with the accessor
        // switches. Md5 uses the plain boolean type, while cache uses the optional one.
        PropertyDescriptor[] properties = {new PropertyDescriptor("md5", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(Field.class, 24, FieldTypes.DEFAULT)}, TypeDescriptors.booleanType, 0, accessor), new PropertyDescriptor("cache", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(Field.class, 24, FieldTypes.DEFAULT)}, TypeDescriptors.optionalBooleanType, 1, accessor), new PropertyDescriptor("headers", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(Field.class, 24, FieldTypes.DEFAULT)}, TypeDescriptors.ofGeneric(Map.class, true, CollectionUtil.listOf(new TypeDescriptor[]{TypeDescriptors.stringType, TypeDescriptors.stringType})), 2, accessor), new PropertyDescriptor("sessionType", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(Field.class, 24, FieldTypes.DEFAULT)}, TypeDescriptors.ofClass(SessionType.class, false, null), 3, accessor)};
        ArgSpec[] argSpecs = {new ArgSpec(10), new ArgSpec(10), new ArgSpec(10), new ArgSpec(10), new ArgSpec(10), new ArgSpec(10), new ArgSpec(10), new ArgSpec(10)};
        // The record class itself is tagged with an options-record annotation spec.
        descriptor = new ClassDescriptor(DownloadOptionsLegacy.class, new AnnotationSpec[]{new AnnotationSpec(OptionsRecord.class, 24, FieldTypes.DEFAULT)}, properties, argSpecs);
    }
}
