/*
 * Describes AudioLockScreenOptions as a record with five public fields and reads or writes them by
 * index. The static block builds one PropertyInfo per field, each tagged with a Field annotation
 * and pointing back to a single shared binding, and stores the result in DESCRIPTOR. getProperty
 * and setProperty use the same indices as that array: 0 showSeekForward, 1 showSeekBackward, 2
 * showNextTrack, 3 showPreviousTrack and 4 isLiveStream.
 */
package unnamed;

import expo.modules.audio.AudioLockScreenOptions;
import expo.modules.kotlin.records.Field;

public final class LockScreenOptionsBinding
  implements PropertyAccessor {
   
   static {
      // This single binding is the accessor for all five properties, so it has to exist before the
      // PropertyInfo objects are built.
      LockScreenOptionsBinding binding = new LockScreenOptionsBinding();
      PropertyInfo[] properties = new PropertyInfo[5];
      FieldTypes noArguments = FieldTypes.INSTANCE;
      AnnotationInfo[] classAnnotations = new AnnotationInfo[]{new AnnotationInfo(RecordAnnotation.class, 24, noArguments)};
      AnnotationInfo[] seekForwardAnnotations = new AnnotationInfo[]{new AnnotationInfo(Field.class, 24, noArguments)};
      TypeDescriptor booleanType = TypeDescriptors.BOOLEAN;
      Visibility visibility = Visibility.PUBLIC;
      properties[0] = new PropertyInfo("showSeekForward", visibility, seekForwardAnnotations, booleanType, 0, binding);
      AnnotationInfo[] seekBackwardAnnotations = new AnnotationInfo[]{new AnnotationInfo(Field.class, 24, noArguments)};
      properties[1] = new PropertyInfo("showSeekBackward", visibility, seekBackwardAnnotations, booleanType, 1, binding);
      AnnotationInfo[] nextTrackAnnotations = new AnnotationInfo[]{new AnnotationInfo(Field.class, 24, noArguments)};
      properties[2] = new PropertyInfo("showNextTrack", visibility, nextTrackAnnotations, booleanType, 2, binding);
      AnnotationInfo[] previousTrackAnnotations = new AnnotationInfo[]{new AnnotationInfo(Field.class, 24, noArguments)};
      properties[3] = new PropertyInfo("showPreviousTrack", visibility, previousTrackAnnotations, booleanType, 3, binding);
      AnnotationInfo[] liveStreamAnnotations = new AnnotationInfo[]{new AnnotationInfo(Field.class, 24, noArguments)};
      // Only isLiveStream gets the optional boolean type; the other four use the plain boolean
      // type, which matches the null checks in setProperty.
      TypeDescriptor optionalBooleanType = TypeDescriptors.OPTIONAL_BOOLEAN;
      properties[4] = new PropertyInfo("isLiveStream", visibility, liveStreamAnnotations, optionalBooleanType, 4, binding);
      // DESCRIPTOR is assigned here although it is declared below; Java allows this because the
      // static block only assigns it and never reads it.
      DESCRIPTOR = new ClassDescriptor(AudioLockScreenOptions.class, classAnnotations, properties, EmptyArrays.TYPE_ARGUMENTS);
   }
   
   public static final ClassDescriptor DESCRIPTOR;
   
   // Reads the property with the given index from the options instance.
   @Override
   public Object getProperty(int index, Object instance) {
      // The nested tests form a chain over the index; for example, index 2 passes the first two
      // tests and returns showNextTrack.
      if (index != 0) {
         if (index != 1) {
            if (index != 2) {
               if (index != 3) {
                  if (index == 4) {
                     // getClass acts as a null check, so a null instance throws
                     // NullPointerException before the cast.
                     instance.getClass();
                     return ((AudioLockScreenOptions)instance).isLiveStream();
                  } else {
                     // Any index outside 0 to 4 is passed to Preconditions.fail as text; the null
                     // return is reached only if that call returns.
                     Preconditions.fail(String.valueOf(index));
                     return null;
                  }
               } else {
                  instance.getClass();
                  return ((AudioLockScreenOptions)instance).getShowPreviousTrack();
               }
            } else {
               instance.getClass();
               return ((AudioLockScreenOptions)instance).getShowNextTrack();
            }
         } else {
            instance.getClass();
            return ((AudioLockScreenOptions)instance).getShowSeekBackward();
         }
      } else {
         instance.getClass();
         return ((AudioLockScreenOptions)instance).getShowSeekForward();
      }
   }
   
   // Writes the property with the given index; only isLiveStream accepts null.
   @Override
   public void setProperty(Object instance, int index, Object value) {
      if (index != 0) {
         if (index != 1) {
            if (index != 2) {
               if (index != 3) {
                  // isLiveStream has no getClass check, so a null value is stored as it is.
                  if (index == 4) {
                     ((AudioLockScreenOptions)instance).isLiveStream = (Boolean)value;
                  } else {
                     Preconditions.fail(String.valueOf(index));
                  }
               } else {
                  // getClass throws NullPointerException on a null value before the field is
                  // written, so the instance is left unchanged.
                  value.getClass();
                  ((AudioLockScreenOptions)instance).showPreviousTrack = (Boolean)value;
               }
            } else {
               value.getClass();
               ((AudioLockScreenOptions)instance).showNextTrack = (Boolean)value;
            }
         } else {
            value.getClass();
            ((AudioLockScreenOptions)instance).showSeekBackward = (Boolean)value;
         }
      } else {
         value.getClass();
         ((AudioLockScreenOptions)instance).showSeekForward = (Boolean)value;
      }
   }
}
