package com.selroDex.dtc_petperfandroid.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.core.EWDPropriete;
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
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class GWDCClasse_PP_EtatPartie extends GWDCClasse_PP__Etat
{

	// Builds the "W_EtatGeneEcarts" table: sets up the columns, then adds one row
	// per deviation throw of the players of ListeG, then of ListeP, and sets the row count.
	public WDObjet fWD_w_EtatGeneEcarts(WDObjet p_vWD_p_pEtatElem)
	{
		WDObjet result = null;
		initExecMethodeClasse("W_EtatGeneEcarts");
		try
		{
			result = new WDBooleen();

			// Début de code de la méthode fWD_w_EtatGeneEcarts
			WDObjet vWD_w_pelemgraph = new WDObjetProxyGen();
			WDObjet vWD_w_lig = new WDEntier4();
			WDObjet vWD_w_couleur = new WDEntier4();
			WDObjet vWD_w_pBoule = new WDObjetProxyGen();
			WDObjet vWD_w_pJoueur = new WDObjetProxyGen();
			WDObjet p_pEtatElem = WDParametre.traiterParametreClasse(p_vWD_p_pEtatElem, 1, false, GWDCClasse_PP__EtatElem.class, 37);


			WDProcedureInterne[] vWD_Procedures = new WDProcedureInterne[1];
			vWD_Procedures[0] =new WDProcedureInterne(){public void executer_void(WDObjet ...p_vWD_Params){verifNbParametres(p_vWD_Params.length,0);fWD_ecartAffiche();}public void fWD_ecartAffiche()
			{
				// Procédure interne déclarée dans GWDCClasse_PP_EtatPartie
				initExecProcInterne();
				try
				{
					vWD_w_lig.opInc();
					((GWDCClasse_PP__EtatTableau)vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class)).mWD_tabcol.get(1).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoulcell.get(vWD_w_lig).setValeur(vWD_w_couleur);
					vWD_w_pJoueur.opPriseReference(((GWDCClasse_PetPerfPartie)mWD_tb_Parties.get(1).checkType(GWDCClasse_PetPerfPartie.class)).mWD_tb_Joueur.get(((GWDCClasse_PetPerfBoule)vWD_w_pBoule.checkType(GWDCClasse_PetPerfBoule.class)).mWD_CleJoueur));
					((GWDCClasse_PP__EtatTableau)vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class)).mWD_tabcol.get(1).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(vWD_w_lig).setValeur(((GWDCClasse_PetPerfJoueur)vWD_w_pJoueur.checkType(GWDCClasse_PetPerfJoueur.class)).mWD_Nom.opPlus(" ").opPlus(((GWDCClasse_PetPerfJoueur)vWD_w_pJoueur.checkType(GWDCClasse_PetPerfJoueur.class)).mWD_Prenom));
					((GWDCClasse_PP__EtatTableau)vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class)).mWD_tabcol.get(2).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(vWD_w_lig).setValeur(((GWDCClasse_PetPerfBoule)vWD_w_pBoule.checkType(GWDCClasse_PetPerfBoule.class)).mWD_Mene.opPlus("(").opPlus(((GWDCClasse_PetPerfBoule)vWD_w_pBoule.checkType(GWDCClasse_PetPerfBoule.class)).mWD_Mene).opPlus(")"));
					if (((GWDCClasse_PetPerfBoule)vWD_w_pBoule.checkType(GWDCClasse_PetPerfBoule.class)).mWD_Action.opEgal(0,0))
					{
						((GWDCClasse_PP__EtatTableau)vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class)).mWD_tabcol.get(3).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(vWD_w_lig).setValeur("Point");
					}
					else
					{
						((GWDCClasse_PP__EtatTableau)vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class)).mWD_tabcol.get(3).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(vWD_w_lig).setValeur("Tir");
					}
					((GWDCClasse_PP__EtatTableau)vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class)).mWD_tabcol.get(4).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(vWD_w_lig).setValeur(((GWDCClasse_PetPerfBoule)vWD_w_pBoule.checkType(GWDCClasse_PetPerfBoule.class)).mWD_NoteResultat.opMoins(((GWDCClasse_PetPerfBoule)vWD_w_pBoule.checkType(GWDCClasse_PetPerfBoule.class)).mWD_NoteManiere));
				}
				catch (WDErreurNonFatale | WDException erreurInterne)
				{
					erreurInterne.catch_GEN();
					return;
				}
				finally
				{
					finExecProcInterne();
				}
			}
			public java.lang.String getNom()
			{
			return "EcartAffiche";
			}};
			WDAppelContexte.getContexte().declarerProcedureInterne(vWD_Procedures[0]);

			try
			{
				result.setValeur(true);

				((WDObjetProxyGen)vWD_w_pelemgraph).setRefProxy(new WDInstanceDynamique(GWDCClasse_PP__EtatTableau.class));
				((WDObjetProxyGen)vWD_w_pBoule).setRefProxy(new WDInstanceDynamique(GWDCClasse_PetPerfBoule.class));
				((WDObjetProxyGen)vWD_w_pJoueur).setRefProxy(new WDInstanceDynamique(GWDCClasse_PetPerfJoueur.class));

				if (p_pEtatElem.isNull())
				{
					WDAPIDialogue.erreur("Classe_PP_EtatPartie.W_EtatGeneEcarts", new String[]{"p_pEtatElem est null"});
					result.setValeur(false);
				}
				else
				{
					vWD_w_pelemgraph.opPriseReference(((GWDCClasse_PP__EtatElem)p_pEtatElem.checkType(GWDCClasse_PP__EtatElem.class)).mWD_p_ElemGraph0);

					((GWDCClasse_PP__EtatTableau)vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class)).mWD_tablib.setValeur(((GWDCClasse_PP__EtatTableau)vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class)).mWD_egtitre);
					((GWDCClasse_PP__EtatTableau)vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class)).mWD_tabsignif.setValeur(true);
					((GWDCClasse_PP__EtatTableau)vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class)).mWD_tablarge.setValeur(0);
					((GWDCClasse_PP__EtatTableau)vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class)).mWD_tabncol.setValeur(1);
					((GWDCClasse_PP__EtatTableau)vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class)).mWD_tabcol.get((WDObjet)((GWDCClasse_PP__EtatTableau)vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class)).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collib.setValeur("Joueur");
					((GWDCClasse_PP__EtatTableau)vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class)).mWD_tabcol.get((WDObjet)((GWDCClasse_PP__EtatTableau)vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class)).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoul.setValeur(16777215);
					((GWDCClasse_PP__EtatTableau)vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class)).mWD_tabcol.get((WDObjet)((GWDCClasse_PP__EtatTableau)vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class)).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge.setValeur(40);
					((GWDCClasse_PP__EtatTableau)vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class)).mWD_tabcol.get((WDObjet)((GWDCClasse_PP__EtatTableau)vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class)).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcadrage.setValeur(1);
					((GWDCClasse_PP__EtatTableau)vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class)).mWD_tablarge.setValeur(((GWDCClasse_PP__EtatTableau)vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class)).mWD_tablarge.opPlus(((GWDCClasse_PP__EtatTableau)vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class)).mWD_tabcol.get((WDObjet)((GWDCClasse_PP__EtatTableau)vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class)).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge));
					((GWDCClasse_PP__EtatTableau)vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class)).mWD_tabncol.opInc();
					((GWDCClasse_PP__EtatTableau)vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class)).mWD_tabcol.get((WDObjet)((GWDCClasse_PP__EtatTableau)vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class)).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collib.setValeur("Mène");
					((GWDCClasse_PP__EtatTableau)vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class)).mWD_tabcol.get((WDObjet)((GWDCClasse_PP__EtatTableau)vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class)).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoul.setValeur(16777215);
					((GWDCClasse_PP__EtatTableau)vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class)).mWD_tabcol.get((WDObjet)((GWDCClasse_PP__EtatTableau)vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class)).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge.setValeur(20);
					((GWDCClasse_PP__EtatTableau)vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class)).mWD_tabcol.get((WDObjet)((GWDCClasse_PP__EtatTableau)vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class)).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcadrage.setValeur(2);
					((GWDCClasse_PP__EtatTableau)vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class)).mWD_tablarge.setValeur(((GWDCClasse_PP__EtatTableau)vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class)).mWD_tablarge.opPlus(((GWDCClasse_PP__EtatTableau)vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class)).mWD_tabcol.get((WDObjet)((GWDCClasse_PP__EtatTableau)vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class)).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge));
					((GWDCClasse_PP__EtatTableau)vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class)).mWD_tabncol.opInc();
					((GWDCClasse_PP__EtatTableau)vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class)).mWD_tabcol.get((WDObjet)((GWDCClasse_PP__EtatTableau)vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class)).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collib.setValeur("Tir ou Point");
					((GWDCClasse_PP__EtatTableau)vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class)).mWD_tabcol.get((WDObjet)((GWDCClasse_PP__EtatTableau)vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class)).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoul.setValeur(16777215);
					((GWDCClasse_PP__EtatTableau)vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class)).mWD_tabcol.get((WDObjet)((GWDCClasse_PP__EtatTableau)vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class)).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge.setValeur(20);
					((GWDCClasse_PP__EtatTableau)vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class)).mWD_tabcol.get((WDObjet)((GWDCClasse_PP__EtatTableau)vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class)).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcadrage.setValeur(2);
					((GWDCClasse_PP__EtatTableau)vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class)).mWD_tablarge.setValeur(((GWDCClasse_PP__EtatTableau)vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class)).mWD_tablarge.opPlus(((GWDCClasse_PP__EtatTableau)vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class)).mWD_tabcol.get((WDObjet)((GWDCClasse_PP__EtatTableau)vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class)).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge));
					((GWDCClasse_PP__EtatTableau)vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class)).mWD_tabncol.opInc();
					((GWDCClasse_PP__EtatTableau)vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class)).mWD_tabcol.get((WDObjet)((GWDCClasse_PP__EtatTableau)vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class)).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collib.setValeur("Écart");
					((GWDCClasse_PP__EtatTableau)vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class)).mWD_tabcol.get((WDObjet)((GWDCClasse_PP__EtatTableau)vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class)).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoul.setValeur(16777215);
					((GWDCClasse_PP__EtatTableau)vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class)).mWD_tabcol.get((WDObjet)((GWDCClasse_PP__EtatTableau)vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class)).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge.setValeur(20);
					((GWDCClasse_PP__EtatTableau)vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class)).mWD_tabcol.get((WDObjet)((GWDCClasse_PP__EtatTableau)vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class)).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcadrage.setValeur(2);
					((GWDCClasse_PP__EtatTableau)vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class)).mWD_tablarge.setValeur(((GWDCClasse_PP__EtatTableau)vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class)).mWD_tablarge.opPlus(((GWDCClasse_PP__EtatTableau)vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class)).mWD_tabcol.get((WDObjet)((GWDCClasse_PP__EtatTableau)vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class)).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge));
					((GWDCClasse_PP__EtatTableau)vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class)).mWD_tabncol.opInc();
					((GWDCClasse_PP__EtatTableau)vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class)).mWD_tabcol.get((WDObjet)((GWDCClasse_PP__EtatTableau)vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class)).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge.setValeur(0);
					((GWDCClasse_PP__EtatTableau)vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class)).mWD_tablarge.setValeur(((GWDCClasse_PP__EtatTableau)vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class)).mWD_tablarge.opPlus(((GWDCClasse_PP__EtatTableau)vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class)).mWD_tabcol.get((WDObjet)((GWDCClasse_PP__EtatTableau)vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class)).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge));
					((GWDCClasse_PP__EtatTableau)vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class)).mWD_tabncol.opInc();
					((GWDCClasse_PP__EtatTableau)vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class)).mWD_tabcol.get((WDObjet)((GWDCClasse_PP__EtatTableau)vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class)).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge.setValeur(0);
					vWD_w_lig.setValeur(0);
					vWD_w_couleur.setValeur(16751001);
					WDEntier4 occ0 = new WDEntier4(((GWDC_tag_PartiesComp)mWD_tb_PartiesComp.get(1).checkType(GWDC_tag_PartiesComp.class)).mWD_ListeG.getProp(EWDPropriete.PROP_OCCURRENCE));
					WDObjet indiceG = new WDEntier4(1);
					while (indiceG.opInfEgal(occ0))
					{
						WDEntier4 occ1 = new WDEntier4(((GWDCClasse_PP_Stat)mWD_pStat.checkType(GWDCClasse_PP_Stat.class)).mWD_EcartCleBoule.getProp(EWDPropriete.PROP_OCCURRENCE));
						WDObjet indiceEcartG = new WDEntier4(1);
						while (indiceEcartG.opInfEgal(occ1))
						{
							vWD_w_pBoule.opPriseReference(((GWDCClasse_PetPerfPartie)mWD_tb_Parties.get(1).checkType(GWDCClasse_PetPerfPartie.class)).mWD_tb_Boule.get(((GWDCClasse_PP_Stat)mWD_pStat.checkType(GWDCClasse_PP_Stat.class)).mWD_EcartCleBoule.get(indiceEcartG)));
							if (((GWDCClasse_PetPerfBoule)vWD_w_pBoule.checkType(GWDCClasse_PetPerfBoule.class)).mWD_CleJoueur.opEgal(((GWDC_tag_PartiesComp)mWD_tb_PartiesComp.get(1).checkType(GWDC_tag_PartiesComp.class)).mWD_ListeG.get(indiceG),0))
							{
								vWD_Procedures[0].executer_void();
							}
							indiceEcartG.opInc();
						}
						indiceG.opInc();
					}
					vWD_w_couleur.setValeur(1179588);
					WDEntier4 occ2 = new WDEntier4(((GWDC_tag_PartiesComp)mWD_tb_PartiesComp.get(1).checkType(GWDC_tag_PartiesComp.class)).mWD_ListeP.getProp(EWDPropriete.PROP_OCCURRENCE));
					WDObjet indiceP = new WDEntier4(1);
					while (indiceP.opInfEgal(occ2))
					{
						WDEntier4 occ3 = new WDEntier4(((GWDCClasse_PP_Stat)mWD_pStat.checkType(GWDCClasse_PP_Stat.class)).mWD_EcartCleBoule.getProp(EWDPropriete.PROP_OCCURRENCE));
						WDObjet indiceEcartP = new WDEntier4(1);
						while (indiceEcartP.opInfEgal(occ3))
						{
							vWD_w_pBoule.opPriseReference(((GWDCClasse_PetPerfPartie)mWD_tb_Parties.get(1).checkType(GWDCClasse_PetPerfPartie.class)).mWD_tb_Boule.get(((GWDCClasse_PP_Stat)mWD_pStat.checkType(GWDCClasse_PP_Stat.class)).mWD_EcartCleBoule.get(indiceEcartP)));
							if (((GWDCClasse_PetPerfBoule)vWD_w_pBoule.checkType(GWDCClasse_PetPerfBoule.class)).mWD_CleJoueur.opEgal(((GWDC_tag_PartiesComp)mWD_tb_PartiesComp.get(1).checkType(GWDC_tag_PartiesComp.class)).mWD_ListeP.get(indiceP),0))
							{
								vWD_Procedures[0].executer_void();
							}
							indiceEcartP.opInc();
						}
						indiceP.opInc();
					}
					((GWDCClasse_PP__EtatTableau)vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class)).mWD_tabnlig.setValeur(vWD_w_lig);
					if (vWD_w_lig.opSup(0))
					{
						((GWDCClasse_PP__EtatTableau)vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class)).mWD_tabsignif.setValeur(true);
					}

				}
			}
			catch (WDErreurNonFatale | WDException erreurCapturee)
			{
				b_2 erreur = erreurCapturee;
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
			// Fin de code de la méthode fWD_w_EtatGeneEcarts

		}
		finally
		{
			finExecMethodeClasse();
		}
		return result;
	}

}
