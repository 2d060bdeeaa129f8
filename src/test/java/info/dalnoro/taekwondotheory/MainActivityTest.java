package info.dalnoro.taekwondotheory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void entriesOpenTheirScreens() {
        MainActivity main = Aplikace.otevri(MainActivity.class, Aplikace.spust());
        ListView list = main.findViewById(R.id.listView);

        String[][] ocekavane = {
                {"Patterns", "VzoryActivity", null}, {"Stances", "PostojeActivity", null},
                {"Techniques", "TechnikyActivity", null}, {"Dictionary", "SlovnikActivity", null},
                {"Training plans", "TreninkovePlanyActivity", null}, {"Instructor titles", "TitulyActivity", null},
                {"Moral culture", "MoralniKulturaActivity", null}, {"Uniform", "CvicebniUborActivity", null},
                {"Definition of taekwondo", "DefiniceActivity", null}, {"Tenets", "WebViewActivity", "zasady"},
                {"Theory of power", "WebViewActivity", "teoriesily"}, {"Oath", "WebViewActivity", "slib"},
                {"About kicks", "WebViewActivity", "kopyinformace"}, {"Dojang", "WebViewActivity", "dojang"},
                {"Secrets of training", "WebViewActivity", "tajemstvitreninku"}, {"Tips", "WebViewActivity", "vychytavky"}};
        assertEquals(ocekavane.length, list.getCount());
        for (int i = 0; i < ocekavane.length; i++) {
            assertEquals(ocekavane[i][0], list.getItemAtPosition(i).toString());
            list.performItemClick(null, i, i);
            Intent intent = shadowOf(main).getNextStartedActivity();
            assertEquals("info.dalnoro.taekwondotheory." + ocekavane[i][1], intent.getComponent().getClassName());
            assertEquals(ocekavane[i][2], intent.getStringExtra("text"));
        }
    }

    @Test
    public void settingsOpenFromTheMenuAndRestartTheMenuOnReturn() {
        MainActivity main = Aplikace.otevri(MainActivity.class, Aplikace.spust());
        shadowOf(main).clickMenuItem(R.id.menu_nastaveni);
        ShadowActivity.IntentForResult nastaveni = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(SettingsActivity.class.getName(), nastaveni.intent.getComponent().getClassName());
        assertEquals(2, nastaveni.requestCode);

        shadowOf(main).receiveResult(nastaveni.intent, Activity.RESULT_CANCELED, null);
        assertTrue(main.isFinishing());
        assertEquals(MainActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
    }
}
