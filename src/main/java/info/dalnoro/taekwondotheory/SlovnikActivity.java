/*
 * Shows eight ViewPager pages built by the nested MyPagerAdapter: one CislaFragment page and seven
 * SlovnikFragment pages, each given a kategorie index. The options menu opens settings or changes
 * the sort order. A sort change stores the choice in GlobalSettings, clears the manager returned
 * by getManagerSlovnik and binds a fresh adapter while keeping the current page.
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

import info.dalnoro.taekwondotheory.bo.AppEnvironment;
import info.dalnoro.taekwondotheory.bo.GlobalSettings;
import info.dalnoro.taekwondotheory.bo.TextHelper;

public class SlovnikActivity extends BaseAppCompatActivity {
    ViewPager vpPager;
    FragmentPagerAdapter adapterViewPager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_with_view_pager);
        SetLanguage();
        SetToolbar(R.string.title_activity_slovnik);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        vpPager = (ViewPager) findViewById(R.id.vpPager);
        // The application context is handed to the adapter, which uses it to resolve page titles.
        adapterViewPager = new MyPagerAdapter(getSupportFragmentManager(), getApplicationContext());
        vpPager.setAdapter(adapterViewPager);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.slovnik, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
            case R.id.menu_cancel:
                TextHelper.finishWithAnim(this);
                return true;
            case R.id.menu_nastaveni:
                Intent refresh = new Intent(this, SettingsActivity.class);
                // Request code 2 marks the settings screen; the transition animation is applied
                // right after the start call.
                startActivityForResult(refresh, 2); //Start the activity with onActivityResult method being called back
                TextHelper.StartSettingsWithAnim(this);
                return true;
            case R.id.menu_triditNazev:
                // This item stores sort value 1 and the transcription item below stores 0; in both
                // cases the manager is cleared before a new adapter is bound.
                GlobalSettings.getInstance().setSlovnikTriditPodle(1);

                // Reset slovniku
                AppEnvironment.getInstanceWithoutContext().getManagerSlovnik().Clear();

                // Refresh
                adapterViewPager = new MyPagerAdapter(getSupportFragmentManager(), getApplicationContext());
                // The page index is read before setAdapter and set again afterwards, so rebinding
                // does not leave the pager on a different page.
                int tempCurrentPagePosition = vpPager.getCurrentItem();
                vpPager.setAdapter(adapterViewPager);
                vpPager.setCurrentItem(tempCurrentPagePosition);
                return true;
            case R.id.menu_triditTranskripce:
                GlobalSettings.getInstance().setSlovnikTriditPodle(0);

                // Reset slovniku
                AppEnvironment.getInstanceWithoutContext().getManagerSlovnik().Clear();

                // Refresh
                adapterViewPager = new MyPagerAdapter(getSupportFragmentManager(), getApplicationContext());
                int tempCurrentPagePosition2 = vpPager.getCurrentItem();
                vpPager.setAdapter(adapterViewPager);
                vpPager.setCurrentItem(tempCurrentPagePosition2);
                return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        // Back leaves through the same animated finish as home and cancel.
        TextHelper.finishWithAnim(this);
    }

    public static class MyPagerAdapter extends BaseFragmentPagerAdapter {
        /**
         * Page count; getItem and getPageTitle are built for positions 0 to 7.
         */
        private static int NUM_ITEMS = 8;

        public MyPagerAdapter(FragmentManager fragmentManager, Context context) {
            super(fragmentManager, context);
        }

        // Returns total number of tabStrings the ViewPager will support
        @Override
        public int getCount() {
            return NUM_ITEMS;
        }

        // Returns the fragment for the tabStrings at the given position
        @Override
        public Fragment getItem(int position) {
            // Positions map to pages as follows: 0 gives kategorie 0, 1 gives a CislaFragment with
            // no kategorie, 2 gives kategorie 1, and 3 to 7 use the position itself, so the
            // kategorie values used are 0, 1, 3, 4, 5, 6 and 7. current_page is the 1-based
            // position; for example, position 4 is page 5.
            Bundle data;
            switch (position) {
                case 0:
                    SlovnikFragment firstStaticFragment = new SlovnikFragment();
                    data = new Bundle();
                    data.putInt("current_page", position + 1);
                    data.putInt("kategorie", 0);
                    firstStaticFragment.setArguments(data);
                    return firstStaticFragment;

                case 1:
                    CislaFragment secondFragment = new CislaFragment();
                    data = new Bundle();
                    data.putInt("current_page", position + 1);
                    secondFragment.setArguments(data);
                    return secondFragment;

                case 2:
                    SlovnikFragment firstFragment = new SlovnikFragment();
                    data = new Bundle();
                    data.putInt("current_page", position + 1);
                    data.putInt("kategorie", 1);
                    firstFragment.setArguments(data);
                    return firstFragment;

                default:
                    SlovnikFragment defaultFragment = new SlovnikFragment();
                    data = new Bundle();
                    data.putInt("current_page", position + 1);
                    data.putInt("kategorie", position);
                    defaultFragment.setArguments(data);
                    return defaultFragment;
            }
        }

        // Returns the page title for the top indicator
        @Override
        public CharSequence getPageTitle(int position) {
            SetLanguage(); // Zneovu nastavit jazyk

            // Titles follow the same shift as getItem: position 1 uses the cisla string, position
            // 2 asks for kategorie 1, and every other position asks for the kategorie equal to it,
            // e.g. position 0 for 0.
            switch (position) {
                case 1:
                    return context.getResources().getText(R.string.cisla);
                case 2:
                    return AppEnvironment.getInstanceWithoutContext().getManagerSlovnik().getKategorieTitle(position - 1, context);
                default:
                    return AppEnvironment.getInstanceWithoutContext().getManagerSlovnik().getKategorieTitle(position, context);
            }
        }
    }
}
