// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava): the current call context, where the running code declares its internal procedures.
package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;

public final class WDAppelContexte extends WDObjet
{
	private static final WDAppelContexte CONTEXTE = new WDAppelContexte();

	private WDAppelContexte()
	{
	}

	public static WDObjet getContexte()
	{
		return CONTEXTE;
	}

	/** The generated code calls its internal procedures directly; nothing here looks them up by name. */
	@Override
	public void declarerProcedureInterne(WDProcedureInterne p)
	{
	}
}
