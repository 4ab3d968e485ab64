// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava): one option of a switch/check box: a boolean shown as a
// CheckBox; ticking it writes the value back and runs the switch's modification().
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import android.content.Context;
import android.view.View;
import android.widget.CheckBox;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDCaseACocherNatif extends WDChamp
{
	WDChamp groupe = this;

	public WDCaseACocherNatif()
	{
		valeur = new WDBooleen(false);
	}

	// Package helpers for the switch holding this option.
	void affecter(WDObjet v) { changerValeur(v); }
	void reprendreValeur(WDCaseACocherNatif de) { valeur = de.valeur; }

	@Override
	protected WDObjet convertir(WDObjet v) { return new WDBooleen(v.getBoolean()); }

	@Override
	protected View fabriquerVue(Context ctx)
	{
		CheckBox c = new CheckBox(ctx);
		c.setOnCheckedChangeListener((b, coche) ->
		{
			if (enMaj) return;
			changerValeur(new WDBooleen(coche));
			groupe.executerEvenement(17);
		});
		return c;
	}

	@Override
	protected void majContenu()
	{
		CheckBox c = (CheckBox) vue;
		c.setText(texteAffiche());
		c.setChecked(getValeur().getBoolean());
	}
}
