package info.dalnoro.taekwondotheory;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import java.util.ArrayList;
import java.util.List;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/**
 * Test helper: starts the app through StartActivity, which seeds the database, and opens screens
 * with the intents that the app itself sends.
 */
class Aplikace {
    static StartActivity start;
    static final List<ActivityController<?>> otevrene = new ArrayList<>();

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
        otevrene.add(controller);
        shadowOf(Looper.getMainLooper()).idle();
        return controller.get();
    }

    /**
     * Destroys the screens that otevri opened, so that a later change of the night mode does not
     * recreate them with the choices that they still hold.
     */
    static void zavri() {
        for (ActivityController<?> controller : otevrene) {
            controller.pause().stop().destroy();
        }
        otevrene.clear();
    }

    /** Shows page pozice of the activity's pager and returns the view of its fragment. */
    static View stranka(FragmentActivity activity, int pozice) {
        ViewPager pager = activity.findViewById(R.id.vpPager);
        pager.setCurrentItem(pozice);
        shadowOf(Looper.getMainLooper()).idle();
        return activity.getSupportFragmentManager().findFragmentByTag("android:switcher:" + R.id.vpPager + ":" + pozice).getView();
    }

    /** The HTML that the page's WebView was given. */
    static String html(View stranka, int id) {
        return shadowOf((WebView) stranka.findViewById(id)).getLastLoadDataWithBaseURL().data;
    }

    /** The row that a list shows at pozice. */
    static View radek(ListView list, int pozice) {
        return list.getAdapter().getView(pozice, null, list);
    }

    static String text(View radek, int id) {
        return ((TextView) radek.findViewById(id)).getText().toString();
    }
}
