package info.dalnoro.taekwondotheory;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatDelegate;

import info.dalnoro.taekwondotheory.bo.AppEnvironment;
import info.dalnoro.taekwondotheory.bo.TextHelper;

import java.util.ArrayList;

/**
 * Main menu. Each entry opens one section; the last ones are text pages shown in WebViewActivity.
 */
public class MainActivity extends BaseAppCompatActivity {

    /**
     * Captions of the entries, in list order: first the screens of OBRAZOVKY, then the texts of
     * TEXTY.
     */
    private static final int[] NAZVY = {
            R.string.title_activity_vzory, R.string.title_activity_postoje, R.string.title_activity_techniky,
            R.string.title_activity_slovnik, R.string.title_activity_treninkove_plany, R.string.title_activity_tituly,
            R.string.title_activity_moralni_kultura, R.string.title_activity_cvicebni_ubor, R.string.titleDefiniceTkd,
            R.string.titleZasady, R.string.titleTeorieSily, R.string.titleSlib, R.string.titleKopyInformace,
            R.string.titleDojang, R.string.titleTajemstviTreninku, R.string.titleVychytavky};
    private static final Class<?>[] OBRAZOVKY = {
            VzoryActivity.class, PostojeActivity.class, TechnikyActivity.class,
            SlovnikActivity.class, TreninkovePlanyActivity.class, TitulyActivity.class,
            MoralniKulturaActivity.class, CvicebniUborActivity.class, DefiniceActivity.class};
    private static final String[] TEXTY = {
            "zasady", "teoriesily", "slib", "kopyinformace", "dojang", "tajemstvitreninku", "vychytavky"};

    ListView mlistView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Tema 2 is light and 1 is dark, the same night modes that SettingsActivity sets.
        if (AppEnvironment.getInstance(this).getGlobalSettings().getTema() == 2)
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
        else
            AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_with_list_view);
        SetLanguage();
        SetToolbar(R.string.app_name);

        mlistView = (ListView) findViewById(R.id.listView);
        mlistView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Intent intent;
                if (position < OBRAZOVKY.length) {
                    intent = new Intent(MainActivity.this, OBRAZOVKY[position]);
                } else {
                    intent = new Intent(MainActivity.this, WebViewActivity.class);
                    intent.putExtra("text", TEXTY[position - OBRAZOVKY.length]);
                }
                startActivityForResult(intent, 1);
                TextHelper.StartWithAnim(MainActivity.this);
            }
        });

        ArrayList<CharSequence> polozky = new ArrayList<>();
        for (int nazev : NAZVY) {
            polozky.add(getText(nazev));
        }
        mlistView.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, polozky));
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.menu_cancel:
                TextHelper.finishWithAnim(this);
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // restart so that changed settings are applied
        if (requestCode == 2) {
            Intent restartActivity = getIntent();
            finish();
            startActivity(restartActivity);
        }
    }
}
