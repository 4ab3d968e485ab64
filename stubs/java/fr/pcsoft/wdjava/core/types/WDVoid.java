// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava): the "no value" returned by a procedure that returns nothing.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDVoid extends WDObjet
{
	private final String nom;

	/** nom: name of the procedure that returned nothing (for error messages). */
	public WDVoid(String nom)
	{
		this.nom = nom;
	}

	@Override public boolean isNull() { return true; }
	@Override public String getString() { return ""; }
	@Override public long getLong() { return 0; }
	@Override public double getDouble() { return 0; }
	@Override public boolean getBoolean() { return false; }
	@Override public WDObjet copie() { return this; }
	@Override public String getNomType() { return "Void(" + nom + ")"; }
}
