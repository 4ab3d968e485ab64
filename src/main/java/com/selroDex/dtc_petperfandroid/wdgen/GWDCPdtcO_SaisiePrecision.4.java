package com.selroDex.dtc_petperfandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class GWDCPdtcO_SaisiePrecision extends WDCollProcAndroid
{
	
	private static final GWDCPdtcO_SaisiePrecision ms_instance = new GWDCPdtcO_SaisiePrecision();
	
	
	
	public static void fWD_dtc_AffichePlan(final WDObjet vWD_AP_PL)
	{
		ms_instance.initExecProcGlobale("dtc_AffichePlan");
		try
		{		
			WDObjet vWD_LS_Ret = new WDChaineA();
			try
			{
				if (vWD_AP_PL.opEgal(42, 0))
				{
					vWD_LS_Ret.setValeur(((WDObjet)(new WDChaineA("Confirmez vous l'enregistrement du tir ? \r\n"))).opPlus(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_LibJoueurSel).opPlus("\r\n").opPlus("Atelier  ").opPlus(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_Mene).opPlus("  ( ").opPlus(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_Rang.opPlus(5)).opPlus("m.)").opPlus("\r\n").opPlus("Note  ").opPlus(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecPerfo));
					if (GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecResValide.opDiff(0))
					{
						vWD_LS_Ret.setValeur(vWD_LS_Ret.opPlus("\r\nTir Annulé"));
					}
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_Lib_DialogueEnreg.setValeur(vWD_LS_Ret);
				}
				GWDPdtc_PetPerfAndroid.getInstance().mWD_Fn_SaisiePrecision.setProp(EWDPropriete.PROP_PLAN, vWD_AP_PL);
			}
			catch(final WDErreurNonFatale | WDException e)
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
	
	
	public static WDObjet fWD_dtc_BouleEnregistrePrecision()
	{
		ms_instance.initExecProcGlobale("dtc_BouleEnregistrePrecision");
		WDObjet vWD_LBl_TestTirEnr;
		try
		{		
			vWD_LBl_TestTirEnr = new WDBooleen();
			
			WDObjet vWD_LS_ClJoueur = new WDEntier4();
			
			WDObjet vWD_LN_IndJoueur = new WDEntier4();
			
			WDObjet vWD_LN_IndBoule = new WDEntier4();
			
			WDObjet vWD_LN_Mene = new WDEntier4();
			
			WDObjet vWD_LN_Rang = new WDEntier4();
			
			WDObjet vWD_LN_PosEcr = new WDEntier4();
			WDObjet vWD_LBl_AjouteBoule = new WDBooleen();
			try
			{
				vWD_LBl_TestTirEnr.setValeur(false);
				
				vWD_LN_IndJoueur.setValeur(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_IndJoueurSel);
				if (vWD_LN_IndJoueur.opInf(1) || GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_Mene.opEgal(0, 0) || GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_Rang.opEgal(0, 0))
				{
				}
				else
				{
					// quand on a double click sur la boule, l'indice de joueur peut être à 0
					
					vWD_LS_ClJoueur.setValeur(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Tb_Joueurs.get(vWD_LN_IndJoueur).get("Lib_CleJoueur"));
					vWD_LN_Mene.setValeur(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_Mene);
					vWD_LN_Rang.setValeur(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_Rang);
					
					vWD_LBl_AjouteBoule.setValeur(true);
					{
						final WDObjet __dupCall1 = GWDPdtc_PetPerfAndroid.getInstance().vWD_VG_pPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Boule.getProp(EWDPropriete.PROP_OCCURRENCE);
						WDEntier4 occurrence_b = new WDEntier4(__dupCall1);
						WDObjet v_indiceb = new WDEntier4(1);
						
						while (v_indiceb.opInfEgal(occurrence_b))
						{
							if ((GWDPdtc_PetPerfAndroid.getInstance().vWD_VG_pPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Boule.get(v_indiceb).checkType(GWDCClasse_PetPerfBoule.class).mWD_CleJoueur.opEgal(vWD_LS_ClJoueur, 0) & GWDPdtc_PetPerfAndroid.getInstance().vWD_VG_pPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Boule.get(v_indiceb).checkType(GWDCClasse_PetPerfBoule.class).mWD_Mene.opEgal(vWD_LN_Mene, 0) & GWDPdtc_PetPerfAndroid.getInstance().vWD_VG_pPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Boule.get(v_indiceb).checkType(GWDCClasse_PetPerfBoule.class).mWD_Rang.opEgal(vWD_LN_Rang, 0)))
							{
								// Test si la boule a déjà été enregistrée
								vWD_LN_IndBoule.setValeur(v_indiceb);
								vWD_LBl_AjouteBoule.setValeur(false);
							}
							
							v_indiceb.opInc();
						}
					}
					if (vWD_LBl_AjouteBoule.getBoolean())
					{
						if (!GWDPdtc_PetPerfAndroid.getInstance().vWD_VG_pPartie.checkType(GWDCClasse_PetPerfPartie.class).fWD_bouleAjoute(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_Mene, new WDEntier4(0), vWD_LS_ClJoueur, vWD_LN_IndBoule, new WDBooleen(true)).getBoolean())
						{
							WDAPIDialogue.erreur("dtc_BouleEnregistrePrecision", new String[]{"Erreur lors de l'ajout de la boule"});
							return vWD_LBl_TestTirEnr;
						}
					}
					
					GWDPdtc_PetPerfAndroid.getInstance().vWD_VG_pPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Boule.get(vWD_LN_IndBoule).checkType(GWDCClasse_PetPerfBoule.class).mWD_Mene.setValeur(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_Mene);
					GWDPdtc_PetPerfAndroid.getInstance().vWD_VG_pPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Boule.get(vWD_LN_IndBoule).checkType(GWDCClasse_PetPerfBoule.class).mWD_Rang.setValeur(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_Rang);
					GWDPdtc_PetPerfAndroid.getInstance().vWD_VG_pPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Boule.get(vWD_LN_IndBoule).checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecPerfo.setValeur(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecPerfo);
					GWDPdtc_PetPerfAndroid.getInstance().vWD_VG_pPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Boule.get(vWD_LN_IndBoule).checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecResFrappe.setValeur(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecResFrappe);
					GWDPdtc_PetPerfAndroid.getInstance().vWD_VG_pPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Boule.get(vWD_LN_IndBoule).checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecResCiblePosH.setValeur(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecResCiblePosH);
					GWDPdtc_PetPerfAndroid.getInstance().vWD_VG_pPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Boule.get(vWD_LN_IndBoule).checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecResCiblePosV.setValeur(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecResCiblePosV);
					GWDPdtc_PetPerfAndroid.getInstance().vWD_VG_pPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Boule.get(vWD_LN_IndBoule).checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecResBoulePosH.setValeur(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecResBoulePosH);
					GWDPdtc_PetPerfAndroid.getInstance().vWD_VG_pPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Boule.get(vWD_LN_IndBoule).checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecResBoulePosV.setValeur(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecResBoulePosV);
					GWDPdtc_PetPerfAndroid.getInstance().vWD_VG_pPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Boule.get(vWD_LN_IndBoule).checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecTechLancer.setValeur(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecTechLancer);
					GWDPdtc_PetPerfAndroid.getInstance().vWD_VG_pPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Boule.get(vWD_LN_IndBoule).checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCerclePosH.setValeur(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCerclePosH);
					GWDPdtc_PetPerfAndroid.getInstance().vWD_VG_pPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Boule.get(vWD_LN_IndBoule).checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCerclePosV.setValeur(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCerclePosV);
					GWDPdtc_PetPerfAndroid.getInstance().vWD_VG_pPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Boule.get(vWD_LN_IndBoule).checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCiblePosH.setValeur(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCiblePosH);
					GWDPdtc_PetPerfAndroid.getInstance().vWD_VG_pPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Boule.get(vWD_LN_IndBoule).checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCiblePosV.setValeur(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCiblePosV);
					GWDPdtc_PetPerfAndroid.getInstance().vWD_VG_pPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Boule.get(vWD_LN_IndBoule).checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCibleEffet.setValeur(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCibleEffet);
					GWDPdtc_PetPerfAndroid.getInstance().vWD_VG_pPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Boule.get(vWD_LN_IndBoule).checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecResValide.setValeur(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecResValide);
					GWDPdtc_PetPerfAndroid.getInstance().vWD_VG_pPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Boule.get(vWD_LN_IndBoule).checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecModeSaisie.setValeur(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecModeSaisie);
					GWDPdtc_PetPerfAndroid.getInstance().vWD_VG_pPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Boule.get(vWD_LN_IndBoule).checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecFedeMan.setValeur(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecFedeMan);
					GWDPdtc_PetPerfAndroid.getInstance().vWD_VG_pPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Boule.get(vWD_LN_IndBoule).checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecFedeRes.setValeur(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecFedeRes);
					
					if (!GWDPdtc_PetPerfAndroid.getInstance().vWD_VG_pPartie.checkType(GWDCClasse_PetPerfPartie.class).fWD_partieEnregistre().getBoolean())
					{
						WDAPIDialogue.erreur("dtcO_SaisiePrecision.dtc_BouleEnregistrePrecision", new String[]{"Erreur à l'enregistrement de la partie"});
					}
					else
					{
						GWDPdtc_PetPerfAndroid.getInstance().mWD_Fn_SaisiePrecision.setProp(EWDPropriete.PROP_PLAN, 0);
						
						
						fWD_dtc_MajCompteursBoules();
						
						// Calcul de la position de la boule dans le tableau d'affichage 			
						vWD_LN_IndJoueur.setValeur(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_TbAssBoulesJoueur.get(vWD_LS_ClJoueur).checkType(GWDCST_NbBoules.class).mWD_IndiceTbJoueurs);
						vWD_LN_PosEcr.setValeur(((GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_Mene.opMoins(1)).opMult(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_Vf_PartieType.checkType(GWDC_tag_PartieType.class).mWD_NbBouleJoueur)).opPlus(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_Rang));
						
						if (vWD_LN_PosEcr.opSup(0) & vWD_LN_PosEcr.opInfEgal(20))
						{
							fWD_dtc_MajPerfBouleDansTbEcran(vWD_LN_IndJoueur, vWD_LN_PosEcr, vWD_LS_ClJoueur, new WDBooleen(true));
						}
						GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_IMG_SEL_PERF.setProp(EWDPropriete.PROP_VISIBLE, false);
						vWD_LBl_TestTirEnr.setValeur(true);
					}
				}
			}
			catch(final WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
		return vWD_LBl_TestTirEnr;
	}
	
}
