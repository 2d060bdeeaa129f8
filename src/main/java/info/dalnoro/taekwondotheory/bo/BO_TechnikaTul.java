package info.dalnoro.taekwondotheory.bo;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;

/**
 * One row of the technikatul table, tying a tul to a technika by id, with order, rychlost, spojeni
 * and four optional texts.
 */
public class BO_TechnikaTul extends BO_Base
{
	private BO_Technika mTechnika;
	private BO_Tul mTul;
	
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
	 * Every column that LoadFromCursor reads must be listed here. Reads go by name, so the order
	 * does not matter, but a missing name gives index -1 and the read throws.
	 */
	public static final String[] columns = { "_id", "id",
		COLUMN_IDTUL, COLUMN_IDTECHNIKA, COLUMN_ORD, COLUMN_RYCHLOST, COLUMN_SPOJENI,
		COLUMN_POPISCZ, COLUMN_POPISEN, COLUMN_POPISKOPUCZ, COLUMN_POPISKOPUEN };

	private int mIdTul, mIdTechnika, mOrd, mRychlost, mSpojeni;
	
	private String mPopisCz, mPopisEn, mPopisKopuCz, mPopisKopuEn;

	/**
	 * The Czech and English texts start as "" while the two Kopu texts stay null.
	 */
	public BO_TechnikaTul()
	{
		super();
		mTechnika = null;
		mTul = null;
		mPopisCz = "";
		mPopisEn = "";
	}
	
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
		return TBNAME;
	}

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
		super.LoadFromCursor(c);
		mIdTul = c.getInt(c.getColumnIndex(COLUMN_IDTUL));
		mIdTechnika = c.getInt(c.getColumnIndex(COLUMN_IDTECHNIKA));
		mOrd = c.getInt(c.getColumnIndex(COLUMN_ORD));
		mRychlost = c.getInt(c.getColumnIndex(COLUMN_RYCHLOST));
		mSpojeni = c.getInt(c.getColumnIndex(COLUMN_SPOJENI));
		// A NULL text column leaves the field unchanged, so it keeps whatever the constructor set
		// ("" or null).
		if (!c.isNull(c.getColumnIndex(COLUMN_POPISCZ))) mPopisCz = c.getString(c.getColumnIndex(COLUMN_POPISCZ));
		if (!c.isNull(c.getColumnIndex(COLUMN_POPISEN))) mPopisEn = c.getString(c.getColumnIndex(COLUMN_POPISEN));
		if (!c.isNull(c.getColumnIndex(COLUMN_POPISKOPUCZ))) mPopisKopuCz = c.getString(c.getColumnIndex(COLUMN_POPISKOPUCZ));
		if (!c.isNull(c.getColumnIndex(COLUMN_POPISKOPUEN))) mPopisKopuEn = c.getString(c.getColumnIndex(COLUMN_POPISKOPUEN));
	}
	
	// Statickou metodu, ktera vytvori tabulku v databazi
	public static void onCreate(SQLiteDatabase database)
	{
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
		database.execSQL(createTable);
	}

	// Statickou metodu, ktera tabulku zahodi a vytvori znovu
	public static void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion)
	{
		// The version numbers are ignored. Every upgrade drops all rows and recreates the table
		// empty.
		database.execSQL("DROP TABLE IF EXISTS " + TBNAME);
		onCreate(database);
	}
	
	/**
	 * Saves every entry from getDefinice through one writable handle. The loop has to finish
	 * before closeDatabase runs.
	 */
	public static void FillDb()
	{
		SQLiteDatabase database = AppEnvironment.getInstanceWithoutContext().getDBHelper().getDatabaseOpenedWritable();      
		ArrayList<BO_TechnikaTul> list = BO_TechnikaTul.getDefinice();
		for (int i=0; i < list.size(); i++)
		{
			list.get(i).SaveWithDb(database);
		}
		AppEnvironment.getInstanceWithoutContext().getDBHelper().closeDatabase();
	}

	// Vratim pocet radku v tabulce
	public static int RowCount()
	{
		SQLiteDatabase database = AppEnvironment.getInstanceWithoutContext().getDBHelper().getDatabaseOpenedReadable();
		// An unaliased count(*) comes back under the column name "count(*)", which the lookup
		// below relies on. The aggregate always yields one row; if idStr stayed "",
		// Integer.valueOf would throw.
		Cursor c = database.rawQuery("select count(*) from " + TBNAME, null);
		String idStr = "";
		if (c.moveToFirst()) idStr = c.getString(c.getColumnIndex("count(*)"));
		c.close();
		AppEnvironment.getInstanceWithoutContext().getDBHelper().closeDatabase();
		return Integer.valueOf(idStr);
	}	
	
	public int getIdTul()
	{
		return mIdTul;
	}

	public void setIdTul(int idTul)
	{
		mIdTul = idTul;
	}
	
	public BO_Tul getTul()
	{
		// The tul is looked up once and cached. setIdTul does not clear the cache, and a null
		// result is looked up again on the next call.
		if (mTul == null) mTul = AppEnvironment.getInstanceWithoutContext().getManagerTul().getTul(getIdTul());
		return mTul;
	}

	public int getIdTechnika()
	{
		return mIdTechnika;
	}

	public void setIdTechnika(int idTechnika)
	{
		this.mIdTechnika = idTechnika;
	}

	public int getOrd()
	{
		return mOrd;
	}

	public void setOrd(int ord)
	{
		this.mOrd = ord;
	}

	public int getRychlost()
	{
		return mRychlost;
	}

	public void setRychlost(int rychlost)
	{
		this.mRychlost = rychlost;
	}
	
	public int getSpojeni()
	{
		return this.mSpojeni;
	}

	public void setSpojeni(int spojeni)
	{
		this.mSpojeni = spojeni;
	}
	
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

	public String getPopisKopuCz()
	{
		return mPopisKopuCz;
	}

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

	public BO_Technika getTechnika(SQLiteDatabase database)
	{
		// Cached like getTul, so the database passed in is used only until a non-null technika is
		// found; later calls ignore it.
		if (mTechnika == null) mTechnika = AppEnvironment.getInstanceWithoutContext().getManagerTechnika().getTechnikaWithDb(getIdTechnika(), database);
		return mTechnika;
	}
}
