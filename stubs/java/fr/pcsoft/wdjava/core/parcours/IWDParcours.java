// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava): the iterator of a POUR TOUT loop.
package fr.pcsoft.wdjava.core.parcours;

import fr.pcsoft.wdjava.core.WDObjet;

public interface IWDParcours
{
	/** Moves to the next element: false when there is none left. */
	boolean testParcours();

	/** The loop variable (current element). */
	WDObjet getVariableParcours();

	void finParcours();
}
