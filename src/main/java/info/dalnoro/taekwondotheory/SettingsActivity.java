/*
 * Edits the app-wide GlobalSettings: the main language, the theme, which language columns lists
 * show and the text size; it also shows the installed version name. onCreate first loads the
 * current values into the widgets with FillUI and UpdateVisibility, and only then registers
 * listeners, so these initial settings do not trigger them. After that, each widget writes its
 * value to GlobalSettings as soon as the user changes it. A change of main language reapplies the
 * locale and restarts the screen, which runs this whole setup again.
 */
package info.dalnoro.taekwondotheory;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDelegate;

import info.dalnoro.taekwondotheory.bo.AppEnvironment;
import info.dalnoro.taekwondotheory.bo.GlobalSettings;
import info.dalnoro.taekwondotheory.bo.TextHelper;
import info.dalnoro.taekwondotheory.dialog.Dialogs;

public class SettingsActivity extends BaseAppCompatActivity {
    private RadioGroup mRadioJazyk;
    private RadioGroup mRadioTema;
    /**
     * Row holding the Czech-column checkbox; UpdateVisibility shows it only when the main language
     * is Czech.
     */
    private TableRow mTrCs;
    private CheckBox mChbCs;
    private CheckBox mChbEn;
    private CheckBox mChbKr;
    private CheckBox mChbTranskripceEn;
    private Spinner mVelikostTextu;
    private TextView mVerze;
    private LinearLayout mTrVersion;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_settings);
        SetLanguage();
        SetToolbar(R.string.title_activity_settings);

        mRadioJazyk = (RadioGroup) findViewById(R.id.radioJazyk);
        mRadioTema = (RadioGroup) findViewById(R.id.radioTema);
        mTrCs = (TableRow) findViewById(R.id.trCs);
        mChbCs = (CheckBox) findViewById(R.id.chbZobrazovatCs);
        mChbEn = (CheckBox) findViewById(R.id.chbZobrazovatEn);
        mChbKr = (CheckBox) findViewById(R.id.chbZobrazovatKr);
        mChbTranskripceEn = (CheckBox) findViewById(R.id.chbZobrazovatTranskripciEn);
        mVelikostTextu = (Spinner) findViewById(R.id.fontSize);
        mVerze = (TextView) findViewById(R.id.tvVersion);
        mTrVersion = (LinearLayout) findViewById(R.id.trVersion);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // FillUI must run before the listeners below are attached; otherwise its check calls on
        // the language radio group would run the restart handler.
        FillUI();
        UpdateVisibility();

        // Main language 1 is English and 2 is Czech. Choosing one also presets the language
        // columns: English hides Czech and turns on the transcription, Czech turns Czech on. The
        // locale is reapplied for any checked id, and the screen restarts.
        mRadioJazyk.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                switch (checkedId) {
                    case R.id.radioEnglish:
                        // Neither choice touches the Korean or English column flags.
                        GlobalSettings.getInstance().setHlavniJazyk(1);

                        // Poolozky rychle upravit
                        GlobalSettings.getInstance().setZobrazovatCz(false);
                        GlobalSettings.getInstance().setZobrazovatTranskripciEn(true);
                        break;
                    case R.id.radioCestina:
                        GlobalSettings.getInstance().setHlavniJazyk(2);

                        // Poolozky rychle upravit
                        GlobalSettings.getInstance().setZobrazovatCz(true);
                        break;
                }

                AppEnvironment.getInstanceWithoutContext().setLanguage();

                // restart so that the screen shows the new language and its columns
                finish();
                startActivity(getIntent());
            }
        });

        mRadioTema.setOnCheckedChangeListener(
                new RadioGroup.OnCheckedChangeListener() {
                    @Override
                    public void onCheckedChanged(RadioGroup group, int checkedId) {
                        switch(checkedId) {
                            case R.id.radioSvetle:
                                // Theme 2 is light and theme 1 is dark. The night mode is applied
                                // at once through AppCompatDelegate, and FillUI maps any stored
                                // value other than 2 to the dark button.
                                GlobalSettings.getInstance().setTema(2);
                                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO);
                                break;
                            case R.id.radioTmave:
                                GlobalSettings.getInstance().setTema(1);
                                AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES);
                                break;
                        }
                    }
                });

        mChbCs.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click listeners are used rather than checked-change listeners, so the setChecked
                // calls in FillUI do not write back. Each click stores the box's new state
                // directly.
                GlobalSettings.getInstance().setZobrazovatCz(((CheckBox) v).isChecked());
            }
        });

        mChbEn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GlobalSettings.getInstance().setZobrazovatEn(((CheckBox) v).isChecked());
            }
        });

        mChbKr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GlobalSettings.getInstance().setZobrazovatKr(((CheckBox) v).isChecked());
            }
        });

        mChbTranskripceEn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                GlobalSettings.getInstance().setZobrazovatTranskripciEn(((CheckBox) v).isChecked());
            }
        });

        mVelikostTextu.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Spinner positions 0 to 4 map to text sizes 12, 15, 18, 21 and 24 sp, a step of
                // 3; any other position stores 16. FillUI does the reverse mapping.
                int vTextu;
                switch (position) {
                    case 0:
                        vTextu = 12;
                        break;
                    case 1:
                        vTextu = 15;
                        break;
                    case 2:
                        vTextu = 18;
                        break;
                    case 3:
                        vTextu = 21;
                        break;
                    case 4:
                        vTextu = 24;
                        break;
                    default:
                        vTextu = 16;
                }

                // The new size reaches list rows only when they are next inflated, since
                // RychlostAdapter reads it at that point.
                GlobalSettings.getInstance().setVelikostTextu(vTextu);

                // The version row's click handler is attached from this callback, so it exists
                // only once the spinner has reported a selection; each later selection replaces it
                // with an identical one.
                mTrVersion.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Dialogs.showVersionInfoDialog(SettingsActivity.this);
                    }
                });
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
        });
    }

    /**
     * Loads the stored settings into the widgets without going through the listeners, which
     * onCreate has not yet attached when it calls this.
     */
    private void FillUI() {
        // Jazyk
        switch (GlobalSettings.getInstance().getHlavniJazyk()) {
            case 2:
                mRadioJazyk.check(R.id.radioCestina);
                break;
            default:
                mRadioJazyk.check(R.id.radioEnglish);
        }

        // Tema
        switch (GlobalSettings.getInstance().getTema()) {
            case 2:
                mRadioTema.check(R.id.radioSvetle);
                break;
            default:
                mRadioTema.check(R.id.radioTmave);
        }

        mChbCs.setChecked(GlobalSettings.getInstance().getZobrazovatCz());
        mChbEn.setChecked(GlobalSettings.getInstance().getZobrazovatEn());
        mChbKr.setChecked(GlobalSettings.getInstance().getZobrazovatKr());
        mChbTranskripceEn.setChecked(GlobalSettings.getInstance().getZobrazovatTranskripciEn());

        int spinnerSelection;
        // Reverse of the spinner mapping: a size outside the five steps, such as the 16 default,
        // selects position 2, the 18 sp entry. If the spinner then reports position 2, 18 is
        // stored.
        switch (GlobalSettings.getInstance().getVelikostTextu()) {
            case 12:
                spinnerSelection = 0;
                break;
            case 15:
                spinnerSelection = 1;
                break;
            case 18:
                spinnerSelection = 2;
                break;
            case 21:
                spinnerSelection = 3;
                break;
            case 24:
                spinnerSelection = 4;
                break;
            default:
                spinnerSelection = 2;
        }
        mVelikostTextu.setSelection(spinnerSelection);

        // Verze aplikace
        try {
            // Reads the installed package's versionName. If the lookup fails, the stack trace is
            // printed and the version text stays as it is in the layout.
            PackageInfo pInfo = getPackageManager().getPackageInfo(getPackageName(), 0);
            mVerze.setText(pInfo.versionName);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
    }

    /**
     * Only main language 2 shows the Czech-column row. A language change restarts the activity, so
     * this runs again with the new value.
     */
    private void UpdateVisibility() {
        if (GlobalSettings.getInstance().getHlavniJazyk() != 2)
            mTrCs.setVisibility(View.GONE);
        else
            mTrCs.setVisibility(View.VISIBLE);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
            case R.id.menu_cancel:
                // Home, the cancel item and the back key all leave through the settings-specific
                // exit animation.
                TextHelper.finishSettingsWithAnim(this);
                return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        TextHelper.finishSettingsWithAnim(this);
    }

}
