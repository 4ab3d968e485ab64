// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava): a late-bound proxy whose target (dynamic instance, array, ...) is set afterwards.
package fr.pcsoft.wdjava.core;

public class WDObjetProxyGen extends WDObjet
{
	private WDObjet ref;

	public void setRefProxy(WDObjet ref)
	{
		this.ref = ref;
	}

	@Override
	public WDObjet getValeur()
	{
		if (ref == null) throw erreur("Variable non initialisée");
		return ref;
	}

	@Override
	public boolean isNull()
	{
		return ref == null || ref.isNull();
	}
}
