/*
 * Decodes a tagged binary value format into Java objects. A one-byte type tag picks a double, a
 * boolean, a length-prefixed string, a map, a list or a date, and containers recurse through
 * readValue for each element. Counted containers (readMap and tag 10) read their count first and
 * size their storage with initialCapacity. The tag-3 map instead reads entries until it meets tag
 * 9. Unknown tags yield null, and containers drop null values.
 */
package unnamed;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;

public final class BinaryValueReader extends BaseCodec {
    public long offset;
    public long[] keys;
    public long[] values;

    /**
     * The caller supplies the tag; nested elements read their own tag byte from the stream before
     * recursing.
     */
    public static Serializable readValue(int valueType, ByteStreamReader readUtil) {
        switch (valueType) {
            case 0:
                return Double.valueOf(Double.longBitsToDouble(readUtil.readLong()));
            case 1:
                // Only a byte equal to exactly 1 gives true; a stored 2 reads as false.
                return Boolean.valueOf(readUtil.readUnsignedByte() == 1);
            case 2:
                return readString(readUtil);
            case 3:
                HashMap hashMap = new HashMap<>();
                while (true) {
                    String key = readString(readUtil);
                    int type = readUtil.readUnsignedByte();
                    // type 9 ends the map
                    if (type == 9) {
                        return hashMap;
                    }
                    Serializable readValue = readValue(type, readUtil);
                    if (readValue != null) {
                        hashMap.put(key, readValue);
                    }
                }
            case 8:
                return readMap(readUtil);
            case 10:
                int count = readUtil.readUnsignedInt();
                // Only the preallocation is capped: a count of 1,000,000 with 12 bytes left gives
                // capacity 12, yet the loop still runs count times.
                ArrayList arrayList = new ArrayList(initialCapacity(count, readUtil));
                for (int i = 0; i < count; i++) {
                    Object readValue2 = readValue(readUtil.readUnsignedByte(), readUtil);
                    if (readValue2 != null) {
                        arrayList.add(readValue2);
                    }
                }
                return arrayList;
            case 11:
                // The timestamp is stored as a double and truncated to whole milliseconds; the two
                // bytes after it are consumed and ignored so the next read starts on the following
                // value.
                Date obj = new Date((long) Double.longBitsToDouble(readUtil.readLong()));
                readUtil.skipBytes(2);
                return obj;
            default:
                return null;
        }
    }

    public static HashMap readMap(ByteStreamReader readUtil) {
        int count = readUtil.readUnsignedInt();
        HashMap hashMap = new HashMap<>(initialCapacity(count, readUtil));
        for (int i = 0; i < count; i++) {
            String readString = readString(readUtil);
            Object readValue = readValue(readUtil.readUnsignedByte(), readUtil);
            if (readValue != null) {
                hashMap.put(readString, readValue);
            }
        }
        return hashMap;
    }

    private static int initialCapacity(int count, ByteStreamReader readUtil) {
        // every element takes at least one byte of the remaining input
        int remaining = readUtil.data.length - readUtil.position;
        // Clamping to zero keeps the ArrayList and HashMap constructors from throwing
        // IllegalArgumentException on a negative capacity.
        return Math.max(0, Math.min(count, remaining));
    }

    public static String readString(ByteStreamReader readUtil) {
        int length = readUtil.readUnsignedShort();
        // The start offset is saved before skipping, so the string covers exactly the length bytes
        // that were skipped, decoded with the platform default charset.
        int i = readUtil.position;
        readUtil.skipBytes(length);
        return new String(readUtil.data, i, length);
    }

    public BinaryValueReader(Object target) {
        super(target);
    }
}
