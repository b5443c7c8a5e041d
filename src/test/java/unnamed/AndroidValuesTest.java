/*
 * Robolectric tests that a key event wrapper's equality and hash follow the wrapped event, and
 * that a shadow span sets a paint's shadow layer.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.graphics.Color;
import android.text.TextPaint;
import android.view.KeyEvent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowPaint;

@RunWith(RobolectricTestRunner.class)
public class AndroidValuesTest {
    @Test
    public void keyEventWrapperFollowsTheWrappedEvent() {
        KeyEvent event = new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A);
        KeyEventWrapper wrapper = new KeyEventWrapper(event);
        assertEquals(wrapper, new KeyEventWrapper(event));
        assertEquals(event.hashCode(), wrapper.hashCode());
        // A different action makes a different event, so the wrappers differ.
        assertNotEquals(wrapper, new KeyEventWrapper(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_A)));
    }

    @Test
    public void shadowSpanSetsTheShadowLayer() {
        TextPaint paint = new TextPaint();
        // The arguments are dx, dy, radius and color, in that order, as the shadow checks show.
        new ShadowSpan(2f, 3f, 4f, Color.RED).updateDrawState(paint);
        ShadowPaint shadow = Shadows.shadowOf(paint);
        assertEquals(4f, shadow.getShadowRadius(), 0f);
        assertEquals(2f, shadow.getShadowDx(), 0f);
        assertEquals(3f, shadow.getShadowDy(), 0f);
        assertEquals(Color.RED, shadow.getShadowColor());
    }
}
