package com.selroDex.dtc_petperfandroid.wdgen;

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
   public WDObjet mWD_tb_JoueurSel = new WDTableauSimple(2, new int[] {0, 0}, 0, 8, 0) ;

   // For each player of the given game, stores the index of the matching entry of the player list
   // (matched by licence when the list entry has one, otherwise by last and first name)
   public WDObjet fWD_w_CleJoueurCompo(WDObjet pWD_Cle) {
      initExecMethodeClasse("W_CleJoueurCompo") ;
      WDObjet wD_result_W_CleJoueurCompo ;
      try {
         wD_result_W_CleJoueurCompo = new WDBooleen() ;
         WDVarNonAllouee ref = WDVarNonAllouee.ref ;
         WDObjet wD_pIndicePartie_W_CleJoueurCompo = WDParametre.traiterParametre(pWD_Cle,1,false,8) ;
         try {
            wD_result_W_CleJoueurCompo.setValeur(true) ;
            WDObjet wD_pPartie_W_CleJoueurCompo = new WDInstanceDynamique(GWDCClasse_PetPerfPartie.class) ;
            wD_pPartie_W_CleJoueurCompo.opPriseReference(mWD_tb_Parties.get(wD_pIndicePartie_W_CleJoueurCompo)) ;
            WDEntier4 wD_nbJoueurPartie_W_CleJoueurCompo = new WDEntier4(wD_pPartie_W_CleJoueurCompo.checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Joueur
                  .getProp(EWDPropriete.PROP_OCCURRENCE)) ;
            WDObjet wD_iJoueurPartie_W_CleJoueurCompo = new WDEntier4(1) ;
            while (wD_iJoueurPartie_W_CleJoueurCompo.opInfEgal(wD_nbJoueurPartie_W_CleJoueurCompo)) {
               WDEntier4 wD_nbJoueurListe_W_CleJoueurCompo = new WDEntier4(mWD_pListeJoueur.getProp(EWDPropriete.PROP_OCCURRENCE)) ;
               WDObjet wD_iJoueurListe_W_CleJoueurCompo = new WDEntier4(1) ;
               while (wD_iJoueurListe_W_CleJoueurCompo.opInfEgal(wD_nbJoueurListe_W_CleJoueurCompo)) {
                  if (mWD_pListeJoueur.get(wD_iJoueurListe_W_CleJoueurCompo).checkType(GWDC_tag_Joueur.class).mWD_JLicence.opDiff("")) {
                     if (wD_pPartie_W_CleJoueurCompo.checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Joueur.get(wD_iJoueurPartie_W_CleJoueurCompo)
                           .checkType(GWDCClasse_PetPerfJoueur.class).mWD_Licence
                           .opEgal(mWD_pListeJoueur.get(wD_iJoueurListe_W_CleJoueurCompo).checkType(GWDC_tag_Joueur.class).mWD_JLicence,
                           0)) {
                        mWD_tb_JoueurSel.get(wD_pIndicePartie_W_CleJoueurCompo, wD_iJoueurPartie_W_CleJoueurCompo.getInt()).setValeur(wD_iJoueurListe_W_CleJoueurCompo) ;
                     }
                  }
                  else if (wD_pPartie_W_CleJoueurCompo.checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Joueur.get(wD_iJoueurPartie_W_CleJoueurCompo)
                        .checkType(GWDCClasse_PetPerfJoueur.class).mWD_Nom
                        .opEgal(mWD_pListeJoueur.get(wD_iJoueurListe_W_CleJoueurCompo).checkType(GWDC_tag_Joueur.class).mWD_JNom, 1)
                        & wD_pPartie_W_CleJoueurCompo.checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Joueur.get(wD_iJoueurPartie_W_CleJoueurCompo)
                        .checkType(GWDCClasse_PetPerfJoueur.class).mWD_Prenom
                        .opEgal(mWD_pListeJoueur.get(wD_iJoueurListe_W_CleJoueurCompo).checkType(GWDC_tag_Joueur.class).mWD_JPrenom, 1)) {
                     mWD_tb_JoueurSel.get(wD_pIndicePartie_W_CleJoueurCompo, wD_iJoueurPartie_W_CleJoueurCompo.getInt()).setValeur(wD_iJoueurListe_W_CleJoueurCompo) ;
                  }
                  wD_iJoueurListe_W_CleJoueurCompo.opInc() ;
               }
               wD_iJoueurPartie_W_CleJoueurCompo.opInc() ;
            }
         }
         catch (WDErreurNonFatale | WDException e_W_CleJoueurCompo) {
            b_2 erreur_W_CleJoueurCompo = e_W_CleJoueurCompo ;
            erreur_W_CleJoueurCompo.catch_GEN() ;
            return erreur_W_CleJoueurCompo.getValeurRetour() ;
         }
      }
      finally {
         finExecMethodeClasse() ;
      }
      return wD_result_W_CleJoueurCompo ;
   }

	@Override
	public int getModeContexteHF()
	{
		return 1 ;
	}

	@Override
	protected void destructeur()
	{
	}
}
