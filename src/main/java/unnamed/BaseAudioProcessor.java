package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;

/**
 * Base of audio processors. configure asks {@link #onConfigure} for the output format; flush makes
 * the configured input format active ({@link #inputAudioFormat}); {@link #queueInput} queues input
 * and writes into the buffer from {@link #replaceOutputBuffer}, which getOutput then hands out once.
 */
public abstract class BaseAudioProcessor {
    private static final ByteBuffer EMPTY = ByteBuffer.allocateDirect(0).order(ByteOrder.nativeOrder());
    public AudioFormat inputAudioFormat = AudioFormat.NOT_SET;
    private AudioFormat pendingInput = AudioFormat.NOT_SET;
    private ByteBuffer buffer = EMPTY;
    private ByteBuffer output = EMPTY;

    /** The output format for the input format, or {@link AudioFormat#NOT_SET} if the input passes through. */
    public abstract AudioFormat onConfigure(AudioFormat inputFormat) throws UnhandledAudioFormatException;

    public abstract void queueInput(ByteBuffer input);

    public final AudioFormat configure(AudioFormat inputFormat) throws UnhandledAudioFormatException {
        AudioFormat outputFormat = onConfigure(inputFormat);
        pendingInput = inputFormat;
        return outputFormat;
    }

    public final void flush() {
        output = EMPTY;
        inputAudioFormat = pendingInput;
    }

    public final ByteBuffer getOutput() {
        ByteBuffer result = output;
        output = EMPTY;
        return result;
    }

    /** A cleared output buffer with room for size bytes, handed out by the next getOutput. */
    public final ByteBuffer replaceOutputBuffer(int size) {
        if (buffer.capacity() < size) {
            buffer = ByteBuffer.allocateDirect(size).order(ByteOrder.nativeOrder());
        } else {
            buffer.clear();
        }
        output = buffer;
        return buffer;
    }
}
