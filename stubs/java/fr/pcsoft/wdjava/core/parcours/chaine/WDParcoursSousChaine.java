// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava): POUR TOUT CHAÎNE sub-string DE s SÉPARÉE PAR separator.
package fr.pcsoft.wdjava.core.parcours.chaine;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public final class WDParcoursSousChaine
{
	private WDParcoursSousChaine()
	{
	}

	/**
	 * variable: receives each sub-string; position: (optional) receives its 1-based position in the string;
	 * source: the string cut at each separator. An empty string gives no step; a final separator gives no empty step.
	 */
	public static IWDParcours pourTout(WDObjet variable, WDObjet position, WDObjet option, WDObjet source, String separateur, int version)
	{
		String s = source.getString();
		final WDObjet var = variable != null ? variable : new WDChaineA();
		return new IWDParcours()
		{
			private int debut = 0;
			private boolean fini = s.isEmpty();

			@Override
			public boolean testParcours()
			{
				if (fini || debut > s.length() || (debut == s.length() && debut > 0)) return false;
				int fin = separateur.isEmpty() ? -1 : s.indexOf(separateur, debut);
				String morceau = fin < 0 ? s.substring(debut) : s.substring(debut, fin);
				if (position != null) position.setValeur(new WDEntier4(debut + 1));
				var.setValeur(morceau);
				if (fin < 0) fini = true;
				else debut = fin + separateur.length();
				return true;
			}

			@Override
			public WDObjet getVariableParcours()
			{
				return var;
			}

			@Override
			public void finParcours()
			{
				fini = true;
			}
		};
	}
}
