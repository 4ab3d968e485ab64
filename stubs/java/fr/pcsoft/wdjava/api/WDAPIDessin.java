// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava): RVB colours and gLien (value linked to a list item).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public final class WDAPIDessin
{
	private WDAPIDessin()
	{
	}

	/** RVB: the WLanguage colour R + 256 G + 65536 B. */
	public static WDObjet rvb(int rouge, int vert, int bleu)
	{
		return new WDEntier4(rouge + 256 * vert + 65536 * bleu);
	}

	/** gLien: appended to a list item, the value stored for that item (shown text before it). */
	public static WDObjet gLien(String valeur)
	{
		return new WDChaineA(WDAPIListe.GLIEN + valeur);
	}
}
