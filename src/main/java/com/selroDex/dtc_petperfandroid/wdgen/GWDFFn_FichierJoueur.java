/*
 * Builds an Android window holding a player table and three buttons, and hands each user action to
 * procedures of GWDCPdtcO_FichierJoueur (add, save, delete) or opens the import window.
 * creerChamps constructs the controls, then initialiserObjet declares four layouts, applies the
 * current one and initialises and registers each control in turn. Each button, the table and three
 * of its columns call GWDFFn_FichierJoueur.this.getIndexAgencement() to pick their position, size,
 * width or font from a switch over indexes 0 to 3. On opening and on each orientation change, the
 * project's global layout object is told about this window by its name. Every event handler
 * catches WDErreurNonFatale and WDException and passes them to catch_GEN instead of letting them
 * leave the handler.
 */
package com.selroDex.dtc_petperfandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory;

/**
 * Fenetre de fichier des joueurs :<br>
 * Déclaré comme Fn_FichierJoueur.<br>
 */
public class GWDFFn_FichierJoueur extends WDFenetre
{

	/**
	 * Add button: a left click runs fWD_dtc_FJoueurAjouter and does nothing else itself.
	 */
	class GWDBt_JAjouter extends WDBouton
	{
		public GWDBt_JAjouter()
		{
		}

		/**
		 * Configures the button in place: identity and label first, then geometry for the window's
		 * current layout, then images and frames, and finally the click listener before
		 * terminerInitialisation closes the setup.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFn_FichierJoueur.this.getWDFenetreThis());
			setQuid(3317470767107070548L);
			setChecksum("808642442");
			setNom("Bt_JAjouter");
			setType(4);
			setBulle("");
			setLibelle("Ajouter");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			// Reads the layout index from the enclosing window, so the window must have settled
			// its layout before this runs; its own initialiserObjet applies it before it
			// initialises any control.
			appliquerAgencement(GWDFFn_FichierJoueur.this.getIndexAgencement());
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(1);
			setNumTab(3);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(true);
			setImage("D:\\dtc_PetPerfAndroid\\plus64.png?E5", 0, 1, 5, null, null, null);
			setOpacite(100);
			// All four frame states get identical frame arguments, so the button keeps the same
			// frame at rest, hovered, pressed and greyed.
			setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 15132390, 6710886, -1, 16D, 16D, 1, 1, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 15132390, 6710886, -1, 16D, 16D, 1, 1, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 15132390, 6710886, -1, 16D, 16D, 1, 1, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 15132390, 6710886, -1, 16D, 16D, 1, 1, null));
			setImageFond("", 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			// activerEcoute is overridden below to call activerEcouteurClic; it runs before
			// terminerInitialisation so the listener is in place when setup ends.
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Sets position, size, anchoring and label fonts for one of four layouts; an index outside
		 * 0 to 3 matches no case and keeps only what super applied. For example index 2 places the
		 * button at (575, 12), 198 by 67, with a Roboto label at -11.
		 */
		public void appliquerAgencement(int i)
		{
			super.appliquerAgencement(i);
			switch (i)
			{
			case 0: // '\0'
				setPositionInitiale(172, 471);
				setTailleInitiale(139, 43);
				setAncrageInitial(5, 330, 1000, 1000, 1000, 0, false);
				setStyleLibelleRepos(10092543, creerPolice_GEN("Roboto Condensed", -7F, 2, 0, 1.0F, 0.0F), 0, 3355443);
				setStyleLibelleSurvol(10092543, creerPolice_GEN("Roboto Condensed", -7F, 2, 0, 1.0F, 0.0F), 0, 3355443);
				setStyleLibelleEnfonce(10092543, creerPolice_GEN("Roboto Condensed", -7F, 2, 0, 1.0F, 0.0F), 0, 3355443);
				break;

			case 1: // '\001'
				setPositionInitiale(428, 190);
				setTailleInitiale(132, 55);
				setAncrageInitial(4, 330, 1000, 1000, 1000, 0, false);
				setStyleLibelleRepos(10092543, creerPolice_GEN("Roboto", -7F, 2, 0, 1.0F, 0.0F), 0, 3355443);
				setStyleLibelleSurvol(10092543, creerPolice_GEN("Roboto", -7F, 2, 0, 1.0F, 0.0F), 0, 3355443);
				setStyleLibelleEnfonce(10092543, creerPolice_GEN("Roboto", -7F, 2, 0, 1.0F, 0.0F), 0, 3355443);
				break;

			case 2: // '\002'
				setPositionInitiale(575, 12);
				setTailleInitiale(198, 67);
				setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				setStyleLibelleRepos(10092543, creerPolice_GEN("Roboto", -11F, 2, 4, 1.0F, 0.0F), 0, 3355443);
				setStyleLibelleSurvol(10092543, creerPolice_GEN("Roboto", -11F, 2, 4, 1.0F, 0.0F), 0, 3355443);
				setStyleLibelleEnfonce(10092543, creerPolice_GEN("Roboto", -11F, 2, 4, 1.0F, 0.0F), 0, 3355443);
				break;

			case 3: // '\003'
				setPositionInitiale(863, 348);
				setTailleInitiale(340, 79);
				setAncrageInitial(5, 330, 1000, 1000, 1000, 0, false);
				setStyleLibelleRepos(10092543, creerPolice_GEN("Roboto", -9F, 2, 0, 1.0F, 0.0F), 0, 3355443);
				setStyleLibelleSurvol(10092543, creerPolice_GEN("Roboto", -9F, 2, 0, 1.0F, 0.0F), 0, 3355443);
				setStyleLibelleEnfonce(10092543, creerPolice_GEN("Roboto", -9F, 2, 0, 1.0F, 0.0F), 0, 3355443);
				break;
			}
		}

		protected int getSurchargeAgencement()
		{
			return 7;
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Runs the base click handling first, then the add procedure; a failure in that procedure
		 * is caught here and handed to catch_GEN rather than thrown out of the click.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				GWDCPdtcO_FichierJoueur.fWD_dtc_FJoueurAjouter();
				return;
			}
			catch (WDErreurNonFatale exception)
			{
				exception.catch_GEN();
			}
			catch (WDException exception)
			{
				exception.catch_GEN();
			}
		}
	}

	/**
	 * Player table with five columns: a selection column, name, first name, licence and a hidden
	 * identifier column. The constructor builds the column objects and initialiserObjet configures
	 * the table and then the columns through initialiserSousObjets.
	 */
	class GWDTB_Joueurs extends WDTable
	{
		/**
		 * Selection column: it has no appliquerAgencement override, so its width stays 26 in every
		 * layout.
		 */
		class GWDSel extends WDColonneTexteSimple
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFn_FichierJoueur.this.getWDFenetreThis());
				setQuid(3348690043538174914L);
				setNom("Sel");
				setType(20001);
				setBulle("");
				setMenuContextuel(null);
				setNote("", "");
				setCurseurSouris(0);
				setEtatInitial(0);
				setLargeurInitiale(26);
				setTitre("");
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(false);
				setDeplacable(false);
				setTauxAncrageLargeur(0);
				setAjustable(false);
				setAvecRecherche(false);
				setDessinBandeauSelection(true);
				initChampAssocie();
				terminerInitialisation();
			}

			/**
			 * Input settings for the column's cells; called from initialiserObjet just before
			 * terminerInitialisation so they are part of the column's setup.
			 */
			protected void initChampAssocie()
			{
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(""));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(true);
			}

			GWDSel()
			{
			}
		}

		/**
		 * Name column; editing a cell saves, but only when the new value is not empty.
		 */
		class GWDL_Nom extends WDColonneTexteSimple
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFn_FichierJoueur.this.getWDFenetreThis());
				setQuid(3348690043538240450L);
				setNom("L_Nom");
				setType(20001);
				setBulle("");
				setMenuContextuel(null);
				setNote("", "");
				setCurseurSouris(0);
				setEtatInitial(0);
				appliquerAgencement(GWDFFn_FichierJoueur.this.getIndexAgencement());
				setTitre("Nom");
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(false);
				setDeplacable(false);
				setTauxAncrageLargeur(0);
				setAjustable(false);
				setAvecRecherche(false);
				setDessinBandeauSelection(true);
				initChampAssocie();
				terminerInitialisation();
			}

			protected void initChampAssocie()
			{
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("2"));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(""));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(true);
			}

			/**
			 * Width per layout. With the selection column's 26, the visible columns fill the table
			 * exactly in layouts 0 and 1: 26 + 134 + 76 + 79 = 315 and 26 + 160 + 132 + 96 = 414,
			 * the table widths set for those layouts.
			 */
			public void appliquerAgencement(int i)
			{
				super.appliquerAgencement(i);
				switch (i)
				{
				case 0: // '\0'
					setLargeurInitiale(134);
					break;

				case 1: // '\001'
					setLargeurInitiale(160);
					break;

				case 2: // '\002'
					setLargeurInitiale(304);
					break;

				case 3: // '\003'
					setLargeurInitiale(282);
					break;
				}
			}

			protected int getSurchargeAgencement()
			{
				return 1;
			}

			/**
			 * opDiff("") is true only when the edited value differs from the empty string. Typing
			 * "Martin" runs fWD_dtc_FJoueurSauver; clearing the cell to "" skips the save, so the
			 * previous stored value is left as it was.
			 */
			public void modification()
			{
				super.modification();
				try
				{
					if (opDiff(""))
						GWDCPdtcO_FichierJoueur.fWD_dtc_FJoueurSauver();
					return;
				}
				catch (WDErreurNonFatale exception)
				{
					exception.catch_GEN();
				}
				catch (WDException exception)
				{
					exception.catch_GEN();
				}
			}

			GWDL_Nom()
			{
			}
		}

		/**
		 * First-name column; unlike the name and licence columns it can be sorted, moved, resized
		 * and searched.
		 */
		class GWDL_Prenom extends WDColonneTexteSimple
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFn_FichierJoueur.this.getWDFenetreThis());
				setQuid(3348691310557492422L);
				setNom("L_Prenom");
				setType(20001);
				setBulle("");
				setMenuContextuel(null);
				setNote("", "");
				setCurseurSouris(0);
				setEtatInitial(0);
				appliquerAgencement(GWDFFn_FichierJoueur.this.getIndexAgencement());
				setTitre("Prénom");
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(true);
				setDeplacable(true);
				setTauxAncrageLargeur(0);
				setAjustable(true);
				setAvecRecherche(true);
				setDessinBandeauSelection(true);
				initChampAssocie();
				terminerInitialisation();
			}

			protected void initChampAssocie()
			{
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("1"));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(""));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(true);
			}

			public void appliquerAgencement(int i)
			{
				super.appliquerAgencement(i);
				switch (i)
				{
				case 0: // '\0'
					setLargeurInitiale(76);
					break;

				case 1: // '\001'
					setLargeurInitiale(132);
					break;

				case 2: // '\002'
					setLargeurInitiale(231);
					break;

				case 3: // '\003'
					setLargeurInitiale(231);
					break;
				}
			}

			protected int getSurchargeAgencement()
			{
				return 1;
			}

			/**
			 * Saves after every edit with no check, so unlike the name column a cleared first name
			 * is saved as empty.
			 */
			public void modification()
			{
				super.modification();
				try
				{
					GWDCPdtcO_FichierJoueur.fWD_dtc_FJoueurSauver();
					return;
				}
				catch (WDErreurNonFatale exception)
				{
					exception.catch_GEN();
				}
				catch (WDException exception)
				{
					exception.catch_GEN();
				}
			}

			GWDL_Prenom()
			{
			}
		}

		/**
		 * Licence-number column; it takes the system context menu, while the other columns are
		 * given none.
		 */
		class GWDL_Licence extends WDColonneTexteSimple
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFn_FichierJoueur.this.getWDFenetreThis());
				setQuid(3348690043538305986L);
				setNom("L_Licence");
				setType(20001);
				setBulle("");
				setMenuContextuelSysteme();
				setNote("", "");
				setCurseurSouris(0);
				setEtatInitial(0);
				appliquerAgencement(GWDFFn_FichierJoueur.this.getIndexAgencement());
				setTitre("N° Licence");
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(false);
				setDeplacable(false);
				setTauxAncrageLargeur(0);
				setAjustable(false);
				setAvecRecherche(false);
				setDessinBandeauSelection(true);
				initChampAssocie();
				terminerInitialisation();
			}

			protected void initChampAssocie()
			{
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(""));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(true);
			}

			public void appliquerAgencement(int i)
			{
				super.appliquerAgencement(i);
				switch (i)
				{
				case 0: // '\0'
					setLargeurInitiale(79);
					break;

				case 1: // '\001'
					setLargeurInitiale(96);
					break;

				case 2: // '\002'
					setLargeurInitiale(230);
					break;

				case 3: // '\003'
					setLargeurInitiale(230);
					break;
				}
			}

			protected int getSurchargeAgencement()
			{
				return 1;
			}

			/**
			 * Saves after every edit, empty values included, the same as the first-name column.
			 */
			public void modification()
			{
				super.modification();
				try
				{
					GWDCPdtcO_FichierJoueur.fWD_dtc_FJoueurSauver();
					return;
				}
				catch (WDErreurNonFatale exception)
				{
					exception.catch_GEN();
				}
				catch (WDException exception)
				{
					exception.catch_GEN();
				}
			}

			GWDL_Licence()
			{
			}
		}

		/**
		 * Identifier column: hidden from the start and fixed at width 80, so it takes no part in
		 * the visible width sums of the other columns.
		 */
		class GWDIDF_PPJoueur extends WDColonneTexteSimple
		{

			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFn_FichierJoueur.this.getWDFenetreThis());
				setQuid(3348690043538371522L);
				setNom("IDF_PPJoueur");
				setType(20004);
				setBulle("");
				setMenuContextuel(null);
				setNote("", "");
				setCurseurSouris(0);
				setEtatInitial(1);
				setLargeurInitiale(80);
				setTitre("IDF_PPJoueur");
				setLargeurMin(14);
				setVisibleInitial(false);
				setTriable(false);
				setDeplacable(false);
				setTauxAncrageLargeur(0);
				setAjustable(false);
				setAvecRecherche(false);
				setDessinBandeauSelection(true);
				initChampAssocie();
				terminerInitialisation();
			}

			protected void initChampAssocie()
			{
				setCadrageHorizontal(2);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				// Uses a different input type and mask from the text columns and turns spell
				// checking off.
				setTypeSaisie(1);
				setMasqueSaisie(new WDChaineU("MoneySystemMask"));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(""));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(false);
			}

			GWDIDF_PPJoueur()
			{
			}
		}


		/**
		 * Registers the five columns under their names before initialising any of them, then
		 * initialises each in the same order; the column objects must already exist, which the
		 * constructor ensures.
		 */
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			ajouterColonne("Sel", mWD_Sel);
			ajouterColonne("L_Nom", mWD_L_Nom);
			ajouterColonne("L_Prenom", mWD_L_Prenom);
			ajouterColonne("L_Licence", mWD_L_Licence);
			ajouterColonne("IDF_PPJoueur", mWD_IDF_PPJoueur);
			mWD_Sel.initialiserObjet();
			mWD_L_Nom.initialiserObjet();
			mWD_L_Prenom.initialiserObjet();
			mWD_L_Licence.initialiserObjet();
			mWD_IDF_PPJoueur.initialiserObjet();
		}

		/**
		 * Only constructs the columns; none is configured until initialiserSousObjets runs at the
		 * end of the table's own initialiserObjet.
		 */
		public GWDTB_Joueurs()
		{
			mWD_Sel = new GWDSel();
			mWD_L_Nom = new GWDL_Nom();
			mWD_L_Prenom = new GWDL_Prenom();
			mWD_L_Licence = new GWDL_Licence();
			mWD_IDF_PPJoueur = new GWDIDF_PPJoueur();
		}

		/**
		 * Unlike the buttons, the table applies its layout right after setFenetre, before the
		 * other properties are set. Columns are set up only after the table's own properties and
		 * listener, and terminerInitialisation comes last, once all five columns are done.
		 */
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFn_FichierJoueur.this.getWDFenetreThis());
			appliquerAgencement(GWDFFn_FichierJoueur.this.getIndexAgencement());
			setQuid(3348690043538109378L);
			setChecksum("1785919573");
			setNom("TB_Joueurs");
			setType(9);
			setBulle("");
			setLibelle("Table");
			setMenuContextuel(null);
			setNote("", "");
			setCurseurSouris(32649);
			setNavigable(false);
			setEtatInitial(1);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(2);
			setTailleCellule(20, 2, 2, 2, 2, 0);
			setNumTab(-1);
			setModeAscenseur(1, 1);
			setModeSelection(99);
			setSaisieEnCascade(false);
			setLettreAppel(65535);
			setNumColonneAncree(0);
			setEnregistrementSortieLigne(true);
			setPersistant(true);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2D, 2D, 0, 1, null), 0, 0, 0, 0);
			setStyleSeparateurVerticaux(true, 15132390);
			setStyleSeparateurHorizontaux(1, 15132390);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2D, 2D, 0, 1, null));
			setDessinerLigneVide(true);
			setCouleursLigne(3355443, 16777215, 3355443, 16777215);
			setStyleIconeTri(true, "D:\\dtc_PetPerfAndroid\\Gabarits\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Table_ColPict.gif", 0, 0, 0, 0, 0, 1, 1);
			setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[] {
				1, 2, 1, 2, 2, 2, 1, 2, 1
			}, new int[] {
				4, 4, 4, 4
			}, -1, 0, 5, null));
			setScrollRapideTable(false, null);
			setBtnEnrouleDeroule(true);
			setSwipe(0);
			setNbMaxLignes(0);
			setImagePlusMoins("D:\\dtc_PetPerfAndroid\\Gabarits\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Break_Pict@dpi1x.png?E2_4O");
			setMargeInterneEnteteColonne(0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		/**
		 * Position, size, label, selection, header and column fonts for each of the four layouts;
		 * any other index keeps what super applied. Layout 2, for example, puts the table at (5,
		 * 93), 790 by 1061, with Roboto Condensed -11 cells.
		 */
		public void appliquerAgencement(int i)
		{
			super.appliquerAgencement(i);
			switch (i)
			{
			case 0: // '\0'
				setPositionInitiale(2, 2);
				setTailleInitiale(315, 414);
				setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
				setStyleLibelle(3355443, creerPolice_GEN("Roboto Condensed", -16F, 2, 0, 1.0F, 0.0F), -1, 0, 0x333333);
				setStyleSelection(16777215, 0xff0000, creerPolice_GEN("Roboto Condensed", -8F, 2, 0, 1.0F, 0.0F));
				setStyleEnteteColonne(26, -1, WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, 12632256, 2D, 2D, 0, 1, null), creerPolice_GEN("Roboto Condensed", -15F, 2, 0, 1.0F, 0.0F), 16777215);
				setPoliceColonne(creerPolice_GEN("Roboto Condensed", -8F, 2, 0, 1.0F, 0.0F));
				break;

			case 1: // '\001'
				setPositionInitiale(3, 3);
				setTailleInitiale(414, 263);
				setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
				setStyleLibelle(3355443, creerPolice_GEN("Roboto", -16F, 2, 0, 1.0F, 0.0F), -1, 0, 0x333333);
				setStyleSelection(16777215, 0xff0000, creerPolice_GEN("Roboto Condensed", -8F, 2, 0, 1.0F, 0.0F));
				setStyleEnteteColonne(26, -1, WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, 12632256, 2D, 2D, 0, 1, null), creerPolice_GEN("Roboto", -15F, 2, 0, 1.0F, 0.0F), 16777215);
				setPoliceColonne(creerPolice_GEN("Roboto Condensed", -8F, 2, 0, 1.0F, 0.0F));
				break;

			case 2: // '\002'
				setPositionInitiale(5, 93);
				setTailleInitiale(790, 1061);
				setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
				setStyleLibelle(3355443, creerPolice_GEN("Roboto", -16F, 2, 0, 1.0F, 0.0F), -1, 0, 0x333333);
				setStyleSelection(16777215, 0xff0000, creerPolice_GEN("Roboto Condensed", -11F, 2, 0, 1.0F, 0.0F));
				setStyleEnteteColonne(26, -1, WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, 12632256, 2D, 2D, 0, 1, null), creerPolice_GEN("Roboto", -15F, 2, 0, 1.0F, 0.0F), 16777215);
				setPoliceColonne(creerPolice_GEN("Roboto Condensed", -11F, 2, 0, 1.0F, 0.0F));
				break;

			case 3: // '\003'
				setPositionInitiale(6, 8);
				setTailleInitiale(841, 664);
				setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
				setStyleLibelle(3355443, creerPolice_GEN("Roboto", -16F, 2, 0, 1.0F, 0.0F), -1, 0, 0x333333);
				setStyleSelection(16777215, 0xff0000, creerPolice_GEN("Roboto", -15F, 2, 0, 1.0F, 0.0F));
				setStyleEnteteColonne(26, -1, WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, 12632256, 2D, 2D, 0, 1, null), creerPolice_GEN("Roboto", -15F, 2, 0, 1.0F, 0.0F), 16777215);
				setPoliceColonne(creerPolice_GEN("Roboto", -15F, 2, 0, 1.0F, 0.0F));
				break;
			}
		}

		protected int getSurchargeAgencement()
		{
			return 7;
		}

		/**
		 * Returns null whatever the id is; getIdEnteteAt below likewise returns 0 for any pair of
		 * arguments.
		 */
		protected final String getLibelleEnteteFromId(int i)
		{
			return null;
		}

		protected final int getIdEnteteAt(int i, int k)
		{
			return 0;
		}

		/**
		 * The table registers a selection listener rather than a click listener, so selectionLigne
		 * is its only event handler in this class.
		 */
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

		/**
		 * Reads the selected row number into an integer and calls the global row-marker procedure
		 * with this table's full name, that number, false and true only when the number is above
		 * 1. For example, selecting row 3 passes 3 on; selecting row 1 makes no call.
		 */
		public void selectionLigne()
		{
			super.selectionLigne();
			WDObjet objet = new WDEntier4();
			try
			{
				objet.setValeur(WDAPITable.tableSelect(this));
				if (objet.opSup(1))
					GWDCPdtc_Globales.fWD_dtc_RepereSelecteurLigne(new WDChaineA("Fn_FichierJoueur.TB_Joueurs"), objet, new WDBooleen(false), new WDBooleen(true));
				return;
			}
			catch (WDErreurNonFatale exception)
			{
				exception.catch_GEN();
			}
			catch (WDException exception)
			{
				exception.catch_GEN();
			}
		}

		/**
		 * Column objects created in the constructor; the same instances are registered and
		 * initialised in initialiserSousObjets.
		 */
		public GWDSel mWD_Sel;

		public GWDL_Nom mWD_L_Nom;

		public GWDL_Prenom mWD_L_Prenom;

		public GWDL_Licence mWD_L_Licence;

		public GWDIDF_PPJoueur mWD_IDF_PPJoueur;
	}

	/**
	 * Delete button: a click asks for confirmation before running the delete procedure.
	 */
	class GWDBt_Supprimer extends WDBouton
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFn_FichierJoueur.this.getWDFenetreThis());
			setQuid(3348694377172654519L);
			setChecksum("1798460578");
			setNom("Bt_Supprimer");
			setType(4);
			setBulle("");
			setLibelle("Supprimer");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			appliquerAgencement(GWDFFn_FichierJoueur.this.getIndexAgencement());
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(3);
			setNumTab(2);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(true);
			// The image and frames match the add button's pattern; only the label, colour, tab
			// order and layout geometry differ.
			setImage("D:\\dtc_PetPerfAndroid\\gomme48.png?E5", 0, 1, 5, null, null, null);
			setOpacite(100);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 15132390, 6710886, -1, 16D, 16D, 1, 1, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 15132390, 6710886, -1, 16D, 16D, 1, 1, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 15132390, 6710886, -1, 16D, 16D, 1, 1, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 15132390, 6710886, -1, 16D, 16D, 1, 1, null));
			setImageFond("", 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Per-layout geometry and label fonts; in layouts 0 and 1 this button sits just above the
		 * add button, at y 424 against 471 and y 120 against 190.
		 */
		public void appliquerAgencement(int i)
		{
			super.appliquerAgencement(i);
			switch (i)
			{
			case 0: // '\0'
				setPositionInitiale(172, 424);
				setTailleInitiale(139, 39);
				setAncrageInitial(5, 330, 1000, 1000, 1000, 0, false);
				setStyleLibelleRepos(10066431, creerPolice_GEN("Roboto Condensed", -7F, 2, 0, 1.0F, 0.0F), 0, 3355443);
				setStyleLibelleSurvol(10066431, creerPolice_GEN("Roboto Condensed", -7F, 2, 0, 1.0F, 0.0F), 0, 3355443);
				setStyleLibelleEnfonce(10066431, creerPolice_GEN("Roboto Condensed", -7F, 2, 0, 1.0F, 0.0F), 0, 3355443);
				break;

			case 1: // '\001'
				setPositionInitiale(428, 120);
				setTailleInitiale(132, 55);
				setAncrageInitial(4, 330, 1000, 1000, 1000, 0, false);
				setStyleLibelleRepos(10066431, creerPolice_GEN("Roboto", -7F, 2, 0, 1.0F, 0.0F), 0, 3355443);
				setStyleLibelleSurvol(10066431, creerPolice_GEN("Roboto", -7F, 2, 0, 1.0F, 0.0F), 0, 3355443);
				setStyleLibelleEnfonce(10066431, creerPolice_GEN("Roboto", -7F, 2, 0, 1.0F, 0.0F), 0, 3355443);
				break;

			case 2: // '\002'
				setPositionInitiale(353, 12);
				setTailleInitiale(176, 67);
				setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				setStyleLibelleRepos(10066431, creerPolice_GEN("Roboto", -11F, 2, 4, 1.0F, 0.0F), 0, 3355443);
				setStyleLibelleSurvol(10066431, creerPolice_GEN("Roboto", -11F, 2, 4, 1.0F, 0.0F), 0, 3355443);
				setStyleLibelleEnfonce(10066431, creerPolice_GEN("Roboto", -11F, 2, 4, 1.0F, 0.0F), 0, 3355443);
				break;

			case 3: // '\003'
				setPositionInitiale(863, 235);
				setTailleInitiale(340, 75);
				setAncrageInitial(5, 330, 1000, 1000, 1000, 0, false);
				setStyleLibelleRepos(10066431, creerPolice_GEN("Roboto", -9F, 2, 0, 1.0F, 0.0F), 0, 3355443);
				setStyleLibelleSurvol(10066431, creerPolice_GEN("Roboto", -9F, 2, 0, 1.0F, 0.0F), 0, 3355443);
				setStyleLibelleEnfonce(10066431, creerPolice_GEN("Roboto", -9F, 2, 0, 1.0F, 0.0F), 0, 3355443);
				break;
			}
		}

		protected int getSurchargeAgencement()
		{
			return 7;
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * ouiNon shows the question and returns a boolean; only a yes answer runs
		 * fWD_dtc_FJoueurSupprimer. A no returns without touching any data.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				if (WDAPIDialogue.ouiNon("Confirmez vous la suppression du joueur sélectionné ?").getBoolean())
					GWDCPdtcO_FichierJoueur.fWD_dtc_FJoueurSupprimer();
				return;
			}
			catch (WDErreurNonFatale exception)
			{
				exception.catch_GEN();
			}
			catch (WDException exception)
			{
				exception.catch_GEN();
			}
		}

		GWDBt_Supprimer()
		{
		}
	}

	/**
	 * Import button: a click opens the import window as a child of this one.
	 */
	class GWDBt_FichierExterne extends WDBouton
	{

		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFn_FichierJoueur.this.getWDFenetreThis());
			setQuid(3348911289227606588L);
			setChecksum("825145967");
			setNom("Bt_FichierExterne");
			setType(4);
			setBulle("");
			// The label holds a CR LF pair, so it shows on two lines.
			setLibelle("Importer un fichier \r\nde Joueurs Externes");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			appliquerAgencement(GWDFFn_FichierJoueur.this.getIndexAgencement());
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(2147483647, 2147483647);
			setVisibleInitial(true);
			setAltitude(4);
			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(true);
			setImage("D:\\dtc_PetPerfAndroid\\groupe@dpi1x.png?E5", 0, 1, 5, null, null, null);
			setOpacite(100);
			// All four frame states share the same gradient frame, so the button looks the same in
			// every state.
			setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 14474460, 6052956, WDDegradeFactory.creerDegrade_GEN(new int[] {
				16532639, 9711979
			}, 90, null), 16D, 16D, 1, 1, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 14474460, 6052956, WDDegradeFactory.creerDegrade_GEN(new int[] {
				16532639, 9711979
			}, 90, null), 16D, 16D, 1, 1, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 14474460, 6052956, WDDegradeFactory.creerDegrade_GEN(new int[] {
				16532639, 9711979
			}, 90, null), 16D, 16D, 1, 1, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 14474460, 6052956, WDDegradeFactory.creerDegrade_GEN(new int[] {
				16532639, 9711979
			}, 90, null), 16D, 16D, 1, 1, null));
			setImageFond9Images(new int[] {
				1, 4, 1, 2, 2, 2, 1, 4, 1
			}, 10, 10, 8, 8);
			setImageFond("", 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Geometry per layout; in layout 2 the three buttons line up along the top at y 12, x 8,
		 * 353 and 575, above the table at y 93.
		 */
		public void appliquerAgencement(int i)
		{
			super.appliquerAgencement(i);
			switch (i)
			{
			case 0: // '\0'
				setPositionInitiale(5, 422);
				setTailleInitiale(159, 92);
				setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
				setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto Condensed", -7F, 2, 0, 1.0F, 0.0F), 0, 3355443);
				setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto Condensed", -7F, 2, 0, 1.0F, 0.0F), 0, 3355443);
				setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto Condensed", -7F, 2, 0, 1.0F, 0.0F), 0, 3355443);
				break;

			case 1: // '\001'
				setPositionInitiale(428, 8);
				setTailleInitiale(132, 95);
				setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
				setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto Condensed", -7F, 2, 0, 1.0F, 0.0F), 0, 3355443);
				setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto Condensed", -7F, 2, 0, 1.0F, 0.0F), 0, 3355443);
				setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto Condensed", -7F, 2, 0, 1.0F, 0.0F), 0, 3355443);
				break;

			case 2: // '\002'
				setPositionInitiale(8, 12);
				setTailleInitiale(285, 67);
				setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
				setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -9F, 2, 0, 1.0F, 0.0F), 0, 3355443);
				setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto", -9F, 2, 0, 1.0F, 0.0F), 0, 3355443);
				setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto", -9F, 2, 0, 1.0F, 0.0F), 0, 3355443);
				break;

			case 3: // '\003'
				setPositionInitiale(863, 106);
				setTailleInitiale(340, 81);
				setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
				setStyleLibelleRepos(0xffffff, creerPolice_GEN("Roboto", -8F, 2, 0, 1.0F, 0.0F), 0, 3355443);
				setStyleLibelleSurvol(0xffffff, creerPolice_GEN("Roboto", -8F, 2, 0, 1.0F, 0.0F), 0, 3355443);
				setStyleLibelleEnfonce(0xffffff, creerPolice_GEN("Roboto", -8F, 2, 0, 1.0F, 0.0F), 0, 3355443);
				break;
			}
		}

		protected int getSurchargeAgencement()
		{
			return 7;
		}

		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		/**
		 * Takes the import window from the project singleton and opens it as a child, passing this
		 * window's name as its only parameter.
		 */
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIFenetre.ouvreFille(GWDPdtc_PetPerfAndroid.getInstance().mWD_Fn_ImportJoueur, new WDObjet[] {
					new WDChaineA("Fn_FichierJoueur")
				});
				return;
			}
			catch (WDErreurNonFatale exception)
			{
				exception.catch_GEN();
			}
			catch (WDException exception)
			{
				exception.catch_GEN();
			}
		}

		GWDBt_FichierExterne()
		{
		}
	}

	/**
	 * Action bar: left button on, right button off, with fixed colours and a bar height of 56.
	 */
	class GWDActionBar extends WDActionBar
	{
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFn_FichierJoueur.this.getWDFenetreThis());
			setNom("ActionBar");
			setNote("", "");
			setParamBoutonGauche(true, 1, "", "");
			setParamBoutonDroit(false, 0, "", "");
			setStyleActionBar(0xffffff, 0xc00000, true);
			setImageFond("");
			setStyleBarreNavigation(-16777215, 0x808080);
			setHauteurBarre(56);
			terminerInitialisation();
		}

		/**
		 * Returns false, so the bar is not reported as customised.
		 */
		public boolean isBarrePersonnalisee()
		{
			return false;
		}

		GWDActionBar()
		{
		}
	}

	/**
	 * Android activity for this window; getFenetre returns the window instance held by the project
	 * singleton, not a new one, so the activity and the rest of the project share that one object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{

		protected WDFenetre getFenetre()
		{
			return GWDPdtc_PetPerfAndroid.getInstance().mWD_Fn_FichierJoueur;
		}

		public WDActiviteFenetre()
		{
		}
	}


	public GWDFFn_FichierJoueur()
	{
	}

	/**
	 * Builds the five control objects. initialiserObjet dereferences these fields, so this must
	 * run before it.
	 */
	protected void creerChamps()
	{
		mWD_Bt_JAjouter = new GWDBt_JAjouter();
		mWD_TB_Joueurs = new GWDTB_Joueurs();
		mWD_Bt_Supprimer = new GWDBt_Supprimer();
		mWD_Bt_FichierExterne = new GWDBt_FichierExterne();
		mWD_ActionBar = new GWDActionBar();
	}

	/**
	 * Declares the four layouts, sets window properties, applies the current layout, then
	 * initialises each control and adds it under its name; the action bar is attached through
	 * ajouterActionBar instead of ajouter.
	 */
	public void initialiserObjet()
	{
		// The second and third arguments of each call match the window sizes set in
		// appliquerAgencement below: 320 by 520, 568 by 272, 800 by 1176 and 1280 by 696 for cases
		// 0 to 3.
		declarerAgencement(64, 320, 520, 320, 568, 160, 0);
		declarerAgencement(64, 568, 272, 320, 568, 160, 1);
		declarerAgencement(64, 800, 1176, 800, 1280, 160, 0);
		declarerAgencement(64, 1280, 696, 800, 1280, 160, 1);
		setQuid(3317470767106546260L);
		setChecksum("813636339");
		setNom("Fn_FichierJoueur");
		setType(1);
		setBulle("");
		setMenuContextuelSysteme();
		setCurseurSouris(0);
		setNote("", "");
		setCouleur(0);
		setCouleurFond(-209715200);
		setAgencementEnEdition(0);
		// Applied before any control is initialised, since each control reads the same layout
		// index while it is set up.
		appliquerAgencement(getIndexAgencement());
		setTitre("Fichier des Joueurs");
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPositionFenetre(3);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond("", 4, 0, 1);
		setCouleurTexteAutomatique(0xf4000000);
		setCouleurBarreSysteme(3158064);
		setCopieEcranAutorisee(true);
		activerEcoute();
		// Each control is fully initialised before it is added, and they are handled in the order
		// of the tab numbers counting down from 3 to 1, with the table, which has no tab stop,
		// second.
		mWD_Bt_JAjouter.initialiserObjet();
		ajouter("Bt_JAjouter", mWD_Bt_JAjouter);
		mWD_TB_Joueurs.initialiserObjet();
		ajouter("TB_Joueurs", mWD_TB_Joueurs);
		mWD_Bt_Supprimer.initialiserObjet();
		ajouter("Bt_Supprimer", mWD_Bt_Supprimer);
		mWD_Bt_FichierExterne.initialiserObjet();
		ajouter("Bt_FichierExterne", mWD_Bt_FichierExterne);
		mWD_ActionBar.initialiserObjet();
		ajouterActionBar(mWD_ActionBar);
		terminerInitialisation();
	}

	/**
	 * Window size per layout; position is (0, 0) in all four, and any other index keeps only what
	 * super applied.
	 */
	public void appliquerAgencement(int i)
	{
		super.appliquerAgencement(i);
		switch (i)
		{
		case 0: // '\0'
			setPositionInitiale(0, 0);
			setTailleInitiale(320, 520);
			break;

		case 1: // '\001'
			setPositionInitiale(0, 0);
			setTailleInitiale(568, 272);
			break;

		case 2: // '\002'
			setPositionInitiale(0, 0);
			setTailleInitiale(800, 1176);
			break;

		case 3: // '\003'
			setPositionInitiale(0, 0);
			setTailleInitiale(1280, 696);
			break;
		}
	}

	/**
	 * getProjet and getEnsemble both return the same project singleton.
	 */
	public WDProjet getProjet()
	{
		return GWDPdtc_PetPerfAndroid.getInstance();
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	/**
	 * Passes the parameter array to the base class with both counts set to 0; nothing else in the
	 * method uses the array.
	 */
	public void declarerGlobale(WDObjet objets[])
	{
		super.declarerGlobale(objets, 0, 0);
		if (objets != null)
		{
			int length = objets.length;
		}
	}

	/**
	 * Left empty: the window registers no listener of its own here, while each control registers
	 * its own in its activerEcoute.
	 */
	public void activerEcoute()
	{
	}

	public String getNomGabarit()
	{
		return "";
	}

	/**
	 * The getters from here to isIgnoreModeNuit each return a constant, so these window settings
	 * cannot change while the window is running.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}

	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	public int getModeBarreSysteme()
	{
		return 0;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	public boolean isAvecAscenseurAuto()
	{
		return false;
	}

	public int getModeActionBar()
	{
		return 1;
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPdtc_PetPerfAndroid.getInstance();
	}

	public boolean isGabaritSombre()
	{
		return false;
	}

	public boolean isMaximisee()
	{
		return true;
	}

	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	/**
	 * After the base init, tells the global layout object about this window by name, then runs the
	 * window's own opening procedure; a failure in either is caught here.
	 */
	public void init()
	{
		super.init();
		try
		{
			GWDPdtc_PetPerfAndroid.getInstance();
			// checkType verifies the global value as a GWDCClasse_Agencement before the method is
			// called on it.
			GWDPdtc_PetPerfAndroid.vWD_VGo_Agencement.checkType(GWDCClasse_Agencement.class).fWD_agencementModifEcran(new WDChaineA("Fn_FichierJoueur"));
			GWDCPdtcO_FichierJoueur.fWD_dtc_Fn_FichierJoueur();
			return;
		}
		catch (WDErreurNonFatale exception)
		{
			exception.catch_GEN();
		}
		catch (WDException exception)
		{
			exception.catch_GEN();
		}
	}

	protected int getSurchargeAgencement()
	{
		return 1;
	}

	/**
	 * After the base handling, runs the layout change for this window and then its layout
	 * finalisation, both on the global layout object. The finalisation comes second, after the
	 * screen change has been applied.
	 */
	public void changementOrientation()
	{
		super.changementOrientation();
		try
		{
			GWDPdtc_PetPerfAndroid.getInstance();
			GWDPdtc_PetPerfAndroid.vWD_VGo_Agencement.checkType(GWDCClasse_Agencement.class).fWD_agencementModifEcran(new WDChaineA("Fn_FichierJoueur"));
			GWDPdtc_PetPerfAndroid.getInstance();
			GWDPdtc_PetPerfAndroid.vWD_VGo_Agencement.checkType(GWDCClasse_Agencement.class).fWD_maj_FinalisationAgencement_Fenetre(new WDChaineA("Fn_FichierJoueur"));
			return;
		}
		catch (WDErreurNonFatale exception)
		{
			exception.catch_GEN();
		}
		catch (WDException exception)
		{
			exception.catch_GEN();
		}
	}

	/**
	 * Controls of the window, set once in creerChamps and used in initialiserObjet; they are
	 * public fields.
	 */
	public GWDBt_JAjouter mWD_Bt_JAjouter;

	public GWDTB_Joueurs mWD_TB_Joueurs;

	public GWDBt_Supprimer mWD_Bt_Supprimer;

	public GWDBt_FichierExterne mWD_Bt_FichierExterne;

	public GWDActionBar mWD_ActionBar;
}
