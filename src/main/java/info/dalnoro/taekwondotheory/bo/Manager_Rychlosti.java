/*
 * Builds the display rows for a motion-speed listing, either for one pattern (non-negative id) or
 * for one motion category (ids -1 to -5). Each list starts with a heading row, then reads matching
 * technikatul records through a readable database handle and turns each into a row, often preceded
 * by a row for the record whose id is one less. getPolozkuFromTechnikaTul builds every technique
 * row: names in four languages, a label that is either the pattern name or a motion label, and
 * prefixes or extra notes chosen by the record's spojeni code. Both list builders open the
 * database at the start and call closeDatabase at the end, so the db passed to the row builder is
 * only usable between those two calls. idMinulaTechnika carries the id of the last emitted record
 * from one loop pass to the next so that a predecessor is not listed twice.
 */
package info.dalnoro.taekwondotheory.bo;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;

/**
 * Stateless manager: every call opens, uses and closes the shared database through AppEnvironment,
 * so results depend only on the stored data and the main-language setting.
 */
public class Manager_Rychlosti extends Manager_Base {

    public Manager_Rychlosti() {
    }

    /**
     * Negative ids select a motion category and zero or positive ids select a pattern, so id 0
     * goes to the pattern path.
     */
    public ArrayList<PolozkaSeznamuRychlosti> SeznamTechnik(int idtul) {
        if(idtul<0)
        {
            return SeznamTechnikPohyb(idtul);
        }
        else{
            return SeznamTechnikTul(idtul);
        }
    }
    /**
     * Builds the list for one pattern: a heading with the pattern name, then its techniques whose
     * spojeni is one of six codes or whose rychlost is 2, in poradi order. Some rows are preceded
     * by the technique before them.
     */
    private ArrayList<PolozkaSeznamuRychlosti> SeznamTechnikTul(int idtul) {
        ArrayList<PolozkaSeznamuRychlosti> itms = new ArrayList<>();
        BO_Tul tul = AppEnvironment.getInstanceWithoutContext().getManagerTul().getTul(idtul);
        PolozkaSeznamuRychlosti polozka = new PolozkaSeznamuRychlosti();
        // Main language 2 shows the Czech pattern name; any other value shows the English one.
        if(GlobalSettings.getInstance().getHlavniJazyk()!=2)
        {
            polozka.setFreeText(tul.getNazevEn());
        }
        else{
            polozka.setFreeText(tul.getNazevCz());
        }
        itms.add(polozka);
        Cursor cursor = null;
        SQLiteDatabase db= AppEnvironment.getInstanceWithoutContext().getDBHelper().getDatabaseOpenedReadable();
        String orderBy = "technikatul.idtul,technikatul.poradi";
        // idtul is a plain int, so concatenating it into the query only ever adds digits and a
        // possible minus sign.
        cursor = db.rawQuery("select * FROM technikatul " +
                "where technikatul.idtul = "+String.valueOf(idtul) +
                " and ((technikatul.spojeni in (2,4,5,11,18,27)) " +
                "or (technikatul.rychlost = 2)) " +
                "order by "+orderBy,null);
        // All rows are read into memory and the cursor is closed before the loop, which then runs
        // further single-record lookups on the same db.
        ArrayList<BO_TechnikaTul> techniky = new ArrayList<>();
        while (cursor.moveToNext()) {
            BO_TechnikaTul itm = new BO_TechnikaTul();
            itm.LoadFromCursor(cursor);
            techniky.add(itm);
        }
        cursor.close();
        // Zero means no record has been emitted yet. It is compared with the predecessor's id to
        // decide whether the predecessor still needs its own row.
        long idMinulaTechnika = 0;
        for (int i = 0; i < techniky.size(); i++) {
            BO_TechnikaTul itm = techniky.get(i);
            // Label code for the current row; it is cleared to 0 below whenever the row should
            // carry no motion label.
            int spojeniTabulka = itm.getSpojeni();
            BO_TechnikaTul itmSparova = null;
            //Přeskakuji stejné kopnutí, nebo techniky na pravé straně i otočení zároveň sparovanou technikou
            if(itm.getRychlost()==1 ||
                    itm.getSpojeni()==18){
                // The predecessor is taken as the record with id one less, so this relies on a
                // pattern's techniques having consecutive ids.
                BO_TechnikaTul itmMinula = new BO_TechnikaTul();
                itmMinula.LoadFromIdWithDb(itm.getId()-1,db);
                // A predecessor with the same ord is the partner performed at the same step. It is
                // kept as itmSparova to be joined into the current row's names, and the lookup
                // steps back one more id. Example: current id 100 ord 7, id 99 ord 7, so
                // itmSparova is 99 and the predecessor becomes 98.
                if(itmMinula.getOrd()==itm.getOrd()){
                    BO_TechnikaTul itmMinulaData = new BO_TechnikaTul();
                    itmMinulaData.LoadFromIdWithDb(itmMinula.getId()-1,db);
                    itmSparova = itmMinula;
                    itmMinula = itmMinulaData;
                }
                // The predecessor gets no row of its own if it was just emitted, unless the
                // current code is 27, or if the current code is 18. In that case a predecessor
                // with code 2 removes the label from the current row.
                if((idMinulaTechnika==itmMinula.getId() && itm.getSpojeni()!=27)
                        || itm.getSpojeni()==18){
                    if(itmMinula.getSpojeni()==2) spojeniTabulka=0;
                }
                else{
                    // Otherwise the predecessor is emitted first and carries the current record's
                    // motion label. The current row then gets label code 0, which matches no case
                    // and leaves the label unset.
                    int spojeniInt = itm.getSpojeni();
                    if(spojeniInt==18) spojeniInt = 6;
                    itms.add(getPolozkuFromTechnikaTul(itmMinula,db,false,spojeniInt,null,idtul));
                    spojeniTabulka=0;
                }
            }
            // A rychlost 2 record that is not code 18 is labelled with code 6, shown as slow
            // motion. Every row here passes false, so the label always comes from the code switch
            // and never from the pattern name.
            PolozkaSeznamuRychlosti itmSeznamu = getPolozkuFromTechnikaTul(itm,db,false,
                (itm.getRychlost()==2 && itm.getSpojeni()!=18)?6:spojeniTabulka
                ,
                itmSparova,idtul);

            // After a code-27 record the marker is reset to 0, so the next selected record's
            // predecessor is not treated as already shown.
            idMinulaTechnika = (itm.getSpojeni()==27) ? 0 : itm.getId();
            itms.add(itmSeznamu);
        }

        // Closes the handle used for every lookup above; the row builder must not be called with
        // this db afterwards.
        AppEnvironment.getInstanceWithoutContext().getDBHelper().closeDatabase();

        return itms;
    }
    /**
     * Builds the list for one motion category across all patterns. The heading text depends on the
     * category and the language, and rows come from techniques with the category's spojeni codes,
     * or with rychlost 2 for -5.
     */
    private ArrayList<PolozkaSeznamuRychlosti> SeznamTechnikPohyb(int idtul) {
        ArrayList<PolozkaSeznamuRychlosti> itms = new ArrayList<>();
        PolozkaSeznamuRychlosti polozka = new PolozkaSeznamuRychlosti();
        // For an id outside -1..-5 neither switch matches, so the heading row keeps whatever text
        // a new PolozkaSeznamuRychlosti starts with.
        if(GlobalSettings.getInstance().getHlavniJazyk()!=2)
        {
            switch (idtul) {
                case -1:
                    polozka.setFreeText("Continuous motions");
                    break;
                case -2:
                    polozka.setFreeText("Fast motions");
                    break;
                case -3:
                    polozka.setFreeText("Consecutive motions");
                    break;
                case -4:
                    polozka.setFreeText("Connecting motions");
                    break;
                case -5:
                    polozka.setFreeText("Slow motions");
                    break;
            }
        }
        else{
            switch (idtul) {
                case -1:
                    polozka.setFreeText("Kesok tongdžak");
                    break;
                case -2:
                    polozka.setFreeText("Parun tongdžak");
                    break;
                case -3:
                    polozka.setFreeText("Čchare čchare tongdžak");
                    break;
                case -4:
                    polozka.setFreeText("Iodžin tongdžak");
                    break;
                case -5:
                    polozka.setFreeText("Nurin tongdžak");
                    break;
            }
        }
        itms.add(polozka);
        Cursor cursor = null;
        String where="";
        // Category to spojeni codes: -1 uses 2 and 27, -2 uses 4, -3 uses 11 and 18, -4 uses 5 and
        // 27. For -5 the list stays empty because the query is replaced below.
        switch (idtul) {
            case -1:
                where = "2,27";
                break;
            case -2:
                where = "4";
                break;
            case -3:
                where = "11,18";
                break;
            case -4:
                where = "5,27";
                break;
        }
        SQLiteDatabase db= AppEnvironment.getInstanceWithoutContext().getDBHelper().getDatabaseOpenedReadable();
        String orderBy = "technikatul.idtul,technikatul.poradi";
        String whereQuery = "select * FROM technikatul where technikatul.spojeni in (" +
                where +
                ") order by "+orderBy;
        // The slow category filters on rychlost 2 instead of spojeni codes.
        if(idtul==-5){
            whereQuery = "select * FROM technikatul where technikatul.rychlost = 2 order by "+orderBy;

        }
        cursor = db.rawQuery(whereQuery,null);
        ArrayList<BO_TechnikaTul> techniky = new ArrayList<>();
        while (cursor.moveToNext()) {
            BO_TechnikaTul itm = new BO_TechnikaTul();
            itm.LoadFromCursor(cursor);
            techniky.add(itm);
        }
        cursor.close();
        long idMinulaTechnika = 0;
        for (int i = 0; i < techniky.size(); i++) {
            BO_TechnikaTul itm = techniky.get(i);
            boolean spojeniPredMinulou = false;
            BO_TechnikaTul itmSparova = null;
            // In every category except -5, each technique is paired with the record before it,
            // using the same id-1 lookup and same-ord partner step as the pattern list.
            if(idtul != -5) {
                BO_TechnikaTul itmMinula = new BO_TechnikaTul();
                itmMinula.LoadFromIdWithDb(itm.getId() - 1, db);
                if(itmMinula.getOrd() == itm.getOrd()){
                    BO_TechnikaTul itmMinulaData = new BO_TechnikaTul();
                    itmMinulaData.LoadFromIdWithDb(itmMinula.getId()-1,db);
                    itmSparova = itmMinula;
                    itmMinula = itmMinulaData;
                }
                // If the predecessor was just emitted, or the current code is 18, no extra row is
                // added. The current row is then labelled with its pattern name, unless the
                // predecessor's code is 2 or 27, in which case it gets no label (code 0).
                if (idMinulaTechnika == itmMinula.getId() || itm.getSpojeni()==18) {

                    if (itmMinula.getSpojeni() == 2 || itmMinula.getSpojeni() == 27)
                        spojeniPredMinulou = false;
                    else spojeniPredMinulou = true;
                } else {
                    // The predecessor is emitted with its pattern name as label, and the current
                    // row that follows gets no label, since the same pattern name would already be
                    // shown just above.
                    PolozkaSeznamuRychlosti itmSeznamu = getPolozkuFromTechnikaTul(itmMinula, db, true, 0, null, idtul);
                    itms.add(itmSeznamu);
                    spojeniPredMinulou = false;
                }
            }
            else{
                //Specialni podminka, kdy v nurin tongdžaki vypisuji zároveň nurin idžin
                //K vypsání je poslední technika nebo vždy kopnutí čchare čchare tongdžak
                if(idtul==-5 && (itm.getId()==559 || itm.getSpojeni()==18)){
                    spojeniPredMinulou = true;
                    itmSparova = new BO_TechnikaTul();
                    itmSparova.LoadFromIdWithDb(itm.getId()-1,db);
                }
                else spojeniPredMinulou = true;
            }
            // The tabulkaSpojeni argument is 0 here, so a row whose spojeniPredMinulou is false
            // gets no label at all.
            PolozkaSeznamuRychlosti itmSeznamu = getPolozkuFromTechnikaTul(itm,db,spojeniPredMinulou,0,itmSparova,idtul);

            // Unlike the pattern list, a code-27 record also becomes the marker here.
            idMinulaTechnika = itm.getId();
            itms.add(itmSeznamu);
        }

        AppEnvironment.getInstanceWithoutContext().getDBHelper().closeDatabase();

        return itms;
    }
    /**
     * Builds one row from a technique. If itmSeznamuPredMinulou is given, its names come first,
     * joined to the technique's names with ", ". spojeniPredMinulou true labels the row with the
     * technique's pattern name; false picks a motion label from tabulkaSpojeni. selectedidtul is
     * the caller's idtul and controls the extra notes.
     */
    private PolozkaSeznamuRychlosti getPolozkuFromTechnikaTul(BO_TechnikaTul itm, SQLiteDatabase db, boolean spojeniPredMinulou, int tabulkaSpojeni,BO_TechnikaTul itmSeznamuPredMinulou,int selectedidtul){
        PolozkaSeznamuRychlosti itmSeznamu =  new PolozkaSeznamuRychlosti();
        if(itmSeznamuPredMinulou!=null) {
            itmSeznamu.setNazevCz(itmSeznamuPredMinulou.getTechnika(db).getNazevCzSPostojem(db) + ", " + itm.getTechnika(db).getNazevCzSPostojem(db));
            itmSeznamu.setNazevKr(itmSeznamuPredMinulou.getTechnika(db).getNazevKrSPostojem(db) + ", " + itm.getTechnika(db).getNazevKrSPostojem(db));
            itmSeznamu.setNazevEn(itmSeznamuPredMinulou.getTechnika(db).getNazevEnSPostojem(db) + ", " + itm.getTechnika(db).getNazevEnSPostojem(db));
            itmSeznamu.setNazevTranskripceEn(itmSeznamuPredMinulou.getTechnika(db).getNazevTranskripceEnSPostojem(db) + ", " + itm.getTechnika(db).getNazevTranskripceEnSPostojem(db));
        }
        else {
            itmSeznamu.setNazevCz(itm.getTechnika(db).getNazevCzSPostojem(db));
            itmSeznamu.setNazevKr(itm.getTechnika(db).getNazevKrSPostojem(db));
            itmSeznamu.setNazevEn(itm.getTechnika(db).getNazevEnSPostojem(db));
            itmSeznamu.setNazevTranskripceEn(itm.getTechnika(db).getNazevTranskripceEnSPostojem(db));
        }
        // Ord is set before the code switch because the extra-info texts below are built from it.
        itmSeznamu.setOrd(itm.getOrd());
        if(spojeniPredMinulou){
            itmSeznamu.setVzorCz(itm.getTul().getNazevCz());
            itmSeznamu.setVzorEn(itm.getTul().getNazevEn());
        }
        else{
            // Codes 11 and 18 share one label, and any code not listed, such as 0, leaves the
            // label unset.
            switch (tabulkaSpojeni){
                case 2:
                    itmSeznamu.setVzorCz("kesok tongdžak");
                    itmSeznamu.setVzorEn("continuous motion");
                    break;
                case 11:
                case 18:
                    itmSeznamu.setVzorCz("čchare čchare tongdžak");
                    itmSeznamu.setVzorEn("consecutive motion");
                    break;
                case 5:
                    itmSeznamu.setVzorCz("iodžin tongdžak");
                    itmSeznamu.setVzorEn("connecting motion");
                    break;
                case 27:
                    itmSeznamu.setVzorCz("iodžin tongdžak, kesok tongdžak");
                    itmSeznamu.setVzorEn("connecting motion, continuous motion");
                    break;
                case 4:
                    itmSeznamu.setVzorCz("parun tongdžak");
                    itmSeznamu.setVzorEn("fast motion");
                    break;
                case 6:
                    itmSeznamu.setVzorCz("nurin tongdžak");
                    itmSeznamu.setVzorEn("slow motion");
                    break;
            }
        }
        // Prefixes depend on the technique's own spojeni, not on the label code. The Czech,
        // transcription and English prefixes are separated by a space, by a comma (13) or by a
        // newline (3). The Korean prefix is joined without a space except for codes 3 and 13.
        switch (itm.getSpojeni()){
            case 3:
                itmSeznamu.setNazevCz("hošinsul"+"\n"+itmSeznamu.getNazevCz());
                itmSeznamu.setNazevTranskripceEn("hosinsool"+"\n"+itmSeznamu.getNazevTranskripceEn());
                itmSeznamu.setNazevKr("\ud638\uc2e0\uc220"+"\n"+itmSeznamu.getNazevKr());
                itmSeznamu.setNazevEn("self defence"+"\n"+itmSeznamu.getNazevEn());

                break;
            case 6:
                itmSeznamu.setNazevCz("tvimjo" + " " + itmSeznamu.getNazevCz());
                itmSeznamu.setNazevTranskripceEn("twimyo" + " " + itmSeznamu.getNazevTranskripceEn());
                itmSeznamu.setNazevKr("뛰며" + itmSeznamu.getNazevKr());
                itmSeznamu.setNazevEn("jump forming " + itmSeznamu.getNazevEn());
                break;
            case 7:
                itmSeznamu.setNazevCz("mikulmjo" + " " + itmSeznamu.getNazevCz());
                itmSeznamu.setNazevTranskripceEn("mikulmyo" + " " + itmSeznamu.getNazevTranskripceEn());
                itmSeznamu.setNazevKr("\ubbf8\ub04c\uba70" + itmSeznamu.getNazevKr());
                itmSeznamu.setNazevEn("slide forming " + itmSeznamu.getNazevEn());
                break;
            case 8:
                itmSeznamu.setNazevCz("tvimjo tolmjo" + " " + itmSeznamu.getNazevCz());
                itmSeznamu.setNazevTranskripceEn("twimyo dollmyo" + " " + itmSeznamu.getNazevTranskripceEn());
                itmSeznamu.setNazevKr("뛰며돌며" + itmSeznamu.getNazevKr());
                itmSeznamu.setNazevEn("jump and turn forming " + itmSeznamu.getNazevEn());
                break;
            case 9:
                itmSeznamu.setNazevCz("ibo omgjo tidimjo nagagi" + " " + itmSeznamu.getNazevCz());
                itmSeznamu.setNazevTranskripceEn("ibo omgyo didimyo nagagi" + " " + itmSeznamu.getNazevTranskripceEn());
                itmSeznamu.setNazevKr("2\ubcf4\uc62e\uaca8\ub514\ub514\uba70\ub098\uac00\uae30" + itmSeznamu.getNazevKr());
                itmSeznamu.setNazevEn("double stepping forward forming " + itmSeznamu.getNazevEn());
                break;
            case 10:
                itmSeznamu.setNazevCz("ibo omgjo tidimjo tolgi" + " " + itmSeznamu.getNazevCz());
                itmSeznamu.setNazevTranskripceEn("ibo omgyo didimyo dolgi" + " " + itmSeznamu.getNazevTranskripceEn());
                itmSeznamu.setNazevKr("2\ubcf4\uc62e\uaca8\ub514\ub514\uba70\ub3cc\uae30" + itmSeznamu.getNazevKr());
                itmSeznamu.setNazevEn("double stepping turn forming " + itmSeznamu.getNazevEn());
                break;
            case 12:
                itmSeznamu.setNazevCz("kurumjo" + " " + itmSeznamu.getNazevCz());
                itmSeznamu.setNazevTranskripceEn("gurumyo" + " " + itmSeznamu.getNazevTranskripceEn());
                itmSeznamu.setNazevKr("구르며" + itmSeznamu.getNazevKr());
                itmSeznamu.setNazevEn("stamping motion forming " + itmSeznamu.getNazevEn());
                break;
            case 13:
                itmSeznamu.setNazevCz("čadžun pal, " + itmSeznamu.getNazevCz());
                itmSeznamu.setNazevTranskripceEn("jajun bal, " + itmSeznamu.getNazevTranskripceEn());
                itmSeznamu.setNazevKr("\uc7a6\uc740\ubc1c, " + itmSeznamu.getNazevKr());
                itmSeznamu.setNazevEn("shifting forming " + itmSeznamu.getNazevEn());
                break;
            case 14:
                itmSeznamu.setNazevCz("tvimjo" + " " + itmSeznamu.getNazevCz());
                itmSeznamu.setNazevTranskripceEn("twimyo" + " " + itmSeznamu.getNazevTranskripceEn());
                itmSeznamu.setNazevKr("뛰며" + itmSeznamu.getNazevKr());
                itmSeznamu.setNazevEn("jump forming " + itmSeznamu.getNazevEn());
                break;
            case 15:
                itmSeznamu.setNazevCz("omgjo tidimjo" + " " + itmSeznamu.getNazevCz());
                itmSeznamu.setNazevTranskripceEn("omgyo didimyo" + " " + itmSeznamu.getNazevTranskripceEn());
                itmSeznamu.setNazevKr("\uc62e\uaca8\ub514\ub514\uba70" + itmSeznamu.getNazevKr());
                itmSeznamu.setNazevEn("stepping " + itmSeznamu.getNazevEn());
                break;
            case 16:
                itmSeznamu.setNazevCz("ibo omgjo tidimjo turoogi" + " " + itmSeznamu.getNazevCz());
                itmSeznamu.setNazevTranskripceEn("ibo omgyo didimyo durogi" + " " + itmSeznamu.getNazevTranskripceEn());
                itmSeznamu.setNazevKr("2\ubcf4\uc62e\uaca8\ub514\ub514\uba70\ub4e4\uc5b4\uc624\uae30" + itmSeznamu.getNazevKr());
                itmSeznamu.setNazevEn("double stepping backward forming " + itmSeznamu.getNazevEn());
                break;
            case 17:
                itmSeznamu.setNazevCz("tviro omgjo tidimjo mikulmjo tolgi" + " " + itmSeznamu.getNazevCz());
                itmSeznamu.setNazevTranskripceEn("dviro omgyo didimyo mikulmyo dolgi" + " " + itmSeznamu.getNazevTranskripceEn());
                itmSeznamu.setNazevKr("\ub4a4\ub85c\uc62e\uaca8\ub514\ub514\uba70\ubbf8\ub04c\uba70\ub3cc\uae30" + itmSeznamu.getNazevKr());
                itmSeznamu.setNazevEn("turning and then sliding backward forming " + itmSeznamu.getNazevEn());
                break;
            case 18:
                // Code 18 adds a numbered note only in category lists other than -3; pattern lists
                // (non-negative ids) and list -3 get none.
                if(selectedidtul!=-3 && selectedidtul<0) {
                    itmSeznamu.setDalsiInformaceCz(String.valueOf(itmSeznamu.getOrd()) + ". " + "čchare čchare tongdžak");
                    itmSeznamu.setDalsiInformaceTranskripceEn(String.valueOf(itmSeznamu.getOrd()) + ". " + "chare chare tongjak");
                    itmSeznamu.setDalsiInformaceKr(String.valueOf(itmSeznamu.getOrd()) + ". " + "차례차례동작");
                    itmSeznamu.setDalsiInformaceEn(String.valueOf(itmSeznamu.getOrd()) + ". " + "consecutive kick");
                }
                break;
            case 19:
                itmSeznamu.setNazevCz("tviro ibo omgjo tidimjo mikulgi" + " " + itmSeznamu.getNazevCz());
                itmSeznamu.setNazevTranskripceEn("dviro ibo omgyo didimyo mikulgy" + " " + itmSeznamu.getNazevTranskripceEn());
                itmSeznamu.setNazevKr("\ub4a4\ub85c2\ubcf4\uc62e\uaca8\ub514\ub514\uba70\ubbf8\ub04c\uae30" + itmSeznamu.getNazevKr());
                itmSeznamu.setNazevEn("turning and then double stepping backward slide forming " + itmSeznamu.getNazevEn());
                break;
            case 20:
                itmSeznamu.setNazevCz("sambo omgjo tidimjo nagagi" + " " + itmSeznamu.getNazevCz());
                itmSeznamu.setNazevTranskripceEn("sambo omgyo didimyo nagagi" + " " + itmSeznamu.getNazevTranskripceEn());
                itmSeznamu.setNazevKr("3\ubcf4\ufffd?\ufffd\uaca8\ub514\ub514\uba70\ufffd?\uac00\uae30" + itmSeznamu.getNazevKr());
                itmSeznamu.setNazevEn("triple stepping forward forming " + itmSeznamu.getNazevEn());
                break;
            case 22:
                itmSeznamu.setNazevCz("mikulmjo" + " " + itmSeznamu.getNazevCz());
                itmSeznamu.setNazevTranskripceEn("mikulmyo" + " " + itmSeznamu.getNazevTranskripceEn());
                itmSeznamu.setNazevKr("\ubbf8\ub04c\uba70" + itmSeznamu.getNazevKr());
                itmSeznamu.setNazevEn("slide forming " + itmSeznamu.getNazevEn());
                // Code 22 notes a two-step range ending at this step. For example, ord 5 gives "4.
                // - 5. fast motion".
                itmSeznamu.setDalsiInformaceCz(String.valueOf(itmSeznamu.getOrd()-1) + ". " + "- "+String.valueOf(itmSeznamu.getOrd())+". parun tongdžak");
                itmSeznamu.setDalsiInformaceTranskripceEn(String.valueOf(itmSeznamu.getOrd()-1) + ". "+"- "+String.valueOf(itmSeznamu.getOrd())+". barun tongjak");
                itmSeznamu.setDalsiInformaceKr(String.valueOf(itmSeznamu.getOrd()-1) + ". "+ "- "+String.valueOf(itmSeznamu.getOrd())+". 빠른동작");
                itmSeznamu.setDalsiInformaceEn(String.valueOf(itmSeznamu.getOrd()-1) + ". "+"- "+String.valueOf(itmSeznamu.getOrd())+". fast motion");
                break;
            case 23:
                itmSeznamu.setNazevCz("ibo omgjo tidimjo mikulmjo tolgi" + " " + itmSeznamu.getNazevCz());
                itmSeznamu.setNazevTranskripceEn("ibo omgyo didimyo mikulmyo dolgi" + " " + itmSeznamu.getNazevTranskripceEn());
                itmSeznamu.setNazevKr("2\ubcf4\uc62e\uaca8\ub514\ub514\uba70\ubbf8\ub04c\uba70\ub3cc\uae30" + itmSeznamu.getNazevKr());
                itmSeznamu.setNazevEn("double stepping turn and slid backward forming " + itmSeznamu.getNazevEn());
                break;
            case 24:
                itmSeznamu.setNazevCz("omgjo tidimjo mikulmjo turoogi" + " " + itmSeznamu.getNazevCz());
                itmSeznamu.setNazevTranskripceEn("omgyo didimyo mikulmyo durogi" + " " + itmSeznamu.getNazevTranskripceEn());
                itmSeznamu.setNazevKr("\uc62e\uaca8\ub514\ub514\uba70\ubbf8\ub04c\uba70\uc5b4\uc624\uae30" + itmSeznamu.getNazevKr());
                itmSeznamu.setNazevEn("stepping back and slid backward forming " + itmSeznamu.getNazevEn());
                break;
        }


        // The slow-motion note is added for rychlost 2 techniques only outside list -5, and either
        // in any category list or in a pattern list for records 517 and 531.
        if(itm.getRychlost()==2
                && selectedidtul != -5 &&(selectedidtul<0 || itm.getId() == 517 || itm.getId()== 531)){
            // A newline is added only when a note is already present. For example, a code-18
            // technique with ord 3 in list -1 ends with "3. consecutive kick", a newline, then "3.
            // slow motion".
            if(itmSeznamu.getDalsiInformaceCz().length()>0) itmSeznamu.setDalsiInformaceCz(itmSeznamu.getDalsiInformaceCz()+"\n");
            itmSeznamu.setDalsiInformaceCz(itmSeznamu.getDalsiInformaceCz()+String.valueOf(itmSeznamu.getOrd()) + ". " + "nurin tongdžak");
            if(itmSeznamu.getDalsiInformaceTranskripceEn().length()>0) itmSeznamu.setDalsiInformaceTranskripceEn(itmSeznamu.getDalsiInformaceTranskripceEn()+"\n");
            itmSeznamu.setDalsiInformaceTranskripceEn(itmSeznamu.getDalsiInformaceTranskripceEn()+String.valueOf(itmSeznamu.getOrd()) + ". " + "nurin tongjak");
            if(itmSeznamu.getDalsiInformaceKr().length()>0) itmSeznamu.setDalsiInformaceKr(itmSeznamu.getDalsiInformaceKr()+"\n");
            itmSeznamu.setDalsiInformaceKr(itmSeznamu.getDalsiInformaceKr()+String.valueOf(itmSeznamu.getOrd()) + ". " + "\ub290\ub9b0 \ub3d9\uc791");
            if(itmSeznamu.getDalsiInformaceEn().length()>0) itmSeznamu.setDalsiInformaceEn(itmSeznamu.getDalsiInformaceEn()+"\n");
            itmSeznamu.setDalsiInformaceEn(itmSeznamu.getDalsiInformaceEn()+String.valueOf(itmSeznamu.getOrd()) + ". " + "slow motion");

        }

        return itmSeznamu;
    }


}
