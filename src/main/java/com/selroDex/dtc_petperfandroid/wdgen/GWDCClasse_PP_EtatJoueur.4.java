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

public class GWDCClasse_PP_EtatJoueur extends GWDCClasse_PP__Etat {

	// w_EtatJEfficacité
	public WDObjet fWD_w_EtatJEfficacite(WDObjet p_p_ElemGraph0) {
		initExecMethodeClasse("W_EtatJEfficacite") ;
		try	{
			WDObjet wD_w_EtatJEfficacite=new WDBooleen() ;
			WDVarNonAllouee vC_epseudoEtat=WDVarNonAllouee.ref ;
			WDObjet vC_i=new WDEntier4() ;
			WDObjet vC_p_ElemGraph0=WDParametre.traiterParametreClasse(p_p_ElemGraph0, 1, false, GWDCClasse_PP__EtatElem.class, 37) ;
			try	{
				wD_w_EtatJEfficacite.setValeur(true) ;
				WDObjet wD_tabEtat=new WDInstanceDynamique(GWDCClasse_PP__EtatTableau.class) ;
				if (vC_p_ElemGraph0.checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph0.getProp(EWDPropriete.PROP_CLASSE).opDiff("Classe_PP__EtatTableau")) {
					WDAPIDialogue.erreur("Classe_PP_EtatJoueur.W_EtatJEfficacite", new String[]{"Incohérence de l'objet p_ElemGraph0"}) ;
					wD_w_EtatJEfficacite.setValeur(false) ;
				}
				else {
					wD_tabEtat.opPriseReference(vC_p_ElemGraph0.checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph0) ;
					wD_tabEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabsignif.setValeur(true) ;
					wD_tabEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablib.setValeur(wD_tabEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_egtitre) ;
					wD_tabEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.setValeur(0) ;
					wD_tabEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol.setValeur(1) ;
					wD_tabEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(wD_tabEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collib.setValeur("") ;
					wD_tabEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(wD_tabEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoul.setValeur(10084095) ;
					wD_tabEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(wD_tabEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge.setValeur(40) ;
					wD_tabEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(wD_tabEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcadrage.setValeur(2) ;
					wD_tabEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.setValeur(wD_tabEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.opPlus(wD_tabEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(wD_tabEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge)) ;
					wD_tabEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol.opInc() ;
					wD_tabEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(wD_tabEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collib.setValeur("Efficacité moyenne") ;
					wD_tabEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(wD_tabEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoul.setValeur(16777215) ;
					wD_tabEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(wD_tabEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge.setValeur(40) ;
					wD_tabEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(wD_tabEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcadrage.setValeur(2) ;
					wD_tabEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.setValeur(wD_tabEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.opPlus(wD_tabEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(wD_tabEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge)) ;
					wD_tabEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol.opInc() ;
					wD_tabEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(wD_tabEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collib.setValeur("Intensité moyenne") ;
					wD_tabEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(wD_tabEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoul.setValeur(16777215) ;
					wD_tabEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(wD_tabEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge.setValeur(40) ;
					wD_tabEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(wD_tabEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcadrage.setValeur(2) ;
					wD_tabEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.setValeur(wD_tabEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.opPlus(wD_tabEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(wD_tabEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge)) ;
					wD_tabEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol.opInc() ;
					wD_tabEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(wD_tabEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collib.setValeur("Volume moyen") ;
					wD_tabEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(wD_tabEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoul.setValeur(16777215) ;
					wD_tabEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(wD_tabEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge.setValeur(40) ;
					wD_tabEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(wD_tabEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcadrage.setValeur(2) ;
					wD_tabEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.setValeur(wD_tabEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.opPlus(wD_tabEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(wD_tabEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge)) ;
					wD_tabEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol.opInc() ;
					wD_tabEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(wD_tabEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge.setValeur(0) ;
					vC_i.setValeur(1) ;
					// Row 1: points, row 2: shots
					for (;vC_i.opInfEgal(2);vC_i.opInc()){
						wD_tabEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(2).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(vC_i).setValeur("") ;
						wD_tabEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(3).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(vC_i).setValeur("") ;
						wD_tabEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(4).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(vC_i).setValeur("") ;
						if (vC_i.opEgal(1,0)) {
							if (!mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_JoueurNbBoule.get(1,1).opEgal(0,0)) {
								wD_tabEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(1).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(vC_i).setValeur("Points") ;
								wD_tabEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(2).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(vC_i).setValeur(((WDObjet) WDAPINum.numeriqueVersChaine(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_JoueurVal.get(1,1).get(6),"4.2f")).opPlus(" %")) ;
								wD_tabEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(3).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(vC_i).setValeur(((WDObjet) WDAPINum.numeriqueVersChaine(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_JoueurVal.get(1,1).get(5),"4.2f")).opPlus(" %")) ;
								wD_tabEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(4).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(vC_i).setValeur(((WDObjet) WDAPINum.numeriqueVersChaine(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_JoueurVal.get(1,1).get(4),"4.2f")).opPlus(" %")) ;
							}
						}
						else {
							if (vC_i.opEgal(2,0)) {
								if (!mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_JoueurNbBoule.get(1,4).opEgal(0,0)) {
									wD_tabEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(1).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(vC_i).setValeur("Tirs") ;
									wD_tabEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(2).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(vC_i).setValeur(((WDObjet) WDAPINum.numeriqueVersChaine(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_JoueurVal.get(1,4).get(6),"4.2f")).opPlus(" %")) ;
									wD_tabEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(3).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(vC_i).setValeur(((WDObjet) WDAPINum.numeriqueVersChaine(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_JoueurVal.get(1,4).get(5),"4.2f")).opPlus(" %")) ;
									wD_tabEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(4).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(vC_i).setValeur(((WDObjet) WDAPINum.numeriqueVersChaine(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_JoueurVal.get(1,4).get(4),"4.2f")).opPlus(" %")) ;
								}
							}
						}
					}
					vC_i.opDec() ;
					wD_tabEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabnlig.setValeur(vC_i) ;
					if (vC_i.opSup(0)) {
						wD_tabEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabsignif.setValeur(true) ;
					}
				}
			}
			catch(WDErreurNonFatale | WDException WD_erreur)
			{
				b_2 catch_b2=WD_erreur ;
				catch_b2.catch_GEN() ;
				return catch_b2.getValeurRetour() ;
			}
			return wD_w_EtatJEfficacite ;
		}
		finally	{
			finExecMethodeClasse() ;
		}
	}
}
