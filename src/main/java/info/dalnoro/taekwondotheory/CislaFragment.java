package info.dalnoro.taekwondotheory;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import info.dalnoro.taekwondotheory.bo.AppEnvironment;
import info.dalnoro.taekwondotheory.bo.BO_Cislo;
import info.dalnoro.taekwondotheory.bo.GlobalSettings;

import java.util.List;

/**
 * Numbers page of the dictionary: a heading row, then 1 to 10 with the native and the
 * Sino-Korean names.
 */
public class CislaFragment extends Fragment {

    ListView mlistView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        setHasOptionsMenu(true);
        View view = inflater.inflate(R.layout.fragment_vzor_default, null);
        mlistView = (ListView) view.findViewById(R.id.listView);

        CisloAdapter adapter = new CisloAdapter(getActivity(), AppEnvironment.getInstanceWithoutContext().getManagerCislo().getCislaWithTitle());
        mlistView.setAdapter(adapter);

        return view;
    }

    private class CisloAdapter extends ArrayAdapter<BO_Cislo> {
        Context context;
        int layoutResourceId = R.layout.activity_cisla_list;

        public CisloAdapter(Context context, List<BO_Cislo> items) {
            super(context, R.layout.activity_cisla_list, items);
            this.context = context;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            DataHolder holder;
            if (convertView == null) {
                LayoutInflater inflater = ((Activity) context).getLayoutInflater();
                convertView = inflater.inflate(layoutResourceId, parent, false);

                holder = new DataHolder();
                holder.txtHodnota = (TextView) convertView.findViewById(R.id.hodnota);
                holder.txtNazev = (TextView) convertView.findViewById(R.id.nazev);
                holder.txtSinoNazev = (TextView) convertView.findViewById(R.id.sinoNazev);

                holder.txtHodnota.setTextSize(TypedValue.COMPLEX_UNIT_SP, GlobalSettings.getInstance().getVelikostTextu());
                holder.txtNazev.setTextSize(TypedValue.COMPLEX_UNIT_SP, GlobalSettings.getInstance().getVelikostTextu());
                holder.txtSinoNazev.setTextSize(TypedValue.COMPLEX_UNIT_SP, GlobalSettings.getInstance().getVelikostTextu());

                convertView.setTag(holder);
            } else {
                holder = (DataHolder) convertView.getTag();
            }

            BO_Cislo cislo = getItem(position);
            // The heading row has value 0, which is not shown.
            holder.txtHodnota.setText(cislo.getHodnota() > 0 ? String.valueOf(cislo.getHodnota()) : "");

            // Czech transcription as in SlovnikAdapter, otherwise English; Korean in brackets when
            // it is shown and not empty.
            if (GlobalSettings.getInstance().getHlavniJazyk() == 2 || GlobalSettings.getInstance().getZobrazovatCz()) {
                holder.txtNazev.setText(sKorejstinou(cislo.getNazevTranskripceCz(), cislo.getNazevKr()));
                holder.txtSinoNazev.setText(sKorejstinou(cislo.getSinoNazevTranskripceCz(), cislo.getSinoNazevKr()));
            } else {
                holder.txtNazev.setText(sKorejstinou(cislo.getNazevTranskripceEn(), cislo.getNazevKr()));
                holder.txtSinoNazev.setText(sKorejstinou(cislo.getSinoNazevTranskripceEn(), cislo.getSinoNazevKr()));
            }

            return convertView;
        }

        private String sKorejstinou(String transkripce, String korejsky) {
            if (GlobalSettings.getInstance().getZobrazovatKr() && !korejsky.isEmpty())
                return transkripce + " (" + korejsky + ")";
            return transkripce;
        }

        private class DataHolder {
            TextView txtHodnota;
            TextView txtNazev;
            TextView txtSinoNazev;
        }
    }
}
