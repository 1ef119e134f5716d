/*
 * Robolectric tests that launch MainActivity and check its labels against today's date. They then
 * follow the Select Date button into Main3Activity and drive its DatePicker. launchMain and text
 * are shared static helpers that Start also uses.
 */
package gnu.islamiccalendar.android;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.DatePicker;
import android.widget.TextView;

import com.github.msarhan.ummalqura.calendar.UmmalquraCalendar;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    static MainActivity launchMain() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Idling the main looper runs the pending fragment commit, so the fragment's views can be
        // found afterward.
        shadowOf(Looper.getMainLooper()).idle();
        return main;
    }

    static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void mainScreenShowsTodaysGregorianAndHijriDates() {
        MainActivity main = launchMain();
        Date today = new Date();
        Calendar hijri = new UmmalquraCalendar();
        hijri.setTime(today);
        assertEquals(new SimpleDateFormat("d MMMM yyyy").format(today), text(main, R.id.textviewgeo));
        // The expected Hijri text repeats Main3Activity.showHijri's format: day, English long
        // month name, then year.
        assertEquals(hijri.get(Calendar.DATE) + " " + hijri.getDisplayName(Calendar.MONTH, Calendar.LONG, Locale.ENGLISH)
                + " " + hijri.get(Calendar.YEAR), text(main, R.id.textviewhijri));
    }

    @Test
    public void selectDateOpensPickerThatStartsTodayAndShowsPickedHijriDate() {
        MainActivity main = launchMain();
        main.findViewById(R.id.SelectDate).performClick();
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(Main3Activity.class.getName(), started.getComponent().getClassName());

        // Passing the captured intent starts Main3Activity as the click asked. Before any change,
        // both screens should show the same Hijri date for today.
        Main3Activity picker = Robolectric.buildActivity(Main3Activity.class, started).setup().get();
        assertEquals(text(main, R.id.textviewhijri), text(picker, R.id.textviewhijri));
        ((DatePicker) picker.findViewById(R.id.datepicker)).updateDate(2024, Calendar.MARCH, 11);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("1 Ramadhan 1445", text(picker, R.id.textviewhijri));
    }
}
