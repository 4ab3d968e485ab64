package com.selroDex.dtc_petperfandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * Collection of global procedures reached through the single instance in ms_instance. Each
 * procedure opens with initExecProcGlobale, and the finally block always closes it with
 * finExecProcGlobale.
 */
public class GWDCPdtc_Globales extends WDCollProcAndroid
{
	private static final GWDCPdtc_Globales ms_instance = new GWDCPdtc_Globales();

	@Override
	public WDProjet getProjet()
	{
		return GWDPdtc_PetPerfAndroid.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPdtc_PetPerfAndroid.getInstance();
	}

	@Override
	protected String getNomCollection()
	{
			return "dtc_Globales";
	}

	public final static GWDCPdtc_Globales getInstance()
	{
		return ms_instance;
	}

	public static void init()
	{
		// Declaration start and end are always called as a pair. term() does the same for
		// termination.
		GWDCPdtc_Globales.getInstance().initDeclarationCollection();
		GWDCPdtc_Globales.finDeclarationCollection();		
	}

	public static void term()
	{
		GWDCPdtc_Globales.getInstance().initTerminaisonCollection();
		GWDCPdtc_Globales.finTerminaisonCollection();		
	}


	/** 
	 * Repère dans un tableau quelle est la ligne sélectionnée en colorant la cellule "Sel" de la ligne
	 * bConserver : ne pas effacer le repère des autres lignes
	 * bInverse : commencer le parcours à la ligne 2
	 * 
	 * public vTb, ligne, bConserver, bInverse
	 */	
	public static void fWD_dtc_RepereSelecteurLigne(WDObjet my_vTb, WDObjet my_ligne, WDObjet my_bConserver, WDObjet my_bInverse)
	{
		// Marks row pi_ligne with "*" and two fixed colours in the "Sel" column. With bConserver
		// false, it empties the marker in every other visited row. With no rows nothing happens. A
		// ligne outside the range marks nothing, but the other rows are still cleared unless
		// bConserver is true.
		final String RWD_nomProc = "dtc_RepereSelecteurLigne";

		GWDCPdtc_Globales.getInstance().initExecProcGlobale(RWD_nomProc);
		try {
			// ---------------------------------------------- initialisations
			WDObjet vEtat = new WDEntier4();
			// ---------------------------------------------- var param
			WDObjet pi_vTb = WDParametre.traiterParametre(my_vTb, 1, false, 19);
			WDObjet pi_ligne = WDParametre.traiterParametre(my_ligne, 2, false, 8);
			WDObjet pi_bConserver = WDParametre.traiterParametre(my_bConserver, 3, false, 1);
			WDObjet pi_bInverse = WDParametre.traiterParametre(my_bInverse, 4, false, 1);
			try {
				// --------------------------------------- Début du bloc Principal
				// vEtat = 1
				vEtat.setValeur((1));
				// Si bInverse alors vEtat = 2
				if (pi_bInverse.getBoolean()) {
					// Starting at 2 means row 1 is never marked nor cleared when bInverse is true.
					vEtat.setValeur((2));
				}
				// Pour tout vI = vEtat à TableOccurrence(pi_vTb)
				WDEntier4 vOcc = new WDEntier4(WDAPITable.tableOccurrence(pi_vTb));
				WDObjet vI = new WDEntier4(vEtat);
				for (; vI.opInfEgal(vOcc); vI.opInc()) {
					// Si vI=pi_ligne alors
					if (vI.opEgal(pi_ligne,0)) {
						// pi_vTb[vI].Sel = "*"
						WDIndirection.get(pi_vTb, 4).get(vI).get("Sel").setValeur(("*"));
						// pi_vTb[vI].Sel.Couleur
						WDIndirection.get(pi_vTb, 4).get(vI).get("Sel").setProp(EWDPropriete.PROP_COULEUR, 16777215);
						// pi_vTb[vI].Sel.CouleurFond
						WDIndirection.get(pi_vTb, 4).get(vI).get("Sel").setProp(EWDPropriete.PROP_COULEURFOND, 16711680);
					}
					else {
						// Sinon
						// Si pi_bConserver = Faux alors
						if (!pi_bConserver.getBoolean()) {
							// pi_vTb[vI].Sel = ""
							WDIndirection.get(pi_vTb, 4).get(vI).get("Sel").setValeur(("")); 
							// pi_vTb[vI].Sel.CouleurFond
							WDIndirection.get(pi_vTb, 4).get(vI).get("Sel").setProp(EWDPropriete.PROP_COULEURFOND, -1);
						}
						// Fin
					}
					// Fin
				}
				// Fin
			}
			catch (WDErreurNonFatale | WDException ex) {
				// On error catch_GEN handles it and the procedure stops. Rows already visited keep
				// their changes.
				ex.catch_GEN();
				return;
			}
		}
		finally {
			// Runs on every exit, including the return in the catch, so the init at the top is
			// always balanced.
			GWDCPdtc_Globales.getInstance().finExecProcGlobale();
		}
	}

	/** 
	 * Valide le nom du fichier de sauvegarde enregistrement :
	 * remplace les caractères . - / \ ? * ! par des espaces et retire les accents
	 * 
	 * public pi_sNomTache se référent comme Chaîne
	 * public vsNomFichierValide se référent comme Chaîne  variable 
	 */	
	public static WDObjet fWD_dtc_ValideNomFichier(WDObjet my_sNomTache)
	{
		// Returns the name with each of . - / \ ? * ! replaced by one space, then accents removed.
		// Spaces are neither merged nor trimmed, so "a..b" gives "a  b" and "Tâche 1/2" gives
		// "Tache 1 2". Empty input gives an empty string.
		final String RWD_nomProc = "dtc_ValideNomFichier";

		GWDCPdtc_Globales.getInstance().initExecProcGlobale(RWD_nomProc);
		WDObjet vsNomFichierValide;
		try {
			// ---------------------------------------------- initialisations
			vsNomFichierValide=new WDChaineA();
			// ---------------------------------------------- var param
			WDObjet pi_sNomTache = WDParametre.traiterParametre(my_sNomTache, 1, false, 19);
			// Each replacement works on the result of the previous one, and SansAccent runs last
			// on the whole string. The Java literal "\\" is a single backslash character.
			try {
				// --------------------------------------- Début du bloc Principal
				// vsNomFichierValide = pi_sNomTache
				vsNomFichierValide.setValeur(pi_sNomTache);
				// vsNomFichierValide = Remplace(vsNomFichierValide, ".", " ")
				vsNomFichierValide.setValeur(WDAPIChaine.remplace(vsNomFichierValide, new WDChaineA("."), new WDChaineA(" ")));
				// vsNomFichierValide = Remplace(vsNomFichierValide, "-", " ")
				vsNomFichierValide.setValeur(WDAPIChaine.remplace(vsNomFichierValide, new WDChaineA("-"), new WDChaineA(" ")));
				// vsNomFichierValide = Remplace(vsNomFichierValide, "/", " ")
				vsNomFichierValide.setValeur(WDAPIChaine.remplace(vsNomFichierValide, new WDChaineA("/"), new WDChaineA(" ")));
				// vsNomFichierValide = Remplace(vsNomFichierValide, "\", " ")
				vsNomFichierValide.setValeur(WDAPIChaine.remplace(vsNomFichierValide, new WDChaineA("\\"), new WDChaineA(" ")));
				// vsNomFichierValide = Remplace(vsNomFichierValide, "?", " ")
				vsNomFichierValide.setValeur(WDAPIChaine.remplace(vsNomFichierValide, new WDChaineA("?"), new WDChaineA(" ")));
				// vsNomFichierValide = Remplace(vsNomFichierValide, "*", " ")
				vsNomFichierValide.setValeur(WDAPIChaine.remplace(vsNomFichierValide, new WDChaineA("*"), new WDChaineA(" ")));
				// vsNomFichierValide = Remplace(vsNomFichierValide, "!", " ")
				vsNomFichierValide.setValeur(WDAPIChaine.remplace(vsNomFichierValide, new WDChaineA("!"), new WDChaineA(" ")));
				// vsNomFichierValide = SansAccent(vsNomFichierValide)
				vsNomFichierValide.setValeur(WDAPIChaine.sansAccent(vsNomFichierValide));
			}
			catch (WDErreurNonFatale | WDException ex) {
				ex.catch_GEN();
				// On error the caller gets the exception's return value, not the partly cleaned
				// name.
				return ex.getValeurRetour();
			}
		}
		finally {
			GWDCPdtc_Globales.getInstance().finExecProcGlobale();
		}
		// Reached only when no error was caught.
		return vsNomFichierValide;
	}

	/** 
	 * Mise à jour du libellé de version et du libellé mois/année de la version dans Fn_Accueil
	 * 
	 * public vLibVersion se référent comme Chaîne  variable 
	 * public sDate se référent comme Chaîne  variable 
	 * public sMoisStr se référent comme Chaîne  variable 
	 */	
	public static void fWD_majLibVersion()
	{
		// Fills two labels of Fn_Accueil. Lib_Version gets the version text, then " - ", then the
		// contract label. LIB_BetaVersion gets a month name and a year.
		final String RWD_nomProc = "MajLibVersion";

		GWDCPdtc_Globales.getInstance().initExecProcGlobale(RWD_nomProc);
		try {
			// ---------------------------------------------- initialisations
			WDObjet sDate=new WDChaineA();
			WDObjet sMoisStr=new WDChaineA();
			WDObjet vLibVersion=new WDChaineA();
			// Lib_Version is set before the date check, so it is updated even when the date is
			// invalid. The fixed dd/mm/yyyy text becomes yyyymmdd by taking the last 4 characters,
			// then 2 characters from position 4, then the first 2. The month name gets an
			// upper-case first letter. The year is the first 4 characters of sDate. When
			// DateValide fails, LIB_BetaVersion keeps its previous value.
			try {
				// --------------------------------------- Début du bloc Principal
				// vLibVersion = "Version V27.22 (12/10/2022)"
				vLibVersion.setValeur("Version V27.22 (12/10/2022)");
				// vLibVersion = vLibVersion + " - " + libellé du contrat
				vLibVersion.setValeur(vLibVersion.opPlus((new WDChaineA(" - ")).opPlus(GWDPdtc_PetPerfAndroid.getInstance().vWD_VG_Secure.checkType(GWDCClasse_SecureServeur.class).mWD_O_Securite_LibelleContrat)));
				// Fn_Accueil.Lib_Version = vLibVersion
				GWDPdtc_PetPerfAndroid.getInstance().getFn_Accueil().mWD_Lib_Version.setValeur(vLibVersion);
				// sDate = Droite("12/10/2022",4) + Milieu("12/10/2022",4,2) + Gauche("12/10/2022",2)
				sDate.setValeur((WDAPIChaine.droite(new WDChaineA("12/10/2022"), 4)).opPlus(WDAPIChaine.milieu(new WDChaineA("12/10/2022"), 4, 2)).opPlus(WDAPIChaine.gauche(new WDChaineA("12/10/2022"), 2)));
				// Si DateValide(sDate) alors 
				if (WDAPIDate.dateValide(sDate).getBoolean()) {
					// sMoisStr = DateVersMoisEnLettre(sDate)
					sMoisStr.setValeur(WDAPIDate.dateVersMoisEnLettre(sDate));
					// sMoisStr = Majuscule(Gauche(sMoisStr,1)) + Milieu(sMoisStr,2)
					sMoisStr.setValeur((WDAPIChaine.majuscule(WDAPIChaine.gauche(sMoisStr, 1))).opPlus(WDAPIChaine.milieu(sMoisStr, 2)));
					// Fn_Accueil.LIB_BetaVersion = sMoisStr + " " + Gauche(sDate,4)
					GWDPdtc_PetPerfAndroid.getInstance().getFn_Accueil().mWD_LIB_BetaVersion.setValeur(sMoisStr.opPlus(" ").opPlus(WDAPIChaine.gauche(sDate, 4))); 
				}
				// Fin
			}
			catch (WDErreurNonFatale | WDException ex) {
				// On error the procedure stops, and any label already set stays set.
				ex.catch_GEN();
				return;
			}
		}
		finally {
			GWDCPdtc_Globales.getInstance().finExecProcGlobale();
		}
	}
}
