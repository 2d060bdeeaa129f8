package info.dalnoro.taekwondotheory;

import static info.dalnoro.taekwondotheory.Aplikace.html;
import static info.dalnoro.taekwondotheory.Aplikace.radek;
import static info.dalnoro.taekwondotheory.Aplikace.stranka;
import static info.dalnoro.taekwondotheory.Aplikace.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ListView;
import android.widget.RadioGroup;
import android.widget.Spinner;

import androidx.appcompat.app.AppCompatDelegate;

import info.dalnoro.taekwondotheory.bo.GlobalSettings;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * Each setting, chosen on the settings screen, changes what the screens show.
 */
@RunWith(RobolectricTestRunner.class)
public class SettingsTest {

    @Before
    public void spust() {
        Aplikace.otevrene.clear();
        Aplikace.spust();
    }

    @After
    public void zavri() {
        Aplikace.zavri();
    }

    @Test
    public void languageSwitchShowsTheOtherLanguageOnReturn() {
        WebViewActivity zasady = Aplikace.otevri(WebViewActivity.class, new Intent().putExtra("text", "zasady"));
        assertEquals("Tenets", zasady.getSupportActionBar().getTitle());

        shadowOf(zasady).clickMenuItem(R.id.menu_nastaveni);
        ShadowActivity.IntentForResult nastaveni = shadowOf(zasady).getNextStartedActivityForResult();
        SettingsActivity settings = Aplikace.otevri(SettingsActivity.class, nastaveni.intent);
        ((RadioGroup) settings.findViewById(R.id.radioJazyk)).check(R.id.radioCestina);
        // settings restart in the new language, and the user leaves them
        settings = Aplikace.otevri(SettingsActivity.class, shadowOf(settings).getNextStartedActivity());
        settings.onBackPressed();
        assertTrue(settings.isFinishing());

        zasady.onActivityResult(nastaveni.requestCode, Activity.RESULT_CANCELED, null);
        Intent restart = shadowOf(zasady).getNextStartedActivity();
        WebViewActivity znovu = Aplikace.otevri(WebViewActivity.class, restart);
        assertEquals("Zásady", znovu.getSupportActionBar().getTitle());
        assertTrue(html(znovu.getWindow().getDecorView(), R.id.text).contains("<h1>Zásady</h1>"));

        // and back to English
        settings = Aplikace.otevri(SettingsActivity.class, nastaveni.intent);
        ((RadioGroup) settings.findViewById(R.id.radioJazyk)).check(R.id.radioEnglish);
        assertEquals("Patterns", Aplikace.otevri(VzoryActivity.class, new Intent()).getSupportActionBar().getTitle());
    }

    @Test
    public void mainLanguageRestartsSettingsWithItsColumns() {
        SettingsActivity settings = Aplikace.otevri(SettingsActivity.class, new Intent());
        assertEquals(View.GONE, settings.findViewById(R.id.trCs).getVisibility());

        ((RadioGroup) settings.findViewById(R.id.radioJazyk)).check(R.id.radioCestina);
        assertTrue(settings.isFinishing());
        SettingsActivity znovu = Aplikace.otevri(SettingsActivity.class, shadowOf(settings).getNextStartedActivity());
        assertEquals(View.VISIBLE, znovu.findViewById(R.id.trCs).getVisibility());
        assertTrue(((CheckBox) znovu.findViewById(R.id.chbZobrazovatCs)).isChecked());
    }

    @Test
    public void themeChangesTheStylesheetAndIsAppliedAtTheNextStart() {
        SettingsActivity settings = Aplikace.otevri(SettingsActivity.class, new Intent());
        ((RadioGroup) settings.findViewById(R.id.radioTema)).check(R.id.radioSvetle);
        assertEquals(2, GlobalSettings.getInstance().getTema());
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode());
        WebViewActivity slib = Aplikace.otevri(WebViewActivity.class, new Intent().putExtra("text", "slib"));
        assertTrue(html(slib.getWindow().getDecorView(), R.id.text).contains("background-color: #ffffff"));

        // a new process starts without a night mode; MainActivity applies the stored one
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_UNSPECIFIED);
        Aplikace.otevri(MainActivity.class, Aplikace.spust());
        assertEquals(AppCompatDelegate.MODE_NIGHT_NO, AppCompatDelegate.getDefaultNightMode());
    }

    @Test
    public void textSizeReachesThePageStyles() {
        SettingsActivity settings = Aplikace.otevri(SettingsActivity.class, new Intent());
        ((Spinner) settings.findViewById(R.id.fontSize)).setSelection(4);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(24, GlobalSettings.getInstance().getVelikostTextu());

        WebViewActivity dojang = Aplikace.otevri(WebViewActivity.class, new Intent().putExtra("text", "dojang"));
        assertTrue(html(dojang.getWindow().getDecorView(), R.id.text).contains("font-size: 24px"));
    }

    @Test
    public void nameColumnsChangeWhatARowShows() {
        VzorActivity vzor = Aplikace.otevri(VzorActivity.class, new Intent().putExtra("vzorId", 1));
        View radek = radek((ListView) stranka(vzor, 0).findViewById(R.id.listView), 1);
        assertEquals(View.GONE, radek.findViewById(R.id.panelKr).getVisibility());
        assertEquals(View.VISIBLE, radek.findViewById(R.id.panelEn).getVisibility());

        SettingsActivity settings = Aplikace.otevri(SettingsActivity.class, new Intent());
        settings.findViewById(R.id.chbZobrazovatKr).performClick();
        settings.findViewById(R.id.chbZobrazovatEn).performClick();

        vzor = Aplikace.otevri(VzorActivity.class, new Intent().putExtra("vzorId", 1));
        radek = radek((ListView) stranka(vzor, 0).findViewById(R.id.listView), 1);
        assertEquals(View.VISIBLE, radek.findViewById(R.id.panelKr).getVisibility());
        assertEquals(View.GONE, radek.findViewById(R.id.panelEn).getVisibility());
        assertFalse(text(radek, R.id.nazevKr).isEmpty());
    }

    @Test
    public void versionRowShowsTheVersionAndOpensItsDialog() {
        SettingsActivity settings = Aplikace.otevri(SettingsActivity.class, new Intent());
        assertEquals("1.0", text(settings.getWindow().getDecorView(), R.id.tvVersion));

        settings.findViewById(R.id.trVersion).performClick();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals("1.0", shadowOf(dialog).getTitle());
        assertEquals(settings.getString(R.string.version_info), shadowOf(dialog).getMessage());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void mainLanguageSetsItsNameColumns() {
        GlobalSettings settings = GlobalSettings.getInstance();
        settings.setHlavniJazyk(2);
        assertTrue(settings.getZobrazovatCz());
        assertFalse(settings.getZobrazovatEn());
        assertFalse(settings.getZobrazovatTranskripciEn());

        settings.setHlavniJazyk(1);
        assertFalse(settings.getZobrazovatCz());
        assertTrue(settings.getZobrazovatEn());
        assertTrue(settings.getZobrazovatTranskripciEn());

        // any other value keeps the columns and is stored as it is
        settings.setHlavniJazyk(3);
        settings.ReInit();
        assertEquals(3, settings.getHlavniJazyk());
        assertTrue(settings.getZobrazovatEn());
        assertFalse(settings.getZobrazovatCz());
    }
}
