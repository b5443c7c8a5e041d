package unnamed;

/**
 * A byte range of a url; a length of -1 runs to the end.
 */
public final class UriRange {
    public final long start;
    public final String url;
    public final long length;

    public UriRange(long start, String url, long length) {
        this.start = start;
        this.url = url;
        this.length = length;
    }
}
