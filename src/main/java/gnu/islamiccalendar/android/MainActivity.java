/*
 * Hosts OneFragment as the whole content view, adding it only on a fresh start.
 */
package gnu.islamiccalendar.android;

import android.os.Bundle;
import android.support.v4.app.FragmentActivity;

public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // On a restart the fragment manager restores OneFragment itself.
        if (savedInstanceState == null) {
            // commit runs later on the main thread, so the fragment's views exist only after the
            // looper has run.
            getSupportFragmentManager().beginTransaction().add(android.R.id.content, new OneFragment()).commit();
        }
    }
}
