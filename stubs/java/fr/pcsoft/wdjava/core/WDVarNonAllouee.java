// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava): the placeholder held by a variable declared but not allocated yet.
package fr.pcsoft.wdjava.core;

public final class WDVarNonAllouee extends WDObjet
{
	public static final WDVarNonAllouee ref = new WDVarNonAllouee();

	private WDVarNonAllouee()
	{
	}

	@Override public boolean isNull() { return true; }
	@Override public String getNomType() { return "variable non allouée"; }
}
