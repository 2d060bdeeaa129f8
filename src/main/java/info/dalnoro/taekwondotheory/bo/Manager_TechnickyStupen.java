/*
 * Supplies the fixed list of technical grades, with ids 1 to 19 running from 10. kup to 9. dan,
 * each with Czech and English names and two duration texts. The list is built in memory on the
 * first call to TechnickeStupneKolekce and kept in the field. The other two methods go through
 * that call, so none reads the field before it is filled. One of them returns the grades up to 6.
 * dan behind an extra info entry, and the other finds a grade by id.
 */
package info.dalnoro.taekwondotheory.bo;

import info.dalnoro.taekwondotheory.R;

import java.util.ArrayList;

/**
 * @class Manager_TechnickyStupen
 * @brief Trida obstarava objekty technicky stupen
 */
public class Manager_TechnickyStupen {

	/** @brief Kolekce technickych stupnu 10. kup - 9. dan. */
	private ArrayList<BO_TechnickyStupen> mTechnickeStupneKolekce;
	
	/** @details Funkce vraci kolekci technickych stupnu, pri prvnim volani ji vytvori
	 * 	@return kolekce technickych stupnu
	 */
	public ArrayList<BO_TechnickyStupen> TechnickeStupneKolekce() {
		// Built once and then cached. Ids are added in ascending order, so the grade with id n
		// sits at index n-1, which TechnickeStupneKolekceDo6Danu relies on.
		if (mTechnickeStupneKolekce == null)
		{
			mTechnickeStupneKolekce = new ArrayList<BO_TechnickyStupen>();
		
			// Each entry takes the id, then the two name strings and the two duration strings in
			// the same order as this first entry.
			BO_TechnickyStupen stupen1 = new BO_TechnickyStupen(1, "10. kup", "10. gup", "1 měsíc", "1 month");
			mTechnickeStupneKolekce.add(stupen1);
			BO_TechnickyStupen stupen2 = new BO_TechnickyStupen(2, "9. kup", "9. gup","3 měsíce", "3 months");
			mTechnickeStupneKolekce.add(stupen2);
			BO_TechnickyStupen stupen3 = new BO_TechnickyStupen(3, "8. kup", "8. gup","3 měsíce", "3 months");
			mTechnickeStupneKolekce.add(stupen3);
			BO_TechnickyStupen stupen4 = new BO_TechnickyStupen(4, "7. kup", "7. gup","4 měsíce", "4 months");
			mTechnickeStupneKolekce.add(stupen4);
			BO_TechnickyStupen stupen5 = new BO_TechnickyStupen(5, "6. kup", "6. gup","4 měsíce", "4 months");
			mTechnickeStupneKolekce.add(stupen5);
			BO_TechnickyStupen stupen6 = new BO_TechnickyStupen(6, "5. kup", "5. gup","4 měsíce", "4 months");
			mTechnickeStupneKolekce.add(stupen6);		
			BO_TechnickyStupen stupen7 = new BO_TechnickyStupen(7, "4. kup", "4. gup","4 měsíce", "4 months");
			mTechnickeStupneKolekce.add(stupen7);
			BO_TechnickyStupen stupen8 = new BO_TechnickyStupen(8, "3. kup", "3. gup","5 měsíců", "5 months");
			mTechnickeStupneKolekce.add(stupen8);
			BO_TechnickyStupen stupen9 = new BO_TechnickyStupen(9, "2. kup", "2. gup","5 měsíců", "5 months");
			mTechnickeStupneKolekce.add(stupen9);
			BO_TechnickyStupen stupen10 = new BO_TechnickyStupen(10, "1. kup", "1. gup","6 měsíců", "6 months");
			mTechnickeStupneKolekce.add(stupen10);
			// From id 11 onward the English name switches from gup wording to Degree wording, and
			// durations move from months to years.
			BO_TechnickyStupen stupen11 = new BO_TechnickyStupen(11, "1. dan", "1. Degree","1,5 roku", "1.5 year");
			mTechnickeStupneKolekce.add(stupen11);
			BO_TechnickyStupen stupen12 = new BO_TechnickyStupen(12, "2. dan", "2. Degree", "2 roky", "2 years");
			mTechnickeStupneKolekce.add(stupen12);
			BO_TechnickyStupen stupen13 = new BO_TechnickyStupen(13, "3. dan", "3. Degree","3 roky", "3 years");
			mTechnickeStupneKolekce.add(stupen13);		
			BO_TechnickyStupen stupen14 = new BO_TechnickyStupen(14, "4. dan", "4. Degree","4 roky", "4 years");
			mTechnickeStupneKolekce.add(stupen14);
			BO_TechnickyStupen stupen15 = new BO_TechnickyStupen(15, "5. dan", "5. Degree","5 let", "5 years");
			mTechnickeStupneKolekce.add(stupen15);
			BO_TechnickyStupen stupen16 = new BO_TechnickyStupen(16, "6. dan", "6. Degree","6 let", "6 years");
			mTechnickeStupneKolekce.add(stupen16);
			// Ids 17 to 19 get empty duration strings in both languages.
			BO_TechnickyStupen stupen17 = new BO_TechnickyStupen(17, "7. dan", "7. Degree", "", "");
			mTechnickeStupneKolekce.add(stupen17);
			BO_TechnickyStupen stupen18 = new BO_TechnickyStupen(18, "8. dan", "8. Degree", "", "");
			mTechnickeStupneKolekce.add(stupen18);
			BO_TechnickyStupen stupen19 = new BO_TechnickyStupen(19, "9. dan", "9. Degree", "", "");
			mTechnickeStupneKolekce.add(stupen19);
		}
		
		return mTechnickeStupneKolekce;
	}
	
	/**
	 * Returns a fresh 17-element list on each call. It holds a leading entry with id 0, whose two
	 * names both come from the R.string.info resource, then ids 1 to 16 (10. kup to 6. dan). The
	 * resource is read through AppEnvironment, so its context must already be set.
	 */
	public ArrayList<BO_TechnickyStupen> TechnickeStupneKolekceDo6Danu() {
		ArrayList<BO_TechnickyStupen> vysledek = new ArrayList<BO_TechnickyStupen>();
		// informace stupen - poradi = 0
		BO_TechnickyStupen stupen0 = new BO_TechnickyStupen(0, 
				AppEnvironment.getInstanceWithoutContext().getContext().getResources().getString(R.string.info),
				AppEnvironment.getInstanceWithoutContext().getContext().getResources().getString(R.string.info),
				"",
				"");
		vysledek.add(stupen0);
		
		// i runs from 1 to 16 and takes index i-1, which yields the cached grades with ids 1 to
		// 16. The id-0 info entry is not in the cache, so getTechnickyStupen(0) returns null.
		for(int i=1; i<17; i++) {
			vysledek.add(TechnickeStupneKolekce().get(i-1));
		}
		
		return vysledek;
	}

	public BO_TechnickyStupen getTechnickyStupen(int Id) {
		// Calling TechnickeStupneKolekce first makes sure the field is filled before the loop
		// reads it directly.
		int pocetStupnuVKolekci = TechnickeStupneKolekce().size();
		for(int i=0; i<pocetStupnuVKolekci; i++) {
			if (mTechnickeStupneKolekce.get(i).Id()==Id) {
				return mTechnickeStupneKolekce.get(i);
			}
		}
		
		// Reached for any id outside 1..19, such as 0 or 20.
		return null;
	}
}
