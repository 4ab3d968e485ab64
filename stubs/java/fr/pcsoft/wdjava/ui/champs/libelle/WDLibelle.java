// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava): label control; its value is its caption (a TextView).
package fr.pcsoft.wdjava.ui.champs.libelle;

import android.content.Context;
import android.view.View;
import android.widget.TextView;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDLibelle extends WDChamp
{
	@Override
	protected boolean valeurEstLibelle() { return true; }

	@Override
	protected View fabriquerVue(Context ctx) { return new TextView(ctx); }
}
