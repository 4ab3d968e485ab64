// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava): report printing functions (iImprimeEtat, iTerminePage).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.etat.WDEtat;

public class WDAPIEtat
{
	/** iImprimeEtat: runs the report's code and prints it to the destination set by iDestination. */
	public static void iImprimeEtat(WDEtat etat, WDObjet... params)
	{
		etat.imprimer(params);
	}

	/** iTerminePage: what is printed next starts on a new page. */
	public static void iTerminePage()
	{
		WDEtat.terminerPage();
	}
}
