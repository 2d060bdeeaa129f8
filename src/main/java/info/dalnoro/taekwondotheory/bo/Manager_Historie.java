/*
 * Reads every row of the historie table once, ordered by id, and caches it. getHistorie(typ)
 * builds and caches a filtered copy for type 1 or type 4 from that cached list.
 */
package info.dalnoro.taekwondotheory.bo;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;

public class Manager_Historie extends Manager_Base {
	private ArrayList<BO_Historie> m_historie;
	private ArrayList<BO_Historie> m_historie1;
	private ArrayList<BO_Historie> m_historie4;
	
	private void LoadFromDB() throws LockedDatabaseException
	{
		// Set before the database is opened, so a failed open leaves an empty list that is never
		// reloaded.
		m_historie = new ArrayList<BO_Historie>();
	
		SQLiteDatabase db = getDatabaseOpenedReadable();
		Cursor cursor = db.query("historie", BO_Historie.columns, null, null, null, null, "id ASC");
		
		while (cursor.moveToNext()) {
			BO_Historie historie = new BO_Historie();
			
			historie.LoadFromCursor(cursor);
			
			m_historie.add(historie);
		}
		
		cursor.close();
		CloseDatabase();
	}
		
	public Manager_Historie(){
		
	}
	
	public ArrayList<BO_Historie> getHistorie(){
		if (m_historie == null)
		{
			try {
				LoadFromDB();
				
			} catch (LockedDatabaseException e) {
				
				e.printStackTrace();
			}
		}

		return m_historie;
	}
	
	public ArrayList<BO_Historie> getHistorie(int typ){
		
		// For example, rows typed 1, 4, 1 give a type 1 list of two records in id order. Any type
		// other than 1 or 4 returns null.
		if (typ ==1){
			if (m_historie1==null) {
				
				m_historie1 = new ArrayList<BO_Historie>();
				for (int i = 0; i < getHistorie().size(); i++){
					if (getHistorie().get(i).getTyp() == 1)
						m_historie1.add(getHistorie().get(i));
				}
			}
			return m_historie1;
		}
		
		if (typ ==4){
			if (m_historie4==null) {
				
				m_historie4 = new ArrayList<BO_Historie>();
				for (int i = 0; i < getHistorie().size(); i++){
					if (getHistorie().get(i).getTyp() == 4)
						m_historie4.add(getHistorie().get(i));
				}
			}
			return m_historie4;
		}
		return null;

	}
}
