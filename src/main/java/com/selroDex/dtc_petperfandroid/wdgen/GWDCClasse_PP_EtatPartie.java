package com.selroDex.dtc_petperfandroid.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.WDObjetProxyGen;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.core.types.WDEntier8;

/**
 * Implémentation de la classe 'Classe_PP_EtatPartie'.
 */
public class GWDCClasse_PP_EtatPartie extends GWDCClasse_PP__Etat
{
	/**
	 * Constructeur.
	 */
	public GWDCClasse_PP_EtatPartie()
	{
		// This opens the constructor's execution frame; the finally block closes it, even when the
		// catch returns early.
		initExecConstructeurClasse();
		try
		{
			// Etat_Option is 1 for this state; dtc_Analyse passes it to each GWDCClasse_PP_Stat it
			// builds.
			mWD_Etat_Option.setValeur( 1 );
		}
		catch( WDErreurNonFatale | WDException __wdex )
		{
			// A framework error is handled by catch_GEN and ends construction.
			__wdex.catch_GEN();
			return;
		}
		finally
		{
			finExecConstructeurClasse();
		}

	}

	// ----------------------------------------------------------------------------------------
	// -                                Méthodes                                             -
	@Override
	public WDObjet  fWD_dtc_Definition()
	{
		WDObjet wd_ok;
		WDObjet wd_i;

		// This builds the 16 state elements in a fixed order and returns false if any allocation
		// fails.
		initExecMethodeClasse("dtc_Definition");
		try
		{
			// Fixe les éléments d'état de la partie ; renvoie Faux si une allocation échoue.
			wd_ok = new WDBooleen();
			wd_i = new WDEntier4();
			try
			{
				wd_ok.setValeur( true );
				// Elements from an earlier call are removed so that indexes 1 to 16 are rebuilt
				// from an empty array.
				WDAPITableau.tableauSupprimeTout( this.mWD_tb_EtatElem );
				// wd_ok is set back to false after the clear, so any failed allocation below
				// leaves it false. Only the innermost success, index 16, sets it true.
				wd_ok.setValeur( false );
				{
					wd_i.setValeur( 1 );
					// Each allocation runs only if the previous one succeeded, so a failure at
					// index n leaves n+1 to 16 uncreated and wd_ok false. The second argument is 2
					// for every element holding one GWDCClasse_PP__EtatTableau, 4 for those
					// holding two GWDCClasse_PP__EtatHisto2, and 1 for the text element.
					if( this.fWD_dtc_ElemAlloue(wd_i, new WDEntier4( 2 )).getBoolean() )
					{
						// Index 1 is filled by W_EtatInfoGene.
						this.mWD_tb_EtatElem.get(wd_i).checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph0.setValeur( new GWDCClasse_PP__EtatTableau() );
						this.mWD_tb_EtatElem.get(wd_i).checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph0.get("egtitre").setValeur( "Informations Générales" );
						this.mWD_tb_EtatElem.get(wd_i).checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph0.get("egoption").setValeur( 0 );
						{
							wd_i.setValeur( 2 );
							if( this.fWD_dtc_ElemAlloue(wd_i, new WDEntier4( 2 )).getBoolean() )
							{
								this.mWD_tb_EtatElem.get(wd_i).checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph0.setValeur( new GWDCClasse_PP__EtatTableau() );
								this.mWD_tb_EtatElem.get(wd_i).checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph0.get("egtitre").setValeur( "Synthèse de la Partie" );
								this.mWD_tb_EtatElem.get(wd_i).checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph0.get("egoption").setValeur( 0 );
								{
									wd_i.setValeur( 3 );
									// Index 3 is filled by W_EtatScore.
									if( this.fWD_dtc_ElemAlloue(wd_i, new WDEntier4( 2 )).getBoolean() )
									{
										this.mWD_tb_EtatElem.get(wd_i).checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph0.setValeur( new GWDCClasse_PP__EtatTableau() );
										this.mWD_tb_EtatElem.get(wd_i).checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph0.get("egtitre").setValeur( "Évolution du Score" );
										this.mWD_tb_EtatElem.get(wd_i).checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph0.get("egoption").setValeur( 0 );
										{
											wd_i.setValeur( 4 );
											// Index 4 has two graphs. Graph 0 is filled by
											// W_EtatGrScore and graph 1 by W_EtatGrScoreDist;
											// neither reads egoption, hence 0.
											if( this.fWD_dtc_ElemAlloue(wd_i, new WDEntier4( 4 )).getBoolean() )
											{
												this.mWD_tb_EtatElem.get(wd_i).checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph0.setValeur( new GWDCClasse_PP__EtatHisto2() );
												this.mWD_tb_EtatElem.get(wd_i).checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph0.get("egtitre").setValeur( "Évolution du Score" );
												this.mWD_tb_EtatElem.get(wd_i).checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph0.get("egoption").setValeur( 0 );
												this.mWD_tb_EtatElem.get(wd_i).checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph1.setValeur( new GWDCClasse_PP__EtatHisto2() );
												this.mWD_tb_EtatElem.get(wd_i).checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph1.get("egtitre").setValeur( "Marque fonction de la distance" );
												this.mWD_tb_EtatElem.get(wd_i).checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph1.get("egoption").setValeur( 0 );
												// NbGraphe 2 is set on every element that fills both
												// ElemGraph0 and ElemGraph1.
												this.mWD_tb_EtatElem.get(wd_i).checkType(GWDCClasse_PP__EtatElem.class).mWD_NbGraphe.setValeur( 2 );
												{
													wd_i.setValeur( 5 );
													// Index 5 is filled by W_EtatGeneEquipe.
													if( this.fWD_dtc_ElemAlloue(wd_i, new WDEntier4( 2 )).getBoolean() )
													{
														this.mWD_tb_EtatElem.get(wd_i).checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph0.setValeur( new GWDCClasse_PP__EtatTableau() );
														this.mWD_tb_EtatElem.get(wd_i).checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph0.get("egtitre").setValeur( "Statistiques Générales par Équipe" );
														this.mWD_tb_EtatElem.get(wd_i).checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph0.get("egoption").setValeur( 0 );
														{
															wd_i.setValeur( 6 );
															// Index 6 is filled by W_EtatGeneJoueur.
															if( this.fWD_dtc_ElemAlloue(wd_i, new WDEntier4( 2 )).getBoolean() )
															{
																this.mWD_tb_EtatElem.get(wd_i).checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph0.setValeur( new GWDCClasse_PP__EtatTableau() );
																this.mWD_tb_EtatElem.get(wd_i).checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph0.get("egtitre").setValeur( "Statistiques Générales par Joueur" );
																this.mWD_tb_EtatElem.get(wd_i).checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph0.get("egoption").setValeur( 0 );
																{
																	wd_i.setValeur( 7 );
																	// Index 7 is filled by W_EtatGenePoste.
																	if( this.fWD_dtc_ElemAlloue(wd_i, new WDEntier4( 2 )).getBoolean() )
																	{
																		this.mWD_tb_EtatElem.get(wd_i).checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph0.setValeur( new GWDCClasse_PP__EtatTableau() );
																		this.mWD_tb_EtatElem.get(wd_i).checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph0.get("egtitre").setValeur( "Statistiques Générales par Poste" );
																		this.mWD_tb_EtatElem.get(wd_i).checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph0.get("egoption").setValeur( 0 );
																		{
																			wd_i.setValeur( 8 );
																			// Indexes 8 to 10 go to W_EtatGrMeneEquipe, and
																			// egoption picks the statistic per graph. 1 and 2
																			// are efficiency, 3 and 4 intensity, 5 and 6 volume;
																			// the odd value reads the Point figures and the even
																			// value the Tir figures.
																			if( this.fWD_dtc_ElemAlloue(wd_i, new WDEntier4( 4 )).getBoolean() )
																			{
																				this.mWD_tb_EtatElem.get(wd_i).checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph0.setValeur( new GWDCClasse_PP__EtatHisto2() );
																				this.mWD_tb_EtatElem.get(wd_i).checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph0.get("egtitre").setValeur( "Efficacité par mène" );
																				this.mWD_tb_EtatElem.get(wd_i).checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph0.get("egoption").setValeur( 1 );
																				this.mWD_tb_EtatElem.get(wd_i).checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph1.setValeur( new GWDCClasse_PP__EtatHisto2() );
																				this.mWD_tb_EtatElem.get(wd_i).checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph1.get("egtitre").setValeur( "Efficacité par mène" );
																				this.mWD_tb_EtatElem.get(wd_i).checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph1.get("egoption").setValeur( 2 );
																				this.mWD_tb_EtatElem.get(wd_i).checkType(GWDCClasse_PP__EtatElem.class).mWD_NbGraphe.setValeur( 2 );
																				{
																					wd_i.setValeur( 9 );
																					// Index 9 uses egoption 3 and 4, which read stat
																					// index 5, labelled "Intensité" in W_EtatGeneEquipe.
																					if( this.fWD_dtc_ElemAlloue(wd_i, new WDEntier4( 4 )).getBoolean() )
																					{
																						this.mWD_tb_EtatElem.get(wd_i).checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph0.setValeur( new GWDCClasse_PP__EtatHisto2() );
																						this.mWD_tb_EtatElem.get(wd_i).checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph0.get("egtitre").setValeur( "Intensité par mène" );
																						this.mWD_tb_EtatElem.get(wd_i).checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph0.get("egoption").setValeur( 3 );
																						this.mWD_tb_EtatElem.get(wd_i).checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph1.setValeur( new GWDCClasse_PP__EtatHisto2() );
																						this.mWD_tb_EtatElem.get(wd_i).checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph1.get("egtitre").setValeur( "Intensité par mène" );
																						this.mWD_tb_EtatElem.get(wd_i).checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph1.get("egoption").setValeur( 4 );
																						this.mWD_tb_EtatElem.get(wd_i).checkType(GWDCClasse_PP__EtatElem.class).mWD_NbGraphe.setValeur( 2 );
																						{
																							wd_i.setValeur( 10 );
																							// Index 10 uses egoption 5 and 6, which read stat
																							// index 4, labelled "Volume" in W_EtatGeneEquipe.
																							if( this.fWD_dtc_ElemAlloue(wd_i, new WDEntier4( 4 )).getBoolean() )
																							{
																								this.mWD_tb_EtatElem.get(wd_i).checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph0.setValeur( new GWDCClasse_PP__EtatHisto2() );
																								this.mWD_tb_EtatElem.get(wd_i).checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph0.get("egtitre").setValeur( "Volume  par mène" );
																								this.mWD_tb_EtatElem.get(wd_i).checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph0.get("egoption").setValeur( 5 );
																								this.mWD_tb_EtatElem.get(wd_i).checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph1.setValeur( new GWDCClasse_PP__EtatHisto2() );
																								this.mWD_tb_EtatElem.get(wd_i).checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph1.get("egtitre").setValeur( "Volume par mène" );
																								this.mWD_tb_EtatElem.get(wd_i).checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph1.get("egoption").setValeur( 6 );
																								this.mWD_tb_EtatElem.get(wd_i).checkType(GWDCClasse_PP__EtatElem.class).mWD_NbGraphe.setValeur( 2 );
																								{
																									wd_i.setValeur( 11 );
																									// Indexes 11 to 13 use the same egoption pairs, but
																									// W_EtatGrDistEquipe reads DistVal per distance
																									// class instead of MeneVal per mene.
																									if( this.fWD_dtc_ElemAlloue(wd_i, new WDEntier4( 4 )).getBoolean() )
																									{
																										this.mWD_tb_EtatElem.get(wd_i).checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph0.setValeur( new GWDCClasse_PP__EtatHisto2() );
																										this.mWD_tb_EtatElem.get(wd_i).checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph0.get("egtitre").setValeur( "Efficacité par Distance" );
																										this.mWD_tb_EtatElem.get(wd_i).checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph0.get("egoption").setValeur( 1 );
																										this.mWD_tb_EtatElem.get(wd_i).checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph1.setValeur( new GWDCClasse_PP__EtatHisto2() );
																										this.mWD_tb_EtatElem.get(wd_i).checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph1.get("egtitre").setValeur( "Efficacité par Distance" );
																										this.mWD_tb_EtatElem.get(wd_i).checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph1.get("egoption").setValeur( 2 );
																										this.mWD_tb_EtatElem.get(wd_i).checkType(GWDCClasse_PP__EtatElem.class).mWD_NbGraphe.setValeur( 2 );
																										{
																											wd_i.setValeur( 12 );
																											if( this.fWD_dtc_ElemAlloue(wd_i, new WDEntier4( 4 )).getBoolean() )
																											{
																												this.mWD_tb_EtatElem.get(wd_i).checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph0.setValeur( new GWDCClasse_PP__EtatHisto2() );
																												this.mWD_tb_EtatElem.get(wd_i).checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph0.get("egtitre").setValeur( "Intensité par Distance" );
																												this.mWD_tb_EtatElem.get(wd_i).checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph0.get("egoption").setValeur( 3 );
																												this.mWD_tb_EtatElem.get(wd_i).checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph1.setValeur( new GWDCClasse_PP__EtatHisto2() );
																												this.mWD_tb_EtatElem.get(wd_i).checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph1.get("egtitre").setValeur( "Intensité par Distance" );
																												this.mWD_tb_EtatElem.get(wd_i).checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph1.get("egoption").setValeur( 4 );
																												this.mWD_tb_EtatElem.get(wd_i).checkType(GWDCClasse_PP__EtatElem.class).mWD_NbGraphe.setValeur( 2 );
																												{
																													wd_i.setValeur( 13 );
																													if( this.fWD_dtc_ElemAlloue(wd_i, new WDEntier4( 4 )).getBoolean() )
																													{
																														this.mWD_tb_EtatElem.get(wd_i).checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph0.setValeur( new GWDCClasse_PP__EtatHisto2() );
																														this.mWD_tb_EtatElem.get(wd_i).checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph0.get("egtitre").setValeur( "Volume par Distance" );
																														this.mWD_tb_EtatElem.get(wd_i).checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph0.get("egoption").setValeur( 5 );
																														this.mWD_tb_EtatElem.get(wd_i).checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph1.setValeur( new GWDCClasse_PP__EtatHisto2() );
																														this.mWD_tb_EtatElem.get(wd_i).checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph1.get("egtitre").setValeur( "Volume par Distance" );
																														this.mWD_tb_EtatElem.get(wd_i).checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph1.get("egoption").setValeur( 6 );
																														this.mWD_tb_EtatElem.get(wd_i).checkType(GWDCClasse_PP__EtatElem.class).mWD_NbGraphe.setValeur( 2 );
																														{
																															wd_i.setValeur( 14 );
																															// Index 14 is filled by W_EtatGeneEcarts.
																															if( this.fWD_dtc_ElemAlloue(wd_i, new WDEntier4( 2 )).getBoolean() )
																															{
																																this.mWD_tb_EtatElem.get(wd_i).checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph0.setValeur( new GWDCClasse_PP__EtatTableau() );
																																this.mWD_tb_EtatElem.get(wd_i).checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph0.get("egtitre").setValeur( "Écarts Manière/Resultats" );
																																this.mWD_tb_EtatElem.get(wd_i).checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph0.get("egoption").setValeur( 0 );
																																{
																																	wd_i.setValeur( 15 );
																																	// Index 15 is filled by W_EtatRejouer.
																																	if( this.fWD_dtc_ElemAlloue(wd_i, new WDEntier4( 2 )).getBoolean() )
																																	{
																																		this.mWD_tb_EtatElem.get(wd_i).checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph0.setValeur( new GWDCClasse_PP__EtatTableau() );
																																		this.mWD_tb_EtatElem.get(wd_i).checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph0.get("egtitre").setValeur( "Déroulement de la partie" );
																																		this.mWD_tb_EtatElem.get(wd_i).checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph0.get("egoption").setValeur( 0 );
																																		{
																																			wd_i.setValeur( 16 );
																																			// Index 16 is the comment text, filled by
																																			// W_TxtCommentaires. It is the only element built
																																			// with a GWDCClasse_PP__EtatTexte.
																																			if( this.fWD_dtc_ElemAlloue(wd_i, new WDEntier4( 1 )).getBoolean() )
																																			{
																																				this.mWD_tb_EtatElem.get(wd_i).checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph0.setValeur( new GWDCClasse_PP__EtatTexte() );
																																				this.mWD_tb_EtatElem.get(wd_i).checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph0.get("egtitre").setValeur( "Commentaires" );
																																				this.mWD_tb_EtatElem.get(wd_i).checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph0.get("egoption").setValeur( 0 );
																																				wd_ok.setValeur( true );
																																			}
																																		}
																																	}
																																}
																															}
																														}
																													}
																												}
																											}
																										}
																									}
																								}
																							}
																						}
																					}
																				}
																			}
																		}
																	}
																}
															}
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
				// One message covers a failure at any index, and wd_ok is still returned as false.
				if( !wd_ok.getBoolean() )
				{
					WDAPIDialogue.erreur( "Classe_PP_EtatPartie.dtc_Definition", new String[] {"Erreur à l'allocation des éléments d'état"} );
				}
			}
			catch( WDErreurNonFatale | WDException __wdex )
			{
				__wdex.catch_GEN();
				// On a framework error, the value prepared by the error object is returned instead
				// of wd_ok.
				return( __wdex.getValeurRetour() );
			}
		}
		finally
		{
			// The method frame is closed in every case, including the early return from the catch.
			finExecMethodeClasse();
		}
		return( wd_ok );
	}

	// ----------------------------------------------------------------------------------------
	// -                        Implémentation standard interne                              -
	// ----------------------------------------------------------------------------------------
	/**
	 * Description de la Classe 'Classe_PP_EtatPartie'.
	 */
	public static final WDDescriptionClasse DESC = new WDDescriptionClasse()
	{
		 @Override
		public WDProjet getProjet()
		{
			// The class description and the instance both report the project singleton as their
			// project and element set.
			return GWDPdtc_PetPerfAndroid.getInstance();
		}
		 @Override
		public IWDEnsembleElement getEnsemble()
		{
			return GWDPdtc_PetPerfAndroid.getInstance();
		}

		/**
		 * Nom
		 */
		@Override
		public String getNomClasse()
		{
			return "Classe_PP_EtatPartie";
		}
	};

	@Override
	public WDProjet getProjet()
	{
		return GWDPdtc_PetPerfAndroid.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPdtc_PetPerfAndroid.getInstance();
	}

	/**
	 * Retourne la description de la classe 'Classe_PP_EtatPartie'.
	 */
	@Override
	public WDDescriptionClasse getDescription()
	{
		return DESC;
	}

	/**
	 * @see fr.pcsoft.wdjava.core.poo.WDClasse#getMembreByName(java.lang.String)
	 */
	@Override
	protected WDObjet getMembreByName(String pNomMembre)
	{
		// These member and property lookups pass straight to the parent class.
		return super.getMembreByName(pNomMembre);
	}
	/**
	 * @see fr.pcsoft.wdjava.core.poo.WDClasse#getMembreByIndex(int, fr.pcsoft.wdjava.core.poo.WDClasse.Membre)
	 */
	@Override
	protected boolean getMembreByIndex(int pIndice, WDClasse.Membre pProprieteTemplate)
	{
		return super.getMembreByIndex(pIndice,pProprieteTemplate);
	}
	/**
	 * @see fr.pcsoft.wdjava.core.poo.WDClasse#getProprieteByName(java.lang.String)
	 */
	@Override
	protected WDPropriete getProprieteByName(String pNomPropriete)
	{
		return super.getProprieteByName(pNomPropriete);
	}
	/**
	 * @see fr.pcsoft.wdjava.core.poo.WDClasse#getProprieteByIndex(int)
	 */
	@Override
	protected WDPropriete getProprieteByIndex(int pIndice)
	{
		return super.getProprieteByIndex(pIndice);
	}

	public static void init()
	{
		// Property declarations must sit between initDeclarationClasse and finDeclarationClasse.
		initDeclarationClasse( DESC ) ; // Construction des proprietes
		finDeclarationClasse(  ) ;
	}

	@Override
	public WDObjet fWD_dtc_Specifique(WDObjet p_Param)
	{
		initExecMethodeClasse("dtc_Specifique");
		try
		{
			// The parameter is converted to a GWDCClasse_PP__EtatElem reference before its index
			// is read.
			WDObjet p_pEtatElem = WDParametre.traiterParametreClasse(p_Param, 1, false, GWDCClasse_PP__EtatElem.class, 37);
	
			WDObjet dw_Resultat=new WDBooleen();
	
			try
			{
				// The result starts at true; only an unrecognised index, or a W_ method returning
				// false, changes it.
				dw_Resultat.setValeur(true);
				
				// Dispatch selon l'indice de l'élément d'état
				WDObjet wd_mWD_IndiceElem = p_pEtatElem.checkType(GWDCClasse_PP__EtatElem.class).mWD_IndiceElem;
	
				// IndiceElem is compared with the positions 1 to 16 given in dtc_Definition. Each
				// branch calls the W_ method that knows the layout built there.
				if (wd_mWD_IndiceElem.opEgal(1, 0)) {
	            	dw_Resultat.setValeur( fWD_w_EtatInfoGene(p_pEtatElem) );
	         
	            } else 	if (wd_mWD_IndiceElem.opEgal(2, 0)) {
	            	dw_Resultat.setValeur( fWD_w_EtatSynthesePartie(p_pEtatElem) );
	         
	            } else 	if (wd_mWD_IndiceElem.opEgal(3, 0)) {
	            	dw_Resultat.setValeur( fWD_w_EtatScore(p_pEtatElem) );
	         
	            } else 	if (wd_mWD_IndiceElem.opEgal(4, 0)) {
	            	// Two calls fill graph 0 and then graph 1 of element 4. dw_Resultat keeps only
	            	// the second call's result.
	            	dw_Resultat.setValeur( fWD_w_EtatGrScore( p_pEtatElem,new WDEntier4(0) ) );
	            	
					dw_Resultat.setValeur( fWD_w_EtatGrScoreDist( p_pEtatElem,new WDEntier4(1) ) );
	         
	            } else 	if (wd_mWD_IndiceElem.opEgal(5, 0)) {
	            	dw_Resultat.setValeur( fWD_w_EtatGeneEquipe(p_pEtatElem) );
	         
	            } else 	if (wd_mWD_IndiceElem.opEgal(6, 0)) {
	            	dw_Resultat.setValeur( fWD_w_EtatGeneJoueur(p_pEtatElem) );
	         
	            } else 	if (wd_mWD_IndiceElem.opEgal(7, 0)) {
	            	dw_Resultat.setValeur( fWD_w_EtatGenePoste(p_pEtatElem) );
	         
	            } else 	if (wd_mWD_IndiceElem.opEgal(8, 0)) {
	            	// Elements 8, 9 and 10 run the same code. What each graph shows comes from the
	            	// egoption stored in its slot by dtc_Definition.
	            	dw_Resultat.setValeur( fWD_w_EtatGrMeneEquipe( p_pEtatElem,new WDEntier4(0) ) );
	            	
					dw_Resultat.setValeur( fWD_w_EtatGrMeneEquipe( p_pEtatElem,new WDEntier4(1) ) );
	         
	            } else 	if (wd_mWD_IndiceElem.opEgal(9, 0)) {
	            	dw_Resultat.setValeur( fWD_w_EtatGrMeneEquipe( p_pEtatElem,new WDEntier4(0) ) );
	            	
					dw_Resultat.setValeur( fWD_w_EtatGrMeneEquipe( p_pEtatElem,new WDEntier4(1) ) );
	         
	            } else 	if (wd_mWD_IndiceElem.opEgal(10, 0)) {
	            	dw_Resultat.setValeur( fWD_w_EtatGrMeneEquipe( p_pEtatElem,new WDEntier4(0) ) );
	            	
					dw_Resultat.setValeur( fWD_w_EtatGrMeneEquipe( p_pEtatElem,new WDEntier4(1) ) );
	         
	            } else 	if (wd_mWD_IndiceElem.opEgal(11, 0)) {
	            	// Elements 11 to 13 work the same way as 8 to 10, per distance class instead
	            	// of per mene.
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
	    		// Any index outside 1 to 16 shows an error and returns false.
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
					// A null element is reported and the method returns false without touching any
					// text.
					WDAPIDialogue.erreur("Classe_PP_EtatPartie.W_TxtCommentaires", new String[]{"p_pEtatElem est null"});
	
					dw_Resultat.setValeur(false);
				}
				else 
				{
					// The text object takes a reference to slot 0, so the writes below change the
					// element's own GWDCClasse_PP__EtatTexte.
					p_pObjetTexte.opPriseReference( p_pEtatElem.checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph0 );
	
					// Renseigner l'état de l'objet graphique
					p_pObjetTexte.checkType(GWDCClasse_PP__EtatTexte.class).mWD_txttexte.setValeur(mWD_tb_Parties.get(1).checkType(GWDCClasse_PetPerfPartie.class).mWD_PartieCommentaire);
		
	        		// Only the first partie's comment is shown. An empty comment marks the element
	        		// as not significant, so signif follows whether any text is present.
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

	// Remplit le tableau de l'etat "rejouer" : une ligne par boule de la partie, avec un libellé par mène
	public WDObjet fWD_w_EtatRejouer(WDObjet p_param)
	{
		// This lists every boule of the first partie, with a header row per mene and a closing
		// score row.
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
				// sl_BouleCour is rebound to each boule in turn. After the loop it still refers to
				// the last boule, whose mene gives the closing score row.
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
	// The table is the element's slot 0; everything below writes into the caller's element.
	sl_Tableau.opPriseReference(p_pEtatElem.checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph0);
	// Initialisation 
	sl_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablib.setValeur(sl_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_egtitre);
	sl_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabsignif.setValeur(true);
	
	// Creation de la 1ere colonne 
	sl_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.setValeur(0);
	// The five visible columns are 40, 25, 20, 20 and 20 wide, so tablarge is 125. Each width is
	// added right after it is set, and that order keeps tablarge equal to the sum.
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
	// The sixth column has width 0 and no label; it closes the table like the last column in the
	// other methods.
	sl_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(sl_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge.setValeur(0);
	
	// Insertion des lignes 
	sl_Mene.setValeur(0);
	// sl_i is the next row to write. sl_Mene starts at 0, so the first boule opens a mene header
	// unless its Mene is 0.
	sl_i.setValeur(1);
	// Only the boules of the first partie are listed.
	final WDObjet sl_NbrMene = new WDEntier4(mWD_tb_Parties.get(1).checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Boule.getProp(EWDPropriete.PROP_OCCURRENCE));
	{
		for (WDObjet sl_k=new WDEntier4(1);sl_k.opInfEgal(sl_NbrMene);sl_k.opInc())
		{
			sl_BouleCour.opPriseReference(mWD_tb_Parties.get(1).checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Boule.get(sl_k));
			// A change of Mene between two consecutive boules inserts a header row. This relies on
			// the boules of one mene being consecutive in tb_Boule.
			if (sl_BouleCour.checkType(GWDCClasse_PetPerfBoule.class).mWD_Mene.opDiff(sl_Mene))
			{
				sl_Mene.setValeur(sl_BouleCour.checkType(GWDCClasse_PetPerfBoule.class).mWD_Mene);
				// derScoreLit writes the mene score and the partie score into sl_ScoreMene and
				// sl_ScorePartie; both are then read for the label.
				mWD_tb_Parties.get(1).checkType(GWDCClasse_PetPerfPartie.class).fWD_derScoreLit(sl_ScoreMene,sl_ScorePartie,sl_BouleCour.checkType(GWDCClasse_PetPerfBoule.class).mWD_Mene);
				
				// Colonne mene : libellé dans la 1ere colonne 
				sl_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(1).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(sl_i).setValeur(WDAPIChaine.chaineConstruit(sl_Formateur,new String[] { sl_Mene.getString(),sl_ScoreMene.getString(),sl_ScorePartie.getString() }));
				sl_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(1).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoulcell.get(sl_i).setValeur(16777215);
				// The header uses up one row, so the boule that triggered it is written on the
				// next row.
				sl_i.opInc();
			}
			// Colonne joueur 
			sl_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(1).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(sl_i).setValeur(mWD_tb_Parties.get(1).checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Joueur.get(sl_BouleCour.checkType(GWDCClasse_PetPerfBoule.class).mWD_CleJoueur).checkType(GWDCClasse_PetPerfJoueur.class).mWD_Nom.opPlus(" ").opPlus(mWD_tb_Parties.get(1).checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Joueur.get(sl_BouleCour.checkType(GWDCClasse_PetPerfBoule.class).mWD_CleJoueur).checkType(GWDCClasse_PetPerfJoueur.class).mWD_Prenom));
			// Players whose LetEquipe equals LettreG get 16751001 and all others 1179588. This is
			// the same pair used as the winning and losing series colours in the graphs of this
			// class.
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
				// Action 0 is a point: volume and efficiency come from the Point fields, formatted
				// with two decimals and " %".
				sl_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(2).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(sl_i).setValeur("Point");
				// Colonne volume 
				sl_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(3).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(sl_i).setValeur(WDAPINum.numeriqueVersChaine(sl_BouleCour.checkType(GWDCClasse_PetPerfBoule.class).mWD_VolPoint, "4.2f").opPlus(" %"));
				// Colonne efficacité 
				sl_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(4).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(sl_i).setValeur(WDAPINum.numeriqueVersChaine(sl_BouleCour.checkType(GWDCClasse_PetPerfBoule.class).mWD_EffPoint, "4.2f").opPlus(" %"));
				// Colonne écart entre résultat et manière 
				sl_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(5).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(sl_i).setValeur(WDAPINum.numeriqueVersChaine(sl_BouleCour.checkType(GWDCClasse_PetPerfBoule.class).mWD_NoteResultat.opMoins(sl_BouleCour.checkType(GWDCClasse_PetPerfBoule.class).mWD_NoteManiere)));
			}
			else
			{
				// Any Action other than 0 is a shot. TirBut 1 only changes the label; volume and
				// efficiency come from the Tir fields in both cases.
				if (sl_BouleCour.checkType(GWDCClasse_PetPerfBoule.class).mWD_TirBut.opEgal(1,0))
				{
					sl_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(2).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(sl_i).setValeur("Tir au but");
				}
				else
				{
					sl_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(2).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(sl_i).setValeur("Tir");
				}
				// Colonne volume 
				sl_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(3).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(sl_i).setValeur(WDAPINum.numeriqueVersChaine(sl_BouleCour.checkType(GWDCClasse_PetPerfBoule.class).mWD_VolTir, "4.2f").opPlus(" %"));
				// Colonne efficacité 
				sl_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(4).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(sl_i).setValeur(WDAPINum.numeriqueVersChaine(sl_BouleCour.checkType(GWDCClasse_PetPerfBoule.class).mWD_EffTir, "4.2f").opPlus(" %"));
				// Colonne écart entre résultat et manière 
				sl_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(5).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(sl_i).setValeur(WDAPINum.numeriqueVersChaine(sl_BouleCour.checkType(GWDCClasse_PetPerfBoule.class).mWD_NoteResultat.opMoins(sl_BouleCour.checkType(GWDCClasse_PetPerfBoule.class).mWD_NoteManiere)));
			}
			// This is one row per boule, plus one header per mene. For boules with menes 1, 1, 2:
			// row 1 is the header for mene 1, rows 2–3 are its boules, row 4 is the header for
			// mene 2, row 5 is its boule, and row 6 is the closing row. tabnlig is 6.
			sl_i.opInc();
		}
	}
	
	// Maj des scores finaux de la partie 
	mWD_tb_Parties.get(1).checkType(GWDCClasse_PetPerfPartie.class).fWD_derScoreLit(sl_ScoreMene,sl_ScorePartie,sl_BouleCour.checkType(GWDCClasse_PetPerfBoule.class).mWD_Mene);
	// Maj score mene 
	sl_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(1).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(sl_i).setValeur(WDAPIChaine.chaineConstruit(sl_Formateur,new String[] { sl_Mene.getString(),sl_ScoreMene.getString(),sl_ScorePartie.getString() }));
	// The closing row at sl_i uses the header format with the score read for the last boule's
	// mene. tabnlig counts this row.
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



	// Builds the "W_EtatGeneEcarts" table: sets up the columns, then adds one row
	// per deviation throw of the players of ListeG, then of ListeP, and sets the row count.
	public WDObjet fWD_w_EtatGeneEcarts(WDObjet p_vWD_p_pEtatElem)
	{
		WDObjet result = null;
		// The table lists, per player, the boules recorded in pStat's EcartCleBoule, winning
		// players first.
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
			// EcartAffiche takes no parameters: it reads w_pBoule, w_couleur and w_lig from the
			// enclosing method. The caller must set w_pBoule before each call.
			vWD_Procedures[0] =new WDProcedureInterne(){public void executer_void(WDObjet ...p_vWD_Params){verifNbParametres(p_vWD_Params.length,0);fWD_ecartAffiche();}public void fWD_ecartAffiche()
			{
				// Procédure interne déclarée dans GWDCClasse_PP_EtatPartie
				initExecProcInterne();
				try
				{
					// w_lig is incremented before writing, so the first row written is 1 and w_lig
					// always equals the number of rows written.
					vWD_w_lig.opInc();
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(1).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoulcell.get(vWD_w_lig).setValeur(vWD_w_couleur);
					vWD_w_pJoueur.opPriseReference(mWD_tb_Parties.get(1).checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Joueur.get(vWD_w_pBoule.checkType(GWDCClasse_PetPerfBoule.class).mWD_CleJoueur));
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(1).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(vWD_w_lig).setValeur(vWD_w_pJoueur.checkType(GWDCClasse_PetPerfJoueur.class).mWD_Nom.opPlus(" ").opPlus(vWD_w_pJoueur.checkType(GWDCClasse_PetPerfJoueur.class).mWD_Prenom));
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(2).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(vWD_w_lig).setValeur(vWD_w_pBoule.checkType(GWDCClasse_PetPerfBoule.class).mWD_Mene.opPlus("(").opPlus(vWD_w_pBoule.checkType(GWDCClasse_PetPerfBoule.class).mWD_Mene).opPlus(")"));
					if (vWD_w_pBoule.checkType(GWDCClasse_PetPerfBoule.class).mWD_Action.opEgal(0,0))
					{
						vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(3).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(vWD_w_lig).setValeur("Point");
					}
					else
					{
						vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(3).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(vWD_w_lig).setValeur("Tir");
					}
					// The écart is NoteResultat minus NoteManiere, written unformatted.
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(4).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(vWD_w_lig).setValeur(vWD_w_pBoule.checkType(GWDCClasse_PetPerfBoule.class).mWD_NoteResultat.opMoins(vWD_w_pBoule.checkType(GWDCClasse_PetPerfBoule.class).mWD_NoteManiere));
				}
				catch (WDErreurNonFatale | WDException erreurInterne)
				{
					erreurInterne.catch_GEN();
					// An error inside one row is handled here, and the caller's loop goes on with
					// the next boule.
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
			// The inner procedure is registered with the current call context before the loops
			// below execute it.
			WDAppelContexte.getContexte().declarerProcedureInterne(vWD_Procedures[0]);

			try
			{
				// Each proxy is given a typed instance first; w_pelemgraph is then rebound to the
				// caller's element.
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
					vWD_w_pelemgraph.opPriseReference(p_pEtatElem.checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph0);

					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablib.setValeur(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_egtitre);
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabsignif.setValeur(true);
					// The visible widths are 40, 20, 20 and 20, so tablarge is 100. Columns 5 and
					// 6 have width 0, and tabncol ends at 6.
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.setValeur(0);
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol.setValeur(1);
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collib.setValeur("Joueur");
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoul.setValeur(16777215);
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge.setValeur(40);
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcadrage.setValeur(1);
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.setValeur(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.opPlus(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge));
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol.opInc();
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collib.setValeur("Mène");
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoul.setValeur(16777215);
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge.setValeur(20);
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcadrage.setValeur(2);
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.setValeur(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.opPlus(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge));
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol.opInc();
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collib.setValeur("Tir ou Point");
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoul.setValeur(16777215);
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge.setValeur(20);
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcadrage.setValeur(2);
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.setValeur(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.opPlus(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge));
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol.opInc();
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collib.setValeur("Écart");
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoul.setValeur(16777215);
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge.setValeur(20);
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcadrage.setValeur(2);
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.setValeur(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.opPlus(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge));
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol.opInc();
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge.setValeur(0);
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.setValeur(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.opPlus(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge));
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol.opInc();
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge.setValeur(0);
					vWD_w_lig.setValeur(0);
					// Rows of ListeG players get the winning colour; it is switched to the losing
					// colour before the ListeP pass.
					vWD_w_couleur.setValeur(16751001);
					WDEntier4 occ0 = new WDEntier4(mWD_tb_PartiesComp.get(1).checkType(GWDC_tag_PartiesComp.class).mWD_ListeG.getProp(EWDPropriete.PROP_OCCURRENCE));
					WDObjet indiceG = new WDEntier4(1);
					// For each player, every entry of EcartCleBoule is scanned, so rows are
					// grouped by player in list order. A key repeated in ListeG or ListeP repeats
					// that player's rows.
					while (indiceG.opInfEgal(occ0))
					{
						WDEntier4 occ1 = new WDEntier4(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_EcartCleBoule.getProp(EWDPropriete.PROP_OCCURRENCE));
						WDObjet indiceEcartG = new WDEntier4(1);
						while (indiceEcartG.opInfEgal(occ1))
						{
							// EcartCleBoule holds indexes into tb_Boule of the first partie.
							vWD_w_pBoule.opPriseReference(mWD_tb_Parties.get(1).checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Boule.get(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_EcartCleBoule.get(indiceEcartG)));
							if (vWD_w_pBoule.checkType(GWDCClasse_PetPerfBoule.class).mWD_CleJoueur.opEgal(mWD_tb_PartiesComp.get(1).checkType(GWDC_tag_PartiesComp.class).mWD_ListeG.get(indiceG),0))
							{
								vWD_Procedures[0].executer_void();
							}
							indiceEcartG.opInc();
						}
						indiceG.opInc();
					}
					vWD_w_couleur.setValeur(1179588);
					WDEntier4 occ2 = new WDEntier4(mWD_tb_PartiesComp.get(1).checkType(GWDC_tag_PartiesComp.class).mWD_ListeP.getProp(EWDPropriete.PROP_OCCURRENCE));
					WDObjet indiceP = new WDEntier4(1);
					while (indiceP.opInfEgal(occ2))
					{
						WDEntier4 occ3 = new WDEntier4(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_EcartCleBoule.getProp(EWDPropriete.PROP_OCCURRENCE));
						WDObjet indiceEcartP = new WDEntier4(1);
						while (indiceEcartP.opInfEgal(occ3))
						{
							vWD_w_pBoule.opPriseReference(mWD_tb_Parties.get(1).checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Boule.get(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_EcartCleBoule.get(indiceEcartP)));
							if (vWD_w_pBoule.checkType(GWDCClasse_PetPerfBoule.class).mWD_CleJoueur.opEgal(mWD_tb_PartiesComp.get(1).checkType(GWDC_tag_PartiesComp.class).mWD_ListeP.get(indiceP),0))
							{
								vWD_Procedures[0].executer_void();
							}
							indiceEcartP.opInc();
						}
						indiceP.opInc();
					}
					// The row count is the number of rows written; it is 0 when no écart belongs
					// to a listed player.
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabnlig.setValeur(vWD_w_lig);
					if (vWD_w_lig.opSup(0))
					{
						vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabsignif.setValeur(true);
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


    public WDObjet fWD_w_EtatScore( WDObjet p_pEtatElem) {
		// The table gives per mene the points scored and the Point and Tir efficiency of both
		// teams, with the winner on the left.
		initExecMethodeClasse("W_EtatScore");
		WDObjet pL_refretour;
		try {
	pL_refretour = new WDBooleen();
	WDVarNonAllouee ref = WDVarNonAllouee.ref;
	WDObjet pL_Val0 = new WDEntier4();
	WDObjet pL_Val1 = new WDEntier4();
	WDObjet pL_Max0 = new WDEntier4();
	WDObjet pL_Max1 = new WDEntier4();
	WDObjet pL_Col0 = new WDEntier4();
	WDObjet pL_Col1 = new WDEntier4();
	WDObjet pL_ColBoule0 = new WDEntier4();
	WDObjet pL_ColBoule1 = new WDEntier4();
	WDObjet pL_Boule = new WDEntier4();
	WDObjet local_pEtatElem = WDParametre.traiterParametreClasse(p_pEtatElem, 1, false, GWDCClasse_PP__EtatElem.class, 37);
			try {
pL_refretour.setValeur(true);
WDObjet g = new WDInstanceDynamique(GWDCClasse_PP__EtatTableau.class);
if (local_pEtatElem.isNull())
 {
    WDAPIDialogue.erreur("Classe_PP_EtatPartie.W_EtatScore", new String[]{"p_pEtatElem est null"});
    pL_refretour.setValeur(false);
}
else
 {
/* The table is the graphic element attached to p_pEtatElem */
g.opPriseReference(local_pEtatElem.checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph0);
/* g.tablib = g.egtitre */
g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablib.setValeur(g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_egtitre);
/* g.tabsignif = vrai */
g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabsignif.setValeur(true);
/* g.tablarge = 0 */
g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.setValeur(0);
/* g.tabncol = 1 */
g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol.setValeur(1);
/* Column 1: "Mène" */
g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collib.setValeur("Mène");
// The seven visible columns are 40, 15, 20, 20, 20, 20 and 15 wide, so tablarge is 150. Column 8,
// set after the loop of headers, has width 0.
g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoul.setValeur(10084095);
g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoulalt.setValeur(true);
g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge.setValeur(40);
g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcadrage.setValeur(1);
g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.setValeur(g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.opPlus(g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge));
g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol.opInc();
/* Column 2: "Marque" */
g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collib.setValeur("Marque");
g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoul.setValeur(16777215);
g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoulalt.setValeur(true);
g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge.setValeur(15);
g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.setValeur(g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.opPlus(g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge));
g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol.opInc();
/* Column 3: "Eff Tir" */
g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collib.setValeur("Eff Tir");
g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoul.setValeur(16777215);
g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoulalt.setValeur(true);
g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge.setValeur(20);
g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcadrage.setValeur(3);
g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.setValeur(g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.opPlus(g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge));
g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol.opInc();
/* Column 4: "Eff Point" */
g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collib.setValeur("Eff Point");
g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoul.setValeur(16777215);
g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoulalt.setValeur(true);
g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge.setValeur(20);
g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcadrage.setValeur(3);
g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.setValeur(g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.opPlus(g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge));
g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol.opInc();
/* Column 5: "Eff Point" */
g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collib.setValeur("Eff Point");
g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoul.setValeur(16777215);
g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoulalt.setValeur(true);
g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge.setValeur(20);
g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcadrage.setValeur(3);
g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.setValeur(g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.opPlus(g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge));
g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol.opInc();
/* Column 6: "Eff Tir" */
g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collib.setValeur("Eff Tir");
g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoul.setValeur(16777215);
g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoulalt.setValeur(true);
g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge.setValeur(20);
g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcadrage.setValeur(3);
g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.setValeur(g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.opPlus(g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge));
g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol.opInc();
/* Column 7: "Marque" */
g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collib.setValeur("Marque");
g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoul.setValeur(16777215);
g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoulalt.setValeur(true);
g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge.setValeur(15);
g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.setValeur(g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.opPlus(g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge));
g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol.opInc();
/* The column after the last one has no width */
g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge.setValeur(0);
/* One row per end */
g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabnlig.setValeur(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_NbMene);
/* Columns of each team depend on which side plays "A" */
if (mWD_tb_PartiesComp.get(1).checkType(GWDC_tag_PartiesComp.class).mWD_LettreG.opEgal("A",0))
 {
    // The winning team's figures always fill the left side (columns 2 to 4) and the losing team's
    // the mirrored right side (columns 5 to 7). When LettreG is "A", the first value from
    // derScoreLit and stats team index 1 are the winner's; otherwise both are swapped.
    pL_Col0.setValeur(2);
    pL_Col1.setValeur(7);
    pL_ColBoule0.setValeur(1);
    pL_ColBoule1.setValeur(2);
}
else
 {
    pL_Col0.setValeur(7);
    pL_Col1.setValeur(2);
    pL_ColBoule0.setValeur(2);
    pL_ColBoule1.setValeur(1);
}
/* Points scored at each end, from the difference with the previous score */
pL_Max0.setValeur(0);
pL_Max1.setValeur(0);
WDEntier4 repeteurPL_Mene = new WDEntier4(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_NbMene);
WDObjet pL_Mene = new WDEntier4(1);
while(pL_Mene.opInfEgal(repeteurPL_Mene)){
    // derScoreLit gives cumulative scores after the mene. The rise over the highest score so far
    // is what the team scored in that mene.
    mWD_tb_Parties.get(1).checkType(GWDCClasse_PetPerfPartie.class).fWD_derScoreLit(pL_Val0,pL_Val1,pL_Mene);
    // A mene where a team's score did not rise leaves its cell empty rather than 0. For example,
    // cumulative 3, 3, 5 shows 3, blank, 2.
    if (pL_Val0.opSup(pL_Max0))
     {
        g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(pL_Col0).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(pL_Mene).setValeur(pL_Val0.opMoins(pL_Max0));
        pL_Max0.setValeur(pL_Val0);
    }
    if (pL_Val1.opSup(pL_Max1))
     {
        g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(pL_Col1).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(pL_Mene).setValeur(pL_Val1.opMoins(pL_Max1));
        pL_Max1.setValeur(pL_Val1);
    }
    pL_Mene.opInc();
}
/* First column: end number and score */
WDEntier4 repeteurPL_Mene2 = new WDEntier4(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_NbMene);
WDObjet pL_Mene2 = new WDEntier4(1);
while(pL_Mene2.opInfEgal(repeteurPL_Mene2)){
    mWD_tb_Parties.get(1).checkType(GWDCClasse_PetPerfPartie.class).fWD_derScoreLit(pL_Val0,pL_Val1,pL_Mene2);
    if (mWD_tb_PartiesComp.get(1).checkType(GWDC_tag_PartiesComp.class).mWD_LettreG.opEgal("A",0))
     {
        // For example, this gives " Mène 3 : 7 /  4", with the winner first and two spaces after
        // the slash.
        g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(1).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(pL_Mene2).setValeur(new WDChaineA(" Mène ").opPlus(pL_Mene2).opPlus(" : "));
        g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(1).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(pL_Mene2).setValeur(g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(1).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(pL_Mene2).opPlus(pL_Val0.opPlus(" /  ").opPlus(pL_Val1)));
    }
    else
     {
        g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(1).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(pL_Mene2).setValeur(new WDChaineA(" Mène ").opPlus(pL_Mene2).opPlus(" : "));
        g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(1).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(pL_Mene2).setValeur(g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(1).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(pL_Mene2).opPlus(pL_Val1.opPlus(" /  ").opPlus(pL_Val0)));
    }
    pL_Mene2.opInc();
}
/* Efficiency columns: percentage and number of balls */
WDEntier4 repeteurPL_Mene3 = new WDEntier4(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_NbMene);
WDObjet pL_Mene3 = new WDEntier4(1);
while(pL_Mene3.opInfEgal(repeteurPL_Mene3)){
    // MeneNbBoule(mene, team)[1] counts points and [4] counts shots. An efficiency cell is written
    // only when that count is not 0.
    pL_Boule.setValeur(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_MeneNbBoule.get(pL_Mene3,pL_ColBoule0.getInt()).get(1));
    if (pL_Boule.opDiff(0))
     {
        // partieEntiere drops the decimals, so an efficiency of 66.67 over 3 boules shows "66%
        // (3) ".
        g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(4).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(pL_Mene3).setValeur(WDAPIMath.partieEntiere(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_MeneVal.get(pL_Mene3,pL_ColBoule0.getInt()).get(1).get(6)).opPlus("%  (").opPlus(pL_Boule).opPlus(") "));
    }
    pL_Boule.setValeur(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_MeneNbBoule.get(pL_Mene3,pL_ColBoule1.getInt()).get(1));
    if (pL_Boule.opDiff(0))
     {
        g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(5).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(pL_Mene3).setValeur(WDAPIMath.partieEntiere(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_MeneVal.get(pL_Mene3,pL_ColBoule1.getInt()).get(1).get(6)).opPlus("%  (").opPlus(pL_Boule).opPlus(") "));
    }
    pL_Boule.setValeur(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_MeneNbBoule.get(pL_Mene3,pL_ColBoule0.getInt()).get(4));
    if (pL_Boule.opDiff(0))
     {
        // Shot efficiency goes to column 3 for the winner and column 6 for the loser, matching the
        // mirrored headers.
        g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(3).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(pL_Mene3).setValeur(WDAPIMath.partieEntiere(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_MeneVal.get(pL_Mene3,pL_ColBoule0.getInt()).get(4).get(6)).opPlus("%  (").opPlus(pL_Boule).opPlus(") "));
    }
    pL_Boule.setValeur(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_MeneNbBoule.get(pL_Mene3,pL_ColBoule1.getInt()).get(4));
    if (pL_Boule.opDiff(0))
     {
        g.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(6).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(pL_Mene3).setValeur(WDAPIMath.partieEntiere(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_MeneVal.get(pL_Mene3,pL_ColBoule1.getInt()).get(4).get(6)).opPlus("%  (").opPlus(pL_Boule).opPlus(") "));
    }
    pL_Mene3.opInc();
}
}
			} catch (WDErreurNonFatale | WDException e) {
				b_2 erreur = e;
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
		} finally {
			finExecMethodeClasse();
		}
		return pL_refretour;
    }


		public WDObjet fWD_w_EtatGrScore(WDObjet p_pEtatElem, WDObjet p_pModeGraph)
		{
		// This draws the cumulative score of both teams mene by mene.
		initExecMethodeClasse("W_EtatGrScore");try{WDObjet vWD_w_EtatGrScore=new WDBooleen();
			  WDVarNonAllouee _WD_RC=WDVarNonAllouee.ref;
			WDObjet vWD_i=new WDEntier4();
		WDObjet vWD_nb=new WDEntier4();
		WDEntier4 vWD_a=new WDEntier4();
		WDEntier4 vWD_b=new WDEntier4();
		// p_pModeGraph chooses the slot: 0 fills ElemGraph0 and 1 fills ElemGraph1. Any other
		// value leaves vWD_vEtatHisto a fresh instance that is not attached to the element.
		p_pEtatElem = WDParametre.traiterParametreClasse(p_pEtatElem, 1, false, GWDCClasse_PP__EtatElem.class, 37);
		p_pModeGraph = WDParametre.traiterParametre(p_pModeGraph, 2, false, 8);
		try{//ouverture systematique de l'exception traitee
			vWD_w_EtatGrScore.setValeur(true);
			WDObjet vWD_vEtatHisto=new WDInstanceDynamique(GWDCClasse_PP__EtatHisto2.class);
			if(p_pEtatElem.isNull()){
				WDAPIDialogue.erreur("Classe_PP_EtatPartie.W_EtatGrScore", new String[]{"p_pEtatElem est null"});
				vWD_w_EtatGrScore.setValeur(false);
				}
			else {

				// graphique de la partie selon le mode demande (0 ou 1)
				if(p_pModeGraph.opEgal(0, 0)){
					vWD_vEtatHisto.opPriseReference(p_pEtatElem.checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph0);
					}
				else if(p_pModeGraph.opEgal(1, 0)){vWD_vEtatHisto.opPriseReference(p_pEtatElem.checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph1);
					}

				// tabTypeGraph is 2 here and 1 in the histogram methods of this class.
				vWD_vEtatHisto.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabTypeGraph.setValeur(2);
				vWD_vEtatHisto.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabsignif.setValeur(true);
				vWD_vEtatHisto.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tablib.setValeur(vWD_vEtatHisto.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_egtitre.opPlus(" - Graphique"));
				// The value axis runs from 0 to 15.
				vWD_vEtatHisto.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabmax.setValeur(15);
				vWD_vEtatHisto.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabmin.setValeur(0);
				vWD_vEtatHisto.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tablarge.setValeur(1024);
				vWD_vEtatHisto.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabhaut.setValeur(768);
				// Series 1 is the winning team and series 2 the losing one, with the same two
				// colours used for team cells in the tables.
				vWD_vEtatHisto.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabnser.setValeur(1);
				vWD_vEtatHisto.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabser.get(vWD_vEtatHisto.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabnser).checkType(GWDC_tag_HistoSerie.class).mWD_serlib.setValeur("\u00c9quipe Gagnante");
				vWD_vEtatHisto.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabser.get(vWD_vEtatHisto.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabnser).checkType(GWDC_tag_HistoSerie.class).mWD_sercoul.setValeur(16751001);
				vWD_vEtatHisto.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabnser.opInc();
				vWD_vEtatHisto.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabser.get(vWD_vEtatHisto.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabnser).checkType(GWDC_tag_HistoSerie.class).mWD_serlib.setValeur("\u00c9quipe Perdante");
				vWD_vEtatHisto.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabser.get(vWD_vEtatHisto.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabnser).checkType(GWDC_tag_HistoSerie.class).mWD_sercoul.setValeur(1179588);
				// The number of points comes from PartiesComp.NbMene, not from pStat.NbMene.
				vWD_nb.setValeur(mWD_tb_PartiesComp.get(1).checkType(GWDC_tag_PartiesComp.class).mWD_NbMene);
				vWD_i.setValeur(1);
				while (vWD_i.opInfEgal(vWD_nb))
					{
					mWD_tb_Parties.get(1).checkType(GWDCClasse_PetPerfPartie.class).fWD_derScoreLit(vWD_a, vWD_b, vWD_i);
					if(mWD_tb_PartiesComp.get(1).checkType(GWDC_tag_PartiesComp.class).mWD_LettreG.opEgal("A", 0)){
						// The values are cumulative scores after each mene, not points per mene.
						vWD_vEtatHisto.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabser.get(1).checkType(GWDC_tag_HistoSerie.class).mWD_serval.get(vWD_i).setValeur(vWD_a);
						vWD_vEtatHisto.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabser.get(2).checkType(GWDC_tag_HistoSerie.class).mWD_serval.get(vWD_i).setValeur(vWD_b);
						}
					else {
						vWD_vEtatHisto.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabser.get(1).checkType(GWDC_tag_HistoSerie.class).mWD_serval.get(vWD_i).setValeur(vWD_b);
						vWD_vEtatHisto.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabser.get(2).checkType(GWDC_tag_HistoSerie.class).mWD_serval.get(vWD_i).setValeur(vWD_a);
					}
					// Abscissa labels read "m 1", "m 2", and so on.
					vWD_vEtatHisto.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tababs.get(vWD_i).setValeur(new WDChaineA("m ").opPlus(vWD_i));
					vWD_i.opInc();
					}
				vWD_vEtatHisto.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabnval.setValeur(vWD_nb);
				// IndiceHistoClone is incremented once per graph actually filled; the null-element
				// path skips it.
				mWD_IndiceHistoClone.opInc();
				}
			}
			catch(WDErreurNonFatale | WDException _wd_exception){b_2 _wd_erreur = _wd_exception; _wd_erreur.catch_GEN(); return _wd_erreur.getValeurRetour();}
return vWD_w_EtatGrScore;
}finally{finExecMethodeClasse();}}



	// Classe_PP_EtatPartie.W_EtatGeneEquipe
	public WDObjet fWD_w_EtatGeneEquipe(WDObjet p_pEtatElem) {
		// The table puts the winner in column 1, the row label in column 2 and the loser in column
		// 3.
		initExecMethodeClasse("W_EtatGeneEquipe");
		WDObjet fWD_w_EtatGeneEquipe;
		try {
			fWD_w_EtatGeneEquipe = new WDBooleen();
			WDVarNonAllouee mWD_w_varNonAllouee = WDVarNonAllouee.ref;
			WDObjet mWD_w_ntag = new WDEntier4();
			WDObjet mWD_w_ntagRatioPoints = new WDEntier4();
			WDObjet mWD_w_ntagRatioTirs = new WDEntier4();
			WDObjet mWD_w_ntagintensitePoints = new WDEntier4();
			WDObjet mWD_w_ntagintensiteTirs = new WDEntier4();
			WDObjet mWD_w_ntagNbPointees = new WDEntier4();
			WDObjet mWD_w_ntagNbTirees = new WDEntier4();
			WDObjet mWD_w_Fmt = new WDChaineA();
			WDObjet mWD_w_nEq1 = new WDEntier4();
			WDObjet mWD_w_nEq2 = new WDEntier4();
			WDEntier4 mWD_w_pEqscor1 = new WDEntier4();
			WDEntier4 mWD_w_pEqscor2 = new WDEntier4();
			WDObjet mWD_w_volPointsTirs = new WDReel();
			WDObjet mWD_w_sStat = new WDReel();
			WDObjet mWD_w_NbTotal = new WDReel();
			WDObjet mWD_w_pEtatElem = WDParametre.traiterParametreClasse(p_pEtatElem, 1, false, GWDCClasse_PP__EtatElem.class, 37);
			try {
				fWD_w_EtatGeneEquipe.setValeur(true);

				// Création et initialise le tableau.
				WDObjet mWD_w_pEtat = new WDInstanceDynamique(GWDCClasse_PP__EtatTableau.class);
				if (mWD_w_pEtatElem.isNull()) {
					WDAPIDialogue.erreur("Classe_PP_EtatPartie.W_EtatGeneEquipe", new String[]{"p_pEtatElem est null"});
					fWD_w_EtatGeneEquipe.setValeur(false);
				}
				else {
					mWD_w_pEtat.opPriseReference(mWD_w_pEtatElem.checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph0);
					mWD_w_pEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablib.setValeur(mWD_w_pEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_egtitre);
					mWD_w_pEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabsignif.setValeur(true);
					mWD_w_pEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.setValeur(0);
					mWD_w_pEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol.setValeur(1);
					mWD_w_pEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_w_pEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collib.setValeur("Équipe Gagnante");
					mWD_w_pEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_w_pEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoul.setValeur(16777215);
					// The visible widths are 30, 40 and 30, so tablarge is 100. Columns 4 and 5
					// have width 0.
					mWD_w_pEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_w_pEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge.setValeur(30);
					mWD_w_pEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_w_pEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcadrage.setValeur(2);
					mWD_w_pEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.setValeur(mWD_w_pEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.opPlus(mWD_w_pEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_w_pEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge));

					mWD_w_pEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol.opInc();
					mWD_w_pEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_w_pEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collib.setValeur("Libelle");
					mWD_w_pEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_w_pEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoul.setValeur(16777215);
					mWD_w_pEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_w_pEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge.setValeur(40);
					mWD_w_pEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_w_pEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcadrage.setValeur(2);
					mWD_w_pEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.setValeur(mWD_w_pEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.opPlus(mWD_w_pEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_w_pEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge));

					mWD_w_pEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol.opInc();
					mWD_w_pEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_w_pEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collib.setValeur("Équipe Perdante");
					mWD_w_pEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_w_pEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoul.setValeur(16777215);
					mWD_w_pEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_w_pEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge.setValeur(30);
					mWD_w_pEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_w_pEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcadrage.setValeur(2);
					mWD_w_pEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.setValeur(mWD_w_pEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.opPlus(mWD_w_pEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_w_pEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge));

					mWD_w_pEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol.opInc();
					mWD_w_pEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_w_pEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge.setValeur(0);
					mWD_w_pEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.setValeur(mWD_w_pEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.opPlus(mWD_w_pEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_w_pEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge));

					mWD_w_pEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol.opInc();
					mWD_w_pEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_w_pEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge.setValeur(0);

					mWD_w_ntag.setValeur(1);

					// Score Final.
					mWD_w_pEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(2).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(mWD_w_ntag).setValeur("Score Final");

					// With two arguments, derScoreLit returns the final scores of the partie.
					mWD_tb_Parties.get(1).checkType(GWDCClasse_PetPerfPartie.class).fWD_derScoreLit(mWD_w_pEqscor1, mWD_w_pEqscor2);
					if (mWD_tb_PartiesComp.get(1).checkType(GWDC_tag_PartiesComp.class).mWD_LettreG.opEgal("A", 0)) {
						mWD_w_pEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(1).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(mWD_w_ntag).setValeur(mWD_w_pEqscor1);
						mWD_w_pEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(3).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(mWD_w_ntag).setValeur(mWD_w_pEqscor2);
						// nEq1 is the winning team's index into the pStat arrays, so column 1
						// always holds the winner.
						mWD_w_nEq1.setValeur(1);
						mWD_w_nEq2.setValeur(2);
					}
					else {
						mWD_w_pEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(1).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(mWD_w_ntag).setValeur(mWD_w_pEqscor2);
						mWD_w_pEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(3).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(mWD_w_ntag).setValeur(mWD_w_pEqscor1);
						mWD_w_nEq1.setValeur(2);
						mWD_w_nEq2.setValeur(1);
					}

					mWD_w_ntag.opInc();
					mWD_w_ntagNbPointees.setValeur(mWD_w_ntag);

					// Nombre de Boules pointées
					mWD_w_pEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(2).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(mWD_w_ntag).setValeur("Nombre de Boules pointées");
					// EquipeNbBoule(team, 1) counts points and (team, 4) counts shots.
					mWD_w_pEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(1).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(mWD_w_ntag).setValeur(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_EquipeNbBoule.get(mWD_w_nEq1, 1));
					mWD_w_pEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(3).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(mWD_w_ntag).setValeur(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_EquipeNbBoule.get(mWD_w_nEq2, 1));

					mWD_w_ntag.opInc();
					mWD_w_ntagNbTirees.setValeur(mWD_w_ntag);

					// Nombre de Boules tirées
					mWD_w_pEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(2).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(mWD_w_ntag).setValeur("Nombre de Boules tirées");
					mWD_w_pEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(1).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(mWD_w_ntag).setValeur(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_EquipeNbBoule.get(mWD_w_nEq1, 4));
					mWD_w_pEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(3).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(mWD_w_ntag).setValeur(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_EquipeNbBoule.get(mWD_w_nEq2, 4));

					mWD_w_ntag.opInc();
					mWD_w_ntagRatioPoints.setValeur(mWD_w_ntag);
					mWD_w_Fmt.setValeur("4.2f");

					// Efficacité du Point
					mWD_w_pEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(2).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(mWD_w_ntag).setValeur("Efficacité du Point");
					// EquipeVal(team, 1 or 4) index 6 is the efficiency, 5 the intensity and 4 the
					// volume, as the row labels show.
					mWD_w_pEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(1).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(mWD_w_ntag).setValeur(WDAPINum.numeriqueVersChaine(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_EquipeVal.get(mWD_w_nEq1, 1).get(6), mWD_w_Fmt.getString()).opPlus("%"));
					mWD_w_pEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(3).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(mWD_w_ntag).setValeur(WDAPINum.numeriqueVersChaine(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_EquipeVal.get(mWD_w_nEq2, 1).get(6), mWD_w_Fmt.getString()).opPlus("%"));

					mWD_w_ntag.opInc();
					mWD_w_ntagRatioPoints.setValeur(mWD_w_ntag);
					mWD_w_Fmt.setValeur("4.2f");

					// Intensité du Point
					mWD_w_pEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(2).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(mWD_w_ntag).setValeur("Intensité du Point");
					mWD_w_pEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(1).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(mWD_w_ntag).setValeur(WDAPINum.numeriqueVersChaine(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_EquipeVal.get(mWD_w_nEq1, 1).get(5), mWD_w_Fmt.getString()).opPlus("%"));
					mWD_w_pEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(3).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(mWD_w_ntag).setValeur(WDAPINum.numeriqueVersChaine(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_EquipeVal.get(mWD_w_nEq2, 1).get(5), mWD_w_Fmt.getString()).opPlus("%"));

					mWD_w_ntag.opInc();
					mWD_w_ntagintensitePoints.setValeur(mWD_w_ntag);
					mWD_w_Fmt.setValeur("4.2f");

					// Volume du Point
					mWD_w_pEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(2).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(mWD_w_ntag).setValeur("Volume du Point");
					mWD_w_pEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(1).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(mWD_w_ntag).setValeur(WDAPINum.numeriqueVersChaine(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_EquipeVal.get(mWD_w_nEq1, 1).get(4), mWD_w_Fmt.getString()).opPlus("%"));
					mWD_w_pEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(3).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(mWD_w_ntag).setValeur(WDAPINum.numeriqueVersChaine(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_EquipeVal.get(mWD_w_nEq2, 1).get(4), mWD_w_Fmt.getString()).opPlus("%"));

					mWD_w_ntag.opInc();
					mWD_w_ntagRatioTirs.setValeur(mWD_w_ntag);
					mWD_w_Fmt.setValeur("4.2f");

					// Efficacité du Tir
					mWD_w_pEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(2).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(mWD_w_ntag).setValeur("Efficacité du Tir");
					mWD_w_pEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(1).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(mWD_w_ntag).setValeur(WDAPINum.numeriqueVersChaine(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_EquipeVal.get(mWD_w_nEq1, 4).get(6), mWD_w_Fmt.getString()).opPlus("%"));
					mWD_w_pEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(3).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(mWD_w_ntag).setValeur(WDAPINum.numeriqueVersChaine(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_EquipeVal.get(mWD_w_nEq2, 4).get(6), mWD_w_Fmt.getString()).opPlus("%"));

					mWD_w_ntag.opInc();
					mWD_w_ntagRatioTirs.setValeur(mWD_w_ntag);
					mWD_w_Fmt.setValeur("4.2f");

					// Intensité du Tir
					mWD_w_pEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(2).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(mWD_w_ntag).setValeur("Intensité du Tir");
					mWD_w_pEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(1).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(mWD_w_ntag).setValeur(WDAPINum.numeriqueVersChaine(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_EquipeVal.get(mWD_w_nEq1, 4).get(5), mWD_w_Fmt.getString()).opPlus("%"));
					mWD_w_pEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(3).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(mWD_w_ntag).setValeur(WDAPINum.numeriqueVersChaine(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_EquipeVal.get(mWD_w_nEq2, 4).get(5), mWD_w_Fmt.getString()).opPlus("%"));

					mWD_w_ntag.opInc();
					mWD_w_ntagintensiteTirs.setValeur(mWD_w_ntag);
					mWD_w_Fmt.setValeur("4.2f");

					// Volume du Tir
					mWD_w_pEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(2).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(mWD_w_ntag).setValeur("Volume du Tir");
					mWD_w_pEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(1).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(mWD_w_ntag).setValeur(WDAPINum.numeriqueVersChaine(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_EquipeVal.get(mWD_w_nEq1, 4).get(4), mWD_w_Fmt.getString()).opPlus("%"));
					mWD_w_pEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(3).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(mWD_w_ntag).setValeur(WDAPINum.numeriqueVersChaine(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_EquipeVal.get(mWD_w_nEq2, 4).get(4), mWD_w_Fmt.getString()).opPlus("%"));

					mWD_w_ntag.opInc();

					// Efficacité Point + Tir
					mWD_w_Fmt.setValeur("4.2f");
					mWD_w_pEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(2).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(mWD_w_ntag).setValeur("Efficacité Point + Tir");
					// The combined rows weight Point and Tir by their counts. For example, 60 over
					// 10 points and 40 over 5 shots gives 53.33.
					mWD_w_NbTotal.setValeur(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_EquipeNbBoule.get(mWD_w_nEq1, 1).opPlus(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_EquipeNbBoule.get(mWD_w_nEq1, 4)));
					// A team with no boule leaves the combined cell empty, which also avoids
					// dividing by 0.
					if (mWD_w_NbTotal.opDiff(0)) {
						mWD_w_sStat.setValeur(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_EquipeVal.get(mWD_w_nEq1, 1).get(6).opMult(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_EquipeNbBoule.get(mWD_w_nEq1, 1)));
						mWD_w_sStat.setValeur(mWD_w_sStat.opPlus(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_EquipeVal.get(mWD_w_nEq1, 4).get(6).opMult(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_EquipeNbBoule.get(mWD_w_nEq1, 4))));
						mWD_w_sStat.setValeur(mWD_w_sStat.opDiv(mWD_w_NbTotal));
						mWD_w_pEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(1).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(mWD_w_ntag).setValeur(WDAPINum.numeriqueVersChaine(mWD_w_sStat, mWD_w_Fmt.getString()).opPlus("%"));
					}
					mWD_w_NbTotal.setValeur(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_EquipeNbBoule.get(mWD_w_nEq2, 1).opPlus(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_EquipeNbBoule.get(mWD_w_nEq2, 4)));
					if (mWD_w_NbTotal.opDiff(0)) {
						mWD_w_sStat.setValeur(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_EquipeVal.get(mWD_w_nEq2, 1).get(6).opMult(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_EquipeNbBoule.get(mWD_w_nEq2, 1)));
						mWD_w_sStat.setValeur(mWD_w_sStat.opPlus(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_EquipeVal.get(mWD_w_nEq2, 4).get(6).opMult(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_EquipeNbBoule.get(mWD_w_nEq2, 4))));
						mWD_w_sStat.setValeur(mWD_w_sStat.opDiv(mWD_w_NbTotal));
						mWD_w_pEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(3).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(mWD_w_ntag).setValeur(WDAPINum.numeriqueVersChaine(mWD_w_sStat, mWD_w_Fmt.getString()).opPlus("%"));
					}

					mWD_w_ntag.opInc();
					mWD_w_Fmt.setValeur("4.2f");
					// Intensité Point + Tir
					mWD_w_pEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(2).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(mWD_w_ntag).setValeur("Intensité Point + Tir");
					mWD_w_NbTotal.setValeur(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_EquipeNbBoule.get(mWD_w_nEq1, 1).opPlus(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_EquipeNbBoule.get(mWD_w_nEq1, 4)));
					if (mWD_w_NbTotal.opDiff(0)) {
						mWD_w_sStat.setValeur(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_EquipeVal.get(mWD_w_nEq1, 1).get(5).opMult(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_EquipeNbBoule.get(mWD_w_nEq1, 1)));
						mWD_w_sStat.setValeur(mWD_w_sStat.opPlus(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_EquipeVal.get(mWD_w_nEq1, 4).get(5).opMult(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_EquipeNbBoule.get(mWD_w_nEq1, 4))));
						mWD_w_sStat.setValeur(mWD_w_sStat.opDiv(mWD_w_NbTotal));
						mWD_w_pEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(1).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(mWD_w_ntag).setValeur(WDAPINum.numeriqueVersChaine(mWD_w_sStat, mWD_w_Fmt.getString()).opPlus("%"));
					}
					mWD_w_NbTotal.setValeur(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_EquipeNbBoule.get(mWD_w_nEq2, 1).opPlus(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_EquipeNbBoule.get(mWD_w_nEq2, 4)));
					if (mWD_w_NbTotal.opDiff(0)) {
						mWD_w_sStat.setValeur(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_EquipeVal.get(mWD_w_nEq2, 1).get(5).opMult(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_EquipeNbBoule.get(mWD_w_nEq2, 1)));
						mWD_w_sStat.setValeur(mWD_w_sStat.opPlus(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_EquipeVal.get(mWD_w_nEq2, 4).get(5).opMult(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_EquipeNbBoule.get(mWD_w_nEq2, 4))));
						mWD_w_sStat.setValeur(mWD_w_sStat.opDiv(mWD_w_NbTotal));
						mWD_w_pEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(3).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(mWD_w_ntag).setValeur(WDAPINum.numeriqueVersChaine(mWD_w_sStat, mWD_w_Fmt.getString()).opPlus("%"));
					}

					mWD_w_ntag.opInc();
					mWD_w_Fmt.setValeur("4.2f");
					// Volume Point + Tir
					mWD_w_pEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(2).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(mWD_w_ntag).setValeur("Volume Point + Tir");
					mWD_w_NbTotal.setValeur(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_EquipeNbBoule.get(mWD_w_nEq1, 1).opPlus(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_EquipeNbBoule.get(mWD_w_nEq1, 4)));
					if (mWD_w_NbTotal.opDiff(0)) {
						mWD_w_volPointsTirs.setValeur(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_EquipeVal.get(mWD_w_nEq1, 1).get(4).opMult(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_EquipeNbBoule.get(mWD_w_nEq1, 1)));
						mWD_w_volPointsTirs.setValeur(mWD_w_volPointsTirs.opPlus(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_EquipeVal.get(mWD_w_nEq1, 4).get(4).opMult(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_EquipeNbBoule.get(mWD_w_nEq1, 4))));
						mWD_w_volPointsTirs.setValeur(mWD_w_volPointsTirs.opDiv(mWD_w_NbTotal));
						mWD_w_pEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(1).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(mWD_w_ntag).setValeur(WDAPINum.numeriqueVersChaine(mWD_w_volPointsTirs, mWD_w_Fmt.getString()).opPlus("%"));
					}
					mWD_w_NbTotal.setValeur(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_EquipeNbBoule.get(mWD_w_nEq2, 1).opPlus(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_EquipeNbBoule.get(mWD_w_nEq2, 4)));
					if (mWD_w_NbTotal.getBoolean()) {
						mWD_w_volPointsTirs.setValeur(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_EquipeVal.get(mWD_w_nEq2, 1).get(4).opMult(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_EquipeNbBoule.get(mWD_w_nEq2, 1)));
						mWD_w_volPointsTirs.setValeur(mWD_w_volPointsTirs.opPlus(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_EquipeVal.get(mWD_w_nEq2, 4).get(4).opMult(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_EquipeNbBoule.get(mWD_w_nEq2, 4))));
						mWD_w_volPointsTirs.setValeur(mWD_w_volPointsTirs.opDiv(mWD_w_NbTotal));
						mWD_w_pEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(3).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(mWD_w_ntag).setValeur(WDAPINum.numeriqueVersChaine(mWD_w_volPointsTirs, mWD_w_Fmt.getString()).opPlus("%"));
					}

					// The table always has 12 rows: final score, two counts, three Point, three
					// Tir and three combined rows.
					mWD_w_pEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabnlig.setValeur(mWD_w_ntag);
				}
			}
			catch(WDErreurNonFatale|WDException __b_err_fWD_w_EtatGeneEquipe__) {
				__b_err_fWD_w_EtatGeneEquipe__.catch_GEN();
				return __b_err_fWD_w_EtatGeneEquipe__.getValeurRetour();
			}
		}
		finally {
			finExecMethodeClasse();
		}
		return fWD_w_EtatGeneEquipe;
	}


	/**
	 * Remplit le tableau d'état des joueurs de la partie : en-têtes des colonnes,
	 * puis une ligne par joueur de l'équipe gagnante et de l'équipe perdante.
	 *
	 * @param paramClasse : p_pEtatElem (Classe_PP__EtatElem)
	 * @return Booleen
	 */
	public WDObjet fWD_w_EtatGeneJoueur(WDObjet paramClasse)
	{
		// Any Throwable that leaves the method is rethrown as a RuntimeException, with checked
		// ones wrapped.
		try
		{
		initExecMethodeClasse("W_EtatGeneJoueur");
		try
		{
			// ******** VARIABLE(S) LOCALE(S) ********
			WDObjet vWD_w_bCallValide = new WDBooleen();// Booleen
			// These locals are shared with the local class Tmp0 by capture. They are changed only
			// through setValeur, so the references stay final.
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
				/**
				 * JoueurAffiche fills row w_lig for the player w_clejoueur, with colour w_coul;
				 * the caller sets all three first.
				 */
				void fWD_joueurAffiche()
				{
					initExecProcInterne();
					try
					{
					// Nom du joueur et nombre de points
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(1).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoul.setValeur(16777215);
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(1).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(vWD_w_lig).setValeur(mWD_tb_Parties.get(1).checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Joueur.get(vWD_w_clejoueur).checkType(GWDCClasse_PetPerfJoueur.class).mWD_Nom.opPlus(" ").opPlus(mWD_tb_Parties.get(1).checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Joueur.get(vWD_w_clejoueur).checkType(GWDCClasse_PetPerfJoueur.class).mWD_Prenom));
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(1).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoulcell.get(vWD_w_lig).setValeur(vWD_w_coul);
					// JoueurNbBoule(key, 1) is the player's point count, shown in column 2, and
					// (key, 4) his shot count, shown in column 6.
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(2).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(vWD_w_lig).setValeur(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_JoueurNbBoule.get(vWD_w_clejoueur, 1));
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(2).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoulcell.get(vWD_w_lig).setValeur(vWD_w_coul);

					// Statistiques des points s'il y a des boules
					if (mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_JoueurNbBoule.get(vWD_w_clejoueur, 1).opDiff(0)) {
						vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(3).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(vWD_w_lig).setValeur(WDAPINum.numeriqueVersChaine(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_JoueurVal.get(vWD_w_clejoueur, 1).get(6), "4.2f").opPlus(" %"));
						vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(3).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoulcell.get(vWD_w_lig).setValeur(vWD_w_coul);
						vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(4).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(vWD_w_lig).setValeur(WDAPINum.numeriqueVersChaine(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_JoueurVal.get(vWD_w_clejoueur, 1).get(5), "4.2f").opPlus(" %"));
						vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(4).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoulcell.get(vWD_w_lig).setValeur(vWD_w_coul);
						vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(5).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(vWD_w_lig).setValeur(WDAPINum.numeriqueVersChaine(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_JoueurVal.get(vWD_w_clejoueur, 1).get(4), "4.2f").opPlus(" %"));
						vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(5).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoulcell.get(vWD_w_lig).setValeur(vWD_w_coul);
					}//D Fin Si

					// Nombre de tirs
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(6).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(vWD_w_lig).setValeur(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_JoueurNbBoule.get(vWD_w_clejoueur, 4));
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(6).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoulcell.get(vWD_w_lig).setValeur(vWD_w_coul);

					// Statistiques des tirs s'il y a des boules
					if (mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_JoueurNbBoule.get(vWD_w_clejoueur, 4).opDiff(0)) {
						vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(7).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(vWD_w_lig).setValeur(WDAPINum.numeriqueVersChaine(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_JoueurVal.get(vWD_w_clejoueur, 4).get(6), "4.2f").opPlus(" %"));
						vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(7).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoulcell.get(vWD_w_lig).setValeur(vWD_w_coul);
						vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(8).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(vWD_w_lig).setValeur(WDAPINum.numeriqueVersChaine(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_JoueurVal.get(vWD_w_clejoueur, 4).get(5), "4.2f").opPlus(" %"));
						vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(8).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoulcell.get(vWD_w_lig).setValeur(vWD_w_coul);
						vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(9).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(vWD_w_lig).setValeur(WDAPINum.numeriqueVersChaine(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_JoueurVal.get(vWD_w_clejoueur, 4).get(4), "4.2f").opPlus(" %"));
						vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(9).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoulcell.get(vWD_w_lig).setValeur(vWD_w_coul);
					}//D Fin Si

					// Moyenne points + tirs pondérée par le nombre de boules (colonne 10)
					vWD_w_nbboule.setValeur(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_JoueurNbBoule.get(vWD_w_clejoueur, 1).opPlus(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_JoueurNbBoule.get(vWD_w_clejoueur, 4)));
					if (vWD_w_nbboule.opDiff(0)) {
						vWD_w_reel.setValeur(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_JoueurVal.get(vWD_w_clejoueur, 1).get(6).opMult(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_JoueurNbBoule.get(vWD_w_clejoueur, 1)));
						vWD_w_reel.setValeur(vWD_w_reel.opPlus(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_JoueurVal.get(vWD_w_clejoueur, 4).get(6).opMult(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_JoueurNbBoule.get(vWD_w_clejoueur, 4))));
						vWD_w_reel.setValeur(vWD_w_reel.opDiv(vWD_w_nbboule));
						vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(10).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(vWD_w_lig).setValeur(WDAPINum.numeriqueVersChaine(vWD_w_reel, "4.2f").opPlus(" %"));
						// The combined cells copy the colour of column 1 on the same row.
						vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(10).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoulcell.get(vWD_w_lig).setValeur(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(1).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoulcell.get(vWD_w_lig));
					}//D Fin Si

					// Moyenne points + tirs pondérée par le nombre de boules (colonne 11)
					vWD_w_nbboule.setValeur(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_JoueurNbBoule.get(vWD_w_clejoueur, 1).opPlus(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_JoueurNbBoule.get(vWD_w_clejoueur, 4)));
					if (vWD_w_nbboule.opDiff(0)) {
						vWD_w_reel.setValeur(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_JoueurVal.get(vWD_w_clejoueur, 1).get(5).opMult(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_JoueurNbBoule.get(vWD_w_clejoueur, 1)));
						vWD_w_reel.setValeur(vWD_w_reel.opPlus(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_JoueurVal.get(vWD_w_clejoueur, 4).get(5).opMult(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_JoueurNbBoule.get(vWD_w_clejoueur, 4))));
						vWD_w_reel.setValeur(vWD_w_reel.opDiv(vWD_w_nbboule));
						vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(11).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(vWD_w_lig).setValeur(WDAPINum.numeriqueVersChaine(vWD_w_reel, "4.2f").opPlus(" %"));
						vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(11).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoulcell.get(vWD_w_lig).setValeur(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(1).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoulcell.get(vWD_w_lig));
					}//D Fin Si

					// Moyenne points + tirs pondérée par le nombre de boules (colonne 12)
					vWD_w_nbboule.setValeur(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_JoueurNbBoule.get(vWD_w_clejoueur, 1).opPlus(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_JoueurNbBoule.get(vWD_w_clejoueur, 4)));
					if (vWD_w_nbboule.opDiff(0)) {
						vWD_w_reel.setValeur(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_JoueurVal.get(vWD_w_clejoueur, 1).get(4).opMult(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_JoueurNbBoule.get(vWD_w_clejoueur, 1)));
						vWD_w_reel.setValeur(vWD_w_reel.opPlus(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_JoueurVal.get(vWD_w_clejoueur, 4).get(4).opMult(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_JoueurNbBoule.get(vWD_w_clejoueur, 4))));
						vWD_w_reel.setValeur(vWD_w_reel.opDiv(vWD_w_nbboule));
						vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(12).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(vWD_w_lig).setValeur(WDAPINum.numeriqueVersChaine(vWD_w_reel, "4.2f").opPlus(" %"));
						vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(12).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoulcell.get(vWD_w_lig).setValeur(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(1).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoulcell.get(vWD_w_lig));
					}//D Fin Si
					}
					catch(WDErreurNonFatale | WDException erreur)
					{
						// An error in one player's row is handled here, and the loop moves on to
						// the next player.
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
				// The twelve visible columns total 40 + 11×15 = 205 in tablarge.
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
				// Column 13 has width 0 and closes the table. tabncol is 13 when the row colouring
				// loop below reads it.
				vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge.setValeur(0);// Affectation simple de la propriété 'colLarge' du contrôle (tabCol)

				vWD_w_libelle.setValeur("");// Affectation simple de la variable 'w_Libelle'

				vWD_w_lig.setValeur(0);// Affectation simple de la variable 'w_lig'
				// Parcours des deux équipes : 1 = gagnante, 2 = perdante
				vWD_w_idx.setValeur(1);// Affectation simple de la variable 'w_idx'
				// Index 1 is the winning team and 2 the losing one. Each block is a header row
				// followed by one row per player.
				for (; vWD_w_idx.opInfEgal(2); vWD_w_idx.opInc()) {// Boucle sur 2 éléments
					vWD_w_lig.opInc();
					// The team header row is coloured across all tabncol columns.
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
							// For example, three players per team give rows 1 (header), 2–4, 5
							// (header) and 6–8, so tabnlig is 8.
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
			throw undeclared$ instanceof RuntimeException ? (RuntimeException) undeclared$ : new RuntimeException(undeclared$);
		}
	}


public WDObjet fWD_w_EtatInfoGene(WDObjet pEtatElem)
{
// The table shows the partie's details, then each team's score and players with their licence.
initExecMethodeClasse("W_EtatInfoGene");
WDObjet mWD_w_EtatInfoGene;
try
{
// Déclarations des variables de la méthode
mWD_w_EtatInfoGene = new WDBooleen();
WDVarNonAllouee ref = WDVarNonAllouee.ref;
WDObjet mWD_i = new WDEntier4();
WDObjet mWD_j = new WDEntier4();
WDObjet mWD_CoulLig = new WDEntier4();
WDObjet mWD_LigLib = new WDChaineA();
// Initialisation des paramètres de la méthode
WDObjet p_pEtatElem = WDParametre.traiterParametreClasse(pEtatElem, 1, false, GWDCClasse_PP__EtatElem.class, 37);

try
{
mWD_w_EtatInfoGene.setValeur(true);
WDObjet mWD_w_objetEtat_2 = new WDInstanceDynamique(GWDCClasse_PP__EtatTableau.class);
if (p_pEtatElem.isNull())
{
WDAPIDialogue.erreur("Classe_PP_EtatPartie.W_EtatInfoGene", new String[] {"p_pEtatElem est null"});
mWD_w_EtatInfoGene.setValeur(false);
// This return happens inside the try, so the finally block still closes the method frame.
return mWD_w_EtatInfoGene;
}
else
{
mWD_w_objetEtat_2.opPriseReference(p_pEtatElem.checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph0);
mWD_w_objetEtat_2.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablib.setValeur(mWD_w_objetEtat_2.checkType(GWDCClasse_PP__EtatTableau.class).mWD_egtitre);
mWD_w_objetEtat_2.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabsignif.setValeur(true);
mWD_w_objetEtat_2.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.setValeur(0);
mWD_w_objetEtat_2.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol.setValeur(1);
// mWD_i follows tabncol, so each column block writes to the column just counted.
mWD_i.setValeur(mWD_w_objetEtat_2.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol);
// Libellé des Participants
mWD_w_objetEtat_2.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_i).checkType(GWDC_tag_EtatTabCol.class).mWD_collib.setValeur("Description");
mWD_w_objetEtat_2.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_i).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoul.setValeur(0xFFFFFF);
mWD_w_objetEtat_2.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_i).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge.setValeur(60);
mWD_w_objetEtat_2.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_i).checkType(GWDC_tag_EtatTabCol.class).mWD_colcadrage.setValeur(1);
// Both visible columns are 60 wide, so tablarge is 120. Column 3 has width 0.
mWD_w_objetEtat_2.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.setValeur(mWD_w_objetEtat_2.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.opPlus(mWD_w_objetEtat_2.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_i).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge));

mWD_w_objetEtat_2.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol.opInc();
mWD_i.setValeur(mWD_w_objetEtat_2.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol);
mWD_w_objetEtat_2.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_i).checkType(GWDC_tag_EtatTabCol.class).mWD_collib.setValeur("");
mWD_w_objetEtat_2.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_i).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoul.setValeur(0xFFFFFF);
mWD_w_objetEtat_2.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_i).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge.setValeur(60);
mWD_w_objetEtat_2.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_i).checkType(GWDC_tag_EtatTabCol.class).mWD_colcadrage.setValeur(1);
mWD_w_objetEtat_2.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.setValeur(mWD_w_objetEtat_2.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.opPlus(mWD_w_objetEtat_2.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_i).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge));

mWD_w_objetEtat_2.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol.opInc();
// Valeurs des participants
mWD_w_objetEtat_2.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_w_objetEtat_2.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge.setValeur(0);
// Rows 1 to 4 are the partie's label, type, date and time; the team blocks start at row 5.
mWD_j.setValeur(1);
mWD_w_objetEtat_2.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(1).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(mWD_j).setValeur("Libellé de la Partie");
mWD_w_objetEtat_2.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(2).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(mWD_j).setValeur(mWD_tb_Parties.get(1).checkType(GWDCClasse_PetPerfPartie.class).mWD_PartieLib);
mWD_j.opInc();
mWD_w_objetEtat_2.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(1).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(mWD_j).setValeur("Type de Partie");
// The type label is looked up in Parm_PartieType by the partie's PartieTypeNum.
mWD_w_objetEtat_2.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(2).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(mWD_j).setValeur(mWD_tb_Parties.get(1).checkType(GWDCClasse_PetPerfPartie.class).mWD_Parm_PartieType.get(mWD_tb_Parties.get(1).checkType(GWDCClasse_PetPerfPartie.class).mWD_PartieTypeNum).checkType(GWDC_tag_PartieType.class).mWD_TypeLib);
mWD_j.opInc();
mWD_w_objetEtat_2.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(1).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(mWD_j).setValeur("Date de Partie");
mWD_w_objetEtat_2.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(2).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(mWD_j).setValeur(mWD_tb_Parties.get(1).checkType(GWDCClasse_PetPerfPartie.class).mWD_PartieDate);
mWD_j.opInc();
mWD_w_objetEtat_2.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(1).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(mWD_j).setValeur("Heure");
mWD_w_objetEtat_2.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(2).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(mWD_j).setValeur(mWD_tb_Parties.get(1).checkType(GWDCClasse_PetPerfPartie.class).mWD_PartieHeure);
// Equipe Gagnante
mWD_j.opInc();
mWD_w_objetEtat_2.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(1).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(mWD_j).setValeur("Équipe Gagnante");
mWD_w_objetEtat_2.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(1).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoulcell.get(mWD_j).setValeur(0x99DEFF);
mWD_w_objetEtat_2.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(2).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(mWD_j).setValeur(new WDChaineA("Score : ").opPlus(mWD_tb_PartiesComp.get(1).checkType(GWDC_tag_PartiesComp.class).mWD_scoreG));
mWD_w_objetEtat_2.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(2).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoulcell.get(mWD_j).setValeur(0x99DEFF);
mWD_CoulLig.setValeur(0xFF9999);
// Both loops scan all of tb_Joueur. The first keeps players whose LetEquipe equals LettreG and the
// second keeps all others, so each player appears exactly once.
WDEntier4 nbJoueurs1 = new WDEntier4(mWD_tb_Parties.get(1).checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Joueur.getProp(EWDPropriete.PROP_OCCURRENCE));
WDObjet indJoueur1 = new WDEntier4(1);
while (indJoueur1.opInfEgal(nbJoueurs1)) {
if (!mWD_tb_Parties.get(1).checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Joueur.get(indJoueur1).checkType(GWDCClasse_PetPerfJoueur.class).mWD_LetEquipe.opDiff(mWD_tb_PartiesComp.get(1).checkType(GWDC_tag_PartiesComp.class).mWD_LettreG)) {
mWD_j.opInc();
mWD_LigLib.setValeur(mWD_tb_Parties.get(1).checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Joueur.get(indJoueur1).checkType(GWDCClasse_PetPerfJoueur.class).mWD_Nom);
mWD_LigLib.setValeur(mWD_LigLib.opPlus(" "));
mWD_LigLib.setValeur(mWD_LigLib.opPlus(mWD_tb_Parties.get(1).checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Joueur.get(indJoueur1).checkType(GWDCClasse_PetPerfJoueur.class).mWD_Prenom));
mWD_w_objetEtat_2.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(1).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(mWD_j).setValeur(mWD_LigLib);
mWD_w_objetEtat_2.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(1).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoulcell.get(mWD_j).setValeur(mWD_CoulLig);
mWD_LigLib.setValeur(mWD_tb_Parties.get(1).checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Joueur.get(indJoueur1).checkType(GWDCClasse_PetPerfJoueur.class).mWD_Licence);
mWD_w_objetEtat_2.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(2).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(mWD_j).setValeur(mWD_LigLib);
mWD_w_objetEtat_2.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(2).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoulcell.get(mWD_j).setValeur(0xFFFFFF);
}
indJoueur1.opInc();
}
// Equipe Perdante
mWD_j.opInc();
mWD_w_objetEtat_2.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(1).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(mWD_j).setValeur("Équipe Perdante");
mWD_w_objetEtat_2.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(1).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoulcell.get(mWD_j).setValeur(0x99DEFF);
mWD_w_objetEtat_2.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(2).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(mWD_j).setValeur(new WDChaineA("Score : ").opPlus(mWD_tb_PartiesComp.get(1).checkType(GWDC_tag_PartiesComp.class).mWD_scoreP));
mWD_w_objetEtat_2.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(2).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoulcell.get(mWD_j).setValeur(0x99DEFF);
mWD_CoulLig.setValeur(0x11FFC4);
WDEntier4 nbJoueurs2 = new WDEntier4(mWD_tb_Parties.get(1).checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Joueur.getProp(EWDPropriete.PROP_OCCURRENCE));
WDObjet indJoueur2 = new WDEntier4(1);
while (indJoueur2.opInfEgal(nbJoueurs2)) {
if (!mWD_tb_Parties.get(1).checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Joueur.get(indJoueur2).checkType(GWDCClasse_PetPerfJoueur.class).mWD_LetEquipe.opEgal(mWD_tb_PartiesComp.get(1).checkType(GWDC_tag_PartiesComp.class).mWD_LettreG, 0)) {
mWD_j.opInc();
mWD_LigLib.setValeur(mWD_tb_Parties.get(1).checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Joueur.get(indJoueur2).checkType(GWDCClasse_PetPerfJoueur.class).mWD_Nom);
mWD_LigLib.setValeur(mWD_LigLib.opPlus(" "));
mWD_LigLib.setValeur(mWD_LigLib.opPlus(mWD_tb_Parties.get(1).checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Joueur.get(indJoueur2).checkType(GWDCClasse_PetPerfJoueur.class).mWD_Prenom));
mWD_w_objetEtat_2.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(1).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(mWD_j).setValeur(mWD_LigLib);
mWD_w_objetEtat_2.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(1).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoulcell.get(mWD_j).setValeur(mWD_CoulLig);
mWD_LigLib.setValeur(mWD_tb_Parties.get(1).checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Joueur.get(indJoueur2).checkType(GWDCClasse_PetPerfJoueur.class).mWD_Licence);
mWD_w_objetEtat_2.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(2).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(mWD_j).setValeur(mWD_LigLib);
mWD_w_objetEtat_2.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(2).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoulcell.get(mWD_j).setValeur(0xFFFFFF);
}
indJoueur2.opInc();
}
// The row count is the last row written. With two players per team: header 5, players 6–7, header
// 8, players 9–10, so tabnlig is 10.
mWD_w_objetEtat_2.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabnlig.setValeur(mWD_j);
}
} catch (WDErreurNonFatale e) {
e.catch_GEN ();
return e.getValeurRetour ();
} catch (WDException e) {
e.catch_GEN ();
return e.getValeurRetour ();
}
}
finally
{
finExecMethodeClasse();
}

return mWD_w_EtatInfoGene;
}


	/**
	 * Procédure appelée lors de l'action <i>W_EtatGrScoreDist</i> de la classe <i>Classe_PP_EtatPartie</i>.
	 * <BR>
	 * p_pEtatElem : &eacute;l&eacute;ment d'&eacute;tat recevant le graphique.<BR>
	 * p_IndiceEG : indice de l'&eacute;l&eacute;ment graphique [0 ou 1]
	 */
	public WDObjet fWD_w_EtatGrScoreDist(WDObjet p_pEtatElem, WDObjet p_IndiceEG) {

		// This histogram spreads the points scored per mene over four distance classes.
		initExecMethodeClasse("W_EtatGrScoreDist");
		try
		{
			WDObjet vWD_Retour = new WDBooleen();

			WDVarNonAllouee vWD_NonAlloue1 = WDVarNonAllouee.ref;
			WDVarNonAllouee vWD_NonAlloue2 = WDVarNonAllouee.ref;
			WDVarNonAllouee vWD_NonAlloue3 = WDVarNonAllouee.ref;
			WDVarNonAllouee vWD_NonAlloue4 = WDVarNonAllouee.ref;
			WDVarNonAllouee vWD_NonAlloue5 = WDVarNonAllouee.ref;
			WDObjet vWD_ScoreComp0 = new WDEntier4();
			WDObjet vWD_ScoreComp1 = new WDEntier4();
			WDObjet vWD_Bid = new WDEntier4();
			WDObjet pEtatElem = WDParametre.traiterParametreClasse(p_pEtatElem, 1, false, GWDCClasse_PP__EtatElem.class, 37);
			WDObjet indiceElem = WDParametre.traiterParametre(p_IndiceEG, 2, false, 8);
			try
			{
				vWD_Retour.setValeur(true);
				WDObjet vWD_HistoClasse = new WDInstanceDynamique(GWDCClasse_PP__EtatHisto2.class);
				// The four work arrays are one-dimensional with 32 entries, indexed by mene number
				// from 1.
				WDObjet vWD_PartieValCompA = new WDTableauSimple(1, new int[]{32}, 0, 8, 0);
				WDObjet vWD_PartieValCompB = new WDTableauSimple(1, new int[]{32}, 0, 8, 0);
				WDObjet vWD_TableauCompValCompA = new WDTableauSimple(1, new int[]{32}, 0, 8, 0);
				WDObjet vWD_TableauCompValCompB = new WDTableauSimple(1, new int[]{32}, 0, 8, 0);

				if (pEtatElem.isNull())
				{
					WDAPIDialogue.erreur("Classe_PP_EtatPartie.W_EtatGrScoreDist", new String[]{"p_pEtatElem est null"});
					vWD_Retour.setValeur(false);
				}
				else
				{
					if (indiceElem.opEgal(0, 0))
					{
						vWD_HistoClasse.opPriseReference(pEtatElem.checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph0);
					}
					else if (indiceElem.opEgal(1, 0))
					{
						vWD_HistoClasse.opPriseReference(pEtatElem.checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph1);
					}

					//Paramètrage de l'objet d'affichage des histogrammes
					vWD_HistoClasse.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabTypeGraph.setValeur(1);
					vWD_HistoClasse.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabsignif.setValeur(true);
					vWD_HistoClasse.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tablib.setValeur(vWD_HistoClasse.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_egtitre.opPlus(" - Histogramme"));
					vWD_HistoClasse.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabmax.setValeur(15);
					vWD_HistoClasse.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabmin.setValeur(0);
					vWD_HistoClasse.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tablarge.setValeur(1024);
					vWD_HistoClasse.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabhaut.setValeur(768);
					vWD_HistoClasse.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabnser.setValeur(1);
					vWD_HistoClasse.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabser.get(vWD_HistoClasse.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabnser).checkType(GWDC_tag_HistoSerie.class).mWD_serlib.setValeur("Équipe Gagnante");
					vWD_HistoClasse.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabser.get(vWD_HistoClasse.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabnser).checkType(GWDC_tag_HistoSerie.class).mWD_sercoul.setValeur(16751001);
					vWD_HistoClasse.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabnser.opInc();
					vWD_HistoClasse.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabser.get(vWD_HistoClasse.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabnser).checkType(GWDC_tag_HistoSerie.class).mWD_serlib.setValeur("Équipe Perdante");
					vWD_HistoClasse.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabser.get(vWD_HistoClasse.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabnser).checkType(GWDC_tag_HistoSerie.class).mWD_sercoul.setValeur(1179588);
					// These four abscissa labels are fixed and match distance classes 0 to 3 of
					// DistMene.
					vWD_HistoClasse.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tababs.get(1).setValeur("Court");
					vWD_HistoClasse.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tababs.get(2).setValeur("Moyen");
					vWD_HistoClasse.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tababs.get(3).setValeur("Long");
					vWD_HistoClasse.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tababs.get(4).setValeur("Très long");

					//transfert des données sur les parties des équipes A & B
					vWD_Bid.setValeur(mWD_tb_PartiesComp.get(1).checkType(GWDC_tag_PartiesComp.class).mWD_NbMene);
					WDEntier4 windev_var1 = new WDEntier4(vWD_Bid);
					WDObjet vWD_i = new WDEntier4(1);
					while (vWD_i.opInfEgal(windev_var1))
					{
						mWD_tb_Parties.get(1).checkType(GWDCClasse_PetPerfPartie.class).fWD_derScoreLit(vWD_ScoreComp0, vWD_ScoreComp1, vWD_i);
						if (mWD_tb_PartiesComp.get(1).checkType(GWDC_tag_PartiesComp.class).mWD_LettreG.opEgal("A", 0))
						{
							// The winning team always goes to the A arrays, which feed series 1:
							// when LettreG is "A" that is the first value from derScoreLit,
							// otherwise the second.
							vWD_PartieValCompA.get(vWD_i).setValeur(vWD_ScoreComp0);
							vWD_PartieValCompB.get(vWD_i).setValeur(vWD_ScoreComp1);
						}
						else
						{
							vWD_PartieValCompA.get(vWD_i).setValeur(vWD_ScoreComp1);
							vWD_PartieValCompB.get(vWD_i).setValeur(vWD_ScoreComp0);
						}
						vWD_i.opInc();
					}
					//points marqués à chaque mène
					WDEntier4 windev_var2 = new WDEntier4(vWD_Bid);
					WDObjet vWD_i_ = new WDEntier4(1);
					while (vWD_i_.opInfEgal(windev_var2))
					{
						// PartieValComp holds cumulative scores. The first mene's points equal its
						// cumulative score; every later mene scores the difference from the
						// previous mene. For example, cumulative 2, 5, 5 gives 2, 3, 0 points per
						// mene.
						if (vWD_i_.opEgal(1, 0))
						{
							vWD_TableauCompValCompA.get(vWD_i_).setValeur(vWD_PartieValCompA.get(vWD_i_));
							vWD_TableauCompValCompB.get(vWD_i_).setValeur(vWD_PartieValCompB.get(vWD_i_));
						}
						else
						{
							// TableauCompValComp entries start at 0, so adding the difference to
							// the current entry stores just that difference.
							vWD_TableauCompValCompA.get(vWD_i_).setValeur(vWD_TableauCompValCompA.get(vWD_i_).opPlus(vWD_PartieValCompA.get(vWD_i_).opMoins(vWD_PartieValCompA.get(vWD_i_.opMoins(1)))));
							vWD_TableauCompValCompB.get(vWD_i_).setValeur(vWD_TableauCompValCompB.get(vWD_i_).opPlus(vWD_PartieValCompB.get(vWD_i_).opMoins(vWD_PartieValCompB.get(vWD_i_.opMoins(1)))));
						}
						vWD_i_.opInc();
					}
					//répartition des points suivant la distance de chaque mène
					WDObjet vWD_i__ = new WDEntier4(1);
					while (vWD_i__.opInfEgal(4))
					{
						// The four bars are cleared first because the loop below only ever adds to
						// them.
						vWD_HistoClasse.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabser.get(1).checkType(GWDC_tag_HistoSerie.class).mWD_serval.get(vWD_i__).setValeur(0);
						vWD_HistoClasse.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabser.get(2).checkType(GWDC_tag_HistoSerie.class).mWD_serval.get(vWD_i__).setValeur(0);
						vWD_i__.opInc();
					}
					WDObjet windev_var3 = vWD_Bid;
					WDObjet vWD_i___ = new WDEntier4(1);
					while (vWD_i___.opInfEgal(windev_var3))
					{
						// DistMene of a mene is a 0-based distance class, so +1 picks bar 1 to 4.
						// Each mene's points are added to its class. For example, distances 0, 2,
						// 0 with points 2, 3, 0 give Court 2, Long 3, and 0 for the other two
						// bars.
						vWD_HistoClasse.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabser.get(1).checkType(GWDC_tag_HistoSerie.class).mWD_serval.get(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_DistMene.get(vWD_i___).opPlus(1)).setValeur(vWD_HistoClasse.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabser.get(1).checkType(GWDC_tag_HistoSerie.class).mWD_serval.get(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_DistMene.get(vWD_i___).opPlus(1)).opPlus(vWD_TableauCompValCompA.get(vWD_i___)));
						vWD_HistoClasse.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabser.get(2).checkType(GWDC_tag_HistoSerie.class).mWD_serval.get(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_DistMene.get(vWD_i___).opPlus(1)).setValeur(vWD_HistoClasse.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabser.get(2).checkType(GWDC_tag_HistoSerie.class).mWD_serval.get(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_DistMene.get(vWD_i___).opPlus(1)).opPlus(vWD_TableauCompValCompB.get(vWD_i___)));
						vWD_i___.opInc();
					}
					//nombre de valeurs
					vWD_HistoClasse.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabnval.setValeur(4);
					mWD_IndiceHistoClone.opInc();
				}
			}
			catch (WDErreurNonFatale | WDException __WD_exception)
			{
				b_2 __WD_erreur = __WD_exception;
				__WD_erreur.catch_GEN();
				return __WD_erreur.getValeurRetour();
			}

			return vWD_Retour;
		}
		finally
		{
			finExecMethodeClasse();
		}
	}


	/**
	 * Procédure appelée lors de l'action <i>W_EtatGrMeneEquipe</i> de la classe <i>Classe_PP_EtatPartie</i>.
	 * <BR>
	 * p_pEtatElem : &eacute;l&eacute;ment d'&eacute;tat recevant le graphique.<BR>
	 * p_IndiceEG : indice de l'&eacute;l&eacute;ment graphique [0 ou 1]
	 */
	public WDObjet fWD_w_EtatGrMeneEquipe(WDObjet p_pEtatElem, WDObjet p_IndiceEG) {

		// This histogram draws one mene-by-mene statistic per team, chosen by the slot's egoption.
		initExecMethodeClasse("W_EtatGrMeneEquipe");
		try
		{
			WDObjet vWD_Retour = new WDBooleen();

			WDVarNonAllouee vWD_NonAlloue1 = WDVarNonAllouee.ref;
			WDObjet vWD_Bid = new WDEntier4();
			WDObjet vWD_CompG = new WDEntier4();
			WDObjet vWD_CompP = new WDEntier4();
			WDObjet pEtatElem = WDParametre.traiterParametreClasse(p_pEtatElem, 1, false, GWDCClasse_PP__EtatElem.class, 37);
			WDObjet indiceElem = WDParametre.traiterParametre(p_IndiceEG, 2, false, 8);
			try
			{
				vWD_Retour.setValeur(true);
				WDObjet vWD_HistoClasse = new WDInstanceDynamique(GWDCClasse_PP__EtatHisto2.class);

				if (pEtatElem.isNull())
				{
					WDAPIDialogue.erreur("Classe_PP_EtatPartie.W_EtatGrMeneEquipe", new String[]{"p_pEtatElem est null"});
					vWD_Retour.setValeur(false);
				}
				else
				{
					if (indiceElem.opEgal(0, 0))
					{
						vWD_HistoClasse.opPriseReference(pEtatElem.checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph0);
					}
					else if (indiceElem.opEgal(1, 0))
					{
						vWD_HistoClasse.opPriseReference(pEtatElem.checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph1);
					}

					//Paramètrage de l'objet d'affichage des histogrammes
					vWD_HistoClasse.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabTypeGraph.setValeur(1);
					vWD_HistoClasse.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabsignif.setValeur(true);
					//selon l'option choisie
					vWD_HistoClasse.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabopt.setValeur(vWD_HistoClasse.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_egoption);
					WDObjet windev_egoption = vWD_HistoClasse.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_egoption;
					// Odd options add " - Point" and even options " - Tir".
					if (windev_egoption.opEgal(1, 0))
					{
						vWD_HistoClasse.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tablib.setValeur(vWD_HistoClasse.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_egtitre.opPlus(" - Point"));
					}
					else if (windev_egoption.opEgal(2, 0))
					{
						vWD_HistoClasse.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tablib.setValeur(vWD_HistoClasse.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_egtitre.opPlus(" - Tir"));
					}
					else
					{
						if (windev_egoption.opEgal(3, 0))
						{
							vWD_HistoClasse.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tablib.setValeur(vWD_HistoClasse.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_egtitre.opPlus(" - Point"));
						}
						else if (windev_egoption.opEgal(4, 0))
						{
							vWD_HistoClasse.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tablib.setValeur(vWD_HistoClasse.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_egtitre.opPlus(" - Tir"));
						}
						else
						{
							if (windev_egoption.opEgal(5, 0))
							{
								vWD_HistoClasse.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tablib.setValeur(vWD_HistoClasse.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_egtitre.opPlus(" - Point"));
							}
							else if (windev_egoption.opEgal(6, 0))
							{
								vWD_HistoClasse.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tablib.setValeur(vWD_HistoClasse.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_egtitre.opPlus(" - Tir"));
							}
						}
					}
					// The value axis runs from −75 to 175.
					vWD_HistoClasse.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabmax.setValeur(175);
					vWD_HistoClasse.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabmin.setValeur(-75);
					vWD_HistoClasse.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tablarge.setValeur(1024);
					vWD_HistoClasse.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabhaut.setValeur(768);
					vWD_HistoClasse.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabnser.setValeur(1);
					vWD_HistoClasse.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabser.get(vWD_HistoClasse.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabnser).checkType(GWDC_tag_HistoSerie.class).mWD_serlib.setValeur("Équipe Gagnante");
					vWD_HistoClasse.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabser.get(vWD_HistoClasse.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabnser).checkType(GWDC_tag_HistoSerie.class).mWD_sercoul.setValeur(16751001);
					vWD_HistoClasse.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabnser.opInc();
					vWD_HistoClasse.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabser.get(vWD_HistoClasse.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabnser).checkType(GWDC_tag_HistoSerie.class).mWD_serlib.setValeur("Équipe Perdante");
					vWD_HistoClasse.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabser.get(vWD_HistoClasse.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabnser).checkType(GWDC_tag_HistoSerie.class).mWD_sercoul.setValeur(1179588);

					// CompG and CompP are the winning and losing teams' indexes into MeneVal.
					if (mWD_tb_PartiesComp.get(1).checkType(GWDC_tag_PartiesComp.class).mWD_LettreG.opEgal("A", 0))
					{
						vWD_CompG.setValeur(1);
						vWD_CompP.setValeur(2);
					}
					else
					{
						vWD_CompG.setValeur(2);
						vWD_CompP.setValeur(1);
					}
					vWD_Bid.setValeur(0);
					WDEntier4 windev_var1 = new WDEntier4(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_NbMene);
					WDObjet vWD_i = new WDEntier4(1);
					// vWD_Bid counts menes alongside vWD_i, so bar n is mene n.
					while (vWD_i.opInfEgal(windev_var1))
					{
						vWD_Bid.opInc();
						vWD_HistoClasse.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tababs.get(vWD_i).setValeur(new WDChaineA("m ").opPlus(vWD_Bid));

						WDObjet windev_egoption_ = vWD_HistoClasse.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_egoption;
						// MeneVal(mene, team)[1] is Point and [4] is Tir. Within it, [6], [5] and
						// [4] are efficiency, intensity and volume. An egoption outside 1 to 6
						// writes only the abscissa labels.
						if (windev_egoption_.opEgal(1, 0))
						{
							vWD_HistoClasse.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabser.get(1).checkType(GWDC_tag_HistoSerie.class).mWD_serval.get(vWD_Bid).setValeur(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_MeneVal.get(vWD_i, vWD_CompG.getInt()).get(1).get(6));
							vWD_HistoClasse.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabser.get(2).checkType(GWDC_tag_HistoSerie.class).mWD_serval.get(vWD_Bid).setValeur(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_MeneVal.get(vWD_i, vWD_CompP.getInt()).get(1).get(6));
						}
						else if (windev_egoption_.opEgal(2, 0))
						{
							vWD_HistoClasse.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabser.get(1).checkType(GWDC_tag_HistoSerie.class).mWD_serval.get(vWD_Bid).setValeur(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_MeneVal.get(vWD_i, vWD_CompG.getInt()).get(4).get(6));
							vWD_HistoClasse.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabser.get(2).checkType(GWDC_tag_HistoSerie.class).mWD_serval.get(vWD_Bid).setValeur(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_MeneVal.get(vWD_i, vWD_CompP.getInt()).get(4).get(6));
						}
						else
						{
							if (windev_egoption_.opEgal(3, 0))
							{
								vWD_HistoClasse.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabser.get(1).checkType(GWDC_tag_HistoSerie.class).mWD_serval.get(vWD_Bid).setValeur(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_MeneVal.get(vWD_i, vWD_CompG.getInt()).get(1).get(5));
								vWD_HistoClasse.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabser.get(2).checkType(GWDC_tag_HistoSerie.class).mWD_serval.get(vWD_Bid).setValeur(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_MeneVal.get(vWD_i, vWD_CompP.getInt()).get(1).get(5));
							}
							else if (windev_egoption_.opEgal(4, 0))
							{
								vWD_HistoClasse.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabser.get(1).checkType(GWDC_tag_HistoSerie.class).mWD_serval.get(vWD_Bid).setValeur(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_MeneVal.get(vWD_i, vWD_CompG.getInt()).get(4).get(5));
								vWD_HistoClasse.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabser.get(2).checkType(GWDC_tag_HistoSerie.class).mWD_serval.get(vWD_Bid).setValeur(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_MeneVal.get(vWD_i, vWD_CompP.getInt()).get(4).get(5));
							}
							else
							{
								if (windev_egoption_.opEgal(5, 0))
								{
									vWD_HistoClasse.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabser.get(1).checkType(GWDC_tag_HistoSerie.class).mWD_serval.get(vWD_Bid).setValeur(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_MeneVal.get(vWD_i, vWD_CompG.getInt()).get(1).get(4));
									vWD_HistoClasse.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabser.get(2).checkType(GWDC_tag_HistoSerie.class).mWD_serval.get(vWD_Bid).setValeur(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_MeneVal.get(vWD_i, vWD_CompP.getInt()).get(1).get(4));
								}
								else if (windev_egoption_.opEgal(6, 0))
								{
									vWD_HistoClasse.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabser.get(1).checkType(GWDC_tag_HistoSerie.class).mWD_serval.get(vWD_Bid).setValeur(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_MeneVal.get(vWD_i, vWD_CompG.getInt()).get(4).get(4));
									vWD_HistoClasse.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabser.get(2).checkType(GWDC_tag_HistoSerie.class).mWD_serval.get(vWD_Bid).setValeur(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_MeneVal.get(vWD_i, vWD_CompP.getInt()).get(4).get(4));
								}
							}
						}
						vWD_i.opInc();
					}
					vWD_HistoClasse.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabsignif.setValeur(true);
					// The number of values is the number of menes in pStat.
					vWD_HistoClasse.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabnval.setValeur(vWD_Bid);
				}
			}
			catch (WDErreurNonFatale | WDException __WD_exception)
			{
				b_2 __WD_erreur = __WD_exception;
				__WD_erreur.catch_GEN();
				return __WD_erreur.getValeurRetour();
			}

			return vWD_Retour;
		}
		finally
		{
			finExecMethodeClasse();
		}
	}



	public WDObjet fWD_w_EtatGenePoste(WDObjet p_pEtatElem) {
		// The table gives, per team and per playing position, the same twelve columns as
		// W_EtatGeneJoueur.
		initExecMethodeClasse("W_EtatGenePoste");
		try {
			WDObjet result = new WDBooleen();

			// Declaration/VAR
			WDObjet vWD_w_pelemgraph = new WDObjetProxyGen();

			WDObjet vWD_w_poste = new WDEntier4();
			WDObjet vWD_w_eqp = new WDEntier4();
			WDObjet vWD_w_lig = new WDEntier4();
			WDObjet vWD_w_coul = new WDEntier4();
			WDObjet vWD_w_nbboule = new WDReel();
			WDObjet vWD_w_reel = new WDReel();
			WDObjet vWD_w_ieqp = new WDEntier4();
			WDObjet vWD_w_gagnant = new WDEntier4();
			WDObjet vWD_w_lose = new WDEntier4();

			p_pEtatElem = WDParametre.traiterParametreClasse(p_pEtatElem, 1, false, GWDCClasse_PP__EtatElem.class, 37);
			WDProcedureInterne[] lwdProcInt = new WDProcedureInterne[1];
			lwdProcInt[0] = new WDProcedureInterne() {

				@Override
				public void executer_void(WDObjet... p_lwdparam) {
					verifNbParametres(p_lwdparam.length, 0);
					fWD_perfPoste();
				}

				// Fills the row vWD_w_lig with the statistics of the position vWD_w_poste for the team vWD_w_eqp
				public void fWD_perfPoste() {
					initExecProcInterne();
					try {
						// Declaration/VAR
						WDObjet vWD_w_sposte = new WDChaineA();
						try {
							// Position 1 is "Pointeur", 2 "Milieu" and 3 "Tireur"; any other value
							// gets an empty label.
							if (vWD_w_poste.opEgal(1, 0)) {
								vWD_w_sposte.setValeur("Pointeur");
							} else if (vWD_w_poste.opEgal(2, 0)) {
								vWD_w_sposte.setValeur("Milieu");
							} else if (vWD_w_poste.opEgal(3, 0)) {
								vWD_w_sposte.setValeur("Tireur");
							} else {
								vWD_w_sposte.setValeur("");
							}
							vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(1).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoul
									.setValeur(16777215);
							vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(1).checkType(GWDC_tag_EtatTabCol.class).mWD_colval
									.get(vWD_w_lig).setValeur(vWD_w_sposte);
							vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(1).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoulcell
									.get(vWD_w_lig).setValeur(vWD_w_coul);
							vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(2).checkType(GWDC_tag_EtatTabCol.class).mWD_colval
									.get(vWD_w_lig).setValeur(
											mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_PosteNbBoule.get(vWD_w_poste, vWD_w_eqp.getInt()).get(1));
							vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(2).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoulcell
									.get(vWD_w_lig).setValeur(vWD_w_coul);
							// PosteNbBoule(poste, team)[1] counts points and [4] counts shots.
							// Statistic cells are filled only when the matching count is not 0.
							if (mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_PosteNbBoule.get(vWD_w_poste, vWD_w_eqp.getInt()).get(1).opDiff(0)) {
								vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(3).checkType(GWDC_tag_EtatTabCol.class).mWD_colval
										.get(vWD_w_lig).setValeur(
												WDAPINum.numeriqueVersChaine(
														mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_PosteVal.get(vWD_w_poste, vWD_w_eqp.getInt()).get(1)
																.get(6), "4.2f").opPlus(" %"));
								vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(3).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoulcell
										.get(vWD_w_lig).setValeur(vWD_w_coul);
								vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(4).checkType(GWDC_tag_EtatTabCol.class).mWD_colval
										.get(vWD_w_lig).setValeur(
												WDAPINum.numeriqueVersChaine(
														mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_PosteVal.get(vWD_w_poste, vWD_w_eqp.getInt()).get(1)
																.get(5), "4.2f").opPlus(" %"));
								vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(4).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoulcell
										.get(vWD_w_lig).setValeur(vWD_w_coul);
								vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(5).checkType(GWDC_tag_EtatTabCol.class).mWD_colval
										.get(vWD_w_lig).setValeur(
												WDAPINum.numeriqueVersChaine(
														mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_PosteVal.get(vWD_w_poste, vWD_w_eqp.getInt()).get(1)
																.get(4), "4.2f").opPlus(" %"));
								vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(5).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoulcell
										.get(vWD_w_lig).setValeur(vWD_w_coul);
							}
							vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(6).checkType(GWDC_tag_EtatTabCol.class).mWD_colval
									.get(vWD_w_lig).setValeur(
											mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_PosteNbBoule.get(vWD_w_poste, vWD_w_eqp.getInt()).get(4));
							vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(6).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoulcell
									.get(vWD_w_lig).setValeur(vWD_w_coul);
							if (mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_PosteNbBoule.get(vWD_w_poste, vWD_w_eqp.getInt()).get(4).opDiff(0)) {
								vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(7).checkType(GWDC_tag_EtatTabCol.class).mWD_colval
										.get(vWD_w_lig).setValeur(
												WDAPINum.numeriqueVersChaine(
														mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_PosteVal.get(vWD_w_poste, vWD_w_eqp.getInt()).get(4)
																.get(6), "4.2f").opPlus(" %"));
								vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(7).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoulcell
										.get(vWD_w_lig).setValeur(vWD_w_coul);
								vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(8).checkType(GWDC_tag_EtatTabCol.class).mWD_colval
										.get(vWD_w_lig).setValeur(
												WDAPINum.numeriqueVersChaine(
														mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_PosteVal.get(vWD_w_poste, vWD_w_eqp.getInt()).get(4)
																.get(5), "4.2f").opPlus(" %"));
								vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(8).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoulcell
										.get(vWD_w_lig).setValeur(vWD_w_coul);
								vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(9).checkType(GWDC_tag_EtatTabCol.class).mWD_colval
										.get(vWD_w_lig).setValeur(
												WDAPINum.numeriqueVersChaine(
														mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_PosteVal.get(vWD_w_poste, vWD_w_eqp.getInt()).get(4)
																.get(4), "4.2f").opPlus(" %"));
								vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(9).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoulcell
										.get(vWD_w_lig).setValeur(vWD_w_coul);
							}
							// Combined values: points and shots weighted by their number of balls
							vWD_w_nbboule.setValeur(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_PosteNbBoule.get(vWD_w_poste, vWD_w_eqp.getInt()).get(1)
									.opPlus(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_PosteNbBoule.get(vWD_w_poste, vWD_w_eqp.getInt()).get(4)));
							// The combined columns 10 to 12 use the same count-weighted average as
							// in W_EtatGeneJoueur.
							if (vWD_w_nbboule.opDiff(0)) {
								vWD_w_reel.setValeur(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_PosteVal.get(vWD_w_poste, vWD_w_eqp.getInt()).get(1).get(6)
										.opMult(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_PosteNbBoule.get(vWD_w_poste, vWD_w_eqp.getInt()).get(1)));
								vWD_w_reel.setValeur(vWD_w_reel.opPlus(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_PosteVal.get(vWD_w_poste, vWD_w_eqp.getInt()).get(4).get(6)
										.opMult(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_PosteNbBoule.get(vWD_w_poste, vWD_w_eqp.getInt()).get(4))));
								vWD_w_reel.setValeur(vWD_w_reel.opDiv(vWD_w_nbboule));
								vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(10).checkType(GWDC_tag_EtatTabCol.class).mWD_colval
										.get(vWD_w_lig).setValeur(WDAPINum.numeriqueVersChaine(vWD_w_reel, "4.2f").opPlus(" %"));
								vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(10).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoulcell
										.get(vWD_w_lig).setValeur(
												vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(1)
														.checkType(GWDC_tag_EtatTabCol.class).mWD_colcoulcell.get(vWD_w_lig));
							}
							vWD_w_nbboule.setValeur(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_PosteNbBoule.get(vWD_w_poste, vWD_w_eqp.getInt()).get(1)
									.opPlus(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_PosteNbBoule.get(vWD_w_poste, vWD_w_eqp.getInt()).get(4)));
							if (vWD_w_nbboule.opDiff(0)) {
								vWD_w_reel.setValeur(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_PosteVal.get(vWD_w_poste, vWD_w_eqp.getInt()).get(1).get(5)
										.opMult(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_PosteNbBoule.get(vWD_w_poste, vWD_w_eqp.getInt()).get(1)));
								vWD_w_reel.setValeur(vWD_w_reel.opPlus(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_PosteVal.get(vWD_w_poste, vWD_w_eqp.getInt()).get(4).get(5)
										.opMult(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_PosteNbBoule.get(vWD_w_poste, vWD_w_eqp.getInt()).get(4))));
								vWD_w_reel.setValeur(vWD_w_reel.opDiv(vWD_w_nbboule));
								vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(11).checkType(GWDC_tag_EtatTabCol.class).mWD_colval
										.get(vWD_w_lig).setValeur(WDAPINum.numeriqueVersChaine(vWD_w_reel, "4.2f").opPlus(" %"));
								vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(11).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoulcell
										.get(vWD_w_lig).setValeur(
												vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(1)
														.checkType(GWDC_tag_EtatTabCol.class).mWD_colcoulcell.get(vWD_w_lig));
							}
							vWD_w_nbboule.setValeur(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_PosteNbBoule.get(vWD_w_poste, vWD_w_eqp.getInt()).get(1)
									.opPlus(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_PosteNbBoule.get(vWD_w_poste, vWD_w_eqp.getInt()).get(4)));
							if (vWD_w_nbboule.opDiff(0)) {
								vWD_w_reel.setValeur(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_PosteVal.get(vWD_w_poste, vWD_w_eqp.getInt()).get(1).get(4)
										.opMult(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_PosteNbBoule.get(vWD_w_poste, vWD_w_eqp.getInt()).get(1)));
								vWD_w_reel.setValeur(vWD_w_reel.opPlus(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_PosteVal.get(vWD_w_poste, vWD_w_eqp.getInt()).get(4).get(4)
										.opMult(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_PosteNbBoule.get(vWD_w_poste, vWD_w_eqp.getInt()).get(4))));
								vWD_w_reel.setValeur(vWD_w_reel.opDiv(vWD_w_nbboule));
								vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(12).checkType(GWDC_tag_EtatTabCol.class).mWD_colval
										.get(vWD_w_lig).setValeur(WDAPINum.numeriqueVersChaine(vWD_w_reel, "4.2f").opPlus(" %"));
								vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(12).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoulcell
										.get(vWD_w_lig).setValeur(
												vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(1)
														.checkType(GWDC_tag_EtatTabCol.class).mWD_colcoulcell.get(vWD_w_lig));
							}
						} catch (WDErreurNonFatale | WDException e_PerfPoste) {
							// An error in one row is handled here, and the caller's loop
							// continues.
							e_PerfPoste.catch_GEN();
						}

					} finally {
						finExecProcInterne();
					}

				}

				@Override
				public String getNom() {
					return "PerfPoste";
				}

			};
			WDAppelContexte.getContexte().declarerProcedureInterne(lwdProcInt[0]);
			try {
				result.setValeur(true);

				((WDObjetProxyGen) vWD_w_pelemgraph).setRefProxy(new WDInstanceDynamique(GWDCClasse_PP__EtatTableau.class));
				if (p_pEtatElem.isNull()) {
					WDAPIDialogue.erreur("Classe_PP_EtatPartie.W_EtatGenePoste", new String[] { "p_pEtatElem est null" });
					result.setValeur(false);
				} else {
					vWD_w_pelemgraph.opPriseReference(p_pEtatElem.checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph0);
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablib
							.setValeur(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_egtitre);
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabsignif.setValeur(true);
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.setValeur(0);
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol.setValeur(1);
					// The visible widths are 40 + 11×15 = 205, and column 13 has width 0.
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol)
							.checkType(GWDC_tag_EtatTabCol.class).mWD_collib.setValeur("Joueur");
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol)
							.checkType(GWDC_tag_EtatTabCol.class).mWD_colcoul.setValeur(16777215);
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol)
							.checkType(GWDC_tag_EtatTabCol.class).mWD_collarge.setValeur(40);
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol)
							.checkType(GWDC_tag_EtatTabCol.class).mWD_colcadrage.setValeur(1);
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.setValeur(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge
							.opPlus(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol
									.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge));
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol.opInc();
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol)
							.checkType(GWDC_tag_EtatTabCol.class).mWD_collib.setValeur("Points");
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol)
							.checkType(GWDC_tag_EtatTabCol.class).mWD_colcoul.setValeur(16777215);
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol)
							.checkType(GWDC_tag_EtatTabCol.class).mWD_collarge.setValeur(15);
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol)
							.checkType(GWDC_tag_EtatTabCol.class).mWD_colcadrage.setValeur(2);
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.setValeur(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge
							.opPlus(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol
									.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge));
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol.opInc();
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol)
							.checkType(GWDC_tag_EtatTabCol.class).mWD_collib.setValeur("Eff Point");
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol)
							.checkType(GWDC_tag_EtatTabCol.class).mWD_colcoul.setValeur(16777215);
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol)
							.checkType(GWDC_tag_EtatTabCol.class).mWD_collarge.setValeur(15);
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol)
							.checkType(GWDC_tag_EtatTabCol.class).mWD_colcadrage.setValeur(3);
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.setValeur(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge
							.opPlus(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol
									.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge));
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol.opInc();
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol)
							.checkType(GWDC_tag_EtatTabCol.class).mWD_collib.setValeur("Int Point");
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol)
							.checkType(GWDC_tag_EtatTabCol.class).mWD_colcoul.setValeur(16777215);
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol)
							.checkType(GWDC_tag_EtatTabCol.class).mWD_collarge.setValeur(15);
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol)
							.checkType(GWDC_tag_EtatTabCol.class).mWD_colcadrage.setValeur(3);
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.setValeur(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge
							.opPlus(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol
									.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge));
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol.opInc();
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol)
							.checkType(GWDC_tag_EtatTabCol.class).mWD_collib.setValeur("Vol Point");
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol)
							.checkType(GWDC_tag_EtatTabCol.class).mWD_colcoul.setValeur(16777215);
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol)
							.checkType(GWDC_tag_EtatTabCol.class).mWD_collarge.setValeur(15);
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol)
							.checkType(GWDC_tag_EtatTabCol.class).mWD_colcadrage.setValeur(3);
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.setValeur(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge
							.opPlus(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol
									.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge));
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol.opInc();
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol)
							.checkType(GWDC_tag_EtatTabCol.class).mWD_collib.setValeur("Tirs");
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol)
							.checkType(GWDC_tag_EtatTabCol.class).mWD_colcoul.setValeur(16777215);
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol)
							.checkType(GWDC_tag_EtatTabCol.class).mWD_collarge.setValeur(15);
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol)
							.checkType(GWDC_tag_EtatTabCol.class).mWD_colcadrage.setValeur(2);
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.setValeur(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge
							.opPlus(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol
									.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge));
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol.opInc();
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol)
							.checkType(GWDC_tag_EtatTabCol.class).mWD_collib.setValeur("Eff Tir");
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol)
							.checkType(GWDC_tag_EtatTabCol.class).mWD_colcoul.setValeur(16777215);
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol)
							.checkType(GWDC_tag_EtatTabCol.class).mWD_collarge.setValeur(15);
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol)
							.checkType(GWDC_tag_EtatTabCol.class).mWD_colcadrage.setValeur(3);
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.setValeur(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge
							.opPlus(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol
									.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge));
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol.opInc();
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol)
							.checkType(GWDC_tag_EtatTabCol.class).mWD_collib.setValeur("Int Tir");
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol)
							.checkType(GWDC_tag_EtatTabCol.class).mWD_colcoul.setValeur(16777215);
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol)
							.checkType(GWDC_tag_EtatTabCol.class).mWD_collarge.setValeur(15);
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol)
							.checkType(GWDC_tag_EtatTabCol.class).mWD_colcadrage.setValeur(3);
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.setValeur(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge
							.opPlus(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol
									.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge));
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol.opInc();
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol)
							.checkType(GWDC_tag_EtatTabCol.class).mWD_collib.setValeur("Vol Tir");
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol)
							.checkType(GWDC_tag_EtatTabCol.class).mWD_colcoul.setValeur(16777215);
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol)
							.checkType(GWDC_tag_EtatTabCol.class).mWD_collarge.setValeur(15);
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol)
							.checkType(GWDC_tag_EtatTabCol.class).mWD_colcadrage.setValeur(3);
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.setValeur(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge
							.opPlus(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol
									.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge));
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol.opInc();
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol)
							.checkType(GWDC_tag_EtatTabCol.class).mWD_collib.setValeur("Eff P+T");
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol)
							.checkType(GWDC_tag_EtatTabCol.class).mWD_colcoul.setValeur(16777215);
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol)
							.checkType(GWDC_tag_EtatTabCol.class).mWD_collarge.setValeur(15);
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol)
							.checkType(GWDC_tag_EtatTabCol.class).mWD_colcadrage.setValeur(3);
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.setValeur(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge
							.opPlus(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol
									.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge));
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol.opInc();
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol)
							.checkType(GWDC_tag_EtatTabCol.class).mWD_collib.setValeur("Int P+T");
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol)
							.checkType(GWDC_tag_EtatTabCol.class).mWD_colcoul.setValeur(16777215);
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol)
							.checkType(GWDC_tag_EtatTabCol.class).mWD_collarge.setValeur(15);
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol)
							.checkType(GWDC_tag_EtatTabCol.class).mWD_colcadrage.setValeur(3);
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.setValeur(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge
							.opPlus(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol
									.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge));
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol.opInc();
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol)
							.checkType(GWDC_tag_EtatTabCol.class).mWD_collib.setValeur("Vol P+T");
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol)
							.checkType(GWDC_tag_EtatTabCol.class).mWD_colcoul.setValeur(16777215);
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol)
							.checkType(GWDC_tag_EtatTabCol.class).mWD_collarge.setValeur(15);
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol)
							.checkType(GWDC_tag_EtatTabCol.class).mWD_colcadrage.setValeur(3);
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.setValeur(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge
							.opPlus(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol
									.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge));
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol.opInc();
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol)
							.checkType(GWDC_tag_EtatTabCol.class).mWD_collarge.setValeur(0);
					// The team indexes follow the same LettreG rule as the other methods, so the
					// first block is the winning team.
					if (mWD_tb_PartiesComp.get(1).checkType(GWDC_tag_PartiesComp.class).mWD_LettreG.opEgal("A", 0)) {
						vWD_w_gagnant.setValeur(1);
						vWD_w_lose.setValeur(2);
					} else {
						vWD_w_gagnant.setValeur(2);
						vWD_w_lose.setValeur(1);
					}
					// One block of rows for the winning team, then one for the losing team
					for (vWD_w_ieqp.setValeur(1); vWD_w_ieqp.opInfEgal(new WDEntier4(2)); vWD_w_ieqp.opInc()) {
						// Each team gets a header row and then three position rows, so the table
						// always has 8 rows.
						vWD_w_lig.opInc();
						for (WDObjet vWD_W_C = new WDEntier4(1); vWD_W_C
								.opInfEgal(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol); vWD_W_C.opInc()) {
							vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_W_C).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoulcell
									.get(vWD_w_lig).setValeur(16777215);
						}
						if (vWD_w_ieqp.opEgal(1, 0)) {
							vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(1).checkType(GWDC_tag_EtatTabCol.class).mWD_colval
									.get(vWD_w_lig).setValeur("Équipe Gagnante");
							vWD_w_coul.setValeur(16777215);
							vWD_w_eqp.setValeur(vWD_w_gagnant);
						} else {
							vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(1).checkType(GWDC_tag_EtatTabCol.class).mWD_colval
									.get(vWD_w_lig).setValeur("Équipe Perdante");
							vWD_w_coul.setValeur(16777215);
							vWD_w_eqp.setValeur(vWD_w_lose);
						}
						for (WDObjet vWD_W_P = new WDEntier4(1); vWD_W_P
								.opInfEgal(new WDEntier4(3)); vWD_W_P.opInc()) {
							// w_poste and w_lig must be set before PerfPoste runs, since it reads
							// them from the enclosing method.
							vWD_w_poste.setValeur(vWD_W_P);
							vWD_w_lig.opInc();
							lwdProcInt[0].executer_void();
						}
					}
					vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabnlig.setValeur(vWD_w_lig);

				}
			} catch (WDErreurNonFatale | WDException e) {
				b_2 erreur = e;
				erreur.catch_GEN();
				// On error the result is replaced by the error's value and is still returned after
				// the finally block.
				result = erreur.getValeurRetour();
			}

			return result;
		} finally {
			finExecMethodeClasse();
		}

	}



  public WDObjet fWD_w_EtatGrDistEquipe(WDObjet wdParamp_pEtatElem, WDObjet wdParamp_pjoueur)
  {
    // This histogram draws one statistic per distance class and team, chosen by the slot's
    // egoption.
    initExecMethodeClasse("W_EtatGrDistEquipe");
    try
    {
      final WDObjet wdResultA=new WDBooleen();
      WDVarNonAllouee unallocated=WDVarNonAllouee.ref;
      WDObjet w_EtatPP__i=new WDEntier4();
      WDObjet w_IGagn=new WDEntier4();
      WDObjet w_IPerd=new WDEntier4();

      WDObjet p_pEtatElem=wdParamp_pEtatElem;
      p_pEtatElem=WDParametre.traiterParametreClasse(p_pEtatElem,1,false,GWDCClasse_PP__EtatElem.class,37);
      WDObjet p_pjoueur=wdParamp_pjoueur;
      p_pjoueur=WDParametre.traiterParametre(p_pjoueur,2,false,8);
      try
      {
        wdResultA.setValeur(true);
        WDObjet wdVarl_EtatHisto2=new WDInstanceDynamique(GWDCClasse_PP__EtatHisto2.class);
        if(p_pEtatElem.isNull())
        {
          WDAPIDialogue.erreur("Classe_PP_EtatPartie.W_EtatGrDistEquipe",new String[]{"p_pEtatElem est null"});
          wdResultA.setValeur(false);
        }
        else 
        {
          // p_pjoueur picks the slot: 0 gives ElemGraph0 and 1 gives ElemGraph1.
          if(p_pjoueur.opEgal(0,0))
          {
            wdVarl_EtatHisto2.opPriseReference(p_pEtatElem.checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph0);
          }
          else if(p_pjoueur.opEgal(1,0))
          {
            wdVarl_EtatHisto2.opPriseReference(p_pEtatElem.checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph1);
          }
          wdVarl_EtatHisto2.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabTypeGraph.setValeur(1);
          wdVarl_EtatHisto2.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabsignif.setValeur(true);
          wdVarl_EtatHisto2.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabopt.setValeur(wdVarl_EtatHisto2.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_egoption);
          WDObjet switcha=wdVarl_EtatHisto2.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_egoption;
          if(switcha.opEgal(1,0))
          {
            wdVarl_EtatHisto2.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tablib.setValeur(wdVarl_EtatHisto2.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_egtitre.opPlus(" - Point"));
          }
          else if(switcha.opEgal(2,0))
          {
            wdVarl_EtatHisto2.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tablib.setValeur(wdVarl_EtatHisto2.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_egtitre.opPlus(" - Tir"));
          }
          else if(switcha.opEgal(3,0))
          {
            wdVarl_EtatHisto2.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tablib.setValeur(wdVarl_EtatHisto2.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_egtitre.opPlus(" - Point"));
          }
          else if(switcha.opEgal(4,0))
          {
            wdVarl_EtatHisto2.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tablib.setValeur(wdVarl_EtatHisto2.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_egtitre.opPlus(" - Tir"));
          }
          else if(switcha.opEgal(5,0))
          {
            wdVarl_EtatHisto2.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tablib.setValeur(wdVarl_EtatHisto2.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_egtitre.opPlus(" - Point"));
          }
          else if(switcha.opEgal(6,0))
          {
            wdVarl_EtatHisto2.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tablib.setValeur(wdVarl_EtatHisto2.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_egtitre.opPlus(" - Tir"));
          }
          // These histograms share the range −75 to 175 and the 1024 × 768 size with
          // W_EtatGrMeneEquipe.
          wdVarl_EtatHisto2.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabmax.setValeur(175);
          wdVarl_EtatHisto2.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabmin.setValeur(-75);
          wdVarl_EtatHisto2.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tablarge.setValeur(1024);
          wdVarl_EtatHisto2.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabhaut.setValeur(768);
          wdVarl_EtatHisto2.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabnser.setValeur(1);
          wdVarl_EtatHisto2.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabser.get(wdVarl_EtatHisto2.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabnser).checkType(GWDC_tag_HistoSerie.class).mWD_serlib.setValeur("Équipe Gagnante");
          wdVarl_EtatHisto2.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabser.get(wdVarl_EtatHisto2.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabnser).checkType(GWDC_tag_HistoSerie.class).mWD_sercoul.setValeur(16751001);
          wdVarl_EtatHisto2.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabnser.opInc();
          wdVarl_EtatHisto2.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabser.get(wdVarl_EtatHisto2.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabnser).checkType(GWDC_tag_HistoSerie.class).mWD_serlib.setValeur("Équipe Perdante");
          wdVarl_EtatHisto2.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabser.get(wdVarl_EtatHisto2.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabnser).checkType(GWDC_tag_HistoSerie.class).mWD_sercoul.setValeur(1179588);
          // w_IGagn and w_IPerd index DistVal by team, with the winning team in series 1.
          if(mWD_tb_PartiesComp.get(1).checkType(GWDC_tag_PartiesComp.class).mWD_LettreG.opEgal("A",0))
          {
            w_IGagn.setValeur(1);
            w_IPerd.setValeur(2);
          }
          else 
          {
            w_IGagn.setValeur(2);
            w_IPerd.setValeur(1);
          }
          w_EtatPP__i.setValeur(0);
          
          // One bar per distance class: short, medium, long, very long
          final WDEntier4 ___w_pjoueur=new WDEntier4(4);
          WDObjet wdVarj1=new WDEntier4(1);
          
          // There are always four distance classes, and w_EtatPP__i equals wdVarj1 on every pass.
          while(wdVarj1.opInfEgal(___w_pjoueur))
          {
            w_EtatPP__i.opInc();
            if(w_EtatPP__i.opEgal(1,0))
            {
              wdVarl_EtatHisto2.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tababs.get(wdVarj1).setValeur("Court");
            }
            else if(w_EtatPP__i.opEgal(2,0))
            {
              wdVarl_EtatHisto2.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tababs.get(wdVarj1).setValeur("Moyen");
            }
            else if(w_EtatPP__i.opEgal(3,0))
            {
              wdVarl_EtatHisto2.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tababs.get(wdVarj1).setValeur("Long");
            }
            else if(w_EtatPP__i.opEgal(4,0))
            {
              wdVarl_EtatHisto2.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tababs.get(wdVarj1).setValeur("Très long");
            }
            WDObjet switchb=wdVarl_EtatHisto2.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_egoption;
            // DistVal(class, team)[1] is Point and [4] is Tir. Within it, [6], [5] and [4] are
            // efficiency, intensity and volume. The pairs of options are the same as in
            // W_EtatGrMeneEquipe.
            if(switchb.opEgal(1,0))
            {
              wdVarl_EtatHisto2.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabser.get(1).checkType(GWDC_tag_HistoSerie.class).mWD_serval.get(w_EtatPP__i).setValeur(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_DistVal.get(wdVarj1,w_IGagn.getInt()).get(1).get(6));
              wdVarl_EtatHisto2.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabser.get(2).checkType(GWDC_tag_HistoSerie.class).mWD_serval.get(w_EtatPP__i).setValeur(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_DistVal.get(wdVarj1,w_IPerd.getInt()).get(1).get(6));
            }
            else if(switchb.opEgal(2,0))
            {
              wdVarl_EtatHisto2.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabser.get(1).checkType(GWDC_tag_HistoSerie.class).mWD_serval.get(w_EtatPP__i).setValeur(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_DistVal.get(wdVarj1,w_IGagn.getInt()).get(4).get(6));
              wdVarl_EtatHisto2.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabser.get(2).checkType(GWDC_tag_HistoSerie.class).mWD_serval.get(w_EtatPP__i).setValeur(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_DistVal.get(wdVarj1,w_IPerd.getInt()).get(4).get(6));
            }
            else if(switchb.opEgal(3,0))
            {
              wdVarl_EtatHisto2.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabser.get(1).checkType(GWDC_tag_HistoSerie.class).mWD_serval.get(w_EtatPP__i).setValeur(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_DistVal.get(wdVarj1,w_IGagn.getInt()).get(1).get(5));
              wdVarl_EtatHisto2.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabser.get(2).checkType(GWDC_tag_HistoSerie.class).mWD_serval.get(w_EtatPP__i).setValeur(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_DistVal.get(wdVarj1,w_IPerd.getInt()).get(1).get(5));
            }
            else if(switchb.opEgal(4,0))
            {
              wdVarl_EtatHisto2.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabser.get(1).checkType(GWDC_tag_HistoSerie.class).mWD_serval.get(w_EtatPP__i).setValeur(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_DistVal.get(wdVarj1,w_IGagn.getInt()).get(4).get(5));
              wdVarl_EtatHisto2.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabser.get(2).checkType(GWDC_tag_HistoSerie.class).mWD_serval.get(w_EtatPP__i).setValeur(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_DistVal.get(wdVarj1,w_IPerd.getInt()).get(4).get(5));
            }
            else if(switchb.opEgal(5,0))
            {
              wdVarl_EtatHisto2.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabser.get(1).checkType(GWDC_tag_HistoSerie.class).mWD_serval.get(w_EtatPP__i).setValeur(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_DistVal.get(wdVarj1,w_IGagn.getInt()).get(1).get(4));
              wdVarl_EtatHisto2.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabser.get(2).checkType(GWDC_tag_HistoSerie.class).mWD_serval.get(w_EtatPP__i).setValeur(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_DistVal.get(wdVarj1,w_IPerd.getInt()).get(1).get(4));
            }
            else if(switchb.opEgal(6,0))
            {
              wdVarl_EtatHisto2.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabser.get(1).checkType(GWDC_tag_HistoSerie.class).mWD_serval.get(w_EtatPP__i).setValeur(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_DistVal.get(wdVarj1,w_IGagn.getInt()).get(4).get(4));
              wdVarl_EtatHisto2.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabser.get(2).checkType(GWDC_tag_HistoSerie.class).mWD_serval.get(w_EtatPP__i).setValeur(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_DistVal.get(wdVarj1,w_IPerd.getInt()).get(4).get(4));
            }
            wdVarj1.opInc();
          }
          wdVarl_EtatHisto2.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabsignif.setValeur(true);
          // The number of values is always 4 here.
          wdVarl_EtatHisto2.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabnval.setValeur(w_EtatPP__i);
        }
      }
      catch(final WDErreurNonFatale | WDException __WD_L_Error)
      {
        b_2 error=__WD_L_Error;
        error.catch_GEN();
        return error.getValeurRetour();
      }
      return wdResultA;
    }
    finally
    {
      finExecMethodeClasse();
    }
  }

  public WDObjet fWD_dtc_Analyse()
  {
    // This rebuilds all statistics from the boules of every partie; the W_ methods read the
    // result.
    initExecMethodeClasse("dtc_Analyse");
    try
    {
      final WDObjet wdResultA=new WDBooleen();
      WDVarNonAllouee unallocated=WDVarNonAllouee.ref;
      WDVarNonAllouee unallocated1=WDVarNonAllouee.ref;
      try
      {
        wdResultA.setValeur(true);
        WDObjet wdVarwl_partie=new WDInstanceDynamique(GWDCClasse_PetPerfPartie.class);
        WDObjet wdVarwl_boule=new WDInstanceDynamique(GWDCClasse_PetPerfBoule.class);
        // Each call replaces mWD_pStat with a new GWDCClasse_PP_Stat built from Etat_Option, so
        // earlier totals are dropped. The W_ methods read their statistics from this object.
        mWD_pStat.setValeur(new GWDCClasse_PP_Stat(mWD_Etat_Option));
        // The statistics are sized from all parties before any boule is accumulated.
        mWD_pStat.checkType(GWDCClasse_PP_Stat.class).fWD_dtc_Dimensione(mWD_tb_Parties);
        
        final WDEntier4 ___w_tb_Parties=new WDEntier4(mWD_tb_Parties.getProp(EWDPropriete.PROP_OCCURRENCE));
        WDObjet wdVari=new WDEntier4(1);
        // Unlike the W_ methods, which read only the first partie, this loop accumulates the
        // boules of every partie in tb_Parties.
        while(wdVari.opInfEgal(___w_tb_Parties))
        {
          wdVarwl_partie.opPriseReference(mWD_tb_Parties.get(wdVari));
          
          final WDEntier4 ___w_tb_Boule=new WDEntier4(wdVarwl_partie.checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Boule.getProp(EWDPropriete.PROP_OCCURRENCE));
          WDObjet wdVarj=new WDEntier4(1);
          while(wdVarj.opInfEgal(___w_tb_Boule))
          {
            wdVarwl_boule.opPriseReference(wdVarwl_partie.checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Boule.get(wdVarj));
            // The first boule whose accumulation fails stops both loops.
            if(!mWD_pStat.checkType(GWDCClasse_PP_Stat.class).fWD_dtc_Cumul(wdVarwl_boule).getBoolean())
            {
              wdResultA.setValeur(false);
              break;
            }
            wdVarj.opInc();
          }
          if(!wdResultA.getBoolean())
          {
            break;
          }
          wdVari.opInc();
        }
        // Moyenne runs even after a failed accumulation. The result is false if either step
        // failed.
        if(!mWD_pStat.checkType(GWDCClasse_PP_Stat.class).fWD_dtc_Moyenne().getBoolean())
        {
          wdResultA.setValeur(false);
        }
      }
      catch(final WDErreurNonFatale | WDException __WD_L_Error)
      {
        b_2 error=__WD_L_Error;
        error.catch_GEN();
        return error.getValeurRetour();
      }
      return wdResultA;
    }
    finally
    {
      finExecMethodeClasse();
    }
  }





	/**
	 * <P>Description du paramètre de la classe ou projet :</P>
	 * <DL >
	 *   <DT>p_pEtatElem</DT><DD> classe Classe_PP__EtatElem
	 * </DL>
	 */
	public WDObjet fWD_w_EtatSynthesePartie(WDObjet p_pEtatElem) {
		// This grid has one row per mene and a pair of Point and Tir cells per boule of each
		// player, between the distance and score columns.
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
					// The whole synthesis reads only the first partie of tb_Parties and its
					// PartiesComp entry.
					if (!mWD_tb_Parties.get(1).checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Boule.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0, 0)) {
						// NbBouleJoueur is the number of boules per player for the partie's type,
						// looked up in Parm_PartieType by PartieTypeNum. It fixes the number of
						// columns per player.
						p_NbBouleJoueur.setValeur(mWD_tb_Parties.get(1).checkType(GWDCClasse_PetPerfPartie.class).mWD_Parm_PartieType.get(mWD_tb_Parties.get(1).checkType(GWDCClasse_PetPerfPartie.class).mWD_PartieTypeNum).checkType(GWDC_tag_PartieType.class).mWD_NbBouleJoueur);
						p_LargeurTotale.setValeur(270);
						p_LargeurNom.setValeur(10);
						p_LargeurDist.setValeur(10);
						p_LargeurScore.setValeur(10);
						p_nbjoueurs.setValeur(mWD_tb_PartiesComp.get(1).checkType(GWDC_tag_PartiesComp.class).mWD_NbJoueurG.opPlus(mWD_tb_PartiesComp.get(1).checkType(GWDC_tag_PartiesComp.class).mWD_NbJoueurP));
						p_NbBouleG.setValeur(mWD_tb_PartiesComp.get(1).checkType(GWDC_tag_PartiesComp.class).mWD_NbJoueurG.opMult(p_NbBouleJoueur));
						p_NbBouleP.setValeur(mWD_tb_PartiesComp.get(1).checkType(GWDC_tag_PartiesComp.class).mWD_NbJoueurP.opMult(p_NbBouleJoueur));
						// The four fixed widths add up to 270. Removing the name, distance and
						// score widths leaves 240 to share among all boule columns.
						p_LargeurBoule.setValeur(p_LargeurTotale.opMoins(p_LargeurNom).opMoins(p_LargeurDist).opMoins(p_LargeurScore));
						// Déterminer la largeur d'une boule
						p_LargeurBoule.setValeur(WDAPIMath.arrondi(p_LargeurBoule.opDiv(p_nbjoueurs).opDiv(new WDEntier4(2).opMult(p_NbBouleJoueur)),0));
						vWD_p_taba.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.setValeur(0);
						// tabncol is set to 0 while the columns are built through p_indicecol. It
						// is written with its real value once all columns exist.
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
							vWD_p_taba.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(p_indicecol).checkType(GWDC_tag_EtatTabCol.class).mWD_collib.setValeur(mWD_tb_Parties.get(1).checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Joueur.get(p_cleJoueur).checkType(GWDCClasse_PetPerfJoueur.class).mWD_Nom.opPlus(" ").opPlus(mWD_tb_Parties.get(1).checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Joueur.get(p_cleJoueur).checkType(GWDCClasse_PetPerfJoueur.class).mWD_Prenom).opPlus("\u001b").opPlus(new WDEntier4(2).opMult(p_NbBouleJoueur)));
							p_posG.get(p_indiceCompteur).setValeur(p_indicecol);
							vWD_p_taba.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(p_indicecol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoul.setValeur(16751001);
							vWD_p_taba.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(p_indicecol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge.setValeur(p_LargeurBoule);
							vWD_p_taba.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(p_indicecol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcadrage.setValeur(2);
							vWD_p_taba.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.setValeur(vWD_p_taba.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.opPlus(vWD_p_taba.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(p_indicecol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge));
							p_indicecol.opInc();
							// Colonnes pour les boules du joueur 
							WDEntier8 p_nbColJoueur = new WDEntier8(new WDEntier4(2).opMult(p_NbBouleJoueur));
							// This starts at 2 because the player's first column, the one carrying
							// the name label, was created just above. The loop adds the remaining
							// 2×NbBouleJoueur − 1 columns.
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
						// The positions of the distance and score columns depend on how many
						// winning players there are, so they are kept for the row filling below.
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
							vWD_p_taba.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(p_indicecol).checkType(GWDC_tag_EtatTabCol.class).mWD_collib.setValeur(mWD_tb_Parties.get(1).checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Joueur.get(p_cleJoueur).checkType(GWDCClasse_PetPerfJoueur.class).mWD_Nom.opPlus(" ").opPlus(mWD_tb_Parties.get(1).checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Joueur.get(p_cleJoueur).checkType(GWDCClasse_PetPerfJoueur.class).mWD_Prenom).opPlus("\u001b").opPlus(new WDEntier4(2).opMult(p_NbBouleJoueur)));
							p_posP.get(p_indiceCompteur).setValeur(p_indicecol);
							vWD_p_taba.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(p_indicecol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoul.setValeur(1179588);
							vWD_p_taba.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(p_indicecol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge.setValeur(p_LargeurBoule);
							vWD_p_taba.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(p_indicecol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcadrage.setValeur(2);
							vWD_p_taba.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.setValeur(vWD_p_taba.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.opPlus(vWD_p_taba.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(p_indicecol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge));
							p_indicecol.opInc();
							// Colonnes pour les boules du joueur 
							WDEntier8 p_nbColJoueur = new WDEntier8(new WDEntier4(2).opMult(p_NbBouleJoueur));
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
						// Every boule slot is a pair of columns: the odd offset is titled "Point"
						// and the even one "Tir". This is the same parity that the Action offset
						// relies on in the placement formula below.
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
							// Row 1 holds the column titles, so mene m is written on row m + 1.
							p_indiceligne.setValeur(p_mene.opPlus(1));
							// Only the first boule seen with a higher mene writes that mene's
							// distance and resets the per-player counters. Boules of one mene are
							// therefore expected to arrive together, with menes in increasing
							// order.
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
							// The boule's player is looked up first in ListeG and then in ListeP.
							// p_nbjoueurs is reused here as the player's 1-based position in that
							// list, and p_isG records which list matched.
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
							// A boule's column is posCol + 2×NbBouleJoueur×(n−1) + 2×counter +
							// Action, where n is the player's position in ListeG or ListeP and
							// counter is how many boules that player has already placed in this
							// mene. For example, with NbBouleJoueur 3, posColG 2, the second
							// winning player (n = 2), his second boule of the mene (counter 1) and
							// Action 0: 2 + 6 + 2 + 0 = 10. The header loop gives column 10 the
							// label "Point", since 10 − 2 + 1 = 9 is odd.
							p_indicecol.setValeur(new WDEntier4(2).opMult(p_NbBouleJoueur).opMult(p_nbjoueurs.opMoins(1)));
							if (p_isG.getBoolean()) {
								p_indicecol.setValeur(p_indicecol.opPlus(p_posColG));
								// The counter is read before it is incremented, so a player's
								// first boule in a mene lands in his first pair of columns, the
								// second boule in the next pair, and so on. The counters are
								// cleared only when a new mene starts.
								p_indicecol.setValeur(p_indicecol.opPlus(new WDEntier4(2).opMult(p_compteurG.get(p_nbjoueurs))));
								p_compteurG.get(p_nbjoueurs).opInc();
							} else {
								p_indicecol.setValeur(p_indicecol.opPlus(p_posColP));
								p_indicecol.setValeur(p_indicecol.opPlus(new WDEntier4(2).opMult(p_compteurP.get(p_nbjoueurs))));
								p_compteurP.get(p_nbjoueurs).opInc();
							}
							p_indicecol.setValeur(p_indicecol.opPlus(mWD_tb_Parties.get(1).checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Boule.get(p_indiceboule).checkType(GWDCClasse_PetPerfBoule.class).mWD_Action));
							// WDAPIChaine.milieu takes the single character at position
							// NoteSynthese of "-GFEDCBA+", and Rang is appended to it. Position 1
							// gives "-", 8 gives "A" and 9 gives "+", so NoteSynthese 7 with Rang
							// 2 shows "B2".
							vWD_p_taba.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(p_indicecol).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(p_indiceligne).setValeur(WDAPIChaine.milieu(new WDChaineA("-GFEDCBA+"),mWD_tb_Parties.get(1).checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Boule.get(p_indiceboule).checkType(GWDCClasse_PetPerfBoule.class).mWD_NoteSynthese.getInt(),1).opPlus(WDAPINum.numeriqueVersChaine(mWD_tb_Parties.get(1).checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Boule.get(p_indiceboule).checkType(GWDCClasse_PetPerfBoule.class).mWD_Rang)));
						}
						// couleur des cellules des boules pour chaque mène
						WDEntier4 p_nbMenes = new WDEntier4(p_menemax);
						// Every boule cell of rows 2 to menemax + 1 gets the same colour, whether
						// or not a boule was recorded in it.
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
							// When LettreG is "A", the first value from derScoreLit belongs to the
							// winning team, so the score always reads winner / loser.
							if (mWD_tb_PartiesComp.get(1).checkType(GWDC_tag_PartiesComp.class).mWD_LettreG.opEgal("A",0)) {
								vWD_p_taba.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(p_posColScore).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(p_indiceligne).setValeur(p_ScoreA.opPlus(" / ").opPlus(p_ScoreB));
							} else {
								vWD_p_taba.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(p_posColScore).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(p_indiceligne).setValeur(p_ScoreB.opPlus(" / ").opPlus(p_ScoreA));
							}
						}
						// The row count is the mene of the last boule read plus the title row.
						vWD_p_taba.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabnlig.setValeur(p_mene.opPlus(1));
					} else {
						// A first partie with no boule gives no table: an error message is shown,
						// tabnlig is set to 0 and the method returns false.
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
