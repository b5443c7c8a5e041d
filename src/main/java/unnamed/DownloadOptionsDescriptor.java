package unnamed;

import expo.modules.filesystem.legacy.DownloadOptionsLegacy;
import expo.modules.filesystem.legacy.SessionType;
import expo.modules.kotlin.records.Field;

import java.util.Map;

/**
 * Reads and writes DownloadOptionsLegacy fields by index: 0 md5, 1 cache, 2 headers, 3
 * sessionType.
 */
public final class DownloadOptionsDescriptor implements RecordAccessor {
    public static final ClassDescriptor descriptor;

    @Override
    public final Object getProperty(int i, Object obj) {
        // Indexes must match the order in the static descriptor array.
        if (i == 0) {
            // getClass() forces a NullPointerException on a null target before the cast.
            obj.getClass();
            return ((DownloadOptionsLegacy) obj).getMd5();
        } else if (i == 1) {
            obj.getClass();
            return ((DownloadOptionsLegacy) obj).getCache();
        } else if (i == 2) {
            obj.getClass();
            return ((DownloadOptionsLegacy) obj).getHeaders();
        } else if (i == 3) {
            obj.getClass();
            return ((DownloadOptionsLegacy) obj).getSessionType();
        } else {
            // Any index outside 0 to 3 fails with the index as the message.
            Preconditions.fail(String.valueOf(i));
            return null;
        }
    }

    @Override
    public final void setProperty(Object obj, int i, Object obj2) {
        if (i == 0) {
            DownloadOptionsLegacy legacy = (DownloadOptionsLegacy) obj;
            // md5 and sessionType refuse null; cache and headers accept it, in line with their
            // nullable descriptors.
            obj2.getClass();
            legacy.md5 = (Boolean) obj2;
        } else if (i == 1) {
            ((DownloadOptionsLegacy) obj).cache = (Boolean) obj2;
        } else if (i == 2) {
            ((DownloadOptionsLegacy) obj).headers = (Map) obj2;
        } else if (i == 3) {
            DownloadOptionsLegacy legacy2 = (DownloadOptionsLegacy) obj;
            obj2.getClass();
            legacy2.sessionType = (SessionType) obj2;
        } else {
            Preconditions.fail(String.valueOf(i));
        }
    }

    static {
        DownloadOptionsDescriptor downloadOptionsDescriptor = new DownloadOptionsDescriptor();
        // Each property has a Field annotation; headers is a nullable map from string to string,
        // md5 a plain boolean and cache an optional boolean.
        PropertyDescriptor[] propertyDescriptorArr = {new PropertyDescriptor("md5", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(Field.class, 24, FieldTypes.DEFAULT)}, TypeDescriptors.booleanType, 0, downloadOptionsDescriptor), new PropertyDescriptor("cache", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(Field.class, 24, FieldTypes.DEFAULT)}, TypeDescriptors.optionalBooleanType, 1, downloadOptionsDescriptor), new PropertyDescriptor("headers", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(Field.class, 24, FieldTypes.DEFAULT)}, TypeDescriptors.ofGeneric(Map.class, true, CollectionUtil.listOf(new TypeDescriptor[]{TypeDescriptors.stringType, TypeDescriptors.stringType})), 2, downloadOptionsDescriptor), new PropertyDescriptor("sessionType", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(Field.class, 24, FieldTypes.DEFAULT)}, TypeDescriptors.ofClass(SessionType.class, false, null), 3, downloadOptionsDescriptor)};
        // Eight argument specs, all with the same value 10.
        ArgSpec[] argSpecArr = {new ArgSpec(10), new ArgSpec(10), new ArgSpec(10), new ArgSpec(10), new ArgSpec(10), new ArgSpec(10), new ArgSpec(10), new ArgSpec(10)};
        descriptor = new ClassDescriptor(DownloadOptionsLegacy.class, new AnnotationSpec[]{new AnnotationSpec(OptionsRecord.class, 24, FieldTypes.DEFAULT)}, propertyDescriptorArr, argSpecArr);
    }
}
