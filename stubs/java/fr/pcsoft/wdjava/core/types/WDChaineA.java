// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava): the WLanguage (ANSI) string type.
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChaineA extends WDObjet
{
	private String valeur = "";

	public WDChaineA()
	{
	}

	public WDChaineA(String v)
	{
		valeur = v == null ? "" : v;
	}

	@Override public void setValeur(WDObjet v) { valeur = v.getString(); }
	@Override public void setValeur(String v) { valeur = v == null ? "" : v; }
	@Override public int getTypeValeur() { return T_CHAINE; }
	@Override public WDObjet copie() { return new WDChaineA(valeur); }
	@Override public String getString() { return valeur; }
	@Override public long getLong() { return versEntier(valeur); }
	@Override public double getDouble() { return versNombre(valeur); }

	// "" and "0" are False; a number is True when not 0; other text is True.
	@Override
	public boolean getBoolean()
	{
		String t = valeur.trim();
		return !t.isEmpty() && (!estNombre(t) || versNombre(t) != 0);
	}
}
