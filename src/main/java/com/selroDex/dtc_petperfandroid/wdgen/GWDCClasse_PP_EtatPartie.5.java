package com.selroDex.dtc_petperfandroid.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIMath;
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
    public WDObjet fWD_w_EtatScore( WDObjet p_pEtatElem) {
		initExecMethodeClasse("W_EtatScore");
		WDObjet pL_refretour;
		try {
	pL_refretour = new WDBooleen();
	WDVarNonAllouee ref = WDVarNonAllouee.ref;
	WDObjet pL_Val0 = new WDEntier4();
	WDObjet pL_Val1 = new WDEntier4();
	WDObjet pL_Max0 = new WDEntier4();
	WDObjet pL_Max1 = new WDEntier4();
	WDObjet pL_Col0 = new WDEntier4();
	WDObjet pL_Col1 = new WDEntier4();
	WDObjet pL_ColBoule0 = new WDEntier4();
	WDObjet pL_ColBoule1 = new WDEntier4();
	WDObjet pL_Boule = new WDEntier4();
	WDObjet local_pEtatElem = WDParametre.traiterParametreClasse(p_pEtatElem, 1, false, GWDCClasse_PP__EtatElem.class, 37);
			try {
pL_refretour.setValeur(true);
WDObjet g = new WDInstanceDynamique(GWDCClasse_PP__EtatTableau.class);
if (local_pEtatElem.isNull())
 {
    WDAPIDialogue.erreur("Classe_PP_EtatPartie.W_EtatScore", new String[]{"p_pEtatElem est null"});
    pL_refretour.setValeur(false);
}
else
 {
/* The table is the graphic element attached to p_pEtatElem */
g.opPriseReference(local_pEtatElem.checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph0);
/* g.tablib = g.egtitre */
g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablib.setValeur(g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_egtitre);
/* g.tabsignif = vrai */
g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabsignif.setValeur(true);
/* g.tablarge = 0 */
g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.setValeur(0);
/* g.tabncol = 1 */
g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol.setValeur(1);
/* Column 1: "Mène" */
g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collib.setValeur("Mène");
g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoul.setValeur(10084095);
g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoulalt.setValeur(true);
g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge.setValeur(40);
g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcadrage.setValeur(1);
g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.setValeur(g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.opPlus(g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge));
g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol.opInc();
/* Column 2: "Marque" */
g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collib.setValeur("Marque");
g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoul.setValeur(16777215);
g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoulalt.setValeur(true);
g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge.setValeur(15);
g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.setValeur(g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.opPlus(g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge));
g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol.opInc();
/* Column 3: "Eff Tir" */
g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collib.setValeur("Eff Tir");
g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoul.setValeur(16777215);
g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoulalt.setValeur(true);
g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge.setValeur(20);
g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcadrage.setValeur(3);
g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.setValeur(g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.opPlus(g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge));
g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol.opInc();
/* Column 4: "Eff Point" */
g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collib.setValeur("Eff Point");
g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoul.setValeur(16777215);
g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoulalt.setValeur(true);
g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge.setValeur(20);
g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcadrage.setValeur(3);
g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.setValeur(g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.opPlus(g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge));
g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol.opInc();
/* Column 5: "Eff Point" */
g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collib.setValeur("Eff Point");
g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoul.setValeur(16777215);
g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoulalt.setValeur(true);
g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge.setValeur(20);
g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcadrage.setValeur(3);
g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.setValeur(g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.opPlus(g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge));
g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol.opInc();
/* Column 6: "Eff Tir" */
g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collib.setValeur("Eff Tir");
g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoul.setValeur(16777215);
g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoulalt.setValeur(true);
g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge.setValeur(20);
g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcadrage.setValeur(3);
g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.setValeur(g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.opPlus(g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge));
g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol.opInc();
/* Column 7: "Marque" */
g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collib.setValeur("Marque");
g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoul.setValeur(16777215);
g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoulalt.setValeur(true);
g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge.setValeur(15);
g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.setValeur(g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.opPlus(g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge));
g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol.opInc();
/* The column after the last one has no width */
g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge.setValeur(0);
/* One row per end */
g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabnlig.setValeur(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_NbMene);
/* Columns of each team depend on which side plays "A" */
if (mWD_tb_PartiesComp.get(1).checkType(GWDC_tag_PartiesComp.class).mWD_LettreG.opEgal("A",0))
 {
    pL_Col0.setValeur(2);
    pL_Col1.setValeur(7);
    pL_ColBoule0.setValeur(1);
    pL_ColBoule1.setValeur(2);
}
else
 {
    pL_Col0.setValeur(7);
    pL_Col1.setValeur(2);
    pL_ColBoule0.setValeur(2);
    pL_ColBoule1.setValeur(1);
}
/* Points scored at each end, from the difference with the previous score */
pL_Max0.setValeur(0);
pL_Max1.setValeur(0);
WDEntier4 repeteurPL_Mene = new WDEntier4(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_NbMene);
WDObjet pL_Mene = new WDEntier4(1);
while(pL_Mene.opInfEgal(repeteurPL_Mene)){
    mWD_tb_Parties.get(1).checkType(GWDCClasse_PetPerfPartie.class).fWD_derScoreLit(pL_Val0,pL_Val1,pL_Mene);
    if (pL_Val0.opSup(pL_Max0))
     {
        g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(pL_Col0).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(pL_Mene).setValeur(pL_Val0.opMoins(pL_Max0));
        pL_Max0.setValeur(pL_Val0);
    }
    if (pL_Val1.opSup(pL_Max1))
     {
        g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(pL_Col1).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(pL_Mene).setValeur(pL_Val1.opMoins(pL_Max1));
        pL_Max1.setValeur(pL_Val1);
    }
    pL_Mene.opInc();
}
/* First column: end number and score */
WDEntier4 repeteurPL_Mene2 = new WDEntier4(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_NbMene);
WDObjet pL_Mene2 = new WDEntier4(1);
while(pL_Mene2.opInfEgal(repeteurPL_Mene2)){
    mWD_tb_Parties.get(1).checkType(GWDCClasse_PetPerfPartie.class).fWD_derScoreLit(pL_Val0,pL_Val1,pL_Mene2);
    if (mWD_tb_PartiesComp.get(1).checkType(GWDC_tag_PartiesComp.class).mWD_LettreG.opEgal("A",0))
     {
        g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(1).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(pL_Mene2).setValeur(((WDObjet)new WDChaineA(" Mène ")).opPlus(pL_Mene2).opPlus(" : "));
        g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(1).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(pL_Mene2).setValeur(g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(1).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(pL_Mene2).opPlus(pL_Val0.opPlus(" /  ").opPlus(pL_Val1)));
    }
    else
     {
        g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(1).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(pL_Mene2).setValeur(((WDObjet)new WDChaineA(" Mène ")).opPlus(pL_Mene2).opPlus(" : "));
        g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(1).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(pL_Mene2).setValeur(g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(1).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(pL_Mene2).opPlus(pL_Val1.opPlus(" /  ").opPlus(pL_Val0)));
    }
    pL_Mene2.opInc();
}
/* Efficiency columns: percentage and number of balls */
WDEntier4 repeteurPL_Mene3 = new WDEntier4(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_NbMene);
WDObjet pL_Mene3 = new WDEntier4(1);
while(pL_Mene3.opInfEgal(repeteurPL_Mene3)){
    pL_Boule.setValeur(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_MeneNbBoule.get(pL_Mene3,pL_ColBoule0.getInt()).get(1));
    if (pL_Boule.opDiff(0))
     {
        g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(4).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(pL_Mene3).setValeur(WDAPIMath.partieEntiere(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_MeneVal.get(pL_Mene3,pL_ColBoule0.getInt()).get(1).get(6)).opPlus("%  (").opPlus(pL_Boule).opPlus(") "));
    }
    pL_Boule.setValeur(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_MeneNbBoule.get(pL_Mene3,pL_ColBoule1.getInt()).get(1));
    if (pL_Boule.opDiff(0))
     {
        g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(5).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(pL_Mene3).setValeur(WDAPIMath.partieEntiere(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_MeneVal.get(pL_Mene3,pL_ColBoule1.getInt()).get(1).get(6)).opPlus("%  (").opPlus(pL_Boule).opPlus(") "));
    }
    pL_Boule.setValeur(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_MeneNbBoule.get(pL_Mene3,pL_ColBoule0.getInt()).get(4));
    if (pL_Boule.opDiff(0))
     {
        g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(3).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(pL_Mene3).setValeur(WDAPIMath.partieEntiere(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_MeneVal.get(pL_Mene3,pL_ColBoule0.getInt()).get(4).get(6)).opPlus("%  (").opPlus(pL_Boule).opPlus(") "));
    }
    pL_Boule.setValeur(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_MeneNbBoule.get(pL_Mene3,pL_ColBoule1.getInt()).get(4));
    if (pL_Boule.opDiff(0))
     {
        g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(6).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(pL_Mene3).setValeur(WDAPIMath.partieEntiere(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_MeneVal.get(pL_Mene3,pL_ColBoule1.getInt()).get(4).get(6)).opPlus("%  (").opPlus(pL_Boule).opPlus(") "));
    }
    pL_Mene3.opInc();
}
}
			} catch (WDErreurNonFatale | WDException e) {
				b_2 erreur = e;
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
		} finally {
			finExecMethodeClasse();
		}
		return pL_refretour;
    }
}
