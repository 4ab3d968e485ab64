package com.selroDex.dtc_petperfandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public class GWDCPdtcO_SaisiePrecision extends WDCollProcAndroid
{

	/**
	 * Description : Remplir les Libellés du Plan<br>
	 *  1 à 5   : "Atelier  i"<br>
	 *  6 à 25  : "Atelier  i -  Perf p" suivi du libellé de la perf (5 + (i-1)*4 + j)<br>
	 *  26 à 31 : cas particuliers des ateliers 2, 3 et 4<br>
	 *  40      : "Technique de Tir utilisée"<br>
	 */
	public static void fWD_dtc_Init_LibellePlan()
	{
		ms_instance.initExecProcGlobale("dtc_Init_LibellePlan");
		try {
			WDObjet loc_k = new WDEntier4();
			WDObjet loc_j = new WDEntier4();
			WDObjet loc_i = WDVarNonAllouee.ref;
			WDObjet loc_Lib = new WDChaineA();
			WDObjet loc_TbPerfAff;
			try {
				
				loc_TbPerfAff = new WDTableauSimple(
						1,
						new int[] { 4 },
						0,8,0);

				loc_TbPerfAff.setValeur(
					new WDSerie(
						new WDObjet[] {
							new WDEntier4(0),new WDEntier4(1),new WDEntier4(3),new WDEntier4(5)
						}
					)
				);

				// Libelle de chaque Atelier
				loc_i = new WDEntier4(1);
				while (loc_i.opInfEgal(5)) {
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_TbLibPlan.get(loc_i).setValeur(((WDObjet) new WDChaineA("Atelier  ")).opPlus(loc_i));
					loc_i.opInc();
				}
				
				loc_i = new WDEntier4(1);
				while (loc_i.opInfEgal(5)) {
					loc_j.setValeur(1);
					while (loc_j.opInfEgal(4)) {
						if (loc_j.opEgal(1,0)) 
							loc_Lib.setValeur("Tout Manqué ");
						else if (loc_j.opEgal(2,0)) 
							loc_Lib.setValeur("Cible non sortie ");
						else if (loc_j.opEgal(3,0)) 
							loc_Lib.setValeur("Cible sortie ");
						else if (loc_j.opEgal(4,0)) 
							loc_Lib.setValeur("Carreau");
						loc_k.setValeur(((WDObjet) new WDEntier4(5)).opPlus(loc_i.opMoins(1).opMult(4)).opPlus(loc_j));
						GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_TbLibPlan.get(loc_k).setValeur(((WDObjet) new WDChaineA("Atelier  ")).opPlus(loc_i).opPlus(" -  Perf ").opPlus(loc_TbPerfAff.get(loc_j)).opPlus("\r\n").opPlus(loc_Lib));
						loc_j.opInc();
					}// while(loc_j<=4)
					loc_i.opInc();
				} //while(loc_i<=5)
	
				GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_TbLibPlan.get(26).setValeur("Atelier 2  - Perf  0\r\nBut touché en 1er");
				GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_TbLibPlan.get(27).setValeur("Atelier 2  - Perf  1\r\nBoule cible touché en 1er\r\nBut déplacé");
				GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_TbLibPlan.get(28).setValeur("Atelier 3  - Perf  0\r\nObstacle touché en 1er\r\nBoule cible en 2ième");
				GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_TbLibPlan.get(29).setValeur("Atelier 3  - Perf  1\r\nBoule cible touché en 1er\r\nBoule Obstacle déplacé");
				GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_TbLibPlan.get(30).setValeur("Atelier 4  - Perf  0\r\nObstacle touché en 1er\r\nÉventuellement Boule cible déplacée");
				GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_TbLibPlan.get(31).setValeur("Atelier 4  - Perf  1\r\nBoule cible touché en 1er\r\nObstacle déplacé");
				
				// Technique de Tir utilisée
				GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_TbLibPlan.get(40).setValeur("Technique de Tir utilisée");
			}
			catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
				return;
			}
		}
		finally {
			finExecProcGlobale();
		}
	}


	/**
	 * Description : Enregistre la perf choisie pour la boule en cours et affiche le plan correspondant<br>
	 */
	public static void fWD_dtc_SaisiePerf(WDObjet pWD_atelier)
	{
		ms_instance.initExecProcGlobale("dtc_SaisiePerf");
		try {
			WDObjet loc_PerfOuNon = new WDEntier4();
			WDObjet loc_IndPerf = new WDEntier4();
			WDObjet loc_Ipp = new WDEntier4();
			WDObjet loc_IdPlan = new WDEntier4();
			pWD_atelier = WDParametre.traiterParametre(pWD_atelier,1,false,19);
			try {
				// 0 : IdPlan déduit plus bas de l'atelier et de la perf
				loc_IdPlan.setValeur(0);

				// Atelier (Mene) de la boule en cours
				loc_Ipp.setValeur(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_Mene);
				// la perf est le dernier caractère de l'identifiant reçu
				loc_PerfOuNon.setValeur(WDAPIChaine.droite(pWD_atelier,1));

				// Remise à blanc de la boule en cours puis sauvegarde des données des Potentiomètres
				WDAPIVM.variableRAZ(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc);
				GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_Mene.setValeur(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_Pot_Atelier);
				GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_Rang.setValeur(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_Pot_Distance);
				GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecPerfo.setValeur(loc_PerfOuNon);
				vWD_VP_bDirectEnregApresP40.setValeur(false);

				// déterminer l'IdPlan de la fenêtre de saisie du Plan
				if (loc_PerfOuNon.opEgal(0,0)) {
					// Tout Manqué : question selon l'atelier
					if (loc_Ipp.opEgal(2,0)) { //Atelier d'indice 2
						GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_Lib_DialogueOUINON.setValeur("But  touché en 1er  ?");
						loc_IdPlan.setValeur(39);
					}
					// Atelier d'indice 3
					else if (loc_Ipp.opEgal(3,0)) {
						GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_Lib_DialogueOUINON.setValeur("Obstacle touchée en 1er  ?");
						loc_IdPlan.setValeur(39);
					}
					// Atelier d'indice 4
					else if (loc_Ipp.opEgal(4,0)) {
						GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_Lib_DialogueOUINON.setValeur("Obstacle touchée en 1er ?");
						loc_IdPlan.setValeur(39);
					}
				}
				else {
					// "Cible non sortie"
					if (loc_PerfOuNon.opEgal(1,0)) {
						GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecResFrappe.setValeur(1);
						// 40 = "Technique de Tir utilisée"
						loc_IdPlan.setValeur(40);
	
						// Atelier 2 -> Déplacement des obstacles
						if (loc_Ipp.opEgal(2,0)) {
							GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecResFrappe.setValeur(2);
							GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_Lib_DialogueOUINON.setValeur("Obstacle(s) déplacé(s) ?");
							loc_IdPlan.setValeur(39);
						}
						// Atelier 3 -> Déplacement des obstacles
						else if (loc_Ipp.opEgal(3,0)) {
							GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecResFrappe.setValeur(2);
							GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_Lib_DialogueOUINON.setValeur("Obstacle(s) déplacé(s) ?");
							loc_IdPlan.setValeur(39);
						}
						// Atelier 4 -> Déplacement de la boule de devant
						else if (loc_Ipp.opEgal(4,0)) {
							GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecResFrappe.setValeur(2);
							GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_Lib_DialogueOUINON.setValeur("Boule de devant déplacée ?");
							loc_IdPlan.setValeur(39);
						}
					} 
					// "Cible sortie"
					else if (loc_PerfOuNon.opEgal(3,0)) {
						GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecResFrappe.setValeur(1);
						loc_IdPlan.setValeur(40);
					}
	
					// "Carreau"
					else if (loc_PerfOuNon.opEgal(5,0)) {
						GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecResFrappe.setValeur(1);
						loc_IdPlan.setValeur(40);
					}
	
					// Ecroulement : pas de perf
					else if (loc_PerfOuNon.opEgal(9,0)) {
						GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecPerfo.setValeur(0);
						loc_IdPlan.setValeur(41);
					}
				}
		
				// indice de la perf dans le tableau des perfs
				loc_IndPerf.setValeur(vWD_VP_TbIndPerf.get(loc_PerfOuNon));

				if (loc_IdPlan.opEgal(0,0))
					// ligne affichée = 5 + (atelier - 1) * 4 + indice de la perf
					loc_IdPlan.setValeur( ((WDObjet) new WDEntier4(5)).opPlus((loc_Ipp.opMoins(1)).opMult(4)).opPlus(loc_IndPerf) );

				fWD_dtc_PointePerfSel(pWD_atelier);

				if (vWD_VP_ModeSaisie.opEgal(2,0)) { 
					loc_IdPlan.setValeur(42);
				}
				fWD_dtc_AffichePlan(loc_IdPlan); 				
			}
			catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
				return;
			}
		}
		finally {
			finExecProcGlobale();
		}
	}


	/**
	 * Description : Appui sur un Atelier du Potentiomètre<br>
	 */
	public static void fWD_dtc_SelAtelier()
	{
		ms_instance.initExecProcGlobale("dtc_SelAtelier");
		try {
			GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VFo_PotAtelier.checkType(GWDCClasse_Potentiometre.class).fWD_majPotentiometre();
			// remise à blanc de la boule en cours
			WDAPIVM.variableRAZ(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc);
			GWDPdtc_PetPerfAndroid.getInstance().mWD_Fn_SaisiePrecision.setProp(EWDPropriete.PROP_PLAN, GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_Pot_Atelier);

			if (GWDPdtc_PetPerfAndroid.getInstance().vWD_VG_pPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_PartieTerminee.opEgal(0,0)) { //Si la partie n'est pas terminée
				// le bouton Perf 1 est masqué pour l'atelier 5
				WDObjet local = GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_Pot_Atelier;
				if (local.opEgal(1,0))
				{
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_BT_Perf1.setProp(EWDPropriete.PROP_VISIBLE, true);
				} else if (local.opEgal(2,0)) { 
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_BT_Perf1.setProp(EWDPropriete.PROP_VISIBLE, true);
				} else if (local.opEgal(3,0)) { 
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_BT_Perf1.setProp(EWDPropriete.PROP_VISIBLE, true);
				} else if (local.opEgal(4,0)) { 
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_BT_Perf1.setProp(EWDPropriete.PROP_VISIBLE, true);
				} else if (local.opEgal(5,0)) {
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_BT_Perf1.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
			}
			// "Mene" de la boule en cours = l'Atelier sélectionné
			GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_Mene.setValeur(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_Pot_Atelier);
		}
		catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
			return;
		}
		finally {
			finExecProcGlobale();
		}
	}

	private final static GWDCPdtcO_SaisiePrecision ms_instance = new GWDCPdtcO_SaisiePrecision();
	public static WDObjet vWD_VP_TbIndPerf = WDVarNonAllouee.ref;
	public static WDObjet vWD_VP_bDirectEnregApresP40 = WDVarNonAllouee.ref;
	public static WDObjet vWD_VP_ModeSaisie = WDVarNonAllouee.ref;
}
