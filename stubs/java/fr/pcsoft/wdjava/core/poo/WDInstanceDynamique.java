// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava): a dynamic instance (object pointer): null until allocated or referenced; = and <- both make it designate an object.
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDInstanceDynamique extends WDObjet
{
	private final Class<? extends WDClasse> classe;
	private WDObjet objet;

	public WDInstanceDynamique()
	{
		this(null);
	}

	public WDInstanceDynamique(Class<? extends WDClasse> classe)
	{
		this.classe = classe;
	}

	@Override
	public WDObjet getValeur()
	{
		return objet == null ? NULL : objet;
	}

	@Override
	public void setValeur(WDObjet v)
	{
		designer(v);
	}

	@Override
	public void opPriseReference(WDObjet v)
	{
		designer(v);
	}

	private void designer(WDObjet v)
	{
		WDObjet o = v == null ? NULL : v.valeur();
		if (o.isNull())
		{
			objet = null;
			return;
		}
		if (o.getTypeValeur() != T_AUTRE)
		{
			throw erreur("Affectation impossible d'un " + o.getNomType() + " dans une instance dynamique");
		}
		objet = o;
	}

	/** libérer: runs the destructor and empties the pointer. */
	@Override
	public void liberer()
	{
		if (objet instanceof WDClasse) ((WDClasse) objet).destructeur();
		objet = null;
	}

	@Override
	public boolean isNull()
	{
		return objet == null;
	}

	@Override
	public WDObjet copie()
	{
		WDInstanceDynamique d = new WDInstanceDynamique(classe);
		d.objet = objet;
		return d;
	}

	@Override
	public String getNomType()
	{
		return objet != null ? objet.getNomType() : "instance dynamique" + (classe != null ? " de " + classe.getSimpleName() : "") + " (Null)";
	}
}
