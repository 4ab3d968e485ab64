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
		initExecConstructeurClasse();
		try
		{
			mWD_Etat_Option.setValeur( 1 );
		}
		catch( WDErreurNonFatale | WDException __wdex )
		{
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

		initExecMethodeClasse("dtc_Definition");
		try
		{
			// Fixe les éléments d'état de la partie ; renvoie Faux si une allocation échoue.
			wd_ok = new WDBooleen();
			wd_i = new WDEntier4();
			try
			{
				wd_ok.setValeur( true );
				WDAPITableau.tableauSupprimeTout( this.mWD_tb_EtatElem );
				wd_ok.setValeur( false );
				{
					wd_i.setValeur( 1 );
					if( this.fWD_dtc_ElemAlloue(wd_i, new WDEntier4( 2 )).getBoolean() )
					{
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
									if( this.fWD_dtc_ElemAlloue(wd_i, new WDEntier4( 2 )).getBoolean() )
									{
										this.mWD_tb_EtatElem.get(wd_i).checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph0.setValeur( new GWDCClasse_PP__EtatTableau() );
										this.mWD_tb_EtatElem.get(wd_i).checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph0.get("egtitre").setValeur( "Évolution du Score" );
										this.mWD_tb_EtatElem.get(wd_i).checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph0.get("egoption").setValeur( 0 );
										{
											wd_i.setValeur( 4 );
											if( this.fWD_dtc_ElemAlloue(wd_i, new WDEntier4( 4 )).getBoolean() )
											{
												this.mWD_tb_EtatElem.get(wd_i).checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph0.setValeur( new GWDCClasse_PP__EtatHisto2() );
												this.mWD_tb_EtatElem.get(wd_i).checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph0.get("egtitre").setValeur( "Évolution du Score" );
												this.mWD_tb_EtatElem.get(wd_i).checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph0.get("egoption").setValeur( 0 );
												this.mWD_tb_EtatElem.get(wd_i).checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph1.setValeur( new GWDCClasse_PP__EtatHisto2() );
												this.mWD_tb_EtatElem.get(wd_i).checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph1.get("egtitre").setValeur( "Marque fonction de la distance" );
												this.mWD_tb_EtatElem.get(wd_i).checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph1.get("egoption").setValeur( 0 );
												this.mWD_tb_EtatElem.get(wd_i).checkType(GWDCClasse_PP__EtatElem.class).mWD_NbGraphe.setValeur( 2 );
												{
													wd_i.setValeur( 5 );
													if( this.fWD_dtc_ElemAlloue(wd_i, new WDEntier4( 2 )).getBoolean() )
													{
														this.mWD_tb_EtatElem.get(wd_i).checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph0.setValeur( new GWDCClasse_PP__EtatTableau() );
														this.mWD_tb_EtatElem.get(wd_i).checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph0.get("egtitre").setValeur( "Statistiques Générales par Équipe" );
														this.mWD_tb_EtatElem.get(wd_i).checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph0.get("egoption").setValeur( 0 );
														{
															wd_i.setValeur( 6 );
															if( this.fWD_dtc_ElemAlloue(wd_i, new WDEntier4( 2 )).getBoolean() )
															{
																this.mWD_tb_EtatElem.get(wd_i).checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph0.setValeur( new GWDCClasse_PP__EtatTableau() );
																this.mWD_tb_EtatElem.get(wd_i).checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph0.get("egtitre").setValeur( "Statistiques Générales par Joueur" );
																this.mWD_tb_EtatElem.get(wd_i).checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph0.get("egoption").setValeur( 0 );
																{
																	wd_i.setValeur( 7 );
																	if( this.fWD_dtc_ElemAlloue(wd_i, new WDEntier4( 2 )).getBoolean() )
																	{
																		this.mWD_tb_EtatElem.get(wd_i).checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph0.setValeur( new GWDCClasse_PP__EtatTableau() );
																		this.mWD_tb_EtatElem.get(wd_i).checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph0.get("egtitre").setValeur( "Statistiques Générales par Poste" );
																		this.mWD_tb_EtatElem.get(wd_i).checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph0.get("egoption").setValeur( 0 );
																		{
																			wd_i.setValeur( 8 );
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
																															if( this.fWD_dtc_ElemAlloue(wd_i, new WDEntier4( 2 )).getBoolean() )
																															{
																																this.mWD_tb_EtatElem.get(wd_i).checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph0.setValeur( new GWDCClasse_PP__EtatTableau() );
																																this.mWD_tb_EtatElem.get(wd_i).checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph0.get("egtitre").setValeur( "Écarts Manière/Resultats" );
																																this.mWD_tb_EtatElem.get(wd_i).checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph0.get("egoption").setValeur( 0 );
																																{
																																	wd_i.setValeur( 15 );
																																	if( this.fWD_dtc_ElemAlloue(wd_i, new WDEntier4( 2 )).getBoolean() )
																																	{
																																		this.mWD_tb_EtatElem.get(wd_i).checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph0.setValeur( new GWDCClasse_PP__EtatTableau() );
																																		this.mWD_tb_EtatElem.get(wd_i).checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph0.get("egtitre").setValeur( "Déroulement de la partie" );
																																		this.mWD_tb_EtatElem.get(wd_i).checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph0.get("egoption").setValeur( 0 );
																																		{
																																			wd_i.setValeur( 16 );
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
				if( !wd_ok.getBoolean() )
				{
					WDAPIDialogue.erreur( "Classe_PP_EtatPartie.dtc_Definition", new String[] {"Erreur à l'allocation des éléments d'état"} );
				}
			}
			catch( WDErreurNonFatale | WDException __wdex )
			{
				__wdex.catch_GEN();
				return( __wdex.getValeurRetour() );
			}
		}
		finally
		{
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
		initDeclarationClasse( DESC ) ; // Construction des proprietes
		finDeclarationClasse(  ) ;
	}

}
