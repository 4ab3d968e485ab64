// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava): the WLanguage Booléen type (0/1 in arithmetic, "1"/"0" as a string).
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDBooleen extends WDObjet
{
	private boolean valeur;

	public WDBooleen()
	{
	}

	public WDBooleen(boolean b)
	{
		valeur = b;
	}

	@Override public void setValeur(WDObjet v) { valeur = v.getBoolean(); }
	@Override public void setValeur(boolean v) { valeur = v; }
	@Override public int getTypeValeur() { return T_BOOLEEN; }
	@Override public WDObjet copie() { return new WDBooleen(valeur); }
	@Override public boolean getBoolean() { return valeur; }
	@Override public long getLong() { return valeur ? 1 : 0; }
	@Override public double getDouble() { return valeur ? 1 : 0; }
	@Override public String getString() { return valeur ? "1" : "0"; }
}
