package unnamed;

/**
 * One font feature setting: its tag and value, with two more parts as given.
 */
public final class FontFeature {
    public final String tag;
    public final String value;
    public final String first;
    public final String second;

    public FontFeature(String tag, String value, String first, String second) {
        this.tag = tag;
        this.value = value;
        this.first = first;
        this.second = second;
    }
}
