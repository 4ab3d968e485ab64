package com.selroDex.dtc_petperfandroid;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import com.selroDex.dtc_petperfandroid.wdgen.GWDPdtc_PetPerfAndroid;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.application.WDAndroid;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.io.File;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowEnvironment;

/** Drives the program as a user does: start from the launcher, follow the windows it opens, click, type. */
public final class Appli
{
	private Appli()
	{
	}

	/** Starts the program from its launcher activity and returns the front window's activity. */
	public static Activity demarrer()
	{
		WDAPIDialogue.MESSAGES.clear();
		WDAPIDialogue.REPONSES.clear();
		// The device: its shared storage volume is mounted.
		for (File dossier : RuntimeEnvironment.getApplication().getExternalFilesDirs(null))
		{
			ShadowEnvironment.setExternalStorageState(dossier, Environment.MEDIA_MOUNTED);
		}
		Robolectric.buildActivity(GWDPdtc_PetPerfAndroid.WDLanceur.class).setup();
		return suivre();
	}

	/** Builds each activity started since the last call, as Android would, and returns the front one. */
	public static Activity suivre()
	{
		Intent intent;
		while ((intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null)
		{
			try
			{
				Class<? extends Activity> classe = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
				Robolectric.buildActivity(classe, intent).setup();
			}
			catch (ClassNotFoundException e)
			{
				throw new AssertionError(e);
			}
		}
		return WDAndroid.getActiviteEnCours();
	}

	/** Name of the front window. */
	public static String fenetre()
	{
		Activity a = WDAndroid.getActiviteEnCours();
		return a == null ? null : ((WDActivite) a).getFenetreWD().getNom();
	}

	/** A control by its WLanguage name "Fenetre.Champ". */
	public static WDChamp champ(String nom)
	{
		return (WDChamp) WDIndirection.get(nom, 4);
	}

	/** Clicks the control's view, then follows the windows the click opened. */
	public static void clic(String nom)
	{
		champ(nom).getVue().performClick();
		suivre();
	}

	/** Queues the answers of the next message boxes (button numbers, or typed text). */
	public static void repondre(Object... reponses)
	{
		for (Object r : reponses) WDAPIDialogue.REPONSES.add(r);
	}

	/** The last message shown that contains the given text, or null. */
	public static String message(String texte)
	{
		for (int i = WDAPIDialogue.MESSAGES.size() - 1; i >= 0; i--)
		{
			if (WDAPIDialogue.MESSAGES.get(i).contains(texte)) return WDAPIDialogue.MESSAGES.get(i);
		}
		return null;
	}
}
