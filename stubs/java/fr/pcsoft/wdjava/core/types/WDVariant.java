// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava): a variable that takes the type of what is assigned (elements of unknown type codes).
package fr.pcsoft.wdjava.core.types;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDVariant extends WDObjet
{
	private WDObjet valeur = NULL;

	@Override
	public WDObjet getValeur()
	{
		return valeur;
	}

	@Override
	public void setValeur(WDObjet v)
	{
		WDObjet o = v.valeur();
		valeur = o.getTypeValeur() == T_AUTRE ? o : o.copie();
	}

	@Override
	public WDObjet copie()
	{
		WDVariant v = new WDVariant();
		v.valeur = valeur.getTypeValeur() == T_AUTRE ? valeur : valeur.copie();
		return v;
	}

	@Override
	public boolean isNull()
	{
		return valeur.isNull();
	}
}
