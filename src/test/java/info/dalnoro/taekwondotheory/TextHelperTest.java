/*
 * Checks two things in TextHelper: how ProcessUrlClickActivity turns a link under the drawable
 * resource path into a started activity, and how NahradPostoje replaces stance tags. Each test
 * starts from a MainActivity opened through Aplikace. klikni sends one link and reads the next
 * activity started for result from the Robolectric shadow, so each click is read before the next
 * link is sent.
 */
package info.dalnoro.taekwondotheory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import info.dalnoro.taekwondotheory.bo.AppEnvironment;
import info.dalnoro.taekwondotheory.bo.DBHelper;
import info.dalnoro.taekwondotheory.bo.Manager_Postoj;
import info.dalnoro.taekwondotheory.bo.TextHelper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

/**
 * The link forms of the pages and the stance tags, which the text screens rest on.
 */
@RunWith(RobolectricTestRunner.class)
public class TextHelperTest {
    /**
     * Recreated before each test. Every link is processed against it, and every result is read
     * from its shadow.
     */
    MainActivity main;

    @Before
    public void spust() {
        main = Aplikace.otevri(MainActivity.class, Aplikace.spust());
    }

    private ShadowActivity.IntentForResult klikni(String odkaz) {
        // Only the part after the drawable prefix varies. It holds fields split by ~: a type
        // digit, an id and a title. For type 0 it holds a page name and an optional title.
        TextHelper.ProcessUrlClickActivity(main, "file:///android_res/drawable/" + odkaz);
        // Gives null when nothing was started, which the locked-database test checks for.
        return shadowOf(main).getNextStartedActivityForResult();
    }

    @Test
    public void linkFormsOpenTheirScreens() {
        // type 1: the detail's page and its name from the database, not the link's title
        ShadowActivity.IntentForResult detail = klikni("1~1~");
        assertEquals(WebViewActivity.class.getName(), detail.intent.getComponent().getClassName());
        assertEquals("jirugi", detail.intent.getStringExtra("text"));
        assertEquals("Forefist Punch", detail.intent.getStringExtra("title"));
        assertEquals(7, detail.requestCode);

        Intent postoj = klikni("2~32~title").intent;
        assertEquals(PostojActivity.class.getName(), postoj.getComponent().getClassName());
        // The id from the second field arrives as the postojId extra. The default of 0 keeps a
        // missing extra from passing the check.
        assertEquals(32, postoj.getIntExtra("postojId", 0));

        Intent vzor = klikni("3~10~title").intent;
        assertEquals(VzorActivity.class.getName(), vzor.getComponent().getClassName());
        assertEquals(10, vzor.getIntExtra("vzorId", 0));

        Intent vzory = klikni("4~1~").intent;
        assertEquals(VzoryActivity.class.getName(), vzory.getComponent().getClassName());
        assertEquals(1, vzory.getIntExtra("startPage", 0));

        assertEquals(TechnikyActivity.class.getName(), klikni("5~0~").intent.getComponent().getClassName());

        // type 0: a text page, with a decoded title or none
        Intent text = klikni("zasady~Side%20kick").intent;
        assertEquals(WebViewActivity.class.getName(), text.getComponent().getClassName());
        assertEquals("zasady", text.getStringExtra("text"));
        assertEquals("Side kick", text.getStringExtra("title"));
        // A bare page name with no ~ still opens that page.
        assertEquals("slib", klikni("slib").intent.getStringExtra("text"));
    }

    @Test
    public void detailLinkOpensNothingWhileTheDatabaseIsLocked() {
        DBHelper db = AppEnvironment.getInstanceWithoutContext().getDBHelper();
        // A readable handle opened and not closed holds the lock. The detail link then cannot read
        // the technique's name.
        db.getDatabaseOpenedReadable();
        // Clears what opening MainActivity started, so the null below can come only from the
        // click.
        shadowOf(main).clearNextStartedActivities();
        assertNull(klikni("1~1~"));
        // the lock is still the holder's
        assertTrue(db.closeDatabase());
    }

    @Test
    public void stanceTagsBecomeParagraphsOfNames() {
        Manager_Postoj postoje = AppEnvironment.getInstanceWithoutContext().getManagerPostoj();
        // Each tag is {Kind:ids}. With allotherexcept, the listed ids are the stances left out.
        String text = "a{PrimaryStances:3,5}b{SecondaryStances:allotherexcept,2,9}c";

        // With true, only the PrimaryStances tag is replaced and the other stays as written. Ids 3
        // and 5 give L stance and sitting stance.
        assertEquals("a<p>Primary stances: L stance, sitting stance</p>b{SecondaryStances:allotherexcept,2,9}c",
                TextHelper.NahradPostoje(text, "en", true, postoje));
        // With false it is the other way round: ids 2 and 9 are named as the exceptions.
        assertEquals("a{PrimaryStances:3,5}b<p>Secondary stances: all other stances except walking stance, X stance</p>c",
                TextHelper.NahradPostoje(text, "en", false, postoje));
        // The same ids under cz take that language's names, in the same order.
        assertEquals("a<p>Primary stances: niundža sogi, annun sogi</p>b{SecondaryStances:allotherexcept,2,9}c",
                TextHelper.NahradPostoje(text, "cz", true, postoje));
    }
}
