/*
 * Builds a report over a Classe_PP__Etat object passed as its only parameter. declarerGlobale
 * stores that object in VE_pEtat and copies its header and footer texts into the page-header and
 * page-footer fields. It also counts the object's tb_EtatElem entries and computes a height from
 * the page blocks before passing it to dtc_HauteurRestante. VE_EtatEnCours is state shared by two
 * methods: trtLectureDonnees returns it, and the body block's start-of-print handler calls
 * dtc_Impression and then sets it false. creerBlocs must run before initialiserObjet, which sets
 * up and registers the three blocks.
 */
package com.selroDex.dtc_petperfandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDChampImageEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

@SuppressWarnings({ "UnusedAssignment", "FieldCanBeLocal" })
public class GWDETEtat_Analyse extends WDEtat
{
	// p_pEtat holds the raw parameter, VE_pEtat is the working reference used by every other
	// member, NbElem stores the array count, and EtatEnCours is the flag that controls reading.
	public WDObjet vWD_p_pEtat = WDVarNonAllouee.ref;
	public WDObjet vWD_VE_pEtat = WDVarNonAllouee.ref;
	public WDObjet vWD_VE_NbElem = WDVarNonAllouee.ref;
	public WDObjet vWD_VE_EtatEnCours = WDVarNonAllouee.ref;


	// Returns the characters after the first colon by taking a right-hand substring whose length
	// is the text size minus the colon position. With no colon, the whole string comes back. For
	// example, "Nom: Rex" has its colon at 4 and a size of 8, so the right 4 characters " Rex" are
	// returned.
	public WDObjet fWD_dtc_ExtraitTitre(WDObjet p0)
	{
		// This call is paired with finExecProcLocale in the finally block, so the local context is
		// closed on every return path, including the error returns.
		initExecProcLocale("dtc_ExtraitTitre");

		try
		{
			WDObjet vWDL_str_Trouve = new WDEntier4();
			WDObjet vWDL_Longueur = new WDEntier4();
			WDObjet vWDL_Extrait = new WDChaineA();
			WDObjet vWDP_str_TexteAChercher = WDParametre.traiterParametre( p0, 1, true, 19);
			try
			{
				vWDL_str_Trouve.setValeur(WDAPIChaine.position(vWDP_str_TexteAChercher,  new WDChaineA(":"), 1));
				// A position of 0 means no colon was found, so the length becomes the full size.
				if (vWDL_str_Trouve.opEgal( (0), 0))
				{
					vWDL_Longueur.setValeur(WDAPIChaine.taille(vWDP_str_TexteAChercher));
				}
				else
				{
					vWDL_Longueur.setValeur(WDAPIChaine.taille(vWDP_str_TexteAChercher).opMoins( (vWDL_str_Trouve)));
				}

				vWDL_Extrait.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.droite(vWDP_str_TexteAChercher, vWDL_Longueur.getInt())));

				// The returned text keeps any space that follows the colon, as in the " Rex"
				// example.
				return (WDAPIChaine.droite(vWDP_str_TexteAChercher, vWDL_Longueur.getInt()));
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch (WDException e0)
			{
				e0.catch_GEN();
				return e0.getValeurRetour();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}


	/**
	 * Paramètres<br>
	 - ppEtat
	 */
	@Override
	public void declarerGlobale(WDObjet[] apArgs)
	{
		// The single expected argument is read below; a null array counts as zero arguments.
		super.declarerGlobale(apArgs,1,1);
			

		// Initialisation des paramètres


		int lp=(apArgs!=null?apArgs.length:0);

		// A missing argument leaves p_pEtat null, and that null then reaches the check further
		// down.
		if(lp>0)
			vWD_p_pEtat=apArgs[0];
		else
			vWD_p_pEtat=null;

		super.ajouterVariableGlobale("p_pEtat",vWD_p_pEtat);







		// Traitement des parametres

		vWD_p_pEtat = WDParametre.traiterParametreClasse(vWD_p_pEtat, 1, false, GWDCClasse_PP__Etat.class, 37);


		// Initialisation des variables

		try
		{
			vWD_VE_pEtat = new WDInstanceDynamique(GWDCClasse_PP__Etat.class );
			super.ajouterVariableGlobale("VE_pEtat",vWD_VE_pEtat);
			
			vWD_VE_NbElem = new WDEntier4();
			super.ajouterVariableGlobale("VE_NbElem",vWD_VE_NbElem);
			
			// The flag starts true so the first data read reports a record; only the body's
			// start-of-print handler turns it false.
			vWD_VE_EtatEnCours = new WDBooleen();
			vWD_VE_EtatEnCours.setValeur((true));
			super.ajouterVariableGlobale("VE_EtatEnCours",vWD_VE_EtatEnCours);
			
			

			 // Récupération des valeurs passées dans les paramètres

			if (vWD_p_pEtat.isNull())
			{
				
				// A null object only triggers an informational message; the statements after it
				// still run on that value.
				WDAPIDialogue.info("ppEtat Null");
				
			}

			// Every later line works through VE_pEtat, so this reference must be taken before the
			// fields and heights are read.
			vWD_VE_pEtat.opPriseReference( (vWD_p_pEtat));

			// NbElem stores the element array's occurrence count at declaration time and is not
			// recomputed afterwards.
			vWD_VE_NbElem.setValeur( (vWD_VE_pEtat.checkType(GWDCClasse_PP__Etat.class).mWD_tb_EtatElem.getProp( EWDPropriete.PROP_OCCURRENCE)));

			// The object's EnTete and EnPied texts go directly into the header field and the
			// footer field.
			mWD_HAUT_DE_PAGE.mWD_EnTete.setValeur( (vWD_VE_pEtat.checkType(GWDCClasse_PP__Etat.class).mWD_EnTete));

			mWD_BAS_DE_PAGE.mWD_PieddePage.setValeur( (vWD_VE_pEtat.checkType(GWDCClasse_PP__Etat.class).mWD_EnPied));

			

			// The height is reset to 210 on each declaration, then the header and footer block
			// heights are subtracted in turn. For example, a header of 30 and a footer of 20 leave
			// 160.
			vWD_VE_pEtat.checkType(GWDCClasse_PP__Etat.class).mWD_HauteurEtat.setValeur((210));

			vWD_VE_pEtat.checkType(GWDCClasse_PP__Etat.class).mWD_HauteurEtat.setValeur(vWD_VE_pEtat.checkType(GWDCClasse_PP__Etat.class).mWD_HauteurEtat.opMoins( mWD_HAUT_DE_PAGE.getProp( EWDPropriete.PROP_HAUTEUR)));

			vWD_VE_pEtat.checkType(GWDCClasse_PP__Etat.class).mWD_HauteurEtat.setValeur(vWD_VE_pEtat.checkType(GWDCClasse_PP__Etat.class).mWD_HauteurEtat.opMoins( mWD_BAS_DE_PAGE.getProp( EWDPropriete.PROP_HAUTEUR)));

			

			// This call must come after both subtractions so it receives the final height; its
			// second argument is 1.
			vWD_VE_pEtat.checkType(GWDCClasse_PP__Etat.class).fWD_dtc_HauteurRestante( (vWD_VE_pEtat.checkType(GWDCClasse_PP__Etat.class).mWD_HauteurEtat), new WDEntier4( (1)));

			
			

		}
		catch (WDErreurNonFatale e)
		{
			// Errors are handled by catch_GEN, and the declaration returns normally with whatever
			// state was reached.
			e.catch_GEN();
		}
		catch (WDException e0)
		{
			e0.catch_GEN();
		}

	}

	@Override
	public WDObjet trtLectureDonnees()
	{
		super.trtLectureDonnees();
		try
		{
			// Returns the shared flag object itself. It stays true until CORPS's
			// trtDebutImpression sets it false, and every read after that returns false.
			return (vWD_VE_EtatEnCours);
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		catch (WDException e0)
		{
			e0.catch_GEN();
			return e0.getValeurRetour();
		}
	}


	//////////////////////////////////////////////////
	// Section internes de l'Etat
	//////////////////////////////////////////////////
	
	public GWDHAUT_DE_PAGE mWD_HAUT_DE_PAGE;
	// Page header block containing the EnTête text field, two images and a label, each initialised
	// and registered in initialiserSousObjets.
	class GWDHAUT_DE_PAGE extends WDBlocEtat
	{
		public GWDEnTete mWD_EnTete = new GWDEnTete();
		public GWDIMAGE2 mWD_IMAGE2 = new GWDIMAGE2();
		public GWDIMAGE1 mWD_IMAGE1 = new GWDIMAGE1();
		public GWDLIBELLE1 mWD_LIBELLE1 = new GWDLIBELLE1();

		class GWDEnTete extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETEtat_Analyse.this);
				setQuid(6516044495666482615L);
				setNom("EnTête");
				setType(25);
				terminerInitialisation();


			
				
				
			
			}

			@Override
			public boolean isTraitementVide(int p_aiCodeTrt)
			{
				switch (p_aiCodeTrt)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
			
		}

		class GWDIMAGE2 extends WDChampImageEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETEtat_Analyse.this);
				setQuid(6530839635927704552L);
				setNom("IMAGE2");
				setType(4);
				terminerInitialisation();


				
			
			}

			@Override
			public boolean isTraitementVide(int p_aiCodeTrt)
			{
				switch (p_aiCodeTrt)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
			
		}

		class GWDIMAGE1 extends WDChampImageEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETEtat_Analyse.this);
				setQuid(6530839425471309568L);
				setNom("IMAGE1");
				setType(4);
				terminerInitialisation();


				
			
			}

			@Override
			public boolean isTraitementVide(int p_aiCodeTrt)
			{
				switch (p_aiCodeTrt)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
			
		}

		class GWDLIBELLE1 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETEtat_Analyse.this);
				setQuid(6530840520692026416L);
				setNom("LIBELLE1");
				setType(25);
				terminerInitialisation();


				
			
			}

			@Override
			public boolean isTraitementVide(int p_aiCodeTrt)
			{
				switch (p_aiCodeTrt)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
			
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_EnTete.initialiserObjet();
			ajouter("EnTête", mWD_EnTete);
			mWD_IMAGE2.initialiserObjet();
			ajouter("IMAGE2", mWD_IMAGE2);
			mWD_IMAGE1.initialiserObjet();
			ajouter("IMAGE1", mWD_IMAGE1);
			mWD_LIBELLE1.initialiserObjet();
			ajouter("LIBELLE1", mWD_LIBELLE1);


		}

		/**
		 * As with the other blocks, sub-objects are set up before terminerInitialisation completes
		 * the header.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETEtat_Analyse.this);
			setQuid(6514562345405674476L);
			setNom("HAUT_DE_PAGE");
			setType(1);
			initialiserSousObjets();
			terminerInitialisation();


			
			
			
		}

		@Override
		public boolean isTraitementVide(int p_aiCodeTrt)
		{
			switch (p_aiCodeTrt)
			{
				case 12 :
				case 13 :
				case 14 :
					return true;
				default :
					return false;
			}
		}
		
	}
	public GWDBAS_DE_PAGE mWD_BAS_DE_PAGE;
	// Page footer block with the PieddePage text field and one more field; declarerGlobale reads
	// its height.
	class GWDBAS_DE_PAGE extends WDBlocEtat
	{
		public GWDPieddePage mWD_PieddePage = new GWDPieddePage();
		public GWDPREDEFINI5 mWD_PREDEFINI5 = new GWDPREDEFINI5();

		class GWDPieddePage extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETEtat_Analyse.this);
				setQuid(6516044899394419302L);
				setNom("PieddePage");
				setType(25);
				terminerInitialisation();


				
			
			}

			@Override
			public boolean isTraitementVide(int p_aiCodeTrt)
			{
				switch (p_aiCodeTrt)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
			
		}

		class GWDPREDEFINI5 extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETEtat_Analyse.this);
				setQuid(6530846078393453386L);
				setNom("PREDEFINI5");
				setType(9);
				terminerInitialisation();


				
			
			}

			@Override
			public boolean isTraitementVide(int p_aiCodeTrt)
			{
				switch (p_aiCodeTrt)
				{
					case 12 :
					case 14 :
						return true;
					default :
						return false;
				}
			}
			
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_PieddePage.initialiserObjet();
			ajouter("PieddePage", mWD_PieddePage);
			mWD_PREDEFINI5.initialiserObjet();
			ajouter("PREDEFINI5", mWD_PREDEFINI5);


		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETEtat_Analyse.this);
			setQuid(6514562345405805548L);
			setNom("BAS_DE_PAGE");
			setType(1);
			initialiserSousObjets();
			terminerInitialisation();


			
			
			
		}

		@Override
		public boolean isTraitementVide(int p_aiCodeTrt)
		{
			switch (p_aiCodeTrt)
			{
				case 12 :
				case 13 :
				case 14 :
					return true;
				default :
					return false;
			}
		}
		
	}
	public GWDCORPS mWD_CORPS;
	// Body block with no fields of its own; its only behaviour is the start-of-print handler
	// below.
	class GWDCORPS extends WDBlocEtat
	{
		// Traitements non standards




		@Override
		public void trtDebutImpression()
		{
			super.trtDebutImpression();
			try
			{
				// dtc_Impression runs before the flag is cleared. If it raises an error, the
				// clearing line is skipped and VE_EtatEnCours stays true.
				vWD_VE_pEtat.checkType(GWDCClasse_PP__Etat.class).fWD_dtc_Impression();

				vWD_VE_EtatEnCours.setValeur((false));

			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e0)
			{
				e0.catch_GEN();
			}

		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETEtat_Analyse.this);
			setQuid(6514562345405740012L);
			setNom("CORPS");
			setType(1);
			// Unlike the header and footer, this block has no sub-objects, so
			// initialiserSousObjets is not called.
			terminerInitialisation();


			
			
			
		}

		/**
		 * Code 12 is absent here, unlike in the header and footer blocks, which matches this block
		 * overriding a handler; codes 13 and 14 report true.
		 */
		@Override
		public boolean isTraitementVide(int p_aiCodeTrt)
		{
			switch (p_aiCodeTrt)
			{
				case 13 :
				case 14 :
					return true;
				default :
					return false;
			}
		}
		
	}

	//////////////////////////////////////////////////
	// Section autres
	//////////////////////////////////////////////////

	@Override
	protected void creerBlocs()
	{
		// All three blocks must exist before initialiserObjet dereferences them.
		mWD_HAUT_DE_PAGE = new GWDHAUT_DE_PAGE();
		mWD_CORPS = new GWDCORPS();
		mWD_BAS_DE_PAGE = new GWDBAS_DE_PAGE();
	}

	@Override
	public void initialiserObjet()
	{
		// Initialisation automatique des propriétés
		setQuid(6514562345405477868L);
		setNom("Etat_Analyse");
		setTypeSourceDonnees(6);



		// Initialisation des sous-objets
		mWD_HAUT_DE_PAGE.initialiserObjet();
		// The blocks are registered in this order: header, body, footer.
		ajouter("HAUT_DE_PAGE", mWD_HAUT_DE_PAGE);
		mWD_CORPS.initialiserObjet();
		ajouter("CORPS", mWD_CORPS);
		mWD_BAS_DE_PAGE.initialiserObjet();
		ajouter("BAS_DE_PAGE", mWD_BAS_DE_PAGE);

		
		
		
		terminerInitialisation();


		
	}

	@Override
	public WDProjet getProjet()
	{
		// The project and the element set both come from the same singleton instance.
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
		// Points to the Android raw resource generated for this report.
		return com.selroDex.dtc_petperfandroid.R.raw.etat_analyse;
	}
	
	@Override
	public int getModeContexteHF()
	{ 
		return 3; 
	}
	// At report level, only codes 2 and 16 report true.
	@Override
	public boolean isTraitementVide(int p_codeTrt)
	{
		switch (p_codeTrt)
		{
			case 2:
			case 16:
					return true;
		}
		return false;
	}




}
