package com.selroDex.dtc_petperfandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;

/**
 * Collection de procédures de la saisie de précision : suppression de la dernière boule,
 * changement de l'état de la partie et mise à jour de l'affichage de la saisie.
 */
public class GWDCPdtcO_SaisiePrecision extends WDCollProcAndroid
{
	private static final GWDCPdtcO_SaisiePrecision ms_instance = new GWDCPdtcO_SaisiePrecision();

	@Override
	protected String getNomCollection()
	{
		return "dtcO_SaisiePrecision";
	}


	/**
	 * Procedure non automatique dtc_SupprimeDerniereBoule
	 */
	public static void fWD_dtc_SupprimeDerniereBoule()
	{
		ms_instance.initExecProcGlobale("dtc_SupprimeDerniereBoule");
		try {

			WDObjet vWD_Vf_EnregistrementLiaison = new WDBooleen();
			WDVarNonAllouee vWD_Vl_OccurExecution = WDVarNonAllouee.ref;
			WDObjet vWD_Vf_Occurrence = new WDEntier4();
			WDObjet vWD_Vf_LibJoueur = new WDChaineA();
			WDObjet vWD_Vf_CleJoueur = new WDEntier4();
			WDObjet vWD_Vf_Occurence = new WDEntier4();
			WDObjet vWD_Vf_IndexTb = new WDEntier4();
			try
			{
				vWD_Vf_EnregistrementLiaison.setValeur(false);
				WDObjet vWD_DernBoule = new WDInstanceDynamique(GWDCClasse_PetPerfBoule.class);
				GWDPdtc_PetPerfAndroid.getInstance();
				vWD_Vf_Occurrence.setValeur(GWDPdtc_PetPerfAndroid.vWD_VG_pPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Boule.getProp(EWDPropriete.PROP_OCCURRENCE));
				if (vWD_Vf_Occurrence.opEgal(0, 0) == false)
				{
					GWDPdtc_PetPerfAndroid.getInstance();
					vWD_DernBoule.opPriseReference(GWDPdtc_PetPerfAndroid.vWD_VG_pPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Boule.get(vWD_Vf_Occurrence));
					GWDPdtc_PetPerfAndroid.getInstance();
					vWD_Vf_LibJoueur.setValeur(((((GWDPdtc_PetPerfAndroid.vWD_VG_pPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Joueur.get(vWD_DernBoule.checkType(GWDCClasse_PetPerfBoule.class).mWD_CleJoueur).checkType(GWDCClasse_PetPerfJoueur.class).mWD_Nom).opPlus(" ")).opPlus(GWDPdtc_PetPerfAndroid.vWD_VG_pPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Joueur.get(vWD_DernBoule.checkType(GWDCClasse_PetPerfBoule.class).mWD_CleJoueur).checkType(GWDCClasse_PetPerfJoueur.class).mWD_Prenom))));
					vWD_Vf_CleJoueur.setValeur(vWD_DernBoule.checkType(GWDCClasse_PetPerfBoule.class).mWD_CleJoueur);
					// Demande de confirmation de la suppression de la dernière boule
					if (WDAPIDialogue.ouiNon(((new WDChaineA("Confirmez vous la suppression de la boule ")).opPlus(vWD_DernBoule.checkType(GWDCClasse_PetPerfBoule.class).mWD_Rang)).opPlus(" de l'atelier ").opPlus(vWD_DernBoule.checkType(GWDCClasse_PetPerfBoule.class).mWD_Mene).opPlus("\r\n").opPlus(" du joueur : ").opPlus(vWD_Vf_LibJoueur).getString()).getBoolean())
					{
						// Calcul de Occurence dans tb_Ecran
						vWD_Vf_Occurence.setValeur(((vWD_DernBoule.checkType(GWDCClasse_PetPerfBoule.class).mWD_Mene.opMoins(1)).opMult(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_Vf_PartieType.checkType(GWDC_tag_PartieType.class).mWD_NbBouleJoueur)).opPlus(vWD_DernBoule.checkType(GWDCClasse_PetPerfBoule.class).mWD_Rang));
						GWDPdtc_PetPerfAndroid.getInstance();
						if (GWDPdtc_PetPerfAndroid.vWD_VG_pPartie.checkType(GWDCClasse_PetPerfPartie.class).fWD_bouleSupprime(vWD_Vf_Occurrence).getBoolean())
						{
							WDAPIDialogue.info("Boule supprimée");
							// Mise à jour des compteurs de boules
							fWD_dtc_MajCompteursBoules();
							// Recherche de la ligne du joueur dans la table
							WDEntier8 vWD_Vf_Max = new WDEntier8(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Tb_Joueurs.getProp(EWDPropriete.PROP_OCCURRENCE));
							WDObjet vWD_Vf_i = new WDEntier8(1);
							while (vWD_Vf_i.opInfEgal(vWD_Vf_Max))
							{
								if (GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Tb_Joueurs.get(vWD_Vf_i).get("Lib_CleJoueur").opEgal(vWD_Vf_CleJoueur, 0))
								{
									vWD_Vf_IndexTb.setValeur(vWD_Vf_i);
									break;
								}
								vWD_Vf_i.opInc();
							}
							if (vWD_Vf_IndexTb.opEgal(0, 0) == false)
							{
								// Mise à jour de la cellule de la boule dans la table
								if (vWD_Vf_Occurence.opSup(0) & vWD_Vf_Occurence.opInfEgal(20))
								{
									fWD_dtc_MajPerfBouleDansTbEcran(vWD_Vf_IndexTb, vWD_Vf_Occurence, vWD_Vf_CleJoueur, new WDBooleen(true));
								}
								// on déclare une boule saisie
								vWD_Vf_EnregistrementLiaison.setValeur(true);
							}
						}
						else
						{
							WDAPIDialogue.erreur("dtc_SupprimeDerniereBoule, Erreur à la suppression de la boule ");
						}
					}
				}
				// Sélection de la ligne du joueur et suite de l'enregistrement
				if (vWD_Vf_EnregistrementLiaison.getBoolean())
				{
					WDAPITable.tableSelectPlus(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Tb_Joueurs, new int[]{vWD_Vf_IndexTb.getInt()});
					fWD_dtc_SuiteEnregistrement();
				}
			}
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}


	/**
	 * Procedure non automatique dtc_PartieChangeEtatPrecision
	 * @return vrai si la partie a été enregistrée
	 */
	public static WDObjet fWD_dtc_PartieChangeEtatPrecision()
	{
		ms_instance.initExecProcGlobale("dtc_PartieChangeEtatPrecision");
		try {
		try
		{

			WDObjet vWD_Vf_SaisieEnregistree = new WDBooleen();
			vWD_Vf_SaisieEnregistree.setValeur(false);
			GWDPdtc_PetPerfAndroid.getInstance();
			changementEtat:
			{
				if (GWDPdtc_PetPerfAndroid.vWD_VG_pPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_PartieTerminee.opEgal(0, 0))
				{
					if (WDAPIDialogue.ouiNon("Confirmez vous la Fin de la Partie ? ").getBoolean())
					{
						// L'état de la partie passe à Terminée
						GWDPdtc_PetPerfAndroid.getInstance();
						GWDPdtc_PetPerfAndroid.vWD_VG_pPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_PartieTerminee.setValeur(1);
						// L'heure de fin de partie  est déclarée
						GWDPdtc_PetPerfAndroid.getInstance();
						GWDPdtc_PetPerfAndroid.vWD_VG_pPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_PartieHeureFin.setValeur(WDAPIDate.heureSys());
					}
					else
					{
						// Annulation : pas d'enregistrement
						break changementEtat;
					}
				}
				else
				{
					if (WDAPIDialogue.ouiNon(new WDChaineA("La partie est déclaré terminée"), new String[]{"Confirmez vous la reprise de la partie ? "}).getBoolean())
					{
						// L'état de la partie passe à En cours
						GWDPdtc_PetPerfAndroid.getInstance();
						GWDPdtc_PetPerfAndroid.vWD_VG_pPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_PartieTerminee.setValeur(0);
						// L'heure de fin de partie  est supprimée
						GWDPdtc_PetPerfAndroid.getInstance();
						GWDPdtc_PetPerfAndroid.vWD_VG_pPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_PartieHeureFin.setValeur("");
					}
					else
					{
						// Annulation : pas d'enregistrement
						break changementEtat;
					}
				}
				// Demander l'enregistrement de la partie
				GWDPdtc_PetPerfAndroid.getInstance();
				if (GWDPdtc_PetPerfAndroid.vWD_VG_pPartie.checkType(GWDCClasse_PetPerfPartie.class).fWD_partieEnregistre().getBoolean())
				{
					vWD_Vf_SaisieEnregistree.setValeur(true);
				}
			}
			// Affichage du bouton en fonction de l'état de la partie
			GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_BT_EtatPartie.checkType(GWDCClasse_Bouton_Interrupteur.class).fWD_afficheBouton(GWDPdtc_PetPerfAndroid.vWD_VG_pPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_PartieTerminee);
			return vWD_Vf_SaisieEnregistree;
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		catch (WDException e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		}
		finally
		{
			finExecProcGlobale();
		}
	}


	/**
	 * Procedure non automatique dtc_MajAffichageInfosPrecision
	 */
	public static void fWD_dtc_MajAffichageInfosPrecision()
	{
		ms_instance.initExecProcGlobale("dtc_MajAffichageInfosPrecision");
		try {
		try
		{

			WDObjet vWD_Vf_AffichageObjet = new WDBooleen();
			GWDPdtc_PetPerfAndroid.getInstance();
			if (GWDPdtc_PetPerfAndroid.vWD_VG_pPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_PartieTerminee.opEgal(0, 0))
			{
				vWD_Vf_AffichageObjet.setValeur(true);
			}
			else
			{
				vWD_Vf_AffichageObjet.setValeur(false);
			}
			GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_LibNote.setProp(EWDPropriete.PROP_VISIBLE, vWD_Vf_AffichageObjet);
			GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_BT_Perf0.setProp(EWDPropriete.PROP_VISIBLE, vWD_Vf_AffichageObjet);
			GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_BT_Perf1.setProp(EWDPropriete.PROP_VISIBLE, vWD_Vf_AffichageObjet);
			GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_BT_Perf3.setProp(EWDPropriete.PROP_VISIBLE, vWD_Vf_AffichageObjet);
			GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_BT_Perf5.setProp(EWDPropriete.PROP_VISIBLE, vWD_Vf_AffichageObjet);
			GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_BT_Perf9.setProp(EWDPropriete.PROP_VISIBLE, vWD_Vf_AffichageObjet);
			GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_BT_SupprimerDerBoule.setProp(EWDPropriete.PROP_VISIBLE, vWD_Vf_AffichageObjet);
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

}
