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
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class GWDCClasse_PP_EtatJoueur extends GWDCClasse_PP__Etat
{
	/*Hérite de la classe GWDCClasse_PP__Etat */
	/**
	 * Remplit le Tableau contenant des informations générales sur les joueurs.
	 * 
	 */
	public WDObjet fWD_w_EtatJInfoGene(WDObjet pWD_p_ElemGraph)
	{
		initExecMethodeClasse("W_EtatJInfoGene");//$NON-NLS-1$
		try {
			WDObjet mWD_W_EtatJInfoGene = new WDBooleen();
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			WDObjet mWD_LigneInfo = new WDEntier4();
			WDObjet mWD_p_ElemGraph = WDParametre.traiterParametreClasse(pWD_p_ElemGraph,1, false, GWDCClasse_PP__EtatElem.class,37);
			try  {
				mWD_W_EtatJInfoGene.setValeur(true);
				WDObjet mWD_TabGraph = new WDInstanceDynamique(GWDCClasse_PP__EtatTableau.class);
				if (mWD_p_ElemGraph.checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph0.getProp(EWDPropriete.PROP_CLASSE).opDiff("Classe_PP__EtatTableau"))
				{
					WDAPIDialogue.erreur("Classe_PP_EtatJoueur.W_EtatJInfoGene", new String[]{"Incoh\u00e9rence de l'objet p_ElemGraph0"});
					mWD_W_EtatJInfoGene.setValeur(false);
				}
				else
				{
					mWD_TabGraph.opPriseReference(mWD_p_ElemGraph.checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph0);//$NON-NLS-1$
					mWD_TabGraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabsignif.setValeur(true);
					mWD_TabGraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablib.setValeur(mWD_TabGraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_egtitre);
					mWD_TabGraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.setValeur(0);//$NON-NLS-1$
					mWD_TabGraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol.setValeur(1);//$NON-NLS-1$
					mWD_TabGraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_TabGraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collib.setValeur("Description");
					mWD_TabGraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_TabGraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoul.setValeur(0xFFFFFF);//$NON-NLS-1$
					mWD_TabGraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_TabGraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge.setValeur(40);//$NON-NLS-1$
					mWD_TabGraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_TabGraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcadrage.setValeur(1);//$NON-NLS-1$
					mWD_TabGraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.setValeur(mWD_TabGraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.opPlus(mWD_TabGraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_TabGraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge));
					mWD_TabGraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol.opInc();
					mWD_TabGraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_TabGraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collib.setValeur("");//$NON-NLS-1$
					mWD_TabGraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_TabGraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoul.setValeur(0xFFFFFF);//$NON-NLS-1$
					mWD_TabGraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_TabGraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge.setValeur(40);//$NON-NLS-1$
					mWD_TabGraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_TabGraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcadrage.setValeur(2);//$NON-NLS-1$
					mWD_TabGraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.setValeur(mWD_TabGraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.opPlus(mWD_TabGraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_TabGraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge));
					mWD_TabGraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol.opInc();
					mWD_TabGraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_TabGraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge.setValeur(0);//$NON-NLS-1$
					mWD_LigneInfo.setValeur(1);//$NON-NLS-1$
					WDEntier4 mWD_NbJoueurs = new WDEntier4(mWD_pListeJoueur.getProp(EWDPropriete.PROP_OCCURRENCE));
					WDObjet mWD_idx = new WDEntier4(1);//$NON-NLS-1$
					while(mWD_idx.opInfEgal(mWD_NbJoueurs))
					{
						mWD_TabGraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(1).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(mWD_LigneInfo).setValeur(((WDObjet) new WDChaineA("Joueur ")).opPlus(mWD_idx));//$NON-NLS-1$
						mWD_TabGraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(2).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(mWD_LigneInfo).setValeur(mWD_pListeJoueur.get(mWD_idx).checkType(GWDC_tag_Joueur.class).mWD_JNom.opPlus(" ").opPlus(mWD_pListeJoueur.get(mWD_idx).checkType(GWDC_tag_Joueur.class).mWD_JPrenom));//$NON-NLS-1$
						mWD_LigneInfo.opInc();
						mWD_idx.opInc();
					}
					mWD_TabGraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(1).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(mWD_LigneInfo).setValeur("Nombre de boules jou\u00e9es");//$NON-NLS-1$
					mWD_TabGraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(2).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(mWD_LigneInfo).setValeur(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_JoueurNbBoule.get(1,1).opPlus(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_JoueurNbBoule.get(1,4)));//$NON-NLS-1$
					mWD_LigneInfo.opInc();
					mWD_TabGraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(1).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(mWD_LigneInfo).setValeur("Nombre de boules point\u00e9es");//$NON-NLS-1$
					mWD_TabGraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(2).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(mWD_LigneInfo).setValeur(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_JoueurNbBoule.get(1,1));//$NON-NLS-1$
					mWD_LigneInfo.opInc();
					mWD_TabGraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(1).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(mWD_LigneInfo).setValeur("Nombre de boules tir\u00e9es");//$NON-NLS-1$
					mWD_TabGraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(2).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(mWD_LigneInfo).setValeur(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_JoueurNbBoule.get(1,2));//$NON-NLS-1$
					mWD_LigneInfo.opInc();
					mWD_TabGraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(1).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(mWD_LigneInfo).setValeur("Nombre de tirs au but");//$NON-NLS-1$
					mWD_TabGraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(2).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(mWD_LigneInfo).setValeur(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_JoueurNbBoule.get(1,3));//$NON-NLS-1$
					mWD_TabGraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabnlig.setValeur(mWD_LigneInfo);//$NON-NLS-1$
					if(mWD_LigneInfo.opSup(0))
					{
						mWD_TabGraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabsignif.setValeur(true);
					}
				}
				// le Value du return est déjà à true
			}
			catch (WDErreurNonFatale | WDException __WD_fWD_w_EtatJInfoGene)
			{
				b_2 erreur = __WD_fWD_w_EtatJInfoGene;
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
			return mWD_W_EtatJInfoGene;
		}finally{
			finExecMethodeClasse();
		}
	}



	/**
	 * Remplit le Tableau contenant la liste des parties.
	 * 
	 */
	public WDObjet fWD_w_EtatJListeParties(WDObjet pWD_p_ElemGraph)
	{
		initExecMethodeClasse("W_EtatJListeParties");//$NON-NLS-1$
		try {
			WDObjet mWD_W_EtatJListeParties = new WDBooleen();
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			WDObjet mWD_LigneInfo = new WDEntier4();
			WDObjet mWD_IdPartie = new WDEntier4();
			WDObjet mWD_p_ElemGraph = WDParametre.traiterParametreClasse(pWD_p_ElemGraph,1, false, GWDCClasse_PP__EtatElem.class,37);
			try  {
				mWD_W_EtatJListeParties.setValeur(true);
				WDObjet mWD_TabGraph = new WDInstanceDynamique(GWDCClasse_PP__EtatTableau.class);
				if (mWD_p_ElemGraph.checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph0.getProp(EWDPropriete.PROP_CLASSE).opDiff("Classe_PP__EtatTableau"))
				{
					WDAPIDialogue.erreur("Classe_PP_EtatJoueur.W_EtatJListeParties", new String[]{"Incoh\u00e9rence de l'objet p_ElemGraph0"});
					mWD_W_EtatJListeParties.setValeur(false);
				}
				else
				{
					mWD_TabGraph.opPriseReference(mWD_p_ElemGraph.checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph0);//$NON-NLS-1$
					mWD_TabGraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabsignif.setValeur(true);
					mWD_TabGraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablib.setValeur(mWD_TabGraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_egtitre);
					mWD_TabGraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.setValeur(0);//$NON-NLS-1$
					mWD_TabGraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol.setValeur(1);//$NON-NLS-1$
					mWD_TabGraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_TabGraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collib.setValeur("Partie");
					mWD_TabGraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_TabGraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoul.setValeur(0xFFFFFF);//$NON-NLS-1$
					mWD_TabGraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_TabGraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge.setValeur(60);//$NON-NLS-1$
					mWD_TabGraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_TabGraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcadrage.setValeur(1);//$NON-NLS-1$
					mWD_TabGraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.setValeur(mWD_TabGraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.opPlus(mWD_TabGraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_TabGraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge));
					mWD_TabGraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol.opInc();
					mWD_TabGraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_TabGraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collib.setValeur("Compétition");//$NON-NLS-1$
					mWD_TabGraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_TabGraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoul.setValeur(0xFFFFFF);//$NON-NLS-1$
					mWD_TabGraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_TabGraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge.setValeur(60);//$NON-NLS-1$
					mWD_TabGraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_TabGraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcadrage.setValeur(1);//$NON-NLS-1$
					mWD_TabGraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.setValeur(mWD_TabGraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.opPlus(mWD_TabGraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_TabGraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge));
					mWD_TabGraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol.opInc();
					mWD_TabGraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_TabGraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collib.setValeur("Date");//$NON-NLS-1$
					mWD_TabGraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_TabGraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoul.setValeur(0xFFFFFF);//$NON-NLS-1$
					mWD_TabGraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_TabGraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge.setValeur(40);//$NON-NLS-1$
					mWD_TabGraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_TabGraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcadrage.setValeur(2);//$NON-NLS-1$
					mWD_TabGraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.setValeur(mWD_TabGraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.opPlus(mWD_TabGraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_TabGraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge));
					mWD_TabGraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol.opInc();
					mWD_TabGraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_TabGraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge.setValeur(0);//$NON-NLS-1$
					mWD_LigneInfo.setValeur(1);//$NON-NLS-1$
					WDEntier4 mWD_NbParties = new WDEntier4(mWD_tb_ListeParties.getProp(EWDPropriete.PROP_OCCURRENCE));
					WDObjet mWD_idx = new WDEntier4(1);//$NON-NLS-1$
					while(mWD_idx.opInfEgal(mWD_NbParties))
					{
						mWD_IdPartie.setValeur(mWD_tb_ListeParties.get(mWD_idx));
						mWD_TabGraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(1).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(mWD_LigneInfo).setValeur(mWD_tb_Parties.get(mWD_IdPartie).checkType(GWDCClasse_PetPerfPartie.class).mWD_PartieLib);
						mWD_TabGraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(2).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(mWD_LigneInfo).setValeur("Compétition");//$NON-NLS-1$
						mWD_TabGraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(3).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(mWD_LigneInfo).setValeur(mWD_tb_Parties.get(mWD_IdPartie).checkType(GWDCClasse_PetPerfPartie.class).mWD_PartieDate);
						mWD_LigneInfo.opInc();
						mWD_idx.opInc();
					}
					mWD_LigneInfo.opDec();
					mWD_TabGraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabnlig.setValeur(mWD_LigneInfo);//$NON-NLS-1$
					if(mWD_LigneInfo.opSup(0))
					{
						mWD_TabGraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabsignif.setValeur(true);
					}
				}
				// le Value du return est déjà à true
			}
			catch (WDErreurNonFatale | WDException __WD_fWD_w_EtatJListeParties)
			{
				b_2 erreur = __WD_fWD_w_EtatJListeParties;
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
			return mWD_W_EtatJListeParties;
		}finally{
			finExecMethodeClasse();
		}
	}



}
