/*
 * Adapts the tables of a fixed set of windows to the screen layout in force. It keeps a sizing
 * record per table and applies it to the controls, which it reaches by name through indirection.
 * The constructor fills two associative arrays: one maps a window name to its list of
 * "Window.Table" names, the other maps a table name to a record of column names, declared sizes
 * and per-layout measurements. fWD_agencementModifEcran reads the layout number, records
 * first-seen sizes, reloads declared settings when needed, then hides each table and sets its
 * column widths. fWD_maj_FinalisationAgencement_Fenetre then applies fonts and heights and shows
 * the tables again.
 */
package com.selroDex.dtc_petperfandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;

/**
 * Layout state for the application. The methods read the layout number both from this object and
 * from the project's global vWD_VGo_Agencement instance, so their checks agree only when this
 * object is that instance. The current layout number indexes the per-layout arrays inside each
 * table record, such as Tb_LargeurTable and Tb_HauteurTable, so sizes measured under one layout
 * are stored apart from those of another.
 */
public class GWDCClasse_Agencement extends WDClasse {
	/**
	 * Class description handed to the runtime by getDescription and registered by init; it
	 * attaches the class to the project singleton and gives the name Classe_Agencement under which
	 * the class is declared.
	 */
	public static final WDDescriptionClasse DESC = new WDDescriptionClasse() {
		@Override
		public WDProjet getProjet() {
			return (WDProjet)GWDPdtc_PetPerfAndroid.getInstance();
		}

		@Override
		public IWDEnsembleElement getEnsemble() {
			return GWDPdtc_PetPerfAndroid.getInstance();
		}

		@Override
		public String getNomClasse() {
			return "Classe_Agencement";
		}
	};
	/**
	 * Current layout number, set in this class only by fWD_agencementModifEcran from
	 * fenAgencementEnCours, with a reported 0 stored as 5. Values 1 to 4 are used as indices into
	 * the per-layout arrays of each table record; 5 makes the preparation and finalisation methods
	 * return at once.
	 */
	public WDObjet mWD_AgencementNum = new WDEntier4();
	/**
	 * Screen factor used in calculations: fWD_maj_TbAssInfosTablesDeclaree multiplies every
	 * declared row height by it, and for layouts 1 and 2 also the minimum column width of
	 * Fn_SaisiePrecision.Tb_Joueurs. The constructor sets it equal to CoefEcranReel, and
	 * fWD_genereTraceLog prints both so a difference shows.
	 */
	public WDObjet mWD_CoefEcran = new WDReel();
	/**
	 * Ratio of screen to editor coordinates, measured once in the constructor; it enters no size
	 * calculation itself and is only copied into CoefEcran and printed by fWD_genereTraceLog.
	 */
	public WDObjet mWD_CoefEcranReel = new WDReel();
	/**
	 * Table catalogue keyed by the full "Window.Table" name. Each element is a GWDCST_InfosTable
	 * record built by the allocator below, holding the column names, the declared fonts and
	 * heights, the width coefficients and the sizes measured per layout. Several methods test an
	 * entry's PROP_VIDE before relying on it and report an empty one in a dialog.
	 */
	public WDObjet mWD_Tb_AssInfosTable = new WDTableauAssociatif(0, new WDChaineA(""), 19, 0, new IWDAllocateur() {
		@Override
		public WDObjet creerInstance() {
			return new GWDCST_InfosTable();
		}
		@Override
		public Class getClasseWD() {
			return GWDCST_InfosTable.class;
		}
		@Override
		public int getTypeWL() {
			return 36;
		}

		@Override
		public boolean isDynamique() {
			return false;
		}
	});
	/**
	 * Window catalogue keyed by window name. Each GWDCST_FenTables element lists in Tb_Tables the
	 * full names of that window's tables, in the order the constructor added them. The
	 * preparation, initial-size and finalisation loops walk that list from index 1 up to its
	 * occurrence count, so a table missing from it is skipped by all of them.
	 */
	public WDObjet mWD_Tb_AssFenetreTables = new WDTableauAssociatif(0, new WDChaineA(""), 19, 0, new IWDAllocateur() {
		@Override
		public WDObjet creerInstance() {
			return new GWDCST_FenTables();
		}
		@Override
		public Class getClasseWD() {
			return GWDCST_FenTables.class;
		}
		@Override
		public int getTypeWL() {
			return 36;
		}

		@Override
		public boolean isDynamique() {
			return false;
		}
	});
	/**
	 * Previous layout number, compared with AgencementNum to decide whether the declared settings
	 * must be reloaded. The constructor sets it to 0, which fWD_agencementModifEcran treats as no
	 * layout handled yet and answers with a reload.
	 */
	private WDObjet mWD_DerAgencement = new WDEntier4();

	/**
	 * Builds the two catalogues for 9 windows and 18 tables, and measures the screen factor. Each
	 * window block follows one order: set the window name, clear the shared table list and store
	 * it. Then, for each table, it appends the name, stores a blank record under it, sets the
	 * record's name and appends its column names. Finally it stores the window's list again. An
	 * error raised in the inner block is handled by catch_GEN, and the registrations after the
	 * failing step are then skipped.
	 */
	public GWDCClasse_Agencement() {
		initExecConstructeurClasse();
		try {
			WDVarNonAllouee wdVarNonAllouee = WDVarNonAllouee.ref;
			WDVarNonAllouee wdVarNonAllouee2 = WDVarNonAllouee.ref;
			WDObjet local_mWD_Nom_Fenetre = new WDChaineA();
			WDObjet local_mWD_Nom_Table = new WDChaineA();

			try {
				// coordonneeEditeurVersEcran(100) gives the screen size of 100 editor units, and
				// dividing by 100 turns it into a ratio. For example, a result of 150 yields 1.5,
				// so a row height declared as 40 later becomes 60.
				mWD_CoefEcranReel.setValeur(WDAPIDivers.coordonneeEditeurVersEcran(100).opDiv(100));
				mWD_CoefEcran.setValeur(mWD_CoefEcranReel);

				// Starting from 0 means the first call of fWD_agencementModifEcran with a layout
				// from 1 to 4 reloads the declared settings, because any such layout differs from
				// 0.
				mWD_DerAgencement.setValeur(new WDEntier4(0));

				// A single list object is reused for every window: it is cleared before each
				// window's tables are appended and then stored under that window's key.
				WDObjet local_w_TbTables = new GWDCST_FenTables();
				// A single blank record is stored under every table key. The name and columns are
				// then written on the stored entry fetched by key, not on this local record.
				WDObjet local_w_Infos_Table = new GWDCST_InfosTable();

				// Only the table catalogue is emptied before filling; the window catalogue is
				// filled by assigning each window key in turn.
				WDAPITableau.tableauSupprimeTout(mWD_Tb_AssInfosTable);

				local_mWD_Nom_Fenetre.setValeur(new WDChaineA("Fn_Equipe"));

				// Each window block starts by emptying the shared list, so the tables of the
				// previous window are not carried into the next one.
				WDAPITableau.tableauSupprimeTout(local_w_TbTables.checkType(GWDCST_FenTables.class).mWD_Tb_Tables);

				// The window entry is stored once before its tables are appended and again at the
				// end of the block; the later assignment is the one that holds the finished list.
				mWD_Tb_AssFenetreTables.get(local_mWD_Nom_Fenetre).setValeur(local_w_TbTables);

				// Table names take the form "Window.Control". The same string is the key into
				// Tb_AssInfosTable, is resolved by WDIndirection to reach the control, and is
				// split on its first dot by fWD_genereTraceLog to find the window. It must
				// therefore match a real control, since every sizing step reaches the table
				// through it.
				local_mWD_Nom_Table.setValeur(new WDChaineA("Fn_Equipe.TB_Equipes"));

				// Appending sets the order in which the window's tables are later prepared and
				// finalised.
				WDAPITableau.tableauAjoute(local_w_TbTables.checkType(GWDCST_FenTables.class).mWD_Tb_Tables,
						local_mWD_Nom_Table);

				// The record is stored first, so the statements that follow, which fetch the entry
				// by key, write into the catalogue itself.
				mWD_Tb_AssInfosTable.get(local_mWD_Nom_Table).setValeur(local_w_Infos_Table);

				// NomTable repeats the catalogue key inside the record.
				mWD_Tb_AssInfosTable.get(local_mWD_Nom_Table).checkType(GWDCST_InfosTable.class).mWD_NomTable
						.setValeur(local_mWD_Nom_Table);

				// Column names are short control names, and preparation joins them to the table
				// name as "Table.Column", so each must name a real column of this table. Their
				// order here is the order in which widths are assigned, and the order in which
				// fWD_maj_TbCoefLargeursColonnes sums the initial widths.
				WDAPITableau
						.tableauAjoute(mWD_Tb_AssInfosTable.get(local_mWD_Nom_Table).checkType(GWDCST_InfosTable.class).mWD_ListeColonnes,
								new WDChaineA("Sel"));

				WDAPITableau
						.tableauAjoute(mWD_Tb_AssInfosTable.get(local_mWD_Nom_Table).checkType(GWDCST_InfosTable.class).mWD_ListeColonnes,
								new WDChaineA("Descriptif"));

				WDAPITableau
						.tableauAjoute(mWD_Tb_AssInfosTable.get(local_mWD_Nom_Table).checkType(GWDCST_InfosTable.class).mWD_ListeColonnes,
								new WDChaineA("EquipeLib"));

				// Stored again now that the table list for Fn_Equipe is complete; each later
				// window block ends the same way.
				mWD_Tb_AssFenetreTables.get(local_mWD_Nom_Fenetre).setValeur(local_w_TbTables);

				// The shared name variable switches to the next window; the clear that follows
				// drops Fn_Equipe's table from the shared list.
				local_mWD_Nom_Fenetre.setValeur(new WDChaineA("Fn_EquipeSaisie"));

				WDAPITableau.tableauSupprimeTout(local_w_TbTables.checkType(GWDCST_FenTables.class).mWD_Tb_Tables);

				mWD_Tb_AssFenetreTables.get(local_mWD_Nom_Fenetre).setValeur(local_w_TbTables);

				local_mWD_Nom_Table.setValeur(new WDChaineA("Fn_EquipeSaisie.TB_Joueurs"));

				WDAPITableau.tableauAjoute(local_w_TbTables.checkType(GWDCST_FenTables.class).mWD_Tb_Tables,
						local_mWD_Nom_Table);

				mWD_Tb_AssInfosTable.get(local_mWD_Nom_Table).setValeur(local_w_Infos_Table);

				mWD_Tb_AssInfosTable.get(local_mWD_Nom_Table).checkType(GWDCST_InfosTable.class).mWD_NomTable
						.setValeur(local_mWD_Nom_Table);

				WDAPITableau
						.tableauAjoute(mWD_Tb_AssInfosTable.get(local_mWD_Nom_Table).checkType(GWDCST_InfosTable.class).mWD_ListeColonnes,
								new WDChaineA("Sel"));

				WDAPITableau
						.tableauAjoute(mWD_Tb_AssInfosTable.get(local_mWD_Nom_Table).checkType(GWDCST_InfosTable.class).mWD_ListeColonnes,
								new WDChaineA("L_Nom"));

				WDAPITableau
						.tableauAjoute(mWD_Tb_AssInfosTable.get(local_mWD_Nom_Table).checkType(GWDCST_InfosTable.class).mWD_ListeColonnes,
								new WDChaineA("L_Licence"));

				mWD_Tb_AssFenetreTables.get(local_mWD_Nom_Fenetre).setValeur(local_w_TbTables);

				local_mWD_Nom_Fenetre.setValeur(new WDChaineA("Fn_FichierJoueur"));

				WDAPITableau.tableauSupprimeTout(local_w_TbTables.checkType(GWDCST_FenTables.class).mWD_Tb_Tables);

				mWD_Tb_AssFenetreTables.get(local_mWD_Nom_Fenetre).setValeur(local_w_TbTables);

				local_mWD_Nom_Table.setValeur(new WDChaineA("Fn_FichierJoueur.TB_Joueurs"));

				WDAPITableau.tableauAjoute(local_w_TbTables.checkType(GWDCST_FenTables.class).mWD_Tb_Tables,
						local_mWD_Nom_Table);

				mWD_Tb_AssInfosTable.get(local_mWD_Nom_Table).setValeur(local_w_Infos_Table);

				mWD_Tb_AssInfosTable.get(local_mWD_Nom_Table).checkType(GWDCST_InfosTable.class).mWD_NomTable
						.setValeur(local_mWD_Nom_Table);

				WDAPITableau
						.tableauAjoute(mWD_Tb_AssInfosTable.get(local_mWD_Nom_Table).checkType(GWDCST_InfosTable.class).mWD_ListeColonnes,
								new WDChaineA("Sel"));

				WDAPITableau
						.tableauAjoute(mWD_Tb_AssInfosTable.get(local_mWD_Nom_Table).checkType(GWDCST_InfosTable.class).mWD_ListeColonnes,
								new WDChaineA("L_Licence"));

				WDAPITableau
						.tableauAjoute(mWD_Tb_AssInfosTable.get(local_mWD_Nom_Table).checkType(GWDCST_InfosTable.class).mWD_ListeColonnes,
								new WDChaineA("L_Nom"));

				WDAPITableau
						.tableauAjoute(mWD_Tb_AssInfosTable.get(local_mWD_Nom_Table).checkType(GWDCST_InfosTable.class).mWD_ListeColonnes,
								new WDChaineA("L_Prenom"));

				mWD_Tb_AssFenetreTables.get(local_mWD_Nom_Fenetre).setValeur(local_w_TbTables);

				local_mWD_Nom_Fenetre.setValeur(new WDChaineA("Fn_ImportJoueur"));

				WDAPITableau.tableauSupprimeTout(local_w_TbTables.checkType(GWDCST_FenTables.class).mWD_Tb_Tables);

				mWD_Tb_AssFenetreTables.get(local_mWD_Nom_Fenetre).setValeur(local_w_TbTables);

				local_mWD_Nom_Table.setValeur(new WDChaineA("Fn_ImportJoueur.TableImportJoueurs"));

				WDAPITableau.tableauAjoute(local_w_TbTables.checkType(GWDCST_FenTables.class).mWD_Tb_Tables,
						local_mWD_Nom_Table);

				mWD_Tb_AssInfosTable.get(local_mWD_Nom_Table).setValeur(local_w_Infos_Table);

				mWD_Tb_AssInfosTable.get(local_mWD_Nom_Table).checkType(GWDCST_InfosTable.class).mWD_NomTable
						.setValeur(local_mWD_Nom_Table);

				WDAPITableau
						.tableauAjoute(mWD_Tb_AssInfosTable.get(local_mWD_Nom_Table).checkType(GWDCST_InfosTable.class).mWD_ListeColonnes,
								new WDChaineA("Sel"));

				WDAPITableau
						.tableauAjoute(mWD_Tb_AssInfosTable.get(local_mWD_Nom_Table).checkType(GWDCST_InfosTable.class).mWD_ListeColonnes,
								new WDChaineA("Licence"));

				WDAPITableau
						.tableauAjoute(mWD_Tb_AssInfosTable.get(local_mWD_Nom_Table).checkType(GWDCST_InfosTable.class).mWD_ListeColonnes,
								new WDChaineA("Nom"));

				WDAPITableau
						.tableauAjoute(mWD_Tb_AssInfosTable.get(local_mWD_Nom_Table).checkType(GWDCST_InfosTable.class).mWD_ListeColonnes,
								new WDChaineA("Prenom"));

				mWD_Tb_AssFenetreTables.get(local_mWD_Nom_Fenetre).setValeur(local_w_TbTables);

				local_mWD_Nom_Fenetre.setValeur(new WDChaineA("Fn_ImportPartie"));

				WDAPITableau.tableauSupprimeTout(local_w_TbTables.checkType(GWDCST_FenTables.class).mWD_Tb_Tables);

				mWD_Tb_AssFenetreTables.get(local_mWD_Nom_Fenetre).setValeur(local_w_TbTables);

				local_mWD_Nom_Table.setValeur(new WDChaineA("Fn_ImportPartie.TableImportParties"));

				WDAPITableau.tableauAjoute(local_w_TbTables.checkType(GWDCST_FenTables.class).mWD_Tb_Tables,
						local_mWD_Nom_Table);

				mWD_Tb_AssInfosTable.get(local_mWD_Nom_Table).setValeur(local_w_Infos_Table);

				mWD_Tb_AssInfosTable.get(local_mWD_Nom_Table).checkType(GWDCST_InfosTable.class).mWD_NomTable
						.setValeur(local_mWD_Nom_Table);

				WDAPITableau
						.tableauAjoute(mWD_Tb_AssInfosTable.get(local_mWD_Nom_Table).checkType(GWDCST_InfosTable.class).mWD_ListeColonnes,
								new WDChaineA("Sel"));

				WDAPITableau
						.tableauAjoute(mWD_Tb_AssInfosTable.get(local_mWD_Nom_Table).checkType(GWDCST_InfosTable.class).mWD_ListeColonnes,
								new WDChaineA("Nom"));

				mWD_Tb_AssFenetreTables.get(local_mWD_Nom_Fenetre).setValeur(local_w_TbTables);

				local_mWD_Nom_Fenetre.setValeur(new WDChaineA("Fn_Analyse_ParmDossier"));

				WDAPITableau.tableauSupprimeTout(local_w_TbTables.checkType(GWDCST_FenTables.class).mWD_Tb_Tables);

				mWD_Tb_AssFenetreTables.get(local_mWD_Nom_Fenetre).setValeur(local_w_TbTables);

				local_mWD_Nom_Table.setValeur(new WDChaineA("Fn_Analyse_ParmDossier.Tb_Parametres"));

				WDAPITableau.tableauAjoute(local_w_TbTables.checkType(GWDCST_FenTables.class).mWD_Tb_Tables,
						local_mWD_Nom_Table);

				mWD_Tb_AssInfosTable.get(local_mWD_Nom_Table).setValeur(local_w_Infos_Table);

				mWD_Tb_AssInfosTable.get(local_mWD_Nom_Table).checkType(GWDCST_InfosTable.class).mWD_NomTable
						.setValeur(local_mWD_Nom_Table);

				WDAPITableau
						.tableauAjoute(mWD_Tb_AssInfosTable.get(local_mWD_Nom_Table).checkType(GWDCST_InfosTable.class).mWD_ListeColonnes,
								new WDChaineA("Sel"));

				WDAPITableau
						.tableauAjoute(mWD_Tb_AssInfosTable.get(local_mWD_Nom_Table).checkType(GWDCST_InfosTable.class).mWD_ListeColonnes,
								new WDChaineA("Parametre"));

				WDAPITableau
						.tableauAjoute(mWD_Tb_AssInfosTable.get(local_mWD_Nom_Table).checkType(GWDCST_InfosTable.class).mWD_ListeColonnes,
								new WDChaineA("Valide"));

				WDAPITableau
						.tableauAjoute(mWD_Tb_AssInfosTable.get(local_mWD_Nom_Table).checkType(GWDCST_InfosTable.class).mWD_ListeColonnes,
								new WDChaineA("Seuil"));

				WDAPITableau
						.tableauAjoute(mWD_Tb_AssInfosTable.get(local_mWD_Nom_Table).checkType(GWDCST_InfosTable.class).mWD_ListeColonnes,
								new WDChaineA("NewPage"));

				mWD_Tb_AssFenetreTables.get(local_mWD_Nom_Fenetre).setValeur(local_w_TbTables);

				local_mWD_Nom_Fenetre.setValeur(new WDChaineA("Fn_Partie"));

				WDAPITableau.tableauSupprimeTout(local_w_TbTables.checkType(GWDCST_FenTables.class).mWD_Tb_Tables);

				mWD_Tb_AssFenetreTables.get(local_mWD_Nom_Fenetre).setValeur(local_w_TbTables);

				// Fn_Partie is the first window with several tables: TB_JoueursA, TB_JoueursB and
				// TbParties are all appended to the same list before the closing store.
				local_mWD_Nom_Table.setValeur(new WDChaineA("Fn_Partie.TB_JoueursA"));

				WDAPITableau.tableauAjoute(local_w_TbTables.checkType(GWDCST_FenTables.class).mWD_Tb_Tables,
						local_mWD_Nom_Table);

				mWD_Tb_AssInfosTable.get(local_mWD_Nom_Table).setValeur(local_w_Infos_Table);

				mWD_Tb_AssInfosTable.get(local_mWD_Nom_Table).checkType(GWDCST_InfosTable.class).mWD_NomTable
						.setValeur(local_mWD_Nom_Table);

				WDAPITableau
						.tableauAjoute(mWD_Tb_AssInfosTable.get(local_mWD_Nom_Table).checkType(GWDCST_InfosTable.class).mWD_ListeColonnes,
								new WDChaineA("Sel"));

				WDAPITableau
						.tableauAjoute(mWD_Tb_AssInfosTable.get(local_mWD_Nom_Table).checkType(GWDCST_InfosTable.class).mWD_ListeColonnes,
								new WDChaineA("L_Nom"));

				WDAPITableau
						.tableauAjoute(mWD_Tb_AssInfosTable.get(local_mWD_Nom_Table).checkType(GWDCST_InfosTable.class).mWD_ListeColonnes,
								new WDChaineA("L_Licence"));

				// TB_JoueursB gets the same three columns as TB_JoueursA;
				// fWD_maj_TbAssInfosTablesDeclaree later also gives it the same declared settings.
				local_mWD_Nom_Table.setValeur(new WDChaineA("Fn_Partie.TB_JoueursB"));

				WDAPITableau.tableauAjoute(local_w_TbTables.checkType(GWDCST_FenTables.class).mWD_Tb_Tables,
						local_mWD_Nom_Table);

				mWD_Tb_AssInfosTable.get(local_mWD_Nom_Table).setValeur(local_w_Infos_Table);

				mWD_Tb_AssInfosTable.get(local_mWD_Nom_Table).checkType(GWDCST_InfosTable.class).mWD_NomTable
						.setValeur(local_mWD_Nom_Table);

				WDAPITableau
						.tableauAjoute(mWD_Tb_AssInfosTable.get(local_mWD_Nom_Table).checkType(GWDCST_InfosTable.class).mWD_ListeColonnes,
								new WDChaineA("Sel"));

				WDAPITableau
						.tableauAjoute(mWD_Tb_AssInfosTable.get(local_mWD_Nom_Table).checkType(GWDCST_InfosTable.class).mWD_ListeColonnes,
								new WDChaineA("L_Nom"));

				WDAPITableau
						.tableauAjoute(mWD_Tb_AssInfosTable.get(local_mWD_Nom_Table).checkType(GWDCST_InfosTable.class).mWD_ListeColonnes,
								new WDChaineA("L_Licence"));

				local_mWD_Nom_Table.setValeur(new WDChaineA("Fn_Partie.TbParties"));

				WDAPITableau.tableauAjoute(local_w_TbTables.checkType(GWDCST_FenTables.class).mWD_Tb_Tables,
						local_mWD_Nom_Table);

				mWD_Tb_AssInfosTable.get(local_mWD_Nom_Table).setValeur(local_w_Infos_Table);

				mWD_Tb_AssInfosTable.get(local_mWD_Nom_Table).checkType(GWDCST_InfosTable.class).mWD_NomTable
						.setValeur(local_mWD_Nom_Table);

				WDAPITableau
						.tableauAjoute(mWD_Tb_AssInfosTable.get(local_mWD_Nom_Table).checkType(GWDCST_InfosTable.class).mWD_ListeColonnes,
								new WDChaineA("Sel"));

				WDAPITableau
						.tableauAjoute(mWD_Tb_AssInfosTable.get(local_mWD_Nom_Table).checkType(GWDCST_InfosTable.class).mWD_ListeColonnes,
								new WDChaineA("PartieDate"));

				WDAPITableau
						.tableauAjoute(mWD_Tb_AssInfosTable.get(local_mWD_Nom_Table).checkType(GWDCST_InfosTable.class).mWD_ListeColonnes,
								new WDChaineA("PartieLib"));

				WDAPITableau
						.tableauAjoute(mWD_Tb_AssInfosTable.get(local_mWD_Nom_Table).checkType(GWDCST_InfosTable.class).mWD_ListeColonnes,
								new WDChaineA("Type"));

				mWD_Tb_AssFenetreTables.get(local_mWD_Nom_Fenetre).setValeur(local_w_TbTables);

				local_mWD_Nom_Fenetre.setValeur(new WDChaineA("Fn_Saisie"));

				WDAPITableau.tableauSupprimeTout(local_w_TbTables.checkType(GWDCST_FenTables.class).mWD_Tb_Tables);

				mWD_Tb_AssFenetreTables.get(local_mWD_Nom_Fenetre).setValeur(local_w_TbTables);

				// Fn_Saisie registers seven tables. Tb_Boules and Tb_Partie list no Sel column,
				// unlike most tables here.
				local_mWD_Nom_Table.setValeur(new WDChaineA("Fn_Saisie.Tb_Boules"));

				WDAPITableau.tableauAjoute(local_w_TbTables.checkType(GWDCST_FenTables.class).mWD_Tb_Tables,
						local_mWD_Nom_Table);

				mWD_Tb_AssInfosTable.get(local_mWD_Nom_Table).setValeur(local_w_Infos_Table);

				mWD_Tb_AssInfosTable.get(local_mWD_Nom_Table).checkType(GWDCST_InfosTable.class).mWD_NomTable
						.setValeur(local_mWD_Nom_Table);

				WDAPITableau
						.tableauAjoute(mWD_Tb_AssInfosTable.get(local_mWD_Nom_Table).checkType(GWDCST_InfosTable.class).mWD_ListeColonnes,
								new WDChaineA("Lib_No"));

				WDAPITableau
						.tableauAjoute(mWD_Tb_AssInfosTable.get(local_mWD_Nom_Table).checkType(GWDCST_InfosTable.class).mWD_ListeColonnes,
								new WDChaineA("Lib_Action"));

				WDAPITableau
						.tableauAjoute(mWD_Tb_AssInfosTable.get(local_mWD_Nom_Table).checkType(GWDCST_InfosTable.class).mWD_ListeColonnes,
								new WDChaineA("Lib_Maniere"));

				WDAPITableau
						.tableauAjoute(mWD_Tb_AssInfosTable.get(local_mWD_Nom_Table).checkType(GWDCST_InfosTable.class).mWD_ListeColonnes,
								new WDChaineA("Lib_Resultat"));

				WDAPITableau
						.tableauAjoute(mWD_Tb_AssInfosTable.get(local_mWD_Nom_Table).checkType(GWDCST_InfosTable.class).mWD_ListeColonnes,
								new WDChaineA("Lib_Synthese"));

				local_mWD_Nom_Table.setValeur(new WDChaineA("Fn_Saisie.Tb_Joueurs"));

				WDAPITableau.tableauAjoute(local_w_TbTables.checkType(GWDCST_FenTables.class).mWD_Tb_Tables,
						local_mWD_Nom_Table);

				mWD_Tb_AssInfosTable.get(local_mWD_Nom_Table).setValeur(local_w_Infos_Table);

				mWD_Tb_AssInfosTable.get(local_mWD_Nom_Table).checkType(GWDCST_InfosTable.class).mWD_NomTable
						.setValeur(local_mWD_Nom_Table);

				WDAPITableau
						.tableauAjoute(mWD_Tb_AssInfosTable.get(local_mWD_Nom_Table).checkType(GWDCST_InfosTable.class).mWD_ListeColonnes,
								new WDChaineA("Sel"));

				WDAPITableau
						.tableauAjoute(mWD_Tb_AssInfosTable.get(local_mWD_Nom_Table).checkType(GWDCST_InfosTable.class).mWD_ListeColonnes,
								new WDChaineA("Lib_Nom"));

				local_mWD_Nom_Table.setValeur(new WDChaineA("Fn_Saisie.Tb_Partie"));

				WDAPITableau.tableauAjoute(local_w_TbTables.checkType(GWDCST_FenTables.class).mWD_Tb_Tables,
						local_mWD_Nom_Table);

				mWD_Tb_AssInfosTable.get(local_mWD_Nom_Table).setValeur(local_w_Infos_Table);

				mWD_Tb_AssInfosTable.get(local_mWD_Nom_Table).checkType(GWDCST_InfosTable.class).mWD_NomTable
						.setValeur(local_mWD_Nom_Table);

				WDAPITableau
						.tableauAjoute(mWD_Tb_AssInfosTable.get(local_mWD_Nom_Table).checkType(GWDCST_InfosTable.class).mWD_ListeColonnes,
								new WDChaineA("Commentaire"));

				WDAPITableau
						.tableauAjoute(mWD_Tb_AssInfosTable.get(local_mWD_Nom_Table).checkType(GWDCST_InfosTable.class).mWD_ListeColonnes,
								new WDChaineA("Equipe"));

				WDAPITableau
						.tableauAjoute(mWD_Tb_AssInfosTable.get(local_mWD_Nom_Table).checkType(GWDCST_InfosTable.class).mWD_ListeColonnes,
								new WDChaineA("Joueur"));

				WDAPITableau
						.tableauAjoute(mWD_Tb_AssInfosTable.get(local_mWD_Nom_Table).checkType(GWDCST_InfosTable.class).mWD_ListeColonnes,
								new WDChaineA("MeneRang"));

				WDAPITableau
						.tableauAjoute(mWD_Tb_AssInfosTable.get(local_mWD_Nom_Table).checkType(GWDCST_InfosTable.class).mWD_ListeColonnes,
								new WDChaineA("Numero"));

				WDAPITableau
						.tableauAjoute(mWD_Tb_AssInfosTable.get(local_mWD_Nom_Table).checkType(GWDCST_InfosTable.class).mWD_ListeColonnes,
								new WDChaineA("Point"));

				WDAPITableau
						.tableauAjoute(mWD_Tb_AssInfosTable.get(local_mWD_Nom_Table).checkType(GWDCST_InfosTable.class).mWD_ListeColonnes,
								new WDChaineA("Tir"));

				local_mWD_Nom_Table.setValeur(new WDChaineA("Fn_Saisie.Tb_StatEquipeA"));

				WDAPITableau.tableauAjoute(local_w_TbTables.checkType(GWDCST_FenTables.class).mWD_Tb_Tables,
						local_mWD_Nom_Table);

				mWD_Tb_AssInfosTable.get(local_mWD_Nom_Table).setValeur(local_w_Infos_Table);

				mWD_Tb_AssInfosTable.get(local_mWD_Nom_Table).checkType(GWDCST_InfosTable.class).mWD_NomTable
						.setValeur(local_mWD_Nom_Table);

				// The statistics tables get generic columns: the counter runs from 1 to 4
				// inclusive and opPlus appends it to the text, giving Colonne1 to Colonne4. The
				// same loop is repeated for Tb_StatEquipeB, Tb_StatJoueurA and Tb_StatJoueurB.
				WDObjet local_iCpNumCol = new WDEntier4(1);

				while (local_iCpNumCol.opInfEgal(new WDEntier4(4))) {
					WDAPITableau
							.tableauAjoute(mWD_Tb_AssInfosTable.get(local_mWD_Nom_Table).checkType(GWDCST_InfosTable.class).mWD_ListeColonnes,
									new WDChaineA("Colonne").opPlus(local_iCpNumCol));
					local_iCpNumCol.opInc();
				}

				local_mWD_Nom_Table.setValeur(new WDChaineA("Fn_Saisie.Tb_StatEquipeB"));

				WDAPITableau.tableauAjoute(local_w_TbTables.checkType(GWDCST_FenTables.class).mWD_Tb_Tables,
						local_mWD_Nom_Table);

				mWD_Tb_AssInfosTable.get(local_mWD_Nom_Table).setValeur(local_w_Infos_Table);

				mWD_Tb_AssInfosTable.get(local_mWD_Nom_Table).checkType(GWDCST_InfosTable.class).mWD_NomTable
						.setValeur(local_mWD_Nom_Table);

				WDObjet local_iCpNumCol2 = new WDEntier4(1);

				while (local_iCpNumCol2.opInfEgal(new WDEntier4(4))) {
					WDAPITableau
							.tableauAjoute(mWD_Tb_AssInfosTable.get(local_mWD_Nom_Table).checkType(GWDCST_InfosTable.class).mWD_ListeColonnes,
									new WDChaineA("Colonne").opPlus(local_iCpNumCol2));
					local_iCpNumCol2.opInc();
				}

				local_mWD_Nom_Table.setValeur(new WDChaineA("Fn_Saisie.Tb_StatJoueurA"));

				WDAPITableau.tableauAjoute(local_w_TbTables.checkType(GWDCST_FenTables.class).mWD_Tb_Tables,
						local_mWD_Nom_Table);

				mWD_Tb_AssInfosTable.get(local_mWD_Nom_Table).setValeur(local_w_Infos_Table);

				mWD_Tb_AssInfosTable.get(local_mWD_Nom_Table).checkType(GWDCST_InfosTable.class).mWD_NomTable
						.setValeur(local_mWD_Nom_Table);

				WDObjet local_iCpNumCol3 = new WDEntier4(1);

				while (local_iCpNumCol3.opInfEgal(new WDEntier4(4))) {
					WDAPITableau
							.tableauAjoute(mWD_Tb_AssInfosTable.get(local_mWD_Nom_Table).checkType(GWDCST_InfosTable.class).mWD_ListeColonnes,
									new WDChaineA("Colonne").opPlus(local_iCpNumCol3));
					local_iCpNumCol3.opInc();
				}

				local_mWD_Nom_Table.setValeur(new WDChaineA("Fn_Saisie.Tb_StatJoueurB"));

				WDAPITableau.tableauAjoute(local_w_TbTables.checkType(GWDCST_FenTables.class).mWD_Tb_Tables,
						local_mWD_Nom_Table);

				mWD_Tb_AssInfosTable.get(local_mWD_Nom_Table).setValeur(local_w_Infos_Table);

				mWD_Tb_AssInfosTable.get(local_mWD_Nom_Table).checkType(GWDCST_InfosTable.class).mWD_NomTable
						.setValeur(local_mWD_Nom_Table);

				WDObjet local_iCpNumCol4 = new WDEntier4(1);

				while (local_iCpNumCol4.opInfEgal(new WDEntier4(4))) {
					WDAPITableau
							.tableauAjoute(mWD_Tb_AssInfosTable.get(local_mWD_Nom_Table).checkType(GWDCST_InfosTable.class).mWD_ListeColonnes,
									new WDChaineA("Colonne").opPlus(local_iCpNumCol4));
					local_iCpNumCol4.opInc();
				}

				// Closing store for Fn_Saisie, with its seven table names.
				mWD_Tb_AssFenetreTables.get(local_mWD_Nom_Fenetre).setValeur(local_w_TbTables);

				local_mWD_Nom_Fenetre.setValeur(new WDChaineA("Fn_SaisiePrecision"));

				WDAPITableau.tableauSupprimeTout(local_w_TbTables.checkType(GWDCST_FenTables.class).mWD_Tb_Tables);

				mWD_Tb_AssFenetreTables.get(local_mWD_Nom_Fenetre).setValeur(local_w_TbTables);

				local_mWD_Nom_Table.setValeur(new WDChaineA("Fn_SaisiePrecision.Tb_Joueurs"));

				WDAPITableau.tableauAjoute(local_w_TbTables.checkType(GWDCST_FenTables.class).mWD_Tb_Tables,
						local_mWD_Nom_Table);

				mWD_Tb_AssInfosTable.get(local_mWD_Nom_Table).setValeur(local_w_Infos_Table);

				mWD_Tb_AssInfosTable.get(local_mWD_Nom_Table).checkType(GWDCST_InfosTable.class).mWD_NomTable
						.setValeur(local_mWD_Nom_Table);

				WDAPITableau
						.tableauAjoute(mWD_Tb_AssInfosTable.get(local_mWD_Nom_Table).checkType(GWDCST_InfosTable.class).mWD_ListeColonnes,
								new WDChaineA("Sel"));

				WDAPITableau
						.tableauAjoute(mWD_Tb_AssInfosTable.get(local_mWD_Nom_Table).checkType(GWDCST_InfosTable.class).mWD_ListeColonnes,
								new WDChaineA("Lib_Nom"));

				WDAPITableau
						.tableauAjoute(mWD_Tb_AssInfosTable.get(local_mWD_Nom_Table).checkType(GWDCST_InfosTable.class).mWD_ListeColonnes,
								new WDChaineA("Score"));

				WDAPITableau
						.tableauAjoute(mWD_Tb_AssInfosTable.get(local_mWD_Nom_Table).checkType(GWDCST_InfosTable.class).mWD_ListeColonnes,
								new WDChaineA("ScoreMax"));

				// After Sel, Lib_Nom, Score and ScoreMax, twenty ball columns follow, giving this
				// table 24 listed columns in all.
				WDObjet local_iCpNumCol5 = new WDEntier4(1);

				// The counter runs from 1 to 20, producing Boule1 to Boule20.
				// fWD_preparationAffichageSpecifique rebuilds the same names to size these
				// columns, so both loops must agree on the count.
				while (local_iCpNumCol5.opInfEgal(new WDEntier4(20))) {
					WDAPITableau
							.tableauAjoute(mWD_Tb_AssInfosTable.get(local_mWD_Nom_Table).checkType(GWDCST_InfosTable.class).mWD_ListeColonnes,
									new WDChaineA("Boule").opPlus(local_iCpNumCol5));
					local_iCpNumCol5.opInc();
				}

				local_mWD_Nom_Table.setValeur(new WDChaineA("Fn_SaisiePrecision.Table_Synthese"));

				WDAPITableau.tableauAjoute(local_w_TbTables.checkType(GWDCST_FenTables.class).mWD_Tb_Tables,
						local_mWD_Nom_Table);

				mWD_Tb_AssInfosTable.get(local_mWD_Nom_Table).setValeur(local_w_Infos_Table);

				mWD_Tb_AssInfosTable.get(local_mWD_Nom_Table).checkType(GWDCST_InfosTable.class).mWD_NomTable
						.setValeur(local_mWD_Nom_Table);

				// Table_Synthese gets seven generic columns, Colonne1 to Colonne7.
				WDObjet local_iCpNumCol6 = new WDEntier4(1);

				while (local_iCpNumCol6.opInfEgal(new WDEntier4(7))) {
					WDAPITableau
							.tableauAjoute(mWD_Tb_AssInfosTable.get(local_mWD_Nom_Table).checkType(GWDCST_InfosTable.class).mWD_ListeColonnes,
									new WDChaineA("Colonne").opPlus(local_iCpNumCol6));
					local_iCpNumCol6.opInc();
				}

				// Closing store for Fn_SaisiePrecision, the last window registered.
				mWD_Tb_AssFenetreTables.get(local_mWD_Nom_Fenetre).setValeur(local_w_TbTables);
			} catch (WDErreurNonFatale | WDException local_errdeclare) {
				// catch_GEN handles the error through the runtime; the constructor then goes on to
				// the finally block with the catalogues only partly filled.
				local_errdeclare.catch_GEN();
			}
		} finally {
			// Runs whether the body finishes or throws, so the constructor bracket opened by
			// initExecConstructeurClasse is closed on every exit.
			finExecConstructeurClasse();
		}
	}

	/**
	 * getProjet and getEnsemble both return the project singleton, the same object that DESC
	 * refers to.
	 */
	@Override
	public WDProjet getProjet() {
		return (WDProjet)GWDPdtc_PetPerfAndroid.getInstance();
	}

	@Override
	public WDDescriptionClasse getDescription() {
		return DESC;
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPdtc_PetPerfAndroid.getInstance();
	}

	@Override
	protected void destructeur() {
	}

	/**
	 * Resolves a member by its lowercased name for the runtime's dynamic access; names not listed
	 * fall through to the parent class.
	 */
	@Override
	protected WDObjet getMembreByName(String strNomMembre) {
		if (strNomMembre.equals("agencementnum")) {
			return mWD_AgencementNum;
		} else if (strNomMembre.equals("coefecran")) {
			return mWD_CoefEcran;
		} else if (strNomMembre.equals("coefecranreel")) {
			return mWD_CoefEcranReel;
		} else if (strNomMembre.equals("tb_assinfostable")) {
			return mWD_Tb_AssInfosTable;
		} else if (strNomMembre.equals("tb_assfenetretables")) {
			return mWD_Tb_AssFenetreTables;
		} else if (strNomMembre.equals("deragencement")) {
			return mWD_DerAgencement;
		} else {
			return super.getMembreByName(strNomMembre);
		}
	}

	@Override
	protected WDPropriete getProprieteByName(String strNomPropriete) {
		return super.getProprieteByName(strNomPropriete);
	}

	/**
	 * Reports a fixed context mode of 1 to the runtime for every instance of this class.
	 */
	@Override
	public int getModeContexteHF() {
		return 1;
	}

	/**
	 * Describes the six members by position, 0 to 5 in declaration order, giving each its two
	 * names and its copy and serialisation flags. All six are instance members and serialisable.
	 */
	@Override
	protected boolean getMembreByIndex(int nIndice, Membre membreARemplir) {
		switch (nIndice) {
			case 0 : {
				membreARemplir.m_refMembre = mWD_AgencementNum;
				membreARemplir.m_strNomMembre = "mWD_AgencementNum";
				membreARemplir.m_bStatique = false;
				membreARemplir.m_strNomMembreWL = "AgencementNum";
				membreARemplir.m_bSerialisable = true;
				membreARemplir.m_strNomSerialisation = null;
				membreARemplir.m_strMapping = null;
				membreARemplir.m_nOptCopie = 0;
				membreARemplir.m_nOptCopieEltTableau = 0;
				membreARemplir.m_bAssocie = false;
				return true;
			}
			case 1 : {
				membreARemplir.m_refMembre = mWD_CoefEcran;
				membreARemplir.m_strNomMembre = "mWD_CoefEcran";
				membreARemplir.m_bStatique = false;
				membreARemplir.m_strNomMembreWL = "CoefEcran";
				membreARemplir.m_bSerialisable = true;
				membreARemplir.m_strNomSerialisation = null;
				membreARemplir.m_strMapping = null;
				membreARemplir.m_nOptCopie = 0;
				membreARemplir.m_nOptCopieEltTableau = 0;
				membreARemplir.m_bAssocie = false;
				return true;
			}
			case 2 : {
				membreARemplir.m_refMembre = mWD_CoefEcranReel;
				membreARemplir.m_strNomMembre = "mWD_CoefEcranReel";
				membreARemplir.m_bStatique = false;
				membreARemplir.m_strNomMembreWL = "CoefEcranReel";
				membreARemplir.m_bSerialisable = true;
				membreARemplir.m_strNomSerialisation = null;
				membreARemplir.m_strMapping = null;
				membreARemplir.m_nOptCopie = 0;
				membreARemplir.m_nOptCopieEltTableau = 0;
				membreARemplir.m_bAssocie = false;
				return true;
			}
			case 3 : {
				membreARemplir.m_refMembre = mWD_Tb_AssInfosTable;
				membreARemplir.m_strNomMembre = "mWD_Tb_AssInfosTable";
				membreARemplir.m_bStatique = false;
				membreARemplir.m_strNomMembreWL = "Tb_AssInfosTable";
				membreARemplir.m_bSerialisable = true;
				membreARemplir.m_strNomSerialisation = null;
				membreARemplir.m_strMapping = null;
				membreARemplir.m_nOptCopie = 0;
				membreARemplir.m_nOptCopieEltTableau = 0;
				membreARemplir.m_bAssocie = false;
				return true;
			}
			case 4 : {
				membreARemplir.m_refMembre = mWD_Tb_AssFenetreTables;
				membreARemplir.m_strNomMembre = "mWD_Tb_AssFenetreTables";
				membreARemplir.m_bStatique = false;
				membreARemplir.m_strNomMembreWL = "Tb_AssFenetreTables";
				membreARemplir.m_bSerialisable = true;
				membreARemplir.m_strNomSerialisation = null;
				membreARemplir.m_strMapping = null;
				membreARemplir.m_nOptCopie = 0;
				membreARemplir.m_nOptCopieEltTableau = 0;
				membreARemplir.m_bAssocie = false;
				return true;
			}
			case 5 : {
				membreARemplir.m_refMembre = mWD_DerAgencement;
				membreARemplir.m_strNomMembre = "mWD_DerAgencement";
				membreARemplir.m_bStatique = false;
				membreARemplir.m_strNomMembreWL = "DerAgencement";
				membreARemplir.m_bSerialisable = true;
				membreARemplir.m_strNomSerialisation = null;
				membreARemplir.m_strMapping = null;
				membreARemplir.m_nOptCopie = 0;
				membreARemplir.m_nOptCopieEltTableau = 0;
				membreARemplir.m_bAssocie = false;
				return true;
			}
			default : {
				// Indices from 6 upward belong to the parent; subtracting 6 renumbers them from 0
				// for the parent's own lookup.
				return super.getMembreByIndex(nIndice - 6, membreARemplir);
			}
		}
	}

	/**
	 * The class declares no properties, so every index goes to the parent unchanged.
	 */
	@Override
	protected WDPropriete getProprieteByIndex(int nIndice) {
		switch (nIndice) {
			default : {
				return super.getProprieteByIndex(nIndice - 0);
			}
		}
	}

	/**
	 * Registers DESC with the runtime; initDeclarationClasse and finDeclarationClasse bracket the
	 * declaration.
	 */
	public static void init() {
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}

	/**
	 * Entry point for a window whose layout may have changed. It reads the layout number, keeps
	 * values 1 to 4 and skips anything else, and records first-seen sizes for the window's tables.
	 * It reloads the declared settings of all tables in the catalogue when no layout was handled
	 * yet or the layout moves between groups 1–2 and 3–4, then prepares the window's tables. The
	 * finalisation call that shows the tables again is left to the caller.
	 */
	public void fWD_agencementModifEcran(WDObjet param_Nom_Fenetre) {
		initExecMethodeClasse("AgencementModifEcran");
		try {
			// Parameter 1 is converted by traiterParametre before use; the same call opens every
			// method of the class that takes a window or table name.
			WDObjet local_Nom_Fenetre = WDParametre.traiterParametre(param_Nom_Fenetre, 1, false, 19);
			try {

				// Nothing happens for a name that is empty or made only of spaces, or when fenEtat
				// reports state 8 for the window.
				if (WDAPIChaine.sansEspace(local_Nom_Fenetre).opEgal(new WDChaineA(""), 0)
						|| WDAPIFenetre.fenEtat(local_Nom_Fenetre).opEgal(new WDEntier4(8), 0)) {
					return;
				}

				// fenAgencementEnCours gives the layout now active. The value is stored on this
				// object before any test, so even a value that is skipped below stays in
				// AgencementNum.
				mWD_AgencementNum.setValeur(WDAPIFenetre.fenAgencementEnCours());

				// No layout in progress: handled as layout 5 (no adjustment)
				if (mWD_AgencementNum.opEgal(new WDEntier4(0), 0)) {
					mWD_AgencementNum.setValeur(new WDEntier4(5));
				}

				// Proceeds only for layouts 1 to 4, and both sides of the non-short-circuit | are
				// evaluated. For example, 3 passes, while 5 (also reached from 0) or 6 skips all
				// the work below and leaves that value in AgencementNum.
				if (!(mWD_AgencementNum.opInf(new WDEntier4(1)) | mWD_AgencementNum.opSup(new WDEntier4(4)))) {
					// Initial sizes are recorded first because the preparation that follows reads
					// Tb_LargeurTable and, through fWD_majInfosTableCalculees, Tb_HauteurTable for
					// the current layout.
					fWD_majInfosTableInitAff(local_Nom_Fenetre);

					if (mWD_DerAgencement.opDiff(mWD_AgencementNum)) {

						// A previous layout of 0 means none has been handled yet, so the settings
						// are loaded for the first time.
						if (mWD_DerAgencement.opEgal(new WDEntier4(0), 0)) {
							fWD_maj_TbAssInfosTablesDeclaree();
						} else {

							// Reloads when the layout moves from group 1–2 into group 3–4, for
							// example from 2 to 3; the next test covers the opposite move, from 3
							// or 4 down to 1 or 2. A change within a group, such as 3 to 4, keeps
							// the settings already loaded.
							if (mWD_DerAgencement.opInf(new WDEntier4(3)) & mWD_AgencementNum.opSup(new WDEntier4(2))) {
								fWD_maj_TbAssInfosTablesDeclaree();
							}

							if (mWD_DerAgencement.opSup(new WDEntier4(2)) & mWD_AgencementNum.opInf(new WDEntier4(3))) {
								fWD_maj_TbAssInfosTablesDeclaree();
							}
						}
					}

					// Prepares every table of the window, since the one-argument form passes an
					// empty table filter.
					fWD_maj_PreparationAgencement_Fenetre(local_Nom_Fenetre);
				}

			} catch (WDErreurNonFatale | WDException local_errdeclare) {
				local_errdeclare.catch_GEN();
			}
		} finally {
			finExecMethodeClasse();
		}
	}

	/**
	 * Hides each table of the window, or only the named one, and sets its column widths for the
	 * current layout. Each column gets the table's stored width for this layout times the column's
	 * share of the initial total. A column that would fall under the declared minimum width hands
	 * the table to fWD_preparationAffichageSpecifique. The method ends by computing the table's
	 * maximum row height, and the tables stay hidden until finalisation.
	 */
	public void fWD_maj_PreparationAgencement_Fenetre(WDObjet param_Nom_Fenetre, WDObjet param_Nom_Table) {
		initExecMethodeClasse("Maj_PreparationAgencement_Fenetre");
		try {
			WDObjet local_Nom_Table_En_Cours = new WDChaineA();
			WDObjet local_b_Filtre_Table = new WDBooleen();
			WDObjet local_nom_colonne = new WDChaineA();
			WDObjet local_Nom_Colonne = new WDChaineA();
			WDObjet local_Largeur_Colonne = new WDEntier4();
			WDObjet local_Largeur_Table_En_Cours = new WDEntier4();
			WDObjet local_Coef_Largeur_Colonne = new WDReel();
			WDObjet local_b_Preparation_Specifique = new WDBooleen();

			WDObjet local_Nom_Fenetre = WDParametre.traiterParametre(param_Nom_Fenetre, 1, false, 19);
			WDObjet local_Nom_Table = WDParametre.traiterParametre(param_Nom_Table, 2, false, 19);
			try {

				// The check reads the global instance's layout number rather than this object's;
				// under layout 5 every table is left untouched.
				if (GWDPdtc_PetPerfAndroid.getInstance().vWD_VGo_Agencement.checkType(GWDCClasse_Agencement.class).mWD_AgencementNum.opEgal(new WDEntier4(5), 0)) {
					return;
				}

				// A non-empty table name limits the work to that table; an empty one, as passed by
				// the one-argument overload, keeps all of them.
				if (local_Nom_Table.opDiff(new WDChaineA(""))) {
					local_b_Filtre_Table.setValeur(new WDBooleen(true));
				}

				// An empty window entry only raises an information dialog; the loop still runs and
				// reads the table list of that entry.
				if (mWD_Tb_AssFenetreTables.get(local_Nom_Fenetre).getProp(EWDPropriete.PROP_VIDE).getBoolean()) {
					WDAPIDialogue.info(new WDChaineA("Tb_AssFenetreTables vide pour ").opPlus(
							local_Nom_Fenetre).getString());
				}

				// The table count is read once, so the loop bound does not follow changes made to
				// the list during the loop.
				WDEntier4 local_iCpNbOccTb = new WDEntier4(mWD_Tb_AssFenetreTables.get(local_Nom_Fenetre)
						.checkType(GWDCST_FenTables.class).mWD_Tb_Tables.getProp(EWDPropriete.PROP_OCCURRENCE));

				WDObjet local_iCpTb = new WDEntier4(1);

				// Tables are numbered from 1, as in all the list loops of this class.
				while (local_iCpTb.opInfEgal(local_iCpNbOccTb)) {
					local_Nom_Table_En_Cours.setValeur(mWD_Tb_AssFenetreTables.get(local_Nom_Fenetre)
							.checkType(GWDCST_FenTables.class).mWD_Tb_Tables.get(local_iCpTb));

					// An empty name in the list is reported with its index and skipped; the
					// counter still advances.
					if (local_Nom_Table_En_Cours.opEgal(new WDChaineA(""), 0)) {
						WDAPIDialogue.info(new WDChaineA(
								"Tb_AssFenetreTables[").opPlus(local_Nom_Fenetre).opPlus("].Tb_Tables  vide a l'indice ").opPlus(local_iCpTb)
								.getString());
					} else if (!local_b_Filtre_Table.getBoolean() | local_Nom_Table.opEgal(local_Nom_Table_En_Cours, 1)) {

						// A table without a record is reported, but sizing goes on with that empty
						// record.
						if (mWD_Tb_AssInfosTable.get(local_Nom_Table_En_Cours).getProp(EWDPropriete.PROP_VIDE)
								.getBoolean()) {
							WDAPIDialogue.info(new WDChaineA("Tb_AssInfosTable vide pour ")
									.opPlus(local_Nom_Table_En_Cours).getString());
						}

						local_b_Preparation_Specifique.setValeur(new WDBooleen(false));
						// The table is hidden while its columns are resized;
						// fWD_finalisationAffichageTable makes it visible again once the heights
						// are applied.
						WDIndirection.get(local_Nom_Table_En_Cours, 4).setProp(EWDPropriete.PROP_VISIBLE,
								new WDBooleen(false));

						// Coefficients are computed once per table, not once per layout. The flag
						// is set only when the sum of initial widths is greater than 0, so a
						// failed attempt is retried on the next preparation.
						if (!mWD_Tb_AssInfosTable.get(local_Nom_Table_En_Cours)
								.checkType(GWDCST_InfosTable.class).mWD_b_CoefLargeurColMaj.getBoolean()) {
							fWD_maj_TbCoefLargeursColonnes(local_Nom_Table_En_Cours);
						}

						// A stored width of 0 for this layout is reported. The loop below then
						// gives every column a width of 0, since 0 times any coefficient is 0.
						if (mWD_Tb_AssInfosTable.get(local_Nom_Table_En_Cours).checkType(GWDCST_InfosTable.class).mWD_Tb_LargeurTable
								.get(mWD_AgencementNum).opEgal(new WDEntier4(0), 0)) {
							WDAPIDialogue.info(new WDChaineA(
									":Tb_AssInfosTable[w_NomTable].Tb_LargeurTable[:AgencementNum] = 0 pour ").opPlus(local_Nom_Table_En_Cours).opPlus("(").opPlus(
									mWD_AgencementNum).opPlus(")").getString());
						}

						// The reference width is the table's width when fWD_majInfosTableInitAff
						// first met this layout.
						local_Largeur_Table_En_Cours.setValeur(mWD_Tb_AssInfosTable.get(local_Nom_Table_En_Cours)
								.checkType(GWDCST_InfosTable.class).mWD_Tb_LargeurTable.get(mWD_AgencementNum));

						// The column count comes from the record's ListeColonnes, not from the
						// control, so columns absent from the list keep their widths.
						WDEntier4 local_iCpNbOccCol = new WDEntier4(mWD_Tb_AssInfosTable.get(local_Nom_Table_En_Cours)
								.checkType(GWDCST_InfosTable.class).mWD_ListeColonnes.getProp(EWDPropriete.PROP_OCCURRENCE));

						WDObjet local_iCpCol = new WDEntier4(1);

						while (local_iCpCol.opInfEgal(local_iCpNbOccCol)) {
							local_nom_colonne.setValeur(mWD_Tb_AssInfosTable.get(local_Nom_Table_En_Cours)
									.checkType(GWDCST_InfosTable.class).mWD_ListeColonnes.get(local_iCpCol));
							// Builds "Window.Table.Column", the full name WDIndirection needs to
							// reach the column control.
							local_Nom_Colonne.setValeur(local_Nom_Table_En_Cours.opPlus(".").opPlus(local_nom_colonne));
							// The coefficient is looked up by the short column name, the key used
							// by fWD_maj_TbCoefLargeursColonnes when it stores the shares.
							local_Coef_Largeur_Colonne.setValeur(mWD_Tb_AssInfosTable.get(local_Nom_Table_En_Cours)
									.checkType(GWDCST_InfosTable.class).mWD_Tb_AssCoefLargeurCol.get(local_nom_colonne));
							// The width is rounded down to a whole number: with a table width of
							// 601 and a coefficient of 0.375, the product 225.375 gives 225.
							// Rounding down keeps the sum of the column widths no greater than the
							// table width.
							local_Largeur_Colonne.setValeur(WDAPIMath.arrondiInferieur(
									local_Largeur_Table_En_Cours.opMult(local_Coef_Largeur_Colonne),
									0));

							// The minimum applies only when a positive minimum is declared. Among
							// the settings loaded by fWD_maj_TbAssInfosTablesDeclaree, only
							// Fn_SaisiePrecision.Tb_Joueurs declares one.
							if (mWD_Tb_AssInfosTable.get(local_Nom_Table_En_Cours).checkType(GWDCST_InfosTable.class).mWD_LargeurColMinDeclaree
									.opSup(new WDEntier4(0))) {
								// The minimum width is set on the column before its computed width
								// is compared with it.
								WDIndirection.get(local_Nom_Colonne, 4).setProp(
										EWDPropriete.PROP_LARGEURMIN,
										mWD_Tb_AssInfosTable.get(local_Nom_Table_En_Cours).checkType(GWDCST_InfosTable.class).mWD_LargeurColMinDeclaree);

								// A column narrower than the declared minimum needs a specific layout
								if (local_Largeur_Colonne
										.opInf(mWD_Tb_AssInfosTable.get(local_Nom_Table_En_Cours).checkType(GWDCST_InfosTable.class).mWD_LargeurColMinDeclaree)) {
									// The loop stops at the first column under the minimum, so
									// that column and every later one keep their previous width.
									// For Fn_SaisiePrecision.Tb_Joueurs,
									// fWD_preparationAffichageSpecifique then sets all of its
									// widths.
									local_b_Preparation_Specifique.setValeur(new WDBooleen(true));
									break;
								}
							}

							// Reached only when no minimum is declared or the computed width meets
							// it.
							WDIndirection.get(local_Nom_Colonne, 4).setProp(EWDPropriete.PROP_LARGEUR,
									local_Largeur_Colonne);
							local_iCpCol.opInc();
						}

						if (local_b_Preparation_Specifique.getBoolean()) {
							fWD_preparationAffichageSpecifique(local_Nom_Table_En_Cours);
						}

						// Runs for every processed table, including those sized by the specific
						// routine, once the widths are settled.
						fWD_majInfosTableCalculees(local_Nom_Table_En_Cours);
					}

					local_iCpTb.opInc();
				}

			} catch (WDErreurNonFatale | WDException local_errdeclare) {
				local_errdeclare.catch_GEN();
			}
		} finally {
			finExecMethodeClasse();
		}
	}

	/**
	 * Prepares all tables of the window by passing an empty table filter.
	 */
	public void fWD_maj_PreparationAgencement_Fenetre(WDObjet param_Nom_Fenetre) {
		fWD_maj_PreparationAgencement_Fenetre(param_Nom_Fenetre, new WDChaineA(""));
	}

	/**
	 * Loads the declared settings into the record of every table in the catalogue: a row height
	 * scaled by CoefEcran, a font size, a minimum row count, and the update and adjust flags.
	 * Layouts 3–4 get one set of values and layouts 1–2 another. Each record is first copied from
	 * the catalogue when present, so its columns, coefficients and per-layout sizes survive and
	 * only the listed fields change.
	 */
	public void fWD_maj_TbAssInfosTablesDeclaree() {
		initExecMethodeClasse("Maj_TbAssInfosTablesDeclaree");
		try {
			WDVarNonAllouee wdVarNonAllouee = WDVarNonAllouee.ref;
			WDObjet local_Nom_Table = new WDChaineA();
			try {
				WDObjet local_w_Infos_Table = new GWDCST_InfosTable();

				// Under layout 5 the records keep whatever settings they already hold.
				if (GWDPdtc_PetPerfAndroid.getInstance().vWD_VGo_Agencement.checkType(GWDCClasse_Agencement.class).mWD_AgencementNum.opEgal(new WDEntier4(5), 0)) {
					return;
				}

				// Other layouts keep their current settings
				switch (mWD_AgencementNum.getInt()) {
					case 3 :
					case 4 : {
						// Each table follows the same steps: set the key, reset the working
						// record, copy the stored entry into it when one exists, overwrite the
						// declared fields, and store it back under the key.
						local_Nom_Table.setValeur(new WDChaineA("Fn_Partie.TbParties"));

						// The reset clears the working record, so fields not set below do not
						// carry over from the table handled before.
						WDAPIVM.variableRAZ(local_w_Infos_Table);

						// Copying the existing entry keeps the column list, width coefficients and
						// measured sizes filled by the constructor and the other methods. Without
						// it, storing back would replace them with reset values.
						if (!mWD_Tb_AssInfosTable.get(local_Nom_Table).getProp(EWDPropriete.PROP_VIDE).getBoolean()) {
							local_w_Infos_Table.setValeur(mWD_Tb_AssInfosTable.get(local_Nom_Table));
						}

						// In this method, only Fn_Partie.TbParties gets its NomTable rewritten.
						local_w_Infos_Table.checkType(GWDCST_InfosTable.class).mWD_NomTable.setValeur(local_Nom_Table);
						// Declared row heights scale with the screen factor: with CoefEcran at
						// 1.5, 40 becomes 60. Font sizes and minimum row counts are stored
						// unscaled.
						local_w_Infos_Table.checkType(GWDCST_InfosTable.class).mWD_HauteurLigneDeclaree
								.setValeur(new WDEntier4(40).opMult(mWD_CoefEcran));
						local_w_Infos_Table.checkType(GWDCST_InfosTable.class).mWD_PoliceTailleDeclaree
								.setValeur(new WDEntier4(16));
						local_w_Infos_Table.checkType(GWDCST_InfosTable.class).mWD_NbreLigneMiniDeclaree
								.setValeur(new WDEntier4(10));
						local_w_Infos_Table.checkType(GWDCST_InfosTable.class).mWD_bMajTaillePolice
								.setValeur(new WDBooleen(true));
						local_w_Infos_Table.checkType(GWDCST_InfosTable.class).mWD_bMajHauteurTable
								.setValeur(new WDBooleen(true));
						local_w_Infos_Table.checkType(GWDCST_InfosTable.class).mWD_bAjusteDansHauteur
								.setValeur(new WDBooleen(false));

						// Storing back puts the updated record into the catalogue; the working
						// record is then reused for the next table.
						mWD_Tb_AssInfosTable.get(local_Nom_Table).setValeur(local_w_Infos_Table);
						local_Nom_Table.setValeur(new WDChaineA("Fn_Partie.TB_JoueursA"));

						WDAPIVM.variableRAZ(local_w_Infos_Table);

						if (!mWD_Tb_AssInfosTable.get(local_Nom_Table).getProp(EWDPropriete.PROP_VIDE).getBoolean()) {
							local_w_Infos_Table.setValeur(mWD_Tb_AssInfosTable.get(local_Nom_Table));
						}

						local_w_Infos_Table.checkType(GWDCST_InfosTable.class).mWD_HauteurLigneDeclaree
								.setValeur(new WDEntier4(40).opMult(mWD_CoefEcran));
						local_w_Infos_Table.checkType(GWDCST_InfosTable.class).mWD_PoliceTailleDeclaree
								.setValeur(new WDEntier4(14));
						local_w_Infos_Table.checkType(GWDCST_InfosTable.class).mWD_NbreLigneMiniDeclaree
								.setValeur(new WDEntier4(6));
						local_w_Infos_Table.checkType(GWDCST_InfosTable.class).mWD_bMajTaillePolice
								.setValeur(new WDBooleen(true));
						local_w_Infos_Table.checkType(GWDCST_InfosTable.class).mWD_bMajHauteurTable
								.setValeur(new WDBooleen(true));
						local_w_Infos_Table.checkType(GWDCST_InfosTable.class).mWD_bAjusteDansHauteur
								.setValeur(new WDBooleen(false));

						mWD_Tb_AssInfosTable.get(local_Nom_Table).setValeur(local_w_Infos_Table);
						local_Nom_Table.setValeur(new WDChaineA("Fn_Partie.TB_JoueursB"));

						// TB_JoueursB is stored from the working record just written for
						// TB_JoueursA, without a reset or a copy of its own entry, so it receives
						// that record as it stands. The same happens for Tb_StatJoueurB and
						// Tb_StatEquipeB below.
						mWD_Tb_AssInfosTable.get(local_Nom_Table).setValeur(local_w_Infos_Table);
						local_Nom_Table.setValeur(new WDChaineA("Fn_Saisie.Tb_Joueurs"));

						WDAPIVM.variableRAZ(local_w_Infos_Table);

						if (!mWD_Tb_AssInfosTable.get(local_Nom_Table).getProp(EWDPropriete.PROP_VIDE).getBoolean()) {
							local_w_Infos_Table.setValeur(mWD_Tb_AssInfosTable.get(local_Nom_Table));
						}

						local_w_Infos_Table.checkType(GWDCST_InfosTable.class).mWD_HauteurLigneDeclaree
								.setValeur(new WDEntier4(55).opMult(mWD_CoefEcran));
						local_w_Infos_Table.checkType(GWDCST_InfosTable.class).mWD_PoliceTailleDeclaree
								.setValeur(new WDEntier4(10));
						local_w_Infos_Table.checkType(GWDCST_InfosTable.class).mWD_NbreLigneMiniDeclaree
								.setValeur(new WDEntier4(6));
						local_w_Infos_Table.checkType(GWDCST_InfosTable.class).mWD_bMajTaillePolice
								.setValeur(new WDBooleen(true));
						local_w_Infos_Table.checkType(GWDCST_InfosTable.class).mWD_bMajHauteurTable
								.setValeur(new WDBooleen(true));
						local_w_Infos_Table.checkType(GWDCST_InfosTable.class).mWD_bAjusteDansHauteur
								.setValeur(new WDBooleen(false));

						mWD_Tb_AssInfosTable.get(local_Nom_Table).setValeur(local_w_Infos_Table);
						local_Nom_Table.setValeur(new WDChaineA("Fn_Saisie.Tb_Boules"));

						WDAPIVM.variableRAZ(local_w_Infos_Table);

						if (!mWD_Tb_AssInfosTable.get(local_Nom_Table).getProp(EWDPropriete.PROP_VIDE).getBoolean()) {
							local_w_Infos_Table.setValeur(mWD_Tb_AssInfosTable.get(local_Nom_Table));
						}

						local_w_Infos_Table.checkType(GWDCST_InfosTable.class).mWD_HauteurLigneDeclaree
								.setValeur(new WDEntier4(25).opMult(mWD_CoefEcran));
						local_w_Infos_Table.checkType(GWDCST_InfosTable.class).mWD_PoliceTailleDeclaree
								.setValeur(new WDEntier4(6));
						local_w_Infos_Table.checkType(GWDCST_InfosTable.class).mWD_NbreLigneMiniDeclaree
								.setValeur(new WDEntier4(4));
						local_w_Infos_Table.checkType(GWDCST_InfosTable.class).mWD_bMajTaillePolice
								.setValeur(new WDBooleen(true));
						local_w_Infos_Table.checkType(GWDCST_InfosTable.class).mWD_bMajHauteurTable
								.setValeur(new WDBooleen(true));
						local_w_Infos_Table.checkType(GWDCST_InfosTable.class).mWD_bAjusteDansHauteur
								.setValeur(new WDBooleen(false));

						mWD_Tb_AssInfosTable.get(local_Nom_Table).setValeur(local_w_Infos_Table);
						local_Nom_Table.setValeur(new WDChaineA("Fn_Saisie.Tb_StatJoueurA"));

						WDAPIVM.variableRAZ(local_w_Infos_Table);

						if (!mWD_Tb_AssInfosTable.get(local_Nom_Table).getProp(EWDPropriete.PROP_VIDE).getBoolean()) {
							local_w_Infos_Table.setValeur(mWD_Tb_AssInfosTable.get(local_Nom_Table));
						}

						// Tb_StatJoueurA sets no minimum row count, so it keeps the copied value,
						// or the reset value when no entry existed; fWD_majInfosTableCalculees
						// treats 0 as no minimum.
						local_w_Infos_Table.checkType(GWDCST_InfosTable.class).mWD_HauteurLigneDeclaree
								.setValeur(new WDEntier4(25).opMult(mWD_CoefEcran));
						local_w_Infos_Table.checkType(GWDCST_InfosTable.class).mWD_PoliceTailleDeclaree
								.setValeur(new WDEntier4(6));
						local_w_Infos_Table.checkType(GWDCST_InfosTable.class).mWD_bMajTaillePolice
								.setValeur(new WDBooleen(true));
						local_w_Infos_Table.checkType(GWDCST_InfosTable.class).mWD_bMajHauteurTable
								.setValeur(new WDBooleen(true));
						local_w_Infos_Table.checkType(GWDCST_InfosTable.class).mWD_bAjusteDansHauteur
								.setValeur(new WDBooleen(false));

						mWD_Tb_AssInfosTable.get(local_Nom_Table).setValeur(local_w_Infos_Table);
						local_Nom_Table.setValeur(new WDChaineA("Fn_Saisie.Tb_StatJoueurB"));

						mWD_Tb_AssInfosTable.get(local_Nom_Table).setValeur(local_w_Infos_Table);
						local_Nom_Table.setValeur(new WDChaineA("Fn_Saisie.Tb_StatEquipeA"));

						WDAPIVM.variableRAZ(local_w_Infos_Table);

						if (!mWD_Tb_AssInfosTable.get(local_Nom_Table).getProp(EWDPropriete.PROP_VIDE).getBoolean()) {
							local_w_Infos_Table.setValeur(mWD_Tb_AssInfosTable.get(local_Nom_Table));
						}

						local_w_Infos_Table.checkType(GWDCST_InfosTable.class).mWD_HauteurLigneDeclaree
								.setValeur(new WDEntier4(25).opMult(mWD_CoefEcran));
						local_w_Infos_Table.checkType(GWDCST_InfosTable.class).mWD_PoliceTailleDeclaree
								.setValeur(new WDEntier4(6));
						local_w_Infos_Table.checkType(GWDCST_InfosTable.class).mWD_bMajTaillePolice
								.setValeur(new WDBooleen(true));
						local_w_Infos_Table.checkType(GWDCST_InfosTable.class).mWD_bMajHauteurTable
								.setValeur(new WDBooleen(true));
						local_w_Infos_Table.checkType(GWDCST_InfosTable.class).mWD_bAjusteDansHauteur
								.setValeur(new WDBooleen(false));

						mWD_Tb_AssInfosTable.get(local_Nom_Table).setValeur(local_w_Infos_Table);
						local_Nom_Table.setValeur(new WDChaineA("Fn_Saisie.Tb_StatEquipeB"));

						mWD_Tb_AssInfosTable.get(local_Nom_Table).setValeur(local_w_Infos_Table);
						local_Nom_Table.setValeur(new WDChaineA("Fn_Saisie.Tb_Partie"));

						WDAPIVM.variableRAZ(local_w_Infos_Table);

						if (!mWD_Tb_AssInfosTable.get(local_Nom_Table).getProp(EWDPropriete.PROP_VIDE).getBoolean()) {
							local_w_Infos_Table.setValeur(mWD_Tb_AssInfosTable.get(local_Nom_Table));
						}

						local_w_Infos_Table.checkType(GWDCST_InfosTable.class).mWD_HauteurLigneDeclaree
								.setValeur(new WDEntier4(25).opMult(mWD_CoefEcran));
						local_w_Infos_Table.checkType(GWDCST_InfosTable.class).mWD_PoliceTailleDeclaree
								.setValeur(new WDEntier4(6));
						local_w_Infos_Table.checkType(GWDCST_InfosTable.class).mWD_bMajTaillePolice
								.setValeur(new WDBooleen(true));
						local_w_Infos_Table.checkType(GWDCST_InfosTable.class).mWD_bMajHauteurTable
								.setValeur(new WDBooleen(true));
						local_w_Infos_Table.checkType(GWDCST_InfosTable.class).mWD_bAjusteDansHauteur
								.setValeur(new WDBooleen(false));

						mWD_Tb_AssInfosTable.get(local_Nom_Table).setValeur(local_w_Infos_Table);
						local_Nom_Table.setValeur(new WDChaineA("Fn_SaisiePrecision.Tb_Joueurs"));

						WDAPIVM.variableRAZ(local_w_Infos_Table);

						if (!mWD_Tb_AssInfosTable.get(local_Nom_Table).getProp(EWDPropriete.PROP_VIDE).getBoolean()) {
							local_w_Infos_Table.setValeur(mWD_Tb_AssInfosTable.get(local_Nom_Table));
						}

						// Among the settings of this group, Fn_SaisiePrecision.Tb_Joueurs is the
						// one table with a second font size, a minimum column width and a title
						// row.
						local_w_Infos_Table.checkType(GWDCST_InfosTable.class).mWD_HauteurLigneDeclaree
								.setValeur(new WDEntier4(35).opMult(mWD_CoefEcran));
						local_w_Infos_Table.checkType(GWDCST_InfosTable.class).mWD_PoliceTailleDeclaree
								.setValeur(new WDEntier4(5));
						local_w_Infos_Table.checkType(GWDCST_InfosTable.class).mWD_Police2TailleDeclaree
								.setValeur(new WDEntier4(8));
						// In this group the minimum column width is a fixed 10, not multiplied by
						// CoefEcran as in the 1–2 group below.
						local_w_Infos_Table.checkType(GWDCST_InfosTable.class).mWD_LargeurColMinDeclaree
								.setValeur(new WDEntier4(10));
						local_w_Infos_Table.checkType(GWDCST_InfosTable.class).mWD_NbreLigneMiniDeclaree
								.setValeur(new WDEntier4(6));
						local_w_Infos_Table.checkType(GWDCST_InfosTable.class).mWD_bMajTaillePolice
								.setValeur(new WDBooleen(true));
						local_w_Infos_Table.checkType(GWDCST_InfosTable.class).mWD_bMajHauteurTable
								.setValeur(new WDBooleen(true));
						// With adjustment on, fWD_finalisationAffichageTable spreads the rows over
						// the table's current height instead of resizing the table.
						local_w_Infos_Table.checkType(GWDCST_InfosTable.class).mWD_bAjusteDansHauteur
								.setValeur(new WDBooleen(true));
						// Marks a table with a column title row, whose height is subtracted when
						// rows are spread and added when the table height is rebuilt.
						local_w_Infos_Table.checkType(GWDCST_InfosTable.class).mWD_bTitreColonneTable
								.setValeur(new WDBooleen(true));

						mWD_Tb_AssInfosTable.get(local_Nom_Table).setValeur(local_w_Infos_Table);
						local_Nom_Table.setValeur(new WDChaineA("Fn_SaisiePrecision.Table_Synthese"));

						WDAPIVM.variableRAZ(local_w_Infos_Table);

						if (!mWD_Tb_AssInfosTable.get(local_Nom_Table).getProp(EWDPropriete.PROP_VIDE).getBoolean()) {
							local_w_Infos_Table.setValeur(mWD_Tb_AssInfosTable.get(local_Nom_Table));
						}

						local_w_Infos_Table.checkType(GWDCST_InfosTable.class).mWD_HauteurLigneDeclaree
								.setValeur(new WDEntier4(28).opMult(mWD_CoefEcran));
						local_w_Infos_Table.checkType(GWDCST_InfosTable.class).mWD_PoliceTailleDeclaree
								.setValeur(new WDEntier4(7));
						local_w_Infos_Table.checkType(GWDCST_InfosTable.class).mWD_NbreLigneMiniDeclaree
								.setValeur(new WDEntier4(8));
						local_w_Infos_Table.checkType(GWDCST_InfosTable.class).mWD_bMajTaillePolice
								.setValeur(new WDBooleen(true));
						local_w_Infos_Table.checkType(GWDCST_InfosTable.class).mWD_bMajHauteurTable
								.setValeur(new WDBooleen(true));
						local_w_Infos_Table.checkType(GWDCST_InfosTable.class).mWD_bAjusteDansHauteur
								.setValeur(new WDBooleen(false));

						mWD_Tb_AssInfosTable.get(local_Nom_Table).setValeur(local_w_Infos_Table);
						local_Nom_Table.setValeur(new WDChaineA("Fn_Equipe.TB_Equipes"));

						WDAPIVM.variableRAZ(local_w_Infos_Table);

						if (!mWD_Tb_AssInfosTable.get(local_Nom_Table).getProp(EWDPropriete.PROP_VIDE).getBoolean()) {
							local_w_Infos_Table.setValeur(mWD_Tb_AssInfosTable.get(local_Nom_Table));
						}

						local_w_Infos_Table.checkType(GWDCST_InfosTable.class).mWD_HauteurLigneDeclaree
								.setValeur(new WDEntier4(35).opMult(mWD_CoefEcran));
						local_w_Infos_Table.checkType(GWDCST_InfosTable.class).mWD_PoliceTailleDeclaree
								.setValeur(new WDEntier4(8));
						local_w_Infos_Table.checkType(GWDCST_InfosTable.class).mWD_NbreLigneMiniDeclaree
								.setValeur(new WDEntier4(20));
						local_w_Infos_Table.checkType(GWDCST_InfosTable.class).mWD_bMajTaillePolice
								.setValeur(new WDBooleen(true));
						local_w_Infos_Table.checkType(GWDCST_InfosTable.class).mWD_bMajHauteurTable
								.setValeur(new WDBooleen(true));
						local_w_Infos_Table.checkType(GWDCST_InfosTable.class).mWD_bAjusteDansHauteur
								.setValeur(new WDBooleen(false));

						mWD_Tb_AssInfosTable.get(local_Nom_Table).setValeur(local_w_Infos_Table);
						local_Nom_Table.setValeur(new WDChaineA("Fn_EquipeSaisie.TB_Joueurs"));

						WDAPIVM.variableRAZ(local_w_Infos_Table);

						if (!mWD_Tb_AssInfosTable.get(local_Nom_Table).getProp(EWDPropriete.PROP_VIDE).getBoolean()) {
							local_w_Infos_Table.setValeur(mWD_Tb_AssInfosTable.get(local_Nom_Table));
						}

						local_w_Infos_Table.checkType(GWDCST_InfosTable.class).mWD_HauteurLigneDeclaree
								.setValeur(new WDEntier4(55).opMult(mWD_CoefEcran));
						local_w_Infos_Table.checkType(GWDCST_InfosTable.class).mWD_PoliceTailleDeclaree
								.setValeur(new WDEntier4(8));
						local_w_Infos_Table.checkType(GWDCST_InfosTable.class).mWD_NbreLigneMiniDeclaree
								.setValeur(new WDEntier4(10));
						local_w_Infos_Table.checkType(GWDCST_InfosTable.class).mWD_bMajTaillePolice
								.setValeur(new WDBooleen(true));
						local_w_Infos_Table.checkType(GWDCST_InfosTable.class).mWD_bMajHauteurTable
								.setValeur(new WDBooleen(true));
						local_w_Infos_Table.checkType(GWDCST_InfosTable.class).mWD_bAjusteDansHauteur
								.setValeur(new WDBooleen(false));

						mWD_Tb_AssInfosTable.get(local_Nom_Table).setValeur(local_w_Infos_Table);
						local_Nom_Table.setValeur(new WDChaineA("Fn_FichierJoueur.TB_Joueurs"));

						WDAPIVM.variableRAZ(local_w_Infos_Table);

						if (!mWD_Tb_AssInfosTable.get(local_Nom_Table).getProp(EWDPropriete.PROP_VIDE).getBoolean()) {
							local_w_Infos_Table.setValeur(mWD_Tb_AssInfosTable.get(local_Nom_Table));
						}

						local_w_Infos_Table.checkType(GWDCST_InfosTable.class).mWD_HauteurLigneDeclaree
								.setValeur(new WDEntier4(40).opMult(mWD_CoefEcran));
						local_w_Infos_Table.checkType(GWDCST_InfosTable.class).mWD_PoliceTailleDeclaree
								.setValeur(new WDEntier4(10));
						local_w_Infos_Table.checkType(GWDCST_InfosTable.class).mWD_NbreLigneMiniDeclaree
								.setValeur(new WDEntier4(20));
						local_w_Infos_Table.checkType(GWDCST_InfosTable.class).mWD_bMajTaillePolice
								.setValeur(new WDBooleen(true));
						local_w_Infos_Table.checkType(GWDCST_InfosTable.class).mWD_bMajHauteurTable
								.setValeur(new WDBooleen(true));
						local_w_Infos_Table.checkType(GWDCST_InfosTable.class).mWD_bAjusteDansHauteur
								.setValeur(new WDBooleen(false));

						mWD_Tb_AssInfosTable.get(local_Nom_Table).setValeur(local_w_Infos_Table);
						local_Nom_Table.setValeur(new WDChaineA("Fn_ImportJoueur.TableImportJoueurs"));

						WDAPIVM.variableRAZ(local_w_Infos_Table);

						if (!mWD_Tb_AssInfosTable.get(local_Nom_Table).getProp(EWDPropriete.PROP_VIDE).getBoolean()) {
							local_w_Infos_Table.setValeur(mWD_Tb_AssInfosTable.get(local_Nom_Table));
						}

						local_w_Infos_Table.checkType(GWDCST_InfosTable.class).mWD_HauteurLigneDeclaree
								.setValeur(new WDEntier4(40).opMult(mWD_CoefEcran));
						local_w_Infos_Table.checkType(GWDCST_InfosTable.class).mWD_PoliceTailleDeclaree
								.setValeur(new WDEntier4(8));
						local_w_Infos_Table.checkType(GWDCST_InfosTable.class).mWD_NbreLigneMiniDeclaree
								.setValeur(new WDEntier4(20));
						local_w_Infos_Table.checkType(GWDCST_InfosTable.class).mWD_bMajTaillePolice
								.setValeur(new WDBooleen(true));
						local_w_Infos_Table.checkType(GWDCST_InfosTable.class).mWD_bMajHauteurTable
								.setValeur(new WDBooleen(true));
						local_w_Infos_Table.checkType(GWDCST_InfosTable.class).mWD_bAjusteDansHauteur
								.setValeur(new WDBooleen(false));

						mWD_Tb_AssInfosTable.get(local_Nom_Table).setValeur(local_w_Infos_Table);
						local_Nom_Table.setValeur(new WDChaineA("Fn_ImportPartie.TableImportParties"));

						WDAPIVM.variableRAZ(local_w_Infos_Table);

						if (!mWD_Tb_AssInfosTable.get(local_Nom_Table).getProp(EWDPropriete.PROP_VIDE).getBoolean()) {
							local_w_Infos_Table.setValeur(mWD_Tb_AssInfosTable.get(local_Nom_Table));
						}

						local_w_Infos_Table.checkType(GWDCST_InfosTable.class).mWD_HauteurLigneDeclaree
								.setValeur(new WDEntier4(40).opMult(mWD_CoefEcran));
						local_w_Infos_Table.checkType(GWDCST_InfosTable.class).mWD_PoliceTailleDeclaree
								.setValeur(new WDEntier4(8));
						local_w_Infos_Table.checkType(GWDCST_InfosTable.class).mWD_NbreLigneMiniDeclaree
								.setValeur(new WDEntier4(20));
						local_w_Infos_Table.checkType(GWDCST_InfosTable.class).mWD_bMajTaillePolice
								.setValeur(new WDBooleen(true));
						local_w_Infos_Table.checkType(GWDCST_InfosTable.class).mWD_bMajHauteurTable
								.setValeur(new WDBooleen(true));
						local_w_Infos_Table.checkType(GWDCST_InfosTable.class).mWD_bAjusteDansHauteur
								.setValeur(new WDBooleen(false));

						mWD_Tb_AssInfosTable.get(local_Nom_Table).setValeur(local_w_Infos_Table);
						local_Nom_Table.setValeur(new WDChaineA("Fn_Analyse_ParmDossier.Tb_Parametres"));

						WDAPIVM.variableRAZ(local_w_Infos_Table);

						if (!mWD_Tb_AssInfosTable.get(local_Nom_Table).getProp(EWDPropriete.PROP_VIDE).getBoolean()) {
							local_w_Infos_Table.setValeur(mWD_Tb_AssInfosTable.get(local_Nom_Table));
						}

						local_w_Infos_Table.checkType(GWDCST_InfosTable.class).mWD_HauteurLigneDeclaree
								.setValeur(new WDEntier4(40).opMult(mWD_CoefEcran));
						local_w_Infos_Table.checkType(GWDCST_InfosTable.class).mWD_PoliceTailleDeclaree
								.setValeur(new WDEntier4(10));
						local_w_Infos_Table.checkType(GWDCST_InfosTable.class).mWD_NbreLigneMiniDeclaree
								.setValeur(new WDEntier4(14));
						local_w_Infos_Table.checkType(GWDCST_InfosTable.class).mWD_bMajTaillePolice
								.setValeur(new WDBooleen(true));
						local_w_Infos_Table.checkType(GWDCST_InfosTable.class).mWD_bMajHauteurTable
								.setValeur(new WDBooleen(true));
						// Tb_Parametres is spread over its height only in layouts 3–4; the 1–2
						// group below sets the flag to false.
						local_w_Infos_Table.checkType(GWDCST_InfosTable.class).mWD_bAjusteDansHauteur
								.setValeur(new WDBooleen(true));

						mWD_Tb_AssInfosTable.get(local_Nom_Table).setValeur(local_w_Infos_Table);
						break;
					}
					// Layouts 1 and 2 cover the same tables as 3–4, in the same order, with their
					// own row heights, fonts and minimum row counts.
					case 1 :
					case 2 : {
						local_Nom_Table.setValeur(new WDChaineA("Fn_Partie.TbParties"));

						WDAPIVM.variableRAZ(local_w_Infos_Table);

						if (!mWD_Tb_AssInfosTable.get(local_Nom_Table).getProp(EWDPropriete.PROP_VIDE).getBoolean()) {
							local_w_Infos_Table.setValeur(mWD_Tb_AssInfosTable.get(local_Nom_Table));
						}

						local_w_Infos_Table.checkType(GWDCST_InfosTable.class).mWD_NomTable.setValeur(local_Nom_Table);
						local_w_Infos_Table.checkType(GWDCST_InfosTable.class).mWD_HauteurLigneDeclaree
								.setValeur(new WDEntier4(30).opMult(mWD_CoefEcran));
						local_w_Infos_Table.checkType(GWDCST_InfosTable.class).mWD_PoliceTailleDeclaree
								.setValeur(new WDEntier4(12));
						local_w_Infos_Table.checkType(GWDCST_InfosTable.class).mWD_NbreLigneMiniDeclaree
								.setValeur(new WDEntier4(8));
						local_w_Infos_Table.checkType(GWDCST_InfosTable.class).mWD_bMajTaillePolice
								.setValeur(new WDBooleen(true));
						local_w_Infos_Table.checkType(GWDCST_InfosTable.class).mWD_bMajHauteurTable
								.setValeur(new WDBooleen(true));
						local_w_Infos_Table.checkType(GWDCST_InfosTable.class).mWD_bAjusteDansHauteur
								.setValeur(new WDBooleen(false));

						mWD_Tb_AssInfosTable.get(local_Nom_Table).setValeur(local_w_Infos_Table);
						local_Nom_Table.setValeur(new WDChaineA("Fn_Partie.TB_JoueursA"));

						WDAPIVM.variableRAZ(local_w_Infos_Table);

						if (!mWD_Tb_AssInfosTable.get(local_Nom_Table).getProp(EWDPropriete.PROP_VIDE).getBoolean()) {
							local_w_Infos_Table.setValeur(mWD_Tb_AssInfosTable.get(local_Nom_Table));
						}

						local_w_Infos_Table.checkType(GWDCST_InfosTable.class).mWD_HauteurLigneDeclaree
								.setValeur(new WDEntier4(30).opMult(mWD_CoefEcran));
						local_w_Infos_Table.checkType(GWDCST_InfosTable.class).mWD_PoliceTailleDeclaree
								.setValeur(new WDEntier4(12));
						local_w_Infos_Table.checkType(GWDCST_InfosTable.class).mWD_NbreLigneMiniDeclaree
								.setValeur(new WDEntier4(6));
						local_w_Infos_Table.checkType(GWDCST_InfosTable.class).mWD_bMajTaillePolice
								.setValeur(new WDBooleen(true));
						local_w_Infos_Table.checkType(GWDCST_InfosTable.class).mWD_bMajHauteurTable
								.setValeur(new WDBooleen(true));
						local_w_Infos_Table.checkType(GWDCST_InfosTable.class).mWD_bAjusteDansHauteur
								.setValeur(new WDBooleen(false));

						mWD_Tb_AssInfosTable.get(local_Nom_Table).setValeur(local_w_Infos_Table);
						local_Nom_Table.setValeur(new WDChaineA("Fn_Partie.TB_JoueursB"));

						// As in the 3–4 group, TB_JoueursB receives the record just built for
						// TB_JoueursA.
						mWD_Tb_AssInfosTable.get(local_Nom_Table).setValeur(local_w_Infos_Table);
						local_Nom_Table.setValeur(new WDChaineA("Fn_Saisie.Tb_Joueurs"));

						WDAPIVM.variableRAZ(local_w_Infos_Table);

						if (!mWD_Tb_AssInfosTable.get(local_Nom_Table).getProp(EWDPropriete.PROP_VIDE).getBoolean()) {
							local_w_Infos_Table.setValeur(mWD_Tb_AssInfosTable.get(local_Nom_Table));
						}

						local_w_Infos_Table.checkType(GWDCST_InfosTable.class).mWD_HauteurLigneDeclaree
								.setValeur(new WDEntier4(34).opMult(mWD_CoefEcran));
						local_w_Infos_Table.checkType(GWDCST_InfosTable.class).mWD_PoliceTailleDeclaree
								.setValeur(new WDEntier4(7));
						local_w_Infos_Table.checkType(GWDCST_InfosTable.class).mWD_NbreLigneMiniDeclaree
								.setValeur(new WDEntier4(6));
						local_w_Infos_Table.checkType(GWDCST_InfosTable.class).mWD_bMajTaillePolice
								.setValeur(new WDBooleen(true));
						local_w_Infos_Table.checkType(GWDCST_InfosTable.class).mWD_bMajHauteurTable
								.setValeur(new WDBooleen(true));
						local_w_Infos_Table.checkType(GWDCST_InfosTable.class).mWD_bAjusteDansHauteur
								.setValeur(new WDBooleen(false));

						mWD_Tb_AssInfosTable.get(local_Nom_Table).setValeur(local_w_Infos_Table);
						local_Nom_Table.setValeur(new WDChaineA("Fn_Saisie.Tb_Boules"));

						WDAPIVM.variableRAZ(local_w_Infos_Table);

						if (!mWD_Tb_AssInfosTable.get(local_Nom_Table).getProp(EWDPropriete.PROP_VIDE).getBoolean()) {
							local_w_Infos_Table.setValeur(mWD_Tb_AssInfosTable.get(local_Nom_Table));
						}

						local_w_Infos_Table.checkType(GWDCST_InfosTable.class).mWD_HauteurLigneDeclaree
								.setValeur(new WDEntier4(15).opMult(mWD_CoefEcran));
						local_w_Infos_Table.checkType(GWDCST_InfosTable.class).mWD_PoliceTailleDeclaree
								.setValeur(new WDEntier4(3));
						local_w_Infos_Table.checkType(GWDCST_InfosTable.class).mWD_NbreLigneMiniDeclaree
								.setValeur(new WDEntier4(4));
						local_w_Infos_Table.checkType(GWDCST_InfosTable.class).mWD_bMajTaillePolice
								.setValeur(new WDBooleen(true));
						local_w_Infos_Table.checkType(GWDCST_InfosTable.class).mWD_bMajHauteurTable
								.setValeur(new WDBooleen(true));
						local_w_Infos_Table.checkType(GWDCST_InfosTable.class).mWD_bAjusteDansHauteur
								.setValeur(new WDBooleen(false));

						mWD_Tb_AssInfosTable.get(local_Nom_Table).setValeur(local_w_Infos_Table);
						local_Nom_Table.setValeur(new WDChaineA("Fn_Saisie.Tb_StatJoueurA"));

						WDAPIVM.variableRAZ(local_w_Infos_Table);

						if (!mWD_Tb_AssInfosTable.get(local_Nom_Table).getProp(EWDPropriete.PROP_VIDE).getBoolean()) {
							local_w_Infos_Table.setValeur(mWD_Tb_AssInfosTable.get(local_Nom_Table));
						}

						local_w_Infos_Table.checkType(GWDCST_InfosTable.class).mWD_HauteurLigneDeclaree
								.setValeur(new WDEntier4(16).opMult(mWD_CoefEcran));
						local_w_Infos_Table.checkType(GWDCST_InfosTable.class).mWD_PoliceTailleDeclaree
								.setValeur(new WDEntier4(4));
						local_w_Infos_Table.checkType(GWDCST_InfosTable.class).mWD_bMajTaillePolice
								.setValeur(new WDBooleen(true));
						local_w_Infos_Table.checkType(GWDCST_InfosTable.class).mWD_bMajHauteurTable
								.setValeur(new WDBooleen(true));
						local_w_Infos_Table.checkType(GWDCST_InfosTable.class).mWD_bAjusteDansHauteur
								.setValeur(new WDBooleen(false));

						mWD_Tb_AssInfosTable.get(local_Nom_Table).setValeur(local_w_Infos_Table);
						local_Nom_Table.setValeur(new WDChaineA("Fn_Saisie.Tb_StatJoueurB"));

						mWD_Tb_AssInfosTable.get(local_Nom_Table).setValeur(local_w_Infos_Table);
						local_Nom_Table.setValeur(new WDChaineA("Fn_Saisie.Tb_StatEquipeA"));

						WDAPIVM.variableRAZ(local_w_Infos_Table);

						if (!mWD_Tb_AssInfosTable.get(local_Nom_Table).getProp(EWDPropriete.PROP_VIDE).getBoolean()) {
							local_w_Infos_Table.setValeur(mWD_Tb_AssInfosTable.get(local_Nom_Table));
						}

						local_w_Infos_Table.checkType(GWDCST_InfosTable.class).mWD_HauteurLigneDeclaree
								.setValeur(new WDEntier4(16).opMult(mWD_CoefEcran));
						local_w_Infos_Table.checkType(GWDCST_InfosTable.class).mWD_PoliceTailleDeclaree
								.setValeur(new WDEntier4(4));
						local_w_Infos_Table.checkType(GWDCST_InfosTable.class).mWD_bMajTaillePolice
								.setValeur(new WDBooleen(true));
						local_w_Infos_Table.checkType(GWDCST_InfosTable.class).mWD_bMajHauteurTable
								.setValeur(new WDBooleen(true));
						local_w_Infos_Table.checkType(GWDCST_InfosTable.class).mWD_bAjusteDansHauteur
								.setValeur(new WDBooleen(false));

						mWD_Tb_AssInfosTable.get(local_Nom_Table).setValeur(local_w_Infos_Table);
						local_Nom_Table.setValeur(new WDChaineA("Fn_Saisie.Tb_StatEquipeB"));

						mWD_Tb_AssInfosTable.get(local_Nom_Table).setValeur(local_w_Infos_Table);
						local_Nom_Table.setValeur(new WDChaineA("Fn_Saisie.Tb_Partie"));

						WDAPIVM.variableRAZ(local_w_Infos_Table);

						if (!mWD_Tb_AssInfosTable.get(local_Nom_Table).getProp(EWDPropriete.PROP_VIDE).getBoolean()) {
							local_w_Infos_Table.setValeur(mWD_Tb_AssInfosTable.get(local_Nom_Table));
						}

						local_w_Infos_Table.checkType(GWDCST_InfosTable.class).mWD_HauteurLigneDeclaree
								.setValeur(new WDEntier4(16).opMult(mWD_CoefEcran));
						local_w_Infos_Table.checkType(GWDCST_InfosTable.class).mWD_PoliceTailleDeclaree
								.setValeur(new WDEntier4(4));
						local_w_Infos_Table.checkType(GWDCST_InfosTable.class).mWD_bMajTaillePolice
								.setValeur(new WDBooleen(true));
						local_w_Infos_Table.checkType(GWDCST_InfosTable.class).mWD_bMajHauteurTable
								.setValeur(new WDBooleen(true));
						local_w_Infos_Table.checkType(GWDCST_InfosTable.class).mWD_bAjusteDansHauteur
								.setValeur(new WDBooleen(false));

						mWD_Tb_AssInfosTable.get(local_Nom_Table).setValeur(local_w_Infos_Table);
						local_Nom_Table.setValeur(new WDChaineA("Fn_SaisiePrecision.Tb_Joueurs"));

						WDAPIVM.variableRAZ(local_w_Infos_Table);

						if (!mWD_Tb_AssInfosTable.get(local_Nom_Table).getProp(EWDPropriete.PROP_VIDE).getBoolean()) {
							local_w_Infos_Table.setValeur(mWD_Tb_AssInfosTable.get(local_Nom_Table));
						}

						local_w_Infos_Table.checkType(GWDCST_InfosTable.class).mWD_HauteurLigneDeclaree
								.setValeur(new WDEntier4(25).opMult(mWD_CoefEcran));
						// Here the minimum column width scales with the screen: at CoefEcran 1.5
						// it is 15, which fWD_preparationAffichageSpecifique then uses as the
						// width of each ball column.
						local_w_Infos_Table.checkType(GWDCST_InfosTable.class).mWD_LargeurColMinDeclaree
								.setValeur(new WDEntier4(10).opMult(mWD_CoefEcran));
						local_w_Infos_Table.checkType(GWDCST_InfosTable.class).mWD_PoliceTailleDeclaree
								.setValeur(new WDEntier4(4));
						local_w_Infos_Table.checkType(GWDCST_InfosTable.class).mWD_Police2TailleDeclaree
								.setValeur(new WDEntier4(5));
						local_w_Infos_Table.checkType(GWDCST_InfosTable.class).mWD_NbreLigneMiniDeclaree
								.setValeur(new WDEntier4(4));
						local_w_Infos_Table.checkType(GWDCST_InfosTable.class).mWD_bMajTaillePolice
								.setValeur(new WDBooleen(true));
						local_w_Infos_Table.checkType(GWDCST_InfosTable.class).mWD_bMajHauteurTable
								.setValeur(new WDBooleen(true));
						local_w_Infos_Table.checkType(GWDCST_InfosTable.class).mWD_bAjusteDansHauteur
								.setValeur(new WDBooleen(true));
						local_w_Infos_Table.checkType(GWDCST_InfosTable.class).mWD_bTitreColonneTable
								.setValeur(new WDBooleen(true));

						mWD_Tb_AssInfosTable.get(local_Nom_Table).setValeur(local_w_Infos_Table);
						local_Nom_Table.setValeur(new WDChaineA("Fn_SaisiePrecision.Table_Synthese"));

						WDAPIVM.variableRAZ(local_w_Infos_Table);

						if (!mWD_Tb_AssInfosTable.get(local_Nom_Table).getProp(EWDPropriete.PROP_VIDE).getBoolean()) {
							local_w_Infos_Table.setValeur(mWD_Tb_AssInfosTable.get(local_Nom_Table));
						}

						local_w_Infos_Table.checkType(GWDCST_InfosTable.class).mWD_HauteurLigneDeclaree
								.setValeur(new WDEntier4(16).opMult(mWD_CoefEcran));
						local_w_Infos_Table.checkType(GWDCST_InfosTable.class).mWD_PoliceTailleDeclaree
								.setValeur(new WDEntier4(4));
						local_w_Infos_Table.checkType(GWDCST_InfosTable.class).mWD_NbreLigneMiniDeclaree
								.setValeur(new WDEntier4(8));
						local_w_Infos_Table.checkType(GWDCST_InfosTable.class).mWD_bMajTaillePolice
								.setValeur(new WDBooleen(true));
						local_w_Infos_Table.checkType(GWDCST_InfosTable.class).mWD_bMajHauteurTable
								.setValeur(new WDBooleen(true));
						local_w_Infos_Table.checkType(GWDCST_InfosTable.class).mWD_bAjusteDansHauteur
								.setValeur(new WDBooleen(false));

						mWD_Tb_AssInfosTable.get(local_Nom_Table).setValeur(local_w_Infos_Table);
						local_Nom_Table.setValeur(new WDChaineA("Fn_Equipe.TB_Equipes"));

						WDAPIVM.variableRAZ(local_w_Infos_Table);

						if (!mWD_Tb_AssInfosTable.get(local_Nom_Table).getProp(EWDPropriete.PROP_VIDE).getBoolean()) {
							local_w_Infos_Table.setValeur(mWD_Tb_AssInfosTable.get(local_Nom_Table));
						}

						local_w_Infos_Table.checkType(GWDCST_InfosTable.class).mWD_HauteurLigneDeclaree
								.setValeur(new WDEntier4(35).opMult(mWD_CoefEcran));
						local_w_Infos_Table.checkType(GWDCST_InfosTable.class).mWD_PoliceTailleDeclaree
								.setValeur(new WDEntier4(6));
						local_w_Infos_Table.checkType(GWDCST_InfosTable.class).mWD_NbreLigneMiniDeclaree
								.setValeur(new WDEntier4(8));
						local_w_Infos_Table.checkType(GWDCST_InfosTable.class).mWD_bMajTaillePolice
								.setValeur(new WDBooleen(true));
						local_w_Infos_Table.checkType(GWDCST_InfosTable.class).mWD_bMajHauteurTable
								.setValeur(new WDBooleen(true));
						local_w_Infos_Table.checkType(GWDCST_InfosTable.class).mWD_bAjusteDansHauteur
								.setValeur(new WDBooleen(false));

						mWD_Tb_AssInfosTable.get(local_Nom_Table).setValeur(local_w_Infos_Table);
						local_Nom_Table.setValeur(new WDChaineA("Fn_EquipeSaisie.TB_Joueurs"));

						WDAPIVM.variableRAZ(local_w_Infos_Table);

						if (!mWD_Tb_AssInfosTable.get(local_Nom_Table).getProp(EWDPropriete.PROP_VIDE).getBoolean()) {
							local_w_Infos_Table.setValeur(mWD_Tb_AssInfosTable.get(local_Nom_Table));
						}

						local_w_Infos_Table.checkType(GWDCST_InfosTable.class).mWD_HauteurLigneDeclaree
								.setValeur(new WDEntier4(30).opMult(mWD_CoefEcran));
						local_w_Infos_Table.checkType(GWDCST_InfosTable.class).mWD_PoliceTailleDeclaree
								.setValeur(new WDEntier4(5));
						local_w_Infos_Table.checkType(GWDCST_InfosTable.class).mWD_NbreLigneMiniDeclaree
								.setValeur(new WDEntier4(6));
						local_w_Infos_Table.checkType(GWDCST_InfosTable.class).mWD_bMajTaillePolice
								.setValeur(new WDBooleen(true));
						local_w_Infos_Table.checkType(GWDCST_InfosTable.class).mWD_bMajHauteurTable
								.setValeur(new WDBooleen(true));
						local_w_Infos_Table.checkType(GWDCST_InfosTable.class).mWD_bAjusteDansHauteur
								.setValeur(new WDBooleen(false));

						mWD_Tb_AssInfosTable.get(local_Nom_Table).setValeur(local_w_Infos_Table);
						local_Nom_Table.setValeur(new WDChaineA("Fn_FichierJoueur.TB_Joueurs"));

						WDAPIVM.variableRAZ(local_w_Infos_Table);

						if (!mWD_Tb_AssInfosTable.get(local_Nom_Table).getProp(EWDPropriete.PROP_VIDE).getBoolean()) {
							local_w_Infos_Table.setValeur(mWD_Tb_AssInfosTable.get(local_Nom_Table));
						}

						local_w_Infos_Table.checkType(GWDCST_InfosTable.class).mWD_HauteurLigneDeclaree
								.setValeur(new WDEntier4(30).opMult(mWD_CoefEcran));
						local_w_Infos_Table.checkType(GWDCST_InfosTable.class).mWD_PoliceTailleDeclaree
								.setValeur(new WDEntier4(6));
						local_w_Infos_Table.checkType(GWDCST_InfosTable.class).mWD_NbreLigneMiniDeclaree
								.setValeur(new WDEntier4(8));
						local_w_Infos_Table.checkType(GWDCST_InfosTable.class).mWD_bMajTaillePolice
								.setValeur(new WDBooleen(true));
						local_w_Infos_Table.checkType(GWDCST_InfosTable.class).mWD_bMajHauteurTable
								.setValeur(new WDBooleen(true));
						local_w_Infos_Table.checkType(GWDCST_InfosTable.class).mWD_bAjusteDansHauteur
								.setValeur(new WDBooleen(false));

						mWD_Tb_AssInfosTable.get(local_Nom_Table).setValeur(local_w_Infos_Table);
						local_Nom_Table.setValeur(new WDChaineA("Fn_ImportJoueur.TableImportJoueurs"));

						WDAPIVM.variableRAZ(local_w_Infos_Table);

						if (!mWD_Tb_AssInfosTable.get(local_Nom_Table).getProp(EWDPropriete.PROP_VIDE).getBoolean()) {
							local_w_Infos_Table.setValeur(mWD_Tb_AssInfosTable.get(local_Nom_Table));
						}

						local_w_Infos_Table.checkType(GWDCST_InfosTable.class).mWD_HauteurLigneDeclaree
								.setValeur(new WDEntier4(20).opMult(mWD_CoefEcran));
						local_w_Infos_Table.checkType(GWDCST_InfosTable.class).mWD_PoliceTailleDeclaree
								.setValeur(new WDEntier4(6));
						local_w_Infos_Table.checkType(GWDCST_InfosTable.class).mWD_NbreLigneMiniDeclaree
								.setValeur(new WDEntier4(10));
						local_w_Infos_Table.checkType(GWDCST_InfosTable.class).mWD_bMajTaillePolice
								.setValeur(new WDBooleen(true));
						local_w_Infos_Table.checkType(GWDCST_InfosTable.class).mWD_bMajHauteurTable
								.setValeur(new WDBooleen(true));
						local_w_Infos_Table.checkType(GWDCST_InfosTable.class).mWD_bAjusteDansHauteur
								.setValeur(new WDBooleen(false));

						mWD_Tb_AssInfosTable.get(local_Nom_Table).setValeur(local_w_Infos_Table);
						local_Nom_Table.setValeur(new WDChaineA("Fn_ImportPartie.TableImportParties"));

						WDAPIVM.variableRAZ(local_w_Infos_Table);

						if (!mWD_Tb_AssInfosTable.get(local_Nom_Table).getProp(EWDPropriete.PROP_VIDE).getBoolean()) {
							local_w_Infos_Table.setValeur(mWD_Tb_AssInfosTable.get(local_Nom_Table));
						}

						local_w_Infos_Table.checkType(GWDCST_InfosTable.class).mWD_HauteurLigneDeclaree
								.setValeur(new WDEntier4(20).opMult(mWD_CoefEcran));
						local_w_Infos_Table.checkType(GWDCST_InfosTable.class).mWD_PoliceTailleDeclaree
								.setValeur(new WDEntier4(5));
						local_w_Infos_Table.checkType(GWDCST_InfosTable.class).mWD_NbreLigneMiniDeclaree
								.setValeur(new WDEntier4(10));
						local_w_Infos_Table.checkType(GWDCST_InfosTable.class).mWD_bMajTaillePolice
								.setValeur(new WDBooleen(true));
						local_w_Infos_Table.checkType(GWDCST_InfosTable.class).mWD_bMajHauteurTable
								.setValeur(new WDBooleen(true));
						local_w_Infos_Table.checkType(GWDCST_InfosTable.class).mWD_bAjusteDansHauteur
								.setValeur(new WDBooleen(false));

						mWD_Tb_AssInfosTable.get(local_Nom_Table).setValeur(local_w_Infos_Table);
						local_Nom_Table.setValeur(new WDChaineA("Fn_Analyse_ParmDossier.Tb_Parametres"));

						WDAPIVM.variableRAZ(local_w_Infos_Table);

						if (!mWD_Tb_AssInfosTable.get(local_Nom_Table).getProp(EWDPropriete.PROP_VIDE).getBoolean()) {
							local_w_Infos_Table.setValeur(mWD_Tb_AssInfosTable.get(local_Nom_Table));
						}

						local_w_Infos_Table.checkType(GWDCST_InfosTable.class).mWD_HauteurLigneDeclaree
								.setValeur(new WDEntier4(30).opMult(mWD_CoefEcran));
						local_w_Infos_Table.checkType(GWDCST_InfosTable.class).mWD_PoliceTailleDeclaree
								.setValeur(new WDEntier4(8));
						local_w_Infos_Table.checkType(GWDCST_InfosTable.class).mWD_NbreLigneMiniDeclaree
								.setValeur(new WDEntier4(14));
						local_w_Infos_Table.checkType(GWDCST_InfosTable.class).mWD_bMajTaillePolice
								.setValeur(new WDBooleen(true));
						local_w_Infos_Table.checkType(GWDCST_InfosTable.class).mWD_bMajHauteurTable
								.setValeur(new WDBooleen(true));
						local_w_Infos_Table.checkType(GWDCST_InfosTable.class).mWD_bAjusteDansHauteur
								.setValeur(new WDBooleen(false));

						mWD_Tb_AssInfosTable.get(local_Nom_Table).setValeur(local_w_Infos_Table);
						break;
					}
				}

			} catch (WDErreurNonFatale | WDException local_errdeclare) {
				// Errors are handled by catch_GEN; tables after the failing one keep the settings
				// they had before this call.
				local_errdeclare.catch_GEN();
			}
		} finally {
			finExecMethodeClasse();
		}
	}

	/**
	 * Resizes the columns of Fn_SaisiePrecision.Tb_Joueurs from its declared minimum width W when
	 * the proportional widths would be too narrow. Each ball column gets W; Sel, Score and
	 * ScoreMax get 2W; Lib_Nom takes what remains of the table's stored width for the current
	 * layout. Any other table name is ignored.
	 */
	public void fWD_preparationAffichageSpecifique(WDObjet param_Nom_Table) {
		initExecMethodeClasse("PreparationAffichageSpecifique");
		try {
			WDObjet local_Nom_Colonne = new WDChaineA();
			WDObjet local_Nom_Table = WDParametre.traiterParametre(param_Nom_Table, 1, false, 19);
			try {

				// For example, with W = 15 and a stored table width of 600, the ball columns take
				// 300 and the three wide columns 90, leaving Lib_Nom 600 − 26 × 15 = 210.
				if (local_Nom_Table.opEgal(new WDChaineA("Fn_SaisiePrecision.Tb_Joueurs"), 0)) {
					WDObjet local_iCpNumCol = new WDEntier4(1);

					// Rebuilds the names Boule1 to Boule20 as registered by the constructor,
					// setting both the minimum and the actual width of each to W.
					while (local_iCpNumCol.opInfEgal(new WDEntier4(20))) {
						local_Nom_Colonne.setValeur(local_Nom_Table.opPlus(".Boule").opPlus(local_iCpNumCol));

						WDIndirection.get(local_Nom_Colonne, 4).setProp(
								EWDPropriete.PROP_LARGEURMIN,
								mWD_Tb_AssInfosTable.get(local_Nom_Table).checkType(GWDCST_InfosTable.class).mWD_LargeurColMinDeclaree);

						WDIndirection.get(local_Nom_Colonne, 4).setProp(
								EWDPropriete.PROP_LARGEUR,
								mWD_Tb_AssInfosTable.get(local_Nom_Table).checkType(GWDCST_InfosTable.class).mWD_LargeurColMinDeclaree);
						local_iCpNumCol.opInc();
					}

					// Sel, Score and ScoreMax are reached as members of the window object rather
					// than by indirection; each gets twice the minimum width.
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Tb_Joueurs.mWD_Sel.setProp(EWDPropriete.PROP_LARGEUR,
							new WDEntier4(2).opMult(
									mWD_Tb_AssInfosTable.get(local_Nom_Table).checkType(GWDCST_InfosTable.class).mWD_LargeurColMinDeclaree));

					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Tb_Joueurs.mWD_Score.setProp(EWDPropriete.PROP_LARGEUR,
							new WDEntier4(2).opMult(
									mWD_Tb_AssInfosTable.get(local_Nom_Table).checkType(GWDCST_InfosTable.class).mWD_LargeurColMinDeclaree));

					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Tb_Joueurs.mWD_ScoreMax.setProp(EWDPropriete.PROP_LARGEUR,
							new WDEntier4(2).opMult(
									mWD_Tb_AssInfosTable.get(local_Nom_Table).checkType(GWDCST_InfosTable.class).mWD_LargeurColMinDeclaree));

					// The name column takes the width left by the 20 ball columns and the 3 double-width columns
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Tb_Joueurs.mWD_Lib_Nom.setProp(
							EWDPropriete.PROP_LARGEUR,
							mWD_Tb_AssInfosTable.get(local_Nom_Table).checkType(GWDCST_InfosTable.class).mWD_Tb_LargeurTable.get(mWD_AgencementNum)
							.opMoins(
									new WDEntier4(26).opMult(mWD_Tb_AssInfosTable.get(local_Nom_Table)
											.checkType(GWDCST_InfosTable.class).mWD_LargeurColMinDeclaree)));
				}

			} catch (WDErreurNonFatale | WDException local_errdeclare) {
				local_errdeclare.catch_GEN();
			}
		} finally {
			finExecMethodeClasse();
		}
	}

	/**
	 * Derives the largest row height the table may use in the current layout. With no minimum row
	 * count, it is the declared row height. Otherwise it is the table's stored height for this
	 * layout divided by the minimum row count, for example 500 / 10 = 50, so that many rows fit
	 * the stored height.
	 */
	public void fWD_majInfosTableCalculees(WDObjet param_Nom_Table) {
		initExecMethodeClasse("MajInfosTableCalculees");
		try {
			WDObjet local_Nom_Table = WDParametre.traiterParametre(param_Nom_Table, 1, false, 19);
			try {

				if (mWD_Tb_AssInfosTable.get(local_Nom_Table).checkType(GWDCST_InfosTable.class).mWD_NbreLigneMiniDeclaree.opEgal(
						new WDEntier4(0), 0)) {
					// Taking the declared height when the minimum is 0 also keeps the other branch
					// from dividing by zero.
					mWD_Tb_AssInfosTable.get(local_Nom_Table).checkType(GWDCST_InfosTable.class).mWD_HauteurLigneMaxCalculee
							.setValeur(mWD_Tb_AssInfosTable.get(local_Nom_Table).checkType(GWDCST_InfosTable.class).mWD_HauteurLigneDeclaree);
				} else {
					mWD_Tb_AssInfosTable.get(local_Nom_Table).checkType(GWDCST_InfosTable.class).mWD_HauteurLigneMaxCalculee
							.setValeur(mWD_Tb_AssInfosTable.get(local_Nom_Table).checkType(GWDCST_InfosTable.class).mWD_Tb_HauteurTable
									.get(mWD_AgencementNum)
									.opDiv(mWD_Tb_AssInfosTable.get(local_Nom_Table).checkType(GWDCST_InfosTable.class).mWD_NbreLigneMiniDeclaree));
				}

			} catch (WDErreurNonFatale | WDException local_errdeclare) {
				local_errdeclare.catch_GEN();
			}
		} finally {
			finExecMethodeClasse();
		}
	}

	/**
	 * Applies the record of one table to its control: cell font sizes, row height, table height
	 * and visibility, then stores the displayed sizes for the current layout. The row height is
	 * the smaller of the declared height and the maximum computed by fWD_majInfosTableCalculees,
	 * unless adjustment spreads the rows over the table's height.
	 */
	public void fWD_finalisationAffichageTable(WDObjet param_Nom_Table) {
		initExecMethodeClasse("FinalisationAffichageTable");
		try {
			WDObjet local_iCpCol = new WDEntier4();
			WDObjet local_iCpColFin = new WDEntier4();
			WDObjet local_Hauteur_Table = new WDEntier4();
			WDObjet local_Hauteur_Ligne = new WDEntier4();
			WDObjet local_Nb_Occurrence = new WDEntier4();
			WDObjet local_Nb_Col = new WDEntier4();
			WDObjet local_Maj_Hauteur_Table = new WDBooleen();

			WDObjet local_Nom_Table = WDParametre.traiterParametre(param_Nom_Table, 1, false, 19);
			try {

				// Under layout 5 the table is only made visible, since no preparation has hidden
				// or resized it.
				if (GWDPdtc_PetPerfAndroid.getInstance().vWD_VGo_Agencement.checkType(GWDCClasse_Agencement.class).mWD_AgencementNum.opEgal(new WDEntier4(5), 0)) {
					WDIndirection.get(local_Nom_Table, 4).setProp(EWDPropriete.PROP_VISIBLE, new WDBooleen(true));
					return;
				}

				// The missing record is reported as an error, but the method goes on with the
				// empty record.
				if (mWD_Tb_AssInfosTable.get(local_Nom_Table).getProp(EWDPropriete.PROP_VIDE).getBoolean()) {
					WDAPIDialogue.erreur(new WDChaineA("Tb_AssInfosTable vide pour la table : ")
							.opPlus(local_Nom_Table).getString());
				}

				// Working copy of the height flag, so adjustment can turn it off for this call
				// without changing the record.
				local_Maj_Hauteur_Table.setValeur(mWD_Tb_AssInfosTable.get(local_Nom_Table)
						.checkType(GWDCST_InfosTable.class).mWD_bMajHauteurTable);
				// Row count of the table, used both by the font loop and by the height
				// calculations below.
				local_Nb_Occurrence.setValeur(WDAPITable.tableOccurrence(local_Nom_Table));

				if (mWD_Tb_AssInfosTable.get(local_Nom_Table).checkType(GWDCST_InfosTable.class).mWD_bMajTaillePolice
						.getBoolean()) {
					local_iCpCol.setValeur(new WDEntier4(1));

					// In the two import tables the font loop starts at column 2, leaving column 1
					// as it is.
					if (local_Nom_Table.opEgal(new WDChaineA("Fn_ImportPartie.TableImportParties"), 0) | local_Nom_Table
							.opEgal(new WDChaineA("Fn_ImportJoueur.TableImportJoueurs"), 0)) {
						local_iCpCol.setValeur(new WDEntier4(2));
					}

					// The last column index comes from tableOccurrence with a second argument of
					// 2; for Tb_Parametres the next test narrows it to 2, so only its first two
					// columns get the font size.
					local_Nb_Col.setValeur(WDAPITable.tableOccurrence(local_Nom_Table, 2));
					local_iCpColFin.setValeur(local_Nb_Col);

					if (local_Nom_Table.opEgal(new WDChaineA("Fn_Analyse_ParmDossier.Tb_Parametres"), 0)) {
						local_iCpColFin.setValeur(new WDEntier4(2));
					}

					WDEntier4 local_iCpNbLignes = new WDEntier4(local_Nb_Occurrence);

					WDObjet local_iCpNumLigne = new WDEntier4(1);

					// Sets the font size cell by cell, so the work grows with rows times columns;
					// the size is read from the global instance's record for this table.
					while (local_iCpNumLigne.opInfEgal(local_iCpNbLignes)) {
						// The column bounds are copied into fresh counters for each row, so every
						// row starts again from the first column in range.
						WDEntier4 local_iCpColMax = new WDEntier4(local_iCpColFin);

						WDObjet local_iCpNumCol = new WDEntier4(local_iCpCol);

						while (local_iCpNumCol.opInfEgal(local_iCpColMax)) {
							// Cells are addressed by row and column number on the control reached
							// by indirection.
							WDIndirection.get(local_Nom_Table, 4).get(local_iCpNumLigne, local_iCpNumCol.getInt())
									.setProp(
											EWDPropriete.PROP_POLICETAILLE,
											GWDPdtc_PetPerfAndroid.getInstance().vWD_VGo_Agencement.checkType(GWDCClasse_Agencement.class).mWD_Tb_AssInfosTable
													.get(local_Nom_Table).checkType(GWDCST_InfosTable.class).mWD_PoliceTailleDeclaree);
							local_iCpNumCol.opInc();
						}

						local_iCpNumLigne.opInc();
					}

				}

				// A declared row height of 0 is replaced by the control's current row height and
				// saved in the record, so later calls start from that measured value until the
				// declared settings are loaded again.
				if (mWD_Tb_AssInfosTable.get(local_Nom_Table).checkType(GWDCST_InfosTable.class).mWD_HauteurLigneDeclaree
						.opEgal(new WDEntier4(0), 0)) {
					mWD_Tb_AssInfosTable.get(local_Nom_Table).checkType(GWDCST_InfosTable.class).mWD_HauteurLigneDeclaree
							.setValeur(WDIndirection.get(local_Nom_Table, 4)
									.getProp(EWDPropriete.PROP_HAUTEURLIGNE));
				}

				// The smaller value wins: a declared height of 60 with a computed maximum of 50
				// gives rows of 50.
				local_Hauteur_Ligne.setValeur(WDAPINum
						.min(new WDObjet[]{mWD_Tb_AssInfosTable.get(local_Nom_Table).checkType(GWDCST_InfosTable.class).mWD_HauteurLigneDeclaree,
								GWDPdtc_PetPerfAndroid.getInstance().vWD_VGo_Agencement.checkType(GWDCClasse_Agencement.class).mWD_Tb_AssInfosTable.get(local_Nom_Table)
										.checkType(GWDCST_InfosTable.class).mWD_HauteurLigneMaxCalculee}));

				// Rows are stretched to fill the current table height
				if (mWD_Tb_AssInfosTable.get(local_Nom_Table).checkType(GWDCST_InfosTable.class).mWD_bAjusteDansHauteur
						.getBoolean() & local_Nb_Occurrence.opSup(new WDEntier4(0))) {
					// An information dialog appears every time rows are spread.
					WDAPIDialogue.info("Ajustement Hauteur Lignes");
					// When the rows fill the table, the table keeps its height, so the height
					// rebuild below is skipped.
					local_Maj_Hauteur_Table.setValeur(new WDBooleen(false));

					if (mWD_Tb_AssInfosTable.get(local_Nom_Table).checkType(GWDCST_InfosTable.class).mWD_bTitreColonneTable
							.getBoolean()) {
						// The title row is taken out before dividing: a table 400 high with a
						// 40-high title and 12 rows gives rows of 30.
						local_Hauteur_Ligne
								.setValeur(WDIndirection.get(local_Nom_Table, 4).getProp(EWDPropriete.PROP_HAUTEUR)
										.opMoins(WDIndirection.get(local_Nom_Table, 4)
												.getProp(EWDPropriete.PROP_HAUTEURTITRE))
										.opDiv(local_Nb_Occurrence));
					} else {
						// Without a title row the whole height is divided; a table with no rows
						// never reaches this point, so there is no division by zero.
						local_Hauteur_Ligne.setValeur(
								WDIndirection.get(local_Nom_Table, 4).getProp(EWDPropriete.PROP_HAUTEUR).opDiv(local_Nb_Occurrence));
					}

				}

				// The chosen height is written to the control, and the value actually kept by the
				// control is read back from it below.
				WDIndirection.get(local_Nom_Table, 4).setProp(EWDPropriete.PROP_HAUTEURLIGNE, local_Hauteur_Ligne);

				if (local_Maj_Hauteur_Table.getBoolean()) {
					local_Hauteur_Table.setValeur(new WDEntier4(0));
					// The table height is rebuilt from the row height read back from the control,
					// times the row count.
					local_Hauteur_Table.setValeur(local_Nb_Occurrence.opMult(WDIndirection.get(local_Nom_Table, 4)
							.getProp(EWDPropriete.PROP_HAUTEURLIGNE)));

					if (mWD_Tb_AssInfosTable.get(local_Nom_Table).checkType(GWDCST_InfosTable.class).mWD_bTitreColonneTable
							.getBoolean()) {
						local_Hauteur_Table.setValeur(local_Hauteur_Table
								.opPlus(WDIndirection.get(local_Nom_Table, 4).getProp(
										EWDPropriete.PROP_HAUTEURTITRE)));
					}

					// The rebuilt height is capped at the table's stored height for this layout: 8
					// rows of 30 plus a 40-high title give 280, which is kept as is under a cap of
					// 500.
					WDIndirection.get(local_Nom_Table, 4).setProp(
							EWDPropriete.PROP_HAUTEUR,
							WDAPINum.min(new WDObjet[]{local_Hauteur_Table,
									mWD_Tb_AssInfosTable.get(local_Nom_Table).checkType(GWDCST_InfosTable.class).mWD_Tb_HauteurTable
											.get(mWD_AgencementNum)}));
				}

				// The table hidden during preparation becomes visible here, after its sizes are
				// set.
				WDIndirection.get(local_Nom_Table, 4).setProp(EWDPropriete.PROP_VISIBLE, new WDBooleen(true));

				// The displayed row height, height and width are stored in the record, where
				// fWD_genereTraceLog reads them.
				mWD_Tb_AssInfosTable.get(local_Nom_Table).checkType(GWDCST_InfosTable.class).mWD_HauteurLigneAffichee
						.setValeur(WDIndirection.get(local_Nom_Table, 4).getProp(EWDPropriete.PROP_HAUTEURLIGNE));

				mWD_Tb_AssInfosTable.get(local_Nom_Table).checkType(GWDCST_InfosTable.class).mWD_Tb_HauteurTableAffichee
						.get(mWD_AgencementNum)
						.setValeur(WDIndirection.get(local_Nom_Table, 4).getProp(EWDPropriete.PROP_HAUTEUR));

				mWD_Tb_AssInfosTable.get(local_Nom_Table).checkType(GWDCST_InfosTable.class).mWD_Tb_LargeurTableAffichee
						.get(mWD_AgencementNum)
						.setValeur(WDIndirection.get(local_Nom_Table, 4).getProp(EWDPropriete.PROP_LARGEUR));

			} catch (WDErreurNonFatale | WDException local_errdeclare) {
				local_errdeclare.catch_GEN();
			}
		} finally {
			finExecMethodeClasse();
		}
	}

	/**
	 * Writes a diagnostic text file and returns its path, or an empty string when no file could be
	 * opened. With a table name, it describes that table's window, stored sizes and declared
	 * settings, and writes LogTable.txt in the transfer directory. With an empty name, it
	 * describes the screen, the current window and the storage directories, and writes
	 * LogInfosEcran.txt in the first existing storage directory.
	 */
	public WDObjet fWD_genereTraceLog(WDObjet param_Nom_Table) {
		// Holds the path of the file being written; it is also the method's return value.
		WDObjet phWD_Retour = new WDChaineA();
		initExecMethodeClasse("GenereTraceLog");
		try {
			WDObjet local_IdFichier = new WDEntier4();
			WDObjet local_Info = new WDChaineA();
			WDObjet local_System_XRes = new WDEntier4();
			WDObjet local_System_YRes = new WDEntier4();
			WDObjet local_Nom_Fenetre_EnCours = new WDChaineA();
			WDObjet local_Largeur_EnCours = new WDEntier4();
			WDObjet local_Hauteur_EnCours = new WDEntier4();
			WDObjet local_Largeur_Java = new WDEntier4();
			WDObjet local_Hauteur_Java = new WDEntier4();

			WDObjet local_Nom_Table = WDParametre.traiterParametre(param_Nom_Table, 1, false, 19);
			try {

				if (local_Nom_Table.opDiff(new WDChaineA(""))) {
					WDObjet local_w_Nom_Fenetre = new WDChaineA();

					// The window name is the part of the table name before its first dot, for
					// example Fn_Saisie for Fn_Saisie.Tb_Boules.
					local_w_Nom_Fenetre.setValeur(WDAPIChaine.extraitChaine(local_Nom_Table, 1, new WDChaineA(
							".")));
					local_Info.setValeur(local_Info.opPlus(new WDChaineA(
							"=======================================")));

					local_Info.setValeur(local_Info.opPlus(new WDChaineA("\r\n  Informations Table ").opPlus(local_Nom_Table)));

					local_Info.setValeur(local_Info
							.opPlus(new WDChaineA("\r\n======================================="))
							.opPlus(new WDChaineA("\r\nFenetre_LargeurInit\t  = ").opPlus(
									WDIndirection.get(local_w_Nom_Fenetre, 1).getProp(
											EWDPropriete.PROP_LARGEURINITIALE))));

					local_Info.setValeur(local_Info.opPlus(new WDChaineA("\r\nFenetre_HauteurInit\t  = ").opPlus(
							WDIndirection.get(local_w_Nom_Fenetre, 1).getProp(
									EWDPropriete.PROP_HAUTEURINITIALE))));

					local_Info.setValeur(local_Info.opPlus(new WDChaineA("\r\nFenetre_Largeur \t  = ").opPlus(
							WDIndirection.get(local_w_Nom_Fenetre, 1).getProp(
									EWDPropriete.PROP_LARGEUR))));

					local_Info.setValeur(local_Info.opPlus(new WDChaineA("\r\nFenetre_Hauteur \t  = ").opPlus(
							WDIndirection.get(local_w_Nom_Fenetre, 1).getProp(
									EWDPropriete.PROP_HAUTEUR))));

					// The stored sizes are shown for the current layout only, next to the
					// control's actual width read through indirection.
					local_Info.setValeur(local_Info
							.opPlus(new WDChaineA("\r\n---------------------------------------"))
							.opPlus(new WDChaineA("\r\nTable_LargeurInit \t  = ").opPlus(mWD_Tb_AssInfosTable
									.get(local_Nom_Table)
									.checkType(GWDCST_InfosTable.class).mWD_Tb_LargeurTableInitiale.get(mWD_AgencementNum))));

					local_Info.setValeur(local_Info.opPlus(new WDChaineA("\r\nTable_Largeur\t  \t  = ").opPlus(mWD_Tb_AssInfosTable
							.get(local_Nom_Table).checkType(GWDCST_InfosTable.class).mWD_Tb_LargeurTable
							.get(mWD_AgencementNum))));

					local_Info.setValeur(local_Info.opPlus(new WDChaineA("\r\nTable_LargeurAff  \t  = ").opPlus(mWD_Tb_AssInfosTable
							.get(local_Nom_Table).checkType(GWDCST_InfosTable.class).mWD_Tb_LargeurTableAffichee
							.get(mWD_AgencementNum))));

					local_Info.setValeur(local_Info.opPlus(new WDChaineA("\r\nTable_LargeurActuelle = ").opPlus(WDIndirection
							.get(local_Nom_Table, 4)
							.getProp(EWDPropriete.PROP_LARGEUR))));

					local_Info.setValeur(local_Info
							.opPlus(new WDChaineA("\r\n---------------------------------------"))
							.opPlus(new WDChaineA("\r\nTable_HauteurInit \t  = ").opPlus(mWD_Tb_AssInfosTable
									.get(local_Nom_Table)
									.checkType(GWDCST_InfosTable.class).mWD_Tb_HauteurTableInitiale.get(mWD_AgencementNum))));

					local_Info.setValeur(local_Info.opPlus(new WDChaineA("\r\nTable_Hauteur\t  \t  = ").opPlus(mWD_Tb_AssInfosTable
							.get(local_Nom_Table).checkType(GWDCST_InfosTable.class).mWD_Tb_HauteurTable
							.get(mWD_AgencementNum))));

					local_Info.setValeur(local_Info.opPlus(new WDChaineA("\r\nTable_HauteurAff  \t  = ").opPlus(mWD_Tb_AssInfosTable
							.get(local_Nom_Table).checkType(GWDCST_InfosTable.class).mWD_Tb_HauteurTableAffichee
							.get(mWD_AgencementNum))));

					local_Info.setValeur(local_Info.opPlus(new WDChaineA("\r\nTable_HauteurActuelle = ").opPlus(WDIndirection
							.get(local_Nom_Table, 4)
							.getProp(EWDPropriete.PROP_HAUTEUR))));

					local_Info.setValeur(local_Info
							.opPlus(new WDChaineA("\r\n---------------------------------------"))
							.opPlus(new WDChaineA("\r\nPoliceTailleDec   = ").opPlus(mWD_Tb_AssInfosTable
									.get(local_Nom_Table)
									.checkType(GWDCST_InfosTable.class).mWD_PoliceTailleDeclaree)));

					// The second font size is shown only when it is not 0; among the declared
					// settings, only Fn_SaisiePrecision.Tb_Joueurs sets one.
					if (mWD_Tb_AssInfosTable.get(local_Nom_Table).checkType(GWDCST_InfosTable.class).mWD_Police2TailleDeclaree
							.opDiff(new WDEntier4(0))) {
						local_Info.setValeur(local_Info.opPlus(new WDChaineA("\r\nPolice2TailleDec = ").opPlus(mWD_Tb_AssInfosTable
								.get(local_Nom_Table)
								.checkType(GWDCST_InfosTable.class).mWD_Police2TailleDeclaree)));
					}

					local_Info.setValeur(local_Info.opPlus(new WDChaineA("\r\nLigne_NbreMinDec  = ").opPlus(mWD_Tb_AssInfosTable
							.get(local_Nom_Table)
							.checkType(GWDCST_InfosTable.class).mWD_NbreLigneMiniDeclaree)));

					local_Info.setValeur(local_Info
							.opPlus(new WDChaineA("\r\n---------------------------------------"))
							.opPlus(new WDChaineA("\r\nLigne_HauteurDec    = ").opPlus(mWD_Tb_AssInfosTable
									.get(local_Nom_Table)
									.checkType(GWDCST_InfosTable.class).mWD_HauteurLigneDeclaree)));

					local_Info.setValeur(local_Info.opPlus(new WDChaineA("\r\nLigne_HauteurAff    = ").opPlus(mWD_Tb_AssInfosTable
							.get(local_Nom_Table).checkType(GWDCST_InfosTable.class).mWD_HauteurLigneAffichee)));

					local_Info.setValeur(local_Info.opPlus(new WDChaineA("\r\nLigne_HauteurMaxCal =").opPlus(mWD_Tb_AssInfosTable
							.get(local_Nom_Table).checkType(GWDCST_InfosTable.class).mWD_HauteurLigneMaxCalculee)));

					local_Info.setValeur(local_Info
							.opPlus(new WDChaineA("\r\n---------------------------------------"))
							.opPlus(new WDChaineA("\r\nColonne_LargMinDec =").opPlus(mWD_Tb_AssInfosTable
									.get(local_Nom_Table).checkType(GWDCST_InfosTable.class).mWD_LargeurColMinDeclaree))
							.opPlus(new WDChaineA("\r\n")));

					// In this branch the log goes to the transfer directory held by the global
					// storage object.
					phWD_Retour.setValeur(GWDPdtc_PetPerfAndroid
							.getInstance().vWD_VG_Rep.checkType(GWDCClasse_RepertoireStockage.class).mWD_RepTransferts
									.opPlus(new WDChaineA("/"))
									.opPlus(new WDChaineA("LogTable.txt")));
					// The handle is checked after both branches; a handle of -1 counts as failure.
					local_IdFichier.setValeur(WDAPIFichier.fOuvre(phWD_Retour.getString(), 2304));
				} else {
					// Without a table name, the text describes the screen and the window in front.
					local_System_XRes.setValeur(WDAPISys.sysXRes());
					local_System_YRes.setValeur(WDAPISys.sysYRes());
					local_Nom_Fenetre_EnCours.setValeur(WDAPIFenetre.fenEnCours());
					local_Largeur_EnCours.setValeur(WDIndirection.get(local_Nom_Fenetre_EnCours, 1).getProp(
							EWDPropriete.PROP_LARGEUR));
					local_Largeur_Java.setValeur(WDIndirection.get(local_Nom_Fenetre_EnCours, 1).getProp(
							EWDPropriete.PROP_LARGEURINITIALE));
					local_Hauteur_EnCours.setValeur(WDIndirection.get(local_Nom_Fenetre_EnCours, 1).getProp(
							EWDPropriete.PROP_HAUTEUR));
					local_Hauteur_Java.setValeur(WDIndirection.get(local_Nom_Fenetre_EnCours, 1).getProp(
							EWDPropriete.PROP_HAUTEURINITIALE));
					local_Info.setValeur(local_Info.opPlus(new WDChaineA("-----------------------------")));

					local_Info
							.setValeur(local_Info
									.opPlus(new WDChaineA("\r\nVersion android : "))
									.opPlus(WDAPISys.sysVersionAndroid(1)));

					local_Info.setValeur(local_Info.opPlus(new WDChaineA("\r\n-----------------------------")));

					local_Info.setValeur(local_Info.opPlus(new WDChaineA("\r\nInformations sur l'écran")));

					local_Info.setValeur(local_Info.opPlus(new WDChaineA("\r\n-----------------------------")));

					local_Info.setValeur(local_Info
							.opPlus(new WDChaineA("\r\nSystème : ")).opPlus(local_System_XRes)
									.opPlus(new WDChaineA(" x "))
									.opPlus(local_System_YRes));

					local_Info.setValeur(local_Info.opPlus(new WDChaineA("\r\n-----------------------------")));

					local_Info.setValeur(local_Info
							.opPlus(new WDChaineA("\r\nFenêtre Maximisée : ")).opPlus(local_Nom_Fenetre_EnCours));

					local_Info.setValeur(local_Info.opPlus(new WDChaineA("\r\n-----------------------------")));

					local_Info.setValeur(local_Info
							.opPlus(new WDChaineA("\r\n Initiale : ")).opPlus(local_Largeur_Java).opPlus(new WDChaineA(
									" x ")).opPlus(local_Hauteur_Java));

					local_Info.setValeur(local_Info
							.opPlus(new WDChaineA("\r\n En cours : ")).opPlus(local_Largeur_EnCours).opPlus(new WDChaineA(
									" x ")).opPlus(local_Hauteur_EnCours));

					local_Info.setValeur(local_Info.opPlus(new WDChaineA("\r\n-----------------------------")));

					// The factor is measured again here in the same way as in the constructor, so
					// it can be compared with the stored values printed just after it.
					local_Info.setValeur(local_Info
							.opPlus(new WDChaineA("\r\n Coef Écran/Editeur : ")
									.opPlus(WDAPIDivers
											.coordonneeEditeurVersEcran(100).opDiv(100))));

					local_Info.setValeur(local_Info.opPlus(new WDChaineA("\r\n VGo Agen.CoefReel : ")
							.opPlus(GWDPdtc_PetPerfAndroid.getInstance().vWD_VGo_Agencement.checkType(GWDCClasse_Agencement.class).mWD_CoefEcranReel)));

					local_Info.setValeur(local_Info.opPlus(new WDChaineA("\r\n VGo Agen.Coef (utilisé) : ")
							.opPlus(GWDPdtc_PetPerfAndroid.getInstance().vWD_VGo_Agencement.checkType(GWDCClasse_Agencement.class).mWD_CoefEcran)));

					local_Info.setValeur(local_Info.opPlus(new WDChaineA("\r\n-----------------------------")));

					local_Info.setValeur(local_Info
							.opPlus(new WDChaineA("\r\n")
									.opPlus(GWDPdtc_PetPerfAndroid.getInstance().vWD_VG_Rep.checkType(GWDCClasse_RepertoireStockage.class).mWD_Tb_RepStockage
											.getProp(EWDPropriete.PROP_OCCURRENCE)).opPlus(new WDChaineA(
									" Systeme(s) de Stockage Externe"))));

					// The storage list count is read once; each entry's path, availability and
					// existence are listed in turn.
					WDEntier4 local_numStockage = new WDEntier4(GWDPdtc_PetPerfAndroid.getInstance().vWD_VG_Rep.checkType(GWDCClasse_RepertoireStockage.class).mWD_Tb_RepStockage
							.getProp(EWDPropriete.PROP_OCCURRENCE));
					WDObjet local_iCpIndice = new WDEntier4(1);

					while (local_iCpIndice.opInfEgal(local_numStockage)) {
						local_Info.setValeur(local_Info
								.opPlus(new WDChaineA("\r\n"))
								.opPlus(new WDChaineA("S").opPlus(local_iCpIndice))
								.opPlus(new WDChaineA(" Rep Stockage Fichier Appli ="))
								.opPlus(new WDChaineA("\r\n"))
								.opPlus(new WDChaineA("\t"))
								.opPlus(new WDChaineA("\t"))
								.opPlus(GWDPdtc_PetPerfAndroid.getInstance().vWD_VG_Rep.checkType(GWDCClasse_RepertoireStockage.class).mWD_Tb_RepStockage
										.get(local_iCpIndice)
										.checkType(GWDCST_RepStockage.class).mWD_Chemin));

						if (GWDPdtc_PetPerfAndroid.getInstance().vWD_VG_Rep.checkType(GWDCClasse_RepertoireStockage.class).mWD_Tb_RepStockage
								.get(local_iCpIndice).checkType(GWDCST_RepStockage.class).mWD_bDisponible.getBoolean()) {
							local_Info.setValeur(local_Info.opPlus(new WDChaineA("\r\n\t\t- il est Disponible")));
						} else {
							local_Info.setValeur(local_Info.opPlus(new WDChaineA("\r\n\t\t- il est Indisponible")));
						}

						if (GWDPdtc_PetPerfAndroid.getInstance().vWD_VG_Rep.checkType(GWDCClasse_RepertoireStockage.class).mWD_Tb_RepStockage
								.get(local_iCpIndice).checkType(GWDCST_RepStockage.class).mWD_bExiste.getBoolean()) {
							// Only an existing directory can receive the log; availability alone
							// does not count.
							local_Info.setValeur(local_Info.opPlus(new WDChaineA(" et il existe")));

							// The log goes to the first existing storage directory
							if (phWD_Retour.opEgal(new WDChaineA(""), 0)) {
								phWD_Retour.setValeur(GWDPdtc_PetPerfAndroid.getInstance().vWD_VG_Rep.checkType(GWDCClasse_RepertoireStockage.class).mWD_Tb_RepStockage
										.get(local_iCpIndice)
										.checkType(GWDCST_RepStockage.class).mWD_Chemin);
							}

						} else {
							local_Info.setValeur(local_Info.opPlus(new WDChaineA(" mais inexistant")));
						}

						local_Info.setValeur(local_Info
								.opPlus(new WDChaineA("\r\n\t\t---- S")
										.opPlus(local_iCpIndice))
										.opPlus(new WDChaineA(" --------------")));
						local_iCpIndice.opInc();
					}

					local_Info.setValeur(local_Info.opPlus(new WDChaineA("\r\n---------------------------------------------")));

					local_Info.setValeur(local_Info.opPlus(new WDChaineA("\r\n Répertoires utilisés par l'application")));

					local_Info.setValeur(local_Info
							.opPlus(new WDChaineA("\r\n Base :").opPlus(
									GWDPdtc_PetPerfAndroid.getInstance().vWD_VG_Rep.checkType(GWDCClasse_RepertoireStockage.class).mWD_RepBase)));

					local_Info.setValeur(local_Info
							.opPlus(new WDChaineA("\r\n Dossiers :").opPlus(
									GWDPdtc_PetPerfAndroid.getInstance().vWD_VG_Rep.checkType(GWDCClasse_RepertoireStockage.class).mWD_RepDossiers)));

					local_Info.setValeur(local_Info
							.opPlus(new WDChaineA("\r\n Transferts :").opPlus(
									GWDPdtc_PetPerfAndroid.getInstance().vWD_VG_Rep.checkType(GWDCClasse_RepertoireStockage.class).mWD_RepTransferts)));

					// Starts from -1 so that, when no storage directory exists, no file is opened
					// and the failure branch below returns an empty path.
					local_IdFichier.setValeur(-1);

					// A path is present here only when some storage directory exists.
					if (phWD_Retour.opDiff(new WDChaineA(""))) {
						phWD_Retour.setValeur(phWD_Retour.opPlus(new WDChaineA("/LogInfosEcran.txt")));

						local_IdFichier.setValeur(WDAPIFichier.fOuvre(phWD_Retour.getString(), 512));
					}

				}

				// The text is written in one call and the file is closed. On failure the returned
				// path is cleared, so the caller can tell that nothing was written.
				if (local_IdFichier.opDiff(new WDEntier4(-1))) {
					WDAPIFichier.fEcrit(local_IdFichier.getInt(), local_Info);
					WDAPIFichier.fFerme(local_IdFichier.getInt());
				} else {
					phWD_Retour.setValeur(new WDChaineA(""));
				}

			} catch (WDErreurNonFatale | WDException local_errdeclare) {
				b_2 erreur = local_errdeclare;
				erreur.catch_GEN();
				// On a handled error the method returns the value given by the error object
				// instead of the path.
				return erreur.getValeurRetour();
			}
		}

		finally {
			finExecMethodeClasse();
		}

		return phWD_Retour;
	}

	/**
	 * Sets the font size of one column in every row of a table, addressing the cells of
	 * "Table.Column" by row number from 1 to the table's row count.
	 */
	public void fWD_maj_TaillePoliceColonne(WDObjet param_Nom_Table, WDObjet param_Nom_Colonne,
			WDObjet param_Police_Taille) {
		initExecMethodeClasse("Maj_TaillePoliceColonne");
		try {
			WDObjet local_Nb_Occurrence = new WDEntier4();
			WDObjet local_Nom_Colonne_Complet = new WDChaineA();

			WDObjet local_Nom_Table = WDParametre.traiterParametre(param_Nom_Table, 1, false, 19);
			WDObjet local_Nom_Colonne = WDParametre.traiterParametre(param_Nom_Colonne, 2, false, 19);
			WDObjet local_Police_Taille = WDParametre.traiterParametre(param_Police_Taille, 3, false, 8);
			try {
				// The row count is read once, so rows added during the loop are not covered.
				local_Nb_Occurrence.setValeur(WDAPITable.tableOccurrence(local_Nom_Table));
				// Builds "Table.Column"; indirection on it then yields the column, which the loop
				// indexes by row.
				local_Nom_Colonne_Complet.setValeur(local_Nom_Table.opPlus(".").opPlus(local_Nom_Colonne));

				WDEntier4 local_iCpOcc = new WDEntier4(local_Nb_Occurrence);

				WDObjet local_iCp = new WDEntier4(1);

				while (local_iCp.opInfEgal(local_iCpOcc)) {
					WDIndirection.get(local_Nom_Colonne_Complet, 4).get(local_iCp).setProp(EWDPropriete.PROP_POLICETAILLE, local_Police_Taille);
					local_iCp.opInc();
				}

			} catch (WDErreurNonFatale | WDException local_errdeclare) {
				local_errdeclare.catch_GEN();
			}
		} finally {
			finExecMethodeClasse();
		}
	}

	/**
	 * Computes each listed column's share of the table's total initial width and stores it in
	 * Tb_AssCoefLargeurCol under the column's short name. For initial widths of 50, 150 and 200,
	 * the total is 400 and the shares are 0.125, 0.375 and 0.5. These sum to 1, so preparation can
	 * split any table width in the same proportions.
	 */
	public void fWD_maj_TbCoefLargeursColonnes(WDObjet param_Nom_Table) {
		initExecMethodeClasse("Maj_TbCoefLargeursColonnes");
		try {
			WDObjet local_Largeur_Totale = new WDEntier4();
			WDObjet local_Nom_Colonne_Complet = new WDChaineA();
			WDObjet local_Coef = new WDReel();
			WDObjet local_w_Nom_Table = WDParametre.traiterParametre(param_Nom_Table, 1, false, 19);
			try {
				// The layout number is again read from the global instance.
				if ((GWDPdtc_PetPerfAndroid.getInstance().vWD_VGo_Agencement.checkType(GWDCClasse_Agencement.class)).mWD_AgencementNum
						.opEgal(new WDEntier4(5), 0)) {
					return;
				}

				// The total starts at 0 on each call, so the shares are computed from scratch.
				local_Largeur_Totale.setValeur(new WDEntier4(0));

				// The column count is read from the record's list, so only listed columns enter
				// the total.
				WDEntier4 local_iCpNumCol = new WDEntier4(mWD_Tb_AssInfosTable.get(local_w_Nom_Table).checkType(GWDCST_InfosTable.class).mWD_ListeColonnes
						.getProp(EWDPropriete.PROP_OCCURRENCE));

				WDObjet local_iCp = new WDEntier4(1);

				while (local_iCp.opInfEgal(local_iCpNumCol)) {
					local_Nom_Colonne_Complet.setValeur(local_w_Nom_Table.opPlus(".").opPlus(
							mWD_Tb_AssInfosTable.get(local_w_Nom_Table).checkType(GWDCST_InfosTable.class).mWD_ListeColonnes.get(local_iCp)));
					// Initial widths are used rather than current ones, so the shares follow the
					// designed proportions and not a previous resize.
					local_Largeur_Totale.setValeur(local_Largeur_Totale.opPlus(WDIndirection.get(local_Nom_Colonne_Complet, 4).getProp(
							EWDPropriete.PROP_LARGEURINITIALE)));
					local_iCp.opInc();
				}

				// A total of 0 is reported and no share is stored. The flag stays false, and no
				// division by zero takes place.
				if (local_Largeur_Totale.opEgal(new WDEntier4(0), 0)) {
					WDAPIDialogue.info("Largeur des colonnes totale = 0");
				} else {
					WDEntier4 local_iCpNumCol2 = new WDEntier4(mWD_Tb_AssInfosTable.get(local_w_Nom_Table).checkType(GWDCST_InfosTable.class).mWD_ListeColonnes
							.getProp(EWDPropriete.PROP_OCCURRENCE));

					WDObjet local_iCp2 = new WDEntier4(1);

					// Each column keeps its share of the initial total width
					while (local_iCp2.opInfEgal(local_iCpNumCol2)) {
						local_Nom_Colonne_Complet.setValeur(local_w_Nom_Table.opPlus(".").opPlus(
								mWD_Tb_AssInfosTable.get(local_w_Nom_Table).checkType(GWDCST_InfosTable.class).mWD_ListeColonnes.get(local_iCp2)));

						// Each share is the column's initial width over the total; the real-valued
						// variable keeps the fraction.
						local_Coef.setValeur(WDIndirection.get(local_Nom_Colonne_Complet, 4).getProp(EWDPropriete.PROP_LARGEURINITIALE)
								.opDiv(local_Largeur_Totale));

						// The share is stored under the short name, the same key
						// fWD_maj_PreparationAgencement_Fenetre uses to read it.
						mWD_Tb_AssInfosTable.get(local_w_Nom_Table).checkType(GWDCST_InfosTable.class).mWD_Tb_AssCoefLargeurCol
								.get(mWD_Tb_AssInfosTable.get(local_w_Nom_Table).checkType(GWDCST_InfosTable.class).mWD_ListeColonnes.get(local_iCp2))
								.setValeur(local_Coef);
						local_iCp2.opInc();
					}

					// Set only after every share is stored, marking the table so preparation does
					// not compute the shares again.
					mWD_Tb_AssInfosTable.get(local_w_Nom_Table).checkType(GWDCST_InfosTable.class).mWD_b_CoefLargeurColMaj
							.setValeur(new WDBooleen(true));
				}

			} catch (WDErreurNonFatale | WDException local_errdeclare) {
				local_errdeclare.catch_GEN();
			}
		} finally {
			finExecMethodeClasse();
		}
	}

	/**
	 * Stores, once per table and layout, the table's initial width and height and its width and
	 * height at that moment into the per-layout arrays of its record. These stored values are the
	 * reference sizes that preparation and finalisation use later for the same layout.
	 */
	public void fWD_majInfosTableInitAff(WDObjet param_Nom_Fenetre) {
		initExecMethodeClasse("MajInfosTableInitAff");
		try {
			WDObjet local_Nom_Table = new WDChaineA();

			WDObjet local_Nom_Fenetre = WDParametre.traiterParametre(param_Nom_Fenetre, 1, false, 19);
			try {
				if (GWDPdtc_PetPerfAndroid.getInstance().vWD_VGo_Agencement.checkType(GWDCClasse_Agencement.class).mWD_AgencementNum
						.opEgal(new WDEntier4(5), 0)) {
					return;
				}

				// Unlike the preparation, this method does not report an empty window entry.
				WDEntier4 local_iCpNbOccTb = new WDEntier4(mWD_Tb_AssFenetreTables.get(local_Nom_Fenetre).checkType(GWDCST_FenTables.class).mWD_Tb_Tables
						.getProp(EWDPropriete.PROP_OCCURRENCE));

				WDObjet local_iCpTb = new WDEntier4(1);

				while (local_iCpTb.opInfEgal(local_iCpNbOccTb)) {
					local_Nom_Table.setValeur(mWD_Tb_AssFenetreTables.get(local_Nom_Fenetre).checkType(GWDCST_FenTables.class).mWD_Tb_Tables
							.get(local_iCpTb));

					// Initial sizes are stored only once per layout
					if (!mWD_Tb_AssInfosTable.get(local_Nom_Table).checkType(GWDCST_InfosTable.class).mWD_Tb_bMajInitialesEffectue
							.get(mWD_AgencementNum).getBoolean()) {
						// The initial sizes come from the control's design values, the current
						// ones from its size when this layout is first met.
						mWD_Tb_AssInfosTable.get(local_Nom_Table).checkType(GWDCST_InfosTable.class).mWD_Tb_LargeurTableInitiale
								.get(mWD_AgencementNum).setValeur(WDIndirection.get(local_Nom_Table, 4)
										.getProp(EWDPropriete.PROP_LARGEURINITIALE));

						mWD_Tb_AssInfosTable.get(local_Nom_Table).checkType(GWDCST_InfosTable.class).mWD_Tb_HauteurTableInitiale
								.get(mWD_AgencementNum).setValeur(WDIndirection.get(local_Nom_Table, 4)
										.getProp(EWDPropriete.PROP_HAUTEURINITIALE));

						// This current width is the one preparation later multiplies by each
						// column's share.
						mWD_Tb_AssInfosTable.get(local_Nom_Table).checkType(GWDCST_InfosTable.class).mWD_Tb_LargeurTable
								.get(mWD_AgencementNum).setValeur(WDIndirection.get(local_Nom_Table, 4)
										.getProp(EWDPropriete.PROP_LARGEUR));

						// This current height caps the rebuilt table height and feeds the maximum
						// row height for this layout.
						mWD_Tb_AssInfosTable.get(local_Nom_Table).checkType(GWDCST_InfosTable.class).mWD_Tb_HauteurTable
								.get(mWD_AgencementNum).setValeur(WDIndirection.get(local_Nom_Table, 4)
										.getProp(EWDPropriete.PROP_HAUTEUR));

						// The flag for this layout is set last, so later calls under the same
						// layout leave the stored sizes as they are, even if the control is
						// resized in between.
						mWD_Tb_AssInfosTable.get(local_Nom_Table).checkType(GWDCST_InfosTable.class).mWD_Tb_bMajInitialesEffectue
								.get(mWD_AgencementNum).setValeur(new WDBooleen(true));
					}

					local_iCpTb.opInc();
				}

			} catch (WDErreurNonFatale | WDException local_errdeclare) {
				local_errdeclare.catch_GEN();
			}
		} finally {
			finExecMethodeClasse();
		}
	}

	/**
	 * Finalises the tables of a window after preparation. Window-specific controls are updated
	 * first, then fWD_finalisationAffichageTable runs for each listed table, or only for the named
	 * one when a table name is given.
	 */
	public void fWD_maj_FinalisationAgencement_Fenetre(WDObjet param_Nom_Fenetre, WDObjet param_Nom_Table) {
		initExecMethodeClasse("Maj_FinalisationAgencement_Fenetre");
		try {
			WDObjet local_NomTb = new WDChaineA();
			WDObjet local_b_Filtre_Table = new WDBooleen();

			WDObjet local_Nom_Fenetre = WDParametre.traiterParametre(param_Nom_Fenetre, 1, false, 19);
			WDObjet local_Nom_Table = WDParametre.traiterParametre(param_Nom_Table, 2, false, 19);
			try {

				// Under layout 5 nothing runs from here, so the layout-5 branch of
				// fWD_finalisationAffichageTable is not reached through this method.
				if (GWDPdtc_PetPerfAndroid.getInstance().vWD_VGo_Agencement.checkType(GWDCClasse_Agencement.class).mWD_AgencementNum.opEgal(new WDEntier4(5), 0)) {
					return;
				}

				// Window-specific controls are updated before the tables, from the declared values
				// already in the records.
				fWD_maj_SpecifiquesFenetre(local_Nom_Fenetre);

				if (local_Nom_Table.opDiff(new WDChaineA(""))) {
					local_b_Filtre_Table.setValeur(new WDBooleen(true));
				}

				// An empty window entry is reported and no table is finalised, unlike the
				// preparation, which continues.
				if (mWD_Tb_AssFenetreTables.get(local_Nom_Fenetre).getProp(EWDPropriete.PROP_VIDE).getBoolean()) {
					WDAPIDialogue.info(new WDChaineA("Tb_AssFenetreTables vide pour ").opPlus(
							local_Nom_Fenetre).getString());
				} else {
					WDEntier4 local_iCpNbOccTb = new WDEntier4(mWD_Tb_AssFenetreTables.get(local_Nom_Fenetre).checkType(GWDCST_FenTables.class).mWD_Tb_Tables
							.getProp(EWDPropriete.PROP_OCCURRENCE));

					WDObjet local_iCpTb = new WDEntier4(1);

					// Walks the window's tables from index 1, with the bound read once before the
					// loop.
					while (local_iCpTb.opInfEgal(local_iCpNbOccTb)) {
						local_NomTb.setValeur(mWD_Tb_AssFenetreTables.get(local_Nom_Fenetre).checkType(GWDCST_FenTables.class).mWD_Tb_Tables
								.get(local_iCpTb));

						// An empty name in the list is reported with its index and skipped.
						if (local_NomTb.opEgal(new WDChaineA(""), 0)) {
							WDAPIDialogue.info(new WDChaineA(
									"Tb_AssFenetreTables[").opPlus(local_Nom_Fenetre).opPlus(
											"].Tb_Tables  vide a l'indice ").opPlus(local_iCpTb)
											.getString());
						} else if (!local_b_Filtre_Table.getBoolean() | local_Nom_Table.opEgal(local_NomTb, 1)) {
							// Each matching table is finalised in list order.
							fWD_finalisationAffichageTable(local_NomTb);
						}

						local_iCpTb.opInc();
					}

				}

			} catch (WDErreurNonFatale | WDException local_errdeclare) {
				local_errdeclare.catch_GEN();
			}
		} finally {
			finExecMethodeClasse();
		}
	}

	/**
	 * Finalises all tables of the window by passing an empty table filter.
	 */
	public void fWD_maj_FinalisationAgencement_Fenetre(WDObjet param_Nom_Fenetre) {
		fWD_maj_FinalisationAgencement_Fenetre(param_Nom_Fenetre, new WDChaineA(""));
	}

	/**
	 * Copies declared row heights and font sizes from table records to related controls of two
	 * windows. Cb_Joueurs of Fn_EquipeSaisie follows TB_Joueurs, and the four controls of
	 * Fn_Partie's Ong_Partie follow TB_JoueursA or TB_JoueursB. Other windows are left as they
	 * are, and the layout number is not checked here.
	 */
	public void fWD_maj_SpecifiquesFenetre(WDObjet param_Nom_Fenetre) {
		initExecMethodeClasse("Maj_SpecifiquesFenetre");
		try {
			WDObjet local_Nom_Fenetre = WDParametre.traiterParametre(param_Nom_Fenetre, 1, false, 19);
			try {

				if (local_Nom_Fenetre.opEgal(new WDChaineA("Fn_EquipeSaisie"), 0)) {
					// The declared row height is used here, not the capped height that
					// fWD_finalisationAffichageTable applies to tables.
					GWDPdtc_PetPerfAndroid.getInstance().getFn_EquipeSaisie().mWD_Cb_Joueurs.setProp(
							EWDPropriete.PROP_HAUTEURLIGNE,
							mWD_Tb_AssInfosTable.get(new WDChaineA("Fn_EquipeSaisie.TB_Joueurs")).checkType(GWDCST_InfosTable.class).mWD_HauteurLigneDeclaree);

					GWDPdtc_PetPerfAndroid.getInstance().getFn_EquipeSaisie().mWD_Cb_Joueurs.setProp(
							EWDPropriete.PROP_POLICETAILLE,
							mWD_Tb_AssInfosTable.get(new WDChaineA("Fn_EquipeSaisie.TB_Joueurs")).checkType(GWDCST_InfosTable.class).mWD_PoliceTailleDeclaree);
				} else if (local_Nom_Fenetre.opEgal(new WDChaineA("Fn_Partie"), 0)) {
					GWDPdtc_PetPerfAndroid.getInstance().getFn_Partie().mWD_Ong_Partie.mWD_Cb_JoueursA.setProp(
							EWDPropriete.PROP_HAUTEURLIGNE,
							mWD_Tb_AssInfosTable.get(new WDChaineA("Fn_Partie.TB_JoueursA")).checkType(GWDCST_InfosTable.class).mWD_HauteurLigneDeclaree);

					GWDPdtc_PetPerfAndroid.getInstance().getFn_Partie().mWD_Ong_Partie.mWD_Cb_JoueursA.setProp(
							EWDPropriete.PROP_POLICETAILLE,
							mWD_Tb_AssInfosTable.get(new WDChaineA("Fn_Partie.TB_JoueursA")).checkType(GWDCST_InfosTable.class).mWD_PoliceTailleDeclaree);

					GWDPdtc_PetPerfAndroid.getInstance().getFn_Partie().mWD_Ong_Partie.mWD_Cb_JoueursB.setProp(
							EWDPropriete.PROP_HAUTEURLIGNE,
							mWD_Tb_AssInfosTable.get(new WDChaineA("Fn_Partie.TB_JoueursB")).checkType(GWDCST_InfosTable.class).mWD_HauteurLigneDeclaree);

					GWDPdtc_PetPerfAndroid.getInstance().getFn_Partie().mWD_Ong_Partie.mWD_Cb_JoueursB.setProp(
							EWDPropriete.PROP_POLICETAILLE,
							mWD_Tb_AssInfosTable.get(new WDChaineA("Fn_Partie.TB_JoueursB")).checkType(GWDCST_InfosTable.class).mWD_PoliceTailleDeclaree);

					// The A controls follow TB_JoueursA and the B controls follow TB_JoueursB.
					// Because TB_JoueursB receives the record built for TB_JoueursA when settings
					// are loaded, all four controls end up alike.
					GWDPdtc_PetPerfAndroid.getInstance().getFn_Partie().mWD_Ong_Partie.mWD_Cb_EquipesTypesA.setProp(
							EWDPropriete.PROP_HAUTEURLIGNE,
							mWD_Tb_AssInfosTable.get(new WDChaineA("Fn_Partie.TB_JoueursA")).checkType(GWDCST_InfosTable.class).mWD_HauteurLigneDeclaree);

					GWDPdtc_PetPerfAndroid.getInstance().getFn_Partie().mWD_Ong_Partie.mWD_Cb_EquipesTypesA.setProp(
							EWDPropriete.PROP_POLICETAILLE,
							mWD_Tb_AssInfosTable.get(new WDChaineA("Fn_Partie.TB_JoueursA")).checkType(GWDCST_InfosTable.class).mWD_PoliceTailleDeclaree);

					GWDPdtc_PetPerfAndroid.getInstance().getFn_Partie().mWD_Ong_Partie.mWD_Cb_EquipesTypesB.setProp(
							EWDPropriete.PROP_HAUTEURLIGNE,
							mWD_Tb_AssInfosTable.get(new WDChaineA("Fn_Partie.TB_JoueursB")).checkType(GWDCST_InfosTable.class).mWD_HauteurLigneDeclaree);

					GWDPdtc_PetPerfAndroid.getInstance().getFn_Partie().mWD_Ong_Partie.mWD_Cb_EquipesTypesB.setProp(
							EWDPropriete.PROP_POLICETAILLE,
							mWD_Tb_AssInfosTable.get(new WDChaineA("Fn_Partie.TB_JoueursB")).checkType(GWDCST_InfosTable.class).mWD_PoliceTailleDeclaree);
				}

			} catch (WDErreurNonFatale | WDException local_errdeclare) {
				local_errdeclare.catch_GEN();
			}
		} finally {
			finExecMethodeClasse();
		}
	}
}
