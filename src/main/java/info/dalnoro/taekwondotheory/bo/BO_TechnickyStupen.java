/*
 * Holds an id plus Czech and English variants of a name and of a Trvani string, all set by the
 * constructor and never changed; both *Formated getters return the stored names unchanged.
 */
package info.dalnoro.taekwondotheory.bo;

public class BO_TechnickyStupen {

	private int mId;
	private String mNazevCz;
	private String mNazevEn;
	private String mTrvaniCz;
	private String mTrvaniEn;

	public BO_TechnickyStupen(int PId, String PNazevCz, String PNazevEn, String PTrvaniCz, String PTrvaniEn)
	{
		mId = PId;
		mNazevCz = PNazevCz;
		mNazevEn = PNazevEn;
		mTrvaniCz = PTrvaniCz;
		mTrvaniEn = PTrvaniEn;
	}
	
	public int Id() {
		return mId;
	}

	public String getNazevCzFormated() {
		return mNazevCz;
	}
	
	public String getNazevEnFormated() {
		return mNazevEn;
	}

	public String getTrvaniCz() {
		return mTrvaniCz;
	}
	
	public String getTrvaniEn() {
		return mTrvaniEn;
	}
	
}
