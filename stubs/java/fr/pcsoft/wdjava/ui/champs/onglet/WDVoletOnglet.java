// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava): pane of a tab control: holds the pane's controls, shown
// only while it is the tab's current pane; its caption and state are its header's.
package fr.pcsoft.wdjava.ui.champs.onglet;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDVoletOnglet extends WDChamp
{
	WDOnglet onglet;
	int numero;

	@Override
	public boolean estAffiche() { return super.estAffiche() && (onglet == null || onglet.getValeur().getInt() == numero); }

	@Override
	public void setProp(EWDPropriete p, WDObjet v)
	{
		super.setProp(p, v);
		if (onglet != null) onglet.majVue();
	}
}
