// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava): WLanguage table functions (TableAjouteLigne,
// TableOccurrence, TableSelect...) on a table given as itself or by name ("Fen.Table").
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;

public class WDAPITable
{
	private static WDTable table(WDObjet t)
	{
		if (WDChamp.de(t) instanceof WDTable tb) return tb;
		throw new WDErreurNonFatale("Le champ " + WDChamp.de(t).getNom() + " n'est pas une table.");
	}

	// Adds a row at the end (the column values in order, none = empty row); returns its index.
	public static WDObjet tableAjouteLigne(WDObjet t, Object... valeurs)
	{
		return new WDEntier4(table(t).ajouterLigne(valeurs));
	}

	// Number of rows; with option 2, number of columns.
	public static WDObjet tableOccurrence(WDObjet t)
	{
		return new WDEntier4(WDChamp.de(t).nbElements());
	}

	public static WDObjet tableOccurrence(WDObjet t, int option)
	{
		return option == 2 ? new WDEntier4(table(t).getNbColonnes()) : tableOccurrence(t);
	}

	// Index of the selected row, -1 when none.
	public static WDObjet tableSelect(WDObjet t)
	{
		int s = WDChamp.de(t).getSelection();
		return new WDEntier4(s > 0 ? s : -1);
	}

	// Selects the given rows (single selection: the last one); no event runs.
	public static void tableSelectPlus(WDObjet t, int[] lignes)
	{
		WDChamp c = WDChamp.de(t);
		for (int l : lignes)
		{
			if (l < 1 || l > c.nbElements()) throw new WDErreurNonFatale("Indice " + l + " invalide pour la table " + c.getNom() + ".");
			c.selectionner(l);
		}
	}

	public static void tableSelectMoins(WDObjet t)
	{
		WDChamp.de(t).selectionner(0);
	}

	public static void tableSupprimeTout(WDObjet t)
	{
		WDChamp.de(t).supprimerTout();
	}
}
