package info.dalnoro.taekwondotheory.bo;

/**
 * Thrown by Manager_Base when the database lock is not obtained within the wait.
 */
public class LockedDatabaseException extends Exception
{
	private static final long serialVersionUID = 1L;

	// Constructs a new Exception with the current stack trace
	public LockedDatabaseException()
	{
		super();
	}

}
