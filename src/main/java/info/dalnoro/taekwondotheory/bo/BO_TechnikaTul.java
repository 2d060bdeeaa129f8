/*
 * Maps one row of the technikatul SQLite table. Each object links a technique id to a tul id at a
 * step position (ord), and carries two further integers (rychlost and spojeni) and Czech and
 * English note texts in two pairs. ValuesForSave and LoadFromCursor convert the fields to and from
 * ContentValues and a Cursor for the save and load paths of BO_Base, which learns the table and
 * columns from TB_NAME and TB_COLUMNS. The static onCreate and onUpgrade build and rebuild the
 * table, FillDb writes every row of the hard-coded getDefinice list through the app's shared
 * database helper, and RowCount reads back how many rows are stored. getTul and getTechnika load
 * the linked objects through app-wide managers on first use and keep them in instance fields.
 */
package info.dalnoro.taekwondotheory.bo;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;

/**
 * Subclass of BO_Base that supplies the table name, the projection, the values to write and the
 * cursor reading; a caller such as FillDb only needs the inherited SaveWithDb. The static members
 * work on the table as a whole and share the same name constants, so schema, save and load always
 * agree on column names.
 */
public class BO_TechnikaTul extends BO_Base
{
	/**
	 * Cached technique for mIdTechnika, null until getTechnika first fills it. Neither constructor
	 * nor setIdTechnika clears it, so after the first successful getTechnika call, changing the
	 * technique id leaves the earlier technique object cached and returned.
	 */
	private BO_Technika mTechnika;
	/**
	 * Cached tul for mIdTul, null until getTul first fills it. setIdTul does not reset it, so the
	 * object keeps returning the tul it loaded first even if the id changes afterwards.
	 */
	private BO_Tul mTul;
	
	/**
	 * Table and column names used by the CREATE TABLE text in onCreate, by ValuesForSave, by
	 * LoadFromCursor and by RowCount, so they cannot drift apart. Renaming a constant changes
	 * every one of those places at once, but a database already created under the old names keeps
	 * them until onUpgrade drops and recreates the table.
	 */
	public static final String TBNAME = "technikatul",
			COLUMN_SPOJENI = "spojeni",
			COLUMN_IDTUL = "idtul",
			COLUMN_IDTECHNIKA = "idtechnika",
			COLUMN_ORD = "poradi",
			COLUMN_RYCHLOST = "rychlost",
			COLUMN_POPISCZ = "popiscz",
			COLUMN_POPISEN = "popisen",
			COLUMN_POPISKOPUCZ = "popiskopucz",
			COLUMN_POPISKOPUEN = "popiskopuen";

	/**
	 * Projection returned by TB_COLUMNS: _id and id first, then the nine subclass columns in the
	 * same order as the CREATE TABLE statement. ValuesForSave never writes _id or id.
	 * LoadFromCursor looks every column up by name, so it does not depend on the order of this
	 * array.
	 */
	public static final String[] columns = { "_id", "id",
		COLUMN_IDTUL, COLUMN_IDTECHNIKA, COLUMN_ORD, COLUMN_RYCHLOST, COLUMN_SPOJENI,
		COLUMN_POPISCZ, COLUMN_POPISEN, COLUMN_POPISKOPUCZ, COLUMN_POPISKOPUEN };

	/**
	 * Integer columns, each declared NOT NULL in the table. mOrd is the step position inside one
	 * tul: in getDefinice it starts again at 1 for each idTul, and it can repeat when two rows
	 * describe the same step. All five hold whatever int they are given; no setter or loader
	 * checks a range.
	 */
	private int mIdTul, mIdTechnika, mOrd, mRychlost, mSpojeni;
	
	/**
	 * Note texts. The Kopu pair is kept separately from the plain pair. In getDefinice either pair
	 * may be empty strings, free text with embedded line breaks, or the literal marker ~prev~ or
	 * ~prev2~; this class saves and loads all of them as plain strings and never interprets them.
	 */
	private String mPopisCz, mPopisEn, mPopisKopuCz, mPopisKopuEn;

	/**
	 * Creates an empty row for LoadFromCursor to fill. Both caches start null and the plain Czech
	 * and English notes start as empty strings, but the two Kopu notes stay null until they are
	 * set or loaded from a non-NULL cell. The five int fields keep Java's default of 0, which
	 * satisfies the NOT NULL columns if the object is saved unchanged.
	 */
	public BO_TechnikaTul()
	{
		super();
		mTechnika = null;
		mTul = null;
		mPopisCz = "";
		mPopisEn = "";
	}
	
	/**
	 * Used by every entry of getDefinice. The argument order is id, idTul, idTechnika, ord,
	 * rychlost, spojeni, then the Czech note, English note, Czech Kopu note and English Kopu note.
	 * id goes to BO_Base through the inherited setId; the rest go through this class's setters,
	 * which assign without checks. The caches keep their field default of null.
	 */
	public BO_TechnikaTul(int id, int idTul, int idTechnika, int ord, int rychlost, int spojeni,
			String popisCz, String popisEn, String popisKopuCz, String popisKopuEn)
	{
		super();
		
		setId(id);
		setIdTul(idTul);
		setIdTechnika(idTechnika);
		setOrd(ord);
		setRychlost(rychlost);
		setSpojeni(spojeni);
		setPopisCz(popisCz);
		setPopisEn(popisEn);
		setPopisKopuCz(popisKopuCz);
		setPopisKopuEn(popisKopuEn);
	}
	
	// Nastavim hodnoty, ktere chci ulozit do DB
	@Override
	protected void ValuesForSave(ContentValues values)
	{
		// Puts only the nine subclass columns, each under its own constant, so _id and id are not
		// part of these values. ContentValues accepts a null String, so a Kopu note still null
		// from the default constructor is written as SQL NULL, which the TEXT NULL columns allow;
		// an empty string is written as empty text instead.
		values.put(COLUMN_IDTUL, mIdTul);
		values.put(COLUMN_IDTECHNIKA, mIdTechnika);
		values.put(COLUMN_ORD, mOrd);
		values.put(COLUMN_RYCHLOST, mRychlost);
		values.put(COLUMN_SPOJENI, mSpojeni);
		values.put(COLUMN_POPISCZ, mPopisCz);
		values.put(COLUMN_POPISEN, mPopisEn);
		values.put(COLUMN_POPISKOPUCZ, mPopisKopuCz);
		values.put(COLUMN_POPISKOPUEN, mPopisKopuEn);
	}

	// Vratim nazev tabulky, do ktere se to bude ukladat
	@Override
	protected String TB_NAME()
	{
		// Returns the same constant that onCreate, onUpgrade and RowCount use, so the table
		// written by the inherited save path is always the one the schema code creates.
		return TBNAME;
	}

	/**
	 * Returns the shared static array itself rather than a new one on each call. Anything that
	 * writes into the returned array changes the projection for every instance and for later
	 * loads.
	 */
	@Override
	protected String[] TB_COLUMNS()
	{
		return columns;
	}
	
	// Nactu si hodnoty z kurzoru. Misto pouzivani indexu si dam nejdrive ziskat
	// index daneho sloupecku.
	@Override
	public void LoadFromCursor(Cursor c)
	{
		// The base class reads its own columns first, then the subclass columns follow. The cursor
		// must already sit on a row and must contain every column named here: getColumnIndex gives
		// -1 for a missing name, and reading at index -1 fails instead of returning a default.
		super.LoadFromCursor(c);
		// The five int columns are read without a NULL check because the schema declares them NOT
		// NULL; each read is by name, so the cursor's column order does not matter.
		mIdTul = c.getInt(c.getColumnIndex(COLUMN_IDTUL));
		mIdTechnika = c.getInt(c.getColumnIndex(COLUMN_IDTECHNIKA));
		mOrd = c.getInt(c.getColumnIndex(COLUMN_ORD));
		mRychlost = c.getInt(c.getColumnIndex(COLUMN_RYCHLOST));
		mSpojeni = c.getInt(c.getColumnIndex(COLUMN_SPOJENI));
		// Text columns are copied only when the cell is not NULL, so a NULL cell leaves the field
		// as it already was. On a fresh object from the default constructor that is an empty
		// string for the plain notes and null for the Kopu notes; on a reused object it is the
		// value from the previously loaded row.
		if (!c.isNull(c.getColumnIndex(COLUMN_POPISCZ))) mPopisCz = c.getString(c.getColumnIndex(COLUMN_POPISCZ));
		if (!c.isNull(c.getColumnIndex(COLUMN_POPISEN))) mPopisEn = c.getString(c.getColumnIndex(COLUMN_POPISEN));
		// Worked case: loading a row whose popiskopucz cell is NULL into new BO_TechnikaTul()
		// leaves getPopisKopuCz() returning null, while a NULL popiscz cell leaves getPopisCz()
		// returning an empty string, because only the plain pair is initialised in that
		// constructor.
		if (!c.isNull(c.getColumnIndex(COLUMN_POPISKOPUCZ))) mPopisKopuCz = c.getString(c.getColumnIndex(COLUMN_POPISKOPUCZ));
		if (!c.isNull(c.getColumnIndex(COLUMN_POPISKOPUEN))) mPopisKopuEn = c.getString(c.getColumnIndex(COLUMN_POPISKOPUEN));
	}
	
	// Statickou metodu, ktera vytvori tabulku v databazi
	public static void onCreate(SQLiteDatabase database)
	{
		// The column list matches the columns array. _id INTEGER PRIMARY KEY makes _id the SQLite
		// rowid alias, while id is a separate NOT NULL integer with no uniqueness constraint. The
		// four note columns accept NULL; every integer column rejects it.
		String createTable = "CREATE TABLE " + TBNAME + " (" +
				"_id INTEGER PRIMARY KEY," +
				"id INTEGER NOT NULL," +
				COLUMN_IDTUL + " INTEGER NOT NULL," +
				COLUMN_IDTECHNIKA + " INTEGER NOT NULL," +
				COLUMN_ORD + " INTEGER NOT NULL," +
				COLUMN_RYCHLOST + " INTEGER NOT NULL," +
				COLUMN_SPOJENI + " SPOJENI NOT NULL," +
				COLUMN_POPISCZ + " TEXT NULL," +
				COLUMN_POPISEN + " TEXT NULL," +
				COLUMN_POPISKOPUCZ + " TEXT NULL," +
				COLUMN_POPISKOPUEN + " TEXT NULL" +
				");";
		// execSQL runs the single CREATE TABLE statement. There is no IF NOT EXISTS, so calling
		// onCreate while the table already exists raises an SQL exception; onUpgrade therefore
		// drops the table before it calls onCreate.
		database.execSQL(createTable);
	}

	// Statickou metodu, ktera tabulku zahodi a vytvori znovu
	public static void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion)
	{
		// Drops the table regardless of oldVersion and newVersion, so every stored row is lost on
		// any upgrade. The table comes back empty and holds data again only after rows are saved
		// into it, for example by FillDb.
		database.execSQL("DROP TABLE IF EXISTS " + TBNAME);
		onCreate(database);
	}
	
	public static void FillDb()
	{
		// Opens the shared helper's writable database once and passes that same handle to every
		// SaveWithDb call, so all 1117 saves from getDefinice go through one connection. The
		// helper's closeDatabase runs only after the loop has finished.
		SQLiteDatabase database = AppEnvironment.getInstanceWithoutContext().getDBHelper().getDatabaseOpenedWritable();      
		// getDefinice builds a new list on each call, so FillDb always writes the full hard-coded
		// set and never rows that were read back from the table.
		ArrayList<BO_TechnikaTul> list = BO_TechnikaTul.getDefinice();
		for (int i=0; i < list.size(); i++)
		{
			// Saves in list order, id 1 first and id 1117 last. Whether a second FillDb adds rows
			// or replaces existing ones is decided by SaveWithDb in BO_Base, not here.
			list.get(i).SaveWithDb(database);
		}
		AppEnvironment.getInstanceWithoutContext().getDBHelper().closeDatabase();
	}

	// Vratim pocet radku v tabulce
	public static int RowCount()
	{
		// Opens the readable database through the same helper that FillDb uses and closes it
		// through that helper before returning; the cursor is closed first.
		SQLiteDatabase database = AppEnvironment.getInstanceWithoutContext().getDBHelper().getDatabaseOpenedReadable();
		// count(*) always yields exactly one result row, even on an empty table, so moveToFirst
		// succeeds and idStr is always filled; an empty table gives the text "0".
		Cursor c = database.rawQuery("select count(*) from " + TBNAME, null);
		String idStr = "";
		// SQLite names the result column after its expression text, which is why the column is
		// looked up by the name "count(*)". getString returns the integer as text, for example a
		// count of 1117 comes back as "1117".
		if (c.moveToFirst()) idStr = c.getString(c.getColumnIndex("count(*)"));
		c.close();
		AppEnvironment.getInstanceWithoutContext().getDBHelper().closeDatabase();
		// Integer.valueOf parses the text back into an Integer, which is unboxed to the int return
		// value; "1117" becomes 1117.
		return Integer.valueOf(idStr);
	}	
	
	/**
	 * Tul id of this link, as stored in the idtul column.
	 */
	public int getIdTul()
	{
		return mIdTul;
	}

	/**
	 * Changes only the stored id; a tul already cached by getTul stays cached.
	 */
	public void setIdTul(int idTul)
	{
		mIdTul = idTul;
	}
	
	/**
	 * On the first call, and on any call while mTul is still null, asks the app-wide tul manager
	 * for the tul with getIdTul() and caches the answer. If the manager returns null, nothing is
	 * cached and the lookup is repeated on the next call; once it returns an object, later calls
	 * return that object without another lookup.
	 */
	public BO_Tul getTul()
	{
		if (mTul == null) mTul = AppEnvironment.getInstanceWithoutContext().getManagerTul().getTul(getIdTul());
		return mTul;
	}

	/**
	 * Technique id of this link, as stored in the idtechnika column; getTechnika uses it for its
	 * lookup.
	 */
	public int getIdTechnika()
	{
		return mIdTechnika;
	}

	/**
	 * Changes only the stored id; a technique already cached by getTechnika stays cached.
	 */
	public void setIdTechnika(int idTechnika)
	{
		this.mIdTechnika = idTechnika;
	}

	/**
	 * Step position inside the tul. Two rows can share one ord in getDefinice, for example ids 211
	 * and 212 both have ord 12 in tul 8, so ord alone does not single out a row; the row id does.
	 */
	public int getOrd()
	{
		return mOrd;
	}

	public void setOrd(int ord)
	{
		this.mOrd = ord;
	}

	/**
	 * Stored and loaded as given, with no range check. In getDefinice most rows pass 1, some pass
	 * 2, and id 776 passes 3.
	 */
	public int getRychlost()
	{
		return mRychlost;
	}

	public void setRychlost(int rychlost)
	{
		this.mRychlost = rychlost;
	}
	
	/**
	 * Plain int with no lookup or range check here. getDefinice passes many different values, such
	 * as 1, 4, 12, 30 and 32.
	 */
	public int getSpojeni()
	{
		return this.mSpojeni;
	}

	public void setSpojeni(int spojeni)
	{
		this.mSpojeni = spojeni;
	}
	
	/**
	 * Empty string rather than null for an object from either constructor unless a caller set null
	 * explicitly, because the default constructor initialises it and getDefinice always passes a
	 * string.
	 */
	public String getPopisCz()
	{
		return mPopisCz;
	}

	public void setPopisCz(String popisCz)
	{
		this.mPopisCz = popisCz;
	}

	public String getPopisEn()
	{
		return mPopisEn;
	}

	public void setPopisEn(String popisEn)
	{
		this.mPopisEn = popisEn;
	}

	/**
	 * Can return null for an object built by the default constructor when the value was never set
	 * or the loaded cell was NULL; callers that concatenate or compare it must allow for that.
	 */
	public String getPopisKopuCz()
	{
		return mPopisKopuCz;
	}

	/**
	 * Assigns without checks, so null or the literal ~prev~ marker are stored exactly as passed.
	 */
	public void setPopisKopuCz(String popiskopuCz)
	{
		this.mPopisKopuCz = popiskopuCz;
	}

	public String getPopisKopuEn()
	{
		return mPopisKopuEn;
	}

	public void setPopisKopuEn(String popiskopuEn)
	{
		this.mPopisKopuEn = popiskopuEn;
	}

	/**
	 * Takes the database from the caller and hands it to the technique manager's getTechnikaWithDb
	 * together with getIdTechnika(). The argument is used only while mTechnika is still null; once
	 * a technique is cached, later calls return it and ignore the database passed in.
	 */
	public BO_Technika getTechnika(SQLiteDatabase database)
	{
		// If the manager returns null, nothing is cached, so the next call looks the technique up
		// again.
		if (mTechnika == null) mTechnika = AppEnvironment.getInstanceWithoutContext().getManagerTechnika().getTechnikaWithDb(getIdTechnika(), database);
		return mTechnika;
	}

    /**
     * Metoda vrací ArrayList definovaných technik tulů
     * @return ArrayList definovaných technik tulů
     */
    public static ArrayList<BO_TechnikaTul> getDefinice() {
        // Builds a new list on every call, so a caller may change it without affecting later
        // calls. Ids run from 1 to 1117 in list order and the trailing comment on each entry
        // repeats its id. Entries come in blocks by idTul, from 1 up to 29, and ord starts again
        // at 1 in each block.
        ArrayList<BO_TechnikaTul> result = new ArrayList<>();

        // Tul 1 block: ids 1 to 19 with ords 1 to 19, one row per step. Every row here passes four
        // empty strings as notes, which ValuesForSave stores as empty text rather than NULL.
        result.add( new BO_TechnikaTul( 1, 1,  1,  1,  1,  1, "", "", "", ""));  // 1
        result.add( new BO_TechnikaTul( 2, 1,  2,  2,  1,  1, "", "", "", ""));  // 2
        result.add( new BO_TechnikaTul( 3, 1,  1,  3,  1,  1, "", "", "", ""));  // 3
        result.add( new BO_TechnikaTul( 4, 1,  2,  4,  1,  1, "", "", "", ""));  // 4
        result.add( new BO_TechnikaTul( 5, 1,  1,  5,  1,  1, "", "", "", ""));  // 5
        result.add( new BO_TechnikaTul( 6, 1,  2,  6,  1,  1, "", "", "", ""));  // 6
        result.add( new BO_TechnikaTul( 7, 1,  1,  7,  1,  1, "", "", "", ""));  // 7
        result.add( new BO_TechnikaTul( 8, 1,  2,  8,  1,  1, "", "", "", ""));  // 8
        // From ord 9 the techniques alternate 3 and 2 up to ord 16, and technique 2 then fills
        // ords 17 to 19; a technique may appear many times in one tul because each appearance is
        // its own row.
        result.add( new BO_TechnikaTul( 9, 1,  3,  9,  1,  1, "", "", "", ""));  // 9
        result.add( new BO_TechnikaTul(10, 1,  2, 10,  1,  1, "", "", "", ""));  // 10
        result.add( new BO_TechnikaTul(11, 1,  3, 11,  1,  1, "", "", "", ""));  // 11
        result.add( new BO_TechnikaTul(12, 1,  2, 12,  1,  1, "", "", "", ""));  // 12
        result.add( new BO_TechnikaTul(13, 1,  3, 13,  1,  1, "", "", "", ""));  // 13
        result.add( new BO_TechnikaTul(14, 1,  2, 14,  1,  1, "", "", "", ""));  // 14
        result.add( new BO_TechnikaTul(15, 1,  3, 15,  1,  1, "", "", "", ""));  // 15
        result.add( new BO_TechnikaTul(16, 1,  2, 16,  1,  1, "", "", "", ""));  // 16
        result.add( new BO_TechnikaTul(17, 1,  2, 17,  1,  1, "", "", "", ""));  // 17
        result.add( new BO_TechnikaTul(18, 1,  2, 18,  1,  1, "", "", "", ""));  // 18
        result.add( new BO_TechnikaTul(19, 1,  2, 19,  1,  1, "", "", "", ""));  // 19
        // Tul 2 block: ids 20 to 40 with ords 1 to 21. Ord restarts at 1 because it counts steps
        // inside one idTul, so here ord is always the id minus 19, for example id 20 has ord 1.
        result.add( new BO_TechnikaTul(20, 2,  4,  1,  1,  1, "", "", "", ""));  // 20
        result.add( new BO_TechnikaTul(21, 2,  5,  2,  1,  1, "", "", "", ""));  // 21
        result.add( new BO_TechnikaTul(22, 2,  4,  3,  1,  1, "", "", "", ""));  // 22
        result.add( new BO_TechnikaTul(23, 2,  5,  4,  1,  1, "", "", "", ""));  // 23
        // Technique 1 also appears in tul 1; a technique id can be linked to many tuls, since each
        // link is a separate row with its own id.
        result.add( new BO_TechnikaTul(24, 2,  1,  5,  1,  1, "", "", "", ""));  // 24
        result.add( new BO_TechnikaTul(25, 2,  5,  6,  1,  1, "", "", "", ""));  // 25
        result.add( new BO_TechnikaTul(26, 2,  5,  7,  1,  1, "", "", "", ""));  // 26
        result.add( new BO_TechnikaTul(27, 2,  5,  8,  1,  1, "", "", "", ""));  // 27
        result.add( new BO_TechnikaTul(28, 2,  6,  9,  1,  1, "", "", "", ""));  // 28
        result.add( new BO_TechnikaTul(29, 2,  5, 10,  1,  1, "", "", "", ""));  // 29
        result.add( new BO_TechnikaTul(30, 2,  6, 11,  1,  1, "", "", "", ""));  // 30
        result.add( new BO_TechnikaTul(31, 2,  5, 12,  1,  1, "", "", "", ""));  // 31
        result.add( new BO_TechnikaTul(32, 2,  1, 13,  1,  1, "", "", "", ""));  // 32
        // Id 33 is the first entry whose spojeni is not 1: it passes 2 while rychlost stays 1, and
        // the following rows return to spojeni 1.
        result.add( new BO_TechnikaTul(33, 2,  7, 14,  1,  2, "", "", "", ""));  // 33
        result.add( new BO_TechnikaTul(34, 2,  7, 15,  1,  1, "", "", "", ""));  // 34
        result.add( new BO_TechnikaTul(35, 2,  7, 16,  1,  1, "", "", "", ""));  // 35
        result.add( new BO_TechnikaTul(36, 2,  7, 17,  1,  1, "", "", "", ""));  // 36
        result.add( new BO_TechnikaTul(37, 2,  8, 18,  1,  1, "", "", "", ""));  // 37
        result.add( new BO_TechnikaTul(38, 2,  5, 19,  1,  1, "", "", "", ""));  // 38
        result.add( new BO_TechnikaTul(39, 2,  8, 20,  1,  1, "", "", "", ""));  // 39
        result.add( new BO_TechnikaTul(40, 2,  5, 21,  1,  1, "", "", "", ""));  // 40
        // Tul 3 block: ids 41 to 64 with ords 1 to 24.
        result.add( new BO_TechnikaTul(41, 3,  9,  1,  1,  1, "", "", "", ""));  // 41
        result.add( new BO_TechnikaTul(42, 3, 10,  2,  1,  1, "", "", "", ""));  // 42
        result.add( new BO_TechnikaTul(43, 3,  9,  3,  1,  1, "", "", "", ""));  // 43
        result.add( new BO_TechnikaTul(44, 3, 10,  4,  1,  1, "", "", "", ""));  // 44
        result.add( new BO_TechnikaTul(45, 3,  4,  5,  1,  1, "", "", "", ""));  // 45
        result.add( new BO_TechnikaTul(46, 3, 11,  6,  1,  1, "", "", "", ""));  // 46
        // Spojeni 30 here, and ids 56 and 60 below pass 4; the class stores whatever int is given
        // and checks it against nothing.
        result.add( new BO_TechnikaTul(47, 3, 12,  7,  1, 30, "", "", "", ""));  // 47
        result.add( new BO_TechnikaTul(48, 3, 12,  8,  1,  1, "", "", "", ""));  // 48
        result.add( new BO_TechnikaTul(49, 3,  9,  9,  1,  1, "", "", "", ""));  // 49
        result.add( new BO_TechnikaTul(50, 3, 10, 10,  1,  1, "", "", "", ""));  // 50
        // Ords 9 to 12 repeat the alternating techniques 9 and 10 of ords 1 to 4.
        result.add( new BO_TechnikaTul(51, 3,  9, 11,  1,  1, "", "", "", ""));  // 51
        result.add( new BO_TechnikaTul(52, 3, 10, 12,  1,  1, "", "", "", ""));  // 52
        result.add( new BO_TechnikaTul(53, 3, 13, 13,  1,  1, "", "", "", ""));  // 53
        // First entry with notes. The plain pair cites technique 13, which is the ord of the entry
        // just above (id 53, ord 13), and both Kopu arguments are the literal ~prev~ marker, saved
        // verbatim.
        result.add( new BO_TechnikaTul(54, 3, 14, 14,  1,  1, "Poloha rukou jako při technice 13.",    "Keep the position of the hands as they were in 13.",               "~prev~", "~prev~"));  // 54
        result.add( new BO_TechnikaTul(55, 3,  2, 15,  1,  1, "", "", "", ""));  // 55
        result.add( new BO_TechnikaTul(56, 3, 10, 16,  1,  4, "", "", "", ""));  // 56
        result.add( new BO_TechnikaTul(57, 3, 13, 17,  1,  1, "", "", "", ""));  // 57
        // Same pattern four steps later: ord 18 cites ord 17, held by id 57 just above, and both
        // Kopu arguments are again ~prev~.
        result.add( new BO_TechnikaTul(58, 3, 14, 18,  1,  1, "Poloha rukou jako při technice 17.",    "Keep the position of the hands as they were in 17.",               "~prev~", "~prev~"));  // 58
        result.add( new BO_TechnikaTul(59, 3,  2, 19,  1,  1, "", "", "", ""));  // 59
        result.add( new BO_TechnikaTul(60, 3, 10, 20,  1,  4, "", "", "", ""));  // 60
        result.add( new BO_TechnikaTul(61, 3,  7, 21,  1,  1, "", "", "", ""));  // 61
        result.add( new BO_TechnikaTul(62, 3,  7, 22,  1,  1, "", "", "", ""));  // 62
        // Tul 3 ends with technique 15 at ords 23 and 24; the next entry opens tul 4 at ord 1
        // again.
        result.add( new BO_TechnikaTul(63, 3, 15, 23,  1,  1, "", "", "", ""));  // 63
        result.add( new BO_TechnikaTul(64, 3, 15, 24,  1,  1, "", "", "", ""));  // 64
        // Tul 4 block: ids 65 to 92 with ords 1 to 28.
        result.add( new BO_TechnikaTul(65, 4,  6,  1,  1,  1, "", "", "", ""));  // 65
        result.add( new BO_TechnikaTul(66, 4, 16,  2,  1,  1, "", "", "", ""));  // 66
        result.add( new BO_TechnikaTul(67, 4, 17,  3,  1,  1, "", "", "", ""));  // 67
        result.add( new BO_TechnikaTul(68, 4,  6,  4,  1,  1, "", "", "", ""));  // 68
        result.add( new BO_TechnikaTul(69, 4, 16,  5,  1,  1, "", "", "", ""));  // 69
        result.add( new BO_TechnikaTul(70, 4, 17,  6,  1,  1, "", "", "", ""));  // 70
        result.add( new BO_TechnikaTul(71, 4, 18,  7,  1,  1, "", "", "", ""));  // 71
        // Notes go only into the Kopu pair here and the plain notes are empty, the reverse of the
        // ~prev~ entries that fill the plain pair.
        result.add( new BO_TechnikaTul(72, 4, 19,  8,  1,  1, "", "", "Není napsáno, na fotografii úder na hlavu.",  "It is not written, on the photo punch to the head."));  // 72
        result.add( new BO_TechnikaTul(73, 4,  4,  9,  1,  1, "", "", "", ""));  // 73
        result.add( new BO_TechnikaTul(74, 4,  4, 10,  1,  1, "", "", "", ""));  // 74
        result.add( new BO_TechnikaTul(75, 4,  4, 11,  1,  1, "", "", "", ""));  // 75
        result.add( new BO_TechnikaTul(76, 4, 11, 12,  1,  1, "", "", "", ""));  // 76
        result.add( new BO_TechnikaTul(77, 4,  6, 13,  1,  1, "", "", "", ""));  // 77
        // Ords 13 to 18 (ids 77 to 82) repeat the techniques 6, 16, 17, 6, 16, 17 of ords 1 to 6.
        result.add( new BO_TechnikaTul(78, 4, 16, 14,  1,  1, "", "", "", ""));  // 78
        result.add( new BO_TechnikaTul(79, 4, 17, 15,  1,  1, "", "", "", ""));  // 79
        result.add( new BO_TechnikaTul(80, 4,  6, 16,  1,  1, "", "", "", ""));  // 80
        result.add( new BO_TechnikaTul(81, 4, 16, 17,  1,  1, "", "", "", ""));  // 81
        result.add( new BO_TechnikaTul(82, 4, 17, 18,  1,  1, "", "", "", ""));  // 82
        result.add( new BO_TechnikaTul(83, 4, 20, 19,  1,  1, "", "", "", ""));  // 83
        // Ord 20 cites ord 19, held by id 83 just above, with ~prev~ in both Kopu arguments.
        result.add( new BO_TechnikaTul(84, 4, 21, 20,  1,  1, "Poloha rukou jako při technice 19.", "Keep the position of the hands as they were in 19.",                  "~prev~", "~prev~"));  // 84
        result.add( new BO_TechnikaTul(85, 4, 10, 21,  1,  1, "", "", "", ""));  // 85
        result.add( new BO_TechnikaTul(86, 4, 20, 22,  1,  1, "", "", "", ""));  // 86
        result.add( new BO_TechnikaTul(87, 4, 21, 23,  1,  1, "Poloha rukou jako při technice 22.", "Keep the position of the hands as they were in 22.",                 "~prev~", "~prev~"));  // 87
        result.add( new BO_TechnikaTul(88, 4, 10, 24,  1,  1, "", "", "", ""));  // 88
        result.add( new BO_TechnikaTul(89, 4, 18, 25,  1,  1, "", "", "", ""));  // 89
        // Id 90 repeats the Kopu notes of id 72 word for word; each row carries its own copy of
        // the text, as the table has no separate note table.
        result.add( new BO_TechnikaTul(90, 4, 19, 26,  1,  1, "", "", "Není napsáno, na fotografii úder na hlavu.",  "It is not written, on the photo punch to the head."));  // 90
        result.add( new BO_TechnikaTul(91, 4, 22, 27,  1,  1, "", "", "", ""));  // 91
        result.add( new BO_TechnikaTul(92, 4, 22, 28,  1,  1, "", "", "", ""));  // 92
        // Tul 5 block: ids 93 to 130 with ords 1 to 38.
        result.add( new BO_TechnikaTul(93, 5, 23,  1,  1,  1, "", "", "", ""));  // 93
        result.add( new BO_TechnikaTul(94, 5, 24,  2,  1,  1, "", "", "", ""));  // 94
        result.add( new BO_TechnikaTul(95, 5, 24,  3,  1,  4, "", "", "", ""));  // 95
        // Ords 4 to 6 (ids 96 to 98) repeat techniques 23, 24, 24 with spojeni 1, 1, 4 from ords 1
        // to 3.
        result.add( new BO_TechnikaTul(96, 5, 23,  4,  1,  1, "", "", "", ""));  // 96
        result.add( new BO_TechnikaTul(97, 5, 24,  5,  1,  1, "", "", "", ""));  // 97
        result.add( new BO_TechnikaTul(98, 5, 24,  6,  1,  4, "", "", "", ""));  // 98
        result.add( new BO_TechnikaTul(99, 5, 31,  7,  1,  1, "", "", "", ""));  // 99
        // Ord 8 cites ord 7, held by id 99 just above; both Kopu arguments are ~prev~.
        result.add( new BO_TechnikaTul(100, 5, 21,  8,  1,  1, "Poloha rukou jako při technice 7.", "Keep the position of the hands as they were in 7.",                 "~prev~", "~prev~"));  // 100
        result.add( new BO_TechnikaTul(101, 5,  2,  9,  1,  1, "", "", "", ""));  // 101
        result.add( new BO_TechnikaTul(102, 5, 10, 10,  1,  4, "", "", "", ""));  // 102
        result.add( new BO_TechnikaTul(103, 5, 31, 11,  1,  1, "", "", "", ""));  // 103
        result.add( new BO_TechnikaTul(104, 5, 21, 12,  1,  1, "Poloha rukou jako v technice 11.", "Keep the position of the hands as they were in 11.",                "~prev~", "~prev~"));  // 104
        result.add( new BO_TechnikaTul(105, 5,  2, 13,  1,  1, "", "", "", ""));  // 105
        result.add( new BO_TechnikaTul(106, 5, 10, 14,  1,  4, "", "", "", ""));  // 106
        result.add( new BO_TechnikaTul(107, 5, 25, 15,  1,  1, "", "", "", ""));  // 107
        result.add( new BO_TechnikaTul(108, 5, 26, 16,  1,  1, "", "", "", ""));  // 108
        // Spojeni 5 appears on ids 109 and 112, both with technique 2.
        result.add( new BO_TechnikaTul(109, 5,  2, 17,  1,  5, "", "", "", ""));  // 109
        result.add( new BO_TechnikaTul(110, 5, 25, 18,  1,  1, "", "", "", ""));  // 110
        result.add( new BO_TechnikaTul(111, 5, 26, 19,  1,  1, "", "", "", ""));  // 111
        result.add( new BO_TechnikaTul(112, 5,  2, 20,  1,  5, "", "", "", ""));  // 112
        result.add( new BO_TechnikaTul(113, 5,  2, 21,  1,  1, "", "", "", ""));  // 113
        result.add( new BO_TechnikaTul(114, 5, 18, 22,  1,  1, "", "", "", ""));  // 114
        // Kopu notes here contain an asterisk after the word for photo, unlike id 72; notes are
        // free text and are saved exactly as written.
        result.add( new BO_TechnikaTul(115, 5, 19, 23,  1,  1, "", "", "Není napsáno, na fotografii* úder na hlavu.",  "It is not written, on the photo* punch to the head."));  // 115
        result.add( new BO_TechnikaTul(116, 5, 27, 24,  1,  1, "", "", "", ""));  // 116
        result.add( new BO_TechnikaTul(117, 5, 18, 25,  1,  1, "", "", "", ""));  // 117
        result.add( new BO_TechnikaTul(118, 5, 19, 26,  1,  1, "", "", "Není napsáno, na fotografii* úder na hlavu.",  "It is not written, on the photo* punch to the head."));  // 118
        result.add( new BO_TechnikaTul(119, 5, 27, 27,  1,  1, "", "", "", ""));  // 119
        result.add( new BO_TechnikaTul(120, 5, 28, 28,  1,  1, "", "", "", ""));  // 120
        result.add( new BO_TechnikaTul(121, 5, 11, 29,  1,  1, "", "", "", ""));  // 121
        result.add( new BO_TechnikaTul(122, 5, 28, 30,  1,  1, "", "", "", ""));  // 122
        result.add( new BO_TechnikaTul(123, 5, 11, 31,  1,  1, "", "", "", ""));  // 123
        result.add( new BO_TechnikaTul(124, 5,  9, 32,  1,  1, "", "", "", ""));  // 124
        result.add( new BO_TechnikaTul(125, 5, 10, 33,  1,  1, "", "", "", ""));  // 125
        result.add( new BO_TechnikaTul(126, 5,  9, 34,  1,  1, "", "", "", ""));  // 126
        result.add( new BO_TechnikaTul(127, 5, 10, 35,  1,  1, "", "", "", ""));  // 127
        // Spojeni 6 on id 128, the last entries of tul 5 follow with technique 30 twice.
        result.add( new BO_TechnikaTul(128, 5, 29, 36,  1,  6, "", "", "", ""));  // 128
        result.add( new BO_TechnikaTul(129, 5, 30, 37,  1,  1, "", "", "", ""));  // 129
        result.add( new BO_TechnikaTul(130, 5, 30, 38,  1,  1, "", "", "", ""));  // 130
        // Tul 6 block: ids 131 to 162 with ords 1 to 32.
        result.add( new BO_TechnikaTul(131, 6, 32,  1,  1,  1, "", "", "", ""));  // 131
        // Ord 2 cites ord 1, the first entry of tul 6 (id 131).
        result.add( new BO_TechnikaTul(132, 6, 33,  2,  1,  1, "Poloha rukou jako při technice 1.", "Keep the position of the hands as they were in 1.",                  "~prev~", "~prev~"));  // 132
        result.add( new BO_TechnikaTul(133, 6, 34,  3,  1,  1, "", "", "", ""));  // 133
        // Ords 4 to 6 repeat techniques 32, 33, 34 of ords 1 to 3, including the note and ~prev~
        // markers on the middle entry, which now cites ord 4.
        result.add( new BO_TechnikaTul(134, 6, 32,  4,  1,  1, "", "", "", ""));  // 134
        result.add( new BO_TechnikaTul(135, 6, 33,  5,  1,  1, "Poloha rukou jako při technice 4.", "Keep the position of the hands as they were in 4.",                  "~prev~", "~prev~"));  // 135
        result.add( new BO_TechnikaTul(136, 6, 34,  6,  1,  1, "", "", "", ""));  // 136
        result.add( new BO_TechnikaTul(137, 6,  4,  7,  1,  1, "", "", "", ""));  // 137
        result.add( new BO_TechnikaTul(138, 6, 35,  8,  1,  1, "", "", "", ""));  // 138
        result.add( new BO_TechnikaTul(139, 6,  4,  9,  1,  1, "", "", "", ""));  // 139
        result.add( new BO_TechnikaTul(140, 6, 35, 10,  1,  1, "", "", "", ""));  // 140
        result.add( new BO_TechnikaTul(141, 6, 36, 11,  1,  1, "", "", "", ""));  // 141
        result.add( new BO_TechnikaTul(142, 6, 37, 12,  1,  1, "", "", "", ""));  // 142
        result.add( new BO_TechnikaTul(143, 6, 38, 13,  1,  1, "", "", "", ""));  // 143
        result.add( new BO_TechnikaTul(144, 6, 39, 14,  1,  1, "", "", "", ""));  // 144
        // Spojeni 31 appears on ids 145 and 148, each followed by technique 40 with spojeni 4.
        result.add( new BO_TechnikaTul(145, 6, 41, 15,  1, 31, "", "", "", ""));  // 145
        result.add( new BO_TechnikaTul(146, 6, 40, 16,  1,  4, "", "", "", ""));  // 146
        result.add( new BO_TechnikaTul(147, 6, 39, 17,  1,  1, "", "", "", ""));  // 147
        result.add( new BO_TechnikaTul(148, 6, 41, 18,  1, 31, "", "", "", ""));  // 148
        result.add( new BO_TechnikaTul(149, 6, 40, 19,  1,  4, "", "", "", ""));  // 149
        result.add( new BO_TechnikaTul(150, 6, 30, 20,  1,  1, "", "", "", ""));  // 150
        result.add( new BO_TechnikaTul(151, 6, 42, 21,  1,  1, "", "", "", ""));  // 151
        result.add( new BO_TechnikaTul(152, 6, 19, 22,  1,  1, "", "", "Není napsáno, na fotografii* úder na hlavu.",  "It is not written, on the photo* punch to the head."));  // 152
        result.add( new BO_TechnikaTul(153, 6, 30, 23,  1,  1, "", "", "", ""));  // 153
        result.add( new BO_TechnikaTul(154, 6, 42, 24,  1,  1, "", "", "", ""));  // 154
        result.add( new BO_TechnikaTul(155, 6, 19, 25,  1,  1, "", "", "Není napsáno, na fotografii* úder na hlavu.",  "It is not written, on the photo* punch to the head."));  // 155
        result.add( new BO_TechnikaTul(156, 6, 22, 26,  1,  1, "", "", "", ""));  // 156
        // Rychlost 2 appears here on id 157 for the first time in the list, and again on ids 159
        // and 160.
        result.add( new BO_TechnikaTul(157, 6, 43, 27,  2,  1, "", "", "", ""));  // 157
        result.add( new BO_TechnikaTul(158, 6, 22, 28,  1,  1, "", "", "", ""));  // 158
        result.add( new BO_TechnikaTul(159, 6, 43, 29,  2,  1, "", "", "", ""));  // 159
        result.add( new BO_TechnikaTul(160, 6, 44, 30,  2,  1, "", "", "", ""));  // 160
        result.add( new BO_TechnikaTul(161, 6, 45, 31,  1,  1, "", "", "", ""));  // 161
        result.add( new BO_TechnikaTul(162, 6, 45, 32,  1,  1, "", "", "", ""));  // 162
        // Tul 7 block: ids 163 to 199 with ords 1 to 37.
        result.add( new BO_TechnikaTul(163, 7,  3,  1,  1,  1, "", "", "", ""));  // 163
        result.add( new BO_TechnikaTul(164, 7, 46,  2,  1,  1, "", "", "", ""));  // 164
        result.add( new BO_TechnikaTul(165, 7, 47,  3,  2,  1, "", "", "", ""));  // 165
        result.add( new BO_TechnikaTul(166, 7,  3,  4,  1,  1, "", "", "", ""));  // 166
        // Ords 4 to 6 repeat techniques 3, 46, 47 with rychlost 1, 1, 2 from ords 1 to 3.
        result.add( new BO_TechnikaTul(167, 7, 46,  5,  1,  1, "", "", "", ""));  // 167
        result.add( new BO_TechnikaTul(168, 7, 47,  6,  2,  1, "", "", "", ""));  // 168
        result.add( new BO_TechnikaTul(169, 7, 48,  7,  1,  1, "", "", "", ""));  // 169
        result.add( new BO_TechnikaTul(170, 7, 36,  8,  1,  2, "", "", "", ""));  // 170
        result.add( new BO_TechnikaTul(171, 7, 14,  9,  1,  1, "Poloha rukou jako při technice 8.", "Keep the position of the hands as they were in 8.",                   "~prev~", "~prev~"));  // 171
        result.add( new BO_TechnikaTul(172, 7,  2, 10,  1,  1, "", "", "", ""));  // 172
        result.add( new BO_TechnikaTul(173, 7, 10, 11,  1,  1, "", "", "", ""));  // 173
        result.add( new BO_TechnikaTul(174, 7, 49, 12,  2,  1, "", "", "", ""));  // 174
        result.add( new BO_TechnikaTul(175, 7, 50, 13,  1,  1, "", "", "", ""));  // 175
        // Technique 50 fills six consecutive ords, 13 to 18; each repetition is a separate row
        // with its own id and ord.
        result.add( new BO_TechnikaTul(176, 7, 50, 14,  1,  1, "", "", "", ""));  // 176
        result.add( new BO_TechnikaTul(177, 7, 50, 15,  1,  1, "", "", "", ""));  // 177
        result.add( new BO_TechnikaTul(178, 7, 50, 16,  1,  1, "", "", "", ""));  // 178
        result.add( new BO_TechnikaTul(179, 7, 50, 17,  1,  1, "", "", "", ""));  // 179
        result.add( new BO_TechnikaTul(180, 7, 50, 18,  1,  1, "", "", "", ""));  // 180
        result.add( new BO_TechnikaTul(181, 7, 51, 19,  1,  1, "", "", "", ""));  // 181
        // Only the plain pair is filled here; the Kopu arguments are empty strings, not the ~prev~
        // marker.
        result.add( new BO_TechnikaTul(182, 7, 52, 20,  1,  1, "Zvedněte obě ruce vzhůru jako byste chtěli uchopit soupeřovu hlavu.", "Extend both hands upward as if to grab the opponent`s head.", "", ""));  // 182
        // Id 183 fills both pairs with the same text in each language.
        result.add( new BO_TechnikaTul(183, 7, 53, 21,  1,  1, "Obě ruce táhnout dolů.", "Pull both hands downward.", "Obě ruce táhnout dolů.", "Pull both hands downward."));  // 183
        result.add( new BO_TechnikaTul(184, 7,  4, 22,  1,  1, "", "", "", ""));  // 184
        // Ord 23 cites ord 22 (id 184), and id 188 at ord 26 cites ord 25 (id 187) the same way.
        result.add( new BO_TechnikaTul(185, 7, 33, 23,  1,  1, "Poloha rukou jako při technice 22.","Keep the position of the hands as they were in 22.",        "~prev~", "~prev~"));  // 185
        result.add( new BO_TechnikaTul(186, 7, 54, 24,  1,  1, "", "", "", ""));  // 186
        result.add( new BO_TechnikaTul(187, 7,  4, 25,  1,  1, "", "", "", ""));  // 187
        result.add( new BO_TechnikaTul(188, 7, 33, 26,  1,  1, "Poloha rukou jako při technice 25.","Keep the position of the hands as they were in 25.",        "~prev~", "~prev~"));  // 188
        result.add( new BO_TechnikaTul(189, 7, 54, 27,  1,  1, "", "", "", ""));  // 189
        result.add( new BO_TechnikaTul(190, 7, 55, 28,  1,  1, "", "", "", ""));  // 190
        result.add( new BO_TechnikaTul(191, 7, 56, 29,  1,  6, "", "", "", ""));  // 191
        result.add( new BO_TechnikaTul(192, 7, 30, 30,  1,  1, "", "", "", ""));  // 192
        result.add( new BO_TechnikaTul(193, 7, 57, 31,  1,  1, "", "", "", ""));  // 193
        result.add( new BO_TechnikaTul(194, 7, 20, 32,  1,  1, "", "", "", ""));  // 194
        result.add( new BO_TechnikaTul(195, 7, 57, 33,  1,  1, "", "", "", ""));  // 195
        result.add( new BO_TechnikaTul(196, 7, 20, 34,  1,  1, "", "", "", ""));  // 196
        result.add( new BO_TechnikaTul(197, 7, 20, 35,  1,  1, "", "", "", ""));  // 197
        result.add( new BO_TechnikaTul(198, 7, 20, 36,  1,  1, "", "", "", ""));  // 198
        result.add( new BO_TechnikaTul(199, 7, 24, 37,  1,  1, "", "", "", ""));  // 199
        // Tul 8 block: ids 200 to 230, 31 entries whose ords only reach 29, because ords 12 and 19
        // each occur twice.
        result.add( new BO_TechnikaTul(200, 8, 58,  1,  1,  1, "", "", "", ""));  // 200
        result.add( new BO_TechnikaTul(201, 8, 24,  2,  1,  1, "", "", "", ""));  // 201
        result.add( new BO_TechnikaTul(202, 8, 24,  3,  1,  1, "", "", "", ""));  // 202
        result.add( new BO_TechnikaTul(203, 8,  6,  4,  1,  1, "", "", "", ""));  // 203
        result.add( new BO_TechnikaTul(204, 8, 59,  5,  1,  1, "", "", "", ""));  // 204
        // Spojeni 7 appears on ids 205 and 226 in this block.
        result.add( new BO_TechnikaTul(205, 8, 17,  6,  1,  7, "", "", "", ""));  // 205
        result.add( new BO_TechnikaTul(206, 8, 60,  7,  1,  1, "", "", "", ""));  // 206
        result.add( new BO_TechnikaTul(207, 8,  2,  8,  1,  1, "", "", "", ""));  // 207
        result.add( new BO_TechnikaTul(208, 8,  1,  9,  1,  1, "", "", "", ""));  // 208
        result.add( new BO_TechnikaTul(209, 8,  2, 10,  1,  1, "", "", "", ""));  // 209
        // Spojeni 32 here, and only the plain pair carries the instruction; the Kopu pair is
        // empty.
        result.add( new BO_TechnikaTul(210, 8, 41, 11,  1, 32, "Přiložte levou dlaň na pravou pěst, současně ohněte pravý loket o 45 stupňů ven.", "Bring the left palm to the right forefist, at the same time bend the right elbow about 45 degrees outward.", "", ""));  // 210
        // Ids 211 and 212 both have ord 12. The Kopu note sits on id 211 with empty plain notes,
        // and the plain version of the same instruction sits on id 212 with empty Kopu notes.
        result.add( new BO_TechnikaTul(211, 8, 19, 12,  1,  1, "", "", "Obě ruce táhnout v opačném směru než směřuje kop.", "Pull both hands in the opposite direction."));  // 211
        result.add( new BO_TechnikaTul(212, 8,  8, 12,  1,  1, "Obě ruce táhnout v opačném směru než směřuje kop.", "Pull both hands in the opposite direction.",  "", ""));  // 212
        result.add( new BO_TechnikaTul(213, 8,  2, 13,  1,  1, "", "", "", ""));  // 213
        result.add( new BO_TechnikaTul(214, 8,  2, 14,  1,  1, "", "", "", ""));  // 214
        result.add( new BO_TechnikaTul(215, 8,  4, 15,  1,  1, "", "", "", ""));  // 215
        result.add( new BO_TechnikaTul(216, 8, 11, 16,  1,  1, "", "", "", ""));  // 216
        result.add( new BO_TechnikaTul(217, 8,  4, 17,  1,  1, "", "", "", ""));  // 217
        result.add( new BO_TechnikaTul(218, 8, 61, 18,  1,  1, "", "", "Není napsáno, na fotografii obě ruce před tělem v neurčité poloze.", "It is not written, on the photo both fists in front of body in an unspecific position."));  // 218
        // Ids 219 and 220 share ord 19; ids 218 and 219 also share technique 61 and the same Kopu
        // notes.
        result.add( new BO_TechnikaTul(219, 8, 61, 19,  1,  1, "", "", "Není napsáno, na fotografii obě ruce před tělem v neurčité poloze.", "It is not written, on the photo both fists in front of body in an unspecific position."));  // 219
        result.add( new BO_TechnikaTul(220, 8,  4, 19,  1,  4, "", "", "", ""));  // 220
        result.add( new BO_TechnikaTul(221, 8,  1, 20,  1,  1, "", "", "", ""));  // 221
        result.add( new BO_TechnikaTul(222, 8, 62, 21,  1,  1, "", "", "", ""));  // 222
        // Three consecutive ords, 21 to 23, use technique 62.
        result.add( new BO_TechnikaTul(223, 8, 62, 22,  1,  1, "", "", "", ""));  // 223
        result.add( new BO_TechnikaTul(224, 8, 62, 23,  1,  1, "", "", "", ""));  // 224
        result.add( new BO_TechnikaTul(225, 8, 48, 24,  1,  1, "", "", "", ""));  // 225
        result.add( new BO_TechnikaTul(226, 8, 63, 25,  1,  7, "", "", "", ""));  // 226
        result.add( new BO_TechnikaTul(227, 8, 64, 26,  1,  1, "", "", "", ""));  // 227
        result.add( new BO_TechnikaTul(228, 8, 64, 27,  1,  1, "", "", "", ""));  // 228
        result.add( new BO_TechnikaTul(229, 8,  4, 28,  1,  1, "", "", "", ""));  // 229
        result.add( new BO_TechnikaTul(230, 8,  4, 29,  1,  1, "", "", "", ""));  // 230
        // Tul 9 block: ids 231 to 262, 32 entries with ords 1 to 30; ord 9 occurs on ids 239 and
        // 240, and ord 24 on ids 255 and 256.
        result.add( new BO_TechnikaTul(231, 9, 28,  1,  1,  1, "", "", "", ""));  // 231
        result.add( new BO_TechnikaTul(232, 9, 65,  2,  1,  1, "", "", "", ""));  // 232
        result.add( new BO_TechnikaTul(233, 9,  4,  3,  1,  1, "", "", "", ""));  // 233
        result.add( new BO_TechnikaTul(234, 9, 54,  4,  1,  1, "", "", "", ""));  // 234
        result.add( new BO_TechnikaTul(235, 9,  4,  5,  1,  1, "", "", "", ""));  // 235
        result.add( new BO_TechnikaTul(236, 9, 18,  6,  1,  1, "", "", "", ""));  // 236
        result.add( new BO_TechnikaTul(237, 9, 19,  7,  1,  1, "", "", "Není napsáno, na fotografii* úder na hlavu.",  "It is not written, on the photo* punch to the head."));  // 237
        result.add( new BO_TechnikaTul(238, 9,  4,  8,  1,  1, "", "", "", ""));  // 238
        // A note can span several lines: each Kopu text here holds an NE part and an SE part
        // separated by \n, stored as one string.
        result.add( new BO_TechnikaTul(239, 9, 66,  9,  1,  6, "", "", "NE - Není napsáno, na fotografii úder nad nohou.\nSE - Není napsáno, na fotografii obě ruce před tělem v neurčité poloze.",  "NE - It is not written, on the photo punch along the foot.\nSE - It is not written, on the photo both fists in front of body in an unspecific position."));  // 239
        result.add( new BO_TechnikaTul(240, 9,  4,  9,  1,  1, "", "", "", ""));  // 240
        result.add( new BO_TechnikaTul(241, 9, 67, 10,  1,  1, "", "", "", ""));  // 241
        result.add( new BO_TechnikaTul(242, 9, 52, 11,  1,  1, "Zvedněte obě ruce vzhůru jako byste chtěli uchopit soupeřovu hlavu.", "Extend both hands upward as if to grab the opponent`s head.", "", ""));  // 242
        // Id 243 puts its note only in the Kopu pair, while id 242 above puts its note only in the
        // plain pair.
        result.add( new BO_TechnikaTul(243, 9, 53, 12,  1,  1, "", "", "Obě ruce táhnout dolů.",  "Pull both hands downward."));  // 243
        result.add( new BO_TechnikaTul(244, 9, 68, 13,  1,  1, "", "", "", ""));  // 244
        result.add( new BO_TechnikaTul(245, 9, 61, 14,  1,  1, "", "", "Není napsáno, na fotografii* obě ruce před tělem v neurčité poloze.", "It is not written, on the photo* both fists in front of body in an unspecific position."));  // 245
        result.add( new BO_TechnikaTul(246, 9, 69, 15,  1,  4, "", "", "NE - Není napsáno, na fotografii obě ruce před tělem v neurčité poloze.\nSE - Není napsáno, na fotografii úder na hlavu.",  "NE - It is not written, on the photo both fists in front of body in an unspecific position.\nSE - It is not written, on the photo punch to the head."));  // 246
        result.add( new BO_TechnikaTul(247, 9, 22, 16,  1,  1, "", "", "", ""));  // 247
        result.add( new BO_TechnikaTul(248, 9, 70, 17,  1,  1, "", "", "Není napsáno, na fotografii* obě ruce před tělem v neurčité poloze.",  "It is not written, on the photo* both fists in front of body in an unspecific position."));  // 248
        result.add( new BO_TechnikaTul(249, 9, 45, 18,  1,  1, "", "", "", ""));  // 249
        result.add( new BO_TechnikaTul(250, 9,  4, 19,  1,  8, "", "", "", ""));  // 250
        result.add( new BO_TechnikaTul(251, 9, 46, 20,  1,  1, "", "", "", ""));  // 251
        result.add( new BO_TechnikaTul(252, 9, 55, 21,  1,  1, "", "", "", ""));  // 252
        result.add( new BO_TechnikaTul(253, 9, 11, 22,  1,  1, "", "", "", ""));  // 253
        result.add( new BO_TechnikaTul(254, 9, 30, 23,  1,  1, "", "", "", ""));  // 254
        result.add( new BO_TechnikaTul(255, 9, 71, 24,  1,  1, "", "", "", ""));  // 255
        // Ids 255 and 256 share ord 24 with different techniques, 71 and 72; ids 257 and 258
        // follow with technique 19 and the same Kopu notes at ords 25 and 26.
        result.add( new BO_TechnikaTul(256, 9, 72, 24,  1,  1, "", "", "", ""));  // 256
        result.add( new BO_TechnikaTul(257, 9, 19, 25,  1,  1, "", "", "Není napsáno, na fotografii* úder na hlavu.",  "It is not written, on the photo* punch to the head."));  // 257
        result.add( new BO_TechnikaTul(258, 9, 19, 26,  1,  1, "", "", "Není napsáno, na fotografii* úder na hlavu.",  "It is not written, on the photo* punch to the head."));  // 258
        result.add( new BO_TechnikaTul(259, 9, 73, 27,  1,  1, "", "", "", ""));  // 259
        result.add( new BO_TechnikaTul(260, 9, 74, 28,  1,  1, "", "", "", ""));  // 260
        result.add( new BO_TechnikaTul(261, 9,  7, 29,  1,  1, "", "", "", ""));  // 261
        result.add( new BO_TechnikaTul(262, 9, 10, 30,  1,  1, "", "", "", ""));  // 262
        // Tul 10 block: ids 263 to 277 with ords 1 to 15, alternating techniques 2 and 1 except
        // ord 8 (id 270), which uses 75.
        result.add( new BO_TechnikaTul(263, 10,  2, 1,  1,  1, "", "", "", ""));  // 263
        result.add( new BO_TechnikaTul(264, 10,  1, 2,  1,  1, "", "", "", ""));  // 264
        result.add( new BO_TechnikaTul(265, 10,  2, 3,  1,  1, "", "", "", ""));  // 265
        result.add( new BO_TechnikaTul(266, 10,  1, 4,  1,  1, "", "", "", ""));  // 266
        result.add( new BO_TechnikaTul(267, 10,  2, 5,  1,  1, "", "", "", ""));  // 267
        result.add( new BO_TechnikaTul(268, 10,  1, 6,  1,  1, "", "", "", ""));  // 268
        result.add( new BO_TechnikaTul(269, 10,  2, 7,  1,  1, "", "", "", ""));  // 269
        result.add( new BO_TechnikaTul(270, 10, 75, 8,  1,  1, "", "", "", ""));  // 270
        result.add( new BO_TechnikaTul(271, 10,  2, 9,  1,  1, "", "", "", ""));  // 271
        result.add( new BO_TechnikaTul(272, 10,  1, 10, 1,  1, "", "", "", ""));  // 272
        result.add( new BO_TechnikaTul(273, 10,  2, 11, 1,  1, "", "", "", ""));  // 273
        result.add( new BO_TechnikaTul(274, 10,  1, 12, 1,  1, "", "", "", ""));  // 274
        result.add( new BO_TechnikaTul(275, 10,  2, 13, 1,  1, "", "", "", ""));  // 275
        result.add( new BO_TechnikaTul(276, 10,  1, 14, 1,  1, "", "", "", ""));  // 276
        result.add( new BO_TechnikaTul(277, 10,  2, 15, 1,  1, "", "", "", ""));  // 277
        // Tul 11 block: ids 278 to 294 with ords 1 to 17, alternating techniques 76 and 31 except
        // ord 9 (id 286), which uses 75.
        result.add( new BO_TechnikaTul(278, 11, 76,  1, 1,  1, "", "", "", ""));  // 278
        result.add( new BO_TechnikaTul(279, 11, 31,  2, 1,  1, "", "", "", ""));  // 279
        result.add( new BO_TechnikaTul(280, 11, 76,  3, 1,  1, "", "", "", ""));  // 280
        result.add( new BO_TechnikaTul(281, 11, 31,  4, 1,  1, "", "", "", ""));  // 281
        result.add( new BO_TechnikaTul(282, 11, 76,  5, 1,  1, "", "", "", ""));  // 282
        result.add( new BO_TechnikaTul(283, 11, 31,  6, 1,  1, "", "", "", ""));  // 283
        result.add( new BO_TechnikaTul(284, 11, 76,  7, 1,  1, "", "", "", ""));  // 284
        result.add( new BO_TechnikaTul(285, 11, 31,  8, 1,  1, "", "", "", ""));  // 285
        result.add( new BO_TechnikaTul(286, 11, 75,  9, 1,  1, "", "", "", ""));  // 286
        result.add( new BO_TechnikaTul(287, 11, 76, 10, 1,  1, "", "", "", ""));  // 287
        result.add( new BO_TechnikaTul(288, 11, 31, 11, 1,  1, "", "", "", ""));  // 288
        result.add( new BO_TechnikaTul(289, 11, 76, 12, 1,  1, "", "", "", ""));  // 289
        result.add( new BO_TechnikaTul(290, 11, 31, 13, 1,  1, "", "", "", ""));  // 290
        result.add( new BO_TechnikaTul(291, 11, 76, 14, 1,  1, "", "", "", ""));  // 291
        result.add( new BO_TechnikaTul(292, 11, 31, 15, 1,  1, "", "", "", ""));  // 292
        result.add( new BO_TechnikaTul(293, 11, 76, 16, 1,  1, "", "", "", ""));  // 293
        result.add( new BO_TechnikaTul(294, 11, 31, 17, 1,  1, "", "", "", ""));  // 294
        // Tul 12 block: ids 295 to 333 with ords 1 to 39.
        result.add( new BO_TechnikaTul(295, 12, 77,  1, 1,  1, "Spojte obě ruce kruhovým pohybem.", "Bring both hands in a circular motion.", "", ""));  // 295
        result.add( new BO_TechnikaTul(296, 12, 78,  2, 2,  1, "", "", "", ""));  // 296
        result.add( new BO_TechnikaTul(297, 12, 78,  3, 2,  1, "", "", "", ""));  // 297
        // Ords 4 to 7 pair technique 79 with spojeni 9 and technique 57 with spojeni 7, twice in a
        // row.
        result.add( new BO_TechnikaTul(298, 12, 79,  4, 1,  9, "", "", "", ""));  // 298
        result.add( new BO_TechnikaTul(299, 12, 57,  5, 1,  7, "", "", "", ""));  // 299
        result.add( new BO_TechnikaTul(300, 12, 79,  6, 1,  9, "", "", "", ""));  // 300
        result.add( new BO_TechnikaTul(301, 12, 57,  7, 1,  7, "", "", "", ""));  // 301
        result.add( new BO_TechnikaTul(302, 12, 80,  8, 1,  1, "", "", "", ""));  // 302
        result.add( new BO_TechnikaTul(303, 12, 80,  9, 1,  1, "", "", "", ""));  // 303
        // Id 304 combines rychlost 2 with spojeni 10; the next entry keeps technique 81 and
        // rychlost 2 but returns to spojeni 1.
        result.add( new BO_TechnikaTul(304, 12, 81, 10, 2, 10, "", "", "", ""));  // 304
        result.add( new BO_TechnikaTul(305, 12, 81, 11, 2,  1, "", "", "", ""));  // 305
        result.add( new BO_TechnikaTul(306, 12, 82, 12, 1,  1, "", "", "", ""));  // 306
        // Ord 13 cites ord 12 (id 306), and id 308 at ord 14 cites ord 13 (id 307), so two
        // consecutive entries each point one step back.
        result.add( new BO_TechnikaTul(307, 12, 83, 13, 1,  1, "Poloha rukou jako při technice 12.", "Keep the position of the hands as they were in 12.",                  "~prev~", "~prev~"));  // 307
        result.add( new BO_TechnikaTul(308, 12, 19, 14, 1, 11, "Poloha rukou jako při technice 13.", "Keep the position of the hands as they were in 13.",                 "~prev~", "~prev~"));  // 308
        result.add( new BO_TechnikaTul(309, 12, 16, 15, 1,  1, "", "", "", ""));  // 309
        result.add( new BO_TechnikaTul(310, 12, 84, 16, 1,  1, "", "", "", ""));  // 310
        result.add( new BO_TechnikaTul(311, 12, 83, 17, 1,  1, "Poloha rukou jako při technice 16.","Keep the position of the hands as they were in 16.",         "~prev~", "~prev~"));  // 311
        result.add( new BO_TechnikaTul(312, 12, 19, 18, 1, 11, "Poloha rukou jako při technice 17.", "Keep the position of the hands as they were in 17.",                 "~prev~", "~prev~"));  // 312
        result.add( new BO_TechnikaTul(313, 12, 16, 19, 1,  1, "", "", "", ""));  // 313
        result.add( new BO_TechnikaTul(314, 12, 84, 20, 1,  1, "", "", "", ""));  // 314
        result.add( new BO_TechnikaTul(315, 12, 43, 21, 2,  1, "", "", "", ""));  // 315
        // Ids 315 and 316 both use technique 43 with rychlost 2.
        result.add( new BO_TechnikaTul(316, 12, 43, 22, 2,  1, "", "", "", ""));  // 316
        result.add( new BO_TechnikaTul(317, 12, 72, 23, 1, 12, "", "", "", ""));  // 317
        result.add( new BO_TechnikaTul(318, 12, 85, 24, 1,  1, "", "", "", ""));  // 318
        // The note here concerns the right hand only and cites ord 24 (id 318); id 323 at ord 29
        // gives the same instruction for the left hand and cites ord 28.
        result.add( new BO_TechnikaTul(319, 12, 86, 25, 1, 13, "Poloha pravé ruky jako při technice 24.", "Keep the position of the right hand as it was in 24.",             "~prev~", "~prev~"));  // 319
        result.add( new BO_TechnikaTul(320, 12, 87, 26, 2, 1, "", "", "", ""));  // 320
        result.add( new BO_TechnikaTul(321, 12, 72, 27, 1, 12, "", "", "", ""));  // 321
        result.add( new BO_TechnikaTul(322, 12, 85, 28, 1,  1, "", "", "", ""));  // 322
        result.add( new BO_TechnikaTul(323, 12, 86, 29, 1, 13, "Poloha levé ruky jako při technice 28.", "Keep the position of the left hand as it was in 28.",              "~prev~", "~prev~"));  // 323
        result.add( new BO_TechnikaTul(324, 12, 87, 30, 2,  1, "", "", "", ""));  // 324
        result.add( new BO_TechnikaTul(325, 12, 36, 31, 1, 12, "", "", "", ""));  // 325
        result.add( new BO_TechnikaTul(326, 12, 37, 32, 1, 12, "", "", "", ""));  // 326
        result.add( new BO_TechnikaTul(327, 12, 14, 33, 1,  1, "Poloha rukou jako při technice 32.", "Keep the position of the hands as they were in 32.",                  "~prev~", "~prev~"));  // 327
        result.add( new BO_TechnikaTul(328, 12,  4, 34, 1,  1, "", "", "", ""));  // 328
        result.add( new BO_TechnikaTul(329, 12,  5, 35, 1,  1, "", "", "", ""));  // 329
        result.add( new BO_TechnikaTul(330, 12, 37, 36, 1, 12, "", "", "", ""));  // 330
        result.add( new BO_TechnikaTul(331, 12, 14, 37, 1,  1, "Poloha rukou jako při technice 36.", "Keep the position of the hands as they were in 36.",                 "~prev~", "~prev~"));  // 331
        result.add( new BO_TechnikaTul(332, 12,  4, 38, 1,  1, "", "", "", ""));  // 332
        result.add( new BO_TechnikaTul(333, 12,  5, 39, 1,  1, "", "", "", ""));  // 333
        // Tul 13 block: ids 334 to 369, 36 entries with ords 1 to 36.
        result.add( new BO_TechnikaTul(334, 13, 22,  1, 1,  1, "", "", "", ""));  // 334
        result.add( new BO_TechnikaTul(335, 13, 88,  2, 1,  1, "Zvedněte obě pěsti.",  "Lift both fists.",  "", ""));  // 335
        result.add( new BO_TechnikaTul(336, 13, 83,  3, 1,  1, "Poloha rukou jako při technice 2.", "Keep the position of the hands as they were in 2.",      "~prev~", "~prev~"));  // 336
        result.add( new BO_TechnikaTul(337, 13, 15,  4, 1,  1, "", "", "", ""));  // 337
        result.add( new BO_TechnikaTul(338, 13, 89,  5, 1,  1, "", "", "", ""));  // 338
        result.add( new BO_TechnikaTul(339, 13, 90,  6, 1,  2, "", "", "", ""));  // 339
        result.add( new BO_TechnikaTul(340, 13, 90,  7, 1,  2, "", "", "", ""));  // 340
        result.add( new BO_TechnikaTul(341, 13, 91,  8, 1,  2, "", "", "", ""));  // 341
        result.add( new BO_TechnikaTul(342, 13, 92,  9, 1,  2, "Podpořte pravou pěst levou dlaní.",  "Support the right forefist with the left palm.",  "", ""));  // 342
        result.add( new BO_TechnikaTul(343, 13, 24, 10, 1,  2, "Posuňte levou dlaň na pravý loket.",  "Slip the left palm up to the right elbow joint.",      "", ""));  // 343
        result.add( new BO_TechnikaTul(344, 13, 92, 11, 1,  2, "Podpořte levou pěst pravou dlaní.",   "Support the left forefist with the right palm.",  "", ""));  // 344
        // Ids 339 to 345 all carry spojeni 2, across techniques 90, 91, 92, 24 and 93.
        result.add( new BO_TechnikaTul(345, 13, 93, 12, 1,  2, "", "", "", ""));  // 345
        result.add( new BO_TechnikaTul(346, 13, 94, 13, 1,  1, "", "", "", ""));  // 346
        result.add( new BO_TechnikaTul(347, 13, 95, 14, 1,  1, "", "", "", ""));  // 347
        result.add( new BO_TechnikaTul(348, 13, 96, 15, 2,  1, "", "", "", ""));  // 348
        result.add( new BO_TechnikaTul(349, 13, 97, 16, 1,  1, "", "", "", ""));  // 349
        result.add( new BO_TechnikaTul(350, 13, 94, 17, 1,  1, "", "", "", ""));  // 350
        result.add( new BO_TechnikaTul(351, 13, 98, 18, 1,  1, "", "", "", ""));  // 351
        // From id 352 (ord 19) the techniques repeat those of ids 334 to 351 in the same order,
        // starting 22, 88, 83, 15, 89, with left and right swapped in the notes of ids 360 to 362.
        result.add( new BO_TechnikaTul(352, 13, 22, 19, 1,  1, "", "", "", ""));  // 352
        result.add( new BO_TechnikaTul(353, 13, 88, 20, 1,  1, "Zvedněte obě pěsti.",  "Lift both fists.",  "", ""));  // 353
        result.add( new BO_TechnikaTul(354, 13, 83, 21, 1,  1, "Poloha rukou jako při technice 20.", "Keep the position of the hands as they were in 20.",      "~prev~", "~prev~"));  // 354
        result.add( new BO_TechnikaTul(355, 13, 15, 22, 1,  1, "", "", "", ""));  // 355
        result.add( new BO_TechnikaTul(356, 13, 89, 23, 1,  1, "", "", "", ""));  // 356
        result.add( new BO_TechnikaTul(357, 13, 90, 24, 1,  2, "", "", "", ""));  // 357
        result.add( new BO_TechnikaTul(358, 13, 90, 25, 1,  2, "", "", "", ""));  // 358
        result.add( new BO_TechnikaTul(359, 13, 91, 26, 1,  2, "", "", "", ""));  // 359
        result.add( new BO_TechnikaTul(360, 13, 92, 27, 1,  2, "Podpořte levou pěst pravou dlaní.",   "Support the left forefist with the right palm.",  "", ""));  // 360
        result.add( new BO_TechnikaTul(361, 13, 24, 28, 1,  2, "Posuňte pravou dlaň na levý loket.",  "Slip the right palm up to the left elbow joint.",      "", ""));  // 361
        result.add( new BO_TechnikaTul(362, 13, 92, 29, 1,  2, "Podpořte pravou pěst levou dlaní.",  "Support the right forefist with the left palm.",  "", ""));  // 362
        result.add( new BO_TechnikaTul(363, 13, 93, 30, 1,  2, "", "", "", ""));  // 363
        result.add( new BO_TechnikaTul(364, 13, 94, 31, 1,  1, "", "", "", ""));  // 364
        result.add( new BO_TechnikaTul(365, 13, 95, 32, 1,  1, "", "", "", ""));  // 365
        result.add( new BO_TechnikaTul(366, 13, 96, 33, 2,  1, "", "", "", ""));  // 366
        result.add( new BO_TechnikaTul(367, 13, 97, 34, 1,  1, "", "", "", ""));  // 367
        result.add( new BO_TechnikaTul(368, 13, 94, 35, 1,  1, "", "", "", ""));  // 368
        result.add( new BO_TechnikaTul(369, 13, 98, 36, 1,  1, "", "", "", ""));  // 369
        // Tul 14 block: ids 370 to 413 with ords 1 to 44.
        result.add( new BO_TechnikaTul(370, 14, 73,  1, 1,  1, "", "", "", ""));  // 370
        result.add( new BO_TechnikaTul(371, 14, 99,  2, 1,  1, "Poloha rukou jako při technice 1.", "Keep the position of the hands as they were in 1.",             "~prev~", "~prev~"));  // 371
        result.add( new BO_TechnikaTul(372, 14,  2,  3, 1,  1, "", "", "", ""));  // 372
        result.add( new BO_TechnikaTul(373, 14, 10,  4, 1,  4, "", "", "", ""));  // 373
        result.add( new BO_TechnikaTul(374, 14,  7,  5, 1,  1, "", "", "", ""));  // 374
        result.add( new BO_TechnikaTul(375, 14,  1,  6, 1,  2, "", "", "", ""));  // 375
        result.add( new BO_TechnikaTul(376, 14, 100,  7, 1,  1, "", "", "", ""));  // 376
        result.add( new BO_TechnikaTul(377, 14, 18,   8, 1,  1, "", "", "", ""));  // 377
        result.add( new BO_TechnikaTul(378, 14, 101,  9, 1,  1, "", "", "", ""));  // 378
        result.add( new BO_TechnikaTul(379, 14, 24, 10, 1,  5, "", "", "", ""));  // 379
        result.add( new BO_TechnikaTul(380, 14, 102, 11, 1,  1, "", "", "", ""));  // 380
        result.add( new BO_TechnikaTul(381, 14,  4, 12, 1,  1, "", "", "", ""));  // 381
        result.add( new BO_TechnikaTul(382, 14, 33, 13, 1,  1, "Poloha rukou jako při technice 12.", "Keep the position of the hands as they were in 12.",                "~prev~", "~prev~"));  // 382
        result.add( new BO_TechnikaTul(383, 14, 87, 14, 1,  1, "", "", "", ""));  // 383
        result.add( new BO_TechnikaTul(384, 14, 103, 15, 1,  1, "", "", "", ""));  // 384
        // Both pairs say the same thing here: the plain and Kopu notes are identical in each
        // language.
        result.add( new BO_TechnikaTul(385, 14, 19, 16, 1,  1, "Obě ruce táhnout v opačném směru než směřuje kop.", "Pull both hands in the opposite direction.",                 "Obě ruce táhnout v opačném směru než směřuje kop.", "Pull both hands in the opposite direction."));  // 385
        result.add( new BO_TechnikaTul(386, 14, 22, 17, 1,  1, "", "", "", ""));  // 386
        result.add( new BO_TechnikaTul(387, 14, 22, 18, 1,  1, "", "", "", ""));  // 387
        result.add( new BO_TechnikaTul(388, 14,  4, 19, 1,  1, "", "", "", ""));  // 388
        result.add( new BO_TechnikaTul(389, 14, 104, 20, 1,  1, "", "", "", ""));  // 389
        result.add( new BO_TechnikaTul(390, 14, 76, 21, 1,  1, "", "", "", ""));  // 390
        result.add( new BO_TechnikaTul(391, 14, 70, 22, 1,  1, "", "", "Není napsáno, na fotografii* obě ruce před tělem v neurčité poloze.", "It is not written, on the photo* both fists in front of body in an unspecific position."));  // 391
        // Spojeni 14 here; id 402 further down uses spojeni 15.
        result.add( new BO_TechnikaTul(392, 14, 66, 23, 1, 14, "", "", "Není napsáno, na fotografii* úder na hlavu.",  "It is not written, on the photo* punch to the head."));  // 392
        result.add( new BO_TechnikaTul(393, 14, 36, 24, 1,  1, "", "", "", ""));  // 393
        result.add( new BO_TechnikaTul(394, 14, 100, 25, 1,  1, "", "", "", ""));  // 394
        result.add( new BO_TechnikaTul(395, 14, 78, 26, 1,  1, "", "", "", ""));  // 395
        result.add( new BO_TechnikaTul(396, 14, 27, 27, 1,  1, "", "", "", ""));  // 396
        result.add( new BO_TechnikaTul(397, 14, 105, 28, 1,  6, "", "", "", ""));  // 397
        result.add( new BO_TechnikaTul(398, 14, 101, 29, 1,  1, "", "", "", ""));  // 398
        result.add( new BO_TechnikaTul(399, 14, 24, 30, 1,  5, "", "", "", ""));  // 399
        result.add( new BO_TechnikaTul(400, 14, 102, 31, 1,  1, "", "", "", ""));  // 400
        result.add( new BO_TechnikaTul(401, 14, 68, 32, 1,  1, "", "", "", ""));  // 401
        result.add( new BO_TechnikaTul(402, 14, 70, 33, 1, 15, "", "", "Není napsáno, na fotografii* obě ruce před tělem v neurčité poloze.", "It is not written, on the photo* both fists in front of body in an unspecific position."));  // 402
        result.add( new BO_TechnikaTul(403, 14, 36, 34, 1,  1, "", "", "", ""));  // 403
        result.add( new BO_TechnikaTul(404, 14, 106, 35, 1,  1, "", "", "", ""));  // 404
        result.add( new BO_TechnikaTul(405, 14, 104, 36, 1,  1, "", "", "", ""));  // 405
        result.add( new BO_TechnikaTul(406, 14, 98, 37, 1,  1, "", "", "", ""));  // 406
        // idTechnika is a plain foreign id with no ordering tied to the row id, for example
        // technique 272 here sits between 98 and 50.
        result.add( new BO_TechnikaTul(407, 14, 272, 38, 1,  2, "", "", "", ""));  // 407
        result.add( new BO_TechnikaTul(408, 14, 50, 39, 1,  1, "", "", "", ""));  // 408
        result.add( new BO_TechnikaTul(409, 14, 50, 40, 1,  1, "", "", "", ""));  // 409
        result.add( new BO_TechnikaTul(410, 14,  7, 41, 1,  1, "", "", "", ""));  // 410
        result.add( new BO_TechnikaTul(411, 14, 10, 42, 1,  1, "", "", "", ""));  // 411
        result.add( new BO_TechnikaTul(412, 14,  7, 43, 1,  1, "", "", "", ""));  // 412
        result.add( new BO_TechnikaTul(413, 14, 10, 44, 1,  1, "", "", "", ""));  // 413
        // Tul 15 block: ids 414 to 458 with ords 1 to 45.
        result.add( new BO_TechnikaTul(414, 15, 107,  1, 1,  1, "", "", "", ""));  // 414
        result.add( new BO_TechnikaTul(415, 15, 108,  2, 1,  1, "", "", "", ""));  // 415
        result.add( new BO_TechnikaTul(416, 15,  2,   3, 1,  1, "", "", "", ""));  // 416
        result.add( new BO_TechnikaTul(417, 15, 99,   4, 1,  1, "Poloha rukou jako při technice 3.", "Keep the position of the hands as they were in 3.",               "~prev~", "~prev~"));  // 417
        result.add( new BO_TechnikaTul(418, 15, 109,  5, 1,  1, "", "", "", ""));  // 418
        result.add( new BO_TechnikaTul(419, 15, 110,  6, 1,  2, "", "", "", ""));  // 419
        // The plain pair describes a finger position; id 433 at ord 20 gives the same instruction
        // with left and right swapped.
        result.add( new BO_TechnikaTul(420, 15, 29,   7, 1,  6, "Přiložte bříška prstů levé ruky ke straně pravé pěsti.", "Bring the left finger belly to the right side fist.",                    "", ""));  // 420
        result.add( new BO_TechnikaTul(421, 15, 42,   8, 1,  1, "", "", "", ""));  // 421
        result.add( new BO_TechnikaTul(422, 15, 111, 9, 1,  1, "", "", "Není napsáno, na fotografii obě ruce před tělem v neurčité poloze.",  "It is not written, on the photo both fists in front of body in an unspecific position."));  // 422
        result.add( new BO_TechnikaTul(423, 15, 15, 10, 1, 12, "", "", "", ""));  // 423
        result.add( new BO_TechnikaTul(424, 15, 19, 11, 1,  1, "Obě ruce táhnout v opačném směru než směřuje kop.", "Pull both hands in the opposite direction.", "Obě ruce táhnout v opačném směru než směřuje kop.", "Pull both hands in the opposite direction."));  // 424
        result.add( new BO_TechnikaTul(425, 15, 112, 12, 1,  1, "", "", "", ""));  // 425
        result.add( new BO_TechnikaTul(426, 15, 113, 13, 2,  1, "", "", "", ""));  // 426
        // Ords 14 to 26 (ids 427 to 439) repeat the techniques of ords 1 to 13 (ids 414 to 426),
        // starting 107, 108, 2, 99.
        result.add( new BO_TechnikaTul(427, 15, 107, 14, 1,  1, "", "", "", ""));  // 427
        result.add( new BO_TechnikaTul(428, 15, 108, 15, 1,  1, "", "", "", ""));  // 428
        result.add( new BO_TechnikaTul(429, 15,  2, 16, 1,  1, "", "", "", ""));  // 429
        result.add( new BO_TechnikaTul(430, 15, 99, 17, 1,  1, "Poloha rukou jako při technice 16.", "Keep the position of the hands as they were in 16.",               "~prev~", "~prev~"));  // 430
        result.add( new BO_TechnikaTul(431, 15, 109, 18, 1,  1, "", "", "", ""));  // 431
        result.add( new BO_TechnikaTul(432, 15, 110, 19, 1,  2, "", "", "", ""));  // 432
        result.add( new BO_TechnikaTul(433, 15, 29,  20, 1,  6, "Přiložte bříška prstů pravé ruky ke straně levé pěsti.", "Bring the right finger belly to the left side fist.",                     "", ""));  // 433
        result.add( new BO_TechnikaTul(434, 15, 42,  21, 1,  1, "", "", "", ""));  // 434
        result.add( new BO_TechnikaTul(435, 15, 111, 22, 1,  1, "", "", "Není napsáno, na fotografii obě ruce před tělem v neurčité poloze.",  "It is not written, on the photo both fists in front of body in an unspecific position."));  // 435
        result.add( new BO_TechnikaTul(436, 15, 15, 23, 1, 12, "", "", "", ""));  // 436
        result.add( new BO_TechnikaTul(437, 15, 19, 24, 1,  1, "Obě ruce táhnout v opačném směru než směřuje kop.", "Pull both hands in the opposite direction.", "Obě ruce táhnout v opačném směru než směřuje kop.", "Pull both hands in the opposite direction."));  // 437
        result.add( new BO_TechnikaTul(438, 15, 112, 25, 1,  1, "", "", "", ""));  // 438
        result.add( new BO_TechnikaTul(439, 15, 113, 26, 2,  1, "", "", "", ""));  // 439
        result.add( new BO_TechnikaTul(440, 15, 114, 27, 1,  1, "", "", "", ""));  // 440
        result.add( new BO_TechnikaTul(441, 15, 115, 28, 1,  1, "", "", "", ""));  // 441
        result.add( new BO_TechnikaTul(442, 15, 116, 29, 1,  1, "", "", "", ""));  // 442
        result.add( new BO_TechnikaTul(443, 15, 62, 30, 1,  1, "", "", "", ""));  // 443
        result.add( new BO_TechnikaTul(444, 15, 117, 31, 1, 13, "", "", "", ""));  // 444
        result.add( new BO_TechnikaTul(445, 15, 114, 32, 1,  1, "", "", "", ""));  // 445
        result.add( new BO_TechnikaTul(446, 15, 115, 33, 1,  1, "", "", "", ""));  // 446
        result.add( new BO_TechnikaTul(447, 15, 116, 34, 1,  1, "", "", "", ""));  // 447
        result.add( new BO_TechnikaTul(448, 15, 62, 35, 1,  1, "", "", "", ""));  // 448
        result.add( new BO_TechnikaTul(449, 15, 117, 36, 1, 13, "", "", "", ""));  // 449
        result.add( new BO_TechnikaTul(450, 15, 118, 37, 1,  1, "", "", "Není napsáno, na fotografii* obě ruce před tělem v neurčité poloze.",  "It is not written, on the photo* both fists in front of body in an unspecific position."));  // 450
        result.add( new BO_TechnikaTul(451, 15, 119, 38, 1,  1, "", "", "", ""));  // 451
        result.add( new BO_TechnikaTul(452, 15, 118, 39, 1,  1, "", "", "Není napsáno, na fotografii* obě ruce před tělem v neurčité poloze.",  "It is not written, on the photo* both fists in front of body in an unspecific position."));  // 452
        result.add( new BO_TechnikaTul(453, 15, 119, 40, 1,  1, "", "", "", ""));  // 453
        result.add( new BO_TechnikaTul(454, 15, 120, 41, 1, 16, "", "", "", ""));  // 454
        result.add( new BO_TechnikaTul(455, 15, 10, 42, 1,  1, "", "", "", ""));  // 455
        // Ords 41 and 43 use technique 120 and ords 42 and 44 technique 10; id 454 alone among
        // these four has spojeni 16.
        result.add( new BO_TechnikaTul(456, 15, 120, 43, 1,  1, "", "", "", ""));  // 456
        result.add( new BO_TechnikaTul(457, 15, 10, 44, 1,  1, "", "", "", ""));  // 457
        result.add( new BO_TechnikaTul(458, 15,  5, 45, 1,  1, "", "", "", ""));  // 458
        // Tul 16 block: ids 459 to 511, 53 entries with ords 1 to 52, because ord 25 occurs on
        // both ids 483 and 484.
        result.add( new BO_TechnikaTul(459, 16, 121,  1, 1, 1, "", "", "", ""));  // 459
        result.add( new BO_TechnikaTul(460, 16, 121,  2, 1,  1, "", "", "", ""));  // 460
        result.add( new BO_TechnikaTul(461, 16, 44,   3, 2,  1, "", "", "", ""));  // 461
        result.add( new BO_TechnikaTul(462, 16, 122,  4, 1,  1, "", "", "", ""));  // 462
        result.add( new BO_TechnikaTul(463, 16, 122,  5, 1,  1, "", "", "", ""));  // 463
        // Tul 16 opens with technique 121 twice, followed by technique 44 with rychlost 2.
        result.add( new BO_TechnikaTul(464, 16, 123,  6, 1,  1, "", "", "", ""));  // 464
        result.add( new BO_TechnikaTul(465, 16, 7,    7, 1,  1, "", "", "", ""));  // 465
        result.add( new BO_TechnikaTul(466, 16, 2,    8, 1,  1, "", "", "", ""));  // 466
        result.add( new BO_TechnikaTul(467, 16, 22,  9, 1, 17, "", "", "", ""));  // 467
        result.add( new BO_TechnikaTul(468, 16, 21, 10, 1,  1, "Poloha rukou jako při technice 9.", "Keep the position of the hands as they were in 9.",                    "~prev~", "~prev~"));  // 468
        result.add( new BO_TechnikaTul(469, 16, 87, 11, 1,  1, "", "", "", ""));  // 469
        // Only the Czech Kopu argument carries text; the English Kopu argument is an empty string,
        // so the two languages differ for this entry.
        result.add( new BO_TechnikaTul(470, 16, 61, 12, 1, 25, "", "", "Obě ruce a koleno druhé nohy na zemi.", ""));  // 470
        result.add( new BO_TechnikaTul(471, 16, 277, 13, 1, 26, "", "", "", ""));  // 471
        result.add( new BO_TechnikaTul(472, 16, 63, 14, 1,  1, "", "", "", ""));  // 472
        result.add( new BO_TechnikaTul(473, 16, 22, 15, 1,  1, "", "", "", ""));  // 473
        result.add( new BO_TechnikaTul(474, 16, 124, 16, 1,  1, "", "", "", ""));  // 474
        result.add( new BO_TechnikaTul(475, 16,  8, 17, 1,  1, "", "", "", ""));  // 475
        result.add( new BO_TechnikaTul(476, 16, 48, 18, 1,  1, "", "", "", ""));  // 476
        result.add( new BO_TechnikaTul(477, 16, 125, 19, 1,  1, "Táhněte obě ruce v opačném směru jako by držely protivníkovu nohu.",  "Pull both hands in the opposite direction as if grabbing the opponent`s leg.",  "Obě ruce táhnout v opačném směru kopu jako by chytaly protivníkovu nohu.", "Pull both hands in the opposite direction like them clutched the opponent's leg."));  // 477
        result.add( new BO_TechnikaTul(478, 16,  4, 20, 1,  1, "", "", "", ""));  // 478
        result.add( new BO_TechnikaTul(479, 16, 63, 21, 1,  7, "", "", "", ""));  // 479
        result.add( new BO_TechnikaTul(480, 16,  4, 22, 1,  1, "", "", "", ""));  // 480
        result.add( new BO_TechnikaTul(481, 16, 19, 23, 1,  1, "Obě ruce táhnout v opačném směru než směřuje kop.", "Pull both hands in the opposite direction.", "Obě ruce táhnout v opačném směru než směřuje kop.", "Pull both hands in the opposite direction."));  // 481
        result.add( new BO_TechnikaTul(482, 16, 126, 24, 1,  1, "", "", "", ""));  // 482
        result.add( new BO_TechnikaTul(483, 16, 127, 25, 1,  1, "", "", "", ""));  // 483
        result.add( new BO_TechnikaTul(484, 16, 12, 25, 1,  1, "", "", "", ""));  // 484
        result.add( new BO_TechnikaTul(485, 16, 128, 26, 1,  1, "", "", "", ""));  // 485
        // Each Kopu text holds two lines, an NE part and an SE part separated by \n.
        result.add( new BO_TechnikaTul(486, 16, 21, 27, 1,  1, "Dlaň pravé ruky položit na hřbet levé ruky.", "Bring the right palm on the left back hand.", "NE - Dlaň pravé ruky položit na levý hřbet dlaně.\nSE - Dlaň pravé ruky položit na levé vrchní předloktí.", "NE - Bring the right palm on the left back hand.\nSE - Bring the right palm on the left back forearm."));  // 486
        result.add( new BO_TechnikaTul(487, 16, 129, 28, 2,  1, "Přiložte stranu levé pěsti na pravou pěst.", "Place the left side fist on the right fist.",      "", ""));  // 487
        // Ords 29 to 32 alternate techniques 130 and 62, with spojeni 12 on the 130 entries.
        result.add( new BO_TechnikaTul(488, 16, 130, 29, 1, 12, "", "", "", ""));  // 488
        result.add( new BO_TechnikaTul(489, 16, 62, 30, 1,  1, "", "", "", ""));  // 489
        result.add( new BO_TechnikaTul(490, 16, 130, 31, 1, 12, "", "", "", ""));  // 490
        result.add( new BO_TechnikaTul(491, 16, 62, 32, 1,  1, "", "", "", ""));  // 491
        result.add( new BO_TechnikaTul(492, 16,  8, 33, 1, 12, "", "", "", ""));  // 492
        result.add( new BO_TechnikaTul(493, 16, 131, 34, 1,  1, "", "", "", ""));  // 493
        result.add( new BO_TechnikaTul(494, 16,  8, 35, 1, 12, "", "", "", ""));  // 494
        result.add( new BO_TechnikaTul(495, 16, 131, 36, 1,  1, "", "", "", ""));  // 495
        result.add( new BO_TechnikaTul(496, 16, 132, 37, 1,  1, "", "", "", ""));  // 496
        result.add( new BO_TechnikaTul(497, 16, 133, 38, 1,  1, "", "", "", ""));  // 497
        result.add( new BO_TechnikaTul(498, 16, 132, 39, 1,  1, "", "", "", ""));  // 498
        result.add( new BO_TechnikaTul(499, 16, 133, 40, 1,  1, "", "", "", ""));  // 499
        result.add( new BO_TechnikaTul(500, 16, 134, 41, 1,  1, "", "", "", ""));  // 500
        result.add( new BO_TechnikaTul(501, 16, 135, 42, 1,  1, "", "", "", ""));  // 501
        // Ord 43 cites ord 42 (id 501), and id 504 at ord 45 cites ord 44 (id 503).
        result.add( new BO_TechnikaTul(502, 16, 14, 43, 1,  1, "Poloha rukou jako při technice 42.", "Keep the position of the hands as they were in 42.",                  "~prev~", "~prev~"));  // 502
        result.add( new BO_TechnikaTul(503, 16, 135, 44, 1,  1, "", "", "", ""));  // 503
        result.add( new BO_TechnikaTul(504, 16, 14, 45, 1,  1, "Poloha rukou jako při technice 44.", "Keep the position of the hands as they were in 44.",                  "~prev~", "~prev~"));  // 504
        result.add( new BO_TechnikaTul(505, 16, 10, 46, 1,  1, "", "", "", ""));  // 505
        result.add( new BO_TechnikaTul(506, 16,  2, 47, 1,  4, "", "", "", ""));  // 506
        result.add( new BO_TechnikaTul(507, 16, 136, 48, 1,  1, "", "", "", ""));  // 507
        result.add( new BO_TechnikaTul(508, 16, 76, 49, 1,  1, "", "", "", ""));  // 508
        result.add( new BO_TechnikaTul(509, 16, 137, 50, 1,  1, "", "", "", ""));  // 509
        result.add( new BO_TechnikaTul(510, 16, 76, 51, 1,  1, "", "", "", ""));  // 510
        result.add( new BO_TechnikaTul(511, 16, 137, 52, 1,  1, "", "", "", ""));  // 511
        // Tul 17 block: ids 512 to 564, 53 entries with only 45 distinct ords; eight ords occur
        // twice, for example 5 on ids 516 and 517 and 7 on ids 519 and 520.
        result.add( new BO_TechnikaTul(512, 17, 138,  1, 1,  1, "", "", "", ""));  // 512
        result.add( new BO_TechnikaTul(513, 17, 176,  2, 1,  1, "při pohybu vzhůru", "while standing up", "", ""));  // 513
        result.add( new BO_TechnikaTul(514, 17,  24,  3, 1,  1, "", "", "", ""));  // 514
        result.add( new BO_TechnikaTul(515, 17, 140,  4, 1,  1, "", "", "", ""));  // 515
        // Id 516 has ~prev~ in the Kopu pair with empty plain notes, and id 517 at the same ord
        // has ~prev~ too, plus a plain note citing ord 4.
        result.add( new BO_TechnikaTul(516, 17,  19,  5, 1,  1, "", "", "~prev~", "~prev~"));  // 516
        result.add( new BO_TechnikaTul(517, 17, 141,  5, 2, 18, "Poloha rukou jako při technice 4.", "Keep the position of the hands as they were in 4.",                   "~prev~", "~prev~"));  // 517
        result.add( new BO_TechnikaTul(518, 17, 142,  6, 1,  6, "", "", "", ""));  // 518
        result.add( new BO_TechnikaTul(519, 17, 143,  7, 1,  1, "", "", "Není napsáno, na fotografii obě ruce před tělem v neurčité poloze.", "It is not written, on the photo both fists in front of body in an unspecific position."));  // 519
        result.add( new BO_TechnikaTul(520, 17, 144,  7, 1, 18, "Obě pěsti přitáhnout před hrudník.", "Pull both fists in front of chest.", "NE - Obě pěsti přitáhnout před hrudník\nSE - Není napsáno, na fotografii* obě ruce před tělem v neurčité poloze.", "NE - Pull both fists in front of chest.\nSE - It is not written, on the photo* both fists in front of body in an unspecific position."));  // 520
        result.add( new BO_TechnikaTul(521, 17, 145,  8, 1, 12, "", "", "", ""));  // 521
        result.add( new BO_TechnikaTul(522, 17, 146,  9, 1,  1, "", "", "", ""));  // 522
        result.add( new BO_TechnikaTul(523, 17, 147, 10, 1,  1, "", "", "", ""));  // 523
        result.add( new BO_TechnikaTul(524, 17, 4, 11, 1,  1, "", "", "", ""));  // 524
        result.add( new BO_TechnikaTul(525, 17, 148, 12, 1,  1, "", "", "", ""));  // 525
        // Ids 526 to 539 repeat the techniques of ids 512 to 525 in the same order, starting 138,
        // 176, 24, 140.
        result.add( new BO_TechnikaTul(526, 17, 138, 13, 1,  1, "", "", "", ""));  // 526
        result.add( new BO_TechnikaTul(527, 17, 176, 14, 1,  1, "při pohybu vzhůru", "while standing up", "", ""));  // 527
        result.add( new BO_TechnikaTul(528, 17,  24, 15, 1,  1, "", "", "", ""));  // 528
        result.add( new BO_TechnikaTul(529, 17, 140, 16, 1,  1, "", "", "", ""));  // 529
        result.add( new BO_TechnikaTul(530, 17,  19, 17, 1,  1, "", "", "~prev~", "~prev~"));  // 530
        result.add( new BO_TechnikaTul(531, 17, 141, 17, 2, 18, "Poloha rukou jako v technice 16.", "Keep the position of the hands as they were in 16.",                   "~prev~", "~prev~"));  // 531
        result.add( new BO_TechnikaTul(532, 17, 142, 18, 1,  6, "", "", "", ""));  // 532
        result.add( new BO_TechnikaTul(533, 17, 143, 19, 1,  1, "", "", "Není napsáno, na fotografii obě ruce před tělem v neurčité poloze.", "It is not written, on the photo both fists in front of body in an unspecific position."));  // 533
        result.add( new BO_TechnikaTul(534, 17, 144, 19, 1, 18, "Obě pěsti přitáhnout před hrudník.", "Pull both fists in front of chest.", "NE - Obě pěsti přitáhnout před hrudník\nSE - Není napsáno, na fotografii* obě ruce před tělem v neurčité poloze.", "NE - Pull both fists in front of chest.\nSE - It is not written, on the photo* both fists in front of body in an unspecific position."));  // 534
        result.add( new BO_TechnikaTul(535, 17, 145, 20, 1, 12, "", "", "", ""));  // 535
        result.add( new BO_TechnikaTul(536, 17, 146, 21, 1,  1, "", "", "", ""));  // 536
        result.add( new BO_TechnikaTul(537, 17, 147, 22, 1,  1, "", "", "", ""));  // 537
        result.add( new BO_TechnikaTul(538, 17,   4, 23, 1,  1, "", "", "", ""));  // 538
        result.add( new BO_TechnikaTul(539, 17, 148, 24, 1,  1, "", "", "", ""));  // 539
        result.add( new BO_TechnikaTul(540, 17, 149, 25, 1,  1, "", "", "Není napsáno, na fotografii obě ruce před tělem v neurčité poloze.", "It is not written, on the photo both fists in front of body in an unspecific position."));  // 540
        result.add( new BO_TechnikaTul(541, 17, 119, 25, 1,  1, "", "", "", ""));  // 541
        result.add( new BO_TechnikaTul(542, 17, 150, 26, 2,  1, "", "", "", ""));  // 542
        // Ords 27 to 30 alternate technique 151 with spojeni 7 and technique 152 with spojeni 1.
        result.add( new BO_TechnikaTul(543, 17, 151, 27, 1,  7, "", "", "", ""));  // 543
        result.add( new BO_TechnikaTul(544, 17, 152, 28, 1,  1, "", "", "", ""));  // 544
        result.add( new BO_TechnikaTul(545, 17, 151, 29, 1,  7, "", "", "", ""));  // 545
        result.add( new BO_TechnikaTul(546, 17, 152, 30, 1,  1, "", "", "", ""));  // 546
        result.add( new BO_TechnikaTul(547, 17, 153, 31, 1,  1, "", "", "", ""));  // 547
        result.add( new BO_TechnikaTul(548, 17, 154, 32, 1,  1, "", "", "", ""));  // 548
        // Spojeni 19 on ids 549 and 552; each is followed by technique 156 with a Kopu note and
        // technique 22 at the same ord.
        result.add( new BO_TechnikaTul(549, 17, 155, 33, 1, 19, "", "", "", ""));  // 549
        result.add( new BO_TechnikaTul(550, 17, 156, 34, 1,  1, "", "", "Není napsáno, z fotografie* vypadá, že ruce pomáhají v roztočení těla.", "It is not written, from the photo* seems hands are helping in the spin of the body."));  // 550
        result.add( new BO_TechnikaTul(551, 17, 22,  34, 1,  1, "", "", "", ""));  // 551
        result.add( new BO_TechnikaTul(552, 17, 155, 35, 1, 19, "", "", "", ""));  // 552
        result.add( new BO_TechnikaTul(553, 17, 156, 36, 1,  1, "", "", "Není napsáno, z fotografie* vypadá, že ruce pomáhají v roztočení těla.", "It is not written, from the photo* seems hands are helping in the spin of the body."));  // 553
        result.add( new BO_TechnikaTul(554, 17, 22,  36, 1,  1, "", "", "", ""));  // 554
        // Both pairs carry different texts here: the plain pair describes the run-up and kicks,
        // and the Kopu pair the position of the hands.
        result.add( new BO_TechnikaTul(555, 17, 157, 37, 1, 20, "2 kroky rozeběh. Levá noha pitchuro čchagi, pravá noha jop čcha čirugi.", "2 steps start-up. Twisting kick with the left, side kick with the right foot.", "Není napsáno, na fotografii ruce před tělem podél nohy kopající pitchuro čchagi.", "It is not written, on the photo both hands in front of body along the foot kicking twisting kick."));  // 555
        result.add( new BO_TechnikaTul(556, 17, 158, 38, 1,  1, "", "", "", ""));  // 556
        result.add( new BO_TechnikaTul(557, 17,  159, 39, 1,  7, "", "", "", ""));  // 557
        result.add( new BO_TechnikaTul(558, 17,  160, 40, 1,  1, "", "", "", ""));  // 558
        // Rychlost 2 on id 559, which shares ord 40 with id 558.
        result.add( new BO_TechnikaTul(559, 17,   69, 40, 2,  1, "", "", "Není napsáno.",  "It is not written."));  // 559
        result.add( new BO_TechnikaTul(560, 17,  161, 41, 1, 12, "", "", "", ""));  // 560
        result.add( new BO_TechnikaTul(561, 17,  162, 42, 1,  1, "", "", "", ""));  // 561
        result.add( new BO_TechnikaTul(562, 17,  163, 43, 1, 18, "", "", "", ""));  // 562
        result.add( new BO_TechnikaTul(563, 17,  164, 44, 1,  1, "", "", "", ""));  // 563
        result.add( new BO_TechnikaTul(564, 17,   10, 45, 1,  1, "", "", "", ""));  // 564
        // Tul 18 block: ids 565 to 598, 34 entries with ords 1 to 33; ord 16 occurs on ids 580 and
        // 581.
        result.add( new BO_TechnikaTul(565, 18,   22,  1, 1,  7, "", "", "", ""));  // 565
        result.add( new BO_TechnikaTul(566, 18,   30,  2, 1,  1, "", "", "", ""));  // 566
        result.add( new BO_TechnikaTul(567, 18,  165,  3, 1,  1, "", "", "", ""));  // 567
        result.add( new BO_TechnikaTul(568, 18,  166,  4, 1,  1, "Poloha rukou jako při technice 3.", "Keep the position of the hands as they were in 3.",               "~prev~", "~prev~"));  // 568
        result.add( new BO_TechnikaTul(569, 18,    2,  5, 1,  1, "", "", "", ""));  // 569
        result.add( new BO_TechnikaTul(570, 18,  167,  6, 1,  1, "", "", "", ""));  // 570
        result.add( new BO_TechnikaTul(571, 18,   46,  7, 1,  1, "", "", "", ""));  // 571
        result.add( new BO_TechnikaTul(572, 18,  169,  8, 1,  1, "", "", "", ""));  // 572
        result.add( new BO_TechnikaTul(573, 18,  167,  9, 1,  1, "", "", "", ""));  // 573
        result.add( new BO_TechnikaTul(574, 18,  168, 10, 1,  1, "", "", "", ""));  // 574
        result.add( new BO_TechnikaTul(575, 18,  100, 11, 1,  1, "", "", "", ""));  // 575
        result.add( new BO_TechnikaTul(576, 18,   10, 12, 1,  1, "", "", "", ""));  // 576
        result.add( new BO_TechnikaTul(577, 18,  168, 13, 1,  1, "", "", "", ""));  // 577
        result.add( new BO_TechnikaTul(578, 18,  170, 14, 1,  1, "", "", "", ""));  // 578
        result.add( new BO_TechnikaTul(579, 18,   45, 15, 1,  1, "", "", "", ""));  // 579
        result.add( new BO_TechnikaTul(580, 18,  171, 16, 1,  1, "", "", "Není napsáno, na fotografii obě ruce před tělem v neurčité poloze.", "It is not written, on the photo both fists in front of body in an unspecific position."));  // 580
        result.add( new BO_TechnikaTul(581, 18,   45, 16, 1,  1, "", "", "", ""));  // 581
        result.add( new BO_TechnikaTul(582, 18,    4, 17, 1,  8, "", "", "", ""));  // 582
        // The Kopu pair holds a term and its translation instead of a sentence; the class stores
        // every kind of text the same way.
        result.add( new BO_TechnikaTul(583, 18,   19, 18, 1,  1, "", "", "sonkchal tebi makki", "guarding block"));  // 583
        result.add( new BO_TechnikaTul(584, 18,   27, 19, 1,  1, "", "", "", ""));  // 584
        result.add( new BO_TechnikaTul(585, 18,  172, 20, 1,  1, "", "", "", ""));  // 585
        result.add( new BO_TechnikaTul(586, 18,   48, 21, 1,  1, "", "", "", ""));  // 586
        result.add( new BO_TechnikaTul(587, 18,   50, 22, 1,  1, "", "", "", ""));  // 587
        result.add( new BO_TechnikaTul(588, 18,   19, 23, 1,  1, "", "", "pchalmok tebi makki", "guarding block with the forearm"));  // 588
        result.add( new BO_TechnikaTul(589, 18,   57, 24, 1,  1, "", "", "", ""));  // 589
        result.add( new BO_TechnikaTul(590, 18,   34, 25, 1,  1, "", "", "", ""));  // 590
        result.add( new BO_TechnikaTul(591, 18,  126, 26, 1,  1, "", "", "", ""));  // 591
        result.add( new BO_TechnikaTul(592, 18,   37, 27, 1, 12, "", "", "", ""));  // 592
        result.add( new BO_TechnikaTul(593, 18,   67, 28, 1,  1, "Levou pěst přitáhnout do podpaží.", "Pull the left fist under the left ampit.", "", ""));  // 593
        result.add( new BO_TechnikaTul(594, 18,   62, 29, 1,  1, "Pravá pěst míří přes levé rameno.", "Bring the right fist over the left shoulder.", "", ""));  // 594
        result.add( new BO_TechnikaTul(595, 18,  173, 30, 1,  1, "", "", "", ""));  // 595
        result.add( new BO_TechnikaTul(596, 18,    5, 31, 1,  2, "", "", "", ""));  // 596
        result.add( new BO_TechnikaTul(597, 18,   21, 32, 1,  1, "Poloha rukou jako při technice 31.", "Keep the position of the hands as they were in 31.",                  "~prev~", "~prev~"));  // 597
        result.add( new BO_TechnikaTul(598, 18,   36, 33, 1, 12, "", "", "", ""));  // 598
        // Tul 19 block: ids 599 to 668, 70 entries with ords 1 to 68; ords 52 and 53 each occur
        // twice.
        result.add( new BO_TechnikaTul(599, 19,  174,  1, 1,  1, "", "", "", ""));  // 599
        result.add( new BO_TechnikaTul(600, 19,  175,  2, 1,  7, "", "", "", ""));  // 600
        result.add( new BO_TechnikaTul(601, 19,  175,  3, 1, 22, "", "", "", ""));  // 601
        result.add( new BO_TechnikaTul(602, 19,  176,  4, 1,  1, "při pohybu vzhůru", "while standing up", "", ""));  // 602
        // Ords 4 and 6 repeat technique 176 with the same plain note, each followed by technique
        // 24.
        result.add( new BO_TechnikaTul(603, 19,   24,  5, 1,  1, "", "", "", ""));  // 603
        result.add( new BO_TechnikaTul(604, 19,  176,  6, 1,  1, "při pohybu vzhůru", "while standing up", "", ""));  // 604
        result.add( new BO_TechnikaTul(605, 19,   24,  7, 1,  1, "", "", "", ""));  // 605
        result.add( new BO_TechnikaTul(606, 19,    9,  8, 1,  1, "", "", "", ""));  // 606
        result.add( new BO_TechnikaTul(607, 19,   20,  9, 1,  1, "", "", "", ""));  // 607
        result.add( new BO_TechnikaTul(608, 19,  101, 10, 1,  1, "", "", "", ""));  // 608
        result.add( new BO_TechnikaTul(609, 19,   24, 11, 1,  5, "", "", "", ""));  // 609
        // Ords 8 to 11 and 12 to 15 repeat techniques 9, 20, 101, 24, with spojeni 5 on the 24
        // entries.
        result.add( new BO_TechnikaTul(610, 19,    9, 12, 1,  1, "", "", "", ""));  // 610
        result.add( new BO_TechnikaTul(611, 19,   20, 13, 1,  1, "", "", "", ""));  // 611
        result.add( new BO_TechnikaTul(612, 19,  101, 14, 1,  1, "", "", "", ""));  // 612
        result.add( new BO_TechnikaTul(613, 19,   24, 15, 1,  5, "", "", "", ""));  // 613
        result.add( new BO_TechnikaTul(614, 19,  177, 16, 1,  1, "", "", "", ""));  // 614
        // Ords 16 to 19 alternate techniques 177 and 24, and ords 17 and 19 carry the same plain
        // note.
        result.add( new BO_TechnikaTul(615, 19,   24, 17, 1,  2, "zkrácená sinewave (pouze nahoru-dolu)", "truncated sinewave (up-down only)", "", ""));  // 615
        result.add( new BO_TechnikaTul(616, 19,  177, 18, 1,  2, "", "", "", ""));  // 616
        result.add( new BO_TechnikaTul(617, 19,   24, 19, 1,  2, "zkrácená sinewave (pouze nahoru-dolu)", "truncated sinewave (up-down only)", "", ""));  // 617
        result.add( new BO_TechnikaTul(618, 19,   48, 20, 1,  1, "", "", "", ""));  // 618
        result.add( new BO_TechnikaTul(619, 19,  178, 21, 1,  2, "", "", "", ""));  // 619
        result.add( new BO_TechnikaTul(620, 19,   10, 22, 1,  1, "", "", "", ""));  // 620
        result.add( new BO_TechnikaTul(621, 19,   21, 23, 1,  1, "Poloha rukou jako při technice 22.", "Keep the position of the hands as they were in 22.",                  "~prev~", "~prev~"));  // 621
        result.add( new BO_TechnikaTul(622, 19,   10, 24, 1,  1, "", "", "", ""));  // 622
        result.add( new BO_TechnikaTul(623, 19,   48, 25, 1,  1, "", "", "", ""));  // 623
        result.add( new BO_TechnikaTul(624, 19,  178, 26, 1,  2, "", "", "", ""));  // 624
        result.add( new BO_TechnikaTul(625, 19,   10, 27, 1,  1, "", "", "", ""));  // 625
        result.add( new BO_TechnikaTul(626, 19,   21, 28, 1,  1, "Poloha rukou jako při technice 27.", "Keep the position of the hands as they were in 27.",                  "~prev~", "~prev~"));  // 626
        result.add( new BO_TechnikaTul(627, 19,   10, 29, 1,  1, "", "", "", ""));  // 627
        // Four consecutive ords, 30 to 33, use technique 4.
        result.add( new BO_TechnikaTul(628, 19,    4, 30, 1,  1, "", "", "", ""));  // 628
        result.add( new BO_TechnikaTul(629, 19,    4, 31, 1,  1, "", "", "", ""));  // 629
        result.add( new BO_TechnikaTul(630, 19,    4, 32, 1,  1, "", "", "", ""));  // 630
        result.add( new BO_TechnikaTul(631, 19,    4, 33, 1,  1, "", "", "", ""));  // 631
        result.add( new BO_TechnikaTul(632, 19,   30, 34, 1,  1, "", "", "", ""));  // 632
        result.add( new BO_TechnikaTul(633, 19,   86, 35, 1,  4, "", "", "", ""));  // 633
        result.add( new BO_TechnikaTul(634, 19,   30, 36, 1,  1, "", "", "", ""));  // 634
        result.add( new BO_TechnikaTul(635, 19,   86, 37, 1,  4, "", "", "", ""));  // 635
        result.add( new BO_TechnikaTul(636, 19,    2, 38, 1,  1, "", "", "", ""));  // 636
        result.add( new BO_TechnikaTul(637, 19,  179, 39, 1,  1, "", "", "", ""));  // 637
        result.add( new BO_TechnikaTul(638, 19,  180, 40, 1,  1, "", "", "", ""));  // 638
        result.add( new BO_TechnikaTul(639, 19,   37, 41, 1, 12, "", "", "", ""));  // 639
        result.add( new BO_TechnikaTul(640, 19,   37, 42, 1, 12, "", "", "", ""));  // 640
        result.add( new BO_TechnikaTul(641, 19,    3, 43, 1,  1, "", "", "", ""));  // 641
        result.add( new BO_TechnikaTul(642, 19,   62, 44, 1,  1, "", "", "", ""));  // 642
        // Ords 43 to 45 and 46 to 48 repeat techniques 3, 62, 44, the last with rychlost 2.
        result.add( new BO_TechnikaTul(643, 19,   44, 45, 2,  1, "", "", "", ""));  // 643
        result.add( new BO_TechnikaTul(644, 19,    3, 46, 1,  1, "", "", "", ""));  // 644
        result.add( new BO_TechnikaTul(645, 19,   62, 47, 1,  1, "", "", "", ""));  // 645
        result.add( new BO_TechnikaTul(646, 19,   44, 48, 2,  1, "", "", "", ""));  // 646
        result.add( new BO_TechnikaTul(647, 19,  181, 49, 1,  1, "", "", "", ""));  // 647
        result.add( new BO_TechnikaTul(648, 19,  181, 50, 1,  1, "", "", "", ""));  // 648
        result.add( new BO_TechnikaTul(649, 19,  102, 51, 1, 12, "", "", "", ""));  // 649
        // Ids 650 and 652 mark their Kopu pair with ~prev~ while sharing ords 52 and 53 with ids
        // 651 and 653.
        result.add( new BO_TechnikaTul(650, 19,  182, 52, 1,  1, "", "", "~prev~", "~prev~"));  // 650
        result.add( new BO_TechnikaTul(651, 19,  183, 52, 1,  1, "", "", "", ""));  // 651
        result.add( new BO_TechnikaTul(652, 19,  182, 53, 1,  1, "", "", "~prev~", "~prev~"));  // 652
        result.add( new BO_TechnikaTul(653, 19,  278, 53, 1,  1, "", "", "", ""));  // 653
        result.add( new BO_TechnikaTul(654, 19,  184, 54, 1,  1, "", "", "", ""));  // 654
        result.add( new BO_TechnikaTul(655, 19,  185, 55, 1,  1, "", "", "Kop je veden do dlaně.", "The kick is executed in the palm."));  // 655
        // NE and SE Kopu parts are separated by \n; the same pair is repeated on id 659 at ord 59.
        result.add( new BO_TechnikaTul(656, 19,   19, 56, 1, 11, "", "", "NE - pchalmok tebi makki\nSE - Obě ruce táhnout v opačném směru než směřuje kop.", "NE - guarding block with the forearm\nSE - Pull both hands in the opposite direction."));  // 656
        result.add( new BO_TechnikaTul(657, 19,  184, 57, 1,  1, "", "", "", ""));  // 657
        result.add( new BO_TechnikaTul(658, 19,  185, 58, 1,  1, "", "", "Kop je veden do dlaně.", "The kick is executed in the palm."));  // 658
        result.add( new BO_TechnikaTul(659, 19,   19, 59, 1, 11, "", "", "NE - pchalmok tebi makki\nSE - Obě ruce táhnout v opačném směru než směřuje kop.", "NE - guarding block with the forearm\nSE - Pull both hands in the opposite direction."));  // 659
        // Ords 60 to 63 use technique 104 four times in a row.
        result.add( new BO_TechnikaTul(660, 19,  104, 60, 1,  1, "", "", "", ""));  // 660
        result.add( new BO_TechnikaTul(661, 19,  104, 61, 1,  1, "", "", "", ""));  // 661
        result.add( new BO_TechnikaTul(662, 19,  104, 62, 1,  1, "", "", "", ""));  // 662
        result.add( new BO_TechnikaTul(663, 19,  104, 63, 1,  1, "", "", "", ""));  // 663
        result.add( new BO_TechnikaTul(664, 19,  186, 64, 1,  1, "", "", "", ""));  // 664
        result.add( new BO_TechnikaTul(665, 19,   36, 65, 1,  1, "", "", "", ""));  // 665
        result.add( new BO_TechnikaTul(666, 19,   36, 66, 1,  1, "", "", "", ""));  // 666
        result.add( new BO_TechnikaTul(667, 19,    4, 67, 1,  1, "", "", "", ""));  // 667
        result.add( new BO_TechnikaTul(668, 19,    4, 68, 1,  1, "", "", "", ""));  // 668
        // Tul 20 block: ids 669 to 714 with ords 1 to 46.
        result.add( new BO_TechnikaTul(669, 20,  119,  1, 1,  1, "", "", "", ""));  // 669
        result.add( new BO_TechnikaTul(670, 20,  187,  2, 1,  1, "", "", "", ""));  // 670
        result.add( new BO_TechnikaTul(671, 20,  119,  3, 1,  1, "", "", "", ""));  // 671
        result.add( new BO_TechnikaTul(672, 20,  187,  4, 1,  1, "", "", "", ""));  // 672
        // Ords 5 to 7 and 8 to 10 repeat techniques 188, 20, 2.
        result.add( new BO_TechnikaTul(673, 20,  188,  5, 1,  1, "", "", "", ""));  // 673
        result.add( new BO_TechnikaTul(674, 20,   20,  6, 1,  1, "", "", "", ""));  // 674
        result.add( new BO_TechnikaTul(675, 20,    2,  7, 1,  1, "", "", "", ""));  // 675
        result.add( new BO_TechnikaTul(676, 20,  188,  8, 1,  1, "", "", "", ""));  // 676
        result.add( new BO_TechnikaTul(677, 20,   20,  9, 1,  1, "", "", "", ""));  // 677
        result.add( new BO_TechnikaTul(678, 20,    2, 10, 1,  1, "", "", "", ""));  // 678
        result.add( new BO_TechnikaTul(679, 20,   57, 11, 1,  1, "", "", "", ""));  // 679
        result.add( new BO_TechnikaTul(680, 20,   70, 12, 1,  1, "", "", "Není napsáno, na fotografii* obě ruce před tělem v neurčité poloze.", "It is not written, on the photo* both fists in front of body in an unspecific position."));  // 680
        result.add( new BO_TechnikaTul(681, 20,  141, 13, 1,  1, "", "", "Není napsáno, na fotografii* obě ruce před tělem v neurčité poloze.", "It is not written, on the photo* both fists in front of body in an unspecific position."));  // 681
        result.add( new BO_TechnikaTul(682, 20,   19, 14, 1, 11, "", "", "NE - Obě ruce táhnout v opačném směru než směřuje kop.\nSE - pchalmok tebi makki", "NE - Pull both hands in the opposite direction.\nSE - guarding block with the forearm"));  // 682
        result.add( new BO_TechnikaTul(683, 20,   27, 15, 1,  1, "", "", "", ""));  // 683
        // Ords 16 to 20 (ids 684 to 688) repeat techniques 57, 70, 141, 19, 27 and the notes of
        // ords 11 to 15.
        result.add( new BO_TechnikaTul(684, 20,   57, 16, 1,  1, "", "", "", ""));  // 684
        result.add( new BO_TechnikaTul(685, 20,   70, 17, 1,  1, "", "", "Není napsáno, na fotografii* obě ruce před tělem v neurčité poloze.", "It is not written, on the photo* both fists in front of body in an unspecific position."));  // 685
        result.add( new BO_TechnikaTul(686, 20,  141, 18, 1,  1, "", "", "Není napsáno, na fotografii* obě ruce před tělem v neurčité poloze.", "It is not written, on the photo* both fists in front of body in an unspecific position."));  // 686
        result.add( new BO_TechnikaTul(687, 20,   19, 19, 1, 11, "", "", "NE - Obě ruce táhnout v opačném směru než směřuje kop.\nSE - pchalmok tebi makki", "NE - Pull both hands in the opposite direction.\nSE - guarding block with the forearm"));  // 687
        result.add( new BO_TechnikaTul(688, 20,   27, 20, 1,  1, "", "", "", ""));  // 688
        result.add( new BO_TechnikaTul(689, 20,  189, 21, 1,  1, "", "", "", ""));  // 689
        result.add( new BO_TechnikaTul(690, 20,  189, 22, 1,  4, "", "", "", ""));  // 690
        result.add( new BO_TechnikaTul(691, 20,  190, 23, 1, 10, "", "", "", ""));  // 691
        // Ord 24 cites ord 23, held by id 691 with spojeni 10.
        result.add( new BO_TechnikaTul(692, 20,   14, 24, 1,  1, "Poloha rukou jako při technice 23.", "Keep the position of the hands as they were in 23.",                  "~prev~", "~prev~"));  // 692
        result.add( new BO_TechnikaTul(693, 20,   22, 25, 1,  1, "", "", "", ""));  // 693
        result.add( new BO_TechnikaTul(694, 20,  190, 26, 1,  1, "", "", "", ""));  // 694
        result.add( new BO_TechnikaTul(695, 20,   14, 27, 1,  1, "Poloha rukou jako při technice 26.", "Keep the position of the hands as they were in 26.",                  "~prev~", "~prev~"));  // 695
        result.add( new BO_TechnikaTul(696, 20,   22, 28, 1,  1, "", "", "", ""));  // 696
        // Spojeni 23 on id 697.
        result.add( new BO_TechnikaTul(697, 20,   22, 29, 1, 23, "", "", "", ""));  // 697
        result.add( new BO_TechnikaTul(698, 20,   54, 30, 1,  1, "", "", "", ""));  // 698
        result.add( new BO_TechnikaTul(699, 20,   54, 31, 1,  1, "", "", "", ""));  // 699
        result.add( new BO_TechnikaTul(700, 20,  191, 32, 1,  1, "", "", "", ""));  // 700
        result.add( new BO_TechnikaTul(701, 20,  192, 33, 1,  1, "", "", "", ""));  // 701
        result.add( new BO_TechnikaTul(702, 20,   18, 34, 1,  1, "", "", "", ""));  // 702
        result.add( new BO_TechnikaTul(703, 20,   19, 35, 1,  1, "", "", "pchalmok tebi makki", "guarding block with the forearm"));  // 703
        result.add( new BO_TechnikaTul(704, 20,   29, 36, 1,  6, "", "", "", ""));  // 704
        result.add( new BO_TechnikaTul(705, 20,  141, 37, 1,  1, "", "", "Není napsáno, na fotografii* obě ruce před tělem v neurčité poloze.", "It is not written, on the photo* both fists in front of body in an unspecific position."));  // 705
        result.add( new BO_TechnikaTul(706, 20,    8, 38, 1, 12, "", "", "", ""));  // 706
        // Ords 39 to 45 repeat techniques 191, 192, 18, 19, 29, 141, 8 and the notes of ords 32 to
        // 38.
        result.add( new BO_TechnikaTul(707, 20,  191, 39, 1,  1, "", "", "", ""));  // 707
        result.add( new BO_TechnikaTul(708, 20,  192, 40, 1,  1, "", "", "", ""));  // 708
        result.add( new BO_TechnikaTul(709, 20,   18, 41, 1,  1, "", "", "", ""));  // 709
        result.add( new BO_TechnikaTul(710, 20,   19, 42, 1,  1, "", "", "pchalmok tebi makki", "guarding block with the forearm"));  // 710
        result.add( new BO_TechnikaTul(711, 20,   29, 43, 1,  6, "", "", "", ""));  // 711
        result.add( new BO_TechnikaTul(712, 20,  141, 44, 1,  1, "", "", "Není napsáno, na fotografii* obě ruce před tělem v neurčité poloze.", "It is not written, on the photo* both fists in front of body in an unspecific position."));  // 712
        result.add( new BO_TechnikaTul(713, 20,    8, 45, 1, 12, "", "", "", ""));  // 713
        result.add( new BO_TechnikaTul(714, 20,   17, 46, 1,  7, "", "", "", ""));  // 714
        // Tul 21 block: ids 715 to 765, 51 entries with ords 1 to 49; ords 44 and 45 each occur
        // twice.
        result.add( new BO_TechnikaTul(715, 21,  132,  1, 1,  7, "S kruhovým pohybem.", "Perform in a circular motion.", "", ""));  // 715
        result.add( new BO_TechnikaTul(716, 21,  194,  2, 2,  1, "", "", "", ""));  // 716
        result.add( new BO_TechnikaTul(717, 21,   22,  3, 1,  7, "", "", "", ""));  // 717
        result.add( new BO_TechnikaTul(718, 21,  273,  4, 1,  1, "", "", "", ""));  // 718
        result.add( new BO_TechnikaTul(719, 21,  195,  5, 1, 13, "", "", "", ""));  // 719
        result.add( new BO_TechnikaTul(720, 21,  196,  6, 1,  1, "", "", "", ""));  // 720
        result.add( new BO_TechnikaTul(721, 21,  151,  7, 1,  1, "", "", "", ""));  // 721
        result.add( new BO_TechnikaTul(722, 21,   29,  8, 1,  6, "", "", "", ""));  // 722
        result.add( new BO_TechnikaTul(723, 21,  197,  9, 1,  1, "", "", "", ""));  // 723
        result.add( new BO_TechnikaTul(724, 21,  191, 10, 1,  1, "", "", "", ""));  // 724
        result.add( new BO_TechnikaTul(725, 21,  192, 11, 1,  1, "", "", "", ""));  // 725
        // Ords 12 to 22 repeat the techniques of ords 1 to 11 and the note of id 715.
        result.add( new BO_TechnikaTul(726, 21,  132, 12, 1,  7, "S kruhovým pohybem.", "Perform in a circular motion.", "", ""));  // 726
        result.add( new BO_TechnikaTul(727, 21,  194, 13, 2,  1, "", "", "", ""));  // 727
        result.add( new BO_TechnikaTul(728, 21,   22, 14, 1,  7, "", "", "", ""));  // 728
        result.add( new BO_TechnikaTul(729, 21,  273, 15, 1,  1, "", "", "", ""));  // 729
        result.add( new BO_TechnikaTul(730, 21,  195, 16, 1, 13, "", "", "", ""));  // 730
        result.add( new BO_TechnikaTul(731, 21,  196, 17, 1,  1, "", "", "", ""));  // 731
        result.add( new BO_TechnikaTul(732, 21,  151, 18, 1,  1, "", "", "", ""));  // 732
        result.add( new BO_TechnikaTul(733, 21,   29, 19, 1,  6, "", "", "", ""));  // 733
        result.add( new BO_TechnikaTul(734, 21,  197, 20, 1,  1, "", "", "", ""));  // 734
        result.add( new BO_TechnikaTul(735, 21,  191, 21, 1,  1, "", "", "", ""));  // 735
        result.add( new BO_TechnikaTul(736, 21,  192, 22, 1,  1, "", "", "", ""));  // 736
        result.add( new BO_TechnikaTul(737, 21,  198, 23, 1,  1, "", "", "", ""));  // 737
        result.add( new BO_TechnikaTul(738, 21,  199, 24, 1,  1, "", "", "", ""));  // 738
        result.add( new BO_TechnikaTul(739, 21,  200, 25, 1,  1, "", "", "", ""));  // 739
        result.add( new BO_TechnikaTul(740, 21,  201, 26, 1,  1, "", "", "", ""));  // 740
        result.add( new BO_TechnikaTul(741, 21,  141, 27, 1,  1, "", "", "Není napsáno, na fotografii* obě ruce před tělem v neurčité poloze.", "It is not written, on the photo* both fists in front of body in an unspecific position."));  // 741
        result.add( new BO_TechnikaTul(742, 21,  144, 28, 1,  1, "Obě pěsti přitáhnout před hrudník.", "Bring both fists in front of the chest.", "Obě pěsti přitáhnout před hrudník.", "Bring both hands in front of the chest."));  // 742
        result.add( new BO_TechnikaTul(743, 21,  142, 29, 1,  6, "", "", "", ""));  // 743
        // Ords 30 to 36 repeat techniques 198, 199, 200, 201, 141, 144, 142 of ords 23 to 29.
        result.add( new BO_TechnikaTul(744, 21,  198, 30, 1,  1, "", "", "", ""));  // 744
        result.add( new BO_TechnikaTul(745, 21,  199, 31, 1,  1, "", "", "", ""));  // 745
        result.add( new BO_TechnikaTul(746, 21,  200, 32, 1,  1, "", "", "", ""));  // 746
        result.add( new BO_TechnikaTul(747, 21,  201, 33, 1,  1, "", "", "", ""));  // 747
        result.add( new BO_TechnikaTul(748, 21,  141, 34, 1,  1, "", "", "Není napsáno, na fotografii* obě ruce před tělem v neurčité poloze.", "It is not written, on the photo* both fists in front of body in an unspecific position."));  // 748
        result.add( new BO_TechnikaTul(749, 21,  144, 35, 1,  1, "Obě pěsti přitáhnout před hrudník.", "Bring both fists in front of the chest.", "Obě pěsti přitáhnout před hrudník.", "Bring both hands in front of the chest."));  // 749
        result.add( new BO_TechnikaTul(750, 21,  142, 36, 1,  6, "", "", "", ""));  // 750
        result.add( new BO_TechnikaTul(751, 21,   22, 37, 1,  1, "", "", "", ""));  // 751
        result.add( new BO_TechnikaTul(752, 21,  202, 38, 1,  1, "", "", "", ""));  // 752
        result.add( new BO_TechnikaTul(753, 21,  274, 39, 1, 12, "", "", "", ""));  // 753
        result.add( new BO_TechnikaTul(754, 21,   22, 40, 1, 13, "", "", "", ""));  // 754
        result.add( new BO_TechnikaTul(755, 21,  202, 41, 1,  1, "", "", "", ""));  // 755
        result.add( new BO_TechnikaTul(756, 21,  274, 42, 1, 12, "", "", "", ""));  // 756
        result.add( new BO_TechnikaTul(757, 21,   22, 43, 1,  1, "", "", "", ""));  // 757
        // Ids 758 and 760 pair technique 203 with technique 4 at the same ord, first 44 and then
        // 45.
        result.add( new BO_TechnikaTul(758, 21,  203, 44, 1,  1, "", "", "Není napsáno, na fotografii* ruka úder nad nohou.", "It is not written, on the photo* the fist punch over the foot."));  // 758
        result.add( new BO_TechnikaTul(759, 21,   4,  44, 1,  1, "", "", "", ""));  // 759
        result.add( new BO_TechnikaTul(760, 21,  203, 45, 1,  1, "", "", "Není napsáno, na fotografii* ruka úder nad nohou.", "It is not written, on the photo* the fist punch over the foot."));  // 760
        result.add( new BO_TechnikaTul(761, 21,    4, 45, 1,  1, "", "", "", ""));  // 761
        result.add( new BO_TechnikaTul(762, 21,  204, 46, 1,  1, "", "", "", ""));  // 762
        result.add( new BO_TechnikaTul(763, 21,   63, 47, 1,  7, "", "", "", ""));  // 763
        result.add( new BO_TechnikaTul(764, 21,  204, 48, 1,  1, "", "", "", ""));  // 764
        result.add( new BO_TechnikaTul(765, 21,   63, 49, 1,  7, "", "", "", ""));  // 765
        // Tul 22 block: ids 766 to 808 with ords 1 to 42; ord 34 occurs on ids 799 and 800.
        result.add( new BO_TechnikaTul(766, 22,  205,  1, 1,  1, "", "", "", ""));  // 766
        result.add( new BO_TechnikaTul(767, 22,   48,  2, 1,  1, "", "", "", ""));  // 767
        result.add( new BO_TechnikaTul(768, 22,  178,  3, 1,  2, "", "", "", ""));  // 768
        // Technique 290 on id 769; idTechnika values are not sorted within a tul.
        result.add( new BO_TechnikaTul(769, 22,  290,  4, 1,  1, "", "", "", ""));  // 769
        result.add( new BO_TechnikaTul(770, 22,  184,  5, 1,  1, "", "", "", ""));  // 770
        result.add( new BO_TechnikaTul(771, 22,  185,  6, 1,  1, "", "", "Kop je veden do dlaně.", "The kick is executed in the palm."));  // 771
        result.add( new BO_TechnikaTul(772, 22,  206,  7, 1,  1, "", "", "", ""));  // 772
        result.add( new BO_TechnikaTul(773, 22,   92,  8, 1,  1, "", "", "", ""));  // 773
        result.add( new BO_TechnikaTul(774, 22,   97,  9, 1,  1, "", "", "", ""));  // 774
        result.add( new BO_TechnikaTul(775, 22,   49, 10, 1,  1, "", "", "", ""));  // 775
        // Rychlost 3 here; ids 776 and 777 both cite ord 10, held by id 775.
        result.add( new BO_TechnikaTul(776, 22,  207, 11, 3,  1, "Poloha rukou jako při technice 10.", "Keep the position of the hands as they were in 10.",             "~prev~", "~prev~"));  // 776
        result.add( new BO_TechnikaTul(777, 22,   19, 12, 1,  1, "Poloha rukou jako při technice 10.", "Keep the position of the hands as they were in 10.",             "~prev~", "~prev~"));  // 777
        result.add( new BO_TechnikaTul(778, 22,  199, 13, 1,  1, "", "", "", ""));  // 778
        result.add( new BO_TechnikaTul(779, 22,   93, 14, 1,  1, "", "", "", ""));  // 779
        result.add( new BO_TechnikaTul(780, 22,  208, 15, 1,  1, "při pohybu vzhůru", "while standing up", "", ""));  // 780
        result.add( new BO_TechnikaTul(781, 22,   28, 16, 1,  1, "", "", "", ""));  // 781
        result.add( new BO_TechnikaTul(782, 22,  203, 17, 1,  1, "", "", "Není napsáno, na fotografii* obě ruce před tělem v neurčité poloze.", "It is not written, on the photo* both fists in front of body in an unspecific position."));  // 782
        result.add( new BO_TechnikaTul(783, 22,   85, 18, 1,  1, "", "", "", ""));  // 783
        result.add( new BO_TechnikaTul(784, 22,   77, 19, 1,  1, "", "", "", ""));  // 784
        result.add( new BO_TechnikaTul(785, 22,   29, 20, 1,  6, "", "", "", ""));  // 785
        result.add( new BO_TechnikaTul(786, 22,  210, 21, 1,  1, "", "", "", ""));  // 786
        result.add( new BO_TechnikaTul(787, 22,   14, 22, 1,  1, "Poloha rukou jako při technice 21.", "Keep the position of the hands as they were in 21.",             "~prev~", "~prev~"));  // 787
        result.add( new BO_TechnikaTul(788, 22,   40, 23, 1,  1, "", "", "", ""));  // 788
        result.add( new BO_TechnikaTul(789, 22,   11, 24, 1,  1, "", "", "", ""));  // 789
        result.add( new BO_TechnikaTul(790, 22,   72, 25, 1,  1, "", "", "", ""));  // 790
        result.add( new BO_TechnikaTul(791, 22,   52, 26, 1,  1, "", "", "", ""));  // 791
        result.add( new BO_TechnikaTul(792, 22,  211, 27, 1,  1, "", "", "Není uvedeno, na fotografii ruce přibližně jako v předcházejícím přípravném postoji.", "It is not written, on the photo hands approximately as in the previous ready stance."));  // 792
        result.add( new BO_TechnikaTul(793, 22,  212, 28, 1,  1, "", "", "", ""));  // 793
        result.add( new BO_TechnikaTul(794, 22,  213, 29, 1,  1, "", "", "", ""));  // 794
        // The Kopu pair holds a term and its translation.
        result.add( new BO_TechnikaTul(795, 22,  214, 30, 1,  1, "", "", "an pchalmok kaunde hečchjo makki", "a middle wedging block with the inner forearm"));  // 795
        result.add( new BO_TechnikaTul(796, 22,   36, 31, 1,  1, "", "", "", ""));  // 796
        result.add( new BO_TechnikaTul(797, 22,  291, 32, 1,  1, "", "", "", ""));  // 797
        result.add( new BO_TechnikaTul(798, 22,   42, 33, 1,  7, "", "", "", ""));  // 798
        result.add( new BO_TechnikaTul(799, 22,  216, 34, 1, 16, "", "", "", ""));  // 799
        // Ids 799 and 800 share ord 34 with spojeni 16 and 6.
        result.add( new BO_TechnikaTul(800, 22,   22, 34, 1,  6, "", "", "", ""));  // 800
        result.add( new BO_TechnikaTul(801, 22,   70, 35, 1,  1, "", "", "Není napsáno, na fotografii* obě ruce před tělem v neurčité poloze.", "It is not written, on the photo* both fists in front of body in an unspecific position."));  // 801
        result.add( new BO_TechnikaTul(802, 22,   69, 36, 1,  1, "", "", "Není napsáno, na fotografii obě ruce před tělem v neurčité poloze.",  "It is not written, on the photo both fists in front of body in an unspecific position."));  // 802
        result.add( new BO_TechnikaTul(803, 22,   22, 37, 1,  1, "", "", "", ""));  // 803
        result.add( new BO_TechnikaTul(804, 22,  217, 38, 1,  1, "", "", "", ""));  // 804
        result.add( new BO_TechnikaTul(805, 22,   20, 39, 1,  1, "", "", "", ""));  // 805
        result.add( new BO_TechnikaTul(806, 22,   20, 40, 1,  1, "", "", "", ""));  // 806
        result.add( new BO_TechnikaTul(807, 22,   24, 41, 1,  1, "", "", "", ""));  // 807
        result.add( new BO_TechnikaTul(808, 22,   24, 42, 1,  1, "", "", "", ""));  // 808
        // Tul 23 block from id 809, with ords 1 to 61; rychlost 2 is used on several entries such
        // as ids 809 and 810.
        result.add( new BO_TechnikaTul(809, 23,   18,  1, 2,  1, "", "", "", ""));  // 809
        result.add( new BO_TechnikaTul(810, 23,  144,  2, 2,  1, "", "", "Není napsáno, na fotografii* úder na hlavu.",  "It is not written, on the photo* punch to the head."));  // 810
        result.add( new BO_TechnikaTul(811, 23,  144,  3, 1, 11, "", "", "Není napsáno, na fotografii* úder na hlavu.",  "It is not written, on the photo* punch to the head."));  // 811
        result.add( new BO_TechnikaTul(812, 23,  218,  4, 1,  1, "", "", "", ""));  // 812
        result.add( new BO_TechnikaTul(813, 23,  141,  5, 2,  1, "", "", "Není napsáno, na fotografii* obě ruce před tělem v neurčité poloze.", "It is not written, on the photo* both fists in front of body in an unspecific position."));  // 813
        result.add( new BO_TechnikaTul(814, 23,  219,  6, 1,  6, "", "", "", ""));  // 814
        result.add( new BO_TechnikaTul(815, 23,  189,  7, 1,  1, "", "", "", ""));  // 815
        result.add( new BO_TechnikaTul(816, 23,  189,  8, 1,  1, "", "", "", ""));  // 816
        result.add( new BO_TechnikaTul(817, 23,  220,  9, 2,  1, "", "", "", ""));  // 817
        // Ords 10 to 18 (ids 818 to 826) repeat the techniques, rychlost and spojeni of ords 1 to
        // 9 (ids 809 to 817).
        result.add( new BO_TechnikaTul(818, 23,   18, 10, 2,  1, "", "", "", ""));  // 818
        result.add( new BO_TechnikaTul(819, 23,  144, 11, 2,  1, "", "", "Není napsáno, na fotografii* úder na hlavu.",  "It is not written, on the photo* punch to the head."));  // 819
        result.add( new BO_TechnikaTul(820, 23,  144, 12, 1, 11, "", "", "Není napsáno, na fotografii* úder na hlavu.",  "It is not written, on the photo* punch to the head."));  // 820
        result.add( new BO_TechnikaTul(821, 23,  218, 13, 1,  1, "", "", "", ""));  // 821
        result.add( new BO_TechnikaTul(822, 23,  141, 14, 2,  1, "", "", "Není napsáno, na fotografii* obě ruce před tělem v neurčité poloze.", "It is not written, on the photo* both fists in front of body in an unspecific position."));  // 822
        result.add( new BO_TechnikaTul(823, 23,  219, 15, 1,  6, "", "", "", ""));  // 823
        result.add( new BO_TechnikaTul(824, 23,  189, 16, 1,  1, "", "", "", ""));  // 824
        result.add( new BO_TechnikaTul(825, 23,  189, 17, 1,  1, "", "", "", ""));  // 825
        result.add( new BO_TechnikaTul(826, 23,  220, 18, 2,  1, "", "", "", ""));  // 826
        result.add( new BO_TechnikaTul(827, 23,  160, 19, 1,  1, "", "", "", ""));  // 827
        result.add( new BO_TechnikaTul(828, 23,  221, 20, 2,  1, "", "", "Není napsáno, na fotografii* úder na hlavu.",  "It is not written, on the photo* punch to the head."));  // 828
        result.add( new BO_TechnikaTul(829, 23,   10, 21, 1,  1, "", "", "", ""));  // 829
        result.add( new BO_TechnikaTul(830, 23,  160, 22, 1,  1, "", "", "", ""));  // 830
        result.add( new BO_TechnikaTul(831, 23,  221, 23, 2,  1, "", "", "Není napsáno, na fotografii* obě ruce před tělem v neurčité poloze.", "It is not written, on the photo* both fists in front of body in an unspecific position."));  // 831
        result.add( new BO_TechnikaTul(832, 23,   10, 24, 1,  1, "", "", "", ""));  // 832
        result.add( new BO_TechnikaTul(833, 23,  222, 25, 1,  7, "", "", "", ""));  // 833
        result.add( new BO_TechnikaTul(834, 22,  223, 30, 1,  1, "", "", "", ""));  // 834
        result.add( new BO_TechnikaTul(835, 23,  214, 26, 1,  1, "Poloha rukou jako při technice 25.", "Keep the position of the hands as they were in 25.",                 "~prev~", "~prev~"));  // 835
        result.add( new BO_TechnikaTul(836, 23,  224, 27, 1, 12, "", "", "", ""));  // 836
        result.add( new BO_TechnikaTul(837, 23,  101, 28, 1,  7, "", "", "", ""));  // 837
        result.add( new BO_TechnikaTul(838, 23,   24, 29, 1,  5, "", "", "", ""));  // 838
        result.add( new BO_TechnikaTul(839, 23,  225, 30, 1,  1, "", "", "", ""));  // 839
        result.add( new BO_TechnikaTul(840, 23,  226, 31, 1,  1, "", "", "Není napsáno, na fotografii* obě ruce před tělem v neurčité poloze.", "It is not written, on the photo* both fists in front of body in an unspecific position."));  // 840
        result.add( new BO_TechnikaTul(841, 23,  118, 32, 1,  1, "", "", "Není napsáno, na fotografii* obě ruce před tělem v neurčité poloze.", "It is not written, on the photo* both fists in front of body in an unspecific position."));  // 841
        result.add( new BO_TechnikaTul(842, 23,  227, 33, 1,  1, "", "", "", ""));  // 842
        result.add( new BO_TechnikaTul(843, 23,  222, 34, 1,  7, "", "", "", ""));  // 843
        result.add( new BO_TechnikaTul(844, 23,  214, 35, 1,  1, "Poloha rukou jako při technice 34.", "Keep the position of the hands as they were in 34.",                 "~prev~", "~prev~"));  // 844
        result.add( new BO_TechnikaTul(845, 23,  224, 36, 1, 12, "", "", "", ""));  // 845
        result.add( new BO_TechnikaTul(846, 23,  101, 37, 1,  7, "", "", "", ""));  // 846
        result.add( new BO_TechnikaTul(847, 23,   24, 38, 1,  5, "", "", "", ""));  // 847
        result.add( new BO_TechnikaTul(848, 23,  225, 39, 1,  1, "", "", "", ""));  // 848
        result.add( new BO_TechnikaTul(849, 23,  226, 40, 1,  1, "", "", "Není napsáno, na fotografii úder na hlavu.",  "It is not written, on the photo punch to the head."));  // 849
        result.add( new BO_TechnikaTul(850, 23,  118, 41, 1,  1, "", "", "Není napsáno, na fotografii* obě ruce před tělem v neurčité poloze.", "It is not written, on the photo* both fists in front of body in an unspecific position."));  // 850
        result.add( new BO_TechnikaTul(851, 23,  227, 42, 1,  1, "", "", "", ""));  // 851
        // Ords 43 to 45 and 46 to 48 repeat techniques 228, 229, 230, with spojeni 7 on the 230
        // entries.
        result.add( new BO_TechnikaTul(852, 23,  228, 43, 1,  1, "", "", "Není napsáno, na fotografii obě ruce před tělem v neurčité poloze.", "It is not written, on the photo both fists in front of body in an unspecific position."));  // 852
        result.add( new BO_TechnikaTul(853, 23,  229, 44, 1,  1, "", "", "", ""));  // 853
        result.add( new BO_TechnikaTul(854, 23,  230, 45, 1,  7, "", "", "", ""));  // 854
        result.add( new BO_TechnikaTul(855, 23,  228, 46, 1,  1, "", "", "Není napsáno, na fotografii obě ruce před tělem v neurčité poloze.", "It is not written, on the photo both fists in front of body in an unspecific position."));  // 855
        result.add( new BO_TechnikaTul(856, 23,  229, 47, 1,  1, "", "", "", ""));  // 856
        result.add( new BO_TechnikaTul(857, 23,  230, 48, 1,  7, "", "", "", ""));  // 857
        result.add( new BO_TechnikaTul(858, 23,  171, 49, 1,  1, "", "", "~prev~", "~prev~"));  // 858
        result.add( new BO_TechnikaTul(859, 23,   22, 49, 1,  1, "Poloha rukou jako při technice 48.", "Keep the position of the hands as they were in 48.",                 "~prev~", "~prev~"));  // 859
        // ~prev2~ is a second literal marker, stored verbatim like ~prev~; this class interprets
        // neither.
        result.add( new BO_TechnikaTul(860, 23,  231, 50, 1,  1, "", "", "~prev2~", "~prev2~"));  // 860
        // Shares ord 50 with id 860. The note cites 49/2, and ord 49 is held by two entries, ids
        // 858 and 859.
        result.add( new BO_TechnikaTul(861, 23,  232, 50, 1, 11, "Poloha rukou jako při technice 49/2", "Keep the position of the hands as they were in 49/2.",                 "~prev~", "~prev~"));  // 861
        result.add( new BO_TechnikaTul(862, 23,    8, 51, 1,  1, "", "", "", ""));  // 862
        result.add( new BO_TechnikaTul(863, 23,  171, 52, 1,  1, "", "", "~prev~", "~prev~"));  // 863
        result.add( new BO_TechnikaTul(864, 23,   22, 52, 1,  1, "", "", "", ""));  // 864
        result.add( new BO_TechnikaTul(865, 23,  231, 53, 1,  1, "", "", "~prev~", "~prev~"));  // 865
        result.add( new BO_TechnikaTul(866, 23,  232, 53, 1, 11, "Poloha rukou jako v technice 52/2", "Keep the position of the hands as they were in 52/2.",                 "~prev~", "~prev~"));  // 866
        result.add( new BO_TechnikaTul(867, 23,    8, 54, 1,  1, "", "", "", ""));  // 867
        result.add( new BO_TechnikaTul(868, 23,   10, 55, 1, 10, "", "", "", ""));  // 868
        result.add( new BO_TechnikaTul(869, 23,  233, 56, 1,  6, "", "", "", ""));  // 869
        result.add( new BO_TechnikaTul(870, 23,  233, 57, 1,  6, "", "", "", ""));  // 870
        result.add( new BO_TechnikaTul(871, 23,  203, 58, 1,  1, "", "", "Není uvedeno, na různých fotografiích* různé polohy.",  "It is not written, on the photo* different positions."));  // 871
        result.add( new BO_TechnikaTul(872, 23,    4, 59, 1,  1, "", "", "", ""));  // 872
        result.add( new BO_TechnikaTul(873, 23,  234, 60, 1, 16, "", "", "", ""));  // 873
        result.add( new BO_TechnikaTul(874, 23,    5, 61, 1,  1, "", "", "", ""));  // 874
        // Tul 24 block: ids 875 to 946, 72 entries with ords 1 to 72.
        result.add( new BO_TechnikaTul(875, 24,  119, 1,  1,  7, "", "", "", ""));  // 875
        result.add( new BO_TechnikaTul(876, 24,  235, 2,  1,  1, "", "", "", ""));  // 876
        result.add( new BO_TechnikaTul(877, 24,  119, 3,  1,  7, "", "", "", ""));  // 877
        result.add( new BO_TechnikaTul(878, 24,  235, 4,  1,  1, "", "", "", ""));  // 878
        result.add( new BO_TechnikaTul(879, 24,  165, 5,  1,  1, "", "", "", ""));  // 879
        result.add( new BO_TechnikaTul(880, 24,   24, 6,  1,  4, "", "", "", ""));  // 880
        result.add( new BO_TechnikaTul(881, 24,  165, 7,  1,  1, "", "", "", ""));  // 881
        result.add( new BO_TechnikaTul(882, 24,   24, 8,  1,  4, "", "", "", ""));  // 882
        result.add( new BO_TechnikaTul(883, 24,  236, 9,  1,  1, "", "", "", ""));  // 883
        // Ord 10 cites ord 9 (id 883), and id 888 at ord 14 cites ord 13 (id 887) the same way.
        result.add( new BO_TechnikaTul(884, 24,  144, 10, 1,  1, "Poloha rukou jako při technice 9.", "Keep the position of the hands as they were in 9.",                   "~prev~", "~prev~"));  // 884
        result.add( new BO_TechnikaTul(885, 24,  61, 11, 1, 11, "", "", "Není napsáno, na fotografii* obě ruce před tělem v neurčité poloze.", "It is not written, on the photo* both fists in front of body in an unspecific position."));  // 885
        result.add( new BO_TechnikaTul(886, 24,  29, 12, 1,  6, "", "", "", ""));  // 886
        result.add( new BO_TechnikaTul(887, 24, 236, 13, 1,  1, "", "", "", ""));  // 887
        result.add( new BO_TechnikaTul(888, 24, 144, 14, 1,  1, "Poloha rukou jako při technice 13.", "Keep the position of the hands as they were in 13.",                  "~prev~", "~prev~"));  // 888
        result.add( new BO_TechnikaTul(889, 24,  61, 15, 1, 11, "", "", "Není napsáno, na fotografii* obě ruce před tělem v neurčité poloze.", "It is not written, on the photo* both fists in front of body in an unspecific position."));  // 889
        result.add( new BO_TechnikaTul(890, 24,  29, 16, 1,  6, "", "", "", ""));  // 890
        // Ords 17 to 19 and 20 to 22 repeat techniques 168, 41, 40, with spojeni 3 on the 41
        // entries.
        result.add( new BO_TechnikaTul(891, 24, 168, 17, 1,  1, "", "", "", ""));  // 891
        result.add( new BO_TechnikaTul(892, 24,  41, 18, 1,  3, "", "", "", ""));  // 892
        result.add( new BO_TechnikaTul(893, 24,  40, 19, 1,  1, "", "", "", ""));  // 893
        result.add( new BO_TechnikaTul(894, 24, 168, 20, 1,  1, "", "", "", ""));  // 894
        result.add( new BO_TechnikaTul(895, 24,  41, 21, 1,  3, "", "", "", ""));  // 895
        result.add( new BO_TechnikaTul(896, 24,  40, 22, 1,  1, "", "", "", ""));  // 896
        // Technique 283 with spojeni 7 alternates with technique 230 over ords 23 to 26.
        result.add( new BO_TechnikaTul(897, 24, 283, 23, 1,  7, "", "", "", ""));  // 897
        result.add( new BO_TechnikaTul(898, 24, 230, 24, 1,  1, "", "", "", ""));  // 898
        result.add( new BO_TechnikaTul(899, 24, 283, 25, 1,  7, "", "", "", ""));  // 899
        result.add( new BO_TechnikaTul(900, 24, 230, 26, 1,  1, "", "", "", ""));  // 900
        result.add( new BO_TechnikaTul(901, 24,  52, 27, 1,  1, "", "", "", ""));  // 901
        result.add( new BO_TechnikaTul(902, 24, 238, 28, 1,  1, "", "", "Není uvedeno, na fotografii ruce podél těla.", "It is not written, on the photo both hands along the body."));  // 902
        result.add( new BO_TechnikaTul(903, 24,   4, 29, 1,  1, "", "", "", ""));  // 903
        result.add( new BO_TechnikaTul(904, 24, 239, 30, 1,  1, "", "", "", ""));  // 904
        // Ords 30 to 33 alternate techniques 239 and 2, the 2 entries with spojeni 13.
        result.add( new BO_TechnikaTul(905, 24,   2, 31, 1, 13, "", "", "", ""));  // 905
        result.add( new BO_TechnikaTul(906, 24, 239, 32, 1,  1, "", "", "", ""));  // 906
        result.add( new BO_TechnikaTul(907, 24,   2, 33, 1, 13, "", "", "", ""));  // 907
        result.add( new BO_TechnikaTul(908, 24, 240, 34, 1,  1, "", "", "", ""));  // 908
        result.add( new BO_TechnikaTul(909, 24, 241, 35, 1,  1, "", "", "", ""));  // 909
        result.add( new BO_TechnikaTul(910, 24,  20, 36, 1,  1, "", "", "", ""));  // 910
        result.add( new BO_TechnikaTul(911, 24,   5, 37, 1,  1, "", "", "", ""));  // 911
        result.add( new BO_TechnikaTul(912, 24,  21, 38, 1,  1, "Poloha rukou jako při technice 37.", "Keep the position of the hands as they were in 37.",                   "~prev~", "~prev~"));  // 912
        result.add( new BO_TechnikaTul(913, 24,   2, 39, 1,  1, "", "", "", ""));  // 913
        result.add( new BO_TechnikaTul(914, 24,  10, 40, 1,  4, "", "", "", ""));  // 914
        result.add( new BO_TechnikaTul(915, 24, 178, 41, 1,  1, "", "", "", ""));  // 915
        // Ords 42 to 49 repeat the techniques of ords 34 to 41, 240, 241, 20, 5, 21, 2, 10, 178,
        // and again cite one ord back on the technique 21 entry.
        result.add( new BO_TechnikaTul(916, 24, 240, 42, 1,  1, "", "", "", ""));  // 916
        result.add( new BO_TechnikaTul(917, 24, 241, 43, 1,  1, "", "", "", ""));  // 917
        result.add( new BO_TechnikaTul(918, 24,  20, 44, 1,  1, "", "", "", ""));  // 918
        result.add( new BO_TechnikaTul(919, 24,   5, 45, 1,  1, "", "", "", ""));  // 919
        result.add( new BO_TechnikaTul(920, 24,  21, 46, 1,  1, "Poloha rukou jako při technice 45.", "Keep the position of the hands as they were in 45.",                   "~prev~", "~prev~"));  // 920
        result.add( new BO_TechnikaTul(921, 24,   2, 47, 1,  1, "", "", "", ""));  // 921
        result.add( new BO_TechnikaTul(922, 24,  10, 48, 1,  4, "", "", "", ""));  // 922
        result.add( new BO_TechnikaTul(923, 24, 178, 49, 1,  1, "", "", "", ""));  // 923
        result.add( new BO_TechnikaTul(924, 24,  57, 50, 1,  7, "", "", "", ""));  // 924
        result.add( new BO_TechnikaTul(925, 24,  22, 51, 1,  6, "", "", "", ""));  // 925
        result.add( new BO_TechnikaTul(926, 24, 242, 52, 1,  1, "", "", "", ""));  // 926
        result.add( new BO_TechnikaTul(927, 24,  40, 53, 1,  2, "", "", "", ""));  // 927
        result.add( new BO_TechnikaTul(928, 24,  42, 54, 1,  1, "", "", "", ""));  // 928
        result.add( new BO_TechnikaTul(929, 24,  57, 55, 1,  7, "", "", "", ""));  // 929
        result.add( new BO_TechnikaTul(930, 24,  22, 56, 1,  6, "", "", "", ""));  // 930
        result.add( new BO_TechnikaTul(931, 24, 242, 57, 1,  1, "", "", "", ""));  // 931
        result.add( new BO_TechnikaTul(932, 24,  40, 58, 1,  2, "", "", "", ""));  // 932
        result.add( new BO_TechnikaTul(933, 24,  42, 59, 1,  1, "", "", "", ""));  // 933
        // Spojeni 24 on ids 934 and 940; ords 66 to 71 repeat the techniques of ords 60 to 65.
        result.add( new BO_TechnikaTul(934, 24, 124, 60, 1, 24, "", "", "", ""));  // 934
        result.add( new BO_TechnikaTul(935, 24,  62, 61, 1, 13, "", "", "", ""));  // 935
        result.add( new BO_TechnikaTul(936, 24,  18, 62, 1,  1, "", "", "", ""));  // 936
        result.add( new BO_TechnikaTul(937, 24, 144, 63, 1,  1, "Poloha rukou jako při technice 62.", "Keep the position of the hands as they were in 62.",                   "~prev~", "~prev~"));  // 937
        result.add( new BO_TechnikaTul(938, 24,  10, 64, 1,  1, "", "", "", ""));  // 938
        result.add( new BO_TechnikaTul(939, 24,   4, 65, 1,  1, "", "", "", ""));  // 939
        result.add( new BO_TechnikaTul(940, 24, 124, 66, 1, 24, "", "", "", ""));  // 940
        result.add( new BO_TechnikaTul(941, 24,  62, 67, 1, 13, "", "", "", ""));  // 941
        result.add( new BO_TechnikaTul(942, 24,  18, 68, 1,  1, "", "", "", ""));  // 942
        result.add( new BO_TechnikaTul(943, 24, 144, 69, 1,  1, "Poloha rukou jako při technice 68.", "Keep the position of the hands as they were in 68.",                   "~prev~", "~prev~"));  // 943
        result.add( new BO_TechnikaTul(944, 24,  10, 70, 1,  1, "", "", "", ""));  // 944
        result.add( new BO_TechnikaTul(945, 24,   4, 71, 1,  1, "", "", "", ""));  // 945
        result.add( new BO_TechnikaTul(946, 24,   5, 72, 1,  2, "", "", "", ""));  // 946
        // Tul 25 block: ids 947 to 970 with ords 1 to 24.
        result.add( new BO_TechnikaTul(947, 25,   1, 1,  1,  1, "", "", "", ""));  // 947
        result.add( new BO_TechnikaTul(948, 25,   6, 2,  1,  1, "", "", "", ""));  // 948
        result.add( new BO_TechnikaTul(949, 25,  19, 3,  1,  1, "", "", "Není napsáno, na fotografii* úder na hlavu.",  "It is not written, on the photo* punch to the head."));  // 949
        result.add( new BO_TechnikaTul(950, 25,   7, 4,  1,  1, "", "", "", ""));  // 950
        result.add( new BO_TechnikaTul(951, 25,  15, 5,  1,  1, "", "", "", ""));  // 951
        result.add( new BO_TechnikaTul(952, 25,  77, 6,  1,  1, "", "", "", ""));  // 952
        result.add( new BO_TechnikaTul(953, 25,  29, 7,  1,  6, "", "", "", ""));  // 953
        result.add( new BO_TechnikaTul(954, 25,   5, 8,  1,  1, "", "", "", ""));  // 954
        result.add( new BO_TechnikaTul(955, 25, 243, 9,  1,  1, "", "", "", ""));  // 955
        result.add( new BO_TechnikaTul(956, 25,  11, 10, 1,  1, "", "", "", ""));  // 956
        result.add( new BO_TechnikaTul(957, 25,  12, 11, 1,  1, "", "", "", ""));  // 957
        result.add( new BO_TechnikaTul(958, 25, 101, 12, 1,  1, "", "", "", ""));  // 958
        result.add( new BO_TechnikaTul(959, 25,  70, 13, 1,  1, "", "", "Není napsáno, na fotografii* obě ruce před tělem v neurčité poloze.", "It is not written, on the photo* both fists in front of body in an unspecific position."));  // 959
        result.add( new BO_TechnikaTul(960, 25, 105, 14, 1,  6, "", "", "", ""));  // 960
        result.add( new BO_TechnikaTul(961, 25,  23, 15, 2,  1, "", "", "", ""));  // 961
        result.add( new BO_TechnikaTul(962, 25, 102, 16, 1,  1, "", "", "", ""));  // 962
        // Spojeni 9 on id 963.
        result.add( new BO_TechnikaTul(963, 25, 244, 17, 1,  9, "", "", "", ""));  // 963
        result.add( new BO_TechnikaTul(964, 25, 240, 18, 1,  1, "", "", "", ""));  // 964
        result.add( new BO_TechnikaTul(965, 25, 245, 19, 1,  1, "", "", "", ""));  // 965
        result.add( new BO_TechnikaTul(966, 25, 246, 20, 2,  1, "", "", "", ""));  // 966
        result.add( new BO_TechnikaTul(967, 25, 247, 21, 1,  1, "", "", "", ""));  // 967
        result.add( new BO_TechnikaTul(968, 25, 248, 22, 1,  1, "", "", "", ""));  // 968
        result.add( new BO_TechnikaTul(969, 25, 249, 23, 1,  1, "", "", "", ""));  // 969
        result.add( new BO_TechnikaTul(970, 25,  62, 24, 1,  1, "", "", "", ""));  // 970
        // Tul 26 block: ids 971 to 1027, 57 entries with ords 1 to 56; ord 54 occurs on ids 1024
        // and 1025.
        result.add( new BO_TechnikaTul(971, 26, 250,  1, 2,  1, "", "", "", ""));  // 971
        result.add( new BO_TechnikaTul(972, 26, 134,  2, 2,  1, "", "", "", ""));  // 972
        result.add( new BO_TechnikaTul(973, 26, 251,  3, 1,  1, "", "", "", ""));  // 973
        result.add( new BO_TechnikaTul(974, 26, 252,  4, 1,  1, "", "", "", ""));  // 974
        result.add( new BO_TechnikaTul(975, 26,  42,  5, 1,  1, "", "", "", ""));  // 975
        result.add( new BO_TechnikaTul(976, 26,  62,  6, 1,  4, "", "", "", ""));  // 976
        result.add( new BO_TechnikaTul(977, 26, 253,  7, 1, 12, "", "", "", ""));  // 977
        // Ords 7 to 10 alternate technique 253 with spojeni 12 and technique 254 with its Kopu
        // note.
        result.add( new BO_TechnikaTul(978, 26, 254,  8, 1,  1, "", "", "Kop je veden do dlaně.", "The kick is executed in the palm."));  // 978
        result.add( new BO_TechnikaTul(979, 26, 253,  9, 1, 12, "", "", "", ""));  // 979
        result.add( new BO_TechnikaTul(980, 26, 254, 10, 1,  1, "", "", "Kop je veden do dlaně.", "The kick is executed in the palm."));  // 980
        result.add( new BO_TechnikaTul(981, 26, 255, 11, 2,  1, "", "", "", ""));  // 981
        result.add( new BO_TechnikaTul(982, 26, 256, 12, 2,  1, "", "", "", ""));  // 982
        result.add( new BO_TechnikaTul(983, 26, 257, 13, 2,  1, "", "", "", ""));  // 983
        result.add( new BO_TechnikaTul(984, 26,   2, 14, 1,  1, "", "", "", ""));  // 984
        result.add( new BO_TechnikaTul(985, 26,  10, 15, 1,  1, "", "", "", ""));  // 985
        // Ids 986 and 988 carry ~prev~ only in the Kopu pair, with no plain note.
        result.add( new BO_TechnikaTul(986, 26, 258, 16, 1,  1, "", "", "~prev~", "~prev~"));  // 986
        result.add( new BO_TechnikaTul(987, 26, 259, 17, 1, 12, "", "", "", ""));  // 987
        result.add( new BO_TechnikaTul(988, 26, 260, 18, 1,  1, "", "", "~prev~", "~prev~"));  // 988
        result.add( new BO_TechnikaTul(989, 26, 259, 19, 1, 12, "", "", "", ""));  // 989
        result.add( new BO_TechnikaTul(990, 26,  40, 20, 1,  1, "", "", "", ""));  // 990
        result.add( new BO_TechnikaTul(991, 26,   5, 21, 1,  4, "", "", "", ""));  // 991
        result.add( new BO_TechnikaTul(992, 26, 261, 22, 1,  1, "", "", "", ""));  // 992
        result.add( new BO_TechnikaTul(993, 26, 261, 23, 1,  1, "", "", "", ""));  // 993
        result.add( new BO_TechnikaTul(994, 26, 246, 24, 1,  1, "", "", "", ""));  // 994
        result.add( new BO_TechnikaTul(995, 26, 246, 25, 1,  1, "", "", "", ""));  // 995
        result.add( new BO_TechnikaTul(996, 26,  82, 26, 1,  1, "", "", "", ""));  // 996
        result.add( new BO_TechnikaTul(997, 26, 188, 27, 1,  1, "", "", "", ""));  // 997
        result.add( new BO_TechnikaTul(998, 26,  40, 28, 1,  1, "", "", "", ""));  // 998
        result.add( new BO_TechnikaTul(999, 26, 262, 29, 1,  7, "", "", "", ""));  // 999
        result.add( new BO_TechnikaTul(1000, 26, 263, 30, 1,  1, "", "", "", ""));  // 1000
        // Ords 31 to 34 repeat techniques 188, 40, 262, 263 of ords 27 to 30, with spojeni 7 on
        // the 262 entries.
        result.add( new BO_TechnikaTul(1001, 26, 188, 31, 1,  1, "", "", "", ""));  // 1001
        result.add( new BO_TechnikaTul(1002, 26,  40, 32, 1,  1, "", "", "", ""));  // 1002
        result.add( new BO_TechnikaTul(1003, 26, 262, 33, 1,  7, "", "", "", ""));  // 1003
        result.add( new BO_TechnikaTul(1004, 26, 263, 34, 1,  1, "", "", "", ""));  // 1004
        result.add( new BO_TechnikaTul(1005, 26, 132, 35, 1,  1, "S kruhovým pohybem.", "Perform in a circular motion.", "", ""));  // 1005
        result.add( new BO_TechnikaTul(1006, 26, 132, 36, 1,  1, "S kruhovým pohybem.", "Perform in a circular motion.", "", ""));  // 1006
        result.add( new BO_TechnikaTul(1007, 26, 264, 37, 1,  1, "", "", "", ""));  // 1007
        result.add( new BO_TechnikaTul(1008, 26,  36, 38, 1, 12, "", "", "", ""));  // 1008
        result.add( new BO_TechnikaTul(1009, 26, 265, 39, 1,  1, "", "", "", ""));  // 1009
        result.add( new BO_TechnikaTul(1010, 26,  69, 40, 1,  1, "", "", "Obě ruce táhnout v opačném směru než směřuje kop.", "Pull both hands in the opposite direction."));  // 1010
        result.add( new BO_TechnikaTul(1011, 26,  50, 41, 1,  1, "", "", "", ""));  // 1011
        result.add( new BO_TechnikaTul(1012, 26, 266, 42, 1,  1, "", "", "", ""));  // 1012
        result.add( new BO_TechnikaTul(1013, 26,  50, 43, 1,  1, "", "", "", ""));  // 1013
        result.add( new BO_TechnikaTul(1014, 26, 266, 44, 1,  1, "", "", "", ""));  // 1014
        result.add( new BO_TechnikaTul(1015, 26, 265, 45, 1,  1, "", "", "", ""));  // 1015
        result.add( new BO_TechnikaTul(1016, 26, 221, 46, 1,  1, "", "", "Obě ruce táhnout v opačném směru než směřuje kop.", "Pull both hands in the opposite direction."));  // 1016
        result.add( new BO_TechnikaTul(1017, 26,  56, 47, 1,  6, "", "", "", ""));  // 1017
        result.add( new BO_TechnikaTul(1018, 26, 267, 48, 1,  1, "", "", "", ""));  // 1018
        result.add( new BO_TechnikaTul(1019, 26, 267, 49, 1,  1, "", "", "", ""));  // 1019
        // Ords 50 to 53 alternate techniques 268 and 269.
        result.add( new BO_TechnikaTul(1020, 26, 268, 50, 1,  1, "", "", "", ""));  // 1020
        result.add( new BO_TechnikaTul(1021, 26, 269, 51, 1,  1, "", "", "", ""));  // 1021
        result.add( new BO_TechnikaTul(1022, 26, 268, 52, 1,  1, "", "", "", ""));  // 1022
        result.add( new BO_TechnikaTul(1023, 26, 269, 53, 1,  1, "", "", "", ""));  // 1023
        result.add( new BO_TechnikaTul(1024, 26, 144, 54, 1,  1, "", "", "pchalmok tebi makki", "guarding block with the forearm"));  // 1024
        result.add( new BO_TechnikaTul(1025, 26, 270, 54, 1,  1, "", "", "", ""));  // 1025
        result.add( new BO_TechnikaTul(1026, 26, 271, 55, 1,  1, "", "", "", ""));  // 1026
        result.add( new BO_TechnikaTul(1027, 26,  10, 56, 1,  1, "", "", "", ""));  // 1027
        // Tul 27 block: ids 1028 to 1036 with ords 1 to 9; every entry except id 1032 (technique
        // 180) uses technique 63 with spojeni 7.
        result.add( new BO_TechnikaTul(1028, 27,  63, 1, 1,  7, "", "", "", ""));  // 1028
        result.add( new BO_TechnikaTul(1029, 27,  63, 2, 1,  7, "", "", "", ""));  // 1029
        result.add( new BO_TechnikaTul(1030, 27,  63, 3, 1,  7, "", "", "", ""));  // 1030
        result.add( new BO_TechnikaTul(1031, 27,  63, 4, 1,  7, "", "", "", ""));  // 1031
        result.add( new BO_TechnikaTul(1032, 27, 180, 5, 1,  1, "", "", "", ""));  // 1032
        result.add( new BO_TechnikaTul(1033, 27,  63, 6, 1,  7, "", "", "", ""));  // 1033
        result.add( new BO_TechnikaTul(1034, 27,  63, 7, 1,  7, "", "", "", ""));  // 1034
        result.add( new BO_TechnikaTul(1035, 27,  63, 8, 1,  7, "", "", "", ""));  // 1035
        result.add( new BO_TechnikaTul(1036, 27,  63, 9, 1,  7, "", "", "", ""));  // 1036
        // Tul 28 block: ids 1037 to 1075 with ords 1 to 39; ords 5 to 8 repeat techniques 58, 24,
        // 22, 279 of ords 1 to 4.
        result.add( new BO_TechnikaTul(1037, 28,  58,  1, 1,  1, "", "", "", ""));  // 1037
        result.add( new BO_TechnikaTul(1038, 28,  24,  2, 1,  1, "", "", "", ""));  // 1038
        result.add( new BO_TechnikaTul(1039, 28,  22,  3, 1,  1, "", "", "", ""));  // 1039
        result.add( new BO_TechnikaTul(1040, 28, 279,  4, 1,  1, "", "", "", ""));  // 1040
        result.add( new BO_TechnikaTul(1041, 28,  58,  5, 1,  1, "", "", "", ""));  // 1041
        result.add( new BO_TechnikaTul(1042, 28,  24,  6, 1,  1, "", "", "", ""));  // 1042
        result.add( new BO_TechnikaTul(1043, 28,  22,  7, 1,  1, "", "", "", ""));  // 1043
        result.add( new BO_TechnikaTul(1044, 28, 279,  8, 1,  1, "", "", "", ""));  // 1044
        result.add( new BO_TechnikaTul(1045, 28, 160,  9, 1,  1, "", "", "", ""));  // 1045
        result.add( new BO_TechnikaTul(1046, 28,  69, 10, 1,  1, "", "", "", ""));  // 1046
        result.add( new BO_TechnikaTul(1047, 28, 280, 11, 1,  1, "", "", "", ""));  // 1047
        result.add( new BO_TechnikaTul(1048, 28, 160, 12, 1,  1, "", "", "", ""));  // 1048
        result.add( new BO_TechnikaTul(1049, 28,  69, 13, 1,  1, "", "", "", ""));  // 1049
        result.add( new BO_TechnikaTul(1050, 28, 280, 14, 1,  1, "", "", "", ""));  // 1050
        // Ords 15 to 22 use each technique twice in a row: 281, then 189 with rychlost 2, then
        // 155, then 34.
        result.add( new BO_TechnikaTul(1051, 28, 281, 15, 1,  1, "", "", "", ""));  // 1051
        result.add( new BO_TechnikaTul(1052, 28, 281, 16, 1,  1, "", "", "", ""));  // 1052
        result.add( new BO_TechnikaTul(1053, 28, 189, 17, 2,  1, "", "", "", ""));  // 1053
        result.add( new BO_TechnikaTul(1054, 28, 189, 18, 2,  1, "", "", "", ""));  // 1054
        result.add( new BO_TechnikaTul(1055, 28, 155, 19, 1,  1, "", "", "", ""));  // 1055
        result.add( new BO_TechnikaTul(1056, 28, 155, 20, 1,  1, "", "", "", ""));  // 1056
        result.add( new BO_TechnikaTul(1057, 28,  34, 21, 1,  1, "", "", "", ""));  // 1057
        result.add( new BO_TechnikaTul(1058, 28,  34, 22, 1,  1, "", "", "", ""));  // 1058
        // The plain pair cites ord 22 (id 1058) with spojeni 28, and the Kopu arguments are empty
        // strings rather than ~prev~.
        result.add( new BO_TechnikaTul(1059, 28,  14, 23, 1, 28, "Poloha rukou jako při technice 22.", "Keep the position of the hands as they were in 22.", "", ""));  // 1059
        result.add( new BO_TechnikaTul(1060, 28, 153, 24, 1,  1, "", "", "", ""));  // 1060
        result.add( new BO_TechnikaTul(1061, 28, 188, 25, 1,  2, "", "", "", ""));  // 1061
        result.add( new BO_TechnikaTul(1062, 28,  57, 26, 1,  1, "", "", "", ""));  // 1062
        result.add( new BO_TechnikaTul(1063, 28, 154, 27, 1,  1, "", "", "", ""));  // 1063
        // Spojeni 29 on id 1064, followed by the same technique 4 at ord 29 with spojeni 6.
        result.add( new BO_TechnikaTul(1064, 28,   4, 28, 1, 29, "", "", "", ""));  // 1064
        result.add( new BO_TechnikaTul(1065, 28,   4, 29, 1,  6, "", "", "", ""));  // 1065
        result.add( new BO_TechnikaTul(1066, 28,  29, 30, 1,  6, "", "", "", ""));  // 1066
        result.add( new BO_TechnikaTul(1067, 28,   9, 31, 1,  1, "", "", "", ""));  // 1067
        result.add( new BO_TechnikaTul(1068, 28,   9, 32, 1,  1, "", "", "", ""));  // 1068
        result.add( new BO_TechnikaTul(1069, 28,  59, 33, 1,  1, "", "", "", ""));  // 1069
        result.add( new BO_TechnikaTul(1070, 28, 143, 34, 1,  1, "", "", "", ""));  // 1070
        result.add( new BO_TechnikaTul(1071, 28, 282, 35, 1,  1, "", "", "", ""));  // 1071
        result.add( new BO_TechnikaTul(1072, 28, 143, 36, 1,  1, "", "", "", ""));  // 1072
        result.add( new BO_TechnikaTul(1073, 28, 282, 37, 1,  1, "", "", "", ""));  // 1073
        result.add( new BO_TechnikaTul(1074, 28, 249, 38, 1,  1, "", "", "", ""));  // 1074
        result.add( new BO_TechnikaTul(1075, 28, 249, 39, 1,  1, "", "", "", ""));  // 1075
        // Tul 29 block: ids 1076 to 1117 with ords 1 to 42, the last block before the list is
        // returned.
        result.add( new BO_TechnikaTul(1076, 29, 284,  1, 1, 1, "", "", "", ""));  // 1076
        result.add( new BO_TechnikaTul(1077, 29, 284,  2, 1, 1, "", "", "", ""));  // 1077
        result.add( new BO_TechnikaTul(1078, 29,  44,  3, 2, 1, "", "", "", ""));  // 1078
        result.add( new BO_TechnikaTul(1079, 29,  36,  4, 1, 1, "", "", "", ""));  // 1079
        result.add( new BO_TechnikaTul(1080, 29, 123,  5, 1, 1, "", "", "", ""));  // 1080
        result.add( new BO_TechnikaTul(1081, 29, 285,  6, 1, 1, "", "", "", ""));  // 1081
        result.add( new BO_TechnikaTul(1082, 29,   7,  7, 1, 1, "", "", "", ""));  // 1082
        result.add( new BO_TechnikaTul(1083, 29,   5,  8, 1, 1, "", "", "", ""));  // 1083
        // Ids 1084, 1085, 1087 and 1088 match ids 467, 468, 470 and 471 of tul 16 in technique,
        // ord, rychlost and spojeni.
        result.add( new BO_TechnikaTul(1084, 29,  22,  9, 1, 17, "", "", "", ""));  // 1084
        result.add( new BO_TechnikaTul(1085, 29,  21, 10, 1,  1, "Poloha rukou jako při technice 9.", "Keep the position of the hands as they were in 9.",  "", ""));  // 1085
        result.add( new BO_TechnikaTul(1086, 29,   2, 11, 1,  1, "", "", "", ""));  // 1086
        result.add( new BO_TechnikaTul(1087, 29,  61, 12, 1, 25, "", "", "Obě ruce a koleno druhé nohy na zemi.", ""));  // 1087
        result.add( new BO_TechnikaTul(1088, 29, 277, 13, 1, 26, "", "", "", ""));  // 1088
        result.add( new BO_TechnikaTul(1089, 29,  63, 14, 1,  1, "", "", "", ""));  // 1089
        result.add( new BO_TechnikaTul(1090, 29,   8, 15, 1,  1, "", "", "", ""));  // 1090
        result.add( new BO_TechnikaTul(1091, 29, 124, 16, 1,  1, "", "", "", ""));  // 1091
        result.add( new BO_TechnikaTul(1092, 29,   4, 17, 1,  1, "", "", "", ""));  // 1092
        result.add( new BO_TechnikaTul(1093, 29,  48, 18, 1,  1, "", "", "", ""));  // 1093
        // Same four note texts as id 477 in tul 16, with the same technique 125 and ord 19.
        result.add( new BO_TechnikaTul(1094, 29, 125, 19, 1,  1, "Táhněte obě ruce v opačném směru jako by držely protivníkovu nohu.",  "Pull both hands in the opposite direction as if grabbing the opponent`s leg.",  "Obě ruce táhnout v opačném směru kopu jako by chytaly protivníkovu nohu.", "Pull both hands in the opposite direction like them clutched the opponent's leg."));  // 1094
        result.add( new BO_TechnikaTul(1095, 29,   8, 20, 1,  1, "", "", "", ""));  // 1095
        result.add( new BO_TechnikaTul(1096, 29,  63, 21, 1,  7, "", "", "", ""));  // 1096
        result.add( new BO_TechnikaTul(1097, 29,  88, 22, 1,  1, "Obě pěsti přitáhnout k pravému boku.", "Bring both fists to the right waist.", "", ""));  // 1097
        result.add( new BO_TechnikaTul(1098, 29,  19, 23, 1,  1, "", "", "", ""));  // 1098
        result.add( new BO_TechnikaTul(1099, 29, 286, 24, 1,  1, "", "", "", ""));  // 1099
        result.add( new BO_TechnikaTul(1100, 29, 287, 25, 1,  1, "", "", "", ""));  // 1100
        result.add( new BO_TechnikaTul(1101, 29, 128, 26, 1,  1, "", "", "", ""));  // 1101
        // Same notes as id 486 in tul 16, including the two-line NE/SE Kopu texts.
        result.add( new BO_TechnikaTul(1102, 29,  21, 27, 1,  1, "Dlaň pravé ruky položit na hřbet levé ruky.",                                           "Bring the right palm on the left back hand.",                                         "NE - Dlaň pravé ruky položit na levý hřbet dlaně.\nSE - Dlaň pravé ruky položit na levé vrchní předloktí.",      "NE - Bring the right palm on the left back hand.\nSE - Bring the right palm on the left back forearm."      ));  // 1102
        result.add( new BO_TechnikaTul(1103, 29, 129, 28, 1,  1, "Přiložte stranu levé pěsti na pravou pěst.",                     "Place the left side fist on the right fist.",                                         "", ""));  // 1103
        result.add( new BO_TechnikaTul(1104, 29, 50, 29, 1,  1, "", "", "", ""));  // 1104
        result.add( new BO_TechnikaTul(1105, 29,  7, 30, 1,  1, "", "", "", ""));  // 1105
        result.add( new BO_TechnikaTul(1106, 29, 213, 31, 1,  7, "", "", "", ""));  // 1106
        // Technique 7 fills ords 32 to 34 three times in a row.
        result.add( new BO_TechnikaTul(1107, 29,   7, 32, 1,  1, "", "", "", ""));  // 1107
        result.add( new BO_TechnikaTul(1108, 29,   7, 33, 1,  1, "", "", "", ""));  // 1108
        result.add( new BO_TechnikaTul(1109, 29,   7, 34, 1,  1, "", "", "", ""));  // 1109
        result.add( new BO_TechnikaTul(1110, 29,  19, 35, 1,  1, "", "", "", ""));  // 1110
        result.add( new BO_TechnikaTul(1111, 29,  10, 36, 1,  1, "", "", "", ""));  // 1111
        result.add( new BO_TechnikaTul(1112, 29,   2, 37, 1,  4, "", "", "", ""));  // 1112
        result.add( new BO_TechnikaTul(1113, 29,  63, 38, 1,  1, "", "", "", ""));  // 1113
        result.add( new BO_TechnikaTul(1114, 29,  95, 39, 1,  1, "", "", "", ""));  // 1114
        result.add( new BO_TechnikaTul(1115, 29, 288, 40, 1,  1, "", "", "", ""));  // 1115
        result.add( new BO_TechnikaTul(1116, 29,   4, 41, 1,  1, "", "", "", ""));  // 1116
        result.add( new BO_TechnikaTul(1117, 29, 289, 42, 1,  1, "", "", "", ""));  // 1117

        // Returns the entries in insertion order, which is the order FillDb saves them in.
        return result;
    }
}
