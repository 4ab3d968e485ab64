// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava): WLanguage list functions (ListeAjoute, ListeSelect...),
// acting on any control used as a list or combo (and on tables, whose rows are the elements).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDAPIListe
{
	// Marker made by gLien(value): an element "text" + GLIEN + "value" shows "text" and stores "value".
	public static final String GLIEN = "\u0001gLien\u0001";

	public static WDObjet listeAjoute(WDObjet liste, String element)
	{
		return new WDEntier4(WDChamp.de(liste).ajouterElement(element));
	}

	public static WDObjet listeOccurrence(WDObjet liste)
	{
		return new WDEntier4(WDChamp.de(liste).nbElements());
	}

	// Index of the selected element, -1 when none.
	public static WDObjet listeSelect(WDObjet liste)
	{
		int s = WDChamp.de(liste).getSelection();
		return new WDEntier4(s > 0 ? s : -1);
	}

	public static void listeSelectMoins(WDObjet liste)
	{
		WDChamp.de(liste).selectionner(0);
	}

	public static void listeSupprimeTout(WDObjet liste)
	{
		WDChamp.de(liste).supprimerTout();
	}
}
