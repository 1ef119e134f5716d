/*
 * Declares the custom permission name string used by this app package.
 */
package gnu.islamiccalendar.android;

public final class Manifest {
    public static final class permission {
        public static final String C2D_MESSAGE = "gnu.islamiccalendar.android.permission.C2D_MESSAGE";
    }
}
