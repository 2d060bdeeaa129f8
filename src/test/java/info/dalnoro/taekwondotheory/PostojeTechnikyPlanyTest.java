package info.dalnoro.taekwondotheory;

import static info.dalnoro.taekwondotheory.Aplikace.html;
import static info.dalnoro.taekwondotheory.Aplikace.radek;
import static info.dalnoro.taekwondotheory.Aplikace.stranka;
import static info.dalnoro.taekwondotheory.Aplikace.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ListView;

import androidx.viewpager.widget.ViewPager;

import info.dalnoro.taekwondotheory.bo.Manager_TreninkovyPlan;
import info.dalnoro.taekwondotheory.bo.TextHelper;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Stances, techniques and training plans, opened the way the screens open them.
 */
@RunWith(RobolectricTestRunner.class)
public class PostojeTechnikyPlanyTest {

    @Before
    public void spust() {
        Aplikace.spust();
    }

    @Test
    public void stanceOpensOnItsPage() throws Exception {
        PostojeActivity postoje = Aplikace.otevri(PostojeActivity.class, new Intent());
        ListView list = postoje.findViewById(R.id.listView);
        assertEquals(25, list.getCount());
        assertEquals("walking stance", text(radek(list, 3), R.id.nazev));
        list.performItemClick(null, 3, 3);
        Intent intent = shadowOf(postoje).getNextStartedActivity();
        assertEquals(2, intent.getIntExtra("postojId", 0));

        PostojActivity postoj = Aplikace.otevri(PostojActivity.class, intent);
        ViewPager pager = postoj.findViewById(R.id.vpPager);
        assertEquals(3, pager.getCurrentItem());
        assertEquals("walking stance", pager.getAdapter().getPageTitle(3));
        assertTrue(html(stranka(postoj, 3), R.id.tvPopis).contains("<h1>walking stance</h1>"));
    }

    @Test
    public void techniqueGroupOpensOnItsPage() {
        TechnikyActivity techniky = Aplikace.otevri(TechnikyActivity.class, new Intent());
        ListView list = techniky.findViewById(R.id.listView);
        assertEquals("     Techniques on the ground", text(radek(list, 3), R.id.freeText));
        list.performItemClick(null, 3, 3);
        Intent intent = shadowOf(techniky).getNextStartedActivity();
        assertEquals(3, intent.getIntExtra("technikyId", 0));

        TechnikyTextActivity text = Aplikace.otevri(TechnikyTextActivity.class, intent);
        ViewPager pager = text.findViewById(R.id.vpPager);
        assertEquals(2, pager.getCurrentItem());
        assertEquals("Hand techniques on the ground", pager.getAdapter().getPageTitle(2));
        assertTrue(html(stranka(text, 2), R.id.tvPopis).contains("<h1>Hand techniques on the ground</h1>"));
    }

    @Test
    public void gradeOpensItsPlanWhoseLinksOpenTheirScreens() throws Exception {
        TreninkovePlanyActivity plany = Aplikace.otevri(TreninkovePlanyActivity.class, new Intent());
        ListView list = plany.findViewById(R.id.listView);
        assertEquals(17, list.getCount());
        assertEquals("Info", text(radek(list, 0), R.id.nazev));
        assertEquals("10. gup", text(radek(list, 1), R.id.nazev));
        list.performItemClick(null, 1, 1);
        Intent intent = shadowOf(plany).getNextStartedActivity();

        TreninkovyPlanActivity plan = Aplikace.otevri(TreninkovyPlanActivity.class, intent);
        ViewPager pager = plan.findViewById(R.id.vpPager);
        assertEquals(1, pager.getCurrentItem());
        assertEquals("10. gup", pager.getAdapter().getPageTitle(1));
        View stranka = stranka(plan, 1);
        String html = html(stranka, R.id.tvPopis);
        assertEquals(new Manager_TreninkovyPlan().getTreninkovyPlanText(1).replace("{styles}", TextHelper.GetStylesForWebView()), html);
        assertTrue(html.contains("Recommended duration: 1 month<h2>Training</h2>"));
        assertTrue(html.contains("<h2>Test to 9. gup</h2>"));
        assertTrue(html.contains("<a href='2~32~title'>attention stance</a>"));

        // a link in the page goes through the page's own client
        WebView webView = stranka.findViewById(R.id.tvPopis);
        webView.getWebViewClient().shouldOverrideUrlLoading(webView, "file:///android_res/drawable/2~32~title");
        assertEquals(32, shadowOf(plan).getNextStartedActivity().getIntExtra("postojId", 0));
        webView.getWebViewClient().shouldOverrideUrlLoading(webView, "file:///android_res/drawable/3~10~title");
        assertEquals(10, shadowOf(plan).getNextStartedActivity().getIntExtra("vzorId", 0));
        webView.getWebViewClient().shouldOverrideUrlLoading(webView, "file:///android_res/drawable/1~1~");
        assertEquals("jirugi", shadowOf(plan).getNextStartedActivity().getStringExtra("text"));

        assertEquals("Info", pager.getAdapter().getPageTitle(0));
        assertTrue(html(stranka(plan, 0), R.id.tvPopis).contains("<h1>Training plans</h1>"));
    }
}
