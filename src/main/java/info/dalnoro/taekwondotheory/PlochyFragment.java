/*
 * Shows one list of BO_Plocha entries, chosen by the "cast_tela" argument, through a PlochyAdapter
 * bound to the fragment's ListView. onCreateView reads the argument, and FillUI then takes the
 * matching list from the shared AppEnvironment manager.
 */
package info.dalnoro.taekwondotheory;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import info.dalnoro.taekwondotheory.bo.AppEnvironment;

public class PlochyFragment extends Fragment
{
    ListView mlistView;
    int mCastTela;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        setHasOptionsMenu(true);
        View rootView = inflater.inflate(R.layout.fragment_vzor_default, null);
        mlistView = (ListView)rootView.findViewById(R.id.listView);
        // Arguments must already be set before the view is created; the value is read again each
        // time the view is rebuilt.
        mCastTela = getArguments().getInt("cast_tela");

        FillUI();
        return rootView;
    }

    private void FillUI()
    {
        PlochyAdapter adapter;

        // 0 selects getPlochyRuzne, 1 getPlochyRukou and 2 getPlochyNohou; any other value falls
        // back to the same list as 0.
        switch (mCastTela)
        {
            case 0:
               adapter = new PlochyAdapter(getActivity(), AppEnvironment.getInstanceWithoutContext().getManagerPlocha().getPlochyRuzne());
                break;
            case 1:
                adapter = new PlochyAdapter(getActivity(), AppEnvironment.getInstanceWithoutContext().getManagerPlocha().getPlochyRukou());
                break;
            case 2:
                adapter = new PlochyAdapter(getActivity(), AppEnvironment.getInstanceWithoutContext().getManagerPlocha().getPlochyNohou());
                break;
            default:
                adapter = new PlochyAdapter(getActivity(), AppEnvironment.getInstanceWithoutContext().getManagerPlocha().getPlochyRuzne());
        }

        mlistView.setAdapter(adapter);
    }

    @Override
    public void onSaveInstanceState (Bundle outState)
    {
        // Nothing extra is saved, because the list is rebuilt from the fragment arguments whenever
        // the view is recreated.
        super.onSaveInstanceState(outState);
    }
}
