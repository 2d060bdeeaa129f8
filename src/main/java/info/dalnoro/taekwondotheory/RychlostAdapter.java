/*
 * Renders each PolozkaSeznamuRychlosti as one ListView row. A row is either a single free-text
 * line, or an item row that shows an order number, a pattern text and up to four language panels
 * (Czech, Korean, English, English transcription), each switched on or off by GlobalSettings. Rows
 * are inflated once and then recycled through a DataHolder kept in the view tag. Because of that,
 * getView sets every text and visibility again on each call. The text size is read from
 * GlobalSettings only when a row is first inflated.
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
import info.dalnoro.taekwondotheory.bo.PolozkaSeznamuRychlosti;

import java.util.List;

/**
 * Backed by the list given to the constructor; getView calls getItem(position) on that list
 * several times for each row it binds.
 */
public class RychlostAdapter extends ArrayAdapter<PolozkaSeznamuRychlosti> {
    Context context;
    int layoutResourceId = R.layout.activity_rychlosti_list;

    /**
     * The context must be an Activity, because getView casts it to get the layout inflater; an
     * application context would throw a ClassCastException on the first row.
     */
    public RychlostAdapter(Context context, List<PolozkaSeznamuRychlosti> object) {
        super(context, R.layout.activity_rychlosti_list, object);
        this.context = context;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View row = convertView;
        DataHolder holder;
        // A null convertView means there is no row to reuse, so a new one is inflated with
        // attachToRoot false and the list attaches it itself.
        if (row == null) {
            LayoutInflater inflater = ((Activity) context).getLayoutInflater();
            row = inflater.inflate(layoutResourceId, parent, false);
            holder = new DataHolder();

            holder.panelText = (LinearLayout) row.findViewById(R.id.panelText);
            holder.panelItem = (LinearLayout) row.findViewById(R.id.panelItem);
            holder.panelCz = (LinearLayout) row.findViewById(R.id.panelCz);
            holder.panelKr = (LinearLayout) row.findViewById(R.id.panelKr);
            holder.panelEn = (LinearLayout) row.findViewById(R.id.panelEn);
            holder.panelTranskripceEn = (LinearLayout) row.findViewById(R.id.panelTranskripceEn);

            holder.txtNazevCz = (TextView) row.findViewById(R.id.nazevCz);
            holder.txtNazevKr = (TextView) row.findViewById(R.id.nazevKr);
            holder.txtNazevEn = (TextView) row.findViewById(R.id.nazevEn);
            holder.txtNazevTranskripceEn = (TextView) row.findViewById(R.id.nazevTranskripceEn);
            holder.txtPoradi = (TextView) row.findViewById(R.id.poradi);
            holder.txtDalsiInformaceCz = (TextView) row.findViewById(R.id.dalsiInformaceCz);
            holder.txtDalsiInformaceKr = (TextView) row.findViewById(R.id.dalsiInformaceKr);
            holder.txtDalsiInformaceEn = (TextView) row.findViewById(R.id.dalsiInformaceEn);
            holder.txtDalsiInformaceTranskripceEn = (TextView) row.findViewById(R.id.dalsiInformaceTranskripceEn);
            holder.txtFreeText = (TextView) row.findViewById(R.id.freeText);
            holder.txtVzor = (TextView) row.findViewById(R.id.vzor);

            // Keeping the holder in the tag lets the else branch recover it for a recycled row.
            // The text size below is applied only at inflation, so a recycled row keeps the size
            // it was built with even if GlobalSettings changes later.
            row.setTag(holder);

            // Velikost textu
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
            holder.txtVzor.setTextSize(TypedValue.COMPLEX_UNIT_SP, GlobalSettings.getInstance().getVelikostTextu());
        } else {
            holder = (DataHolder) row.getTag();
        }

        // An empty free text marks an item row, and a non-empty one turns the row into a single
        // text line. The item branch ends by writing the order as ord plus a dot, so ord 3 shows
        // "3.". getFreeText must not return null, since length() is called on it.
        if (getItem(position).getFreeText().length() == 0) {
            holder.panelItem.setVisibility(View.VISIBLE);
            // Next the pattern line is filled: main language 2 selects the Czech pattern text, and
            // any other value, such as 1, selects the English one.
            holder.panelText.setVisibility(View.GONE);

            // Vzor
            if (GlobalSettings.getInstance().getHlavniJazyk() != 2)
                holder.txtVzor.setText(getItem(position).getVzorEn());
            else
                holder.txtVzor.setText(getItem(position).getVzorCz());

            // Cesky
            if (GlobalSettings.getInstance().getZobrazovatCz()) {
                // Every language block sets visibility in both branches, because a recycled row
                // may still carry the state of another item. The extra-information line is shown
                // only when the text just set on it is non-empty.
                holder.panelCz.setVisibility(View.VISIBLE);
                holder.txtNazevCz.setText(getItem(position).getNazevCz());
                holder.txtDalsiInformaceCz.setText(getItem(position).getDalsiInformaceCz());

                if (holder.txtDalsiInformaceCz.getText().length() > 0) {
                    holder.txtDalsiInformaceCz.setVisibility(View.VISIBLE);
                } else {
                    holder.txtDalsiInformaceCz.setVisibility(View.GONE);
                }
            } else {
                holder.panelCz.setVisibility(View.GONE);
            }

            // Korejsky
            if (GlobalSettings.getInstance().getZobrazovatKr()) {
                holder.panelKr.setVisibility(View.VISIBLE);
                holder.txtNazevKr.setText(getItem(position).getNazevKr());
                holder.txtDalsiInformaceKr.setText(getItem(position).getDalsiInformaceKr());

                if (holder.txtDalsiInformaceKr.getText().length() > 0) {
                    holder.txtDalsiInformaceKr.setVisibility(View.VISIBLE);
                } else {
                    holder.txtDalsiInformaceKr.setVisibility(View.GONE);
                }
            } else {
                holder.panelKr.setVisibility(View.GONE);
            }

            // Anglicky
            if (GlobalSettings.getInstance().getZobrazovatEn()) {
                holder.panelEn.setVisibility(View.VISIBLE);
                holder.txtNazevEn.setText(getItem(position).getNazevEn());
                holder.txtDalsiInformaceEn.setText(getItem(position).getDalsiInformaceEn());

                if (holder.txtDalsiInformaceEn.getText().length() > 0) {
                    holder.txtDalsiInformaceEn.setVisibility(View.VISIBLE);
                } else {
                    holder.txtDalsiInformaceEn.setVisibility(View.GONE);
                }
            } else {
                holder.panelEn.setVisibility(View.GONE);
            }

            // Transkripce na anglicke
            if (GlobalSettings.getInstance().getZobrazovatTranskripciEn()) {
                holder.panelTranskripceEn.setVisibility(View.VISIBLE);
                holder.txtNazevTranskripceEn.setText(getItem(position).getNazevTranskripceEn());
                holder.txtDalsiInformaceTranskripceEn.setText(getItem(position).getDalsiInformaceTranskripceEn());

                if (holder.txtDalsiInformaceTranskripceEn.getText().length() > 0) {
                    holder.txtDalsiInformaceTranskripceEn.setVisibility(View.VISIBLE);
                } else {
                    holder.txtDalsiInformaceTranskripceEn.setVisibility(View.GONE);
                }
            } else {
                holder.panelTranskripceEn.setVisibility(View.GONE);
            }

            // Zobrazeni vzoru nebo ne...
            if (holder.txtVzor.getText().equals("")) {
                // The pattern line is hidden when the chosen pattern text is empty and shown
                // otherwise, and it is set on every bind for the same recycling reason.
                holder.txtVzor.setVisibility(View.GONE);
            } else {
                holder.txtVzor.setVisibility(View.VISIBLE);
            }

            // Poradi
            holder.txtPoradi.setText(String.valueOf(getItem(position).getOrd()) + ".");
        } else {
            // This branch leaves the item views as they were. They stay out of sight while the
            // item panel is GONE and are rewritten when the row is reused for an item.
            holder.panelItem.setVisibility(View.GONE);
            holder.panelText.setVisibility(View.VISIBLE);
            holder.txtFreeText.setText(getItem(position).getFreeText());
        }

        return row;
    }

    /**
     * Holds the views of one inflated row so findViewById runs once per row instead of on every
     * bind.
     */
    private class DataHolder {
        LinearLayout panelText;
        LinearLayout panelItem;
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
        TextView txtVzor;
    }
}
