/*
 * Binds PolozkaSeznamuTechnik items to list rows. A row shows either the item's free text alone or
 * a technique entry, which has the Cz, Kr, En and TranskripceEn panels (each shown only when
 * GlobalSettings enables it), an order number and a diagram arrow. Child views are looked up once
 * per inflated row and kept in a DataHolder stored as the row's tag, so recycled rows skip the
 * lookups. Taps on names, extra information and the arrow build an id string and pass it to
 * TextHelper.ProcessUrlClickActivity.
 */
package info.dalnoro.taekwondotheory;

import android.app.Activity;
import android.content.Context;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import info.dalnoro.taekwondotheory.bo.GlobalSettings;
import info.dalnoro.taekwondotheory.bo.PolozkaSeznamuTechnik;
import info.dalnoro.taekwondotheory.bo.TextHelper;

import java.util.List;

public class TulAdapter extends ArrayAdapter<PolozkaSeznamuTechnik> {

	/**
	 * This context is used both for the layout inflater and for click routing. It must therefore
	 * be an Activity, and a FragmentActivity for the click handlers, or the casts throw
	 * ClassCastException.
	 */
	Context context;
	/**
	 * This is the same row layout that is passed to the ArrayAdapter constructor.
	 */
	int layoutResourceId = R.layout.activity_vzor_list;

	public TulAdapter(Context context, List<PolozkaSeznamuTechnik> objects) {
		super(context, R.layout.activity_vzor_list, objects);
		this.context = context;
	}

	@Override
	public View getView(final int position, View convertView, ViewGroup parent) {
		View zaznam = null;
		DataHolder holder;

		// A null convertView means there is no row to recycle, so one is inflated, its child views
		// are collected and its text is sized.
		if (convertView == null) {

			LayoutInflater inflater = ((Activity) context).getLayoutInflater();
			// Passing parent with attachToRoot false gives the row the parent's layout parameters
			// without adding it to the parent; the list adds it itself.
			zaznam = inflater.inflate(layoutResourceId, parent, false);
			holder = new DataHolder();
			holder.panelText = (LinearLayout) zaznam
					.findViewById(R.id.panelText);
			holder.panelItem = (LinearLayout) zaznam
					.findViewById(R.id.panelItem);
			holder.panelCz = (LinearLayout) zaznam.findViewById(R.id.panelCz);
			holder.panelKr = (LinearLayout) zaznam.findViewById(R.id.panelKr);
			holder.panelEn = (LinearLayout) zaznam.findViewById(R.id.panelEn);
			holder.panelTranskripceEn = (LinearLayout) zaznam
					.findViewById(R.id.panelTranskripceEn);
			holder.txtNazevCz = (TextView) zaznam.findViewById(R.id.nazevCz);
			holder.txtNazevKr = (TextView) zaznam.findViewById(R.id.nazevKr);
			holder.txtNazevEn = (TextView) zaznam.findViewById(R.id.nazevEn);
			holder.txtNazevTranskripceEn = (TextView) zaznam
					.findViewById(R.id.nazevTranskripceEn);
			holder.txtPoradi = (TextView) zaznam.findViewById(R.id.poradi);
			holder.txtDalsiInformaceCz = (TextView) zaznam
					.findViewById(R.id.dalsiInformaceCz);
			holder.txtDalsiInformaceKr = (TextView) zaznam
					.findViewById(R.id.dalsiInformaceKr);
			holder.txtDalsiInformaceEn = (TextView) zaznam
					.findViewById(R.id.dalsiInformaceEn);
			holder.txtDalsiInformaceTranskripceEn = (TextView) zaznam
					.findViewById(R.id.dalsiInformaceTranskripceEn);
			holder.txtFreeText = (TextView) zaznam.findViewById(R.id.freeText);
			holder.txtDiagram = (TextView) zaznam.findViewById(R.id.diagram);


			// The holder travels with the row, so the recycling branch below gets its views back
			// without calling findViewById.
			zaznam.setTag(holder);

            // Text size is read from GlobalSettings only when a row is inflated. A recycled row
            // keeps the size it was created with, so a size change shows only on newly inflated
            // rows.
            holder.txtNazevCz.setTextSize(TypedValue.COMPLEX_UNIT_SP, GlobalSettings.getInstance().getVelikostTextu());
            holder.txtNazevEn.setTextSize(TypedValue.COMPLEX_UNIT_SP, GlobalSettings.getInstance().getVelikostTextu());
            holder.txtNazevKr.setTextSize(TypedValue.COMPLEX_UNIT_SP, GlobalSettings.getInstance().getVelikostTextu());
            holder.txtNazevTranskripceEn.setTextSize(TypedValue.COMPLEX_UNIT_SP, GlobalSettings.getInstance().getVelikostTextu());
            holder.txtDalsiInformaceCz.setTextSize(TypedValue.COMPLEX_UNIT_SP, GlobalSettings.getInstance().getVelikostTextu());
            holder.txtDalsiInformaceEn.setTextSize(TypedValue.COMPLEX_UNIT_SP, GlobalSettings.getInstance().getVelikostTextu());
            holder.txtDalsiInformaceKr.setTextSize(TypedValue.COMPLEX_UNIT_SP, GlobalSettings.getInstance().getVelikostTextu());
            holder.txtDalsiInformaceTranskripceEn.setTextSize(TypedValue.COMPLEX_UNIT_SP, GlobalSettings.getInstance().getVelikostTextu());
            holder.txtFreeText.setTextSize(TypedValue.COMPLEX_UNIT_SP, GlobalSettings.getInstance().getVelikostTextu());
            holder.txtPoradi.setTextSize(TypedValue.COMPLEX_UNIT_SP, GlobalSettings.getInstance().getVelikostTextu());

		} else {

			zaznam = convertView;
			holder = (DataHolder) zaznam.getTag();
		}

		// An empty free text selects the technique layout, and any other text selects the
		// free-text layout. getFreeText() must not return null, since length() is called on it.
		if (getItem(position).getFreeText().length() == 0) {

			holder.panelItem.setVisibility(View.VISIBLE);
			holder.panelText.setVisibility(View.GONE);

			// Each language block below follows one pattern. When its setting is on, it shows the
			// panel, fills the name and extra text, rebinds the click listeners and hides an empty
			// extra-info line. When the setting is off, the whole panel is hidden.
			if(GlobalSettings.getInstance().getZobrazovatCz()) {
				holder.panelCz.setVisibility(View.VISIBLE);
				holder.txtNazevCz.setText(getItem(position).getNazevCz());
				// Listeners are set on every bind because the row may be recycled.
				// setOnClickListener replaces the listener left from the previous item, so the
				// captured position matches the item now shown.
				holder.txtNazevCz.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {

						// Only items flagged as having a technique detail react to a tap.
						if (TulAdapter.this.getItem(position).getIsTechnikaDetail()) {
							// The detail link has the form "1~" + id + "~"; for example,
							// TechnikaDetailId 42 gives "1~42~".
							String detailId = "1" + "~" + TulAdapter.this.getItem(position).getTechnikaDetailId()
									+ "~";
							TextHelper.ProcessUrlClickActivity((FragmentActivity) TulAdapter.this.context,detailId);
						}
					}
				});
				holder.txtDalsiInformaceCz.setText(getItem(position)
						.getDalsiInformaceCz());
				holder.txtDalsiInformaceCz
						.setOnClickListener(new View.OnClickListener() {

							@Override
							public void onClick(View v) {

								if (TulAdapter.this.getItem(position)
										.getIsDalsiInformaceDetail()) {
									// The extra-information id is handed over unchanged, unlike
									// the technique detail id, which is wrapped in the "1~…~"
									// form.
									String informaceId = TulAdapter.this.getItem(position)
											.getDalsiInformaceId();
									TextHelper.ProcessUrlClickActivity((FragmentActivity) TulAdapter.this.context,informaceId);
								}
							}
						});

				// The length is checked after setText, so an item with no extra text collapses
				// that line instead of leaving an empty gap.
				if(holder.txtDalsiInformaceCz.getText().length() > 0)
					holder.txtDalsiInformaceCz.setVisibility(View.VISIBLE);
				else
					holder.txtDalsiInformaceCz.setVisibility(View.GONE);
			} else {
				// A hidden panel keeps the text and listeners it last had; they are overwritten
				// the next time this setting is on when the row is bound.
				holder.panelCz.setVisibility(View.GONE);
			}
			if(GlobalSettings.getInstance().getZobrazovatKr()) {
				holder.panelKr.setVisibility(View.VISIBLE);
				holder.txtNazevKr.setText(getItem(position).getNazevKr());
				holder.txtNazevKr.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {

						if (TulAdapter.this.getItem(position).getIsTechnikaDetail()) {
							String detailId = "1" + "~" + TulAdapter.this.getItem(position).getTechnikaDetailId()
									+ "~";
							TextHelper.ProcessUrlClickActivity((FragmentActivity) TulAdapter.this.context,detailId);
						}
					}
				});
				holder.txtDalsiInformaceKr.setText(getItem(position)
						.getDalsiInformaceKr());
				holder.txtDalsiInformaceKr
						.setOnClickListener(new View.OnClickListener() {

							@Override
							public void onClick(View v) {

								if (TulAdapter.this.getItem(position)
										.getIsDalsiInformaceDetail()) {
									String informaceId = TulAdapter.this.getItem(position)
											.getDalsiInformaceId();
									TextHelper.ProcessUrlClickActivity((FragmentActivity) TulAdapter.this.context,informaceId);
								}
							}
						});

				if(holder.txtDalsiInformaceKr.getText().length() > 0)
					holder.txtDalsiInformaceKr.setVisibility(View.VISIBLE);
				else
					holder.txtDalsiInformaceKr.setVisibility(View.GONE);
			} else {
				holder.panelKr.setVisibility(View.GONE);
			}
			if(GlobalSettings.getInstance().getZobrazovatEn()) {
				holder.panelEn.setVisibility(View.VISIBLE);
				holder.txtNazevEn.setText(getItem(position).getNazevEn());
				holder.txtNazevEn.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {

						if (TulAdapter.this.getItem(position).getIsTechnikaDetail()) {
							String detailId = "1" + "~" + TulAdapter.this.getItem(position).getTechnikaDetailId()
									+ "~";
							TextHelper.ProcessUrlClickActivity((FragmentActivity)TulAdapter.this.context,detailId);
						}
					}
				});
				holder.txtDalsiInformaceEn.setText(getItem(position)
						.getDalsiInformaceEn());
				holder.txtDalsiInformaceEn
						.setOnClickListener(new View.OnClickListener() {

							@Override
							public void onClick(View v) {

								if (TulAdapter.this.getItem(position)
										.getIsDalsiInformaceDetail()) {
									String informaceId = TulAdapter.this.getItem(position)
											.getDalsiInformaceId();
									TextHelper.ProcessUrlClickActivity((FragmentActivity) TulAdapter.this.context,informaceId);
								}
							}
						});

				if(holder.txtDalsiInformaceEn.getText().length() > 0)
					holder.txtDalsiInformaceEn.setVisibility(View.VISIBLE);
				else
					holder.txtDalsiInformaceEn.setVisibility(View.GONE);
			} else {
				holder.panelEn.setVisibility(View.GONE);
			}
			// In the TranskripceEn block only the extra-info line gets a tap handler; the name
			// stays plain text.
			if(GlobalSettings.getInstance().getZobrazovatTranskripciEn()) {
				holder.panelTranskripceEn.setVisibility(View.VISIBLE);
				holder.txtNazevTranskripceEn.setText(getItem(position)
						.getNazevTranskripceEn());
				holder.txtDalsiInformaceTranskripceEn.setText(getItem(position)
						.getDalsiInformaceTranskripceEn());
				holder.txtDalsiInformaceTranskripceEn
						.setOnClickListener(new View.OnClickListener() {

							@Override
							public void onClick(View v) {

								if (TulAdapter.this.getItem(position)
										.getIsDalsiInformaceDetail()) {
									String informaceId = TulAdapter.this.getItem(position)
											.getDalsiInformaceId();
									TextHelper.ProcessUrlClickActivity((FragmentActivity) TulAdapter.this.context,informaceId);
								}
							}
						});

				if(holder.txtDalsiInformaceTranskripceEn.getText().length() > 0)
					holder.txtDalsiInformaceTranskripceEn.setVisibility(View.VISIBLE);
				else
					holder.txtDalsiInformaceTranskripceEn.setVisibility(View.GONE);
			} else {
				holder.panelTranskripceEn.setVisibility(View.GONE);
			}
			// The order number is shown with a trailing dot; for example, getOrd() 3 gives "3.".
			String ord = String.valueOf(getItem(position).getOrd());
			holder.txtPoradi.setText(ord + ".");

			// The arrow appears only for items with a technique detail. Otherwise the text is
			// cleared so that a recycled row shows no arrow.
			if(getItem(position).getIsTechnikaDetail()) {
				holder.txtDiagram.setText("↗");
				holder.txtDiagram.setOnClickListener(new View.OnClickListener() {

					@Override
					public void onClick(View v) {

						// The listener re-reads the item at its captured position and repeats the
						// detail check before building the same "1~id~" link that the name taps
						// use.
						if (TulAdapter.this.getItem(position).getIsTechnikaDetail()) {
							String detailId = "1" + "~" + TulAdapter.this.getItem(position).getTechnikaDetailId()
									+ "~";
							TextHelper.ProcessUrlClickActivity((FragmentActivity) TulAdapter.this.context,detailId);
						}
					}
				});
			} else {
				holder.txtDiagram.setText("");
			}
		} else {
			// Free-text rows hide the whole technique panel, so nothing bound inside it needs
			// resetting.
			holder.panelItem.setVisibility(View.GONE);
			holder.panelText.setVisibility(View.VISIBLE);

			holder.txtFreeText.setText(getItem(position).getFreeText());
		}

		return zaznam;
	}

	/**
	 * Caches a row's child views, with one instance per inflated row kept in that row's tag.
	 */
	private class DataHolder {

		LinearLayout panelItem;
		LinearLayout panelText;
		LinearLayout panelCz;
		LinearLayout panelKr;
		LinearLayout panelEn;
		LinearLayout panelTranskripceEn;
		TextView txtNazevCz;
		TextView txtNazevKr;
		TextView txtNazevEn;
		TextView txtNazevTranskripceEn;
		TextView txtPoradi;
		TextView txtDalsiInformaceCz;
		TextView txtDalsiInformaceKr;
		TextView txtDalsiInformaceEn;
		TextView txtDalsiInformaceTranskripceEn;
		TextView txtFreeText;
		TextView txtDiagram;
	}
}
