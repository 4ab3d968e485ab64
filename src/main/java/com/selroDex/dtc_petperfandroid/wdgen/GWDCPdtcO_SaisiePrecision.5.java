package com.selroDex.dtc_petperfandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;

public class GWDCPdtcO_SaisiePrecision extends WDCollProcAndroid 
{
	private static final GWDCPdtcO_SaisiePrecision ms_instance = new GWDCPdtcO_SaisiePrecision();

	public static void fWD_dtc_MajCompteursBoules()
	{
		ms_instance.initExecProcGlobale("dtc_MajCompteursBoules");
		try {
			
			WDObjet wdvarL_mene = new WDEntier4();
			WDObjet wdvarL_rang = new WDEntier4();
			WDObjet wdvarL_cleJoueur = new WDEntier4();
			WDVarNonAllouee wdvarNonAllouee1 = WDVarNonAllouee.ref;
			WDObjet wdvarL_b_reussi = new WDBooleen();
			WDObjet wdvarL_numeroBoule = new WDEntier4();
			WDObjet wdvarL_scoreMaxBoule = new WDEntier4();
			WDObjet wdvarL_nbMenes = new WDEntier4();
			WDVarNonAllouee wdvarNonAllouee2 = WDVarNonAllouee.ref;
			WDObjet wdvarL_cleCompteur = new WDChaineA();
						
			try {
				WDObjet wdvarL_nbBoules = new GWDCST_NbBoules();
				
				wdvarL_b_reussi.setValeur(true);
				wdvarL_scoreMaxBoule.setValeur(5);
				wdvarL_nbMenes.setValeur(5);
				
				// Counts each ball (player + ball number) only once
				WDObjet wdvarL_tbAssCompteurBoule = 
					new WDTableauAssociatif(0, new WDChaineU(""), 19, 0, 8);  
				
				if ( GWDPdtc_PetPerfAndroid.getInstance()
						.getFn_SaisiePrecision().mWD_Tb_Joueurs.getProp(EWDPropriete.PROP_OCCURRENCE)
						.opEgal(0, 0) ) {
					
					wdvarL_b_reussi.setValeur(false);
				}
				
				WDAPITableau.tableauSupprimeTout(
						GWDPdtc_PetPerfAndroid.getInstance()
						.getFn_SaisiePrecision().vWD_VF_TbAssBoulesJoueur);
				
				// One counter entry per player of the game
				GWDPdtc_PetPerfAndroid.getInstance();
				WDObjet wdvarC_occJoueurs = GWDPdtc_PetPerfAndroid.vWD_VG_pPartie
						.checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Joueur.getProp(EWDPropriete.PROP_OCCURRENCE);
				WDEntier4 wdvarC_nbJoueurs = new WDEntier4(wdvarC_occJoueurs);
				WDObjet wdvarC_iJoueur = new WDEntier4(1);
	        	
	        	while ( wdvarC_iJoueur.opInfEgal(wdvarC_nbJoueurs) ) {
	        		
	        		GWDPdtc_PetPerfAndroid.getInstance();
	        		wdvarL_cleJoueur.setValeur( 
	        				GWDPdtc_PetPerfAndroid.vWD_VG_pPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Joueur.get(
	        						wdvarC_iJoueur).checkType(GWDCClasse_PetPerfJoueur.class).mWD_CleJoueur );
	        		
	        		if ( GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision()
	        				.vWD_VF_TbAssBoulesJoueur.get(wdvarL_cleJoueur).getProp(EWDPropriete.PROP_VIDE)
	        				.getBoolean() ) {
	        			
		        		WDAPIVM.variableRAZ(wdvarL_nbBoules);
		        		
		        		WDEntier8 wdvarC_nbLignes = new WDEntier8( 
		        				GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Tb_Joueurs.getProp(
		        						EWDPropriete.PROP_OCCURRENCE) );
		        		WDObjet wdvarC_iLigne = new WDEntier8(1);

		        		// Row of the player in the players table
		        		while ( wdvarC_iLigne.opInfEgal(wdvarC_nbLignes) ) {

		        			if ( GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Tb_Joueurs.get(wdvarC_iLigne)
		        						.get("Lib_CleJoueur").opEgal(wdvarL_cleJoueur, 0) ) { 
		        				
		        				wdvarL_nbBoules.checkType(GWDCST_NbBoules.class).mWD_IndiceTbJoueurs.setValeur(wdvarC_iLigne);
		        				
		        			}
		        			
		        			wdvarC_iLigne.opInc();
		        		}
		        		
		        		GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_TbAssBoulesJoueur.get(wdvarL_cleJoueur).setValeur(
		        				wdvarL_nbBoules );
		        		
		        	}
	        		
	        		wdvarC_iJoueur.opInc();
	        	}
	        	
	        	GWDPdtc_PetPerfAndroid.getInstance();
	        	WDObjet wdvarC_occBoules = GWDPdtc_PetPerfAndroid.vWD_VG_pPartie
	        			.checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Boule.getProp(EWDPropriete.PROP_OCCURRENCE);
	        	WDEntier4 wdvarC_nbBoulesPartie = new WDEntier4(wdvarC_occBoules);
	        	WDObjet wdvarC_iBoule = new WDEntier4(1);
	        	
	        	while ( wdvarC_iBoule.opInfEgal(wdvarC_nbBoulesPartie) ) {
	        		
	        		GWDPdtc_PetPerfAndroid.getInstance();
	        		wdvarL_mene.setValeur( 
	        				GWDPdtc_PetPerfAndroid.vWD_VG_pPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Boule.get(
	        						wdvarC_iBoule).checkType(GWDCClasse_PetPerfBoule.class).mWD_Mene );
	        		
	        		GWDPdtc_PetPerfAndroid.getInstance();
	        		wdvarL_rang.setValeur( 
	        				GWDPdtc_PetPerfAndroid.vWD_VG_pPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Boule.get(
	        						wdvarC_iBoule).checkType(GWDCClasse_PetPerfBoule.class).mWD_Rang );
	        		
	        		// Ball number in the game: (mene - 1) * balls per player + rank
	        		WDObjet wdvarL_meneMoinsUn = wdvarL_mene.opMoins(1);
	        		GWDPdtc_PetPerfAndroid.getInstance();
	        		WDObjet wdvarL_parmPartieType = GWDPdtc_PetPerfAndroid.vWD_VG_pPartie
	        				.checkType(GWDCClasse_PetPerfPartie.class).mWD_Parm_PartieType;
	        		GWDPdtc_PetPerfAndroid.getInstance();
	        		wdvarL_numeroBoule.setValeur( wdvarL_meneMoinsUn.opMult( 
	        				wdvarL_parmPartieType.get(
	        						GWDPdtc_PetPerfAndroid.vWD_VG_pPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_PartieTypeNum)
	        							.checkType(GWDC_tag_PartieType.class).mWD_NbBouleJoueur ).opPlus(wdvarL_rang) );	        		
	        		
	        		GWDPdtc_PetPerfAndroid.getInstance();
	        		wdvarL_cleJoueur.setValeur( 
	        				GWDPdtc_PetPerfAndroid.vWD_VG_pPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Boule.get(
	        						wdvarC_iBoule).checkType(GWDCClasse_PetPerfBoule.class).mWD_CleJoueur );					
					
	        		wdvarL_cleCompteur.setValeur( ((WDObjet) WDAPINum.numeriqueVersChaine(
	        				wdvarL_cleJoueur)).opPlus(WDAPINum.numeriqueVersChaine(wdvarL_numeroBoule)) );
	        			        		
	        		if ( GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision()
	        				.vWD_VF_TbAssBoulesJoueur.get(wdvarL_cleJoueur).getProp(EWDPropriete.PROP_VIDE)
	        				.getBoolean() ) {
	        			
		        		WDAPIVM.variableRAZ(wdvarL_nbBoules);
		        		
		        		WDEntier8 wdvarC_nbLignes = new WDEntier8( 
		        				GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Tb_Joueurs.getProp(
		        						EWDPropriete.PROP_OCCURRENCE) );
		        		WDObjet wdvarC_iLigne = new WDEntier8(1);
		        		
		        		while ( wdvarC_iLigne.opInfEgal(wdvarC_nbLignes) ) {
		        			
		        			if ( GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Tb_Joueurs.get(wdvarC_iLigne)
		        						.get("Lib_CleJoueur").opEgal(wdvarL_cleJoueur, 0) ) {
		        				
		        				wdvarL_nbBoules.checkType(GWDCST_NbBoules.class).mWD_IndiceTbJoueurs.setValeur(wdvarC_iLigne);
		        				
		        			}
		        			
		        			wdvarC_iLigne.opInc();
		        		}
		        		
		        		GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_TbAssBoulesJoueur.get(wdvarL_cleJoueur).setValeur(
		        				wdvarL_nbBoules );
		        		
		        	}
	        		
	        		boolean wdvarL_bSupZero = wdvarL_numeroBoule.opSup(0);
	        		if ( wdvarL_numeroBoule.opInfEgal(20) & wdvarL_bSupZero ) {
	        			
	        			GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_TbAssBoulesJoueur.get(wdvarL_cleJoueur)
	        				.checkType(GWDCST_NbBoules.class).mWD_DerAtelier.setValeur(
	        					WDAPINum.max( new WDObjet[]{GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision()
	        							.vWD_VF_TbAssBoulesJoueur.get(wdvarL_cleJoueur)
	        								.checkType(GWDCST_NbBoules.class).mWD_DerAtelier, 
	        								wdvarL_mene} ) );
	        			
	        			WDObjet wdvarL_score = GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision()
	        					.vWD_VF_TbAssBoulesJoueur.get(wdvarL_cleJoueur).checkType(GWDCST_NbBoules.class).mWD_Score;
	        			WDObjet wdvarL_scoreActuel = GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision()
	        					.vWD_VF_TbAssBoulesJoueur.get(wdvarL_cleJoueur).checkType(GWDCST_NbBoules.class).mWD_Score;
	        			GWDPdtc_PetPerfAndroid.getInstance();
	        			wdvarL_score.setValeur(
	        						wdvarL_scoreActuel
	        								.opPlus( GWDPdtc_PetPerfAndroid.vWD_VG_pPartie
	        										.checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Boule.get(wdvarC_iBoule)
	        											.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecPerfo ) );
	        			
	        			if ( wdvarL_tbAssCompteurBoule.get(wdvarL_cleCompteur)
	        					.getProp(EWDPropriete.PROP_VIDE)
	        						.getBoolean() ) {
	        				
	        				GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision()
	        					.vWD_VF_TbAssBoulesJoueur.get(wdvarL_cleJoueur).checkType(GWDCST_NbBoules.class).mWD_NbBoulesJouees.opInc();
	        				
	        				GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_TbAssBoulesJoueur
	        					.get(wdvarL_cleJoueur).checkType(GWDCST_NbBoules.class).mWD_Tb_NbBoulesAtelier.get(wdvarL_mene)
	        						.opInc();
	        				
	        				wdvarL_tbAssCompteurBoule.get(wdvarL_cleCompteur).setValeur(wdvarC_iBoule);
	        				
	        			}
	        			
	        			WDObjet wdvarL_perfBoule = GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision()
	        				.vWD_VF_TbAssBoulesJoueur.get(wdvarL_cleJoueur)
	        					.checkType(GWDCST_NbBoules.class).mWD_Tb_PerfBoule
	        						.get(wdvarL_numeroBoule);
	        			GWDPdtc_PetPerfAndroid.getInstance();
	        			wdvarL_perfBoule.setValeur(
	        								GWDPdtc_PetPerfAndroid.vWD_VG_pPartie.checkType(GWDCClasse_PetPerfPartie.class)
	        									.mWD_tb_Boule.get(wdvarC_iBoule)
	        										.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecPerfo );
	        			WDObjet wdvarL_valideBoule = GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision()
	        				.vWD_VF_TbAssBoulesJoueur.get(wdvarL_cleJoueur)
	        					.checkType(GWDCST_NbBoules.class).mWD_Tb_ValideBoule
	        						.get(wdvarL_numeroBoule);
	        			GWDPdtc_PetPerfAndroid.getInstance();
	        			wdvarL_valideBoule.setValeur(
	        								GWDPdtc_PetPerfAndroid.vWD_VG_pPartie.checkType(GWDCClasse_PetPerfPartie.class)
	        									.mWD_tb_Boule.get(wdvarC_iBoule)
	        										.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecResValide );
	        			
					}
	        		
		        	wdvarC_iBoule.opInc();
	        	}
	        	
				IWDParcours wdvarParcours = null;
				try {
					WDObjet wdvarTbAssBoulesJoueur = GWDPdtc_PetPerfAndroid.getInstance()
							.getFn_SaisiePrecision().vWD_VF_TbAssBoulesJoueur;
					WDObjet wdvarElementParcours = WDParcoursFactory.creerVariableParcours(wdvarTbAssBoulesJoueur);
					WDObjet wdvarCleParcours = WDParcoursFactory.creerCleParcours(wdvarTbAssBoulesJoueur);
					wdvarParcours = WDParcoursFactory.pourTout(wdvarTbAssBoulesJoueur,
							wdvarElementParcours, wdvarCleParcours, null, null, 0, 2);
					while ( wdvarParcours.testParcours() ) {
						
						wdvarL_cleJoueur.setValeur(wdvarCleParcours);
		        		
		        		// Best reachable score: remaining balls at max score plus current score
		        		GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision()
		        			.vWD_VF_TbAssBoulesJoueur.get(wdvarL_cleJoueur).checkType(GWDCST_NbBoules.class).mWD_ScoreMax.setValeur(
		        					wdvarL_nbMenes
		        						.opMult( GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision()
		        								.vWD_Vf_PartieType.checkType(GWDC_tag_PartieType.class).mWD_NbBouleJoueur )
		        						.opMult( wdvarL_scoreMaxBoule )
		        						.opMoins( GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision()
		        								.vWD_VF_TbAssBoulesJoueur.get(wdvarL_cleJoueur)
		        									.checkType(GWDCST_NbBoules.class).mWD_NbBoulesJouees.opMult( wdvarL_scoreMaxBoule ) )
		        						.opPlus( GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision()
		        								.vWD_VF_TbAssBoulesJoueur.get(wdvarL_cleJoueur)
		        									.checkType(GWDCST_NbBoules.class).mWD_Score ) );
		        		
		        		if ( GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision()
									.vWD_VF_TbAssBoulesJoueur.get(wdvarL_cleJoueur).checkType(GWDCST_NbBoules.class).mWD_NbBoulesJouees
										.opEgal( ((WDObjet) new WDEntier4(5)).opMult( GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision()
													.vWD_Vf_PartieType.checkType(GWDC_tag_PartieType.class).mWD_NbBouleJoueur ), 0 ) ) {
		        			
		        			GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision()
									.vWD_VF_TbAssBoulesJoueur.get(wdvarL_cleJoueur).checkType(GWDCST_NbBoules.class).mWD_bPartieTerminee
		        						.setValeur(true);
		        			continue;
						}
						
						GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision()
								.vWD_VF_TbAssBoulesJoueur.get(wdvarL_cleJoueur).checkType(GWDCST_NbBoules.class).mWD_bPartieTerminee
	        						.setValeur(false);
		        		
					}
				} finally {
					if (wdvarParcours != null) {
						wdvarParcours.finParcours();
					}
				}
			
			} catch (WDErreurNonFatale | WDException wdEE) {
				wdEE.catch_GEN();
				return;
			}
		} finally {
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_dtc_RechIndiceProchainJoueur()
	{
		ms_instance.initExecProcGlobale("dtc_RechIndiceProchainJoueur");
		WDObjet wdvarPro_Indice;
		try {
			
			WDObjet wdvarL_nbBoules = new WDEntier4();
			WDObjet wdvarL_cleJoueur = new WDEntier4();
			wdvarPro_Indice = new WDEntier4();
						
			try {
				wdvarPro_Indice.setValeur(0);
				
				GWDPdtc_PetPerfAndroid.getInstance();
				wdvarL_nbBoules.setValeur( 
						GWDPdtc_PetPerfAndroid.vWD_VG_pPartie.checkType(GWDCClasse_PetPerfPartie.class)
							.mWD_tb_Boule.getProp(EWDPropriete.PROP_OCCURRENCE) );
				
				if ( !wdvarL_nbBoules.opEgal(0, 0) ) {
					
					// Player of the last ball played
					GWDPdtc_PetPerfAndroid.getInstance();
					wdvarL_cleJoueur.setValeur(
							GWDPdtc_PetPerfAndroid.vWD_VG_pPartie.checkType(GWDCClasse_PetPerfPartie.class)
								.mWD_tb_Boule.get(wdvarL_nbBoules).checkType(GWDCClasse_PetPerfBoule.class)
									.mWD_CleJoueur );
					
					WDEntier8 wdvarC_nbLignes = new WDEntier8(
							GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Tb_Joueurs
				        		.getProp(EWDPropriete.PROP_OCCURRENCE) );
					WDObjet wdvarC_iLigne = new WDEntier8(1);
					
					while ( wdvarC_iLigne.opInfEgal(wdvarC_nbLignes) ) {
						
						if ( GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Tb_Joueurs.get(wdvarC_iLigne)
							.get("Lib_CleJoueur").opEgal(wdvarL_cleJoueur, 0) ) {
							
							wdvarPro_Indice.setValeur(wdvarC_iLigne.opPlus(1));
							break;
							
						}
						
						wdvarC_iLigne.opInc();
					}
					
					if ( wdvarPro_Indice.opEgal(0, 0) ) {
						
						WDAPIDialogue.erreur("Le dernier joueur est inexistant dans la liste");
						return wdvarPro_Indice;
						
					}
					
					// Wrap around to the first player
					if ( wdvarPro_Indice.opSup(
									GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Tb_Joueurs
				        				.getProp(EWDPropriete.PROP_OCCURRENCE)) ) {
						
						wdvarPro_Indice.setValeur(1);
					}
					return wdvarPro_Indice;
					
				}
					
				GWDPdtc_PetPerfAndroid.getInstance();
				if ( GWDPdtc_PetPerfAndroid.vWD_VG_pPartie.checkType(GWDCClasse_PetPerfPartie.class)
							.mWD_tb_Joueur.getProp(EWDPropriete.PROP_OCCURRENCE)
								.opEgal(0, 0) ) {
					
					WDAPIDialogue.erreur("dtcO_SaisiePrecision.dtc_Fn_SaisiePrecision ", 
							new String[]{"Aucun joueur dans la partie"});
					
				} else {
					
					wdvarPro_Indice.setValeur(1);
					
				}
			
			} catch (WDErreurNonFatale | WDException wdEE) {
				b_2 wdErreur = wdEE;
				wdErreur.catch_GEN();
				return wdErreur.getValeurRetour();
			}
		} finally {
			finExecProcGlobale();
		}
		return wdvarPro_Indice;
	}
}
