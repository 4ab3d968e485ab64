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
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;

public class GWDCClasse_PP_EtatJoueur extends GWDCClasse_PP__Etat
 {


	public WDObjet fWD_w_EtatJGrChance( WDObjet p_ElemSTAT19 )
	{
		initExecMethodeClasse( "W_EtatJGrChance" );
		WDObjet W_EtatJGrChance;
		try
		{
			W_EtatJGrChance = new WDBooleen();
			WDObjet Histo = WDVarNonAllouee.ref;
			// Indice de série
			WDObjet s = new WDEntier4();
			WDObjet val = new WDEntier4();
			WDObjet pi = new WDEntier4();
			WDObjet tabmax = new WDEntier4();
			WDObjet tot = new WDEntier4();
			// Total sans la valeur d'écart 0
			WDObjet totHorsZero = new WDEntier4();
			WDObjet i = new WDEntier4();
			WDObjet decal = new WDEntier4();
			WDObjet nbVal = new WDEntier4();
			// Parametre(s)
			WDObjet p_ElemSTAT19_cl = WDParametre.traiterParametreClasse( p_ElemSTAT19, 1, false, GWDCClasse_PP__EtatElem.class, 37 );
			try
			{
				W_EtatJGrChance.setValeur( true );
				
				Histo = new WDInstanceDynamique(GWDCClasse_PP__EtatHisto2.class);
				if( p_ElemSTAT19_cl.checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph0.getProp( EWDPropriete.PROP_CLASSE ).opDiff( "Classe_PP__EtatHisto2" ) )
				{
					WDAPIDialogue.erreur( "Classe_PP_EtatJoueur.W_EtatJGrChance", new String[]{ "Incohérence de l'objet p_ElemGraph0" } );
					W_EtatJGrChance.setValeur( false );
				}
				else
				{
					Histo.opPriseReference( p_ElemSTAT19_cl.checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph0 );
					
					Histo.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabTypeGraph.setValeur( 1 );
					Histo.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabsignif.setValeur( true );
					Histo.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tablib.setValeur( Histo.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_egtitre );
					Histo.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabmax.setValeur( 0 );
					Histo.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabmin.setValeur( 0 );
					Histo.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tablarge.setValeur( 1024 );
					Histo.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabhaut.setValeur( 768 );
					// Deux séries : boules pointées et boules tirées
					Histo.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabnser.setValeur( 1 );
					Histo.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabser.get(Histo.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabnser).checkType(GWDC_tag_HistoSerie.class).mWD_serlib.setValeur( "Boules pointées" );
					Histo.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabser.get(Histo.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabnser).checkType(GWDC_tag_HistoSerie.class).mWD_sercoul.setValeur( 16751001 );
					Histo.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabnser.opInc();
					Histo.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabser.get(Histo.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabnser).checkType(GWDC_tag_HistoSerie.class).mWD_serlib.setValeur( "Boules tirées" );
					Histo.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabser.get(Histo.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabnser).checkType(GWDC_tag_HistoSerie.class).mWD_sercoul.setValeur( 1179588 );
					nbVal.setValeur( 17 );
					decal.setValeur( 9 );
					// Abscisses : -8 à 8
					WDEntier8 LimiteFor4 = new WDEntier8( 8 );
					i.setValeur( -8 );
					while( i.opInfEgal( LimiteFor4 ) )
					{
						Histo.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tababs.get(i.opPlus( 9 ).opPlus( 1 )).setValeur( i );
						i.opInc();
					}
					tot.setValeur( 0 );
					tabmax.setValeur( 0 );
					totHorsZero.setValeur( 0 );
					// Valeurs de la série 1
					WDEntier8 Limite1006 = new WDEntier8( 8 );
					i.setValeur( -8 );
					while( i.opInfEgal( Limite1006 ) )
					{
						pi.setValeur( mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_EcartNbBoule.get(i.opPlus( 9 ), 1) );
						Histo.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabser.get(1).checkType(GWDC_tag_HistoSerie.class).mWD_serval.get(i.opPlus( 9 ).opPlus( 1 )).setValeur( pi );
						tot.setValeur( tot.opPlus( pi ) );
						if( i.opDiff( 0 ) )
						{
							totHorsZero.setValeur( totHorsZero.opPlus( pi ) );
							// Max
							if( pi.opSup( tabmax ) )
							{
								tabmax.setValeur( pi );
							}
						}
						i.opInc();
					}
					// Valeurs de la série 2
					WDEntier8 Limite1007 = new WDEntier8( 8 );
					i.setValeur( -8 );
					while( i.opInfEgal( Limite1007 ) )
					{
						pi.setValeur( mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_EcartNbBoule.get(i.opPlus( 9 ), 4) );
						Histo.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabser.get(2).checkType(GWDC_tag_HistoSerie.class).mWD_serval.get(i.opPlus( 9 ).opPlus( 1 )).setValeur( pi );
						tot.setValeur( tot.opPlus( pi ) );
						if( i.opDiff( 0 ) )
						{
							totHorsZero.setValeur( totHorsZero.opPlus( pi ) );
							// Max
							if( pi.opSup( tabmax ) )
							{
								tabmax.setValeur( pi );
							}
						}
						i.opInc();
					}
					Histo.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabmax.setValeur( tabmax );
					if( tot.opSup( 0 ) )
					{
						// Passage des valeurs en pour mille du total
						s.setValeur( 1 );
						while( s.opInfEgal( 2 ) )
						{
							// -8 à 8
							WDEntier8 Limite = new WDEntier8( 8 );
							i.setValeur( -8 );
							while( i.opInfEgal( Limite ) )
							{
								if( i.opEgal( 0, 0 ) )
								{
									Histo.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabser.get(s).checkType(GWDC_tag_HistoSerie.class).mWD_serval.get(i.opPlus( 9 ).opPlus( 1 )).setValeur( 0 );
								}
								else
								{
									val.setValeur( Histo.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabser.get(s).checkType(GWDC_tag_HistoSerie.class).mWD_serval.get(i.opPlus( 9 ).opPlus( 1 )) );
									WDEntier4 Limite999 = new WDEntier4( 1000 );
									val.setValeur( Limite999.opMult( val ) );
									Histo.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabser.get(s).checkType(GWDC_tag_HistoSerie.class).mWD_serval.get(i.opPlus( 9 ).opPlus( 1 )).setValeur( val.opDiv( tot ) );
								}
								i.opInc();
							}
							s.opInc();
						}
						// Calcule Max
						WDEntier4 Limite999 = new WDEntier4( 1000 );
						Histo.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabmax.setValeur( Limite999.opMult( tabmax ) );
						Histo.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabmax.setValeur( Histo.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabmax.opDiv( tot ) );
					}
					// Signification
					if( totHorsZero.opEgal( 0, 0 ) )
					{
						Histo.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabsignif.setValeur( false );
					}
					Histo.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabnval.setValeur( nbVal );
				}
			}
			catch( WDErreurNonFatale | WDException exception )
			{
				b_2 erreur = exception;
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
			
		}
		finally
		{
			finExecMethodeClasse();
		}
		return W_EtatJGrChance;
	}
	@Override
	public WDObjet fWD_dtc_Specifique( WDObjet p_ElemSTAT37 )
	{
		initExecMethodeClasse( "dtc_Specifique" );
		WDObjet Dtc_Specifique;
		try
		{
			Dtc_Specifique = new WDBooleen();
			// Parametre(s)
			WDObjet p_ElemSTAT37_cl = WDParametre.traiterParametreClasse( p_ElemSTAT37, 1, false, GWDCClasse_PP__EtatElem.class, 37 );
			try
			{
				Dtc_Specifique.setValeur( true );
				// Choix suivant élément
				if( p_ElemSTAT37_cl.checkType(GWDCClasse_PP__EtatElem.class).mWD_IndiceElem.opEgal( 1, 0 ) )
				{
					Dtc_Specifique.setValeur( fWD_w_EtatJInfoGene( p_ElemSTAT37_cl ) );
				}
				else if( p_ElemSTAT37_cl.checkType(GWDCClasse_PP__EtatElem.class).mWD_IndiceElem.opEgal( 2, 0 ) )
				{
					Dtc_Specifique.setValeur( fWD_w_EtatJListeParties( p_ElemSTAT37_cl ) );
				}
				else if( p_ElemSTAT37_cl.checkType(GWDCClasse_PP__EtatElem.class).mWD_IndiceElem.opEgal( 3, 0 ) )
				{
					Dtc_Specifique.setValeur( fWD_w_EtatJSynthese( p_ElemSTAT37_cl ) );
				}
				else if( p_ElemSTAT37_cl.checkType(GWDCClasse_PP__EtatElem.class).mWD_IndiceElem.opEgal( 4, 0 ) )
				{
					Dtc_Specifique.setValeur( fWD_w_EtatJGrSynthese( p_ElemSTAT37_cl ) );
				}
				else if( p_ElemSTAT37_cl.checkType(GWDCClasse_PP__EtatElem.class).mWD_IndiceElem.opEgal( 5, 0 ) )
				{
					Dtc_Specifique.setValeur( fWD_w_EtatJEfficacite( p_ElemSTAT37_cl ) );
				}
				else if( p_ElemSTAT37_cl.checkType(GWDCClasse_PP__EtatElem.class).mWD_IndiceElem.opEgal( 6, 0 ) )
				{
					Dtc_Specifique.setValeur( fWD_w_EtatJCibleEchec( p_ElemSTAT37_cl ) );
				}
				else if( p_ElemSTAT37_cl.checkType(GWDCClasse_PP__EtatElem.class).mWD_IndiceElem.opEgal( 7, 0 ) )
				{
					Dtc_Specifique.setValeur( fWD_w_EtatJChance( p_ElemSTAT37_cl ) );
				}
				else if( p_ElemSTAT37_cl.checkType(GWDCClasse_PP__EtatElem.class).mWD_IndiceElem.opEgal( 8, 0 ) )
				{
					Dtc_Specifique.setValeur( fWD_w_EtatJGrChance( p_ElemSTAT37_cl ) );
				}
				else
				{
					WDAPIDialogue.erreur( "Classe_PP_EtatJoueur.dtc_Specifique", new String[]{ "Traitement non reconnu" } );
					Dtc_Specifique.setValeur( false );
				}
			}
			catch( WDErreurNonFatale | WDException exception )
			{
				b_2 erreur = exception;
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
			
		}
		finally
		{
			finExecMethodeClasse();
		}
		return Dtc_Specifique;
	}
	
}
