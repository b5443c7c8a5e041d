package expo.modules.ui;

import android.graphics.Color;
import expo.modules.kotlin.records.Field;
import expo.modules.kotlin.records.Record;

/* Stand-in for Expo UI's progress stop-indicator record. */
public class DrawStopIndicatorConfig implements Record {
    @Field
    public Color color;
    @Field
    public String strokeCap;
    @Field
    public Float stopSize;

    public Color getColor() {
        return color;
    }

    public String getStrokeCap() {
        return strokeCap;
    }

    public Float getStopSize() {
        return stopSize;
    }
}
