// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava): POUR TOUT over an HF data file or a query result.
package fr.pcsoft.wdjava.core.parcours.hf;

import java.util.List;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.database.hf.WDSourceHF;

public final class WDParcoursFichier
{
	private WDParcoursFichier()
	{
	}

	/** Each step loads the next record (rows read at the start of the loop) into the source's current record. */
	public static IWDParcours pourTout(WDObjet source, WDObjet cle, boolean sens)
	{
		WDSourceHF s = WDAPIHF.source(source);
		List<String[]> lignes = s.lignesParcours();
		return new IWDParcours()
		{
			private int i = 0;

			@Override
			public boolean testParcours()
			{
				if (i >= lignes.size()) return false;
				s.charger(lignes.get(sens ? i++ : lignes.size() - 1 - i++));
				return true;
			}

			@Override
			public WDObjet getVariableParcours()
			{
				return s;
			}

			@Override
			public void finParcours()
			{
				i = lignes.size();
			}
		};
	}
}
