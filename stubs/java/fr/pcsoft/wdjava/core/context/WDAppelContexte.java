// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava): the current call context (internal procedures declared by the running code).
package fr.pcsoft.wdjava.core.context;

import java.util.LinkedHashMap;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;

public final class WDAppelContexte extends WDObjet
{
	private static final ThreadLocal<WDAppelContexte> CONTEXTE = ThreadLocal.withInitial(WDAppelContexte::new);

	// Internal procedures declared in this context, by name
	private final Map<String, WDProcedureInterne> procedures = new LinkedHashMap<>();

	private WDAppelContexte()
	{
	}

	public static WDObjet getContexte()
	{
		return CONTEXTE.get();
	}

	@Override
	public void declarerProcedureInterne(WDProcedureInterne p)
	{
		procedures.put(p.getNom().toLowerCase(), p);
	}

	public WDProcedureInterne getProcedureInterne(String nom)
	{
		return procedures.get(nom.toLowerCase());
	}
}
