/*
 * Shows the training plans as a set of swipeable pages. Page 0 is an info page, and each later
 * page belongs to one technical grade. onCreate reads the grade id passed by the launching intent,
 * installs MyPagerAdapter on the ViewPager and scans the grade collection to choose the first page
 * shown. The adapter creates a TreninkovyPlanFragment for each page and takes the page titles from
 * the same grade collection, shifted by one to make room for the info page. The menu and back
 * actions either close the screen with an animation or open the settings screen.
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
import info.dalnoro.taekwondotheory.bo.BO_TechnickyStupen;
import info.dalnoro.taekwondotheory.bo.GlobalSettings;
import info.dalnoro.taekwondotheory.bo.TextHelper;

public class TreninkovyPlanActivity extends BaseAppCompatActivity {

    FragmentPagerAdapter adapterViewPager;
    /**
     * This is the grade id read from the intent extra "technickyStupenId"; Bundle.getInt yields 0
     * when the key is absent.
     */
    int startTechnickyStupenId;

    public static class MyPagerAdapter extends BaseFragmentPagerAdapter {

        /**
         * The array is sized from NUM_ITEMS when the adapter is constructed. Static fields are
         * initialised when the class loads, before any instance exists, so the size is already 17.
         * Each slot holds the fragment most recently created for that position and is overwritten
         * on every getItem call.
         */
        TreninkovyPlanFragment[] mTreninkovyPlanFragmentArray = new TreninkovyPlanFragment[NUM_ITEMS];
        /**
         * This count drives getCount, the array size and the start-page scan in onCreate. It is
         * not final, so changing it after an adapter exists would make getCount disagree with the
         * array length.
         */
        public static int NUM_ITEMS = 17;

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

            // Both arguments carry the page position. The fragment reads "technickyStupenId",
            // where 0 selects the info page and any other value is used as the training-plan id;
            // for example, position 5 gives technickyStupenId 5.
            Bundle bundle = new Bundle();
            mTreninkovyPlanFragmentArray[position] = new TreninkovyPlanFragment();
            bundle.putInt("current_page", position);
            bundle.putInt("technickyStupenId", position);
            mTreninkovyPlanFragmentArray[position].setArguments(bundle);
            return mTreninkovyPlanFragmentArray[position];
        }

        // Returns the page title for the top indicator
        @Override
        public CharSequence getPageTitle(int position) {
            SetLanguage();
            // Main language 2 picks the Czech formatted grade name, and any other value picks the
            // English one.
            if(GlobalSettings.getInstance().getHlavniJazyk() == 2) {
                // Page n takes grade n-1 from the collection, so page 1 is titled with the grade
                // at index 0.
                if (position == 0)
                    return AppEnvironment.getInstanceWithoutContext().getContext().getResources().getString(R.string.info);
                else
                    return getTechnickyStupen(position - 1).getNazevCzFormated();
            } else {
                if (position == 0)
                    return AppEnvironment.getInstanceWithoutContext().getContext().getResources().getString(R.string.info);
                else
                    return getTechnickyStupen(position - 1).getNazevEnFormated();
            }
        }

        /**
         * Looks up a grade by zero-based index in the grade collection held by AppEnvironment; the
         * activity has an identical lookup.
         */
        public BO_TechnickyStupen getTechnickyStupen(final int index) {
            return AppEnvironment.getInstanceWithoutContext().getManagerTechnickyStupen().TechnickeStupneKolekce().get(index);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_with_view_pager);

        SetLanguage();
        SetToolbar(R.string.title_activity_treninkovy_plan);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        Intent prevIntent = getIntent();
        // getExtras() must be non-null, so the launching intent has to carry extras, although a
        // missing key inside them still yields 0.
        startTechnickyStupenId = prevIntent.getExtras().getInt("technickyStupenId");

        ViewPager vpPager = (ViewPager) findViewById(R.id.vpPager);
        // The page fragments are managed by the activity's support FragmentManager, while the
        // adapter is given the application context rather than the activity.
        adapterViewPager = new MyPagerAdapter(getSupportFragmentManager(), getApplicationContext());
        vpPager.setAdapter(adapterViewPager);
        int currentPage = 0;
        // The scan reads collection indexes 0 to NUM_ITEMS-1, so the collection needs at least
        // that many entries. The last index whose grade Id equals the requested id becomes the
        // start page, and page 0 is kept when nothing matches. For example, if the grade at index
        // 3 has that Id, page 3 is shown first.
        for(int i =0; i < MyPagerAdapter.NUM_ITEMS; i++){
            if(getTechnickyStupen(i).Id() == startTechnickyStupenId)
                currentPage = i;
        }
        vpPager.setCurrentItem(currentPage);
    }

    public BO_TechnickyStupen getTechnickyStupen(final int index) {
        return AppEnvironment.getInstanceWithoutContext().getManagerTechnickyStupen().TechnickeStupneKolekce().get(index);
    }

    //region Public event handlers

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.base_menu, menu);
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle presses on the action bar items
        switch (item.getItemId()) {
            // Both the up arrow and the cancel item close the screen through the same animated
            // finish used for back.
            case android.R.id.home:
                TextHelper.finishWithAnim(this);
                return true;
            case R.id.menu_cancel:
                TextHelper.finishWithAnim(this);
                return true;
            case R.id.menu_nastaveni: {
                Intent intent = new Intent(this, SettingsActivity.class);
                // Settings is started with request code 2, and TextHelper's settings animation
                // call comes after the activity start.
                startActivityForResult(intent, 2);
                TextHelper.StartSettingsWithAnim(this);
                return true;
            }
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onBackPressed()
    {
        TextHelper.finishWithAnim(this);
    }

    //endregion

}
