/*
 * Maps a database table of named entries to objects and back. Each BO_Plocha holds an id, five
 * text names (Czech, a Czech transcription, Korean, English and an English transcription, judging
 * by the data in getDefinice) and an integer group. onCreate and onUpgrade build the table,
 * getDefinice builds the fixed rows in memory, FillDb writes them through SaveWithDb, and RowCount
 * reports how many rows the table holds. The overrides give BO_Base this table's name, columns and
 * save values, and LoadFromCursor reads one row back. FillDb and RowCount each open the shared
 * database from AppEnvironment and close it before returning.
 */
package info.dalnoro.taekwondotheory.bo;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;

public class BO_Plocha extends BO_Base {

    public static final String TBNAME = "plocha";

    /**
     * These values are the SQL column names shared by onCreate, ValuesForSave, columns and
     * LoadFromCursor. Renaming one changes all four at once, but a table that already exists keeps
     * its old column name until onUpgrade recreates it.
     */
    public static final String COLUMN_NAZEVCZ = "nazev_cz";
    public static final String COLUMN_NAZEVTRANSKRIPCECZ = "nazev_transkirpcecz";
    public static final String COLUMN_NAZEVKR = "nazev_kr";
    public static final String COLUMN_NAZEVEN = "nazev_en";
    public static final String COLUMN_NAZEVTRANSKRIPCEEN = "nazev_transkripceen";
    public static final String COLUMN_CASTTELA = "cast_tela";

    private String mNazevCz;
    private String mNazevTranskripceCz;
    private String mNazevKr;
    private String mNazevEn;
    private String mNazevTranskripceEn;
    /**
     * The no-argument constructor does not set this, so it stays 0, a value getDefinice never
     * uses; its groups are 1, 2 and 3.
     */
    private int mCastTela;

    /**
     * Starts every name as an empty string rather than null, because onCreate declares each text
     * column NOT NULL and ValuesForSave writes the fields unchanged.
     */
    public BO_Plocha() {
        super();
        mNazevCz = "";
        mNazevTranskripceCz = "";
        mNazevKr = "";
        mNazevEn = "";
        mNazevTranskripceEn = "";
    }

    /**
     * The Czech transcription comes before the Czech name, unlike the field order. In entry 1 of
     * getDefinice, "ap čumok" becomes mNazevTranskripceCz and "přední část pěsti" becomes
     * mNazevCz, so swapping these arguments would swap the two stored texts.
     */
    public BO_Plocha(
            int id,
            String nazevTranskripceCz,
            String nazevCz,
            String nazevKr,
            String nazevEn,
            String nazevTranskripceEn,
            int castTela
    ) {
        setId(id);
        setNazevKr(nazevKr);
        setNazevCz(nazevCz);
        setNazevTranskripceCz(nazevTranskripceCz);
        setNazevEn(nazevEn);
        setNazevTranskripceEn(nazevTranskripceEn);
        setCastTela(castTela);
    }

    /**
     * Puts only the six columns declared in this class; neither "_id" nor "id" is put here. A null
     * name set through a setter would reach a NOT NULL column.
     */
    @Override
    protected void ValuesForSave(ContentValues values) {
        values.put(COLUMN_NAZEVCZ, mNazevCz);
        values.put(COLUMN_NAZEVTRANSKRIPCECZ, mNazevTranskripceCz);
        values.put(COLUMN_NAZEVKR, mNazevKr);
        values.put(COLUMN_NAZEVEN, mNazevEn);
        values.put(COLUMN_NAZEVTRANSKRIPCEEN, mNazevTranskripceEn);
        values.put(COLUMN_CASTTELA, mCastTela);
    }

    @Override
    protected String TB_NAME() {
        return TBNAME;
    }

    /**
     * This is the projection handed to BO_Base. LoadFromCursor looks columns up by name, so every
     * name it reads must appear here. The order of entries does not matter for that lookup, since
     * getColumnIndex matches by name.
     */
    public static final String[] columns = {
            "_id", "id",
            COLUMN_NAZEVCZ, COLUMN_NAZEVTRANSKRIPCECZ,
            COLUMN_NAZEVKR, COLUMN_NAZEVEN, COLUMN_CASTTELA, COLUMN_NAZEVTRANSKRIPCEEN
    };

    @Override
    protected String[] TB_COLUMNS() {
        return columns;
    }

    /**
     * Lets the base class read its own columns first, then fills this class's fields from the
     * current cursor row. The cursor must already be positioned on a row.
     */
    @Override
    public void LoadFromCursor(Cursor cursor) {
        super.LoadFromCursor(cursor);
        mNazevCz = cursor.getString(cursor.getColumnIndex(COLUMN_NAZEVCZ));
        mNazevTranskripceCz = cursor.getString(cursor.getColumnIndex(COLUMN_NAZEVTRANSKRIPCECZ));
        mNazevKr = cursor.getString(cursor.getColumnIndex(COLUMN_NAZEVKR));
        mNazevEn = cursor.getString(cursor.getColumnIndex(COLUMN_NAZEVEN));
        mNazevTranskripceEn = cursor.getString(cursor.getColumnIndex(COLUMN_NAZEVTRANSKRIPCEEN));
        mCastTela = cursor.getInt(cursor.getColumnIndex(COLUMN_CASTTELA));
    }

    public static void onCreate(SQLiteDatabase database) {
        // Builds the schema from the same constants as the projection. Every column is NOT NULL,
        // so an insert missing any of the six values put by ValuesForSave, or missing "id", is
        // rejected by SQLite.
        String DATABASE_CREATE = "CREATE TABLE "
                + TBNAME + " (" +
                "_id" + " INTEGER PRIMARY KEY," +
                "id" + " INTEGER NOT NULL," +
                COLUMN_NAZEVCZ + " TEXT NOT NULL," +
                COLUMN_NAZEVTRANSKRIPCECZ + " TEXT NOT NULL," +
                COLUMN_NAZEVKR + " TEXT NOT NULL," +
                COLUMN_NAZEVEN + " TEXT NOT NULL," +
                COLUMN_CASTTELA + " INTEGER NOT NULL," +
                COLUMN_NAZEVTRANSKRIPCEEN + " TEXT NOT NULL"
                + ");";
        database.execSQL(DATABASE_CREATE);
    }

    /**
     * Ignores both version numbers. Any upgrade drops the table with all its rows and recreates it
     * empty, so the fixed entries are gone until FillDb writes them again.
     */
    public static void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
        database.execSQL("DROP TABLE IF EXISTS " + TBNAME);
        onCreate(database);
    }

    /**
     * Takes a fresh list from getDefinice and saves each entry with the same open writable
     * database, then closes it through the helper.
     */
    public static void FillDb() {
        SQLiteDatabase database = AppEnvironment.getInstanceWithoutContext()
                .getDBHelper().getDatabaseOpenedWritable();
        ArrayList<BO_Plocha> definition = getDefinice();
        for (int i = 0; i < definition.size(); i++) {
            definition.get(i).SaveWithDb(database);
        }
        AppEnvironment.getInstanceWithoutContext().getDBHelper().closeDatabase();
    }

    public static int RowCount() {
        SQLiteDatabase localDb = AppEnvironment.getInstanceWithoutContext()
                .getDBHelper().getDatabaseOpenedReadable();
        // The result column is named by its expression text, which is why the code reads it below
        // as "count(*)". An aggregate with no WHERE clause yields exactly one row, even on an
        // empty table.
        Cursor cursor = localDb.rawQuery("select count(*) from " + BO_Plocha.TBNAME, null);
        String vysledek = "";
        if (cursor.moveToFirst()) {
            // The count is read as text and converted afterwards. For a table holding the 53
            // entries of getDefinice, this gives "53".
            vysledek = cursor.getString(cursor.getColumnIndex("count(*)"));
        }
        cursor.close();
        AppEnvironment.getInstanceWithoutContext().getDBHelper().closeDatabase();
        // Parses the text read from the cursor. The empty-string start value is replaced whenever
        // moveToFirst succeeds, and that is the case for a count query.
        return Integer.valueOf(vysledek);
    }

    public String getNazevCz() {
        return mNazevCz;
    }

    public void setNazevCz(String nazevCz) {
        mNazevCz = nazevCz;
    }

    public String getNazevTranskripceCz() {
        return mNazevTranskripceCz;
    }

    public void setNazevTranskripceCz(String nazevTranskripceCz) {
        mNazevTranskripceCz = nazevTranskripceCz;
    }

    public String getNazevKr() {
        return mNazevKr;
    }

    public void setNazevKr(String nazevKr) {
        mNazevKr = nazevKr;
    }

    public String getNazevEn() {
        return mNazevEn;
    }

    public void setNazevEn(String nazevEn) {
        mNazevEn = nazevEn;
    }

    public String getNazevTranskripceEn() {
        return mNazevTranskripceEn;
    }

    public void setNazevTranskripceEn(String nazevTranskripceEn) {
        mNazevTranskripceEn = nazevTranskripceEn;
    }

    public int getCastTela() {
        return mCastTela;
    }

    public void setCastTela(int castTela) {
        mCastTela = castTela;
    }

    /**
     * Builds a new list on every call, so callers may change it freely. Ids run from 1 to 53 in
     * order. Group 1 covers ids 1–30, group 2 covers ids 31–41 and group 3 covers ids 42–53.
     */
    public static ArrayList<BO_Plocha> getDefinice() {
        ArrayList<BO_Plocha> definice = new ArrayList<BO_Plocha>();
        definice.add(new BO_Plocha(1, "ap\u00a0čumok", "přední část pěsti", "앞주먹", "fore fist", "ap\u00a0joomuk", 1));
        definice.add(new BO_Plocha(2, "tung\u00a0čumok", "hřbetní část pěsti", "등주먹", "back fist", "dung\u00a0joomuk", 1));
        definice.add(new BO_Plocha(3, "jop\u00a0čumok", "boční část pěsti", "옆주먹", "side fist", "yop\u00a0joomuk", 1));
        definice.add(new BO_Plocha(4, "mit\u00a0čumok", "spodní část pěsti", "밑주먹", "under fist", "mit\u00a0joomuk", 1));
        definice.add(new BO_Plocha(5, "kin\u00a0čumok", "dlouhá pěst", "긴주먹", "long fist", "ghin\u00a0joomuk", 1));
        definice.add(new BO_Plocha(6, "pchjon\u00a0čumok", "otevřená dlaň", "편주먹", "open fist", "pyun\u00a0joomuk", 1));
        definice.add(new BO_Plocha(7, "sonbadak", "dlaň", "손바닥", "palm", "sonbadak", 1));
        definice.add(new BO_Plocha(8, "omdži\u00a0čumok", "kloub palce", "엄지주먹", "thumb knuckle fist", "umji\u00a0joomuk", 1));
        definice.add(new BO_Plocha(9, "indži\u00a0čumok", "kloub ukazováku", "인지주먹", "fore-knuckle fist", "inji\u00a0joomuk", 1));
        definice.add(new BO_Plocha(10, "čungži\u00a0čumok", "kloub prostředníku", "중지주먹", "middle knuckle fist", "joongji\u00a0joomuk", 1));
        definice.add(new BO_Plocha(11, "sonkchal", "malíková hrana dlaně", "손칼", "knife-hand", "sonkal", 1));
        definice.add(new BO_Plocha(12, "sonkchal\u00a0tung", "ukazováková hrana dlaně", "손칼등", "reverse knife-hand", "sonkal\u00a0dung", 1));
        definice.add(new BO_Plocha(13, "sonkchal\u00a0patchang", "základna malíkové hrany dlaně", "손칼바탕", "base of knife-hand", "sonkal\u00a0batang", 1));
        definice.add(new BO_Plocha(14, "sonkut", "špičky prstů", "손끝", "fingertips", "sonkut", 1));
        definice.add(new BO_Plocha(15, "omdži\u00a0songarak", "palec", "엄지손가락", "thumb", "umji\u00a0songarak", 1));
        definice.add(new BO_Plocha(16, "han\u00a0songarak", "ukazovák", "한손가락", "forefinger", "han\u00a0songarak", 1));
        definice.add(new BO_Plocha(17, "tu\u00a0songarak", "dva prsty", "두손가락", "double fingertip", "doo\u00a0songarak", 1));
        definice.add(new BO_Plocha(18, "pandalson", "půlměsícová dlaň", "반달손", "arc-hand", "bandalson", 1));
        definice.add(new BO_Plocha(19, "sondung", "hřbet dlaně", "손등", "back hand", "sondung", 1));
        definice.add(new BO_Plocha(20, "an\u00a0pchalmok", "vnitřní strana předloktí", "안팔목", "inner forearm", "an\u00a0palmok", 1));
        definice.add(new BO_Plocha(21, "pakat\u00a0pchalmok", "vnější strana předloktí", "바깥팔목", "outer forearm", "bakat\u00a0palmok", 1));
        definice.add(new BO_Plocha(22, "mit\u00a0pchalmok", "spodní strana předloktí", "밑팔목", "under forearm", "mit\u00a0palmok", 1));
        definice.add(new BO_Plocha(23, "tung\u00a0pchalmok", "zadní strana předloktí", "등팔목", "back forearm", "dung\u00a0palmok", 1));
        definice.add(new BO_Plocha(24, "pchalgup", "loket", "팔굽", "elbow", "palkup", 1));
        definice.add(new BO_Plocha(25, "čipkeson", "prstové kleště", "집게손", "finger pincers", "jipgeson", 1));
        definice.add(new BO_Plocha(26, "čiap", "stisk prsty", "지압", "press finger", "jiap", 1));
        definice.add(new BO_Plocha(27, "komson", "medvědí dlaň", "곰손", "bear hand", "gomson", 1));
        definice.add(new BO_Plocha(28, "sonmok\u00a0tung", "hřbet zápěstí", "손목등", "bow wrist", "sonmok\u00a0dung", 1));
        definice.add(new BO_Plocha(29, "songarak\u00a0padak", "plocha prstů", "손가락바닥", "finger belly", "songarak\u00a0badak", 1));
        definice.add(new BO_Plocha(30, "omdži\u00a0patchang", "základna palce dlaně", "엄지바탕", "thumb ridge", "umji\u00a0batang", 1));
        // From here on the group value is 2.
        definice.add(new BO_Plocha(31, "apkumčchi", "bříška prstů chodidla", "앞꿈치", "ball of the foot", "apkumchi", 2));
        definice.add(new BO_Plocha(32, "palkchal", "malíková hrana chodidla", "발칼", "footsword", "balkal", 2));
        definice.add(new BO_Plocha(33, "tvitkumčchi", "pata chodidla", "뒷꿈치", "back sole", "dwitkumchi", 2));
        definice.add(new BO_Plocha(34, "murup", "koleno", "무릎", "knee", "moorup", 2));
        definice.add(new BO_Plocha(35, "tvitčchuk", "zadní strana paty", "뒷축", "back heel", "dwichook", 2));
        definice.add(new BO_Plocha(36, "paldung", "nárt", "발등", "instep", "baldung", 2));
        definice.add(new BO_Plocha(37, "jop\u00a0paldung", "strana nártu", "옆발등", "side instep", "yop\u00a0baldung", 2));
        definice.add(new BO_Plocha(38, "palkchal\u00a0tung", "palcová hrana chodidla", "발칼등", "reverse footsword", "balkal\u00a0dung", 2));
        definice.add(new BO_Plocha(39, "palbadak", "chodidlo", "발바닥", "sole", "balbadak", 2));
        definice.add(new BO_Plocha(40, "jop\u00a0palbadak", "strana chodidla", "옆발바닥", "side sole", "yop\u00a0balbadak", 2));
        definice.add(new BO_Plocha(41, "palkut", "hrana prstů nohy", "발끝", "toes", "balkut", 2));
        // From here to the end the group value is 3.
        definice.add(new BO_Plocha(42, "mori", "hlava", "머리", "head", "mori", 3));
        definice.add(new BO_Plocha(43, "ima", "čelo", "이마", "forehead", "ima", 3));
        definice.add(new BO_Plocha(44, "hudu", "týl", "후두", "occiput", "hudoo", 3));
        definice.add(new BO_Plocha(45, "oke", "rameno", "어깨", "shoulder", "euhke", 3));
        // The multi-word transcriptions in this group use plain spaces, so they can wrap between
        // words, unlike the earlier entries.
        definice.add(new BO_Plocha(46, "pakat palmok kvandžol", "vnější kotník", "바깥발목관절", "outer ankle joint", "bakat balmok gwanjol", 3));
        definice.add(new BO_Plocha(47, "an palmok kvandžol", "vnitřní kotník", "안발목관절", "inner ankle joint", "an balmok gwanjol", 3));
        definice.add(new BO_Plocha(48, "kjonggol", "holení kost", "경골", "tibia", "kyong gol", 3));
        definice.add(new BO_Plocha(49, "an kjonggol", "vnitřní strana holení kosti", "안경골", "inner tibia", "an kyong gol", 3));
        definice.add(new BO_Plocha(50, "pakat kjonggol", "vnější strana holení kosti", "바깥경골", "outer tibia", "bakat kjong gol", 3));
        definice.add(new BO_Plocha(51, "tvit kjonggol", "zadní strana holení kosti", "뒷경골", "back tibia", "dwit kjong gol", 3));
        definice.add(new BO_Plocha(52, "čonggeng´i", "holeň", "정강이", "shin", "jong kwaeng-i", 3));
        definice.add(new BO_Plocha(53, "balgarak nal", "hrana malíčku", "발가락날", "toe edge", "balgarak nal", 3));
        return definice;
    }
}
