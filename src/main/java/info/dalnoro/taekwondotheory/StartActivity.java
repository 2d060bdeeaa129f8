/*
 * Startup screen that initializes the app environment, settles the main language, seeds any empty
 * database tables and then opens MainActivity. onCreate initializes AppEnvironment, sets the
 * language if none is stored yet, and posts AsyncTaskRunner 100 ms later. The task seeds tables in
 * the background, then on the UI thread dismisses its progress dialog, applies the locale and
 * starts MainActivity for a result. When that result arrives, this activity finishes.
 */
package info.dalnoro.taekwondotheory;

import android.app.ProgressDialog;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.util.DisplayMetrics;

import androidx.appcompat.app.AppCompatActivity;

import info.dalnoro.taekwondotheory.bo.AppEnvironment;
import info.dalnoro.taekwondotheory.bo.BO_Cislo;
import info.dalnoro.taekwondotheory.bo.BO_DetailTechniky;
import info.dalnoro.taekwondotheory.bo.BO_Historie;
import info.dalnoro.taekwondotheory.bo.BO_Plocha;
import info.dalnoro.taekwondotheory.bo.BO_Postoj;
import info.dalnoro.taekwondotheory.bo.BO_Slovnik;
import info.dalnoro.taekwondotheory.bo.BO_Technika;
import info.dalnoro.taekwondotheory.bo.BO_TechnikaTul;
import info.dalnoro.taekwondotheory.bo.BO_TreninkovyPlan;
import info.dalnoro.taekwondotheory.bo.BO_Tul;
import info.dalnoro.taekwondotheory.bo.LockedDatabaseException;

import java.util.Locale;

public class StartActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            // A locked database is rethrown unchecked, so startup crashes rather than continuing
            // without an environment.
            AppEnvironment.getInstance(this).Init(this.getApplicationContext());
        } catch (LockedDatabaseException e) {
            throw new RuntimeException(e);
        }

        // A stored 0 means no language has been chosen; the full locale string must equal "cs_CZ"
        // to get 2 (Czech), so "en_US" or plain "cs" gives 1.
        if (AppEnvironment.getInstance(this).getGlobalSettings().getHlavniJazyk() == 0) {
            Locale current = Locale.getDefault();
            if (current.toString().equals("cs_CZ")) {
                AppEnvironment.getInstance(this).getGlobalSettings().setHlavniJazyk(2);
            } else {
                AppEnvironment.getInstance(this).getGlobalSettings().setHlavniJazyk(1);
            }
        }

        AppEnvironment.getInstance(this).setLanguage();

        setContentView(R.layout.activity_start);
        final Handler handler = new Handler();
        // Posting through the handler defers the task until after onCreate has returned and the
        // layout has been set.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                new AsyncTaskRunner().execute("5");
            }

        }, 100);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Runs when MainActivity returns with any result, so the start screen closes rather than
        // staying on the back stack.
        finish();
    }

    /**
     * Maps main language 2 to "cs" and anything else to "en", then updates this activity's
     * Resources so text loaded afterwards uses that locale.
     */
    private void setLanguage() {
        String language;
        if (AppEnvironment.getInstance(this).getGlobalSettings().getHlavniJazyk() == 2) {
            language = "cs";
        } else {
            language = "en";
        }

        Locale locale = new Locale(language);
        Resources resources = this.getResources();
        DisplayMetrics displayMetrics = resources.getDisplayMetrics();
        Configuration configuration = resources.getConfiguration();
        configuration.locale = locale;
        resources.updateConfiguration(configuration, displayMetrics);
    }

    private class AsyncTaskRunner extends AsyncTask<String, String, String> {
        private String resp;
        ProgressDialog progressDialog;

        @Override
        protected String doInBackground(String... params) {

            // Stays "not filled" unless at least one table below was empty.
            String r = "not filled";

            // Each table is checked on its own, so a partly seeded database fills only the tables
            // that are still empty, in this order.
            if (BO_Tul.RowCount() == 0) {
                BO_Tul.FillDb();
                r = "filled";
            }
            if (BO_Postoj.RowCount() == 0) {
                BO_Postoj.FillDb();
                r = "filled";
            }
            if (BO_Technika.RowCount() == 0) {
                BO_Technika.FillDb();
                r = "filled";
            }
            if (BO_TechnikaTul.RowCount() == 0) {
                BO_TechnikaTul.FillDb();
                r = "filled";
            }
            if (BO_Plocha.RowCount() == 0) {
                BO_Plocha.FillDb();
                r = "filled";
            }
            if (BO_Cislo.RowCount() == 0) {
                BO_Cislo.FillDb();
                r = "filled";
            }
            if (BO_Historie.RowCount() == 0) {
                BO_Historie.FillDb();
                r = "filled";
            }
            if (BO_Slovnik.RowCount() == 0) {
                BO_Slovnik.FillDb();
                r = "filled";
            }
            if (BO_TreninkovyPlan.RowCount() == 0) {
                BO_TreninkovyPlan.FillDb();
                r = "filled";
            }
            if (BO_DetailTechniky.RowCount() == 0) {
                BO_DetailTechniky.FillDb();
                r = "filled";
            }
            // Reference comparison works because r only ever holds one of the two string literals,
            // and equal literals share one instance.
            if (r == "filled") {
                try {
                    // Initializes the environment again after seeding; a lock failure here is only
                    // printed and startup still proceeds to MainActivity.
                    AppEnvironment.getInstance(StartActivity.this).Init(StartActivity.this.getApplicationContext());
                } catch (LockedDatabaseException e) {
                    e.printStackTrace();
                }
            }

            return r;
        }

        @Override
        protected void onPostExecute(String result) {
            // progressDialog is set in onPreExecute, which runs before doInBackground, so it
            // exists by now.
            progressDialog.dismiss();
            setLanguage();

            Intent intent = new Intent(StartActivity.this, MainActivity.class);
            // Request code 1; its result triggers finish in onActivityResult.
            startActivityForResult(intent, 1);
        }

        @Override
        protected void onPreExecute() {
            // Runs on the UI thread before the background work and shows a blocking dialog with
            // the loading texts.
            progressDialog = ProgressDialog.show(StartActivity.this,
                    getResources().getText(R.string.nacitani), getResources().getText(R.string.nahravam_zakladni_data));
        }

        @Override
        protected void onProgressUpdate(String... text) {

        }
    }
}
