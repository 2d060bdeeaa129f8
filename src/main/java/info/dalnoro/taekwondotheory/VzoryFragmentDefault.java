/*
 * Shows the items loaded by Manager_Tul in a ListView and opens VzorActivity for the one tapped.
 * onCreateView inflates the layout, stores the list in mlistView, wires the click handler and then
 * calls UpdateList, which builds a TulAdapter over managerTulu.Tuly. For each row, TulAdapter sets
 * a name and a count string in one of two languages, a text colour chosen from the theme and the
 * item id, and a diagram drawable.
 */
package info.dalnoro.taekwondotheory;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import info.dalnoro.taekwondotheory.bo.BO_Tul;
import info.dalnoro.taekwondotheory.bo.GlobalSettings;
import info.dalnoro.taekwondotheory.bo.LockedDatabaseException;
import info.dalnoro.taekwondotheory.bo.Manager_Tul;
import info.dalnoro.taekwondotheory.bo.TextHelper;

import java.util.List;

public class VzoryFragmentDefault extends Fragment{
	ListView mlistView;
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// Opts this fragment into options-menu callbacks from its host activity.
		setHasOptionsMenu(true);

		View view = inflater.inflate(R.layout.fragment_vzory_default, null);

		
        // mlistView must be assigned here, before UpdateList runs below, because UpdateList calls
        // setAdapter on it.
        mlistView = (ListView) view.findViewById(R.id.listView); 
        mlistView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
        	@Override
        	public void onItemClick(AdapterView<?> av, View view, int position, long l) {
        		// The adapter holds BO_Tul objects, so the item at the tapped position can be cast
        		// directly.
        		BO_Tul tulToOpen = (BO_Tul) mlistView.getItemAtPosition(position);
        			
        		Intent intent = new Intent(getActivity(), VzorActivity.class);
        		// Only the item's id goes to VzorActivity, under the "vzorId" key. For example,
        		// tapping an item whose getId() is 5 sends vzorId = 5.
        		intent.putExtra("vzorId", tulToOpen.getId());
        		
                // Request code 1 marks the result coming back from VzorActivity.
                startActivityForResult(intent, 1);
                TextHelper.StartWithAnim(getActivity());
        	}
        });
		
        UpdateList();
        
        return view;
	}
	
	/**
	 * Builds a fresh Manager_Tul and a new adapter on every call, so the list shows whatever the
	 * manager loads at that moment. While the database stays locked, the list is left as it is.
	 */
	public void UpdateList(){
		// The variable starts as null because it is assigned inside the try and read after it.
		Manager_Tul managerTulu = null;
		try {
			managerTulu = new Manager_Tul();
		} catch (LockedDatabaseException e) {
			// On LockedDatabaseException the method returns before touching mlistView, so any
			// adapter set earlier stays in place.
			e.printStackTrace();
			return;
		}
		
		// getActivity() is passed as the context, and TulAdapter later casts it to Activity to get
		// an inflater.
		TulAdapter adapter = new TulAdapter( getActivity(), managerTulu.Tuly); 
        mlistView.setAdapter(adapter);
	}
	
	private class TulAdapter extends ArrayAdapter<BO_Tul> {
	    /**
	     * Kept so that getView can cast it to Activity. Any context that is not an Activity would
	     * fail there with a ClassCastException.
	     */
	    Context context;
	    int layoutResourceId = R.layout.activity_vzory_list;
	  
	    public TulAdapter(Context context, List<BO_Tul> items) {
	        super(context, R.layout.activity_vzory_list, items);
	        this.context = context;
	    }
	  
	    
	    @Override
	    public View getView(int position, View convertView, ViewGroup parent) {
	        View row = convertView;
	        DataHolder holder = null;
	       
	        // Inflates the row and looks up its three TextViews only for a new row. Recycled rows
	        // reuse the DataHolder saved in their tag.
	        if(row == null)
	        {
	            LayoutInflater inflater = ((Activity)context).getLayoutInflater();
	            row = inflater.inflate(layoutResourceId, parent, false);
	           
	            holder = new DataHolder();
	            holder.txtNazev = (TextView)row.findViewById(R.id.nazev);
	            holder.txtPocetPohybu = (TextView)row.findViewById(R.id.pocetPohybu);
	            holder.txtDiagram = (TextView)row.findViewById(R.id.diagram);
	           
	            //Small text fix
	            holder.txtPocetPohybu.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11.0f);
	           
	            // Storing the holder in the tag lets later calls skip findViewById for this row.
	            row.setTag(holder);            
	        }
	        else
	        {
	            holder = (DataHolder)row.getTag();
	        }
	       
	        getItem(position).SeznamTechnik();
	        
	        //Pocet pohybu
	        String sPocetPohybu = String.valueOf( getItem(position).getPocetPohybuDb() );
	        
	        //Vypise tul podle jazyka
	        if( GlobalSettings.getInstance().getHlavniJazyk() != 2){
	        	// For example, a count of 24 with any language value other than 2 gives the
	        	// English name and "24 mov.". The value 2 gives the Czech name and "24 pohybů".
	        	holder.txtNazev.setText(getItem(position).getNazevEn());
	        	holder.txtPocetPohybu.setText(sPocetPohybu + " mov.");
	        }
	        else{
	        	holder.txtNazev.setText(getItem(position).getNazevCz());
	        	holder.txtPocetPohybu.setText(sPocetPohybu + " pohybů");
	        }
	        
	        //Zobrazuje se schraňený tul
	        if ( GlobalSettings.getInstance().getTema() == 2 ){
	        	// Ids 28 and 29 get a greyer colour than other items: #aaaaaa instead of black
	        	// when getTema() is 2, and #555555 instead of white otherwise. Both branches set a
	        	// colour on every call because a recycled row keeps the colour of the item it
	        	// showed before.
	        	if ( getItem(position).getId()  == 28 | getItem(position).getId()  == 29){
	        		holder.txtNazev.setTextColor( Color.parseColor("#aaaaaa") );
	        		holder.txtPocetPohybu.setTextColor( Color.parseColor("#aaaaaa") );
	        	}
	        	else{
	        		holder.txtNazev.setTextColor( Color.parseColor("#000000") );
	        		holder.txtPocetPohybu.setTextColor( Color.parseColor("#000000") );
	        	}
	        }
	        else{
	        	if ( getItem(position).getId()  == 28 | getItem(position).getId()  == 29){
	        		holder.txtNazev.setTextColor( Color.parseColor("#555555") );
	        		holder.txtPocetPohybu.setTextColor( Color.parseColor("#555555") );
	        	}
	        	else{
	        		holder.txtNazev.setTextColor( Color.parseColor("#ffffff") );
	        		holder.txtPocetPohybu.setTextColor( Color.parseColor("#ffffff") );
	        	}
	        }
	        
	        // The drawable resource id comes from the item. The drawable is placed on the right
	        // side of txtDiagram and sized to its intrinsic bounds.
	        Drawable img1 = getResources().getDrawable( getItem(position).getSDiagramResourceId() );
	        holder.txtDiagram.setCompoundDrawablesWithIntrinsicBounds(null, null,img1, null );
	        
	        return row;
	    }
	    
	    /**
	     * One holder exists per inflated row and is reached through the row's tag.
	     */
	    private class DataHolder
	    {
	        TextView txtNazev;
	        TextView txtPocetPohybu;
	        TextView txtDiagram;
	    }

	}
	
	
}
