/*
 * Builds the HTML text of the training plan for one technical grade. The treninkovyPlan rows for
 * that grade are read into a list and the connection is closed. The list is then filtered once per
 * section: a training part (treninkZkouska 1) and a test part (treninkZkouska 2) for the next
 * grade, each split by kompozice. The current grade and the one above it come from the
 * technical-grade manager held by AppEnvironment. The main-language setting picks English or Czech
 * headings, item names and duration text.
 */
package info.dalnoro.taekwondotheory.bo;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;

public class Manager_TreninkovyPlan extends Manager_Base {

	// ******************************************************************************************************************************************
	// -------------------------------------- TRECINKOVYPLAN ----------------------------------------
	public Manager_TreninkovyPlan() throws LockedDatabaseException {

	}
	
	/** @details Funkce pro vyhledani vsech treninkovych planu pro zadany technicky stupen - formatovane
	 *   @param Id technickeho stupne
	 * 	@return HTML text treninkoveho planu
	 * @throws LockedDatabaseException 
	 */
	public String getTreninkovyPlanText(int technickyStupenId) throws LockedDatabaseException {
		// Holds every plan row for the grade; all the section loops below scan this same list.
		ArrayList<BO_TreninkovyPlan> collection = new ArrayList<BO_TreninkovyPlan>();
		
		SQLiteDatabase connection = getDatabaseOpenedReadable();
		
		// vytvarim dynamicky dotaz
		String dotaz = "select * FROM treninkovyPlan where treninkovyPlan.technickyStupen = " + String.valueOf(technickyStupenId);
		// Sorting by part, then kompozice, then poradi means that each filtered loop below emits
		// its items in poradi order.
		dotaz = dotaz + " Order by treninkovyPlan.treninkZkouska, treninkovyPlan.kompozice, treninkovyPlan.poradi"; // serad podle treninku/zkousky, kompozice a poradi
		
		// Only the grade id, an int, is inserted into the query text, and the query has no bind
		// arguments.
		Cursor curs = connection.rawQuery(dotaz, null);
	
		// naplneni vysledku
		while(curs.moveToNext()) // prochazej celou kolekci
		{
			// Each row becomes a BO_TreninkovyPlan filled by LoadFromCursor from the current
			// cursor position.
			BO_TreninkovyPlan polozka = new BO_TreninkovyPlan();
			polozka.LoadFromCursor(curs);
			
			collection.add(polozka);
		}
			
		// The cursor is closed before the connection, and the HTML assembly below uses only the
		// in-memory list.
		curs.close();
		CloseDatabase();
		
		// sestaveni textu
		// treninkZkouska: 1 = trenink, 2 = zkouska
		// kompozice: 1 = zakladni techniky, 2 = tul, 3 = matsogi, 4 = wiryok, 5 = tukgi, 6 = teorie
		String vystupText;
		
		// get technickyStupen and technickyStrupen +1
		BO_TechnickyStupen technickyStupen = AppEnvironment.getInstanceWithoutContext().getManagerTechnickyStupen().getTechnickyStupen(technickyStupenId);
		// Both lookups return null for ids outside 1..19, and the text below calls methods on both
		// results, so technickyStupenId must be in 1..18. For example, id 10 (1. kup) gives a test
		// heading for id 11, which is 1. dan.
		BO_TechnickyStupen technickyStupenPlus1 = AppEnvironment.getInstanceWithoutContext().getManagerTechnickyStupen().getTechnickyStupen(technickyStupenId+1);
		
		// Any language value other than 2 gets English. Value 2 takes the Czech branch, which
		// mirrors this one with Czech headings and getNazevCz.
		if (GlobalSettings.getInstance().getHlavniJazyk() != 2)
		{
			// The {styles} token is written literally into the head; this method does not replace
			// it.
			vystupText = "<html><head>{styles}</head><body>Recommended duration: " + technickyStupen.getTrvaniEn();
			
			vystupText += "<h2>Training</h2>";
			
			// The first three training headings (kompozice 1, 2 and 3) are written even when no
			// row matches, so they can appear with no items under them.
			vystupText += "<h3>Fundamental movements</h3>";
			for(int i=0; i<collection.size(); i++) {
				if (collection.get(i).getTreninkZkouska() == 1 && collection.get(i).getKompozice() == 1) {
					vystupText += "- " + collection.get(i).getNazevEn() + "<br />";				
				}
			}	
	
			vystupText += "<h3>Patterns</h3>";
			for(int i=0; i<collection.size(); i++) {
				if (collection.get(i).getTreninkZkouska() == 1 && collection.get(i).getKompozice() == 2) {
					vystupText += "- " + collection.get(i).getNazevEn() + "<br />";									
				}
			}
			
			vystupText += "<h3>Sparring</h3>";
			for(int i=0; i<collection.size(); i++) {
				if (collection.get(i).getTreninkZkouska() == 1 && collection.get(i).getKompozice() == 3) {
					vystupText = vystupText + "- " + collection.get(i).getNazevEn() + "<br />";									
				}
			}	

			// Wiryok, Tukgi and Theory items are collected first. Their heading is added only if
			// at least one item was appended. For example, with no training row of kompozice 5, no
			// Tukgi heading appears, while an empty Patterns heading still does.
			String wiryokHlavicka = "";
			for(int i=0; i<collection.size(); i++) {
				if (collection.get(i).getTreninkZkouska() == 1 && collection.get(i).getKompozice() == 4) {
					wiryokHlavicka = wiryokHlavicka + "- " + collection.get(i).getNazevEn() + "<br />";
				}
			}
			if (wiryokHlavicka != "") {
				vystupText = vystupText + "<h3>Wiryok</h3>";
				vystupText = vystupText + wiryokHlavicka;					
			}
			
			String tukgiHlavicka = "";
			for(int i=0; i<collection.size(); i++) {
				if (collection.get(i).getTreninkZkouska() == 1 && collection.get(i).getKompozice() == 5) {
					tukgiHlavicka = tukgiHlavicka + "- " + collection.get(i).getNazevEn() + "<br />";
				}
			}
			if (tukgiHlavicka != "") {
				vystupText = vystupText + "<h3>Tukgi</h3>";
				vystupText = vystupText + tukgiHlavicka;					
			}
			
			String teorieHlavicka = "";
			for(int i=0; i<collection.size(); i++) {
				if (collection.get(i).getTreninkZkouska() == 1 && collection.get(i).getKompozice() == 6) {
					teorieHlavicka = teorieHlavicka + "- " + collection.get(i).getNazevEn() + "<br />";
				}
			}
			if (teorieHlavicka != "") {
				vystupText = vystupText + "<h3>Theory</h3>";
				vystupText = vystupText + teorieHlavicka;					
			}
			
			// test
			vystupText += "<h2>Test to " + technickyStupenPlus1.getNazevEnFormated() + "</h2>";
			// Patterns is the only unconditional heading in the test part; sparring, wiryok, tukgi
			// and theory follow the collect-then-append rule.
			vystupText += "<h3>Patterns</h3>";
			for(int i=0; i<collection.size(); i++) {
				if (collection.get(i).getTreninkZkouska() == 2 && collection.get(i).getKompozice() == 2) {
					vystupText += "- " + collection.get(i).getNazevEn() + "<br />";					
				}
			}

			String zkouskaSparringHlavicka = "";
			for(int i=0; i<collection.size(); i++) {
				if (collection.get(i).getTreninkZkouska() == 2 && collection.get(i).getKompozice() == 3) {
					zkouskaSparringHlavicka = zkouskaSparringHlavicka + "- " + collection.get(i).getNazevEn() + "<br />";
				}
			}			
			if (zkouskaSparringHlavicka != "") {
				vystupText = vystupText + "<h3>Sparring</h3>";
				vystupText = vystupText + zkouskaSparringHlavicka;					
			}

			String zkouskaWiryokHlavicka = "";
			for(int i=0; i<collection.size(); i++) {
				if (collection.get(i).getTreninkZkouska() == 2 && collection.get(i).getKompozice() == 4) {
					zkouskaWiryokHlavicka = zkouskaWiryokHlavicka + "- " + collection.get(i).getNazevEn() + "<br />";
				}
			}			
			if (zkouskaWiryokHlavicka != "") {
				vystupText = vystupText + "<h3>Wiryok</h3>";
				vystupText = vystupText + zkouskaWiryokHlavicka;					
			}

			String zkouskaTukgiHlavicka = "";
			for(int i=0; i<collection.size(); i++) {
				if (collection.get(i).getTreninkZkouska() == 2 && collection.get(i).getKompozice() == 5) {
					zkouskaTukgiHlavicka = zkouskaTukgiHlavicka + "- " + collection.get(i).getNazevEn() + "<br />";
				}
			}			
			if (zkouskaTukgiHlavicka != "") {
				vystupText = vystupText + "<h3>Tukgi</h3>";
				vystupText = vystupText + zkouskaTukgiHlavicka;					
			}
			
			String zkouskaTeorieHlavicka = "";
			for(int i=0; i<collection.size(); i++) {
				if (collection.get(i).getTreninkZkouska() == 2 && collection.get(i).getKompozice() == 6) {
					zkouskaTeorieHlavicka = zkouskaTeorieHlavicka + "- " + collection.get(i).getNazevEn() + "<br />";
				}
			}			
			if (zkouskaTeorieHlavicka != "") {
				vystupText = vystupText + "<h3>Theory</h3>";
				vystupText = vystupText + zkouskaTeorieHlavicka;					
			}
		}
		else {
			// Uses the Czech duration text of the current grade, with the same section structure
			// as the English branch.
			vystupText = "<html><head>{styles}</head><body>Doporučené trvání: " + technickyStupen.getTrvaniCz();
			
			vystupText += "<h2>Trénink</h2>";
			
			vystupText += "<h3>Základní techniky</h3>";
			for(int i=0; i<collection.size(); i++) {
				if (collection.get(i).getTreninkZkouska() == 1 && collection.get(i).getKompozice() == 1) {
					vystupText += "- " + collection.get(i).getNazevCz() + "<br />";				
				}
			}	
	
			vystupText += "<h3>Tchul</h3>";
			for(int i=0; i<collection.size(); i++) {
				if (collection.get(i).getTreninkZkouska() == 1 && collection.get(i).getKompozice() == 2) {
					vystupText += "- " + collection.get(i).getNazevCz() + "<br />";									
				}
			}
			
			// Matsogi is the Czech-branch heading for kompozice 3, matching Sparring in English.
			vystupText += "<h3>Matsogi</h3>";
			for(int i=0; i<collection.size(); i++) {
				if (collection.get(i).getTreninkZkouska() == 1 && collection.get(i).getKompozice() == 3) {
					vystupText = vystupText + "- " + collection.get(i).getNazevCz() + "<br />";									
				}
			}	

			String wiryokHlavicka = "";
			for(int i=0; i<collection.size(); i++) {
				if (collection.get(i).getTreninkZkouska() == 1 && collection.get(i).getKompozice() == 4) {
					wiryokHlavicka = wiryokHlavicka + "- " + collection.get(i).getNazevCz() + "<br />";
				}
			}
			if (wiryokHlavicka != "") {
				vystupText = vystupText + "<h3>Virjok</h3>";
				vystupText = vystupText + wiryokHlavicka;					
			}

			String tukgiHlavicka = "";
			for(int i=0; i<collection.size(); i++) {
				if (collection.get(i).getTreninkZkouska() == 1 && collection.get(i).getKompozice() == 5) {
					tukgiHlavicka = tukgiHlavicka + "- " + collection.get(i).getNazevCz() + "<br />";
				}
			}
			if (tukgiHlavicka != "") {
				vystupText = vystupText + "<h3>Tukgi</h3>";
				vystupText = vystupText + tukgiHlavicka;					
			}
			
			String teorieHlavicka = "";
			for(int i=0; i<collection.size(); i++) {
				if (collection.get(i).getTreninkZkouska() == 1 && collection.get(i).getKompozice() == 6) {
					teorieHlavicka = teorieHlavicka + "- " + collection.get(i).getNazevCz() + "<br />";
				}
			}
			if (teorieHlavicka != "") {
				vystupText = vystupText + "<h3>Teorie</h3>";
				vystupText = vystupText + teorieHlavicka;					
			}
			
			// test
			vystupText += "<h2>Zkouška na " + technickyStupenPlus1.getNazevCzFormated() + "</h2>";
			vystupText += "<h3>Tchul</h3>";
			for(int i=0; i<collection.size(); i++) {
				if (collection.get(i).getTreninkZkouska() == 2 && collection.get(i).getKompozice() == 2) {
					vystupText += "- " + collection.get(i).getNazevCz() + "<br />";					
				}
			}

			String zkouskaSparringHlavicka = "";
			for(int i=0; i<collection.size(); i++) {
				if (collection.get(i).getTreninkZkouska() == 2 && collection.get(i).getKompozice() == 3) {
					zkouskaSparringHlavicka = zkouskaSparringHlavicka + "- " + collection.get(i).getNazevCz() + "<br />";
				}
			}			
			if (zkouskaSparringHlavicka != "") {
				// In the Czech branch, collected test sparring rows are headed Matsogi.
				vystupText = vystupText + "<h3>Matsogi</h3>";
				vystupText = vystupText + zkouskaSparringHlavicka;					
			}

			String zkouskaWiryokHlavicka = "";
			for(int i=0; i<collection.size(); i++) {
				if (collection.get(i).getTreninkZkouska() == 2 && collection.get(i).getKompozice() == 4) {
					zkouskaWiryokHlavicka = zkouskaWiryokHlavicka + "- " + collection.get(i).getNazevCz() + "<br />";
				}
			}			
			if (zkouskaWiryokHlavicka != "") {
				vystupText = vystupText + "<h3>Virjok</h3>";
				vystupText = vystupText + zkouskaWiryokHlavicka;					
			}

			String zkouskaTukgiHlavicka = "";
			for(int i=0; i<collection.size(); i++) {
				if (collection.get(i).getTreninkZkouska() == 2 && collection.get(i).getKompozice() == 5) {
					zkouskaTukgiHlavicka = zkouskaTukgiHlavicka + "- " + collection.get(i).getNazevCz() + "<br />";
				}
			}			
			if (zkouskaTukgiHlavicka != "") {
				vystupText = vystupText + "<h3>Tukgi</h3>";
				vystupText = vystupText + zkouskaTukgiHlavicka;					
			}
			
			String zkouskaTeorieHlavicka = "";
			for(int i=0; i<collection.size(); i++) {
				if (collection.get(i).getTreninkZkouska() == 2 && collection.get(i).getKompozice() == 6) {
					zkouskaTeorieHlavicka = zkouskaTeorieHlavicka + "- " + collection.get(i).getNazevCz() + "<br />";
				}
			}			
			if (zkouskaTeorieHlavicka != "") {
				vystupText = vystupText + "<h3>Teorie</h3>";
				vystupText = vystupText + zkouskaTeorieHlavicka;					
			}
		}		
		
		// Closes the body and html tags opened in either language branch.
		vystupText = vystupText + "</body></html>";

		return vystupText;
	}
}
