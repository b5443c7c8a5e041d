/*
 * Supplies type descriptions for the audio module on demand. Each shared constant holds one index
 * from 0 to 29, and invoke switches on that index to ask TypeFactory for a non-null or nullable
 * type of an audio class or of a boolean, double or float value. The description is built when
 * invoke is called, not when the constant is created. Several indices give the same description;
 * for example 0, 11, 13 and 14 all give a non-null AudioPlayer type.
 */
package unnamed;

import expo.modules.audio.AudioLockScreenOptions;
import expo.modules.audio.AudioPlayer;
import expo.modules.audio.AudioRecorder;
import expo.modules.audio.AudioSource;
import expo.modules.audio.Metadata;

/**
 * Instances differ only in index, and invoke depends on nothing else, so two instances with the
 * same index behave the same.
 */
public final class ClassProvider implements LazyValueSupplier {

   public static final ClassProvider PLAYER_TYPE = new ClassProvider(0);
   public static final ClassProvider DOUBLE_PRIMITIVE = new ClassProvider(1);
   public static final ClassProvider DOUBLE_BOXED = new ClassProvider(2);
   public static final ClassProvider DOUBLE_BOXED_ALT = new ClassProvider(3);
   public static final ClassProvider SOURCE_TYPE = new ClassProvider(4);
   public static final ClassProvider DOUBLE_PRIMITIVE_ALT = new ClassProvider(5);
   public static final ClassProvider BOOLEAN_PRIMITIVE = new ClassProvider(6);
   public static final ClassProvider DOUBLE_PRIMITIVE_2 = new ClassProvider(7);
   public static final ClassProvider BOOLEAN_BOXED = new ClassProvider(8);
   public static final ClassProvider METADATA_TYPE = new ClassProvider(9);
   public static final ClassProvider OPTIONS_TYPE = new ClassProvider(10);
   public static final ClassProvider PLAYER_TYPE_2 = new ClassProvider(11);
   public static final ClassProvider METADATA_TYPE_2 = new ClassProvider(12);
   public static final ClassProvider PLAYER_TYPE_3 = new ClassProvider(13);
   public static final ClassProvider PLAYER_TYPE_4 = new ClassProvider(14);
   public static final ClassProvider BOOLEAN_PRIMITIVE_2 = new ClassProvider(15);
   public static final ClassProvider PLAYER_TYPE_5 = new ClassProvider(16);
   public static final ClassProvider PLAYER_TYPE_6 = new ClassProvider(17);
   public static final ClassProvider FLOAT_PRIMITIVE = new ClassProvider(18);
   public static final ClassProvider PLAYER_TYPE_7 = new ClassProvider(19);
   public static final ClassProvider PLAYER_TYPE_8 = new ClassProvider(20);
   public static final ClassProvider PLAYER_TYPE_9 = new ClassProvider(21);
   public static final ClassProvider SOURCE_TYPE_2 = new ClassProvider(22);
   public static final ClassProvider PLAYER_TYPE_10 = new ClassProvider(23);
   public static final ClassProvider BOOLEAN_PRIMITIVE_3 = new ClassProvider(24);
   public static final ClassProvider BOOLEAN_PRIMITIVE_4 = new ClassProvider(25);
   public static final ClassProvider BOOLEAN_BOXED_2 = new ClassProvider(26);
   public static final ClassProvider BOOLEAN_PRIMITIVE_5 = new ClassProvider(27);
   public static final ClassProvider FLOAT_BOXED = new ClassProvider(28);
   public static final ClassProvider RECORDER_TYPE = new ClassProvider(29);
   
   /**
    * Selects the case in invoke. Values 0 to 28 each have their own case, while 29 and any other
    * value, negatives included, fall to the default AudioRecorder case.
    */
   public final int index;
   
   public ClassProvider(int index) {
      this.index = index;
   }
   
   @Override
   public Object invoke() {
      // Non-null cases pass primitive classes such as Double.TYPE or Boolean.TYPE. Nullable cases
      // pass the boxed Double, Boolean or Float classes, because a primitive cannot hold null.
      switch (index) {
         case 0:
            return TypeFactory.nonNullType(AudioPlayer.class);
         case 1:
            return TypeFactory.nonNullType(Double.TYPE);
         case 2:
            // Indices 2 and 3 give identical nullable Double types, as do 4 and 22 for AudioSource
            // and 8 and 26 for Boolean.
            return TypeFactory.nullableType(Double.class);
         case 3:
            return TypeFactory.nullableType(Double.class);
         case 4:
            return TypeFactory.nullableType(AudioSource.class);
         case 5:
            return TypeFactory.nonNullType(Double.TYPE);
         case 6:
            return TypeFactory.nonNullType(Boolean.TYPE);
         case 7:
            return TypeFactory.nonNullType(Double.TYPE);
         case 8:
            return TypeFactory.nullableType(Boolean.class);
         case 9:
            return TypeFactory.nullableType(Metadata.class);
         case 10:
            return TypeFactory.nullableType(AudioLockScreenOptions.class);
         case 11:
            return TypeFactory.nonNullType(AudioPlayer.class);
         case 12:
            return TypeFactory.nonNullType(Metadata.class);
         case 13:
            return TypeFactory.nonNullType(AudioPlayer.class);
         case 14:
            return TypeFactory.nonNullType(AudioPlayer.class);
         case 15:
            return TypeFactory.nonNullType(Boolean.TYPE);
         case 16:
            return TypeFactory.nonNullType(AudioPlayer.class);
         case 17:
            return TypeFactory.nonNullType(AudioPlayer.class);
         case 18:
            return TypeFactory.nonNullType(Float.TYPE);
         case 19:
            return TypeFactory.nonNullType(AudioPlayer.class);
         case 20:
            return TypeFactory.nonNullType(AudioPlayer.class);
         case 21:
            return TypeFactory.nonNullType(AudioPlayer.class);
         case 22:
            return TypeFactory.nullableType(AudioSource.class);
         case 23:
            return TypeFactory.nonNullType(AudioPlayer.class);
         case 24:
            return TypeFactory.nonNullType(Boolean.TYPE);
         case 25:
            return TypeFactory.nonNullType(Boolean.TYPE);
         case 26:
            return TypeFactory.nullableType(Boolean.class);
         case 27:
            return TypeFactory.nonNullType(Boolean.TYPE);
         case 28:
            return TypeFactory.nullableType(Float.class);
         // Reached by RECORDER_TYPE (index 29) and by any index outside 0 to 28, so an
         // out-of-range index yields the recorder type rather than an error.
         default:
            return TypeFactory.nonNullType(AudioRecorder.class);
      }
   }
}
