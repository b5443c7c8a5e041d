/*
 * Computes an alpha value for a time, fading in after startTime and switching to a fade-out once a
 * non-negative fadeOutTime is reached.
 */
package unnamed;

public final class TimedFadeCurve {
    public long startTime;
    public int fadeInDuration;
    public int unusedDuration;
    public int fadeOutDuration;
    public long stopTime;
    public long fadeOutTime;
    public float startAlpha;
    public float endAlpha;
    public float holdAlpha;

    public final float getAlpha(long now) {
        if (now < this.startTime) {
            return 0.0F;
        }
        long fadeOutTime = this.fadeOutTime;
        if (fadeOutTime >= 0 && now >= fadeOutTime) {
            float factor = RangeMath.clamp((float) (now - fadeOutTime) / this.fadeOutDuration, 0.0F, 1.0F);
            // For example, holdAlpha 0.4 halfway through the fade-out gives 0.6 + 0.2 = 0.8.
            return (1.0F - this.holdAlpha) + this.holdAlpha * factor;
        }
        float factor = RangeMath.clamp((float) (now - this.startTime) / this.fadeInDuration, 0.0F, 1.0F);
        // The fade-in tops out at 0.5.
        return 0.5F * factor;
    }
}
