// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava): check-box table column; its cells hold booleans.
package fr.pcsoft.wdjava.ui.champs.table.colonne;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;

public class WDColonneInterrupteur extends WDColonne
{
	@Override
	protected WDObjet convertir(WDObjet v) { return new WDBooleen(v.getBoolean()); }

	@Override
	public boolean estCaseACocher() { return true; }
}
