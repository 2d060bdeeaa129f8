/*
 * Reads stances from the postoj table. The constructor loads them at once, so creating the manager
 * fails with LockedDatabaseException if that load throws. Single stances are looked up by id with
 * a new query on each call.
 */
package info.dalnoro.taekwondotheory.bo;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;

public class Manager_Postoj extends Manager_Base {
	public Manager_Postoj() throws LockedDatabaseException {
		LoadFromDB();
	}
	/**
	 * Holds only rows with ord above zero, sorted by ord.
	 */
	public ArrayList<BO_Postoj> PostojeDescription;
	
	public BO_Postoj getPostoj(int aID) {
		// Unlike the list, this lookup has no ord filter, so rows with ord zero or below are found
		// too.
		BO_Postoj iRet = getPostojWithDb(aID, AppEnvironment.getInstanceWithoutContext().getDBHelper().getDatabaseOpenedReadable());
		AppEnvironment.getInstanceWithoutContext().getDBHelper().closeDatabase();
		return iRet;
	}
	private void LoadFromDB() throws LockedDatabaseException {
		PostojeDescription = new ArrayList<BO_Postoj>();
	    Cursor cursor = getDatabaseOpenedReadable().rawQuery("select * FROM postoj where postoj.ord > 0 Order by postoj.ord", null);
	     
	    while(cursor.moveToNext()) {
	    	BO_Postoj d = new BO_Postoj();
	        d.LoadFromCursor(cursor);
	        PostojeDescription.add(d);
	    }
	    cursor.close();
	    CloseDatabase();
	}
	
	/**
	 * Leaves adb open, so the caller closes it. Returns null when no row has that id, and uses
	 * only the first row if several match.
	 */
	public BO_Postoj getPostojWithDb(int aID, SQLiteDatabase adb) {
		BO_Postoj iRet = null;

	    String sql = "select * FROM postoj where postoj.id = " + String.valueOf(aID);
	    
	    Cursor cursor = adb.rawQuery(sql, null);
	    if (cursor.moveToFirst()) {
	    	iRet = new BO_Postoj();
	    	iRet.LoadFromCursor(cursor);
	    }
	    cursor.close();

		return iRet;
	}
}
