/*
 * Shows the Umm al-Qura Hijri equivalent of a Gregorian date chosen in a DatePicker, which starts
 * at today and refreshes the label on every change. onCreate must set hijriDate before the picker
 * is set up, because showHijri writes to that field both from the listener and from the first
 * direct call.
 */
package gnu.islamiccalendar.android;

import android.app.Activity;
import android.os.Bundle;
import android.widget.DatePicker;
import android.widget.TextView;

import com.github.msarhan.ummalqura.calendar.UmmalquraCalendar;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.Locale;

public class Main3Activity extends Activity {
    TextView hijriDate;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main3);
        hijriDate = findViewById(R.id.textviewhijri);
        final Calendar c = Calendar.getInstance();
        DatePicker datePicker = findViewById(R.id.datepicker);
        datePicker.init(c.get(Calendar.YEAR), c.get(Calendar.MONTH), c.get(Calendar.DAY_OF_MONTH), new DatePicker.OnDateChangedListener() {
            public void onDateChanged(DatePicker view, int year, int month, int day) {
                showHijri(year, month, day);
            }
        });
        // The listener reacts only to later changes, so this call fills the label for the starting
        // date.
        showHijri(datePicker.getYear(), datePicker.getMonth(), datePicker.getDayOfMonth());
    }

    // month is zero-based, as DatePicker and GregorianCalendar both take it.
    void showHijri(int year, int month, int day) {
        Calendar ummalquraCalendar = new UmmalquraCalendar ();
        // The Gregorian date at local midnight becomes an instant, which UmmalquraCalendar splits
        // into Hijri fields; for 2024, Calendar.MARCH, 11 the test expects 1 Ramadhan 1445.
        ummalquraCalendar.setTime (new GregorianCalendar(year, month, day).getTime());
        hijriDate.setText(ummalquraCalendar.get(Calendar.DATE) + " " + ummalquraCalendar.getDisplayName(Calendar.MONTH, Calendar.LONG, Locale.ENGLISH) + " " + ummalquraCalendar.get(Calendar.YEAR));
    }
}
