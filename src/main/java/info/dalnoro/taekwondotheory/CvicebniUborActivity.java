/*
 * Shows a screen with fourteen images and one HTML-formatted text, both found at runtime by
 * resource name. onCreate applies the app language through AppEnvironment, inflates the layout,
 * makes the toolbar the action bar, sizes the text from GlobalSettings, binds drawables tobok_01
 * to tobok_14 to the fourteen ImageViews, and ends with FillUI. FillUI renders the string from
 * getText, which reads the raw resource named mTextName plus a language postfix, with the id
 * resolved by getResId. The cancel item, up and back all close the screen through TextHelper.
 * Returning from SettingsActivity with request code 2 restarts the activity, so onCreate reads
 * language and text size again.
 */
package info.dalnoro.taekwondotheory;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.util.TypedValue;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import info.dalnoro.taekwondotheory.bo.AppEnvironment;
import info.dalnoro.taekwondotheory.bo.GlobalSettings;
import info.dalnoro.taekwondotheory.bo.TextHelper;

import java.io.IOException;
import java.io.InputStream;

public class CvicebniUborActivity extends AppCompatActivity {

	/**
	 * Receives the rendered HTML text. Its size in sp is read from GlobalSettings once, in
	 * onCreate.
	 */
	TextView mPopis;
	/**
	 * The fourteen image views below are each given one drawable in onCreate, in order from
	 * tobok_01 to tobok_14.
	 */
	ImageView mTobok01;
	ImageView mTobok02;
	ImageView mTobok03;
	ImageView mTobok04;
	ImageView mTobok05;
	ImageView mTobok06;
	ImageView mTobok07;
	ImageView mTobok08;
	ImageView mTobok09;
	ImageView mTobok10;
	ImageView mTobok11;
	ImageView mTobok12;
	ImageView mTobok13;
	ImageView  mTobok14;
	/**
	 * Base name of the raw text resource. getText appends "en" or "cz", so "tobok" becomes
	 * "toboken" or "tobokcz".
	 */
	private String mTextName;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// Called before setContentView, so whatever setLanguage changes is already in place when
		// the layout and its strings are inflated.
		AppEnvironment.getInstance(this).setLanguage();
		
		setContentView(R.layout.activity_cvicebni_ubor);
		
		Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
		toolbar.setLogo(R.drawable.ic_launcher);
		// The toolbar becomes the action bar here, so the getSupportActionBar calls below act on
		// it.
		setSupportActionBar(toolbar);
		
		// Shows the up arrow. A tap on it reaches onOptionsItemSelected as android.R.id.home.
		getSupportActionBar().setDisplayHomeAsUpEnabled(true);
		
		// Must be set before FillUI runs, because getText builds the resource name from it.
		mTextName = "tobok";
		
		getSupportActionBar().setTitle(R.string.title_activity_cvicebni_ubor);
		
		
		mPopis = (TextView) findViewById(R.id.text);
		mTobok01 = (ImageView) findViewById(R.id.tobok01);
		mTobok02 = (ImageView) findViewById(R.id.tobok02);
		mTobok03 = (ImageView) findViewById(R.id.tobok03);
		mTobok04 = (ImageView) findViewById(R.id.tobok04);
		mTobok05 = (ImageView) findViewById(R.id.tobok05);
		mTobok06 = (ImageView) findViewById(R.id.tobok06);
		mTobok07 = (ImageView) findViewById(R.id.tobok07);
		mTobok08 = (ImageView) findViewById(R.id.tobok08);
		mTobok09 = (ImageView) findViewById(R.id.tobok09);
		mTobok10 = (ImageView) findViewById(R.id.tobok10);
		mTobok11 = (ImageView) findViewById(R.id.tobok11);
		mTobok12 = (ImageView) findViewById(R.id.tobok12);
		mTobok13 = (ImageView) findViewById(R.id.tobok13);
		mTobok14 = (ImageView) findViewById(R.id.tobok14);
		
		// The size is read only here, so a changed setting shows only after the restart in
		// onActivityResult.
		mPopis.setTextSize(TypedValue.COMPLEX_UNIT_SP, GlobalSettings.getInstance().getVelikostTextu());
		
		// Each drawable is looked up by name in this app's package. getIdentifier returns 0 when
		// no such drawable exists, and getDrawable(0) then throws Resources.NotFoundException.
		mTobok01.setImageDrawable(getResources().getDrawable(AppEnvironment.getInstanceWithoutContext().getContext().getResources().getIdentifier("tobok_01", "drawable", AppEnvironment.getInstanceWithoutContext().getContext().getPackageName())));
		mTobok02.setImageDrawable(getResources().getDrawable(AppEnvironment.getInstanceWithoutContext().getContext().getResources().getIdentifier("tobok_02", "drawable", AppEnvironment.getInstanceWithoutContext().getContext().getPackageName())));
		mTobok03.setImageDrawable(getResources().getDrawable(AppEnvironment.getInstanceWithoutContext().getContext().getResources().getIdentifier("tobok_03", "drawable", AppEnvironment.getInstanceWithoutContext().getContext().getPackageName())));
		mTobok04.setImageDrawable(getResources().getDrawable(AppEnvironment.getInstanceWithoutContext().getContext().getResources().getIdentifier("tobok_04", "drawable", AppEnvironment.getInstanceWithoutContext().getContext().getPackageName())));
		mTobok05.setImageDrawable(getResources().getDrawable(AppEnvironment.getInstanceWithoutContext().getContext().getResources().getIdentifier("tobok_05", "drawable", AppEnvironment.getInstanceWithoutContext().getContext().getPackageName())));
		mTobok06.setImageDrawable(getResources().getDrawable(AppEnvironment.getInstanceWithoutContext().getContext().getResources().getIdentifier("tobok_06", "drawable", AppEnvironment.getInstanceWithoutContext().getContext().getPackageName())));
		mTobok07.setImageDrawable(getResources().getDrawable(AppEnvironment.getInstanceWithoutContext().getContext().getResources().getIdentifier("tobok_07", "drawable", AppEnvironment.getInstanceWithoutContext().getContext().getPackageName())));
		mTobok08.setImageDrawable(getResources().getDrawable(AppEnvironment.getInstanceWithoutContext().getContext().getResources().getIdentifier("tobok_08", "drawable", AppEnvironment.getInstanceWithoutContext().getContext().getPackageName())));
		mTobok09.setImageDrawable(getResources().getDrawable(AppEnvironment.getInstanceWithoutContext().getContext().getResources().getIdentifier("tobok_09", "drawable", AppEnvironment.getInstanceWithoutContext().getContext().getPackageName())));
		mTobok10.setImageDrawable(getResources().getDrawable(AppEnvironment.getInstanceWithoutContext().getContext().getResources().getIdentifier("tobok_10", "drawable", AppEnvironment.getInstanceWithoutContext().getContext().getPackageName())));
		mTobok11.setImageDrawable(getResources().getDrawable(AppEnvironment.getInstanceWithoutContext().getContext().getResources().getIdentifier("tobok_11", "drawable", AppEnvironment.getInstanceWithoutContext().getContext().getPackageName())));
		mTobok12.setImageDrawable(getResources().getDrawable(AppEnvironment.getInstanceWithoutContext().getContext().getResources().getIdentifier("tobok_12", "drawable", AppEnvironment.getInstanceWithoutContext().getContext().getPackageName())));
		mTobok13.setImageDrawable(getResources().getDrawable(AppEnvironment.getInstanceWithoutContext().getContext().getResources().getIdentifier("tobok_13", "drawable", AppEnvironment.getInstanceWithoutContext().getContext().getPackageName())));
		mTobok14.setImageDrawable(getResources().getDrawable(AppEnvironment.getInstanceWithoutContext().getContext().getResources().getIdentifier("tobok_14", "drawable", AppEnvironment.getInstanceWithoutContext().getContext().getPackageName())));
		
		
		// Runs last, once mPopis and mTextName are both set.
		FillUI();
	}
	
	private void FillUI()
	{
		// Html.fromHtml turns the tags in the resource text into styled spans for the TextView.
		mPopis.setText(Html.fromHtml(getText()));
	}
	
	private String getText()
	{	
		String postfix = "";
		
		// 2 = Czech
		if (GlobalSettings.getInstance().getHlavniJazyk() != 2)
		{	
			// Any language code other than 2 selects English, so for example code 1 reads
			// "toboken".
			postfix = "en";
		}
		else
		{
			postfix = "cz";
		}
		
		// If getResId returns 0 because no raw resource has this name, openRawResource throws
		// Resources.NotFoundException, which is not caught here.
		InputStream inputStream = AppEnvironment.getInstanceWithoutContext().getContext().getResources().openRawResource(getResId(mTextName+postfix));

		int size;
		try {
			// The value from available() is taken as the length of the whole resource, and the
			// buffer is sized to it.
			size = inputStream.available();

			byte[] buffer = new byte[size];
			inputStream.read(buffer);
			// new String(byte[]) decodes the bytes with the platform default charset.
			String text = new String(buffer);
			inputStream.close();
			return text;
		} catch (IOException e) {
			e.printStackTrace();
		}

		// Reached only when reading or closing throws IOException. The text view then shows empty
		// text.
		return "";
	}
	
	/**
	 * Maps a name to its id in the raw resources of the context that AppEnvironment holds. It
	 * returns 0 when no resource has that name.
	 */
	private static int getResId(String variableName) {
        return AppEnvironment.getInstanceWithoutContext().getContext().getResources().getIdentifier(variableName, "raw", AppEnvironment.getInstanceWithoutContext().getContext().getPackageName());
    }
	
	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.base_menu, menu);
		// Returning true makes the inflated menu show.
		return true;
	}
	@Override
	public boolean onOptionsItemSelected(MenuItem item) {
		int id = item.getItemId();
		switch(id)
		{
			case R.id.menu_cancel:
				TextHelper.finishWithAnim(this);
			return true;
			case R.id.menu_nastaveni:
				Intent intent = new Intent(this, SettingsActivity.class);
				// Request code 2 is the value that onActivityResult checks before it restarts this
				// screen.
				this.startActivityForResult(intent, 2);

				//Start the Animation
				TextHelper.StartSettingsWithAnim(this);
			
			return true;
			case android.R.id.home:
				TextHelper.finishWithAnim(this);
		        return true;
		}
		
		// Any other item is passed on to the superclass.
		return super.onOptionsItemSelected(item);
	}
	
	@Override
	public void onBackPressed() {
	    // super is not called, so back only closes the screen through the same TextHelper exit as
	    // the menu.
	    TextHelper.finishWithAnim(this);
	}
	
	@Override
	protected void onActivityResult(int requestCode, int resultCode,
			Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if (requestCode == 2)
		{
            // Finishes and starts the activity again with its own intent, so onCreate runs again.
            // resultCode and data are never checked, so any return from settings causes the
            // restart.
            Intent myIntent = getIntent();
            finish();
            startActivity(myIntent);
		}
	}

}
