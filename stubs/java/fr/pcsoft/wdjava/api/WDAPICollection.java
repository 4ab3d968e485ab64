// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava): Ajoute on arrays and XML nodes.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;

public final class WDAPICollection
{
	private WDAPICollection()
	{
	}

	/** Ajoute(collection, element). */
	public static void ajoute(WDObjet collection, WDObjet element)
	{
		collection.ajouterElement(element);
	}
}
