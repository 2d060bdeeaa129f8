/*
 * Keeps the user's display and app settings in memory as one shared instance, and mirrors each
 * change into the default SharedPreferences. Init reads every value from preferences, with a
 * default for each missing key. It must run before any setter or ReInit, because they use the
 * context it stores. Getters return the cached fields without touching storage. Setters update the
 * field and commit the new value under the same key Init reads, so the next Init sees it.
 */
package info.dalnoro.taekwondotheory.bo;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

// Singletone tridy pro udrzovani stavu GlobalSettings
public class GlobalSettings {
	
	/**
	 * Created on the first getInstance call and returned by every later one; Init fills its
	 * fields.
	 */
	private static GlobalSettings mInstance= null;
	
	private Context mContext;

	private boolean mZobrazovatEn;
	private boolean mZobrazovatCz;
	private boolean mZobrazovatKr;
	private boolean mZobrazovatTranskripciEn;
	
	private int mHlavniJazyk;
	private int mTema;
	private int mVelikostTextu;
	
	private int mLastVersionInfo;
	private long mFirstStart;
	
	private int mSlovnikTriditPodle;
	
	/**
	 * Private, so getInstance is the only way to obtain the object.
	 */
	private GlobalSettings() {
	}
	
	public static GlobalSettings getInstance(){
	   if(mInstance == null) {
		   mInstance = new GlobalSettings();
	   }
	      return mInstance;
	}
	
	/*
	 * Funkce inicializuje mGlobalSettings ze SharedPreferences
	 * Parametry: Context, aplikace
	 * Navrat: void
	 */
	public void Init(Context context){
		// Stores the application context rather than the caller's, and the setters and ReInit
		// reuse it.
		mContext = context.getApplicationContext();
		
		// Nacteni hodnot Global Settings
		  mZobrazovatEn = PreferenceManager.getDefaultSharedPreferences(mContext).getBoolean("ZobrazovatEn", false);
		  // With no stored values, only the Cz display flag starts true; the other language flags
		  // default to false.
		  mZobrazovatCz = PreferenceManager.getDefaultSharedPreferences(mContext).getBoolean("ZobrazovatCz", true);
		  mZobrazovatKr = PreferenceManager.getDefaultSharedPreferences(mContext).getBoolean("ZobrazovatKr", false);
		  mZobrazovatTranskripciEn = PreferenceManager.getDefaultSharedPreferences(mContext).getBoolean("ZobrazovatTranskripciEn", false);
		  // The main language is kept as a string and parsed here. No stored value gives 0, and a
		  // stored value that is not a whole number makes Integer.parseInt throw
		  // NumberFormatException.
		  mHlavniJazyk = Integer.parseInt(PreferenceManager.getDefaultSharedPreferences(mContext).getString("HlavniJazyk", "0"));
		  mTema = PreferenceManager.getDefaultSharedPreferences(mContext).getInt("Tema", 1);
		  mVelikostTextu = PreferenceManager.getDefaultSharedPreferences(mContext).getInt("VelikostTextu", 16);
		  mLastVersionInfo = PreferenceManager.getDefaultSharedPreferences(mContext).getInt("LASTVERSIONINFO", 0);
		  mFirstStart = PreferenceManager.getDefaultSharedPreferences(mContext).getLong("FIRSTSTART", 0);
		  mSlovnikTriditPodle = PreferenceManager.getDefaultSharedPreferences(mContext).getInt("SlovnikTriditPodle", 0);
	}
	
	/*
	 * Funkce reinicializuje mGlobalSettings ze SharedPreferences
	 * Parametry: Void
	 * Navrat: void
	 */
	public void ReInit(){
		  // Rereads every value from storage with the context saved by the last Init, so Init must
		  // have run first.
		  Init(mContext);
	}
	
	// getters and setters
	public boolean getZobrazovatEn() {
		return mZobrazovatEn;
	}

	public void setZobrazovatEn(boolean mZobrazovatEn) {
		this.mZobrazovatEn = mZobrazovatEn;
		
		// commit writes to storage synchronously on the calling thread, and every setter here
		// follows the same pattern.
		SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(mContext).edit();
		editor.putBoolean("ZobrazovatEn", this.mZobrazovatEn);
		editor.commit();
	}

	public boolean getZobrazovatCz() {
		return mZobrazovatCz;
	}

	public void setZobrazovatCz(boolean mZobrazovatCz) {
		this.mZobrazovatCz = mZobrazovatCz;
		
		SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(mContext).edit();
		editor.putBoolean("ZobrazovatCz", this.mZobrazovatCz);
		editor.commit();
	}

	public boolean getZobrazovatKr() {
		return mZobrazovatKr;
	}

	public void setZobrazovatKr(boolean mZobrazovatKr) {
		this.mZobrazovatKr = mZobrazovatKr;
		
		SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(mContext).edit();
		editor.putBoolean("ZobrazovatKr", this.mZobrazovatKr);
		editor.commit();
	}
	
	public boolean getZobrazovatTranskripciEn() {
		return mZobrazovatTranskripciEn;
	}

	public void setZobrazovatTranskripciEn(boolean mZobrazovatTranskripciEn) {
		this.mZobrazovatTranskripciEn = mZobrazovatTranskripciEn;
		
		SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(mContext).edit();
		editor.putBoolean("ZobrazovatTranskripciEn", mZobrazovatTranskripciEn);
		editor.commit();
	}
	
	public int getHlavniJazyk() {
		return mHlavniJazyk;
	}

	public void setHlavniJazyk(int hlavniJazyk) {
		mHlavniJazyk = hlavniJazyk;
		
		SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(mContext).edit();
		// Stored as a string to match the getString read in Init.
		editor.putString("HlavniJazyk", String.valueOf(mHlavniJazyk));
		
		//EN
		if (hlavniJazyk == 1)
		{
			setZobrazovatCz(false);
			setZobrazovatEn(true);
			setZobrazovatTranskripciEn(true);
		}
		
		//CZ
		if (hlavniJazyk == 2)
		{
			setZobrazovatCz(true);
			setZobrazovatEn(false);
			setZobrazovatTranskripciEn(false);
		}
		
		// The language value itself is committed last, after the flag changes have already been
		// saved.
		editor.commit();
	}
	
	public int getTema() {
		return mTema;
	}

	public void setTema(int mTema) {
		this.mTema = mTema;
		
		SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(mContext).edit();
		editor.putInt("Tema", this.mTema);
		editor.commit();
	}

	public int getVelikostTextu() {
		return mVelikostTextu;
	}

	public void setVelikostTextu(int mVelikostTextu) {
		this.mVelikostTextu = mVelikostTextu;
		
		SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(mContext).edit();
		editor.putInt("VelikostTextu", this.mVelikostTextu);
		editor.commit();
	}
	
	public int getLastVersionInfo() {
		return mLastVersionInfo;
	}

	public void SetLastVersionInfo(int mLastVersionInfo) {
		
		// Unlike most setters, this one commits before updating the cached field.
		SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(mContext).edit();
		editor.putInt("LASTVERSIONINFO", mLastVersionInfo);
		editor.commit();		
		
		this.mLastVersionInfo = mLastVersionInfo;
	}
	
	public Long GetFirstStart() {
		return mFirstStart;
	}

	/**
	 * The Long argument is unboxed by putLong, so null throws NullPointerException before anything
	 * is stored.
	 */
	public void SetFirstStart(Long firstStart) {
		SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(mContext).edit();
		editor.putLong("FIRSTSTART", firstStart);
		editor.commit();
		
		this.mFirstStart = firstStart;
	}
	
	public int getSlovnikTriditPodle() {
		return mSlovnikTriditPodle;
	}

	public void setSlovnikTriditPodle(int slovnikTriditPodle) {
		mSlovnikTriditPodle = slovnikTriditPodle;
		SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(mContext).edit();
		editor.putInt("SlovnikTriditPodle", this.mSlovnikTriditPodle);
		editor.commit();
	}
}
