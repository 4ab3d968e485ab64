/*
 * Manages the player list window. It fills the window's table from the rs_ppJoueur query, below a
 * styled header row, and it deletes, saves or creates players through the PetPerfJoueur class.
 * fWD_dtc_FMajTbJoueurs is the shared refresh routine: the window-open procedure, the delete
 * procedure and the import collection all call it so the table matches the file after a change.
 * Delete and save both work on the row returned by TableSelect and read that row's IDF_PPJoueur
 * column, which the refresh fills from the query and sets to 0 on the header row. Each procedure
 * is bracketed by initExecProcGlobale and finExecProcGlobale, and framework errors are handled
 * inside it rather than reaching the caller.
 */
package com.selroDex.dtc_petperfandroid.wdgen;

import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;

/**
 * Collection of global procedures whose members are all static. They reach window controls and
 * global variables through the project object returned by GWDPdtc_PetPerfAndroid.getInstance().
 */
public class GWDCPdtcO_FichierJoueur extends fr.pcsoft.wdjava.core.application.WDCollProcAndroid
{
	/**
	 * Single instance created when the class loads. The static procedures use it to open each
	 * procedure execution, so it exists before any of them can run.
	 */
	private static final GWDCPdtcO_FichierJoueur ms_instance = new GWDCPdtcO_FichierJoueur();

	@Override
	protected java.lang.String getNomCollection()
	{
		// Name under which this collection is registered with the framework.
		return "dtcO_FichierJoueur";
	}


	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		// Ties the collection to the project object, the same one the procedures below use to
		// reach windows and globals.
		return GWDPdtc_PetPerfAndroid.getInstance();
	}


	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		// The project object also serves as the element set for this collection.
		return GWDPdtc_PetPerfAndroid.getInstance();
	}


	public final static GWDCPdtcO_FichierJoueur getInstance()
	{
		return ms_instance;
	}


	/**
	 * Declaration phase: initDeclarationCollection on the instance opens it, and the static
	 * finDeclarationCollection closes it, in that order.
	 */
	public static void init()
	{
		ms_instance.initDeclarationCollection();
		finDeclarationCollection();
	}


	/**
	 * Shutdown counterpart of init, with the same open-then-close order.
	 */
	public static void term()
	{
		ms_instance.initTerminaisonCollection();
		finTerminaisonCollection();
	}


	/**
	 * Runs when the player window opens. It first rebuilds the table, then shows the external-file
	 * button only when the global FichiersExternes object reports that the import file exists, and
	 * hides it otherwise.
	 */
	public static void fWD_dtc_Fn_FichierJoueur()
	{
		// Registers the running procedure by name. The finally block closes it with
		// finExecProcGlobale on every exit path, including after a caught error.
		ms_instance.initExecProcGlobale("dtc_Fn_FichierJoueur");
		try
		{
			// The refresh does nothing unless fenEtat returns 0 for the window. The button
			// visibility is still set when the table is not rebuilt.
			fWD_dtc_FMajTbJoueurs();
			// Le bouton d'import n'est visible que si le fichier externe existe
			GWDPdtc_PetPerfAndroid.getInstance().getFn_FichierJoueur().mWD_Bt_FichierExterne.setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE,GWDPdtc_PetPerfAndroid.getInstance().vWD_VGo_FicImportJoueur.<GWDCClasse_FichiersExternes>checkType(com.selroDex.dtc_petperfandroid.wdgen.GWDCClasse_FichiersExternes.class).fWD_fichierImportExiste());
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __Cpt_e)
		{
			// Erreur non fatale
			__Cpt_e.catch_GEN();
		}
		catch (fr.pcsoft.wdjava.core.erreur.WDException __Cpt_e)
		{
			// Exception interne
			__Cpt_e.catch_GEN();
		}
		finally
		{
			// Always reached, so every initExecProcGlobale above is matched by exactly one closing
			// call.
			finExecProcGlobale();
		}
	}


	/**
	 * Deletes the selected player in two dependent steps. It reads the player's record by id and
	 * deletes it only if the read returned true. It then rebuilds the table only if the delete
	 * returned true, so a failure at either step leaves the table unchanged.
	 */
	public static void fWD_dtc_FJoueurSupprimer()
	{
		ms_instance.initExecProcGlobale("dtc_FJoueurSupprimer");
		try
		{
			fr.pcsoft.wdjava.core.types.WDBooleen bResultat = new WDBooleen();
			// Receives TableSelect. The procedure does nothing when the value is below 1. Row 1 is
			// the header row added by the refresh with IDF_PPJoueur set to 0, so selecting it
			// passes id 0 to the read.
			fr.pcsoft.wdjava.core.types.WDEntier4 nLigne = new WDEntier4();
			// Id taken from the selected row's IDF_PPJoueur column. The same value is passed to
			// both the read and the delete.
			fr.pcsoft.wdjava.core.types.WDEntier8 idfJoueur = new WDEntier8();
			fr.pcsoft.wdjava.core.WDVarNonAllouee ref_invocation = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
			try
			{
				// INIT ------------------------------------------------------------------------------------------
				bResultat.setValeur(false);
				// New player object used only by this call. Both the read and the delete run on
				// it.
				fr.pcsoft.wdjava.core.poo.WDInstance joueur = new fr.pcsoft.wdjava.core.poo.WDInstance(new GWDCClasse_PetPerfJoueur());
				
				// nLigne\u00a0=\u00a0TableSelect(GFn_FichierJoueur.TB_Joueurs)
				nLigne.setValeur(fr.pcsoft.wdjava.api.WDAPITable.tableSelect(com.selroDex.dtc_petperfandroid.wdgen.GWDPdtc_PetPerfAndroid.getInstance().getFn_FichierJoueur().mWD_TB_Joueurs));
				// Si\u00a0nLigne\u00a0>\u00a0=\u00a01\u00a0Alors
				if (nLigne.opInf(1) == false)
				{
					// -----------------------------------------------------------------------------------------------------
					// \u00c9tape\u00a01\u00a0:\u00a0lecture\u00a0du\u00a0joueur\u00a0s\u00e9lectionn\u00e9\u00a0dans\u00a0le\u00a0fichier
					// -----------------------------------------------------------------------------------------------------
					// idfJoueur\u00a0=\u00a0GFn_FichierJoueur.TB_Joueurs[nLigne].IDF_PPJoueur
					idfJoueur.setValeur(com.selroDex.dtc_petperfandroid.wdgen.GWDPdtc_PetPerfAndroid.getInstance().getFn_FichierJoueur().mWD_TB_Joueurs.get(nLigne).get("IDF_PPJoueur"));
					
					// Si\u00a0(joueur..fWD_dtc_LitEnFichier(idfJoueur)\u00a0=\u00a0Vrai)\u00a0Alors
					if (joueur.<GWDCClasse_PetPerfJoueur>checkType(com.selroDex.dtc_petperfandroid.wdgen.GWDCClasse_PetPerfJoueur.class).fWD_dtc_LitEnFichier(idfJoueur).getBoolean())
					{
						// -----------------------------------------------------------------------------------------------------
						// \u00c9tape\u00a02\u00a0:\u00a0si\u00a0le\u00a0joueur\u00a0a\u00a0bien\u00a0\u00e9t\u00e9\u00a0lu,\u00a0suppression\u00a0dans\u00a0le\u00a0fichier
						// -----------------------------------------------------------------------------------------------------
						// \u00a0\u00a0Si\u00a0(joueur..fWD_dtc_SupprimeEnFichier(idfJoueur)\u00a0=\u00a0Vrai)\u00a0Alors
						if (joueur.<GWDCClasse_PetPerfJoueur>checkType(com.selroDex.dtc_petperfandroid.wdgen.GWDCClasse_PetPerfJoueur.class).fWD_dtc_SupprimeEnFichier(idfJoueur).getBoolean())
						{
							// Rechargement de la table des joueurs
							fWD_dtc_FMajTbJoueurs();
						}
						// Fin
					}
					// Fin
				}
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __Cpt_e)
			{
				// Erreur non fatale
				__Cpt_e.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException __Cpt_e)
			{
				// Exception interne
				__Cpt_e.catch_GEN();
			}
		}
		finally
		{
			// Closes the procedure execution whether or not a player was deleted.
			finExecProcGlobale();
		}
	}


	/**
	 * Opens the child window Fn_Joueur on a new player whose Nom, Prenom and Licence are set to
	 * empty strings. The window receives the player, the integer 0 and the text
	 * "Fn_FichierJoueur". This procedure does not refresh the table.
	 */
	public static void fWD_dtc_FJoueurAjouter()
	{
		ms_instance.initExecProcGlobale("dtc_FJoueurAjouter");
		try
		{
			fr.pcsoft.wdjava.core.WDVarNonAllouee ref_invocation = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
			try
			{
				// Player object passed to the child window as its first parameter.
				fr.pcsoft.wdjava.core.poo.WDInstance joueur = new fr.pcsoft.wdjava.core.poo.WDInstance(new GWDCClasse_PetPerfJoueur());
				// joueur..Nom\u00a0=\u00a0""
				joueur.<GWDCClasse_PetPerfJoueur>checkType(com.selroDex.dtc_petperfandroid.wdgen.GWDCClasse_PetPerfJoueur.class).mWD_Nom.setValeur("");
				// joueur..Prenom\u00a0=\u00a0""
				joueur.<GWDCClasse_PetPerfJoueur>checkType(com.selroDex.dtc_petperfandroid.wdgen.GWDCClasse_PetPerfJoueur.class).mWD_Prenom.setValeur("");
				// joueur..Licence\u00a0=\u00a0""
				joueur.<GWDCClasse_PetPerfJoueur>checkType(com.selroDex.dtc_petperfandroid.wdgen.GWDCClasse_PetPerfJoueur.class).mWD_Licence.setValeur("");
				// Ouverture de la fen\u00eatre fille Fn_Joueur sur le joueur vide
				fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPdtc_PetPerfAndroid.getInstance().mWD_Fn_Joueur,
						new fr.pcsoft.wdjava.core.WDObjet[] {joueur,
						new fr.pcsoft.wdjava.core.types.WDEntier4(0),
						new fr.pcsoft.wdjava.core.types.WDChaineA("Fn_FichierJoueur")
						}
						);
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __Cpt_e)
			{
				// Erreur non fatale
				__Cpt_e.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException __Cpt_e)
			{
				// Exception interne
				__Cpt_e.catch_GEN();
			}
		}
		finally
		{
			// Closes the procedure execution once the child window call returns or an error is
			// caught.
			finExecProcGlobale();
		}
	}


	/**
	 * Rebuilds the player table from scratch. It clears the table, adds a header row with a grey
	 * background and the labels Nom, Prénom and Licence, and appends one row per record of
	 * rs_ppJoueur. It then applies the declared font size to every row when one is set, and lets
	 * the global Agencement object finish the display. Example: with 3 records the table ends with
	 * 4 rows, the header at row 1 and the players at rows 2 to 4.
	 */
	public static void fWD_dtc_FMajTbJoueurs()
	{
		ms_instance.initExecProcGlobale("dtc_FMajTbJoueurs");
		try
		{
			// Index of the row just added, read back from TableOccurrence after each
			// TableAjouteLigne because a new row is appended last. It is reused later as the
			// counter of the font-size loop.
			fr.pcsoft.wdjava.core.types.WDEntier4 nLigne = new WDEntier4();
			// Key of this table in Agencement's Tb_AssInfosTable. The same key is passed to
			// fWD_finalisationAffichageTable, so both lookups refer to the same entry.
			fr.pcsoft.wdjava.core.types.WDChaineA sCle = new WDChaineA();
			// The whole rebuild sits inside the fenEtat check. For any other state the table is
			// neither cleared nor refilled.
			try
			{
				// < V\u00e9rification de l'\u00e9tat de la fen\u00eatre 'Fn_FichierJoueur' > --------------------------------------------------------------------------------------------------
				// Si\u00a0(fenEtat(Fn_FichierJoueur)=0)\u00a0Alors
				if (!fr.pcsoft.wdjava.api.WDAPIFenetre.fenEtat(GWDPdtc_PetPerfAndroid.getInstance().mWD_Fn_FichierJoueur).opDiff(0))
				{
					// < Param\u00e8tres de tri > ---------------------------------------------------------------------------------------------------
					// sCle\u00a0=\u00a0"Fn_FichierJoueur.TB_Joueurs"
					sCle.setValeur("Fn_FichierJoueur.TB_Joueurs");
					// Vide la table
					
					// TableSupprimeTout(GFn_FichierJoueur.TB_Joueurs)
					fr.pcsoft.wdjava.api.WDAPITable.tableSupprimeTout(com.selroDex.dtc_petperfandroid.wdgen.GWDPdtc_PetPerfAndroid.getInstance().getFn_FichierJoueur().mWD_TB_Joueurs);
					// < Cr\u00e9ation d'une ligne en t\u00eate de table > --------------------------------------------------------------
					// TableAjouteLigne(GFn_FichierJoueur.TB_Joueurs)
					fr.pcsoft.wdjava.api.WDAPITable.tableAjouteLigne(com.selroDex.dtc_petperfandroid.wdgen.GWDPdtc_PetPerfAndroid.getInstance().getFn_FichierJoueur().mWD_TB_Joueurs);
					// nLigne\u00a0=\u00a0TableOccurrence(GFn_FichierJoueur.TB_Joueurs)
					nLigne.setValeur(fr.pcsoft.wdjava.api.WDAPITable.tableOccurrence(com.selroDex.dtc_petperfandroid.wdgen.GWDPdtc_PetPerfAndroid.getInstance().getFn_FichierJoueur().mWD_TB_Joueurs));
					// GFn_FichierJoueur.TB_Joueurs[nLigne].Sel\u00a0=\u00a0""
					com.selroDex.dtc_petperfandroid.wdgen.GWDPdtc_PetPerfAndroid.getInstance().getFn_FichierJoueur().mWD_TB_Joueurs.get(nLigne).get("Sel").setValeur("");
					// GFn_FichierJoueur.TB_Joueurs[nLigne].L_Nom\u00a0=\u00a0"Nom"
					com.selroDex.dtc_petperfandroid.wdgen.GWDPdtc_PetPerfAndroid.getInstance().getFn_FichierJoueur().mWD_TB_Joueurs.get(nLigne).get("L_Nom").setValeur("Nom");
					// GFn_FichierJoueur.TB_Joueurs[nLigne].L_Prenom\u00a0=\u00a0"Pr\u00e9nom"
					com.selroDex.dtc_petperfandroid.wdgen.GWDPdtc_PetPerfAndroid.getInstance().getFn_FichierJoueur().mWD_TB_Joueurs.get(nLigne).get("L_Prenom").setValeur("Pr\u00e9nom");
					// GFn_FichierJoueur.TB_Joueurs[nLigne].L_Licence\u00a0=\u00a0"Licence"
					com.selroDex.dtc_petperfandroid.wdgen.GWDPdtc_PetPerfAndroid.getInstance().getFn_FichierJoueur().mWD_TB_Joueurs.get(nLigne).get("L_Licence").setValeur("Licence");
					// GFn_FichierJoueur.TB_Joueurs[nLigne].IDF_PPJoueur\u00a0=\u00a00
					com.selroDex.dtc_petperfandroid.wdgen.GWDPdtc_PetPerfAndroid.getInstance().getFn_FichierJoueur().mWD_TB_Joueurs.get(nLigne).get("IDF_PPJoueur").setValeur(0);
					// GFn_FichierJoueur.TB_Joueurs[nLigne].CouleurFond\u00a0=\u00a0RVB(102,102,102)
					com.selroDex.dtc_petperfandroid.wdgen.GWDPdtc_PetPerfAndroid.getInstance().getFn_FichierJoueur().mWD_TB_Joueurs.get(nLigne).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND,fr.pcsoft.wdjava.api.WDAPIDessin.rvb(102,102,102));
					// GFn_FichierJoueur.TB_Joueurs[nLigne].Couleur\u00a0=\u00a0Blanc
					com.selroDex.dtc_petperfandroid.wdgen.GWDPdtc_PetPerfAndroid.getInstance().getFn_FichierJoueur().mWD_TB_Joueurs.get(nLigne).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEUR,16777215);
					// Execute("rs_ppJoueur")
					if (fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequete(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("rs_ppjoueur"),new fr.pcsoft.wdjava.core.types.WDEntier4(0)).getBoolean())
					{
						// Kept null until the iterator is created, so the finally block can tell
						// whether there is an iteration to end.
						fr.pcsoft.wdjava.core.parcours.IWDParcours Parcours_G = null;
						// The try/finally makes finParcours run even if filling a row throws.
						try
						{
							// Parcourt enregistrement par enregistrement tout le fichier associ\u00e9 \u00e0 la requ\u00eate
							// 
							// PARCOURS rs_ppJoueur
							Parcours_G=fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier.pourTout(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("rs_ppjoueur"),null,true);
							// One pass per query record. Each pass appends a row with an empty Sel
							// and copies nom, prenom, licence and idf_ppjoueur from the current
							// record.
							while(Parcours_G.testParcours()){
							// TableAjouteLigne(GFn_FichierJoueur.TB_Joueurs)
							fr.pcsoft.wdjava.api.WDAPITable.tableAjouteLigne(com.selroDex.dtc_petperfandroid.wdgen.GWDPdtc_PetPerfAndroid.getInstance().getFn_FichierJoueur().mWD_TB_Joueurs);
							// nLigne\u00a0=\u00a0TableOccurrence(GFn_FichierJoueur.TB_Joueurs)
							nLigne.setValeur(fr.pcsoft.wdjava.api.WDAPITable.tableOccurrence(com.selroDex.dtc_petperfandroid.wdgen.GWDPdtc_PetPerfAndroid.getInstance().getFn_FichierJoueur().mWD_TB_Joueurs));
							// GFn_FichierJoueur.TB_Joueurs[nLigne].Sel\u00a0=\u00a0""
							com.selroDex.dtc_petperfandroid.wdgen.GWDPdtc_PetPerfAndroid.getInstance().getFn_FichierJoueur().mWD_TB_Joueurs.get(nLigne).get("Sel").setValeur("");
							// GFn_FichierJoueur.TB_Joueurs[nLigne].L_Nom\u00a0=\u00a0rs_ppJoueur.nom
							com.selroDex.dtc_petperfandroid.wdgen.GWDPdtc_PetPerfAndroid.getInstance().getFn_FichierJoueur().mWD_TB_Joueurs.get(nLigne).get("L_Nom").setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("rs_ppjoueur").getRubriqueSansCasseNiAccent("nom"));
							// GFn_FichierJoueur.TB_Joueurs[nLigne].L_Prenom\u00a0=\u00a0rs_ppJoueur.prenom
							com.selroDex.dtc_petperfandroid.wdgen.GWDPdtc_PetPerfAndroid.getInstance().getFn_FichierJoueur().mWD_TB_Joueurs.get(nLigne).get("L_Prenom").setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("rs_ppjoueur").getRubriqueSansCasseNiAccent("prenom"));
							// GFn_FichierJoueur.TB_Joueurs[nLigne].L_Licence\u00a0=\u00a0rs_ppJoueur.licence
							com.selroDex.dtc_petperfandroid.wdgen.GWDPdtc_PetPerfAndroid.getInstance().getFn_FichierJoueur().mWD_TB_Joueurs.get(nLigne).get("L_Licence").setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("rs_ppjoueur").getRubriqueSansCasseNiAccent("licence"));
							// GFn_FichierJoueur.TB_Joueurs[nLigne].IDF_PPJoueur\u00a0=\u00a0rs_ppJoueur.idf_ppjoueur
							com.selroDex.dtc_petperfandroid.wdgen.GWDPdtc_PetPerfAndroid.getInstance().getFn_FichierJoueur().mWD_TB_Joueurs.get(nLigne).get("IDF_PPJoueur").setValeur(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("rs_ppjoueur").getRubriqueSansCasseNiAccent("idf_ppjoueur"));
							}
						} 
						finally 
						{
							// Ends the iteration on every path out of the loop.
							if (Parcours_G!=null) Parcours_G.finParcours();
						}
						
						// Releases the query declaration after the records are copied. This is
						// reached only when hExecuteRequete returned true; otherwise the table
						// keeps only the header row.
						fr.pcsoft.wdjava.api.WDAPIHF.hAnnuleDeclaration(fr.pcsoft.wdjava.api.WDAPIHF.getRequeteSansCasseNiAccent("rs_ppjoueur"));
					}
					
					// < Application du style "Police grand format" > --------------------------------------------------------------
					// Si\u00a0(Agencement..Tb_AssInfosTable[sCle]..PoliceTailleDeclaree\u00a0>\u00a00)\u00a0Alors
					if (com.selroDex.dtc_petperfandroid.wdgen.GWDPdtc_PetPerfAndroid.getInstance().vWD_VGo_Agencement.<GWDCClasse_Agencement>checkType(com.selroDex.dtc_petperfandroid.wdgen.GWDCClasse_Agencement.class).mWD_Tb_AssInfosTable.get(sCle).<GWDCST_InfosTable>checkType(com.selroDex.dtc_petperfandroid.wdgen.GWDCST_InfosTable.class).mWD_PoliceTailleDeclaree.opSup(0))
					{
						// nOccurrences\u00a0=\u00a0GFn_FichierJoueur.TB_Joueurs..Occurrence
						fr.pcsoft.wdjava.core.types.WDEntier8 nOccurrences = new WDEntier8(com.selroDex.dtc_petperfandroid.wdgen.GWDPdtc_PetPerfAndroid.getInstance().getFn_FichierJoueur().mWD_TB_Joueurs.getProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_OCCURRENCE));
						// nLigne\u00a0=\u00a01
						nLigne.setValeur(1);
						//Boucle
						while(nLigne.opInfEgal(nOccurrences))
						{
							// GFn_FichierJoueur.TB_Joueurs[nLigne].Sel..PoliceTaille\u00a0=\u00a0Agencement..Tb_AssInfosTable[sCle]..PoliceTailleDeclaree\u00a0;\n
							// GFn_FichierJoueur.TB_Joueurs[nLigne].L_Nom..PoliceTaille\u00a0=\u00a0Agencement..Tb_AssInfosTable[sCle]..PoliceTailleDeclaree\u00a0;\n
							// GFn_FichierJoueur.TB_Joueurs[nLigne].L_Prenom..PoliceTaille\u00a0=\u00a0Agencement..Tb_AssInfosTable[sCle]..PoliceTailleDeclaree\u00a0;\n
							// GFn_FichierJoueur.TB_Joueurs[nLigne].L_Licence..PoliceTaille\u00a0=\u00a0Agencement..Tb_AssInfosTable[sCle]..PoliceTailleDeclaree
							com.selroDex.dtc_petperfandroid.wdgen.GWDPdtc_PetPerfAndroid.getInstance().getFn_FichierJoueur().mWD_TB_Joueurs.get(nLigne).get("Sel").setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_POLICETAILLE,com.selroDex.dtc_petperfandroid.wdgen.GWDPdtc_PetPerfAndroid.getInstance().vWD_VGo_Agencement.<com.selroDex.dtc_petperfandroid.wdgen.GWDCClasse_Agencement>checkType(com.selroDex.dtc_petperfandroid.wdgen.GWDCClasse_Agencement.class).mWD_Tb_AssInfosTable.get(sCle).<com.selroDex.dtc_petperfandroid.wdgen.GWDCST_InfosTable>checkType(com.selroDex.dtc_petperfandroid.wdgen.GWDCST_InfosTable.class).mWD_PoliceTailleDeclaree);
							// The same declared size is applied to the name, first-name and
							// licence cells. The header row is included because nLigne starts at
							// 1.
							com.selroDex.dtc_petperfandroid.wdgen.GWDPdtc_PetPerfAndroid.getInstance().getFn_FichierJoueur().mWD_TB_Joueurs.get(nLigne).get("L_Nom").setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_POLICETAILLE,com.selroDex.dtc_petperfandroid.wdgen.GWDPdtc_PetPerfAndroid.getInstance().vWD_VGo_Agencement.<com.selroDex.dtc_petperfandroid.wdgen.GWDCClasse_Agencement>checkType(com.selroDex.dtc_petperfandroid.wdgen.GWDCClasse_Agencement.class).mWD_Tb_AssInfosTable.get(sCle).<com.selroDex.dtc_petperfandroid.wdgen.GWDCST_InfosTable>checkType(com.selroDex.dtc_petperfandroid.wdgen.GWDCST_InfosTable.class).mWD_PoliceTailleDeclaree);
							com.selroDex.dtc_petperfandroid.wdgen.GWDPdtc_PetPerfAndroid.getInstance().getFn_FichierJoueur().mWD_TB_Joueurs.get(nLigne).get("L_Prenom").setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_POLICETAILLE,com.selroDex.dtc_petperfandroid.wdgen.GWDPdtc_PetPerfAndroid.getInstance().vWD_VGo_Agencement.<com.selroDex.dtc_petperfandroid.wdgen.GWDCClasse_Agencement>checkType(com.selroDex.dtc_petperfandroid.wdgen.GWDCClasse_Agencement.class).mWD_Tb_AssInfosTable.get(sCle).<com.selroDex.dtc_petperfandroid.wdgen.GWDCST_InfosTable>checkType(com.selroDex.dtc_petperfandroid.wdgen.GWDCST_InfosTable.class).mWD_PoliceTailleDeclaree);
							com.selroDex.dtc_petperfandroid.wdgen.GWDPdtc_PetPerfAndroid.getInstance().getFn_FichierJoueur().mWD_TB_Joueurs.get(nLigne).get("L_Licence").setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_POLICETAILLE,com.selroDex.dtc_petperfandroid.wdgen.GWDPdtc_PetPerfAndroid.getInstance().vWD_VGo_Agencement.<com.selroDex.dtc_petperfandroid.wdgen.GWDCClasse_Agencement>checkType(com.selroDex.dtc_petperfandroid.wdgen.GWDCClasse_Agencement.class).mWD_Tb_AssInfosTable.get(sCle).<com.selroDex.dtc_petperfandroid.wdgen.GWDCST_InfosTable>checkType(com.selroDex.dtc_petperfandroid.wdgen.GWDCST_InfosTable.class).mWD_PoliceTailleDeclaree);
							// Moves to the next row. The loop stops after row nOccurrences, a
							// count taken once before the loop.
							nLigne.opInc();
						}
					}
					// < Finalisation de l'affichage de la table > ----------------------------------------------------------------
					// Agencement.fWD_finalisationAffichageTable(sCle)
					com.selroDex.dtc_petperfandroid.wdgen.GWDPdtc_PetPerfAndroid.getInstance().vWD_VGo_Agencement.<com.selroDex.dtc_petperfandroid.wdgen.GWDCClasse_Agencement>checkType(com.selroDex.dtc_petperfandroid.wdgen.GWDCClasse_Agencement.class).fWD_finalisationAffichageTable(sCle);
				}
				// Fin
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __Cpt_e)
			{
				// Erreur non fatale
				__Cpt_e.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException __Cpt_e)
			{
				// Exception interne
				__Cpt_e.catch_GEN();
			}
		}
		finally
		{
			// Closes the procedure execution even when the rebuild was skipped.
			finExecProcGlobale();
		}
	}


	/**
	 * Saves the selected row. It copies the row's Nom, Prenom and Licence into a new player. If
	 * the name is empty after SansEspace, only an information message is shown; otherwise
	 * fWD_dtc_SauveEnFichier is called with the row's id. Example: a name of "  " trims to "" and
	 * nothing is saved. The table is not rebuilt here.
	 */
	public static void fWD_dtc_FJoueurSauver()
	{
		ms_instance.initExecProcGlobale("dtc_FJoueurSauver");
		try
		{
			fr.pcsoft.wdjava.core.types.WDBooleen bResultat = new WDBooleen();
			// Below 1 when no row is selected, and then nothing is saved. Row 1 is the header,
			// which holds the labels Nom, Prénom and Licence and id 0.
			fr.pcsoft.wdjava.core.types.WDEntier4 nLigne = new WDEntier4();
			// Passed to the save. After a successful save it is copied back into the row's
			// IDF_PPJoueur, so the table keeps whatever value it holds after the call.
			fr.pcsoft.wdjava.core.types.WDEntier8 idfJoueur = new WDEntier8();
			fr.pcsoft.wdjava.core.WDVarNonAllouee ref_invocation = fr.pcsoft.wdjava.core.WDVarNonAllouee.ref;
			try
			{
				// INIT ------------------------------------------------------------------------------------------
				bResultat.setValeur(false);
				// Player built only for this save. Its fields are filled from the table row before
				// the name check.
				fr.pcsoft.wdjava.core.poo.WDInstance joueur = new fr.pcsoft.wdjava.core.poo.WDInstance(new GWDCClasse_PetPerfJoueur());
				
				
				// nLigne\u00a0=\u00a0TableSelect(GFn_FichierJoueur.TB_Joueurs)
				nLigne.setValeur(fr.pcsoft.wdjava.api.WDAPITable.tableSelect(com.selroDex.dtc_petperfandroid.wdgen.GWDPdtc_PetPerfAndroid.getInstance().getFn_FichierJoueur().mWD_TB_Joueurs));
				// Si\u00a0nLigne\u00a0>\u00a0=\u00a01\u00a0Alors
				if (nLigne.opInf(1) == false)
				{
					// -----------------------------------------------------------------------------------------------------
					// \u00c9tape\u00a01\u00a0:\u00a0d\u00e9chargement\u00a0du\u00a0joueur\u00a0s\u00e9lectionn\u00e9\u00a0\u00e0\u00a0partir\u00a0de\u00a0la\u00a0table
					// -----------------------------------------------------------------------------------------------------
					// idfJoueur\u00a0=\u00a0GFn_FichierJoueur.TB_Joueurs[nLigne].IDF_PPJoueur
					idfJoueur.setValeur(com.selroDex.dtc_petperfandroid.wdgen.GWDPdtc_PetPerfAndroid.getInstance().getFn_FichierJoueur().mWD_TB_Joueurs.get(nLigne).get("IDF_PPJoueur"));
					// joueur..Nom\u00a0=\u00a0GFn_FichierJoueur.TB_Joueurs[nLigne].L_Nom
					joueur.<GWDCClasse_PetPerfJoueur>checkType(com.selroDex.dtc_petperfandroid.wdgen.GWDCClasse_PetPerfJoueur.class).mWD_Nom.setValeur(com.selroDex.dtc_petperfandroid.wdgen.GWDPdtc_PetPerfAndroid.getInstance().getFn_FichierJoueur().mWD_TB_Joueurs.get(nLigne).get("L_Nom"));
					// joueur..Prenom\u00a0=\u00a0GFn_FichierJoueur.TB_Joueurs[nLigne].L_Prenom
					joueur.<GWDCClasse_PetPerfJoueur>checkType(com.selroDex.dtc_petperfandroid.wdgen.GWDCClasse_PetPerfJoueur.class).mWD_Prenom.setValeur(com.selroDex.dtc_petperfandroid.wdgen.GWDPdtc_PetPerfAndroid.getInstance().getFn_FichierJoueur().mWD_TB_Joueurs.get(nLigne).get("L_Prenom"));
					// joueur..Licence\u00a0=\u00a0GFn_FichierJoueur.TB_Joueurs[nLigne].L_Licence
					joueur.<GWDCClasse_PetPerfJoueur>checkType(com.selroDex.dtc_petperfandroid.wdgen.GWDCClasse_PetPerfJoueur.class).mWD_Licence.setValeur(com.selroDex.dtc_petperfandroid.wdgen.GWDPdtc_PetPerfAndroid.getInstance().getFn_FichierJoueur().mWD_TB_Joueurs.get(nLigne).get("L_Licence"));
					
					// -----------------------------------------------------------------------------------------------------
					// \u00c9tape\u00a02\u00a0:\u00a0sauvegarde\u00a0dans\u00a0le\u00a0fichier\u00a0via\u00a0la\u00a0classe\u00a0PetPerfJoueur
					// -----------------------------------------------------------------------------------------------------
					// Si\u00a0(SansEspace(joueur..Nom)\u00a0=\u00a0"")\u00a0Alors
					if (fr.pcsoft.wdjava.api.WDAPIChaine.sansEspace(joueur.<GWDCClasse_PetPerfJoueur>checkType(com.selroDex.dtc_petperfandroid.wdgen.GWDCClasse_PetPerfJoueur.class).mWD_Nom).opEgal("",0))
					{
						// Info("Le Nom du joueur est obligatoire")
						fr.pcsoft.wdjava.api.WDAPIDialogue.info("Le Nom du joueur est obligatoire");
						// Sinon
					}
					else
					{
						// Si\u00a0(joueur..fWD_dtc_SauveEnFichier(idfJoueur))\u00a0Alors
						if (joueur.<GWDCClasse_PetPerfJoueur>checkType(com.selroDex.dtc_petperfandroid.wdgen.GWDCClasse_PetPerfJoueur.class).fWD_dtc_SauveEnFichier(idfJoueur).getBoolean())
						{
							// -----------------------------------------------------------------------------------------------------
							// \u00c9tape\u00a03\u00a0:\u00a0mise\u00a0\u00e0\u00a0jour\u00a0de\u00a0l'identifiant\u00a0dans\u00a0la\u00a0table\u00a0apr\u00e8s\u00a0la\u00a0sauvegarde
							// -----------------------------------------------------------------------------------------------------
							// GFn_FichierJoueur.TB_Joueurs[nLigne].IDF_PPJoueur\u00a0=\u00a0idfJoueur
							com.selroDex.dtc_petperfandroid.wdgen.GWDPdtc_PetPerfAndroid.getInstance().getFn_FichierJoueur().mWD_TB_Joueurs.get(nLigne).get("IDF_PPJoueur").setValeur(idfJoueur);
							// bResultat\u00a0=\u00a0Vrai
							bResultat.setValeur(true);
							// Fin
						}
						// Fin
					}
					// Fin
				}
				// Fin
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale __Cpt_e)
			{
				// Erreur non fatale
				__Cpt_e.catch_GEN();
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException __Cpt_e)
			{
				// Exception interne
				__Cpt_e.catch_GEN();
			}
		}
		finally
		{
			// Closes the procedure execution on every path, whether the save ran, was refused or
			// failed.
			finExecProcGlobale();
		}
	}


}
