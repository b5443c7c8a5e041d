package unnamed;

/**
 * Starts the StringBuilder of a value class's toString with its first parts.
 */
public final class TextBuilders {
    private TextBuilders() {
    }

    public static StringBuilder start(String first, int second, String third, int fourth, String fifth) {
        StringBuilder sb = new StringBuilder(first);
        sb.append(second);
        sb.append(third);
        sb.append(fourth);
        sb.append(fifth);
        return sb;
    }
}
