/*
 * Describes ShapeRecord's seven public properties and reads or writes them by index. The static
 * block builds one ClassDescriptor whose PropertyDescriptors each carry a name, a type and an
 * index from 0 to 6, and all of them point at one shared accessor instance. getProperty and
 * setProperty switch on the same indices, so the order in DESCRIPTOR and the case numbers must
 * change together.
 */
package unnamed;

import expo.modules.kotlin.records.Field;
import expo.modules.ui.CornerRadii;
import expo.modules.ui.ShapeRecord;
import expo.modules.ui.ShapeType;

public final class ShapeRecordDescriptor implements PropertyAccessor {
   /**
    * Built once at class load; its entries map cornerRounding to 0, smoothing to 1, verticesCount
    * to 2, innerRadius to 3, radius to 4, cornerRadii to 5 and type to 6.
    */
   public static final ClassDescriptor DESCRIPTOR;


   static {
      // One instance serves every property descriptor, since it dispatches purely on the index it
      // is given.
      ShapeRecordDescriptor accessor = new ShapeRecordDescriptor();
      // cornerRadii is the only property whose type descriptor is built with true, and its setter
      // is the only one that does not null-check the value.
      DESCRIPTOR = new ClassDescriptor(ShapeRecord.class, new AnnotationSpec[]{new AnnotationSpec(RecordAnnotation.class, 24, FieldTypes.DEFAULT)}, new PropertyDescriptor[]{new PropertyDescriptor("cornerRounding", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(Field.class, 24, FieldTypes.DEFAULT)}, TypeDescriptors.FLOAT, 0, accessor), new PropertyDescriptor("smoothing", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(Field.class, 24, FieldTypes.DEFAULT)}, TypeDescriptors.FLOAT, 1, accessor), new PropertyDescriptor("verticesCount", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(Field.class, 24, FieldTypes.DEFAULT)}, TypeDescriptors.INT, 2, accessor), new PropertyDescriptor("innerRadius", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(Field.class, 24, FieldTypes.DEFAULT)}, TypeDescriptors.FLOAT, 3, accessor), new PropertyDescriptor("radius", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(Field.class, 24, FieldTypes.DEFAULT)}, TypeDescriptors.FLOAT, 4, accessor), new PropertyDescriptor("cornerRadii", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(Field.class, 24, FieldTypes.DEFAULT)}, TypeDescriptors.of(CornerRadii.class, true, TypeHints.DEFAULT), 5, accessor), new PropertyDescriptor("type", Visibility.PUBLIC, new AnnotationSpec[]{new AnnotationSpec(Field.class, 24, FieldTypes.DEFAULT)}, TypeDescriptors.of(ShapeType.class, false, null), 6, accessor)}, new ArgSpec[]{new ArgSpec(10), new ArgSpec(10), new ArgSpec(10), new ArgSpec(10), new ArgSpec(10), new ArgSpec(10), new ArgSpec(10), new ArgSpec(10), new ArgSpec(10), new ArgSpec(10), new ArgSpec(10)});
   }

   @Override
   public final Object getProperty(int index, Object target) {
      // Each case rejects a null target through getClass() before casting, so a null target fails
      // with NullPointerException and an object that is not a ShapeRecord fails with
      // ClassCastException; getProperty(0, rec) returns rec.getCornerRounding().
      switch(index) {
      case 0:
         target.getClass();
         return ((ShapeRecord)target).getCornerRounding();
      case 1:
         target.getClass();
         return ((ShapeRecord)target).getSmoothing();
      case 2:
         target.getClass();
         return ((ShapeRecord)target).getVerticesCount();
      case 3:
         target.getClass();
         return ((ShapeRecord)target).getInnerRadius();
      case 4:
         target.getClass();
         return ((ShapeRecord)target).getRadius();
      case 5:
         target.getClass();
         return ((ShapeRecord)target).getCornerRadii();
      case 6:
         target.getClass();
         return ((ShapeRecord)target).getType();
      default:
         // Any index outside 0 to 6 is passed on as its decimal text; null is returned only if
         // invalidIndex returns normally.
         Preconditions.invalidIndex(String.valueOf(index));
         return null;
      }
   }

   @Override
   public final void setProperty(Object target, int index, Object value) {
      // Apart from index 5, the target is cast and the value is null-checked before the field is
      // written, and casting the value to Float, Integer or ShapeType fails on a mismatched type;
      // for example, setProperty(rec, 2, 6) sets verticesCount to 6.
      switch(index) {
      case 0:
         target = (ShapeRecord)target;
         value.getClass();
         ((ShapeRecord)target).cornerRounding = (Float)value;
         return;
      case 1:
         target = (ShapeRecord)target;
         value.getClass();
         ((ShapeRecord)target).smoothing = (Float)value;
         return;
      case 2:
         target = (ShapeRecord)target;
         value.getClass();
         ((ShapeRecord)target).verticesCount = (Integer)value;
         return;
      case 3:
         target = (ShapeRecord)target;
         value.getClass();
         ((ShapeRecord)target).innerRadius = (Float)value;
         return;
      case 4:
         target = (ShapeRecord)target;
         value.getClass();
         ((ShapeRecord)target).radius = (Float)value;
         return;
      case 5:
         ((ShapeRecord)target).cornerRadii = (CornerRadii)value;
         return;
      case 6:
         target = (ShapeRecord)target;
         value.getClass();
         ((ShapeRecord)target).type = (ShapeType)value;
         return;
      default:
         Preconditions.invalidIndex(String.valueOf(index));
      }
   }
}
