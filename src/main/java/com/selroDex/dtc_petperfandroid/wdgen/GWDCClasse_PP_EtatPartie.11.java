package com.selroDex.dtc_petperfandroid.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDObjetProxyGen;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;

public class GWDCClasse_PP_EtatPartie extends GWDCClasse_PP__Etat {

	public WDObjet fWD_w_EtatGenePoste(WDObjet p_pEtatElem) {
		initExecMethodeClasse("W_EtatGenePoste");
		try {
			WDObjet result = new WDBooleen();

			// Declaration/VAR
			WDObjet vWD_w_pelemgraph = new WDObjetProxyGen();

			WDObjet vWD_w_poste = new WDEntier4();
			WDObjet vWD_w_eqp = new WDEntier4();
			WDObjet vWD_w_lig = new WDEntier4();
			WDObjet vWD_w_coul = new WDEntier4();
			WDObjet vWD_w_nbboule = new WDReel();
			WDObjet vWD_w_reel = new WDReel();
			WDObjet vWD_w_ieqp = new WDEntier4();
			WDObjet vWD_w_gagnant = new WDEntier4();
			WDObjet vWD_w_lose = new WDEntier4();

			p_pEtatElem = WDParametre.traiterParametreClasse(p_pEtatElem, 1, false, GWDCClasse_PP__EtatElem.class, 37);
			WDProcedureInterne[] lwdProcInt = new WDProcedureInterne[1];
			lwdProcInt[0] = new WDProcedureInterne() {

				@Override
				public void executer_void(WDObjet... p_lwdparam) {
					verifNbParametres(p_lwdparam.length, 0);
					fWD_perfPoste();
				}

				// Fills the row vWD_w_lig with the statistics of the position vWD_w_poste for the team vWD_w_eqp
				public void fWD_perfPoste() {
					initExecProcInterne();
					try {
						// Declaration/VAR
						WDObjet vWD_w_sposte = new WDChaineA();
						try {
							if (vWD_w_poste.opEgal(1, 0)) {
								vWD_w_sposte.setValeur("Pointeur");
							} else if (vWD_w_poste.opEgal(2, 0)) {
								vWD_w_sposte.setValeur("Milieu");
							} else if (vWD_w_poste.opEgal(3, 0)) {
								vWD_w_sposte.setValeur("Tireur");
							} else {
								vWD_w_sposte.setValeur("");
							}
							vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(1).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoul
									.setValeur(16777215);
							vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(1).checkType(GWDC_tag_EtatTabCol.class).mWD_colval
									.get(vWD_w_lig).setValeur(vWD_w_sposte);
							vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(1).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoulcell
									.get(vWD_w_lig).setValeur(vWD_w_coul);
							vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(2).checkType(GWDC_tag_EtatTabCol.class).mWD_colval
									.get(vWD_w_lig).setValeur(
											mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_PosteNbBoule.get(vWD_w_poste, vWD_w_eqp.getInt()).get(1));
							vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(2).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoulcell
									.get(vWD_w_lig).setValeur(vWD_w_coul);
							if (mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_PosteNbBoule.get(vWD_w_poste, vWD_w_eqp.getInt()).get(1).opDiff(0)) {
								vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(3).checkType(GWDC_tag_EtatTabCol.class).mWD_colval
										.get(vWD_w_lig).setValeur(
												((WDObjet) WDAPINum.numeriqueVersChaine(
														mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_PosteVal.get(vWD_w_poste, vWD_w_eqp.getInt()).get(1)
																.get(6), "4.2f")).opPlus(" %"));
								vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(3).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoulcell
										.get(vWD_w_lig).setValeur(vWD_w_coul);
								vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(4).checkType(GWDC_tag_EtatTabCol.class).mWD_colval
										.get(vWD_w_lig).setValeur(
												((WDObjet) WDAPINum.numeriqueVersChaine(
														mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_PosteVal.get(vWD_w_poste, vWD_w_eqp.getInt()).get(1)
																.get(5), "4.2f")).opPlus(" %"));
								vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(4).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoulcell
										.get(vWD_w_lig).setValeur(vWD_w_coul);
								vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(5).checkType(GWDC_tag_EtatTabCol.class).mWD_colval
										.get(vWD_w_lig).setValeur(
												((WDObjet) WDAPINum.numeriqueVersChaine(
														mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_PosteVal.get(vWD_w_poste, vWD_w_eqp.getInt()).get(1)
																.get(4), "4.2f")).opPlus(" %"));
								vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(5).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoulcell
										.get(vWD_w_lig).setValeur(vWD_w_coul);
							}
							vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(6).checkType(GWDC_tag_EtatTabCol.class).mWD_colval
									.get(vWD_w_lig).setValeur(
											mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_PosteNbBoule.get(vWD_w_poste, vWD_w_eqp.getInt()).get(4));
							vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(6).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoulcell
									.get(vWD_w_lig).setValeur(vWD_w_coul);
							if (mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_PosteNbBoule.get(vWD_w_poste, vWD_w_eqp.getInt()).get(4).opDiff(0)) {
								vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(7).checkType(GWDC_tag_EtatTabCol.class).mWD_colval
										.get(vWD_w_lig).setValeur(
												((WDObjet) WDAPINum.numeriqueVersChaine(
														mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_PosteVal.get(vWD_w_poste, vWD_w_eqp.getInt()).get(4)
																.get(6), "4.2f")).opPlus(" %"));
								vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(7).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoulcell
										.get(vWD_w_lig).setValeur(vWD_w_coul);
								vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(8).checkType(GWDC_tag_EtatTabCol.class).mWD_colval
										.get(vWD_w_lig).setValeur(
												((WDObjet) WDAPINum.numeriqueVersChaine(
														mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_PosteVal.get(vWD_w_poste, vWD_w_eqp.getInt()).get(4)
																.get(5), "4.2f")).opPlus(" %"));
								vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(8).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoulcell
										.get(vWD_w_lig).setValeur(vWD_w_coul);
								vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(9).checkType(GWDC_tag_EtatTabCol.class).mWD_colval
										.get(vWD_w_lig).setValeur(
												((WDObjet) WDAPINum.numeriqueVersChaine(
														mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_PosteVal.get(vWD_w_poste, vWD_w_eqp.getInt()).get(4)
																.get(4), "4.2f")).opPlus(" %"));
								vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(9).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoulcell
										.get(vWD_w_lig).setValeur(vWD_w_coul);
							}
							// Combined values: points and shots weighted by their number of balls
							vWD_w_nbboule.setValeur(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_PosteNbBoule.get(vWD_w_poste, vWD_w_eqp.getInt()).get(1)
									.opPlus(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_PosteNbBoule.get(vWD_w_poste, vWD_w_eqp.getInt()).get(4)));
							if (vWD_w_nbboule.opDiff(0)) {
								vWD_w_reel.setValeur(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_PosteVal.get(vWD_w_poste, vWD_w_eqp.getInt()).get(1).get(6)
										.opMult(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_PosteNbBoule.get(vWD_w_poste, vWD_w_eqp.getInt()).get(1)));
								vWD_w_reel.setValeur(vWD_w_reel.opPlus(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_PosteVal.get(vWD_w_poste, vWD_w_eqp.getInt()).get(4).get(6)
										.opMult(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_PosteNbBoule.get(vWD_w_poste, vWD_w_eqp.getInt()).get(4))));
								vWD_w_reel.setValeur(vWD_w_reel.opDiv(vWD_w_nbboule));
								vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(10).checkType(GWDC_tag_EtatTabCol.class).mWD_colval
										.get(vWD_w_lig).setValeur(((WDObjet) WDAPINum.numeriqueVersChaine(vWD_w_reel, "4.2f")).opPlus(" %"));
								vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(10).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoulcell
										.get(vWD_w_lig).setValeur(
												vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(1)
														.checkType(GWDC_tag_EtatTabCol.class).mWD_colcoulcell.get(vWD_w_lig));
							}
							vWD_w_nbboule.setValeur(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_PosteNbBoule.get(vWD_w_poste, vWD_w_eqp.getInt()).get(1)
									.opPlus(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_PosteNbBoule.get(vWD_w_poste, vWD_w_eqp.getInt()).get(4)));
							if (vWD_w_nbboule.opDiff(0)) {
								vWD_w_reel.setValeur(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_PosteVal.get(vWD_w_poste, vWD_w_eqp.getInt()).get(1).get(5)
										.opMult(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_PosteNbBoule.get(vWD_w_poste, vWD_w_eqp.getInt()).get(1)));
								vWD_w_reel.setValeur(vWD_w_reel.opPlus(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_PosteVal.get(vWD_w_poste, vWD_w_eqp.getInt()).get(4).get(5)
										.opMult(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_PosteNbBoule.get(vWD_w_poste, vWD_w_eqp.getInt()).get(4))));
								vWD_w_reel.setValeur(vWD_w_reel.opDiv(vWD_w_nbboule));
								vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(11).checkType(GWDC_tag_EtatTabCol.class).mWD_colval
										.get(vWD_w_lig).setValeur(((WDObjet) WDAPINum.numeriqueVersChaine(vWD_w_reel, "4.2f")).opPlus(" %"));
								vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(11).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoulcell
										.get(vWD_w_lig).setValeur(
												vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(1)
														.checkType(GWDC_tag_EtatTabCol.class).mWD_colcoulcell.get(vWD_w_lig));
							}
							vWD_w_nbboule.setValeur(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_PosteNbBoule.get(vWD_w_poste, vWD_w_eqp.getInt()).get(1)
									.opPlus(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_PosteNbBoule.get(vWD_w_poste, vWD_w_eqp.getInt()).get(4)));
							if (vWD_w_nbboule.opDiff(0)) {
								vWD_w_reel.setValeur(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_PosteVal.get(vWD_w_poste, vWD_w_eqp.getInt()).get(1).get(4)
										.opMult(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_PosteNbBoule.get(vWD_w_poste, vWD_w_eqp.getInt()).get(1)));
								vWD_w_reel.setValeur(vWD_w_reel.opPlus(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_PosteVal.get(vWD_w_poste, vWD_w_eqp.getInt()).get(4).get(4)
										.opMult(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_PosteNbBoule.get(vWD_w_poste, vWD_w_eqp.getInt()).get(4))));
								vWD_w_reel.setValeur(vWD_w_reel.opDiv(vWD_w_nbboule));
								vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(12).checkType(GWDC_tag_EtatTabCol.class).mWD_colval
										.get(vWD_w_lig).setValeur(((WDObjet) WDAPINum.numeriqueVersChaine(vWD_w_reel, "4.2f")).opPlus(" %"));
								vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(12).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoulcell
										.get(vWD_w_lig).setValeur(
												vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(1)
														.checkType(GWDC_tag_EtatTabCol.class).mWD_colcoulcell.get(vWD_w_lig));
							}
						} catch (WDErreurNonFatale | WDException e_PerfPoste) {
							e_PerfPoste.catch_GEN();
						}

					} finally {
						finExecProcInterne();
					}

				}

				@Override
				public String getNom() {
					return "PerfPoste";
				}

			};
			WDAppelContexte.getContexte().declarerProcedureInterne(lwdProcInt[0]);
			try {
				result.setValeur(true);

				((WDObjetProxyGen) vWD_w_pelemgraph).setRefProxy(new WDInstanceDynamique(GWDCClasse_PP__EtatTableau.class));
				if (p_pEtatElem.isNull()) {
					WDAPIDialogue.erreur("Classe_PP_EtatPartie.W_EtatGenePoste", new String[] { "p_pEtatElem est null" });
					result.setValeur(false);
				} else {
					vWD_w_pelemgraph.opPriseReference(p_pEtatElem.checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph0);
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablib
							.setValeur(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_egtitre);
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabsignif.setValeur(true);
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.setValeur(0);
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol.setValeur(1);
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol)
							.checkType(GWDC_tag_EtatTabCol.class).mWD_collib.setValeur("Joueur");
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol)
							.checkType(GWDC_tag_EtatTabCol.class).mWD_colcoul.setValeur(16777215);
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol)
							.checkType(GWDC_tag_EtatTabCol.class).mWD_collarge.setValeur(40);
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol)
							.checkType(GWDC_tag_EtatTabCol.class).mWD_colcadrage.setValeur(1);
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.setValeur(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge
							.opPlus(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol
									.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge));
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol.opInc();
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol)
							.checkType(GWDC_tag_EtatTabCol.class).mWD_collib.setValeur("Points");
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol)
							.checkType(GWDC_tag_EtatTabCol.class).mWD_colcoul.setValeur(16777215);
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol)
							.checkType(GWDC_tag_EtatTabCol.class).mWD_collarge.setValeur(15);
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol)
							.checkType(GWDC_tag_EtatTabCol.class).mWD_colcadrage.setValeur(2);
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.setValeur(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge
							.opPlus(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol
									.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge));
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol.opInc();
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol)
							.checkType(GWDC_tag_EtatTabCol.class).mWD_collib.setValeur("Eff Point");
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol)
							.checkType(GWDC_tag_EtatTabCol.class).mWD_colcoul.setValeur(16777215);
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol)
							.checkType(GWDC_tag_EtatTabCol.class).mWD_collarge.setValeur(15);
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol)
							.checkType(GWDC_tag_EtatTabCol.class).mWD_colcadrage.setValeur(3);
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.setValeur(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge
							.opPlus(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol
									.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge));
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol.opInc();
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol)
							.checkType(GWDC_tag_EtatTabCol.class).mWD_collib.setValeur("Int Point");
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol)
							.checkType(GWDC_tag_EtatTabCol.class).mWD_colcoul.setValeur(16777215);
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol)
							.checkType(GWDC_tag_EtatTabCol.class).mWD_collarge.setValeur(15);
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol)
							.checkType(GWDC_tag_EtatTabCol.class).mWD_colcadrage.setValeur(3);
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.setValeur(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge
							.opPlus(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol
									.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge));
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol.opInc();
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol)
							.checkType(GWDC_tag_EtatTabCol.class).mWD_collib.setValeur("Vol Point");
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol)
							.checkType(GWDC_tag_EtatTabCol.class).mWD_colcoul.setValeur(16777215);
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol)
							.checkType(GWDC_tag_EtatTabCol.class).mWD_collarge.setValeur(15);
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol)
							.checkType(GWDC_tag_EtatTabCol.class).mWD_colcadrage.setValeur(3);
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.setValeur(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge
							.opPlus(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol
									.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge));
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol.opInc();
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol)
							.checkType(GWDC_tag_EtatTabCol.class).mWD_collib.setValeur("Tirs");
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol)
							.checkType(GWDC_tag_EtatTabCol.class).mWD_colcoul.setValeur(16777215);
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol)
							.checkType(GWDC_tag_EtatTabCol.class).mWD_collarge.setValeur(15);
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol)
							.checkType(GWDC_tag_EtatTabCol.class).mWD_colcadrage.setValeur(2);
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.setValeur(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge
							.opPlus(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol
									.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge));
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol.opInc();
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol)
							.checkType(GWDC_tag_EtatTabCol.class).mWD_collib.setValeur("Eff Tir");
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol)
							.checkType(GWDC_tag_EtatTabCol.class).mWD_colcoul.setValeur(16777215);
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol)
							.checkType(GWDC_tag_EtatTabCol.class).mWD_collarge.setValeur(15);
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol)
							.checkType(GWDC_tag_EtatTabCol.class).mWD_colcadrage.setValeur(3);
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.setValeur(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge
							.opPlus(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol
									.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge));
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol.opInc();
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol)
							.checkType(GWDC_tag_EtatTabCol.class).mWD_collib.setValeur("Int Tir");
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol)
							.checkType(GWDC_tag_EtatTabCol.class).mWD_colcoul.setValeur(16777215);
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol)
							.checkType(GWDC_tag_EtatTabCol.class).mWD_collarge.setValeur(15);
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol)
							.checkType(GWDC_tag_EtatTabCol.class).mWD_colcadrage.setValeur(3);
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.setValeur(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge
							.opPlus(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol
									.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge));
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol.opInc();
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol)
							.checkType(GWDC_tag_EtatTabCol.class).mWD_collib.setValeur("Vol Tir");
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol)
							.checkType(GWDC_tag_EtatTabCol.class).mWD_colcoul.setValeur(16777215);
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol)
							.checkType(GWDC_tag_EtatTabCol.class).mWD_collarge.setValeur(15);
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol)
							.checkType(GWDC_tag_EtatTabCol.class).mWD_colcadrage.setValeur(3);
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.setValeur(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge
							.opPlus(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol
									.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge));
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol.opInc();
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol)
							.checkType(GWDC_tag_EtatTabCol.class).mWD_collib.setValeur("Eff P+T");
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol)
							.checkType(GWDC_tag_EtatTabCol.class).mWD_colcoul.setValeur(16777215);
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol)
							.checkType(GWDC_tag_EtatTabCol.class).mWD_collarge.setValeur(15);
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol)
							.checkType(GWDC_tag_EtatTabCol.class).mWD_colcadrage.setValeur(3);
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.setValeur(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge
							.opPlus(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol
									.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge));
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol.opInc();
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol)
							.checkType(GWDC_tag_EtatTabCol.class).mWD_collib.setValeur("Int P+T");
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol)
							.checkType(GWDC_tag_EtatTabCol.class).mWD_colcoul.setValeur(16777215);
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol)
							.checkType(GWDC_tag_EtatTabCol.class).mWD_collarge.setValeur(15);
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol)
							.checkType(GWDC_tag_EtatTabCol.class).mWD_colcadrage.setValeur(3);
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.setValeur(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge
							.opPlus(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol
									.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge));
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol.opInc();
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol)
							.checkType(GWDC_tag_EtatTabCol.class).mWD_collib.setValeur("Vol P+T");
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol)
							.checkType(GWDC_tag_EtatTabCol.class).mWD_colcoul.setValeur(16777215);
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol)
							.checkType(GWDC_tag_EtatTabCol.class).mWD_collarge.setValeur(15);
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol)
							.checkType(GWDC_tag_EtatTabCol.class).mWD_colcadrage.setValeur(3);
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.setValeur(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge
							.opPlus(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol
									.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge));
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol.opInc();
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol)
							.checkType(GWDC_tag_EtatTabCol.class).mWD_collarge.setValeur(0);
					if (mWD_tb_PartiesComp.get(1).checkType(GWDC_tag_PartiesComp.class).mWD_LettreG.opEgal("A", 0)) {
						vWD_w_gagnant.setValeur(1);
						vWD_w_lose.setValeur(2);
					} else {
						vWD_w_gagnant.setValeur(2);
						vWD_w_lose.setValeur(1);
					}
					// One block of rows for the winning team, then one for the losing team
					for (vWD_w_ieqp.setValeur(1); vWD_w_ieqp.opInfEgal(new WDEntier4(2)); vWD_w_ieqp.opInc()) {
						vWD_w_lig.opInc();
						for (WDObjet vWD_W_C = new WDEntier4(1); vWD_W_C
								.opInfEgal(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol); vWD_W_C.opInc()) {
							vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_W_C).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoulcell
									.get(vWD_w_lig).setValeur(16777215);
						}
						if (vWD_w_ieqp.opEgal(1, 0)) {
							vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(1).checkType(GWDC_tag_EtatTabCol.class).mWD_colval
									.get(vWD_w_lig).setValeur("Équipe Gagnante");
							vWD_w_coul.setValeur(16777215);
							vWD_w_eqp.setValeur(vWD_w_gagnant);
						} else {
							vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(1).checkType(GWDC_tag_EtatTabCol.class).mWD_colval
									.get(vWD_w_lig).setValeur("Équipe Perdante");
							vWD_w_coul.setValeur(16777215);
							vWD_w_eqp.setValeur(vWD_w_lose);
						}
						for (WDObjet vWD_W_P = new WDEntier4(1); vWD_W_P
								.opInfEgal(new WDEntier4(3)); vWD_W_P.opInc()) {
							vWD_w_poste.setValeur(vWD_W_P);
							vWD_w_lig.opInc();
							lwdProcInt[0].executer_void();
						}
					}
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabnlig.setValeur(vWD_w_lig);

				}
			} catch (WDErreurNonFatale | WDException e) {
				b_2 erreur = e;
				erreur.catch_GEN();
				result = erreur.getValeurRetour();
			}

			return result;
		} finally {
			finExecMethodeClasse();
		}

	}

}
