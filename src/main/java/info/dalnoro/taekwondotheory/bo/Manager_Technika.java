package info.dalnoro.taekwondotheory.bo;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public class Manager_Technika extends Manager_Base {
	
	// ******************************************************************************************************************************************
	// -------------------------------------- TECHNIKA ----------------------------------------
	/** @details Funkce pro vyhledani techniky podle id
	 *   @param id
	 * 	@return polozka
	 */
	public BO_Technika getTechnika(int id) {
		// Opens and closes the shared database for a single lookup. To fetch several techniques
		// over one connection, call getTechnikaWithDb directly.
		BO_Technika polozka = getTechnikaWithDb(id, AppEnvironment.getInstanceWithoutContext().getDBHelper().getDatabaseOpenedReadable());
		AppEnvironment.getInstanceWithoutContext().getDBHelper().closeDatabase();
		return polozka;
	}
	
	/** @details Funkce pro vyhledani techniky podle id v otevrene databazi
	 *   @param id, connection
	 * 	@return polozka
	 */
	public BO_Technika getTechnikaWithDb(int id, SQLiteDatabase connection) {
		String dotaz = "select * FROM technika where technika.id = " + String.valueOf(id);
		Cursor curs = connection.rawQuery(dotaz, null);
		
		BO_Technika polozka = null;
		
		// Only the first matching row is read; null is returned when no row has this id.
		if (curs.moveToFirst())
		{
			polozka = new BO_Technika();	
			polozka.LoadFromCursor(curs);
		}
		// Only the cursor is closed; the connection stays open and belongs to the caller.
		curs.close();
		return polozka;
	}
}
