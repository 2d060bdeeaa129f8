package info.dalnoro.taekwondotheory;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.ListView;

import info.dalnoro.taekwondotheory.bo.Manager_Kopy;
import info.dalnoro.taekwondotheory.bo.TextHelper;

/**
 * Techniques of one kick group, chosen by the "kopyId" extra (1 to 27).
 */
public class KopyActivity extends BaseAppCompatActivity {
    private int mCurrentKopyId;
    ListView mlistView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_with_list_view);
        SetLanguage();
        SetToolbar(R.string.title_vzory_kopy);

        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        mCurrentKopyId = getIntent().getExtras().getInt("kopyId");

        mlistView = (ListView) findViewById(R.id.listView);

        FillUI();
    }

    private void FillUI() {
        RychlostAdapter rychlostAdapter = new RychlostAdapter(this, new Manager_Kopy().SeznamTechnik(mCurrentKopyId));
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
