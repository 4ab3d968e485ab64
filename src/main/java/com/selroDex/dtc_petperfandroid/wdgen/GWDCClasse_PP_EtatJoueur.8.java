package com.selroDex.dtc_petperfandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDObjetProxyGen;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;

public class GWDCClasse_PP_EtatJoueur
  extends GWDCClasse_PP__Etat
{
  public WDObjet fWD_w_EtatGenePoste(WDObjet param)
  {
    try
    {
      initExecMethodeClasse("W_EtatGenePoste");
      try
      {
        WDObjet vWD_w_bOk = new WDBooleen();
        WDObjet vWD_w_pelemgraph = new WDObjetProxyGen();
        WDObjet vWD_w_noEquipe = new WDEntier4();
        WDObjet vWD_w_coul = new WDEntier4();
        WDObjet vWD_w_lig = new WDEntier4();
        WDObjet vWD_w_nbLig = new WDEntier4();
        WDObjet vWD_w_moyenne = new WDReel();
        WDObjet vWD_w_pboule = new WDObjetProxyGen();
        WDObjet vWD_w_nbPoint = new WDEntier4();
        WDObjet vWD_w_VolPoint = new WDEntier4();
        WDObjet vWD_w_EffPoint = new WDReel();
        WDObjet vWD_w_nbTir = new WDEntier4();
        WDObjet vWD_w_VolTir = new WDEntier4();
        WDObjet vWD_w_EffTir = new WDReel();
        WDObjet vWD_w_elem = WDParametre.traiterParametreClasse(param, 1, false, GWDCClasse_PP__EtatElem.class, 37);
        WDProcedureInterne[] internes = new WDProcedureInterne[1];
        internes[0] = new WDProcedureInterne()
        {
          @Override
          public void executer_void(WDObjet... parametres)
          {
            verifNbParametres(parametres.length, 2);
            fWD_perfPoste(parametres[0], parametres[1]);
          }
          
          // Fills one line of the table with the averages of the given team for the given position
          public void fWD_perfPoste(WDObjet paramEquipe, WDObjet paramPoste)
          {
            initExecProcInterne();
            try
            {
              WDObjet vWD_w_equipe = WDParametre.traiterParametre(paramEquipe, 1, false, 19);
              WDObjet vWD_w_poste = WDParametre.traiterParametre(paramPoste, 2, false, 8);
              try
              {
                vWD_w_nbPoint.setValeur(0);
                vWD_w_VolPoint.setValeur(0);
                vWD_w_EffPoint.setValeur(0);
                vWD_w_nbTir.setValeur(0);
                vWD_w_VolTir.setValeur(0);
                vWD_w_EffTir.setValeur(0);
                if (vWD_w_poste.opEgal(1, 0)) {
                  vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(1).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(vWD_w_lig).setValeur("Pointeur");
                } else if (vWD_w_poste.opEgal(2, 0)) {
                  vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(1).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(vWD_w_lig).setValeur("Milieu");
                } else if (vWD_w_poste.opEgal(3, 0)) {
                  vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(1).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(vWD_w_lig).setValeur("Tireur");
                } else {
                  vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(1).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(vWD_w_lig).setValeur("");
                }
                WDEntier4 vWD_w_nbBoules = new WDEntier4(GWDCClasse_PP_EtatJoueur.this.mWD_tb_Parties.get(1).checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Boule.getProp(EWDPropriete.PROP_OCCURRENCE));
                WDObjet vWD_w_i = new WDEntier4(1);
                while (vWD_w_i.opInfEgal(vWD_w_nbBoules))
                {
                  vWD_w_pboule.opPriseReference(GWDCClasse_PP_EtatJoueur.this.mWD_tb_Parties.get(1).checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Boule.get(vWD_w_i));
                  if ((!GWDCClasse_PP_EtatJoueur.this.mWD_tb_Parties.get(1).checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Joueur.get(vWD_w_pboule.checkType(GWDCClasse_PetPerfBoule.class).mWD_CleJoueur).checkType(GWDCClasse_PetPerfJoueur.class).mWD_LetEquipe.opDiff(vWD_w_equipe)) && (!vWD_w_pboule.checkType(GWDCClasse_PetPerfBoule.class).mWD_Place.opDiff(vWD_w_poste))) {
                    if (vWD_w_pboule.checkType(GWDCClasse_PetPerfBoule.class).mWD_Action.opEgal(0, 0))
                    {
                      vWD_w_nbPoint.opInc();
                      vWD_w_EffPoint.setValeur(vWD_w_EffPoint.opPlus(vWD_w_pboule.checkType(GWDCClasse_PetPerfBoule.class).mWD_EffPoint));
                      vWD_w_VolPoint.setValeur(vWD_w_VolPoint.opPlus(vWD_w_pboule.checkType(GWDCClasse_PetPerfBoule.class).mWD_VolPoint));
                    }
                    else
                    {
                      vWD_w_nbTir.opInc();
                      vWD_w_EffTir.setValeur(vWD_w_EffTir.opPlus(vWD_w_pboule.checkType(GWDCClasse_PetPerfBoule.class).mWD_EffTir));
                      vWD_w_VolTir.setValeur(vWD_w_VolTir.opPlus(vWD_w_pboule.checkType(GWDCClasse_PetPerfBoule.class).mWD_VolTir));
                    }
                  }
                  vWD_w_i.opInc();
                }
                if (vWD_w_nbPoint.opDiff(0))
                {
                  vWD_w_VolPoint.setValeur(vWD_w_VolPoint.opDiv(vWD_w_nbPoint));
                  vWD_w_EffPoint.setValeur(vWD_w_EffPoint.opDiv(vWD_w_nbPoint));
                }
                if (vWD_w_nbTir.opDiff(0))
                {
                  vWD_w_VolTir.setValeur(vWD_w_VolTir.opDiv(vWD_w_nbTir));
                  vWD_w_EffTir.setValeur(vWD_w_EffTir.opDiv(vWD_w_nbTir));
                }
                vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(2).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(vWD_w_lig).setValeur(vWD_w_nbPoint);
                vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(3).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoulcell.get(vWD_w_lig).setValeur(vWD_w_coul);
                vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(3).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(vWD_w_lig).setValeur(((WDObjet) WDAPINum.numeriqueVersChaine(vWD_w_EffPoint, "4.2f")).opPlus(" %"));
                vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(3).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoulcell.get(vWD_w_lig).setValeur(vWD_w_coul);
                vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(4).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(vWD_w_lig).setValeur(((WDObjet) WDAPINum.numeriqueVersChaine(vWD_w_VolPoint, "4.2f")).opPlus(" %"));
                vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(4).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoulcell.get(vWD_w_lig).setValeur(vWD_w_coul);
                vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(5).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(vWD_w_lig).setValeur(vWD_w_nbTir);
                vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(5).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoulcell.get(vWD_w_lig).setValeur(vWD_w_coul);
                vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(6).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(vWD_w_lig).setValeur(((WDObjet) WDAPINum.numeriqueVersChaine(vWD_w_EffTir, "4.2f")).opPlus(" %"));
                vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(6).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoulcell.get(vWD_w_lig).setValeur(vWD_w_coul);
                vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(7).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(vWD_w_lig).setValeur(((WDObjet) WDAPINum.numeriqueVersChaine(vWD_w_VolTir, "4.2f")).opPlus(" %"));
                vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(7).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoulcell.get(vWD_w_lig).setValeur(vWD_w_coul);
              }
              catch (WDErreurNonFatale | WDException erreur)
              {
                erreur.catch_GEN();
                return;
              }
            }
            finally
            {
              finExecProcInterne();
            }
          }
          
          @Override
          public String getNom()
          {
            return "PerfPoste";
          }
        };
        WDAppelContexte.getContexte().declarerProcedureInterne(internes[0]);
        try
        {
          vWD_w_bOk.setValeur(true);
          ((WDObjetProxyGen) vWD_w_pelemgraph).setRefProxy(new WDInstanceDynamique(GWDCClasse_PP__EtatTableau.class));
          ((WDObjetProxyGen) vWD_w_pboule).setRefProxy(new WDInstanceDynamique(GWDCClasse_PetPerfBoule.class));
          if (vWD_w_elem.checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph0.getProp(EWDPropriete.PROP_CLASSE).opDiff("Classe_PP__EtatTableau"))
          {
            WDAPIDialogue.erreur("Classe_PP_EtatJoueur.W_EtatGenePoste", new String[] { "Incohérence de l'objet p_ElemGraph0" });
            vWD_w_bOk.setValeur(false);
            return vWD_w_bOk;
          }
          vWD_w_pelemgraph.opPriseReference(vWD_w_elem.checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph0);
          vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabsignif.setValeur(true);
          vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablib.setValeur(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_egtitre);
          vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.setValeur(0);
          vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol.setValeur(1);
          vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collib.setValeur("Joueur");
          vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoul.setValeur(16777215);
          vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge.setValeur(40);
          vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcadrage.setValeur(1);
          vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.setValeur(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.opPlus(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge));
          vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol.opInc();
          vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collib.setValeur("Points");
          vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoul.setValeur(16777215);
          vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge.setValeur(15);
          vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcadrage.setValeur(2);
          vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.setValeur(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.opPlus(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge));
          vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol.opInc();
          vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collib.setValeur("Eff Point");
          vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoul.setValeur(16777215);
          vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge.setValeur(15);
          vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcadrage.setValeur(3);
          vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.setValeur(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.opPlus(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge));
          vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol.opInc();
          vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collib.setValeur("Vol Point");
          vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoul.setValeur(16777215);
          vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge.setValeur(15);
          vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcadrage.setValeur(3);
          vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.setValeur(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.opPlus(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge));
          vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol.opInc();
          vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collib.setValeur("Tirs");
          vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoul.setValeur(16777215);
          vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge.setValeur(15);
          vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcadrage.setValeur(2);
          vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.setValeur(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.opPlus(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge));
          vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol.opInc();
          vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collib.setValeur("Eff Tir");
          vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoul.setValeur(16777215);
          vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge.setValeur(15);
          vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcadrage.setValeur(3);
          vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.setValeur(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.opPlus(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge));
          vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol.opInc();
          vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collib.setValeur("Vol Tir");
          vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoul.setValeur(16777215);
          vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge.setValeur(15);
          vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcadrage.setValeur(3);
          vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.setValeur(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.opPlus(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge));
          vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol.opInc();
          vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collib.setValeur("Eff P+T");
          vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoul.setValeur(16777215);
          vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge.setValeur(15);
          vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcadrage.setValeur(3);
          vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.setValeur(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.opPlus(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge));
          vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol.opInc();
          vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collib.setValeur("Vol P+T");
          vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoul.setValeur(16777215);
          vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge.setValeur(15);
          vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcadrage.setValeur(3);
          vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.setValeur(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.opPlus(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge));
          vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol.opInc();
          vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge.setValeur(0);
          vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.setValeur(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.opPlus(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge));
          vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol.opInc();
          vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge.setValeur(0);
          WDEntier4 vWD_w_nbEquipes = new WDEntier4(2);
          vWD_w_noEquipe.setValeur(1);
          while (vWD_w_noEquipe.opInfEgal(vWD_w_nbEquipes))
          {
            vWD_w_lig.opInc();
            WDEntier4 vWD_w_nbCol = new WDEntier4(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol);
            WDObjet vWD_w_col = new WDEntier4(1);
            while (vWD_w_col.opInfEgal(vWD_w_nbCol))
            {
              vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_col).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoulcell.get(vWD_w_lig).setValeur(16777215);
              vWD_w_col.opInc();
            }
            if (vWD_w_noEquipe.opEgal(1, 0))
            {
              vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(1).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(vWD_w_lig).setValeur("Équipe Gagnante");
              vWD_w_coul.setValeur(16777215);
              WDEntier4 vWD_w_nbPostes = new WDEntier4(3);
              WDObjet vWD_w_poste = new WDEntier4(1);
              while (vWD_w_poste.opInfEgal(vWD_w_nbPostes))
              {
                internes[0].executer_void(mWD_tb_PartiesComp.get(1).checkType(GWDC_tag_PartiesComp.class).mWD_LettreG, vWD_w_poste);
                vWD_w_lig.opInc();
                vWD_w_poste.opInc();
              }
            }
            else
            {
              vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(1).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(vWD_w_lig).setValeur("Équipe Perdante");
              vWD_w_coul.setValeur(16777215);
              WDEntier4 vWD_w_nbPostes = new WDEntier4(3);
              WDObjet vWD_w_poste = new WDEntier4(1);
              while (vWD_w_poste.opInfEgal(vWD_w_nbPostes))
              {
                // The losing team is the one whose letter is not the winner's
                if (mWD_tb_PartiesComp.get(1).checkType(GWDC_tag_PartiesComp.class).mWD_LettreG.opEgal("A", 0)) {
                  internes[0].executer_void(new WDChaineA("B"), vWD_w_poste);
                } else {
                  internes[0].executer_void(new WDChaineA("A"), vWD_w_poste);
                }
                vWD_w_lig.opInc();
                vWD_w_poste.opInc();
              }
            }
            vWD_w_noEquipe.opInc();
          }
          vWD_w_nbLig.setValeur(vWD_w_lig);
          vWD_w_lig.setValeur(1);
          while (vWD_w_lig.opInfEgal(vWD_w_nbLig))
          {
            // Point and shot efficiencies averaged, weighted by the number of points and shots
            if (vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(2).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(vWD_w_lig).opDiff(0) | vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(5).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(vWD_w_lig).opDiff(0))
            {
              vWD_w_moyenne.setValeur(WDAPIChaine.val(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(3).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(vWD_w_lig)).opMult(WDAPIChaine.val(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(2).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(vWD_w_lig))));
              vWD_w_moyenne.setValeur(vWD_w_moyenne.opPlus(WDAPIChaine.val(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(6).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(vWD_w_lig)).opMult(WDAPIChaine.val(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(5).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(vWD_w_lig)))));
              vWD_w_moyenne.setValeur(vWD_w_moyenne.opDiv(WDAPIChaine.val(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(2).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(vWD_w_lig)).opPlus(WDAPIChaine.val(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(5).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(vWD_w_lig)))));
              vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(8).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(vWD_w_lig).setValeur(((WDObjet) WDAPINum.numeriqueVersChaine(vWD_w_moyenne, "4.2f")).opPlus(" %"));
              vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(8).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoulcell.get(vWD_w_lig).setValeur(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(1).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoulcell.get(vWD_w_lig));
            }
            // Same weighted average for the point and shot volumes
            if (vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(2).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(vWD_w_lig).opDiff(0) | vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(5).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(vWD_w_lig).opDiff(0))
            {
              vWD_w_moyenne.setValeur(WDAPIChaine.val(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(4).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(vWD_w_lig)).opMult(WDAPIChaine.val(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(2).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(vWD_w_lig))));
              vWD_w_moyenne.setValeur(vWD_w_moyenne.opPlus(WDAPIChaine.val(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(7).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(vWD_w_lig)).opMult(WDAPIChaine.val(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(5).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(vWD_w_lig)))));
              vWD_w_moyenne.setValeur(vWD_w_moyenne.opDiv(WDAPIChaine.val(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(2).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(vWD_w_lig)).opPlus(WDAPIChaine.val(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(5).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(vWD_w_lig)))));
              vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(9).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(vWD_w_lig).setValeur(((WDObjet) WDAPINum.numeriqueVersChaine(vWD_w_moyenne, "4.2f")).opPlus(" %"));
              vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(9).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoulcell.get(vWD_w_lig).setValeur(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(1).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoulcell.get(vWD_w_lig));
            }
            vWD_w_lig.opInc();
          }
          vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabnlig.setValeur(vWD_w_nbLig);
          return vWD_w_bOk;
        }
        catch (WDErreurNonFatale | WDException erreur)
        {
          erreur.catch_GEN();
          return erreur.getValeurRetour();
        }
      }
      finally
      {
        finExecMethodeClasse();
      }
    }
    catch (Throwable undeclared)
    {
      throw rethrow$(undeclared);
    }
  }
}
