package info.dalnoro.taekwondotheory.dialog;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.pm.PackageManager;

import info.dalnoro.taekwondotheory.R;

public class Dialogs {

    /**
     * Titled with the version name from the manifest; one button closes it.
     */
    public static void showVersionInfoDialog(Activity activity) {
        String verze = "";
        try {
            verze = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }

        new AlertDialog.Builder(activity)
                .setTitle(verze)
                .setMessage(R.string.version_info)
                .setPositiveButton(R.string.zavrit, null)
                .show();
    }
}
