/*
 * Sets up the whole application for the WDJava runtime. Construction builds every window and
 * report object and registers them under string names, along with the procedure collections, the
 * queries and one internal component. trtInitProjet then creates the project-wide globals,
 * stopping the program early if the storage directory check fails. declarerRessources maps
 * design-time file names to packaged Android resources, and a run of small overrides answers fixed
 * configuration questions. One instance is kept in ms_instance, so other code reaches the windows
 * and reports through getInstance and the checking accessors. Procedure collections are
 * initialised in registration order and terminated in exactly the reverse order.
 */
package com.selroDex.dtc_petperfandroid.wdgen;

import com.selroDex.dtc_petperfandroid.R;

import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * Project object. The windows, the internal component and the reports are instance fields created
 * when it is built. The globals are static, so they can be read without an instance but only hold
 * real values once trtInitProjet has run on one.
 */
public class GWDPdtc_PetPerfAndroid extends WDProjet
{
	/**
	 * Instance du projet
	 */
	private static GWDPdtc_PetPerfAndroid ms_instance = null;
	

	/**
	 * Déclaration des variables Globales du projet
	 */
	
	public static WDObjet vWD_VG_Secure = WDVarNonAllouee.ref;
	/**
	 * Every global below starts at the shared WDVarNonAllouee.ref placeholder. Reading one before
	 * trtInitProjet assigns it, or after that method stopped on an exception, yields the
	 * placeholder instead of a typed value. This one later holds the same literal that is passed
	 * to the VG_Secure object.
	 */
	public static WDObjet vWD_VG_OSecurite_Nolog = WDVarNonAllouee.ref;
	/**
	 * Becomes a WDBooleen set to true in trtInitProjet; nothing in this file changes it
	 * afterwards.
	 */
	public static WDObjet vWD_VG_VERSION_CLIENT = WDVarNonAllouee.ref;
	/**
	 * Becomes the storage-directory object. trtInitProjet queries it twice through checkType and
	 * ends the program if either check fails, so every later global depends on it.
	 */
	public static WDObjet vWD_VG_Rep = WDVarNonAllouee.ref;
	/**
	 * Becomes a WDInstanceDynamique typed by GWDCClasse_PetPerfPartie rather than a wrapper around
	 * an already constructed object.
	 */
	public static WDObjet vWD_VG_pPartie = WDVarNonAllouee.ref;
	/**
	 * The two team colours are WDEntier4 values built with WDAPIDessin.rvb in trtInitProjet.
	 */
	public static WDObjet vWD_C_CoulEquipeA = WDVarNonAllouee.ref;
	public static WDObjet vWD_C_CoulEquipeB = WDVarNonAllouee.ref;
	/**
	 * Trend colours for the two teams, filled the same way as the team colours, after they are
	 * registered.
	 */
	public static WDObjet vWD_C_CoulTendanceEquipeA = WDVarNonAllouee.ref;
	public static WDObjet vWD_C_CoulTendanceEquipeB = WDVarNonAllouee.ref;
	/**
	 * Four colours keyed by the numbers in their names, filled in trtInitProjet from rvb
	 * components. For example, C_CoulPerf0 gets rvb(255, 0, 0) and C_CoulPerf75 gets rvb(51, 255,
	 * 0).
	 */
	public static WDObjet vWD_C_CoulPerf0 = WDVarNonAllouee.ref;
	public static WDObjet vWD_C_CoulPerf25 = WDVarNonAllouee.ref;
	public static WDObjet vWD_C_CoulPerf50 = WDVarNonAllouee.ref;
	public static WDObjet vWD_C_CoulPerf75 = WDVarNonAllouee.ref;
	/**
	 * The two identifier globals become fresh WDChaineA objects; this file gives them no value.
	 */
	public static WDObjet vWD_VG_IDOperateur = WDVarNonAllouee.ref;
	public static WDObjet vWD_VG_IDNumSerie = WDVarNonAllouee.ref;
	/**
	 * These three hold helper objects that trtInitProjet constructs eagerly, so their constructors
	 * run as part of project initialisation.
	 */
	public static WDObjet vWD_VGo_FicImportJoueur = WDVarNonAllouee.ref;
	public static WDObjet vWD_VGo_Agencement = WDVarNonAllouee.ref;
	public static WDObjet vWD_VGo_Jauges = WDVarNonAllouee.ref;

	/**
	 * Déclaration des fenêtres du projet
	 */
	public GWDFFn_Accueil mWD_Fn_Accueil = new GWDFFn_Accueil();
	/**
	 * Java runs field initialisers after super() returns and before the rest of the constructor
	 * body. Every window object therefore already exists when ajouterFenetre registers it below.
	 */
	public GWDFFn_Joueur mWD_Fn_Joueur = new GWDFFn_Joueur();
	public GWDFFn_Saisie mWD_Fn_Saisie = new GWDFFn_Saisie();
	public GWDFFn_FichierJoueur mWD_Fn_FichierJoueur = new GWDFFn_FichierJoueur();
	public GWDFFn_Partie mWD_Fn_Partie = new GWDFFn_Partie();
	public GWDFSaisie_Code_Serial_NewSec mWD_Saisie_Code_Serial_NewSec = new GWDFSaisie_Code_Serial_NewSec();
	public GWDFFn_ImportPartie mWD_Fn_ImportPartie = new GWDFFn_ImportPartie();
	public GWDFFn_SaisiePrecision mWD_Fn_SaisiePrecision = new GWDFFn_SaisiePrecision();
	public GWDFFn_Equipe mWD_Fn_Equipe = new GWDFFn_Equipe();
	public GWDFFn_ImportJoueur mWD_Fn_ImportJoueur = new GWDFFn_ImportJoueur();
	public GWDFFn_Boule mWD_Fn_Boule = new GWDFFn_Boule();
	public GWDFFn_Analyse_ParmDossier mWD_Fn_Analyse_ParmDossier = new GWDFFn_Analyse_ParmDossier();
	public GWDFFn_EquipeSaisie mWD_Fn_EquipeSaisie = new GWDFFn_EquipeSaisie();
	public GWDFFen_UtilRepertoires mWD_Fen_UtilRepertoires = new GWDFFen_UtilRepertoires();
	public GWDFWINDEVMOBILEMESSAGEBOX mWD_WINDEVMOBILEMESSAGEBOX = new GWDFWINDEVMOBILEMESSAGEBOX();
	public GWDFWINDEVMOBILEDIALOGBOX mWD_WINDEVMOBILEDIALOGBOX = new GWDFWINDEVMOBILEDIALOGBOX();


	/**
	 * Déclaration des composants internes du projet
	 */
	public GWDCIWMFAA mWD_WMFAA = new GWDCIWMFAA();


	/**
	 * Déclaration des états du projet
	 */
	public GWDETEP_Dossier mWD_EP_Dossier = new GWDETEP_Dossier();
	/**
	 * The report objects follow the same rule as the windows: they are built before the
	 * constructor body, so ajouterEtat receives non-null objects.
	 */
	public GWDETES_Tableau33 mWD_ES_Tableau33 = new GWDETES_Tableau33();
	public GWDETES_Tableau7 mWD_ES_Tableau7 = new GWDETES_Tableau7();
	public GWDETES_Tableau8 mWD_ES_Tableau8 = new GWDETES_Tableau8();
	public GWDETES_Impacts_Cible mWD_ES_Impacts_Cible = new GWDETES_Impacts_Cible();
	public GWDETEtatW_Histo2 mWD_EtatW_Histo2 = new GWDETEtatW_Histo2();
	public GWDETEtatW_Tableau mWD_EtatW_Tableau = new GWDETEtatW_Tableau();
	public GWDETEtat_Analyse mWD_Etat_Analyse = new GWDETEtat_Analyse();
	public GWDETEtatW_Texte mWD_EtatW_Texte = new GWDETEtatW_Texte();

	/**
	 * Returns whatever the most recent constructor call stored. It is null before any project has
	 * been built, because ms_instance is assigned only in the constructor.
	 */
	public static GWDPdtc_PetPerfAndroid getInstance()
	{
		return ms_instance;
	}

	public GWDPdtc_PetPerfAndroid()
	{
		super();

		// The instance is published before any registration, so code reached from the calls below
		// can already obtain it through getInstance. A second construction would silently replace
		// the stored reference.
		ms_instance = this;

		// Language settings are applied first, before any collection, window, query or report is
		// registered.
		setLangueProjet(new int[]{1},new int[]{0},1,false);

		// Ajout des collections de procédures du projet
		ajouterCollectionProcedures(GWDCPdtcO_Partie.getInstance());
		// Collections are added in the same order that initCollections later initialises them;
		// terminaisonCollections walks that list backwards.
		ajouterCollectionProcedures(GWDCPdtcO_Joueur.getInstance());
		ajouterCollectionProcedures(GWDCPdtcO_Saisie.getInstance());
		ajouterCollectionProcedures(GWDCPdtcO_Stat.getInstance());
		ajouterCollectionProcedures(GWDCPdtcO_FichierJoueur.getInstance());
		ajouterCollectionProcedures(GWDCPdtc_Globales.getInstance());
		ajouterCollectionProcedures(GWDCPdtcO_ImportJoueur.getInstance());
		ajouterCollectionProcedures(GWDCPdtcO_SaisiePrecision.getInstance());
		ajouterCollectionProcedures(GWDCPdtcO_PrecisionStat.getInstance());
		ajouterCollectionProcedures(GWDCPdtcO_Equipe.getInstance());
		ajouterCollectionProcedures(GWDCPdtcO_ParmDossier.getInstance());

		// Ajout des fenêtres du projet
		ajouterFenetre("Fn_Accueil",mWD_Fn_Accueil);
		// Each window is registered under a string matching its class name without the GWDF
		// prefix, together with the field created above. The string and the field must be edited
		// as a pair when a window is added or renamed.
		ajouterFenetre("Fn_Joueur",mWD_Fn_Joueur);
		ajouterFenetre("Fn_Saisie",mWD_Fn_Saisie);
		ajouterFenetre("Fn_FichierJoueur",mWD_Fn_FichierJoueur);
		ajouterFenetre("Fn_Partie",mWD_Fn_Partie);
		ajouterFenetre("Saisie_Code_Serial_NewSec",mWD_Saisie_Code_Serial_NewSec);
		ajouterFenetre("Fn_ImportPartie",mWD_Fn_ImportPartie);
		ajouterFenetre("Fn_SaisiePrecision",mWD_Fn_SaisiePrecision);
		ajouterFenetre("Fn_Equipe",mWD_Fn_Equipe);
		ajouterFenetre("Fn_ImportJoueur",mWD_Fn_ImportJoueur);
		ajouterFenetre("Fn_Boule",mWD_Fn_Boule);
		ajouterFenetre("Fn_Analyse_ParmDossier",mWD_Fn_Analyse_ParmDossier);
		ajouterFenetre("Fn_EquipeSaisie",mWD_Fn_EquipeSaisie);
		ajouterFenetre("Fen_UtilRepertoires",mWD_Fen_UtilRepertoires);
		ajouterFenetre("WINDEVMOBILEMESSAGEBOX",mWD_WINDEVMOBILEMESSAGEBOX);
		ajouterFenetre("WINDEVMOBILEDIALOGBOX",mWD_WINDEVMOBILEDIALOGBOX);

		// Ajout des requêtes du projet
		ajouterRequeteWDR(new GWDRRS_PPJoueur());
		// Unlike the windows and reports, query objects are created inline and not stored in any
		// field of this class. The only reference to them is what ajouterRequeteWDR receives.
		ajouterRequeteWDR(new GWDRRT_PPEquipe());
		ajouterRequeteWDR(new GWDRRT_F_PPPartie());

		// Ajout des init de composants internes
		ajouterComposantInterne(mWD_WMFAA);

		// Ajout des états du projet
		ajouterEtat("EP_Dossier",mWD_EP_Dossier);
		// Reports use the same name-and-object pairing as the windows: the string drops the GWDET
		// prefix of the class.
		ajouterEtat("ES_Tableau33",mWD_ES_Tableau33);
		ajouterEtat("ES_Tableau7",mWD_ES_Tableau7);
		ajouterEtat("ES_Tableau8",mWD_ES_Tableau8);
		ajouterEtat("ES_Impacts_Cible",mWD_ES_Impacts_Cible);
		ajouterEtat("EtatW_Histo2",mWD_EtatW_Histo2);
		ajouterEtat("EtatW_Tableau",mWD_EtatW_Tableau);
		ajouterEtat("Etat_Analyse",mWD_Etat_Analyse);
		ajouterEtat("EtatW_Texte",mWD_EtatW_Texte);

	}

	/**
	 * Accesseurs pour les fenêtres du projet
	 */
	public GWDFFn_Accueil getFn_Accueil()
	{
		// Each window accessor runs checkOuverture on the stored object before returning it.
		// Callers that read the public mWD_ fields directly bypass that call.
		mWD_Fn_Accueil.checkOuverture();
		return mWD_Fn_Accueil;
	}
	
	public GWDFFn_Joueur getFn_Joueur()
	{
		mWD_Fn_Joueur.checkOuverture();
		return mWD_Fn_Joueur;
	}
	
	public GWDFFn_Saisie getFn_Saisie()
	{
		mWD_Fn_Saisie.checkOuverture();
		return mWD_Fn_Saisie;
	}
	
	public GWDFFn_FichierJoueur getFn_FichierJoueur()
	{
		mWD_Fn_FichierJoueur.checkOuverture();
		return mWD_Fn_FichierJoueur;
	}
	
	public GWDFFn_Partie getFn_Partie()
	{
		mWD_Fn_Partie.checkOuverture();
		return mWD_Fn_Partie;
	}
	
	public GWDFSaisie_Code_Serial_NewSec getSaisie_Code_Serial_NewSec()
	{
		mWD_Saisie_Code_Serial_NewSec.checkOuverture();
		return mWD_Saisie_Code_Serial_NewSec;
	}
	
	public GWDFFn_ImportPartie getFn_ImportPartie()
	{
		mWD_Fn_ImportPartie.checkOuverture();
		return mWD_Fn_ImportPartie;
	}
	
	public GWDFFn_SaisiePrecision getFn_SaisiePrecision()
	{
		mWD_Fn_SaisiePrecision.checkOuverture();
		return mWD_Fn_SaisiePrecision;
	}
	
	public GWDFFn_Equipe getFn_Equipe()
	{
		mWD_Fn_Equipe.checkOuverture();
		return mWD_Fn_Equipe;
	}
	
	public GWDFFn_ImportJoueur getFn_ImportJoueur()
	{
		mWD_Fn_ImportJoueur.checkOuverture();
		return mWD_Fn_ImportJoueur;
	}
	
	public GWDFFn_Boule getFn_Boule()
	{
		mWD_Fn_Boule.checkOuverture();
		return mWD_Fn_Boule;
	}
	
	public GWDFFn_Analyse_ParmDossier getFn_Analyse_ParmDossier()
	{
		mWD_Fn_Analyse_ParmDossier.checkOuverture();
		return mWD_Fn_Analyse_ParmDossier;
	}
	
	public GWDFFn_EquipeSaisie getFn_EquipeSaisie()
	{
		mWD_Fn_EquipeSaisie.checkOuverture();
		return mWD_Fn_EquipeSaisie;
	}
	
	public GWDFFen_UtilRepertoires getFen_UtilRepertoires()
	{
		mWD_Fen_UtilRepertoires.checkOuverture();
		return mWD_Fen_UtilRepertoires;
	}
	
	public GWDFWINDEVMOBILEMESSAGEBOX getWINDEVMOBILEMESSAGEBOX()
	{
		mWD_WINDEVMOBILEMESSAGEBOX.checkOuverture();
		return mWD_WINDEVMOBILEMESSAGEBOX;
	}
	
	public GWDFWINDEVMOBILEDIALOGBOX getWINDEVMOBILEDIALOGBOX()
	{
		mWD_WINDEVMOBILEDIALOGBOX.checkOuverture();
		return mWD_WINDEVMOBILEDIALOGBOX;
	}
	
	
	/**
	 * Accesseurs pour les états du projet
	 */
	public GWDETEP_Dossier getEP_Dossier()
	{
		// Report accessors follow the same pattern, running checkImpression on the stored report
		// before handing it back.
		mWD_EP_Dossier.checkImpression();
		return mWD_EP_Dossier;
	}
	
	public GWDETES_Tableau33 getES_Tableau33()
	{
		mWD_ES_Tableau33.checkImpression();
		return mWD_ES_Tableau33;
	}
	
	public GWDETES_Tableau7 getES_Tableau7()
	{
		mWD_ES_Tableau7.checkImpression();
		return mWD_ES_Tableau7;
	}
	
	public GWDETES_Tableau8 getES_Tableau8()
	{
		mWD_ES_Tableau8.checkImpression();
		return mWD_ES_Tableau8;
	}
	
	public GWDETES_Impacts_Cible getES_Impacts_Cible()
	{
		mWD_ES_Impacts_Cible.checkImpression();
		return mWD_ES_Impacts_Cible;
	}
	
	public GWDETEtatW_Histo2 getEtatW_Histo2()
	{
		mWD_EtatW_Histo2.checkImpression();
		return mWD_EtatW_Histo2;
	}
	
	public GWDETEtatW_Tableau getEtatW_Tableau()
	{
		mWD_EtatW_Tableau.checkImpression();
		return mWD_EtatW_Tableau;
	}
	
	public GWDETEtat_Analyse getEtat_Analyse()
	{
		mWD_Etat_Analyse.checkImpression();
		return mWD_Etat_Analyse;
	}
	
	public GWDETEtatW_Texte getEtatW_Texte()
	{
		mWD_EtatW_Texte.checkImpression();
		return mWD_EtatW_Texte;
	}
	
	/** 
	 * Procédure de déclaration et d'initialisation des variables globales du projet.
	 */
	@Override()
	public void trtInitProjet()
	{
		// All global setup runs inside one try block. If any step throws WDErreurNonFatale or
		// WDException, every assignment after it is skipped, and those globals keep the
		// placeholder.
		try
		{
			// VG_Secure wraps a new GWDCClasse_SecureServeur built from 28, the same literal
			// stored in VG_OSecurite_Nolog on the next line. The two only agree while both
			// literals are changed together.
			super.ajouterVariableGlobale("VG_Secure", vWD_VG_Secure = new WDInstance(new GWDCClasse_SecureServeur(new WDEntier4(28))));
			(vWD_VG_OSecurite_Nolog = new WDEntier4()).setValeur(28);
			// This global is created and given its value before registration, whereas the colour
			// globals further down are registered first and set afterwards.
			super.ajouterVariableGlobale("VG_OSecurite_Nolog", vWD_VG_OSecurite_Nolog);
			(vWD_VG_VERSION_CLIENT = new WDBooleen()).setValeur(true);
			super.ajouterVariableGlobale("VG_VERSION_CLIENT", vWD_VG_VERSION_CLIENT);
			// VG_Rep has to be created and registered here because the two checks that follow read
			// it back through checkType.
			super.ajouterVariableGlobale("VG_Rep", vWD_VG_Rep = new WDInstance(new GWDCClasse_RepertoireStockage()));
			// First check: when the storage object's mWD_RepAppli field equals an empty string,
			// finProgramme is called with a fatal-error message. This happens before any global
			// from VG_pPartie onward is created.
			if (vWD_VG_Rep.checkType(GWDCClasse_RepertoireStockage.class).mWD_RepAppli.opEgal("", 0))
				WDAPIVM.finProgramme(new WDObjet[]{new WDChaineA("Erreur Fatale : aucun répertoire de stockage trouvé")});
			// Second check: fWD_verifExistenceRepertoires returning false also leads to
			// finProgramme. Both checks sit ahead of the game, colour and helper globals, so those
			// are only reached once the storage object has passed them.
			if (!vWD_VG_Rep.checkType(GWDCClasse_RepertoireStockage.class).fWD_verifExistenceRepertoires().getBoolean())
				WDAPIVM.finProgramme(new WDObjet[]{new WDChaineA("Erreur Fatale : Lors de l’accès au répertoire et fichiers de l'application")});
			// Only the class is supplied here. Unlike the WDInstance globals, no
			// GWDCClasse_PetPerfPartie object is constructed at this point.
			super.ajouterVariableGlobale("VG_pPartie", vWD_VG_pPartie = new WDInstanceDynamique(GWDCClasse_PetPerfPartie.class));
			// Each colour is a WDEntier4 registered first and then filled from WDAPIDessin.rvb
			// with red, green and blue components. Team A gets rvb(166, 195, 219) and team B gets
			// rvb(239, 212, 146).
			super.ajouterVariableGlobale("C_CoulEquipeA", vWD_C_CoulEquipeA = new WDEntier4());
			super.ajouterVariableGlobale("C_CoulEquipeB", vWD_C_CoulEquipeB = new WDEntier4());
			vWD_C_CoulEquipeA.setValeur(WDAPIDessin.rvb(166, 195, 219));
			vWD_C_CoulEquipeB.setValeur(WDAPIDessin.rvb(239, 212, 146));
			// Trend colours use the same register-then-set order. Team A's trend is rvb(17, 196,
			// 255) and team B's is rvb(251, 248, 34).
			super.ajouterVariableGlobale("C_CoulTendanceEquipeA", vWD_C_CoulTendanceEquipeA = new WDEntier4());
			super.ajouterVariableGlobale("C_CoulTendanceEquipeB", vWD_C_CoulTendanceEquipeB = new WDEntier4());
			vWD_C_CoulTendanceEquipeA.setValeur(WDAPIDessin.rvb(17, 196, 255));
			vWD_C_CoulTendanceEquipeB.setValeur(WDAPIDessin.rvb(251, 248, 34));
			// The four performance colours are registered together and then set together. They run
			// from rvb(255, 0, 0) through rvb(255, 128, 0) and rvb(255, 255, 0) to rvb(51, 255,
			// 0).
			super.ajouterVariableGlobale("C_CoulPerf0", vWD_C_CoulPerf0 = new WDEntier4());
			super.ajouterVariableGlobale("C_CoulPerf25", vWD_C_CoulPerf25 = new WDEntier4());
			super.ajouterVariableGlobale("C_CoulPerf50", vWD_C_CoulPerf50 = new WDEntier4());
			super.ajouterVariableGlobale("C_CoulPerf75", vWD_C_CoulPerf75 = new WDEntier4());
			vWD_C_CoulPerf0.setValeur(WDAPIDessin.rvb(255, 0, 0));
			vWD_C_CoulPerf25.setValeur(WDAPIDessin.rvb(255, 128, 0));
			vWD_C_CoulPerf50.setValeur(WDAPIDessin.rvb(255, 255, 0));
			vWD_C_CoulPerf75.setValeur(WDAPIDessin.rvb(51, 255, 0));
			// Both identifiers start as new empty WDChaineA objects; any value must be assigned by
			// code outside this file.
			super.ajouterVariableGlobale("VG_IDOperateur", vWD_VG_IDOperateur = new WDChaineA());
			super.ajouterVariableGlobale("VG_IDNumSerie", vWD_VG_IDNumSerie = new WDChaineA());
			// These three helper globals each wrap a newly constructed object, so an exception
			// thrown by one constructor skips the globals listed after it.
			super.ajouterVariableGlobale("VGo_FicImportJoueur", vWD_VGo_FicImportJoueur = new WDInstance(new GWDCClasse_FichiersExternes()));
			super.ajouterVariableGlobale("VGo_Agencement", vWD_VGo_Agencement = new WDInstance(new GWDCClasse_Agencement()));
			super.ajouterVariableGlobale("VGo_Jauges", vWD_VGo_Jauges = new WDInstance(new GWDCClasse_SCGrJauge()));
		}
		catch (WDErreurNonFatale | WDException erreur)
		{
			// catch_GEN passes the error to the framework's generic handling. Execution then
			// leaves trtInitProjet without creating the globals that follow the failing step.
			erreur.catch_GEN();
		}
	}
	
	/**
	 * Procédure de retour d'information liée à la plateforme
	 */
	@Override()
	public int getInfoPlateforme(EWDInfoPlateforme plateforme)
	{
		// Answers seven platform metrics with fixed numbers and returns 0 for any other
		// EWDInfoPlateforme constant, through the default branch and the return after the switch.
		switch(plateforme)
		{
			case DPI_ECRAN : return 216;
			case HAUTEUR_BARRE_SYSTEME : return 25;
			case HAUTEUR_BARRE_TITRE : return 25;
			case HAUTEUR_ACTION_BAR : return 48;
			case HAUTEUR_BARRE_BAS : return 56;
			case HAUTEUR_ECRAN : return 948;
			case LARGEUR_ECRAN : return 593;
			default: break;
		}
		// Also reached for every constant not listed above, so a metric added to the enum reads as
		// 0 until a case is written for it.
		return 0;
	}
	
	/**
	 * Déclaration des ressources spécifiques au projet
	 */
	@Override()
	protected void declarerRessources()
	{
		// Each call pairs the name the project uses for a file with the resource id in the
		// generated R class. Joueurs.txt is the only entry taken from R.raw; every other entry
		// comes from R.drawable, and the third argument is an empty string throughout.
		super.ajouterFichierAssocie("Joueurs.txt",R.raw.joueurs_4,"");
		// Names are passed exactly as written, including any text after a question mark. Editing a
		// name changes the key under which that resource is registered.
		super.ajouterFichierAssocie("D:\\DTC_PETPERFANDROID\\BAS40.PNG?E5",R.drawable.bas40_5_selector,"");
		super.ajouterFichierAssocie("D:\\DTC_PETPERFANDROID\\HAUT40.PNG?E5",R.drawable.haut40_6_selector,"");
		super.ajouterFichierAssocie("D:\\DTC_PETPERFANDROID\\CADENA40.PNG?E5",R.drawable.cadena40_7_selector,"");
		super.ajouterFichierAssocie("D:\\DTC_PETPERFANDROID\\FFPJP_LOGO QUADRI_132.BMP",R.drawable.ffpjp_logo_quadri_132_8,"");
		super.ajouterFichierAssocie("D:\\DTC_PETPERFANDROID\\FOND_DATAC_800_600.JPG",R.drawable.fond_datac_800_600_9,"");
		super.ajouterFichierAssocie("D:\\DTC_PETPERFANDROID\\GABARITS\\WM\\200 ACTIVANDROID 5\\ACTIVANDROID 5_EDT.PNG?E5_3NP_8_8_8_8",R.drawable.activandroid_5_edt_10_np3_8_8_8_8_selector,"");
		super.ajouterFichierAssocie("D:\\DTC_PETPERFANDROID\\LOGO_CL3.BMP",R.drawable.logo_cl3_11,"");
		super.ajouterFichierAssocie("D:\\DTC_PETPERFANDROID\\CBOX_A01.PNG?E12_8O",R.drawable.cbox_a01_12_selector,"");
		super.ajouterFichierAssocie("D:\\DTC_PETPERFANDROID\\FLECHEBLANCHEBAS40.PNG?E5",R.drawable.flecheblanchebas40_13_selector,"");
		super.ajouterFichierAssocie("D:\\DTC_PETPERFANDROID\\FLECHEBLANCHEHAUT40.PNG?E5",R.drawable.flecheblanchehaut40_14_selector,"");
		super.ajouterFichierAssocie("D:\\DTC_PETPERFANDROID\\FLECHEG48.PNG?E5",R.drawable.flecheg48_15_selector,"");
		super.ajouterFichierAssocie("D:\\DTC_PETPERFANDROID\\GABARITS\\WM\\200 ACTIVANDROID 5\\ACTIVANDROID 5_BREAK.PNG",R.drawable.activandroid_5_break_16,"");
		super.ajouterFichierAssocie("D:\\DTC_PETPERFANDROID\\GABARITS\\WM\\200 ACTIVANDROID 5\\ACTIVANDROID 5_BREAK_PICT.PNG?E2_4O",R.drawable.activandroid_5_break_pict_17_selector,"");
		super.ajouterFichierAssocie("D:\\DTC_PETPERFANDROID\\GABARITS\\WM\\200 ACTIVANDROID 5\\ACTIVANDROID 5_TABLE_COLPICT.GIF",R.drawable.activandroid_5_table_colpict_18,"");
		super.ajouterFichierAssocie("D:\\DTC_PETPERFANDROID\\ICONE_PETPERF.ICO",R.drawable.icone_petperf_19,"");
		super.ajouterFichierAssocie("D:\\DTC_PETPERFANDROID\\ISTYLE_BTN_STD.PNG?E5_A1A6A1A6A1_2NP",R.drawable.istyle_btn_std_20_np2_selector_animh1t0h6t150h1t0h6t150h1t0,"");
		super.ajouterFichierAssocie("D:\\DTC_PETPERFANDROID\\ISTYLE_RESIZE.GIF",R.drawable.istyle_resize_21,"");
		super.ajouterFichierAssocie("D:\\DTC_PETPERFANDROID\\LIVRE48.PNG?E5",R.drawable.livre48_22_selector,"");
		super.ajouterFichierAssocie("D:\\DTC_PETPERFANDROID\\GABARITS\\WM\\200 ACTIVANDROID 5\\ACTIVANDROID 5_LIB_MEDIA.PNG?_3NP_0_0_20_20",R.drawable.activandroid_5_lib_media_23_np3_0_0_20_20,"");
		super.ajouterFichierAssocie("D:\\DTC_PETPERFANDROID\\AJOUT.GIF?E5",R.drawable.ajout_24_selector,"");
		super.ajouterFichierAssocie("D:\\DTC_PETPERFANDROID\\GABARITS\\WM\\200 ACTIVANDROID 5\\ACTIVANDROID 5_CBOX_TABLE.PNG?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O",R.drawable.activandroid_5_cbox_table_25_selector_animh1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150,"");
		super.ajouterFichierAssocie("D:\\DTC_PETPERFANDROID\\GOMME48.PNG?E5",R.drawable.gomme48_26_selector,"");
		super.ajouterFichierAssocie("D:\\DTC_PETPERFANDROID\\MODIFIER48.PNG?E5",R.drawable.modifier48_27_selector,"");
		// Several images are registered twice, once under the GABARITS folder and once at the
		// root, each with its own resource id. For example, ACTIVANDROID 5_BREAK.PNG maps to both
		// activandroid_5_break_16 and activandroid_5_break_28, because the two name strings
		// differ.
		super.ajouterFichierAssocie("D:\\DTC_PETPERFANDROID\\ACTIVANDROID 5_BREAK.PNG",R.drawable.activandroid_5_break_28,"");
		super.ajouterFichierAssocie("D:\\DTC_PETPERFANDROID\\ACTIVANDROID 5_BREAK_PICT.PNG?E2_4O",R.drawable.activandroid_5_break_pict_29_selector,"");
		super.ajouterFichierAssocie("D:\\DTC_PETPERFANDROID\\ACTIVANDROID 5_CBOX_TABLE.PNG",R.drawable.activandroid_5_cbox_table_30,"");
		super.ajouterFichierAssocie("D:\\DTC_PETPERFANDROID\\ACTIVANDROID 5_COMBO.PNG?E5_3NP_36_1_46_8",R.drawable.activandroid_5_combo_31_np3_36_1_46_8_selector,"");
		super.ajouterFichierAssocie("D:\\DTC_PETPERFANDROID\\ACTIVANDROID 5_TABLE_COLPICT.GIF",R.drawable.activandroid_5_table_colpict_32,"");
		super.ajouterFichierAssocie("D:\\DTC_PETPERFANDROID\\GABARITS\\WD\\190 GENSTEEL\\GENSTEEL_EDT_READONLY.PNG?E5_3NP_4_4_4_4",R.drawable.gensteel_edt_readonly_33_np3_4_4_4_4_selector,"");
		super.ajouterFichierAssocie("D:\\DTC_PETPERFANDROID\\GROUPE48.PNG?E5",R.drawable.groupe48_34_selector,"");
		super.ajouterFichierAssocie("D:\\DTC_PETPERFANDROID\\PLUS48.PNG?E5",R.drawable.plus48_35_selector,"");
		// Like every other entry, these two names are plain keys passed to ajouterFichierAssocie,
		// and their resource ids come from this package's R class.
		super.ajouterFichierAssocie("D:\\DTC_PETPERFWINDOWS\\GABARITS\\WD\\190 GENSTEEL\\GENSTEEL_SCROLL_H.GIF",R.drawable.gensteel_scroll_h_36,"");
		super.ajouterFichierAssocie("D:\\DTC_PETPERFWINDOWS\\GABARITS\\WD\\190 GENSTEEL\\GENSTEEL_SCROLL_V.GIF",R.drawable.gensteel_scroll_v_37,"");
		super.ajouterFichierAssocie("D:\\DTC_PETPERFANDROID\\GROUPE.PNG?E5",R.drawable.groupe_38_selector,"");
		super.ajouterFichierAssocie("D:\\DTC_PETPERFANDROID\\PLUS64.PNG?E5",R.drawable.plus64_39_selector,"");
		super.ajouterFichierAssocie("D:\\DTC_PETPERFANDROID\\AJOUTER48.PNG?E5",R.drawable.ajouter48_40_selector,"");
		super.ajouterFichierAssocie("D:\\DTC_PETPERFANDROID\\AJOUTERJOUEUR64.PNG?E5",R.drawable.ajouterjoueur64_41_selector,"");
		super.ajouterFichierAssocie("D:\\DTC_PETPERFANDROID\\ETOILEPLUS48.PNG?E5",R.drawable.etoileplus48_42_selector,"");
		super.ajouterFichierAssocie("D:\\DTC_PETPERFANDROID\\FLS01370C.PNG?E5",R.drawable.fls01370c_43_selector,"");
		super.ajouterFichierAssocie("D:\\DTC_PETPERFANDROID\\FLS01375C.PNG?E5",R.drawable.fls01375c_44_selector,"");
		super.ajouterFichierAssocie("D:\\DTC_PETPERFANDROID\\GABARITS\\WM\\200 ACTIVANDROID 5\\ACTIVANDROID 5_COMBO.PNG?E5_3NP_36_1_46_8",R.drawable.activandroid_5_combo_45_np3_36_1_46_8_selector,"");
		super.ajouterFichierAssocie("D:\\DTC_PETPERFANDROID\\GABARITS\\WM\\200 ACTIVANDROID 5\\ACTIVANDROID 5_TABLE_COLTITLE.PNG?E5_3NP_4_4_4_4",R.drawable.activandroid_5_table_coltitle_46_np3_4_4_4_4_selector,"");
		super.ajouterFichierAssocie("D:\\DTC_PETPERFANDROID\\BJ_CIBLEIMPACTANDROID.BMP",R.drawable.bj_cibleimpactandroid_47,"");
		super.ajouterFichierAssocie("D:\\DTC_PETPERFANDROID\\BJ_PETPOINT01_PC.BMP",R.drawable.bj_petpoint01_pc_48,"");
		super.ajouterFichierAssocie("D:\\DTC_PETPERFANDROID\\BJ_PETPOINT02_PC.BMP",R.drawable.bj_petpoint02_pc_49,"");
		super.ajouterFichierAssocie("D:\\DTC_PETPERFANDROID\\BJ_PETTIR01_PC.BMP",R.drawable.bj_pettir01_pc_50,"");
		super.ajouterFichierAssocie("D:\\DTC_PETPERFANDROID\\BJ_PETTIR02_PC.BMP",R.drawable.bj_pettir02_pc_51,"");
		super.ajouterFichierAssocie("D:\\DTC_PETPERFANDROID\\BLOULEJAUNE16.PNG",R.drawable.bloulejaune16_52,"");
		super.ajouterFichierAssocie("D:\\DTC_PETPERFANDROID\\BOULE64.PNG",R.drawable.boule64_53,"");
		super.ajouterFichierAssocie("D:\\DTC_PETPERFANDROID\\BOULEBLEU16.PNG",R.drawable.boulebleu16_54,"");
		super.ajouterFichierAssocie("D:\\DTC_PETPERFANDROID\\CADENA2.PNG?E5",R.drawable.cadena2_55_selector,"");
		super.ajouterFichierAssocie("D:\\DTC_PETPERFANDROID\\CHRONO48.PNG?E5",R.drawable.chrono48_56_selector,"");
		super.ajouterFichierAssocie("D:\\DTC_PETPERFANDROID\\CROIX.PNG?E5",R.drawable.croix_57_selector,"");
		super.ajouterFichierAssocie("D:\\DTC_PETPERFANDROID\\FIBRE-DE-CARBONE-CONTEXTE_960X1280.PNG",R.drawable.fibre_de_carbone_contexte_960x1280_58,"");
		super.ajouterFichierAssocie("D:\\DTC_PETPERFANDROID\\FONDCIBLE200.PNG",R.drawable.fondcible200_59,"");
		super.ajouterFichierAssocie("D:\\DTC_PETPERFANDROID\\GABARITS\\WM\\200 ACTIVANDROID 5\\ACTIVANDROID 5_RADIO.PNG?E12_A1A6A1A6A1A6A1A6A1A6A1A6_8O",R.drawable.activandroid_5_radio_60_selector_animh1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150h1t0h6t150,"");
		super.ajouterFichierAssocie("D:\\DTC_PETPERFANDROID\\GENSTEEL_SELECT.PNG",R.drawable.gensteel_select_61,"");
		super.ajouterFichierAssocie("D:\\DTC_PETPERFANDROID\\MICRO64.PNG?E5",R.drawable.micro64_62_selector,"");
		super.ajouterFichierAssocie("D:\\DTC_PETPERFANDROID\\POINTEURNOIRROND256.JPG",R.drawable.pointeurnoirrond256_63,"");
		super.ajouterFichierAssocie("D:\\DTC_PETPERFANDROID\\RETOURPLAN40.PNG?E5",R.drawable.retourplan40_64_selector,"");
		super.ajouterFichierAssocie("D:\\DTC_PETPERFANDROID\\SUIVANT32.PNG?E5",R.drawable.suivant32_65_selector,"");
		super.ajouterFichierAssocie("D:\\DTC_PETPERFANDROID\\TIREURNOIRROND256.JPG",R.drawable.tireurnoirrond256_66,"");
		super.ajouterFichierAssocie("D:\\DTC_PETPERFANDROID\\CARTON-ROUGE.PNG",R.drawable.carton_rouge_67,"");
		super.ajouterFichierAssocie("D:\\DTC_PETPERFANDROID\\CERCLEASSIETTE200.PNG",R.drawable.cercleassiette200_68,"");
		super.ajouterFichierAssocie("D:\\DTC_PETPERFANDROID\\CIBLEASSIETTE200.PNG",R.drawable.cibleassiette200_69,"");
		super.ajouterFichierAssocie("D:\\DTC_PETPERFANDROID\\FLECHEBAS48.PNG",R.drawable.flechebas48_70,"");
		super.ajouterFichierAssocie("D:\\DTC_PETPERFANDROID\\FLECHEBAS.PNG",R.drawable.flechebas_71,"");
		super.ajouterFichierAssocie("D:\\DTC_PETPERFANDROID\\FLECHEHAUT64.PNG",R.drawable.flechehaut64_72,"");
		super.ajouterFichierAssocie("D:\\DTC_PETPERFANDROID\\FLECHEHAUTBLANC32.PNG",R.drawable.flechehautblanc32_73,"");
		super.ajouterFichierAssocie("D:\\DTC_PETPERFANDROID\\FONDCARBONE1100.PNG",R.drawable.fondcarbone1100_74,"");
		super.ajouterFichierAssocie("D:\\DTC_PETPERFANDROID\\IMPRESSION32.PNG?E5",R.drawable.impression32_75_selector,"");
		super.ajouterFichierAssocie("D:\\DTC_PETPERFANDROID\\JEUDE4FLECHESBLANCHES360.PNG",R.drawable.jeude4flechesblanches360_76,"");
		super.ajouterFichierAssocie("D:\\DTC_PETPERFANDROID\\POINTEUR48.PNG",R.drawable.pointeur48_77,"");
		super.ajouterFichierAssocie("D:\\DTC_PETPERFANDROID\\ACTIVANDROID_TAB_TOP.PNG?E2_3O_1NP",R.drawable.activandroid_tab_top_78_np1_selector,"");
		super.ajouterFichierAssocie("D:\\DTC_PETPERFANDROID\\COQ-DROITE.PNG",R.drawable.coq_droite_79,"");
		super.ajouterFichierAssocie("D:\\DTC_PETPERFANDROID\\GABARITS\\WM\\250 BLACKSTELLAR\\BLACKSTELLAR_BTN_STD.PNG?E5_3NP_10_10_10_10",R.drawable.blackstellar_btn_std_80_np3_10_10_10_10_selector,"");
		super.ajouterFichierAssocie("D:\\DTC_PETPERFANDROID\\GABARITS\\WM\\250 BLACKSTELLAR\\BLACKSTELLAR_CBOX.PNG?E12_8O",R.drawable.blackstellar_cbox_81_selector,"");
		super.ajouterFichierAssocie("D:\\DTC_PETPERFANDROID\\GABARITS\\WM\\250 BLACKSTELLAR\\BLACKSTELLAR_EDT.PNG?E5_3NP_8_8_8_8",R.drawable.blackstellar_edt_82_np3_8_8_8_8_selector,"");
		// The last three entries sit under a WMFAA folder, the same name as the internal component
		// registered in the constructor.
		super.ajouterFichierAssocie("D:\\DTC_PETPERFANDROID\\WMFAA\\WDMSGBOX-ERROR.PNG",R.drawable.wdmsgbox_error_83,"");
		super.ajouterFichierAssocie("D:\\DTC_PETPERFANDROID\\WMFAA\\WDMSGBOX-INFO.PNG",R.drawable.wdmsgbox_info_84,"");
		super.ajouterFichierAssocie("D:\\DTC_PETPERFANDROID\\WMFAA\\WDMSGBOX-QUESTION.PNG",R.drawable.wdmsgbox_question_85,"");
	}
	
	/**
	 * Procédure d'initialisation des classes du projet.
	 */
	@Override()
	public void initClasses()
	{
		// Calls the static init of each project class in a fixed order.
		// GWDCClasse_RepertoireStockage and GWDCClasse_SecureServeur, the two classes
		// trtInitProjet instantiates first, come last in the list.
		GWDCClasse_PetPerfBoule.init();
		GWDCClasse_PetPerfJoueur.init();
		GWDCClasse_PetPerfPartie.init();
		GWDCClasse_PetPerfComment.init();
		GWDCClasse_PetPerfStat.init();
		GWDCClasse_SCBoules.init();
		GWDCClasse_Chrono.init();
		GWDCClasse_FichiersExternes.init();
		GWDCClasse_SCGrJauge.init();
		GWDCClasse_PetPerfEquipe.init();
		GWDCClasse_PetPerfStatPrecision.init();
		GWDCClasse_Agencement.init();
		GWDCClasse_Bouton_Interrupteur.init();
		GWDCClasse_SelecteurDetail.init();
		GWDCClasse_Potentiometre.init();
		GWDCClasse_GrapheImage.init();
		GWDCClasse_PP_EtatCompetition.init();
		GWDCClasse_PP_EtatJoueur.init();
		GWDCClasse_PP_EtatPartie.init();
		GWDCClasse_PP_Stat.init();
		GWDCClasse_PP__Etat.init();
		GWDCClasse_PP__EtatElem.init();
		GWDCClasse_PP__EtatHisto2.init();
		GWDCClasse_PP__EtatTableau.init();
		GWDCClasse_PP__EtatTexte.init();
		GWDCClasse_RepertoireStockage.init();
		GWDCClasse_SecureServeur.init();
	}
	
	/**
	 * Procédure d'initialisation des collections de procédures.
	 */
	@Override()
	public void initCollections()
	{
		// Initialisation follows the same order as the ajouterCollectionProcedures calls in the
		// constructor, starting with GWDCPdtcO_Partie and ending with GWDCPdtcO_ParmDossier.
		GWDCPdtcO_Partie.init();
		GWDCPdtcO_Joueur.init();
		GWDCPdtcO_Saisie.init();
		GWDCPdtcO_Stat.init();
		GWDCPdtcO_FichierJoueur.init();
		GWDCPdtc_Globales.init();
		GWDCPdtcO_ImportJoueur.init();
		GWDCPdtcO_SaisiePrecision.init();
		GWDCPdtcO_PrecisionStat.init();
		GWDCPdtcO_Equipe.init();
		GWDCPdtcO_ParmDossier.init();
	}
	
	/**
	 * Procédure de nettoyage des collections de procédures du projet.
	 */
	@Override()
	public void terminaisonCollections()
	{
		// Termination is the exact reverse of initCollections, from ParmDossier back to Partie, so
		// a collection initialised later is torn down earlier.
		GWDCPdtcO_ParmDossier.term();
		GWDCPdtcO_Equipe.term();
		GWDCPdtcO_PrecisionStat.term();
		GWDCPdtcO_SaisiePrecision.term();
		GWDCPdtcO_ImportJoueur.term();
		GWDCPdtc_Globales.term();
		GWDCPdtcO_FichierJoueur.term();
		GWDCPdtcO_Stat.term();
		GWDCPdtcO_Saisie.term();
		GWDCPdtcO_Joueur.term();
		GWDCPdtcO_Partie.term();
	}
	
	/**
	 * Procédure de retour de l'adresse E-mail du projet
	 */
	@Override()
	public String getAdresseEmail()
	{
		return "contact@societe.example";
	}
	
	/**
	 * Procédure de retour du fichier WDM du projet (null dans le cas d'un environnement Android)
	 */
	@Override()
	public String getFichierWDM()
	{
		// Returns null instead of a file name; nothing else in this class refers to a WDM file.
		return null;
	}
	
	/**
	 * Procédure de retour de l'identifiant de l'icône de l'application
	 */
	@Override()
	public int getIdIconeApplication()
	{
		// Both identifiers are fields of the generated R class. A resource missing from the
		// package makes these references fail at compile time, not at run time.
		return R.drawable.icone2_2;
	}
	
	/**
	 * Procédure de retour de l'identifiant du nom de l'application
	 */
	@Override()
	public int getIdNomApplication()
	{
		return R.string.app_name;
	}
	
	
	/**
	 * Procédure de retour du mot de passe requis pour ouvrir l'analyse du projet.
	 */
	@Override()
	public String getMotDePasseAnalyse()
	{
		return "";
	}
	
	
	/**
	 * Procédure de retour du nom du fichier APK
	 */
	@Override()
	public String getNomAPK()
	{
		// The names below are constant strings. The project-name string here is the one whose
		// GWDP-prefixed form names this class.
		return "PetanquePerformanceMobile";
	}
	
	
	/**
	 * Procédure de retour du nom de l'analyse du projet
	 */
	@Override()
	public String getNomAnalyse()
	{
		return "dtc_petperfandroid";
	}
	
	
	/**
	 * Procédure de retour du nom de la configuration en cours d'exécution
	 */
	@Override()
	public String getNomConfiguration()
	{
		return "Application Android";
	}
	
	
	/**
	 * Procédure de retour du nom du projet
	 */
	@Override()
	public String getNomProjet()
	{
		return "dtc_PetPerfAndroid";
	}
	
	
	/**
	 * Procédure de retour du nom de la société (qui a créé l'APK Android)
	 */
	@Override()
	public String getNomSociete()
	{
		return "Societe Exemple";
	}
	
	
	/**
	 * Procédure de retour du nom du package Android du projet
	 */
	@Override()
	public String getPackageRacine()
	{
		// The returned package equals the package of the R class imported at the top of this file.
		return "com.selroDex.dtc_petperfandroid";
	}
	
	
	/**
	 * Procédure de retour de la version de l'APK Android
	 */
	@Override()
	public String getVersionApplication()
	{
		return "0.0.420.0";
	}
	
	/**
	 * Retourne si le thème material design est actif dans l'application
	 * @return Indication si le thème material design est actif dans l'application
	 */
	@Override()
	public boolean isActiveThemeMaterialDesign()
	{
		// Each flag override from here on returns a constant. The behaviour it selects can only
		// change by editing the returned literal and rebuilding.
		return true;
	}
	
	/**
	 * Retourne l'indication attestant que le mode d'affectation des entités dans les variables partagées de type tableau
	 * doivent être copiées.
	 * @return Indication de la copie de l'entité lors de son affectation à une variable
	 */
	@Override()
	public boolean isAffectationTableauParCopie()
	{
		return true;
	}
	
	/**
	 * Retourne si l'assistance automatique HF est active dans l'application
	 * @return Indication si l'assistance automatique HF est active dans l'application
	 */
	@Override()
	public boolean isAssistanceAutoHFActive()
	{
		return true;
	}
	
	/**
	 * Retourne si la création automatique des fichiers de données est active
	 * @return Indication de la création automatique des fichiers de données
	 */
	@Override()
	public boolean isCreationAutoFichierDonnees()
	{
		return true;
	}
	
	/**
	 * Retourne l'indication attestant que le client par défaut ignore les erreurs de certificats HTTPS
	 * @return Indication
	 */
	@Override()
	public boolean isIgnoreErreurCertificatHTTPS()
	{
		return false;
	}
	
	
	/**
	 * Retourne si la conversion ANSI est active dans l'application
	 * @return Indication si la conversion ANSI est active dans l'application
	 */
	@Override()
	public boolean isModeAnsi()
	{
		return true;
	}
	
	/**
	 * Retourne l'indication attestant si l'application utilises les fichiers en mode multi utilisateur.
	 * @return Indication du mode de la gestion des fichiers.
	 */
	@Override()
	public boolean isModeGestionFichierMultiUtilisateur()
	{
		return true;
	}
	
	
	/**
	 * Retourne l'indication sur le type d'unité à utiliser dans l'application.
	 * @return Indication de l'utilisation des unités logiques.
	 */
	@Override()
	public boolean isUniteAffichageLogique()
	{
		// Returns false. Together with isIgnoreErreurCertificatHTTPS, it is one of two flags here
		// that return false; the other six return true.
		return false;
	}
	
	
	/**
	 * Classe qui lance le projet
	 */
	public static class WDLanceur extends WDAbstractLanceur
	{
		/**
		 * Hands the launcher a Class object rather than an instance, so nothing in this nested
		 * class constructs the project itself.
		 */
		@Override()
		public Class<? extends WDProjet> getClasseProjet()
		{
			return GWDPdtc_PetPerfAndroid.class;
		}
	}
	
}
