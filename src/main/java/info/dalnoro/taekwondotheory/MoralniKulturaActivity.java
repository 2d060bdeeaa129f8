/*
 * Shows five moral-culture text pages in a swipeable ViewPager, where each page is a
 * WebViewFragment told by a string key which text to load. onCreate sets the layout, language and
 * toolbar before it attaches the pager adapter, which builds fragments on demand and resolves
 * localized tab titles. The Up button, the cancel menu item and Back all close the activity
 * through the animated finish helper. The settings item launches SettingsActivity with request
 * code 2, and when that result arrives the activity finishes and restarts itself from its own
 * intent so the new settings take effect.
 */
package info.dalnoro.taekwondotheory;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import info.dalnoro.taekwondotheory.bo.TextHelper;

public class MoralniKulturaActivity extends BaseAppCompatActivity
{
    FragmentPagerAdapter adapterViewPager;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_with_view_pager);

        SetLanguage();

        SetToolbar(R.string.title_activity_moralni_kultura);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        ViewPager vpPager = (ViewPager) findViewById(R.id.vpPager);
        // The application context, not the activity, is handed to the adapter, and the adapter
        // uses it only to look up page title strings.
        adapterViewPager = new MyPagerAdapter(getSupportFragmentManager(),this.getApplicationContext());
        vpPager.setAdapter(adapterViewPager);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        this.getMenuInflater().inflate(R.menu.base_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(android.view.MenuItem item) {
        // automaticky reaguje na kliknutí v action bar
        switch (item.getItemId())
        {
            case android.R.id.home:
                    // Home and menu_cancel both end the screen through the same animated finish,
                    // so they behave identically.
                    TextHelper.finishWithAnim(this);
                return true;
            case R.id.menu_nastaveni:
                Intent intent1 = new Intent(this, SettingsActivity.class);
                // Request code 2 is the value onActivityResult checks before restarting, so the
                // two must stay in step.
                this.startActivityForResult(intent1, 2);
                // The animation helper is called only after the settings launch has been
                // requested.
                TextHelper.StartSettingsWithAnim(this);
                return true;
            case R.id.menu_cancel:
                TextHelper.finishWithAnim(this);
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onBackPressed()
    {
       TextHelper.finishWithAnim(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            // Any result code for request 2 triggers the restart, including a settings screen
            // closed without changes.
            case 2:
                // restart so that changed settings are applied
                Intent restartActivity = this.getIntent();
                // getIntent is captured first, so the relaunch carries the same extras the
                // activity was started with.
                finish();
                startActivity(restartActivity);
                break;
        }
    }

    public static class MyPagerAdapter extends BaseFragmentPagerAdapter
    {
        /**
         * Must equal the number of cases handled in getItem and getPageTitle (positions 0–4),
         * because the pager asks for every position below this count.
         */
        private static int NUM_ITEMS = 5;

        public MyPagerAdapter(FragmentManager fragmentManager,Context context)
        {
            super(fragmentManager,context);
        }

        // Returns total number of pages
        @Override
        public int getCount() {
            return NUM_ITEMS;
        }

        // Returns the fragment to display for that page
        @Override
        public Fragment getItem(int position)
        {
            // A fresh Bundle is built on each call. "current_page" is 1-based (position 2 stores
            // 3), and "text" names the content the WebViewFragment loads.
            Bundle bundle= new Bundle();

            switch (position)
            {
                case 0:
                    WebViewFragment webViewFragment0 = new WebViewFragment();

                    bundle.putInt("current_page", position + 1);
                    bundle.putString("text",   "moralnikultura");
                    webViewFragment0.setArguments(bundle);

                    return webViewFragment0;
                case 1:
                    WebViewFragment webViewFragment1 = new WebViewFragment();

                    bundle.putInt("current_page", position + 1);
                    bundle.putString("text",   "vztahzakinstruktor");
                    webViewFragment1.setArguments(bundle);

                    return webViewFragment1;
                case 2:
                    WebViewFragment webViewFragment2 = new WebViewFragment();

                    bundle.putInt("current_page", position + 1);
                    bundle.putString("text", "konfucianismus");
                    webViewFragment2.setArguments(bundle);

                    return webViewFragment2;
                case 3:
                    WebViewFragment webViewFragment3 = new WebViewFragment();

                    bundle.putInt("current_page", position + 1);
                    bundle.putString("text", "taoismus");
                    webViewFragment3.setArguments(bundle);

                    return webViewFragment3;
                case 4:
                    WebViewFragment webViewFragment4 = new WebViewFragment();

                    bundle.putInt("current_page", position + 1);
                    bundle.putString("text",  "buddhismus");
                    webViewFragment4.setArguments(bundle);

                    return webViewFragment4;
                default:
                    // Reached only for positions outside 0–4, which getCount never exposes to the
                    // pager.
                    return null;
            }
        }

        // Returns the page title for the top indicator
        @Override
        public CharSequence getPageTitle(int position)
        {
            // The language is applied before the titles are read from the inherited context's
            // resources, the same order onCreate uses.
            SetLanguage();

            switch (position)
            {
                case 0:

                    return context.getResources().getText(R.string.title_activity_moralni_kultura);
                case 1:
                    return context.getResources().getText( R.string.titleVztahZakInstruktor);
                case 2:
                    return context.getResources().getText(R.string.titleKonfucianismus);
                case 3:
                    return context.getResources().getText(R.string.titleTaoismus);
                case 4:
                    return context.getResources().getText(R.string.titleBudhismus);
                default:
                    // Out-of-range positions get an empty title instead of a resource lookup.
                    return "";
            }
        }

    }

}
