/*
 * Opens the dictionary, instructor title, moral culture, uniform, definition and text-page screens
 * with Aplikace.otevri. Their views are read through the stranka, radek, text and html helpers.
 * Each test starts with Aplikace.spust, which the start test shows seeds the database. Pager
 * screens are read page by page and lists row by row. One test holds a readable handle to show
 * that a dictionary category reads as empty until the handle is closed.
 */
package info.dalnoro.taekwondotheory;

import static info.dalnoro.taekwondotheory.Aplikace.html;
import static info.dalnoro.taekwondotheory.Aplikace.radek;
import static info.dalnoro.taekwondotheory.Aplikace.stranka;
import static info.dalnoro.taekwondotheory.Aplikace.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import info.dalnoro.taekwondotheory.bo.AppEnvironment;
import info.dalnoro.taekwondotheory.bo.DBHelper;
import info.dalnoro.taekwondotheory.bo.Manager_Slovnik;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Dictionary, titles, moral culture, uniform, definition and the text pages of the main menu.
 */
@RunWith(RobolectricTestRunner.class)
public class TextyTest {

    @Before
    public void spust() {
        Aplikace.spust();
    }

    @Test
    public void dictionaryPagesAndSortOrders() {
        SlovnikActivity slovnik = Aplikace.otevri(SlovnikActivity.class, new Intent());
        ViewPager pager = slovnik.findViewById(R.id.vpPager);
        // The order counts because stranka takes the page index: page 0 holds all terms, 1 the
        // numbers and 7 the competition terms.
        String[] nazvy = {"All", "Numbers", "Body parts", "Titles", "Vital spots", "Commands", "Theory", "Competition"};
        for (int i = 0; i < nazvy.length; i++) {
            assertEquals(nazvy[i], pager.getAdapter().getPageTitle(i));
        }

        ListView vse = stranka(slovnik, 0).findViewById(R.id.listView);
        // 176 equals the slovnik row count the start test checks, so the All page lists every row.
        assertEquals(176, vse.getCount());
        assertEquals("aburo ka", text(radek(vse, 0), R.id.nazevTranskripce));
        assertEquals("forward march", text(radek(vse, 0), R.id.nazevJazyk));

        ListView cisla = stranka(slovnik, 1).findViewById(R.id.listView);
        assertEquals(11, cisla.getCount());
        // Row 0 of the numbers page is a header, with an empty value and the column names. The
        // numbers 1 to 10 follow in rows 1 to 10, 11 rows in all.
        assertEquals("", text(radek(cisla, 0), R.id.hodnota));
        assertEquals("Korean", text(radek(cisla, 0), R.id.nazev));
        assertEquals("Sino Korean", text(radek(cisla, 0), R.id.sinoNazev));
        View jedna = radek(cisla, 1);
        assertEquals("1", text(jedna, R.id.hodnota));
        assertEquals("hana", text(jedna, R.id.nazev));
        assertEquals("il", text(jedna, R.id.sinoNazev));
        assertEquals("10", text(radek(cisla, 10), R.id.hodnota));

        // The body-parts page has 24 entries, the same count the locked-database test gets for
        // category 1.
        assertEquals(24, ((ListView) stranka(slovnik, 2).findViewById(R.id.listView)).getCount());

        // each competition term shows its own reading
        ListView soutez = stranka(slovnik, 7).findViewById(R.id.listView);
        // Stays null if no row has that English name, and then the assertion below does not hold.
        String volitelny = null;
        for (int i = 0; i < soutez.getCount(); i++) {
            View radek = radek(soutez, i);
            if (text(radek, R.id.nazevJazyk).equals("designated pattern")) volitelny = text(radek, R.id.nazevTranskripce);
        }
        assertEquals("sontaek tul", volitelny);

        // by name: the English name first, in its order
        shadowOf(slovnik).clickMenuItem(R.id.menu_triditNazev);
        vse = stranka(slovnik, 0).findViewById(R.id.listView);
        // For a number entry, the transcription slot shows the digit and the name slot shows both
        // readings, as row 0 shows.
        assertEquals("1", text(radek(vse, 0), R.id.nazevTranskripce));
        assertEquals("hana (il)", text(radek(vse, 0), R.id.nazevJazyk));

        // by transcription again
        shadowOf(slovnik).clickMenuItem(R.id.menu_triditTranskripce);
        // The list is fetched again through stranka after each menu click, not read from the
        // earlier reference.
        vse = stranka(slovnik, 0).findViewById(R.id.listView);
        assertEquals("aburo ka", text(radek(vse, 0), R.id.nazevTranskripce));
    }

    @Test
    public void lockedDatabaseGivesAnEmptyCategoryUntilItIsFree() {
        DBHelper db = AppEnvironment.getInstanceWithoutContext().getDBHelper();
        // While this handle is open, getSlovnik returns an empty list instead of blocking or
        // throwing.
        db.getDatabaseOpenedReadable();
        Manager_Slovnik slovnik = new Manager_Slovnik();
        assertTrue(slovnik.getSlovnik(1).isEmpty());
        db.closeDatabase();
        // The same manager reads all 24 entries once the handle is closed, so the empty result was
        // not kept.
        assertEquals(24, slovnik.getSlovnik(1).size());
    }

    @Test
    public void instructorTitlePages() {
        TitulyActivity tituly = Aplikace.otevri(TitulyActivity.class, new Intent());
        ViewPager pager = tituly.findViewById(R.id.vpPager);
        String[] nazvy = {"Assistant of instructor", "Domestic instructor", "International instructor", "Master", "Grand Master"};
        for (int i = 0; i < nazvy.length; i++) {
            assertEquals(nazvy[i], pager.getAdapter().getPageTitle(i));
            // Every page shows its title as its heading and has a drawable set in its image view.
            View stranka = stranka(tituly, i);
            assertEquals(nazvy[i], text(stranka, R.id.txtNadpis));
            assertNotNull(((ImageView) stranka.findViewById(R.id.imgNasivka)).getDrawable());
        }
        // Only the last page, index 4, is checked for its degree, the 9th.
        assertEquals("Degree: 9. Degree", text(stranka(tituly, 4), R.id.titDan));
    }

    @Test
    public void moralCulturePages() {
        MoralniKulturaActivity kultura = Aplikace.otevri(MoralniKulturaActivity.class, new Intent());
        ViewPager pager = kultura.findViewById(R.id.vpPager);
        String[] nazvy = {"Moral culture", "Student and instructor", "Confucianism", "Taoism", "Buddhism"};
        for (int i = 0; i < nazvy.length; i++) {
            assertEquals(nazvy[i], pager.getAdapter().getPageTitle(i));
            // The HTML of every page carries its tab title as an h1 heading.
            assertTrue(html(stranka(kultura, i), R.id.tvPopis).contains("<h1>" + nazvy[i] + "</h1>"));
        }
    }

    @Test
    public void uniformTextAndPictures() {
        CvicebniUborActivity ubor = Aplikace.otevri(CvicebniUborActivity.class, new Intent());
        assertEquals("Uniform", ubor.getSupportActionBar().getTitle());
        // text reads the displayed string, in which the heading is followed by a blank line.
        assertTrue(text(ubor.getWindow().getDecorView(), R.id.text).startsWith("Uniform\n\nThe uniform (dobok) is white"));
        // All fourteen image views are checked for a set drawable.
        int[] obrazky = {R.id.tobok01, R.id.tobok02, R.id.tobok03, R.id.tobok04, R.id.tobok05, R.id.tobok06, R.id.tobok07,
                R.id.tobok08, R.id.tobok09, R.id.tobok10, R.id.tobok11, R.id.tobok12, R.id.tobok13, R.id.tobok14};
        for (int obrazek : obrazky) {
            assertNotNull(((ImageView) ubor.findViewById(obrazek)).getDrawable());
        }
    }

    @Test
    public void definitionTextAndCalligraphy() {
        DefiniceActivity definice = Aplikace.otevri(DefiniceActivity.class, new Intent());
        assertEquals("Definition of taekwondo", definice.getSupportActionBar().getTitle());
        assertTrue(text(definice.getWindow().getDecorView(), R.id.text).contains("Taekwondo is the way of the foot and the fist."));
        // getTextSize is in pixels. Dividing by scaledDensity turns it back into sp, so the
        // calligraphy is set at 48sp, within 0.01.
        assertEquals(48f, ((TextView) definice.findViewById(R.id.taekwondoznaky)).getTextSize() / definice.getResources().getDisplayMetrics().scaledDensity, 0.01);
        assertNotNull(((ImageView) definice.findViewById(R.id.kaligrafie)).getDrawable());
    }

    @Test
    public void textPagesOfTheMainMenu() {
        // Each pair holds the page name passed as the text extra and the title that page shows.
        String[][] stranky = {{"zasady", "Tenets"}, {"teoriesily", "Theory of power"}, {"slib", "Oath"},
                {"kopyinformace", "About kicks"}, {"dojang", "Dojang"}, {"tajemstvitreninku", "Secrets of training"}, {"vychytavky", "Tips"}};
        for (String[] stranka : stranky) {
            WebViewActivity web = Aplikace.otevri(WebViewActivity.class, new Intent().putExtra("text", stranka[0]));
            assertEquals(stranka[1], web.getSupportActionBar().getTitle());
            String html = html(web.getWindow().getDecorView(), R.id.text);
            assertTrue(html.contains("<h1>" + stranka[1] + "</h1>"));
            // Each page's HTML is checked for the black background as a literal CSS string.
            assertTrue(html.contains("background-color: #000000"));
        }
    }
}
