/*
 * Represents one tul row of the SQLite table named by TBNAME. It saves and loads that row's
 * columns through the BO_Base hooks, creates, drops and refills the table, and builds display
 * lists from the related technikatul, technika and stance tables. SeznamTechnik turns the tul's
 * technikatul rows into ordered PolozkaSeznamuTechnik items framed by opening and closing stance
 * entries, and as a side effect sets the move and technique-type counters. LoadNoveTechniky fills
 * the two lists behind NoveTechniky and ObmeneneTechniky in one pass. Each loader opens the shared
 * database through AppEnvironment, closes it when done and caches its result, so later calls on
 * the same instance skip the database.
 */
package info.dalnoro.taekwondotheory.bo;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import info.dalnoro.taekwondotheory.R;

import java.util.ArrayList;

/**
 * Instances come either from getDefinice, which feeds FillDb, or from a cursor through
 * LoadFromCursor. The derived lists and counters live only in memory and are built at most once
 * per instance, so an instance that has already loaded them does not see later changes to the
 * related rows.
 */
public class BO_Tul extends BO_Base {
	/**
	 * Used by CREATE, DROP, the row count and TB_NAME. The loader queries write the names tul and
	 * technikatul as literals, so changing this constant alone does not change the tables those
	 * queries read.
	 */
	public static final String TBNAME = "tul";

	//db fields
	public static final String COLUMN_NAZEVCZ = "nazev_cz";
	public static final String COLUMN_NAZEVKR = "nazev_kr";
	public static final String COLUMN_NAZEVEN = "nazev_en";
	/**
	 * Id of the starting stance. SeznamTechnik loads it with BO_Postoj.LoadFromIdWithDb and shows
	 * the same stance text at both ends of the list.
	 */
	public static final String COLUMN_VYCHOZIPOSTOJ = "vychozi_postoj";
	/**
	 * Rank that LoadNoveTechniky uses to order tuls: a tul counts as earlier when its rank is
	 * lower, or when the rank is equal and its id is lower.
	 */
	public static final String COLUMN_TECHNICKYSTUPEN = "technicky_stupen";
	public static final String COLUMN_POPISCZ = "popis_cz";
	public static final String COLUMN_POPISEN = "popis_en";
	/**
	 * Packed video list of the form name~url;name~url, parsed by VideaNazev and VideaUrl.
	 */
	public static final String COLUMN_VIDEA = "videa";
	/**
	 * Stored move count taken from the definition list. It is independent of mPocetPohybu, which
	 * SeznamTechnik computes from the related rows.
	 */
	public static final String COLUMN_POCETPOHYBU = "pocet_pohybu";
	public static final String COLUMN_IMAGE = "image";
	public static final String COLUMN_SOURCE = "source";
	
	//attributes
	private String mNazevCz;
	private String mNazevKr;
	private String mNazevEn;
	private int mVychoziPostoj;
	private int mTechnickyStupen;
	private String mPopisCz;
	private String mPopisEn;
	private String mVidea;
	private int mPocetPohybuDb; //number of moves saved in DB
	
	//dynamically read attributes from related tables
	private ArrayList<PolozkaSeznamuTechnik> mSeznamTechnik;
	/**
	 * Filled together with mObmeneneTechniky by a single call to LoadNoveTechniky; null means not
	 * loaded yet.
	 */
	private ArrayList<PolozkaSeznamuTechnik> mNoveTechniky;
	private ArrayList<PolozkaSeznamuTechnik> mObmeneneTechniky;
	/**
	 * Assigned only inside SeznamTechnik, so getVychoziPostojBO returns null until that method has
	 * run once.
	 */
	private BO_Postoj mVychoziPostojBO;
	
	/**
	 * Stays 0 until SeznamTechnik runs. It is then the number of technikatul rows minus the rows
	 * merged into a previous item.
	 */
	private int mPocetPohybu; //number of moves, techniques merged into one move counted once
	/**
	 * This counter and the ones after it are filled per technikatul row, not per displayed item,
	 * so rows merged into one move are still counted separately. All of them stay 0 until
	 * SeznamTechnik has run.
	 */
	private int mPocetUtoku;
	private int mPocetUtokuRukama;
	private int mPocetUtokuNohama;
	private int mPocetBloku;
	private int mPocetBlokuRukama;
	private int mPocetBlokuNohama;
	private int mPocetPripravnychPostoju;
	
	private String mImage;
	private String mSource;
	
	/**
	 * The null lists mark the lazily built data as not loaded. Fields not set here, such as
	 * mVidea, stay null until LoadFromCursor or a setter assigns them.
	 */
	public BO_Tul() {
		super();
		this.mSeznamTechnik = null;
		this.mNoveTechniky = null;
		this.mObmeneneTechniky = null;
		this.mVychoziPostojBO = null;
		this.mImage = "";
		this.mSource = "";
	}
	
	/**
	 * The Kr name comes before the Cz name in this parameter list, and pocetPohybu is stored as
	 * mPocetPohybuDb, not mPocetPohybu. getDefinice passes its literals in this order.
	 */
	public BO_Tul(int id, String nazevKr, String nazevCz, String nazevEn, int vychoziPostoj, int technickyStupen, String popisCz, String popisEn,
				String videa, int pocetPohybu, String image, String source) {
		super();
		
		this.setId(id);
		this.setNazevKr(nazevKr);
		this.setNazevCz(nazevCz);
		this.setNazevEn(nazevEn);
		this.setVychoziPostoj(vychoziPostoj);
		this.setTechnickyStupen(technickyStupen);
		this.setPopisCz(popisCz);
		this.setPopisEn(popisEn);
		this.setVidea(videa);
		this.setPocetPohybuDb(pocetPohybu);
		this.setImage(image);
		this.setSource(source);
	}
	
	/**
	 * Puts every data column except _id and id, neither of which is set here. The keys must match
	 * the column names used in DATABASE_CREATE.
	 */
	@Override
	protected void ValuesForSave(ContentValues aValues) {
		aValues.put(COLUMN_NAZEVCZ, this.mNazevCz);
		aValues.put(COLUMN_NAZEVKR, this.mNazevKr);
		aValues.put(COLUMN_NAZEVEN, this.mNazevEn);
		aValues.put(COLUMN_VYCHOZIPOSTOJ, this.mVychoziPostoj);
		aValues.put(COLUMN_TECHNICKYSTUPEN, this.mTechnickyStupen);
		aValues.put(COLUMN_POPISCZ, this.mPopisCz);
		aValues.put(COLUMN_POPISEN, this.mPopisEn);
		aValues.put(COLUMN_VIDEA, this.mVidea);
		aValues.put(COLUMN_POCETPOHYBU, this.mPocetPohybuDb);
		aValues.put(COLUMN_IMAGE, this.mImage);
		aValues.put(COLUMN_SOURCE, this.mSource);
	}

	@Override
	protected String TB_NAME() {
		return TBNAME;
	}
	
	/**
	 * Projection returned by TB_COLUMNS. It includes both _id, the SQLite primary key, and id, a
	 * separate NOT NULL column, so LoadFromCursor can find every field it reads by name.
	 */
	public final static String[] columns = { "_id", "id", COLUMN_NAZEVCZ, COLUMN_NAZEVKR, COLUMN_NAZEVEN,
		COLUMN_VYCHOZIPOSTOJ, COLUMN_TECHNICKYSTUPEN, COLUMN_POPISCZ, COLUMN_POPISEN, COLUMN_VIDEA, COLUMN_POCETPOHYBU, COLUMN_IMAGE, COLUMN_SOURCE};
	
	@Override
	protected String[] TB_COLUMNS() {
		return columns;
	}
	
	/**
	 * Columns are looked up by name, so the cursor must contain all of them, as a query using
	 * columns does. The two description columns are read only when they are not NULL; otherwise
	 * those fields keep whatever value they had before.
	 */
	@Override
	public void LoadFromCursor(Cursor c) {
		super.LoadFromCursor(c);
		this.mNazevCz = c.getString(c.getColumnIndex(COLUMN_NAZEVCZ));
		this.mNazevKr = c.getString(c.getColumnIndex(COLUMN_NAZEVKR));
		this.mNazevEn = c.getString(c.getColumnIndex(COLUMN_NAZEVEN));
		this.mVychoziPostoj = c.getInt(c.getColumnIndex(COLUMN_VYCHOZIPOSTOJ));
		this.mTechnickyStupen = c.getInt(c.getColumnIndex(COLUMN_TECHNICKYSTUPEN));
		if (!c.isNull(c.getColumnIndex(COLUMN_POPISCZ)))
			this.mPopisCz = c.getString(c.getColumnIndex(COLUMN_POPISCZ));
		if (!c.isNull(c.getColumnIndex(COLUMN_POPISEN)))
			this.mPopisEn = c.getString(c.getColumnIndex(COLUMN_POPISEN));
		this.mVidea = c.getString(c.getColumnIndex(COLUMN_VIDEA));
		this.mPocetPohybuDb = c.getInt(c.getColumnIndex(COLUMN_POCETPOHYBU));
		this.mImage = c.getString(c.getColumnIndex(COLUMN_IMAGE));
		this.mSource = c.getString(c.getColumnIndex(COLUMN_SOURCE));
	}
	
	// Database creation sql statements
		private static final String DATABASE_CREATE = "CREATE TABLE "
				+ TBNAME + " ("
				+ "_id INTEGER PRIMARY KEY,"
				+ "id INTEGER NOT NULL,"
				+ COLUMN_NAZEVCZ + " TEXT NOT NULL,"
				+ COLUMN_NAZEVKR + " TEXT NOT NULL,"
				+ COLUMN_NAZEVEN + " TEXT NOT NULL,"
				+ COLUMN_VYCHOZIPOSTOJ + " INTEGER NOT NULL,"
				+ COLUMN_TECHNICKYSTUPEN + " INTEGER NOT NULL,"
				+ COLUMN_POPISCZ + " TEXT NULL,"
				+ COLUMN_POPISEN + " TEXT NULL,"
				+ COLUMN_VIDEA + " TEXT NULL,"
				+ COLUMN_POCETPOHYBU + " INTEGER NOT NULL,"
				+ COLUMN_IMAGE + " TEXT NULL,"
				+ COLUMN_SOURCE + " TEXT NULL"
				+ ");";

		/**
		 * The new table starts empty and is filled by FillDb.
		 */
		public static void onCreate(SQLiteDatabase database) {
			database.execSQL(DATABASE_CREATE);
			
		}

		/**
		 * Drops the table and all its rows whatever the versions are, then recreates it empty, so
		 * the data has to be written again through FillDb.
		 */
		public static void onUpgrade(SQLiteDatabase database, int oldVersion,
				int newVersion) {
			database.execSQL("DROP TABLE IF EXISTS " + TBNAME);
			
		    onCreate(database);
		}
		
		/**
		 * Writes every entry of getDefinice through SaveWithDb on one writable handle, then closes
		 * the database. The table must already exist.
		 */
		public static void FillDb() {
			SQLiteDatabase db = AppEnvironment.getInstanceWithoutContext().getDBHelper().getDatabaseOpenedWritable();
		        ArrayList<BO_Tul> list = getDefinice(); 
		        for (int i = 0 ; i < list.size(); i++) {
		        	BO_Tul t = list.get(i);
		        	t.SaveWithDb(db);
		        }           
		    AppEnvironment.getInstanceWithoutContext().getDBHelper().closeDatabase();
		}
		
		/**
		 * Reads count(*) as a string from the first result row and parses it. The readable handle
		 * is closed before the method returns.
		 */
		public static int RowCount() {
			SQLiteDatabase db = AppEnvironment.getInstanceWithoutContext().getDBHelper().getDatabaseOpenedReadable();
			Cursor c = db.rawQuery("select count(*) from " + TBNAME,
	        		  null);
			String result = "";
		    if (c.moveToFirst()) {
		         result = c.getString(c.getColumnIndex("count(*)"));
		    }
		    c.close();
		    AppEnvironment.getInstanceWithoutContext().getDBHelper().closeDatabase();
		    return Integer.valueOf(result);
		}
		
		/**
		 * Builds the display list once and caches it. The list holds an opening stance entry, one
		 * item per distinct ord from the technikatul rows ordered by poradi, and a closing stance
		 * entry. Each item gets localized names from its technique, extra text chosen by
		 * connection type (spojeni) and speed (rychlost), and the row's own descriptions. The
		 * counters are recomputed afterwards. The database stays open for the whole method because
		 * getTechnika(db) reads through the same handle.
		 */
		public ArrayList<PolozkaSeznamuTechnik> SeznamTechnik() {
			
			if (mSeznamTechnik == null) {
				mSeznamTechnik = new ArrayList<PolozkaSeznamuTechnik>();
				
				SQLiteDatabase db = AppEnvironment.getInstanceWithoutContext().getDBHelper().getDatabaseOpenedReadable();
				// The tul id is appended to the SQL text. Ordering by poradi decides which rows
				// are adjacent, and that matters for the merging below.
				Cursor c = db.rawQuery("select * FROM technikatul where technikatul.idtul = " + String.valueOf(getId()) +
						" order by technikatul.poradi", null);

				
				ArrayList<BO_TechnikaTul> list = new ArrayList<BO_TechnikaTul>();
				
				// Every row is loaded into its own BO_TechnikaTul before the cursor is closed, so
				// the later loops need no cursor.
				while(c.moveToNext()) {
					BO_TechnikaTul bo = new BO_TechnikaTul();
					bo.LoadFromCursor(c);
					list.add(bo);
				}
				c.close();
				
				// The stance is loaded with the open handle before its text is built, because
				// getVychoziPostojBO is read by the settings checks that follow.
				mVychoziPostojBO = new BO_Postoj();
				mVychoziPostojBO.LoadFromIdWithDb(getVychoziPostoj(), db);
				
				// Each visible language adds a line that starts with "\n". With Cz and En shown
				// the text is "\n<cz name>\n<en name>"; with no language shown it stays empty and
				// both stance entries show only their labels.
				String textPostoj = "";
				PolozkaSeznamuTechnik psVychoziPostoj = new PolozkaSeznamuTechnik();
				
				if (GlobalSettings.getInstance().getZobrazovatCz())
					textPostoj += "\n" + getVychoziPostojBO().getNazevCzFormated();
					
				if (GlobalSettings.getInstance().getZobrazovatKr())
					textPostoj += "\n" + getVychoziPostojBO().getNazevKrFormated();
				
				if (GlobalSettings.getInstance().getZobrazovatTranskripciEn())
					textPostoj += "\n" + getVychoziPostojBO().getNazevTranskripceEnFormated();
				
				if (GlobalSettings.getInstance().getZobrazovatEn())
					textPostoj += "\n" + getVychoziPostojBO().getNazevEnFormated();
				
				
				
				// The opening entry is free text: the label followed by the stance lines. The same
				// textPostoj is reused later for the closing entry.
				psVychoziPostoj.setFreeText(AppEnvironment.getInstanceWithoutContext().getText(R.string.vychoziPostoj) + textPostoj);
				mSeznamTechnik.add(psVychoziPostoj);
				// Counts rows folded into an earlier item. psPrevious is the last item actually
				// added, so three rows with the same ord all fold into the first of them.
				int mergeQty = 0;
				PolozkaSeznamuTechnik psPrevious = null;
				for (int i = 0; i < list.size(); i++) {
					BO_TechnikaTul boTechTul = list.get(i);
					PolozkaSeznamuTechnik ps = new PolozkaSeznamuTechnik();
					// All four names come from the same technique and include its stance.
					ps.setNazevCz(boTechTul.getTechnika(db).getNazevCzSPostojem(db));
					ps.setNazevKr(boTechTul.getTechnika(db).getNazevKrSPostojem(db));
					ps.setNazevEn(boTechTul.getTechnika(db).getNazevEnSPostojem(db));
					ps.setNazevTranskripceEn(boTechTul.getTechnika(db).getNazevTranskripceEnSPostojem(db));
					// The ord copied from the row, not its position in the list, decides both
					// merging and the numbers shown in the range labels.
					ps.setOrd(boTechTul.getOrd());
					ps.setTechnikaId(boTechTul.getIdTechnika());
					//GetTechnika
					BO_Technika boT = boTechTul.getTechnika(db);
					// A detail link is set only when the detail id is positive; null or 0 leaves
					// the item without one.
					if (boT.getDetailTechniky() != null && boT.getDetailTechniky() > 0) {
						ps.setIsTechnikaDetail(true);
						ps.setTechnikaDetailId(boT.getDetailTechniky());
					}
					//special techniques by connection type
					switch (boTechTul.getSpojeni()) {
						// Cases 2, 4, 5, 11, 22 and 27 add a range label that spans the previous
						// and the current ord; with ord 7 the English text reads "6. - 7.
						// continuous motion". Each of these cases also marks the item as having
						// details and sets the same detail id.
						case 2:	ps.setDalsiInformaceCz(String.valueOf(ps.getOrd()-1) + ". - " + String.valueOf(ps.getOrd()) + ". kesok tongd\u017eak");
								ps.setDalsiInformaceTranskripceEn(String.valueOf(ps.getOrd()-1) + ". - " + String.valueOf(ps.getOrd()) + ". kyesok tongjak");
								ps.setDalsiInformaceKr(String.valueOf(ps.getOrd()-1) + ". - " + String.valueOf(ps.getOrd()) + ". \uacc4\uc18d\ub3d9\uc791");
								ps.setDalsiInformaceEn(String.valueOf(ps.getOrd()-1) + ". - " + String.valueOf(ps.getOrd()) + ". continuous motion");
								ps.setIsDalsiInformaceDetail(true);
								ps.setDalsiInformaceId("4~1~");
								break;
						// Cases 3, 30 and 31 put their prefix on its own line; every other case
						// that changes the names prepends the prefix on the same line.
						case 3:	ps.setNazevCz("ho\u0161insul\n" + ps.getNazevCz());
								ps.setNazevTranskripceEn("hosinsool\n" + ps.getNazevTranskripceEn());
								ps.setNazevKr("\ud638\uc2e0\uc220\n" + ps.getNazevKr());
								ps.setNazevEn("self defence\n" + ps.getNazevEn());
								break;
						case 4:	ps.setDalsiInformaceCz(String.valueOf(ps.getOrd()-1) + ". - " + String.valueOf(ps.getOrd()) + ". parun tongd\u017eak");
								ps.setDalsiInformaceTranskripceEn(String.valueOf(ps.getOrd()-1) + ". - " + String.valueOf(ps.getOrd()) + ". barun tongjak");
								ps.setDalsiInformaceKr(String.valueOf(ps.getOrd()-1) + ". - " + String.valueOf(ps.getOrd()) + ". \ube60\ub978\ub3d9\uc791");
								ps.setDalsiInformaceEn(String.valueOf(ps.getOrd()-1) + ". - " + String.valueOf(ps.getOrd()) + ". fast motion");
								ps.setIsDalsiInformaceDetail(true);
								ps.setDalsiInformaceId("4~1~");
								break;
						case 5:	ps.setDalsiInformaceCz(String.valueOf(ps.getOrd()-1) + ". - " + String.valueOf(ps.getOrd()) + ". iod\u017ein tongd\u017eak");
								ps.setDalsiInformaceTranskripceEn(String.valueOf(ps.getOrd()-1) + ". - " + String.valueOf(ps.getOrd()) + ". iojin tongjak");
								ps.setDalsiInformaceKr(String.valueOf(ps.getOrd()-1) + ". - " + String.valueOf(ps.getOrd()) + ". \uc774\uc5b4\uc9c4\ub3d9\uc791");
								ps.setDalsiInformaceEn(String.valueOf(ps.getOrd()-1) + ". - " + String.valueOf(ps.getOrd()) + ". connecting motion");
								ps.setIsDalsiInformaceDetail(true);
								ps.setDalsiInformaceId("4~1~");
								break;
						case 6:	ps.setNazevCz("tvimjo " + ps.getNazevCz());
								ps.setNazevTranskripceEn("twimyo " + ps.getNazevTranskripceEn());
								ps.setNazevKr("\ub6f0\uba70" + ps.getNazevKr());
								ps.setNazevEn("jump forming " + ps.getNazevEn());
								break;
						case 7:	ps.setNazevCz("mikulmjo " + ps.getNazevCz());
								ps.setNazevTranskripceEn("mikulmyo " + ps.getNazevTranskripceEn());
								ps.setNazevKr("\ubbf8\ub04c\uba70" + ps.getNazevKr());
								ps.setNazevEn("slide forming " + ps.getNazevEn());
								break;
						case 8:	ps.setNazevCz("tvimjo tolmjo " + ps.getNazevCz());
								ps.setNazevTranskripceEn("twimyo dollmyo " + ps.getNazevTranskripceEn());
								ps.setNazevKr("\ub6f0\uba70\ub3cc\uba70" + ps.getNazevKr());
								ps.setNazevEn("jump and turn forming " + ps.getNazevEn());
								break;
						case 9:	ps.setNazevCz("ibo omgjo tidimjo nagagi " + ps.getNazevCz());
								ps.setNazevTranskripceEn("ibo omgyo didimyo nagagi " + ps.getNazevTranskripceEn());
								ps.setNazevKr("2\ubcf4\uc62e\uaca8\ub514\ub514\uba70\ub098\uac00\uae30" + ps.getNazevKr());
								ps.setNazevEn("double stepping forward forming " + ps.getNazevEn());
								break;
						case 10:	ps.setNazevCz("ibo omgjo tidimjo tolgi " + ps.getNazevCz());
								ps.setNazevTranskripceEn("ibo omgyo didimyo dolgi " + ps.getNazevTranskripceEn());
								ps.setNazevKr("2\ubcf4\uc62e\uaca8\ub514\ub514\uba70\ub3cc\uae30" + ps.getNazevKr());
								ps.setNazevEn("double stepping turn forming " + ps.getNazevEn());
								break;
						case 11:	ps.setDalsiInformaceCz(String.valueOf(ps.getOrd()-1) + ". - " + String.valueOf(ps.getOrd()) + ". \u010dchare \u010dchare tongd\u017eak");
								ps.setDalsiInformaceTranskripceEn(String.valueOf(ps.getOrd()-1) + ". - " + String.valueOf(ps.getOrd()) + ". chare chare tongjak");
								ps.setDalsiInformaceKr(String.valueOf(ps.getOrd()-1) + ". - " + String.valueOf(ps.getOrd()) + ". \ucc28\ub840\ucc28\ub840\ub3d9\uc791");
								ps.setDalsiInformaceEn(String.valueOf(ps.getOrd()-1) + ". - " + String.valueOf(ps.getOrd()) + ". consecutive kick");
								ps.setIsDalsiInformaceDetail(true);
								ps.setDalsiInformaceId("4~1~");
								break;
						case 12:	ps.setNazevCz("kurumjo " + ps.getNazevCz());
								ps.setNazevTranskripceEn("gurumyo " + ps.getNazevTranskripceEn());
								ps.setNazevKr("\uad6c\ub974\uba70" + ps.getNazevKr());
								ps.setNazevEn("stamping motion forming " + ps.getNazevEn());
								break;
						case 13:	ps.setNazevCz("\u010dad\u017eun pal, " + ps.getNazevCz());
								ps.setNazevTranskripceEn("jajun bal, " + ps.getNazevTranskripceEn());
								ps.setNazevKr("\uc7a6\uc740\ubc1c, " + ps.getNazevKr());
								ps.setNazevEn("shifting forming " + ps.getNazevEn());
								break;
						case 14:	ps.setNazevCz("tvimjo " + ps.getNazevCz());
								ps.setNazevTranskripceEn("twimyo " + ps.getNazevTranskripceEn());
								ps.setNazevKr("\ub6f0\uba70" + ps.getNazevKr());
								ps.setNazevEn("jump forming " + ps.getNazevEn());
								break;
						case 15:	ps.setNazevCz("omgjo tidimjo " + ps.getNazevCz());
								ps.setNazevTranskripceEn("omgyo didimyo " + ps.getNazevTranskripceEn());
								ps.setNazevKr("\uc62e\uaca8\ub514\ub514\uba70" + ps.getNazevKr());
								ps.setNazevEn("stepping " + ps.getNazevEn());
								break;
						case 16:	ps.setNazevCz("ibo omgjo tidimjo turoogi " + ps.getNazevCz());
								ps.setNazevTranskripceEn("ibo omgyo didimyo durogi " + ps.getNazevTranskripceEn());
								ps.setNazevKr("2\ubcf4\uc62e\uaca8\ub514\ub514\uba70\ub4e4\uc5b4\uc624\uae30" + ps.getNazevKr());
								ps.setNazevEn("double stepping backward forming " + ps.getNazevEn());
								break;
						case 17:	ps.setNazevCz("tviro omgjo tidimjo mikulmjo tolgi " + ps.getNazevCz());
								ps.setNazevTranskripceEn("dviro omgyo didimyo mikulmyo dolgi " + ps.getNazevTranskripceEn());
								ps.setNazevKr("\ub4a4\ub85c\uc62e\uaca8\ub514\ub514\uba70\ubbf8\ub04c\uba70\ub3cc\uae30" + ps.getNazevKr());
								ps.setNazevEn("turning and then sliding backward forming " + ps.getNazevEn());
								break;
						// Unlike the range cases, case 18 labels only the current ord, for example
						// "7. consecutive kick" for ord 7.
						case 18:	ps.setDalsiInformaceCz(String.valueOf(ps.getOrd()) + ". \u010dchare \u010dchare tongd\u017eak");
								ps.setDalsiInformaceTranskripceEn(String.valueOf(ps.getOrd()) + ". chare chare tongjak");
								ps.setDalsiInformaceKr(String.valueOf(ps.getOrd()) + ". \ucc28\ub840\ucc28\ub840\ub3d9\uc791");
								ps.setDalsiInformaceEn(String.valueOf(ps.getOrd()) + ". consecutive kick");
								ps.setIsDalsiInformaceDetail(true);
								ps.setDalsiInformaceId("4~1~");
								break;
						case 19:	ps.setNazevCz("tviro ibo omgjo tidimjo mikulgi " + ps.getNazevCz());
								ps.setNazevTranskripceEn("dviro ibo omgyo didimyo mikulgy " + ps.getNazevTranskripceEn());
								ps.setNazevKr("\ub4a4\ub85c2\ubcf4\uc62e\uaca8\ub514\ub514\uba70\ubbf8\ub04c\uae30" + ps.getNazevKr());
								ps.setNazevEn("turning and then double stepping backward slide forming " + ps.getNazevEn());
								break;
						// Case 22 is the only case that both prefixes the names and adds a range
						// label.
						case 22:	ps.setNazevCz("mikulmjo " + ps.getNazevCz());
								ps.setNazevTranskripceEn("mikulmyo " + ps.getNazevTranskripceEn());
								ps.setNazevKr("\ubbf8\ub04c\uba70" + ps.getNazevKr());
								ps.setNazevEn("slide forming " + ps.getNazevEn());
								ps.setDalsiInformaceCz(String.valueOf(ps.getOrd()-1) + ". - " + String.valueOf(ps.getOrd()) + ". parun tongd\u017eak");
								ps.setDalsiInformaceTranskripceEn(String.valueOf(ps.getOrd()-1) + ". - " + String.valueOf(ps.getOrd()) + ". barun tongjak");
								ps.setDalsiInformaceKr(String.valueOf(ps.getOrd()-1) + ". - " + String.valueOf(ps.getOrd()) + ". \ube60\ub978\ub3d9\uc791");
								ps.setDalsiInformaceEn(String.valueOf(ps.getOrd()-1) + ". - " + String.valueOf(ps.getOrd()) + ". fast motion");
								ps.setIsDalsiInformaceDetail(true);
								ps.setDalsiInformaceId("4~1~");
								break;
						case 23:	ps.setNazevCz("sambo omgjo tidimjo mikulmjo tolgi " + ps.getNazevCz());
								ps.setNazevTranskripceEn("sambo omgyo didimyo mikulmyo dolgi " + ps.getNazevTranskripceEn());
								ps.setNazevKr("3\ubcf4\uc62e\uaca8\ub514\ub514\uba70\ubbf8\ub04c\uba70\ub3cc\uae30" + ps.getNazevKr());
								ps.setNazevEn("triple stepping turn and slid backward forming " + ps.getNazevEn());
								break;
						case 24:	ps.setNazevCz("omgjo tidimjo mikulmjo turoogi " + ps.getNazevCz());
								ps.setNazevTranskripceEn("omgyo didimyo mikulmyo durogi " + ps.getNazevTranskripceEn());
								ps.setNazevKr("\uc62e\uaca8\ub514\ub514\uba70\ubbf8\ub04c\uba70\uc5b4\uc624\uae30" + ps.getNazevKr());
								ps.setNazevEn("stepping back and slid backward forming " + ps.getNazevEn());
								break;
						case 25:	ps.setNazevCz("mom nat\u010dchumjo " + ps.getNazevCz());
								ps.setNazevTranskripceEn("mom nachumyo " + ps.getNazevTranskripceEn());
								ps.setNazevKr("\ubab8\ub0ae\ucd94\uba70" + ps.getNazevKr());
								ps.setNazevEn("supporting the body with both hands and the left knee while executing " + ps.getNazevEn());
								break;
						case 26:	ps.setNazevCz("mom nat\u010dchumjo " + ps.getNazevCz());
								ps.setNazevTranskripceEn("mom nachumyo " + ps.getNazevTranskripceEn());
								ps.setNazevKr("\ubab8\ub0ae\ucd94\uba70" + ps.getNazevKr());
								ps.setNazevEn("pressing the ground with the left palm while executing " + ps.getNazevEn());
								break;
						// Case 27 stacks two range labels separated by "\n", so for ord 7 the
						// English text has two lines, each starting with "6. - 7. ".
						case 27:	ps.setDalsiInformaceCz(String.valueOf(ps.getOrd()-1) + ". - " + String.valueOf(ps.getOrd()) + ". iod\u017ein tongd\u017eak\n"
										+ String.valueOf(ps.getOrd()-1) + ". - " + String.valueOf(ps.getOrd()) + ". kesok tongd\u017eak");
								ps.setDalsiInformaceTranskripceEn(String.valueOf(ps.getOrd()-1) + ". - " + String.valueOf(ps.getOrd()) + ". iojin tongjak\n"
										+ String.valueOf(ps.getOrd()-1) + ". - " + String.valueOf(ps.getOrd()) + ". kyesok tongjak");
								ps.setDalsiInformaceKr(String.valueOf(ps.getOrd()-1) + ". - " + String.valueOf(ps.getOrd()) + ". \uc774\uc5b4\uc9c4\ub3d9\uc791\n"
										+ String.valueOf(ps.getOrd()-1) + ". - " + String.valueOf(ps.getOrd()) + ". \uacc4\uc18d\ub3d9\uc791");
								ps.setDalsiInformaceEn(String.valueOf(ps.getOrd()-1) + ". - " + String.valueOf(ps.getOrd()) + ". connecting motion\n"
										+ String.valueOf(ps.getOrd()-1) + ". - " + String.valueOf(ps.getOrd()) + ". continuous motion");
								ps.setIsDalsiInformaceDetail(true);
								ps.setDalsiInformaceId("4~1~");
								break;
						case 28:	ps.setNazevCz("tvitbal so " + ps.getNazevCz());
								ps.setNazevTranskripceEn("dwitbal so " + ps.getNazevTranskripceEn());
								ps.setNazevKr("\ub4b7\ubc1c\uc11c" + ps.getNazevKr());
								ps.setNazevEn("rear foot stance while executing " + ps.getNazevEn());
								break;
						case 29:	ps.setNazevCz("ibo omgjo tidimjo mikulmjo turoogi " + ps.getNazevCz());
								ps.setNazevTranskripceEn("ibo omgyo didimyo mikulmyo durogi " + ps.getNazevTranskripceEn());
								ps.setNazevKr("2\ubcf4\uc62e\uaca8\ub514\ub514\uba70\ubbf8\ub04c\uba70\uc5b4\uc624\uae30" + ps.getNazevKr());
								ps.setNazevEn("double stepping backward slide forming " + ps.getNazevEn());
								break;
						case 30:	ps.setNazevCz("pegi\n" + ps.getNazevCz());
								ps.setNazevTranskripceEn("baegi\n" + ps.getNazevTranskripceEn());
								ps.setNazevKr("\ube7c\uae30\n" + ps.getNazevKr());
								ps.setNazevEn("extrication\n" + ps.getNazevEn());
								break;
						case 31:	ps.setNazevCz("pitchuro pegi\n" + ps.getNazevCz());
								ps.setNazevTranskripceEn("bituro baegi\n" + ps.getNazevTranskripceEn());
								ps.setNazevKr("\ube44\ud2c0\uc5b4\ube7c\uae30\n" + ps.getNazevKr());
								ps.setNazevEn("twisting extrication\n" + ps.getNazevEn());
								break;
						// Unlike case 30, case 32 joins the prefix and the name with no space or
						// line break.
						case 32:	ps.setNazevCz("pegi" + ps.getNazevCz());
								ps.setNazevTranskripceEn("baegi" + ps.getNazevTranskripceEn());
								ps.setNazevKr("\ube7c\uae30" + ps.getNazevKr());
								ps.setNazevEn("extrication" + ps.getNazevEn());
								break;
						// Any other connection value, including 1 and 0, leaves the names and the
						// extra text unchanged.
						default:
								break;
					}
					// speed of the movement
					if (boTechTul.getRychlost() == 2) { //slow
						// Speeds 2 and 3 append a label for the current ord to each language's
						// extra text, adding "\n" first only when text is already there. For speed
						// 2 with case 4 on ord 5, the English "4. - 5. fast motion" becomes "4. -
						// 5. fast motion\n5. slow motion"; if the text was empty it becomes just
						// "5. slow motion".
						if (ps.getDalsiInformaceCz().length() > 0)
							ps.setDalsiInformaceCz(ps.getDalsiInformaceCz() + "\n");
						ps.setDalsiInformaceCz(ps.getDalsiInformaceCz() + String.valueOf(ps.getOrd()) + ". nurin tongd\u017Eak");
						if (ps.getDalsiInformaceTranskripceEn().length() > 0) 
							ps.setDalsiInformaceTranskripceEn(ps.getDalsiInformaceTranskripceEn() + "\n");
						ps.setDalsiInformaceTranskripceEn(ps.getDalsiInformaceTranskripceEn() + String.valueOf(ps.getOrd()) + ". nurin tongjak");
						if (ps.getDalsiInformaceKr().length() > 0) 
							ps.setDalsiInformaceKr(ps.getDalsiInformaceKr() + "\n");
						ps.setDalsiInformaceKr(ps.getDalsiInformaceKr() + String.valueOf(ps.getOrd()) + ". \uB290\uB9B0 \uB3D9\uC791");
						if (ps.getDalsiInformaceEn().length() > 0)
							ps.setDalsiInformaceEn(ps.getDalsiInformaceEn() + "\n");
						ps.setDalsiInformaceEn(ps.getDalsiInformaceEn() + String.valueOf(ps.getOrd()) + ". slow motion");
						ps.setIsDalsiInformaceDetail(true);
						ps.setDalsiInformaceId("4~1~");
					}
					else if (boTechTul.getRychlost() == 3) { //rapid
						// Speed 3 follows the same pattern with the fast-motion labels; any speed
						// other than 2 or 3 adds nothing.
						if (ps.getDalsiInformaceCz().length() > 0)
							ps.setDalsiInformaceCz(ps.getDalsiInformaceCz() + "\n");
						ps.setDalsiInformaceCz(ps.getDalsiInformaceCz() + String.valueOf(ps.getOrd()) + ". parun tongd\u017Eak");
						if (ps.getDalsiInformaceTranskripceEn().length() > 0) 
							ps.setDalsiInformaceTranskripceEn(ps.getDalsiInformaceTranskripceEn() + "\n");
						ps.setDalsiInformaceTranskripceEn(ps.getDalsiInformaceTranskripceEn() + String.valueOf(ps.getOrd()) + ". barun tongjak");
						if (ps.getDalsiInformaceKr().length() > 0) 
							ps.setDalsiInformaceKr(ps.getDalsiInformaceKr() + "\n");
						ps.setDalsiInformaceKr(ps.getDalsiInformaceKr() + String.valueOf(ps.getOrd()) + ". \uBE60\uB978\uB3D9\uC791");
						if (ps.getDalsiInformaceEn().length() > 0)
							ps.setDalsiInformaceEn(ps.getDalsiInformaceEn() + "\n");
						ps.setDalsiInformaceEn(ps.getDalsiInformaceEn() + String.valueOf(ps.getOrd()) + ". fast motion");
						ps.setIsDalsiInformaceDetail(true);
						ps.setDalsiInformaceId("4~1~");
					}
					// The row's Czech description is appended after the connection and speed
					// labels, on a new line when text is already present.
					if (boTechTul.getPopisCz().length() > 0) {
						if (ps.getDalsiInformaceCz().length() > 0)
							ps.setDalsiInformaceCz(ps.getDalsiInformaceCz() + "\n");
						ps.setDalsiInformaceCz(ps.getDalsiInformaceCz() + boTechTul.getPopisCz());
					}
					// The English description goes into exactly one field: the English extra text
					// when English display is on, otherwise the transcription extra text.
					if (boTechTul.getPopisEn().length() > 0) {
						if (GlobalSettings.getInstance().getZobrazovatEn()) {
							if (ps.getDalsiInformaceEn().length() > 0)
								ps.setDalsiInformaceEn(ps.getDalsiInformaceEn() + "\n");
							ps.setDalsiInformaceEn(ps.getDalsiInformaceEn() + boTechTul.getPopisEn());
						}
						else {
							if (ps.getDalsiInformaceTranskripceEn().length() > 0) 
								ps.setDalsiInformaceTranskripceEn(ps.getDalsiInformaceTranskripceEn() + "\n");
							ps.setDalsiInformaceTranskripceEn(ps.getDalsiInformaceTranskripceEn() + boTechTul.getPopisEn());
						}
					}
					// A row whose ord equals that of the last added item is folded into that item
					// instead of being added. Only adjacent rows can join, because psPrevious
					// changes whenever a new item is added. The first row never merges, since
					// psPrevious starts null.
					if (psPrevious != null && psPrevious.getOrd() == ps.getOrd()) {
						//same order as the previous technique - merge into it
						psPrevious.setNazevCz(psPrevious.getNazevCz() + ", " + ps.getNazevCz());
						if (ps.getDalsiInformaceCz().length() > 0) {
							if (psPrevious.getDalsiInformaceCz().length() > 0)
								psPrevious.setDalsiInformaceCz(psPrevious.getDalsiInformaceCz() + "\n");
							psPrevious.setDalsiInformaceCz(psPrevious.getDalsiInformaceCz() + ps.getDalsiInformaceCz());
						}
						psPrevious.setNazevKr(psPrevious.getNazevKr() + ", " + ps.getNazevKr());
						if (ps.getDalsiInformaceKr().length() > 0) {
							if (psPrevious.getDalsiInformaceKr().length() > 0)
								psPrevious.setDalsiInformaceKr(psPrevious.getDalsiInformaceKr() + "\n");
							psPrevious.setDalsiInformaceKr(psPrevious.getDalsiInformaceKr() + ps.getDalsiInformaceKr());
						}
						psPrevious.setNazevEn(psPrevious.getNazevEn() + ", " + ps.getNazevEn());
						if (ps.getDalsiInformaceEn().length() > 0) {
							if (psPrevious.getDalsiInformaceEn().length() > 0)
								psPrevious.setDalsiInformaceEn(psPrevious.getDalsiInformaceEn() + "\n");
							psPrevious.setDalsiInformaceEn(psPrevious.getDalsiInformaceEn() + ps.getDalsiInformaceEn());
						}
						psPrevious.setNazevTranskripceEn(psPrevious.getNazevTranskripceEn() + ", " + ps.getNazevTranskripceEn());
						if (ps.getDalsiInformaceTranskripceEn().length() > 0) {
							if (psPrevious.getDalsiInformaceTranskripceEn().length() > 0)
								psPrevious.setDalsiInformaceTranskripceEn(psPrevious.getDalsiInformaceTranskripceEn() + "\n");
							psPrevious.setDalsiInformaceTranskripceEn(psPrevious.getDalsiInformaceTranskripceEn() + ps.getDalsiInformaceTranskripceEn());
						}
						// mergeQty is subtracted from the row count to give the move count below.
						mergeQty++;
					}
					else {
						// Only an item that starts a new ord becomes the merge target for the rows
						// after it.
						mSeznamTechnik.add(ps);
						psPrevious = ps;
					}
				}
				
				// The closing entry has its own label but the same stance lines as the opening
				// entry, so the list always holds two more entries than technique items.
				PolozkaSeznamuTechnik psZaverPostoj = new PolozkaSeznamuTechnik();
				psZaverPostoj.setFreeText(AppEnvironment.getInstanceWithoutContext().getText(R.string.zaverecnyPostoj) + textPostoj);
				mSeznamTechnik.add(psZaverPostoj);
				
				// For rows with ords 1, 2, 2, 3, 4, mergeQty is 1, so mPocetPohybu is 4 and the
				// list holds 6 entries including both stance entries. The counters are reset so
				// that the loop below starts from zero.
				this.mPocetPohybu = list.size() - mergeQty;
				this.mPocetUtoku = 0;
				this.mPocetUtokuRukama = 0;
				this.mPocetUtokuNohama = 0;
				this.mPocetBloku = 0;
				this.mPocetBlokuRukama = 0;
				this.mPocetBlokuNohama = 0;
				this.mPocetPripravnychPostoju = 0;
				
				//type: 1 = block, 2 = attack, 3 = stance; body part: 1 = hands, 2 = legs
				for (int i = 0; i < list.size(); i++) {
					BO_TechnikaTul boTechTul = list.get(i);
					// A block or attack whose body part is neither 1 nor 2 raises only the total,
					// so the hand and leg counts can add up to less than it. Types other than 1, 2
					// and 3 raise no counter.
					if (boTechTul.getTechnika(db).getTyp() == 1) {
						this.mPocetBloku++;
						if (boTechTul.getTechnika(db).getCastTela() == 1)
							this.mPocetBlokuRukama++;
						else if (boTechTul.getTechnika(db).getCastTela() == 2)
							this.mPocetBlokuNohama++;
					}
					else if (boTechTul.getTechnika(db).getTyp() == 2) {
						this.mPocetUtoku++;
						if (boTechTul.getTechnika(db).getCastTela() == 1)
							this.mPocetUtokuRukama++;
						else if (boTechTul.getTechnika(db).getCastTela() == 2)
							this.mPocetUtokuNohama++;
					}
					else if (boTechTul.getTechnika(db).getTyp() == 3) {
						this.mPocetPripravnychPostoju++;
					}
					
				}
				
				// The database is closed only after the last getTechnika(db) call. On the cached
				// path the database is not touched at all.
				AppEnvironment.getInstanceWithoutContext().getDBHelper().closeDatabase();
			}
			return mSeznamTechnik;
		}
		
		/**
		 * Fills both lists in one pass, which is why NoveTechniky and ObmeneneTechniky each
		 * trigger it when their list is null. New techniques are those of this tul whose first
		 * occurrence (prvni_vyskyt) is this tul. Changed techniques are this tul's remaining
		 * techniques, apart from the excluded one, that no earlier tul uses. Both lists are
		 * numbered from 1 in query order, not by position in the tul.
		 */
		private void LoadNoveTechniky() {
			//find new techniques
			mNoveTechniky = new ArrayList<PolozkaSeznamuTechnik>();
			SQLiteDatabase db = AppEnvironment.getInstanceWithoutContext().getDBHelper().getDatabaseOpenedReadable();
			// The EXISTS subquery keeps only rows whose technique names this tul as its first
			// occurrence. A technique that appears several times in the tul yields several rows
			// here.
			Cursor c = db.rawQuery("select technikatul.id,technikatul.idtechnika  FROM technikatul where technikatul.idtul = "
					+ String.valueOf(this.getId())
					+ " and exists (select * from technika where technika.id = technikatul.idtechnika and technika.prvni_vyskyt = "
					+ String.valueOf(this.getId()) + ")", null);
	
			ArrayList<BO_TechnikaTul> list = new ArrayList<BO_TechnikaTul>();
			
			// Duplicate techniques are dropped by a linear scan that keeps the first technikatul
			// row for each technique id. That row is then reloaded by its id through the open
			// handle.
			while(c.moveToNext()) {
				int technikaId = c.getInt(c.getColumnIndex("idtechnika"));
				boolean exists = false;
				for (int i = 0; i < list.size(); i++) {
					if (list.get(i).getIdTechnika() == technikaId) {
						exists = true;
					}
				}
				if (!exists) {
					BO_TechnikaTul bo = new BO_TechnikaTul();
					bo.LoadFromIdWithDb(c.getInt(c.getColumnIndex("id")), db);
					list.add(bo);
				}
			}
			c.close();
			
			// Builds a comma-separated list of the new technique ids, such as "3,8,12", which the
			// next query excludes.
			String technikaIdSet = "";
			for (int i = 0; i < list.size(); i++) {
				BO_TechnikaTul boTechTul = list.get(i);
				PolozkaSeznamuTechnik ps = new PolozkaSeznamuTechnik();
				ps.setNazevCz(boTechTul.getTechnika(db).getNazevCzSPostojem(db));
				ps.setNazevKr(boTechTul.getTechnika(db).getNazevKrSPostojem(db));
				ps.setNazevEn(boTechTul.getTechnika(db).getNazevEnSPostojem(db));
				ps.setNazevTranskripceEn(boTechTul.getTechnika(db).getNazevTranskripceEnSPostojem(db));
				// Numbered by position in this list, starting at 1.
				ps.setOrd(i + 1);
				//special techniques
				if (boTechTul.getSpojeni() == 6) {
					// Only connection 6 adds a prefix in these lists; every other connection value
					// shows the plain name.
					ps.setNazevCz("tvimjo " + ps.getNazevCz());
					ps.setNazevTranskripceEn("twimyo " + ps.getNazevTranskripceEn());
					ps.setNazevKr("\uB6F0\uBA70" + ps.getNazevKr());
					ps.setNazevEn("jump forming " + ps.getNazevEn());
				}
				mNoveTechniky.add(ps);
				if (technikaIdSet.length() > 0)
					technikaIdSet += ",";
				technikaIdSet += String.valueOf(boTechTul.getIdTechnika());
			}
			
			
			//find changed techniques
			mObmeneneTechniky = new ArrayList<PolozkaSeznamuTechnik>();
			// A technique is kept when it is not excluded here, is not new, and is not used by any
			// tul ranked earlier. For a tul with rank 11 and id 13, every tul with a rank below 11
			// counts as earlier, and so does tul 12 (rank 11, id 12), while tul 14 does not.
			Cursor c1 = db.rawQuery("select technikatul.id,technikatul.idtechnika  FROM technikatul where technikatul.idtul = "
					+ String.valueOf(this.getId())
					+ " and technikatul.idtechnika not in (41)" //technique 41 is excluded
					+ " and technikatul.idtechnika not in (" + technikaIdSet + ")"
					+ " and technikatul.idtechnika not in (select technikatul.idtechnika from tul, technikatul where tul.id = technikatul.idtul and ((tul.technicky_stupen < "
					+ String.valueOf(this.getTechnickyStupen()) + ") or (tul.technicky_stupen = "
					+ String.valueOf(this.getTechnickyStupen()) + " and tul.id < " + String.valueOf(this.getId()) + ")))", null);
	
			// Same de-duplication as above: the first row for each technique id wins.
			ArrayList<BO_TechnikaTul> ch_list = new ArrayList<BO_TechnikaTul>();
			while(c1.moveToNext()) {
				int technikaId = c1.getInt(c1.getColumnIndex("idtechnika"));
				boolean exists = false;
				for (int i = 0; i < ch_list.size(); i++) {
					if (ch_list.get(i).getIdTechnika() == technikaId) {
						exists = true;
					}
				}
				if (!exists) {
					BO_TechnikaTul bo = new BO_TechnikaTul();
					bo.LoadFromIdWithDb(c1.getInt(c1.getColumnIndex("id")), db);
					ch_list.add(bo);
				}
			}
			c1.close();
			
			for (int i = 0; i < ch_list.size(); i++) {
				BO_TechnikaTul boTechTul = ch_list.get(i);
				PolozkaSeznamuTechnik ps = new PolozkaSeznamuTechnik();
				ps.setNazevCz(boTechTul.getTechnika(db).getNazevCzSPostojem(db));
				ps.setNazevKr(boTechTul.getTechnika(db).getNazevKrSPostojem(db));
				ps.setNazevEn(boTechTul.getTechnika(db).getNazevEnSPostojem(db));
				ps.setNazevTranskripceEn(boTechTul.getTechnika(db).getNazevTranskripceEnSPostojem(db));
				// Numbering restarts at 1, independent of the new-technique list.
				ps.setOrd(i + 1);
				//special techniques
				if (boTechTul.getSpojeni() == 6) {
					ps.setNazevCz("tvimjo " + ps.getNazevCz());
					ps.setNazevTranskripceEn("twimyo " + ps.getNazevTranskripceEn());
					ps.setNazevKr("\uB6F0\uBA70" + ps.getNazevKr());
					ps.setNazevEn("jump forming " + ps.getNazevEn());
				}
				mObmeneneTechniky.add(ps);
			}
			
			// The database is closed after both lists are built, since getTechnika(db) reads
			// through the handle in both loops.
			AppEnvironment.getInstanceWithoutContext().getDBHelper().closeDatabase();
		}
		
		/**
		 * Loads both lists on first use and returns the cached list afterwards.
		 */
		public ArrayList<PolozkaSeznamuTechnik> NoveTechniky() {
			if (mNoveTechniky == null) {
				this.LoadNoveTechniky();
			}
			return mNoveTechniky;
		}
		
		/**
		 * Shares the load with NoveTechniky, so whichever method is called first fills both lists.
		 */
		public ArrayList<PolozkaSeznamuTechnik> ObmeneneTechniky() {
			if (mObmeneneTechniky == null) {
				this.LoadNoveTechniky();
			}
			return mObmeneneTechniky;
		}
		
		//setters & getters:
		public String getNazevCz() {
			return mNazevCz;
		}

		public void setNazevCz(String nazevCz) {
			this.mNazevCz = nazevCz;
		}
		
		public String getNazevKr() {
			return mNazevKr;
		}

		public void setNazevKr(String nazevKr) {
			this.mNazevKr = nazevKr;
		}

		public String getNazevEn() {
			return mNazevEn;
		}

		public void setNazevEn(String nazevEn) {
			this.mNazevEn = nazevEn;
		}
		
		public int getPocetPohybuDb() {
			return mPocetPohybuDb;
		}

		public void setPocetPohybuDb(int pocetPohybuDb) {
			this.mPocetPohybuDb = pocetPohybuDb;
		}
		
		public int getVychoziPostoj() {
			return mVychoziPostoj;
		}

		/**
		 * Null until SeznamTechnik has loaded the stance.
		 */
		public BO_Postoj getVychoziPostojBO() {
			return mVychoziPostojBO;
		}
		
		public void setVychoziPostoj(int vychoziPostoj) {
			this.mVychoziPostoj = vychoziPostoj;
		}
		
		public int getTechnickyStupen() {
			return mTechnickyStupen;
		}

		public void setTechnickyStupen(int technickyStupen) {
			this.mTechnickyStupen = technickyStupen;
		}
		
		public void setPopisCz(String aPopisCz) {
			this.mPopisCz = aPopisCz;
		}

		public void setPopisEn(String aPopisEn) {
			this.mPopisEn = aPopisEn;
		}
		
		public String getVidea() {
			return mVidea;
		}

		public void setVidea(String aVidea) {
			this.mVidea = aVidea;
		}
		
		public String getImage() {
			return mImage;
		}

		public void setImage(String aImage) {
			this.mImage = aImage;
		}
		
		public String getSource() {
			return mSource;
		}

		public void setSource(String aSource) {
			this.mSource = aSource;
		}
		
		/**
		 * Looks up a raw resource id by name in the app package; getIdentifier returns 0 when no
		 * resource has that name.
		 */
		private static int getResId(String resName) {
			return AppEnvironment.getInstanceWithoutContext().getContext().getResources().getIdentifier(resName, "raw", AppEnvironment.getInstanceWithoutContext().getContext().getPackageName());
		}
		
		/**
		 * Looks up the drawable named "diagram" plus the id, for example "diagram5" for id 5; a
		 * result of 0 means no such drawable is bundled.
		 */
		public int getDiagramResourceId() {
			String drawableName = "diagram" + String.valueOf(getId());
			return AppEnvironment.getInstanceWithoutContext().getContext().getResources().getIdentifier(drawableName, "drawable", AppEnvironment.getInstanceWithoutContext().getContext().getPackageName());
		}
		
		/**
		 * Same lookup with the "sdiagram" prefix, for example "sdiagram5"; it returns 0 when the
		 * drawable is missing.
		 */
		public int getSDiagramResourceId() {
			String drawableName = "sdiagram" + String.valueOf(getId());
			return AppEnvironment.getInstanceWithoutContext().getContext().getResources().getIdentifier(drawableName, "drawable", AppEnvironment.getInstanceWithoutContext().getContext().getPackageName());
		}
		
		/**
		 * Meaningful only after SeznamTechnik has run; before that it returns 0.
		 */
		public int getPocetPohybu() {
			return mPocetPohybu;
		}
		
		public int getPocetUtoku() {
			return mPocetUtoku;
		}
		
		public int getPocetUtokuRukama() {
			return mPocetUtokuRukama;
		}

		public int getPocetUtokuNohama() {
			return mPocetUtokuNohama;
		}
		
		public int getPocetBloku() {
			return mPocetBloku;
		}

		public int getPocetBlokuRukama() {
			return mPocetBlokuRukama;
		}

		public int getPocetBlokuNohama() {
			return mPocetBlokuNohama;
		}
		
		public int getPocetPripravnychPostoju() {
			return mPocetPripravnychPostoju;
		}
		
		/**
		 * mVidea holds entries separated by ";". Each entry is a name and a URL joined by "~". For
		 * "A~u1;B~u2" this returns [A, B], and for "" it returns [].
		 */
		public ArrayList<String> VideaNazev() {
			ArrayList<String> arr = new ArrayList<String>();
			
			// The empty check is needed because splitting an empty string yields one empty entry,
			// which would add "" as a name.
			String items[] = mVidea.isEmpty() ? new String[0] : mVidea.split(";");
			for (int i = 0; i < items.length; i++) {
				String values[] = items[i].split("~");
				arr.add(values[0]);
			}
			
			return arr;
		}
		
		/**
		 * Parses the same way as VideaNazev but takes the part after "~", so each entry must
		 * contain "~". Positions match those of VideaNazev, so index i in both lists refers to the
		 * same video.
		 */
		public ArrayList<String> VideaUrl() {
			ArrayList<String> arr = new ArrayList<String>();
			
			String items[] = mVidea.isEmpty() ? new String[0] : mVidea.split(";");
			for (int i = 0; i < items.length; i++) {
				String values[] = items[i].split("~");
				arr.add(values[1]);
			}
			
			return arr;
		}
		
		/**
		 * Compares names ignoring case and returns the URL at the same index. It returns "" when
		 * no name matches or the list is empty. Both lists are parsed again on every loop step.
		 */
		public String GetVideoUrlFromNazev(String aNazev) {
			for (int i = 0; i < this.VideaNazev().size(); i++)
				if (this.VideaNazev().get(i).equalsIgnoreCase(aNazev)) 
					return this.VideaUrl().get(i);
			
			return "";
		}
		
		//definition of TULs
		public static ArrayList<BO_Tul> getDefinice() {
			// Definitions written by FillDb, with ids running from 1 to 29 without gaps. Arguments
			// follow the constructor order: id, Kr name, Cz name, En name, starting stance id,
			// rank, two empty descriptions, packed videos, stored move count, image name and
			// source.
			ArrayList<BO_Tul> tuls = new ArrayList<BO_Tul>();
			
			tuls.add(new BO_Tul(1,"\uCC9C\uC9C0","\u010Cchond\u017Ei","Chon-ji",4,2,"","",
					"ITF tuls~https://www.youtube.com/watch?v=pRbmNys1tKI&list=PL922645D8CA319CEA;" +
					"Pat Rowan~https://www.youtube.com/watch?v=4vAdfbs0Rlo;" +
					"Sonkal~https://www.youtube.com/watch?v=FeaAVBWEsW4",
					19,"chonji","Wikimedia Commons"));
			tuls.add(new BO_Tul(2,"\uB2E8\uAD70","Tangun","Dan-Gun",4,3,"","",
					"ITF tuls~https://www.youtube.com/watch?v=GoZFgtc9kHQ&list=PL922645D8CA319CEA;" +
					"Pat Rowan~https://www.youtube.com/watch?v=4W9lza3V5R4;" +
					"Sonkal~https://www.youtube.com/watch?v=tZmmBZ11baI",
					21,"tangun","Wikimedia Commons"));
			tuls.add(new BO_Tul(3,"\uB3C4\uC0B0","Tosan","Do-San",4,4,"","",
					"ITF tuls~https://www.youtube.com/watch?v=WqUy-MeFSJs&list=PL922645D8CA319CEA;" +
					"Pat Rowan~https://www.youtube.com/watch?v=ofN5mdiQqMQ;" +
					"Sonkal~https://www.youtube.com/watch?v=NvoSBT9aQhw",
					24,"tosan","Wikimedia Commons"));
			
			tuls.add(new BO_Tul(4,"\uC6D0\uD6A8","Wonhjo","Won-Hyo",6,5,"","",
					"ITF tuls~https://www.youtube.com/watch?v=UIldWDhfddM&list=PL922645D8CA319CEA;" +
					"Pat Rowan~https://www.youtube.com/watch?v=xjLmmyvNWT8;" +
					"Sonkal~https://www.youtube.com/watch?v=3WIU6ISdiQ4",
					28,"wonhyo","Wikimedia Commons"));
			tuls.add(new BO_Tul(5,"\uC728\uACE1","Julgok","Yul-Gok",4,6,"","",
					"ITF tuls~https://www.youtube.com/watch?v=IYjaMnn8IsM&list=PL922645D8CA319CEA;" +
					"Pat Rowan~https://www.youtube.com/watch?v=ccOy9Z1hZVk;" +
					"Sonkal~https://www.youtube.com/watch?v=mC40RNRi5EE",
					38,"julgok","Wikimedia Commons"));
			tuls.add(new BO_Tul(6,"\uC911\uADFC","\u010Cunggun","Joong-Gun",10,7,"","",
					"ITF tuls~https://www.youtube.com/watch?v=79vzu3Hgm3U&list=PL922645D8CA319CEA;" +
					"Pat Rowan~https://www.youtube.com/watch?v=Lc3aI94y1JM;" +
					"Sonkal~https://www.youtube.com/watch?v=CtWi_mpZXME",
					32,"cunggun","Wikimedia Commons"));
			tuls.add(new BO_Tul(7,"\uD1F4\uACC4","Tchoege","Toi-Gye",10,8,"","",
					"ITF tuls~https://www.youtube.com/watch?v=dXySPEHjwW0&list=PL922645D8CA319CEA;" +
					"Pat Rowan~https://www.youtube.com/watch?v=P_6i96pDZLw;" +
					"Sonkal~https://www.youtube.com/watch?v=AkS_J1aXyEU",
					37,"tchoege","Wikimedia Commons"));
			tuls.add(new BO_Tul(8,"\uD654\uB791","Hvarang","Hwa-Rang",15,9,"","",
					"ITF tuls~https://www.youtube.com/watch?v=5_7-C9UvDx4&list=PL922645D8CA319CEA;" + 
					"Pat Rowan~https://www.youtube.com/watch?v=m7UEsVD-hpg;" +
					"Sonkal~https://www.youtube.com/watch?v=rkaoI8Fsssc",
					29,"hwarang","Wikimedia Commons"));
			tuls.add(new BO_Tul(9,"\uCDA9\uBB34","\u010Cchungmu","Choong-Moo",4,10,"","",
					"ITF tuls~https://www.youtube.com/watch?v=S-5ZXeqhJiE&list=PL922645D8CA319CEA;" + 
					"Pat Rowan~https://www.youtube.com/watch?v=L35mUDanJtc;" +
					"Sonkal~https://www.youtube.com/watch?v=0ghpRqx4st0",
					30,"cchungmu","Wikimedia Commons"));
			// Entries 10 and 11 share rank 1 and pass "" for both image and source.
			tuls.add(new BO_Tul(10,"\uC0AC\uC8FC\uC9C0\uB974\uAE30","Sad\u017Eu \u010Dirugi","Four direction punch",4,1,"","",
					"ITF tuls~https://www.youtube.com/watch?v=-jU-6897y9U&list=PL922645D8CA319CEA;" + 
					"Sonkal~https://www.youtube.com/watch?v=bEBOFNsIsSI",
					15,"",""));
			
			tuls.add(new BO_Tul(11,"\uC0AC\uC8FC\uB9C9\uAE30","Sad\u017Eu makki","Four direction block",4,1,"","",
					"ITF tuls~https://www.youtube.com/watch?v=nO9EmLaxbAA&list=PL922645D8CA319CEA;" + 
					"Sonkal~https://www.youtube.com/watch?v=fd_JU5l3AVE",
					17,"",""));
			
			tuls.add(new BO_Tul(12,"\uAD11\uAC1C","Kvangge","Kwang-Gae",17,11,"","",
					"ITF tuls~https://www.youtube.com/watch?v=CJbmdgG4iVk&list=PL922645D8CA319CEA;" + 
					"Pat Rowan~https://www.youtube.com/watch?v=yjX_nw31m-4;" +
					"Sonkal~https://www.youtube.com/watch?v=q8mV0ijvy4U",
					39,"kvangge","Wikipedia"));
			tuls.add(new BO_Tul(13,"\uD3EC\uC740","Pchoun","Po-Eun",17,11,"","",
					"ITF tuls~https://www.youtube.com/watch?v=Y0aqGAcY2ac;" +
					"Pat Rowan~https://www.youtube.com/watch?v=RE2mg_pu-BI;" +
					"Sonkal~https://www.youtube.com/watch?v=znOAiRzF8kw",
					36,"pchoun","Wikimedia Commons"));
			tuls.add(new BO_Tul(14,"\uACC4\uBC31","Kebek","Ge-Baek",4,11,"","",
					"ITF tuls~https://www.youtube.com/watch?v=GLXdxtZ93WI;" +
					"Pat Rowan~https://www.youtube.com/watch?v=SHcNcUaaxv8;" +
					"Sonkal~https://www.youtube.com/watch?v=1dt4_i9tgsg",
					44,"gebaek",""));
			tuls.add(new BO_Tul(15,"\uC758\uC554","Uiam","Eui-am",19,12,"","",
					"ITF tuls~https://www.youtube.com/watch?v=0VsXxqtDfQg&list=PL922645D8CA319CEA;" +
					"Pat Rowan~https://www.youtube.com/watch?v=inMKh0lC_KI;" +
					"Sonkal~https://www.youtube.com/watch?v=UumpE4DCCGQ",
					45,"uiam","Wikimedia Commons"));
			
			tuls.add(new BO_Tul(16,"\uCDA9\uC7A5","\u010Cchungd\u017Eang","Choong-jang",6,12,"","",
					"ITF tuls~https://www.youtube.com/watch?v=3W25EELkbfQ&list=PL922645D8CA319CEA;" +
					"Pat Rowan~https://www.youtube.com/watch?v=cWZL2LErGTg;" +
					"Sonkal~https://www.youtube.com/watch?v=xIPpNsxteck",
					52,"",""));
			tuls.add(new BO_Tul(17,"\uC8FC\uCCB4","\u010Cu\u010Dche","Juche",20,12,"","",
					"ITF tuls~https://www.youtube.com/watch?v=AvggWswVP9c&list=PL922645D8CA319CEA;" + 
					"Pat Rowan~https://www.youtube.com/watch?v=1tOwFhxw4FE;" +
					"Sonkal~https://www.youtube.com/watch?v=xbPJsF14WgU",
					45,"juche","Wikimedia Commons"));
			tuls.add(new BO_Tul(18,"\uC0BC\uC77C","Samil","Sam-il",15,13,"","",
					"ITF tuls~https://www.youtube.com/watch?v=7KqbZ6G3-3k&list=PL922645D8CA319CEA;" +
					"Pat Rowan~https://www.youtube.com/watch?v=xG4uBuH4NCE;" +
					"Sonkal~https://www.youtube.com/watch?v=WdQmqEeMHIk",
					33,"samil","Wikimedia Commons"));
			tuls.add(new BO_Tul(19,"\uC720\uC2E0","Ju\u0161in","Yoo-sin",24,13,"","",
					"ITF tuls~https://www.youtube.com/watch?v=Hh78kUHoTxA&list=PL922645D8CA319CEA;" +
					"Pat Rowan~https://www.youtube.com/watch?v=8TOZVmWKJws;" +
					"Sonkal~https://www.youtube.com/watch?v=hB-LVcOLdb8",
					68,"jusin","Wikimedia Commons"));
			tuls.add(new BO_Tul(20,"\uCD5C\uC601","\u010Cchoejong","Choi-yong",15,13,"","",
					"ITF tuls~https://www.youtube.com/watch?v=UGcbCeQyksY&list=PL922645D8CA319CEA;" +
					"Pat Rowan~https://www.youtube.com/watch?v=PZXdNG3Bs4U;" +
					"Sonkal~https://www.youtube.com/watch?v=rJ7z3BB2nXg",
					46,"",""));
			
			
			// Entries 21 to 23 list two videos and entries 24 to 26 list one, so VideaNazev
			// returns that many names for them.
			tuls.add(new BO_Tul(21,"\uC5F0\uAC1C","Jonge","Yon-gae",25,14,"","",
					"ITF tuls~https://www.youtube.com/watch?v=9WaIlVkCWDM&list=PL922645D8CA319CEA;" +
					"Pat Rowan~https://www.youtube.com/watch?v=8wX0JzYe8n0",
					49,"jonge","Wikimedia Commons"));
			tuls.add(new BO_Tul(22,"\uC744\uC9C0","Uld\u017Ei","Ul-ji",26,14,"","",
					"ITF tuls~https://www.youtube.com/watch?v=GKMhqmzG1y8&list=PL922645D8CA319CEA;" +
					"Pat Rowan~https://www.youtube.com/watch?v=ftELWqMPfZ4",
					42,"uldzi","Wikimedia Commons"));
			tuls.add(new BO_Tul(23,"\uBB38\uBB34","Munmu","Moon-moo",4,14,"","",
					"ITF tuls~https://www.youtube.com/watch?v=nnKNrv_sWRQ&list=PL922645D8CA319CEA;" +
					"Pat Rowan~https://www.youtube.com/watch?v=vCwsyv0-Lno",
					61,"munmu","Wikimedia Commons"));
			
			tuls.add(new BO_Tul(24,"\uC11C\uC0B0","Sosan","So-san",6,15,"","",
					"ITF tuls~https://www.youtube.com/watch?v=neev_YAAgDQ&list=PL922645D8CA319CEA",
					72,"sosan","Wikimedia Commons"));
			tuls.add(new BO_Tul(25,"\uC138\uC885","Sed\u017Eong","Se-jong",10,15,"","",
					"ITF tuls~https://www.youtube.com/watch?v=KbLf1KELSzo&list=PL922645D8CA319CEA",
					24,"sejong","Wikimedia Commons"));
			
			tuls.add(new BO_Tul(26,"\uD1B5\uC77C","Tchong\u00B4il","Tong-il",27,16,"","",
					"ITF tuls~https://www.youtube.com/watch?v=yNmgJFwstMM&list=PL922645D8CA319CEA",56,"",""));
			
			// Entry 27 has an empty video string, so VideaNazev and VideaUrl return empty lists
			// and GetVideoUrlFromNazev returns "" for any name. Its rank of 9 makes it earlier,
			// for LoadNoveTechniky, than every tul of rank 10 or above, even though its id is
			// higher.
			tuls.add(new BO_Tul(27,"\uC0AC\uC8FC\uB6AB\uAE30","Sad\u017Eu tulkchi","Four direction thrust",15,9,"","","",9,"",""));
			
			// Entries 28 and 29 share rank 12 with entries 15 to 17. Because equal ranks are
			// ordered by id, LoadNoveTechniky treats them as the latest of that rank.
			tuls.add(new BO_Tul(28,"\uCF54\uB2F9","Kodang","Ko-Dang",15,12,"","","",39,"",""));
			tuls.add(new BO_Tul(29,"\uC6B0\uB0A8","Woonam","Woo-Nam",6,12,"","","",42,"",""));
			
			// A new list is built on every call, so a caller that changes it affects no other
			// caller.
			return tuls;
		}
		
}
