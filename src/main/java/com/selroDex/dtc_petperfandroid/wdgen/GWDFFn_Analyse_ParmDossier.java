/*
 * Defines an Android window that lists parameters in a table where the user ticks per-row flags
 * headed Imprimer, Seuillage and Saut de page, reorders rows with two arrow buttons, and launches
 * generation of a document. The framework builds the window in stages. creerChamps instantiates
 * every control, then initialiserObjet configures the window and each control and registers them
 * by name. declarerGlobale then receives the caller's first argument into p_pEtat, and init fills
 * the table through GWDCPdtcO_ParmDossier. Each control takes its position and style from one of
 * four layouts through its appliquerAgencement switch, and the button handlers read and rewrite
 * table rows by column name.
 */
package com.selroDex.dtc_petperfandroid.wdgen;

/**
 * Gère la sélection des éléments à afficher
 */
public class  GWDFFn_Analyse_ParmDossier extends  fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	/**
	 * Control fields start null and creerChamps assigns a fresh instance to each one.
	 * initialiserObjet and the click handlers dereference them without checks, so creerChamps has
	 * to run before either of them.
	 */
	public GWDBT_Imprimer mWD_BT_Imprimer;

	public GWDTb_Parametres mWD_Tb_Parametres;

	public GWDBT_SelectAll mWD_BT_SelectAll;

	public GWDMonGraphe mWD_MonGraphe;

	public GWDBt_AbandonE mWD_Bt_AbandonE;

	public GWDBT_SPINMonte mWD_BT_SPINMonte;

	public GWDBT_SPINDescend mWD_BT_SPINDescend;

	public GWDLib_Seuil mWD_Lib_Seuil;

	public GWDLib_SautPage mWD_Lib_SautPage;

	public GWDLib_Patientez mWD_Lib_Patientez;

	public GWDActionBar1 mWD_ActionBar1;


	/**
	 * Activity wrapper for this window. It does not keep a window of its own: each getFenetre call
	 * looks up mWD_Fn_Analyse_ParmDossier on the project singleton, so it returns whatever
	 * instance the project holds at that moment.
	 */
	static public class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
		@Override
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			return GWDPdtc_PetPerfAndroid.getInstance().mWD_Fn_Analyse_ParmDossier;
		}
	}

    /**
     * Window parameter. It holds the unallocated marker from the constructor until declarerGlobale
     * replaces it with the caller's first argument, processed by traiterParametreClasse against
     * GWDCClasse_PP__Etat. No other method in this class reads it.
     */
    public fr.pcsoft.wdjava.core.WDObjet vWD_p_pEtat;

    /**
     * Toggle behind the Tous / Aucun button. Each click writes its current value into every Valide
     * cell and then negates it, so successive clicks alternate between the two values.
     * declarerGlobale turns it into a WDBooleen; before that it holds the unallocated marker.
     */
    public fr.pcsoft.wdjava.core.WDObjet vWD_VF_TousAucun;

    /**
     * Both window variables receive WDVarNonAllouee.ref rather than a Java null. Code that touches
     * them before declarerGlobale therefore meets the framework's unallocated marker instead of
     * raising a NullPointerException.
     */
    public GWDFFn_Analyse_ParmDossier()
    {
        super();
        this.vWD_p_pEtat = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
        this.vWD_VF_TousAucun = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
    }


	/**
	 * Receives the window's arguments. A null array and an empty array are handled alike: the
	 * length test yields 0, p_pEtat becomes null, and that null is still passed through
	 * traiterParametreClasse. Example: opening the window with one argument X stores X, registers
	 * it under the name p_pEtat, then replaces the field with the processed result. Arguments
	 * after the first are not read here.
	 */
	@Override
	public void declarerGlobale(final fr.pcsoft.wdjava.core.WDObjet[] pValeursParam)
	{
		super.declarerGlobale(pValeursParam, 1, 1);
		// The ternary avoids dereferencing a null array: for null it yields 0, which fails the
		// greater-than-0 test.
		if ((pValeursParam != null ? pValeursParam.length : 0) > 0) {
            this.vWD_p_pEtat =  pValeursParam[ 0 ];
        } else {
            this.vWD_p_pEtat =  null;
        }
        super.ajouterVariableGlobale("p_pEtat", this.vWD_p_pEtat);
        this.vWD_p_pEtat =  fr.pcsoft.wdjava.core.application.WDParametre.traiterParametreClasse(this.vWD_p_pEtat, 1, false, com.selroDex.dtc_petperfandroid.wdgen.GWDCClasse_PP__Etat.class, 37);
        try
        {
            // VF_TousAucun is created and registered inside the try, so a framework error at this
            // point reaches catch_GEN instead of escaping declarerGlobale. The handling of p_pEtat
            // above runs outside this guard.
            this.vWD_VF_TousAucun =  new fr.pcsoft.wdjava.core.types.WDBooleen();
            super.ajouterVariableGlobale("VF_TousAucun", this.vWD_VF_TousAucun);
        }
        catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale es)
        {
            es.catch_GEN();
        }
        catch (fr.pcsoft.wdjava.core.erreur.WDException e)
        {
            e.catch_GEN();
        }


	}


	/**
	 * Runs after the declarations. It first asks the global layout object to adjust for this
	 * window, identified by the string Fn_Analyse_ParmDossier, then fills Tb_Parametres through
	 * fWD_dtc_Maj_Table_Parametres. Both calls share one try block, so an error in the layout call
	 * also skips the table fill; either error type goes to catch_GEN, and init returns normally.
	 */
	@Override
    public void init()
    {
        super.init();
        try
        {
            // The window name string here must match the one passed to setNom in initialiserObjet
            // and the strings used in changementOrientation, because the layout object receives
            // only this text to identify the window.
            GWDPdtc_PetPerfAndroid.getInstance(); GWDPdtc_PetPerfAndroid.vWD_VGo_Agencement.<GWDCClasse_Agencement>checkType(com.selroDex.dtc_petperfandroid.wdgen.GWDCClasse_Agencement.class).fWD_agencementModifEcran( new fr.pcsoft.wdjava.core.types.WDChaineA("Fn_Analyse_ParmDossier"));

            // The table fill runs after the layout adjustment, so the rows are loaded into a table
            // that already has its position and size for the current screen.
            GWDCPdtcO_ParmDossier.fWD_dtc_Maj_Table_Parametres();
        }
        catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale es)
        {
            es.catch_GEN();
        }
        catch (fr.pcsoft.wdjava.core.erreur.WDException e)
        {
            e.catch_GEN();
        }


    }


	/**
	 * On rotation, repeats the layout adjustment made in init and then calls
	 * fWD_maj_FinalisationAgencement_Fenetre for the same window name. The finalisation must come
	 * second, and an error in the first call skips it. This method does not call
	 * fWD_dtc_Maj_Table_Parametres again.
	 */
	@Override
    public void changementOrientation()
    {
        super.changementOrientation();
        try
        {
            GWDPdtc_PetPerfAndroid.getInstance(); GWDPdtc_PetPerfAndroid.vWD_VGo_Agencement.<GWDCClasse_Agencement>checkType(com.selroDex.dtc_petperfandroid.wdgen.GWDCClasse_Agencement.class).fWD_agencementModifEcran( new fr.pcsoft.wdjava.core.types.WDChaineA("Fn_Analyse_ParmDossier"));

            GWDPdtc_PetPerfAndroid.getInstance(); GWDPdtc_PetPerfAndroid.vWD_VGo_Agencement.<GWDCClasse_Agencement>checkType(com.selroDex.dtc_petperfandroid.wdgen.GWDCClasse_Agencement.class).fWD_maj_FinalisationAgencement_Fenetre( new fr.pcsoft.wdjava.core.types.WDChaineA("Fn_Analyse_ParmDossier"));

        }
        catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale es)
        {
            es.catch_GEN();
        }
        catch (fr.pcsoft.wdjava.core.erreur.WDException e)
        {
            e.catch_GEN();
        }


    }


	/**
	 * Only instantiates the eleven controls; their configuration waits for initialiserObjet.
	 * Constructing the table here also creates its six column objects, because they are instance
	 * fields of GWDTb_Parametres initialised at declaration.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_BT_Imprimer = new GWDBT_Imprimer();
		mWD_Tb_Parametres = new GWDTb_Parametres();
		mWD_BT_SelectAll = new GWDBT_SelectAll();
		mWD_MonGraphe = new GWDMonGraphe();
		mWD_Bt_AbandonE = new GWDBt_AbandonE();
		mWD_BT_SPINMonte = new GWDBT_SPINMonte();
		mWD_BT_SPINDescend = new GWDBT_SPINDescend();
		mWD_Lib_Seuil = new GWDLib_Seuil();
		mWD_Lib_SautPage = new GWDLib_SautPage();
		mWD_Lib_Patientez = new GWDLib_Patientez();
		mWD_ActionBar1 = new GWDActionBar1();
	}


	@Override
	public void initialiserObjet()
 {

		// Four layouts are declared, and every appliquerAgencement override in this class has
		// cases 0 to 3. The window's own sizes follow these calls in order: case 0 sets 0x140 by
		// 0x1e3 (320 by 483), the second and third values of the first call, and case 2 sets 0x320
		// by 0x4d0 (800 by 1232), those of the third. A size changed here without the matching
		// case leaves the two out of step.
		declarerAgencement( 0x40, 0x140, 0x1e3, 0x1e0, 0x320, 0xf0, 0);
		declarerAgencement( 0x40, 0x215, 0x10e, 0x1e0, 0x320, 0xf0, 1);
		declarerAgencement( 0x40, 0x320, 0x4d0, 0x4b0, 0x780, 0xf0, 0);
		declarerAgencement( 0x40, 0x500, 0x2ee, 0x4b0, 0x780, 0xf0, 1);
		super.setQuid( 2323349381893329388L);
		super.setChecksum( "635860457");
		// This name is the same text that init and changementOrientation pass to the layout
		// object; the three must stay identical.
		super.setNom( "Fn_Analyse_ParmDossier");
		super.setType( 1);
		super.setBulle( "");
		super.setMenuContextuelSysteme(  );
		super.setCurseurSouris( 0);
		super.setNote("",  "");
		super.setCouleur( 0);
		super.setCouleurFond( 3158064);
		// The editing layout is fixed before appliquerAgencement picks the active one from
		// getIndexAgencement. That call then gives the window its initial position and size for
		// the current screen.
		setAgencementEnEdition( 2);
		appliquerAgencement(getIndexAgencement());
		super.setTitre("Sélection des Eléments");
		super.setTailleMin( -1, -1);
		super.setTailleMax( 0x4e1a, 0x4e1e);
		super.setVisibleInitial(  true);
		super.setPositionFenetre( 3);
		super.setPersistant(  true );
		super.setGFI(  true);
		super.setAnimationFenetre( 0);
		super.setImageFond("",  1,  0,  1);
		super.setCouleurTexteAutomatique(  -201326592);
		super.setCouleurBarreSysteme(  -16777215);
		super.setCopieEcranAutorisee( true);

       // The window-level activerEcoute is empty, so this call registers nothing for the window
       // itself. Each control attaches its own listener inside its own initialiserObjet.
       activerEcoute();
		// Each control is configured before it is added under its name. These names are handles
		// used elsewhere: the string Tb_Parametres is passed to fWD_dtc_RepereSelecteurLigne by
		// the table and by both arrow handlers, so renaming a control means updating those strings
		// as well.
		mWD_BT_Imprimer.initialiserObjet();
		super.ajouter("BT_Imprimer",  mWD_BT_Imprimer);
		mWD_Tb_Parametres.initialiserObjet();
		super.ajouter("Tb_Parametres",  mWD_Tb_Parametres);
		mWD_BT_SelectAll.initialiserObjet();
		super.ajouter("BT_SelectAll",  mWD_BT_SelectAll);
		mWD_MonGraphe.initialiserObjet();
		super.ajouter("MonGraphe",  mWD_MonGraphe);
		mWD_Bt_AbandonE.initialiserObjet();
		super.ajouter("Bt_AbandonE",  mWD_Bt_AbandonE);
		mWD_BT_SPINMonte.initialiserObjet();
		super.ajouter("BT_SPINMonte",  mWD_BT_SPINMonte);
		mWD_BT_SPINDescend.initialiserObjet();
		super.ajouter("BT_SPINDescend",  mWD_BT_SPINDescend);
		mWD_Lib_Seuil.initialiserObjet();
		super.ajouter("Lib_Seuil",  mWD_Lib_Seuil);
		mWD_Lib_SautPage.initialiserObjet();
		super.ajouter("Lib_SautPage",  mWD_Lib_SautPage);
		mWD_Lib_Patientez.initialiserObjet();
		super.ajouter("Lib_Patientez",  mWD_Lib_Patientez);
		mWD_ActionBar1.initialiserObjet();
		// The action bar is attached through ajouterActionBar rather than ajouter, so unlike the
		// other controls it is not registered under a name.
		super.ajouterActionBar( mWD_ActionBar1);


        // terminerInitialisation comes last, after every control has been initialised and
        // attached.
        super.terminerInitialisation();
	}



	@Override
	protected int getSurchargeAgencement()
	{
	 	return 1;
	}


	/**
	 * Calls the base first, then sets the window's initial position, always 0,0, and its size for
	 * the chosen layout. Example: index 3 gives 0x500 by 0x2ee, that is 1280 by 750, matching the
	 * fourth declaration in initialiserObjet. An index outside 0 to 3 matches no case and keeps
	 * only what the base call set.
	 */
	@Override
	public void appliquerAgencement(final int pIndexAgencement)
	{
		super.appliquerAgencement(pIndexAgencement);
		switch (pIndexAgencement)
		{
		case 3 :
			{
				super.setPositionInitiale( 0, 0);
				super.setTailleInitiale( 0x500, 0x2ee);
			}
			break;
		case 2 :
			{
				super.setPositionInitiale( 0, 0);
				super.setTailleInitiale( 0x320, 0x4d0);
			}
			break;
		case 1 :
			{
				super.setPositionInitiale( 0, 0);
				super.setTailleInitiale( 0x215, 0x10e);
			}
			break;
		case 0 :
			{
				super.setPositionInitiale( 0, 0);
				super.setTailleInitiale( 0x140, 0x1e3);
			}
			break;
	}

	}


	@Override
	public void activerEcoute()
	{
    }

	/**
	 * This method and getEnsemble both return the project singleton from
	 * GWDPdtc_PetPerfAndroid.getInstance(), the same object that WDActiviteFenetre asks for the
	 * window.
	 */
	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return GWDPdtc_PetPerfAndroid.getInstance();
	}


	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPdtc_PetPerfAndroid.getInstance();
	}


	@Override
	public int getModeContexteHF()
	{
		return 1;
	}


	/**
	 * This and the following overrides give the framework fixed answers: no dark template, a title
	 * bar, a maximised window, action bar mode 1 without auto-hide, no template name, system bar
	 * mode 0, no automatic scrollbar, no logical display units, and night mode not ignored.
	 */
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}


	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}


	@Override
	public boolean isMaximisee()
	{
		return true;
	}


	@Override
	public int getModeActionBar()
	{
		return 1;
	}


	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}


	 
	@Override
	public String getNomGabarit()
	{
		return "";
	}


	@Override
	public int getModeBarreSysteme()
	{
		return 0;
	}


	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}


	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}


	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}


	/**
	 * Button labelled Dossier de la Partie. After a yes/no confirmation it asks
	 * GWDCPdtcO_ParmDossier to produce the document for the object held in the project global
	 * VG_pPartie.
	 */
	class GWDBT_Imprimer extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		public GWDBT_Imprimer()
		{
			super();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// setFenetre links the control to the enclosing window instance. This call and the
			// layout call below rely on that window already existing, which holds because
			// creerChamps of that window creates the control.
			super.setFenetre(GWDFFn_Analyse_ParmDossier.this.getWDFenetreThis());
			super.setQuid(2323349381893394924L);
			super.setChecksum("622807808");
			super.setNom("BT_Imprimer");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Dossier de la Partie");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The layout case fixes position, size, anchoring and label style. Visibility is not
			// part of these cases, so the setVisibleInitial(true) below shows the button in all
			// four layouts.
			appliquerAgencement(GWDFFn_Analyse_ParmDossier.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("D:\\dtc_PetPerfAndroid\\livre48@dpi1x.png?E5", 0, 1, 5, null, null, null);
			super.setOpacite(100);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, 59110, 16d, 16d, 1, 1, null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, 59110, 16d, 16d, 1, 1, null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, 59110, 16d, 16d, 1, 1, null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 12632256, 4210752, 59110, 16d, 16d, 1, 1, null));
			super.setImageFond("",  1,  0,  1,  1);
			super.setParamAnimationChamp( 0x29, 0x20, 0x12c);
			super.setParamAnimationChamp( 0x2a, 1, 0xc8);

        activerEcoute();
            super.terminerInitialisation();
		}

		/**
		 * Layout 0 passes -7f to creerPolice_GEN where layouts 1 to 3 pass -16f, and it pairs that
		 * with the smallest size, 0xaa by 0x28 (170 by 40). Every case sets the same style for the
		 * rest, hover and pressed states, so the label keeps its look when pressed.
		 */
		@Override
		public void appliquerAgencement(final int pIndexAgencement)
		{
			super.appliquerAgencement(pIndexAgencement);
			switch (pIndexAgencement)
			{
			case 1 :
				{
					super.setPositionInitiale( 0x1df, 0x6b);
					super.setTailleInitiale( 0x33, 0x3a);
					super.setAncrageInitial( 4, 0x3e8, 0x3e8, 0x3e8, 0x3e8, 0, false);
					super.setStyleLibelleRepos(0xff0000, creerPolice_GEN("Roboto Condensed", -16f, 2, 2,  1f, 0f), 0, 0x333333);
					super.setStyleLibelleSurvol(0xff0000, creerPolice_GEN("Roboto Condensed", -16f, 2, 2,  1f, 0f), 0, 0x333333);
					super.setStyleLibelleEnfonce(0xff0000, creerPolice_GEN("Roboto Condensed", -16f, 2, 2,  1f, 0f), 0, 0x333333);
				}
				break;
			case 2 :
				{
					super.setPositionInitiale( 0x148, 0x3f8);
					super.setTailleInitiale( 0x1a3, 0x51);
					super.setAncrageInitial( 0, 0x3e8, 0x3e8, 0x3e8, 0x3e8, 0, false);
					super.setStyleLibelleRepos(0xff0000, creerPolice_GEN("Roboto Condensed", -16f, 2, 2,  1f, 0f), 0, 0x333333);
					super.setStyleLibelleSurvol(0xff0000, creerPolice_GEN("Roboto Condensed", -16f, 2, 2,  1f, 0f), 0, 0x333333);
					super.setStyleLibelleEnfonce(0xff0000, creerPolice_GEN("Roboto Condensed", -16f, 2, 2,  1f, 0f), 0, 0x333333);
				}
				break;
			case 3 :
				{
					super.setPositionInitiale( 0x363, 0x1e9);
					super.setTailleInitiale( 0x187, 0x5d);
					super.setAncrageInitial( 0, 0x3e8, 0x3e8, 0x3e8, 0x3e8, 0, false);
					super.setStyleLibelleRepos(0xff0000, creerPolice_GEN("Roboto Condensed", -16f, 2, 2,  1f, 0f), 0, 0x333333);
					super.setStyleLibelleSurvol(0xff0000, creerPolice_GEN("Roboto Condensed", -16f, 2, 2,  1f, 0f), 0, 0x333333);
					super.setStyleLibelleEnfonce(0xff0000, creerPolice_GEN("Roboto Condensed", -16f, 2, 2,  1f, 0f), 0, 0x333333);
				}
				break;
			case 0 :
				{
					super.setPositionInitiale( 0x8c, 0x1b5);
					super.setTailleInitiale( 0xaa, 0x28);
					super.setAncrageInitial( 5, 0x3e8, 0x3e8, 0x3e8, 0x3e8, 0, false);
					super.setStyleLibelleRepos(0xff0000, creerPolice_GEN("Roboto Condensed", -7f, 2, 2,  1f, 0f), 0, 0x333333);
					super.setStyleLibelleSurvol(0xff0000, creerPolice_GEN("Roboto Condensed", -7f, 2, 2,  1f, 0f), 0, 0x333333);
					super.setStyleLibelleEnfonce(0xff0000, creerPolice_GEN("Roboto Condensed", -7f, 2, 2,  1f, 0f), 0, 0x333333);
				}
				break;
		}
		}

		/**
		 * Registers the click listener that clicSurBoutonGauche relies on. It is called from this
		 * button's own initialiserObjet, not from the window's.
		 */
		public void activerEcoute()
		{
            super.activerEcouteurClic();
        }

		 
		/**
		 * Each control returns 7 here and the window returns 1. The value is a fixed per-object
		 * answer to the framework and depends on no state.
		 */
		@Override
		protected int getSurchargeAgencement()
		{
		 	return 7;
		}


		/**
		 * Shows the waiting label, asks for confirmation, and only on a yes passes VG_pPartie to
		 * fWD_dtc_Imprimer. The label is hidden afterwards whether the answer was yes or no. The
		 * hide call runs only after fWD_dtc_Imprimer has returned. The window parameter p_pEtat
		 * plays no part in this handler.
		 */
		@Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
           try
            {
                // The waiting label is made visible before the question is asked, so it is already
                // on screen while the yes/no dialog is open.
                mWD_Lib_Patientez.setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,  true);
                // getBoolean turns the dialog result into the Java condition; a no skips
                // generation and goes straight to hiding the label.
                if ( fr.pcsoft.wdjava.api.WDAPIDialogue.ouiNon("Confirmez vous la génération du dossier ?").getBoolean())
                {
                    GWDPdtc_PetPerfAndroid.getInstance(); GWDCPdtcO_ParmDossier.fWD_dtc_Imprimer(GWDPdtc_PetPerfAndroid.vWD_VG_pPartie );
                }
                mWD_Lib_Patientez.setProp( fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,  false);

            }
            catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale es)
            {
                es.catch_GEN();
            }
            catch (fr.pcsoft.wdjava.core.erreur.WDException e)
            {
                e.catch_GEN();
            }


        }


	}

	/**
	 * Table of parameters with six columns: Sel, Parametre, three tick columns Valide, Seuil and
	 * NewPage, and the hidden ID_Param. The other handlers address cells through
	 * get(row).get(name) with rows counted from 1, as the select-all loop and the arrow tests
	 * show. A column rename therefore has to be carried into them.
	 */
	class GWDTb_Parametres extends fr.pcsoft.wdjava.ui.champs.table.WDTable
	{
		
		public GWDTb_Parametres()
		{
			super();
		}

		/**
		 * Columns are added in display order and only then initialised. The names given to
		 * ajouterColonne, not the Java field names, are the keys that get(name) uses elsewhere.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			super.ajouterColonne("Sel",  mWD_Sel);
			super.ajouterColonne("Parametre",  mWD_Parametre);
			super.ajouterColonne("Valide",  mWD_Valide);
			super.ajouterColonne("Seuil",  mWD_Seuil);
			super.ajouterColonne("NewPage",  mWD_NewPage);
			super.ajouterColonne("ID_Param",  mWD_ID_Param);
			mWD_Sel.initialiserObjet();
			mWD_Parametre.initialiserObjet();
			mWD_Valide.initialiserObjet();
			mWD_Seuil.initialiserObjet();
			mWD_NewPage.initialiserObjet();
			mWD_ID_Param.initialiserObjet();
		}
		/**
		 * The layout is applied right after setFenetre, earlier than in the buttons. The
		 * sub-objects are initialised after activerEcoute and before terminerInitialisation, so
		 * the columns exist by the time the table finishes.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFn_Analyse_ParmDossier.this.getWDFenetreThis());
			appliquerAgencement(GWDFFn_Analyse_ParmDossier.this.getIndexAgencement());
			super.setQuid(2323349381893460460L);
			super.setChecksum("622876825");
			super.setNom("Tb_Parametres");
			super.setType(9);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuel(null);
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setTailleCellule(40,  1, 0,  3, 0,  2);
			super.setNumTab(-1);
			super.setModeAscenseur( 1,  0);
			super.setModeSelection(3);
			super.setSaisieEnCascade(true);
			super.setLettreAppel(0);
			super.setNumColonneAncree( 0);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(true);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 15132390, 6710886, -1, 2d, 2d, 1, 1, null), 0, 0, 0, 0);
			super.setStyleSeparateurVerticaux(true, -1);
			super.setStyleSeparateurHorizontaux(1, 16777215);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2d, 2d, 0, 1, null));
			super.setDessinerLigneVide(true);
			super.setCouleursLigne(0, 14737632, 0, 14737632);
			super.setStyleIconeTri(true, "D:\\dtc_PetPerfAndroid\\Gabarits\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Table_ColPict.gif", 0, 0, 0, 0, 0,  1,  1);
			super.setCadreFondLigne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("", new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[] {4, 4, 4, 4}, -1, 0, 5, null));
			super.setScrollRapideTable(false, null);
			super.setBtnEnrouleDeroule(true);
			super.setSwipe(0);
			super.setNbMaxLignes(0);
			super.setImagePlusMoins("D:\\dtc_PetPerfAndroid\\Gabarits\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Break_Pict@dpi1x.png?E2_4O");
			super.setMargeInterneEnteteColonne( 0,  0,  0,  0);
			super.setParamAnimationChamp( 0x2a, 1, 0xc8);

        activerEcoute();
        			initialiserSousObjets();
            super.terminerInitialisation();
		}

		/**
		 * Layouts 0 and 1 anchor with 10 and layouts 2 and 3 with 0. Layout 2 is the tallest table
		 * at 0x2c8 by 0x3b1 (712 by 945), and it is also the only layout that uses -13f for the
		 * header font and -9f for the label.
		 */
		@Override
		public void appliquerAgencement(final int pIndexAgencement)
		{
			super.appliquerAgencement(pIndexAgencement);
			switch (pIndexAgencement)
			{
			case 1 :
				{
					super.setPositionInitiale( 0x3, 0x3);
					super.setTailleInitiale( 0x1df, 0x109);
					super.setAncrageInitial( 10, 0x3e8, 0x3e8, 0x3e8, 0x3e8, 0, false);
					super.setStyleLibelle(0x333333, creerPolice_GEN("Trebuchet MS", -11f, 2, 0,  1f, 0f), -1, 0, 0x333333);
					super.setStyleSelection(0, 14737632, creerPolice_GEN("Roboto Condensed", -9f, 2, 0,  1f, 0f));
					super.setStyleEnteteColonne(28, -1, fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 15132390, 6710886, fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory.creerDegrade_GEN(new int[] {35582, 14072}, 90, null), 2d, 2d, 1, 1, null), creerPolice_GEN("Roboto Condensed", -11f, 2, 0,  1f, 0f), 16777215);
					super.setPoliceColonne(creerPolice_GEN("Roboto Condensed", -9f, 2, 0,  1f, 0f));
				}
				break;
			case 2 :
				{
					super.setPositionInitiale( 0x57, 0x2b);
					super.setTailleInitiale( 0x2c8, 0x3b1);
					super.setAncrageInitial( 0, 0x3e8, 0x3e8, 0x3e8, 0x3e8, 0, false);
					super.setStyleLibelle(0x333333, creerPolice_GEN("Roboto", -9f, 2, 0,  1f, 0f), -1, 0, 0x333333);
					super.setStyleSelection(0, 14737632, creerPolice_GEN("Roboto Condensed", -9f, 2, 0,  1f, 0f));
					super.setStyleEnteteColonne(28, -1, fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 15132390, 6710886, fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory.creerDegrade_GEN(new int[] {35582, 14072}, 90, null), 2d, 2d, 1, 1, null), creerPolice_GEN("Roboto", -13f, 2, 0,  1f, 0f), 16777215);
					super.setPoliceColonne(creerPolice_GEN("Roboto Condensed", -9f, 2, 0,  1f, 0f));
				}
				break;
			case 3 :
				{
					super.setPositionInitiale( 0x3, 0x24);
					super.setTailleInitiale( 0x34e, 0x2b9);
					super.setAncrageInitial( 0, 0x3e8, 0x3e8, 0x3e8, 0x3e8, 0, false);
					super.setStyleLibelle(0x333333, creerPolice_GEN("Trebuchet MS", -11f, 2, 0,  1f, 0f), -1, 0, 0x333333);
					super.setStyleSelection(0, 14737632, creerPolice_GEN("Roboto Condensed", -9f, 2, 0,  1f, 0f));
					super.setStyleEnteteColonne(28, -1, fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 15132390, 6710886, fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory.creerDegrade_GEN(new int[] {35582, 14072}, 90, null), 2d, 2d, 1, 1, null), creerPolice_GEN("Roboto Condensed", -11f, 2, 0,  1f, 0f), 16777215);
					super.setPoliceColonne(creerPolice_GEN("Roboto Condensed", -9f, 2, 0,  1f, 0f));
				}
				break;
			case 0 :
				{
					super.setPositionInitiale( 0x2, 0x4);
					super.setTailleInitiale( 0x13c, 0x1a9);
					super.setAncrageInitial( 10, 0x3e8, 0x3e8, 0x3e8, 0x3e8, 0, false);
					super.setStyleLibelle(0x333333, creerPolice_GEN("Trebuchet MS", -11f, 2, 0,  1f, 0f), -1, 0, 0x333333);
					super.setStyleSelection(0, 14737632, creerPolice_GEN("Roboto Condensed", -9f, 2, 0,  1f, 0f));
					super.setStyleEnteteColonne(28, -1, fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 15132390, 6710886, fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory.creerDegrade_GEN(new int[] {35582, 14072}, 90, null), 2d, 2d, 1, 1, null), creerPolice_GEN("Roboto Condensed", -11f, 2, 0,  1f, 0f), 16777215);
					super.setPoliceColonne(creerPolice_GEN("Roboto Condensed", -9f, 2, 0,  1f, 0f));
				}
				break;
		}
		}


		/**
		 * No header grouping is defined: every header id gets no label, and every cell reports
		 * header id 0.
		 */
		@Override
		protected final String getLibelleEnteteFromId(int pIdEntete)
		{
			return null;
		}

		@Override
		protected final int getIdEnteteAt(int pNumeroLigne, int pNumeroColonne)
		{
			return 0;
		}


		@Override
		protected int getSurchargeAgencement()
		{
		 	return 7;
		}

		/**
		 * The table registers a selection listener rather than a click listener; selectionLigne
		 * below is the handler it overrides for row choices.
		 */
		@Override
		public void activerEcoute()
		{
        super.activerEcouteurSelection();
    }

		/**
		 * Narrow text column, 29 wide, titled Sel. The arrow buttons do not swap it, so its cell
		 * stays with the row position when the other cells move between rows.
		 */
		class GWDSel extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFn_Analyse_ParmDossier.this.getWDFenetreThis());
				super.setQuid(2338092175339561520L);
				super.setNom("Sel");
				super.setType(20001);
				super.setBulle("");
				super.setMenuContextuel(null);
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setLargeurInitiale(29);
				super.setTitre("Sel");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(false);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				this.initChampAssocie();
				super.terminerInitialisation();
			}
			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
				super.setEllipse(0);
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
		}
		/**
		 * Wide text column, 424, titled Paramètre. Both arrow buttons swap it, and unlike Sel it
		 * has spell-checking turned off.
		 */
		class GWDParametre extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFn_Analyse_ParmDossier.this.getWDFenetreThis());
				super.setQuid(2323349381893525996L);
				super.setNom("Parametre");
				super.setType(20001);
				super.setBulle("");
				super.setMenuContextuel(null);
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setLargeurInitiale(424);
				super.setTitre("Paramètre");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(false);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				this.initChampAssocie();
				super.terminerInitialisation();
			}
			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
				super.setEllipse(0);
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}
		/**
		 * Tick column named Valide but titled Imprimer. The code here always reaches it by the
		 * name Valide: the select-all button overwrites it on every row, and both arrow buttons
		 * swap it.
		 */
		class GWDValide extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneInterrupteur
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFn_Analyse_ParmDossier.this.getWDFenetreThis());
				super.setQuid(2323349381893591532L);
				super.setNom("Valide");
				super.setType(5);
				super.setBulle("");
				super.setMenuContextuel(null);
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(95);
				super.setTitre("Imprimer");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(false);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(false);
				this.initChampAssocie();
				super.terminerInitialisation();
			}
			@Override
			protected void initChampAssocie()
			{
				super.setImageCoche("D:\\dtc_PetPerfAndroid\\CBox_A01.png?E12_8O", 1);
				super.setParamOption( 1,  1);
			}
		}
		/**
		 * Tick column named Seuil and titled Seuillage. It uses the same checkbox image and option
		 * settings as Valide and NewPage, and the arrow buttons swap it between rows.
		 */
		class GWDSeuil extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneInterrupteur
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFn_Analyse_ParmDossier.this.getWDFenetreThis());
				super.setQuid(2323349381893657068L);
				super.setNom("Seuil");
				super.setType(5);
				super.setBulle("");
				super.setMenuContextuel(null);
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(65);
				super.setTitre("Seuillage");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(false);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				this.initChampAssocie();
				super.terminerInitialisation();
			}
			@Override
			protected void initChampAssocie()
			{
				super.setImageCoche("D:\\dtc_PetPerfAndroid\\CBox_A01.png?E12_8O", 1);
				super.setParamOption( 1,  1);
			}
		}
		/**
		 * Tick column named NewPage and titled Saut de page. It is configured like the other two
		 * tick columns and is swapped by both arrow buttons.
		 */
		class GWDNewPage extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneInterrupteur
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFn_Analyse_ParmDossier.this.getWDFenetreThis());
				super.setQuid(2323349381893722604L);
				super.setNom("NewPage");
				super.setType(5);
				super.setBulle("");
				super.setMenuContextuel(null);
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(0);
				super.setLargeurInitiale(94);
				super.setTitre("Saut de page");
				super.setLargeurMin(14);
				super.setVisibleInitial(true);
				super.setTriable(false);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(false);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				this.initChampAssocie();
				super.terminerInitialisation();
			}
			@Override
			protected void initChampAssocie()
			{
				super.setImageCoche("D:\\dtc_PetPerfAndroid\\CBox_A01.png?E12_8O", 1);
				super.setParamOption( 1,  1);
			}
		}
		/**
		 * Hidden column, because setVisibleInitial(false) is set below, holding each row's
		 * ID_Param value. Both arrow buttons swap it together with Parametre, so this value keeps
		 * following its label when rows are reordered.
		 */
		class GWDID_Param extends fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFn_Analyse_ParmDossier.this.getWDFenetreThis());
				super.setQuid(2323349381893788140L);
				super.setNom("ID_Param");
				super.setType(20004);
				super.setBulle("");
				super.setMenuContextuelSysteme(  );
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setLargeurInitiale(87);
				super.setTitre("ID_Param");
				super.setLargeurMin(14);
				super.setVisibleInitial(false);
				super.setTriable(false);
				super.setDeplacable(true);
				super.setTauxAncrageLargeur(0);
				super.setAjustable(false);
				super.setAvecRecherche(false);
				super.setDessinBandeauSelection(true);
				this.initChampAssocie();
				super.terminerInitialisation();
			}
			@Override
			protected void initChampAssocie()
			{
				super.setCadrageHorizontal(2);
				super.setCadrageVertical(1);
				super.setMotDePasse(false);
				super.setTaille(0);
				super.setEffacementAutomatique(true);
				super.setFinSaisieAutomatique(false);
				super.setTypeSaisie(1);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("MoneySystemMask"));
				super.setEllipse(0);
				super.setMasqueAffichage(new fr.pcsoft.wdjava.core.types.WDChaineU(""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(false);
			}
		}

		/**
		 * These columns are built when the table object itself is constructed in creerChamps. They
		 * therefore already exist when initialiserSousObjets adds and initialises them.
		 */
		public GWDSel mWD_Sel = new GWDSel();
		public GWDParametre mWD_Parametre = new GWDParametre();
		public GWDValide mWD_Valide = new GWDValide();
		public GWDSeuil mWD_Seuil = new GWDSeuil();
		public GWDNewPage mWD_NewPage = new GWDNewPage();
		public GWDID_Param mWD_ID_Param = new GWDID_Param();

		 


		 
		/**
		 * Reads the selected row with tableSelect. For a row of 1 or above, it passes the table
		 * name and that row to fWD_dtc_RepereSelecteurLigne along with two false flags. Example:
		 * choosing row 4 yields 4, which is passed on; a result of 0 or less does nothing.
		 */
		@Override
        public void selectionLigne()
        {
            super.selectionLigne();
            fr.pcsoft.wdjava.core.WDObjet vlCodeRetour = new fr.pcsoft.wdjava.core.types.WDEntier4();
            try
            {
                vlCodeRetour.setValeur( fr.pcsoft.wdjava.api.WDAPITable.tableSelect( this));
                // Not less than 1 is the same test as 1 or more; it keeps a row index of 0 or a
                // negative one from reaching fWD_dtc_RepereSelecteurLigne.
                if ( ! vlCodeRetour.opInf( 1))
                {
                    GWDCPdtc_Globales.fWD_dtc_RepereSelecteurLigne( new fr.pcsoft.wdjava.core.types.WDChaineA("Tb_Parametres"),  vlCodeRetour,  new fr.pcsoft.wdjava.core.types.WDBooleen(false),  new fr.pcsoft.wdjava.core.types.WDBooleen(false));
                }
            }
            catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale es)
            {
                es.catch_GEN();
            }
            catch (fr.pcsoft.wdjava.core.erreur.WDException e)
            {
                e.catch_GEN();
            }


        }


	}

	/**
	 * Button Tous / Aucun, visible only in layouts 2 and 3. It sets the Valide tick of every row
	 * at once from the VF_TousAucun toggle.
	 */
	class GWDBT_SelectAll extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		public GWDBT_SelectAll()
		{
			super();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFn_Analyse_ParmDossier.this.getWDFenetreThis());
			super.setQuid(2323349381893919212L);
			super.setChecksum("623332096");
			super.setNom("BT_SelectAll");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Tous / Aucun");
			super.setMenuContextuelSysteme(  );
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The visibility chosen per layout in appliquerAgencement stands, because this
			// initialiserObjet makes no later setVisibleInitial call that would override it.
			appliquerAgencement(GWDFFn_Analyse_ParmDossier.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setAltitude(3);
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0,  1,  1, null, null, null);
			super.setOpacite(100);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(17, 11842740, 3421236, 12566463, 2d, 2d, 0, 1, null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(17, 11842740, 3421236, 12566463, 2d, 2d, 0, 1, null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(17, 11842740, 3421236, 12566463, 2d, 2d, 0, 1, null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(17, 11842740, 3421236, 12566463, 2d, 2d, 0, 1, null));
			super.setImageFond9Images();
			super.setImageFond("D:\\dtc_PetPerfAndroid\\iStyle_Btn_Std.png?E5_A1A6A1A6A1_2NP",  1,  0,  1,  6);
			super.setParamAnimationChamp( 0x29, 0x20, 0x12c);
			super.setParamAnimationChamp( 0x2a, 1, 0xc8);

        activerEcoute();
            super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(final int pIndexAgencement)
		{
			super.appliquerAgencement(pIndexAgencement);
			switch (pIndexAgencement)
			{
			case 1 :
				{
					super.setPositionInitiale( 545, 87);
					super.setTailleInitiale( 113, 35);
					super.setVisibleInitial( false);
					super.setAncrageInitial( 0, 0x3e8, 0x3e8, 0x3e8, 0x3e8, 0, false);
					super.setStyleLibelleRepos(2960685, creerPolice_GEN("Roboto Condensed", -8f, 2, 0,  1f, 0f), 0, 8421504);
					super.setStyleLibelleSurvol(2960685, creerPolice_GEN("Roboto Condensed", -8f, 2, 0,  1f, 0f), 0, 8421504);
					super.setStyleLibelleEnfonce(2960685, creerPolice_GEN("Roboto Condensed", -8f, 2, 0,  1f, 0f), 0, 8421504);
				}
				break;
			case 2 :
				{
					super.setPositionInitiale( 537, 11);
					super.setTailleInitiale( 99, 32);
					super.setVisibleInitial( true);
					super.setAncrageInitial( 0, 0x3e8, 0x3e8, 0x3e8, 0x3e8, 0, false);
					super.setStyleLibelleRepos(2960685, creerPolice_GEN("Roboto Condensed", -8f, 2, 0,  1f, 0f), 0, 8421504);
					super.setStyleLibelleSurvol(2960685, creerPolice_GEN("Roboto Condensed", -8f, 2, 0,  1f, 0f), 0, 8421504);
					super.setStyleLibelleEnfonce(2960685, creerPolice_GEN("Roboto Condensed", -8f, 2, 0,  1f, 0f), 0, 8421504);
				}
				break;
			case 3 :
				{
					super.setPositionInitiale( 561, 1);
					super.setTailleInitiale( 113, 35);
					super.setVisibleInitial( true);
					super.setAncrageInitial( 0, 0x3e8, 0x3e8, 0x3e8, 0x3e8, 0, false);
					super.setStyleLibelleRepos(2960685, creerPolice_GEN("Roboto Condensed", -8f, 2, 0,  1f, 0f), 0, 8421504);
					super.setStyleLibelleSurvol(2960685, creerPolice_GEN("Roboto Condensed", -8f, 2, 0,  1f, 0f), 0, 8421504);
					super.setStyleLibelleEnfonce(2960685, creerPolice_GEN("Roboto Condensed", -8f, 2, 0,  1f, 0f), 0, 8421504);
				}
				break;
			case 0 :
				{
					super.setPositionInitiale( 359, 74);
					super.setTailleInitiale( 113, 35);
					super.setVisibleInitial( false);
					super.setAncrageInitial( 0, 0x3e8, 0x3e8, 0x3e8, 0x3e8, 0, false);
					super.setStyleLibelleRepos(2960685, creerPolice_GEN("Roboto Condensed", -8f, 2, 0,  1f, 0f), 0, 8421504);
					super.setStyleLibelleSurvol(2960685, creerPolice_GEN("Roboto Condensed", -8f, 2, 0,  1f, 0f), 0, 8421504);
					super.setStyleLibelleEnfonce(2960685, creerPolice_GEN("Roboto Condensed", -8f, 2, 0,  1f, 0f), 0, 8421504);
				}
				break;
		}
		}

		public void activerEcoute()
		{
            super.activerEcouteurClic();
        }

		 
		@Override
		protected int getSurchargeAgencement()
		{
		 	return 7;
		}


		/**
		 * Walks rows 1 to tableOccurrence inclusive, writing the current toggle value into each
		 * Valide cell, and then negates the toggle. Example with three rows and the toggle false:
		 * rows 1, 2 and 3 become false and the toggle becomes true, so the next click ticks all
		 * three. With an empty table the loop body never runs, but the toggle still flips.
		 */
		@Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            fr.pcsoft.wdjava.core.WDObjet vlIndice = new fr.pcsoft.wdjava.core.types.WDEntier4();
            fr.pcsoft.wdjava.core.WDObjet vlNb = new fr.pcsoft.wdjava.core.types.WDEntier4();
            try
            {
                // The row count is read once before the loop, so the bound stays fixed while the
                // loop runs.
                vlNb.setValeur( fr.pcsoft.wdjava.api.WDAPITable.tableOccurrence( mWD_Tb_Parametres));
                vlIndice.setValeur( 1);
                // The less-than-or-equal test includes the last row. Example: with 5 rows, indices
                // 1 to 5 are written and the loop stops when the index reaches 6.
                while ( vlIndice.opInfEgal( vlNb))
                {
                    mWD_Tb_Parametres.get(vlIndice).get("Valide").setValeur( vWD_VF_TousAucun);
                    vlIndice.opInc();
                }
                // Inverse l'état pour le prochain clic
                vWD_VF_TousAucun.setValeur( !vWD_VF_TousAucun.getBoolean());
            }
            catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale es)
            {
                es.catch_GEN();
            }
            catch (fr.pcsoft.wdjava.core.erreur.WDException e)
            {
                e.catch_GEN();
            }


        }


	}

	/**
	 * Chart control with a fixed position, 0x529,0x7, and size, 0x438 by 0x300 (1321,7 and 1080 by
	 * 768). It sets these directly because it has no appliquerAgencement override. It starts
	 * hidden, registers no listener, and no other method in this class changes it.
	 */
	class GWDMonGraphe extends fr.pcsoft.wdjava.ui.champs.chart.WDChampGraphe
	{
		public GWDMonGraphe()
		{
			super();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFn_Analyse_ParmDossier.this.getWDFenetreThis());
			super.setQuid(2337014322789711267L);
			super.setChecksum("558921360");
			super.setNom("MonGraphe");
			super.setType(33);
			super.setBulle("");
			super.setLibelle("&Graphe");
			super.setMenuContextuelSysteme(  );
			super.setCurseurSouris(0);
			super.setNote("", "");
			super.setNavigable(false);
			super.setValeurInitiale("");
			super.setEtatInitial(1);
			super.setPositionInitiale( 0x529, 0x7);
			super.setTailleInitiale( 0x438, 0x300);
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax( 2147483647,  2147483647);
			super.setVisibleInitial(false);
			super.setAltitude(4);
			super.setAncrageInitial(0, 0x3e8, 0x3e8, 0x3e8, 0x3e8, 0, false);
			super.setTransparence(2);
			super.setPositionImage(1);
			super.setSymetrie(0);
			super.setTypeGraphe(1);
			super.setParamTitre("Titre du graphe",  3, super.creerRect_GEN( 0,  0,  0,  0));
			super.setParamLegende(false, true,true,  0, super.creerRect_GEN( 0,  0,  0,  0));
			super.setParamAxeX("", -2E09, -2E09, -2E09,  0, 10, false);
			super.setParamAxeY("", -2E09, -2E09, -2E09,  0, "999 999 999");
			super.setParamRendu(false, true, true, false, true, null);
			super.setParamValeurs("", false);
			super.setParamZoom(false, false);
			super.setParamAnimation(true);
			super.setParamCourbe( 4,  0, false);
			super.setParamSecteur( 0,  0, false, "999%",  30);
			super.setEtiquettesCategories();
			super.setTauxParallaxe(0, 0, false);
			super.setParamBulle(1);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setParamEchelleTemporelle( 3,  0, false);
			super.setStyleTitre(creerPolice_GEN("MS Shell Dlg", -11f, 2, 0,  1f, 0f),  0);
			super.setStyleLegende(creerPolice_GEN("MS Shell Dlg", -11f, 2, 0,  1f, 0f),  0, 12632256, -1);
			super.setStyleGraphe(creerPolice_GEN("MS Shell Dlg", -11f, 2, 0,  1f, 0f),  0, creerPolice_GEN("MS Shell Dlg", -11f, 2, 0,  1f, 0f),  0, creerPolice_GEN("MS Shell Dlg", -11f, 2, 0,  1f, 0f),  0, 0, 0);
			super.setStyleQuadrillage(13158600, 0, 0);
			super.setStyleLibelle(0, creerPolice_GEN("MS Shell Dlg", -11f, 2, 0,  1f, 0f), -1, 0, 8421504);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, -251658240, -218103808, -1, 2d, 2d, 0, 1, null), 0, 0, 0, 0);
			super.setParamAnimationChamp( 0x2a, 1, 0xc8);

        activerEcoute();
            super.terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
        }

	}

	/**
	 * Image-only back button with no label, visible in layouts 2 and 3 and hidden in layouts 0 and
	 * 1 by its layout cases.
	 */
	class GWDBt_AbandonE extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		public GWDBt_AbandonE()
		{
			super();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFn_Analyse_ParmDossier.this.getWDFenetreThis());
			super.setQuid(2337716649723166402L);
			super.setChecksum("1555382986");
			super.setNom("Bt_AbandonE");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuel(null);
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFn_Analyse_ParmDossier.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax( 2147483647,  2147483647);
			super.setAltitude(5);
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			// Predefined action type 1 here matches the executeActionPredefinie(1, null) call in
			// the click handler.
			super.setTypeActionPredefinie(1);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(false);
			super.setImage("D:\\dtc_PetPerfAndroid\\flecheG48@dpi1x.png?E5", 0,  2,  5, null, null, null);
			super.setOpacite(100);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -234881024, -218103808, -1, 8d, 8d, 1, 1, null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -234881024, -218103808, -1, 8d, 8d, 1, 1, null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -234881024, -218103808, -1, 8d, 8d, 1, 1, null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, -234881024, -218103808, -1, 8d, 8d, 1, 1, null));
			super.setImageFond("",  1,  0,  1,  1);
			super.setParamAnimationChamp( 0x29, 0x20, 0x12c);
			super.setParamAnimationChamp( 0x2a, 1, 0xc8);

        activerEcoute();
            super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(final int pIndexAgencement)
		{
			super.appliquerAgencement(pIndexAgencement);
			switch (pIndexAgencement)
			{
			case 1 :
				{
					super.setPositionInitiale( 0x275, 0x64);
					super.setTailleInitiale( 0x4f, 0x3a);
					super.setVisibleInitial( false);
					super.setAncrageInitial( 0, 0x3e8, 0x3e8, 0x3e8, 0x3e8, 0, false);
					super.setStyleLibelleRepos(-184549376, creerPolice_GEN("Roboto", -16f, 2, 2,  1f, 0f), 0, 8421504);
					super.setStyleLibelleSurvol(-184549376, creerPolice_GEN("Roboto", -16f, 2, 2,  1f, 0f), 0, 8421504);
					super.setStyleLibelleEnfonce(-184549376, creerPolice_GEN("Roboto", -16f, 2, 2,  1f, 0f), 0, 8421504);
				}
				break;
			case 2 :
				{
					super.setPositionInitiale( 0x11, 0x406);
					super.setTailleInitiale( 0x4f, 0x3a);
					super.setVisibleInitial( true);
					super.setAncrageInitial( 0, 0x3e8, 0x3e8, 0x3e8, 0x3e8, 0, false);
					super.setStyleLibelleRepos(-184549376, creerPolice_GEN("Roboto", -16f, 2, 2,  1f, 0f), 0, 8421504);
					super.setStyleLibelleSurvol(-184549376, creerPolice_GEN("Roboto", -16f, 2, 2,  1f, 0f), 0, 8421504);
					super.setStyleLibelleEnfonce(-184549376, creerPolice_GEN("Roboto", -16f, 2, 2,  1f, 0f), 0, 8421504);
				}
				break;
			case 3 :
				{
					super.setPositionInitiale( 866, 643);
					super.setTailleInitiale( 0x4f, 0x3a);
					super.setVisibleInitial( true);
					super.setAncrageInitial( 0, 0x3e8, 0x3e8, 0x3e8, 0x3e8, 0, false);
					super.setStyleLibelleRepos(-184549376, creerPolice_GEN("Roboto", -16f, 2, 2,  1f, 0f), 0, 8421504);
					super.setStyleLibelleSurvol(-184549376, creerPolice_GEN("Roboto", -16f, 2, 2,  1f, 0f), 0, 8421504);
					super.setStyleLibelleEnfonce(-184549376, creerPolice_GEN("Roboto", -16f, 2, 2,  1f, 0f), 0, 8421504);
				}
				break;
			case 0 :
				{
					super.setPositionInitiale( 374, 341);
					super.setTailleInitiale( 0x4f, 0x3a);
					super.setVisibleInitial( false);
					super.setAncrageInitial( 0, 0x3e8, 0x3e8, 0x3e8, 0x3e8, 0, false);
					super.setStyleLibelleRepos(-184549376, creerPolice_GEN("Roboto", -16f, 2, 2,  1f, 0f), 0, 8421504);
					super.setStyleLibelleSurvol(-184549376, creerPolice_GEN("Roboto", -16f, 2, 2,  1f, 0f), 0, 8421504);
					super.setStyleLibelleEnfonce(-184549376, creerPolice_GEN("Roboto", -16f, 2, 2,  1f, 0f), 0, 8421504);
				}
				break;
		}
		}

		public void activerEcoute()
		{
            super.activerEcouteurClic();
        }

		 
		@Override
		protected int getSurchargeAgencement()
		{
		 	return 7;
		}


		/**
		 * Closes the window with ferme, then runs predefined action 1. If ferme raises either
		 * framework error, catch_GEN handles it and the method returns at once. The predefined
		 * action therefore runs only after a close that did not throw.
		 */
		@Override
        public void clicSurBoutonGauche()
        {
            super.clicSurBoutonGauche();
            try
            {
                fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
            }
            catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale es)
            {
                es.catch_GEN();
                return;
            }
            catch (fr.pcsoft.wdjava.core.erreur.WDException e)
            {
                e.catch_GEN();
                return;
            }

            fr.pcsoft.wdjava.action.WDActionPredefinie.executeActionPredefinie( 1, null);


        }


	}

	/**
	 * Up-arrow button that moves the selected row one place up by swapping its cells with those of
	 * the row above.
	 */
	class GWDBT_SPINMonte extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		public GWDBT_SPINMonte()
		{
			super();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFn_Analyse_ParmDossier.this.getWDFenetreThis());
			super.setQuid(2337722770306612975L);
			super.setChecksum("1810434184");
			super.setNom("BT_SPINMonte");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme(  );
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFn_Analyse_ParmDossier.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax( 2147483647,  2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("D:\\dtc_PetPerfAndroid\\FlecheBlancheHaut40@dpi1x.png?E5", 0,  2,  5, null, null, null);
			super.setOpacite(100);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 16777113, 8355609, 5263440, 2d, 2d, 1, 1, null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 16777113, 8355609, 5263440, 2d, 2d, 1, 1, null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 16777113, 8355609, 5263440, 2d, 2d, 1, 1, null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 16777113, 8355609, 5263440, 2d, 2d, 1, 1, null));
			super.setImageFond("",  1,  0,  2,  1);
			super.setParamAnimationChamp( 0x29, 0x20, 0x12c);
			super.setParamAnimationChamp( 0x2a, 1, 0xc8);

        activerEcoute();
            super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(final int pIndexAgencement)
		{
			super.appliquerAgencement(pIndexAgencement);
			switch (pIndexAgencement)
			{
			case 1 :
				{
					super.setPositionInitiale( 486, 4);
					super.setTailleInitiale( 0x29, 0x47);
					super.setAncrageInitial( 4, 0x3e8, 0x3e8, 0x3e8, 0x3e8, 0, false);
					super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11f, 2, 0,  1f, 0f), 0, 8421504);
					super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11f, 2, 0,  1f, 0f), 0, 8421504);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11f, 2, 0,  1f, 0f), 0, 8421504);
				}
				break;
			case 2 :
				{
					super.setPositionInitiale( 0x5, 0xd6);
					super.setTailleInitiale( 0x4e, 0x5c);
					super.setAncrageInitial( 0, 0x3e8, 0x3e8, 0x3e8, 0x3e8, 0, false);
					super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11f, 2, 0,  1f, 0f), 0, 8421504);
					super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11f, 2, 0,  1f, 0f), 0, 8421504);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11f, 2, 0,  1f, 0f), 0, 8421504);
				}
				break;
			case 3 :
				{
					super.setPositionInitiale( 0x36e, 0x73);
					super.setTailleInitiale( 0x4e, 0x5c);
					super.setAncrageInitial( 0, 0x3e8, 0x3e8, 0x3e8, 0x3e8, 0, false);
					super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11f, 2, 0,  1f, 0f), 0, 8421504);
					super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11f, 2, 0,  1f, 0f), 0, 8421504);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11f, 2, 0,  1f, 0f), 0, 8421504);
				}
				break;
			case 0 :
				{
					super.setPositionInitiale( 0x6, 0x1b5);
					super.setTailleInitiale( 0x31, 0x28);
					super.setAncrageInitial( 1, 0x3e8, 0x3e8, 0x3e8, 0x3e8, 0, false);
					super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11f, 2, 0,  1f, 0f), 0, 8421504);
					super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11f, 2, 0,  1f, 0f), 0, 8421504);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11f, 2, 0,  1f, 0f), 0, 8421504);
				}
				break;
		}
		}

		public void activerEcoute()
		{
            super.activerEcouteurClic();
        }

		 
		@Override
		protected int getSurchargeAgencement()
		{
		 	return 7;
		}


		// Échange la ligne sélectionnée avec la précédente
		@Override
        public void clicSurBoutonGauche()
        {
            // Swaps Parametre, ID_Param, Valide, Seuil and NewPage between the selected row and
            // the one above, then moves the marker and the selection to the upper row. Example:
            // with row 3 selected, rows 2 and 3 trade those five cells and row 2 becomes selected,
            // so a second click moves the same item from 2 to 1.
            super.clicSurBoutonGauche();
            fr.pcsoft.wdjava.core.WDObjet vRang = new fr.pcsoft.wdjava.core.types.WDEntier4();
            try
            {
                vRang.setValeur( fr.pcsoft.wdjava.api.WDAPITable.tableSelect( mWD_Tb_Parametres));
                // Row 1 has no row above it, so the test is strictly greater than 1. A first-row
                // selection, or any result of 1 or less, leaves the table unchanged.
                if ( vRang.opSup( 1))
                {
                    // Each line exchanges one named column between the two rows with opEchange.
                    // Sel is not in this list, so its cell stays where it is.
                    mWD_Tb_Parametres.get(vRang.opMoins(1)).get("Parametre").opEchange(mWD_Tb_Parametres.get(vRang).get("Parametre"));
                    mWD_Tb_Parametres.get(vRang.opMoins(1)).get("ID_Param").opEchange(mWD_Tb_Parametres.get(vRang).get("ID_Param"));
                    mWD_Tb_Parametres.get(vRang.opMoins(1)).get("Valide").opEchange(mWD_Tb_Parametres.get(vRang).get("Valide"));
                    mWD_Tb_Parametres.get(vRang.opMoins(1)).get("Seuil").opEchange(mWD_Tb_Parametres.get(vRang).get("Seuil"));
                    mWD_Tb_Parametres.get(vRang.opMoins(1)).get("NewPage").opEchange(mWD_Tb_Parametres.get(vRang).get("NewPage"));
                    // The marker call receives the new position, the row above, so it follows the
                    // item that moved rather than the row that was clicked.
                    GWDCPdtc_Globales.fWD_dtc_RepereSelecteurLigne( new fr.pcsoft.wdjava.core.types.WDChaineA("Tb_Parametres"),  vRang.opMoins(1),  new fr.pcsoft.wdjava.core.types.WDBooleen(false),  new fr.pcsoft.wdjava.core.types.WDBooleen(false));
                    // The selection is moved to the new position after the swap. The next click
                    // reads tableSelect again; if the selection stayed on the old row, that click
                    // would swap the same two rows once more and move the item back down.
                    fr.pcsoft.wdjava.api.WDAPITable.tableSelectPlus( mWD_Tb_Parametres,  new int[] {vRang.opMoins(1).getInt()});
                }
            }
            catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale es)
            {
                es.catch_GEN();
            }
            catch (fr.pcsoft.wdjava.core.erreur.WDException e)
            {
                e.catch_GEN();
            }


        }


	}

	/**
	 * Down-arrow counterpart of BT_SPINMonte: it swaps the selected row's cells with those of the
	 * row below.
	 */
	class GWDBT_SPINDescend extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		public GWDBT_SPINDescend()
		{
			super();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFn_Analyse_ParmDossier.this.getWDFenetreThis());
			super.setQuid(2337723543402019851L);
			super.setChecksum("1811727960");
			super.setNom("BT_SPINDescend");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuelSysteme(  );
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFn_Analyse_ParmDossier.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax( 2147483647,  2147483647);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("D:\\dtc_PetPerfAndroid\\flecheBlancheBas40@dpi1x.png?E5", 0,  2,  5, null, null, null);
			super.setOpacite(100);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 10092543, 1671039, 5263440, 2d, 2d, 1, 1, null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 10092543, 1671039, 5263440, 2d, 2d, 1, 1, null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 10092543, 1671039, 5263440, 2d, 2d, 1, 1, null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 10092543, 1671039, 5263440, 2d, 2d, 1, 1, null));
			super.setImageFond("",  1,  0,  2,  1);
			super.setParamAnimationChamp( 0x29, 0x20, 0x12c);
			super.setParamAnimationChamp( 0x2a, 1, 0xc8);

        activerEcoute();
            super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(final int pIndexAgencement)
		{
			super.appliquerAgencement(pIndexAgencement);
			switch (pIndexAgencement)
			{
			case 1 :
				{
					super.setPositionInitiale( 486, 0xc2);
					super.setTailleInitiale( 0x29, 0x47);
					super.setAncrageInitial( 4, 0x3e8, 0x3e8, 0x3e8, 0x3e8, 0, false);
					super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11f, 2, 0,  1f, 0f), 0, 8421504);
					super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11f, 2, 0,  1f, 0f), 0, 8421504);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11f, 2, 0,  1f, 0f), 0, 8421504);
				}
				break;
			case 2 :
				{
					super.setPositionInitiale( 0x5, 0x174);
					super.setTailleInitiale( 0x4e, 0x5c);
					super.setAncrageInitial( 0, 0x3e8, 0x3e8, 0x3e8, 0x3e8, 0, false);
					super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11f, 2, 0,  1f, 0f), 0, 8421504);
					super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11f, 2, 0,  1f, 0f), 0, 8421504);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11f, 2, 0,  1f, 0f), 0, 8421504);
				}
				break;
			case 3 :
				{
					super.setPositionInitiale( 0x36e, 0x104);
					super.setTailleInitiale( 0x4e, 0x5c);
					super.setAncrageInitial( 0, 0x3e8, 0x3e8, 0x3e8, 0x3e8, 0, false);
					super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11f, 2, 0,  1f, 0f), 0, 8421504);
					super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11f, 2, 0,  1f, 0f), 0, 8421504);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11f, 2, 0,  1f, 0f), 0, 8421504);
				}
				break;
			case 0 :
				{
					super.setPositionInitiale( 0x3f, 0x1b5);
					super.setTailleInitiale( 0x31, 0x28);
					super.setAncrageInitial( 1, 0x3e8, 0x3e8, 0x3e8, 0x3e8, 0, false);
					super.setStyleLibelleRepos(0, creerPolice_GEN("MS Shell Dlg", -11f, 2, 0,  1f, 0f), 0, 8421504);
					super.setStyleLibelleSurvol(8421504, creerPolice_GEN("MS Shell Dlg", -11f, 2, 0,  1f, 0f), 0, 8421504);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("MS Shell Dlg", -11f, 2, 0,  1f, 0f), 0, 8421504);
				}
				break;
		}
		}

		public void activerEcoute()
		{
            super.activerEcouteurClic();
        }

		 
		@Override
		protected int getSurchargeAgencement()
		{
		 	return 7;
		}


		// Échange la ligne sélectionnée avec la suivante
		@Override
        public void clicSurBoutonGauche()
        {
            // Swaps the same five named columns as the up button, but with the row below, and then
            // moves the marker and the selection down one row. Sel is again left in place. The
            // selection move lets repeated clicks keep walking the same item downward.
            super.clicSurBoutonGauche();
            fr.pcsoft.wdjava.core.WDObjet vRang = new fr.pcsoft.wdjava.core.types.WDEntier4();
            try
            {
                vRang.setValeur( fr.pcsoft.wdjava.api.WDAPITable.tableSelect( mWD_Tb_Parametres));
                // The test needs a selected row above 0 and strictly below tableOccurrence,
                // because the last row has nothing below it. Example with five rows: row 2 trades
                // cells with row 3 and row 3 becomes selected; row 5 fails the test and nothing
                // moves.
                if ( vRang.opSup( 0) && vRang.opInf( fr.pcsoft.wdjava.api.WDAPITable.tableOccurrence( mWD_Tb_Parametres)))
                {
                    mWD_Tb_Parametres.get(vRang.opPlus(1)).get("Parametre").opEchange(mWD_Tb_Parametres.get(vRang).get("Parametre"));
                    mWD_Tb_Parametres.get(vRang.opPlus(1)).get("ID_Param").opEchange(mWD_Tb_Parametres.get(vRang).get("ID_Param"));
                    mWD_Tb_Parametres.get(vRang.opPlus(1)).get("Valide").opEchange(mWD_Tb_Parametres.get(vRang).get("Valide"));
                    mWD_Tb_Parametres.get(vRang.opPlus(1)).get("Seuil").opEchange(mWD_Tb_Parametres.get(vRang).get("Seuil"));
                    mWD_Tb_Parametres.get(vRang.opPlus(1)).get("NewPage").opEchange(mWD_Tb_Parametres.get(vRang).get("NewPage"));
                    GWDCPdtc_Globales.fWD_dtc_RepereSelecteurLigne( new fr.pcsoft.wdjava.core.types.WDChaineA("Tb_Parametres"),  vRang.opPlus(1),  new fr.pcsoft.wdjava.core.types.WDBooleen(false),  new fr.pcsoft.wdjava.core.types.WDBooleen(false));
                    // Selecting the lower row here is what the next click reads through
                    // tableSelect, so the item continues downward instead of swapping back.
                    fr.pcsoft.wdjava.api.WDAPITable.tableSelectPlus( mWD_Tb_Parametres,  new int[] {vRang.opPlus(1).getInt()});
                }
            }
            catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale es)
            {
                es.catch_GEN();
            }
            catch (fr.pcsoft.wdjava.core.erreur.WDException e)
            {
                e.catch_GEN();
            }


        }


	}

	/**
	 * Static text Seuil, shown only in layouts 2 and 3 and hidden in layouts 0 and 1. In layout 2
	 * it spans x 635 to 698, and Lib_SautPage starts at 698, so the two labels sit side by side.
	 */
	class GWDLib_Seuil extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		public GWDLib_Seuil()
		{
			super();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFn_Analyse_ParmDossier.this.getWDFenetreThis());
			super.setQuid(2337755674883040517L);
			super.setChecksum("-1652553021");
			super.setNom("Lib_Seuil");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
			super.setLibelle("Seuil");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// Visibility set in the layout cases is final, because this initialiserObjet makes no
			// later setVisibleInitial call.
			appliquerAgencement(GWDFFn_Analyse_ParmDossier.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax( 2147483647,  2147483647);
			super.setAltitude(8);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2d, 2d, 0, 1, null), 0, 0, 0, 0);
			super.setParamAnimationChamp( 0x2a, 1, 0xc8);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);

        activerEcoute();
            super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(final int pIndexAgencement)
		{
			super.appliquerAgencement(pIndexAgencement);
			switch (pIndexAgencement)
			{
			case 1 :
				{
					super.setPositionInitiale( 558, 36);
					super.setTailleInitiale( 110, 28);
					super.setVisibleInitial( false);
					super.setAncrageInitial( 0, 0x3e8, 0x3e8, 0x3e8, 0x3e8, 0, false);
					super.setStyleLibelle(14737632, -1, creerPolice_GEN("Roboto Condensed", -9f, 2, 2,  1f, 0f),  3,  0, 0x333333,  0);
				}
				break;
			case 2 :
				{
					super.setPositionInitiale( 635, 15);
					super.setTailleInitiale( 63, 28);
					super.setVisibleInitial( true);
					super.setAncrageInitial( 0, 0x3e8, 0x3e8, 0x3e8, 0x3e8, 0, false);
					super.setStyleLibelle(14737632, -1, creerPolice_GEN("Roboto Condensed", -9f, 2, 2,  1f, 0f),  3,  0, 0x333333,  0);
				}
				break;
			case 3 :
				{
					super.setPositionInitiale( 674, 6);
					super.setTailleInitiale( 67, 28);
					super.setVisibleInitial( true);
					super.setAncrageInitial( 0, 0x3e8, 0x3e8, 0x3e8, 0x3e8, 0, false);
					super.setStyleLibelle(14737632, -1, creerPolice_GEN("Roboto Condensed", -9f, 2, 2,  1f, 0f),  3,  0, 0x333333,  0);
				}
				break;
			case 0 :
				{
					super.setPositionInitiale( 354, 4);
					super.setTailleInitiale( 110, 28);
					super.setVisibleInitial( false);
					super.setAncrageInitial( 0, 0x3e8, 0x3e8, 0x3e8, 0x3e8, 0, false);
					super.setStyleLibelle(14737632, -1, creerPolice_GEN("Roboto Condensed", -9f, 2, 2,  1f, 0f),  3,  0, 0x333333,  0);
				}
				break;
		}
		}

		@Override
		public void activerEcoute()
		{
        }

		 
		@Override
		protected int getSurchargeAgencement()
		{
		 	return 7;
		}


	}

	/**
	 * Companion to Lib_Seuil, with the same visibility per layout, placed right after it in
	 * layouts 2 and 3. In layout 3 Lib_Seuil starts at 674 and is 67 wide, ending at 741, which is
	 * where this label begins.
	 */
	class GWDLib_SautPage extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		public GWDLib_SautPage()
		{
			super();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFn_Analyse_ParmDossier.this.getWDFenetreThis());
			super.setQuid(2337775265842281368L);
			super.setChecksum("-39144665");
			super.setNom("Lib_SautPage");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
			super.setLibelle("Saut de Page");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFn_Analyse_ParmDossier.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax( 2147483647,  2147483647);
			super.setAltitude(9);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 14737632, 8421504, -1, 2d, 2d, 0, 1, null), 0, 0, 0, 0);
			super.setParamAnimationChamp( 0x2a, 1, 0xc8);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);

        activerEcoute();
            super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(final int pIndexAgencement)
		{
			super.appliquerAgencement(pIndexAgencement);
			switch (pIndexAgencement)
			{
			case 1 :
				{
					super.setPositionInitiale( 563, 73);
					super.setTailleInitiale( 146, 28);
					super.setVisibleInitial( false);
					super.setAncrageInitial( 0, 0x3e8, 0x3e8, 0x3e8, 0x3e8, 0, false);
					super.setStyleLibelle(14737632, -1, creerPolice_GEN("Roboto Condensed", -9f, 2, 2,  1f, 0f),  3,  0, 0x333333,  0);
				}
				break;
			case 2 :
				{
					super.setPositionInitiale( 698, 15);
					super.setTailleInitiale( 99, 28);
					super.setVisibleInitial( true);
					super.setAncrageInitial( 0, 0x3e8, 0x3e8, 0x3e8, 0x3e8, 0, false);
					super.setStyleLibelle(14737632, -1, creerPolice_GEN("Roboto Condensed", -9f, 2, 2,  1f, 0f),  3,  0, 0x333333,  0);
				}
				break;
			case 3 :
				{
					super.setPositionInitiale( 741, 6);
					super.setTailleInitiale( 101, 28);
					super.setVisibleInitial( true);
					super.setAncrageInitial( 0, 0x3e8, 0x3e8, 0x3e8, 0x3e8, 0, false);
					super.setStyleLibelle(14737632, -1, creerPolice_GEN("Roboto Condensed", -9f, 2, 2,  1f, 0f),  3,  0, 0x333333,  0);
				}
				break;
			case 0 :
				{
					super.setPositionInitiale( 354, 38);
					super.setTailleInitiale( 146, 28);
					super.setVisibleInitial( false);
					super.setAncrageInitial( 0, 0x3e8, 0x3e8, 0x3e8, 0x3e8, 0, false);
					super.setStyleLibelle(14737632, -1, creerPolice_GEN("Roboto Condensed", -9f, 2, 2,  1f, 0f),  3,  0, 0x333333,  0);
				}
				break;
		}
		}

		@Override
		public void activerEcoute()
		{
        }

		 
		@Override
		protected int getSurchargeAgencement()
		{
		 	return 7;
		}


	}

	/**
	 * Waiting message that BT_Imprimer shows around document generation. Its text is two lines
	 * separated by a carriage return and line feed.
	 */
	class GWDLib_Patientez extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		public GWDLib_Patientez()
		{
			super();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFn_Analyse_ParmDossier.this.getWDFenetreThis());
			super.setQuid(2338096053823400062L);
			super.setChecksum("1129677775");
			super.setNom("Lib_Patientez");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
			super.setLibelle("Génération du dossier en cours ...\r\nVeuillez patienter");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFn_Analyse_ParmDossier.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax( 2147483647,  2147483647);
			// This call comes after appliquerAgencement, and none of the layout cases set
			// visibility, so the label starts hidden in every layout. Within this class, only the
			// print click handler shows and hides it.
			super.setVisibleInitial(false);
			super.setAltitude(10);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 15132390, 6710886, 16777215, 18d, 18d, 1, 1, null), 0, 0, 0, 0);
			super.setParamAnimationChamp( 0x2a, 1, 0xc8);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);

        activerEcoute();
            super.terminerInitialisation();
		}

		@Override
		public void appliquerAgencement(final int pIndexAgencement)
		{
			super.appliquerAgencement(pIndexAgencement);
			switch (pIndexAgencement)
			{
			case 1 :
				{
					super.setPositionInitiale( 57, 101);
					super.setTailleInitiale( 395, 71);
					super.setAncrageInitial( 0, 0x3e8, 0x3e8, 0x3e8, 0x3e8, 0, false);
					super.setStyleLibelle(255, 16777215, creerPolice_GEN("Roboto Condensed", -13f, 2, 2,  1f, 0f),  3,  0, 0x333333,  0);
				}
				break;
			case 2 :
				{
					super.setPositionInitiale( 330, 1021);
					super.setTailleInitiale( 414, 71);
					super.setAncrageInitial( 0, 0x3e8, 0x3e8, 0x3e8, 0x3e8, 0, false);
					super.setStyleLibelle(255, 16777215, creerPolice_GEN("Roboto Condensed", -13f, 2, 2,  1f, 0f),  3,  0, 0x333333,  0);
				}
				break;
			case 3 :
				{
					super.setPositionInitiale( 873, 500);
					super.setTailleInitiale( 380, 71);
					super.setAncrageInitial( 0, 0x3e8, 0x3e8, 0x3e8, 0x3e8, 0, false);
					super.setStyleLibelle(255, 16777215, creerPolice_GEN("Roboto Condensed", -13f, 2, 2,  1f, 0f),  3,  0, 0x333333,  0);
				}
				break;
			// Layout 0 passes -11f to creerPolice_GEN where the other three pass -13f, and it uses
			// the smallest box at 0x119 by 0x46 (281 by 70).
			case 0 :
				{
					super.setPositionInitiale( 0x14, 0xe1);
					super.setTailleInitiale( 0x119, 0x46);
					super.setAncrageInitial( 0, 0x3e8, 0x3e8, 0x3e8, 0x3e8, 0, false);
					super.setStyleLibelle(255, 16777215, creerPolice_GEN("Roboto Condensed", -11f, 2, 2,  1f, 0f),  3,  0, 0x333333,  0);
				}
				break;
		}
		}

		@Override
		public void activerEcoute()
		{
        }

		 
		@Override
		protected int getSurchargeAgencement()
		{
		 	return 7;
		}


	}

	/**
	 * Action bar with its left button enabled with parameter 1 and its right button disabled, a
	 * bar height of 56, and no custom bar, since isBarrePersonnalisee returns false. It is
	 * attached to the window through ajouterActionBar rather than ajouter.
	 */
	class GWDActionBar1 extends fr.pcsoft.wdjava.ui.actionbar.WDActionBar
	{
		public GWDActionBar1()
		{
			super();
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFn_Analyse_ParmDossier.this.getWDFenetreThis());
			super.setNom("ActionBar1");
			super.setNote("", "");
			super.setParamBoutonGauche(true, 1, "", "");
			super.setParamBoutonDroit(false, 0, "", "");
			super.setStyleActionBar(-16777215, 59110, true);
			super.setImageFond("");
			super.setStyleBarreNavigation(-16777215, 8421504);
			super.setHauteurBarre(56);
            super.terminerInitialisation();
		}

		 
		public boolean isBarrePersonnalisee() {
			return false;
		}
	}


}
