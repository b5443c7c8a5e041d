package unnamed;

/**
 * Reads big-endian values from a byte array, advancing position.
 */
public final class ByteStreamReader {
    public final byte[] data;
    public int position;

    public ByteStreamReader(byte[] data) {
        this.data = data;
    }

    public int readUnsignedByte() {
        return data[position++] & 0xFF;
    }

    public int readUnsignedShort() {
        return readUnsignedByte() << 8 | readUnsignedByte();
    }

    /** Four bytes as an int; values above Integer.MAX_VALUE come out negative. */
    public int readUnsignedInt() {
        return readUnsignedShort() << 16 | readUnsignedShort();
    }

    public long readLong() {
        return (long) readUnsignedInt() << 32 | readUnsignedInt() & 0xFFFFFFFFL;
    }

    public void skipBytes(int count) {
        position += count;
    }
}
