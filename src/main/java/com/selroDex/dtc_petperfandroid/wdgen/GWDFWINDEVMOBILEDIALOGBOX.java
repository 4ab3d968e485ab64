/*
 * Builds and lays out a general-purpose message dialog: a title, a message, an icon, an optional
 * text field or switch, and a row or stack of buttons made at run time from one parameter
 * structure. declarerGlobale stores that structure in gParamDial, sets the layout globals to their
 * defaults and calls fWD_initDialogue. fWD_initDialogue adapts the globals for mobile, fills the
 * texts and input control, builds and measures the buttons, picks the icon, resizes the window
 * around the measured message and finally places the buttons. The window globals carry results
 * from one step to the next, so these steps depend on their order. A button click passes that
 * button's note to fWD_fermeDialogue, which copies any input value back into gParamDial and closes
 * the window with the note as its result.
 */
package com.selroDex.dtc_petperfandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocherNatif;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Window class whose inner classes each describe one control, whose fields hold those controls and
 * the layout globals, and whose fWD_ methods hold the dialog's procedures working on them.
 */
public class GWDFWINDEVMOBILEDIALOGBOX extends WDFenetre
{
	/**
	 * Visible icon control of the dialog; fWD_afficherImage fills it either from one of the three
	 * hidden template icons or from a caller-supplied image, and fWD_redimensionnerFenetre moves
	 * it.
	 */
	class GWDICONE extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			// Binds the control to the enclosing window instance, so property changes made through
			// the window's fields reach this control.
			setFenetre(GWDFWINDEVMOBILEDIALOGBOX.this.getWDFenetreThis());
			setQuid(3352007837308548995L);
			setChecksum("2040446753");
			setNom("ICONE");
			setType(30001);
			setBulle("");
			setLibelle("");
			setMenuContextuel(null);
			setNote("","");
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(1);
			setPositionInitiale(6,6);
			setTailleInitiale(48,48);
			setValeurInitiale("D:\\dtc_PetPerfAndroid\\LOGO_CL3.BMP");
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(6);
			setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setTransparence(2);
			setParamImage(327686,0,false,100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1,1,false,10,true,false);
			setAnimationInitiale(false);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(0xffffff,creerPolice_GEN("Arial",-16.0F,2,0,1.0F,0.0F),-1,0,0xffffff);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.000000,2.000000,0,1,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Title label at the top; fWD_initDialogue sets its text from gParamDial.titre, and
	 * fWD_afficherImage shifts and widens it when the icon is removed on Android or iOS.
	 */
	class GWDLIB_TITRE extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			setFenetre(GWDFWINDEVMOBILEDIALOGBOX.this.getWDFenetreThis());
			setQuid(3352007837308614531L);
			setChecksum("2040510009");
			setNom("LIB_TITRE");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("<Titre>");
			setNote("","");
			setCurseurSouris(0);
			setEtatInitial(0);
			setPositionInitiale(62,6);
			setTailleInitiale(228,48);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(7);
			setAncrageInitial(8,1000,1000,1000,1000,0,false);
			setEllipse(0);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setStyleLibelle(0xffffff,-1,creerPolice_GEN("Arial",-26.0F,2,1,1.0F,0.0F),3,0,0xffffff,0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x444040,0,-1,2.000000,2.000000,0,1,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Message label whose current width and height serve as the baseline for sizing:
	 * fWD_calculeMeilleureDimensionTexte widens it temporarily to measure text, and
	 * fWD_redimensionnerFenetre sets its final height, text and position.
	 */
	class GWDLIB_INFO extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			setFenetre(GWDFWINDEVMOBILEDIALOGBOX.this.getWDFenetreThis());
			setQuid(3352007837308417923L);
			setChecksum("2040313401");
			setNom("LIB_INFO");
			setType(3);
			setBulle("");
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setLibelle("<Libellé avec %1, %2, etc.>");
			setNote("","");
			setCurseurSouris(0);
			setEtatInitial(1);
			setPositionInitiale(6,48);
			setTailleInitiale(282,65);
			setPlan(0);
			setCadrageHorizontal(0);
			setCadrageVertical(1);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(4);
			setAncrageInitial(8,1000,1000,1000,1000,0,false);
			setEllipse(0);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(true);
			setStyleLibelle(0x0,-1,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),3,0,0xffffff,0);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x444040,0,-1,2.000000,2.000000,0,1,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			setMiseABlancSiZero(true);
			setOpacite(100);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Hidden helper button reached through the keyboard's cancel key; instead of closing the
	 * window itself, it forwards the click to whichever dialog button was chosen as the cancel
	 * button.
	 */
	class GWDBTN_ESC extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			setFenetre(GWDFWINDEVMOBILEDIALOGBOX.this.getWDFenetreThis());
			setQuid(3352007837308483459L);
			setChecksum("2040379393");
			setNom("BTN_ESC");
			setType(4);
			setBulle("");
			setLibelle("ESC");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			// Negative coordinates place this button outside the window's visible area, so it is
			// never seen or tapped but still exists to receive the click.
			setPositionInitiale(-5,-99);
			setTailleInitiale(44,48);
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(5);
			setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setNumTab(-1);
			setLettreAppel(65535);
			setTypeBouton(3);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage("",0,1,5,null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(0xffffff,creerPolice_GEN("Arial",-16.0F,2,0,1.0F,0.0F),0,0xffffff);
			setStyleLibelleSurvol(0xffffff,creerPolice_GEN("Arial",-16.0F,2,0,1.0F,0.0F),0,0xffffff);
			setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("Arial",-16.0F,2,0,1.0F,0.0F),0,0xffffff);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2,0x2e2c2c,0,0x2e2c2c,2.000000,2.000000,1,1,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,0x2e2c2c,0,0x2e2c2c,2.000000,2.000000,1,1,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,0x2e2c2c,0,0x2e2c2c,2.000000,2.000000,1,1,null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2,0x2e2c2c,0,0x2e2c2c,2.000000,2.000000,1,1,null));
			setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			setImageFond("D:\\dtc_PetPerfAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",1,0,1,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			
			try
			{
				// Runs a process of the control whose name is held in gsNomBoutonAnnulation (for
				// example BTN_2 when boutonAnnulation is 2), so cancelling behaves exactly like
				// clicking that button; the name is only correct after fWD_afficherBoutons has set
				// it.
				WDAPIVM.executeTraitement(vWD_gsNomBoutonAnnulation,18);
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * Template button for the desktop layout: fWD_afficherBoutons clones it into BTN_2, BTN_3 and
	 * so on when the prefix is BTN_, and fWD_initSiMobile hides it in mobile mode.
	 */
	class GWDBTN_1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			setFenetre(GWDFWINDEVMOBILEDIALOGBOX.this.getWDFenetreThis());
			setQuid(3352007837308876675L);
			setChecksum("2040772609");
			setNom("BTN_1");
			setType(4);
			setBulle("");
			setLibelle("Bouton");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(-141,110);
			setTailleInitiale(80,41);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			// Starts hidden; in mobile mode fWD_initSiMobile also hides it explicitly because the
			// mobile template is used there instead.
			setVisibleInitial(false);
			setAltitude(10);
			setAncrageInitial(0,1000,1000,500,1000,0,false);
			setNumTab(3);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage("",0,1,1,null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(0xffffff,creerPolice_GEN("Arial",-16.0F,2,0,1.0F,0.0F),0,0xffffff);
			setStyleLibelleSurvol(0xffffff,creerPolice_GEN("Arial",-16.0F,2,0,1.0F,0.0F),0,0xffffff);
			setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("Arial",-16.0F,2,0,1.0F,0.0F),0,0xffffff);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(2,0x2e2c2c,0,0x2e2c2c,2.000000,2.000000,1,1,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(2,0x2e2c2c,0,0x2e2c2c,2.000000,2.000000,1,1,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2,0x2e2c2c,0,0x2e2c2c,2.000000,2.000000,1,1,null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(2,0x2e2c2c,0,0x2e2c2c,2.000000,2.000000,1,1,null));
			setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			setImageFond("D:\\dtc_PetPerfAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",1,0,1,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			
			try
			{
				// Closes the dialog using this button's own note as the answer;
				// fWD_afficherBoutons sets that note to the button's index or to its "val" member.
				fWD_fermeDialogue(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOTE));
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * Template button for the mobile layout, used when the prefix becomes BTN_MOBILE_; its height
	 * also feeds the window height computed in fWD_redimensionnerFenetre in both modes.
	 */
	class GWDBTN_MOBILE_1 extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			setFenetre(GWDFWINDEVMOBILEDIALOGBOX.this.getWDFenetreThis());
			setQuid(3352007837308942211L);
			setChecksum("2040838145");
			setNom("BTN_MOBILE_1");
			setType(4);
			setBulle("");
			setLibelle("Bouton");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(95,109);
			setTailleInitiale(102,84);
			setPlan(0);
			setImageEtat(1);
			setImageFondEtat(5);
			setTailleMin(0,0);
			setTailleMax(Integer.MAX_VALUE,Integer.MAX_VALUE);
			setVisibleInitial(true);
			setAltitude(11);
			setAncrageInitial(0,0,1000,1000,1000,0,false);
			setNumTab(4);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0,0,false);
			setLibelleVAlign(1);
			setLibelleHAlign(5);
			setPresenceLibelle(true);
			setImage("",0,2,1,null,null,null);
			setOpacite(100);
			setStyleLibelleRepos(0xffffff,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),0,0xffffff);
			setStyleLibelleSurvol(0xffffff,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),0,0xffffff);
			setStyleLibelleEnfonce(0xffffff,creerPolice_GEN("Roboto",-16.0F,2,0,1.0F,0.0F),0,0xffffff);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(31,0x2e2c2c,0,0x2e2c2c,2.000000,2.000000,1,1,null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(31,0x2e2c2c,0,0x2e2c2c,2.000000,2.000000,1,1,null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(31,0x2e2c2c,0,0x2e2c2c,2.000000,2.000000,1,1,null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(31,0x2e2c2c,0,0x2e2c2c,2.000000,2.000000,1,1,null));
			setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1},10,10,10,10);
			setImageFond("D:\\dtc_PetPerfAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10",1,0,1,1);
			setParamAnimationChamp(41,32,300);
			setParamAnimationChamp(42,1,200);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			
			try
			{
				// Same closing path as BTN_1: the clicked button's note becomes the dialog's
				// result.
				fWD_fermeDialogue(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOTE));
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			activerEcouteurClic();
		}
	}

	/**
	 * Hidden source image for the question icon; it sits left of the visible area and is only
	 * copied into ICONE by fWD_afficherImage.
	 */
	class GWDICON_Question extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			setFenetre(GWDFWINDEVMOBILEDIALOGBOX.this.getWDFenetreThis());
			setQuid(3352007837308221315L);
			setChecksum("2040119073");
			setNom("ICON_Question");
			setType(30001);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(-168,6);
			setTailleInitiale(48,48);
			setValeurInitiale("D:\\dtc_PetPerfAndroid\\WMFAA\\WDMSGBOX-question.png");
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(1);
			setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setTransparence(2);
			setParamImage(1,0,false,100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1,1,false,10,true,false);
			setAnimationInitiale(false);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(0xffffff,creerPolice_GEN("Arial",-16.0F,2,0,1.0F,0.0F),-1,0,0xffffff);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.000000,2.000000,0,1,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Hidden source image for the information icon, copied into ICONE when bit 64 of the dialog
	 * type is set.
	 */
	class GWDICON_INFORMATION extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			setFenetre(GWDFWINDEVMOBILEDIALOGBOX.this.getWDFenetreThis());
			setQuid(3352007837308286851L);
			setChecksum("2040184609");
			setNom("ICON_INFORMATION");
			setType(30001);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(-227,6);
			setTailleInitiale(48,48);
			setValeurInitiale("D:\\dtc_PetPerfAndroid\\WMFAA\\WDMSGBOX-info.png");
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(2);
			setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setTransparence(2);
			setParamImage(1,0,false,100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1,1,false,10,true,false);
			setAnimationInitiale(false);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(0xffffff,creerPolice_GEN("Arial",-16.0F,2,0,1.0F,0.0F),-1,0,0xffffff);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.000000,2.000000,0,1,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Hidden source image for the error icon, copied into ICONE when bits 32 and 16 of the dialog
	 * type are both set.
	 */
	class GWDICON_ERREUR extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			setFenetre(GWDFWINDEVMOBILEDIALOGBOX.this.getWDFenetreThis());
			setQuid(3352007837308352387L);
			setChecksum("2040250145");
			setNom("ICON_ERREUR");
			setType(30001);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setNavigable(false);
			setEtatInitial(0);
			setPositionInitiale(-108,6);
			setTailleInitiale(48,48);
			setValeurInitiale("D:\\dtc_PetPerfAndroid\\WMFAA\\WDMSGBOX-error.png");
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(true);
			setAltitude(3);
			setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setTransparence(2);
			setParamImage(1,0,false,100);
			setSymetrie(0);
			setZoneClicage(true);
			setPCodeMultitouch(false);
			setChargementEnTacheDeFond(false);
			setOrientationExif(false);
			setParamAnimation(1,1,false,10,true,false);
			setAnimationInitiale(false);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(0xffffff,creerPolice_GEN("Arial",-16.0F,2,0,1.0F,0.0F),-1,0,0xffffff);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,-1,-1,-1,2.000000,2.000000,0,1,null),0,0,0,0);
			setParamAnimationChamp(42,1,200);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Switch control with a single option, shown instead of the text field when
	 * gParamDial.saisie.type is 5.
	 */
	class GWDINT_1 extends WDInterrupteur
	{
		/**
		 * The switch's only option; its label starts empty and is later set from
		 * saisie.libelleOptionnel.
		 */
		class GWDINT_1_Option_0 extends WDCaseACocherNatif
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				
				setLibelle("");
				setHauteurOption(0);
				setNom("");
				setStyleLibelleOption(0xffffff,GWDINT_1.this.creerPolice_GEN("Arial",-16.0F,2,0,1.0F,0.0F));
				terminerInitialisation();
			}
		}

		/**
		 * Created together with the switch instance so the option already exists when
		 * initialiserSousObjets attaches it.
		 */
		public GWDINT_1.GWDINT_1_Option_0 mWD_INT_1_Option_0 = new GWDINT_1.GWDINT_1_Option_0();

		@Override
		public void initialiserSousObjets()
		{
			// Adds the single option and then lays the options out; the option must be added
			// before positionnerOptions so it is included in that layout.
			super.initialiserSousObjets();
			
			ajouterOption(mWD_INT_1_Option_0);
			positionnerOptions();
		}
		
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			setFenetre(GWDFWINDEVMOBILEDIALOGBOX.this.getWDFenetreThis());
			setRectCompPrincipal(0,0,181,36);
			setQuid(3352007837308745603L);
			setChecksum("2040641993");
			setNom("INT_1");
			setType(5);
			setBulle("");
			setLibelle("&Interrupteur");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(51,-152);
			setTailleInitiale(181,36);
			setValeurInitiale("0");
			setPlan(0);
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			setVisibleInitial(false);
			setAltitude(9);
			setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setNumTab(2);
			setLettreAppel(65535);
			setPersistant(false);
			setParamOptions(false,1,true,true,false);
			setTauxParallaxe(0,0,false);
			setPresenceLibelle(false);
			setStyleLibelle(0xffffff,creerPolice_GEN("Arial",-16.0F,2,0,1.0F,0.0F),-1,0,0xffffff);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x444040,0,-1,2.000000,2.000000,0,1,null),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1,0x444040,0,-1,2.000000,2.000000,0,1,null));
			setParamAnimationChamp(42,1,200);
			setImageCoche("D:\\dtc_PetPerfAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_CBox@dpi1x.png?E12_8O",1);
			setOpacite(100);
			setParamSaisieObligatoire(false);
			setParamErreurSaisieObligatoire("",true,false,false);
			setStyleChampErreurSaisieObligatoire(null,255,255);
			setStyleLibelleErreurSaisieObligatoire(0xffffff,creerPolice_GEN("Arial",-16.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieObligatoire(8,141);
			activerEcoute();
			// Sub-objects are attached after the switch's own properties are set and before
			// initialisation is finished, so the option sees the final switch settings.
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}
	}

	/**
	 * Text input control used when gParamDial.saisie has a type other than 5;
	 * fWD_initChampSaisieOuInterrupteur configures it and fWD_fermeDialogue reads its value back.
	 */
	class GWDSAI_1 extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			
			setFenetre(GWDFWINDEVMOBILEDIALOGBOX.this.getWDFenetreThis());
			setRectCompPrincipal(0,2,181,29);
			setQuid(3352007837308680067L);
			setChecksum("2040575089");
			setNom("SAI_1");
			setType(20001);
			setBulle("");
			setLibelle("");
			setMenuContextuelSysteme();
			setNote("","");
			setCurseurSouris(0);
			setTaille(0);
			setNavigable(true);
			setEtatInitial(0);
			setPositionInitiale(51,-107);
			setTailleInitiale(181,33);
			setValeurInitiale("");
			setPlan(0);
			setCadrageHorizontal(0);
			setMotDePasse(false);
			setTypeSaisie(0);
			setMasqueSaisie(new WDChaineU("0"));
			setTailleMin(0,0);
			setTailleMax(134217727,134217727);
			// Hidden until fWD_initChampSaisieOuInterrupteur makes it visible, so dialogs without
			// an input show no field.
			setVisibleInitial(false);
			setAltitude(8);
			setAncrageInitial(0,1000,1000,1000,1000,0,false);
			setEllipse(0);
			setIndication("");
			setNumTab(1);
			setModeAscenseur(2,2);
			setEffacementAutomatique(true);
			setFinSaisieAutomatique(false);
			setLettreAppel(65535);
			setSelectionEnAffichage(true);
			setPersistant(false);
			setClavierEnSaisie(true);
			setMasqueAffichage(new WDChaineU(""));
			setParamBtnActionClavier(0,"");
			setMiseABlancSiZero(false);
			setVerifieOrthographe(false);
			setTauxParallaxe(0,0,false);
			setBoutonSuppression(0);
			setPresenceLibelle(false);
			setOpacite(100);
			setStyleLibelle(0xffffff,creerPolice_GEN("Arial",-16.0F,2,0,1.0F,0.0F),-1,0,0xffffff);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1,0x444040,0,-1,2.000000,2.000000,0,1,null),0,0,0,0);
			setCadreInterne(WDCadreFactory.creerCadre_GEN("D:\\dtc_PetPerfAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Edt@dpi1x.png?E5_3NP_8_8_8_8",new int[]{1,4,1,2,2,2,1,4,1},new int[]{8,8,8,8},0,1,5,null),2,0,0,0);
			setStyleSaisie(0xffffff,creerPolice_GEN("Arial",-16.0F,2,0,1.0F,0.0F));
			setStyleTexteIndication(0x938d8d,creerPolice_GEN("Arial",-16.0F,2,0,1.0F,0.0F),0);
			setStyleJeton(WDCadreFactory.creerCadre_GEN(2,0x2e2c2c,0,0x2e2c2c,4.000000,4.000000,1,1,null),0xff7a00,0xff000001,"",1);
			setParamSaisieObligatoire(false,true);
			setParamErreurSaisieInvalide("",true,false,false);
			setParamErreurSaisieObligatoire("",true,false,false);
			setParamIndicationSaisieObligatoire(true,false,false);
			setStyleChampErreurSaisieInvalide(null,null,255,255);
			setStyleLibelleErreurSaisieInvalide(0xffffff,creerPolice_GEN("Arial",-16.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieInvalide(21,141);
			setStyleChampErreurSaisieObligatoire(null,null,255,255);
			setStyleLibelleErreurSaisieObligatoire(0xffffff,creerPolice_GEN("Arial",-16.0F,2,0,1.0F,0.0F));
			setStylePictoErreurSaisieObligatoire(21,141);
			setStyleChampIndicationSaisieObligatoire(null,null,255,255);
			setStyleLibelleIndicationSaisieObligatoire(0xffffff,creerPolice_GEN("Arial",-16.0F,2,0,1.0F,0.0F));
			setStylePictoIndicationSaisieObligatoire(21,141);
			setParamAnimationChamp(42,1,200);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void activerEcoute()
		{
		}

		/**
		 * Runs when the control is initialised at display time, after initialiserObjet has applied
		 * the design-time settings.
		 */
		@Override
		public void init()
		{
			super.init();
			
			try
			{
				// Sets the right indent property of the control currently running this code to 2;
				// errors are caught below so a failure here does not stop the window from opening.
				WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_RETRAITDROIT,2);
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
	}


	/**
	 * Control instances, created in creerChamps and initialised in the window's initialiserObjet;
	 * the layout procedures also reach them by name through WDIndirection.
	 */
	public GWDBTN_ESC mWD_BTN_ESC;
	public GWDICONE mWD_ICONE;
	public GWDLIB_TITRE mWD_LIB_TITRE;
	public GWDSAI_1 mWD_SAI_1;
	public GWDINT_1 mWD_INT_1;
	public GWDBTN_1 mWD_BTN_1;
	public GWDBTN_MOBILE_1 mWD_BTN_MOBILE_1;
	public GWDICON_Question mWD_ICON_Question;
	public GWDICON_INFORMATION mWD_ICON_INFORMATION;
	public GWDICON_ERREUR mWD_ICON_ERREUR;
	public GWDLIB_INFO mWD_LIB_INFO;


	/**
	 * Parameter structure received from the caller; the code reads its members titre, message,
	 * saisie, tabBouton, boutonParDefaut, boutonAnnulation, delaisAvantFermeture, type and image,
	 * and writes the input value back into saisie.valeur.
	 */
	public WDObjet vWD_gParamDial = WDVarNonAllouee.ref;
	/**
	 * Sum of all button widths plus the gaps between them after fWD_afficherBoutons; when buttons
	 * are stacked it is replaced by the widest single button width.
	 */
	public WDObjet vWD_gnLargeurBtn = WDVarNonAllouee.ref;
	/**
	 * Number of buttons taken from the occurrence count of gParamDial.tabBouton; the clone,
	 * placement and alignment loops all run from 1 to this value.
	 */
	public WDObjet vWD_gnNbBouton = WDVarNonAllouee.ref;
	public WDObjet vWD_gnMargeBordBtn = WDVarNonAllouee.ref;
	public WDObjet vWD_gnLargeurMinFen = WDVarNonAllouee.ref;
	public WDObjet vWD_gnMargeinterBtnX = WDVarNonAllouee.ref;
	public WDObjet vWD_gnMargeinterBtny = WDVarNonAllouee.ref;
	/**
	 * Option that allows stacking: when true and the row of buttons is too wide,
	 * fWD_afficherBoutons switches gbBoutonEmpile on.
	 */
	public WDObjet vWD_gbEmpileSiDepasse = WDVarNonAllouee.ref;
	/**
	 * Result of the stacking decision, read by fWD_redimensionnerFenetre for the extra height and
	 * by fWD_initDialogue to choose between fWD_empileBoutons and fWD_centrerBoutons.
	 */
	public WDObjet vWD_gbBoutonEmpile = WDVarNonAllouee.ref;
	public WDObjet vWD_gnLargeurMaxFen = WDVarNonAllouee.ref;
	/**
	 * Name prefix of the button family in use; button i is found by name as this prefix followed
	 * by i.
	 */
	public WDObjet vWD_gsPrefixeBouton = WDVarNonAllouee.ref;
	/**
	 * Full name of the button acting as cancel, used by BTN_ESC's click.
	 */
	public WDObjet vWD_gsNomBoutonAnnulation = WDVarNonAllouee.ref;
	/**
	 * Full name of the active input control as window name, dot, control name; it stays empty when
	 * the dialog has no input, which the later checks rely on.
	 */
	public WDObjet vWD_gsChampSaisie = WDVarNonAllouee.ref;

	/**
	 * Tests whether a flag is present in a value; if the two values are equal the answer is true
	 * without the bitwise test, so a zero flag matches a zero value, e.g. 0 and 0 give true where
	 * 0 AND 0 would give 0.
	 */
	public WDObjet fWD___bBitPresent( WDObjet pWD_nHaystack , WDObjet pWD_nNeedle ) 
	{
		WDObjet vWD__bBitPresent = null;
		initExecProcLocale("__bBitPresent");
		try
		{
			WDObjet vWD_nCompareParBit=new WDEntier4();
			pWD_nHaystack=WDParametre.traiterParametre(pWD_nHaystack,1,false,8);
			pWD_nNeedle=WDParametre.traiterParametre(pWD_nNeedle,2,false,8);
			try
			{
				// Pour gérer le 0.
				if (pWD_nHaystack.opEgal(pWD_nNeedle, 0))
				{
					return new WDBooleen(true);
				}
				// Bitwise AND of the two values; any nonzero result means at least one common bit,
				// e.g. 48 AND 32 is 32, giving true, and 64 AND 32 is 0, giving false.
				vWD_nCompareParBit.setValeur(pWD_nHaystack.opEtBinaire(pWD_nNeedle));
				vWD__bBitPresent=new WDBooleen(vWD_nCompareParBit.opDiff(0));
			}
			catch(WDErreurNonFatale erreurWLangage)
			{
				erreurWLangage.catch_GEN();
				return erreurWLangage.getValeurRetour();
			}
			catch(WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecProcLocale();
		}
		return vWD__bBitPresent;
	}

	/**
	 * Names, labels, notes and widths every button, creating missing buttons by cloning button 1,
	 * then decides whether the row must be stacked; it writes gnLargeurBtn, gnNbBouton,
	 * gbBoutonEmpile and gsNomBoutonAnnulation for later steps.
	 */
	public void fWD_afficherBoutons( WDObjet pWD_tabBouton , WDObjet pWD_boutonParDefaut , WDObjet pWD_boutonAnnulation , WDObjet pWD_delaisAvantFermetureAuto ) 
	{
		initExecProcLocale("AfficherBoutons");
		try
		{
			WDObjet vWD_nLargeurMaxBtn=new WDEntier4();
			WDObjet vWD_i=new WDEntier4();
			WDObjet vWD_nNumBoutonCreation=new WDEntier4();
			WDObjet vWD_sNom=new WDChaineA();
			pWD_boutonParDefaut=WDParametre.traiterParametre(pWD_boutonParDefaut,2,true,8);
			pWD_boutonAnnulation=WDParametre.traiterParametre(pWD_boutonAnnulation,3,true,8);
			pWD_delaisAvantFermetureAuto=WDParametre.traiterParametre(pWD_delaisAvantFermetureAuto,4,true,8);
			try
			{
				// Initialisation
				vWD_gnLargeurBtn.setValeur(0);
				vWD_nLargeurMaxBtn.setValeur(0);
				vWD_nNumBoutonCreation.setValeur(1);

				// Calcul de la largeur de chaque bouton
				vWD_gnNbBouton.setValeur(pWD_tabBouton.getProp(EWDPropriete.PROP_OCCURRENCE));
				// When auto-close is requested with a delay above 0 but no default button (0 or
				// less), button 1 becomes the default, so the countdown suffix has a button to
				// attach to.
				if (pWD_delaisAvantFermetureAuto.opSup(0) && pWD_boutonParDefaut.opInfEgal(0))
				{
					// Quand on souhaite une fermeture automatique sans bouton par défaut,
					// on prend le bouton 1.
					pWD_boutonParDefaut.setValeur(1);
				}

				// Buttons are numbered from 1, matching both the array index in tabBouton and the
				// numeric suffix of the control names.
				for (	vWD_i.setValeur(1); 
						vWD_i.opInfEgal(vWD_gnNbBouton); 
						vWD_i.opInc())
				{
					WDObjet vWD_sLibelle=new WDChaineA();
					// Calcul du nom du bouton
					vWD_sLibelle.setValeur(pWD_tabBouton.get(vWD_i).get("lib"));
					vWD_sNom.setValeur(vWD_gsPrefixeBouton.opPlus(vWD_i));
					// Button 1 always exists in the window; any higher-numbered button not yet
					// present is created by cloning button 1, so it starts with button 1's look
					// and size.
					if (vWD_i.opSup(1) && !WDAPIDivers.champExiste(vWD_sNom.getString()).getBoolean())
					{
						WDAPIDivers.champClone(vWD_gsPrefixeBouton.opPlus("1"),vWD_sNom.getString());
					}
					// Mise à jour du libellé du bouton
					if (fWD__bModeMobile().getBoolean())
					{
						// In mobile mode the ampersand is removed from labels, so a text such as
						// "&Yes" shows as "Yes".
						vWD_sLibelle.setValeur(WDAPIChaine.remplace(vWD_sLibelle,new WDChaineA("&"),new WDChaineA("")));
					}
					WDIndirection.get(vWD_sNom,4).setProp(EWDPropriete.PROP_LIBELLE,vWD_sLibelle);
					// Mise à jour de la note du bouton
					WDObjet vWD_nNote=new WDEntier4();
					vWD_nNote.setValeur(vWD_i);
					// The note defaults to the button's index, e.g. 3 for the third button, unless
					// the element has a "val" member, whose value is used instead; this note is
					// what the dialog returns on click.
					if (pWD_tabBouton.get(vWD_i).get("val").getProp(EWDPropriete.PROP_EXISTE).getBoolean())
					{
						vWD_nNote.setValeur(pWD_tabBouton.get(vWD_i).get("val"));
					}
					WDIndirection.get(vWD_sNom,4).setProp(EWDPropriete.PROP_NOTE,vWD_nNote);
					// Calcul de la largeur du bouton
					WDObjet vWD_sLibelleBouton=new WDChaineA();
					// For the default button during auto-close, the text measured is the label
					// plus a seconds suffix, e.g. "OK (5 s)", so the button is wide enough for the
					// countdown; the suffix is used only for measuring here and is not written to
					// the label.
					if (pWD_delaisAvantFermetureAuto.opSup(0) && vWD_i.opEgal(pWD_boutonParDefaut, 0))
					{
						vWD_sLibelleBouton.setValeur(WDIndirection.get(vWD_sNom,4).getProp(EWDPropriete.PROP_LIBELLE).opPlus(" (").opPlus(WDAPINum.numeriqueVersChaine(pWD_delaisAvantFermetureAuto,"d")).opPlus(" s)"));
					}else{
						vWD_sLibelleBouton.setValeur(WDIndirection.get(vWD_sNom,4).getProp(EWDPropriete.PROP_LIBELLE));
					}
					WDObjet vWD_nLargeur=new WDEntier4();
					vWD_nLargeur.setValeur(80);
					WDObjet vWD_nLargeurCalcul=new WDEntier4();
					vWD_nLargeurCalcul.setValeur(new WDEntier4(2).opMult(vWD_gnMargeinterBtnX));
					// Width is the larger of 80 and the measured text plus twice the horizontal
					// gap, e.g. text 100 with a gap of 12 gives 124, while text 20 gives 44, so
					// the width stays 80.
					vWD_nLargeur.setValeur(WDAPINum.max(new WDObjet[]{vWD_nLargeur, WDAPIDivers.texteLargeur(WDIndirection.get(vWD_sNom,4),vWD_sLibelleBouton.getString(),2).opPlus(vWD_nLargeurCalcul)}));
					if (vWD_nLargeur.opSup(vWD_nLargeurMaxBtn))
					{
						vWD_nLargeurMaxBtn.setValeur(vWD_nLargeur);
					}
					WDIndirection.get(vWD_sNom,4).setProp(EWDPropriete.PROP_LARGEUR,vWD_nLargeur);

					// Accumulates the widths; for buttons of 80 and 124 the sum after the loop is
					// 204 before gaps are added.
					vWD_gnLargeurBtn.setValeur(vWD_gnLargeurBtn.opPlus(WDIndirection.get(vWD_sNom,4).getProp(EWDPropriete.PROP_LARGEUR)));
				}

				// On affecte la note de ESC pour que le clavier se comporte comme le bouton du même numéro.
				WDContexte.getMaFenetre().setProp(EWDPropriete.PROP_VALEURRENVOYEE,vWD_gParamDial.get("boutonAnnulation"));
				// Builds the cancel button's name from the current prefix and
				// gParamDial.boutonAnnulation, e.g. BTN_MOBILE_2 on mobile, which BTN_ESC then
				// clicks.
				vWD_gsNomBoutonAnnulation.setValeur(vWD_gsPrefixeBouton.opPlus(vWD_gParamDial.get("boutonAnnulation")));

				// L'espace entre les boutons, leur affichage horizontal
				vWD_gnLargeurBtn.setValeur(vWD_gnLargeurBtn.opPlus(vWD_gnNbBouton.opMoins(1).opMult(vWD_gnMargeinterBtnX)));
				// Stacking happens only when allowed and when the row reaches the maximum window
				// width minus one gap, e.g. 1064 - 5 = 1059 on mobile; the total width then
				// becomes the widest single button, because stacked buttons share one width.
				if (vWD_gbEmpileSiDepasse.getBoolean() && vWD_gnLargeurBtn.opSupEgal(vWD_gnLargeurMaxFen.opMoins(vWD_gnMargeinterBtnX)))
				{
					vWD_gnLargeurBtn.setValeur(vWD_nLargeurMaxBtn);
					vWD_gbBoutonEmpile.setValeur(true);
				}
			}
			catch(WDErreurNonFatale erreurWLangage)
			{
				erreurWLangage.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Chooses the icon: a nonzero type selects one of the template icons from its flags, while
	 * type 0 shows the given image instead.
	 */
	public void fWD_afficherImage( WDObjet pWD_nType , WDObjet pWD_ImageAAfficher ) 
	{
		initExecProcLocale("AfficherImage");
		try
		{
			pWD_nType=WDParametre.traiterParametre(pWD_nType,1,true,8);
			pWD_ImageAAfficher=WDParametre.traiterParametre(pWD_ImageAAfficher,2,true,19);
			try
			{
				if (pWD_nType.opDiff(0))
				{
					// On enlève l'icône dans le cas d'Android et d'iOS
					if (WDAPIVM.enModeiOS().getBoolean() || WDAPIVM.enModeAndroid().getBoolean())
					{
						mWD_ICONE.setProp(EWDPropriete.PROP_VISIBLE,false);
						// Moves the title left by the icon width and widens it by the same amount,
						// so it takes over the space the hidden icon used.
						mWD_LIB_TITRE.opDecProp(EWDPropriete.PROP_X,mWD_ICONE.getProp(EWDPropriete.PROP_LARGEUR));
						mWD_LIB_TITRE.opIncProp(EWDPropriete.PROP_LARGEUR,mWD_ICONE.getProp(EWDPropriete.PROP_LARGEUR));

						// S'il n'y a pas de titre, on masque le libellé de titre et on remonte le message.
						if (mWD_LIB_TITRE.opEgal("",0))
						{
							mWD_LIB_TITRE.setProp(EWDPropriete.PROP_VISIBLE,false);
							// Without a title the message moves up by the title's height so no
							// empty band remains.
							mWD_LIB_INFO.opDecProp(EWDPropriete.PROP_Y,mWD_LIB_TITRE.getProp(EWDPropriete.PROP_HAUTEUR));
						}
					}
					// Order matters: bits 32 and 16 together mean error, so that case is checked
					// before 32 alone; e.g. 48 gives error, 32 gives question, 64 gives
					// information, and a value such as 16 alone leaves the icon unchanged.
					if (fWD___bBitPresent(pWD_nType,new WDEntier4(32)).getBoolean() && fWD___bBitPresent(pWD_nType,new WDEntier4(16)).getBoolean())
					{
						mWD_ICONE.setValeur(mWD_ICON_ERREUR);
					}else if (fWD___bBitPresent(pWD_nType,new WDEntier4(32)).getBoolean())
					{
						mWD_ICONE.setValeur(mWD_ICON_Question);
					}else if (fWD___bBitPresent(pWD_nType,new WDEntier4(64)).getBoolean())
					{
						mWD_ICONE.setValeur(mWD_ICON_INFORMATION);
					}
				}else{
					// On affiche une image quelconque spécifiée
					mWD_ICONE.setValeur(pWD_ImageAAfficher);
				}
			}
			catch(WDErreurNonFatale erreurWLangage)
			{
				erreurWLangage.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Places the buttons one under another at the bottom of the window, each centred at the common
	 * width; it relies on gnLargeurBtn holding the widest width and on the window already being
	 * resized.
	 */
	public void fWD_empileBoutons() 
	{
		initExecProcLocale("EmpileBoutons");
		try
		{
			WDObjet vWD_nPositionX=new WDEntier4();
			WDObjet vWD_nPositionY=new WDEntier4();
			WDObjet vWD_i=new WDEntier4();
			try
			{
				// On commence par mettre X à 0
				vWD_nPositionX.setValeur(0);
				// Puis calcul de la position Y du premier bouton à partir du bas :
				// 	Hauteur totale - (Hauteur d'un bouton + Marge verticale) * Nombre de boutons - Demi-marge du bord
				vWD_nPositionY.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_HAUTEUR).opMoins(WDIndirection.get(vWD_gsPrefixeBouton.opPlus("1"),4).getProp(EWDPropriete.PROP_HAUTEUR).opPlus(vWD_gnMargeinterBtny).opMult(vWD_gnNbBouton)));
				// Continuing the formula: window height 300, button height 48, vertical gap 2 and
				// 3 buttons give 300 - 150 = 150, then minus half the edge margin of 20 gives a
				// first Y of 140.
				vWD_nPositionY.setValeur(vWD_nPositionY.opMoins(vWD_gnMargeBordBtn.opDiv(2)));
				// On place les boutons centrés :
				vWD_nPositionX.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LARGEUR).opMoins(vWD_gnLargeurBtn).opDiv(2));
				// Boucle pour placer chaque bouton
				for (	vWD_i.setValeur(1); 
						vWD_i.opInfEgal(vWD_gnNbBouton); 
						vWD_i.opInc())
				{
					WDObjet vWD_sNom=new WDChaineA();
					vWD_sNom.setValeur(vWD_gsPrefixeBouton.opPlus(vWD_i));
					// The anchor is cleared so that later window size changes do not shift the
					// buttons from the computed places.
					WDIndirection.get(vWD_sNom,4).setProp(EWDPropriete.PROP_X,vWD_nPositionX);
					WDIndirection.get(vWD_sNom,4).setProp(EWDPropriete.PROP_Y,vWD_nPositionY);
					WDIndirection.get(vWD_sNom,4).setProp(EWDPropriete.PROP_ANCRAGE,0);
					// Changement de la largeur du bouton
					WDIndirection.get(vWD_sNom,4).setProp(EWDPropriete.PROP_LARGEUR,vWD_gnLargeurBtn);
					// Mise à jour du Y pour le prochain bouton
					vWD_nPositionY.setValeur(vWD_nPositionY.opPlus(WDIndirection.get(vWD_sNom,4).getProp(EWDPropriete.PROP_HAUTEUR).opPlus(vWD_gnMargeinterBtny)));
				}
			}
			catch(WDErreurNonFatale erreurWLangage)
			{
				erreurWLangage.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Places the buttons side by side on one row from a computed start X, each following the
	 * previous one after the horizontal gap.
	 */
	public void fWD_centrerBoutons() 
	{
		initExecProcLocale("CentrerBoutons");
		try
		{
			WDObjet vWD_nPositionX=new WDEntier4();
			WDObjet vWD_nMargeBas=new WDEntier4();
			WDObjet vWD_nPositionY=new WDEntier4();
			WDObjet vWD_i=new WDEntier4();
			try
			{
				// On commence par mettre X à 0
				vWD_nPositionX.setValeur(0);
				// Puis calcul de la position Y à partir du bas :
				// 	Hauteur totale - Hauteur du bouton - Marge basse
				vWD_nMargeBas.setValeur(5);
				// Row Y is the window height minus button 1's height minus a 5 pixel bottom
				// margin, e.g. 300 - 48 - 5 = 247.
				vWD_nPositionY.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_HAUTEUR).opMoins(WDIndirection.get(vWD_gsPrefixeBouton.opPlus("1"),4).getProp(EWDPropriete.PROP_HAUTEUR)).opMoins(vWD_nMargeBas));
				// On place les boutons centrés :
				vWD_nPositionX.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LARGEUR).opMoins(vWD_gnLargeurBtn).opDiv(2));
				// On Android the row is pushed to the right instead of centred: window width 300,
				// row 216 and edge margin 20 give X = 300 - 216 - 10 = 74, where centring would
				// give 42.
				if (WDAPIVM.enModeAndroid().getBoolean())
				{
					vWD_nPositionX.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LARGEUR).opMoins(vWD_gnLargeurBtn).opMoins(vWD_gnMargeBordBtn.opDiv(2)));
				}
				// Boucle pour placer chaque bouton
				for (	vWD_i.setValeur(1); 
						vWD_i.opInfEgal(vWD_gnNbBouton); 
						vWD_i.opInc())
				{
					WDObjet vWD_sNom=new WDChaineA();
					vWD_sNom.setValeur(vWD_gsPrefixeBouton.opPlus(vWD_i));
					WDIndirection.get(vWD_sNom,4).setProp(EWDPropriete.PROP_X,vWD_nPositionX);
					// The Y position is applied only in mobile mode; otherwise the buttons keep
					// the vertical position they already have.
					if (fWD__bModeMobile().getBoolean())
					{
						WDIndirection.get(vWD_sNom,4).setProp(EWDPropriete.PROP_Y,vWD_nPositionY);
					}
					// Advances X past this button and one horizontal gap, e.g. from 74 to 74 + 80
					// + 5 = 159.
					vWD_nPositionX.setValeur(vWD_nPositionX.opPlus(WDIndirection.get(vWD_sNom,4).getProp(EWDPropriete.PROP_LARGEUR).opPlus(vWD_gnMargeinterBtnX)));
				}
			}
			catch(WDErreurNonFatale erreurWLangage)
			{
				erreurWLangage.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Sets the window size from the buttons, title, message and input control, then positions the
	 * icon, message, input control and button rows inside it; it must run after
	 * fWD_afficherBoutons and fWD_initChampSaisieOuInterrupteur, whose globals it reads.
	 */
	public void fWD_redimensionnerFenetre( WDObjet pWD_sMessage ) 
	{
		initExecProcLocale("RedimensionnerFenêtre");
		try
		{
			WDObjet vWD_sMessageAAfficher=new WDChaineA();
			WDObjet vWD_nLargeurFenMin=new WDEntier4();
			WDObjet vWD_nLargeurMsg=new WDEntier4();
			WDObjet vWD_nHauteurMsg=new WDEntier4();
			WDObjet vWD_nLargeurFen=new WDEntier4();
			WDObjet vWD_nHauteurFen=new WDEntier4();
			WDObjet vWD_nHauteurFenClient=new WDEntier4();
			WDObjet vWD_nLargeurTitre=new WDEntier4();
			WDObjet vWD_nHauteurSai=new WDEntier4();
			WDObjet vWD_nPosX=new WDEntier4();
			WDObjet vWD_nPosY=new WDEntier4();
			try
			{
				// Initialisation
				vWD_sMessageAAfficher.setValeur(pWD_sMessage);
				vWD_nLargeurFenMin.setValeur(0);
				vWD_nLargeurMsg.setValeur(0);
				vWD_nHauteurMsg.setValeur(0);
				vWD_nLargeurFen.setValeur(0);
				vWD_nHauteurFen.setValeur(0);
				// The designed initial height is kept as a floor: the computed height is never
				// allowed below it.
				vWD_nHauteurFenClient.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_HAUTEURINITIALE));
				// On s'assure que la fenêtre ne dépasse pas les dimensions minimum si nécessaire
				vWD_nLargeurFenMin.setValeur(vWD_gnLargeurBtn.opPlus(vWD_gnMargeBordBtn));
				// Outside mobile mode the minimum width is at least 400, e.g. buttons 216 plus
				// margin 100 gives 316, raised to 400.
				if (vWD_nLargeurFenMin.opInf(400) && !fWD__bModeMobile().getBoolean())
				{
					vWD_nLargeurFenMin.setValeur(400);
				}
				// On s'assure que le titre tient dans la fenêtre.
				if (WDAPIFenetre.fenAgencementEnCours().opEgal(1, 0))
				{
					// The title width is measured in LIB_INFO's font when the layout query returns
					// 1, otherwise in LIB_TITRE's font; fWD_initDialogue selects layout 1 on
					// Linux.
					vWD_nLargeurTitre.setValeur(WDAPIDivers.texteLargeur(mWD_LIB_INFO, WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_TITRE).getString(),2));
				}else{
					vWD_nLargeurTitre.setValeur(WDAPIDivers.texteLargeur(mWD_LIB_TITRE, WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_TITRE).getString(),2));
				}
				// Widens the minimum so the title plus the edge margin fits, e.g. a title of 350
				// with margin 100 raises the minimum to 450.
				if (vWD_nLargeurFenMin.opInf(vWD_nLargeurTitre.opPlus(vWD_gnMargeBordBtn)))
				{
					vWD_nLargeurFenMin.setValeur(vWD_nLargeurTitre.opPlus(vWD_gnMargeBordBtn));
				}
				if (vWD_nLargeurFenMin.opInf(vWD_gnLargeurMinFen))
				{
					vWD_nLargeurFenMin.setValeur(vWD_gnLargeurMinFen);
				}
				// On calcule les dimensions du texte
				fWD_calculeMeilleureDimensionTexte(vWD_nLargeurMsg,vWD_nHauteurMsg,vWD_sMessageAAfficher);
				// On cacule les dimensions du champ de saisie
				vWD_nHauteurSai.setValeur(0);
				// The input control's height is added to the layout only when one was configured;
				// the message width is raised to the field width plus 10, e.g. 181 becomes at
				// least 191.
				if (WDAPIDivers.champExiste(vWD_gsChampSaisie.getString()).getBoolean())
				{
					vWD_nHauteurSai.setValeur(WDIndirection.get(vWD_gsChampSaisie,4).getProp(EWDPropriete.PROP_HAUTEUR));
					// On laisse 5 pixels de chaque côté
					vWD_nLargeurMsg.setValeur(WDAPINum.max(new WDObjet[]{vWD_nLargeurMsg,WDIndirection.get(vWD_gsChampSaisie,4).getProp(EWDPropriete.PROP_LARGEUR).opPlus(10)}));
				}
				// Ensures message plus input plus 6 is at least the icon's height, e.g. icon 48,
				// no input and a message of 30 raise the message height to 42.
				if (vWD_nHauteurMsg.opPlus(vWD_nHauteurSai).opPlus(6).opInf(mWD_ICONE.getProp(EWDPropriete.PROP_HAUTEUR)))
				{
					vWD_nHauteurMsg.setValeur(mWD_ICONE.getProp(EWDPropriete.PROP_HAUTEUR).opMoins(vWD_nHauteurSai).opMoins(6));
				}
				// Window width keeps the current non-message space: message 300 in a window of 296
				// whose message label is 282 gives 300 + 296 - 282 = 314 before clamping.
				vWD_nLargeurFen.setValeur(vWD_nLargeurMsg.opPlus(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_LARGEUR)).opMoins(mWD_LIB_INFO.getProp(EWDPropriete.PROP_LARGEUR)));
				if (vWD_nLargeurFen.opInf(vWD_nLargeurFenMin))
				{
					vWD_nLargeurFen.setValeur(vWD_nLargeurFenMin);
				}
				// The maximum wins over the minimum when the two conflict, since it is applied
				// last.
				if (vWD_nLargeurFen.opSup(vWD_gnLargeurMaxFen))
				{
					vWD_nLargeurFen.setValeur(vWD_gnLargeurMaxFen);
				}
				//     Hauteur initiale + Hauteur du message + hauteur de la saisie - le message déjà compté + la hauteur du bouton
				vWD_nHauteurFen.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_HAUTEURINITIALE).opPlus(vWD_nHauteurMsg).opPlus(vWD_nHauteurSai).opMoins(mWD_LIB_INFO.getProp(EWDPropriete.PROP_HAUTEUR)).opPlus(mWD_BTN_MOBILE_1.getProp(EWDPropriete.PROP_HAUTEUR)));
				// Window height is the initial height plus the message and input heights minus the
				// label height already counted, plus one button height; 6 more pixels are added
				// when there is an input, e.g. 202 + 60 + 33 - 65 + 84 + 6 = 320.
				if (vWD_nHauteurSai.opSup(0))
				{
					vWD_nHauteurFen.setValeur(vWD_nHauteurFen.opPlus(6));
				}
				// Stacked buttons add one button height plus vertical gap for each button beyond
				// the first, e.g. 2 extra buttons of 84 with gap 2 add 172.
				if (vWD_gbBoutonEmpile.getBoolean())
				{
					// On rajoute la hauteur liée aux boutons supplémentaires.
					vWD_nHauteurFen.setValeur(vWD_nHauteurFen.opPlus(WDIndirection.get(vWD_gsPrefixeBouton.opPlus("1"),4).getProp(EWDPropriete.PROP_HAUTEUR).opPlus(vWD_gnMargeinterBtny).opMult(vWD_gnNbBouton.opMoins(1))));
				}
				if (vWD_nHauteurFen.opInf(vWD_nHauteurFenClient))
				{
					vWD_nHauteurFen.setValeur(vWD_nHauteurFenClient);
				}
				// On positionne la taille de la fenêtre.
				WDAPIFenetre.fenTaille(new WDChaineA(""),vWD_nLargeurFen.getInt(),vWD_nHauteurFen.getInt());
				// On s'assure que LIB_INFO soit correctement dimensionné
				mWD_LIB_INFO.setProp(EWDPropriete.PROP_HAUTEUR,vWD_nHauteurMsg);
				// The label gets the measured height and the message text only now, after the
				// window size is set.
				mWD_LIB_INFO.setValeur(vWD_sMessageAAfficher);
				// On centre le contenu
				vWD_nPosX.setValeur(vWD_nLargeurFen.opMoins(mWD_ICONE.getProp(EWDPropriete.PROP_LARGEUR).opPlus(mWD_LIB_INFO.getProp(EWDPropriete.PROP_LARGEUR))).opDiv(3));
				// Desktop centring splits the free width into three equal gaps: left, between icon
				// and message, and right; e.g. 400 - (48 + 232) = 120 gives 40. In mobile mode the
				// icon keeps its current X instead.
				if (fWD__bModeMobile().getBoolean())
				{
					vWD_nPosX.setValeur(mWD_ICONE.getProp(EWDPropriete.PROP_X));
				}
				mWD_ICONE.setProp(EWDPropriete.PROP_X,vWD_nPosX);
				if (!fWD__bModeMobile().getBoolean())
				{
					// Desktop only: the message starts after the left gap, the icon and the middle
					// gap, e.g. 2 × 40 + 48 = 128.
					mWD_LIB_INFO.setProp(EWDPropriete.PROP_X,new WDEntier4(2).opMult(vWD_nPosX).opPlus(mWD_ICONE.getProp(EWDPropriete.PROP_LARGEUR)));
				}
				if (WDAPIDivers.champExiste(vWD_gsChampSaisie.getString()).getBoolean())
				{
					WDIndirection.get(vWD_gsChampSaisie,4).setProp(EWDPropriete.PROP_X,mWD_LIB_INFO.getProp(EWDPropriete.PROP_X));
					WDObjet vWD_nLargeur=new WDEntier4();
					// The input is aligned with the message and stretched to 16 pixels from the
					// right edge, e.g. 400 - 128 - 16 = 256.
					vWD_nLargeur.setValeur(vWD_nLargeurFen.opMoins(mWD_LIB_INFO.getProp(EWDPropriete.PROP_X)).opMoins(16));
					WDIndirection.get(vWD_gsChampSaisie,4).setProp(EWDPropriete.PROP_LARGEUR,vWD_nLargeur);
					// When saisie.adapteLargeur is set, the stretched width is replaced by a width
					// computed from the expected number of characters.
					if (vWD_gParamDial.get("saisie").get("adapteLargeur").getBoolean())
					{
						fWD_adapteLargeurSaisie();
					}
					// The input sits just under the message, overlapping its last 6 pixels.
					WDIndirection.get(vWD_gsChampSaisie,4).setProp(EWDPropriete.PROP_Y,mWD_LIB_INFO.getProp(EWDPropriete.PROP_Y).opPlus(vWD_nHauteurMsg).opMoins(6));
				}
				// Vertically centres the icon against the message, e.g. message 90 and icon 48
				// give 21; a message shorter than the icon gives a negative value, which is reset
				// to 0.
				vWD_nPosY.setValeur(vWD_nHauteurMsg.opMoins(mWD_ICONE.getProp(EWDPropriete.PROP_HAUTEUR)).opDiv(2));
				if (vWD_nPosY.opInf(0))
				{
					vWD_nPosY.setValeur(0);
				}
				if (fWD__bModeMobile().getBoolean())
				{
					vWD_nPosY.setValeur(0);
				}
				// The offset is added to the icon's current Y rather than replacing it.
				mWD_ICONE.opIncProp(EWDPropriete.PROP_Y,vWD_nPosY);
				// For a single row, buttons 2 and up take button 1's Y so the whole row lines up;
				// stacked buttons get their Y values later in fWD_empileBoutons.
				if (!vWD_gbBoutonEmpile.getBoolean())
				{
					WDObjet vWD_i=new WDEntier4();
					for (	vWD_i.setValeur(2); 
							vWD_i.opInfEgal(vWD_gnNbBouton); 
							vWD_i.opInc())
					{
						WDIndirection.get(vWD_gsPrefixeBouton.opPlus(vWD_i),4).setProp(EWDPropriete.PROP_Y,WDIndirection.get(vWD_gsPrefixeBouton.opPlus("1"),4).getProp(EWDPropriete.PROP_Y));
					}
				}
			}
			catch(WDErreurNonFatale erreurWLangage)
			{
				erreurWLangage.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Finds a message box shape that is not too wide and flat: it writes a width and height, each
	 * with padding, into the first two arguments, which the caller reads afterwards, and restores
	 * LIB_INFO's size when done.
	 */
	public void fWD_calculeMeilleureDimensionTexte( WDObjet pWD__nLargeur , WDObjet pWD__nHauteur , WDObjet pWD_sMessageAAfficher ) 
	{
		initExecProcLocale("CalculeMeilleureDimensionTexte");
		try
		{
			WDObjet vWD_nLargeurDepart=new WDEntier4();
			WDObjet vWD_nHauteurDepart=new WDEntier4();
			WDObjet vWD_nLargeurCalcul=new WDEntier4();
			WDObjet vWD_nHauteurCalcul=new WDEntier4();
			WDObjet vWD_rRatio=new WDNumerique(32,6);
			WDObjet vWD_i=new WDEntier4();
			pWD__nLargeur=WDParametre.traiterParametre(pWD__nLargeur,1,false,8);
			pWD__nHauteur=WDParametre.traiterParametre(pWD__nHauteur,2,false,8);
			pWD_sMessageAAfficher=WDParametre.traiterParametre(pWD_sMessageAAfficher,3,false,19);
			try
			{
				// On mémorise les dimensions de départ
				vWD_nLargeurDepart.setValeur(mWD_LIB_INFO.getProp(EWDPropriete.PROP_LARGEUR));
				vWD_nHauteurDepart.setValeur(mWD_LIB_INFO.getProp(EWDPropriete.PROP_HAUTEUR));
				// A width of 1000 lets the message be measured mostly on long lines before any
				// narrowing.
				mWD_LIB_INFO.setProp(EWDPropriete.PROP_LARGEUR,1000);
				vWD_nLargeurCalcul.setValeur(WDAPIDivers.texteLargeur(mWD_LIB_INFO,pWD_sMessageAAfficher.getString(),1).opPlus(40));
				vWD_nHauteurCalcul.setValeur(WDAPIDivers.texteHauteur(mWD_LIB_INFO,pWD_sMessageAAfficher.getString(),1).opPlus(20));
				pWD__nLargeur.setValeur(vWD_nLargeurCalcul);
				pWD__nHauteur.setValeur(vWD_nHauteurCalcul);
				// Ratio of width to height; e.g. 640 / 40 = 16, which is far above the target of
				// 2, so narrowing starts.
				vWD_rRatio.setValeur(pWD__nLargeur.opDiv(pWD__nHauteur));
				// At most 10 narrowing passes run, and only while the ratio stays above 2.
				for (	vWD_i.setValeur(0); 
						vWD_rRatio.opSup(2) && vWD_i.opInf(10); 
						vWD_i.opInc())
				{
					// On réduit petit à petit la largeur du LIB_INFO
					if (pWD__nLargeur.opSup(100))
					{
						// Narrows by 100 pixels when the width exceeds 100, else by 50, so small
						// widths still shrink, e.g. 640 becomes 540 and 90 becomes 40.
						mWD_LIB_INFO.setProp(EWDPropriete.PROP_LARGEUR,pWD__nLargeur.opMoins(100));
					}else{
						mWD_LIB_INFO.setProp(EWDPropriete.PROP_LARGEUR,pWD__nLargeur.opMoins(50));
					}
					// On recalcule
					vWD_nLargeurCalcul.setValeur(WDAPIDivers.texteLargeur(mWD_LIB_INFO,pWD_sMessageAAfficher.getString(),1).opPlus(40));
					vWD_nHauteurCalcul.setValeur(WDAPIDivers.texteHauteur(mWD_LIB_INFO,pWD_sMessageAAfficher.getString(),1).opPlus(20));
					// On compare le ratio
					vWD_rRatio.setValeur(vWD_nLargeurCalcul.opDiv(vWD_nHauteurCalcul));
					// Si ça ne change plus, on ne recommence pas
					if (vWD_rRatio.opInf(1.4) || pWD__nLargeur.opEgal(vWD_nLargeurCalcul, 0))
					{
						// Stops when the shape is tall enough (ratio below 1.4) or when narrowing
						// no longer changes the measured width; in both cases the outputs keep the
						// values from the previous pass, not the ones just measured.
						break;
					}
					// On mémorise les dimensions pour comparer pas à pas
					pWD__nLargeur.setValeur(vWD_nLargeurCalcul);
					pWD__nHauteur.setValeur(vWD_nHauteurCalcul);
				}
				// On remet les dimensions comme au départ
				mWD_LIB_INFO.setProp(EWDPropriete.PROP_LARGEUR,vWD_nLargeurDepart);
				// The original width and height are restored so the later layout starts from the
				// designed size of LIB_INFO.
				mWD_LIB_INFO.setProp(EWDPropriete.PROP_HAUTEUR,vWD_nHauteurDepart);
			}
			catch(WDErreurNonFatale erreurWLangage)
			{
				erreurWLangage.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Procédure permettant de récupérer la réponse au dialogue et de fermer la fenêtre.
	 */
	public void fWD_fermeDialogue( WDObjet pWD_NumBtn ) 
	{
		// Saves the answer and closes the dialog; the button number given becomes the value
		// returned by the window.
		initExecProcLocale("FermeDialogue");
		try
		{
			pWD_NumBtn=WDParametre.traiterParametre(pWD_NumBtn,1,true,8);
			try
			{
				// The input value is copied back only when the caller gave saisie.valeur and an
				// input control was configured; otherwise the structure is left as it was.
				if (vWD_gParamDial.get("saisie").get("valeur").getProp(EWDPropriete.PROP_EXISTE).getBoolean() && vWD_gsChampSaisie.opDiff(""))
				{
					vWD_gParamDial.get("saisie").get("valeur").setValeur(WDIndirection.get(vWD_gsChampSaisie,4).getProp(EWDPropriete.PROP_VALEUR));
				}

				// An empty window name targets the current window, and the button number is passed
				// as its return value.
				WDAPIFenetre.ferme(new WDChaineA(""),pWD_NumBtn);
			}
			catch(WDErreurNonFatale erreurWLangage)
			{
				erreurWLangage.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Procédure d'initialisation du dialogue.
	 */
	public void fWD_initDialogue() 
	{
		// Runs the setup steps in a fixed order: mobile settings and width limits first, since
		// button measuring and stacking use them; buttons and input before resizing, since
		// resizing reads their globals; button placement last, on the final window size.
		initExecProcLocale("InitDialogue");
		try
		{
			fWD_initSiMobile();

			// On Linux layout 1 is selected, which later makes fWD_redimensionnerFenetre measure
			// the title in LIB_INFO's font.
			if (WDAPIVM.enModeLinux().getBoolean())
			{
				WDAPIFenetre.fenChangeAgencement(1);
			}
			fWD_initLargeurMaxFen();
			// The title is applied both to the window's own title and to the title label.
			WDContexte.getMoiMeme().setProp(EWDPropriete.PROP_TITRE,vWD_gParamDial.get("titre"));
			mWD_LIB_TITRE.setValeur(vWD_gParamDial.get("titre"));
			mWD_LIB_INFO.setValeur(vWD_gParamDial.get("message"));

			// Initialisation du champ de saisie ou de l'interrupteur
			fWD_initChampSaisieOuInterrupteur(vWD_gParamDial.get("saisie"));

			// gParamDial.delaisAvantFermeture is passed as the auto-close delay used when
			// measuring the default button.
			fWD_afficherBoutons(vWD_gParamDial.get("tabBouton"),vWD_gParamDial.get("boutonParDefaut"),vWD_gParamDial.get("boutonAnnulation"),vWD_gParamDial.get("delaisAvantFermeture"));

			// gParamDial.type selects a template icon by its flags; gParamDial.image is used only
			// when the type is 0.
			fWD_afficherImage(vWD_gParamDial.get("type"),vWD_gParamDial.get("image"));

			// On redimensionne la fenêtre
			fWD_redimensionnerFenetre(vWD_gParamDial.get("message"));

			// gbBoutonEmpile was set by fWD_afficherBoutons, so this choice follows that method's
			// stacking decision.
			if (vWD_gbBoutonEmpile.getBoolean())
			{
				fWD_empileBoutons();
			}else{
				fWD_centrerBoutons();
			}

			// On donne le focus
			if (WDAPIDivers.champExiste(vWD_gsChampSaisie.getString()).getBoolean())
			{
				// Focus goes to the input control when one was configured, so the user can type at
				// once.
				WDAPIDivers.donneFocus(vWD_gsChampSaisie);
			}else{
				// Otherwise focus goes to the default button, named from the current prefix and
				// gParamDial.boutonParDefaut.
				WDAPIDivers.donneFocus(vWD_gsPrefixeBouton.opPlus(vWD_gParamDial.get("boutonParDefaut")));
			}
		}
		catch(WDErreurNonFatale erreurWLangage)
		{
			erreurWLangage.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Procédure d'initialisation du champ de saisie (Saisie ou interrupteur).
	 * Si aucun type n'est fourni, on suppose que personne n'a besoin de saisie.
	 */
	public void fWD_initChampSaisieOuInterrupteur( WDObjet pWD_saisie ) 
	{
		// Configures at most one input control from the saisie structure and records its full name
		// in gsChampSaisie; without a type nothing is shown and the name stays empty.
		initExecProcLocale("InitChampSaisieOuInterrupteur");
		try
		{
			WDObjet vWD_sValeur=new WDChaineA();
			try
			{
				// Sans type, pas de saisie.
				if (!pWD_saisie.get("type").getProp(EWDPropriete.PROP_EXISTE).getBoolean())
				{
					// Returning here leaves gsChampSaisie empty, which resizing, closing and focus
					// handling treat as no input.
					return;
				}

				// Si le type est à 5, nous allons utiliser un interrupteur
				if (pWD_saisie.get("type").opEgal(5, 0))
				{
					// Type 5 shows the switch, names it as the input control, labels its only
					// option and sets its value, then returns before any text field settings are
					// applied.
					mWD_INT_1.setProp(EWDPropriete.PROP_VISIBLE,true);
					vWD_gsChampSaisie.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opPlus(".").opPlus(mWD_INT_1.getProp(EWDPropriete.PROP_NOM)));
					mWD_INT_1.get(1).setProp(EWDPropriete.PROP_LIBELLE,pWD_saisie.get("libelleOptionnel"));
					mWD_INT_1.setValeur(pWD_saisie.get("valeur"));
					return;
				}

				// Any other type uses the text field; its full name is recorded before the field
				// is configured, because the multiline code below reaches it by this name.
				vWD_gsChampSaisie.setValeur(WDContexte.getMaFenetre().getProp(EWDPropriete.PROP_NOM).opPlus(".").opPlus(mWD_SAI_1.getProp(EWDPropriete.PROP_NOM)));

				// The optional members masqueSaisie, formatMemorise, motDePasse and tailleSaisie
				// are applied only when present, so missing members keep the field's design
				// values.
				mWD_SAI_1.setProp(EWDPropriete.PROP_TYPESAISIE,pWD_saisie.get("type"));
				if (pWD_saisie.get("masqueSaisie").getProp(EWDPropriete.PROP_EXISTE).getBoolean())
				{
					mWD_SAI_1.setProp(EWDPropriete.PROP_MASQUESAISIE,pWD_saisie.get("masqueSaisie"));
				}
				if (pWD_saisie.get("formatMemorise").getProp(EWDPropriete.PROP_EXISTE).getBoolean())
				{
					mWD_SAI_1.setProp(EWDPropriete.PROP_FORMATMEMORISE,pWD_saisie.get("formatMemorise"));
				}
				if (pWD_saisie.get("motDePasse").getProp(EWDPropriete.PROP_EXISTE).getBoolean())
				{
					mWD_SAI_1.setProp(EWDPropriete.PROP_MOTDEPASSE,pWD_saisie.get("motDePasse"));
				}
				if (pWD_saisie.get("tailleSaisie").getProp(EWDPropriete.PROP_EXISTE).getBoolean())
				{
					mWD_SAI_1.setProp(EWDPropriete.PROP_TAILLE,pWD_saisie.get("tailleSaisie"));
				}
				// Types 1 to 4 are treated as numeric, date or time, and their content is aligned
				// to the right.
				if (fWD__bEstNumriqueOuDateOuHeure(pWD_saisie.get("type")).getBoolean())
				{
					// On cadre à droite les données numériques, les dates et les heures
					mWD_SAI_1.setProp(EWDPropriete.PROP_CADRAGEHORIZONTAL,2);
				}

				// On simplifie la vie avec une variable dédiée.
				vWD_sValeur.setValeur(pWD_saisie.get("valeur"));
				// Dans le cas d'une saisie texte contenant des retours à la ligne, 
				// on passe en multiligne et on adapte la taille en conséquence 
				if (pWD_saisie.get("type").opEgal(0, 0) && WDAPIChaine.position(vWD_sValeur,new WDChaineA("\r\n")).opSup(0))
				{
					// A text value (type 0) containing a carriage return and line feed switches
					// the field to multiline, e.g. "a" followed by CR LF and "b".
					WDIndirection.get(vWD_gsChampSaisie,4).setProp(EWDPropriete.PROP_MULTILIGNE,true);
					WDObjet vWD_nLargeurSaisie=new WDEntier4();
					vWD_nLargeurSaisie.setValeur(WDIndirection.get(vWD_gsChampSaisie,4).getProp(EWDPropriete.PROP_LARGEUR));
					WDIndirection.get(vWD_gsChampSaisie,4).setProp(EWDPropriete.PROP_LARGEUR,WDAPINum.max(new WDObjet[]{vWD_nLargeurSaisie, WDAPIDivers.texteLargeur(mWD_SAI_1,vWD_sValeur.getString(),1)}));
					// The field widens to the longest line when that is wider than its current
					// width, and its height becomes the height of the whole text.
					WDIndirection.get(vWD_gsChampSaisie,4).setProp(EWDPropriete.PROP_HAUTEUR,WDAPIDivers.texteHauteur(mWD_SAI_1,vWD_sValeur.getString(),1));
				}

				// Dans le cas du mode mobile, on force la taille police du champ de saisie
				if (fWD__bModeMobile().getBoolean())
				{
					// In mobile mode the field uses the message label's font size so the input and
					// message text match.
					mWD_SAI_1.setProp(EWDPropriete.PROP_POLICETAILLE,mWD_LIB_INFO.getProp(EWDPropriete.PROP_POLICETAILLE));
				}
				mWD_SAI_1.setProp(EWDPropriete.PROP_VISIBLE,true);
				// On initialise le contenu.
				mWD_SAI_1.setValeur(vWD_sValeur);
			}
			catch(WDErreurNonFatale erreurWLangage)
			{
				erreurWLangage.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Procédure permettant d'ajuster la largeur de la saisie au nombre de caractères
	 * que l'on souhaite saisir.
	 */
	public void fWD_adapteLargeurSaisie() 
	{
		// Sets the text field's width from the number of characters expected rather than from the
		// window width; called from fWD_redimensionnerFenetre after the default stretch.
		initExecProcLocale("AdapteLargeurSaisie");
		try
		{
			WDObjet vWD_nTaille=new WDEntier4();
			WDObjet vWD_nLargeurCaractere=new WDEntier4();
			WDObjet vWD_nMarge=new WDEntier4();
			WDObjet vWD_nLargeur=new WDEntier4();
			try
			{
				// On mesure la largeur d'un caractère.
				vWD_nLargeurCaractere.setValeur(WDAPIDivers.texteLargeur(mWD_SAI_1,"W"));

				// Pour une saisie texte, on utilise la taille de la saisie
				if (mWD_SAI_1.getProp(EWDPropriete.PROP_TYPESAISIE).opEgal(0, 0))
				{
					// For text input the maximum size sets the character count; a size of 0 leaves
					// the width as it is.
					vWD_nTaille.setValeur(mWD_SAI_1.getProp(EWDPropriete.PROP_TAILLE));
					if (vWD_nTaille.opEgal(0, 0))
					{
						return;
					}
				}else{
					// Dans le cas où non, on utilise le masque de saisie
					vWD_nTaille.setValeur(WDAPIChaine.taille(mWD_SAI_1.getProp(EWDPropriete.PROP_MASQUESAISIE)));
				}

				// Pour les types numériques et date/heures, on vise la largeur d'un chiffre.
				if (fWD__bEstNumriqueOuDateOuHeure(mWD_SAI_1.getProp(EWDPropriete.PROP_TYPESAISIE)).getBoolean())
				{
					// Numeric, date and time types use the width of a digit instead.
					vWD_nLargeurCaractere.setValeur(WDAPIDivers.texteLargeur(mWD_SAI_1,"0"));
				}

				// On rajoute 4 pixels de chaque côté (un à droite et un à gauche)
				vWD_nMarge.setValeur(8);

				// Width is the character count times the character width plus 8, e.g. 10 × 12 + 8
				// = 128.
				vWD_nLargeur.setValeur(vWD_nTaille.opMult(vWD_nLargeurCaractere).opPlus(vWD_nMarge));
				mWD_SAI_1.setProp(EWDPropriete.PROP_LARGEUR,vWD_nLargeur);
			}
			catch(WDErreurNonFatale erreurWLangage)
			{
				erreurWLangage.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Returns true for input types 1, 2, 3 and 4 and false for any other value; used for alignment
	 * and width choices.
	 */
	public WDObjet fWD__bEstNumriqueOuDateOuHeure( WDObjet pWD_nType ) 
	{
		WDObjet vWD__bEstNumriqueOuDateOuHeure = null;
		initExecProcLocale("_bEstNumriqueOuDateOuHeure");
		try
		{
			pWD_nType=WDParametre.traiterParametre(pWD_nType,1,true,8);
			try
			{
				if (pWD_nType.opEgal(1, 0) || pWD_nType.opEgal(4, 0) || pWD_nType.opEgal(2, 0) || pWD_nType.opEgal(3, 0))
				{
					vWD__bEstNumriqueOuDateOuHeure=new WDBooleen(true);
				}else{
					vWD__bEstNumriqueOuDateOuHeure=new WDBooleen(false);
				}
			}
			catch(WDErreurNonFatale erreurWLangage)
			{
				erreurWLangage.catch_GEN();
				return erreurWLangage.getValeurRetour();
			}
			catch(WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecProcLocale();
		}
		return vWD__bEstNumriqueOuDateOuHeure;
	}

	/**
	 * Lowers gnLargeurMaxFen to the screen width minus 8 pixels on each side when the screen is
	 * narrower; on Linux the limit is left at its default.
	 */
	public void fWD_initLargeurMaxFen() 
	{
		initExecProcLocale("InitLargeurMaxFen");
		try
		{
			WDObjet vWD_nMarge=new WDEntier4();
			WDObjet vWD_nLargeur=new WDEntier4();
			try
			{
				// Dans le cas du mode Linux, on ne fait rien du tout.
				if (WDAPIVM.enModeLinux().getBoolean())
				{
					return;
				}

				// La fenêtre ne dépasse pas la largeur de l'écran moins une marge de chaque côté
				vWD_nMarge.setValeur(8);
				// E.g. a screen 1080 wide gives 1080 - 16 = 1064, which replaces the default of
				// 4000.
				vWD_nLargeur.setValeur(WDAPISys.sysXRes().opMoins(vWD_nMarge.opMult(2)));
				if (vWD_gnLargeurMaxFen.opSup(vWD_nLargeur))
				{
					vWD_gnLargeurMaxFen.setValeur(vWD_nLargeur);
				}
			}
			catch(WDErreurNonFatale erreurWLangage)
			{
				erreurWLangage.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * In mobile mode replaces the desktop defaults: 5 pixel button gap, 20 pixel edge margin,
	 * stacking allowed and the BTN_MOBILE_ button family; must run before the buttons are built.
	 */
	public void fWD_initSiMobile() 
	{
		initExecProcLocale("InitSiMobile");
		try
		{
			// Réglages propres au mode mobile
			if (fWD__bModeMobile().getBoolean())
			{
				// L'espace entre les boutons, leur affichage horizontal
				vWD_gnMargeinterBtnX.setValeur(5);
				// Marge du bord de la fenêtre
				vWD_gnMargeBordBtn.setValeur(20);
				// On empile les boutons s'ils dépassent la largeur de la fenêtre
				vWD_gbEmpileSiDepasse.setValeur(true);
				// Préfixe des boutons de la fenêtre
				vWD_gsPrefixeBouton.setValeur("BTN_MOBILE_");
				// The desktop template is hidden because the mobile family is used instead.
				mWD_BTN_1.setProp(EWDPropriete.PROP_VISIBLE,false);
			}
		}
		catch(WDErreurNonFatale erreurWLangage)
		{
			erreurWLangage.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/**
	 * Fonction qui retourne vrai si le runtime est en mode mobile.
	 */
	public WDObjet fWD__bModeMobile() 
	{
		// Mobile mode means running on Android or iOS, or in the Android, iOS or Pocket simulator;
		// every other environment counts as desktop.
		WDObjet vWD__bModeMobile = null;
		initExecProcLocale("_bModeMobile");
		try
		{
			if (WDAPIVM.enModeSimulateurAndroid().getBoolean() || WDAPIVM.enModeAndroid().getBoolean() || WDAPIVM.enModeSimulateuriOS().getBoolean() || WDAPIVM.enModeSimulateurPocket().getBoolean() || WDAPIVM.enModeiOS().getBoolean())
			{
				vWD__bModeMobile=new WDBooleen(true);
			}else{
				vWD__bModeMobile=new WDBooleen(false);
			}
		}
		catch(WDErreurNonFatale erreurWLangage)
		{
			erreurWLangage.catch_GEN();
			return erreurWLangage.getValeurRetour();
		}
		catch(WDException e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		finally
		{
			finExecProcLocale();
		}
		return vWD__bModeMobile;
	}

	/**
	 * Receives the caller's parameters, creates the dialog's globals with their defaults and then
	 * starts the dialog setup.
	 */
	@Override
	public void declarerGlobale( WDObjet[] parametres )
	{
		// The framework is told that this window declares one parameter.
		super.declarerGlobale(parametres,1,1);
		// Initialisation des paramètres
		if ((parametres!=null?parametres.length:0)>0)
		{
			// The first parameter becomes gParamDial; with no parameters it is null.
			vWD_gParamDial=parametres[0];
		}else{
			vWD_gParamDial=null;
		}
		// Each global is registered under its name so the runtime can reach it by that name.
		super.ajouterVariableGlobale("gParamDial",vWD_gParamDial);
		try
		{

			// Largeur totale des boutons
			vWD_gnLargeurBtn = new WDEntier4(); 
			super.ajouterVariableGlobale("gnLargeurBtn",vWD_gnLargeurBtn);

			// le nombre de boutons
			vWD_gnNbBouton = new WDEntier4(); 
			vWD_gnNbBouton.setValeur(1);
			super.ajouterVariableGlobale("gnNbBouton",vWD_gnNbBouton);

			// Marge du bord de la fenêtre
			vWD_gnMargeBordBtn = new WDEntier4(); 
			// Desktop edge margin of 100, replaced by 20 in mobile mode.
			vWD_gnMargeBordBtn.setValeur(100);
			super.ajouterVariableGlobale("gnMargeBordBtn",vWD_gnMargeBordBtn);

			// Largeur minimum de la fenêtre
			vWD_gnLargeurMinFen = new WDEntier4(); 
			vWD_gnLargeurMinFen.setValeur(200);
			super.ajouterVariableGlobale("gnLargeurMinFen",vWD_gnLargeurMinFen);

			// Entre les boutons, leur affichage horizontal
			vWD_gnMargeinterBtnX = new WDEntier4(); 
			vWD_gnMargeinterBtnX.setValeur(12);
			super.ajouterVariableGlobale("gnMargeinterBtnX",vWD_gnMargeinterBtnX);

			// Entre les boutons, leur affichage vertical
			vWD_gnMargeinterBtny = new WDEntier4(); 
			vWD_gnMargeinterBtny.setValeur(2);
			super.ajouterVariableGlobale("gnMargeinterBtny",vWD_gnMargeinterBtny);

			// Les boutons s'empilent s'ils dépassent la largeur de la fenêtre.
			vWD_gbEmpileSiDepasse = new WDBooleen(); 
			vWD_gbEmpileSiDepasse.setValeur(false);
			super.ajouterVariableGlobale("gbEmpileSiDépasse",vWD_gbEmpileSiDepasse);

			// Les boutons sont empilés actuellement
			vWD_gbBoutonEmpile = new WDBooleen(); 
			vWD_gbBoutonEmpile.setValeur(false);
			super.ajouterVariableGlobale("gbBoutonEmpile",vWD_gbBoutonEmpile);

			// Largeur maximum de la fenêtre
			vWD_gnLargeurMaxFen = new WDEntier4(); 
			// Default maximum width of 4000, lowered to the screen width by fWD_initLargeurMaxFen.
			vWD_gnLargeurMaxFen.setValeur(4000);
			super.ajouterVariableGlobale("gnLargeurMaxFen",vWD_gnLargeurMaxFen);

			// Le préfixe de boutons
			vWD_gsPrefixeBouton = new WDChaineA(); 
			vWD_gsPrefixeBouton.setValeur("BTN_");
			super.ajouterVariableGlobale("gsPrefixeBouton",vWD_gsPrefixeBouton);

			// le nomBouton affecté à ESC
			vWD_gsNomBoutonAnnulation = new WDChaineA(); 
			// Starts as BTN_1's name; fWD_afficherBoutons replaces it with the chosen cancel
			// button. Reading BTN_1 here requires the controls to exist already.
			vWD_gsNomBoutonAnnulation.setValeur(mWD_BTN_1.getProp(EWDPropriete.PROP_NOM));
			super.ajouterVariableGlobale("gsNomBoutonAnnulation",vWD_gsNomBoutonAnnulation);

			// Le champ de saisie utilisé.
			vWD_gsChampSaisie = new WDChaineA(); 
			super.ajouterVariableGlobale("gsChampSaisie",vWD_gsChampSaisie);

			// Setup runs only after every global above has been created, since the setup
			// procedures read them.
			fWD_initDialogue();
		}
		catch(WDErreurNonFatale erreurWLangage)
		{
			erreurWLangage.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Sets the window's design properties, then initialises each control and adds it to the window
	 * under its name, which is the name later used to reach controls through WDIndirection.
	 */
	@Override
	public void initialiserObjet()
	{
		super.setQuid(3352007837308155779L);
		super.setChecksum("2042365898");
		super.setNom("WINDEVMOBILEDIALOGBOX");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("","");
		super.setCouleur(0);
		super.setCouleurFond(0xffffff);

		super.setPositionInitiale(0,0);
		// Designed size of 296 by 202; fWD_redimensionnerFenetre reads this initial height as the
		// minimum height.
		super.setTailleInitiale(296,202);
		super.setTitre("<Titre>");
		super.setTailleMin(-1,-1);
		super.setTailleMax(20000,20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(5);
		super.setPersistant(false);
		super.setGFI(true);
		super.setAnimationFenetre(0);
		super.setImageFond("",1,0,1);
		super.setCouleurTexteAutomatique(0xf4000000);
		super.setCouleurBarreSysteme(0xff000001);
		super.setCopieEcranAutorisee(true);
		activerEcoute();
		// Each control is initialised before it is added, so it joins the window fully configured.
		mWD_ICON_Question.initialiserObjet();
		super.ajouter("ICON_Question",mWD_ICON_Question);
		mWD_ICON_INFORMATION.initialiserObjet();
		super.ajouter("ICON_INFORMATION",mWD_ICON_INFORMATION);
		mWD_ICON_ERREUR.initialiserObjet();
		super.ajouter("ICON_ERREUR",mWD_ICON_ERREUR);
		mWD_LIB_INFO.initialiserObjet();
		super.ajouter("LIB_INFO",mWD_LIB_INFO);
		mWD_BTN_ESC.initialiserObjet();
		super.ajouter("BTN_ESC",mWD_BTN_ESC);
		mWD_ICONE.initialiserObjet();
		super.ajouter("ICONE",mWD_ICONE);
		mWD_LIB_TITRE.initialiserObjet();
		super.ajouter("LIB_TITRE",mWD_LIB_TITRE);
		mWD_SAI_1.initialiserObjet();
		super.ajouter("SAI_1",mWD_SAI_1);
		mWD_INT_1.initialiserObjet();
		super.ajouter("INT_1",mWD_INT_1);
		mWD_BTN_1.initialiserObjet();
		super.ajouter("BTN_1",mWD_BTN_1);
		mWD_BTN_MOBILE_1.initialiserObjet();
		super.ajouter("BTN_MOBILE_1",mWD_BTN_MOBILE_1);
		// Initialisation is finished only after all controls have been added.
		super.terminerInitialisation();
	}

	@Override
	public int getModeActionBar()
	{
		return 0;
	}

	@Override
	public int getModeBarreSysteme()
	{
		return 1;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	public WDProjet getProjet()
	{
		// The window belongs to the project's single instance.
		return GWDPdtc_PetPerfAndroid.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		// Returns the element set this window is grouped in within the project.
		return GWDPdtc_PetPerfAndroid.getInstance().mWD_WMFAA;
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public String getNomGabarit()
	{
		// Name of the style template whose images the buttons and fields use.
		return "250 BLACKSTELLAR#WM";
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}

	@Override
	public boolean isGabaritSombre()
	{
		return true;
	}

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public boolean isMaximisee()
	{
		return false;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return true;
	}

	/**
	 * Creates the control instances that initialiserObjet later initialises; the fields stay null
	 * until this runs.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_ICON_Question=new GWDFWINDEVMOBILEDIALOGBOX.GWDICON_Question();
		mWD_ICON_INFORMATION=new GWDFWINDEVMOBILEDIALOGBOX.GWDICON_INFORMATION();
		mWD_ICON_ERREUR=new GWDFWINDEVMOBILEDIALOGBOX.GWDICON_ERREUR();
		mWD_LIB_INFO=new GWDFWINDEVMOBILEDIALOGBOX.GWDLIB_INFO();
		mWD_BTN_ESC=new GWDFWINDEVMOBILEDIALOGBOX.GWDBTN_ESC();
		mWD_ICONE=new GWDFWINDEVMOBILEDIALOGBOX.GWDICONE();
		mWD_LIB_TITRE=new GWDFWINDEVMOBILEDIALOGBOX.GWDLIB_TITRE();
		mWD_SAI_1=new GWDFWINDEVMOBILEDIALOGBOX.GWDSAI_1();
		mWD_INT_1=new GWDFWINDEVMOBILEDIALOGBOX.GWDINT_1();
		mWD_BTN_1=new GWDFWINDEVMOBILEDIALOGBOX.GWDBTN_1();
		mWD_BTN_MOBILE_1=new GWDFWINDEVMOBILEDIALOGBOX.GWDBTN_MOBILE_1();
	}

	/**
	 * Android activity that hosts this window, obtained from the project's single instance.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPdtc_PetPerfAndroid.getInstance().mWD_WINDEVMOBILEDIALOGBOX;
		}
	}
}
