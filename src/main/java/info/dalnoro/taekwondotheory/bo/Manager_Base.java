package info.dalnoro.taekwondotheory.bo;

import android.database.sqlite.SQLiteDatabase;

/*
 * Zakladni trida, spolecne operace vsech Managers
 */
public class Manager_Base {

	/**
	 * Funkce vraci objekt Databasy s otevřeným spojením v režimu "read", nebo vyhodi LockedDatabaseException
	 */
	protected SQLiteDatabase getDatabaseOpenedReadable() throws LockedDatabaseException
	{
		SQLiteDatabase retval = null;
		
		// Turns the null that DBHelper returns on lock timeout into an exception.
		retval = AppEnvironment.getInstanceWithoutContext().getDBHelper().getDatabaseOpenedReadable();
		if (retval == null)
			throw new LockedDatabaseException();
		
		return (retval);
	}
	
	/**
	 * Funkce vraci objekt Databasy s otevřeným spojením v režimu "write", nebo vyhodi LockedDatabaseException
	 */
	protected SQLiteDatabase getDatabaseOpenedWritable() throws LockedDatabaseException
	{
		SQLiteDatabase retval = null;
		
		retval = AppEnvironment.getInstanceWithoutContext().getDBHelper().getDatabaseOpenedWritable();
		if (retval == null)
			throw new LockedDatabaseException();
		
		return (retval);
	}
	
	/**
	 * Must follow every successful open; returns false if the lock was not held.
	 */
	protected boolean CloseDatabase()
	{
		return (AppEnvironment.getInstanceWithoutContext().getDBHelper().closeDatabase());
	}
}
