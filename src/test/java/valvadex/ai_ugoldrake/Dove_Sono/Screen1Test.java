/*
 * Checks Screen1 under Robolectric: it starts the app as the launcher would, feeds GPS fixes
 * through the shadow LocationManager after setting the answer of the sensor's private geocoder,
 * and taps buttons. It then reads labels, dialogs, toasts and the CSV file in external storage.
 * The helpers open, fix, tap and csv hold these shared steps; fix and tap idle the main looper so
 * the handlers have run before any assertion.
 */
package valvadex.ai_ugoldrake.Dove_Sono;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.os.Environment;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.LocationSensor;
import gnu.expr.ModuleMethod;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
    /** Opens the app as the phone's launcher does. */
    private static Screen1 open() throws Exception {
        // The intent comes from the manifest's launcher entry, so the cast to Screen1 also checks
        // that Screen1 is the screen the phone opens first.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("valvadex.ai_ugoldrake.Dove_Sono");
        return (Screen1) Robolectric.buildActivity(Class.forName(launch.getComponent().getClassName())
                .asSubclass(Activity.class), launch)
                .setup().get();
    }

    /**
     * Reads every line of Dove_Sono.csv in external storage as UTF-8; it throws if the app has not
     * written the file.
     */
    private static List<String> csv() throws Exception {
        return Files.readAllLines(new java.io.File(Environment.getExternalStorageDirectory(), "Dove_Sono.csv")
                .toPath(), StandardCharsets.UTF_8);
    }

    /**
     * A null address makes the geocoder answer with an empty list, the case of a place with no
     * address.
     */
    private static void fix(Screen1 screen, double latitude, double longitude, double altitude, float accuracy,
            String address) throws Exception {
        Field geocoder = LocationSensor.class.getDeclaredField("geocoder");
        geocoder.setAccessible(true);
        Address answer = new Address(Locale.ITALY);
        answer.setAddressLine(0, address);
        // The answer is set before the fix is simulated, so the address lookup that the fix starts
        // finds it.
        shadowOf((Geocoder) geocoder.get(screen.LocationSensor1))
                .setFromLocation(address == null ? Collections.emptyList() : Collections.singletonList(answer));
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(latitude);
        location.setLongitude(longitude);
        location.setAltitude(altitude);
        location.setAccuracy(accuracy);
        location.setTime(System.currentTimeMillis());
        shadowOf((LocationManager) screen.getSystemService(Screen1.LOCATION_SERVICE)).simulateLocation(location);
        // Idling runs the location callbacks posted to the main looper before the caller reads the
        // labels.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Builds the date as the CSV rows show it: Calendar months count from 0, so the third month
     * (2) prints as 3, and days and months carry no leading zero.
     */
    private static String today() {
        Calendar today = Calendar.getInstance();
        return today.get(Calendar.DAY_OF_MONTH) + "/" + (today.get(Calendar.MONTH) + 1) + "/"
                + today.get(Calendar.YEAR);
    }

    private static void tap(com.google.appinventor.components.runtime.AndroidViewComponent button) {
        button.getView().performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void startBuildsTheScreenInItsTablesAndWritesTheHeader() throws Exception {
        Screen1 screen = open();
        assertEquals("DOVE SONO", screen.Title());
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT, screen.getRequestedOrientation());
        GridLayout table = (GridLayout) screen.tbMain.getView();
        // Nine rows, the last holding btnHelp at row 8, column 0.
        assertEquals(9, table.getRowCount());
        assertSame(table, screen.lblAccur.getView().getParent());
        assertSame(table, screen.tbCont.getView().getParent());
        assertSame(screen.tbCont.getView(), screen.txtCont.getView().getParent());
        GridLayout.LayoutParams place = (GridLayout.LayoutParams) screen.btnHelp.getView().getLayoutParams();
        assertEquals(GridLayout.spec(8), place.rowSpec);
        assertEquals(GridLayout.spec(0), place.columnSpec);
        assertEquals("GPS waiting", screen.lblAccur.Text());
        assertEquals("Latitudine", screen.lblLatE.Text());
        assertEquals("0", screen.txtCont.Text());
        assertEquals("salva posizione", screen.Salva_Posizione.Text());
        assertEquals(View.GONE, screen.SelettoreData1.getView().getVisibility());
        // After start the file holds just the header line.
        assertEquals(Collections.singletonList("Data, Ora, Lat, Lon, Alt, Accurancy, Note, Cont"), csv());
    }

    @Test
    public void sizesAndColoursFollowTheBlocks() throws Exception {
        Screen1 screen = open();
        int screenWidth = screen.getResources().getDisplayMetrics().widthPixels;
        assertEquals(310, screen.tbMain.getView().getLayoutParams().width);
        // Width is 20 percent of the screen: with a 320-pixel screen this is 320 * 20 / 100 = 64.
        assertEquals(screenWidth * 20 / 100, screen.txtCont.getView().getLayoutParams().width);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, screen.lblLat.getView().getLayoutParams().width);
        // 0xFFFF0000 is opaque red in ARGB.
        assertEquals(0xFFFF0000, ((TextView) screen.lblLat.getView()).getCurrentTextColor());
    }

    @Test
    public void theFrameChoosesByArgumentCountAndRefusesOtherSelectors() throws Throwable {
        Screen1 screen = open();
        ModuleMethod lookup = screen.lookup$Mnin$Mnform$Mnenvironment;
        // With one argument a bound name gives its component and an unbound one gives
        // Boolean.FALSE; with two, the second argument is the default returned.
        assertSame(screen.txtCont, lookup.apply1(misc.string$To$Symbol("txtCont")));
        assertEquals(Boolean.FALSE, lookup.apply1(misc.string$To$Symbol("txtNone")));
        assertEquals("none", lookup.apply2(misc.string$To$Symbol("txtNone"), "none"));
        // Selector 99 is in no switch of the frame, so ModuleBody rejects the call.
        assertThrows(IllegalArgumentException.class, () -> new ModuleMethod(lookup.module, 99, null, 0).apply0());
    }

    @Test
    public void initializeListensToTheGpsProvider() throws Exception {
        Screen1 screen = open();
        assertEquals("gps", screen.LocationSensor1.ProviderName());
        LocationManager locations = (LocationManager) screen.getSystemService(Screen1.LOCATION_SERVICE);
        assertEquals(1, shadowOf(locations).getLocationUpdateListeners(LocationManager.GPS_PROVIDER).size());
    }

    @Test
    public void eachFixReachesTheLabels() throws Exception {
        Screen1 screen = open();
        fix(screen, 45.4642, 9.19, 122, 5, "Piazza del Duomo, Milano");
        assertEquals("45.4642", screen.lblLat.Text());
        assertEquals("9.19", screen.lblLong.Text());
        // An altitude of 122.0 shows as "122" while 58.5 keeps its decimal, so whole numbers lose
        // the ".0".
        assertEquals("122", screen.lblAlt.Text());
        assertEquals("5", screen.lblAccur.Text());
        assertEquals("Piazza del Duomo, Milano", screen.lblInd.Text());
        fix(screen, -33.8688, 151.2093, 58.5, 12, null);
        assertEquals("-33.8688", screen.lblLat.Text());
        assertEquals("58.5", screen.lblAlt.Text());
        assertEquals("No address available", screen.lblInd.Text());
    }

    @Test
    public void aFixWhileAnotherScreenIsInFrontWaitsForScreen1() throws Exception {
        ActivityController<Screen1> controller = Robolectric.buildActivity(Screen1.class).setup();
        Screen1 screen = controller.get();
        Robolectric.buildActivity(Help.class).setup();
        // Help is built only to have another screen. The fix arrives while Screen1 is stopped,
        // raises no error dialog and leaves lblLat at its start value "0"; the next fix after
        // resume does reach it.
        controller.pause().stop();
        fix(screen, 45.4642, 9.19, 122, 5, null);
        assertEquals(null, ShadowAlertDialog.getLatestAlertDialog());
        assertEquals("0", screen.lblLat.Text());
        controller.restart().resume();
        fix(screen, 45.4642, 9.19, 122, 5, null);
        assertEquals("45.4642", screen.lblLat.Text());
    }

    @Test
    public void plusAddsOneToTheCounter() throws Exception {
        Screen1 screen = open();
        tap(screen.btnContP);
        tap(screen.btnContP);
        assertEquals("2", screen.txtCont.Text());
        screen.txtCont.Text("2.5");
        tap(screen.btnContP);
        // The counter takes decimals: 2.5 + 1 gives 3.5.
        assertEquals("3.5", screen.txtCont.Text());
    }

    @Test
    public void minusTakesOneFromTheCounterBelowZero() throws Exception {
        Screen1 screen = open();
        tap(screen.btnContM);
        // There is no floor at zero: 0 - 1 gives -1.
        assertEquals("-1", screen.txtCont.Text());
    }

    @Test
    public void aCounterThatIsNoNumberShowsTheErrorDialog() throws Exception {
        Screen1 screen = open();
        screen.txtCont.Text("abc");
        tap(screen.btnContP);
        // Adding 1 to "abc" fails, so the text stays unchanged and the runtime's error dialog
        // names the bad value.
        assertEquals("abc", screen.txtCont.Text());
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Bad Arguments to +", shadowOf(dialog).getTitle().toString());
        assertTrue(shadowOf(dialog).getMessage().toString().contains("abc"));
        assertFalse(screen.isFinishing());
        // Pressing the dialog's neutral button finishes the screen.
        dialog.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void saveAppendsOneRowAndShowsTheAlert() throws Exception {
        Screen1 screen = open();
        String date = today();
        // A save before any fix writes zeros for the four numbers, an empty note and counter 0.
        tap(screen.Salva_Posizione);
        fix(screen, 45.4642, 9.19, 122, 5, null);
        screen.txtNote.Text("primo punto");
        tap(screen.btnContP);
        tap(screen.Salva_Posizione);
        List<String> rows = csv();
        assertEquals(3, rows.size());
        // Hours, minutes and seconds carry no leading zeros, so each takes one or two digits.
        assertTrue(rows.get(1), rows.get(1).matches(date + ", \\d{1,2}:\\d{1,2}:\\d{1,2}, 0, 0, 0, 0, , 0"));
        assertTrue(rows.get(2), rows.get(2).matches(date + ", \\d{1,2}:\\d{1,2}:\\d{1,2}, 45.4642, 9.19, 122, 5, "
                + "primo punto, 1"));
        assertEquals("DATI SALVATI", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aSaveOnAnotherDayThanTheStartWritesThatDay() throws Exception {
        TimeZone zone = TimeZone.getDefault();
        try {
            // Etc/GMT+12 is twelve hours behind UTC and Etc/GMT-14 is fourteen ahead, so the
            // calendar date moves on by one or two days.
            TimeZone.setDefault(TimeZone.getTimeZone("Etc/GMT+12"));
            Screen1 screen = open();
            // The phone travels 26 hours east, so its calendar is a day further on.
            TimeZone.setDefault(TimeZone.getTimeZone("Etc/GMT-14"));
            tap(screen.Salva_Posizione);
            String row = csv().get(1);
            // The row must carry the date at save time, computed after the zone change, not the
            // date at start.
            assertTrue(row, row.startsWith(today() + ", "));
        } finally {
            // The default zone is restored so later tests in the same JVM see the usual one.
            TimeZone.setDefault(zone);
        }
    }

    @Test
    public void helpOpensTheHelpScreen() throws Exception {
        Screen1 screen = open();
        tap(screen.btnHelp);
        // Robolectric records the intent instead of starting Help, so the test builds Help from
        // it.
        Intent started = shadowOf(screen).getNextStartedActivity();
        assertEquals(Help.class.getName(), started.getComponent().getClassName());
        Help help = Robolectric.buildActivity(Help.class, started).setup().get();
        assertEquals("Help", help.Title());
        assertTrue(help.lblHelp.Text().contains("Dove_Sono.csv"));
    }
}
