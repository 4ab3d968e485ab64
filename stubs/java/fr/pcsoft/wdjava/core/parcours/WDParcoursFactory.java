// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava): POUR TOUT over arrays and associative arrays.
package fr.pcsoft.wdjava.core.parcours;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public final class WDParcoursFactory
{
	private WDParcoursFactory()
	{
	}

	// Loop variable made by creerVariableParcours: designates the current element (writes go to the array)
	private static final class VariableParcours extends WDObjet
	{
		private WDObjet element = NULL;

		@Override
		public WDObjet getValeur()
		{
			return element;
		}
	}

	private static WDObjet tableau(WDObjet t)
	{
		WDObjet v = t.valeur();
		if (!(v instanceof WDTableauSimple) && !(v instanceof WDTableauAssociatif)) throw WDObjet.erreur("POUR TOUT impossible sur " + v.getNomType());
		return v;
	}

	/** The variable of a POUR TOUT element (designates each element in turn). */
	public static WDObjet creerVariableParcours(WDObjet tableau)
	{
		tableau(tableau);
		return new VariableParcours();
	}

	/** The variable of a POUR TOUT key (key type of an associative array, index of an array). */
	public static WDObjet creerCleParcours(WDObjet tableau)
	{
		WDObjet t = tableau(tableau);
		return t instanceof WDTableauAssociatif ? ((WDTableauAssociatif) t).nouvelleCle() : new WDEntier4();
	}

	/**
	 * POUR TOUT element[, key] DE tableau: at each step the element (a reference for the loop variable made by
	 * creerVariableParcours, otherwise a copy) and its key/index are assigned. The elements are those present at
	 * the start of the loop. sens: -1 = from the end.
	 */
	public static IWDParcours pourTout(WDObjet tableau, WDObjet element, WDObjet cle, Object condition, Object option, int options, int sens)
	{
		WDObjet t = tableau(tableau);
		List<WDObjet> elements = new ArrayList<>();
		List<WDObjet> cles = new ArrayList<>();
		if (t instanceof WDTableauAssociatif)
		{
			for (Map.Entry<String, WDObjet> e : ((WDTableauAssociatif) t).getElements().entrySet())
			{
				cles.add(new fr.pcsoft.wdjava.core.types.WDChaineA(e.getKey()));
				elements.add(e.getValue());
			}
		}
		else
		{
			List<WDObjet> l = ((WDTableauSimple) t).getElements();
			for (int i = 0; i < l.size(); i++)
			{
				cles.add(new WDEntier4(i + 1));
				elements.add(l.get(i));
			}
		}
		boolean inverse = sens == -1;
		return new IWDParcours()
		{
			private int n = -1;

			@Override
			public boolean testParcours()
			{
				if (++n >= elements.size()) return false;
				int i = inverse ? elements.size() - 1 - n : n;
				WDObjet e = elements.get(i);
				if (element instanceof VariableParcours) ((VariableParcours) element).element = e;
				else if (element != null) element.setValeur(e);
				if (cle != null) cle.setValeur(cles.get(i));
				return true;
			}

			@Override
			public WDObjet getVariableParcours()
			{
				int i = inverse ? elements.size() - 1 - n : n;
				if (element != null) return element;
				return n >= 0 && n < elements.size() ? elements.get(i) : WDObjet.NULL;
			}

			@Override
			public void finParcours()
			{
				n = elements.size();
			}
		};
	}
}
