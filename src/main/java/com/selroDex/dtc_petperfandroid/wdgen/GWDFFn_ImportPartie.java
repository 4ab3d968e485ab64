/*
 * Shows a list of files with the ".dxm" extension in a two-column table and imports the ones the
 * user ticks. declarerGlobale creates the external-files helper instance, and init then asks that
 * helper to fill TableImportParties with matching files. Ticking a box in the Sel column makes the
 * hidden import button visible. Clicking it imports each ticked file, deletes the imported file,
 * reports the count, refreshes this list and the game table of the Fn_Partie window, and closes.
 * The back button only closes the window, and four layout indexes (0 to 3) each carry their own
 * window size and control positions.
 */
package com.selroDex.dtc_petperfandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneInterrupteur;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory;

public class GWDFFn_ImportPartie extends WDFenetre
{
	public GWDActionBar mWD_ActionBar;
	public GWDBt_ImportParties mWD_Bt_ImportParties;
	public GWDBt_AbandonE mWD_Bt_AbandonE;
	public GWDTableImportParties mWD_TableImportParties;

	/**
	 * Holds only a placeholder reference until declarerGlobale swaps in a real
	 * GWDCClasse_FichiersExternes instance; init and the import click both call checkType on it,
	 * so they rely on that swap having happened first.
	 */
	public WDObjet vWD_VFo_ImportPartie = WDVarNonAllouee.ref;

	@Override
	public void declarerGlobale(WDObjet[] tabProprieteFenetre)
	{
		// The base declaration must run before the window-level variable is registered below, so
		// the registration lands in an initialised global scope.
		super.declarerGlobale(tabProprieteFenetre, 0, 0);
		if (tabProprieteFenetre != null)
		{
			int rang=tabProprieteFenetre.length;
		}
		try
		{
			// Registers the helper under the name "VFo_ImportPartie" and stores the same instance
			// in the field, so code that looks it up by name and this class's direct field access
			// share one object.
			super.ajouterVariableGlobale("VFo_ImportPartie", vWD_VFo_ImportPartie = new WDInstance(new GWDCClasse_FichiersExternes()));
		}
		catch(WDErreurNonFatale | WDException e)
		{
			// Any failure creating the helper is routed to the framework handler; the field then
			// keeps whatever it held, possibly still the placeholder.
			e.catch_GEN();
		}
	}

	@Override
	public void init()
	{
		super.init();
		try
		{
			GWDPdtc_PetPerfAndroid.getInstance();
			// Applies the screen-specific layout for this window through the project-wide layout
			// object before the table is filled, so the list appears in the current arrangement.
			GWDPdtc_PetPerfAndroid.vWD_VGo_Agencement.checkType(GWDCClasse_Agencement.class).fWD_agencementModifEcran(new WDChaineA("Fn_ImportPartie"));
			// Asks the helper to load every ".dxm" file into the table named by the string path
			// "Fn_ImportPartie.TableImportParties"; renaming the window or table requires updating
			// this string, because the reference is resolved by name.
			vWD_VFo_ImportPartie.checkType(GWDCClasse_FichiersExternes.class).fWD_selectionFichierExt(new WDChaineA(".dxm"), new WDChaineA("Fn_ImportPartie.TableImportParties"));
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	@Override
	public void changementOrientation()
	{
		super.changementOrientation();
		try
		{
			GWDPdtc_PetPerfAndroid.getInstance();
			// On rotation the layout is recomputed for the new screen shape, and unlike init it is
			// then finalised by a second call; the order matters because finalisation works on the
			// layout just applied.
			GWDPdtc_PetPerfAndroid.vWD_VGo_Agencement.checkType(GWDCClasse_Agencement.class).fWD_agencementModifEcran(new WDChaineA("Fn_ImportPartie"));
			GWDPdtc_PetPerfAndroid.getInstance();
			GWDPdtc_PetPerfAndroid.vWD_VGo_Agencement.checkType(GWDCClasse_Agencement.class).fWD_maj_FinalisationAgencement_Fenetre(new WDChaineA("Fn_ImportPartie"));
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	@Override
	protected void creerChamps()
	{
		// Only constructs the control objects; their properties are set later in initialiserObjet,
		// which must run before any of them is used.
		mWD_TableImportParties = new GWDTableImportParties();
		mWD_Bt_ImportParties = new GWDBt_ImportParties();
		mWD_Bt_AbandonE = new GWDBt_AbandonE();
		mWD_ActionBar = new GWDActionBar();
	}

	@Override
	public void initialiserObjet()
	{
		// The width/height pairs declared here (320x485, 533x272, 800x1232, 1280x752) are the same
		// ones appliquerAgencement sets for cases 0, 1, 2 and 3 in that order, so changing a size
		// in one place means changing it in the other.
		declarerAgencement(64, 320, 485, 480, 800, 240, 0);
		declarerAgencement(64, 533, 272, 480, 800, 240, 1);
		declarerAgencement(64, 800, 1232, 1200, 1920, 240, 0);
		declarerAgencement(64, 1280, 752, 1200, 1920, 240, 1);
		super.setQuid(3429424429175000201L);
		super.setChecksum("1701167595");
		super.setNom("Fn_ImportPartie");
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);
		super.setNote("", "");
		super.setCouleur(0);
		super.setCouleurFond(5263440);
		setAgencementEnEdition(2);
		// Applies the chosen layout to the window itself before the child controls are
		// initialised; each child then applies the same index in its own initialiserObjet.
		appliquerAgencement(getIndexAgencement());
		super.setTitre("Importation de Partie(s) ");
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
		activerEcoute();
		// Each child is initialised before being added, and all are added before
		// terminerInitialisation, so the window finishes setup with every control already
		// registered under its name.
		mWD_TableImportParties.initialiserObjet();
		super.ajouter("TableImportParties", mWD_TableImportParties);
		mWD_Bt_ImportParties.initialiserObjet();
		super.ajouter("Bt_ImportParties", mWD_Bt_ImportParties);
		mWD_Bt_AbandonE.initialiserObjet();
		super.ajouter("Bt_AbandonE", mWD_Bt_AbandonE);
		mWD_ActionBar.initialiserObjet();
		super.ajouterActionBar(mWD_ActionBar);
		super.terminerInitialisation();
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

	@Override
	protected int getSurchargeAgencement()
	{
		return 1;
	}

	/**
	 * Each case sets the window origin and initial size for one layout index; an index outside 0
	 * to 3 matches no case and keeps only what the base class applied.
	 */
	@Override
	public void appliquerAgencement(int idAgencement)
	{
		super.appliquerAgencement(idAgencement);
		switch(idAgencement)
		{
			case 1 :
			{
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(533, 272);
				break;
			}
			case 3 :
			{
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(1280, 752);
				break;
			}
			case 0 :
			{
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(320, 485);
				break;
			}
			case 2 :
			{
				super.setPositionInitiale(0, 0);
				super.setTailleInitiale(800, 1232);
				break;
			}
		}
	}

	@Override
	public boolean isGabaritSombre()
	{
		return false;
	}

	@Override
	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	@Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	@Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	@Override
	public int getModeActionBar()
	{
		return 1;
	}

	@Override
	public String getNomGabarit()
	{
		return "";
	}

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

	@Override
	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	@Override
	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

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
	/**
	 * Table of candidate files: the Sel checkbox column marks which rows to import, and the Nom
	 * column holds the value passed both to the import call and to the file deletion.
	 */
	class GWDTableImportParties extends WDTable
	{
		/**
		 * Both column objects are created with the table, but they are only registered and
		 * configured in initialiserSousObjets.
		 */
		public GWDSel mWD_Sel = new GWDSel();
		public GWDNom mWD_Nom = new GWDNom();

		@Override
		protected final int getIdEnteteAt(int colonne, int occurrence)
		{
			return 0;
		}

		@Override
		protected final String getLibelleEnteteFromId(int idEntete)
		{
			return null;
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void activerEcoute()
		{
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Columns are registered first and configured afterwards; the registration order fixes
			// Sel as the first column and Nom as the second.
			super.ajouterColonne("Sel", mWD_Sel);
			super.ajouterColonne("Nom", mWD_Nom);
			mWD_Sel.initialiserObjet();
			mWD_Nom.initialiserObjet();
		}

		@Override
		public void appliquerAgencement(int idAgencement)
		{
			super.appliquerAgencement(idAgencement);
			// Cases 1 and 3 place the table at the top left with the buttons to its right: in case
			// 1 the table spans x 3 to 345 and the import button starts at x 349, and in case 3 it
			// spans x 9 to 838 with the button at x 856. Cases 0 and 2 place the table below the
			// buttons instead.
			switch(idAgencement)
			{
				case 1 :
				{
					super.setPositionInitiale(3, 4);
					super.setTailleInitiale(342, 264);
					super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(3355443, creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), -1, 0, 3355443);
					super.setStyleSelection(16777215, -184549376, creerPolice_GEN("Roboto Condensed", -9.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleEnteteColonne(28, -1, WDCadreFactory.creerCadre_GEN(2, 15132390, 6710886, WDDegradeFactory.creerDegrade_GEN(new int[]{35582, 14072}, 90, null), 2.0, 2.0, 1, 1,  null), creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F), 16777215);
					super.setPoliceColonne(creerPolice_GEN("Roboto Condensed", -9.0F, 2, 0, 1.0F, 0.0F));
					break;
				}
				case 3 :
				{
					super.setPositionInitiale(9, 9);
					super.setTailleInitiale(829, 729);
					super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(3355443, creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), -1, 0, 3355443);
					super.setStyleSelection(16777215, -184549376, creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleEnteteColonne(28, -1, WDCadreFactory.creerCadre_GEN(2, 15132390, 6710886, WDDegradeFactory.creerDegrade_GEN(new int[]{35582, 14072}, 90, null), 2.0, 2.0, 1, 1,  null), creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F), 16777215);
					super.setPoliceColonne(creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F));
					break;
				}
				case 0 :
				{
					// The y offset of 68 clears the buttons above: the import button sits at y 7
					// with height 53, ending at 60, and the back button ends at 47. Case 2 does
					// the same, with buttons ending at y 90 and the table at y 98.
					super.setPositionInitiale(9, 68);
					super.setTailleInitiale(303, 412);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(3355443, creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), -1, 0, 3355443);
					super.setStyleSelection(16777215, -184549376, creerPolice_GEN("Roboto Condensed", -9.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleEnteteColonne(28, -1, WDCadreFactory.creerCadre_GEN(2, 15132390, 6710886, WDDegradeFactory.creerDegrade_GEN(new int[]{35582, 14072}, 90, null), 2.0, 2.0, 1, 1,  null), creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F), 16777215);
					// The two smaller layouts (0 and 1) use the condensed font for rows and
					// selection, while layouts 2 and 3 use regular Roboto.
					super.setPoliceColonne(creerPolice_GEN("Roboto Condensed", -9.0F, 2, 0, 1.0F, 0.0F));
					break;
				}
				case 2 :
				{
					super.setPositionInitiale(9, 98);
					super.setTailleInitiale(779, 1114);
					super.setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelle(3355443, creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F), -1, 0, 3355443);
					super.setStyleSelection(16777215, -184549376, creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F));
					super.setStyleEnteteColonne(28, -1, WDCadreFactory.creerCadre_GEN(2, 15132390, 6710886, WDDegradeFactory.creerDegrade_GEN(new int[]{35582, 14072}, 90, null), 2.0, 2.0, 1, 1,  null), creerPolice_GEN("Roboto", -13.0F, 2, 0, 1.0F, 0.0F), 16777215);
					super.setPoliceColonne(creerPolice_GEN("Roboto", -9.0F, 2, 0, 1.0F, 0.0F));
					break;
				}
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFn_ImportPartie.this.getWDFenetreThis());
			// The table reads the layout index from the enclosing window, so the window's own
			// index must already be set when this runs.
			appliquerAgencement(GWDFFn_ImportPartie.this.getIndexAgencement());
			super.setQuid(3429424854378630758L);
			super.setChecksum("1689921243");
			super.setNom("TableImportParties");
			super.setType(9);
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
			// The table starts hidden; this class never sets it visible, so it appears only if
			// other code does.
			super.setVisibleInitial(false);
			super.setAltitude(1);
			super.setTailleCellule(37, 3, 3, 3, 3, 0);
			// Tab order is back button 1, import button 2, table 3, matching the values set in the
			// two buttons.
			super.setNumTab(3);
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
			super.setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", new int[]{1, 2, 1, 2, 2, 2, 1, 2, 1}, new int[]{4, 4, 4, 4}, -1, 0, 5, null));
			super.setScrollRapideTable(false, null);
			super.setBtnEnrouleDeroule(true);
			super.setSwipe(0);
			super.setNbMaxLignes(0);
			super.setImagePlusMoins("D:\\dtc_PetPerfAndroid\\Gabarits\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Break_Pict@dpi1x.png?E2_4O");
			super.setMargeInterneEnteteColonne(0, 0, 0, 0);
			super.setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			// Columns must exist before terminerInitialisation, which closes the table's setup.
			initialiserSousObjets();
			super.terminerInitialisation();
		}

		class GWDSel extends WDColonneInterrupteur
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFn_ImportPartie.this.getWDFenetreThis());
				super.setQuid(3429424854378696294L);
				super.setNom("Sel");
				super.setType(5);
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
				initChampAssocie();
				super.terminerInitialisation();
			}

			@Override
			protected void initChampAssocie()
			{
				super.setImageCoche("D:\\dtc_PetPerfAndroid\\CBox_A01.png?E12_8O", 1);
				super.setParamOption(1, 1);
			}

			/**
			 * Runs when a checkbox in this column changes. It reveals the import button, which
			 * starts hidden, and nothing in this class hides it again when every box is later
			 * cleared.
			 */
			@Override
			public void modification()
			{
				super.modification();
				try
				{
					// Reaches the button through the outer window instance, because this column is
					// nested two classes deep.
					GWDFFn_ImportPartie.this.mWD_Bt_ImportParties.setProp(EWDPropriete.PROP_VISIBLE, true);
				}
				catch(WDErreurNonFatale | WDException e1)
				{
					e1.catch_GEN();
				}
			}
		}

		class GWDNom extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFn_ImportPartie.this.getWDFenetreThis());
				super.setQuid(3429424854378761830L);
				super.setNom("Nom");
				super.setType(20001);
				super.setBulle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial(1);
				super.setLargeurInitiale(730);
				super.setTitre("S\u00e9lectionnez les Parties \u00e0 Importer");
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
				// Settings for the file-name column; the entry mask and spell check apply only if
				// the cell is edited, since the import reads the cell text as it stands.
				super.setMasqueSaisie(new WDChaineU("0"));
				super.setEllipse(0);
				super.setMasqueAffichage(new WDChaineU(""));
				super.setMiseABlancSiZero(false);
				super.setVerifieOrthographe(true);
			}
		}
	}

	/**
	 * Import button: starts hidden and becomes visible after the first checkbox change.
	 */
	class GWDBt_ImportParties extends WDBouton
	{
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void activerEcoute()
		{
			// Without this click listener, clicks would not reach clicSurBoutonGauche.
			super.activerEcouteurClic();
		}

		@Override
		public void appliquerAgencement(int idAgencement)
		{
			super.appliquerAgencement(idAgencement);
			switch(idAgencement)
			{
				case 1 :
				{
					// In layout 1 the button sits right of the table, at x 349 to 525 and y 124 to
					// 204.
					super.setPositionInitiale(349, 124);
					super.setTailleInitiale(176, 80);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto Condensed", -8.0F, 2, 4, 1.0F, 0.0F), 0, 16777215);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto Condensed", -8.0F, 2, 4, 1.0F, 0.0F), 0, 16777215);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto Condensed", -8.0F, 2, 4, 1.0F, 0.0F), 0, 16777215);
					break;
				}
				case 3 :
				{
					super.setPositionInitiale(856, 358);
					super.setTailleInitiale(396, 121);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -11.0F, 2, 4, 1.0F, 0.0F), 0, 16777215);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -11.0F, 2, 4, 1.0F, 0.0F), 0, 16777215);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -11.0F, 2, 4, 1.0F, 0.0F), 0, 16777215);
					break;
				}
				case 0 :
				{
					super.setPositionInitiale(94, 7);
					super.setTailleInitiale(210, 53);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto Condensed", -7.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto Condensed", -7.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto Condensed", -7.0F, 2, 0, 1.0F, 0.0F), 0, 16777215);
					break;
				}
				case 2 :
				{
					super.setPositionInitiale(260, 10);
					super.setTailleInitiale(518, 80);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelleRepos(16777215, creerPolice_GEN("Roboto", -11.0F, 2, 4, 1.0F, 0.0F), 0, 16777215);
					super.setStyleLibelleSurvol(16777215, creerPolice_GEN("Roboto", -11.0F, 2, 4, 1.0F, 0.0F), 0, 16777215);
					super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto", -11.0F, 2, 4, 1.0F, 0.0F), 0, 16777215);
					break;
				}
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFn_ImportPartie.this.getWDFenetreThis());
			super.setQuid(3429424854379024068L);
			super.setChecksum("1690311072");
			super.setNom("Bt_ImportParties");
			super.setType(4);
			super.setBulle("Cr\u00e9ation d'une nouvelle rencontre");
			super.setLibelle("Importer les Parties s\u00e9lectionn\u00e9es");
			super.setMenuContextuel(null);
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			// The layout is applied after the basic properties but before the sizing limits and
			// styles, so those later settings are applied on top of the layout's position and
			// size.
			appliquerAgencement(GWDFFn_ImportPartie.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(2);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			// Hidden until the Sel column reports a change, so the user cannot launch an import
			// before interacting with the list.
			super.setVisibleInitial(false);
			super.setAltitude(2);
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0, 0, false);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(4);
			super.setPresenceLibelle(true);
			super.setImage("D:\\dtc_PetPerfAndroid\\ajouterJoueur64@dpi1x.png?E5", 0, 1, 5, null, null, null);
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

		/**
		 * Walks every table row once, imports the ticked ones and counts successes. For example,
		 * with three rows, rows 1 and 3 ticked and the import of row 3 failing, the count ends at
		 * 1 and the message reads "1  Partie(s)  importée(s)  avec succès". With an empty table
		 * the loop never runs, no message is shown and the window simply closes.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			WDObjet indexLigne = new WDEntier4();
			WDObjet nbPartiesImportees = new WDEntier4();
			try
			{
				// The row count is read once before the loop, so the loop bounds do not follow
				// changes made to the table during the walk.
				WDEntier8 nbLignes = new WDEntier8(mWD_TableImportParties.getProp(EWDPropriete.PROP_OCCURRENCE));
				indexLigne.setValeur(1); // la table ne contient que les fichiers (pas de ligne de titre)
				// Rows are numbered from 1, so the inclusive comparison visits rows 1 through
				// nbLignes.
				while(indexLigne.opInfEgal(nbLignes))
				{
					if(mWD_TableImportParties.get(indexLigne).get("sel").getBoolean())
					{
						// The static import call receives the Nom cell value; only a true result
						// counts as a success and allows deletion of the source file.
						if(GWDCClasse_FichiersExternes.fWD_importPartie(mWD_TableImportParties.get(indexLigne).get("Nom")).getBoolean())
						{
							// The success is counted before the deletion, so a file that imports
							// but cannot be deleted is still reported as imported, alongside an
							// error dialog.
							nbPartiesImportees.opInc();
							// The source file is removed only after a successful import; when a
							// tick is absent or the import fails, the file stays on disk and
							// remains listed next time.
							if(!WDAPIFichier.fSupprime(mWD_TableImportParties.get(indexLigne).get("Nom").getString()).getBoolean())
							{
								WDAPIDialogue.erreur("Erreur lors de la suppression du fichier ", new String[]{ mWD_TableImportParties.get(indexLigne).get("Nom").getString() });
							}
						}
					}
					indexLigne.opInc();
				} // Fin tantque
				// Follow-up work happens only if at least one import succeeded; otherwise the
				// window closes with no message.
				if(nbPartiesImportees.opSup(0))
				{
					// The message is built by appending the fixed text to the numeric counter.
					WDAPIDialogue.info(nbPartiesImportees.opPlus("  Partie(s)  import\u00e9e(s)  avec succ\u00e8s").getString());
					// Reloads the ".dxm" list, which no longer includes the deleted files.
					vWD_VFo_ImportPartie.checkType(GWDCClasse_FichiersExternes.class).fWD_selectionFichierExt(new WDChaineA(".dxm"), new WDChaineA("Fn_ImportPartie.TableImportParties"));
					// Refreshes the game table of the Fn_Partie window, passing 0 and that
					// window's start-date control, so the newly imported games appear there.
					GWDCPdtcO_Partie.fWD_dtc_MajTbParties(new WDEntier4(0), GWDPdtc_PetPerfAndroid.getInstance().getFn_Partie().mWD_Ong_Partie.mWD_Date_Debut);
				}
				// The window closes whether or not anything was imported. If an exception occurs
				// earlier, the catch skips both the remaining rows and this close.
				WDAPIFenetre.ferme();
			}
			catch(WDErreurNonFatale | WDException e2)
			{
				// Failures from the table access, the import, the deletion or the dialogs all end
				// here.
				e2.catch_GEN();
			}
		}
	}

	/**
	 * Back button: visible from the start and does nothing but close the window.
	 */
	class GWDBt_AbandonE extends WDBouton
	{
		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

		@Override
		public void appliquerAgencement(int idAgencement)
		{
			super.appliquerAgencement(idAgencement);
			switch(idAgencement)
			{
				case 1 :
				{
					super.setPositionInitiale(411, 8);
					super.setTailleInitiale(92, 36);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelleRepos(2531578, creerPolice_GEN("Roboto Condensed", -8.0F, 2, 2, 1.0F, 0.0F), 0, 8421504);
					super.setStyleLibelleSurvol(2531578, creerPolice_GEN("Roboto Condensed", -8.0F, 2, 2, 1.0F, 0.0F), 0, 8421504);
					super.setStyleLibelleEnfonce(2531578, creerPolice_GEN("Roboto Condensed", -8.0F, 2, 2, 1.0F, 0.0F), 0, 8421504);
					break;
				}
				case 3 :
				{
					super.setPositionInitiale(980, 9);
					super.setTailleInitiale(164, 80);
					super.setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelleRepos(2531578, creerPolice_GEN("Roboto", -16.0F, 2, 2, 1.0F, 0.0F), 0, 8421504);
					super.setStyleLibelleSurvol(2531578, creerPolice_GEN("Roboto", -16.0F, 2, 2, 1.0F, 0.0F), 0, 8421504);
					super.setStyleLibelleEnfonce(2531578, creerPolice_GEN("Roboto", -16.0F, 2, 2, 1.0F, 0.0F), 0, 8421504);
					break;
				}
				case 0 :
				{
					super.setPositionInitiale(4, 7);
					super.setTailleInitiale(82, 40);
					// Layouts 0 and 2 anchor this button differently from layouts 1 and 3, in the
					// same way the table's anchoring differs between those layout pairs.
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelleRepos(2531578, creerPolice_GEN("Roboto Condensed", -8.0F, 2, 2, 1.0F, 0.0F), 0, 8421504);
					super.setStyleLibelleSurvol(2531578, creerPolice_GEN("Roboto Condensed", -8.0F, 2, 2, 1.0F, 0.0F), 0, 8421504);
					super.setStyleLibelleEnfonce(2531578, creerPolice_GEN("Roboto Condensed", -8.0F, 2, 2, 1.0F, 0.0F), 0, 8421504);
					break;
				}
				case 2 :
				{
					super.setPositionInitiale(13, 10);
					super.setTailleInitiale(164, 80);
					super.setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					super.setStyleLibelleRepos(2531578, creerPolice_GEN("Roboto", -16.0F, 2, 2, 1.0F, 0.0F), 0, 8421504);
					super.setStyleLibelleSurvol(2531578, creerPolice_GEN("Roboto", -16.0F, 2, 2, 1.0F, 0.0F), 0, 8421504);
					super.setStyleLibelleEnfonce(2531578, creerPolice_GEN("Roboto", -16.0F, 2, 2, 1.0F, 0.0F), 0, 8421504);
					break;
				}
			}
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFn_ImportPartie.this.getWDFenetreThis());
			super.setQuid(3429424854379155171L);
			super.setChecksum("1690442175");
			super.setNom("Bt_AbandonE");
			super.setType(4);
			super.setBulle("");
			super.setLibelle("<< Retour");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial(0);
			appliquerAgencement(GWDFFn_ImportPartie.this.getIndexAgencement());
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(5);
			super.setTailleMin(0, 0);
			super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setNumTab(1);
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

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Closes without touching the table or the files, so ticked selections are simply
				// discarded.
				WDAPIFenetre.ferme();
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	class GWDActionBar extends WDActionBar
	{
		public GWDActionBar()
		{
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFn_ImportPartie.this.getWDFenetreThis());
			super.setNom("ActionBar");
			super.setNote("", "");
			// Enables only the left action-bar button; the right one is turned off.
			super.setParamBoutonGauche(true, 1, "", "");
			super.setParamBoutonDroit(false, 0, "", "");
			super.setStyleActionBar(-16777215, -16777215, true);
			super.setImageFond("");
			super.setStyleBarreNavigation(-16777215, 8421504);
			super.setHauteurBarre(56);
			super.terminerInitialisation();
		}

		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
	}

	/**
	 * Activity wrapper that the platform instantiates through its public no-argument constructor;
	 * it links the activity to this window.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		public WDActiviteFenetre()
		{
		}

		@Override
		protected WDFenetre getFenetre()
		{
			// Returns the window instance held by the project singleton rather than creating a new
			// one, so the activity and the project share a single window object.
			return GWDPdtc_PetPerfAndroid.getInstance().mWD_Fn_ImportPartie;
		}
	}
}
