// Stand-in for Compose's background modifier.
package unnamed;

import java.util.Arrays;

public final class ModifierSupport {
    public static ElementModifier background(ElementModifier modifier, long color, ShapeSpec shape) {
        // The appended element is a plain list that draws nothing, unlike Compose's background
        // element.
        return modifier.then(Arrays.asList("background", color, shape));
    }
}
