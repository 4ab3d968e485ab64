/*
 * Builds a report with a header block holding two title fields and a body block holding two image
 * fields, and fills it with one or two charts for the element object passed as its single
 * parameter. declarerGlobale does all the work: it links the parameter to its parent state object
 * and computes the element height. It decides whether a page break is needed, places one centred
 * chart or two side-by-side ones, and for each chart loads series and values into a
 * GWDCClasse_GrapheImage that renders into the matching image field. trtLectureDonnees then lets a
 * single record through, ending the page first when the height check asked for it. Both methods
 * rely on the blocks created by creerBlocs.
 */
package com.selroDex.dtc_petperfandroid.wdgen;

import com.selroDex.dtc_petperfandroid.R;

import fr.pcsoft.wdjava.api.WDAPIEtat;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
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
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDChampImageEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

public class GWDETEtatW_Histo2 extends WDEtat
{

	/**
	 * <p>Classe graphique du bloc <code>DEBUT_DOCUMENT</code> de l'état <code>EtatW_Histo2</code>.</p>
	 */
	class GWDDEBUT_DOCUMENT extends WDBlocEtat
	{
		/**
		 * <p>Classe graphique du champ <code>TitreGauche</code> de l'état <code>EtatW_Histo2</code>.</p>
		 */
		class GWDTitreGauche extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				// Base initialisation runs first, then identity and type are set;
				// terminerInitialisation comes last so it sees the finished settings.
				super.initialiserObjet();
				setEtatParent(GWDETEtatW_Histo2.this);
				setQuid(6527584248144299195l);
				setNom("TitreGauche");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int vIdTrait)
			{
				// Only ids 12 and 14 are reported as empty processes for this field; every other
				// id is reported as non-empty.
				return vIdTrait == 12 || vIdTrait == 14 ;
			}
		}

		public GWDTitreGauche mWD_TitreGauche = new GWDTitreGauche();
		/**
		 * <p>Classe graphique du champ <code>TitreDroite</code> de l'état <code>EtatW_Histo2</code>.</p>
		 */
		class GWDTitreDroite extends WDChampEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETEtatW_Histo2.this);
				setQuid(6527584248144364731l);
				setNom("TitreDroite");
				setType(25);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int vIdTrait)
			{
				return vIdTrait == 12 || vIdTrait == 14 ;
			}
		}

		public GWDTitreDroite mWD_TitreDroite = new GWDTitreDroite();
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_TitreGauche.initialiserObjet() ;
			super.ajouter("TitreGauche", mWD_TitreGauche) ;
			mWD_TitreDroite.initialiserObjet() ;
			super.ajouter("TitreDroite", mWD_TitreDroite) ;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETEtatW_Histo2.this);
			setQuid(6527584248144233659l);
			setNom("DEBUT_DOCUMENT");
			setType(1);
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int vIdTrait)
		{
			// Ids 12, 13 and 14 count as empty for this block; any other id does not.
			switch (vIdTrait)
			{
				case 12 :
				case 13 :
				case 14 :
					return true ;
				default :
					return false;
			}
		}

	}

	/**
	 * Null until creerBlocs creates it; declarerGlobale reads its height and its title fields, so
	 * that call must come first.
	 */
	public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
	/**
	 * <p>Classe graphique du bloc <code>CORPS</code> de l'état <code>EtatW_Histo2</code>.</p>
	 */
	class GWDCORPS extends WDBlocEtat
	{
		/**
		 * <p>Classe graphique du champ <code>Graphe_Gauche</code> de l'état <code>EtatW_Histo2</code>.</p>
		 */
		class GWDGraphe_Gauche extends WDChampImageEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETEtatW_Histo2.this);
				setQuid(5795779545267831183l);
				setNom("Graphe_Gauche");
				setType(4);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int vIdTrait)
			{
				return vIdTrait == 12 || vIdTrait == 14 ;
			}
		}

		public GWDGraphe_Gauche mWD_Graphe_Gauche = new GWDGraphe_Gauche();
		/**
		 * <p>Classe graphique du champ <code>Graphe_Droite</code> de l'état <code>EtatW_Histo2</code>.</p>
		 */
		class GWDGraphe_Droite extends WDChampImageEtat
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setEtatParent(GWDETEtatW_Histo2.this);
				setQuid(5795791446626945822l);
				setNom("Graphe_Droite");
				setType(4);
				terminerInitialisation();
			}

			@Override
			public boolean isTraitementVide(int vIdTrait)
			{
				return vIdTrait == 12 || vIdTrait == 14 ;
			}
		}

		public GWDGraphe_Droite mWD_Graphe_Droite = new GWDGraphe_Droite();
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_Graphe_Gauche.initialiserObjet() ;
			super.ajouter("Graphe_Gauche", mWD_Graphe_Gauche) ;
			mWD_Graphe_Droite.initialiserObjet() ;
			super.ajouter("Graphe_Droite", mWD_Graphe_Droite) ;
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setEtatParent(GWDETEtatW_Histo2.this);
			setQuid(6527584248144430267l);
			setNom("CORPS");
			setType(1);
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public boolean isTraitementVide(int vIdTrait)
		{
			switch (vIdTrait)
			{
				case 12 :
				case 13 :
				case 14 :
					return true ;
				default :
					return false;
			}
		}

	}

	/**
	 * Null until creerBlocs runs; its height is recomputed in declarerGlobale from the chart
	 * heights.
	 */
	public GWDCORPS mWD_CORPS;
	/**
	 * <p>Paramètre p_pElem</p>
	 */
	public WDObjet vWD_p_pElem = WDVarNonAllouee.ref;
	/**
	 * VE_pElem<br>
	 */
	public WDObjet vWD_VE_pElem = WDVarNonAllouee.ref;
	/**
	 * VE_pEtat<br>
	 */
	public WDObjet vWD_VE_pEtat = WDVarNonAllouee.ref;
	/**
	 * VE_pElemGraphe<br>
	 */
	public WDObjet vWD_VE_pElemGraphe = WDVarNonAllouee.ref;
	/**
	 * VE_NbElem<br>
	 */
	public WDObjet vWD_VE_NbElem = WDVarNonAllouee.ref;
	/**
	 * w_val<br>
	 */
	public WDObjet vWD_w_val = WDVarNonAllouee.ref;
	/**
	 * w_ValNew<br>
	 */
	public WDObjet vWD_w_ValNew = WDVarNonAllouee.ref;
	/**
	 * w_graphe<br>
	 */
	public WDObjet vWD_w_graphe = WDVarNonAllouee.ref;
	/**
	 * w_typeGraph<br>
	 */
	public WDObjet vWD_w_typeGraph = WDVarNonAllouee.ref;
	/**
	 * VE_Saut<br>
	 */
	public WDObjet vWD_VE_Saut = WDVarNonAllouee.ref;
	/**
	 * VE_GrapheImage<br>
	 */
	public WDObjet vWD_VE_GrapheImage = WDVarNonAllouee.ref;
	/**
	 * w_ParamCoefHauteur<br>
	 */
	public WDObjet vWD_w_ParamCoefHauteur = WDVarNonAllouee.ref;
	/**
	 * w_grad<br>
	 */
	public WDObjet vWD_w_grad = WDVarNonAllouee.ref;

	/**
	 * Every variable declared below starts as WDVarNonAllouee.ref and is only replaced by real
	 * values here, so none may be read before this method has run.
	 */
	@Override
	public void declarerGlobale(WDObjet[] vWD_Params)
	{
		// Index into the parameter array; a null or empty array leaves p_pElem null.
		int vWD_i = 0;
		super.declarerGlobale(vWD_Params, 1, 1);
		vWD_p_pElem = vWD_Params != null && vWD_i < vWD_Params.length ? vWD_Params[vWD_i++] : null;
		super.ajouterVariableGlobale("p_pElem", vWD_p_pElem);
		// The raw parameter is checked and converted to a GWDCClasse_PP__EtatElem before any of
		// its members are read.
		vWD_p_pElem = WDParametre.traiterParametreClasse(vWD_p_pElem, 1, false, GWDCClasse_PP__EtatElem.class, 37);
		try
		{
			// Working variables are created and registered by name so that indirections such as
			// "EtatW_Histo2.TitreGauche" can be resolved later.
			super.ajouterVariableGlobale("VE_pElem", vWD_VE_pElem = new WDInstanceDynamique(GWDCClasse_PP__EtatElem.class));
			super.ajouterVariableGlobale("VE_pEtat", vWD_VE_pEtat = new WDInstanceDynamique(GWDCClasse_PP__Etat.class));
			super.ajouterVariableGlobale("VE_pElemGraphe", vWD_VE_pElemGraphe = new WDInstanceDynamique(GWDCClasse_PP__EtatHisto2.class));
			super.ajouterVariableGlobale("VE_NbElem", vWD_VE_NbElem = new WDEntier4());
			super.ajouterVariableGlobale("w_val", vWD_w_val = new WDEntier4());
			super.ajouterVariableGlobale("w_ValNew", vWD_w_ValNew = new GWDCST_GrapheValeur());
			super.ajouterVariableGlobale("w_graphe", vWD_w_graphe = new WDChaineA());
			super.ajouterVariableGlobale("w_typeGraph", vWD_w_typeGraph = new WDEntier4());
			// Page-break flag; it starts false and is only set when the remaining-height check
			// below fails.
			vWD_VE_Saut = new WDBooleen();
			vWD_VE_Saut.setValeur(false);
			super.ajouterVariableGlobale("VE_Saut", vWD_VE_Saut);
			super.ajouterVariableGlobale("VE_GrapheImage", vWD_VE_GrapheImage = new WDInstanceDynamique(GWDCClasse_GrapheImage.class));
			// VE_pElem must reference the parameter before VE_pEtat can follow its mWD_p_pEtat
			// member, so these two lines keep this order.
			vWD_VE_pElem.opPriseReference(vWD_p_pElem);
			vWD_VE_pEtat.opPriseReference(vWD_VE_pElem.checkType(GWDCClasse_PP__EtatElem.class).mWD_p_pEtat);
			// Reset to zero so that trtLectureDonnees treats its next call as the first record.
			vWD_VE_NbElem.setValeur(0);
			(vWD_VE_pElem.checkType(GWDCClasse_PP__EtatElem.class)).mWD_HauteurElem.setValeur(mWD_DEBUT_DOCUMENT.getProp(EWDPropriete.PROP_HAUTEUR));
			// Height-to-width ratio shared by the chart sizing below; for example a 512-wide chart
			// gets a height of 0.32 × 512 = 163.84.
			vWD_w_ParamCoefHauteur = new WDReel();
			vWD_w_ParamCoefHauteur.setValeur(0.32);
		    super.ajouterVariableGlobale("w_ParamCoefHauteur", vWD_w_ParamCoefHauteur);
			((vWD_VE_pElem.checkType(GWDCClasse_PP__EtatElem.class)).mWD_p_ElemGraph0.get("tabhauteur")).setValeur(((new WDReel(1.2)).opMult(vWD_w_ParamCoefHauteur)).opMult(0.8).opMult(vWD_w_ParamCoefHauteur).opMult(297));
			// With one chart the element height grows by that chart's height; for example the
			// header height plus 1.2 × 0.32 × 0.8 × 0.32 × 297 ≈ 29.196. Any count other than 1 or
			// 2 leaves it at the header height.
			WDObjet varswitch5 = (vWD_VE_pElem.checkType(GWDCClasse_PP__EtatElem.class)).mWD_NbGraphe;
			if (varswitch5.opEgal(1, 0))
			{
				(vWD_VE_pElem.checkType(GWDCClasse_PP__EtatElem.class)).mWD_HauteurElem.setValeur(((vWD_VE_pElem.checkType(GWDCClasse_PP__EtatElem.class)).mWD_HauteurElem).opPlus((vWD_VE_pElem.checkType(GWDCClasse_PP__EtatElem.class)).mWD_p_ElemGraph0.get("tabhauteur")));
			}
			else if (varswitch5.opEgal(2, 0))
			{
				(vWD_VE_pElem.checkType(GWDCClasse_PP__EtatElem.class)).mWD_p_ElemGraph1.get("tabhauteur").setValeur((vWD_VE_pElem.checkType(GWDCClasse_PP__EtatElem.class)).mWD_p_ElemGraph0.get("tabhauteur"));
				(vWD_VE_pElem.checkType(GWDCClasse_PP__EtatElem.class)).mWD_HauteurElem.setValeur(((vWD_VE_pElem.checkType(GWDCClasse_PP__EtatElem.class)).mWD_HauteurElem).opPlus((WDAPINum.max(new WDObjet[]{(vWD_VE_pElem.checkType(GWDCClasse_PP__EtatElem.class)).mWD_p_ElemGraph0.get("tabhauteur"), (vWD_VE_pElem.checkType(GWDCClasse_PP__EtatElem.class)).mWD_p_ElemGraph1.get("tabhauteur")}))));
			}
			(vWD_VE_pEtat.checkType(GWDCClasse_PP__Etat.class)).fWD_dtc_HauteurRestante((vWD_VE_pElem.checkType(GWDCClasse_PP__EtatElem.class)).mWD_HauteurElem);
			// If the state's remaining height is below 2, the page-break flag is raised and
			// fWD_dtc_HauteurRestante is called again, first with the state's full height and 1,
			// then with the element height.
			if ((vWD_VE_pEtat.checkType(GWDCClasse_PP__Etat.class)).mWD_HauteurRestante.opInf(2))
			{
				vWD_VE_Saut.setValeur(true);
				(vWD_VE_pEtat.checkType(GWDCClasse_PP__Etat.class)).fWD_dtc_HauteurRestante((vWD_VE_pEtat.checkType(GWDCClasse_PP__Etat.class)).mWD_HauteurEtat, new WDEntier4(1));
				(vWD_VE_pEtat.checkType(GWDCClasse_PP__Etat.class)).fWD_dtc_HauteurRestante((vWD_VE_pElem.checkType(GWDCClasse_PP__EtatElem.class)).mWD_HauteurElem);
			}
			// Body height follows the single chart height, or the larger of the two when there are
			// two charts.
			WDObjet varswitch6 = (vWD_VE_pElem.checkType(GWDCClasse_PP__EtatElem.class)).mWD_NbGraphe;
			if (varswitch6.opEgal(1, 0))
			{
				mWD_CORPS.setProp(EWDPropriete.PROP_HAUTEUR, (vWD_VE_pElem.checkType(GWDCClasse_PP__EtatElem.class)).mWD_p_ElemGraph0.get("tabhauteur"));
			}
			else if (varswitch6.opEgal(2, 0))
			{
				mWD_CORPS.setProp(EWDPropriete.PROP_HAUTEUR, WDAPINum.max(new WDObjet[]{(vWD_VE_pElem.checkType(GWDCClasse_PP__EtatElem.class)).mWD_p_ElemGraph0.get("tabhauteur"), (vWD_VE_pElem.checkType(GWDCClasse_PP__EtatElem.class)).mWD_p_ElemGraph1.get("tabhauteur")}));
			}
			// Fixed sizes: the left title is 118.5 wide, and the left image is 141.075 wide and
			// 0.32 × 141.075 = 45.144 high.
			mWD_DEBUT_DOCUMENT.mWD_TitreGauche.setProp(EWDPropriete.PROP_LARGEUR, 118.5);
			mWD_CORPS.mWD_Graphe_Gauche.setProp(EWDPropriete.PROP_LARGEUR, 141.075);
			mWD_CORPS.mWD_Graphe_Gauche.setProp(EWDPropriete.PROP_HAUTEUR, (vWD_w_ParamCoefHauteur).opMult(mWD_CORPS.mWD_Graphe_Gauche.getProp(EWDPropriete.PROP_LARGEUR)));
			// Body height is 1.1 times the image height, for example 1.1 × 45.144 ≈ 49.658.
			mWD_CORPS.setProp(EWDPropriete.PROP_HAUTEUR, ((new WDReel(1.1)).opMult(mWD_CORPS.mWD_Graphe_Gauche.getProp(EWDPropriete.PROP_HAUTEUR))));
			// One chart is centred in a width of 297: X = 0.5 × (297 − 141.075) ≈ 77.963, with its
			// title 30 further right at about 107.963, and the right title and image are hidden.
			WDObjet varswitch7 = (vWD_VE_pElem.checkType(GWDCClasse_PP__EtatElem.class)).mWD_NbGraphe;
			if (varswitch7.opEgal(1, 0))
			{
				mWD_DEBUT_DOCUMENT.mWD_TitreGauche.setProp(EWDPropriete.PROP_X, ((new WDReel(0.5)).opMult(((new WDEntier4(297)).opMoins(mWD_CORPS.mWD_Graphe_Gauche.getProp(EWDPropriete.PROP_LARGEUR)))).opPlus(30)));
				mWD_CORPS.mWD_Graphe_Gauche.setProp(EWDPropriete.PROP_X, (new WDReel(0.5)).opMult(((new WDEntier4(297)).opMoins(mWD_CORPS.mWD_Graphe_Gauche.getProp(EWDPropriete.PROP_LARGEUR)))));
				mWD_DEBUT_DOCUMENT.mWD_TitreDroite.setProp(EWDPropriete.PROP_VISIBLE, false);
				mWD_CORPS.mWD_Graphe_Droite.setProp(EWDPropriete.PROP_VISIBLE, false);
			}
			else if (varswitch7.opEgal(2, 0))
			{
				// With two charts the left image starts at 0 and the right one at 148.5 with the
				// same size, ending at 289.575; each title sits 30 to the right of its image's X
				// position.
				mWD_DEBUT_DOCUMENT.mWD_TitreGauche.setProp(EWDPropriete.PROP_X, 30);
				mWD_CORPS.mWD_Graphe_Gauche.setProp(EWDPropriete.PROP_X, 0);
				mWD_DEBUT_DOCUMENT.mWD_TitreDroite.setProp(EWDPropriete.PROP_LARGEUR, mWD_DEBUT_DOCUMENT.mWD_TitreGauche.getProp(EWDPropriete.PROP_LARGEUR));
				mWD_DEBUT_DOCUMENT.mWD_TitreDroite.setProp(EWDPropriete.PROP_X, 178.5);
				mWD_CORPS.mWD_Graphe_Droite.setProp(EWDPropriete.PROP_LARGEUR, mWD_CORPS.mWD_Graphe_Gauche.getProp(EWDPropriete.PROP_LARGEUR));
				mWD_CORPS.mWD_Graphe_Droite.setProp(EWDPropriete.PROP_HAUTEUR, mWD_CORPS.mWD_Graphe_Gauche.getProp(EWDPropriete.PROP_HAUTEUR));
				mWD_CORPS.mWD_Graphe_Droite.setProp(EWDPropriete.PROP_X, 148.5);
			}
			// Parcours des graphes
			WDEntier4 vWD_nbGraphe = new WDEntier4((vWD_VE_pElem.checkType(GWDCClasse_PP__EtatElem.class)).mWD_NbGraphe);
			// Charts are numbered from 1; a count of 0 skips the loop, and for numbers above 2
			// neither branch runs, so the previous pass's graph data and target field are reused.
			WDObjet vWD_iBuche8 = new WDEntier4(1);
			while (vWD_iBuche8.opInfEgal(vWD_nbGraphe)){
				// The first chart reads mWD_p_ElemGraph0 and draws into Graphe_Gauche; its label,
				// when non-empty, becomes the left title.
				if (vWD_iBuche8.opEgal(1, 0))
				{
					vWD_VE_pElemGraphe.opPriseReference((vWD_VE_pElem.checkType(GWDCClasse_PP__EtatElem.class)).mWD_p_ElemGraph0);
					vWD_w_graphe.setValeur("EtatW_Histo2.Graphe_Gauche");
					if ((vWD_VE_pElemGraphe.checkType(GWDCClasse_PP__EtatHisto2.class)).mWD_tablib.opDiff(""))
					{
						WDIndirection.get("EtatW_Histo2.TitreGauche", 4).setValeur((vWD_VE_pElemGraphe.checkType(GWDCClasse_PP__EtatHisto2.class)).mWD_tablib);
					}
					// A new image builder is created for each chart, taking a source graph name
					// and the report image field it renders into.
					vWD_VE_GrapheImage.setValeur( new GWDCClasse_GrapheImage(new WDChaineA("Fn_Analyse_ParmDossier.MonGraphe"), new WDChaineA("EtatW_Histo2.Graphe_Gauche")));
				}
				else if (vWD_iBuche8.opEgal(2, 0))
				{
					// The second chart reads mWD_p_ElemGraph1 and draws into Graphe_Droite, with
					// the right title taken from its label.
					vWD_VE_pElemGraphe.opPriseReference((vWD_VE_pElem.checkType(GWDCClasse_PP__EtatElem.class)).mWD_p_ElemGraph1);
					vWD_w_graphe.setValeur("EtatW_Histo2.Graphe_Droite");
					if ((vWD_VE_pElemGraphe.checkType(GWDCClasse_PP__EtatHisto2.class)).mWD_tablib.opDiff(""))
					{
						WDIndirection.get("EtatW_Histo2.TitreDroite", 4).setValeur((vWD_VE_pElemGraphe.checkType(GWDCClasse_PP__EtatHisto2.class)).mWD_tablib);
					}
					vWD_VE_GrapheImage.setValeur( new GWDCClasse_GrapheImage(new WDChaineA("Fn_Analyse_ParmDossier.MonGraphe"), new WDChaineA("EtatW_Histo2.Graphe_Droite")));
				}
				// Only the field named in w_graphe is made visible, so a right image hidden for a
				// single chart stays hidden.
				WDIndirection.get(vWD_w_graphe, 4).setProp(EWDPropriete.PROP_VISIBLE, true);
				// Chart type and ordinate limits are copied from the graph data, and the data's
				// own width and height are set to 512 and 163.84.
				vWD_w_typeGraph.setValeur((vWD_VE_pElemGraphe.checkType(GWDCClasse_PP__EtatHisto2.class)).mWD_tabTypeGraph);
				(vWD_VE_GrapheImage.checkType(GWDCClasse_GrapheImage.class)).mWD_Graphe_Type.setValeur(vWD_w_typeGraph);
				(vWD_VE_pElemGraphe.checkType(GWDCClasse_PP__EtatHisto2.class)).mWD_tablarge.setValeur(512);
				(vWD_VE_pElemGraphe.checkType(GWDCClasse_PP__EtatHisto2.class)).mWD_tabhaut.setValeur((vWD_w_ParamCoefHauteur).opMult((vWD_VE_pElemGraphe.checkType(GWDCClasse_PP__EtatHisto2.class)).mWD_tablarge));
				(vWD_VE_GrapheImage.checkType(GWDCClasse_GrapheImage.class)).mWD_Graphe_OrigineMinOrdonnee.setValeur((vWD_VE_pElemGraphe.checkType(GWDCClasse_PP__EtatHisto2.class)).mWD_tabmin);
				(vWD_VE_GrapheImage.checkType(GWDCClasse_GrapheImage.class)).mWD_Graphe_OrigineMaxOrdonnee.setValeur((vWD_VE_pElemGraphe.checkType(GWDCClasse_PP__EtatHisto2.class)).mWD_tabmax);
				// A new integer is created and registered under "w_grad" on each pass; the tick
				// step is one tenth of the range, for example min 0 and max 50 give 5.
				vWD_w_grad = new WDEntier4();
			    super.ajouterVariableGlobale("w_grad", vWD_w_grad);
				vWD_w_grad.setValeur(((new WDReel(0.1)).opMult(((vWD_VE_pElemGraphe.checkType(GWDCClasse_PP__EtatHisto2.class)).mWD_tabmax).opMoins((vWD_VE_pElemGraphe.checkType(GWDCClasse_PP__EtatHisto2.class)).mWD_tabmin))));
				(vWD_VE_GrapheImage.checkType(GWDCClasse_GrapheImage.class)).mWD_Graphe_GraduationOrdonnee.setValeur(vWD_w_grad);
				(vWD_VE_GrapheImage.checkType(GWDCClasse_GrapheImage.class)).mWD_Graphe_DegradeCouleur.setValeur(false);
				// The series list is emptied so that it holds only the series of the current
				// chart.
				WDAPITableau.tableauSupprimeTout((vWD_VE_GrapheImage.checkType(GWDCClasse_GrapheImage.class)).mWD_Graphe_TbSerie);
				// Parcours des séries du graphe
				WDEntier4 vWD_nbSerie = new WDEntier4((vWD_VE_pElemGraphe.checkType(GWDCClasse_PP__EtatHisto2.class)).mWD_tabnser);
				// Series are indexed from 1 to mWD_tabnser; each pass appends an element and then
				// fills it in at the same index j.
				WDObjet vWD_jBuche9 = new WDEntier4(1);
				while (vWD_jBuche9.opInfEgal(vWD_nbSerie)){
					// tableauAjoute with only the array appends a new element, which is then given
					// the series colour, label and a line thickness of 2.
					WDAPITableau.tableauAjoute((vWD_VE_GrapheImage.checkType(GWDCClasse_GrapheImage.class)).mWD_Graphe_TbSerie);
					((vWD_VE_GrapheImage.checkType(GWDCClasse_GrapheImage.class)).mWD_Graphe_TbSerie.get(vWD_jBuche9)).checkType(GWDCST_GrapheSerie.class).mWD_Serie_Couleur.setValeur(((vWD_VE_pElemGraphe.checkType(GWDCClasse_PP__EtatHisto2.class)).mWD_tabser.get(vWD_jBuche9)).checkType(GWDC_tag_HistoSerie.class).mWD_sercoul);
					((vWD_VE_GrapheImage.checkType(GWDCClasse_GrapheImage.class)).mWD_Graphe_TbSerie.get(vWD_jBuche9)).checkType(GWDCST_GrapheSerie.class).mWD_Serie_Etiquette.setValeur(((vWD_VE_pElemGraphe.checkType(GWDCClasse_PP__EtatHisto2.class)).mWD_tabser.get(vWD_jBuche9)).checkType(GWDC_tag_HistoSerie.class).mWD_serlib);
					((vWD_VE_GrapheImage.checkType(GWDCClasse_GrapheImage.class)).mWD_Graphe_TbSerie.get(vWD_jBuche9)).checkType(GWDCST_GrapheSerie.class).mWD_Serie_EpaisseurTrait.setValeur(2);
					// The value list of the new series is cleared before loading; every series
					// gets mWD_tabnval values, labelled by the shared mWD_tababs entries.
					WDAPITableau.tableauSupprimeTout(((vWD_VE_GrapheImage.checkType(GWDCClasse_GrapheImage.class)).mWD_Graphe_TbSerie.get(vWD_jBuche9)).checkType(GWDCST_GrapheSerie.class).mWD_Serie_TbValeur);
					WDEntier4 vWD_nbValeur = new WDEntier4((vWD_VE_pElemGraphe.checkType(GWDCClasse_PP__EtatHisto2.class)).mWD_tabnval);
					WDObjet vWD_kBuche10 = new WDEntier4(1);
					while (vWD_kBuche10.opInfEgal(vWD_nbValeur)){
						// Each value passes through w_val, an integer variable, before being
						// stored in the shared w_ValNew structure and appended; for example 2
						// series of 3 values give two series of three points each.
						vWD_w_val.setValeur(((vWD_VE_pElemGraphe.checkType(GWDCClasse_PP__EtatHisto2.class)).mWD_tabser.get(vWD_jBuche9)).checkType(GWDC_tag_HistoSerie.class).mWD_serval.get(vWD_kBuche10));
						(vWD_w_ValNew.checkType(GWDCST_GrapheValeur.class)).mWD_Valeur.setValeur(vWD_w_val);
						(vWD_w_ValNew.checkType(GWDCST_GrapheValeur.class)).mWD_Etiquette.setValeur((vWD_VE_pElemGraphe.checkType(GWDCClasse_PP__EtatHisto2.class)).mWD_tababs.get(vWD_kBuche10));
						WDAPITableau.tableauAjoute((( (vWD_VE_GrapheImage.checkType(GWDCClasse_GrapheImage.class)).mWD_Graphe_TbSerie.get(vWD_jBuche9)).checkType(GWDCST_GrapheSerie.class)).mWD_Serie_TbValeur,vWD_w_ValNew);
						vWD_kBuche10.opInc();
					}
					vWD_jBuche9.opInc();
				}
				(vWD_VE_GrapheImage.checkType(GWDCClasse_GrapheImage.class)).mWD_Graphe_LegendePosition.setValeur(2);
				(vWD_VE_GrapheImage.checkType(GWDCClasse_GrapheImage.class)).fWD_dtc_GrapheVersImage();
				// Counter advance; without it the chart loop would never end.
				vWD_iBuche8.opInc();
			}
			// Titles are taken again from each graph's "tablib" label, the right one only when
			// there are two charts; an empty label leaves the title text unchanged.
			if ((vWD_VE_pElem.checkType(GWDCClasse_PP__EtatElem.class)).mWD_p_ElemGraph0.get("tablib").opDiff(""))
			{
				WDIndirection.get("EtatW_Histo2.TitreGauche", 4).setValeur((vWD_VE_pElem.checkType(GWDCClasse_PP__EtatElem.class)).mWD_p_ElemGraph0.get("tablib"));
			}
			if ((vWD_VE_pElem.checkType(GWDCClasse_PP__EtatElem.class)).mWD_NbGraphe.opEgal(2, 0))
			{
				if ((vWD_VE_pElem.checkType(GWDCClasse_PP__EtatElem.class)).mWD_p_ElemGraph1.get("tablib").opDiff(""))
				{
					WDIndirection.get("EtatW_Histo2.TitreDroite", 4).setValeur((vWD_VE_pElem.checkType(GWDCClasse_PP__EtatElem.class)).mWD_p_ElemGraph1.get("tablib"));
				}
			}
		}
		catch(WDErreurNonFatale e)
		{
			// Errors raised in this method are handled by catch_GEN, and any steps after the
			// failing one are skipped.
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}

	}

	/**
	 * Returns true only on the first call after declarerGlobale reset VE_NbElem, so the report
	 * prints a single record. If a page break was requested, iTerminePage runs first and the flag
	 * is cleared so it runs only once.
	 */
	@Override
	public WDObjet trtLectureDonnees()
	{
		super.trtLectureDonnees();
		try
		{
			// Instruction : VE_NbElem++
			vWD_VE_NbElem.opInc();
			// Condition
			if (vWD_VE_NbElem.opEgal(1, 0))
			{
				// VRAI
				// Condition
				if (vWD_VE_Saut.getBoolean())
				{
					// VRAI
					// Instruction : iTerminePage()
					WDAPIEtat.iTerminePage();
					// Instruction : VE_Saut=False
					vWD_VE_Saut.setValeur(false);
				}
				// Instruction : Retourner Vrai
				return new WDBooleen(true);
			}
			// Instruction : Retourner Faux
			return new WDBooleen(false);
		}
		catch(WDErreurNonFatale e)
		{
			// On error, the return value comes from the caught exception rather than from the
			// counter logic.
			e.catch_GEN();
			return e.getValeurRetour();
		}
		catch(WDException e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
	}

	/**
	 * Creates both blocks before initialiserObjet registers them and before declarerGlobale reads
	 * their properties.
	 */
	@Override
	protected void creerBlocs()
	{
		mWD_DEBUT_DOCUMENT = new GWDDEBUT_DOCUMENT();
		mWD_CORPS = new GWDCORPS();
	}

	@Override
	public void initialiserObjet()
	{
		// Blocks are initialised and registered header first, then body, with
		// terminerInitialisation last.
		super.setQuid(6527584248144168123l);
		super.setNom("EtatW_Histo2");
		super.setTypeSourceDonnees(6);
		mWD_DEBUT_DOCUMENT.initialiserObjet();
		super.ajouter("DEBUT_DOCUMENT", mWD_DEBUT_DOCUMENT);
		mWD_CORPS.initialiserObjet();
		super.ajouter("CORPS", mWD_CORPS);
		super.terminerInitialisation();
	}

	@Override
	public WDProjet getProjet()
	{
		// The project and the element set are the same singleton instance.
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
		// Points the report at its compiled resource etatw_histo2.
		return R.raw.etatw_histo2;
	}

	@Override
	public boolean isTraitementVide(int vIdTrait)
	{
		// Ids 2 and 16 count as empty processes for the report itself; any other id does not.
		switch (vIdTrait)
		{
			case 2 :
			case 16 :
				return true ;
			default :
				return false;
		}
	}

	@Override
	public int getModeContexteHF()
	{
		// Fixed context mode value returned to the base class.
		return 3;
	}

}
