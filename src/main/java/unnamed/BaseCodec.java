package unnamed;

/**
 * Base of the codecs; holds what the codec works for.
 */
public class BaseCodec {
    public final Object target;

    public BaseCodec(Object target) {
        this.target = target;
    }
}
