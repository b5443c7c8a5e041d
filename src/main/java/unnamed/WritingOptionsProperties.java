/*
 * Exposes the two fields of WritingOptions to the records framework. These are "encoding" at index
 * 0 and "append" at index 1, both marked with the Field annotation. The static DESCRIPTOR
 * registers both properties with one shared instance as their accessor. setProperty and
 * getProperty branch on those same indices, so the numbers in the descriptor and in the branches
 * must stay in step.
 */
package unnamed;

import expo.modules.filesystem.legacy.EncodingType;
import expo.modules.filesystem.legacy.WritingOptions;
import expo.modules.kotlin.records.Field;

public final class WritingOptionsProperties implements PropertyAccessor {
    public static final ClassDescriptor DESCRIPTOR;

    static {
        // one accessor instance serves both property descriptors
        WritingOptionsProperties accessor = new WritingOptionsProperties();
        DESCRIPTOR = new ClassDescriptor(WritingOptions.class, new AnnotationSpec[]{new AnnotationSpec(RecordAnnotation.class, 24, FieldTypes.DEFAULT)}, new PropertyDescriptor[]{new PropertyDescriptor("encoding", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(Field.class, 24, FieldTypes.DEFAULT)}, TypeDescriptors.of(EncodingType.class, false, null), 0, accessor), new PropertyDescriptor("append", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(Field.class, 24, FieldTypes.DEFAULT)}, TypeDescriptors.BOOLEAN, 1, accessor)}, new ArgSpec[]{new ArgSpec(10), new ArgSpec(10), new ArgSpec(10), new ArgSpec(10), new ArgSpec(10), new ArgSpec(10)});
    }

    @Override
    public final void setProperty(Object target, int index, Object value) {
        // Index 0 is encoding; a null value throws NullPointerException through getClass() before
        // the cast.
        if (index == 0) {
            WritingOptions options = (WritingOptions) target;
            value.getClass();
            options.encoding = (EncodingType) value;
            return;
        }
        // Any index other than 0 or 1 is passed to Preconditions.fail as text, and nothing is
        // assigned.
        if (index != 1) {
            Preconditions.fail(String.valueOf(index));
            return;
        }
        WritingOptions options = (WritingOptions) target;
        value.getClass();
        options.append = (Boolean) value;
    }

    @Override
    public final Object getProperty(int index, Object target) {
        if (index == 0) {
            target.getClass();
            return ((WritingOptions) target).getEncoding();
        }
        if (index != 1) {
            // Unknown indices go to Preconditions.fail; null is returned if that call comes back.
            Preconditions.fail(String.valueOf(index));
            return null;
        }
        target.getClass();
        // The boolean from getAppend() is boxed, because the accessor returns Object.
        return Boolean.valueOf(((WritingOptions) target).getAppend());
    }
}
