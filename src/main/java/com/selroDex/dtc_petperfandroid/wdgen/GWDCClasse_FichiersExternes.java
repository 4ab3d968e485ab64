package com.selroDex.dtc_petperfandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIStorage;
import fr.pcsoft.wdjava.api.WDAPISys;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDObjetProxyGen;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;

public class GWDCClasse_FichiersExternes
	extends WDClasse
{

	public WDObjet mWD_NomFicExt = new WDChaineA();

	public GWDCClasse_FichiersExternes()
	{
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}

	/**
	 * Retourne le projet d'origine de la classe.
	 */
	public WDProjet getProjet()
	{
		return GWDPdtc_PetPerfAndroid.getInstance();
	}

	/**
	 * Retourne l'ensemble d'origine de la classe.
	 */
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPdtc_PetPerfAndroid.getInstance();
	}

	public void fWD_selectionFichierExt(WDObjet varPextension, WDObjet varPnomtable)
	{
		initExecMethodeClasse("SelectionFichierExt");
		try
		{
			// Variables
			WDObjet vWD_UnFichier = new WDChaineA();
			WDObjet vWD_ResListeFichier = new WDChaineA();
			WDObjet vWD_w_Extension = new WDChaineA();
			WDObjet vWD_w_Rep = new WDChaineA();
			WDObjet vWD_w_Fichier = new WDChaineA();
			WDObjet vWD_w_NomTable = new WDChaineA();
			WDObjet vWD_w_tbAssFichier = new WDObjetProxyGen();
			WDObjet vWD_RepCarteSD = new WDChaineA();
			WDObjet local_PExtension = WDParametre.traiterParametre(varPextension, 1, false, 19);
			WDObjet local_PNomTable = WDParametre.traiterParametre(varPnomtable, 2, false, 19);
			final WDProcedureInterne[] tabProc = new WDProcedureInterne[]
			{
				// Procedure interne AjoutFichiers
				new WDProcedureInterne()
				{
					public void executer_void(WDObjet ... local_params)
					{
						verifNbParametres(local_params.length, 0);
						fWD_ajoutFichiers();
					}

					public void fWD_ajoutFichiers()
					{
						initExecProcInterne();
						try
						{
							WDObjet vWD_w_TailleHF = new WDChaineA();

							try
							{
								vWD_ResListeFichier.setValeur(WDAPIFichier.fListeFichier(vWD_w_Rep.opPlus("\\*").opPlus(vWD_w_Extension).getString(), new WDEntier4(16)));
								IWDParcours wd_it_2 = null;
								try
								{
									wd_it_2 = WDParcoursSousChaine.pourTout(vWD_UnFichier, (WDObjet) null, null, vWD_ResListeFichier, "\r\n", 2);
									while (wd_it_2.testParcours())
									{
										vWD_w_Fichier.setValeur(WDAPIChaine.extraitChaine(wd_it_2.getVariableParcours(), 1, new WDChaineA("\t")));
										vWD_w_TailleHF.setValeur(WDAPIFichier.fExtraitChemin(vWD_w_Fichier.getString(), 4));
										if (vWD_w_tbAssFichier.get(vWD_w_TailleHF).getProp(EWDPropriete.PROP_VIDE).getBoolean())
										{
											WDAPITable.tableAjouteLigne(vWD_w_NomTable, new Object[]
											{
												new WDBooleen(false), vWD_w_Fichier
											});
											vWD_w_tbAssFichier.get(vWD_w_TailleHF).setValeur(true);
										}
									}
								}
								finally
								{
									if (wd_it_2 != null)
									{
										wd_it_2.finParcours();
									}
								}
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
							finExecProcInterne();
						}
					}

					public String getNom()
					{
						return "AjoutFichiers";
					}
				} // Fin procédure interne
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(tabProc[0]);

			try
			{
				((WDObjetProxyGen) vWD_w_tbAssFichier).setRefProxy(new WDTableauAssociatif(0, new WDChaineU(""), 19, 0, 1));
				vWD_w_NomTable.setValeur(local_PNomTable);
				vWD_w_Extension.setValeur(local_PExtension);
				WDAPITable.tableSupprimeTout(local_PNomTable);
				GWDPdtc_PetPerfAndroid.getInstance();
				if (!GWDPdtc_PetPerfAndroid.vWD_VGo_Agencement.checkType(GWDCClasse_Agencement.class).mWD_Tb_AssInfosTable.get(local_PNomTable).getProp(EWDPropriete.PROP_VIDE).getBoolean())
				{
					WDObjet vWD_w_Table = WDIndirection.get(local_PNomTable, 4);
					GWDPdtc_PetPerfAndroid.getInstance();
					vWD_w_Table.setProp(EWDPropriete.PROP_HAUTEURLIGNE, GWDPdtc_PetPerfAndroid.vWD_VGo_Agencement.checkType(GWDCClasse_Agencement.class).mWD_Tb_AssInfosTable.get(local_PNomTable).checkType(GWDCST_InfosTable.class).mWD_HauteurLigneDeclaree);
				}
				GWDPdtc_PetPerfAndroid.getInstance();
				vWD_w_Rep.setValeur(GWDPdtc_PetPerfAndroid.vWD_VG_Rep.checkType(GWDCClasse_RepertoireStockage.class).mWD_RepTransferts);
				tabProc[0].executer_void();
				vWD_RepCarteSD.setValeur(WDAPISys.sysRepCarteStockage());
				IWDParcours wd_it_3 = null;
				try
				{
					wd_it_3 = WDParcoursSousChaine.pourTout(new WDChaineA(), (WDObjet) null, null, vWD_RepCarteSD, "\r\n", 2);
					while (wd_it_3.testParcours())
					{
						vWD_w_Rep.setValeur(wd_it_3.getVariableParcours());
						tabProc[0].executer_void();
					}
				}
				finally
				{
					if (wd_it_3 != null)
					{
						wd_it_3.finParcours();
					}
				}
				WDEntier4 vWD_w_NbStorage = new WDEntier4(WDAPIStorage.sysNbStockageExterne());
				WDObjet vWD_w_i = new WDEntier4(1);
				while (vWD_w_i.opInfEgal(vWD_w_NbStorage))
				{
					if (WDAPIStorage.sysStockageExterneAmovible(vWD_w_i.getInt()).getBoolean() && WDAPIStorage.sysEtatStockageExterne(vWD_w_i.getInt()).opEgal(1, 0))
					{
						vWD_w_Rep.setValeur(WDAPIStorage.sysRepStockageExterne(vWD_w_i.getInt(), 7));
						if (vWD_w_Rep.opDiff(""))
						{
							tabProc[0].executer_void();
						}
					}
					vWD_w_i.opInc();
				}
				GWDPdtc_PetPerfAndroid.getInstance();
				GWDPdtc_PetPerfAndroid.vWD_VGo_Agencement.checkType(GWDCClasse_Agencement.class).fWD_finalisationAffichageTable(local_PNomTable);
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
			finExecMethodeClasse();
		}
	}

	public WDObjet fWD_fichierImportExiste()
	{
		// Local variables
		initExecMethodeClasse("FichierImportExiste");
		try
		{
			WDObjet vWD_ContientDonnees = new WDBooleen();
			WDObjet vWD_RepTravail = new WDChaineA();
			WDObjet vWD_Fichier = new WDEntier4();
			WDObjet vWD_CheminFichier = new WDChaineA();
			WDObjet vWD_w_cmpt = new WDChaineA();
			WDObjet vWD_ComptLigne = new WDEntier4();

			try
			{
				vWD_ContientDonnees.setValeur(false);

				GWDPdtc_PetPerfAndroid.getInstance();
				vWD_RepTravail.setValeur(GWDPdtc_PetPerfAndroid.vWD_VG_Rep.checkType(GWDCClasse_RepertoireStockage.class).mWD_RepTransferts);
				vWD_CheminFichier.setValeur(vWD_RepTravail.opPlus("\\").opPlus("joueurs.txt"));
				if (WDAPIFichier.fFichierExiste(vWD_CheminFichier.getString()).getBoolean())
				{
					vWD_Fichier.setValeur(WDAPIFichier.fOuvre(vWD_CheminFichier.getString(), 1));
					if (vWD_Fichier.opEgal(-1, 0))
					{
						WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
					}
					else
					{
						vWD_ComptLigne.setValeur(0);
						while (vWD_w_cmpt.opDiff("\u0004"))
						{
							// Compte les lignes
							vWD_ComptLigne.opInc();
							vWD_w_cmpt.setValeur(WDAPIFichier.fLitLigne(vWD_Fichier.getInt()));
						}

						WDAPIFichier.fFerme(vWD_Fichier.getInt());
						if (!vWD_ComptLigne.opEgal(1, 0))
						{
							vWD_ContientDonnees.setValeur(true);
						}
					}
				}
			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
			catch (WDException exception)
			{
				exception.catch_GEN();
				return exception.getValeurRetour();
			}

			return vWD_ContientDonnees;
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	public void fWD_majTableJoueursImport()
	{
		// Déclaration des variables
		initExecMethodeClasse("MajTableJoueursImport");
		try
		{
			WDObjet vWD_w_InJID = new WDBooleen();
			WDObjet vWD_RepTravail = new WDChaineA();
			WDObjet vWD_Fichier = new WDEntier4();
			WDObjet vWD_CheminFichier = new WDChaineA();
			WDObjet vWD_w_cmpt = new WDChaineA();
			WDObjet vWD_ComptLigne = new WDEntier4();
			WDObjet vWD_w_NewJoueurs = new WDBooleen();
			WDObjet vWD_w_iL = new WDEntier4();
			WDObjet vWD_w_LignesVides = new WDChaineA();
			IWDParcours wd_it_p_frmFF_ppjoueur_3 = null;

			try
			{

				vWD_w_LignesVides.setValeur("Fn_ImportJoueur.TableImportJoueurs");
				vWD_w_InJID.setValeur(false);

				GWDPdtc_PetPerfAndroid.getInstance();
				vWD_RepTravail.setValeur(GWDPdtc_PetPerfAndroid.vWD_VG_Rep.checkType(GWDCClasse_RepertoireStockage.class).mWD_RepTransferts);
				vWD_CheminFichier.setValeur(vWD_RepTravail.opPlus("\\").opPlus("joueurs.txt"));
				if (WDAPIFichier.fFichierExiste(vWD_CheminFichier.getString()).getBoolean())
				{
					vWD_Fichier.setValeur(WDAPIFichier.fOuvre(vWD_CheminFichier.getString(), 1));
					if (vWD_Fichier.opEgal(-1, 0))
					{
						WDAPIDialogue.erreur(WDAPIVM.erreurInfo().getString());
					}
					else
					{
						vWD_ComptLigne.setValeur(0);
						WDAPITable.tableSupprimeTout(vWD_w_LignesVides);
						WDAPITable.tableAjouteLigne(vWD_w_LignesVides);
						vWD_w_iL.setValeur(WDAPITable.tableOccurrence(vWD_w_LignesVides));
						GWDPdtc_PetPerfAndroid.getInstance().getFn_ImportJoueur().mWD_TableImportJoueurs.mWD_Sel.setValeur(0);
						GWDPdtc_PetPerfAndroid.getInstance().getFn_ImportJoueur().mWD_TableImportJoueurs.mWD_Nom.setValeur("Nom");
						GWDPdtc_PetPerfAndroid.getInstance().getFn_ImportJoueur().mWD_TableImportJoueurs.mWD_Prenom.setValeur("Prénom");
						GWDPdtc_PetPerfAndroid.getInstance().getFn_ImportJoueur().mWD_TableImportJoueurs.mWD_Licence.setValeur("Licence");
						GWDPdtc_PetPerfAndroid.getInstance().getFn_ImportJoueur().mWD_TableImportJoueurs.get(vWD_w_iL).setProp(EWDPropriete.PROP_COULEURFOND, WDAPIDessin.rvb(0xFF, 0x66, 0));
						GWDPdtc_PetPerfAndroid.getInstance().getFn_ImportJoueur().mWD_TableImportJoueurs.get(vWD_w_iL).setProp(EWDPropriete.PROP_COULEUR, 0xFFFFFF);

						while (vWD_w_cmpt.opDiff("\u0004"))
						{
							// Compte les lignes
							vWD_ComptLigne.opInc();
							vWD_w_cmpt.setValeur(WDAPIFichier.fLitLigne(vWD_Fichier.getInt()));

							// S'assure qu'au moins 3 champs sont présent (Nom, Prénom, Licence)
							if (WDAPIChaine.chaineOccurrence(vWD_w_cmpt, new WDChaineA(";")).opInf(2))
							{
								continue;
							}
							// S'assure que le joueur n'est pas déjà dans les champs
							else
							{
								vWD_w_NewJoueurs.setValeur(false);
								wd_it_p_frmFF_ppjoueur_3 = null;
								try
								{
									wd_it_p_frmFF_ppjoueur_3 = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("f_ppjoueur"), null, true);
									while (wd_it_p_frmFF_ppjoueur_3.testParcours())
									{
										if (WDAPIChaine.sansEspace(WDAPIChaine.extraitChaine(vWD_w_cmpt, 3, new WDChaineA(";"))).opDiff(""))
										{
											if (!(WDAPIHF.getFichierSansCasseNiAccent("f_ppjoueur").getRubriqueSansCasseNiAccent("licence").opEgal(WDAPIChaine.extraitChaine(vWD_w_cmpt, 3, new WDChaineA(";")), 0) & WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("f_ppjoueur").getRubriqueSansCasseNiAccent("nom")).opEgal(WDAPIChaine.extraitChaine(vWD_w_cmpt, 1, new WDChaineA(";")), 0) & WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("f_ppjoueur").getRubriqueSansCasseNiAccent("prenom")).opEgal(WDAPIChaine.extraitChaine(vWD_w_cmpt, 2, new WDChaineA(";")), 0)))
											{
												continue;
											}
											else
											{
												// Joueur déjà présent
												vWD_w_NewJoueurs.setValeur(true);
												break;
											}
										}
										else if (!(WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("f_ppjoueur").getRubriqueSansCasseNiAccent("nom")).opEgal(WDAPIChaine.extraitChaine(vWD_w_cmpt, 1, new WDChaineA(";")), 0) & WDAPIChaine.sansEspace(WDAPIHF.getFichierSansCasseNiAccent("f_ppjoueur").getRubriqueSansCasseNiAccent("prenom")).opEgal(WDAPIChaine.extraitChaine(vWD_w_cmpt, 2, new WDChaineA(";")), 0)))
										{
											continue;
										}
										else
										{
											// Joueur déjà présent
											vWD_w_NewJoueurs.setValeur(true);
											break;
										}
									}
								}
								finally
								{
									if (wd_it_p_frmFF_ppjoueur_3 != null)
									{
										wd_it_p_frmFF_ppjoueur_3.finParcours();
									}
								}
								WDAPITable.tableAjouteLigne(vWD_w_LignesVides, new Object[]
								{
									new WDBooleen(!vWD_w_NewJoueurs.getBoolean()), WDAPIChaine.extraitChaine(vWD_w_cmpt, 1, new WDChaineA(";")), WDAPIChaine.extraitChaine(vWD_w_cmpt, 2, new WDChaineA(";")), WDAPIChaine.extraitChaine(vWD_w_cmpt, 3, new WDChaineA(";"))
								});

							}
						}

						WDAPIFichier.fFerme(vWD_Fichier.getInt());
						GWDPdtc_PetPerfAndroid.getInstance();
						GWDPdtc_PetPerfAndroid.vWD_VGo_Agencement.checkType(GWDCClasse_Agencement.class).fWD_finalisationAffichageTable(vWD_w_LignesVides);
					}
				}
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
			finExecMethodeClasse();
		}
	}

	public static WDObjet fWD_controleNomFichier(WDObjet varPnom)
	{
		// Local variables
		initExecMethodeStatiqueClasse("ControleNomFichier", DESC);
		try
		{
			WDObjet vWD_NomFormate = new WDChaineA();
			WDObjet vWD_w_c = new WDChaineA();
			// Paramètres
			WDObjet vWD_Nom = WDParametre.traiterParametre(varPnom, 1, false, 19);
			try
			{
				WDReel vWD_w_len = new WDReel(WDAPINum.min(new WDObjet[]{WDAPIChaine.taille(vWD_Nom), new WDEntier4(255)}));
				WDObjet vWD_w_i = new WDReel(1);
				while (vWD_w_i.opInfEgal(vWD_w_len))
				{
					vWD_w_c.setValeur(vWD_Nom.extraireSousElement(vWD_w_i.getInt()));
					WDEntier4 vWD_w_lend = new WDEntier4(WDAPIChaine.taille(new WDChaineA("/\\<>.:;?*")));
					WDObjet vWD_w_j = new WDEntier4(1);
					while (vWD_w_j.opInfEgal(vWD_w_lend))
					{
						if (vWD_w_c.opEgal(new WDChaineA("/\\<>.:;?*").extraireSousElement(vWD_w_j.getInt()), 0))
						{
							vWD_w_c.setValeur(" ");
							break;
						}
						vWD_w_j.opInc();
					}
					vWD_NomFormate.setValeur(vWD_NomFormate.opPlus(vWD_w_c));
					vWD_w_i.opInc();
				}
			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
			catch (WDException exception)
			{
				exception.catch_GEN();
				return exception.getValeurRetour();
			}

			return vWD_NomFormate;
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	public static WDObjet fWD_importPartie(WDObjet varPfichier)
	{
		// Local variables
		initExecMethodeStatiqueClasse("ImportPartie", DESC);
		try
		{
			WDObjet vWD_fichiertexte = new WDChaineA();
			WDObjet vWD_PartieLib = new WDChaineA();
			WDObjet vWD_PartieDate = new WDChaineA();
			WDObjet ld_Retour = new WDBooleen();
			WDObjet local__dDetail = WDVarNonAllouee.ref;
			// Paramètres
			WDObjet vWD_pfichier = WDParametre.traiterParametre(varPfichier, 1, false, 19);

			try
			{
				ld_Retour.setValeur(false);
				WDObjet vWD_lTP = new WDInstance(new GWDCClasse_PetPerfPartie());

				vWD_fichiertexte.setValeur(WDAPIFichier.fChargeTexte(vWD_pfichier.getString()));
				if (vWD_fichiertexte.opEgal("", 0))
				{
					WDAPIDialogue.erreur(new WDChaineA("Erreur le fichier est vide :  ").opPlus(vWD_pfichier).getString(), new String[]
					{
						WDAPIVM.erreurInfo().getString()
					});
				}
				else
				{
					// Décode la partie depuis le contenu XML du fichier
					if (vWD_lTP.checkType(GWDCClasse_PetPerfPartie.class).fWD_xmlDecode(vWD_fichiertexte).getBoolean())
					{
						vWD_PartieLib.setValeur(WDAPIChaine.sansEspace(vWD_lTP.checkType(GWDCClasse_PetPerfPartie.class).mWD_PartieLib));
						vWD_PartieDate.setValeur(WDAPIChaine.sansEspace(vWD_lTP.checkType(GWDCClasse_PetPerfPartie.class).mWD_PartieDate));
						if (vWD_PartieDate.opEgal("", 0))
						{
							vWD_PartieDate.setValeur(WDAPIDate.dateSys());
						}
						WDAPIDialogue.saisie("Libellé de la Partie", vWD_PartieLib);
						if (!vWD_PartieLib.opEgal("", 0))
						{
							vWD_lTP.checkType(GWDCClasse_PetPerfPartie.class).mWD_PartieLib.setValeur(vWD_PartieLib);
							vWD_lTP.checkType(GWDCClasse_PetPerfPartie.class).mWD_PartieDate.setValeur(vWD_PartieDate);
							ld_Retour.setValeur(vWD_lTP.checkType(GWDCClasse_PetPerfPartie.class).fWD_partieEnregistre());
						}

					}
				}
			}
			catch (WDErreurNonFatale erreur)
			{
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
			catch (WDException exception)
			{
				exception.catch_GEN();
				return exception.getValeurRetour();
			}

			return ld_Retour;
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	public static void init()
	{
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}

	public static final WDDescriptionClasse DESC = new WDDescriptionClasse()
	{
		public WDProjet getProjet()
		{
			return GWDPdtc_PetPerfAndroid.getInstance();
		}

		public IWDEnsembleElement getEnsemble()
		{
			return GWDPdtc_PetPerfAndroid.getInstance();
		}

		public String getNomClasse()
		{
			return "Classe_FichiersExternes";
		}
	};

	/**
	 * Retourne la description de la classe.
	 */
	public WDDescriptionClasse getDescription()
	{
		return DESC;
	}

	/**
	 * Permet de récupérer un membre de la classe à partir de son nom.
	 */
	protected WDObjet getMembreByName(String strNom)
	{
		if (strNom.equals("nomficext"))
		{
			return mWD_NomFicExt;
		}

		return super.getMembreByName(strNom);
	}

	/**
	 * Permet de récupérer un membre de la classe à partir de son index.
	 */
	protected boolean getMembreByIndex(int nIndice, Membre membre)
	{
		int nIdxSuite = 0;
		switch (nIndice)
		{
		case 0:

			membre.m_refMembre = mWD_NomFicExt;
			membre.m_strNomMembre = "mWD_NomFicExt";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "NomFicExt";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		default:
		}
		nIdxSuite += 1;
		return super.getMembreByIndex(nIndice - nIdxSuite, membre);
	}

	/**
	 * Permet de récupérer une propriété de la classe à partir de son nom.
	 */
	protected WDPropriete getProprieteByName(String strNom)
	{
		return super.getProprieteByName(strNom);
	}

	/**
	 * Retourne une propriété de la classe par son index.
	 */
	protected WDPropriete getProprieteByIndex(int nIndice)
	{
		return super.getProprieteByIndex(nIndice);
	}

	/**
	 * Destructeur de la classe.
	 */
	protected void destructeur()
	{

	}

	public int getModeContexteHF()
	{
		return 1;
	}

}
