package info.dalnoro.taekwondotheory.bo;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.Calendar;

/*
 * Třída slouží k získávání otevřeného pripojení k databázi
 */
public class DBHelper {
	// Pomocne konstanty pro tvorbu DB
	protected static final String DATABASE_NAME = "TaewkondoTheory";
	/**
	 * Raising this number makes SQLiteOpenHelper call onUpgrade on the next open of an existing
	 * database.
	 */
	protected static final int DATABASE_VERSION = 123;

	private Context mContext = null; // kontext aplikace
	private SQLiteOpenHelper openHelper = null; // pomocník pro otevírání DB
	private SQLiteDatabase m_db = null; // otevřená DB
	/**
	 * Single flag shared by every caller: one open connection at a time, held from
	 * getDatabaseOpened* until closeDatabase.
	 */
	private boolean m_isDbLocked = false;

	/*
	 * Constructor
	 */
	public DBHelper(Context context) {
		// The application context is kept so the helper does not hold on to an Activity.
		mContext = context.getApplicationContext();

		openHelper = new DatabaseHelper(mContext);
	}

	/*
	 * Vnitrni SQLiteOpenHelper
	 */
	private class DatabaseHelper extends SQLiteOpenHelper {

		DatabaseHelper(Context context) {
			super(context, DATABASE_NAME, null, DATABASE_VERSION);

			m_isDbLocked = false;
			m_db = null;
		}

		@Override
		public void onCreate(SQLiteDatabase db) {
			// Vytvoření DB struktury
			BO_Tul.onCreate(db);
			BO_Postoj.onCreate(db);
			BO_Technika.onCreate(db);
			BO_TechnikaTul.onCreate(db);
			BO_Plocha.onCreate(db);
			BO_Cislo.onCreate(db);
			BO_Historie.onCreate(db);
			BO_Slovnik.onCreate(db);
			BO_TreninkovyPlan.onCreate(db);
			BO_DetailTechniky.onCreate(db);
		}

		@Override
		public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
			// Each BO gets the same old and new versions and handles its own tables for that
			// range.
			BO_Tul.onUpgrade(db, oldVersion, newVersion);
			BO_Postoj.onUpgrade(db, oldVersion, newVersion);
			BO_Technika.onUpgrade(db, oldVersion, newVersion);
			BO_TechnikaTul.onUpgrade(db, oldVersion, newVersion);
			BO_Plocha.onUpgrade(db, oldVersion, newVersion);
			BO_Cislo.onUpgrade(db, oldVersion, newVersion);
			BO_Historie.onUpgrade(db, oldVersion, newVersion);
			BO_Slovnik.onUpgrade(db, oldVersion, newVersion);
			BO_TreninkovyPlan.onUpgrade(db, oldVersion, newVersion);
			BO_DetailTechniky.onUpgrade(db, oldVersion, newVersion);
		}
	}

	/*
	 * Funkce vraci otevřenou DB pro reading
	 */
	public SQLiteDatabase getDatabaseOpenedReadable() {
		// Polls every 500 ms for about 7 s, so roughly 14 to 15 tries, then gives up and returns
		// null.
		long timeoutAt = System.currentTimeMillis() + (1000 * 7); // 7 seconds

		while (LockDb() == false) {
			AppEnvironment.Log("Locked DB test");

			long now = System.currentTimeMillis();
			if (now > timeoutAt) {
				return (null);
			}

			try {
				Thread.sleep(500);
			} catch (InterruptedException ignore) {
			}
		}

		try {
			m_db = getOpenHelper().getReadableDatabase();
		} catch (RuntimeException e) {
			// An open that fails gives the lock back, or every later open would wait in vain.
			UnLockDb();
			throw e;
		}

		return (m_db);
	}

	/*
	 * Funkce vraci otevřenou DB pro writing
	 */
	public SQLiteDatabase getDatabaseOpenedWritable() {
		// Same wait and lock rules as getDatabaseOpenedReadable.
		long timeoutAt = System.currentTimeMillis() + (1000 * 7); // 7 seconds

		while (LockDb() == false) {
			AppEnvironment.Log("Locked DB test");

			long now = System.currentTimeMillis();
			if (now > timeoutAt) {
				return (null);
			}

			try {
				Thread.sleep(500);
			} catch (InterruptedException ignore) {
			}
		}

		try {
			m_db = getOpenHelper().getWritableDatabase();
		} catch (RuntimeException e) {
			// An open that fails gives the lock back, or every later open would wait in vain.
			UnLockDb();
			throw e;
		}

		return (m_db);
	}

	/*
	 * Zavřít DB objekt
	 */
	public boolean closeDatabase() {
		if ((m_db != null) && (m_db.isOpen() == true)) {
			m_db.close();
		}

		m_db = null;

		return (UnLockDb());
	}

	/*
	 * Get the database helper object
	 */
	private SQLiteOpenHelper getOpenHelper() {
		return openHelper;
	}

	/*
	 * Vnitřní, zamkne DB, aby nemohla jiná součást otevřít další spojení
	 */
	private boolean LockDb() {
		synchronized (this) {
			if (m_isDbLocked == true) {
				return (false);
			}

			m_isDbLocked = true;
			return (true);
		}
	}

	/*
	 * Vnitřní, odemkne DB. Další otevření je pak povoleno.
	 */
	private boolean UnLockDb() {
		synchronized (this) {
			if (m_isDbLocked == false) {
				return (false);
			}

			m_isDbLocked = false;
			return (true);
		}
	}

	/*
	 * Static
	 */
	public static long DbSetCalendar(Calendar value) {
		return (value.getTimeInMillis());
	}

	/**
	 * The Calendar comes back in the device's default time zone.
	 */
	public static Calendar DbGetCalendar(long value) {
		// Create a Calendar set to the given time in milliseconds.
		final Calendar retval = Calendar.getInstance();

		retval.setTimeInMillis(value);

		return (retval);
	}

	/**
	 * Any non-zero value reads as true, e.g. 2 gives true.
	 */
	public static boolean DbGetBoolean(int value) {
		if (value != 0) {
			return (true);
		}

		return (false);
	}

	/**
	 * Always writes 1 or 0, which DbGetBoolean reads back unchanged.
	 */
	public static int DbSetBoolean(boolean value) {
		if (value == true) {
			return (1);
		}

		return (0);
	}
}
