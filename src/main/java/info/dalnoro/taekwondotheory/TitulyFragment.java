/*
 * Fills one instructor-title page from the "titul" argument (1 to 5) that TitulyActivity's adapter
 * passes in. onCreateView looks up the views, reads the argument and calls FillUI, then sets the
 * text size of the four detail labels from GlobalSettings. FillUI picks hard-coded Czech text when
 * the main language setting is 2 and English text otherwise. It sets two headings, appends the dan
 * range to the existing dan label, picks the uniform and badge images, and writes the
 * colour-meaning text.
 */
package info.dalnoro.taekwondotheory;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import info.dalnoro.taekwondotheory.bo.GlobalSettings;

public class TitulyFragment extends Fragment {

    /**
     * The view fields are assigned in onCreateView and only then written by FillUI, so FillUI must
     * not run before the lookups.
     */
    ImageView imgNasivka;
    ImageView imgTobok;
    TextView txtNadpis;
    TextView txtNadpis2;
    TextView titDan;
    TextView titTobok;
    TextView titNasivka;
    TextView titBarvy;

    /**
     * Title number from 1 to 5 that selects which branch FillUI fills; any other value leaves the
     * layout's default content.
     */
    int mTitul;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Registers this fragment to take part in the host activity's options menu.
        setHasOptionsMenu(true);

        // Inflated without a parent, so the layout's root is not measured against the container at
        // inflate time.
        View view = inflater.inflate(R.layout.fragment_tituly, null);

        txtNadpis =(TextView) view.findViewById(R.id.txtNadpis);
        txtNadpis2 =(TextView) view.findViewById(R.id.txtNadpis2);

        imgTobok = (ImageView) view.findViewById(R.id.imgTobok);
        imgNasivka = (ImageView) view.findViewById(R.id.imgNasivka);

        titDan = (TextView) view.findViewById(R.id.titDan);
        titTobok = (TextView) view.findViewById(R.id.titTobok);
        titNasivka = (TextView) view.findViewById(R.id.titNasivka);
        titBarvy = (TextView) view.findViewById(R.id.titBarvy);

        Bundle data = getArguments();
        // getArguments must be non-null; a missing "titul" key gives 0, which matches no branch in
        // FillUI.
        mTitul = data.getInt("titul");

        // Runs after the views and mTitul are set, because FillUI reads both.
        FillUI();

        // Sizes are in scaled pixels from the user setting; the headings keep their layout size,
        // and only these four detail labels change.
        titDan.setTextSize(TypedValue.COMPLEX_UNIT_SP, GlobalSettings.getInstance().getVelikostTextu());
        titTobok.setTextSize(TypedValue.COMPLEX_UNIT_SP, GlobalSettings.getInstance().getVelikostTextu());
        titNasivka.setTextSize(TypedValue.COMPLEX_UNIT_SP, GlobalSettings.getInstance().getVelikostTextu());
        titBarvy.setTextSize(TypedValue.COMPLEX_UNIT_SP, GlobalSettings.getInstance().getVelikostTextu());

        return view;
    }

    /**
     * Chooses the language first and then the title; the two branches use the same drawables per
     * title and differ only in text.
     */
    private void FillUI() {
        // CZ
        if (GlobalSettings.getInstance().getHlavniJazyk() == 2) {
            if(mTitul == 1)
            {
                txtNadpis.setText("Asistent instruktora");
                txtNadpis2.setText("Pusabom");
                // Appends to the label text from the layout instead of replacing it. This happens
                // once per created view, because the layout is inflated fresh in each
                // onCreateView.
                titDan.setText(titDan.getText() + " 1. - 6. dan, kvalifikovaný učitel");
                // The uniform image is tobok_dan for titles 1 and 2 and tobok_instruktor for
                // titles 3 to 5.
                imgTobok.setImageDrawable(getResources().getDrawable(R.drawable.tobok_dan));
                // The badge image is nasivka_pusabom for title 1, nasivka_sabom for titles 2 and
                // 3, nasivka_sahjon for 4 and nasivka_sasong for 5.
                imgNasivka.setImageDrawable(getResources().getDrawable(R.drawable.nasivka_pusabom));
                // Each higher title repeats the previous colour lines and adds one: title 1 has
                // two lines after the heading, and title 5 has five.
                titBarvy.setText("Význam barev na výšivce:\nžlutá (zlatá) - podkladová barva\nbílá - možnost učit barevné pásky");

            }
            else if(mTitul == 2)
            {
                txtNadpis.setText("Národní instruktor");
                txtNadpis2.setText("Sabom");
                titDan.setText(titDan.getText() + " 4. - 6. dan, kvalifikovaný učitel");
                imgTobok.setImageDrawable(getResources().getDrawable(R.drawable.tobok_dan));
                imgNasivka.setImageDrawable(getResources().getDrawable(R.drawable.nasivka_sabom));
                titBarvy.setText("Význam barev na výšivce:\nžlutá (zlatá) - podkladová barva\nbílá - možnost učit barevné pásky\nčerná - možnost učit černé pásky");

            }
            else if(mTitul == 3)
            {
                txtNadpis.setText("Mezinárodní instruktor");
                txtNadpis2.setText("Sabom");
                titDan.setText(titDan.getText() + " 4. - 6. dan, mezinárodní instruktor ITF");
                imgTobok.setImageDrawable(getResources().getDrawable(R.drawable.tobok_instruktor));
                imgNasivka.setImageDrawable(getResources().getDrawable(R.drawable.nasivka_sabom));
                titBarvy.setText("Význam barev na výšivce:\nžlutá (zlatá) - podkladová barva\nbílá - možnost učit barevné pásky\nčerná - možnost učit černé pásky");

            }
            else if(mTitul == 4)
            {
                txtNadpis.setText("Mistr");
                txtNadpis2.setText("Sahjon");
                titDan.setText(titDan.getText() + " 7. - 8. dan");
                imgTobok.setImageDrawable(getResources().getDrawable(R.drawable.tobok_instruktor));
                imgNasivka.setImageDrawable(getResources().getDrawable(R.drawable.nasivka_sahjon));
                titBarvy.setText("Význam barev na výšivce:\nžlutá (zlatá) - podkladová barva\nbílá - možnost učit barevné pásky\nčerná - možnost učit černé pásky\nčervená - Do (životní cesta)");

            }
            else if(mTitul == 5)
            {
                txtNadpis.setText("Velmistr");
                txtNadpis2.setText("Sasong");
                titDan.setText(titDan.getText() + " 9. dan");
                imgTobok.setImageDrawable(getResources().getDrawable(R.drawable.tobok_instruktor));
                imgNasivka.setImageDrawable(getResources().getDrawable(R.drawable.nasivka_sasong));
                titBarvy.setText("Význam barev na výšivce:\nžlutá (zlatá) - podkladová barva\nbílá - možnost učit barevné pásky\nčerná - možnost učit černé pásky\nčervená - Do (životní cesta)\nmodrá - barva míru");

            }
        }
        else {
            // Any main language other than 2 gets the English texts.
            if (mTitul == 1) {
                txtNadpis.setText("Assistant of instructor");
                txtNadpis2.setText("Bosabom");
                // Same append as in the Czech branch: the layout's dan label is followed by the
                // range.
                titDan.setText(titDan.getText() + " 1. - 6. Degree, qualified teacher");
                imgTobok.setImageDrawable(getResources().getDrawable(R.drawable.tobok_dan));
                imgNasivka.setImageDrawable(getResources().getDrawable(R.drawable.nasivka_pusabom));
                titBarvy.setText("Meaning of colors in stripes:\nYellow (gold) - background color\nWhite - the possibility to teach color belts");

            } else if (mTitul == 2) {
                txtNadpis.setText("Domestic instructor");
                txtNadpis2.setText("Sabom");
                titDan.setText(titDan.getText() + " 4. - 6. Degree, qualified teacher");
                imgTobok.setImageDrawable(getResources().getDrawable(R.drawable.tobok_dan));
                imgNasivka.setImageDrawable(getResources().getDrawable(R.drawable.nasivka_sabom));
                titBarvy.setText("Meaning of colors in stripes:\nYellow (gold) - background color\nWhite - the possibility to teach color belts\nBlack - the possibility to teach black belts");

            } else if (mTitul == 3) {
                txtNadpis.setText("International instructor");
                txtNadpis2.setText("Sabom");
                titDan.setText(titDan.getText() + " 4. - 6. Degree, international instructor ITF");
                imgTobok.setImageDrawable(getResources().getDrawable(R.drawable.tobok_instruktor));
                imgNasivka.setImageDrawable(getResources().getDrawable(R.drawable.nasivka_sabom));
                titBarvy.setText("Meaning of colors in stripes:\nYellow (gold) - background color\nWhite - the possibility to teach color belts\nBlack - the possibility to teach black belts");

            } else if (mTitul == 4) {
                txtNadpis.setText("Master");
                txtNadpis2.setText("Sahjon");
                titDan.setText(titDan.getText() + " 7. - 8. Degree");
                imgTobok.setImageDrawable(getResources().getDrawable(R.drawable.tobok_instruktor));
                imgNasivka.setImageDrawable(getResources().getDrawable(R.drawable.nasivka_sahjon));
                titBarvy.setText("Meaning of colors in stripes:\nYellow (gold) - background color\nWhite - the possibility to teach color belts\nBlack - the possibility to teach black belts\nRed - Do (way of life)");

            } else if (mTitul == 5) {
                txtNadpis.setText("Grand Master");
                txtNadpis2.setText("Sasong");
                titDan.setText(titDan.getText() + " 9. Degree");
                imgTobok.setImageDrawable(getResources().getDrawable(R.drawable.tobok_instruktor));
                imgNasivka.setImageDrawable(getResources().getDrawable(R.drawable.nasivka_sasong));
                // Grand Master carries all five colour lines, the fullest list of the five titles.
                titBarvy.setText("Meaning of colors in stripes:\nYellow (gold) - background color\nWhite - the possibility to teach color belts\nBlack - the possibility to teach black belts\nRed - Do (way of life)\nBlue - the color of peace");

            }
        }

    }

    @Override
    public void onSaveInstanceState(Bundle outState)
    {
        // Saves nothing extra; after recreation the page is rebuilt from the fragment arguments in
        // onCreateView.
        super.onSaveInstanceState(outState);
    }
}
