// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava): switch (check box control) holding its options;
// switch[i] is option i, the switch's own value is its first option's boolean.
package fr.pcsoft.wdjava.ui.champs.groupeoptions;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import java.util.ArrayList;
import java.util.List;

public class WDInterrupteur extends WDCaseACocherNatif
{
	private final List<WDCaseACocherNatif> options = new ArrayList<>();

	public void ajouterOption(WDCaseACocherNatif o)
	{
		o.groupe = this;
		o.setFenetre(fenetre);
		if (options.isEmpty()) o.reprendreValeur(this);
		options.add(o);
	}

	public void positionnerOptions() {}

	@Override
	public WDObjet getValeur() { return options.isEmpty() ? valeur : options.get(0).getValeur(); }

	@Override
	protected void changerValeur(WDObjet v)
	{
		if (options.isEmpty()) super.changerValeur(v); else options.get(0).affecter(v);
	}

	@Override
	public WDObjet get(int i)
	{
		if (i < 1 || i > options.size()) throw new WDErreurNonFatale("Option " + i + " inexistante dans " + nom + ".");
		return options.get(i - 1);
	}

	@Override
	public WDObjet get(WDObjet i) { return get(i.getInt()); }

	@Override
	protected View fabriquerVue(Context ctx)
	{
		if (options.isEmpty()) return super.fabriquerVue(ctx);
		LinearLayout l = new LinearLayout(ctx);
		l.setOrientation(LinearLayout.VERTICAL);
		for (WDCaseACocherNatif o : options) l.addView(o.creerVue(ctx));
		return l;
	}

	@Override
	protected void majContenu()
	{
		if (options.isEmpty()) super.majContenu();
		else for (WDCaseACocherNatif o : options) o.majVue();
	}
}
