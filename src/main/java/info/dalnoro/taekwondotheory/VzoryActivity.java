/*
 * Shows five fixed pages about patterns in a ViewPager: a default page, a web description page, a
 * speed page, a page from VzoryFragmentKopy, and a web page about movement counts. The screen
 * opens on the page given by the optional integer extra "startPage", or on page 0. Home, cancel
 * and back all close it with the same animated finish.
 */
package info.dalnoro.taekwondotheory;

import android.content.Context;
import android.os.Bundle;
import android.view.MenuItem;

import androidx.appcompat.app.ActionBar;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import info.dalnoro.taekwondotheory.bo.TextHelper;

public class VzoryActivity extends BaseAppCompatActivity {

	FragmentPagerAdapter adapterViewPager;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_with_view_pager);
        
        SetLanguage();
        
        SetToolbar(R.string.title_activity_vzory);
		// The action bar is read after SetToolbar, so the up arrow and logo are applied to the bar
		// it installed.
		ActionBar bar = getSupportActionBar();
		bar.setDisplayHomeAsUpEnabled(true);
	    bar.setLogo(R.drawable.ic_launcher);
        
        ViewPager vpPager = (ViewPager) findViewById(R.id.vpPager);
        adapterViewPager = new MyPagerAdapter(getSupportFragmentManager(), getApplicationContext());
        vpPager.setAdapter(adapterViewPager);
        Bundle extras = getIntent().getExtras();
        // A null startPage means no page was requested, which is different from an explicit 0.
        Integer startPage = null;
        // If the extras or the key are missing, the screen opens on page 0. For example,
        // "startPage" = 3 opens the page built by case 3 of getItem.
        if ((extras != null) && (extras.containsKey("startPage")))
        {
        	startPage = extras.getInt("startPage");
        }
        vpPager.setCurrentItem((startPage != null) ? startPage : 0);
	}
	
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int itemId = item.getItemId();
		// Only home and cancel are handled here; every other item goes to the superclass.
		if (itemId == android.R.id.home) {
			TextHelper.finishWithAnim(this);
			return true;
		}
		else if(itemId == R.id.menu_cancel){
			TextHelper.finishWithAnim(this);
			return true;
		}

		return super.onOptionsItemSelected(item);
	}

	@Override
	public void onBackPressed() {
		// Back closes with the same animation as home and cancel.
		TextHelper.finishWithAnim(this);
	}
	
	/**
	 * A fixed pager with five pages. getItem and getPageTitle share one position order, and both
	 * web pages are chosen by the name passed under "text".
	 */
	public static class MyPagerAdapter extends BaseFragmentPagerAdapter {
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
        public Fragment getItem(int position) 
        {
            Bundle args = new Bundle();
            switch (position) 
            {
            case 0:
            	VzoryFragmentDefault vfd = new VzoryFragmentDefault();
                args.putInt("current_page", position + 1);
                vfd.setArguments(args);
                return vfd;
            case 1:
            	WebViewFragment wvfd = new WebViewFragment();
            	args.putInt("current_page", position + 1);
            	// This name picks the description page that WebViewFragment shows.
            	args.putString("text", "nestandardnirychlostipopis");
            	wvfd.setArguments(args);
            	return wvfd;
            case 2:
            	VzoryFragmentRychlost vfr = new VzoryFragmentRychlost();
            	args.putInt("current_page", position + 1);
            	vfr.setArguments(args);
            	return vfr;
            case 3:
                args.putInt("current_page", position + 1);
            	VzoryFragmentKopy vfkp = new VzoryFragmentKopy();
            	vfkp.setArguments(args);
            	return vfkp;
            case 4:
            	WebViewFragment wvfdpp = new WebViewFragment();
            	args.putInt("current_page", position + 1);
            	// This name picks the movement-count page.
            	args.putString("text", "vzorypoctypohybu");
            	wvfdpp.setArguments(args);
            	return wvfdpp;
            default:
                return null;
            }
        }
 
        // Returns the page title for the top indicator
        @Override
        public CharSequence getPageTitle(int position) {
        	SetLanguage();
            // The titles follow the same order as getItem, so a change to one switch must be made
            // to the other.
            switch (position) 
            {
            case 0:
                return context.getResources().getText(R.string.title_vzory_default);
            case 1:
            	return context.getResources().getText(R.string.title_vzory_rychlosti_popis);
            case 2:
            	return context.getResources().getText(R.string.title_vzory_rychlosti);
            case 3:
            	return context.getResources().getText(R.string.title_vzory_kopy);
            case 4:
            	return context.getResources().getText(R.string.title_vzory_pocty_pohybu);
            default:
                // Positions outside 0 to 4 get an empty title.
                return "";
            }
        }

    }
}
