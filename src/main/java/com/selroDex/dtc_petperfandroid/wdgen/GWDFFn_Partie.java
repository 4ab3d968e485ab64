/*
 * Manages contests and their two teams in a tabbed Android window. One tab control holds three
 * panes. The first switches between a contest list on plan 1 and a contest form on plan 2, and the
 * other two hold identical team editors built from the same classes with the suffix A or B. Small
 * base classes set name, caption, position, size and plan in their constructors, and ajouterVolet
 * initialises each field as it adds it to a pane. Event handlers hand the work to GWDCPdtcO_Partie
 * routines, and most then call fWD_majEtatPartie, which reads the global current contest
 * VG_pPartie to enable the team panes and show the entry and export buttons.
 */
package com.selroDex.dtc_petperfandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.onglet.WDOnglet;
import fr.pcsoft.wdjava.ui.champs.onglet.WDVoletOnglet;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;
import fr.pcsoft.wdjava.ui.champs.selecteur.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;

/**
 * Fenêtre Fn_Partie : les épreuves (parties) et leurs équipes.
 * Paramètre : le pseudo de l'opérateur.
 * Onglet Ong_Partie : volet 1 = liste des épreuves (plan 1) et fiche de l'épreuve (plan 2), volets 2 et 3 = équipes A et B.
 * Les champs de l'onglet sont ses membres ; la fenêtre les trouve aussi par leur nom seul ("Fn_Partie.TbParties").
 */
public class GWDFFn_Partie extends WDFenetre
{
	/**
	 * Holds the unallocated marker until declarerGlobale replaces it, and init passes it on to
	 * dtc_Fn_Partie.
	 */
	public WDObjet vWD_p_Operateur = WDVarNonAllouee.ref;

	/**
	 * This is the window's only direct child, and every other field is a member of this tab
	 * control.
	 */
	public GWDOng_Partie mWD_Ong_Partie;

	// ------------------------------------------------------------------------------------------------
	// Bases des champs de la fenêtre : nom, libellé, position et taille (dans le volet), plan, visibilité initiale

	class GWDBoutonPartie extends WDBouton
	{
		/**
		 * All properties and the click listener are set in the constructor, and the framework
		 * initialisation comes later in ajouterVolet.
		 */
		GWDBoutonPartie(String sNom, String sLibelle, int nX, int nY, int nLargeur, int nHauteur, int nPlan, boolean bVisible)
		{
			setFenetre(GWDFFn_Partie.this); setNom(sNom); setLibelle(sLibelle); setPlan(nPlan); setPositionInitiale(nX, nY); setTailleInitiale(nLargeur, nHauteur); setVisibleInitial(bVisible); activerEcouteurClic();
		}
	}

	class GWDSaisiePartie extends WDChampSaisieSimple
	{
		/**
		 * Every input has a fixed height of 40, so callers give only the width, and nTypeSaisie
		 * goes straight to setTypeSaisie.
		 */
		GWDSaisiePartie(String sNom, String sLibelle, int nX, int nY, int nLargeur, int nPlan, int nTypeSaisie, String sValeurInitiale)
		{
			setFenetre(GWDFFn_Partie.this); setNom(sNom); setLibelle(sLibelle); setTypeSaisie(nTypeSaisie); setValeurInitiale(sValeurInitiale); setPlan(nPlan); setPositionInitiale(nX, nY); setTailleInitiale(nLargeur, 40);
		}
	}

	class GWDLibellePartie extends WDLibelle
	{
		/**
		 * Labels get a fixed height of 32, and no caption is set here.
		 */
		GWDLibellePartie(String sNom, int nX, int nY, int nLargeur, int nPlan)
		{
			setFenetre(GWDFFn_Partie.this); setNom(sNom); setPlan(nPlan); setPositionInitiale(nX, nY); setTailleInitiale(nLargeur, 32);
		}
	}

	class GWDColonnePartie extends WDColonneTexteSimple
	{
		GWDColonnePartie(String sNom, String sTitre, int nLargeur, boolean bVisible)
		{
			// Columns created with bVisible false, such as IDF_PPPartie and CleJoueur, stay in the
			// table without being shown.
			setFenetre(GWDFFn_Partie.this); setNom(sNom); setLargeurInitiale(nLargeur); setTitre(sTitre); setVisibleInitial(bVisible);
		}
	}

	/**
	 * Table de la fenêtre (ligne 1 = titres) ; la sélection d'une ligne la repère dans la colonne Sel.
	 */
	class GWDTablePartie extends WDTable
	{
		GWDTablePartie(String sNom, int nX, int nY, int nLargeur, int nHauteur, int nPlan, GWDColonnePartie... tabColonnes)
		{
			// Tables start in state 1, while the other base classes set no initial state.
			setFenetre(GWDFFn_Partie.this); setNom(sNom); setLibelle("Table"); setEtatInitial(1); setPlan(nPlan); setPositionInitiale(nX, nY); setTailleInitiale(nLargeur, nHauteur); setTailleCellule(30, 2, 2, 2, 2, 0);
			// Columns are added in argument order, each keyed by its own name, so the order of
			// each call is the table's column order.
			for (GWDColonnePartie oColonne : tabColonnes)
			{
				ajouterColonne(oColonne.getNom(), oColonne);
			}
		}

		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			// tableSelect gives the selected row, and only rows above 1 are marked because row 1
			// holds the titles; for example, selecting row 3 marks row 3, while row 1 does
			// nothing.
			WDObjet nIndiceSelection = new WDEntier4();
			try
			{
				nIndiceSelection.setValeur(WDAPITable.tableSelect(this));
				if (nIndiceSelection.opSup(1))
				{
					// The table is named by "Fn_Partie." plus its own name, so renaming the window
					// or a table means updating this string.
					GWDCPdtc_Globales.fWD_dtc_RepereSelecteurLigne(new WDChaineA("Fn_Partie." + getNom()), nIndiceSelection, new WDBooleen(false), new WDBooleen(true));
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	// ------------------------------------------------------------------------------------------------

	/**
	 * Onglet Ong_Partie : valeur = numéro du volet affiché ; Ong_Partie[n] est le volet n.
	 */
	class GWDOng_Partie extends WDOnglet
	{
		// -------------------------------------------------------------------- volet 1, plan 1 : liste des épreuves

		/** Date de début de la liste des épreuves : sa modification relit la liste. */
		class GWDDate_Debut extends GWDSaisiePartie
		{
			GWDDate_Debut()
			{
				// Plan 1, input type 2, empty at start.
				super("Date_Debut", "Epreuves depuis le", 4, 4, 312, 1, 2, "");
			}

			@Override
			public void modification()
			{
				super.modification();
				try
				{
					// Only a valid date reloads the list, so a half-typed value leaves both the
					// list and the buttons unchanged.
					if (WDAPIDate.dateValide(this).getBoolean())
					{
						// Passes 0 along with this field as the start-date source of the list.
						GWDCPdtcO_Partie.fWD_dtc_MajTbParties(new WDEntier4(0), this);
						fWD_majEtatPartie();
					}
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
		}

		/** Les épreuves ; la sélection d'une ligne charge l'épreuve. */
		class GWDTbParties extends GWDTablePartie
		{
			GWDTbParties()
			{
				super("TbParties", 4, 52, 312, 280, 1,
					new GWDColonnePartie("Sel", "", 24, true),
					new GWDColonnePartie("PartieDate", "Date", 80, true),
					new GWDColonnePartie("PartieLib", "Epreuve", 180, true),
					new GWDColonnePartie("Type", "", 24, true),
					new GWDColonnePartie("IDF_PPPartie", "IDF_PPPartie", 40, false));
			}

			@Override
			public void selectionLigne()
			{
				// The inherited handler runs first, so the Sel marker is placed before the contest
				// is loaded.
				super.selectionLigne();
				WDObjet nIndiceSelection = new WDEntier4();
				try
				{
					nIndiceSelection.setValeur(WDAPITable.tableSelect(this));
					// Uses the same guard of more than 1 as the base class, so row 1 never loads a
					// contest.
					if (nIndiceSelection.opSup(1))
					{
						GWDCPdtcO_Partie.fWD_dtc_PartieSelection(nIndiceSelection);
						fWD_majEtatPartie();
					}
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
		}

		/** Nouvelle épreuve : fiche vide (plan 2). */
		class GWDBt_CreationFiche extends GWDBoutonPartie
		{
			GWDBt_CreationFiche()
			{
				super("Bt_CreationFiche", "Nouvelle épreuve", 4, 340, 100, 44, 1, true);
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// Once dtc_PartieNouvelle has run, the buttons are re-evaluated against
					// VG_pPartie.
					GWDCPdtcO_Partie.fWD_dtc_PartieNouvelle();
					fWD_majEtatPartie();
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
		}

		/** Supprime l'épreuve sélectionnée puis relit la liste. */
		class GWDBt_Supprimer extends GWDBoutonPartie
		{
			GWDBt_Supprimer()
			{
				// Starts hidden, and fWD_majEtatPartie does not change its visibility.
				super("Bt_Supprimer", "Supprimer", 110, 340, 100, 44, 1, false);
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// The list is reloaded from Date_Debut only when the deletion reports success,
					// but the button state is refreshed either way.
					if (GWDCPdtcO_Partie.fWD_dtc_PartieSupprime().getBoolean())
					{
						GWDCPdtcO_Partie.fWD_dtc_MajTbParties(new WDEntier4(0), mWD_Date_Debut);
					}
					fWD_majEtatPartie();
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
		}

		/** Exporte l'épreuve en cours dans un fichier .dxm. */
		class GWDB_Xml extends GWDBoutonPartie
		{
			GWDB_Xml()
			{
				// Starts hidden and is shown by fWD_majEtatPartie only while a saved contest is
				// loaded.
				super("B_Xml", "Exporter", 216, 340, 100, 44, 1, false);
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// Exports the global current contest, not the selected table row.
					GWDCPdtcO_Partie.fWD_dtc_SauveXml(GWDPdtc_PetPerfAndroid.getInstance().vWD_VG_pPartie);
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
		}

		/** Importe des épreuves de fichiers .dxm (fenêtre Fn_ImportPartie). */
		class GWDBt_FichierPartieExterne extends GWDBoutonPartie
		{
			GWDBt_FichierPartieExterne()
			{
				super("Bt_FichierPartieExterne", "Importer", 4, 392, 152, 44, 1, true);
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// Opens Fn_ImportPartie as a child window, and nothing in this handler reloads
					// this window's list.
					WDAPIFenetre.ouvreFille(GWDPdtc_PetPerfAndroid.getInstance().mWD_Fn_ImportPartie);
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
		}

		/** Saisie de l'épreuve en cours (Fn_Saisie ou Fn_SaisiePrecision). */
		class GWDBT_Suivant extends GWDBoutonPartie
		{
			GWDBT_Suivant()
			{
				// Stays hidden like B_Xml until a saved contest is loaded; the two buttons in the
				// row at y 392 are 152 wide, at x 4 and 164.
				super("BT_Suivant", "Saisie >>", 164, 392, 152, 44, 1, false);
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// Passes the same global contest that fWD_majEtatPartie checks.
					GWDCPdtcO_Partie.fWD_dtc_SaisieEpreuve(GWDPdtc_PetPerfAndroid.getInstance().vWD_VG_pPartie);
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
		}

		// -------------------------------------------------------------------- volet 1, plan 2 : fiche de l'épreuve

		/** Type d'épreuve (potentiomètre, positions 1 à 4 = rang dans Parm_PartieType) : sa modification met en valeur le libellé du type choisi. */
		class GWDPot_TypeEpreuve extends WDSelecteur
		{
			GWDPot_TypeEpreuve()
			{
				// Starts at position "1" on plan 2, and the four options together with bounds 1 to
				// 4 give one position per type label.
				setFenetre(GWDFFn_Partie.this); setNom("Pot_TypeEpreuve"); setLibelle("Type"); setValeurInitiale("1"); setPlan(2); setPositionInitiale(4, 100); setTailleInitiale(312, 40);
				for (String sPosition : new String[] {"1", "2", "3", "4"}) ajouterOption(sPosition);
				setProp(EWDPropriete.PROP_BORNEMIN, 1);
				setProp(EWDPropriete.PROP_BORNEMAX, 4);
			}

			@Override
			public void modification()
			{
				super.modification();
				try
				{
					// The array is rebuilt on each change from the label fields, which the tab's
					// constructor creates before any event can fire.
					WDObjet[] tabLibelles = {mWD_Lib_TypeEpreuve1, mWD_Lib_TypeEpreuve2, mWD_Lib_TypeEpreuve3, mWD_Lib_TypeEpreuve4};
					// The loop counter i is the 1-based position and i - 1 its slot in the array,
					// so i = 3 colours Lib_TypeEpreuve3; each label gets 16744448 or -1 depending
					// on opEgal(i, 0).
					for (int i = 1; i <= tabLibelles.length; i++)
					{
						tabLibelles[i - 1].setProp(EWDPropriete.PROP_COULEURFOND, opEgal(i, 0) ? 16744448 : -1);
					}
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
		}

		/** Enregistre la fiche de l'épreuve (nom, date, type, noms des équipes). */
		class GWDBt_EnregistrerPartie extends GWDBoutonPartie
		{
			GWDBt_EnregistrerPartie()
			{
				super("Bt_EnregistrerPartie", "Enregistrer", 164, 292, 152, 44, 2, true);
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// Runs fWD_majEtatPartie after saving, so the panes and buttons follow
					// whatever identifier the saved contest now carries.
					GWDCPdtcO_Partie.fWD_dtc_PartieEnregistre();
					fWD_majEtatPartie();
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
		}

		/** Abandonne la fiche et revient à la liste des épreuves. */
		class GWDBt_AnnulerPartie extends GWDBoutonPartie
		{
			GWDBt_AnnulerPartie()
			{
				super("Bt_AnnulerPartie", "<< Retour", 4, 292, 152, 44, 2, true);
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// Switches the window back to plan 1, which hides the plan-2 form fields,
					// while the team fields on plan 0 are not affected.
					GWDFFn_Partie.this.setProp(EWDPropriete.PROP_PLAN, 1);
					fWD_majEtatPartie();
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
		}

		// -------------------------------------------------------------------- volets 2 et 3 : équipes A et B

		/** Joueurs en fichier : le choix d'un joueur l'inscrit dans l'équipe. */
		class GWDCb_Joueurs extends GWDSaisiePartie
		{
			/**
			 * The team letter, "A" or "B", is both the suffix of the field name and the value
			 * passed to the contest routines.
			 */
			private final String m_sEquipe;

			GWDCb_Joueurs(String sEquipe)
			{
				// Plan 0, so this field does not depend on the window's current plan.
				super("Cb_Joueurs" + sEquipe, "Ajouter un joueur du fichier", 4, 4, 312, 0, 0, "");
				m_sEquipe = sEquipe;
			}

			@Override
			public void selectionLigne()
			{
				super.selectionLigne();
				try
				{
					// Works on the global current contest, and the routine receives only the team
					// letter.
					GWDCPdtcO_Partie.fWD_dtc_JoueurSelection(GWDPdtc_PetPerfAndroid.getInstance().vWD_VG_pPartie, new WDChaineA(m_sEquipe));
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
		}

		/** Equipes types en fichier : le choix d'une équipe type en inscrit les joueurs dans l'équipe. */
		class GWDCb_EquipesTypes extends GWDSaisiePartie
		{
			private final String m_sEquipe;

			GWDCb_EquipesTypes(String sEquipe)
			{
				super("Cb_EquipesTypes" + sEquipe, "Charger une équipe type", 4, 52, 312, 0, 0, "");
				// affichée par dtc_FEquipeCombo / dtc_MajTbJoueur quand le fichier contient des équipes types
				setVisibleInitial(false);
				m_sEquipe = sEquipe;
			}

			@Override
			public void selectionLigne()
			{
				super.selectionLigne();
				try
				{
					GWDCPdtcO_Partie.fWD_dtc_EquipeTypeSelection(GWDPdtc_PetPerfAndroid.getInstance().vWD_VG_pPartie, new WDChaineA(m_sEquipe));
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
		}

		/** Joueurs de l'équipe (CleJoueur = rang du joueur dans la partie). */
		class GWDTB_Joueurs extends GWDTablePartie
		{
			GWDTB_Joueurs(String sEquipe)
			{
				// The name "TB_Joueurs" plus the letter must match the strings that the Modifier
				// and Retirer buttons build, such as "Fn_Partie.TB_JoueursA".
				super("TB_Joueurs" + sEquipe, 4, 100, 312, 240, 0,
					new GWDColonnePartie("Sel", "", 24, true),
					new GWDColonnePartie("L_Nom", "Nom prénom", 180, true),
					new GWDColonnePartie("L_Licence", "Licence", 100, true),
					new GWDColonnePartie("CleJoueur", "CleJoueur", 40, false));
			}
		}

		/** Nouveau joueur dans l'équipe (fenêtre Fn_Joueur). */
		class GWDBT_Ajouter_JoueurEquipe extends GWDBoutonPartie
		{
			private final String m_sEquipe;

			GWDBT_Ajouter_JoueurEquipe(String sEquipe)
			{
				// The four team buttons in the row at y 348 sit at x 4, 82, 160 and 238 with
				// 4-pixel gaps (4 + 74 = 78, then 82), and the last one is 78 wide so it ends at
				// 316.
				super("BT_Ajouter_JoueurEquipe" + sEquipe, "Nouveau", 4, 348, 74, 44, 0, true);
				m_sEquipe = sEquipe;
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					GWDCPdtcO_Partie.fWD_dtc_JoueurNouveau(GWDPdtc_PetPerfAndroid.getInstance().vWD_VG_pPartie, new WDChaineA(m_sEquipe));
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
		}

		/** Modifie le joueur sélectionné (fenêtre Fn_Joueur). */
		class GWDBT_Modifier_JoueurEquipe extends GWDBoutonPartie
		{
			private final String m_sEquipe;

			GWDBT_Modifier_JoueurEquipe(String sEquipe)
			{
				super("BT_Modifier_JoueurEquipe" + sEquipe, "Modifier", 82, 348, 74, 44, 0, true);
				m_sEquipe = sEquipe;
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// Unlike Nouveau and Equipe type, this passes the table's full name instead of
					// the team letter.
					GWDCPdtcO_Partie.fWD_dtc_JoueurTBSel(new WDChaineA("Fn_Partie.TB_Joueurs" + m_sEquipe));
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
		}

		/** Retire de l'équipe le joueur sélectionné. */
		class GWDBT_Supprimer_JoueurEquipe extends GWDBoutonPartie
		{
			private final String m_sEquipe;

			GWDBT_Supprimer_JoueurEquipe(String sEquipe)
			{
				super("BT_Supprimer_JoueurEquipe" + sEquipe, "Retirer", 160, 348, 74, 44, 0, true);
				m_sEquipe = sEquipe;
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					// Also passes the full table name, so it depends on the same naming rule as
					// TB_Joueurs.
					GWDCPdtcO_Partie.fWD_dtc_JoueurEquipeSupprime(new WDChaineA("Fn_Partie.TB_Joueurs" + m_sEquipe));
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
		}

		/** Enregistre l'équipe comme équipe type. */
		class GWDBT_Sauve_EquipeType extends GWDBoutonPartie
		{
			private final String m_sEquipe;

			GWDBT_Sauve_EquipeType(String sEquipe)
			{
				super("BT_Sauve_EquipeType" + sEquipe, "Equipe type", 238, 348, 78, 44, 0, true);
				m_sEquipe = sEquipe;
			}

			@Override
			public void clicSurBoutonGauche()
			{
				super.clicSurBoutonGauche();
				try
				{
					GWDCPdtcO_Partie.fWD_dtc_EnregistrerEquipeType(GWDPdtc_PetPerfAndroid.getInstance().vWD_VG_pPartie, new WDChaineA(m_sEquipe));
				}
				catch (WDErreurNonFatale | WDException e)
				{
					e.catch_GEN();
				}
			}
		}

		/**
		 * Created in the tab's constructor, so they exist before initialiserObjet puts them in
		 * panes.
		 */
		public GWDDate_Debut mWD_Date_Debut;
		public GWDTbParties mWD_TbParties;
		public GWDBt_CreationFiche mWD_Bt_CreationFiche;
		public GWDBt_Supprimer mWD_Bt_Supprimer;
		public GWDB_Xml mWD_B_Xml;
		public GWDBt_FichierPartieExterne mWD_Bt_FichierPartieExterne;
		public GWDBT_Suivant mWD_BT_Suivant;
		public GWDSaisiePartie mWD_S_PartieLib;
		public GWDSaisiePartie mWD_S_PartieDate;
		public GWDPot_TypeEpreuve mWD_Pot_TypeEpreuve;
		public GWDLibellePartie mWD_Lib_TypeEpreuve1, mWD_Lib_TypeEpreuve2, mWD_Lib_TypeEpreuve3, mWD_Lib_TypeEpreuve4;
		public GWDSaisiePartie mWD_S_EQUIPEA, mWD_S_EQUIPEB;
		public GWDBt_AnnulerPartie mWD_Bt_AnnulerPartie;
		public GWDBt_EnregistrerPartie mWD_Bt_EnregistrerPartie;
		public GWDCb_Joueurs mWD_Cb_JoueursA, mWD_Cb_JoueursB;
		public GWDCb_EquipesTypes mWD_Cb_EquipesTypesA, mWD_Cb_EquipesTypesB;
		public GWDTB_Joueurs mWD_TB_JoueursA, mWD_TB_JoueursB;
		public GWDBT_Ajouter_JoueurEquipe mWD_BT_Ajouter_JoueurEquipeA, mWD_BT_Ajouter_JoueurEquipeB;
		public GWDBT_Modifier_JoueurEquipe mWD_BT_Modifier_JoueurEquipeA, mWD_BT_Modifier_JoueurEquipeB;
		public GWDBT_Supprimer_JoueurEquipe mWD_BT_Supprimer_JoueurEquipeA, mWD_BT_Supprimer_JoueurEquipeB;
		public GWDBT_Sauve_EquipeType mWD_BT_Sauve_EquipeTypeA, mWD_BT_Sauve_EquipeTypeB;

		public GWDOng_Partie()
		{
			mWD_Date_Debut = new GWDDate_Debut();
			mWD_TbParties = new GWDTbParties();
			mWD_Bt_CreationFiche = new GWDBt_CreationFiche();
			mWD_Bt_Supprimer = new GWDBt_Supprimer();
			mWD_B_Xml = new GWDB_Xml();
			mWD_Bt_FichierPartieExterne = new GWDBt_FichierPartieExterne();
			mWD_BT_Suivant = new GWDBT_Suivant();
			// The plan-2 form inputs need no event code, so they use the generic base directly,
			// and S_PartieDate shares input type 2 with Date_Debut.
			mWD_S_PartieLib = new GWDSaisiePartie("S_PartieLib", "Epreuve", 4, 4, 312, 2, 0, "");
			mWD_S_PartieDate = new GWDSaisiePartie("S_PartieDate", "Date", 4, 52, 312, 2, 2, "");
			mWD_Pot_TypeEpreuve = new GWDPot_TypeEpreuve();
			// The four type labels sit side by side on y 144 at x 4, 82, 160 and 238, and the last
			// is 78 wide to reach 316.
			mWD_Lib_TypeEpreuve1 = new GWDLibellePartie("Lib_TypeEpreuve1", 4, 144, 76, 2);
			mWD_Lib_TypeEpreuve2 = new GWDLibellePartie("Lib_TypeEpreuve2", 82, 144, 76, 2);
			mWD_Lib_TypeEpreuve3 = new GWDLibellePartie("Lib_TypeEpreuve3", 160, 144, 76, 2);
			mWD_Lib_TypeEpreuve4 = new GWDLibellePartie("Lib_TypeEpreuve4", 238, 144, 78, 2);
			mWD_S_EQUIPEA = new GWDSaisiePartie("S_EQUIPEA", "Equipe A", 4, 188, 312, 2, 0, "");
			mWD_S_EQUIPEB = new GWDSaisiePartie("S_EQUIPEB", "Equipe B", 4, 236, 312, 2, 0, "");
			mWD_Bt_AnnulerPartie = new GWDBt_AnnulerPartie();
			mWD_Bt_EnregistrerPartie = new GWDBt_EnregistrerPartie();
			// Team A and team B come from the same classes and differ only by the letter.
			mWD_Cb_JoueursA = new GWDCb_Joueurs("A");
			mWD_Cb_EquipesTypesA = new GWDCb_EquipesTypes("A");
			mWD_TB_JoueursA = new GWDTB_Joueurs("A");
			mWD_BT_Ajouter_JoueurEquipeA = new GWDBT_Ajouter_JoueurEquipe("A");
			mWD_BT_Modifier_JoueurEquipeA = new GWDBT_Modifier_JoueurEquipe("A");
			mWD_BT_Supprimer_JoueurEquipeA = new GWDBT_Supprimer_JoueurEquipe("A");
			mWD_BT_Sauve_EquipeTypeA = new GWDBT_Sauve_EquipeType("A");
			mWD_Cb_JoueursB = new GWDCb_Joueurs("B");
			mWD_Cb_EquipesTypesB = new GWDCb_EquipesTypes("B");
			mWD_TB_JoueursB = new GWDTB_Joueurs("B");
			mWD_BT_Ajouter_JoueurEquipeB = new GWDBT_Ajouter_JoueurEquipe("B");
			mWD_BT_Modifier_JoueurEquipeB = new GWDBT_Modifier_JoueurEquipe("B");
			mWD_BT_Supprimer_JoueurEquipeB = new GWDBT_Supprimer_JoueurEquipe("B");
			mWD_BT_Sauve_EquipeTypeB = new GWDBT_Sauve_EquipeType("B");
		}

		// Ajoute le volet de ce libellé, avec ses champs (initialisés), sous les en-têtes de l'onglet.
		private void ajouterVolet(String sLibelle, WDChamp... tabChamps)
		{
			// Each pane sits below the tab headers at y 44 and is 516 high, and 44 + 516 = 560
			// fills the tab's height.
			WDVoletOnglet oVolet = new WDVoletOnglet();
			oVolet.setLibelle(sLibelle); oVolet.setPositionInitiale(0, 44); oVolet.setTailleInitiale(320, 516);
			for (WDChamp oChamp : tabChamps)
			{
				// Framework initialisation happens here, after the base constructors have set the
				// properties, so a field left out of every call is never initialised or added.
				oChamp.initialiserObjet();
				oVolet.ajouter(oChamp.getNom(), oChamp);
			}
			ajouterVolet(oVolet);
		}

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFn_Partie.this); setNom("Ong_Partie"); setTailleInitiale(320, 560);
			// The panes are added in this order, making Epreuves pane 1, Equipe A pane 2 and
			// Equipe B pane 3, and fWD_majEtatPartie relies on that with get(2) and get(3).
			ajouterVolet("Epreuves", mWD_Date_Debut, mWD_TbParties, mWD_Bt_CreationFiche, mWD_Bt_Supprimer, mWD_B_Xml,
				mWD_Bt_FichierPartieExterne, mWD_BT_Suivant, mWD_S_PartieLib, mWD_S_PartieDate, mWD_Pot_TypeEpreuve,
				mWD_Lib_TypeEpreuve1, mWD_Lib_TypeEpreuve2, mWD_Lib_TypeEpreuve3, mWD_Lib_TypeEpreuve4,
				mWD_S_EQUIPEA, mWD_S_EQUIPEB, mWD_Bt_AnnulerPartie, mWD_Bt_EnregistrerPartie);
			ajouterVolet("Equipe A", mWD_Cb_JoueursA, mWD_Cb_EquipesTypesA, mWD_TB_JoueursA, mWD_BT_Ajouter_JoueurEquipeA,
				mWD_BT_Modifier_JoueurEquipeA, mWD_BT_Supprimer_JoueurEquipeA, mWD_BT_Sauve_EquipeTypeA);
			ajouterVolet("Equipe B", mWD_Cb_JoueursB, mWD_Cb_EquipesTypesB, mWD_TB_JoueursB, mWD_BT_Ajouter_JoueurEquipeB,
				mWD_BT_Modifier_JoueurEquipeB, mWD_BT_Supprimer_JoueurEquipeB, mWD_BT_Sauve_EquipeTypeB);
			terminerInitialisation();
		}

		/**
		 * Changement de volet
		 */
		@Override
		public void modification()
		{
			super.modification();
			try
			{
				// Every pane change is passed to dtc_OngletModification without arguments.
				GWDCPdtcO_Partie.fWD_dtc_OngletModification();
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	// ------------------------------------------------------------------------------------------------

	/**
	 * Procédure locale MajEtatPartie : avec une épreuve chargée (enregistrée en fichier), les volets des équipes
	 * sont actifs et les boutons de saisie et d'export sont visibles ; sans épreuve, ils sont masqués.
	 */
	public void fWD_majEtatPartie()
	{
		// It is paired with finExecProcLocale in the finally block, so the local procedure context
		// is closed even if an error escapes the catch.
		initExecProcLocale("MajEtatPartie");
		try
		{
			try
			{
				WDObjet vWD_pPartie = GWDPdtc_PetPerfAndroid.getInstance().vWD_VG_pPartie;
				// The null test comes first, so checkType is never reached on an empty global, and
				// a contest whose IDF_PPPartie is 0 counts as not loaded.
				boolean bPartieChargee = vWD_pPartie.isNotNull() && vWD_pPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_IDF_PPPartie.opSup(0);
				if (bPartieChargee)
				{
					// Panes 2 and 3, the team panes, are given state 0 in this branch only.
					mWD_Ong_Partie.get(2).setProp(EWDPropriete.PROP_ETAT, 0);
					mWD_Ong_Partie.get(3).setProp(EWDPropriete.PROP_ETAT, 0);
				}
				// Both buttons follow the flag in every case: IDF_PPPartie 5 shows them, and 0
				// hides them.
				mWD_Ong_Partie.mWD_BT_Suivant.setProp(EWDPropriete.PROP_VISIBLE, bPartieChargee);
				mWD_Ong_Partie.mWD_B_Xml.setProp(EWDPropriete.PROP_VISIBLE, bPartieChargee);
			}
			catch (WDErreurNonFatale | WDException e)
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
	public void declarerGlobale(WDObjet[] vWD_ParametresGlobale)
	{
		super.declarerGlobale(vWD_ParametresGlobale, 1, 1);
		// A missing or empty parameter array leaves the operator slot null before it is registered
		// and converted.
		vWD_p_Operateur = vWD_ParametresGlobale != null && vWD_ParametresGlobale.length > 0 ? vWD_ParametresGlobale[0] : null;
		super.ajouterVariableGlobale("p_Operateur", vWD_p_Operateur);
		vWD_p_Operateur = WDParametre.traiterParametre(vWD_p_Operateur, 1, false, 19);
	}

	@Override
	protected void creerChamps()
	{
		// initialiserObjet dereferences this field, so creerChamps must run first, and building
		// the tab also builds all of its fields.
		mWD_Ong_Partie = new GWDOng_Partie();
	}

	@Override
	public void initialiserObjet()
	{
		declarerAgencement(64, 320, 485, 480, 800, 240, 0);
		declarerAgencement(64, 533, 272, 480, 800, 240, 1);
		declarerAgencement(64, 800, 1207, 1200, 1920, 240, 0);
		declarerAgencement(64, 1280, 727, 1200, 1920, 240, 1);
		setNom("Fn_Partie");
		setType(1);
		setTitre("Epreuves");
		setCouleurFond(0x505050);
		// Uses the same 320 x 560 size as the tab control that fills the window.
		setTailleInitiale(320, 560);
		setVisibleInitial(true);
		activerEcoute();
		mWD_Ong_Partie.initialiserObjet();
		ajouter("Ong_Partie", mWD_Ong_Partie);
		terminerInitialisation();
	}

	@Override
	public void init()
	{
		super.init();
		try
		{
			// The layout is applied before dtc_Fn_Partie, and fWD_majEtatPartie runs last so the
			// buttons reflect the contest that routine leaves in VG_pPartie.
			GWDPdtc_PetPerfAndroid.getInstance().vWD_VGo_Agencement.checkType(GWDCClasse_Agencement.class).fWD_agencementModifEcran(new WDChaineA("Fn_Partie"));
			GWDCPdtcO_Partie.fWD_dtc_Fn_Partie(vWD_p_Operateur);
			fWD_majEtatPartie();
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
			// On rotation the layout is recomputed and then finalised for the same window name,
			// and the contest state is not refreshed here.
			GWDPdtc_PetPerfAndroid.getInstance().vWD_VGo_Agencement.checkType(GWDCClasse_Agencement.class).fWD_agencementModifEcran(new WDChaineA("Fn_Partie"));
			GWDPdtc_PetPerfAndroid.getInstance().vWD_VGo_Agencement.checkType(GWDCClasse_Agencement.class).fWD_maj_FinalisationAgencement_Fenetre(new WDChaineA("Fn_Partie"));
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	@Override
	public WDProjet getProjet()
	{
		// Both the project and the element set resolve to the application singleton.
		return GWDPdtc_PetPerfAndroid.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPdtc_PetPerfAndroid.getInstance();
	}

	/**
	 * These are fixed window settings read by the runtime.
	 */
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

	/**
	 * Android activity for this window, which it resolves through the project singleton's
	 * mWD_Fn_Partie field.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPdtc_PetPerfAndroid.getInstance().mWD_Fn_Partie;
		}
	}
}
