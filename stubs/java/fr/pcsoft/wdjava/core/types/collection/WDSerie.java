// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava): a literal list of values [a, b, ...] (assigned to arrays and structures).
package fr.pcsoft.wdjava.core.types.collection;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDSerie extends WDObjet
{
	private final WDObjet[] elements;

	public WDSerie(WDObjet[] elements)
	{
		this.elements = elements;
	}

	public WDObjet[] getElements()
	{
		return elements;
	}

	@Override
	public WDObjet get(int i)
	{
		if (i < 1 || i > elements.length) throw erreur("Indice " + i + " hors de la série");
		return elements[i - 1];
	}

	@Override
	public WDObjet get(WDObjet i)
	{
		return get(i.getInt());
	}

	@Override
	public String getNomType()
	{
		return "Série";
	}
}
