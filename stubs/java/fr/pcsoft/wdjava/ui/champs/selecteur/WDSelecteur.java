// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava): selector (radio buttons, also used as a potentiometer):
// its value is the number of the chosen option (0 = none); the person's choice sets it and runs modification().
package fr.pcsoft.wdjava.ui.champs.selecteur;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.util.ArrayList;
import java.util.List;

public class WDSelecteur extends WDChamp
{
	private final List<String> options = new ArrayList<>();
	private LinearLayout barre;

	public WDSelecteur()
	{
		valeur = new WDEntier4(1);
	}

	public void ajouterOption(String libelle) { options.add(libelle); }

	// The options as the person sees them: count, caption, whether it can be chosen (a tab shows its panes).
	protected int nbOptions() { return options.size(); }
	protected String libelleOption(int i) { return options.get(i - 1); }
	protected boolean optionPossible(int i) { return true; }

	@Override
	protected WDObjet convertir(WDObjet v) { return new WDEntier4(v.getInt()); }

	// The person picks option i.
	protected void choisir(int i)
	{
		if (!optionPossible(i)) { majVue(); return; }
		setValeur(new WDEntier4(i));
		declencher(this::modification);
	}

	@Override
	protected View fabriquerVue(Context ctx)
	{
		barre = new LinearLayout(ctx);
		for (int i = 1; i <= nbOptions(); i++)
		{
			int n = i;
			RadioButton b = new RadioButton(ctx);
			b.setOnClickListener(v -> choisir(n));
			barre.addView(b, new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1));
		}
		return barre;
	}

	@Override
	protected void majContenu()
	{
		for (int i = 1; i <= barre.getChildCount(); i++)
		{
			RadioButton b = (RadioButton) barre.getChildAt(i - 1);
			b.setText(libelleOption(i).replace("&", ""));
			b.setChecked(getValeur().getInt() == i);
			b.setEnabled(optionPossible(i));
		}
	}
}
