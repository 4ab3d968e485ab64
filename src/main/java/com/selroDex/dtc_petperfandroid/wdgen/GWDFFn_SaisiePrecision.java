/*
 * Builds and runs the precision-shooting entry window. Nested templates fix each control's name,
 * position and size when it is constructed. initialiserObjet then attaches the tab control, which
 * files each of its members into one of five panes, followed by the player table and the impacts
 * image. Almost all behaviour is delegated: clicks, selector changes, row selection and pane
 * changes call procedures of GWDCPdtcO_SaisiePrecision or GWDCPdtcO_PrecisionStat, which reach
 * controls and the globals from declarerGlobale by name. Each handler catches the framework's two
 * exception types and passes them to catch_GEN, so no error escapes an event. init adapts the
 * layout before the collection's window setup runs.
 */
package com.selroDex.dtc_petperfandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIEtat;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIPrint;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.chart.WDChampGraphe;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.image.WDChampImage;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.selecteur.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * Fenêtre Fn_SaisiePrecision : saisie d'une épreuve de tir de précision (5 ateliers, distances 6 à 9 m),
 * statistiques du joueur sélectionné et impression du dossier EP_Dossier.
 * Ouverte sans paramètre par dtcO_Partie.dtc_SaisieEpreuve ; son état est lu et écrit par les collections
 * dtcO_SaisiePrecision et dtcO_PrecisionStat.
 */
public class GWDFFn_SaisiePrecision extends WDFenetre
{
	// ------------------------------------------------------------------------------------------------
	// Modèles de champs partagés par les champs de la fenêtre (un champ = une instance nommée, placée à sa création)
	// ------------------------------------------------------------------------------------------------

	/** Libellé : nom, libellé, position et taille. */
	class GWDLibelleFixe extends WDLibelle
	{
		/**
		 * Everything a plain label needs is set here, so the nested label fields and the
		 * superchamp cells need no subclass of their own; being an inner class, it can only be
		 * built from inside a GWDFFn_SaisiePrecision instance.
		 */
		GWDLibelleFixe(String sNom, String sLibelle, int nX, int nY, int nLargeur, int nHauteur)
		{
			setFenetre(GWDFFn_SaisiePrecision.this); setNom(sNom); setLibelle(sLibelle); setPositionInitiale(nX, nY); setTailleInitiale(nLargeur, nHauteur);
		}
	}

	/** Bouton : nom, libellé, position et taille ; le clic est défini par chaque bouton. */
	class GWDBoutonFixe extends WDBouton
	{
		GWDBoutonFixe(String sNom, String sLibelle, int nX, int nY, int nLargeur, int nHauteur)
		{
			// Every button made from this template calls activerEcouteurClic, including the
			// schema, performance and toggle buttons, which all override clicSurBoutonGauche.
			setFenetre(GWDFFn_SaisiePrecision.this); setNom(sNom); setLibelle(sLibelle); setPositionInitiale(nX, nY); setTailleInitiale(nLargeur, nHauteur); activerEcouteurClic();
		}
	}

	/** Bouton du schéma de saisie (B_*), affiché sur les plans où dtc_ClicEvenement l'attend : le clic lance dtc_ClicEvenement, qui lit MoiMême..Nom. */
	class GWDBoutonSchema extends GWDBoutonFixe
	{
		/**
		 * Buttons go in a four-column grid starting at y=560, 195 apart horizontally and 50
		 * vertically, each 190x45; the label is the name without its first two characters. For
		 * example rank 5, B_BouleAxe, gives column 1, row 1, so x=205, y=610 and label BouleAxe;
		 * rank 55 lands at x=595, y=1210. Two buttons with the same rank would overlap.
		 */
		GWDBoutonSchema(String sNom, int nRang, int nPlan, int... tabAutresPlans)
		{
			super(sNom, sNom.substring(2), 10 + (nRang % 4) * 195, 560 + (nRang / 4) * 50, 190, 45);
			// The first plan and any further ones are passed together so one button can appear on
			// several entry plans, as B_BouleAxe does on plans 9, 13, 17, 21 and 25.
			setPlan(nPlan, tabAutresPlans);
		}

		@Override
		public void clicSurBoutonGauche()
		{
			// The base click handling runs first; every schema button then calls the same
			// dtc_ClicEvenement, which tells them apart only by name, so renaming a button changes
			// what that procedure receives.
			super.clicSurBoutonGauche();
			try
			{
				GWDCPdtcO_SaisiePrecision.fWD_dtc_ClicEvenement();
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	/** Bouton de performance BT_PerfN : sa couleur sert de palette ; le clic lance dtc_SaisiePerf(MoiMême..Nom). */
	class GWDBoutonPerf extends GWDBoutonFixe
	{
		/**
		 * Performance buttons sit in one row at y=400, 110 apart from x=10, each 100x60; rank 4
		 * (BT_Perf9, labelled Ex) lands at x=450. The name embeds the performance value, not the
		 * rank, so BT_Perf5 has rank 3.
		 */
		GWDBoutonPerf(int nPerf, String sLibelle, int nRang, int nCouleur, int nCouleurFond)
		{
			super("BT_Perf" + nPerf, sLibelle, 10 + nRang * 110, 400, 100, 60);
			setCouleur(nCouleur);
			setCouleurFond(nCouleurFond);
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// getProp(PROP_NOM) passes the control's own name, for example BT_Perf3, so
				// dtc_SaisiePerf learns which value was pressed from that string.
				GWDCPdtcO_SaisiePrecision.fWD_dtc_SaisiePerf(getProp(EWDPropriete.PROP_NOM));
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	/** Bouton interrupteur géré par une Classe_Bouton_Interrupteur (libellé et couleurs selon la valeur). */
	class GWDBoutonInterrupteur extends GWDBoutonFixe
	{
		GWDBoutonInterrupteur(String sNom, int nX, int nY)
		{
			// Toggle buttons start at 250x50 with an empty label; each is paired with an instance
			// in declarerGlobale holding its control path, its two state labels and its colours.
			super(sNom, "", nX, nY, 250, 50);
		}

		/** Inverse l'interrupteur puis réaffiche les statistiques. */
		protected void fWD_basculer(WDObjet vWD_oBouton)
		{
			// checkType casts the stored instance to the toggle class before flipping it;
			// dtc_AfficheStat runs after the flip, so it sees the new value.
			vWD_oBouton.checkType(GWDCClasse_Bouton_Interrupteur.class).fWD_clicMonBouton();
			GWDCPdtcO_PrecisionStat.fWD_dtc_AfficheStat();
		}
	}

	/** Potentiomètre : nom, position, taille, valeur initiale (0 = aucune) et positions 1..n ; son changement est défini par chacun. */
	class GWDPotentiometre extends WDSelecteur
	{
		GWDPotentiometre(String sNom, int nX, int nY, int nLargeur, int nHauteur, int nValeur, String... tabPositions)
		{
			// The initial value is stored as text, so 1 becomes "1".
			setFenetre(GWDFFn_SaisiePrecision.this); setNom(sNom); setPositionInitiale(nX, nY); setTailleInitiale(nLargeur, nHauteur); setValeurInitiale(String.valueOf(nValeur));
			// Positions are added in argument order, so the first string is position 1;
			// Pot_Atelier gets five positions and Pot_Distance four.
			for (String sPosition : tabPositions) ajouterOption(sPosition);
		}
	}

	/** Superchamp : nom, position, taille et libellés <Racine>1..n en grille de nParLigne colonnes (atteints par "Fen.SC.Libellé"). */
	class GWDSuperChamp extends WDSuperChamp
	{
		GWDSuperChamp(String sNom, int nX, int nY, int nLargeur, int nHauteur, String sRacine, int nNombre, int nParLigne)
		{
			setFenetre(GWDFFn_SaisiePrecision.this); setNom(sNom); setPositionInitiale(nX, nY); setTailleInitiale(nLargeur, nHauteur);
			// Cell width is the width split across nParLigne columns, and cell height is the
			// height split across the number of rows, rounded up. For SC_ImpCible (250x250, 9
			// cells, 3 per row), rows = (9+2)/3 = 3, so each cell is 83x83 and L_Dir5 sits at (83,
			// 83). For SC_TirsValides (780x80, 5 per row) there is one row of 156x80 cells.
			// nParLigne and nNombre must both be at least 1, or a division by zero occurs.
			int nL = nLargeur / nParLigne, nH = nHauteur / ((nNombre + nParLigne - 1) / nParLigne);
			for (int i = 0; i < nNombre; i++)
			{
				// Each cell label is registered under its own name, the root plus a 1-based index,
				// which is how selectionLigne reaches SC_ImpCible.L_Dir1 to L_Dir9 by indirection.
				ajouter(sRacine + (i + 1), new GWDLibelleFixe(sRacine + (i + 1), "", (i % nParLigne) * nL, (i / nParLigne) * nH, nL, nH));
			}
		}
	}

	/** Colonne de table : nom, titre, largeur, type de saisie (0 texte, 1 numérique), visibilité. */
	class GWDColonne extends WDColonneTexteSimple
	{
		GWDColonne(String sNom, String sTitre, int nLargeur, int nTypeSaisie, boolean bVisible)
		{
			// A false bVisible keeps the column in the table but hides it, as is done for the
			// player key column.
			setFenetre(GWDFFn_SaisiePrecision.this); setNom(sNom); setEtatInitial(1); setLargeurInitiale(nLargeur); setTitre(sTitre); setTypeSaisie(nTypeSaisie); setVisibleInitial(bVisible);
		}
	}

	/** Table en affichage seulement : nom, position, taille ; ses colonnes sont ajoutées par chaque table. */
	class GWDTableFixe extends WDTable
	{
		GWDTableFixe(String sNom, int nX, int nY, int nLargeur, int nHauteur)
		{
			// All tables built from this template share this cell sizing and header style, so
			// changing these arguments alters both Tb_Joueurs and Table_Synthese.
			setFenetre(GWDFFn_SaisiePrecision.this); setNom(sNom); setEtatInitial(1); setTailleCellule(30, 2, 2, 2, 2, 0); setStyleEnteteColonne(26, -1, null, null, 0); setPositionInitiale(nX, nY); setTailleInitiale(nLargeur, nHauteur);
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}
	}

	// ------------------------------------------------------------------------------------------------
	// Champs de la fenêtre
	// ------------------------------------------------------------------------------------------------

	/** Table des joueurs de l'épreuve : sélection, nom, clé, score, score max et les 20 boules. */
	class GWDTb_Joueurs extends GWDTableFixe
	{
		public GWDColonne mWD_Sel = new GWDColonne("Sel", "", 20, 0, true);
		public GWDColonne mWD_Lib_Nom = new GWDColonne("Lib_Nom", "Joueur", 200, 0, true);
		/**
		 * The player key is a hidden numeric column, so it can be read from the selected row
		 * without being displayed.
		 */
		public GWDColonne mWD_Lib_CleJoueur = new GWDColonne("Lib_CleJoueur", "Clé", 40, 1, false);
		public GWDColonne mWD_Score = new GWDColonne("Score", "Score", 50, 1, true);
		public GWDColonne mWD_ScoreMax = new GWDColonne("ScoreMax", "Max", 50, 1, true);
		/** Colonnes Boule1..Boule20 (indice 1 à 20). */
		public GWDColonne[] mWD_Boule = new GWDColonne[21];

		public GWDTb_Joueurs()
		{
			// The table is 800 wide at y=60 and ends up with 25 columns: the five fixed ones
			// followed by Boule1 to Boule20.
			super("Tb_Joueurs", 0, 60, 800, 240);
			setLibelle("Joueurs");
			// The fixed columns are created by the field initialisers and added here in array
			// order, which is their display order, each under its own name.
			for (GWDColonne oColonne : new GWDColonne[] {mWD_Sel, mWD_Lib_Nom, mWD_Lib_CleJoueur, mWD_Score, mWD_ScoreMax})
			{
				ajouterColonne(oColonne.getNom(), oColonne);
			}
			// Index 0 of mWD_Boule stays null so that ball i lives at index i; these columns are
			// 25 wide, titled with the bare number and typed as text.
			for (int i = 1; i <= 20; i++)
			{
				mWD_Boule[i] = new GWDColonne("Boule" + i, String.valueOf(i), 25, 0, true);
				ajouterColonne("Boule" + i, mWD_Boule[i]);
			}
		}

		/**
		 * Sélection d'un joueur : saisie (atelier et distance disponibles) ou statistiques selon l'onglet. Les impacts du
		 * joueur affiché avant sont effacés : dtc_StatImpCible / dtc_StatImpCercle n'écrivent que les cases non nulles.
		 */
		@Override
		public void selectionLigne()
		{
			// The base handling runs first, then the display reset, then the collection call.
			super.selectionLigne();
			try
			{
				// The cells are reached by full path string, so the loop bound of 9 must match the
				// nine cells given to SC_ImpCible and SC_ImpCercle among the tab's fields.
				for (int i = 1; i <= 9; i++)
				{
					WDIndirection.get("Fn_SaisiePrecision.SC_ImpCible.L_Dir" + i, 4).setProp(EWDPropriete.PROP_VISIBLE, false);
					WDIndirection.get("Fn_SaisiePrecision.SC_ImpCercle.L_Dir" + i, 4).setProp(EWDPropriete.PROP_VISIBLE, false);
				}
				// The two counts of analysed balls are blanked along with the cells, so a row
				// change with no valid selection leaves both grids and both counts empty.
				mWD_Ong_Saisie.mWD_Lib_CibleNbBouleAnalysees.setValeur("");
				mWD_Ong_Saisie.mWD_Lib_CercleNbBouleAnalysees.setValeur("");
				// The collection procedure is called only when the selected row index is above
				// zero; the index is read again for the call itself.
				if (WDAPITable.tableSelect(this).opSup(0))
				{
					GWDCPdtcO_SaisiePrecision.fWD_dtc_JoueurSelectionPrecision(WDAPITable.tableSelect(this));
				}
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	/** Image des impacts (masquée pendant le calcul des statistiques). */
	class GWDGR_InfosImpacts extends WDChampImage
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFn_SaisiePrecision.this.getWDFenetreThis());
			setNom("GR_InfosImpacts");
			setType(8);
			setValeurInitiale("");
			// Placed at y=1300, below the tab's controls, and hidden at start.
			setPositionInitiale(560, 1300);
			setTailleInitiale(230, 230);
			setPlan(0);
			setVisibleInitial(false);
			terminerInitialisation();
		}
	}

	/**
	 * Onglet Ong_Saisie : valeur = volet affiché (1 Saisie, 2 Statistiques, 3 Stat. par joueur, 4 Commentaires,
	 * 5 Retour). Les champs qu'il contient sont ses membres ; la fenêtre les connaît aussi par leur nom seul
	 * ("Fn_SaisiePrecision.Table_Synthese").
	 */
	class GWDOng_Saisie extends WDOnglet
	{
		/** Graphe de comparaison des performances par atelier et distance. */
		class GWDGr_PerfoCompare extends WDChampGraphe
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFn_SaisiePrecision.this.getWDFenetreThis());
				setNom("Gr_PerfoCompare");
				setType(35);
				setLibelle("Comparaison des performances");
				setPositionInitiale(10, 380);
				setTailleInitiale(540, 300);
				setPlan(0);
				setVisibleInitial(true);
				terminerInitialisation();
			}
		}

		/** Table de synthèse des statistiques (Colonne1..Colonne7). */
		class GWDTable_Synthese extends GWDTableFixe
		{
			public GWDColonne mWD_Colonne1 = new GWDColonne("Colonne1", "", 120, 0, true);
			public GWDColonne mWD_Colonne2 = new GWDColonne("Colonne2", "", 90, 0, true);
			public GWDColonne mWD_Colonne3 = new GWDColonne("Colonne3", "", 90, 0, true);
			public GWDColonne mWD_Colonne4 = new GWDColonne("Colonne4", "", 90, 0, true);
			public GWDColonne mWD_Colonne5 = new GWDColonne("Colonne5", "", 90, 0, true);
			public GWDColonne mWD_Colonne6 = new GWDColonne("Colonne6", "", 90, 0, true);
			public GWDColonne mWD_Colonne7 = new GWDColonne("Colonne7", "", 90, 0, true);

			GWDTable_Synthese()
			{
				// The synthesis table sits at y=360 in the statistics pane; its seven columns have
				// empty titles here, 120 wide for the first and 90 for the rest.
				super("Table_Synthese", 10, 360, 780, 260);
				for (GWDColonne oColonne : new GWDColonne[] {mWD_Colonne1, mWD_Colonne2, mWD_Colonne3, mWD_Colonne4, mWD_Colonne5, mWD_Colonne6, mWD_Colonne7})
				{
					ajouterColonne(oColonne.getNom(), oColonne);
				}
			}
		}

		/** Potentiomètre des ateliers : choisir un atelier lance dtc_SelAtelier. */
		class GWDPot_Atelier extends GWDPotentiometre
		{
			GWDPot_Atelier()
			{
				// Five positions labelled 1 to 5, with no position selected at start.
				super("Pot_Atelier", 120, 120, 400, 50, 0, "1", "2", "3", "4", "5");
			}

			@Override
			public void modification()
			{
				super.modification();
				try
				{
					// Unlike the distance selector, which only refreshes its own labels, a
					// workshop change goes through the collection's dtc_SelAtelier.
					GWDCPdtcO_SaisiePrecision.fWD_dtc_SelAtelier();
				}
				catch(WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
		}

		/** Potentiomètre des distances (6 à 9 m) : met à jour ses libellés. */
		class GWDPot_Distance extends GWDPotentiometre
		{
			GWDPot_Distance()
			{
				// Four positions for 6 to 9 metres, none selected at start.
				super("Pot_Distance", 120, 230, 400, 50, 0, "6", "7", "8", "9");
			}

			@Override
			public void modification()
			{
				super.modification();
				try
				{
					// The refresh goes through the Classe_Potentiometre instance in
					// VFo_PotDistance, which holds the selector and title paths; that global
					// exists only after declarerGlobale has run.
					vWD_VFo_PotDistance.checkType(GWDCClasse_Potentiometre.class).fWD_majPotentiometre();
				}
				catch(WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
		}

		/** Mode de saisie : 1 via la fiche de saisie, 2 appel direct de la séquence "boule". */
		class GWDPot_ModeSaisie extends GWDPotentiometre
		{
			GWDPot_ModeSaisie()
			{
				// Starts on position 1, Fiche.
				super("Pot_ModeSaisie", 10, 300, 260, 45, 1, "Fiche", "Direct");
			}

			@Override
			public void modification()
			{
				super.modification();
				try
				{
					// The selector control itself is passed, so the collection variable takes the
					// selector's current value.
					GWDCPdtcO_SaisiePrecision.vWD_VP_ModeSaisie.setValeur(this);
				}
				catch(WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
		}

		/** Enchaînement : 1 joueur suivant selon la règle, 2 même joueur, 3 sans enchaînement. */
		class GWDPot_Enchainement extends GWDPotentiometre
		{
			GWDPot_Enchainement()
			{
				// Starts on position 1, Joueur suivant; the three positions give the three modes
				// listed above.
				super("Pot_Enchainement", 290, 300, 480, 45, 1, "Joueur suivant", "Même joueur", "Libre");
			}

			@Override
			public void modification()
			{
				super.modification();
				try
				{
					GWDCPdtcO_SaisiePrecision.vWD_VP_ModeEnchainement.setValeur(this);
				}
				catch(WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
		}

		/** Supprime la dernière boule enregistrée (après confirmation). */
		class GWDBT_SupprimerDerBoule extends GWDBoutonFixe
		{
			GWDBT_SupprimerDerBoule()
			{
				super("BT_SupprimerDerBoule", "Supprimer la dernière boule", 570, 400, 220, 60);
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					GWDCPdtcO_SaisiePrecision.fWD_dtc_SupprimeDerniereBoule();
				}
				catch(WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
		}

		/** Fin ou reprise de la partie. */
		class GWDBT_EtatPartie extends GWDBoutonInterrupteur
		{
			GWDBT_EtatPartie()
			{
				super("BT_EtatPartie", 540, 480);
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// The state change is applied before the display refresh, so
					// dtc_MajAffichageInfosPrecision shows the new state; this button does not go
					// through fWD_basculer and so does not redraw the statistics.
					GWDCPdtcO_SaisiePrecision.fWD_dtc_PartieChangeEtatPrecision();
					GWDCPdtcO_SaisiePrecision.fWD_dtc_MajAffichageInfosPrecision();
				}
				catch(WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
		}

		/** Comparaison : joueur sélectionné seul ou tous les joueurs. */
		class GWDBT_TousLesJoueurs extends GWDBoutonInterrupteur
		{
			GWDBT_TousLesJoueurs()
			{
				super("BT_TousLesJoueurs", 10, 320);
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// Each toggle passes its own global instance; the three comparison toggles
					// share fWD_basculer, so each of them redraws the statistics after flipping.
					fWD_basculer(vWD_VF_BT_TousLesJoueurs);
				}
				catch(WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
		}

		/** Comparaison : valeurs ou cumul. */
		class GWDBT_Cumule extends GWDBoutonInterrupteur
		{
			GWDBT_Cumule()
			{
				super("BT_Cumule", 270, 320);
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					fWD_basculer(vWD_VF_BT_Cumule);
				}
				catch(WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
		}

		/** Comparaison : par atelier ou par distance. */
		class GWDBT_ParDistance extends GWDBoutonInterrupteur
		{
			GWDBT_ParDistance()
			{
				super("BT_ParDistance", 530, 320);
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					fWD_basculer(vWD_VF_BT_ParDistance);
				}
				catch(WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
		}

		/** Imprime le dossier de l'épreuve (EP_Dossier) en PDF dans le répertoire des dossiers. */
		class GWDBT_ImprimerDossier extends GWDBoutonFixe
		{
			GWDBT_ImprimerDossier()
			{
				super("BT_ImprimerDossier", "Dossier de l'épreuve", 570, 300, 220, 50);
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					WDObjet vWD_Repertoire = new WDChaineA();
					WDObjet vWD_NomFichier = new WDChaineA();
					// The target directory comes from the project-wide storage object.
					vWD_Repertoire.setValeur(GWDPdtc_PetPerfAndroid.getInstance().vWD_VG_Rep.checkType(GWDCClasse_RepertoireStockage.class).mWD_RepDossiers);
					// fRepCree is tried only when the directory is missing; if creation also
					// fails, the executable's directory is used instead.
					if (!WDAPIFichier.fRepertoireExiste(vWD_Repertoire.getString()).getBoolean()
							&& !WDAPIFichier.fRepCree(vWD_Repertoire.getString()).getBoolean())
					{
						vWD_Repertoire.setValeur(WDAPIFichier.fRepExe());
					}
					// The PDF name is the directory, a slash, the game label and .pdf; with
					// directory D and label Finale the file is D/Finale.pdf.
					vWD_NomFichier.setValeur(vWD_Repertoire.opPlus("/").opPlus(GWDPdtc_PetPerfAndroid.getInstance().vWD_VG_pPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_PartieLib).opPlus(".pdf"));
					// Destination d'impression : export PDF vers le fichier
					WDAPIPrint.iDestination(10006, vWD_NomFichier.getString());
					// The report receives the current game and the per-player ball counters, so
					// VF_TbAssBoulesJoueur must hold the current counts when the button is
					// pressed.
					WDAPIEtat.iImprimeEtat(GWDPdtc_PetPerfAndroid.getInstance().mWD_EP_Dossier, GWDPdtc_PetPerfAndroid.getInstance().vWD_VG_pPartie, vWD_VF_TbAssBoulesJoueur);
					// Printing is closed before the file is opened with its associated
					// application, so the viewer receives the finished PDF.
					WDAPIPrint.iFinImprime();
					WDAPIDiversSTD.lanceAppliAssociee(vWD_NomFichier.getString());
				}
				catch(WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
		}

		/** Commentaires de la partie (volet 4). */
		class GWDPartieCommentaire extends WDChampSaisieSimple
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFn_SaisiePrecision.this.getWDFenetreThis());
				setNom("PartieCommentaire");
				setType(2);
				setLibelle("Commentaires");
				setTypeSaisie(0);
				setValeurInitiale("");
				setPositionInitiale(10, 360);
				// A large 780x500 free-text area; its value is compared with VF_AncienCommentaires
				// on each pane change.
				setTailleInitiale(780, 500);
				setPlan(0);
				setVisibleInitial(true);
				terminerInitialisation();
			}
		}

		/** Image (flèche) marquant la performance choisie dans la table des joueurs. */
		class GWDIMG_SEL_PERF extends WDChampImage
		{
			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFn_SaisiePrecision.this.getWDFenetreThis());
				setNom("IMG_SEL_PERF");
				setType(8);
				setValeurInitiale("");
				setPositionInitiale(0, 300);
				setTailleInitiale(20, 20);
				setPlan(0);
				setVisibleInitial(false);
				terminerInitialisation();
			}
		}

		// Volet 1 : saisie
		public GWDLibelleFixe mWD_Lib_Atelier = new GWDLibelleFixe("Lib_Atelier", "Atelier", 10, 120, 100, 50);
		public GWDPot_Atelier mWD_Pot_Atelier = new GWDPot_Atelier();
		/** Libellés des positions du potentiomètre des ateliers (Lib_Atelier1..5). */
		public GWDLibelleFixe[] mWD_Lib_AtelierN = new GWDLibelleFixe[6];
		public GWDLibelleFixe mWD_Lib_Distance = new GWDLibelleFixe("Lib_Distance", "Distance", 10, 230, 100, 50);
		public GWDPot_Distance mWD_Pot_Distance = new GWDPot_Distance();
		/** Libellés des positions du potentiomètre des distances (Lib_Distance1..4). */
		public GWDLibelleFixe[] mWD_Lib_DistanceN = new GWDLibelleFixe[5];
		public GWDPot_ModeSaisie mWD_Pot_ModeSaisie = new GWDPot_ModeSaisie();
		public GWDPot_Enchainement mWD_Pot_Enchainement = new GWDPot_Enchainement();
		public GWDLibelleFixe mWD_LibJoueurSel = new GWDLibelleFixe("LibJoueurSel", "", 10, 360, 540, 30);
		public GWDIMG_SEL_PERF mWD_IMG_SEL_PERF = new GWDIMG_SEL_PERF();
		public GWDLibelleFixe mWD_LibNote = new GWDLibelleFixe("LibNote", "Note", 10, 470, 100, 30);
		/**
		 * Ranks 0 to 4 place the five buttons left to right in value order 0, 1, 3, 5 and Ex; each
		 * gets its own text and background colour.
		 */
		public GWDBoutonPerf mWD_BT_Perf0 = new GWDBoutonPerf(0, "0", 0, 0xFFFFFF, 255);
		public GWDBoutonPerf mWD_BT_Perf1 = new GWDBoutonPerf(1, "1", 1, 0xFFFFFF, 32896);
		public GWDBoutonPerf mWD_BT_Perf3 = new GWDBoutonPerf(3, "3", 2, 0, 65535);
		public GWDBoutonPerf mWD_BT_Perf5 = new GWDBoutonPerf(5, "5", 3, 0, 65280);
		public GWDBoutonPerf mWD_BT_Perf9 = new GWDBoutonPerf(9, "Ex", 4, 0, 12632256);
		public GWDBT_SupprimerDerBoule mWD_BT_SupprimerDerBoule = new GWDBT_SupprimerDerBoule();
		public GWDBT_EtatPartie mWD_BT_EtatPartie = new GWDBT_EtatPartie();
		public GWDLibelleFixe mWD_Lib_DialogueOUINON = new GWDLibelleFixe("Lib_DialogueOUINON", "", 10, 480, 520, 70);
		public GWDLibelleFixe mWD_Lib_DialogueEnreg = new GWDLibelleFixe("Lib_DialogueEnreg", "", 10, 480, 520, 70);
		// Boutons du schéma de saisie
		public GWDBoutonSchema mWD_B_ReponseOUI = new GWDBoutonSchema("B_ReponseOUI", 0, 39);
		/**
		 * The second argument is the grid rank and the rest are the plans. Ranks run from 0 to 55
		 * without gaps, one per button, so a new button needs rank 56 to avoid overlapping
		 * another.
		 */
		public GWDBoutonSchema mWD_B_ReponseNON = new GWDBoutonSchema("B_ReponseNON", 1, 39);
		/**
		 * This button appears on plans 32, 33 and 34.
		 */
		public GWDBoutonSchema mWD_B_CibleManqueeP32P33P34 = new GWDBoutonSchema("B_CibleManqueeP32P33P34", 2, 32, 33, 34);
		public GWDBoutonSchema mWD_B_BoulePleinFerP40 = new GWDBoutonSchema("B_BoulePleinFerP40", 3, 40);
		public GWDBoutonSchema mWD_B_BouleRacleP40 = new GWDBoutonSchema("B_BouleRacleP40", 4, 40);
		/**
		 * Plans step by four from 9 to 25 for the Boule direction buttons. The Cible sortie, BHC
		 * and Cible...But buttons use 8 to 24, the five buttons from B_CibleCasquette to
		 * B_CibleRecul use 7 to 23, and the CM buttons use 6 to 22.
		 */
		public GWDBoutonSchema mWD_B_BouleAxe = new GWDBoutonSchema("B_BouleAxe", 5, 9, 13, 17, 21, 25);
		public GWDBoutonSchema mWD_B_CibleSortieAxeBut = new GWDBoutonSchema("B_CibleSortieAxeBut", 6, 8, 12, 16, 20, 24);
		public GWDBoutonSchema mWD_B_BouleDroite = new GWDBoutonSchema("B_BouleDroite", 7, 9, 13, 17, 21, 25);
		public GWDBoutonSchema mWD_B_CibleSortieDroiteBut = new GWDBoutonSchema("B_CibleSortieDroiteBut", 8, 8, 12, 16, 20, 24);
		public GWDBoutonSchema mWD_B_BouleGauche = new GWDBoutonSchema("B_BouleGauche", 9, 9, 13, 17, 21, 25);
		public GWDBoutonSchema mWD_B_CibleSortieGaucheBut = new GWDBoutonSchema("B_CibleSortieGaucheBut", 10, 8, 12, 16, 20, 24);
		public GWDBoutonSchema mWD_B_BouleRecul = new GWDBoutonSchema("B_BouleRecul", 11, 9, 13, 17, 21, 25);
		public GWDBoutonSchema mWD_B_CibleSortieDevantBut = new GWDBoutonSchema("B_CibleSortieDevantBut", 12, 8, 12, 16, 20, 24);
		public GWDBoutonSchema mWD_B_BouleCarreau = new GWDBoutonSchema("B_BouleCarreau", 13, 9, 13, 17, 21, 25);
		public GWDBoutonSchema mWD_B_BHCAxe = new GWDBoutonSchema("B_BHCAxe", 14, 8, 12, 16, 20, 24);
		public GWDBoutonSchema mWD_B_BHCDroite = new GWDBoutonSchema("B_BHCDroite", 15, 8, 12, 16, 20, 24);
		public GWDBoutonSchema mWD_B_BHCGauche = new GWDBoutonSchema("B_BHCGauche", 16, 8, 12, 16, 20, 24);
		public GWDBoutonSchema mWD_B_BHCRecul = new GWDBoutonSchema("B_BHCRecul", 17, 8, 12, 16, 20, 24);
		public GWDBoutonSchema mWD_B_CibleAxeBut = new GWDBoutonSchema("B_CibleAxeBut", 18, 8, 12, 16, 20, 24);
		public GWDBoutonSchema mWD_B_CibleGaucheBut = new GWDBoutonSchema("B_CibleGaucheBut", 19, 8, 12, 16, 20, 24);
		public GWDBoutonSchema mWD_B_CibleDroiteBut = new GWDBoutonSchema("B_CibleDroiteBut", 20, 8, 12, 16, 20, 24);
		public GWDBoutonSchema mWD_B_CibleDevantBut = new GWDBoutonSchema("B_CibleDevantBut", 21, 8, 12, 16, 20, 24);
		public GWDBoutonSchema mWD_B_CibleCasquette = new GWDBoutonSchema("B_CibleCasquette", 22, 7, 11, 15, 19, 23);
		public GWDBoutonSchema mWD_B_CibleAxe = new GWDBoutonSchema("B_CibleAxe", 23, 7, 11, 15, 19, 23);
		public GWDBoutonSchema mWD_B_CibleDroite = new GWDBoutonSchema("B_CibleDroite", 24, 7, 11, 15, 19, 23);
		public GWDBoutonSchema mWD_B_CibleGauche = new GWDBoutonSchema("B_CibleGauche", 25, 7, 11, 15, 19, 23);
		public GWDBoutonSchema mWD_B_CibleRecul = new GWDBoutonSchema("B_CibleRecul", 26, 7, 11, 15, 19, 23);
		public GWDBoutonSchema mWD_B_BouleReculSurObstacleP27P31 = new GWDBoutonSchema("B_BouleReculSurObstacleP27P31", 27, 27, 31);
		public GWDBoutonSchema mWD_B_CibleReculSurObstacleP27P31 = new GWDBoutonSchema("B_CibleReculSurObstacleP27P31", 28, 27, 31);
		public GWDBoutonSchema mWD_B_ObstacleDroiteDeplaceP29 = new GWDBoutonSchema("B_ObstacleDroiteDeplaceP29", 29, 29);
		public GWDBoutonSchema mWD_B_ObstacleGaucheDeplaceP29 = new GWDBoutonSchema("B_ObstacleGaucheDeplaceP29", 30, 29);
		public GWDBoutonSchema mWD_B_ObstacleTousDeplaceP29 = new GWDBoutonSchema("B_ObstacleTousDeplaceP29", 31, 29);
		public GWDBoutonSchema mWD_B_CMDer = new GWDBoutonSchema("B_CMDer", 32, 6, 10, 14, 18, 22);
		public GWDBoutonSchema mWD_B_CMDroite = new GWDBoutonSchema("B_CMDroite", 33, 6, 10, 14, 18, 22);
		public GWDBoutonSchema mWD_B_CMGauche = new GWDBoutonSchema("B_CMGauche", 34, 6, 10, 14, 18, 22);
		public GWDBoutonSchema mWD_B_CMDevant = new GWDBoutonSchema("B_CMDevant", 35, 6, 10, 14, 18, 22);
		public GWDBoutonSchema mWD_B_CMDerDroite = new GWDBoutonSchema("B_CMDerDroite", 36, 6, 10, 14, 18, 22);
		public GWDBoutonSchema mWD_B_CMDerGauche = new GWDBoutonSchema("B_CMDerGauche", 37, 6, 10, 14, 18, 22);
		public GWDBoutonSchema mWD_B_CMDevDroite = new GWDBoutonSchema("B_CMDevDroite", 38, 6, 10, 14, 18, 22);
		public GWDBoutonSchema mWD_B_CMDevGauche = new GWDBoutonSchema("B_CMDevGauche", 39, 6, 10, 14, 18, 22);
		public GWDBoutonSchema mWD_B_BouleSurObstacleP26P30 = new GWDBoutonSchema("B_BouleSurObstacleP26P30", 40, 26, 30);
		public GWDBoutonSchema mWD_B_BouleRacleObstacleP26P30 = new GWDBoutonSchema("B_BouleRacleObstacleP26P30", 41, 26, 30);
		public GWDBoutonSchema mWD_B_ObstacleDroiteFrappeP28 = new GWDBoutonSchema("B_ObstacleDroiteFrappeP28", 42, 28);
		public GWDBoutonSchema mWD_B_ObstacleDroiteRacleP28 = new GWDBoutonSchema("B_ObstacleDroiteRacleP28", 43, 28);
		public GWDBoutonSchema mWD_B_ObstacleGaucheFrappeP28 = new GWDBoutonSchema("B_ObstacleGaucheFrappeP28", 44, 28);
		public GWDBoutonSchema mWD_B_ObstacleGaucheRacleP28 = new GWDBoutonSchema("B_ObstacleGaucheRacleP28", 45, 28);
		public GWDBoutonSchema mWD_B_ImpactGaucheAvantObstacleP32P33 = new GWDBoutonSchema("B_ImpactGaucheAvantObstacleP32P33", 46, 32, 33);
		public GWDBoutonSchema mWD_B_ImpactDroiteAvantObstacleP32P33 = new GWDBoutonSchema("B_ImpactDroiteAvantObstacleP32P33", 47, 32, 33);
		public GWDBoutonSchema mWD_B_ObstacleGaucheSortiP34 = new GWDBoutonSchema("B_ObstacleGaucheSortiP34", 48, 34);
		public GWDBoutonSchema mWD_B_ObstacleDroiteSortiP34 = new GWDBoutonSchema("B_ObstacleDroiteSortiP34", 49, 34);
		/**
		 * The four validation buttons appear on plans 41 and 42, while the save and cancel buttons
		 * appear only on plan 42, beside the confirmation label.
		 */
		public GWDBoutonSchema mWD_B_TirValide_1 = new GWDBoutonSchema("B_TirValide_1", 50, 41, 42);
		public GWDBoutonSchema mWD_B_TirValide_2 = new GWDBoutonSchema("B_TirValide_2", 51, 41, 42);
		public GWDBoutonSchema mWD_B_TirValide_3 = new GWDBoutonSchema("B_TirValide_3", 52, 41, 42);
		public GWDBoutonSchema mWD_B_TirValide_4 = new GWDBoutonSchema("B_TirValide_4", 53, 41, 42);
		public GWDBoutonSchema mWD_B_EnregistrerBoule = new GWDBoutonSchema("B_EnregistrerBoule", 54, 42);
		public GWDBoutonSchema mWD_B_EnregistrementAnnule = new GWDBoutonSchema("B_EnregistrementAnnule", 55, 42);
		// Volet 2 : statistiques du joueur sélectionné
		public GWDLibelleFixe mWD_Lib_NomJoueurStat = new GWDLibelleFixe("Lib_NomJoueurStat", "", 10, 300, 540, 40);
		public GWDBT_ImprimerDossier mWD_BT_ImprimerDossier = new GWDBT_ImprimerDossier();
		public GWDTable_Synthese mWD_Table_Synthese = new GWDTable_Synthese();
		/**
		 * Two 3x3 grids of nine labels, L_Dir1 to L_Dir9, side by side at x=10 and x=280; the same
		 * cell names exist in both and are told apart by the superchamp name in the path.
		 */
		public GWDSuperChamp mWD_SC_ImpCible = new GWDSuperChamp("SC_ImpCible", 10, 640, 250, 250, "L_Dir", 9, 3);
		public GWDLibelleFixe mWD_Lib_CibleNbBouleAnalysees = new GWDLibelleFixe("Lib_CibleNbBouleAnalysees", "", 10, 895, 250, 30);
		public GWDSuperChamp mWD_SC_ImpCercle = new GWDSuperChamp("SC_ImpCercle", 280, 640, 250, 250, "L_Dir", 9, 3);
		public GWDLibelleFixe mWD_Lib_CercleNbBouleAnalysees = new GWDLibelleFixe("Lib_CercleNbBouleAnalysees", "", 280, 895, 250, 30);
		/**
		 * The three summary strips hold 5, 4 and 2 labels named Champ1 upward, each on a single
		 * row.
		 */
		public GWDSuperChamp mWD_SC_TirsValides = new GWDSuperChamp("SC_TirsValides", 10, 940, 780, 80, "Champ", 5, 5);
		public GWDSuperChamp mWD_SC_ParPerfo = new GWDSuperChamp("SC_ParPerfo", 10, 1030, 780, 80, "Champ", 4, 4);
		public GWDSuperChamp mWD_SC_Technique = new GWDSuperChamp("SC_Technique", 10, 1120, 780, 80, "Champ", 2, 2);
		// Volet 3 : comparaison des joueurs
		public GWDBT_TousLesJoueurs mWD_BT_TousLesJoueurs = new GWDBT_TousLesJoueurs();
		public GWDBT_Cumule mWD_BT_Cumule = new GWDBT_Cumule();
		public GWDBT_ParDistance mWD_BT_ParDistance = new GWDBT_ParDistance();
		public GWDGr_PerfoCompare mWD_Gr_PerfoCompare = new GWDGr_PerfoCompare();
		// Volet 4 : commentaires
		public GWDPartieCommentaire mWD_PartieCommentaire = new GWDPartieCommentaire();

		GWDOng_Saisie()
		{
			// The tab and each of its panes use the full window size of 800x1620.
			setFenetre(GWDFFn_SaisiePrecision.this); setNom("Ong_Saisie"); setTailleInitiale(800, 1620);
			// Panes are created in label order, so pane n matches row n-1 of getChampsContenus;
			// the fifth pane stays empty.
			for (String sLibelle : new String[] {"Saisie", "Statistiques", "Stat. Joueurs", "Commentaires", "Retour"})
			{
				WDVoletOnglet oVolet = new WDVoletOnglet();
				oVolet.setLibelle(sLibelle); oVolet.setTailleInitiale(800, 1620);
				ajouterVolet(oVolet);
			}
			// Couleur des titres des potentiomètres : fond de la position choisie (Classe_Potentiometre)
			mWD_Lib_Atelier.setCouleur(16711680);
			mWD_Lib_Distance.setCouleur(16711680);
			// Dialogues du schéma : question OUI/NON (plan 39) et confirmation de l'enregistrement (plan 42)
			mWD_Lib_DialogueOUINON.setPlan(39);
			mWD_Lib_DialogueEnreg.setPlan(42);
			// These labels are built after the field initialisers, so index 0 stays null and
			// getChampsContenus must not run before construction ends. Label i sits at x = 120 +
			// (i-1)*80, so label 5 spans 440 to 520, the right edge of Pot_Atelier.
			for (int i = 1; i <= 5; i++)
			{
				mWD_Lib_AtelierN[i] = new GWDLibelleFixe("Lib_Atelier" + i, "", 120 + (i - 1) * 80, 175, 80, 40);
			}
			// Distance labels are 100 wide, so the four span x=120 to 520, matching the 400-wide
			// Pot_Distance.
			for (int i = 1; i <= 4; i++)
			{
				mWD_Lib_DistanceN[i] = new GWDLibelleFixe("Lib_Distance" + i, "", 120 + (i - 1) * 100, 285, 100, 40);
			}
		}

		/** Champs contenus dans chaque volet de l'onglet, dans l'ordre de leur initialisation. */
		private WDChamp[][] getChampsContenus()
		{
			// Row order must follow pane order: row 0 goes to the entry pane, rows 1 to 3 to panes
			// 2 to 4, and the empty row to pane 5. A control left out of every row is never
			// initialised or placed.
			return new WDChamp[][] {{mWD_Lib_Atelier, mWD_Pot_Atelier, mWD_Lib_AtelierN[1], mWD_Lib_AtelierN[2], mWD_Lib_AtelierN[3],
				mWD_Lib_AtelierN[4], mWD_Lib_AtelierN[5], mWD_Lib_Distance, mWD_Pot_Distance, mWD_Lib_DistanceN[1], mWD_Lib_DistanceN[2],
				mWD_Lib_DistanceN[3], mWD_Lib_DistanceN[4], mWD_Pot_ModeSaisie, mWD_Pot_Enchainement, mWD_LibJoueurSel, mWD_IMG_SEL_PERF,
				mWD_LibNote, mWD_BT_Perf0, mWD_BT_Perf1, mWD_BT_Perf3, mWD_BT_Perf5, mWD_BT_Perf9, mWD_BT_SupprimerDerBoule, mWD_BT_EtatPartie,
				mWD_Lib_DialogueOUINON, mWD_Lib_DialogueEnreg,
				mWD_B_ReponseOUI, mWD_B_ReponseNON, mWD_B_CibleManqueeP32P33P34, mWD_B_BoulePleinFerP40, mWD_B_BouleRacleP40, mWD_B_BouleAxe,
				mWD_B_CibleSortieAxeBut, mWD_B_BouleDroite, mWD_B_CibleSortieDroiteBut, mWD_B_BouleGauche, mWD_B_CibleSortieGaucheBut,
				mWD_B_BouleRecul, mWD_B_CibleSortieDevantBut, mWD_B_BouleCarreau, mWD_B_BHCAxe, mWD_B_BHCDroite, mWD_B_BHCGauche,
				mWD_B_BHCRecul, mWD_B_CibleAxeBut, mWD_B_CibleGaucheBut, mWD_B_CibleDroiteBut, mWD_B_CibleDevantBut, mWD_B_CibleCasquette,
				mWD_B_CibleAxe, mWD_B_CibleDroite, mWD_B_CibleGauche, mWD_B_CibleRecul, mWD_B_BouleReculSurObstacleP27P31,
				mWD_B_CibleReculSurObstacleP27P31, mWD_B_ObstacleDroiteDeplaceP29, mWD_B_ObstacleGaucheDeplaceP29,
				mWD_B_ObstacleTousDeplaceP29, mWD_B_CMDer, mWD_B_CMDroite, mWD_B_CMGauche, mWD_B_CMDevant, mWD_B_CMDerDroite,
				mWD_B_CMDerGauche, mWD_B_CMDevDroite, mWD_B_CMDevGauche, mWD_B_BouleSurObstacleP26P30, mWD_B_BouleRacleObstacleP26P30,
				mWD_B_ObstacleDroiteFrappeP28, mWD_B_ObstacleDroiteRacleP28, mWD_B_ObstacleGaucheFrappeP28, mWD_B_ObstacleGaucheRacleP28,
				mWD_B_ImpactGaucheAvantObstacleP32P33, mWD_B_ImpactDroiteAvantObstacleP32P33, mWD_B_ObstacleGaucheSortiP34,
				mWD_B_ObstacleDroiteSortiP34, mWD_B_TirValide_1, mWD_B_TirValide_2, mWD_B_TirValide_3, mWD_B_TirValide_4,
				mWD_B_EnregistrerBoule, mWD_B_EnregistrementAnnule},
				{mWD_Lib_NomJoueurStat, mWD_BT_ImprimerDossier, mWD_Table_Synthese, mWD_SC_ImpCible, mWD_Lib_CibleNbBouleAnalysees,
				mWD_SC_ImpCercle, mWD_Lib_CercleNbBouleAnalysees, mWD_SC_TirsValides, mWD_SC_ParPerfo, mWD_SC_Technique},
				{mWD_BT_TousLesJoueurs, mWD_BT_Cumule, mWD_BT_ParDistance, mWD_Gr_PerfoCompare},
				{mWD_PartieCommentaire},
				{}};
		}

		/** Initialise les champs de l'onglet et les place chacun dans son volet. */
		@Override
		public void initialiserSousObjets()
		{
			// The base sub-object setup runs before the controls are added to their panes.
			super.initialiserSousObjets();
			WDChamp[][] tabVolets = getChampsContenus();
			for (int i = 0; i < tabVolets.length; i++)
			{
				for (WDChamp oChamp : tabVolets[i])
				{
					// Each control is initialised before being placed. Panes are fetched with
					// get(i + 1) because row i belongs to pane i + 1, and the cast relies on the
					// children being the five WDVoletOnglet added in the constructor.
					oChamp.initialiserObjet();
					((WDVoletOnglet) get(i + 1)).ajouter(oChamp.getNom(), oChamp);
				}
			}
		}

		/**
		 * Changement de volet : les commentaires modifiés au volet 4 sont enregistrés dans la partie, les statistiques
		 * (volets 2 et 3) s'ouvrent sur le joueur dont c'est le tour, puis l'affichage suit le volet choisi
		 * (dtc_OngletModificationPrec ; le volet 5 ferme la fenêtre).
		 */
		@Override
		public void modification()
		{
			// The base change runs first, so opEgal compares against the newly chosen pane.
			super.modification();
			try
			{
				// When the new pane is 2 or 3 and a player index is stored, that row is reselected
				// in Tb_Joueurs; an index of 0 leaves the selection as it is.
				if ((opEgal(2, 0) || opEgal(3, 0)) && vWD_VF_IndJoueurSel.opSup(0))
				{
					WDAPITable.tableSelectPlus(mWD_Tb_Joueurs, new int[] {vWD_VF_IndJoueurSel.getInt()});
				}
				// The comment is saved when the chosen pane is anything but 4 and the text differs
				// from the last saved copy; the copy is updated before partieEnregistre, so an
				// unchanged text does not trigger another save on the next pane change.
				if (!opEgal(4, 0) && mWD_PartieCommentaire.opDiff(vWD_VF_AncienCommentaires))
				{
					GWDPdtc_PetPerfAndroid.getInstance().vWD_VG_pPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_PartieCommentaire.setValeur(mWD_PartieCommentaire);
					vWD_VF_AncienCommentaires.setValeur(mWD_PartieCommentaire);
					GWDPdtc_PetPerfAndroid.getInstance().vWD_VG_pPartie.checkType(GWDCClasse_PetPerfPartie.class).fWD_partieEnregistre();
				}
				// The collection procedure runs after any save, whichever pane was chosen.
				GWDCPdtcO_SaisiePrecision.fWD_dtc_OngletModificationPrec();
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	/**
	 * Created in creerChamps and initialised in initialiserObjet; Ong_Saisie reads mWD_Tb_Joueurs
	 * in its change handler, so the table must exist before the first pane change.
	 */
	public GWDTb_Joueurs mWD_Tb_Joueurs;
	public GWDOng_Saisie mWD_Ong_Saisie;
	public GWDGR_InfosImpacts mWD_GR_InfosImpacts;

	// ------------------------------------------------------------------------------------------------
	// Variables globales de la fenêtre
	// ------------------------------------------------------------------------------------------------
	/** Compteurs de boules par joueur (clé = clé du joueur). */
	public WDObjet vWD_VF_TbAssBoulesJoueur = WDVarNonAllouee.ref;
	/** Couleur de fond de chaque joueur (clé = clé du joueur). */
	public WDObjet vWD_VF_tbAssCouleurFondJoueur = WDVarNonAllouee.ref;
	/** Boule en cours de saisie. */
	public WDObjet vWD_VF_oBouleEnc = WDVarNonAllouee.ref;
	/**
	 * Row index that Ong_Saisie reselects when the statistics panes open; 0 means no player.
	 */
	public WDObjet vWD_VF_IndJoueurSel = WDVarNonAllouee.ref;
	public WDObjet vWD_VF_NomBouton = WDVarNonAllouee.ref;
	public WDObjet vWD_VF_bEnregistrerBoule = WDVarNonAllouee.ref;
	/**
	 * Last saved comment text, compared with the comment field on each pane change.
	 */
	public WDObjet vWD_VF_AncienCommentaires = WDVarNonAllouee.ref;
	/** Libellés des plans de saisie (1 à 42). */
	public WDObjet vWD_VF_TbLibPlan = WDVarNonAllouee.ref;
	/** Paramètres du type de partie en cours (Classe_PetPerfPartie.Parm_PartieType[PartieTypeNum]). */
	public WDObjet vWD_Vf_PartieType = WDVarNonAllouee.ref;
	public WDObjet vWD_VF_BT_EtatPartie = WDVarNonAllouee.ref;
	public WDObjet vWD_VF_BT_TousLesJoueurs = WDVarNonAllouee.ref;
	public WDObjet vWD_VF_BT_Cumule = WDVarNonAllouee.ref;
	public WDObjet vWD_VF_BT_ParDistance = WDVarNonAllouee.ref;
	/**
	 * Selector helpers, built in declarerGlobale with the selector and title paths.
	 */
	public WDObjet vWD_VFo_PotAtelier = WDVarNonAllouee.ref;
	public WDObjet vWD_VFo_PotDistance = WDVarNonAllouee.ref;

	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		super.declarerGlobale(parametres, 0, 0);
		try
		{
			// The ball counters are an associative array with string keys whose elements the
			// allocator creates as GWDCST_NbBoules.
			super.ajouterVariableGlobale("VF_TbAssBoulesJoueur", vWD_VF_TbAssBoulesJoueur = new WDTableauAssociatif(0, new WDChaineA(""), 19, 0, new IWDAllocateur()
			{
				@Override
				public WDObjet creerInstance()
				{
					return new GWDCST_NbBoules();
				}

				@Override
				public Class getClasseWD()
				{
					return GWDCST_NbBoules.class;
				}

				@Override
				public int getTypeWL()
				{
					return 36;
				}

				@Override
				public boolean isDynamique()
				{
					return false;
				}
			}));
			// Background colours per player use the same string-key shape but hold plain values
			// rather than structures.
			super.ajouterVariableGlobale("VF_tbAssCouleurFondJoueur", vWD_VF_tbAssCouleurFondJoueur = new WDTableauAssociatif(0, new WDChaineA(""), 19, 0, 8));
			// The ball being entered is built from the project's current game, so VG_pPartie must
			// already be set when the window declares its globals.
			super.ajouterVariableGlobale("VF_oBouleEnc", vWD_VF_oBouleEnc = new WDInstance(new GWDCClasse_PetPerfBoule(GWDPdtc_PetPerfAndroid.getInstance().vWD_VG_pPartie)));
			super.ajouterVariableGlobale("VF_IndJoueurSel", vWD_VF_IndJoueurSel = new WDEntier4());
			super.ajouterVariableGlobale("VF_NomBouton", vWD_VF_NomBouton = new WDChaineA());
			super.ajouterVariableGlobale("VF_bEnregistrerBoule", vWD_VF_bEnregistrerBoule = new WDBooleen());
			super.ajouterVariableGlobale("VF_AncienCommentaires", vWD_VF_AncienCommentaires = new WDChaineA());
			// One-dimensional array of 42 entries, matching the highest plan number used by the
			// schema buttons, plan 42.
			super.ajouterVariableGlobale("VF_TbLibPlan", vWD_VF_TbLibPlan = new WDTableauSimple(1, new int[] {42}, 0, 19, 0));
			super.ajouterVariableGlobale("Vf_PartieType", vWD_Vf_PartieType = new GWDC_tag_PartieType());
			// Each toggle instance gets the full path of its button, the labels for its two states
			// and five colour values; the path string must match the control's name, or the
			// instance no longer reaches the button.
			super.ajouterVariableGlobale("VF_BT_EtatPartie", vWD_VF_BT_EtatPartie = new WDInstance(new GWDCClasse_Bouton_Interrupteur(
					new WDChaineA("Fn_SaisiePrecision.BT_EtatPartie"), new WDChaineA("Terminer la partie"), new WDChaineA("Reprendre la partie"),
					new WDEntier4(0), new WDEntier4(0xFFFFFF), new WDEntier4(32768), new WDEntier4(0xFFFFFF), new WDEntier4(255))));
			super.ajouterVariableGlobale("VF_BT_TousLesJoueurs", vWD_VF_BT_TousLesJoueurs = new WDInstance(new GWDCClasse_Bouton_Interrupteur(
					new WDChaineA("Fn_SaisiePrecision.BT_TousLesJoueurs"), new WDChaineA("Joueur sélectionné"), new WDChaineA("Tous les joueurs"),
					new WDEntier4(0), new WDEntier4(0), new WDEntier4(12632256), new WDEntier4(0xFFFFFF), new WDEntier4(16711680))));
			super.ajouterVariableGlobale("VF_BT_Cumule", vWD_VF_BT_Cumule = new WDInstance(new GWDCClasse_Bouton_Interrupteur(
					new WDChaineA("Fn_SaisiePrecision.BT_Cumule"), new WDChaineA("Valeurs"), new WDChaineA("Cumul"),
					new WDEntier4(0), new WDEntier4(0), new WDEntier4(12632256), new WDEntier4(0xFFFFFF), new WDEntier4(16711680))));
			super.ajouterVariableGlobale("VF_BT_ParDistance", vWD_VF_BT_ParDistance = new WDInstance(new GWDCClasse_Bouton_Interrupteur(
					new WDChaineA("Fn_SaisiePrecision.BT_ParDistance"), new WDChaineA("Par atelier"), new WDChaineA("Par distance"),
					new WDEntier4(0), new WDEntier4(0), new WDEntier4(12632256), new WDEntier4(0xFFFFFF), new WDEntier4(16711680))));
			// Selector helpers get the selector path, the title path, 1 and tab-separated position
			// labels; the labels A 1 to A 5 and 6m to 9m match the five and four positions added
			// to the two selectors.
			super.ajouterVariableGlobale("VFo_PotAtelier", vWD_VFo_PotAtelier = new WDInstance(new GWDCClasse_Potentiometre(
					new WDChaineA("Fn_SaisiePrecision.Pot_Atelier"), new WDChaineA("Fn_SaisiePrecision.Lib_Atelier"), new WDEntier4(1),
					new WDChaineA("A 1\tA 2\tA 3\tA 4\tA 5"))));
			super.ajouterVariableGlobale("VFo_PotDistance", vWD_VFo_PotDistance = new WDInstance(new GWDCClasse_Potentiometre(
					new WDChaineA("Fn_SaisiePrecision.Pot_Distance"), new WDChaineA("Fn_SaisiePrecision.Lib_Distance"), new WDEntier4(1),
					new WDChaineA("6m\t7m\t8m\t9m"))));
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	@Override
	protected void creerChamps()
	{
		// The tab is created first; all three controls are only constructed here and are
		// initialised later in initialiserObjet.
		mWD_Ong_Saisie = new GWDOng_Saisie();
		mWD_Tb_Joueurs = new GWDTb_Joueurs();
		mWD_GR_InfosImpacts = new GWDGR_InfosImpacts();
	}

	@Override
	public void initialiserObjet()
	{
		declarerAgencement(64, 320, 485, 480, 800, 240, 0);
		declarerAgencement(64, 533, 272, 480, 800, 240, 1);
		declarerAgencement(64, 800, 1207, 1200, 1920, 240, 0);
		declarerAgencement(64, 1280, 727, 1200, 1920, 240, 1);
		setNom("Fn_SaisiePrecision");
		setType(1);
		setCouleurFond(0x505050);
		setAgencementEnEdition(0);
		setTitre("Saisie Précision");
		setPositionInitiale(0, 0);
		setTailleInitiale(800, 1620);
		setVisibleInitial(true);
		activerEcoute();
		// Each control is initialised before it is added, and the tab's sub-objects are set up
		// only after the tab itself is attached to the window.
		mWD_Ong_Saisie.initialiserObjet();
		ajouter("Ong_Saisie", mWD_Ong_Saisie);
		mWD_Ong_Saisie.initialiserSousObjets();
		mWD_Tb_Joueurs.initialiserObjet();
		ajouter("Tb_Joueurs", mWD_Tb_Joueurs);
		mWD_GR_InfosImpacts.initialiserObjet();
		ajouter("GR_InfosImpacts", mWD_GR_InfosImpacts);
		// terminerInitialisation comes after every control has been added.
		terminerInitialisation();
	}

	@Override
	public void init()
	{
		super.init();
		try
		{
			// The layout is adapted to the screen before dtc_Fn_SaisiePrecision runs, so the
			// collection's initialisation works on the final layout.
			GWDPdtc_PetPerfAndroid.getInstance().vWD_VGo_Agencement.checkType(GWDCClasse_Agencement.class).fWD_agencementModifEcran(new WDChaineA("Fn_SaisiePrecision"));
			GWDCPdtcO_SaisiePrecision.fWD_dtc_Fn_SaisiePrecision();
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
			// An orientation change recomputes the layout and then finalises it, whereas init only
			// does the first step.
			GWDPdtc_PetPerfAndroid.getInstance().vWD_VGo_Agencement.checkType(GWDCClasse_Agencement.class).fWD_agencementModifEcran(new WDChaineA("Fn_SaisiePrecision"));
			GWDPdtc_PetPerfAndroid.getInstance().vWD_VGo_Agencement.checkType(GWDCClasse_Agencement.class).fWD_maj_FinalisationAgencement_Fenetre(new WDChaineA("Fn_SaisiePrecision"));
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
		// The project singleton serves as both the project and the element set.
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
			// The activity holds no window of its own; it returns the project's Fn_SaisiePrecision
			// instance, so the window is reached through the project.
			return GWDPdtc_PetPerfAndroid.getInstance().mWD_Fn_SaisiePrecision;
		}
	}
}
