/*
 * Describes DrawStopIndicatorConfig as a record with three public fields, color, strokeCap and
 * stopSize, and reads or writes them by the same index used in the descriptor's property array.
 * The static block builds the PropertyInfo entries around one shared binding and stores them in
 * DESCRIPTOR.
 */
package unnamed;

import android.graphics.Color;

import expo.modules.kotlin.records.Field;
import expo.modules.ui.DrawStopIndicatorConfig;

public final class StopIndicatorBinding implements PropertyAccessor {
   
   static {
      StopIndicatorBinding binding = new StopIndicatorBinding();
      PropertyInfo[] properties = new PropertyInfo[3];
      FieldTypes noArguments = FieldTypes.INSTANCE;
      AnnotationInfo[] classAnnotations = new AnnotationInfo[]{new AnnotationInfo(RecordAnnotation.class, 24, noArguments)};
      AnnotationInfo[] colorAnnotations = new AnnotationInfo[]{new AnnotationInfo(Field.class, 24, noArguments)};
      TypeDescriptor colorType = TypeDescriptors.of(Color.class, true, null);
      Visibility visibility = Visibility.PUBLIC;
      properties[0] = new PropertyInfo("color", visibility, colorAnnotations, colorType, 0, binding);
      AnnotationInfo[] strokeCapAnnotations = new AnnotationInfo[]{new AnnotationInfo(Field.class, 24, noArguments)};
      // strokeCap and stopSize use the optional string and float types, while color is described
      // through TypeDescriptors.of on the Color class.
      TypeDescriptor stringType = TypeDescriptors.OPTIONAL_STRING;
      properties[1] = new PropertyInfo("strokeCap", visibility, strokeCapAnnotations, stringType, 1, binding);
      AnnotationInfo[] stopSizeAnnotations = new AnnotationInfo[]{new AnnotationInfo(Field.class, 24, noArguments)};
      TypeDescriptor floatType = TypeDescriptors.OPTIONAL_FLOAT;
      properties[2] = new PropertyInfo("stopSize", visibility, stopSizeAnnotations, floatType, 2, binding);
      DESCRIPTOR = new ClassDescriptor(DrawStopIndicatorConfig.class, classAnnotations, properties, EmptyArrays.TYPE_ARGUMENTS);
   }
   
   public static final ClassDescriptor DESCRIPTOR;
   
   @Override
   public Object getProperty(int index, Object instance) {
      if (index != 0) {
         if (index != 1) {
            if (index == 2) {
               // getClass acts as a null check on instance, so a null instance throws
               // NullPointerException here and in the other two branches.
               instance.getClass();
               return ((DrawStopIndicatorConfig)instance).getStopSize();
            } else {
               Preconditions.fail(String.valueOf(index));
               return null;
            }
         } else {
            instance.getClass();
            return ((DrawStopIndicatorConfig)instance).getStrokeCap();
         }
      } else {
         instance.getClass();
         return ((DrawStopIndicatorConfig)instance).getColor();
      }
   }
   
   /**
    * No branch checks value for null; a value of the wrong type throws ClassCastException at the
    * cast.
    */
   @Override
   public void setProperty(Object instance, int index, Object value) {
      if (index != 0) {
         if (index != 1) {
            if (index == 2) {
               ((DrawStopIndicatorConfig)instance).stopSize = (Float)value;
            } else {
               // Indices other than 0, 1 and 2 go to Preconditions.fail and write nothing.
               Preconditions.fail(String.valueOf(index));
            }
         } else {
            ((DrawStopIndicatorConfig)instance).strokeCap = (String)value;
         }
      } else {
         ((DrawStopIndicatorConfig)instance).color = (Color)value;
      }
   }
}
