/*
 * Shows one BO_Postoj, which it gets from the hosting PostojActivity at the index in the
 * "postojPosition" argument. The screen has a heading, an optional second heading, an optional
 * main image, an HTML description and photos added at runtime. onCreateView binds the views and
 * reads the position before FillUI. Every value then comes through getCurrentPostoj, so the
 * fragment needs a PostojActivity as its host.
 */
package info.dalnoro.taekwondotheory;

import android.os.Bundle;
import android.text.Html;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import info.dalnoro.taekwondotheory.bo.BO_Postoj;
import info.dalnoro.taekwondotheory.bo.GlobalSettings;

import java.util.ArrayList;

public class PostojFragment extends Fragment {
	TextView mNadpis;
	TextView mNadpis2;
	TextView mText;
	ImageView mPostoj;
	LinearLayout mImagesLayout;
	/**
	 * The index passed to PostojActivity.getPostoj. It is read from the arguments before FillUI
	 * runs.
	 */
	int mPostojPosition;
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		setHasOptionsMenu(true);
		View v = inflater.inflate(R.layout.fragment_postoj, null);

		mPostojPosition = this.getArguments().getInt("postojPosition");
		mNadpis = (TextView) v.findViewById(R.id.txtNadpis);
		mNadpis2 = (TextView) v.findViewById(R.id.txtNadpis2);
		mText = (TextView) v.findViewById(R.id.text);
		mPostoj = (ImageView) v.findViewById(R.id.imgPostoj);
		mImagesLayout = (LinearLayout) v.findViewById(R.id.imagesLayout);
		
		mText.setTextSize(TypedValue.COMPLEX_UNIT_SP, GlobalSettings.getInstance().getVelikostTextu());
		
		FillUI();
		
		return v;
	}
	
	private void FillUI()
	{
		// 2 = Czech
		if (GlobalSettings.getInstance().getHlavniJazyk() != 2)
		{
			// In languages other than Czech the English name is shown, and the second heading
			// appears only if English transcription is switched on. In Czech the second heading is
			// always hidden.
			mNadpis.setText(getCurrentPostoj().getNazevEnFormated());
			
			if (GlobalSettings.getInstance().getZobrazovatTranskripciEn())
			{
				mNadpis2.setText(getCurrentPostoj().getNazevTranskripceEnFormated());
			}				
			else
			{
				mNadpis2.setVisibility(View.GONE);
			}				
		}
		else
		{
			mNadpis.setText(getCurrentPostoj().getNazevCzFormated());
			mNadpis2.setVisibility(View.GONE);
		}
		
		int postojId = getCurrentPostoj().getPostojResourceId();
		
		// A resource id of 0 means the entry has no image, so the view is hidden and no drawable
		// is loaded.
		if (postojId == 0)
		{
			mPostoj.setVisibility(View.GONE);
		}
		else
		{
			mPostoj.setVisibility(View.VISIBLE);
			mPostoj.setImageDrawable(getResources().getDrawable(postojId));
		}
		
		mText.setText(Html.fromHtml(getCurrentPostoj().getPopis()));
		
		ArrayList<Integer> fotosIds = getCurrentPostoj().getFotosResourceIds();
		
		// Adds one new ImageView per photo id, with 10 px padding, in list order. An empty list
		// adds none.
		for (int i=0;i<fotosIds.size();i++)
		{
			ImageView imageView = new ImageView(getActivity().getApplicationContext());
						
			imageView.setImageDrawable(getResources().getDrawable(fotosIds.get(i)));
						
			imageView.setPadding(10, 10, 10, 10);
			
			mImagesLayout.addView(imageView);
		}
	}
	
	private BO_Postoj getCurrentPostoj()
	{
		// The cast assumes the host is a PostojActivity, and throws ClassCastException otherwise.
		// The entry is looked up again on every call.
		return ((PostojActivity)getActivity()).getPostoj(mPostojPosition);
	}
}
