// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava): the WLanguage 8-byte integer type.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier8 extends WDObjet
{
	private long valeur;

	public WDEntier8()
	{
	}

	public WDEntier8(long v)
	{
		valeur = v;
	}

	public WDEntier8(WDObjet v)
	{
		setValeur(v);
	}

	@Override public void setValeur(WDObjet v) { valeur = v.getLong(); }
	@Override public void setValeur(long v) { valeur = v; }
	@Override public void setValeur(int v) { valeur = v; }
	@Override public int getTypeValeur() { return T_ENTIER; }
	@Override public WDObjet copie() { return new WDEntier8(valeur); }
	@Override public boolean getBoolean() { return valeur != 0; }
	@Override public long getLong() { return valeur; }
	@Override public double getDouble() { return valeur; }
	@Override public String getString() { return Long.toString(valeur); }
}
