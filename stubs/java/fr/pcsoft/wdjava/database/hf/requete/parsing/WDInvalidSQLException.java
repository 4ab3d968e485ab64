// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava): a query whose SQL cannot be read.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

public class WDInvalidSQLException extends RuntimeException
{
	public WDInvalidSQLException(String message)
	{
		super(message);
	}
}
