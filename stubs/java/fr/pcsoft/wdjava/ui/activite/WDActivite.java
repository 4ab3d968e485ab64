// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava): the Android activity showing one window (WDActiviteFenetre of each window).
package fr.pcsoft.wdjava.ui.activite;

import android.app.Activity;
import android.os.Bundle;
import fr.pcsoft.wdjava.core.application.WDAndroid;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDActivite extends Activity
{
	/** The window this activity shows (the generated WDActiviteFenetre returns the project's window). */
	protected abstract WDFenetre getFenetre();

	public WDFenetre getFenetreWD()
	{
		return getFenetre();
	}

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		WDAndroid.activiteAuPremierPlan(this);
		getFenetre().attacher(this);
	}

	@Override
	protected void onResume()
	{
		super.onResume();
		WDAndroid.activiteAuPremierPlan(this);
	}

	@Override
	protected void onDestroy()
	{
		WDAndroid.activiteDetruite(this);
		getFenetre().detacher(this);
		super.onDestroy();
	}
}
