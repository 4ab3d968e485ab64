package com.selroDex.dtc_petperfandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;

/**
 * Collection de procédures globales pour la saisie de précision.
 */
public class GWDCPdtcO_SaisiePrecision extends WDCollProcAndroid
{
	private static final GWDCPdtcO_SaisiePrecision ms_instance = new GWDCPdtcO_SaisiePrecision();
	public static WDObjet vWD_VP_TbIndPerf = WDVarNonAllouee.ref;
	public static WDObjet vWD_VP_ModeEnchainement = WDVarNonAllouee.ref;
	public static WDObjet vWD_VP_ModeSaisie = WDVarNonAllouee.ref;
	public static WDObjet vWD_VP_bDirectEnregApresP40 = WDVarNonAllouee.ref;
	/**
	 * Renvoie la classe ayant l'instance unique en charge d'initialiser et de terminer cette collection de procédures.
	 * 
	 */
	@Override
	public WDProjet getProjet()
	{
		return GWDPdtc_PetPerfAndroid.getInstance();
	}
	/**
	 * Renvoie la classe ayant l'instance unique en charge d'initialiser et de terminer cette collection de procédures.
	 * 
	 */
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPdtc_PetPerfAndroid.getInstance();
	}
	public static final GWDCPdtcO_SaisiePrecision getInstance()
	{
		return ms_instance;
	}

	public static void init()
	{
		GWDCPdtcO_SaisiePrecision instance = GWDCPdtcO_SaisiePrecision.ms_instance;
		instance.initDeclarationCollection();
		try
		{
			instance.declarerVariableGlobale("VP_TbIndPerf", vWD_VP_TbIndPerf= new WDTableauAssociatif( 0, new WDChaineU(""), 19, 0, 8 ));
			vWD_VP_TbIndPerf.get( 0).setValeur(1);
			vWD_VP_TbIndPerf.get( 1).setValeur(2);
			vWD_VP_TbIndPerf.get( 3).setValeur(3);
			vWD_VP_TbIndPerf.get( 5).setValeur(4);
			instance.declarerVariableGlobale("VP_bDirectEnregApresP40", vWD_VP_bDirectEnregApresP40= new WDBooleen());
			instance.declarerVariableGlobale("VP_ModeEnchainement", vWD_VP_ModeEnchainement= new WDEntier4());
			instance.declarerVariableGlobale("VP_ModeSaisie", vWD_VP_ModeSaisie= new WDEntier4());
		}
		catch(WDErreurNonFatale | WDException erreurRetour)
		{
			erreurRetour.catch_GEN();
		}
		finally
		{
			finDeclarationCollection();
		}
	}

	public static void term()
	{
		GWDCPdtcO_SaisiePrecision.ms_instance.initTerminaisonCollection();
		finTerminaisonCollection();
	}

	// Déclaration des procédures.
	/**
	* <p>dtc_OngletModificationPrec.
	* <p>
	* WL
	* <p>
	* Met à jour l'affichage selon l'onglet de saisie sélectionné.
	* <p>
	* Cette procédure appelle les fonctions qui suivent :
	* <ul>
	* 	<li><b>dtc_ClavierVisible	</b> : 
	* {@link com.selroDex.dtc_petperfandroid.wdgen.GWDCPdtcO_Partie#fWD_dtc_ClavierVisible <b>dtc_ClavierVisible</b> (Booléen)}</li>
	* </ul>
	*/
	public static void fWD_dtc_OngletModificationPrec()
	{
		GWDCPdtcO_SaisiePrecision.ms_instance.initExecProcGlobale("dtc_OngletModificationPrec");
		try
		{
			WDObjet vWD_w_Ok = new WDBooleen();
			try
			{
				vWD_w_Ok.setValeur(true);

				if (GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.opEgal(1,0))
				{
					// Saisie des partie
					GWDPdtc_PetPerfAndroid.getInstance().mWD_Fn_SaisiePrecision.setProp(EWDPropriete.PROP_TITRE, GWDPdtc_PetPerfAndroid.getInstance().vWD_VG_pPartie.checkType( GWDCClasse_PetPerfPartie.class).mWD_PartieLib);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_BT_EtatPartie.checkType( GWDCClasse_Bouton_Interrupteur.class).fWD_afficheBouton( GWDPdtc_PetPerfAndroid.getInstance().vWD_VG_pPartie.checkType( GWDCClasse_PetPerfPartie.class).mWD_PartieTerminee );
					// maj table joueurs
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Tb_Joueurs.setProp(EWDPropriete.PROP_VISIBLE, true);
					// init clavier
					GWDCPdtcO_Partie.fWD_dtc_ClavierVisible(new WDBooleen( false ));
				}
				else if (GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.opEgal(2,0))
				{
					// saisie précision
					// maj table joueurs
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Tb_Joueurs.setProp(EWDPropriete.PROP_VISIBLE, true);
					// init clavier
					GWDCPdtcO_Partie.fWD_dtc_ClavierVisible(new WDBooleen( false ));
					WDAPIVM.executeTraitement(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Tb_Joueurs, 33);
				}
				else if (GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.opEgal(3,0))
				{
					// saisie par joueurs
					// maj table joueurs
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Tb_Joueurs.setProp(EWDPropriete.PROP_VISIBLE, true);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_SC_ParPerfo.setProp(EWDPropriete.PROP_VISIBLE, false);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_SC_TirsValides.setProp(EWDPropriete.PROP_VISIBLE, false);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_SC_Technique.setProp(EWDPropriete.PROP_VISIBLE, false);
					// init clavier
					GWDCPdtcO_Partie.fWD_dtc_ClavierVisible(new WDBooleen( false ));
					WDAPIVM.executeTraitement(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Tb_Joueurs, 33);
				}
				else if (GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.opEgal(4,0))
				{
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Tb_Joueurs.setProp(EWDPropriete.PROP_VISIBLE, false);
					WDObjet vWD_W_LibAtelier = new WDChaineA();
					vWD_W_LibAtelier.setValeur( new WDChaineA( "Atelier " ).opPlus( GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_Pot_Atelier ) );
					if (WDAPIChaine.position( GWDPdtc_PetPerfAndroid.getInstance().vWD_VG_pPartie.checkType( GWDCClasse_PetPerfPartie.class).mWD_PartieCommentaire, vWD_W_LibAtelier, 1 ).opEgal(0,0))
					{
						// on ajoute que si checker n'a pas mis deja les commentaires dans le champs partie
						if (GWDPdtc_PetPerfAndroid.getInstance().vWD_VG_pPartie.checkType( GWDCClasse_PetPerfPartie.class).mWD_PartieCommentaire.opEgal("",0))
						{
							GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_PartieCommentaire.setValeur( GWDPdtc_PetPerfAndroid.getInstance().vWD_VG_pPartie.checkType( GWDCClasse_PetPerfPartie.class).mWD_PartieCommentaire.opPlus( vWD_W_LibAtelier ).opPlus( " : " ) );
						}
						else
						{
							GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_PartieCommentaire.setValeur( GWDPdtc_PetPerfAndroid.getInstance().vWD_VG_pPartie.checkType( GWDCClasse_PetPerfPartie.class).mWD_PartieCommentaire.opPlus( "\r\n" ).opPlus( vWD_W_LibAtelier ).opPlus( " : " ) );
						}
					}
					else
					{
						GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_PartieCommentaire.setValeur( GWDPdtc_PetPerfAndroid.getInstance().vWD_VG_pPartie.checkType( GWDCClasse_PetPerfPartie.class).mWD_PartieCommentaire );
					}
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_AncienCommentaires.setValeur( GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_PartieCommentaire );
					// init clavier
					GWDCPdtcO_Partie.fWD_dtc_ClavierVisible(new WDBooleen( false ));
				}
				else
				{
					// On ferme la fenetre de saisie
					WDAPIFenetre.ferme( GWDPdtc_PetPerfAndroid.getInstance().mWD_Fn_SaisiePrecision );
				}


			}
			catch(WDErreurNonFatale | WDException erreurRetour)
			{
				erreurRetour.catch_GEN();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	/**
	* <p>dtc_Fn_SaisiePrecision.
	* <p>
	* WL
	* <p>
	* <p>Résultat : Booléen
	* <p>
	* Cette procédure appelle :
	* <ul>
	* 	<li>{@link com.selroDex.dtc_petperfandroid.wdgen.GWDCPdtcO_SaisiePrecision#fWD_dtc_Init_LibellePlan <b>dtc_Init_LibellePlan</b> ( )}</li>
	* 	<li>{@link com.selroDex.dtc_petperfandroid.wdgen.GWDCPdtcO_SaisiePrecision#fWD_dtc_MajAffichageInfosPrecision <b>dtc_MajAffichageInfosPrecision</b> ( )}</li>
	* 	<li>{@link com.selroDex.dtc_petperfandroid.wdgen.GWDCPdtcO_SaisiePrecision#fWD_dtc_MajCompteursBoules <b>dtc_MajCompteursBoules</b> ( )}</li>
	* 	<li>{@link com.selroDex.dtc_petperfandroid.wdgen.GWDCPdtcO_SaisiePrecision#fWD_dtc_MajTableJoueursPrecision <b>dtc_MajTableJoueursPrecision</b> ( )}</li>
	* 	<li>{@link com.selroDex.dtc_petperfandroid.wdgen.GWDCPdtcO_SaisiePrecision#fWD_dtc_OngletModificationPrec <b>dtc_OngletModificationPrec</b> ( )}</li>
	* 	<li>{@link com.selroDex.dtc_petperfandroid.wdgen.GWDCPdtcO_SaisiePrecision#fWD_dtc_SuiteEnregistrement <b>dtc_SuiteEnregistrement</b> ( )}</li>
	* </ul>
	* 
	* @return Booléen
	*/
	public static WDObjet fWD_dtc_Fn_SaisiePrecision()
	{
		WDObjet dWDReturn = null;
		GWDCPdtcO_SaisiePrecision.ms_instance.initExecProcGlobale("dtc_Fn_SaisiePrecision");
		try
		{
			dWDReturn = new WDBooleen();
			try
			{
				dWDReturn.setValeur(true);

				// libellé de l'onglet 3 selon l'agencement
				if (GWDPdtc_PetPerfAndroid.getInstance().vWD_VGo_Agencement.checkType( GWDCClasse_Agencement.class).mWD_AgencementNum.opInf(3))
				{
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.get( 3).setProp(EWDPropriete.PROP_LIBELLE, "par Joueur");
				}
				
	
				// maj potentiometre Mode de saisie
				WDAPIVM.executeTraitement(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_Pot_ModeSaisie, 17);
	
				// maj potentiometre Enchainement
				WDAPIVM.executeTraitement(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_Pot_Enchainement, 17);

				// Libellé de la partie en saisie
				GWDPdtc_PetPerfAndroid.getInstance().mWD_Fn_SaisiePrecision.setProp(EWDPropriete.PROP_TITRE, GWDPdtc_PetPerfAndroid.getInstance().vWD_VG_pPartie.checkType( GWDCClasse_PetPerfPartie.class).mWD_PartieLib.opPlus( " (" ).opPlus( GWDPdtc_PetPerfAndroid.getInstance().vWD_VG_pPartie.checkType( GWDCClasse_PetPerfPartie.class).mWD_PartieType ).opPlus( ")" ));

				// Date de la partie en saisie (si remplie)
				if (WDAPIDate.dateValide( GWDPdtc_PetPerfAndroid.getInstance().vWD_VG_pPartie.checkType( GWDCClasse_PetPerfPartie.class).mWD_PartieDate ).getBoolean())
				{
					GWDPdtc_PetPerfAndroid.getInstance().mWD_Fn_SaisiePrecision.opIncProp(EWDPropriete.PROP_TITRE, new WDChaineA( " -" ).opPlus( WDAPIDate.dateVersChaine( GWDPdtc_PetPerfAndroid.getInstance().vWD_VG_pPartie.checkType( GWDCClasse_PetPerfPartie.class).mWD_PartieDate, "jj/mm/aaaa" ) ));
				}

				//Par défaut on affiche les saisie de parties
				GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.setValeur(1);
				fWD_dtc_OngletModificationPrec();

				//MAJ de l'affichage des infos
				if (GWDPdtc_PetPerfAndroid.getInstance().vWD_VG_pPartie.checkType( GWDCClasse_PetPerfPartie.class).mWD_PartieTerminee.opEgal(1,0))
				{
					fWD_dtc_MajAffichageInfosPrecision();
				}

				//initialiser les libellés de perf
				fWD_dtc_Init_LibellePlan();

				//remplir la variable de travail contenant les parmètres du type de partie en cours
				GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_Vf_PartieType.setValeur(GWDPdtc_PetPerfAndroid.getInstance().vWD_VG_pPartie.checkType( GWDCClasse_PetPerfPartie.class).mWD_Parm_PartieType.get(GWDPdtc_PetPerfAndroid.getInstance().vWD_VG_pPartie.checkType( GWDCClasse_PetPerfPartie.class).mWD_PartieTypeNum));

				//Maj des compteurs de boules
				fWD_dtc_MajCompteursBoules();

				//Maj de la table des Joueurs
				fWD_dtc_MajTableJoueursPrecision();

				//appel à la suite d ela saisie
				fWD_dtc_SuiteEnregistrement();

			}
			catch(WDErreurNonFatale | WDException erreurRetour)
			{
				erreurRetour.catch_GEN();
				dWDReturn = erreurRetour.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
		return(dWDReturn);
	}
	/**
	* <p>dtc_JoueurSelectionPrecision.
	* <p>
	* WL
	* <p>
	* <p>Résultat : Booléen
	* <p>
	* Cette procédure appelle :
	* <ul>
	* 	<li>{@link com.selroDex.dtc_petperfandroid.wdgen.GWDCPdtcO_SaisiePrecision#fWD_dtc_AffichePlan <b>dtc_AffichePlan</b> (Numérique)}</li>
	* 	<li>{@link com.selroDex.dtc_petperfandroid.wdgen.GWDCPdtcO_SaisiePrecision#fWD_dtc_RepereSelecteurLignePrecision <b>dtc_RepereSelecteurLignePrecision</b> (Numérique, Booléen)}</li>
	* 	<li>{@link com.selroDex.dtc_petperfandroid.wdgen.GWDCPdtcO_SaisiePrecision#fWD_dtc_SelAtelier <b>dtc_SelAtelier</b> ( )}</li>
	* </ul>
	* Cette procédure contient les procédures suivantes :
	* <ul>
	* 	<li><b>SelJoueurStat</b>((<i>aucun</i>)) : affiche les stats du joueur sélectionné</li>
	* </ul>
	* 
	* @param pi_Numero : Numérique 
	* @return Booléen
	*/
	public static WDObjet fWD_dtc_JoueurSelectionPrecision(final WDObjet pi_Numero)
	{
		WDObjet dWDReturn = null;
		GWDCPdtcO_SaisiePrecision.ms_instance.initExecProcGlobale("dtc_JoueurSelectionPrecision");
		try
		{
			dWDReturn = new WDBooleen();
			WDObjet vWD_W_JoueurKey = new WDEntier4();
			WDObjet vWD_W_Atelier = new WDEntier4();
			WDObjet vWD_W_Distance = new WDEntier4();
			WDObjet vWD_w_Ind = new WDEntier4();
			WDObjet pi_Numero_NUM = WDParametre.traiterParametre(pi_Numero, 1, false, 8);

			WDProcedureInterne[] procedures_internes_GfnSaisiePrecision_dtc_JoueurSelectionPrecision = new WDProcedureInterne[1];
			procedures_internes_GfnSaisiePrecision_dtc_JoueurSelectionPrecision[0] = new WDProcedureInterne()
			{

				@Override
				public void executer_void(WDObjet...pParametres)
				{
					verifNbParametres(pParametres.length,0);
					fWD_selJoueurStat();
				}

				public void fWD_selJoueurStat()
				{
					initExecProcInterne();
					try
					{
						GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_Lib_NomJoueurStat.setValeur( GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Tb_Joueurs.get( vWD_w_Ind).get("Lib_Nom") );
						GWDCPdtcO_PrecisionStat.fWD_dtc_AfficheStat();
					}
					catch(WDErreurNonFatale | WDException erreurRetour)
					{
						erreurRetour.catch_GEN();
					}
					finally
					{
						finExecProcInterne();
					}
				}

				@Override
				public String getNom()
				{
					return("SelJoueurStat");
				}
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(procedures_internes_GfnSaisiePrecision_dtc_JoueurSelectionPrecision[0]);

			try
			{
				dWDReturn.setValeur(false);

				vWD_W_Atelier.setValeur(0);
				vWD_W_Distance.setValeur(0);
				if (!GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Tb_Joueurs.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0,0))
				{
					vWD_w_Ind.setValeur(pi_Numero_NUM);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_IndJoueurSel.setValeur(vWD_w_Ind);
					fWD_dtc_RepereSelecteurLignePrecision(vWD_w_Ind, new WDBooleen( false ));

					if ((GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.opEgal(2,0) | GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.opEgal(3,0)))
					{
						//affichage des stats joueur
						(procedures_internes_GfnSaisiePrecision_dtc_JoueurSelectionPrecision[0]).executer_void();
					}
					else
					{
						//enlève l'image de flèche
						GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_IMG_SEL_PERF.setProp(EWDPropriete.PROP_VISIBLE, false);

						//mise en place du libellé joueur
						vWD_W_JoueurKey.setValeur( GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Tb_Joueurs.get( vWD_w_Ind).get("Lib_CleJoueur") );
						// lecture des données joueur
						vWD_W_Atelier.setValeur(0);
						vWD_W_Distance.setValeur(0);
						GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_LibJoueurSel.setValeur( GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Tb_Joueurs.get( vWD_w_Ind).get("Lib_Nom") );
						GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_LibJoueurSel.setProp(EWDPropriete.PROP_COULEUR, GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Tb_Joueurs.mWD_Lib_Nom.get( vWD_w_Ind).getProp(EWDPropriete.PROP_COULEUR));
						GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_LibJoueurSel.setProp(EWDPropriete.PROP_COULEURFOND, GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_tbAssCouleurFondJoueur.get(vWD_W_JoueurKey));
	
						// on va chercher ou est ce que le joueur est disponible
						WDObjet vWD_I = new WDEntier4( 1 );
						while (vWD_I.opInfEgal(5))
						{
							if (GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_TbAssBoulesJoueur.get(vWD_W_JoueurKey).checkType( GWDCST_NbBoules.class).mWD_Tb_NbBoulesAtelier.get(vWD_I).opInf(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_Vf_PartieType.checkType( GWDC_tag_PartieType.class).mWD_NbBouleJoueur ))
							{
								vWD_W_Atelier.setValeur(vWD_I);
								vWD_W_Distance.setValeur( GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_TbAssBoulesJoueur.get(vWD_W_JoueurKey).checkType( GWDCST_NbBoules.class).mWD_Tb_NbBoulesAtelier.get(vWD_I).opPlus( 1 ) );
								break;
							}
							vWD_I.opInc();
						}
						//on arrete si pas dispo
						if (vWD_W_Atelier.opEgal(0,0))
						{
							fWD_dtc_AffichePlan(new WDEntier4( 38 ));
							return dWDReturn;
						}
						//affecte l'atelier dispo au potentiometre
						dWDReturn.setValeur(true);
						GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_Pot_Atelier.setValeur(vWD_W_Atelier);
						GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_Pot_Distance.setValeur(vWD_W_Distance);
						GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VFo_PotDistance.checkType( GWDCClasse_Potentiometre.class).fWD_majPotentiometre();
						//execute atelier
						fWD_dtc_SelAtelier();
					}
				}

			}
			catch(WDErreurNonFatale | WDException erreurRetour)
			{
				erreurRetour.catch_GEN();
				dWDReturn = erreurRetour.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
		return(dWDReturn);
	}
}
