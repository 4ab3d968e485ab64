// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava): procedure parameters (by reference, or LOCAL copies converted to the declared type).
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;

public final class WDParametre
{
	private WDParametre()
	{
	}

	/** True when the value designated by p already has the kind of the declared type code. */
	private static boolean memeType(WDObjet p, int typeWL)
	{
		int t = p.getTypeValeur();
		switch (typeWL)
		{
			case 1: return t == WDObjet.T_BOOLEEN;
			case 8:
			case 9: return t == WDObjet.T_ENTIER;
			case 12: return t == WDObjet.T_REEL;
			case 19: return t == WDObjet.T_CHAINE;
			default: return true;
		}
	}

	/**
	 * A simple parameter. WLanguage passes parameters by reference: the caller's variable is handed over when it
	 * has the declared type; a LOCAL parameter (bLocal) or one of another type gets a copy converted to the type.
	 */
	public static WDObjet traiterParametre(WDObjet p, int rang, boolean bLocal, int typeWL)
	{
		if (p != null && !bLocal && memeType(p, typeWL)) return p;
		WDObjet v = WDObjet.creerVariable(typeWL);
		if (p != null) v.setValeur(p);
		return v;
	}

	/** An object parameter (class instance, XML document): always the caller's object itself. */
	public static WDObjet traiterParametreClasse(WDObjet p, int rang, boolean bLocal, Class<?> classe, int typeWL)
	{
		if (p == null) return WDObjet.NULL;
		if (bLocal && p.valeur().getTypeValeur() == WDObjet.T_AUTRE && !p.isNull()) return p.valeur().copie();
		return p;
	}

	/** An array parameter: the caller's array (LOCAL: a copy). */
	public static WDObjet traiterParametreTableau(WDObjet p, int rang, boolean bLocal, int[] dims, int typeWL, Class<?> classe)
	{
		if (p == null) return WDObjet.NULL;
		return bLocal ? p.valeur().copie() : p;
	}

	/** An associative array parameter: the caller's array (LOCAL: a copy). */
	public static WDObjet traiterParametreTableauAssociatif(WDObjet p, int rang, boolean bLocal, int typeWL, Class<?> classe)
	{
		if (p == null) return WDObjet.NULL;
		return bLocal ? p.valeur().copie() : p;
	}
}
