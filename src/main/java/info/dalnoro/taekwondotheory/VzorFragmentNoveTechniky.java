/*
 * Lists the new techniques of the host VzorActivity's tul in a ListView, through a TulAdapter,
 * built once when the view is created.
 */
package info.dalnoro.taekwondotheory;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

public class VzorFragmentNoveTechniky extends Fragment {

	ListView mlistView;

	
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        setHasOptionsMenu(true);
        View v = inflater.inflate(R.layout.fragment_vzor_nove_techniky, null);
        mlistView = (ListView) v.findViewById(R.id.listView);

        FillUI();
        return v;
    }

	private void FillUI() {
		// This cast ties the fragment to VzorActivity; another host throws a ClassCastException.
		VzorActivity parentActivity = (VzorActivity) getActivity();
		TulAdapter tulAdapter = new TulAdapter(getActivity(),
				parentActivity.getCurrentTul().NoveTechniky());
		mlistView.setAdapter(tulAdapter);
	}

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }
}
