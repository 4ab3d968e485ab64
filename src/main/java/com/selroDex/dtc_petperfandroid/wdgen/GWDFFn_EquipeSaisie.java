/*
 * Edits a team template: its label and its list of players. declarerGlobale keeps the file
 * identifier given as a parameter and creates an empty GWDCClasse_PetPerfEquipe in VF_oEquipe.
 * init adapts the layout and then hands loading to GWDCPdtcO_Equipe.fWD_dtc_Fn_EquipeSaisie. Each
 * control is an inner class that sets itself up in its own initialiserObjet, which the window's
 * initialiserObjet calls before adding it. Every event hands its work to project procedures,
 * either with the window's team object or with the table's full name "Fn_EquipeSaisie.TB_Joueurs".
 * The save button closes the window only when saving reports success.
 */
package com.selroDex.dtc_petperfandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * Fenêtre Fn_EquipeSaisie : saisie d'une équipe type.
 * Paramètre : identifiant de l'équipe type en fichier (0 = nouvelle équipe).
 */
public class GWDFFn_EquipeSaisie extends WDFenetre
{
	/**
	 * A value of 0 means a new team.
	 */
	public WDObjet vWD_p_IDF_PPEquipe = WDVarNonAllouee.ref;
	/**
	 * The team object that the combo selection and save handlers share; declarerGlobale allocates
	 * it.
	 */
	public WDObjet vWD_VF_oEquipe = WDVarNonAllouee.ref;

	public GWDS_EQUIPE mWD_S_EQUIPE;
	public GWDCb_Joueurs mWD_Cb_Joueurs;
	public GWDTB_Joueurs mWD_TB_Joueurs;
	public GWDBT_Ajouter_Joueur mWD_BT_Ajouter_Joueur;
	public GWDBT_Modifier_Joueur mWD_BT_Modifier_Joueur;
	public GWDBT_Supprimer_Joueur mWD_BT_Supprimer_Joueur;
	public GWDBt_Enregistrer mWD_Bt_Enregistrer;
	public GWDBt_AbandonE mWD_Bt_AbandonE;

	/**
	 * Champ de saisie S_EQUIPE : libellé de l'équipe type
	 */
	class GWDS_EQUIPE extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// Every control in this window uses the window returned by getWDFenetreThis as its
			// owner.
			setFenetre(GWDFFn_EquipeSaisie.this.getWDFenetreThis());
			setNom("S_EQUIPE");
			setType(20001);
			setLibelle("Equipe");
			setTypeSaisie(0);
			setValeurInitiale("");
			setEtatInitial(0);
			setPlan(0);
			setPositionInitiale(4, 4);
			setTailleInitiale(312, 40);
			setVisibleInitial(true);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Combo Cb_Joueurs : joueurs en fichier (valeur = identifiant du joueur, par gLien) ; le choix ajoute le joueur
	 */
	class GWDCb_Joueurs extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFn_EquipeSaisie.this.getWDFenetreThis());
			setNom("Cb_Joueurs");
			setType(10);
			setLibelle("Ajouter un joueur du fichier");
			setEtatInitial(0);
			setPlan(0);
			setPositionInitiale(4, 52);
			setTailleInitiale(312, 40);
			setVisibleInitial(true);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			try
			{
				// The combo's value is not read here. The procedure gets the team object and works
				// with the selection itself.
				GWDCPdtcO_Equipe.fWD_dtc_JoueurEquipeSelection(vWD_VF_oEquipe);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			// Only the selection listener is registered, which is what makes selectionLigne run
			// for this combo.
			super.activerEcouteurSelection();
		}
	}

	/**
	 * Table TB_Joueurs : les joueurs de l'équipe (ligne 1 = titres)
	 */
	class GWDTB_Joueurs extends WDTable
	{
		class GWDSel extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFn_EquipeSaisie.this.getWDFenetreThis());
				setNom("Sel");
				setType(20001);
				setLargeurInitiale(31);
				setTitre("");
				setVisibleInitial(true);
				// Each column is linked to its control before terminerInitialisation.
				initChampAssocie();
				terminerInitialisation();
			}
		}

		class GWDL_Nom extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFn_EquipeSaisie.this.getWDFenetreThis());
				setNom("L_Nom");
				setType(20001);
				setLargeurInitiale(180);
				setTitre("Nom prénom");
				setVisibleInitial(true);
				initChampAssocie();
				terminerInitialisation();
			}
		}

		class GWDL_Licence extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFn_EquipeSaisie.this.getWDFenetreThis());
				setNom("L_Licence");
				setType(20001);
				setLargeurInitiale(100);
				setTitre("Licence");
				setVisibleInitial(true);
				initChampAssocie();
				terminerInitialisation();
			}
		}

		class GWDCleJoueur extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFn_EquipeSaisie.this.getWDFenetreThis());
				setNom("CleJoueur");
				setType(20001);
				setLargeurInitiale(40);
				setTitre("CleJoueur");
				// A hidden column: the player key stays in the row data but is not shown.
				setVisibleInitial(false);
				initChampAssocie();
				terminerInitialisation();
			}
		}

		class GWDindDansEquipe extends WDColonneTexteSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFn_EquipeSaisie.this.getWDFenetreThis());
				setNom("indDansEquipe");
				setType(20001);
				setLargeurInitiale(40);
				setTitre("indDansEquipe");
				// Also hidden: the player's position in the team stays in the row without being
				// shown.
				setVisibleInitial(false);
				initChampAssocie();
				terminerInitialisation();
			}
		}

		public GWDSel mWD_Sel;
		public GWDL_Nom mWD_L_Nom;
		public GWDL_Licence mWD_L_Licence;
		public GWDCleJoueur mWD_CleJoueur;
		public GWDindDansEquipe mWD_indDansEquipe;

		public GWDTB_Joueurs()
		{
			// The columns are created here, so they exist before initialiserSousObjets adds and
			// sets them up.
			super();
			mWD_Sel = new GWDSel();
			mWD_L_Nom = new GWDL_Nom();
			mWD_L_Licence = new GWDL_Licence();
			mWD_CleJoueur = new GWDCleJoueur();
			mWD_indDansEquipe = new GWDindDansEquipe();
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Columns are added in display order (Sel, L_Nom, L_Licence, CleJoueur,
			// indDansEquipe), and only then is each one initialised.
			super.ajouterColonne("Sel", mWD_Sel);
			super.ajouterColonne("L_Nom", mWD_L_Nom);
			super.ajouterColonne("L_Licence", mWD_L_Licence);
			super.ajouterColonne("CleJoueur", mWD_CleJoueur);
			super.ajouterColonne("indDansEquipe", mWD_indDansEquipe);
			mWD_Sel.initialiserObjet();
			mWD_L_Nom.initialiserObjet();
			mWD_L_Licence.initialiserObjet();
			mWD_CleJoueur.initialiserObjet();
			mWD_indDansEquipe.initialiserObjet();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFn_EquipeSaisie.this.getWDFenetreThis());
			setNom("TB_Joueurs");
			setType(9);
			setLibelle("Table");
			setEtatInitial(1);
			setValeurInitiale("");
			setPlan(0);
			setPositionInitiale(4, 100);
			setTailleInitiale(312, 300);
			setVisibleInitial(true);
			setTailleCellule(30, 2, 2, 2, 2, 0);
			activerEcoute();
			// Sub-objects are set up after the listener and before terminerInitialisation closes
			// the setup.
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		protected final int getIdEnteteAt(int nLigne, int nColonne)
		{
			// Every header cell maps to id 0, and no framework label is returned for it.
			return 0;
		}

		@Override
		protected final String getLibelleEnteteFromId(int nID)
		{
			return null;
		}

		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			WDObjet nIndiceSelection = new WDEntier4();
			try
			{
				nIndiceSelection.setValeur(WDAPITable.tableSelect(this));
				// Row 1 holds the titles, so only rows above 1 are marked. For example, selecting
				// row 3 passes 3, while selecting row 1 does nothing.
				if (nIndiceSelection.opSup(1))
				{
					// The table is named by its full path so the global procedure can reach it
					// from outside this window.
					GWDCPdtc_Globales.fWD_dtc_RepereSelecteurLigne(new WDChaineA("Fn_EquipeSaisie.TB_Joueurs"), nIndiceSelection, new WDBooleen(false), new WDBooleen(true));
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
	}

	/**
	 * Bouton BT_Ajouter_Joueur : nouveau joueur (fenêtre Fn_Joueur)
	 */
	class GWDBT_Ajouter_Joueur extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFn_EquipeSaisie.this.getWDFenetreThis());
			setNom("BT_Ajouter_Joueur");
			setType(4);
			setLibelle("Nouveau joueur");
			setEtatInitial(0);
			setPlan(0);
			setPositionInitiale(4, 408);
			setTailleInitiale(100, 44);
			setVisibleInitial(true);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// No argument is passed: the new-player procedure does not receive the team
				// object.
				GWDCPdtcO_Equipe.fWD_dtc_JoueurEquipeNouveau();
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Bouton BT_Modifier_Joueur : modification du joueur sélectionné
	 */
	class GWDBT_Modifier_Joueur extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFn_EquipeSaisie.this.getWDFenetreThis());
			setNom("BT_Modifier_Joueur");
			setType(4);
			setLibelle("Modifier");
			setEtatInitial(0);
			setPlan(0);
			setPositionInitiale(110, 408);
			setTailleInitiale(100, 44);
			setVisibleInitial(true);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The table is passed by name, so the procedure reads the selected row itself.
				GWDCPdtcO_Partie.fWD_dtc_JoueurTBSel(new WDChaineA("Fn_EquipeSaisie.TB_Joueurs"));
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Bouton BT_Supprimer_Joueur : retire de l'équipe le joueur sélectionné
	 */
	class GWDBT_Supprimer_Joueur extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFn_EquipeSaisie.this.getWDFenetreThis());
			setNom("BT_Supprimer_Joueur");
			setType(4);
			setLibelle("Retirer");
			setEtatInitial(0);
			setPlan(0);
			setPositionInitiale(216, 408);
			setTailleInitiale(100, 44);
			setVisibleInitial(true);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// As with Modifier, the procedure gets the table name and works from its selected
				// row.
				GWDCPdtcO_Partie.fWD_dtc_JoueurEquipeSupprime(new WDChaineA("Fn_EquipeSaisie.TB_Joueurs"));
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Bouton Bt_Enregistrer : enregistre l'équipe type, met à jour la liste de Fn_Equipe et ferme la fenêtre
	 */
	class GWDBt_Enregistrer extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFn_EquipeSaisie.this.getWDFenetreThis());
			setNom("Bt_Enregistrer");
			setType(4);
			setLibelle("Enregistrer");
			setEtatInitial(0);
			setPlan(0);
			setPositionInitiale(164, 460);
			setTailleInitiale(152, 44);
			setVisibleInitial(true);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Only when saving returns true is the team list refreshed and the window closed.
				// A false result keeps the window open with the entries as typed.
				if (GWDCPdtcO_Equipe.fWD_dtc_EnregistrerEquipe(vWD_VF_oEquipe).getBoolean())
				{
					// The identifier is read from the team object, not from p_IDF_PPEquipe, which
					// is never changed in this window and stays 0 for a new team.
					GWDCPdtcO_Equipe.fWD_dtc_MajTbEquipes(vWD_VF_oEquipe.checkType(GWDCClasse_PetPerfEquipe.class).mWD_IDF_PPEquipe);
					WDAPIFenetre.ferme();
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Bouton Bt_AbandonE : retour sans enregistrer
	 */
	class GWDBt_AbandonE extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFn_EquipeSaisie.this.getWDFenetreThis());
			setNom("Bt_AbandonE");
			setType(4);
			setLibelle("<< Retour");
			setEtatInitial(0);
			setPlan(0);
			setPositionInitiale(4, 460);
			setTailleInitiale(152, 44);
			setVisibleInitial(true);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Closes without touching the team object or the file.
				WDAPIFenetre.ferme();
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	@Override
	public void declarerGlobale(WDObjet[] vWD_ParametresGlobale)
	{
		super.declarerGlobale(vWD_ParametresGlobale, 1, 1);
		// Takes the raw first parameter, or null when no parameter array or value is given.
		vWD_p_IDF_PPEquipe = vWD_ParametresGlobale != null && vWD_ParametresGlobale.length > 0 ? vWD_ParametresGlobale[0] : null;
		// The global is registered with the raw object before the next line replaces the Java
		// field with the processed value.
		super.ajouterVariableGlobale("p_IDF_PPEquipe", vWD_p_IDF_PPEquipe);
		vWD_p_IDF_PPEquipe = WDParametre.traiterParametre(vWD_p_IDF_PPEquipe, 1, false, 9);
		try
		{
			// The assignment inside the call makes the field and the global VF_oEquipe share the
			// same new instance.
			super.ajouterVariableGlobale("VF_oEquipe", vWD_VF_oEquipe = new WDInstance(new GWDCClasse_PetPerfEquipe()));
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	@Override
	protected void creerChamps()
	{
		// Controls are only constructed here; their properties are set in initialiserObjet.
		mWD_S_EQUIPE = new GWDS_EQUIPE();
		mWD_Cb_Joueurs = new GWDCb_Joueurs();
		mWD_TB_Joueurs = new GWDTB_Joueurs();
		mWD_BT_Ajouter_Joueur = new GWDBT_Ajouter_Joueur();
		mWD_BT_Modifier_Joueur = new GWDBT_Modifier_Joueur();
		mWD_BT_Supprimer_Joueur = new GWDBT_Supprimer_Joueur();
		mWD_Bt_Enregistrer = new GWDBt_Enregistrer();
		mWD_Bt_AbandonE = new GWDBt_AbandonE();
	}

	@Override
	public void initialiserObjet()
	{
		declarerAgencement(64, 320, 485, 480, 800, 240, 0);
		declarerAgencement(64, 533, 272, 480, 800, 240, 1);
		declarerAgencement(64, 800, 1207, 1200, 1920, 240, 0);
		declarerAgencement(64, 1280, 727, 1200, 1920, 240, 1);
		setNom("Fn_EquipeSaisie");
		setType(1);
		setTitre("Equipe Type");
		setCouleurFond(0x505050);
		// A size of 320 × 512 fits the controls: widths end at 4 + 312 = 316, and the lowest
		// buttons end at 460 + 44 = 504.
		setTailleInitiale(320, 512);
		setVisibleInitial(true);
		activerEcoute();
		// Each control is initialised and then added under the same name its setNom gives it.
		mWD_S_EQUIPE.initialiserObjet();
		ajouter("S_EQUIPE", mWD_S_EQUIPE);
		mWD_Cb_Joueurs.initialiserObjet();
		ajouter("Cb_Joueurs", mWD_Cb_Joueurs);
		mWD_TB_Joueurs.initialiserObjet();
		ajouter("TB_Joueurs", mWD_TB_Joueurs);
		mWD_BT_Ajouter_Joueur.initialiserObjet();
		ajouter("BT_Ajouter_Joueur", mWD_BT_Ajouter_Joueur);
		mWD_BT_Modifier_Joueur.initialiserObjet();
		ajouter("BT_Modifier_Joueur", mWD_BT_Modifier_Joueur);
		mWD_BT_Supprimer_Joueur.initialiserObjet();
		ajouter("BT_Supprimer_Joueur", mWD_BT_Supprimer_Joueur);
		mWD_Bt_Enregistrer.initialiserObjet();
		ajouter("Bt_Enregistrer", mWD_Bt_Enregistrer);
		mWD_Bt_AbandonE.initialiserObjet();
		ajouter("Bt_AbandonE", mWD_Bt_AbandonE);
		terminerInitialisation();
	}

	@Override
	public void init()
	{
		super.init();
		try
		{
			// The layout is adapted for this window before the team data is loaded.
			GWDPdtc_PetPerfAndroid.getInstance().vWD_VGo_Agencement.checkType(GWDCClasse_Agencement.class).fWD_agencementModifEcran(new WDChaineA("Fn_EquipeSaisie"));
			// Loading, for either a new team or an existing one, depends on the identifier
			// parameter.
			GWDCPdtcO_Equipe.fWD_dtc_Fn_EquipeSaisie(vWD_p_IDF_PPEquipe);
		}
		catch (WDErreurNonFatale | WDException e)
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
			// After a rotation the layout is worked out again and then finalised, in that order,
			// for this window.
			GWDPdtc_PetPerfAndroid.getInstance().vWD_VGo_Agencement.checkType(GWDCClasse_Agencement.class).fWD_agencementModifEcran(new WDChaineA("Fn_EquipeSaisie"));
			GWDPdtc_PetPerfAndroid.getInstance().vWD_VGo_Agencement.checkType(GWDCClasse_Agencement.class).fWD_maj_FinalisationAgencement_Fenetre(new WDChaineA("Fn_EquipeSaisie"));
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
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

	public int getModeContexteHF()
	{
		return 1;
	}

	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	public boolean isMaximisee()
	{
		return true;
	}

	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	public String getNomGabarit()
	{
		return "200 ACTIVANDROID 5#WM";
	}

	public boolean isGabaritSombre()
	{
		return false;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	public int getModeBarreSysteme()
	{
		return 0;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	public int getModeActionBar()
	{
		return 0;
	}

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// The activity shows the single Fn_EquipeSaisie window held by the project instance.
			return GWDPdtc_PetPerfAndroid.getInstance().mWD_Fn_EquipeSaisie;
		}
	}
}
