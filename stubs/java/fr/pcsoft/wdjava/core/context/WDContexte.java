// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava): the running process context (MoiMême, MaFenêtre) and the top level of events.
package fr.pcsoft.wdjava.core.context;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.util.ArrayDeque;
import java.util.Deque;

public final class WDContexte
{
	// One frame per running process (event, window code, local procedure): its MoiMême and MaFenêtre.
	private static final class Cadre
	{
		WDObjet moi;
		WDFenetre fenetre;

		Cadre(WDObjet moi, WDFenetre fenetre)
		{
			this.moi = moi;
			this.fenetre = fenetre;
		}
	}

	/** Stops the running process up to the person (FinProgramme, DonneFocusEtRetourUtilisateur): swallowed at the top. */
	public static class ArretTraitement extends RuntimeException
	{
		public ArretTraitement(String raison)
		{
			super(raison);
		}
	}

	private static final Deque<Cadre> pile = new ArrayDeque<>();
	private static int profondeur;

	private WDContexte()
	{
	}

	/** MoiMême: the control (or window) whose event is running. */
	public static WDObjet getMoiMeme()
	{
		Cadre c = pile.peek();
		if (c == null || c.moi == null) throw new WDErreurNonFatale("MoiMême n'est pas défini en dehors d'un traitement de champ ou de fenêtre.");
		return c.moi;
	}

	/** MaFenêtre: the window of the running process (its event, or the window whose local procedure runs). */
	public static WDObjet getMaFenetre()
	{
		Cadre c = pile.peek();
		WDFenetre f = c != null && c.fenetre != null ? c.fenetre : WDFenetre.getFenetreEnCours();
		if (f == null) throw new WDErreurNonFatale("MaFenêtre n'est pas définie : aucune fenêtre n'est ouverte.");
		return f;
	}

	/** The window a control belongs to (the window itself for a window), null otherwise. */
	public static WDFenetre fenetreDe(WDObjet o)
	{
		for (int i = 0; o != null && i < 8; i++)
		{
			if (o instanceof WDFenetre f) return f;
			o = o instanceof WDChamp c ? c.getFenetreMere() : null;
		}
		return null;
	}

	/**
	 * Runs a process (event, window code) with MoiMême = moi. At the top level (not called from another process) an
	 * uncaught WLanguage error is shown as an error message and a stop (ArretTraitement) ends there; nested, they go up.
	 */
	public static void executer(WDObjet moi, Runnable traitement)
	{
		pile.push(new Cadre(moi, fenetreDe(moi)));
		boolean haut = profondeur++ == 0;
		try
		{
			traitement.run();
		}
		catch (b_2 e)
		{
			if (!haut) throw e;
			System.err.println("Erreur WLangage non traitée : " + e.getMessage());
			e.printStackTrace();
			WDAPIDialogue.afficherErreur(e.getMessage());
		}
		catch (ArretTraitement a)
		{
			if (!haut) throw a;
		}
		catch (RuntimeException e)
		{
			if (haut) WDAPIDialogue.afficherErreur(String.valueOf(e));
			throw e;
		}
		finally
		{
			profondeur--;
			pile.pop();
		}
	}

	/** A local procedure of a window starts: MaFenêtre is that window while it runs. */
	public static void entrerProcedureLocale(WDFenetre fenetre)
	{
		Cadre c = pile.peek();
		pile.push(new Cadre(c == null ? null : c.moi, fenetre));
	}

	public static void sortirProcedureLocale()
	{
		if (!pile.isEmpty()) pile.pop();
	}

	/** A new start of the program: no process is running. */
	public static void reinitialiser()
	{
		pile.clear();
		profondeur = 0;
	}
}
