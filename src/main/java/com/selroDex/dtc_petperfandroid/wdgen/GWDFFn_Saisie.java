/*
 * Records and shows a game in progress in an Android window, using the project-wide game object
 * GWDPdtc_PetPerfAndroid.vWD_VG_pPartie as the only data source. Field initialisers and
 * creerChamps create the controls, and initialiserObjet places and registers them. declarerGlobale
 * then creates three window-level helpers (chrono, ball racks, note selector) that the handlers
 * share. Button handlers change the game object, save it through fWD_partieEnregistre or
 * fWD_dtc_BouleEnregistre, and refresh the screen through fWD_dtc_AffichePartie,
 * fWD_dtc_AfficheScore or fWD_dtc_AfficheBoule. Most selections and value changes end by redrawing
 * the round chart with fWD_dtc_StatGraphiqueMene, and the handlers pass WDErreurNonFatale and
 * WDException to catch_GEN instead of rethrowing them.
 */
package com.selroDex.dtc_petperfandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.chart.WDChampGraphe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocherNatif;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDInterrupteur;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.selecteur.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * Fenêtre Fn_Saisie : suivi d'une partie standard (triplette, doublette, tête-à-tête) : boules de la partie,
 * râteliers de boules de la mène, sélecteur de note, score de la mène, chrono, statistiques par joueur et par
 * équipe, graphique des mènes et dossier de la partie.
 * Ouverte sans paramètre par dtcO_Partie.dtc_SaisieEpreuve pour la partie VG_pPartie.
 */
public class GWDFFn_Saisie extends WDFenetre
{
	// ------------------------------------------------------------------------------------------------
	// Modèles de champs partagés par les champs de la fenêtre (un champ = une instance nommée, placée à sa création)
	// ------------------------------------------------------------------------------------------------

	/** Libellé : nom, libellé, position et taille. */
	class GWDLibelleFixe extends WDLibelle
	{
		GWDLibelleFixe(String sNom, String sLibelle, int nX, int nY, int nLargeur, int nHauteur)
		{
			// Everything is set in the constructor, so a label is fully described as soon as a
			// field initialiser creates it. No initialiserObjet override is needed, unlike
			// GWDGrMene and GWDSel_StatInfos, which set their properties later.
			setFenetre(GWDFFn_Saisie.this); setNom(sNom); setLibelle(sLibelle); setPositionInitiale(nX, nY); setTailleInitiale(nLargeur, nHauteur);
		}
	}

	/** Bouton : nom, libellé, position et taille ; le clic est défini par chaque bouton. */
	class GWDBoutonFixe extends WDBouton
	{
		GWDBoutonFixe(String sNom, String sLibelle, int nX, int nY, int nLargeur, int nHauteur)
		{
			// Click listening is switched on here for every subclass. Each subclass then only
			// overrides clicSurBoutonGauche and calls super first.
			setFenetre(GWDFFn_Saisie.this); setNom(sNom); setLibelle(sLibelle); setPositionInitiale(nX, nY); setTailleInitiale(nLargeur, nHauteur); activerEcouteurClic();
		}
	}

	/** Sélecteur du graphique des mènes (nom, position, taille, valeur, options) : son changement retrace le graphique. */
	class GWDSelecteurMene extends WDSelecteur
	{
		GWDSelecteurMene(String sNom, int nX, int nY, int nLargeur, int nHauteur, int nValeur, String... tabOptions)
		{
			// The initial value arrives as an int and is stored as text. For example, 3 for
			// Sel_StatTirPoint becomes "3", the third option, "Points + Tirs".
			setFenetre(GWDFFn_Saisie.this); setNom(sNom); setPositionInitiale(nX, nY); setTailleInitiale(nLargeur, nHauteur); setValeurInitiale(String.valueOf(nValeur));
			// Options are appended in argument order, so an option's position is the value the
			// selector takes, starting at 1. The numbered field comments on mWD_SEL_Graphique,
			// mWD_Sel_StatTirPoint and mWD_Sel_StatVolInt rely on this order.
			for (String sOption : tabOptions) ajouterOption(sOption);
		}

		@Override
		public void modification()
		{
			// The base change processing runs first, so the selector already holds its new value
			// when the chart is recomputed. Only the game object is passed to the chart procedure.
			super.modification();
			try
			{
				GWDCPdtcO_Stat.fWD_dtc_StatGraphiqueMene(GWDPdtc_PetPerfAndroid.vWD_VG_pPartie);
			}
			catch(WDErreurNonFatale | WDException e)
			{
				// A failure in the statistics layer is reported here and not rethrown, so the
				// selector keeps its new value even if the redraw fails.
				e.catch_GEN();
			}
		}
	}

	/** Superchamp : nom, position, taille et champs contenus (atteints par "Fen.SC.Champ"). */
	class GWDSuperChamp extends WDSuperChamp
	{
		GWDSuperChamp(String sNom, int nX, int nY, int nLargeur, int nHauteur, WDChamp... tabChamps)
		{
			setFenetre(GWDFFn_Saisie.this); setNom(sNom); setPositionInitiale(nX, nY); setTailleInitiale(nLargeur, nHauteur);
			// Each contained control is registered under its own name. The names built by
			// tabBoules (B1..B6) and tabNotes (BT_Note1..9, LIB_Note1..9) are therefore the names
			// used to reach them inside the super-control.
			for (WDChamp oChamp : tabChamps) ajouter(oChamp.getNom(), oChamp);
		}
	}

	/** Colonne de table : nom, titre, largeur, type de saisie (0 texte, 1 numérique), visibilité. */
	class GWDColonne extends WDColonneTexteSimple
	{
		GWDColonne(String sNom, String sTitre, int nLargeur, int nTypeSaisie, boolean bVisible)
		{
			// A hidden column with type 1 carries a record key that handlers read back, for
			// example get("Lib_CleJoueur") or get("Numero"), without showing it to the user.
			setFenetre(GWDFFn_Saisie.this); setNom(sNom); setEtatInitial(1); setLargeurInitiale(nLargeur); setTitre(sTitre); setTypeSaisie(nTypeSaisie); setVisibleInitial(bVisible);
		}
	}

	/** Table en affichage seulement, de colonnes données ; sa sélection est définie par chaque table. */
	class GWDTableFixe extends WDTable
	{
		GWDTableFixe(String sNom, int nX, int nY, int nLargeur, int nHauteur, GWDColonne... tabColonnes)
		{
			// All tables of the window share this cell and header setup; only the name, place,
			// size and columns differ between them.
			setFenetre(GWDFFn_Saisie.this); setNom(sNom); setEtatInitial(1); setTailleCellule(30, 2, 2, 2, 2, 0); setStyleEnteteColonne(26, -1, null, null, 0); setPositionInitiale(nX, nY); setTailleInitiale(nLargeur, nHauteur);
			ajouterColonnes(tabColonnes);
		}

		/**
		 * Column adding is kept separate from the constructor so that subclasses can call it after
		 * their own column fields exist.
		 */
		void ajouterColonnes(GWDColonne... tabColonnes)
		{
			// Columns are keyed by their own name. Handlers read rows with get("Numero") or
			// get("Lib_CleJoueur"), so renaming a column breaks those lookups.
			for (GWDColonne oColonne : tabColonnes) ajouterColonne(oColonne.getNom(), oColonne);
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
	}

	/** Table des statistiques d'un joueur ou d'une équipe (retrace le graphique des mènes à la sélection). */
	class GWDTableStat extends GWDTableFixe
	{
		/**
		 * The first column has no title; the next three are titled Point, Tir and P+T, in that
		 * left-to-right order.
		 */
		public GWDColonne mWD_Colonne1 = new GWDColonne("Colonne1", "", 130, 0, true);
		public GWDColonne mWD_Colonne2 = new GWDColonne("Colonne2", "Point", 80, 0, true);
		public GWDColonne mWD_Colonne3 = new GWDColonne("Colonne3", "Tir", 80, 0, true);
		public GWDColonne mWD_Colonne4 = new GWDColonne("Colonne4", "P+T", 80, 0, true);

		GWDTableStat(String sNom, int nX, int nY, int nLargeur, int nHauteur)
		{
			super(sNom, nX, nY, nLargeur, nHauteur);
			// Java initialises these column fields only after the super constructor returns. They
			// therefore cannot be passed to super and are appended here, after the table itself is
			// set up.
			ajouterColonnes(mWD_Colonne1, mWD_Colonne2, mWD_Colonne3, mWD_Colonne4);
		}

		@Override
		public void selectionLigne()
		{
			// The chart is redrawn after the base selection handling, so the newly selected row is
			// current when the statistics procedure runs.
			super.selectionLigne();
			try
			{
				GWDCPdtcO_Stat.fWD_dtc_StatGraphiqueMene(GWDPdtc_PetPerfAndroid.vWD_VG_pPartie);
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	/** Table des statistiques des joueurs d'une équipe : 5e colonne = clé du joueur de la ligne. */
	class GWDTableStatJoueur extends GWDTableStat
	{
		/**
		 * This hidden numeric key column is added after the four statistic columns, so it is the
		 * fifth column of the table.
		 */
		public GWDColonne mWD_CleJoueur = new GWDColonne("CleJoueur", "", 40, 1, false);

		GWDTableStatJoueur(String sNom, int nX, int nY, int nLargeur, int nHauteur)
		{
			super(sNom, nX, nY, nLargeur, nHauteur);
			// This call comes after super() for the same field-initialisation reason as in
			// GWDTableStat; it appends the key column behind the four statistic columns.
			ajouterColonnes(mWD_CleJoueur);
		}
	}

	// ------------------------------------------------------------------------------------------------
	// Champs de la fenêtre
	// ------------------------------------------------------------------------------------------------

	/**
	 * Onglet Ong_Saisie : valeur = volet affiché (1 Partie, 2 Joueurs, 3 Equipes). Les champs qu'il contient
	 * sont ses membres ; la fenêtre les trouve aussi par leur nom seul ("Fn_Saisie.Tb_Joueurs").
	 */
	class GWDOng_Saisie extends WDOnglet
	{
		/** Démarre le chrono d'une partie commencée sans heure de début. */
		class GWDBT_Go extends GWDBoutonFixe
		{
			GWDBT_Go()
			{
				super("BT_Go", "Go", 650, 70, 140, 45);
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// The start time is stored first, then the game is saved. The chrono is
					// initialised from the game afterwards, so it sees the time just written.
					GWDPdtc_PetPerfAndroid.vWD_VG_pPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_PartieHeure.setValeur(WDAPIDate.heureSys());
					GWDPdtc_PetPerfAndroid.vWD_VG_pPartie.checkType(GWDCClasse_PetPerfPartie.class).fWD_partieEnregistre();
					vWD_VFo_Chrono.checkType(GWDCClasse_Chrono.class).fWD_initialiseChrono(GWDPdtc_PetPerfAndroid.vWD_VG_pPartie);
				}
				catch(WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
		}

		/** Joueurs de la partie (la sélection d'un joueur retrace le graphique des mènes). */
		class GWDTb_Joueurs extends GWDTableFixe
		{
			public GWDColonne mWD_Sel = new GWDColonne("Sel", "", 20, 0, true);
			public GWDColonne mWD_Lib_Nom = new GWDColonne("Lib_Nom", "Joueur", 400, 0, true);
			/**
			 * fWD_dtc_AffichePartie fills this hidden column with the player's index in tb_Joueur.
			 * BT_NouvelleBoule passes that value to Fn_Boule.
			 */
			public GWDColonne mWD_Lib_CleJoueur = new GWDColonne("Lib_CleJoueur", "", 40, 1, false);

			GWDTb_Joueurs()
			{
				super("Tb_Joueurs", 10, 70, 480, 200);
				ajouterColonnes(mWD_Sel, mWD_Lib_Nom, mWD_Lib_CleJoueur);
			}

			@Override
			public void selectionLigne()
			{
				// The base selection runs before the chart redraw, so the newly selected player is
				// current when the chart is traced.
				super.selectionLigne();
				try
				{
					GWDCPdtcO_Stat.fWD_dtc_StatGraphiqueMene(GWDPdtc_PetPerfAndroid.vWD_VG_pPartie);
				}
				catch(WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
		}

		/** Boules de la partie ; la sélection d'une boule affiche son détail, sa note et le râtelier de sa mène. */
		class GWDTb_Partie extends GWDTableFixe
		{
			GWDTb_Partie()
			{
				super("Tb_Partie", 10, 395, 780, 250);
				// Numero receives the ball's index in tb_Boule and is the key that handlers read
				// back to find the ball. MeneRang shows mène/rang; for example, round 3, ball 2
				// shows "3/2".
				ajouterColonnes(new GWDColonne("Numero", "N°", 50, 1, true), new GWDColonne("MeneRang", "Mène", 80, 0, true),
					new GWDColonne("Equipe", "Eq.", 50, 0, true), new GWDColonne("Joueur", "Joueur", 220, 0, true), new GWDColonne("Point", "Point", 70, 0, true),
					new GWDColonne("Tir", "Tir", 70, 0, true), new GWDColonne("Commentaire", "", 240, 0, true));
			}

			@Override
			public void selectionLigne()
			{
				super.selectionLigne();
				try
				{
					// tableSelect gives the selected row index, and get on that row reads its
					// Numero, which is the ball key handed to fWD_dtc_AfficheBoule.
					fWD_dtc_AfficheBoule(get(WDAPITable.tableSelect(this)).get("Numero"));
				}
				catch(WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
		}

		/** Bouton de note du sélecteur de détail. */
		class GWDBT_Note extends GWDBoutonFixe
		{
			private final int m_nNote;

			GWDBT_Note(int nNote)
			{
				// Buttons are spaced 86 apart and are 80 wide, leaving a 6-unit gap: note 1 sits
				// at x 0 and note 9 at x 688. The label of the same number from tabNotes sits
				// under it at the same x.
				super("BT_Note" + nNote, String.valueOf(nNote), (nNote - 1) * 86, 0, 80, 45);
				m_nNote = nNote;
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// The selector shows the clicked note even when no ball is selected; only the
					// write-back below needs a selected row.
					vWD_VFo_Selecteur.checkType(GWDCClasse_SelecteurDetail.class).fWD_affiche(new WDEntier4(m_nNote));
					// Note de synthèse de la boule sélectionnée dans Tb_Partie
					if (WDAPITable.tableSelect(mWD_Tb_Partie).opSup(0))
					{
						// A value above 0 from tableSelect means a row is selected; that row's
						// Numero is the key into tb_Boule.
						WDObjet vWD_CleBoule = mWD_Tb_Partie.get(WDAPITable.tableSelect(mWD_Tb_Partie)).get("Numero");
						// The note replaces NoteSynthese in the in-memory game, and
						// fWD_dtc_BouleEnregistre then stores that ball. Tb_Partie rows are only
						// rebuilt by fWD_dtc_AffichePartie, which this handler does not call.
						GWDPdtc_PetPerfAndroid.vWD_VG_pPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Boule.get(vWD_CleBoule).checkType(GWDCClasse_PetPerfBoule.class).mWD_NoteSynthese.setValeur(m_nNote);
						GWDCPdtcO_Saisie.fWD_dtc_BouleEnregistre(vWD_CleBoule);
					}
				}
				catch(WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
		}

		/** Enregistre le score de la mène (ChaineScore de la partie), passe à la mène suivante et affiche la partie. */
		class GWDBT_Score extends GWDBoutonFixe
		{
			GWDBT_Score()
			{
				super("BT_Score", "Score de la mène", 230, 340, 200, 45);
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// fWD_derScoreEcrit runs while MeneEnCours still holds the round just played.
					// The increment comes next, for example 4 becomes 5, and one save after both
					// changes stores them together before the full redisplay.
					GWDPdtc_PetPerfAndroid.vWD_VG_pPartie.checkType(GWDCClasse_PetPerfPartie.class).fWD_derScoreEcrit(mWD_SAI_ScoreA, mWD_SAI_ScoreB);
					GWDPdtc_PetPerfAndroid.vWD_VG_pPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_MeneEnCours.opInc();
					GWDPdtc_PetPerfAndroid.vWD_VG_pPartie.checkType(GWDCClasse_PetPerfPartie.class).fWD_partieEnregistre();
					fWD_dtc_AffichePartie();
				}
				catch(WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
		}

		/** Saisie numérique d'un score. */
		class GWDSAI_Score extends WDChampSaisieSimple
		{
			GWDSAI_Score(String sNom, int nX)
			{
				// Type 1 makes the entry numeric. The entry starts at "0" until
				// fWD_dtc_AfficheScore writes the last recorded score into it.
				setFenetre(GWDFFn_Saisie.this); setNom(sNom); setTypeSaisie(1); setValeurInitiale("0"); setPositionInitiale(nX, 340); setTailleInitiale(100, 45);
			}
		}

		/** Corrige le score de la dernière mène (DerScoreModifie). */
		class GWDBT_ScoreModifie extends GWDBoutonFixe
		{
			GWDBT_ScoreModifie()
			{
				super("BT_ScoreModifie", "Corriger le score", 600, 340, 190, 45);
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// Unlike BT_Score, this handler leaves MeneEnCours unchanged.
					// fWD_derScoreModifie overwrites the last score, the game is saved, and only
					// the score display and the chart are refreshed, not the whole game.
					GWDPdtc_PetPerfAndroid.vWD_VG_pPartie.checkType(GWDCClasse_PetPerfPartie.class).fWD_derScoreModifie(mWD_SAI_ScoreA, mWD_SAI_ScoreB);
					GWDPdtc_PetPerfAndroid.vWD_VG_pPartie.checkType(GWDCClasse_PetPerfPartie.class).fWD_partieEnregistre();
					fWD_dtc_AfficheScore();
					GWDCPdtcO_Stat.fWD_dtc_StatGraphiqueMene(GWDPdtc_PetPerfAndroid.vWD_VG_pPartie);
				}
				catch(WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
		}

		/** Ouvre Fn_Boule : nouvelle boule du joueur sélectionné dans Tb_Joueurs, ou boule sélectionnée dans Tb_Partie. */
		class GWDBT_Boule extends GWDBoutonFixe
		{
			private final boolean m_bNouvelle;

			GWDBT_Boule(String sNom, String sLibelle, int nX, int nY, int nLargeur, boolean bNouvelle)
			{
				super(sNom, sLibelle, nX, nY, nLargeur, 45);
				// One class serves both buttons: BT_NouvelleBoule is built with true (create) and
				// BT_ModifierBoule with false (edit). The height is always 45.
				m_bNouvelle = bNouvelle;
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// Creating needs a selected player. Fn_Boule then receives the player's key
					// from the hidden Lib_CleJoueur column and 0 in place of a ball number. With
					// no selection, nothing happens.
					if (m_bNouvelle && WDAPITable.tableSelect(mWD_Tb_Joueurs).opSup(0))
					{
						WDAPIFenetre.ouvreFille(GWDPdtc_PetPerfAndroid.getInstance().mWD_Fn_Boule, mWD_Tb_Joueurs.get(WDAPITable.tableSelect(mWD_Tb_Joueurs)).get("Lib_CleJoueur"), new WDEntier4(0));
					}
					else if (!m_bNouvelle && WDAPITable.tableSelect(mWD_Tb_Partie).opSup(0))
					{
						// Editing takes the player key from the ball record itself, not from
						// Tb_Joueurs, so the current player selection has no effect. The ball's
						// Numero is passed as the second parameter.
						WDObjet vWD_CleBoule = mWD_Tb_Partie.get(WDAPITable.tableSelect(mWD_Tb_Partie)).get("Numero");
						WDAPIFenetre.ouvreFille(GWDPdtc_PetPerfAndroid.getInstance().mWD_Fn_Boule, GWDPdtc_PetPerfAndroid.vWD_VG_pPartie.checkType(GWDCClasse_PetPerfPartie.class)
								.mWD_tb_Boule.get(vWD_CleBoule).checkType(GWDCClasse_PetPerfBoule.class).mWD_CleJoueur, vWD_CleBoule);
					}
				}
				catch(WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
		}

		/** Supprime la dernière boule jouée, après confirmation. */
		class GWDBT_SupprimerDerBoule extends GWDBoutonFixe
		{
			GWDBT_SupprimerDerBoule()
			{
				super("BT_SupprimerDerBoule", "Supprimer", 650, 175, 140, 45);
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					WDObjet vWD_oPartie = GWDPdtc_PetPerfAndroid.vWD_VG_pPartie;
					// The last ball is the one at the highest index, the occurrence count of
					// tb_Boule; for example, 12 balls gives index 12. With 0 balls, the handler
					// does nothing.
					WDObjet vWD_Occurrence = new WDEntier4(vWD_oPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Boule.getProp(EWDPropriete.PROP_OCCURRENCE));
					if (vWD_Occurrence.opSup(0))
					{
						WDObjet vWD_oBoule = vWD_oPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Boule.get(vWD_Occurrence);
						// The ball's CleJoueur selects the player whose last and first names go
						// into the confirmation text, together with the ball's rank and round.
						WDObjet vWD_oJoueur = vWD_oPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Joueur.get(vWD_oBoule.checkType(GWDCClasse_PetPerfBoule.class).mWD_CleJoueur);
						if (WDAPIDialogue.ouiNon(new WDChaineA("Confirmez vous la suppression de la boule ").opPlus(vWD_oBoule.checkType(GWDCClasse_PetPerfBoule.class).mWD_Rang)
								.opPlus(" de la mène ").opPlus(vWD_oBoule.checkType(GWDCClasse_PetPerfBoule.class).mWD_Mene).opPlus("\r\n").opPlus(" du joueur : ")
								.opPlus(vWD_oJoueur.checkType(GWDCClasse_PetPerfJoueur.class).mWD_Nom).opPlus(" ").opPlus(vWD_oJoueur.checkType(GWDCClasse_PetPerfJoueur.class).mWD_Prenom).getString()).getBoolean())
						{
							// fWD_bouleSupprime reports success as a boolean. Only on success is
							// the game redisplayed; otherwise an error message naming this button
							// is shown.
							if (vWD_oPartie.checkType(GWDCClasse_PetPerfPartie.class).fWD_bouleSupprime(vWD_Occurrence).getBoolean())
							{
								WDAPIDialogue.info("Boule supprimée");
								fWD_dtc_AffichePartie();
							}
							else
							{
								WDAPIDialogue.erreur("Fn_Saisie.BT_SupprimerDerBoule, Erreur à la suppression de la boule ");
							}
						}
					}
				}
				catch(WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
		}

		/** Fin ou reprise de la partie (PartieTerminee, PartieHeureFin), après confirmation ; le chrono affiche alors la durée. */
		class GWDBT_EtatPartie extends GWDBoutonFixe
		{
			GWDBT_EtatPartie()
			{
				super("BT_EtatPartie", "Fin de la partie", 500, 225, 290, 45);
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					WDObjet vWD_oPartie = GWDPdtc_PetPerfAndroid.vWD_VG_pPartie;
					// A PartieTerminee of 0 means the game is ongoing, so the click ends it,
					// setting 1 and the end time. Any other value resumes the game, back to 0 with
					// an empty end time.
					if (vWD_oPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_PartieTerminee.opEgal(0, 0))
					{
						// Declining either confirmation returns before anything is changed, saved
						// or redisplayed.
						if (!WDAPIDialogue.ouiNon("Confirmez vous la Fin de la Partie ? ").getBoolean()) return;
						vWD_oPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_PartieTerminee.setValeur(1);
						vWD_oPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_PartieHeureFin.setValeur(WDAPIDate.heureSys());
					}
					else
					{
						if (!WDAPIDialogue.ouiNon(new WDChaineA("La partie est déclaré terminée"), new String[] {"Confirmez vous la reprise de la partie ? "}).getBoolean()) return;
						vWD_oPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_PartieTerminee.setValeur(0);
						vWD_oPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_PartieHeureFin.setValeur("");
					}
					// One save covers both branches, after the state and the end time are both
					// set.
					vWD_oPartie.checkType(GWDCClasse_PetPerfPartie.class).fWD_partieEnregistre();
					// Le chrono repart de l'état de la partie : timer arrêté, puis durée de la partie ou décompte relancé
					if (vWD_VFo_Chrono.checkType(GWDCClasse_Chrono.class).mWD_ID_Timer.opSup(0))
					{
						// The timer ID is set back to 0 after finTimerSys, so the test above stays
						// false on a later click until a new timer ID is stored.
						WDAPITimer.finTimerSys(vWD_VFo_Chrono.checkType(GWDCClasse_Chrono.class).mWD_ID_Timer.getInt());
						vWD_VFo_Chrono.checkType(GWDCClasse_Chrono.class).mWD_ID_Timer.setValeur(0);
					}
					vWD_VFo_Chrono.checkType(GWDCClasse_Chrono.class).fWD_initialiseChrono(vWD_oPartie);
					// The redisplay also relabels this button from PartieTerminee, "Fin de la
					// partie" or "Reprendre la partie".
					fWD_dtc_AffichePartie();
				}
				catch(WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
		}

		// Volet 1 : partie
		public GWDLibelleFixe mWD_Chrono = new GWDLibelleFixe("Chrono", "00:00:00", 500, 70, 140, 45);
		public GWDBT_Go mWD_BT_Go = new GWDBT_Go();
		public GWDTb_Joueurs mWD_Tb_Joueurs = new GWDTb_Joueurs();
		/**
		 * Each rack gets its own call to tabBoules and so its own six labels; both contain
		 * controls named B1..B6, told apart by their super-control.
		 */
		public GWDSuperChamp mWD_SC_BoulesA = new GWDSuperChamp("SC_BoulesA", 10, 280, 380, 50, tabBoules());
		public GWDSuperChamp mWD_SC_BoulesB = new GWDSuperChamp("SC_BoulesB", 410, 280, 380, 50, tabBoules());
		/**
		 * The two score entries share y 340 and are 100 wide: A at x 10 and B at x 120.
		 */
		public GWDSAI_Score mWD_SAI_ScoreA = new GWDSAI_Score("SAI_ScoreA", 10);
		public GWDSAI_Score mWD_SAI_ScoreB = new GWDSAI_Score("SAI_ScoreB", 120);
		public GWDBT_Score mWD_BT_Score = new GWDBT_Score();
		public GWDLibelleFixe mWD_Lib_Score = new GWDLibelleFixe("Lib_Score", "", 440, 340, 150, 45);
		public GWDBT_ScoreModifie mWD_BT_ScoreModifie = new GWDBT_ScoreModifie();
		public GWDBT_Boule mWD_BT_NouvelleBoule = new GWDBT_Boule("BT_NouvelleBoule", "Nouvelle boule", 500, 125, 290, true);
		public GWDBT_Boule mWD_BT_ModifierBoule = new GWDBT_Boule("BT_ModifierBoule", "Modifier", 500, 175, 140, false);
		public GWDBT_SupprimerDerBoule mWD_BT_SupprimerDerBoule = new GWDBT_SupprimerDerBoule();
		public GWDBT_EtatPartie mWD_BT_EtatPartie = new GWDBT_EtatPartie();
		public GWDTb_Partie mWD_Tb_Partie = new GWDTb_Partie();
		/**
		 * A one-row detail table for the selected ball, emptied and refilled by
		 * fWD_dtc_AfficheBoule.
		 */
		public GWDTableFixe mWD_Tb_Boules = new GWDTableFixe("Tb_Boules", 10, 655, 780, 80, new GWDColonne("Lib_No", "N°", 60, 0, true),
			new GWDColonne("Lib_Action", "Action", 160, 0, true), new GWDColonne("Lib_Maniere", "Manière", 180, 0, true),
			new GWDColonne("Lib_Resultat", "Résultat", 180, 0, true), new GWDColonne("Lib_Synthese", "Synthèse", 180, 0, true));
		/**
		 * Holds the 18 controls from tabNotes, nine note buttons on a top row and nine labels
		 * under them.
		 */
		public GWDSuperChamp mWD_SC_Note = new GWDSuperChamp("SC_Note", 10, 745, 780, 100, tabNotes());
		// Volet 2 : joueurs
		public GWDLibelleFixe mWD_LIB_0_25 = new GWDLibelleFixe("LIB_0_25", "0 - 25 %", 10, 70, 190, 35);
		public GWDLibelleFixe mWD_LIB_25_50 = new GWDLibelleFixe("LIB_25_50", "25 - 50 %", 205, 70, 190, 35);
		public GWDLibelleFixe mWD_LIB_50_75 = new GWDLibelleFixe("LIB_50_75", "50 - 75 %", 400, 70, 190, 35);
		public GWDLibelleFixe mWD_LIB_75_100 = new GWDLibelleFixe("LIB_75_100", "75 - 100 %", 595, 70, 190, 35);
		public GWDTableStatJoueur mWD_Tb_StatJoueurA = new GWDTableStatJoueur("Tb_StatJoueurA", 10, 115, 385, 340);
		public GWDTableStatJoueur mWD_Tb_StatJoueurB = new GWDTableStatJoueur("Tb_StatJoueurB", 405, 115, 385, 340);
		// Volet 3 : équipes
		public GWDTableStat mWD_Tb_StatEquipeA = new GWDTableStat("Tb_StatEquipeA", 10, 115, 385, 200);
		public GWDTableStat mWD_Tb_StatEquipeB = new GWDTableStat("Tb_StatEquipeB", 405, 115, 385, 200);

		GWDOng_Saisie()
		{
			// The tab is 800 by 860, the same size that ajouterVolet gives each page.
			setFenetre(GWDFFn_Saisie.this); setNom("Ong_Saisie"); setTailleInitiale(800, 860);
			// Légende des tranches de pourcentage (couleurs reprises par dtc_StatMajCellule)
			mWD_LIB_0_25.setCouleur(0xFFFFFF);
			mWD_LIB_0_25.setCouleurFond(255);
			mWD_LIB_25_50.setCouleur(0);
			mWD_LIB_25_50.setCouleurFond(0x0089FE);
			mWD_LIB_50_75.setCouleur(0);
			mWD_LIB_50_75.setCouleurFond(65535);
			mWD_LIB_75_100.setCouleur(0);
			mWD_LIB_75_100.setCouleurFond(65280);
		}

		/** Emplacements B1..B6 d'un râtelier de boules. */
		private WDChamp[] tabBoules()
		{
			// Slot i is placed at x (i-1)*60 and is 55 wide: B1 at 0 and B6 at 300, ending at 355
			// inside the 380-wide rack.
			WDChamp[] tab = new WDChamp[6];
			for (int i = 1; i <= 6; i++)
			{
				tab[i - 1] = new GWDLibelleFixe("B" + i, "●", (i - 1) * 60, 0, 55, 50);
			}
			return tab;
		}

		/** Boutons BT_Note1..9 et libellés LIB_Note1..9 du sélecteur de détail. */
		private WDChamp[] tabNotes()
		{
			// Buttons fill indexes 0-8 and labels fill 9-17. For i=1, the button goes to tab[0]
			// and LIB_Note1 to tab[9]; for i=9, they go to tab[8] and tab[17].
			WDChamp[] tab = new WDChamp[18];
			for (int i = 1; i <= 9; i++)
			{
				tab[i - 1] = new GWDBT_Note(i);
				// Labels sit at y 50, just under the 45-high buttons, at the same x as the button
				// of the same number.
				tab[i + 8] = new GWDLibelleFixe("LIB_Note" + i, "", (i - 1) * 86, 50, 80, 40);
			}
			return tab;
		}

		/** Ajoute le volet de ce libellé, avec ses champs (initialisés). */
		private void ajouterVolet(String sLibelle, WDChamp... tabChamps)
		{
			// Within this window, this is the only place the tab's controls get initialiserObjet.
			// A control left out of the ajouterVolet calls is neither initialised nor shown.
			WDVoletOnglet oVolet = new WDVoletOnglet();
			oVolet.setLibelle(sLibelle); oVolet.setTailleInitiale(800, 860);
			for (WDChamp oChamp : tabChamps)
			{
				oChamp.initialiserObjet();
				oVolet.ajouter(oChamp.getNom(), oChamp);
			}
			// This calls the library overload that takes a page, attaching the finished page after
			// all its controls are added.
			ajouterVolet(oVolet);
		}

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Page order sets the tab value that modification tests: Partie is 1, Joueurs is 2,
			// Equipes is 3.
			ajouterVolet("Partie", mWD_Chrono, mWD_BT_Go, mWD_Tb_Joueurs, mWD_SC_BoulesA, mWD_SC_BoulesB, mWD_SAI_ScoreA, mWD_SAI_ScoreB,
				mWD_BT_Score, mWD_Lib_Score, mWD_BT_ScoreModifie, mWD_BT_NouvelleBoule, mWD_BT_ModifierBoule, mWD_BT_SupprimerDerBoule, mWD_BT_EtatPartie,
				mWD_Tb_Partie, mWD_Tb_Boules, mWD_SC_Note);
			ajouterVolet("Joueurs", mWD_LIB_0_25, mWD_LIB_25_50, mWD_LIB_50_75, mWD_LIB_75_100, mWD_Tb_StatJoueurA, mWD_Tb_StatJoueurB);
			ajouterVolet("Equipes", mWD_Tb_StatEquipeA, mWD_Tb_StatEquipeB);
		}

		/** Changement de volet : statistiques des joueurs (2) ou des équipes (3), puis graphique des mènes. */
		@Override
		public void modification()
		{
			try
			{
				// opEgal compares the tab's own value, the page now shown. Page 2 computes both
				// teams' player statistics, A then B; page 3 computes the team statistics; page 1
				// only redraws the chart.
				if (opEgal(2, 0))
				{
					GWDCPdtcO_Stat.fWD_dtc_StatJoueur(new WDChaineA("A"), GWDPdtc_PetPerfAndroid.vWD_VG_pPartie, new WDBooleen(true));
					GWDCPdtcO_Stat.fWD_dtc_StatJoueur(new WDChaineA("B"), GWDPdtc_PetPerfAndroid.vWD_VG_pPartie, new WDBooleen(true));
				}
				else if (opEgal(3, 0))
				{
					GWDCPdtcO_Stat.fWD_dtc_StatEquipe(GWDPdtc_PetPerfAndroid.vWD_VG_pPartie);
				}
				GWDCPdtcO_Stat.fWD_dtc_StatGraphiqueMene(GWDPdtc_PetPerfAndroid.vWD_VG_pPartie);
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	/** Graphique des mènes (tracé par Classe_PetPerfStat.dtc_GrMeneTrace / dtc_GrMeneTraceScores). */
	class GWDGrMene extends WDChampGraphe
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// The window is attached here, inside initialiserObjet, because this control is not
			// built through the GWDLibelleFixe-style constructors.
			setFenetre(GWDFFn_Saisie.this.getWDFenetreThis());
			setNom("GrMene");
			setType(35);
			setLibelle("Mènes");
			// The chart spans y 1080 to 1480 (1080 + 400). That places it below the selectors,
			// which end at y 1070, and above BT_Dossier at y 1490.
			setPositionInitiale(10, 1080);
			setTailleInitiale(780, 400);
			setPlan(0);
			setVisibleInitial(true);
			terminerInitialisation();
		}
	}

	/** Informations du graphique des mènes : valeurs, tendance, évolution, fond blanc de la série repère. */
	class GWDSel_StatInfos extends WDInterrupteur
	{
		class GWDOption extends WDCaseACocherNatif
		{
			private final String m_sLibelle;

			GWDOption(String sLibelle)
			{
				// The label is kept until initialiserObjet, where it is applied to the option.
				m_sLibelle = sLibelle;
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setLibelle(m_sLibelle);
				setNom("");
				terminerInitialisation();
			}
		}

		public GWDOption mWD_Sel_StatInfos_Option_0 = new GWDOption("Valeurs");
		public GWDOption mWD_Sel_StatInfos_Option_1 = new GWDOption("Tendance");
		public GWDOption mWD_Sel_StatInfos_Option_2 = new GWDOption("Evolution");
		public GWDOption mWD_Sel_StatInfos_Option_3 = new GWDOption("Repère");

		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			// Each option is initialised before it is added, in this order, so option 1 is Valeurs
			// and option 4 is Repère. positionnerOptions then runs once, after all four are in.
			for (GWDOption oOption : new GWDOption[] {mWD_Sel_StatInfos_Option_0, mWD_Sel_StatInfos_Option_1, mWD_Sel_StatInfos_Option_2, mWD_Sel_StatInfos_Option_3})
			{
				oOption.initialiserObjet();
				ajouterOption(oOption);
			}
			positionnerOptions();
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFn_Saisie.this.getWDFenetreThis());
			setNom("Sel_StatInfos");
			setType(5);
			setLibelle("Informations");
			setValeurInitiale("1");
			setPositionInitiale(10, 970);
			setTailleInitiale(780, 100);
			setPlan(0);
			setVisibleInitial(true);
			activerEcoute();
			// The sub-objects are built from here because the window's loop only calls
			// initialiserObjet on this control, never initialiserSousObjets.
			initialiserSousObjets();
			terminerInitialisation();
		}

		@Override
		public void modification()
		{
			super.modification();
			try
			{
				GWDCPdtcO_Stat.fWD_dtc_StatGraphiqueMene(GWDPdtc_PetPerfAndroid.vWD_VG_pPartie);
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	/** Dossier d'analyse de la partie (dtc_StatEpreuveT ouvre Fn_Analyse_ParmDossier). */
	class GWDBT_Dossier extends GWDBoutonFixe
	{
		GWDBT_Dossier()
		{
			super("BT_Dossier", "Dossier de la partie", 10, 1490, 300, 50);
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// dtc_StatEpreuveT takes an array of games. An array holding only the current game
				// is built for it, and a new PP_EtatPartie instance is passed along.
				WDObjet vWD_oEtatPartie = new WDInstanceDynamique(GWDCClasse_PP_EtatPartie.class);
				WDObjet vWD_tb_Parties = new WDTableauSimple(1, new int[] {0}, 0, new IWDAllocateur()
				{
					@Override
					public Class getClasseWD()
					{
						return GWDCClasse_PetPerfPartie.class;
					}

					@Override
					public WDObjet creerInstance()
					{
						return null;
					}

					@Override
					public int getTypeWL()
					{
						return 37;
					}

					@Override
					public boolean isDynamique()
					{
						return true;
					}
				}, 0);
				// The game is appended by reference, as a dynamic instance, through tableauAjoute.
				WDAPITableau.tableauAjoute(vWD_tb_Parties, GWDPdtc_PetPerfAndroid.vWD_VG_pPartie);
				GWDCPdtcO_Stat.fWD_dtc_StatEpreuveT(vWD_oEtatPartie, vWD_tb_Parties);
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	/** Retour à la fenêtre des parties. */
	class GWDBt_Retour extends GWDBoutonFixe
	{
		GWDBt_Retour()
		{
			super("Bt_Retour", "<< Retour", 640, 0, 150, 55);
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Closes the current window; nothing is saved here.
				WDAPIFenetre.ferme();
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	/**
	 * These fields are created in creerChamps, then initialised and registered in
	 * initialiserObjet; the handlers reach the controls through them.
	 */
	public GWDOng_Saisie mWD_Ong_Saisie;
	/** Graphique : 1 scores, 2 équipes, 3 équipe sélectionnée, 4 joueur sélectionné. */
	public GWDSelecteurMene mWD_SEL_Graphique;
	/** Boules : 1 points, 2 tirs, 3 points + tirs. */
	public GWDSelecteurMene mWD_Sel_StatTirPoint;
	/** Mesure : 1 volume, 2 intensité, 3 efficacité. */
	public GWDSelecteurMene mWD_Sel_StatVolInt;
	public GWDSel_StatInfos mWD_Sel_StatInfos;
	public GWDGrMene mWD_GrMene;
	public GWDBT_Dossier mWD_BT_Dossier;
	public GWDBt_Retour mWD_Bt_Retour;

	// ------------------------------------------------------------------------------------------------
	// Variables globales de la fenêtre
	// ------------------------------------------------------------------------------------------------
	/** Chrono de la partie (Classe_Chrono.TimerChrono affiche Ong_Saisie.Chrono). */
	public WDObjet vWD_VFo_Chrono = WDVarNonAllouee.ref;
	/** Râteliers de boules SC_BoulesA / SC_BoulesB. */
	public WDObjet vWD_VFo_SCBoules = WDVarNonAllouee.ref;
	/** Sélecteur de détail SC_Note (BT_Note1..9, LIB_Note1..9). */
	public WDObjet vWD_VFo_Selecteur = WDVarNonAllouee.ref;

	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		super.declarerGlobale(parametres, 0, 0);
		try
		{
			// Until this point, the globals hold WDVarNonAllouee.ref. Each one is also registered
			// under a name so that it can be found by name as well as through its field.
			super.ajouterVariableGlobale("VFo_Chrono", vWD_VFo_Chrono = new WDInstance(new GWDCClasse_Chrono()));
			super.ajouterVariableGlobale("VFo_SCBoules", vWD_VFo_SCBoules = new WDInstance(new GWDCClasse_SCBoules(new WDChaineA("SC_Boules"))));
			// The note selector receives the container Fn_Saisie.SC_Note, a count of 9, and the
			// prefixes BT_Note and LIB_Note. These match the nine buttons and labels built by
			// tabNotes, so changing the count or the names on one side breaks the other.
			super.ajouterVariableGlobale("VFo_Selecteur", vWD_VFo_Selecteur = new WDInstance(new GWDCClasse_SelecteurDetail(new WDChaineA("Fn_Saisie.SC_Note"),
					new WDEntier4(9), new WDChaineA("BT_Note"), new WDChaineA("LIB_Note"), GWDPdtc_PetPerfAndroid.vWD_VG_pPartie)));
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	// ------------------------------------------------------------------------------------------------
	// Procédures locales
	// ------------------------------------------------------------------------------------------------

	/** Affiche la partie en cours : joueurs, boules, score, état, râteliers de la mène en cours, note, graphique. */
	public void fWD_dtc_AffichePartie()
	{
		// initExecProcLocale opens the procedure context; the finally block below runs
		// finExecProcLocale even when the body throws.
		initExecProcLocale("dtc_AffichePartie");
		try
		{
			WDObjet vWD_oPartie = GWDPdtc_PetPerfAndroid.vWD_VG_pPartie;
			WDObjet vWD_oJoueur = new WDInstanceDynamique(GWDCClasse_PetPerfJoueur.class);
			WDObjet vWD_oBoule = new WDInstanceDynamique(GWDCClasse_PetPerfBoule.class);
			WDObjet vWD_Ligne = new WDEntier4();
			// The selected player row is read before the table is emptied and reselected after
			// refilling, so a refresh keeps the same row; for example, row 3 stays selected.
			WDObjet vWD_JoueurSel = new WDEntier4(WDAPITable.tableSelect(mWD_Ong_Saisie.mWD_Tb_Joueurs));
			try
			{
				// Une partie commence à la mène 1
				if (vWD_oPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_MeneEnCours.opEgal(0, 0))
				{
					// The value is set in the game object only; this procedure does not save it.
					vWD_oPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_MeneEnCours.setValeur(1);
				}
				// The title is built as "label (type)" from PartieLib and PartieType.
				setProp(EWDPropriete.PROP_TITRE, vWD_oPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_PartieLib.opPlus(" (").opPlus(vWD_oPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_PartieType).opPlus(")"));
				// Joueurs (fond de la couleur de leur équipe)
				WDAPITable.tableSupprimeTout(mWD_Ong_Saisie.mWD_Tb_Joueurs);
				WDEntier4 vWD_NbJoueurs = new WDEntier4(vWD_oPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Joueur.getProp(EWDPropriete.PROP_OCCURRENCE));
				// Players are read from index 1 to the occurrence count. Index i goes into the
				// hidden Lib_CleJoueur column, and Sel receives an empty string.
				for (WDObjet vWD_i = new WDEntier4(1); vWD_i.opInfEgal(vWD_NbJoueurs); vWD_i.opInc())
				{
					vWD_oJoueur.opPriseReference(vWD_oPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Joueur.get(vWD_i));
					vWD_Ligne.setValeur(WDAPITable.tableAjouteLigne(mWD_Ong_Saisie.mWD_Tb_Joueurs, "", vWD_oJoueur.checkType(GWDCClasse_PetPerfJoueur.class).mWD_Nom
							.opPlus(" ").opPlus(vWD_oJoueur.checkType(GWDCClasse_PetPerfJoueur.class).mWD_Prenom), vWD_i));
					// Team letter "A" gets C_CoulEquipeA; any other letter gets C_CoulEquipeB.
					mWD_Ong_Saisie.mWD_Tb_Joueurs.get(vWD_Ligne).get("Lib_Nom").setProp(EWDPropriete.PROP_COULEURFOND,
							vWD_oJoueur.checkType(GWDCClasse_PetPerfJoueur.class).mWD_LetEquipe.opEgal("A", 0) ? GWDPdtc_PetPerfAndroid.vWD_C_CoulEquipeA : GWDPdtc_PetPerfAndroid.vWD_C_CoulEquipeB);
				}
				GWDPdtc_PetPerfAndroid.vWD_VGo_Agencement.checkType(GWDCClasse_Agencement.class).fWD_finalisationAffichageTable(new WDChaineA("Fn_Saisie.Tb_Joueurs"));
				if (vWD_JoueurSel.opSup(0))
				{
					// Reselection happens only if a row was selected before; 0 means there was
					// none.
					WDAPITable.tableSelectPlus(mWD_Ong_Saisie.mWD_Tb_Joueurs, new int[] {vWD_JoueurSel.getInt()});
				}
				// Boules de la partie (une ligne par boule ; la note de synthèse dans la colonne de l'action)
				WDAPITable.tableSupprimeTout(mWD_Ong_Saisie.mWD_Tb_Partie);
				WDEntier4 vWD_NbBoules = new WDEntier4(vWD_oPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Boule.getProp(EWDPropriete.PROP_OCCURRENCE));
				for (WDObjet vWD_i = new WDEntier4(1); vWD_i.opInfEgal(vWD_NbBoules); vWD_i.opInc())
				{
					vWD_oBoule.opPriseReference(vWD_oPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Boule.get(vWD_i));
					vWD_oJoueur.opPriseReference(vWD_oPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Joueur.get(vWD_oBoule.checkType(GWDCClasse_PetPerfBoule.class).mWD_CleJoueur));
					// Action 0 counts as a point, and any other value as a shot. NoteSynthese goes
					// into Point or Tir, and the other column is left empty; for example, a shot
					// with note 7 shows a blank Point and 7 under Tir.
					boolean bPoint = vWD_oBoule.checkType(GWDCClasse_PetPerfBoule.class).mWD_Action.opEgal(0, 0);
					// The first value is the ball's index, which becomes the Numero key. The last
					// column says "Boule incomplète" when fWD_bouleValide is false.
					WDAPITable.tableAjouteLigne(mWD_Ong_Saisie.mWD_Tb_Partie, vWD_i,
							vWD_oBoule.checkType(GWDCClasse_PetPerfBoule.class).mWD_Mene.opPlus("/").opPlus(vWD_oBoule.checkType(GWDCClasse_PetPerfBoule.class).mWD_Rang),
							vWD_oJoueur.checkType(GWDCClasse_PetPerfJoueur.class).mWD_LetEquipe,
							vWD_oJoueur.checkType(GWDCClasse_PetPerfJoueur.class).mWD_Nom.opPlus(" ").opPlus(vWD_oJoueur.checkType(GWDCClasse_PetPerfJoueur.class).mWD_Prenom),
							bPoint ? vWD_oBoule.checkType(GWDCClasse_PetPerfBoule.class).mWD_NoteSynthese : new WDChaineA(""),
							bPoint ? new WDChaineA("") : vWD_oBoule.checkType(GWDCClasse_PetPerfBoule.class).mWD_NoteSynthese,
							vWD_oBoule.checkType(GWDCClasse_PetPerfBoule.class).fWD_bouleValide().getBoolean() ? new WDChaineA("") : new WDChaineA("Boule incomplète"));
				}
				GWDPdtc_PetPerfAndroid.vWD_VGo_Agencement.checkType(GWDCClasse_Agencement.class).fWD_finalisationAffichageTable(new WDChaineA("Fn_Saisie.Tb_Partie"));
				fWD_dtc_AfficheScore();
				// The state button's label follows PartieTerminee, so it always offers the
				// opposite action to the current state.
				mWD_Ong_Saisie.mWD_BT_EtatPartie.setProp(EWDPropriete.PROP_LIBELLE, vWD_oPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_PartieTerminee.opEgal(0, 0) ? "Fin de la partie" : "Reprendre la partie");
				// Râteliers de la mène en cours, selon le type de partie
				WDObjet vWD_oType = vWD_oPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_Parm_PartieType.get(vWD_oPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_PartieTypeNum);
				// The racks are sized from the game type (minimum player count and balls per
				// player), then filled for the current round.
				vWD_VFo_SCBoules.checkType(GWDCClasse_SCBoules.class).fWD_initStockBoules(vWD_oType.checkType(GWDC_tag_PartieType.class).mWD_NbJoueurMin,
						vWD_oType.checkType(GWDC_tag_PartieType.class).mWD_NbBouleJoueur);
				vWD_VFo_SCBoules.checkType(GWDCClasse_SCBoules.class).fWD_majStockBoules(vWD_oPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_MeneEnCours);
				// The note selector is redrawn with 0, since no ball is selected after the
				// rebuild.
				vWD_VFo_Selecteur.checkType(GWDCClasse_SelecteurDetail.class).fWD_affiche(new WDEntier4(0));
				// The chart is traced last, after MeneEnCours and the tables are up to date.
				GWDCPdtcO_Stat.fWD_dtc_StatGraphiqueMene(vWD_oPartie);
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/** Affiche le dernier score enregistré (DerScoreLit) dans les saisies et le libellé du score. */
	public void fWD_dtc_AfficheScore()
	{
		initExecProcLocale("dtc_AfficheScore");
		try
		{
			WDObjet vWD_ScoreA = new WDEntier4();
			WDObjet vWD_ScoreB = new WDEntier4();
			try
			{
				// fWD_derScoreLit fills the two variables passed to it. For example, 7 and 4 put 7
				// and 4 in the entries and "A 7 - 4 B" in the label.
				GWDPdtc_PetPerfAndroid.vWD_VG_pPartie.checkType(GWDCClasse_PetPerfPartie.class).fWD_derScoreLit(vWD_ScoreA, vWD_ScoreB);
				mWD_Ong_Saisie.mWD_SAI_ScoreA.setValeur(vWD_ScoreA);
				mWD_Ong_Saisie.mWD_SAI_ScoreB.setValeur(vWD_ScoreB);
				mWD_Ong_Saisie.mWD_Lib_Score.setValeur(new WDChaineA("A ").opPlus(vWD_ScoreA).opPlus(" - ").opPlus(vWD_ScoreB).opPlus(" B"));
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	/** Détail d'une boule : table Tb_Boules, note de synthèse dans le sélecteur, râteliers de sa mène. */
	public void fWD_dtc_AfficheBoule(WDObjet p_CleBoule)
	{
		initExecProcLocale("dtc_AfficheBoule");
		try
		{
			WDObjet vWD_CleBoule = p_CleBoule;
			WDObjet vWD_oBoule = new WDInstanceDynamique(GWDCClasse_PetPerfBoule.class);
			try
			{
				// The key is a tb_Boule index, taken from Tb_Partie's Numero column.
				vWD_oBoule.opPriseReference(GWDPdtc_PetPerfAndroid.vWD_VG_pPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Boule.get(vWD_CleBoule));
				WDAPITable.tableSupprimeTout(mWD_Ong_Saisie.mWD_Tb_Boules);
				// The detail table is rebuilt with one row: the key, "Point" for Action 0 or else
				// "Tir", then the manner, result and summary notes.
				WDAPITable.tableAjouteLigne(mWD_Ong_Saisie.mWD_Tb_Boules, vWD_CleBoule,
						vWD_oBoule.checkType(GWDCClasse_PetPerfBoule.class).mWD_Action.opEgal(0, 0) ? new WDChaineA("Point") : new WDChaineA("Tir"),
						vWD_oBoule.checkType(GWDCClasse_PetPerfBoule.class).mWD_NoteManiere,
						vWD_oBoule.checkType(GWDCClasse_PetPerfBoule.class).mWD_NoteResultat,
						vWD_oBoule.checkType(GWDCClasse_PetPerfBoule.class).mWD_NoteSynthese);
				GWDPdtc_PetPerfAndroid.vWD_VGo_Agencement.checkType(GWDCClasse_Agencement.class).fWD_finalisationAffichageTable(new WDChaineA("Fn_Saisie.Tb_Boules"));
				// The selector shows the ball's own summary note, so pressing a note button next
				// starts from this value.
				vWD_VFo_Selecteur.checkType(GWDCClasse_SelecteurDetail.class).fWD_affiche(vWD_oBoule.checkType(GWDCClasse_PetPerfBoule.class).mWD_NoteSynthese);
				// The racks show the selected ball's round, not MeneEnCours, so selecting an older
				// ball shows that round's racks.
				vWD_VFo_SCBoules.checkType(GWDCClasse_SCBoules.class).fWD_majStockBoules(vWD_oBoule.checkType(GWDCClasse_PetPerfBoule.class).mWD_Mene);
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcLocale();
		}
	}

	@Override
	protected void creerChamps()
	{
		// The tab is created first; its field initialisers build all of its inner controls. The
		// three round selectors start at 1 (Scores), 3 (Points + Tirs) and 1 (Volume).
		mWD_Ong_Saisie = new GWDOng_Saisie();
		mWD_SEL_Graphique = new GWDSelecteurMene("SEL_Graphique", 10, 860, 760, 45, 1, "Scores", "Equipes", "Equipe sélect.", "Joueur sélect.");
		mWD_Sel_StatTirPoint = new GWDSelecteurMene("Sel_StatTirPoint", 10, 915, 450, 45, 3, "Points", "Tirs", "Points + Tirs");
		mWD_Sel_StatVolInt = new GWDSelecteurMene("Sel_StatVolInt", 470, 915, 315, 45, 1, "Volume", "Intensité", "Efficacité");
		mWD_Sel_StatInfos = new GWDSel_StatInfos();
		mWD_GrMene = new GWDGrMene();
		mWD_BT_Dossier = new GWDBT_Dossier();
		mWD_Bt_Retour = new GWDBt_Retour();
	}

	@Override
	public void initialiserObjet()
	{
		declarerAgencement(64, 320, 485, 480, 800, 240, 0);
		declarerAgencement(64, 533, 272, 480, 800, 240, 1);
		declarerAgencement(64, 800, 1207, 1200, 1920, 240, 0);
		declarerAgencement(64, 1280, 727, 1200, 1920, 240, 1);
		setNom("Fn_Saisie");
		setType(1);
		setCouleurFond(0x505050);
		setAgencementEnEdition(0);
		setTitre("Saisie de la partie");
		setPositionInitiale(0, 0);
		setTailleInitiale(800, 1560);
		setVisibleInitial(true);
		activerEcoute();
		// The tab is initialised and its pages built before it is added. The other top-level
		// controls are then initialised one by one and each is added under its own name.
		mWD_Ong_Saisie.initialiserObjet();
		mWD_Ong_Saisie.initialiserSousObjets();
		ajouter("Ong_Saisie", mWD_Ong_Saisie);
		for (WDChamp oChamp : new WDChamp[] {mWD_SEL_Graphique, mWD_Sel_StatTirPoint, mWD_Sel_StatVolInt, mWD_Sel_StatInfos, mWD_GrMene, mWD_BT_Dossier, mWD_Bt_Retour})
		{
			oChamp.initialiserObjet();
			ajouter(oChamp.getNom(), oChamp);
		}
		// Called after every control has been added.
		terminerInitialisation();
	}

	@Override
	public void init()
	{
		super.init();
		try
		{
			// The order is fixed: first the screen layout, then the full display, which also moves
			// a game at round 0 to round 1, then the chrono start from the game as just shown.
			GWDPdtc_PetPerfAndroid.getInstance().vWD_VGo_Agencement.checkType(GWDCClasse_Agencement.class).fWD_agencementModifEcran(new WDChaineA("Fn_Saisie"));
			fWD_dtc_AffichePartie();
			vWD_VFo_Chrono.checkType(GWDCClasse_Chrono.class).fWD_initialiseChrono(GWDPdtc_PetPerfAndroid.vWD_VG_pPartie);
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
			// On rotation, the layout is recomputed and finalised for this window; the game data
			// is not redisplayed.
			GWDPdtc_PetPerfAndroid.getInstance().vWD_VGo_Agencement.checkType(GWDCClasse_Agencement.class).fWD_agencementModifEcran(new WDChaineA("Fn_Saisie"));
			GWDPdtc_PetPerfAndroid.getInstance().vWD_VGo_Agencement.checkType(GWDCClasse_Agencement.class).fWD_maj_FinalisationAgencement_Fenetre(new WDChaineA("Fn_Saisie"));
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	@Override
	public void activerEcoute()
	{
	}

	@Override
	protected int getSurchargeAgencement()
	{
		return 1;
	}

	@Override
	public WDProjet getProjet()
	{
		// The window belongs to the project instance from GWDPdtc_PetPerfAndroid.getInstance(),
		// which also serves as its element set below.
		return GWDPdtc_PetPerfAndroid.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPdtc_PetPerfAndroid.getInstance();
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

	public int getModeContexteHF()
	{
		return 1;
	}

	public String getNomGabarit()
	{
		return "200 ACTIVANDROID 5#WM";
	}

	public boolean isIgnoreModeNuit()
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
		return 1;
	}

	public boolean isGabaritSombre()
	{
		return false;
	}

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// The Android activity resolves to the Fn_Saisie window held by the project in
			// mWD_Fn_Saisie.
			return GWDPdtc_PetPerfAndroid.getInstance().mWD_Fn_Saisie;
		}
	}
}
