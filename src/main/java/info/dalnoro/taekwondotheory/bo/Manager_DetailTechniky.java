package info.dalnoro.taekwondotheory.bo;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public class Manager_DetailTechniky extends Manager_Base {
	
	public BO_DetailTechniky getDetailTechniky(int id)
	{
		// Uses DBHelper directly, so a lock timeout gives a null db here instead of
		// LockedDatabaseException. Then null is returned, and the lock is not this call's to close.
		SQLiteDatabase db = AppEnvironment.getInstanceWithoutContext().getDBHelper().getDatabaseOpenedReadable();
		if (db == null)
			return null;
		BO_DetailTechniky retval = getDetailTechnikyWithDb(id, db);
		AppEnvironment.getInstanceWithoutContext().getDBHelper().closeDatabase();
		return retval;
	}
	
	/**
	 * The caller owns db and its lock; this method does not close it.
	 */
	public BO_DetailTechniky getDetailTechnikyWithDb(int id, SQLiteDatabase db)
	{
		String query = "select * FROM detail_techniky where detail_techniky.id = ";
		query +=  String.valueOf(id);
		
		Cursor cursor = db.rawQuery(query, null);
		BO_DetailTechniky retval = null;
		
		// Only the first matching row is read; null is returned when no row matches.
		if (cursor.moveToFirst() == true)
		{
			retval = new BO_DetailTechniky();
			retval.LoadFromCursor(cursor);
		}

		cursor.close();		
		
		return (retval);
	}	
}
