// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava): the WLanguage real type (double).
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDReel extends WDObjet
{
	private double valeur;

	public WDReel()
	{
	}

	public WDReel(double v)
	{
		valeur = v;
	}

	public WDReel(WDObjet v)
	{
		setValeur(v);
	}

	@Override public void setValeur(WDObjet v) { valeur = v.getDouble(); }
	@Override public void setValeur(double v) { valeur = v; }
	@Override public int getTypeValeur() { return T_REEL; }
	@Override public WDObjet copie() { return new WDReel(valeur); }
	@Override public boolean getBoolean() { return valeur != 0; }
	@Override public long getLong() { return (long) valeur; }
	@Override public double getDouble() { return valeur; }
	@Override public String getString() { return reelVersChaine(valeur); }
}
