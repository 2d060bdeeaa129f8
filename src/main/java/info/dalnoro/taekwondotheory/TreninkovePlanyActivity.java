/*
 * Lists the technical grades up to sixth dan in a ListView and opens the training plan of the
 * tapped grade. UpdateList takes the grade list from the Manager_TechnickyStupen held by
 * AppEnvironment and wraps it in a TechnickyStupenAdapter. That adapter writes the Czech or
 * English formatted name into each row, depending on the main language setting. A tap starts
 * TreninkovyPlanActivity with the grade's Id()+1 as "technickyStupenId". Returning from settings
 * (request code 2) restarts this screen.
 */
package info.dalnoro.taekwondotheory;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import info.dalnoro.taekwondotheory.bo.AppEnvironment;
import info.dalnoro.taekwondotheory.bo.BO_TechnickyStupen;
import info.dalnoro.taekwondotheory.bo.GlobalSettings;
import info.dalnoro.taekwondotheory.bo.Manager_TechnickyStupen;
import info.dalnoro.taekwondotheory.bo.TextHelper;

import java.util.List;

public class TreninkovePlanyActivity extends BaseAppCompatActivity {
    /**
     * List view that UpdateList fills and the click listener reads items back from.
     */
    ListView mlistView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_with_list_view);
        SetLanguage();

        SetToolbar(R.string.title_activity_treninkove_plany);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        mlistView = (ListView) findViewById(R.id.listView);
        mlistView.setOnItemClickListener( new AdapterView.OnItemClickListener(){

            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The item comes from the adapter set in UpdateList, so it is a
                // BO_TechnickyStupen.
                BO_TechnickyStupen stupen = (BO_TechnickyStupen) mlistView.getItemAtPosition(position);

                Intent intent = new Intent(TreninkovePlanyActivity.this, TreninkovyPlanActivity.class);
                // The plan screen gets Id()+1, for example a grade whose Id() is 0 is sent as 1.
                intent.putExtra("technickyStupenId", stupen.Id()+1);
                // Request code 1 matches no case in onActivityResult, so coming back from a plan
                // changes nothing.
                startActivityForResult(intent, 1);
                TextHelper.StartWithAnim(TreninkovePlanyActivity.this);

            }
        });

        // The listener is attached before the adapter is set, so the list can handle taps once it
        // shows.
        UpdateList();
    }

    /**
     * Builds a new adapter on each call instead of updating the old one, so the rows reflect the
     * manager's current list.
     */
    public void UpdateList(){
        Manager_TechnickyStupen man = AppEnvironment.getInstance(this).getManagerTechnickyStupen();
        TechnickyStupenAdapter adapter = new TechnickyStupenAdapter(this, man.TechnickeStupneKolekceDo6Danu());
        mlistView.setAdapter(adapter);
    }

    public boolean onOptionsItemSelected(MenuItem item) {

        switch (item.getItemId()) {
            case android.R.id.home:
                TextHelper.finishWithAnim(this);
                return true;
            case R.id.menu_cancel:
                TextHelper.finishWithAnim(this);
                return true;
            case R.id.menu_nastaveni:
                Intent intent = new Intent(this, SettingsActivity.class);
                // Code 2 is the one onActivityResult reacts to by restarting this activity.
                startActivityForResult(intent, 2);
                TextHelper.StartSettingsWithAnim(this);
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onBackPressed() {
        // Back closes the screen with the same animation as the menu items.
        TextHelper.finishWithAnim(this);
    }

    @Override
    protected void  onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case 2: {
                // Restarts from the original intent, whatever result the settings screen returned.
                final Intent refresh = getIntent();
                finish();
                startActivity(refresh);
                break;
            }
            default:
                break;
        }
    }

    /**
     * Row adapter that caches each row's name TextView in a tag, so recycled rows skip
     * findViewById.
     */
    private class TechnickyStupenAdapter extends ArrayAdapter<BO_TechnickyStupen> {

        Context context;
        /**
         * Same layout as the one passed to the super constructor; getView inflates rows from it.
         */
        int layoutResourceId = R.layout.activity_vzory_list;

        public TechnickyStupenAdapter(Context context, List<BO_TechnickyStupen> list) {
            super(context, R.layout.activity_vzory_list, list);
            this.context = context;
        }

        public View getView(int position, View convertView, ViewGroup parent) {
            View row = convertView;
            DataHolder holder;

            // A null convertView means no row can be reused, so a new row is inflated and its
            // holder attached as the tag.
            if (row == null) {

                // Casting to Activity holds here because UpdateList constructs the adapter with
                // the activity itself.
                LayoutInflater inflater = ((Activity) context).getLayoutInflater();
                row = inflater.inflate(layoutResourceId, parent, false);

                holder = new DataHolder();
                holder.txtNazev = (TextView) row.findViewById(R.id.nazev);

                row.setTag(holder);
            } else {
                holder = (DataHolder) row.getTag();
            }

            // CZ
            if (GlobalSettings.getInstance().getHlavniJazyk() == 2) {
                // The name is set on every call, including for recycled rows, so a reused row
                // never keeps the previous item's text.
                holder.txtNazev.setText(getItem(position).getNazevCzFormated());
            } else {
                holder.txtNazev.setText(getItem(position).getNazevEnFormated());
            }

            return row;
        }

        /**
         * Holds the one view each row needs, looked up once when the row is inflated.
         */
        private class DataHolder {
            TextView txtNazev;
        }
    }
}
