/*
 * Builds segment URLs from templates for a segmented stream and counts its segments. The
 * initialization URL comes from initializationTemplate when one is set, otherwise from the fixed
 * initialization range. Media URLs fill mediaTemplate with the format's id and bitrate plus the
 * segment number and start time.
 */
package unnamed;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.math.RoundingMode;
import java.util.List;

public final class TemplateSegmentBase extends SegmentListBase {
   
   public final SegmentUrlTemplate initializationTemplate;
   public final SegmentUrlTemplate mediaTemplate;
   public final long lastSegmentNumber;
   
   public TemplateSegmentBase(UriRange initialization, long timescale, long timeOffset, long firstNumber, long lastNumber, long segmentDuration, List timeline, long availabilityOffset, SegmentUrlTemplate initializationTemplate, SegmentUrlTemplate mediaTemplate, long bufferDepth, long periodStart) {
      super(initialization, timescale, timeOffset, firstNumber, segmentDuration, timeline, availabilityOffset, bufferDepth, periodStart);
      this.initializationTemplate = initializationTemplate;
      this.mediaTemplate = mediaTemplate;
      this.lastSegmentNumber = lastNumber;
   }
   
   @Override
   public UriRange getInitialization(StreamRepresentation representation) {
      SegmentUrlTemplate template = initializationTemplate;
      if (template != null) {
         TrackFormat format = representation.format;
         // The initialization segment has no number or start time, so both are passed as 0.
         String url = template.build(format.id, 0L, format.bitrate, 0L);
         return new UriRange(0L, url, -1L);
      } else {
         return initialization;
      }
   }
   
   @Override
   public long getSegmentCount(long periodDuration) {
      List entries = timeline;
      if (entries != null) {
         return entries.size();
      } else {
         long lastNumber = lastSegmentNumber;
         if (lastNumber != -1L) {
            // With a known last number the count is inclusive: first 5 and last 9 give 9 - 5 + 1 =
            // 5 segments.
            return lastNumber - firstSegmentNumber + 1L;
         } else if (periodDuration != -9223372036854775807L) {
            // ceil(periodDuration * timescale / (segmentDuration * 1000000))
            BigInteger dividend = BigInteger.valueOf(periodDuration).multiply(BigInteger.valueOf(timescale));
            // Reached only when periodDuration is not Long.MIN_VALUE + 1. BigInteger keeps the
            // products from overflowing. For example, periodDuration 10,000,000, timescale 1000
            // and segmentDuration 4000 give 10,000,000,000 / 4,000,000,000 = 2.5, which rounds up
            // to 3.
            BigInteger divisor = BigInteger.valueOf(segmentDuration).multiply(BigInteger.valueOf(1000000L));
            RoundingMode mode = RoundingMode.CEILING;
            return new BigDecimal(dividend).divide(new BigDecimal(divisor), 0, mode).toBigIntegerExact().longValue();
         } else {
            // Returned when there is no timeline, no last number, and periodDuration equals
            // Long.MIN_VALUE + 1.
            return -1L;
         }
      }
   }
   
   @Override
   public UriRange getSegmentUrl(StreamVariant representation, long segmentNumber) {
      List entries = timeline;
      long firstNumber = firstSegmentNumber;
      // Without a timeline the start time grows linearly: first number 1, segment 4 and duration
      // 2000 give (4 - 1) * 2000 = 6000. With a timeline, the entry at offset segmentNumber -
      // firstNumber supplies it.
      long time = entries != null ? ((TimelineEntry) entries.get((int) (segmentNumber - firstNumber))).startTime : (segmentNumber - firstNumber) * segmentDuration;
      TrackFormat format = representation.format;
      String id = format.id;
      int bitrate = format.bitrate;
      String url = mediaTemplate.build(id, segmentNumber, bitrate, time);
      return new UriRange(0L, url, -1L);
   }
}
