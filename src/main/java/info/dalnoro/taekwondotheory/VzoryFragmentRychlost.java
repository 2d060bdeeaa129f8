/*
 * Shows one list of movement speeds in two groups, five fixed kinds of motion and the patterns
 * loaded by Manager_Tul, each group under a heading row. Every row is a PolozkaSeznamuRychlosti,
 * and its inner tag decides what a tap does: 0 marks a heading and is ignored, -1 to -5 stand for
 * the motion kinds, and pattern rows carry the pattern id. onCreateView wires the click handler
 * and then calls UpdateList, which builds a new adapter from scratch. Tapping any non-heading row
 * opens RychlostiActivity with that row's tag under "rychlostId".
 */
package info.dalnoro.taekwondotheory;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import info.dalnoro.taekwondotheory.bo.AppEnvironment;
import info.dalnoro.taekwondotheory.bo.BO_Tul;
import info.dalnoro.taekwondotheory.bo.GlobalSettings;
import info.dalnoro.taekwondotheory.bo.LockedDatabaseException;
import info.dalnoro.taekwondotheory.bo.Manager_Tul;
import info.dalnoro.taekwondotheory.bo.PolozkaSeznamuRychlosti;
import info.dalnoro.taekwondotheory.bo.TextHelper;

import java.util.ArrayList;

//Fragment se seznamem rychlosti pohybu - podle druhu pohybu a podle vzoru
public class VzoryFragmentRychlost extends Fragment
{
    /**
     * Set in onCreateView before UpdateList runs; UpdateList installs the adapter on it, so it
     * must not be null by then.
     */
    ListView mlistView;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        setHasOptionsMenu(true);

        View view = inflater.inflate(R.layout.fragment_vzory_rychlost, null);

        mlistView = (ListView)view.findViewById(R.id.listView);
        mlistView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The row is read back from the adapter, so the tag stored in the row decides what
                // opens, not the row's position.
                final PolozkaSeznamuRychlosti hodnota = (PolozkaSeznamuRychlosti) mlistView.getItemAtPosition(position);
                //polozky s tagem 0 jsou nadpisy
                if (hodnota.getInnerTag() != 0) {
                    Intent intent = new Intent(getActivity(), RychlostiActivity.class);
                    // The tag is passed unchanged, e.g. -2 for the fast motion row or a pattern's
                    // id for a pattern row, so both kinds of key arrive under the same extra.
                    intent.putExtra("rychlostId", hodnota.getInnerTag());
                    startActivityForResult(intent, 1);
                    TextHelper.StartWithAnim(getActivity());
                }
            }

        });

        // The list is filled during view creation, using the language setting and pattern data
        // current at that moment.
        UpdateList();

        return view;
    }

    /**
     * Rebuilds every row on each call in a fixed order: the main heading, the "by type of motion"
     * heading, five motion rows tagged -1 to -5, the "by pattern" heading, then one row per
     * pattern. Nothing is kept between calls.
     */
    public void UpdateList() {
        //seznam
        ArrayList<PolozkaSeznamuRychlosti> seznamPolozek = new ArrayList<>();

        //nadpis
        PolozkaSeznamuRychlosti radReplik = new PolozkaSeznamuRychlosti();
        radReplik.setFreeText(AppEnvironment.getInstanceWithoutContext().getText(R.string.title_vzory_rychlostiU));
        radReplik.setInnerTag(0);
        seznamPolozek.add(radReplik);

        //podle druhu pohybu
        PolozkaSeznamuRychlosti druhPohybuNadpis = new PolozkaSeznamuRychlosti();
        druhPohybuNadpis.setFreeText(AppEnvironment.getInstanceWithoutContext().getText(R.string.sort_by_type_of_motion));
        druhPohybuNadpis.setInnerTag(0);
        seznamPolozek.add(druhPohybuNadpis);

        PolozkaSeznamuRychlosti druhPohybuPravidelnyPohyb = new PolozkaSeznamuRychlosti();
        // Language value 2 selects the transliterated Korean names, and any other value selects
        // English. The same test repeats for each motion row and each pattern row.
        if (GlobalSettings.getInstance().getHlavniJazyk() != 2)
        {
            druhPohybuPravidelnyPohyb.setFreeText("     Continuous motion");
        }
        else
        {
            druhPohybuPravidelnyPohyb.setFreeText("     Kesok tongdžak");
        }
        // Negative tags keep the motion rows apart from headings, which use 0, and from pattern
        // rows, which use pattern ids.
        druhPohybuPravidelnyPohyb.setInnerTag(-1);
        seznamPolozek.add(druhPohybuPravidelnyPohyb);

        PolozkaSeznamuRychlosti druhPohybuRychlyPohyb = new PolozkaSeznamuRychlosti();
        if (GlobalSettings.getInstance().getHlavniJazyk() != 2)
        {
            druhPohybuRychlyPohyb.setFreeText("     Fast motion");
        }
        else
        {
            druhPohybuRychlyPohyb.setFreeText("     Parun tongdžak");
        }
        druhPohybuRychlyPohyb.setInnerTag(-2);
        seznamPolozek.add(druhPohybuRychlyPohyb);

        PolozkaSeznamuRychlosti druhPohybuZasekavyPohyb = new PolozkaSeznamuRychlosti();
        if (GlobalSettings.getInstance().getHlavniJazyk() != 2)
        {
            druhPohybuZasekavyPohyb.setFreeText("     Consecutive motion");
        }
        else
        {
            druhPohybuZasekavyPohyb.setFreeText("     Čchare čchare tongdžak");
        }
        druhPohybuZasekavyPohyb.setInnerTag(-3);
        seznamPolozek.add(druhPohybuZasekavyPohyb);

        PolozkaSeznamuRychlosti druhPohybuSpojity = new PolozkaSeznamuRychlosti();
        if (GlobalSettings.getInstance().getHlavniJazyk() != 2)
        {
            druhPohybuSpojity.setFreeText("     Connecting motion");
        }
        else
        {
            druhPohybuSpojity.setFreeText("     Iodžin tongdžak");
        }
        druhPohybuSpojity.setInnerTag(-4);
        seznamPolozek.add(druhPohybuSpojity);

        PolozkaSeznamuRychlosti druhPohybuPomaly = new PolozkaSeznamuRychlosti();
        if (GlobalSettings.getInstance().getHlavniJazyk() != 2)
        {
            druhPohybuPomaly.setFreeText("     Slow motion");
        }
        else
        {
            druhPohybuPomaly.setFreeText("     Nurin tongdžak");
        }
        druhPohybuPomaly.setInnerTag(-5);
        seznamPolozek.add(druhPohybuPomaly);


        //podle tulů
        PolozkaSeznamuRychlosti radVzoru = new PolozkaSeznamuRychlosti();
        radVzoru.setFreeText(AppEnvironment.getInstanceWithoutContext().getText(R.string.sort_by_pattern));
        radVzoru.setInnerTag(0);
        seznamPolozek.add(radVzoru);

        // If the database is locked, the exception is only printed and managerTulu stays null. The
        // loop condition then fails at once, so the list shows the headings and the five motion
        // rows but no patterns.
        Manager_Tul managerTulu = null;
        try
        {
            managerTulu = new Manager_Tul();
        } catch (LockedDatabaseException e)
        {
            e.printStackTrace();
        }

        // Starts at index 2, so the first two entries of Tuly never appear; with five entries,
        // only indexes 2, 3 and 4 become rows.
        for (int i=2; managerTulu != null && i < managerTulu.Tuly.size(); i++)
        {
            BO_Tul tul = managerTulu.Tuly.get(i);
            PolozkaSeznamuRychlosti polozka = new PolozkaSeznamuRychlosti();
            if (GlobalSettings.getInstance().getHlavniJazyk() != 2) {
                polozka.setFreeText("     " + tul.getNazevEn());
            }
            else
            {
                polozka.setFreeText("    " + tul.getNazevCz());
            }
            // This pattern id is the value the click handler later sends as "rychlostId".
            polozka.setInnerTag(tul.getId());
            seznamPolozek.add(polozka);
        }

        RychlostAdapter adapter = new RychlostAdapter(getActivity(), seznamPolozek);

        // Setting a new adapter replaces the previous one, which is what makes each UpdateList
        // call a full refresh.
        mlistView.setAdapter(adapter);
    }


    @Override
    public void onSaveInstanceState(Bundle outState)
    {
        super.onSaveInstanceState(outState);
    }

}
