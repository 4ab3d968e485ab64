/*
 * Fills, reorders and prints the parameter table of the dossier settings window, using the report
 * object that the window holds in vWD_p_pEtat. fWD_dtc_Maj_Table_Parametres rebuilds the table,
 * one row per report element, and sets the window title from the report option.
 * fWD_dtc_SwapLigneTb exchanges two rows so the user can change their order. fWD_dtc_Imprimer
 * copies the rows back into the report elements, numbering the checked ones in table order, then
 * prints the report to a PDF file and opens it. All three reach the window and the report through
 * the project singleton, and each runs between initExecProcGlobale and finExecProcGlobale.
 */
package com.selroDex.dtc_petperfandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIEtat;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIPrint;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;

public class GWDCPdtcO_ParmDossier extends WDCollProcAndroid 
{
	/**
	 * Single instance that init, term and every procedure use to open and close their declaration,
	 * termination or execution scope.
	 */
	private static final GWDCPdtcO_ParmDossier	ms_instance			= new GWDCPdtcO_ParmDossier();
 	@Override
	public WDProjet getProjet() 
	{
		// The collection belongs to the main project object, so the project and the element set
		// are the same singleton.
		return GWDPdtc_PetPerfAndroid.getInstance();
	}
 	
 	@Override
	public IWDEnsembleElement getEnsemble() 
	{
		return GWDPdtc_PetPerfAndroid.getInstance();
	}
 	
	/**
	 * Global flag shared with the rest of the program. It holds WDVarNonAllouee.ref until init
	 * replaces it with a boolean.
	 */
	public static WDObjet	vWD_VF_TousAucun	= WDVarNonAllouee.ref;
	
	public static final GWDCPdtcO_ParmDossier getInstance()
	{
		return ms_instance;
	}
	
	public static void init()
	{	
		GWDCPdtcO_ParmDossier s = ms_instance;
		s.initDeclarationCollection();
		try
		{
			// Registers the flag under the name VF_TousAucun, so other code can find it by that
			// name.
			s.declarerVariableGlobale("VF_TousAucun", vWD_VF_TousAucun = new WDBooleen());
		} 
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();				
		} 
		catch(WDException e) 
		{
			e.catch_GEN();
		}
		finally
		{
			// Runs even when the declaration throws, so the declaration scope opened above is
			// always closed.
			finDeclarationCollection();
		}
	}
	
	public static void term()
	{
		// Opens and then closes the termination scope. No global needs releasing here.
		ms_instance.initTerminaisonCollection();
		finTerminaisonCollection();
	}
	
	/* code procedures globales */
	/*--------------------------------------------------------------------------
	 Remplit la table des paramètres à partir des éléments de l'état
	 */

	/**
	 * <p>
	 * Procédure GWDCPdtcO_ParmDossier.fWD_dtc_Maj_Table_Parametres
	 * <p>
	 */
	public static void fWD_dtc_Maj_Table_Parametres()
	{
		// Every exit from this procedure passes through the finally block, which calls
		// finExecProcGlobale to balance this call.
		ms_instance.initExecProcGlobale("dtc_Maj_Table_Parametres");
		try
		{
			WDObjet vWD_OK = new WDBooleen();
			WDObjet vWD_NbElem = new WDEntier4();
			WDObjet vWD_i = new WDEntier4();
			WDObjet vWD_NomTable = new WDChaineA();
			try
			{
				vWD_OK.setValeur(true);
				// The shared flag is set back to true each time the table is rebuilt.
				vWD_VF_TousAucun.setValeur(true);
				// Key into the layout's table-info map. The same string is passed to
				// fWD_dtc_Finalisation below, so both must name the same table.
				vWD_NomTable.setValeur("Fn_Analyse_ParmDossier.Tb_Parametres");
				WDObjet vWD_Option = GWDPdtc_PetPerfAndroid.getInstance().getFn_Analyse_ParmDossier().vWD_p_pEtat
						.checkType(GWDCClasse_PP__Etat.class).mWD_Etat_Option;
				// Option 1, 2 or 3 picks the window title, for a game, player or competition
				// dossier. Any other value shows a message and clears OK, so the table is left as
				// it was and the window is closed below.
				if (vWD_Option.opEgal(1, 0))
				{
					GWDPdtc_PetPerfAndroid.getInstance().mWD_Fn_Analyse_ParmDossier.setProp(EWDPropriete.PROP_TITRE, "Paramétrage du dossier de Partie");
				}
				else if (vWD_Option.opEgal(2, 0))
				{
					GWDPdtc_PetPerfAndroid.getInstance().mWD_Fn_Analyse_ParmDossier.setProp(EWDPropriete.PROP_TITRE, "Paramétrage du dossier de Joueur");
				}
				else if (vWD_Option.opEgal(3, 0))
				{
					GWDPdtc_PetPerfAndroid.getInstance().mWD_Fn_Analyse_ParmDossier.setProp(EWDPropriete.PROP_TITRE, "Paramétrage du dossier de Compétitions");
				}
				else
				{
					WDAPIDialogue.info("Édition d'état non reconnue");
					vWD_OK.setValeur(false);
				}
				if (vWD_OK.getBoolean())
				{
					// Clears the table first, so each rebuild starts from an empty table and row
					// indexes begin at 1.
					WDAPITable.tableSupprimeTout(GWDPdtc_PetPerfAndroid.getInstance().getFn_Analyse_ParmDossier().mWD_Tb_Parametres);
					// One row is built for each element of the report, so NbElem is the report's
					// element count. With zero elements the loop does not run and the table stays
					// empty.
					vWD_NbElem.setValeur(GWDPdtc_PetPerfAndroid.getInstance().getFn_Analyse_ParmDossier().vWD_p_pEtat
							.checkType(GWDCClasse_PP__Etat.class).mWD_tb_EtatElem.getProp(EWDPropriete.PROP_OCCURRENCE));
					for (WDObjet i_ = new WDEntier4(1); i_.opInfEgal(vWD_NbElem); i_.opInc())
					{
						WDAPITable.tableAjouteLigne(GWDPdtc_PetPerfAndroid.getInstance().getFn_Analyse_ParmDossier().mWD_Tb_Parametres);
						// Takes the new row's index from the row count after the add. Because the
						// table was emptied, the third add gives row 3, which equals i_.
						vWD_i.setValeur(GWDPdtc_PetPerfAndroid.getInstance().getFn_Analyse_ParmDossier().mWD_Tb_Parametres.getProp(EWDPropriete.PROP_OCCURRENCE));
						// A new row starts checked, with Seuil on, NewPage off and an empty Sel.
						GWDPdtc_PetPerfAndroid.getInstance().getFn_Analyse_ParmDossier().mWD_Tb_Parametres.get(vWD_i).get("Valide").setValeur(true);
						GWDPdtc_PetPerfAndroid.getInstance().getFn_Analyse_ParmDossier().mWD_Tb_Parametres.get(vWD_i).get("Seuil").setValeur(true);
						GWDPdtc_PetPerfAndroid.getInstance().getFn_Analyse_ParmDossier().mWD_Tb_Parametres.get(vWD_i).get("NewPage").setValeur(false);
						// ID_Param keeps the element's position in the report. Rows can be swapped
						// later, so this is how fWD_dtc_Imprimer finds the element a row came
						// from.
						GWDPdtc_PetPerfAndroid.getInstance().getFn_Analyse_ParmDossier().mWD_Tb_Parametres.get(vWD_i).get("ID_Param").setValeur(i_);
						// The label shown is the "egtitre" entry of the element's first graphic.
						GWDPdtc_PetPerfAndroid.getInstance().getFn_Analyse_ParmDossier().mWD_Tb_Parametres.get(vWD_i).get("Parametre").setValeur(GWDPdtc_PetPerfAndroid.getInstance().getFn_Analyse_ParmDossier().vWD_p_pEtat.checkType(GWDCClasse_PP__Etat.class).mWD_tb_EtatElem.get(
								i_).checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph0.get(
										"egtitre"));
						GWDPdtc_PetPerfAndroid.getInstance().getFn_Analyse_ParmDossier().mWD_Tb_Parametres.get(vWD_i).get("Sel").setValeur("");
					}
					// A font size is applied only when the layout declares a size above 0 for this
					// table. Otherwise the column keeps its default size.
					if (GWDPdtc_PetPerfAndroid.getInstance().vWD_VGo_Agencement.checkType(GWDCClasse_Agencement.class).mWD_Tb_AssInfosTable.get(vWD_NomTable).checkType(
							GWDCST_InfosTable.class).mWD_PoliceTailleDeclaree.opSup(0))
					{
						// Counts the rows again from the table, which now holds one row per
						// element.
						vWD_NbElem = new WDEntier8(GWDPdtc_PetPerfAndroid.getInstance().getFn_Analyse_ParmDossier().mWD_Tb_Parametres.getProp(EWDPropriete.PROP_OCCURRENCE));
						for (vWD_i.setValeur(1); vWD_i.opInfEgal(vWD_NbElem); vWD_i.opInc())
						{
							// Applies the declared size to the Parametre cell of every row, from 1
							// to the count.
							GWDPdtc_PetPerfAndroid.getInstance().getFn_Analyse_ParmDossier().mWD_Tb_Parametres.get(
									vWD_i).get("Parametre").setProp(EWDPropriete.PROP_POLICETAILLE, GWDPdtc_PetPerfAndroid.getInstance().vWD_VGo_Agencement.checkType(GWDCClasse_Agencement.class).mWD_Tb_AssInfosTable.get(
											vWD_NomTable).checkType(GWDCST_InfosTable.class).mWD_PoliceTailleDeclaree);
						}
					}
					// Lets the layout object finish showing the table, whether or not a font size
					// was applied.
					GWDPdtc_PetPerfAndroid.getInstance().vWD_VGo_Agencement.checkType(GWDCClasse_Agencement.class).fWD_finalisationAffichageTable(
							vWD_NomTable);
				}
				if (!vWD_OK.getBoolean())
				{
					// Reached only for an option the code does not recognise. The window closes
					// without the table being filled.
					WDAPIFenetre.ferme(GWDPdtc_PetPerfAndroid.getInstance().mWD_Fn_Analyse_ParmDossier);
				}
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
		finally
		{
			finExecProcGlobale();
		}
	}
	
	/*--------------------------------------------------------------------------
	 Reporte la table des paramètres dans les éléments de l'état et imprime l'état en PDF
	 */

	/**
	 * <p>
	 * Procédure GWDCPdtcO_ParmDossier.fWD_dtc_Imprimer
	 * <p>
	 */
	public static void fWD_dtc_Imprimer(WDObjet vWD_PartieParm)
	{
		ms_instance.initExecProcGlobale("dtc_Imprimer");
		try
		{
			WDObjet vWD_ID_Ordre = new WDEntier4();
			WDObjet vWD_NomFichier = new WDChaineA();
			WDObjet vWD_Export = new WDBooleen();
			// The first argument is read as a game object. When it is null, the PDF name is built
			// from the system date and time instead of the game label.
			WDObjet vWD_PartieParmCla = WDParametre.traiterParametreClasse(vWD_PartieParm, 1, false, GWDCClasse_PetPerfPartie.class, 37);
			try
			{
				vWD_Export.setValeur(true);
				// A report still marked as running blocks a new print. An error is shown and
				// nothing is changed.
				if (GWDPdtc_PetPerfAndroid.getInstance().getFn_Analyse_ParmDossier().vWD_p_pEtat.checkType(GWDCClasse_PP__Etat.class).mWD_EnCours.getBoolean())
				{
					WDAPIDialogue.erreur("L'état précédent n'est pas encore terminé");
				}
				else
				{
					GWDPdtc_PetPerfAndroid.getInstance().getFn_Analyse_ParmDossier().vWD_p_pEtat.checkType(GWDCClasse_PP__Etat.class).mWD_EnPied.setValeur("Édition du ");
					// Footer reads "Édition du " followed by today's date, written in the format
					// "JJJJ JJ MMMM AAAA".
					GWDPdtc_PetPerfAndroid.getInstance().getFn_Analyse_ParmDossier().vWD_p_pEtat.checkType(GWDCClasse_PP__Etat.class).mWD_EnPied.setValeur(
							GWDPdtc_PetPerfAndroid.getInstance().getFn_Analyse_ParmDossier().vWD_p_pEtat.checkType(
									GWDCClasse_PP__Etat.class).mWD_EnPied.opPlus(
											WDAPIDate.dateVersChaine(WDAPIDate.dateDuJour(), "JJJJ JJ MMMM AAAA")));
					// Counter for print order. Only checked rows advance it.
					vWD_ID_Ordre.setValeur(0);
					WDObjet vWD_NbElem = new WDEntier8(GWDPdtc_PetPerfAndroid.getInstance().getFn_Analyse_ParmDossier().mWD_Tb_Parametres.getProp(EWDPropriete.PROP_OCCURRENCE));
					// Row i writes to report element i. For four rows checked yes, no, yes, yes,
					// the elements get Ordre 1, 0, 2 and 3.
					for (WDObjet vWD_i = new WDEntier8(1); vWD_i.opInfEgal(vWD_NbElem); vWD_i.opInc())
					{
						// Element i receives the ID_Param of the row now at position i, so a row
						// moved by a swap brings its original element number to its new place.
						GWDPdtc_PetPerfAndroid.getInstance().getFn_Analyse_ParmDossier().vWD_p_pEtat.checkType(GWDCClasse_PP__Etat.class).mWD_tb_EtatElem.get(
								vWD_i).checkType(GWDCClasse_PP__EtatElem.class).mWD_ID_Param.setValeur(
										GWDPdtc_PetPerfAndroid.getInstance().getFn_Analyse_ParmDossier().mWD_Tb_Parametres.get(
												vWD_i).get("ID_Param"));
						GWDPdtc_PetPerfAndroid.getInstance().getFn_Analyse_ParmDossier().vWD_p_pEtat.checkType(GWDCClasse_PP__Etat.class).mWD_tb_EtatElem.get(
								vWD_i).checkType(GWDCClasse_PP__EtatElem.class).mWD_Ordre.setValeur(0);
						GWDPdtc_PetPerfAndroid.getInstance().getFn_Analyse_ParmDossier().vWD_p_pEtat.checkType(GWDCClasse_PP__Etat.class).mWD_tb_EtatElem.get(
								vWD_i).checkType(GWDCClasse_PP__EtatElem.class).mWD_Valide.setValeur(
										GWDPdtc_PetPerfAndroid.getInstance().getFn_Analyse_ParmDossier().mWD_Tb_Parametres.get(
												vWD_i).get("valide"));
						if (GWDPdtc_PetPerfAndroid.getInstance().getFn_Analyse_ParmDossier().vWD_p_pEtat.checkType(
								GWDCClasse_PP__Etat.class).mWD_tb_EtatElem.get(vWD_i).checkType(
										GWDCClasse_PP__EtatElem.class).mWD_Valide.getBoolean())
						{
							vWD_ID_Ordre.opInc();
							GWDPdtc_PetPerfAndroid.getInstance().getFn_Analyse_ParmDossier().vWD_p_pEtat.checkType(GWDCClasse_PP__Etat.class).mWD_tb_EtatElem.get(
									vWD_i).checkType(GWDCClasse_PP__EtatElem.class).mWD_Ordre.setValeur(vWD_ID_Ordre);
							// Seuil and NewPage are written to the element whose index is the
							// row's ID_Param, not to element i.
							GWDPdtc_PetPerfAndroid.getInstance().getFn_Analyse_ParmDossier().vWD_p_pEtat.checkType(GWDCClasse_PP__Etat.class).mWD_tb_EtatElem.get(
									GWDPdtc_PetPerfAndroid.getInstance().getFn_Analyse_ParmDossier().mWD_Tb_Parametres.get(vWD_i).get("ID_Param")).checkType(GWDCClasse_PP__EtatElem.class).mWD_Seuil.setValeur(
											GWDPdtc_PetPerfAndroid.getInstance().getFn_Analyse_ParmDossier().mWD_Tb_Parametres.get(
													vWD_i).get("Seuil"));
							GWDPdtc_PetPerfAndroid.getInstance().getFn_Analyse_ParmDossier().vWD_p_pEtat.checkType(GWDCClasse_PP__Etat.class).mWD_tb_EtatElem.get(
									GWDPdtc_PetPerfAndroid.getInstance().getFn_Analyse_ParmDossier().mWD_Tb_Parametres.get(vWD_i).get("ID_Param")).checkType(GWDCClasse_PP__EtatElem.class).mWD_NewPage.setValeur(
											GWDPdtc_PetPerfAndroid.getInstance().getFn_Analyse_ParmDossier().mWD_Tb_Parametres.get(
													vWD_i).get("NewPage"));
						}
					}
					// Marks the report as running for the whole print. The flag is cleared again
					// after the file is opened.
					GWDPdtc_PetPerfAndroid.getInstance().getFn_Analyse_ParmDossier().vWD_p_pEtat.checkType(GWDCClasse_PP__Etat.class).mWD_EnCours.setValeur(true);
					
					if (vWD_Export.getBoolean())
					{
						// The file path is the report's storage folder followed by "/". For folder
						// D and game label P, the path becomes D/P.pdf.
						vWD_NomFichier.setValeur(
								GWDPdtc_PetPerfAndroid.getInstance().getFn_Analyse_ParmDossier().vWD_p_pEtat.checkType(
														GWDCClasse_PP__Etat.class).mWD_RepertoireStockageAnalyses.opPlus("/"));

						if (vWD_PartieParmCla.isNotNull())
						{
							vWD_NomFichier.setValeur(vWD_NomFichier.opPlus(vWD_PartieParmCla.checkType(GWDCClasse_PetPerfPartie.class).mWD_PartieLib));
						}
						else
						{
							// Used when no game was passed: the system date, "_", then the system
							// time.
							vWD_NomFichier.setValeur(vWD_NomFichier.opPlus(WDAPIDate.dateSys().opPlus("_").opPlus(WDAPIDate.heureSys())));
						}
						vWD_NomFichier.setValeur(vWD_NomFichier.opPlus(".pdf"));
						// Destination d'impression : export PDF vers le fichier
						WDAPIPrint.iDestination(10006, vWD_NomFichier.getString());
					}
					// Prints the analysis report, using the window's report object as its data.
					WDAPIEtat.iImprimeEtat(GWDPdtc_PetPerfAndroid.getInstance().mWD_Etat_Analyse, GWDPdtc_PetPerfAndroid.getInstance().getFn_Analyse_ParmDossier().vWD_p_pEtat);
					// Ends the print job before the file is handed to the associated application.
					WDAPIPrint.iFinImprime();
					
					if (vWD_Export.getBoolean())
					{
						// Opens the PDF that was just written, with the application the device
						// associates with that file.
						WDAPIDiversSTD.lanceAppliAssociee(vWD_NomFichier.getString());
					}
					GWDPdtc_PetPerfAndroid.getInstance().getFn_Analyse_ParmDossier().vWD_p_pEtat.checkType(GWDCClasse_PP__Etat.class).mWD_EnCours.setValeur(false);
				}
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
		finally
		{
			finExecProcGlobale();
		}
	}
	
	/*--------------------------------------------------------------------------
	 Échange de deux lignes de la Table des Paramètres
	 */

	/**
	 * <p>
	 * Procédure GWDCPdtcO_ParmDossier.fWD_dtc_SwapLigneTb
	 * <p>
	 */
	public static void fWD_dtc_SwapLigneTb(WDObjet vWD_Par1, WDObjet vWD_Par2)
	{
		// Swaps the Parametre, ID_Param, Valide, Seuil and NewPage columns of the two given rows.
		// When both indexes are the same, the row ends up unchanged.
		ms_instance.initExecProcGlobale("dtc_SwapLigneTb");
		try
		{
			WDObjet vWD_VarTampon = new WDChaineA();
			WDObjet vWD_BooleenTampon = new WDBooleen();
			WDObjet vWD_BooleenTampon2 = new WDBooleen();
			WDObjet vWD_BooleenTampon3 = new WDBooleen();
			WDObjet vWD_EntierTampon = new WDEntier4();
			WDObjet vWD_CodePar1 = WDParametre.traiterParametre(vWD_Par1, 1, true, 8);
			WDObjet vWD_CodePar2 = WDParametre.traiterParametre(vWD_Par2, 2, true, 8);
			try
			{
				// Saves row Par1 into buffers first, because the next block overwrites it with the
				// values of row Par2.
				vWD_VarTampon.setValeur(GWDPdtc_PetPerfAndroid.getInstance().getFn_Analyse_ParmDossier().mWD_Tb_Parametres.get(vWD_CodePar1).get(
						"Parametre"));
				vWD_EntierTampon.setValeur(GWDPdtc_PetPerfAndroid.getInstance().getFn_Analyse_ParmDossier().mWD_Tb_Parametres.get(vWD_CodePar1).get(
						"ID_Param"));
				vWD_BooleenTampon.setValeur(GWDPdtc_PetPerfAndroid.getInstance().getFn_Analyse_ParmDossier().mWD_Tb_Parametres.get(vWD_CodePar1).get(
						"Valide"));
				vWD_BooleenTampon2.setValeur(GWDPdtc_PetPerfAndroid.getInstance().getFn_Analyse_ParmDossier().mWD_Tb_Parametres.get(vWD_CodePar1).get(
						"Seuil"));
				vWD_BooleenTampon3.setValeur(GWDPdtc_PetPerfAndroid.getInstance().getFn_Analyse_ParmDossier().mWD_Tb_Parametres.get(vWD_CodePar1).get(
						"NewPage"));
				
				GWDPdtc_PetPerfAndroid.getInstance().getFn_Analyse_ParmDossier().mWD_Tb_Parametres.get(vWD_CodePar1).get("Parametre").setValeur(
						GWDPdtc_PetPerfAndroid.getInstance().getFn_Analyse_ParmDossier().mWD_Tb_Parametres.get(vWD_CodePar2).get(
								"Parametre"));
				GWDPdtc_PetPerfAndroid.getInstance().getFn_Analyse_ParmDossier().mWD_Tb_Parametres.get(vWD_CodePar1).get("ID_Param").setValeur(
						GWDPdtc_PetPerfAndroid.getInstance().getFn_Analyse_ParmDossier().mWD_Tb_Parametres.get(vWD_CodePar2).get(
								"ID_Param"));
				GWDPdtc_PetPerfAndroid.getInstance().getFn_Analyse_ParmDossier().mWD_Tb_Parametres.get(vWD_CodePar1).get("Valide").setValeur(
						GWDPdtc_PetPerfAndroid.getInstance().getFn_Analyse_ParmDossier().mWD_Tb_Parametres.get(vWD_CodePar2).get(
								"Valide"));
				GWDPdtc_PetPerfAndroid.getInstance().getFn_Analyse_ParmDossier().mWD_Tb_Parametres.get(vWD_CodePar1).get("Seuil").setValeur(
						GWDPdtc_PetPerfAndroid.getInstance().getFn_Analyse_ParmDossier().mWD_Tb_Parametres.get(vWD_CodePar2).get(
								"Seuil"));
				GWDPdtc_PetPerfAndroid.getInstance().getFn_Analyse_ParmDossier().mWD_Tb_Parametres.get(vWD_CodePar1).get("NewPage").setValeur(
						GWDPdtc_PetPerfAndroid.getInstance().getFn_Analyse_ParmDossier().mWD_Tb_Parametres.get(vWD_CodePar2).get(
								"NewPage"));
				
				// Writes the saved values of row Par1 into row Par2, which completes the exchange.
				GWDPdtc_PetPerfAndroid.getInstance().getFn_Analyse_ParmDossier().mWD_Tb_Parametres.get(vWD_CodePar2).get(
						"Parametre").setValeur(vWD_VarTampon);
				GWDPdtc_PetPerfAndroid.getInstance().getFn_Analyse_ParmDossier().mWD_Tb_Parametres.get(vWD_CodePar2).get(
						"ID_Param").setValeur(vWD_EntierTampon);
				GWDPdtc_PetPerfAndroid.getInstance().getFn_Analyse_ParmDossier().mWD_Tb_Parametres.get(vWD_CodePar2).get(
						"Valide").setValeur(vWD_BooleenTampon);
				GWDPdtc_PetPerfAndroid.getInstance().getFn_Analyse_ParmDossier().mWD_Tb_Parametres.get(vWD_CodePar2).get(
						"Seuil").setValeur(vWD_BooleenTampon2);
				GWDPdtc_PetPerfAndroid.getInstance().getFn_Analyse_ParmDossier().mWD_Tb_Parametres.get(vWD_CodePar2).get(
						"NewPage").setValeur(vWD_BooleenTampon3);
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
		finally
		{
			finExecProcGlobale();
		}
	}
	
	@Override
	protected String getNomCollection()
	{
		// Name under which this procedure collection is known to the project.
		return "dtcO_ParmDossier";
	}

}
