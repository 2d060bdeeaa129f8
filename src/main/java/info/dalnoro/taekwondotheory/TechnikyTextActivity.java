/*
 * Shows six technique text pages in a swipeable ViewPager and opens it at the page whose one-based
 * number comes in the "technikyId" extra. The nested adapter builds a WebViewFragment for each
 * position, passing a one-based page number and a text key, and reads the tab titles from string
 * resources. Home, the cancel item and the back button all close the activity through
 * TextHelper.finishWithAnim. The settings item opens SettingsActivity with request code 2, and
 * when that returns the activity finishes and starts itself again from its own intent.
 */
package info.dalnoro.taekwondotheory;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import info.dalnoro.taekwondotheory.bo.TextHelper;

public class TechnikyTextActivity extends BaseAppCompatActivity {

    /**
     * Kept as a field so the adapter stays with the activity, which owns the pager it feeds.
     */
    FragmentPagerAdapter adapterViewPager;
    /**
     * One-based page number taken from the launching intent, for example 3 selects pager index 2,
     * the "technikyrukamanazemi" page.
     */
    int startStranaId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_with_view_pager);
        SetLanguage();

        SetToolbar(R.string.title_activity_techniky);
        // Requires the caller to put extras on the intent; if "technikyId" is absent getInt yields
        // 0 and the pager is asked for index -1.
        this.startStranaId = getIntent().getExtras().getInt("technikyId");

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        ViewPager vpPager = (ViewPager) findViewById(R.id.vpPager);
        // The application context is what the adapter later uses to look up page titles in
        // getPageTitle.
        adapterViewPager = new MyPagerAdapter(getSupportFragmentManager(), getApplicationContext());

        vpPager.setAdapter(adapterViewPager);
        // Converts the one-based id to the pager's zero-based index: an id from 1 to 6 maps to
        // items 0 to 5.
        vpPager.setCurrentItem(this.startStranaId -1);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflates base_menu, whose cancel and settings items are handled in
        // onOptionsItemSelected.
        getMenuInflater().inflate(R.menu.base_menu, menu);
        return true;
    }

    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {
            // Both the toolbar up arrow and the cancel item close the screen with the same
            // animated finish.
            case android.R.id.home:
                TextHelper.finishWithAnim(this);
                return true;
            case R.id.menu_cancel:
                TextHelper.finishWithAnim(this);
                return true;
            case R.id.menu_nastaveni:

                Intent intent = new Intent(this, SettingsActivity.class);
                // Request code 2 is the value onActivityResult checks before restarting this
                // screen.
                startActivityForResult(intent, 2);
                TextHelper.StartSettingsWithAnim(this);
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onBackPressed() {
        // Replaces the default back handling so leaving by back uses the same animated finish as
        // the menu.
        TextHelper.finishWithAnim(this);
    }

    @Override
    protected void  onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case 2: {
                // Reuses the original intent, so the restarted screen gets the same "technikyId"
                // and reopens on the same start page.
                final Intent refresh = getIntent();
                // The result code is not checked, so returning from settings in any way, even by
                // cancelling, rebuilds the screen.
                finish();
                startActivity(refresh);
                break;
            }
            default:
                break;
        }
    }

    public static class MyPagerAdapter extends BaseFragmentPagerAdapter {

        /**
         * Must equal the number of cases in getItem and getPageTitle (0 to 5); a larger count
         * would make getItem return null for the extra pages.
         */
        private static int NUM_ITEMS = 6;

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
            // A new Bundle is made on each call, so every fragment owns its own arguments.
            Bundle args = new Bundle();
            switch (position) {
                case 0:
                {
                    WebViewFragment wvf = new WebViewFragment();
                    // Stored one-based, for example position 0 gives "current_page" 1.
                    args.putInt("current_page", position + 1);
                    // Each position passes a fixed key string under "text", and the
                    // WebViewFragment reads it from its arguments.
                    args.putString("text", "utocnetechnikyrukama");
                    wvf.setArguments(args);
                    return wvf;
                }
                case 1:
                {
                    WebViewFragment wvf = new WebViewFragment();
                    args.putInt("current_page", position + 1);
                    args.putString("text", "obrannetechnikyrukama");
                    wvf.setArguments(args);
                    return wvf;
                }
                case 2:
                {
                    WebViewFragment wvf = new WebViewFragment();
                    args.putInt("current_page", position + 1);
                    args.putString("text", "technikyrukamanazemi");
                    wvf.setArguments(args);
                    return wvf;
                }
                case 3:
                {
                    WebViewFragment wvf = new WebViewFragment();
                    args.putInt("current_page", position + 1);
                    args.putString("text", "utocnetechnikynohama");
                    wvf.setArguments(args);
                    return wvf;
                }
                case 4:
                {
                    WebViewFragment wvf = new WebViewFragment();
                    args.putInt("current_page", position + 1);
                    args.putString("text", "obrannetechnikynohama");
                    wvf.setArguments(args);
                    return wvf;
                }
                case 5:
                {
                    WebViewFragment wvf = new WebViewFragment();
                    args.putInt("current_page", position + 1);
                    args.putString("text", "technikynohamanazemi");
                    wvf.setArguments(args);
                    return wvf;
                }
                default:
                    // Only positions 0 to 5 yield a fragment; any other position gets null.
                    return null;
            }
        }

        // Returns the page title for the top indicator
        @Override
        public CharSequence getPageTitle(int position) {
            // Called on every title lookup, before the resources are read.
            SetLanguage();
            switch (position) {
                case 0:
                    return context.getResources().getText(R.string.utocneTechnikyRukama);
                case 1:
                    return context.getResources().getText(R.string.obranneTechnikyRukama);
                case 2:
                    return context.getResources().getText(R.string.technikyRukamaNaZemi);
                case 3:
                    return context.getResources().getText(R.string.utocneTechnikyNohama);
                case 4:
                    return context.getResources().getText(R.string.obranneTechnikyNohama);
                case 5:
                    return context.getResources().getText(R.string.technikyNohamaNaZemi);
                default:
                    // Out-of-range positions get an empty title instead of null.
                    return "";
            }
        }
    }
}
