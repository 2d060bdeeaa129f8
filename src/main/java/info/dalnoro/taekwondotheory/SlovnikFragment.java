/*
 * Shows one dictionary category in a list. onCreateView inflates the layout, reads the "kategorie"
 * argument and calls FillUI, which loads that category through the dictionary manager and binds it
 * with SlovnikAdapter.
 */
package info.dalnoro.taekwondotheory;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import info.dalnoro.taekwondotheory.bo.AppEnvironment;
import info.dalnoro.taekwondotheory.bo.BO_Slovnik;

import java.util.List;

public class SlovnikFragment extends Fragment {

    ListView mlistView;
    int      mKategorie = 0;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        setHasOptionsMenu(true);
        View view = inflater.inflate(R.layout.fragment_vzor_default, null);
        mlistView = (ListView) view.findViewById(R.id.listView);

        Bundle arguments = getArguments();

        // getArguments returns null if the fragment was created without arguments, which would
        // throw here; a missing key yields category 0.
        mKategorie = arguments.getInt("kategorie");

        FillUI();

        return view;
    }

    private void FillUI() {
        List<BO_Slovnik> aList = AppEnvironment.getInstanceWithoutContext().getManagerSlovnik().getSlovnik(mKategorie);

        // The activity is passed as context because SlovnikAdapter casts its context to Activity.
        SlovnikAdapter adapter = new SlovnikAdapter(getActivity(), aList);
        mlistView.setAdapter(adapter);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }
}
