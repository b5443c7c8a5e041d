/*
 * Describes the divider props record so its properties can be read and written by index. The
 * static block lists thickness, color and modifiers as indices 0, 1 and 2, with their types, and
 * uses this class as their accessor. getProperty, setProperty and that table must keep the same
 * indices. Any other index is passed to Preconditions.fail.
 */
package unnamed;

import android.graphics.Color;

import com.facebook.react.bridge.Dynamic;

import expo.modules.ui.DividerProps;

import java.util.List;
import java.util.Map;

public final class DividerPropsDescriptor implements RecordAccessor {
    public static final ClassDescriptor descriptor;

    @Override
    public final Object getProperty(int index, Object target) {
        if (index == 0) {
            // getClass() throws NullPointerException on a null target before the cast.
            target.getClass();
            return ((DividerProps) target).getThickness();
        } else if (index == 1) {
            target.getClass();
            return ((DividerProps) target).getColor();
        } else if (index == 2) {
            target.getClass();
            return ((DividerProps) target).getModifiers();
        } else {
            // An index outside 0 to 2 lands here, and the null return is reached only if fail
            // returns.
            Preconditions.fail(String.valueOf(index));
            return null;
        }
    }

    @Override
    public final void setProperty(Object target, int index, Object value) {
        // Thickness and color are assigned without a null check, so null is accepted and stored.
        if (index == 0) {
            ((DividerProps) target).thickness = (Float) value;
        } else if (index == 1) {
            ((DividerProps) target).color = (Color) value;
        } else if (index == 2) {
            DividerProps props = (DividerProps) target;
            // Modifiers, unlike the other two, rejects null through getClass() before assignment.
            value.getClass();
            props.modifiers = (List) value;
        } else {
            Preconditions.fail(String.valueOf(index));
        }
    }

    static {
        DividerPropsDescriptor accessor = new DividerPropsDescriptor();
        // Each descriptor's index matches the accessor's switch. The boolean passed for color is
        // true, and its setter takes null. The one for modifiers is false, and its setter rejects
        // null.
        PropertyDescriptor[] properties = {new PropertyDescriptor("thickness", Visibility.PUBLIC, ResultFactory.NO_ANNOTATIONS, TypeDescriptors.floatType, 0, accessor), new PropertyDescriptor("color", Visibility.PUBLIC, ResultFactory.NO_ANNOTATIONS, TypeDescriptors.ofClass(Color.class, true, null), 1, accessor), new PropertyDescriptor("modifiers", Visibility.PUBLIC, ResultFactory.NO_ANNOTATIONS, TypeDescriptors.ofGeneric(List.class, false, CollectionUtil.listOf(new TypeDescriptor[]{TypeDescriptors.ofGeneric(Map.class, false, CollectionUtil.listOf(new TypeDescriptor[]{TypeDescriptors.stringType, TypeDescriptors.ofClass(Dynamic.class, false, null)}))})), 2, accessor)};
        ArgSpec[] argSpecs = {new ArgSpec(10), new ArgSpec(10), new ArgSpec(10), new ArgSpec(10), new ArgSpec(10), new ArgSpec(10), new ArgSpec(10)};
        descriptor = new ClassDescriptor(DividerProps.class, new AnnotationSpec[]{new AnnotationSpec(ViewPropsRecord.class, 24, FieldTypes.DEFAULT)}, properties, argSpecs);
    }
}
