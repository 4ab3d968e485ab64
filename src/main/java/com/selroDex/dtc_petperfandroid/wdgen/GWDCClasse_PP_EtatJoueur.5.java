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
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public class GWDCClasse_PP_EtatJoueur extends GWDCClasse_PP__Etat {

	/*
	 * Fills the table element of the given state element with the ball counts per target zone
	 * (back / centre / front, left / centre / right) and their percentages.
	 */
	public WDObjet fWD_w_EtatJCibleEchec(WDObjet pWD_p_ElemGraph0)
	{
		initExecMethodeClasse("W_EtatJCibleEchec");

		try {
			WDObjet mWD_result = new WDBooleen();
			WDVarNonAllouee mWD__varObjetExterne_cffe =
				WDVarNonAllouee.ref;
			WDObjet mWD_cl =
				new WDEntier4();
			WDObjet mWD_col =
				new WDEntier4();
			WDObjet mWD_cf =
				new WDEntier4();
			WDObjet mWD_v =
				new WDEntier4();
			WDObjet mWD_vtot =
				new WDEntier4();
			WDVarNonAllouee mWD__varObjetExterne_cffe_log =
				WDVarNonAllouee.ref;

			WDObjet mWD_pEtatElem = WDParametre.traiterParametreClasse(pWD_p_ElemGraph0, 1, false, GWDCClasse_PP__EtatElem.class, 37);
			try {
				mWD_result.setValeur(true);

				WDObjet mWD_taballoue = new WDInstanceDynamique(GWDCClasse_PP__EtatTableau.class);
				WDObjet mWD_tab =
					new WDTableauSimple(1, new int[]{8}, 0, 8, 0);

				WD_i: {
					if (mWD_pEtatElem.checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph0.getProp(EWDPropriete.PROP_CLASSE).opDiff("Classe_PP__EtatTableau")) {
						WDAPIDialogue.erreur("Classe_PP_EtatJoueur.W_EtatJCibleEchec", new String[]{  ("" + ("Incohérence de l'objet p_ElemGraph0"))});
						mWD_result.setValeur(false);

						break WD_i;
					}
					mWD_taballoue.opPriseReference(mWD_pEtatElem.checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph0);
					mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabsignif.setValeur(true);
					mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablib.setValeur(mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_egtitre);
					mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.setValeur(0);
					mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol.setValeur(1);

					// Columns: ball counts (left / centre / right), then percentages (left / centre / right)
					mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collib.setValeur("Nombre de boules");
					mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoul.setValeur(10084095);
					mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge.setValeur(40);
					mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcadrage.setValeur(2);
					mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.setValeur(mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.opPlus(mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge));
					mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol.opInc();
					mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collib.setValeur("Gauche");
					mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoul.setValeur(16777215);
					mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge.setValeur(12);
					mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcadrage.setValeur(2);
					mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.setValeur(mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.opPlus(mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge));
					mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol.opInc();
					mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collib.setValeur("Centre");
					mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoul.setValeur(16777215);
					mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge.setValeur(12);
					mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcadrage.setValeur(2);
					mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.setValeur(mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.opPlus(mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge));
					mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol.opInc();
					mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collib.setValeur("Droite");
					mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoul.setValeur(16777215);
					mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge.setValeur(12);
					mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcadrage.setValeur(2);
					mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.setValeur(mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.opPlus(mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge));
					mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol.opInc();
					mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collib.setValeur("Pourcentages");
					mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoul.setValeur(10084095);
					mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge.setValeur(40);
					mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcadrage.setValeur(2);
					mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.setValeur(mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.opPlus(mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge));
					mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol.opInc();
					mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collib.setValeur("Gauche");
					mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoul.setValeur(16777215);
					mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge.setValeur(30);
					mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcadrage.setValeur(2);
					mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.setValeur(mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.opPlus(mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge));
					mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol.opInc();
					mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collib.setValeur("Centre");
					mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoul.setValeur(16777215);
					mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge.setValeur(30);
					mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcadrage.setValeur(2);
					mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.setValeur(mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.opPlus(mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge));
					mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol.opInc();
					mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collib.setValeur("Droite");
					mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoul.setValeur(16777215);
					mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge.setValeur(30);
					mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcadrage.setValeur(2);
					mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.setValeur(mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.opPlus(mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge));
					mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol.opInc();
					mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge.setValeur(0);

					mWD_cl.setValeur(0);
					mWD_cf.setValeur(1);
					while (mWD_cf.opInfEgal(8)) {

						if (mWD_cf.opEgal(1, 0) || mWD_cf.opEgal(2, 0) || mWD_cf.opEgal(3, 0)) {

							mWD_cl.setValeur(1);
							mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(1).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(mWD_cl).setValeur("Derrière");

						} else if (mWD_cf.opEgal(4, 0) || mWD_cf.opEgal(5, 0)) {

							mWD_cl.setValeur(2);
							mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(1).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(mWD_cl).setValeur("Centre");

						} else if (mWD_cf.opEgal(6, 0) || mWD_cf.opEgal(7, 0) || mWD_cf.opEgal(8, 0)) {

							mWD_cl.setValeur(3);
							mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(1).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(mWD_cl).setValeur("Devant");

						}

						if (mWD_cf.opEgal(1, 0) || mWD_cf.opEgal(4, 0) || mWD_cf.opEgal(6, 0)) {

							mWD_col.setValeur(2);

						} else if (mWD_cf.opEgal(2, 0) || mWD_cf.opEgal(7, 0)) {

							mWD_col.setValeur(3);

						} else if (mWD_cf.opEgal(3, 0) || mWD_cf.opEgal(5, 0) || mWD_cf.opEgal(8, 0)) {

							mWD_col.setValeur(4);

						}

						mWD_v.setValeur(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_StatCible.get(mWD_cf));

						if (mWD_v.opDiff(0)) {

							mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_col).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(mWD_cl).setValeur(mWD_v);

						} else {

							mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_col).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(mWD_cl).setValeur("");

						}

						mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_col).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoulcell.get(mWD_cl).setValeur(1179588);
						mWD_tab.get(mWD_cf).setValeur(mWD_v);
						mWD_cf.opInc();

					}
					mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(3).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoulcell.get(2).setValeur(16751001);

					// Centre cell of the grid: the counter is 9 after the loop
					mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(3).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(2).setValeur(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_StatCible.get(mWD_cf));

					mWD_vtot.setValeur(0);
					mWD_cf.setValeur(1);
					while (mWD_cf.opInfEgal(8)) {

						mWD_vtot.setValeur(mWD_vtot.opPlus(mWD_tab.get(mWD_cf)));
						mWD_cf.opInc();

					}

					if (mWD_vtot.opDiff(0)) {

						mWD_cf.setValeur(1);
						while (mWD_cf.opInfEgal(8)) {

							if (mWD_cf.opEgal(1, 0) || mWD_cf.opEgal(2, 0) || mWD_cf.opEgal(3, 0)) {

								mWD_cl.setValeur(1);
								mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(5).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(mWD_cl).setValeur("Derrière");

							} else if (mWD_cf.opEgal(4, 0) || mWD_cf.opEgal(5, 0)) {

								mWD_cl.setValeur(2);
								mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(5).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(mWD_cl).setValeur("Centre");

							} else if (mWD_cf.opEgal(6, 0) || mWD_cf.opEgal(7, 0) || mWD_cf.opEgal(8, 0)) {

								mWD_cl.setValeur(3);
								mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(5).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(mWD_cl).setValeur("Devant");

							}

							if (mWD_cf.opEgal(1, 0) || mWD_cf.opEgal(4, 0) || mWD_cf.opEgal(6, 0)) {

								mWD_col.setValeur(6);

							} else if (mWD_cf.opEgal(2, 0) || mWD_cf.opEgal(7, 0)) {

								mWD_col.setValeur(7);

							} else if (mWD_cf.opEgal(3, 0) || mWD_cf.opEgal(5, 0) || mWD_cf.opEgal(8, 0)) {

								mWD_col.setValeur(8);

							}

							if (mWD_tab.get(mWD_cf).opSup(0.0001)) {

								mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_col).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(mWD_cl).setValeur(((WDObjet) WDAPINum.numeriqueVersChaine(new WDEntier4(100).opMult(mWD_tab.get(mWD_cf)).opDiv(mWD_vtot), "4.2f")).opPlus(" %"));

							} else {

								mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_col).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(mWD_cl).setValeur("");

							}

							mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_col).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoulcell.get(mWD_cl).setValeur(1179588);
							mWD_cf.opInc();

						}

					}
					mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(7).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoulcell.get(2).setValeur(16751001);
					mWD_cl.setValeur(3);
					mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabnlig.setValeur(mWD_cl);

					if (mWD_vtot.opSup(0)) {
						mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabsignif.setValeur(true);
					}

				}
			}
			catch(WDErreurNonFatale | WDException mWD__erreur)
			{
				b_2 mWD__proc__memorisationErreur = mWD__erreur;
				mWD__proc__memorisationErreur.catch_GEN();
				return mWD__proc__memorisationErreur.getValeurRetour();
			}
			return mWD_result;
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

}
