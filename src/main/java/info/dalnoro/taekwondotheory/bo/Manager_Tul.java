/*
 * Reads every row of the tul table into the public Tuly list at construction, ordered by
 * technicky_stupen ascending, then closes the cursor and database; getTul searches only that
 * in-memory list.
 */
package info.dalnoro.taekwondotheory.bo;

import android.database.Cursor;

import java.util.ArrayList;

public class Manager_Tul extends Manager_Base {
	public ArrayList<BO_Tul> Tuly;
	
	public Manager_Tul() throws LockedDatabaseException {		
		LoadFromDB();
	}

	private void LoadFromDB() throws LockedDatabaseException {
		Tuly = new ArrayList<BO_Tul>();		
		
		Cursor mKurzor = getDatabaseOpenedReadable().query("tul", BO_Tul.columns, null, null, null, null, "technicky_stupen ASC");
		while (mKurzor.moveToNext()) {						
			BO_Tul tul = new BO_Tul();
			tul.LoadFromCursor(mKurzor);
			Tuly.add(tul);			
		}	
		mKurzor.close();		
		CloseDatabase();
	}

	/**
	 * Linear scan that returns the first match, or null when no loaded item has this id.
	 */
	public BO_Tul getTul(int id) {
		for(int i = 0; i < Tuly.size(); i++){
			if (Tuly.get(i).getId() == id)
				return Tuly.get(i);
		}
		return null;
	}
	
}
