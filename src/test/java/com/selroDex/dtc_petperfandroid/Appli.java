package com.selroDex.dtc_petperfandroid;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Environment;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;
import com.selroDex.dtc_petperfandroid.wdgen.GWDPdtc_PetPerfAndroid;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.application.WDAndroid;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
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
		// The message and answer lists are static and outlive a test, so they are emptied first;
		// an answer left queued would otherwise be taken by a box in the next test.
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
		// Each started intent is handed out once, and the loop runs until none is left, because
		// setting up one activity can start another.
		while ((intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null)
		{
			if (intent.getComponent() == null) continue; // another application (e.g. a PDF viewer)
			try
			{
				Class<? extends Activity> classe = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
				Robolectric.buildActivity(classe, intent).setup();
			}
			catch (ClassNotFoundException e)
			{
				// A started class that cannot be loaded fails the test instead of being skipped.
				throw new AssertionError(e);
			}
		}
		// Null once the program has no activity left, as after Bt_Quitter.
		return WDAndroid.getActiviteEnCours();
	}

	/** Name of the front window. */
	public static String fenetre()
	{
		Activity a = WDAndroid.getActiviteEnCours();
		// Every activity of the program is taken to be a WDActivite; null when none is in front.
		return a == null ? null : ((WDActivite) a).getFenetreWD().getNom();
	}

	/** A control by its WLanguage name "Fenetre.Champ". */
	public static WDChamp champ(String nom)
	{
		return (WDChamp) WDIndirection.get(nom, WDIndirection.CHAMP);
	}

	/** Clicks the control's view, then follows the windows the click opened. */
	public static void clic(String nom)
	{
		champ(nom).getVue().performClick();
		suivre();
	}

	/** Clicks option i (1-based) of a selector or switch, or the header of pane i of a tab (its i-th button), then follows the windows the click opened. */
	public static void option(String nom, int i)
	{
		List<View> boutons = new ArrayList<>();
		boutons(champ(nom).getVue(), boutons);
		// Buttons are collected depth-first in view order, so i counts them as they appear; an i
		// past the last one throws IndexOutOfBoundsException.
		boutons.get(i - 1).performClick();
		suivre();
	}

	private static void boutons(View v, List<View> l)
	{
		// CheckBox and RadioButton extend Button, so they count too; a Button's own children are
		// not searched.
		if (v instanceof Button) l.add(v);
		else if (v instanceof ViewGroup g) for (int j = 0; j < g.getChildCount(); j++) boutons(g.getChildAt(j), l);
	}

	/** Swipes a finger across the control's view (a fling), then follows the windows the gesture opened. */
	public static void glisser(String nom)
	{
		View v = champ(nom).getVue();
		// All three events share the down time t: down at x 5, move at x 55 after 20 ms, up at x
		// 105 after 40 ms, all at y 10, so 100 pixels in 40 ms.
		long t = SystemClock.uptimeMillis();
		for (int i = 0; i < 3; i++)
		{
			v.dispatchTouchEvent(MotionEvent.obtain(t, t + 20 * i, i == 0 ? MotionEvent.ACTION_DOWN : i == 1 ? MotionEvent.ACTION_MOVE : MotionEvent.ACTION_UP, 5 + 50 * i, 10, 0));
		}
		suivre();
	}

	/** Queues the answers of the next message boxes (button numbers, or typed text). */
	public static void repondre(Object... reponses)
	{
		// Answers are taken in order by the next boxes; unused ones stay queued until demarrer.
		for (Object r : reponses) WDAPIDialogue.REPONSES.add(r);
	}

	/** The last message shown that contains the given text, or null. */
	public static String message(String texte)
	{
		// Searched newest first, so a repeated message gives its latest instance.
		for (int i = WDAPIDialogue.MESSAGES.size() - 1; i >= 0; i--)
		{
			if (WDAPIDialogue.MESSAGES.get(i).contains(texte)) return WDAPIDialogue.MESSAGES.get(i);
		}
		return null;
	}

	/** Types the text into an edit control. */
	public static void saisir(String champ, String texte)
	{
		((EditText) champ(champ).getVue()).setText(texte);
	}

	/** Picks the i-th item (1-based) of a combo, as the person's choice in its drop-down list. */
	public static void choisir(String combo, int i)
	{
		((Spinner) champ(combo).getVue()).setSelection(i - 1);
		// A Spinner reports a new selection through a message posted to the main looper; idling
		// runs the combo's code before the windows it opened are followed.
		shadowOf(Looper.getMainLooper()).idle();
		suivre();
	}

	/** The view of row i (1-based, header row first) of a table. */
	public static ViewGroup ligne(String table, int i)
	{
		// The table view's first child holds the rows; row 1 is the header, hence i - 1.
		return (ViewGroup) ((ViewGroup) ((ViewGroup) champ(table).getVue()).getChildAt(0)).getChildAt(i - 1);
	}

	/** A table's rows as shown: visible cells joined by ";" (check boxes as X or -), header row first. */
	public static List<String> lignes(String table)
	{
		List<String> l = new ArrayList<>();
		for (int i = 1; i <= ((ViewGroup) ((ViewGroup) champ(table).getVue()).getChildAt(0)).getChildCount(); i++)
		{
			ViewGroup r = ligne(table, i);
			StringBuilder s = new StringBuilder();
			for (int j = 0; j < r.getChildCount(); j++)
			{
				// The CheckBox test comes before the TextView cast because CheckBox is itself a
				// TextView and would otherwise give its label.
				s.append(j > 0 ? ";" : "").append(r.getChildAt(j) instanceof CheckBox c ? (c.isChecked() ? "X" : "-") : ((TextView) r.getChildAt(j)).getText());
			}
			l.add(s.toString());
		}
		return l;
	}
}
