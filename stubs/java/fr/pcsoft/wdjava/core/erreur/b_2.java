// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava): common base of the WLanguage runtime errors.
package fr.pcsoft.wdjava.core.erreur;

import fr.pcsoft.wdjava.core.WDObjet;

public abstract class b_2 extends RuntimeException
{
	// Message of the last error raised (WLanguage ErreurInfo).
	private static String derniereErreur = "";

	protected b_2(String message)
	{
		this(message, null);
	}

	protected b_2(String message, Throwable cause)
	{
		super(message, cause);
		derniereErreur = message == null ? "" : message;
	}

	public static String getDerniereErreur()
	{
		return derniereErreur;
	}

	/** A WLanguage function that failed without raising an error records its message for ErreurInfo. */
	public static void setDerniereErreur(String message)
	{
		derniereErreur = message == null ? "" : message;
	}

	// WLanguage: an error without a handler goes up to the top level (the UI layer shows and records it).
	public void catch_GEN()
	{
		throw this;
	}

	// Value returned by the procedure when the error is handled: never reached since catch_GEN rethrows.
	public WDObjet getValeurRetour()
	{
		return WDObjet.NULL;
	}
}
