/*
 * Copies the rows ticked in the import window's table into the f_ppjoueur data file, one record
 * per row. It then reports how many records were added, refreshes the player list window when that
 * window opened the import, and closes the import window. Processing starts at row 2, so row 1 of
 * the import table is never read.
 */
package com.selroDex.dtc_petperfandroid.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * Collection holding the single import procedure, reached through the project object like the
 * player-list collection.
 */
public class GWDCPdtcO_ImportJoueur extends fr.pcsoft.wdjava.core.application.WDCollProcAndroid
{
	private static final GWDCPdtcO_ImportJoueur ms_instance = new GWDCPdtcO_ImportJoueur();

	@Override
	protected java.lang.String getNomCollection()
	{
		return "dtcO_ImportJoueur";
	}


	@Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return GWDPdtc_PetPerfAndroid.getInstance();
	}


	@Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPdtc_PetPerfAndroid.getInstance();
	}


	public final static GWDCPdtcO_ImportJoueur getInstance()
	{
		return ms_instance;
	}


	public static void init()
	{
		ms_instance.initDeclarationCollection();
		finDeclarationCollection();
	}


	public static void term()
	{
		ms_instance.initTerminaisonCollection();
		finTerminaisonCollection();
	}


	/**
	 * Example: the table has 5 rows, rows 2 and 4 are ticked, and the add for row 4 fails. One
	 * error dialog names row 4's licence, the loop continues, and the final message reads "1
	 * joueurs ajoutés dans la base".
	 */
	public static void fWD_dtc_AjouterJoueurs()
	{
		// Registers the procedure by name. The finally block closes it on every exit path.
		ms_instance.initExecProcGlobale("dtc_AjouterJoueurs");
		try
		{
			// Row count read once before the loop, so rows added to the table during the loop are
			// not visited.
			fr.pcsoft.wdjava.core.types.WDEntier4 nOccurrences = new WDEntier4();
			// Counts only the hAjoute calls that returned true. Failed rows are reported one by
			// one and are not counted.
			fr.pcsoft.wdjava.core.types.WDEntier4 nAjoutes = new WDEntier4();
			// The caller name in vp_NomFenAppelante is uppercased before the comparison, so any
			// casing of Fn_FichierJoueur triggers the refresh.
			try
			{
				// nOccurrences\u00a0=\u00a0TableOccurrence(GFn_ImportJoueur.TableImportJoueurs)
				nOccurrences.setValeur(fr.pcsoft.wdjava.api.WDAPITable.tableOccurrence(com.selroDex.dtc_petperfandroid.wdgen.GWDPdtc_PetPerfAndroid.getInstance().getFn_ImportJoueur().mWD_TableImportJoueurs));
				// Pour\u00a0nLigne\u00a0=\u00a02\u00a0\u00e0\u00a0nOccurrences\u00a0Ajouter\u00a01
				WDObjet nLigne = new WDEntier4(2);
				while(true)
				{
					// Inclusive upper bound; with fewer than 2 rows the loop exits at once and the
					// message shows 0. For each ticked row, hRaz resets the record buffer before
					// the fields are set, so no value from the previous row is carried into the
					// new record.
					if (!(nLigne.opInfEgal(nOccurrences))) break;
					// Si\u00a0GFn_ImportJoueur.TableImportJoueurs[nLigne].sel\u00a0=\u00a0Vrai\u00a0Alors
					if (com.selroDex.dtc_petperfandroid.wdgen.GWDPdtc_PetPerfAndroid.getInstance().getFn_ImportJoueur().mWD_TableImportJoueurs.get(nLigne).get("sel").getBoolean())
					{
						// RAZ(f_ppjoueur)
						fr.pcsoft.wdjava.api.WDAPIHF.hRaz(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("f_ppjoueur"));
						// f_ppjoueur.licence\u00a0=\u00a0GFn_ImportJoueur.TableImportJoueurs[nLigne].Licence
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("f_ppjoueur").getRubriqueSansCasseNiAccent("licence").setValeur(com.selroDex.dtc_petperfandroid.wdgen.GWDPdtc_PetPerfAndroid.getInstance().getFn_ImportJoueur().mWD_TableImportJoueurs.get(nLigne).get("Licence"));
						// f_ppjoueur.nom\u00a0=\u00a0GFn_ImportJoueur.TableImportJoueurs[nLigne].nom
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("f_ppjoueur").getRubriqueSansCasseNiAccent("nom").setValeur(com.selroDex.dtc_petperfandroid.wdgen.GWDPdtc_PetPerfAndroid.getInstance().getFn_ImportJoueur().mWD_TableImportJoueurs.get(nLigne).get("Nom"));
						// f_ppjoueur.prenom\u00a0=\u00a0GFn_ImportJoueur.TableImportJoueurs[nLigne].prenom
						fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("f_ppjoueur").getRubriqueSansCasseNiAccent("prenom").setValeur(com.selroDex.dtc_petperfandroid.wdgen.GWDPdtc_PetPerfAndroid.getInstance().getFn_ImportJoueur().mWD_TableImportJoueurs.get(nLigne).get("Prenom"));
						// Si\u00a0HAjoute(f_ppjoueur)\u00a0Alors
						if (fr.pcsoft.wdjava.api.WDAPIHF.hAjoute(fr.pcsoft.wdjava.api.WDAPIHF.getFichierSansCasseNiAccent("f_ppjoueur")).getBoolean())
						{
							// nAjoutes..Plus
							nAjoutes.opInc();
							// Sinon
						}
						else
						{
							// Erreur("Erreur lors de l'ajout du joueur ","Licence : "+GFn_ImportJoueur.TableImportJoueurs[nLigne].Licence)
							fr.pcsoft.wdjava.api.WDAPIDialogue.erreur("Erreur lors de l'ajout du joueur ",new java.lang.String[] {new WDChaineA("Licence : ").opPlus(com.selroDex.dtc_petperfandroid.wdgen.GWDPdtc_PetPerfAndroid.getInstance().getFn_ImportJoueur().mWD_TableImportJoueurs.get(nLigne).get("Licence")).getString()});
							// Fin
						}
						// Fin
					}
					// Advances on every pass, whether the row was ticked or not and after a failed
					// add.
					nLigne.opInc();
				}
				// Info(nAjoutes+" joueurs ajout\u00e9s dans la base")
				fr.pcsoft.wdjava.api.WDAPIDialogue.info(nAjoutes.opPlus(" joueurs ajout\u00e9s dans la base").getString());
				// Si\u00a0MAJUSCULE(GFn_ImportJoueur.vp_NomFenAppelante)\u00a0=\u00a0"FN_FICHIERJOUEUR"\u00a0Alors
				if (fr.pcsoft.wdjava.api.WDAPIChaine.majuscule(com.selroDex.dtc_petperfandroid.wdgen.GWDPdtc_PetPerfAndroid.getInstance().getFn_ImportJoueur().vWD_p_NomFenAppelante).opEgal("FN_FICHIERJOUEUR",0))
				{
					// fWD_dtc_FMajTbJoueurs()
					GWDCPdtcO_FichierJoueur.fWD_dtc_FMajTbJoueurs();
				}
				// Fin
				// Ferme()
				fr.pcsoft.wdjava.api.WDAPIFenetre.ferme();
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
			finExecProcGlobale();
		}
	}


}
