/*
 * Checks that DayNumberAdapter shows one item per year from the host's constraints, starting at
 * the month's year, with text, content description and text color depending on whether the year is
 * the current one. The start is ten years before today so position 10 is the current year.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import android.widget.FrameLayout;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DayNumberAdapterTest {
    @Test
    public void bindsYearsWithTheirDescriptionAndStyle() {
        // Reads today's year at run time so the test holds in any year.
        int thisYear = CalendarDates.today().get(java.util.Calendar.YEAR);
        int start = thisYear - 10;
        DayNumberAdapter adapter = new DayNumberAdapter(new CalendarHost(
                new CalendarHost.Constraints(new CalendarHost.Month(start), 30),
                new YearStyles(new TextItemStyle(Color.RED), new TextItemStyle(Color.BLUE))));
        assertEquals(30, adapter.getItemCount());

        FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
        ItemViewHolder holder = adapter.onCreateViewHolder(parent);
        TextView label = ((YearHolder) holder).label;
        // Position 5 is start + 5, an ordinary year with the plain description.
        adapter.onBindViewHolder(holder, 5);
        assertEquals(String.valueOf(start + 5), label.getText().toString());
        assertEquals("Go to year " + (start + 5), label.getContentDescription().toString());
        assertEquals(Color.BLUE, label.getCurrentTextColor());

        adapter.onBindViewHolder(holder, 10);
        assertEquals(String.valueOf(thisYear), label.getText().toString());
        assertEquals("Go to the current year, " + thisYear, label.getContentDescription().toString());
        assertEquals(Color.RED, label.getCurrentTextColor());
    }
}
