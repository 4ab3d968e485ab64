// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava): the Android host (application context, window activities, end of program).
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.content.Context;
import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.util.ArrayList;
import java.util.List;

public final class WDAndroid
{
	/** Thrown by finProgramme(): the running WLanguage process stops; the UI top levels swallow it. */
	public static final class FinProgramme extends WDContexte.ArretTraitement
	{
		FinProgramme()
		{
			super("FinProgramme");
		}
	}

	private static Context contexte;
	// Live activities (window activities and the launcher), the most recently resumed last.
	private static final List<Activity> activites = new ArrayList<>();
	private static boolean programmeTermine;

	private WDAndroid()
	{
	}

	public static Context getContexte()
	{
		return contexte;
	}

	static void setContexte(Context c)
	{
		contexte = c.getApplicationContext() != null ? c.getApplicationContext() : c;
	}

	/** The front window activity (most recently resumed, not finished), or null. */
	public static Activity getActiviteEnCours()
	{
		for (int i = activites.size() - 1; i >= 0; i--)
		{
			Activity a = activites.get(i);
			if (!(a instanceof WDAbstractLanceur) && !a.isFinishing()) return a;
		}
		return null;
	}

	/** The activity to start the next window from: the front one, else the launcher (null: the application context). */
	public static Activity getActiviteHote()
	{
		for (int i = activites.size() - 1; i >= 0; i--)
		{
			if (!activites.get(i).isFinishing()) return activites.get(i);
		}
		return null;
	}

	/** Called by the launcher and window activities on create/resume (brought to the front) and destroy. */
	public static void activiteAuPremierPlan(Activity a)
	{
		activites.remove(a);
		activites.add(a);
	}

	public static void activiteDetruite(Activity a)
	{
		activites.remove(a);
	}

	public static boolean isProgrammeTermine()
	{
		return programmeTermine;
	}

	/** FinProgramme: ends the application and stops the running process. */
	public static void finProgramme()
	{
		fermerApplication();
		throw new FinProgramme();
	}

	/** End of the application (FinProgramme, main window closed): timers stopped, every window closed, project closing code. */
	public static void fermerApplication()
	{
		if (programmeTermine) return;
		programmeTermine = true;
		terminer();
		if (WDProjet.getProjetEnCours() != null) WDProjet.getProjetEnCours().terminer();
	}

	/** A new start of the program. */
	static void demarrer()
	{
		programmeTermine = false;
	}

	private static void terminer()
	{
		WDAPITimer.arreterTout();
		WDFenetre.fermerTout();
		for (Activity a : new ArrayList<>(activites))
		{
			if (!a.isFinishing()) a.finish();
		}
	}
}
