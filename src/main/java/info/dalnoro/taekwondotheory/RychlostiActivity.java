/*
 * Lists the techniques for the rychlostId passed in the starting intent; Manager_Rychlosti builds
 * the list and RychlostAdapter renders it. The toolbar home button, the cancel menu item and the
 * back key all leave through TextHelper.finishWithAnim.
 */
package info.dalnoro.taekwondotheory;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ListView;

import info.dalnoro.taekwondotheory.bo.Manager_Rychlosti;
import info.dalnoro.taekwondotheory.bo.TextHelper;

public class RychlostiActivity extends BaseAppCompatActivity {
    private int mCurrentRychlostId;
    ListView mlistView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_with_list_view);
        SetLanguage();
        SetToolbar(R.string.title_activity_rychlosti);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setTitle(R.string.title_activity_rychlosti);
        // The starting intent must carry extras: if getExtras returns null this line throws, and
        // if the rychlostId key is missing the id is 0.
        mCurrentRychlostId = getIntent().getExtras().getInt("rychlostId");

        mlistView = (ListView) findViewById(R.id.listView);

        FillUI();
    }

    private void FillUI() {
        // Seznam tecnik
        Manager_Rychlosti manager = new Manager_Rychlosti();
        // The activity itself is passed as the context because the adapter casts it to Activity.
        RychlostAdapter rychlostAdapter = new RychlostAdapter(this, manager.SeznamTechnik(mCurrentRychlostId));
        mlistView.setAdapter(rychlostAdapter);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
            case R.id.menu_cancel:
                TextHelper.finishWithAnim(this);
                return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed() {
        TextHelper.finishWithAnim(this);
    }
}
