/*
 * Reads every row of the plocha table once, in id order, and keeps it as a cached list; three
 * further lists are filtered from that cache by body part code and are also cached after their
 * first build. getPlochy must run the load before any filter can work, and each filter calls it
 * itself, so the filter methods can be called in any order.
 */
package info.dalnoro.taekwondotheory.bo;

import android.database.Cursor;

import java.util.ArrayList;

public class Manager_Plocha extends Manager_Base {
	/**
	 * Null until the first getPlochy call; after that it is the shared source for the three
	 * filtered lists.
	 */
	private ArrayList<BO_Plocha> m_Plochy;
	private ArrayList<BO_Plocha> m_PlochyRukou;
	private ArrayList<BO_Plocha> m_PlochyNohou;
	private ArrayList<BO_Plocha> m_PlochyRuzne;
	
	/**
	 * Builds a new list with one object per cursor row, then closes the cursor before the
	 * database.
	 */
	private void LoadFromDB() throws LockedDatabaseException {
		m_Plochy = new ArrayList<BO_Plocha>();
	    Cursor cursor = getDatabaseOpenedReadable().query("plocha",
	                 BO_Plocha.columns, null, null, null, null, "id ASC");
	     
	    while(cursor.moveToNext()) {
	    	BO_Plocha d = new BO_Plocha();
	        d.LoadFromCursor(cursor);
	        m_Plochy.add(d);
	    }
	    cursor.close();
	    CloseDatabase();
	}
	
	public ArrayList<BO_Plocha> getPlochy() {
		if (m_Plochy == null) {
			try {
				LoadFromDB();
			} catch (LockedDatabaseException e) {
				e.printStackTrace();
			}
		}
		return m_Plochy;
	}

	// body part code 1: hands
	public ArrayList<BO_Plocha> getPlochyRukou() {
		// Built only on the first call and never rebuilt, so later changes to m_Plochy are not
		// reflected. It holds the same objects as getPlochy, not copies.
		if (m_PlochyRukou == null) {
			m_PlochyRukou = new ArrayList<BO_Plocha>();
    		for (int j=0; j<getPlochy().size(); j++) {
	    		if (getPlochy().get(j).getCastTela() == 1) {
	    			m_PlochyRukou.add(getPlochy().get(j));
	    		}
	    	}
		}
		return m_PlochyRukou;
	}

	// body part code 2: legs
	public ArrayList<BO_Plocha> getPlochyNohou() {
		// Same one-time build as the hands list, keeping code 2.
		if (m_PlochyNohou == null) {
			m_PlochyNohou = new ArrayList<BO_Plocha>();
    		for (int j=0; j<getPlochy().size(); j++) {
	    		if (getPlochy().get(j).getCastTela() == 2) {
	    			m_PlochyNohou.add(getPlochy().get(j));
	    		}
	    	}
		}
		return m_PlochyNohou;
	}

	// body part code 3: other
	public ArrayList<BO_Plocha> getPlochyRuzne() {
		// Same one-time build, keeping code 3.
		if (m_PlochyRuzne == null) {
			m_PlochyRuzne = new ArrayList<BO_Plocha>();
    		for (int j=0; j<getPlochy().size(); j++) {
	    		if (getPlochy().get(j).getCastTela() == 3) {
	    			m_PlochyRuzne.add(getPlochy().get(j));
	    		}
	    	}
		}
		return m_PlochyRuzne;
	}
	
}
