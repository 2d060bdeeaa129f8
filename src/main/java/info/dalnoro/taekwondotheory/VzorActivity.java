/*
 * Shows one tul, chosen by the integer extra "vzorId", as a toolbar over a set of swipeable pages.
 * The activity loads the BO_Tul lazily through getCurrentTul and caches it in mCurrentTul. The
 * pager adapter receives that same object, and the page fragments reach it by casting their host
 * activity back to VzorActivity. The adapter decides how many pages exist, and which fragment sits
 * at each index, from two facts: whether the tul has a description page and whether it has any
 * changed techniques. Back, the home arrow and the cancel menu item all close the screen through
 * the same animated finish.
 */
package info.dalnoro.taekwondotheory;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import info.dalnoro.taekwondotheory.bo.AppEnvironment;
import info.dalnoro.taekwondotheory.bo.BO_Tul;
import info.dalnoro.taekwondotheory.bo.GlobalSettings;
import info.dalnoro.taekwondotheory.bo.TextHelper;

public class VzorActivity extends BaseAppCompatActivity {

	FragmentPagerAdapter adapterViewPager;
	private int mTulId;
	private BO_Tul mCurrentTul;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_with_view_pager);
        
        SetLanguage();
        // If the key is missing, getInt returns 0. If the intent carries no extras at all,
        // getExtras() is null and this line throws a NullPointerException.
        mTulId = getIntent().getExtras().getInt("vzorId");

        // Clearing the cache after mTulId is set makes the first getCurrentTul call below load the
        // tul for this id.
        mCurrentTul = null;
        
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        // In the title choice that follows, the Czech name is used only when the main language is
        // 2; every other value gets the English name.
        toolbar.setLogo(R.drawable.ic_launcher);
        // jazyk 2 = čeština
        if (GlobalSettings.getInstance().getHlavniJazyk() != 2) toolbar.setTitle(getCurrentTul().getNazevEn());
        else toolbar.setTitle(getCurrentTul().getNazevCz());
		setSupportActionBar(toolbar);
		// getSupportActionBar now returns the toolbar set just above, so the up arrow appears on
		// it and its taps reach onOptionsItemSelected as android.R.id.home.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        
        ViewPager vpPager = (ViewPager) findViewById(R.id.vpPager);
        // The adapter is given the cached tul, so the page count and the fragments' lists all come
        // from one object.
        adapterViewPager = new MyPagerAdapter(getSupportFragmentManager(), getApplicationContext(), getCurrentTul());
        vpPager.setAdapter(adapterViewPager);
	}
	
	@Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.base_menu, menu);
        // Returning true makes the inflated menu visible.
        return true;
    }
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int itemId = item.getItemId();


		// Home and cancel both close the screen the same way.
		if (itemId == android.R.id.home) {
			TextHelper.finishWithAnim(this);
			return true;
		}
		else if(itemId == R.id.menu_cancel){
			TextHelper.finishWithAnim(this);
			return true;
		}
		else if(itemId == R.id.menu_nastaveni){
			Intent refresh = new Intent(this, SettingsActivity.class);
			// Settings is started for a result with request code 2, and then the opening animation
			// is applied.
			startActivityForResult(refresh, 2);
			TextHelper.StartSettingsWithAnim(this);
			return true;
		}

		return super.onOptionsItemSelected(item);
	}

	/**
	 * Looks the tul up by mTulId through the app-wide tul manager on the first call and caches it;
	 * later calls, including those from the page fragments, return that object. If the lookup
	 * yields null, the next call repeats it.
	 */
	public BO_Tul getCurrentTul()
	{
		if (mCurrentTul == null)
		{
			mCurrentTul = AppEnvironment.getInstanceWithoutContext().getManagerTul().getTul(mTulId);
		}
		return mCurrentTul;
	}

	@Override
	public void onBackPressed() {
		// Back closes with the same animation as home and cancel, rather than using the default
		// back handling.
		TextHelper.finishWithAnim(this);
	}
	
	/**
	 * Page order is: techniques list, description (only if mShowPopis), info, new techniques,
	 * changed techniques. Dropping the description shifts every later page down one index. Because
	 * changed techniques are always last, getCount can remove them just by shortening the count.
	 */
	public static class MyPagerAdapter extends BaseFragmentPagerAdapter {
        /**
         * The page count when both optional pages are present.
         */
        private static int NUM_ITEMS = 5;
        private BO_Tul mCurrentTul;
        /**
         * Decides whether position 1 is the description web page or the info page.
         */
        private boolean mShowPopis;
 
        public MyPagerAdapter(FragmentManager fragmentManager, Context context, BO_Tul currentTul) {
            super(fragmentManager, context);
            mCurrentTul = currentTul;

            //tuly 10, 11 a 27 nemají stránku s popisem
            mShowPopis = true;
            // Clearing the flag shifts the info, new-techniques and changed-techniques pages one
            // index earlier, in both getItem and getPageTitle.
            if ((mCurrentTul.getId() == 10)
            		|| (mCurrentTul.getId() == 11)
            		|| (mCurrentTul.getId() == 27))
            {
            	mShowPopis = false;
            }
        }
 
        @Override
        public int getCount() {
            // Example: a tul with a description but no changed techniques gives 5 - 1 = 4 pages,
            // so positions run 0 to 3 and case 4 is never requested. Tul 10 with changed
            // techniques also gives 4 pages, with position 3 mapped to changed techniques. Tul 10
            // without them gives 3.
            int pocetVsech = NUM_ITEMS;
            if (mCurrentTul.ObmeneneTechniky().size() == 0) pocetVsech--;
            if (!mShowPopis) pocetVsech--;
            return pocetVsech;
        }
        
        @Override
        public Fragment getItem(int position) {
            // Each fragment gets a fresh Bundle holding a 1-based "current_page".
            Bundle args = new Bundle();
            switch (position) 
            {
            case 0:
            	VzorFragmentDefault vfd = new VzorFragmentDefault();
                args.putInt("current_page", position + 1);
                vfd.setArguments(args);
                return vfd;
            case 1:
                if (mShowPopis)
                {
                	WebViewFragment wvfd = new WebViewFragment();
                	args.putInt("current_page", position + 1);
                	// The web page name is built from the id; for example, id 5 gives "tul5".
                	String jmenoSouboru = "tul" + String.valueOf(mCurrentTul.getId());
                	args.putString("text", jmenoSouboru);
                	wvfd.setArguments(args);
                	return wvfd;
                }
                else
                {
                	return getFragmentInfo(position, args);
                }
            case 2:
            	if (mShowPopis)
            	{
            		return getFragmentInfo(position, args);
            	}
            	else
            	{
            		return getFragmentNoveTechniky(position, args);
            	}
            case 3:
            	if (mShowPopis)
            	{
            		return getFragmentNoveTechniky(position, args);
            	}
            	else
            	{
            		return getFragmentObmeneneTechniky(position, args);
            	}
            case 4:
            	return getFragmentObmeneneTechniky(position, args);
            default:
                return null;
            }
        }

		/**
		 * Each helper writes the 1-based page number into the caller's Bundle and attaches it to a
		 * new fragment, so the same position always produces the same argument.
		 */
		private Fragment getFragmentInfo(int position, Bundle args) {
			VzorFragmentInfo vfi = new VzorFragmentInfo();
			args.putInt("current_page", position + 1);
			vfi.setArguments(args);
			return vfi;
		}

		private Fragment getFragmentNoveTechniky(int position, Bundle args) {
			VzorFragmentNoveTechniky vfnt = new VzorFragmentNoveTechniky();
			args.putInt("current_page", position + 1);
			vfnt.setArguments(args);
			return vfnt;
		}

		private Fragment getFragmentObmeneneTechniky(int position, Bundle args) {
			VzorFragmentObmeneneTechniky vfot = new VzorFragmentObmeneneTechniky();
			args.putInt("current_page", position + 1);
			vfot.setArguments(args);
			return vfot;
		}
 
        // Returns the page title for the top indicator
        @Override
        public CharSequence getPageTitle(int position) {
        	SetLanguage();
            // This switch must mirror getItem case by case; otherwise a title would label the
            // wrong page.
            switch (position) 
            {
            case 0:
                return context.getResources().getText(R.string.vzor_nadpis_seznamTechnik);
            case 1:
            	if (mShowPopis)
            	{
            		return context.getResources().getText(R.string.vzor_nadpis_popis);
            	}
            	else
            	{
            		return context.getResources().getText(R.string.vzor_nadpis_info);
            	}
            case 2:
            	if (mShowPopis)
            	{
            		return context.getResources().getText(R.string.vzor_nadpis_info);
            	}
            	else
            	{
            		return context.getResources().getText(R.string.vzor_nadpis_noveTechniky);
            	}
            case 3:
            	if (mShowPopis)
            	{
            		return context.getResources().getText(R.string.vzor_nadpis_noveTechniky);
            	}
            	else
            	{
            		return context.getResources().getText(R.string.vzor_nadpis_obmeneneTechniky);
            	}
            case 4:
            	return context.getResources().getText(R.string.vzor_nadpis_obmeneneTechniky);
            // Positions outside the known pages get an empty title.
            default:
                return "";
            }
        }

    }
}
