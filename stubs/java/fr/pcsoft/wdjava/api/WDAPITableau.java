// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava): WLanguage array functions (TableauAjoute, TableauSupprime, TableauInfo, TableauTrie).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public final class WDAPITableau
{
	private WDAPITableau()
	{
	}

	/** The array designated by t (through proxies, references, elements). */
	public static WDTableauSimple tableau(WDObjet t)
	{
		WDObjet v = t.valeur();
		if (!(v instanceof WDTableauSimple)) throw WDObjet.erreur("Un tableau est attendu (" + v.getNomType() + ")");
		return (WDTableauSimple) v;
	}

	/** TableauAjoute(t): appends an element with the default value; returns its index. */
	public static WDObjet tableauAjoute(WDObjet t)
	{
		return new WDEntier4(tableau(t).ajouter(null));
	}

	/** TableauAjoute(t, v): appends v; returns its index. */
	public static WDObjet tableauAjoute(WDObjet t, WDObjet v)
	{
		return new WDEntier4(tableau(t).ajouter(v));
	}

	/** TableauInfo(t, 1 = number of dimensions | 2 = number of elements of a dimension, dimension). */
	public static WDObjet tableauInfo(WDObjet t, int info, int dimension)
	{
		WDTableauSimple a = tableau(t);
		switch (info)
		{
			case 1: return new WDEntier4(a.getNbDimensions());
			case 2: return new WDEntier4(a.getTailleDimension(dimension));
			default: throw WDObjet.erreur("TableauInfo : information " + info + " non gérée");
		}
	}

	/** TableauSupprime(t, index) (associative array: key). */
	public static void tableauSupprime(WDObjet t, WDObjet indice)
	{
		WDObjet v = t.valeur();
		if (v instanceof WDTableauAssociatif) ((WDTableauAssociatif) v).supprimer(indice.getString());
		else tableau(t).supprimer(indice.getInt());
	}

	/** TableauSupprimeTout (simple and associative arrays). */
	public static void tableauSupprimeTout(WDObjet t)
	{
		WDObjet v = t.valeur();
		if (v instanceof WDTableauAssociatif) ((WDTableauAssociatif) v).supprimerTout();
		else tableau(t).supprimerTout();
	}

	/** TableauTrie(t, options, "+Member;-Member"). */
	public static void tableauTrie(WDObjet t, int options, WDObjet membres)
	{
		tableau(t).trier(options, membres == null ? null : membres.getString());
	}
}
