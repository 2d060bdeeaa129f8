/*
 * Keeps one detail record of a taekwondo technique: its Korean, Czech and English names, an
 * English transcription, a file name, and an id set through the inherited setId. The class maps
 * that record onto the SQLite table detail_techniky. onCreate builds the table, ValuesForSave and
 * LoadFromCursor move the five text columns to and from the database, and TB_NAME and TB_COLUMNS
 * give the base class the table name and column list. getDefinice builds a fixed list of 37
 * records numbered 1 to 37, FillDb writes that list through one writable connection, and RowCount
 * reports how many rows the table holds. The static helpers reach the database only through the
 * AppEnvironment singleton's DB helper, and they close it again when they finish.
 */
package info.dalnoro.taekwondotheory.bo;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;

/**
 * Instances are plain value holders; saving goes through the inherited SaveWithDb, with this class
 * supplying only the table name, the column list and the per-column values.
 */
public class BO_DetailTechniky extends BO_Base{

	/**
	 * Czech name; like the four text fields below it, it ends up in a NOT NULL column, so it must
	 * not be null when the record is saved.
	 */
	private String mNazevCz;
	private String mNazevKr;
	private String mNazevEn;
	/**
	 * Transcription of the Korean name in the English alphabet, kept apart from the English
	 * translation in mNazevEn, for example "Ap joomuk jirugi" next to "Forefist Punch".
	 */
	private String mNazevTranskripceEn;
	/**
	 * File name stem without extension, for example "jirugi" for id 1.
	 */
	private String mSoubor;

	/**
	 * Every text field starts as an empty string rather than null, so a freshly built record still
	 * satisfies the NOT NULL columns created in onCreate.
	 */
	public BO_DetailTechniky(){
		mNazevCz="";
		mNazevKr="";
		mNazevEn="";
		mNazevTranskripceEn="";
		mSoubor="";
	}
	
	/**
	 * Argument order is id, Korean, Czech, English, transcription, file, which differs from the
	 * field order; every call in getDefinice passes the Hangul text second to match.
	 */
	public BO_DetailTechniky(
			int vId, 
			String vNazevKr,
			String vNazevCz, 
			String vNazevEn, 
			String vNazevTranskripceEn,
			String vSoubor){
		// The BO_Base constructor runs first, and the text fields are then set through the
		// setters, so a null argument is stored as null.
		super();

		// setId is inherited from BO_Base and receives the number chosen in getDefinice.
		setId(vId);
		setNazevKr(vNazevKr);
		setNazevCz(vNazevCz);
		setNazevEn(vNazevEn);
		setNazevTranskripceEn(vNazevTranskripceEn);
		setSoubor(vSoubor);
	}

	/**
	 * Adds only the five text columns to values; the "_id" and "id" columns listed in columns are
	 * not put here.
	 */
	@Override
	protected void ValuesForSave(ContentValues values) {		
		values.put(COLUMN_NAZEVCZ, mNazevCz);
		values.put(COLUMN_NAZEVKR, mNazevKr);
		values.put(COLUMN_NAZEVEN, mNazevEn);
		values.put(COLUMN_NAZEVTRANSKRIPCEEN, mNazevTranskripceEn);
		values.put(COLUMN_SOUBOR, mSoubor);
	}

	/************************************************
	 * BO
	 ************************************************/
	public static final String TBNAME									= "detail_techniky";
	/**
	 * These constants are shared by onCreate, ValuesForSave, LoadFromCursor and the columns array,
	 * so changing one renames the column in all four places at once.
	 */
	public static final String COLUMN_NAZEVCZ						= "nazev_cz";
	public static final String COLUMN_NAZEVKR							= "nazev_kr";
	public static final String COLUMN_NAZEVEN							= "nazev_en";
	public static final String COLUMN_NAZEVTRANSKRIPCEEN	= "nazev_transkripceen";
	public static final String COLUMN_SOUBOR						= "soubor";

	/**
	 * Projection returned by TB_COLUMNS: "_id" and "id" first, then the five text columns.
	 * LoadFromCursor looks columns up by name, so this order matters only to code that reads by
	 * position.
	 */
	public static final String[] columns =
		{	
			"_id", 
			"id", 
			COLUMN_NAZEVCZ, 
			COLUMN_NAZEVKR,
			COLUMN_NAZEVEN,
			COLUMN_NAZEVTRANSKRIPCEEN,
			COLUMN_SOUBOR };	

	@Override
	protected String TB_NAME() {
		return TBNAME;
	}	

	@Override
	protected String[] TB_COLUMNS(){
		return columns;
	}

	/**
	 * The cursor must already be positioned on a row and must contain every text column;
	 * getColumnIndex returns -1 for a column that is missing, and getString cannot read that
	 * index.
	 */
	@Override
	public void LoadFromCursor(Cursor vCursor){

		// The base implementation runs before the five text columns are read.
		super.LoadFromCursor(vCursor);
		
		mNazevCz = vCursor.getString(vCursor.getColumnIndex(COLUMN_NAZEVCZ));
		mNazevKr = vCursor.getString(vCursor.getColumnIndex(COLUMN_NAZEVKR));
		mNazevEn = vCursor.getString(vCursor.getColumnIndex(COLUMN_NAZEVEN));
		mNazevTranskripceEn = vCursor.getString(vCursor.getColumnIndex(COLUMN_NAZEVTRANSKRIPCEEN));
		mSoubor = vCursor.getString(vCursor.getColumnIndex(COLUMN_SOUBOR));
	}

	/**
	 * Creates "_id" as INTEGER PRIMARY KEY, which SQLite fills in itself when an insert omits it,
	 * and "id" as a required integer. All five text columns are NOT NULL, so an insert carrying a
	 * null name is rejected.
	 */
	public static void onCreate(SQLiteDatabase vDB) {
		String SQL_CREATE_TABLE = "CREATE TABLE " + TBNAME + " (" + 
				"_id INTEGER PRIMARY KEY," +
				"id INTEGER NOT NULL," +
				COLUMN_NAZEVCZ + " TEXT NOT NULL," +
				COLUMN_NAZEVKR + " TEXT NOT NULL," +
				COLUMN_NAZEVEN + " TEXT NOT NULL," +
				COLUMN_NAZEVTRANSKRIPCEEN + " TEXT NOT NULL," +
				COLUMN_SOUBOR + " TEXT NOT NULL);";
		vDB.execSQL(SQL_CREATE_TABLE);
	}

	/**
	 * Both version numbers are ignored. Any upgrade drops the table with all its rows and
	 * recreates it empty, so the data has to be written again, for instance by FillDb.
	 */
	public static void onUpgrade(SQLiteDatabase vDB, int vOldVersion, int vNewVersion) {
		vDB.execSQL("DROP TABLE IF EXISTS " + TBNAME);
		onCreate(vDB);
	}

	/**
	 * Saves the records from getDefinice in list order, ids 1 to 37, and then closes the database.
	 */
	public static void FillDb(){

		// One writable connection is obtained here and reused by every SaveWithDb call in the
		// loop.
		SQLiteDatabase lDbWrt = AppEnvironment.getInstanceWithoutContext().getDBHelper().getDatabaseOpenedWritable();

		ArrayList <BO_DetailTechniky> lDefinice = getDefinice();

		for(int lC=0; lC < lDefinice.size(); lC++){
			BO_DetailTechniky lItem = lDefinice.get(lC);
			lItem.SaveWithDb(lDbWrt);
		}

		// The database is closed only after the loop, so all 37 records are written through the
		// same open connection.
		AppEnvironment.getInstanceWithoutContext().getDBHelper().closeDatabase();            
	}

	/**
	 * Counts rows with count(*) and turns the text result into an int; for a table filled once by
	 * FillDb the query yields "37", which Integer.valueOf turns into 37.
	 */
	public static int RowCount(){

		SQLiteDatabase lDbRO = AppEnvironment.getInstanceWithoutContext().getDBHelper().getDatabaseOpenedReadable();

		// A null selection-args array is enough because the query has no placeholders.
		Cursor cursor = lDbRO.rawQuery("select count(*) from " + TBNAME, null );

		// lPocet stays empty only if the cursor has no row, and in that case Integer.valueOf("")
		// throws NumberFormatException instead of returning 0.
		String lPocet = "";
		if (cursor.moveToFirst()) {
			// The column is looked up by the label "count(*)", which is the name SQLite gives an
			// unaliased count(*) expression; the value is read as text and parsed at the return.
			lPocet = cursor.getString(cursor.getColumnIndex("count(*)" ));
		}

		// The cursor is closed only after its value has been copied into lPocet, and before the
		// database itself is closed.
		cursor.close();

		AppEnvironment.getInstanceWithoutContext().getDBHelper().closeDatabase();

		return Integer.valueOf(lPocet);
	}	
	
	public String getNazevCz(){
		return mNazevCz;
	}
	/**
	 * Like every setter here, this accepts null, which ValuesForSave would then pass on to a NOT
	 * NULL column.
	 */
	public void setNazevCz(String vNazev){
		this.mNazevCz=vNazev;
	}
	
	public String getNazevKr(){
		return mNazevKr;
	}
	public void setNazevKr(String vNazev){
		this.mNazevKr=vNazev;
	}
	
	public String getNazevEn(){
		return mNazevEn;
	}
	public void setNazevEn(String vNazev){
		this.mNazevEn=vNazev;
	}

	public String getNazevTranskripceEn(){
		return mNazevTranskripceEn;
	}
	public void setNazevTranskripceEn(String vNazev){
		this.mNazevTranskripceEn=vNazev;
	}
	
	public String getSoubor(){
		return mSoubor;
	}
	public void setSoubor(String vNazev){
		this.mSoubor=vNazev;
	}

	/**
	 * Builds a new list from hard-coded values on every call: 37 records with ids 1 to 37 in
	 * ascending order, each giving Korean, Czech, English, transcription and file stem in
	 * constructor order.
	 */
	public static ArrayList <BO_DetailTechniky> getDefinice(){

		ArrayList <BO_DetailTechniky> lSeznam = new ArrayList<BO_DetailTechniky>();

		// Reassigned before each entry; it is the value passed to the constructor as the record's
		// id.
		int lIdFkMainTechnika = 0;

		//----------------------------------------------------------------
		// Ap čumok čiruggi

		lIdFkMainTechnika = 1;

		// Each entry follows the same pattern: set the id, then add one record built with the
		// six-argument constructor.
		lSeznam.add(new BO_DetailTechniky(
				lIdFkMainTechnika, 
				"앞 주먹 지르기",
				"Ap čumok čirugi",
				"Forefist Punch",
				"Ap joomuk jirugi",
				"jirugi"));

		//----------------------------------------------------------------
		// Palmok najunde makgi - Forearm Low Block

		lIdFkMainTechnika = 2;

		lSeznam.add(new BO_DetailTechniky(
				lIdFkMainTechnika,
				"팔목 낮은데 막기",
				"Palmok nadžunde makki",
				"Forearm Low Block",
				"Palmok najunde makgi",
				"palmok_nadzunde_makki"));


		//----------------------------------------------------------------
		// Pakuro makgi - Outward Block

		lIdFkMainTechnika = 3;

		lSeznam.add(new BO_DetailTechniky(
				lIdFkMainTechnika, 
				"밖으로 막기",
				"Pakuro makki",
				"Outward Block",
				"Bakuro makgi",
				"pakuro_makki"));

		//----------------------------------------------------------------
		// Jop makgi - Side Block

		lIdFkMainTechnika = 4;

		lSeznam.add(new BO_DetailTechniky(
				lIdFkMainTechnika, 
				"옆 막기",
				"Jop makki",
				"Side Block",
				"Yop makgi",
				"jop_makki"));

		//----------------------------------------------------------------
		// Apčcha pusigi - Front Snap Kick

		lIdFkMainTechnika = 5;

		lSeznam.add(new BO_DetailTechniky(
				lIdFkMainTechnika, 
				"앞차 부시기",
				"Apčcha pusigi",
				"Front Snap Kick",
				"Apcha Busigi",
				"apccha_pusigi"));

		//----------------------------------------------------------------
		// Čcha olligi - Rising Kick

		lIdFkMainTechnika = 6;

		lSeznam.add(new BO_DetailTechniky(
				lIdFkMainTechnika, 
				"차 올리기",
				"Čcha olligi",
				"Rising Kick",
				"Cha Olligi",
				"ccha_olligi"));

		//----------------------------------------------------------------
		// Jopčcha čirugi - Side Piercing Kick

		lIdFkMainTechnika = 7;

		lSeznam.add(new BO_DetailTechniky(
				lIdFkMainTechnika, 
				"옆차 지르기",
				"Jopčcha čirugi",
				"Side Piercing Kick",
				"Yopcha Jirugi",
				"jopccha_cirugi"));

		//----------------------------------------------------------------
		// Jobapčcha pusigi - Side Front Snap Kick

		lIdFkMainTechnika = 8;

		lSeznam.add(new BO_DetailTechniky(
				lIdFkMainTechnika, 
				"옆앞 차 부시기",
				"Jobapčcha pusigi",
				"Side Front Snap Kick",
				"YobapCha Busigi",
				"jobapccha_pusigi"));

		//----------------------------------------------------------------
		// Tolgi - Turning

		lIdFkMainTechnika = 9;

		// The file stem "otaceni" does not follow from any of the four names, so file names have
		// to be stored and cannot be derived from the other fields.
		lSeznam.add(new BO_DetailTechniky(
				lIdFkMainTechnika, 
				"돌기",
				"Tolgi",
				"Turning",
				"Dolgi",
				"otaceni"));

		//----------------------------------------------------------------
		// Tebi makki - Guarding block

		lIdFkMainTechnika = 10;

		lSeznam.add(new BO_DetailTechniky(
				lIdFkMainTechnika, 
				"대비 막기",
				"Tebi makki",
				"Guarding block",
				"Daebi makgi",
				"tebi_makki"));

		//----------------------------------------------------------------
		// Čchukchjo makki - Rising block

		lIdFkMainTechnika = 11;

		lSeznam.add(new BO_DetailTechniky(
				lIdFkMainTechnika, 
				"추켜 막기",
				"Čchukchjo makki",
				"Rising block",
				"Chookyo makgi",
				"cchukchjo_makki"));

		//----------------------------------------------------------------
		// Sambo matsogi - 3-step sparring

		lIdFkMainTechnika = 12;

		// Ids 12 to 16 repeat the same four names and differ only in the id and the trailing digit
		// 1 to 5 of the file stem, so a lookup by name alone matches five records.
		lSeznam.add(new BO_DetailTechniky(
				lIdFkMainTechnika, 
				"3보 맞서기",
				"Sambo matsogi",
				"3-step sparring",
				"Sambo matsogi",
				"sambo_matsogi1"));

		//----------------------------------------------------------------
		// Sambo matsogi - 3-step sparring

		lIdFkMainTechnika = 13;

		lSeznam.add(new BO_DetailTechniky(
				lIdFkMainTechnika, 
				"3보 맞서기",
				"Sambo matsogi",
				"3-step sparring",
				"Sambo matsogi",
				"sambo_matsogi2"));

		//----------------------------------------------------------------
		// Sambo matsogi - 3-step sparring

		lIdFkMainTechnika = 14;

		lSeznam.add(new BO_DetailTechniky(
				lIdFkMainTechnika, 
				"3보 맞서기",
				"Sambo matsogi",
				"3-step sparring",
				"Sambo matsogi",
				"sambo_matsogi3"));

		//----------------------------------------------------------------
		// Sambo matsogi - 3-step sparring

		lIdFkMainTechnika = 15;

		lSeznam.add(new BO_DetailTechniky(
				lIdFkMainTechnika, 
				"3보 맞서기",
				"Sambo matsogi",
				"3-step sparring",
				"Sambo matsogi",
				"sambo_matsogi4"));

		//----------------------------------------------------------------
		// Sambo matsogi - 3-step sparring

		lIdFkMainTechnika = 16;

		lSeznam.add(new BO_DetailTechniky(
				lIdFkMainTechnika, 
				"3보 맞서기",
				"Sambo matsogi",
				"3-step sparring",
				"Sambo matsogi",
				"sambo_matsogi5"));

		//----------------------------------------------------------------
		// Jop terigi - Side strike

		lIdFkMainTechnika = 17;

		lSeznam.add(new BO_DetailTechniky(
				lIdFkMainTechnika, 
				"옆 때리기",
				"Jop terigi",
				"Side strike",
				"Yop taerigi",
				"jop_terigi"));

		//----------------------------------------------------------------
		// Nerjo čchagi - Downward kick

		lIdFkMainTechnika = 18;

		lSeznam.add(new BO_DetailTechniky(
				lIdFkMainTechnika, 
				"내려 차기",
				"Nerjo čchagi",
				"Downward kick",
				"Naeryo chagi",
				"nerjo_cagi"));

		//----------------------------------------------------------------
		// Sang pchalmok makki - Twin forearm block

		lIdFkMainTechnika = 19;

		lSeznam.add(new BO_DetailTechniky(
				lIdFkMainTechnika, 
				"쌍 팔목 막기",
				"Sang pchalmok makki",
				"Twin forearm block",
				"Sang palmok makgi",
				"sang_pchalmok_makki"));

		//----------------------------------------------------------------
		// Ap tulkchi - Front thrust

		lIdFkMainTechnika = 20;

		lSeznam.add(new BO_DetailTechniky(
				lIdFkMainTechnika, 
				"앞 뚫기",
				"Ap tulkchi",
				"Front thrust",
				"Ap Tulgi",
				"ap_tulkchi"));

		//----------------------------------------------------------------
		// Hečchjo makki - Wedging block

		lIdFkMainTechnika = 21;

		lSeznam.add(new BO_DetailTechniky(
				lIdFkMainTechnika, 
				"헤쳐 막기",
				"Hečchjo makki",
				"Wedging block",
				"Hecho makgi",
				"hecchjo_makki"));

		//----------------------------------------------------------------
		// Anuro terigi - Inward strike

		lIdFkMainTechnika = 22;

		lSeznam.add(new BO_DetailTechniky(
				lIdFkMainTechnika, 
				"안으로 때리기",
				"Anuro terigi",
				"Inward strike",
				"Anuro taerigi",
				"anuro_terigi"));

		//----------------------------------------------------------------
		// Tollimjo makki - Circular Block

		lIdFkMainTechnika = 23;

		lSeznam.add(new BO_DetailTechniky(
				lIdFkMainTechnika, 
				"돌리며 막기",
				"Tollimjo makki",
				"Circular Block",
				"Dollimyo makgi",
				"tollimjo_makki"));

		//----------------------------------------------------------------
		// Tolljo čchagi - Turning kick

		lIdFkMainTechnika = 24;

		lSeznam.add(new BO_DetailTechniky(
				lIdFkMainTechnika, 
				"돌려 차기",
				"Tolljo čchagi",
				"Turning kick",
				"Dollyo chagi",
				"tolljo_chagi"));

		//----------------------------------------------------------------
		// Jop tolljo čchagi - Side turning kick

		lIdFkMainTechnika = 25;

		lSeznam.add(new BO_DetailTechniky(
				lIdFkMainTechnika, 
				"옆 돌려 차기",
				"Jop tolljo čchagi",
				"Side turning kick",
				"Yop dollyo chagi",
				"jop_tolljo_chagi"));

		//----------------------------------------------------------------
		// Kolčchjo makki - Hooking block

		lIdFkMainTechnika = 26;

		lSeznam.add(new BO_DetailTechniky(
				lIdFkMainTechnika, 
				"걸쳐 막기",
				"Kolčchjo makki",
				"Hooking block",
				"Golcho makgi",
				"kolcchjo_makki"));

		//----------------------------------------------------------------
		// Pchalgup terigi - Elbow strike

		lIdFkMainTechnika = 27;

		lSeznam.add(new BO_DetailTechniky(
				lIdFkMainTechnika, 
				"팔굽 때리기",
				"Pchalgup terigi",
				"Elbow strike",
				"Palkup taerigi",
				"pchalgup_terigi"));

		//----------------------------------------------------------------
		// Tu pchalmok makki - Double forearm block

		lIdFkMainTechnika = 28;

		lSeznam.add(new BO_DetailTechniky(
				lIdFkMainTechnika, 
				"두 팔목 막기",
				"Tu pchalmok makki",
				"Double forearm block",
				"Doo palmok makgi",
				"tu_pchalmok_makki"));

		//----------------------------------------------------------------
		// Pande tolljo čchagi - Reverse turning kick

		lIdFkMainTechnika = 29;

		lSeznam.add(new BO_DetailTechniky(
				lIdFkMainTechnika, 
				"반대 돌려 차기",
				"Pande tolljo čchagi",
				"Reverse turning kick",
				"Bandae dollyo chagi",
				"pande_tolljo_chagi"));

		//----------------------------------------------------------------
		// Olljo makki - Upward block

		lIdFkMainTechnika = 30;

		lSeznam.add(new BO_DetailTechniky(
				lIdFkMainTechnika, 
				"올려 막기",
				"Olljo makki",
				"Upward block",
				"Ollyo makgi",
				"olljo_makki"));

		//----------------------------------------------------------------
		// Sevo čirugi - Vertical Punch

		lIdFkMainTechnika = 31;

		lSeznam.add(new BO_DetailTechniky(
				lIdFkMainTechnika, 
				"세워 지르기",
				"Sevo čirugi",
				"Vertical Punch",
				"Sewo Jirugi",
				"sevo_cirugi"));

		//----------------------------------------------------------------
		// Tvidžibo čirugi - Upset punch

		lIdFkMainTechnika = 32;

		lSeznam.add(new BO_DetailTechniky(
				lIdFkMainTechnika, 
				"뒤집어 지르기",
				"Tvidžibo čirugi",
				"Upset punch",
				"Dwijibo jirugi",
				"tvidzibo_cirugi"));

		//----------------------------------------------------------------
		// Nullo makki - Pressing block

		lIdFkMainTechnika = 33;

		lSeznam.add(new BO_DetailTechniky(
				lIdFkMainTechnika, 
				"눌러 막기",
				"Nullo makki",
				"Pressing block",
				"Noollo makgi",
				"nullo_makki"));

		//----------------------------------------------------------------
		// Kijokča čirugi - Angle punch

		lIdFkMainTechnika = 34;

		// The Korean text here begins with a single Hangul letter rather than a syllable, and it
		// is stored exactly as written, like every other name.
		lSeznam.add(new BO_DetailTechniky(
				lIdFkMainTechnika, 
				"ㄱ자 지르기",
				"Kijokča čirugi",
				"Angle punch",
				"Giokja Jirugi",
				"kijokca_cirugi"));

		//----------------------------------------------------------------
		// Tigutča makki - U-Shape block

		lIdFkMainTechnika = 35;

		lSeznam.add(new BO_DetailTechniky(
				lIdFkMainTechnika, 
				"ㄷ자 막기",
				"Tigutča makki",
				"U-Shape block",
				"Digutja makgi",
				"tigutca_makki"));

		//----------------------------------------------------------------
		// Tvio nomo čchagi - Overhead kick

		lIdFkMainTechnika = 36;

		lSeznam.add(new BO_DetailTechniky(
				lIdFkMainTechnika, 
				"뛰어 노모 차기",
				"Tvio nomo čchagi",
				"Overhead kick",
				"Twio nomi chagi",
				"tvio_nomo_cchagi"));

		//----------------------------------------------------------------
		// Joptvit terigi 	- Side back strike

		lIdFkMainTechnika = 37;

		// Last record, id 37; after it the list holds 37 entries, the count RowCount reports once
		// FillDb has run on an empty table.
		lSeznam.add(new BO_DetailTechniky(
				lIdFkMainTechnika, 
				"옆뒷 때리기",
				"Joptvit terigi",
				"Side back strike",
				"Yopdwi taerigi",
				"joptvi_terigi"));


		// The returned list is a fresh ArrayList, so a caller may change it without affecting
		// later calls.
		return lSeznam;
	}


}
