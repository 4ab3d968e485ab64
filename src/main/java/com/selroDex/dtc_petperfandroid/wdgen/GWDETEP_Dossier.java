/*
 * Defines a printable report made of five blocks (document start, page header, body, page footer,
 * document end) and fills it from a game object. declarerGlobale takes two parameters, a game and
 * an associative array. It stores them as report globals, then writes the title, the player list
 * and the footer text into the start and footer fields. When the body block starts printing,
 * trtDebutImpression prints one report for the whole game. It then loops over the players,
 * computing statistics for one player key at a time and printing four table reports and an impact
 * report for each. creerBlocs must run before initialiserObjet and declarerGlobale, because both
 * dereference the block fields it assigns.
 */
package com.selroDex.dtc_petperfandroid.wdgen;

import com.selroDex.dtc_petperfandroid.R;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIEtat;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDChampImageEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

public class GWDETEP_Dossier extends WDEtat
{
	/**
	 * Document-start block holding an image and three text fields; its own initialiserObjet
	 * initializes and registers these children before terminerInitialisation closes the block.
	 */
	class GWDDEBUT_DOCUMENT extends WDBlocEtat
	{
		class GWDIMAGE extends WDChampImageEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETEP_Dossier.this);
				setQuid(6868561903703409731L);
				setNom("IMAGE");
				setType(4);
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int idTrt)
			{
				// Returns true for processing ids 12 and 14 and false for every other id; the same
				// pattern repeats in each field class of this report.
				switch(idTrt)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		/**
		 * Created when the block is constructed, but configured only later when
		 * initialiserSousObjets calls its initialiserObjet.
		 */
		public GWDIMAGE mWD_IMAGE = new GWDIMAGE();
		class GWDTITRE_DOSSIER extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETEP_Dossier.this);
				setQuid(6868555087560412411L);
				setNom("TITRE_DOSSIER");
				setType(25);
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		public GWDTITRE_DOSSIER mWD_TITRE_DOSSIER = new GWDTITRE_DOSSIER();
		class GWDTEXTE1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETEP_Dossier.this);
				setQuid(6867815292300837658L);
				setNom("TEXTE1");
				setType(25);
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		public GWDTEXTE1 mWD_TEXTE1 = new GWDTEXTE1();
		class GWDTITRE_SUITE extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETEP_Dossier.this);
				setQuid(6868556272973694239L);
				setNom("TITRE_SUITE");
				setType(25);
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		public GWDTITRE_SUITE mWD_TITRE_SUITE = new GWDTITRE_SUITE();
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Each child is initialized before ajouter registers it under the same name that the
			// child gives itself in setNom.
			mWD_IMAGE.initialiserObjet();
			ajouter("IMAGE",mWD_IMAGE);
			mWD_TITRE_DOSSIER.initialiserObjet();
			ajouter("TITRE_DOSSIER",mWD_TITRE_DOSSIER);
			mWD_TEXTE1.initialiserObjet();
			ajouter("TEXTE1",mWD_TEXTE1);
			mWD_TITRE_SUITE.initialiserObjet();
			ajouter("TITRE_SUITE",mWD_TITRE_SUITE);
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETEP_Dossier.this);
			setQuid(6867815232168529331L);
			setNom("DEBUT_DOCUMENT");
			setType(1);
			// Children are set up after this block's own identity and type are set, and before
			// terminerInitialisation.
			initialiserSousObjets();
			terminerInitialisation();
		}
		@Override
		public boolean isTraitementVide(int idTrt)
		{
			switch(idTrt)
			{
				case 12 :
				case 13 :
				case 14 :
				case 17 :
					return true;
			}
			return false;
		}
	}
	/**
	 * Null until creerBlocs runs; initialiserObjet and declarerGlobale dereference it directly.
	 */
	public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
	class GWDHAUT_DE_PAGE extends WDBlocEtat
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETEP_Dossier.this);
			setQuid(6867815232168725939L);
			setNom("HAUT_DE_PAGE");
			setType(1);
			terminerInitialisation();
		}
		@Override
		public boolean isTraitementVide(int idTrt)
		{
			switch(idTrt)
			{
				case 12 :
				case 13 :
				case 14 :
				case 17 :
					return true;
			}
			return false;
		}
	}
	public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;
	/**
	 * Body block and the only block with print-time code; unlike the other blocks, its
	 * isTraitementVide does not list id 12 as empty.
	 */
	class GWDCORPS extends WDBlocEtat
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETEP_Dossier.this);
			setQuid(6867815232168922547L);
			setNom("CORPS");
			setType(1);
			terminerInitialisation();
		}
		@Override
		public void trtDebutImpression()
		{
			super.trtDebutImpression();
			WDObjet vWD_NomFichierEtat = WDVarNonAllouee.ref;
			WDObjet vWD_NonAllouee = WDVarNonAllouee.ref;
			// Single reusable holder for the current player's key, overwritten on every loop pass.
			WDObjet vWD_Cle_Joueur = new WDEntier4();
			// A failure inside the loop is passed to catch_GEN and ends the loop, so players after
			// the failing one are not printed.
			try
			{
				// Holds the player keys passed to the statistics extraction; it is reset and then
				// given exactly one key per pass, so each computation sees a single player.
				WDObjet vWD_TbCleJoueurUnitaire = new WDTableauSimple(1,new int[]{0},0,8,0);
				WDObjet vWD_StatPrecision = new WDInstance(new GWDCClasse_PetPerfStatPrecision());
				// Printed once, before any per-player section, with the game and the associative
				// array received as report parameters.
				WDAPIEtat.iImprimeEtat(GWDPdtc_PetPerfAndroid.getInstance().mWD_ES_Tableau33,new WDChaineA("Déroulement de l'Epreuve"),vWD_p_oPartie,vWD_p_TbAssBoulesJoueur);
				// Player count is read once; the loop is 1-based and inclusive, so with 3 players
				// ii takes the values 1, 2 and 3.
				WDObjet vWD_NbJoueurTotal = new WDEntier4(vWD_p_oPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Joueur.getProp(EWDPropriete.PROP_OCCURRENCE));
				WDObjet vWD_ii = new WDEntier4(1);
				for( ; vWD_ii.opInfEgal(vWD_NbJoueurTotal); vWD_ii.opInc()) {
					// Runs before every player, including the first, so each player's section
					// starts on a fresh page after the game-wide report.
					WDAPIEtat.iTerminePage();
					// Both resets are needed so that statistics and keys from the previous player
					// do not carry into this one.
					WDAPIVM.variableRAZ(vWD_StatPrecision);
					WDAPIVM.variableRAZ(vWD_TbCleJoueurUnitaire);
					vWD_Cle_Joueur.setValeur((vWD_p_oPartie).checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Joueur.get(vWD_ii).checkType(GWDCClasse_PetPerfJoueur.class).mWD_CleJoueur);
					WDAPITableau.tableauAjoute(vWD_TbCleJoueurUnitaire,vWD_Cle_Joueur);
					// Order matters: boules are first extracted for this game and the one-key
					// array, then fWD_dtc_MajTbStat updates the statistics tables from them.
					vWD_StatPrecision.checkType(GWDCClasse_PetPerfStatPrecision.class).fWD_dtc_BouleExtraitMonoPartie(vWD_p_oPartie,vWD_TbCleJoueurUnitaire);
					vWD_StatPrecision.checkType(GWDCClasse_PetPerfStatPrecision.class).fWD_dtc_MajTbStat();
					// The player's name becomes the table title used by the reports printed below.
					vWD_StatPrecision.checkType(GWDCClasse_PetPerfStatPrecision.class).mWD_TitreTableau.setValeur((vWD_p_oPartie).checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Joueur.get(vWD_ii).checkType(GWDCClasse_PetPerfJoueur.class).mWD_Nom);
					// Each table report is printed twice with the same statistics: first titled
					// with the boolean false, then untitled with true.
					WDAPIEtat.iImprimeEtat(GWDPdtc_PetPerfAndroid.getInstance().mWD_ES_Tableau7,new WDChaineA("Analyse  Individuelle par Atelier"),vWD_StatPrecision,new WDBooleen(false));
					WDAPIEtat.iImprimeEtat(GWDPdtc_PetPerfAndroid.getInstance().mWD_ES_Tableau7,new WDChaineA(""),vWD_StatPrecision,new WDBooleen(true));
					WDAPIEtat.iImprimeEtat(GWDPdtc_PetPerfAndroid.getInstance().mWD_ES_Tableau8,new WDChaineA("Analyse  Individuelle par Distance"),vWD_StatPrecision,new WDBooleen(false));
					WDAPIEtat.iImprimeEtat(GWDPdtc_PetPerfAndroid.getInstance().mWD_ES_Tableau8,new WDChaineA(""),vWD_StatPrecision,new WDBooleen(true));
					// The impact report receives only the title and the statistics, with no
					// boolean flag.
					WDAPIEtat.iImprimeEtat(GWDPdtc_PetPerfAndroid.getInstance().mWD_ES_Impacts_Cible,new WDChaineA("Analyse des Tirs Validés "),vWD_StatPrecision);
				}
			} catch(WDErreurNonFatale e) {e.catch_GEN();} catch(WDException e) {e.catch_GEN();}
		}
		@Override
		public boolean isTraitementVide(int idTrt)
		{
			// Ids 13, 14 and 17 are reported as empty; 12 is not, unlike the other blocks.
			switch(idTrt)
			{
				case 13 :
				case 14 :
				case 17 :
					return true;
			}
			return false;
		}
	}
	public GWDCORPS mWD_CORPS;
	/**
	 * Page-footer block whose single text field is filled by declarerGlobale.
	 */
	class GWDBAS_DE_PAGE extends WDBlocEtat
	{
		class GWDTEXTE_PIED extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETEP_Dossier.this);
				setQuid(6868558003849652750L);
				setNom("TEXTE_PIED");
				setType(25);
				terminerInitialisation();
			}
			@Override
			public boolean isTraitementVide(int idTrt)
			{
				switch(idTrt)
				{
					case 12 :
					case 14 :
						return true;
				}
				return false;
			}
		}
		public GWDTEXTE_PIED mWD_TEXTE_PIED = new GWDTEXTE_PIED();
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_TEXTE_PIED.initialiserObjet();
			ajouter("TEXTE_PIED",mWD_TEXTE_PIED);
		}
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETEP_Dossier.this);
			setQuid(6867815232169119155L);
			setNom("BAS_DE_PAGE");
			setType(1);
			initialiserSousObjets();
			terminerInitialisation();
		}
		@Override
		public boolean isTraitementVide(int idTrt)
		{
			switch(idTrt)
			{
				case 12 :
				case 13 :
				case 14 :
				case 17 :
					return true;
			}
			return false;
		}
	}
	public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;
	class GWDFIN_DOCUMENT extends WDBlocEtat
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETEP_Dossier.this);
			setQuid(6867815232169315763L);
			setNom("FIN_DOCUMENT");
			setType(1);
			terminerInitialisation();
		}
		@Override
		public boolean isTraitementVide(int idTrt)
		{
			switch(idTrt)
			{
				case 12 :
				case 13 :
				case 14 :
				case 17 :
					return true;
			}
			return false;
		}
	}
	public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;
	/**
	 * Both parameters stay unallocated until declarerGlobale assigns them, and they become null
	 * when the call passes fewer arguments.
	 */
	public WDObjet vWD_p_oPartie = WDVarNonAllouee.ref;
	public WDObjet vWD_p_TbAssBoulesJoueur = WDVarNonAllouee.ref;
	@Override
	public void declarerGlobale(WDObjet[] args)
	{
		super.declarerGlobale(args,2,2);
		// On compte uniquement les paramètres qui ont été effectivement transmis à l'appel
		int nbArg = (args!=null ? args.length : 0);
		if (nbArg>0)
		{
			// Only arguments actually passed are taken; a missing game leaves null, which the
			// checkType calls below then operate on.
			vWD_p_oPartie = args[0];
		}
		else
		{
			vWD_p_oPartie = null;
		}
		// Registered under its parameter name before traiterParametreClasse below reassigns the
		// field.
		super.ajouterVariableGlobale("p_oPartie",vWD_p_oPartie);
		if (1<nbArg)
		{
			vWD_p_TbAssBoulesJoueur = args[1];
		}
		else
		{
			vWD_p_TbAssBoulesJoueur = null;
		}
		super.ajouterVariableGlobale("p_TbAssBoulesJoueur",vWD_p_TbAssBoulesJoueur);
		// Converts parameter 1 to a game class instance and parameter 2 to an associative array
		// tied to GWDCST_NbBoules.
		vWD_p_oPartie = WDParametre.traiterParametreClasse(vWD_p_oPartie,1,false,com.selroDex.dtc_petperfandroid.wdgen.GWDCClasse_PetPerfPartie.class,37);
		vWD_p_TbAssBoulesJoueur = WDParametre.traiterParametreTableauAssociatif(vWD_p_TbAssBoulesJoueur,2,false,36,GWDCST_NbBoules.class);
		WDObjet vWD_i = null;
		// Any error while filling the fields is passed to catch_GEN, and the remaining fields keep
		// their prior values.
		try
		{
			// Title is the game label, then " du ", then the game date as JJ/MM/AAAA.
			mWD_DEBUT_DOCUMENT.mWD_TITRE_DOSSIER.setValeur(((vWD_p_oPartie).checkType(GWDCClasse_PetPerfPartie.class).mWD_PartieLib).opPlus(" du ").opPlus(WDAPIDate.dateVersChaine((vWD_p_oPartie).checkType(GWDCClasse_PetPerfPartie.class).mWD_PartieDate,"JJ/MM/AAAA")));
			// Subtitle starts with the player count; for 3 players it reads "3 joueurs ".
			mWD_DEBUT_DOCUMENT.mWD_TITRE_SUITE.setValeur((((vWD_p_oPartie).checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Joueur.getProp(EWDPropriete.PROP_OCCURRENCE))).opPlus(" joueurs "));
			WDEntier4 vWD_NbJoueurTotal = new WDEntier4((vWD_p_oPartie).checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Joueur.getProp(EWDPropriete.PROP_OCCURRENCE));
			vWD_i = new WDEntier4(1);
			for( ; vWD_i.opInfEgal(vWD_NbJoueurTotal); vWD_i.opInc()) {
				// Appends one line per player: CRLF, then last name, space, first name, a tab and
				// the licence, giving "\r\nNom Prénom\tLicence".
				mWD_DEBUT_DOCUMENT.mWD_TITRE_SUITE.setValeur((mWD_DEBUT_DOCUMENT.mWD_TITRE_SUITE).opPlus((new WDChaineA("\r\n")).opPlus((vWD_p_oPartie).checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Joueur.get(vWD_i).checkType(GWDCClasse_PetPerfJoueur.class).mWD_Nom).opPlus(" ").opPlus((vWD_p_oPartie).checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Joueur.get(vWD_i).checkType(GWDCClasse_PetPerfJoueur.class).mWD_Prenom).opPlus("\t").opPlus((vWD_p_oPartie).checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Joueur.get(vWD_i).checkType(GWDCClasse_PetPerfJoueur.class).mWD_Licence)));
			}
			// Footer shows the current system date as JJ/MM/AAAA followed by a fixed text suffix.
			mWD_BAS_DE_PAGE.mWD_TEXTE_PIED.setValeur((WDAPIDate.dateVersChaine(WDAPIDate.dateSys(),"JJ/MM/AAAA")).opPlus(" -  FFPJP  "));
		} catch(WDErreurNonFatale e) {e.catch_GEN();} catch(WDException e) {e.catch_GEN();}
	}
	@Override
	protected void creerBlocs()
	{
		// Only allocates the blocks; their setup happens in initialiserObjet, which depends on
		// these fields being non-null.
		mWD_DEBUT_DOCUMENT = new GWDDEBUT_DOCUMENT();
		mWD_HAUT_DE_PAGE = new GWDHAUT_DE_PAGE();
		mWD_CORPS = new GWDCORPS();
		mWD_BAS_DE_PAGE = new GWDBAS_DE_PAGE();
		mWD_FIN_DOCUMENT = new GWDFIN_DOCUMENT();
	}
	@Override
	public void initialiserObjet()
	{
		// Sets the report identity, then initializes and registers the blocks in print order from
		// document start to document end.
		super.setQuid(6867815232168332723L);
		super.setNom("EP_Dossier");
		super.setTypeSourceDonnees(0);
		mWD_DEBUT_DOCUMENT.initialiserObjet();
		ajouter("DEBUT_DOCUMENT",mWD_DEBUT_DOCUMENT);
		mWD_HAUT_DE_PAGE.initialiserObjet();
		ajouter("HAUT_DE_PAGE",mWD_HAUT_DE_PAGE);
		mWD_CORPS.initialiserObjet();
		ajouter("CORPS",mWD_CORPS);
		mWD_BAS_DE_PAGE.initialiserObjet();
		ajouter("BAS_DE_PAGE",mWD_BAS_DE_PAGE);
		mWD_FIN_DOCUMENT.initialiserObjet();
		ajouter("FIN_DOCUMENT",mWD_FIN_DOCUMENT);
		terminerInitialisation();
	}
	@Override
	public WDProjet getProjet()
	{
		// The project singleton serves as both the project and the element set of this report.
		return GWDPdtc_PetPerfAndroid.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPdtc_PetPerfAndroid.getInstance();
	}
	@Override
	protected int getIdWDE()
	{
		// Raw resource holding this report's description.
		return R.raw.ep_dossier;
	}
	@Override
	public int getModeContexteHF()
	{
		return 3;
	}
	@Override
	public boolean isTraitementVide(int idTrt)
	{
		// At report level, ids 2, 15 and 16 are reported as empty and all others as present.
		switch(idTrt)
		{
			case 2 :
			case 15 :
			case 16 :
				return true;
		}
		return false;
	}
}
