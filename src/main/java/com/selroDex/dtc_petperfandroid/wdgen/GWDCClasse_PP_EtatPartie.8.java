package com.selroDex.dtc_petperfandroid.wdgen;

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

public class GWDCClasse_PP_EtatPartie extends GWDCClasse_PP__Etat
{
	/**
	 * Remplit le tableau d'état des joueurs de la partie : en-têtes des colonnes,
	 * puis une ligne par joueur de l'équipe gagnante et de l'équipe perdante.
	 *
	 * @param paramClasse : p_pEtatElem (Classe_PP__EtatElem)
	 * @return Booleen
	 */
	public WDObjet fWD_w_EtatGeneJoueur(WDObjet paramClasse)
	{
		try
		{
		initExecMethodeClasse("W_EtatGeneJoueur");
		try
		{
			// ******** VARIABLE(S) LOCALE(S) ********
			WDObjet vWD_w_bCallValide = new WDBooleen();// Booleen
			WDObjet vWD_w_pelemgraph = new WDObjetProxyGen();// Object
			WDObjet vWD_w_idx = new WDEntier4();// Entier
			WDObjet vWD_w_lig = new WDEntier4();// Entier
			WDObjet vWD_w_coul = new WDEntier4();// Entier
			WDObjet vWD_w_reel = new WDReel();// Reel
			WDObjet vWD_w_nbboule = new WDReel();// Reel
			WDObjet vWD_w_clejoueur = new WDChaineA();// Chaine
			WDObjet vWD_w_libelle = new WDChaineA();// Chaine
			// *** Paramètre(s) ***
			WDObjet vWD_p_pEtatElem = WDParametre.traiterParametreClasse(paramClasse, 1, false, GWDCClasse_PP__EtatElem.class, 37);

			// ******** PROCEDURE(S) INTERNE(S) ********
			class Tmp0 extends WDProcedureInterne
			{
				void fWD_joueurAffiche()
				{
					initExecProcInterne();
					try
					{
					// Nom du joueur et nombre de points
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(1).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoul.setValeur(16777215);
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(1).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(vWD_w_lig).setValeur(mWD_tb_Parties.get(1).checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Joueur.get(vWD_w_clejoueur).checkType(GWDCClasse_PetPerfJoueur.class).mWD_Nom.opPlus(" ").opPlus(mWD_tb_Parties.get(1).checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Joueur.get(vWD_w_clejoueur).checkType(GWDCClasse_PetPerfJoueur.class).mWD_Prenom));
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(1).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoulcell.get(vWD_w_lig).setValeur(vWD_w_coul);
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(2).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(vWD_w_lig).setValeur(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_JoueurNbBoule.get(vWD_w_clejoueur, 1));
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(2).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoulcell.get(vWD_w_lig).setValeur(vWD_w_coul);

					// Statistiques des points s'il y a des boules
					if (mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_JoueurNbBoule.get(vWD_w_clejoueur, 1).opDiff(0)) {
						vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(3).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(vWD_w_lig).setValeur(((WDObjet) WDAPINum.numeriqueVersChaine(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_JoueurVal.get(vWD_w_clejoueur, 1).get(6), "4.2f")).opPlus(" %"));
						vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(3).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoulcell.get(vWD_w_lig).setValeur(vWD_w_coul);
						vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(4).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(vWD_w_lig).setValeur(((WDObjet) WDAPINum.numeriqueVersChaine(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_JoueurVal.get(vWD_w_clejoueur, 1).get(5), "4.2f")).opPlus(" %"));
						vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(4).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoulcell.get(vWD_w_lig).setValeur(vWD_w_coul);
						vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(5).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(vWD_w_lig).setValeur(((WDObjet) WDAPINum.numeriqueVersChaine(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_JoueurVal.get(vWD_w_clejoueur, 1).get(4), "4.2f")).opPlus(" %"));
						vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(5).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoulcell.get(vWD_w_lig).setValeur(vWD_w_coul);
					}//D Fin Si

					// Nombre de tirs
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(6).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(vWD_w_lig).setValeur(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_JoueurNbBoule.get(vWD_w_clejoueur, 4));
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(6).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoulcell.get(vWD_w_lig).setValeur(vWD_w_coul);

					// Statistiques des tirs s'il y a des boules
					if (mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_JoueurNbBoule.get(vWD_w_clejoueur, 4).opDiff(0)) {
						vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(7).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(vWD_w_lig).setValeur(((WDObjet) WDAPINum.numeriqueVersChaine(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_JoueurVal.get(vWD_w_clejoueur, 4).get(6), "4.2f")).opPlus(" %"));
						vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(7).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoulcell.get(vWD_w_lig).setValeur(vWD_w_coul);
						vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(8).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(vWD_w_lig).setValeur(((WDObjet) WDAPINum.numeriqueVersChaine(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_JoueurVal.get(vWD_w_clejoueur, 4).get(5), "4.2f")).opPlus(" %"));
						vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(8).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoulcell.get(vWD_w_lig).setValeur(vWD_w_coul);
						vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(9).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(vWD_w_lig).setValeur(((WDObjet) WDAPINum.numeriqueVersChaine(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_JoueurVal.get(vWD_w_clejoueur, 4).get(4), "4.2f")).opPlus(" %"));
						vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(9).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoulcell.get(vWD_w_lig).setValeur(vWD_w_coul);
					}//D Fin Si

					// Moyenne points + tirs pondérée par le nombre de boules (colonne 10)
					vWD_w_nbboule.setValeur(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_JoueurNbBoule.get(vWD_w_clejoueur, 1).opPlus(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_JoueurNbBoule.get(vWD_w_clejoueur, 4)));
					if (vWD_w_nbboule.opDiff(0)) {
						vWD_w_reel.setValeur(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_JoueurVal.get(vWD_w_clejoueur, 1).get(6).opMult(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_JoueurNbBoule.get(vWD_w_clejoueur, 1)));
						vWD_w_reel.setValeur(vWD_w_reel.opPlus(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_JoueurVal.get(vWD_w_clejoueur, 4).get(6).opMult(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_JoueurNbBoule.get(vWD_w_clejoueur, 4))));
						vWD_w_reel.setValeur(vWD_w_reel.opDiv(vWD_w_nbboule));
						vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(10).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(vWD_w_lig).setValeur(((WDObjet) WDAPINum.numeriqueVersChaine(vWD_w_reel, "4.2f")).opPlus(" %"));
						vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(10).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoulcell.get(vWD_w_lig).setValeur(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(1).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoulcell.get(vWD_w_lig));
					}//D Fin Si

					// Moyenne points + tirs pondérée par le nombre de boules (colonne 11)
					vWD_w_nbboule.setValeur(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_JoueurNbBoule.get(vWD_w_clejoueur, 1).opPlus(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_JoueurNbBoule.get(vWD_w_clejoueur, 4)));
					if (vWD_w_nbboule.opDiff(0)) {
						vWD_w_reel.setValeur(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_JoueurVal.get(vWD_w_clejoueur, 1).get(5).opMult(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_JoueurNbBoule.get(vWD_w_clejoueur, 1)));
						vWD_w_reel.setValeur(vWD_w_reel.opPlus(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_JoueurVal.get(vWD_w_clejoueur, 4).get(5).opMult(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_JoueurNbBoule.get(vWD_w_clejoueur, 4))));
						vWD_w_reel.setValeur(vWD_w_reel.opDiv(vWD_w_nbboule));
						vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(11).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(vWD_w_lig).setValeur(((WDObjet) WDAPINum.numeriqueVersChaine(vWD_w_reel, "4.2f")).opPlus(" %"));
						vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(11).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoulcell.get(vWD_w_lig).setValeur(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(1).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoulcell.get(vWD_w_lig));
					}//D Fin Si

					// Moyenne points + tirs pondérée par le nombre de boules (colonne 12)
					vWD_w_nbboule.setValeur(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_JoueurNbBoule.get(vWD_w_clejoueur, 1).opPlus(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_JoueurNbBoule.get(vWD_w_clejoueur, 4)));
					if (vWD_w_nbboule.opDiff(0)) {
						vWD_w_reel.setValeur(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_JoueurVal.get(vWD_w_clejoueur, 1).get(4).opMult(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_JoueurNbBoule.get(vWD_w_clejoueur, 1)));
						vWD_w_reel.setValeur(vWD_w_reel.opPlus(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_JoueurVal.get(vWD_w_clejoueur, 4).get(4).opMult(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_JoueurNbBoule.get(vWD_w_clejoueur, 4))));
						vWD_w_reel.setValeur(vWD_w_reel.opDiv(vWD_w_nbboule));
						vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(12).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(vWD_w_lig).setValeur(((WDObjet) WDAPINum.numeriqueVersChaine(vWD_w_reel, "4.2f")).opPlus(" %"));
						vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(12).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoulcell.get(vWD_w_lig).setValeur(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(1).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoulcell.get(vWD_w_lig));
					}//D Fin Si
					}
					catch(WDErreurNonFatale | WDException erreur)
					{
						erreur.catch_GEN();
					}
					finally
					{
						finExecProcInterne();
					}
				}

				@Override
				public void executer_void(WDObjet ...p)
				{
					verifNbParametres(p.length,0);
					{
						fWD_joueurAffiche();
					}
				}

				@Override
				public String getNom()
				{
					return "JoueurAffiche";
				}
			}
			WDProcedureInterne[] procedures = new WDProcedureInterne[1];
			procedures[0] = new Tmp0();
			WDAppelContexte.getContexte().declarerProcedureInterne(procedures[0]);

			try
			{
			vWD_w_bCallValide.setValeur(true);// Affectation simple de la variable 'w_bCallValide'

			((WDObjetProxyGen) vWD_w_pelemgraph).setRefProxy(new WDInstanceDynamique(GWDCClasse_PP__EtatTableau.class));// Affectation simple de la variable 'w_pElemGraph'

			if(vWD_p_pEtatElem.isNull()) {// Si 'p_pEtatElem' est égal à NULL
				// Erreur
				WDAPIDialogue.erreur("Classe_PP_EtatPartie.W_EtatGeneJoueur",new String[]{"p_pEtatElem est null"});// Appel de la méthode de l'objet '<Dialogue>'
				vWD_w_bCallValide.setValeur(false);// Affectation simple de la variable 'w_bCallValide'
			}
			else {// Sinon (p_pEtatElem n'est pas null)
				vWD_w_pelemgraph.opPriseReference(vWD_p_pEtatElem.checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph0);// Affectation par référence de la variable 'w_pElemGraph'
				vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablib.setValeur(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_egtitre);// Affectation simple de la propriété 'tabLib' du contrôle (Element_graph)
				vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabsignif.setValeur(true);// Affectation simple de la propriété 'tabSignif' du contrôle (Element_graph)
				vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.setValeur(0);// Affectation simple de la propriété 'tabLarge' du contrôle (Element_graph)
				vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol.setValeur(1);// Affectation simple de la propriété 'tabNCol' du contrôle (Element_graph)
				// Personnalisation de la colonne 1 du tableau (Element_graph)
				vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collib.setValeur("Joueur");// Affectation simple de la propriété 'colLib' du contrôle (tabCol)
				vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoul.setValeur(16777215);// Affectation simple de la propriété 'colCoul' du contrôle (tabCol)
				vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge.setValeur(40);// Affectation simple de la propriété 'colLarge' du contrôle (tabCol)
				vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcadrage.setValeur(1);// Affectation simple de la propriété 'colCadrage' du contrôle (tabCol)
				// calcul de la Largeur du tableau
				vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.setValeur(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.opPlus(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge));
				// Personnalisation de la colonne 2 du tableau (Element_graph)
				vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol.opInc();
				vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collib.setValeur("Points");// Affectation simple de la propriété 'colLib' du contrôle (tabCol)
				vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoul.setValeur(16777215);// Affectation simple de la propriété 'colCoul' du contrôle (tabCol)
				vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge.setValeur(15);// Affectation simple de la propriété 'colLarge' du contrôle (tabCol)
				vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcadrage.setValeur(2);// Affectation simple de la propriété 'colCadrage' du contrôle (tabCol)
				// calcul de la Largeur du tableau
				vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.setValeur(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.opPlus(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge));
				// Personnalisation de la colonne 3 du tableau (Element_graph)
				vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol.opInc();
				vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collib.setValeur("Eff Point");// Affectation simple de la propriété 'colLib' du contrôle (tabCol)
				vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoul.setValeur(16777215);// Affectation simple de la propriété 'colCoul' du contrôle (tabCol)
				vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge.setValeur(15);// Affectation simple de la propriété 'colLarge' du contrôle (tabCol)
				vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcadrage.setValeur(3);// Affectation simple de la propriété 'colCadrage' du contrôle (tabCol)
				// calcul de la Largeur du tableau
				vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.setValeur(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.opPlus(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge));
				// Personnalisation de la colonne 4 du tableau (Element_graph)
				vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol.opInc();
				vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collib.setValeur("Int Point");// Affectation simple de la propriété 'colLib' du contrôle (tabCol)
				vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoul.setValeur(16777215);// Affectation simple de la propriété 'colCoul' du contrôle (tabCol)
				vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge.setValeur(15);// Affectation simple de la propriété 'colLarge' du contrôle (tabCol)
				vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcadrage.setValeur(3);// Affectation simple de la propriété 'colCadrage' du contrôle (tabCol)
				// calcul de la Largeur du tableau
				vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.setValeur(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.opPlus(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge));
				// Personnalisation de la colonne 5 du tableau (Element_graph)
				vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol.opInc();
				vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collib.setValeur("Vol Point");// Affectation simple de la propriété 'colLib' du contrôle (tabCol)
				vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoul.setValeur(16777215);// Affectation simple de la propriété 'colCoul' du contrôle (tabCol)
				vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge.setValeur(15);// Affectation simple de la propriété 'colLarge' du contrôle (tabCol)
				vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcadrage.setValeur(3);// Affectation simple de la propriété 'colCadrage' du contrôle (tabCol)
				// calcul de la Largeur du tableau
				vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.setValeur(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.opPlus(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge));
				// Personnalisation de la colonne 6 du tableau (Element_graph)
				vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol.opInc();
				vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collib.setValeur("Tirs");// Affectation simple de la propriété 'colLib' du contrôle (tabCol)
				vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoul.setValeur(16777215);// Affectation simple de la propriété 'colCoul' du contrôle (tabCol)
				vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge.setValeur(15);// Affectation simple de la propriété 'colLarge' du contrôle (tabCol)
				vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcadrage.setValeur(2);// Affectation simple de la propriété 'colCadrage' du contrôle (tabCol)
				// calcul de la Largeur du tableau
				vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.setValeur(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.opPlus(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge));
				// Personnalisation de la colonne 7 du tableau (Element_graph)
				vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol.opInc();
				vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collib.setValeur("Eff Tir");// Affectation simple de la propriété 'colLib' du contrôle (tabCol)
				vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoul.setValeur(16777215);// Affectation simple de la propriété 'colCoul' du contrôle (tabCol)
				vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge.setValeur(15);// Affectation simple de la propriété 'colLarge' du contrôle (tabCol)
				vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcadrage.setValeur(3);// Affectation simple de la propriété 'colCadrage' du contrôle (tabCol)
				// calcul de la Largeur du tableau
				vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.setValeur(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.opPlus(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge));
				// Personnalisation de la colonne 8 du tableau (Element_graph)
				vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol.opInc();
				vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collib.setValeur("Int Tir");// Affectation simple de la propriété 'colLib' du contrôle (tabCol)
				vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoul.setValeur(16777215);// Affectation simple de la propriété 'colCoul' du contrôle (tabCol)
				vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge.setValeur(15);// Affectation simple de la propriété 'colLarge' du contrôle (tabCol)
				vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcadrage.setValeur(3);// Affectation simple de la propriété 'colCadrage' du contrôle (tabCol)
				// calcul de la Largeur du tableau
				vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.setValeur(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.opPlus(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge));
				// Personnalisation de la colonne 9 du tableau (Element_graph)
				vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol.opInc();
				vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collib.setValeur("Vol Tir");// Affectation simple de la propriété 'colLib' du contrôle (tabCol)
				vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoul.setValeur(16777215);// Affectation simple de la propriété 'colCoul' du contrôle (tabCol)
				vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge.setValeur(15);// Affectation simple de la propriété 'colLarge' du contrôle (tabCol)
				vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcadrage.setValeur(3);// Affectation simple de la propriété 'colCadrage' du contrôle (tabCol)
				// calcul de la Largeur du tableau
				vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.setValeur(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.opPlus(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge));
				// Personnalisation de la colonne 10 du tableau (Element_graph)
				vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol.opInc();
				vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collib.setValeur("Eff P+T");// Affectation simple de la propriété 'colLib' du contrôle (tabCol)
				vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoul.setValeur(16777215);// Affectation simple de la propriété 'colCoul' du contrôle (tabCol)
				vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge.setValeur(15);// Affectation simple de la propriété 'colLarge' du contrôle (tabCol)
				vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcadrage.setValeur(3);// Affectation simple de la propriété 'colCadrage' du contrôle (tabCol)
				// calcul de la Largeur du tableau
				vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.setValeur(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.opPlus(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge));
				// Personnalisation de la colonne 11 du tableau (Element_graph)
				vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol.opInc();
				vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collib.setValeur("Int P+T");// Affectation simple de la propriété 'colLib' du contrôle (tabCol)
				vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoul.setValeur(16777215);// Affectation simple de la propriété 'colCoul' du contrôle (tabCol)
				vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge.setValeur(15);// Affectation simple de la propriété 'colLarge' du contrôle (tabCol)
				vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcadrage.setValeur(3);// Affectation simple de la propriété 'colCadrage' du contrôle (tabCol)
				// calcul de la Largeur du tableau
				vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.setValeur(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.opPlus(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge));
				// Personnalisation de la colonne 12 du tableau (Element_graph)
				vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol.opInc();
				vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collib.setValeur("Vol P+T");// Affectation simple de la propriété 'colLib' du contrôle (tabCol)
				vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoul.setValeur(16777215);// Affectation simple de la propriété 'colCoul' du contrôle (tabCol)
				vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge.setValeur(15);// Affectation simple de la propriété 'colLarge' du contrôle (tabCol)
				vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcadrage.setValeur(3);// Affectation simple de la propriété 'colCadrage' du contrôle (tabCol)
				// calcul de la Largeur du tableau
				vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.setValeur(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.opPlus(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge));
				// Personnalisation de la colonne 13 du tableau (Element_graph)
				vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol.opInc();
				vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge.setValeur(0);// Affectation simple de la propriété 'colLarge' du contrôle (tabCol)

				vWD_w_libelle.setValeur("");// Affectation simple de la variable 'w_Libelle'

				vWD_w_lig.setValeur(0);// Affectation simple de la variable 'w_lig'
				// Parcours des deux équipes : 1 = gagnante, 2 = perdante
				vWD_w_idx.setValeur(1);// Affectation simple de la variable 'w_idx'
				for (; vWD_w_idx.opInfEgal(2); vWD_w_idx.opInc()) {// Boucle sur 2 éléments
					vWD_w_lig.opInc();
					WDEntier4 vTBWD_3 = new WDEntier4(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol);
					for (WDObjet vWD_jj = new WDEntier4(1); vWD_jj.opInfEgal(vTBWD_3); vWD_jj.opInc()) {// Boucle sur 13 éléments
						vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_jj).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoulcell.get(vWD_w_lig).setValeur(16777215);// Affectation simple de la liste 'w_pElemGraph.tabCol[jj].colCoulCell[w_lig]'
					}// Fin boucle sur 13 éléments
					if (vWD_w_idx.opEgal(1, 0)) {// Si 'w_idx' est égal à 1
						// Equipe gagnante
						vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(1).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(vWD_w_lig).setValeur("Équipe Gagnante");// Affectation simple de la liste 'w_pElemGraph.tabCol[1].colVal[w_lig]'
						vWD_w_coul.setValeur(16777215);// Affectation simple de la variable 'w_coul'
						WDEntier4 vTBWD_4 = new WDEntier4(mWD_tb_PartiesComp.get(1).checkType(GWDC_tag_PartiesComp.class).mWD_ListeG.getProp(EWDPropriete.PROP_OCCURRENCE));
						for (WDObjet vWD_jj = new WDEntier4(1); vWD_jj.opInfEgal(vTBWD_4); vWD_jj.opInc()) {// Boucle sur les joueurs de 'ListeG'
							vWD_w_lig.opInc();
							vWD_w_clejoueur.setValeur(mWD_tb_PartiesComp.get(1).checkType(GWDC_tag_PartiesComp.class).mWD_ListeG.get(vWD_jj));// Affectation simple de la variable 'w_CleJoueur'
							procedures[0].executer_void();
						}// Fin boucle sur les joueurs de 'ListeG'
					}
					else {// Equipe perdante
						// Libellé de la première colonne du tableau (Element_graph)
						vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(1).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(vWD_w_lig).setValeur("Équipe Perdante");// Affectation simple de la liste 'w_pElemGraph.tabCol[1].colVal[w_lig]'
						vWD_w_coul.setValeur(16777215);// Affectation simple de la variable 'w_coul'
						WDEntier4 vTBWD_5 = new WDEntier4(mWD_tb_PartiesComp.get(1).checkType(GWDC_tag_PartiesComp.class).mWD_ListeP.getProp(EWDPropriete.PROP_OCCURRENCE));
						for (WDObjet vWD_jj = new WDEntier4(1); vWD_jj.opInfEgal(vTBWD_5); vWD_jj.opInc()) {// Boucle sur les joueurs de 'ListeP'
							vWD_w_lig.opInc();
							vWD_w_clejoueur.setValeur(mWD_tb_PartiesComp.get(1).checkType(GWDC_tag_PartiesComp.class).mWD_ListeP.get(vWD_jj));// Affectation simple de la variable 'w_CleJoueur'
							procedures[0].executer_void();
						}// Fin boucle sur les joueurs de 'ListeP'
					}// Fin du Si
				}// Fin boucle sur 2 éléments
				// Enregistrement du nombre de lignes du tableau
				vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabnlig.setValeur(vWD_w_lig);// Affectation simple de la propriété 'tabNLig' du contrôle (Element_graph)
			}// Fin du Si
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}

			return vWD_w_bCallValide;
		}
		finally
		{
			finExecMethodeClasse();
		}
		}
		catch(Throwable undeclared$)
		{
			throw rethrow$(undeclared$);
		}
	}
}
