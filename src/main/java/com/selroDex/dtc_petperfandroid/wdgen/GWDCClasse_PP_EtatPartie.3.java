package com.selroDex.dtc_petperfandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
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

public class GWDCClasse_PP_EtatPartie extends GWDCClasse_PP__Etat
{
	// Remplit le tableau de l'etat "rejouer" : une ligne par boule de la partie, avec un libellé par mène
	public WDObjet fWD_w_EtatRejouer(WDObjet p_param)
	{
		initExecMethodeClasse("W_EtatRejouer");
		WDObjet r_sb_retour;
		try
		{
			r_sb_retour = new WDBooleen();
			final WDObjet sl_i = new WDEntier4();
			final WDObjet sl_Mene = new WDEntier4();
			final WDObjet sl_Formateur = new WDChaineA();
			final WDObjet sl_ScoreMene = new WDEntier4();
			final WDObjet sl_ScorePartie = new WDEntier4();
			final WDObjet p_pEtatElem = WDParametre.traiterParametreClasse(p_param, 1, false, GWDCClasse_PP__EtatElem.class, 37);
			try
			{
				r_sb_retour.setValeur(true);
				final WDObjet sl_Tableau = new WDInstanceDynamique(GWDCClasse_PP__EtatTableau.class);
				final WDObjet sl_BouleCour = new WDInstanceDynamique(GWDCClasse_PetPerfBoule.class);
// Initialisations 
sl_Formateur.setValeur("Mène : %1 - Score %2/%3");
// Liaison avec le composant etat 
if(p_pEtatElem.isNull())
{
	WDAPIDialogue.erreur("Classe_PP_EtatPartie.W_EtatRejouer", new String[] { "p_pEtatElem est null" });
	r_sb_retour.setValeur(false);
}
else
{
	sl_Tableau.opPriseReference(p_pEtatElem.checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph0);
	// Initialisation 
	sl_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablib.setValeur(sl_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_egtitre);
	sl_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabsignif.setValeur(true);
	
	// Creation de la 1ere colonne 
	sl_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.setValeur(0);
	sl_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol.setValeur(1);
	sl_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(sl_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collib.setValeur("Joueur");
	sl_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(sl_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoul.setValeur(16777215);
	sl_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(sl_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge.setValeur(40);
	sl_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(sl_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcadrage.setValeur(1);
	
	// Recalcul de la largeur du tableau 
	sl_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.setValeur(sl_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.opPlus(sl_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(sl_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge));
	
	// Creation de la 2eme colonne 
	sl_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol.opInc();
	sl_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(sl_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collib.setValeur("Action");
	sl_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(sl_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoul.setValeur(16777215);
	sl_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(sl_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge.setValeur(25);
	sl_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(sl_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcadrage.setValeur(1);
	
	// Recalcul de la largeur du tableau 
	sl_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.setValeur(sl_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.opPlus(sl_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(sl_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge));
	
	// Creation de la 3eme colonne 
	sl_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol.opInc();
	sl_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(sl_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collib.setValeur("Volume");
	sl_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(sl_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoul.setValeur(16777215);
	sl_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(sl_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge.setValeur(20);
	sl_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(sl_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcadrage.setValeur(3);
	
	// Recalcul de la largeur du tableau 
	sl_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.setValeur(sl_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.opPlus(sl_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(sl_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge));
	
	// Creation de la 4eme colonne 
	sl_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol.opInc();
	sl_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(sl_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collib.setValeur("Efficacité");
	sl_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(sl_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoul.setValeur(16777215);
	sl_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(sl_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge.setValeur(20);
	sl_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(sl_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcadrage.setValeur(3);
	
	// Recalcul de la largeur du tableau 
	sl_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.setValeur(sl_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.opPlus(sl_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(sl_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge));
	
	// Creation de la 5eme colonne 
	sl_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol.opInc();
	sl_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(sl_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collib.setValeur("Écart Résultat/Manière");
	sl_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(sl_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoul.setValeur(16777215);
	sl_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(sl_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge.setValeur(20);
	sl_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(sl_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcadrage.setValeur(2);
	
	// Recalcul de la largeur du tableau 
	sl_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.setValeur(sl_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.opPlus(sl_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(sl_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge));
	
	// Creation de la 6eme colonne, invisible 
	sl_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol.opInc();
	sl_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(sl_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge.setValeur(0);
	
	// Insertion des lignes 
	sl_Mene.setValeur(0);
	sl_i.setValeur(1);
	final WDObjet sl_NbrMene = new WDEntier4(mWD_tb_Parties.get(1).checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Boule.getProp(EWDPropriete.PROP_OCCURRENCE));
	{
		for (WDObjet sl_k=new WDEntier4(1);sl_k.opInfEgal(sl_NbrMene);sl_k.opInc())
		{
			sl_BouleCour.opPriseReference(mWD_tb_Parties.get(1).checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Boule.get(sl_k));
			if (sl_BouleCour.checkType(GWDCClasse_PetPerfBoule.class).mWD_Mene.opDiff(sl_Mene))
			{
				sl_Mene.setValeur(sl_BouleCour.checkType(GWDCClasse_PetPerfBoule.class).mWD_Mene);
				mWD_tb_Parties.get(1).checkType(GWDCClasse_PetPerfPartie.class).fWD_derScoreLit(sl_ScoreMene,sl_ScorePartie,sl_BouleCour.checkType(GWDCClasse_PetPerfBoule.class).mWD_Mene);
				
				// Colonne mene : libellé dans la 1ere colonne 
				sl_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(1).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(sl_i).setValeur(WDAPIChaine.chaineConstruit(sl_Formateur,new String[] { sl_Mene.getString(),sl_ScoreMene.getString(),sl_ScorePartie.getString() }));
				sl_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(1).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoulcell.get(sl_i).setValeur(16777215);
				sl_i.opInc();
			}
			// Colonne joueur 
			sl_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(1).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(sl_i).setValeur(mWD_tb_Parties.get(1).checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Joueur.get(sl_BouleCour.checkType(GWDCClasse_PetPerfBoule.class).mWD_CleJoueur).checkType(GWDCClasse_PetPerfJoueur.class).mWD_Nom.opPlus(" ").opPlus(mWD_tb_Parties.get(1).checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Joueur.get(sl_BouleCour.checkType(GWDCClasse_PetPerfBoule.class).mWD_CleJoueur).checkType(GWDCClasse_PetPerfJoueur.class).mWD_Prenom));
			if (mWD_tb_Parties.get(1).checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Joueur.get(sl_BouleCour.checkType(GWDCClasse_PetPerfBoule.class).mWD_CleJoueur).checkType(GWDCClasse_PetPerfJoueur.class).mWD_LetEquipe.opEgal(mWD_tb_PartiesComp.get(1).checkType(GWDC_tag_PartiesComp.class).mWD_LettreG,0))
			{
				sl_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(1).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoulcell.get(sl_i).setValeur(16751001);
			}
			else
			{
				sl_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(1).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoulcell.get(sl_i).setValeur(1179588);
			}
			// Colonne action 
			if (sl_BouleCour.checkType(GWDCClasse_PetPerfBoule.class).mWD_Action.opEgal(0,0))
			{
				sl_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(2).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(sl_i).setValeur("Point");
				// Colonne volume 
				sl_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(3).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(sl_i).setValeur(((WDObjet) WDAPINum.numeriqueVersChaine(sl_BouleCour.checkType(GWDCClasse_PetPerfBoule.class).mWD_VolPoint, "4.2f")).opPlus(" %"));
				// Colonne efficacité 
				sl_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(4).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(sl_i).setValeur(((WDObjet) WDAPINum.numeriqueVersChaine(sl_BouleCour.checkType(GWDCClasse_PetPerfBoule.class).mWD_EffPoint, "4.2f")).opPlus(" %"));
				// Colonne écart entre résultat et manière 
				sl_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(5).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(sl_i).setValeur(WDAPINum.numeriqueVersChaine(sl_BouleCour.checkType(GWDCClasse_PetPerfBoule.class).mWD_NoteResultat.opMoins(sl_BouleCour.checkType(GWDCClasse_PetPerfBoule.class).mWD_NoteManiere)));
			}
			else
			{
				if (sl_BouleCour.checkType(GWDCClasse_PetPerfBoule.class).mWD_TirBut.opEgal(1,0))
				{
					sl_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(2).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(sl_i).setValeur("Tir au but");
				}
				else
				{
					sl_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(2).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(sl_i).setValeur("Tir");
				}
				// Colonne volume 
				sl_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(3).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(sl_i).setValeur(((WDObjet) WDAPINum.numeriqueVersChaine(sl_BouleCour.checkType(GWDCClasse_PetPerfBoule.class).mWD_VolTir, "4.2f")).opPlus(" %"));
				// Colonne efficacité 
				sl_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(4).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(sl_i).setValeur(((WDObjet) WDAPINum.numeriqueVersChaine(sl_BouleCour.checkType(GWDCClasse_PetPerfBoule.class).mWD_EffTir, "4.2f")).opPlus(" %"));
				// Colonne écart entre résultat et manière 
				sl_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(5).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(sl_i).setValeur(WDAPINum.numeriqueVersChaine(sl_BouleCour.checkType(GWDCClasse_PetPerfBoule.class).mWD_NoteResultat.opMoins(sl_BouleCour.checkType(GWDCClasse_PetPerfBoule.class).mWD_NoteManiere)));
			}
			sl_i.opInc();
		}
	}
	
	// Maj des scores finaux de la partie 
	mWD_tb_Parties.get(1).checkType(GWDCClasse_PetPerfPartie.class).fWD_derScoreLit(sl_ScoreMene,sl_ScorePartie,sl_BouleCour.checkType(GWDCClasse_PetPerfBoule.class).mWD_Mene);
	// Maj score mene 
	sl_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(1).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(sl_i).setValeur(WDAPIChaine.chaineConstruit(sl_Formateur,new String[] { sl_Mene.getString(),sl_ScoreMene.getString(),sl_ScorePartie.getString() }));
	sl_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(1).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoulcell.get(sl_i).setValeur(16777215);
	// Modification 
	sl_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabnlig.setValeur(sl_i);
	if (sl_i.opSup(0))
	{
		sl_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabsignif.setValeur(true);
	}
}
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				b_2 erreurWD = erreur;
				erreurWD.catch_GEN();
				return erreurWD.getValeurRetour();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
		return r_sb_retour;
	}

}
