/*
 * Procedures for the player-entry window, all run through one shared instance. fWD_dtc_Fn_Joueur
 * fills the window's name, first-name and licence fields from the player object that the Fn_Joueur
 * window holds. fWD_dtc_Enregistrer copies those fields back into the object and adds the player
 * to the current game or to the team being edited, depending on the calling window. It may then
 * save the player to file, reusing an existing record found by licence, and finally refreshes the
 * caller's table and closes the window. Each procedure runs between initExecProcGlobale and
 * finExecProcGlobale, and both read and write state kept on the project singleton's Fn_Joueur
 * window.
 */
package com.selroDex.dtc_petperfandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;

public class GWDCPdtcO_Joueur extends WDCollProcAndroid
{
	/**
	 * Single instance whose hooks bracket every procedure call and the collection's init and term
	 * phases.
	 */
	private static final GWDCPdtcO_Joueur ms_instance = new GWDCPdtcO_Joueur();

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

	@Override
	protected String getNomCollection()
	{
		return "dtcO_Joueur";
	}

	public static final GWDCPdtcO_Joueur getInstance()
	{
		return ms_instance;
	}

	/**
	 * Runs the declaration phase on the shared instance and then closes it; term mirrors this for
	 * termination.
	 */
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
	 * The first argument becomes pCle, which is appended to the game table name when the game
	 * window is refreshed; success is tracked in the local wD_vResultat.
	 */
	public static void fWD_dtc_Enregistrer(WDObjet pWD_P1Res)
	{
		ms_instance.initExecProcGlobale("dtc_Enregistrer");
		try
		{
			WDObjet wD_vResultat = new WDBooleen();

			WDEntier4 vWD_vNumero = new WDEntier4();

			WDObjet wD_vIDF = new WDEntier8();
			WDObjet wD_vNomTable = new WDChaineA();
			// Déclaration des paramètres de la procédure
			WDObjet pWD_pCle = WDParametre.traiterParametre(pWD_P1Res, 1, false, 19);

			try
			{
				wD_vResultat.setValeur(true);
				// An empty name aborts before anything is copied, so the window stays open and no
				// table is refreshed.
				if (GWDPdtc_PetPerfAndroid.getInstance().getFn_Joueur().mWD_S_Nom.opEgal("", 0))
				{
					WDAPIDialogue.info("Le joueur doit être obligatoirement identifié par un nom");
					return ;
				}
				else
				{
					// The labeled block lets a failure or a "no" answer skip saving and jump
					// straight to the table refresh and window close below.
					enregistrement:
					{
						GWDPdtc_PetPerfAndroid.getInstance().getFn_Joueur().vWD_p_pJoueur.<GWDCClasse_PetPerfJoueur>checkType(GWDCClasse_PetPerfJoueur.class).mWD_Nom.setValeur(GWDPdtc_PetPerfAndroid.getInstance().getFn_Joueur().mWD_S_Nom);

						GWDPdtc_PetPerfAndroid.getInstance().getFn_Joueur().vWD_p_pJoueur.<GWDCClasse_PetPerfJoueur>checkType(GWDCClasse_PetPerfJoueur.class).mWD_Prenom.setValeur(GWDPdtc_PetPerfAndroid.getInstance().getFn_Joueur().mWD_S_Prenom);

						GWDPdtc_PetPerfAndroid.getInstance().getFn_Joueur().vWD_p_pJoueur.<GWDCClasse_PetPerfJoueur>checkType(GWDCClasse_PetPerfJoueur.class).mWD_Licence.setValeur(GWDPdtc_PetPerfAndroid.getInstance().getFn_Joueur().mWD_S_Licence);

						// From the game window, a player with key 0 is new and is added through
						// fWD_joueurAjoute, which also fills vWD_vNumero; a nonzero key means an
						// existing player was edited, so only the game is saved again.
						if (GWDPdtc_PetPerfAndroid.getInstance().getFn_Joueur().vWD_p_NomFenAppellante.opEgal("Fn_Partie", 0))
						{
							// un joueur déjà inscrit (modifié depuis la table de l'équipe) n'est pas ajouté une seconde fois : la partie est réenregistrée
							if (!(GWDPdtc_PetPerfAndroid.getInstance().getFn_Joueur().vWD_p_pJoueur.<GWDCClasse_PetPerfJoueur>checkType(GWDCClasse_PetPerfJoueur.class).mWD_CleJoueur.opEgal(0, 0) ? GWDPdtc_PetPerfAndroid.getInstance().vWD_VG_pPartie.<GWDCClasse_PetPerfPartie>checkType(GWDCClasse_PetPerfPartie.class).fWD_joueurAjoute(GWDPdtc_PetPerfAndroid.getInstance().getFn_Joueur().vWD_p_pJoueur, vWD_vNumero) : GWDPdtc_PetPerfAndroid.getInstance().vWD_VG_pPartie.<GWDCClasse_PetPerfPartie>checkType(GWDCClasse_PetPerfPartie.class).fWD_partieEnregistre()).getBoolean())
							{
								wD_vResultat.setValeur(false);
								break enregistrement;
							}
							// Declining the file save still refreshes the caller and closes the
							// window.
							if (!WDAPIDialogue.ouiNon("Voulez-vous sauver ce joueur en fichier").getBoolean())
							{
								break enregistrement;
							}
						}
						else if (GWDPdtc_PetPerfAndroid.getInstance().getFn_Joueur().vWD_p_NomFenAppellante.opEgal("Fn_EquipeSaisie", 0))
						{
							// From the team-entry window, the player is added to the team by name,
							// first name and licence.
							if (!GWDPdtc_PetPerfAndroid.getInstance().getFn_EquipeSaisie().vWD_VF_oEquipe.<GWDCClasse_PetPerfEquipe>checkType(GWDCClasse_PetPerfEquipe.class).fWD_joueurAjoute(GWDPdtc_PetPerfAndroid.getInstance().getFn_Joueur().vWD_p_pJoueur.<GWDCClasse_PetPerfJoueur>checkType(GWDCClasse_PetPerfJoueur.class).mWD_Nom, GWDPdtc_PetPerfAndroid.getInstance().getFn_Joueur().vWD_p_pJoueur.<GWDCClasse_PetPerfJoueur>checkType(GWDCClasse_PetPerfJoueur.class).mWD_Prenom, GWDPdtc_PetPerfAndroid.getInstance().getFn_Joueur().vWD_p_pJoueur.<GWDCClasse_PetPerfJoueur>checkType(GWDCClasse_PetPerfJoueur.class).mWD_Licence).getBoolean())
							{
								wD_vResultat.setValeur(false);
								break enregistrement;
							}
							if (!WDAPIDialogue.ouiNon("Voulez-vous sauver ce joueur en fichier").getBoolean())
							{
								break enregistrement;
							}
						}
						// The default target record is the id passed to the window; the licence
						// lookup below may replace it.
						wD_vIDF.setValeur(GWDPdtc_PetPerfAndroid.getInstance().getFn_Joueur().vWD_p_IDF_PPJOueur);
						// recherche d'un joueur existant portant le même numéro de licence
						if (!GWDPdtc_PetPerfAndroid.getInstance().getFn_Joueur().mWD_S_Licence.opEgal("", 0))
						{
							// If the query fails, the result is set to false so the save step is
							// skipped.
							if (!WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("rs_ppjoueur"), new WDEntier4(0)).getBoolean())
							{
								WDAPIDialogue.erreur("dtcO_Joueur.dtc_Enregistrer", new String[]{"Erreur à la recherche des joueurs"});
								wD_vResultat.setValeur(false);
							}
							else
							{
								IWDParcours parcours1 = null;
								try
								{
									parcours1 = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("rs_ppjoueur"),  null,
											true);
									// Stops at the first row whose licence matches the player's.
									// Answering "no" to the prompt blocks the save, but the
									// matching row's id is taken either way.
									for (; parcours1.testParcours();)
									{
										if (WDAPIHF.getFichierSansCasseNiAccent("rs_ppjoueur").getRubriqueSansCasseNiAccent("licence").opEgal(GWDPdtc_PetPerfAndroid.getInstance().getFn_Joueur().vWD_p_pJoueur.<GWDCClasse_PetPerfJoueur>checkType(GWDCClasse_PetPerfJoueur.class).mWD_Licence, 0))
										{
											if (!WDAPIDialogue.ouiNon(new WDChaineA("Voulez vous modifier le joueur portant ce numéro de licence ?"), new String[]{WDAPIHF.getFichierSansCasseNiAccent("rs_ppjoueur").getRubriqueSansCasseNiAccent("nom").opPlus(" ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("rs_ppjoueur").getRubriqueSansCasseNiAccent("prenom")).getString()}).getBoolean())
											{
												wD_vResultat.setValeur(false);
											}
											wD_vIDF.setValeur(WDAPIHF.getFichierSansCasseNiAccent("rs_ppjoueur").getRubriqueSansCasseNiAccent("idf_ppjoueur"));
											break;
										}
									}
								}
								finally
								{
									// Ends the browse even when the loop exits through break or an
									// exception.
									if (parcours1 != null)
									{
										parcours1.finParcours();
									}
								}
							}
						}
						// Saving goes through fWD_dtc_SauveEnFichier with the chosen id; for
						// example, a window opened with id 0 whose licence matches a row with
						// idf_ppjoueur 12 passes 12, not 0.
						if (wD_vResultat.getBoolean())
						{
							if (!GWDPdtc_PetPerfAndroid.getInstance().getFn_Joueur().vWD_p_pJoueur.<GWDCClasse_PetPerfJoueur>checkType(GWDCClasse_PetPerfJoueur.class).fWD_dtc_SauveEnFichier(wD_vIDF).getBoolean())
							{
								wD_vResultat.setValeur(false);
							}
						}
					}
				}
				// The caller's name is upper-cased so it can be compared with the upper-case
				// literals below.
				WDObjet wD_vNomFen = WDAPIChaine.majuscule(GWDPdtc_PetPerfAndroid.getInstance().getFn_Joueur().vWD_p_NomFenAppellante);
				if (wD_vNomFen.opEgal("FN_PARTIE", 0))
				{
					// The key is appended to the table name; a key of 3 gives
					// "Fn_Partie.TB_Joueurs3".
					wD_vNomTable.setValeur(new WDChaineA("Fn_Partie.TB_Joueurs").opPlus(pWD_pCle));
					GWDCPdtcO_Partie.fWD_dtc_MajTbJoueur(wD_vNomTable);
				}
				else if (wD_vNomFen.opEgal("FN_EQUIPESAISIE", 0))
				{
					wD_vNomTable.setValeur("Fn_EquipeSaisie.TB_Joueurs");
					GWDCPdtcO_Equipe.fWD_dtc_MajTbJoueursEquipe(GWDPdtc_PetPerfAndroid.getInstance().getFn_EquipeSaisie().vWD_VF_oEquipe, wD_vNomTable);
				}
				else if (wD_vNomFen.opEgal("FN_FICHIERJOUEUR", 0))
				{
					// Coming from the player file window, that window's procedure is run again to
					// refresh it.
					GWDCPdtcO_FichierJoueur.fWD_dtc_Fn_FichierJoueur();
				}
				// Reached on every path through the labeled block, but not after the empty-name
				// return.
				WDAPIFenetre.ferme();
			}
			catch (WDErreurNonFatale erreur)
			{
				// Both kinds of error are passed to the framework's generic handler instead of
				// being thrown further.
				erreur.catch_GEN();
			}
			catch (WDException exception)
			{
				exception.catch_GEN();
			}
		}
		finally
		{
			// Always closes the procedure context, including after the early return.
			finExecProcGlobale();
		}
	}

	/**
	 * Loads the window fields. When a nonzero record id is set, it first checks that the record
	 * exists in f_ppjoueur and stops with an error if it does not.
	 */
	public static void fWD_dtc_Fn_Joueur()
	{
		ms_instance.initExecProcGlobale("dtc_Fn_Joueur");
		try
		{
			WDObjet wD_vResultat = new WDBooleen();

			try
			{
				wD_vResultat.setValeur(true);
				if (GWDPdtc_PetPerfAndroid.getInstance().getFn_Joueur().vWD_p_IDF_PPJOueur.opDiff(0))
				{
					if (!WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("f_ppjoueur"), WDAPIHF.getRubriqueSansCasseNiAccent("idf_ppjoueur"), GWDPdtc_PetPerfAndroid.getInstance().getFn_Joueur().vWD_p_IDF_PPJOueur, 524288L).getBoolean())
					{
						WDAPIDialogue.erreur("dtcO_Joueur.dtc_Fn_Joueur", new String[]{"Joueur non trouvé"});
						wD_vResultat.setValeur(false);
						return ;
					}
				}
				// The fields are copied from the in-memory player object, not from the record read
				// above, so that read serves only as an existence check.
				GWDPdtc_PetPerfAndroid.getInstance().getFn_Joueur().mWD_S_Nom.setValeur(GWDPdtc_PetPerfAndroid.getInstance().getFn_Joueur().vWD_p_pJoueur.<GWDCClasse_PetPerfJoueur>checkType(GWDCClasse_PetPerfJoueur.class).mWD_Nom);

				GWDPdtc_PetPerfAndroid.getInstance().getFn_Joueur().mWD_S_Prenom.setValeur(GWDPdtc_PetPerfAndroid.getInstance().getFn_Joueur().vWD_p_pJoueur.<GWDCClasse_PetPerfJoueur>checkType(GWDCClasse_PetPerfJoueur.class).mWD_Prenom);

				GWDPdtc_PetPerfAndroid.getInstance().getFn_Joueur().mWD_S_Licence.setValeur(GWDPdtc_PetPerfAndroid.getInstance().getFn_Joueur().vWD_p_pJoueur.<GWDCClasse_PetPerfJoueur>checkType(GWDCClasse_PetPerfJoueur.class).mWD_Licence);
			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
			}
			catch (WDException exception)
			{
				exception.catch_GEN();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
}
