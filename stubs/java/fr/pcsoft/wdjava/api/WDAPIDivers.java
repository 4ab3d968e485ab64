// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava): control functions (ChampExiste, ChampClone, focus, keyboard, text size, colours).
package fr.pcsoft.wdjava.api;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.lang.reflect.Constructor;

public final class WDAPIDivers
{
	// Text measures: average character width and line height, as a share of the font size.
	private static final double LARGEUR_CARACTERE = 0.55, HAUTEUR_LIGNE = 1.25;

	private WDAPIDivers()
	{
	}

	/** ChampExiste: true when a control of that name exists ("Champ" in the current window or the report being printed, "Fen.Champ", "Etat.Champ"). */
	public static WDObjet champExiste(String nom)
	{
		return new WDBooleen(WDIndirection.chercher(nom, WDIndirection.CHAMP) != null);
	}

	/**
	 * ChampClone: a new control of the same kind, under a new name, in the same window, with the original's
	 * position, size, caption, visibility and state.
	 */
	public static void champClone(WDObjet original, String nouveauNom)
	{
		WDChamp o = WDChamp.de(original);
		WDChamp fenetre = WDContexte.fenetreDe(o);
		if (fenetre == null) throw new WDErreurNonFatale("ChampClone : le champ " + o.getNom() + " n'est pas dans une fenêtre.");
		WDChamp c = instancier(o, fenetre);
		c.initialiserObjet();
		c.setNom(nouveauNom);
		for (EWDPropriete p : new EWDPropriete[] {EWDPropriete.PROP_X, EWDPropriete.PROP_Y, EWDPropriete.PROP_LARGEUR, EWDPropriete.PROP_HAUTEUR,
			EWDPropriete.PROP_LIBELLE, EWDPropriete.PROP_VISIBLE, EWDPropriete.PROP_ETAT})
		{
			c.setProp(p, o.getProp(p));
		}
		fenetre.ajouter(nouveauNom, c);
		if (fenetre.getVue() instanceof ViewGroup g)
		{
			View v = c.creerVue(g.getContext());
			if (v != null) g.addView(v);
		}
	}

	// A new instance of the control's generated class (an inner class of its window).
	private static WDChamp instancier(WDChamp o, WDChamp fenetre)
	{
		try
		{
			Constructor<?> k = o.getClass().getDeclaredConstructors()[0];
			k.setAccessible(true);
			return (WDChamp) (k.getParameterCount() == 1 ? k.newInstance(fenetre) : k.newInstance());
		}
		catch (ReflectiveOperationException e)
		{
			throw new WDErreurNonFatale("ChampClone impossible pour " + o.getNom() + " : " + e, e);
		}
	}

	private static Activity activite()
	{
		return WDAndroid.getActiviteEnCours();
	}

	/** ClavierVisible: shows or hides the soft keyboard of the current window. */
	public static void clavierVisible(boolean visible)
	{
		Activity a = activite();
		if (a == null) return;
		InputMethodManager imm = (InputMethodManager) a.getSystemService(Context.INPUT_METHOD_SERVICE);
		View focus = a.getCurrentFocus() != null ? a.getCurrentFocus() : a.getWindow().getDecorView();
		if (visible) imm.showSoftInput(focus, InputMethodManager.SHOW_IMPLICIT);
		else imm.hideSoftInputFromWindow(focus.getWindowToken(), 0);
	}

	/** Editor coordinate (160 dpi) to screen pixels. */
	public static WDObjet coordonneeEditeurVersEcran(int valeur)
	{
		return new WDEntier4((int) Math.round(valeur * WDAndroid.getContexte().getResources().getDisplayMetrics().density));
	}

	/** DonneCouleur(n): n-th colour of the automatic palette (hues spread by the golden angle), as a WLanguage RVB. */
	public static WDObjet donneCouleur(int n, int option)
	{
		int c = Color.HSVToColor(new float[] {(float) (((n - 1) * 137.508) % 360), 0.6f, 0.95f});
		return WDAPIDessin.rvb(Color.red(c), Color.green(c), Color.blue(c));
	}

	/** DonneFocus: the control's view takes the focus. */
	public static void donneFocus(WDObjet champ)
	{
		View v = WDChamp.de(champ).getVue();
		if (v != null)
		{
			v.setFocusableInTouchMode(true);
			v.requestFocus();
		}
	}

	/** DonneFocusEtRetourUtilisateur: gives the focus and stops the running process (the person has the hand). */
	public static void donneFocusEtRetourUtilisateur(WDObjet champ)
	{
		donneFocus(champ);
		throw new WDContexte.ArretTraitement("RetourUtilisateur");
	}

	/** EcranPremier: the control that has the focus when the window is shown. */
	public static void ecranPremier(WDObjet champ)
	{
		donneFocus(champ);
	}

	private static double taillePolice(WDObjet champ)
	{
		return Math.abs(WDChamp.de(champ).getProp(EWDPropriete.PROP_POLICETAILLE).getDouble());
	}

	private static double largeur(double taille, String ligne)
	{
		return ligne.length() * taille * LARGEUR_CARACTERE;
	}

	/** TexteLargeur: width in pixels of the (widest line of the) text in the control's font. */
	public static WDObjet texteLargeur(WDObjet champ, String texte, int option)
	{
		double taille = taillePolice(champ), l = 0;
		for (String ligne : texte.split("\r\n|\n", -1)) l = Math.max(l, largeur(taille, ligne));
		return new WDEntier4((int) Math.ceil(l));
	}

	public static WDObjet texteLargeur(WDObjet champ, String texte)
	{
		return texteLargeur(champ, texte, 0);
	}

	/** TexteHauteur: height in pixels of the text in the control's font, lines wrapped at the control's width. */
	public static WDObjet texteHauteur(WDObjet champ, String texte, int option)
	{
		double taille = taillePolice(champ);
		int largeurChamp = WDChamp.de(champ).getProp(EWDPropriete.PROP_LARGEUR).getInt(), lignes = 0;
		for (String ligne : texte.split("\r\n|\n", -1))
		{
			lignes += largeurChamp > 0 ? Math.max(1, (int) Math.ceil(largeur(taille, ligne) / largeurChamp)) : 1;
		}
		return new WDEntier4((int) Math.ceil(lignes * taille * HAUTEUR_LIGNE));
	}
}
