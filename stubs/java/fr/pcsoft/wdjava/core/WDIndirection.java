// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava): WLanguage indirection {name, kind} (controls, windows, reports, variables, HF items).
package fr.pcsoft.wdjava.core;

import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.etat.WDEtat;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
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
		WDObjet o = type == VARIABLE ? variable(tete) : element(tete);
		if (o == null && type != VARIABLE)
		{
			// A field of the report being printed, else a control of the current window ("Champ" or "Champ.Sous-champ")
			o = WDEtat.chercherChamp(n);
			WDFenetre f = o == null ? fenetreEnCours() : null;
			return f == null ? o : f.getChamp(n);
		}
		return o == null || reste == null ? o : sousElement(o, reste);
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

	// A window or a report of the project.
	private static WDObjet element(String nom)
	{
		WDProjet projet = WDProjet.getProjetEnCours();
		if (projet == null) return null;
		WDObjet o = projet.getFenetre(nom);
		return o != null ? o : projet.getEtat(nom);
	}

	// "Fen.Champ.Sous": controls walk down their children (columns, super-control members); other objects use member access.
	private static WDObjet sousElement(WDObjet o, String chemin)
	{
		if (o instanceof WDChamp c) return c.getChamp(chemin);
		for (String membre : chemin.split("\\."))
		{
			o = o.get(membre);
		}
		return o;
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
