/*
 * Lists all stances from Manager_Postoj.PostojeDescription and opens PostojActivity for the one
 * that is tapped. onCreate wires the click listener before UpdateList attaches the adapter. Each
 * click sends the stance's id rather than its list position, and PostojActivity turns that id back
 * into a page by scanning the same list. Menu selections close the screen or launch settings with
 * request code 2, and a result for that code restarts the activity so the rows are redrawn with
 * the new settings.
 */
package info.dalnoro.taekwondotheory;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import info.dalnoro.taekwondotheory.bo.AppEnvironment;
import info.dalnoro.taekwondotheory.bo.BO_Postoj;
import info.dalnoro.taekwondotheory.bo.GlobalSettings;
import info.dalnoro.taekwondotheory.bo.LockedDatabaseException;
import info.dalnoro.taekwondotheory.bo.Manager_Postoj;
import info.dalnoro.taekwondotheory.bo.TextHelper;

import java.util.List;

public class PostojeActivity extends BaseAppCompatActivity
{
    ListView mlistView;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.activity_with_list_view);

        SetLanguage();

        SetToolbar(R.string.title_activity_postoje);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        mlistView = (ListView)findViewById(R.id.listView);
        mlistView.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id)
            {
                // The item comes from the bound adapter, so it is the BO_Postoj shown in that row.
                BO_Postoj clickedPostoj = (BO_Postoj)mlistView.getItemAtPosition(position);

                Intent intent1 = new Intent(PostojeActivity.this, PostojActivity.class);
                intent1.putExtra("postojId", clickedPostoj.getId());

                // Request code 1 is not handled in onActivityResult, which acts only on 2, so
                // returning from the detail screen leaves the list as it is.
                PostojeActivity.this.startActivityForResult(intent1, 1);
                TextHelper.StartWithAnim(PostojeActivity.this);
            }
        });

        UpdateList();
    }

   public void UpdateList()
    {
        // The environment's manager serves as the fallback. A new Manager_Postoj replaces it
        // unless its constructor throws LockedDatabaseException, in which case the stack trace is
        // printed and the existing manager is used.
        Manager_Postoj manager = AppEnvironment.getInstance(this).getManagerPostoj();

        try {
            manager = new Manager_Postoj();
        } catch (LockedDatabaseException e) {
            e.printStackTrace();
        }

        PostojeActivity.PostojAdapter adapter = new PostojeActivity.PostojAdapter(this, manager.PostojeDescription);
        mlistView.setAdapter(adapter);
    }

    @Override
    public boolean onOptionsItemSelected(android.view.MenuItem item)
    {
        // automaticky reaguje na kliknutí v action bar
        switch (item.getItemId())
        {
            case android.R.id.home:
                    TextHelper.finishWithAnim(this);
               return true;
            case R.id.menu_nastaveni:
                Intent intent1 = new Intent(this, SettingsActivity.class);
                this.startActivityForResult(intent1, 2);
                TextHelper.StartSettingsWithAnim(this);
                return true;
            case R.id.menu_cancel:
                TextHelper.finishWithAnim(this);
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onBackPressed()
    {
        TextHelper.finishWithAnim(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case 2:
                // restart so that changed settings are applied
                Intent restartActivity = this.getIntent();
                // The activity is finished and relaunched from its own intent so the rows are
                // rebuilt under the changed settings.
                finish();
                startActivity(restartActivity);
                break;
        }
    }
    
    private class PostojAdapter extends ArrayAdapter<BO_Postoj>
    {
        Context context;
        /**
         * The same layout given to the superclass constructor, kept for manual inflation in
         * getView.
         */
        int layoutResourceId = R.layout.activity_vzory_list;

        public PostojAdapter(Context context,List<BO_Postoj> items)
        {
            super(context,R.layout.activity_vzory_list,items);
            this.context=context;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent)
        {
            View adapterView = convertView;
            DataHolder holder;
            if(adapterView == null)
            {
                // The context must be an Activity for this cast to work; UpdateList passes the
                // activity itself.
                LayoutInflater inflater = ((Activity) context).getLayoutInflater();
                adapterView = inflater.inflate(layoutResourceId,parent,false);
                holder = new DataHolder();
                holder.txtNazev = (TextView)adapterView.findViewById(R.id.nazev);
                adapterView.setTag(holder);
            }
            else
            {
                holder = (DataHolder)adapterView.getTag();
            }

            // The row shows the English formatted name unless the main language is 2, in which
            // case it shows the Czech one, matching PostojActivity's tab titles.
            if (GlobalSettings.getInstance().getHlavniJazyk() != 2)
            {
                holder.txtNazev.setText(getItem(position).getNazevEnFormated());
            }
            else
            {
                holder.txtNazev.setText(getItem(position).getNazevCzFormated());
            }
            return adapterView;
        }


        /**
         * Caches the single name TextView through setTag, so each recycled row skips findViewById.
         */
        private class DataHolder
        {
            TextView txtNazev;
        }
    }

}
