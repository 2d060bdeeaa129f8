/*
 * Runs the app's start through Aplikace.spust and checks the row counts of the seeded database. It
 * then opens MainActivity with the intent that spust returns, and checks two things: the start
 * activity outlives the theme switch, and it finishes once MainActivity hands back a cancelled
 * result.
 */
package info.dalnoro.taekwondotheory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;

import androidx.appcompat.app.AppCompatDelegate;

import info.dalnoro.taekwondotheory.bo.AppEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {

    @Test
    public void startSeedsAllTablesOpensMainActivityAndClosesWithIt() {
        Intent intent = Aplikace.spust();
        assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());

        // The readable handle is closed again before MainActivity opens. The locked-database tests
        // show that an open handle leaves screens without data.
        SQLiteDatabase db = AppEnvironment.getInstanceWithoutContext().getDBHelper().getDatabaseOpenedReadable();
        String[] tabulky = {"tul", "postoj", "technika", "technikatul", "plocha", "cislo", "historie", "slovnik", "treninkovyPlan", "detail_techniky"};
        long celkem = 0;
        for (String tabulka : tabulky) {
            // queryNumEntries counts the rows of one table. The sum covers all ten listed tables,
            // so 2277 also vouches for the seven tables that are not checked one by one.
            celkem += DatabaseUtils.queryNumEntries(db, tabulka);
        }
        assertEquals(1117, DatabaseUtils.queryNumEntries(db, "technikatul"));
        assertEquals(29, DatabaseUtils.queryNumEntries(db, "tul"));
        assertEquals(176, DatabaseUtils.queryNumEntries(db, "slovnik"));
        assertEquals(2277, celkem);
        AppEnvironment.getInstanceWithoutContext().getDBHelper().closeDatabase();

        // MainActivity applies the stored dark theme, which leaves StartActivity as it is.
        Aplikace.otevri(MainActivity.class, intent);
        assertEquals(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.getDefaultNightMode());
        // isDestroyed stays false, so switching to night mode did not recreate the start activity.
        assertFalse(Aplikace.start.isDestroyed());

        // MainActivity returns to StartActivity, which then closes the app.
        shadowOf(Aplikace.start).receiveResult(intent, Activity.RESULT_CANCELED, null);
        assertTrue(Aplikace.start.isFinishing());
    }
}
