/*
 * Builds an Android window that lists players read from an external text file, lets the user tick
 * some and import them, and offers a return button. The label text describes that file and its
 * record format. The runtime calls the methods in this order: declarerGlobale keeps the first
 * window parameter, creerChamps builds the control objects, and initialiserObjet declares four
 * layouts, configures the window and then initializes and registers each control. init and
 * changementOrientation then hand layout work and table filling to objects held on the
 * GWDPdtc_PetPerfAndroid project singleton, which every part of the class reaches. Each control's
 * appliquerAgencement sets position, size, anchoring and fonts for layout index 0 to 3. The back
 * button closes the window and the import button calls
 * GWDCPdtcO_ImportJoueur.fWD_dtc_AjouterJoueurs.
 */
package com.selroDex.dtc_petperfandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneInterrupteur;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory;

/**
 * The project singleton holds this window in mWD_Fn_ImportJoueur, and WDActiviteFenetre returns
 * that instance to Android. The inner control classes reach the window through
 * GWDFFn_ImportJoueur.this.
 */
public class GWDFFn_ImportJoueur extends WDFenetre
{
    /**
     * Holds the first parameter passed to the window. It is WDVarNonAllouee.ref until
     * declarerGlobale runs, and null afterwards when no argument was given.
     */
    public WDObjet vWD_p_NomFenAppelante = WDVarNonAllouee.ref;
    /**
     * These control fields stay null until creerChamps assigns them. initialiserObjet dereferences
     * every one of them, so creerChamps must run first.
     */
    public GWDActionBar mWD_ActionBar;
    public GWDBt_AbandonE mWD_Bt_AbandonE;
    public GWDBt_CreationFiche mWD_Bt_CreationFiche;
    public GWDLibelle1 mWD_Libelle1;
    public GWDTableImportJoueurs mWD_TableImportJoueurs;

    @Override
    public void declarerGlobale(WDObjet[] vWD_ParametresGlobale)
    {
        super.declarerGlobale(vWD_ParametresGlobale, 1, 1);
        // A null array and an empty array both leave the parameter null. With an array such as [a,
        // b], only a is read here and b is ignored.
        if ((vWD_ParametresGlobale != null ? vWD_ParametresGlobale.length : 0) > 0)
        {
            vWD_p_NomFenAppelante = vWD_ParametresGlobale[0];
        }
        else
        {
            vWD_p_NomFenAppelante = null;
        }
        // The value is registered under the name p_NomFenAppelante before traiterParametre runs,
        // so the registration receives the value as it arrived, not the processed one.
        super.ajouterVariableGlobale("p_NomFenAppelante", vWD_p_NomFenAppelante);
        // The field is overwritten with the processed result, so any later read of
        // vWD_p_NomFenAppelante in this class sees the converted value.
        vWD_p_NomFenAppelante = WDParametre.traiterParametre(vWD_p_NomFenAppelante, 1, false, 19);
    }

    @Override
    public void init()
    {
        // The base initialization runs first, so the controls exist before layout and table
        // filling act on them.
        super.init();
        try
        {
            // The window name string must equal the one passed to setNom in initialiserObjet.
            // checkType casts the shared project object to the expected class before the call.
            // Layout adjustment comes before fWD_majTableJoueursImport, and both calls share one
            // try, so an error in the first skips the second.
            GWDPdtc_PetPerfAndroid.getInstance().vWD_VGo_Agencement.checkType(GWDCClasse_Agencement.class).fWD_agencementModifEcran(new WDChaineA("Fn_ImportJoueur"));
	           GWDPdtc_PetPerfAndroid.getInstance().vWD_VGo_FicImportJoueur.checkType(GWDCClasse_FichiersExternes.class).fWD_majTableJoueursImport();

        }
        catch (WDErreurNonFatale | WDException e)
        {
            // Errors from either call go to catch_GEN and are not rethrown from init.
            e.catch_GEN();
        }
    }

    @Override
    public void changementOrientation()
    {
        // After the base handling, the layout is recomputed and then finalized, in that order. No
        // table filling call is made here, so the import file is not read again on rotation.
        super.changementOrientation();
        try
        {
            GWDPdtc_PetPerfAndroid.getInstance().vWD_VGo_Agencement.checkType(GWDCClasse_Agencement.class).fWD_agencementModifEcran(new WDChaineA("Fn_ImportJoueur"));
	           GWDPdtc_PetPerfAndroid.getInstance().vWD_VGo_Agencement.checkType(GWDCClasse_Agencement.class).fWD_maj_FinalisationAgencement_Fenetre(new WDChaineA("Fn_ImportJoueur"));

        }
        catch (WDErreurNonFatale | WDException e)
        {
            // As in init, errors are passed to catch_GEN instead of leaving the method.
            e.catch_GEN();
        }
    }

    @Override
    protected void creerChamps()
    {
        // This method only constructs the controls. No control is configured until
        // initialiserObjet runs, which initializes each one before adding it.
        mWD_Bt_AbandonE = new GWDBt_AbandonE();
        mWD_Bt_CreationFiche = new GWDBt_CreationFiche();
        mWD_TableImportJoueurs = new GWDTableImportJoueurs();
        mWD_Libelle1 = new GWDLibelle1();
        mWD_ActionBar = new GWDActionBar();
    }

    @Override
    public void initialiserObjet()
    {
            // Declares four layouts. The second and third arguments of each call equal the window
            // size that appliquerAgencement sets for the same position; for example, the third
            // call's 800 and 1232 reappear in case 2. The last argument is 0 for the two taller
            // sizes (320 by 460, 800 by 1232) and 1 for the two wider ones.
            declarerAgencement(64, 320, 460, 480, 800, 240, 0);
            declarerAgencement(64, 533, 247, 480, 800, 240, 1);
            declarerAgencement(64, 800, 1232, 1200, 1920, 240, 0);
            declarerAgencement(64, 1280, 727, 1200, 1920, 240, 1);

        super.setQuid(3429409099924067973L);
        super.setChecksum("1178394222");
        super.setNom("Fn_ImportJoueur");
        super.setType(1);// Type Fenetre
        super.setBulle("");
        super.setMenuContextuelSysteme();
        super.setCurseurSouris(0);
        super.setNote("", "");
        super.setCouleur(0);
        super.setCouleurFond(3158064);
        setAgencementEnEdition(1);
        // This applies the current layout index and must follow the declarerAgencement calls. The
        // switch in appliquerAgencement only handles indices 0 to 3 and changes nothing for any
        // other value.
        appliquerAgencement(getIndexAgencement());
        super.setTitre("Importation d\'un Fichier de Joueurs");
        super.setTailleMin(-1, -1);
        super.setTailleMax(20000, 20000);
        super.setVisibleInitial(true);
        super.setPositionFenetre(3);
        super.setPersistant(true);
        super.setGFI(true);
        super.setAnimationFenetre(0);
        super.setImageFond("", 1, 0, 1);
        super.setCouleurTexteAutomatique(-201326592);
        super.setCouleurBarreSysteme(-16777215);
        super.setCopieEcranAutorisee(true);
        // This calls the window's own activerEcoute override, which registers no listener.
        activerEcoute();
        // Each control is initialized before it is added under its lookup name. The name Libellé1
        // keeps its accent and must match the setNom value in GWDLibelle1. The action bar goes
        // through ajouterActionBar instead of ajouter.
        mWD_Bt_AbandonE.initialiserObjet();
        super.ajouter("Bt_AbandonE", mWD_Bt_AbandonE);
        mWD_Bt_CreationFiche.initialiserObjet();
        super.ajouter("Bt_CreationFiche", mWD_Bt_CreationFiche);
        mWD_TableImportJoueurs.initialiserObjet();
        super.ajouter("TableImportJoueurs", mWD_TableImportJoueurs);
        mWD_Libelle1.initialiserObjet();
        super.ajouter("Libellé1", mWD_Libelle1);
        mWD_ActionBar.initialiserObjet();
        super.ajouterActionBar(mWD_ActionBar);
        // Initialization is finished only after every control has been initialized and added.
        super.terminerInitialisation();
    }

    @Override
    public void appliquerAgencement(int vi_NumAgencement)
    {
        super.appliquerAgencement(vi_NumAgencement);
        // Every layout places the window at the origin and only the size changes. For example,
        // index 3 gives 1280 by 727, the size in the fourth declarerAgencement call. Any other
        // index keeps whatever the base call set.
        switch(vi_NumAgencement)
        {
            case 0:
                super.setPositionInitiale(0, 0);
                super.setTailleInitiale(320, 460);
            break;
            case 1:
                super.setPositionInitiale(0, 0);
                super.setTailleInitiale(533, 247);
            break;
            case 2:
                super.setPositionInitiale(0, 0);
                super.setTailleInitiale(800, 1232);
            break;
            case 3:
                super.setPositionInitiale(0, 0);
                super.setTailleInitiale(1280, 727);
            break;
        }
    }

    @Override
    public WDProjet getProjet()
    {
        // getEnsemble below returns the same singleton, so one object serves as both the project
        // and the element set.
        return GWDPdtc_PetPerfAndroid.getInstance();
    }

    @Override
    public IWDEnsembleElement getEnsemble()
    {
        return GWDPdtc_PetPerfAndroid.getInstance();
    }

    /**
     * Return button. Its only action is to close the window.
     */
    class GWDBt_AbandonE extends WDBouton
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            // The window is attached first, so later calls such as appliquerAgencement act on this
            // window.
            super.setFenetre(GWDFFn_ImportJoueur.this.getWDFenetreThis());
            super.setQuid(3429409722694536397L);
            super.setChecksum("1175603686");
            super.setNom("Bt_AbandonE");
            super.setType(4);// Type bouton
            super.setBulle("");
            super.setLibelle("<< Retour");
            super.setMenuContextuelSysteme();
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // Uses the outer window's current layout index, so the button starts in the same
            // layout as the window.
            appliquerAgencement(GWDFFn_ImportJoueur.this.getIndexAgencement());
            super.setPlan(0);
            super.setImageEtat(5);
            super.setImageFondEtat(5);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            super.setAltitude(1);
            // Tab order across the window: the table is 1, this button is 2 and the import button
            // is 3.
            super.setNumTab(2);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(1);
            super.setPresenceLibelle(true);
            super.setImage("", 0, 2, 5, null, null, null);
            super.setOpacite(100);
            // The same frame arguments are used for the rest, hover, pressed and greyed states, so
            // the frame does not change between states.
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(29, 14474460, 6052956, -1, 16.0, 16.0, 1, 1, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(29, 14474460, 6052956, -1, 16.0, 16.0, 1, 1, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(29, 14474460, 6052956, -1, 16.0, 16.0, 1, 1, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(29, 14474460, 6052956, -1, 16.0, 16.0, 1, 1, null));
            super.setImageFond9Images();
            super.setImageFond("", 1, 0, 1, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void appliquerAgencement(int vi_NumAgencement)
        {
            super.appliquerAgencement(vi_NumAgencement);
            // In layouts 0 and 2 the button sits near the top-left with anchor 0. In layouts 1 and
            // 3 it moves right with anchor 4. The font is Roboto Condensed at -8 in the smaller
            // layouts and Roboto at -16 in the larger ones. The three label styles in each case
            // are identical.
            switch(vi_NumAgencement)
            {
                case 0:
                    super.setPositionInitiale(8, 8);
                    super.setTailleInitiale(100, 42);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                    super.setStyleLibelleRepos(2531578, creerPolice_GEN("Roboto Condensed", -8.0F, 2, 2, 1.0F, 0.0F), 0, 8421504);
                    super.setStyleLibelleSurvol(2531578, creerPolice_GEN("Roboto Condensed", -8.0F, 2, 2, 1.0F, 0.0F), 0, 8421504);
                    super.setStyleLibelleEnfonce(2531578, creerPolice_GEN("Roboto Condensed", -8.0F, 2, 2, 1.0F, 0.0F), 0, 8421504);
                break;
                case 1:
                    super.setPositionInitiale(380, 55);
                    super.setTailleInitiale(141, 36);
                    super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
                    super.setStyleLibelleRepos(2531578, creerPolice_GEN("Roboto Condensed", -8.0F, 2, 2, 1.0F, 0.0F), 0, 8421504);
                    super.setStyleLibelleSurvol(2531578, creerPolice_GEN("Roboto Condensed", -8.0F, 2, 2, 1.0F, 0.0F), 0, 8421504);
                    super.setStyleLibelleEnfonce(2531578, creerPolice_GEN("Roboto Condensed", -8.0F, 2, 2, 1.0F, 0.0F), 0, 8421504);
                break;
                case 2:
                    super.setPositionInitiale(8, 13);
                    super.setTailleInitiale(163, 71);
                    super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
                    super.setStyleLibelleRepos(2531578, creerPolice_GEN("Roboto", -16.0F, 2, 2, 1.0F, 0.0F), 0, 8421504);
                    super.setStyleLibelleSurvol(2531578, creerPolice_GEN("Roboto", -16.0F, 2, 2, 1.0F, 0.0F), 0, 8421504);
                    super.setStyleLibelleEnfonce(2531578, creerPolice_GEN("Roboto", -16.0F, 2, 2, 1.0F, 0.0F), 0, 8421504);
                break;
                case 3:
                    super.setPositionInitiale(953, 171);
                    super.setTailleInitiale(163, 71);
                    super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
                    super.setStyleLibelleRepos(2531578, creerPolice_GEN("Roboto", -16.0F, 2, 2, 1.0F, 0.0F), 0, 8421504);
                    super.setStyleLibelleSurvol(2531578, creerPolice_GEN("Roboto", -16.0F, 2, 2, 1.0F, 0.0F), 0, 8421504);
                    super.setStyleLibelleEnfonce(2531578, creerPolice_GEN("Roboto", -16.0F, 2, 2, 1.0F, 0.0F), 0, 8421504);
                break;
            }
        }

        @Override
        public void clicSurBoutonGauche()
        {
            // The base click handling runs before the window is closed.
            super.clicSurBoutonGauche();
            try
            {

		// Closes the window without passing a return value.
		WDAPIFenetre.ferme();

            }
            catch (WDErreurNonFatale | WDException e)
            {
                // A close error is reported through catch_GEN and does not leave the handler.
                e.catch_GEN();
            }
        }

        @Override
        public void activerEcoute()
        {
            // Registers only a click listener, which is what lets clicSurBoutonGauche run.
            super.activerEcouteurClic();
        }

        @Override
        protected int getSurchargeAgencement()
        {
            // Returns the same value, 7, as the other controls; only the window itself returns 1.
            return 7; 
        }
    }

    /**
     * Import button. A click hands the work to a static procedure.
     */
    class GWDBt_CreationFiche extends WDBouton
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFn_ImportJoueur.this.getWDFenetreThis());
            super.setQuid(3429409722694667548L);
            super.setChecksum("1175734837");
            super.setNom("Bt_CreationFiche");
            super.setType(4);// Type bouton
            super.setBulle("Création d\'une nouvelle rencontre");
            super.setLibelle("Importer les joueurs sélectionnés");
            super.setMenuContextuel(null);
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            // The layout is applied from the outer window's index, as for the return button.
            appliquerAgencement(GWDFFn_ImportJoueur.this.getIndexAgencement());
            super.setPlan(0);
            super.setImageEtat(5);
            super.setImageFondEtat(2);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setVisibleInitial(true);
            // Altitude 2 places this button above the return button, which has altitude 1.
            super.setAltitude(2);
            super.setNumTab(3);
            super.setLettreAppel(65535);
            super.setTypeBouton(0);
            super.setTypeActionPredefinie(0);
            super.setBoutonOnOff(false);
            super.setTauxParallaxe(0, 0, false);
            super.setLibelleVAlign(1);
            super.setLibelleHAlign(4);
            super.setPresenceLibelle(true);
            super.setImage("D:\\dtc_PetPerfAndroid\\ajouter48@dpi1x.png?E5", 0, 1, 5, null, null, null);
            super.setOpacite(100);
            super.setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 32768, 12.0, 12.0, 1, 1, null));
            super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 32768, 12.0, 12.0, 1, 1, null));
            super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 32768, 12.0, 12.0, 1, 1, null));
            super.setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 16777215, 8355711, 32768, 12.0, 12.0, 1, 1, null));
            super.setImageFond9Images();
            super.setImageFond("", 1, 0, 1, 1);
            super.setParamAnimationChamp(41, 32, 300);
            super.setParamAnimationChamp(42, 1, 200);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void appliquerAgencement(int vi_NumAgencement)
        {
            super.appliquerAgencement(vi_NumAgencement);
            // Every case uses anchor 4. The size grows from 179 by 42 in layout 0 to 548 by 71 in
            // layout 2 and 348 by 154 in layout 3. The font goes from Roboto Condensed at -5 to
            // Roboto at -11 in the two larger layouts.
            switch(vi_NumAgencement)
            {
                case 0:
                    super.setPositionInitiale(130, 7);
                    super.setTailleInitiale(179, 42);
                    super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
                    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto Condensed", -5.0F, 2, 4, 1.0F, 0.0F), 0, 16777215);
                    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto Condensed", -5.0F, 2, 4, 1.0F, 0.0F), 0, 16777215);
                    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto Condensed", -5.0F, 2, 4, 1.0F, 0.0F), 0, 16777215);
                break;
                case 1:
                    super.setPositionInitiale(380, 99);
                    super.setTailleInitiale(141, 82);
                    super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
                    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto Condensed", -5.0F, 2, 4, 1.0F, 0.0F), 0, 16777215);
                    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto Condensed", -5.0F, 2, 4, 1.0F, 0.0F), 0, 16777215);
                    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto Condensed", -5.0F, 2, 4, 1.0F, 0.0F), 0, 16777215);
                break;
                case 2:
                    super.setPositionInitiale(240, 12);
                    super.setTailleInitiale(548, 71);
                    super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
                    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -11.0F, 2, 4, 1.0F, 0.0F), 0, 16777215);
                    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -11.0F, 2, 4, 1.0F, 0.0F), 0, 16777215);
                    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -11.0F, 2, 4, 1.0F, 0.0F), 0, 16777215);
                break;
                case 3:
                    super.setPositionInitiale(812, 336);
                    super.setTailleInitiale(348, 154);
                    super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
                    super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -11.0F, 2, 4, 1.0F, 0.0F), 0, 16777215);
                    super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -11.0F, 2, 4, 1.0F, 0.0F), 0, 16777215);
                    super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -11.0F, 2, 4, 1.0F, 0.0F), 0, 16777215);
                break;
            }
        }

        @Override
        public void clicSurBoutonGauche()
        {
            // The base click handling runs before the import procedure.
            super.clicSurBoutonGauche();
            try
            {

		// Static call with no arguments whose result is ignored. No table rows or selection are
		// passed from here.
		GWDCPdtcO_ImportJoueur.fWD_dtc_AjouterJoueurs();

            }
            catch (WDErreurNonFatale | WDException e)
            {
                // Import errors are reported through catch_GEN and do not leave the click handler.
                e.catch_GEN();
            }
        }

        @Override
        public void activerEcoute()
        {
            // Registers only a click listener, as the return button does.
            super.activerEcouteurClic();
        }

        @Override
        protected int getSurchargeAgencement()
        {
            return 7; 
        }
    }

    /**
     * Table with one toggle column and three text columns for the imported records.
     */
    class GWDTableImportJoueurs extends WDTable
    {
        /**
         * The columns are built as field initializers, so they already exist when initialiserObjet
         * calls initialiserSousObjets.
         */
        public GWDSel mWD_Sel = new GWDSel();
        public GWDNom mWD_Nom = new GWDNom();
        public GWDPrenom mWD_Prenom = new GWDPrenom();
        public GWDLicence mWD_Licence = new GWDLicence();

        @Override
        public void initialiserSousObjets()
        {
            // All four columns are registered by name before any of them is initialized. Each name
            // matches the column's own setNom value.
            super.initialiserSousObjets();
            super.ajouterColonne("Sel", mWD_Sel);
            super.ajouterColonne("Nom", mWD_Nom);
            super.ajouterColonne("Prenom", mWD_Prenom);
            super.ajouterColonne("Licence", mWD_Licence);
            mWD_Sel.initialiserObjet();
            mWD_Nom.initialiserObjet();
            mWD_Prenom.initialiserObjet();
            mWD_Licence.initialiserObjet();
        }

        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFn_ImportJoueur.this.getWDFenetreThis());
            // Unlike the buttons, the table applies its layout before its identity and name are
            // set.
            appliquerAgencement(GWDFFn_ImportJoueur.this.getIndexAgencement());
            super.setQuid(3429409722695519547L);
            super.setChecksum("1176590317");
            super.setNom("TableImportJoueurs");
            super.setType(9);// Type table
            super.setBulle("");
            super.setLibelle("");
            super.setMenuContextuel(null);
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setNavigable(true);
            super.setEtatInitial(0);
            super.setValeurInitiale("");
            super.setPlan(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            // The table starts hidden.
            super.setVisibleInitial(false);
            super.setAltitude(3);
            super.setTailleCellule(34, 3, 3, 3, 3, 0);
            // Tab number 1 places the table first, before the return button (2) and the import
            // button (3).
            super.setNumTab(1);
            super.setModeAscenseur(1, 1);
            super.setModeSelection(99);
            super.setSaisieEnCascade(false);
            super.setLettreAppel(65535);
            super.setNumColonneAncree(0);
            super.setEnregistrementSortieLigne(true);
            super.setPersistant(true);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(false);
            super.setOpacite(100);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
            super.setStyleSeparateurVerticaux(true, 15132390);
            super.setStyleSeparateurHorizontaux(1, 15132390);
            super.setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0, 2.0, 0, 1, null));
            super.setDessinerLigneVide(true);
            super.setCouleursLigne(3355443, 16777215, 3355443, 16777215);
            super.setStyleIconeTri(true, "D:\\dtc_PetPerfAndroid\\Gabarits\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Table_ColPict.gif", 0, 0, 0, 0, 0, 1, 1);
            super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[] {1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[] {4, 4, 4, 4}, -1, 0, 5, null));
            super.setScrollRapideTable(false, null);
            super.setBtnEnrouleDeroule(true);
            super.setSwipe(0);
            super.setNbMaxLignes(0);
            super.setImagePlusMoins("D:\\dtc_PetPerfAndroid\\Gabarits\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Break_Pict@dpi1x.png?E2_4O");
            super.setMargeInterneEnteteColonne(0,0,0,0);
            super.setParamAnimationChamp(42, 1, 200);
            // activerEcoute registers nothing for the table. The columns are set up after all
            // table styling and before terminerInitialisation, so the table completes with all
            // four columns in place.
            activerEcoute();
            initialiserSousObjets();
            super.terminerInitialisation();
        }

        public void appliquerAgencement(int vi_NumAgencement)
        {
            super.appliquerAgencement(vi_NumAgencement);
            // In layout 2 the table is 777 wide, which equals the sum of the column widths 49 +
            // 279 + 274 + 175 set below. Layout 3 uses 773. Cases 0 to 2 use anchor 10 and case 3
            // uses anchor 2. Only case 2 uses Roboto Condensed for the label and header fonts.
            switch(vi_NumAgencement)
            {
                case 0:
                    super.setPositionInitiale(8, 55);
                    super.setTailleInitiale(297, 396);
                    super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
                    super.setStyleLibelle(3355443, creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), -1, 0, 3355443);
                    super.setStyleSelection(16777215, -184549376, creerPolice_GEN("Roboto Condensed", -11.0F, 2, 0, 1.0F, 0.0F));
                    super.setStyleEnteteColonne(21, -1, WDCadreFactory.creerCadre_GEN(2, 15132390, 6710886, WDDegradeFactory.creerDegrade_GEN(new int[] {35582, 14072}, 90, null), 2.0, 2.0, 1, 1, null), creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F), 16777215);
                    super.setPoliceColonne(creerPolice_GEN("Roboto Condensed", -11.0F, 2, 0, 1.0F, 0.0F));
                break;
                case 1:
                    super.setPositionInitiale(5, 6);
                    super.setTailleInitiale(361, 235);
                    super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
                    super.setStyleLibelle(3355443, creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), -1, 0, 3355443);
                    super.setStyleSelection(16777215, -184549376, creerPolice_GEN("Roboto Condensed", -11.0F, 2, 0, 1.0F, 0.0F));
                    super.setStyleEnteteColonne(21, -1, WDCadreFactory.creerCadre_GEN(2, 15132390, 6710886, WDDegradeFactory.creerDegrade_GEN(new int[] {35582, 14072}, 90, null), 2.0, 2.0, 1, 1, null), creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F), 16777215);
                    super.setPoliceColonne(creerPolice_GEN("Roboto Condensed", -11.0F, 2, 0, 1.0F, 0.0F));
                break;
                case 2:
                    super.setPositionInitiale(12, 96);
                    super.setTailleInitiale(777, 1004);
                    super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
                    super.setStyleLibelle(3355443, creerPolice_GEN("Roboto Condensed", -9.0F, 2, 0, 1.0F, 0.0F), -1, 0, 3355443);
                    super.setStyleSelection(16777215, -184549376, creerPolice_GEN("Roboto Condensed", -11.0F, 2, 0, 1.0F, 0.0F));
                    super.setStyleEnteteColonne(21, -1, WDCadreFactory.creerCadre_GEN(2, 15132390, 6710886, WDDegradeFactory.creerDegrade_GEN(new int[] {35582, 14072}, 90, null), 2.0, 2.0, 1, 1, null), creerPolice_GEN("Roboto Condensed", -13.0F, 2, 0, 1.0F, 0.0F), 16777215);
                    super.setPoliceColonne(creerPolice_GEN("Roboto Condensed", -11.0F, 2, 0, 1.0F, 0.0F));
                break;
                case 3:
                    super.setPositionInitiale(7, 10);
                    super.setTailleInitiale(773, 671);
                    super.setAncrageInitial(2, 1000, 1000, 1000, 1000, 0, false);
                    super.setStyleLibelle(3355443, creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), -1, 0, 3355443);
                    super.setStyleSelection(16777215, -184549376, creerPolice_GEN("Roboto Condensed", -11.0F, 2, 0, 1.0F, 0.0F));
                    super.setStyleEnteteColonne(21, -1, WDCadreFactory.creerCadre_GEN(2, 15132390, 6710886, WDDegradeFactory.creerDegrade_GEN(new int[] {35582, 14072}, 90, null), 2.0, 2.0, 1, 1, null), creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F), 16777215);
                    super.setPoliceColonne(creerPolice_GEN("Roboto Condensed", -11.0F, 2, 0, 1.0F, 0.0F));
                break;
            }
        }

        @Override
        public void activerEcoute()
        {
            // Pas d'écouteur sur la table
        }

        /**
         * Final, and gives id 0 for every column index and window number.
         */
        @Override
        protected final int getIdEnteteAt(int vi_IndiceCol, int vi_NumFenetre)
        {
            return 0;
        }

        /**
         * Returns null for every id, including 0, the only id that getIdEnteteAt produces.
         */
        @Override
        protected final String getLibelleEnteteFromId(int vi_Id)
        {
            return null;
        }

        @Override
        protected int getSurchargeAgencement()
        {
            return 7; 
        }

        /**
         * Toggle column, 49 wide, with an empty title. It cannot be sorted or resized, but it can
         * be moved.
         */
        class GWDSel extends WDColonneInterrupteur
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFFn_ImportJoueur.this.getWDFenetreThis());
                super.setQuid(3429409722695585083L);
                super.setNom("Sel");
                super.setType(5);// Type Colonne_Interrupteur
                super.setBulle("");
                super.setMenuContextuelSysteme();
                super.setNote("", "");
                super.setCurseurSouris(0);
                super.setEtatInitial(0);
                super.setLargeurInitiale(49);
                super.setTitre("");
                super.setLargeurMin(14);
                super.setVisibleInitial(true);
                super.setTriable(false);
                super.setDeplacable(true);
                super.setTauxAncrageLargeur(0);
                super.setAjustable(false);
                super.setAvecRecherche(false);
                super.setDessinBandeauSelection(true);
                // Each column applies its cell settings through initChampAssocie before calling
                // terminerInitialisation.
                initChampAssocie();
                super.terminerInitialisation();
            }

            @Override
            protected void initChampAssocie()
            {
                // Sets the image used for the checked state and the option parameters of the
                // toggle.
                super.setImageCoche("D:\\dtc_PetPerfAndroid\\CBox_A01.png?E12_8O", 1);
                super.setParamOption(1, 1);
            }
        }

        /**
         * Text column titled Nom with an initial width of 279.
         */
        class GWDNom extends WDColonneTexteSimple
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFFn_ImportJoueur.this.getWDFenetreThis());
                super.setQuid(3429409722695650619L);
                super.setNom("Nom");
                super.setType(20001);// Type Colonne_Texte
                super.setBulle("");
                super.setMenuContextuelSysteme();
                super.setNote("", "");
                super.setCurseurSouris(0);
                super.setEtatInitial(1);
                super.setLargeurInitiale(279);
                super.setTitre("Nom");
                super.setLargeurMin(14);
                super.setVisibleInitial(true);
                super.setTriable(false);
                super.setDeplacable(true);
                super.setTauxAncrageLargeur(0);
                super.setAjustable(false);
                super.setAvecRecherche(false);
                super.setDessinBandeauSelection(true);
                initChampAssocie();
                super.terminerInitialisation();
            }

            @Override
            protected void initChampAssocie()
            {
                // These cell settings are identical in GWDNom, GWDPrenom and GWDLicence.
                super.setCadrageHorizontal(0);
                super.setCadrageVertical(1);
                super.setMotDePasse(false);
                super.setTaille(0);
                super.setEffacementAutomatique(true);
                super.setFinSaisieAutomatique(false);
                super.setTypeSaisie(0);
                super.setMasqueSaisie(new WDChaineU("0"));
                super.setEllipse(0);
                super.setMasqueAffichage(new WDChaineU(""));
                super.setMiseABlancSiZero(false);
                super.setVerifieOrthographe(true);
            }
        }

        /**
         * The column is registered as Prenom, without an accent, while its displayed title is
         * Prénom. Lookups by name must use the unaccented form.
         */
        class GWDPrenom extends WDColonneTexteSimple
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFFn_ImportJoueur.this.getWDFenetreThis());
                super.setQuid(3429409722695716155L);
                super.setNom("Prenom");
                super.setType(20001);// Type Colonne_Texte
                super.setBulle("");
                super.setMenuContextuelSysteme();
                super.setNote("", "");
                super.setCurseurSouris(0);
                super.setEtatInitial(1);
                super.setLargeurInitiale(274);
                super.setTitre("Prénom");
                super.setLargeurMin(14);
                super.setVisibleInitial(true);
                super.setTriable(false);
                super.setDeplacable(true);
                super.setTauxAncrageLargeur(0);
                super.setAjustable(false);
                super.setAvecRecherche(false);
                super.setDessinBandeauSelection(true);
                initChampAssocie();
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
                super.setMasqueSaisie(new WDChaineU("0"));
                super.setEllipse(0);
                super.setMasqueAffichage(new WDChaineU(""));
                super.setMiseABlancSiZero(false);
                super.setVerifieOrthographe(true);
            }
        }

        /**
         * Text column titled Licence, the narrowest of the three text columns at 175.
         */
        class GWDLicence extends WDColonneTexteSimple
        {
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();
                super.setFenetre(GWDFFn_ImportJoueur.this.getWDFenetreThis());
                super.setQuid(3429409722695781691L);
                super.setNom("Licence");
                super.setType(20001);// Type Colonne_Texte
                super.setBulle("");
                super.setMenuContextuelSysteme();
                super.setNote("", "");
                super.setCurseurSouris(0);
                super.setEtatInitial(1);
                super.setLargeurInitiale(175);
                super.setTitre("Licence");
                super.setLargeurMin(14);
                super.setVisibleInitial(true);
                super.setTriable(false);
                super.setDeplacable(true);
                super.setTauxAncrageLargeur(0);
                super.setAjustable(false);
                super.setAvecRecherche(false);
                super.setDessinBandeauSelection(true);
                initChampAssocie();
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
                super.setMasqueSaisie(new WDChaineU("0"));
                super.setEllipse(0);
                super.setMasqueAffichage(new WDChaineU(""));
                super.setMiseABlancSiZero(false);
                super.setVerifieOrthographe(true);
            }
        }
    }

    /**
     * Read-only label that tells the user the name of the importable file and its record layout.
     */
    class GWDLibelle1 extends WDLibelle
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFn_ImportJoueur.this.getWDFenetreThis());
            super.setQuid(3429409722696043929L);
            super.setChecksum("1177110762");
            super.setNom("Libellé1");
            super.setType(3);// Type Libellé
            super.setBulle("");
            super.setTypeSaisie(0);
            super.setMasqueSaisie(new WDChaineU("0"));
            // The text names the file and its three semicolon-separated fields in the order Nom,
            // Prenom, Licence. It ends with a line break and a tab.
            super.setLibelle("Fichier  externe importable  : joueurs.txt\r\nFormat de l\'enregistrement : Nom ; Prenom ; Licence\r\n\t");
            super.setNote("", "");
            super.setCurseurSouris(0);
            super.setEtatInitial(0);
            // No later line in this method sets visibility, so the value from the applied layout
            // stands: the label is hidden in layout 0 and shown in the other three.
            appliquerAgencement(GWDFFn_ImportJoueur.this.getIndexAgencement());
            super.setPlan(0);
            super.setCadrageHorizontal(0);
            super.setCadrageVertical(0);
            super.setTailleMin(0, 0);
            super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
            super.setAltitude(4);
            super.setEllipse(0);
            super.setTauxParallaxe(0, 0, false);
            super.setPresenceLibelle(true);
            super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
            super.setParamAnimationChamp(42, 1, 200);
            super.setMiseABlancSiZero(true);
            super.setOpacite(100);
            activerEcoute();
            super.terminerInitialisation();
        }

        public void appliquerAgencement(int vi_NumAgencement)
        {
            super.appliquerAgencement(vi_NumAgencement);
            // Cases 0 to 2 use anchor 1 with a second argument of 0, and case 3 uses anchor 8 and
            // moves the label to the top right. The text style is the same in every case.
            switch(vi_NumAgencement)
            {
                case 0:
                    super.setPositionInitiale(340, 174);
                    super.setTailleInitiale(292, 69);
                    super.setVisibleInitial(false);
                    super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
                    super.setStyleLibelle(8421504, -1, creerPolice_GEN("Roboto", -11.0F, 2, 2, 1.0F, 0.0F), 3, 0, 3355443, 0);
                break;
                case 1:
                    super.setPositionInitiale(39, -221);
                    super.setTailleInitiale(556, 69);
                    super.setVisibleInitial(true);
                    super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
                    super.setStyleLibelle(8421504, -1, creerPolice_GEN("Roboto", -11.0F, 2, 2, 1.0F, 0.0F), 3, 0, 3355443, 0);
                break;
                case 2:
                    super.setPositionInitiale(109, 1119);
                    super.setTailleInitiale(556, 69);
                    super.setVisibleInitial(true);
                    super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
                    super.setStyleLibelle(8421504, -1, creerPolice_GEN("Roboto", -11.0F, 2, 2, 1.0F, 0.0F), 3, 0, 3355443, 0);
                break;
                case 3:
                    super.setPositionInitiale(794, 8);
                    super.setTailleInitiale(428, 102);
                    super.setVisibleInitial(true);
                    super.setAncrageInitial(8, 1000, 1000, 1000, 1000, 0, false);
                    super.setStyleLibelle(8421504, -1, creerPolice_GEN("Roboto", -11.0F, 2, 2, 1.0F, 0.0F), 3, 0, 3355443, 0);
                break;
            }
        }

        @Override
        public void activerEcoute()
        {
            // Pas d'écouteur sur le libelle
        }

        @Override
        protected int getSurchargeAgencement()
        {
            return 7; 
        }
    }

    /**
     * Standard action bar. It has no custom bar, and its left button is enabled while its right
     * button is disabled.
     */
    class GWDActionBar extends WDActionBar
    {
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();
            super.setFenetre(GWDFFn_ImportJoueur.this.getWDFenetreThis());
            super.setNom("ActionBar");
            super.setNote("", "");
            // The left button is enabled with option 1 and empty texts. The right button below is
            // disabled.
            super.setParamBoutonGauche(true, 1, "", "");
            super.setParamBoutonDroit(false, 0, "", "");
            super.setStyleActionBar(-16777215, -16777215, true);
            super.setImageFond("");
            super.setStyleBarreNavigation(-16777215, 8421504);
            // The bar height is fixed at 56 for every layout.
            super.setHauteurBarre(56);
            super.terminerInitialisation();
        }

        @Override
        public boolean isBarrePersonnalisee()
        {
            // Returning false keeps the platform's standard bar instead of a custom one.
            return false;
        }
    }

    /**
     * Static, so Android can create the activity without an outer window instance. It returns the
     * window stored on the project singleton, so the activity and the project share that one
     * window.
     */
    public static class WDActiviteFenetre extends WDActivite
    {
        @Override
        protected WDFenetre getFenetre()
        {
            return GWDPdtc_PetPerfAndroid.getInstance().mWD_Fn_ImportJoueur;
        }
    }

    @Override
    public void activerEcoute()
    {
        // Pas d'écouteur sur la fenêtre
    }

    /**
     * The window opens maximized, and isAvecAscenseurAuto below enables automatic scrolling.
     */
    @Override
    public boolean isMaximisee()
    {
        return true;
    }

    @Override
    public boolean isAvecAscenseurAuto()
    {
        return true;
    }

    @Override
    public int getModeActionBar()
    {
        // Mode 1 for the action bar pairs with the GWDActionBar added through ajouterActionBar in
        // initialiserObjet.
        return 1;
    }

    @Override
    public int getModeBarreSysteme()
    {
        return 0;
    }

    @Override
    public boolean isIgnoreModeNuit()
    {
        return false;
    }

    @Override
    public boolean isAvecBarreDeTitre()
    {
        // The window keeps its title bar, which shows the title set in initialiserObjet.
        return true;
    }

    @Override
    public boolean isGabaritSombre()
    {
        return false;
    }
    @Override
    public int getModeContexteHF()
    {
        return 1;
    }

    @Override
    public boolean isMasquageAutomatiqueActionBar()
    {
        return false;
    }

    @Override
    public boolean isUniteAffichageLogique()
    {
        return false;
    }

    @Override
    public String getNomGabarit()
    {
        return "";
    }

    @Override
    protected int getSurchargeAgencement()
    {
        // The window returns 1 here, while each of its controls returns 7.
        return 1; 
    }
}
