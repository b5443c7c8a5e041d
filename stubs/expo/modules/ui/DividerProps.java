package expo.modules.ui;

import android.graphics.Color;
import expo.modules.kotlin.records.Record;
import java.util.List;

/* Stand-in for Expo UI's divider view props. */
public class DividerProps implements Record {
    public Float thickness;
    public Color color;
    public List modifiers;

    public Float getThickness() {
        return thickness;
    }

    public Color getColor() {
        return color;
    }

    public List getModifiers() {
        return modifiers;
    }
}
