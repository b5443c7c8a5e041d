package unnamed;

import android.graphics.Color;

import com.facebook.react.bridge.Dynamic;

import expo.modules.ui.DividerProps;

import java.util.List;
import java.util.Map;

/**
 * Reads and writes DividerProps fields by property index: 0 thickness, 1 color, 2 modifiers.
 */
public final class DividerPropsDescriptor implements RecordAccessor {
    public static final ClassDescriptor descriptor;

    @Override
    public final Object getProperty(int i, Object obj) {
        // Indexes must match the order in the static descriptor array.
        if (i == 0) {
            // getClass() forces a NullPointerException on a null target before the cast.
            obj.getClass();
            return ((DividerProps) obj).getThickness();
        } else if (i == 1) {
            obj.getClass();
            return ((DividerProps) obj).getColor();
        } else if (i == 2) {
            obj.getClass();
            return ((DividerProps) obj).getModifiers();
        } else {
            // Any index outside 0 to 2 fails with the index as the message.
            Preconditions.fail(String.valueOf(i));
            return null;
        }
    }

    @Override
    public final void setProperty(Object obj, int i, Object obj2) {
        // Thickness and color accept null; modifiers is null-checked first.
        if (i == 0) {
            ((DividerProps) obj).thickness = (Float) obj2;
        } else if (i == 1) {
            ((DividerProps) obj).color = (Color) obj2;
        } else if (i == 2) {
            DividerProps dividerProps = (DividerProps) obj;
            obj2.getClass();
            dividerProps.modifiers = (List) obj2;
        } else {
            Preconditions.fail(String.valueOf(i));
        }
    }

    static {
        DividerPropsDescriptor dividerPropsDescriptor = new DividerPropsDescriptor();
        // Modifiers is a non-null list of maps from string to Dynamic; color is a nullable Color.
        PropertyDescriptor[] propertyDescriptorArr = {new PropertyDescriptor("thickness", Visibility.PUBLIC, ResultFactory.NO_ANNOTATIONS, TypeDescriptors.floatType, 0, dividerPropsDescriptor), new PropertyDescriptor("color", Visibility.PUBLIC, ResultFactory.NO_ANNOTATIONS, TypeDescriptors.ofClass(Color.class, true, null), 1, dividerPropsDescriptor), new PropertyDescriptor("modifiers", Visibility.PUBLIC, ResultFactory.NO_ANNOTATIONS, TypeDescriptors.ofGeneric(List.class, false, CollectionUtil.listOf(new TypeDescriptor[]{TypeDescriptors.ofGeneric(Map.class, false, CollectionUtil.listOf(new TypeDescriptor[]{TypeDescriptors.stringType, TypeDescriptors.ofClass(Dynamic.class, false, null)}))})), 2, dividerPropsDescriptor)};
        // Seven argument specs, all with the same value 10.
        ArgSpec[] argSpecArr = {new ArgSpec(10), new ArgSpec(10), new ArgSpec(10), new ArgSpec(10), new ArgSpec(10), new ArgSpec(10), new ArgSpec(10)};
        descriptor = new ClassDescriptor(DividerProps.class, new AnnotationSpec[]{new AnnotationSpec(ViewPropsRecord.class, 24, FieldTypes.DEFAULT)}, propertyDescriptorArr, argSpecArr);
    }
}
