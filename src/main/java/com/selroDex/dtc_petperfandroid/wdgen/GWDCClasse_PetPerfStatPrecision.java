/*
 * Collects boule records from one or more parties into tbAnaBoule, then aggregates them into the
 * statistic tables and counters held as members of this class. Either dtc_BouleExtraitMonoPartie
 * or dtc_BouleExtrait must fill tbAnaBoule first. The first takes one party already in memory and
 * players given by key; the second reads parties from the f_pppartie data file by partielib and
 * matches players by licence or by name. Each boule is keyed by party id, player and boule number,
 * so a repeated key overwrites its earlier slot instead of adding a row. dtc_MajTbStat then resets
 * every result member and rebuilds tbStatAtelier, tbStatDistance and the one-dimensional counter
 * arrays from tbAnaBoule alone. dtc_MajCouleursInfo maps a performance text, such as the "9"
 * written for invalid boules, to the colours of the matching button on the precision entry window.
 */
package com.selroDex.dtc_petperfandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDObjetProxyGen;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/**
 * Runtime class whose state is the fourteen members exposed through getMembreByName and
 * getMembreByIndex: tbAnaBoule as the working input, and the grid tables, counter arrays and their
 * Nb counters as results written by dtc_MajTbStat.
 */
public class GWDCClasse_PetPerfStatPrecision extends WDClasse  
{
	// --> Description de la classe
	public final static WDDescriptionClasse DESC = new WDDescriptionClasse(){
		// The class description resolves both the project and the element set to the same project
		// singleton that the instance getters below return.
		public WDProjet getProjet() {return GWDPdtc_PetPerfAndroid.getInstance();}
		public IWDEnsembleElement getEnsemble() {return GWDPdtc_PetPerfAndroid.getInstance();}
		public String getNomClasse(){return "Classe_PetPerfStatPrecision" ; }
	};
	
	// --> Définition des membres
	protected WDObjet getMembreByName(String _strNomMembre) {
		// Lookup uses the lower-case form of each member name. A name not matched here goes to the
		// parent class, so a new member must be added both here and in getMembreByIndex.
		if (_strNomMembre.equals("tbanaboule")) return mWD_tbAnaBoule;
		if (_strNomMembre.equals("titretableau")) return mWD_TitreTableau;
		if (_strNomMembre.equals("tbstatatelier")) return mWD_tbStatAtelier;
		if (_strNomMembre.equals("tbstatdistance")) return mWD_tbStatDistance;
		if (_strNomMembre.equals("tbimpactcible")) return mWD_TbImpactCible;
		if (_strNomMembre.equals("nbbouleimpactcible")) return mWD_NbBouleImpactCible;
		if (_strNomMembre.equals("tbimpactcercle")) return mWD_TbImpactCercle;
		if (_strNomMembre.equals("nbbouleimpactcercle")) return mWD_NbBouleImpactCercle;
		if (_strNomMembre.equals("tbvaliditetirs")) return mWD_TbValiditeTirs;
		if (_strNomMembre.equals("nbboulevaliditetirs")) return mWD_NbBouleValiditeTirs;
		if (_strNomMembre.equals("tbperformances")) return mWD_TbPerformances;
		if (_strNomMembre.equals("nbboulesperformances")) return mWD_NbBoulesPerformances;
		if (_strNomMembre.equals("tbtechniquelancer")) return mWD_TbTechniqueLancer;
		if (_strNomMembre.equals("nbboulestechniquelancer")) return mWD_NbBoulesTechniqueLancer;
		return super.getMembreByName(_strNomMembre);
	}

	/**
	 * Indices 0 to 13 describe this class's own members in declaration order. Each is given as
	 * non-static and serialisable, with no serialisation name, no mapping and copy options 0.
	 */
	protected boolean getMembreByIndex(int _indiceMembre, WDClasse.Membre _membreRecherche) {
		switch (_indiceMembre) {
		case 0 :
				_membreRecherche.m_refMembre= mWD_tbAnaBoule;
				_membreRecherche.m_strNomMembre="mWD_tbAnaBoule";
				_membreRecherche.m_bStatique=false;
				_membreRecherche.m_strNomMembreWL="tbAnaBoule";
				_membreRecherche.m_bSerialisable=true;
				_membreRecherche.m_strNomSerialisation=null;
				_membreRecherche.m_strMapping=null;
				_membreRecherche.m_nOptCopie=0;
				_membreRecherche.m_nOptCopieEltTableau=0;
				_membreRecherche.m_bAssocie=false;
				return true;
		case 1 :
				_membreRecherche.m_refMembre= mWD_TitreTableau;
				_membreRecherche.m_strNomMembre="mWD_TitreTableau";
				_membreRecherche.m_bStatique=false;
				_membreRecherche.m_strNomMembreWL="TitreTableau";
				_membreRecherche.m_bSerialisable=true;
				_membreRecherche.m_strNomSerialisation=null;
				_membreRecherche.m_strMapping=null;
				_membreRecherche.m_nOptCopie=0;
				_membreRecherche.m_nOptCopieEltTableau=0;
				_membreRecherche.m_bAssocie=false;
				return true;
		case 2 :
				_membreRecherche.m_refMembre= mWD_tbStatAtelier;
				_membreRecherche.m_strNomMembre="mWD_tbStatAtelier";
				_membreRecherche.m_bStatique=false;
				_membreRecherche.m_strNomMembreWL="tbStatAtelier";
				_membreRecherche.m_bSerialisable=true;
				_membreRecherche.m_strNomSerialisation=null;
				_membreRecherche.m_strMapping=null;
				_membreRecherche.m_nOptCopie=0;
				_membreRecherche.m_nOptCopieEltTableau=0;
				_membreRecherche.m_bAssocie=false;
				return true;
		case 3 :
				_membreRecherche.m_refMembre= mWD_tbStatDistance;
				_membreRecherche.m_strNomMembre="mWD_tbStatDistance";
				_membreRecherche.m_bStatique=false;
				_membreRecherche.m_strNomMembreWL="tbStatDistance";
				_membreRecherche.m_bSerialisable=true;
				_membreRecherche.m_strNomSerialisation=null;
				_membreRecherche.m_strMapping=null;
				_membreRecherche.m_nOptCopie=0;
				_membreRecherche.m_nOptCopieEltTableau=0;
				_membreRecherche.m_bAssocie=false;
				return true;
		case 4 :
				_membreRecherche.m_refMembre= mWD_TbImpactCible;
				_membreRecherche.m_strNomMembre="mWD_TbImpactCible";
				_membreRecherche.m_bStatique=false;
				_membreRecherche.m_strNomMembreWL="TbImpactCible";
				_membreRecherche.m_bSerialisable=true;
				_membreRecherche.m_strNomSerialisation=null;
				_membreRecherche.m_strMapping=null;
				_membreRecherche.m_nOptCopie=0;
				_membreRecherche.m_nOptCopieEltTableau=0;
				_membreRecherche.m_bAssocie=false;
				return true;
		case 5 :
				_membreRecherche.m_refMembre= mWD_NbBouleImpactCible;
				_membreRecherche.m_strNomMembre="mWD_NbBouleImpactCible";
				_membreRecherche.m_bStatique=false;
				_membreRecherche.m_strNomMembreWL="NbBouleImpactCible";
				_membreRecherche.m_bSerialisable=true;
				_membreRecherche.m_strNomSerialisation=null;
				_membreRecherche.m_strMapping=null;
				_membreRecherche.m_nOptCopie=0;
				_membreRecherche.m_nOptCopieEltTableau=0;
				_membreRecherche.m_bAssocie=false;
				return true;
		case 6 :
				_membreRecherche.m_refMembre= mWD_TbImpactCercle;
				_membreRecherche.m_strNomMembre="mWD_TbImpactCercle";
				_membreRecherche.m_bStatique=false;
				_membreRecherche.m_strNomMembreWL="TbImpactCercle";
				_membreRecherche.m_bSerialisable=true;
				_membreRecherche.m_strNomSerialisation=null;
				_membreRecherche.m_strMapping=null;
				_membreRecherche.m_nOptCopie=0;
				_membreRecherche.m_nOptCopieEltTableau=0;
				_membreRecherche.m_bAssocie=false;
				return true;
		case 7 :
				_membreRecherche.m_refMembre= mWD_NbBouleImpactCercle;
				_membreRecherche.m_strNomMembre="mWD_NbBouleImpactCercle";
				_membreRecherche.m_bStatique=false;
				_membreRecherche.m_strNomMembreWL="NbBouleImpactCercle";
				_membreRecherche.m_bSerialisable=true;
				_membreRecherche.m_strNomSerialisation=null;
				_membreRecherche.m_strMapping=null;
				_membreRecherche.m_nOptCopie=0;
				_membreRecherche.m_nOptCopieEltTableau=0;
				_membreRecherche.m_bAssocie=false;
				return true;
		case 8 :
				_membreRecherche.m_refMembre= mWD_TbValiditeTirs;
				_membreRecherche.m_strNomMembre="mWD_TbValiditeTirs";
				_membreRecherche.m_bStatique=false;
				_membreRecherche.m_strNomMembreWL="TbValiditeTirs";
				_membreRecherche.m_bSerialisable=true;
				_membreRecherche.m_strNomSerialisation=null;
				_membreRecherche.m_strMapping=null;
				_membreRecherche.m_nOptCopie=0;
				_membreRecherche.m_nOptCopieEltTableau=0;
				_membreRecherche.m_bAssocie=false;
				return true;
		case 9 :
				_membreRecherche.m_refMembre= mWD_NbBouleValiditeTirs;
				_membreRecherche.m_strNomMembre="mWD_NbBouleValiditeTirs";
				_membreRecherche.m_bStatique=false;
				_membreRecherche.m_strNomMembreWL="NbBouleValiditeTirs";
				_membreRecherche.m_bSerialisable=true;
				_membreRecherche.m_strNomSerialisation=null;
				_membreRecherche.m_strMapping=null;
				_membreRecherche.m_nOptCopie=0;
				_membreRecherche.m_nOptCopieEltTableau=0;
				_membreRecherche.m_bAssocie=false;
				return true;
		case 10 :
				_membreRecherche.m_refMembre= mWD_TbPerformances;
				_membreRecherche.m_strNomMembre="mWD_TbPerformances";
				_membreRecherche.m_bStatique=false;
				_membreRecherche.m_strNomMembreWL="TbPerformances";
				_membreRecherche.m_bSerialisable=true;
				_membreRecherche.m_strNomSerialisation=null;
				_membreRecherche.m_strMapping=null;
				_membreRecherche.m_nOptCopie=0;
				_membreRecherche.m_nOptCopieEltTableau=0;
				_membreRecherche.m_bAssocie=false;
				return true;
		case 11 :
				_membreRecherche.m_refMembre= mWD_NbBoulesPerformances;
				_membreRecherche.m_strNomMembre="mWD_NbBoulesPerformances";
				_membreRecherche.m_bStatique=false;
				_membreRecherche.m_strNomMembreWL="NbBoulesPerformances";
				_membreRecherche.m_bSerialisable=true;
				_membreRecherche.m_strNomSerialisation=null;
				_membreRecherche.m_strMapping=null;
				_membreRecherche.m_nOptCopie=0;
				_membreRecherche.m_nOptCopieEltTableau=0;
				_membreRecherche.m_bAssocie=false;
				return true;
		case 12 :
				_membreRecherche.m_refMembre= mWD_TbTechniqueLancer;
				_membreRecherche.m_strNomMembre="mWD_TbTechniqueLancer";
				_membreRecherche.m_bStatique=false;
				_membreRecherche.m_strNomMembreWL="TbTechniqueLancer";
				_membreRecherche.m_bSerialisable=true;
				_membreRecherche.m_strNomSerialisation=null;
				_membreRecherche.m_strMapping=null;
				_membreRecherche.m_nOptCopie=0;
				_membreRecherche.m_nOptCopieEltTableau=0;
				_membreRecherche.m_bAssocie=false;
				return true;
		case 13 :
				_membreRecherche.m_refMembre= mWD_NbBoulesTechniqueLancer;
				_membreRecherche.m_strNomMembre="mWD_NbBoulesTechniqueLancer";
				_membreRecherche.m_bStatique=false;
				_membreRecherche.m_strNomMembreWL="NbBoulesTechniqueLancer";
				_membreRecherche.m_bSerialisable=true;
				_membreRecherche.m_strNomSerialisation=null;
				_membreRecherche.m_strMapping=null;
				_membreRecherche.m_nOptCopie=0;
				_membreRecherche.m_nOptCopieEltTableau=0;
				_membreRecherche.m_bAssocie=false;
				return true;
		}
		// Indices past the own members are rebased by 14 before asking the parent, so index 15
		// becomes parent index 1; adding or removing a member here means changing this offset too.
		return super.getMembreByIndex(_indiceMembre-14, _membreRecherche );
	}
	protected WDPropriete getProprieteByName(String _strNomPropriete) {
		return super.getProprieteByName(_strNomPropriete);
	}
	
	/**
	 * The class adds no properties of its own, so property lookups by name or index go straight to
	 * the parent with an offset of 0.
	 */
	protected WDPropriete getProprieteByIndex(int _indicePropriete){
		return super.getProprieteByIndex(_indicePropriete  + 0);
	}
	// --> Constructeur de la classe
	public GWDCClasse_PetPerfStatPrecision(){
		// The constructor only brackets the runtime's start and end hooks; every member gets its
		// value from its field initialiser.
		initExecConstructeurClasse()	;
		finExecConstructeurClasse()	;
	}
	// --> Descripteur de classe
	public WDDescriptionClasse getDescription(){
		return DESC;
	}

	// --> Getter du projet
	public WDProjet getProjet(){
		return GWDPdtc_PetPerfAndroid.getInstance();
	}

	// --> Getter de l'ensemble
	public IWDEnsembleElement getEnsemble(){
		return GWDPdtc_PetPerfAndroid.getInstance();
	}

	// --> Initialisation de la description de la classe
	public static void init(){
		// Opens and then closes the class declaration for the shared DESC descriptor, in that
		// order.
		initDeclarationClasse(DESC) ;
		finDeclarationClasse() ;
	}
	/** Membre de la classe Classe_PetPerfStatPrecision */
	public WDObjet mWD_tbAnaBoule =
		new WDTableauSimple(1, 
				new int[] { 0 }, 0, 
				new IWDAllocateur() {
					// Allocator of tbAnaBoule, a one-dimensional array that starts with 0 elements
					// and holds dynamic references to Classe_PetPerfBoule objects. creerInstance
					// returns null, and the extract methods put a boule into each slot they
					// append.
					public WDObjet creerInstance() {
						return null;
					}
					public int getTypeWL() {
						return 37;
					}
					public boolean isDynamique() {
						return true;
					}
					public Class getClasseWD() {
						return GWDCClasse_PetPerfBoule.class;
					}
				}, 0) {
			public boolean isInstanceLocale() {return true;}
		};
	/** Membre de la classe Classe_PetPerfStatPrecision */
	public WDObjet mWD_TitreTableau =
		new WDChaineA();

	/** Membre de la classe Classe_PetPerfStatPrecision */
	public WDObjet mWD_tbStatAtelier =
		new WDTableauSimple(2, 
				new int[] { 7, 6 }, 0, 
				new IWDAllocateur() {
					// Each cell of tbStatAtelier, a 7 by 6 array, is a new ST_StatElement. Rows 1
					// to 5 take the Mene and columns 1 to 4 the Rang. Row 6 and column 5 hold
					// sums, and row 7 and column 6 hold averages and shares, as fixed in
					// dtc_MajTbStat.
					public WDObjet creerInstance() {
						return new GWDCST_StatElement();
					}
					public int getTypeWL() {
						return 36;
					}
					public boolean isDynamique() {
						return false;
					}
					public Class getClasseWD() {
						return GWDCST_StatElement.class;
					}
				}, 0) {
			public boolean isInstanceLocale() {return true;}
		};
	/** Membre de la classe Classe_PetPerfStatPrecision */
	public WDObjet mWD_tbStatDistance =
		new WDTableauSimple(2, 
				new int[] { 6, 7 }, 0, 
				new IWDAllocateur() {
					// tbStatDistance uses the transposed layout, 6 by 7. Rows 1 to 4 take the Rang
					// and columns 1 to 5 the Mene. Row 5 and column 6 hold sums, and row 6 and
					// column 7 hold averages and shares.
					public WDObjet creerInstance() {
						return new GWDCST_StatElement();
					}
					public int getTypeWL() {
						return 36;
					}
					public boolean isDynamique() {
						return false;
					}
					public Class getClasseWD() {
						return GWDCST_StatElement.class;
					}
				}, 0) {
			public boolean isInstanceLocale() {return true;}
		};
	/** Membre de la classe Classe_PetPerfStatPrecision */
	public WDObjet mWD_TbImpactCible =
		new WDTableauSimple(1, 
				new int[] { 9 }, 0, 
				8, 0) {
			// Nine counters, one per cell of a 3 by 3 grid numbered 3 × PosV + PosH − 3, filled
			// from the Cible impact positions of boules whose PrecPerfo is above 0.
			public boolean isInstanceLocale() {return true;}
		};
	/** Membre de la classe Classe_PetPerfStatPrecision */
	public WDObjet mWD_NbBouleImpactCible =
		new WDEntier4();

	/** Membre de la classe Classe_PetPerfStatPrecision */
	public WDObjet mWD_TbImpactCercle =
		new WDTableauSimple(1, 
				new int[] { 9 }, 0, 
				8, 0) {
			// Same nine-cell grid as TbImpactCible, but filled from the Cercle impact positions of
			// boules with PrecPerfo 0 and PrecResValide 0.
			public boolean isInstanceLocale() {return true;}
		};
	/** Membre de la classe Classe_PetPerfStatPrecision */
	public WDObjet mWD_NbBouleImpactCercle =
		new WDEntier4();

	/** Membre de la classe Classe_PetPerfStatPrecision */
	public WDObjet mWD_TbValiditeTirs =
		new WDTableauSimple(1, 
				new int[] { 5 }, 0, 
				8, 0) {
			// Five counters indexed by PrecResValide + 1, so results 0 to 4 fall in slots 1 to 5.
			public boolean isInstanceLocale() {return true;}
		};
	/** Membre de la classe Classe_PetPerfStatPrecision */
	public WDObjet mWD_NbBouleValiditeTirs =
		new WDEntier4();

	/** Membre de la classe Classe_PetPerfStatPrecision */
	public WDObjet mWD_TbPerformances =
		new WDTableauSimple(1, 
				new int[] { 4 }, 0, 
				8, 0) {
			// Four counters in descending PrecPerfo order: slot 1 for 5, slot 2 for 3, slot 3 for
			// 1 and slot 4 for 0.
			public boolean isInstanceLocale() {return true;}
		};
	/** Membre de la classe Classe_PetPerfStatPrecision */
	public WDObjet mWD_NbBoulesPerformances =
		new WDEntier4();

	/** Membre de la classe Classe_PetPerfStatPrecision */
	public WDObjet mWD_TbTechniqueLancer =
		new WDTableauSimple(1, 
				new int[] { 2 }, 0, 
				8, 0) {
			// Two counters for PrecTechLancer values 1 and 2, updated only for boules whose
			// PrecResValide is 0.
			public boolean isInstanceLocale() {return true;}
		};
	/** Membre de la classe Classe_PetPerfStatPrecision */
	public WDObjet mWD_NbBoulesTechniqueLancer =
		new WDEntier4();

	/**
	 * Fills tbAnaBoule from a single party object for the player keys in p_tbclejoueur, and
	 * returns true once every key has been scanned. The boule number uses the NbBouleJoueur of the
	 * party type held by the Fn_SaisiePrecision window, not one read from p_partie, so that
	 * window's value must suit the party. When an error interrupts the scan, catch_GEN handles it
	 * and its return value becomes the result.
	 */
	public WDObjet fWD_dtc_BouleExtraitMonoPartie(WDObjet p_partie, WDObjet p_tbclejoueur)
	{
		initExecMethodeClasse("dtc_BouleExtraitMonoPartie");
		try
		{
			// Déclaration des paramètres et variables
			WDObjet var_ok=new WDBooleen();
			WDObjet var_iClejoueur=new WDEntier4();
			WDObjet var_iIndex=new WDEntier4();
			WDObjet var_Mene=new WDEntier4();
			WDObjet var_Rang=new WDEntier4();
			WDObjet var_NumeroBoule=new WDEntier4();
			WDVarNonAllouee var_cref_TBToutesClesBoules=WDVarNonAllouee.ref;
			WDObjet var_txtCleBoule=new WDChaineA();
			// p_partie is checked as a Classe_PetPerfPartie instance and p_tbclejoueur as a
			// one-dimensional array of player keys.
			WDObjet var_partie=WDParametre.traiterParametreClasse(p_partie,1,false,GWDCClasse_PetPerfPartie.class,37);
			WDObjet var_tbclejoueur=WDParametre.traiterParametreTableau(p_tbclejoueur,2,false,new int[] { 0 },8,null);

			try
			{
				var_ok.setValeur(false) ;

				// The key-to-index map is local to this call, so duplicate detection only spans
				// the boules added by this call.
				WDObjet var_TBToutesClesBoules=new WDTableauAssociatif(0,new WDChaineU(""),19,0,8);

				// tbAnaBoule is emptied first, so its earlier content is lost even when the loops
				// then add nothing.
				WDAPITableau.tableauSupprimeTout(this.mWD_tbAnaBoule) ;
				var_iIndex.setValeur(0) ;

				WDEntier4 var_nbCles=new WDEntier4(var_tbclejoueur.getProp(EWDPropriete.PROP_OCCURRENCE));
				// Keys are visited in array order, and for each key all boules of the party are
				// scanned, so boules end up grouped by player in key order. An empty key array
				// leaves tbAnaBoule empty and still returns true.
				for(WDObjet var_iCle=new WDEntier4(1) ; var_iCle.opInfEgal(var_nbCles); var_iCle.opInc())
				{
					var_iClejoueur.setValeur(var_tbclejoueur.get(var_iCle)) ;
					WDEntier4 var_nbBoules=new WDEntier4(var_partie.checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Boule.getProp(EWDPropriete.PROP_OCCURRENCE));
					for(WDObjet var_iBoule=new WDEntier4(1) ; var_iBoule.opInfEgal(var_nbBoules); var_iBoule.opInc())
					{
						// Only boules whose CleJoueur equals the current key are taken, so the
						// keys passed in must use the same numbering as CleJoueur in the party.
						if(var_partie.checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Boule.get(var_iBoule).checkType(GWDCClasse_PetPerfBoule.class).mWD_CleJoueur.opEgal(var_iClejoueur,0))
						{
							var_iClejoueur.setValeur(var_partie.checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Boule.get(var_iBoule).checkType(GWDCClasse_PetPerfBoule.class).mWD_CleJoueur) ;
							var_Mene.setValeur(var_partie.checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Boule.get(var_iBoule).checkType(GWDCClasse_PetPerfBoule.class).mWD_Mene) ;
							var_Rang.setValeur(var_partie.checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Boule.get(var_iBoule).checkType(GWDCClasse_PetPerfBoule.class).mWD_Rang) ;
							// Gives the sequential number of the boule within its player. With 3
							// boules per player, Mene 3 and Rang 2 give (3 − 1) × 3 + 2 = 8.
							var_NumeroBoule.setValeur(var_Mene.opMoins(1).opMult(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_Vf_PartieType.checkType(GWDC_tag_PartieType.class).mWD_NbBouleJoueur).opPlus(var_Rang)) ;
							// Clé unique de la boule : partie / joueur / numéro de boule
							var_txtCleBoule.setValeur(WDAPINum.numeriqueVersChaine(var_partie.checkType(GWDCClasse_PetPerfPartie.class).mWD_IDF_PPPartie).opPlus(new WDChaineA("/")).opPlus(WDAPINum.numeriqueVersChaine(var_iClejoueur)).opPlus(new WDChaineA("/")).opPlus(WDAPINum.numeriqueVersChaine(var_NumeroBoule))) ;

							// An empty map entry means this key has not been seen yet. A slot is
							// appended, and its index, the new occurrence count, is remembered
							// under the key.
							if(var_TBToutesClesBoules.get(var_txtCleBoule).getProp(EWDPropriete.PROP_VIDE).getBoolean())
							{
								// AJOUTE LA BOULE.
								WDAPITableau.tableauAjoute(this.mWD_tbAnaBoule) ;
								var_iIndex.setValeur(this.mWD_tbAnaBoule.getProp(EWDPropriete.PROP_OCCURRENCE)) ;

								var_TBToutesClesBoules.get(var_txtCleBoule).setValeur(var_iIndex) ;
							}
							else
							{
								// A repeated key, for example the same player key given twice in
								// p_tbclejoueur, reuses the slot recorded earlier.
								var_iIndex.setValeur(var_TBToutesClesBoules.get(var_txtCleBoule)) ;
							}

							// The boule is stored in the chosen slot. For a repeated key this
							// replaces the previous boule, so tbAnaBoule never holds two entries
							// with the same key.
							this.mWD_tbAnaBoule.get(var_iIndex).setValeur(var_partie.checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Boule.get(var_iBoule)) ;

						}
					}

				}

				var_ok.setValeur(true) ;

			}
			catch(WDErreurNonFatale | WDException err)
			{
				// When an error interrupts the loops, the runtime handler supplies the returned
				// value, and tbAnaBoule keeps whatever was added before the error.
				b_2 erreur = err;
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}

			// Retour de la fonction
			return var_ok;
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Rebuilds tbAnaBoule from several stored parties for a list of players, and returns true
	 * unless a party's XML fails to decode. Each ClesPartie value is searched in the partielib
	 * item of f_pppartie. Each LstJoueurs entry is a "/"-separated text whose third field is a
	 * licence and whose first two fields are compared with Nom + Prenom. A matched player's
	 * position in the party's tb_Joueur is then compared with each boule's CleJoueur.
	 */
	public WDObjet fWD_dtc_BouleExtrait(WDObjet p_ClesPartie, WDObjet p_LstJoueurs)
	{
		initExecMethodeClasse("dtc_BouleExtrait");
		try
		{
			// Déclaration des paramètres et variables
			WDObjet var_ok=new WDBooleen();
			// These variables are final so the internal SelectionJoueur procedure can read the
			// current party and search texts, and report its match through w_clejoueur.
			final WDObjet var_vWD_w_pPartie=new WDObjetProxyGen() ;
			WDObjet var_vWD_w_pPartieXML=new WDChaineA();
			final WDObjet var_vWD_w_txtNum=new WDChaineA();
			final WDObjet var_vWD_w_txtNomPrenom=new WDChaineA();
			final WDObjet var_vWD_w_clejoueur=new WDEntier4();
			WDObjet var_iIndex=new WDEntier4();
			WDObjet var_Mene=new WDEntier4();
			WDObjet var_Rang=new WDEntier4();
			WDObjet var_NumeroBoule=new WDEntier4();
			WDVarNonAllouee var_cref_TBToutesClesBoules=WDVarNonAllouee.ref;
			WDObjet var_txtCleBoule=new WDChaineA();
			// ClesPartie and LstJoueurs are one-dimensional text arrays. An empty ClesPartie
			// leaves tbAnaBoule empty with a true result.
			WDObjet var_ClesPartie=WDParametre.traiterParametreTableau(p_ClesPartie,1,false,new int[] { 0 },19,null);
			WDObjet var_LstJoueurs=WDParametre.traiterParametreTableau(p_LstJoueurs,2,false,new int[] { 0 },19,null);

			// Recherche du joueur de la partie par licence, sinon par nom + prénom
			final WDProcedureInterne loc_procUser_selectionjoueur=new WDProcedureInterne() {
				public void executer_void(WDObjet ... p_appelant)
				{
					verifNbParametres(p_appelant.length,0);
					fWD_selectionJoueur();
				}
				public void fWD_selectionJoueur()
				{
					initExecProcInterne();
					try
					{
						WDEntier4 var_nbJoueursPartie=new WDEntier4(var_vWD_w_pPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Joueur.getProp(EWDPropriete.PROP_OCCURRENCE));
						for(WDObjet var_iJoueurPartie=new WDEntier4(1) ; var_iJoueurPartie.opInfEgal(var_nbJoueursPartie); var_iJoueurPartie.opInc())
						{
							// The name test runs in the else branch whenever the licence test
							// fails, including when a licence is given but this player's licence
							// differs. A player can therefore be picked by Nom + Prenom alone.
							if(var_vWD_w_txtNum.opDiff("") && var_vWD_w_pPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Joueur.get(var_iJoueurPartie).checkType(GWDCClasse_PetPerfJoueur.class).mWD_Licence.opEgal(var_vWD_w_txtNum,0))
							{
								var_vWD_w_clejoueur.setValeur(var_iJoueurPartie) ;
								break;

							}
							else
							{ // **** je passe par nom prenom pour les joueurs qui n'ont pas de numé de licence
								if(WDAPIChaine.sansEspace(var_vWD_w_pPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Joueur.get(var_iJoueurPartie).checkType(GWDCClasse_PetPerfJoueur.class).mWD_Nom.opPlus(var_vWD_w_pPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Joueur.get(var_iJoueurPartie).checkType(GWDCClasse_PetPerfJoueur.class).mWD_Prenom)).opEgal(var_vWD_w_txtNomPrenom,0))
								{
									var_vWD_w_clejoueur.setValeur(var_iJoueurPartie) ;
									break;
								}
							}

						}

					}
					catch(WDErreurNonFatale | WDException err)
					{
						// Errors inside the procedure are handled here and do not reach the
						// caller, which then sees w_clejoueur as it was left.
						err.catch_GEN();
					}
					finally
					{
						finExecProcInterne();
					}
				}
				public String getNom(){ return "SelectionJoueur";}
			};
			// Declares the internal procedure to the current call context before it is run in the
			// loop below.
			WDAppelContexte.getContexte().declarerProcedureInterne(loc_procUser_selectionjoueur);

			try
			{
				var_ok.setValeur(true) ;

				((WDObjetProxyGen) var_vWD_w_pPartie).setRefProxy(new WDInstance(new GWDCClasse_PetPerfPartie()));

				// The key-to-index map is shared by all parties of this call. Keys start with the
				// party id, so boules of different parties do not collide.
				WDObjet var_TBToutesClesBoules=new WDTableauAssociatif(0,new WDChaineU(""),19,0,8);

				// The party object is reset and tbAnaBoule emptied before any party is read. The
				// single Classe_PetPerfPartie attached to the proxy is reused and refilled by
				// xmlDecode for each party.
				WDAPIVM.variableRAZ(var_vWD_w_pPartie) ;
				WDAPITableau.tableauSupprimeTout(this.mWD_tbAnaBoule) ;
				var_iIndex.setValeur(0) ;

				WDEntier4 var_nbParties=new WDEntier4(var_ClesPartie.getProp(EWDPropriete.PROP_OCCURRENCE));
				for(WDObjet var_iPartie=new WDEntier4(1) ; var_iPartie.opInfEgal(var_nbParties); var_iPartie.opInc())
				{
					// Reads the f_pppartie record whose partielib equals the party key, using the
					// option flag as given. A key without a record adds nothing and raises no
					// error.
					if(WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("f_pppartie"), WDAPIHF.getRubriqueSansCasseNiAccent("partielib"), var_ClesPartie.get(var_iPartie), 524288L).getBoolean())
					{
						var_vWD_w_pPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_PartieLib.setValeur(WDAPIHF.getFichierSansCasseNiAccent("f_pppartie").getRubriqueSansCasseNiAccent("partielib")) ;
						var_vWD_w_pPartieXML.setValeur(WDAPIHF.getFichierSansCasseNiAccent("f_pppartie").getRubriqueSansCasseNiAccent("partiexml")) ;

						// A failed decode shows an error and returns false at once, leaving
						// tbAnaBoule with the boules of the parties already processed.
						if(!var_vWD_w_pPartie.checkType(GWDCClasse_PetPerfPartie.class).fWD_xmlDecode(var_vWD_w_pPartieXML).getBoolean())
						{
							WDAPIDialogue.erreur("Classe_PetPerfStat.dtc_BouleExtrait", new String[] { "Partie invalide" });
							var_ok.setValeur(false) ;
							return var_ok;
						}

						// An empty LstJoueurs still reads and decodes every party but adds no
						// boule.
						WDEntier4 var_nbJoueurs=new WDEntier4(var_LstJoueurs.getProp(EWDPropriete.PROP_OCCURRENCE));
						for(WDObjet var_iJoueur=new WDEntier4(1) ; var_iJoueur.opInfEgal(var_nbJoueurs); var_iJoueur.opInc())
						{
							// w_clejoueur goes back to 0 because SelectionJoueur only writes it on
							// a match. After the call, 0 means the player is not in this party.
							var_vWD_w_clejoueur.setValeur(0) ;
							// From an entry "Nom/Prenom/Licence", field 3 gives the licence, and
							// fields 1 and 2 joined give the name key. Both pass through
							// SansEspace, like the Nom + Prenom text they are compared with.
							var_vWD_w_txtNum.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.extraitChaine(var_LstJoueurs.get(var_iJoueur), 3, new WDChaineA("/"))))  ;
							var_vWD_w_txtNomPrenom.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.extraitChaine(var_LstJoueurs.get(var_iJoueur), 1, new WDChaineA("/")).opPlus(WDAPIChaine.extraitChaine(var_LstJoueurs.get(var_iJoueur), 2, new WDChaineA("/"))))) ;

							loc_procUser_selectionjoueur.executer_void();

							if(!var_vWD_w_clejoueur.opEgal(0,0))
							{
								// Every boule of the party is scanned for each matched player, so
								// the work grows with players × boules.
								WDEntier4 var_nbBoules=new WDEntier4(var_vWD_w_pPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Boule.getProp(EWDPropriete.PROP_OCCURRENCE));
								for(WDObjet var_iBoule=new WDEntier4(1) ; var_iBoule.opInfEgal(var_nbBoules); var_iBoule.opInc())
								{
									if(var_vWD_w_pPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Boule.get(var_iBoule).checkType(GWDCClasse_PetPerfBoule.class).mWD_CleJoueur.opEgal(var_vWD_w_clejoueur,0))
									{
										var_vWD_w_clejoueur.setValeur(var_vWD_w_pPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Boule.get(var_iBoule).checkType(GWDCClasse_PetPerfBoule.class).mWD_CleJoueur) ;
										var_Mene.setValeur(var_vWD_w_pPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Boule.get(var_iBoule).checkType(GWDCClasse_PetPerfBoule.class).mWD_Mene) ;
										var_Rang.setValeur(var_vWD_w_pPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Boule.get(var_iBoule).checkType(GWDCClasse_PetPerfBoule.class).mWD_Rang) ;
										// Unlike the single-party method, boules per player come
										// from the party's own Parm_PartieType entry selected by
										// PartieTypeNum, so each party type keeps its own
										// numbering. For example, 2 per player with Mene 4 and
										// Rang 1 give (4 − 1) × 2 + 1 = 7.
										var_NumeroBoule.setValeur(var_Mene.opMoins(1).opMult(var_vWD_w_pPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_Parm_PartieType.get(var_vWD_w_pPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_PartieTypeNum).checkType(GWDC_tag_PartieType.class).mWD_NbBouleJoueur).opPlus(var_Rang)) ;
										// Clé unique de la boule : partie / joueur / numéro de boule
										var_txtCleBoule.setValeur(WDAPINum.numeriqueVersChaine(var_vWD_w_pPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_IDF_PPPartie).opPlus(new WDChaineA("/")).opPlus(WDAPINum.numeriqueVersChaine(var_vWD_w_clejoueur)).opPlus(new WDChaineA("/")).opPlus(WDAPINum.numeriqueVersChaine(var_NumeroBoule))) ;

										// Follows the same add-or-reuse rule as
										// dtc_BouleExtraitMonoPartie. A key seen before, possibly
										// from an earlier LstJoueurs entry naming the same player,
										// overwrites its slot instead of adding one.
										if(var_TBToutesClesBoules.get(var_txtCleBoule).getProp(EWDPropriete.PROP_VIDE).getBoolean())
										{
											// AJOUTE LA BOULE.
											WDAPITableau.tableauAjoute(this.mWD_tbAnaBoule) ;
											var_iIndex.setValeur(this.mWD_tbAnaBoule.getProp(EWDPropriete.PROP_OCCURRENCE)) ;

											var_TBToutesClesBoules.get(var_txtCleBoule).setValeur(var_iIndex) ;
										}
										else
										{
											var_iIndex.setValeur(var_TBToutesClesBoules.get(var_txtCleBoule)) ;
										}

										this.mWD_tbAnaBoule.get(var_iIndex).setValeur(var_vWD_w_pPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Boule.get(var_iBoule)) ;

									}
								}

							}

						}

					}

				}

			}
			catch(WDErreurNonFatale | WDException err)
			{
				// The runtime handler supplies the returned value, and tbAnaBoule keeps the boules
				// added before the error.
				b_2 erreur = err;
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}

			// Retour de la fonction
			return var_ok;
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Recomputes all statistics from tbAnaBoule alone, so one of the extract methods must run
	 * first. It resets every result array and counter, so results never accumulate across calls,
	 * and returns early when tbAnaBoule is empty. It then walks each boule once, filling both grid
	 * tables through name indirection and the one-dimensional counters. A second pass over the two
	 * grids derives the averages and shares.
	 */
	public void fWD_dtc_MajTbStat()
	{
		initExecMethodeClasse("dtc_MajTbStat");
		try
		{
			// Déclaration des paramètres et variables
			WDObjet var_ok=new WDBooleen();
			WDObjet var_Mene=new WDEntier4();
			WDObjet var_Rang=new WDEntier4();
			WDObjet var_PrecPerfo=new WDReel();
			WDObjet var_vWD_w_Perfotxt=new WDChaineA();
			WDObjet var_iIdxTbValiditeTirs=new WDEntier4();
			WDObjet var_iIdxTbTechniqueLancer=new WDEntier4();
			WDObjet var_iColATbStatAtelier=new WDEntier4();
			WDObjet var_iColBTbStatAtelier=new WDEntier4();
			WDObjet var_iLigneATbStatAt=new WDEntier4();
			WDObjet var_iLigneBTbStatAt=new WDEntier4();
			WDObjet var_iColATbStatDistance=new WDEntier4();
			WDObjet var_iColBTbStatDistance=new WDEntier4();
			WDObjet var_iLigneATbStatDistance=new WDEntier4();
			WDObjet var_iLigneBTbStatDistance=new WDEntier4();
			WDVarNonAllouee var_cref_TbNomTbStat=WDVarNonAllouee.ref;
			WDObjet var_txtTbStat=new WDChaineA();
			// Colonnes et lignes des totaux (A = cumul, B = moyenne)
			WDObjet var_ColAtbStat=new WDEntier4();
			WDObjet var_ColBtbStat=new WDEntier4();
			WDObjet var_LigneAtbStat=new WDEntier4();
			WDObjet var_LigneBtbStat=new WDEntier4();
			// Ligne et colonne de la boule dans le tableau
			WDObjet var_IndiceAtbStat=new WDEntier4();
			WDObjet var_IndiceBtbStat=new WDEntier4();

			try
			{
				var_ok.setValeur(true) ;

				// WDIndirection resolves these texts to the grid members at run time, so renaming
				// either member must be mirrored here and in the branch tests below.
				WDObjet var_TbNomTbStat=new WDTableauSimple(1, new int[] { 2 }, 0, 19, 0);

				// Fixed layout. In tbStatAtelier, column 5 and row 6 hold sums (A) and column 6
				// and row 7 hold averages and shares (B). tbStatDistance uses column 6 and row 5
				// for A and column 7 and row 6 for B, matching its 6 by 7 shape.
				var_iColATbStatAtelier.setValeur(5) ;
				var_iColBTbStatAtelier.setValeur(6) ;
				var_iColATbStatDistance.setValeur(6) ;
				var_iColBTbStatDistance.setValeur(7) ;
				var_iLigneATbStatAt.setValeur(6) ;
				var_iLigneBTbStatAt.setValeur(7) ;
				var_iLigneATbStatDistance.setValeur(5) ;
				var_iLigneBTbStatDistance.setValeur(6) ;

				//  *** Stat par atelier
				var_TbNomTbStat.get(1).setValeur(":tbStatAtelier") ;

				//  *** Stat par distance de tir
				var_TbNomTbStat.get(2).setValeur(":tbStatDistance") ;

				// **** Transfère de tbAnaBoule vers tbStatAtelier et tbStatDistance
				WDAPIVM.variableRAZ(this.mWD_tbStatAtelier) ;
				WDAPIVM.variableRAZ(this.mWD_tbStatDistance) ;
				WDAPIVM.variableRAZ(this.mWD_TbImpactCible) ;
				WDAPIVM.variableRAZ(this.mWD_TbImpactCercle) ;
				WDAPIVM.variableRAZ(this.mWD_TbValiditeTirs) ;
				WDAPIVM.variableRAZ(this.mWD_TbPerformances) ;
				WDAPIVM.variableRAZ(this.mWD_TbTechniqueLancer) ;
				// The Nb counters restart at 0 together with their arrays, so they only count
				// boules of this call.
				this.mWD_NbBouleImpactCible.setValeur(0) ;
				this.mWD_NbBouleImpactCercle.setValeur(0) ;
				this.mWD_NbBouleValiditeTirs.setValeur(0) ;
				this.mWD_NbBoulesPerformances.setValeur(0) ;
				this.mWD_NbBoulesTechniqueLancer.setValeur(0) ;
				// With no boules the tables stay reset, and the percentage pass is skipped as
				// well.
				if(this.mWD_tbAnaBoule.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0,0))
				{
					return ;
				}

				// Boules are processed in tbAnaBoule order, which also sets the order of the texts
				// appended to each cell's tbPerfTxtBoule.
				WDEntier4 var_nbBoules=new WDEntier4(this.mWD_tbAnaBoule.getProp(EWDPropriete.PROP_OCCURRENCE));
				boucleBoules:
				for(WDObjet var_iBoule=new WDEntier4(1) ; var_iBoule.opInfEgal(var_nbBoules); var_iBoule.opInc())
				{
					var_Mene.setValeur(this.mWD_tbAnaBoule.get(var_iBoule).checkType(GWDCClasse_PetPerfBoule.class).mWD_Mene) ;
					var_Rang.setValeur(this.mWD_tbAnaBoule.get(var_iBoule).checkType(GWDCClasse_PetPerfBoule.class).mWD_Rang) ;
					var_PrecPerfo.setValeur(this.mWD_tbAnaBoule.get(var_iBoule).checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecPerfo) ;
					// A non-zero PrecResValide marks the boule as invalid, and its text becomes
					// "9", one of the texts dtc_MajCouleursInfo colours. Otherwise the text is
					// PrecPerfo converted to text.
					if(this.mWD_tbAnaBoule.get(var_iBoule).checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecResValide.opDiff(0))
					{
						var_vWD_w_Perfotxt.setValeur("9") ;
					}
					else
					{
						var_vWD_w_Perfotxt.setValeur(WDAPINum.numeriqueVersChaine(this.mWD_tbAnaBoule.get(var_iBoule).checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecPerfo)) ;
					}

					// Each boule is added to both grids in turn, atelier first and then distance.
					WDEntier4 var_nbTbStat=new WDEntier4(var_TbNomTbStat.getProp(EWDPropriete.PROP_OCCURRENCE));
					for(WDObjet var_iTbStat=new WDEntier4(1) ; var_iTbStat.opInfEgal(var_nbTbStat); var_iTbStat.opInc())
					{
						var_txtTbStat.setValeur(var_TbNomTbStat.get(var_iTbStat)) ;
						// Atelier places the boule at row Mene, column Rang, while distance swaps
						// them to row Rang, column Mene, each with its own sum and average
						// positions.
						if(var_txtTbStat.opEgal(":tbStatAtelier",0))
						{
							var_IndiceAtbStat.setValeur(var_Mene) ;
							var_IndiceBtbStat.setValeur(var_Rang) ;
							var_ColAtbStat.setValeur(var_iColATbStatAtelier) ;
							var_ColBtbStat.setValeur(var_iColBTbStatAtelier) ;
							var_LigneAtbStat.setValeur(var_iLigneATbStatAt) ;
							var_LigneBtbStat.setValeur(var_iLigneBTbStatAt) ;

						}
						else if(var_txtTbStat.opEgal(":tbStatDistance",0))
						{
							var_IndiceAtbStat.setValeur(var_Rang) ;
							var_IndiceBtbStat.setValeur(var_Mene) ;
							var_ColAtbStat.setValeur(var_iColATbStatDistance) ;
							var_ColBtbStat.setValeur(var_iColBTbStatDistance) ;
							var_LigneAtbStat.setValeur(var_iLigneATbStatDistance) ;
							var_LigneBtbStat.setValeur(var_iLigneBTbStatDistance) ;

						}

						// Num records the Mene in the boule's cell, and tbPerfTxtBoule gets the
						// boule's text appended.
						WDIndirection.get(var_txtTbStat, 5).get(var_IndiceAtbStat, var_IndiceBtbStat.getInt()).get("Num").setValeur(var_Mene) ;

						WDAPITableau.tableauAjoute(WDIndirection.get(var_txtTbStat, 5).get(var_IndiceAtbStat, var_IndiceBtbStat.getInt()).get("tbPerfTxtBoule"), var_vWD_w_Perfotxt) ;

						// Each boule updates four cells per grid: its own cell, the column sum in
						// row LigneA, the row sum in column ColA, and the grand total at (LigneA,
						// ColA). In tbStatAtelier, a boule with Mene 2 and Rang 3 updates (2,3),
						// (6,3), (2,5) and (6,5).
						WDIndirection.get(var_txtTbStat, 5).get(var_IndiceAtbStat, var_IndiceBtbStat.getInt()).get("NbBoulesTotal").opInc() ;

						WDIndirection.get(var_txtTbStat, 5).get(var_LigneAtbStat, var_IndiceBtbStat.getInt()).get("NbBoulesTotal").opInc() ;

						WDIndirection.get(var_txtTbStat, 5).get(var_IndiceAtbStat, var_ColAtbStat.getInt()).get("NbBoulesTotal").opInc() ;

						WDIndirection.get(var_txtTbStat, 5).get(var_LigneAtbStat, var_ColAtbStat.getInt()).get("NbBoulesTotal").opInc() ;

						// NbBoulesValides grows only when PrecResValide is 0, while NbBoulesTotal
						// and ValeurPerf take every boule, invalid ones included.
						if(this.mWD_tbAnaBoule.get(var_iBoule).checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecResValide.opEgal(0,0))
						{
							// on incrémente si la boule est valide
							WDIndirection.get(var_txtTbStat, 5).get(var_IndiceAtbStat, var_IndiceBtbStat.getInt()).get("NbBoulesValides").opInc() ;

							WDIndirection.get(var_txtTbStat, 5).get(var_IndiceAtbStat, var_ColAtbStat.getInt()).get("NbBoulesValides").opInc() ;

							WDIndirection.get(var_txtTbStat, 5).get(var_LigneAtbStat, var_IndiceBtbStat.getInt()).get("NbBoulesValides").opInc() ;

							WDIndirection.get(var_txtTbStat, 5).get(var_LigneAtbStat, var_ColAtbStat.getInt()).get("NbBoulesValides").opInc() ;

						}

						// on cumul la perf de la boule pour faire la moyenne
						WDIndirection.get(var_txtTbStat, 5).get(var_IndiceAtbStat, var_IndiceBtbStat.getInt()).get("ValeurPerf").setValeur(WDIndirection.get(var_txtTbStat, 5).get(var_IndiceAtbStat, var_IndiceBtbStat.getInt()).get("ValeurPerf").opPlus(var_PrecPerfo)) ;

						WDIndirection.get(var_txtTbStat, 5).get(var_IndiceAtbStat, var_ColAtbStat.getInt()).get("ValeurPerf").setValeur(WDIndirection.get(var_txtTbStat, 5).get(var_IndiceAtbStat, var_ColAtbStat.getInt()).get("ValeurPerf").opPlus(var_PrecPerfo)) ;

						WDIndirection.get(var_txtTbStat, 5).get(var_LigneAtbStat, var_IndiceBtbStat.getInt()).get("ValeurPerf").setValeur(WDIndirection.get(var_txtTbStat, 5).get(var_LigneAtbStat, var_IndiceBtbStat.getInt()).get("ValeurPerf").opPlus(var_PrecPerfo)) ;

						WDIndirection.get(var_txtTbStat, 5).get(var_LigneAtbStat, var_ColAtbStat.getInt()).get("ValeurPerf").setValeur(WDIndirection.get(var_txtTbStat, 5).get(var_LigneAtbStat, var_ColAtbStat.getInt()).get("ValeurPerf").opPlus(var_PrecPerfo)) ;

						////   ***** Calcul de la moyenne de la perf *******
						WDIndirection.get(var_txtTbStat, 5).get(var_IndiceAtbStat, var_ColBtbStat.getInt()).get("NbBoulesTotal").setValeur(WDIndirection.get(var_txtTbStat, 5).get(var_IndiceAtbStat, var_ColAtbStat.getInt()).get("NbBoulesTotal")) ;

						// **On vérifie que l'on ne vas pas diviser par 0
						if(WDIndirection.get(var_txtTbStat, 5).get(var_IndiceAtbStat, var_ColBtbStat.getInt()).get("NbBoulesTotal").opSup(0))
						{
							// The row average in column ColB is the row sum of PrecPerfo divided
							// by the row count, recomputed after each boule so the last one leaves
							// the final value. Perfs 5, 3 and 0 give 8 / 3 ≈ 2.67.
							WDIndirection.get(var_txtTbStat, 5).get(var_IndiceAtbStat, var_ColBtbStat.getInt()).get("ValeurPerf").setValeur(WDIndirection.get(var_txtTbStat, 5).get(var_IndiceAtbStat, var_ColAtbStat.getInt()).get("ValeurPerf").opDiv(WDIndirection.get(var_txtTbStat, 5).get(var_IndiceAtbStat, var_ColBtbStat.getInt()).get("NbBoulesTotal"))) ;

						}

						// **On vérifie que l'on ne vas pas diviser par 0
						if(WDIndirection.get(var_txtTbStat, 5).get(var_LigneAtbStat, var_IndiceBtbStat.getInt()).get("NbBoulesTotal").opSup(0))
						{
							// The column average in row LigneB is derived the same way, and its
							// NbBoulesTotal is copied only when the column count is positive.
							WDIndirection.get(var_txtTbStat, 5).get(var_LigneBtbStat, var_IndiceBtbStat.getInt()).get("ValeurPerf").setValeur(WDIndirection.get(var_txtTbStat, 5).get(var_LigneAtbStat, var_IndiceBtbStat.getInt()).get("ValeurPerf").opDiv(WDIndirection.get(var_txtTbStat, 5).get(var_LigneAtbStat, var_IndiceBtbStat.getInt()).get("NbBoulesTotal"))) ;

							WDIndirection.get(var_txtTbStat, 5).get(var_LigneBtbStat, var_IndiceBtbStat.getInt()).get("NbBoulesTotal").setValeur(WDIndirection.get(var_txtTbStat, 5).get(var_LigneAtbStat, var_IndiceBtbStat.getInt()).get("NbBoulesTotal")) ;

						}

					}

					// **** Stat des boules qui ont servis à tirer avec mon stat des impacts
					if(!this.mWD_tbAnaBoule.get(var_iBoule).checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecModeSaisie.opEgal(1,0))
					{
						// seuls les boules qui ont servis à tirer + les boules de techniques

						var_iIdxTbValiditeTirs.setValeur(this.mWD_tbAnaBoule.get(var_iBoule).checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecResValide) ;

						// Only boules whose PrecModeSaisie is not 1 reach this block.
						// PrecResValide doubles as the TbValiditeTirs index, shifted by one.
						if(var_iIdxTbValiditeTirs.opEgal(0,0))
						{
							this.mWD_TbValiditeTirs.get(var_iIdxTbValiditeTirs.opPlus(1)).opInc() ;

							// Technique counts are kept only for valid boules. Values other than 1
							// and 2 are ignored and do not touch NbBoulesTechniqueLancer.
							var_iIdxTbTechniqueLancer.setValeur(this.mWD_tbAnaBoule.get(var_iBoule).checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecTechLancer) ;

							if(var_iIdxTbTechniqueLancer.opEgal(1,0))
							{ // boule qui sert à tirer
								this.mWD_TbTechniqueLancer.get(1).opInc() ;
								this.mWD_NbBoulesTechniqueLancer.opInc() ;
							}
							else
							{
								if(var_iIdxTbTechniqueLancer.opEgal(2,0))
								{
									// boule de technique
									this.mWD_TbTechniqueLancer.get(2).opInc() ;

									this.mWD_NbBoulesTechniqueLancer.opInc() ;

								}
							}

						}
						else
						{
							// Results 1 to 4 go to slots 2 to 5. Any other value is not stored but
							// still counts in NbBouleValiditeTirs below.
							if((var_iIdxTbValiditeTirs.opSupEgal(1) && var_iIdxTbValiditeTirs.opInfEgal(4)))
							{
								this.mWD_TbValiditeTirs.get(var_iIdxTbValiditeTirs.opPlus(1)).opInc() ;

							}
						}

						this.mWD_NbBouleValiditeTirs.opInc() ;

						// ********* Le tableau tbPerformances  est mis à jour quand c'est une boule de tir  *********
						if(var_PrecPerfo.opEgal(0,0))
						{
							// PrecPerfo maps to TbPerformances in reverse order: 0 → slot 4, 1 →
							// slot 3, 3 → slot 2, 5 → slot 1.
							this.mWD_TbPerformances.get(4).opInc() ;

						}
						else
						{
							if(var_PrecPerfo.opEgal(1,0))
							{
								this.mWD_TbPerformances.get(3).opInc() ;

							}
							else
							{
								if(var_PrecPerfo.opEgal(3,0))
								{
									this.mWD_TbPerformances.get(2).opInc() ;

								}
								else
								{
									if(var_PrecPerfo.opEgal(5,0))
									{
										this.mWD_TbPerformances.get(1).opInc() ;

									}
									else
									{
										// Any other PrecPerfo shows an error, sets var_ok to false
										// and leaves the whole boule loop. This boule stays in the
										// grids and in TbValiditeTirs, but it and all later boules
										// miss NbBoulesPerformances and the impact grids. The
										// percentage pass still runs.
										WDAPIDialogue.erreur("dtcG_PrecisionStat.dtc_StatParPerfo", new String[] { "Valeur du param\u00e8tre performance  invalide" });
										var_ok.setValeur(false) ;
										// on arrête le parcours des boules, les pourcentages sont quand même calculés
										break boucleBoules;
									}
								}
							}
						}

						this.mWD_NbBoulesPerformances.opInc() ;

						// ********* Les 2 tableaux tbimpactcercle et tbimpactCible sont mis à jour quand c'est une boule de tir  *********
						if(this.mWD_tbAnaBoule.get(var_iBoule).checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecPerfo.opSup(0))
						{
							// *** Calcul la case du tableau dans laquelle il faut inc
							// Position case = 3 x PosV + PosH - 3, seules les cases 1 à 9 sont comptées
							var_iIdxTbValiditeTirs.setValeur((new WDEntier4(3)).opMult(this.mWD_tbAnaBoule.get(var_iBoule).checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCiblePosV).opPlus(this.mWD_tbAnaBoule.get(var_iBoule).checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCiblePosH).opMoins(3)) ;

							// The cell index maps a 3 by 3 grid row by row: PosV 2 and PosH 3 give
							// 6 + 3 − 3 = 6, and PosV 1 and PosH 1 give 1. Only the computed index
							// is range-tested, and a result outside 1 to 9 is dropped.
							if((var_iIdxTbValiditeTirs.opSup(0) & var_iIdxTbValiditeTirs.opInfEgal(9)))
							{
								this.mWD_TbImpactCible.get(var_iIdxTbValiditeTirs).opInc() ;

								this.mWD_NbBouleImpactCible.opInc() ;

							}
						}

						// *** Test de l'impact cercle
						if(this.mWD_tbAnaBoule.get(var_iBoule).checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecPerfo.opEgal(0,0) & this.mWD_tbAnaBoule.get(var_iBoule).checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecResValide.opEgal(0,0))
						{
							// *** Calcul la case du tableau dans laquelle il faut inc
							// Position case = 3 x PosV + PosH - 3, seules les cases 1 à 9 sont comptées
							var_iIdxTbValiditeTirs.setValeur((new WDEntier4(3)).opMult(this.mWD_tbAnaBoule.get(var_iBoule).checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCerclePosV).opPlus(this.mWD_tbAnaBoule.get(var_iBoule).checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCerclePosH).opMoins(3)) ;

							// The circle grid uses the Cercle positions of boules with PrecPerfo
							// 0, while the target grid needs PrecPerfo above 0, so a boule feeds
							// at most one of the two impact grids.
							if((var_iIdxTbValiditeTirs.opSup(0) & var_iIdxTbValiditeTirs.opInfEgal(9)))
							{
								this.mWD_TbImpactCercle.get(var_iIdxTbValiditeTirs).opInc() ;

								this.mWD_NbBouleImpactCercle.opInc() ;

							}
						}
					}

				}

				// **** Calcul des Pourcentage

				WDEntier4 var_nbTbStat=new WDEntier4(var_TbNomTbStat.getProp(EWDPropriete.PROP_OCCURRENCE));
				// Runs once after all boules. For each grid it derives the grand average and the
				// shares, which are fractions of ValeurPerf, not multiplied by 100.
				for(WDObjet var_iTbStat=new WDEntier4(1) ; var_iTbStat.opInfEgal(var_nbTbStat); var_iTbStat.opInc())
				{
					var_txtTbStat.setValeur(var_TbNomTbStat.get(var_iTbStat)) ;
					if(var_txtTbStat.opEgal(":tbStatAtelier",0))
					{
						var_ColAtbStat.setValeur(var_iColATbStatAtelier) ;
						var_ColBtbStat.setValeur(var_iColBTbStatAtelier) ;
						var_LigneAtbStat.setValeur(var_iLigneATbStatAt) ;
						var_LigneBtbStat.setValeur(var_iLigneBTbStatAt) ;

					}
					else if(var_txtTbStat.opEgal(":tbStatDistance",0))
					{
						var_ColAtbStat.setValeur(var_iColATbStatDistance) ;
						var_ColBtbStat.setValeur(var_iColBTbStatDistance) ;
						var_LigneAtbStat.setValeur(var_iLigneATbStatDistance) ;
						var_LigneBtbStat.setValeur(var_iLigneBTbStatDistance) ;

					}

					// on prépare le total en fin de collone
					WDIndirection.get(var_txtTbStat, 5).get(var_LigneBtbStat, var_ColBtbStat.getInt()).get("ValeurPerf").setValeur(WDIndirection.get(var_txtTbStat, 5).get(var_LigneAtbStat, var_ColAtbStat.getInt()).get("ValeurPerf")) ;

					WDIndirection.get(var_txtTbStat, 5).get(var_LigneBtbStat, var_ColBtbStat.getInt()).get("NbBoulesTotal").setValeur(WDIndirection.get(var_txtTbStat, 5).get(var_LigneAtbStat, var_ColAtbStat.getInt()).get("NbBoulesTotal")) ;

					// The grand average at (LigneB, ColB) is the grand ValeurPerf divided by the
					// grand count, skipped when the count is 0.
					if(WDIndirection.get(var_txtTbStat, 5).get(var_LigneBtbStat, var_ColBtbStat.getInt()).get("NbBoulesTotal").opSup(0))
					{
						WDIndirection.get(var_txtTbStat, 5).get(var_LigneBtbStat, var_ColBtbStat.getInt()).get("ValeurPerf").setValeur(WDIndirection.get(var_txtTbStat, 5).get(var_LigneBtbStat, var_ColBtbStat.getInt()).get("ValeurPerf").opDiv(WDIndirection.get(var_txtTbStat, 5).get(var_LigneBtbStat, var_ColBtbStat.getInt()).get("NbBoulesTotal"))) ;

					}

					// Pour chaque ligne
					WDEntier4 var_nbLignes=new WDEntier4(var_LigneAtbStat);
					// Rows run from 1 to LigneA, so the sum row also gets shares. In that row,
					// each column share is 1 whenever the column sum is positive.
					for(WDObjet var_iLigne=new WDEntier4(1) ; var_iLigne.opInfEgal(var_nbLignes) ; var_iLigne.opInc())
					{
						// Pour chaque Colonne
						WDEntier8 var_nbColonnes=new WDEntier8(var_ColAtbStat.opMoins(1));
						for(WDObjet var_iColonne=new WDEntier8(1) ; var_iColonne.opInfEgal(var_nbColonnes) ; var_iColonne.opInc())
						{
							// Only the data columns 1 to ColA − 1 are visited. A cell's share is
							// its ValeurPerf divided by its column sum, so 4 out of a column sum
							// of 10 gives 0.4. A zero column sum leaves the share as reset.
							if(WDIndirection.get(var_txtTbStat, 5).get(var_LigneAtbStat, var_iColonne.getInt()).get("ValeurPerf").opSup(0))
							{
								WDIndirection.get(var_txtTbStat, 5).get(var_iLigne, var_iColonne.getInt()).get("Pourcentage").setValeur(WDIndirection.get(var_txtTbStat, 5).get(var_iLigne, var_iColonne.getInt()).get("ValeurPerf").opDiv(WDIndirection.get(var_txtTbStat, 5).get(var_LigneAtbStat, var_iColonne.getInt()).get("ValeurPerf"))) ;

							}

							// on prépare le total en fin de ligne
							WDIndirection.get(var_txtTbStat, 5).get(var_iLigne, var_ColBtbStat.getInt()).get("pourcentage").setValeur(WDIndirection.get(var_txtTbStat, 5).get(var_iLigne, var_ColBtbStat.getInt()).get("pourcentage").opPlus(WDIndirection.get(var_txtTbStat, 5).get(var_iLigne, var_iColonne.getInt()).get("Pourcentage"))) ;

						}

						// The row's shares, summed into column ColB from zero after the reset, are
						// divided by the number of data columns, ColA − 1 (4 for atelier, 5 for
						// distance). This gives their plain mean even when some columns had no
						// share.
						WDIndirection.get(var_txtTbStat, 5).get(var_iLigne, var_ColBtbStat.getInt()).get("pourcentage").setValeur(WDIndirection.get(var_txtTbStat, 5).get(var_iLigne, var_ColBtbStat.getInt()).get("pourcentage").opDiv(var_ColAtbStat.opMoins(1))) ;

						if(WDIndirection.get(var_txtTbStat, 5).get(var_LigneAtbStat, var_ColAtbStat.getInt()).get("ValeurPerf").opSup(0))
						{
							// The row's share of the grand total goes in column ColA, computed
							// only when the grand ValeurPerf is positive.
							WDIndirection.get(var_txtTbStat, 5).get(var_iLigne, var_ColAtbStat.getInt()).get("Pourcentage").setValeur(WDIndirection.get(var_txtTbStat, 5).get(var_iLigne, var_ColAtbStat.getInt()).get("ValeurPerf").opDiv(WDIndirection.get(var_txtTbStat, 5).get(var_LigneAtbStat, var_ColAtbStat.getInt()).get("ValeurPerf"))) ;

						}

					}

					// on  prépare le total de la colonne
					WDEntier8 var_nbColonnesTotal=new WDEntier8(var_ColAtbStat.opMoins(1));
					// Each data column's share of the grand total goes in row LigneB when the
					// grand ValeurPerf is positive. A column sum of 10 against a grand total of 40
					// gives 0.25.
					for(WDObjet var_iColonne=new WDEntier8(1) ; var_iColonne.opInfEgal(var_nbColonnesTotal) ; var_iColonne.opInc())
					{
						if(WDIndirection.get(var_txtTbStat, 5).get(var_LigneAtbStat, var_ColAtbStat.getInt()).get("ValeurPerf").opSup(0))
						{
							WDIndirection.get(var_txtTbStat, 5).get(var_LigneBtbStat, var_iColonne.getInt()).get("Pourcentage").setValeur(WDIndirection.get(var_txtTbStat, 5).get(var_LigneAtbStat, var_iColonne.getInt()).get("ValeurPerf").opDiv(WDIndirection.get(var_txtTbStat, 5).get(var_LigneAtbStat, var_ColAtbStat.getInt()).get("ValeurPerf"))) ;

						}
					}

				}

			}
			catch(WDErreurNonFatale | WDException err)
			{
				// Errors are handled by the runtime handler and are not reported to the caller,
				// which gets no result from this void method.
				err.catch_GEN();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Copies into p_Couleurtexte and p_Couleurfond the colours of the Fn_SaisiePrecision button
	 * matching the performance text p_vinfo: "0", "1", "3", "5" or "9", the texts dtc_MajTbStat
	 * writes into tbPerfTxtBoule. Any other text leaves both arguments untouched. The colours are
	 * read from the buttons at call time, so changing a button's colours changes the result.
	 */
	public void fWD_dtc_MajCouleursInfo(WDObjet p_vinfo, WDObjet p_Couleurtexte, WDObjet p_Couleurfond)
	{
		initExecMethodeClasse("dtc_MajCouleursInfo");
		try
		{
			// Déclaration des paramètres et variables
			WDObjet var_vinfo=WDParametre.traiterParametre(p_vinfo,1,false,19);
			WDObjet var_Couleurtexte=WDParametre.traiterParametre(p_Couleurtexte,2,false,8);
			WDObjet var_Couleurfond=WDParametre.traiterParametre(p_Couleurfond,3,false,8);

			try
			{
				if(var_vinfo.opEgal("0",0))
				{
					var_Couleurfond.setValeur(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_BT_Perf0.getProp(EWDPropriete.PROP_COULEURFOND)) ;
					var_Couleurtexte.setValeur(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_BT_Perf0.getProp(EWDPropriete.PROP_COULEUR)) ;
				}
				else if(var_vinfo.opEgal("1",0))
				{
					var_Couleurfond.setValeur(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_BT_Perf1.getProp(EWDPropriete.PROP_COULEURFOND)) ;
					var_Couleurtexte.setValeur(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_BT_Perf1.getProp(EWDPropriete.PROP_COULEUR)) ;
				}
				else if(var_vinfo.opEgal("3",0))
				{
					// For "3", only the text colour comes from BT_Perf3, and the background is the
					// literal value given here.
					var_Couleurfond.setValeur(65535) ;
					var_Couleurtexte.setValeur(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_BT_Perf3.getProp(EWDPropriete.PROP_COULEUR)) ;
				}
				else if(var_vinfo.opEgal("5",0))
				{
					var_Couleurfond.setValeur(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_BT_Perf5.getProp(EWDPropriete.PROP_COULEURFOND)) ;
					var_Couleurtexte.setValeur(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_BT_Perf5.getProp(EWDPropriete.PROP_COULEUR)) ;
				}
				else if(var_vinfo.opEgal("9",0))
				{
					var_Couleurfond.setValeur(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_BT_Perf9.getProp(EWDPropriete.PROP_COULEURFOND)) ;
					var_Couleurtexte.setValeur(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_BT_Perf9.getProp(EWDPropriete.PROP_COULEUR)) ;
				}
			}
			catch(WDErreurNonFatale | WDException err)
			{
				err.catch_GEN();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Description du destructeur de classe.
	 */
	protected void destructeur(){
	}

	/**
	 * Reports a fixed value of 1 as the data-access context mode for this class.
	 */
	public int getModeContexteHF()
	{
			return 1;
	}


	}
