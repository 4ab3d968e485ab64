// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava): ToastAffiche (an Android Toast, also kept in WDAPIDialogue.MESSAGES).
package fr.pcsoft.wdjava.api;

import android.widget.Toast;
import fr.pcsoft.wdjava.core.application.WDAndroid;

public final class WDAPIToast
{
	// WLanguage toastCourt = 0, toastLong = 1
	private WDAPIToast()
	{
	}

	public static void toastAffiche(String texte, int duree)
	{
		WDAPIDialogue.MESSAGES.add("TOAST: " + texte);
		// With no Android context no toast is shown and the text is only recorded, unlike
		// ToastAffiche, which always shows it.
		if (WDAndroid.getContexte() != null) Toast.makeText(WDAndroid.getContexte(), texte, duree == 0 ? Toast.LENGTH_SHORT : Toast.LENGTH_LONG).show();
	}
}
