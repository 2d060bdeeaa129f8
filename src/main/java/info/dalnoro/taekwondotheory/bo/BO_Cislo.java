/*
 * Maps rows of the cislo table to objects holding an integer value and two sets of names, a plain
 * set and a Sino set, each with a Hangul spelling plus Czech and English transcriptions. onCreate,
 * the columns array, ValuesForSave and LoadFromCursor share the same column names. BO_Base reads
 * them through TB_NAME and TB_COLUMNS to save and load. getDefinice supplies the fixed values 1 to
 * 10, FillDb inserts them, and RowCount reports how many rows are stored.
 */
package info.dalnoro.taekwondotheory.bo;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;

public class BO_Cislo extends BO_Base {

	public static final String TBNAME = "cislo";

	public static final String COLUMN_HODNOTA = "hodnota";
	public static final String COLUMN_NAZEVKR = "nazev_kr";
	public static final String COLUMN_NAZEVTRANSKRIPCECZ = "nazev_transkirpcecz";
	public static final String COLUMN_NAZEVTRANSKRIPCEEN = "nazev_transkripceen";

	public static final String COLUMN_SINONAZEVKR = "sino_nazev_kr";
	public static final String COLUMN_SINONAZEVTRANSKRIPCECZ = "sino_nazev_transkirpcecz";
	public static final String COLUMN_SINONAZEVTRANSKRIPCEEN = "sino_nazev_transkripceen";

	/**
	 * The order here need not match the order in ValuesForSave, because LoadFromCursor looks up
	 * each column by name.
	 */
	public static final String[] columns = { 
        COLUMN_PRIMARY_ID,
        COLUMN_ID, 
        COLUMN_HODNOTA, 
        COLUMN_NAZEVTRANSKRIPCECZ, 
        COLUMN_NAZEVKR, 
        COLUMN_NAZEVTRANSKRIPCEEN, 
        COLUMN_SINONAZEVKR, 
        COLUMN_SINONAZEVTRANSKRIPCECZ, 
        COLUMN_SINONAZEVTRANSKRIPCEEN 
    };

	private int mHodnota;
	private String mNazevTranskripceCz;
	private String mNazevKr;
	private String mNazevTranskripceEn;
	private String mSinoNazevTranskripceCz;
	private String mSinoNazevKr;
	private String mSinoNazevTranskripceEn;

	/**
	 * These are empty strings rather than null because every text column is NOT NULL, and a null
	 * value would make the insert fail.
	 */
	public BO_Cislo() {
		mHodnota = 0;
		mNazevTranskripceCz = "";
		mNazevKr = "";
		mNazevTranskripceEn = "";
		mSinoNazevTranskripceCz = "";
		mSinoNazevKr = "";
		mSinoNazevTranskripceEn = "";
	}

	public BO_Cislo( int id, int hodnota, String nazevTranskripceCz,
			String nazevKr, String nazevTranskripceEn,
			String sinoNazevTranskripceCz, String sinoNazevKr,
			String sinoNazevTranskripceEn) {
		// The base constructor leaves the primary id at 0, so a new object counts as not stored
		// and its first save inserts a row.
		super();
		setId(id);
		setHodnota(hodnota);
		setNazevKr(nazevKr);
		setNazevTranskripceCz(nazevTranskripceCz);
		setNazevTranskripceEn(nazevTranskripceEn);
		setSinoNazevKr(sinoNazevKr);
		setSinoNazevTranskripceCz(sinoNazevTranskripceCz);
		setSinoNazevTranskripceEn(sinoNazevTranskripceEn);
	}

	/**
	 * BO_Base adds the id column before this runs. _id is never put, so SQLite assigns it on
	 * insert and an update leaves it unchanged.
	 */
	@Override
	protected void ValuesForSave( ContentValues c) {
		c.put(COLUMN_HODNOTA, mHodnota);
		c.put(COLUMN_NAZEVTRANSKRIPCECZ, mNazevTranskripceCz);
		c.put(COLUMN_NAZEVKR, mNazevKr);
		c.put(COLUMN_NAZEVTRANSKRIPCEEN, mNazevTranskripceEn);
		c.put(COLUMN_SINONAZEVTRANSKRIPCECZ, mSinoNazevTranskripceCz);
		c.put(COLUMN_SINONAZEVKR, mSinoNazevKr);
		c.put(COLUMN_SINONAZEVTRANSKRIPCEEN, mSinoNazevTranskripceEn);
	}

	@Override
	protected String TB_NAME() {
		return TBNAME;
	}
	
	@Override
	protected String[] TB_COLUMNS() {
		return columns;
	}

	@Override
	public void LoadFromCursor( Cursor cur) {
		// The base call fills _id and id first. The cursor must contain every column read here,
		// and queries made through BO_Base request the columns array, which lists them all.
		super.LoadFromCursor(cur);

		mHodnota = cur.getInt(cur.getColumnIndex(COLUMN_HODNOTA));
		mNazevTranskripceCz = cur.getString(cur
				.getColumnIndex(COLUMN_NAZEVTRANSKRIPCECZ));
		mNazevKr = cur.getString(cur.getColumnIndex(COLUMN_NAZEVKR));
		mNazevTranskripceEn = cur.getString(cur
				.getColumnIndex(COLUMN_NAZEVTRANSKRIPCEEN));
		mSinoNazevTranskripceCz = cur.getString(cur
				.getColumnIndex(COLUMN_SINONAZEVTRANSKRIPCECZ));
		mSinoNazevKr = cur.getString(cur.getColumnIndex(COLUMN_SINONAZEVKR));
		mSinoNazevTranskripceEn = cur.getString(cur
				.getColumnIndex(COLUMN_SINONAZEVTRANSKRIPCEEN));
	}

	public static void onCreate( SQLiteDatabase db) {
		// Because _id is INTEGER PRIMARY KEY, it is the SQLite row id and equals the value that
		// insert returns.
		String query = "CREATE TABLE " + TBNAME + " ("
        + COLUMN_PRIMARY_ID + " INTEGER PRIMARY KEY," 
		+ COLUMN_ID + " INTEGER NOT NULL," 
		+ COLUMN_HODNOTA + " INTEGER NOT NULL,"
		+ COLUMN_NAZEVTRANSKRIPCECZ + " TEXT NOT NULL,"
		+ COLUMN_NAZEVKR + " TEXT NOT NULL," 
		+ COLUMN_NAZEVTRANSKRIPCEEN + " TEXT NOT NULL,"
		+ COLUMN_SINONAZEVTRANSKRIPCECZ + " TEXT NOT NULL,"
		+ COLUMN_SINONAZEVKR + " TEXT NOT NULL," 
		+ COLUMN_SINONAZEVTRANSKRIPCEEN + " TEXT NOT NULL" 
		+ ");";
		db.execSQL(query);
	}

	public static void onUpgrade( SQLiteDatabase db, int oldVersion, int newVersion) {
		// Drops the table whatever the versions are, so all stored rows are lost and must be
		// refilled, for example by FillDb.
		db.execSQL("DROP TABLE IF EXISTS " + TBNAME);
		onCreate(db);
	}

	/**
	 * Each definition is a new object with primary id 0, so every save inserts a row. Running this
	 * on a filled table adds a second set of ten rows, and the results of the saves are not
	 * checked.
	 */
	public static void FillDb() {

        SQLiteDatabase db = AppEnvironment.getInstanceWithoutContext().getDBHelper().getDatabaseOpenedWritable();

        ArrayList<BO_Cislo> arr = getDefinice();
		for (int i = 0; i < arr.size(); i++) {
			arr.get(i).SaveWithDb(db);
		}

        AppEnvironment.getInstanceWithoutContext().getDBHelper().closeDatabase();

	}

	public static int RowCount() {
		
        SQLiteDatabase db = AppEnvironment.getInstanceWithoutContext().getDBHelper().getDatabaseOpenedReadable();

        // count(*) returns one row even for an empty table, so the first row holds "0" or more. It
        // is read as a string and parsed at the end.
        Cursor c = db.rawQuery("select count(*) from " + TBNAME, null);

		String sRowsCount;
		if (c.moveToFirst()) {
			sRowsCount = c.getString(c.getColumnIndex("count(*)"));
		} else {
			sRowsCount = "";
		}

		c.close();
        AppEnvironment.getInstanceWithoutContext().getDBHelper().closeDatabase();

		return Integer.valueOf(sRowsCount);
	}

	public int getHodnota() {
		return mHodnota;
	}

	public void setHodnota(int mHodnota) {
		this.mHodnota = mHodnota;
	}

	public String getNazevTranskripceCz() {
		return mNazevTranskripceCz;
	}

	public void setNazevTranskripceCz(String mNazevTranskripceCz) {
		this.mNazevTranskripceCz = mNazevTranskripceCz;
	}

	public String getNazevKr() {
		return mNazevKr;
	}

	public void setNazevKr(String mNazevKr) {
		this.mNazevKr = mNazevKr;
	}

	public String getNazevTranskripceEn() {
		return mNazevTranskripceEn;
	}

	public void setNazevTranskripceEn(String mNazevTranskripceEn) {
		this.mNazevTranskripceEn = mNazevTranskripceEn;
	}

	public String getSinoNazevTranskripceCz() {
		return mSinoNazevTranskripceCz;
	}

	public void setSinoNazevTranskripceCz(String mSinoNazevTranskripceCz) {
		this.mSinoNazevTranskripceCz = mSinoNazevTranskripceCz;
	}

	public String getSinoNazevKr() {
		return mSinoNazevKr;
	}

	public void setSinoNazevKr(String mSinoNazevKr) {
		this.mSinoNazevKr = mSinoNazevKr;
	}

	public String getSinoNazevTranskripceEn() {
		return mSinoNazevTranskripceEn;
	}

	public void setSinoNazevTranskripceEn(String mSinoNazevTranskripceEn) {
		this.mSinoNazevTranskripceEn = mSinoNazevTranskripceEn;
	}

	/**
	 * Ten entries, each with id equal to value, from 1 to 10. The argument order is Czech
	 * transcription, Hangul, English transcription, and then the same for the Sino set. For value
	 * 1 that gives "hana", "하나", "hana" and then "il", "일", "il".
	 */
	public static ArrayList<BO_Cislo> getDefinice() {
		ArrayList<BO_Cislo> r = new ArrayList<BO_Cislo>();

		r.add(new BO_Cislo(1, 1, "hana", "하나", "hana", "il", "일", "il"));
		r.add(new BO_Cislo(2, 2, "tul", "둘", "dul", "i", "이", "ee"));
		r.add(new BO_Cislo(3, 3, "set", "셋", "set", "sam", "삼", "sam"));
		r.add(new BO_Cislo(4, 4, "net", "넷", "net", "sa", "사", "sa"));
		r.add(new BO_Cislo(5, 5, "tasot", "다섯", "dasot", "o", "오", "o"));
		r.add(new BO_Cislo(6, 6, "josot", "여섯", "yasot", "juk", "육", "yok"));
		r.add(new BO_Cislo(7, 7, "ilgop", "일곱", "ilgup", "čchil", "칠", "chil"));
		r.add(new BO_Cislo(8, 8, "jodol", "여덟", "yodol", "pchal", "팔", "pal"));
		r.add(new BO_Cislo(9, 9, "ahop", "아홉", "ahop", "ku", "구", "kup"));
		r.add(new BO_Cislo(10, 10, "jol", "열", "yeol", "šip", "십", "ship"));

		return r;
	}

}
