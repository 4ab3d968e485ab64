// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava): predefined button actions.
package fr.pcsoft.wdjava.action;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;

public final class WDActionPredefinie
{
	// Predefined action 1: close the current window.
	public static final int FERMER = 1;

	private WDActionPredefinie()
	{
	}

	public static void executeActionPredefinie(int action, WDObjet parametre)
	{
		if (action != FERMER) throw new WDErreurNonFatale("Action prédéfinie " + action + " non disponible.");
		WDAPIFenetre.ferme();
	}
}
