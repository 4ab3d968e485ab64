// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava): the WLanguage Unicode string type (Java strings are Unicode: same as WDChaineA).
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDChaineU extends WDChaineA
{
	public WDChaineU()
	{
	}

	public WDChaineU(String v)
	{
		super(v);
	}

	@Override public WDObjet copie() { return new WDChaineU(getString()); }
}
