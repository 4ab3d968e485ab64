// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava): button control; its value is its caption (a Button
// whose click runs clicSurBoutonGauche()).
package fr.pcsoft.wdjava.ui.champs.bouton;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public class WDBouton extends WDChamp
{
	@Override
	protected boolean valeurEstLibelle() { return true; }

	@Override
	protected View fabriquerVue(Context ctx) { return new Button(ctx); }
}
