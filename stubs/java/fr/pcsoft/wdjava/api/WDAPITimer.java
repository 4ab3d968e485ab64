// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava): TimerSys/FinTimerSys, periodic calls on the main looper (android.os.Handler).
package fr.pcsoft.wdjava.api;

import android.os.Handler;
import android.os.Looper;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;

public final class WDAPITimer
{
	private static final Map<Integer, Runnable> timers = new HashMap<>();
	private static int prochain = 1;
	private static Handler handler;

	private WDAPITimer()
	{
	}

	private static Handler handler()
	{
		if (handler == null) handler = new Handler(Looper.getMainLooper());
		return handler;
	}

	/**
	 * TimerSys(procedure, period in hundredths of a second): calls the procedure periodically; returns the timer
	 * number. The procedure is "Classe.Méthode" (method of the running instance), "Fenêtre.Procédure" (local
	 * procedure), "Collection.Procédure" or "Procédure" (global procedure).
	 */
	public static WDObjet timerSys(WDObjet procedure, WDObjet periode)
	{
		Runnable appel = procedure(procedure.getString());
		long ms = Math.max(1, periode.getLong() * 10);
		int id = prochain++;
		Runnable tache = new Runnable()
		{
			@Override
			public void run()
			{
				if (!timers.containsKey(id)) return;
				WDContexte.executer(null, appel);
				if (timers.containsKey(id)) handler().postDelayed(this, ms);
			}
		};
		timers.put(id, tache);
		handler().postDelayed(tache, ms);
		return new WDEntier4(id);
	}

	public static void finTimerSys(int id)
	{
		Runnable tache = timers.remove(id);
		if (tache != null) handler().removeCallbacks(tache);
	}

	/** End of program: every timer stops. */
	public static void arreterTout()
	{
		for (Integer id : timers.keySet().toArray(new Integer[0])) finTimerSys(id);
	}

	private static Runnable procedure(String nom)
	{
		int p = nom.lastIndexOf('.');
		String proprietaire = p < 0 ? "" : nom.substring(0, p), fonction = "fWD_" + nom.substring(p + 1);
		WDClasse instance = WDClasse.getInstanceEnCours();
		if (instance != null && (proprietaire.isEmpty() || instance.getClass().getSimpleName().equalsIgnoreCase("GWDC" + proprietaire)) && methode(instance.getClass(), fonction, false) != null)
		{
			return () -> instance.invoquerMethode(fonction);
		}
		WDProjet projet = WDProjet.getProjetEnCours();
		WDFenetre fenetre = projet == null || proprietaire.isEmpty() ? null : projet.getFenetre(proprietaire);
		if (fenetre != null) return () -> fenetre.invoquerMethode(fonction);
		if (projet != null)
		{
			for (WDCollProcAndroid c : projet.getCollections())
			{
				Method m = c == null ? null : methode(c.getClass(), fonction, true);
				if (m != null && (proprietaire.isEmpty() || projet.getCollection(proprietaire) == c)) return () -> invoquer(m);
			}
		}
		throw new WDErreurNonFatale("TimerSys : la procédure <" + nom + "> est inconnue.");
	}

	private static Method methode(Class<?> c, String nom, boolean statique)
	{
		for (Method m : c.getMethods())
		{
			if (m.getName().equalsIgnoreCase(nom) && m.getParameterCount() == 0 && Modifier.isStatic(m.getModifiers()) == statique) return m;
		}
		return null;
	}

	private static void invoquer(Method m)
	{
		try
		{
			m.invoke(null);
		}
		catch (InvocationTargetException e)
		{
			if (e.getCause() instanceof RuntimeException r) throw r;
			throw new WDErreurNonFatale(String.valueOf(e.getCause()), e.getCause());
		}
		catch (IllegalAccessException e)
		{
			throw new WDErreurNonFatale(e.toString(), e);
		}
	}
}
