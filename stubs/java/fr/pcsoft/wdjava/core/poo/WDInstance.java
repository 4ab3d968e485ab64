// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava): a variable holding an object (class instance, XML document/node): designates it.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDInstance extends WDObjet
{
	private WDObjet objet;

	public WDInstance(WDObjet objet)
	{
		this.objet = objet;
	}

	@Override
	public WDObjet getValeur()
	{
		return objet == null ? NULL : objet;
	}

	/** o = v: the object takes the value of v (member copy); o = Null empties the variable, which then takes the next object assigned. */
	@Override
	public void setValeur(WDObjet v)
	{
		WDObjet o = v.valeur();
		if (o.isNull() && o.getTypeValeur() == T_AUTRE) objet = null;
		else if (objet == null && o.getTypeValeur() == T_AUTRE) objet = o;
		else getValeur().setValeur(v);
	}

	/** o <- other: the variable now designates the other object. */
	@Override
	public void opPriseReference(WDObjet v)
	{
		WDObjet o = v.valeur();
		objet = o.isNull() ? null : o;
	}

	/** End of the owned object's scope: its destructor runs, then the variable designates Null. */
	@Override
	public void liberer()
	{
		if (objet instanceof WDClasse) ((WDClasse) objet).destructeur();
		objet = null;
	}

	@Override
	public boolean isNull()
	{
		return objet == null || objet.isNull();
	}
}
