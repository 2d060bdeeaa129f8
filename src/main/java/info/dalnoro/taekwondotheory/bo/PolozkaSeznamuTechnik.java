/*
 * Holds one list entry as plain mutable fields with a getter and setter each, storing values
 * unchanged and doing no validation. Besides the text fields it shares with the other list item
 * classes, it adds nullable ids and two boolean flags that are independent of each other and of
 * the ids, and nothing keeps a flag and its id in step.
 */
package info.dalnoro.taekwondotheory.bo;

public class PolozkaSeznamuTechnik {
	/**
	 * Text fields start as empty strings, so their getters return "" rather than null until a
	 * setter stores something else.
	 */
	private String	mNazevCz = "";
	private String	mNazevKr = "";
	private String	mNazevEn = "";	
	private String	mNazevTranskripceEn = "";
	/**
	 * Uninitialised, so it reads 0 until setOrd is called.
	 */
	private int	mOrd;
	private String	mDalsiInformaceCz = "";
	private String	mDalsiInformaceEn = "";
	private String	mDalsiInformaceKr = "";	
	private String	mDalsiInformaceTranskripceEn = "";
	private String	mFreeText = "";
	private int	mInnerTag = 0;
	/**
	 * Boxed Integer so null can stand for no id; getTechnikaId returns null until set, and
	 * unboxing that null into an int throws NullPointerException.
	 */
	private Integer	mTechnikaId = null;
	/**
	 * Both boolean flags default to false, and setting one changes neither the other nor any id.
	 */
	private boolean	mIsTechnikaDetail = false;
	private Integer	mTechnikaDetailId = null;
	/**
	 * A String id rather than an Integer, and null by default unlike the text fields, so callers
	 * must check for null before using it.
	 */
	private String	mDalsiInformaceId = null;
	private boolean	mIsDalsiInformaceDetail = false;
	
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
	public Integer getTechnikaId() {
		return mTechnikaId;
	}
	public void setTechnikaId(Integer technikaId) {
		this.mTechnikaId = technikaId;
	}
	public boolean getIsTechnikaDetail() {
		return mIsTechnikaDetail;
	}
	public void setIsTechnikaDetail(boolean isTechnikaDetail) {
		this.mIsTechnikaDetail = isTechnikaDetail;
	}
	public Integer getTechnikaDetailId() {
		return mTechnikaDetailId;
	}
	public void setTechnikaDetailId(Integer technikaDetailId) {
		this.mTechnikaDetailId = technikaDetailId;
	}
	public String getDalsiInformaceId() {
		return mDalsiInformaceId;
	}
	public void setDalsiInformaceId(String dalsiInformaceId) {
		this.mDalsiInformaceId = dalsiInformaceId;
	}
	public boolean getIsDalsiInformaceDetail() {
		return mIsDalsiInformaceDetail;
	}
	public void setIsDalsiInformaceDetail(boolean isDalsiInformaceDetail) {
		this.mIsDalsiInformaceDetail = isDalsiInformaceDetail;
	}
	
}
