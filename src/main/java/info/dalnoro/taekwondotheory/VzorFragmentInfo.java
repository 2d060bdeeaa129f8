/*
 * Shows summary figures for the host activity's tul: movements, attacks and blocks split by hand
 * and foot, and ready stances, along with its diagram and up to three video links. onCreateView
 * finds every view, sizes the title labels from the global text size, fills the figures through
 * FillUI, and then wires the links. Each data read goes through getCurrentTul, which asks the host
 * VzorActivity for its cached tul each time. Tapping a link maps its displayed name back to a URL
 * and opens it with an ACTION_VIEW intent.
 */
package info.dalnoro.taekwondotheory;

import android.content.Intent;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TableLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import info.dalnoro.taekwondotheory.bo.BO_Tul;
import info.dalnoro.taekwondotheory.bo.GlobalSettings;

public class VzorFragmentInfo extends Fragment {

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		setHasOptionsMenu(true);
		// Inflate the layout for this fragment
		View v = inflater.inflate(R.layout.fragment_vzor_info, null);

		// Every field must be assigned before FillUI runs, because FillUI writes to these views.
		mPocetTechnik = (TextView) v.findViewById(R.id.pocetTechnik);
		mPocetUtoku = (TextView) v.findViewById(R.id.pocetUtoku);
		mPocetUtokuRukama = (TextView) v.findViewById(R.id.pocetUtokuRukama);
		mPocetUtokuNohama = (TextView) v.findViewById(R.id.pocetUtokuNohama);
		mPocetBloku = (TextView) v.findViewById(R.id.pocetBloku);
		mPocetBlokuRukama = (TextView) v.findViewById(R.id.pocetBlokuRukama);
		mPocetBlokuNohama = (TextView) v.findViewById(R.id.pocetBlokuNohama);
		mPocetPripravnychPostoju = (TextView) v.findViewById(R.id.pocetPripravnychPostoju);

		mtitPocetPohybu = (TextView) v.findViewById(R.id.titPocetPohybu);
		mtitPocetUtoku = (TextView) v.findViewById(R.id.titPocetUtoku);
		mtitPocetUtokuRukama = (TextView) v.findViewById(R.id.titPocetUtokuRukama);
		mtitPocetUtokuNohama = (TextView) v.findViewById(R.id.titPocetUtokuNohama);
		mtitPocetBloku = (TextView) v.findViewById(R.id.titPocetBloku);
		mtitPocetBlokuRukama = (TextView) v.findViewById(R.id.titPocetBlokuRukama);
		mtitPocetBlokuNohama = (TextView) v.findViewById(R.id.titPocetBlokuNohama);
		mtitPocetPripravnychPostoju = (TextView) v.findViewById(R.id.titPocetPripravnychPostoju);

		mtitDiagram = (TextView) v.findViewById(R.id.titDiagram);
		mDiagram = (ImageView) v.findViewById(R.id.diagram);

		mtitVideo = (TextView) v.findViewById(R.id.titVideo);
		mVideo1 = (TextView) v.findViewById(R.id.video1);
		mVideo2 = (TextView) v.findViewById(R.id.video2);
		mVideo3 = (TextView) v.findViewById(R.id.video3);
		mMainTable = (TableLayout) v.findViewById(R.id.mainTable);
		
		// Only the title labels take the user's text size, in sp; the value labels keep the size
		// set in the layout.
		mtitPocetPohybu.setTextSize(TypedValue.COMPLEX_UNIT_SP, GlobalSettings.getInstance().getVelikostTextu());
        mtitPocetUtoku.setTextSize(TypedValue.COMPLEX_UNIT_SP, GlobalSettings.getInstance().getVelikostTextu());
        mtitPocetUtokuNohama.setTextSize(TypedValue.COMPLEX_UNIT_SP, GlobalSettings.getInstance().getVelikostTextu());
        mtitPocetUtokuRukama.setTextSize(TypedValue.COMPLEX_UNIT_SP, GlobalSettings.getInstance().getVelikostTextu());
        mtitPocetBloku.setTextSize(TypedValue.COMPLEX_UNIT_SP, GlobalSettings.getInstance().getVelikostTextu());
        mtitPocetBlokuRukama.setTextSize(TypedValue.COMPLEX_UNIT_SP, GlobalSettings.getInstance().getVelikostTextu());
        mtitPocetBlokuNohama.setTextSize(TypedValue.COMPLEX_UNIT_SP, GlobalSettings.getInstance().getVelikostTextu());
        mtitPocetPripravnychPostoju.setTextSize(TypedValue.COMPLEX_UNIT_SP, GlobalSettings.getInstance().getVelikostTextu());
        mtitDiagram.setTextSize(TypedValue.COMPLEX_UNIT_SP, GlobalSettings.getInstance().getVelikostTextu());
        mtitVideo.setTextSize(TypedValue.COMPLEX_UNIT_SP, GlobalSettings.getInstance().getVelikostTextu());
		

		// FillUI is called only after all lookups are done, so none of the fields it uses is still
		// null.
		FillUI();

		// Link k is shown only when the list has more than k names. For example, two names fill
		// video1 and video2, and video3 keeps its layout text with no click handler.
		if (getCurrentTul().VideaNazev().size() > 0) {
			mVideo1.setText(String.valueOf(getCurrentTul().VideaNazev().get(0)));
			mVideo1.setPaintFlags(Paint.UNDERLINE_TEXT_FLAG);
			mVideo1.setOnClickListener(new OnClickListener() {

				public void onClick(View v) {
					// The URL is looked up from the tapped label's own text, so that text must
					// stay exactly the name taken from VideaNazev.
					Uri uri = Uri.parse(getCurrentTul().GetVideoUrlFromNazev(((TextView) v).getText().toString()));
					Intent intent = new Intent(Intent.ACTION_VIEW, uri);
					startActivity(intent);
				}
			});

		}

		if (getCurrentTul().VideaNazev().size() > 1) {
			mVideo2.setText(String.valueOf(getCurrentTul().VideaNazev().get(1)));
			mVideo2.setPaintFlags(Paint.UNDERLINE_TEXT_FLAG);
			mVideo2.setOnClickListener(new OnClickListener() {

				public void onClick(View v) {
					// This is the same lookup as the first link, applied to the second name.
					Uri uri = Uri.parse(getCurrentTul().GetVideoUrlFromNazev(((TextView) v).getText().toString()));
					Intent intent = new Intent(Intent.ACTION_VIEW, uri);
					startActivity(intent);
				}
			});
		}

		if (getCurrentTul().VideaNazev().size() > 2) {
			mVideo3.setText(String.valueOf(getCurrentTul().VideaNazev().get(2)));
			mVideo3.setPaintFlags(Paint.UNDERLINE_TEXT_FLAG);
			mVideo3.setOnClickListener(new OnClickListener() {

				public void onClick(View v) {
					// This is the same lookup, applied to the third name.
					Uri uri = Uri.parse(getCurrentTul().GetVideoUrlFromNazev(((TextView) v).getText().toString()));
					Intent intent = new Intent(Intent.ACTION_VIEW, uri);
					startActivity(intent);
				}
			});
		}

		return v;
	}

	/**
	 * The counts are converted with String.valueOf, because setText(int) would treat the number as
	 * a string resource id.
	 */
	private void FillUI() {
		mPocetTechnik.setText(String.valueOf(getCurrentTul().getPocetPohybu()));
		mPocetUtoku.setText(String.valueOf(getCurrentTul().getPocetUtoku()));
		mPocetUtokuRukama.setText(String.valueOf(getCurrentTul().getPocetUtokuRukama()));
		mPocetUtokuNohama.setText(String.valueOf(getCurrentTul().getPocetUtokuNohama()));
		mPocetBloku.setText(String.valueOf(getCurrentTul().getPocetBloku()));
		mPocetBlokuRukama.setText(String.valueOf(getCurrentTul().getPocetBlokuRukama()));
		mPocetBlokuNohama.setText(String.valueOf(getCurrentTul().getPocetBlokuNohama()));
		mPocetPripravnychPostoju.setText(String.valueOf(getCurrentTul().getPocetPripravnychPostoju()));
		// The diagram is a drawable resource id supplied by the tul.
		mDiagram.setImageDrawable(getResources().getDrawable(getCurrentTul().getDiagramResourceId()));
	}

	/**
	 * Nothing is cached here: each call casts the host again, so it works only while the fragment
	 * is attached to a VzorActivity.
	 */
	private BO_Tul getCurrentTul() {
		VzorActivity parentActivity = (VzorActivity) getActivity();
		return parentActivity.getCurrentTul();
	}

	/**
	 * These views show the numeric values.
	 */
	TextView mPocetTechnik;
	TextView mPocetUtoku;
	TextView mPocetUtokuRukama;
	TextView mPocetUtokuNohama;
	TextView mPocetBloku;
	TextView mPocetBlokuRukama;
	TextView mPocetBlokuNohama;
	TextView mPocetPripravnychPostoju;

	/**
	 * These views are the labels for the values above; only they are resized from the settings.
	 */
	TextView mtitPocetPohybu;
	TextView mtitPocetUtoku;
	TextView mtitPocetUtokuRukama;
	TextView mtitPocetUtokuNohama;
	TextView mtitPocetBloku;
	TextView mtitPocetBlokuRukama;
	TextView mtitPocetBlokuNohama;
	TextView mtitPocetPripravnychPostoju;

	TextView mtitDiagram;
	ImageView mDiagram;

	/**
	 * The heading and three link slots, filled in order from VideaNazev.
	 */
	TextView mtitVideo;
	TextView mVideo1;
	TextView mVideo2;
	TextView mVideo3;

	TableLayout mMainTable;
}
