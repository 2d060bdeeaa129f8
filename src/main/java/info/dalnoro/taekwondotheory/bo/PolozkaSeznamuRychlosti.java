/*
 * Holds one list entry as plain mutable fields, each with a getter and setter that return or store
 * the value unchanged, with no validation and no logic across fields. Its fields and accessors
 * match PolozkaSeznamuTechniky one for one, so a change to one class does not carry over to the
 * other.
 */
package info.dalnoro.taekwondotheory.bo;

public class PolozkaSeznamuRychlosti {
	/**
	 * Each String field starts as an empty string, so getters return "" rather than null until a
	 * setter stores another value; setters store null as given.
	 */
	private String	mNazevCz = "";
	private String	mNazevKr = "";
	private String	mNazevEn = "";	
	private String	mNazevTranskripceEn = "";
	/**
	 * Left uninitialised, so it reads 0 until setOrd is called; nothing here checks its range or
	 * uniqueness.
	 */
	private int	mOrd;
	private String	mDalsiInformaceCz = "";
	private String	mDalsiInformaceEn = "";
	private String	mDalsiInformaceKr = "";	
	private String	mDalsiInformaceTranskripceEn = "";
	private String	mFreeText = "";
	private int	mInnerTag = 0;
	/**
	 * Unlike PolozkaSeznamuTechnik, this class carries the Vzor pair instead of technique ids and
	 * detail flags.
	 */
	private String	mVzorCz = "";
	private String	mVzorEn = "";
	
	public String getNazevCz() {
		return mNazevCz;
	}
	public void setNazevCz(String nazevCz) {
		this.mNazevCz = nazevCz;
	}
	public String getNazevKr() {
		return mNazevKr;
	}
	public void setNazevKr(String nazevKr) {
		this.mNazevKr = nazevKr;
	}
	public String getNazevEn() {
		return mNazevEn;
	}
	public void setNazevEn(String nazevEn) {
		this.mNazevEn = nazevEn;
	}
	public String getNazevTranskripceEn() {
		return mNazevTranskripceEn;
	}
	public void setNazevTranskripceEn(String nazevTranskripceEn) {
		this.mNazevTranskripceEn = nazevTranskripceEn;
	}
	public int getOrd() {
		return mOrd;
	}
	public void setOrd(int ord) {
		this.mOrd = ord;
	}
	public String getDalsiInformaceCz() {
		return mDalsiInformaceCz;
	}
	public void setDalsiInformaceCz(String dalsiInformaceCz) {
		this.mDalsiInformaceCz = dalsiInformaceCz;
	}
	public String getDalsiInformaceKr() {
		return mDalsiInformaceKr;
	}
	public void setDalsiInformaceKr(String dalsiInformaceKr) {
		this.mDalsiInformaceKr = dalsiInformaceKr;
	}
	public String getDalsiInformaceEn() {
		return mDalsiInformaceEn;
	}
	public void setDalsiInformaceEn(String dalsiInformaceEn) {
		this.mDalsiInformaceEn = dalsiInformaceEn;
	}
	public String getDalsiInformaceTranskripceEn() {
		return mDalsiInformaceTranskripceEn;
	}
	public void setDalsiInformaceTranskripceEn(String dalsiInformaceTranskripceEn) {
		this.mDalsiInformaceTranskripceEn = dalsiInformaceTranskripceEn;
	}
	public String getFreeText() {
		return mFreeText;
	}
	public void setFreeText(String freeText) {
		this.mFreeText = freeText;
	}
	public int getInnerTag() {
		return mInnerTag;
	}
	public void setInnerTag(int innerTag) {
		this.mInnerTag = innerTag;
	}
	public String getVzorCz() {
		return mVzorCz;
	}
	public void setVzorCz(String vzorCz) {
		this.mVzorCz = vzorCz;
	}
	public String getVzorEn() {
		return mVzorEn;
	}
	public void setVzorEn(String vzorEn) {
		this.mVzorEn = vzorEn;
	}
	
}
