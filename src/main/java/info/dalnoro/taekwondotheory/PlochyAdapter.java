/*
 * Binds BO_Plocha items to rows of activity_plochy_list, where each row holds up to five name
 * variants: Czech, Czech transcription, Korean, English and English transcription. Rows are
 * recycled through a DataHolder kept in the view tag, so inflation and text sizing happen once per
 * row view. Which names appear is decided on every bind from GlobalSettings: the main-language
 * value and the per-language display flags switch each TextView between VISIBLE and GONE.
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

import info.dalnoro.taekwondotheory.bo.BO_Plocha;
import info.dalnoro.taekwondotheory.bo.GlobalSettings;

import java.util.List;

public class PlochyAdapter extends ArrayAdapter<BO_Plocha>
{
    Context context;
    /**
     * The same layout passed to the superclass constructor, kept here for manual inflation in
     * getView.
     */
    int layoutResourceId = R.layout.activity_plochy_list;

    public PlochyAdapter(Context context, List<BO_Plocha> items)
    {
        super(context,R.layout.activity_plochy_list,items);
        this.context=context;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent)
    {
        View adapterView = convertView;
        DataHolder holder;
        if(adapterView == null)
        {
            // The context must be an Activity because its layout inflater is obtained by a cast;
            // PlochyFragment supplies getActivity().
            LayoutInflater inflater = ((Activity) context).getLayoutInflater();
            adapterView = inflater.inflate(layoutResourceId,parent,false);
            holder = new DataHolder();
            holder.txtNazevCz = (TextView)adapterView.findViewById(R.id.nazevCz);
            holder.txtNazevTranskripceCz = (TextView)adapterView.findViewById(R.id.nazevTranskripceCz);
            holder.txtNazevKr = (TextView)adapterView.findViewById(R.id.nazevKr);
            holder.txtNazevEn = (TextView)adapterView.findViewById(R.id.nazevEn);
            holder.txtNazevTranskripceEn = (TextView)adapterView.findViewById(R.id.nazevTranskripceEn);
            // The text size is read from GlobalSettings only when a row is first inflated, so a
            // recycled row keeps the size it was created with.
            holder.txtNazevCz.setTextSize(TypedValue.COMPLEX_UNIT_SP,GlobalSettings.getInstance().getVelikostTextu());
            holder.txtNazevEn.setTextSize(TypedValue.COMPLEX_UNIT_SP,GlobalSettings.getInstance().getVelikostTextu());
            holder.txtNazevKr.setTextSize(TypedValue.COMPLEX_UNIT_SP,GlobalSettings.getInstance().getVelikostTextu());
            holder.txtNazevTranskripceEn.setTextSize(TypedValue.COMPLEX_UNIT_SP,GlobalSettings.getInstance().getVelikostTextu());
            holder.txtNazevTranskripceCz.setTextSize(TypedValue.COMPLEX_UNIT_SP,GlobalSettings.getInstance().getVelikostTextu());
            adapterView.setTag(holder);
        }
        else
        {
            holder = (DataHolder)adapterView.getTag();
        }

        // The Czech name is shown only when the main language is 2.
        if(GlobalSettings.getInstance().getHlavniJazyk() == 2)
        {
            holder.txtNazevCz.setVisibility(View.VISIBLE);
            holder.txtNazevCz.setText(getItem(position).getNazevCz());
        }
        else
        {
            // Every branch sets visibility in both directions because a recycled row still carries
            // the visibility left by its previous item.
            holder.txtNazevCz.setVisibility(View.GONE);
        }

        if(GlobalSettings.getInstance().getZobrazovatCz())
        {
            holder.txtNazevTranskripceCz.setVisibility(View.VISIBLE);
            holder.txtNazevTranskripceCz.setText(getItem(position).getNazevTranskripceCz());
        }
        else
        {
            holder.txtNazevTranskripceCz.setVisibility(View.GONE);
        }

        if(GlobalSettings.getInstance().getZobrazovatKr())
        {
            holder.txtNazevKr.setVisibility(View.VISIBLE);
            holder.txtNazevKr.setText(getItem(position).getNazevKr());
        }
        else
        {
            holder.txtNazevKr.setVisibility(View.GONE);
        }

        // The English name appears either when the main language is 1 or when the English flag is
        // on; for example, main language 1 with the flag off still shows it.
        if((GlobalSettings.getInstance().getHlavniJazyk() == 1)||(GlobalSettings.getInstance().getZobrazovatEn()))
        {
            holder.txtNazevEn.setVisibility(View.VISIBLE);
            holder.txtNazevEn.setText(getItem(position).getNazevEn());
        }
        else
        {
            holder.txtNazevEn.setVisibility(View.GONE);
        }

        if(GlobalSettings.getInstance().getZobrazovatTranskripciEn())
        {
            holder.txtNazevTranskripceEn.setVisibility(View.VISIBLE);
            holder.txtNazevTranskripceEn.setText(getItem(position).getNazevTranskripceEn());
        }
        else
        {
            holder.txtNazevTranskripceEn.setVisibility(View.GONE);
        }

        return adapterView;
    }


    /**
     * Caches the five text views through setTag, so findViewById runs once per inflated row and
     * not on each bind.
     */
    private class DataHolder
    {
        TextView txtNazevCz;
        TextView txtNazevTranskripceCz;
        TextView txtNazevKr;
        TextView txtNazevEn;
        TextView txtNazevTranskripceEn;
    }
}
