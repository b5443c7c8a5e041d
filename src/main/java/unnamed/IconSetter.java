package unnamed;

/** Takes an icon model: an IconDrawable or NoIcon.INSTANCE. */
public interface IconSetter {
    void invoke(Object model);
}
