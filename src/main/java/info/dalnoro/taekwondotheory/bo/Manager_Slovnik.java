/*
 * Loads the dictionary table once into memory and serves it either whole or split by category,
 * plus a localized title for each category number. Rows come from the database already sorted by a
 * column chosen from the main-language and sort settings. The per-category lists are built from
 * that sorted list, so every list keeps the same order. Both caches are filled together by the
 * private loader on first access from either getter, and Clear drops them so the next getter
 * reloads.
 */
package info.dalnoro.taekwondotheory.bo;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import info.dalnoro.taekwondotheory.R;

import java.util.ArrayList;

/**
 * @class Manager_Slovnik
 * @brief Trida obstarava objekty slovnik
 */
public class Manager_Slovnik extends Manager_Base {

	// ******************************************************************************************************************************************
	// ATRIBUTES
	// ******************************************************************************************************************************************
	/** @brief Seznam vsech polozek slovniku. */
	private ArrayList<BO_Slovnik> m_slovnik;
	
	/**
	 * Entry i holds the items whose category is i+1, for i from 0 up to the highest category
	 * found. A category with no items in that range still gets an empty list, and items with
	 * category 0 or below appear only in the full list.
	 */
	private ArrayList<ArrayList<BO_Slovnik>> m_slovnikDleKategorii; // nulty prvek odpovida kategorii s Id==1
	
	// ******************************************************************************************************************************************
	// FUNKCE
	// ******************************************************************************************************************************************
	public Manager_Slovnik() {
	}
	
	/**
	 * Nulls both caches together, so settings read at load time (main language, sort order) take
	 * effect on the next getter call.
	 */
	public void Clear() {
		m_slovnik = null;
		m_slovnikDleKategorii = null;
	}
	
	/** @details Funkce obstarava nacitani polozek z databaze a deserializuje data do kolekce slovnik */
	private void LoadFromDB() throws LockedDatabaseException {
		// DB connection
		m_slovnik = new ArrayList<BO_Slovnik>();
		// m_slovnik is already a new empty list here. If opening the database throws, getSlovnik
		// returns that empty list and, since the field is no longer null, does not try to load
		// again.
		SQLiteDatabase db = getDatabaseOpenedReadable();
		Cursor cursor;
		
		// Main language 2 selects the Czech columns and any other value the English ones. A sort
		// setting of 0 orders by the transcription column, and any other value by the name column,
		// always ascending in SQL.
		int triditPodle = GlobalSettings.getInstance().getSlovnikTriditPodle();
		
		if (GlobalSettings.getInstance().getHlavniJazyk() == 2) { // cestina
			if (triditPodle == 0) { // Fonetika
				cursor = db.query("slovnik", BO_Slovnik.columns, null, null, null, null, "nazev_transkirpcecz ASC");
			}
			else { // cestiny
				cursor = db.query("slovnik", BO_Slovnik.columns, null, null, null, null, "nazev_cz ASC");
			}
		}
		else {
			if (triditPodle == 0) { // Fonetika EN
				cursor = db.query("slovnik", BO_Slovnik.columns, null, null, null, null, "nazev_transkripceen ASC");
			}
			else { // anglictiny
				cursor = db.query("slovnik", BO_Slovnik.columns, null, null, null, null, "nazev_en ASC");
			}
		}
			
		// Tracks the largest category number read, which decides how many per-category lists are
		// built below; if no row has a positive category, none are built.
		int kategorieMax = 0; // 0==vsechny kategorie, 6==teorie
		
		while(cursor.moveToNext())
		{
			BO_Slovnik slovnik = new BO_Slovnik();
			slovnik.LoadFromCursor(cursor);
			
			m_slovnik.add(slovnik);
			
			if (slovnik.getKategorie() > kategorieMax) {
				kategorieMax = slovnik.getKategorie();
			}
		}
		
		// All rows are read before the cursor and then the connection are closed, so the category
		// split below works only on the in-memory list.
		cursor.close(); // proti leakum
		
		CloseDatabase();
		
		m_slovnikDleKategorii = new ArrayList<ArrayList<BO_Slovnik>>();
		// Scans the full list once per category number, so order within each category follows the
		// SQL sort. For example, with only categories 1 and 3 present, three lists are built and
		// the second one is empty.
		for(int i=1; i<=kategorieMax; i++) {
			ArrayList<BO_Slovnik> kat = new ArrayList<BO_Slovnik>();
			for(int j=0; j<m_slovnik.size(); j++) {
				if (m_slovnik.get(j).getKategorie() == i) {
					kat.add(m_slovnik.get(j));
				}
			}
			m_slovnikDleKategorii.add(kat);
		}
	}
	
	/**
	 * Loads lazily on the first call; afterwards it returns the same cached list object, so every
	 * caller shares it.
	 */
	public ArrayList<BO_Slovnik> getSlovnik() {
		if (m_slovnik == null) {
			try {
				LoadFromDB();
			} catch (LockedDatabaseException e) {
				e.printStackTrace();
			}
		}
		
		return m_slovnik;
	}
	
	/**
	 * Category 0 means the full list. For 1..N, where N is the highest category loaded, it returns
	 * the cached list at index kategorie-1. A larger number, such as 8 when N is 7, returns null
	 * rather than an empty list.
	 */
	public ArrayList<BO_Slovnik> getSlovnik(int kategorie) {
		if (kategorie == 0) {
			return getSlovnik();
		}
		
		if (m_slovnikDleKategorii == null) {
			try {
				LoadFromDB();
			} catch (LockedDatabaseException e) {
				e.printStackTrace();
			}
		}
		
		// After a failed load the category is empty, and the next call loads again.
		if (m_slovnikDleKategorii == null) {
			return new ArrayList<BO_Slovnik>();
		}
		
		if (m_slovnikDleKategorii.size() < kategorie) {
			return null;
		}
		
		return m_slovnikDleKategorii.get(kategorie-1);
	}
	
	public CharSequence getKategorieTitle(int kategorie, Context context) {
		// Starts from the all-items title, so 0 or any number outside 1..7 keeps it; cases 1 to 7
		// replace it with their own string resource, read through the given context.
		CharSequence title = context.getResources().getText(R.string.dictionary_all);
		switch (kategorie) {
			case 1:
				title = context.getResources().getText(R.string.dictionary_body_parts);
				break;
			case 2:
				title = context.getResources().getText(R.string.cisla);
				break;
			case 3:
				title = context.getResources().getText(R.string.dictionary_titles);
				break;
			case 4:
				title = context.getResources().getText(R.string.dictionary_vitalspots);
				break;
			case 5:
				title = context.getResources().getText(R.string.dictionary_commands);
				break;
			case 6:
				title = context.getResources().getText(R.string.dictionary_theory);
				break;
			case 7:
				title = context.getResources().getText(R.string.dictionary_competition);
				break;
		}
		return title;
	}
	
}
