/*
 * Shows the full technique list of the tul held by the host VzorActivity in a ListView, through a
 * TulAdapter. The list is built once, in onCreateView, from the cached tul.
 */
package info.dalnoro.taekwondotheory;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

public class VzorFragmentDefault extends Fragment {

	ListView mlistView;

	
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        setHasOptionsMenu(true);
        View v = inflater.inflate(R.layout.fragment_vzor_default, null);
        mlistView = (ListView) v.findViewById(R.id.listView);

        FillUI();
        return v;
    }

	private void FillUI() {
		// This cast means the fragment works only inside VzorActivity; any other host throws a
		// ClassCastException.
		VzorActivity parentActivity = (VzorActivity) getActivity();
		TulAdapter tulAdapter = new TulAdapter(getActivity(),
				parentActivity.getCurrentTul().SeznamTechnik());
		mlistView.setAdapter(tulAdapter);
	}

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
    }
}
