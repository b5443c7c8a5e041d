/*
 * Converts integer PCM audio to 32-bit float PCM. onConfigure admits 16-, 24- and 32-bit integer
 * encodings plus float, and reports float output with the same sample rate and channel count for
 * the integer ones. queueInput then reads the configured input encoding and shifts each sample so
 * its top byte lands in bits 24 to 31 of an int. It hands that int to putFixedAsFloat, which
 * scales it and writes four bytes per sample into the replacement output buffer.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class FixedToFloatConverter extends BaseAudioProcessor {
   /**
    * Bit patterns are compared because floatToIntBits maps every NaN to one canonical value, while
    * == between floats never matches NaN.
    */
   public static final int NAN_BITS = Float.floatToIntBits(Float.NaN);


   // Scales a signed 32-bit sample into [-1, 1) as a float; a NaN result is written as 0.
   public static void putFixedAsFloat(ByteBuffer output, int sample) {
      // The factor is 1/2^31, so 0x40000000 becomes 0.5 and Integer.MIN_VALUE becomes exactly
      // -1.0.
      int bits = Float.floatToIntBits((float)(4.656612875245797E-10D * (double)sample));
      if(bits == NAN_BITS) {
         bits = Float.floatToIntBits(0.0F);
      }

      output.putInt(bits);
   }

   // Accepts 16-bit, 24-bit and 32-bit integer PCM (either byte order) and float PCM (encoding 4).
   @Override
   public final AudioFormat onConfigure(AudioFormat inputFormat) throws UnhandledAudioFormatException {
      int encoding = inputFormat.encoding;
      // Any encoding outside these six is rejected with UnhandledAudioFormatException.
      if(encoding != 21 && encoding != 1342177280 && encoding != 22 && encoding != 1610612736 && encoding != 4 && encoding != 2) {
         throw new UnhandledAudioFormatException(inputFormat);
      }

      // Integer input is reported as float (encoding 4), keeping its sample rate and channel count.
      if(encoding != 4) {
         return new AudioFormat(inputFormat.sampleRate, inputFormat.channelCount, 4);
      }

      return AudioFormat.NOT_SET;
   }

   @Override
   public final void queueInput(ByteBuffer input) {
      int position = input.position();
      int limit = input.limit();
      // Output sizes follow from four bytes per output sample: 300 bytes of 24-bit input hold 100
      // samples and need 400 bytes, 16-bit input doubles in size, and 32-bit input keeps its size.
      int size = limit - position;
      int encoding = inputAudioFormat.encoding;
      if(encoding != 2) {
         ByteBuffer output;
         if(encoding != 21) {
            if(encoding != 22) {
               switch(encoding) {
               case 1342177280:
                  // 24-bit big-endian
                  output = this.replaceOutputBuffer(size / 3 * 4);

                  for(int index = position; index < limit; index += 3) {
                     // Narrower samples are placed in the top bits with zeros below, so one scale
                     // serves every width; bytes 0x40, 0x00, 0x00 here build 0x40000000, which
                     // becomes 0.5.
                     putFixedAsFloat(output, (input.get(index + 2) & 255) << 8 | (input.get(index + 1) & 255) << 16 | (input.get(index) & 255) << 24);
                  }
                  break;
               case 1610612736:
                  // 32-bit big-endian
                  output = this.replaceOutputBuffer(size);

                  for(int index = position; index < limit; index += 4) {
                     putFixedAsFloat(output, input.get(index + 3) & 255 | (input.get(index + 2) & 255) << 8 | (input.get(index + 1) & 255) << 16 | (input.get(index) & 255) << 24);
                  }
                  break;
               default:
                  Unreachable.fail();
                  return;
               }
            } else {
               // 32-bit little-endian
               output = this.replaceOutputBuffer(size);

               for(int index = position; index < limit; index += 4) {
                  putFixedAsFloat(output, input.get(index) & 255 | (input.get(index + 1) & 255) << 8 | (input.get(index + 2) & 255) << 16 | (input.get(index + 3) & 255) << 24);
               }
            }
         } else {
            // 24-bit little-endian
            output = this.replaceOutputBuffer(size / 3 * 4);

            for(int index = position; index < limit; index += 3) {
               putFixedAsFloat(output, (input.get(index) & 255) << 8 | (input.get(index + 1) & 255) << 16 | (input.get(index + 2) & 255) << 24);
            }
         }

         // Moving the input position to its limit marks every byte consumed, and flipping the
         // output sets its limit to the bytes written and rewinds it to zero so the floats can be
         // read.
         input.position(input.limit());
         output.flip();
      } else {
         // 16-bit little-endian
         ByteBuffer output = this.replaceOutputBuffer(size * 2);

         for(int index = position; index < limit; index += 2) {
            // The second byte is the high byte and carries the sign into bit 31; bytes 0x00, 0x40
            // build 0x40000000, which gives 0.5.
            putFixedAsFloat(output, (input.get(index) & 255) << 16 | (input.get(index + 1) & 255) << 24);
         }

         input.position(input.limit());
         output.flip();
      }
   }
}
