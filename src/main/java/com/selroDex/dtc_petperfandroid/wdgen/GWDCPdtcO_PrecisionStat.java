/*
 * Computes the precision statistics of the current game and shows them on the Fn_SaisiePrecision
 * window: a synthesis table, impact percentage labels, up to three fWD_dessineJauge drawings and a
 * comparison chart across players. fWD_dtc_AfficheStat checks that a game exists and a row of
 * Tb_Joueurs is selected, then passes that row's key to fWD_dtc_Stat. fWD_dtc_Stat fills a
 * GWDCClasse_PetPerfStatPrecision object and hands it to each display procedure in turn.
 * fWD_dtc_StatPerfComp works from the game directly: it spreads the entries of mWD_tb_Boule into
 * per-player arrays, optionally accumulates them, and plots them by atelier or by distance through
 * two internal procedures that share its locals. Every procedure runs on the single ms_instance
 * and is bracketed by initExecProcGlobale and finExecProcGlobale.
 */
package com.selroDex.dtc_petperfandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIGraphe;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDObjetProxyGen;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/**
 * Procedure collection whose fWD_ procedures are all static; the run-time state they need lives in
 * the one ms_instance, reached through getInstance.
 */
public class GWDCPdtcO_PrecisionStat extends WDCollProcAndroid
{
	/**
	 * Project and ensemble are the same object, the GWDPdtc_PetPerfAndroid singleton, so both
	 * overrides return one instance.
	 */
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
	 * ms_instance is assigned during class initialization, so this cast returns that same object
	 * on every call.
	 */
	public final static GWDCPdtcO_PrecisionStat getInstance()
	{
		return (GWDCPdtcO_PrecisionStat) ms_instance;
	}

	/**
	 * Declaration is opened on the instance and then closed by the static
	 * finDeclarationCollection, in that order.
	 */
	public static void init()
	{
		ms_instance.initDeclarationCollection();
		finDeclarationCollection();
	}

	/**
	 * Mirrors init for termination: initTerminaisonCollection on the instance first, then the
	 * static finTerminaisonCollection.
	 */
	public static void term()
	{
		ms_instance.initTerminaisonCollection();
		finTerminaisonCollection();
	}

	/**
	 * Sole instance of the collection, created when the class is initialized and never replaced;
	 * init, term and every initExecProcGlobale call go through it.
	 */
	final static private GWDCPdtcO_PrecisionStat ms_instance = new GWDCPdtcO_PrecisionStat();


	/**
	 * Builds the statistics for one player key and refreshes every display. It fills
	 * vWD_StatPrecision from the current game for that key only, titles it with the player's
	 * mWD_Nom, then calls the synthesis, impact, jauge and comparison procedures in a fixed order.
	 * Returns true unless fWD_dtc_StatPerfComp returns false; the results of the other display
	 * procedures are not checked.
	 */
	public static WDObjet fWD_dtc_Stat(WDObjet param0)
	{
		ms_instance.initExecProcGlobale("dtc_Stat");
		try
		{

			WDObjet vWD_retour = new WDBooleen();
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			{
				WDVarNonAllouee refTmp = WDVarNonAllouee.ref;
			}
			// The key is parameter 1 and is required; it serves both as the only element of the
			// extraction list and as the lookup key into mWD_tb_Joueur.
			WDObjet vWD_cleJoueur = WDParametre.traiterParametre(param0, 1, false, 8);
			try
			{
				vWD_retour.setValeur(true);
				// Starts as a one-dimension array with zero elements; after the reset,
				// tableauAjoute makes the player key its single element, so the extraction below
				// covers only that player.
				WDTableauSimple vWD_tbStat = new WDTableauSimple(1, new int[]
				{ 0
				}, 0, 8, 0);

				WDObjet vWD_StatPrecision = new WDInstance(new GWDCClasse_PetPerfStatPrecision());
				// Both objects are reset before use, so no values from an earlier call remain in
				// the statistics or in the key list.
				WDAPIVM.variableRAZ(vWD_StatPrecision);
				WDAPIVM.variableRAZ(vWD_tbStat);
				WDAPITableau.tableauAjoute(vWD_tbStat, vWD_cleJoueur);

				// GR_InfosImpacts is hidden each time the statistics are rebuilt.
				GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_GR_InfosImpacts.setProp(EWDPropriete.PROP_VISIBLE, false);

				(vWD_StatPrecision.<GWDCClasse_PetPerfStatPrecision> checkType(GWDCClasse_PetPerfStatPrecision.class)).fWD_dtc_BouleExtraitMonoPartie(
						GWDPdtc_PetPerfAndroid.getInstance().vWD_VG_pPartie, vWD_tbStat);
				// Runs after fWD_dtc_BouleExtraitMonoPartie has received the game and the one-key
				// list; every display call further down reads fields of vWD_StatPrecision, so both
				// calls must come first.
				vWD_StatPrecision.<GWDCClasse_PetPerfStatPrecision> checkType(GWDCClasse_PetPerfStatPrecision.class).fWD_dtc_MajTbStat();

				// Looks the player up in the game's mWD_tb_Joueur by the same key, to fetch the
				// name used as the table title.
				WDObjet w_BidJoueur = GWDPdtc_PetPerfAndroid.getInstance().vWD_VG_pPartie.<GWDCClasse_PetPerfPartie> checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Joueur
						.get(vWD_cleJoueur);


				// mWD_TitreTableau is set before fWD_dtc_StatSynthese because that procedure
				// writes it into Colonne1 of the synthesis header row.
				vWD_StatPrecision.<GWDCClasse_PetPerfStatPrecision> checkType(GWDCClasse_PetPerfStatPrecision.class).mWD_TitreTableau.setValeur(w_BidJoueur
						.<GWDCClasse_PetPerfJoueur> checkType(GWDCClasse_PetPerfJoueur.class).mWD_Nom);

				fWD_dtc_StatSynthese(vWD_StatPrecision);
				// The label names are passed as strings; fWD_dtc_StatImpCible appends a slot index
				// to the first one to address each percentage label, e.g. index 2 gives
				// Fn_SaisiePrecision.SC_ImpCible.L_Dir2.
				fWD_dtc_StatImpCible(vWD_StatPrecision, new WDChaineA("Fn_SaisiePrecision.SC_ImpCible.L_Dir"), new WDChaineA("Fn_SaisiePrecision.Lib_CibleNbBouleAnalysees"));


				fWD_dtc_StatImpCercle(vWD_StatPrecision, new WDChaineA("Fn_SaisiePrecision.SC_ImpCercle.L_Dir"), new WDChaineA("Fn_SaisiePrecision.Lib_CercleNbBouleAnalysees"));



				// The boolean returned by this call and the next two is ignored; each of them
				// returns true unless an error is caught.
				fWD_dtc_StatTech(vWD_StatPrecision);

				fWD_dtc_StatTirsValides(vWD_StatPrecision);



				fWD_dtc_StatParPerfo(vWD_StatPrecision);


				// Only the comparison chart can make this procedure return false, e.g. when a key
				// found in mWD_tb_Boule has no entry in VF_TbAssBoulesJoueur.
				if (!(fWD_dtc_StatPerfComp().getBoolean()))
				{
					vWD_retour.setValeur(false);
				}
			}
			catch (WDErreurNonFatale e_2)
			{
				final b_2 erreur = e_2;
				// On an error the exception's catch_GEN runs and its getValeurRetour replaces
				// vWD_retour as the result; the finally block still calls finExecProcGlobale, so
				// the pairing with initExecProcGlobale holds on every exit from the try. The same
				// handling closes each procedure of this collection.
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
			catch (WDException e_2)
			{
				final b_2 erreur = e_2;
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
			return vWD_retour;
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Draws the JAUGE_Tech jauge from mWD_TbTechniqueLancer and mWD_NbBoulesTechniqueLancer.
	 * Unlike fWD_dtc_StatTirsValides it does not test the count for zero, so the drawing call is
	 * made even when nothing was counted.
	 */
	public static WDObjet fWD_dtc_StatTech(WDObjet param0)
	{
		ms_instance.initExecProcGlobale("dtc_StatTech");
		try
		{

			WDObjet vWD_retour = new WDBooleen();
			// Parameter 1 must be a GWDCClasse_PetPerfStatPrecision; every display procedure that
			// takes the statistics object uses this same checked conversion.
			WDObjet vWD_StatPrecision = WDParametre.traiterParametreClasse(param0, 1, false, GWDCClasse_PetPerfStatPrecision.class, 37);
			try
			{
				vWD_retour.setValeur(true);

				GWDPdtc_PetPerfAndroid.getInstance().vWD_VGo_Jauges.<GWDCClasse_SCGrJauge> checkType(GWDCClasse_SCGrJauge.class).fWD_dessineJauge(new WDChaineA("JAUGE_Tech"),
						vWD_StatPrecision.<GWDCClasse_PetPerfStatPrecision> checkType(GWDCClasse_PetPerfStatPrecision.class).mWD_TbTechniqueLancer,
						vWD_StatPrecision.<GWDCClasse_PetPerfStatPrecision> checkType(GWDCClasse_PetPerfStatPrecision.class).mWD_NbBoulesTechniqueLancer, new WDBooleen(false));
			}
			catch (WDErreurNonFatale e_3)
			{
				final b_2 erreur = e_3;
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
			catch (WDException e_3)
			{
				final b_2 erreur = e_3;
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
			return vWD_retour;
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Draws the JAUGE_Tirs jauge from mWD_TbValiditeTirs and mWD_NbBouleValiditeTirs; returns true
	 * whether the drawing is made or skipped.
	 */
	public static WDObjet fWD_dtc_StatTirsValides(WDObjet param0)
	{
		ms_instance.initExecProcGlobale("dtc_StatTirsValides");
		try
		{

			WDObjet vWD_retour = new WDBooleen();
			WDObjet vWD_StatPrecision = WDParametre.traiterParametreClasse(param0, 1, false, GWDCClasse_PetPerfStatPrecision.class, 37);
			try
			{
				vWD_retour.setValeur(true);
				// When mWD_NbBouleValiditeTirs is 0 nothing is drawn, and whatever the jauge
				// showed before stays in place.
				if (!vWD_StatPrecision.<GWDCClasse_PetPerfStatPrecision> checkType(GWDCClasse_PetPerfStatPrecision.class).mWD_NbBouleValiditeTirs.opEgal(0, 0))
				{

					GWDPdtc_PetPerfAndroid
							.getInstance()
							.vWD_VGo_Jauges
							.<GWDCClasse_SCGrJauge> checkType(GWDCClasse_SCGrJauge.class)
							.fWD_dessineJauge(new WDChaineA("JAUGE_Tirs"), vWD_StatPrecision.<GWDCClasse_PetPerfStatPrecision> checkType(GWDCClasse_PetPerfStatPrecision.class).mWD_TbValiditeTirs,
									vWD_StatPrecision.<GWDCClasse_PetPerfStatPrecision> checkType(GWDCClasse_PetPerfStatPrecision.class).mWD_NbBouleValiditeTirs, new WDBooleen(false));
				}
			}
			catch (WDErreurNonFatale e_4)
			{
				final b_2 erreur = e_4;
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
			catch (WDException e_4)
			{
				final b_2 erreur = e_4;
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
			return vWD_retour;
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Fills and draws Gr_PerfoCompare, comparing players over the game's mWD_tb_Boule entries. Two
	 * toggles pick one of four modes. Values are stored in tbserie at [mWD_Mene, mWD_Rang][player
	 * index], which the plotting loops read as [atelier, distance][player]. For the cumulative
	 * modes they are summed into tbcumul, then plotted by PerfAtelier or PerfDistance. Returns
	 * false when an entry's key or player index is rejected; the chart is still drawn from the
	 * entries read before that point.
	 */
	public static WDObjet fWD_dtc_StatPerfComp()
	{
		ms_instance.initExecProcGlobale("dtc_StatPerfComp");
		try
		{

			WDObjet vWD_retour = new WDBooleen();
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			// These locals are captured by the two internal procedures declared below. They are
			// WDObjet references whose contents change through setValeur, so the procedures see
			// the values assigned later in this method. That is why they can be declared before
			// nbatelier, selhisto and the arrays are set.
			WDObjet vWD_w_IndJoueur = new WDEntier4();
			WDObjet vWD_w_cleJoueur = new WDEntier4();
			WDObjet vWD_w_IndJoueurSelect = new WDEntier4();
			// Mode selector set from the toggles: 1 by atelier, 2 by atelier cumulative, 3 by
			// distance, 4 by distance cumulative.
			WDObjet vWD_w_selhisto = new WDEntier4();
			// Proxies only; each is bound to its own 5 x 5 x 16 array inside the try block before
			// any read or write.
			WDObjet vWD_w_tbserie = new WDObjetProxyGen();
			WDObjet vWD_w_tbcumul = new WDObjetProxyGen();
			WDObjet vWD_w_somme = new WDEntier4();
			WDObjet vWD_w_nbatelier = new WDEntier4();
			WDObjet vWD_w_nbdistance = new WDEntier4();
			WDObjet vWD_w_nbjoueur = new WDEntier4();
			WDObjet vWD_w_abscisse = new WDEntier4();
			WDObjet vWD_w_absciorigin = new WDEntier4();
			WDObjet vWD_w_ordoorigin = new WDEntier4();
			WDObjet vWD_w_perfmax = new WDEntier4();

			// Plots one group per atelier, each group holding nbdistance consecutive abscissas. It
			// reads tbserie in mode 1 and tbcumul in mode 2; in modes 3 and 4 it only sets labels
			// and colours and adds no data.
			WDProcedureInterne procWD_PerfAtelier = new WDProcedureInterne()
			{
				public void executer_void(WDObjet ... param)
				{
					// Takes no parameters: its inputs come from the captured locals of
					// fWD_dtc_StatPerfComp and from the window and game objects.
					verifNbParametres(param.length, 0);
					fWD_PerfAtelier();
				}

				void fWD_PerfAtelier()
				{

					initExecProcInterne();
					try
					{
						WDObjet vWD_w_num = new WDEntier4();
						WDObjet vWD_w_cljoueur = new WDEntier4();


						try
						{
							WDEntier4 nWD_varFinh2_ = new WDEntier4(vWD_w_nbatelier);
							WDObjet vWD_w_ateli = new WDEntier4(1);
							while (vWD_w_ateli.opInfEgal(nWD_varFinh2_))
							{
								GWDFFn_SaisiePrecision  form = GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision();
								GWDFFn_SaisiePrecision.GWDOng_Saisie  ong = form.mWD_Ong_Saisie;
								GWDFFn_SaisiePrecision.GWDOng_Saisie.GWDGr_PerfoCompare  gr = ong.mWD_Gr_PerfoCompare;
								// Each atelier's category label sits at its first abscissa, (ateli
								// - 1) * nbdistance + 1; with nbdistance 4, atelier 3 starts at 9.
								// The label is mWD_Parm_PrecLibAtelier for that atelier, prefixed
								// with a run of spaces.
								WDAPIGraphe.grEtiquetteCategorie(gr,
										((vWD_w_ateli.opMoins(1)).opMult(vWD_w_nbdistance)).opPlus(1).getInt(),
										((new WDChaineA("          ")).opPlus(GWDPdtc_PetPerfAndroid.getInstance().vWD_VG_pPartie.<GWDCClasse_PetPerfPartie> checkType(GWDCClasse_PetPerfPartie.class).mWD_Parm_PrecLibAtelier
												.get(vWD_w_ateli))));
								WDEntier4 nWD_varFinh3_ = new WDEntier4(vWD_w_nbjoueur);
								WDObjet vWD_w_JoueurAff = new WDEntier4(1);
								while (vWD_w_JoueurAff.opInfEgal(nWD_varFinh3_))
								{
									// Unless all players are shown, only the selected player is drawn
									if (!(!GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_BT_TousLesJoueurs.<GWDCClasse_Bouton_Interrupteur> checkType(
											GWDCClasse_Bouton_Interrupteur.class).mWD_ValeurActuelle.getBoolean()
											& vWD_w_JoueurAff.opDiff(vWD_w_IndJoueurSelect)))
									{
										// The series number is the table row when all players are
										// shown, so each row gets its own series; otherwise it is
										// 1, and since only the selected row reaches this point
										// the chart holds a single series.
										vWD_w_num.setValeur(vWD_w_JoueurAff);
										if (!GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_BT_TousLesJoueurs.<GWDCClasse_Bouton_Interrupteur> checkType(
												GWDCClasse_Bouton_Interrupteur.class).mWD_ValeurActuelle.getBoolean())
										{
											vWD_w_num.setValeur(1);
										}
										// The row's Lib_CleJoueur value is the key into
										// vWD_VF_tbAssCouleurFondJoueur; for a row with no entry
										// there, grCouleurSerie is not called for its series.
										vWD_w_cljoueur.setValeur(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Tb_Joueurs.get(vWD_w_JoueurAff).get("Lib_CleJoueur"));
										if (!GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_tbAssCouleurFondJoueur.get(vWD_w_cljoueur).getProp(EWDPropriete.PROP_VIDE)
												.getBoolean())
										{
											WDAPIGraphe.grCouleurSerie(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_Gr_PerfoCompare, vWD_w_num.getInt(), WDAPIChaine.val(
													GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_tbAssCouleurFondJoueur.get(vWD_w_cljoueur)).getInt());
										}
										// The abscissa restarts at the atelier's first slot for
										// every row, so all players' points for an atelier share
										// the same abscissas, e.g. 9 to 12 for atelier 3.
										vWD_w_abscisse.setValeur((((vWD_w_ateli.opMoins(1)).opMult(vWD_w_nbdistance)).opPlus(1)));
										WDEntier4 nWD_varFinh1_ = new WDEntier4(vWD_w_nbdistance);
										WDObjet vWD_w_distance = new WDEntier4(1);
										while (vWD_w_distance.opInfEgal(nWD_varFinh1_))
										{
											WDObjet nWD_select1_ = vWD_w_selhisto;
											if (nWD_select1_.opEgal(1, 0))
											{
												// The arrays are read at the Tb_Joueurs row index,
												// while values were stored at mWD_IndiceTbJoueurs; a
												// player's points appear only where those two
												// numbers agree.
												WDAPIGraphe.grAjouteDonnee(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_Gr_PerfoCompare, vWD_w_num.getInt(),
														vWD_w_abscisse.getInt(), (vWD_w_tbserie.get(vWD_w_ateli, vWD_w_distance.getInt()).get(vWD_w_JoueurAff.getInt())));
											}
											else
											{
												if (nWD_select1_.opEgal(2, 0))
												{
													WDAPIGraphe.grAjouteDonnee(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_Gr_PerfoCompare, vWD_w_num.getInt(),
															vWD_w_abscisse.getInt(),
															(vWD_w_tbcumul.get(vWD_w_ateli, vWD_w_distance.getInt()).get(vWD_w_JoueurAff.getInt())));
												}
											}
											vWD_w_abscisse.opInc();
											vWD_w_distance.opInc();
										}
									}
									vWD_w_JoueurAff.opInc();
								}
								vWD_w_ateli.opInc();
							}
						}
						catch (WDErreurNonFatale _e_)
						{
							// An error ends this procedure after catch_GEN; points already added
							// stay in the chart.
							_e_.catch_GEN();
							return;
						}
						catch (WDException _e_)
						{
							_e_.catch_GEN();
							return;
						}
					}
					finally
					{
						finExecProcInterne();
					}

				}

				public String getNom()
				{
					return "PerfAtelier";
				}
			};
			// Registered with the current call context here, but executed only later, once the
			// arrays and counts are ready.
			WDAppelContexte.getContexte().declarerProcedureInterne(procWD_PerfAtelier);

			// Mirror of PerfAtelier with the roles swapped: one group per distance, each holding
			// nbatelier abscissas, reading tbserie in mode 3 and tbcumul in mode 4.
			WDProcedureInterne procWD_PerfDistance = new WDProcedureInterne()
			{
				public void executer_void(WDObjet ... param)
				{
					verifNbParametres(param.length, 0);
					fWD_PerfDistance();
				}

				void fWD_PerfDistance()
				{

					initExecProcInterne();
					try
					{
						WDObjet vWD_w_num = new WDEntier4();
						WDObjet vWD_w_cljoueur = new WDEntier4();

						try
						{
							WDEntier4 nWD_varFinh2_ = new WDEntier4(vWD_w_nbdistance);
							WDObjet vWD_w_distance = new WDEntier4(1);
							while (vWD_w_distance.opInfEgal(nWD_varFinh2_))
							{
								GWDFFn_SaisiePrecision  form = GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision();
								GWDFFn_SaisiePrecision.GWDOng_Saisie  ong = form.mWD_Ong_Saisie;
								GWDFFn_SaisiePrecision.GWDOng_Saisie.GWDGr_PerfoCompare  gr = ong.mWD_Gr_PerfoCompare;
								// A distance group starts at (distance - 1) * nbatelier + 1; with
								// nbatelier 5, distance 2 starts at 6 and spans 6 to 10. Its label
								// is mWD_Parm_PrecLibDistance prefixed with spaces.
								WDAPIGraphe.grEtiquetteCategorie(gr, ((vWD_w_distance.opMoins(1)).opMult(vWD_w_nbatelier)).opPlus(1).getInt(),
										((new WDChaineA("           ")).opPlus(GWDPdtc_PetPerfAndroid.getInstance().vWD_VG_pPartie.<GWDCClasse_PetPerfPartie> checkType(GWDCClasse_PetPerfPartie.class).mWD_Parm_PrecLibDistance
												.get(vWD_w_distance))));
								WDEntier4 nWD_varFinh3_ = new WDEntier4(vWD_w_nbjoueur);
								WDObjet vWD_w_JoueurAff = new WDEntier4(1);
								while (vWD_w_JoueurAff.opInfEgal(nWD_varFinh3_))
								{
									// Unless all players are shown, only the selected player is drawn
									if (!(!GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_BT_TousLesJoueurs.<GWDCClasse_Bouton_Interrupteur> checkType(
											GWDCClasse_Bouton_Interrupteur.class).mWD_ValeurActuelle.getBoolean()
											& vWD_w_JoueurAff.opDiff(vWD_w_IndJoueurSelect)))
									{
										vWD_w_num.setValeur(vWD_w_JoueurAff);
										if (!GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_BT_TousLesJoueurs.<GWDCClasse_Bouton_Interrupteur> checkType(
												GWDCClasse_Bouton_Interrupteur.class).mWD_ValeurActuelle.getBoolean())
										{
											vWD_w_num.setValeur(1);
										}
										vWD_w_cljoueur.setValeur(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Tb_Joueurs.get(vWD_w_JoueurAff).get("Lib_CleJoueur"));
										if (!GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_tbAssCouleurFondJoueur.get(vWD_w_cljoueur).getProp(EWDPropriete.PROP_VIDE)
												.getBoolean())
										{
											WDAPIGraphe.grCouleurSerie(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_Gr_PerfoCompare, vWD_w_num.getInt(), WDAPIChaine.val(
													GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_tbAssCouleurFondJoueur.get(vWD_w_cljoueur)).getInt());
										}
										// Points within a group run over ateliers 1 to nbatelier,
										// so the four distance groups fill abscissas 1 to 20 in
										// all.
										vWD_w_abscisse.setValeur((((vWD_w_distance.opMoins(1)).opMult(vWD_w_nbatelier)).opPlus(1)));
										WDEntier4 nWD_varFinh1_ = new WDEntier4(vWD_w_nbatelier);
										WDObjet vWD_w_ateli = new WDEntier4(1);
										while (vWD_w_ateli.opInfEgal(nWD_varFinh1_))
										{
											WDObjet nWD_select1_ = vWD_w_selhisto;
											if (nWD_select1_.opEgal(3, 0))
											{
												WDAPIGraphe.grAjouteDonnee(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_Gr_PerfoCompare, vWD_w_num.getInt(),
														vWD_w_abscisse.getInt(), (vWD_w_tbserie.get(vWD_w_ateli, vWD_w_distance.getInt()).get(vWD_w_JoueurAff.getInt())));
											}
											else
											{
												if (nWD_select1_.opEgal(4, 0))
												{
													WDAPIGraphe.grAjouteDonnee(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_Gr_PerfoCompare, vWD_w_num.getInt(),
															vWD_w_abscisse.getInt(),
															(vWD_w_tbcumul.get(vWD_w_ateli, vWD_w_distance.getInt()).get(vWD_w_JoueurAff.getInt())));
												}
											}
											vWD_w_abscisse.opInc();
											vWD_w_ateli.opInc();
										}
									}
									vWD_w_JoueurAff.opInc();
								}
								vWD_w_distance.opInc();
							}
						}
						catch (WDErreurNonFatale _e_)
						{
							_e_.catch_GEN();
							return;
						}
						catch (WDException _e_)
						{
							_e_.catch_GEN();
							return;
						}
					}
					finally
					{
						finExecProcInterne();
					}

				}

				public String getNom()
				{
					return "PerfDistance";
				}
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(procWD_PerfDistance);

			try
			{
				vWD_retour.setValeur(true);
				// One dynamic instance is reused for every entry of mWD_tb_Boule; opPriseReference
				// below points it at each entry in turn.
				WDObjet w_bBoule = new WDInstanceDynamique(GWDCClasse_PetPerfBoule.class);

				((WDObjetProxyGen) vWD_w_tbserie).setRefProxy(new WDTableauSimple(3, new int[]
				{ 5, 5, 16
				}, 0, 8, 0));

				((WDObjetProxyGen) vWD_w_tbcumul)
						.setRefProxy(new WDTableauSimple(3, new int[]
						{ 5, 5, 16
						}, 0, 8, 0));



				// Starts at 0 for the running maximum; it stays 0 in modes 1 and 3, where the y
				// origin uses ordoorigin instead.
				vWD_w_perfmax.setValeur(0);


				// Earlier series are removed so each call draws only the current data.
				WDAPIGraphe.grSupprimeSerie(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_Gr_PerfoCompare);



				// Fixed origins: abscissa origin 0 for every mode, and ordinate origin 5 for the
				// two non-cumulative modes.
				vWD_w_absciorigin.setValeur(0);
				vWD_w_ordoorigin.setValeur(5);


				// Fixed counts of 5 ateliers and 4 distances. The arrays have 5 slots in their
				// second dimension, so slot 5 can be written by an entry with mWD_Rang 5 but is
				// never summed or plotted.
				vWD_w_nbatelier.setValeur(5);
				vWD_w_nbdistance.setValeur(4);
				// The number of rows in Tb_Joueurs bounds the player loops of both internal
				// procedures.
				WDObjet nWD_varFin6_ = GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Tb_Joueurs.getProp(EWDPropriete.PROP_OCCURRENCE);
				vWD_w_nbjoueur.setValeur(nWD_varFin6_);
				// BT_ParDistance picks distance grouping (3 or 4) over atelier grouping (1 or 2),
				// and BT_Cumule picks the cumulative variant; e.g. both on gives 4, both off gives
				// 1.
				if (GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_BT_ParDistance.<GWDCClasse_Bouton_Interrupteur> checkType(
						GWDCClasse_Bouton_Interrupteur.class).mWD_ValeurActuelle.getBoolean())
				{
					if (GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_BT_Cumule.<GWDCClasse_Bouton_Interrupteur> checkType(GWDCClasse_Bouton_Interrupteur.class).mWD_ValeurActuelle
							.getBoolean())
					{
						vWD_w_selhisto.setValeur(4);
					}
					else
					{
						vWD_w_selhisto.setValeur(3);
					}
				}
				else
				{
					if (GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_BT_Cumule.<GWDCClasse_Bouton_Interrupteur> checkType(GWDCClasse_Bouton_Interrupteur.class).mWD_ValeurActuelle
							.getBoolean())
					{
						vWD_w_selhisto.setValeur(2);
					}
					else
					{
						{
							vWD_w_selhisto.setValeur(1);
						}
					}
				}
				// Selected row of Tb_Joueurs. When no row is selected tableSelect gives -1, which
				// matches no row, so with the all-players toggle off nothing is plotted.
				vWD_w_IndJoueurSelect.setValeur(WDAPITable.tableSelect(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Tb_Joueurs));
				// perfmax is only needed by the cumulative modes, whose y origin is set from it.
				if (vWD_w_selhisto.opEgal(2, 0) | vWD_w_selhisto.opEgal(4, 0))
				{

					GWDFFn_SaisiePrecision.GWDTb_Joueurs  tableJoueur = GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Tb_Joueurs;
					WDEntier4 nWD_varFinh1_ = new WDEntier4(tableJoueur.getProp(EWDPropriete.PROP_OCCURRENCE));
					WDObjet vWD_w_p = new WDEntier4(1);
					while (vWD_w_p.opInfEgal(nWD_varFinh1_))
					{
						vWD_w_cleJoueur.setValeur(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Tb_Joueurs.get(vWD_w_p).get("Lib_CleJoueur"));
						// Players without an entry in VF_TbAssBoulesJoueur are skipped here rather
						// than reported.
						if (!GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_TbAssBoulesJoueur.get(vWD_w_cleJoueur).getProp(EWDPropriete.PROP_VIDE).getBoolean())
						{
							WDObjet new_w_PerfMax = GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_TbAssBoulesJoueur.get(vWD_w_cleJoueur)
									.<GWDCST_NbBoules> checkType(GWDCST_NbBoules.class).mWD_Score;
							WDObjet[] w_Max = new WDObjet[2];
							w_Max[0] = vWD_w_perfmax;
							w_Max[1] = new_w_PerfMax;
							vWD_w_perfmax.setValeur(WDAPINum.max(w_Max));
						}
						vWD_w_p.opInc();
					}
					// Rounds the maximum up to the next multiple of 10, always moving at least one
					// step: 37 gives (3 + 1) * 10 = 40, 40 gives 50, and 0 gives 10.
					WDObjet w_temp = (WDAPIMath.partieEntiere(vWD_w_perfmax.opDiv(10)).opPlus(1)).opMult(10);
					vWD_w_perfmax.setValeur(w_temp);
					WDObjet[] w_max = new WDObjet[2];
					w_max[0] = vWD_w_perfmax;
					w_max[1] = new WDEntier4(100);
					// Caps the value at 100, so a maximum of 95 gives 100, and 120 gives 130 and
					// then 100.
					vWD_w_perfmax.setValeur(WDAPINum.min(w_max));
				}

				// Reads every entry of the game's mWD_tb_Boule into tbserie and rejects entries
				// that cannot be placed.
				WDObjet nWD_varFin5_ = GWDPdtc_PetPerfAndroid.getInstance().vWD_VG_pPartie.<GWDCClasse_PetPerfPartie> checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Boule
						.getProp(EWDPropriete.PROP_OCCURRENCE);
				WDEntier4 nWD_varFinh5_ = new WDEntier4(nWD_varFin5_);
				WDObjet vWD_w_n = new WDEntier4(1);
				while (vWD_w_n.opInfEgal(nWD_varFinh5_))
				{
					// Points the shared instance at the current entry before its key, mWD_Mene,
					// mWD_Rang and mWD_PrecPerfo are read.
					w_bBoule.opPriseReference(GWDPdtc_PetPerfAndroid.getInstance().vWD_VG_pPartie.<GWDCClasse_PetPerfPartie> checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Boule.get(vWD_w_n));
					vWD_w_cleJoueur.setValeur(w_bBoule.<GWDCClasse_PetPerfBoule> checkType(GWDCClasse_PetPerfBoule.class).mWD_CleJoueur);
					// An entry whose key has no VF_TbAssBoulesJoueur entry shows an error, sets
					// the result to false and ends the loop. The break leaves only this loop, so
					// the cumulation and drawing below still run with the entries already stored.
					if (GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_TbAssBoulesJoueur.get(vWD_w_cleJoueur).getProp(EWDPropriete.PROP_VIDE).getBoolean())
					{
						WDAPIDialogue.erreur("dtc_PerfoCompare", new String[]
						{ "Clé Joueur inexistante dans  VP_TbBoulesJoueur ", vWD_w_cleJoueur.getString()
						});
						vWD_retour.setValeur(false);
						break;
					}
					// The player index comes from mWD_IndiceTbJoueurs of the key's
					// VF_TbAssBoulesJoueur entry and selects the third array dimension.
					vWD_w_IndJoueur.setValeur(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_TbAssBoulesJoueur.get(vWD_w_cleJoueur).<GWDCST_NbBoules> checkType(GWDCST_NbBoules.class).mWD_IndiceTbJoueurs);
					// The player index must not exceed the size that tableauInfo reports for
					// vWD_w_tbserie; a larger index stops the loop with an error, as above.
					if (vWD_w_IndJoueur.opSup(WDAPITableau.tableauInfo(vWD_w_tbserie, 2, 3)))
					{
						WDAPIDialogue.erreur("dtc_PerfoCompare", new String[]
						{ "Trop de joueurs", vWD_w_IndJoueur.getString()
						});
						vWD_retour.setValeur(false);
						break;
					}
					// Index 0 is rejected the same way.
					if (vWD_w_IndJoueur.opEgal(0, 0))
					{
						WDAPIDialogue.erreur("dtc_PerfoCompare", new String[]
						{ "Indice Joueur invalide", vWD_w_IndJoueur.getString()
						});
						vWD_retour.setValeur(false);
						break;
					}
					// Only indexes up to 16 are stored, matching the third dimension of the
					// arrays; an index that passed the checks above but exceeds 16 is skipped
					// without a message.
					if (!vWD_w_IndJoueur.opSup(16))
					{
						// Stores mWD_PrecPerfo at [mWD_Mene, mWD_Rang][player index]; a later
						// entry with the same three coordinates overwrites an earlier one.
						vWD_w_tbserie.get(w_bBoule.<GWDCClasse_PetPerfBoule> checkType(GWDCClasse_PetPerfBoule.class).mWD_Mene, w_bBoule.<GWDCClasse_PetPerfBoule> checkType(GWDCClasse_PetPerfBoule.class).mWD_Rang
								.getInt()).get(vWD_w_IndJoueur.getInt()).setValeur(
										w_bBoule.<GWDCClasse_PetPerfBoule> checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecPerfo);
					}
					vWD_w_n.opInc();
				}
				// Mode 2 accumulates in atelier order. For each player index the running sum walks
				// atelier 1 over distances 1 to 4, then atelier 2, and so on, writing each partial
				// sum to tbcumul.
				if (vWD_w_selhisto.opEgal(2, 0))
				{
					// The player indexes covered stop at nbjoueur or 16, whichever is smaller.
					WDReel nWD_varFinh7_ = new WDReel(WDAPINum.min(new WDObjet[]
					{ vWD_w_nbjoueur, new WDEntier4(16)
					}));
					WDObjet vWD_w_rang = new WDReel(1);
					while (vWD_w_rang.opInfEgal(nWD_varFinh7_))
					{
						// The sum restarts for each player, so cumulation never mixes players.
						vWD_w_somme.setValeur(0);
						WDEntier4 nWD_varFinh3_ = new WDEntier4(vWD_w_nbatelier);
						WDObjet vWD_w_ateli = new WDEntier4(1);
						while (vWD_w_ateli.opInfEgal(nWD_varFinh3_))
						{
							WDEntier4 nWD_varFinh2_ = new WDEntier4(vWD_w_nbdistance);
							WDObjet vWD_w_distance = new WDEntier4(1);
							while (vWD_w_distance.opInfEgal(nWD_varFinh2_))
							{
								// E.g. values 3 and 5 at [1,1] and [1,2] give cumulative values 3
								// and 8, and slot [1,3] continues from 8.
								vWD_w_somme.setValeur(vWD_w_somme.opPlus(vWD_w_tbserie.get(vWD_w_ateli, vWD_w_distance.getInt()).get(vWD_w_rang.getInt())));
								vWD_w_tbcumul.get(vWD_w_ateli, vWD_w_distance.getInt()).get(vWD_w_rang.getInt()).setValeur(vWD_w_somme);
								vWD_w_distance.opInc();
							}
							vWD_w_ateli.opInc();
						}
						vWD_w_rang.opInc();
					}
				}
				else
				{
					// Mode 4 uses the transposed order, distance outer and atelier inner, so the
					// running sum follows the order in which PerfDistance plots the points.
					if (vWD_w_selhisto.opEgal(4, 0))
					{
						WDReel nWD_varFinh7_ = new WDReel(WDAPINum.min(new WDObjet[]
						{ vWD_w_nbjoueur, new WDEntier4(16)
						}));
						WDObjet vWD_w_rang = new WDReel(1);
						while (vWD_w_rang.opInfEgal(nWD_varFinh7_))
						{
							vWD_w_somme.setValeur(0);
							WDEntier4 nWD_varFinh3_ = new WDEntier4(vWD_w_nbdistance);
							WDObjet vWD_w_distance = new WDEntier4(1);
							while (vWD_w_distance.opInfEgal(nWD_varFinh3_))
							{
								WDEntier4 nWD_varFinh2_ = new WDEntier4(vWD_w_nbatelier);
								WDObjet vWD_w_ateli = new WDEntier4(1);
								while (vWD_w_ateli.opInfEgal(nWD_varFinh2_))
								{
									// E.g. 3 at [1,1] and 5 at [2,1] give 3 and 8, the first two
									// points of the distance 1 group.
									vWD_w_somme.setValeur(vWD_w_somme.opPlus(vWD_w_tbserie.get(vWD_w_ateli, vWD_w_distance.getInt()).get(vWD_w_rang.getInt())));
									vWD_w_tbcumul.get(vWD_w_ateli, vWD_w_distance.getInt()).get(vWD_w_rang.getInt()).setValeur(vWD_w_somme);
									vWD_w_ateli.opInc();
								}
								vWD_w_distance.opInc();
							}
							vWD_w_rang.opInc();
						}
					}
				}

				// Chart setup per mode. The two non-cumulative modes use ordoorigin 5 and the two
				// cumulative ones use perfmax, and the graduation follows the group width of the
				// plotting order.
				if (vWD_w_selhisto.opEgal(1, 0))
				{

					WDAPIGraphe.grType(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_Gr_PerfoCompare, 1);

					// Passes 1.0 and nbdistance * nbatelier = 20, the number of abscissa slots the
					// plotting loops fill.
					WDAPIGraphe.grOrigine(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_Gr_PerfoCompare, 1.0,
							(vWD_w_nbdistance.opMult(vWD_w_nbatelier)).getDouble(), 1);

					// A graduation of nbdistance (4) lines up with the atelier groups, which are 4
					// abscissas wide.
					WDAPIGraphe.grGraduation(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_Gr_PerfoCompare, vWD_w_nbdistance.getDouble(), 1);

					WDAPIGraphe.grOrigine(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_Gr_PerfoCompare, vWD_w_absciorigin.getDouble(),
							vWD_w_ordoorigin.getDouble(), 0);
				}
				else
				{
					if (vWD_w_selhisto.opEgal(2, 0))
					{

						WDAPIGraphe.grType(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_Gr_PerfoCompare, 2);

						// Only the cumulative modes set a line thickness.
						WDAPIGraphe.grEpaisseurTrait(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_Gr_PerfoCompare, 0, 4);

						WDAPIGraphe.grOrigine(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_Gr_PerfoCompare, 1.0,
								(vWD_w_nbdistance.opMult(vWD_w_nbatelier)).getDouble(), 1);

						WDAPIGraphe.grGraduation(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_Gr_PerfoCompare, vWD_w_nbdistance.getDouble(), 1);

						// The cumulative modes pass perfmax, computed above from the players'
						// mWD_Score, instead of the fixed ordoorigin.
						WDAPIGraphe.grOrigine(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_Gr_PerfoCompare, vWD_w_absciorigin.getDouble(),
								vWD_w_perfmax.getDouble(), 0);
					}
					else
					{
						if (vWD_w_selhisto.opEgal(3, 0))
						{

							WDAPIGraphe.grType(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_Gr_PerfoCompare, 1);

							WDAPIGraphe.grOrigine(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_Gr_PerfoCompare, 1.0,
									(vWD_w_nbdistance.opMult(vWD_w_nbatelier)).getDouble(), 1);

							// Distance groups are nbatelier (5) abscissas wide, so the graduation
							// switches to 5 here.
							WDAPIGraphe.grGraduation(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_Gr_PerfoCompare, vWD_w_nbatelier.getDouble(), 1);

							WDAPIGraphe.grOrigine(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_Gr_PerfoCompare, vWD_w_absciorigin.getDouble(),
									vWD_w_ordoorigin.getDouble(), 0);
						}
						else
						{
							if (vWD_w_selhisto.opEgal(4, 0))
							{

								WDAPIGraphe.grType(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_Gr_PerfoCompare, 2);

								WDAPIGraphe.grEpaisseurTrait(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_Gr_PerfoCompare, 0, 4);

								WDAPIGraphe.grOrigine(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_Gr_PerfoCompare, 1.0,
										(vWD_w_nbdistance.opMult(vWD_w_nbatelier)).getDouble(), 1);

								WDAPIGraphe.grGraduation(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_Gr_PerfoCompare, vWD_w_nbatelier.getDouble(), 1);

								WDAPIGraphe.grOrigine(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_Gr_PerfoCompare, vWD_w_absciorigin.getDouble(),
										vWD_w_perfmax.getDouble(), 0);
							}
						}
					}
				}

				// Plotting runs only after the arrays, counts and selected row are set, because
				// both internal procedures read them through the captured locals.
				if (vWD_w_selhisto.opEgal(1, 0) | vWD_w_selhisto.opEgal(2, 0))
				{
					procWD_PerfAtelier.executer_void();
				}
				else
				{
					if (vWD_w_selhisto.opEgal(3, 0) | vWD_w_selhisto.opEgal(4, 0))
					{
						procWD_PerfDistance.executer_void();
					}
				}

				// Labels are set before grDessine, which renders the chart last.
				WDAPIGraphe.grLibelle(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_Gr_PerfoCompare, 2, true);


				WDAPIGraphe.grDessine(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_Gr_PerfoCompare);
			}
			catch (WDErreurNonFatale e_5)
			{
				final b_2 erreur = e_5;
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
			catch (WDException e_5)
			{
				final b_2 erreur = e_5;
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
			return vWD_retour;
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Entry point for showing statistics. It checks for a current game, a non-empty Tb_Joueurs and
	 * a selected row, and shows an error and returns false at the first check that fails.
	 * Otherwise it calls fWD_dtc_Stat for the selected row's key and returns true whatever that
	 * call returns.
	 */
	public static WDObjet fWD_dtc_AfficheStat()
	{
		ms_instance.initExecProcGlobale("dtc_AfficheStat");
		try
		{

			WDObjet vWD_retour = new WDBooleen();
			WDObjet vWD_w_indJoueur = new WDEntier4();
			WDObjet vWD_w_cleJoueur = new WDEntier4();
			try
			{
				vWD_retour.setValeur(true);
				if (GWDPdtc_PetPerfAndroid.getInstance().vWD_VG_pPartie.isNull())
				{
					WDAPIDialogue.erreur("dtcg_Fn_SaisiePrecision.dtc_AfficheStat", new String[]
					{ "Pas de partie en cours"
					});
					vWD_retour.setValeur(false);
				}
				else
				{
					if ((GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Tb_Joueurs.getProp(EWDPropriete.PROP_OCCURRENCE)).opEgal(0, 0))
					{
						WDAPIDialogue.erreur("dtc_AfficheStat", new String[]
						{ "Pas de joueur sélectionné"
						});
						vWD_retour.setValeur(false);
					}
					else
					{
						vWD_w_indJoueur.setValeur(WDAPITable.tableSelect(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Tb_Joueurs));
						// tableSelect gives -1 when rows exist but none is selected, which gets
						// the same message as an empty table.
						if (vWD_w_indJoueur.opEgal(-1, 0))
						{
							WDAPIDialogue.erreur("dtc_AfficheStat", new String[]
							{ "Pas de joueur sélectionné"
							});
							vWD_retour.setValeur(false);
						}
						else
						{
							// The key is held in a WDEntier4 before being passed on to
							// fWD_dtc_Stat.
							vWD_w_cleJoueur.setValeur(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Tb_Joueurs.get(vWD_w_indJoueur).get("Lib_CleJoueur"));

							fWD_dtc_Stat(vWD_w_cleJoueur);
						}
					}
				}
			}
			catch (WDErreurNonFatale e_6)
			{
				final b_2 erreur = e_6;
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
			catch (WDException e_6)
			{
				final b_2 erreur = e_6;
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
			return vWD_retour;
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Shows the impact percentages for the target: a count label named by param2, and one
	 * percentage label per slot of mWD_TbImpactCible, named by param1 followed by the slot index.
	 * Returns true unless an error is caught.
	 */
	public static WDObjet fWD_dtc_StatImpCible(WDObjet param0, WDObjet param1, WDObjet param2)
	{
		ms_instance.initExecProcGlobale("dtc_StatImpCible");
		try
		{

			WDObjet vWD_retour = new WDBooleen();
			WDObjet vWD_w_pos = new WDReel();
			WDObjet vWD_w_libpos = new WDChaineA();
			WDObjet vWD_StatPrecision = WDParametre.traiterParametreClasse(param0, 1, false, GWDCClasse_PetPerfStatPrecision.class, 37);
			// Parameters 2 and 3 are control names, not controls; WDIndirection resolves them at
			// run time.
			WDObjet vWD_pLibPos = WDParametre.traiterParametre(param1, 2, false, 19);
			WDObjet vWD_pLibNbBou = WDParametre.traiterParametre(param2, 3, false, 19);
			try
			{
				vWD_retour.setValeur(true);
				// Nothing is updated when mWD_NbBouleImpactCible is 0, which also keeps the
				// divisions below from dividing by zero.
				if (!vWD_StatPrecision.<GWDCClasse_PetPerfStatPrecision> checkType(GWDCClasse_PetPerfStatPrecision.class).mWD_NbBouleImpactCible.opEgal(0, 0))
				{

					vWD_w_libpos.setValeur(vWD_pLibNbBou);
					// The count label shows the count followed by the word tirs, e.g. 20 becomes
					// 20 tirs.
					WDIndirection.get(vWD_w_libpos, 4).setValeur(((vWD_StatPrecision.<GWDCClasse_PetPerfStatPrecision> checkType(GWDCClasse_PetPerfStatPrecision.class).mWD_NbBouleImpactCible)
							.opPlus(" tirs")));


					// The loop bound comes from tableauInfo on mWD_TbImpactCible.
					WDEntier4 nWD_varFinh1_ = new WDEntier4(WDAPITableau.tableauInfo(vWD_StatPrecision.<GWDCClasse_PetPerfStatPrecision> checkType(GWDCClasse_PetPerfStatPrecision.class).mWD_TbImpactCible,
							2, 1));
					WDObjet nWD_pour1_compteur_ = new WDEntier4(1);
					while (nWD_pour1_compteur_.opInfEgal(nWD_varFinh1_))
					{
						// Share of impacts in this slot as a percentage: 7 of 20 gives 100 * 7 /
						// 20 = 35, which is then formatted and followed by a percent sign.
						vWD_w_pos.setValeur((((new WDEntier4(100)).opMult(vWD_StatPrecision.<GWDCClasse_PetPerfStatPrecision> checkType(GWDCClasse_PetPerfStatPrecision.class).mWD_TbImpactCible.get(nWD_pour1_compteur_)))
								.opDiv(vWD_StatPrecision.<GWDCClasse_PetPerfStatPrecision> checkType(GWDCClasse_PetPerfStatPrecision.class).mWD_NbBouleImpactCible)));
						vWD_w_libpos.setValeur((vWD_pLibPos.opPlus(nWD_pour1_compteur_)));
						// A slot at 0 is neither written nor made visible, so it keeps whatever
						// text and visibility the label already had.
						if (vWD_w_pos.opDiff(0))
						{
							WDIndirection.get(vWD_w_libpos, 4).setValeur((((WDAPINum.numeriqueVersChaine(vWD_w_pos, "2d")).opPlus("%"))));
							WDIndirection.get(vWD_w_libpos, 4).setProp(EWDPropriete.PROP_VISIBLE, true);
						}
						nWD_pour1_compteur_.opInc();
					}
				}
			}
			catch (WDErreurNonFatale e_1)
			{
				final b_2 erreur = e_1;
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
			catch (WDException e_1)
			{
				final b_2 erreur = e_1;
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
			return vWD_retour;
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Same steps as fWD_dtc_StatImpCible, applied to mWD_TbImpactCercle and
	 * mWD_NbBouleImpactCercle and to the SC_ImpCercle label names passed by fWD_dtc_Stat.
	 */
	public static WDObjet fWD_dtc_StatImpCercle(WDObjet param0, WDObjet param1, WDObjet param2)
	{
		ms_instance.initExecProcGlobale("dtc_StatImpCercle");
		try
		{

			WDObjet vWD_retour = new WDBooleen();
			WDObjet vWD_w_pos = new WDReel();
			WDObjet vWD_w_libpos = new WDChaineA();
			WDObjet vWD_StatPrecision = WDParametre.traiterParametreClasse(param0, 1, false, GWDCClasse_PetPerfStatPrecision.class, 37);
			WDObjet vWD_pLibPos = WDParametre.traiterParametre(param1, 2, false, 19);
			WDObjet vWD_pLibNbBou = WDParametre.traiterParametre(param2, 3, false, 19);
			try
			{
				vWD_retour.setValeur(true);
				// A zero count skips all updates and so avoids a division by zero below.
				if (!vWD_StatPrecision.<GWDCClasse_PetPerfStatPrecision> checkType(GWDCClasse_PetPerfStatPrecision.class).mWD_NbBouleImpactCercle.opEgal(0, 0))
				{

					vWD_w_libpos.setValeur(vWD_pLibNbBou);
					WDIndirection.get(vWD_w_libpos, 4).setValeur(((vWD_StatPrecision.<GWDCClasse_PetPerfStatPrecision> checkType(GWDCClasse_PetPerfStatPrecision.class).mWD_NbBouleImpactCercle)
							.opPlus(" tirs")));



					WDEntier4 nWD_varFinh1_ = new WDEntier4(WDAPITableau.tableauInfo(vWD_StatPrecision.<GWDCClasse_PetPerfStatPrecision> checkType(GWDCClasse_PetPerfStatPrecision.class).mWD_TbImpactCercle,
							2, 1));
					WDObjet vWD_w_n = new WDEntier4(1);
					while (vWD_w_n.opInfEgal(nWD_varFinh1_))
					{
						// E.g. 3 impacts in a slot out of 12 gives 100 * 3 / 12 = 25.
						vWD_w_pos.setValeur((((new WDEntier4(100)).opMult(vWD_StatPrecision.<GWDCClasse_PetPerfStatPrecision> checkType(GWDCClasse_PetPerfStatPrecision.class).mWD_TbImpactCercle.get(vWD_w_n)))
								.opDiv(vWD_StatPrecision.<GWDCClasse_PetPerfStatPrecision> checkType(GWDCClasse_PetPerfStatPrecision.class).mWD_NbBouleImpactCercle)));
						vWD_w_libpos.setValeur((vWD_pLibPos.opPlus(vWD_w_n)));
						if (vWD_w_pos.opDiff(0))
						{
							WDIndirection.get(vWD_w_libpos, 4).setValeur((((WDAPINum.numeriqueVersChaine(vWD_w_pos, "2d")).opPlus("%"))));
							WDIndirection.get(vWD_w_libpos, 4).setProp(EWDPropriete.PROP_VISIBLE, true);
						}
						vWD_w_n.opInc();
					}
				}
			}
			catch (WDErreurNonFatale e_2)
			{
				final b_2 erreur = e_2;
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
			catch (WDException e_2)
			{
				final b_2 erreur = e_2;
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
			return vWD_retour;
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Draws the JAUGE_Perf jauge from mWD_TbPerformances and mWD_NbBoulesPerformances with no zero
	 * check, like fWD_dtc_StatTech.
	 */
	public static WDObjet fWD_dtc_StatParPerfo(WDObjet param0)
	{
		ms_instance.initExecProcGlobale("dtc_StatParPerfo");
		try
		{

			WDObjet vWD_retour = new WDBooleen();
			WDObjet vWD_StatPrecision = WDParametre.traiterParametreClasse(param0, 1, false, GWDCClasse_PetPerfStatPrecision.class, 37);
			try
			{
				vWD_retour.setValeur(true);

				GWDPdtc_PetPerfAndroid.getInstance().vWD_VGo_Jauges.<GWDCClasse_SCGrJauge> checkType(GWDCClasse_SCGrJauge.class).fWD_dessineJauge(new WDChaineA("JAUGE_Perf"),
						vWD_StatPrecision.<GWDCClasse_PetPerfStatPrecision> checkType(GWDCClasse_PetPerfStatPrecision.class).mWD_TbPerformances,
						vWD_StatPrecision.<GWDCClasse_PetPerfStatPrecision> checkType(GWDCClasse_PetPerfStatPrecision.class).mWD_NbBoulesPerformances, new WDBooleen(false));
			}
			catch (WDErreurNonFatale e_7)
			{
				final b_2 erreur = e_7;
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
			catch (WDException e_7)
			{
				final b_2 erreur = e_7;
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
			return vWD_retour;
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Rebuilds Table_Synthese as a grid of mWD_tbStatAtelier. A header row holds the title and the
	 * four distance labels, followed by rows for ateliers 1 to 5, Total and Moy., each with six
	 * value columns, Colonne2 to Colonne7. Returns nothing; an error ends the fill where it
	 * happened.
	 */
	public static void fWD_dtc_StatSynthese(WDObjet param0)
	{
		ms_instance.initExecProcGlobale("dtc_StatSynthese");
		try
		{

			WDObjet vWD_w_ligne = new WDEntier4();
			WDObjet vWD_w_colonne = new WDChaineA();
			WDObjet vWD_w_CoulTexte = new WDEntier4();
			WDObjet vWD_w_CoulFond = new WDEntier4();
			WDObjet vWD_w_TextePoliTaille = new WDEntier4();
			WDObjet vWD_w_cleJoueur = new WDEntier4();
			WDObjet vWD_w_nominfo = new WDChaineA();
			WDObjet vWD_StatPrecision = WDParametre.traiterParametreClasse(param0, 1, false, GWDCClasse_PetPerfStatPrecision.class, 37);
			try
			{
				// Key into mWD_Tb_AssInfosTable of the layout object; it gives the declared font
				// size applied to the cells and is passed to fWD_finalisationAffichageTable at the
				// end.
				vWD_w_nominfo.setValeur("Fn_SaisiePrecision.Table_Synthese");

				// The table is emptied first, so each call leaves one header row plus seven data
				// rows.
				WDAPITable.tableSupprimeTout(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_Table_Synthese);
				WDAPITable.tableAjouteLigne(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_Table_Synthese);
				// Rows are appended, so the occurrence count right after tableAjouteLigne is the
				// index of the new row.
				vWD_w_ligne.setValeur(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_Table_Synthese.getProp(EWDPropriete.PROP_OCCURRENCE));
				GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_Table_Synthese.mWD_Colonne1.get(vWD_w_ligne).setValeur(
						vWD_StatPrecision.<GWDCClasse_PetPerfStatPrecision> checkType(GWDCClasse_PetPerfStatPrecision.class).mWD_TitreTableau);

				// The title cell's background comes from the player on row VF_IndJoueurSel of
				// Tb_Joueurs, whose Lib_CleJoueur is converted with val before the lookup.
				vWD_w_cleJoueur.setValeur(WDAPIChaine.val(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Tb_Joueurs
						.get(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_IndJoueurSel).get("Lib_CleJoueur")));
				GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_Table_Synthese.mWD_Colonne1.get(vWD_w_ligne).setProp(EWDPropriete.PROP_COULEURFOND,
						GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_tbAssCouleurFondJoueur.get(vWD_w_cleJoueur));


				GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_Table_Synthese.mWD_Colonne1.get(vWD_w_ligne).setProp(EWDPropriete.PROP_POLICETAILLE,
						GWDPdtc_PetPerfAndroid.getInstance().vWD_VGo_Agencement.<GWDCClasse_Agencement> checkType(GWDCClasse_Agencement.class).mWD_Tb_AssInfosTable.get(vWD_w_nominfo)
								.<GWDCST_InfosTable> checkType(GWDCST_InfosTable.class).mWD_PoliceTailleDeclaree);



				// Colonne2 to Colonne5 of the header show mWD_Parm_PrecLibDistance 1 to 4, each
				// with a fixed background colour and text colour 0.
				GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_Table_Synthese.mWD_Colonne2.get(vWD_w_ligne).setValeur(GWDPdtc_PetPerfAndroid.getInstance().vWD_VG_pPartie
						.<GWDCClasse_PetPerfPartie> checkType(GWDCClasse_PetPerfPartie.class).mWD_Parm_PrecLibDistance.get(1));
				GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_Table_Synthese.mWD_Colonne2.get(vWD_w_ligne).setProp(EWDPropriete.PROP_COULEURFOND, 0xC0C0C0);
				GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_Table_Synthese.mWD_Colonne2.get(vWD_w_ligne).setProp(EWDPropriete.PROP_COULEUR, 0);

				GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_Table_Synthese.mWD_Colonne2.get(vWD_w_ligne).setProp(EWDPropriete.PROP_POLICETAILLE,
						GWDPdtc_PetPerfAndroid.getInstance().vWD_VGo_Agencement.<GWDCClasse_Agencement> checkType(GWDCClasse_Agencement.class).mWD_Tb_AssInfosTable.get(vWD_w_nominfo)
								.<GWDCST_InfosTable> checkType(GWDCST_InfosTable.class).mWD_PoliceTailleDeclaree);

				GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_Table_Synthese.mWD_Colonne3.get(vWD_w_ligne).setValeur(GWDPdtc_PetPerfAndroid.getInstance().vWD_VG_pPartie
						.<GWDCClasse_PetPerfPartie> checkType(GWDCClasse_PetPerfPartie.class).mWD_Parm_PrecLibDistance.get(2));
				GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_Table_Synthese.mWD_Colonne3.get(vWD_w_ligne).setProp(EWDPropriete.PROP_COULEURFOND, 0xC0C0C0);
				GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_Table_Synthese.mWD_Colonne3.get(vWD_w_ligne).setProp(EWDPropriete.PROP_COULEUR, 0);

				GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_Table_Synthese.mWD_Colonne3.get(vWD_w_ligne).setProp(EWDPropriete.PROP_POLICETAILLE,
						GWDPdtc_PetPerfAndroid.getInstance().vWD_VGo_Agencement.<GWDCClasse_Agencement> checkType(GWDCClasse_Agencement.class).mWD_Tb_AssInfosTable.get(vWD_w_nominfo)
								.<GWDCST_InfosTable> checkType(GWDCST_InfosTable.class).mWD_PoliceTailleDeclaree);

				GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_Table_Synthese.mWD_Colonne4.get(vWD_w_ligne).setValeur(GWDPdtc_PetPerfAndroid.getInstance().vWD_VG_pPartie
						.<GWDCClasse_PetPerfPartie> checkType(GWDCClasse_PetPerfPartie.class).mWD_Parm_PrecLibDistance.get(3));
				GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_Table_Synthese.mWD_Colonne4.get(vWD_w_ligne).setProp(EWDPropriete.PROP_COULEURFOND, 0xC0C0C0);
				GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_Table_Synthese.mWD_Colonne4.get(vWD_w_ligne).setProp(EWDPropriete.PROP_COULEUR, 0);

				GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_Table_Synthese.mWD_Colonne4.get(vWD_w_ligne).setProp(EWDPropriete.PROP_POLICETAILLE,
						GWDPdtc_PetPerfAndroid.getInstance().vWD_VGo_Agencement.<GWDCClasse_Agencement> checkType(GWDCClasse_Agencement.class).mWD_Tb_AssInfosTable.get(vWD_w_nominfo)
								.<GWDCST_InfosTable> checkType(GWDCST_InfosTable.class).mWD_PoliceTailleDeclaree);

				GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_Table_Synthese.mWD_Colonne5.get(vWD_w_ligne).setValeur(GWDPdtc_PetPerfAndroid.getInstance().vWD_VG_pPartie
						.<GWDCClasse_PetPerfPartie> checkType(GWDCClasse_PetPerfPartie.class).mWD_Parm_PrecLibDistance.get(4));
				GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_Table_Synthese.mWD_Colonne5.get(vWD_w_ligne).setProp(EWDPropriete.PROP_COULEURFOND, 0xC0C0C0);
				GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_Table_Synthese.mWD_Colonne5.get(vWD_w_ligne).setProp(EWDPropriete.PROP_COULEUR, 0);

				GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_Table_Synthese.mWD_Colonne5.get(vWD_w_ligne).setProp(EWDPropriete.PROP_POLICETAILLE,
						GWDPdtc_PetPerfAndroid.getInstance().vWD_VGo_Agencement.<GWDCClasse_Agencement> checkType(GWDCClasse_Agencement.class).mWD_Tb_AssInfosTable.get(vWD_w_nominfo)
								.<GWDCST_InfosTable> checkType(GWDCST_InfosTable.class).mWD_PoliceTailleDeclaree);
				// The last two header columns are the fixed captions Total and Moy., with no
				// colour settings.
				GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_Table_Synthese.mWD_Colonne6.get(vWD_w_ligne).setValeur("Total");
				GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_Table_Synthese.mWD_Colonne6.get(vWD_w_ligne).setProp(EWDPropriete.PROP_POLICETAILLE,
						GWDPdtc_PetPerfAndroid.getInstance().vWD_VGo_Agencement.<GWDCClasse_Agencement> checkType(GWDCClasse_Agencement.class).mWD_Tb_AssInfosTable.get(vWD_w_nominfo)
								.<GWDCST_InfosTable> checkType(GWDCST_InfosTable.class).mWD_PoliceTailleDeclaree);
				GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_Table_Synthese.mWD_Colonne7.get(vWD_w_ligne).setValeur("Moy.");
				GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_Table_Synthese.mWD_Colonne7.get(vWD_w_ligne).setProp(EWDPropriete.PROP_POLICETAILLE,
						GWDPdtc_PetPerfAndroid.getInstance().vWD_VGo_Agencement.<GWDCClasse_Agencement> checkType(GWDCClasse_Agencement.class).mWD_Tb_AssInfosTable.get(vWD_w_nominfo)
								.<GWDCST_InfosTable> checkType(GWDCST_InfosTable.class).mWD_PoliceTailleDeclaree);


				// Seven data rows: 1 to 5 for the ateliers, 6 for Total, 7 for Moy.
				WDEntier8 nWD_varFinh1_ = new WDEntier8(7);
				WDObjet vWD_w_n = new WDEntier8(1);
				while (vWD_w_n.opInfEgal(nWD_varFinh1_))
				{
					WDAPITable.tableAjouteLigne(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_Table_Synthese);
					vWD_w_ligne.setValeur(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_Table_Synthese.getProp(EWDPropriete.PROP_OCCURRENCE));

					WDObjet nWD_select1_ = vWD_w_n;
					// Rows 1 to 5 take their caption from mWD_Parm_PrecLibAtelier at the same
					// index.
					if (nWD_select1_.opEgal(1, 0) || nWD_select1_.opEgal(2, 0) || nWD_select1_.opEgal(3, 0) || nWD_select1_.opEgal(4, 0)
							|| nWD_select1_.opEgal(5, 0))
					{

						GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_Table_Synthese.mWD_Colonne1.get(vWD_w_ligne).setValeur(
								GWDPdtc_PetPerfAndroid.getInstance().vWD_VG_pPartie.<GWDCClasse_PetPerfPartie> checkType(GWDCClasse_PetPerfPartie.class).mWD_Parm_PrecLibAtelier
										.get(vWD_w_n));
						GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_Table_Synthese.mWD_Colonne1.get(vWD_w_ligne).setProp(EWDPropriete.PROP_POLICETAILLE,
								GWDPdtc_PetPerfAndroid.getInstance().vWD_VGo_Agencement.<GWDCClasse_Agencement> checkType(GWDCClasse_Agencement.class).mWD_Tb_AssInfosTable.get(vWD_w_nominfo)
										.<GWDCST_InfosTable> checkType(GWDCST_InfosTable.class).mWD_PoliceTailleDeclaree);
					}
					else
					{
						if (nWD_select1_.opEgal(6, 0))
						{

							GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_Table_Synthese.mWD_Colonne1.get(vWD_w_ligne).setValeur("Total");
							GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_Table_Synthese.mWD_Colonne1.get(vWD_w_ligne).setProp(EWDPropriete.PROP_POLICETAILLE,
									GWDPdtc_PetPerfAndroid.getInstance().vWD_VGo_Agencement.<GWDCClasse_Agencement> checkType(GWDCClasse_Agencement.class).mWD_Tb_AssInfosTable.get(vWD_w_nominfo)
											.<GWDCST_InfosTable> checkType(GWDCST_InfosTable.class).mWD_PoliceTailleDeclaree);
						}
						else
						{
							if (nWD_select1_.opEgal(7, 0))
							{

								GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_Table_Synthese.mWD_Colonne1.get(vWD_w_ligne).setValeur("Moy.");
								GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_Table_Synthese.mWD_Colonne1.get(vWD_w_ligne).setProp(EWDPropriete.PROP_POLICETAILLE,
										GWDPdtc_PetPerfAndroid.getInstance().vWD_VGo_Agencement.<GWDCClasse_Agencement> checkType(GWDCClasse_Agencement.class).mWD_Tb_AssInfosTable.get(vWD_w_nominfo)
												.<GWDCST_InfosTable> checkType(GWDCST_InfosTable.class).mWD_PoliceTailleDeclaree);
							}
						}
					}


					// Six value columns per row, read from mWD_tbStatAtelier[n, ncol] and written
					// to the column numbered ncol + 1.
					WDEntier8 nWD_varFinh2_ = new WDEntier8(6);
					WDObjet vWD_w_ncol = new WDEntier8(1);
					while (vWD_w_ncol.opInfEgal(nWD_varFinh2_))
					{
						// Builds the column name for indirection, e.g. ncol 1 gives
						// Fn_SaisiePrecision.Table_Synthese.Colonne2 and ncol 6 gives Colonne7.
						WDObjet new_w_colonne = (new WDChaineA("Fn_SaisiePrecision.Table_Synthese.Colonne")).opPlus((vWD_w_ncol.opPlus(1)));
						vWD_w_colonne.setValeur(new_w_colonne);

						// Defaults are reset for each cell (background -1, text 0xFFFFFF, the
						// declared font size), so colours set for one cell do not carry over to
						// the next.
						vWD_w_CoulFond.setValeur(-1);

						vWD_w_CoulTexte.setValeur(0xFFFFFF);
						vWD_w_TextePoliTaille.setValeur(GWDPdtc_PetPerfAndroid.getInstance().vWD_VGo_Agencement.<GWDCClasse_Agencement> checkType(GWDCClasse_Agencement.class).mWD_Tb_AssInfosTable
								.get(vWD_w_nominfo).<GWDCST_InfosTable> checkType(GWDCST_InfosTable.class).mWD_PoliceTailleDeclaree);

						// A cell with no counted entries is blanked and gets none of the colour or
						// font settings.
						if (vWD_StatPrecision.<GWDCClasse_PetPerfStatPrecision> checkType(GWDCClasse_PetPerfStatPrecision.class).mWD_tbStatAtelier.get(vWD_w_n, vWD_w_ncol.getInt())
								.<GWDCST_StatElement> checkType(GWDCST_StatElement.class).mWD_NbBoulesTotal.opEgal(0, 0))
						{
							WDIndirection.get(vWD_w_colonne, 4).get(vWD_w_ligne).setValeur("");
						}
						else
						{
							// Only single atelier-distance cells (rows 1 to 5, columns 1 to 4)
							// that hold exactly one entry go through fWD_dtc_MajCouleursInfo. That
							// call receives the entry's mWD_tbPerfTxtBoule[1] and the two colour
							// variables applied next; other cells keep the defaults.
							if (vWD_w_n.opInfEgal(5) & vWD_w_ncol.opInfEgal(4))
							{
								if (vWD_StatPrecision.<GWDCClasse_PetPerfStatPrecision> checkType(GWDCClasse_PetPerfStatPrecision.class).mWD_tbStatAtelier.get(vWD_w_n, vWD_w_ncol.getInt())
										.<GWDCST_StatElement> checkType(GWDCST_StatElement.class).mWD_NbBoulesTotal.opEgal(1, 0))
								{
									vWD_StatPrecision.<GWDCClasse_PetPerfStatPrecision> checkType(GWDCClasse_PetPerfStatPrecision.class).fWD_dtc_MajCouleursInfo(
											vWD_StatPrecision.<GWDCClasse_PetPerfStatPrecision> checkType(GWDCClasse_PetPerfStatPrecision.class).mWD_tbStatAtelier.get(vWD_w_n, vWD_w_ncol.getInt())
													.<GWDCST_StatElement> checkType(GWDCST_StatElement.class).mWD_tbPerfTxtBoule.get(1),
											vWD_w_CoulTexte, vWD_w_CoulFond);
								}
							}
							WDIndirection.get(vWD_w_colonne, 4).get(vWD_w_ligne).setProp(EWDPropriete.PROP_COULEURFOND, vWD_w_CoulFond);
							WDIndirection.get(vWD_w_colonne, 4).get(vWD_w_ligne).setProp(EWDPropriete.PROP_COULEUR, vWD_w_CoulTexte);
							WDIndirection.get(vWD_w_colonne, 4).get(vWD_w_ligne).setProp(EWDPropriete.PROP_POLICETAILLE, vWD_w_TextePoliTaille);
							// The Total column and the Moy. row show mWD_ValeurPerf formatted with
							// 5,2f; every other cell takes the value as it is.
							if ((vWD_w_ncol.opEgal(6, 0)) | (vWD_w_n.opEgal(7, 0)))
							{
								WDIndirection.get(vWD_w_colonne, 4).get(vWD_w_ligne).setValeur(
										(WDAPINum.numeriqueVersChaine(
												vWD_StatPrecision.<GWDCClasse_PetPerfStatPrecision> checkType(GWDCClasse_PetPerfStatPrecision.class).mWD_tbStatAtelier.get(vWD_w_n, vWD_w_ncol.getInt())
														.<GWDCST_StatElement> checkType(GWDCST_StatElement.class).mWD_ValeurPerf, "5,2f")));
							}
							else
							{
								WDIndirection.get(vWD_w_colonne, 4)
										.get(vWD_w_ligne)
										.setValeur(
												vWD_StatPrecision.<GWDCClasse_PetPerfStatPrecision> checkType(GWDCClasse_PetPerfStatPrecision.class).mWD_tbStatAtelier.get(vWD_w_n, vWD_w_ncol.getInt())
														.<GWDCST_StatElement> checkType(GWDCST_StatElement.class).mWD_ValeurPerf);
							}
						}
						vWD_w_ncol.opInc();
					}
					vWD_w_n.opInc();
				}
				// Called once, after all rows are filled, with the same mWD_Tb_AssInfosTable key.
				GWDPdtc_PetPerfAndroid.getInstance().vWD_VGo_Agencement.<GWDCClasse_Agencement> checkType(GWDCClasse_Agencement.class).fWD_finalisationAffichageTable(vWD_w_nominfo);
			}
			catch (WDErreurNonFatale e_8)
			{
				// On an error the table is left as filled so far; the finally block still calls
				// finExecProcGlobale.
				e_8.catch_GEN();
				return;
			}
			catch (WDException e_8)
			{
				e_8.catch_GEN();
				return;
			}

		}
		finally
		{
			finExecProcGlobale();
		}
	}

	/**
	 * Maps a precision code string to a number. The codes 0, 1, 3 and 5 map to themselves, 9 maps
	 * to 0 like 0, and any other string, e.g. 2 or 7, gives 999.
	 */
	public static WDObjet fWD_dtc_ValeurPerformance(WDObjet param0)
	{
		ms_instance.initExecProcGlobale("dtc_ValeurPerformance");
		try
		{

			WDObjet vWD_retour = new WDEntier4();
			WDObjet vWD_PrecAff = WDParametre.traiterParametre(param0, 1, false, 19);
			try
			{
				// 999 is the result for any code not tested below.
				vWD_retour.setValeur(999);
				if (vWD_PrecAff.opEgal("0", 0))
				{
					vWD_retour.setValeur(0);
				}
				else
				{
					if (vWD_PrecAff.opEgal("1", 0))
					{
						vWD_retour.setValeur(1);
					}
					else
					{
						if (vWD_PrecAff.opEgal("3", 0))
						{
							vWD_retour.setValeur(3);
						}
						else
						{
							if (vWD_PrecAff.opEgal("5", 0))
							{
								vWD_retour.setValeur(5);
							}
							else
							{
								if (vWD_PrecAff.opEgal("9", 0))
								{
									vWD_retour.setValeur(0);
								}
							}
						}
					}
				}
			}
			catch (WDErreurNonFatale e_9)
			{
				final b_2 erreur = e_9;
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
			catch (WDException e_9)
			{
				final b_2 erreur = e_9;
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
			return vWD_retour;
		}
		finally
		{
			finExecProcGlobale();
		}
	}



	@Override
	protected String getNomCollection()
	{
		// Name under which the collection reports itself.
		return "dtcO_PrecisionStat";
	}

}
