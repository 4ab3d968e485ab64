package com.selroDex.dtc_petperfandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;

public class GWDCPdtcO_SaisiePrecision extends WDCollProcAndroid
{
	/** Singleton. */
	private final static GWDCPdtcO_SaisiePrecision ms_instance = new GWDCPdtcO_SaisiePrecision();

	public static WDObjet vWD_VP_ModeEnchainement = WDVarNonAllouee.ref;

	public static void fWD_dtc_MajTableJoueursPrecision()
	{
		ms_instance.initExecProcGlobale("dtc_MajTableJoueursPrecision");
		try 
		{
			WDObjet vOWD_Ligne = new WDEntier4();
			WDObjet vOWD_Equipe = new WDEntier4();
			WDObjet vOWD_LetEquipe = new WDChaineA();
			WDObjet vOWD_Couleur = new WDEntier4();
			WDObjet vOWD_CodeCle = new WDEntier4();
			WDObjet vOWD_EtatEcrTable = new WDBooleen();
			WDObjet vOWD_TableName = new WDChaineA();

			try 
			{
				vOWD_TableName.setValeur("Fn_SaisiePrecision.Tb_Joueurs");
				WDAPITable.tableSupprimeTout(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Tb_Joueurs);
				WDAPITableau.tableauSupprimeTout(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_tbAssCouleurFondJoueur);
				vOWD_Equipe.setValeur(1);
				while (vOWD_Equipe.opInfEgal(2))
				{
					if (vOWD_Equipe.opEgal(1, 0))
					{
						vOWD_LetEquipe.setValeur("A");
					}
					else
					{
						if (vOWD_Equipe.opEgal(2, 0))
						{
							vOWD_LetEquipe.setValeur("B");
						}
					}
					GWDPdtc_PetPerfAndroid.getInstance();
					WDObjet vOWD_NbJoueursProp = GWDPdtc_PetPerfAndroid.vWD_VG_pPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Joueur.getProp(EWDPropriete.PROP_OCCURRENCE);
					WDEntier4 vOWD_NbJoueurs = new WDEntier4(vOWD_NbJoueursProp);
					WDObjet vOWD_IndJoueur = new WDEntier4(1);
					while (vOWD_IndJoueur.opInfEgal(vOWD_NbJoueurs))
					{
						// Seuls les joueurs de l'équipe courante sont ajoutés
						GWDPdtc_PetPerfAndroid.getInstance();
						if (!GWDPdtc_PetPerfAndroid.vWD_VG_pPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Joueur.get(vOWD_IndJoueur).checkType(GWDCClasse_PetPerfJoueur.class).mWD_LetEquipe
							.opDiff(vOWD_LetEquipe))
						{
							WDAPITable.tableAjouteLigne(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Tb_Joueurs);
							vOWD_Ligne.setValeur(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Tb_Joueurs.getProp(EWDPropriete.PROP_OCCURRENCE));
							vOWD_Couleur.setValeur(WDAPIDivers.donneCouleur(vOWD_Ligne.getInt(), 1));
							WDObjet vOWD_LibNom = GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Tb_Joueurs.get(vOWD_Ligne).get("Lib_Nom");
							GWDPdtc_PetPerfAndroid.getInstance();
							WDObjet vOWD_NomJoueur = GWDPdtc_PetPerfAndroid.vWD_VG_pPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Joueur.get(vOWD_IndJoueur).checkType(GWDCClasse_PetPerfJoueur.class).mWD_Nom.opPlus("  ");
							GWDPdtc_PetPerfAndroid.getInstance();
							vOWD_LibNom.setValeur(vOWD_NomJoueur.opPlus(GWDPdtc_PetPerfAndroid.vWD_VG_pPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Joueur.get(vOWD_IndJoueur).checkType(GWDCClasse_PetPerfJoueur.class).mWD_Prenom));
							WDObjet vOWD_LibCle = GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Tb_Joueurs.get(vOWD_Ligne).get("Lib_CleJoueur");
							GWDPdtc_PetPerfAndroid.getInstance();
							vOWD_LibCle.setValeur(GWDPdtc_PetPerfAndroid.vWD_VG_pPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Joueur.get(vOWD_IndJoueur).checkType(GWDCClasse_PetPerfJoueur.class).mWD_CleJoueur);
							GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Tb_Joueurs.get(vOWD_Ligne).get("Lib_Nom").setProp(EWDPropriete.PROP_COULEURFOND, vOWD_Couleur);
							GWDPdtc_PetPerfAndroid.getInstance();
							vOWD_CodeCle.setValeur(GWDPdtc_PetPerfAndroid.vWD_VG_pPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Joueur.get(vOWD_IndJoueur).checkType(GWDCClasse_PetPerfJoueur.class).mWD_CleJoueur);
							GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_tbAssCouleurFondJoueur.get(vOWD_CodeCle).setValeur(vOWD_Couleur);
							if (!GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_TbAssBoulesJoueur.get(vOWD_CodeCle).getProp(EWDPropriete.PROP_VIDE).getBoolean()
								)
							{
								GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_TbAssBoulesJoueur.get(vOWD_CodeCle).checkType(GWDCST_NbBoules.class).mWD_IndiceTbJoueurs.setValeur(vOWD_Ligne);
								// Les scores ne sont écrits qu'avec la première boule
								vOWD_EtatEcrTable.setValeur(true);
								WDObjet vOWD_IndBoule = new WDEntier4(1);
								while (vOWD_IndBoule.opInfEgal(20))
								{
									if (vOWD_IndBoule.opSup(1))
									{
										vOWD_EtatEcrTable.setValeur(false);
									}
									fWD_dtc_MajPerfBouleDansTbEcran(
										vOWD_Ligne, 
										vOWD_IndBoule, 
										vOWD_CodeCle, 
										vOWD_EtatEcrTable);
									vOWD_IndBoule.opInc();
								}
							}
						}
						vOWD_IndJoueur.opInc();
					}
					vOWD_Equipe.opInc();
				}
				GWDPdtc_PetPerfAndroid.getInstance();
				GWDPdtc_PetPerfAndroid.vWD_VGo_Agencement.checkType(GWDCClasse_Agencement.class).fWD_finalisationAffichageTable(vOWD_TableName);
				GWDPdtc_PetPerfAndroid.getInstance();
				GWDCClasse_Agencement vOWD_Agencement = GWDPdtc_PetPerfAndroid.vWD_VGo_Agencement.checkType(GWDCClasse_Agencement.class);
				WDChaineA vOWD_ColonneNom = new WDChaineA("Lib_Nom");
				GWDPdtc_PetPerfAndroid.getInstance();
				vOWD_Agencement.fWD_maj_TaillePoliceColonne(
					vOWD_TableName, 
					vOWD_ColonneNom, 
					GWDPdtc_PetPerfAndroid.vWD_VGo_Agencement.checkType(GWDCClasse_Agencement.class).mWD_Tb_AssInfosTable.get(vOWD_TableName).checkType(GWDCST_InfosTable.class).mWD_Police2TailleDeclaree
					);
				GWDPdtc_PetPerfAndroid.getInstance();
				if (GWDPdtc_PetPerfAndroid.vWD_VGo_Agencement.checkType(GWDCClasse_Agencement.class).mWD_AgencementNum.opEgal(1, 0))
				{
					// La table de synthèse est placée juste sous la table des joueurs
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_Table_Synthese.setProp(EWDPropriete.PROP_Y, 
						GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Tb_Joueurs.getProp(EWDPropriete.PROP_Y)
						.opPlus(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Tb_Joueurs.getProp(EWDPropriete.PROP_HAUTEUR)).opPlus(4));
				}
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static void fWD_dtc_PointePerfSel(WDObjet vOWD_Champ)
	{
		ms_instance.initExecProcGlobale("dtc_PointePerfSel");
		try 
		{
			WDObjet vOWD_AncX = new WDEntier4();
			WDObjet vOWD_AncY = new WDEntier4();
			WDObjet vOWD_Hauteur = new WDEntier4();
			WDObjet vOWD_Largeur = new WDEntier4();

			WDObjet vOWD_CompActif = WDParametre.traiterParametre(vOWD_Champ, 1, false, 19);

			try 
			{
				vOWD_AncX.setValeur(WDIndirection.get(vOWD_CompActif, 4).getProp(EWDPropriete.PROP_X));
				vOWD_AncY.setValeur(WDIndirection.get(vOWD_CompActif, 4).getProp(EWDPropriete.PROP_Y));
				vOWD_Largeur.setValeur(WDIndirection.get(vOWD_CompActif, 4).getProp(EWDPropriete.PROP_LARGEUR));
				vOWD_Hauteur.setValeur(WDIndirection.get(vOWD_CompActif, 4).getProp(EWDPropriete.PROP_HAUTEUR));
				// Pointeur centré horizontalement sous le champ actif
				GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_IMG_SEL_PERF.setProp(EWDPropriete.PROP_X, 
					vOWD_AncX.opPlus(vOWD_Largeur.opDiv(2))
					.opMoins(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_IMG_SEL_PERF.getProp(EWDPropriete.PROP_LARGEUR).opDiv(2)));
				GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_IMG_SEL_PERF.setProp(EWDPropriete.PROP_Y, vOWD_AncY.opPlus(vOWD_Hauteur).opMoins(4));
				GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_IMG_SEL_PERF.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static void fWD_dtc_RepereSelecteurLignePrecision(WDObjet vOWD_L, WDObjet vOWD_Modif)
	{
		ms_instance.initExecProcGlobale("dtc_RepereSelecteurLignePrecision");
		try 
		{
			// Mémoriser l'indice de la ligne sélectionnée
			// Parametre:
			// L: Numero de la ligne (ou -1 pour tout effacer)
			// Modif: booleen à VRAI si simple focus sur le joueur (modif de score par exemple)

			vOWD_L = WDParametre.traiterParametre(vOWD_L, 1, false, 8);
			vOWD_Modif = WDParametre.traiterParametre(vOWD_Modif, 2, false, 1);

			try 
			{
				WDEntier8 vOWD_NbLignes = new WDEntier8(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Tb_Joueurs.getProp(EWDPropriete.PROP_OCCURRENCE));
				WDObjet vOWD_Ligne = new WDEntier8(1);
				while (vOWD_Ligne.opInfEgal(vOWD_NbLignes))
				{
					if (vOWD_Ligne.opEgal(vOWD_L, 0))
					{
						GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Tb_Joueurs.get(vOWD_Ligne).get("Sel").setValeur("*");
						GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Tb_Joueurs.get(vOWD_Ligne).get("Sel").setProp(EWDPropriete.PROP_COULEUR, 16777215);
						GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Tb_Joueurs.get(vOWD_Ligne).get("Sel").setProp(EWDPropriete.PROP_COULEURFOND, 16711680);
					}
					else
					{
						if (!vOWD_Modif.getBoolean())
						{
							GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Tb_Joueurs.get(vOWD_Ligne).get("Sel").setValeur("");
							GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Tb_Joueurs.get(vOWD_Ligne).get("Sel").setProp(EWDPropriete.PROP_COULEURFOND, -1);
						}
					}
					vOWD_Ligne.opInc();
				}
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static void fWD_dtc_RepereSelecteurLignePrecision(WDObjet vOWD_L)
	{
		fWD_dtc_RepereSelecteurLignePrecision(vOWD_L, 
			new WDBooleen(false));
	}

	public static void fWD_dtc_SuiteEnregistrement()
	{
		ms_instance.initExecProcGlobale("dtc_SuiteEnregistrement");
		try 
		{
			WDObjet vOWD_IndexJoueur = new WDEntier4();

			try 
			{
				if (vWD_VP_ModeEnchainement.opEgal(1, 0))
				{
					vOWD_IndexJoueur.setValeur(fWD_dtc_RechIndiceProchainJoueur());
					if (vOWD_IndexJoueur.opSup(0))
					{
						fWD_dtc_JoueurSelectionPrecision(vOWD_IndexJoueur);
					}
					else
					{
						GWDPdtc_PetPerfAndroid.getInstance().mWD_Fn_SaisiePrecision.setProp(EWDPropriete.PROP_PLAN, 0);
					}
				}
				else if (vWD_VP_ModeEnchainement.opEgal(2, 0))
				{
					if (GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_IndJoueurSel.opSup(0))
					{
						WDAPITable.tableSelectPlus(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Tb_Joueurs, new int[]{GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_IndJoueurSel.getInt()});
						fWD_dtc_RepereSelecteurLignePrecision(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_IndJoueurSel, 
							new WDBooleen(false));
						fWD_dtc_JoueurSelectionPrecision(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_IndJoueurSel);
					}
				}
				else
				{
					// Mode 3 : rien à faire
					vWD_VP_ModeEnchainement.opEgal(3, 0);
				}
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_dtc_MajPerfBouleDansTbEcran(WDObjet vOWD_Ligne, WDObjet vOWD_IndBoule, WDObjet vOWD_CodeCle, WDObjet vOWD_EcrScore)
	{
		ms_instance.initExecProcGlobale("dtc_MajPerfBouleDansTbEcran");
		try 
		{
			WDObjet vOWD_Correct = new WDBooleen();
			WDObjet vOWD_IntitulChamp = new WDChaineA();
			WDObjet vOWD_Valeur = new WDChaineA();
			WDObjet vOWD_ValCode = new WDEntier4();
			WDObjet vOWD_CouleurTexte = new WDEntier4();
			WDObjet vOWD_CouleurFond = new WDEntier4();

			vOWD_Ligne = WDParametre.traiterParametre(vOWD_Ligne, 1, false, 8);
			vOWD_IndBoule = WDParametre.traiterParametre(vOWD_IndBoule, 2, false, 8);
			vOWD_CodeCle = WDParametre.traiterParametre(vOWD_CodeCle, 3, false, 8);
			vOWD_EcrScore = WDParametre.traiterParametre(vOWD_EcrScore, 4, false, 1);

			try 
			{
				vOWD_Correct.setValeur(false);
				vOWD_IntitulChamp.setValeur(((WDObjet) new WDChaineA("Fn_SaisiePrecision.Tb_Joueurs.Boule")).opPlus(vOWD_IndBoule));
				if (!WDAPIDivers.champExiste(vOWD_IntitulChamp.getString()).getBoolean())
				{
					WDAPIDialogue.info(" Champ inexistant !!!!", new String[]{vOWD_IntitulChamp.getString()});
				}
				else
				{
					vOWD_Valeur.setValeur(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_TbAssBoulesJoueur.get(vOWD_CodeCle).checkType(GWDCST_NbBoules.class).mWD_Tb_PerfBoule.get(vOWD_IndBoule));
					// 999 : aucune performance à afficher
					vOWD_ValCode.setValeur(999);
					if (vOWD_Valeur.opEgal("0", 0))
					{
						// 	0 ou EX selon la case active
						if (GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_TbAssBoulesJoueur.get(vOWD_CodeCle).checkType(GWDCST_NbBoules.class).mWD_Tb_ValideBoule.get(vOWD_IndBoule).opEgal("0", 0))
						{
							// 0 , case sélectionnée
							vOWD_CouleurFond.setValeur(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_BT_Perf0.getProp(EWDPropriete.PROP_COULEURFOND));
							vOWD_CouleurTexte.setValeur(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_BT_Perf0.getProp(EWDPropriete.PROP_COULEUR));
						}
						else
						{
							// 0 , Ex sélectionnée
							vOWD_CouleurFond.setValeur(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_BT_Perf9.getProp(EWDPropriete.PROP_COULEURFOND));
							vOWD_CouleurTexte.setValeur(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_BT_Perf9.getProp(EWDPropriete.PROP_COULEUR));
						}
						vOWD_ValCode.setValeur(0);
					}
					else
					{
						if (vOWD_Valeur.opEgal("1", 0))
						{
							vOWD_CouleurFond.setValeur(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_BT_Perf1.getProp(EWDPropriete.PROP_COULEURFOND));
							vOWD_CouleurTexte.setValeur(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_BT_Perf1.getProp(EWDPropriete.PROP_COULEUR));
							vOWD_ValCode.setValeur(1);
						}
						else
						{
							if (vOWD_Valeur.opEgal("3", 0))
							{
								vOWD_CouleurFond.setValeur(65535);
								vOWD_CouleurTexte.setValeur(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_BT_Perf3.getProp(EWDPropriete.PROP_COULEUR));
								vOWD_ValCode.setValeur(3);
							}
							else
							{
								if (vOWD_Valeur.opEgal("5", 0))
								{
									vOWD_CouleurFond.setValeur(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_BT_Perf5.getProp(EWDPropriete.PROP_COULEURFOND));
									vOWD_CouleurTexte.setValeur(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_BT_Perf5.getProp(EWDPropriete.PROP_COULEUR));
									vOWD_ValCode.setValeur(5);
								}
							}
						}
					}
					if (vOWD_ValCode.opDiff(999))
					{
						WDIndirection.get(vOWD_IntitulChamp, 4).get(vOWD_Ligne).setValeur(vOWD_ValCode);
						WDIndirection.get(vOWD_IntitulChamp, 4).get(vOWD_Ligne).setProp(EWDPropriete.PROP_COULEURFOND, vOWD_CouleurFond);
						WDIndirection.get(vOWD_IntitulChamp, 4).get(vOWD_Ligne).setProp(EWDPropriete.PROP_COULEUR, vOWD_CouleurTexte);
					}
					else
					{
						WDIndirection.get(vOWD_IntitulChamp, 4).get(vOWD_Ligne).setValeur("");
					}
					vOWD_Correct.setValeur(true);
					if (vOWD_EcrScore.getBoolean())
					{
						GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Tb_Joueurs.get(vOWD_Ligne).get("score").setValeur(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_TbAssBoulesJoueur.get(vOWD_CodeCle).checkType(GWDCST_NbBoules.class).mWD_Score);
						GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Tb_Joueurs.get(vOWD_Ligne).get("ScoreMax").setValeur(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_TbAssBoulesJoueur.get(vOWD_CodeCle).checkType(GWDCST_NbBoules.class).mWD_ScoreMax);
						GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Tb_Joueurs.get(vOWD_Ligne).get("ScoreMax").setProp(EWDPropriete.PROP_COULEUR, 12632256);
					}
				}
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}

			return vOWD_Correct;
		}
		finally
		{
			finExecProcGlobale();
		}
	}

}
