/*
 * Holds one process-wide object that owns the database helper, a set of manager objects and access
 * to GlobalSettings, with helpers for logging, resource text and locale. getInstance(Context)
 * creates and initialises it on its first call. getInstanceWithoutContext only returns what that
 * call stored, so it yields null until then. Data classes such as BO_Base reach the database
 * helper through getInstanceWithoutContext.
 */
package info.dalnoro.taekwondotheory.bo;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.util.Log;

import java.util.Locale;

public class AppEnvironment {

    /**
     * Set on the first getInstance(Context) call and not replaced afterwards.
     */
    private static AppEnvironment instance;
    private Context mContext;
    private DBHelper mDBHelper;

    private Manager_Tul mManagerTul;
    private Manager_Technika mManagerTechnika;
    private Manager_Postoj mManagerPostoj;
    private Manager_Plocha mManagerPlocha;
    private Manager_Cislo mManagerCislo;
    private Manager_Historie mManagerHistorie;
    private Manager_Slovnik mManagerSlovnik;
    private Manager_TechnickyStupen mManagerTechnickyStupen;
    private Manager_DetailTechniky mManagerDetailTechniky;

    /**
     * Keeps the application context rather than the one passed in, so the stored context is not
     * tied to an activity's lifetime. Every call builds a fresh helper and fresh managers,
     * replacing any earlier ones.
     */
    public void Init( Context c) throws LockedDatabaseException {
        mContext = c.getApplicationContext();
        mDBHelper = new DBHelper(mContext);

        mManagerTul = new Manager_Tul();
        mManagerTechnika = new Manager_Technika();
        mManagerPostoj = new Manager_Postoj();
        mManagerPlocha = new Manager_Plocha();
        mManagerCislo = new Manager_Cislo();
        mManagerHistorie = new Manager_Historie();
        mManagerSlovnik = new Manager_Slovnik();
        mManagerTechnickyStupen = new Manager_TechnickyStupen();
        mManagerDetailTechniky = new Manager_DetailTechniky();

        GlobalSettings.getInstance().Init(c);
    }

    /**
     * Init runs only when the instance is created, and later calls ignore the context argument. If
     * Init throws LockedDatabaseException, the trace is printed and the instance is still stored
     * and returned.
     */
    public static AppEnvironment getInstance(Context c) {
        if (instance == null) {
            instance = new AppEnvironment();
            try {
                instance.Init(c);
            } catch (LockedDatabaseException e) {
                e.printStackTrace();
            }
        }
        return instance;
    }

    public static AppEnvironment getInstanceWithoutContext() {
        return instance;
    }

    private AppEnvironment() {
        InitInConstructor();
    }

    public DBHelper getDBHelper() {
        return mDBHelper;
    }

    public Manager_Tul getManagerTul() {
        return mManagerTul;
    }

    public Manager_Technika getManagerTechnika() {
        return mManagerTechnika;
    }

    public Manager_Postoj getManagerPostoj() {
        return mManagerPostoj;
    }

    public Manager_Plocha getManagerPlocha() {
        return mManagerPlocha;
    }

    public Manager_Cislo getManagerCislo() {
        return mManagerCislo;
    }

    public Manager_Historie getManagerHistorie() {
        return mManagerHistorie;
    }

    public Manager_Slovnik getManagerSlovnik() {
        return mManagerSlovnik;
    }

    public Manager_TechnickyStupen getManagerTechnickyStupen() {
        return mManagerTechnickyStupen;
    }

    public Manager_DetailTechniky getManagerDetailTechniky() {
        return mManagerDetailTechniky;
    }

    public static void Log( String s) {
        Log.i("TaekwondoTheory", s);
    }

    public Context getContext() {
        return mContext;
    }

    public GlobalSettings getGlobalSettings() {
        return GlobalSettings.getInstance();
    }

    /**
     * Resources.getText returns a CharSequence, and String.valueOf turns it into plain text
     * without any styling spans.
     */
    public String getText( int resourceId) {
        return String.valueOf(mContext.getResources().getText(resourceId));
    }

    /**
     * A main-language setting of 2 selects Czech ("cs"), and any other value selects English. The
     * locale is written into the shared Resources configuration, so later getText calls resolve
     * strings for it.
     */
    public void setLanguage() {

        String language = "cs";

        if (getGlobalSettings().getHlavniJazyk() != 2) {
            language = "en";
        }

        Locale locale = new Locale(language);

        Resources res = mContext.getApplicationContext().getResources();
        DisplayMetrics dm = res.getDisplayMetrics();
        Configuration conf = res.getConfiguration();
        conf.locale = locale;
        res.updateConfiguration(conf, dm);

    }


    private void InitInConstructor() {

    }

}
