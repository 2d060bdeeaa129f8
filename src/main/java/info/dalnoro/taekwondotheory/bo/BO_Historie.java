/*
 * Represents one entry of a history timeline stored in the SQLite table historie. Each entry holds
 * a Czech and an English description, a from date and a to date, flags that mark either end as
 * before the common era, a precision code, two small integer codes and optional format strings for
 * each language. The dates are stored as digit longs of the form yyyymmddhhmm, where the year can
 * have any number of digits. Persistence runs through the BO_Base hooks: ValuesForSave, TB_NAME
 * and TB_COLUMNS for writing, and LoadFromCursor for reading, which also turns both packed dates
 * into Calendar objects through ReadDate. The two formatting methods read those Calendars, so they
 * work only on an object filled by LoadFromCursor. The static onCreate and onUpgrade build the
 * table, FillDb writes every entry from getDefinice, and RowCount reports how many rows exist.
 */
package info.dalnoro.taekwondotheory.bo;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;

/**
 * Fields mirror the table columns one to one, except the two Calendars, which exist only in memory
 * and are rebuilt from the packed longs on every load.
 */
public class BO_Historie extends BO_Base {

    //vlastni data
    private String mPopisCz, mPopisEn;
    /**
     * Packed dates. For example, 191811090000 means year 1918, month digits 11, day 09 at 00:00.
     * The year has no fixed width, so 3701010000 means year 37, and ReadDate therefore reads the
     * month, day, hour and minute from the right end.
     */
    private long mDatumOdInt, mDatumDoInt;
    /**
     * Calendar forms of the two packed dates, set only by LoadFromCursor. Both constructors leave
     * them null, and the month helpers shift their MONTH field temporarily while formatting.
     */
    private Calendar mDatumOd, mDatumDo;
    /**
     * Chooses the layout in both formatting methods: 1 shows day, month and year, 2 shows month
     * and year, 3 shows the year only, and 5 shows the century. Any other value, 4 included,
     * leaves the date text empty.
     */
    private int mPresnostData; // urcuje jak presne je identifikovan udalost
    /**
     * Stored and loaded but not read anywhere in this class; the seeded entries use 1 for single
     * events and 4 for the span entries at the end of getDefinice.
     */
    private int mTyp;
    /**
     * Also only stored and loaded here; every seeded entry uses either 2 or 3.
     */
    private int mDulezitost;
    /**
     * True marks that end of the range as before the common era. Equal flags put a single era
     * suffix after the whole text, while differing flags select the mixed layout that labels the
     * from date BC.
     */
    private boolean mDatumOdPrNL, mDatumDoPrNL;
    /**
     * Optional patterns passed to String.format with the built date text as their only argument.
     * An empty string makes the formatting methods return the date text unchanged.
     */
    private String mDatumFormatStringCz, mDatumFormatStringEn;
    
    /**
     * Constructor. 
     */
    public BO_Historie() {
        // Empty strings and zeros keep the getters and ValuesForSave usable, but the formatting
        // methods still need the Calendars that only LoadFromCursor creates.
        super();
        mPopisCz = "";
        mPopisEn = "";
        mDatumOdInt = 0;
        mDatumDoInt = 0;
      	mDatumOd = null;
        mDatumDo = null;
      	mPresnostData = 0;
      	mTyp = 0;
      	mDulezitost = 0;
      	mDatumOdPrNL = false;
        mDatumDoPrNL = false;
        mDatumFormatStringCz = "";
        mDatumFormatStringEn = "";
    }
    
    /**
     * Routes every argument through its setter. Nothing here parses the packed dates, so
     * getDatumOd and getDatumDo stay null until the entry is loaded back from a cursor.
     */
    public BO_Historie(int id, String pPopisCz, String pPopisEn, 
    		            long pDatumOdInt, long pDatumDoInt, 
    		            int pPresnostData, int pTyp, int pDulezitost,
    		            boolean pDatumOdPrNL, boolean pDatumDoPrNL,
                        String pDatumFormatStringCz, String pDatumFormatStringEn) {
        super();
        this.setId(id);
        this.setPopisCz(pPopisCz);
        this.setPopisEn(pPopisEn);
        this.setDatumOdInt(pDatumOdInt);
        this.setDatumDoInt(pDatumDoInt);
        this.setPresnostData(pPresnostData);
        this.setTyp(pTyp);
        this.setDulezitost(pDulezitost);
        this.setDatumOdPrNL(pDatumOdPrNL);
        this.setDatumDoPrNL(pDatumDoPrNL);
        this.setDatumFormatStringCz(pDatumFormatStringCz);
        this.setDatumFormatStringEn(pDatumFormatStringEn);
    }    

    //table and columns definition
    public final static String TBNAME = "historie";
    /**
     * These column names are shared by onCreate, ValuesForSave, LoadFromCursor and the columns
     * array, so renaming a column here changes it in all four places at once.
     */
    public final static String COLUMN_POPISCZ = "popis_cz";
    public final static String COLUMN_POPISEN = "popis_en";
    /**
     * Holds the packed from date as a BIGINT. Values such as 233301010000 exceed the int range,
     * which is why both the column and the field are 64-bit.
     */
    public final static String COLUMN_DATUMODINT = "datumodint";
    public final static String COLUMN_DATUMDOINT = "datumdoint";
    public final static String COLUMN_PRESNOSTDATA = "presnostdata";
    public final static String COLUMN_TYP = "typ";
    public final static String COLUMN_DULEZITOST = "dulezitost";
    public final static String COLUMN_DATUMODPRNL = "datumodprnl"; // datum je pred nasim letopoctem (ne/ano)
    public final static String COLUMN_DATUMDOPRNL = "datumdoprnl";
    public final static String COLUMN_DATUMFORMATSTRINGCZ = "datumformatstring_cz"; // obsahuje string pro formatove zobrazeni data
    public final static String COLUMN_DATUMFORMATSTRINGEN = "datumformatstring_en"; // obsahuje string pro formatove zobrazeni data

    
    /**
     * Returned by TB_COLUMNS. It lists _id and id as literals, matching how onCreate spells them
     * out. LoadFromCursor finds each column by name, so the order of this array does not affect
     * reading.
     */
    public final static String[] columns = {"_id", "id", COLUMN_POPISCZ, COLUMN_POPISEN, COLUMN_DATUMODINT, 
    	                                    COLUMN_DATUMDOINT, COLUMN_PRESNOSTDATA, COLUMN_TYP, 
    	                                    COLUMN_DULEZITOST, COLUMN_DATUMODPRNL, COLUMN_DATUMDOPRNL,
                                            COLUMN_DATUMFORMATSTRINGCZ, COLUMN_DATUMFORMATSTRINGEN};
    
    /**
     * Puts every column this class owns into the values; _id and id are not added here. The
     * Calendars are not stored, only the packed longs they are built from, so a changed date must
     * be written through the long setters.
     */
    @Override
	protected void ValuesForSave(ContentValues values) 
	{
        // Each key is the same constant that onCreate uses for the column definition.
        values.put(COLUMN_POPISCZ, mPopisCz);
        values.put(COLUMN_POPISEN, mPopisEn);
        values.put(COLUMN_DATUMODINT, mDatumOdInt);
        values.put(COLUMN_DATUMDOINT, mDatumDoInt);
        values.put(COLUMN_PRESNOSTDATA, mPresnostData);
        values.put(COLUMN_TYP, mTyp);
        values.put(COLUMN_DULEZITOST, mDulezitost);
        // Booleans go through DBHelper.DbSetBoolean, and LoadFromCursor reverses this with
        // DbGetBoolean on the INTEGER column, so the two conversions must stay paired.
        values.put(COLUMN_DATUMODPRNL, DBHelper.DbSetBoolean(mDatumOdPrNL));
        values.put(COLUMN_DATUMDOPRNL, DBHelper.DbSetBoolean(mDatumDoPrNL));
        values.put(COLUMN_DATUMFORMATSTRINGCZ, mDatumFormatStringCz);
        values.put(COLUMN_DATUMFORMATSTRINGEN, mDatumFormatStringEn);
	}	

    /**
     * Returns the same constant that onCreate uses, so queries made through the base class reach
     * the table created there.
     */
    @Override
	protected String TB_NAME(){
		return TBNAME;
	}
    
    /**
     * Returns the shared static array itself, not a copy, so callers must not modify it.
     */
    @Override
    protected String[] TB_COLUMNS() {
		return columns;
	}
	   
    /**
     * Expects the cursor to be positioned on a row that contains every name in columns, because
     * getColumnIndex returns -1 for a name that is missing.
     */
    @Override
    public void LoadFromCursor(Cursor cursor) {
    	// The base class's columns are read first. The lines below only fill fields of this class,
    	// so their order among themselves does not matter.
    	super.LoadFromCursor(cursor);
        mPopisCz = cursor.getString(cursor.getColumnIndex(COLUMN_POPISCZ));
        mPopisEn = cursor.getString(cursor.getColumnIndex(COLUMN_POPISEN));
        // The packed dates are read with getLong; twelve-digit values such as 194508150000 would
        // not fit into getInt.
        mDatumOdInt = cursor.getLong(cursor.getColumnIndex(COLUMN_DATUMODINT));
        mDatumDoInt = cursor.getLong(cursor.getColumnIndex(COLUMN_DATUMDOINT));
        mPresnostData = cursor.getInt(cursor.getColumnIndex(COLUMN_PRESNOSTDATA));
        mTyp = cursor.getInt(cursor.getColumnIndex(COLUMN_TYP));
        mDulezitost = cursor.getInt(cursor.getColumnIndex(COLUMN_DULEZITOST));
        // Converted back from the stored INTEGER by the helper that pairs with DbSetBoolean in
        // ValuesForSave.
        mDatumOdPrNL = DBHelper.DbGetBoolean(cursor.getInt(cursor.getColumnIndex(COLUMN_DATUMODPRNL)));
        mDatumDoPrNL = DBHelper.DbGetBoolean(cursor.getInt(cursor.getColumnIndex(COLUMN_DATUMDOPRNL)));
        // These are TEXT NULL columns, so these strings can come back null, even though both
        // constructors always set them.
        mDatumFormatStringCz = cursor.getString(cursor.getColumnIndex(COLUMN_DATUMFORMATSTRINGCZ));
        mDatumFormatStringEn = cursor.getString(cursor.getColumnIndex(COLUMN_DATUMFORMATSTRINGEN));

        // Must run after the longs are assigned, because it parses them. String.valueOf drops
        // leading zeros, which is why ReadDate counts positions from the right: 3701010000 becomes
        // a 10-character string whose first two characters are the year.
        mDatumOd = ReadDate(String.valueOf(mDatumOdInt));
        mDatumDo = ReadDate(String.valueOf(mDatumDoInt));
    }
	

    //******************************************************
    // SQL
    //******************************************************
    
    /**
     * Table creation.
     * @param database
     */
    public static void onCreate(SQLiteDatabase database) {
        String SQLcmd;
        
        // Column types follow ValuesForSave: packed dates as BIGINT, flags as INTEGER and texts as
        // nullable TEXT. Because _id is declared INTEGER PRIMARY KEY, it becomes the SQLite rowid
        // alias and is filled automatically when no value is supplied.
        SQLcmd = 
			"CREATE TABLE " + TBNAME + " (" +
	        		"_id" + " INTEGER PRIMARY KEY," + 
	        		"id" + " INTEGER NOT NULL," +
	        		COLUMN_POPISCZ + " TEXT NULL," +
                    COLUMN_POPISEN + " TEXT NULL," +
                    COLUMN_DATUMODINT + " BIGINT NOT NULL," +
	        		COLUMN_DATUMDOINT + " BIGINT NOT NULL," +
	        		COLUMN_PRESNOSTDATA + " INTEGER NOT NULL," +
	        		COLUMN_TYP + " INTEGER NOT NULL," +
	        		COLUMN_DULEZITOST + " INTEGER NOT NULL," +
	        		COLUMN_DATUMODPRNL + " INTEGER NOT NULL," +
	        		COLUMN_DATUMDOPRNL + " INTEGER NOT NULL," +
                    COLUMN_DATUMFORMATSTRINGCZ + " TEXT NULL," +
                    COLUMN_DATUMFORMATSTRINGEN + " TEXT NULL" +
	        	");";
        
        
        // The statement has no IF NOT EXISTS, so SQLite raises an error if the table already
        // exists when this runs.
        database.execSQL(SQLcmd);
    }
    
    /**
     * Table upgrade.
     * @param database
     * @param oldVersion
     * @param newVersion
     */
    public static void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) 
    { 
        // Every stored row is discarded on any version change. IF EXISTS keeps this step working
        // when the table was never created. The entries must be written again afterwards, for
        // example by FillDb.
        database.execSQL("DROP TABLE IF EXISTS " + TBNAME);
        onCreate(database);
    }
    
    /**
     * Opens the writable database, saves each entry from getDefinice with SaveWithDb, then closes
     * the database. It does not consult RowCount, so the caller decides whether the table still
     * needs filling.
     */
    public static void FillDb() {
    	SQLiteDatabase database;
        database = AppEnvironment.getInstanceWithoutContext().getDBHelper().getDatabaseOpenedWritable();
        //fill
        ArrayList<BO_Historie> definice = getDefinice();
        for (int i=0; i < definice.size(); i++) {
        	// Every entry receives the same open database, so the open and the close happen once
        	// for the whole batch rather than once per row.
        	definice.get(i).SaveWithDb(database);
        }
    	AppEnvironment.getInstanceWithoutContext().getDBHelper().closeDatabase();
    }

    /**
     * Database row count.
     * @return Number of rows int the table.
     */
    public static int RowCount() {
    	SQLiteDatabase database;
        // Read-only access is enough for a count query.
        database = AppEnvironment.getInstanceWithoutContext().getDBHelper().getDatabaseOpenedReadable();
    	// count(*) without GROUP BY always returns exactly one row, so moveToFirst succeeds and
    	// count receives the number as text. If the cursor were empty, count would stay an empty
    	// string and Integer.valueOf would throw NumberFormatException.
    	Cursor cursor = database.rawQuery("select count(*) from " + TBNAME, null);
    	String count = "";
    	if (cursor.moveToFirst()) {
    		// SQLite names the result column after the expression text, so the lookup uses the
    		// literal count(*).
    		count = cursor.getString(cursor.getColumnIndex("count(*)"));
    	}
    	cursor.close();
    	AppEnvironment.getInstanceWithoutContext().getDBHelper().closeDatabase();
    	return Integer.valueOf(count);
    }
    
    /*
     * Vraci kalendar z formatu rrrrmmddhhmm
     */
    private Calendar ReadDate(String pDate) {
    	// Splits the digit string from the right end: the last two digits are minutes, the two
    	// before them hours, then day and month, and everything before the last eight digits is
    	// the year. For 191811090000 (length 12), the year is 0..4 = 1918, the month is 4..6 = 11,
    	// the day is 6..8 = 09, and the hour and minute are 00. An 8-character string gives an
    	// empty year that parseInt rejects. A shorter string makes rokTo negative, so substring
    	// throws.
    	int sumLen = pDate.length();

    	int rokFrom = 0; 
    	int rokTo = sumLen - 8;  	
    	int mesicFrom = rokTo;
    	int mesicTo = sumLen - 6;
    	int denFrom = mesicTo;
    	int denTo = sumLen - 4; 
    	int hodinaFrom = denTo;
    	int hodinaTo = sumLen - 2;
    	int minutaFrom = hodinaTo;
    	int minutaTo = sumLen; 
    	
        // Starts from the current moment in the default time zone. Only the fields set below
        // replace those values.
        Calendar c = Calendar.getInstance(); 
        c.set(Calendar.YEAR, Integer.parseInt(pDate.substring(rokFrom, rokTo)));
        // The month digits go into Calendar.MONTH unchanged, although Calendar counts months from
        // 0, so a stored 11 is December to Calendar. Mesic and the English path of MesicName
        // compensate by shifting one month back before formatting, while the Czech switch in
        // MesicName matches the raw stored value.
        c.set(Calendar.MONTH, Integer.parseInt(pDate.substring(mesicFrom, mesicTo)));
        c.set(Calendar.DATE, Integer.parseInt(pDate.substring(denFrom, denTo)));
        c.set(Calendar.HOUR_OF_DAY, Integer.parseInt(pDate.substring(hodinaFrom, hodinaTo)));
        c.set(Calendar.MINUTE, Integer.parseInt(pDate.substring(minutaFrom, minutaTo)));
        // Seconds are zeroed because the packed format carries no seconds.
        c.set(Calendar.SECOND, 0);
    	return c;
    }

	public String getPopisCz() {
		return mPopisCz;
	}
	public void setPopisCz(String pPopisCz) {
		this.mPopisCz = pPopisCz;
	}
	
	public String getPopisEn() {
		return mPopisEn;
	}
	public void setPopisEn(String pPopisEn) {
		this.mPopisEn = pPopisEn;
	}
	
	public long getDatumOdInt() {
		return mDatumOdInt;
	}
	/**
	 * Changing the packed value does not rebuild mDatumOd; the Calendar is refreshed only by
	 * LoadFromCursor.
	 */
	public void setDatumOdInt(long pDatumOdInt) {
		this.mDatumOdInt = pDatumOdInt;
	}
	public long getDatumDoInt() {
		return mDatumDoInt;
	}
	/**
	 * Likewise, mDatumDo keeps its old Calendar until the next load.
	 */
	public void setDatumDoInt(long pDatumDoInt) {
		this.mDatumDoInt = pDatumDoInt;
	}
	/**
	 * Returns the stored Calendar itself, which the month helpers move one month back and forward
	 * during formatting. It is null until LoadFromCursor runs.
	 */
	public Calendar getDatumOd() {
		return mDatumOd;
	}
	public Calendar getDatumDo() {
		return mDatumDo;
	}
	
	public int getPresnostData() {
		return mPresnostData;
	}
	public void setPresnostData(int pPresnostData) {
		this.mPresnostData = pPresnostData;
	}
	public int getTyp() {
		return mTyp;
	}
	public void setTyp(int pTyp) {
		this.mTyp = pTyp;
	}
	public int getDulezitost() {
		return mDulezitost;
	}
	public void setDulezitost(int pDulezitost) {
		this.mDulezitost = pDulezitost;
	}
	public boolean getDatumOdPrNL() {
		return mDatumOdPrNL;
	}
	/**
	 * Only the flag changes. Both formatting methods read it on every call, so no derived state
	 * needs refreshing.
	 */
	public void setDatumOdPrNL(boolean pDatumPrNL) {
		this.mDatumOdPrNL = pDatumPrNL;
	}
	public boolean getDatumDoPrNL() {
		return mDatumDoPrNL;
	}
	public void setDatumDoPrNL(boolean pDatumPrNL) {
		this.mDatumDoPrNL = pDatumPrNL;
	}
    public String getDatumFormatStringCz() {
        return mDatumFormatStringCz;
    }
    /**
     * The string is later used as a String.format pattern, so a literal percent sign must be
     * written as %%. Only one argument is supplied, so the pattern can consume at most one %s.
     */
    public void setDatumFormatStringCz(String DatumFormatString) {
        this.mDatumFormatStringCz = DatumFormatString;
    }

    public String getDatumFormatStringEn() {
        return mDatumFormatStringEn;
    }
    public void setDatumFormatStringEn(String DatumFormatString) {
        this.mDatumFormatStringEn = DatumFormatString;
    }

    /*
     * Vraci datum ve slem formatu
     */
	
	private String Den(Calendar pDatum) {
		// Day of month without padding, so the 9th prints as 9 rather than 09.
		return String.valueOf(pDatum.get(Calendar.DAY_OF_MONTH));
	}

	/**
	 * Month name used for precision 2. When the main-language setting equals 2, it takes a Czech
	 * name from the table below, keyed by the raw MONTH value, so a stored 04 gives duben without
	 * any shift. Otherwise, or when no case matches, mesic stays null and the English branch
	 * formats the name.
	 */
	private String MesicName(Calendar pDatum) {
        String mesic = null;
        // Byl v ceske lokalizaci?
        if (GlobalSettings.getInstance().getHlavniJazyk() == 2) {
            // mesic je v kalendari ulozen primo jako 1 - 12
            switch (pDatum.get(Calendar.MONTH)) {
                case 1: mesic = "leden"; break;
                case 2: mesic = "únor"; break;
                case 3: mesic = "březen"; break;
                case 4: mesic = "duben"; break;
                case 5: mesic = "květen"; break;
                case 6: mesic = "červen"; break;
                case 7: mesic = "červenec"; break;
                case 8: mesic = "srpen"; break;
                case 9: mesic = "září"; break;
                case 10: mesic = "říjen"; break;
                case 11: mesic = "listopad"; break;
                case 12: mesic = "prosinec"; break;
                default: break;
            }
        }
        if (mesic == null) {
            //defaultni English format, mesic se pro formatovani docasne posune o jeden zpet
            pDatum.add(Calendar.MONTH, -1);
            // Locale.US keeps this name English regardless of the device locale.
            mesic = new SimpleDateFormat("MMMM", Locale.US).format(pDatum.getTime());
            pDatum.add(Calendar.MONTH, 1);
        }
        return mesic;
	}
	
	/**
	 * Full month name used for precision 1 in both formatting methods. Unlike MesicName, it always
	 * formats through SimpleDateFormat: with a Czech locale when the main-language setting is 2,
	 * and with the US locale otherwise. Both branches move the Calendar one month back and then
	 * forward again, so a stored 06 is June to the formatter.
	 */
	private String Mesic(Calendar pDatum) {
        String mesic;
        // Byl v ceske lokalizaci?
        if (GlobalSettings.getInstance().getHlavniJazyk() == 2) {
            // mesic se pro formatovani docasne posune o jeden zpet
            pDatum.add(Calendar.MONTH, -1);
            Locale cesky = new Locale("cs", "CZ");
            // The Czech locale makes the formatter produce its Czech month name, after the same
            // one-month shift that the English branch applies.
            mesic = new SimpleDateFormat("MMMM", cesky).format(pDatum.getTime());
            pDatum.add(Calendar.MONTH, 1);
        } else {
            //defaultni English format
            pDatum.add(Calendar.MONTH, -1);
            mesic = new SimpleDateFormat("MMMM", Locale.US).format(pDatum.getTime());
            pDatum.add(Calendar.MONTH, 1);
        }
        return mesic;
    }
	    
	/**
	 * Plain year number with no era text. Callers append BC or př. n. l. themselves, so a year
	 * before the era stays positive here, for example 2333.
	 */
	private String Rok(Calendar pDatum) {
		return String.valueOf(pDatum.get(Calendar.YEAR));
	}

	/**
	 * The integer division happens before Math.floor, so floor has nothing left to round. For
	 * example, 1945 / 100 = 19, plus 1 gives 20, and year 194 gives 2. A round year such as 1900
	 * also gives 20.
	 */
	private int getStoleti(Calendar pDatum) {
		return (int) Math.floor(pDatum.get(Calendar.YEAR) / 100) + 1;
	}
	
	
	/**
	 * Builds the Czech date text from the Calendars, the precision and the BC flags. When the
	 * Czech format string is not empty, it returns String.format of that string with the text as
	 * its only argument. For entry 64, the pattern 1945 - has no format specifier, so
	 * String.format ignores the argument and returns 1945 - instead of the computed 1945 - 3000.
	 */
	public String getDatumCzFormated() {
		String result = "";
		// Equal flags mean both ends lie in the same era, so the era suffix is added once, after
		// the switch.
		if (this.getDatumOdPrNL() == this.getDatumDoPrNL()) {
			// Precision 4 and any unlisted value leave result empty. If the BC flag is set, only
			// the suffix remains.
			switch (this.getPresnostData()) {
				case 1: {
					// datum-do
					if (this.getDatumOd().get(Calendar.YEAR) != this.getDatumDo().get(Calendar.YEAR)) {
						result = this.Den(this.getDatumOd()) + ". " + this.Mesic(this.getDatumOd()) + " " + this.Rok(this.getDatumOd()) + " - " + this.Den(this.getDatumDo()) + ". " + this.Mesic(this.getDatumDo()) + " " + this.Rok(this.getDatumDo());
					} else {
						if (this.getDatumOd().get(Calendar.MONTH) != this.getDatumDo().get(Calendar.MONTH)) {
							result = this.Den(this.getDatumOd()) + ". " + this.Mesic(this.getDatumOd()) + " - " + this.Den(this.getDatumDo()) + ". " + this.Mesic(this.getDatumDo()) + " " + this.Rok(this.getDatumDo());
						} else {
							if (this.getDatumOd().get(Calendar.DAY_OF_MONTH) != this.getDatumDo().get(Calendar.DAY_OF_MONTH)) {
								// Example: 199906250000 to 199906270000 shares year and month, so
								// the text is 25 - 27. followed by the June name and 1999. MONTH
								// holds 6, which Mesic shifts back to June.
								result = this.Den(this.getDatumOd()) + " - " + this.Den(this.getDatumDo()) + ". " + this.Mesic(this.getDatumDo()) + " " + this.Rok(this.getDatumDo());
							} else {
								// Reached when from and to fall on the same day. Most seeded
								// entries store the same value for both ends, so this is the
								// common case.
								result = this.Den(this.getDatumDo()) + ". " + this.Mesic(this.getDatumDo()) + " " + this.Rok(this.getDatumDo());
							}
						}
					}
					break;
				} 
				// Month precision uses MesicName, which in the Czech setting takes the names from
				// its own table rather than from the locale formatter.
				case 2: {
					// datum-do
					if (this.getDatumOd().get(Calendar.YEAR) != this.getDatumDo().get(Calendar.YEAR)) {
						result = this.MesicName(this.getDatumOd()) + " " + this.Rok(this.getDatumOd()) + " - " + this.MesicName(this.getDatumDo()) + " " + this.Rok(this.getDatumDo());
					} else {
						if (this.getDatumOd().get(Calendar.MONTH) != this.getDatumDo().get(Calendar.MONTH)) {
							result = this.MesicName(this.getDatumOd()) + " - " + this.MesicName(this.getDatumDo()) + " " + this.Rok(this.getDatumDo());
						} else {
							// Example: 194504010000 to itself gives duben 1945 in the Czech
							// setting, because the raw MONTH 4 is matched directly.
							result = this.MesicName(this.getDatumDo()) + " " + this.Rok(this.getDatumDo());
						}
					}
					break;
				}
				case 3: {
					// datum-do
					if (this.getDatumOd().get(Calendar.YEAR) != this.getDatumDo().get(Calendar.YEAR)) {
						// Example: 196101010000 to 196201010000 prints 1961 - 1962. Equal years
						// print only the to year.
						result = this.Rok(this.getDatumOd()) + " - " + this.Rok(this.getDatumDo());
					} else {
						result = this.Rok(this.getDatumDo());
					}
					break;
				} 
				case 5: {
					// Centuries come from getStoleti, so 1901 to 2005 gives 20 - 21 st., and ends
					// in the same century give a single number.
					int stoletiOd = getStoleti(this.getDatumOd());
					int stoletiDo = getStoleti(this.getDatumDo());
					if (stoletiOd != stoletiDo) {
						result = String.valueOf(stoletiOd) + " - " + String.valueOf(stoletiDo) + " st.";
					} else {
						result = String.valueOf(stoletiOd) + " st.";
					}
					break;
				}
			}
			// Example: 2333 to 194 with both ends flagged and precision 3 gives 2333 - 194 př. n.
			// l.
			if (this.getDatumOdPrNL()) {
				result += " př. n. l.";
			}
		} else {
			// pred a po nasem letopoctu
			switch (this.getPresnostData()) {
				case 1: {
					result = this.Den(this.getDatumOd()) + ". " + this.Mesic(this.getDatumOd()) + " " + this.Rok(this.getDatumOd()) + " př. n. l. - " + this.Den(this.getDatumDo()) + ". " + this.Mesic(this.getDatumDo()) + " " + this.Rok(this.getDatumDo());
					break;
				} 
				case 2: {
					result = this.MesicName(this.getDatumOd()) + " " + this.Rok(this.getDatumOd()) + " př. n. l. - " + this.MesicName(this.getDatumDo()) + " " + this.Rok(this.getDatumDo());
					break;
				}
				case 3: {
					// Example: entry 56, from 3701010000 with the BC flag to 66801010000, gives 37
					// př. n. l. - 668.
					result = this.Rok(this.getDatumOd()) + " př. n. l. - " + this.Rok(this.getDatumDo());
					break;
				} 
				case 5: {
					int stoletiOd = getStoleti(this.getDatumOd());
					int stoletiDo = getStoleti(this.getDatumDo());
					// Each end gets its own century number, and the BC label appears only after
					// the first.
					result = String.valueOf(stoletiOd) + " st. př. n. l. - " + String.valueOf(stoletiDo) + " st.";
					break;
				}

			}
		}
		//pokud je definovany string, zarovnam konecny datum
        if(getDatumFormatStringCz().length() > 0)
			return String.format(getDatumFormatStringCz(), result);
		else
			return result;
    }

	/**
	 * Same branching as getDatumCzFormated, with English order and labels: the month comes before
	 * the day, a comma precedes the year, c. marks a century, and BC is the era suffix. The
	 * English format string is applied the same way, so entry 64 also yields 1945 - .
	 */
	public String getDatumEnFormated() {
		String result = "";
		if (this.getDatumOdPrNL() == this.getDatumDoPrNL()) {
			switch (this.getPresnostData()) {
				case 1: {
					// datum-do
					if (this.getDatumOd().get(Calendar.YEAR) != this.getDatumDo().get(Calendar.YEAR)) {
						// Different years print both dates in full, each as month name, day, comma
						// and year.
						result = this.Mesic(this.getDatumOd()) + " " + this.Den(this.getDatumOd()) + ", " + this.Rok(this.getDatumOd()) + " - " + this.Mesic(this.getDatumDo()) + " " + this.Den(this.getDatumDo()) + ", " + this.Rok(this.getDatumDo());
					} else {
						if (this.getDatumOd().get(Calendar.MONTH) != this.getDatumDo().get(Calendar.MONTH)) {
							result = this.Mesic(this.getDatumOd()) + " " + this.Den(this.getDatumOd()) + " - " + this.Mesic(this.getDatumDo()) + " " + this.Den(this.getDatumDo()) + ", " + this.Rok(this.getDatumDo());
						} else {
							if (this.getDatumOd().get(Calendar.DAY_OF_MONTH) != this.getDatumDo().get(Calendar.DAY_OF_MONTH)) {
								// Same year and month: the month is printed once, taken from the
								// to date. For example, 199906250000 to 199906270000 gives June 25
								// - 27, 1999.
								result = this.Mesic(this.getDatumDo()) + " " + this.Den(this.getDatumOd()) + " - " + this.Den(this.getDatumDo()) + ", " + this.Rok(this.getDatumDo());
							} else {
								result = this.Mesic(this.getDatumDo()) + " " + this.Den(this.getDatumDo()) + ", " + this.Rok(this.getDatumDo());
							}
						}
					}
					break;
				} 
				case 2: {
					// datum-do
					if (this.getDatumOd().get(Calendar.YEAR) != this.getDatumDo().get(Calendar.YEAR)) {
						result = this.MesicName(this.getDatumOd()) + " " + this.Rok(this.getDatumOd()) + " - " + this.MesicName(this.getDatumDo()) + " " + this.Rok(this.getDatumDo());
					} else {
						if (this.getDatumOd().get(Calendar.MONTH) != this.getDatumDo().get(Calendar.MONTH)) {
							result = this.MesicName(this.getDatumOd()) + " - " + this.MesicName(this.getDatumDo()) + " " + this.Rok(this.getDatumDo());
						} else {
							result = this.MesicName(this.getDatumDo()) + " " + this.Rok(this.getDatumDo());
						}
					}
					break;
				}
				case 3: {
					// datum-do
					if (this.getDatumOd().get(Calendar.YEAR) != this.getDatumDo().get(Calendar.YEAR)) {
						// Example: 196101010000 to 196201010000 gives 1961 - 1962.
						result = this.Rok(this.getDatumOd()) + " - " + this.Rok(this.getDatumDo());
					} else {
						result = this.Rok(this.getDatumDo());
					}
					break;
				} 
				case 5: {
					int stoletiOd = getStoleti(this.getDatumOd());
					int stoletiDo = getStoleti(this.getDatumDo());
					if (stoletiOd != stoletiDo) {
						// Example: 1901 to 2005 gives 20 - 21 c.
						result = String.valueOf(stoletiOd) + " - " + String.valueOf(stoletiDo) + " c.";
					} else {
						result = String.valueOf(stoletiOd) + " c.";
					}
					break;
				}
			}
			if (this.getDatumOdPrNL()) {
				// Example: entry 54 with precision 3 gives 2333 - 194 BC.
				result += " BC";
			}
		} else {
			// Mixed eras: the from date carries BC, and the to date is prefixed with AD.
			switch (this.getPresnostData()) {
				case 1: {
					result = this.Mesic(this.getDatumOd()) + " " + this.Den(this.getDatumOd()) + ", " + this.Rok(this.getDatumOd()) + " BC - AD " + this.Mesic(this.getDatumDo()) + " " + this.Den(this.getDatumDo()) + ", " + this.Rok(this.getDatumDo());
					break;
				} 
				case 2: {
					result = this.MesicName(this.getDatumOd()) + " " + this.Rok(this.getDatumOd()) + " BC - AD " + this.MesicName(this.getDatumDo()) + " " + this.Rok(this.getDatumDo());
					break;
				}
				case 3: {
					// Example: entry 56, from 3701010000 to 66801010000, gives 37 BC - AD 668.
					result = this.Rok(this.getDatumOd()) + " BC - AD " + this.Rok(this.getDatumDo());
					break;
				} 
				case 5: {
					int stoletiOd = getStoleti(this.getDatumOd());
					int stoletiDo = getStoleti(this.getDatumDo());
					// Example: years 37 and 668 give 1 c. BC - AD 7 c., since getStoleti computes
					// 37/100+1 = 1 and 668/100+1 = 7.
					result = String.valueOf(stoletiOd) + " c. BC - AD " + String.valueOf(stoletiDo) + " c.";
					break;
				}
			}
		}
        //pokud je definovany string, zarovnam konecny datum
        if(getDatumFormatStringEn().length() > 0)
            return String.format(getDatumFormatStringEn(), result);
        else
            return result;
	}

	/**
	 * Builds a fresh list of the fixed timeline entries on every call, with ids 2 to 64 in order;
	 * FillDb saves them. Each entry passes the Czech text, then the English text, the packed from
	 * and to dates (equal unless the entry spans time), precision, the type code (1 for events, 4
	 * for the closing spans), the second code, the two BC flags and the two format strings, which
	 * are empty except in the last entry.
	 */
	public static ArrayList<BO_Historie> getDefinice() {
		ArrayList<BO_Historie> result = new ArrayList<BO_Historie>();

		// Day precision: 191811090000 is read as year 1918, month digits 11 and day 9, so the
		// formatted date names November 1918 with day 9.
		result.add(new BO_Historie(2, "Choi Hong-hi se narodil v Hwa-Dae, distrikt Myong-Chun (dnešní KLDR), byl slabý a neduživ" +
                "ý. Dle západního kalendáře tento den vychází sice až na " +
                "22.12.1918, nicméně Choi si zvolil jako datum svého narození " +
                "listopadový termín.", "Choi Hong Hi was born in Dae-Hwa, District Myong-Chun (North Korea today)." +
                " He was weak and sickly. According to the western calendar this day " +
                "comes to 22 December 1918, however, Choi chose as his date of birth November.", 191811090000L, 191811090000L, 1, 1, 3, false, false, "", ""));
		
		// Precision 3 shows only 1930; the month and day digits 0101 just fill out the packed
		// format.
		result.add(new BO_Historie(3, "Choi byl vyloučen ze školy, poněvadž agitoval proti japonským úřadům.\n\n" +
				                      "Počátek spolupráce se studentským Hnutím za nezávislost Koreje (Kwang-Ju).\n\n" +
				                      "Poslán otcem studovat kaligrafii k Han Il-dongovi (také mistr bojového umění Taek-Kyon).\n\n" +
				                      "Hang Il-dong začal mladého Choie vyučoval Taek-Kyon, aby upevnil jeho slabou tělesnou kondici.", 
				                      "Choi was expelled from school because agitating against the Japanese authorities. \n\n" +
				                      "The start of cooperation with the student movement for the independence of Korea (Kwang-Ju). \n\n" +
				                      "Sent by his father to study calligraphy under Han Il Dong (also a master of " +
				                      "martial arts -Taek Kyon). \n\nHang Il Dong began teaching " +
				                      "young Choi Taek Kyon to improve his weak physical condition.", 193001010000L, 193001010000L, 3, 1, 2, false, false, "", ""));

		result.add(new BO_Historie(4, "Choi poslán do Japonska, aby dosáhl vyššího vzdělání. Zapletl se ovšem do hádky s profesionálním zápasníkem, což byl pro něj impuls pro ještě větší zdokonalování bojového umění. " +
				                      "\n\nV Kjoto Choi potkal Korejce, pana Kima, od něhož se začal učit japonské bojové umění, karate (Šótókan).",
				                      "Choi was sent to Japan to achieve higher education. However, he embroiled in an altercation with a professional wrestler. That was the impetus for him to even greater improvement martial arts. \n\n" +
				                      "In Kyoto, Choi met Koreans, Mr. Kim, from which he began to learn the Japanese martial arts, karate (Shotokan).",
				                      193601010000L, 193601010000L, 3, 1, 2, false, false, "", ""));

		result.add(new BO_Historie(5, "Choi získává černý pás v karate. Později, po ještě usilovnějším tréninku, 2. dan v karate.",
				                      "Choi gets a black belt in karate. Later, after more intensive training, 2nd degree in karate.",
				                      193801010000L, 193801010000L, 3, 1, 2, false, false, "", ""));
		
		result.add(new BO_Historie(6, "Choi byl donucen narukovat do japonské armády proti své vůli. Jeho posádka sídlila v Pchjongjangu. Zde se zapojil do Korejského hnutí za nezávislost (Hnutí pchjongjangských studentů – vojáků).", 
				                      "Choi was forced to enlist in the Japanese army against their will. His crew was "
				                              + "based in Pyongyang. Here he joined the Korean independence movement (Movement of Pyongyang students - soldiers).", 194310200000L, 194310200000L, 1, 1, 2, false, false, "", ""));
		
		result.add(new BO_Historie(7, "Byl odhalen, zatčen a držen ve vyšetřovací vazbě v japonském vězení, odsouzen k sedmiletému vězení, které je následně změněno na trest smrti. Ten měl být vykonán 18.8.1945.", 
				                      "It was discovered, arrested and held in custody in a Japanese prison, sentenced to seven years' imprisonment, which is subsequently changed to the death penalty. He was to be executed Aug. 18, 1945.", 194401010000L, 194401010000L, 3, 1, 2, false, false, "", ""));
		
		// Precision 2: 194504010000 prints as a month and a year, April 1945 in English.
		result.add(new BO_Historie(8, "Choi začal systematicky vyvíjet a zdokonalovat techniky pro nové bojové umění.", 
				                      "Choi began to systematically develop and improve techniques for new martial art.", 194504010000L, 194504010000L, 2, 1, 2, false, false, "", ""));
		
		result.add(new BO_Historie(9, "Konec 2. Světové války, kapitulace Japonska, anulace rozsudku smrti (pouhé 3 " +
				                      "dny před popravou). Choi odjíždí po propuštění do Soulu, kde organizuje setkání studentů – vojáků.", 
				                      "The end of the second World War, the surrender of Japan, the annulment of the judgment of " +
				                      "death (just three days before his execution). Choi departs after release " +
				                      "in Seoul, organizes meeting of students - soldiers.", 194508150000L, 194508150000L, 1, 1, 2, false, false, "", ""));
		
		result.add(new BO_Historie(10, "Choi je jmenován podporučíkem nově vzniklé armády Korejské republiky. \n\n" +
				                      "Zanedlouho se stal velitelem setniny v Kwang ju v provincii Cholla Namdo (4. pěší regiment).\n\n" +
				                      "Začal své vojáky učit karate jako prostředek tělesného a duševního výcviku.\n\n" +
				                      "Byl povýšen na poručíka a převelen do Tae Jon ke 2. pěchotnímu pluku, kde vyučoval i Američany.", 
				                      "Choi is appointed lieutenant in the newly created Republic of Korea Army. \n\n" +
				                      "Soon he became a company commander in Kwang Ju in the province Cholla Namdo (4th Infantry Regiment). \n\n" +
				                      "He began his soldiers to teach karate as a means of physical and mental training. \n\n" +
				                      "He was promoted to lieutenant and transferred to Tae Jon to the 2nd Infantry Regiment, where he taught also Americans.", 194601010000L, 194601010000L, 2, 1, 2, false, false, "", ""));
		
		result.add(new BO_Historie(11, "Povýšen na kapitána a poté i na majora.", 
				                      "Promoted to captain and then to major.", 194701010000L, 194701010000L, 3, 1, 2, false, false, "", ""));
		
		result.add(new BO_Historie(12, "Byl jmenován v Soulu náčelníkem přesunu, ubytování a zásobování vojsk.\n\n" +
				                      "Stal se též instruktorem výuky bojového umění pro místní americkou školu vojenské policie.\n\n" +
				                      "Koncem roku byl již podplukovníkem.", 
				                      "He was appointed chief of transfers, accommodations and supply troops in Seoul. \n\n" +
				                      "He was also an instructor teaching martial arts to local school American military police. \n\n" +
				                      "At the end of the year he was already a lieutenant colonel.", 194801010000L, 194801010000L, 3, 1, 2, false, false, "", ""));
		
		result.add(new BO_Historie(13, "Jmenován plukovníkem. Navštívil poprvé Spojené státy, kde pobýval ve Fort Riley Ground General School. Předvedl zde své bojové umění americké veřejnosti.", 
				                      "Appointed colonel. He first visited the United States where he lived in Fort Riley Ground General School. He demonstrated his martial arts to the American public.", 194901010000L, 194901010000L, 3, 1, 2, false, false, "", ""));
		
		result.add(new BO_Historie(14, "Choi úspěšně absolvuje vojenskou školu v USA, kam byl Korejskou republikou před rokem vyslán.", 
				                      "Choi successfully completes a military school in the USA, where the Republic of Korea posted him before year.", 195006230000L, 195006230000L, 1, 1, 2, false, false, "", ""));
		
		result.add(new BO_Historie(15, "Útokem vojáků ze severní části Korejského poloostrova na jižní část začíná korejská válka.", 
				                      "The Korean War begins by the attack of troops from the northern part of the Korean peninsula in the southern part.",
				                      195006250000L, 195006250000L, 1, 1, 2, false, false, "", ""));
		
		result.add(new BO_Historie(16, "Stal se brigádním generálem. Vedl Ground General School v Pusan jako zástupce velitele a náčelník akademického oddělení.", 
				                      "He became a brigadier general. He Led Ground General School in Pusan as deputy commander and chief academic department.", 195101010000L, 195101010000L, 3, 1, 2, false, false, "", ""));
		
		result.add(new BO_Historie(17, "Jmenován náčelníkem štábu 1. armádního sboru a byl pověřen doprovodem generála Mac Artura během jeho návštěvy v Kang Nung. V době příměří byl Choi velitelem 5. pěchotní divize.", 
				                      "He was appointed Chief of Staff of the 1st Army Corps and he was commissioned to escort General Mac Arthur during his visit to Kang Nung. " +
				                      "In the time of ceasefire Choi was commander of the 5th Infantry Division.", 195201010000L, 195201010000L, 3, 1, 2, false, false, "", ""));
		
		result.add(new BO_Historie(18, "Choi napsal první oficiální knihu o vojenské výzvědné službě.\n\n" +
				                      "Uvedl do činnosti 29. pěchotní divizi v Cheju Island, která se později stala špičkou taekwonda v armádě.", 
				                      "Choi wrote the first official book about military intelligence service. \n\n" +
				                      "He started the activities of the 29th Infantry Division at Cheju Island, which later became the leader of Taekwondo in the military.", 195301010000L, 195301010000L, 3, 1, 2, false, false, "", ""));
		
		result.add(new BO_Historie(19, "Založil Oh Do Kwan (tělocvičnu Má cesta), kde probíhala výuka kádrových instruktorů pro celou armádu. Byly zde provozovány a rozvíjeny techniky karate, taek kyon a samozřejmě moderního systému budoucího taekwonda za pomoci pana Nama Tae-hiho.\n\n" +
				                      "V druhé polovině roku vedl Chong Do Kwan (telocvičnu Modré vlny), největší civilní tělocvičnu v Koreji.\n\n" +
				                      "Byl povýšen na generálmajora.", 
				                      "He founded the Oh Do Kwan (Gym My Way), where cadre instructors for the entire military where teaching. There have been operated and developed techniques of karate, Taek Kyon and of course the modern system of the future Taekwon-Do with the help of Mr. Nam Tae Hi. \n\n" +
				                      "In the second half of the year he led Chong Do Kwan (Gym Blue Wave), the largest civilian gym in Korea. \n\n" +
				                      "He was promoted to Major General.", 195401010000L, 195401010000L, 3, 1, 2, false, false, "", ""));
		
		result.add(new BO_Historie(20, "Svolal většinu korejských mistrů bojových umění s cílem dát jím " +
				                      "vynalezenému bojovému umění jednotný název. Shodli " +
				                      "se na názvu taekwondo generála Choi Hong-hi.\n\nPředstavení " +
				                      "moderního umění sebeobrany a válečnického umění taekwonda světové veřejnosti.", 
				                      "He called most of the Korean Master of martial arts in order to give its invented " +
				                      "martial arts uniform title. They agreed on the name Taekwon-Do of General Choi Hong Hi. \n\n" +
				                      "Introduction of modern art of self-defense and the martial art Taekwon-Do to world public.", 195504110000L, 195504110000L, 1, 1, 3, false, false, "", ""));
		
		result.add(new BO_Historie(21, "Otec taekwonda a 19 nositelů černého pásu cestovali po Dálném východě. Turné mělo veliký úspěch.\n\n" +
				                      "Choi dosazen do dvou významných míst: president nově vzniklé Korejské asociace taekwonda a zástupce velitele 2. armády v Tae Gu.\n\n" +
				                      "Gen. Choi Hong-hi publikuje první pasáž o svém bojovém umění.\n\n" +
				                      "Navštívil Karate Club Joon Rhees v San Antoniu. Joon Rhee se stal prvním instruktorem taekwonda v USA.\n\n" +
				                      "Choi se vrátil do Koreje jako ředitel zpravodajství korejské armády. Nedlouho poté přijal vedení Velitelství ozbrojeného boje se správou škol pěchoty, dělostřelectva, ozbrojených vozidel, letectva a radistů.", 
				                      "Father of Taekwon-Do and 19 black belt holders toured the Far East. The tour was a great success. \n\n" +
				                      "Choi is assigned to two major points: the President of the newly formed Korea Taekwon-Do Association and deputy commander of the 2nd Army in Tae Gu. \n\n" +
				                      "Gen. Choi Hong Hi publishes the first passage of his martial arts. " +
				                      "He visited Joon Rhees Karate Club in San Antonio. Joon Rhee became the first instructor of Taekwon-Do in the USA. \n\n" +
				                      "Choi returned to Korea as news director of the Korean army. Not long after, took the lead in Command of the armed struggle with the management school of infantry, artillery, armored vehicles, aircraft and radio operator.", 
				                      195901010000L, 195901010000L, 3, 1, 2, false, false, "", ""));
		
		// One of the few spans among the events: from 1961 to 1962, shown as 1961 - 1962.
		result.add(new BO_Historie(22, "Léta dozrávání taekwonda i Choiovy vojenské kariéry.", 
				                      "Years of maturation of Taekwon-Do and Choi military career.", 196101010000L, 196201010000L, 3, 1, 2, false, false, "", ""));
		
		result.add(new BO_Historie(23, "Choi jmenován velvyslancem v malajsii, kde jako obětavý misionář taekwonda rozšířil nové bojové umění. V Malajsii začíná generál vyvíjet vzory pro taekwondo.", 
				                      "Choi appointed ambassador to Malaysia, where as a dedicated missionary of Taekwon-Do spread new martial art. In Malaysia general begins to develop patterns for Taekwon-Do.", 196201010000L, 196201010000L, 3, 1, 2, false, false, "", ""));
		
		result.add(new BO_Historie(24, "Založena Malajská asociace teakwonda.", 
				                      "Established Malaysian Teakwon-DoAssociation.", 196301010000L, 196301010000L, 3, 1, 2, false, false, "", ""));
		
		result.add(new BO_Historie(25, "Exhibice v budově Spojených národů v New Yorku a zavedení taekwonda v ozbrojených silách Vietnamu.", 
				                      "The exhibition at United Nations Headquarters in New York and the introduction of Taekwon-Do in the armed forces of Vietnam.", 196306010000L, 196306010000L, 2, 1, 2, false, false, "", ""));
		
		result.add(new BO_Historie(26, "V Singapuru založena Asociace taekwonda. Vytvořily se předpoklady pro založení asociací mimo Asii.", 
				                      "Founded the Association of Taekwon-Do in Singapore. Preconditions for the establishment of associations outside of Asia were created.", 196401010000L, 196401010000L, 3, 1, 2, false, false, "", ""));
		
		result.add(new BO_Historie(27, "Velvyslanec Choi, dvouhvězdičkový generál ve výslužbě, vedl misi " +
				                      "Dobré vůle do Západního Německa, Itálie, Turecka, " +
				                      "Spojených arabským emirátů, Malajsie a " +
				                      "Singapuru. Vznikají národní asociace.\n\n" +
				                      "Generál Choi se stává prezidentem Korejské národní asociace taekwonda.\n\n" +
				                      "V dalších letech se exhibiční týmy rozjely do USA, Thajska, Malajsie, Vietnamu, do západní Evropy a Kanady.", 
				                      "Ambassador Choi, retired two-star general, led a Goodwill mission to West Germany, " +
				                      "Italy, Turkey, United Arab Emirates, Malaysia and Singapore. National associations were formed. \n\n" +
				                      "General Choi becomes president of the Korean National Association of Taekwon-Do. \n\n" +
				                      "In subsequent years, the exhibition teams left for USA, Thailand, Malaysia, Vietnam, Western Europe and Canada.", 196501010000L, 196501010000L, 3, 1, 2, false, false, "", ""));
		
		result.add(new BO_Historie(28, "Ustavení Mezinárodní federace taekwonda (ITF), zakládající země: Korejská republika, Vietnam, " +
				                      "Malajsie, Singapur, Spojené státy americké, Turecko, Itálie, Egypt a západní Německo. " +
				                      "Prezidentem zvolen generál Choi Hong-hi.", 
				                      "The establishment of the International Taekwon-Do Federation (ITF), the founding countries: Korea, Vietnam, " +
				                      "Malaysia, Singapore, United States, Turkey, Italy, Egypt and West Germany. General Choi Hong-hi was elected president.", 
				                      196603220000L, 196603220000L, 1, 1, 3, false, false, "", ""));
		
		result.add(new BO_Historie(29, "Otec taekwonda obdržel medaili 1. třídy Distinguish Service (Vyznamenání za zásluhy) od vlády Vietnamu.", 
				                      "Father of Taekwon-Do received the medal 1st Class Distinguish Service from the government of Vietnam.", 196701010000L, 196701010000L, 3, 1, 2, false, false, "", ""));

		result.add(new BO_Historie(30, "Exhibice taekwonda ve Francii před delegáty 32 států.\n\nVládou Korejské republiky udělena Choivi Cena za výzkum ve sportu a za jeho " +
				                      "obětavou práci pro korejské bojové umění.", 
				                      "Taekwon-Do exhibition in France before the delegates of 32 countries. \n\n" +
				                      "Government of the Republic of Korea awarded the prize to Choi for research in the " +
				                      "sport and for his dedicated work for the Korean martial art.", 
				                      196801010000L, 196801010000L, 3, 1, 2, false, false, "", ""));

		result.add(new BO_Historie(31, "Taekwondo se praktikuje již v 67 zemích. První asijský turnaj v taekwondu (září, " +
				                      "Hong-Kong).\n\nAutor podnikl cestu po 29 zemích, aby navštívil instruktory " +
				                      "a shromáždil fotografie pro první vydání knihy 'Taekwon-Do' (1972)", 
				                      "Taekwon-Do is practiced in 67 countries already. The first Asian Taekwon-Do tournament (September, Hong-Kong).\n\n" +
				                      "Author undertook a tour of 29 countries to visit instructors and gather photographs for the " +
				                      "first edition of the book 'Taekwon-Do' (1972)", 196901010000L, 196901010000L, 3, 1, 2, false, false, "", ""));
		
		result.add(new BO_Historie(32, "Odchod do dobrovolného exilu do Kanady, kde mu podmínky pro život zajiš" +
				                      "ťuje Park Joong-soo, dnes 9. dan. Odchod je na základě státního převratu" +
				                      " a zavedení diktátorského režimu v Korejské republice prezidentem Park " +
				                      "Chung-hiem a jeho snahy o zneužití taekwonda jako politického nástroje k upevnění " +
				                      "své moci.", 
				                      "Choi goes into voluntary exile in Canada, where Park Joong Soo (9th degree today) provides " +
				                      "him the conditions for life. She goes under the coup and the establishment of a dictatorial " +
                              		  "regime in the Republic of Korea President Park Chung-Hiem and his attempts to misuse Taekwondo " +
				                      "as a political tool to consolidate his power. He goes under the coup and the " +
                              		  "establishment of a dictatorial regime in the Republic of Korea by president Park Chung Hi " +
                              		  "and his attempts to misuse Taekwon-Do as a political tool to consolidate his power.", 
                              		  197201010000L, 197201010000L, 3, 1, 3, false, false, "", ""));

		result.add(new BO_Historie(33, "V Korejské republice vzniká Světová federace taekwonda (WTF) jako reakce na Choiův " +
				                      "odchod do exilu. Federaci zakládá na přímý rozkaz prezidenta Park Chung-hia náměstek prezidentské ochranky Kim Un-yong, " +
				                      "přičemž se také hned stává prezidentem WTF.", 
				                      "The World Taekwon-Do Federation (WTF) is forming in the Republic of Korea as a response to Choi " +
				                      "exile. Federation is based on the direct orders of President Park Chung Hi " +
				                      "deputy presidential guard Kim Un Yong, who also immediately becomes President of WTF.", 197301010000L, 197301010000L, 3, 1, 3, false, false, "", ""));
		
		result.add(new BO_Historie(34, "1. mistrovstí světa seniorů v taekwondu (ITF), které se konalo v Montrealu v Kanadě.", 
				                      "1st senior ITF Taekwon-Do World Championship, which was held in Montreal, Canada.", 197410010000L, 197410010000L, 2, 1, 2, false, false, "", ""));
		
		result.add(new BO_Historie(35, "1. mistrovství Evropy v taekwondu, jež se konalo v Amsterdamu.", 
				                      "1st ITF Taekwon-Do Europe Championship, which was held in Amsterdam.", 197611010000L, 197611010000L, 2, 1, 2, false, false, "", ""));
		
		result.add(new BO_Historie(36, "Schůzka v Tokiu, na které Choi veřejně napadl jihokorejského prezidenta Park Jung-heea, který využíval taekwondo pro své politické cíle.", 
				                      "Meeting in Tokyo, where Choi publicly attacked the South Korean President Park Jung Hee who used Taekwon-Do for his political goals.", 197701010000L, 197701010000L, 3, 1, 2, false, false, "", ""));
		
		result.add(new BO_Historie(37, "V norském Oslo založena Celoevropská federace taekwonda (AETF).", 
				                      "In Oslo, Norway established All European Taekwon-Do Federation (AETF).", 197901010000L, 197901010000L, 3, 1, 2, false, false, "", ""));
		
		result.add(new BO_Historie(38, "Gen. Choi a patnáct jeho žáků, včetně jeho syna Choi Jung-hwi, podnikli monumentální cestu" +
				                      " ('Misi dobré vůle') do Korejské lidově demokratické republiky. Bylo to poprvé, co tam bylo taekwondo představeno.",
				                      "Gen. Choi and fifteen of his students, including his son Choi Jung Hwa, made a monumental way " +
				                      "('Goodwill mission') to the DPRK. It was the first time that there was Taekwon-Do introduced.", 
				                      198001010000L, 198001010000L, 3, 1, 2, false, false, "", ""));
		
		result.add(new BO_Historie(39, "Vznesen požadavek na zařazení taekwonda ITF mezi olympijské sporty.", 
				                      "The requirement for the inclusion of Taekwon-Do ITF to the Olympics.", 198105200000L, 198105200000L, 1, 1, 2, false, false, "", ""));
		
		result.add(new BO_Historie(40, "Gen. Choi navštívil Československo doprovázen mistry Han Sam-sooem a Park Jung-taekem.", 
				                      "Gen. Choi visited Czechoslovakia accompanied by masters Han Sam Soo and Park Jung Tae.", 198201010000L, 198201010000L, 3, 1, 2, false, false, "", ""));
		
		result.add(new BO_Historie(41, "Gen. Choi uděluje Charlesovi E. Serrefovi, prezidentu US federace Taekwon-do 7. mistrovský stupe\ufffd?.", 
				                      "Gen. Choi awarded to Charles E. Serrefovi, President of U.S. Taekwon-Do Federation, 7th degree.", 198301010000L, 198301010000L, 2, 1, 2, false, false, "", ""));
		
		result.add(new BO_Historie(42, "Generál Choi obdržel dopis od IOC (Mezinárodní olympijský výbor), ve kterém J. A. Samaranch žádá, aby ITF splynulo s WTF, aby byly pod jednou organizací.\n\n" +
				                      "Choi vydává poprvé svou 15-ti dílnou encyklopedii taekwonda. Ta obsahuje na téměř 5000 stranách kompletní informace o taekwondu (3200 technik).", 
				                      "General Choi received a letter from the IOC (International Olympic Committee), in which J. A. Samaranch calls ITF merged with the WTF to be under one organization. \n\n" +
				                      "Choi issued its first 15-volume Encyclopedia of Taekwon-Do. It contains nearly 5000 pages complete information about Taekwon-Do (3200 techniques).", 
				                      198302080000L, 198302080000L, 1, 1, 2, false, false, "", ""));
		
		result.add(new BO_Historie(43, "Uskutečnila se schůzka mezi ITF a WTF avšak bez výsledku.", 
				                      "There was a meeting between ITF and WTF but without result.", 198506290000L, 198506290000L, 1, 1, 2, false, false, "", ""));
		
		result.add(new BO_Historie(44, "Generál Choi se názorově rozchází s jedním ze svých nejbližších spolupracovníků, " +
				                      "a to s mistrem Park Jung-taem. Ten následně zakládá Světovou federaci Taekwondo (GTF) " +
				                      "a stává se v ní prvním prezidentem.", 
				                      "General Choi diverge in ideas with one of his closest collaborators, master Park Jung Tae. " +
				                      "He subsequently founded the Global Taekwon-Do Federation (GTF) and becomes the first president.", 
				                      199001010000L, 199001010000L, 3, 1, 3, false, false, "", ""));

		result.add(new BO_Historie(45, "ITF a generál Choi poprvé v historii pořádá oficiální mezinárodní " +
				                      "seminář ITF také v České republice, a to konkrétně na FTVS UK v Praze.", 
				                      "ITF and General Choi organized for the first time in the history international seminar " +
				                      "in the Czech Republic, namely in the Charles University in Prague.", 
				                      199401010000L, 199401010000L, 3, 1, 2, false, false, "", ""));

		result.add(new BO_Historie(46, "Generál Choi publikuje Multimediální Encyklopedii na čtyřech CD-ROMech.", 
				                      "General Choi publishes Multimedia Encyclopedia on four CD-ROMs.", 
				                      199701010000L, 199701010000L, 3, 1, 2, false, false, "", ""));
		
		result.add(new BO_Historie(47, "ITF a generál Choi pořádá 2. oficiální mezinárodní seminář ITF v ČR, a to opět na FTVS UK v Praze.", 
				                      "ITF and General Choi organized a second international seminar ITF in the Czech Republic, " +
				                      "again in the Charles University in Prague.", 
				                      199801010000L, 199801010000L, 3, 1, 2, false, false, "", ""));

		// A three-day span at day precision: from the 25th to the 27th of the month stored as 06,
		// in 1999.
		result.add(new BO_Historie(48, "ITF a generál Choi pořádají 3. a poslední oficiální mezinárodní seminář ITF v ČR, a to v jihočeské Třeboni.", 
				                      "ITF and General Choi organized the third and last international seminar ITF in the Czech Republic, " +
				                      "in the South Bohemia town Trebon?.", 
				                      199906250000L, 199906270000L, 1, 1, 2, false, false, "", ""));

		result.add(new BO_Historie(49, "Choi se stává prezidentem mezinárodního výboru bojových umění a her (IMGC).", 
				                      "Choi becomes President of the International Martial Games Committee (IMGC).", 
				                      199901010000L, 199901010000L, 3, 1, 2, false, false, "", ""));
		
		result.add(new BO_Historie(50, "Mistr Park Jung-tae umírá na rakovinu. Naneštěstí je to v době, kdy se opět začíná vážně " +
				                      "mluvit o tom, že se mistr Park opět vrátí zpět ke generálovi.", 
				                      "Master Park Jung Tae dying of cancer. Unfortunately, at a time when once again begins to talk seriously " +
				                      "about master Park will return back to the general.", 
				                      200204110000L, 200204110000L, 1, 1, 2, false, false, "", ""));
		
		result.add(new BO_Historie(51, "Generál Choi Hong-hi prohrává boj s rakovinou a ve věku nedožitých 84 let v Pchjongjangu umírá. Zde je také pohřben.\n\n" +
				                      "ITF se po jeho smrti tříští na 3 různé ITF (Prezidenti - Chang Ung, Choi Jung-hwa, Trân Trieu Quân).", 
				                      "General Choi Hong Hi loses battle with cancer at the age of 84 years died in Pyongyang. " +
				                      "There is also buried. \n\nITF after his death shatters into 3 different ITF " +
				                      "(Presidents - Chang Ung, Choi Jung Hwa, Trân Trieu Quân).", 
				                      200206150000L, 200206150000L, 1, 1, 3, false, false, "", ""));
		
		result.add(new BO_Historie(52, "Po tragické smrti Trân Trieu Quâna (při zemětřesení na Haity 12. 1. 2010) je novým prezidentem zvolen Velmistr Pablo Trajtenberg.", 
				                      "After the tragic death of Trân Trieu Quân (during the earthquake in Haiti January 12, 2010) " +
				                      "Grandmaster Pablo Trajtenberg is elected President.", 201101010000L, 201101010000L, 3, 1, 2, false, false, "", ""));
		
		result.add(new BO_Historie(53, "Mistr Ri Yong-son zvolen novým prezidentem místo Prof. Chang Unga.", 
				                      "The Master Ri Yong Son elected as the new president instead Prof. Chang Ung.", 201508250000L, 201508250000L, 1, 1, 2, false, false, "", ""));

		// Both ends are flagged as before the era. The years 2333 and 194 stay positive, and the
		// 11-digit 19401010000 parses to year 194.
		result.add(new BO_Historie(54, "Starý Čoson (Ko Čoson)", 
				                      "Gojoseon", 233301010000L, 19401010000L, 3, 4, 2, true, true, "", ""));

		result.add(new BO_Historie(55, "Üman Čoson", 
				                      "Wiman Joseon", 19401010000L, 10801010000L, 3, 4, 2, true, true, "", ""));

		// The from date is BC and the to date is AD, so the mixed layout applies: 37 BC - AD 668.
		result.add(new BO_Historie(56, "Kogurjo", 
				                      "Goguryeo", 3701010000L, 66801010000L, 3, 4, 2, true, false, "", ""));

		result.add(new BO_Historie(57, "Päkče", 
				                      "Baekje", 1801010000L, 66001010000L, 3, 4, 2, true, false, "", ""));

		result.add(new BO_Historie(58, "Silla", 
				                      "Silla", 5701010000L, 66801010000L, 3, 4, 2, true, false, "", ""));

		// Both flags are false, so 668 to 935 formats as an ordinary year range.
		result.add(new BO_Historie(59, "Sjednocená Silla", 
				                      "Unified Silla", 66801010000L, 93501010000L, 3, 4, 2, false, false, "", ""));

		result.add(new BO_Historie(60, "Parhä", 
				                      "Balhae", 69801010000L, 92601010000L, 3, 4, 2, false, false, "", ""));
		
		result.add(new BO_Historie(61, "Korjo (dynastie Wang)", 
				                      "Goryeo (Wang Dynasty)", 91801010000L, 139201010000L, 3, 4, 2, false, false, "", ""));

		result.add(new BO_Historie(62, "Čoson (dynastie I)", 
				                      "Joseon (Yi Dynasty)", 139201010000L, 191001010000L, 3, 4, 2, false, false, "", ""));

		result.add(new BO_Historie(63, "Období japonské koloniální nadvlády", 
				                      "The period of Japanese colonial rule", 191001010000L, 194501010000L, 3, 4, 2, false, false, "", ""));

		// The to year 3000 never appears, because the non-empty format strings contain no
		// specifier and replace the whole result with their own text, 1945 - .
		result.add(new BO_Historie(64, "Poválečná Korea", 
				                      "Postwar Korea", 194508150000L, 300001010000L, 3, 4, 2, false, false, "1945 - ", "1945 - "));
		
		return result;
	}	
}
