/*
 * Shows one HTML text from the app's raw resources in a WebView, under a toolbar titled from the
 * "title" extra or from a fixed match on the text name. getText picks the English or Czech file by
 * the language setting, fills in {styles}, runs TextHelper.NahradPostoje over the text twice, then
 * replaces each {svg-...} and {png-...} marker with inline SVG markup or a base64 PNG data URI
 * built by getSVG and getPNG. Both image helpers follow the theme setting, and getResId turns
 * every built name into a raw resource id. On return from settings the activity restarts itself,
 * so the text is rebuilt under the new settings.
 */
package info.dalnoro.taekwondotheory;

import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.util.Base64;
import android.view.Menu;
import android.view.MenuItem;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.appcompat.widget.Toolbar;

import info.dalnoro.taekwondotheory.bo.AppEnvironment;
import info.dalnoro.taekwondotheory.bo.GlobalSettings;
import info.dalnoro.taekwondotheory.bo.TextHelper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

//Aktivita pro zobrazení obsahu HTML stránky z raw zdrojů
//styly jsou vloženy místo "{styles}"
//obrázky SVG přidány pomocí "{svg-opencircle}"
//obrázky PNG přidány pomocí "{png-child_guard}"
public class WebViewActivity extends BaseAppCompatActivity
{

    /**
     * Base name of the raw text, taken from the "text" extra. getText appends "en" or "cz" to it,
     * so "slib" with Czech selected becomes the raw resource "slibcz".
     */
    private String mTextName;
    WebView mPopis;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_webview);

        SetLanguage();

        Toolbar toolbar = (Toolbar)findViewById(R.id.toolbar);
        toolbar.setLogo(R.drawable.ic_launcher);

        setSupportActionBar(toolbar);

        // The up arrow's tap arrives in onOptionsItemSelected as android.R.id.home.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        Bundle bundle = getIntent().getExtras();
        mTextName = (String)bundle.getSerializable("text");
        String defaultTitle = (String)bundle.getSerializable("title");

        // A passed title of zero or one character is ignored, and the layout's default title
        // stays.
        if (defaultTitle != null && defaultTitle.length() > 1)
        {
            getSupportActionBar().setTitle(defaultTitle);
        }

        // A known text name overrides any passed title. The comparisons ignore case, so "Zasady"
        // also matches, and at most one of these checks can match because the names differ.
        if (mTextName.equalsIgnoreCase("zasady"))
        {
            getSupportActionBar().setTitle(R.string.titleZasady);
        }

        if (mTextName.equalsIgnoreCase("teoriesily"))
        {
            getSupportActionBar().setTitle(R.string.titleTeorieSily);
        }

        if (mTextName.equalsIgnoreCase("moralnikultura"))
        {
            getSupportActionBar().setTitle(R.string.titleMoralniKultura);
        }

        if (mTextName.equalsIgnoreCase("slib"))
        {
            getSupportActionBar().setTitle(R.string.titleSlib);
        }

        if (mTextName.equalsIgnoreCase("kopyinformace"))
        {
            getSupportActionBar().setTitle(R.string.titleKopyInformace);
        }

        if (mTextName.equalsIgnoreCase("definicetkd"))
        {
            getSupportActionBar().setTitle(R.string.titleDefiniceTkd);
        }

        if (mTextName.equalsIgnoreCase("tobok"))
        {
            getSupportActionBar().setTitle(R.string.titleTobok);
        }

        if (mTextName.equalsIgnoreCase("dojang"))
        {
            getSupportActionBar().setTitle(R.string.titleDojang);
        }

        if (mTextName.equalsIgnoreCase("vztahzakinstruktor"))
        {
            getSupportActionBar().setTitle(R.string.titleVztahZakInstruktor);
        }

        if (mTextName.equalsIgnoreCase("tajemstvitreninku"))
        {
            getSupportActionBar().setTitle(R.string.titleTajemstviTreninku);
        }

        if (mTextName.equalsIgnoreCase("vychytavky"))
        {
            getSupportActionBar().setTitle(R.string.titleVychytavky);
        }


        mPopis = (WebView)findViewById(R.id.text);

        //kliknutí na odkazy se nezpracovává
        mPopis.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Returning true tells the WebView the load is already handled, so tapping a link
                // neither navigates nor opens anything.
                return true;
            }
        });

        FillUI();

    }

    private void FillUI()
    {
        // With a base URL under android_res/drawable, relative references in the HTML resolve to
        // the app's drawable resources. getText returns "" if reading fails, and the page then
        // loads empty.
        mPopis.loadDataWithBaseURL("file:///android_res/drawable/", getText(), "text/html", "base64", null);
    }

    private String getText()
    {
        // Language value 2 selects "cz" and any other value selects "en". The suffix names the raw
        // file and is also passed to NahradPostoje.
        String czEn = "en";
        if (GlobalSettings.getInstance().getHlavniJazyk() != 2) {
            czEn = "en";
        }
        else
        {
            czEn = "cz";
        }

        Resources res = AppEnvironment.getInstanceWithoutContext().getContext().getResources();
        // The raw resource name is the text name followed directly by the suffix, with no
        // separator.
        InputStream in_s = res.openRawResource(getResId(mTextName + czEn));

        try
        {
            byte[] b = new byte[in_s.available()];
            in_s.read(b);
            String fullText = new String(b);
            in_s.close();

            //vlozim styly
            fullText = fullText.replace("{styles}", TextHelper.GetStylesForWebView());
            // Both NahradPostoje passes, first with true and then with false, use the manager from
            // AppEnvironment and finish before image markers are handled. Any {svg-} or {png-}
            // markers in their output are therefore expanded as well.
            fullText = TextHelper.NahradPostoje(fullText, czEn, true, AppEnvironment.getInstance(this).getManagerPostoj());
            fullText = TextHelper.NahradPostoje(fullText, czEn, false, AppEnvironment.getInstance(this).getManagerPostoj());

            //musim namapovat obrazky
            while (fullText.indexOf("{svg-") > -1)
            {
                //najdu dalsi pozici
                String sPosSvg = fullText.substring(fullText.indexOf("{svg-"));
                // The name is the text between the first "{svg-" and the next "}", so
                // "{svg-opencircle}" gives "opencircle". Each round then replaces every copy of
                // that exact marker, so the loop moves on to the next distinct marker.
                String jmenoSvg = sPosSvg.substring(0, sPosSvg.indexOf("}")).replace("{svg-", ""); // "opencircle"

                if (jmenoSvg.indexOf("~") > -1)
                {
                    // A name containing "~" carries values. "stance~12~red" loads svg_stance, or
                    // svg_stance_light, and fills its {0} placeholders from left to right with
                    // "12" and then "red". The SVG must hold no more {0} placeholders than there
                    // are values after the first "~".
                    String[] svgPostoye = jmenoSvg.split("~");
                    String svgStarPostoje = svgPostoye[0]; //nad kterym budu provadet zmeny
                    String strHodnotaZameny = "";
                    String novySvg = getSVG(svgStarPostoje);
                    int poradi = 0;
                    //kazde {0} nahradim dalsi hodnotou za nazvem svg
                    while (novySvg.indexOf("{0}") > -1)
                    {
                        poradi++;
                        strHodnotaZameny = svgPostoye[poradi];
                        // Cuts out the leftmost three-character "{0}" and splices the current
                        // value in its place.
                        novySvg = novySvg.substring(0, novySvg.indexOf("{0}")) + strHodnotaZameny + novySvg.substring(novySvg.indexOf("{0}")+3);
                    }


                    // The marker is rebuilt with its values included, so every identical marker in
                    // the page is expanded at once.
                    fullText = fullText.replace("{svg-" + jmenoSvg + "}", novySvg);
                }
                else
                {
                    String svgKod = getSVG(jmenoSvg);

                    fullText = fullText.replace("{svg-" + jmenoSvg + "}", svgKod);
                }
            }

            //PNG
            while (fullText.indexOf("{png-") > -1) {
                //najdu dalsi pozici
                String sPosPng = fullText.substring(fullText.indexOf("{png-"));
                // Uses the same name extraction as for SVG: "{png-child_guard}" gives
                // "child_guard", which getPNG turns into a data URI.
                String jmenoPng = sPosPng.substring(0, sPosPng.indexOf("}")).replace("{png-", ""); // např. child_guard
                String novyImg = getPNG(jmenoPng);

                fullText = fullText.replace("{png-" + jmenoPng + "}",novyImg);
            }

            return fullText;
        }
        catch(IOException ex){
            ex.printStackTrace();
        }

        return "";
    }


    /**
     * Loads the raw image named exactly as the marker, decodes it to a Bitmap, re-encodes it as
     * PNG and returns a data URI, so the image travels inside the HTML string.
     */
    private String getPNG(String jmeno)
    {
        //denní režim
        if (GlobalSettings.getInstance().getTema() == 2)
        {
            // With theme 2, "child_guard" becomes "child_guard_light", so every image used in that
            // theme needs a light variant.
            jmeno = jmeno + "_light";
        }

        Resources res2 = AppEnvironment.getInstanceWithoutContext().getContext().getResources();
        InputStream in_s = res2.openRawResource(getResId(jmeno));
        Bitmap bm = BitmapFactory.decodeStream(in_s);
        try
        {
            in_s.close();
        }
        catch (IOException e)
        {
            e.printStackTrace();
        }

        //2.cast-prevod na string
        ByteArrayOutputStream byteArrayBitmapStream = new ByteArrayOutputStream();
        // PNG is lossless, so the quality value 100 has no effect on the output.
        bm.compress(Bitmap.CompressFormat.PNG, 100, byteArrayBitmapStream);
        byte[] b = byteArrayBitmapStream.toByteArray();
        // Base64.DEFAULT wraps the output with line breaks.
        String encodedImage = Base64.encodeToString(b, Base64.DEFAULT);

        return "data:image/png;base64," + encodedImage;
    }


    /**
     * Returns the text of raw resource "svg_" plus the name, e.g. "svg_opencircle" or, with theme
     * 2, "svg_opencircle_light". On a read error it returns "", and the marker then disappears
     * from the page.
     */
    private String getSVG(String jmeno)
    {
        //denní režim
        if (GlobalSettings.getInstance().getTema() == 2)
        {
            jmeno = jmeno + "_light";
        }

        Resources res2 = AppEnvironment.getInstanceWithoutContext().getContext().getResources();
        InputStream in_s = res2.openRawResource(getResId("svg_" + jmeno));


        try
        {
            byte[] b = new byte[in_s.available()];
            in_s.read(b);
            String svgImage = new String(b);
            in_s.close();

            return svgImage;
        }
        catch (IOException e)
        {
            e.printStackTrace();
            return "";
        }
    }


    private static int getResId(String drawableName)
    {
        // Looks up a raw resource by name in the app's package through the context held by
        // AppEnvironment, so it needs no activity instance. getIdentifier returns 0 when no
        // resource has that name.
        return AppEnvironment.getInstanceWithoutContext().getContext().getResources().getIdentifier(drawableName, "raw", AppEnvironment.getInstanceWithoutContext().getContext().getPackageName());
    }


    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        //pridam volby
        getMenuInflater().inflate(R.menu.base_menu, menu);

        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        switch (item.getItemId())
        {
            // The up arrow and the cancel item both close the activity through TextHelper's finish
            // animation.
            case android.R.id.home:
                TextHelper.finishWithAnim(this);
                return true;
            case R.id.menu_cancel:
                TextHelper.finishWithAnim(this);
                return true;
            case R.id.menu_nastaveni:
                Intent intent = new Intent(this, SettingsActivity.class);
                // Request code 2 is the code onActivityResult checks before restarting.
                startActivityForResult(intent, 2);
                TextHelper.StartSettingsWithAnim(this);
                return true;
        }

        return super.onOptionsItemSelected(item);
    }

    @Override
    public void onBackPressed()
    {
        // Back goes through the same animated finish instead of the default back handling.
        TextHelper.finishWithAnim(this);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data)
    {
        super.onActivityResult(requestCode, resultCode, data);
        // Any result from settings triggers the restart, whatever resultCode is. Finishing and
        // starting the same intent runs onCreate again with the same extras, so the title and text
        // are rebuilt under the current settings.
        switch (requestCode) {
            case 2:
                //Restart aktivity
                Intent intent = getIntent();
                this.finish();
                startActivity(intent);
                break;
        }
    }

}
