// The host's part of a phone, for trying the app by hand: it starts the app's launcher activity
// under Robolectric, grants the permissions the manifest asks for, keeps the external storage in
// the folder sdcard/, and reads commands from standard input, one a line:
//   tap NAME | type NAME TEXT | gps LAT LON ALT ACCURACY [ADDRESS] | back | quit
// After each it prints the current screen's title, each shown component's name and text, and any
// toast or dialog shown.
package start;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.LocationSensor;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.nio.file.Paths;
import java.util.ArrayDeque;
import java.util.Collections;
import java.util.Deque;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowEnvironment;
import org.robolectric.shadows.ShadowToast;

public class Launcher {
    /**
     * Runs Phone through JUnitCore so the Robolectric runner builds the simulated app; failure
     * traces go to standard error, and the exit code is 1 if the session failed.
     */
    public static void main(String[] args) {
        Result result = new JUnitCore().run(Phone.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    /**
     * Phone is a test class only so that Robolectric prepares the Android environment; its one
     * test, run, is the whole interactive session.
     */
    @RunWith(RobolectricTestRunner.class)
    public static class Phone {
        /**
         * The open screens, with the front one on top: a screen is pushed when started and popped
         * when finishing, and the session ends when the stack is empty.
         */
        private final Deque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();
        /**
         * ShadowToast counts toasts cumulatively, so this holds how many were already printed.
         */
        private int toastsSeen;
        /**
         * The last dialog printed, compared by identity so each dialog is printed once.
         */
        private AlertDialog dialogSeen;

        @Test
        public void run() throws Exception {
            // Set before the app starts, since Screen1 writes its CSV header while starting, as
            // Screen1Test checks.
            ShadowEnvironment.setExternalStorageDirectory(Paths.get("sdcard").toAbsolutePath());
            Application phone = RuntimeEnvironment.getApplication();
            String[] permissions = phone.getPackageManager().getPackageInfo(phone.getPackageName(),
                    PackageManager.GET_PERMISSIONS).requestedPermissions;
            shadowOf(phone).grantPermissions(permissions);
            start(phone.getPackageManager().getLaunchIntentForPackage(phone.getPackageName()));
            show();
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
            for (String line = in.readLine(); line != null && !screens.isEmpty(); line = in.readLine()) {
                // At most three parts, so TEXT keeps its spaces: "type txtNote primo punto" gives
                // type, txtNote and "primo punto". A blank line gives an empty first word, which
                // leads to the help text.
                String[] words = line.trim().split(" +", 3);
                if (words[0].equals("quit")) {
                    return;
                }
                // A RuntimeException, such as ArrayIndexOutOfBoundsException for a missing NAME or
                // NumberFormatException for a bad gps number, is printed and the session goes on.
                try {
                    command(words, line.trim());
                } catch (RuntimeException e) {
                    System.out.println("cannot do that: " + line.trim() + " (" + e + ")");
                }
                // Idling the main looper runs posted work, such as click handlers and
                // startActivity calls, before the checks below look for a new or finishing screen.
                shadowOf(Looper.getMainLooper()).idle();
                // getNextStartedActivity consumes the intent, so each started screen is pushed
                // only once.
                Intent started = shadowOf(screens.peek().get()).getNextStartedActivity();
                if (started != null) {
                    // The covered screen is paused and stopped as on a phone; Screen1Test shows
                    // that a stopped Screen1 does not take fixes.
                    screens.peek().pause().stop();
                    start(started);
                }
                // Only the front screen is checked; when it finishes it is destroyed, and the one
                // below comes back through restart and resume.
                if (screens.peek().get().isFinishing()) {
                    screens.pop().pause().stop().destroy();
                    if (!screens.isEmpty()) {
                        screens.peek().restart().resume();
                    }
                }
                if (!screens.isEmpty()) {
                    show();
                }
            }
        }

        /**
         * Resolves the activity class named in the intent's component and runs Robolectric's
         * setup, which creates, starts and resumes it; an unknown class throws
         * ClassNotFoundException.
         */
        private void start(Intent intent) throws ClassNotFoundException {
            Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName())
                    .asSubclass(Activity.class);
            screens.push(Robolectric.buildActivity(screen, intent).setup());
        }

        private void command(String[] words, String line) throws Exception {
            Activity screen = screens.peek().get();
            switch (words[0]) {
                case "tap":
                    // NAME is a public field of the screen; a non-view component such as
                    // LocationSensor fails the cast with a ClassCastException.
                    component(screen, words[1]).getView().performClick();
                    break;
                case "type":
                    ((EditText) component(screen, words[1]).getView()).setText(words.length > 2 ? words[2] : "");
                    break;
                case "gps":
                    // Split in six so ADDRESS keeps its spaces: "gps 45.4642 9.19 122 5 Piazza del
                    // Duomo, Milano" gives the whole address as words[5].
                    gps(line.split(" +", 6));
                    break;
                case "back":
                    screen.onBackPressed();
                    break;
                default:
                    System.out.println("commands: tap NAME, type NAME TEXT, gps LAT LON ALT ACCURACY [ADDRESS],"
                            + " back, quit");
            }
        }

        private static AndroidViewComponent component(Activity screen, String name) throws Exception {
            return (AndroidViewComponent) screen.getClass().getField(name).get(screen);
        }

        /** A fix from the GPS provider; the geocoder of the sensor that asks answers with the address. */
        private void gps(String[] words) throws Exception {
            Location fix = new Location(LocationManager.GPS_PROVIDER);
            fix.setLatitude(Double.parseDouble(words[1]));
            fix.setLongitude(Double.parseDouble(words[2]));
            fix.setAltitude(Double.parseDouble(words[3]));
            fix.setAccuracy(Float.parseFloat(words[4]));
            fix.setTime(System.currentTimeMillis());
            fix.setElapsedRealtimeNanos(SystemClock.elapsedRealtimeNanos());
            Address address = new Address(Locale.ITALY);
            if (words.length > 5) {
                address.setAddressLine(0, words[5]);
            }
            // Every screen on the stack gets the fix, not only the front one; a paused screen may
            // leave it unhandled.
            for (ActivityController<? extends Activity> controller : screens) {
                Activity screen = controller.get();
                for (Field field : screen.getClass().getFields()) {
                    if (field.getType() == LocationSensor.class) {
                        // The sensor's geocoder is a private field read by reflection, so its
                        // shadow can be told what to answer before the fix arrives.
                        Field geocoder = LocationSensor.class.getDeclaredField("geocoder");
                        geocoder.setAccessible(true);
                        // Without ADDRESS the geocoder answers with an empty list, which Screen1
                        // shows as "No address available".
                        shadowOf((Geocoder) geocoder.get(field.get(screen)))
                                .setFromLocation(words.length > 5 ? Collections.singletonList(address)
                                        : Collections.emptyList());
                    }
                }
                shadowOf((LocationManager) screen.getSystemService(Activity.LOCATION_SERVICE)).simulateLocation(fix);
            }
        }

        private void show() throws Exception {
            Activity screen = screens.peek().get();
            System.out.println("screen: " + screen.getTitle());
            for (Field field : screen.getClass().getFields()) {
                Object value = field.get(screen);
                // Containers have no text, and hidden (GONE) components are skipped; each shown
                // component must have a public Text method, or getMethod throws.
                if (value instanceof AndroidViewComponent && !(value instanceof ComponentContainer)
                        && ((AndroidViewComponent) value).getView().getVisibility() == View.VISIBLE) {
                    Object text = value.getClass().getMethod("Text").invoke(value);
                    // Newlines are escaped so each component stays on one output line.
                    System.out.println("  " + field.getName() + ": " + text.toString().replace("\n", "\\n"));
                }
            }
            if (ShadowToast.shownToastCount() > toastsSeen) {
                toastsSeen = ShadowToast.shownToastCount();
                // Only the latest toast's text is printed, even if several appeared since the last
                // command.
                System.out.println("toast: " + ShadowToast.getTextOfLatestToast());
            }
            AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
            if (dialog != null && dialog != dialogSeen) {
                dialogSeen = dialog;
                System.out.println("dialog: " + shadowOf(dialog).getTitle() + ": " + shadowOf(dialog).getMessage());
            }
        }
    }
}
