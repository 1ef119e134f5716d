/*
 * A Robolectric test used as a console runner. It walks the same path as the picker test and
 * prints each screen's labels instead of asserting them.
 */
package gnu.islamiccalendar.android;

import static gnu.islamiccalendar.android.MainActivityTest.launchMain;
import static gnu.islamiccalendar.android.MainActivityTest.text;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.DatePicker;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start here: launches MainActivity in Robolectric, the app's host, prints its screen,
 * taps Select Date and prints Main3Activity's. Run: mvn test -Dtest=Start [-Ddate=2024-03-11]
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() {
        MainActivity main = launchMain();
        System.out.println("MainActivity:  " + text(main, R.id.textviewgeo) + " | " + text(main, R.id.textviewhijri)
                + " | [" + text(main, R.id.SelectDate) + "]");
        main.findViewById(R.id.SelectDate).performClick();
        // Robolectric only records the started intent, so Main3Activity is built from it here by
        // hand.
        Main3Activity screen = Robolectric.buildActivity(Main3Activity.class, shadowOf(main).getNextStartedActivity()).setup().get();
        DatePicker picker = screen.findViewById(R.id.datepicker);
        // The optional date property must be year-month-day separated by hyphens. A missing part
        // or a non-number throws and fails the run.
        String date = System.getProperty("date");
        if (date != null) {
            String[] ymd = date.split("-");
            // The picker's month is zero-based, so 2024-03-11 becomes updateDate(2024, 2, 11).
            picker.updateDate(Integer.parseInt(ymd[0]), Integer.parseInt(ymd[1]) - 1, Integer.parseInt(ymd[2]));
            shadowOf(Looper.getMainLooper()).idle();
        }
        // Adding one to getMonth prints the month as it was given. Without the property, the
        // picker keeps today's date.
        System.out.println("Main3Activity: picked " + picker.getYear() + "-" + (picker.getMonth() + 1) + "-"
                + picker.getDayOfMonth() + " | " + text(screen, R.id.textviewhijri));
    }
}
