package unnamed;

/**
 * Thrown when an audio processor can't handle an input format.
 */
public final class UnhandledAudioFormatException extends Exception {
    public final AudioFormat format;

    public UnhandledAudioFormatException(AudioFormat format) {
        super("Unhandled input format: " + format.sampleRate + " Hz, " + format.channelCount + " channels, encoding " + format.encoding);
        this.format = format;
    }
}
