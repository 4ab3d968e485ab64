// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava): the WLanguage 4-byte integer type.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDEntier4 extends WDObjet
{
	private int valeur;

	public WDEntier4()
	{
	}

	public WDEntier4(int v)
	{
		valeur = v;
	}

	public WDEntier4(WDObjet v)
	{
		setValeur(v);
	}

	@Override public void setValeur(WDObjet v) { valeur = (int) v.getLong(); }
	@Override public void setValeur(int v) { valeur = v; }
	@Override public int getTypeValeur() { return T_ENTIER; }
	@Override public WDObjet copie() { return new WDEntier4(valeur); }
	@Override public boolean getBoolean() { return valeur != 0; }
	@Override public int getInt() { return valeur; }
	@Override public long getLong() { return valeur; }
	@Override public double getDouble() { return valeur; }
	@Override public String getString() { return Integer.toString(valeur); }
}
