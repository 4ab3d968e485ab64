// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava): the launcher activity that starts the project and opens its first window.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.os.Bundle;

public abstract class WDAbstractLanceur extends Activity
{
	public abstract Class<? extends WDProjet> getClasseProjet();

	@Override
	protected void onCreate(Bundle etat)
	{
		super.onCreate(etat);
		WDProjet.lancer(getClasseProjet(), this);
		finish();
	}

	@Override
	protected void onDestroy()
	{
		WDAndroid.activiteDetruite(this);
		super.onDestroy();
	}
}
