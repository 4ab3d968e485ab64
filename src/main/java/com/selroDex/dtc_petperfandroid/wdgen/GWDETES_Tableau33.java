/*
 * Builds a printed score table for one game: one body row per player shows five series of four
 * balls, a subtotal per series, a running total and a final score. When exactly two players take
 * part, one extra difference row follows. declarerGlobale stores the title, the game object and
 * the per-player ball map as report globals, and creates the shared row counter VE_IndJoueur. For
 * each row, trtLectureDonnees advances that counter and decides whether the row exists; the body
 * block's trtDebutImpression then reads the same counter to fill its cells. Body cells are reached
 * by names built at run time, so the names registered by ajouter must match that numbering.
 */
package com.selroDex.dtc_petperfandroid.wdgen;

import com.selroDex.dtc_petperfandroid.R;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Report object whose four blocks are inner classes. creerBlocs must assign the block fields
 * before initialiserObjet or declarerGlobale runs, because both reach into those fields with no
 * null check.
 */
public class GWDETES_Tableau33 extends WDEtat
{
	/**
	 * Each block field stays null until creerBlocs assigns it. Creating a block also creates its
	 * child fields through their field initializers, so the children exist before the block's
	 * initialiserSousObjets runs.
	 */
	public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
	public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;
	/**
	 * The body is the only block here that overrides a print-time handler; its trtDebutImpression
	 * fills every computed cell.
	 */
	public GWDCORPS mWD_CORPS;
	public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;

	/**
	 * Each parameter global holds the unallocated marker until declarerGlobale replaces it. A
	 * missing argument is set to null first and then passed through WDParametre.
	 */
	public WDObjet vWD_p_Titre = WDVarNonAllouee.ref;
	/**
	 * Game object passed in by the caller. The body reads player names from it, while the row
	 * count in trtLectureDonnees comes from the project-wide game instead.
	 */
	public WDObjet vWD_p_oPartie = WDVarNonAllouee.ref;
	/**
	 * Associative array of per-player ball data. Player rows look it up by row index, the
	 * difference row by the literal keys 1 and 2, and trtLectureDonnees by the player's CleJoueur.
	 */
	public WDObjet vWD_p_TbAssBoulesJoueur = WDVarNonAllouee.ref;
	/**
	 * Row counter shared by two methods: trtLectureDonnees increments it and the body's
	 * trtDebutImpression reads it. declarerGlobale replaces it with a new integer, so each run of
	 * the report starts a new count.
	 */
	public WDObjet vWD_VE_IndJoueur = WDVarNonAllouee.ref;
	/**
	 * Receives the caller's arguments in order (title, game, ball map), registers each one under
	 * its name, converts each to its expected type, then prepares the counter and the title field.
	 */
	@Override
	public void declarerGlobale(WDObjet[] infosParams)
	{
		// The base class receives the raw array together with the counts 3 and 3, the same number
		// of parameters read below.
		super.declarerGlobale(infosParams, 3, 3);
		// A null array counts as zero arguments, so all three parameters fall back to null.
		int nbParam = infosParams != null ? infosParams.length : 0;

		// Each position is read only if the array is long enough. With two arguments, for example,
		// p_TbAssBoulesJoueur becomes null and is handed to its converter as null.
		if (nbParam>0)	{	vWD_p_Titre = infosParams[0];	}
		else	{	vWD_p_Titre =  null;	}

		// Registration uses the raw argument. The converted value assigned a few lines later goes
		// only into the Java field, and the field is what this class's code reads.
		ajouterVariableGlobale("p_Titre", vWD_p_Titre);

		if (1<nbParam)	{	vWD_p_oPartie = infosParams[1];	}
		else	{	vWD_p_oPartie =  null;	}

		ajouterVariableGlobale("p_oPartie", vWD_p_oPartie);

		if (2<nbParam)	{	vWD_p_TbAssBoulesJoueur = infosParams[2];	}
		else	{	vWD_p_TbAssBoulesJoueur =  null;	}

		ajouterVariableGlobale("p_TbAssBoulesJoueur", vWD_p_TbAssBoulesJoueur);

		// Each converter gets the 1-based parameter position and, for the object and the map, the
		// class the value must hold. The map's elements are typed as GWDCST_NbBoules, the
		// structure whose Score, Tb_PerfBoule and Tb_ValideBoule fields the body reads.
		vWD_p_Titre = WDParametre.traiterParametre(vWD_p_Titre, 1, false, 19);
		vWD_p_oPartie = WDParametre.traiterParametreClasse(vWD_p_oPartie, 2, false, GWDCClasse_PetPerfPartie.class, 37);
		vWD_p_TbAssBoulesJoueur = WDParametre.traiterParametreTableauAssociatif(vWD_p_TbAssBoulesJoueur, 3, false, 36, GWDCST_NbBoules.class);
		// Counter creation and title handling sit inside the report's usual catch pair, so a
		// framework error here is passed to catch_GEN and does not escape declarerGlobale.
		try	{

			// The counter is created and registered in one step. trtLectureDonnees increments it
			// before its first comparison, so the row index is advanced from this new value.
			ajouterVariableGlobale("VE_IndJoueur", vWD_VE_IndJoueur = new WDEntier4());
			// The title field in the document-start block shows the caller's title as given.
			mWD_DEBUT_DOCUMENT.mWD_TITREDOC.setValeur(vWD_p_Titre);
			// An empty title hides the whole title field instead of printing a blank line. Any
			// non-empty title leaves the visibility untouched.
			if (vWD_p_Titre.opEgal("", 0))	{
				mWD_DEBUT_DOCUMENT.mWD_TITREDOC.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
		}	catch (final WDErreurNonFatale erreur){	erreur.catch_GEN();	}	
		catch (final WDException erreur){	erreur.catch_GEN();	}	

	}

	/**
	 * Decides, one call per row, whether another body row exists. It returns a boolean object:
	 * true prints a row, false gives no row. With N players it yields N player rows, plus one
	 * difference row only when N is 2.
	 */
	@Override
	public WDObjet trtLectureDonnees()
	{
		// The base class runs first; the rest only updates the counter and decides the result.
		super.trtLectureDonnees();
		// Holds the current player's CleJoueur, which is used as the key into the ball map.
		WDObjet vWDnomCrt = new WDEntier4();
		// Number of extra rows allowed after the last player: 1 for a two-player game, otherwise
		// 0.
		WDObjet vWD_VL_decalJ = new WDEntier4();
		try	{

			// With exactly two players, one extra row is read for the difference between them
			vWD_VL_decalJ.setValeur(0);
			// The player count is read from the project-wide game VG_pPartie, not from the
			// p_oPartie parameter. The two-player test compares the number of occurrences in its
			// player array with 2.
			if (GWDPdtc_PetPerfAndroid.getInstance().vWD_VG_pPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Joueur.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(2, 0))	{
				vWD_VL_decalJ.setValeur(1);
			}
			// The counter is incremented before any test, so the index for this call is one past
			// the previous call. Starting a new run, the calls go 1, 2, 3 and so on.
			vWD_VE_IndJoueur.opInc();
			// Upper bound is the player count plus the extra row. With 2 players the bound is 3,
			// so indexes 1 to 3 pass and index 4 returns false. With 3 players the bound is 3 and
			// index 4 also returns false.
			if (vWD_VE_IndJoueur.opInfEgal(GWDPdtc_PetPerfAndroid.getInstance().vWD_VG_pPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Joueur.getProp(EWDPropriete.PROP_OCCURRENCE).opPlus(vWD_VL_decalJ)))	{
				// Indexes within the player array are real players. The only index above it that
				// can still pass is count + 1, the difference row.
				if (vWD_VE_IndJoueur.opInfEgal(GWDPdtc_PetPerfAndroid.getInstance().vWD_VG_pPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Joueur.getProp(EWDPropriete.PROP_OCCURRENCE)))	{
					// The player's key is read from the project-wide game at the current index,
					// not from the row number itself.
					vWDnomCrt.setValeur(GWDPdtc_PetPerfAndroid.getInstance().vWD_VG_pPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Joueur.get(vWD_VE_IndJoueur).checkType(GWDCClasse_PetPerfJoueur.class).mWD_CleJoueur);
					// A player whose map entry is empty gets false, the same result as running
					// past the last row. A player with any ball data gets true.
					if (!vWD_p_TbAssBoulesJoueur.get(vWDnomCrt).getProp(EWDPropriete.PROP_VIDE).getBoolean()	)	{
						return(new WDBooleen(true));
					}	else	{
						return(new WDBooleen(false));
					}
				}	else	{
					// The difference row returns true with no map lookup. The body then computes
					// it from map keys 1 and 2.
					return(new WDBooleen(true));
				}
			}	else	{
				// Index beyond count + extra row: no further rows. Each later call increments the
				// counter again and still lands here.
				return(new WDBooleen(false));
			}
		}	catch (final WDErreurNonFatale erreur){	erreur.catch_GEN();	return(erreur.getValeurRetour());	}	
		catch (final WDException erreur){	erreur.catch_GEN();	return(erreur.getValeurRetour());	}	

	}

	/**
	 * Creates the four block objects, and through their field initializers all their child fields.
	 * This must run before initialiserObjet, which calls initialiserObjet on each block field.
	 */
	protected void creerBlocs()
	{
		// Blocks are created in the same order in which initialiserObjet later configures and
		// registers them.
		mWD_DEBUT_DOCUMENT = new GWDDEBUT_DOCUMENT();
		mWD_HAUT_DE_PAGE = new GWDHAUT_DE_PAGE();
		mWD_CORPS = new GWDCORPS();
		mWD_FIN_DOCUMENT = new GWDFIN_DOCUMENT();
	}

	/**
	 * Sets this report's identity, name and data source type, then configures each block and
	 * registers it under the name it is later looked up by. terminerInitialisation closes setup
	 * last, after all four blocks are added.
	 */
	public void initialiserObjet()
	{
		setQuid(6868159022822929266L);
		setNom("ES_Tableau33");
		setTypeSourceDonnees(6);

		// Each block is configured before being added, so its own children are already registered
		// when the report takes it.
		mWD_DEBUT_DOCUMENT.initialiserObjet();
		ajouter("DEBUT_DOCUMENT", mWD_DEBUT_DOCUMENT);

		mWD_HAUT_DE_PAGE.initialiserObjet();
		ajouter("HAUT_DE_PAGE", mWD_HAUT_DE_PAGE);

		mWD_CORPS.initialiserObjet();
		ajouter("CORPS", mWD_CORPS);

		mWD_FIN_DOCUMENT.initialiserObjet();
		ajouter("FIN_DOCUMENT", mWD_FIN_DOCUMENT);

		// Called only after every block is added; the blocks follow the same pattern inside their
		// own initialiserObjet.
		terminerInitialisation();
	}

	/**
	 * Document-start block holding only the title field that declarerGlobale fills and may hide.
	 */
	class GWDDEBUT_DOCUMENT extends WDBlocEtat
	{
		/**
		 * The title field is created with its block, so declarerGlobale can reach it through
		 * mWD_DEBUT_DOCUMENT once creerBlocs has run.
		 */
		public GWDTITREDOC mWD_TITREDOC = new GWDTITREDOC();

		/**
		 * Configures the block's single child and registers it as "TITREDOC".
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

			mWD_TITREDOC.initialiserObjet();
			ajouter("TITREDOC", mWD_TITREDOC);
		}

		/**
		 * Configuration order is: base setup, link to the enclosing report, identity and name,
		 * children, then terminerInitialisation. Every block in this class follows this sequence.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The parent link points at the enclosing report instance, the same instance whose
			// globals the blocks read.
			setEtatParent(GWDETES_Tableau33.this);
			setQuid(6868159022823846770L);
			setNom("DEBUT_DOCUMENT");
			setType(1);
			// Children are configured and added before terminerInitialisation, so the block is
			// complete when it is finished.
			initialiserSousObjets();

			terminerInitialisation();
		}

		/**
		 * Lists the event codes for which this block has no code of its own; any other code
		 * returns false. This block lists 12, 13, 14 and 17.
		 */
		public boolean isTraitementVide(int _constanteWDLangage)
		{
			switch (_constanteWDLangage)	{
				case 12:	
				case 13:	
				case 14:	
				case 17:	
					return true;
			};
			return false;
		}

		/**
		 * Text field showing the report title. Its value and visibility are set only from
		 * declarerGlobale.
		 */
		class GWDTITREDOC extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETES_Tableau33.this);
				setQuid(6868560881498727387L);
				setNom("TITREDOC");
				setType(25);
				terminerInitialisation();
			}

			/**
			 * Text fields in this report list the codes 12 and 14 as empty.
			 */
			public boolean isTraitementVide(int _constanteWDLangage)
			{
				switch (_constanteWDLangage)	{
					case 12:	
					case 14:	
						return true;
				};
				return false;
			}
		}

	}

	/**
	 * Page-header block made up of text fields. Nothing in this class sets their values; they are
	 * only created, linked and registered.
	 */
	class GWDHAUT_DE_PAGE extends WDBlocEtat
	{
		/**
		 * One field per header text. Each is a separate inner class so it can carry its own name
		 * and identity.
		 */
		public GWDTEXTE mWD_TEXTE = new GWDTEXTE();
		public GWDTEXTE1 mWD_TEXTE1 = new GWDTEXTE1();
		public GWDTEXTE2 mWD_TEXTE2 = new GWDTEXTE2();
		public GWDTEXTE3 mWD_TEXTE3 = new GWDTEXTE3();
		public GWDTEXTE4 mWD_TEXTE4 = new GWDTEXTE4();
		public GWDTEXTE5 mWD_TEXTE5 = new GWDTEXTE5();
		public GWDTEXTE6 mWD_TEXTE6 = new GWDTEXTE6();
		public GWDTEXTE7 mWD_TEXTE7 = new GWDTEXTE7();
		public GWDTEXTE8 mWD_TEXTE8 = new GWDTEXTE8();
		public GWDTEXTE9 mWD_TEXTE9 = new GWDTEXTE9();
		public GWDTEXTE10 mWD_TEXTE10 = new GWDTEXTE10();
		public GWDTEXTE11 mWD_TEXTE11 = new GWDTEXTE11();
		public GWDTEXTE12 mWD_TEXTE12 = new GWDTEXTE12();
		public GWDTEXTE13 mWD_TEXTE13 = new GWDTEXTE13();
		public GWDTEXTE14 mWD_TEXTE14 = new GWDTEXTE14();
		public GWDTEXTE15 mWD_TEXTE15 = new GWDTEXTE15();
		public GWDTEXTE16 mWD_TEXTE16 = new GWDTEXTE16();
		public GWDTEXTE17 mWD_TEXTE17 = new GWDTEXTE17();
		public GWDTEXTE18 mWD_TEXTE18 = new GWDTEXTE18();
		public GWDTEXTE19 mWD_TEXTE19 = new GWDTEXTE19();
		public GWDTEXTE20 mWD_TEXTE20 = new GWDTEXTE20();
		public GWDTEXTE21 mWD_TEXTE21 = new GWDTEXTE21();
		public GWDTEXTE22 mWD_TEXTE22 = new GWDTEXTE22();
		public GWDTEXTE23 mWD_TEXTE23 = new GWDTEXTE23();
		public GWDTEXTE24 mWD_TEXTE24 = new GWDTEXTE24();
		public GWDTEXTE25 mWD_TEXTE25 = new GWDTEXTE25();
		public GWDTEXTE26 mWD_TEXTE26 = new GWDTEXTE26();
		public GWDTEXTE27 mWD_TEXTE27 = new GWDTEXTE27();
		public GWDTEXTE28 mWD_TEXTE28 = new GWDTEXTE28();
		public GWDTEXTE29 mWD_TEXTE29 = new GWDTEXTE29();
		public GWDTEXTE30 mWD_TEXTE30 = new GWDTEXTE30();
		public GWDTEXTE31 mWD_TEXTE31 = new GWDTEXTE31();
		public GWDTEXTE66 mWD_TEXTE66 = new GWDTEXTE66();

		/**
		 * Configures and registers every header field under a name equal to its class suffix.
		 * TEXTE66 is registered last, after TEXTE31.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

			mWD_TEXTE.initialiserObjet();
			ajouter("TEXTE", mWD_TEXTE);

			mWD_TEXTE1.initialiserObjet();
			ajouter("TEXTE1", mWD_TEXTE1);

			mWD_TEXTE2.initialiserObjet();
			ajouter("TEXTE2", mWD_TEXTE2);

			mWD_TEXTE3.initialiserObjet();
			ajouter("TEXTE3", mWD_TEXTE3);

			mWD_TEXTE4.initialiserObjet();
			ajouter("TEXTE4", mWD_TEXTE4);

			mWD_TEXTE5.initialiserObjet();
			ajouter("TEXTE5", mWD_TEXTE5);

			mWD_TEXTE6.initialiserObjet();
			ajouter("TEXTE6", mWD_TEXTE6);

			mWD_TEXTE7.initialiserObjet();
			ajouter("TEXTE7", mWD_TEXTE7);

			mWD_TEXTE8.initialiserObjet();
			ajouter("TEXTE8", mWD_TEXTE8);

			mWD_TEXTE9.initialiserObjet();
			ajouter("TEXTE9", mWD_TEXTE9);

			mWD_TEXTE10.initialiserObjet();
			ajouter("TEXTE10", mWD_TEXTE10);

			mWD_TEXTE11.initialiserObjet();
			ajouter("TEXTE11", mWD_TEXTE11);

			mWD_TEXTE12.initialiserObjet();
			ajouter("TEXTE12", mWD_TEXTE12);

			mWD_TEXTE13.initialiserObjet();
			ajouter("TEXTE13", mWD_TEXTE13);

			mWD_TEXTE14.initialiserObjet();
			ajouter("TEXTE14", mWD_TEXTE14);

			mWD_TEXTE15.initialiserObjet();
			ajouter("TEXTE15", mWD_TEXTE15);

			mWD_TEXTE16.initialiserObjet();
			ajouter("TEXTE16", mWD_TEXTE16);

			mWD_TEXTE17.initialiserObjet();
			ajouter("TEXTE17", mWD_TEXTE17);

			mWD_TEXTE18.initialiserObjet();
			ajouter("TEXTE18", mWD_TEXTE18);

			mWD_TEXTE19.initialiserObjet();
			ajouter("TEXTE19", mWD_TEXTE19);

			mWD_TEXTE20.initialiserObjet();
			ajouter("TEXTE20", mWD_TEXTE20);

			mWD_TEXTE21.initialiserObjet();
			ajouter("TEXTE21", mWD_TEXTE21);

			mWD_TEXTE22.initialiserObjet();
			ajouter("TEXTE22", mWD_TEXTE22);

			mWD_TEXTE23.initialiserObjet();
			ajouter("TEXTE23", mWD_TEXTE23);

			mWD_TEXTE24.initialiserObjet();
			ajouter("TEXTE24", mWD_TEXTE24);

			mWD_TEXTE25.initialiserObjet();
			ajouter("TEXTE25", mWD_TEXTE25);

			mWD_TEXTE26.initialiserObjet();
			ajouter("TEXTE26", mWD_TEXTE26);

			mWD_TEXTE27.initialiserObjet();
			ajouter("TEXTE27", mWD_TEXTE27);

			mWD_TEXTE28.initialiserObjet();
			ajouter("TEXTE28", mWD_TEXTE28);

			mWD_TEXTE29.initialiserObjet();
			ajouter("TEXTE29", mWD_TEXTE29);

			mWD_TEXTE30.initialiserObjet();
			ajouter("TEXTE30", mWD_TEXTE30);

			mWD_TEXTE31.initialiserObjet();
			ajouter("TEXTE31", mWD_TEXTE31);

			mWD_TEXTE66.initialiserObjet();
			ajouter("TEXTE66", mWD_TEXTE66);
		}

		/**
		 * Same setup sequence as the document-start block, but with the header's children.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETES_Tableau33.this);
			setQuid(6868159022825288577L);
			setNom("HAUT_DE_PAGE");
			setType(1);
			initialiserSousObjets();

			terminerInitialisation();
		}

		/**
		 * The header lists the same empty codes as the document-start block: 12, 13, 14 and 17.
		 */
		public boolean isTraitementVide(int _constanteWDLangage)
		{
			switch (_constanteWDLangage)	{
				case 12:	
				case 13:	
				case 14:	
				case 17:	
					return true;
			};
			return false;
		}

		/**
		 * Header text field. Its configuration and empty-code list are the same as every other
		 * text field here; only the name and identity differ.
		 */
		class GWDTEXTE extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETES_Tableau33.this);
				setQuid(6868159022825812865L);
				setNom("TEXTE");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int _constanteWDLangage)
			{
				switch (_constanteWDLangage)	{
					case 12:	
					case 14:	
						return true;
				};
				return false;
			}
		}

		class GWDTEXTE1 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETES_Tableau33.this);
				setQuid(6868159022825943937L);
				setNom("TEXTE1");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int _constanteWDLangage)
			{
				switch (_constanteWDLangage)	{
					case 12:	
					case 14:	
						return true;
				};
				return false;
			}
		}

		class GWDTEXTE2 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETES_Tableau33.this);
				setQuid(6868159022826075009L);
				setNom("TEXTE2");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int _constanteWDLangage)
			{
				switch (_constanteWDLangage)	{
					case 12:	
					case 14:	
						return true;
				};
				return false;
			}
		}

		class GWDTEXTE3 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETES_Tableau33.this);
				setQuid(6868159022826206081L);
				setNom("TEXTE3");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int _constanteWDLangage)
			{
				switch (_constanteWDLangage)	{
					case 12:	
					case 14:	
						return true;
				};
				return false;
			}
		}

		class GWDTEXTE4 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETES_Tableau33.this);
				setQuid(6868159022826337153L);
				setNom("TEXTE4");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int _constanteWDLangage)
			{
				switch (_constanteWDLangage)	{
					case 12:	
					case 14:	
						return true;
				};
				return false;
			}
		}

		class GWDTEXTE5 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETES_Tableau33.this);
				setQuid(6868159022826468225L);
				setNom("TEXTE5");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int _constanteWDLangage)
			{
				switch (_constanteWDLangage)	{
					case 12:	
					case 14:	
						return true;
				};
				return false;
			}
		}

		class GWDTEXTE6 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETES_Tableau33.this);
				setQuid(6868159022826599297L);
				setNom("TEXTE6");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int _constanteWDLangage)
			{
				switch (_constanteWDLangage)	{
					case 12:	
					case 14:	
						return true;
				};
				return false;
			}
		}

		class GWDTEXTE7 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETES_Tableau33.this);
				setQuid(6868159022826730369L);
				setNom("TEXTE7");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int _constanteWDLangage)
			{
				switch (_constanteWDLangage)	{
					case 12:	
					case 14:	
						return true;
				};
				return false;
			}
		}

		class GWDTEXTE8 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETES_Tableau33.this);
				setQuid(6868159022826861441L);
				setNom("TEXTE8");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int _constanteWDLangage)
			{
				switch (_constanteWDLangage)	{
					case 12:	
					case 14:	
						return true;
				};
				return false;
			}
		}

		class GWDTEXTE9 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETES_Tableau33.this);
				setQuid(6868159022826992513L);
				setNom("TEXTE9");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int _constanteWDLangage)
			{
				switch (_constanteWDLangage)	{
					case 12:	
					case 14:	
						return true;
				};
				return false;
			}
		}

		class GWDTEXTE10 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETES_Tableau33.this);
				setQuid(6868159022827123585L);
				setNom("TEXTE10");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int _constanteWDLangage)
			{
				switch (_constanteWDLangage)	{
					case 12:	
					case 14:	
						return true;
				};
				return false;
			}
		}

		class GWDTEXTE11 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETES_Tableau33.this);
				setQuid(6868159022827254657L);
				setNom("TEXTE11");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int _constanteWDLangage)
			{
				switch (_constanteWDLangage)	{
					case 12:	
					case 14:	
						return true;
				};
				return false;
			}
		}

		class GWDTEXTE12 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETES_Tableau33.this);
				setQuid(6868159022827385729L);
				setNom("TEXTE12");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int _constanteWDLangage)
			{
				switch (_constanteWDLangage)	{
					case 12:	
					case 14:	
						return true;
				};
				return false;
			}
		}

		class GWDTEXTE13 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETES_Tableau33.this);
				setQuid(6868159022827516801L);
				setNom("TEXTE13");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int _constanteWDLangage)
			{
				switch (_constanteWDLangage)	{
					case 12:	
					case 14:	
						return true;
				};
				return false;
			}
		}

		class GWDTEXTE14 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETES_Tableau33.this);
				setQuid(6868159022827647873L);
				setNom("TEXTE14");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int _constanteWDLangage)
			{
				switch (_constanteWDLangage)	{
					case 12:	
					case 14:	
						return true;
				};
				return false;
			}
		}

		class GWDTEXTE15 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETES_Tableau33.this);
				setQuid(6868159022827778945L);
				setNom("TEXTE15");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int _constanteWDLangage)
			{
				switch (_constanteWDLangage)	{
					case 12:	
					case 14:	
						return true;
				};
				return false;
			}
		}

		class GWDTEXTE16 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETES_Tableau33.this);
				setQuid(6868159022827910017L);
				setNom("TEXTE16");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int _constanteWDLangage)
			{
				switch (_constanteWDLangage)	{
					case 12:	
					case 14:	
						return true;
				};
				return false;
			}
		}

		class GWDTEXTE17 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETES_Tableau33.this);
				setQuid(6868159022828041089L);
				setNom("TEXTE17");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int _constanteWDLangage)
			{
				switch (_constanteWDLangage)	{
					case 12:	
					case 14:	
						return true;
				};
				return false;
			}
		}

		class GWDTEXTE18 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETES_Tableau33.this);
				setQuid(6868159022828172161L);
				setNom("TEXTE18");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int _constanteWDLangage)
			{
				switch (_constanteWDLangage)	{
					case 12:	
					case 14:	
						return true;
				};
				return false;
			}
		}

		class GWDTEXTE19 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETES_Tableau33.this);
				setQuid(6868159022828303233L);
				setNom("TEXTE19");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int _constanteWDLangage)
			{
				switch (_constanteWDLangage)	{
					case 12:	
					case 14:	
						return true;
				};
				return false;
			}
		}

		class GWDTEXTE20 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETES_Tableau33.this);
				setQuid(6868159022828434305L);
				setNom("TEXTE20");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int _constanteWDLangage)
			{
				switch (_constanteWDLangage)	{
					case 12:	
					case 14:	
						return true;
				};
				return false;
			}
		}

		class GWDTEXTE21 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETES_Tableau33.this);
				setQuid(6868159022828565377L);
				setNom("TEXTE21");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int _constanteWDLangage)
			{
				switch (_constanteWDLangage)	{
					case 12:	
					case 14:	
						return true;
				};
				return false;
			}
		}

		class GWDTEXTE22 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETES_Tableau33.this);
				setQuid(6868159022828696449L);
				setNom("TEXTE22");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int _constanteWDLangage)
			{
				switch (_constanteWDLangage)	{
					case 12:	
					case 14:	
						return true;
				};
				return false;
			}
		}

		class GWDTEXTE23 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETES_Tableau33.this);
				setQuid(6868159022828827521L);
				setNom("TEXTE23");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int _constanteWDLangage)
			{
				switch (_constanteWDLangage)	{
					case 12:	
					case 14:	
						return true;
				};
				return false;
			}
		}

		class GWDTEXTE24 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETES_Tableau33.this);
				setQuid(6868159022828958593L);
				setNom("TEXTE24");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int _constanteWDLangage)
			{
				switch (_constanteWDLangage)	{
					case 12:	
					case 14:	
						return true;
				};
				return false;
			}
		}

		class GWDTEXTE25 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETES_Tableau33.this);
				setQuid(6868159022829089665L);
				setNom("TEXTE25");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int _constanteWDLangage)
			{
				switch (_constanteWDLangage)	{
					case 12:	
					case 14:	
						return true;
				};
				return false;
			}
		}

		class GWDTEXTE26 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETES_Tableau33.this);
				setQuid(6868159022829220737L);
				setNom("TEXTE26");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int _constanteWDLangage)
			{
				switch (_constanteWDLangage)	{
					case 12:	
					case 14:	
						return true;
				};
				return false;
			}
		}

		class GWDTEXTE27 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETES_Tableau33.this);
				setQuid(6868159022829351809L);
				setNom("TEXTE27");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int _constanteWDLangage)
			{
				switch (_constanteWDLangage)	{
					case 12:	
					case 14:	
						return true;
				};
				return false;
			}
		}

		class GWDTEXTE28 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETES_Tableau33.this);
				setQuid(6868159022829482881L);
				setNom("TEXTE28");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int _constanteWDLangage)
			{
				switch (_constanteWDLangage)	{
					case 12:	
					case 14:	
						return true;
				};
				return false;
			}
		}

		class GWDTEXTE29 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETES_Tableau33.this);
				setQuid(6868159022829613953L);
				setNom("TEXTE29");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int _constanteWDLangage)
			{
				switch (_constanteWDLangage)	{
					case 12:	
					case 14:	
						return true;
				};
				return false;
			}
		}

		class GWDTEXTE30 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETES_Tableau33.this);
				setQuid(6868159022829745025L);
				setNom("TEXTE30");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int _constanteWDLangage)
			{
				switch (_constanteWDLangage)	{
					case 12:	
					case 14:	
						return true;
				};
				return false;
			}
		}

		class GWDTEXTE31 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETES_Tableau33.this);
				setQuid(6868159022829876097L);
				setNom("TEXTE31");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int _constanteWDLangage)
			{
				switch (_constanteWDLangage)	{
					case 12:	
					case 14:	
						return true;
				};
				return false;
			}
		}

		/**
		 * Last header field, added after TEXTE31 in both the field list and the registration
		 * order.
		 */
		class GWDTEXTE66 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETES_Tableau33.this);
				setQuid(6868235516198401632L);
				setNom("TEXTE66");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int _constanteWDLangage)
			{
				switch (_constanteWDLangage)	{
					case 12:	
					case 14:	
						return true;
				};
				return false;
			}
		}

	}

	/**
	 * Body block printed once per row accepted by trtLectureDonnees. Its trtDebutImpression fills
	 * a name cell, 20 ball cells, 5 series cells, 5 running-total cells and a score cell.
	 */
	class GWDCORPS extends WDBlocEtat
	{
		/**
		 * Layout used by the computed names: TEXTE33 is the row label. Series s (1 to 5) uses
		 * TEXTE(33 + 6(s−1) + b) for balls b = 1 to 4, TEXTE(38 + 6(s−1)) for its subtotal and
		 * TEXTE(39 + 6(s−1)) for the running total. For example, series 1 is TEXTE34 to TEXTE39
		 * and series 5 is TEXTE58 to TEXTE63.
		 */
		public GWDTEXTE33 mWD_TEXTE33 = new GWDTEXTE33();
		public GWDTEXTE34 mWD_TEXTE34 = new GWDTEXTE34();
		public GWDTEXTE35 mWD_TEXTE35 = new GWDTEXTE35();
		public GWDTEXTE36 mWD_TEXTE36 = new GWDTEXTE36();
		public GWDTEXTE37 mWD_TEXTE37 = new GWDTEXTE37();
		public GWDTEXTE38 mWD_TEXTE38 = new GWDTEXTE38();
		public GWDTEXTE39 mWD_TEXTE39 = new GWDTEXTE39();
		public GWDTEXTE40 mWD_TEXTE40 = new GWDTEXTE40();
		public GWDTEXTE41 mWD_TEXTE41 = new GWDTEXTE41();
		public GWDTEXTE42 mWD_TEXTE42 = new GWDTEXTE42();
		public GWDTEXTE43 mWD_TEXTE43 = new GWDTEXTE43();
		public GWDTEXTE44 mWD_TEXTE44 = new GWDTEXTE44();
		public GWDTEXTE45 mWD_TEXTE45 = new GWDTEXTE45();
		public GWDTEXTE46 mWD_TEXTE46 = new GWDTEXTE46();
		public GWDTEXTE47 mWD_TEXTE47 = new GWDTEXTE47();
		public GWDTEXTE48 mWD_TEXTE48 = new GWDTEXTE48();
		public GWDTEXTE49 mWD_TEXTE49 = new GWDTEXTE49();
		public GWDTEXTE50 mWD_TEXTE50 = new GWDTEXTE50();
		public GWDTEXTE51 mWD_TEXTE51 = new GWDTEXTE51();
		public GWDTEXTE52 mWD_TEXTE52 = new GWDTEXTE52();
		public GWDTEXTE53 mWD_TEXTE53 = new GWDTEXTE53();
		public GWDTEXTE54 mWD_TEXTE54 = new GWDTEXTE54();
		public GWDTEXTE55 mWD_TEXTE55 = new GWDTEXTE55();
		public GWDTEXTE56 mWD_TEXTE56 = new GWDTEXTE56();
		public GWDTEXTE57 mWD_TEXTE57 = new GWDTEXTE57();
		public GWDTEXTE58 mWD_TEXTE58 = new GWDTEXTE58();
		public GWDTEXTE59 mWD_TEXTE59 = new GWDTEXTE59();
		public GWDTEXTE60 mWD_TEXTE60 = new GWDTEXTE60();
		public GWDTEXTE61 mWD_TEXTE61 = new GWDTEXTE61();
		public GWDTEXTE62 mWD_TEXTE62 = new GWDTEXTE62();
		public GWDTEXTE63 mWD_TEXTE63 = new GWDTEXTE63();
		/**
		 * TEXTE64 receives the final score, or the score difference on the difference row.
		 */
		public GWDTEXTE64 mWD_TEXTE64 = new GWDTEXTE64();
		/**
		 * TEXTE32 is created and registered with the others, but no code in this class writes to
		 * it.
		 */
		public GWDTEXTE32 mWD_TEXTE32 = new GWDTEXTE32();

		/**
		 * Registers each body field under the exact name that trtDebutImpression later builds as a
		 * string. Renaming a field here without changing the numbering there would make those
		 * lookups miss.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

			mWD_TEXTE33.initialiserObjet();
			ajouter("TEXTE33", mWD_TEXTE33);

			mWD_TEXTE34.initialiserObjet();
			ajouter("TEXTE34", mWD_TEXTE34);

			mWD_TEXTE35.initialiserObjet();
			ajouter("TEXTE35", mWD_TEXTE35);

			mWD_TEXTE36.initialiserObjet();
			ajouter("TEXTE36", mWD_TEXTE36);

			mWD_TEXTE37.initialiserObjet();
			ajouter("TEXTE37", mWD_TEXTE37);

			mWD_TEXTE38.initialiserObjet();
			ajouter("TEXTE38", mWD_TEXTE38);

			mWD_TEXTE39.initialiserObjet();
			ajouter("TEXTE39", mWD_TEXTE39);

			mWD_TEXTE40.initialiserObjet();
			ajouter("TEXTE40", mWD_TEXTE40);

			mWD_TEXTE41.initialiserObjet();
			ajouter("TEXTE41", mWD_TEXTE41);

			mWD_TEXTE42.initialiserObjet();
			ajouter("TEXTE42", mWD_TEXTE42);

			mWD_TEXTE43.initialiserObjet();
			ajouter("TEXTE43", mWD_TEXTE43);

			mWD_TEXTE44.initialiserObjet();
			ajouter("TEXTE44", mWD_TEXTE44);

			mWD_TEXTE45.initialiserObjet();
			ajouter("TEXTE45", mWD_TEXTE45);

			mWD_TEXTE46.initialiserObjet();
			ajouter("TEXTE46", mWD_TEXTE46);

			mWD_TEXTE47.initialiserObjet();
			ajouter("TEXTE47", mWD_TEXTE47);

			mWD_TEXTE48.initialiserObjet();
			ajouter("TEXTE48", mWD_TEXTE48);

			mWD_TEXTE49.initialiserObjet();
			ajouter("TEXTE49", mWD_TEXTE49);

			mWD_TEXTE50.initialiserObjet();
			ajouter("TEXTE50", mWD_TEXTE50);

			mWD_TEXTE51.initialiserObjet();
			ajouter("TEXTE51", mWD_TEXTE51);

			mWD_TEXTE52.initialiserObjet();
			ajouter("TEXTE52", mWD_TEXTE52);

			mWD_TEXTE53.initialiserObjet();
			ajouter("TEXTE53", mWD_TEXTE53);

			mWD_TEXTE54.initialiserObjet();
			ajouter("TEXTE54", mWD_TEXTE54);

			mWD_TEXTE55.initialiserObjet();
			ajouter("TEXTE55", mWD_TEXTE55);

			mWD_TEXTE56.initialiserObjet();
			ajouter("TEXTE56", mWD_TEXTE56);

			mWD_TEXTE57.initialiserObjet();
			ajouter("TEXTE57", mWD_TEXTE57);

			mWD_TEXTE58.initialiserObjet();
			ajouter("TEXTE58", mWD_TEXTE58);

			mWD_TEXTE59.initialiserObjet();
			ajouter("TEXTE59", mWD_TEXTE59);

			mWD_TEXTE60.initialiserObjet();
			ajouter("TEXTE60", mWD_TEXTE60);

			mWD_TEXTE61.initialiserObjet();
			ajouter("TEXTE61", mWD_TEXTE61);

			mWD_TEXTE62.initialiserObjet();
			ajouter("TEXTE62", mWD_TEXTE62);

			mWD_TEXTE63.initialiserObjet();
			ajouter("TEXTE63", mWD_TEXTE63);

			mWD_TEXTE64.initialiserObjet();
			ajouter("TEXTE64", mWD_TEXTE64);

			mWD_TEXTE32.initialiserObjet();
			ajouter("TEXTE32", mWD_TEXTE32);
		}

		/**
		 * Same setup sequence as the other blocks, with the 33 body fields as children.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETES_Tableau33.this);
			setQuid(6868159022831186817L);
			setNom("CORPS");
			setType(1);
			initialiserSousObjets();

			terminerInitialisation();
		}

		/**
		 * Unlike the other three blocks, this list leaves out 12 and contains only 13, 14 and 17.
		 */
		public boolean isTraitementVide(int _constanteWDLangage)
		{
			switch (_constanteWDLangage)	{
				case 13:	
				case 14:	
				case 17:	
					return true;
			};
			return false;
		}
		/**
		 * Fills one row just before it prints. If VE_IndJoueur is past the last player of the
		 * project-wide game, it builds the two-player difference row. Otherwise it writes the
		 * current player's cells, taking each ball's code and colours from the input screen's
		 * buttons.
		 */
		public void trtDebutImpression()
		{
			super.trtDebutImpression();
			// Local accumulators are created anew on each call, so no totals carry over from the
			// previous row.
			WDObjet vWDnomCrt = new WDEntier4();
			WDObjet vWDperf = new WDEntier4();
			WDObjet vWDRef = new WDChaineA();
			WDObjet vWDperf_Serie = new WDChaineA();
			// Ball position in the 20-entry performance arrays, computed as 4(s−1) + b. For
			// example, series 3, ball 2 gives 10.
			WDObjet vWDperf_Boule = new WDEntier4();
			// Difference row only: map keys of the player with the higher score (J1) and the lower
			// score (J2).
			WDObjet vWDIndJoueur1 = new WDEntier4();
			WDObjet vWDIndJoueur2 = new WDEntier4();
			WDObjet vWDperfJ1 = new WDEntier4();
			WDObjet vWDperfJ2 = new WDEntier4();
			// Per-series sums, reset at the start of every series.
			WDObjet vWD_totJ1_serie = new WDEntier4();
			WDObjet vWD_totJ2_serie = new WDEntier4();
			// Running sums across all series so far; they are never reset inside the loops.
			WDObjet vWD_totJ1 = new WDEntier4();
			WDObjet vWD_totJ2 = new WDEntier4();
			try	{

				// Row past the last player: difference between the two players
				if (vWD_VE_IndJoueur.opSup(GWDPdtc_PetPerfAndroid.getInstance().vWD_VG_pPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Joueur.getProp(EWDPropriete.PROP_OCCURRENCE)))	{
					// The label cell shows the fixed word instead of a player name on the
					// difference row.
					mWD_TEXTE33.setValeur("Ecart");
					// The player at key 1 is taken as J1 when its Score is greater than or equal
					// to key 2's, so a tie keeps key 1 first. Because of this choice, the final
					// difference in TEXTE64 is never negative.
					if (vWD_p_TbAssBoulesJoueur.get(1).checkType(GWDCST_NbBoules.class).mWD_Score.opSupEgal(vWD_p_TbAssBoulesJoueur.get(2).checkType(GWDCST_NbBoules.class).mWD_Score))	{
						vWDIndJoueur1.setValeur(1);
						vWDIndJoueur2.setValeur(2);
					}	else	{
						vWDIndJoueur1.setValeur(2);
						vWDIndJoueur2.setValeur(1);
					}
					// Five series of four balls each, matching the 20 ball cells in the layout.
					for (WDObjet vWD_VL_incSer = new WDEntier4(1); vWD_VL_incSer.opInfEgal(5); vWD_VL_incSer.opInc())	{
						vWD_totJ1_serie.setValeur(0);
						vWD_totJ2_serie.setValeur(0);
						// Inner loop over the four balls of the current series.
						for (WDObjet vWD_VL_incBoule = new WDEntier4(1); vWD_VL_incBoule.opInfEgal(4); vWD_VL_incBoule.opInc())	{
							vWDperf_Boule.setValeur(vWD_VL_incSer.opMoins(1).opMult(4).opPlus(vWD_VL_incBoule));
							// Each player's stored performance for this ball is converted to a
							// number by fWD_dtc_ValeurPerformance before the two are compared.
							vWDperfJ1.setValeur(GWDCPdtcO_PrecisionStat.fWD_dtc_ValeurPerformance(vWD_p_TbAssBoulesJoueur.get(vWDIndJoueur1).checkType(GWDCST_NbBoules.class).mWD_Tb_PerfBoule.get(vWDperf_Boule)));
							vWDperfJ2.setValeur(GWDCPdtcO_PrecisionStat.fWD_dtc_ValeurPerformance(vWD_p_TbAssBoulesJoueur.get(vWDIndJoueur2).checkType(GWDCST_NbBoules.class).mWD_Tb_PerfBoule.get(vWDperf_Boule)));
							// A converted value of 999 is counted as 0 for either player, so it
							// adds nothing to the subtotals.
							if (vWDperfJ1.opEgal(999, 0))	{
								vWDperfJ1.setValeur(0);
							}
							if (vWDperfJ2.opEgal(999, 0))	{
								vWDperfJ2.setValeur(0);
							}
							// Series sums take the values after the 999 replacement.
							vWD_totJ1_serie.setValeur(vWD_totJ1_serie.opPlus(vWDperfJ1));
							vWD_totJ2_serie.setValeur(vWD_totJ2_serie.opPlus(vWDperfJ2));
							// Builds the ball cell name, for example "TEXTE" + (33 + 6 + 3) =
							// "TEXTE42" for series 2, ball 3. The number is computed in full
							// before being appended to the text.
							vWDRef.setValeur(new WDChaineA("TEXTE").opPlus(new WDEntier4(33).opPlus(vWD_VL_incSer.opMoins(1).opMult(6)).opPlus(vWD_VL_incBoule)));
							// A ball cell gets J1 − J2 only when the two differ. Equal values
							// write nothing and leave the cell's existing content, though the
							// colours below are still applied.
							if (vWDperfJ1.opMoins(vWDperfJ2).opDiff(0)	)	{
								WDIndirection.get(vWDRef, 4).setValeur(vWDperfJ1.opMoins(vWDperfJ2));
							}
							// Every ball cell on this row gets the same fixed background and text
							// colour, whether or not a value was written.
							WDIndirection.get(vWDRef, 4).setProp(EWDPropriete.PROP_COULEURFOND, 16777215);
							WDIndirection.get(vWDRef, 4).setProp(EWDPropriete.PROP_COULEUR, 0);
						}
						// Running totals grow by each series sum after the ball loop ends.
						vWD_totJ1.setValeur(vWD_totJ1.opPlus(vWD_totJ1_serie));
						vWD_totJ2.setValeur(vWD_totJ2.opPlus(vWD_totJ2_serie));
						// Subtotal cell for the series, for example TEXTE44 for series 2.
						vWDRef.setValeur(new WDChaineA("TEXTE").opPlus(new WDEntier4(38).opPlus(vWD_VL_incSer.opMoins(1).opMult(6))));
						// The series difference is written even when it is zero or negative.
						// Example: J1 scores 3, 5, 0, 1 (total 9) and J2 scores 1, 1, 0, 5 (total
						// 7); the ball cells show 2, 4, nothing and −4, and the subtotal shows 2.
						WDIndirection.get(vWDRef, 4).setValeur(vWD_totJ1_serie.opMoins(vWD_totJ2_serie));
						WDIndirection.get(vWDRef, 4).setProp(EWDPropriete.PROP_COULEURFOND, 16777215);
						WDIndirection.get(vWDRef, 4).setProp(EWDPropriete.PROP_COULEUR, 0);
						// Running-difference cell, one column to the right of the subtotal.
						vWDRef.setValeur(new WDChaineA("TEXTE").opPlus(new WDEntier4(39).opPlus(vWD_VL_incSer.opMoins(1).opMult(6))));
						WDIndirection.get(vWDRef, 4).setValeur(vWD_totJ1.opMoins(vWD_totJ2));
						// Running-total cells use a different fixed background from the ball and
						// series cells.
						WDIndirection.get(vWDRef, 4).setProp(EWDPropriete.PROP_COULEURFOND, 12632256);
						WDIndirection.get(vWDRef, 4).setProp(EWDPropriete.PROP_COULEUR, 0);
					}
					// The final cell is named literally instead of by formula.
					vWDRef.setValeur("TEXTE64");
					// Difference of the stored Score fields, J1 − J2, which is zero or positive
					// because of how J1 was chosen.
					WDIndirection.get(vWDRef, 4).setValeur(vWD_p_TbAssBoulesJoueur.get(vWDIndJoueur1).checkType(GWDCST_NbBoules.class).mWD_Score.opMoins(vWD_p_TbAssBoulesJoueur.get(vWDIndJoueur2).checkType(GWDCST_NbBoules.class).mWD_Score));
					WDIndirection.get(vWDRef, 4).setProp(EWDPropriete.PROP_COULEURFOND, 16777215);
					WDIndirection.get(vWDRef, 4).setProp(EWDPropriete.PROP_COULEUR, 0);

				}	else	{
					// Label is last name, two spaces, first name, read from p_oPartie at the
					// current row index.
					mWD_TEXTE33.setValeur(vWD_p_oPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Joueur.get(vWD_VE_IndJoueur).checkType(GWDCClasse_PetPerfJoueur.class).mWD_Nom.opPlus("  ").opPlus(vWD_p_oPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Joueur.get(vWD_VE_IndJoueur).checkType(GWDCClasse_PetPerfJoueur.class).mWD_Prenom));
					// The player's key is read here; the ball lookups below use the row index
					// VE_IndJoueur as the map key.
					vWDnomCrt.setValeur(vWD_p_oPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Joueur.get(vWD_VE_IndJoueur).checkType(GWDCClasse_PetPerfJoueur.class).mWD_CleJoueur);
					// The running total starts from 0 for each player row.
					vWD_totJ1.setValeur(0);
					// Same five-by-four grid as the difference row, but each cell is a single
					// player's value.
					for (WDObjet vWD_VL_incSer = new WDEntier4(1); vWD_VL_incSer.opInfEgal(5); vWD_VL_incSer.opInc())	{
						vWD_totJ1_serie.setValeur(0);
						for (WDObjet vWD_VL_incBoule = new WDEntier4(1); vWD_VL_incBoule.opInfEgal(4); vWD_VL_incBoule.opInc())	{
							// Ball position 4(s−1) + b, from 1 to 20, used for both Tb_PerfBoule
							// and Tb_ValideBoule.
							vWDperf_Boule.setValeur(vWD_VL_incSer.opMoins(1).opMult(4).opPlus(vWD_VL_incBoule));
							// The stored performance is handled as text and compared below with
							// the codes "0", "1", "3" and "5".
							vWDperf_Serie.setValeur(vWD_p_TbAssBoulesJoueur.get(vWD_VE_IndJoueur).checkType(GWDCST_NbBoules.class).mWD_Tb_PerfBoule.get(vWDperf_Boule));
							// Same cell-name formula as the difference row; for example, series 1,
							// ball 4 gives TEXTE37.
							vWDRef.setValeur(new WDChaineA("TEXTE").opPlus(new WDEntier4(33).opPlus(vWD_VL_incSer.opMoins(1).opMult(6)).opPlus(vWD_VL_incBoule)));
							// Code "0" scores 0 either way. Only its colours depend on
							// Tb_ValideBoule: "0" there copies the colours of the input screen's
							// BT_Perf0 button, anything else copies those of BT_Perf9.
							if (vWDperf_Serie.opEgal("0", 0))	{
								if (vWD_p_TbAssBoulesJoueur.get(vWD_VE_IndJoueur).checkType(GWDCST_NbBoules.class).mWD_Tb_ValideBoule.get(vWDperf_Boule).opEgal("0", 0))	{
									// Colours are read from the buttons of the input window at
									// print time, so the printed cells match whatever colours
									// those buttons have then.
									WDIndirection.get(vWDRef, 4).setProp(EWDPropriete.PROP_COULEURFOND, GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_BT_Perf0.getProp(EWDPropriete.PROP_COULEURFOND));
									WDIndirection.get(vWDRef, 4).setProp(EWDPropriete.PROP_COULEUR, GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_BT_Perf0.getProp(EWDPropriete.PROP_COULEUR));
									vWDperf.setValeur(0);
								}	else	{
									// Any Tb_ValideBoule value other than "0" takes this path.
									WDIndirection.get(vWDRef, 4).setProp(EWDPropriete.PROP_COULEURFOND, GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_BT_Perf9.getProp(EWDPropriete.PROP_COULEURFOND));
									WDIndirection.get(vWDRef, 4).setProp(EWDPropriete.PROP_COULEUR, GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_BT_Perf9.getProp(EWDPropriete.PROP_COULEUR));
									vWDperf.setValeur(0);
								}
							}	else	if (vWDperf_Serie.opEgal("1", 0))	{
								// Code "1" scores 1, with both colours copied from BT_Perf1.
								WDIndirection.get(vWDRef, 4).setProp(EWDPropriete.PROP_COULEURFOND, GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_BT_Perf1.getProp(EWDPropriete.PROP_COULEURFOND));
								WDIndirection.get(vWDRef, 4).setProp(EWDPropriete.PROP_COULEUR, GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_BT_Perf1.getProp(EWDPropriete.PROP_COULEUR));
								vWDperf.setValeur(1);
							}	else	if (vWDperf_Serie.opEgal("3", 0))	{
								// Code "3" scores 3. Its background is a fixed value, while its
								// text colour is copied from BT_Perf3.
								WDIndirection.get(vWDRef, 4).setProp(EWDPropriete.PROP_COULEURFOND, 65535);
								WDIndirection.get(vWDRef, 4).setProp(EWDPropriete.PROP_COULEUR, GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_BT_Perf3.getProp(EWDPropriete.PROP_COULEUR));
								vWDperf.setValeur(3);
							}	else	if (vWDperf_Serie.opEgal("5", 0))	{
								// Code "5" scores 5, with both colours copied from BT_Perf5.
								WDIndirection.get(vWDRef, 4).setProp(EWDPropriete.PROP_COULEURFOND, GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_BT_Perf5.getProp(EWDPropriete.PROP_COULEURFOND));
								WDIndirection.get(vWDRef, 4).setProp(EWDPropriete.PROP_COULEUR, GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_BT_Perf5.getProp(EWDPropriete.PROP_COULEUR));
								vWDperf.setValeur(5);
							}	else	{
								// Any other code, including an empty one, is marked with 999. That
								// marker blanks the cell and is kept out of the sums.
								vWDperf.setValeur(999);
							}
							// Only a scored ball writes its number and adds to both sums; a 0
							// score still shows 0 in its cell.
							if (vWDperf.opDiff(999)	)	{
								WDIndirection.get(vWDRef, 4).setValeur(vWDperf);
								vWD_totJ1_serie.setValeur(vWD_totJ1_serie.opPlus(vWDperf));
								vWD_totJ1.setValeur(vWD_totJ1.opPlus(vWDperf));
							}	else	{
								// A marked ball leaves its cell empty and keeps its existing
								// colours, since none were set above.
								WDIndirection.get(vWDRef, 4).setValeur("");
							}
						}
						// The subtotal cell is written only when the series scored above 0. A
						// series of zeros or blanks leaves that cell untouched.
						if (vWD_totJ1_serie.opSup(0)	)	{
							vWDRef.setValeur(new WDChaineA("TEXTE").opPlus(new WDEntier4(38).opPlus(vWD_VL_incSer.opMoins(1).opMult(6))));
							WDIndirection.get(vWDRef, 4).setValeur(vWD_totJ1_serie);
							WDIndirection.get(vWDRef, 4).setProp(EWDPropriete.PROP_COULEURFOND, 16777215);
							WDIndirection.get(vWDRef, 4).setProp(EWDPropriete.PROP_COULEUR, 0);
						}
						// The running-total cell is written once the total is positive. Example:
						// series 1 codes "3", "5", "", "1" give 9 in TEXTE38 and TEXTE39; an
						// all-"0" series 2 leaves TEXTE44 untouched but still writes 9 in TEXTE45.
						if (vWD_totJ1.opSup(0)	)	{
							vWDRef.setValeur(new WDChaineA("TEXTE").opPlus(new WDEntier4(39).opPlus(vWD_VL_incSer.opMoins(1).opMult(6))));
							WDIndirection.get(vWDRef, 4).setValeur(vWD_totJ1);
							WDIndirection.get(vWDRef, 4).setProp(EWDPropriete.PROP_COULEURFOND, 12632256);
							WDIndirection.get(vWDRef, 4).setProp(EWDPropriete.PROP_COULEUR, 0);
						}
					}
					// The final cell is named literally, as on the difference row.
					vWDRef.setValeur("TEXTE64");
					// Shows the player's stored Score from the map, not the sum of the cells
					// above.
					WDIndirection.get(vWDRef, 4).setValeur(vWD_p_TbAssBoulesJoueur.get(vWD_VE_IndJoueur).checkType(GWDCST_NbBoules.class).mWD_Score);
				}
			}	catch (final WDErreurNonFatale erreur){	erreur.catch_GEN();	}	
			catch (final WDException erreur){	erreur.catch_GEN();	}	

		}

		/**
		 * Row label cell: a player's name, or the fixed word on the difference row.
		 */
		class GWDTEXTE33 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETES_Tableau33.this);
				setQuid(6868159022831711105L);
				setNom("TEXTE33");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int _constanteWDLangage)
			{
				switch (_constanteWDLangage)	{
					case 12:	
					case 14:	
						return true;
				};
				return false;
			}
		}

		/**
		 * First ball cell of series 1; the name formula reaches it with s = 1 and b = 1.
		 */
		class GWDTEXTE34 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETES_Tableau33.this);
				setQuid(6868159022831842177L);
				setNom("TEXTE34");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int _constanteWDLangage)
			{
				switch (_constanteWDLangage)	{
					case 12:	
					case 14:	
						return true;
				};
				return false;
			}
		}

		class GWDTEXTE35 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETES_Tableau33.this);
				setQuid(6868159022831973249L);
				setNom("TEXTE35");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int _constanteWDLangage)
			{
				switch (_constanteWDLangage)	{
					case 12:	
					case 14:	
						return true;
				};
				return false;
			}
		}

		class GWDTEXTE36 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETES_Tableau33.this);
				setQuid(6868159022832104337L);
				setNom("TEXTE36");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int _constanteWDLangage)
			{
				switch (_constanteWDLangage)	{
					case 12:	
					case 14:	
						return true;
				};
				return false;
			}
		}

		class GWDTEXTE37 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETES_Tableau33.this);
				setQuid(6868159022832235409L);
				setNom("TEXTE37");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int _constanteWDLangage)
			{
				switch (_constanteWDLangage)	{
					case 12:	
					case 14:	
						return true;
				};
				return false;
			}
		}

		/**
		 * Series 1 subtotal cell, reached by the name formula 38 + 6(s−1).
		 */
		class GWDTEXTE38 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETES_Tableau33.this);
				setQuid(6868159022832366481L);
				setNom("TEXTE38");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int _constanteWDLangage)
			{
				switch (_constanteWDLangage)	{
					case 12:	
					case 14:	
						return true;
				};
				return false;
			}
		}

		/**
		 * Series 1 running-total cell, reached by 39 + 6(s−1).
		 */
		class GWDTEXTE39 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETES_Tableau33.this);
				setQuid(6868159022832497553L);
				setNom("TEXTE39");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int _constanteWDLangage)
			{
				switch (_constanteWDLangage)	{
					case 12:	
					case 14:	
						return true;
				};
				return false;
			}
		}

		class GWDTEXTE40 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETES_Tableau33.this);
				setQuid(6868159022832628625L);
				setNom("TEXTE40");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int _constanteWDLangage)
			{
				switch (_constanteWDLangage)	{
					case 12:	
					case 14:	
						return true;
				};
				return false;
			}
		}

		class GWDTEXTE41 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETES_Tableau33.this);
				setQuid(6868159022832759697L);
				setNom("TEXTE41");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int _constanteWDLangage)
			{
				switch (_constanteWDLangage)	{
					case 12:	
					case 14:	
						return true;
				};
				return false;
			}
		}

		class GWDTEXTE42 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETES_Tableau33.this);
				setQuid(6868159022832890769L);
				setNom("TEXTE42");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int _constanteWDLangage)
			{
				switch (_constanteWDLangage)	{
					case 12:	
					case 14:	
						return true;
				};
				return false;
			}
		}

		class GWDTEXTE43 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETES_Tableau33.this);
				setQuid(6868159022833021841L);
				setNom("TEXTE43");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int _constanteWDLangage)
			{
				switch (_constanteWDLangage)	{
					case 12:	
					case 14:	
						return true;
				};
				return false;
			}
		}

		class GWDTEXTE44 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETES_Tableau33.this);
				setQuid(6868159022833152913L);
				setNom("TEXTE44");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int _constanteWDLangage)
			{
				switch (_constanteWDLangage)	{
					case 12:	
					case 14:	
						return true;
				};
				return false;
			}
		}

		class GWDTEXTE45 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETES_Tableau33.this);
				setQuid(6868159022833283985L);
				setNom("TEXTE45");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int _constanteWDLangage)
			{
				switch (_constanteWDLangage)	{
					case 12:	
					case 14:	
						return true;
				};
				return false;
			}
		}

		class GWDTEXTE46 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETES_Tableau33.this);
				setQuid(6868159022833415057L);
				setNom("TEXTE46");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int _constanteWDLangage)
			{
				switch (_constanteWDLangage)	{
					case 12:	
					case 14:	
						return true;
				};
				return false;
			}
		}

		class GWDTEXTE47 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETES_Tableau33.this);
				setQuid(6868159022833546129L);
				setNom("TEXTE47");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int _constanteWDLangage)
			{
				switch (_constanteWDLangage)	{
					case 12:	
					case 14:	
						return true;
				};
				return false;
			}
		}

		class GWDTEXTE48 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETES_Tableau33.this);
				setQuid(6868159022833677201L);
				setNom("TEXTE48");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int _constanteWDLangage)
			{
				switch (_constanteWDLangage)	{
					case 12:	
					case 14:	
						return true;
				};
				return false;
			}
		}

		class GWDTEXTE49 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETES_Tableau33.this);
				setQuid(6868159022833808273L);
				setNom("TEXTE49");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int _constanteWDLangage)
			{
				switch (_constanteWDLangage)	{
					case 12:	
					case 14:	
						return true;
				};
				return false;
			}
		}

		class GWDTEXTE50 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETES_Tableau33.this);
				setQuid(6868159022833939345L);
				setNom("TEXTE50");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int _constanteWDLangage)
			{
				switch (_constanteWDLangage)	{
					case 12:	
					case 14:	
						return true;
				};
				return false;
			}
		}

		class GWDTEXTE51 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETES_Tableau33.this);
				setQuid(6868159022834070417L);
				setNom("TEXTE51");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int _constanteWDLangage)
			{
				switch (_constanteWDLangage)	{
					case 12:	
					case 14:	
						return true;
				};
				return false;
			}
		}

		class GWDTEXTE52 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETES_Tableau33.this);
				setQuid(6868159022834201489L);
				setNom("TEXTE52");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int _constanteWDLangage)
			{
				switch (_constanteWDLangage)	{
					case 12:	
					case 14:	
						return true;
				};
				return false;
			}
		}

		class GWDTEXTE53 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETES_Tableau33.this);
				setQuid(6868159022834332561L);
				setNom("TEXTE53");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int _constanteWDLangage)
			{
				switch (_constanteWDLangage)	{
					case 12:	
					case 14:	
						return true;
				};
				return false;
			}
		}

		class GWDTEXTE54 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETES_Tableau33.this);
				setQuid(6868159022834463633L);
				setNom("TEXTE54");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int _constanteWDLangage)
			{
				switch (_constanteWDLangage)	{
					case 12:	
					case 14:	
						return true;
				};
				return false;
			}
		}

		class GWDTEXTE55 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETES_Tableau33.this);
				setQuid(6868159022834594705L);
				setNom("TEXTE55");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int _constanteWDLangage)
			{
				switch (_constanteWDLangage)	{
					case 12:	
					case 14:	
						return true;
				};
				return false;
			}
		}

		class GWDTEXTE56 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETES_Tableau33.this);
				setQuid(6868159022834725777L);
				setNom("TEXTE56");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int _constanteWDLangage)
			{
				switch (_constanteWDLangage)	{
					case 12:	
					case 14:	
						return true;
				};
				return false;
			}
		}

		class GWDTEXTE57 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETES_Tableau33.this);
				setQuid(6868159022834856849L);
				setNom("TEXTE57");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int _constanteWDLangage)
			{
				switch (_constanteWDLangage)	{
					case 12:	
					case 14:	
						return true;
				};
				return false;
			}
		}

		class GWDTEXTE58 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETES_Tableau33.this);
				setQuid(6868159022834987921L);
				setNom("TEXTE58");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int _constanteWDLangage)
			{
				switch (_constanteWDLangage)	{
					case 12:	
					case 14:	
						return true;
				};
				return false;
			}
		}

		class GWDTEXTE59 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETES_Tableau33.this);
				setQuid(6868159022835118993L);
				setNom("TEXTE59");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int _constanteWDLangage)
			{
				switch (_constanteWDLangage)	{
					case 12:	
					case 14:	
						return true;
				};
				return false;
			}
		}

		class GWDTEXTE60 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETES_Tableau33.this);
				setQuid(6868159022835250065L);
				setNom("TEXTE60");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int _constanteWDLangage)
			{
				switch (_constanteWDLangage)	{
					case 12:	
					case 14:	
						return true;
				};
				return false;
			}
		}

		class GWDTEXTE61 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETES_Tableau33.this);
				setQuid(6868159022835381137L);
				setNom("TEXTE61");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int _constanteWDLangage)
			{
				switch (_constanteWDLangage)	{
					case 12:	
					case 14:	
						return true;
				};
				return false;
			}
		}

		class GWDTEXTE62 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETES_Tableau33.this);
				setQuid(6868159022835512209L);
				setNom("TEXTE62");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int _constanteWDLangage)
			{
				switch (_constanteWDLangage)	{
					case 12:	
					case 14:	
						return true;
				};
				return false;
			}
		}

		class GWDTEXTE63 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETES_Tableau33.this);
				setQuid(6868159022835643281L);
				setNom("TEXTE63");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int _constanteWDLangage)
			{
				switch (_constanteWDLangage)	{
					case 12:	
					case 14:	
						return true;
				};
				return false;
			}
		}

		/**
		 * Final score or score difference; both branches of trtDebutImpression set it by its
		 * literal name.
		 */
		class GWDTEXTE64 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETES_Tableau33.this);
				setQuid(6868159022835774353L);
				setNom("TEXTE64");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int _constanteWDLangage)
			{
				switch (_constanteWDLangage)	{
					case 12:	
					case 14:	
						return true;
				};
				return false;
			}
		}

		/**
		 * Body field registered after TEXTE64; no code in this class addresses it by name.
		 */
		class GWDTEXTE32 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETES_Tableau33.this);
				setQuid(6868235524788468905L);
				setNom("TEXTE32");
				setType(25);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int _constanteWDLangage)
			{
				switch (_constanteWDLangage)	{
					case 12:	
					case 14:	
						return true;
				};
				return false;
			}
		}

	}

	/**
	 * Document-end block holding only the shape FRM_FORME2, which no code in this class changes.
	 */
	class GWDFIN_DOCUMENT extends WDBlocEtat
	{
		/**
		 * Created with the block, like the other blocks' children.
		 */
		public GWDFRM_FORME2 mWD_FRM_FORME2 = new GWDFRM_FORME2();

		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

			mWD_FRM_FORME2.initialiserObjet();
			ajouter("FRM_FORME2", mWD_FRM_FORME2);
		}

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETES_Tableau33.this);
			setQuid(6868159022838002577L);
			setNom("FIN_DOCUMENT");
			setType(1);
			initialiserSousObjets();

			terminerInitialisation();
		}

		/**
		 * The document-end block lists the same empty codes as the document-start and header
		 * blocks.
		 */
		public boolean isTraitementVide(int _constanteWDLangage)
		{
			switch (_constanteWDLangage)	{
				case 12:	
				case 13:	
				case 14:	
				case 17:	
					return true;
			};
			return false;
		}

		/**
		 * Shape element. It is the one child set up with type 11 instead of the text fields' 25;
		 * its empty-code list is the same as theirs.
		 */
		class GWDFRM_FORME2 extends WDChampEtat
		{
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETES_Tableau33.this);
				setQuid(6871470601571004327L);
				setNom("FRM_FORME2");
				setType(11);
				terminerInitialisation();
			}

			public boolean isTraitementVide(int _constanteWDLangage)
			{
				switch (_constanteWDLangage)	{
					case 12:	
					case 14:	
						return true;
				};
				return false;
			}
		}

	}

	/**
	 * Identifies the raw Android resource holding this report's description, found through the
	 * generated R class.
	 */
	protected int getIdWDE()
	{
		return R.raw.es_tableau33;
	}

	/**
	 * Both getProjet and getEnsemble return the same project singleton, which is also the source
	 * of the project-wide game and the input window.
	 */
	public WDProjet getProjet()
	{
		return GWDPdtc_PetPerfAndroid.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPdtc_PetPerfAndroid.getInstance();
	}

	/**
	 * Constant mode value passed to the runtime for this report.
	 */
	public int getModeContexteHF()
	{
		return 3;
	}

	/**
	 * The report itself lists only codes 2 and 16 as empty, so other report-level events count as
	 * having code here, such as the overridden declarerGlobale and trtLectureDonnees.
	 */
	public boolean isTraitementVide(int _constanteWDLangage)
	{
		switch (_constanteWDLangage)	{
			case 2:	
			case 16:	
				return true;
		};
		return false;
	}
}
