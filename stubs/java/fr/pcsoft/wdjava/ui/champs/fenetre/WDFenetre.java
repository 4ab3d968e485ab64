// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava): a window (its controls, globals, layouts, opening and closing).
package fr.pcsoft.wdjava.ui.champs.fenetre;

import android.app.Activity;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public abstract class WDFenetre extends WDChamp
{
	// FenEtat of a window that is not open (WLanguage Inexistant).
	public static final int ETAT_INEXISTANT = 8;

	// Open windows in opening order (modal dialogs included): the last one is the current window.
	private static final List<WDFenetre> ouvertes = new ArrayList<>();

	private final Map<String, WDObjet> globales = new HashMap<>();
	// Declared layouts: screen width, screen height, dpi, orientation (0 portrait, 1 landscape).
	private final List<int[]> agencements = new ArrayList<>();
	private int indexAgencement = -1, agencementEnEdition;
	private WDObjet[] parametres;
	private Activity activite;
	private boolean ouverte;
	private WDObjet valeurRenvoyee = WDObjet.NULL, valeurRetour = WDObjet.NULL;

	// ---------------------------------------------------------------- generated description
	protected void creerChamps()
	{
	}

	public WDObjet getWDFenetreThis()
	{
		return this;
	}

	public abstract WDProjet getProjet();

	public abstract IWDEnsembleElement getEnsemble();

	// Presentation settings of the generated window (template, bars, scrolling): the generated window overrides them.
	public String getNomGabarit() { return ""; }
	public boolean isGabaritSombre() { return false; }
	public boolean isAvecAscenseurAuto() { return false; }
	public boolean isAvecBarreDeTitre() { return false; }
	public boolean isMaximisee() { return false; }
	public boolean isUniteAffichageLogique() { return false; }
	public boolean isIgnoreModeNuit() { return false; }
	public boolean isMasquageAutomatiqueActionBar() { return false; }
	public int getModeContexteHF() { return 0; }
	public int getModeActionBar() { return 0; }
	public int getModeBarreSysteme() { return 0; }

	// Presentation of the window (accepted, not drawn)
	public void setAnimationFenetre(int animation) {}
	public void setCouleurBarreSysteme(int couleur) {}
	public void setCouleurTexteAutomatique(int couleur) {}
	public void setGFI(boolean gfi) {}
	public void setCopieEcranAutorisee(boolean autorisee) {}
	public void setImageFond(String image, int mode, int a, int b) {}
	public void setPositionFenetre(int position) {}

	// The action bar shows the window's title: the activity's own title bar stands for it.
	public void ajouterActionBar(WDActionBar barre)
	{
	}

	// ---------------------------------------------------------------- globals and parameters
	public void ajouterVariableGlobale(String nom, WDObjet valeur)
	{
		globales.put(nom.toLowerCase(Locale.ROOT), valeur);
	}

	/** A global variable of the window (null when it has none of that name). */
	public WDObjet getVariableGlobale(String nom)
	{
		return globales.get(nom.toLowerCase(Locale.ROOT));
	}

	/** Global declarations of the window (the generated window overrides it and calls the checking form). */
	public void declarerGlobale(WDObjet[] parametres)
	{
		declarerGlobale(parametres, 0, 0);
	}

	public void declarerGlobale(WDObjet[] parametres, int nMin, int nMax)
	{
		int n = parametres == null ? 0 : parametres.length;
		if (n < nMin || n > nMax)
		{
			throw new WDErreurNonFatale("La fenêtre " + getNom() + " attend de " + nMin + " à " + nMax + " paramètre(s) : " + n + " reçu(s).");
		}
	}

	// ---------------------------------------------------------------- local procedures (MaFenêtre = this window while they run)
	public void initExecProcLocale(String nom)
	{
		WDContexte.entrerProcedureLocale(this);
	}

	public void finExecProcLocale()
	{
		WDContexte.sortirProcedureLocale();
	}

	// ---------------------------------------------------------------- layouts (agencements)
	public void declarerAgencement(int version, int largeur, int hauteur, int largeurEcran, int hauteurEcran, int dpi, int orientation)
	{
		agencements.add(new int[] {largeurEcran, hauteurEcran, dpi, orientation});
		indexAgencement = -1;
	}

	public void setAgencementEnEdition(int index)
	{
		agencementEnEdition = index;
	}

	/** Index of the layout in use: the declared one closest to the device screen in its orientation. */
	public int getIndexAgencement()
	{
		if (agencements.isEmpty()) return 0;
		if (indexAgencement < 0) indexAgencement = choisirAgencement();
		return indexAgencement;
	}

	private int choisirAgencement()
	{
		if (WDAndroid.getContexte() == null) return agencementEnEdition;
		DisplayMetrics m = WDAndroid.getContexte().getResources().getDisplayMetrics();
		double l = m.widthPixels / m.density, h = m.heightPixels / m.density;
		int orientation = l > h ? 1 : 0, choix = -1;
		double meilleur = Double.MAX_VALUE;
		for (int passe = 0; passe < 2 && choix < 0; passe++)
		{
			for (int i = 0; i < agencements.size(); i++)
			{
				int[] a = agencements.get(i);
				if (passe == 0 && a[3] != orientation) continue;
				double d = Math.abs(a[0] * 160.0 / a[2] - l) + Math.abs(a[1] * 160.0 / a[2] - h);
				if (d < meilleur)
				{
					meilleur = d;
					choix = i;
				}
			}
		}
		return choix;
	}

	/** FenAgencementEnCours: number (1-based) of the layout in use, 0 for a window without layouts. */
	public int getNumeroAgencement()
	{
		return agencements.isEmpty() ? 0 : getIndexAgencement() + 1;
	}

	/** FenChangeAgencement: applies another layout to the window and its controls. */
	public void changerAgencement(int index)
	{
		if (index < 0 || index >= agencements.size()) throw new WDErreurNonFatale("La fenêtre " + getNom() + " n'a pas d'agencement " + (index + 1) + ".");
		indexAgencement = index;
		appliquerAgencement(index);
		for (WDChamp c : descendants())
		{
			c.appliquerAgencement(index);
			c.majVue();
		}
	}

	/** Event "changement d'orientation" (the generated window overrides it). */
	public void changementOrientation()
	{
	}

	// ---------------------------------------------------------------- controls
	/** A control by name ("Champ" or "Champ.Sous-champ"); the first name also finds a control nested in a tab pane. */
	@Override
	public WDObjet getChamp(String nom)
	{
		WDObjet o = super.getChamp(nom);
		if (o != null) return o;
		int p = nom.indexOf('.');
		for (WDChamp c : descendants())
		{
			if (c.getNom().equalsIgnoreCase(p < 0 ? nom : nom.substring(0, p))) return p < 0 ? c : c.getChamp(nom.substring(p + 1));
		}
		return null;
	}

	/** Every control of the window, containers before their content, each once. */
	public List<WDChamp> descendants()
	{
		List<WDChamp> l = new ArrayList<>();
		ajouterDescendants(this, l, Collections.newSetFromMap(new IdentityHashMap<>()));
		return l;
	}

	private static void ajouterDescendants(WDChamp parent, List<WDChamp> l, Set<WDChamp> vus)
	{
		for (WDChamp c : parent.getChamps())
		{
			if (!vus.add(c)) continue;
			l.add(c);
			ajouterDescendants(c, l, vus);
		}
	}

	// ---------------------------------------------------------------- events
	/** Initialisation of the window: the controls' initialisation processes run first. */
	@Override
	public void init()
	{
		for (WDChamp c : descendants())
		{
			WDContexte.executer(c, c::init);
		}
	}

	// ---------------------------------------------------------------- properties
	@Override
	public WDObjet getProp(EWDPropriete p)
	{
		if (p == EWDPropriete.PROP_VALEURRENVOYEE) return valeurRenvoyee;
		return super.getProp(p);
	}

	@Override
	public void setProp(EWDPropriete p, WDObjet v)
	{
		if (p == EWDPropriete.PROP_VALEURRENVOYEE)
		{
			valeurRenvoyee = v.copie();
			return;
		}
		super.setProp(p, v);
		if (p == EWDPropriete.PROP_TITRE && activite != null) activite.setTitle(v.getString());
	}

	// A window is shown when visible (its plan is the plane shown, not a plane it lives on).
	@Override
	public boolean estAffiche()
	{
		return visible;
	}

	/** FenRepeint: every control's view is refreshed from its state. */
	public void repeindre()
	{
		for (WDChamp c : descendants()) c.majVue();
		majVue();
	}

	// ---------------------------------------------------------------- opening and closing
	/** OuvreFille: the parameters for the next opening of this window. */
	public void setParametresOuverture(WDObjet[] p)
	{
		parametres = p;
	}

	public boolean isOuverte()
	{
		return ouverte;
	}

	public Activity getActivite()
	{
		return activite;
	}

	/** Accessing a window that is not open is an error. */
	public void checkOuverture()
	{
		if (!ouverte) throw new WDErreurNonFatale("La fenêtre " + getNom() + " n'est pas ouverte.");
	}

	/**
	 * Opens the window: builds it (creerChamps, initialiserObjet), makes its views in the activity (none for a
	 * modal dialog: activite null), hands it its parameters (declarerGlobale) and runs its initialisation.
	 */
	public void ouvrir(Activity a)
	{
		WDObjet[] p = parametres == null ? new WDObjet[0] : parametres;
		parametres = null;
		activite = a;
		ouverte = true;
		valeurRenvoyee = WDObjet.NULL;
		valeurRetour = WDObjet.NULL;
		globales.clear();
		agencements.clear();
		indexAgencement = -1;
		plan = 0;
		ouvertes.remove(this);
		ouvertes.add(this);
		WDContexte.executer(this, () ->
		{
			creerChamps();
			initialiserObjet();
			if (a != null) afficher(a);
			declarerGlobale(p);
			if (ouverte) init();
		});
	}

	// The window's views: one absolute-position layout (FrameLayout with margins) holding a view per control.
	private void afficher(Activity a)
	{
		View racine = creerVue(a);
		racine.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		a.setContentView(racine);
		a.setTitle(getProp(EWDPropriete.PROP_TITRE).getString());
	}

	/** The window's activity is made again (orientation change, window brought back to the front). */
	public void rattacher(Activity a)
	{
		Activity ancienne = activite;
		activite = a;
		if (ancienne != null && ancienne != a && !ancienne.isFinishing()) ancienne.finish();
		WDContexte.executer(this, () ->
		{
			int avant = indexAgencement;
			indexAgencement = -1;
			if (!agencements.isEmpty() && getIndexAgencement() != avant) changerAgencement(getIndexAgencement());
			afficher(a);
			changementOrientation();
		});
	}

	/** Activity made for this window: opens it, or takes the new activity when the window is already open. */
	public void attacher(Activity a)
	{
		if (ouverte && activite != null && activite != a) rattacher(a);
		else ouvrir(a);
	}

	/** The window's activity ends (back key, system): the window is closed, unless it is only being made again. */
	public void detacher(Activity a)
	{
		if (activite == a && !a.isChangingConfigurations()) fermer(null);
	}

	/**
	 * Ferme: closes the window (finishing its activity); valeur is the value returned to a modal caller (null:
	 * ..ValeurRenvoyée). Closing a window that is no longer open does nothing (the first Ferme wins). Closing the
	 * first window of the project ends the application.
	 */
	public void fermer(WDObjet valeur)
	{
		if (!ouverte) return;
		ouverte = false;
		valeurRetour = valeur != null ? valeur : valeurRenvoyee;
		ouvertes.remove(this);
		// The window's own objects ("x est Classe" globals) end with it: their destructor runs.
		for (WDObjet g : globales.values())
		{
			if (g instanceof WDInstance i && !i.isNull()) WDContexte.executer(this, i::liberer);
		}
		Activity a = activite;
		activite = null;
		if (a != null && !a.isFinishing()) a.finish();
		if (getProjet() != null && getProjet().getFenetrePrincipale() == this) WDAndroid.fermerApplication();
	}

	/** The value handed to Ferme (or ..ValeurRenvoyée) when the window was closed. */
	public WDObjet getValeurRetour()
	{
		return valeurRetour;
	}

	/** FenEtat: state of the window, Inexistant (8) when it is not open. */
	public int getEtatFenetre()
	{
		return ouverte ? getEtat() : ETAT_INEXISTANT;
	}

	/** The current window (the last opened that is still open), or null. */
	public static WDFenetre getFenetreEnCours()
	{
		return ouvertes.isEmpty() ? null : ouvertes.get(ouvertes.size() - 1);
	}

	/** Closes every open window (end of program). */
	public static void fermerTout()
	{
		while (!ouvertes.isEmpty()) ouvertes.get(ouvertes.size() - 1).fermer(null);
	}
}
