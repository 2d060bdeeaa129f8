/*
 * Renders list rows that are either a single free-text line or a multi-language technique entry.
 * getView inflates a row only when no recycled view is given, caches its panels and text views in
 * a DataHolder kept as the tag, and sets every text size from GlobalSettings at that point. Each
 * call chooses the mode from whether the item's free text is empty. In item mode, global flags
 * decide which language panels show, the main language picks the pattern text, and the order
 * number is printed. Both branches set visibility explicitly because a recycled view keeps the
 * state of the row it showed before.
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

import info.dalnoro.taekwondotheory.bo.GlobalSettings;
import info.dalnoro.taekwondotheory.bo.PolozkaSeznamuTechniky;

import java.util.List;

public class TechnikyAdapter extends ArrayAdapter<PolozkaSeznamuTechniky> {
    Context context;
    /**
     * Same layout as the one passed to the super constructor.
     */
    int     layoutResourceId = R.layout.activity_rychlosti_list;

    public TechnikyAdapter(Context context, List<PolozkaSeznamuTechniky> data) {
        super(context, R.layout.activity_rychlosti_list, data);
        this.context = context;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        DataHolder holder;

        if (convertView == null) {
            // Requires the constructor's context to be an Activity; otherwise the cast throws
            // ClassCastException.
            LayoutInflater inflater = ((Activity) context).getLayoutInflater();
            convertView = inflater.inflate(layoutResourceId, parent, false);

            holder = new DataHolder();
            holder.panelText = (LinearLayout) convertView.findViewById(R.id.panelText);
            holder.panelItem =  (LinearLayout) convertView.findViewById(R.id.panelItem);
            holder.panelCz = (LinearLayout) convertView.findViewById(R.id.panelCz);
            holder.panelKr = (LinearLayout) convertView.findViewById(R.id.panelKr);
            holder.panelEn = (LinearLayout) convertView.findViewById(R.id.panelEn);
            holder.panelTranskripceEn = (LinearLayout) convertView.findViewById(R.id.panelTranskripceEn);
            holder.txtNazevCz = (TextView) convertView.findViewById(R.id.nazevCz);
            holder.txtNazevKr = (TextView) convertView.findViewById(R.id.nazevKr);
            holder.txtNazevEn = (TextView) convertView.findViewById(R.id.nazevEn);
            holder.txtNazevTranskripceEn = (TextView) convertView.findViewById(R.id.nazevTranskripceEn);
            holder.txtPoradi = (TextView) convertView.findViewById(R.id.poradi);
            holder.txtDalsiInformaceCz = (TextView) convertView.findViewById(R.id.dalsiInformaceCz);
            holder.txtDalsiInformaceKr = (TextView) convertView.findViewById(R.id.dalsiInformaceKr);
            holder.txtDalsiInformaceEn = (TextView) convertView.findViewById(R.id.dalsiInformaceEn);
            holder.txtDalsiInformaceTranskripceEn = (TextView) convertView.findViewById(R.id.dalsiInformaceTranskripceEn);
            holder.txtFreeText = (TextView) convertView.findViewById(R.id.freeText);
            holder.txtVzor = (TextView) convertView.findViewById(R.id.vzor);
            convertView.setTag(holder);

            // Sizes are applied only at inflation, so recycled rows keep the size they were
            // created with until a new adapter builds fresh rows.
            holder.txtNazevCz.setTextSize(TypedValue.COMPLEX_UNIT_SP,GlobalSettings.getInstance().getVelikostTextu());
            holder.txtNazevEn.setTextSize(TypedValue.COMPLEX_UNIT_SP,GlobalSettings.getInstance().getVelikostTextu());
            holder.txtNazevKr.setTextSize(TypedValue.COMPLEX_UNIT_SP,GlobalSettings.getInstance().getVelikostTextu());
            holder.txtNazevTranskripceEn.setTextSize(TypedValue.COMPLEX_UNIT_SP,GlobalSettings.getInstance().getVelikostTextu());
            holder.txtDalsiInformaceCz.setTextSize(TypedValue.COMPLEX_UNIT_SP,GlobalSettings.getInstance().getVelikostTextu());
            holder.txtDalsiInformaceEn.setTextSize(TypedValue.COMPLEX_UNIT_SP,GlobalSettings.getInstance().getVelikostTextu());
            holder.txtDalsiInformaceKr.setTextSize(TypedValue.COMPLEX_UNIT_SP,GlobalSettings.getInstance().getVelikostTextu());
            holder.txtDalsiInformaceTranskripceEn.setTextSize(TypedValue.COMPLEX_UNIT_SP,GlobalSettings.getInstance().getVelikostTextu());
            holder.txtFreeText.setTextSize(TypedValue.COMPLEX_UNIT_SP,GlobalSettings.getInstance().getVelikostTextu());
            holder.txtPoradi.setTextSize(TypedValue.COMPLEX_UNIT_SP,GlobalSettings.getInstance().getVelikostTextu());
            holder.txtVzor.setTextSize(TypedValue.COMPLEX_UNIT_SP,GlobalSettings.getInstance().getVelikostTextu());
        } else {
            holder = (DataHolder) convertView.getTag();

        }
        // Empty free text selects item mode; getFreeText must not return null. TechnikyActivity
        // gives every row free text, so its rows always take the text branch.
        if (getItem(position).getFreeText().length()==0) {
            holder.panelItem.setVisibility(View.VISIBLE);
            holder.panelText.setVisibility(View.GONE);

            // Main language 2 selects the Czech pattern; any other value, including 0, selects the
            // English one.
            if (GlobalSettings.getInstance().getHlavniJazyk()!=2) {
                holder.txtVzor.setText(getItem(position).getVzorEn());
            } else {
                holder.txtVzor.setText(getItem(position).getVzorCz());
            }

            // Each language panel is toggled independently, so several languages can be shown in
            // one row.
            if (GlobalSettings.getInstance().getZobrazovatCz()) {
                holder.panelCz.setVisibility(View.VISIBLE);
                holder.txtNazevCz.setText(getItem(position).getNazevCz());
                holder.txtDalsiInformaceCz.setText(getItem(position).getDalsiInformaceCz());
                // The extra-information line is hidden when empty, so a row without it leaves no
                // blank line.
                if (holder.txtDalsiInformaceCz.getText().length()>0)
                    holder.txtDalsiInformaceCz.setVisibility(View.VISIBLE);
                else
                    holder.txtDalsiInformaceCz.setVisibility(View.GONE);
            } else {
                holder.panelCz.setVisibility(View.GONE);
            }
            if (GlobalSettings.getInstance().getZobrazovatKr()) {
                holder.panelKr.setVisibility(View.VISIBLE);
                holder.txtNazevKr.setText(getItem(position).getNazevKr());
                holder.txtDalsiInformaceKr.setText(getItem(position).getDalsiInformaceKr());
                if (holder.txtDalsiInformaceKr.getText().length()>0)
                    holder.txtDalsiInformaceKr.setVisibility(View.VISIBLE);
                else
                    holder.txtDalsiInformaceKr.setVisibility(View.GONE);
            } else {
                holder.panelKr.setVisibility(View.GONE);
            }
            if (GlobalSettings.getInstance().getZobrazovatEn()) {
                holder.panelEn.setVisibility(View.VISIBLE);
                holder.txtNazevEn.setText(getItem(position).getNazevEn());
                holder.txtDalsiInformaceEn.setText(getItem(position).getDalsiInformaceEn());
                if (holder.txtDalsiInformaceEn.getText().length()>0)
                    holder.txtDalsiInformaceEn.setVisibility(View.VISIBLE);
                else
                    holder.txtDalsiInformaceEn.setVisibility(View.GONE);
            } else {
                holder.panelEn.setVisibility(View.GONE);
            }
            // The English transcription panel follows the same show-or-hide rule as the three
            // language panels above.
            if (GlobalSettings.getInstance().getZobrazovatTranskripciEn()) {
                holder.panelTranskripceEn.setVisibility(View.VISIBLE);
                holder.txtNazevTranskripceEn.setText(getItem(position).getNazevTranskripceEn());
                holder.txtDalsiInformaceTranskripceEn.setText(getItem(position).getDalsiInformaceTranskripceEn());
                if (holder.txtDalsiInformaceTranskripceEn.getText().length()>0)
                    holder.txtDalsiInformaceTranskripceEn.setVisibility(View.VISIBLE);
                else
                    holder.txtDalsiInformaceTranskripceEn.setVisibility(View.GONE);
            } else {
                holder.panelTranskripceEn.setVisibility(View.GONE);
            }

            // The pattern line is read back after it is set, so an item whose pattern text is
            // empty shows no pattern line.
            if (holder.txtVzor.getText().equals("")) {
                holder.txtVzor.setVisibility(View.GONE);
            } else {
                holder.txtVzor.setVisibility(View.VISIBLE);
            }


            // The order number gets a trailing dot, e.g. ord 3 is shown as "3.".
            holder.txtPoradi.setText(String.valueOf(getItem(position).getOrd()) + ".");

        } else {
            // Text mode hides the whole item panel, so none of the language fields set on an
            // earlier row stay visible.
            holder.panelItem.setVisibility(View.GONE);
            holder.panelText.setVisibility(View.VISIBLE);
            holder.txtFreeText.setText(getItem(position).getFreeText());
        }

        return convertView;
    }

    /**
     * Caches every view getView touches so findViewById runs once per inflated row.
     */
    private class DataHolder {
        TextView txtNazevCz;
        TextView txtDalsiInformaceCz;
        TextView txtNazevKr;
        TextView txtDalsiInformaceKr;
        TextView txtNazevEn;
        TextView txtNazevTranskripceEn;
        TextView txtDalsiInformaceEn;
        TextView txtDalsiInformaceTranskripceEn;
        TextView txtFreeText;
        TextView txtPoradi;
        TextView txtVzor;
        LinearLayout panelText;
        LinearLayout panelItem;
        LinearLayout panelCz;
        LinearLayout panelKr;
        LinearLayout panelEn;
        LinearLayout panelTranskripceEn;

    }
}
