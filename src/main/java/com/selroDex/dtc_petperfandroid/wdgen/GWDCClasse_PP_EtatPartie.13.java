package com.selroDex.dtc_petperfandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

// This file holds the method of GWDCClasse_PP_EtatPartie that builds the match summary
// report: it fills a table with the players, their shots and scores for each end.
// Members used here and declared elsewhere in the class:
//   WDObjet mWD_tb_Parties
//   WDObjet mWD_tb_PartiesComp
@SuppressWarnings("rawtypes")
public class GWDCClasse_PP_EtatPartie extends GWDCClasse_PP__Etat {

	/**
	 * <P>Description du paramètre de la classe ou projet :</P>
	 * <DL >
	 *   <DT>p_pEtatElem</DT><DD> classe Classe_PP__EtatElem
	 * </DL>
	 */
	public WDObjet fWD_w_EtatSynthesePartie(WDObjet p_pEtatElem) {
		initExecMethodeClasse("W_EtatSynthesePartie");
		WDObjet retour;
		try {
			// Déclarations des variables locales de la méthode
			retour = new WDBooleen() ;
			WDObjet p_indiceligne = new WDEntier4();
			WDObjet p_indicecol = new WDEntier4();
			WDObjet p_NbBouleG = new WDEntier4();
			WDObjet p_NbBouleP = new WDEntier4();
			WDObjet p_NbBouleJoueur = new WDEntier4();
			WDObjet p_isG = new WDBooleen();
			WDObjet p_nbjoueurs = new WDEntier4();
			WDObjet p_posColG = new WDEntier4();
			WDObjet p_posColP = new WDEntier4();
			WDObjet p_posColDist = new WDEntier4();
			WDObjet p_posColScore = new WDEntier4();
			WDObjet p_mene = new WDEntier4();
			WDObjet p_menemax = new WDEntier4();
			WDObjet p_LargeurNom = new WDReel();
			WDObjet p_LargeurBoule = new WDReel();
			WDObjet p_LargeurDist = new WDReel();
			WDObjet p_LargeurScore = new WDReel();
			WDObjet p_LargeurTotale = new WDReel();
			WDObjet p_cleJoueur = new WDEntier4();
			WDObjet p_ScoreA = new WDEntier4();
			WDObjet p_ScoreB = new WDEntier4();
			WDObjet vWD_p_pEtatElem = WDParametre.traiterParametreClasse(p_pEtatElem, 1, false, GWDCClasse_PP__EtatElem.class, 37);
			// Corps de la méthode
			try {
				retour.setValeur(true);
				WDObjet vWD_p_taba = new WDInstanceDynamique(GWDCClasse_PP__EtatTableau.class);
				WDObjet p_posP = new WDTableauSimple(1, new int[]{4},0,8,0) ;
				WDObjet p_posG = new WDTableauSimple(1, new int[]{4},0,8,0) ;
				WDObjet p_compteurG = new WDTableauSimple(1, new int[]{4},0,8,0) ;
				WDObjet p_compteurP = new WDTableauSimple(1, new int[]{4},0,8,0) ;
				if (vWD_p_pEtatElem.isNull()) {
					WDAPIDialogue.erreur("Classe_PP_EtatPartie.W_EtatSynthesePartie",new String[]{"p_pEtatElem est null"});
					retour.setValeur(false);
				} else {
					vWD_p_taba.opPriseReference(vWD_p_pEtatElem.checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph0);
					vWD_p_taba.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablib.setValeur(vWD_p_taba.checkType(GWDCClasse_PP__EtatTableau.class).mWD_egtitre);
					vWD_p_taba.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabsignif.setValeur(true);
					if (!mWD_tb_Parties.get(1).checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Boule.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0, 0)) {
						p_NbBouleJoueur.setValeur(mWD_tb_Parties.get(1).checkType(GWDCClasse_PetPerfPartie.class).mWD_Parm_PartieType.get(mWD_tb_Parties.get(1).checkType(GWDCClasse_PetPerfPartie.class).mWD_PartieTypeNum).checkType(GWDC_tag_PartieType.class).mWD_NbBouleJoueur);
						p_LargeurTotale.setValeur(270);
						p_LargeurNom.setValeur(10);
						p_LargeurDist.setValeur(10);
						p_LargeurScore.setValeur(10);
						p_nbjoueurs.setValeur(mWD_tb_PartiesComp.get(1).checkType(GWDC_tag_PartiesComp.class).mWD_NbJoueurG.opPlus(mWD_tb_PartiesComp.get(1).checkType(GWDC_tag_PartiesComp.class).mWD_NbJoueurP));
						p_NbBouleG.setValeur(mWD_tb_PartiesComp.get(1).checkType(GWDC_tag_PartiesComp.class).mWD_NbJoueurG.opMult(p_NbBouleJoueur));
						p_NbBouleP.setValeur(mWD_tb_PartiesComp.get(1).checkType(GWDC_tag_PartiesComp.class).mWD_NbJoueurP.opMult(p_NbBouleJoueur));
						p_LargeurBoule.setValeur(p_LargeurTotale.opMoins(p_LargeurNom).opMoins(p_LargeurDist).opMoins(p_LargeurScore));
						// Déterminer la largeur d'une boule
						p_LargeurBoule.setValeur(WDAPIMath.arrondi(p_LargeurBoule.opDiv(p_nbjoueurs).opDiv(((WDObjet) new WDEntier4(2)).opMult(p_NbBouleJoueur)),0));
						vWD_p_taba.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.setValeur(0);
						vWD_p_taba.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol.setValeur(0);
						// Première colonne (numéro de mène)
						p_indicecol.setValeur(1);
						vWD_p_taba.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(p_indicecol).checkType(GWDC_tag_EtatTabCol.class).mWD_collib.setValeur("");
						vWD_p_taba.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(p_indicecol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoul.setValeur(10084095);
						vWD_p_taba.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(p_indicecol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge.setValeur(p_LargeurNom);
						vWD_p_taba.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(p_indicecol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcadrage.setValeur(2);
						p_indicecol.opInc();
						// Colonnes des joueurs gagnants
						p_posColG.setValeur(p_indicecol);
						WDEntier4 p_nbG = new WDEntier4(mWD_tb_PartiesComp.get(1).checkType(GWDC_tag_PartiesComp.class).mWD_ListeG.getProp(EWDPropriete.PROP_OCCURRENCE));
						for (WDObjet p_indiceCompteur = new WDEntier4(1); p_indiceCompteur.opInfEgal(p_nbG); p_indiceCompteur.opInc()) {
							p_cleJoueur.setValeur(mWD_tb_PartiesComp.get(1).checkType(GWDC_tag_PartiesComp.class).mWD_ListeG.get(p_indiceCompteur));
							vWD_p_taba.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(p_indicecol).checkType(GWDC_tag_EtatTabCol.class).mWD_collib.setValeur(mWD_tb_Parties.get(1).checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Joueur.get(p_cleJoueur).checkType(GWDCClasse_PetPerfJoueur.class).mWD_Nom.opPlus(" ").opPlus(mWD_tb_Parties.get(1).checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Joueur.get(p_cleJoueur).checkType(GWDCClasse_PetPerfJoueur.class).mWD_Prenom).opPlus("\u001b").opPlus(((WDObjet) new WDEntier4(2)).opMult(p_NbBouleJoueur)));
							p_posG.get(p_indiceCompteur).setValeur(p_indicecol);
							vWD_p_taba.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(p_indicecol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoul.setValeur(16751001);
							vWD_p_taba.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(p_indicecol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge.setValeur(p_LargeurBoule);
							vWD_p_taba.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(p_indicecol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcadrage.setValeur(2);
							vWD_p_taba.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.setValeur(vWD_p_taba.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.opPlus(vWD_p_taba.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(p_indicecol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge));
							p_indicecol.opInc();
							// Colonnes pour les boules du joueur 
							WDEntier8 p_nbColJoueur = new WDEntier8(((WDObjet) new WDEntier4(2)).opMult(p_NbBouleJoueur));
							for (WDObjet p_indiceBoule = new WDEntier8(2); p_indiceBoule.opInfEgal(p_nbColJoueur); p_indiceBoule.opInc()) {
								vWD_p_taba.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(p_indicecol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge.setValeur(p_LargeurBoule);
								vWD_p_taba.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(p_indicecol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoul.setValeur(16777215);
								vWD_p_taba.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.setValeur(vWD_p_taba.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.opPlus(vWD_p_taba.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(p_indicecol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge));
								p_indicecol.opInc();
							}
						}
						// Colonne pour la distance
						vWD_p_taba.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(p_indicecol).checkType(GWDC_tag_EtatTabCol.class).mWD_collib.setValeur("");
						vWD_p_taba.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(p_indicecol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoul.setValeur(10084095);
						vWD_p_taba.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(p_indicecol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge.setValeur(p_LargeurDist);
						vWD_p_taba.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(p_indicecol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcadrage.setValeur(2);
						vWD_p_taba.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.setValeur(vWD_p_taba.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.opPlus(vWD_p_taba.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(p_indicecol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge));
						p_posColDist.setValeur(p_indicecol);
						p_indicecol.opInc();
						// Colonne pour le score
						vWD_p_taba.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(p_indicecol).checkType(GWDC_tag_EtatTabCol.class).mWD_collib.setValeur("");
						vWD_p_taba.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(p_indicecol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoul.setValeur(10084095);
						vWD_p_taba.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(p_indicecol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge.setValeur(p_LargeurScore);
						vWD_p_taba.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(p_indicecol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcadrage.setValeur(2);
						vWD_p_taba.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.setValeur(vWD_p_taba.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.opPlus(vWD_p_taba.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(p_indicecol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge));
						p_posColScore.setValeur(p_indicecol);
						p_indicecol.opInc();
						// Colonnes des joueurs perdants
						p_posColP.setValeur(p_indicecol);
						WDEntier4 p_nbP = new WDEntier4(mWD_tb_PartiesComp.get(1).checkType(GWDC_tag_PartiesComp.class).mWD_ListeP.getProp(EWDPropriete.PROP_OCCURRENCE));
						for (WDObjet p_indiceCompteur = new WDEntier4(1); p_indiceCompteur.opInfEgal(p_nbP); p_indiceCompteur.opInc()) {
							p_cleJoueur.setValeur(mWD_tb_PartiesComp.get(1).checkType(GWDC_tag_PartiesComp.class).mWD_ListeP.get(p_indiceCompteur));
							vWD_p_taba.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(p_indicecol).checkType(GWDC_tag_EtatTabCol.class).mWD_collib.setValeur(mWD_tb_Parties.get(1).checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Joueur.get(p_cleJoueur).checkType(GWDCClasse_PetPerfJoueur.class).mWD_Nom.opPlus(" ").opPlus(mWD_tb_Parties.get(1).checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Joueur.get(p_cleJoueur).checkType(GWDCClasse_PetPerfJoueur.class).mWD_Prenom).opPlus("\u001b").opPlus(((WDObjet) new WDEntier4(2)).opMult(p_NbBouleJoueur)));
							p_posP.get(p_indiceCompteur).setValeur(p_indicecol);
							vWD_p_taba.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(p_indicecol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoul.setValeur(1179588);
							vWD_p_taba.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(p_indicecol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge.setValeur(p_LargeurBoule);
							vWD_p_taba.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(p_indicecol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcadrage.setValeur(2);
							vWD_p_taba.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.setValeur(vWD_p_taba.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.opPlus(vWD_p_taba.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(p_indicecol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge));
							p_indicecol.opInc();
							// Colonnes pour les boules du joueur 
							WDEntier8 p_nbColJoueur = new WDEntier8(((WDObjet) new WDEntier4(2)).opMult(p_NbBouleJoueur));
							for (WDObjet p_indiceBoule = new WDEntier8(2); p_indiceBoule.opInfEgal(p_nbColJoueur); p_indiceBoule.opInc()) {
								vWD_p_taba.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(p_indicecol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge.setValeur(p_LargeurBoule);
								vWD_p_taba.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(p_indicecol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoul.setValeur(16777215);
								vWD_p_taba.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.setValeur(vWD_p_taba.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.opPlus(vWD_p_taba.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(p_indicecol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge));
								p_indicecol.opInc();
							}
						}
						// Nombre de colonne 
						vWD_p_taba.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol.setValeur(p_indicecol);
						vWD_p_taba.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol.opInc();
						vWD_p_taba.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_p_taba.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge.setValeur(0);
						// Alimentation de la première ligne 
						p_indiceligne.setValeur(1);
						// alimentation de la 1ere colonne
						p_indicecol.setValeur(1);
						// titre de la colonne
						vWD_p_taba.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(p_indicecol).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(p_indiceligne).setValeur("M\u00e8ne");
						vWD_p_taba.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(p_indicecol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoulcell.get(p_indiceligne).setValeur(10084095);
						// alimentation des colonnes des joueurs gagnants
						WDEntier8 p_nbColG = new WDEntier8(mWD_tb_PartiesComp.get(1).checkType(GWDC_tag_PartiesComp.class).mWD_ListeG.getProp(EWDPropriete.PROP_OCCURRENCE).opMult(2).opMult(p_NbBouleJoueur));
						for (WDObjet p_indiceBoule = new WDEntier8(1); p_indiceBoule.opInfEgal(p_nbColG); p_indiceBoule.opInc()) {
							p_indicecol.setValeur(p_posColG.opPlus(p_indiceBoule).opMoins(1));
							if (WDAPIDiversSTD.estPair(p_indiceBoule).getBoolean()) {
								vWD_p_taba.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(p_indicecol).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(p_indiceligne).setValeur("Tir");
							} else {
								vWD_p_taba.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(p_indicecol).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(p_indiceligne).setValeur("Point");
							}
							vWD_p_taba.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(p_indicecol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoulcell.get(p_indiceligne).setValeur(10084095);
						}
						// Colonne de la distance
						vWD_p_taba.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(p_posColDist).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(p_indiceligne).setValeur("Dist");
						vWD_p_taba.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(p_posColDist).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoulcell.get(p_indiceligne).setValeur(10084095);
						// Colonne du score
						vWD_p_taba.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(p_posColScore).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(p_indiceligne).setValeur("Score");
						vWD_p_taba.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(p_posColScore).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoulcell.get(p_indiceligne).setValeur(10084095);
						// Colonnes des joueurs perdants
						WDEntier8 p_nbColTitre = new WDEntier8(mWD_tb_PartiesComp.get(1).checkType(GWDC_tag_PartiesComp.class).mWD_ListeG.getProp(EWDPropriete.PROP_OCCURRENCE).opMult(2).opMult(p_NbBouleJoueur));
						for (WDObjet p_indiceBoule = new WDEntier8(1); p_indiceBoule.opInfEgal(p_nbColTitre); p_indiceBoule.opInc()) {
							p_indicecol.setValeur(p_posColP.opPlus(p_indiceBoule).opMoins(1));
							if (WDAPIDiversSTD.estPair(p_indiceBoule).getBoolean()) {
								vWD_p_taba.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(p_indicecol).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(p_indiceligne).setValeur("Tir");
							} else {
								vWD_p_taba.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(p_indicecol).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(p_indiceligne).setValeur("Point");
							}
							vWD_p_taba.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(p_indicecol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoulcell.get(p_indiceligne).setValeur(10084095);
						}
						// parcourir toutes les boules 
						p_menemax.setValeur(0);
						WDEntier4 p_nbBoules = new WDEntier4(mWD_tb_Parties.get(1).checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Boule.getProp(EWDPropriete.PROP_OCCURRENCE));
						for (WDObjet p_indiceboule = new WDEntier4(1); p_indiceboule.opInfEgal(p_nbBoules); p_indiceboule.opInc()) {
							p_mene.setValeur(mWD_tb_Parties.get(1).checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Boule.get(p_indiceboule).checkType(GWDCClasse_PetPerfBoule.class).mWD_Mene);
							p_indiceligne.setValeur(p_mene.opPlus(1));
							if (p_mene.opSup(p_menemax)) {
								p_menemax.setValeur(p_mene);
								// Distance du cochonnet de la mene
								vWD_p_taba.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(p_posColDist).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(p_indiceligne).setValeur(mWD_tb_Parties.get(1).checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Boule.get(p_indiceboule).checkType(GWDCClasse_PetPerfBoule.class).mWD_Distance);
								// remise à zéro des compteurs de boules par joueur
								for (WDObjet p_indiceJoueur = new WDEntier4(1); p_indiceJoueur.opInfEgal(4); p_indiceJoueur.opInc()) {
									p_compteurG.get(p_indiceJoueur).setValeur(0);
									p_compteurP.get(p_indiceJoueur).setValeur(0);
								}
							}
							p_cleJoueur.setValeur(mWD_tb_Parties.get(1).checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Boule.get(p_indiceboule).checkType(GWDCClasse_PetPerfBoule.class).mWD_CleJoueur);
							// numéro du joueur 
							p_nbjoueurs.setValeur(0);
							// parcourir la liste des joueurs gagnants
							WDEntier4 p_nbJoueursG = new WDEntier4(mWD_tb_PartiesComp.get(1).checkType(GWDC_tag_PartiesComp.class).mWD_ListeG.getProp(EWDPropriete.PROP_OCCURRENCE));
							for (WDObjet p_indiceJoueur = new WDEntier4(1); p_indiceJoueur.opInfEgal(p_nbJoueursG); p_indiceJoueur.opInc()) {
								if (p_cleJoueur.opEgal(mWD_tb_PartiesComp.get(1).checkType(GWDC_tag_PartiesComp.class).mWD_ListeG.get(p_indiceJoueur),0)) {
									p_nbjoueurs.setValeur(p_indiceJoueur);
									p_isG.setValeur(true);
									break;
								}
							}
							if (p_nbjoueurs.opEgal(0,0)) {
								// parcourir la liste des joueurs perdants
								WDEntier4 p_nbJoueursP = new WDEntier4(mWD_tb_PartiesComp.get(1).checkType(GWDC_tag_PartiesComp.class).mWD_ListeP.getProp(EWDPropriete.PROP_OCCURRENCE));
								for (WDObjet p_indiceJoueur = new WDEntier4(1); p_indiceJoueur.opInfEgal(p_nbJoueursP); p_indiceJoueur.opInc()) {
									if (p_cleJoueur.opEgal(mWD_tb_PartiesComp.get(1).checkType(GWDC_tag_PartiesComp.class).mWD_ListeP.get(p_indiceJoueur),0)) {
										p_nbjoueurs.setValeur(p_indiceJoueur);
										p_isG.setValeur(false);
										break;
									}
								}
							}
							p_indicecol.setValeur(((WDObjet) new WDEntier4(2)).opMult(p_NbBouleJoueur).opMult(p_nbjoueurs.opMoins(1)));
							if (p_isG.getBoolean()) {
								p_indicecol.setValeur(p_indicecol.opPlus(p_posColG));
								p_indicecol.setValeur(p_indicecol.opPlus(((WDObjet) new WDEntier4(2)).opMult(p_compteurG.get(p_nbjoueurs))));
								p_compteurG.get(p_nbjoueurs).opInc();
							} else {
								p_indicecol.setValeur(p_indicecol.opPlus(p_posColP));
								p_indicecol.setValeur(p_indicecol.opPlus(((WDObjet) new WDEntier4(2)).opMult(p_compteurP.get(p_nbjoueurs))));
								p_compteurP.get(p_nbjoueurs).opInc();
							}
							p_indicecol.setValeur(p_indicecol.opPlus(mWD_tb_Parties.get(1).checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Boule.get(p_indiceboule).checkType(GWDCClasse_PetPerfBoule.class).mWD_Action));
							vWD_p_taba.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(p_indicecol).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(p_indiceligne).setValeur(((WDObjet) WDAPIChaine.milieu(new WDChaineA("-GFEDCBA+"),mWD_tb_Parties.get(1).checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Boule.get(p_indiceboule).checkType(GWDCClasse_PetPerfBoule.class).mWD_NoteSynthese.getInt(),1)).opPlus(WDAPINum.numeriqueVersChaine(mWD_tb_Parties.get(1).checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Boule.get(p_indiceboule).checkType(GWDCClasse_PetPerfBoule.class).mWD_Rang)));
						}
						// couleur des cellules des boules pour chaque mène
						WDEntier4 p_nbMenes = new WDEntier4(p_menemax);
						for (WDObjet p_indiceMene = new WDEntier4(1); p_indiceMene.opInfEgal(p_nbMenes); p_indiceMene.opInc()) {
							WDEntier8 p_nbCellG = new WDEntier8(mWD_tb_PartiesComp.get(1).checkType(GWDC_tag_PartiesComp.class).mWD_ListeG.getProp(EWDPropriete.PROP_OCCURRENCE).opMult(2).opMult(p_NbBouleJoueur));
							for (WDObjet p_indiceBoule = new WDEntier8(1); p_indiceBoule.opInfEgal(p_nbCellG); p_indiceBoule.opInc()) {
								vWD_p_taba.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(p_indiceBoule.opPlus(p_posColG).opMoins(1)).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoulcell.get(p_indiceMene.opPlus(1)).setValeur(16777215);
							}
							WDEntier8 p_nbCellP = new WDEntier8(mWD_tb_PartiesComp.get(1).checkType(GWDC_tag_PartiesComp.class).mWD_ListeP.getProp(EWDPropriete.PROP_OCCURRENCE).opMult(2).opMult(p_NbBouleJoueur));
							for (WDObjet p_indiceBoule = new WDEntier8(1); p_indiceBoule.opInfEgal(p_nbCellP); p_indiceBoule.opInc()) {
								vWD_p_taba.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(p_indiceBoule.opPlus(p_posColP).opMoins(1)).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoulcell.get(p_indiceMene.opPlus(1)).setValeur(16777215);
							}
						}
						// numéro et score de chaque mène
						for (WDObjet p_indiceMene = new WDEntier4(1); p_indiceMene.opInfEgal(p_menemax); p_indiceMene.opInc()) {
							p_indiceligne.setValeur(p_indiceMene.opPlus(1));
							vWD_p_taba.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(1).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(p_indiceligne).setValeur(p_indiceMene);
							mWD_tb_Parties.get(1).checkType(GWDCClasse_PetPerfPartie.class).fWD_derScoreLit(p_ScoreA,p_ScoreB,p_indiceMene);
							if (mWD_tb_PartiesComp.get(1).checkType(GWDC_tag_PartiesComp.class).mWD_LettreG.opEgal("A",0)) {
								vWD_p_taba.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(p_posColScore).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(p_indiceligne).setValeur(p_ScoreA.opPlus(" / ").opPlus(p_ScoreB));
							} else {
								vWD_p_taba.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(p_posColScore).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(p_indiceligne).setValeur(p_ScoreB.opPlus(" / ").opPlus(p_ScoreA));
							}
						}
						vWD_p_taba.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabnlig.setValeur(p_mene.opPlus(1));
					} else {
						WDAPIDialogue.erreur("Classe_PP_EtatPartie.W_EtatGrMeneEquipe",new String[]{"Aucun enregistrement affichable"});
						vWD_p_taba.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabnlig.setValeur(0);
						retour.setValeur(false);
					}
				}
			} catch (WDErreurNonFatale | WDException exec2) {
				b_2 erreur = exec2;
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
		} finally {
			finExecMethodeClasse();
		}
		return retour;
	}

	@Override
	protected void destructeur() {
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}

}
