package unnamed;

/**
 * What a conversion runs in; handed down to every nested conversion.
 */
public final class ConversionContext {
}
