/*
 * Shows a fixed list of kick names, built in code rather than loaded, and opens KopyActivity for
 * the one tapped. UpdateList makes one header row with inner tag 0 followed by 27 rows tagged 1 to
 * 27. Each row's text comes from getHlavniJazyk(): the second string when it returns 2, the
 * English string for any other value. The click handler in onCreateView ignores tag 0 and passes
 * any other tag to KopyActivity as "kopyId", so the tag, not the row position, identifies the
 * kick.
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
import info.dalnoro.taekwondotheory.bo.GlobalSettings;
import info.dalnoro.taekwondotheory.bo.PolozkaSeznamuRychlosti;
import info.dalnoro.taekwondotheory.bo.TextHelper;

import java.util.ArrayList;

public class VzoryFragmentKopy  extends Fragment {
	ListView mlistView;
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		// Opts this fragment into options-menu callbacks from its host activity.
		setHasOptionsMenu(true);
		View view = inflater.inflate(R.layout.fragment_vzory_rychlost, null);
		
		// Assigned before UpdateList is called below, because UpdateList sets the adapter on this
		// view.
		mlistView = (ListView) view.findViewById(R.id.listView);
		mlistView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> av, View view, int position, long l) {
            	// The cast holds because UpdateList fills the adapter only with
            	// PolozkaSeznamuRychlosti items.
            	PolozkaSeznamuRychlosti rychlost = (PolozkaSeznamuRychlosti) mlistView.getItemAtPosition(position);
            	
            	// Tag 0 marks the header row, so tapping it does nothing. For example, tapping the
            	// row tagged 3 sends kopyId = 3.
            	if( rychlost.getInnerTag() != 0 ){
            		//Start new actiity
                    Intent intent = new Intent(getActivity(), KopyActivity.class);
                    // Only the tag goes to KopyActivity; the displayed text is not passed.
                    intent.putExtra("kopyId", rychlost.getInnerTag());
                
                    // Request code 1 marks the result that KopyActivity may return.
                    startActivityForResult(intent, 1);
                    TextHelper.StartWithAnim(getActivity());
            	}
            }
        });
		
		UpdateList();
		
		return view;
	}
	
	/**
	 * Calls setAdapter on mlistView, so it must run only after onCreateView has assigned that
	 * field.
	 */
	public void UpdateList(){
		//Vyplnit seznam hodnot
        ArrayList<PolozkaSeznamuRychlosti> seznamKopu= new ArrayList<PolozkaSeznamuRychlosti>();
        
        // Each row gets its own new object before it is added. Reusing one instance would put the
        // same reference in the list many times, and every row would show the last text set.
        PolozkaSeznamuRychlosti polozkaKopu = new PolozkaSeznamuRychlosti();
        
        //Fake item
        // The header title comes from a string resource, while the kick names below depend on the
        // language setting in GlobalSettings.
        polozkaKopu.setFreeText( AppEnvironment.getInstanceWithoutContext().getText( R.string.title_activity_kopyU ) );
        // Tag 0 is the value the click handler treats as not openable.
        polozkaKopu.setInnerTag( 0 );
        seznamKopu.add( polozkaKopu );
        
        polozkaKopu = new PolozkaSeznamuRychlosti();
        // When getHlavniJazyk() returns 2 the second string is used; any other value, including 0
        // or 1, selects the English text. Every row below repeats this test.
        if(GlobalSettings.getInstance().getHlavniJazyk() != 2 ){
        	polozkaKopu.setFreeText("Front snap kick");
        }else{
        	polozkaKopu.setFreeText("Ap čcha pušigi");
        }
        // The tag is the only link between this row and what KopyActivity shows. Row position and
        // tag match (tag 1 at position 1) because the header sits at position 0, but the click
        // handler reads only the tag.
        polozkaKopu.setInnerTag( 1 );
        seznamKopu.add(polozkaKopu);
        
        polozkaKopu = new PolozkaSeznamuRychlosti();
        // The setting is read again for each row. Within one call all rows see the same value
        // unless it changes meanwhile.
        if(GlobalSettings.getInstance().getHlavniJazyk() != 2 ){
        	polozkaKopu.setFreeText("Side front snap kick");
        }else{
        	polozkaKopu.setFreeText("Jopap čcha pušigi");
        }
        polozkaKopu.setInnerTag( 2 );
        seznamKopu.add(polozkaKopu);
        
        polozkaKopu = new PolozkaSeznamuRychlosti();
        if(GlobalSettings.getInstance().getHlavniJazyk() != 2 ){
        	polozkaKopu.setFreeText("Side piercing kick");
        }else{
        	polozkaKopu.setFreeText("Jop čcha čirugi");
        }
        polozkaKopu.setInnerTag( 3 );
        seznamKopu.add(polozkaKopu);
        
        polozkaKopu = new PolozkaSeznamuRychlosti();
        if(GlobalSettings.getInstance().getHlavniJazyk() != 2 ){
        	polozkaKopu.setFreeText("Knee upward kick");
        }else{
        	polozkaKopu.setFreeText("Murup olljo čchagi");
        }
        // Tags rise in steps of one down the list. A new row needs a tag not already used, since
        // KopyActivity receives only this number.
        polozkaKopu.setInnerTag( 4 );
        seznamKopu.add(polozkaKopu);
        
        polozkaKopu = new PolozkaSeznamuRychlosti();
        if(GlobalSettings.getInstance().getHlavniJazyk() != 2 ){
        	polozkaKopu.setFreeText("Turning kick");
        }else{
        	polozkaKopu.setFreeText("Tolljo čchagi");
        }
        polozkaKopu.setInnerTag( 5 );
        seznamKopu.add(polozkaKopu);
        
        polozkaKopu = new PolozkaSeznamuRychlosti();
        if(GlobalSettings.getInstance().getHlavniJazyk() != 2 ){
        	polozkaKopu.setFreeText("Flying side piercing kick");
        }else{
        	polozkaKopu.setFreeText("Tvimjo jop čcha čirugi");
        }
        polozkaKopu.setInnerTag( 6 );
        seznamKopu.add(polozkaKopu);
        	           
        polozkaKopu = new PolozkaSeznamuRychlosti();
        if(GlobalSettings.getInstance().getHlavniJazyk() != 2 ){
        	polozkaKopu.setFreeText("Back piercing kick");
        }else{
        	polozkaKopu.setFreeText("Tvi čcha čirugi");
        }
        polozkaKopu.setInnerTag( 7 );
        seznamKopu.add(polozkaKopu);
        
        polozkaKopu = new PolozkaSeznamuRychlosti();
        if(GlobalSettings.getInstance().getHlavniJazyk() != 2 ){
        	polozkaKopu.setFreeText("Outward pressing kick");
        }else{
        	polozkaKopu.setFreeText("Pakuro nullo čchagi");
        }
        polozkaKopu.setInnerTag( 8 );
        seznamKopu.add(polozkaKopu);
        
        polozkaKopu = new PolozkaSeznamuRychlosti();
        if(GlobalSettings.getInstance().getHlavniJazyk() != 2 ){
        	polozkaKopu.setFreeText("Twisting kick");
        }else{
        	polozkaKopu.setFreeText("Pitchuro čchagi");
        }
        // For example, with getHlavniJazyk() returning 1, this row shows "Twisting kick" and a tap
        // sends kopyId = 9.
        polozkaKopu.setInnerTag( 9 );
        seznamKopu.add(polozkaKopu);
        
        polozkaKopu = new PolozkaSeznamuRychlosti();
        if(GlobalSettings.getInstance().getHlavniJazyk() != 2 ){
        	polozkaKopu.setFreeText("Reverse turning kick");
        }else{
        	polozkaKopu.setFreeText("Pande tolljo čchagi");
        }
        polozkaKopu.setInnerTag( 10 );
        seznamKopu.add(polozkaKopu);
        
        polozkaKopu = new PolozkaSeznamuRychlosti();
        if(GlobalSettings.getInstance().getHlavniJazyk() != 2 ){
        	polozkaKopu.setFreeText("Knee front snap kick");
        }else{
        	polozkaKopu.setFreeText("Murup ap čcha pušigi");
        }
        polozkaKopu.setInnerTag( 11 );
        seznamKopu.add(polozkaKopu);
        
        polozkaKopu = new PolozkaSeznamuRychlosti();
        if(GlobalSettings.getInstance().getHlavniJazyk() != 2 ){
        	polozkaKopu.setFreeText("Reverse hooking kick");
        }else{
        	polozkaKopu.setFreeText("Pande tolljo koro čchagi");
        }
        polozkaKopu.setInnerTag( 12 );
        seznamKopu.add(polozkaKopu);
        
        polozkaKopu = new PolozkaSeznamuRychlosti();
        if(GlobalSettings.getInstance().getHlavniJazyk() != 2 ){
        	polozkaKopu.setFreeText("Hooking kick");
        }else{
        	polozkaKopu.setFreeText("Kolčchjo čchagi");
        }
        polozkaKopu.setInnerTag( 13 );
        seznamKopu.add(polozkaKopu);
        
        polozkaKopu = new PolozkaSeznamuRychlosti();
        if(GlobalSettings.getInstance().getHlavniJazyk() != 2 ){
        	polozkaKopu.setFreeText("Pick-shape kick");
        }else{
        	polozkaKopu.setFreeText("Kokkveng'i čchagi");
        }
        // Rows keep the order in which they are added, so this one appears at list position 14,
        // right after the row tagged 13.
        polozkaKopu.setInnerTag( 14 );
        seznamKopu.add(polozkaKopu);
        
        polozkaKopu = new PolozkaSeznamuRychlosti();
        if(GlobalSettings.getInstance().getHlavniJazyk() != 2 ){
        	polozkaKopu.setFreeText("Flying two direction kick");
        }else{
        	polozkaKopu.setFreeText("Sangbang čchagi");
        }
        polozkaKopu.setInnerTag( 15 );
        seznamKopu.add(polozkaKopu);
        
        polozkaKopu = new PolozkaSeznamuRychlosti();
        if(GlobalSettings.getInstance().getHlavniJazyk() != 2 ){
        	polozkaKopu.setFreeText("Sweeping kick");
        }else{
        	polozkaKopu.setFreeText("Jop palbadak suro čchagi");
        }
        polozkaKopu.setInnerTag( 16 );
        seznamKopu.add(polozkaKopu);
        
        polozkaKopu = new PolozkaSeznamuRychlosti();
        if(GlobalSettings.getInstance().getHlavniJazyk() != 2 ){
        	polozkaKopu.setFreeText("Waving kick");
        }else{
        	polozkaKopu.setFreeText("Toro čchagi");
        }
        polozkaKopu.setInnerTag( 17 );
        seznamKopu.add(polozkaKopu);
        
        polozkaKopu = new PolozkaSeznamuRychlosti();
        if(GlobalSettings.getInstance().getHlavniJazyk() != 2 ){
        	polozkaKopu.setFreeText("Crescent kick");
        }else{
        	polozkaKopu.setFreeText("Pandal čchagi");
        }
        polozkaKopu.setInnerTag( 18 );
        seznamKopu.add(polozkaKopu);
        
        polozkaKopu = new PolozkaSeznamuRychlosti();
        if(GlobalSettings.getInstance().getHlavniJazyk() != 2 ){
        	polozkaKopu.setFreeText("Mid-air kick");
        }else{
        	polozkaKopu.setFreeText("Tvio tolmjo čchagi");
        }
        polozkaKopu.setInnerTag( 19 );
        seznamKopu.add(polozkaKopu);
        
        polozkaKopu = new PolozkaSeznamuRychlosti();
        if(GlobalSettings.getInstance().getHlavniJazyk() != 2 ){
        	polozkaKopu.setFreeText("Flying high kick");
        }else{
        	polozkaKopu.setFreeText("Tvimjo nopchi čchagi");
        }
        // As in every row, only the exact value 2 switches to the second text; the English text
        // covers all other values.
        polozkaKopu.setInnerTag( 20 );
        seznamKopu.add(polozkaKopu);
        
        polozkaKopu = new PolozkaSeznamuRychlosti();
        if(GlobalSettings.getInstance().getHlavniJazyk() != 2 ){
        	polozkaKopu.setFreeText("Side pushing kick");
        }else{
        	polozkaKopu.setFreeText("Jop čcha milgi");
        }
        polozkaKopu.setInnerTag( 21 );
        seznamKopu.add(polozkaKopu);
        
        polozkaKopu = new PolozkaSeznamuRychlosti();
        if(GlobalSettings.getInstance().getHlavniJazyk() != 2 ){
        	polozkaKopu.setFreeText("Checking kick");
        }else{
        	polozkaKopu.setFreeText("Jop čcha momčchugi");
        }
        polozkaKopu.setInnerTag( 22 );
        seznamKopu.add(polozkaKopu);
        
        polozkaKopu = new PolozkaSeznamuRychlosti();
        if(GlobalSettings.getInstance().getHlavniJazyk() != 2 ){
        	polozkaKopu.setFreeText("Side thrusting kick");
        }else{
        	polozkaKopu.setFreeText("Jop čcha tulkchi");
        }
        polozkaKopu.setInnerTag( 23 );
        seznamKopu.add(polozkaKopu);
        
        polozkaKopu = new PolozkaSeznamuRychlosti();
        if(GlobalSettings.getInstance().getHlavniJazyk() != 2 ){
        	polozkaKopu.setFreeText("Flying front kick");
        }else{
        	polozkaKopu.setFreeText("Tvimjo ap čcha pušigi");
        }
        polozkaKopu.setInnerTag( 24 );
        // Moving this block elsewhere would change where the row appears but not what a tap opens,
        // because the tag goes with the object.
        seznamKopu.add(polozkaKopu);
        
        polozkaKopu = new PolozkaSeznamuRychlosti();
        if(GlobalSettings.getInstance().getHlavniJazyk() != 2 ){
        	polozkaKopu.setFreeText("Inward vertical kick");
        }else{
        	polozkaKopu.setFreeText("Pchalkal tung anuro sevo čchagi");
        }
        polozkaKopu.setInnerTag( 25 );
        seznamKopu.add(polozkaKopu);
        
        polozkaKopu = new PolozkaSeznamuRychlosti();
        if(GlobalSettings.getInstance().getHlavniJazyk() != 2 ){
        	polozkaKopu.setFreeText("Downward kick");
        }else{
        	polozkaKopu.setFreeText("Nerjo čchagi");
        }
        polozkaKopu.setInnerTag( 26 );
        seznamKopu.add(polozkaKopu);
        
        polozkaKopu = new PolozkaSeznamuRychlosti();
        if(GlobalSettings.getInstance().getHlavniJazyk() != 2 ){
        	polozkaKopu.setFreeText("Outward vertical kick");
        }else{
        	polozkaKopu.setFreeText("Pakuro sevo čchagi");
        }
        polozkaKopu.setInnerTag( 27 );
        // Tag 27 is the highest, so the list ends with 28 entries, the header included.
        seznamKopu.add(polozkaKopu);
      
       
        // A new adapter is built on each call. Calling UpdateList again after the language setting
        // changes relists every row with the new text.
        RychlostAdapter adapter = new RychlostAdapter( getActivity(), seznamKopu); 
        mlistView.setAdapter(adapter);
	}
	
	@Override
	public void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
	}
}
