package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Base of audio processors. configure asks {@link #a} for the output format; flush makes the
 * configured input format active ({@link #b}); {@link #f} queues input and writes into the buffer
 * from {@link #l}, which getOutput then hands out once.
 */
public abstract class f20 {
    private static final ByteBuffer EMPTY = ByteBuffer.allocateDirect(0).order(ByteOrder.nativeOrder());
    public fy b = fy.e;
    private fy pendingInput = fy.e;
    private ByteBuffer buffer = EMPTY;
    private ByteBuffer output = EMPTY;

    /** The output format for the input format, or {@link fy#e} if the input passes through. */
    public abstract fy a(fy inputFormat) throws hy;

    public abstract void f(ByteBuffer input);

    public final fy configure(fy inputFormat) throws hy {
        fy outputFormat = a(inputFormat);
        pendingInput = inputFormat;
        return outputFormat;
    }

    public final void flush() {
        output = EMPTY;
        b = pendingInput;
    }

    public final ByteBuffer getOutput() {
        ByteBuffer result = output;
        output = EMPTY;
        return result;
    }

    /** A cleared output buffer with room for size bytes, handed out by the next getOutput. */
    public final ByteBuffer l(int size) {
        if (buffer.capacity() < size) {
            buffer = ByteBuffer.allocateDirect(size).order(ByteOrder.nativeOrder());
        } else {
            buffer.clear();
        }
        output = buffer;
        return buffer;
    }
}
