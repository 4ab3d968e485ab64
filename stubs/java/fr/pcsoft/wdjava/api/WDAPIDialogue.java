// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava): Info, Erreur, OuiNon, Saisie through the project's own message windows.
package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.app.AlertDialog;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * The boxes are the project's windows WINDEVMOBILEMESSAGEBOX (Info/Erreur/OuiNon) and WINDEVMOBILEDIALOGBOX (Saisie),
 * opened as modal dialogs without an activity. Nobody can press a button while the code waits: the presses come
 * from REPONSES (button number 1..n, Boolean true/false = first/second button, or the text typed into the entry
 * field before the default button is pressed); with none queued the box's default button is pressed. The answer
 * is the value the pressed button hands to Ferme. Every message shown is kept in MESSAGES ("INFO: ", "ERREUR: ",
 * "OUINON: ", "SAISIE: ", "TOAST: " + text).
 */
public final class WDAPIDialogue
{
	public static final List<String> MESSAGES = new ArrayList<>();
	public static final Deque<Object> REPONSES = new ArrayDeque<>();

	// nType of WINDEVMOBILEMESSAGEBOX: 0 information, 1 error, 2 Yes/No; Oui = 6.
	private static final int INFO = 0, ERREUR = 1, OUI_NON = 2, OUI = 6;

	private WDAPIDialogue()
	{
	}

	public static void info(String message, String... lignes)
	{
		boiteMessage("INFO", texte(message, lignes), INFO);
	}

	public static void erreur(String message, String... lignes)
	{
		boiteMessage("ERREUR", texte(message, lignes), ERREUR);
	}

	public static WDObjet ouiNon(String message, String... lignes)
	{
		return new WDBooleen(boiteMessage("OUINON", texte(message, lignes), OUI_NON).getInt() == OUI);
	}

	public static WDObjet ouiNon(WDObjet message, String... lignes)
	{
		return ouiNon(message.getString(), lignes);
	}

	/** Saisie(question, variable): the variable receives the typed text when OK (button 1) is pressed; returns the button. */
	public static WDObjet saisie(String question, WDObjet variable)
	{
		MESSAGES.add("SAISIE: " + question);
		Structure saisie = new Structure().avec("valeur", new WDChaineA(variable.getString())).avec("type", new WDEntier4(0));
		Structure boutons = new Structure();
		boutons.elements.add(new Structure().avec("lib", new WDChaineA("OK")));
		boutons.elements.add(new Structure().avec("lib", new WDChaineA("Annuler")));
		Structure param = new Structure().avec("titre", new WDChaineA(titre())).avec("message", new WDChaineA(question))
			.avec("saisie", saisie).avec("tabBouton", boutons).avec("boutonParDefaut", new WDEntier4(1))
			.avec("boutonAnnulation", new WDEntier4(2)).avec("delaisAvantFermeture", new WDEntier4(0))
			.avec("type", new WDEntier4(32)).avec("image", new WDChaineA(""));
		WDFenetre f = boite("WINDEVMOBILEDIALOGBOX", param);
		List<WDChamp> liste = new ArrayList<>();
		String prefixe = f.getVariableGlobale("gsPrefixeBouton").getString();
		for (int i = 1; i <= f.getVariableGlobale("gnNbBouton").getInt(); i++) liste.add(champ(f, prefixe + i));
		String nomSaisie = f.getVariableGlobale("gsChampSaisie").getString();
		WDChamp champSaisie = nomSaisie.isEmpty() ? null : WDChamp.de(WDIndirection.get(nomSaisie, WDIndirection.CHAMP));
		WDObjet reponse = presser(f, liste, param.get("boutonParDefaut").getInt(), champSaisie);
		if (reponse.getInt() == 1) variable.setValeur(saisie.get("valeur").getString());
		return reponse;
	}

	/** An uncaught WLanguage error reaching the top of a process: recorded and shown. */
	public static void afficherErreur(String message)
	{
		MESSAGES.add("ERREUR: " + message);
		Activity a = WDAndroid.getActiviteEnCours();
		if (a != null) new AlertDialog.Builder(a).setTitle("Erreur").setMessage(message).setPositiveButton("OK", null).show();
	}

	// ---------------------------------------------------------------- the boxes
	private static String texte(String message, String[] lignes)
	{
		StringBuilder s = new StringBuilder(message);
		if (lignes != null) for (String l : lignes) s.append("\r\n").append(l);
		return s.toString();
	}

	private static String titre()
	{
		return WDProjet.getProjetEnCours() == null ? "" : WDProjet.getProjetEnCours().getTitreApplication();
	}

	private static WDObjet boiteMessage(String genre, String texte, int type)
	{
		MESSAGES.add(genre + ": " + texte);
		WDFenetre f = boite("WINDEVMOBILEMESSAGEBOX", new WDChaineA(titre()), new WDChaineA(texte), new WDEntier4(type), new WDEntier4(1));
		List<WDChamp> visibles = new ArrayList<>();
		for (String nom : new String[] {"BTN_OK", "BTN_OUI", "BTN_NON", "BTN_ANNULER"})
		{
			WDChamp b = champ(f, nom);
			if (b.isVisible()) visibles.add(b);
		}
		return presser(f, visibles, f.getVariableGlobale("nNumBouton").getInt(), null);
	}

	// Opens the box as a modal dialog (no activity): built, parameters declared, initialised.
	private static WDFenetre boite(String nom, WDObjet... parametres)
	{
		WDFenetre f = WDProjet.getProjetEnCours() == null ? null : WDProjet.getProjetEnCours().getFenetre(nom);
		if (f == null) throw new WDErreurNonFatale("La fenêtre de dialogue " + nom + " n'est pas disponible (projet non lancé).");
		f.setParametresOuverture(parametres);
		f.ouvrir(null);
		return f;
	}

	private static WDChamp champ(WDFenetre f, String nom)
	{
		if (f.getChamp(nom) instanceof WDChamp c) return c;
		throw new WDErreurNonFatale("Le champ " + f.getNom() + "." + nom + " est inconnu.");
	}

	// The person's answer: the queued press (or typed text), else the default button; its click closes the box.
	private static WDObjet presser(WDFenetre f, List<WDChamp> boutons, int parDefaut, WDChamp champSaisie)
	{
		if (!f.isOuverte()) return f.getValeurRetour();
		Object r = REPONSES.poll();
		int n = parDefaut;
		if (r instanceof Integer i) n = i;
		else if (r instanceof Boolean b) n = b ? 1 : 2;
		else if (r instanceof String s && champSaisie != null) champSaisie.setValeur(new WDChaineA(s));
		else if (r != null) throw new WDErreurNonFatale("Réponse <" + r + "> impossible dans la fenêtre " + f.getNom() + ".");
		if (n < 1 || n > boutons.size()) throw new WDErreurNonFatale("La fenêtre " + f.getNom() + " n'a pas de bouton " + n + ".");
		WDChamp bouton = boutons.get(n - 1);
		// Unlike the runtime's boxes, which wait for a person to touch a button, this stub clicks
		// the button itself at once.
		WDContexte.executer(bouton, bouton::clicSurBoutonGauche);
		f.fermer(null);
		return f.getValeurRetour();
	}

	// A WLanguage structure built by the runtime (the dialog's parameter): members by name, elements 1..n.
	private static final class Structure extends WDObjet
	{
		// A member that was not given: reads as Null (empty, 0, False), ..Existe is False.
		private static final WDObjet ABSENT = new WDObjet()
		{
			@Override public boolean isNull() { return true; }
			@Override public String getString() { return ""; }
			@Override public long getLong() { return 0; }
			@Override public double getDouble() { return 0; }
			@Override public boolean getBoolean() { return false; }

			@Override
			public WDObjet getProp(EWDPropriete p)
			{
				if (p == EWDPropriete.PROP_EXISTE) return new WDBooleen(false);
				return super.getProp(p);
			}
		};

		final Map<String, WDObjet> membres = new HashMap<>();
		final List<WDObjet> elements = new ArrayList<>();

		Structure avec(String nom, WDObjet valeur)
		{
			membres.put(nom.toLowerCase(Locale.ROOT), valeur);
			return this;
		}

		@Override
		public WDObjet get(String nom)
		{
			return membres.getOrDefault(nom.toLowerCase(Locale.ROOT), ABSENT);
		}

		@Override
		public WDObjet get(int i)
		{
			if (i < 1 || i > elements.size()) throw new WDErreurNonFatale("Indice " + i + " hors du tableau.");
			return elements.get(i - 1);
		}

		@Override
		public WDObjet get(WDObjet i)
		{
			return get(i.getInt());
		}

		@Override
		public WDObjet getProp(EWDPropriete p)
		{
			if (p == EWDPropriete.PROP_OCCURRENCE) return new WDEntier4(elements.size());
			if (p == EWDPropriete.PROP_EXISTE) return new WDBooleen(true);
			return super.getProp(p);
		}
	}
}
