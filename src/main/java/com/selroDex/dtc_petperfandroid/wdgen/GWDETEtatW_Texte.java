/*
 * Builds a report that prints one text element. declarerGlobale receives an element object and a
 * title, checks that the element's graphic object has class Classe_PP__EtatTexte, and keeps
 * references to it in shared global variables. It then fills or hides the DEBUT_DOCUMENT block
 * depending on the title. trtLectureDonnees counts its calls in w_nbelem and fills the body text
 * only on the first call. creerBlocs must create the two blocks before initialiserObjet, which
 * initialises each block and its single field and registers them by name.
 */
package com.selroDex.dtc_petperfandroid.wdgen;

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
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

@SuppressWarnings({ "UnusedAssignment", "FieldCanBeLocal" })
public class GWDETEtatW_Texte extends WDEtat
{
	// These variables start as the unallocated sentinel and get their real objects in
	// declarerGlobale; trtLectureDonnees relies on w_nbelem and VE_pElemGraphe having been set
	// there first.
	public WDObjet vWD_p_pPPEtatElem = WDVarNonAllouee.ref;
	public WDObjet vWD_p_titre = WDVarNonAllouee.ref;
	public WDObjet vWD_w_nbelem = WDVarNonAllouee.ref;
	public WDObjet vWD_VE_pEtat = WDVarNonAllouee.ref;
	public WDObjet vWD_VE_pEtatElem = WDVarNonAllouee.ref;

	public WDObjet vWD_VE_pElemGraphe = WDVarNonAllouee.ref;

	/**
	 * Initialisation Etat pour Document_texte
	 * Paramètres
	   - élément d'état
	   - Titre

	 */
	@Override
	public void declarerGlobale(WDObjet[] apArgs)
	{
		super.declarerGlobale(apArgs,2,2);
			

		// Initialisation des paramètres


		int lp=(apArgs!=null?apArgs.length:0);

		if(lp>0)
			vWD_p_pPPEtatElem=apArgs[0];
		else
			vWD_p_pPPEtatElem=null;

		super.ajouterVariableGlobale("p_pPPEtatElem",vWD_p_pPPEtatElem);



		if(1<lp)
			vWD_p_titre=apArgs[1];
		else
			vWD_p_titre=null;

		super.ajouterVariableGlobale("p_titre",vWD_p_titre);





		// Traitement des parametres

		vWD_p_pPPEtatElem = WDParametre.traiterParametreClasse(vWD_p_pPPEtatElem, 1, false, GWDCClasse_PP__EtatElem.class, 37);
		// The first parameter, converted just above, is checked against Classe_PP__EtatElem; the
		// title is processed here as parameter number 2.
		vWD_p_titre = WDParametre.traiterParametre( vWD_p_titre, 2, false, 19);


		// Initialisation des variables

		try
		{
			// A fresh counter at zero each time the report is declared, so the first
			// trtLectureDonnees call always sees 1.
			vWD_w_nbelem = new WDEntier4();
			super.ajouterVariableGlobale("w_nbelem",vWD_w_nbelem);
			
			vWD_VE_pEtat = new WDInstanceDynamique(GWDCClasse_PP__Etat.class );
			super.ajouterVariableGlobale("VE_pEtat",vWD_VE_pEtat);
			
			vWD_VE_pEtatElem = new WDInstanceDynamique(GWDCClasse_PP__EtatElem.class );
			super.ajouterVariableGlobale("VE_pEtatElem",vWD_VE_pEtatElem);
			
			
			// Created as an empty Classe_PP__EtatTexte instance; it only refers to the caller's
			// graphic element if the class check below passes.
			vWD_VE_pElemGraphe = new WDInstanceDynamique(GWDCClasse_PP__EtatTexte.class );
			super.ajouterVariableGlobale("VE_pElemGraphe",vWD_VE_pElemGraphe);
			
			

			// VE_pEtat is reached through the element: it follows the p_pEtat member of the
			// element taken here, so this line must come first.
			vWD_VE_pEtatElem.opPriseReference( (vWD_p_pPPEtatElem));

			vWD_VE_pEtat.opPriseReference( (vWD_VE_pEtatElem.checkType(GWDCClasse_PP__EtatElem.class).mWD_p_pEtat));

			// Any class name other than Classe_PP__EtatTexte shows an error dialog and skips the
			// whole else branch. In that case the title is neither set nor hidden, and
			// VE_pElemGraphe stays the empty instance.
			if (vWD_p_pPPEtatElem.checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph0.getProp( EWDPropriete.PROP_CLASSE).opDiff("Classe_PP__EtatTexte"))
			{
				
				WDAPIDialogue.erreur("EtatW_Texte Déclaration", new String[]{"Incohérence grave"});
				
				
			}
			else
			{

				 // Récupération des valeurs passées dans les paramètres


			
				vWD_VE_pElemGraphe.opPriseReference( (vWD_p_pPPEtatElem.checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph0));

				
				// A non-empty title first sets DEBUT_DOCUMENT to exactly the Titre field's height
				// and then fills that field. An empty title hides the whole block instead.
				if (vWD_p_titre.opDiff(""))
				{
					mWD_DEBUT_DOCUMENT.setProp( EWDPropriete.PROP_HAUTEUR, mWD_DEBUT_DOCUMENT.mWD_Titre.getProp( EWDPropriete.PROP_HAUTEUR));
					mWD_DEBUT_DOCUMENT.mWD_Titre.setValeur( (vWD_p_titre));


				}
				else
				{
					mWD_DEBUT_DOCUMENT.setProp( EWDPropriete.PROP_VISIBLE, (false));
					
				}


			}


			
			

		}
		catch (WDErreurNonFatale e)
		{
			// Errors raised during declaration are handled by catch_GEN, and the method then
			// returns normally with whatever state was reached.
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
			// The counter is incremented before the test, so calls one, two and three see 1, 2 and
			// 3 and return true, false and false.
			vWD_w_nbelem.opInc();

			if (vWD_w_nbelem.opEgal( (1), 0))
			{
				// The field is cleared before the choice below. A non-empty txtfichier wins; for
				// example, an empty txtfichier with txttexte "abc" shows "abc".
				mWD_CORPS.mWD_Zone_Texte.setValeur("");
				
				if (vWD_VE_pElemGraphe.checkType(GWDCClasse_PP__EtatTexte.class).mWD_txtfichier.opEgal( ( ""), 0))
				{
					mWD_CORPS.mWD_Zone_Texte.setValeur( (vWD_VE_pElemGraphe.checkType(GWDCClasse_PP__EtatTexte.class).mWD_txttexte));
					
				}
					
				else
				{
					
					mWD_CORPS.mWD_Zone_Texte.setValeur( (vWD_VE_pElemGraphe.checkType(GWDCClasse_PP__EtatTexte.class).mWD_txtfichier));
					
				}

				// Only the first call reaches this true; every later call takes the false branch.
				return (new WDBooleen( (true)));
				
				
			}
				
			else
			{
				
				
				
				


				return (new WDBooleen( (false)));
			}


		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
			// On a caught error, the returned value is the one the exception carries, not a fixed
			// true or false.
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
	
	public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
	// Header block holding the Titre field; declarerGlobale copies that field's height onto the
	// block or hides the block.
	class GWDDEBUT_DOCUMENT extends WDBlocEtat
	{
		public GWDTitre mWD_Titre = new GWDTitre();

		class GWDTitre extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETEtatW_Texte.this);
				setQuid(6519321529934452311L);
				setNom("Titre");
				setType(25);
				terminerInitialisation();


			
				
				
			
			}

			/**
			 * Only codes 12 and 14 report true for this field; the enclosing blocks also include
			 * 13.
			 */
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
			mWD_Titre.initialiserObjet();
			ajouter("Titre", mWD_Titre);


		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETEtatW_Texte.this);
			setQuid(6519321371018922111L);
			setNom("DEBUT_DOCUMENT");
			setType(1);
			// Sub-objects are initialised and registered before terminerInitialisation completes
			// the block itself.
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
	// Body block whose single Zone_Texte field is filled by trtLectureDonnees.
	class GWDCORPS extends WDBlocEtat
	{
		public GWDZone_Texte mWD_Zone_Texte = new GWDZone_Texte();

		class GWDZone_Texte extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETEtatW_Texte.this);
				setQuid(6515730881500266820L);
				setNom("Zone_Texte");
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
			mWD_Zone_Texte.initialiserObjet();
			ajouter("Zone_Texte", mWD_Zone_Texte);


		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETEtatW_Texte.this);
			setQuid(6515729515695761235L);
			setNom("CORPS");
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

	//////////////////////////////////////////////////
	// Section autres
	//////////////////////////////////////////////////

	@Override
	protected void creerBlocs()
	{
		// Both blocks must exist before initialiserObjet runs, because it calls initialiserObjet
		// on these fields, which are null until this point.
		mWD_DEBUT_DOCUMENT = new GWDDEBUT_DOCUMENT();
		mWD_CORPS = new GWDCORPS();
	}

	@Override
	public void initialiserObjet()
	{
		// Initialisation automatique des propriétés
		setQuid(6515729515695564502L);
		// After naming the report, the blocks are initialised and registered in this order,
		// DEBUT_DOCUMENT then CORPS, before terminerInitialisation.
		setNom("EtatW_Texte");
		setTypeSourceDonnees(0);



		// Initialisation des sous-objets
		mWD_DEBUT_DOCUMENT.initialiserObjet();
		ajouter("DEBUT_DOCUMENT", mWD_DEBUT_DOCUMENT);
		mWD_CORPS.initialiserObjet();
		ajouter("CORPS", mWD_CORPS);

		
		
		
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
		return com.selroDex.dtc_petperfandroid.R.raw.etatw_texte;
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
