/*
 * Adapter that shows one row per year in the host's constraint range. The row count is the
 * constraints' year count, and row p shows the start year plus p. Each bound row gets
 * locale-formatted year text, a content description and a style. The description and the style
 * both switch when the row's year equals today's year. Rows are inflated as plain TextViews and
 * wrapped in year holders.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Calendar;
import java.util.Locale;

public final class DayNumberAdapter extends ItemAdapter {
    public final CalendarHost host;

    public DayNumberAdapter(CalendarHost host) {
        this.host = host;
    }

    @Override // unnamed.ItemAdapter
    public final int getItemCount() {
        return this.host.constraints.yearCount;
    }

    @Override // unnamed.ItemAdapter
    public final void onBindViewHolder(ItemViewHolder itemHolder, int position) {
        YearHolder yearHolder = (YearHolder) itemHolder;
        CalendarHost calendarHost = this.host;
        Locale locale = Locale.getDefault();
        // The position is an offset from the start year, so with start year S, position 3 shows S
        // + 3.
        int year = calendarHost.constraints.start.year + position;
        TextView textView = yearHolder.label;
        // Formatting with the default locale lets the digits follow that locale's numbering.
        textView.setText(String.format(locale, "%d", Integer.valueOf(year)));
        Context context = textView.getContext();
        // The content description differs for the current year.
        textView.setContentDescription(CalendarDates.today().get(Calendar.YEAR) == year ? String.format(context.getString(2131886416), Integer.valueOf(year)) : String.format(context.getString(2131886417), Integer.valueOf(year)));
        YearStyles yearStyles = calendarHost.styles;
        TextItemStyle style;
        // This repeats the today check from the content description, so the style and the
        // description agree on which row is current.
        if (CalendarDates.today().get(Calendar.YEAR) == year) {
            style = yearStyles.currentYearStyle;
        } else {
            style = yearStyles.yearStyle;
        }
        style.applyTo(textView);
    }

    @Override // unnamed.ItemAdapter
    public final ItemViewHolder onCreateViewHolder(ViewGroup parent) {
        // attachToRoot is false, so the view is returned unattached for the list to add.
        return new YearHolder((TextView) LayoutInflater.from(parent.getContext()).inflate(R.layout.mtrl_calendar_year, parent, false));
    }
}
