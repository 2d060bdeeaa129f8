/*
 * Renders one training-plan page as HTML in a WebView. The page id comes from the fragment
 * arguments: 0 loads a bundled raw info text in the main language, and any other id asks
 * Manager_TreninkovyPlan for that plan's text. The "{styles}" placeholder is replaced with
 * TextHelper's styles before loading, and link taps inside the page are routed to
 * TextHelper.ProcessUrlClick.
 */
package info.dalnoro.taekwondotheory;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.fragment.app.Fragment;

import info.dalnoro.taekwondotheory.bo.AppEnvironment;
import info.dalnoro.taekwondotheory.bo.GlobalSettings;
import info.dalnoro.taekwondotheory.bo.LockedDatabaseException;
import info.dalnoro.taekwondotheory.bo.Manager_TreninkovyPlan;
import info.dalnoro.taekwondotheory.bo.TextHelper;

import java.io.IOException;
import java.io.InputStream;

public class TreninkovyPlanFragment extends Fragment {

    int mTechnickyStupenId;
    WebView mText;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        // Inflate the layout containing the web view.
        setHasOptionsMenu(true);
        View rootView = inflater.inflate(R.layout.fragment_webview, null);

        // Arguments must be set before the view is created, as the pager adapter does; otherwise
        // getArguments() returns null.
        mTechnickyStupenId = getArguments().getInt("technickyStupenId");

        // get the reference of WebView
        mText = (WebView) rootView.findViewById(R.id.tvPopis);

        mText.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // TextHelper's result decides whether the WebView skips loading the URL itself
                // (true) or loads it (false).
                return TextHelper.ProcessUrlClick(TreninkovyPlanFragment.this, url);
            }
        });

        FillUI();

        return rootView;

    }

    private void FillUI() {
        String vzorText = "";
        if(mTechnickyStupenId == 0) {
            vzorText = getText();
        } else {
            try {
                vzorText = new Manager_TreninkovyPlan().getTreninkovyPlanText(mTechnickyStupenId);
            } catch (LockedDatabaseException e) {
                e.printStackTrace();
            }
        }
        vzorText = vzorText.replace("{styles}", TextHelper.GetStylesForWebView());
        // The drawable base URL lets relative image names in the HTML resolve to the app's
        // drawable resources.
        mText.loadDataWithBaseURL("file:///android_res/drawable/", vzorText, "text/html", "base64", null);
    }

    private String getText()
    {
        String text = "";

        String jazyk = "en";
        if(GlobalSettings.getInstance().getHlavniJazyk() == 2)
            jazyk = "cz";

        // The resource name is "treninkove_plany_info" followed by "cz" or "en" and is resolved by
        // name at run time.
        InputStream is = AppEnvironment.getInstanceWithoutContext().getContext().getResources().openRawResource(getResId("treninkove_plany_info" + jazyk));

        try
        {
            // The buffer is sized from available() and filled by a single read, and the bytes are
            // decoded with the platform default charset. If available() or read fails, the text
            // stays empty.
            byte[] b = new byte[is.available()];
            is.read(b);
            text = new String(b);
            is.close();
        }
        catch (IOException e)
        {
            e.printStackTrace();
        }

        return text;
    }

    private static int getResId(String name) {

        // getIdentifier returns 0 when no raw resource has that name, and openRawResource then
        // throws Resources.NotFoundException.
        return AppEnvironment.getInstanceWithoutContext().getContext().getResources().getIdentifier(name, "raw", AppEnvironment.getInstanceWithoutContext().getContext().getPackageName());
    }
}
