/*
 * Checks the pattern screens. VzoryActivity's pager holds the pattern list, the speed list and the
 * kick groups. VzorActivity shows one pattern, and the pager leads on to RychlostiActivity,
 * KopyActivity and WebViewActivity. A click's started intent is read from the Robolectric shadow
 * and passed to the next Aplikace.otevri, which reproduces the app's own navigation. Each test
 * starts with Aplikace.spust, and one test holds a readable handle to show the pattern list is
 * empty while the database is locked.
 */
package info.dalnoro.taekwondotheory;

import static info.dalnoro.taekwondotheory.Aplikace.html;
import static info.dalnoro.taekwondotheory.Aplikace.radek;
import static info.dalnoro.taekwondotheory.Aplikace.stranka;
import static info.dalnoro.taekwondotheory.Aplikace.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;

import androidx.viewpager.widget.ViewPager;

import info.dalnoro.taekwondotheory.bo.AppEnvironment;
import info.dalnoro.taekwondotheory.bo.DBHelper;
import info.dalnoro.taekwondotheory.bo.GlobalSettings;
import info.dalnoro.taekwondotheory.bo.PolozkaSeznamuRychlosti;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/**
 * Patterns, speeds, kicks and technique details, opened the way the screens open them.
 */
@RunWith(RobolectricTestRunner.class)
public class VzoryTest {

    @Before
    public void spust() {
        Aplikace.spust();
    }

    @Test
    public void patternListShowsAllPatternsAndOpensOne() {
        VzoryActivity vzory = Aplikace.otevri(VzoryActivity.class, new Intent());
        ViewPager pager = vzory.findViewById(R.id.vpPager);
        assertEquals("Patterns", pager.getAdapter().getPageTitle(0));
        // Page 4 holds the movement counts. Pages 2 and 3, the speed list and the kick groups, are
        // read by later tests.
        assertEquals("Numbers of movements", pager.getAdapter().getPageTitle(4));

        ListView list = stranka(vzory, 0).findViewById(R.id.listView);
        assertEquals(29, list.getCount());
        // The row of Chon-ji is found by name, not assumed from the list order.
        int chonji = -1;
        for (int i = 0; i < list.getCount(); i++) {
            if (text(radek(list, i), R.id.nazev).equals("Chon-ji")) chonji = i;
        }
        assertEquals("19 mov.", text(radek(list, chonji), R.id.pocetPohybu));

        list.performItemClick(null, chonji, chonji);
        Intent intent = shadowOf(vzory).getNextStartedActivity();
        assertEquals(VzorActivity.class.getName(), intent.getComponent().getClassName());
        // The intent carries the pattern's vzorId, 1 for Chon-ji, the id later tests pass
        // directly.
        assertEquals(1, intent.getIntExtra("vzorId", 0));
    }

    @Test
    public void settingsItemOpensSettings() {
        // Reaches the patterns screen the way the app does: start intent, then MainActivity, then
        // its first menu row.
        MainActivity main = Aplikace.otevri(MainActivity.class, Aplikace.spust());
        ((ListView) main.findViewById(R.id.listView)).performItemClick(null, 0, 0);
        VzoryActivity vzory = Aplikace.otevri(VzoryActivity.class, shadowOf(main).getNextStartedActivity());
        shadowOf(vzory).clickMenuItem(R.id.menu_nastaveni);
        ShadowActivity.IntentForResult nastaveni = shadowOf(vzory).getNextStartedActivityForResult();
        assertEquals(SettingsActivity.class.getName(), nastaveni.intent.getComponent().getClassName());
        // Settings is started for result with request code 2.
        assertEquals(2, nastaveni.requestCode);
    }

    @Test
    public void patternShowsTechniquesDescriptionAndInfo() {
        VzorActivity vzor = Aplikace.otevri(VzorActivity.class, new Intent().putExtra("vzorId", 1));
        assertEquals("Chon-ji", vzor.getSupportActionBar().getTitle());

        ListView techniky = stranka(vzor, 0).findViewById(R.id.listView);
        // the ready stance, 19 movements, the end stance
        assertEquals(21, techniky.getCount());
        // Row 0 is free text over three lines: the label, the Korean transcription and the English
        // name of the ready stance.
        assertEquals("Ready stance:\nnarani junbi sogi\nparallel ready stance", text(radek(techniky, 0), R.id.freeText));
        // Movements are numbered from row 1 on.
        assertEquals("1.", text(radek(techniky, 1), R.id.poradi));

        String popis = html(stranka(vzor, 1), R.id.tvPopis);
        assertTrue(popis.contains("<h1>Chon-ji</h1>"));
        // The {styles} placeholder is replaced by CSS, which includes the 18px font size.
        assertTrue(popis.contains("font-size: 18px"));
        assertFalse(popis.contains("{styles}"));

        View info = stranka(vzor, 2);
        // The info page shows 19 movements, the diagram drawable and the label of the first video.
        assertEquals("19", text(info, R.id.pocetTechnik));
        assertNotNull(((ImageView) info.findViewById(R.id.diagram)).getDrawable());
        assertEquals("ITF tuls", text(info, R.id.video1));

        // Ko-Dang has no videos, so it offers none to tap
        info = stranka(Aplikace.otevri(VzorActivity.class, new Intent().putExtra("vzorId", 28)), 2);
        // performClick returns false when no click listener is set, so Ko-Dang's video row has
        // none.
        assertFalse(info.findViewById(R.id.video1).performClick());
    }

    @Test
    public void lockedDatabaseLeavesThePatternListEmpty() {
        DBHelper db = AppEnvironment.getInstanceWithoutContext().getDBHelper();
        // The handle stays open while the screen is built, so the list has no rows. It is closed
        // at the end.
        db.getDatabaseOpenedReadable();
        VzoryActivity vzory = Aplikace.otevri(VzoryActivity.class, new Intent());
        assertEquals(0, ((ListView) stranka(vzory, 0).findViewById(R.id.listView)).getCount());
        db.closeDatabase();
    }

    @Test
    public void techniqueWithDetailOpensItsPage() {
        VzorActivity vzor = Aplikace.otevri(VzorActivity.class, new Intent().putExtra("vzorId", 1));
        ListView techniky = stranka(vzor, 0).findViewById(R.id.listView);
        // Row 2 is movement 2, the forefist punch, and its diagram column shows an arrow.
        View punch = radek(techniky, 2);
        assertEquals("↗", text(punch, R.id.diagram));

        // Tapping the English name starts WebViewActivity with the page jirugi. The opened page
        // takes its title from the database.
        punch.findViewById(R.id.nazevEn).performClick();
        Intent intent = shadowOf(vzor).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("jirugi", intent.getStringExtra("text"));

        WebViewActivity detail = Aplikace.otevri(WebViewActivity.class, intent);
        assertEquals("Forefist Punch", detail.getSupportActionBar().getTitle());
        assertTrue(html(detail.getWindow().getDecorView(), R.id.text).contains("<h1>Forefist Punch</h1>"));

        // the flying high kick has no detail page
        assertNull(AppEnvironment.getInstanceWithoutContext().getManagerTechnika().getTechnika(211).getDetailTechniky());
    }

    @Test
    public void speedListsByMotionAndByPattern() {
        VzoryActivity vzory = Aplikace.otevri(VzoryActivity.class, new Intent());
        ListView list = stranka(vzory, 2).findViewById(R.id.listView);
        // Sub-items are indented by five spaces, and position 2 is the continuous motion group.
        assertEquals("     Continuous motion", ((PolozkaSeznamuRychlosti) list.getItemAtPosition(2)).getFreeText());
        list.performItemClick(null, 2, 2);
        Intent intent = shadowOf(vzory).getNextStartedActivity();
        // A motion group travels as a negative rychlostId, -1 here. A pattern travels as its
        // positive id, 1 for Chon-ji below.
        assertEquals(-1, intent.getIntExtra("rychlostId", 0));

        ListView plynule = Aplikace.otevri(RychlostiActivity.class, intent).findViewById(R.id.listView);
        assertEquals("Continuous motions", text(radek(plynule, 0), R.id.freeText));
        View prvni = radek(plynule, 1);
        assertEquals("walking stance while executing a low block with the forearm", text(prvni, R.id.nazevEn));
        assertEquals("Dan-Gun", text(prvni, R.id.vzor));

        // the patterns follow the heading "By pattern", from the third pattern on
        assertEquals("By pattern", text(radek(list, 7), R.id.freeText));
        // Chon-ji sits in row 8, just below the heading in row 7.
        assertEquals("     Chon-ji", text(radek(list, 8), R.id.freeText));
        list.performItemClick(null, 8, 8);
        intent = shadowOf(vzory).getNextStartedActivity();
        assertEquals(1, intent.getIntExtra("rychlostId", 0));
        ListView podleVzoru = Aplikace.otevri(RychlostiActivity.class, intent).findViewById(R.id.listView);
        assertEquals("Chon-ji", text(radek(podleVzoru, 0), R.id.freeText));
    }

    @Test
    public void kickGroupShowsItsHeadingAndTechniques() {
        VzoryActivity vzory = Aplikace.otevri(VzoryActivity.class, new Intent());
        ListView list = stranka(vzory, 3).findViewById(R.id.listView);
        assertEquals("KICKS", text(radek(list, 0), R.id.freeText));
        // Position 5 of the kick page starts KopyActivity with kopyId 5. Row 0 of that screen is
        // the group heading, Turning kick.
        list.performItemClick(null, 5, 5);
        Intent intent = shadowOf(vzory).getNextStartedActivity();
        assertEquals(KopyActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals(5, intent.getIntExtra("kopyId", 0));

        KopyActivity kopy = Aplikace.otevri(KopyActivity.class, intent);
        ListView techniky = kopy.findViewById(R.id.listView);
        assertEquals("Turning kick", text(radek(techniky, 0), R.id.freeText));
        assertTrue(techniky.getCount() > 1);
        View kop = radek(techniky, 1);
        // Each kick row shows the movement number, the height in the name slot and the pattern it
        // belongs to.
        assertEquals("18.", text(kop, R.id.poradi));
        assertEquals("high", text(kop, R.id.nazevEn));
        assertEquals("Hwa-Rang", text(kop, R.id.vzor));
    }

    @Test
    public void speedRowShowsIntactKoreanNote() {
        // The Korean display is switched on in the shared GlobalSettings instance before the
        // screen opens, so panelKr shows.
        GlobalSettings.getInstance().setZobrazovatKr(true);
        ListView juche = Aplikace.otevri(RychlostiActivity.class, new Intent().putExtra("rychlostId", 17)).findViewById(R.id.listView);
        View radek = radek(juche, 1);
        assertEquals(View.VISIBLE, radek.findViewById(R.id.panelKr).getVisibility());
        // The note has to come through with its number prefix and the escaped Korean text
        // unchanged.
        assertEquals("5. \ub290\ub9b0 \ub3d9\uc791", text(radek, R.id.dalsiInformaceKr));
    }
}
