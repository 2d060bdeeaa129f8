/*
 * Pages through stance descriptions in a ViewPager, opening on the stance whose id arrived as the
 * "postojId" extra. The activity and its adapter both index the PostojeDescription list of the
 * shared Manager_Postoj by pager position, so page i always shows entry i. Each page is a
 * WebViewFragment whose text key comes from the stance's English transcription, and the tab titles
 * follow the main-language setting. The options menu launches settings with request code 2 and
 * closes the screen through the animated finish helper.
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

import info.dalnoro.taekwondotheory.bo.AppEnvironment;
import info.dalnoro.taekwondotheory.bo.BO_Postoj;
import info.dalnoro.taekwondotheory.bo.GlobalSettings;
import info.dalnoro.taekwondotheory.bo.TextHelper;

public class PostojActivity extends BaseAppCompatActivity
{
    int startPostojId;
    FragmentPagerAdapter adapterViewPager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_with_view_pager);

        SetLanguage();

        SetToolbar(R.string.title_activity_postoj);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        // The extra is required here; PostojeActivity puts the clicked stance's id under this key.
        startPostojId = getIntent().getExtras().getInt("postojId");

        ViewPager vpPager = (ViewPager) findViewById(R.id.vpPager);
        adapterViewPager = new MyPagerAdapter(getSupportFragmentManager(),this.getApplicationContext());
        vpPager.setAdapter(adapterViewPager);

        // find the page of the requested postoj
        int position=0;
        // A linear scan over the first NUM_ITEMS entries. If no id matches, the pager stays on
        // page 0, and if several match, the last one wins. PostojeDescription must hold at least
        // NUM_ITEMS entries for get to succeed.
        for(int i=0;i<MyPagerAdapter.NUM_ITEMS;i++)
        {
            if ((getPostoj(i).getId()) == startPostojId)
            {
                position = i;
            }
        }

        vpPager.setCurrentItem(position);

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
                TextHelper.finishWithAnim(this);
                return true;
            case R.id.menu_nastaveni:
                // Uses request code 2, as the other screens do, and the animation helper is called
                // after the launch.
                startActivityForResult(new Intent(this, SettingsActivity.class), 2);
                TextHelper.StartSettingsWithAnim(this);
                return true;
            case R.id.menu_cancel:
                TextHelper.finishWithAnim(this);
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    public BO_Postoj getPostoj(int position)
    {
        return AppEnvironment.getInstanceWithoutContext().getManagerPostoj().PostojeDescription.get(position);
    }

    @Override
    public void onBackPressed()
    {
        TextHelper.finishWithAnim(this);
    }

    public static class MyPagerAdapter extends BaseFragmentPagerAdapter {
        /**
         * Holds the most recent fragment created for each position; every getItem call overwrites
         * that position's slot with a new fragment.
         */
        WebViewFragment[] mPostojFragmentArray;

        /**
         * A fixed page count. It is public so that onCreate can bound its id search with the same
         * number.
         */
        public static int NUM_ITEMS=25;

        public MyPagerAdapter(FragmentManager fragmentManager,Context context)
        {
            super(fragmentManager,context);
            mPostojFragmentArray =new WebViewFragment[NUM_ITEMS];
        }

        // Returns total number of pages
        @Override
        public int getCount() {
            return NUM_ITEMS;
        }

        // Returns the fragment to display for that page
        @Override
        public Fragment getItem(int position) {
            Bundle bundle= new Bundle();
            BO_Postoj p = getPostoj(position);

            mPostojFragmentArray[position] = new WebViewFragment();

            bundle.putInt("current_page", position + 1);
            // The key is the English transcription with spaces removed, followed by "sogi"; for
            // example, "ab cd" becomes "abcdsogi".
            bundle.putString("text", (p.getNazevTranskripceEn().replace(" ",""))+"sogi");
            mPostojFragmentArray[position].setArguments(bundle);

            return mPostojFragmentArray[position];
        }

        public BO_Postoj getPostoj(int position)
        {
            return AppEnvironment.getInstanceWithoutContext().getManagerPostoj().PostojeDescription.get(position);
        }

        @Override
        public CharSequence getPageTitle(int position)
        {
            SetLanguage();

            // Any main language other than 2 gets the English formatted name, the same rule
            // PostojeActivity uses for its list rows.
            if (GlobalSettings.getInstance().getHlavniJazyk() != 2)
            {
                return getPostoj(position).getNazevEnFormated();
            }
            else
            {
                return getPostoj(position).getNazevCzFormated();
            }
        }
    }

    
}
