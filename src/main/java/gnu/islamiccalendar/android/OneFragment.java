/*
 * Shows today's date twice in an inflated fragment layout: as Gregorian text, and converted
 * through UmmalquraCalendar into a Hijri day, month name and year. A button in the same layout
 * opens Main3Activity. The year, month and day fields are filled from the current calendar inside
 * onCreateView, just before the conversion uses them.
 */
package gnu.islamiccalendar.android;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import com.github.msarhan.ummalqura.calendar.UmmalquraCalendar;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.Locale;

public class OneFragment extends Fragment {
    Button selectDate;
    private int year,month,day;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        final Calendar c = Calendar.getInstance();
        year = c.get(Calendar.YEAR);
        month = c.get(Calendar.MONTH);
        day = c.get(Calendar.DAY_OF_MONTH);
        // This pattern uses the device's default locale, so the Gregorian month name follows the
        // device language, while the Hijri line forces English.
        SimpleDateFormat sdf = new SimpleDateFormat("d MMMM yyyy");
        String currentDate = sdf.format(Calendar.getInstance().getTime());
        // Rebuilds today at midnight from the extracted fields, so the time of day is dropped
        // before the Hijri conversion.
        GregorianCalendar cal=new GregorianCalendar(year, month, day);
        Date date = cal.getTime();
        Calendar ummalquraCalendar = new UmmalquraCalendar ();
        ummalquraCalendar.setTime (date);
        View v =inflater.inflate(R.layout.fragment_one, container, false);
        TextView currentDateGeo = v.findViewById(R.id.textviewgeo);
        currentDateGeo.setText(currentDate);
        TextView currentDateHijri = v.findViewById(R.id.textviewhijri);
        // On the UmmalquraCalendar, MONTH and YEAR read as Hijri values; the text is ordered day,
        // month name, year.
        currentDateHijri.setText(ummalquraCalendar.get(Calendar.DATE) + " " + ummalquraCalendar.getDisplayName(Calendar.MONTH, Calendar.LONG, Locale.ENGLISH) + " " + ummalquraCalendar.get(Calendar.YEAR));

        selectDate = v.findViewById(R.id.SelectDate);
        selectDate.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // getActivity() is resolved at click time, when the fragment's host activity is
                // used to launch the new screen.
                Intent intent = new Intent(getActivity(), Main3Activity.class);
                getActivity().startActivity(intent);
            }
        });
        return v;
    }
}
