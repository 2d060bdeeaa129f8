/*
 * Models one stance record of the "postoj" SQLite table, holding Czech, Korean and English names,
 * optional type suffixes, English transcriptions, per-language image file names, an ord number and
 * a tilde-separated photo list. Through its BO_Base overrides it supplies the table name, column
 * projection and field values, and reads a row back by column name. onCreate builds the table,
 * onUpgrade drops and rebuilds it empty, and FillDb writes the fixed list from getDefinice.
 * Display helpers choose Czech or English data from the GlobalSettings language value and resolve
 * file names to drawable or raw resources through AppEnvironment's context.
 */
package info.dalnoro.taekwondotheory.bo;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

public class BO_Postoj extends BO_Base {

	public static final String TBNAME = "postoj";
	public static final String COLUMN_NAZEVCZ = "nazev_cz";
	public static final String COLUMN_NAZEVKR = "nazev_kr";
	public static final String COLUMN_NAZEVEN = "nazev_en";
	public static final String COLUMN_NAZEVTRANSKRIPCEEN = "nazev_transkripceen";
	public static final String COLUMN_TYPCZ = "typ_cz";
	public static final String COLUMN_TYPEN = "typ_en";
	public static final String COLUMN_TYPKR = "typ_kr";
	public static final String COLUMN_TYPTRANSKRIPCEEN = "typ_transkripceen";
	/**
	 * The Czech image column is named plain "obrazek", unlike the suffixed English one.
	 */
	public static final String COLUMN_OBRAZEKCZ = "obrazek";
	public static final String COLUMN_OBRAZEKEN = "obrazek_en";
	public static final String COLUMN_ORD = "ord";
	public static final String COLUMN_FOTO = "foto";

	/**
	 * Projection returned by TB_COLUMNS; its order differs from the CREATE statement, which does
	 * not matter because LoadFromCursor looks every column up by name. "_id" and "id" are not read
	 * by this class's own code.
	 */
	public static final String[] columns = { "_id", 
		                                     "id",
											 COLUMN_NAZEVCZ, 
		                                     COLUMN_NAZEVKR,
		                                     COLUMN_NAZEVEN,
		                                     COLUMN_TYPCZ,
		                                     COLUMN_TYPEN,
		                                     COLUMN_TYPKR,
		                                     COLUMN_NAZEVTRANSKRIPCEEN,
		                                     COLUMN_TYPTRANSKRIPCEEN,
		                                     COLUMN_OBRAZEKCZ,
		                                     COLUMN_OBRAZEKEN,
		                                     COLUMN_ORD,
		                                     COLUMN_FOTO};

	private String mNazevCz;
	private String mNazevKr;
	private String mNazevEn;
	private String mNazevTranskripceEn;
	private String mTypCz;
	private String mTypEn;
	private String mTypKr;
	private String mTypTranskripceEn;
	private String mObrazekCz;
	private String mObrazekEn;
	/**
	 * Becomes 0 when the ord column is NULL; in getDefinice every entry that carries a type uses
	 * 0, and every other entry has its own distinct positive value.
	 */
	private int mOrd;
	/**
	 * Photo file names joined by '~', each with an extension, e.g. "palja1.jpg~palja2.jpg"; an
	 * empty string means no photos.
	 */
	private String mFotoString;

	public BO_Postoj()
	{
	}

	/**
	 * Parameter order differs from the field and column order: the Korean name comes before the
	 * Czech one, and the types run Cz, Kr, En, so each positional call in getDefinice must follow
	 * this signature; e.g. entry 17 passes "hanulson", "하늘손", "with a heaven hands" as TypCz,
	 * TypKr, TypEn.
	 */
	public BO_Postoj(int pId, String pNazevKr, String pNazevCz, String pNazevEn, String pTypCz, String pTypKr, String pTypEn,
			String pNazevTranskripceEn, String pTypTranskripceEn, String pObrazekCz, String pObrazekEn, int pOrd, String pFotoString)
	{
		setId(pId);
		setNazevKr(pNazevKr);
		setNazevCz(pNazevCz);
		setNazevEn(pNazevEn);
		setNazevTranskripceEn(pNazevTranskripceEn);
		setTypCz(pTypCz);
		setTypKr(pTypKr);
		setTypEn(pTypEn);
		setTypTranskripceEn(pTypTranskripceEn);
		setObrazekCz(pObrazekCz);
		setObrazekEn(pObrazekEn);
		setOrd(pOrd);
		setFotoString(pFotoString);
	}

    /**
     * Copies every field except the ids under the column names used by onCreate; a null string
     * field is written as SQL NULL, which the schema accepts only for the type, image and foto
     * columns.
     */
    @Override
    protected void ValuesForSave(ContentValues initialValues)
    {
    	initialValues.put(BO_Postoj.COLUMN_NAZEVCZ, mNazevCz);
    	initialValues.put(BO_Postoj.COLUMN_NAZEVKR, mNazevKr);
    	initialValues.put(BO_Postoj.COLUMN_NAZEVEN, mNazevEn);
    	initialValues.put(BO_Postoj.COLUMN_TYPCZ, mTypCz);
    	initialValues.put(BO_Postoj.COLUMN_TYPEN, mTypEn);
    	initialValues.put(BO_Postoj.COLUMN_TYPKR, mTypKr);
    	initialValues.put(BO_Postoj.COLUMN_NAZEVTRANSKRIPCEEN, mNazevTranskripceEn);
    	initialValues.put(BO_Postoj.COLUMN_TYPTRANSKRIPCEEN, mTypTranskripceEn);
    	initialValues.put(BO_Postoj.COLUMN_OBRAZEKCZ, mObrazekCz);
    	initialValues.put(BO_Postoj.COLUMN_OBRAZEKEN, mObrazekEn);
    	initialValues.put(BO_Postoj.COLUMN_ORD, mOrd);
    	initialValues.put(BO_Postoj.COLUMN_FOTO, mFotoString);   	
    }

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

    @Override
    public void LoadFromCursor(Cursor cursor)
    {
    	super.LoadFromCursor(cursor);
        // The four name columns are NOT NULL in the schema, so they are read without a null check.
        mNazevCz = cursor.getString(cursor.getColumnIndex(BO_Postoj.COLUMN_NAZEVCZ));
    	mNazevKr = cursor.getString(cursor.getColumnIndex(BO_Postoj.COLUMN_NAZEVKR));
    	mNazevEn = cursor.getString(cursor.getColumnIndex(BO_Postoj.COLUMN_NAZEVEN));
    	mNazevTranskripceEn = cursor.getString(cursor.getColumnIndex(BO_Postoj.COLUMN_NAZEVTRANSKRIPCEEN));
    	
    	// Each nullable text column is copied only when non-NULL; on NULL the field keeps its
    	// previous value, which is null on a newly constructed object, and the formatting getters
    	// call length() on the type fields.
    	if (!cursor.isNull(cursor.getColumnIndex(BO_Postoj.COLUMN_TYPCZ)))
    	{
    		mTypCz = cursor.getString(cursor.getColumnIndex(BO_Postoj.COLUMN_TYPCZ));
    	}
    	if (!cursor.isNull(cursor.getColumnIndex(BO_Postoj.COLUMN_TYPEN)))
    	{
    		mTypEn = cursor.getString(cursor.getColumnIndex(BO_Postoj.COLUMN_TYPEN));
    	}
    	if (!cursor.isNull(cursor.getColumnIndex(BO_Postoj.COLUMN_TYPKR)))
    	{
    		mTypKr = cursor.getString(cursor.getColumnIndex(BO_Postoj.COLUMN_TYPKR));
    	}
    	if (!cursor.isNull(cursor.getColumnIndex(BO_Postoj.COLUMN_TYPTRANSKRIPCEEN)))
    	{
    		mTypTranskripceEn = cursor.getString(cursor.getColumnIndex(BO_Postoj.COLUMN_TYPTRANSKRIPCEEN));
    	}
    	if (!cursor.isNull(cursor.getColumnIndex(BO_Postoj.COLUMN_OBRAZEKCZ)))
    	{
    		mObrazekCz = cursor.getString(cursor.getColumnIndex(BO_Postoj.COLUMN_OBRAZEKCZ));
    	}
    	if (!cursor.isNull(cursor.getColumnIndex(BO_Postoj.COLUMN_OBRAZEKEN)))
    	{
    		mObrazekEn = cursor.getString(cursor.getColumnIndex(BO_Postoj.COLUMN_OBRAZEKEN));
    	}
    	
    	// Unlike the text fields, ord is reset explicitly, so a NULL column yields 0 rather than
    	// any earlier value.
    	if (!cursor.isNull(cursor.getColumnIndex(BO_Postoj.COLUMN_ORD)))
    	{
    		mOrd = cursor.getInt(cursor.getColumnIndex(BO_Postoj.COLUMN_ORD));
    	}
    	else
    	{
    		mOrd = 0;
    	}
    	
    	if (!cursor.isNull(cursor.getColumnIndex(BO_Postoj.COLUMN_FOTO)))
    	{
    		mFotoString = cursor.getString(cursor.getColumnIndex(BO_Postoj.COLUMN_FOTO));
    	}
 
    }
 
    public static void onCreate(SQLiteDatabase db)
	{
		String sqlCreate = "CREATE TABLE " + TBNAME + " (" + "_id" + " INTEGER PRIMARY KEY," + "id" + " INTEGER NOT NULL,"
				+ BO_Postoj.COLUMN_NAZEVCZ + " TEXT NOT NULL," + BO_Postoj.COLUMN_NAZEVKR + " TEXT NOT NULL," + BO_Postoj.COLUMN_NAZEVEN + 
				" TEXT NOT NULL," + BO_Postoj.COLUMN_TYPCZ + " TEXT NULL," +  BO_Postoj.COLUMN_TYPKR + " TEXT NULL," +  BO_Postoj.COLUMN_TYPEN + " TEXT NULL," +
                BO_Postoj.COLUMN_NAZEVTRANSKRIPCEEN + " TEXT NOT NULL," + BO_Postoj.COLUMN_TYPTRANSKRIPCEEN + " TEXT NULL," +
                BO_Postoj.COLUMN_OBRAZEKCZ + " TEXT NULL," + 
				BO_Postoj.COLUMN_OBRAZEKEN + " TEXT NULL," + 
				BO_Postoj.COLUMN_ORD + " INTEGER NULL," + 
		        BO_Postoj.COLUMN_FOTO + " TEXT NULL);";
		db.execSQL(sqlCreate);
	}

	/**
	 * Both version numbers are ignored: any upgrade drops the table with all its rows and
	 * recreates it empty, so the predefined stances are absent until FillDb runs again.
	 */
	public static void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
	{
		String sqlDrop = "DROP TABLE IF EXISTS " + TBNAME;
		db.execSQL(sqlDrop);
		
		onCreate(db);
	}
	
	public static void FillDb()
	{
		// One writable connection serves the whole batch of saves and is closed only after the
		// last one.
		SQLiteDatabase db = AppEnvironment.getInstanceWithoutContext().getDBHelper().getDatabaseOpenedWritable();

		ArrayList<BO_Postoj> pPostoj = getDefinice();
		for (int i = 0; i < pPostoj.size(); i++)
		{
			pPostoj.get(i).SaveWithDb(db);
		}
		
		AppEnvironment.getInstanceWithoutContext().getDBHelper().closeDatabase();
	}
	
    public static int RowCount()
    {
    	SQLiteDatabase db = AppEnvironment.getInstanceWithoutContext().getDBHelper().getDatabaseOpenedReadable();
		String sql = "select count(*) from " + TBNAME;

	    Cursor cursor = db.rawQuery(sql, null);
	    String result = "";
	    // count(*) returns exactly one row, so moveToFirst succeeds and the column SQLite names
	    // after the expression text "count(*)" is read as a string; the "" default would make
	    // Integer.valueOf throw NumberFormatException if no row came back.
	    if (cursor.moveToFirst())
	    {
	    	result = cursor.getString(cursor.getColumnIndex("count(*)"));
	    }
	    cursor.close();
		AppEnvironment.getInstanceWithoutContext().getDBHelper().closeDatabase();
	    return Integer.valueOf(result);
    }
    
	/**
	 * Resolves the stance diagram to a drawable id: language value 2 selects the Czech image name,
	 * any other value the English one. The extension is cut at the last dot, e.g. "narani_en.gif"
	 * becomes drawable "narani_en"; an empty name returns 0, as does getIdentifier when no such
	 * drawable exists. A non-empty name must contain a dot, otherwise substring(0, -1) throws.
	 */
	public int getPostojResourceId() {
		String postojImage = "";
		if (GlobalSettings.getInstance().getHlavniJazyk() != 2)
		{
			if (this.getObrazekEn().equals("")) return 0;
			postojImage = this.getObrazekEn().substring(0, this.getObrazekEn().lastIndexOf("."));
		}else{
			if (this.getObrazekCz().equals("")) return 0;
			postojImage = this.getObrazekCz().substring(0, this.getObrazekCz().lastIndexOf("."));
		}

		int id  = AppEnvironment.getInstanceWithoutContext().getContext().getResources().getIdentifier(postojImage, "drawable", AppEnvironment.getInstanceWithoutContext().getContext().getPackageName());
		return id;
	}

	/**
	 * Splits on '~', skips empty pieces, strips each extension and resolves it as a drawable;
	 * "palja1.jpg~palja2.jpg" yields ids for "palja1" and "palja2" in that order. An empty string
	 * splits into one empty piece, so the list comes back empty; an unknown name adds 0.
	 */
	public ArrayList<Integer> getFotosResourceIds()
	{
		ArrayList<Integer> result = new ArrayList<Integer>();
		
		String[] fotoList = this.getFotoString().split("~");
		for (int i = 0; i < fotoList.length; i++) {
			if (fotoList[i].length() > 0)
			{
				String foto = fotoList[i].substring(0, fotoList[i].lastIndexOf("."));
		        int id  = AppEnvironment.getInstanceWithoutContext().getContext().getResources().getIdentifier(foto, "drawable", AppEnvironment.getInstanceWithoutContext().getContext().getPackageName());
		        result.add(id);
			}
		}
		
		return result;
	}
	
	public String getNazevCz() {
		return mNazevCz;
	}
	/**
	 * Builds the Czech display name: a type longer than two characters takes the suffix " so", an
	 * empty or one-letter type " sogi", then any type follows after a space. Entry 17 gives
	 * "naranhi so hanulson", entry 6 "moa čunbi sogi A", entry 1 "naranhi sogi". TypCz must be
	 * non-null.
	 */
	public String getNazevCzFormated() {
		String result="";

		result += getNazevCz();
		if (getTypCz().length() > 2)
		{
			result += " so";
		}
		else
		{
			result += " sogi";
		}
		if (getTypCz().length() > 0)
		{
			result += " " + getTypCz();
		}
		
		return result;
	}
	public void setNazevCz(String pNazevCz) {
		mNazevCz = pNazevCz;
	}
	public String getNazevKr() {
		return mNazevKr;
	}
	public void setNazevKr(String pNazevKr) {
		mNazevKr = pNazevKr;
	}
	
	/**
	 * Korean form with no spaces: the suffix choice still tests the Czech type length, then the
	 * Korean type is appended directly. Entry 17 gives "나란히서하늘손"; entry 6 gives "모아준비서기" because
	 * its Korean type is empty while its Czech type "A" has one character.
	 */
	public String getNazevKrFormated() {
		String result="";

		result += getNazevKr();
		if (getTypCz().length() > 2)
		{
			result += "서";
		}
		else
		{
			result += "서기";
		}
		if (getTypKr().length() > 0)
		{
			result += getTypKr();
		}
		
		return result;
	}
	
	
	public String getNazevEn() {
		return mNazevEn;
	}

	/**
	 * " stance" is always added, then the English type after a space; entry 17 gives "parallel
	 * stance with a heaven hands", entry 6 "close ready stance A".
	 */
	public String getNazevEnFormated() {
		String result="";

		result += getNazevEn();

		result += " stance";

		if (getTypEn().length() > 0)
		{
			result += " " + getTypEn();
		}
		
		return result;
	}
	
	public void setNazevEn(String pNazevEn) {
		mNazevEn = pNazevEn;
	}
	
	public String getNazevTranskripceEn() {
		return mNazevTranskripceEn;
	}

	/**
	 * Same suffix rule as the Czech form, keyed on the Czech type length but appending the
	 * transcribed type; entry 26 gives "narani so kyocha sondung", entry 4 "narani junbi sogi".
	 */
	public String getNazevTranskripceEnFormated() {
		String result="";

		result += getNazevTranskripceEn();
		if (getTypCz().length() > 2)
		{
			result += " so";
		}
		else
		{
			result += " sogi";
		}
		if (getTypTranskripceEn().length() > 0)
		{
			result += " " + getTypTranskripceEn();
		}
		
		return result;
	}
	
	public void setNazevTranskripceEn(String pNazevTranskripceEn) {
		mNazevTranskripceEn = pNazevTranskripceEn;
	}
	
	public String getTypCz() {
		return mTypCz;
	}
	public void setTypCz(String pTypCz) {
		mTypCz = pTypCz;
	}
	public String getTypKr() {
		return mTypKr;
	}
	public void setTypKr(String pTypKr) {
		mTypKr = pTypKr;
	}
	public String getTypEn() {
		return mTypEn;
	}
	public void setTypEn(String pTypEn) {
		mTypEn = pTypEn;
	}
	public String getTypTranskripceEn() {
		return mTypTranskripceEn;
	}
	public void setTypTranskripceEn(String pTypTranskripceEn) {
		mTypTranskripceEn = pTypTranskripceEn;
	}
	
	public String getObrazekCz() {
		return mObrazekCz;
	}


	public void setObrazekCz(String pObrazekCz) {
		mObrazekCz = pObrazekCz;
	}
	
	public String getObrazekEn() {
		return mObrazekEn;
	}


	public void setObrazekEn(String pObrazekEn) {
		mObrazekEn = pObrazekEn;
	}

	public int getOrd() {
		return mOrd;
	}


	public void setOrd(int pOrd) {
		mOrd = pOrd;
	}
	
	public String getFotoString() {
		return mFotoString;
	}

	public void setFotoString(String pFotoString) {
		mFotoString = pFotoString;
	}
	
	/**
	 * Reads the description from a raw resource named by the transcription with spaces removed,
	 * plus "sogi" and "cz" for language value 2 or "en" otherwise; entry 4 in English mode reads
	 * "naranijunbisogien". The stream is read by one read call sized by available() and decoded
	 * with the platform default charset; an IOException yields an empty string.
	 */
	public String getPopis() {
		String pjazyk = "cz";
		if (GlobalSettings.getInstance().getHlavniJazyk() != 2)
		{
			pjazyk = "en";
		}
		InputStream inputStreamReader = AppEnvironment.getInstanceWithoutContext().getContext().getResources().openRawResource(getResId(getNazevTranskripceEn().replace(" ", "") + "sogi"+pjazyk));
		byte[] b;
		try {
			b = new byte[inputStreamReader.available()];
			inputStreamReader.read(b);
			String content = new String(b);
			inputStreamReader.close();
			return content;
		} catch (IOException e) {
			e.printStackTrace();
			return "";
		}
	}
	

	/**
	 * Looks the name up among raw resources of the app package; getIdentifier returns 0 when none
	 * matches.
	 */
	private static int getResId(String pResName) {
		return AppEnvironment.getInstanceWithoutContext().getContext().getResources().getIdentifier(pResName, "raw", AppEnvironment.getInstanceWithoutContext().getContext().getPackageName());
	}

	/**
	 * Fixed set of 38 stances written by FillDb; ids run from 1 to 39 with 29 unused. Entries
	 * sharing a name differ by a type letter A–D or a longer type, and several reuse the same
	 * diagram and photo files.
	 */
	public static ArrayList<BO_Postoj> getDefinice() {
		ArrayList<BO_Postoj> result = new ArrayList<BO_Postoj>();
		
		result.add(new BO_Postoj(1, "나란히", "naranhi", "parallel", "", "", "",
				"narani", "", "narani.gif", "narani_en.gif", 2, "narani1.jpg"));
		result.add(new BO_Postoj(2, "걷는", "konnun", "walking", "", "", "",
				"gunnun", "", "gunnun.gif", "gunnun_en.gif", 4, "gunnun1.jpg"));
		result.add(new BO_Postoj(3, "ㄴ자", "niundža", "L", "", "", "",
				"niunja", "", "niunja.gif", "niunja_en.gif", 5, "niunja1.jpg"));
		result.add(new BO_Postoj(4, "나란히준비", "naranhi čunbi", "parallel ready", "", "", "",
				"narani junbi", "", "narani.gif", "narani_en.gif", 22, "narani1.jpg"));
		result.add(new BO_Postoj(5, "앉는", "annun", "sitting", "", "", "",
				"annun", "", "annun.gif", "annun_en.gif", 7, "annun1.jpg"));
		result.add(new BO_Postoj(6, "모아준비", "moa čunbi", "close ready", "A", "", "A",
				"moa junbi", "A", "moa.gif", "moa_en.gif", 0, ""));
		result.add(new BO_Postoj(7, "고정", "kodžong", "fixed", "", "", "",
				"gojung", "", "gojung.gif", "gojung_en.gif", 6, "gojung1.jpg"));
		result.add(new BO_Postoj(8, "구부려준비", "kuburjo čunbi", "bending ready", "A", "", "A",
				"guburyo junbi", "A", "guburyo.gif", "guburyo_en.gif", 0, ""));
		result.add(new BO_Postoj(9, "겨차", "kjočcha", "X", "", "", "",
				"kyocha", "", "kyocha.gif", "kyocha_en.gif", 10, "kyocha1.jpg"));
		result.add(new BO_Postoj(10, "모아준비", "moa čunbi", "close ready", "B", "", "B",
				"moa junbi", "B", "moa.gif", "moa_en.gif", 0, ""));
		result.add(new BO_Postoj(11, "뒷발", "tvitbal", "rear foot", "", "", "",
				"dwitbal", "", "dwitbal.gif", "dwitbal_en.gif", 14, "dwitbal1.jpg"));
		result.add(new BO_Postoj(12, "낮춰", "natčchuo", "low", "", "", "",
				"nachuo", "", "nachuo.gif", "nachuo_en.gif", 15, "nachuo1.jpg"));
		result.add(new BO_Postoj(13, "모아", "moa", "close", "", "", "",
				"moa", "", "moa.gif", "moa_en.gif", 1, "moa1.jpg"));
		result.add(new BO_Postoj(14, "걷는준비", "konnun čunbi", "walking ready", "", "", "",
				"gunnun junbi", "", "gunnun.gif", "gunnun_en.gif", 26, "gunnun1.jpg"));
		result.add(new BO_Postoj(15, "모아준비", "moa čunbi", "close ready", "C", "", "C",
				"moa junbi", "C", "moa.gif", "moa_en.gif", 0, ""));
		result.add(new BO_Postoj(16, "수직", "sudžik", "vertical", "", "", "",
				"soojik", "", "soojik.gif", "soojik_en.gif", 13, "soojik1.gif"));
		result.add(new BO_Postoj(17, "나란히", "naranhi", "parallel", "hanulson", "하늘손", "with a heaven hands",
				"narani", "hanulson", "narani.gif", "narani_en.gif", 0, ""));
		result.add(new BO_Postoj(18, "외발", "vebal", "one-leg", "", "", "",
				"waebal", "", "waebal.gif", "waebal_en.gif", 11, "waebal1.jpg"));
		result.add(new BO_Postoj(19, "모아준비", "moa čunbi", "close ready", "D", "", "D",
				"moa junbi", "D", "moa.gif", "moa_en.gif", 0, ""));
		result.add(new BO_Postoj(20, "나란히", "naranhi", "parallel", "horison", "허리손", "with a twin side elbow",
				"narani", "horison", "narani.gif", "narani_en.gif", 0, ""));
		result.add(new BO_Postoj(21, "모아", "moa", "close", "hanulson", "하늘손", "with a heaven hands",
				"moa", "hanulson", "moa.gif", "moa_en.gif", 0, ""));
		result.add(new BO_Postoj(22, "사선", "sason", "diagonal", "", "", "",
				"sasun", "", "sasun.gif", "sasun_en.gif", 8, "sasun1.jpg"));
		result.add(new BO_Postoj(23, "구부려준비", "kuburjo čunbi", "bending ready", "B", "", "B",
				"guburyo junbi", "B", "guburyo.gif", "guburyo_en.gif", 0, ""));
		result.add(new BO_Postoj(24, "무사준비", "musa čunbi", "warrior ready", "B", "", "B",
				"moosa junbi", "B", "moosa.gif", "moosa_en.gif", 0, ""));
		result.add(new BO_Postoj(25, "무사준비", "musa čunbi", "warrior ready", "A", "", "A",
				"moosa junbi", "A", "moosa.gif", "moosa_en.gif", 0, ""));
		result.add(new BO_Postoj(26, "나란히", "naranhi", "parallel", "kjočcha sondung", "교차손등", "with a x-back hand",
				"narani", "kyocha sondung", "kyocha.gif", "kyocha_en.gif", 0, ""));
		result.add(new BO_Postoj(27, "나란히", "naranhi", "parallel", "pchogen sondung", "포갠손등", "with overlapped back hand",
				"narani", "pogen sondung", "narani.gif", "narani_en.gif", 0, ""));
		result.add(new BO_Postoj(28, "오그려", "ogurjo", "crouched", "", "", "",
				"oguryo", "", "oguryo.gif", "oguryo_en.gif", 9, "oguryo1.jpg"));
		result.add(new BO_Postoj(30, "구부려", "kuburjo", "bending", "", "", "",
				"guburyo", "", "guburyo.gif", "guburyo_en.gif", 12, "guburyo1.jpg"));
		result.add(new BO_Postoj(31, "팔자", "pchaldža", "open", "", "", "",
				"palja", "", "palja.gif", "palja_en.gif", 3, "palja1.jpg~palja2.jpg"));
		result.add(new BO_Postoj(32, "차렷", "čcharjot", "attention", "", "", "",
				"charyot", "", "charyot.gif", "charyot_en.gif", 21, "charyot1.jpg"));
		result.add(new BO_Postoj(33, "팔자준비", "pchaldža čunbi", "open ready", "", "", "",
				"palja junbi", "", "palja.gif", "palja_en.gif", 23, "paljajunbi1.jpg"));
		result.add(new BO_Postoj(34, "앉는준비", "annun čunbi", "sitting ready", "", "", "",
				"annun junbi", "", "annun.gif", "annun_en.gif", 24, "annun1.jpg"));
		result.add(new BO_Postoj(35, "모아준비", "moa čunbi", "close ready", "", "", "",
				"moa junbi", "", "moa.gif", "moa_en.gif", 25, "moajunbi1.jpg~moajunbi2.jpg~moajunbi3.jpg~moajunbi4.jpg"));
		result.add(new BO_Postoj(36, "구부려준비", "kuburjo čunbi", "bending ready", "", "", "",
				"guburyo junbi", "", "guburyo.gif", "guburyo_en.gif", 27, "guburyojunbi1.jpg~guburyojunbi2.jpg"));
		result.add(new BO_Postoj(37, "무사준비", "musa čunbi", "warrior ready", "", "", "",
				"moosa junbi", "", "moosa.gif", "moosa_en.gif", 28, "moosa1.jpg"));
		result.add(new BO_Postoj(38, "ㄴ자준비", "niundža čunbi", "L-ready", "", "", "",
				"niunja junbi", "", "niunja.gif", "niunja_en.gif", 29, "niunja1.jpg"));
		result.add(new BO_Postoj(39, "겨차준비", "kjočcha čunbi", "X-ready", "", "", "",
				"kyocha junbi", "", "kyocha.gif", "kyocha_en.gif", 30, "kyocha1.jpg"));
		
		return result;
	}

}
