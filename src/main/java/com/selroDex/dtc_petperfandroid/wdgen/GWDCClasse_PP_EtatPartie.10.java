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
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

// Histogram views of a game: points by end distance, and points per end for the winning
// and losing teams.
public class GWDCClasse_PP_EtatPartie extends GWDCClasse_PP__Etat {

	/**
	 * Procédure appelée lors de l'action <i>W_EtatGrScoreDist</i> de la classe <i>Classe_PP_EtatPartie</i>.
	 * <BR>
	 * p_pEtatElem : &eacute;l&eacute;ment d'&eacute;tat recevant le graphique.<BR>
	 * p_IndiceEG : indice de l'&eacute;l&eacute;ment graphique [0 ou 1]
	 */
	public WDObjet fWD_w_EtatGrScoreDist(WDObjet p_pEtatElem, WDObjet p_IndiceEG) {

		initExecMethodeClasse("W_EtatGrScoreDist");
		try
		{
			WDObjet vWD_Retour = new WDBooleen();

			WDVarNonAllouee vWD_NonAlloue1 = WDVarNonAllouee.ref;
			WDVarNonAllouee vWD_NonAlloue2 = WDVarNonAllouee.ref;
			WDVarNonAllouee vWD_NonAlloue3 = WDVarNonAllouee.ref;
			WDVarNonAllouee vWD_NonAlloue4 = WDVarNonAllouee.ref;
			WDVarNonAllouee vWD_NonAlloue5 = WDVarNonAllouee.ref;
			WDObjet vWD_ScoreComp0 = new WDEntier4();
			WDObjet vWD_ScoreComp1 = new WDEntier4();
			WDObjet vWD_Bid = new WDEntier4();
			WDObjet pEtatElem = WDParametre.traiterParametreClasse(p_pEtatElem, 1, false, GWDCClasse_PP__EtatElem.class, 37);
			WDObjet indiceElem = WDParametre.traiterParametre(p_IndiceEG, 2, false, 8);
			try
			{
				vWD_Retour.setValeur(true);
				WDObjet vWD_HistoClasse = new WDInstanceDynamique(GWDCClasse_PP__EtatHisto2.class);
				WDObjet vWD_PartieValCompA = new WDTableauSimple(1, new int[]{32}, 0, 8, 0);
				WDObjet vWD_PartieValCompB = new WDTableauSimple(1, new int[]{32}, 0, 8, 0);
				WDObjet vWD_TableauCompValCompA = new WDTableauSimple(1, new int[]{32}, 0, 8, 0);
				WDObjet vWD_TableauCompValCompB = new WDTableauSimple(1, new int[]{32}, 0, 8, 0);

				if (pEtatElem.isNull())
				{
					WDAPIDialogue.erreur("Classe_PP_EtatPartie.W_EtatGrScoreDist", new String[]{"p_pEtatElem est null"});
					vWD_Retour.setValeur(false);
				}
				else
				{
					if (indiceElem.opEgal(0, 0))
					{
						vWD_HistoClasse.opPriseReference(pEtatElem.checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph0);
					}
					else if (indiceElem.opEgal(1, 0))
					{
						vWD_HistoClasse.opPriseReference(pEtatElem.checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph1);
					}

					//Paramètrage de l'objet d'affichage des histogrammes
					vWD_HistoClasse.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabTypeGraph.setValeur(1);
					vWD_HistoClasse.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabsignif.setValeur(true);
					vWD_HistoClasse.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tablib.setValeur(vWD_HistoClasse.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_egtitre.opPlus(" - Histogramme"));
					vWD_HistoClasse.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabmax.setValeur(15);
					vWD_HistoClasse.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabmin.setValeur(0);
					vWD_HistoClasse.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tablarge.setValeur(1024);
					vWD_HistoClasse.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabhaut.setValeur(768);
					vWD_HistoClasse.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabnser.setValeur(1);
					vWD_HistoClasse.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabser.get(vWD_HistoClasse.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabnser).checkType(GWDC_tag_HistoSerie.class).mWD_serlib.setValeur("Équipe Gagnante");
					vWD_HistoClasse.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabser.get(vWD_HistoClasse.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabnser).checkType(GWDC_tag_HistoSerie.class).mWD_sercoul.setValeur(16751001);
					vWD_HistoClasse.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabnser.opInc();
					vWD_HistoClasse.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabser.get(vWD_HistoClasse.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabnser).checkType(GWDC_tag_HistoSerie.class).mWD_serlib.setValeur("Équipe Perdante");
					vWD_HistoClasse.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabser.get(vWD_HistoClasse.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabnser).checkType(GWDC_tag_HistoSerie.class).mWD_sercoul.setValeur(1179588);
					vWD_HistoClasse.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tababs.get(1).setValeur("Court");
					vWD_HistoClasse.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tababs.get(2).setValeur("Moyen");
					vWD_HistoClasse.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tababs.get(3).setValeur("Long");
					vWD_HistoClasse.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tababs.get(4).setValeur("Très long");

					//transfert des données sur les parties des équipes A & B
					vWD_Bid.setValeur(mWD_tb_PartiesComp.get(1).checkType(GWDC_tag_PartiesComp.class).mWD_NbMene);
					WDEntier4 windev_var1 = new WDEntier4(vWD_Bid);
					WDObjet vWD_i = new WDEntier4(1);
					while (vWD_i.opInfEgal(windev_var1))
					{
						mWD_tb_Parties.get(1).checkType(GWDCClasse_PetPerfPartie.class).fWD_derScoreLit(vWD_ScoreComp0, vWD_ScoreComp1, vWD_i);
						if (mWD_tb_PartiesComp.get(1).checkType(GWDC_tag_PartiesComp.class).mWD_LettreG.opEgal("A", 0))
						{
							vWD_PartieValCompA.get(vWD_i).setValeur(vWD_ScoreComp0);
							vWD_PartieValCompB.get(vWD_i).setValeur(vWD_ScoreComp1);
						}
						else
						{
							vWD_PartieValCompA.get(vWD_i).setValeur(vWD_ScoreComp1);
							vWD_PartieValCompB.get(vWD_i).setValeur(vWD_ScoreComp0);
						}
						vWD_i.opInc();
					}
					//points marqués à chaque mène
					WDEntier4 windev_var2 = new WDEntier4(vWD_Bid);
					WDObjet vWD_i_ = new WDEntier4(1);
					while (vWD_i_.opInfEgal(windev_var2))
					{
						if (vWD_i_.opEgal(1, 0))
						{
							vWD_TableauCompValCompA.get(vWD_i_).setValeur(vWD_PartieValCompA.get(vWD_i_));
							vWD_TableauCompValCompB.get(vWD_i_).setValeur(vWD_PartieValCompB.get(vWD_i_));
						}
						else
						{
							vWD_TableauCompValCompA.get(vWD_i_).setValeur(vWD_TableauCompValCompA.get(vWD_i_).opPlus(vWD_PartieValCompA.get(vWD_i_).opMoins(vWD_PartieValCompA.get(vWD_i_.opMoins(1)))));
							vWD_TableauCompValCompB.get(vWD_i_).setValeur(vWD_TableauCompValCompB.get(vWD_i_).opPlus(vWD_PartieValCompB.get(vWD_i_).opMoins(vWD_PartieValCompB.get(vWD_i_.opMoins(1)))));
						}
						vWD_i_.opInc();
					}
					//répartition des points suivant la distance de chaque mène
					WDObjet vWD_i__ = new WDEntier4(1);
					while (vWD_i__.opInfEgal(4))
					{
						vWD_HistoClasse.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabser.get(1).checkType(GWDC_tag_HistoSerie.class).mWD_serval.get(vWD_i__).setValeur(0);
						vWD_HistoClasse.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabser.get(2).checkType(GWDC_tag_HistoSerie.class).mWD_serval.get(vWD_i__).setValeur(0);
						vWD_i__.opInc();
					}
					WDObjet windev_var3 = vWD_Bid;
					WDObjet vWD_i___ = new WDEntier4(1);
					while (vWD_i___.opInfEgal(windev_var3))
					{
						vWD_HistoClasse.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabser.get(1).checkType(GWDC_tag_HistoSerie.class).mWD_serval.get(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_DistMene.get(vWD_i___).opPlus(1)).setValeur(vWD_HistoClasse.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabser.get(1).checkType(GWDC_tag_HistoSerie.class).mWD_serval.get(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_DistMene.get(vWD_i___).opPlus(1)).opPlus(vWD_TableauCompValCompA.get(vWD_i___)));
						vWD_HistoClasse.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabser.get(2).checkType(GWDC_tag_HistoSerie.class).mWD_serval.get(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_DistMene.get(vWD_i___).opPlus(1)).setValeur(vWD_HistoClasse.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabser.get(2).checkType(GWDC_tag_HistoSerie.class).mWD_serval.get(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_DistMene.get(vWD_i___).opPlus(1)).opPlus(vWD_TableauCompValCompB.get(vWD_i___)));
						vWD_i___.opInc();
					}
					//nombre de valeurs
					vWD_HistoClasse.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabnval.setValeur(vWD_Bid);
					mWD_IndiceHistoClone.opInc();
				}
			}
			catch (WDErreurNonFatale | WDException __WD_exception)
			{
				b_2 __WD_erreur = __WD_exception;
				__WD_erreur.catch_GEN();
				return __WD_erreur.getValeurRetour();
			}

			return vWD_Retour;
		}
		finally
		{
			finExecMethodeClasse();
		}
	}


	/**
	 * Procédure appelée lors de l'action <i>W_EtatGrMeneEquipe</i> de la classe <i>Classe_PP_EtatPartie</i>.
	 * <BR>
	 * p_pEtatElem : &eacute;l&eacute;ment d'&eacute;tat recevant le graphique.<BR>
	 * p_IndiceEG : indice de l'&eacute;l&eacute;ment graphique [0 ou 1]
	 */
	public WDObjet fWD_w_EtatGrMeneEquipe(WDObjet p_pEtatElem, WDObjet p_IndiceEG) {

		initExecMethodeClasse("W_EtatGrMeneEquipe");
		try
		{
			WDObjet vWD_Retour = new WDBooleen();

			WDVarNonAllouee vWD_NonAlloue1 = WDVarNonAllouee.ref;
			WDObjet vWD_Bid = new WDEntier4();
			WDObjet vWD_CompG = new WDEntier4();
			WDObjet vWD_CompP = new WDEntier4();
			WDObjet pEtatElem = WDParametre.traiterParametreClasse(p_pEtatElem, 1, false, GWDCClasse_PP__EtatElem.class, 37);
			WDObjet indiceElem = WDParametre.traiterParametre(p_IndiceEG, 2, false, 8);
			try
			{
				vWD_Retour.setValeur(true);
				WDObjet vWD_HistoClasse = new WDInstanceDynamique(GWDCClasse_PP__EtatHisto2.class);

				if (pEtatElem.isNull())
				{
					WDAPIDialogue.erreur("Classe_PP_EtatPartie.W_EtatGrMeneEquipe", new String[]{"p_pEtatElem est null"});
					vWD_Retour.setValeur(false);
				}
				else
				{
					if (indiceElem.opEgal(0, 0))
					{
						vWD_HistoClasse.opPriseReference(pEtatElem.checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph0);
					}
					else if (indiceElem.opEgal(1, 0))
					{
						vWD_HistoClasse.opPriseReference(pEtatElem.checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph1);
					}

					//Paramètrage de l'objet d'affichage des histogrammes
					vWD_HistoClasse.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabTypeGraph.setValeur(1);
					vWD_HistoClasse.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabsignif.setValeur(true);
					//selon l'option choisie
					vWD_HistoClasse.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabopt.setValeur(vWD_HistoClasse.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_egoption);
					WDObjet windev_egoption = vWD_HistoClasse.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_egoption;
					if (windev_egoption.opEgal(1, 0))
					{
						vWD_HistoClasse.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tablib.setValeur(vWD_HistoClasse.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_egtitre.opPlus(" - Point"));
					}
					else if (windev_egoption.opEgal(2, 0))
					{
						vWD_HistoClasse.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tablib.setValeur(vWD_HistoClasse.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_egtitre.opPlus(" - Tir"));
					}
					else
					{
						if (windev_egoption.opEgal(3, 0))
						{
							vWD_HistoClasse.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tablib.setValeur(vWD_HistoClasse.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_egtitre.opPlus(" - Point"));
						}
						else if (windev_egoption.opEgal(4, 0))
						{
							vWD_HistoClasse.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tablib.setValeur(vWD_HistoClasse.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_egtitre.opPlus(" - Tir"));
						}
						else
						{
							if (windev_egoption.opEgal(5, 0))
							{
								vWD_HistoClasse.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tablib.setValeur(vWD_HistoClasse.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_egtitre.opPlus(" - Point"));
							}
							else if (windev_egoption.opEgal(6, 0))
							{
								vWD_HistoClasse.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tablib.setValeur(vWD_HistoClasse.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_egtitre.opPlus(" - Tir"));
							}
						}
					}
					vWD_HistoClasse.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabmax.setValeur(175);
					vWD_HistoClasse.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabmin.setValeur(-75);
					vWD_HistoClasse.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tablarge.setValeur(1024);
					vWD_HistoClasse.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabhaut.setValeur(768);
					vWD_HistoClasse.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabnser.setValeur(1);
					vWD_HistoClasse.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabser.get(vWD_HistoClasse.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabnser).checkType(GWDC_tag_HistoSerie.class).mWD_serlib.setValeur("Équipe Gagnante");
					vWD_HistoClasse.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabser.get(vWD_HistoClasse.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabnser).checkType(GWDC_tag_HistoSerie.class).mWD_sercoul.setValeur(16751001);
					vWD_HistoClasse.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabnser.opInc();
					vWD_HistoClasse.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabser.get(vWD_HistoClasse.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabnser).checkType(GWDC_tag_HistoSerie.class).mWD_serlib.setValeur("Équipe Perdante");
					vWD_HistoClasse.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabser.get(vWD_HistoClasse.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabnser).checkType(GWDC_tag_HistoSerie.class).mWD_sercoul.setValeur(1179588);

					if (mWD_tb_PartiesComp.get(1).checkType(GWDC_tag_PartiesComp.class).mWD_LettreG.opEgal("A", 0))
					{
						vWD_CompG.setValeur(1);
						vWD_CompP.setValeur(2);
					}
					else
					{
						vWD_CompG.setValeur(2);
						vWD_CompP.setValeur(1);
					}
					vWD_Bid.setValeur(0);
					WDEntier4 windev_var1 = new WDEntier4(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_NbMene);
					WDObjet vWD_i = new WDEntier4(1);
					while (vWD_i.opInfEgal(windev_var1))
					{
						vWD_Bid.opInc();
						vWD_HistoClasse.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tababs.get(vWD_i).setValeur(((WDObjet) new WDChaineA("m ")).opPlus(vWD_Bid));

						WDObjet windev_egoption_ = vWD_HistoClasse.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_egoption;
						if (windev_egoption_.opEgal(1, 0))
						{
							vWD_HistoClasse.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabser.get(1).checkType(GWDC_tag_HistoSerie.class).mWD_serval.get(vWD_Bid).setValeur(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_MeneVal.get(vWD_i, vWD_CompG.getInt()).get(1).get(6));
							vWD_HistoClasse.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabser.get(2).checkType(GWDC_tag_HistoSerie.class).mWD_serval.get(vWD_Bid).setValeur(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_MeneVal.get(vWD_i, vWD_CompP.getInt()).get(1).get(6));
						}
						else if (windev_egoption_.opEgal(2, 0))
						{
							vWD_HistoClasse.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabser.get(1).checkType(GWDC_tag_HistoSerie.class).mWD_serval.get(vWD_Bid).setValeur(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_MeneVal.get(vWD_i, vWD_CompG.getInt()).get(4).get(6));
							vWD_HistoClasse.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabser.get(2).checkType(GWDC_tag_HistoSerie.class).mWD_serval.get(vWD_Bid).setValeur(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_MeneVal.get(vWD_i, vWD_CompP.getInt()).get(4).get(6));
						}
						else
						{
							if (windev_egoption_.opEgal(3, 0))
							{
								vWD_HistoClasse.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabser.get(1).checkType(GWDC_tag_HistoSerie.class).mWD_serval.get(vWD_Bid).setValeur(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_MeneVal.get(vWD_i, vWD_CompG.getInt()).get(1).get(5));
								vWD_HistoClasse.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabser.get(2).checkType(GWDC_tag_HistoSerie.class).mWD_serval.get(vWD_Bid).setValeur(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_MeneVal.get(vWD_i, vWD_CompP.getInt()).get(1).get(5));
							}
							else if (windev_egoption_.opEgal(4, 0))
							{
								vWD_HistoClasse.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabser.get(1).checkType(GWDC_tag_HistoSerie.class).mWD_serval.get(vWD_Bid).setValeur(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_MeneVal.get(vWD_i, vWD_CompG.getInt()).get(4).get(5));
								vWD_HistoClasse.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabser.get(2).checkType(GWDC_tag_HistoSerie.class).mWD_serval.get(vWD_Bid).setValeur(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_MeneVal.get(vWD_i, vWD_CompP.getInt()).get(4).get(5));
							}
							else
							{
								if (windev_egoption_.opEgal(5, 0))
								{
									vWD_HistoClasse.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabser.get(1).checkType(GWDC_tag_HistoSerie.class).mWD_serval.get(vWD_Bid).setValeur(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_MeneVal.get(vWD_i, vWD_CompG.getInt()).get(1).get(4));
									vWD_HistoClasse.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabser.get(2).checkType(GWDC_tag_HistoSerie.class).mWD_serval.get(vWD_Bid).setValeur(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_MeneVal.get(vWD_i, vWD_CompP.getInt()).get(1).get(4));
								}
								else if (windev_egoption_.opEgal(6, 0))
								{
									vWD_HistoClasse.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabser.get(1).checkType(GWDC_tag_HistoSerie.class).mWD_serval.get(vWD_Bid).setValeur(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_MeneVal.get(vWD_i, vWD_CompG.getInt()).get(4).get(4));
									vWD_HistoClasse.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabser.get(2).checkType(GWDC_tag_HistoSerie.class).mWD_serval.get(vWD_Bid).setValeur(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_MeneVal.get(vWD_i, vWD_CompP.getInt()).get(4).get(4));
								}
							}
						}
						vWD_i.opInc();
					}
					vWD_HistoClasse.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabsignif.setValeur(true);
					vWD_HistoClasse.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabnval.setValeur(vWD_Bid);
				}
			}
			catch (WDErreurNonFatale | WDException __WD_exception)
			{
				b_2 __WD_erreur = __WD_exception;
				__WD_erreur.catch_GEN();
				return __WD_erreur.getValeurRetour();
			}

			return vWD_Retour;
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

}
