// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava): edit control (text, number for numeric input, or date for
// date input: value AAAAMMJJ, shown and typed JJ/MM/AAAA) shown as an EditText whose typing writes the value back and
// runs modification(); used as a combo once it holds list items.
package fr.pcsoft.wdjava.ui.champs.saisie;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDChampSaisieSimple extends WDChamp
{
	// Input type of a date edit (setTypeSaisie).
	private static final int SAISIE_DATE = 2;

	@Override
	protected View fabriquerVue(Context ctx)
	{
		EditText e = new EditText(ctx);
		e.addTextChangedListener(new TextWatcher()
		{
			@Override public void beforeTextChanged(CharSequence s, int a, int b, int c) {}
			@Override public void onTextChanged(CharSequence s, int a, int b, int c) {}

			@Override
			public void afterTextChanged(Editable s)
			{
				if (enMaj) return;
				String t = s.toString();
				changerValeur(new WDChaineA(typeSaisie == SAISIE_DATE ? t.replaceAll("^(\\d{2})/(\\d{2})/(\\d{4})$", "$3$2$1") : t));
				declencher(WDChampSaisieSimple.this::modification);
			}
		});
		return e;
	}

	@Override
	protected void majContenu()
	{
		EditText e = (EditText) vue;
		String s = getValeur().getString();
		if (typeSaisie == SAISIE_DATE) s = s.replaceAll("^(\\d{4})(\\d{2})(\\d{2})$", "$3/$2/$1");
		if (!s.equals(e.getText().toString())) e.setText(s);
		boolean mdp = proprietes.containsKey(EWDPropriete.PROP_MOTDEPASSE) && proprietes.get(EWDPropriete.PROP_MOTDEPASSE).getBoolean();
		e.setInputType(typeSaisie == 1 ? InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_NUMBER_FLAG_SIGNED
			: typeSaisie == SAISIE_DATE ? InputType.TYPE_CLASS_DATETIME | InputType.TYPE_DATETIME_VARIATION_DATE
			: InputType.TYPE_CLASS_TEXT | (mdp ? InputType.TYPE_TEXT_VARIATION_PASSWORD : 0));
		e.setFocusable(etat == ETAT_ACTIF);
	}
}
