/*
 * Defines the home window: its controls, how each control lays itself out in each of four layouts,
 * and what each control does when clicked or flung. Control objects are built in creerChamps, then
 * set up and registered by name, in creation order, in the window's initialiserObjet. init fills
 * the window-global VF_bControleSecurite from the project's security object and adjusts the
 * activation button, the keyboard and focus. The Epreuves button later reads that flag to choose
 * between opening the match window and prompting for activation. Other buttons close this window,
 * open the activation and directory windows, or call the player and team management procedures.
 */
package com.selroDex.dtc_petperfandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIToast;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window class. Each nested control class reaches back to this instance through
 * GWDFFn_Accueil.this, both to attach itself to the window and to read the current layout index,
 * so control objects are only usable as members of a live window instance.
 */
public class GWDFFn_Accueil extends WDFenetre
{
	/**
	 * Declares the window's own global variables. VF_bControleSecurite starts as an unallocated
	 * placeholder, and this is where it becomes a real boolean, so it must run before init or any
	 * click handler calls setValeur or getBoolean on it.
	 */
	@Override
	public void declarerGlobale(WDObjet[] objets)
	{
		super.declarerGlobale(objets,0,0);
		try
		{
			// Registers the variable under the name VF_bControleSecurite and assigns the new
			// boolean to the field in the same expression, so the registry entry and the Java
			// field refer to the same object.
			super.ajouterVariableGlobale("VF_bControleSecurite", vWD_VF_bControleSecurite=new WDBooleen());
		}
		catch(WDErreurNonFatale e)
		{
			// A failure while declaring the global is handed to catch_GEN instead of escaping the
			// method; in that case the field may still be the unallocated placeholder.
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Only builds the control objects. None of them is configured or attached to the window until
	 * initialiserObjet runs, so code that runs between the two sees controls with default
	 * properties.
	 */
	@Override
	protected void creerChamps()
	{
		// The creation order here matches the order in which initialiserObjet initialises and
		// registers the controls, and the altitude values 1 to 12 set in the control classes
		// follow the same order.
		mWD_LIB_BetaVersion=new GWDLIB_BetaVersion();
		mWD_Img_Accueil=new GWDImg_Accueil();
		mWD_Bt_Rencontre=new GWDBt_Rencontre();
		mWD_Bt_Quitter=new GWDBt_Quitter();
		mWD_Logo_DataC=new GWDLogo_DataC();
		mWD_SAI_IDOperateur=new GWDSAI_IDOperateur();
		mWD_Image1=new GWDImage1();
		mWD_Lib_Version=new GWDLib_Version();
		mWD_Bt_Activation=new GWDBt_Activation();
		mWD_Bt_GestJoueur=new GWDBt_GestJoueur();
		mWD_Bt_GestEquipe=new GWDBt_GestEquipe();
		mWD_Image2=new GWDImage2();
	}


	/**
	 * Static label shown on the window. It has no event handler, so its activerEcoute is empty.
	 */
	class GWDLIB_BetaVersion extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Définition des propriétés du champ
			this.setFenetre(GWDFFn_Accueil.this.getWDFenetreThis());
			super.setQuid(3348685567687265947L);
			super.setChecksum("1290993595");
			// The name given here is the same string the window passes to ajouter when it
			// registers this control, so both must change together if the control is renamed.
			super.setNom("LIB_BetaVersion");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Version xxxxxxxxxxxx");
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setEtatInitial(0);
			// The layout is applied after the identity and state setters and before the remaining
			// size and framing setters, so the per-layout position, size, visibility and style are
			// already in place when initialisation finishes.
			this.appliquerAgencement(GWDFFn_Accueil.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(1);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(134217727, 134217727);
			super.setAltitude(1);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, 0xffffffff, 2, 2, 0, 1, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			// Fin de l'initialisation des propriétés du champ
			activerEcoute();
			this.terminerInitialisation();
		}
		/**
		 * Applies the position, size, visibility, anchoring and label style for one of the four
		 * layouts the window declares. An index outside 0 to 3 matches no case, so only the base
		 * class handling runs and the control keeps its previous geometry.
		 */
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
			case 0:
				super.setPositionInitiale(37, 364);
				super.setTailleInitiale(275, 101);
				// The switch is the only place this label's visibility is set, so the layout
				// decides it: hidden in layouts 0 and 1, shown in layouts 2 and 3.
				super.setVisibleInitial(false);
				super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(14474460, 0xffffffff, creerPolice_GEN("Roboto", -37, 2, 2, 1, 0), 3, 0, 3355443, 0);
				break;
			case 1:
				super.setPositionInitiale(374, 91);
				super.setTailleInitiale(186, 102);
				super.setVisibleInitial(false);
				super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(14474460, 0xffffffff, creerPolice_GEN("Roboto", -37, 2, 2, 1, 0), 3, 0, 3355443, 0);
				break;
			case 2:
				super.setPositionInitiale(5, 923);
				super.setTailleInitiale(330, 136);
				super.setVisibleInitial(true);
				super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
				// Layout 2 uses a larger font size argument than the other three layouts (-48
				// against -37), along with the largest box, 330 by 136.
				super.setStyleLibelle(14474460, 0xffffffff, creerPolice_GEN("Roboto", -48, 2, 2, 1, 0), 3, 0, 3355443, 0);
				break;
			case 3:
				super.setPositionInitiale(810, 237);
				super.setTailleInitiale(259, 102);
				super.setVisibleInitial(true);
				super.setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(14474460, 0xffffffff, creerPolice_GEN("Roboto", -37, 2, 2, 1, 0), 3, 0, 3355443, 0);
				break;
			}
		}
		/**
		 * Left empty because this label reacts to no user event; compare the buttons, which
		 * register a click listener here.
		 */
		public void activerEcoute()
		{
		}
		
		/**
		 * Every control class in this window returns 7 here, while the window itself returns 1 in
		 * its own override.
		 */
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		
	}
	/**
	 * Full-window background image. Its layout 3 size of 800 by 600 starts at 2,2, while layout 2
	 * uses 792 by 597 at 5,4.
	 */
	class GWDImg_Accueil extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Définition des propriétés du champ
			this.setFenetre(GWDFFn_Accueil.this.getWDFenetreThis());
			// Unlike the labels and buttons, the image controls apply their layout right after
			// attaching to the window, before the identity setters.
			this.appliquerAgencement(GWDFFn_Accueil.this.getIndexAgencement());
			super.setQuid(3332727886798748845L);
			super.setChecksum("804111688");
			super.setNom("Img_Accueil");
			super.setType(8);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuel(null);
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The initial value is the image file to display; it is set once at initialisation and
			// not changed anywhere in this window.
			super.setValeurInitiale("D:\\dtc_PetPerfAndroid\\Fond_DataC_800_600.jpg");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			// Visibility is set once for all layouts here, so the background shows in every
			// layout, unlike the beta label and Image2, which set it per layout.
			super.setVisibleInitial(true);
			super.setAltitude(2);
			super.setTransparence(1);
			super.setParamImage(6, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xffffffff, 0xffffffff, 0xffffffff, 2, 2, 0, 1, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			// Fin de l'initialisation des propriétés du champ
			activerEcoute();
			this.terminerInitialisation();
		}
		/**
		 * Layouts 0, 1 and 3 anchor the background with the same ratios on every side, while
		 * layout 2 passes 0 for two of them, so it stretches differently when the window is
		 * resized in that layout.
		 */
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
			case 0:
				super.setPositionInitiale(1, 0);
				super.setTailleInitiale(320, 245);
				super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(3355443, creerPolice_GEN("Roboto", -9, 2, 0, 1, 0), -1, 0, 3355443);
				break;
			case 1:
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(362, 271);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(3355443, creerPolice_GEN("Roboto", -9, 2, 0, 1, 0), -1, 0, 3355443);
				break;
			case 2:
				super.setPositionInitiale(5, 4);
				super.setTailleInitiale(792, 597);
				super.setAncrageInitial(10, 1000, 1000, 0, 0, 0, false);
				super.setStyleLibelle(3355443, creerPolice_GEN("Roboto", -9, 2, 0, 1, 0), -1, 0, 3355443);
				break;
			case 3:
				super.setPositionInitiale(2, 2);
				super.setTailleInitiale(800, 600);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(3355443, creerPolice_GEN("Roboto", -9, 2, 0, 1, 0), -1, 0, 3355443);
				break;
			}
		}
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
	 * The Epreuves button. It is the only control that reads the security flag and the only one
	 * that changes another control's visibility in response to a click.
	 */
	class GWDBt_Rencontre extends WDBouton
	{
		/**
		 * The base handler runs first, then the operator ID is published and the security flag
		 * decides which path runs. Any framework error in these steps is caught and handed to
		 * catch_GEN, so a failed click does not leave the handler with an uncaught exception.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
			// Copies the value of the pseudo input field into the project-wide VG_IDOperateur
			// before the permission check, so the global is updated even when access is then
			// refused.
			GWDPdtc_PetPerfAndroid.getInstance().vWD_VG_IDOperateur.setValeur(mWD_SAI_IDOperateur);
			// Reads the flag that init filled from the security object. If init failed before
			// assigning it, the flag still holds its freshly declared default rather than a
			// checked value.
			if ((vWD_VF_bControleSecurite.getBoolean()))
				WDAPIFenetre.ouvreFille(GWDPdtc_PetPerfAndroid.getInstance().mWD_Fn_Partie, new WDObjet[] {mWD_SAI_IDOperateur});
			else
			{
				// Refusal path: shows a blocking information message telling the user they lack
				// the authorisation level and must run activation.
				WDAPIDialogue.info("Vous ne disposez pas du niveau d'autorisation nécessaire pour effectuer cette action, procédez à l'opération d'activation");
				// Shows the activation button again, since init may have hidden it when
				// VG_VERSION_CLIENT was false; this makes the way to activate reachable after a
				// refused attempt.
				mWD_Bt_Activation.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			} catch(WDErreurNonFatale e){
				e.catch_GEN();
			} catch(WDException e){
				e.catch_GEN();
			}
		}
		/**
		 * Sets the button's identity, look and behaviour. The label text shown is Epreuves, while
		 * the control name keeps Bt_Rencontre, which is the name used for registration.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Définition des propriétés du champ
			this.setFenetre(GWDFFn_Accueil.this.getWDFenetreThis());
			super.setQuid(3312275162657929760L);
			super.setChecksum("1116393974");
			super.setNom("Bt_Rencontre");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Epreuves");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			this.appliquerAgencement(GWDFFn_Accueil.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			// Tab order across the window is pseudo field 1, player management 2, quit 3, team
			// management 4, this button 5, activation 6, so a new navigable control needs a number
			// that fits into that sequence.
			super.setNumTab(5);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 1, 5, null, null, null);
			super.setOpacite(100);
			// The four frame states (rest, hover, pressed, greyed) get identical frames, so the
			// button's border does not change with its state.
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, 12632256, 4210752, 49152, 2, 2, 4, 1, null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, 12632256, 4210752, 49152, 2, 2, 4, 1, null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, 12632256, 4210752, 49152, 2, 2, 4, 1, null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, 12632256, 4210752, 49152, 2, 2, 4, 1, null));
			super.setImageFond("", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			// Fin de l'initialisation des propriétés du champ
			activerEcoute();
			this.terminerInitialisation();
		}
		/**
		 * Each layout gives this button a different box and label font. In layout 1 the font
		 * switches to a different family at a smaller size, while the other three layouts use the
		 * same condensed family with larger sizes.
		 */
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
			case 0:
				super.setPositionInitiale(191, 363);
				super.setTailleInitiale(117, 116);
				super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto Condensed", -21, 2, 0, 1, 0), 0, 3355443);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto Condensed", -21, 2, 0, 1, 0), 0, 3355443);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto Condensed", -21, 2, 0, 1, 0), 0, 3355443);
				break;
			case 1:
				super.setPositionInitiale(462, 123);
				super.setTailleInitiale(102, 95);
				super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Droid Sans", -13, 2, 0, 1, 0), 0, 3355443);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Droid Sans", -13, 2, 0, 1, 0), 0, 3355443);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Droid Sans", -13, 2, 0, 1, 0), 0, 3355443);
				break;
			case 2:
				super.setPositionInitiale(464, 821);
				super.setTailleInitiale(263, 221);
				super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto Condensed", -37, 2, 2, 1, 0), 0, 3355443);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto Condensed", -37, 2, 2, 1, 0), 0, 3355443);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto Condensed", -37, 2, 2, 1, 0), 0, 3355443);
				break;
			case 3:
				super.setPositionInitiale(1046, 268);
				super.setTailleInitiale(205, 190);
				// Layout 3 passes 4 as the first anchoring argument, where the other layouts pass
				// 5.
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto Condensed", -35, 2, 0, 1, 0), 0, 3355443);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto Condensed", -35, 2, 0, 1, 0), 0, 3355443);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto Condensed", -35, 2, 0, 1, 0), 0, 3355443);
				break;
			}
		}
		/**
		 * Registers the click listener; clicSurBoutonGauche above is only reached because of this
		 * call, and the same pattern is used by every control here that overrides a click handler.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		
	}
	/**
	 * Quit button: its only action is closing the home window.
	 */
	class GWDBt_Quitter extends WDBouton
	{
		/**
		 * Closes the window instance held by the project singleton as mWD_Fn_Accueil, which is
		 * also the instance that WDActiviteFenetre returns, rather than closing through this
		 * object's own reference.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
			WDAPIFenetre.ferme(GWDPdtc_PetPerfAndroid.getInstance().mWD_Fn_Accueil);
			} catch(WDErreurNonFatale e){
				e.catch_GEN();
			} catch(WDException e){
				e.catch_GEN();
			}
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Définition des propriétés du champ
			this.setFenetre(GWDFFn_Accueil.this.getWDFenetreThis());
			super.setQuid(3313431015410346384L);
			super.setChecksum("860314788");
			super.setNom("Bt_Quitter");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Quitter");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			this.appliquerAgencement(GWDFFn_Accueil.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			// Third in the tab order, after the pseudo field and the player management button.
			super.setNumTab(3);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 1, 5, null, null, null);
			super.setOpacite(100);
			// As with the Epreuves button, all four state frames are the same; only the third
			// colour argument differs between the buttons of this window.
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, 12632256, 4210752, 5263440, 2, 2, 4, 1, null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, 12632256, 4210752, 5263440, 2, 2, 4, 1, null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, 12632256, 4210752, 5263440, 2, 2, 4, 1, null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, 12632256, 4210752, 5263440, 2, 2, 4, 1, null));
			// Gives the button background a nine-part layout, with the corners, edges and centre
			// each described by one array entry; the same array is used by the team and player
			// buttons.
			super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond("", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			// Fin de l'initialisation des propriétés du champ
			activerEcoute();
			this.terminerInitialisation();
		}
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
			case 0:
				super.setPositionInitiale(206, 264);
				super.setTailleInitiale(86, 71);
				super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -15, 2, 0, 1, 0), 0, 3355443);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -15, 2, 0, 1, 0), 0, 3355443);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -15, 2, 0, 1, 0), 0, 3355443);
				break;
			case 1:
				super.setPositionInitiale(365, 170);
				super.setTailleInitiale(77, 71);
				super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -13, 2, 0, 1, 0), 0, 3355443);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -13, 2, 0, 1, 0), 0, 3355443);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -13, 2, 0, 1, 0), 0, 3355443);
				break;
			case 2:
				super.setPositionInitiale(548, 638);
				super.setTailleInitiale(142, 135);
				super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -21, 2, 0, 1, 0), 0, 3355443);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -21, 2, 0, 1, 0), 0, 3355443);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -21, 2, 0, 1, 0), 0, 3355443);
				break;
			case 3:
				super.setPositionInitiale(793, 419);
				super.setTailleInitiale(160, 137);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -21, 2, 0, 1, 0), 0, 3355443);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -21, 2, 0, 1, 0), 0, 3355443);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -21, 2, 0, 1, 0), 0, 3355443);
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
		
	}
	/**
	 * Logo image that doubles as a button: clicking it generates a log trace and, when the trace
	 * is not empty, shows it in a toast.
	 */
	class GWDLogo_DataC extends WDChampImage
	{
		/**
		 * The trace variable is created before the try block as an empty string and is only
		 * assigned once fWD_genereTraceLog returns.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet vLO_Trace = new WDChaineA();
			try {
			// The project's layout object is checked to be a GWDCClasse_Agencement before
			// fWD_genereTraceLog is called with an empty string argument, and the string it
			// returns is stored in vLO_Trace.
			vLO_Trace.setValeur(GWDPdtc_PetPerfAndroid.getInstance().vWD_VGo_Agencement.<GWDCClasse_Agencement>checkType(GWDCClasse_Agencement.class).fWD_genereTraceLog(new WDChaineA("")));
			// An empty result means there is nothing to report, and no toast is shown. Otherwise
			// the text is prefixed with Infos systèmes dans and displayed with a duration argument
			// of 1.
			if ((vLO_Trace.opDiff("")))
				WDAPIToast.toastAffiche(( (new WDChaineA( "Infos systèmes dans ")) ).opPlus(vLO_Trace).getString(), 1);
			} catch(WDErreurNonFatale e){
				e.catch_GEN();
			} catch(WDException e){
				e.catch_GEN();
			}
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Définition des propriétés du champ
			this.setFenetre(GWDFFn_Accueil.this.getWDFenetreThis());
			this.appliquerAgencement(GWDFFn_Accueil.this.getIndexAgencement());
			super.setQuid(3332731687865679129L);
			super.setChecksum("824985897");
			super.setNom("Logo_DataC");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuel(null);
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			// The logo file shown by this control; the same path style is used by the other images
			// in this window.
			super.setValeurInitiale("D:\\dtc_PetPerfAndroid\\LOGO_CL3.BMP");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setTransparence(1);
			super.setParamImage(5, 0, true, 100);
			super.setSymetrie(0);
			// Only the two image controls that react to input, this logo and Image2, turn this on;
			// the background and Image1 leave it off.
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xffffffff, 0xffffffff, 0xffffffff, 2, 2, 0, 1, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			// Fin de l'initialisation des propriétés du champ
			activerEcoute();
			this.terminerInitialisation();
		}
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
			case 0:
				super.setPositionInitiale(268, 495);
				super.setTailleInitiale(49, 45);
				super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(3355443, creerPolice_GEN("Roboto", -9, 2, 0, 1, 0), -1, 0, 3355443);
				break;
			case 1:
				super.setPositionInitiale(517, 248);
				super.setTailleInitiale(49, 45);
				super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(3355443, creerPolice_GEN("Roboto", -9, 2, 0, 1, 0), -1, 0, 3355443);
				break;
			case 2:
				super.setPositionInitiale(679, 1078);
				super.setTailleInitiale(108, 84);
				super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(3355443, creerPolice_GEN("Roboto", -18, 2, 0, 1, 0), -1, 0, 3355443);
				break;
			case 3:
				super.setPositionInitiale(1168, 598);
				super.setTailleInitiale(109, 96);
				super.setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(3355443, creerPolice_GEN("Roboto", -9, 2, 0, 1, 0), -1, 0, 3355443);
				break;
			}
		}
		/**
		 * Click listener registration, needed for clicSurBoutonGauche to run on this image.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		
	}
	/**
	 * Text field for the operator's pseudo. Its content is copied into the project global by the
	 * Epreuves button and passed as a parameter to the match window, and init uses whether it is
	 * empty to choose between hiding the keyboard and focusing the field.
	 */
	class GWDSAI_IDOperateur extends WDChampSaisieSimple
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Définition des propriétés du champ
			this.setFenetre(GWDFFn_Accueil.this.getWDFenetreThis());
			this.appliquerAgencement(GWDFFn_Accueil.this.getIndexAgencement());
			super.setQuid(3332735755227066433L);
			super.setChecksum("852342100");
			super.setNom("SAI_IDOperateur");
			super.setType(20001);
			super.setBulle("");
			// The caption the user sees is Votre Pseudo, while code elsewhere refers to the field
			// as SAI_IDOperateur.
			super.setLibelle("Votre Pseudo");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setTaille(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setMotDePasse(false);
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setEllipse(0);
			super.setIndication("");
			super.setNumTab(1);
			super.setModeAscenseur(2, 2);
			// The initial value set just above is an empty string, so on a first open init sees an
			// empty field and gives it focus.
			super.setEffacementAutomatique(true);
			super.setFinSaisieAutomatique(false);
			super.setLettreAppel(0xffff);
			super.setSelectionEnAffichage(true);
			// The field is marked persistent, and init treats a non-empty value at open as already
			// entered: it hides the keyboard instead of focusing the field.
			super.setPersistant(true);
			super.setClavierEnSaisie(true);
			super.setMasqueAffichage(new WDChaineU(""));
			super.setParamBtnActionClavier(0, "");
			super.setMiseABlancSiZero(true);
			super.setVerifieOrthographe(true);
			super.setTauxParallaxe(0, 0, false);
			super.setBoutonSuppression(0);
			super.setPresenceLibelle(true);
			super.setOpacite(100);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, 0xffffffff, 2, 2, 0, 1, null), 0, 0, 0, 0);
			super.setCadreInterne(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN("D:\\dtc_PetPerfAndroid\\Gabarits\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Edt.png?E5_3NP_8_8_8_8", new int[] {1, 4, 1, 4, 2, 4, 1, 4, 1}, new int[] {8, 8, 8, 8}, 16777215, 3, 5, null), 0, 0, 0, 0);
			super.setStyleJeton(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0xffffffff, 12566463, 13941760, 4, 4, 1, 1, null), 3355443, -16777215, "", 1);
			// The first argument turns off the mandatory check, so an empty pseudo is not rejected
			// here; the Epreuves button copies whatever the field holds, including an empty value.
			super.setParamSaisieObligatoire(false, true);
			super.setParamErreurSaisieInvalide("", true, false, false);
			super.setParamErreurSaisieObligatoire("", true, false, false);
			super.setParamIndicationSaisieObligatoire(true, false, false);
			super.setStyleChampErreurSaisieInvalide(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieInvalide(3158064, creerPolice_GEN("Roboto", -21, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieInvalide(21, 141);
			super.setStyleChampErreurSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleErreurSaisieObligatoire(3158064, creerPolice_GEN("Roboto", -21, 2, 0, 1, 0));
			super.setStylePictoErreurSaisieObligatoire(21, 141);
			super.setStyleChampIndicationSaisieObligatoire(null, null, 255, 255);
			super.setStyleLibelleIndicationSaisieObligatoire(3158064, creerPolice_GEN("Roboto", -21, 2, 0, 1, 0));
			super.setStylePictoIndicationSaisieObligatoire(21, 141);
			super.setParamAnimationChamp(42, 1, 200);
			// Fin de l'initialisation des propriétés du champ
			activerEcoute();
			this.terminerInitialisation();
		}
		/**
		 * Besides position and size, each layout splits the field's box between caption and input
		 * area. The two widths always add up to the control width: layout 0 is 105 plus 108 = 213,
		 * layout 1 is 105 plus 126 = 231, layout 2 is 145 plus 202 = 347, layout 3 is 155 plus 136
		 * = 291.
		 */
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
			case 0:
				// Caption rectangle as x, y, width, height; it starts at the control's left edge.
				super.setRectLibelle(0, 2, 105, 31);
				// Input area rectangle; its x equals the caption width, so it starts where the
				// caption ends.
				super.setRectCompPrincipal(105, 2, 108, 31);
				super.setPositionInitiale(4, 194);
				super.setTailleInitiale(213, 35);
				super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(3158064, creerPolice_GEN("Roboto", -13, 2, 0, 1, 0), -2, 0, 3355443);
				super.setStyleSaisie(3355443, creerPolice_GEN("Roboto", -13, 2, 0, 1, 0));
				super.setStyleTexteIndication(7500402, creerPolice_GEN("Roboto", -9, 2, 0, 1, 0), 0);
				break;
			case 1:
				super.setRectLibelle(0, 2, 105, 31);
				super.setRectCompPrincipal(105, 2, 126, 31);
				super.setPositionInitiale(9, 218);
				super.setTailleInitiale(231, 35);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(3158064, creerPolice_GEN("Roboto", -15, 2, 0, 1, 0), -2, 0, 3355443);
				super.setStyleSaisie(3355443, creerPolice_GEN("Roboto", -9, 2, 0, 1, 0));
				super.setStyleTexteIndication(7500402, creerPolice_GEN("Roboto", -9, 2, 0, 1, 0), 0);
				break;
			case 2:
				super.setRectLibelle(0, 2, 145, 57);
				super.setRectCompPrincipal(145, 2, 202, 57);
				super.setPositionInitiale(13, 530);
				super.setTailleInitiale(347, 61);
				super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(3158064, creerPolice_GEN("Roboto", -21, 2, 0, 1, 0), -2, 0, 3355443);
				super.setStyleSaisie(3355443, creerPolice_GEN("Roboto", -27, 2, 0, 1, 0));
				super.setStyleTexteIndication(7500402, creerPolice_GEN("Roboto", -18, 2, 0, 1, 0), 0);
				break;
			case 3:
				super.setRectLibelle(0, 2, 155, 47);
				super.setRectCompPrincipal(155, 2, 136, 47);
				super.setPositionInitiale(262, 538);
				super.setTailleInitiale(291, 51);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(3158064, creerPolice_GEN("Roboto", -21, 2, 0, 1, 0), -2, 0, 3355443);
				super.setStyleSaisie(3355443, creerPolice_GEN("Roboto", -27, 2, 0, 1, 0));
				super.setStyleTexteIndication(7500402, creerPolice_GEN("Roboto", -18, 2, 0, 1, 0), 0);
				break;
			}
		}
		/**
		 * The field has no event handlers of its own; its value is read by other controls and by
		 * init.
		 */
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
	 * Static image with no handler. It uses the same file as Image2 but has its initial state set
	 * to 1, where the interactive controls use 0.
	 */
	class GWDImage1 extends WDChampImage
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Définition des propriétés du champ
			this.setFenetre(GWDFFn_Accueil.this.getWDFenetreThis());
			this.appliquerAgencement(GWDFFn_Accueil.this.getIndexAgencement());
			super.setQuid(3336444596886576722L);
			super.setChecksum("813669185");
			super.setNom("Image1");
			super.setType(8);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuel(null);
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(1);
			super.setValeurInitiale("D:\\dtc_PetPerfAndroid\\FFPJP_LOGO QUADRI_132.bmp");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setTransparence(1);
			super.setParamImage(5, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(false);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 0xffffffff, 0xffffffff, 0xffffffff, 6, 6, 1, 1, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			// Fin de l'initialisation des propriétés du champ
			activerEcoute();
			this.terminerInitialisation();
		}
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
			case 0:
				super.setPositionInitiale(271, 55);
				super.setTailleInitiale(36, 40);
				// Layout 0 passes 500 for one anchoring ratio while the other layouts pass 1000
				// for all four ratios.
				super.setAncrageInitial(5, 1000, 1000, 1000, 500, 0, false);
				super.setStyleLibelle(3355443, creerPolice_GEN("Roboto", -9, 2, 0, 1, 0), -1, 0, 3355443);
				break;
			case 1:
				super.setPositionInitiale(283, 60);
				super.setTailleInitiale(40, 44);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(3355443, creerPolice_GEN("Roboto", -9, 2, 0, 1, 0), -1, 0, 3355443);
				break;
			case 2:
				super.setPositionInitiale(606, 139);
				super.setTailleInitiale(127, 150);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(3355443, creerPolice_GEN("Roboto", -18, 2, 0, 1, 0), -1, 0, 3355443);
				break;
			case 3:
				super.setPositionInitiale(662, 144);
				super.setTailleInitiale(87, 124);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(3355443, creerPolice_GEN("Roboto", -9, 2, 0, 1, 0), -1, 0, 3355443);
				break;
			}
		}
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
	 * Version label. Its text is only Version at initialisation; init calls fWD_majLibVersion
	 * afterwards, so what it finally shows depends on that procedure.
	 */
	class GWDLib_Version extends WDLibelle
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Définition des propriétés du champ
			this.setFenetre(GWDFFn_Accueil.this.getWDFenetreThis());
			super.setQuid(3340345874693711348L);
			super.setChecksum("912963116");
			super.setNom("Lib_Version");
			super.setType(3);
			super.setBulle("");
			super.setTypeSaisie(0);
			super.setMasqueSaisie(new WDChaineU("0"));
			super.setLibelle("Version");
			super.setNote("", "");
			super.setCurseurSouris(0);
			// Like Image1, this label starts with initial state 1, unlike the other controls,
			// which start with 0.
			super.setEtatInitial(1);
			this.appliquerAgencement(GWDFFn_Accueil.this.getIndexAgencement());
			super.setPlan(0);
			super.setCadrageHorizontal(0);
			super.setCadrageVertical(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setEllipse(0);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(true);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, 0xffffffff, 2, 2, 0, 1, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			super.setMiseABlancSiZero(true);
			super.setOpacite(100);
			// Fin de l'initialisation des propriétés du champ
			activerEcoute();
			this.terminerInitialisation();
		}
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
			case 0:
				super.setPositionInitiale(2, 525);
				super.setTailleInitiale(263, 16);
				super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(8421504, 0xffffffff, creerPolice_GEN("Roboto", -9, 2, 0, 1, 0), 3, 0, 3355443, 0);
				break;
			case 1:
				super.setPositionInitiale(3, 275);
				super.setTailleInitiale(313, 19);
				super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(8421504, 0xffffffff, creerPolice_GEN("Roboto", -11, 2, 0, 1, 0), 3, 0, 3355443, 0);
				break;
			case 2:
				// In layout 2 the label spans 787 of the window's 800 width, close to the bottom
				// edge of the 1207 height.
				super.setPositionInitiale(5, 1183);
				super.setTailleInitiale(787, 18);
				super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(8421504, 0xffffffff, creerPolice_GEN("Roboto", -11, 2, 2, 1, 0), 3, 0, 3355443, 0);
				break;
			case 3:
				super.setPositionInitiale(3, 672);
				super.setTailleInitiale(550, 24);
				super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(8421504, 0xffffffff, creerPolice_GEN("Roboto", -11, 2, 2, 1, 0), 3, 0, 3355443, 0);
				break;
			}
		}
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
	 * Activation button. init may hide it, and a refused Epreuves click shows it again.
	 */
	class GWDBt_Activation extends WDBouton
	{
		/**
		 * Opens the serial-code entry window as a child with no parameters. The security flag is
		 * not re-read here after activation; that happens the next time init runs.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
			WDAPIFenetre.ouvreFille(GWDPdtc_PetPerfAndroid.getInstance().mWD_Saisie_Code_Serial_NewSec);
			} catch(WDErreurNonFatale e){
				e.catch_GEN();
			} catch(WDException e){
				e.catch_GEN();
			}
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Définition des propriétés du champ
			this.setFenetre(GWDFFn_Accueil.this.getWDFenetreThis());
			super.setQuid(3341900227569621543L);
			super.setChecksum("829845972");
			super.setNom("Bt_Activation");
			super.setType(4);
			super.setBulle("");
			// The icon path used by this button's image is set a few lines below; it is the only
			// button in this window that carries an image.
			super.setLibelle("Activation du logiciel");
			super.setMenuContextuel(null);
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			this.appliquerAgencement(GWDFFn_Accueil.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			// Visible by default; init hides it when VG_VERSION_CLIENT is false, and init runs
			// after this initialisation.
			super.setVisibleInitial(true);
			super.setAltitude(9);
			super.setNumTab(6);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			// The caption alignment argument is 4 here, where the other buttons use 1.
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("D:\\dtc_PetPerfAndroid\\cadena40.png?E5", 0, 2, 5, null, null, null);
			super.setOpacite(100);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 1644825, 0, 255, 20, 20, 1, 1, null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 1644825, 0, 255, 20, 20, 1, 1, null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 1644825, 0, 255, 20, 20, 1, 1, null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 1644825, 0, 255, 20, 20, 1, 1, null));
			super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 6, 9);
			super.setImageFond("", 1, 0, 2, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			// Fin de l'initialisation des propriétés du champ
			activerEcoute();
			this.terminerInitialisation();
		}
		/**
		 * The caption font is the same family with a bolder style argument in every layout,
		 * smaller in layout 0 (-16) than in the others (-24).
		 */
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
			case 0:
				super.setPositionInitiale(4, 53);
				super.setTailleInitiale(263, 47);
				super.setAncrageInitial(1, 1000, 1000, 500, 500, 0, false);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Droid Sans", -16, 2, 5, 1, 0), 0, 0);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Droid Sans", -16, 2, 5, 1, 0), 0, 0);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Droid Sans", -16, 2, 5, 1, 0), 0, 0);
				break;
			case 1:
				super.setPositionInitiale(16, 112);
				super.setTailleInitiale(341, 69);
				super.setAncrageInitial(0, 0, 1000, 500, 1000, 0, false);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Droid Sans", -24, 2, 5, 1, 0), 0, 0);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Droid Sans", -24, 2, 5, 1, 0), 0, 0);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Droid Sans", -24, 2, 5, 1, 0), 0, 0);
				break;
			case 2:
				super.setPositionInitiale(227, 1088);
				super.setTailleInitiale(363, 67);
				super.setAncrageInitial(5, 0, 1000, 500, 1000, 0, false);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Droid Sans", -24, 2, 5, 1, 0), 0, 0);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Droid Sans", -24, 2, 5, 1, 0), 0, 0);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Droid Sans", -24, 2, 5, 1, 0), 0, 0);
				break;
			case 3:
				super.setPositionInitiale(267, 603);
				super.setTailleInitiale(365, 72);
				super.setAncrageInitial(0, 0, 1000, 500, 1000, 0, false);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Droid Sans", -24, 2, 5, 1, 0), 0, 0);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Droid Sans", -24, 2, 5, 1, 0), 0, 0);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Droid Sans", -24, 2, 5, 1, 0), 0, 0);
				break;
			}
		}
		/**
		 * Click listener registration for the activation handler.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		
	}
	/**
	 * Player management button; its action is a single static call.
	 */
	class GWDBt_GestJoueur extends WDBouton
	{
		/**
		 * Calls the player management procedure of GWDCPdtcO_Partie directly, without reading the
		 * security flag or the pseudo field.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
			GWDCPdtcO_Partie.fWD_dtc_GestionJoueurs();
			} catch(WDErreurNonFatale e){
				e.catch_GEN();
			} catch(WDException e){
				e.catch_GEN();
			}
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Définition des propriétés du champ
			this.setFenetre(GWDFFn_Accueil.this.getWDFenetreThis());
			super.setQuid(3317414022013796784L);
			super.setChecksum("823270218");
			super.setNom("Bt_GestJoueur");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Gestion des Joueurs");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			this.appliquerAgencement(GWDFFn_Accueil.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			// Altitude 10, after the activation button and before the team button, following the
			// creation order.
			super.setAltitude(10);
			super.setNumTab(2);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 1, 5, null, null, null);
			super.setOpacite(100);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, 12632256, 4210752, 13941760, 2, 2, 4, 1, null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, 12632256, 4210752, 13941760, 2, 2, 4, 1, null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, 12632256, 4210752, 13941760, 2, 2, 4, 1, null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, 12632256, 4210752, 13941760, 2, 2, 4, 1, null));
			super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond("", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			// Fin de l'initialisation des propriétés du champ
			activerEcoute();
			this.terminerInitialisation();
		}
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
			case 0:
				super.setPositionInitiale(13, 253);
				super.setTailleInitiale(105, 94);
				super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto Condensed", -13, 2, 0, 1, 0), 0, 3355443);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto Condensed", -13, 2, 0, 1, 0), 0, 3355443);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto Condensed", -13, 2, 0, 1, 0), 0, 3355443);
				break;
			case 1:
				super.setPositionInitiale(465, 15);
				super.setTailleInitiale(101, 89);
				super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -13, 2, 0, 1, 0), 0, 3355443);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -13, 2, 0, 1, 0), 0, 3355443);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -13, 2, 0, 1, 0), 0, 3355443);
				break;
			case 2:
				super.setPositionInitiale(264, 620);
				super.setTailleInitiale(186, 170);
				super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -21, 2, 0, 1, 0), 0, 3355443);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -21, 2, 0, 1, 0), 0, 3355443);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -21, 2, 0, 1, 0), 0, 3355443);
				break;
			case 3:
				super.setPositionInitiale(1065, 58);
				super.setTailleInitiale(167, 182);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -21, 2, 0, 1, 0), 0, 3355443);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -21, 2, 0, 1, 0), 0, 3355443);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -21, 2, 0, 1, 0), 0, 3355443);
				break;
			}
		}
		/**
		 * Click listener registration, needed for the player management handler to run.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		
	}
	/**
	 * Team management button, the counterpart of the player button.
	 */
	class GWDBt_GestEquipe extends WDBouton
	{
		/**
		 * Calls the team management procedure on GWDCPdtcO_Partie; like the player button it does
		 * no permission check.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try {
			GWDCPdtcO_Partie.fWD_dtc_GestionEquipes();
			} catch(WDErreurNonFatale e){
				e.catch_GEN();
			} catch(WDException e){
				e.catch_GEN();
			}
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Définition des propriétés du champ
			this.setFenetre(GWDFFn_Accueil.this.getWDFenetreThis());
			super.setQuid(3360762744716868519L);
			super.setChecksum("869996208");
			super.setNom("Bt_GestEquipe");
			super.setType(4);
			super.setBulle("");
			// The caption holds a carriage return and line feed, so it is drawn on two lines.
			super.setLibelle("Gestion des Equipes\r\nTypes");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			this.appliquerAgencement(GWDFFn_Accueil.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(11);
			super.setNumTab(4);
			super.setLettreAppel(0xffff);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 1, 5, null, null, null);
			super.setOpacite(100);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, 12632256, 4210752, 16744448, 2, 2, 4, 1, null));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, 12632256, 4210752, 16744448, 2, 2, 4, 1, null));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, 12632256, 4210752, 16744448, 2, 2, 4, 1, null));
			super.setCadreGrise(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(31, 12632256, 4210752, 16744448, 2, 2, 4, 1, null));
			super.setImageFond9Images(new int[] {1, 4, 1, 2, 2, 2, 1, 4, 1}, 10, 10, 8, 8);
			super.setImageFond("", 1, 0, 1, 1);
			super.setParamAnimationChamp(41, 32, 300);
			super.setParamAnimationChamp(42, 1, 200);
			// Fin de l'initialisation des propriétés du champ
			activerEcoute();
			this.terminerInitialisation();
		}
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
			// Layout 0 is the only layout that passes 500 for one anchoring ratio of this button.
			case 0:
				super.setPositionInitiale(40, 359);
				super.setTailleInitiale(105, 94);
				super.setAncrageInitial(5, 1000, 1000, 500, 1000, 0, false);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto Condensed", -13, 2, 0, 1, 0), 0, 3355443);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto Condensed", -13, 2, 0, 1, 0), 0, 3355443);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto Condensed", -13, 2, 0, 1, 0), 0, 3355443);
				break;
			case 1:
				super.setPositionInitiale(363, 2);
				super.setTailleInitiale(99, 110);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -12, 2, 0, 1, 0), 0, 3355443);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -12, 2, 0, 1, 0), 0, 3355443);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -12, 2, 0, 1, 0), 0, 3355443);
				break;
			case 2:
				super.setPositionInitiale(41, 745);
				super.setTailleInitiale(186, 170);
				super.setAncrageInitial(1, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -21, 2, 0, 1, 0), 0, 3355443);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -21, 2, 0, 1, 0), 0, 3355443);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -21, 2, 0, 1, 0), 0, 3355443);
				break;
			case 3:
				super.setPositionInitiale(814, 24);
				super.setTailleInitiale(167, 182);
				super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -21, 2, 0, 1, 0), 0, 3355443);
				super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -21, 2, 0, 1, 0), 0, 3355443);
				super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -21, 2, 0, 1, 0), 0, 3355443);
				break;
			}
		}
		/**
		 * Click listener registration for the team management handler.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
		
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		
	}
	/**
	 * Image that reacts to a fling gesture rather than a click.
	 */
	class GWDImage2 extends WDChampImage
	{
		/**
		 * A fling on this image opens the directories utility window as a child, with no
		 * parameters and after the base class handles the gesture.
		 */
		@Override
		public void fling()
		{
			super.fling();
			try {
			WDAPIFenetre.ouvreFille(GWDPdtc_PetPerfAndroid.getInstance().mWD_Fen_UtilRepertoires);
			} catch(WDErreurNonFatale e){
				e.catch_GEN();
			} catch(WDException e){
				e.catch_GEN();
			}
		}
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Définition des propriétés du champ
			this.setFenetre(GWDFFn_Accueil.this.getWDFenetreThis());
			this.appliquerAgencement(GWDFFn_Accueil.this.getIndexAgencement());
			super.setQuid(3410492165615133542L);
			super.setChecksum("1209184820");
			super.setNom("Image2");
			super.setType(30001);
			super.setBulle("");
			super.setLibelle("");
			super.setMenuContextuel(null);
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(false);
			super.setEtatInitial(0);
			super.setValeurInitiale("D:\\dtc_PetPerfAndroid\\FFPJP_LOGO QUADRI_132.bmp");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			// No setVisibleInitial call appears among these common setters, so visibility comes
			// only from the layout switch below.
			super.setAltitude(12);
			super.setTransparence(1);
			// The image mode argument differs from the other images (5 for the logo and Image1, 6
			// for the background).
			super.setParamImage(2097157, 0, true, 100);
			super.setSymetrie(0);
			super.setZoneClicage(true);
			super.setPCodeMultitouch(false);
			super.setChargementEnTacheDeFond(false);
			super.setOrientationExif(false);
			super.setParamAnimation(1, 1, false, 300, true, false);
			super.setAnimationInitiale(false);
			super.setTauxParallaxe(0, 0, false);
			super.setPresenceLibelle(false);
			super.setOpacite(100);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(1, 0xffffffff, 0xffffffff, 0xffffffff, 2, 2, 0, 1, null), 0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			// Fin de l'initialisation des propriétés du champ
			activerEcoute();
			this.terminerInitialisation();
		}
		/**
		 * Sets geometry and visibility per layout; layout 1 is the only one where this image
		 * starts hidden.
		 */
		public void appliquerAgencement(int indexAgencement)
		{
			super.appliquerAgencement(indexAgencement);
			switch(indexAgencement)
			{
			case 0:
				super.setPositionInitiale(4, 461);
				super.setTailleInitiale(49, 52);
				super.setVisibleInitial(true);
				super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(3355443, creerPolice_GEN("Roboto", -18, 2, 0, 1, 0), -1, 0, 3355443);
				break;
			case 1:
				super.setPositionInitiale(0, 41);
				super.setTailleInitiale(57, 48);
				// Hidden in layout 1 only, so the fling shortcut is not visible in that layout.
				super.setVisibleInitial(false);
				super.setAncrageInitial(0, 0, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(3355443, creerPolice_GEN("Roboto", -18, 2, 0, 1, 0), -1, 0, 3355443);
				break;
			case 2:
				super.setPositionInitiale(12, 1067);
				super.setTailleInitiale(106, 108);
				super.setVisibleInitial(true);
				super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(3355443, creerPolice_GEN("Roboto", -18, 2, 0, 1, 0), -1, 0, 3355443);
				break;
			case 3:
				super.setPositionInitiale(12, 556);
				super.setTailleInitiale(87, 95);
				super.setVisibleInitial(true);
				super.setAncrageInitial(1, 0, 1000, 1000, 1000, 0, false);
				super.setStyleLibelle(3355443, creerPolice_GEN("Roboto", -18, 2, 0, 1, 0), -1, 0, 3355443);
				break;
			}
		}
		/**
		 * Registers a gesture listener instead of a click listener, which matches the fling
		 * override above; this image has no click handler.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurGeste();
		}
		
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
		
	}



	/**
	 * Sets up the window, then each control. The four layouts are declared first because every
	 * control's initialiserObjet asks the window for its current layout index; controls are then
	 * initialised and registered one by one in creation order.
	 */
	@Override
	public void initialiserObjet()
	{
		// The second and third arguments match the window size that appliquerAgencement sets for
		// the same index: 320 by 543 here for layout 0, then 568 by 295, 800 by 1207 and 1280 by
		// 696. Layouts 0 and 2 are taller than wide and take 0 as the last argument; layouts 1 and
		// 3 are wider than tall and take 1.
		this.declarerAgencement(64, 320, 543, 320, 568, 160, 0);
		this.declarerAgencement(64, 568, 295, 320, 568, 160, 1);
		this.declarerAgencement(64, 800, 1207, 800, 1280, 160, 0);
		this.declarerAgencement(64, 1280, 696, 800, 1280, 160, 1);
		super.setQuid(3312274879186614009L);
		super.setChecksum("1125787878");
		super.setNom("Fn_Accueil");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuel(null);
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(16777215);
		// Records layout 2 as the one being edited; it does not change which layout
		// appliquerAgencement uses, which comes from getIndexAgencement.
		this.setAgencementEnEdition(2);
		// Applies the current layout to the window itself before any control is initialised, so
		// the window's size is set first.
		this.appliquerAgencement(this.getIndexAgencement());
		super.setTitre("Accueil");
		super.setTailleMin(-1, -1);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(3);
		super.setPersistant(true);
		// Window-level flags are set before listeners are activated and before controls are added.
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("", 3, 0, 1);
		super.setCouleurTexteAutomatique(-201326592);
		super.setCouleurBarreSysteme(-16777215);
		super.setCopieEcranAutorisee(true);
		// The window's own activerEcoute is empty, so this registers no listener for the window
		// itself.
		this.activerEcoute();
		// Each control is initialised before it is added under its name; the names passed to
		// ajouter are the same as the setNom values in the control classes.
		this.mWD_LIB_BetaVersion.initialiserObjet();
		this.ajouter("LIB_BetaVersion", mWD_LIB_BetaVersion);
		this.mWD_Img_Accueil.initialiserObjet();
		this.ajouter("Img_Accueil", mWD_Img_Accueil);
		this.mWD_Bt_Rencontre.initialiserObjet();
		this.ajouter("Bt_Rencontre", mWD_Bt_Rencontre);
		this.mWD_Bt_Quitter.initialiserObjet();
		this.ajouter("Bt_Quitter", mWD_Bt_Quitter);
		this.mWD_Logo_DataC.initialiserObjet();
		this.ajouter("Logo_DataC", mWD_Logo_DataC);
		this.mWD_SAI_IDOperateur.initialiserObjet();
		this.ajouter("SAI_IDOperateur", mWD_SAI_IDOperateur);
		this.mWD_Image1.initialiserObjet();
		this.ajouter("Image1", mWD_Image1);
		this.mWD_Lib_Version.initialiserObjet();
		this.ajouter("Lib_Version", mWD_Lib_Version);
		this.mWD_Bt_Activation.initialiserObjet();
		this.ajouter("Bt_Activation", mWD_Bt_Activation);
		this.mWD_Bt_GestJoueur.initialiserObjet();
		this.ajouter("Bt_GestJoueur", mWD_Bt_GestJoueur);
		this.mWD_Bt_GestEquipe.initialiserObjet();
		this.ajouter("Bt_GestEquipe", mWD_Bt_GestEquipe);
		this.mWD_Image2.initialiserObjet();
		this.ajouter("Image2", mWD_Image2);
		// Completes window initialisation only after all twelve controls are registered.
		super.terminerInitialisation();
	}
	/**
	 * Sets the window's origin at 0,0 and its size for each layout. These sizes are the values
	 * also passed to declarerAgencement, so a layout change must update both places.
	 */
	public void appliquerAgencement(int indexAgencement)
	{
		super.appliquerAgencement(indexAgencement);
		switch(indexAgencement)
		{
		case 0:
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(320, 543);
			break;
		case 1:
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(568, 295);
			break;
		case 2:
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(800, 1207);
			break;
		case 3:
			super.setPositionInitiale(0, 0);
			super.setTailleInitiale(1280, 696);
			break;
		}
	}
	/**
	 * Constant settings for the window: a title bar, automatic scrollbars and a light (non-dark)
	 * template.
	 */
	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}
	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}
	/**
	 * Returns 1 as the window's mode for data context, a fixed value for this window.
	 */
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}
	/**
	 * Returns the template name used by this window; the same name appears in the input field's
	 * inner frame path.
	 */
	@Override
	public String getNomGabarit()
	{
		return "200 ACTIVANDROID 5#WM";
	}
	/**
	 * The project and the element set are both the project singleton, the same object the handlers
	 * use for globals and window references.
	 */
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
	public boolean isIgnoreModeNuit()
	{
		return false;
	}
	/**
	 * Logical display units are enabled, so the coordinates and sizes in the layout switches are
	 * in logical units.
	 */
	@Override
	public boolean isUniteAffichageLogique()
	{
		return true;
	}
	/**
	 * Action bar mode 0, with automatic hiding of the action bar turned off.
	 */
	@Override
	public int getModeActionBar()
	{
		return 0;
	}
	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	/**
	 * The window opens maximised, and the system bar mode is 0.
	 */
	@Override
	public boolean isMaximisee()
	{
		return true;
	}
	@Override
	public int getModeBarreSysteme()
	{
		return 0;
	}

	

	/**
	 * One public field per control, set in creerChamps and read by handlers of other controls, for
	 * example Bt_Rencontre showing mWD_Bt_Activation and reading mWD_SAI_IDOperateur.
	 */
	@SuppressWarnings("hiding")
	public GWDLIB_BetaVersion mWD_LIB_BetaVersion;
	@SuppressWarnings("hiding")
	public GWDImg_Accueil mWD_Img_Accueil;
	@SuppressWarnings("hiding")
	public GWDBt_Rencontre mWD_Bt_Rencontre;
	@SuppressWarnings("hiding")
	public GWDBt_Quitter mWD_Bt_Quitter;
	@SuppressWarnings("hiding")
	public GWDLogo_DataC mWD_Logo_DataC;
	@SuppressWarnings("hiding")
	public GWDSAI_IDOperateur mWD_SAI_IDOperateur;
	@SuppressWarnings("hiding")
	public GWDImage1 mWD_Image1;
	@SuppressWarnings("hiding")
	public GWDLib_Version mWD_Lib_Version;
	@SuppressWarnings("hiding")
	public GWDBt_Activation mWD_Bt_Activation;
	@SuppressWarnings("hiding")
	public GWDBt_GestJoueur mWD_Bt_GestJoueur;
	@SuppressWarnings("hiding")
	public GWDBt_GestEquipe mWD_Bt_GestEquipe;
	@SuppressWarnings("hiding")
	public GWDImage2 mWD_Image2;
	/**
	 * Holds the unallocated placeholder until declarerGlobale replaces it with a boolean; init
	 * then stores the security check result in it, and the Epreuves button reads it.
	 */
	public WDObjet vWD_VF_bControleSecurite = WDVarNonAllouee.ref;
	
	/**
	 * The window returns 1 here, while each control class returns 7.
	 */
	@Override
	protected int getSurchargeAgencement()
	{
		return 1;
	}
	/**
	 * Empty; the window itself registers no listener, and each control handles its own events.
	 */
	@Override
	public void activerEcoute()
	{
	}
	/**
	 * Runs after the base class init and sets the state that depends on the running project: the
	 * security flag, the version label, the activation button's visibility and the input focus. A
	 * framework error at any step stops the remaining steps and is handed to catch_GEN.
	 */
	@Override
	public void init()
	{
		super.init();
		try {
			// Calls the security object, after checking it is a GWDCClasse_SecureServeur, with
			// this window's name and the activation button's name, and stores the result in
			// VF_bControleSecurite. That flag decides whether Epreuves opens the match window.
			vWD_VF_bControleSecurite .setValeur( GWDPdtc_PetPerfAndroid.getInstance().vWD_VG_Secure.<GWDCClasse_SecureServeur>checkType(GWDCClasse_SecureServeur.class).fWD_u_VerifCodeSecuDansFenetrePrincipale(new WDChaineA("Fn_Accueil"), new WDChaineA("Bt_Activation")) );
			// Calls the global procedure fWD_majLibVersion; it runs after the security check and
			// before the button visibility step.
			GWDCPdtc_Globales.fWD_majLibVersion();
			// When VG_VERSION_CLIENT is false the activation button is hidden. It reappears only
			// if an Epreuves click is refused.
			if (!(GWDPdtc_PetPerfAndroid.getInstance().vWD_VG_VERSION_CLIENT.getBoolean()))
				this.mWD_Bt_Activation.setProp(EWDPropriete.PROP_VISIBLE, false);
			// If the pseudo field already holds text, the soft keyboard is hidden. Otherwise the
			// field gets focus so the user can type a pseudo straight away.
			if (mWD_SAI_IDOperateur.opDiff("" ))
				WDAPIDivers.clavierVisible(false);
			else
				WDAPIDivers.donneFocusEtRetourUtilisateur(mWD_SAI_IDOperateur);
		} catch(WDErreurNonFatale e) {
			e.catch_GEN();
		} catch(WDException e) {
			e.catch_GEN();
		}
	}


	/**
	 * Activity class for this window. It is static and does not own a window; it looks the window
	 * up on the project singleton.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		/**
		 * Returns the project's mWD_Fn_Accueil, the same instance the quit button closes, so the
		 * activity and the window close share one object.
		 */
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPdtc_PetPerfAndroid.getInstance().mWD_Fn_Accueil;
		}
	}

}
