/*
 * Builds the rows of a kick list for one of 27 numbered squares. The first row is a heading item
 * with the kick's name. After it comes one item per technikatul row of every technika whose Czech
 * name contains a search phrase chosen for that square. SeznamTechnik picks the heading text, the
 * phrase, optional excluded ids, an optional spojeni filter and the celeNazvy flag from the square
 * number, then runs two raw SQLite queries on the readable database from AppEnvironment. Each
 * technikatul row goes to getPolozkuFromTechnikaTul, which shortens names, resolves descriptions
 * that point back to earlier rows and adds spojeni prefixes. One open db is shared by both methods
 * and closed only after every item is built.
 */
package info.dalnoro.taekwondotheory.bo;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;

/**
 * Holds no fields of its own; all state lives in locals and in the database handle passed from
 * SeznamTechnik to the helper.
 */
public class Manager_Kopy extends Manager_Base {
    /**
     * Returns a list whose first element is always the heading item, even for a square outside 1
     * to 27, where its free text stays unset. The other items follow in the order the second
     * query's cursor returns technikatul rows, not grouped by technique.
     */
    public ArrayList<PolozkaSeznamuRychlosti> SeznamTechnik(int ctverecek) {
        ArrayList<PolozkaSeznamuRychlosti> vysledek = new ArrayList<PolozkaSeznamuRychlosti>();
        PolozkaSeznamuRychlosti hlavicka = new PolozkaSeznamuRychlosti();

        // The main-language setting picks the heading text: the value 2 selects the transcribed
        // terms in the second switch, and any other value selects the English names in this one.
        // Both switches use the same square numbers 1 to 27.
        if (GlobalSettings.getInstance().getHlavniJazyk() != 2) {
            switch (ctverecek) {
                case 1:
                    hlavicka.setFreeText("Front snap kick");
                    break;
                case 2:
                    hlavicka.setFreeText("Side front snap kick");
                    break;
                case 3:
                    hlavicka.setFreeText("Side piercing kick");
                    break;
                case 4:
                    hlavicka.setFreeText("Knee upward kick");
                    break;
                case 5:
                    hlavicka.setFreeText("Turning kick");
                    break;
                case 6:
                    hlavicka.setFreeText("Flying side piercing kick");
                    break;
                case 7:
                    hlavicka.setFreeText("Back piercing kick");
                    break;
                case 8:
                    hlavicka.setFreeText("Outward pressing kick");
                    break;
                case 9:
                    hlavicka.setFreeText("Twisting kick");
                    break;
                case 10:
                    hlavicka.setFreeText("Reverse turning kick");
                    break;
                case 11:
                    hlavicka.setFreeText("Knee front snap kick");
                    break;
                case 12:
                    hlavicka.setFreeText("Reverse hooking kick");
                    break;
                case 13:
                    hlavicka.setFreeText("Hooking kick");
                    break;
                case 14:
                    hlavicka.setFreeText("Pick-shape kick");
                    break;
                case 15:
                    hlavicka.setFreeText("Flying two direction kick");
                    break;
                case 16:
                    hlavicka.setFreeText("Sweeping kick");
                    break;
                case 17:
                    hlavicka.setFreeText("Waving kick");
                    break;
                case 18:
                    hlavicka.setFreeText("Crescent kick");
                    break;
                case 19:
                    hlavicka.setFreeText("Mid-air kick");
                    break;
                case 20:
                    hlavicka.setFreeText("Flying high kick");
                    break;
                case 21:
                    hlavicka.setFreeText("Side pushing kick");
                    break;
                case 22:
                    hlavicka.setFreeText("Checking kick");
                    break;
                case 23:
                    hlavicka.setFreeText("Side thrusting kick");
                    break;
                case 24:
                    hlavicka.setFreeText("Flying front kick");
                    break;
                case 25:
                    hlavicka.setFreeText("Inward vertical kick");
                    break;
                case 26:
                    hlavicka.setFreeText("Downward kick");
                    break;
                case 27:
                    hlavicka.setFreeText("Outward vertical kick");
                    break;
                // An unknown square leaves the heading without text, but the heading is still
                // added below.
                default:
                    break;
            }
        } else {

            switch (ctverecek) {
                case 1:
                    hlavicka.setFreeText("Ap čcha pušigi");
                    break;
                case 2:
                    hlavicka.setFreeText("Jobp čcha pušigi");
                    break;
                case 3:
                    hlavicka.setFreeText("Jop čcha čirugi");
                    break;
                case 4:
                    hlavicka.setFreeText("Murup olljo čchagi");
                    break;
                case 5:
                    hlavicka.setFreeText("Tolljo čchagi");
                    break;
                case 6:
                    hlavicka.setFreeText("Tvimjo jop čcha čirugi");
                    break;
                case 7:
                    hlavicka.setFreeText("Tvi čcha čirugi");
                    break;
                case 8:
                    hlavicka.setFreeText("Pakuro nullo čchagi");
                    break;
                case 9:
                    hlavicka.setFreeText("Pitchuro čchagi");
                    break;
                case 10:
                    hlavicka.setFreeText("Pande tolljo čchagi");
                    break;
                case 11:
                    hlavicka.setFreeText("Murup ap čcha pušigi");
                    break;
                case 12:
                    hlavicka.setFreeText("Pande tolljo koro čchagi");
                    break;
                case 13:
                    hlavicka.setFreeText("Kolčchjo čchagi");
                    break;
                case 14:
                    hlavicka.setFreeText("Kokkveng'i čchagi");
                    break;
                case 15:
                    hlavicka.setFreeText("Sangbang čchagi");
                    break;
                case 16:
                    hlavicka.setFreeText("Jop palbadak suro čchagi");
                    break;
                case 17:
                    hlavicka.setFreeText("Toro čchagi");
                    break;
                case 18:
                    hlavicka.setFreeText("Pandal čchagi");
                    break;
                case 19:
                    hlavicka.setFreeText("Tvio tolmjo čchagi");
                    break;
                case 20:
                    hlavicka.setFreeText("Tvimjo nopchi čchagi");
                    break;
                case 21:
                    hlavicka.setFreeText("Jop čcha milgi");
                    break;
                case 22:
                    hlavicka.setFreeText("Jop čcha momčchugi");
                    break;
                case 23:
                    hlavicka.setFreeText("Jop čcha tulkchi");
                    break;
                case 24:
                    hlavicka.setFreeText("Tvimjo ap čcha pušigi");
                    break;
                case 25:
                    hlavicka.setFreeText("Pchalkal tung anuro sevo čchagi");
                    break;
                case 26:
                    hlavicka.setFreeText("Nerjo čchagi");
                    break;
                case 27:
                    hlavicka.setFreeText("Pakuro sevo čchagi");
                    break;
                default:
                    break;
            }
        }

        // The heading is added before any query runs, so it stays at index 0 ahead of every
        // technique item.
        vysledek.add(hlavicka);

        // These four values drive the SQL below. hledejNazev is matched as a substring of
        // technika.nazev_cz, and vyluc is a comma-separated list of ids to drop. spojeni is a
        // technikatul.spojeni value a technique must have at least one row with, and celeNazvy is
        // passed on to getPolozkuFromTechnikaTul. An empty vyluc or spojeni adds no condition.
        String hledejNazev = "xx";
        String vyluc = "";
        String spojeni = "";
        boolean celeNazvy = false;
        switch (ctverecek) {
            case 1:
                // A leading space in the phrase makes it match only after another word: '% apčcha
                // pušigi%' matches 'x apčcha pušigi' but not a name that begins with 'apčcha
                // pušigi'.
                vyluc = "125,238";
                hledejNazev = " apčcha pušigi";
                break;
            case 2:
                hledejNazev = " jobapčcha pušigi";
                vyluc = "";
                spojeni = "";
                break;
            case 3:
                hledejNazev = " jopčcha čirugi";
                vyluc = "";
                spojeni = "";
                break;
            case 4:
                hledejNazev = "murup olljo";
                vyluc = "";
                spojeni = "";
                break;
            case 5:
                vyluc = "111,118,156";
                hledejNazev = " tolljo čchagi";
                break;
            case 6:
                // When celeNazvy is true, the item names are not cut down from the technique
                // names.
                celeNazvy = true;
                vyluc = "";
                // With spojeni 6, only techniques that have a technikatul row with spojeni 6 are
                // found. This phrase has no leading space, so names that start with it match too.
                hledejNazev = "jopčcha čirugi";
                spojeni = "6";
                break;
            case 7:
                hledejNazev = " tvitčcha čirugi";
                vyluc = "";
                spojeni = "";
                break;
            case 8:
                hledejNazev = "pakuro nullo čchagi";
                vyluc = "";
                spojeni = "";
                break;
            case 9:
                hledejNazev = "pitchuro čchagi";
                vyluc = "";
                spojeni = "";
                break;
            case 10:
                hledejNazev = "pande tolljo čchagi";
                vyluc = "";
                spojeni = "";
                break;
            case 11:
                hledejNazev = "murup nadžunde apčcha pušigi";
                vyluc = "";
                spojeni = "";
                break;
            case 12:
                hledejNazev = "pande tolljo koro čchagi";
                vyluc = "";
                spojeni = "";
                break;
            case 13:
                hledejNazev = "kolčchjo čchagi";
                vyluc = "";
                spojeni = "";
                break;
            case 14:
                // The doubled apostrophe is the SQL escape inside the quoted literal built below,
                // so the pattern compares against kokkveng'i čchagi. A single apostrophe would end
                // the literal early and break the query.
                hledejNazev = "kokkveng''i čchagi";
                celeNazvy = true;
                vyluc = "";
                spojeni = "";
                break;
            case 15:
                hledejNazev = "sangbang čchagi";
                celeNazvy = true;
                vyluc = "";
                spojeni = "";
                break;
            case 16:
                hledejNazev = "suro čchagi";
                celeNazvy = true;
                vyluc = "";
                spojeni = "";
                break;
            case 17:
                hledejNazev = "toro čchagi";
                celeNazvy = true;
                vyluc = "";
                spojeni = "";
                break;
            case 18:
                hledejNazev = "pandal čchagi";
                vyluc = "";
                spojeni = "";
                break;
            case 19:
                celeNazvy = true;
                hledejNazev = "tvio tolmjo čchagi";
                vyluc = "";
                spojeni = "";
                break;
            case 20:
                celeNazvy = true;
                hledejNazev = "tvimjo nopchi čchagi";
                vyluc = "";
                spojeni = "";
                break;
            case 21:
                hledejNazev = "jopčcha milgi";
                vyluc = "";
                spojeni = "";
                break;
            case 22:
                celeNazvy = true;
                hledejNazev = "jopčcha momčchugi";
                vyluc = "";
                spojeni = "";
                break;
            case 23:
                hledejNazev = "jopčcha tulkchi";
                vyluc = "";
                spojeni = "";
                break;
            case 24:
                celeNazvy = true;
                hledejNazev = "tvimjo apčcha pušigi";
                vyluc = "";
                spojeni = "";
                break;
            case 25:
                celeNazvy = true;
                hledejNazev = "pchalkal tung anuro sevo čchagi";
                vyluc = "";
                spojeni = "";
                break;
            case 26:
                celeNazvy = true;
                hledejNazev = "nerjo čchagi";
                vyluc = "";
                spojeni = "";
                break;
            case 27:
                celeNazvy = true;
                hledejNazev = "pakuro sevo čchagi";
                vyluc = "";
                spojeni = "";
                break;
            default:
                // Anything outside 1 to 27 keeps the placeholder phrase, with no exclusions and no
                // spojeni condition.
                hledejNazev = "xx";
                break;
        }

        // The database is opened once here and stays open through every helper call. It is closed
        // only at the end of this method, so both cursors and all helper work must finish before
        // then.
        SQLiteDatabase db = AppEnvironment.getInstanceWithoutContext().getDBHelper().getDatabaseOpenedReadable();
        // The query is built by concatenating the constants chosen above. The % on both sides
        // makes LIKE a contains test, and since no ? placeholders are used, rawQuery gets null
        // arguments.
        String dotaz = "select * FROM technika where technika.nazev_cz like '%" + hledejNazev + "%'";
        if (vyluc.equals("") == false) {
            dotaz += " and technika.id not in (" + vyluc + ")";
        }
        // The exists subquery only decides which techniques are selected. The second query later
        // fetches every technikatul row of those techniques, including rows whose spojeni differs.
        if (spojeni.equals("") == false) {
            dotaz += " and exists (select * from technikatul where technika.id = technikatul.idtechnika and technikatul.spojeni = " + spojeni + ")";
        }

        Cursor curs = db.rawQuery(dotaz, null);
        BO_Technika tech;

        // Collects the matched ids as a comma-separated list; for example, ids 12, 15 and 30 give
        // "12,15,30". pocet makes the comma go before every id except the first.
        String idcka = "";
        int pocet = 0;
        while (curs.moveToNext()) {
            if (pocet > 0) {
                idcka += ",";
            }
            // Each row is loaded into a full BO_Technika only to read its id.
            tech = new BO_Technika();
            tech.LoadFromCursor(curs);
            idcka += String.valueOf(tech.getId());
            pocet++;
        }
        // The first cursor is closed before the second query runs on the same db.
        curs.close();

        // Turns the collected technique ids into their technikatul rows; each technique can
        // contribute zero or more rows.
        dotaz = "select * from technikatul where technikatul.idtechnika in (" + idcka + ")";
        Cursor cursortul = db.rawQuery(dotaz, null);
        ArrayList<BO_TechnikaTul> seznamtechnikatul = new ArrayList<BO_TechnikaTul>();
        BO_TechnikaTul tech2;
        while (cursortul.moveToNext()) {
            tech2 = new BO_TechnikaTul();
            tech2.LoadFromCursor(cursortul);
            seznamtechnikatul.add(tech2);
        }
        cursortul.close();

        // Each technikatul row becomes one item, in cursor order, built with the same open db and
        // the same celeNazvy flag.
        for (int j = 0; j < seznamtechnikatul.size(); j++) {
            vysledek.add(getPolozkuFromTechnikaTul(seznamtechnikatul.get(j), db, celeNazvy));
        }

        // Closes the db only after all helper calls, since they still read techniques and earlier
        // rows through it.
        AppEnvironment.getInstanceWithoutContext().getDBHelper().closeDatabase();
        return vysledek;
    }

    /**
     * Turns one technikatul row into a list item: short names (unless celeNazvy), description,
     * pattern names, and a spojeni-specific prefix.
     */
    private PolozkaSeznamuRychlosti getPolozkuFromTechnikaTul(BO_TechnikaTul tech, SQLiteDatabase db, boolean celeNazvy) {
        // Holds the row an item's description refers back to, or null when the row has its own
        // description. The English and transcription texts below test it.
        BO_TechnikaTul predchozi;
        PolozkaSeznamuRychlosti polozka = new PolozkaSeznamuRychlosti();

        // When celeNazvy is false, each name is cut to one word: normally the first word, but the
        // second word for names starting with murup. For example, nazev_cz 'murup olljo čchagi'
        // gives temp 'olljo čchagi' and then 'olljo'. Each name needs a space after the kept word,
        // because indexOf returns -1 otherwise and substring throws
        // StringIndexOutOfBoundsException.
        if (!celeNazvy) {
            // Only the Czech name decides the branch. In the murup branch, the English and
            // transcription names are also cut to their second word, whatever their own first word
            // is.
            if (tech.getTechnika(db).getNazevCz().substring(0, tech.getTechnika(db).getNazevCz().indexOf(" ")).equals("murup")) {
                String temp = tech.getTechnika(db).getNazevCz().substring(tech.getTechnika(db).getNazevCz().indexOf(" ") + 1);
                polozka.setNazevCz(temp.substring(0, temp.indexOf(" ")));
                // The Korean name is cut by fixed positions instead of spaces: characters 2 to 4
                // here and characters 0 to 2 in the other branch. It must therefore be at least 5
                // or 3 characters long.
                polozka.setNazevKr(tech.getTechnika(db).getNazevKr().substring(2, 5));
                temp = tech.getTechnika(db).getNazevEn().substring(tech.getTechnika(db).getNazevEn().indexOf(" ") + 1);
                polozka.setNazevEn(temp.substring(0, temp.indexOf(" ")));
                temp = tech.getTechnika(db).getNazevTranskripceEn().substring(tech.getTechnika(db).getNazevTranskripceEn().indexOf(" ") + 1);
                polozka.setNazevTranskripceEn(temp.substring(0, temp.indexOf(" ")));
            } else {
                polozka.setNazevCz(tech.getTechnika(db).getNazevCz().substring(0, tech.getTechnika(db).getNazevCz().indexOf(" ")));
                polozka.setNazevKr(tech.getTechnika(db).getNazevKr().substring(0, 3));
                polozka.setNazevEn(tech.getTechnika(db).getNazevEn().substring(0, tech.getTechnika(db).getNazevEn().indexOf(" ")));
                polozka.setNazevTranskripceEn(tech.getTechnika(db).getNazevTranskripceEn().substring(0, tech.getTechnika(db).getNazevTranskripceEn().indexOf(" ")));
            }
        }

        //dalsi info

        if (tech.getPopisKopuCz().equals("~prev~") || tech.getPopisKopuCz().equals("~prev2~")) {
            // konec controls the walk back. A ~prev~ marker keeps stepping to id - 1 while the row
            // there is still a marker, while ~prev2~ takes exactly one more step and stops
            // whatever that row holds. For example, rows 40 ~prev~, 39 ~prev~ and 38 plain give
            // predchozi 38, while row 40 ~prev2~ gives 39.
            boolean konec = false;
            BO_TechnikaTul tempRychlost = tech;
            while ((tempRychlost.getPopisKopuCz().equals("~prev~") || tempRychlost.getPopisKopuCz().equals("~prev2~")) && !konec) {
                if (tempRychlost.getPopisKopuCz().equals("~prev2~"))
                    konec = true;
                // The walk assumes that the earlier row has id minus one; each step loads it
                // afresh through LoadFromIdWithDb on the same open db.
                int indexPrehozeno = tempRychlost.getId() - 1;
                tempRychlost = new BO_TechnikaTul();
                tempRychlost.LoadFromIdWithDb(indexPrehozeno, db);
            }
            predchozi = tempRychlost;
            // The Czech text names the earlier row's technique with its stance, rather than
            // copying that row's own description.
            polozka.setDalsiInformaceCz("Jako v předcházející technice - " + predchozi.getTechnika(db).getNazevCzSPostojem(db));
        } else {
            // Without a marker, the description is used as stored, and predchozi stays null, so
            // both English-side texts take this row's own English description.
            polozka.setDalsiInformaceCz(tech.getPopisKopuCz());
            predchozi = null;
        }

        //dalsiinfoen
        if (predchozi != null) {
            // The English line uses the English name-with-stance getter of the same earlier
            // technique that the Czech line used.
            polozka.setDalsiInformaceEn("As in the previous technique - " + predchozi.getTechnika(db).getNazevEnSPostojem(db));
        } else polozka.setDalsiInformaceEn(tech.getPopisKopuEn());

        //dalsiinfoenlat
        if (predchozi != null) {
            // There is no separate transcribed description, so without an earlier row the
            // transcription line reuses the English description.
            polozka.setDalsiInformaceTranskripceEn("As in the previous technique - " + predchozi.getTechnika(db).getNazevTranskripceEnSPostojem(db));
        } else polozka.setDalsiInformaceTranskripceEn(tech.getPopisKopuEn());


        // Order and the pattern (tul) names always come from this row, even when its description
        // points back to an earlier row.
        polozka.setOrd(tech.getOrd());
        polozka.setVzorCz(tech.getTul().getNazevCz());
        polozka.setVzorEn(tech.getTul().getNazevEn());

        // Certain spojeni values prefix the Czech, transcription, Korean and English names with a
        // movement phrase, and any other value leaves the names as set above. The prefix is joined
        // to the already cut name; for example, spojeni 7 turns 'olljo' into 'mikulmjo olljo'.
        switch (tech.getSpojeni()) {
            case 3:
                //hosinsul
                polozka.setNazevCz("hošinsul\n" + polozka.getNazevCz());
                // Case 3 puts a newline between the prefix and the name, so the item's name spans
                // two lines.
                polozka.setNazevTranskripceEn("hosinsool\n" + polozka.getNazevTranskripceEn());
                polozka.setNazevKr("호신술\n" + polozka.getNazevKr());
                polozka.setNazevEn("self defence\n" + polozka.getNazevEn());
                break;
            case 8:
                polozka.setNazevCz("tvimjo tolmjo " + polozka.getNazevCz());
                polozka.setNazevTranskripceEn("twimyo dollmyo " + polozka.getNazevTranskripceEn());
                polozka.setNazevKr("뛰며돌며" + polozka.getNazevKr());
                polozka.setNazevEn("jump and turn forming " + polozka.getNazevEn());
                break;
            case 12:
                polozka.setNazevCz("kurumjo " + polozka.getNazevCz());
                polozka.setNazevTranskripceEn("gurumyo " + polozka.getNazevTranskripceEn());
                polozka.setNazevKr("구르며" + polozka.getNazevKr());
                polozka.setNazevEn("stamping motion forming " + polozka.getNazevEn());
                break;
            case 13:
                polozka.setNazevCz("čadžun pal, " + polozka.getNazevCz());
                polozka.setNazevTranskripceEn("jajun bal, " + polozka.getNazevTranskripceEn());
                polozka.setNazevKr("잦은발, " + polozka.getNazevKr());
                polozka.setNazevEn("shifting forming " + polozka.getNazevEn());
                break;
            case 17:
                polozka.setNazevCz("tviro omgjo tidimjo mikulmjo tolgi " + polozka.getNazevCz());
                polozka.setNazevTranskripceEn("dviro omgyo didimyo mikulmyo dolgi " + polozka.getNazevTranskripceEn());
                polozka.setNazevKr("뒤로옮겨디디며미끌며돌기" + polozka.getNazevKr());
                polozka.setNazevEn("turning and then sliding backward forming " + polozka.getNazevEn());
                break;
            case 7:
                polozka.setNazevCz("mikulmjo " + polozka.getNazevCz());
                polozka.setNazevTranskripceEn("mikulmyo " + polozka.getNazevTranskripceEn());
                polozka.setNazevKr("미끌며" + polozka.getNazevKr());
                polozka.setNazevEn("slide forming " + polozka.getNazevEn());
                break;
            case 10:
                polozka.setNazevCz("ibo omgjo tidimjo tolgi " + polozka.getNazevCz());
                polozka.setNazevTranskripceEn("ibo omgyo didimyo dolgi " + polozka.getNazevTranskripceEn());
                polozka.setNazevKr("2보옮겨디디며돌기" + polozka.getNazevKr());
                polozka.setNazevEn("double stepping turn forming " + polozka.getNazevEn());
                break;
            case 9:
                //2ibo omgjo
                polozka.setNazevCz("ibo omgjo tidimjo nagagi " + polozka.getNazevCz());
                polozka.setNazevTranskripceEn("ibo omgyo didimyo nagagi " + polozka.getNazevTranskripceEn());
                polozka.setNazevKr("2보옮겨디디며나가기" + polozka.getNazevKr());
                polozka.setNazevEn("double stepping forward forming " + polozka.getNazevEn());
                break;
            case 16:
                polozka.setNazevCz("ibo omgjo tidimjo turoogi " + polozka.getNazevCz());
                polozka.setNazevTranskripceEn("ibo omgyo didimyo durogi " + polozka.getNazevTranskripceEn());
                polozka.setNazevKr("2보옮겨디디며들어오기" + polozka.getNazevKr());
                polozka.setNazevEn("double stepping backward forming " + polozka.getNazevEn());
                break;
            case 19:
                polozka.setNazevCz("tviro ibo omgjo tidimjo mikulgi " + polozka.getNazevCz());
                polozka.setNazevTranskripceEn("dviro ibo omgyo didimyo mikulgy " + polozka.getNazevTranskripceEn());
                polozka.setNazevKr("뒤로2보옮겨디디며미끌기" + polozka.getNazevKr());
                polozka.setNazevEn("turning and then double stepping backward slide forming " + polozka.getNazevEn());
                break;
            case 23:
                polozka.setNazevCz("ibo omgjo tidimjo mikulmjo tolgi " + polozka.getNazevCz());
                polozka.setNazevTranskripceEn("ibo omgyo didimyo mikulmyo dolgi " + polozka.getNazevTranskripceEn());
                polozka.setNazevKr("2보옮겨디디며미끌며돌기" + polozka.getNazevKr());
                polozka.setNazevEn("double stepping turn and slid backward forming " + polozka.getNazevEn());
                break;
            case 24:
                polozka.setNazevCz("omgjo tidimjo mikulmjo turoogi " + polozka.getNazevCz());
                polozka.setNazevTranskripceEn("omgyo didimyo mikulmyo durogi " + polozka.getNazevTranskripceEn());
                polozka.setNazevKr("옮겨디디며미끌며어오기" + polozka.getNazevKr());
                polozka.setNazevEn("stepping back and slid backward forming " + polozka.getNazevEn());
                break;
            case 22:
                polozka.setNazevCz("mikulmjo " + polozka.getNazevCz());
                polozka.setNazevTranskripceEn("mikulmyo " + polozka.getNazevTranskripceEn());
                polozka.setNazevKr("미끌며" + polozka.getNazevKr());
                polozka.setNazevEn("slide forming " + polozka.getNazevEn());

                // Case 22 also replaces the descriptions with the range ord-1 to ord; for example,
                // ord 5 gives '4. - 5. fast motion' in English. This is the only place the Korean
                // description is set, and it overwrites any back-reference text set earlier.
                polozka.setDalsiInformaceCz(String.valueOf(polozka.getOrd() - 1) + ". - " + String.valueOf(polozka.getOrd()) + ". parun tongdžak");
                polozka.setDalsiInformaceTranskripceEn(String.valueOf(polozka.getOrd() - 1) + ". - " + String.valueOf(polozka.getOrd()) + ". barun tongjak");
                polozka.setDalsiInformaceKr(String.valueOf(polozka.getOrd() - 1) + ". - " + String.valueOf(polozka.getOrd()) + ". 빠른동작");
                polozka.setDalsiInformaceEn(String.valueOf(polozka.getOrd() - 1) + ". - " + String.valueOf(polozka.getOrd()) + ". fast motion");
                break;

        }
        return polozka;


    }


}
