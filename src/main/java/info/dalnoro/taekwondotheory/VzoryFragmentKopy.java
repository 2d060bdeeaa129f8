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

/**
 * Fixed list of kicks with a header row on top. Tapping a kick opens KopyActivity and passes the
 * row's inner tag under the "kopyId" key.
 */
public class VzoryFragmentKopy  extends Fragment {
	ListView mlistView;
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		setHasOptionsMenu(true);
		View view = inflater.inflate(R.layout.fragment_vzory_rychlost, null);
		
		mlistView = (ListView) view.findViewById(R.id.listView);
		mlistView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> av, View view, int position, long l) {
            	PolozkaSeznamuRychlosti rychlost = (PolozkaSeznamuRychlosti) mlistView.getItemAtPosition(position);
            	
            	// Inner tag 0 marks the header row, so tapping it opens nothing. Any kick given
            	// tag 0 would also become unclickable.
            	if( rychlost.getInnerTag() != 0 ){
            		//Start new actiity
                    Intent intent = new Intent(getActivity(), KopyActivity.class);
                    intent.putExtra("kopyId", rychlost.getInnerTag());
                
                    startActivityForResult(intent, 1);
                    TextHelper.StartWithAnim(getActivity());
            	}
            }
        });
		
		UpdateList();
		
		return view;
	}
	
	/**
	 * Rebuilds the list in a fixed order. Inner tags run 0 for the header, then 1 to 27 for the
	 * kicks, so each tag equals the row's position. The tag is the value KopyActivity receives as
	 * "kopyId". Renumbering or reordering these blocks therefore changes which id a given name
	 * sends.
	 */
	public void UpdateList(){
		//Vyplnit seznam hodnot
        ArrayList<PolozkaSeznamuRychlosti> seznamTestu= new ArrayList<PolozkaSeznamuRychlosti>();
        
        PolozkaSeznamuRychlosti polozkaPoznamky = new PolozkaSeznamuRychlosti();
        
        //Fake item
        polozkaPoznamky = new PolozkaSeznamuRychlosti();
        // The header title comes from a string resource, while the kick names below depend on the
        // language setting in GlobalSettings.
        polozkaPoznamky.setFreeText( AppEnvironment.getInstanceWithoutContext().getText( R.string.title_activity_kopyU ) );
        // Tag 0 is what keeps the header from opening KopyActivity.
        polozkaPoznamky.setInnerTag( 0 );
        seznamTestu.add( polozkaPoznamky );
        
        polozkaPoznamky = new PolozkaSeznamuRychlosti();
        // Language value 2 gives the Czech transcription. Every other value gives the English
        // name. Each block below follows the same rule.
        if(GlobalSettings.getInstance().getHlavniJazyk() != 2 ){
        	polozkaPoznamky.setFreeText("Front snap kick");
        }else{
        	polozkaPoznamky.setFreeText("Ap čcha pušigi");
        }
        // The first kick gets tag 1, and each later block adds one.
        polozkaPoznamky.setInnerTag( 1 );
        seznamTestu.add(polozkaPoznamky);
        
        polozkaPoznamky = new PolozkaSeznamuRychlosti();
        if(GlobalSettings.getInstance().getHlavniJazyk() != 2 ){
        	polozkaPoznamky.setFreeText("Side front snap kick");
        }else{
        	polozkaPoznamky.setFreeText("Jopap čcha pušigi");
        }
        polozkaPoznamky.setInnerTag( 2 );
        seznamTestu.add(polozkaPoznamky);
        
        polozkaPoznamky = new PolozkaSeznamuRychlosti();
        if(GlobalSettings.getInstance().getHlavniJazyk() != 2 ){
        	polozkaPoznamky.setFreeText("Side piercing kick");
        }else{
        	polozkaPoznamky.setFreeText("Jop čcha čirugi");
        }
        polozkaPoznamky.setInnerTag( 3 );
        seznamTestu.add(polozkaPoznamky);
        
        polozkaPoznamky = new PolozkaSeznamuRychlosti();
        if(GlobalSettings.getInstance().getHlavniJazyk() != 2 ){
        	polozkaPoznamky.setFreeText("Knee upward kick");
        }else{
        	polozkaPoznamky.setFreeText("Murup olljo čchagi");
        }
        polozkaPoznamky.setInnerTag( 4 );
        seznamTestu.add(polozkaPoznamky);
        
        polozkaPoznamky = new PolozkaSeznamuRychlosti();
        if(GlobalSettings.getInstance().getHlavniJazyk() != 2 ){
        	polozkaPoznamky.setFreeText("Turning kick");
        }else{
        	polozkaPoznamky.setFreeText("Tolljo čchagi");
        }
        polozkaPoznamky.setInnerTag( 5 );
        seznamTestu.add(polozkaPoznamky);
        
        polozkaPoznamky = new PolozkaSeznamuRychlosti();
        if(GlobalSettings.getInstance().getHlavniJazyk() != 2 ){
        	polozkaPoznamky.setFreeText("Flying side piercing kick");
        }else{
        	polozkaPoznamky.setFreeText("Tvimjo jop čcha čirugi");
        }
        polozkaPoznamky.setInnerTag( 6 );
        seznamTestu.add(polozkaPoznamky);
        	           
        polozkaPoznamky = new PolozkaSeznamuRychlosti();
        if(GlobalSettings.getInstance().getHlavniJazyk() != 2 ){
        	polozkaPoznamky.setFreeText("Back piercing kick");
        }else{
        	polozkaPoznamky.setFreeText("Tvi čcha čirugi");
        }
        polozkaPoznamky.setInnerTag( 7 );
        seznamTestu.add(polozkaPoznamky);
        
        polozkaPoznamky = new PolozkaSeznamuRychlosti();
        if(GlobalSettings.getInstance().getHlavniJazyk() != 2 ){
        	polozkaPoznamky.setFreeText("Outward pressing kick");
        }else{
        	polozkaPoznamky.setFreeText("Pakuro nullo čchagi");
        }
        polozkaPoznamky.setInnerTag( 8 );
        seznamTestu.add(polozkaPoznamky);
        
        polozkaPoznamky = new PolozkaSeznamuRychlosti();
        if(GlobalSettings.getInstance().getHlavniJazyk() != 2 ){
        	polozkaPoznamky.setFreeText("Twisting kick");
        }else{
        	polozkaPoznamky.setFreeText("Pitchuro čchagi");
        }
        polozkaPoznamky.setInnerTag( 9 );
        seznamTestu.add(polozkaPoznamky);
        
        polozkaPoznamky = new PolozkaSeznamuRychlosti();
        if(GlobalSettings.getInstance().getHlavniJazyk() != 2 ){
        	polozkaPoznamky.setFreeText("Reverse turning kick");
        }else{
        	polozkaPoznamky.setFreeText("Pande tolljo čchagi");
        }
        polozkaPoznamky.setInnerTag( 10 );
        seznamTestu.add(polozkaPoznamky);
        
        polozkaPoznamky = new PolozkaSeznamuRychlosti();
        if(GlobalSettings.getInstance().getHlavniJazyk() != 2 ){
        	polozkaPoznamky.setFreeText("Knee front snap kick");
        }else{
        	polozkaPoznamky.setFreeText("Murup ap čcha pušigi");
        }
        polozkaPoznamky.setInnerTag( 11 );
        seznamTestu.add(polozkaPoznamky);
        
        polozkaPoznamky = new PolozkaSeznamuRychlosti();
        if(GlobalSettings.getInstance().getHlavniJazyk() != 2 ){
        	polozkaPoznamky.setFreeText("Reverse hooking kick");
        }else{
        	polozkaPoznamky.setFreeText("Pande tolljo koro čchagi");
        }
        polozkaPoznamky.setInnerTag( 12 );
        seznamTestu.add(polozkaPoznamky);
        
        polozkaPoznamky = new PolozkaSeznamuRychlosti();
        if(GlobalSettings.getInstance().getHlavniJazyk() != 2 ){
        	polozkaPoznamky.setFreeText("Hooking kick");
        }else{
        	polozkaPoznamky.setFreeText("Kolčchjo čchagi");
        }
        polozkaPoznamky.setInnerTag( 13 );
        seznamTestu.add(polozkaPoznamky);
        
        polozkaPoznamky = new PolozkaSeznamuRychlosti();
        if(GlobalSettings.getInstance().getHlavniJazyk() != 2 ){
        	polozkaPoznamky.setFreeText("Pick-shape kick");
        }else{
        	polozkaPoznamky.setFreeText("Kokkveng'i čchagi");
        }
        polozkaPoznamky.setInnerTag( 14 );
        seznamTestu.add(polozkaPoznamky);
        
        polozkaPoznamky = new PolozkaSeznamuRychlosti();
        if(GlobalSettings.getInstance().getHlavniJazyk() != 2 ){
        	polozkaPoznamky.setFreeText("Flying two direction kick");
        }else{
        	polozkaPoznamky.setFreeText("Sangbang čchagi");
        }
        polozkaPoznamky.setInnerTag( 15 );
        seznamTestu.add(polozkaPoznamky);
        
        polozkaPoznamky = new PolozkaSeznamuRychlosti();
        if(GlobalSettings.getInstance().getHlavniJazyk() != 2 ){
        	polozkaPoznamky.setFreeText("Sweeping kick");
        }else{
        	polozkaPoznamky.setFreeText("Jop palbadak suro čchagi");
        }
        polozkaPoznamky.setInnerTag( 16 );
        seznamTestu.add(polozkaPoznamky);
        
        polozkaPoznamky = new PolozkaSeznamuRychlosti();
        if(GlobalSettings.getInstance().getHlavniJazyk() != 2 ){
        	polozkaPoznamky.setFreeText("Waving kick");
        }else{
        	polozkaPoznamky.setFreeText("Toro čchagi");
        }
        polozkaPoznamky.setInnerTag( 17 );
        seznamTestu.add(polozkaPoznamky);
        
        polozkaPoznamky = new PolozkaSeznamuRychlosti();
        if(GlobalSettings.getInstance().getHlavniJazyk() != 2 ){
        	polozkaPoznamky.setFreeText("Crescent kick");
        }else{
        	polozkaPoznamky.setFreeText("Pandal čchagi");
        }
        polozkaPoznamky.setInnerTag( 18 );
        seznamTestu.add(polozkaPoznamky);
        
        polozkaPoznamky = new PolozkaSeznamuRychlosti();
        if(GlobalSettings.getInstance().getHlavniJazyk() != 2 ){
        	polozkaPoznamky.setFreeText("Mid-air kick");
        }else{
        	polozkaPoznamky.setFreeText("Tvio tolmjo čchagi");
        }
        polozkaPoznamky.setInnerTag( 19 );
        seznamTestu.add(polozkaPoznamky);
        
        polozkaPoznamky = new PolozkaSeznamuRychlosti();
        if(GlobalSettings.getInstance().getHlavniJazyk() != 2 ){
        	polozkaPoznamky.setFreeText("Flying high kick");
        }else{
        	polozkaPoznamky.setFreeText("Tvimjo nopchi čchagi");
        }
        polozkaPoznamky.setInnerTag( 20 );
        seznamTestu.add(polozkaPoznamky);
        
        polozkaPoznamky = new PolozkaSeznamuRychlosti();
        if(GlobalSettings.getInstance().getHlavniJazyk() != 2 ){
        	polozkaPoznamky.setFreeText("Side pushing kick");
        }else{
        	polozkaPoznamky.setFreeText("Jop čcha milgi");
        }
        polozkaPoznamky.setInnerTag( 21 );
        seznamTestu.add(polozkaPoznamky);
        
        polozkaPoznamky = new PolozkaSeznamuRychlosti();
        if(GlobalSettings.getInstance().getHlavniJazyk() != 2 ){
        	polozkaPoznamky.setFreeText("Checking kick");
        }else{
        	polozkaPoznamky.setFreeText("Jop čcha momčchugi");
        }
        polozkaPoznamky.setInnerTag( 22 );
        seznamTestu.add(polozkaPoznamky);
        
        polozkaPoznamky = new PolozkaSeznamuRychlosti();
        if(GlobalSettings.getInstance().getHlavniJazyk() != 2 ){
        	polozkaPoznamky.setFreeText("Side thrusting kick");
        }else{
        	polozkaPoznamky.setFreeText("Jop čcha tulkchi");
        }
        polozkaPoznamky.setInnerTag( 23 );
        seznamTestu.add(polozkaPoznamky);
        
        polozkaPoznamky = new PolozkaSeznamuRychlosti();
        if(GlobalSettings.getInstance().getHlavniJazyk() != 2 ){
        	polozkaPoznamky.setFreeText("Flying front kick");
        }else{
        	polozkaPoznamky.setFreeText("Tvimjo ap čcha pušigi");
        }
        polozkaPoznamky.setInnerTag( 24 );
        seznamTestu.add(polozkaPoznamky);
        
        polozkaPoznamky = new PolozkaSeznamuRychlosti();
        if(GlobalSettings.getInstance().getHlavniJazyk() != 2 ){
        	polozkaPoznamky.setFreeText("Inward vertical kick");
        }else{
        	polozkaPoznamky.setFreeText("Pchalkal tung anuro sevo čchagi");
        }
        polozkaPoznamky.setInnerTag( 25 );
        seznamTestu.add(polozkaPoznamky);
        
        polozkaPoznamky = new PolozkaSeznamuRychlosti();
        if(GlobalSettings.getInstance().getHlavniJazyk() != 2 ){
        	polozkaPoznamky.setFreeText("Downward kick");
        }else{
        	polozkaPoznamky.setFreeText("Nerjo čchagi");
        }
        polozkaPoznamky.setInnerTag( 26 );
        seznamTestu.add(polozkaPoznamky);
        
        polozkaPoznamky = new PolozkaSeznamuRychlosti();
        if(GlobalSettings.getInstance().getHlavniJazyk() != 2 ){
        	polozkaPoznamky.setFreeText("Outward vertical kick");
        }else{
        	polozkaPoznamky.setFreeText("Pakuro sevo čchagi");
        }
        polozkaPoznamky.setInnerTag( 27 );
        // 27 is the last tag used. A kick appended after this block would need tag 28 to keep tags
        // matching positions.
        seznamTestu.add(polozkaPoznamky);
      
       
        // Names are read from GlobalSettings only while this list is built. A language change
        // therefore shows only after UpdateList runs again.
        RychlostAdapter adapter = new RychlostAdapter( getActivity(), seznamTestu); 
        mlistView.setAdapter(adapter);
	}
	
	/**
	 * Only the default state is saved. The list is not stored here, because onCreateView rebuilds
	 * it through UpdateList.
	 */
	@Override
	public void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
	}
}
