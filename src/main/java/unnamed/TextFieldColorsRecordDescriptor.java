/*
 * Builds, once at class load, a metadata table for TextFieldColorsRecord with forty-two Color
 * properties, and answers index-based reads and writes on that record. Each property entry carries
 * its name, public visibility, one Field annotation, a Color type entry, a fixed index and the
 * same accessor instance. A caller that finds a property in descriptor passes its index back to
 * getProperty or setProperty, which switch on it to call a getter or assign a field. The index in
 * the table, the case label in getProperty and the case label in setProperty are tied together
 * only by matching numbers. Any index outside 0 to 41 goes to Preconditions.fail in either method.
 */
package unnamed;

import android.graphics.Color;

import expo.modules.kotlin.records.Field;
import expo.modules.ui.textfield.TextFieldColorsRecord;

/**
 * Describes the properties of {@link TextFieldColorsRecord} and reads or writes them by index.
 */
public final class TextFieldColorsRecordDescriptor implements PropertyAccessor {
    /**
     * Assigned exactly once, in the static initializer below, before any other code can read it.
     * It pairs the record class with its class annotations, its forty-two property entries and an
     * argument list.
     */
    public static final ClassDescriptor descriptor;

    static {
        // One accessor instance is created here and passed to every PropertyDescriptor, so all
        // entries send reads and writes through this one object. The class declares no instance
        // fields, so both methods depend only on their arguments and the shared instance carries
        // no per-property state.
        TextFieldColorsRecordDescriptor accessor = new TextFieldColorsRecordDescriptor();
        // The class-level annotation list holds one RecordAnnotation entry. It uses the same
        // numeric argument and FieldTypes.DEFAULT as each property's Field entry below.
        AnnotationSpec[] classAnnotations = new AnnotationSpec[]{
                new AnnotationSpec(RecordAnnotation.class, 24, FieldTypes.DEFAULT)
        };
        // Each entry gives the property name, public visibility, a one-element annotation list
        // holding Field, a Color type entry from TypeDescriptors.of, the index and the shared
        // accessor. Indices run 0 to 41 in array order, so an entry's array position equals its
        // index. Most properties come in groups of four ordered focused, unfocused, disabled,
        // error; for example the label group takes 22, 23, 24 and 25. The cursor pair at 8 and 9
        // is the only group of two, so the indicator group starts at 10 rather than 12.
        PropertyDescriptor[] properties = new PropertyDescriptor[]{
                new PropertyDescriptor("focusedTextColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(Field.class, 24, FieldTypes.DEFAULT)}, TypeDescriptors.of(Color.class, true, null), 0, accessor),
                new PropertyDescriptor("unfocusedTextColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(Field.class, 24, FieldTypes.DEFAULT)}, TypeDescriptors.of(Color.class, true, null), 1, accessor),
                new PropertyDescriptor("disabledTextColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(Field.class, 24, FieldTypes.DEFAULT)}, TypeDescriptors.of(Color.class, true, null), 2, accessor),
                new PropertyDescriptor("errorTextColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(Field.class, 24, FieldTypes.DEFAULT)}, TypeDescriptors.of(Color.class, true, null), 3, accessor),
                new PropertyDescriptor("focusedContainerColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(Field.class, 24, FieldTypes.DEFAULT)}, TypeDescriptors.of(Color.class, true, null), 4, accessor),
                new PropertyDescriptor("unfocusedContainerColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(Field.class, 24, FieldTypes.DEFAULT)}, TypeDescriptors.of(Color.class, true, null), 5, accessor),
                new PropertyDescriptor("disabledContainerColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(Field.class, 24, FieldTypes.DEFAULT)}, TypeDescriptors.of(Color.class, true, null), 6, accessor),
                new PropertyDescriptor("errorContainerColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(Field.class, 24, FieldTypes.DEFAULT)}, TypeDescriptors.of(Color.class, true, null), 7, accessor),
                new PropertyDescriptor("cursorColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(Field.class, 24, FieldTypes.DEFAULT)}, TypeDescriptors.of(Color.class, true, null), 8, accessor),
                new PropertyDescriptor("errorCursorColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(Field.class, 24, FieldTypes.DEFAULT)}, TypeDescriptors.of(Color.class, true, null), 9, accessor),
                new PropertyDescriptor("focusedIndicatorColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(Field.class, 24, FieldTypes.DEFAULT)}, TypeDescriptors.of(Color.class, true, null), 10, accessor),
                new PropertyDescriptor("unfocusedIndicatorColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(Field.class, 24, FieldTypes.DEFAULT)}, TypeDescriptors.of(Color.class, true, null), 11, accessor),
                new PropertyDescriptor("disabledIndicatorColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(Field.class, 24, FieldTypes.DEFAULT)}, TypeDescriptors.of(Color.class, true, null), 12, accessor),
                new PropertyDescriptor("errorIndicatorColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(Field.class, 24, FieldTypes.DEFAULT)}, TypeDescriptors.of(Color.class, true, null), 13, accessor),
                new PropertyDescriptor("focusedLeadingIconColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(Field.class, 24, FieldTypes.DEFAULT)}, TypeDescriptors.of(Color.class, true, null), 14, accessor),
                new PropertyDescriptor("unfocusedLeadingIconColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(Field.class, 24, FieldTypes.DEFAULT)}, TypeDescriptors.of(Color.class, true, null), 15, accessor),
                new PropertyDescriptor("disabledLeadingIconColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(Field.class, 24, FieldTypes.DEFAULT)}, TypeDescriptors.of(Color.class, true, null), 16, accessor),
                new PropertyDescriptor("errorLeadingIconColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(Field.class, 24, FieldTypes.DEFAULT)}, TypeDescriptors.of(Color.class, true, null), 17, accessor),
                new PropertyDescriptor("focusedTrailingIconColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(Field.class, 24, FieldTypes.DEFAULT)}, TypeDescriptors.of(Color.class, true, null), 18, accessor),
                new PropertyDescriptor("unfocusedTrailingIconColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(Field.class, 24, FieldTypes.DEFAULT)}, TypeDescriptors.of(Color.class, true, null), 19, accessor),
                new PropertyDescriptor("disabledTrailingIconColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(Field.class, 24, FieldTypes.DEFAULT)}, TypeDescriptors.of(Color.class, true, null), 20, accessor),
                new PropertyDescriptor("errorTrailingIconColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(Field.class, 24, FieldTypes.DEFAULT)}, TypeDescriptors.of(Color.class, true, null), 21, accessor),
                new PropertyDescriptor("focusedLabelColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(Field.class, 24, FieldTypes.DEFAULT)}, TypeDescriptors.of(Color.class, true, null), 22, accessor),
                new PropertyDescriptor("unfocusedLabelColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(Field.class, 24, FieldTypes.DEFAULT)}, TypeDescriptors.of(Color.class, true, null), 23, accessor),
                new PropertyDescriptor("disabledLabelColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(Field.class, 24, FieldTypes.DEFAULT)}, TypeDescriptors.of(Color.class, true, null), 24, accessor),
                new PropertyDescriptor("errorLabelColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(Field.class, 24, FieldTypes.DEFAULT)}, TypeDescriptors.of(Color.class, true, null), 25, accessor),
                new PropertyDescriptor("focusedPlaceholderColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(Field.class, 24, FieldTypes.DEFAULT)}, TypeDescriptors.of(Color.class, true, null), 26, accessor),
                new PropertyDescriptor("unfocusedPlaceholderColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(Field.class, 24, FieldTypes.DEFAULT)}, TypeDescriptors.of(Color.class, true, null), 27, accessor),
                new PropertyDescriptor("disabledPlaceholderColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(Field.class, 24, FieldTypes.DEFAULT)}, TypeDescriptors.of(Color.class, true, null), 28, accessor),
                new PropertyDescriptor("errorPlaceholderColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(Field.class, 24, FieldTypes.DEFAULT)}, TypeDescriptors.of(Color.class, true, null), 29, accessor),
                new PropertyDescriptor("focusedSupportingTextColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(Field.class, 24, FieldTypes.DEFAULT)}, TypeDescriptors.of(Color.class, true, null), 30, accessor),
                new PropertyDescriptor("unfocusedSupportingTextColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(Field.class, 24, FieldTypes.DEFAULT)}, TypeDescriptors.of(Color.class, true, null), 31, accessor),
                new PropertyDescriptor("disabledSupportingTextColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(Field.class, 24, FieldTypes.DEFAULT)}, TypeDescriptors.of(Color.class, true, null), 32, accessor),
                new PropertyDescriptor("errorSupportingTextColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(Field.class, 24, FieldTypes.DEFAULT)}, TypeDescriptors.of(Color.class, true, null), 33, accessor),
                new PropertyDescriptor("focusedPrefixColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(Field.class, 24, FieldTypes.DEFAULT)}, TypeDescriptors.of(Color.class, true, null), 34, accessor),
                new PropertyDescriptor("unfocusedPrefixColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(Field.class, 24, FieldTypes.DEFAULT)}, TypeDescriptors.of(Color.class, true, null), 35, accessor),
                new PropertyDescriptor("disabledPrefixColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(Field.class, 24, FieldTypes.DEFAULT)}, TypeDescriptors.of(Color.class, true, null), 36, accessor),
                new PropertyDescriptor("errorPrefixColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(Field.class, 24, FieldTypes.DEFAULT)}, TypeDescriptors.of(Color.class, true, null), 37, accessor),
                new PropertyDescriptor("focusedSuffixColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(Field.class, 24, FieldTypes.DEFAULT)}, TypeDescriptors.of(Color.class, true, null), 38, accessor),
                new PropertyDescriptor("unfocusedSuffixColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(Field.class, 24, FieldTypes.DEFAULT)}, TypeDescriptors.of(Color.class, true, null), 39, accessor),
                new PropertyDescriptor("disabledSuffixColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(Field.class, 24, FieldTypes.DEFAULT)}, TypeDescriptors.of(Color.class, true, null), 40, accessor),
                new PropertyDescriptor("errorSuffixColor", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(Field.class, 24, FieldTypes.DEFAULT)}, TypeDescriptors.of(Color.class, true, null), 41, accessor)
        };
        // Hands the record class, the annotations and the property table to ClassDescriptor,
        // together with an ArgSpec array in which every entry is ArgSpec(10). Adding, removing or
        // reordering a property means editing the table above and the matching case in both switch
        // methods below, all in step.
        descriptor = new ClassDescriptor(
                TextFieldColorsRecord.class,
                classAnnotations,
                properties,
                new ArgSpec[]{
                        new ArgSpec(10), new ArgSpec(10), new ArgSpec(10), new ArgSpec(10),
                        new ArgSpec(10), new ArgSpec(10), new ArgSpec(10), new ArgSpec(10),
                        new ArgSpec(10), new ArgSpec(10), new ArgSpec(10), new ArgSpec(10),
                        new ArgSpec(10), new ArgSpec(10), new ArgSpec(10), new ArgSpec(10),
                        new ArgSpec(10), new ArgSpec(10), new ArgSpec(10), new ArgSpec(10),
                        new ArgSpec(10), new ArgSpec(10), new ArgSpec(10), new ArgSpec(10),
                        new ArgSpec(10), new ArgSpec(10), new ArgSpec(10), new ArgSpec(10),
                        new ArgSpec(10), new ArgSpec(10), new ArgSpec(10), new ArgSpec(10),
                        new ArgSpec(10), new ArgSpec(10), new ArgSpec(10), new ArgSpec(10),
                        new ArgSpec(10), new ArgSpec(10), new ArgSpec(10), new ArgSpec(10),
                        new ArgSpec(10), new ArgSpec(10), new ArgSpec(10), new ArgSpec(10),
                        new ArgSpec(10), new ArgSpec(10)
                }
        );
    }

    /**
     * Reads the property at index from target by calling the record's getter, and returns the
     * result as Object. For example, 0 returns the focused text color and 41 the error suffix
     * color. A null target throws NullPointerException, and a target that is not a
     * TextFieldColorsRecord throws ClassCastException. The getter's return value, null or not, is
     * passed back unchanged.
     */
    @Override
    public final Object getProperty(int index, Object target) {
        // Dispatches on the plain int, so each case handles exactly one property without a loop or
        // lookup. The case numbers mirror the indices given to the PropertyDescriptor entries.
        switch (index) {
            case 0:
                // Calling getClass on target throws NullPointerException when target is null, so a
                // null target fails here before the cast; the result is discarded. Every case in
                // this method repeats the same call.
                target.getClass();
                // The cast throws ClassCastException for any object other than a
                // TextFieldColorsRecord, so a wrong record type fails rather than reaching a
                // getter.
                return ((TextFieldColorsRecord) target).getFocusedTextColor();
            case 1:
                target.getClass();
                return ((TextFieldColorsRecord) target).getUnfocusedTextColor();
            case 2:
                target.getClass();
                return ((TextFieldColorsRecord) target).getDisabledTextColor();
            case 3:
                target.getClass();
                return ((TextFieldColorsRecord) target).getErrorTextColor();
            case 4:
                target.getClass();
                return ((TextFieldColorsRecord) target).getFocusedContainerColor();
            case 5:
                target.getClass();
                return ((TextFieldColorsRecord) target).getUnfocusedContainerColor();
            case 6:
                target.getClass();
                return ((TextFieldColorsRecord) target).getDisabledContainerColor();
            case 7:
                target.getClass();
                return ((TextFieldColorsRecord) target).getErrorContainerColor();
            // Index 8 reads the plain cursor color and 9 the error one. This group has no focused,
            // unfocused or disabled variants, unlike its neighbours.
            case 8:
                target.getClass();
                return ((TextFieldColorsRecord) target).getCursorColor();
            case 9:
                target.getClass();
                return ((TextFieldColorsRecord) target).getErrorCursorColor();
            case 10:
                target.getClass();
                return ((TextFieldColorsRecord) target).getFocusedIndicatorColor();
            case 11:
                target.getClass();
                return ((TextFieldColorsRecord) target).getUnfocusedIndicatorColor();
            case 12:
                target.getClass();
                return ((TextFieldColorsRecord) target).getDisabledIndicatorColor();
            case 13:
                target.getClass();
                return ((TextFieldColorsRecord) target).getErrorIndicatorColor();
            case 14:
                target.getClass();
                return ((TextFieldColorsRecord) target).getFocusedLeadingIconColor();
            case 15:
                target.getClass();
                return ((TextFieldColorsRecord) target).getUnfocusedLeadingIconColor();
            case 16:
                target.getClass();
                return ((TextFieldColorsRecord) target).getDisabledLeadingIconColor();
            case 17:
                target.getClass();
                return ((TextFieldColorsRecord) target).getErrorLeadingIconColor();
            case 18:
                target.getClass();
                return ((TextFieldColorsRecord) target).getFocusedTrailingIconColor();
            case 19:
                target.getClass();
                return ((TextFieldColorsRecord) target).getUnfocusedTrailingIconColor();
            case 20:
                target.getClass();
                return ((TextFieldColorsRecord) target).getDisabledTrailingIconColor();
            case 21:
                target.getClass();
                return ((TextFieldColorsRecord) target).getErrorTrailingIconColor();
            case 22:
                target.getClass();
                return ((TextFieldColorsRecord) target).getFocusedLabelColor();
            case 23:
                target.getClass();
                return ((TextFieldColorsRecord) target).getUnfocusedLabelColor();
            // Worked example: a caller holding the disabledLabelColor entry passes index 24, which
            // lands here and returns getDisabledLabelColor. Passing 25 would instead return the
            // error label color.
            case 24:
                target.getClass();
                return ((TextFieldColorsRecord) target).getDisabledLabelColor();
            case 25:
                target.getClass();
                return ((TextFieldColorsRecord) target).getErrorLabelColor();
            case 26:
                target.getClass();
                return ((TextFieldColorsRecord) target).getFocusedPlaceholderColor();
            case 27:
                target.getClass();
                return ((TextFieldColorsRecord) target).getUnfocusedPlaceholderColor();
            case 28:
                target.getClass();
                return ((TextFieldColorsRecord) target).getDisabledPlaceholderColor();
            case 29:
                target.getClass();
                return ((TextFieldColorsRecord) target).getErrorPlaceholderColor();
            case 30:
                target.getClass();
                return ((TextFieldColorsRecord) target).getFocusedSupportingTextColor();
            case 31:
                target.getClass();
                return ((TextFieldColorsRecord) target).getUnfocusedSupportingTextColor();
            case 32:
                target.getClass();
                return ((TextFieldColorsRecord) target).getDisabledSupportingTextColor();
            case 33:
                target.getClass();
                return ((TextFieldColorsRecord) target).getErrorSupportingTextColor();
            case 34:
                target.getClass();
                return ((TextFieldColorsRecord) target).getFocusedPrefixColor();
            case 35:
                target.getClass();
                return ((TextFieldColorsRecord) target).getUnfocusedPrefixColor();
            case 36:
                target.getClass();
                return ((TextFieldColorsRecord) target).getDisabledPrefixColor();
            case 37:
                target.getClass();
                return ((TextFieldColorsRecord) target).getErrorPrefixColor();
            case 38:
                target.getClass();
                return ((TextFieldColorsRecord) target).getFocusedSuffixColor();
            case 39:
                target.getClass();
                return ((TextFieldColorsRecord) target).getUnfocusedSuffixColor();
            case 40:
                target.getClass();
                return ((TextFieldColorsRecord) target).getDisabledSuffixColor();
            // 41 is the highest index in the table; any larger value, and any negative value,
            // reaches the default branch.
            case 41:
                target.getClass();
                return ((TextFieldColorsRecord) target).getErrorSuffixColor();
            // Reached for an index below 0 or above 41. The index becomes the failure message
            // through String.valueOf, so index 42 yields the message 42. Target is never touched
            // on this path, so a bad index with a null target reports the index, not a
            // NullPointerException.
            default:
                Preconditions.fail(String.valueOf(index));
                // Not reached: fail always throws. The return only satisfies the compiler.
                return null;
        }
    }

    /**
     * Writes value into the field at index on target, assigning the record's fields directly
     * instead of calling setters. Unlike getProperty it takes target first and index second, so
     * arguments must not be swapped when moving between the two. A non-null value that is not a
     * Color throws ClassCastException before anything is written, while a null value passes the
     * cast and stores null.
     */
    @Override
    public final void setProperty(Object target, int index, Object value) {
        // Uses the same index mapping as getProperty. The case number here must name the same
        // property as the case number there, or a value written at one index would be read back
        // from another.
        switch (index) {
            // No getClass call comes before the write here. In each assignment the target cast
            // runs first, then the value cast, and only then the null check on target. So a null
            // target with a Color or null value throws NullPointerException at the write, but a
            // null target with a non-Color value throws ClassCastException.
            case 0:
                ((TextFieldColorsRecord) target).focusedTextColor = (Color) value;
                // Each break is required: without it, control would fall through to the next case
                // and also assign value to the following field. For instance, setting index 0
                // would overwrite unfocusedTextColor too.
                break;
            case 1:
                ((TextFieldColorsRecord) target).unfocusedTextColor = (Color) value;
                break;
            case 2:
                ((TextFieldColorsRecord) target).disabledTextColor = (Color) value;
                break;
            case 3:
                ((TextFieldColorsRecord) target).errorTextColor = (Color) value;
                break;
            case 4:
                ((TextFieldColorsRecord) target).focusedContainerColor = (Color) value;
                break;
            case 5:
                ((TextFieldColorsRecord) target).unfocusedContainerColor = (Color) value;
                break;
            case 6:
                ((TextFieldColorsRecord) target).disabledContainerColor = (Color) value;
                break;
            case 7:
                ((TextFieldColorsRecord) target).errorContainerColor = (Color) value;
                break;
            // Index 8 writes cursorColor, the same property that getProperty reads through
            // getCursorColor and that the table names cursorColor at index 8.
            case 8:
                ((TextFieldColorsRecord) target).cursorColor = (Color) value;
                break;
            case 9:
                ((TextFieldColorsRecord) target).errorCursorColor = (Color) value;
                break;
            case 10:
                ((TextFieldColorsRecord) target).focusedIndicatorColor = (Color) value;
                break;
            case 11:
                ((TextFieldColorsRecord) target).unfocusedIndicatorColor = (Color) value;
                break;
            case 12:
                ((TextFieldColorsRecord) target).disabledIndicatorColor = (Color) value;
                break;
            case 13:
                ((TextFieldColorsRecord) target).errorIndicatorColor = (Color) value;
                break;
            case 14:
                ((TextFieldColorsRecord) target).focusedLeadingIconColor = (Color) value;
                break;
            case 15:
                ((TextFieldColorsRecord) target).unfocusedLeadingIconColor = (Color) value;
                break;
            case 16:
                ((TextFieldColorsRecord) target).disabledLeadingIconColor = (Color) value;
                break;
            case 17:
                ((TextFieldColorsRecord) target).errorLeadingIconColor = (Color) value;
                break;
            case 18:
                ((TextFieldColorsRecord) target).focusedTrailingIconColor = (Color) value;
                break;
            case 19:
                ((TextFieldColorsRecord) target).unfocusedTrailingIconColor = (Color) value;
                break;
            case 20:
                ((TextFieldColorsRecord) target).disabledTrailingIconColor = (Color) value;
                break;
            case 21:
                ((TextFieldColorsRecord) target).errorTrailingIconColor = (Color) value;
                break;
            case 22:
                ((TextFieldColorsRecord) target).focusedLabelColor = (Color) value;
                break;
            case 23:
                ((TextFieldColorsRecord) target).unfocusedLabelColor = (Color) value;
                break;
            case 24:
                ((TextFieldColorsRecord) target).disabledLabelColor = (Color) value;
                break;
            case 25:
                ((TextFieldColorsRecord) target).errorLabelColor = (Color) value;
                break;
            case 26:
                ((TextFieldColorsRecord) target).focusedPlaceholderColor = (Color) value;
                break;
            case 27:
                ((TextFieldColorsRecord) target).unfocusedPlaceholderColor = (Color) value;
                break;
            case 28:
                ((TextFieldColorsRecord) target).disabledPlaceholderColor = (Color) value;
                break;
            case 29:
                ((TextFieldColorsRecord) target).errorPlaceholderColor = (Color) value;
                break;
            case 30:
                ((TextFieldColorsRecord) target).focusedSupportingTextColor = (Color) value;
                break;
            case 31:
                ((TextFieldColorsRecord) target).unfocusedSupportingTextColor = (Color) value;
                break;
            case 32:
                ((TextFieldColorsRecord) target).disabledSupportingTextColor = (Color) value;
                break;
            case 33:
                ((TextFieldColorsRecord) target).errorSupportingTextColor = (Color) value;
                break;
            case 34:
                ((TextFieldColorsRecord) target).focusedPrefixColor = (Color) value;
                break;
            case 35:
                ((TextFieldColorsRecord) target).unfocusedPrefixColor = (Color) value;
                break;
            case 36:
                ((TextFieldColorsRecord) target).disabledPrefixColor = (Color) value;
                break;
            case 37:
                ((TextFieldColorsRecord) target).errorPrefixColor = (Color) value;
                break;
            case 38:
                ((TextFieldColorsRecord) target).focusedSuffixColor = (Color) value;
                break;
            case 39:
                ((TextFieldColorsRecord) target).unfocusedSuffixColor = (Color) value;
                break;
            case 40:
                ((TextFieldColorsRecord) target).disabledSuffixColor = (Color) value;
                break;
            case 41:
                ((TextFieldColorsRecord) target).errorSuffixColor = (Color) value;
                // Without this break, control would fall into default and call Preconditions.fail
                // after the write. A valid index 41 would then both store the value and fail.
                break;
            // Reached for indices outside 0 to 41. Neither target nor value is touched on this
            // path, so even a null target produces the index failure rather than a
            // NullPointerException.
            default:
                // The failure message is the bare index, as in getProperty. Fail throws
                // IllegalStateException, so nothing is written.
                Preconditions.fail(String.valueOf(index));
        }
    }
}
