/*
 * Shows a definition screen: an HTML text, a heading TextView at triple size and one image named
 * "kaligrafie". onCreate applies the language, inflates the layout, sets up the toolbar, sizes the
 * text from GlobalSettings and binds the image, and then FillUI loads the raw resource
 * "definicetkd" plus "en" or "cz" into mPopis. The cancel item, up and back close the screen
 * through TextHelper. A return from SettingsActivity with code 2 restarts the activity.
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

public class DefiniceActivity extends AppCompatActivity {

	TextView mPopis;
	TextView mTaekwondoznaky;
	ImageView mKaligrafie;
	private String mTextName;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		AppEnvironment.getInstance(this).setLanguage();

		setContentView(R.layout.activity_definice);

		Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
		toolbar.setLogo(R.drawable.ic_launcher);
		setSupportActionBar(toolbar);

		getSupportActionBar().setDisplayHomeAsUpEnabled(true);

		getSupportActionBar().setTitle(R.string.title_activity_definice);

		// getText appends the language postfix to this, giving "definicetkden" or "definicetkdcz".
		mTextName = "definicetkd";

		// This second setTitle replaces the one just above, so titleDefiniceTkd is the title the
		// bar shows.
		getSupportActionBar().setTitle(R.string.titleDefiniceTkd);

		mPopis = (TextView) findViewById(R.id.text);
		mTaekwondoznaky = (TextView) findViewById(R.id.taekwondoznaky);
		mKaligrafie = (ImageView) findViewById(R.id.kaligrafie);

		mPopis.setTextSize(TypedValue.COMPLEX_UNIT_SP, GlobalSettings.getInstance().getVelikostTextu());
		// Three times the base size. For example, a setting of 14 gives 42 sp.
		mTaekwondoznaky.setTextSize(TypedValue.COMPLEX_UNIT_SP, GlobalSettings.getInstance().getVelikostTextu()*3);

		// Looked up by name in this package. A missing "kaligrafie" drawable gives id 0, and
		// getDrawable then throws.
		mKaligrafie.setImageDrawable(getResources().getDrawable(AppEnvironment.getInstanceWithoutContext().getContext().getResources().getIdentifier("kaligrafie", "drawable", AppEnvironment.getInstanceWithoutContext().getContext().getPackageName())));

		FillUI();
	}

	private void FillUI()
	{
		mPopis.setText(Html.fromHtml(getText()));
	}

	private String getText()
	{
		String postfix = "";

		// 2 = Czech
		if (GlobalSettings.getInstance().getHlavniJazyk() != 2)
		{
			postfix = "en";
		}
		else
		{
			postfix = "cz";
		}

		// Throws Resources.NotFoundException, which is not caught here, when getResId finds no raw
		// resource with that name.
		InputStream inputStream = AppEnvironment.getInstanceWithoutContext().getContext().getResources().openRawResource(getResId(mTextName+postfix));

		int size;
		try {
			size = inputStream.available();

			byte[] buffer = new byte[size];
			inputStream.read(buffer);
			String text = new String(buffer);
			inputStream.close();
			return text;
		} catch (IOException e) {
			e.printStackTrace();
		}

		// Reached only after an IOException. The text view is then set to empty text.
		return "";
	}

	private static int getResId(String variableName) {
		return AppEnvironment.getInstanceWithoutContext().getContext().getResources().getIdentifier(variableName, "raw", AppEnvironment.getInstanceWithoutContext().getContext().getPackageName());
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Inflate the menu; this adds items to the action bar if it is present.
		getMenuInflater().inflate(R.menu.base_menu, menu);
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
				// Code 2 links this launch to the restart in onActivityResult.
				this.startActivityForResult(intent, 2);

				//Start the Animation
				TextHelper.StartSettingsWithAnim(this);

				return true;
			case android.R.id.home:
				TextHelper.finishWithAnim(this);
				return true;
		}

		return super.onOptionsItemSelected(item);
	}

	@Override
	public void onBackPressed() {
		TextHelper.finishWithAnim(this);
	}

	@Override
	protected void onActivityResult(int requestCode, int resultCode,
									Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		if (requestCode == 2)
		{
			// Starting again with the original intent runs onCreate once more, so language and
			// text size are read afresh.
			Intent myIntent = getIntent();
			finish();
			startActivity(myIntent);
		}
	}
}
