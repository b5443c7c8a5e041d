package unnamed;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.Locale;

/**
 * Adapter with one item per year in the host's constraints, from the start year onward.
 */
public final class DayNumberAdapter extends ItemAdapter {
    public final CalendarHost host;

    public DayNumberAdapter(CalendarHost calendarHost) {
        this.host = calendarHost;
    }

    @Override // unnamed.ItemAdapter
    public final int getItemCount() {
        return this.host.constraints.yearCount;
    }

    @Override // unnamed.ItemAdapter
    public final void onBindViewHolder(ItemViewHolder itemHolder, int i) {
        YearHolder yearHolder = (YearHolder) itemHolder;
        CalendarHost calendarHost = this.host;
        Locale locale = Locale.getDefault();
        // Position maps straight to a year: with a start year of 2000, position 5 binds 2005.
        int year = calendarHost.constraints.start.year + i;
        TextView textView = yearHolder.label;
        textView.setText(String.format(locale, "%d", Integer.valueOf(year)));
        Context context = textView.getContext();
        // Calendar field 1 is the year, so the content description differs for the current year.
        textView.setContentDescription(CalendarDates.today().get(1) == year ? String.format(context.getString(2131886416), Integer.valueOf(year)) : String.format(context.getString(2131886417), Integer.valueOf(year)));
        YearStyles yearStyles = calendarHost.styles;
        TextItemStyle style;
        if (CalendarDates.today().get(1) == year) {
            style = yearStyles.currentYearStyle;
        } else {
            style = yearStyles.yearStyle;
        }
        style.applyTo(textView);
    }

    @Override // unnamed.ItemAdapter
    public final ItemViewHolder onCreateViewHolder(ViewGroup viewGroup) {
        // Inflated with attachToRoot false, so the parent does not add the view; the adapter does.
        return new YearHolder((TextView) LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.mtrl_calendar_year, viewGroup, false));
    }
}
