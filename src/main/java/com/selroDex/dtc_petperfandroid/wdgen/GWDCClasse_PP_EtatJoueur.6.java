package com.selroDex.dtc_petperfandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;

public class GWDCClasse_PP_EtatJoueur extends GWDCClasse_PP__Etat
{

	public WDObjet fWD_w_EtatJChance(WDObjet pWD_p_ElemGraph)
	{ // Etat des statistiques des joueurs avec chance au TIrage
		initExecMethodeClasse("W_EtatJChance");
		WDObjet vWD_w_retour;

		try {
			vWD_w_retour = new WDBooleen();
			WDVarNonAllouee vWD_ITMPE = WDVarNonAllouee.ref;
			WDObjet vWD_LigTab = new WDEntier4(); 
			WDObjet vWD_i = new WDEntier4(); 
			WDObjet vWD_PNbMax = new WDEntier4();
			WDObjet vWD_PNbMin = new WDEntier4(); 
			WDObjet vWD_StatNB = new WDEntier4();
			WDObjet vWD_TotNb = new WDEntier4();
			WDObjet vWD_TotNbzz = new WDEntier4();	
			WDObjet pWD_p_ElemGraph0 = WDParametre.traiterParametreClasse(pWD_p_ElemGraph, 1, false, GWDCClasse_PP__EtatElem.class, 37);	
			try {
				vWD_w_retour.setValeur(true);		
				WDObjet vWD_p_GTab = new WDInstanceDynamique(GWDCClasse_PP__EtatTableau.class);	
				if (pWD_p_ElemGraph0.checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph0.getProp(EWDPropriete.PROP_CLASSE).opDiff("Classe_PP__EtatTableau"))
				{
					WDAPIDialogue.erreur("Classe_PP_EtatJoueur.W_EtatJChance", new String[]{"Incoh\u00e9rence de l'objet p_ElemGraph0"});
					vWD_w_retour.setValeur(false);
				} else {
					// -- Positionne le Reference
					vWD_p_GTab.opPriseReference(pWD_p_ElemGraph0.checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph0);	
					// -- Attribus dela table generales
					vWD_p_GTab.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabsignif.setValeur(true);	
					vWD_p_GTab.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablib.setValeur(vWD_p_GTab.checkType(GWDCClasse_PP__EtatTableau.class).mWD_egtitre);	
					vWD_p_GTab.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.setValeur(0);	
					// -- Premiere colonne
					vWD_p_GTab.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol.setValeur(1);	
					vWD_p_GTab.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_p_GTab.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collib.setValeur("");	
					vWD_p_GTab.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_p_GTab.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoul.setValeur(10084095);	
					vWD_p_GTab.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_p_GTab.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge.setValeur(30);	
					vWD_p_GTab.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_p_GTab.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcadrage.setValeur(2);	
					vWD_p_GTab.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.setValeur(vWD_p_GTab.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.opPlus(vWD_p_GTab.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_p_GTab.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge));	
					// -- Les colonnes des Statistiques (ecarts de -8 a 8)
					vWD_PNbMax.setValeur(17);	
					vWD_PNbMin.setValeur(9);	
					WDEntier8 vWD_borne1 = new WDEntier8(8);
					vWD_i.setValeur(-8);
					while (vWD_i.opInfEgal(vWD_borne1))
					{
						vWD_p_GTab.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol.opInc();	
						vWD_p_GTab.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_p_GTab.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collib.setValeur(vWD_i);	
						vWD_p_GTab.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_p_GTab.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoul.setValeur(16777215);	
						vWD_p_GTab.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_p_GTab.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge.setValeur(15);	
						vWD_p_GTab.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_p_GTab.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcadrage.setValeur(2);	
						vWD_p_GTab.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.setValeur(vWD_p_GTab.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.opPlus(vWD_p_GTab.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_p_GTab.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge));	
						vWD_i.opInc();	
					}
					// -- Derniere colonne
					vWD_p_GTab.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol.opInc();	
					vWD_p_GTab.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_p_GTab.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge.setValeur(0);	
					// -- Chargement des donnees
					vWD_TotNbzz.setValeur(0);	
					vWD_TotNb.setValeur(0);	
					vWD_LigTab.setValeur(1);	
					// -- Tables des Ecarts Nb - Boules
					vWD_p_GTab.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(1).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(vWD_LigTab).setValeur("Points (Nb Boules)");	
					WDEntier8 vWD_borne2 = new WDEntier8(8);
					vWD_i.setValeur(-8);
					while (vWD_i.opInfEgal(vWD_borne2))
					{
						vWD_StatNB.setValeur(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_EcartNbBoule.get(vWD_i.opPlus(9), 1));	
						if (vWD_StatNB.opDiff(0))
						{
							vWD_p_GTab.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_i.opPlus(9).opPlus(1)).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(vWD_LigTab).setValeur(vWD_StatNB);	
						}
						if (vWD_i.opDiff(0))
						{
							vWD_TotNbzz.setValeur(vWD_TotNbzz.opPlus(vWD_StatNB));	
						}
						vWD_TotNb.setValeur(vWD_TotNb.opPlus(vWD_StatNB));	
						vWD_i.opInc();	
					}
					vWD_LigTab.opInc();	
					// -- Tables des Ecarts Tirage - Boules
					vWD_p_GTab.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(1).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(vWD_LigTab).setValeur("Tirs (Nb Boules)");	
					WDEntier8 vWD_borne3 = new WDEntier8(8);
					vWD_i.setValeur(-8);
					while (vWD_i.opInfEgal(vWD_borne3))
					{
						vWD_StatNB.setValeur(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_EcartNbBoule.get(vWD_i.opPlus(9), 4));	
						if (vWD_StatNB.opDiff(0))
						{
							vWD_p_GTab.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_i.opPlus(9).opPlus(1)).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(vWD_LigTab).setValeur(vWD_StatNB);	
						}
						if (vWD_i.opDiff(0))
						{
							vWD_TotNbzz.setValeur(vWD_TotNbzz.opPlus(vWD_StatNB));	
						}
						vWD_TotNb.setValeur(vWD_TotNb.opPlus(vWD_StatNB));	
						vWD_i.opInc();	
					}
					vWD_LigTab.opInc();	
					// -- Remplie de couleur les celleules ou sont integres les elements
					WDEntier8 vWD_borne4 = new WDEntier8(8);
					vWD_i.setValeur(-8);
					while (vWD_i.opInfEgal(vWD_borne4))
					{
						vWD_p_GTab.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_i.opPlus(9)).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoulcell.get(vWD_LigTab).setValeur(10084095);	// Meme Couleur que l'en-tete
						vWD_i.opInc();	
					}
					vWD_LigTab.opInc();	
					// -- Tables des Ecarts Nb - Boules %
					vWD_p_GTab.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(1).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(vWD_LigTab).setValeur("Points %");	
					WDEntier8 vWD_borne5 = new WDEntier8(8);
					vWD_i.setValeur(-8);
					while (vWD_i.opInfEgal(vWD_borne5))
					{
						if (vWD_i.opDiff(0) && vWD_TotNb.opDiff(0))
						{
							vWD_StatNB.setValeur(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_EcartNbBoule.get(vWD_i.opPlus(9), 1));	
							if (vWD_StatNB.opDiff(0))
							{
								vWD_p_GTab.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_i.opPlus(9).opPlus(1)).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(vWD_LigTab).setValeur(WDAPINum.numeriqueVersChaine(new WDEntier4(100).opMult(vWD_StatNB).opDiv(vWD_TotNb), "4.2f").opPlus(" %"));	
							}
						}
						vWD_i.opInc();	
					}
					vWD_LigTab.opInc();	
					// -- Tables des Ecarts Tirage - Boules %
					vWD_p_GTab.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(1).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(vWD_LigTab).setValeur("Tirs %");	
					WDEntier8 vWD_borne6 = new WDEntier8(8);
					vWD_i.setValeur(-8);
					while (vWD_i.opInfEgal(vWD_borne6))
					{
						if (vWD_i.opDiff(0) && vWD_TotNb.opDiff(0))
						{
							vWD_StatNB.setValeur(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_EcartNbBoule.get(vWD_i.opPlus(9), 4));	
							if (vWD_StatNB.opDiff(0))
							{
								vWD_p_GTab.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_i.opPlus(9).opPlus(1)).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(vWD_LigTab).setValeur(WDAPINum.numeriqueVersChaine(new WDEntier4(100).opMult(vWD_StatNB).opDiv(vWD_TotNb), "4.2f").opPlus(" %"));	
							}
						}
						vWD_i.opInc();	
					}
					vWD_p_GTab.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabnlig.setValeur(vWD_LigTab);	

					if (vWD_TotNbzz.opSup(0))
					{
						vWD_p_GTab.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabsignif.setValeur(true);	
					}

				}
			}
			catch (WDErreurNonFatale | WDException e) {
				b_2 vWD_erreur = e;
				vWD_erreur.catch_GEN();
				return vWD_erreur.getValeurRetour();
			}
		}
		finally{finExecMethodeClasse();}

		return vWD_w_retour;
	}
}
