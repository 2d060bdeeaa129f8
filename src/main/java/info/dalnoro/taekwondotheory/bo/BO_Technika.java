/*
 * Stores martial-arts techniques in one SQLite table and builds display labels for them. Each
 * object is one row: four text names, integer references in the postoj, typ, cast_tela and
 * prvni_vyskyt columns, and an optional integer detail reference. The static onCreate and
 * onUpgrade methods define the table and rebuild it. getDefinice builds the fixed seed list in
 * code, FillDb writes that list on one writable connection, and RowCount reports how many rows the
 * table holds. Instances read themselves from a cursor by column name and supply their column
 * values for saving. The four *SPostojem methods look up the referenced stance once, cache it on
 * the object, and join its name, a connector and its type with the technique's own name.
 */
package info.dalnoro.taekwondotheory.bo;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.provider.BaseColumns;

import java.util.ArrayList;

/**
 * Each instance mirrors one row of the table named by TBNAME. setId, SaveWithDb and the first part
 * of LoadFromCursor come from BO_Base. This subclass adds its table name, its column list, its
 * value mapping and its cursor mapping, plus the static table-level helpers and the seed data. The
 * cached stance object is the only state that lives outside the table.
 */
public class BO_Technika extends BO_Base {

	/**
	 * These names are shared by the DDL in onCreate, the ContentValues keys in ValuesForSave and
	 * the cursor lookups in LoadFromCursor, so renaming a constant changes all three at once. A
	 * database created under an old name keeps that name until onUpgrade drops and recreates the
	 * table.
	 */
	public static final String TBNAME = "technika";
	public static final String COLUMN_NAZEVCZ = "nazev_cz";
	public static final String COLUMN_NAZEVKR = "nazev_kr";
	public static final String COLUMN_NAZEVEN = "nazev_en";
	public static final String COLUMN_NAZEVTRANSKRIPCEEN = "nazev_transkripceen";
	public static final String COLUMN_POSTOJ = "postoj";
	public static final String COLUMN_TYP = "typ";
	public static final String COLUMN_CASTTELA = "cast_tela";
	public static final String COLUMN_PRVNIVYSKYT = "prvni_vyskyt";
    public static final String COLUMN_DETAILTECHNIKY = "detail_techniky";
	
	/**
	 * Projection list returned by TB_COLUMNS. It holds the Android _ID key, the literal "id"
	 * column that the DDL also spells out by hand, and every COLUMN_ constant. LoadFromCursor
	 * finds each column by name rather than by position, so the order here does not have to match
	 * the DDL. A column missing from a cursor makes getColumnIndex return -1 for it.
	 */
	public static final String[] columns = {BaseColumns._ID, "id", COLUMN_NAZEVCZ, COLUMN_NAZEVKR, COLUMN_NAZEVEN, COLUMN_POSTOJ, COLUMN_TYP, COLUMN_CASTTELA, COLUMN_PRVNIVYSKYT, COLUMN_NAZEVTRANSKRIPCEEN, COLUMN_DETAILTECHNIKY};
	
	/**
	 * The four name fields. Rows loaded from the table fill them from NOT NULL columns, and the
	 * default constructor starts them as empty strings. The label methods depend on that, because
	 * they call length() on these fields without a null check.
	 */
	private String mNazevCz;
	private String mNazevKr;
	private String mNazevEn;
	private String mNazevTranskripceEn;	
	/**
	 * Integer references stored exactly as given. Of these four, only mPostoj is read by code in
	 * this class beyond saving and loading: it decides whether getBO_Postoj performs a lookup, and
	 * only values above zero do.
	 */
	private int mPostoj;
	private int mTyp;
	private int mCastTela;
	private int mPrvniVyskyt;
    /**
     * Boxed so that the nullable detail_techniky column survives a save and load.
     * ContentValues.put with a null Integer stores SQL NULL, and the isNull check in
     * LoadFromCursor brings it back as null rather than as a number.
     */
    private Integer mDetailTechniky;
	/**
	 * Lazily loaded stance object for mPostoj, filled on the first successful getBO_Postoj call.
	 * It is never written by ValuesForSave, and setPostoj does not reset it, so the object found
	 * first stays cached for the life of the instance.
	 */
	private BO_Postoj mBO_Postoj;

    /**
     * Starts every name as an empty string rather than null, so the label builders can call
     * length() on a fresh object. The int fields keep Java's default 0, so no stance lookup
     * happens until a positive postoj is set. The detail reference starts as null and would be
     * saved as SQL NULL.
     */
    public BO_Technika() {
        super();
        mBO_Postoj = null;
        mNazevCz = "";
        mNazevKr = "";
        mNazevEn = "";
        mNazevTranskripceEn = "";
        mDetailTechniky = null;
    }


    /**
     * Positional constructor used by every row in getDefinice. Watch the argument order: nazev_kr
     * comes before nazev_cz and nazev_en, and nazev_Transkripce_En comes only after the four ints,
     * just before the detail reference. The cached stance is not touched and stays at Java's
     * default null.
     */
    public BO_Technika(int id, String nazev_kr, String nazev_cz, String nazev_en, int postoj, int typ, int castTela, int prvniVyskyt, String nazev_Transkripce_En, Integer detailTechniky) {

        super();
        setId(id);
        setNazevKr(nazev_kr);
        setNazevCz(nazev_cz);
        setNazevEn(nazev_en);
        setNazevTranskripceEn(nazev_Transkripce_En);
        setPostoj(postoj);
        setTyp(typ);
        setCastTela(castTela);
        setPrvniVyskyt(prvniVyskyt);
        setDetailTechniky(detailTechniky);

    }
	
	// uloz jen do values, ktere nechces pouzit pro insert
	protected void ValuesForSave(ContentValues cv){
		
		// Puts the nine data columns only; neither _ID nor "id" is put here. The four int fields
		// are autoboxed and are never null. mDetailTechniky goes through put(String, Integer), so
		// a null reference reaches the table as SQL NULL, the only null value this table accepts
		// besides the key.
		cv.put(COLUMN_NAZEVCZ, mNazevCz);
		cv.put(COLUMN_NAZEVKR, mNazevKr);		
		cv.put(COLUMN_NAZEVEN, mNazevEn);	
		cv.put(COLUMN_NAZEVTRANSKRIPCEEN, mNazevTranskripceEn);				
		cv.put(COLUMN_POSTOJ, mPostoj);
		cv.put(COLUMN_TYP, mTyp);
		cv.put(COLUMN_CASTTELA, mCastTela);		
		cv.put(COLUMN_PRVNIVYSKYT, mPrvniVyskyt);
		cv.put(COLUMN_DETAILTECHNIKY, mDetailTechniky);
	};
	
	// return table name
	protected String TB_NAME() {
		
		// Returns the same constant that the DDL, onUpgrade and RowCount use, so every path reads
		// and writes one table.
		return TBNAME;
	}

	// return table columns
	protected String[] TB_COLUMNS() {
		// Hands out the shared static array itself, not a copy. Changing an element would change
		// the column list for every instance of the class.
		return columns;
	}
	
	// load from cursor
	public void LoadFromCursor(Cursor cursor){
	
		// The superclass reads its fields first, then the remaining columns are found by name. The
		// cursor must already point at a row, for example after moveToFirst, and must contain
		// every column named here. Otherwise getColumnIndex returns -1 for the missing column.
		super.LoadFromCursor(cursor);
		mNazevCz = cursor.getString(cursor.getColumnIndex(COLUMN_NAZEVCZ));
		mNazevKr = cursor.getString(cursor.getColumnIndex(COLUMN_NAZEVKR));
		mNazevEn = cursor.getString(cursor.getColumnIndex(COLUMN_NAZEVEN));	
		mNazevTranskripceEn = cursor.getString(cursor.getColumnIndex(COLUMN_NAZEVTRANSKRIPCEEN));
		mPostoj = cursor.getInt(cursor.getColumnIndex(COLUMN_POSTOJ));
		mTyp = cursor.getInt(cursor.getColumnIndex(COLUMN_TYP));
		mCastTela = cursor.getInt(cursor.getColumnIndex(COLUMN_CASTTELA));
		mPrvniVyskyt = cursor.getInt(cursor.getColumnIndex(COLUMN_PRVNIVYSKYT));
        // getInt has no way to report NULL, so isNull is checked first. A row without a detail
        // reference therefore loads as null, and a later save writes it back as NULL instead of a
        // number. The column index is looked up once for the check and again for the read.
        mDetailTechniky = cursor.isNull(cursor.getColumnIndex(COLUMN_DETAILTECHNIKY)) ? null : cursor.getInt(cursor.getColumnIndex(COLUMN_DETAILTECHNIKY));
	};	
	
	// => DDL konkretni tabulky 
	static public void onCreate(SQLiteDatabase db) {
		
		// Builds a single CREATE TABLE statement. _ID is the INTEGER PRIMARY KEY, and every other
		// column is NOT NULL except detail_techniky, which matches the boxed Integer field. Seed
		// rows whose names are empty strings still pass the NOT NULL checks, because an empty
		// string is a value and not NULL.
		String ddl = "CREATE TABLE "
			+ TBNAME
			+ " (" 
			+ BaseColumns._ID + " INTEGER PRIMARY KEY,"
			+ "id" + " INTEGER NOT NULL,"
			+ COLUMN_NAZEVCZ + " TEXT NOT NULL,"
			+ COLUMN_NAZEVKR + " TEXT NOT NULL,"
			+ COLUMN_NAZEVEN + " TEXT NOT NULL,"
			+ COLUMN_POSTOJ + " INTEGER NOT NULL,"
			+ COLUMN_TYP + " INTEGER NOT NULL,"
			+ COLUMN_CASTTELA + " INTEGER NOT NULL,"
			+ COLUMN_PRVNIVYSKYT + " INTEGER NOT NULL,"
			+ COLUMN_NAZEVTRANSKRIPCEEN + " TEXT NOT NULL,"
            + COLUMN_DETAILTECHNIKY + " INTEGER"
			+ ");";
				
		// The statement has no IF NOT EXISTS clause, so it must run only while the table is
		// absent. That holds in onUpgrade, which calls it right after dropping the table.
		db.execSQL(ddl);
	        
	}
	
	/**
	 * Both version numbers are ignored. Any upgrade discards the table with all its rows and
	 * recreates it empty, so the seed rows must be written again afterwards, for example through
	 * FillDb.
	 */
	static public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        // IF EXISTS lets the drop succeed even on a database where the table was never created, so
        // onCreate always runs next.
        db.execSQL("DROP TABLE IF EXISTS " + TBNAME);
        onCreate(db);
		
	}	

	/**
	 * Opens one writable connection from the shared helper and saves every seed object through
	 * that connection. It then closes the database through the same helper. getDefinice is called
	 * anew here, so the objects are fresh and carry only the values from the seed list. Calling
	 * this twice depends on what SaveWithDb does with rows that already exist.
	 */
	static public void FillDb(){
		SQLiteDatabase db = AppEnvironment.getInstanceWithoutContext().getDBHelper().getDatabaseOpenedWritable();
		ArrayList<BO_Technika> definice = getDefinice();
		// Rows are saved in list order, which is ascending id order in getDefinice. A failing save
		// stops the loop before the closeDatabase call below.
		for(int i = 0; i< definice.size(); i++){
			definice.get(i).SaveWithDb(db);
		}
		// Closing goes through the helper that opened the connection, not through db.close(), so
		// the helper stays in step with it.
		AppEnvironment.getInstanceWithoutContext().getDBHelper().closeDatabase();
	}
	
	/**
	 * Runs select count(*) on a readable connection and returns the number of rows. The result
	 * column has no alias, so SQLite names it after the expression text, which is why it is
	 * fetched by the literal name "count(*)". The value is read as a string and converted with
	 * Integer.valueOf.
	 */
	static public int RowCount(){
		
		SQLiteDatabase myDataBase = AppEnvironment.getInstanceWithoutContext().getDBHelper().getDatabaseOpenedReadable();
		Cursor cursor = myDataBase.rawQuery("select count(*) from " + BO_Technika.TBNAME, null);
		String count = "";
		
		// An aggregate count returns exactly one row even on an empty table, so moveToFirst
		// succeeds and an empty table reads as "0".
		if(cursor.moveToFirst() == true){
			count = cursor.getString(cursor.getColumnIndex("count(*)"));
		}
		// The cursor is closed before the helper closes the database, and both happen before the
		// string is parsed. The connection is therefore released before the conversion step.
		cursor.close();	
		AppEnvironment.getInstanceWithoutContext().getDBHelper().closeDatabase();		
		
		return Integer.valueOf(count);

	};	

	
	public String getNazevCz() {
		return mNazevCz;
	}

	public void setNazevCz(String nazev_cz) {
		this.mNazevCz = nazev_cz;
	}

	public String getNazevKr() {
		return mNazevKr;
	}

	public void setNazevKr(String nazev_kr) {
		this.mNazevKr = nazev_kr;
	}

	public String getNazevEn() {
		return mNazevEn;
	}

	public void setNazevEn(String nazev_en) {
		this.mNazevEn = nazev_en;
	}	

	public String getNazevTranskripceEn() {
		return mNazevTranskripceEn;
	}

	public void setNazevTranskripceEn(String nazev_en) {
		this.mNazevTranskripceEn = nazev_en;
	}		
	
	public int getPostoj() {
		return mPostoj;
	}

	public void setPostoj(int postoj) {
		// Only the stored id changes; a stance already cached by getBO_Postoj stays in mBO_Postoj
		// and is still used by the label methods.
		this.mPostoj = postoj;
	}

	public int getTyp() {
		return mTyp;
	}

	public void setTyp(int typ) {
		this.mTyp = typ;
	}

	public int getCastTela() {
		return mCastTela;
	}

	public void setCastTela(int casttela) {
		this.mCastTela = casttela;
	}

	public int getPrvniVyskyt() {
		return mPrvniVyskyt;
	}

	public void setPrvniVyskyt(int prvniVyskyt) {
		this.mPrvniVyskyt = prvniVyskyt;
	}

    public Integer getDetailTechniky() {
        return mDetailTechniky;
    }

    /**
     * Accepts null, which ValuesForSave stores as SQL NULL and LoadFromCursor returns as null.
     */
    public void setDetailTechniky(Integer detailTechniky) {
        this.mDetailTechniky = detailTechniky;
    }
	
	/**
	 * Lazily fetches the stance referenced by mPostoj from the shared stance manager, passing the
	 * caller's open database, and caches the result. An id of 0 or below skips the lookup and
	 * returns null on every call. If the manager returns null, the field stays null and the next
	 * call asks again. Once an object is cached, later calls ignore the db argument.
	 */
	public BO_Postoj getBO_Postoj(SQLiteDatabase db) {
		
		if((mBO_Postoj == null) && (getPostoj()> 0)){
			
			mBO_Postoj = AppEnvironment.getInstanceWithoutContext().getManagerPostoj().getPostojWithDb(this.getPostoj(), db);
		};
		return mBO_Postoj;
	}	
	
	
	/**
	 * Builds a label from the stance name, a connector, the stance type and this technique's name,
	 * each separated by one space. For example, with stance name S, stance type T and technique
	 * name N, the steps give "S", then "S so", then "S so T", then "S so T N". Without a stance,
	 * or when the stance name is empty, no connector is written. Each remaining part then brings
	 * its own leading space, so a technique with no stance gives " N".
	 */
	public String getNazevCzSPostojem(SQLiteDatabase db){
		String text = ""; 
		String spojka = "";	
		
		//nazev postoje
		if (getBO_Postoj(db) !=null){
			text = text + getBO_Postoj(db).getNazevCz();
		}	
		
		// spojka
		if (text.length() > 0){
			text = text + " ";
			if (this.getNazevCz().length() > 0){
				spojka = "so";
			}else{
				// Reached only after the stance name was appended, so getBO_Postoj has already
				// returned an object here. The threshold is applied to the same type text that is
				// appended below. A type of "abc" (3 characters) keeps "so", while "ab" or ""
				// selects "sogi", so an empty name with an empty type gives "S sogi".
				if (this.getBO_Postoj(db).getTypCz().length() > 2){
					spojka = "so";
				}else{
					spojka = "sogi";
				}
				
			}
			text = text + spojka;
		}
		
		//type postoje
		if ((getBO_Postoj(db) != null) && (getBO_Postoj(db).getTypCz().length()>0)){
			text = text + " " + getBO_Postoj(db).getTypCz();
		}	
			
		//nazev techniky
		if (getNazevCz().length() > 0){
			text = text + " " + getNazevCz();
		}				
		

		return text;	
	}	

	/**
	 * Same layout as the Czech label, but the connector rule looks only at the technique's own
	 * name. A non-empty nazev_kr selects the shorter connector literal and an empty one selects
	 * the longer literal. The stance type never affects the choice. With stance name S, stance
	 * type T and name N, the result is S, the shorter connector, T and N separated by spaces.
	 */
	public String getNazevKrSPostojem(SQLiteDatabase db){
		String text = ""; 
		String spojka = "";	
		
		//nazev postoje
		if (getBO_Postoj(db) !=null){
			text = text + getBO_Postoj(db).getNazevKr();
		}	
		
		// spojka
		if (text.length() > 0){
			text = text + " ";
			// Unlike the Czech and transcription labels, there is no fallback on the length of the
			// stance type here. The two literals are chosen purely by whether the technique name
			// is empty.
			if (this.getNazevKr().length() > 0){
				spojka = "서";
			}else{
				spojka = "서기";
			}
			text = text + spojka;
		}
		
		//type postoje
		if ((getBO_Postoj(db) != null) && (getBO_Postoj(db).getTypKr().length()>0)){
			text = text + " " + getBO_Postoj(db).getTypKr();
		}	
			
		//nazev techniky
		if (getNazevKr().length() > 0){
			text = text + " " + getNazevKr();
		}				
		

		return text;	
	}	
	
	/**
	 * Builds an English phrase. It takes the stance name, adds the fixed word "stance" and the
	 * stance type, and links the technique name with "while executing a". With stance name S, an
	 * empty type and name N, the steps give "S", then "S stance", then "S stance while executing a
	 * N". Without a stance the result is "a N". With a stance but an empty technique name, the
	 * phrase ends after the type.
	 */
	public String getNazevEnSPostojem(SQLiteDatabase db){
		String text = ""; 
		String spojka = "";	
		
		//nazev postoje
		if (getBO_Postoj(db) !=null){
			text = text + getBO_Postoj(db).getNazevEn();
		}	
		
		// spojka
		if (text.length() > 0){
			// "stance" is added only after a non-empty stance name. A stance whose English name is
			// empty contributes only its type, and the result then begins with a space.
			text = text + " "+ "stance";
		}
		
		//type postoje
		if ((getBO_Postoj(db) != null) && (getBO_Postoj(db).getTypEn().length()>0)){
			text = text + " " + getBO_Postoj(db).getTypEn();
		}	

		//nazev techniky
		if (getNazevEn().length() > 0){
			// Unlike the other labels, the separator before the technique name is added only when
			// earlier text exists. A technique without a stance therefore produces "a N" with no
			// leading space.
			if (text.length() > 0){
				spojka = "while executing";
				text = text + " " + spojka + " ";
			}
			
			// The article is fixed text placed before every technique name, whatever that name is.
			// A row with empty names, for example, yields no article at all, because this block is
			// skipped.
			text = text + "a" + " " + getNazevEn();
		}				
		

		return text;	
	}	

	/**
	 * Mirrors the Czech label step by step but reads the transcription fields of both the stance
	 * and the technique. A non-empty technique transcription selects "so". Otherwise the stance
	 * type transcription decides: more than two characters keeps "so", and two or fewer selects
	 * "sogi". Each part is separated by one space, as in the Czech version.
	 */
	public String getNazevTranskripceEnSPostojem(SQLiteDatabase db){
		String text = ""; 
		String spojka = "";	
		
		//nazev postoje
		if (getBO_Postoj(db) !=null){
			text = text + getBO_Postoj(db).getNazevTranskripceEn();
		}	
		
		// spojka
		if (text.length() > 0){
			text = text + " ";
			if (this.getNazevTranskripceEn().length() > 0){
				spojka = "so";
			}else{
				// Follows the same connector rule as the Czech label, on the type transcription
				// that is appended below. As in the Czech branch, the stance is non-null whenever
				// this line runs.
				if (this.getBO_Postoj(db).getTypTranskripceEn().length() > 2){
					spojka = "so";
				}else{
					spojka = "sogi";
				}				
				
			}
			text = text + spojka;
		}
		
		//type postoje
		if ((getBO_Postoj(db) != null) && (getBO_Postoj(db).getTypTranskripceEn().length()>0)){
			text = text + " " + getBO_Postoj(db).getTypTranskripceEn();
		}	
			
		//nazev techniky
		if (getNazevTranskripceEn().length() > 0){
			text = text + " " + getNazevTranskripceEn();
		}				
		

		return text;	
	}		
	
	
	
 //Seznam technik
static public ArrayList<BO_Technika> getDefinice(){
      	// Builds the fixed seed list in memory on each call and does not touch the database;
      	// FillDb writes it. Every row passes, in constructor order: id, nazev_kr, nazev_cz,
      	// nazev_en, postoj, typ, castTela, prvniVyskyt, the transcription and the optional detail
      	// reference. Ids ascend but are not contiguous. The same names recur under different ids
      	// when postoj differs, as with ids 8 and 15.
      	ArrayList<BO_Technika> seznam = new  ArrayList<BO_Technika>();
      	// The first row shows the argument order. The escaped Unicode string is nazev_kr, and the
      	// next two strings are nazev_cz and nazev_en. Then come postoj 2, typ 1, castTela 1 and
      	// prvniVyskyt 10, followed by the transcription and detail 2. If stance 2 has English name
      	// S and an empty type, its English label reads "S stance while executing a low block with
      	// the forearm".
      	seznam.add(new BO_Technika(1, "\ud314\ubaa9\ub0ae\uc740\ub370\ub9c9\uae30", "pchalmok nad\u017eunde makki", "low block with the forearm", 2, 1, 1, 10, "palmok najunde makgi", 2));
      	seznam.add(new BO_Technika(2, "\uc9c0\ub974\uae30", "\u010dirugi", "punch", 2, 2, 1, 10, "jirugi", 1));
      	seznam.add(new BO_Technika(3, "\uc548\ud314\ubaa9\uac00\uc6b4\ub370\uc606\ub9c9\uae30", "an pchalmok kaunde jop makki", "middle side block with the inner forearm", 3, 1, 1, 1, "an palmok kaunde yop makgi", 4));
      	seznam.add(new BO_Technika(4, "\uc190\uce7c\ub300\ube44\ub9c9\uae30", "sonkchal tebi makki", "middle guarding block", 3, 1, 1, 2, "sonkal daebi makgi", 10));
      	seznam.add(new BO_Technika(5, "\ub192\uc740\ub370\uc9c0\ub974\uae30", "nopchunde \u010dirugi", "high punch", 2, 2, 1, 2, "nopunde jirugi", 1));
      	seznam.add(new BO_Technika(6, "\uc30d\ud314\ubaa9\ub9c9\uae30", "sang pchalmok makki", "twin foream block", 3, 1, 1, 2, "sang palmok makgi", 19));
      	seznam.add(new BO_Technika(7, "\ucd94\ucf1c\ub9c9\uae30", "\u010dchukchjo makki", "rising block", 2, 1, 1, 2, "chukyo makgi", 11));
      	seznam.add(new BO_Technika(8, "\uc190\uce7c\uc606\ub54c\ub9ac\uae30", "sonkchal jop terigi", "middle outward strike", 3, 2, 1, 2, "sonkal yop taerigi", 17));
      	seznam.add(new BO_Technika(9, "\ubc14\uae65\ud314\ubaa9\ub192\uc740\ub370\uc606\ub9c9\uae30", "pakat pchalmok nopchunde jop makki", "high side block with the outer forearm", 2, 1, 1, 3, "bakat palmok nopunde yop makgi", 4));
      	seznam.add(new BO_Technika(10, "\ubc18\ub300\uc9c0\ub974\uae30", "pande \u010dirugi", "reverse punch", 2, 2, 1, 3, "bandae jirugi", 1));
      	seznam.add(new BO_Technika(11, "\uc120\uc190\ub05d\ub6ab\uae30", "son sonkut tulkchi", "middle thrust with the straight fingertip", 2, 2, 1, 3, "sun sonkut tulgi", 20));
      	seznam.add(new BO_Technika(12, "\ub4f1\uc8fc\uba39\ub192\uc740\ub370\uc606\ub54c\ub9ac\uae30", "tung \u010dumok nopchunde jop terigi", "high side strike with the back fist", 2, 2, 1, 3, "dung joomuk nopunde yop taerigi", 17));
      	seznam.add(new BO_Technika(13, "\ubc14\uae65\ud314\ubaa9\ub192\uc740\ub370\ud5e4\uccd0\ub9c9\uae30", "pakat pchalmok nopchunde he\u010dchjo makki", "high wedging block with the outer forearm", 2, 1, 1, 3, "bakat palmok nopunde hechyo makgi", 21));
      	// postoj 0 means getBO_Postoj never performs a lookup, so every label for this row holds
      	// only the technique name. The English label is "a middle front snap kick", while the
      	// Czech, Korean and transcription labels start with a space before the name.
      	seznam.add(new BO_Technika(14, "\uac00\uc6b4\ub370\uc55e\ucc28\ubd80\uc2dc\uae30", "kaunde ap\u010dcha pu\u0161igi", "middle front snap kick", 0, 2, 2, 3, "kaunde apcha busigi", 5));
      	seznam.add(new BO_Technika(15, "\uc190\uce7c\uc606\ub54c\ub9ac\uae30", "sonkchal jop terigi", "middle outward strike", 5, 2, 1, 3, "sonkal yop taerigi", 17));
      	seznam.add(new BO_Technika(16, "\uc190\uce7c\ub192\uc740\ub370\uc548\uc73c\ub85c\ub54c\ub9ac\uae30", "sonkchal nopchunde anuro terigi", "high inward strike with the knife-hand ", 3, 2, 1, 4, "sonkal nopunde anuro taerigi", 22));
      	seznam.add(new BO_Technika(17, "\ubc14\ub85c\uc55e\uc9c0\ub974\uae30", "paro \u010dirugi", "punch", 7, 2, 1, 4, "baro jirugi", 1));
      	// All four names are empty and the detail is null. With postoj 8, the label methods return
      	// only stance parts. The Czech and transcription connectors fall back to the length rule
      	// on the stance type. The English label stops after the stance name, "stance" and the
      	// type, without "while executing a".
      	seznam.add(new BO_Technika(18, "", "", "", 8, 3, 0, 4, "", null));
      	seznam.add(new BO_Technika(19, "\uac00\uc6b4\ub370\uc606\ucc28\uc9c0\ub974\uae30", "kaunde jop\u010dcha \u010dirugi", "middle side piercing kick", 0, 2, 2, 4, "kaunde yopcha jirugi", 7));
      	seznam.add(new BO_Technika(20, "\uc548\ud314\ubaa9\ub3cc\ub9ac\uba70\ub9c9\uae30", "an pchalmok tollimjo makki", "circular block with the inner forearm", 2, 1, 1, 4, "an palmok dollimyo makgi", 23));
      	seznam.add(new BO_Technika(21, "\ub0ae\uc740\ub370\uc55e\ucc28\ubd80\uc2dc\uae30", "nad\u017eunde ap\u010dcha pu\u0161igi", "low front snap kick", 0, 2, 2, 4, "najunde apcha busigi", 5));
      	seznam.add(new BO_Technika(22, "\ubaa9\ub0ae\ub300\ube44\ub9c9\uae30", "pchalmok tebi makki", "middle guarding block with the forearm", 3, 1, 1, 4, "palmok daebi makgi", 10));
      	// prvniVyskyt 0 is stored as given. Nothing in this class treats that column specially,
      	// unlike postoj, where 0 disables the stance lookup.
      	seznam.add(new BO_Technika(23, "", "", "", 5, 3, 0, 0, "", null));
      	seznam.add(new BO_Technika(24, "\uc9c0\ub974\uae30", "\u010dirugi", "punch", 5, 2, 1, 5, "jirugi", 1));
      	seznam.add(new BO_Technika(25, "\uc190\ubc14\ub2e5\uac00\uc6b4\ub370\uac78\uccd0\ub9c9\uae30", "sonbadak kaunde kol\u010dchjo makki", "middle hooking block with the palm", 2, 1, 1, 5, "sonbadak kaunde golcho makgi", 26));
      	seznam.add(new BO_Technika(26, "\uc190\ubc14\ub2e5\uac00\uc6b4\ub370\ubc18\ub300\uac78\uccd0\ub9c9\uae30", "sonbadak kaunde pande kol\u010dchjo makki", "reverse middle hooking block with the palm", 2, 1, 1, 5, "sonbadak kaunde bandae golcho makgi", 26));
      	seznam.add(new BO_Technika(27, "\uc55e\ud314\uad7d\ub54c\ub9ac\uae30", "ap pchalgup terigi", "strike with the front elbow", 2, 2, 1, 5, "ap palkup taerigi", 27));
      	seznam.add(new BO_Technika(28, "\uc30d\uc190\uce7c\ub9c9\uae30", "sang sonkchal makki", "twin knife-hand block", 3, 1, 1, 5, "sang sonkal makgi", 19));
      	seznam.add(new BO_Technika(29, "\ub4f1\uc8fc\uba39\ub192\uc740\ub370\uc606\ub54c\ub9ac\uae30", "tung \u010dumok nopchunde jop terigi", "high side strike with the back fist", 9, 2, 1, 5, "dung joomuk nopunde yop taerigi", 17));
      	seznam.add(new BO_Technika(30, "\ub450\ud314\ubaa9\ub192\uc740\ub370\ub9c9\uae30", "tu pchalmok nopchunde makki", "high block with the double forearm", 2, 1, 1, 5, "doo palmok nopunde makgi", 28));
      	seznam.add(new BO_Technika(31, "\uc548\ud314\ubaa9\uac00\uc6b4\ub370\uc606\ub9c9\uae30", "an pchalmok kaunde jop makki", "middle block with the inner forearm", 2, 1, 1, 11, "an palmok kaunde yop makgi", 4));
      	seznam.add(new BO_Technika(32, "\uc190\uce7c\ub4f1\uac00\uc6b4\ub370\uc606\ub9c9\uae30", "sonkchal tung kaunde jop makki", "middle block with the reverse knife-hand", 3, 1, 1, 6, "sonkal dung kaunde yop makgi", 4));
      	seznam.add(new BO_Technika(33, "\ub0ae\uc740\ub370\uc606\uc55e\ucc28\ubd80\uc2dc\uae30", "nad\u017eunde jobap\u010dcha pu\u0161igi", "side front snap kick", 0, 2, 2, 6, "najunde yop apcha busigi", 8));
      	seznam.add(new BO_Technika(34, "\uc190\ubc14\ub2e5\uc62c\ub824\ub9c9\uae30", "sonbadak olljo makki", "upward block with a palm", 11, 1, 1, 6, "sonbadak ollyo makgi", 30));
      	seznam.add(new BO_Technika(35, "\uc717\ud314\uad7d\ub54c\ub9ac\uae30", "vit pchalgup terigi", "upper elbow strike", 2, 2, 1, 6, "wi palkup taerigi", 27));
      	seznam.add(new BO_Technika(36, "\uc30d\uc8fc\uba39\ub192\uc740\ub370\uc138\uc6cc\uc9c0\ub974\uae30", "sang \u010dumok nopchunde sevo \u010dirugi", "high vertical punch with a twin fist", 2, 2, 1, 6, "sang joomuk nopunde sewo jirugi", 31));
      	seznam.add(new BO_Technika(37, "\uc30d\uc8fc\uba39\ub4a4\uc9d1\uc5b4\uc9c0\ub974\uae30", "sang \u010dumok tvid\u017eibo \u010dirugi", "upset punch with a twin fist", 2, 2, 1, 6, "sang joomuk dwijibo jirugi", 32));
      	seznam.add(new BO_Technika(38, "\uad50\ucc28\uc8fc\uba39\ucd94\ucf1c\ub9c9\uae30", "kjo\u010dcha \u010dumok \u010dchukchjo makki", "rising block with an X-fist", 2, 1, 1, 6, "kyocha joomuk chukyo makgi", 11));
      	seznam.add(new BO_Technika(39, "\ub4f1\uc8fc\uba39\ub192\uc740\ub370\uc606\ub54c\ub9ac\uae30", "tung \u010dumok nopchunde jop terigi", "high side strike with the back fist", 3, 2, 1, 6, "dung joomuk nopunde yop taerigi", 17));
      	seznam.add(new BO_Technika(40, "\ub192\uc740\ub370\ubc18\ub300\uc9c0\ub974\uae30", "nopchunde pande \u010dirugi", "high reverse punch", 2, 2, 1, 0, "nopunde bandae jirugi", 1));
      	// postoj 0 combined with empty names: no stance lookup happens, every condition in the
      	// four label methods is false, and each of them returns an empty string for this row.
      	seznam.add(new BO_Technika(41, "", "", "", 0, 4, 0, 0, "", null));
      	seznam.add(new BO_Technika(42, "\ubc18\ub300\uc9c0\ub974\uae30", "pande \u010dirugi", "reverse middle punch", 3, 2, 1, 6, "bandae jirugi", 1));
      	seznam.add(new BO_Technika(43, "\uc190\ubc14\ub2e5\ub20c\ub7ec\ub9c9\uae30", "sonbadak nullo makki", "pressing block with the palm", 12, 2, 1, 6, "sonbadak noollo makgi", 33));
      	seznam.add(new BO_Technika(44, "\uc55e\uc8fc\uba39\u3131\uc790\uc9c0\ub974\uae30", "ap \u010dumok kijok\u010da \u010dirugi", "angle punch", 13, 2, 1, 6, "ap joomuk kiokja jirugi", 34));
      	seznam.add(new BO_Technika(45, "\u3137\uc790\ub9c9\uae30", "tigut\u010da makki", "U-shape block", 7, 1, 1, 6, "digutja makgi", 35));
      	seznam.add(new BO_Technika(46, "\ub4a4\uc9d1\uc740\uc190\ub05d\ub0ae\uc740\ub370\ub6ab\uae30", "tvid\u017eibun sonkut nad\u017eunde tulkchi", "low thrust with the upset finger tip", 2, 2, 1, 7, "dwijibun sonkut najunde tulgi", 20));
      	seznam.add(new BO_Technika(47, "\ub4f1\uc8fc\uba39\uc606\ub4b7\ub54c\ub9ac\uae30", "tung \u010dumok joptvit terigi", "side back strike with the back fist", 13, 2, 1, 7, "dung joomuk yopdwi taerigi", 37));
      	seznam.add(new BO_Technika(48, "\uad50\ucc28\uc8fc\uba39\ub20c\ub7ec\ub9c9\uae30", "kjo\u010dcha \u010dumok nullo makki", "pressing block with an X-fist", 2, 1, 1, 7, "kyocha joomuk noollo makgi", 33));
      	// From here on, many rows with non-empty names pass null as the detail reference.
      	// ValuesForSave stores those as SQL NULL in detail_techniky, the only nullable column
      	// besides the key.
      	seznam.add(new BO_Technika(49, "\uc30d\uc606\ud314\uad7d\ub6ab\uae30", "sang jop pchalgup tulkchi", "twin side elbow thrust", 13, 2, 1, 7, "sang yop palkup tulgi", null));
      	seznam.add(new BO_Technika(50, "\ubc14\uae65\ud314\ubaa9\uc0b0\ub9c9\uae30", "pakat pchalmok san makki", "W-shape block with the outer forearm", 5, 1, 1, 7, "bakat palmok san makgi", null));
      	seznam.add(new BO_Technika(51, "\ub450\ud314\ubaa9\ub0ae\uc740\ub370\ubc00\uc5b4\ub9c9\uae30", "tu pchalmok nad\u017eunde miro makki", "low pushing block with the double forearm", 3, 1, 1, 7, "doo palmok najunde miro makgi", null));
      	seznam.add(new BO_Technika(52, "", "", "", 14, 3, 0, 0, "", null));
      	seznam.add(new BO_Technika(53, "\ubb34\ub98e\uc62c\ub824\ucc28\uae30", "murup olljo \u010dchagi", "upward kick with the knee", 0, 2, 2, 7, "moorup ollyo chagi", null));
      	seznam.add(new BO_Technika(54, "\uc5ce\uc740\uc190\ub05d\ub192\uc740\ub370\ub6ab\uae30", "opchun sonkut nopchunde tulkchi", "high thrust with the flat finger tip", 2, 2, 1, 7, "opun sonkut nopunde tulgi", 20));
      	seznam.add(new BO_Technika(55, "\ub4f1\uc8fc\uba39\uc606\ub4b7\ub54c\ub9ac\uae30", "tung \u010dumok joptvit terigi", "side back strike with the back fist", 3, 2, 1, 7, "dung joomuk yopdwi taerigi", 37));
      	seznam.add(new BO_Technika(56, "\uad50\ucc28\uc8fc\uba39\ub20c\ub7ec\ub9c9\uae30", "kjo\u010dcha \u010dumok nullo makki", "pressing block with an X-fist", 9, 1, 1, 7, "kyocha joomuk noollo makgi", 33));
      	seznam.add(new BO_Technika(57, "\uc190\uce7c\ub0ae\uc740\ub370\ub300\ube44\ub9c9\uae30", "sonkchal nad\u017eunde tebi makki", "low guarding block with the knife-hand", 3, 1, 1, 7, "sonkal najunde daebi makgi", 10));
      	seznam.add(new BO_Technika(58, "\uc190\ubc14\ub2e5\ubc00\uc5b4\ub9c9\uae30", "sonbadak miro makki", "middle pushing block with the palm", 5, 1, 1, 8, "sonbadak miro makgi", null));
      	seznam.add(new BO_Technika(59, "\uc55e\uc8fc\uba39\uc62c\ub824\uc9c0\ub974\uae30", "ap \u010dumok olljo \u010dirugi", "upward punch with the fist", 3, 2, 1, 8, "ap joomuk ollyo jirugi", null));
      	seznam.add(new BO_Technika(60, "\uc190\uce7c\ub54c\ub0b4\ub824\ub54c\ub9ac\uae30", "sonkchal jop nerjo terigi", "downward strike with the knife-hand", 16, 2, 1, 8, "sonkal yop naeryo taerigi", null));
      	seznam.add(new BO_Technika(61, "\ub192\uc740\ub370\ub3cc\ub824\ucc28\uae30", "nopchunde tolljo \u010dchagi", "high turning kick", 0, 2, 2, 8, "nopunde dollyo chagi", 24));
      	seznam.add(new BO_Technika(62, "\ubc14\ub85c\uc55e\uc9c0\ub974\uae30", "paro \u010dirugi", "middle punch", 3, 2, 1, 8, "baro jirugi", 1));
      	seznam.add(new BO_Technika(63, "\ub54c\ud314\uad7d\ub6ab\uae30", "jop pchalgup tulkchi", "thrust with the side elbow", 3, 2, 1, 8, "yop palkup tulgi", null));
      	seznam.add(new BO_Technika(64, "\uc548\ud314\ubaa9\uc606\uc55e\ub9c9\uae30", "an pchalmok jobap makki", "side front block with the inner forearm", 13, 1, 1, 8, "an palmok yopap makgi", null));
      	seznam.add(new BO_Technika(65, "\uc190\uce7c\ub370\uc606\ub54c\uc55e\ub54c\ub9ac\uae30", "sonkchal nopchunde ap terigi", "high front strike with the knife-hand", 2, 2, 1, 9, "sonkal nopunde ap taerigi", null));
      	seznam.add(new BO_Technika(66, "\uc606\ucc28\uc9c0\ub974\uae30", "jop\u010dcha \u010dirugi", "side piercing kick", 0, 2, 2, 9, "yopcha jirugi", null));
      	seznam.add(new BO_Technika(67, "\ud314\ubaa9\ub0ae\uc740\ub370\ub9c9\uae30", "pchalmok nad\u017eunde makki", "low block with the forearm", 3, 1, 1, 9, "palmok najunde makgi", 2));
      	seznam.add(new BO_Technika(68, "\uc190\uce7c\ub4f1\ub370\uc606\ub54c\uc55e\ub54c\ub9ac\uae30", "sonkchal tung nopchunde ap terigi", "high front strike with the reverse knife-hand", 2, 2, 1, 9, "sonkal dung nopunde ap taerigi", null));
      	seznam.add(new BO_Technika(69, "\uac00\uc6b4\ub370\ub4b7\ucc28\uc9c0\ub974\uae30", "kaunde tvit\u010dcha \u010dirugi", "back piercing kick", 0, 2, 2, 9, "kaunde dwitcha jirugi", null));
      	// A repeated technique with prvniVyskyt 0. Its labels still include the stance, because
      	// the label methods read only postoj and the name fields, never prvniVyskyt or typ.
      	seznam.add(new BO_Technika(70, "\uac00\uc6b4\ub370\ub3cc\ub824\ucc28\uae30", "kaunde tolljo \u010dchagi", "middle turning kick", 0, 2, 2, 0, "kaunde dollyo chagi", 24));
      	seznam.add(new BO_Technika(71, "\ud314\ubaa9\uc55e\ub9c9\uae30", "pchalmok ap makki", "middle front block with the forearm", 5, 1, 1, 9, "palmok ap makgi", null));
      	seznam.add(new BO_Technika(72, "\ub4f1\uc8fc\uba39\ub192\uc740\ub370\uc606\ub54c\ub9ac\uae30", "tung \u010dumok nopchunde jop terigi", "high side strike with the back fist", 5, 2, 1, 9, "dung joomuk nopunde yop taerigi", 17));
      	seznam.add(new BO_Technika(73, "\uad50\ucc28\uc190\uce7c\uba48\ucdb0\ub9c9\uae30", "kjo\u010dcha sonkchal mom\u010dchuo makki", "checking block with an X-knife-hand", 3, 1, 1, 9, "kyocha sonkal momcho makgi", null));
      	seznam.add(new BO_Technika(74, "\ub450\uc190\ubc14\ub2e5\uc62c\ub824\ub9c9\uae30", "tu sonbadak olljo makki", "upward block with a twin palm", 2, 1, 1, 9, "doo sonbadak ollyo makgi", 30));
      	seznam.add(new BO_Technika(75, "", "", "", 4, 3, 0, 10, "", null));
      	seznam.add(new BO_Technika(76, "\uc190\uce7c\ub0ae\uc740\ub370\ub9c9\uae30", "sonkchal nad\u017eunde makki", "low block with the knife-hand", 2, 1, 1, 11, "sonkal najunde makgi", 3));
      	seznam.add(new BO_Technika(77, "", "", "", 10, 3, 0, 0, "", null));
      	seznam.add(new BO_Technika(78, "\ub4a4\uc9d1\uc5b4\uc9c0\ub974\uae30", "tvid\u017eibo \u010dirugi", "upset punch with the fist", 2, 2, 1, 12, "dwijibo jirugi", 32));
      	seznam.add(new BO_Technika(79, "\uc190\ubc14\ub2e5\ub370\uc606\ub54c\uac78\uccd0\ub9c9\uae30", "sonbadak nopchunde kol\u010dchjo makki", "high hooking block with the palm", 2, 1, 1, 0, "sonbadak nopunde golcho makgi", 26));
      	seznam.add(new BO_Technika(80, "\uc190\uce7c\ub370\uc606\ub54c\ub300\ube44\ub9c9\uae30", "sonkchal nopchunde tebi makki", "high guarding block with a knife-hand", 11, 1, 1, 12, "sonkal nopunde daebi makgi", 10));
      	seznam.add(new BO_Technika(81, "\uc190\ubc14\ub2e5\uc62c\ub824\ub9c9\uae30", "sonbadak olljo makki", "upward block with a palm", 2, 1, 1, 12, "sonbadak ollyo makgi", 30));
      	seznam.add(new BO_Technika(82, "\uc190\uce7c\ub0ae\uc740\ub370\uc55e\ub9c9\uae30", "sonkchal nad\u017eunde ap makki", "low front block with the knife-hand in a circular motion", 13, 1, 1, 12, "sonkal najunde ap makgi", null));
      	seznam.add(new BO_Technika(83, "\ubc16\uc73c\ub85c\ub20c\ub7ec\ucc28\uae30", "pakuro nullo \u010dchagi", "pressing kick", 0, 2, 2, 12, "bakuro noollo chagi", null));
      	seznam.add(new BO_Technika(84, "\uc606\uc8fc\uba39\ub0b4\ub824\ub54c\ub9ac\uae30", "jop \u010dumok nerjo terigi", "downward strike with the side fist ", 13, 2, 1, 12, "yop joomuk naeryo taerigi", null));
      	seznam.add(new BO_Technika(85, "\ub450\ud314\ubaa9\uac00\uc6b4\ub370\ub9c9\uae30", "tu pchalmok kaunde makki", "middle block with the double forearm", 2, 1, 1, 0, "doo palmok kaunde makgi", 28));
      	seznam.add(new BO_Technika(86, "\ud314\ubaa9\ub0ae\uc740\ub370\ubc18\ub300\ub9c9\uae30", "pchalmok nad\u017eunde pande makki", "reverse low block with the forearm", 2, 1, 1, 12, "palmok najunde bandae makgi", null));
      	seznam.add(new BO_Technika(87, "\uc5ce\uc740\uc190\ub05d\ub192\uc740\ub370\ub6ab\uae30", "opchun sonkut nopchunde tulkchi", "high thrust with the flat finger tip", 12, 2, 1, 0, "opun sonkut nopunde tulgi", 20));
      	// Empty names like the other stance-only rows, but stored with typ 2 and castTela 1. The
      	// label methods treat it exactly like those rows because they never read typ or castTela;
      	// only postoj 18 and the empty names matter for its labels.
      	seznam.add(new BO_Technika(88, "", "", "", 18, 2, 1, 13, "", null));
      	seznam.add(new BO_Technika(89, "\u3131\uc790\uc9c0\ub974\uae30", "kijok\u010da \u010dirugi", "angle punch", 5, 2, 1, 13, "kiokja jirugi", 34));
      	seznam.add(new BO_Technika(90, "\uc55e\uc8fc\uba39\ub20c\ub7ec\ub9c9\uae30", "ap \u010dumok nullo makki", "pressing block with the forefist", 5, 1, 1, 13, "ap joomuk noollo makgi", 33));
      	seznam.add(new BO_Technika(91, "\uc548\ud314\ubaa9\uac00\uc6b4\ub370\ud5e4\uccd0\ub9c9\uae30", "an pchalmok kaunde he\u010dchjo makki", "middle wedging block with the inner forearm", 5, 1, 1, 13, "an palmok kaunde hechyo makgi", 21));
      	seznam.add(new BO_Technika(92, "\ub4b7\ud314\uad7d\ub6ab\uae30", "tvit pchalgup tulkchi", "thrust with the back elbow", 5, 2, 1, 13, "dwit palkup tulgi", null));
      	seznam.add(new BO_Technika(93, "\uc218\ud3c9\uc9c0\ub974\uae30", "supchjong \u010dirugi", "horizontal punch", 5, 2, 1, 13, "soopyong jirugi", null));
      	seznam.add(new BO_Technika(94, "\ud314\ubaa9\ub0ae\uc740\ub370\uc55e\ub9c9\uae30", "pchalmok nad\u017eunde ap makki", "forearm low front block", 9, 1, 1, 13, "palmok najunde ap makgi", null));
      	seznam.add(new BO_Technika(95, "\u3137\uc790\uc7a1\uae30", "tigut\u010da \u010dapki", "u-shape grasp", 3, 1, 1, 13, "digutja japgi", null));
      	seznam.add(new BO_Technika(96, "\uc30d\ud314\uad7d\uc218\ud3c9\ub6ab\uae30", "sang pchalgup supchjong tulkchi", "horizontal thrust with a twin elbow", 13, 2, 1, 13, "sang palkup soopyong tulgi", null));
      	seznam.add(new BO_Technika(97, "\ub4f1\uc8fc\uba39\uc606\ub4b7\ub54c\ub9ac\uae30", "tung \u010dumok joptvit terigi", "side back strike with the back fist", 5, 2, 1, 13, "dung joomuk yopdwi taerigi", 37));
      	seznam.add(new BO_Technika(98, "\uc190\uce7c\ub4f1\ub0ae\uc740\ub370\ub300\ube44\ub9c9\uae30", "sonkchal tung nad\u017eunde tebi makki", "low guarding block to B with a reverse knife-hand", 5, 1, 1, 13, "sonkal dung najunde daebi makgi", 10));
      	seznam.add(new BO_Technika(99, "\ub0ae\uc740\ub370\ube44\ud2c0\uc5b4\ucc28\uae30", "nad\u017eunde pitchuro \u010dchagi", "low twisting kick", 0, 2, 2, 14, "najunde bituro chagi", null));
      	seznam.add(new BO_Technika(100, "\ub450\ubc18\ub2ec\uc190\ub192\uc740\ub370\ub9c9\uae30", "tu pandalson nopchunde makki", "high double arc-hand block", 2, 1, 1, 14, "doo bandalson nopunde makgi", null));
      	seznam.add(new BO_Technika(101, "\uc190\ubc14\ub2e5\ub4e4\uc5b4\ub9c9\uae30", "sonbadak turo makki", "scooping block with a palm", 5, 1, 1, 14, "sonbadak duro makgi", null));
      	seznam.add(new BO_Technika(102, "\ub4f1\uc8fc\uba39\uc55e\ub54c\ub9ac\uae30", "tung \u010dumok ap terigi", "front strike with the back fist", 5, 2, 1, 14, "dung joomuk ap taerigi", null));
      	seznam.add(new BO_Technika(103, "\uc5ce\uc740\uc190\ub05d\ub192\uc740\ub370\ubc18\ub300\ub6ab\uae30", "opchun sonkut nopchunde pande tulkchi", "reverse high thrust with the flat finger tip", 12, 2, 1, 0, "opun sonkut nopunde bandae tulgi", 20));
      	seznam.add(new BO_Technika(104, "9\uc790\ub9c9\uae30", "kut\u010da makki", "9-shape block", 5, 1, 1, 14, "gutja makgi", null));
      	seznam.add(new BO_Technika(105, "\ub450\ud314\ubaa9\ub192\uc740\ub370\ub9c9\uae30", "tu pchalmok nopchunde makki", "high block with the double forearm", 9, 1, 1, 14, "doo palmok nopunde makgi", 28));
      	seznam.add(new BO_Technika(106, "\uc911\uc9c0\uc8fc\uba39\uac00\uc6b4\ub370\uc9c0\ub974\uae30", "\u010dungd\u017ei \u010dumok kaunde \u010dirugi", "middle knuckle fist middle punch", 3, 2, 1, 14, "joongji joomuk kaunde jirugi", null));
      	seznam.add(new BO_Technika(107, "\uc190\uce7c\ub0ae\uc740\ub370\ubc18\ub300\uc548\uc73c\ub85c\ub9c9\uae30", "sonkchal nad\u017eunde pande anuro makki", "reverse low inward block with the knife-hand", 2, 1, 1, 15, "sonkal najunde bandae anuro makgi", null));
      	seznam.add(new BO_Technika(108, "\ubc14\uae65\ud314\ubaa9\ub192\uc740\ub370\ubc18\ub300\uc606\ub9c9\uae30", "pakat pchalmok nopchunde pande jop makki", "reverse high side block with the outer foream", 2, 1, 1, 15, "bakat palmok nopunde bandae yop makgi", 4));
      	seznam.add(new BO_Technika(109, "\uad50\ucc28\uc8fc\uba39\ub0b4\ub824\ub9c9\uae30", "kjo\u010dcha \u010dumok nerjo makki", "downward block with an X-fist", 2, 1, 1, 15, "kyocha joomuk naeryo makgi", null));
      	seznam.add(new BO_Technika(110, "\uc190\uce7c\ubc18\ub300\ucd94\ucf1c\ub9c9\uae30", "sonkchal pande \u010dchukchjo makki", "reverse rising block with the knife-hand", 2, 1, 1, 15, "sonkal bandae chukyo makgi", 11));
      	seznam.add(new BO_Technika(111, "\uac00\uc6b4\ub370\ubc18\ub300\ub3cc\ub824\ucc28\uae30", "kaunde pande tolljo \u010dchagi", "middle reverse turning kick", 0, 2, 2, 0, "kaunde bandae dollyo chagi", 29));
      	seznam.add(new BO_Technika(112, "\ub192\uc740\ub370\ubc18\ub300\ubc18\ub2ec\uc9c0\ub974\uae30", "nopchunde pande pandal \u010dirugi", "high crescent punch", 2, 2, 1, 15, "nopunde bandae bandal jirugi", null));
      	// postoj 1 is above zero, so getBO_Postoj does perform a lookup for this row; only 0 or
      	// negative values skip it.
      	seznam.add(new BO_Technika(113, "\ub370\ub3cc\ub824\uc9c0\ub974\uae30", "tolljo \u010dirugi", "turning punch", 1, 2, 1, 15, "dollyo jirugi", null));
      	seznam.add(new BO_Technika(114, "\uc190\uce7c\uac00\uc6b4\ub370\ud5e4\uccd0\ub9c9\uae30", "sonkchal kaunde he\u010dchjo makki", "middle wedging block with a knife-hand", 2, 1, 1, 15, "sonkal kaunde hechyo makgi", 21));
      	seznam.add(new BO_Technika(115, "\uc190\uce7c\ub4f1\ub3cc\ub9ac\uba70\ub9c9\uae30", "sonkchal tung tollimjo makki", "circular block with the reverse knife-hand", 2, 1, 1, 15, "sonkal dung dollimyo makgi", 23));
      	seznam.add(new BO_Technika(116, "\uc5c7\uac08\ub9b0\uc190\ubc14\ub2e5\ub0b4\ub824\ub9c9\uae30", "otkallin sonbadak nerjo makki", "downward block with an alternate palm", 11, 1, 1, 15, "euhkallin sonbadak naeryo makgi", null));
      	seznam.add(new BO_Technika(117, "\uc190\uce7c\ub4f1\ub0ae\uc740\ub370\ubc18\ub300\uc548\uc73c\ub85c\ub9c9\uae30", "sonkchal tung nad\u017eunde pande anuro makki", "reverse low inward block with the reverse knife-hand", 3, 1, 1, 15, "sonkal dung najunde bandae anuro makgi", null));
      	seznam.add(new BO_Technika(118, "\ub192\uc740\ub370\ubc18\ub300\ub3cc\ub824\ucc28\uae30", "nopchunde pande tolljo \u010dchagi", "high reverse turning kick", 0, 2, 2, 15, "nopunde bandae dollyo chagi", 29));
      	seznam.add(new BO_Technika(119, "\ubaa9\ub0ae\ub300\ube44\ub9c9\uae30", "pchalmok tebi makki", "middle guarding block with the forearm", 11, 1, 1, 15, "palmok daebi makgi", 10));
      	seznam.add(new BO_Technika(120, "\uc190\uce7c\ub0ae\uc740\ub370\ub9c9\uae30", "sonkchal nad\u017eunde makki", "low block with the knife-hand", 3, 1, 1, 15, "sonkal najunde makgi", null));
      	seznam.add(new BO_Technika(121, "\uc548\ud314\ubaa9\uc606\uc55e\ub9c9\uae30", "an pchalmok jobap makki", "side front block with the inner forearm", 5, 1, 1, 16, "an palmok yobap makgi", null));
      	seznam.add(new BO_Technika(122, "\ub450\uc190\uac00\ub77d\ub192\uc740\ub370\ubc18\ub300\ub6ab\uae30", "tu songarak nopchunde pande tulkchi", "reverse hight thrust with the double finger", 2, 2, 1, 16, "doo songarak nopunde bandae tulgi", 20));
      	seznam.add(new BO_Technika(123, "\ub4f1\uc8fc\uba39\uc55e\ub54c\ub9ac\uae30", "tung \u010dumok ap terigi", "front strike with the back fist ", 2, 2, 1, 16, "dung joomuk ap taerigi", null));
      	seznam.add(new BO_Technika(124, "\uc190\ubc14\ub2e5\ubc18\ub300\ub4e4\uc5b4\ub9c9\uae30", "sonbadak pande turo makki", "reverse scooping block with a palm", 3, 1, 1, 16, "sonbadak bandae duro makgi", null));
      	seznam.add(new BO_Technika(125, "\ubb34\ub98e\ub0ae\uc740\ub370\uc55e\ucc28\ubd80\uc2dc\uae30", "murup nad\u017eunde ap\u010dcha pu\u0161igi", "low front snap kick with the knee", 0, 2, 2, 16, "moorup najunde apcha busigi", 5));
      	seznam.add(new BO_Technika(126, "\uc30d\uc190\ubc14\ub2e5\ub20c\ub7ec\ub9c9\uae30", "sang sonbadak nullo makki", "pressing block with a twin palm", 11, 1, 1, 16, "sang sonbadak noollo makgi", 33));
      	seznam.add(new BO_Technika(127, "\ubc14\uae65\ud314\ubaa9\ub192\uc740\ub370\uc55e\ub9c9\uae30", "pakat pchalmok nopchunde ap makki", "high front block with the forearm", 2, 1, 1, 16, "bakat palmok nopunde ap makgi", null));
      	seznam.add(new BO_Technika(128, "\uc5ce\uc740\uc190\ub05d\ub192\uc740\ub370\ubc18\ub300\ub6ab\uae30", "opchun sonkut nopchunde pande tulkchi", "reverse high thrust with the flat finger tip", 3, 2, 1, 16, "opun sonkut nopunde bandae tulgi", 20));
      	seznam.add(new BO_Technika(129, "\ub4b7\ud314\uad7d\ubc18\ub300\ub6ab\uae30", "tvit pchalgup pande tulkchi", "reverse thrust with the back elbow", 2, 2, 1, 0, "dwit palkup bandae tulgi", null));
      	seznam.add(new BO_Technika(130, "\uc190\ub4f1\ubc18\ub300\ub0b4\ub824\ub54c\ub9ac\uae30", "sondung pande nerjo terigi", "reverse downward strike with the back hand", 3, 2, 1, 16, "sondung bandae naeryo taerigi", null));
      	seznam.add(new BO_Technika(131, "\ub4f1\uc8fc\uba39\ub192\uc740\ub370\ubc18\ub300\uc606\uc55e\ub54c\ub9ac\uae30", "tung \u010dumok nopchunde pande jobap terigi", "reverse high side front strike with the back fist", 2, 2, 1, 16, "dung joomuk nopunde bandae yobap taerigi", null));
      	seznam.add(new BO_Technika(132, "\uc190\uce7c\ub4f1\ub0ae\uc740\ub370\ub300\ube44\ub9c9\uae30", "sonkchal tung nad\u017eunde tebi makki", "low guarding block to B with a reverse knife-hand", 3, 1, 1, 16, "sonkal dung najunde daebi makgi", 10));
      	seznam.add(new BO_Technika(133, "\ubc18\ub3009\uc790\ub9c9\uae30", "pande kut\u010da makki", "reverse 9-shape block", 2, 1, 1, 16, "bandae gutja makgi", null));
      	seznam.add(new BO_Technika(134, "\uc30d\uc190\uce7c\uc218\ud3c9\ub54c\ub9ac\uae30", "sang sonkchal supchjong terigi", "horizontal strike with a twin knife-hand", 2, 2, 1, 16, "sang sonkal soopyong taerigi", null));
      	seznam.add(new BO_Technika(135, "\ubc18\ub2ec\uc190\ub192\uc740\ub370\ubc18\ub300\uc55e\ub54c\ub9ac\uae30 ", "pandalson nopchunde pande ap terigi", "reverse high front strike with the arc-hand", 2, 2, 1, 16, "bandal son nopunde bandae ap taerigi", null));
      	seznam.add(new BO_Technika(136, "\uc30d\uc778\uc9c0\uc8fc\uba39\ub192\uc740\ub370\ubc18\ub300\uc9c0\ub974\uae30", "sang ind\u017ei \u010dumok nopchunde pandal \u010dirugi", "high crescent punch with a twin fore-knuckle fist", 13, 2, 1, 16, "sang inji joomuk nopunde bandal jirugi", null));
      	seznam.add(new BO_Technika(137, "\ud3b8\uc8fc\uba39\ub192\uc740\ub370\ubc18\ub300\uc9c0\ub974\uae30", "pchjon \u010dumok nopchunde pande \u010dirugi", "reverse high punch with the open fist", 2, 2, 1, 16, "pyon joomuk nopunde bandae jirugi", null));
      	seznam.add(new BO_Technika(138, "\uc548\ud314\ubaa9\ub098\ub780\ud788\ub9c9\uae30", "an pchalmok naranhi makki", "parallel block with the inner forearm", 5, 1, 1, 17, "an palmok narani makgi", null));
      	seznam.add(new BO_Technika(139, "\uc190\ubc14\ub2e5\uac00\uc6b4\ub370\uac78\uccd0\ub9c9\uae30", "sonbadak kaunde kol\u010dchjo makki", "middle hooking block with the palm", 5, 1, 1, 0, "sonbadak kaunde golcho makgi", 26));
      	seznam.add(new BO_Technika(140, "\ubc14\uae65\ud314\ubaa9\ub098\ub780\ud788\ub9c9\uae30", "pakat pchalmok naranhi makki", "parallel block with the outer forearm", 18, 1, 1, 17, "bakat palmok narani makgi", null));
      	seznam.add(new BO_Technika(141, "\ub192\uc740\ub370\ubc18\ub300\ub3cc\ub824\uac78\uc5b4\ucc28\uae30", "nopchunde pande tolljo koro \u010dchagi", "high reverse hooking kick", 0, 2, 2, 0, "nopunde bandae dollyo goro chagi", null));
      	seznam.add(new BO_Technika(142, "\ub4f1\uc8fc\uba39\ub0b4\ub824\ub54c\ub9ac\uae30", "tung \u010dumok nerjo terigi", "downward strike with the back fist", 9, 2, 1, 17, "dung joomuk naeryo taerigi", null));
      	seznam.add(new BO_Technika(143, "\uac00\uc6b4\ub370\uac78\uccd0\ucc28\uae30", "kaunde kol\u010dchjo \u010dchagi", "middle hooking kick", 0, 2, 2, 17, "kaunde golcho chagi", null));
      	seznam.add(new BO_Technika(144, "\ub192\uc6b4\ub370\uc606\ucc28\uc9c0\ub974\uae30", "nopchunde jop\u010dcha \u010dirugi", "high side piercing kick", 0, 2, 2, 0, "nopunde yopcha jirugi", 7));
      	seznam.add(new BO_Technika(145, "\uc5ce\uc740\uc190\ub05d\ub192\uc740\ub370\ub54c\uae0b\uae30", "opchun sonkut nopchunde jop kutki", "high side cross-cut with the flat fingertip", 5, 2, 1, 17, "opun sonkut nopunde yop ghutgi", null));
      	seznam.add(new BO_Technika(146, "\ub192\uc740\ud314\uad7d\ubc18\ub300\ub54c\ub9ac\uae30", "nopchun pchalgup pande terigi", "reverse high elbow strike", 2, 2, 1, 17, "nopun palkup bandae taerigi", 27));
      	seznam.add(new BO_Technika(147, "\uc190\uce7c\ub4f1\ub0ae\uc740\ub370\ubc18\ub300\uc55e\ub9c9\uae30", "sonkchal tung nad\u017eunde pande ap makki", "revese low front block with the reverse knife-hand", 9, 1, 1, 17, "sonkal dung najunde bandae ap makgi", null));
      	seznam.add(new BO_Technika(148, "\uc190\uce7c\ub6f0\uc5b4\ub3cc\uba70\ub54c\ub9ac\uae30", "sonkchal tvio tolmjo terigi", "mid-air strike with a knife-hand", 0, 2, 1, 17, "sonkal twio dolmyo taerigi", null));
      	seznam.add(new BO_Technika(149, "\uace1\uad2d\uc774\ucc28\uae30", "kokkveng'i \u010dchagi", "pick-shape kick", 0, 2, 2, 17, "gokaeng-i chagi", null));
      	seznam.add(new BO_Technika(150, "", "", "", 21, 3, 0, 17, "", null));
      	seznam.add(new BO_Technika(151, "\uc120\ud314\uad7d\ubc18\ub300\ub0b4\ub824\ub6ab\uae30", "son pchalgup pande nerjo tulkchi", "reverse downward thrust with a straight elbow", 11, 2, 1, 17, "sun palkup bandae naeryo tulgi", null));
      	seznam.add(new BO_Technika(152, "\ubc18\ub2ec\uc190\ub192\uc740\ub370\ubc18\ub300\ubc18\ub300\ub54c\ub9ac\uae30", "pandalson nopchunde pande pandal terigi", "reverse high crescent strike with the arc-hand", 2, 2, 1, 17, "bandal son nopunde bandae bandal taerigi", null));
      	seznam.add(new BO_Technika(153, "\uc30d\uc190\uce7c\ub192\uc740\ub370\uc548\uc73c\ub85c\ub54c\ub9ac\uae30", "sang sonkchal nopchunde anuro terigi", "high inward strike with a twin knife-hands", 2, 2, 1, 17, "sang sonkal nopunde anuro taerigi", 22));
      	seznam.add(new BO_Technika(154, "\ubc18\ub300\ub0b4\ub824\uc9c0\ub974\uae30", "pande nerjo \u010dirugi", "reverse downward punch with the fist", 2, 2, 1, 17, "bandae naeryo jirugi", null));
      	seznam.add(new BO_Technika(155, "\ubc14\uae65\ud314\ubaa9\ubc18\ub300\ub0b4\ub824\ub9c9\uae30", "pakat pchalmok pande nerjo makki", "reverse downward block with the outer forearm", 3, 1, 1, 17, "bakat palmok bandae naeryo makgi", null));
      	seznam.add(new BO_Technika(156, "\ud53c\ud558\uba70\ubc18\ub300\ub3cc\ub824\ucc28\uae30", "pchihamjo pande tolljo \u010dchagi", "reverse turning kick while flying away", 0, 2, 2, 17, "pihamyo bandae dollyo chagi", 29));
      	seznam.add(new BO_Technika(157, "\ub6f0\uba70\uc30d\ubc29\ucc28\uae30", "tvimjo sangbang \u010dchagi", "flying two direction kick", 0, 2, 2, 17, "twimyo sangbang chagi", null));
      	seznam.add(new BO_Technika(158, "\uc30d\uc190\ubc14\ub2e5\ucd94\ucf1c\ub9c9\uae30", "sang sonbadak \u010dchukchjo makki", "rising block with a twin palm", 22, 1, 1, 17, "sang sonbadak chookyo makgi", 11));
      	seznam.add(new BO_Technika(159, "\ub54c\ud314\uad7d\ub6ab\uae30", "jop pchalgup tulkchi", "thrust with the side elbow", 11, 2, 1, 17, "yop palkup tulgi", null));
      	seznam.add(new BO_Technika(160, "", "", "", 23, 3, 0, 17, "", null));
      	seznam.add(new BO_Technika(161, "\ub4f1\uc8fc\uba39\ubc18\ub300\uc218\ud3c9\ub54c\ub9ac\uae30", "tung \u010dumok pande supchjong terigi", "reverse horizontal strike with the back fist", 3, 2, 1, 0, "dung joomuk bandae soopyong taerigi", null));
      	seznam.add(new BO_Technika(162, "\uc5ce\uc740\uc190\ub05d\ub192\uc740\ub370\uc548\uc73c\ub85c\uae0b\uae30", "opchun sonkut nopchunde anuro kutki", "high inward cross-cut with the flat fingertip", 1, 2, 1, 0, "opun sonkut nopunde anuro ghutgi", null));
      	seznam.add(new BO_Technika(163, "\ub6f0\uba70\uc5f0\uc18d\uc9c0\ub974\uae30", "tvimjo jonsok \u010dirugi", "flying consecutively punches", 0, 2, 1, 0, "twimyo yonsok jirugi", null));
      	seznam.add(new BO_Technika(164, "\uc190\uce7c\ubc18\ub300\uc55e\ub0b4\ub824\ub54c\ub9ac\uae30", "sonkchal pande ap nerjo terigi", "reverse front downward strike with the knife-hand", 2, 2, 1, 0, "sonkal bandae ap naeryo taerigi", null));
      	seznam.add(new BO_Technika(165, "\uc190\uce7c\ub192\uc740\ub370\ubc18\ub300\uc606\ub9c9\uae30", "sonkchal nopchunde pande jop makki", "reverse high side block with the knife-hand", 2, 1, 1, 18, "sonkal bandae nopunde yop makgi", 4));
      	seznam.add(new BO_Technika(166, "\uac00\uc740\ub370\ube44\ud2c0\uc5b4\ucc28\uae30", "kaunde pitchuro \u010dchagi", "middle twisting kick", 0, 2, 2, 18, "kaunde bituro chagi", null));
      	seznam.add(new BO_Technika(167, "\uc190\uce7c\ub4f1\uac00\uc740\ub370\ud5e4\uccd0\ub9c9\uae30", "sonkchal tung kaunde he\u010dchjo makki", "middle wedging block with a reverse knive-hand", 5, 1, 1, 18, "sonkal dung kaunde hechyo makgi", 21));
      	seznam.add(new BO_Technika(168, "\ub450\uc8fc\uba39\ub0ae\uc740\ub370\uc9c0\ub974\uae30", "tu \u010dumok nad\u017eunde \u010dirugi", "low punch with the double fist", 3, 2, 1, 18, "doo joomuk najunde jirugi", null));
      	seznam.add(new BO_Technika(169, "\ubc14\uae65\ud314\ubaa9\ub192\uc740\ub370\ubc14\ub85c\ubc16\uc73c\ub85c\ub9c9\uae30", "pakat pchalmok nopchunde pakuro makki", "high outward block with the outer forearm", 3, 1, 1, 18, "bakat palmok nopunde bakuro makgi", null));
      	seznam.add(new BO_Technika(170, "\uc190\uce7c\ub4f1\ub192\uc740\ub370\ub300\ube44\ub9c9\uae30", "sonkchal tung nopchunde tebi makki", "high guarding block with a reverse knife-hand", 3, 1, 1, 18, "sonkal dung nopunde daebi makgi", 10));
      	seznam.add(new BO_Technika(171, "\uc4f8\uc5b4\ucc28\uae30", "suro \u010dchagi", "sweeping kick", 0, 2, 2, 18, "suroh chagi", null));
      	seznam.add(new BO_Technika(172, "\ub4b7\ud314\uad7d\ub6ab\uae30", "tvit pchalgup tulkchi", "thrust with the back elbow", 22, 2, 1, 18, "dwit palkup tulgi", null));
      	seznam.add(new BO_Technika(173, "\ubc14\uae65\ud314\ubaa9\ubc18\ub300\uc55e\ub9c9\uae30", "pakat pchalmok pande ap makki", "reverse middle front block with the forearm", 2, 1, 1, 0, "bakat palmok bandae ap makgi", null));
      	seznam.add(new BO_Technika(174, "\ube7c\uae30", "pegi", "releasing motion", 5, 1, 1, 19, "baegi", null));
      	seznam.add(new BO_Technika(175, "\u3131\uc790\uc9c0\ub974\uae30", "kijok\u010da \u010dirugi", "angle punch", 5, 2, 1, 19, "kiokja jirugi", 34));
      	// postoj 0 again: the same names as other rows that carry a stance, but here all four
      	// labels consist of the technique name alone.
      	seznam.add(new BO_Technika(176, "\uc190\ubc14\ub2e5\uac00\uc6b4\ub370\uac78\uccd0\ub9c9\uae30", "sonbadak kaunde kol\u010dchjo makki", "middle hooking block with the palm", 0, 1, 1, 0, "sonbadak kaunde golcho makgi", 26));
      	seznam.add(new BO_Technika(177, "\uc190\ubc14\ub2e5\ub192\uc740\ub370\ubc18\ub300\uac78\uccd0\ub9c9\uae30", "sonbadak nopchunde pande kol\u010dchjo makki", "reverse hight hooking block with the palm", 2, 1, 1, 0, "sonbadak nopunde bandae golcho makgi", 26));
      	seznam.add(new BO_Technika(178, "\uad50\ucc28\uc190\uce7c\ucd94\ucf1c\ub9c9\uae30", "kjo\u010dcha sonkchal \u010dchukchjo makki", "rising block with an X-knife-hand", 2, 1, 1, 19, "kyocha sonkal chukyo makgi", 11));
      	seznam.add(new BO_Technika(179, "\uc190\uce7c\ub4f1\ub192\uc740\ub370\ub54c\ub9c9\uae30", "sonkchal tung nopchunde jop makki", "high side block with the reverse knife-hand", 3, 1, 1, 19, "sonkal dung nopunde yop makgi", 4));
      	seznam.add(new BO_Technika(180, "", "", "", 15, 3, 0, 0, "", null));
      	seznam.add(new BO_Technika(181, "\u3137\uc790\uc9c0\ub974\uae30", "tigut\u010da \u010dirugi", "U-shape punch", 7, 2, 1, 19, "digutja jirugi", null));
      	seznam.add(new BO_Technika(182, "\ub3c4\ub85c\ucc28\uae30", "toro \u010dchagi", "waving kick", 0, 1, 2, 19, "doro chagi", null));
      	seznam.add(new BO_Technika(183, "\ubc14\uae65\ud314\ubaa9\ub192\uc740\ub370\ubc16\uc73c\ub85c\ub9c9\uae30", "pakat pchalmok nopchunde pakuro makki", "hight outward block with the outer forearm", 5, 1, 1, 19, "bakat palmok nopunde bakuro makgi", null));
      	seznam.add(new BO_Technika(184, "\uc190\ub4f1\uc218\ud3c9\ub54c\ub9ac\uae30", "sondung supchjong terigi", "horizontal strike with the back hand", 5, 2, 1, 19, "sondung soopyong taerigi", null));
      	seznam.add(new BO_Technika(185, "\uac00\uc6b4\ub370\ubc18\ub2ec\ucc28\uae30", "kaunde pandal \u010dchagi", "middle crescent kick", 0, 1, 2, 19, "kaunde bandal chagi", null));
      	seznam.add(new BO_Technika(186, "\uc606\uc8fc\uba39\ubc18\ub300\ub0b4\ub824\ub54c\ub9ac\uae30", "jop \u010dumok pande nerjo terigi", "reverse downward strike with the side fist ", 16, 2, 1, 19, "yop joomuk bandae naeryo taerigi", null));
      	seznam.add(new BO_Technika(187, "\uc911\uc9c0\uc8fc\uba39\ub192\uc740\ub370\uc9c0\ub974\uae30", "\u010dungd\u017ei \u010dumok nopchunde \u010dirugi", "high punch with middle knuckle fist", 11, 2, 1, 20, "joongji joomuk nopunde jirugi", null));
      	seznam.add(new BO_Technika(188, "\uc190\uce7c\ucd94\ucf1c\ub9c9\uae30", "sonkchal \u010dchukchjo makki", "rising block with a knife-hand", 2, 1, 1, 0, "sonkal chukyo makgi", 11));
      	seznam.add(new BO_Technika(189, "\uc190\ubc14\ub2e5\ub20c\ub7ec\ub9c9\uae30", "sonbadak nullo makki", "pressing block with the palm", 2, 2, 1, 0, "sonbadak noollo makgi", 33));
      	seznam.add(new BO_Technika(190, "\uc190\uce7c\uc0b0\ub9c9\uae30", "sonkchal san makki", "W-shape block with the knife-hand", 2, 1, 1, 20, "sonkal san makgi", null));
      	seznam.add(new BO_Technika(191, "\uc190\ubc14\ub2e5\uac00\uc6b4\ub370\uac78\uccd0\ub9c9\uae30", "sonbadak kaunde kol\u010dchjo makki", "middle hooking block with the palm", 1, 1, 1, 20, "sonbadak kaunde golcho makgi", 26));
      	seznam.add(new BO_Technika(192, "\uc55e\uc9c0\ub974\uae30", "\u010dirugi", "punch", 1, 2, 1, 0, "jirugi", null));
      	seznam.add(new BO_Technika(193, "\uc190\uce7c\uac00\uc6b4\ub370\ubc16\uc73c\ub85c\ub54c\ub9ac\uae30", "sonkchal kaunde pakuro terigi", "middle outward strike with the knife-hand", 3, 2, 1, 0, "sonkal kaunde bakuro taerigi", null));
      	seznam.add(new BO_Technika(194, "\uae34\uc8fc\uba39\ub192\uc740\ub370\ubc18\ub300\uc9c0\ub974\uae30", "kin \u010dumok nopchunde pande \u010dirugi", "high punch with the long fist", 2, 2, 1, 21, "ghin joomuk nopunde bandae jirugi", null));
      	seznam.add(new BO_Technika(195, "\uad50\ucc28\uc8fc\uba39\uba48\ucdb0\ub9c9\uae30", "kjo\u010dcha \u010dumok mom\u010dchuo makki", "checking block with an X-fist", 3, 1, 1, 21, "kyocha joomuk momcho makgi", null));
      	seznam.add(new BO_Technika(196, "\uc5ce\uc740\uc190\ub05d\ub192\uc740\ub370\ubc16\uc73c\ub85c\uae0b\uae30", "opchun sonkut nopchunde pakuro kutki", "high outward cross-cut with the flat fingertip", 2, 2, 1, 0, "opun sonkut nopunde bakuro ghutgi", null));
      	seznam.add(new BO_Technika(197, "\uc190\uce7c\ub0ae\uc740\ub370\ubc18\ub300\ub9c9\uae30", "sonkchal nad\u017eunde pande makki", "reverse low block with the knife-hand", 2, 1, 1, 21, "sonkal najunde bandae makgi", null));
      	seznam.add(new BO_Technika(198, "\uc190\uce7c\ub4f1\uc0b0\ub9c9\uae30", "sonkchal tung san makki", "W-Shape block with the reverse knife-hand", 5, 1, 1, 21, "sonkal dung san makgi", null));
      	seznam.add(new BO_Technika(199, "\uc30d\ud314\uad7d\uc218\ud3c9\ub6ab\uae30", "sang pchalgup supchjong tulkchi", "horizontal thrust with a twin elbow", 9, 2, 1, 0, "sang palkup soopyong tulgi", null));
      	seznam.add(new BO_Technika(200, "\uc120\ud314\ubaa9\uba48\ucdb0\ub9c9\uae30", "son pchalmok mom\u010dchuo makki", "checking block with a twin straight forearm", 5, 1, 1, 21, "son palmok momcho makgi", null));
      	seznam.add(new BO_Technika(201, "\uc55e\uc8fc\uba39\uc62c\ub824\uc9c0\ub974\uae30", "ap \u010dumok olljo \u010dirugi", "upward punch with the fist", 9, 2, 1, 21, "ap joomuk ollyo jirugi", null));
      	seznam.add(new BO_Technika(202, "\uc548\ud314\ubaa9\ud5c8\ub9ac\ub9c9\uae30", "an pchalmok hori makki", "waist block with the inner forearm", 11, 1, 1, 21, "an palmok hori makgi", null));
      	seznam.add(new BO_Technika(203, "\ub6f0\uc5b4\ub3cc\uba70 \ucc28\uae30", "tvio tolmjo \u010dchagi", "mid-air kick", 0, 2, 2, 0, "twio dolmyo chagi", null));
      	seznam.add(new BO_Technika(204, "\uc190\uce7c\ub4f1\ub0ae\uc740\ub370\ubc18\ub300\uc548\uc73c\ub85c\ub9c9\uae30", "sonkchal tung nad\u017eunde pande anuro makki", "reverse low inward block with the reverse knife-hand", 2, 1, 1, 21, "sonkal dung najunde bandae anuro makgi", null));
      	seznam.add(new BO_Technika(205, "\uc30d\uc606\uc8fc\uba39\uc218\ud3c9\ub54c\ub9ac\uae30", "sang jop \u010dumok supchjong terigi", "horizontal strike with twin side fists", 2, 2, 1, 22, "sang yop joomuk soopyong taerigi", null));
      	seznam.add(new BO_Technika(206, "\uc55e\ud314\uad7d\ub54c\ub9ac\uae30", "ap pchalgup terigi", "strike with the front elbow", 5, 2, 1, 22, "ap palkup taerigi", 27));
      	seznam.add(new BO_Technika(207, "", "", "", 9, 3, 0, 0, "", null));
      	seznam.add(new BO_Technika(208, "\uc190\uce7c\ub370\uc606\ub54c\uc55e\ub54c\ub9ac\uae30", "sonkchal nopchunde ap terigi", "high front strike with the knife-hand", 0, 2, 1, 22, "sonkal nopunde ap taerigi", null));
      	// The id sequence jumps from 208 to 210 here. Nothing in this class renumbers rows, so the
      	// ids keep the values written in this list.
      	seznam.add(new BO_Technika(210, "\ubc18\ub300\ucd94\ucf1c\ub9c9\uae30", "pande \u010dchukchjo makki", "reverse rising block", 2, 1, 1, 22, "bandae chukyo makgi", 11));
      	seznam.add(new BO_Technika(211, "\ub6f0\uba70 \ub192\uc774\ucc28\uae30", "tvimjo nopchi \u010dchagi", "flying high kick", 0, 2, 2, 22, "twimyo nopi chagi", null));
      	seznam.add(new BO_Technika(212, "\uad50\ucc28\uc190\uce7c\uba48\ucdb0\ub9c9\uae30", "kjo\u010dcha sonkchal mom\u010dchuo makki", "checking block with an X-knife-hand", 7, 1, 1, 22, "kyocha sonkal momcho makgi", null));
      	seznam.add(new BO_Technika(213, "\uad50\ucc28\uc8fc\uba39\ub20c\ub7ec\ub9c9\uae30", "kjo\u010dcha \u010dumok nullo makki", "pressing block with an X-fist", 3, 1, 1, 22, "kyocha joomuk noollo makgi", 33));
      	seznam.add(new BO_Technika(214, "\uac00\uc6b4\ub370\uc606\uc55e\ucc28\ubd80\uc2dc\uae30", "kaunde jobap\u010dcha pu\u0161igi", "side front snap kick", 0, 2, 2, 0, "kaunde yop apcha busigi", 8));
      	seznam.add(new BO_Technika(215, "\uc190\ubc14\ub2e5\ubc00\uc5b4\ub9c9\uae30", "sonbadak miro makki", "middle pushing block with the palm", 7, 1, 1, 22, "sonbadak miro makgi", null));
      	seznam.add(new BO_Technika(216, "", "", "", 3, 3, 0, 0, "", null));
      	seznam.add(new BO_Technika(217, "\uc190\ubc14\ub2e5\uc62c\ub824\ub9c9\uae30", "sonbadak olljo makki", "upward block with a palm", 3, 1, 1, 22, "sonbadak ollyo makgi", 30));
      	seznam.add(new BO_Technika(218, "\uc5ce\uc740\uc190\ub05d\uac00\uc6b4\ub370\ub6ab\uae30", "opchun sonkut kaunde tulkchi", "middle thrust with the flat finger tip", 5, 2, 1, 23, "opun sonkut kaunde tulgi", 20));
      	seznam.add(new BO_Technika(219, "\uc190\uce7c\uc606\ub54c\ub9ac\uae30", "sonkal jop terigi", "middle outward strike", 9, 2, 1, 23, "sonkal yop taerigi", 17));
      	// Combined entry: each name field holds two techniques in sequence, and the English text
      	// joins them with "and". The label methods still treat the whole string as one technique
      	// name, so the English label reads "S stance ... while executing a low side block ... and
      	// high reverse side block ...".
      	seznam.add(new BO_Technika(220, "\uc190\uce7c\ub0ae\uc740\ub370\uc606\ub9c9\uae30\uc190\uce7c\ub370\uc606\ub54c\ubc18\ub300\uc606\ub9c9\uae30", "sonkchal nad\u017eunde jop makki sonkchal nopchunde pande jop makki", "low side block with the knife-hand and high reverse side block with the knife-hand", 18, 1, 1, 23, "sonkal najunde yop makgi sonkal nopunde bandae yop makgi", null));
      	seznam.add(new BO_Technika(221, "\ub192\uc740\ub370\ub4b7\ucc28\uc9c0\ub974\uae30", "nopchunde tvit\u010dcha \u010dirugi", "high back piercing kick", 0, 2, 2, 0, "nopunde dwitcha jirugi", null));
      	seznam.add(new BO_Technika(222, "\uc190\ubc14\ub2e5\ubc18\ub300\ub0b4\ub824\ub9c9\uae30", "sonbadak pande nerjo makki", "reverse downward block with the palm", 11, 1, 1, 23, "sonbadak bandae naeryo makgi", null));
      	seznam.add(new BO_Technika(223, "\uc548\ud314\ubaa9\uac00\uc6b4\ub370\ud5e4\uccd0\ub9c9\uae30", "an pchalmok kaunde he\u010dchjo makki", "middle wedging block with the inner forearm", 0, 1, 1, 22, "an palmok kaunde hechyo makgi", 21));
      	seznam.add(new BO_Technika(224, "\uc606\uc8fc\uba39\uac00\uc6b4\ub370\uc606\ub54c\ub9ac\uae30", "jop \u010dumok kaunde jop terigi", "middle side strike with the side fist", 5, 2, 1, 23, "yop joomuk kaunde yop taerigi", 17));
      	seznam.add(new BO_Technika(225, "\uc190\uce7c\ub0ae\uc740\ub370\uc606\ub9c9\uae30", "sonkchal nad\u017eunde jop makki", "low side block with the knife-hand", 5, 1, 1, 23, "sonkal najunde yop makgi", 4));
      	seznam.add(new BO_Technika(226, "\uac00\uc6b4\ub370\uc606\ucc28\ubc00\uae30", "kaunde jop\u010dcha milgi", "middle side pushing kick", 0, 2, 2, 23, "kaunde yopcha milgi", null));
      	seznam.add(new BO_Technika(227, "\uc190\uce7c\ub370\uc606\ub54c\uc606\ub9c9\uae30", "sonkchal nopchunde jop makki", "high side block with the knife-hand", 2, 1, 1, 0, "sonkal nopunde yop makgi", 4));
      	seznam.add(new BO_Technika(228, "\ub192\uc740\ub370\ube44\ud2c0\uc5b4\ucc28\uae30", "nopchunde pitchuro \u010dchagi", "high twisting kick", 0, 2, 2, 23, "nopunde bituro chagi", null));
      	seznam.add(new BO_Technika(229, "\ub4f1\uc8fc\uba39\ubc18\ub300\uc606\ub4b7\ub54c\ub9ac\uae30", "tung \u010dumok pande joptvit terigi", "reverse side back strike with the back fist", 2, 2, 1, 0, "dung joomuk bandae yopdwi taerigi", 37));
      	seznam.add(new BO_Technika(230, "\ub4f1\uc8fc\uba39\ubc18\ub300\uc55e\ub54c\ub9ac\uae30", "tung \u010dumok pande ap terigi", "reverse front strike with the back fist", 2, 2, 1, 0, "ung joomuk bandae ap taerigi", null));
      	seznam.add(new BO_Technika(231, "\uc606\ucc28\uba48\ucd94\uae30", "jop\u010dcha mom\u010dchugi", "side checking kick", 0, 1, 2, 23, "yopcha momchoogi", null));
      	seznam.add(new BO_Technika(232, "\uac00\uc6b4\ub370\uc606\ucc28\ub6ab\uae30", "kaunde jop\u010dcha tulkchi", "middle side thrusting kick", 0, 2, 2, 23, "kaunde yopcha tulgi", null));
      	seznam.add(new BO_Technika(233, "\ub0ae\uc740\ub370\uc9c0\ub974\uae30", "nad\u017eunde \u010dirugi", "low punch", 9, 2, 1, 23, "najunde jirugi", null));
      	seznam.add(new BO_Technika(234, "\ubc18\ub2ec\uc190\ubc18\ub300\ucd94\ucf1c\ub9c9\uae30", "pandalson pande \u010dchukchjo makki", "reverse rising block with the left arc-hand", 2, 1, 1, 23, "bandalson bandae chukyo makgi", 11));
      	seznam.add(new BO_Technika(235, "\uac00\uc6b4\ub370\ubc18\ub300\uc138\uc6cc\uc9c0\ub974\uae30", "kaunde pande sevo \u010dirugi", "reverse middle vertical punch", 2, 2, 1, 24, "kaunde bandae sewo jirugi", 31));
      	seznam.add(new BO_Technika(236, "\uc30d\uc190\uce7c\uc218\ud3c9\ub54c\ub9ac\uae30", "sang sonkchal supchjong terigi", "horizontal strike with a twin knife-hand", 1, 2, 1, 0, "sang sonkal soopyong taerigi", null));
      	seznam.add(new BO_Technika(238, "\ub6f0\uba70\uc55e\ucc28\ubd80\uc2dc\uae30", "tvimjo ap\u010dcha pu\u0161igi", "flying front snap kick", 0, 2, 2, 24, "twimyo apcha busigi", null));
      	seznam.add(new BO_Technika(239, "\ubc14\uae65\ud314\ubaa9\ub192\uc740\ub370\ubc18\ub300\uc55e\ub9c9\uae30", "pakat pchalmok nopchunde pande ap makki", "high reverse front block with the forearm", 2, 1, 1, 0, "bakat palmok nopunde bandae ap makgi", null));
      	seznam.add(new BO_Technika(240, "\ub450\ubc18\ub2ec\uc190\uac00\uc6b4\ub370\ub9c9\uae30", "tu pandalson kaunde makki", "middle double arc-hand block", 2, 1, 1, 0, "doo bandalson kaunde makgi", null));
      	seznam.add(new BO_Technika(241, "\uc190\uce7c\ub192\uc740\ub370\uc548\uc73c\ub85c\ub54c\ub9ac\uae30", "sonkchal nopchunde anuro terigi", "high inward strike with the knife-hand ", 2, 2, 1, 24, "sonkal nopunde anuro taerigi", 22));
      	seznam.add(new BO_Technika(242, "\uc190\uce7c\ub0ae\uc740\ub370\ubc18\ub300\ub9c9\uae30\uc548\ud314\ubaa9\uac00\uc6b4\ub370\ubc16\uc73c\ub85c\ub9c9\uae30", "sonkchal nad\u017eunde pande makki an pchalmok kaunde pakuro makki", "low reverse block with the knife-hand and middle outward block with the inner forearm", 2, 1, 1, 24, "sonkal najunde bandae makgi an palmok kaunde bakuro makgi", null));
      	seznam.add(new BO_Technika(243, "\ud314\ubaa9\ub192\uc740\ub370\ub300\ube44\ub9c9\uae30", "pchalmok nopchunde tebi makki", "high guarding block with the forearm", 7, 1, 1, 25, "palmok nopunde daebi makgi", 10));
      	seznam.add(new BO_Technika(244, "\uc30d\uc190\ubc14\ub2e5\ub20c\ub7ec\ub9c9\uae30", "sang sonbadak nullo makki", "pressing block with a twin palm", 22, 1, 1, 25, "sang sonbadak noollo makgi", 33));
      	seznam.add(new BO_Technika(245, "\ubc14\uae65\ud314\ubaa9\ub192\uc740\ub370\uc606\ub9c9\uae30\ud314\ubaa9\ub0ae\uc740\ub370\ubc18\ub300\uc606\ub9c9\uae30", "pakat pchalmok nopchunde jop makki pchalmok nad\u017eunde pande jop makki", "high side block with the outer forearm and low reverse side block with the forearm", 18, 1, 1, 25, "bakat palmok nopunde yop makgi palmok najunde bandae yop makgi", null));
      	seznam.add(new BO_Technika(246, "\uc190\ubc14\ub2e5\ubc14\ub85c\ub20c\ub7ec\ub9c9\uae30", "sonbadak paro nullo makki", "pressing block with the palm", 2, 1, 1, 25, "sonbadak baro noollo makgi", 33));
      	seznam.add(new BO_Technika(247, "\ub4f1\uc8fc\uba39\uc606\uc55e\ub54c\ub9ac\uae30", "tung \u010dumok jobap terigi", "side front strike with the back forearm", 18, 2, 1, 25, "dung joomuk yobap taerigi", null));
      	seznam.add(new BO_Technika(248, "\ub54c\ud314\uad7d\ub6ab\uae30", "jop pchalgup tulkchi", "thrust with the side elbow", 7, 2, 1, 25, "yop palkup tulgi", null));
      	seznam.add(new BO_Technika(249, "\uc190\uce7c\ub370\uc606\ub54c\ub300\ube44\ub9c9\uae30", "sonkchal nopchunde tebi makki", "high guarding block with a knife-hand", 3, 1, 1, 25, "sonkal nopunde daebi makgi", 10));
      	seznam.add(new BO_Technika(250, "\uc30d\uc8fc\uba39\uc9c0\ub974\uae30", "sang \u010dumok \u010dirugi", "punch with a twin fist", 2, 2, 1, 26, "sang joomuk jirugi", null));
      	seznam.add(new BO_Technika(251, "\ubc14\uae65\ud314\ubaa9\uac00\uc6b4\ub370\uc548\uc73c\ub85c\ub9c9\uae30", "pakat pchalmok kaunde anuro makki", "middle inward block with the outer forearm", 11, 1, 1, 26, "bakat palmok kaunde anuro makgi", null));
      	seznam.add(new BO_Technika(252, "\uc190\ubc14\ub2e5\ub0ae\uc740\ub370\uc548\uc73c\ub85c\ub9c9\uae30", "sonbadak nad\u017eunde anuro makki", "low inward block with the palm", 2, 1, 1, 26, "sonbadak najunde anuro makgi", null));
      	seznam.add(new BO_Technika(253, "\uc190\ub4f1\ub192\uc740\ub370\ubc16\uc73c\ub85c\ub54c\ub9ac\uae30", "sondung nopchunde pakuro terigi", "high outward strike with the back hand", 3, 2, 1, 26, "sondung nopunde bakuro taerigi", null));
      	seznam.add(new BO_Technika(254, "\ubc1c\uce7c\ub4f1\uc548\uc73c\ub85c\uc138\uc6cc\ucc28\uae30", "pchalkal tung anuro sevo \u010dchagi", "inward vertical kick", 0, 1, 2, 26, "balkal dung anuro sewo chagi", null));
      	seznam.add(new BO_Technika(255, "\uc30d\uc190\ubc14\ub2e5\uc218\ud3c9\ub9c9\uae30", "sang sonbadak supchjong makki", "horizontal block with a twin palm", 3, 1, 1, 26, "sang sonbadak soopyong makgi", null));
      	seznam.add(new BO_Technika(256, "\uc190\uce7c\ub4f1\ub192\uc740\ub370\uc606\ub9c9\uae30", "sonkchal tung nopchunde jop makki", "high side block with the reverse knife-hand", 2, 1, 1, 26, "sonkal dung nopunde yop makgi", 4));
      	seznam.add(new BO_Technika(257, "\uc190\uce7c\ub4f1\uac00\uc6b4\ub370\ubc18\ub300\uc606\ub9c9\uae30", "sonkchal tung kaunde pande jop makki", "reverse middle side block with the reverse knife-hand", 2, 1, 1, 26, "sonkal dung kaunde bandae yop makgi", 4));
      	seznam.add(new BO_Technika(258, "\ub0b4\ub824\ucc28\uae30", "nerjo \u010dchagi", "downward kick", 0, 2, 2, 26, "naeryo chagi", 18));
      	seznam.add(new BO_Technika(259, "\ub4f1\uc8fc\uba39\ub0b4\ub824\ub54c\ub9ac\uae30", "tung \u010dumok nerjo terigi", "downward strike with the back fist", 3, 2, 1, 26, "dung joomuk naeryo taerigi", null));
      	seznam.add(new BO_Technika(260, "\ubc16\uc73c\ub85c\uc138\uc6cc\ucc28\uae30", "pakuro sevo \u010dchagi", "outward vertical kick", 0, 1, 2, 26, "bakuro sewo chagi", null));
      	seznam.add(new BO_Technika(261, "\uc190\ubaa9\ub4f1\uc62c\ub824\ub9c9\uae30", "sonmok tung olljo makki", "upward block with the bow wrist", 11, 1, 1, 26, "sonmok dung ollyo makgi", 30));
      	seznam.add(new BO_Technika(262, "\ubc14\ub85c\ub4a4\uc9d1\uc5b4\uc9c0\ub974\uae30", "paro tvid\u017eibo \u010dirugi", "upset punch", 3, 2, 1, 0, "baro dwijibo jirugi", 32));
      	seznam.add(new BO_Technika(263, "\ud638\ubbf8\uc190\ub05d\ub192\uc740\ub370\ubc18\ub300\ub6ab\uae30", "homi sonkut nopchunde pande tulkchi", "high thrust with the angle fingertip", 2, 2, 1, 26, "homi sonkut nopunde bandae tulgi", 20));
      	seznam.add(new BO_Technika(264, "\uc190\uce7c\uac00\uc6b4\ub370\ubc16\uc73c\ub85c\ub9c9\uae30\ud314\ubaa9\ub0ae\uc740\ub370\ubc18\ub300\ub9c9\uae30", "sonkchal kaunde pakuro makki pchalmok nad\u017eunde pande makki", "middle outward block with the knife-hand and low reverse block with the forearm", 2, 1, 1, 0, "sonkal kaunde bakuro makgi palmok najunde bandae makgi", null));
      	seznam.add(new BO_Technika(265, "\ub4f1\ud314\ubaa9\ubc18\ub300\ub54c\ub9ac\uae30", "tung pchalmok pande terigi", "reverse strike with the back forearm", 18, 2, 1, 0, "dung palmok bandae taerigi", null));
      	seznam.add(new BO_Technika(266, "\ubc14\uae65\ud314\ubaa9\ubbf8\ub04c\uba70\uc0b0\ub9c9\uae30", "pakat pchalmok mikulmjo san makki", "sliding W-shape block with the outer forearm", 5, 1, 1, 26, "bakat palmok mikulmyo san makgi", null));
      	seznam.add(new BO_Technika(267, "\ubc11\uc8fc\uba39\uc55e\ub54c\ub9ac\uae30", "mit \u010dumok ap terigi", "front strike with the under fist", 2, 2, 1, 26, "mit joomuk ap taerigi", null));
      	seznam.add(new BO_Technika(268, "\uc190\ubc14\ub2e5\ubc00\uc5b4\ub9c9\uae30", "sonbadak miro makki", "middle pushing block with the palm", 2, 1, 1, 26, "sonbadak miro makgi", null));
      	seznam.add(new BO_Technika(269, "\uc190\uce7c\ub3cc\ub9ac\uba70\ub9c9\uae30", "sonkchal tollimjo makki", "circular block with the knife-hand", 2, 1, 1, 26, "sonkal dollimyo makgi", 23));
      	seznam.add(new BO_Technika(270, "\uc30d\uc606\ub4b7\ud314\uad7d\ub6ab\uae30", "sang joptvit pchalgup tulkchi", "twin side back elbow thrust", 13, 2, 1, 26, "sang yopdwi palkup tulgi", null));
      	seznam.add(new BO_Technika(271, "\uc606\uc9c0\ub974\uae30", "jop \u010dirugi", "side punch", 5, 2, 1, 26, "yop jirugi", null));
      	seznam.add(new BO_Technika(272, "\uc190\uce7c\ub0ae\uc740\ub370\ub300\ube44\ub9c9\uae30", "sonkchal nad\u017eunde tebi makki", "low guarding block with the knife-hand", 5, 1, 1, 14, "sonkal najunde daebi makgi", 10));
      	seznam.add(new BO_Technika(273, "\ub6f0\uba70\uc190\uce7c\uc606\ub54c\ub9ac\uae30", "tvimjo sonkchal jop terigi", "flying knife-hand side strike", 0, 2, 1, 21, "twimyo sonkal yop taerigi", 17));
      	seznam.add(new BO_Technika(274, "\uc190\uce7c\ub192\uc740\ub370\uc606\ub54c\ub9ac\uae30", "sonkchal nopchunde jop terigi", "high outward strike", 3, 2, 1, 21, "sonkal nopunde yop taerigi", 17));
      	seznam.add(new BO_Technika(276, "\ud314\ubaa9\ub192\uc740\ub370\ub300\ube44\ub9c9\uae30", "pchalmok nopchunde tebi makki", "high guarding block with the forearm", 11, 1, 1, 0, "palmok nopunde daebi makgi", 10));
      	seznam.add(new BO_Technika(277, "\ub192\uc740\ub370\uc9c0\ub974\uae30", "nopchunde \u010dirugi", "high punch", 0, 2, 1, 0, "nopunde jirugi", null));
      	seznam.add(new BO_Technika(278, "\ubc14\uae65\ud314\ubaa9\ub192\uc740\ub370\uc55e\ub9c9\uae30", "pakat pchalmok nopchunde ap makki", "hight front block with the outer forearm", 5, 1, 1, 0, "bakat palmok nopunde ap makgi", null));
      	seznam.add(new BO_Technika(279, "\ubc14\uae65\ud314\ubaa9\ub0ae\uc740\ub370\ubc14\ub85c\ub9c9\uae30\uc548\ud314\ubaa9\uac00\uc6b4\ub370\uc606\ub9c9\uae30", "pakat pchalmok nad\u017eunde paro makki an pchalmok kaunde jop makki", "low block with the forearm and a middle side block with the inner forearm", 3, 1, 1, 28, "bakat palmok najunde baro makgi an palmok yop makgi", null));
      	seznam.add(new BO_Technika(280, "xxx", "sonkchal kaunde jop makki", "middle side block with the knife-hand", 3, 1, 1, 0, "sonkal kaunde yop makgi", 4));
      	seznam.add(new BO_Technika(281, "\uc120\ud314\uad7d\ubc18\ub300\ub0b4\ub824\ub6ab\uae30", "son pchalgup pande nerjo tulkchi", "reverse downward thrust with a straight elbow", 3, 2, 1, 0, "sun palkup bandae naeryo tulgi", null));
      	seznam.add(new BO_Technika(282, "\uc5ce\uc740\uc190\ub05d\ub192\uc740\ub370\ubc16\uc73c\ub85c\uae0b\uae30", "opchun sonkut nopchunde pakuro kutki", "high outward cross-cut with the flat fingertip", 3, 2, 1, 0, "opun sonkut nopunde bakuro ghutgi", null));
      	seznam.add(new BO_Technika(283, "\uc911\uc9c0\uc8fc\uba39\ub4a4\uc9d1\uc5b4\uc9c0\ub974\uae30", "\u010dungd\u017ei \u010dumok tvid\u017eibo \u010dirugi", "upset punch with a middle knuckle fist", 3, 1, 1, 0, "joongji joomuk dwijibo jirugi", null));
      	seznam.add(new BO_Technika(284, "\ubc14\uae65\ud314\ubaa9\ub192\uc740\ub370\ubc14\ub85c\ubc16\uc73c\ub85c\ub9c9\uae30\ud314\ubaa9\ub0ae\uc740\ub370\ub9c9\uae30", "pakat pchalmok nopchunde pakuro makki pchalmok nad\u017eunde makki", "high outward block with the outer forearm and a low block with the forearm", 5, 1, 1, 29, "bakat palmok nopunde bakuro makgi palmok najunde makgi", null));
      	seznam.add(new BO_Technika(285, "\ub4f1\uc8fc\uba39\uc606\ub4b7\ub54c\ub9ac\uae30\ub4f1\uc8fc\uba39\uc55e\ub54c\ub9ac\uae30", "tung \u010dumok joptvit terigi tung \u010dumok ap terigi", "side back strike with the back fist then front strike with the back fist", 2, 1, 1, 29, "dung joomuk ap taerigi", null));
      	seznam.add(new BO_Technika(286, "\uc30d\uc190\ubc14\ub2e5\ub20c\ub7ec\ub9c9\uae30", "sang sonbadak nullo makki", "pressing block with a twin palm", 3, 1, 1, 29, "sang sonbadak noollo makgi", 33));
      	seznam.add(new BO_Technika(287, "\ubc14\uae65\ud314\ubaa9\ub192\uc740\ub370\uc606\ub9c9\uae30\ub4f1\uc8fc\uba39\ub192\uc740\ub370\uc606\ub54c\ub9ac\uae30", "pakat pchalmok nopchunde jop makki tung \u010dumok nopchunde jop terigi", "high side block with the outer forearm and high side strike with the back fist", 2, 1, 1, 29, "bakat palmok nopunde yop makgi dung joomuk nopunde yop taerigi", null));
      	seznam.add(new BO_Technika(288, "\ud314\ubaa9\ub0ae\uc740\ub370\ub9c9\uae30\uc548\ud314\ubaa9\uac00\uc6b4\ub370\ubc18\ub300\uc606\ub9c9\uae30", "pchalmok nad\u017eunde makki an pchalmok kaunde pande jop makki", "low block with the forearm and reverse middle side block with the inner forearm", 2, 1, 1, 29, "palmok najunde makgi an palmok kaunde bandae yop makgi", null));
      	seznam.add(new BO_Technika(289, "\uc120\uc190\ub05d\ub6ab\uae30\uc190\ubc14\ub2e5\ubc18\ub300\ub0b4\ub824\ub9c9\uae30", "son sonkut tulkchi sonbadak pande nerjo makki", "middle thrust with the straight fingertip and reverse downward block with the palm", 2, 2, 1, 29, "sun sonkut tulgi sonbadak bandae naeryo makgi", null));
      	seznam.add(new BO_Technika(290, "\uc190\uce7c\ub370\uc606\ub54c\ubc18\ub300\uc55e\ub54c\ub9ac\uae30", "sonkchal nopchunde pande ap terigi", "reverse high front strike with the knife-hand", 2, 2, 1, 0, "sonkal nopunde bandae ap taerigi", null));
      	seznam.add(new BO_Technika(291, "\uc190\uce7c\uac00\uc740\ub370\uc606\ub9c9\uae30\uc190\ubc14\ub2e5\ubc00\uc5b4\ub9c9\uae30", "sonkchal kaunde jop makki sonbadak miro makki", "middle side block with the knife-hand and pushing block with the palm", 7, 1, 1, 22, "sonkal kaunde yop makgi sonbadak miro makgi", null));
          // A new list is created on each call, so a caller can modify or discard it without
          // affecting later calls or FillDb.
          return seznam; 
   }



}
