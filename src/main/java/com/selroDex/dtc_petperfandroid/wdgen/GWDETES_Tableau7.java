/*
 * Builds a seven-row table report from a precision statistics object, with a caller-chosen title
 * and a switch between values and percentages. declarerGlobale takes the three parameters, creates
 * the row counter VE_Ligne and its limit VE_MaxLigne of 7, and fills the heading fields.
 * trtLectureDonnees then advances VE_Ligne once per row and ends the data after the seventh. For
 * each row, the body block's trtDebutImpression reads VE_Ligne and fills its fields from the
 * statistics object's tbStatAtelier array: rows 1 to 5 show one atelier each, and rows 6 and 7 are
 * labelled "Total " and "Moyenne ". The block fields are null until creerBlocs runs, so it must
 * come before initialiserObjet and declarerGlobale, which dereference them.
 */
package com.selroDex.dtc_petperfandroid.wdgen;

import com.selroDex.dtc_petperfandroid.R;

import fr.pcsoft.wdjava.api.WDAPINum;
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
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Parameters and row variables are public fields here so that the non-static inner block classes
 * can reach them directly through the enclosing report instance.
 */
public class GWDETES_Tableau7 extends WDEtat
{

	/**
	 * Parameter 1, the title text; declarerGlobale replaces the unallocated reference, using null
	 * first if no element was passed for it.
	 */
	public WDObjet vWD_p_Titre = WDVarNonAllouee.ref;

	/**
	 * Parameter 2; the heading and every body row read it through checkType as
	 * GWDCClasse_PetPerfStatPrecision and index its tbStatAtelier array by row, then column.
	 */
	public WDObjet vWD_p_oPetPerfStatPrecision = WDVarNonAllouee.ref;

	/**
	 * Parameter 3; when false, cells show mWD_ValeurPerf, and when true they show mWD_Pourcentage
	 * multiplied by 100 with a percent sign.
	 */
	public WDObjet vWD_p_bPourcentage = WDVarNonAllouee.ref;

	/**
	 * Current data row, created in declarerGlobale; trtLectureDonnees increments it before each
	 * row, and the body uses it to choose atelier, total or average content.
	 */
	public WDObjet vWD_VE_Ligne = WDVarNonAllouee.ref;

	/**
	 * Last row to produce, set to 7 in declarerGlobale: five atelier rows plus the total and
	 * average rows.
	 */
	public WDObjet vWD_VE_MaxLigne = WDVarNonAllouee.ref;

	/**
	 * Heading block holding the title and table-title fields.
	 */
	public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;

	/**
	 * Body block, filled again for each row that is read.
	 */
	public GWDCORPS mWD_CORPS;

	/**
	 * Closing block holding the single FRM_FORME2 field.
	 */
	public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;


	@Override
	public void declarerGlobale( WDObjet[] p_tabElement )
	{
		int nbElement;

		// The raw parameter array goes to the base report before the local copies are taken from
		// it.
		super.declarerGlobale( p_tabElement, 3, 3);

		// A null array counts as zero parameters, so all three parameters become null below
		// instead of the code throwing.
		if( p_tabElement != null)
			nbElement = p_tabElement.length;
		else
			nbElement = 0;

		// Each parameter is taken only if the array is long enough; for example, with two elements
		// p_bPourcentage becomes null.
		if ( 0 < nbElement)
			vWD_p_Titre = p_tabElement[0];
		else 
			vWD_p_Titre = null;

		super.ajouterVariableGlobale("p_Titre", vWD_p_Titre);
		if ( 1 < nbElement)
			vWD_p_oPetPerfStatPrecision = p_tabElement[1];
		else 
			vWD_p_oPetPerfStatPrecision = null;

		super.ajouterVariableGlobale("p_oPetPerfStatPrecision", vWD_p_oPetPerfStatPrecision);
		if ( 2 < nbElement)
			vWD_p_bPourcentage = p_tabElement[2];
		else 
			vWD_p_bPourcentage = null;

		super.ajouterVariableGlobale("p_bPourcentage", vWD_p_bPourcentage);

		// Parameter processing replaces each raw value with WDParametre's result, at positions 1,
		// 2 and 3 in the order above; the statistics object is checked against
		// GWDCClasse_PetPerfStatPrecision.
		vWD_p_Titre = WDParametre.traiterParametre( vWD_p_Titre, 1 , false,19);
		vWD_p_oPetPerfStatPrecision = WDParametre.traiterParametreClasse( vWD_p_oPetPerfStatPrecision, 2 , false,GWDCClasse_PetPerfStatPrecision.class,37);
		vWD_p_bPourcentage = WDParametre.traiterParametre( vWD_p_bPourcentage, 3 , false,1);


		try  {

			// The row counter and limit are new integers on each call, so VE_Ligne starts again
			// from a fresh value whenever the globals are declared.
			super.ajouterVariableGlobale("VE_Ligne", vWD_VE_Ligne = new WDEntier4());
			super.ajouterVariableGlobale("VE_MaxLigne", vWD_VE_MaxLigne = new WDEntier4());

			// Debut du trt du MessageAChaqueDebutEtatGlobal
			vWD_VE_MaxLigne.setValeur(7);
			
			// The title is written before the visibility test, so the field keeps the value even
			// when it is hidden.
			mWD_DEBUT_DOCUMENT.mWD_TITREDOC.setValeur(vWD_p_Titre);
			
			// Si le titre est à blanc
			if (vWD_p_Titre.opEgal("", 0))
				{
				// Hidden only when the title compares equal to the empty string; any other title
				// stays visible.
				mWD_DEBUT_DOCUMENT.mWD_TITREDOC.setProp(EWDPropriete.PROP_VISIBLE,false);
				};
			
			// The second heading field shows the statistics object's own mWD_TitreTableau, so the
			// table heading follows whichever object is passed as parameter 2.
			mWD_DEBUT_DOCUMENT.mWD_TEXTE.setValeur(vWD_p_oPetPerfStatPrecision.checkType(GWDCClasse_PetPerfStatPrecision.class).mWD_TitreTableau);
			// Fin du trt du MessageAChaqueDebutEtatGlobal
		}
		catch( WDErreurNonFatale e) {
				// catch_GEN passes the error to the runtime's generic handling, and the heading
				// steps after the failing one are skipped.
				e.catch_GEN();
		}
		catch( WDException e) {
				e.catch_GEN();
		}
	}



	@Override
	public WDObjet trtLectureDonnees()
	{
		// Base processing runs first; the boolean returned below then decides on its own whether
		// another row exists.
		super.trtLectureDonnees();
		try  {

			// Debut du trt du LectureDeLigneGlobal
			vWD_VE_Ligne.opInc();
			// With the limit of 7, calls one to seven raise VE_Ligne to 1 through 7 and return
			// true; the eighth call raises it to 8, which exceeds 7, and returns false, so the
			// body gets seven rows.
			if (vWD_VE_Ligne.opSup(vWD_VE_MaxLigne))
				{
				return new WDBooleen(false);
				};
			return new WDBooleen(true);
			// Fin du trt du LectureDeLigneGlobal
		}
		catch( WDErreurNonFatale e) {
				e.catch_GEN();
				// After a caught error, the result comes from the exception object rather than
				// from either boolean.
				return e.getValeurRetour();
		}
		catch( WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
		}
		
	}



	/** 
	 * Description : Créé les blocs de l'état.
	 */
	@Override
	protected void creerBlocs( )
	{
		// These constructions give the block fields their objects; initialiserObjet and
		// declarerGlobale dereference them, so this must run first.
		mWD_DEBUT_DOCUMENT = new GWDDEBUT_DOCUMENT(  );
		mWD_CORPS = new GWDCORPS(  );
		mWD_FIN_DOCUMENT = new GWDFIN_DOCUMENT(  );
	}


	@Override
	public void initialiserObjet()
	{
		// Identity and data-source settings are made before the blocks are added, and
		// terminerInitialisation comes last, after all three blocks are registered.
		super.setQuid( 6868540381567996153L);
		super.setNom( "ES_Tableau7");
		super.setTypeSourceDonnees(6);

		// Each block is initialised before it is added under its name, so the registered block
		// already holds its fields.
		mWD_DEBUT_DOCUMENT.initialiserObjet();
		super.ajouter("DEBUT_DOCUMENT",  mWD_DEBUT_DOCUMENT);

		mWD_CORPS.initialiserObjet();
		super.ajouter("CORPS",  mWD_CORPS);

		mWD_FIN_DOCUMENT.initialiserObjet();
		super.ajouter("FIN_DOCUMENT",  mWD_FIN_DOCUMENT);

		super.terminerInitialisation();
	}


	@Override
	public WDProjet getProjet( )
	{
		// The project and the element set are the same singleton project object.
		return GWDPdtc_PetPerfAndroid.getInstance();
	}


	@Override
	public IWDEnsembleElement getEnsemble( )
	{
		return GWDPdtc_PetPerfAndroid.getInstance();
	}


	@Override
	protected int getIdWDE( )
	{
		// Layout resource for this report, packaged with the app as a raw resource.
		return R.raw.es_tableau7;
	}


	@Override
	public int getModeContexteHF( )
	{
		return 3;
	}


	@Override
	public boolean isTraitementVide( int p_iQuelTraitement )
	{
		// Tells the runtime which handler codes have no code: only 2 and 16 count as empty here,
		// and any other code counts as present.
		switch( p_iQuelTraitement) {
			case 2: case 16:
				return true;
			default : 
				return false;
		}
	}


	/* Bloc DEBUT_DOCUMENT */
	class GWDDEBUT_DOCUMENT extends WDBlocEtat
	{

		/**
		 * Shows p_Titre; declarerGlobale hides it when the title is empty.
		 */
		public GWDTITREDOC mWD_TITREDOC = new GWDTITREDOC();

		/**
		 * Receives the statistics object's table title.
		 */
		public GWDTEXTE mWD_TEXTE = new GWDTEXTE();

		public GWDTEXTE1 mWD_TEXTE1 = new GWDTEXTE1();

		public GWDTEXTE2 mWD_TEXTE2 = new GWDTEXTE2();

		public GWDTEXTE3 mWD_TEXTE3 = new GWDTEXTE3();

		public GWDTEXTE4 mWD_TEXTE4 = new GWDTEXTE4();

		public GWDTEXTE5 mWD_TEXTE5 = new GWDTEXTE5();

		public GWDTEXTE6 mWD_TEXTE6 = new GWDTEXTE6();


		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

			// Children are initialised and added in declaration order, and each field's
			// initialiserObjet runs before it is added under its name.
			mWD_TITREDOC.initialiserObjet();
			super.ajouter("TITREDOC",  mWD_TITREDOC);

			mWD_TEXTE.initialiserObjet();
			super.ajouter("TEXTE",  mWD_TEXTE);

			mWD_TEXTE1.initialiserObjet();
			super.ajouter("TEXTE1",  mWD_TEXTE1);

			mWD_TEXTE2.initialiserObjet();
			super.ajouter("TEXTE2",  mWD_TEXTE2);

			mWD_TEXTE3.initialiserObjet();
			super.ajouter("TEXTE3",  mWD_TEXTE3);

			mWD_TEXTE4.initialiserObjet();
			super.ajouter("TEXTE4",  mWD_TEXTE4);

			mWD_TEXTE5.initialiserObjet();
			super.ajouter("TEXTE5",  mWD_TEXTE5);

			mWD_TEXTE6.initialiserObjet();
			super.ajouter("TEXTE6",  mWD_TEXTE6);

		}


		public void initialiserObjet()
		{
			// Base setup runs first, then parent report, id, name and type, then the children;
			// terminerInitialisation closes the sequence once all children exist.
			super.initialiserObjet();

			super.setEtatParent( GWDETES_Tableau7.this);
			super.setQuid( 6868540381568913672L);
			super.setNom( "DEBUT_DOCUMENT");

			super.setType( 1);
			initialiserSousObjets(); // construit les enfants

			super.terminerInitialisation();
		}


		@Override
		public boolean isTraitementVide( int p_iQuelTraitement )
		{

			// The heading block reports codes 17, 14, 13 and 12 as empty; the body block's list
			// omits 12.
			switch( p_iQuelTraitement) {
				case 17: // Debut Processus
				case 14: // Apres Processus
				case 13: // Avant Processus
				case 12: // Peut imprimer
					return true;

				default :
				return false;
			}
		}


		/**
		 * A field with no handlers of its own: its isTraitementVide reports 14 and 12 as empty,
		 * the same as every field in this report.
		 */
		class GWDTITREDOC extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent( GWDETES_Tableau7.this);
				super.setQuid( 6868540381568979208L);
				super.setNom( "TITREDOC");

				super.setType( 25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide( int p_iQuelTraitement )
			{

				switch( p_iQuelTraitement) {
					case 14: // Apres Processus
					case 12: // Peut imprimer
						return true;
					default : 
					return false;
				}
			}
		}


		class GWDTEXTE extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent( GWDETES_Tableau7.this);
				super.setQuid( 6868540381570879752L);
				super.setNom( "TEXTE");

				super.setType( 25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide( int p_iQuelTraitement )
			{

				switch( p_iQuelTraitement) {
					case 14: // Apres Processus
					case 12: // Peut imprimer
						return true;
					default : 
					return false;
				}
			}
		}


		class GWDTEXTE1 extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent( GWDETES_Tableau7.this);
				super.setQuid( 6868540381571010824L);
				super.setNom( "TEXTE1");

				super.setType( 25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide( int p_iQuelTraitement )
			{

				switch( p_iQuelTraitement) {
					case 14: // Apres Processus
					case 12: // Peut imprimer
						return true;
					default : 
					return false;
				}
			}
		}


		class GWDTEXTE2 extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent( GWDETES_Tableau7.this);
				super.setQuid( 6868540381571141896L);
				super.setNom( "TEXTE2");

				super.setType( 25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide( int p_iQuelTraitement )
			{

				switch( p_iQuelTraitement) {
					case 14: // Apres Processus
					case 12: // Peut imprimer
						return true;
					default : 
					return false;
				}
			}
		}


		class GWDTEXTE3 extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent( GWDETES_Tableau7.this);
				super.setQuid( 6868540381571272968L);
				super.setNom( "TEXTE3");

				super.setType( 25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide( int p_iQuelTraitement )
			{

				switch( p_iQuelTraitement) {
					case 14: // Apres Processus
					case 12: // Peut imprimer
						return true;
					default : 
					return false;
				}
			}
		}


		class GWDTEXTE4 extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent( GWDETES_Tableau7.this);
				super.setQuid( 6868540381571404040L);
				super.setNom( "TEXTE4");

				super.setType( 25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide( int p_iQuelTraitement )
			{

				switch( p_iQuelTraitement) {
					case 14: // Apres Processus
					case 12: // Peut imprimer
						return true;
					default : 
					return false;
				}
			}
		}


		class GWDTEXTE5 extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent( GWDETES_Tableau7.this);
				super.setQuid( 6868540381571535112L);
				super.setNom( "TEXTE5");

				super.setType( 25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide( int p_iQuelTraitement )
			{

				switch( p_iQuelTraitement) {
					case 14: // Apres Processus
					case 12: // Peut imprimer
						return true;
					default : 
					return false;
				}
			}
		}


		class GWDTEXTE6 extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent( GWDETES_Tableau7.this);
				super.setQuid( 6868540381571666184L);
				super.setNom( "TEXTE6");

				super.setType( 25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide( int p_iQuelTraitement )
			{

				switch( p_iQuelTraitement) {
					case 14: // Apres Processus
					case 12: // Peut imprimer
						return true;
					default : 
					return false;
				}
			}
		}

	}


	/* Bloc CORPS */
	class GWDCORPS extends WDBlocEtat
	{

		/**
		 * Row label: "Atelier " plus the row number, "Total " or "Moyenne ", depending on
		 * VE_Ligne.
		 */
		public GWDTEXTE7 mWD_TEXTE7 = new GWDTEXTE7();

		/**
		 * TEXTE8 to TEXTE13 are reached only through WDIndirection, by building "TEXTE" plus the
		 * column number plus 7, except TEXTE12 and TEXTE13 on atelier rows, which are written
		 * directly.
		 */
		public GWDTEXTE8 mWD_TEXTE8 = new GWDTEXTE8();

		public GWDTEXTE9 mWD_TEXTE9 = new GWDTEXTE9();

		public GWDTEXTE10 mWD_TEXTE10 = new GWDTEXTE10();

		public GWDTEXTE11 mWD_TEXTE11 = new GWDTEXTE11();

		public GWDTEXTE12 mWD_TEXTE12 = new GWDTEXTE12();

		public GWDTEXTE13 mWD_TEXTE13 = new GWDTEXTE13();


		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

			// The names given to ajouter here are the same strings the body builds for
			// WDIndirection, from "TEXTE8" to "TEXTE13".
			mWD_TEXTE7.initialiserObjet();
			super.ajouter("TEXTE7",  mWD_TEXTE7);

			mWD_TEXTE8.initialiserObjet();
			super.ajouter("TEXTE8",  mWD_TEXTE8);

			mWD_TEXTE9.initialiserObjet();
			super.ajouter("TEXTE9",  mWD_TEXTE9);

			mWD_TEXTE10.initialiserObjet();
			super.ajouter("TEXTE10",  mWD_TEXTE10);

			mWD_TEXTE11.initialiserObjet();
			super.ajouter("TEXTE11",  mWD_TEXTE11);

			mWD_TEXTE12.initialiserObjet();
			super.ajouter("TEXTE12",  mWD_TEXTE12);

			mWD_TEXTE13.initialiserObjet();
			super.ajouter("TEXTE13",  mWD_TEXTE13);

		}


		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setEtatParent( GWDETES_Tableau7.this);
			super.setQuid( 6868540381572845832L);
			super.setNom( "CORPS");

			super.setType( 1);
			// Children are built before terminerInitialisation, just as in the other two blocks.
			initialiserSousObjets(); // construit les enfants

			super.terminerInitialisation();
		}


		@Override
		public void trtDebutImpression( )
		{
			// Runs before each body row is printed; the base call comes first, then the row's
			// content is chosen from VE_Ligne.
			super.trtDebutImpression( );

			// Debut du trt du MessageAChaqueDebutBlocGlobal

			WDObjet vWDAtelier = new WDEntier4();

			WDObjet vWDIndice = new WDEntier4();

			WDObjet vWDValeur = new WDReel();

			WDObjet vWDTexteBoule = new WDChaineA();

			WDObjet vWDColorBk = new WDEntier4();

			WDObjet vWDColorTxt = new WDEntier4();

			WDObjet vWDRubrique = new WDChaineA();

			// Mask used for percentage cells, which are multiplied by 100 before it is applied.
			WDObjet ves_MaskPrecision = new WDChaineA();

			WDObjet vWDMonoAtelier5 = new WDEntier4();

			WDObjet vWDMonoAtelier6 = new WDEntier4();

			WDObjet vWDMonoAtelier7 = new WDEntier4();

			WDObjet vWDMonoAtelier8 = new WDEntier4();

			try  {

				ves_MaskPrecision.setValeur("4,1f");
				// Fixed indexes: columns 5 and 6 for atelier rows, and tbStatAtelier rows 6 and 7
				// for the total and average lines.
				vWDMonoAtelier5.setValeur(5);
				vWDMonoAtelier6.setValeur(6);
				vWDMonoAtelier7.setValeur(6);
				vWDMonoAtelier8.setValeur(7);
				
				// Rows 1 to 5 are atelier rows, where VE_Ligne is both the number in the label and
				// the first tbStatAtelier index.
				if (vWD_VE_Ligne.opInfEgal(5))
					{
					// On row 3, for example, the label is "Atelier " followed by 3, and
					// tbStatAtelier row 3 feeds every cell.
					mWD_TEXTE7.setValeur(new WDChaineA("Atelier ").opPlus(vWD_VE_Ligne));
					
					vWDAtelier.setValeur(vWD_VE_Ligne);
					
					// Columns 1 to 4 go to TEXTE8 through TEXTE11; columns 5 and 6 are handled
					// after the loop with their own formatting.
					FOR: for (WDObjet I = new WDEntier4(1) ; I.opInfEgal(4) ; I.opInc())
						{
						
						vWDIndice.setValeur(vWDAtelier.opMoins( 1).opMult(4).opPlus(I));
						
						// Text and colours start again at empty, 16777215 and 0 for each column,
						// so one column's colouring does not carry into the next.
						vWDTexteBoule.setValeur("");
						vWDColorBk.setValeur(16777215);
						vWDColorTxt.setValeur(0);
						// Value mode reads mWD_ValeurPerf and percentage mode reads
						// mWD_Pourcentage, before it is known whether the cell will show anything.
						if (vWD_p_bPourcentage.getBoolean()==false)
							{
							vWDValeur.setValeur(vWD_p_oPetPerfStatPrecision.checkType(GWDCClasse_PetPerfStatPrecision.class).mWD_tbStatAtelier.get(vWDAtelier,I.getInt()).checkType(GWDCST_StatElement.class).mWD_ValeurPerf);
							}
						else
							{
							vWDValeur.setValeur(vWD_p_oPetPerfStatPrecision.checkType(GWDCClasse_PetPerfStatPrecision.class).mWD_tbStatAtelier.get(vWDAtelier,I.getInt()).checkType(GWDCST_StatElement.class).mWD_Pourcentage);
							}
						// Only when exactly one boule is counted is element 1 of tbPerfTxtBoule
						// passed, with both colour variables, to fWD_dtc_MajCouleursInfo;
						// otherwise the colours stay 16777215 and 0.
						if (vWD_p_oPetPerfStatPrecision.checkType(GWDCClasse_PetPerfStatPrecision.class).mWD_tbStatAtelier.get(vWDAtelier,I.getInt()).checkType(GWDCST_StatElement.class).mWD_NbBoulesTotal.opEgal(1,0)==true)
							{
							vWDTexteBoule.setValeur(vWD_p_oPetPerfStatPrecision.checkType(GWDCClasse_PetPerfStatPrecision.class).mWD_tbStatAtelier.get(vWDAtelier,I.getInt()).checkType(GWDCST_StatElement.class).mWD_tbPerfTxtBoule.get(1));
							vWD_p_oPetPerfStatPrecision.checkType(GWDCClasse_PetPerfStatPrecision.class).fWD_dtc_MajCouleursInfo(vWDTexteBoule,vWDColorTxt,vWDColorBk);
							}
						// Colonnes TEXTE8 a TEXTE11 selon l'indice
						vWDRubrique.setValeur(new WDChaineA("TEXTE").opPlus(I.opPlus( 7)));
						// For I = 2 the name is "TEXTE" plus 9, which is TEXTE9. The cell is
						// cleared first, so it stays blank when NbBoulesTotal is not above 0, or
						// when a percentage is 0.
						WDIndirection.get(vWDRubrique, 4).setValeur("");
						if (vWD_p_oPetPerfStatPrecision.checkType(GWDCClasse_PetPerfStatPrecision.class).mWD_tbStatAtelier.get(vWDAtelier,I.getInt()).checkType(GWDCST_StatElement.class).mWD_NbBoulesTotal.opSup(0)==true)
							{
							if (vWD_p_bPourcentage.getBoolean()==false)
								{
								// Colours are applied only in value mode; percentage cells keep
								// whatever colours the field already has.
								WDIndirection.get(vWDRubrique, 4).setValeur(vWDValeur);
								WDIndirection.get(vWDRubrique, 4).setProp(EWDPropriete.PROP_COULEURFOND, vWDColorBk);
								WDIndirection.get(vWDRubrique, 4).setProp(EWDPropriete.PROP_COULEUR, vWDColorTxt);
								}
							else
							if (vWDValeur.opDiff(0)==true)
								{
								// A Pourcentage of 0.125, for example, becomes 12.5, is formatted
								// with the "4,1f" mask and gets a trailing "%".
								WDIndirection.get(vWDRubrique, 4).setValeur(WDAPINum.numeriqueVersChaine(vWDValeur.opMult(100), ves_MaskPrecision.getString()).opPlus("%"));
								}
							}
						}
						// Fin du POUR
					
					
					mWD_TEXTE12.setValeur("");
					// Column 5 goes to TEXTE12 as the raw value in value mode, with no mask and no
					// colours.
					if (vWD_p_oPetPerfStatPrecision.checkType(GWDCClasse_PetPerfStatPrecision.class).mWD_tbStatAtelier.get(vWDAtelier,vWDMonoAtelier5.getInt()).checkType(GWDCST_StatElement.class).mWD_NbBoulesTotal.opSup(0)==true)
						{
						if (vWD_p_bPourcentage.getBoolean()==false)
							{
							vWDValeur.setValeur(vWD_p_oPetPerfStatPrecision.checkType(GWDCClasse_PetPerfStatPrecision.class).mWD_tbStatAtelier.get(vWDAtelier,vWDMonoAtelier5.getInt()).checkType(GWDCST_StatElement.class).mWD_ValeurPerf);
							mWD_TEXTE12.setValeur(vWDValeur);
							}
						else
							{
							vWDValeur.setValeur(vWD_p_oPetPerfStatPrecision.checkType(GWDCClasse_PetPerfStatPrecision.class).mWD_tbStatAtelier.get(vWDAtelier,vWDMonoAtelier5.getInt()).checkType(GWDCST_StatElement.class).mWD_Pourcentage);
							if (vWDValeur.opDiff(0)==true)
								{
								mWD_TEXTE12.setValeur(WDAPINum.numeriqueVersChaine(vWDValeur.opMult(100), ves_MaskPrecision.getString()).opPlus("%"));
								}
							}
						}
					
					// Column 6 uses the "5,2f" mask in value mode, unlike column 5, and follows
					// the same percentage rule otherwise.
					mWD_TEXTE13.setValeur("");
					if (vWD_p_oPetPerfStatPrecision.checkType(GWDCClasse_PetPerfStatPrecision.class).mWD_tbStatAtelier.get(vWDAtelier,vWDMonoAtelier6.getInt()).checkType(GWDCST_StatElement.class).mWD_NbBoulesTotal.opSup(0)==true)
						{
						if (vWD_p_bPourcentage.getBoolean()==false)
							{
							vWDValeur.setValeur(vWD_p_oPetPerfStatPrecision.checkType(GWDCClasse_PetPerfStatPrecision.class).mWD_tbStatAtelier.get(vWDAtelier,vWDMonoAtelier6.getInt()).checkType(GWDCST_StatElement.class).mWD_ValeurPerf);
							mWD_TEXTE13.setValeur(WDAPINum.numeriqueVersChaine(vWDValeur, "5,2f"));
							}
						else
							{
							vWDValeur.setValeur(vWD_p_oPetPerfStatPrecision.checkType(GWDCClasse_PetPerfStatPrecision.class).mWD_tbStatAtelier.get(vWDAtelier,vWDMonoAtelier6.getInt()).checkType(GWDCST_StatElement.class).mWD_Pourcentage);
							if (vWDValeur.opDiff(0)==true)
								{
								mWD_TEXTE13.setValeur(WDAPINum.numeriqueVersChaine(vWDValeur.opMult(100), ves_MaskPrecision.getString()).opPlus("%"));
								}
							}
						}
					}
				else
				if (vWD_VE_Ligne.opEgal(6,0))
					{
					// The total line takes all six columns from tbStatAtelier row 6.
					mWD_TEXTE7.setValeur("Total ");
					
					// I_ runs from 1 to 6, so the names go from TEXTE8 to TEXTE13 and also cover
					// TEXTE12 and TEXTE13 through indirection.
					FOR2: for (WDObjet I_ = new WDEntier8(1) ; I_.opInfEgal(6) ; I_.opInc())
						{
						vWDRubrique.setValeur(new WDChaineA("TEXTE").opPlus(I_.opPlus( 7)));
						WDIndirection.get(vWDRubrique, 4).setValeur("");
						
						if (vWD_p_oPetPerfStatPrecision.checkType(GWDCClasse_PetPerfStatPrecision.class).mWD_tbStatAtelier.get(vWDMonoAtelier7,I_.getInt()).checkType(GWDCST_StatElement.class).mWD_NbBoulesTotal.opSup(0)==true)
							{
							if (vWD_p_bPourcentage.getBoolean()==false)
								{
								vWDValeur.setValeur(vWD_p_oPetPerfStatPrecision.checkType(GWDCClasse_PetPerfStatPrecision.class).mWD_tbStatAtelier.get(vWDMonoAtelier7,I_.getInt()).checkType(GWDCST_StatElement.class).mWD_ValeurPerf);
								// In value mode, total cells show the raw value with no mask.
								WDIndirection.get(vWDRubrique, 4).setValeur(vWDValeur);
								}
							else
								{
								vWDValeur.setValeur(vWD_p_oPetPerfStatPrecision.checkType(GWDCClasse_PetPerfStatPrecision.class).mWD_tbStatAtelier.get(vWDMonoAtelier7,I_.getInt()).checkType(GWDCST_StatElement.class).mWD_Pourcentage);
								if (vWDValeur.opDiff(0)==true)
									{
									WDIndirection.get(vWDRubrique, 4).setValeur(WDAPINum.numeriqueVersChaine(vWDValeur.opMult(100), ves_MaskPrecision.getString()).opPlus("%"));
									}
								}
							}
						
						// Every total cell is reset to 16777215 and 0, whether or not it was
						// filled, because the same field objects may still hold colours set on
						// atelier rows.
						WDIndirection.get(vWDRubrique, 4).setProp(EWDPropriete.PROP_COULEURFOND, 16777215);
						WDIndirection.get(vWDRubrique, 4).setProp(EWDPropriete.PROP_COULEUR, 0);
						}
						// Fin du POUR2
					}
				else
				if (vWD_VE_Ligne.opEgal(7,0))
					{
					// The average line reads tbStatAtelier row 7 and differs from the total line
					// only in how values are formatted.
					mWD_TEXTE7.setValeur("Moyenne ");
					
					FOR3: for (WDObjet I_ = new WDEntier8(1) ; I_.opInfEgal(6) ; I_.opInc())
						{
						vWDRubrique.setValeur(new WDChaineA("TEXTE").opPlus(I_.opPlus( 7)));
						WDIndirection.get(vWDRubrique, 4).setValeur("");
						
						if (vWD_p_oPetPerfStatPrecision.checkType(GWDCClasse_PetPerfStatPrecision.class).mWD_tbStatAtelier.get(vWDMonoAtelier8,I_.getInt()).checkType(GWDCST_StatElement.class).mWD_NbBoulesTotal.opSup(0)==true)
							{
							if (vWD_p_bPourcentage.getBoolean()==false)
								{
								vWDValeur.setValeur(vWD_p_oPetPerfStatPrecision.checkType(GWDCClasse_PetPerfStatPrecision.class).mWD_tbStatAtelier.get(vWDMonoAtelier8,I_.getInt()).checkType(GWDCST_StatElement.class).mWD_ValeurPerf);
								// Average values go through the "5,2f" mask, while totals are
								// shown raw.
								WDIndirection.get(vWDRubrique, 4).setValeur(WDAPINum.numeriqueVersChaine(vWDValeur, "5,2f"));
								}
							else
								{
								vWDValeur.setValeur(vWD_p_oPetPerfStatPrecision.checkType(GWDCClasse_PetPerfStatPrecision.class).mWD_tbStatAtelier.get(vWDMonoAtelier8,I_.getInt()).checkType(GWDCST_StatElement.class).mWD_Pourcentage);
								if (vWDValeur.opDiff(0)==true)
									{
									WDIndirection.get(vWDRubrique, 4).setValeur(WDAPINum.numeriqueVersChaine(vWDValeur.opMult(100), ves_MaskPrecision.getString()).opPlus("%"));
									}
								}
							}
						WDIndirection.get(vWDRubrique, 4).setProp(EWDPropriete.PROP_COULEURFOND, 16777215);
						WDIndirection.get(vWDRubrique, 4).setProp(EWDPropriete.PROP_COULEUR, 0);
						}
						// Fin du POUR3
					}
				// Fin du trt du MessageAChaqueDebutBlocGlobal
			}
			catch( WDErreurNonFatale e) {
					// An error stops the rest of this row's filling; fields already written keep
					// their values.
					e.catch_GEN();
			}
			catch( WDException e) {
					e.catch_GEN();
			}
			
		}


		@Override
		public boolean isTraitementVide( int p_iQuelTraitement )
		{

			// The body reports codes 17, 14 and 13 as empty.
			switch( p_iQuelTraitement) {
				case 17: // Debut Processus
				case 14: // Apres Processus
				case 13: // Avant Processus
					return true;

				default :
				return false;
			}
		}


		class GWDTEXTE7 extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent( GWDETES_Tableau7.this);
				super.setQuid( 6868540381573370120L);
				super.setNom( "TEXTE7");

				super.setType( 25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide( int p_iQuelTraitement )
			{

				switch( p_iQuelTraitement) {
					case 14: // Apres Processus
					case 12: // Peut imprimer
						return true;
					default : 
					return false;
				}
			}
		}


		class GWDTEXTE8 extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent( GWDETES_Tableau7.this);
				super.setQuid( 6868540381573501208L);
				super.setNom( "TEXTE8");

				super.setType( 25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide( int p_iQuelTraitement )
			{

				switch( p_iQuelTraitement) {
					case 14: // Apres Processus
					case 12: // Peut imprimer
						return true;
					default : 
					return false;
				}
			}
		}


		class GWDTEXTE9 extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent( GWDETES_Tableau7.this);
				super.setQuid( 6868540381573632280L);
				super.setNom( "TEXTE9");

				super.setType( 25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide( int p_iQuelTraitement )
			{

				switch( p_iQuelTraitement) {
					case 14: // Apres Processus
					case 12: // Peut imprimer
						return true;
					default : 
					return false;
				}
			}
		}


		class GWDTEXTE10 extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent( GWDETES_Tableau7.this);
				super.setQuid( 6868540381573763352L);
				super.setNom( "TEXTE10");

				super.setType( 25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide( int p_iQuelTraitement )
			{

				switch( p_iQuelTraitement) {
					case 14: // Apres Processus
					case 12: // Peut imprimer
						return true;
					default : 
					return false;
				}
			}
		}


		class GWDTEXTE11 extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent( GWDETES_Tableau7.this);
				super.setQuid( 6868540381573894424L);
				super.setNom( "TEXTE11");

				super.setType( 25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide( int p_iQuelTraitement )
			{

				switch( p_iQuelTraitement) {
					case 14: // Apres Processus
					case 12: // Peut imprimer
						return true;
					default : 
					return false;
				}
			}
		}


		class GWDTEXTE12 extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent( GWDETES_Tableau7.this);
				super.setQuid( 6868540381574025496L);
				super.setNom( "TEXTE12");

				super.setType( 25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide( int p_iQuelTraitement )
			{

				switch( p_iQuelTraitement) {
					case 14: // Apres Processus
					case 12: // Peut imprimer
						return true;
					default : 
					return false;
				}
			}
		}


		class GWDTEXTE13 extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent( GWDETES_Tableau7.this);
				super.setQuid( 6868540381574156568L);
				super.setNom( "TEXTE13");

				super.setType( 25);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide( int p_iQuelTraitement )
			{

				switch( p_iQuelTraitement) {
					case 14: // Apres Processus
					case 12: // Peut imprimer
						return true;
					default : 
					return false;
				}
			}
		}

	}


	/* Bloc FIN_DOCUMENT */
	class GWDFIN_DOCUMENT extends WDBlocEtat
	{

		/**
		 * The closing block's only field.
		 */
		public GWDFRM_FORME2 mWD_FRM_FORME2 = new GWDFRM_FORME2();


		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();

			// Same order as the other blocks: initialise the field, then add it under its name.
			mWD_FRM_FORME2.initialiserObjet();
			super.ajouter("FRM_FORME2",  mWD_FRM_FORME2);

		}


		public void initialiserObjet()
		{
			super.initialiserObjet();

			super.setEtatParent( GWDETES_Tableau7.this);
			super.setQuid( 6868540381576253720L);
			super.setNom( "FIN_DOCUMENT");

			super.setType( 1);
			initialiserSousObjets(); // construit les enfants

			super.terminerInitialisation();
		}


		@Override
		public boolean isTraitementVide( int p_iQuelTraitement )
		{

			// Reports the same four empty codes as the heading block.
			switch( p_iQuelTraitement) {
				case 17: // Debut Processus
				case 14: // Apres Processus
				case 13: // Avant Processus
				case 12: // Peut imprimer
					return true;

				default :
				return false;
			}
		}


		/**
		 * Set up with type 11, where every other field in this report uses type 25; no code here
		 * writes a value to it.
		 */
		class GWDFRM_FORME2 extends WDChampEtat
		{

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();

				super.setEtatParent( GWDETES_Tableau7.this);
				super.setQuid( 6872236987025045692L);
				super.setNom( "FRM_FORME2");

				super.setType( 11);
				super.terminerInitialisation();
			}


			@Override
			public boolean isTraitementVide( int p_iQuelTraitement )
			{

				switch( p_iQuelTraitement) {
					case 14: // Apres Processus
					case 12: // Peut imprimer
						return true;
					default : 
					return false;
				}
			}
		}

	}

}
