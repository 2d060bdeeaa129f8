/*
 * Shows five instructor-title pages in a swipeable ViewPager, one TitulyFragment per page. The
 * nested adapter numbers the pages and passes each fragment a "titul" value from 1 to 5, and it
 * reads the tab titles from string resources. Home, cancel and back close the activity with
 * TextHelper's animated finish. The settings item starts SettingsActivity with request code 2.
 */
package info.dalnoro.taekwondotheory;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import info.dalnoro.taekwondotheory.bo.TextHelper;

public class TitulyActivity extends BaseAppCompatActivity {

    /**
     * Field holding the adapter that backs the pager for the life of the activity.
     */
    FragmentPagerAdapter adapterViewPager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_with_view_pager);
        SetLanguage();

        SetToolbar(R.string.title_activity_tituly);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        ViewPager vpPager = (ViewPager) findViewById(R.id.vpPager);
        // The application context is passed so the adapter can read title strings in getPageTitle.
        adapterViewPager = new MyPagerAdapter(getSupportFragmentManager(), getApplicationContext());

        // No current item is set, so the pager opens on the first title page.
        vpPager.setAdapter(adapterViewPager);
    }

    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {
            // Up arrow and cancel both end the screen with the same animated finish.
            case android.R.id.home:
                TextHelper.finishWithAnim(this);
                return true;
            case R.id.menu_cancel:
                TextHelper.finishWithAnim(this);
                return true;
            case R.id.menu_nastaveni:
                Intent intent = new Intent(this, SettingsActivity.class);
                // Request code 2 is the same one the other screens use for settings.
                startActivityForResult(intent, 2);
                // The animation call comes right after the settings launch.
                TextHelper.StartSettingsWithAnim(this);
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onBackPressed() {
        // Back uses the animated finish instead of the default behaviour.
        TextHelper.finishWithAnim(this);
    }

    public static class MyPagerAdapter extends BaseFragmentPagerAdapter {

        /**
         * Five pages, matching cases 0 to 4 in getItem and getPageTitle.
         */
        private static int NUM_ITEMS = 5;

        public MyPagerAdapter(FragmentManager fragmentManager, Context context) {
            super(fragmentManager, context);
        }

        // Returns total number of pages
        @Override
        public int getCount() {
            return NUM_ITEMS;
        }

        // Returns the fragment to display for that page
        @Override
        public Fragment getItem(int position) {
            // Each call builds a fresh Bundle for the fragment it returns.
            Bundle args = new Bundle();
            switch (position) {
                case 0:
                {
                    TitulyFragment tf = new TitulyFragment();
                    // Page number is one-based: position 0 gives 1.
                    args.putInt("current_page", position + 1);
                    // The "titul" value is always position + 1, so position 2 yields titul 3,
                    // which TitulyFragment fills as the international instructor page.
                    args.putInt("titul", 1);
                    tf.setArguments(args);
                    return tf;
                }
                case 1:
                {
                    TitulyFragment tf = new TitulyFragment();
                    args.putInt("current_page", position + 1);
                    args.putInt("titul", 2);
                    tf.setArguments(args);
                    return tf;
                }
                case 2:
                {
                    TitulyFragment tf = new TitulyFragment();
                    args.putInt("current_page", position + 1);
                    args.putInt("titul", 3);
                    tf.setArguments(args);
                    return tf;
                }
                case 3:
                {
                    TitulyFragment tf = new TitulyFragment();
                    args.putInt("current_page", position + 1);
                    args.putInt("titul", 4);
                    tf.setArguments(args);
                    return tf;
                }
                case 4:
                {
                    TitulyFragment tf = new TitulyFragment();
                    args.putInt("current_page", position + 1);
                    args.putInt("titul", 5);
                    tf.setArguments(args);
                    return tf;
                }
                default:
                    // Positions outside 0 to 4 return null.
                    return null;
            }
        }

        // Returns the page title for the top indicator
        @Override
        public CharSequence getPageTitle(int position) {
            // SetLanguage runs on each title request, before the string resources are read.
            SetLanguage();
            switch (position) {
                case 0:
                    return context.getResources().getText(R.string.asistent_istruktora);
                case 1:
                    return context.getResources().getText(R.string.narodni_istruktor);
                case 2:
                    return context.getResources().getText(R.string.mezinarodni_istruktor);
                case 3:
                    return context.getResources().getText(R.string.mistr);
                case 4:
                    return context.getResources().getText(R.string.velmistr);
                default:
                    // Unknown positions get an empty title.
                    return "";
            }
        }
    }
}
