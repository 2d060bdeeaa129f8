package info.dalnoro.taekwondotheory;

import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import info.dalnoro.taekwondotheory.bo.AppEnvironment;
import info.dalnoro.taekwondotheory.bo.GlobalSettings;
import info.dalnoro.taekwondotheory.bo.TextHelper;

import java.util.Locale;

/**
 * Common base of the screens: the stored language, the layout's toolbar as the action bar and the
 * base menu, whose items the subclasses handle.
 */
public class BaseAppCompatActivity extends AppCompatActivity {

    /**
     * Applies the stored main language to this activity's resources, as StartActivity does.
     */
    public void SetLanguage() {
        SetLanguage(getResources(), AppEnvironment.getInstance(this).getGlobalSettings());
    }

    /**
     * Main language 2 gives "cs", any other value gives "en".
     */
    static void SetLanguage(Resources resources, GlobalSettings settings) {
        Configuration configuration = resources.getConfiguration();
        configuration.locale = new Locale(settings.getHlavniJazyk() == 2 ? "cs" : "en");
        resources.updateConfiguration(configuration, resources.getDisplayMetrics());
    }

    /**
     * The layout must hold a Toolbar with id toolbar. It gets the logo and the title, as in
     * CvicebniUborActivity.
     */
    public void SetToolbar(int titleRes) {
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        toolbar.setLogo(R.drawable.ic_launcher);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(titleRes);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.base_menu, menu);
        return true;
    }

    /**
     * Settings from the base menu, for the screens that do not handle it themselves.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.menu_nastaveni) {
            startActivityForResult(new Intent(this, SettingsActivity.class), 2);
            TextHelper.StartSettingsWithAnim(this);
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
