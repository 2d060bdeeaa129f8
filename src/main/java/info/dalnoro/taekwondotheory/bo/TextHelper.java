/*
 * Static helpers for screens: XML parsing and first-element lookup, activity transition overrides,
 * link routing, WebView CSS building and stance placeholder expansion. The animation methods only
 * override the pending transition, so each must run right after startActivity or finish, as the
 * routing code does. Routing, styles and stance text read the shared AppEnvironment and
 * GlobalSettings singletons, which must be ready first.
 */
package info.dalnoro.taekwondotheory.bo;

import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import info.dalnoro.taekwondotheory.PostojActivity;
import info.dalnoro.taekwondotheory.R;
import info.dalnoro.taekwondotheory.TechnikyActivity;
import info.dalnoro.taekwondotheory.VzorActivity;
import info.dalnoro.taekwondotheory.VzoryActivity;
import info.dalnoro.taekwondotheory.WebViewActivity;

import java.io.IOException;
import java.io.InputStream;
import java.net.URLDecoder;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;
import org.xml.sax.SAXException;

public class TextHelper {
	/**
	 * Any configuration, SAX or IO failure becomes RSSParserException without its cause.
	 */
	public static Document getDOM(InputStream data) throws RSSParserException {
	    try{
	        DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
	        // Externi entity nenacitat; parser, ktery volby nezna, je ignoruje
	        try {
	            factory.setFeature("http://xml.org/sax/features/external-general-entities", false);
	            factory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
	        } catch (ParserConfigurationException ignored) {
	        }
	        DocumentBuilder builder = factory.newDocumentBuilder();
	        return builder.parse(data, null);
	    }
	    catch (ParserConfigurationException | SAXException | IOException e){
	        throw new RSSParserException();
	    }
	}	
	
	/**
	 * getElementsByTagName searches all descendants in document order, so the first match may be
	 * nested rather than a direct child; getTextContent joins all its descendant text.
	 */
	public static String GetElementValue(Element element, String name) {
		NodeList elementByTagNames = element.getElementsByTagName(name);

		if (elementByTagNames == null || elementByTagNames.getLength() == 0) {
			return "";
		}

		Node child = elementByTagNames.item(0);
		return child.getTextContent();
	}
	
	/**
	 * The default applies only when the tag is absent; empty, padded or non-numeric text makes
	 * Integer.parseInt throw NumberFormatException.
	 */
	public static int GetElementValueInt(Element element, String name, int defaultValue) {
		NodeList elementByTagNames = element.getElementsByTagName(name);

		if (elementByTagNames == null || elementByTagNames.getLength() == 0) {
			return defaultValue;
		}

		Node child = elementByTagNames.item(0);
		return Integer.parseInt(child.getTextContent());
	}

	/**
	 * Only sets the animation for the transition just requested; finishWithAnim applies the
	 * mirrored pair on close.
	 */
	public static void StartWithAnim(FragmentActivity activity){
		activity.overridePendingTransition(R.anim.anim_open_translate, R.anim.anim_close_scale);
	}	
	
	public static void StartWithAnim(AppCompatActivity activity){
		activity.overridePendingTransition(R.anim.anim_open_translate, R.anim.anim_close_scale);
	}

	public static void StartSettingsWithAnim(AppCompatActivity activity){
		activity.overridePendingTransition(R.anim.anim_open_settings, R.anim.anim_close_scale);
	}
	
	public static void finishWithAnim(AppCompatActivity activity){
		activity.finish();
		activity.overridePendingTransition(R.anim.anim_open_scale, R.anim.anim_close_translate);
	}

	public static void finishWithAnim(FragmentActivity activity){
		activity.finish();
		activity.overridePendingTransition(R.anim.anim_open_scale, R.anim.anim_close_translate);
	}
	public static void finishSettingsWithAnim(AppCompatActivity activity){
		activity.finish();
		activity.overridePendingTransition(R.anim.anim_open_scale, R.anim.anim_close_settings);
	}  
	  
	public static boolean ProcessUrlClick(Fragment fragment,String url) {
		
		return ProcessUrlClickActivity(fragment.getActivity(), url);
		
	}
	
	/**
	 * Uses only the text after the last slash, as type~id~title, id~title or id; .../3~12~Form%20A
	 * gives type 3, id 12, title Form A, opening VzorActivity with vzorId 12.
	 */
	public static boolean ProcessUrlClickActivity(FragmentActivity contextActivity, String url){
		String param = url.substring(url.lastIndexOf("/")+1);
		// String.split drops trailing empty strings, so a segment ending in ~ gets a space
		// appended and 1~5~ still splits into three parts.
		if (param.lastIndexOf("~")==param.length()-1)
			param += " ";		
		String title = "";
		int typLinku = 0; // 0=web, 1=detail techniky, 2=postoj, 3=vzor, 4=vzory, 5=techniky
		String objectId = "";
		
		if (param.contains("~")) {
			String[] mParam =  param.split("~");
			// Any part count other than three keeps type 0, with the first part as text and the
			// second as title; 5~Intro sends text 5.
			if (mParam.length == 3) {
				// A non-numeric type makes Integer.valueOf throw.
				typLinku = Integer.valueOf(mParam[0]);
				objectId = mParam[1];
				title = URLDecoder.decode(mParam[2]);
			}
			else {
				objectId = mParam[0];
				title = URLDecoder.decode(mParam[1]);	
			}
		}
		else {
			// Without ~ the whole segment becomes the web view text with an empty title.
			objectId = param;

		}
		if (typLinku == 0)	{		
			Intent intent = new Intent(contextActivity,	WebViewActivity.class);
			intent.putExtra("title", title);
			intent.putExtra("text", objectId);
			// The web view uses request code 7, the other screens 1.
			contextActivity.startActivityForResult(intent,7);
            
            TextHelper.StartWithAnim(contextActivity);
		}
		if (typLinku == 1)	{
			BO_DetailTechniky detailTechniky = AppEnvironment.getInstanceWithoutContext().getManagerDetailTechniky().getDetailTechniky(Integer.valueOf(objectId));
			// No detail read, as while the database is locked: nothing opens.
			if (detailTechniky == null)
				return true;
			// A main language setting of 2 selects the Czech name; any other value selects
			// English.
			if (GlobalSettings.getInstance().getHlavniJazyk() != 2)				
				title = detailTechniky.getNazevEn();
			else
				title = detailTechniky.getNazevCz();

			Intent intent = new Intent(contextActivity,	WebViewActivity.class);
			intent.putExtra("title", title);
			// The text is the detail's file, and the link's own title is replaced.
			intent.putExtra("text", detailTechniky.getSoubor());
			contextActivity.startActivityForResult(intent,7);        
            TextHelper.StartWithAnim(contextActivity);
			
		}
		else if (typLinku == 2)	{
			Intent intent = new Intent(contextActivity, PostojActivity.class);
			intent.putExtra("postojId", Integer.valueOf(objectId));

			contextActivity.startActivityForResult(intent ,1);
	        
	        TextHelper.StartWithAnim(contextActivity);
		}
		else if (typLinku == 3)	{
			Intent intent = new Intent(contextActivity, VzorActivity.class);
			intent.putExtra("vzorId", Integer.valueOf(objectId));

			contextActivity.startActivityForResult(intent ,1);
	        
	        TextHelper.StartWithAnim(contextActivity);
		}
		else if (typLinku == 4)	{
			
			Intent intent = new Intent(contextActivity,	VzoryActivity.class);
			intent.putExtra("startPage", Integer.valueOf(objectId));
			contextActivity.startActivityForResult(intent ,1);
	        
	        TextHelper.StartWithAnim(contextActivity);
		}
		else if (typLinku == 5)	{
			Intent intent = new Intent(contextActivity,	TechnikyActivity.class);
			contextActivity.startActivityForResult(intent	,1);
	        
	        TextHelper.StartWithAnim(contextActivity);
		}				
		// Returns true for every input, including types above 5 that open nothing.
		return true;
	}
	
	/**
	 * Theme 2 selects htmlstyles_light, any other theme htmlstyles; the {fontsize} and
	 * {koreanStyle} placeholders are filled from settings.
	 */
	public static String GetStylesForWebView() {
		InputStream inputStream;
		
		if (GlobalSettings.getInstance().getTema() == 2)
			inputStream = AppEnvironment.getInstanceWithoutContext().getContext().getResources().openRawResource(getResId("htmlstyles_light"));
		else
			inputStream = AppEnvironment.getInstanceWithoutContext().getContext().getResources().openRawResource(getResId("htmlstyles"));
	    byte[] buffer = null;
	    try {
	        buffer = new byte[inputStream.available()];
	        inputStream.read(buffer);
	        String ret = new String(buffer);
	        inputStream.close();
	        
	        // Only 12, 15, 18, 21 and 24 are mapped; any other stored size, say 20, keeps 18px.
	        String fontSize = "18px";
	        switch (GlobalSettings.getInstance().getVelikostTextu()) {
		        case 12: fontSize = "12px"; break;
		        case 15: fontSize = "15px"; break;
		        case 18: fontSize = "18px"; break;
		        case 21: fontSize = "21px"; break;
		        case 24: fontSize = "24px"; break;
	        }
	        
	        String koreanStyle;
	        // With Korean display off, a rule hiding class kr is injected; otherwise the
	        // placeholder is removed.
	        if (GlobalSettings.getInstance().getZobrazovatKr() == false)
	        	koreanStyle = ".kr {display: none;}";
	        else
	        	koreanStyle = "";
	        
	        ret = ret.replace("{fontsize}", fontSize);
	        ret = ret.replace("{koreanStyle}", koreanStyle);	        
	        
	        return ret;
	        
	    } catch (IOException e) {
	        e.printStackTrace();
	        return "";
	    }
	}
	
	private static int getResId(String variableName) {

	    return AppEnvironment.getInstanceWithoutContext().getContext().getResources().getIdentifier(variableName, "raw", AppEnvironment.getInstanceWithoutContext().getContext().getPackageName());
	}

	/**
	 * Expands each {PrimaryStances:…} tag when hlavni is true, otherwise each {SecondaryStances:…}
	 * tag, into a labelled paragraph: A{PrimaryStances:3,5}B becomes A, a paragraph tag holding
	 * label: name3, name5, then B, with names from manager in jazyk's language.
	 */
	public static String NahradPostoje(String text, String jazyk, boolean hlavni, Manager_Postoj manager) {
		String separator = "{SecondaryStances:";
		
		if (hlavni)
			separator = "{PrimaryStances:";
		
		String secondaryStancesTag = "";
		
		while (text.indexOf(separator) > -1){
			// Takes text from the first tag up to, not including, the next }, e.g.
			// {PrimaryStances:3,5; with no closing brace subSequence throws.
			secondaryStancesTag = (String) text.substring(text.indexOf(separator)).subSequence(0,text.substring(text.indexOf(separator)).indexOf("}"));
			
			String replacement_1 = "";
			String replacement = secondaryStancesTag.replace(separator,"");
			String postoje[] = replacement.split(",");
			// po "allotherexcept" se pred dalsi postoj carka nepise
			boolean pridatCarku = true;
			for (int i = 0; i < postoje.length; i++) {
				// allotherexcept,4 yields the except phrase, a space, then name4 without comma;
				// allother adds its phrase with no separator before it.
				if (postoje[i].equals("allotherexcept")){
					replacement_1 += AppEnvironment.getInstanceWithoutContext().getContext().getResources().getString(R.string.vsechnyOstatniPostojeKrome) + " ";
					pridatCarku = false;
				}
				else if (postoje[i].equals("allother")){
					replacement_1 += AppEnvironment.getInstanceWithoutContext().getContext().getResources().getString(R.string.vsechnyOstatniPostoje);
				}
				else{
					// Each other entry must be a plain integer; 3, 5 with a space makes parseInt
					// throw.
					BO_Postoj postoj = manager.getPostoj(Integer.parseInt(postoje[i]));
					if ((i != 0)&&pridatCarku)
						replacement_1+=", ";
					if ("cz".equals(jazyk))
						replacement_1 += postoj.getNazevCzFormated();
					else
						replacement_1 += postoj.getNazevEnFormated();
					pridatCarku = true;						
				}
			}
						
			String kompletText = "";
			if (hlavni)
				kompletText = AppEnvironment.getInstanceWithoutContext().getContext().getResources().getString(R.string.hlavniPostoje)+": "+replacement_1;
			else
				kompletText = AppEnvironment.getInstanceWithoutContext().getContext().getResources().getString(R.string.prilezitostnePostoje)+": "+replacement_1;
				
			
			kompletText = "<p>"+kompletText+"</p>";
			// Replaces every identical tag; the loop ends because the replaced string comes from
			// text itself, so each pass removes the tag it found.
			text = text.replace(separator + replacement+"}", kompletText);
		}
		
		
		return text;
	}
	
	
}
