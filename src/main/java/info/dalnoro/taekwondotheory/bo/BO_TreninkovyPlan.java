/*
 * Defines one row type of a local SQLite plan table, together with the static code that creates,
 * rebuilds, seeds and counts that table. Each object carries four integer keys and a Czech and an
 * English text. The texts often hold HTML fragments such as anchors, line breaks and lists.
 * getDefinice builds the full seed list in memory in a fixed order. FillDb opens a writable
 * database through the AppEnvironment singleton, saves every object from that list with the
 * inherited SaveWithDb, and then closes the database. Reading back goes through LoadFromCursor,
 * which looks columns up by the names declared here, so the constants, the CREATE statement and
 * the columns array must stay in step.
 */
package info.dalnoro.taekwondotheory.bo;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;

/**
 * Holds one row of the plan table and implements the table-specific BO_Base overrides: the values
 * to save, the table name, the column list and reading from a cursor. The static members act on
 * the table as a whole and read no field of any instance, though FillDb creates instances through
 * getDefinice to save them.
 */
public class BO_TreninkovyPlan extends BO_Base {
    // Union objektu pro: <table name="treninkovyPlan">
    private int mTechnickyStupen;
    /**
     * The four int fields hold the row's grouping and ordering keys exactly as they were passed
     * in, and nothing here checks their range. In the seed data, mTechnickyStupen runs from 1 to
     * 16, mTreninkZkouska is 1 or 2, mKompozice is 1 to 6, and mPoradi starts at 1 inside each
     * group.
     */
    private int mTreninkZkouska;
    private int mKompozice;
    private int mPoradi;
    /**
     * Both texts are stored and read back unchanged. They may carry HTML markup (anchors, <br />,
     * &nbsp;, div and list tags), so shown as plain text the tags would appear literally. Both
     * matching columns are NOT NULL, so a saved object needs non-null text in each.
     */
    private String mNazevCz;
    private String mNazevEn;
    // pro jmena sloupcu v DB:
    public static final String TBNAME = "treninkovyPlan";
    /**
     * These names are used in onCreate, ValuesForSave and LoadFromCursor, so renaming a constant
     * changes all three together. A database built earlier keeps the old column name, and in this
     * class only onUpgrade rebuilds the table.
     */
    public static final String COLUMN_TECHNICKYSTUPEN = "technickyStupen";
    public static final String COLUMN_TRENINKZKOUSKA = "treninkZkouska";
    public static final String COLUMN_KOMPOZICE = "kompozice";
    public static final String COLUMN_PORADI = "poradi";
    public static final String COLUMN_NAZEVCZ = "nazev_cz";
    public static final String COLUMN_NAZEVEN = "nazev_en";

    /**
     * Full list of the table's column names, in the same order as the CREATE statement, handed out
     * by TB_COLUMNS. _id and id are written as literals because no constants exist for them, and
     * they must match the first two columns created in onCreate.
     */
    public static final String[] columns = { "_id", "id", COLUMN_TECHNICKYSTUPEN, COLUMN_TRENINKZKOUSKA, COLUMN_KOMPOZICE, COLUMN_PORADI, COLUMN_NAZEVCZ, COLUMN_NAZEVEN };

    // konstruktor
    public BO_TreninkovyPlan() {
        // The numeric keys start at 0, a value the seed data never uses for any key. The texts
        // start empty rather than null because both name columns are declared NOT NULL, so a
        // default object does not carry null into them.
        super();
        mTechnickyStupen = 0;
        mTreninkZkouska = 0;
        mKompozice = 0;
        mPoradi = 0;
        mNazevCz = "";
        mNazevEn = "";
    }
    /**
     * Arguments are positional: id, technickyStupen, treninkZkouska, kompozice, poradi, nazevCz,
     * nazevEn. Every call in getDefinice relies on this order, and because four of the keys share
     * the int type, reordering the parameters would still compile while mixing up the keys. Values
     * pass through the setters unchecked, and setId comes from BO_Base.
     */
    public BO_TreninkovyPlan(int id, int technickyStupen, int treninkZkouska, int kompozice, int poradi, String nazevCz, String nazevEn) {
        super();
        setId(id);
        setTechnickyStupen(technickyStupen);
        setTreninkZkouska(treninkZkouska);
        setKompozice(kompozice);
        setPoradi(poradi);
        setNazevCz(nazevCz);
        setNazevEn(nazevEn);
    }
    /**
     * Fills the given ContentValues with the six plan columns under their constant names. _id and
     * id are not put here; this method adds only what this class declares, and a key left at 0 is
     * still written as 0.
     */
    @Override
    protected void ValuesForSave(ContentValues values) {
        values.put(COLUMN_TECHNICKYSTUPEN, mTechnickyStupen);
        values.put(COLUMN_TRENINKZKOUSKA, mTreninkZkouska);
        values.put(COLUMN_KOMPOZICE, mKompozice);
        values.put(COLUMN_PORADI, mPoradi);
        values.put(COLUMN_NAZEVCZ, mNazevCz);
        values.put(COLUMN_NAZEVEN, mNazevEn);
    }

    /**
     * Returns the same constant that onCreate uses, so saves and reads through the base class
     * address the table that was actually created.
     */
    @Override
    protected String TB_NAME() {
        return TBNAME;
    }

    /**
     * Returns the shared static array itself, not a copy, so every call sees the same eight names
     * in CREATE order.
     */
    @Override
    protected String[] TB_COLUMNS() {
        return columns;
    }

    /**
     * Copies the current cursor row into this object. The cursor must already be positioned on a
     * row and must contain all six plan columns; getColumnIndex returns -1 for a name that is not
     * in the result.
     */
    @Override
    public void LoadFromCursor(Cursor cursor) {
        // Lets BO_Base read its share of the row first; the six plan columns are then copied in
        // below.
        super.LoadFromCursor(cursor);
        // Each column is located by name rather than by position, so a cursor from any projection
        // that includes these columns works whatever its column order.
        mTechnickyStupen = cursor.getInt(cursor.getColumnIndex(COLUMN_TECHNICKYSTUPEN));
        mTreninkZkouska = cursor.getInt(cursor.getColumnIndex(COLUMN_TRENINKZKOUSKA));
        mKompozice = cursor.getInt(cursor.getColumnIndex(COLUMN_KOMPOZICE));
        mPoradi = cursor.getInt(cursor.getColumnIndex(COLUMN_PORADI));
        // Text columns come back through getString. Because the schema declares them NOT NULL,
        // rows in a table created by onCreate hold non-null text here.
        mNazevCz = cursor.getString(cursor.getColumnIndex(COLUMN_NAZEVCZ));
        mNazevEn = cursor.getString(cursor.getColumnIndex(COLUMN_NAZEVEN));
    }

    /*************** SPOLECNE FUNKCE PRO BO A DB A UPDATE ****************/


    //tvorba DB tabulky treninkovyPlan
    public static void onCreate(SQLiteDatabase sqLiteDatabase) {
        // Builds the CREATE TABLE statement. _id INTEGER PRIMARY KEY makes _id the SQLite rowid
        // alias, while id is a separate NOT NULL integer with no uniqueness constraint. All four
        // keys are NOT NULL integers and both names are NOT NULL text, so an insert with a null
        // name fails. With the constants filled in, it reads 'CREATE TABLE treninkovyPlan (_id
        // INTEGER PRIMARY KEY,id INTEGER NOT NULL,technickyStupen INTEGER NOT NULL,...'.
        String DATABASE_CREATE = "CREATE TABLE " + TBNAME + " (_id INTEGER PRIMARY KEY,id INTEGER NOT NULL," + COLUMN_TECHNICKYSTUPEN + " INTEGER NOT NULL," + COLUMN_TRENINKZKOUSKA + " INTEGER NOT NULL,"
        + COLUMN_KOMPOZICE + " INTEGER NOT NULL," + COLUMN_PORADI + " INTEGER NOT NULL," + COLUMN_NAZEVCZ + " TEXT NOT NULL," + COLUMN_NAZEVEN + " TEXT NOT NULL);";

        // The statement has no IF NOT EXISTS clause, so running it while the table exists makes
        // execSQL throw. onUpgrade drops the table before calling onCreate for that reason.
        sqLiteDatabase.execSQL(DATABASE_CREATE);
    }

    //update a zmena DB tabulky treninkovyPlan
    public static void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
        // Drops the table and all its rows whatever the two version numbers are; oldVersion and
        // newVersion are never read.
        sqLiteDatabase.execSQL("DROP TABLE IF EXISTS " + TBNAME);
        // Recreates the table empty. Nothing in this method refills it, so the seed rows come back
        // only when FillDb runs.
        onCreate(sqLiteDatabase);
    }

    //naplneni tabulky treninkovyPlan daty
    public static void FillDb() {
        // Takes a writable database from the helper of the AppEnvironment singleton, obtained
        // without a Context. The same handle is passed to every save below.
        SQLiteDatabase mDatabase = AppEnvironment.getInstanceWithoutContext().getDBHelper().getDatabaseOpenedWritable();

        // Gets a freshly built list of seed objects. getDefinice creates new instances on each
        // call, so nothing is shared between two runs of FillDb.
        ArrayList<BO_TreninkovyPlan> definice = getDefinice();

        // Saves in list order, one SaveWithDb call per object, all with the database handle opened
        // above.
        for (int i = 0; i < definice.size(); i++) definice.get(i).SaveWithDb(mDatabase);
        // Closes through the helper once every row has been written; mDatabase must not be used
        // after this.
        AppEnvironment.getInstanceWithoutContext().getDBHelper().closeDatabase();
    }

    //vrati pocet radku v tabulce treninkovyPlan
    public static int RowCount() {
        // Opens the database read-only, since a count needs no writes.
        SQLiteDatabase mDatabase = AppEnvironment.getInstanceWithoutContext().getDBHelper().getDatabaseOpenedReadable();
        // count(*) with no WHERE clause, so every row in the table is counted.
        String selectQuery = "select count(*) from " + TBNAME;

        // No selection arguments are passed because the query has no placeholders.
        Cursor cursor = mDatabase.rawQuery(selectQuery, null);

        String mCount = "";
        // An aggregate query without GROUP BY returns exactly one row, so moveToFirst normally
        // succeeds. SQLite names the result column after the expression text, which is why the
        // lookup uses 'count(*)'.
        if (cursor.moveToFirst()) {
            // vezmi pocet ze sloupce count(*)
            mCount = cursor.getString(cursor.getColumnIndex("count(*)"));
        }
        // The cursor is closed before the database so that it does not outlive its connection.
        cursor.close();
        AppEnvironment.getInstanceWithoutContext().getDBHelper().closeDatabase();
        // The count was read as text and is parsed back to an int here. For a table holding 42
        // rows the column yields "42", and the method returns 42.
        return Integer.valueOf(mCount);

    }

    /*************** PŘÍSTUPOVÉ METODY ****************/

    public int getTechnickyStupen(){
        return mTechnickyStupen;
    }

    /**
     * No range check. Any int is stored, though the seed data uses only 1 to 16 for this key.
     */
    public void setTechnickyStupen(int technickyStupen){
        mTechnickyStupen = technickyStupen;
    }
    public int getTreninkZkouska(){
        return mTreninkZkouska;
    }
    /**
     * Stored unchecked; the seed data uses only the values 1 and 2.
     */
    public void setTreninkZkouska(int treninkZkouska){
        mTreninkZkouska = treninkZkouska;
    }
    public int getKompozice(){
        return mKompozice;
    }
    /**
     * Stored unchecked; the seed data uses the values 1 to 6.
     */
    public void setKompozice(int kompozice){
        mKompozice = kompozice;
    }
    public int getPoradi(){
        return mPoradi;
    }
    /**
     * Stored unchecked. The seed data numbers this from 1 inside each combination of the other
     * three keys, while ids keep counting across groups.
     */
    public void setPoradi(int poradi){
        mPoradi = poradi;
    }
    public String getNazevCz(){
        return mNazevCz;
    }
    /**
     * No null check. Since the column is NOT NULL, a caller must pass non-null text if the object
     * is going to be saved.
     */
    public void setNazevCz(String nazevCz){
        mNazevCz = nazevCz;
    }
    public String getNazevEn(){
        return mNazevEn;
    }
    /**
     * The same precondition as setNazevCz applies: the English column is NOT NULL too.
     */
    public void setNazevEn(String nazevEn){
        mNazevEn = nazevEn;
    }


        /*************** DATA ****************/

    public static ArrayList<BO_TreninkovyPlan> getDefinice(){

    // Builds the whole seed list in memory, written grouped by technickyStupen from 1 to 16,
    // within each by treninkZkouska 1 then 2, and largely by kompozice and poradi. Each call
    // allocates new objects and returns a plain mutable ArrayList. The strings contain literal
    // Czech diacritics and symbols, so the source has to be compiled as UTF-8 for the stored text
    // to match what is written here.
    ArrayList<BO_TreninkovyPlan> definice = new ArrayList<BO_TreninkovyPlan>();

    //*** TECHNICKÝ STUPEŇ *** TRENINKOVA ZKOUSKA *** KOMPOZICE *** PORADI ***

    definice.add(new BO_TreninkovyPlan(1,1,1,1,1,"<a href='2~32~title'>čcharjot sogi</a>","<a href='2~32~title'>attention stance</a>"));
    // This group has technickyStupen 1, treninkZkouska 1 and kompozice 1, and its poradi numbers
    // the entries 1 to 11 in list order, starting with the row just above. In anchored rows the
    // href value is identical in the Czech and the English text, so both language versions carry
    // the same link target.
    definice.add(new BO_TreninkovyPlan(2,1,1,1,2,"<a href='2~4~title'>naranhi čunbi sogi</a>","<a href='2~4~title'>parallel ready stance</a>"));
    // Anchor markup and plain text can share one field: here the anchor wraps only the term, and
    // the note in parentheses follows outside it.
    definice.add(new BO_TreninkovyPlan(3,1,1,1,3,"<a href='2~14~title'>konnun čunbi sogi</a> (důraz na správný pohyb a polohu rukou)","<a href='2~14~title'>ready walking stance</a> (emphasis on the proper movement and positioning of the hand)"));

    // The quoting of href varies. The Czech text uses single quotes while the English text uses
    // escaped double quotes. Both are valid HTML attribute quoting, so the two strings give the
    // same link; in Java the double quotes need the backslash to stay inside the literal.
    definice.add(new BO_TreninkovyPlan(4,1,1,1,4,"naranhi so <a href='1~1~'>čirugi</a> (důraz na správný výdech a výkřik)","parallel stance <a href=\"1~1~\">punch</a> (emphasis on proper breath and shout)"));
    definice.add(new BO_TreninkovyPlan(5,1,1,1,5,"konnun so <a href='1~1~'>čirugi</a> (čillo nagagi, čillo turoogi)","walking stance <a href=\"1~1~\">punch</a> (forward, backward)"));
    definice.add(new BO_TreninkovyPlan(6,1,1,1,6,"konnun so pande <a href='1~1~'>čirugi</a>","walking stance reverse <a href=\"1~1~\">punch</a>"));
    definice.add(new BO_TreninkovyPlan(7,1,1,1,7,"konnun so <a href=\"1~2~\">pchalmok nadžunde makki</a> (maga nagagi, maga turoogi)","walking stance <a href=\"1~2~\">forearm low block</a> (forward, backward)"));
    definice.add(new BO_TreninkovyPlan(8,1,1,1,8,"konnun so <a href=\"1~3~\">sonkchal nadžunde makki</a> (maga nagagi, maga turoogi)","walking stance <a href=\"1~3~\">knife-hand low block</a> (forward, backward)"));
    definice.add(new BO_TreninkovyPlan(9,1,1,1,9,"konnun so <a href=\"1~4~\">an pchalmok jop makki</a> (maga nagagi, maga turoogi)","walking stance <a href=\"1~4~\">inner forearm side block</a> (forward, backward)"));
    definice.add(new BO_TreninkovyPlan(10,1,1,1,10,"<a href='1~6~'>apčcha olligi</a>","<a href='1~6~'>front rising kick</a>"));
    definice.add(new BO_TreninkovyPlan(11,1,1,1,11,"<a href='1~5~'>apčcha pušigi</a>","<a href='1~5~'>front snap kick</a>"));

    // kompozice 2 starts a new group, and poradi restarts at 1. The ids keep counting on from the
    // previous group, so id and poradi are independent numbers.
    definice.add(new BO_TreninkovyPlan(12,1,1,2,1,"<a href='3~10~title'>sadžu čirugi</a>","<a href='3~10~title'>four direction punch</a>"));
    definice.add(new BO_TreninkovyPlan(13,1,1,2,2,"<a href='3~11~title'>sadžu makki</a>","<a href='3~11~title'>four direction block</a>"));
    // kompozice 3 under the same technickyStupen and treninkZkouska. Plain text without any anchor
    // is allowed, and it is stored exactly as given.
    definice.add(new BO_TreninkovyPlan(14,1,1,3,1,"sambo matsogi (samostatně)","3-step sparring (alone)"));

    // treninkZkouska 2 of the same technickyStupen. The texts repeat those of ids 12 and 13 word
    // for word, but they are separate objects with their own ids, so each is saved as its own row
    // and can be changed independently.
    definice.add(new BO_TreninkovyPlan(15,1,2,2,1,"<a href='3~10~title'>sadžu čirugi</a>","<a href='3~10~title'>four direction punch</a>"));
    definice.add(new BO_TreninkovyPlan(16,1,2,2,2,"<a href='3~11~title'>sadžu makki</a>","<a href='3~11~title'>four direction block</a>"));

    //*** TECHNICKÝ STUPEŇ *** TRENINKOVA ZKOUSKA *** KOMPOZICE *** PORADI ***

    definice.add(new BO_TreninkovyPlan(17,2,1,1,1,"<a href='2~3~title'>niundža sogi</a>","<a href='2~3~title'>L stance</a>"));
    // technickyStupen 2 starts with the row just above. Its treninkZkouska 1, kompozice 1 group
    // runs poradi 1 to 10. The double space in the English text collapses to one when rendered as
    // HTML, but the stored string keeps both.
    definice.add(new BO_TreninkovyPlan(18,2,1,1,2,"niundža so <a href=\"1~4~\">an pchalmok kaunde jop makki</a>","L-stance  <a href=\"1~4~\">inner forearm outward block</a>"));
    definice.add(new BO_TreninkovyPlan(19,2,1,1,3,"konnun so <a href=\"1~2~\">pchalmok nadžunde pande makki</a>","walking stance <a href=\"1~2~\">forearm low reverse block</a>"));
    definice.add(new BO_TreninkovyPlan(20,2,1,1,4,"konnun so <a href=\"1~3~\">sonkchal nadžunde pande makki</a>","walking stance <a href=\"1~3~\">knife-hand low reverse block</a>"));
    definice.add(new BO_TreninkovyPlan(21,2,1,1,5,"<a href='1~6~'>jopčcha olligi</a>","<a href='1~6~'>side rising kick</a>"));
    definice.add(new BO_TreninkovyPlan(22,2,1,1,6,"<a href=\"1~7~\">jopčcha čirugi</a>","<a href=\"1~7~\">side piercing kick</a>"));
    definice.add(new BO_TreninkovyPlan(23,2,1,1,7,"omgjo tidimjo <a href=\"1~7~\">jopčcha čirugi</a>","stepping <a href=\"1~7~\">side piercing kick</a>"));
    definice.add(new BO_TreninkovyPlan(24,2,1,1,8,"<a href=\"1~8~\">jopapčcha pusigi</a>","<a href=\"1~8~\">side front snap kick</a>"));
    definice.add(new BO_TreninkovyPlan(25,2,1,1,9,"<a href=\"1~9~\">kudžari tolgi</a>","<a href=\"1~9~\">spot-turning</a>"));
    // Several rows may share one href value, as ids 25 and 26 do, so one link target can be
    // reached from more than one row.
    definice.add(new BO_TreninkovyPlan(26,2,1,1,10,"<a href=\"1~9~\">omgjo tidimjo tolgi</a>","<a href=\"1~9~\">step-turning</a>"));

    // kompozice 2 and kompozice 3 each hold one entry here, and both have poradi 1 because
    // numbering restarts for each kompozice.
    definice.add(new BO_TreninkovyPlan(27,2,1,2,1,"<a href='3~1~title'>Čchondži</a>","<a href='3~1~title'>Chon-ji</a>"));
    definice.add(new BO_TreninkovyPlan(28,2,1,3,1,"sambo matsogi","3-step sparring"));

    // treninkZkouska 2 of technickyStupen 2 repeats id 13's text next to a new one. The same
    // string can appear under several groups, each time as a separate row.
    definice.add(new BO_TreninkovyPlan(29,2,2,2,1,"<a href='3~11~title'>sadžu makki</a>","<a href='3~11~title'>four direction block</a>"));
    definice.add(new BO_TreninkovyPlan(30,2,2,2,2,"<a href='3~1~title'>Čchondži</a>","<a href='3~1~title'>Chon-ji</a>"));
    definice.add(new BO_TreninkovyPlan(31,2,2,3,1,"sambo matsogi (samostatně)","3-step sparring (alone)"));
    

    //*** TECHNICKÝ STUPEŇ *** TRENINKOVA ZKOUSKA *** KOMPOZICE *** PORADI ***

    definice.add(new BO_TreninkovyPlan(32,3,1,1,1,"<a href='2~5~title'>annun sogi</a>","<a href='2~5~title'>sitting stance</a>"));
    // Continues technickyStupen 3, treninkZkouska 1, kompozice 1 from the row just above, with
    // poradi 2 to 9.
    definice.add(new BO_TreninkovyPlan(33,3,1,1,2,"annun so <a href='1~1~'>čirugi</a>","sitting stance <a href='1~1~'>punch</a>"));
    definice.add(new BO_TreninkovyPlan(34,3,1,1,3,"konnun so an pchalmok pande <a href=\"1~4~\">jop makki</a>","walking stance inner forearm reverse <a href=\"1~4~\">side block</a>"));
    definice.add(new BO_TreninkovyPlan(35,3,1,1,4,"niundža so <a href='1~10~'>sonkchal tebi makki</a>","L-stance <a href='1~10~'>knife-hand guarding block</a>"));
    definice.add(new BO_TreninkovyPlan(36,3,1,1,5,"konnun so nopchunde <a href=\"1~1~\">čirugi</a>","walking stance high <a href=\"1~1~\">punch</a>"));
    definice.add(new BO_TreninkovyPlan(37,3,1,1,6,"niundža so <a href=\"1~19~\">sang pchalmok makki</a>","L-stance <a href=\"1~19~\">twin forearm block</a>"));
    definice.add(new BO_TreninkovyPlan(38,3,1,1,7,"konnun so <a href=\"1~11~\">pchalmok čchukchjo makki</a>","walking stance <a href=\"1~11~\">forearm obverse rising block</a>"));
    // The doubled space inside the anchor text collapses to a single space in HTML rendering; the
    // stored string keeps both.
    definice.add(new BO_TreninkovyPlan(39,3,1,1,8,"nuindža so <a href=\"1~17~\">sonkchal  jop terigi</a>","L-stance <a href=\"1~17~\">knife-hand outward strike</a>"));
    definice.add(new BO_TreninkovyPlan(40,3,1,1,9,"<a href='1~18~'>nerjo čchagi</a>","<a href='1~18~'>downward kick</a>"));

    // Rows in kompozice 2 here wrap the whole text in a single anchor, with the same href value in
    // both languages.
    definice.add(new BO_TreninkovyPlan(41,3,1,2,1,"<a href='3~2~title'>Tangun</a>","<a href='3~2~title'>Dan-Gun</a>"));
    definice.add(new BO_TreninkovyPlan(42,3,1,3,1,"sambo matsogi","3-step sparring"));

    definice.add(new BO_TreninkovyPlan(43,3,2,2,1,"<a href='3~1~title'>Čchondži</a>","<a href='3~1~title'>Chon-ji</a>"));
    definice.add(new BO_TreninkovyPlan(44,3,2,2,2,"<a href='3~2~title'>Tangun</a>","<a href='3~2~title'>Dan-Gun</a>"));
    // This entry spans several lines through <br /> tags, and &nbsp; runs indent the B lines under
    // the A lines. Normal spaces would collapse when rendered as HTML, so the non-breaking spaces
    // are what keep the indentation.
    definice.add(new BO_TreninkovyPlan(45,3,2,3,1,"sambo matsogi<br />1. <a href=\"1~12~\">A: konnun so kaunde čirugi</a><br />&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;<a href=\"1~12~\">B: konnun so an pchalmok kaunde jop makki</a><br />2. <a href=\"1~13~\">A: konnun so nopchunde čirugi</a><br />&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;<a href=\"1~13~\">B: konnun so pchalmok čchukchjo makki</a>","3-step sparring<br />1. <a href=\"1~12~\">A: walking stance punch</a><br />&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;<a href=\"1~12~\">B: walking stance inner forearm side block</a><br />2. <a href=\"1~13~\">A: walking stance high punch</a><br />&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;<a href=\"1~13~\">B: walking stance forearm rising block</a>"));
    

    //*** TECHNICKÝ STUPEŇ *** TRENINKOVA ZKOUSKA *** KOMPOZICE *** PORADI ***

    definice.add(new BO_TreninkovyPlan(46,4,1,1,1,"konnun so <a href=\"1~4~\">pakat pchalmok nopchunde jop makki</a>","walking stance <a href=\"1~4~\">outer forearm high side block</a>"));
    // technickyStupen 4 starts with the row just above. Its treninkZkouska 1, kompozice 1 group
    // runs poradi 1 to 8, mixing linked and plain entries.
    definice.add(new BO_TreninkovyPlan(47,4,1,1,2,"konnun so <a href=\"1~20~\">son sonkut tulkchi</a>","walking stance <a href=\"1~20~\">straight fingertip thrust</a>"));
    definice.add(new BO_TreninkovyPlan(48,4,1,1,3,"konnun so <a href=\"1~17~\">tung čumuk jop terigi</a>","walking stance <a href=\"1~17~\">back fist side strike</a>"));
    definice.add(new BO_TreninkovyPlan(49,4,1,1,4,"konnun so <a href=\"1~21~\">pakat pchalmok nopchunde hečchjo makki</a>","walking stance <a href=\"1~21~\">outer forearm high wedging block</a>"));
    definice.add(new BO_TreninkovyPlan(50,4,1,1,5,"annun so <a href=\"1~17~\">sonkchal jop terigi</a>","sitting stance <a href=\"1~17~\">knife-hand outward strike</a>"));
    definice.add(new BO_TreninkovyPlan(51,4,1,1,6,"niundža so <a href='1~10~'>pchalmok tebi makki</a>","L-stance <a href='1~10~'>forearm guarding block</a>"));
    // A plain-text entry with a parenthetical remark. Rows with and without links sit side by side
    // within one group, and this class treats them the same.
    definice.add(new BO_TreninkovyPlan(52,4,1,1,7,"hošinsul (pro Tosan tchul)","self-defence (for pattern Do-San)"));
    definice.add(new BO_TreninkovyPlan(53,4,1,1,8,"ibo omgjo tidimjo <a href='1~6~'>jopčcha olligi</a>","double stepping <a href='1~6~'>side rising kick</a>"));

    definice.add(new BO_TreninkovyPlan(54,4,1,2,1,"<a href='3~3~title'>Tosan</a>","<a href='3~3~title'>Do-San</a>"));
    // kompozice 3 holds two entries here, with poradi 1 and 2.
    definice.add(new BO_TreninkovyPlan(55,4,1,3,1,"sambo matsogi","3-step sparring"));
    definice.add(new BO_TreninkovyPlan(56,4,1,3,2,"ibo matsogi","2-step sparring"));

    definice.add(new BO_TreninkovyPlan(57,4,2,2,1,"<a href='3~2~title'>Tangun</a>","<a href='3~2~title'>Dan-Gun</a>"));
    definice.add(new BO_TreninkovyPlan(58,4,2,2,2,"<a href='3~3~title'>Tosan</a>","<a href='3~3~title'>Do-San</a>"));
    // Uses the same <br /> and &nbsp; layout as id 45, now with three numbered pairs. The \t after
    // '3.' puts a tab in the stored Czech text where the other items have a space; under HTML
    // whitespace rules it renders as a single space. Both the Czech and the English text end with
    // <br />, which adds a trailing line break.
    definice.add(new BO_TreninkovyPlan(59,4,2,3,1,"sambo matsogi<br />1. <a href=\"1~14~\">A: nadžunde apčcha pusigi (konnun čunbi sogi)</a><br />&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;<a href=\"1~14~\">B: konnun so pchalmok nadžunde makki</a><br />2. <a href=\"1~15~\">A: niundža so sonkchal jop terigi</a><br />&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;<a href=\"1~15~\">B: niundža so sonkchal tebi makki</a><br />3.\t<a href=\"1~16~\">A: konnun so nopchunde čirugi</a><br />&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;<a href=\"1~16~\">B: konnun so pakat pchalmok nopchunde jop makki</a><br />","3-step sparring<br />1. <a href=\"1~14~\">A: low front snap kick (walking ready stance)</a><br />&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;<a href=\"1~14~\">B: walking stance forearm low block</a><br />2. <a href=\"1~15~\">A: L-stance knife-hand outward strike</a><br />&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;<a href=\"1~15~\">B:L-stance knife-hand guarding block</a><br />3. <a href=\"1~16~\">A: walking stance high punch</a><br />&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;<a href=\"1~16~\">B:walking stance outer forearm high side block</a><br />"));
    // A list separated by <br /> without anchors or indentation. The first segment is a heading,
    // followed by four technique segments in both Czech and English.
    definice.add(new BO_TreninkovyPlan(60,4,2,3,2,"ibo matsogi<br />ap čirugi<br />sonkchal jop terigi<br />tung čumok jop terigi<br />apčcha pusigi","2-step sparring<br />punch<br />knife-hand outward strike<br />back fist side strike<br />front snap kick"));
    

    //*** TECHNICKÝ STUPEŇ *** TRENINKOVA ZKOUSKA *** KOMPOZICE *** PORADI ***

    definice.add(new BO_TreninkovyPlan(61,5,1,1,1,"<a href='2~35~title'>moa čunbi sogi A</a>","<a href='2~35~title'>close ready stance A</a>"));
    // technickyStupen 5 starts with the row just above. The ids and poradi are given explicitly
    // for each row rather than generated, so the list carries whatever values are written.
    definice.add(new BO_TreninkovyPlan(62,5,1,1,2,"<a href='2~36~title'>koburjo čunbi sogi A</a>","<a href='2~36~title'>bending ready stance A</a>"));
    definice.add(new BO_TreninkovyPlan(63,5,1,1,3,"<a href='2~7~title'>kodžong sogi</a>","<a href='2~7~title'>fixed stance</a>"));
    definice.add(new BO_TreninkovyPlan(64,5,1,1,4,"niundža so <a href=\"1~22~\">sonkchal nopchunde anuro terigi</a>","L-stance <a href=\"1~22~\">knife-hand inward strike</a>"));
    definice.add(new BO_TreninkovyPlan(65,5,1,1,5,"kodžong so <a href=\"1~1~\">čirugi</a>","fixed stance <a href=\"1~1~\">punch</a>"));
    definice.add(new BO_TreninkovyPlan(66,5,1,1,6,"konnun so <a href=\"1~23~\">pchalmok tollimjo makki</a>","walking stance <a href=\"1~23~\">inner forearm circular block</a>"));
    definice.add(new BO_TreninkovyPlan(68,5,1,1,8,"<a href=\"1~24~\">tolljo čchagi</a>","<a href=\"1~24~\">turning kick</a>"));
    definice.add(new BO_TreninkovyPlan(69,5,1,1,9,"<a href=\"1~25~\">jop tolljo čchagi</a>","<a href=\"1~25~\">side turning kick</a>"));

    // kompozice 2 holds one linked entry here, while kompozice 3 below holds two plain ones.
    definice.add(new BO_TreninkovyPlan(70,5,1,2,1,"<a href='3~4~title'>Wonhjo</a>","<a href='3~4~title'>Won-Hyo</a>"));
    definice.add(new BO_TreninkovyPlan(71,5,1,3,1,"ibo matsogi","2-step sparring"));
    definice.add(new BO_TreninkovyPlan(72,5,1,3,2,"ilbo matsogi","1-step sparring"));

    definice.add(new BO_TreninkovyPlan(73,5,2,2,1,"<a href='3~3~title'>Tosan</a>","<a href='3~3~title'>Do-San</a>"));
    definice.add(new BO_TreninkovyPlan(74,5,2,2,2,"<a href='3~4~title'>Wonhjo</a>","<a href='3~4~title'>Won-Hyo</a>"));
    // Both texts end in <br />, which gives a trailing line break after a single line of content.
    definice.add(new BO_TreninkovyPlan(75,5,2,3,1,"sambo matsogi (dvoucestné)<br />","3-step sparring (two way)<br />"));
    // A heading plus three techniques separated by <br />. Only the English text ends with an
    // extra <br />, so the two languages differ by one trailing break.
    definice.add(new BO_TreninkovyPlan(76,5,2,3,2,"ibo matsogi<br />jopčcha čirugi<br />tolljo čchagi<br />jop tolljo čchagi","2-step sparring<br />side piercing kick<br />turning kick<br />side turning kick<br />"));


    //*** TECHNICKÝ STUPEŇ *** TRENINKOVA ZKOUSKA *** KOMPOZICE *** PORADI ***

    definice.add(new BO_TreninkovyPlan(77,6,1,1,1,"<a href='2~9~title'>kjočcha sogi</a>","<a href='2~9~title'>X-stance</a>"));
    // technickyStupen 6 starts with the row just above. Its treninkZkouska 1, kompozice 1 group
    // runs poradi 1 to 10.
    definice.add(new BO_TreninkovyPlan(78,6,1,1,2,"konnun so <a href=\"1~26~\">sonbadak kolčchjo makki</a>","walking stance <a href=\"1~26~\">palm hooking block</a>"));
    definice.add(new BO_TreninkovyPlan(79,6,1,1,3,"konnun so <a href=\"1~27~\">ap pchalgup terigi</a>","walking stance <a href=\"1~27~\">front elbow strike</a>"));
    definice.add(new BO_TreninkovyPlan(80,6,1,1,4,"niundža so  <a href=\"1~19~\">sang sonkchal makki</a>","L-stance  <a href=\"1~19~\">twin knife-hand block</a>"));
    definice.add(new BO_TreninkovyPlan(81,6,1,1,5,"kjočcha so <a href=\"1~17~\">tung čumok jop terigi</a>","X-stance <a href=\"1~17~\">back fist side strike</a>"));
    definice.add(new BO_TreninkovyPlan(82,6,1,1,6,"konnun so <a href=\"1~28~\">tu pchalmok nopchunde makki</a>","walking stance <a href=\"1~28~\">double forearm block</a>"));
    definice.add(new BO_TreninkovyPlan(83,6,1,1,7,"konnun so <a href=\"1~11~\">sonkchal čchukchjo makki</a>","walking stance <a href=\"1~11~\">knife-hand rising block</a>"));
    // A plain-text entry in a group whose neighbours are linked; the stored text is handled no
    // differently.
    definice.add(new BO_TreninkovyPlan(84,6,1,1,8,"ibo omgjo tidimjo sonkchal jop terigi","2-step knife-hand outward strike"));
    definice.add(new BO_TreninkovyPlan(85,6,1,1,9,"<a href=\"1~29~\">pande tolljo čchagi</a>","<a href=\"1~29~\">reverse turning kick</a>"));
    // The degree sign is a literal character in the source and is stored as part of the text.
    definice.add(new BO_TreninkovyPlan(86,6,1,1,10,"tolmjo jop čchagi (180°)","180° side kick"));

    // The pattern entry for kompozice 2, followed by two kompozice 3 entries with poradi 1 and 2.
    definice.add(new BO_TreninkovyPlan(87,6,1,2,1,"<a href='3~5~title'>Julgok</a>","<a href='3~5~title'>Yul-Gok</a>"));
    definice.add(new BO_TreninkovyPlan(88,6,1,3,1,"ilbo matsogi","1-step sparring"));
    definice.add(new BO_TreninkovyPlan(89,6,1,3,2,"pan čaju matsogi","semi-free sparring"));

    definice.add(new BO_TreninkovyPlan(90,6,2,2,1,"<a href='3~4~title'>Wonhjo</a>","<a href='3~4~title'>Won-Hyo</a>"));
    definice.add(new BO_TreninkovyPlan(91,6,2,2,2,"<a href='3~5~title'>Julgok</a>","<a href='3~5~title'>Yul-Gok</a>"));
    definice.add(new BO_TreninkovyPlan(92,6,2,3,1,"ibo matsogi<br />nerjo čchagi<br />pande tolljo čchagi<br />tolmjo jop čchagi<br />","2-step sparring<br />downward kick<br />reverse turning kick<br />180° side kick<br />"));
    definice.add(new BO_TreninkovyPlan(93,6,2,3,2,"ilbo matsogi","1-step sparring"));
    // kompozice 4 appears here for the first time in the list, under treninkZkouska 2. The anchor
    // reuses the href value of id 11.
    definice.add(new BO_TreninkovyPlan(94,6,2,4,1,"<a href='1~5~'>apkumčchi apčcha pusigi</a>","<a href='1~5~'>ball of the foot front snap kick</a>"));
    

    //*** TECHNICKÝ STUPEŇ *** TRENINKOVA ZKOUSKA *** KOMPOZICE *** PORADI ***

    definice.add(new BO_TreninkovyPlan(95,7,1,1,1,"<a href='2~35~title'>moa čunbi sogi B</a>","<a href='2~35~title'>close ready stance B</a>"));
    // technickyStupen 7 starts with the row just above. Its treninkZkouska 1, kompozice 1 group
    // runs poradi 1 to 17, up to id 111.
    definice.add(new BO_TreninkovyPlan(96,7,1,1,2,"<a href='2~11~title'>tvitpal sogi</a>","<a href='2~11~title'>rear foot stance</a>"));
    definice.add(new BO_TreninkovyPlan(97,7,1,1,3,"<a href='2~12~title'>natčchuo sogi</a>","<a href='2~12~title'>low stance</a>"));
    definice.add(new BO_TreninkovyPlan(98,7,1,1,4,"niundža so <a href=\"1~4~\">sonkchal tung jop makki</a>","L-stance <a href=\"1~4~\">reverse knife-hand block</a>"));
    definice.add(new BO_TreninkovyPlan(99,7,1,1,5,"tvitpal so <a href=\"1~30~\">sonbadak olljo makki</a>","rear foot stance <a href=\"1~30~\">palm upward block</a>"));
    definice.add(new BO_TreninkovyPlan(100,7,1,1,6,"konnun so <a href=\"1~27~\">vit pchalgup terigi</a>","walking stance <a href=\"1~27~\">upper elbow strike</a>"));
    definice.add(new BO_TreninkovyPlan(101,7,1,1,7,"konnun so <a href=\"1~31~\">sang čumok nopchunde sevo čirugi</a>","walking stance <a href=\"1~31~\">twin fist high vertical punch</a>"));
    definice.add(new BO_TreninkovyPlan(102,7,1,1,8,"konnun so <a href=\"1~32~\">sang čumok tvidžibo čirugi</a>","walking stance <a href=\"1~32~\">twin fist upset punch</a>"));
    definice.add(new BO_TreninkovyPlan(103,7,1,1,9,"konnun so <a href=\"1~11~\">kjočcha čumok čchukchjo makki</a>","walking stance <a href=\"1~11~\">X-fist pressing block</a>"));
    definice.add(new BO_TreninkovyPlan(104,7,1,1,10,"niundža so <a href=\"1~17~\">tung čumok jop terigi</a>","L-stance <a href=\"1~17~\">back fist side strike</a>"));
    definice.add(new BO_TreninkovyPlan(105,7,1,1,11,"konnun so <a href='1~1~'>nopchunde pande čirugi</a>","walking stance <a href='1~1~'>reverse high punch</a>"));
    definice.add(new BO_TreninkovyPlan(106,7,1,1,12,"niundža so <a href='1~1~'>pande čirugi</a>","L-stance <a href='1~1~'>reverse punch</a>"));

    definice.add(new BO_TreninkovyPlan(107,7,1,1,13,"natčchuo so <a href='1~33~'>sonbadak nullo makki</a>","low stance <a href='1~33~'>palm pressing block</a>"));
    definice.add(new BO_TreninkovyPlan(108,7,1,1,14,"moa so <a href='1~34~'>kijokča čirugi</a>","close stance <a href='1~34~'>angle punch</a>"));
    definice.add(new BO_TreninkovyPlan(109,7,1,1,15,"kodžong so <a href='1~35~'>tigutča makki</a>","fixed stance  <a href='1~35~'>U-shape block</a>"));
    definice.add(new BO_TreninkovyPlan(110,7,1,1,16,"hošinsul (pro Čunggun tchul)","self-defence (for pattern Joong-Gun)"));
    // Besides the anchor, each text carries a div with class 'poznamka' that holds a paragraph and
    // a ul list. This is block-level markup, so the field holds more than inline HTML, and the
    // class name matters only to whatever styling is applied where the text is shown.
    definice.add(new BO_TreninkovyPlan(111,7,1,1,17,"<a href='1~36~'>tvio nomo jop čchagi</a><div class='poznamka'>Od 1.9.2023 jsou v tréninkovém plánu Českého svazu taekwon-do ITF zařazeny pro 4. kup i následující techniky. Autorovi aplikace nepřijde logické jejich zařazení sem, neboť neodpovídá návaznost dalších technik ani jejich náročnost, proto je ponechává na původních místech tréninkového plánu:<ul><li>tvimjo nopi čchagi</li><li>tvimjo tolljo čchagi</li><li>tvimjo pande tolljo čchagi</li><li>tvio tolmjo jop čchagi (180° a 360°)</li></ul></div>","<a href='1~36~'>overhead side kick</a><div class='poznamka'>From 1.9.2023 the following techniques are included in the training plan of the Czech Taekwon-do ITF Federation for the 4th gup. The author of the application does not find it logical to include them here, because they do not correspond to the continuity of other techniques and their difficulty, so he leaves them in their original places in the training plan:<ul><li>flying high kick</li><li>flying turning kick</li><li>flying reverse turning kick</li><li>flying side kick (180° a 360°)</li></ul></div>"));

    // This id, 1121, is out of step with its neighbours 111 and 112. Ids are set explicitly, and
    // this file never sorts or compares by them, so list position alone decides the save order.
    definice.add(new BO_TreninkovyPlan(1121,7,1,2,1,"<a href='3~6~title'>Čunggun</a>","<a href='3~6~title'>Joong-Gun</a>"));
    definice.add(new BO_TreninkovyPlan(112,7,1,3,1,"pan čaju matsogi","semi-free sparring"));
    definice.add(new BO_TreninkovyPlan(113,7,1,3,2,"čaju matsogi","free sparring"));

    // treninkZkouska 2 of technickyStupen 7 holds kompozice 2, 3 and 4, with two entries each.
    definice.add(new BO_TreninkovyPlan(114,7,2,2,1,"<a href='3~5~title'>Julgok</a>","<a href='3~5~title'>Yul-Gok</a>"));
    definice.add(new BO_TreninkovyPlan(115,7,2,2,2,"<a href='3~6~title'>Čunggun</a>","<a href='3~6~title'>Joong-Gun</a>"));
    definice.add(new BO_TreninkovyPlan(116,7,2,3,1,"ilbo matsogi","1-step sparring"));
    definice.add(new BO_TreninkovyPlan(117,7,2,3,2,"pan čaju matsogi","semi-free sparring"));
    // kompozice 4 here has two entries. Both reuse href values that appear on earlier rows
    // ("1~17~" and "1~7~").
    definice.add(new BO_TreninkovyPlan(118,7,2,4,1,"<a href=\"1~17~\">sonkchal jop terigi</a>","<a href=\"1~17~\">knife-hand outward strike</a>"));
    definice.add(new BO_TreninkovyPlan(119,7,2,4,2,"<a href=\"1~7~\">palkchal jopčcha čirugi</a>","<a href=\"1~7~\">footsword side piercing kick</a>"));
    

    //*** TECHNICKÝ STUPEŇ *** TRENINKOVA ZKOUSKA *** KOMPOZICE *** PORADI ***

    definice.add(new BO_TreninkovyPlan(120,8,1,1,1,"konnun so <a href=\"1~20~\">tvidžibun sonkut nadžunde tulkchi</a>","walking stance <a href=\"1~20~\">upset fingertip low thrust</a>"));
    // technickyStupen 8 starts with the row just above. From here most texts are plain, and only a
    // few rows still carry anchors.
    definice.add(new BO_TreninkovyPlan(121,8,1,1,2,"moa so <a href=\"1~37~\">tung čumok joptvit terigi</a>","close stance <a href=\"1~37~\">back fist side back strike</a>"));
    definice.add(new BO_TreninkovyPlan(123,8,1,1,4,"konnun so <a href=\"1~11~\">kjočcha čumok čchukchjo makki</a>","walking stance <a href=\"1~11~\">x-fist rising block</a>"));
    definice.add(new BO_TreninkovyPlan(124,8,1,1,5,"moa so sang jop pchalgup tulkchi","close stance twin side elbow thrust"));
    definice.add(new BO_TreninkovyPlan(125,8,1,1,6,"annun so pakat pchalmok san makki","sitting stance outer forearm W-shape block"));
    definice.add(new BO_TreninkovyPlan(126,8,1,1,7,"niundža so tu pchalmok nadžunde miro makki","L-stance double forearm low pushing block"));
    definice.add(new BO_TreninkovyPlan(127,8,1,1,8,"konnun so opun sonkut nopchunde tulkchi","walking stance flat finger tip high thrust"));
    definice.add(new BO_TreninkovyPlan(128,8,1,1,9,"niundža so pchalmok nadžunde pande makki","L-stance forearm low reverse block"));
    definice.add(new BO_TreninkovyPlan(129,8,1,1,10,"niundža so <a href=\"1~37~\">tung čumok joptvit terigi</a>","L-stance <a href=\"1~37~\">back fist side back strike</a>"));
    definice.add(new BO_TreninkovyPlan(130,8,1,1,11,"kjočcha so kjočcha čumok nullo makki","X-stance X-fist pressing block"));
    definice.add(new BO_TreninkovyPlan(131,8,1,1,12,"niundža so sonkchal nadžunde tebi makki","L-stance knife-hand low guarding block"));
    // Another explicit out-of-sequence id, 1311, placed between 131 and 132. poradi still runs 12,
    // 13 and 14 in list order.
    definice.add(new BO_TreninkovyPlan(1311,8,1,1,13,"kurugi","stamping (gurugi)"));
    definice.add(new BO_TreninkovyPlan(132,8,1,1,14,"murup olljo čchagi","knee upward kick"));
    definice.add(new BO_TreninkovyPlan(133,8,1,1,15,"pande tolljo koro čchagi","reverse hooking kick"));

    // From here on, pattern names are plain text without anchors, unlike the linked pattern rows
    // of the earlier groups.
    definice.add(new BO_TreninkovyPlan(134,8,1,2,1,"Tchoege","Toi-Gye"));
    definice.add(new BO_TreninkovyPlan(135,8,1,3,1,"pan čaju matsogi","semi-free sparring"));
    definice.add(new BO_TreninkovyPlan(136,8,1,3,2,"čaju matsogi","free sparring"));

    definice.add(new BO_TreninkovyPlan(137,8,2,2,1,"Čunggun","Joong-Gun"));
    definice.add(new BO_TreninkovyPlan(138,8,2,2,2,"Tchoege","Toi-Gye"));
    // The parenthetical qualifier is part of the stored string, not a separate field.
    definice.add(new BO_TreninkovyPlan(139,8,2,3,1,"ilbo matsogi (bez domluvy)","1-step sparring (without specifying technique)"));
    definice.add(new BO_TreninkovyPlan(140,8,2,3,2,"pan čaju matsogi","semi-free sparring"));
    // kompozice 4 holds three entries here, with poradi 1 to 3. The first text keeps an
    // alternative in parentheses inside the same string.
    definice.add(new BO_TreninkovyPlan(141,8,2,4,1,"ap čumok čirugi (ženy sonkchal jop terigi)","front fist punch (women knife-hand outward strike)"));
    definice.add(new BO_TreninkovyPlan(142,8,2,4,2,"apkumčchi tolljo čchagi","ball of the foot turning kick"));
    definice.add(new BO_TreninkovyPlan(143,8,2,4,3,"palkchal tolmjo jop čchagi (180°)","footsword 180° side kick"));
    

    //*** TECHNICKÝ STUPEŇ *** TRENINKOVA ZKOUSKA *** KOMPOZICE *** PORADI ***

    definice.add(new BO_TreninkovyPlan(144,9,1,1,1,"moa čunbi sogi C","close ready stance C"));
    // technickyStupen 9 starts with the row just above. Its treninkZkouska 1, kompozice 1 group
    // runs poradi 1 to 12, all in plain text.
    definice.add(new BO_TreninkovyPlan(145,9,1,1,2,"sudžik sogi","vertical stance"));
    definice.add(new BO_TreninkovyPlan(146,9,1,1,3,"annun so sonbadak miro makki","sitting stance palm pushing block"));
    definice.add(new BO_TreninkovyPlan(147,9,1,1,4,"niundža so olljo čirugi","L-stance upward punch"));
    definice.add(new BO_TreninkovyPlan(148,9,1,1,5,"sudžik so sonkchal jop nerjo terigi","vertical stance knife-hand downward strike"));
    definice.add(new BO_TreninkovyPlan(149,9,1,1,6,"niundža so  paro čirugi","L-stance obverse punch"));
    definice.add(new BO_TreninkovyPlan(150,9,1,1,7,"niundža so jop pchalgup tulkchi","L-stance side elbow thrust"));
    definice.add(new BO_TreninkovyPlan(151,9,1,1,8,"moa so an pchalmok jobap makki","close stance inner forearm side front block"));
    definice.add(new BO_TreninkovyPlan(152,9,1,1,9,"tvimjo jop čchagi","flying side kick"));
    definice.add(new BO_TreninkovyPlan(153,9,1,1,10,"tvimjo nopi čchagi","flying high kick"));
    definice.add(new BO_TreninkovyPlan(154,9,1,1,11,"tvimjo tolljo čchagi","flying turning kick"));
    definice.add(new BO_TreninkovyPlan(155,9,1,1,12,"mikulgi","slide"));

    // One kompozice 2 entry, then two kompozice 3 entries.
    definice.add(new BO_TreninkovyPlan(156,9,1,2,1,"Hvarang","Hwa-Rang"));
    definice.add(new BO_TreninkovyPlan(157,9,1,3,1,"čaju matsogi","free sparring"));
    definice.add(new BO_TreninkovyPlan(158,9,1,3,2,"hošinsul","self-defense"));

    definice.add(new BO_TreninkovyPlan(159,9,2,2,1,"Tchoege","Toi-Gye"));
    definice.add(new BO_TreninkovyPlan(160,9,2,2,2,"Hvarang","Hwa-Rang"));
    definice.add(new BO_TreninkovyPlan(161,9,2,3,1,"pan čaju matsogi","semi-free sparring"));
    definice.add(new BO_TreninkovyPlan(162,9,2,3,2,"čaju matsogi","free sparring"));
    // kompozice 4 closes treninkZkouska 2 of technickyStupen 9 with three entries; no kompozice 5
    // or 6 rows exist at this level.
    definice.add(new BO_TreninkovyPlan(163,9,2,4,1,"tung čumok jop terigi (ženy sonkchal jop terigi)","back fist side strike (women knife-hand outward strike)"));
    definice.add(new BO_TreninkovyPlan(164,9,2,4,2,"twitčchuk pande tolljo čchagi","back heel reverse turning kick"));
    definice.add(new BO_TreninkovyPlan(165,9,2,4,3,"palkchal tvimjo jopčcha čirugi","footsword flying side piercing kick"));
    

    //*** TECHNICKÝ STUPEŇ *** TRENINKOVA ZKOUSKA *** KOMPOZICE *** PORADI ***

    definice.add(new BO_TreninkovyPlan(166,10,1,1,1,"konnun so sonkchal nopchunde ap terigi","walking stance knife-hand high front strike"));
    // Continues technickyStupen 10 from the row just above.
    definice.add(new BO_TreninkovyPlan(168,10,1,1,3,"konnun so sonkchal tung nopchunde ap terigi","walking stance back knife-hand front strike"));
    definice.add(new BO_TreninkovyPlan(169,10,1,1,4,"tvio tolmjo sonkchal kaunde tebi makki","jump and turn with knife-hand guarding block"));
    definice.add(new BO_TreninkovyPlan(170,10,1,1,5,"annun so pchalmok ap makki","sitting stance forearm front block"));
    definice.add(new BO_TreninkovyPlan(171,10,1,1,6,"annun so tung čumok jop terigi","sitting stance back fist side strike"));
    definice.add(new BO_TreninkovyPlan(172,10,1,1,7,"niundža so kjočcha sonkchal momčchuo makki","L-stance X-knife-hand checking block"));
    definice.add(new BO_TreninkovyPlan(173,10,1,1,8,"konnun so <a href=\"1~30~\">sang sonbadak olljo makki</a>","walking stance <a href=\"1~30~\">twin palm upward block</a>"));
    definice.add(new BO_TreninkovyPlan(174,10,1,1,9,"tvitčcha čirugi","back piercing kick"));
    definice.add(new BO_TreninkovyPlan(175,10,1,1,10,"tvio tolmjo jop čchagi (360°)","flying 360° side kick"));

    definice.add(new BO_TreninkovyPlan(176,10,1,2,1,"Čchungmu","Choong-Moo"));
    definice.add(new BO_TreninkovyPlan(177,10,1,3,1,"čaju matsogi","free sparring"));
    definice.add(new BO_TreninkovyPlan(178,10,1,3,2,"hošinsul","self-defense"));

    definice.add(new BO_TreninkovyPlan(179,10,2,2,1,"Hvarang","Hwa-Rang"));
    definice.add(new BO_TreninkovyPlan(180,10,2,2,2,"Čchungmu","Choong-Moo"));
    definice.add(new BO_TreninkovyPlan(181,10,2,3,1,"čaju matsogi","free sparring"));
    definice.add(new BO_TreninkovyPlan(182,10,2,3,2,"hošinsul","self-defense"));
    // kompozice 4 here has five entries. Remarks in parentheses stay inside the same string rather
    // than in extra fields.
    definice.add(new BO_TreninkovyPlan(183,10,2,4,1,"ap čumok čirugi (pouze muži)","front fist punch (only men)"));
    definice.add(new BO_TreninkovyPlan(184,10,2,4,2,"sonkchal jop terigi","knife-hand outward strike"));
    definice.add(new BO_TreninkovyPlan(185,10,2,4,3,"palkchal jopčcha čirugi","footsword side piercing kick"));
    definice.add(new BO_TreninkovyPlan(186,10,2,4,4,"apkumčchi tolljo čchagi","ball of the foot turning kick"));
    definice.add(new BO_TreninkovyPlan(187,10,2,4,5,"twitčchuk pande tolljo čchagi (pouze muži)","back heel reverse turning kick (only men)"));
    // kompozice 5 appears for the first time here, with five entries numbered poradi 1 to 5.
    definice.add(new BO_TreninkovyPlan(188,10,2,5,1,"tvimjo nopi čchagi","flying high kick"));
    definice.add(new BO_TreninkovyPlan(189,10,2,5,2,"tvimjo tolljo čchagi","flying turning kick"));
    definice.add(new BO_TreninkovyPlan(190,10,2,5,3,"tvimjo pande tolljo čchagi","flying reverse turning kick"));
    definice.add(new BO_TreninkovyPlan(191,10,2,5,4,"tvio tolmjo jop čchagi (360°)","flying 360° side kick"));
    definice.add(new BO_TreninkovyPlan(192,10,2,5,5,"tvio nomo jop čchagi","overhead side kick"));
    // kompozice 6 holds a single entry, and 6 is the highest kompozice value anywhere in the seed
    // data.
    definice.add(new BO_TreninkovyPlan(193,10,2,6,1,"ústní zkouška","oral exam"));
    

    //*** TECHNICKÝ STUPEŇ *** TRENINKOVA ZKOUSKA *** KOMPOZICE *** PORADI ***

    definice.add(new BO_TreninkovyPlan(194,11,1,1,1,"narani so hanulson","parallel stance with haeven hands"));
    // technickyStupen 11 starts with the row just above. Its treninkZkouska 1, kompozice 1 group
    // runs poradi 1 to 32.
    definice.add(new BO_TreninkovyPlan(195,11,1,1,2,"vebal sogi","one-leg stance"));
    definice.add(new BO_TreninkovyPlan(196,11,1,1,3,"konnun so tvidžibo čirugi","walking stance upset punch"));
    definice.add(new BO_TreninkovyPlan(197,11,1,1,4,"konnun so sonbadak nopchunde kolčchjo makki","walking stance palm high hooking block"));
    definice.add(new BO_TreninkovyPlan(198,11,1,1,5,"tvitpal so sonkchal nopchunde tebi makki","rear foot stance knife-hand high guarding block"));
    definice.add(new BO_TreninkovyPlan(199,11,1,1,6,"konnun so <a href=\"1~30~\">sonbadak olljo makki</a>","walking stance <a href=\"1~30~\">palm upward block</a>"));
    definice.add(new BO_TreninkovyPlan(200,11,1,1,7,"moa so sonkchal nadžunde ap makki","close stance knife-hand low front block"));
    definice.add(new BO_TreninkovyPlan(201,11,1,1,8,"moa so jop čumok jop nerjo terigi","close stance side fist downward strike"));
    definice.add(new BO_TreninkovyPlan(202,11,1,1,9,"konnun so tu pchalmok kaunde makki","walking stance double forearm middle block"));
    definice.add(new BO_TreninkovyPlan(203,11,1,1,10,"natčchuo so opun sonkut nopchunde tulkchi","low stance flat finger tip high thrust"));
    definice.add(new BO_TreninkovyPlan(204,11,1,1,11,"annun so kijokča čirugi","sitting stance angle punch"));
    definice.add(new BO_TreninkovyPlan(205,11,1,1,12,"annun so ap čumok nullo makki","sitting stance forefist pressing block"));
    definice.add(new BO_TreninkovyPlan(206,11,1,1,13,"annun so an pchalmok kaunde hečchjo makki","sitting stance inner forearm middle wedging block"));
    definice.add(new BO_TreninkovyPlan(207,11,1,1,14,"annun so tvit pchalgup tulkchi","sitting stance back elbow thrust"));
    definice.add(new BO_TreninkovyPlan(208,11,1,1,15,"annun so supchjong čirugi","sitting stance horizontal punch"));
    definice.add(new BO_TreninkovyPlan(209,11,1,1,16,"kjočcha so pchalmok nadžunde ap makki","x-stance outer forearm low front block"));
    definice.add(new BO_TreninkovyPlan(210,11,1,1,17,"niundža so tigutča čapki","L-stance U-shape grasp"));
    definice.add(new BO_TreninkovyPlan(211,11,1,1,18,"moa so sang pchalgup supchjong tulkchi","close stance twin elbow horizontal thrust"));
    definice.add(new BO_TreninkovyPlan(212,11,1,1,19,"annun so tung čumok joptvi terigi","sitting stance back fist side back strike"));
    definice.add(new BO_TreninkovyPlan(213,11,1,1,20,"annun so sonkchal tung nadžunde tebi makki","sitting stance reverse knife-hand low guarding block"));
    definice.add(new BO_TreninkovyPlan(214,11,1,1,21,"konnun so tu pandalson nopchunde makki","waling stance double arc-hand block"));
    definice.add(new BO_TreninkovyPlan(215,11,1,1,22,"annun so sonbadak turo makki","sitting stance palm scooping block"));
    definice.add(new BO_TreninkovyPlan(216,11,1,1,23,"annun so tung čumok ap terigi","sitting stance back fist front strike"));
    definice.add(new BO_TreninkovyPlan(217,11,1,1,24,"annun so gutča makki","sitting stance 9-shape block"));
    definice.add(new BO_TreninkovyPlan(218,11,1,1,25,"kjočcha so tu pchalmok nopchunde makki","X-stance double forearm high block"));
    definice.add(new BO_TreninkovyPlan(219,11,1,1,26,"niundža so čungdži čumok kaunde čirugi","L-stance middle knuckle fist upset punch"));
    definice.add(new BO_TreninkovyPlan(220,11,1,1,27,"annun so sonkchal nadžunde tebi makki","sitting stance knife-hand low guarding block"));
    definice.add(new BO_TreninkovyPlan(221,11,1,1,28,"nadžunde pitchuro čchagi","low twisting kick"));
    definice.add(new BO_TreninkovyPlan(222,11,1,1,29,"tvimjo pitchuro čchagi","flying twisting kick"));
    definice.add(new BO_TreninkovyPlan(223,11,1,1,30,"pakuro nullo čchagi","outward pressing kick"));
    definice.add(new BO_TreninkovyPlan(224,11,1,1,31,"ibo omgjo tidimjo tolgi","forward double step turning"));
    definice.add(new BO_TreninkovyPlan(225,11,1,1,32,"čadžun pal","foot shifting"));

    // kompozice 2 holds three pattern entries here, with poradi 1 to 3.
    definice.add(new BO_TreninkovyPlan(226,11,1,2,1,"Kvangge","Kwang-Gae"));
    definice.add(new BO_TreninkovyPlan(227,11,1,2,2,"Pchoun","Po-Eun"));
    definice.add(new BO_TreninkovyPlan(228,11,1,2,3,"Kebek","Ge-Baek"));
    definice.add(new BO_TreninkovyPlan(229,11,1,3,1,"čaju matsogi","free sparring"));
    definice.add(new BO_TreninkovyPlan(230,11,1,3,2,"tando matsogi","sparring with knife"));
    definice.add(new BO_TreninkovyPlan(231,11,1,3,3,"hošinsul","self-defense"));
    
    // treninkZkouska 2 of technickyStupen 11 has kompozice 2 and 3 with three entries each,
    // kompozice 4 and 5 with five each, and one kompozice 6 entry.
    definice.add(new BO_TreninkovyPlan(232,11,2,2,1,"Kvangge","Kwang-Gae"));
    definice.add(new BO_TreninkovyPlan(233,11,2,2,2,"Pchoun","Po-Eun"));
    definice.add(new BO_TreninkovyPlan(234,11,2,2,3,"Kebek","Ge-Baek"));
    definice.add(new BO_TreninkovyPlan(235,11,2,3,1,"čaju matsogi","free sparring"));
    definice.add(new BO_TreninkovyPlan(236,11,2,3,2,"tando matsogi","sparring with knife"));
    definice.add(new BO_TreninkovyPlan(237,11,2,3,3,"hošinsul","self-defense"));
    definice.add(new BO_TreninkovyPlan(238,11,2,4,1,"ap čumok čirugi (pouze muži)","front fist punch (only men)"));
    definice.add(new BO_TreninkovyPlan(239,11,2,4,2,"sonkchal jop terigi","knife-hand outward strike"));
    definice.add(new BO_TreninkovyPlan(240,11,2,4,3,"palkchal jopčcha čirugi","footsword side piercing kick"));
    definice.add(new BO_TreninkovyPlan(241,11,2,4,4,"apkumčchi tolljo čchagi","ball of the foot turning kick"));
    definice.add(new BO_TreninkovyPlan(242,11,2,4,5,"twitčchuk pande tolljo čchagi (pouze muži)","back heel reverse turning kick (only men)"));
    definice.add(new BO_TreninkovyPlan(243,11,2,5,1,"tvimjo nopi čchagi","flying high kick"));
    definice.add(new BO_TreninkovyPlan(244,11,2,5,2,"tvimjo tolljo čchagi","flying turning kick"));
    definice.add(new BO_TreninkovyPlan(245,11,2,5,3,"tvimjo pande tolljo čchagi","flying reverse turning kick"));
    definice.add(new BO_TreninkovyPlan(246,11,2,5,4,"tvio tolmjo jop čchagi (360°)","flying 360° side kick"));
    definice.add(new BO_TreninkovyPlan(247,11,2,5,5,"tvio nomo jop čchagi","overhead side kick"));
    definice.add(new BO_TreninkovyPlan(248,11,2,6,1,"ústní zkouška","oral exam"));

    //*** TECHNICKÝ STUPEŇ *** TRENINKOVA ZKOUSKA *** KOMPOZICE *** PORADI ***

    definice.add(new BO_TreninkovyPlan(249,12,1,1,1,"moa so hanulson","close stance with a haeven hands"));
    // technickyStupen 12 starts with the row just above. Its treninkZkouska 1, kompozice 1 group
    // reaches poradi 54, the longest single group in the list.
    definice.add(new BO_TreninkovyPlan(250,12,1,1,2,"moa čunbi sogi D","close ready stance D"));
    definice.add(new BO_TreninkovyPlan(251,12,1,1,3,"koburjo čunbi sogi B","bending ready stance B"));
    definice.add(new BO_TreninkovyPlan(252,12,1,1,4,"sason sogi","diagonal stance"));
    definice.add(new BO_TreninkovyPlan(253,12,1,1,5,"konnun so sonkchal nadžunde anuro makki","walking stance knife-hand low inward block"));
    definice.add(new BO_TreninkovyPlan(254,12,1,1,6,"konnun so kjočcha čumok nerjo makki","walking stance X-fist downward block"));
    definice.add(new BO_TreninkovyPlan(256,12,1,1,8,"kjočcha so tung čumok nopchunde jop terigi","X-stance back fist high side strike"));
    definice.add(new BO_TreninkovyPlan(257,12,1,1,9,"konnun so nopchunde bandal čirugi","walking stance high crescent punch"));
    definice.add(new BO_TreninkovyPlan(258,12,1,1,10,"narani so tolljo čirugi","parallel stance turning punch"));
    definice.add(new BO_TreninkovyPlan(259,12,1,1,11,"konnun so sonkchal kaunde hečchjo makki","walking stance knife-hand middle wedging block"));
    definice.add(new BO_TreninkovyPlan(260,12,1,1,12,"konnun so sonkchal tung tollimjo makki","walking stance reverse knife-hand circular block"));
    definice.add(new BO_TreninkovyPlan(261,12,1,1,13,"tvitpal so otkallin sonbadak nerjo makki","rear foot stance alternate palm downward block"));
    definice.add(new BO_TreninkovyPlan(262,12,1,1,14,"niundža so sonkchal tung nadžunde anuro makki","L-stance reverse knife-hand low inward block"));
    definice.add(new BO_TreninkovyPlan(263,12,1,1,15,"niundža so sonkchal nadžunde pande makki","L-stance knife-hand reverse low block"));
    definice.add(new BO_TreninkovyPlan(264,12,1,1,16,"tvitpal so pchalmok kaunde tebi makki","rear foot stance forearm middle guarding block"));
    definice.add(new BO_TreninkovyPlan(265,12,1,1,17,"annun so an pchalmok jobap makki","sitting stance inner forearm side front block"));
    definice.add(new BO_TreninkovyPlan(266,12,1,1,18,"konnun so tu songarak tulkchi","walking stance double finger thrust"));
    definice.add(new BO_TreninkovyPlan(267,12,1,1,19,"niundža so sonbadak turo makki","L-stance palm reverse scooping block"));
    definice.add(new BO_TreninkovyPlan(268,12,1,1,20,"tvitpal so sang sonbadak nullo makki","rear foot stance twin palm pressing block"));
    definice.add(new BO_TreninkovyPlan(269,12,1,1,21,"konnun so pchalmok nopchunde ap makki","walking stance forearm high front block"));
    definice.add(new BO_TreninkovyPlan(270,12,1,1,22,"niundža so opun sonkut nopchunde pande tulkchi","L-stance back fist reverse front strike"));
    definice.add(new BO_TreninkovyPlan(271,12,1,1,23,"konnun so tvit pchalgup tulkchi","walking stance back elbow thrust"));
    definice.add(new BO_TreninkovyPlan(272,12,1,1,24,"niundža so sontung jop nerjo terigi","L-stance back hand downward strike"));
    definice.add(new BO_TreninkovyPlan(273,12,1,1,25,"konnun so tung čumok jobap terigi","walking stance back fist side front strike"));
    definice.add(new BO_TreninkovyPlan(274,12,1,1,26,"niundža so sonkchal tung nadžunde tebi makki","L-stance reverse knife-hand low guarding block"));
    definice.add(new BO_TreninkovyPlan(275,12,1,1,27,"konnun so gutča makki","walking stance 9-shape block"));
    definice.add(new BO_TreninkovyPlan(276,12,1,1,28,"konnun so sang sonkchal supchjong terigi","walking stance twin knife-hand horizontal strike"));
    definice.add(new BO_TreninkovyPlan(277,12,1,1,29,"konnun so pandalson nopchunde ap terigi","walking stance arc-hand high front strike"));
    definice.add(new BO_TreninkovyPlan(278,12,1,1,30,"moa so sang indži čumok nopchunde pandal čirugi","close stance twin fore-knuckle fist high crescent punch"));
    definice.add(new BO_TreninkovyPlan(279,12,1,1,31,"konnun so pchjon čumok nopchunde čirugi","walking stance open fist punch"));
    definice.add(new BO_TreninkovyPlan(280,12,1,1,32,"annun so an pchalmok narani makki","sitting stance inner forearm parallel block"));
    definice.add(new BO_TreninkovyPlan(281,12,1,1,33,"annun so sonbadak kaunde kolčchjo makki","sitting stance palm middle hooking block"));
    definice.add(new BO_TreninkovyPlan(282,12,1,1,34,"vebal so pakat pchalmok narani makki","one-leg stance outer forearm parallel block"));
    definice.add(new BO_TreninkovyPlan(283,12,1,1,35,"kjočcha so tung čumok jop nerjo terigi","X-stance back fist downward strike"));
    definice.add(new BO_TreninkovyPlan(284,12,1,1,36,"annun so opun sonkut jop kutki","sitting stance flat fingertip side cross-cut"));
    definice.add(new BO_TreninkovyPlan(285,12,1,1,37,"konnun so nopun pchalgup terigi","walking stace high elbow strike"));
    definice.add(new BO_TreninkovyPlan(286,12,1,1,38,"kjočcha so sonkchal tung nadžunde ap makki","X-stance reverse knife-hand low front block"));
    definice.add(new BO_TreninkovyPlan(287,12,1,1,39,"tvio tolmjo sonkchal jop terigi","knife-hand mid-air strike"));
    definice.add(new BO_TreninkovyPlan(288,12,1,1,40,"tvitpal so son pchalgup nerjo tulkchi","rear foot stance straight elbow downward thrust"));
    definice.add(new BO_TreninkovyPlan(289,12,1,1,41,"konnun so pandalson nopchunde pandal terigi","walking stance arc-hand high crescent strike"));
    definice.add(new BO_TreninkovyPlan(290,12,1,1,42,"konnun so sang sonkchal nopchunde anuro terigi","walking stance twin knife-hands high inward strike"));
    definice.add(new BO_TreninkovyPlan(291,12,1,1,43,"konnun so nerjo čirugi","walking stance downward punch"));
    definice.add(new BO_TreninkovyPlan(292,12,1,1,44,"niundža so pchalmok nerjo makki","L-stance outer forearm downward block"));
    definice.add(new BO_TreninkovyPlan(293,12,1,1,45,"sason so sang sonbadak čchukchjo makki","diagonal stance twin palm rising block"));
    definice.add(new BO_TreninkovyPlan(294,12,1,1,46,"tvitpal so jop pchalgup tulkchi","rear foot stance side elbow thrust"));
    definice.add(new BO_TreninkovyPlan(295,12,1,1,47,"niundža so tung čumok supchjong terigi","L-stance back fist horizontal strike"));
    definice.add(new BO_TreninkovyPlan(296,12,1,1,48,"narani so opun sonkut anuro kutki","parallel stance flat fingertip inward cross cut"));
    // Alternatives in parentheses are kept inside the one string, because the field holds free
    // text.
    definice.add(new BO_TreninkovyPlan(297,12,1,1,49,"tvimjo jonsok čirugi (ap čirugi, tvidžibo čirugi)","flying consecutive punch (front and upset punch"));
    definice.add(new BO_TreninkovyPlan(298,12,1,1,50,"konnun so sonkchal ap nerjo terigi","walking stance knife-hand front downward strike"));
    definice.add(new BO_TreninkovyPlan(299,12,1,1,51,"murup apčcha pusigi","knee front snap kick"));
    definice.add(new BO_TreninkovyPlan(300,12,1,1,52,"kolčchjo čchagi","hooking kick"));
    // The typographic apostrophe is a literal non-ASCII character and is stored as written.
    definice.add(new BO_TreninkovyPlan(301,12,1,1,53,"kokkveng’i čchagi","pick-shape kick"));
    definice.add(new BO_TreninkovyPlan(302,12,1,1,54,"tvimjo sangbang čchagi (tvimjo jop-pitchuro čchagi)","flying two direction kick (side-twisting kick)"));

    // kompozice 2 holds three pattern entries, followed by three kompozice 3 entries.
    definice.add(new BO_TreninkovyPlan(303,12,1,2,1,"Uiam","Eui-am"));
    definice.add(new BO_TreninkovyPlan(304,12,1,2,2,"Čchungdžang","Choong-jang"));
    definice.add(new BO_TreninkovyPlan(305,12,1,2,3,"Čučche","Juche"));
    definice.add(new BO_TreninkovyPlan(306,12,1,3,1,"čaju matsogi","free sparring"));
    definice.add(new BO_TreninkovyPlan(307,12,1,3,2,"tando matsogi","sparring with knife"));
    definice.add(new BO_TreninkovyPlan(308,12,1,3,3,"hošinsul","self-defense"));

    // treninkZkouska 2 of technickyStupen 12. Its kompozice 4 group has six entries, the most
    // kompozice 4 rows in any group.
    definice.add(new BO_TreninkovyPlan(309,12,2,2,1,"Uiam","Eui-am"));
    definice.add(new BO_TreninkovyPlan(310,12,2,2,2,"Čchungdžang","Choong-jang"));
    definice.add(new BO_TreninkovyPlan(311,12,2,2,3,"Čučche","Juche"));
    definice.add(new BO_TreninkovyPlan(312,12,2,3,1,"čaju matsogi","free sparring"));
    definice.add(new BO_TreninkovyPlan(313,12,2,3,2,"tando matsogi","sparring with knife"));
    definice.add(new BO_TreninkovyPlan(314,12,2,3,3,"hošinsul","self-defense"));
    definice.add(new BO_TreninkovyPlan(315,12,2,4,1,"ap čumok čirugi (pouze muži)","front fist punch (only men)"));
    definice.add(new BO_TreninkovyPlan(316,12,2,4,2,"sonkchal anuro terigi","knife-hand inward strike"));
    definice.add(new BO_TreninkovyPlan(317,12,2,4,3,"sonkchal tung ap terigi (pouze muži)","back knife-hand front strike (only men)"));
    definice.add(new BO_TreninkovyPlan(318,12,2,4,4,"palkchal jopčcha čirugi","footsword side piercing kick"));
    definice.add(new BO_TreninkovyPlan(319,12,2,4,5,"apkumčchi tolljo čchagi","ball of the foot turning kick"));
    definice.add(new BO_TreninkovyPlan(320,12,2,4,6,"twitčchuk pande tolljo čchagi (pouze muži)","back heel reverse turning kick (only men)"));
    definice.add(new BO_TreninkovyPlan(321,12,2,5,1,"tvimjo nopi čchagi","flying high kick"));
    definice.add(new BO_TreninkovyPlan(322,12,2,5,2,"tvimjo tolljo čchagi","flying turning kick"));
    definice.add(new BO_TreninkovyPlan(323,12,2,5,3,"tvimjo pande tolljo čchagi","flying reverse turning kick"));
    definice.add(new BO_TreninkovyPlan(324,12,2,5,4,"tvio tolmjo jop čchagi (360°)","flying 360° side kick"));
    definice.add(new BO_TreninkovyPlan(325,12,2,5,5,"tvio nomo jop čchagi","overhead side kick"));
    definice.add(new BO_TreninkovyPlan(326,12,2,6,1,"ústní zkouška","oral exam"));

    //*** TECHNICKÝ STUPEŇ *** TRENINKOVA ZKOUSKA *** KOMPOZICE *** PORADI ***

    definice.add(new BO_TreninkovyPlan(327,13,1,1,1,"konnun so sonkchal nopchunde pande jop makki","walking stance knife-hand reverse high side block"));
    // Continues technickyStupen 13 from the row just above; its treninkZkouska 1, kompozice 1
    // group runs up to poradi 23.
    definice.add(new BO_TreninkovyPlan(328,13,1,1,2,"annun so sonkchal tung kaunde hečchjo makki","sitting stance reverse knife-hand wdging block"));
    definice.add(new BO_TreninkovyPlan(329,13,1,1,3,"niundža so pakat pchalmok nopchunde pakuro makki","L-stance outer forearm high outward block"));
    definice.add(new BO_TreninkovyPlan(330,13,1,1,4,"niundža so tu čumok nadžunde čirugi","L-stance double fist low punch"));
    definice.add(new BO_TreninkovyPlan(331,13,1,1,5,"niundža so sonkchal tung nopchunde tebi makki","L-stance reverse knife-hand high guarding block"));
    definice.add(new BO_TreninkovyPlan(332,13,1,1,6,"sason so tvit pchalgup tulkchi","diagonal stance back elbow thrust"));
    definice.add(new BO_TreninkovyPlan(333,13,1,1,7,"konnun so pchalmok kaunde ap makki","walking stance forearm middle front block"));
    definice.add(new BO_TreninkovyPlan(334,13,1,1,8,"annun so kijokča čirugi","sitting stance angle punch"));
    definice.add(new BO_TreninkovyPlan(335,13,1,1,9,"konnun so kjočcha sonkchal čchukchjo makki","walking stance X-knife-hand rising block"));
    definice.add(new BO_TreninkovyPlan(336,13,1,1,10,"niundža so sonkchal tung nopchunde jop makki","L-stance reverse knife-hand high side block"));
    definice.add(new BO_TreninkovyPlan(337,13,1,1,11,"kodžong so tigutča čirugi","fixed stance U-shape punch"));
    definice.add(new BO_TreninkovyPlan(338,13,1,1,12,"annun so pakat pchalmok nopchunde pakuro makki","sitting stance outer forearm hight outward block"));
    definice.add(new BO_TreninkovyPlan(339,13,1,1,13,"annun so pchalmok nopchunde ap makki","sitting stance outer forearm hight front block"));
    definice.add(new BO_TreninkovyPlan(340,13,1,1,14,"annun so sondung supchjong terigi","sitting stance back hand horizontal strike"));
    definice.add(new BO_TreninkovyPlan(341,13,1,1,15,"sudžik so jop čumok jop nerjo terigi","vertical stance side fist downward strike"));
    definice.add(new BO_TreninkovyPlan(342,13,1,1,16,"tvitpal so čungdži čumok nopchunde čirugi","rear foot stance middle knuckle fist high punch"));
    definice.add(new BO_TreninkovyPlan(343,13,1,1,17,"konnun so sonkchal san makki","walking stance knife-hand W-shape block"));
    definice.add(new BO_TreninkovyPlan(344,13,1,1,18,"narani so sonbadak kaunde kolčchjo makki","parallel stance palm middle hooking block"));
    definice.add(new BO_TreninkovyPlan(345,13,1,1,19,"kaunde pitchuro čchagi","middle twisting kick"));
    definice.add(new BO_TreninkovyPlan(346,13,1,1,20,"suro čchagi","sweeping kick"));
    definice.add(new BO_TreninkovyPlan(347,13,1,1,21,"toro čchagi","waving kick"));
    definice.add(new BO_TreninkovyPlan(348,13,1,1,22,"pandal čchagi","crescent kick"));
    definice.add(new BO_TreninkovyPlan(349,13,1,1,23,"sambo omgjo tidimjo tolgi","three stepping turn"));

    // Three pattern entries under kompozice 2, with poradi 1 to 3.
    definice.add(new BO_TreninkovyPlan(350,13,1,2,1,"Samil","Sam-il"));
    definice.add(new BO_TreninkovyPlan(351,13,1,2,2,"Jušin","Yoo-sin"));
    definice.add(new BO_TreninkovyPlan(352,13,1,2,3,"Čchoejong","Choi-yong"));
    definice.add(new BO_TreninkovyPlan(353,13,1,3,1,"čaju matsogi","free sparring"));
    definice.add(new BO_TreninkovyPlan(354,13,1,3,2,"tando matsogi","sparring with knife"));
    definice.add(new BO_TreninkovyPlan(355,13,1,3,3,"hošinsul","self-defense"));

    // treninkZkouska 2 of technickyStupen 13 repeats the three pattern names as separate rows.
    definice.add(new BO_TreninkovyPlan(356,13,2,2,1,"Samil","Sam-il"));
    definice.add(new BO_TreninkovyPlan(357,13,2,2,2,"Jušin","Yoo-sin"));
    definice.add(new BO_TreninkovyPlan(358,13,2,2,3,"Čchoejong","Choi-yong"));
    definice.add(new BO_TreninkovyPlan(359,13,2,3,1,"čaju matsogi","free sparring"));
    definice.add(new BO_TreninkovyPlan(360,13,2,3,2,"tando matsogi","sparring with knife"));
    definice.add(new BO_TreninkovyPlan(361,13,2,3,3,"hošinsul","self-defense"));
    definice.add(new BO_TreninkovyPlan(362,13,2,4,1,"sonkchal tung ap terigi (pouze muži)","back knife-hand front strike (only men)"));
    definice.add(new BO_TreninkovyPlan(363,13,2,4,2,"pande tolljo čchagi (ženy tolmjo jop čchagi (180°))","reverse turning kick (women 180° side kick)"));
    definice.add(new BO_TreninkovyPlan(364,13,2,4,3,"tvio tolmjo jop čchagi (180°)","flying 180° side kick"));
    definice.add(new BO_TreninkovyPlan(365,13,2,5,1,"tvimjo pitchuro čchagi","flying twisting kick"));
    definice.add(new BO_TreninkovyPlan(366,13,2,5,2,"tvimjo pande tolljo čchagi","flying reverse turning kick"));
    definice.add(new BO_TreninkovyPlan(367,13,2,5,3,"tvio tolmjo jop čchagi (360°)","flying 360° side kick"));
    // kompozice 6 has two entries here, with poradi 1 and 2. This is the only group in the list
    // where kompozice 6 holds more than one row.
    definice.add(new BO_TreninkovyPlan(368,13,2,6,1,"ústní zkouška","oral exam"));
    definice.add(new BO_TreninkovyPlan(366,13,2,6,2,"písemná práce (esej)","essay"));

    //*** TECHNICKÝ STUPEŇ *** TRENINKOVA ZKOUSKA *** KOMPOZICE *** PORADI ***

    definice.add(new BO_TreninkovyPlan(367,14,1,1,1,"niundža so sonkchal tung nadžunde tebi makki","L stance low guarding block with a reverse knife-hand"));
    // technickyStupen 14 starts with the row just above. Its English texts are phrased as fuller
    // descriptions ('a ... with the ...') rather than the short labels used earlier, and both
    // forms are free text to this class.
    definice.add(new BO_TreninkovyPlan(368,14,1,1,2,"konnun so kin čumok nopchunde čirugi","walking stance a high punch with the long fist"));
    definice.add(new BO_TreninkovyPlan(369,14,1,1,3,"niundža so kjočcha čumok momčchuo makki","L stance checking block with an X-fist"));
    definice.add(new BO_TreninkovyPlan(370,14,1,1,4,"konnun so sonkchal nadžunde pande makki","walking stance reverse low block with the knife-hand"));
    definice.add(new BO_TreninkovyPlan(371,14,1,1,5,"tvitbal so an pchalmok hori makki","rear foot stance waist block with the inner forearm"));
    definice.add(new BO_TreninkovyPlan(372,14,1,1,6,"annun so sonkchal tung san makki","sitting stance W-Shape block with the reverse knife-hand"));
    definice.add(new BO_TreninkovyPlan(373,14,1,1,7,"kjočcha so tung čumok nerjo terigi","X stance downward strike with the back fist"));
    definice.add(new BO_TreninkovyPlan(374,14,1,1,8,"annun so son pchalmok momčchuo makki","sitting stance checking block with a twin straight forearm"));
    definice.add(new BO_TreninkovyPlan(375,14,1,1,9,"kjočcha so ap čumok olljo čirugi","X stance a upward punch with the fist"));
    definice.add(new BO_TreninkovyPlan(376,14,1,1,10,"niundža so sonkchal nopchunde jop terigi","L stance a high outward strike"));


    definice.add(new BO_TreninkovyPlan(378,14,1,1,12,"konnun so sonkchal tung nadžunde pande anuro makki","walking stance a reverse low inward block with the reverse knife-hand"));
    definice.add(new BO_TreninkovyPlan(379,14,1,1,13,"konnun so sang jop čumok supchjong terigi","walking stance a horizontal strike with twin side fists"));
    definice.add(new BO_TreninkovyPlan(380,14,1,1,14,"konnun so sonkchal nopchunde pande ap terigi","walking stance a reverse high front strike with the knife-hand"));
    definice.add(new BO_TreninkovyPlan(381,14,1,1,15,"annun so ap pchalgup terigi","sitting stance a strike with the front elbow"));
    definice.add(new BO_TreninkovyPlan(382,14,1,1,16,"konnun so pande čchukchjo makki","walking stance a reverse rising block"));
    definice.add(new BO_TreninkovyPlan(383,14,1,1,17,"niundža so kjočcha čumok nullo makki","L stance a pressing block with an X-fist"));
    definice.add(new BO_TreninkovyPlan(384,14,1,1,18,"niundža so an pchalmok hečchjo makki","L stance a middle wedging block with the inner forearm"));
    definice.add(new BO_TreninkovyPlan(385,14,1,1,19,"kodžong so sonbadak miro makki","fixed stance a middle pushing block with the palm"));
    definice.add(new BO_TreninkovyPlan(386,14,1,1,20,"kjočcha so sang jop pchalgup tulkchi","X stance a twin side elbow thrust"));
    definice.add(new BO_TreninkovyPlan(387,14,1,1,21,"kodžong so kjočcha sonkchal momčchuo makki","fixed stance a checking block with an X-knife-hand"));
    // An anchor appears again among plain-text rows, with the same href value in both languages.
    definice.add(new BO_TreninkovyPlan(388,14,1,1,22,"niundža so <a href=\"1~30~\">sonbadak olljo makki</a>","L stance while executing <a href=\"1~30~\">a upward block with a palm</a>"));
    definice.add(new BO_TreninkovyPlan(389,14,1,1,23,"annun so opchun sonkut kaunde tulkchi","sitting stance a middle thrust with the flat finger tip"));
    definice.add(new BO_TreninkovyPlan(390,14,1,1,24,"kjočcha so sonkal jop terigi","X stance a middle outward strike"));
    definice.add(new BO_TreninkovyPlan(391,14,1,1,25,"vebal so sonkchal pakuro makki","One leg stance a knife-hand outward block"));
    definice.add(new BO_TreninkovyPlan(392,14,1,1,26,"tvitbal so sonbadak nerjo makki","rear foot stance a downward block with the palm"));
    definice.add(new BO_TreninkovyPlan(393,14,1,1,27,"annun so jop čumok kaunde jop terigi","sitting stance a middle side strike with the side fist"));
    definice.add(new BO_TreninkovyPlan(394,14,1,1,28,"annun so sonkchal nadžunde jop makki","sitting stance a low side block with the knife-hand"));
    definice.add(new BO_TreninkovyPlan(395,14,1,1,29,"kjočcha so nadžunde ap čirugi","X stance a low punch"));
    definice.add(new BO_TreninkovyPlan(396,14,1,1,30,"konnun so pandalson pande čchukchjo makki","walking stance while executing a reverse rising block with the left arc-hand"));
    definice.add(new BO_TreninkovyPlan(397,14,1,1,31,"tvimjo sonkal jop terigi","jump while executing a middle outward strike"));
    definice.add(new BO_TreninkovyPlan(398,14,1,1,32,"tviro ibo omgjo tidimjo tvigi","backward double step-jumping"));
    definice.add(new BO_TreninkovyPlan(399,14,1,1,33,"jopčcha tulkchi","a side thrusting kick"));
    definice.add(new BO_TreninkovyPlan(400,14,1,1,34,"jopčcha milgi","a side pushing kick"));
    definice.add(new BO_TreninkovyPlan(401,14,1,1,35,"jopčcha momčchugi","a side checking kick"));
    definice.add(new BO_TreninkovyPlan(402,14,1,1,36,"nopchunde pitchuro čchagi","a high twisting kick"));
    definice.add(new BO_TreninkovyPlan(403,14,1,1,37,"tvimjo nopchi čchagi","a flying high kick"));

    // Three pattern entries under kompozice 2, followed by kompozice 3 entries.
    definice.add(new BO_TreninkovyPlan(404,14,1,2,1,"Jonge","Yon-gae"));
    definice.add(new BO_TreninkovyPlan(405,14,1,2,2,"Uldži","Ul-ji"));
    definice.add(new BO_TreninkovyPlan(406,14,1,2,3,"Munmu","Moon-moo"));
    definice.add(new BO_TreninkovyPlan(407,14,1,3,1,"čaju matsogi","free sparring"));
    definice.add(new BO_TreninkovyPlan(408,14,1,3,2,"tando matsogi","sparring with knife"));
    definice.add(new BO_TreninkovyPlan(409,14,1,3,3,"hošinsul","self-defense"));

    // treninkZkouska 2 of technickyStupen 14 ends at kompozice 5; this level has no kompozice 6
    // row.
    definice.add(new BO_TreninkovyPlan(410,14,2,2,1,"Jonge","Yon-gae"));
    definice.add(new BO_TreninkovyPlan(411,14,2,2,2,"Uldži","Ul-ji"));
    definice.add(new BO_TreninkovyPlan(412,14,2,2,3,"Munmu","Moon-moo"));
    definice.add(new BO_TreninkovyPlan(413,14,2,3,1,"tando matsogi","sparring with knife"));
    definice.add(new BO_TreninkovyPlan(414,14,2,3,2,"hošinsul","self-defense"));
    definice.add(new BO_TreninkovyPlan(415,14,2,4,1,"sonkchal tung ap terigi (pouze muži)","back knife-hand front strike (only men)"));
    definice.add(new BO_TreninkovyPlan(416,14,2,4,2,"pande tolljo čchagi (ženy tolmjo jop čchagi (180°))","reverse turning kick (women 180° side kick)"));
    definice.add(new BO_TreninkovyPlan(417,14,2,4,3,"tvio tolmjo jop čchagi (180°)","flying 180° side kick"));
    definice.add(new BO_TreninkovyPlan(418,14,2,5,1,"tvimjo pitchuro čchagi","flying twisting kick"));
    definice.add(new BO_TreninkovyPlan(419,14,2,5,3,"tvio tolmjo jop čchagi (360°)","flying 360° side kick"));
    definice.add(new BO_TreninkovyPlan(420,14,2,5,2,"tvimjo pande tolljo čchagi (360°)","flying reverse turning kick (360°)"));

    //*** TECHNICKÝ STUPEŇ *** TRENINKOVA ZKOUSKA *** KOMPOZICE *** PORADI ***

    definice.add(new BO_TreninkovyPlan(421,15,1,1,1,"konnun so sevo čirugi","walking stance a vertical punch"));
    // Continues technickyStupen 15 from the row just above; its kompozice 1 group runs poradi 1 to
    // 14.
    definice.add(new BO_TreninkovyPlan(422,15,1,1,2,"konnun so an pchalmok pakuro makki","walking stance an outward block with the inner forearm"));
    definice.add(new BO_TreninkovyPlan(423,15,1,1,3,"konnun so sonkchal nopchunde anuro terigi","walking stance a high inward strike with the knife-hand"));
    definice.add(new BO_TreninkovyPlan(424,15,1,1,4,"konnun so tung čumok pande ap terigi","walking stance a reverse front strike with the back fist"));
    definice.add(new BO_TreninkovyPlan(425,15,1,1,5,"kodžong so pchalmok nopchunde tebi makki","fixed stance a high guarding block with the forearm"));
    definice.add(new BO_TreninkovyPlan(426,15,1,1,6,"sason so sang sonbadak nullo makki","diagonal stance a pressing block with a twin palm"));
    definice.add(new BO_TreninkovyPlan(427,15,1,1,7,"vebal so pakat pchalmok nopchunde jop makki","one-leg stance a high side block with the outer forearm"));
    definice.add(new BO_TreninkovyPlan(428,15,1,1,8,"konnun so sonbadak paro nullo makki","walking stance a pressing block with the palm"));
    definice.add(new BO_TreninkovyPlan(429,15,1,1,9,"vebal so tung čumok jobap terigi","one-leg stance a side front strike with the back forearm"));
    definice.add(new BO_TreninkovyPlan(430,15,1,1,10,"kodžong so jop pchalgup tulkchi","fixed stance a thrust with the side elbow"));
    definice.add(new BO_TreninkovyPlan(431,15,1,1,11,"niundža so sonkchal nopchunde tebi makki","L stance a high guarding block with a knife-hand"));
    // The text names a pattern in parentheses without linking it; it is stored as plain text.
    definice.add(new BO_TreninkovyPlan(432,15,1,1,12,"hošinsul (pro Sosan tchul)","Hosinsool (for So-san pattern)"));
    definice.add(new BO_TreninkovyPlan(433,15,1,1,13,"apchuro ibo omgjo tidigo mikulmjo tolgi","forward double step-slide turning"));
    // A Java Unicode escape stands in for one letter here. The compiler turns it into that
    // character, so the stored text is the same as if the letter were typed directly.
    definice.add(new BO_TreninkovyPlan(434,15,1,1,14,"tvimjo apčcha pu\u0161igi","a flying front snap kick"));

    // kompozice 2 holds two pattern entries here, with poradi 1 and 2.
    definice.add(new BO_TreninkovyPlan(435,15,1,2,1,"Sosan","So-san"));
    definice.add(new BO_TreninkovyPlan(436,15,1,2,2,"Sedžong","Se-jong"));
    definice.add(new BO_TreninkovyPlan(437,15,1,3,1,"čaju matsogi","free sparring"));
    definice.add(new BO_TreninkovyPlan(438,15,1,3,2,"tando matsogi","sparring with knife"));
    definice.add(new BO_TreninkovyPlan(439,15,1,3,3,"hošinsul","self-defense"));

    // treninkZkouska 2 of technickyStupen 15 holds only kompozice 2 rows.
    definice.add(new BO_TreninkovyPlan(440,15,2,2,1,"Sosan","So-san"));
    definice.add(new BO_TreninkovyPlan(441,15,2,2,2,"Sedžong","Se-jong"));

    //*** TECHNICKÝ STUPEŇ *** TRENINKOVA ZKOUSKA *** KOMPOZICE *** PORADI ***

    definice.add(new BO_TreninkovyPlan(442,16,1,1,1,"konnun so sang čumok čirugi","walking stance a punch with a twin fist"));
    // technickyStupen 16 starts with the row just above. Its kompozice 1 group runs poradi 1 to
    // 20.
    definice.add(new BO_TreninkovyPlan(443,16,1,1,2,"tvitbal so pakat pchalmok kaunde anuro makki","rear foot stance a middle inward block with the outer forearm"));
    definice.add(new BO_TreninkovyPlan(444,16,1,1,3,"konnun so sonbadak nadžunde anuro makki","walking stance a low inward block with the palm"));
    definice.add(new BO_TreninkovyPlan(445,16,1,1,4,"niundža so sondung nopchunde pakuro terigi","L stance a high outward strike with the back hand"));
    definice.add(new BO_TreninkovyPlan(446,16,1,1,5,"niundža so sang sonbadak supchjong makki","L stance a horizontal block with a twin palm"));
    definice.add(new BO_TreninkovyPlan(447,16,1,1,6,"konnun so sonkchal tung nopchunde jop makki","walking stance a high side block with the reverse knife-hand"));
    definice.add(new BO_TreninkovyPlan(448,16,1,1,7,"konnun so sonkchal tung kaunde pande jop makki","walking stance a reverse middle side block with the reverse knife-hand"));
    definice.add(new BO_TreninkovyPlan(449,16,1,1,8,"niundža so tung čumok nerjo terigi","L stance a downward strike with the back fist"));
    // The href value "1~30~" recurs on several rows across the list, for example ids 99, 173, 199,
    // 388 and this one.
    definice.add(new BO_TreninkovyPlan(450,16,1,1,9,"tvitbal so <a href=\"1~30~\">sonmok tung olljo makki</a>","rear foot stance <a href=\"1~30~\">a upward block with the bow wrist</a>"));
    definice.add(new BO_TreninkovyPlan(451,16,1,1,10,"konnun so homi sonkut nopchunde tulkchi","walking stance a high thrust with the angle fingertip"));
    definice.add(new BO_TreninkovyPlan(452,16,1,1,11,"niundža so sonkchal tung nadžunde tebi makki","L stance a low guarding block to B with a reverse knife-hand"));
    definice.add(new BO_TreninkovyPlan(453,16,1,1,12,"annun so pakat pchalmok san makki","sitting stance a W-shape block with the outer forearm"));
    definice.add(new BO_TreninkovyPlan(454,16,1,1,13,"konnun so mit čumok ap terigi","walking stance a front strike with the under fist"));
    definice.add(new BO_TreninkovyPlan(455,16,1,1,14,"konnun so sonkchal tollimjo makki","walking stance a circular block with the knife-hand"));
    definice.add(new BO_TreninkovyPlan(456,16,1,1,15,"moa so sang joptvit pchalgup tulkchi","close stance a twin side back elbow thrust"));
    definice.add(new BO_TreninkovyPlan(457,16,1,1,16,"konnun so sonbadak miro makki","walking stance a middle pushing block with the palm"));
    definice.add(new BO_TreninkovyPlan(458,16,1,1,17,"annun so jop čirugi","sitting stance a side punch"));
    definice.add(new BO_TreninkovyPlan(459,16,1,1,18,"pakuro sevo čchagi","a outward vertical kick"));
    definice.add(new BO_TreninkovyPlan(460,16,1,1,19,"anuro sevo čchagi","a inward vertical kick"));
    definice.add(new BO_TreninkovyPlan(461,16,1,1,20,"nerjo čchagi","a downward kick"));

    // The accent mark is a literal non-ASCII character in the source and is kept in the stored
    // name.
    definice.add(new BO_TreninkovyPlan(462,16,1,2,1,"Tchong´il","Tong-il"));
    definice.add(new BO_TreninkovyPlan(463,16,1,3,1,"čaju matsogi","free sparring"));
    definice.add(new BO_TreninkovyPlan(464,16,1,3,2,"tando matsogi","sparring with knife"));
    definice.add(new BO_TreninkovyPlan(465,16,1,3,3,"hošinsul","self-defense"));

    // The last group in the list holds a single row, so the list is complete after it.
    definice.add(new BO_TreninkovyPlan(466,16,2,2,1,"Tchong´il","Tong-il"));

    // Returns the list itself. FillDb only iterates it, and because a new list is built on every
    // call, changing it affects nothing else.
    return definice;
    }

}
