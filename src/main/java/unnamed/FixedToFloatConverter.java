package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public final class FixedToFloatConverter extends f20 {
   public static final int NAN_BITS = Float.floatToIntBits(Float.NaN);


   // Scales a signed 32-bit sample into [-1, 1) as a float; a NaN result is written as 0.
   public static void putFixedAsFloat(ByteBuffer output, int sample) {
      // The multiplier is 2^-31, so Integer.MIN_VALUE becomes -1.0 and 1 << 30 becomes 0.5.
      sample = Float.floatToIntBits((float)(4.656612875245797E-10D * (double)sample));
      int nanBits = NAN_BITS;
      if(sample == nanBits) {
         sample = Float.floatToIntBits(0.0F);
      }

      output.putInt(sample);
   }

   // Accepts 16-bit, 24-bit and 32-bit integer PCM (either byte order) and float PCM (encoding 4).
   @Override
   public final fy a(fy inputFormat) throws hy {
      int encoding = inputFormat.c;
      // Any encoding outside these six is rejected with hy.
      if(encoding != 21 && encoding != 1342177280 && encoding != 22 && encoding != 1610612736 && encoding != 4 && encoding != 2) {
         throw new hy(inputFormat);
      }

      // Integer input is reported as float (encoding 4), keeping fields a and b.
      if(encoding != 4) {
         return new fy(inputFormat.a, inputFormat.b, 4);
      }

      return fy.e;
   }

   @Override
   public final void f(ByteBuffer input) {
      int position = input.position();
      int limit = input.limit();
      int size = limit - position;
      int encoding = b.c;
      // In every branch each sample is packed into the top bytes of an int, so its sign lands in
      // bit 31 and one scale factor serves all widths. The input is then fully consumed.
      if(encoding != 2) {
         ByteBuffer output;
         if(encoding != 21) {
            if(encoding != 22) {
               switch(encoding) {
               case 1342177280:
                  // 24-bit big-endian
                  output = this.l(size / 3 * 4);

                  for(int index = position; index < limit; index += 3) {
                     putFixedAsFloat(output, (input.get(index + 2) & 255) << 8 | (input.get(index + 1) & 255) << 16 | (input.get(index) & 255) << 24);
                  }
                  break;
               case 1610612736:
                  // 32-bit big-endian
                  output = this.l(size);

                  for(int index = position; index < limit; index += 4) {
                     putFixedAsFloat(output, input.get(index + 3) & 255 | (input.get(index + 2) & 255) << 8 | (input.get(index + 1) & 255) << 16 | (input.get(index) & 255) << 24);
                  }
                  break;
               default:
                  du8.b();
                  return;
               }
            } else {
               // 32-bit little-endian
               output = this.l(size);

               for(int index = position; index < limit; index += 4) {
                  putFixedAsFloat(output, input.get(index) & 255 | (input.get(index + 1) & 255) << 8 | (input.get(index + 2) & 255) << 16 | (input.get(index + 3) & 255) << 24);
               }
            }
         } else {
            // 24-bit little-endian
            output = this.l(size / 3 * 4);

            for(int index = position; index < limit; index += 3) {
               putFixedAsFloat(output, (input.get(index) & 255) << 8 | (input.get(index + 1) & 255) << 16 | (input.get(index + 2) & 255) << 24);
            }
         }

         ((Buffer)input).position(input.limit());
         ((Buffer)output).flip();
      } else {
         // 16-bit little-endian
         ByteBuffer output = this.l(size * 2);

         for(int index = position; index < limit; index += 2) {
            putFixedAsFloat(output, (input.get(index) & 255) << 16 | (input.get(index + 1) & 255) << 24);
         }

         ((Buffer)input).position(input.limit());
         ((Buffer)output).flip();
      }
   }
}
