package com.selroDex.dtc_petperfandroid.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class GWDCClasse_PP_EtatPartie extends GWDCClasse_PP__Etat
{

		public WDObjet fWD_w_EtatGrScore(WDObjet p_pEtatElem, WDObjet p_pModeGraph)
		{
		initExecMethodeClasse("W_EtatGrScore");try{WDObjet vWD_w_EtatGrScore=new WDBooleen();
			  WDVarNonAllouee _WD_RC=WDVarNonAllouee.ref;
			WDObjet vWD_i=new WDEntier4();
		WDObjet vWD_nb=new WDEntier4();
		WDEntier4 vWD_a=new WDEntier4();
		WDEntier4 vWD_b=new WDEntier4();
		p_pEtatElem = WDParametre.traiterParametreClasse(p_pEtatElem, 1, false, GWDCClasse_PP__EtatElem.class, 37);
		p_pModeGraph = WDParametre.traiterParametre(p_pModeGraph, 2, false, 8);
		try{//ouverture systematique de l'exception traitee
			vWD_w_EtatGrScore.setValeur(true);
			WDObjet vWD_vEtatHisto=new WDInstanceDynamique(GWDCClasse_PP__EtatHisto2.class);
			if(p_pEtatElem.isNull()){
				WDAPIDialogue.erreur("Classe_PP_EtatPartie.W_EtatGrScore", new String[]{"p_pEtatElem est null"});
				vWD_w_EtatGrScore.setValeur(false);
				}
			else {

				// graphique de la partie selon le mode demande (0 ou 1)
				if(p_pModeGraph.opEgal(0, 0)){
					vWD_vEtatHisto.opPriseReference(p_pEtatElem.checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph0);
					}
				else if(p_pModeGraph.opEgal(1, 0)){vWD_vEtatHisto.opPriseReference(p_pEtatElem.checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph1);
					}

				vWD_vEtatHisto.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabTypeGraph.setValeur(2);
				vWD_vEtatHisto.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabsignif.setValeur(true);
				vWD_vEtatHisto.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tablib.setValeur(((WDObjet)vWD_vEtatHisto.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_egtitre).opPlus(" - Graphique"));
				vWD_vEtatHisto.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabmax.setValeur(15);
				vWD_vEtatHisto.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabmin.setValeur(0);
				vWD_vEtatHisto.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tablarge.setValeur(1024);
				vWD_vEtatHisto.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabhaut.setValeur(768);
				vWD_vEtatHisto.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabnser.setValeur(1);
				vWD_vEtatHisto.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabser.get(vWD_vEtatHisto.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabnser).checkType(GWDC_tag_HistoSerie.class).mWD_serlib.setValeur("\u00c9quipe Gagnante");
				vWD_vEtatHisto.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabser.get(vWD_vEtatHisto.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabnser).checkType(GWDC_tag_HistoSerie.class).mWD_sercoul.setValeur(16751001);
				vWD_vEtatHisto.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabnser.opInc();
				vWD_vEtatHisto.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabser.get(vWD_vEtatHisto.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabnser).checkType(GWDC_tag_HistoSerie.class).mWD_serlib.setValeur("\u00c9quipe Perdante");
				vWD_vEtatHisto.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabser.get(vWD_vEtatHisto.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabnser).checkType(GWDC_tag_HistoSerie.class).mWD_sercoul.setValeur(1179588);
				vWD_nb.setValeur(mWD_tb_PartiesComp.get(1).checkType(GWDC_tag_PartiesComp.class).mWD_NbMene);
				vWD_i.setValeur(1);
				while (vWD_i.opInfEgal(vWD_nb))
					{
					mWD_tb_Parties.get(1).checkType(GWDCClasse_PetPerfPartie.class).fWD_derScoreLit(vWD_a, vWD_b, vWD_i);
					if(mWD_tb_PartiesComp.get(1).checkType(GWDC_tag_PartiesComp.class).mWD_LettreG.opEgal("A", 0)){
						vWD_vEtatHisto.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabser.get(1).checkType(GWDC_tag_HistoSerie.class).mWD_serval.get(vWD_i).setValeur(vWD_a);
						vWD_vEtatHisto.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabser.get(2).checkType(GWDC_tag_HistoSerie.class).mWD_serval.get(vWD_i).setValeur(vWD_b);
						}
					else {
						vWD_vEtatHisto.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabser.get(1).checkType(GWDC_tag_HistoSerie.class).mWD_serval.get(vWD_i).setValeur(vWD_b);
						vWD_vEtatHisto.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabser.get(2).checkType(GWDC_tag_HistoSerie.class).mWD_serval.get(vWD_i).setValeur(vWD_a);
					}
					vWD_vEtatHisto.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tababs.get(vWD_i).setValeur(((WDObjet)new WDChaineA("m ")).opPlus(vWD_i));
					vWD_i.opInc();
					}
				vWD_vEtatHisto.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabnval.setValeur(vWD_nb);
				mWD_IndiceHistoClone.opInc();
				}
			}
			catch(WDErreurNonFatale | WDException _wd_exception){b_2 _wd_erreur = _wd_exception; _wd_erreur.catch_GEN(); return _wd_erreur.getValeurRetour();}
return vWD_w_EtatGrScore;
}finally{finExecMethodeClasse();}}

}
