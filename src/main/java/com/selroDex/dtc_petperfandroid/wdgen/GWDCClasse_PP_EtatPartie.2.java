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
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class GWDCClasse_PP_EtatPartie extends GWDCClasse_PP__Etat
{
	@Override
	public WDObjet fWD_dtc_Specifique(WDObjet p_Param)
	{
		initExecMethodeClasse("dtc_Specifique");
		try
		{
			WDObjet p_pEtatElem = WDParametre.traiterParametreClasse(p_Param, 1, false, GWDCClasse_PP__EtatElem.class, 37);
	
			WDObjet dw_Resultat=new WDBooleen();
	
			try
			{
				dw_Resultat.setValeur(true);
				
				// Dispatch selon l'indice de l'élément d'état
				WDObjet wd_mWD_IndiceElem = p_pEtatElem.checkType(GWDCClasse_PP__EtatElem.class).mWD_IndiceElem;
	
				if (wd_mWD_IndiceElem.opEgal(1, 0)) {
	            	dw_Resultat.setValeur( fWD_w_EtatInfoGene(p_pEtatElem) );
	         
	            } else 	if (wd_mWD_IndiceElem.opEgal(2, 0)) {
	            	dw_Resultat.setValeur( fWD_w_EtatSynthesePartie(p_pEtatElem) );
	         
	            } else 	if (wd_mWD_IndiceElem.opEgal(3, 0)) {
	            	dw_Resultat.setValeur( fWD_w_EtatScore(p_pEtatElem) );
	         
	            } else 	if (wd_mWD_IndiceElem.opEgal(4, 0)) {
	            	dw_Resultat.setValeur( fWD_w_EtatGrScore( p_pEtatElem,new WDEntier4(0) ) );
	            	
					dw_Resultat.setValeur( fWD_w_EtatGrScoreDist( p_pEtatElem,new WDEntier4(1) ) );
	         
	            } else 	if (wd_mWD_IndiceElem.opEgal(5, 0)) {
	            	dw_Resultat.setValeur( fWD_w_EtatGeneEquipe(p_pEtatElem) );
	         
	            } else 	if (wd_mWD_IndiceElem.opEgal(6, 0)) {
	            	dw_Resultat.setValeur( fWD_w_EtatGeneJoueur(p_pEtatElem) );
	         
	            } else 	if (wd_mWD_IndiceElem.opEgal(7, 0)) {
	            	dw_Resultat.setValeur( fWD_w_EtatGenePoste(p_pEtatElem) );
	         
	            } else 	if (wd_mWD_IndiceElem.opEgal(8, 0)) {
	            	dw_Resultat.setValeur( fWD_w_EtatGrMeneEquipe( p_pEtatElem,new WDEntier4(0) ) );
	            	
					dw_Resultat.setValeur( fWD_w_EtatGrMeneEquipe( p_pEtatElem,new WDEntier4(1) ) );
	         
	            } else 	if (wd_mWD_IndiceElem.opEgal(9, 0)) {
	            	dw_Resultat.setValeur( fWD_w_EtatGrMeneEquipe( p_pEtatElem,new WDEntier4(0) ) );
	            	
					dw_Resultat.setValeur( fWD_w_EtatGrMeneEquipe( p_pEtatElem,new WDEntier4(1) ) );
	         
	            } else 	if (wd_mWD_IndiceElem.opEgal(10, 0)) {
	            	dw_Resultat.setValeur( fWD_w_EtatGrMeneEquipe( p_pEtatElem,new WDEntier4(0) ) );
	            	
					dw_Resultat.setValeur( fWD_w_EtatGrMeneEquipe( p_pEtatElem,new WDEntier4(1) ) );
	         
	            } else 	if (wd_mWD_IndiceElem.opEgal(11, 0)) {
	            	dw_Resultat.setValeur( fWD_w_EtatGrDistEquipe( p_pEtatElem,new WDEntier4(0) ) );
	            	
					dw_Resultat.setValeur( fWD_w_EtatGrDistEquipe( p_pEtatElem,new WDEntier4(1) ) );
	         
	            } else 	if (wd_mWD_IndiceElem.opEgal(12, 0)) {
	            	dw_Resultat.setValeur( fWD_w_EtatGrDistEquipe( p_pEtatElem,new WDEntier4(0) ) );
	            	
					dw_Resultat.setValeur( fWD_w_EtatGrDistEquipe( p_pEtatElem,new WDEntier4(1) ) );
	         
	            } else 	if (wd_mWD_IndiceElem.opEgal(13, 0)) {
	            	dw_Resultat.setValeur( fWD_w_EtatGrDistEquipe( p_pEtatElem,new WDEntier4(0) ) );
	            	
					dw_Resultat.setValeur( fWD_w_EtatGrDistEquipe( p_pEtatElem,new WDEntier4(1) ) );
	         
	            } else 	if (wd_mWD_IndiceElem.opEgal(14, 0)) {
	            	dw_Resultat.setValeur( fWD_w_EtatGeneEcarts(p_pEtatElem) );
	         
	            }else 	if (wd_mWD_IndiceElem.opEgal(15, 0)) {
	            	dw_Resultat.setValeur( fWD_w_EtatRejouer(p_pEtatElem) );
	         
	            } else 	if (wd_mWD_IndiceElem.opEgal(16, 0)) {
	            	dw_Resultat.setValeur( fWD_w_TxtCommentaires(p_pEtatElem) );
	            } else {
	    		WDAPIDialogue.erreur("Classe_PP_EtatPartie.dtc_Specifique", new String[]{"Traitement non reconnu"});
	        	dw_Resultat.setValeur(false);
	         }
	           
			}
			catch(WDErreurNonFatale | WDException e)
			{
				b_2 erreur = e;
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
	
			// Retour de la méthode
			return dw_Resultat;
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	public WDObjet fWD_w_TxtCommentaires(WDObjet p_Param)
	{
		initExecMethodeClasse("W_TxtCommentaires");
		try
		{
			WDObjet dw_Resultat=new WDBooleen();
			WDVarNonAllouee varNonAllouee = WDVarNonAllouee.ref;
			WDObjet p_pEtatElem = WDParametre.traiterParametreClasse(p_Param, 1, false, GWDCClasse_PP__EtatElem.class, 37);
	
			try
			{
				dw_Resultat.setValeur(true);
				
				// Déclaration objet texte
				WDObjet p_pObjetTexte = new WDInstanceDynamique(GWDCClasse_PP__EtatTexte.class);
	
				// Liaison aux paramètres de l'objet graphique
				if ((p_pEtatElem.isNull()))
				{
					WDAPIDialogue.erreur("Classe_PP_EtatPartie.W_TxtCommentaires", new String[]{"p_pEtatElem est null"});
	
					dw_Resultat.setValeur(false);
				}
				else 
				{
					p_pObjetTexte.opPriseReference( p_pEtatElem.checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph0 );
	
					// Renseigner l'état de l'objet graphique
					p_pObjetTexte.checkType(GWDCClasse_PP__EtatTexte.class).mWD_txttexte.setValeur(mWD_tb_Parties.get(1).checkType(GWDCClasse_PetPerfPartie.class).mWD_PartieCommentaire);
		
	        		if (p_pObjetTexte.checkType(GWDCClasse_PP__EtatTexte.class).mWD_txttexte.opEgal("", 0))
	        		{
	        			p_pObjetTexte.checkType(GWDCClasse_PP__EtatTexte.class).mWD_signif.setValeur(false);
	        		}
	           		else
	        		{
	        			p_pObjetTexte.checkType(GWDCClasse_PP__EtatTexte.class).mWD_signif.setValeur(true);
	        		}
	           } //fin si-alors-sinon n°1
	           
			}
			catch(WDErreurNonFatale | WDException e)
			{
				b_2 erreur = e;
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
	
			// Retour de la méthode
			return dw_Resultat;
		}
		finally
		{
			finExecMethodeClasse();
		}
	}
}
