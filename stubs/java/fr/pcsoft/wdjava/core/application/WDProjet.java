// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava): the project object (windows, reports, queries, resources, globals) and its start.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

public abstract class WDProjet implements IWDEnsembleElement
{
	private static WDProjet projetEnCours;

	private final Map<String, WDFenetre> fenetres = new LinkedHashMap<>();
	private final Map<String, WDObjet> etats = new HashMap<>();
	private final Map<String, WDObjet> variables = new HashMap<>();
	private final Map<String, Integer> ressources = new HashMap<>();
	private final List<WDCollProcAndroid> collections = new ArrayList<>();
	private boolean termine;

	protected WDProjet()
	{
		projetEnCours = this;
	}

	public static WDProjet getProjetEnCours()
	{
		return projetEnCours;
	}

	private static String cle(String nom)
	{
		return nom.toLowerCase(Locale.ROOT);
	}

	// ---------------------------------------------------------------- registration (project constructor)
	public void setLangueProjet(int[] langues, int[] alphabets, int langueEnCours, boolean unicode)
	{
		// One language (French): nothing to select.
	}

	public void ajouterCollectionProcedures(WDCollProcAndroid collection)
	{
		collections.add(collection);
	}

	/** The procedure collection of that name (null when none). */
	public WDCollProcAndroid getCollection(String nom)
	{
		for (WDCollProcAndroid c : collections) if (c != null && c.getNomCollection().equalsIgnoreCase(nom)) return c;
		return null;
	}

	public List<WDCollProcAndroid> getCollections()
	{
		return collections;
	}

	public void ajouterComposantInterne(WDComposantInterne composant)
	{
		// Its windows are registered with the project's own (ajouterFenetre).
	}

	public void ajouterFenetre(String nom, WDFenetre fenetre)
	{
		fenetre.setNom(nom);
		fenetres.put(cle(nom), fenetre);
	}

	/** The first window of the project: opened at start, closing it ends the application. */
	public WDFenetre getFenetrePrincipale()
	{
		return fenetres.isEmpty() ? null : fenetres.values().iterator().next();
	}

	/** A window of the project by name (null when there is none). */
	public WDFenetre getFenetre(String nom)
	{
		return fenetres.get(cle(nom));
	}

	public void ajouterRequeteWDR(WDDescRequeteWDR requete)
	{
		WDAPIHF.declarerRequete(requete);
	}

	public void ajouterEtat(String nom, WDObjet etat)
	{
		etats.put(cle(nom), etat);
	}

	/** A report of the project by name (null when there is none). */
	public WDObjet getEtat(String nom)
	{
		return etats.get(cle(nom));
	}

	protected void ajouterFichierAssocie(String nom, int idRessource, String options)
	{
		ressources.put(cle(nom), idRessource);
		ressources.putIfAbsent(cle(nomCourt(nom)), idRessource);
	}

	private static String nomCourt(String nom)
	{
		String s = nom.substring(Math.max(nom.lastIndexOf('\\'), nom.lastIndexOf('/')) + 1);
		int q = s.indexOf('?');
		return q < 0 ? s : s.substring(0, q);
	}

	/** Android resource id of a file shipped with the project (full path or bare file name), 0 when unknown. */
	public int getIdRessource(String nom)
	{
		Integer id = ressources.get(cle(nom));
		if (id == null) id = ressources.get(cle(nomCourt(nom)));
		return id == null ? 0 : id;
	}

	protected void ajouterVariableGlobale(String nom, WDObjet valeur)
	{
		variables.put(cle(nom), valeur);
	}

	/** A project global variable by name (null when there is none). */
	public WDObjet getVariableGlobale(String nom)
	{
		return variables.get(cle(nom));
	}

	// ---------------------------------------------------------------- set-up steps (the generated project overrides them)
	protected abstract void declarerRessources();

	public abstract void initClasses();

	public abstract void initCollections();

	public abstract void terminaisonCollections();

	public abstract void trtInitProjet();

	public abstract String getAdresseEmail();

	public abstract String getFichierWDM();

	public abstract int getIdIconeApplication();

	public abstract int getIdNomApplication();

	public abstract int getInfoPlateforme(EWDInfoPlateforme info);

	public abstract String getMotDePasseAnalyse();

	public abstract String getNomAPK();

	public abstract String getNomConfiguration();

	public abstract String getNomProjet();

	public abstract String getNomSociete();

	public abstract String getPackageRacine();

	public abstract String getVersionApplication();

	public abstract boolean isActiveThemeMaterialDesign();

	public abstract boolean isAffectationTableauParCopie();

	public abstract boolean isAssistanceAutoHFActive();

	public abstract boolean isCreationAutoFichierDonnees();

	public abstract boolean isIgnoreErreurCertificatHTTPS();

	public abstract boolean isModeAnsi();

	public abstract boolean isModeGestionFichierMultiUtilisateur();

	public abstract boolean isUniteAffichageLogique();

	/** Title of the application (message boxes): its Android name, else the project name. */
	public String getTitreApplication()
	{
		return WDAndroid.getContexte() != null && getIdNomApplication() != 0 ? WDAndroid.getContexte().getString(getIdNomApplication()) : getNomProjet();
	}

	// ---------------------------------------------------------------- start and end
	/**
	 * Starts the program: creates the project (a previous one is ended first), runs its set-up in WinDev order,
	 * then opens the first window of the project.
	 */
	static void lancer(Class<? extends WDProjet> classe, Activity lanceur)
	{
		if (projetEnCours != null)
		{
			WDAndroid.fermerApplication();
			projetEnCours = null;
		}
		WDAndroid.demarrer();
		WDAndroid.setContexte(lanceur);
		WDAndroid.activiteAuPremierPlan(lanceur);
		WDContexte.reinitialiser();
		WDContexte.executer(null, () ->
		{
			WDProjet p = creer(classe);
			p.declarerRessources();
			p.initClasses();
			p.initCollections();
			p.trtInitProjet();
		});
		if (projetEnCours == null || WDAndroid.isProgrammeTermine() || projetEnCours.getFenetrePrincipale() == null) return;
		WDContexte.executer(null, () -> WDAPIFenetre.ouvreFille(projetEnCours.getFenetrePrincipale()));
	}

	private static WDProjet creer(Class<? extends WDProjet> classe)
	{
		try
		{
			return classe.getDeclaredConstructor().newInstance();
		}
		catch (InvocationTargetException e)
		{
			if (e.getCause() instanceof RuntimeException r) throw r;
			throw new WDException("Création du projet impossible : " + e.getCause(), e.getCause());
		}
		catch (ReflectiveOperationException e)
		{
			throw new WDException("Création du projet impossible : " + e, e);
		}
	}

	/** Project closing code (collections' termination), run once. */
	void terminer()
	{
		if (termine) return;
		termine = true;
		WDContexte.executer(null, this::terminaisonCollections);
	}
}
