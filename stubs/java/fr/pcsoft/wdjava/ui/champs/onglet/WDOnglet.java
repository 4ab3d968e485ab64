// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava): tab control: its value is the number of the pane shown,
// tab[i] is pane i; a click on a pane's header (not for a greyed or hidden pane) shows it and runs modification().
package fr.pcsoft.wdjava.ui.champs.onglet;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.ui.champs.selecteur.WDSelecteur;
import java.util.ArrayList;
import java.util.List;

public class WDOnglet extends WDSelecteur
{
	private final List<WDVoletOnglet> volets = new ArrayList<>();

	// A pane has no name of its own (tab[i]); it belongs to the tab's window.
	public void ajouterVolet(WDVoletOnglet v)
	{
		v.onglet = this;
		v.numero = volets.size() + 1;
		v.setNom("Volet" + v.numero);
		v.setFenetre(fenetre);
		volets.add(v);
		ajouter(v.getNom(), v);
	}

	@Override
	public WDObjet get(int i)
	{
		if (i < 1 || i > volets.size()) throw new WDErreurNonFatale("Volet " + i + " inexistant dans l'onglet " + nom + ".");
		return volets.get(i - 1);
	}

	@Override
	public WDObjet get(WDObjet i) { return get(i.getInt()); }

	@Override protected int nbOptions() { return volets.size(); }
	@Override protected String libelleOption(int i) { return volets.get(i - 1).getLibelle(); }
	@Override protected boolean optionPossible(int i) { return volets.get(i - 1).getEtat() != ETAT_GRISE && volets.get(i - 1).isVisible(); }

	// The headers above the panes.
	@Override
	protected View fabriquerVue(Context ctx)
	{
		FrameLayout f = new FrameLayout(ctx);
		f.addView(super.fabriquerVue(ctx), new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		for (WDVoletOnglet v : volets) f.addView(v.creerVue(ctx));
		return f;
	}

	@Override
	public void majVue()
	{
		super.majVue();
		for (WDVoletOnglet v : volets) v.majVue();
	}
}
