// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava): creates the elements of arrays of structures/classes.
package fr.pcsoft.wdjava.core.allocation;

import fr.pcsoft.wdjava.core.WDObjet;

public interface IWDAllocateur
{
	WDObjet creerInstance();

	@SuppressWarnings("rawtypes")
	Class getClasseWD();

	/** 36 structure, 37 class. */
	int getTypeWL();

	/** True for arrays of dynamic instances (elements start null). */
	boolean isDynamique();
}
