/*
 * Loads the rows of the cislo table once, ordered by id, and keeps them in memory for later calls.
 * getCislaWithTitle returns a new list with a header row placed in front of the same records.
 */
package info.dalnoro.taekwondotheory.bo;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;

public class Manager_Cislo extends Manager_Base {
	
	private ArrayList<BO_Cislo> m_Cisla;
	
	private void LoadFromDB() throws LockedDatabaseException
	{
		// The list is set before the database is opened. If opening fails, the getters get an
		// empty list, and because it is no longer null, no later call retries the load.
		m_Cisla = new ArrayList<BO_Cislo>();

		SQLiteDatabase db = getDatabaseOpenedReadable();
		Cursor cursor = db.query("cislo", BO_Cislo.columns, null, null, null, null, "id ASC");
		
		while (cursor.moveToNext()) {
			BO_Cislo record = new BO_Cislo();
			
			record.LoadFromCursor(cursor);
			
			m_Cisla.add(record);
		}
		
		cursor.close();
		CloseDatabase();
	}
		
	public Manager_Cislo(){
		
	}
	
	public ArrayList<BO_Cislo> getCisla(){
		if (m_Cisla == null)
		{
			try {
				LoadFromDB();
			} catch (LockedDatabaseException e) {
				e.printStackTrace();
			}
		}
		return m_Cisla;
	}
	
	public ArrayList<BO_Cislo> getCislaWithTitle(){
		
		if (m_Cisla == null)
		{
			try {
				LoadFromDB();
			} catch (LockedDatabaseException e) {
				e.printStackTrace();
			}
		}
		
		ArrayList<BO_Cislo> cislaWithTitle = new ArrayList<BO_Cislo>();
		
		cislaWithTitle.add(new BO_Cislo(0, 0,"Korejsky","","Korean","Sino korejsky", "", "Sino Korean"));
		for (int i = 0; i < m_Cisla.size(); i++){
			cislaWithTitle.add(m_Cisla.get(i));
		}

		return cislaWithTitle;
	}

}
