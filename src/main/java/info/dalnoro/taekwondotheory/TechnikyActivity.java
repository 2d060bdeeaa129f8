/*
 * Shows a fixed menu of technique categories and opens TechnikyTextActivity for the chosen one.
 * UpdateList builds eight rows: a hand-techniques header followed by three indented subcategories
 * tagged 1 to 3, then a foot-techniques header followed by the same three labels tagged 4 to 6.
 * Both headers are tagged 0. Every row carries free text, so TechnikyAdapter shows each one in its
 * text-only mode. Tapping a row with a nonzero tag passes that tag as "technikyId". Returning from
 * settings with request code 2 restarts the activity.
 */
package info.dalnoro.taekwondotheory;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.app.ActionBar;

import info.dalnoro.taekwondotheory.bo.AppEnvironment;
import info.dalnoro.taekwondotheory.bo.PolozkaSeznamuTechniky;
import info.dalnoro.taekwondotheory.bo.TextHelper;

import java.util.ArrayList;

public class TechnikyActivity  extends BaseAppCompatActivity {

    ListView mlistView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_with_list_view);

        SetLanguage();
        SetToolbar(R.string.title_activity_techniky);
        ActionBar bar = getSupportActionBar();
        // The up arrow arrives as android.R.id.home and is handled in onOptionsItemSelected.
        bar.setDisplayHomeAsUpEnabled(true);

        mlistView = (ListView) findViewById(R.id.listView);
        mlistView
                .setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long arg3) {
                        // The item is the PolozkaSeznamuTechniky built in UpdateList at the same
                        // position.
                        PolozkaSeznamuTechniky ps = (PolozkaSeznamuTechniky) mlistView
                                .getItemAtPosition(position);

                        // header rows have tag 0 and are not clickable
                        if (ps.getInnerTag()!=0) {
                            Intent intent = new Intent(TechnikyActivity.this, TechnikyTextActivity.class);
                            intent.putExtra("technikyId",ps.getInnerTag());
                            // Request code 1 has no case in onActivityResult, so returning from
                            // the detail screen leaves this list as it is.
                            startActivityForResult(intent,1);
                            TextHelper.StartWithAnim(TechnikyActivity.this);
                        }
                    }
                });
        UpdateList();
    }

    public void UpdateList() {
        ArrayList<PolozkaSeznamuTechniky> aList = new ArrayList<PolozkaSeznamuTechniky>();

        // Header row: free text without indent and tag 0, so a tap on it does nothing.
        PolozkaSeznamuTechniky ps = new PolozkaSeznamuTechniky();
        ps.setFreeText(AppEnvironment.getInstanceWithoutContext().getText(R.string.technikyRukama));
        ps.setInnerTag(0);
        aList.add(ps);

        ps = new PolozkaSeznamuTechniky();
        // The five leading spaces indent subcategories under their header, since the adapter shows
        // free text as is.
        ps.setFreeText("     " +AppEnvironment.getInstanceWithoutContext().getText(R.string.utocneTechniky));
        ps.setInnerTag(1);
        aList.add(ps);

        ps = new PolozkaSeznamuTechniky();
        ps.setFreeText("     " +AppEnvironment.getInstanceWithoutContext().getText(R.string.obranneTechniky));
        ps.setInnerTag(2);
        aList.add(ps);

        ps = new PolozkaSeznamuTechniky();
        ps.setFreeText("     " +AppEnvironment.getInstanceWithoutContext().getText(R.string.technikyNaZemi));
        ps.setInnerTag(3);
        aList.add(ps);

        ps = new PolozkaSeznamuTechniky();
        // Second header; the subcategory labels below repeat the first group's, and only tags 4 to
        // 6 tell them apart from 1 to 3.
        ps.setFreeText(AppEnvironment.getInstanceWithoutContext().getText(R.string.technikyNohama));
        ps.setInnerTag(0);
        aList.add(ps);

        ps = new PolozkaSeznamuTechniky();
        ps.setFreeText("     " +AppEnvironment.getInstanceWithoutContext().getText(R.string.utocneTechniky));
        ps.setInnerTag(4);
        aList.add(ps);

        ps = new PolozkaSeznamuTechniky();
        ps.setFreeText("     " +AppEnvironment.getInstanceWithoutContext().getText(R.string.obranneTechniky));
        ps.setInnerTag(5);
        aList.add(ps);

        ps = new PolozkaSeznamuTechniky();
        ps.setFreeText("     " +AppEnvironment.getInstanceWithoutContext().getText(R.string.technikyNaZemi));
        ps.setInnerTag(6);
        aList.add(ps);

        TechnikyAdapter adapter = new TechnikyAdapter(this, aList);
        mlistView.setAdapter(adapter);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();
        // Cancel and home both close the activity with the same animation as the back button.
        switch (id) {
            case R.id.menu_cancel:
                TextHelper.finishWithAnim(this);
                return true;
            case R.id.menu_nastaveni:
                Intent intent = new Intent(this,SettingsActivity.class);
                // Request code 2 is the one onActivityResult reacts to by restarting.
                startActivityForResult(intent,2);
                TextHelper.StartSettingsWithAnim(this);
                return true;
            case android.R.id.home:
                TextHelper.finishWithAnim(this);
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onBackPressed() {
        // Overrides the default back handling so leaving uses the same exit animation.
        TextHelper.finishWithAnim(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch(requestCode) {
            case 2:
                // restart after returning from settings
                Intent intent = getIntent();
                // The current intent is reused, so the new instance starts with the same extras
                // and rebuilds its list with the changed settings.
                finish();
                startActivity(intent);
                break;
        }
    }
}
