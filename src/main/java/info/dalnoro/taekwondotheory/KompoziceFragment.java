/*
 * Renders one text section, chosen by the "text" argument, into a TextView. For four section names
 * it also puts a matching image below the text, scaled to the screen width. onCreateView inflates
 * the layout, sizes the text, reads the argument into mTextName and calls FillUI, which depends on
 * that name. getText reads the raw resource mTextName plus "en" or "cz". Each image branch sizes
 * its drawable from getDisplaySize and attaches it as the bottom compound drawable of the same
 * TextView.
 */
package info.dalnoro.taekwondotheory;

import android.graphics.Point;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.text.Html;
import android.util.TypedValue;
import android.view.Display;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import info.dalnoro.taekwondotheory.bo.AppEnvironment;
import info.dalnoro.taekwondotheory.bo.GlobalSettings;

import java.io.IOException;
import java.io.InputStream;

@SuppressWarnings("deprecation")
public class KompoziceFragment extends Fragment {
	TextView mPopis;
	private String mTextName;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		setHasOptionsMenu(true);
		View v = inflater.inflate(R.layout.fragment_text, null);
		
		mPopis = (TextView) v.findViewById(R.id.tvPopis);
		
		mPopis.setTextSize(TypedValue.COMPLEX_UNIT_SP, GlobalSettings.getInstance().getVelikostTextu());
		
		// Read before FillUI, because both the text resource name and the choice of image depend
		// on it.
		mTextName = (String) this.getArguments().getSerializable("text");
		
		FillUI();
		
		return v;
	}

	private void FillUI() {
		mPopis.setText(Html.fromHtml(getText()));

		// Names are compared without regard to case. The four checks are independent, but the
		// names differ, so at most one image is attached.
		if (mTextName.equalsIgnoreCase("kompozice"))
		{
			Drawable drawable = this.getResources().getDrawable(R.drawable.cyklus_taekwondo);
			
			int width = 890;
			
			Display display = this.getActivity().getWindowManager().getDefaultDisplay();
			Point size = new Point();
			
			size = getDisplaySize(display);
			
			// Displays wider than 1000 px get a target of 890 px, and others get 445 px.
			if (size.x>1000)
			{
				width = 890;
			}
			else
			{
				width = 445;
			}
			
			int newWidth = width;
			
			// Clamps the image to the screen width minus 20. For example, a 400 px screen gives
			// 380, since 380 <= 445, while a 720 px screen keeps 445.
			if (size.x-20 <= width)
			{
				newWidth = size.x-20;
			}
			
		    // Width and height are the same value, so the image is square. setCompoundDrawables
		    // draws with the bounds already set, which is why they are set first.
		    drawable.setBounds(0, 0, newWidth, newWidth);
			
			mPopis.setCompoundDrawables(null, null, null, drawable);
		}
		if (mTextName.equalsIgnoreCase("delenitelavertikalni"))
		{
			Drawable drawable;
			
			// 2 = Czech
			if (GlobalSettings.getInstance().getHlavniJazyk() != 2)
				drawable = this.getResources().getDrawable(R.drawable.pasma_black_en);
			else
				drawable = this.getResources().getDrawable(R.drawable.pasma_black);							
							
			int height = 727;
			int width = 890;
			
			Display display = this.getActivity().getWindowManager().getDefaultDisplay();
			Point size = new Point();
			
			size = getDisplaySize(display);
			
			// Both branches keep the same ratio, because 1454/890 and 727/445 are both about 1.63.
			if (size.x>1000)
			{
				height = 1454;
				width = 890;
			}
			else
			{
				height = 727;
				width = 445;
			}
						
			// For example, on a 400 px screen newWidth becomes 380, and the height below is
			// 727*380/445 = 620 after integer division.
			int newWidth = width;
			
			if (size.x-20 <= width)
			{
				newWidth = size.x-20;
			}
			
			// keep the aspect ratio
		    drawable.setBounds(0, 0, newWidth, height*newWidth/width);
			
			mPopis.setCompoundDrawables(null, null, null, drawable);
		}
		if (mTextName.equalsIgnoreCase("delenitelahorizontalni"))
		{
			Drawable drawable = this.getResources().getDrawable(R.drawable.linie_black);
							
			int height = 1026;
			int width = 890;
			
			Display display = this.getActivity().getWindowManager().getDefaultDisplay();
			Point size = new Point();
			
			size = getDisplaySize(display);
			
			// Height again doubles with the branch, so 2052/890 matches 1026/445.
			if (size.x>1000)
			{
				height = 2052;
				width = 890;
			}
			else
			{
				height = 1026;
				width = 445;
			}
						
			int newWidth = width;
			
			if (size.x-20 <= width)
			{
				newWidth = size.x-20;
			}
			
		    // Multiplying before dividing keeps the precision, and the largest product, 2052*890,
		    // fits easily in an int. For example, a 1080 px screen keeps newWidth 890 and a height
		    // of 2052.
		    drawable.setBounds(0, 0, newWidth, height*newWidth/width);
			
			mPopis.setCompoundDrawables(null, null, null, drawable);
		}
		if (mTextName.equalsIgnoreCase("delenitelanatoceni"))
		{
			Drawable drawable;
			
			if (GlobalSettings.getInstance().getHlavniJazyk() != 2)
				drawable = this.getResources().getDrawable(R.drawable.natoceni_black_en);
			else
				drawable = this.getResources().getDrawable(R.drawable.natoceni_black);							
							
			int height = 1229;
			int width = 890;
			
			Display display = this.getActivity().getWindowManager().getDefaultDisplay();
			Point size = new Point();
			
			size = getDisplaySize(display);
			
			if (size.x>1000)
			{
				height = 2458;
				width = 890;
			}
			else
			{
				height = 1229;
				width = 445;
			}
						
			int newWidth = width;
			
			// For example, on a 720 px screen 700 > 445, so newWidth stays 445 and the height
			// below is 1229*445/445 = 1229.
			if (size.x-20 <= width)
			{
				newWidth = size.x-20;
			}
			
		    drawable.setBounds(0, 0, newWidth, height*newWidth/width);
			
			mPopis.setCompoundDrawables(null, null, null, drawable);
		}
	}
	
	/**
	 * If Display.getSize does not exist at runtime, the call fails with NoSuchMethodError, and the
	 * code falls back to getWidth and getHeight.
	 */
	private static Point getDisplaySize(Display display){
		Point result = new Point();
		try{
		    display.getSize(result);
		}
		catch (NoSuchMethodError e){
			// fall back for platforms without Display.getSize
			result.x = display.getWidth();
			result.y = display.getHeight();
		}
		return result;
	}	

	private String getText()
	{	
		String postfix = "";
		
		if (GlobalSettings.getInstance().getHlavniJazyk() != 2)
		{	
			postfix = "en";
		}
		else
		{
			postfix = "cz";
		}
		
		// Throws Resources.NotFoundException, which is not caught here, when no raw resource has
		// this name.
		InputStream inputStream = AppEnvironment.getInstanceWithoutContext().getContext().getResources().openRawResource(getResId(mTextName+postfix));

		int size;
		try {
			size = inputStream.available();

			byte[] buffer = new byte[size];
			inputStream.read(buffer);
			String text = new String(buffer);
			inputStream.close();
			return text;
		} catch (IOException e) {
			e.printStackTrace();
		}

		// Reached only after an IOException, and leaves the text empty.
		return "";
	}
	
	private static int getResId(String variableName) {
        return AppEnvironment.getInstanceWithoutContext().getContext().getResources().getIdentifier(variableName, "raw", AppEnvironment.getInstanceWithoutContext().getContext().getPackageName());
    }
}
