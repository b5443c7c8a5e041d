package unnamed;

/**
 * The styles of the current year's item and of the other years' items.
 */
public final class YearStyles {
    public final TextItemStyle currentYearStyle;
    public final TextItemStyle yearStyle;

    public YearStyles(TextItemStyle currentYearStyle, TextItemStyle yearStyle) {
        this.currentYearStyle = currentYearStyle;
        this.yearStyle = yearStyle;
    }
}
