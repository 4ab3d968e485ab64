// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava): WLanguage indirection {name, kind} (controls, windows, reports, variables, HF items).
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.etat.WDEtat;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public final class WDIndirection
{
	// Kinds: 1 = window (or any element), 4 = control, 5 = variable, 6 = data-file item.
	public static final int FENETRE = 1, CHAMP = 4, VARIABLE = 5, RUBRIQUE = 6;

	private WDIndirection()
	{
	}

	public static WDObjet get(WDObjet nom, int type)
	{
		return get(nom.getString(), type);
	}

	public static WDObjet get(String nom, int type)
	{
		WDObjet o = chercher(nom, type);
		if (o == null) throw new WDErreurNonFatale((type == VARIABLE ? "La variable <" : type == RUBRIQUE ? "La rubrique <" : "Le champ <") + nom + "> est inconnu(e).");
		return o;
	}

	/** The object named, or null when nothing has that name. */
	public static WDObjet chercher(String nom, int type)
	{
		String n = nom.trim();
		if (n.isEmpty()) return null;
		int p = n.indexOf('.');
		String tete = p < 0 ? n : n.substring(0, p), reste = p < 0 ? null : n.substring(p + 1);
		if (type == RUBRIQUE)
		{
			return reste == null ? null : WDAPIHF.getFichierSansCasseNiAccent(tete).getRubriqueSansCasseNiAccent(reste);
		}
		if (type == VARIABLE)
		{
			WDObjet o = variable(tete);
			if (o != null && reste != null) for (String membre : reste.split("\\.")) o = o.get(membre);
			return o;
		}
		// "Fenêtre" or "Fenêtre.Champ[.Sous-champ]" (table column, super-control member)
		WDFenetre w = WDProjet.getProjetEnCours() == null ? null : WDProjet.getProjetEnCours().getFenetre(tete);
		if (w != null) return reste == null ? w : w.getChamp(reste);
		// A field of the report being printed ("Champ" or "Etat.Champ"), else a control of the current window
		WDObjet o = WDEtat.chercherChamp(n);
		if (o != null) return o;
		WDFenetre f = fenetreEnCours();
		return f == null ? null : f.getChamp(n);
	}

	private static WDFenetre fenetreEnCours()
	{
		try
		{
			return (WDFenetre) WDContexte.getMaFenetre();
		}
		catch (WDErreurNonFatale e)
		{
			return null;
		}
	}

	// A variable by name: ":membre" of the running class instance, else window, collection and project globals.
	private static WDObjet variable(String nom)
	{
		if (nom.startsWith(":"))
		{
			WDClasse instance = WDClasse.getInstanceEnCours();
			return instance == null ? null : instance.getMembre(nom.substring(1));
		}
		WDFenetre f = fenetreEnCours();
		WDObjet o = f == null ? null : f.getVariableGlobale(nom);
		if (o == null) o = WDCollProcAndroid.getVariableGlobale(nom);
		if (o == null && WDProjet.getProjetEnCours() != null) o = WDProjet.getProjetEnCours().getVariableGlobale(nom);
		return o;
	}
}
