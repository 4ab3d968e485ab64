package com.selroDex.dtc_petperfandroid.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;

public class GWDCClasse_PP_EtatPartie
extends GWDCClasse_PP__Etat
{

	// Classe_PP_EtatPartie.W_EtatGeneEquipe
	public WDObjet fWD_w_EtatGeneEquipe(WDObjet p_pEtatElem) {
		initExecMethodeClasse("W_EtatGeneEquipe");
		WDObjet fWD_w_EtatGeneEquipe;
		try {
			fWD_w_EtatGeneEquipe = new WDBooleen();
			WDVarNonAllouee mWD_w_varNonAllouee = WDVarNonAllouee.ref;
			WDObjet mWD_w_ntag = new WDEntier4();
			WDObjet mWD_w_ntagRatioPoints = new WDEntier4();
			WDObjet mWD_w_ntagRatioTirs = new WDEntier4();
			WDObjet mWD_w_ntagintensitePoints = new WDEntier4();
			WDObjet mWD_w_ntagintensiteTirs = new WDEntier4();
			WDObjet mWD_w_ntagNbPointees = new WDEntier4();
			WDObjet mWD_w_ntagNbTirees = new WDEntier4();
			WDObjet mWD_w_Fmt = new WDChaineA();
			WDObjet mWD_w_nEq1 = new WDEntier4();
			WDObjet mWD_w_nEq2 = new WDEntier4();
			WDEntier4 mWD_w_pEqscor1 = new WDEntier4();
			WDEntier4 mWD_w_pEqscor2 = new WDEntier4();
			WDObjet mWD_w_volPointsTirs = new WDReel();
			WDObjet mWD_w_sStat = new WDReel();
			WDObjet mWD_w_NbTotal = new WDReel();
			WDObjet mWD_w_pEtatElem = WDParametre.traiterParametreClasse(p_pEtatElem, 1, false, GWDCClasse_PP__EtatElem.class, 37);
			try {
				fWD_w_EtatGeneEquipe.setValeur(true);

				// Création et initialise le tableau.
				WDObjet mWD_w_pEtat = new WDInstanceDynamique(GWDCClasse_PP__EtatTableau.class);
				if (mWD_w_pEtatElem.isNull()) {
					WDAPIDialogue.erreur("Classe_PP_EtatPartie.W_EtatGeneEquipe", new String[]{"p_pEtatElem est null"});
					fWD_w_EtatGeneEquipe.setValeur(false);
				}
				else {
					mWD_w_pEtat.opPriseReference(mWD_w_pEtatElem.checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph0);
					mWD_w_pEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablib.setValeur(mWD_w_pEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_egtitre);
					mWD_w_pEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabsignif.setValeur(true);
					mWD_w_pEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.setValeur(0);
					mWD_w_pEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol.setValeur(1);
					mWD_w_pEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_w_pEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collib.setValeur("Équipe Gagnante");
					mWD_w_pEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_w_pEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoul.setValeur(16777215);
					mWD_w_pEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_w_pEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge.setValeur(30);
					mWD_w_pEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_w_pEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcadrage.setValeur(2);
					mWD_w_pEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.setValeur(mWD_w_pEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.opPlus(mWD_w_pEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_w_pEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge));

					mWD_w_pEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol.opInc();
					mWD_w_pEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_w_pEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collib.setValeur("Libelle");
					mWD_w_pEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_w_pEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoul.setValeur(16777215);
					mWD_w_pEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_w_pEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge.setValeur(40);
					mWD_w_pEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_w_pEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcadrage.setValeur(2);
					mWD_w_pEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.setValeur(mWD_w_pEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.opPlus(mWD_w_pEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_w_pEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge));

					mWD_w_pEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol.opInc();
					mWD_w_pEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_w_pEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collib.setValeur("Équipe Perdante");
					mWD_w_pEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_w_pEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoul.setValeur(16777215);
					mWD_w_pEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_w_pEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge.setValeur(30);
					mWD_w_pEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_w_pEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcadrage.setValeur(2);
					mWD_w_pEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.setValeur(mWD_w_pEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.opPlus(mWD_w_pEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_w_pEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge));

					mWD_w_pEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol.opInc();
					mWD_w_pEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_w_pEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge.setValeur(0);
					mWD_w_pEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.setValeur(mWD_w_pEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.opPlus(mWD_w_pEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_w_pEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge));

					mWD_w_pEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol.opInc();
					mWD_w_pEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_w_pEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge.setValeur(0);

					mWD_w_ntag.setValeur(1);

					// Score Final.
					mWD_w_pEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(2).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(mWD_w_ntag).setValeur("Score Final");

					mWD_tb_Parties.get(1).checkType(GWDCClasse_PetPerfPartie.class).fWD_derScoreLit(mWD_w_pEqscor1, mWD_w_pEqscor2);
					if (mWD_tb_PartiesComp.get(1).checkType(GWDC_tag_PartiesComp.class).mWD_LettreG.opEgal("A", 0)) {
						mWD_w_pEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(1).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(mWD_w_ntag).setValeur(mWD_w_pEqscor1);
						mWD_w_pEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(3).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(mWD_w_ntag).setValeur(mWD_w_pEqscor2);
						mWD_w_nEq1.setValeur(1);
						mWD_w_nEq2.setValeur(2);
					}
					else {
						mWD_w_pEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(1).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(mWD_w_ntag).setValeur(mWD_w_pEqscor2);
						mWD_w_pEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(3).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(mWD_w_ntag).setValeur(mWD_w_pEqscor1);
						mWD_w_nEq1.setValeur(2);
						mWD_w_nEq2.setValeur(1);
					}

					mWD_w_ntag.opInc();
					mWD_w_ntagNbPointees.setValeur(mWD_w_ntag);

					// Nombre de Boules pointées
					mWD_w_pEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(2).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(mWD_w_ntag).setValeur("Nombre de Boules pointées");
					mWD_w_pEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(1).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(mWD_w_ntag).setValeur(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_EquipeNbBoule.get(mWD_w_nEq1, 1));
					mWD_w_pEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(3).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(mWD_w_ntag).setValeur(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_EquipeNbBoule.get(mWD_w_nEq2, 1));

					mWD_w_ntag.opInc();
					mWD_w_ntagNbTirees.setValeur(mWD_w_ntag);

					// Nombre de Boules tirées
					mWD_w_pEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(2).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(mWD_w_ntag).setValeur("Nombre de Boules tirées");
					mWD_w_pEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(1).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(mWD_w_ntag).setValeur(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_EquipeNbBoule.get(mWD_w_nEq1, 4));
					mWD_w_pEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(3).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(mWD_w_ntag).setValeur(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_EquipeNbBoule.get(mWD_w_nEq2, 4));

					mWD_w_ntag.opInc();
					mWD_w_ntagRatioPoints.setValeur(mWD_w_ntag);
					mWD_w_Fmt.setValeur("4.2f");

					// Efficacité du Point
					mWD_w_pEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(2).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(mWD_w_ntag).setValeur("Efficacité du Point");
					mWD_w_pEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(1).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(mWD_w_ntag).setValeur(((WDObjet) WDAPINum.numeriqueVersChaine(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_EquipeVal.get(mWD_w_nEq1, 1).get(6), mWD_w_Fmt.getString())).opPlus("%"));
					mWD_w_pEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(3).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(mWD_w_ntag).setValeur(((WDObjet) WDAPINum.numeriqueVersChaine(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_EquipeVal.get(mWD_w_nEq2, 1).get(6), mWD_w_Fmt.getString())).opPlus("%"));

					mWD_w_ntag.opInc();
					mWD_w_ntagRatioPoints.setValeur(mWD_w_ntag);
					mWD_w_Fmt.setValeur("4.2f");

					// Intensité du Point
					mWD_w_pEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(2).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(mWD_w_ntag).setValeur("Intensité du Point");
					mWD_w_pEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(1).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(mWD_w_ntag).setValeur(((WDObjet) WDAPINum.numeriqueVersChaine(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_EquipeVal.get(mWD_w_nEq1, 1).get(5), mWD_w_Fmt.getString())).opPlus("%"));
					mWD_w_pEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(3).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(mWD_w_ntag).setValeur(((WDObjet) WDAPINum.numeriqueVersChaine(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_EquipeVal.get(mWD_w_nEq2, 1).get(5), mWD_w_Fmt.getString())).opPlus("%"));

					mWD_w_ntag.opInc();
					mWD_w_ntagintensitePoints.setValeur(mWD_w_ntag);
					mWD_w_Fmt.setValeur("4.2f");

					// Volume du Point
					mWD_w_pEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(2).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(mWD_w_ntag).setValeur("Volume du Point");
					mWD_w_pEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(1).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(mWD_w_ntag).setValeur(((WDObjet) WDAPINum.numeriqueVersChaine(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_EquipeVal.get(mWD_w_nEq1, 1).get(4), mWD_w_Fmt.getString())).opPlus("%"));
					mWD_w_pEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(3).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(mWD_w_ntag).setValeur(((WDObjet) WDAPINum.numeriqueVersChaine(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_EquipeVal.get(mWD_w_nEq2, 1).get(4), mWD_w_Fmt.getString())).opPlus("%"));

					mWD_w_ntag.opInc();
					mWD_w_ntagRatioTirs.setValeur(mWD_w_ntag);
					mWD_w_Fmt.setValeur("4.2f");

					// Efficacité du Tir
					mWD_w_pEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(2).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(mWD_w_ntag).setValeur("Efficacité du Tir");
					mWD_w_pEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(1).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(mWD_w_ntag).setValeur(((WDObjet) WDAPINum.numeriqueVersChaine(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_EquipeVal.get(mWD_w_nEq1, 4).get(6), mWD_w_Fmt.getString())).opPlus("%"));
					mWD_w_pEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(3).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(mWD_w_ntag).setValeur(((WDObjet) WDAPINum.numeriqueVersChaine(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_EquipeVal.get(mWD_w_nEq2, 4).get(6), mWD_w_Fmt.getString())).opPlus("%"));

					mWD_w_ntag.opInc();
					mWD_w_ntagRatioTirs.setValeur(mWD_w_ntag);
					mWD_w_Fmt.setValeur("4.2f");

					// Intensité du Tir
					mWD_w_pEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(2).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(mWD_w_ntag).setValeur("Intensité du Tir");
					mWD_w_pEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(1).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(mWD_w_ntag).setValeur(((WDObjet) WDAPINum.numeriqueVersChaine(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_EquipeVal.get(mWD_w_nEq1, 4).get(5), mWD_w_Fmt.getString())).opPlus("%"));
					mWD_w_pEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(3).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(mWD_w_ntag).setValeur(((WDObjet) WDAPINum.numeriqueVersChaine(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_EquipeVal.get(mWD_w_nEq2, 4).get(5), mWD_w_Fmt.getString())).opPlus("%"));

					mWD_w_ntag.opInc();
					mWD_w_ntagintensiteTirs.setValeur(mWD_w_ntag);
					mWD_w_Fmt.setValeur("4.2f");

					// Volume du Tir
					mWD_w_pEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(2).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(mWD_w_ntag).setValeur("Volume du Tir");
					mWD_w_pEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(1).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(mWD_w_ntag).setValeur(((WDObjet) WDAPINum.numeriqueVersChaine(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_EquipeVal.get(mWD_w_nEq1, 4).get(4), mWD_w_Fmt.getString())).opPlus("%"));
					mWD_w_pEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(3).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(mWD_w_ntag).setValeur(((WDObjet) WDAPINum.numeriqueVersChaine(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_EquipeVal.get(mWD_w_nEq2, 4).get(4), mWD_w_Fmt.getString())).opPlus("%"));

					mWD_w_ntag.opInc();

					// Efficacité Point + Tir
					mWD_w_Fmt.setValeur("4.2f");
					mWD_w_pEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(2).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(mWD_w_ntag).setValeur("Efficacité Point + Tir");
					mWD_w_NbTotal.setValeur(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_EquipeNbBoule.get(mWD_w_nEq1, 1).opPlus(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_EquipeNbBoule.get(mWD_w_nEq1, 4)));
					if (mWD_w_NbTotal.opDiff(0)) {
						mWD_w_sStat.setValeur(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_EquipeVal.get(mWD_w_nEq1, 1).get(6).opMult(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_EquipeNbBoule.get(mWD_w_nEq1, 1)));
						mWD_w_sStat.setValeur(mWD_w_sStat.opPlus(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_EquipeVal.get(mWD_w_nEq1, 4).get(6).opMult(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_EquipeNbBoule.get(mWD_w_nEq1, 4))));
						mWD_w_sStat.setValeur(mWD_w_sStat.opDiv(mWD_w_NbTotal));
						mWD_w_pEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(1).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(mWD_w_ntag).setValeur(((WDObjet) WDAPINum.numeriqueVersChaine(mWD_w_sStat, mWD_w_Fmt.getString())).opPlus("%"));
					}
					mWD_w_NbTotal.setValeur(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_EquipeNbBoule.get(mWD_w_nEq2, 1).opPlus(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_EquipeNbBoule.get(mWD_w_nEq2, 4)));
					if (mWD_w_NbTotal.opDiff(0)) {
						mWD_w_sStat.setValeur(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_EquipeVal.get(mWD_w_nEq2, 1).get(6).opMult(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_EquipeNbBoule.get(mWD_w_nEq2, 1)));
						mWD_w_sStat.setValeur(mWD_w_sStat.opPlus(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_EquipeVal.get(mWD_w_nEq2, 4).get(6).opMult(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_EquipeNbBoule.get(mWD_w_nEq2, 4))));
						mWD_w_sStat.setValeur(mWD_w_sStat.opDiv(mWD_w_NbTotal));
						mWD_w_pEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(3).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(mWD_w_ntag).setValeur(((WDObjet) WDAPINum.numeriqueVersChaine(mWD_w_sStat, mWD_w_Fmt.getString())).opPlus("%"));
					}

					mWD_w_ntag.opInc();
					mWD_w_Fmt.setValeur("4.2f");
					// Intensité Point + Tir
					mWD_w_pEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(2).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(mWD_w_ntag).setValeur("Intensité Point + Tir");
					mWD_w_NbTotal.setValeur(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_EquipeNbBoule.get(mWD_w_nEq1, 1).opPlus(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_EquipeNbBoule.get(mWD_w_nEq1, 4)));
					if (mWD_w_NbTotal.opDiff(0)) {
						mWD_w_sStat.setValeur(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_EquipeVal.get(mWD_w_nEq1, 1).get(5).opMult(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_EquipeNbBoule.get(mWD_w_nEq1, 1)));
						mWD_w_sStat.setValeur(mWD_w_sStat.opPlus(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_EquipeVal.get(mWD_w_nEq1, 4).get(5).opMult(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_EquipeNbBoule.get(mWD_w_nEq1, 4))));
						mWD_w_sStat.setValeur(mWD_w_sStat.opDiv(mWD_w_NbTotal));
						mWD_w_pEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(1).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(mWD_w_ntag).setValeur(((WDObjet) WDAPINum.numeriqueVersChaine(mWD_w_sStat, mWD_w_Fmt.getString())).opPlus("%"));
					}
					mWD_w_NbTotal.setValeur(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_EquipeNbBoule.get(mWD_w_nEq2, 1).opPlus(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_EquipeNbBoule.get(mWD_w_nEq2, 4)));
					if (mWD_w_NbTotal.opDiff(0)) {
						mWD_w_sStat.setValeur(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_EquipeVal.get(mWD_w_nEq2, 1).get(5).opMult(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_EquipeNbBoule.get(mWD_w_nEq2, 1)));
						mWD_w_sStat.setValeur(mWD_w_sStat.opPlus(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_EquipeVal.get(mWD_w_nEq2, 4).get(5).opMult(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_EquipeNbBoule.get(mWD_w_nEq2, 4))));
						mWD_w_sStat.setValeur(mWD_w_sStat.opDiv(mWD_w_NbTotal));
						mWD_w_pEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(3).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(mWD_w_ntag).setValeur(((WDObjet) WDAPINum.numeriqueVersChaine(mWD_w_sStat, mWD_w_Fmt.getString())).opPlus("%"));
					}

					mWD_w_ntag.opInc();
					mWD_w_Fmt.setValeur("4.2f");
					// Volume Point + Tir
					mWD_w_pEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(2).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(mWD_w_ntag).setValeur("Volume Point + Tir");
					mWD_w_NbTotal.setValeur(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_EquipeNbBoule.get(mWD_w_nEq1, 1).opPlus(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_EquipeNbBoule.get(mWD_w_nEq1, 4)));
					if (mWD_w_NbTotal.opDiff(0)) {
						mWD_w_volPointsTirs.setValeur(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_EquipeVal.get(mWD_w_nEq1, 1).get(4).opMult(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_EquipeNbBoule.get(mWD_w_nEq1, 1)));
						mWD_w_volPointsTirs.setValeur(mWD_w_volPointsTirs.opPlus(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_EquipeVal.get(mWD_w_nEq1, 4).get(4).opMult(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_EquipeNbBoule.get(mWD_w_nEq1, 4))));
						mWD_w_volPointsTirs.setValeur(mWD_w_volPointsTirs.opDiv(mWD_w_NbTotal));
						mWD_w_pEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(1).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(mWD_w_ntag).setValeur(((WDObjet) WDAPINum.numeriqueVersChaine(mWD_w_volPointsTirs, mWD_w_Fmt.getString())).opPlus("%"));
					}
					mWD_w_NbTotal.setValeur(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_EquipeNbBoule.get(mWD_w_nEq2, 1).opPlus(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_EquipeNbBoule.get(mWD_w_nEq2, 4)));
					if (mWD_w_NbTotal.getBoolean()) {
						mWD_w_volPointsTirs.setValeur(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_EquipeVal.get(mWD_w_nEq2, 1).get(4).opMult(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_EquipeNbBoule.get(mWD_w_nEq2, 1)));
						mWD_w_volPointsTirs.setValeur(mWD_w_volPointsTirs.opPlus(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_EquipeVal.get(mWD_w_nEq2, 4).get(4).opMult(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_EquipeNbBoule.get(mWD_w_nEq2, 4))));
						mWD_w_volPointsTirs.setValeur(mWD_w_volPointsTirs.opDiv(mWD_w_NbTotal));
						mWD_w_pEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(3).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(mWD_w_ntag).setValeur(((WDObjet) WDAPINum.numeriqueVersChaine(mWD_w_volPointsTirs, mWD_w_Fmt.getString())).opPlus("%"));
					}

					mWD_w_pEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabnlig.setValeur(mWD_w_ntag);
				}
			}
			catch(WDErreurNonFatale|WDException __b_err_fWD_w_EtatGeneEquipe__) {
				__b_err_fWD_w_EtatGeneEquipe__.catch_GEN();
				return __b_err_fWD_w_EtatGeneEquipe__.getValeurRetour();
			}
		}
		finally {
			finExecMethodeClasse();
		}
		return fWD_w_EtatGeneEquipe;
	}

}
