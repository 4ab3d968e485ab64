/*
 * Keeps the team-list and team-entry screens in step with stored teams, as a set of static global
 * procedures run through the shared singleton ms_instance, which brackets each body with
 * initExecProcGlobale and finExecProcGlobale. fWD_dtc_MajTbEquipes rebuilds the teams table from
 * the rt_ppequipe query, giving each team a header row plus one row for each extra listed player,
 * and can reselect a team by its identifier. The delete procedure and the list-screen entry call
 * it to refresh. For one team, fWD_dtc_MajTbJoueursEquipe fills a player table named by a string.
 * The open, select, new-player and save procedures read or change a team object and then refresh
 * that table or open a child window. Errors of the two caught exception kinds go to catch_GEN and
 * end the procedure early.
 */
package com.selroDex.dtc_petperfandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDObjetProxyGen;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;

public class GWDCPdtcO_Equipe extends WDCollProcAndroid
{
	/**
	 * Created when the class loads, so getInstance never returns null; the static procedures use
	 * it to open and close their execution context.
	 */
	private static final GWDCPdtcO_Equipe ms_instance = new GWDCPdtcO_Equipe();

	public GWDCPdtcO_Equipe()
	{
	}
	
	/**
	 * The project and the element set are the same project singleton object.
	 */
	public WDProjet getProjet()
	{
		return GWDPdtc_PetPerfAndroid.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPdtc_PetPerfAndroid.getInstance();
	}
	
	public static final GWDCPdtcO_Equipe getInstance()
	{
		return ms_instance;
	}

	/**
	 * The collection name reported to the runtime; the same prefix appears in the error context
	 * string used in dtc_JoueurEquipeSelection.
	 */
	protected String getNomCollection()
	{
		return "dtcO_Equipe";
	}

	/**
	 * Nothing is declared between the start and end of the declaration phase, so this call only
	 * runs the runtime's handling of that phase.
	 */
	public static void init()
	{
		ms_instance.initDeclarationCollection();
	finDeclarationCollection();
	}
	
	/**
	 * Like init, nothing runs between the start and end of the termination phase.
	 */
	public static void term()
	{
		ms_instance.initTerminaisonCollection();


	    finTerminaisonCollection();
	}
	/**
	 * Passes 0, so after the rebuild no row is reselected unless a stored team has identifier 0.
	 */
	public static void fWD_dtc_MajTbEquipes()
	{
		fWD_dtc_MajTbEquipes(new WDEntier8(0));
	}
	/**
	 * Rebuilds TB_Equipes on Fn_Equipe: it clears the table, adds a title row, runs rt_ppequipe
	 * and adds rows for every team whose load succeeds. It then applies the declared font size,
	 * finalises the layout, and reselects the row of the team whose identifier equals
	 * pWD_f_Selection. If the query fails, an error dialog is shown and the table keeps only the
	 * title row, with no finalisation and no visibility change.
	 */
	public static void fWD_dtc_MajTbEquipes(WDObjet pWD_f_Selection)
	{
		ms_instance.initExecProcGlobale("dtc_MajTbEquipes");
		try
		{
			// Déclaration des variables locales
			WDObjet vWD_w_ic = new WDEntier4();
			// Stays 0 unless a team matches pWD_f_Selection; the test at the end treats 0 as
			// "select nothing".
			WDObjet vWD_w_iSelection = new WDEntier4();
			WDVarNonAllouee vWD_w_k = WDVarNonAllouee.ref;
			// The table's name as a string, used as the key into Tb_AssInfosTable and passed to
			// fWD_finalisationAffichageTable.
			WDObjet vWD_w_lt_Equipe = new WDChaineA();
	
	
			// Déclaration des paramètres
			pWD_f_Selection = WDParametre.traiterParametre(pWD_f_Selection,1, false, 9);
	
	
	
	
			// Déclaration des variables locales
			try
			{
				WDObjet vWD_w_o_Equipe = new WDInstance(new GWDCClasse_PetPerfEquipe());
	
	
				vWD_w_lt_Equipe.setValeur("Fn_Equipe.TB_Equipes");
				// The table is emptied before the title row is added, so right after the add
				// tableOccurrence returns 1 and vWD_w_ic points at that title row.
				WDAPITable.tableSupprimeTout(GWDPdtc_PetPerfAndroid.getInstance().getFn_Equipe().mWD_TB_Equipes);
				WDAPITable.tableAjouteLigne(GWDPdtc_PetPerfAndroid.getInstance().getFn_Equipe().mWD_TB_Equipes);
				vWD_w_ic.setValeur(WDAPITable.tableOccurrence(GWDPdtc_PetPerfAndroid.getInstance().getFn_Equipe().mWD_TB_Equipes));
				// The title row carries identifier 0, which fWD_dtc_AppelFenEquipe treats as "not
				// a team" and refuses to open.
				GWDPdtc_PetPerfAndroid.getInstance().getFn_Equipe().mWD_TB_Equipes.get(vWD_w_ic).get("IDF_PPEquipe").setValeur(0);
				GWDPdtc_PetPerfAndroid.getInstance().getFn_Equipe().mWD_TB_Equipes.get(vWD_w_ic).get("Sel").setValeur("");
				GWDPdtc_PetPerfAndroid.getInstance().getFn_Equipe().mWD_TB_Equipes.get(vWD_w_ic).get("EquipeLib").setValeur("EQUIPE");
				GWDPdtc_PetPerfAndroid.getInstance().getFn_Equipe().mWD_TB_Equipes.get(vWD_w_ic).get("Descriptif").setValeur("Joueurs");
				GWDPdtc_PetPerfAndroid.getInstance().getFn_Equipe().mWD_TB_Equipes.get(vWD_w_ic).setProp(EWDPropriete.PROP_COULEURFOND,WDAPIDessin.rvb(102,102,102));
				GWDPdtc_PetPerfAndroid.getInstance().getFn_Equipe().mWD_TB_Equipes.get(vWD_w_ic).setProp(EWDPropriete.PROP_COULEUR,16777215);
				if( ! WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("rt_ppequipe")).getBoolean() )
				{
	
					WDAPIDialogue.erreur("dtcO_Partie.dtc_MajListeEquipes",new String[]{"Erreur à l'execution de la requete des Equipes"});
				}
				else
				{
					IWDParcours i_1=null;
					try
					{
						// The loop is wrapped in try/finally so finParcours runs even when a row
						// throws.
						i_1 = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("rt_ppequipe"),null,true);
						while(i_1.testParcours() )
						{
							// One team object is reused for every record; it is reset before the
							// new identifier is set, so fields from the previous team are cleared
							// first.
							WDAPIVM.variableRAZ(vWD_w_o_Equipe);
							(vWD_w_o_Equipe.checkType(GWDCClasse_PetPerfEquipe.class)).mWD_IDF_PPEquipe.setValeur(WDAPIHF.getFichierSansCasseNiAccent("rt_ppequipe").getRubriqueSansCasseNiAccent("idf_ppequipe"));
							// A team whose load fails is skipped entirely and gets no row.
							if( ! (vWD_w_o_Equipe.checkType(GWDCClasse_PetPerfEquipe.class)).fWD_litEnFichier().getBoolean() )
							{
								continue ;
	
	
							}
							// Each loaded team starts with a header row holding its identifier and
							// label.
							WDAPITable.tableAjouteLigne(GWDPdtc_PetPerfAndroid.getInstance().getFn_Equipe().mWD_TB_Equipes);
							vWD_w_ic.setValeur(WDAPITable.tableOccurrence(GWDPdtc_PetPerfAndroid.getInstance().getFn_Equipe().mWD_TB_Equipes));
							GWDPdtc_PetPerfAndroid.getInstance().getFn_Equipe().mWD_TB_Equipes.get(vWD_w_ic).get("IDF_PPEquipe").setValeur((vWD_w_o_Equipe.checkType(GWDCClasse_PetPerfEquipe.class)).mWD_IDF_PPEquipe);
							GWDPdtc_PetPerfAndroid.getInstance().getFn_Equipe().mWD_TB_Equipes.get(vWD_w_ic).get("Sel").setValeur("");
							GWDPdtc_PetPerfAndroid.getInstance().getFn_Equipe().mWD_TB_Equipes.get(vWD_w_ic).get("EquipeLib").setValeur((vWD_w_o_Equipe.checkType(GWDCClasse_PetPerfEquipe.class)).mWD_EquipeLib);
							// The number of players in the team's tb_Descr array, read once before
							// the player loop.
							WDEntier4 vWD_w_nb = new WDEntier4((vWD_w_o_Equipe.checkType(GWDCClasse_PetPerfEquipe.class)).mWD_tb_Descr.getProp(EWDPropriete.PROP_OCCURRENCE));
							WDObjet vWD_w_i_Descr = new WDEntier4(1);
							// Example: for a team with 3 players, player 1 is written into the
							// team's own header row, and players 2 and 3 each get a new row with
							// identifier 0. With 0 players the loop body never runs, so the header
							// row gets no Descriptif and no label colouring.
							while( vWD_w_i_Descr.opInfEgal(vWD_w_nb) )
							{
								// Only players after the first need their own row; the first
								// shares the team's header row.
								if( vWD_w_i_Descr.opSup(1) )
								{
									WDAPITable.tableAjouteLigne(GWDPdtc_PetPerfAndroid.getInstance().getFn_Equipe().mWD_TB_Equipes);
									vWD_w_ic.setValeur(WDAPITable.tableOccurrence(GWDPdtc_PetPerfAndroid.getInstance().getFn_Equipe().mWD_TB_Equipes));
									// Continuation rows carry identifier 0, like the title row, so
									// they cannot be opened as a team.
									GWDPdtc_PetPerfAndroid.getInstance().getFn_Equipe().mWD_TB_Equipes.get(vWD_w_ic).get("IDF_PPEquipe").setValeur(0);
									GWDPdtc_PetPerfAndroid.getInstance().getFn_Equipe().mWD_TB_Equipes.get(vWD_w_ic).get("Sel").setValeur("");
									GWDPdtc_PetPerfAndroid.getInstance().getFn_Equipe().mWD_TB_Equipes.get(vWD_w_ic).get("EquipeLib").setProp(EWDPropriete.PROP_COULEURFOND,15269887);
	
	
								}
								else
								{
									// The first pass colours the team label on the header row,
									// which marks where each team starts.
									GWDPdtc_PetPerfAndroid.getInstance().getFn_Equipe().mWD_TB_Equipes.get(vWD_w_ic).get("EquipeLib").setProp(EWDPropriete.PROP_COULEURFOND,WDAPIDessin.rvb(51,0,204));
									GWDPdtc_PetPerfAndroid.getInstance().getFn_Equipe().mWD_TB_Equipes.get(vWD_w_ic).get("EquipeLib").setProp(EWDPropriete.PROP_COULEUR,16777215);
	
	
								}
								// Writes "Nom Prénom Licence", joined by single spaces, into
								// whichever row vWD_w_ic holds: the header row on pass 1, the new
								// continuation row after that.
								GWDPdtc_PetPerfAndroid.getInstance().getFn_Equipe().mWD_TB_Equipes.get(vWD_w_ic).get("Descriptif").setValeur((vWD_w_o_Equipe.checkType(GWDCClasse_PetPerfEquipe.class)).mWD_tb_Descr.get(vWD_w_i_Descr).checkType(GWDC_tag_IdentiteJoueur.class).mWD_JNom.opPlus(" ").opPlus((vWD_w_o_Equipe.checkType(GWDCClasse_PetPerfEquipe.class)).mWD_tb_Descr.get(vWD_w_i_Descr).checkType(GWDC_tag_IdentiteJoueur.class).mWD_JPrenom).opPlus(" ").opPlus((vWD_w_o_Equipe.checkType(GWDCClasse_PetPerfEquipe.class)).mWD_tb_Descr.get(vWD_w_i_Descr).checkType(GWDC_tag_IdentiteJoueur.class).mWD_JLicence));
								vWD_w_i_Descr.opInc();
	
	
	
							}
	
	
	
							// At this point vWD_w_ic holds the team's last row, so the remembered
							// index is that row. Example: a team whose header is row 5 with 3
							// players gives row 7.
							if( pWD_f_Selection.opEgal((vWD_w_o_Equipe.checkType(GWDCClasse_PetPerfEquipe.class)).mWD_IDF_PPEquipe, 0) )
							{
								vWD_w_iSelection.setValeur(vWD_w_ic);
	
	
							}
	
	
	
						}
	
	
	
					}
					finally
					{
						if( i_1!=null )
						{
							i_1.finParcours();
						}
					}
					// Releases the query once the iteration is finished; it runs only on the
					// success branch.
					WDAPIHF.hAnnuleDeclaration(WDAPIHF.getRequeteSansCasseNiAccent("rt_ppequipe"));
					// Font sizes are applied only when a size greater than 0 was declared for this
					// table name; the row count is read once, and every row, title row included,
					// is updated.
					if( GWDPdtc_PetPerfAndroid.getInstance().vWD_VGo_Agencement.checkType(GWDCClasse_Agencement.class).mWD_Tb_AssInfosTable.get(vWD_w_lt_Equipe).checkType(GWDCST_InfosTable.class).mWD_PoliceTailleDeclaree.opSup(0) )
					{
						WDEntier8 vWD_w_nbOcc = new WDEntier8(GWDPdtc_PetPerfAndroid.getInstance().getFn_Equipe().mWD_TB_Equipes.getProp(EWDPropriete.PROP_OCCURRENCE));
						vWD_w_ic.setValeur(1);
						while( vWD_w_ic.opInfEgal(vWD_w_nbOcc) )
						{
							GWDPdtc_PetPerfAndroid.getInstance().getFn_Equipe().mWD_TB_Equipes.get(vWD_w_ic).get("Sel").setProp(EWDPropriete.PROP_POLICETAILLE,GWDPdtc_PetPerfAndroid.getInstance().vWD_VGo_Agencement.checkType(GWDCClasse_Agencement.class).mWD_Tb_AssInfosTable.get(vWD_w_lt_Equipe).checkType(GWDCST_InfosTable.class).mWD_PoliceTailleDeclaree);
							GWDPdtc_PetPerfAndroid.getInstance().getFn_Equipe().mWD_TB_Equipes.get(vWD_w_ic).get("EquipeLib").setProp(EWDPropriete.PROP_POLICETAILLE,GWDPdtc_PetPerfAndroid.getInstance().vWD_VGo_Agencement.checkType(GWDCClasse_Agencement.class).mWD_Tb_AssInfosTable.get(vWD_w_lt_Equipe).checkType(GWDCST_InfosTable.class).mWD_PoliceTailleDeclaree);
							GWDPdtc_PetPerfAndroid.getInstance().getFn_Equipe().mWD_TB_Equipes.get(vWD_w_ic).get("Descriptif").setProp(EWDPropriete.PROP_POLICETAILLE,GWDPdtc_PetPerfAndroid.getInstance().vWD_VGo_Agencement.checkType(GWDCClasse_Agencement.class).mWD_Tb_AssInfosTable.get(vWD_w_lt_Equipe).checkType(GWDCST_InfosTable.class).mWD_PoliceTailleDeclaree);
							vWD_w_ic.opInc();
	
	
	
						}
	
	
	
					}
					// Layout finalisation runs after the font sizes so that it sees the final row
					// contents.
					GWDPdtc_PetPerfAndroid.getInstance().vWD_VGo_Agencement.checkType(GWDCClasse_Agencement.class).fWD_finalisationAffichageTable(vWD_w_lt_Equipe);
					// Clears any selection first, so only the remembered row, if any, ends up
					// selected.
					WDAPITable.tableSelectMoins(GWDPdtc_PetPerfAndroid.getInstance().getFn_Equipe().mWD_TB_Equipes);
					if( vWD_w_iSelection.opSup(0) )
					{
						WDAPITable.tableSelectPlus(GWDPdtc_PetPerfAndroid.getInstance().getFn_Equipe().mWD_TB_Equipes,new int[]{vWD_w_iSelection.getInt()});
						// After the programmatic selection, the table's process passed as 33 is
						// executed through executeTraitement.
						WDAPIVM.executeTraitement(GWDPdtc_PetPerfAndroid.getInstance().getFn_Equipe().mWD_TB_Equipes,33);
	
	
					}
					// The table is only ever made visible here, never hidden; it needs at least
					// one row.
					if( GWDPdtc_PetPerfAndroid.getInstance().getFn_Equipe().mWD_TB_Equipes.getProp(EWDPropriete.PROP_OCCURRENCE).opSup(0) )
					{
						GWDPdtc_PetPerfAndroid.getInstance().getFn_Equipe().mWD_TB_Equipes.setProp(EWDPropriete.PROP_VISIBLE,true);
	
	
					}
	
	
				}
	
	
			}
	
			catch( WDErreurNonFatale | WDException e )
			{
				// The error is handed to catch_GEN and the procedure returns; the outer finally
				// still closes the execution context.
				e.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	/**
	 * Entry procedure for the team-list screen: a full rebuild with no team reselected.
	 */
	public static void fWD_dtc_Fn_Equipe()
	{
		ms_instance.initExecProcGlobale("dtc_Fn_Equipe");
		try
		{
	
			try
			{
				fWD_dtc_MajTbEquipes(new WDEntier8(0));
			}
	
			catch( WDErreurNonFatale | WDException e )
			{
				e.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	/**
	 * Deletes the selected team after a yes/no confirmation. tableSelect gives the selected row
	 * index, and a value below 1 means nothing is selected, in which case nothing happens. The
	 * row's IDF_PPEquipe is copied into a fresh team object, and only when fWD_supprimeEnFichier
	 * reports success is the list rebuilt, with no row reselected.
	 */
	public static void fWD_dtc_SuppressionEquipe()
	{
		ms_instance.initExecProcGlobale("dtc_SuppressionEquipe");
		try
		{
	
			// Déclaration des variables locales
			WDVarNonAllouee vWD_w_k = WDVarNonAllouee.ref;
			WDObjet vWD_w_i = new WDEntier4();
			try
			{
				WDObjet vWD_w_o_Equipe = new WDInstance(new GWDCClasse_PetPerfEquipe());
	
	
				vWD_w_i.setValeur(WDAPITable.tableSelect(GWDPdtc_PetPerfAndroid.getInstance().getFn_Equipe().mWD_TB_Equipes));
				if(  ! vWD_w_i.opInf(1) )
				{
					if( WDAPIDialogue.ouiNon("Confirmez vous la Suppression de l'Equipe Type sélectionnée ?").getBoolean() )
					{
						(vWD_w_o_Equipe.checkType(GWDCClasse_PetPerfEquipe.class)).mWD_IDF_PPEquipe.setValeur(GWDPdtc_PetPerfAndroid.getInstance().getFn_Equipe().mWD_TB_Equipes.get(vWD_w_i).get("IDF_PPEquipe"));
						if( (vWD_w_o_Equipe.checkType(GWDCClasse_PetPerfEquipe.class)).fWD_supprimeEnFichier().getBoolean() )
						{
							fWD_dtc_MajTbEquipes();
						}
	
	
					}
	
	
				}
	
	
			}
	
			catch( WDErreurNonFatale | WDException e )
			{
				e.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	/**
	 * Prepares the team-entry window for the given identifier. The window's team object receives
	 * the identifier and is loaded from file only when it is above 0, so 0 leaves a blank new
	 * team. The player combo is then filled by the dtcO_Partie procedure, the player table is
	 * built, any list selection is cleared, and the label field S_EQUIPE receives the team's
	 * label.
	 */
	public static void fWD_dtc_Fn_EquipeSaisie(WDObjet pWD_f_IDF_PPEquipe)
	{
		ms_instance.initExecProcGlobale("dtc_Fn_EquipeSaisie");
		try
		{
	
			// Déclaration des variables locales
			WDObjet vWD_w_lt_joueur = new WDChaineA();
	
	
			// Déclaration des paramètres
			pWD_f_IDF_PPEquipe = WDParametre.traiterParametre(pWD_f_IDF_PPEquipe,1, false, 9);
	
	
			try
			{
	
				GWDPdtc_PetPerfAndroid.getInstance().getFn_EquipeSaisie().vWD_VF_oEquipe.checkType(GWDCClasse_PetPerfEquipe.class).mWD_IDF_PPEquipe.setValeur(pWD_f_IDF_PPEquipe);
				if( GWDPdtc_PetPerfAndroid.getInstance().getFn_EquipeSaisie().vWD_VF_oEquipe.checkType(GWDCClasse_PetPerfEquipe.class).mWD_IDF_PPEquipe.opSup(0) )
				{
					GWDPdtc_PetPerfAndroid.getInstance().getFn_EquipeSaisie().vWD_VF_oEquipe.checkType(GWDCClasse_PetPerfEquipe.class).fWD_litEnFichier();
	
	
				}
				vWD_w_lt_joueur.setValeur("Fn_EquipeSaisie.Cb_Joueurs");
				// The combo's control name is passed as a string, and the called procedure
				// resolves it.
				GWDCPdtcO_Partie.fWD_dtc_FJoueurCombo(vWD_w_lt_joueur);
				vWD_w_lt_joueur.setValeur("Fn_EquipeSaisie.TB_Joueurs");
				fWD_dtc_MajTbJoueursEquipe(GWDPdtc_PetPerfAndroid.getInstance().getFn_EquipeSaisie().vWD_VF_oEquipe,vWD_w_lt_joueur);
				// Selection is cleared only when the table has at least one row; it always has the
				// header row at this point.
				if( WDAPIListe.listeOccurrence(vWD_w_lt_joueur).opSup(0) )
				{
					WDAPIListe.listeSelectMoins(vWD_w_lt_joueur);
	
	
				}
				GWDPdtc_PetPerfAndroid.getInstance().getFn_EquipeSaisie().mWD_S_EQUIPE.setValeur(GWDPdtc_PetPerfAndroid.getInstance().getFn_EquipeSaisie().vWD_VF_oEquipe.checkType(GWDCClasse_PetPerfEquipe.class).mWD_EquipeLib);
				// Rebuilds the player table again, after the label field has been set.
				fWD_dtc_MajTbJoueursEquipe(GWDPdtc_PetPerfAndroid.getInstance().getFn_EquipeSaisie().vWD_VF_oEquipe,new WDChaineA("Fn_EquipeSaisie.TB_Joueurs"));
			}
	
			catch( WDErreurNonFatale | WDException e )
			{
				e.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	/**
	 * Fills the table named by pWD_f_lt_maTable with the players of pWD_f_oEquipe. Row 1 is a
	 * header with the column captions, coloured with C_CoulEquipeA; each player then gets a row
	 * with "Nom Prénom", the licence, and indDansEquipe set to the player's position in tb_Descr,
	 * which maps a row back to the team array. Example: 2 players give 3 rows, and rows 2 and 3
	 * carry indDansEquipe 1 and 2.
	 */
	public static void fWD_dtc_MajTbJoueursEquipe(WDObjet pWD_f_oEquipe, WDObjet pWD_f_lt_maTable)
	{
		ms_instance.initExecProcGlobale("dtc_MajTbJoueursEquipe");
		try
		{
	
			// Déclaration des variables locales
			WDObjet vWD_w_il = new WDEntier4();
			WDObjet vWD_w_nb = new WDEntier4();
			WDObjet vWD_w_i_Descr = new WDEntier4();
			WDObjet vWD_w_ColFond = new WDEntier4();
	
	
			// Déclaration des paramètres
			pWD_f_oEquipe = WDParametre.traiterParametreClasse(pWD_f_oEquipe,1, false, GWDCClasse_PetPerfEquipe.class, 37);
			pWD_f_lt_maTable = WDParametre.traiterParametre(pWD_f_lt_maTable,2, false, 19);
	
	
			try
			{
				vWD_w_ColFond.setValeur(GWDPdtc_PetPerfAndroid.getInstance().vWD_C_CoulEquipeA);
				WDAPITable.tableSupprimeTout(pWD_f_lt_maTable);
				WDAPITable.tableAjouteLigne(pWD_f_lt_maTable);
				vWD_w_il.setValeur(WDAPITable.tableOccurrence(pWD_f_lt_maTable));
				// WDIndirection resolves the control from its name string, so the caller decides
				// which table is filled.
				WDIndirection.get(pWD_f_lt_maTable,4).get(vWD_w_il).get("Sel").setValeur("");
				WDIndirection.get(pWD_f_lt_maTable,4).get(vWD_w_il).get("Sel").setProp(EWDPropriete.PROP_COULEURFOND,vWD_w_ColFond);
				WDIndirection.get(pWD_f_lt_maTable,4).get(vWD_w_il).get("L_Nom").setValeur("Nom prénom");
				WDIndirection.get(pWD_f_lt_maTable,4).get(vWD_w_il).get("L_Nom").setProp(EWDPropriete.PROP_COULEURFOND,vWD_w_ColFond);
				WDIndirection.get(pWD_f_lt_maTable,4).get(vWD_w_il).get("L_Licence").setValeur("Licence");
				WDIndirection.get(pWD_f_lt_maTable,4).get(vWD_w_il).get("L_Licence").setProp(EWDPropriete.PROP_COULEURFOND,vWD_w_ColFond);
				// The header row's CleJoueur is left empty; player rows never set that column
				// here.
				WDIndirection.get(pWD_f_lt_maTable,4).get(vWD_w_il).get("CleJoueur").setValeur("");
				vWD_w_nb.setValeur(pWD_f_oEquipe.checkType(GWDCClasse_PetPerfEquipe.class).mWD_tb_Descr.getProp(EWDPropriete.PROP_OCCURRENCE));
				vWD_w_i_Descr.setValeur(1);
				while( vWD_w_i_Descr.opInfEgal(vWD_w_nb) )
				{
					WDAPITable.tableAjouteLigne(pWD_f_lt_maTable);
					vWD_w_il.setValeur(WDAPITable.tableOccurrence(pWD_f_lt_maTable));
					WDIndirection.get(pWD_f_lt_maTable,4).get(vWD_w_il).get("L_Nom").setValeur((pWD_f_oEquipe.checkType(GWDCClasse_PetPerfEquipe.class)).mWD_tb_Descr.get(vWD_w_i_Descr).checkType(GWDC_tag_IdentiteJoueur.class).mWD_JNom.opPlus(" ").opPlus((pWD_f_oEquipe.checkType(GWDCClasse_PetPerfEquipe.class)).mWD_tb_Descr.get(vWD_w_i_Descr).checkType(GWDC_tag_IdentiteJoueur.class).mWD_JPrenom));
					WDIndirection.get(pWD_f_lt_maTable,4).get(vWD_w_il).get("L_Licence").setValeur((pWD_f_oEquipe.checkType(GWDCClasse_PetPerfEquipe.class)).mWD_tb_Descr.get(vWD_w_i_Descr).checkType(GWDC_tag_IdentiteJoueur.class).mWD_JLicence);
					WDIndirection.get(pWD_f_lt_maTable,4).get(vWD_w_il).get("indDansEquipe").setValeur(vWD_w_i_Descr);
	
	
	
	
	
					// The font size is looked up by table name and applied to player rows only;
					// the header row keeps its default size.
					if( GWDPdtc_PetPerfAndroid.getInstance().vWD_VGo_Agencement.checkType(GWDCClasse_Agencement.class).mWD_Tb_AssInfosTable.get(pWD_f_lt_maTable).checkType(GWDCST_InfosTable.class).mWD_PoliceTailleDeclaree.opSup(0) )
					{
						WDIndirection.get(pWD_f_lt_maTable,4).get(vWD_w_il).get("L_Nom").setProp(EWDPropriete.PROP_POLICETAILLE,GWDPdtc_PetPerfAndroid.getInstance().vWD_VGo_Agencement.checkType(GWDCClasse_Agencement.class).mWD_Tb_AssInfosTable.get(pWD_f_lt_maTable).checkType(GWDCST_InfosTable.class).mWD_PoliceTailleDeclaree);
						WDIndirection.get(pWD_f_lt_maTable,4).get(vWD_w_il).get("L_Licence").setProp(EWDPropriete.PROP_POLICETAILLE,GWDPdtc_PetPerfAndroid.getInstance().vWD_VGo_Agencement.checkType(GWDCClasse_Agencement.class).mWD_Tb_AssInfosTable.get(pWD_f_lt_maTable).checkType(GWDCST_InfosTable.class).mWD_PoliceTailleDeclaree);
						WDIndirection.get(pWD_f_lt_maTable,4).get(vWD_w_il).get("Sel").setProp(EWDPropriete.PROP_POLICETAILLE,GWDPdtc_PetPerfAndroid.getInstance().vWD_VGo_Agencement.checkType(GWDCClasse_Agencement.class).mWD_Tb_AssInfosTable.get(pWD_f_lt_maTable).checkType(GWDCST_InfosTable.class).mWD_PoliceTailleDeclaree);
	
	
	
					}
					vWD_w_i_Descr.opInc();
	
	
	
	
	
				}
				// Finalisation runs once, after every row has been added.
				GWDPdtc_PetPerfAndroid.getInstance().vWD_VGo_Agencement.checkType(GWDCClasse_Agencement.class).fWD_finalisationAffichageTable(pWD_f_lt_maTable);
	
	
			}
	
			catch( WDErreurNonFatale | WDException e )
			{
				e.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	/**
	 * Opens Fn_EquipeSaisie as a child window. When pWD_f_inSelection is false, the team
	 * identifier passed is 0, meaning a new team. When it is true, the selected row must exist
	 * (index of at least 1) and carry a non-zero IDF_PPEquipe, otherwise the procedure returns
	 * silently. Title and continuation rows from fWD_dtc_MajTbEquipes carry 0, so selecting one of
	 * them opens nothing.
	 */
	public static void fWD_dtc_AppelFenEquipe(WDObjet pWD_f_lt_table, WDObjet pWD_f_inSelection)
	{
		ms_instance.initExecProcGlobale("dtc_AppelFenEquipe");
		try
		{
	
			// Déclaration des variables locales
			WDObjet vWD_w_sel = new WDEntier4();
			WDObjet vWD_w_lt_Equipe = new WDChaineA();
			WDObjet vWD_w_idf = new WDEntier8();
	
	
			// Déclaration des paramètres
			pWD_f_lt_table = WDParametre.traiterParametre(pWD_f_lt_table,1, false, 19);
			pWD_f_inSelection = WDParametre.traiterParametre(pWD_f_inSelection,2, false, 1);
	
	
	
			try
			{
				vWD_w_lt_Equipe.setValeur(pWD_f_lt_table);
				vWD_w_idf.setValeur(0);
				if( pWD_f_inSelection.getBoolean() )
				{
					vWD_w_sel.setValeur(WDAPITable.tableSelect(vWD_w_lt_Equipe));
					if( vWD_w_sel.opInf(1) )
					{
						return ;
	
	
					}
					// The identifier is read from the selected row of the table resolved from its
					// name.
					vWD_w_idf.setValeur(WDIndirection.get(vWD_w_lt_Equipe,4).get(vWD_w_sel).get("IDF_PPEquipe"));
					if( vWD_w_idf.opEgal(0,0) )
					{
						return ;
	
	
					}
	
	
				}
				WDAPIFenetre.ouvreFille(GWDPdtc_PetPerfAndroid.getInstance().mWD_Fn_EquipeSaisie,new WDObjet[]{vWD_w_idf});
			}
	
			catch( WDErreurNonFatale | WDException e )
			{
				e.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	/**
	 * Adds the player chosen in Fn_EquipeSaisie.Cb_Joueurs to pWD_f_o_Equipe. The combo's value is
	 * used as the player identifier to load the player; the player must have a non-empty name and
	 * must not already be in the team (same name, first name and licence). A failure at any step
	 * leaves the team unchanged, and the player table is refreshed at the end on every path that
	 * does not throw, even when nothing was selected.
	 */
	public static void fWD_dtc_JoueurEquipeSelection(WDObjet pWD_f_o_Equipe)
	{
		ms_instance.initExecProcGlobale("dtc_JoueurEquipeSelection");
		try
		{
	
			// Déclaration des variables locales
			WDObjet vWD_w_ok = new WDBooleen();
			WDObjet vWD_w_sel = new WDEntier4();
			WDObjet vWD_w_il = new WDEntier8();
			WDObjet vWD_w_o_joueur = new WDObjetProxyGen();
			WDObjet vWD_w_lt_Son = new WDChaineA();
			WDObjet vWD_w_lt_Equipe = new WDChaineA();
			WDObjet vWD_w_oEquipe = new WDObjetProxyGen();
	
	
			// Déclaration des paramètres
			pWD_f_o_Equipe = WDParametre.traiterParametreClasse(pWD_f_o_Equipe,1, false, GWDCClasse_PetPerfEquipe.class, 37);
	
	
			// Procédure interne : passe ok à faux si le joueur figure déjà dans l'équipe
			final WDProcedureInterne vWD_DejaInscrit =  new WDProcedureInterne() {
				// Walks the team's tb_Descr from 1 to its count. A member that differs in any of
				// name, first name or licence is skipped; on the first member equal in all three,
				// the shared flag vWD_w_ok is set to false and the walk stops. Example: same name
				// and first name but a different licence counts as not enrolled. Both proxies must
				// be set before the call.
				public void executer_void( WDObjet... pWD_f_Param )
				{
					verifNbParametres(pWD_f_Param.length,0);
	
					initExecProcInterne();
					try
					{
						WDEntier4 vWD_w_nb = new WDEntier4(vWD_w_oEquipe.checkType(GWDCClasse_PetPerfEquipe.class).mWD_tb_Descr.getProp(EWDPropriete.PROP_OCCURRENCE));
						WDObjet vWD_w_i_Descr = new WDEntier4(1);
						while( vWD_w_i_Descr.opInfEgal(vWD_w_nb) )
						{
	
	
							if( vWD_w_o_joueur.checkType(GWDCClasse_PetPerfJoueur.class).mWD_Nom.opDiff(vWD_w_oEquipe.checkType(GWDCClasse_PetPerfEquipe.class).mWD_tb_Descr.get(vWD_w_i_Descr).checkType(GWDC_tag_IdentiteJoueur.class).mWD_JNom) || vWD_w_o_joueur.checkType(GWDCClasse_PetPerfJoueur.class).mWD_Prenom.opDiff(vWD_w_oEquipe.checkType(GWDCClasse_PetPerfEquipe.class).mWD_tb_Descr.get(vWD_w_i_Descr).checkType(GWDC_tag_IdentiteJoueur.class).mWD_JPrenom) || vWD_w_o_joueur.checkType(GWDCClasse_PetPerfJoueur.class).mWD_Licence.opDiff(vWD_w_oEquipe.checkType(GWDCClasse_PetPerfEquipe.class).mWD_tb_Descr.get(vWD_w_i_Descr).checkType(GWDC_tag_IdentiteJoueur.class).mWD_JLicence) )
							{
							}
							else
							{
								vWD_w_ok.setValeur(false);
								return ;
							}
							vWD_w_i_Descr.opInc();
						}
					}
					catch( WDErreurNonFatale | WDException e )
					{
						e.catch_GEN();
						return;
					}
					finally
					{
						finExecProcInterne();
					}
				}
	
				public String getNom()
				{
					return "DejaInscrit";
				}
	
			};
	
	
			// Registers the internal procedure with the current call context before it is executed
			// further down.
			WDAppelContexte.getContexte().declarerProcedureInterne(vWD_DejaInscrit);
	
	
			try
			{
				// The flag starts true; the checks below can only lower it.
				vWD_w_ok.setValeur(true);
				((WDObjetProxyGen)vWD_w_o_joueur).setRefProxy(new WDInstance(new GWDCClasse_PetPerfJoueur()));
				((WDObjetProxyGen)vWD_w_oEquipe).setRefProxy(new WDInstanceDynamique(GWDCClasse_PetPerfEquipe.class));
				vWD_w_lt_Son.setValeur("Fn_EquipeSaisie.Cb_Joueurs");
				vWD_w_lt_Equipe.setValeur("Fn_EquipeSaisie.TB_Joueurs");
				vWD_w_sel.setValeur(WDAPIListe.listeSelect(vWD_w_lt_Son));
				// A selection index of 0 or below means no combo entry is selected, and the
				// procedure goes straight to the refresh.
				if( ! vWD_w_sel.opInfEgal(0) )
				{
					// The combo control's value, read through indirection, is taken as the player
					// identifier; 0 means no usable player.
					vWD_w_il.setValeur(WDIndirection.get(vWD_w_lt_Son,4));
					if( ! vWD_w_il.opEgal(0,0) )
					{
						// A failed load only lowers the flag; no message is shown.
						if( ! vWD_w_o_joueur.checkType(GWDCClasse_PetPerfJoueur.class).fWD_dtc_LitEnFichier(vWD_w_il).getBoolean() )
						{
							vWD_w_ok.setValeur(false);
						}
						else if( vWD_w_o_joueur.checkType(GWDCClasse_PetPerfJoueur.class).mWD_Nom.opEgal("",0) )
						{
							// A player without a name is refused before the duplicate check runs.
							WDAPIDialogue.erreur("dtcO_Equipe.dtc_JoueurEquipeSelection",new String[]{"Le joueur doit être obligatoirement identifié par un nom"});
						}
						else
						{
							vWD_w_oEquipe.opPriseReference(pWD_f_o_Equipe);
							vWD_DejaInscrit.executer_void();
							// When the internal check found a match, the user is told and the
							// player is not added.
							if(  ! vWD_w_ok.getBoolean() )
							{
								WDAPIDialogue.info(new WDChaineA("Le joueur ").opPlus(vWD_w_o_joueur.checkType(GWDCClasse_PetPerfJoueur.class).mWD_Nom).opPlus(" - ").opPlus(vWD_w_o_joueur.checkType(GWDCClasse_PetPerfJoueur.class).mWD_Prenom).opPlus(" est déjà inscrit").getString());
	
	
							}
							else if( vWD_w_oEquipe.checkType(GWDCClasse_PetPerfEquipe.class).fWD_joueurAjoute(vWD_w_o_joueur.checkType(GWDCClasse_PetPerfJoueur.class).mWD_Nom,vWD_w_o_joueur.checkType(GWDCClasse_PetPerfJoueur.class).mWD_Prenom,vWD_w_o_joueur.checkType(GWDCClasse_PetPerfJoueur.class).mWD_Licence).getBoolean() )
							{
	
	
							}
							else
							{
								// When fWD_joueurAjoute reports failure, the flag is lowered and
								// no message is shown.
								vWD_w_ok.setValeur(false);
	
	
							}
	
	
						}
	
	
					}
	
	
				}
	
	
				// The table is always rebuilt from the window's own team object.
				fWD_dtc_MajTbJoueursEquipe(GWDPdtc_PetPerfAndroid.getInstance().getFn_EquipeSaisie().vWD_VF_oEquipe,new WDChaineA("Fn_EquipeSaisie.TB_Joueurs"));
			}
	
			catch( WDErreurNonFatale | WDException e )
			{
				e.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	/**
	 * Opens Fn_Joueur as a child window with a new player whose name, first name, licence and team
	 * text are all empty, passing mode 0 and the calling window's name "Fn_EquipeSaisie" as the
	 * third parameter.
	 */
	public static void fWD_dtc_JoueurEquipeNouveau()
	{
		ms_instance.initExecProcGlobale("dtc_JoueurEquipeNouveau");
		try
		{
	
			// Déclaration des variables locales
			WDObjet vWD_w_ok = new WDBooleen();
			WDVarNonAllouee vWD_w_k = WDVarNonAllouee.ref;
			WDObjet vWD_w_mode = new WDEntier8();
	
	
			try
			{
				vWD_w_ok.setValeur(true);
				WDObjet vWD_w_o_joueur = new WDInstance(new GWDCClasse_PetPerfJoueur());
				(vWD_w_o_joueur.checkType(GWDCClasse_PetPerfJoueur.class)).mWD_Nom.setValeur("");
				(vWD_w_o_joueur.checkType(GWDCClasse_PetPerfJoueur.class)).mWD_Prenom.setValeur("");
				(vWD_w_o_joueur.checkType(GWDCClasse_PetPerfJoueur.class)).mWD_Licence.setValeur("");
				(vWD_w_o_joueur.checkType(GWDCClasse_PetPerfJoueur.class)).mWD_LetEquipe.setValeur("");
				vWD_w_mode.setValeur(0);
				WDAPIFenetre.ouvreFille(GWDPdtc_PetPerfAndroid.getInstance().mWD_Fn_Joueur,new WDObjet[]{vWD_w_o_joueur,vWD_w_mode,new WDChaineA("Fn_EquipeSaisie")});
			}
	
			catch( WDErreurNonFatale | WDException e )
			{
				e.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	/**
	 * Saves the team after a yes/no confirmation and returns true only when the user confirmed and
	 * the save call returned without throwing. Fewer than 2 table rows (the header plus at least
	 * one player) returns false without any dialog.
	 */
	public static WDObjet fWD_dtc_EnregistrerEquipe(WDObjet pWD_f_o_Equipe)
	{
		ms_instance.initExecProcGlobale("dtc_EnregistrerEquipe");
		try
		{
	
			// Déclaration des variables locales
			WDObjet vWD_w_lt_maTable = new WDChaineA();
			WDObjet vWD_w_ok = new WDBooleen();
	
	
			// Déclaration des paramètres
			pWD_f_o_Equipe = WDParametre.traiterParametreClasse(pWD_f_o_Equipe,1, false, GWDCClasse_PetPerfEquipe.class, 37);
	
	
	
	
			try
			{
				vWD_w_ok.setValeur(false);
				vWD_w_lt_maTable.setValeur("Fn_EquipeSaisie.TB_Joueurs");
				if(  ! WDAPITable.tableOccurrence(vWD_w_lt_maTable).opInf(2) )
				{
					if( WDAPIDialogue.ouiNon("Confirmez vous l'enregistrement de cette équipe type ? ").getBoolean() )
					{
						(pWD_f_o_Equipe.checkType(GWDCClasse_PetPerfEquipe.class)).mWD_EquipeLib.setValeur(GWDPdtc_PetPerfAndroid.getInstance().getFn_EquipeSaisie().mWD_S_EQUIPE);
						// An empty label falls back to row 2's L_nom, the first player's "Nom
						// Prénom". Example: an empty S_EQUIPE with first player "MARTIN Paul"
						// saves the label "MARTIN Paul".
						if( (pWD_f_o_Equipe.checkType(GWDCClasse_PetPerfEquipe.class)).mWD_EquipeLib.opEgal("",0) )
						{
							(pWD_f_o_Equipe.checkType(GWDCClasse_PetPerfEquipe.class)).mWD_EquipeLib.setValeur(WDIndirection.get(vWD_w_lt_maTable,4).get(2).get("L_nom"));
	
	
						}
						pWD_f_o_Equipe.checkType(GWDCClasse_PetPerfEquipe.class).fWD_sauveEnFichier();
						vWD_w_ok.setValeur(true);
	
	
					}
	
	
				}
			}
	
			catch( WDErreurNonFatale | WDException e )
			{
				e.catch_GEN();
				// On error the exception's return value is returned instead of the flag.
				return e.getValeurRetour();
			}
			return vWD_w_ok;
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	

}
