package info.dalnoro.taekwondotheory.bo;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.io.Serializable;

public abstract class BO_Base implements Serializable {

	public static final String COLUMN_PRIMARY_ID = "_id";
	public static final String COLUMN_ID = "id";

	protected long mPrimaryId;
	protected int mId;

	protected BO_Base() {
		mPrimaryId = 0;
	}

	protected abstract String TB_NAME();

	protected abstract String[] TB_COLUMNS();

	protected abstract void ValuesForSave( ContentValues c);

	public boolean Save() throws LockedDatabaseException {
	    boolean bRet = SaveWithDb(getDatabaseOpenedWritable());
	    CloseDatabase();
	    return bRet;
	}
	
	/**
	 * The caller owns db and must close it. This lets FillDb run many saves on one open database.
	 */
	public boolean SaveWithDb( SQLiteDatabase db) {
	    ContentValues c = new ContentValues();

	    ValuesForSaveBase(c);
	    ValuesForSave(c);

	    // Zero marks an object that is not yet stored. After an insert, the returned row id is
	    // kept, and it equals _id because the table declares _id as INTEGER PRIMARY KEY. On
	    // failure insert returns -1, which IsInDatabase reads as not stored, so the next save
	    // inserts again.
	    if (!IsInDatabase()) {
            mPrimaryId = db.insert(TB_NAME(), null, c);
        } else {
            String[] whereArgs = { String.valueOf(mPrimaryId) };
            db.update(TB_NAME(), c, COLUMN_PRIMARY_ID + "= ?", whereArgs);
        }

        // False only when the insert failed; the update's result is not checked.
        return IsInDatabase();
	}

	private void ValuesForSaveBase( ContentValues c) {
		c.put(COLUMN_ID, mId);
	}

	public void LoadFromPrimaryId( long primaryId) throws LockedDatabaseException {

        SQLiteDatabase db = getDatabaseOpenedReadable();
        String[] whereArgs = { String.valueOf(primaryId) };

        Cursor cur = db.query(TB_NAME(), TB_COLUMNS(), COLUMN_PRIMARY_ID + "= ?", whereArgs, null, null, null);

        // One matching row is expected. With none, nothing is loaded.
        if (cur.moveToFirst()) LoadFromCursor(cur);
        cur.close();

        CloseDatabase();

	}

	public void LoadFromId( long id) throws LockedDatabaseException {
		LoadFromIdWithDb(id, getDatabaseOpenedReadable());
        CloseDatabase();
	}
	
	public void LoadFromIdWithDb( long id, SQLiteDatabase db) {
		String[] whereArgs = { String.valueOf(id) };

        // Matches on the id column, not _id. If several rows share the id, the first row returned
        // is loaded. With none, nothing is loaded.
        Cursor cur = db.query(TB_NAME(), TB_COLUMNS(), COLUMN_ID + "= ?", whereArgs, null, null, null);

        if (cur.moveToFirst()) LoadFromCursor(cur);
        cur.close();
	}

	public void LoadFromCursor( Cursor cur) {

		mPrimaryId = cur.getLong(cur.getColumnIndex(COLUMN_PRIMARY_ID));
		mId = cur.getInt(cur.getColumnIndex(COLUMN_ID));

	}

	public long getPrimaryId() {
		return mPrimaryId;
	}

	public void setPrimaryId(long mPrimaryId) {
		this.mPrimaryId = mPrimaryId;
	}

	public int getId() {
		return mId;
	}

	public void setId(int mId) {
		this.mId = mId;
	}
	
	public boolean IsInDatabase() {
		return mPrimaryId > 0;
	}

    protected SQLiteDatabase getDatabaseOpenedReadable() throws LockedDatabaseException {
        SQLiteDatabase db = AppEnvironment.getInstanceWithoutContext().getDBHelper().getDatabaseOpenedReadable();
        if (db == null) {
            throw new LockedDatabaseException();
        }
        return db;
    }

    protected SQLiteDatabase getDatabaseOpenedWritable() throws LockedDatabaseException {
        SQLiteDatabase db = AppEnvironment.getInstanceWithoutContext().getDBHelper().getDatabaseOpenedWritable();
        if (db == null) {
            throw new LockedDatabaseException();
        }
        return db;
    }
    
    protected boolean CloseDatabase() {
        return AppEnvironment.getInstanceWithoutContext().getDBHelper().closeDatabase();
    }

}
