package com.selroDex.dtc_petperfandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;

@SuppressWarnings("unused")
public class GWDCPdtcO_SaisiePrecision extends WDCollProcAndroid
{
	private static final GWDCPdtcO_SaisiePrecision ms_instance = new GWDCPdtcO_SaisiePrecision();
	/**
	 * Tableau intermédiare entre paramètre et valeur du champs
	 */
	public static WDObjet vWD_VP_TbIndPerf = WDVarNonAllouee.ref;
	/**
	 * Variable locale pour savoir si la boule est enregistré directement meme si elle n'est pas encore ejecter
	 */
	public static WDObjet vWD_VP_bDirectEnregApresP40 = WDVarNonAllouee.ref;
	/**
	 * 1 - via une fiche de saisie 2 - appel direct de la séquence "boule"
	 */
	public static WDObjet vWD_VP_ModeSaisie = WDVarNonAllouee.ref;
	
	public static void fWD_dtc_ClicEvenement()
	{
		ms_instance.initExecProcGlobale("dtc_ClicEvenement");
		try
		{
			WDObjet wDVarbActif = new WDBooleen();
			WDObjet wDVarsNomBouton = new WDChaineA();
			WDObjet wDVariResultat = new WDEntier4();
			WDObjet wDVariPrecPerfo = new WDEntier4();
			WDObjet wDVariMene = new WDEntier4();
			
			try
			{
				// Lecture bouton pressé
				// Récupération Valeur Défaut pour Mene
				// Lecture du nom du bouton cliqué
				
				wDVarbActif.setValeur(true);
				wDVariPrecPerfo.setValeur(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecPerfo);
				wDVariMene.setValeur(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_Mene);
				wDVarsNomBouton.setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
				GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_NomBouton.setValeur(wDVarsNomBouton);
				GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_bEnregistrerBoule.setValeur(false);
				wDVariResultat.setValeur(42);
				
				
				if (wDVarsNomBouton.opEgal(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_B_ReponseOUI.getProp(EWDPropriete.PROP_NOM), 0))
				{
					//Affiche d'autre précision si erreur à GAUCHE ou à DROITE
					if (wDVariPrecPerfo.opEgal(0, 0))
					{
						if (wDVariMene.opEgal(2, 0))
						{
							wDVariResultat.setValeur(26);
						}
						else if (wDVariMene.opEgal(3, 0))
						{
							wDVariResultat.setValeur(28);
						}
						else if (wDVariMene.opEgal(4, 0))
						{
							wDVariResultat.setValeur(30);
						}
					}
					else if (wDVariPrecPerfo.opEgal(1, 0))
					{
						WDObjet wDVarMeneBoule = GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_Mene;
						if (wDVarMeneBoule.opEgal(2, 0))
						{
							wDVariResultat.setValeur(27);
						}
						else if (wDVarMeneBoule.opEgal(3, 0))
						{
							wDVariResultat.setValeur(29);
						}
						else if (wDVarMeneBoule.opEgal(4, 0))
						{
							wDVariResultat.setValeur(31);
						}
					}
				}
				else if (wDVarsNomBouton.opEgal(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_B_ReponseNON.getProp(EWDPropriete.PROP_NOM), 0))
				{
					//A l'ejection h.cible est à definir selon le 'lieu d'ejection'
					wDVariResultat.setValeur(new WDEntier4(5).opPlus(wDVariMene.opMoins(1).opMult(4)).opPlus(vWD_VP_TbIndPerf.get(wDVariPrecPerfo)));
					
					if ((wDVariPrecPerfo.opEgal(0, 0) & wDVariMene.opEgal(2, 0)))
					{
						//Affiche les autres ejections possible selon les trois axes de rotation
						wDVariResultat.setValeur(32);
					}
					
					if ((wDVariPrecPerfo.opEgal(0, 0) & wDVariMene.opEgal(4, 0)))
					{
						//Affiche les autres ejections possible selon les trois axes de rotation
						wDVariResultat.setValeur(33);
					}
					
					if ((wDVariPrecPerfo.opEgal(0, 0) & wDVariMene.opEgal(3, 0)))
					{
						//Affiche les autres ejections possible selon les trois axes de rotation
						wDVariResultat.setValeur(34);
					}
					
				}
				else if (wDVarsNomBouton.opEgal(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_B_CibleManqueeP32P33P34.getProp(EWDPropriete.PROP_NOM), 0))
				{
					//A définir selon le 'lieu d'ejection'
					wDVariResultat.setValeur(new WDEntier4(5).opPlus(wDVariMene.opMoins(1).opMult(4)).opPlus(vWD_VP_TbIndPerf.get(wDVariPrecPerfo)));
				}
				else if (wDVarsNomBouton.opEgal(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_B_BoulePleinFerP40.getProp(EWDPropriete.PROP_NOM), 0))
				{
					//Validation de la boule sans erreur (on ne va pas à p.40 si l'erreur de roulage est OK)
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecFedeMan.setValeur("A");
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecTechLancer.setValeur(1);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCerclePosH.setValeur(1);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCerclePosV.setValeur(1);
					
					
					wDVariResultat.setValeur(new WDEntier4(5).opPlus(wDVariMene.opMoins(1).opMult(4)).opPlus(vWD_VP_TbIndPerf.get(wDVariPrecPerfo)));
					if (vWD_VP_bDirectEnregApresP40.getBoolean())
					{
						wDVariResultat.setValeur(42);
					}
				}
				else if (wDVarsNomBouton.opEgal(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_B_BouleRacleP40.getProp(EWDPropriete.PROP_NOM), 0))
				{
					//Validation de la boule qui effleure en roulant le cochonnet (on ne va pas à p.40 si l'erreur de roulage est OK)
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecFedeMan.setValeur("B");
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecTechLancer.setValeur(2);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCerclePosH.setValeur(1);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCerclePosV.setValeur(3);
					
					
					wDVariResultat.setValeur(new WDEntier4(5).opPlus(wDVariMene.opMoins(1).opMult(4)).opPlus(vWD_VP_TbIndPerf.get(wDVariPrecPerfo)));
					if (vWD_VP_bDirectEnregApresP40.getBoolean())
					{
						wDVariResultat.setValeur(42);
					}
				}
				else if (wDVarsNomBouton.opEgal(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_B_BouleAxe.getProp(EWDPropriete.PROP_NOM), 0))
				{
					//Erreur 'tête-à-queue' sur le cochonnet donc très certainement au-dessus de l'axe (Moitié Avant)
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecFedeRes.setValeur(1);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecResFrappe.setValeur(1);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecResBoulePosH.setValeur(1);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecResBoulePosV.setValeur(2);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCiblePosH.setValeur(1);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCiblePosV.setValeur(2);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCibleEffet.setValeur(3);
				}
				else if (wDVarsNomBouton.opEgal(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_B_CibleSortieAxeBut.getProp(EWDPropriete.PROP_NOM), 0))
				{
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecFedeRes.setValeur(1);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecResFrappe.setValeur(1);
					
					//									 -- Position Cible
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCiblePosH.setValeur(1);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCiblePosV.setValeur(2);
					//									 -- Effet Cible
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCibleEffet.setValeur(1);
				}
				else if (wDVarsNomBouton.opEgal(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_B_BouleDroite.getProp(EWDPropriete.PROP_NOM), 0))
				{
					//Erreur 'tête-à-queue' sur le cochonnet donc très certainement à Droite (axe But Droite)
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecFedeRes.setValeur(2);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecResFrappe.setValeur(1);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecResBoulePosH.setValeur(3);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecResBoulePosV.setValeur(2);
					//									 -- Result Cible
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCiblePosH.setValeur(3);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCiblePosV.setValeur(2);
					//									 -- Effet Cible
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCibleEffet.setValeur(3);
				}
				else if (wDVarsNomBouton.opEgal(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_B_CibleSortieDroiteBut.getProp(EWDPropriete.PROP_NOM), 0))
				{
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecFedeRes.setValeur(2);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecResFrappe.setValeur(1);
					
					//									 -- Position Cible
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCiblePosH.setValeur(2);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCiblePosV.setValeur(1);
					//									 -- Effet Cible
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCibleEffet.setValeur(1);
				}
				else if (wDVarsNomBouton.opEgal(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_B_BouleGauche.getProp(EWDPropriete.PROP_NOM), 0))
				{
					//Erreur 'tête-à-queue' sur le cochonnet donc très certainement à Gauche (axe But Gauche)
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecFedeRes.setValeur(3);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecResFrappe.setValeur(1);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecResBoulePosH.setValeur(2);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecResBoulePosV.setValeur(2);
					//									 -- Result Cible
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCiblePosH.setValeur(2);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCiblePosV.setValeur(2);
					//									 -- Effet Cible
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCibleEffet.setValeur(3);
				}
				else if (wDVarsNomBouton.opEgal(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_B_CibleSortieGaucheBut.getProp(EWDPropriete.PROP_NOM), 0))
				{
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecFedeRes.setValeur(3);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecResFrappe.setValeur(1);
					
					//									 -- Position Cible
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCiblePosH.setValeur(3);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCiblePosV.setValeur(1);
					//									 -- Effet Cible
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCibleEffet.setValeur(1);
				}
				else if (wDVarsNomBouton.opEgal(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_B_BouleRecul.getProp(EWDPropriete.PROP_NOM), 0))
				{
					//Erreur 'tête-à-queue' sur le cochonnet donc très certainement reculée
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecFedeRes.setValeur(4);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecResFrappe.setValeur(1);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecResBoulePosH.setValeur(1);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecResBoulePosV.setValeur(3);
					//									 -- Result Cible
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCiblePosH.setValeur(1);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCiblePosV.setValeur(3);
					//									 -- Effet Cible
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCibleEffet.setValeur(2);
				}
				else if (wDVarsNomBouton.opEgal(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_B_CibleSortieDevantBut.getProp(EWDPropriete.PROP_NOM), 0))
				{
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecFedeRes.setValeur(4);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecResFrappe.setValeur(1);
					
					//									 -- Position Cible
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCiblePosH.setValeur(1);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCiblePosV.setValeur(2);
					//									 -- Effet Cible
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCibleEffet.setValeur(1);
				}
				else if (wDVarsNomBouton.opEgal(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_B_BouleCarreau.getProp(EWDPropriete.PROP_NOM), 0))
				{
					//Carreau du cochonnet (angle du schéma)
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecFedeRes.setValeur(5);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecResFrappe.setValeur(1);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecResBoulePosH.setValeur(1);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecResBoulePosV.setValeur(1);
					//									 -- Position Cible
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCiblePosH.setValeur(1);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCiblePosV.setValeur(1);
					//									 -- Effet Cible
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCibleEffet.setValeur(1);
				}
				else if (wDVarsNomBouton.opEgal(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_B_BHCAxe.getProp(EWDPropriete.PROP_NOM), 0))
				{
					//On a selectionné un axe de la boule qui est déjà trop loin du cochonnet
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecFedeRes.setValeur(1);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecResFrappe.setValeur(1);
					
					//									 -- Position Cible
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCiblePosH.setValeur(1);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCiblePosV.setValeur(1);
					//									 -- Effet Cible
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCibleEffet.setValeur(1);
				}
				else if (wDVarsNomBouton.opEgal(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_B_BHCDroite.getProp(EWDPropriete.PROP_NOM), 0))
				{
					//On a selectionné le coté droit ou gauche de la boule qui est déjà trop loin du cochonnet
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecFedeRes.setValeur(2);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecResFrappe.setValeur(1);
					
					//									 -- Position Cible
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCiblePosH.setValeur(2);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCiblePosV.setValeur(1);
					//									 -- Effet Cible
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCibleEffet.setValeur(1);
				}
				else if (wDVarsNomBouton.opEgal(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_B_BHCGauche.getProp(EWDPropriete.PROP_NOM), 0))
				{
					//On a selectionné le coté droit ou gauche de la boule qui est déjà trop loin du cochonnet
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecFedeRes.setValeur(3);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecResFrappe.setValeur(1);
					
					//									 -- Position Cible
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCiblePosH.setValeur(3);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCiblePosV.setValeur(1);
					//									 -- Effet Cible
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCibleEffet.setValeur(1);
				}
				else if (wDVarsNomBouton.opEgal(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_B_BHCRecul.getProp(EWDPropriete.PROP_NOM), 0))
				{
					//On a selectionné la boule qui est déjà trop loin du cochonnet
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecFedeRes.setValeur(4);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecResFrappe.setValeur(1);
					//									 -- Result Cible
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCiblePosH.setValeur(2);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCiblePosV.setValeur(3);
					//									 -- Effet Cible
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCibleEffet.setValeur(2);
				}
				
				// ------------------  Décentrage sur axe cible (avant & arrière & passé)
				else if (wDVarsNomBouton.opEgal(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_B_CibleAxeBut.getProp(EWDPropriete.PROP_NOM), 0))
				{
					//Décentrage devant
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecFedeRes.setValeur(1);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecResFrappe.setValeur(1);
					//                  -- Position Cible
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCiblePosH.setValeur(1);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCiblePosV.setValeur(2);
					//									 -- Effet Cible
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCibleEffet.setValeur(1);
				}
				else if (wDVarsNomBouton.opEgal(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_B_CibleGaucheBut.getProp(EWDPropriete.PROP_NOM), 0))
				{
					//Décentrage devant par la droite
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecFedeRes.setValeur(2);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecResFrappe.setValeur(1);
					//                  -- Position Cible
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCiblePosH.setValeur(3);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCiblePosV.setValeur(2);
					//									 -- Effet Cible
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCibleEffet.setValeur(1);
				}
				else if (wDVarsNomBouton.opEgal(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_B_CibleDroiteBut.getProp(EWDPropriete.PROP_NOM), 0))
				{
					//Décentrage devant par la gauche
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecFedeRes.setValeur(3);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecResFrappe.setValeur(1);
					
					//                  -- Position Cible
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCiblePosH.setValeur(2);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCiblePosV.setValeur(2);
					//									 -- Effet Cible
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCibleEffet.setValeur(1);
				}
				else if (wDVarsNomBouton.opEgal(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_B_CibleDevantBut.getProp(EWDPropriete.PROP_NOM), 0))
				{
					//Décentrage devant
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecFedeRes.setValeur(4);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecResFrappe.setValeur(1);
					//										-- Result Cible
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCiblePosH.setValeur(1);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCiblePosV.setValeur(2);
					//										-- Effet Cible
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCibleEffet.setValeur(1);
				}
				else if (wDVarsNomBouton.opEgal(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_B_CibleCasquette.getProp(EWDPropriete.PROP_NOM), 0))
				{
					//Décentrage sur -- erreur de l'axe passant par le cochonnet (le cochonnet se deplace mais ne reste pas dans l'axe But).
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecFedeRes.setValeur(1);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecResFrappe.setValeur(1);
					//		                          	-- Result Cible
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecResCiblePosH.setValeur(1);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecResCiblePosV.setValeur(2);
					//		                    			-- Impact Cible
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCiblePosH.setValeur(1);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCiblePosV.setValeur(2);
					//		                          	-- Effet Cible
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCibleEffet.setValeur(1);
				}
				else if (wDVarsNomBouton.opEgal(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_B_CibleAxe.getProp(EWDPropriete.PROP_NOM), 0))
				{
					//Décentrage sur -- erreur de l'axe passant par le cochonnet perpendiculaire
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecFedeRes.setValeur(1);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecResFrappe.setValeur(1);
					//		                          	-- Result Cible
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecResCiblePosH.setValeur(1);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecResCiblePosV.setValeur(2);
					//		                    			-- Impact Cible
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCiblePosH.setValeur(1);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCiblePosV.setValeur(2);
					//		                          	-- Effet Cible
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCibleEffet.setValeur(1);
				}
				else if (wDVarsNomBouton.opEgal(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_B_CibleDroite.getProp(EWDPropriete.PROP_NOM), 0))
				{
					//Décentrage par la droite
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecFedeRes.setValeur(2);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecResFrappe.setValeur(1);
					//												-- Result Cible
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecResCiblePosH.setValeur(3);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecResCiblePosV.setValeur(2);
					//												-- Impact Cible
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCiblePosH.setValeur(2);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCiblePosV.setValeur(2);
					//		                          	-- Effet Cible
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCibleEffet.setValeur(1);
				}
				else if (wDVarsNomBouton.opEgal(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_B_CibleGauche.getProp(EWDPropriete.PROP_NOM), 0))
				{
					//Décentrage sur cochonnet selon l'axe median perpendiculaire à l'axe But par la gauche
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecFedeRes.setValeur(3);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecResFrappe.setValeur(1);
					//		                          	-- Result Cible
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecResCiblePosH.setValeur(2);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecResCiblePosV.setValeur(2);
					//		                    			-- Impact Cible
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCiblePosH.setValeur(3);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCiblePosV.setValeur(2);
					//		                          	-- Effet Cible
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCibleEffet.setValeur(1);
				}
				else if (wDVarsNomBouton.opEgal(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_B_CibleRecul.getProp(EWDPropriete.PROP_NOM), 0))
				{
					//Décentrage de la boule sur le cochonnet couché parallèlement à l'axe But
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecFedeRes.setValeur("4 bis");
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecResFrappe.setValeur(1);
					//										-- Result Cible
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecResCiblePosH.setValeur(1);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecResCiblePosV.setValeur(3);
					//										-- Impact Cible
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCiblePosH.setValeur(1);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCiblePosV.setValeur(2);
					//		                          	-- Effet Cible
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCibleEffet.setValeur(2);
				}
				
				// ------------------  Rebonds
				else if (wDVarsNomBouton.opEgal(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_B_BouleReculSurObstacleP27P31.getProp(EWDPropriete.PROP_NOM), 0))
				{
					//Ejection explosive, recul de la boule englobant le cochonnet
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecFedeMan.setValeur("C1");
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecFedeRes.setValeur("C");
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecResFrappe.setValeur(1);
					//												-- Result Boule
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecResBoulePosH.setValeur(1);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecResBoulePosV.setValeur(3);
					//									 -- Result Cible
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCiblePosH.setValeur(1);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCiblePosV.setValeur(3);
					//									 -- Effet Explosif
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCibleEffet.setValeur(2);
				}
				else if (wDVarsNomBouton.opEgal(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_B_CibleReculSurObstacleP27P31.getProp(EWDPropriete.PROP_NOM), 0))
				{
					//Ejection explosive, recul de la boule englobant le cochonnet
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecFedeMan.setValeur("C2");
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecFedeRes.setValeur("C");
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecResFrappe.setValeur(1);
					//		                           				-- Result Cible
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecResCiblePosH.setValeur(1);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecResCiblePosV.setValeur(3);
					//		                    			-- Impact Cible
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCiblePosH.setValeur(1);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCiblePosV.setValeur(2);
					//		                          	-- Effet Cible
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCibleEffet.setValeur(1);
				}
				else if (wDVarsNomBouton.opEgal(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_B_ObstacleDroiteDeplaceP29.getProp(EWDPropriete.PROP_NOM), 0))
				{
					
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecFedeMan.setValeur("C1");
					//                       		-- Result Boule
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecFedeRes.setValeur("CD");
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecResFrappe.setValeur(1);
					//                					-- Result Cible
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecResCiblePosH.setValeur(1);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecResCiblePosV.setValeur(2);
					//                					-- Impact Cible
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCiblePosH.setValeur(3);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCiblePosV.setValeur(1);
					//                     			-- Effet Cible
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCibleEffet.setValeur(1);
				}
				else if (wDVarsNomBouton.opEgal(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_B_ObstacleGaucheDeplaceP29.getProp(EWDPropriete.PROP_NOM), 0))
				{
					
					//Ejection explosive, refoullement à gauche de l'obstacle dévié par la rotation
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecFedeMan.setValeur("C1");
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecFedeRes.setValeur("C");
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecResFrappe.setValeur(1);
					//		                  				-- Result Cible
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecResCiblePosH.setValeur(1);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecResCiblePosV.setValeur(2);
					//                					-- Impact Cible
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCiblePosH.setValeur(2);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCiblePosV.setValeur(1);
					//									 -- Effet Cible
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCibleEffet.setValeur(1);
				}
				else if (wDVarsNomBouton.opEgal(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_B_ObstacleTousDeplaceP29.getProp(EWDPropriete.PROP_NOM), 0))
				{
					
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecFedeMan.setValeur("C1");
					//                        		-- Result Boule
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecFedeRes.setValeur("CDG");
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecResFrappe.setValeur(1);
					//                						-- Result Cible
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecResCiblePosH.setValeur(1);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecResCiblePosV.setValeur(3);
					//                    					-- Impact Cible
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCiblePosH.setValeur(2);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCiblePosV.setValeur(1);
					//     			 		-- Effet Cible
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCibleEffet.setValeur(1);
				}
				else if (wDVarsNomBouton.opEgal(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_B_CMDer.getProp(EWDPropriete.PROP_NOM), 0))
				{
					//Carreau Milieu Derrière
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecFedeMan.setValeur("E");
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecFedeRes.setValeur(7);
					//		                           		-- Impact Cible
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCerclePosH.setValeur(1);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCerclePosV.setValeur(2);
				}
				else if (wDVarsNomBouton.opEgal(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_B_CMDroite.getProp(EWDPropriete.PROP_NOM), 0))
				{
					//Carreau Milieu Droite
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecFedeMan.setValeur("E");
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecFedeRes.setValeur(8);
					
					//		                     			-- Impact Cible
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCerclePosH.setValeur(3);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCerclePosV.setValeur(1);
				}
				else if (wDVarsNomBouton.opEgal(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_B_CMGauche.getProp(EWDPropriete.PROP_NOM), 0))
				{
					//Carreau Milieu Gauche
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecFedeMan.setValeur("E");
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecFedeRes.setValeur(9);
					
					//		                     			-- Impact Cible
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCerclePosH.setValeur(2);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCerclePosV.setValeur(1);
				}
				else if (wDVarsNomBouton.opEgal(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_B_CMDevant.getProp(EWDPropriete.PROP_NOM), 0))
				{
					//Carreau Milieu Devant
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecFedeMan.setValeur("E");
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecFedeRes.setValeur(6);
					
					//		                     			-- Impact Cible
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCerclePosH.setValeur(1);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCerclePosV.setValeur(3);
				}
				else if (wDVarsNomBouton.opEgal(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_B_CMDerDroite.getProp(EWDPropriete.PROP_NOM), 0))
				{
					//Carreau Milieu Derrière Droite
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecFedeMan.setValeur("E");
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecFedeRes.setValeur(12);
					
					//		                     			-- Impact Cible
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCerclePosH.setValeur(3);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCerclePosV.setValeur(2);
				}
				else if (wDVarsNomBouton.opEgal(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_B_CMDerGauche.getProp(EWDPropriete.PROP_NOM), 0))
				{
					//Carreau Milieu Derrière Gauche
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecFedeMan.setValeur("E");
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecFedeRes.setValeur(13);
					
					//		                     			-- Impact Cible
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCerclePosH.setValeur(2);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCerclePosV.setValeur(2);
				}
				else if (wDVarsNomBouton.opEgal(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_B_CMDevDroite.getProp(EWDPropriete.PROP_NOM), 0))
				{
					//Carreau Milieu Devant Droite
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecFedeMan.setValeur("E");
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecFedeRes.setValeur(10);
					
					//		                     			-- Impact Cible
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCerclePosH.setValeur(3);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCerclePosV.setValeur(3);
				}
				else if (wDVarsNomBouton.opEgal(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_B_CMDevGauche.getProp(EWDPropriete.PROP_NOM), 0))
				{
					//Carreau Milieu Devant Gauche
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecFedeMan.setValeur("E");
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecFedeRes.setValeur(11);
					
					//		                     			-- Impact Cible
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCerclePosH.setValeur(2);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCerclePosV.setValeur(3);
				}
				else if (wDVarsNomBouton.opEgal(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_B_BouleSurObstacleP26P30.getProp(EWDPropriete.PROP_NOM), 0))
				{
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecFedeMan.setValeur("D1");
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecFedeRes.setValeur("D");
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecResFrappe.setValeur(3);
					//		                 					-- Impact Cible
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCerclePosH.setValeur(1);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCerclePosV.setValeur(3);
				}
				else if (wDVarsNomBouton.opEgal(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_B_BouleRacleObstacleP26P30.getProp(EWDPropriete.PROP_NOM), 0))
				{
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecFedeMan.setValeur("D2");
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecFedeRes.setValeur("D");
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecResFrappe.setValeur(3);
					//		                 					-- Impact Cible
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCerclePosH.setValeur(1);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCerclePosV.setValeur(3);
				}
				else if (wDVarsNomBouton.opEgal(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_B_ObstacleDroiteFrappeP28.getProp(EWDPropriete.PROP_NOM), 0))
				{
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecFedeRes.setValeur("DD");
					//                        		-- Result Boule
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecResFrappe.setValeur(3);
					//		                 					-- Impact Cible
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCerclePosH.setValeur(3);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecFedeMan.setValeur("D1");
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCerclePosV.setValeur(1);
				}
				else if (wDVarsNomBouton.opEgal(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_B_ObstacleDroiteRacleP28.getProp(EWDPropriete.PROP_NOM), 0))
				{
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecFedeRes.setValeur("DD");
					//                        		-- Result Boule
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecResFrappe.setValeur(3);
					//		                 					-- Impact Cible
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCerclePosH.setValeur(3);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecFedeMan.setValeur("D2");
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCerclePosV.setValeur(3);
				}
				else if (wDVarsNomBouton.opEgal(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_B_ObstacleGaucheFrappeP28.getProp(EWDPropriete.PROP_NOM), 0))
				{
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecFedeMan.setValeur("D1");
					//		                    		-- Result Boule
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecFedeRes.setValeur("DG");
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecResFrappe.setValeur(3);
					//		                 					-- Impact Cible
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCerclePosH.setValeur(2);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCerclePosV.setValeur(1);
				}
				else if (wDVarsNomBouton.opEgal(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_B_ObstacleGaucheRacleP28.getProp(EWDPropriete.PROP_NOM), 0))
				{
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecFedeMan.setValeur("D2");
					//		                    		-- Result Boule
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecFedeRes.setValeur("DG");
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecResFrappe.setValeur(3);
					//		                 					-- Impact Cible
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCerclePosH.setValeur(2);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCerclePosV.setValeur(3);
				}
				else if (wDVarsNomBouton.opEgal(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_B_ImpactGaucheAvantObstacleP32P33.getProp(EWDPropriete.PROP_NOM), 0))
				{
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecFedeMan.setValeur("E");
					//		                    		-- Result Boule
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecFedeRes.setValeur(9);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecResFrappe.setValeur(1);
					//		                 					-- Impact Cible
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecResCiblePosH.setValeur(2);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecResCiblePosV.setValeur(3);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCiblePosH.setValeur(2);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCiblePosV.setValeur(3);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCibleEffet.setValeur(1);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecTechLancer.setValeur(2);
				}
				else if (wDVarsNomBouton.opEgal(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_B_ImpactDroiteAvantObstacleP32P33.getProp(EWDPropriete.PROP_NOM), 0))
				{
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecFedeMan.setValeur("E");
					//		                    		-- Result Boule
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecFedeRes.setValeur(8);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecResFrappe.setValeur(1);
					//		                 					-- Impact Cible
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecResCiblePosH.setValeur(3);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecResCiblePosV.setValeur(3);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCiblePosH.setValeur(3);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCiblePosV.setValeur(3);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCibleEffet.setValeur(1);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecTechLancer.setValeur(2);
				}
				else if (wDVarsNomBouton.opEgal(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_B_ObstacleGaucheSortiP34.getProp(EWDPropriete.PROP_NOM), 0))
				{
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecFedeMan.setValeur("E");
					//		                    		-- Result Boule
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecFedeRes.setValeur(9);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecResFrappe.setValeur(1);
					//		                 					-- Impact Cible
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecResCiblePosH.setValeur(2);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecResCiblePosV.setValeur(3);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCiblePosH.setValeur(2);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCiblePosV.setValeur(3);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCibleEffet.setValeur(1);
					
					vWD_VP_bDirectEnregApresP40.setValeur(true);
					wDVariResultat.setValeur(40);
				}
				else if (wDVarsNomBouton.opEgal(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_B_ObstacleDroiteSortiP34.getProp(EWDPropriete.PROP_NOM), 0))
				{
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecFedeMan.setValeur("E");
					//		                    		-- Result Boule
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecFedeRes.setValeur(9);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecResFrappe.setValeur(1);
					//		                 					-- Impact Cible
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecResCiblePosH.setValeur(3);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecResCiblePosV.setValeur(3);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCiblePosH.setValeur(3);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCiblePosV.setValeur(3);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCibleEffet.setValeur(1);
					
					vWD_VP_bDirectEnregApresP40.setValeur(true);
					wDVariResultat.setValeur(40);
				}
				
				// ------------------  Analyse de la trajectoire
				else if (wDVarsNomBouton.opEgal(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_B_TirValide_1.getProp(EWDPropriete.PROP_NOM), 0))
				{
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecFedeMan.setValeur("V1");
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecFedeRes.setValeur("E");
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecResValide.setValeur(1);
				}
				else if (wDVarsNomBouton.opEgal(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_B_TirValide_2.getProp(EWDPropriete.PROP_NOM), 0))
				{
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecFedeMan.setValeur("V2");
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecFedeRes.setValeur("E");
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecResValide.setValeur(2);
				}
				else if (wDVarsNomBouton.opEgal(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_B_TirValide_3.getProp(EWDPropriete.PROP_NOM), 0))
				{
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecFedeMan.setValeur("V3");
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecFedeRes.setValeur("E");
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecResValide.setValeur(3);
				}
				else if (wDVarsNomBouton.opEgal(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_B_TirValide_4.getProp(EWDPropriete.PROP_NOM), 0))
				{
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecFedeMan.setValeur("V4");
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecFedeRes.setValeur("E");
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecResValide.setValeur(4);
				}
				else if (wDVarsNomBouton.opEgal(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_B_EnregistrerBoule.getProp(EWDPropriete.PROP_NOM), 0))
				{
					wDVariResultat.setValeur(0);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_bEnregistrerBoule.setValeur(true);
				}
				else if (wDVarsNomBouton.opEgal(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_B_EnregistrementAnnule.getProp(EWDPropriete.PROP_NOM), 0))
				{
					wDVariResultat.setValeur(0);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_bEnregistrerBoule.setValeur(false);
				}
				else
				{
					WDAPIDialogue.info("Evenement non recensé dans dtc_ClicEvenement ", new String[]{wDVarsNomBouton.getString()});
					wDVariResultat.setValeur(0);
				}
				
				
				//Lancement suite au clic sur btn
				if (wDVariResultat.opDiff(0))
				{
					//Afficher path et preparer Popup 'Decision'
					if (wDVariResultat.opEgal(42, 0) & vWD_VP_ModeSaisie.opEgal(1, 0) & GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecPerfo.opSup(0) & GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecTechLancer.opEgal(0, 0))
					{
						vWD_VP_bDirectEnregApresP40.setValeur(true);
						wDVariResultat.setValeur(40);
					}
					
					fWD_dtc_AffichePlan(wDVariResultat);
				}
				else
				{
					//Enregistrement précision éjection
					if (vWD_VP_ModeSaisie.opEgal(1, 0) && GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecPerfo.opSup(0) & GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecTechLancer.opEgal(0, 0))
					{
						vWD_VP_bDirectEnregApresP40.setValeur(true);
						wDVariResultat.setValeur(40);
						fWD_dtc_AffichePlan(wDVariResultat);
					}
					
					if (GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_bEnregistrerBoule.getBoolean())
					{
						if (!fWD_dtc_BouleEnregistrePrecision().getBoolean())
						{
							WDAPIDialogue.info("Erreur Boule Non Enregistrée");
						}
					}
					
					fWD_dtc_SuiteEnregistrement();
				}
				
				
			}
			catch (WDErreurNonFatale | WDException e)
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
	
}
