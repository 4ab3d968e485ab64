package com.selroDex.dtc_petperfandroid.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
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

public class GWDCClasse_PP_EtatPartie extends GWDCClasse_PP__Etat
{

  public WDObjet fWD_w_EtatGrDistEquipe(WDObjet wdParamp_pEtatElem, WDObjet wdParamp_pjoueur)
  {
    initExecMethodeClasse("W_EtatGrDistEquipe");
    try
    {
      final WDObjet wdResultA=new WDBooleen();
      WDVarNonAllouee unallocated=WDVarNonAllouee.ref;
      WDObjet w_EtatPP__i=new WDEntier4();
      WDObjet w_IGagn=new WDEntier4();
      WDObjet w_IPerd=new WDEntier4();

      WDObjet p_pEtatElem=wdParamp_pEtatElem;
      p_pEtatElem=WDParametre.traiterParametreClasse(p_pEtatElem,1,false,GWDCClasse_PP__EtatElem.class,37);
      WDObjet p_pjoueur=wdParamp_pjoueur;
      p_pjoueur=WDParametre.traiterParametre(p_pjoueur,2,false,8);
      try
      {
        wdResultA.setValeur(true);
        WDObjet wdVarl_EtatHisto2=new WDInstanceDynamique(GWDCClasse_PP__EtatHisto2.class);
        if(p_pEtatElem.isNull())
        {
          WDAPIDialogue.erreur("Classe_PP_EtatPartie.W_EtatGrDistEquipe",new String[]{"p_pEtatElem est null"});
          wdResultA.setValeur(false);
        }
        else 
        {
          if(p_pjoueur.opEgal(0,0))
          {
            wdVarl_EtatHisto2.opPriseReference(p_pEtatElem.checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph0);
          }
          else if(p_pjoueur.opEgal(1,0))
          {
            wdVarl_EtatHisto2.opPriseReference(p_pEtatElem.checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph1);
          }
          wdVarl_EtatHisto2.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabTypeGraph.setValeur(1);
          wdVarl_EtatHisto2.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabsignif.setValeur(true);
          wdVarl_EtatHisto2.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabopt.setValeur(wdVarl_EtatHisto2.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_egoption);
          WDObjet switcha=wdVarl_EtatHisto2.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_egoption;
          if(switcha.opEgal(1,0))
          {
            wdVarl_EtatHisto2.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tablib.setValeur(wdVarl_EtatHisto2.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_egtitre.opPlus(" - Point"));
          }
          else if(switcha.opEgal(2,0))
          {
            wdVarl_EtatHisto2.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tablib.setValeur(wdVarl_EtatHisto2.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_egtitre.opPlus(" - Tir"));
          }
          else if(switcha.opEgal(3,0))
          {
            wdVarl_EtatHisto2.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tablib.setValeur(wdVarl_EtatHisto2.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_egtitre.opPlus(" - Point"));
          }
          else if(switcha.opEgal(4,0))
          {
            wdVarl_EtatHisto2.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tablib.setValeur(wdVarl_EtatHisto2.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_egtitre.opPlus(" - Tir"));
          }
          else if(switcha.opEgal(5,0))
          {
            wdVarl_EtatHisto2.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tablib.setValeur(wdVarl_EtatHisto2.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_egtitre.opPlus(" - Point"));
          }
          else if(switcha.opEgal(6,0))
          {
            wdVarl_EtatHisto2.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tablib.setValeur(wdVarl_EtatHisto2.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_egtitre.opPlus(" - Tir"));
          }
          wdVarl_EtatHisto2.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabmax.setValeur(175);
          wdVarl_EtatHisto2.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabmin.setValeur(-75);
          wdVarl_EtatHisto2.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tablarge.setValeur(1024);
          wdVarl_EtatHisto2.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabhaut.setValeur(768);
          wdVarl_EtatHisto2.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabnser.setValeur(1);
          wdVarl_EtatHisto2.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabser.get(wdVarl_EtatHisto2.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabnser).checkType(GWDC_tag_HistoSerie.class).mWD_serlib.setValeur("Équipe Gagnante");
          wdVarl_EtatHisto2.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabser.get(wdVarl_EtatHisto2.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabnser).checkType(GWDC_tag_HistoSerie.class).mWD_sercoul.setValeur(16751001);
          wdVarl_EtatHisto2.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabnser.opInc();
          wdVarl_EtatHisto2.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabser.get(wdVarl_EtatHisto2.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabnser).checkType(GWDC_tag_HistoSerie.class).mWD_serlib.setValeur("Équipe Perdante");
          wdVarl_EtatHisto2.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabser.get(wdVarl_EtatHisto2.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabnser).checkType(GWDC_tag_HistoSerie.class).mWD_sercoul.setValeur(1179588);
          if(mWD_tb_PartiesComp.get(1).checkType(GWDC_tag_PartiesComp.class).mWD_LettreG.opEgal("A",0))
          {
            w_IGagn.setValeur(1);
            w_IPerd.setValeur(2);
          }
          else 
          {
            w_IGagn.setValeur(2);
            w_IPerd.setValeur(1);
          }
          w_EtatPP__i.setValeur(0);
          
          // One bar per distance class: short, medium, long, very long
          final WDEntier4 ___w_pjoueur=new WDEntier4(4);
          WDObjet wdVarj1=new WDEntier4(1);
          
          while(wdVarj1.opInfEgal(___w_pjoueur))
          {
            w_EtatPP__i.opInc();
            if(w_EtatPP__i.opEgal(1,0))
            {
              wdVarl_EtatHisto2.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tababs.get(wdVarj1).setValeur("Court");
            }
            else if(w_EtatPP__i.opEgal(2,0))
            {
              wdVarl_EtatHisto2.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tababs.get(wdVarj1).setValeur("Moyen");
            }
            else if(w_EtatPP__i.opEgal(3,0))
            {
              wdVarl_EtatHisto2.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tababs.get(wdVarj1).setValeur("Long");
            }
            else if(w_EtatPP__i.opEgal(4,0))
            {
              wdVarl_EtatHisto2.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tababs.get(wdVarj1).setValeur("Très long");
            }
            WDObjet switchb=wdVarl_EtatHisto2.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_egoption;
            if(switchb.opEgal(1,0))
            {
              wdVarl_EtatHisto2.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabser.get(1).checkType(GWDC_tag_HistoSerie.class).mWD_serval.get(w_EtatPP__i).setValeur(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_DistVal.get(wdVarj1,w_IGagn.getInt()).get(1).get(6));
              wdVarl_EtatHisto2.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabser.get(2).checkType(GWDC_tag_HistoSerie.class).mWD_serval.get(w_EtatPP__i).setValeur(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_DistVal.get(wdVarj1,w_IPerd.getInt()).get(1).get(6));
            }
            else if(switchb.opEgal(2,0))
            {
              wdVarl_EtatHisto2.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabser.get(1).checkType(GWDC_tag_HistoSerie.class).mWD_serval.get(w_EtatPP__i).setValeur(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_DistVal.get(wdVarj1,w_IGagn.getInt()).get(4).get(6));
              wdVarl_EtatHisto2.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabser.get(2).checkType(GWDC_tag_HistoSerie.class).mWD_serval.get(w_EtatPP__i).setValeur(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_DistVal.get(wdVarj1,w_IPerd.getInt()).get(4).get(6));
            }
            else if(switchb.opEgal(3,0))
            {
              wdVarl_EtatHisto2.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabser.get(1).checkType(GWDC_tag_HistoSerie.class).mWD_serval.get(w_EtatPP__i).setValeur(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_DistVal.get(wdVarj1,w_IGagn.getInt()).get(1).get(5));
              wdVarl_EtatHisto2.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabser.get(2).checkType(GWDC_tag_HistoSerie.class).mWD_serval.get(w_EtatPP__i).setValeur(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_DistVal.get(wdVarj1,w_IPerd.getInt()).get(1).get(5));
            }
            else if(switchb.opEgal(4,0))
            {
              wdVarl_EtatHisto2.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabser.get(1).checkType(GWDC_tag_HistoSerie.class).mWD_serval.get(w_EtatPP__i).setValeur(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_DistVal.get(wdVarj1,w_IGagn.getInt()).get(4).get(5));
              wdVarl_EtatHisto2.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabser.get(2).checkType(GWDC_tag_HistoSerie.class).mWD_serval.get(w_EtatPP__i).setValeur(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_DistVal.get(wdVarj1,w_IPerd.getInt()).get(4).get(5));
            }
            else if(switchb.opEgal(5,0))
            {
              wdVarl_EtatHisto2.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabser.get(1).checkType(GWDC_tag_HistoSerie.class).mWD_serval.get(w_EtatPP__i).setValeur(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_DistVal.get(wdVarj1,w_IGagn.getInt()).get(1).get(4));
              wdVarl_EtatHisto2.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabser.get(2).checkType(GWDC_tag_HistoSerie.class).mWD_serval.get(w_EtatPP__i).setValeur(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_DistVal.get(wdVarj1,w_IPerd.getInt()).get(1).get(4));
            }
            else if(switchb.opEgal(6,0))
            {
              wdVarl_EtatHisto2.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabser.get(1).checkType(GWDC_tag_HistoSerie.class).mWD_serval.get(w_EtatPP__i).setValeur(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_DistVal.get(wdVarj1,w_IGagn.getInt()).get(4).get(4));
              wdVarl_EtatHisto2.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabser.get(2).checkType(GWDC_tag_HistoSerie.class).mWD_serval.get(w_EtatPP__i).setValeur(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_DistVal.get(wdVarj1,w_IPerd.getInt()).get(4).get(4));
            }
            wdVarj1.opInc();
          }
          wdVarl_EtatHisto2.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabsignif.setValeur(true);
          wdVarl_EtatHisto2.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabnval.setValeur(w_EtatPP__i);
        }
      }
      catch(final WDErreurNonFatale | WDException __WD_L_Error)
      {
        b_2 error=__WD_L_Error;
        error.catch_GEN();
        return error.getValeurRetour();
      }
      return wdResultA;
    }
    finally
    {
      finExecMethodeClasse();
    }
  }

  public WDObjet fWD_dtc_Analyse()
  {
    initExecMethodeClasse("dtc_Analyse");
    try
    {
      final WDObjet wdResultA=new WDBooleen();
      WDVarNonAllouee unallocated=WDVarNonAllouee.ref;
      WDVarNonAllouee unallocated1=WDVarNonAllouee.ref;
      try
      {
        wdResultA.setValeur(true);
        WDObjet wdVarwl_partie=new WDInstanceDynamique(GWDCClasse_PetPerfPartie.class);
        WDObjet wdVarwl_boule=new WDInstanceDynamique(GWDCClasse_PetPerfBoule.class);
        mWD_pStat.setValeur(new GWDCClasse_PP_Stat(mWD_Etat_Option));
        mWD_pStat.checkType(GWDCClasse_PP_Stat.class).fWD_dtc_Dimensione(mWD_tb_Parties);
        
        final WDEntier4 ___w_tb_Parties=new WDEntier4(mWD_tb_Parties.getProp(EWDPropriete.PROP_OCCURRENCE));
        WDObjet wdVari=new WDEntier4(1);
        while(wdVari.opInfEgal(___w_tb_Parties))
        {
          wdVarwl_partie.opPriseReference(mWD_tb_Parties.get(wdVari));
          
          final WDEntier4 ___w_tb_Boule=new WDEntier4(wdVarwl_partie.checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Boule.getProp(EWDPropriete.PROP_OCCURRENCE));
          WDObjet wdVarj=new WDEntier4(1);
          while(wdVarj.opInfEgal(___w_tb_Boule))
          {
            wdVarwl_boule.opPriseReference(wdVarwl_partie.checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Boule.get(wdVarj));
            if(!mWD_pStat.checkType(GWDCClasse_PP_Stat.class).fWD_dtc_Cumul(wdVarwl_boule).getBoolean())
            {
              wdResultA.setValeur(false);
              break;
            }
            wdVarj.opInc();
          }
          if(!wdResultA.getBoolean())
          {
            break;
          }
          wdVari.opInc();
        }
        if(!mWD_pStat.checkType(GWDCClasse_PP_Stat.class).fWD_dtc_Moyenne().getBoolean())
        {
          wdResultA.setValeur(false);
        }
      }
      catch(final WDErreurNonFatale | WDException __WD_L_Error)
      {
        b_2 error=__WD_L_Error;
        error.catch_GEN();
        return error.getValeurRetour();
      }
      return wdResultA;
    }
    finally
    {
      finExecMethodeClasse();
    }
  }



}
