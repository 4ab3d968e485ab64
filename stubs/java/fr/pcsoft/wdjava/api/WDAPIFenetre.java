// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava): window functions (OuvreFille, Ferme, FenEtat, FenEnCours, layouts...).
package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public final class WDAPIFenetre
{
	private WDAPIFenetre()
	{
	}

	/** A window given as itself or by its name ("" = the current window). */
	public static WDFenetre fenetre(WDObjet f)
	{
		if (f instanceof WDFenetre w) return w;
		if (f.getValeur() instanceof WDFenetre w) return w;
		String nom = f.getString().trim();
		if (nom.isEmpty()) return (WDFenetre) WDContexte.getMaFenetre();
		WDFenetre w = WDProjet.getProjetEnCours() == null ? null : WDProjet.getProjetEnCours().getFenetre(nom);
		if (w == null) throw new WDErreurNonFatale("La fenêtre <" + nom + "> est inconnue.");
		return w;
	}

	/** OuvreFille: starts the window's activity; the window is built and initialised with these parameters when it is made. */
	public static void ouvreFille(WDObjet f, WDObjet... parametres)
	{
		WDFenetre w = fenetre(f);
		Context hote = WDAndroid.getActiviteHote() != null ? WDAndroid.getActiviteHote() : WDAndroid.getContexte();
		if (hote == null) throw new WDErreurNonFatale("Ouverture de " + w.getNom() + " impossible : l'application n'est pas lancée.");
		Intent intent = new Intent(hote, classeActivite(w));
		if (!(hote instanceof Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		if (w.isOuverte() && w.getActivite() != null)
		{
			// Already open: its activity comes back to the front, the window stays as it is.
			intent.addFlags(Intent.FLAG_ACTIVITY_REORDER_TO_FRONT);
		}
		else
		{
			w.setParametresOuverture(parametres);
		}
		hote.startActivity(intent);
	}

	// The window's activity: its static inner class WDActiviteFenetre (declared in the manifest).
	private static Class<?> classeActivite(WDFenetre w)
	{
		for (Class<?> c : w.getClass().getDeclaredClasses())
		{
			if (c.getSimpleName().equals("WDActiviteFenetre")) return c;
		}
		throw new WDErreurNonFatale("La fenêtre " + w.getNom() + " n'a pas d'activité.");
	}

	/** Ferme(): closes the current window. */
	public static void ferme()
	{
		ferme(new WDChaineA(""));
	}

	public static void ferme(WDObjet f)
	{
		fenetre(f).fermer(null);
	}

	/** Ferme(window, value): closes the window and hands the value to its modal caller. */
	public static void ferme(WDObjet f, WDObjet valeur)
	{
		fenetre(f).fermer(valeur.getValeur());
	}

	/** FenEtat: state of the window (0 active, 4 greyed...; 8 = not open). */
	public static WDObjet fenEtat(WDObjet f)
	{
		return new WDEntier4(fenetre(f).getEtatFenetre());
	}

	/** FenEnCours: name of the current window. */
	public static WDObjet fenEnCours()
	{
		WDFenetre w = WDFenetre.getFenetreEnCours();
		return new WDChaineA(w == null ? "" : w.getNom());
	}

	public static WDObjet fenAgencementEnCours()
	{
		return new WDEntier4(((WDFenetre) WDContexte.getMaFenetre()).getNumeroAgencement());
	}

	public static void fenChangeAgencement(int numero)
	{
		((WDFenetre) WDContexte.getMaFenetre()).changerAgencement(numero - 1);
	}

	public static void fenRepeint(WDObjet f)
	{
		fenetre(f).repeindre();
	}

	/** FenTaille(window, width, height): new size of the window. */
	public static void fenTaille(WDObjet f, int largeur, int hauteur)
	{
		WDFenetre w = fenetre(f);
		w.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_LARGEUR, largeur);
		w.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_HAUTEUR, hauteur);
	}
}
