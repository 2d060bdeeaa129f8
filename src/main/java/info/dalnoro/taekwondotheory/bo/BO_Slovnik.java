/*
 * Defines one entry of a taekwondo vocabulary table stored in SQLite, holding a Czech word, an
 * English word, a Korean spelling, Czech and English transcriptions and an integer category.
 * Instances are filled either by the full constructor from the built-in list in getDefinice or
 * from a query cursor in LoadFromCursor, and are written through the ValuesForSave, TB_NAME and
 * TB_COLUMNS hooks that override BO_Base. The static onCreate and onUpgrade manage the table's
 * schema, FillDb copies the whole built-in list into the database, and RowCount reports how many
 * rows are stored. FillDb and RowCount each open and close the database through AppEnvironment's
 * helper. The two WithKorean getters read a global setting to decide whether the Korean spelling
 * is shown.
 */
package info.dalnoro.taekwondotheory.bo;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;

/**
 * Each instance maps to one row of the slovnik table; the id given to the full constructor goes
 * through setId from BO_Base, while the six text and category fields below are kept in this class.
 */
public class BO_Slovnik extends BO_Base {

    /**
     * Table name shared by TB_NAME, onUpgrade and RowCount; the CREATE TABLE text in onCreate
     * spells the name out separately, so both must change together.
     */
    public static final String TBNAME = "slovnik";

    /**
     * Each string value here must equal the column name in onCreate's CREATE TABLE, since the same
     * value is used for saving in ValuesForSave and for lookup in LoadFromCursor; if one side
     * changes alone, getColumnIndex returns -1 for that column.
     */
    public static final String COLUMN_NAZEVTRANSKRIPCECZ = "nazev_transkirpcecz";
    public static final String COLUMN_NAZEVKR = "nazev_kr";
    public static final String COLUMN_NAZEVCZ = "nazev_cz";
    public static final String COLUMN_NAZEVEN = "nazev_en";
    public static final String COLUMN_NAZEVTRANSKRIPCEEN = "nazev_transkripceen";
    public static final String COLUMN_KATEGORIE = "kategorie";


    /**
     * Projection returned by TB_COLUMNS: the two id columns first, then the six entry columns in
     * the same order as the CREATE TABLE statement.
     */
    public static final String[] columns = { "_id", "id",
            COLUMN_NAZEVTRANSKRIPCECZ, COLUMN_NAZEVKR, COLUMN_NAZEVCZ, COLUMN_NAZEVEN,
            COLUMN_NAZEVTRANSKRIPCEEN, COLUMN_KATEGORIE };

    /**
     * Category number stored in kategorie; getDefinice uses the values 1 through 7, while the
     * default constructor starts at 0, which no built-in entry uses.
     */
    private int mKategorie;
    /**
     * The text fields start as empty strings in the default constructor, because every text column
     * is declared NOT NULL and the WithKorean getters call isEmpty on mNazevKr.
     */
    private String mNazevTranskripceCz;
    private String mNazevKr;
    private String mNazevCz;
    private String mNazevEn;
    private String mNazevTranskripceEn;

    /**
     * Produces an entry with empty strings and category 0, so none of the values ValuesForSave
     * puts is null even before any setter runs.
     */
    public BO_Slovnik() {
        super();

        mNazevTranskripceCz = "";
        mNazevKr = "";
        mNazevCz = "";
        mNazevEn = "";
        mNazevTranskripceEn = "";
        mKategorie = 0;
    }

    /**
     * Parameter order differs from the column order: Czech, English, Czech transcription, Korean,
     * English transcription. For example (7, "krk", "neck", "mok", "목", "mok", 1) gives Czech name
     * krk, English neck, Czech transcription mok, Korean 목 and category 1; swapping two string
     * arguments silently swaps languages.
     */
    public BO_Slovnik(int id, String nazevCz, String nazevEn, String nazevTranskripceCz, String nazevKr, String nazevTranskripceEn, int kategorie) {
        super();
        // The id goes to the inherited setter; it is a separate value from _id, which onCreate
        // declares as the INTEGER PRIMARY KEY.
        setId(id);

        // Values are stored exactly as passed, with no null check, and reach ValuesForSave
        // unchanged.
        setNazevKr(nazevKr);
        setNazevCz(nazevCz);
        setNazevEn(nazevEn);
        setNazevTranskripceCz(nazevTranskripceCz);
        setNazevTranskripceEn(nazevTranskripceEn);
        setKategorie(kategorie);
    }

    /**
     * Puts only the six entry fields under their column names; neither _id nor id is written in
     * this method. For id 25 this puts nazev_kr as "하나 (일)" and kategorie as 2.
     */
    @Override
    protected void ValuesForSave(ContentValues values) {
        // The Czech transcription is stored under the constant's value, the same string onCreate
        // declares for that column.
        values.put(COLUMN_NAZEVTRANSKRIPCECZ, mNazevTranskripceCz);
        values.put(COLUMN_NAZEVKR, mNazevKr);
        values.put(COLUMN_NAZEVCZ, mNazevCz);
        values.put(COLUMN_NAZEVEN, mNazevEn);

        values.put(COLUMN_NAZEVTRANSKRIPCEEN, mNazevTranskripceEn);
        values.put(COLUMN_KATEGORIE, mKategorie);
    }

    /**
     * Hook overridden from BO_Base; returns the same table name that onCreate and RowCount use.
     */
    @Override
    protected String TB_NAME() {
        return TBNAME;
    }

    /**
     * Hook overridden from BO_Base; returns the shared columns array itself.
     */
    @Override
    protected String[] TB_COLUMNS() {
        return columns;
    }

    /**
     * Fills this entry from the cursor's current row, so the caller must already have moved the
     * cursor onto a row.
     */
    @Override
    public void LoadFromCursor(Cursor cur)
    {
        // The super call comes first so BO_Base handles its part of the row before the six entry
        // fields are read.
        super.LoadFromCursor(cur);

        // Each column is found by name, so the query's column order does not matter, but the query
        // must include all six entry columns: a missing one gives index -1 to getString.
        mNazevTranskripceCz = cur.getString(cur.getColumnIndex(BO_Slovnik.COLUMN_NAZEVTRANSKRIPCECZ));
        mNazevKr = cur.getString(cur.getColumnIndex(BO_Slovnik.COLUMN_NAZEVKR));
        mNazevCz = cur.getString(cur.getColumnIndex(BO_Slovnik.COLUMN_NAZEVCZ));
        mNazevEn = cur.getString(cur.getColumnIndex(BO_Slovnik.COLUMN_NAZEVEN));
        mNazevTranskripceEn = cur.getString(cur.getColumnIndex(BO_Slovnik.COLUMN_NAZEVTRANSKRIPCEEN));
        // kategorie is read with getInt, matching the INTEGER column declared in onCreate.
        mKategorie = cur.getInt(cur.getColumnIndex(BO_Slovnik.COLUMN_KATEGORIE));
    }

    /**
     * Creates the table with every column NOT NULL.
     */
    public static void onCreate(SQLiteDatabase db) {
        // _id INTEGER PRIMARY KEY makes _id SQLite's rowid alias, while id has no UNIQUE
        // constraint, so the schema itself lets two rows share an id.
        db.execSQL("CREATE TABLE slovnik (_id INTEGER PRIMARY KEY,id INTEGER NOT NULL,nazev_transkirpcecz TEXT NOT NULL,nazev_kr TEXT NOT NULL,nazev_cz TEXT NOT NULL,nazev_en TEXT NOT NULL,nazev_transkripceen TEXT NOT NULL,kategorie INTEGER NOT NULL);");

    }

    /**
     * Ignores both version numbers: every upgrade drops the table and recreates it empty, so all
     * stored rows are lost until FillDb writes the built-in list again.
     */
    public static void onUpgrade(SQLiteDatabase db, int oldVersion,
                                 int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS " + TBNAME);

        onCreate(db);
    }

    /**
     * Writes every entry of getDefinice into the database through the inherited SaveWithDb,
     * passing one writable handle to all 176 saves and closing it through the helper afterwards.
     * Nothing here removes rows that are already stored.
     */
    public static void FillDb()
    {
        SQLiteDatabase db = AppEnvironment.getInstanceWithoutContext().getDBHelper().getDatabaseOpenedWritable();
        // The list is built anew on each call, so the saves run over fresh instances in id order
        // from 1 to 176.
        ArrayList<BO_Slovnik> _list = getDefinice();
        for (int i=0;i < _list.size();i++)
            _list.get(i).SaveWithDb(db);
        // The handle is closed only after the loop, so every save shares the same open database.
        AppEnvironment.getInstanceWithoutContext().getDBHelper().closeDatabase();
    }

    /**
     * Counts the rows currently stored in the table, then closes the cursor and the database
     * before returning the number.
     */
    public static int RowCount()
    {
        // SQLite names the result column after its expression text, which is why the value is
        // looked up as count(*) below. An aggregate without GROUP BY returns exactly one row, with
        // 0 when the table is empty.
        Cursor dbc = AppEnvironment.getInstanceWithoutContext().getDBHelper().getDatabaseOpenedReadable().rawQuery("select count(*) from " + BO_Slovnik.TBNAME, null);
        // The count is read as text and parsed at the end: after FillDb has stored the 176
        // built-in rows into an empty table, the string "176" becomes the int 176.
        String tmp = "";
        if (dbc.moveToFirst())
        {
            tmp += dbc.getString(dbc.getColumnIndex("count(*)"));
        }
        // The cursor is closed before closeDatabase so it is not left open over a closed database.
        dbc.close();

        AppEnvironment.getInstanceWithoutContext().getDBHelper().closeDatabase();
        return Integer.valueOf(tmp);
    }

    public int getKategorie() {
        return mKategorie;
    }

    public void setKategorie(int mKategorie) {
        this.mKategorie = mKategorie;
    }

    public String getNazevTranskripceCz() {
        return mNazevTranskripceCz;
    }

    /**
     * Returns the Czech transcription, with the Korean spelling appended in parentheses only when
     * GlobalSettings' getZobrazovatKr flag is true and the Korean spelling is not empty. With the
     * flag on, id 7 gives "mok (목)", while id 151, whose Korean spelling is empty, gives just
     * "hwaldung pchado".
     */
    public String getNazevTranskripceCzWithKorean() {
        String tmp = getNazevTranskripceCz();

        // isEmpty is called directly on the Korean spelling; it is non-null when set by the
        // default constructor or by the literals in getDefinice, and LoadFromCursor reads it from
        // a NOT NULL column.
        if ((GlobalSettings.getInstance().getZobrazovatKr()) && (!getNazevKr().isEmpty()))
        {
            tmp += " (" + getNazevKr() + ")";
        };

        return tmp;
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

    public String getNazevCz() {
        return mNazevCz;
    }

    public void setNazevCz(String mNazevCz) {
        this.mNazevCz = mNazevCz;
    }

    public String getNazevEn() {
        return mNazevEn;
    }

    public void setNazevEn(String mNazevEn) {
        this.mNazevEn = mNazevEn;
    }

    public String getNazevTranskripceEn() {
        return mNazevTranskripceEn;
    }

    /**
     * Same rule as the Czech variant but starting from the English transcription, so with the flag
     * on id 10 gives "muhree (머리)" and with it off just "muhree".
     */
    public String getNazevTranskripceEnWithKorean() {
        String tmp = getNazevTranskripceEn();

        if ((GlobalSettings.getInstance().getZobrazovatKr()) && (!getNazevKr().isEmpty()))
        {
            tmp += " (" + getNazevKr() + ")";
        };

        return tmp;
    }

    public void setNazevTranskripceEn(String mNazevTranskripceEn) {
        this.mNazevTranskripceEn = mNazevTranskripceEn;
    }

    /**
     * Builds the built-in vocabulary: 176 entries with ids 1 through 176 in list order, laid out
     * in consecutive blocks by category 1 to 7. Meanings may repeat under different ids, such as
     * břicho for ids 16 and 20 or sabom for ids 42 and 149, so entries are told apart by id, not
     * by text.
     */
    public static ArrayList<BO_Slovnik> getDefinice(){
        ArrayList<BO_Slovnik> _list = new ArrayList<>();

        // Category 1 block, ids 1 to 24: single words for parts of the body.
        _list.add(new BO_Slovnik(1, "pas, boky", "waist, hips", "hori", "허리", "hori",1));
        _list.add(new BO_Slovnik(2, "čelo", "forehead", "ima", "이마", "ima",1));
        _list.add(new BO_Slovnik(3, "ústa", "mouth", "ip", "입", "eep",1));
        _list.add(new BO_Slovnik(4, "hrudník", "chest", "kasum", "가슴", "gasum",1));
        _list.add(new BO_Slovnik(5, "nos", "nose", "kcho", "코", "ko",1));
        _list.add(new BO_Slovnik(6, "ucho", "ear", "kvi", "귀", "gui",1));
        _list.add(new BO_Slovnik(7, "krk", "neck", "mok", "목", "mok",1));
        _list.add(new BO_Slovnik(8, "tělo", "body", "mom", "몸", "mom",1));
        _list.add(new BO_Slovnik(9, "trup", "trunk (middle section)", "momtchong", "몸통", "momtong",1));
        _list.add(new BO_Slovnik(10, "hlava", "head", "mori", "머리", "muhree",1));
        _list.add(new BO_Slovnik(11, "koleno", "knee", "murup", "무릎", "mooreup",1));
        _list.add(new BO_Slovnik(12, "oko", "eye", "nun", "눈", "noon",1));
        _list.add(new BO_Slovnik(13, "rameno", "shoulder", "oke", "어깨", "ouka",1));
        _list.add(new BO_Slovnik(14, "noha (od kotníku dolů)", "foot (or feet)", "pal", "발", "bal",1));
        _list.add(new BO_Slovnik(15, "kotník", "ankle", "palmok", "발목", "balmok",1));
        _list.add(new BO_Slovnik(16, "břicho", "abdomen", "pe", "배", "bae",1));
        _list.add(new BO_Slovnik(17, "paže", "arm", "pchal", "팔", "pal",1));
        _list.add(new BO_Slovnik(18, "loket", "elbow", "pchalgup", "팔굽", "palkup",1));
        _list.add(new BO_Slovnik(19, "předloktí", "forearm", "pchalmok", "팔목", "palmok",1));
        _list.add(new BO_Slovnik(20, "břicho", "abdomen", "pokpu", "복부", "boogbu",1));
        _list.add(new BO_Slovnik(21, "ruka (od zápěstí dolů)", "hand", "son", "손", "son",1));
        _list.add(new BO_Slovnik(22, "zápěstí", "wrist", "sonmok", "손목", "sonmok",1));
        _list.add(new BO_Slovnik(23, "noha", "leg", "tari", "다리", "tari",1));
        _list.add(new BO_Slovnik(24, "záda", "back", "tung", "등", "tung",1));


        // Category 2 block, ids 25 to 34: the numbers one to ten. The Czech and English fields
        // hold the digit, and each transcription and Korean field holds two forms, the second in
        // parentheses.
        _list.add(new BO_Slovnik(25, "1", "1", "hana (il)", "하나 (일)", "hana (il)",2));
        _list.add(new BO_Slovnik(26, "2", "2", "tul (i)", "둘 (이)", "dul (ee)",2));
        _list.add(new BO_Slovnik(27, "3", "3", "set (sam)", "셋 (삼)", "set (sam)",2));
        _list.add(new BO_Slovnik(28, "4", "4", "net (sa)", "넷 (사)", "net (sa)",2));
        _list.add(new BO_Slovnik(29, "5", "5", "tasot (o)", "다섯 (오)", "dasot (o)",2));
        _list.add(new BO_Slovnik(30, "6", "6", "josot (juk)", "여섯 (육)", "yasot (yok)",2));
        _list.add(new BO_Slovnik(31, "7", "7", "ilgop (čchil)", "일곱 (칠)", "ilgup (chil)",2));
        _list.add(new BO_Slovnik(32, "8", "8", "jodol (pchal)", "여덟 (팔)", "yodol (pal)",2));
        _list.add(new BO_Slovnik(33, "9", "9", "ahop (ku)", "아홉 (구)", "ahop (kup)",2));
        _list.add(new BO_Slovnik(34, "10", "10", "jol (šip)", "열 (십)", "yeol (ship)",2));


        // Category 3 block, ids 35 to 48: titles and ranks of people in a school; several share
        // the word sabom, as in ids 39 to 42.
        _list.add(new BO_Slovnik(35, "generál", "general", "čanggun", "장군", "changgun",3));
        _list.add(new BO_Slovnik(36, "zakladatel", "founder", "čchangšidža", "창시자", "changshija",3));
        _list.add(new BO_Slovnik(37, "prezident", "president", "čchongdže", "총재", "choonge",3));
        _list.add(new BO_Slovnik(38, "služebně mladší spolužák", "junior student", "hube", "후배", "hube",3));
        _list.add(new BO_Slovnik(39, "mezinárodní instruktor", "international instructor", "kukče sabom", "국제사범", "kookche sabum",3));
        _list.add(new BO_Slovnik(40, "národní instruktor", "national instructor", "kukne sabom", "국내사범", "kookne sabum",3));
        _list.add(new BO_Slovnik(41, "asistent instruktora", "assistant of instructor", "pu sabom", "부사범", "boo sabum",3));
        _list.add(new BO_Slovnik(42, "instruktor (obecně učitel)", "instructor", "sabom", "사범", "sabum",3));
        _list.add(new BO_Slovnik(43, "mistr (7. dan)", "master (7th Degree)", "sahjon", "사현", "sahyun",3));
        _list.add(new BO_Slovnik(44, "manželka učitele; paní", "teacher wife; madam", "samo", "사모", "samo",3));
        _list.add(new BO_Slovnik(45, "velmistr (9. dan)", "grandmaster", "sasong", "사성", "sasung",3));
        _list.add(new BO_Slovnik(46, "služebně starší spolužák", "senior student", "sonbe", "선배", "sonbe",3));
        _list.add(new BO_Slovnik(47, "starší mistr (8. dan)", "senior master", "sonim sahjon", "선임사현", "sonim sahyun",3));
        _list.add(new BO_Slovnik(48, "učitel; pan", "teacher; mister", "sonseng", "선생", "sonseng",3));



        // Category 4 block, ids 49 to 97: more detailed anatomical terms, several of them
        // compounds of block 1 words, such as sonmok kvandžol (id 88) built on sonmok (id 22).
        _list.add(new BO_Slovnik(49, "vnitřní strana stehna", "inner thigh", "ančok hobok tari", "안쪽허벅다리", "anjok hobok dari",4));
        _list.add(new BO_Slovnik(50, "oční bulkva", "eyeball", "angu", "안구", "angoo",4));
        _list.add(new BO_Slovnik(51, "stydká oblast", "public region", "čchibu", "치부", "chiboo",4));
        _list.add(new BO_Slovnik(52, "podbříšek", "lower abdomen", "ha pokpu", "하복부", "ha bokboo",4));
        _list.add(new BO_Slovnik(53, "hrudní kost", "sternum", "hjunggol", "흉골", "hyung gol",4));
        _list.add(new BO_Slovnik(54, "temeno hlavy", "occiput", "hudu", "후두", "hoodoo",4));
        _list.add(new BO_Slovnik(55, "místo za uchem", "mastrid", "huibu", "후이부", "hoo-i-boo",4));
        _list.add(new BO_Slovnik(56, "prohlubeň horního rtu", "philtrum", "indžung", "인중", "injoong",4));
        _list.add(new BO_Slovnik(57, "rty", "lips", "ipsul", "입술", "ipsul",4));
        _list.add(new BO_Slovnik(58, "spodní čelist", "jaw", "jop tchok", "옆턱", "yop tok",4));
        _list.add(new BO_Slovnik(59, "játra", "liver", "kandžang", "간장", "gan jang",4));
        _list.add(new BO_Slovnik(60, "ledvina", "kidney", "kchongpchat", "콩팥", "kongpal",4));
        _list.add(new BO_Slovnik(61, "hřbet nosu", "nose", "kchottung", "코등", "kotdung",4));
        _list.add(new BO_Slovnik(62, "podpažní jamka", "armpit", "kjodurang´i", "겨드랑이", "gyodurang",4));
        _list.add(new BO_Slovnik(63, "lopatka", "upper back", "kjongap", "견갑", "gyong gap",4));
        _list.add(new BO_Slovnik(64, "krční obratel (vaz)", "cervix", "kjongbu", "경부", "gyong boo",4));
        _list.add(new BO_Slovnik(65, "kříž", "small of the back", "kjongčchu", "경추", "gyong chu",4));
        _list.add(new BO_Slovnik(66, "holenní kost", "tibia", "kjonggol", "경골", "gyong gol",4));
        _list.add(new BO_Slovnik(67, "ohryzek", "adam´s apple", "kjorhu", "결후", "gyol hoo",4));
        _list.add(new BO_Slovnik(68, "spánek", "temple", "kvandžanori", "관자노리", "gwanja nori",4));
        _list.add(new BO_Slovnik(69, "radiální tepna", "radical artery", "mekpak sonmok tongmek", "맥박손목동맥", "maekbak sonmok dongmaek",4));
        _list.add(new BO_Slovnik(70, "kořen nosu", "bridge of nose", "migan", "미간", "migan",4));
        _list.add(new BO_Slovnik(71, "kostrč", "coccyx", "migol", "미골", "migol",4));
        _list.add(new BO_Slovnik(72, "brada", "point of the chin", "mit tchok", "밑턱", "mit tok",4));
        _list.add(new BO_Slovnik(73, "solar plexus", "solar plexus", "mjongčchi", "명치", "myong chi",4));
        _list.add(new BO_Slovnik(74, "krční tepna", "neck artery", "mok tongmek", "목동맥", "mok dongmaek",4));
        _list.add(new BO_Slovnik(75, "kolenní kloub", "knee joint", "murup kvandžol", "무릎관절", "murup gwanjol",4));
        _list.add(new BO_Slovnik(76, "šourek", "scrotrum", "nangšim", "낭심", "nang shim",4));
        _list.add(new BO_Slovnik(77, "volné žebro", "floating ribs", "nukkol", "늑골", "nuk gol",4));
        _list.add(new BO_Slovnik(78, "podkolenní jamka", "fossa", "ogum", "오금", "ogum",4));
        _list.add(new BO_Slovnik(79, "ramenní kloub", "shoulder joint", "oke kvandžol", "어깨관절", "oke gwanjol",4));
        _list.add(new BO_Slovnik(80, "palcový val", "thenar", "omdžigu", "엄지구", "umjigoo",4));
        _list.add(new BO_Slovnik(81, "nárt", "instep", "paldung", "발등", "baldung",4));
        _list.add(new BO_Slovnik(82, "kotník (hlezenní kloub)", "ankle joint", "palmok kvandžol", "발목관절", "balmok gwanjol",4));
        _list.add(new BO_Slovnik(83, "pupek", "navel", "pekop", "배꼽", "bekob",4));
        _list.add(new BO_Slovnik(84, "loketní kloub", "elbow joint", "pchalgup kvandžol", "팔굽관절", "palgup gwanjol",4));
        _list.add(new BO_Slovnik(85, "slezina", "spleen", "pidžang", "비장", "bi jang",4));
        _list.add(new BO_Slovnik(86, "nadbříšek", "epigastrium", "sang pokpu", "상복부", "sang bokboo",4));
        _list.add(new BO_Slovnik(87, "tříslo", "groin", "satchaguni", "사타구니", "sataguni",4));
        _list.add(new BO_Slovnik(88, "zápěstní kloub", "wrist joint", "sonmok kvandžol", "손목관절", "sonmok gwanjol",4));
        _list.add(new BO_Slovnik(89, "průdušnice", "windpipe", "sumtchong", "숨통", "soom tong",4));
        _list.add(new BO_Slovnik(90, "srdce", "heart", "šimdžang", "심장", "shin jang",4));
        _list.add(new BO_Slovnik(91, "klíční kost", "clavicle", "švegol", "쇄골", "swe gol",4));
        _list.add(new BO_Slovnik(92, "lebka", "skull", "tešinmun", "대신문", "dae sin moon",4));
        _list.add(new BO_Slovnik(93, "kloub čelisti", "mandibula", "tchok kvandžol", "턱관절", "tok gwanjol",4));
        _list.add(new BO_Slovnik(94, "zápěstní tepna", "back wrist artery", "tung sonmok tongmek", "등손목동맥", "dung sonmok dongmaek",4));
        _list.add(new BO_Slovnik(95, "Achillova šlacha", "Achilles tendon", "tvitčchuk himdžul", "뒷축힘줄", "dwichuk himjool",4));
        _list.add(new BO_Slovnik(96, "horní krk", "upper neck", "vit mok", "윗목", "witmok",4));
        _list.add(new BO_Slovnik(97, "úhel spodní čelisti", "angle of the mandible", "vit tchok", "윗턱", "wit tok",4));


        // Category 5 block, ids 98 to 129: spoken commands used in training. Where two entries
        // share a Czech and English meaning, as rozchod for ids 106 and 107, the Korean wording
        // differs.
        _list.add(new BO_Slovnik(98, "sedněte si", "sit down", "andža(t)", "앉아", "an jo",5));
        _list.add(new BO_Slovnik(99, "pochodem vchod", "forward march", "apchuro ka(t)", "앞으로 가", "aburo ka",5));
        _list.add(new BO_Slovnik(100, "poklona zakladateli", "bow to the founder", "čchangšidžanimke kjong'je", "창시자님께경례", "changshijanimge kyong ye",5));
        _list.add(new BO_Slovnik(101, "pozor", "attention", "čcharjo(t)", "차려", "charyot",5));
        _list.add(new BO_Slovnik(102, "poklona prezidentovi", "bow to the president", "čchongdženimke kjong'je", "총재님께 경례", "choongenimge kyong ye",5));
        _list.add(new BO_Slovnik(103, "tiše, klid", "quietly", "čojonghi", "조용히", "chojonghi",5));
        _list.add(new BO_Slovnik(104, "příprava", "preparation", "čunbi", "준비", "junbi",5));
        _list.add(new BO_Slovnik(105, "vlevo vbok", "left in", "čvaro tora(t)", "좌로 돌아", "charo dora",5));
        _list.add(new BO_Slovnik(106, "rozchod", "break up", "hečchjo(t)", "헤쳐", "hechyo",5));
        _list.add(new BO_Slovnik(107, "rozchod", "break up", "hesan", "해산", "hesan",5));
        _list.add(new BO_Slovnik(108, "vstaňte", "get up", "iroso(t)", "일어서", "iroso",5));
        _list.add(new BO_Slovnik(109, "pokračování", "continue", "kjesok", "계속", "kesok",5));
        _list.add(new BO_Slovnik(110, "výměna", "change", "kjode", "교대", "kyode",5));
        _list.add(new BO_Slovnik(111, "poklona", "bow", "kjong'je", "경례", "kyong ye",5));
        _list.add(new BO_Slovnik(112, "konec, stačí", "stop", "kuman", "그만", "guman",5));
        _list.add(new BO_Slovnik(113, "bez povelů", "without commands", "kurjong opši", "구령없이", "guryong opchi",5));
        _list.add(new BO_Slovnik(114, "podle povelů (na počítání)", "by commands (on counting)", "kurjong'e matčchuoso", "구령에 맞춰서", "guryong'e matchoso",5));
        _list.add(new BO_Slovnik(115, "nástup", "line up", "mojo(t)", "모여", "moyo",5));
        _list.add(new BO_Slovnik(116, "výměna nohou", "change legs", "pal kjode", "발교대", "bal kyode",5));
        _list.add(new BO_Slovnik(117, "výměna nohou", "change legs", "pal pakvo(t)", "발바꿔", "bal bakwo",5));
        _list.add(new BO_Slovnik(118, "zpět do přípravného postoje", "back to ready stance", "paro", "바로", "baro",5));
        _list.add(new BO_Slovnik(119, "poklona asistentovi instruktora", "bow to the assistant of instructor", "pusabomnimke kjong'je", "부사범님께 경례", "boosabumnimge kyong ye",5));
        _list.add(new BO_Slovnik(120, "poklona instruktorovi", "bow to the instructor", "sabomnimke kjong'je", "사범님께 경례", "sabumnimge kyong ye",5));
        _list.add(new BO_Slovnik(121, "poklona mistrovi", "bow to the master", "sahjonnnimke kjong'je", "사현님께 경례", "sahyunnimge kyong ye",5));
        _list.add(new BO_Slovnik(122, "poklona velmistrovi", "bow to the grandmaster", "sasongnimke kjong'je", "사성님께 경례", "sasungnimge kyong ye",5));
        _list.add(new BO_Slovnik(123, "poklona služebně staršímu spolužákovi", "bow to the senior student", "sonbenimke kjong'je", "선배님께 경례", "sonbenimge kyong ye",5));
        _list.add(new BO_Slovnik(124, "začít", "start", "šidžak", "시작", "si jak",5));
        _list.add(new BO_Slovnik(125, "poklona zkušební komisi", "bow to the test commmission", "šimsa soge kjong'je", "심사석에 경례", "simsa soge kyong ye",5));
        _list.add(new BO_Slovnik(126, "pohov", "at ease", "švio(t)", "쉬어", "swiyo",5));
        _list.add(new BO_Slovnik(127, "upravit úbor", "adjust dress", "tobok čongdon", "도복정돈", "dobok chongdon",5));
        _list.add(new BO_Slovnik(128, "čelem vzad", "about turn", "tviro tora(t)", "뒤로 돌아", "dero dora",5));
        _list.add(new BO_Slovnik(129, "vpravo vbok", "right in", "uro tora(t)", "우로 돌아", "uro dora",5));

        // Category 6 block, ids 130 to 154: tenets, theory terms and sayings.
        _list.add(new BO_Slovnik(130, "zdvořilost", "courtesy", "jei", "예의", "ye ui",6));
        _list.add(new BO_Slovnik(131, "čestnost", "integrity", "jomčchi", "염치", "yom chi",6));
        _list.add(new BO_Slovnik(132, "vytrvalost", "perseverance", "inne", "인내", "in nae",6));
        _list.add(new BO_Slovnik(133, "sebeovládání", "self-control", "kukki", "극기", "guk gi",6));
        _list.add(new BO_Slovnik(134, "nezlomný duch", "indomitable spirit", "pekčol pulgul", "백절불굴", "baekjul boolgool",6));
        _list.add(new BO_Slovnik(135, "hmotnost", "mass", "čilljang", "칠량", "zilyang",6));
        _list.add(new BO_Slovnik(136, "koncentrace", "concentration", "čipčung", "칲충", "jipjoong",6));
        _list.add(new BO_Slovnik(137, "morální kultura", "moral culture", "čongsin sudžang", "청신수양", "jungshin sooyang",6));
        _list.add(new BO_Slovnik(138, "teorie síly", "theory of power", "hime wolli", "힘의원리", "him ui wolli",6));
        _list.add(new BO_Slovnik(139, "kontrola dechu", "breath control", "hohup čodžol", "호흠초철", "hohup jojul",6));
        _list.add(new BO_Slovnik(140, "rovnováha", "equilibrium", "kjunhjong", "균형", "kyun hyung",6));
        _list.add(new BO_Slovnik(141, "protichůdné síly", "reaction force", "pandong rjok", "판동력", "bandong ryok",6));
        _list.add(new BO_Slovnik(142, "rychlost", "speed", "sokto", "속도", "sokdo",6));
        _list.add(new BO_Slovnik(143, "zásady taekwonda", "tenets of taekwon-do", "tchekwondo čongsin", "태괸도정신", "taekwon-do jungshin",6));
        _list.add(new BO_Slovnik(144, "zvítězit jednou ranou", "gain a victory in one blow", "ilgjok pchilsung", "일격필승", "ilkyok pilsung",6));
        _list.add(new BO_Slovnik(145, "být věrný jednomu učiteli (sloužit jednomu pánu)", "server one master with unshakable loyalty", "ilpchjon tansim", "일편단심", "ilpyon danshim",6));
        _list.add(new BO_Slovnik(146, "sledovat jeden vytyčený cíl (jít po jedné cestě)", "pursue one goal whatsoever, once it is determined", "odo ilgwan", "오도일관", "ohdo ilkwan",6));
        _list.add(new BO_Slovnik(147, "vztah instruktora a žáka", "student/instructor relationship", "sa če čido", "사제지도", "sa je jido",6));
        _list.add(new BO_Slovnik(148, "student (žák)", "student", "čedža", "제자", "jeja",6));
        _list.add(new BO_Slovnik(149, "instruktor", "instructor", "sabom", "사범", "sabum",6));
        _list.add(new BO_Slovnik(150, "král, učitel a otec jsou si rovni", "king, teacher and father are one and equal", "kusanbu ilčchi", "군사부일치", "gunsabu ilchi",6));
        // Ids 151 to 154 pass an empty string as the Korean spelling, which the NOT NULL column
        // accepts; the WithKorean getters then return the transcription alone for these entries.
        _list.add(new BO_Slovnik(151, "sinusová vlna", "sine wave (in motion)", "hwaldung pchado", "", "hwaldung pahdo",6));
        _list.add(new BO_Slovnik(152, "horizontální 'vlna'", "horizontal 'wave'", "supchjong pchado", "", "soopyong pahdo",6));
        _list.add(new BO_Slovnik(153, "zubová (pilová) 'vlna'", "saw tooth 'wave'", "topnal pchado", "", "topnal pahdo",6));
        _list.add(new BO_Slovnik(154, "rytmus ('sinusová vlna' na místě)", "rhythm ('sine wave' on the place)", "juldong", "", "yultong",6));


        // Category 7 block, ids 155 to 176: competition and refereeing terms; it ends the list, so
        // 176 is the highest id.
        _list.add(new BO_Slovnik(155, "modrý", "blue", "čchong", "청", "chong",7));
        _list.add(new BO_Slovnik(156, "povinný vzor", "obligatory pattern", "čidžong tchul", "지정 틀", "jijong tul",7));
        _list.add(new BO_Slovnik(157, "napomenutí", "warning", "čui", "주의", "ju ui",7));
        _list.add(new BO_Slovnik(158, "zastavení časomíry", "time stopped", "čung dži", "중 지", "jung ji",7));
        _list.add(new BO_Slovnik(159, "středový rozhodčí", "center referee", "čusim", "주심", "ju sim",7));
        _list.add(new BO_Slovnik(160, "červený", "red", "hong", "홍", "hong",7));
        _list.add(new BO_Slovnik(161, "1. kolo", "1. round", "irhwedžon", "1회 전", "ilhe jon",7));
        _list.add(new BO_Slovnik(162, "2. kolo", "2. round", "ihwedžon", "2회 전", "iy he jon",7));
        _list.add(new BO_Slovnik(163, "3. kolo", "3. round", "samhwedžon", "3회 전", "sam he jon",7));
        _list.add(new BO_Slovnik(164, "prodloužení", "extension", "jon džang džon", "연장전", "yon jang jon",7));
        _list.add(new BO_Slovnik(165, "minus bod", "deducting points", "kam džom", "감 점", "gam jom",7));
        _list.add(new BO_Slovnik(166, "soutěž jednotlivců", "individual competition", "keindžon", "개인 전", "gaein jon",7));
        _list.add(new BO_Slovnik(167, "předseda poroty", "jury president", "pesim džang", "배심 장", "baesim jang",7));
        _list.add(new BO_Slovnik(168, "člen poroty", "jury member", "pesim won", "배심 원", "baesim won",7));
        _list.add(new BO_Slovnik(169, "remíza", "tie", "pigjo", "비겨", "bigyo",7));
        _list.add(new BO_Slovnik(170, "rohový rozhodčí", "corner referee", "pusim", "부심", "busim",7));
        _list.add(new BO_Slovnik(171, "diskvalifikace", "disqualification", "silgjok", "실격", "sil kyok",7));
        _list.add(new BO_Slovnik(172, "rozhodčí", "referee", "simpchan", "심판", "simpan",7));
        _list.add(new BO_Slovnik(173, "volitelný vzor", "designated pattern", "sontchek tchul", "선택 틀", "sontaek tul",7));
        _list.add(new BO_Slovnik(174, "vítěz", "winner", "sung", "승", "sung",7));
        _list.add(new BO_Slovnik(175, "soutěž týmů", "team competition", "tančchedžon", "단체전", "dan che jon",7));
        _list.add(new BO_Slovnik(176, "na první bod (zlatý bod)", "gold point bout", "tukčomdžon", "득점전", "duk jom jon",7));

        // The returned list is created on every call, so a caller may change it without affecting
        // later calls or FillDb.
        return _list;
    }

}
