package info.dalnoro.taekwondotheory;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/**
 * Test helper: starts the app through StartActivity, which seeds the database, and opens screens
 * with the intents that the app itself sends.
 */
class Aplikace {
    static StartActivity start;

    /** Starts StartActivity and waits until its seeding opens MainActivity; returns that intent. */
    static Intent spust() {
        start = Robolectric.buildActivity(StartActivity.class).setup().get();
        long konec = System.currentTimeMillis() + 60000;
        Intent dalsi;
        while ((dalsi = shadowOf(start).getNextStartedActivity()) == null) {
            if (System.currentTimeMillis() > konec) throw new AssertionError("MainActivity not started");
            shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(100));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new RuntimeException(e);
            }
        }
        return dalsi;
    }

    /** Builds and shows the activity that an intent names. */
    static <T extends Activity> T otevri(Class<T> trida, Intent intent) {
        ActivityController<T> controller = Robolectric.buildActivity(trida, intent).setup();
        shadowOf(Looper.getMainLooper()).idle();
        return controller.get();
    }
}
