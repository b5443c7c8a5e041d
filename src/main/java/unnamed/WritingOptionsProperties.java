package unnamed;

import expo.modules.filesystem.legacy.EncodingType;
import expo.modules.filesystem.legacy.WritingOptions;
import expo.modules.kotlin.records.Field;

public final class WritingOptionsProperties implements PropertyAccessor {
    public static final ClassDescriptor DESCRIPTOR;

    static {
        // one accessor instance serves both property descriptors
        WritingOptionsProperties accessor = new WritingOptionsProperties();
        // Property indexes 0 (encoding) and 1 (append) here must match the branches in setProperty
        // and getProperty; reordering one without the other swaps fields.
        DESCRIPTOR = new ClassDescriptor(WritingOptions.class, new AnnotationSpec[]{new AnnotationSpec(RecordAnnotation.class, 24, FieldTypes.DEFAULT)}, new PropertyDescriptor[]{new PropertyDescriptor("encoding", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(Field.class, 24, FieldTypes.DEFAULT)}, TypeDescriptors.of(EncodingType.class, false, null), 0, accessor), new PropertyDescriptor("append", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(Field.class, 24, FieldTypes.DEFAULT)}, TypeDescriptors.BOOLEAN, 1, accessor)}, new ArgSpec[]{new ArgSpec(10), new ArgSpec(10), new ArgSpec(10), new ArgSpec(10), new ArgSpec(10), new ArgSpec(10)});
    }

    @Override
    public final void setProperty(Object obj, int i, Object obj2) {
        if (i == 0) {
            WritingOptions options = (WritingOptions) obj;
            // getClass() forces a NullPointerException, so a null value is rejected before
            // assignment.
            obj2.getClass();
            options.encoding = (EncodingType) obj2;
            return;
        }
        // Any index other than 0 or 1 is reported through Preconditions.fail.
        if (i != 1) {
            Preconditions.fail(String.valueOf(i));
            return;
        }
        WritingOptions options = (WritingOptions) obj;
        obj2.getClass();
        options.append = (Boolean) obj2;
    }

    @Override
    public final Object getProperty(int i, Object obj) {
        if (i == 0) {
            // Dereferences the target first, so a null object fails here rather than inside the
            // getter.
            obj.getClass();
            return ((WritingOptions) obj).getEncoding();
        }
        if (i != 1) {
            Preconditions.fail(String.valueOf(i));
            return null;
        }
        obj.getClass();
        return Boolean.valueOf(((WritingOptions) obj).getAppend());
    }
}
