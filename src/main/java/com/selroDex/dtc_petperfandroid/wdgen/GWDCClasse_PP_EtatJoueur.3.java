package com.selroDex.dtc_petperfandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class GWDCClasse_PP_EtatJoueur extends GWDCClasse_PP__Etat
{



	
	public WDObjet fWD_w_EtatJSynthese(WDObjet parametre)
	{
		WDObjet result = null;
		initExecMethodeClasse("W_EtatJSynthese");
		try
		{
			result = new WDBooleen();
			WDVarNonAllouee varNonAllouee = WDVarNonAllouee.ref;
			WDObjet vWD_PosColonne = new WDEntier4();
			WDObjet vWD_p_ElemGraph0 = WDParametre.traiterParametreClasse(parametre, 1, false, GWDCClasse_PP__EtatElem.class,37);
			try
			{
				result.setValeur(true);
				
				WDObjet vWD_tabTableau = new WDInstanceDynamique(GWDCClasse_PP__EtatTableau.class);
				
				if(vWD_p_ElemGraph0.checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph0.getProp(EWDPropriete.PROP_CLASSE).opDiff("Classe_PP__EtatTableau")  )
				{
					WDAPIDialogue.erreur("Classe_PP_EtatJoueur.W_EtatJSynthese", new String [] {"Incohérence de l'objet p_ElemGraph0"});
					result.setValeur(false);

				}else{
					
					vWD_tabTableau.opPriseReference(vWD_p_ElemGraph0.checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph0);
                    vWD_tabTableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabsignif.setValeur(true);
				
	            	vWD_tabTableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablib.setValeur(vWD_tabTableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_egtitre);
	                vWD_tabTableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.setValeur(0);
	                vWD_tabTableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol.setValeur(1);
	
	                
	                vWD_tabTableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_tabTableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collib.setValeur("Note de Synthèse");
	                vWD_tabTableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_tabTableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoul.setValeur(10084095);
	                vWD_tabTableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_tabTableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge.setValeur(40);
	                vWD_tabTableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_tabTableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcadrage.setValeur(2);
	                vWD_tabTableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.setValeur(vWD_tabTableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.opPlus(vWD_tabTableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_tabTableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge));
	
	                
	                vWD_tabTableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol.opInc();
	                vWD_tabTableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_tabTableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collib.setValeur("Boules Pointées");
	                vWD_tabTableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_tabTableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoul.setValeur(16777215);
	                vWD_tabTableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_tabTableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge.setValeur(40);
	                vWD_tabTableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_tabTableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcadrage.setValeur(2);
	                vWD_tabTableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.setValeur(vWD_tabTableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.opPlus(vWD_tabTableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_tabTableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge));
	
	                
	                vWD_tabTableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol.opInc();
	                vWD_tabTableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_tabTableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collib.setValeur("Boules Tirées");
	                vWD_tabTableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_tabTableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoul.setValeur(16777215);
	                vWD_tabTableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_tabTableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge.setValeur(40);
	                vWD_tabTableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_tabTableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcadrage.setValeur(2);
	                vWD_tabTableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.setValeur(vWD_tabTableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.opPlus(vWD_tabTableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_tabTableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge));

	                vWD_tabTableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol.opInc();
	                vWD_tabTableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_tabTableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collib.setValeur("Tirs au But");
	                vWD_tabTableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_tabTableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoul.setValeur(16777215);
	                vWD_tabTableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_tabTableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge.setValeur(40);
	                vWD_tabTableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_tabTableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcadrage.setValeur(2);
	                vWD_tabTableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.setValeur(vWD_tabTableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.opPlus(vWD_tabTableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_tabTableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge));

	                vWD_tabTableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol.opInc();
	                vWD_tabTableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_tabTableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge.setValeur(0);
	                

                    // One row per ball grade, read from the end of "-GFEDCBA+"
                    vWD_PosColonne.setValeur(0);
                    WDObjet vWD_i = new WDEntier4   ( WDAPIChaine.taille(new WDChaineA("-GFEDCBA+"))  );
                    while (  (vWD_i.opSupEgal(1))  )
                    {
                        vWD_PosColonne.opInc();
                        vWD_tabTableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(1).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(vWD_PosColonne).setValeur(WDAPIChaine.milieu(new WDChaineA("-GFEDCBA+"), vWD_i.getInt(), 1));
                        vWD_tabTableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(2).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(vWD_PosColonne).setValeur(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_SynthNbBoule.get(vWD_i, 1));
                        vWD_tabTableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(3).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(vWD_PosColonne).setValeur(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_SynthNbBoule.get(vWD_i, 2));
                        vWD_tabTableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(4).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(vWD_PosColonne).setValeur(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_SynthNbBoule.get(vWD_i, 3));
                        vWD_i.setValeur(vWD_i.opPlus(-1));
                    }


                    vWD_tabTableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabnlig.setValeur(vWD_PosColonne);
                    
                    if( vWD_PosColonne.opSup(0) ){
                        vWD_tabTableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabsignif.setValeur(true);
                    }
				}
				
			}
			catch(WDErreurNonFatale e_2)
			{
				e_2.catch_GEN();
				return e_2.getValeurRetour();
			}
			catch(WDException e_2)
			{
				e_2.catch_GEN();
				return e_2.getValeurRetour();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
		return result;
	}
	
	
	public WDObjet fWD_w_EtatJGrSynthese(WDObjet parametre)
	{
		WDObjet result = null;
		initExecMethodeClasse("W_EtatJGrSynthese");
		try
		{
			result = new WDBooleen();
			WDVarNonAllouee varNonAllouee = WDVarNonAllouee.ref;
			WDObjet vWD_PosBoule = new WDEntier4();
			WDObjet vWD_NbServTemp = new WDEntier4();
			WDObjet vWD_MaxVal = new WDEntier4();
			WDObjet vWD_NbTotal = new WDEntier4();
			WDObjet vWD_b = new WDChaineA();
			WDObjet vWD_p_ElemGraph0 = WDParametre.traiterParametreClasse(parametre, 1, false, GWDCClasse_PP__EtatElem.class,37);
			try
			{
				result.setValeur(true);
				
				WDObjet vWD_tabTableau = new WDInstanceDynamique(GWDCClasse_PP__EtatHisto2.class);
				
				if(vWD_p_ElemGraph0.checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph0.getProp(EWDPropriete.PROP_CLASSE).opDiff("Classe_PP__EtatHisto2")  )
				{
					WDAPIDialogue.erreur("Classe_PP_EtatJoueur.W_EtatJGrSynthese", new String [] {"Incohérence de l'objet p_ElemGraph0"});
					result.setValeur(false);

				}else{
					
					vWD_tabTableau.opPriseReference(vWD_p_ElemGraph0.checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph0);
					vWD_tabTableau.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabsignif.setValeur(true);
				
				
					vWD_tabTableau.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabTypeGraph.setValeur(1);
					vWD_tabTableau.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tablib.setValeur(vWD_tabTableau.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_egtitre);
					vWD_tabTableau.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabmax.setValeur(0);
					vWD_tabTableau.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabmin.setValeur(0);
					vWD_tabTableau.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tablarge.setValeur(1024);
					vWD_tabTableau.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabhaut.setValeur(768);
					
					vWD_tabTableau.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabnser.setValeur(1);
					vWD_tabTableau.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabser.get(vWD_tabTableau.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabnser).checkType(GWDC_tag_HistoSerie.class).mWD_serlib.setValeur("Boules pointées");
					vWD_tabTableau.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabser.get(vWD_tabTableau.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabnser).checkType(GWDC_tag_HistoSerie.class).mWD_sercoul.setValeur(16751001);
					vWD_tabTableau.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabnser.opInc();
					vWD_tabTableau.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabser.get(vWD_tabTableau.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabnser).checkType(GWDC_tag_HistoSerie.class).mWD_serlib.setValeur("Boules tirées");
					vWD_tabTableau.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabser.get(vWD_tabTableau.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabnser).checkType(GWDC_tag_HistoSerie.class).mWD_sercoul.setValeur(1179588);
					
	                // Abscissae: ball grades read from the end of "-GFEDCBA+"
	                vWD_PosBoule.setValeur(0);
	                WDObjet vWD_i = new WDEntier4   ( WDAPIChaine.taille(new WDChaineA("-GFEDCBA+"))  );
	                while (  (vWD_i.opSupEgal(1))  )
	                {
	            		vWD_PosBoule.opInc();
	            		vWD_tabTableau.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tababs.get(vWD_PosBoule).setValeur(WDAPIChaine.milieu(new WDChaineA("-GFEDCBA+"), vWD_i.getInt(), 1));
						vWD_i.setValeur(vWD_i.opPlus(-1));
	                }
	                
	                vWD_MaxVal.setValeur(0);
	                vWD_PosBoule.setValeur(0);
	                WDObjet vWD_j = new WDEntier4   ( WDAPIChaine.taille(new WDChaineA("-GFEDCBA+"))  );
	                while (  (vWD_j.opSupEgal(1))  )
	                {
                		vWD_b.setValeur(WDAPIChaine.milieu(new WDChaineA("-GFEDCBA+"), vWD_j.getInt(), 1));
	            		vWD_PosBoule.opInc();

	                    // Series 1: pointed balls, series 2: shot balls
	                    WDEntier4 vWD_NbSerie = new WDEntier4(2);
	                    WDObjet vWD_PosSerie = new WDEntier4(1);
	                    while (  (vWD_PosSerie.opInfEgal(vWD_NbSerie))  )
	                    {
	                    	if( vWD_PosSerie.opEgal(1, 0) ){
	                    		vWD_NbServTemp.setValeur(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_SynthNbBoule.get(vWD_j, 1));
	                    		vWD_tabTableau.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabser.get(1).checkType(GWDC_tag_HistoSerie.class).mWD_serval.get(vWD_PosBoule).setValeur(vWD_NbServTemp);
	                    	}else if( vWD_PosSerie.opEgal(2, 0) ){
	                    		vWD_NbServTemp.setValeur(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_SynthNbBoule.get(vWD_j, 4));
	                    		vWD_tabTableau.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabser.get(2).checkType(GWDC_tag_HistoSerie.class).mWD_serval.get(vWD_PosBoule).setValeur(vWD_NbServTemp);
	                    	}

	                    	vWD_NbTotal.setValeur(  vWD_NbTotal.opPlus(vWD_NbServTemp)  );
	                    
                			if(   vWD_NbServTemp.opSup(vWD_MaxVal)   ){
                				vWD_MaxVal.setValeur(vWD_NbServTemp);
                			}

                			vWD_PosSerie.opInc();
	                    }

	                    vWD_j.setValeur(vWD_j.opPlus(-1));
	                }

	                vWD_tabTableau.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabmax.setValeur(vWD_MaxVal);
	                if( vWD_NbTotal.opEgal(0, 0) ){
	                	result.setValeur(false);
	                	
	                }else{

	                	// Values as percentages of the total
	                	WDObjet vWD_j1 = new WDEntier4(1);
	                	while (  (vWD_j1.opInfEgal(2))  )
	                	{
	                		WDEntier4 vWD_NbBoule = new WDEntier4(WDAPIChaine.taille(new WDChaineA("-GFEDCBA+")));
	                		vWD_PosBoule.setValeur(1);
		                	while (  (vWD_PosBoule.opInfEgal(vWD_NbBoule))  )
		                	{
	                    		vWD_tabTableau.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabser.get(vWD_j1).checkType(GWDC_tag_HistoSerie.class).mWD_serval.get(vWD_PosBoule).setValeur(   new WDEntier4(100).opMult(vWD_tabTableau.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabser.get(vWD_j1).checkType(GWDC_tag_HistoSerie.class).mWD_serval.get(vWD_PosBoule))  );
	                    		vWD_tabTableau.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabser.get(vWD_j1).checkType(GWDC_tag_HistoSerie.class).mWD_serval.get(vWD_PosBoule).setValeur(   vWD_tabTableau.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabser.get(vWD_j1).checkType(GWDC_tag_HistoSerie.class).mWD_serval.get(vWD_PosBoule).opDiv(vWD_NbTotal)  );
	                    		
		                		vWD_PosBoule.opInc();
		                	}
		                	vWD_j1.opInc();
	                	}
	                	
	                    vWD_tabTableau.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabmax.setValeur(  new WDEntier4(100).opMult(vWD_MaxVal)  );
	                    vWD_tabTableau.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabmax.setValeur(  vWD_tabTableau.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabmax.opDiv(vWD_NbTotal)  );
         
	                    vWD_tabTableau.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabnval.setValeur(  WDAPIChaine.taille(new WDChaineA("-GFEDCBA+"))  );
				}

					
				}
				
				
			}
			catch(WDErreurNonFatale e_2)
			{
				e_2.catch_GEN();
				return e_2.getValeurRetour();
			}
			catch(WDException e_2)
			{
				e_2.catch_GEN();
				return e_2.getValeurRetour();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
		return result;
	}



}
