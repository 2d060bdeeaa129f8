package info.dalnoro.taekwondotheory;

import android.content.Context;

import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import info.dalnoro.taekwondotheory.bo.GlobalSettings;

/**
 * Pager adapter of the screens; page titles are read through context in the stored language.
 */
public abstract class BaseFragmentPagerAdapter extends FragmentPagerAdapter {
    protected Context context;

    public BaseFragmentPagerAdapter(FragmentManager fragmentManager, Context context) {
        super(fragmentManager);
        this.context = context;
    }

    public void SetLanguage() {
        BaseAppCompatActivity.SetLanguage(context.getResources(), GlobalSettings.getInstance());
    }
}
