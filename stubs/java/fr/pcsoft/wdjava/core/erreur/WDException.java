// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava): a WLanguage exception (fatal error).
package fr.pcsoft.wdjava.core.erreur;

public class WDException extends b_2
{
	public WDException(String message)
	{
		super(message);
	}

	public WDException(String message, Throwable cause)
	{
		super(message, cause);
	}
}
