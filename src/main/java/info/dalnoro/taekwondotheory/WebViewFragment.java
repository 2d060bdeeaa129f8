/*
 * Shows one HTML text from the raw resources inside a fragment, chosen by the "text" argument and
 * the language setting. getText fills in {styles}, runs TextHelper.NahradPostoje twice, and
 * inlines {svg-...} and {png-...} markers as SVG markup and base64 PNG data URIs before the
 * WebView gets the result. Link taps go to TextHelper.ProcessUrlClick, and the image helpers pick
 * "_light" variants when the theme setting is 2.
 */
package info.dalnoro.taekwondotheory;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Point;
import android.os.Bundle;
import android.util.Base64;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.fragment.app.Fragment;

import info.dalnoro.taekwondotheory.bo.AppEnvironment;
import info.dalnoro.taekwondotheory.bo.GlobalSettings;
import info.dalnoro.taekwondotheory.bo.TextHelper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

//Fragment pro zobrazení obsahu HTML stránky z raw zdrojů
public class WebViewFragment extends Fragment
{
    WebView mPopis;
    /**
     * Base name from the "text" argument; getText appends "en" or "cz" to it.
     */
    private String mTextName;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        setHasOptionsMenu(true);

        View view = inflater.inflate(R.layout.fragment_webview, null);

        mPopis = (WebView) view.findViewById(R.id.tvPopis);

        //kliknutí na odkaz zpracuje TextHelper
        mPopis.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // If ProcessUrlClick returns true, the WebView leaves the URL alone; if it returns
                // false, the WebView loads the URL itself.
                return TextHelper.ProcessUrlClick(WebViewFragment.this, url);
            }
        });

        Bundle bundle = getArguments();
        // The fragment must be created with an arguments Bundle holding a String under "text".
        mTextName = (String)bundle.getSerializable("text");

        // The page is built once per view creation, using the language and theme settings current
        // at that moment.
        FillUI();

        return view;
    }



    private void FillUI()
    {
        mPopis.loadDataWithBaseURL("file:///android_res/drawable/", getText(), "text/html", "base64", null);
    }


    /**
     * Fills a Point with the display size, falling back to getWidth and getHeight when getSize is
     * missing at runtime and throws NoSuchMethodError.
     */
    private static Point getDisplaySize(final Display display) {
        final Point point = new Point();
        try {
            display.getSize(point);
        } catch (NoSuchMethodError ignore) {
            point.x = display.getWidth();
            point.y = display.getHeight();
        }
        return point;
    }


    private String getText()
    {
        String czEn = "en";
        // Language value 2 gives "cz" and anything else "en", so "dojang" with language 2 opens
        // the raw resource "dojangcz".
        if (GlobalSettings.getInstance().getHlavniJazyk() != 2) {
            czEn = "en";
        }
        else
        {
            czEn = "cz";
        }

        Resources res = AppEnvironment.getInstanceWithoutContext().getContext().getResources();
        InputStream in_s = res.openRawResource(getResId(mTextName + czEn));

        try
        {
            byte[] b = new byte[in_s.available()];
            in_s.read(b);
            String fullText = new String(b);
            in_s.close();

            fullText = fullText.replace("{styles}", TextHelper.GetStylesForWebView());
            // Both passes finish before images are handled, so any image markers they produce are
            // expanded as well.
            fullText = TextHelper.NahradPostoje(fullText, czEn, true, AppEnvironment.getInstance(getContext()).getManagerPostoj());
            fullText = TextHelper.NahradPostoje(fullText, czEn, false, AppEnvironment.getInstance(getContext()).getManagerPostoj());



            //musim namapovat obrazky
            while (fullText.indexOf("{svg-") > -1)
            {
                //najdu dalsi pozici
                String sPosSvg = fullText.substring(fullText.indexOf("{svg-"));
                // Takes the text up to the next "}", e.g. "opencircle". Replacing every copy of
                // that marker lets the loop end once no marker is left.
                String jmenoSvg = sPosSvg.substring(0, sPosSvg.indexOf("}")).replace("{svg-", ""); // "opencircle"

                if (jmenoSvg.indexOf("~") > -1)
                {
                    // "stance~12~red" loads svg_stance and fills its {0} placeholders from left to
                    // right with "12" and then "red". There must be at least as many values as
                    // placeholders.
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
                        // Splices the value over the leftmost "{0}", whose length is three.
                        novySvg = novySvg.substring(0, novySvg.indexOf("{0}")) + strHodnotaZameny + novySvg.substring(novySvg.indexOf("{0}")+3);
                    }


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
                // "{png-child_guard}" gives "child_guard", which getPNG turns into a data URI.
                String jmenoPng = sPosPng.substring(0, sPosPng.indexOf("}")).replace("{png-", ""); // např. child_guard
                String novyImg = getPNG(jmenoPng);

                fullText = fullText.replace("{png-" + jmenoPng + "}",novyImg);
            }

            return fullText;
        }
        catch(IOException ex){
            ex.printStackTrace();
        }

        // Reached only after an IOException, so the WebView then shows an empty page.
        return "";
    }

    /**
     * Decodes the raw image, re-encodes it as lossless PNG and returns a base64 data URI; with
     * theme 2, "_light" is added to the name first.
     */
    private String getPNG(String jmeno)
    {
        //denní režim
        if (GlobalSettings.getInstance().getTema() == 2)
        {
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
        bm.compress(Bitmap.CompressFormat.PNG, 100, byteArrayBitmapStream);
        byte[] b = byteArrayBitmapStream.toByteArray();
        String encodedImage = Base64.encodeToString(b, Base64.DEFAULT);

        return "data:image/png;base64," + encodedImage;
    }


    /**
     * Returns the text of raw resource "svg_" plus the name, with "_light" added under theme 2, or
     * "" if reading fails.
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
        // Resolves a raw resource by name in the app's package; getIdentifier returns 0 when no
        // resource has that name.
        return AppEnvironment.getInstanceWithoutContext().getContext().getResources().getIdentifier(drawableName, "raw", AppEnvironment.getInstanceWithoutContext().getContext().getPackageName());
    }


}
