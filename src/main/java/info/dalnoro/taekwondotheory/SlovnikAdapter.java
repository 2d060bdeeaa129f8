/*
 * Renders dictionary entries as two-line list rows, choosing from global settings which text goes
 * on top. getView inflates a row only when no recycled view is given, caches its two TextViews in
 * a DataHolder kept as the view's tag, and sets their text size from GlobalSettings only at that
 * point. Every call then reads the main language, the Czech-display flag and the sort setting to
 * pick Czech or English fields and their order.
 */
package info.dalnoro.taekwondotheory;

import android.app.Activity;
import android.content.Context;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import info.dalnoro.taekwondotheory.bo.BO_Slovnik;
import info.dalnoro.taekwondotheory.bo.GlobalSettings;

import java.util.List;

public class SlovnikAdapter extends ArrayAdapter<BO_Slovnik> {
    Context              context;
    /**
     * Same layout passed to the super constructor, so the base adapter and getView agree on the
     * row layout.
     */
    int                  layoutResourceId = R.layout.activity_slovnik_list;

    public SlovnikAdapter(Context context, List<BO_Slovnik> data) {
        super(context, R.layout.activity_slovnik_list, data);
        this.context = context;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        DataHolder holder;

        if (convertView == null) {
            // The cast requires the constructor's context to be an Activity; any other Context
            // throws ClassCastException here.
            LayoutInflater inflater = ((Activity) context).getLayoutInflater();
            convertView = inflater.inflate(layoutResourceId, parent, false);

            holder = new DataHolder();
            holder.txtNazevTranskripce = (TextView) convertView.findViewById(R.id.nazevTranskripce);
            holder.txtNazevJazyk = (TextView) convertView.findViewById(R.id.nazevJazyk);

            // Text size is applied only when a row is inflated, so recycled rows keep whatever
            // size they were created with.
            holder.txtNazevTranskripce.setTextSize(TypedValue.COMPLEX_UNIT_SP, GlobalSettings.getInstance().getVelikostTextu());
            holder.txtNazevJazyk.setTextSize(TypedValue.COMPLEX_UNIT_SP, GlobalSettings.getInstance().getVelikostTextu());

            convertView.setTag(holder);
        } else {
            holder = (SlovnikAdapter.DataHolder) convertView.getTag();
        }

        // A main language of 2, or the Czech-display flag, selects the Czech fields; any other
        // combination uses the English ones.
        if (GlobalSettings.getInstance().getHlavniJazyk() == 2 || GlobalSettings.getInstance().getZobrazovatCz()) {
            // Sort setting 0 puts the transcription with Korean on the first line and the name
            // below; any other value swaps the two lines.
            if (GlobalSettings.getInstance().getSlovnikTriditPodle() == 0) {
                holder.txtNazevTranskripce.setText(getItem(position).getNazevTranskripceCzWithKorean());
                holder.txtNazevJazyk.setText(getItem(position).getNazevCz());
            } else {
                holder.txtNazevTranskripce.setText(getItem(position).getNazevCz());
                holder.txtNazevJazyk.setText(getItem(position).getNazevTranskripceCzWithKorean());
            }
        } else {
            if (GlobalSettings.getInstance().getSlovnikTriditPodle() == 0) {
                holder.txtNazevTranskripce.setText(getItem(position).getNazevTranskripceEnWithKorean());
                holder.txtNazevJazyk.setText(getItem(position).getNazevEn());
            } else {
                holder.txtNazevTranskripce.setText(getItem(position).getNazevEn());
                holder.txtNazevJazyk.setText(getItem(position).getNazevTranskripceEnWithKorean());
            }
        }

        return convertView;
    }

    /**
     * Holds the row's views so they are looked up once per inflated row, not on every bind.
     */
    private class DataHolder {
        TextView txtNazevTranskripce;
        TextView txtNazevJazyk;
    }
}
