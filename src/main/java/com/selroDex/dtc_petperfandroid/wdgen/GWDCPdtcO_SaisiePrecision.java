/*
 * Global procedures for the precision-shot entry window: they set up the window and its tabs,
 * choose the player and the workshop (atelier) and distance that player still has to shoot, turn
 * each button press into fields of the current ball and a next plan (screen page), and save that
 * ball into the game's ball array. Shared state lives in four static globals declared in init and
 * in window variables, chiefly the current ball vWD_VF_oBouleEnc, the per-player counters
 * vWD_VF_TbAssBoulesJoueur keyed by player key, and the selected row vWD_VF_IndJoueurSel. The
 * counters are rebuilt by dtc_MajCompteursBoules from the game's ball array, then read by the
 * players-table refresh, the player selection and the ball save, so they must be recomputed before
 * those run. init must run before any procedure reads VP_TbIndPerf. Every procedure brackets its
 * body with initExecProcGlobale and finExecProcGlobale and reports framework errors through
 * catch_GEN.
 */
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
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;

/**
 * Collection de procédures globales pour la saisie de précision.
 */
public class GWDCPdtcO_SaisiePrecision extends WDCollProcAndroid
{
	/**
	 * Single instance created when the class loads; init, term and every procedure open and close
	 * their call context through it, and getInstance returns it.
	 */
	private static final GWDCPdtcO_SaisiePrecision ms_instance = new GWDCPdtcO_SaisiePrecision();
	/**
	 * Associative array filled in init that maps a performance note to its position among the four
	 * performance columns: note 0 gives 1, note 1 gives 2, note 3 gives 3, note 5 gives 4. The
	 * plan number of a workshop and note is computed as 5 + (workshop - 1) * 4 + this position.
	 */
	public static WDObjet vWD_VP_TbIndPerf = WDVarNonAllouee.ref;
	/**
	 * Chaining mode read by dtc_SuiteEnregistrement: 1 moves to the next player after a save, 2
	 * reselects the same player, and any other value, including the 0 it starts with, leaves the
	 * screen as it is.
	 */
	public static WDObjet vWD_VP_ModeEnchainement = WDVarNonAllouee.ref;
	/**
	 * Entry mode: 2 makes dtc_SaisiePerf jump straight to plan 42, the confirmation page; 1 makes
	 * dtc_ClicEvenement send a scored ball without a throwing technique to plan 40 before
	 * confirmation.
	 */
	public static WDObjet vWD_VP_ModeSaisie = WDVarNonAllouee.ref;
	/**
	 * Set to true when the flow passes through plan 40 and the ball should go straight to
	 * confirmation; the plan-40 buttons then choose plan 42 instead of the computed plan.
	 * dtc_SaisiePerf resets it to false for each new ball.
	 */
	public static WDObjet vWD_VP_bDirectEnregApresP40 = WDVarNonAllouee.ref;
	/**
	 * Renvoie la classe ayant l'instance unique en charge d'initialiser et de terminer cette collection de procédures.
	 * 
	 */
	@Override
	public WDProjet getProjet()
	{
		// Both getProjet and getEnsemble return the project singleton, which initialises and
		// terminates this collection.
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

	/**
	 * Declares the four globals to the framework with their initial values; this must run before
	 * any procedure reads VP_TbIndPerf or the mode variables.
	 */
	public static void init()
	{
		GWDCPdtcO_SaisiePrecision instance = GWDCPdtcO_SaisiePrecision.ms_instance;
		// Opens the declaration phase; finDeclarationCollection in the finally block closes it
		// even when a declaration throws, so the collection is never left half declared.
		instance.initDeclarationCollection();
		try
		{
			// The array is created empty and then given its four entries one by one, so a note
			// with no entry, such as 9, is never in the table.
			instance.declarerVariableGlobale("VP_TbIndPerf", vWD_VP_TbIndPerf= new WDTableauAssociatif( 0, new WDChaineU(""), 19, 0, 8 ));
			// Worked case: note 3 at workshop 2 looks up position 3 here, so the plan becomes 5 +
			// (2 - 1) * 4 + 3 = 12.
			vWD_VP_TbIndPerf.get( 0).setValeur(1);
			vWD_VP_TbIndPerf.get( 1).setValeur(2);
			vWD_VP_TbIndPerf.get( 3).setValeur(3);
			vWD_VP_TbIndPerf.get( 5).setValeur(4);
			// The flag starts false and the two modes start at 0, so until other code sets them
			// neither mode-dependent branch fires.
			instance.declarerVariableGlobale("VP_bDirectEnregApresP40", vWD_VP_bDirectEnregApresP40= new WDBooleen());
			instance.declarerVariableGlobale("VP_ModeEnchainement", vWD_VP_ModeEnchainement= new WDEntier4());
			instance.declarerVariableGlobale("VP_ModeSaisie", vWD_VP_ModeSaisie= new WDEntier4());
		}
		catch(WDErreurNonFatale | WDException erreurRetour)
		{
			// A declaration error is reported here and execution falls through to the finally, so
			// the phase is still closed.
			erreurRetour.catch_GEN();
		}
		finally
		{
			finDeclarationCollection();
		}
	}

	/**
	 * Mirrors init: opens the termination phase on the singleton and closes it right away.
	 */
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
		// The procedure name passed here identifies the call in the framework context, and the
		// finally at the end pairs it with finExecProcGlobale, so the context stays balanced on
		// every exit path.
		GWDCPdtcO_SaisiePrecision.ms_instance.initExecProcGlobale("dtc_OngletModificationPrec");
		try
		{
			WDObjet vWD_w_Ok = new WDBooleen();
			try
			{
				vWD_w_Ok.setValeur(true);

				// Tab 1 is game entry: the window title becomes the game label and the on/off
				// state button reflects whether the game is finished; the on-screen keyboard is
				// hidden in every tab branch.
				if (GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.opEgal(1,0))
				{
					// Saisie des partie
					GWDPdtc_PetPerfAndroid.getInstance().mWD_Fn_SaisiePrecision.setProp(EWDPropriete.PROP_TITRE, GWDPdtc_PetPerfAndroid.getInstance().vWD_VG_pPartie.checkType( GWDCClasse_PetPerfPartie.class).mWD_PartieLib);
					// fWD_afficheBouton receives PartieTerminee directly, so the button state
					// follows that 0 or 1 value.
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
					// Tab 2 is precision entry: after the players table is made visible, the
					// framework runs the table's own processing numbered 33, so that code runs as
					// if the user had triggered it.
					WDAPIVM.executeTraitement(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Tb_Joueurs, 33);
				}
				else if (GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.opEgal(3,0))
				{
					// saisie par joueurs
					// maj table joueurs
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Tb_Joueurs.setProp(EWDPropriete.PROP_VISIBLE, true);
					// Tab 3 is per-player entry: it shows the players table but hides the three
					// sub-containers, then runs the same table processing 33 as tab 2.
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_SC_ParPerfo.setProp(EWDPropriete.PROP_VISIBLE, false);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_SC_TirsValides.setProp(EWDPropriete.PROP_VISIBLE, false);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_SC_Technique.setProp(EWDPropriete.PROP_VISIBLE, false);
					// init clavier
					GWDCPdtcO_Partie.fWD_dtc_ClavierVisible(new WDBooleen( false ));
					WDAPIVM.executeTraitement(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Tb_Joueurs, 33);
				}
				else if (GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.opEgal(4,0))
				{
					// Tab 4 is the comments tab: the players table is hidden and the label
					// "Atelier N" is built from the workshop slider, for example "Atelier 3" when
					// the slider is at 3.
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Tb_Joueurs.setProp(EWDPropriete.PROP_VISIBLE, false);
					WDObjet vWD_W_LibAtelier = new WDChaineA();
					vWD_W_LibAtelier.setValeur( new WDChaineA( "Atelier " ).opPlus( GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_Pot_Atelier ) );
					// position returns 0 when the label is absent. Only then is it appended: an
					// empty comment becomes "Atelier 3 : ", and a non-empty one gets a CRLF, the
					// label and " : ". When the label is already present the stored comment is
					// copied unchanged.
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
					// Copies the comment field, as just filled, into the window variable
					// VF_AncienCommentaires.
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
				// An error is reported and the procedure ends normally through the finally block.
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
		// Prepares the window for the current game. It names tab 3 by layout, syncs both sliders,
		// selects tab 1, sets the title and date, then fills the plan labels, copies the game-type
		// parameters, rebuilds counters, rebuilds the players table and chains to the next player.
		// It returns true unless an error replaces the result.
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
					// Layout numbers below 3 relabel tab 3 as "par Joueur"; higher layouts keep
					// the label set at design time.
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.get( 3).setProp(EWDPropriete.PROP_LIBELLE, "par Joueur");
				}
				
	
				// maj potentiometre Mode de saisie
				WDAPIVM.executeTraitement(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_Pot_ModeSaisie, 17);
	
				// maj potentiometre Enchainement
				WDAPIVM.executeTraitement(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_Pot_Enchainement, 17);

				//Par défaut on affiche les saisie de parties
				GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.setValeur(1);
				// Tab 1 is forced and its setup runs before the title is written, because that
				// setup sets the title to the bare game label. The next line replaces it with
				// label plus type, for example "Partie A (Doublette)", so these two steps must
				// stay in this order.
				fWD_dtc_OngletModificationPrec();

				// Libellé de la partie en saisie
				GWDPdtc_PetPerfAndroid.getInstance().mWD_Fn_SaisiePrecision.setProp(EWDPropriete.PROP_TITRE, GWDPdtc_PetPerfAndroid.getInstance().vWD_VG_pPartie.checkType( GWDCClasse_PetPerfPartie.class).mWD_PartieLib.opPlus( " (" ).opPlus( GWDPdtc_PetPerfAndroid.getInstance().vWD_VG_pPartie.checkType( GWDCClasse_PetPerfPartie.class).mWD_PartieType ).opPlus( ")" ));

				// Date de la partie en saisie (si remplie)
				if (WDAPIDate.dateValide( GWDPdtc_PetPerfAndroid.getInstance().vWD_VG_pPartie.checkType( GWDCClasse_PetPerfPartie.class).mWD_PartieDate ).getBoolean())
				{
					// The date is appended only when it is a valid date, giving for example
					// "Partie A (Doublette) -14/03/2021" with day/month/year formatting.
					GWDPdtc_PetPerfAndroid.getInstance().mWD_Fn_SaisiePrecision.opIncProp(EWDPropriete.PROP_TITRE, new WDChaineA( " -" ).opPlus( WDAPIDate.dateVersChaine( GWDPdtc_PetPerfAndroid.getInstance().vWD_VG_pPartie.checkType( GWDCClasse_PetPerfPartie.class).mWD_PartieDate, "jj/mm/aaaa" ) ));
				}

				//MAJ de l'affichage des infos
				if (GWDPdtc_PetPerfAndroid.getInstance().vWD_VG_pPartie.checkType( GWDCClasse_PetPerfPartie.class).mWD_PartieTerminee.opEgal(1,0))
				{
					// Then, in order: the plan labels, the copy of the game-type record into
					// Vf_PartieType (whose NbBouleJoueur the counters and player selection read),
					// the counter rebuild, the players-table rebuild that reads those counters,
					// and dtc_SuiteEnregistrement.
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
				// On error the framework's return value replaces the true result.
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
		// Selects the player on row pi_Numero. In tabs 2 and 3 it shows that player's statistics;
		// otherwise it prepares ball entry at the first workshop where the player still has balls
		// to play. It returns true only when such a workshop was found and selected.
		WDObjet dWDReturn = null;
		GWDCPdtcO_SaisiePrecision.ms_instance.initExecProcGlobale("dtc_JoueurSelectionPrecision");
		try
		{
			dWDReturn = new WDBooleen();
			WDObjet vWD_W_JoueurKey = new WDEntier4();
			WDObjet vWD_W_Atelier = new WDEntier4();
			WDObjet vWD_W_Distance = new WDEntier4();
			WDObjet vWD_w_Ind = new WDEntier4();
			// Converts the argument to a number before use.
			WDObjet pi_Numero_NUM = WDParametre.traiterParametre(pi_Numero, 1, false, 8);

			// Holds the internal procedure SelJoueurStat. Its body reads vWD_w_Ind when it runs,
			// so it sees the row stored at the point of the call, not at the point of declaration.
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
						// Copies the selected row's name into the statistics label before the
						// statistics display is refreshed, so that display runs with the right
						// player shown.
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
			// The internal procedure is registered with the current call context before the body
			// can run it.
			WDAppelContexte.getContexte().declarerProcedureInterne(procedures_internes_GfnSaisiePrecision_dtc_JoueurSelectionPrecision[0]);

			try
			{
				// The result stays false on every path except a successful workshop selection.
				dWDReturn.setValeur(false);

				vWD_W_Atelier.setValeur(0);
				vWD_W_Distance.setValeur(0);
				// An empty players table leaves the procedure with false and changes nothing.
				if (!GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Tb_Joueurs.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0,0))
				{
					vWD_w_Ind.setValeur(pi_Numero_NUM);
					// The selected row is kept in the window variable, which the ball save and
					// dtc_SuiteEnregistrement read later.
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_IndJoueurSel.setValeur(vWD_w_Ind);
					// Passing false as the modify flag clears the marker on every other row, so
					// only this row shows the selection.
					fWD_dtc_RepereSelecteurLignePrecision(vWD_w_Ind, new WDBooleen( false ));

					// The non-short-circuit | evaluates both tab tests; tabs 2 and 3 only show
					// statistics, and every other tab goes on to ball entry.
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
						// The workshop and distance are reset before the search, so a player with
						// no free workshop leaves both at 0.
						vWD_W_Distance.setValeur(0);
						// The selected-player label takes the row's name, the text colour of its
						// name cell, and the background colour stored for this player key by
						// dtc_MajTableJoueursPrecision.
						GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_LibJoueurSel.setValeur( GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Tb_Joueurs.get( vWD_w_Ind).get("Lib_Nom") );
						GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_LibJoueurSel.setProp(EWDPropriete.PROP_COULEUR, GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Tb_Joueurs.mWD_Lib_Nom.get( vWD_w_Ind).getProp(EWDPropriete.PROP_COULEUR));
						GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_LibJoueurSel.setProp(EWDPropriete.PROP_COULEURFOND, GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_tbAssCouleurFondJoueur.get(vWD_W_JoueurKey));
	
						// on va chercher ou est ce que le joueur est disponible
						WDObjet vWD_I = new WDEntier4( 1 );
						// Scans workshops 1 to 5 and stops at the first whose ball count is below
						// NbBouleJoueur; the distance becomes that count plus 1. For example, with
						// 4 balls per player and counts 4, 2, … the result is workshop 2, distance
						// 3.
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
							// With no workshop left the window switches to plan 38 and the
							// procedure returns false.
							fWD_dtc_AffichePlan(new WDEntier4( 38 ));
							return dWDReturn;
						}
						//affecte l'atelier dispo au potentiometre
						dWDReturn.setValeur(true);
						// Both sliders are set before their display objects are refreshed;
						// dtc_SelAtelier then refreshes the workshop slider, resets the current
						// ball and shows the workshop's plan.
						GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_Pot_Atelier.setValeur(vWD_W_Atelier);
						GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_Pot_Distance.setValeur(vWD_W_Distance);
						// Only the distance slider object is refreshed here; the workshop slider
						// object is refreshed inside dtc_SelAtelier.
						GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VFo_PotDistance.checkType( GWDCClasse_Potentiometre.class).fWD_majPotentiometre();
						//execute atelier
						fWD_dtc_SelAtelier();
					}
				}

			}
			catch(WDErreurNonFatale | WDException erreurRetour)
			{
				erreurRetour.catch_GEN();
				// On error the framework's return value replaces the boolean result.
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
	 * Description : Remplir les Libellés du Plan<br>
	 *  1 à 5   : "Atelier  i"<br>
	 *  6 à 25  : "Atelier  i -  Perf p" suivi du libellé de la perf (5 + (i-1)*4 + j)<br>
	 *  26 à 31 : cas particuliers des ateliers 2, 3 et 4<br>
	 *  40      : "Technique de Tir utilisée"<br>
	 */
	public static void fWD_dtc_Init_LibellePlan()
	{
		// Only entries 1 to 31 and 40 are written here; plans 32 to 39, 41 and 42 get no label
		// from this procedure.
		ms_instance.initExecProcGlobale("dtc_Init_LibellePlan");
		try {
			WDObjet loc_k = new WDEntier4();
			WDObjet loc_j = new WDEntier4();
			WDObjet loc_i = WDVarNonAllouee.ref;
			WDObjet loc_Lib = new WDChaineA();
			WDObjet loc_TbPerfAff;
			try {
				
				// Four-entry array giving the displayed note of each performance column: column j
				// shows 0, 1, 3 or 5.
				loc_TbPerfAff = new WDTableauSimple(
						1,
						new int[] { 4 },
						0,8,0);

				loc_TbPerfAff.setValeur(
					new WDSerie(
						new WDObjet[] {
							new WDEntier4(0),new WDEntier4(1),new WDEntier4(3),new WDEntier4(5)
						}
					)
				);

				// Libelle de chaque Atelier
				loc_i = new WDEntier4(1);
				// Entries 1 to 5 hold the bare workshop labels, and plan numbers 1 to 5 are the
				// workshop plans shown by dtc_SelAtelier.
				while (loc_i.opInfEgal(5)) {
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_TbLibPlan.get(loc_i).setValeur(new WDChaineA("Atelier  ").opPlus(loc_i));
					loc_i.opInc();
				}
				
				// The loop counter is replaced by a fresh object for the second loop, so
				// incrementing it does not touch the first loop's value.
				loc_i = new WDEntier4(1);
				while (loc_i.opInfEgal(5)) {
					loc_j.setValeur(1);
					// Column j picks the outcome text: 1 "Tout Manqué", 2 "Cible non sortie", 3
					// "Cible sortie", 4 "Carreau".
					while (loc_j.opInfEgal(4)) {
						if (loc_j.opEgal(1,0)) 
							loc_Lib.setValeur("Tout Manqué ");
						else if (loc_j.opEgal(2,0)) 
							loc_Lib.setValeur("Cible non sortie ");
						else if (loc_j.opEgal(3,0)) 
							loc_Lib.setValeur("Cible sortie ");
						else if (loc_j.opEgal(4,0)) 
							loc_Lib.setValeur("Carreau");
						// k = 5 + (i - 1) * 4 + j covers 6 to 25; for example i = 3 and j = 2 give
						// k = 15.
						loc_k.setValeur(new WDEntier4(5).opPlus(loc_i.opMoins(1).opMult(4)).opPlus(loc_j));
						// For i = 3 and j = 2 the text is "Atelier  3 -  Perf 1", a CRLF, then
						// "Cible non sortie ".
						GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_TbLibPlan.get(loc_k).setValeur(new WDChaineA("Atelier  ").opPlus(loc_i).opPlus(" -  Perf ").opPlus(loc_TbPerfAff.get(loc_j)).opPlus("\r\n").opPlus(loc_Lib));
						loc_j.opInc();
					}// while(loc_j<=4)
					loc_i.opInc();
				} //while(loc_i<=5)
	
				// Entries 26 to 31 come after the loop and lie outside 6 to 25, so they are not
				// overwritten; they are the follow-up pages of workshops 2 to 4 that
				// dtc_ClicEvenement selects after a YES answer.
				GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_TbLibPlan.get(26).setValeur("Atelier 2  - Perf  0\r\nBut touché en 1er");
				GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_TbLibPlan.get(27).setValeur("Atelier 2  - Perf  1\r\nBoule cible touché en 1er\r\nBut déplacé");
				GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_TbLibPlan.get(28).setValeur("Atelier 3  - Perf  0\r\nObstacle touché en 1er\r\nBoule cible en 2ième");
				GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_TbLibPlan.get(29).setValeur("Atelier 3  - Perf  1\r\nBoule cible touché en 1er\r\nBoule Obstacle déplacé");
				GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_TbLibPlan.get(30).setValeur("Atelier 4  - Perf  0\r\nObstacle touché en 1er\r\nÉventuellement Boule cible déplacée");
				GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_TbLibPlan.get(31).setValeur("Atelier 4  - Perf  1\r\nBoule cible touché en 1er\r\nObstacle déplacé");
				
				// Technique de Tir utilisée
				GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_TbLibPlan.get(40).setValeur("Technique de Tir utilisée");
			}
			catch (WDErreurNonFatale | WDException e) {
				// On error the procedure returns early, and the finally block still closes its
				// call context.
				e.catch_GEN();
				return;
			}
		}
		finally {
			finExecProcGlobale();
		}
	}


	/**
	 * Description : Enregistre la perf choisie pour la boule en cours et affiche le plan correspondant<br>
	 */
	public static void fWD_dtc_SaisiePerf(WDObjet pWD_atelier)
	{
		// Records the note chosen for the current ball and moves to the next plan: a yes/no
		// question (39), the technique page (40), collapse (41), the confirmation page (42) or the
		// computed workshop/note plan.
		ms_instance.initExecProcGlobale("dtc_SaisiePerf");
		try {
			WDObjet loc_PerfOuNon = new WDEntier4();
			WDObjet loc_IndPerf = new WDEntier4();
			WDObjet loc_Ipp = new WDEntier4();
			WDObjet loc_IdPlan = new WDEntier4();
			// The parameter is a control name; its last character is taken as the note, so a name
			// ending in 3 gives note 3, and the same name is later resolved to place the pointer
			// image.
			pWD_atelier = WDParametre.traiterParametre(pWD_atelier,1,false,19);
			try {
				// 0 : IdPlan déduit plus bas de l'atelier et de la perf
				loc_IdPlan.setValeur(0);

				// Atelier (Mene) de la boule en cours
				loc_Ipp.setValeur(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_Mene);
				// la perf est le dernier caractère de l'identifiant reçu
				loc_PerfOuNon.setValeur(WDAPIChaine.droite(pWD_atelier,1));

				// Remise à blanc de la boule en cours puis sauvegarde des données des Potentiomètres
				WDAPIVM.variableRAZ(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc);
				// loc_Ipp was read from the ball before the reset, so it is the workshop stored by
				// dtc_SelAtelier. After the reset, workshop and rank are restored from the sliders
				// and the note is written, which clears any fields left from an earlier answer.
				GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_Mene.setValeur(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_Pot_Atelier);
				GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_Rang.setValeur(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_Pot_Distance);
				GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecPerfo.setValeur(loc_PerfOuNon);
				// Each new note starts with the direct-save flag off; only later buttons turn it
				// on.
				vWD_VP_bDirectEnregApresP40.setValeur(false);

				// déterminer l'IdPlan de la fenêtre de saisie du Plan
				if (loc_PerfOuNon.opEgal(0,0)) {
					// Tout Manqué : question selon l'atelier
					if (loc_Ipp.opEgal(2,0)) { //Atelier d'indice 2
						// Note 0 at workshops 2, 3 or 4 asks a yes/no question on plan 39. At
						// workshops 1 and 5 the plan stays 0 and is computed below.
						GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_Lib_DialogueOUINON.setValeur("But  touché en 1er  ?");
						// Plan 39 is the yes/no page whose buttons dtc_ClicEvenement handles.
						loc_IdPlan.setValeur(39);
					}
					// Atelier d'indice 3
					else if (loc_Ipp.opEgal(3,0)) {
						GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_Lib_DialogueOUINON.setValeur("Obstacle touchée en 1er  ?");
						loc_IdPlan.setValeur(39);
					}
					// Atelier d'indice 4
					else if (loc_Ipp.opEgal(4,0)) {
						GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_Lib_DialogueOUINON.setValeur("Obstacle touchée en 1er ?");
						loc_IdPlan.setValeur(39);
					}
				}
				else {
					// "Cible non sortie"
					if (loc_PerfOuNon.opEgal(1,0)) {
						// Note 1 marks a hit (ResFrappe 1) and goes to plan 40. Workshops 2 to 4
						// then overwrite this with ResFrappe 2 and a yes/no question on plan 39.
						GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecResFrappe.setValeur(1);
						// 40 = "Technique de Tir utilisée"
						loc_IdPlan.setValeur(40);
	
						// Atelier 2 -> Déplacement des obstacles
						if (loc_Ipp.opEgal(2,0)) {
							// The three workshop cases differ only in the question text; each sets
							// ResFrappe 2 and plan 39.
							GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecResFrappe.setValeur(2);
							GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_Lib_DialogueOUINON.setValeur("Obstacle(s) déplacé(s) ?");
							loc_IdPlan.setValeur(39);
						}
						// Atelier 3 -> Déplacement des obstacles
						else if (loc_Ipp.opEgal(3,0)) {
							GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecResFrappe.setValeur(2);
							GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_Lib_DialogueOUINON.setValeur("Obstacle(s) déplacé(s) ?");
							loc_IdPlan.setValeur(39);
						}
						// Atelier 4 -> Déplacement de la boule de devant
						else if (loc_Ipp.opEgal(4,0)) {
							GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecResFrappe.setValeur(2);
							GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_Lib_DialogueOUINON.setValeur("Boule de devant déplacée ?");
							loc_IdPlan.setValeur(39);
						}
					} 
					// "Cible sortie"
					else if (loc_PerfOuNon.opEgal(3,0)) {
						// Notes 3 and 5 both mark a hit and go straight to the technique page,
						// plan 40.
						GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecResFrappe.setValeur(1);
						loc_IdPlan.setValeur(40);
					}
	
					// "Carreau"
					else if (loc_PerfOuNon.opEgal(5,0)) {
						GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecResFrappe.setValeur(1);
						loc_IdPlan.setValeur(40);
					}
	
					// Ecroulement : pas de perf
					else if (loc_PerfOuNon.opEgal(9,0)) {
						// Note 9 is stored as note 0 and shows plan 41, so a collapse counts as
						// zero in the score.
						GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecPerfo.setValeur(0);
						loc_IdPlan.setValeur(41);
					}
				}
		
				// indice de la perf dans le tableau des perfs
				loc_IndPerf.setValeur(vWD_VP_TbIndPerf.get(loc_PerfOuNon));

				// The looked-up position is used only when no branch set a plan, that is, note 0
				// at workshops 1 or 5 or a note outside 0, 1, 3, 5 and 9.
				if (loc_IdPlan.opEgal(0,0))
					// ligne affichée = 5 + (atelier - 1) * 4 + indice de la perf
					loc_IdPlan.setValeur( new WDEntier4(5).opPlus((loc_Ipp.opMoins(1)).opMult(4)).opPlus(loc_IndPerf) );

				// The pointer is placed under the pressed button before the plan changes.
				fWD_dtc_PointePerfSel(pWD_atelier);

				// Entry mode 2 overrides whatever plan was chosen and goes straight to
				// confirmation, skipping the detail pages.
				if (vWD_VP_ModeSaisie.opEgal(2,0)) { 
					loc_IdPlan.setValeur(42);
				}
				// Switches the window to the chosen plan and fills the confirmation text when that
				// plan is 42.
				fWD_dtc_AffichePlan(loc_IdPlan); 				
			}
			catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
				return;
			}
		}
		finally {
			finExecProcGlobale();
		}
	}


	/**
	 * Description : Appui sur un Atelier du Potentiomètre<br>
	 */
	public static void fWD_dtc_SelAtelier()
	{
		// Shows the plan of the workshop chosen on the slider and resets the current ball to that
		// workshop.
		ms_instance.initExecProcGlobale("dtc_SelAtelier");
		try {
			// The workshop slider object is refreshed before its value is read for the plan below.
			GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VFo_PotAtelier.checkType(GWDCClasse_Potentiometre.class).fWD_majPotentiometre();
			// remise à blanc de la boule en cours
			WDAPIVM.variableRAZ(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc);
			// The plan number equals the workshop number, 1 to 5, which matches label entries 1 to
			// 5.
			GWDPdtc_PetPerfAndroid.getInstance().mWD_Fn_SaisiePrecision.setProp(EWDPropriete.PROP_PLAN, GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_Pot_Atelier);

			// The Perf 1 button is shown for workshops 1 to 4 and hidden for 5, and only while the
			// game is not finished; a finished game leaves its visibility as
			// dtc_MajAffichageInfosPrecision set it.
			if (GWDPdtc_PetPerfAndroid.getInstance().vWD_VG_pPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_PartieTerminee.opEgal(0,0)) { //Si la partie n'est pas terminée
				// le bouton Perf 1 est masqué pour l'atelier 5
				WDObjet local = GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_Pot_Atelier;
				if (local.opEgal(1,0))
				{
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_BT_Perf1.setProp(EWDPropriete.PROP_VISIBLE, true);
				} else if (local.opEgal(2,0)) { 
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_BT_Perf1.setProp(EWDPropriete.PROP_VISIBLE, true);
				} else if (local.opEgal(3,0)) { 
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_BT_Perf1.setProp(EWDPropriete.PROP_VISIBLE, true);
				} else if (local.opEgal(4,0)) { 
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_BT_Perf1.setProp(EWDPropriete.PROP_VISIBLE, true);
				} else if (local.opEgal(5,0)) {
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_BT_Perf1.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
			}
			// "Mene" de la boule en cours = l'Atelier sélectionné
			GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_Mene.setValeur(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_Pot_Atelier);
		}
		catch (WDErreurNonFatale | WDException e) {
			e.catch_GEN();
			// On error the procedure returns early, and the finally block closes the context.
			return;
		}
		finally {
			finExecProcGlobale();
		}
	}


	/**
	 * Tableau intermédiare entre paramètre et valeur du champs
	 */
	/**
	 * Variable locale pour savoir si la boule est enregistré directement meme si elle n'est pas encore ejecter
	 */
	/**
	 * 1 - via une fiche de saisie 2 - appel direct de la séquence "boule"
	 */
	
	public static void fWD_dtc_ClicEvenement()
	{
		// Handles every button of the detail plans by comparing the name of the clicked control
		// with each button's name. A branch fills fields of the current ball and may choose the
		// next plan. A non-zero result shows that plan, and 0 takes the save path.
		ms_instance.initExecProcGlobale("dtc_ClicEvenement");
		try
		{
			WDObjet wDVarbActif = new WDBooleen();
			WDObjet wDVarsNomBouton = new WDChaineA();
			WDObjet wDVariResultat = new WDEntier4();
			WDObjet wDVariPrecPerfo = new WDEntier4();
			WDObjet wDVariMene = new WDEntier4();
			
			try
			{
				// Lecture bouton pressé
				// Récupération Valeur Défaut pour Mene
				// Lecture du nom du bouton cliqué
				
				wDVarbActif.setValeur(true);
				// Note and workshop are read once before the branches, so branches that change
				// ball fields do not affect these copies.
				wDVariPrecPerfo.setValeur(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecPerfo);
				wDVariMene.setValeur(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_Mene);
				// WDContexte.getMoiMeme is the control whose event is running, so its name
				// identifies the button pressed.
				wDVarsNomBouton.setValeur(WDContexte.getMoiMeme().getProp(EWDPropriete.PROP_NOM));
				GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_NomBouton.setValeur(wDVarsNomBouton);
				// The save request is cleared on each click; only the Enregistrer button sets it
				// again.
				GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_bEnregistrerBoule.setValeur(false);
				// 42, the confirmation page, is the default next plan, so branches that only
				// record positions and effects lead to confirmation.
				wDVariResultat.setValeur(42);
				
				
				// YES on the plan-39 question. Note 0 goes to follow-up plan 26, 28 or 30 for
				// workshops 2, 3 and 4, and note 1 to 27, 29 or 31. Any other note or workshop
				// keeps 42.
				if (wDVarsNomBouton.opEgal(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_B_ReponseOUI.getProp(EWDPropriete.PROP_NOM), 0))
				{
					//Affiche d'autre précision si erreur à GAUCHE ou à DROITE
					if (wDVariPrecPerfo.opEgal(0, 0))
					{
						if (wDVariMene.opEgal(2, 0))
						{
							wDVariResultat.setValeur(26);
						}
						else if (wDVariMene.opEgal(3, 0))
						{
							wDVariResultat.setValeur(28);
						}
						else if (wDVariMene.opEgal(4, 0))
						{
							wDVariResultat.setValeur(30);
						}
					}
					else if (wDVariPrecPerfo.opEgal(1, 0))
					{
						// Reads the workshop from the ball again; it holds the same value as
						// wDVariMene read above.
						WDObjet wDVarMeneBoule = GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_Mene;
						if (wDVarMeneBoule.opEgal(2, 0))
						{
							wDVariResultat.setValeur(27);
						}
						else if (wDVarMeneBoule.opEgal(3, 0))
						{
							wDVariResultat.setValeur(29);
						}
						else if (wDVarMeneBoule.opEgal(4, 0))
						{
							wDVariResultat.setValeur(31);
						}
					}
				}
				else if (wDVarsNomBouton.opEgal(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_B_ReponseNON.getProp(EWDPropriete.PROP_NOM), 0))
				{
					//A l'ejection h.cible est à definir selon le 'lieu d'ejection'
					wDVariResultat.setValeur(new WDEntier4(5).opPlus(wDVariMene.opMoins(1).opMult(4)).opPlus(vWD_VP_TbIndPerf.get(wDVariPrecPerfo)));
					
					// After NO the plan is first computed as 5 + (workshop - 1) * 4 + position,
					// for example 5 + 4 + 2 = 11 for workshop 2 and note 1. Note 0 at workshops 2,
					// 4 and 3 then overrides it with 32, 33 and 34. The & operator evaluates both
					// comparisons.
					if ((wDVariPrecPerfo.opEgal(0, 0) & wDVariMene.opEgal(2, 0)))
					{
						//Affiche les autres ejections possible selon les trois axes de rotation
						wDVariResultat.setValeur(32);
					}
					
					if ((wDVariPrecPerfo.opEgal(0, 0) & wDVariMene.opEgal(4, 0)))
					{
						//Affiche les autres ejections possible selon les trois axes de rotation
						wDVariResultat.setValeur(33);
					}
					
					if ((wDVariPrecPerfo.opEgal(0, 0) & wDVariMene.opEgal(3, 0)))
					{
						//Affiche les autres ejections possible selon les trois axes de rotation
						wDVariResultat.setValeur(34);
					}
					
				}
				else if (wDVarsNomBouton.opEgal(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_B_CibleManqueeP32P33P34.getProp(EWDPropriete.PROP_NOM), 0))
				{
					//A définir selon le 'lieu d'ejection'
					wDVariResultat.setValeur(new WDEntier4(5).opPlus(wDVariMene.opMoins(1).opMult(4)).opPlus(vWD_VP_TbIndPerf.get(wDVariPrecPerfo)));
				}
				else if (wDVarsNomBouton.opEgal(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_B_BoulePleinFerP40.getProp(EWDPropriete.PROP_NOM), 0))
				{
					//Validation de la boule sans erreur (on ne va pas à p.40 si l'erreur de roulage est OK)
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecFedeMan.setValeur("A");
					// Full-iron ball: codes "A", technique 1, circle impact 1/1; the plan is the
					// workshop/note plan, or 42 when the direct flag is set. The cible-manquée
					// branch above uses the same formula with no override.
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecTechLancer.setValeur(1);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCerclePosH.setValeur(1);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCerclePosV.setValeur(1);
					
					
					wDVariResultat.setValeur(new WDEntier4(5).opPlus(wDVariMene.opMoins(1).opMult(4)).opPlus(vWD_VP_TbIndPerf.get(wDVariPrecPerfo)));
					// With the direct flag set by a plan-40 entry, the ball goes straight to
					// confirmation instead of back to the workshop plan.
					if (vWD_VP_bDirectEnregApresP40.getBoolean())
					{
						wDVariResultat.setValeur(42);
					}
				}
				else if (wDVarsNomBouton.opEgal(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_B_BouleRacleP40.getProp(EWDPropriete.PROP_NOM), 0))
				{
					//Validation de la boule qui effleure en roulant le cochonnet (on ne va pas à p.40 si l'erreur de roulage est OK)
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecFedeMan.setValeur("B");
					// Scraping ball: code "B", technique 2, circle impact 1/3, with the same
					// next-plan rule as full iron.
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecTechLancer.setValeur(2);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCerclePosH.setValeur(1);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCerclePosV.setValeur(3);
					
					
					wDVariResultat.setValeur(new WDEntier4(5).opPlus(wDVariMene.opMoins(1).opMult(4)).opPlus(vWD_VP_TbIndPerf.get(wDVariPrecPerfo)));
					if (vWD_VP_bDirectEnregApresP40.getBoolean())
					{
						wDVariResultat.setValeur(42);
					}
				}
				else if (wDVarsNomBouton.opEgal(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_B_BouleAxe.getProp(EWDPropriete.PROP_NOM), 0))
				{
					//Erreur 'tête-à-queue' sur le cochonnet donc très certainement au-dessus de l'axe (Moitié Avant)
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecFedeRes.setValeur(1);
					// The position and effect branches that follow set only ball fields (FedeRes,
					// ResFrappe, positions and effect) and keep the default next plan 42.
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecResFrappe.setValeur(1);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecResBoulePosH.setValeur(1);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecResBoulePosV.setValeur(2);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCiblePosH.setValeur(1);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCiblePosV.setValeur(2);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCibleEffet.setValeur(3);
				}
				else if (wDVarsNomBouton.opEgal(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_B_CibleSortieAxeBut.getProp(EWDPropriete.PROP_NOM), 0))
				{
					// This branch sets the target impact position and effect but not the ball
					// result position, unlike the ball branch above it.
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecFedeRes.setValeur(1);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecResFrappe.setValeur(1);
					
					//									 -- Position Cible
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCiblePosH.setValeur(1);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCiblePosV.setValeur(2);
					//									 -- Effet Cible
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCibleEffet.setValeur(1);
				}
				else if (wDVarsNomBouton.opEgal(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_B_BouleDroite.getProp(EWDPropriete.PROP_NOM), 0))
				{
					//Erreur 'tête-à-queue' sur le cochonnet donc très certainement à Droite (axe But Droite)
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecFedeRes.setValeur(2);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecResFrappe.setValeur(1);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecResBoulePosH.setValeur(3);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecResBoulePosV.setValeur(2);
					//									 -- Result Cible
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCiblePosH.setValeur(3);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCiblePosV.setValeur(2);
					//									 -- Effet Cible
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCibleEffet.setValeur(3);
				}
				else if (wDVarsNomBouton.opEgal(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_B_CibleSortieDroiteBut.getProp(EWDPropriete.PROP_NOM), 0))
				{
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecFedeRes.setValeur(2);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecResFrappe.setValeur(1);
					
					//									 -- Position Cible
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCiblePosH.setValeur(2);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCiblePosV.setValeur(1);
					//									 -- Effet Cible
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCibleEffet.setValeur(1);
				}
				else if (wDVarsNomBouton.opEgal(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_B_BouleGauche.getProp(EWDPropriete.PROP_NOM), 0))
				{
					//Erreur 'tête-à-queue' sur le cochonnet donc très certainement à Gauche (axe But Gauche)
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecFedeRes.setValeur(3);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecResFrappe.setValeur(1);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecResBoulePosH.setValeur(2);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecResBoulePosV.setValeur(2);
					//									 -- Result Cible
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCiblePosH.setValeur(2);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCiblePosV.setValeur(2);
					//									 -- Effet Cible
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCibleEffet.setValeur(3);
				}
				else if (wDVarsNomBouton.opEgal(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_B_CibleSortieGaucheBut.getProp(EWDPropriete.PROP_NOM), 0))
				{
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecFedeRes.setValeur(3);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecResFrappe.setValeur(1);
					
					//									 -- Position Cible
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCiblePosH.setValeur(3);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCiblePosV.setValeur(1);
					//									 -- Effet Cible
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCibleEffet.setValeur(1);
				}
				else if (wDVarsNomBouton.opEgal(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_B_BouleRecul.getProp(EWDPropriete.PROP_NOM), 0))
				{
					//Erreur 'tête-à-queue' sur le cochonnet donc très certainement reculée
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecFedeRes.setValeur(4);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecResFrappe.setValeur(1);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecResBoulePosH.setValeur(1);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecResBoulePosV.setValeur(3);
					//									 -- Result Cible
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCiblePosH.setValeur(1);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCiblePosV.setValeur(3);
					//									 -- Effet Cible
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCibleEffet.setValeur(2);
				}
				else if (wDVarsNomBouton.opEgal(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_B_CibleSortieDevantBut.getProp(EWDPropriete.PROP_NOM), 0))
				{
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecFedeRes.setValeur(4);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecResFrappe.setValeur(1);
					
					//									 -- Position Cible
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCiblePosH.setValeur(1);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCiblePosV.setValeur(2);
					//									 -- Effet Cible
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCibleEffet.setValeur(1);
				}
				else if (wDVarsNomBouton.opEgal(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_B_BouleCarreau.getProp(EWDPropriete.PROP_NOM), 0))
				{
					//Carreau du cochonnet (angle du schéma)
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecFedeRes.setValeur(5);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecResFrappe.setValeur(1);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecResBoulePosH.setValeur(1);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecResBoulePosV.setValeur(1);
					//									 -- Position Cible
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCiblePosH.setValeur(1);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCiblePosV.setValeur(1);
					//									 -- Effet Cible
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCibleEffet.setValeur(1);
				}
				else if (wDVarsNomBouton.opEgal(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_B_BHCAxe.getProp(EWDPropriete.PROP_NOM), 0))
				{
					//On a selectionné un axe de la boule qui est déjà trop loin du cochonnet
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecFedeRes.setValeur(1);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecResFrappe.setValeur(1);
					
					//									 -- Position Cible
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCiblePosH.setValeur(1);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCiblePosV.setValeur(1);
					//									 -- Effet Cible
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCibleEffet.setValeur(1);
				}
				else if (wDVarsNomBouton.opEgal(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_B_BHCDroite.getProp(EWDPropriete.PROP_NOM), 0))
				{
					//On a selectionné le coté droit ou gauche de la boule qui est déjà trop loin du cochonnet
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecFedeRes.setValeur(2);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecResFrappe.setValeur(1);
					
					//									 -- Position Cible
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCiblePosH.setValeur(2);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCiblePosV.setValeur(1);
					//									 -- Effet Cible
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCibleEffet.setValeur(1);
				}
				else if (wDVarsNomBouton.opEgal(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_B_BHCGauche.getProp(EWDPropriete.PROP_NOM), 0))
				{
					//On a selectionné le coté droit ou gauche de la boule qui est déjà trop loin du cochonnet
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecFedeRes.setValeur(3);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecResFrappe.setValeur(1);
					
					//									 -- Position Cible
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCiblePosH.setValeur(3);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCiblePosV.setValeur(1);
					//									 -- Effet Cible
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCibleEffet.setValeur(1);
				}
				else if (wDVarsNomBouton.opEgal(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_B_BHCRecul.getProp(EWDPropriete.PROP_NOM), 0))
				{
					//On a selectionné la boule qui est déjà trop loin du cochonnet
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecFedeRes.setValeur(4);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecResFrappe.setValeur(1);
					//									 -- Result Cible
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCiblePosH.setValeur(2);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCiblePosV.setValeur(3);
					//									 -- Effet Cible
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCibleEffet.setValeur(2);
				}
				
				// ------------------  Décentrage sur axe cible (avant & arrière & passé)
				else if (wDVarsNomBouton.opEgal(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_B_CibleAxeBut.getProp(EWDPropriete.PROP_NOM), 0))
				{
					//Décentrage devant
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecFedeRes.setValeur(1);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecResFrappe.setValeur(1);
					//                  -- Position Cible
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCiblePosH.setValeur(1);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCiblePosV.setValeur(2);
					//									 -- Effet Cible
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCibleEffet.setValeur(1);
				}
				else if (wDVarsNomBouton.opEgal(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_B_CibleGaucheBut.getProp(EWDPropriete.PROP_NOM), 0))
				{
					//Décentrage devant par la droite
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecFedeRes.setValeur(2);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecResFrappe.setValeur(1);
					//                  -- Position Cible
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCiblePosH.setValeur(3);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCiblePosV.setValeur(2);
					//									 -- Effet Cible
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCibleEffet.setValeur(1);
				}
				else if (wDVarsNomBouton.opEgal(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_B_CibleDroiteBut.getProp(EWDPropriete.PROP_NOM), 0))
				{
					//Décentrage devant par la gauche
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecFedeRes.setValeur(3);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecResFrappe.setValeur(1);
					
					//                  -- Position Cible
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCiblePosH.setValeur(2);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCiblePosV.setValeur(2);
					//									 -- Effet Cible
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCibleEffet.setValeur(1);
				}
				else if (wDVarsNomBouton.opEgal(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_B_CibleDevantBut.getProp(EWDPropriete.PROP_NOM), 0))
				{
					//Décentrage devant
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecFedeRes.setValeur(4);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecResFrappe.setValeur(1);
					//										-- Result Cible
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCiblePosH.setValeur(1);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCiblePosV.setValeur(2);
					//										-- Effet Cible
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCibleEffet.setValeur(1);
				}
				else if (wDVarsNomBouton.opEgal(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_B_CibleCasquette.getProp(EWDPropriete.PROP_NOM), 0))
				{
					//Décentrage sur -- erreur de l'axe passant par le cochonnet (le cochonnet se deplace mais ne reste pas dans l'axe But).
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecFedeRes.setValeur(1);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecResFrappe.setValeur(1);
					//		                          	-- Result Cible
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecResCiblePosH.setValeur(1);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecResCiblePosV.setValeur(2);
					//		                    			-- Impact Cible
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCiblePosH.setValeur(1);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCiblePosV.setValeur(2);
					//		                          	-- Effet Cible
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCibleEffet.setValeur(1);
				}
				else if (wDVarsNomBouton.opEgal(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_B_CibleAxe.getProp(EWDPropriete.PROP_NOM), 0))
				{
					//Décentrage sur -- erreur de l'axe passant par le cochonnet perpendiculaire
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecFedeRes.setValeur(1);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecResFrappe.setValeur(1);
					//		                          	-- Result Cible
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecResCiblePosH.setValeur(1);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecResCiblePosV.setValeur(2);
					//		                    			-- Impact Cible
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCiblePosH.setValeur(1);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCiblePosV.setValeur(2);
					//		                          	-- Effet Cible
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCibleEffet.setValeur(1);
				}
				else if (wDVarsNomBouton.opEgal(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_B_CibleDroite.getProp(EWDPropriete.PROP_NOM), 0))
				{
					//Décentrage par la droite
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecFedeRes.setValeur(2);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecResFrappe.setValeur(1);
					//												-- Result Cible
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecResCiblePosH.setValeur(3);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecResCiblePosV.setValeur(2);
					//												-- Impact Cible
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCiblePosH.setValeur(2);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCiblePosV.setValeur(2);
					//		                          	-- Effet Cible
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCibleEffet.setValeur(1);
				}
				else if (wDVarsNomBouton.opEgal(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_B_CibleGauche.getProp(EWDPropriete.PROP_NOM), 0))
				{
					//Décentrage sur cochonnet selon l'axe median perpendiculaire à l'axe But par la gauche
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecFedeRes.setValeur(3);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecResFrappe.setValeur(1);
					//		                          	-- Result Cible
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecResCiblePosH.setValeur(2);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecResCiblePosV.setValeur(2);
					//		                    			-- Impact Cible
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCiblePosH.setValeur(3);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCiblePosV.setValeur(2);
					//		                          	-- Effet Cible
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCibleEffet.setValeur(1);
				}
				else if (wDVarsNomBouton.opEgal(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_B_CibleRecul.getProp(EWDPropriete.PROP_NOM), 0))
				{
					//Décentrage de la boule sur le cochonnet couché parallèlement à l'axe But
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecFedeRes.setValeur("4 bis");
					// PrecFedeRes receives text codes in some branches, such as "4 bis", "C",
					// "CD", "CDG", "D", "DD", "DG" and "E", and numbers in others.
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecResFrappe.setValeur(1);
					//										-- Result Cible
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecResCiblePosH.setValeur(1);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecResCiblePosV.setValeur(3);
					//										-- Impact Cible
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCiblePosH.setValeur(1);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCiblePosV.setValeur(2);
					//		                          	-- Effet Cible
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCibleEffet.setValeur(2);
				}
				
				// ------------------  Rebonds
				else if (wDVarsNomBouton.opEgal(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_B_BouleReculSurObstacleP27P31.getProp(EWDPropriete.PROP_NOM), 0))
				{
					//Ejection explosive, recul de la boule englobant le cochonnet
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecFedeMan.setValeur("C1");
					// Rebound branches set both FedeMan (C1, C2) and FedeRes codes, and keep plan
					// 42 as the next page.
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecFedeRes.setValeur("C");
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecResFrappe.setValeur(1);
					//												-- Result Boule
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecResBoulePosH.setValeur(1);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecResBoulePosV.setValeur(3);
					//									 -- Result Cible
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCiblePosH.setValeur(1);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCiblePosV.setValeur(3);
					//									 -- Effet Explosif
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCibleEffet.setValeur(2);
				}
				else if (wDVarsNomBouton.opEgal(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_B_CibleReculSurObstacleP27P31.getProp(EWDPropriete.PROP_NOM), 0))
				{
					//Ejection explosive, recul de la boule englobant le cochonnet
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecFedeMan.setValeur("C2");
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecFedeRes.setValeur("C");
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecResFrappe.setValeur(1);
					//		                           				-- Result Cible
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecResCiblePosH.setValeur(1);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecResCiblePosV.setValeur(3);
					//		                    			-- Impact Cible
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCiblePosH.setValeur(1);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCiblePosV.setValeur(2);
					//		                          	-- Effet Cible
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCibleEffet.setValeur(1);
				}
				else if (wDVarsNomBouton.opEgal(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_B_ObstacleDroiteDeplaceP29.getProp(EWDPropriete.PROP_NOM), 0))
				{
					
					// This branch sets no comment but fills the same fields as its left-hand
					// counterpart, except for FedeRes "CD" and horizontal impact 3.
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecFedeMan.setValeur("C1");
					//                       		-- Result Boule
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecFedeRes.setValeur("CD");
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecResFrappe.setValeur(1);
					//                					-- Result Cible
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecResCiblePosH.setValeur(1);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecResCiblePosV.setValeur(2);
					//                					-- Impact Cible
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCiblePosH.setValeur(3);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCiblePosV.setValeur(1);
					//                     			-- Effet Cible
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCibleEffet.setValeur(1);
				}
				else if (wDVarsNomBouton.opEgal(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_B_ObstacleGaucheDeplaceP29.getProp(EWDPropriete.PROP_NOM), 0))
				{
					
					//Ejection explosive, refoullement à gauche de l'obstacle dévié par la rotation
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecFedeMan.setValeur("C1");
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecFedeRes.setValeur("C");
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecResFrappe.setValeur(1);
					//		                  				-- Result Cible
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecResCiblePosH.setValeur(1);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecResCiblePosV.setValeur(2);
					//                					-- Impact Cible
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCiblePosH.setValeur(2);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCiblePosV.setValeur(1);
					//									 -- Effet Cible
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCibleEffet.setValeur(1);
				}
				else if (wDVarsNomBouton.opEgal(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_B_ObstacleTousDeplaceP29.getProp(EWDPropriete.PROP_NOM), 0))
				{
					
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecFedeMan.setValeur("C1");
					//                        		-- Result Boule
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecFedeRes.setValeur("CDG");
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecResFrappe.setValeur(1);
					//                						-- Result Cible
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecResCiblePosH.setValeur(1);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecResCiblePosV.setValeur(3);
					//                    					-- Impact Cible
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCiblePosH.setValeur(2);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCiblePosV.setValeur(1);
					//     			 		-- Effet Cible
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCibleEffet.setValeur(1);
				}
				else if (wDVarsNomBouton.opEgal(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_B_CMDer.getProp(EWDPropriete.PROP_NOM), 0))
				{
					//Carreau Milieu Derrière
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecFedeMan.setValeur("E");
					// Carreau-circle branches set FedeMan "E", a FedeRes from 6 to 13 and a circle
					// impact position, and leave ResFrappe unchanged.
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecFedeRes.setValeur(7);
					//		                           		-- Impact Cible
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCerclePosH.setValeur(1);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCerclePosV.setValeur(2);
				}
				else if (wDVarsNomBouton.opEgal(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_B_CMDroite.getProp(EWDPropriete.PROP_NOM), 0))
				{
					//Carreau Milieu Droite
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecFedeMan.setValeur("E");
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecFedeRes.setValeur(8);
					
					//		                     			-- Impact Cible
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCerclePosH.setValeur(3);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCerclePosV.setValeur(1);
				}
				else if (wDVarsNomBouton.opEgal(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_B_CMGauche.getProp(EWDPropriete.PROP_NOM), 0))
				{
					//Carreau Milieu Gauche
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecFedeMan.setValeur("E");
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecFedeRes.setValeur(9);
					
					//		                     			-- Impact Cible
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCerclePosH.setValeur(2);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCerclePosV.setValeur(1);
				}
				else if (wDVarsNomBouton.opEgal(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_B_CMDevant.getProp(EWDPropriete.PROP_NOM), 0))
				{
					//Carreau Milieu Devant
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecFedeMan.setValeur("E");
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecFedeRes.setValeur(6);
					
					//		                     			-- Impact Cible
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCerclePosH.setValeur(1);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCerclePosV.setValeur(3);
				}
				else if (wDVarsNomBouton.opEgal(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_B_CMDerDroite.getProp(EWDPropriete.PROP_NOM), 0))
				{
					//Carreau Milieu Derrière Droite
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecFedeMan.setValeur("E");
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecFedeRes.setValeur(12);
					
					//		                     			-- Impact Cible
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCerclePosH.setValeur(3);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCerclePosV.setValeur(2);
				}
				else if (wDVarsNomBouton.opEgal(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_B_CMDerGauche.getProp(EWDPropriete.PROP_NOM), 0))
				{
					//Carreau Milieu Derrière Gauche
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecFedeMan.setValeur("E");
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecFedeRes.setValeur(13);
					
					//		                     			-- Impact Cible
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCerclePosH.setValeur(2);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCerclePosV.setValeur(2);
				}
				else if (wDVarsNomBouton.opEgal(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_B_CMDevDroite.getProp(EWDPropriete.PROP_NOM), 0))
				{
					//Carreau Milieu Devant Droite
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecFedeMan.setValeur("E");
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecFedeRes.setValeur(10);
					
					//		                     			-- Impact Cible
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCerclePosH.setValeur(3);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCerclePosV.setValeur(3);
				}
				else if (wDVarsNomBouton.opEgal(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_B_CMDevGauche.getProp(EWDPropriete.PROP_NOM), 0))
				{
					//Carreau Milieu Devant Gauche
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecFedeMan.setValeur("E");
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecFedeRes.setValeur(11);
					
					//		                     			-- Impact Cible
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCerclePosH.setValeur(2);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCerclePosV.setValeur(3);
				}
				else if (wDVarsNomBouton.opEgal(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_B_BouleSurObstacleP26P30.getProp(EWDPropriete.PROP_NOM), 0))
				{
					// Obstacle branches of plans 26 and 30 mark ResFrappe 3 with circle impact
					// 1/3; D1 and D2 tell the two variants apart.
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecFedeMan.setValeur("D1");
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecFedeRes.setValeur("D");
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecResFrappe.setValeur(3);
					//		                 					-- Impact Cible
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCerclePosH.setValeur(1);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCerclePosV.setValeur(3);
				}
				else if (wDVarsNomBouton.opEgal(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_B_BouleRacleObstacleP26P30.getProp(EWDPropriete.PROP_NOM), 0))
				{
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecFedeMan.setValeur("D2");
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecFedeRes.setValeur("D");
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecResFrappe.setValeur(3);
					//		                 					-- Impact Cible
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCerclePosH.setValeur(1);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCerclePosV.setValeur(3);
				}
				else if (wDVarsNomBouton.opEgal(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_B_ObstacleDroiteFrappeP28.getProp(EWDPropriete.PROP_NOM), 0))
				{
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecFedeRes.setValeur("DD");
					//                        		-- Result Boule
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecResFrappe.setValeur(3);
					//		                 					-- Impact Cible
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCerclePosH.setValeur(3);
					// FedeMan is written after the horizontal circle position; these fields are
					// independent, so the order has no effect.
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecFedeMan.setValeur("D1");
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCerclePosV.setValeur(1);
				}
				else if (wDVarsNomBouton.opEgal(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_B_ObstacleDroiteRacleP28.getProp(EWDPropriete.PROP_NOM), 0))
				{
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecFedeRes.setValeur("DD");
					//                        		-- Result Boule
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecResFrappe.setValeur(3);
					//		                 					-- Impact Cible
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCerclePosH.setValeur(3);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecFedeMan.setValeur("D2");
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCerclePosV.setValeur(3);
				}
				else if (wDVarsNomBouton.opEgal(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_B_ObstacleGaucheFrappeP28.getProp(EWDPropriete.PROP_NOM), 0))
				{
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecFedeMan.setValeur("D1");
					//		                    		-- Result Boule
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecFedeRes.setValeur("DG");
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecResFrappe.setValeur(3);
					//		                 					-- Impact Cible
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCerclePosH.setValeur(2);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCerclePosV.setValeur(1);
				}
				else if (wDVarsNomBouton.opEgal(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_B_ObstacleGaucheRacleP28.getProp(EWDPropriete.PROP_NOM), 0))
				{
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecFedeMan.setValeur("D2");
					//		                    		-- Result Boule
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecFedeRes.setValeur("DG");
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecResFrappe.setValeur(3);
					//		                 					-- Impact Cible
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCerclePosH.setValeur(2);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCerclePosV.setValeur(3);
				}
				else if (wDVarsNomBouton.opEgal(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_B_ImpactGaucheAvantObstacleP32P33.getProp(EWDPropriete.PROP_NOM), 0))
				{
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecFedeMan.setValeur("E");
					//		                    		-- Result Boule
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecFedeRes.setValeur(9);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecResFrappe.setValeur(1);
					//		                 					-- Impact Cible
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecResCiblePosH.setValeur(2);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecResCiblePosV.setValeur(3);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCiblePosH.setValeur(2);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCiblePosV.setValeur(3);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCibleEffet.setValeur(1);
					// Impacts before the obstacle (plans 32 and 33) also set technique 2, so the
					// mode-1 redirection to plan 40 below does not apply to them.
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecTechLancer.setValeur(2);
				}
				else if (wDVarsNomBouton.opEgal(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_B_ImpactDroiteAvantObstacleP32P33.getProp(EWDPropriete.PROP_NOM), 0))
				{
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecFedeMan.setValeur("E");
					//		                    		-- Result Boule
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecFedeRes.setValeur(8);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecResFrappe.setValeur(1);
					//		                 					-- Impact Cible
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecResCiblePosH.setValeur(3);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecResCiblePosV.setValeur(3);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCiblePosH.setValeur(3);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCiblePosV.setValeur(3);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCibleEffet.setValeur(1);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecTechLancer.setValeur(2);
				}
				else if (wDVarsNomBouton.opEgal(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_B_ObstacleGaucheSortiP34.getProp(EWDPropriete.PROP_NOM), 0))
				{
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecFedeMan.setValeur("E");
					//		                    		-- Result Boule
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecFedeRes.setValeur(9);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecResFrappe.setValeur(1);
					//		                 					-- Impact Cible
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecResCiblePosH.setValeur(2);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecResCiblePosV.setValeur(3);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCiblePosH.setValeur(2);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCiblePosV.setValeur(3);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCibleEffet.setValeur(1);
					
					// An obstacle out of plan 34 goes to the technique page 40 and sets the direct
					// flag, so the next plan-40 button leads to confirmation.
					vWD_VP_bDirectEnregApresP40.setValeur(true);
					wDVariResultat.setValeur(40);
				}
				else if (wDVarsNomBouton.opEgal(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_B_ObstacleDroiteSortiP34.getProp(EWDPropriete.PROP_NOM), 0))
				{
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecFedeMan.setValeur("E");
					//		                    		-- Result Boule
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecFedeRes.setValeur(9);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecResFrappe.setValeur(1);
					//		                 					-- Impact Cible
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecResCiblePosH.setValeur(3);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecResCiblePosV.setValeur(3);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCiblePosH.setValeur(3);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCiblePosV.setValeur(3);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCibleEffet.setValeur(1);
					
					vWD_VP_bDirectEnregApresP40.setValeur(true);
					wDVariResultat.setValeur(40);
				}
				
				// ------------------  Analyse de la trajectoire
				else if (wDVarsNomBouton.opEgal(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_B_TirValide_1.getProp(EWDPropriete.PROP_NOM), 0))
				{
					// Valid-shot buttons set ResValide 1 to 4; a non-zero ResValide makes
					// dtc_AffichePlan append "Tir Annulé" to the confirmation text.
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecFedeMan.setValeur("V1");
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecFedeRes.setValeur("E");
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecResValide.setValeur(1);
				}
				else if (wDVarsNomBouton.opEgal(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_B_TirValide_2.getProp(EWDPropriete.PROP_NOM), 0))
				{
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecFedeMan.setValeur("V2");
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecFedeRes.setValeur("E");
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecResValide.setValeur(2);
				}
				else if (wDVarsNomBouton.opEgal(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_B_TirValide_3.getProp(EWDPropriete.PROP_NOM), 0))
				{
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecFedeMan.setValeur("V3");
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecFedeRes.setValeur("E");
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecResValide.setValeur(3);
				}
				else if (wDVarsNomBouton.opEgal(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_B_TirValide_4.getProp(EWDPropriete.PROP_NOM), 0))
				{
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecFedeMan.setValeur("V4");
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecFedeRes.setValeur("E");
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecResValide.setValeur(4);
				}
				else if (wDVarsNomBouton.opEgal(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_B_EnregistrerBoule.getProp(EWDPropriete.PROP_NOM), 0))
				{
					// Result 0 selects the save path, and the flag asks for the ball to be
					// written.
					wDVariResultat.setValeur(0);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_bEnregistrerBoule.setValeur(true);
				}
				else if (wDVarsNomBouton.opEgal(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_B_EnregistrementAnnule.getProp(EWDPropriete.PROP_NOM), 0))
				{
					// Cancel also takes the save path but with the flag false, so nothing is
					// written and dtc_SuiteEnregistrement still runs.
					wDVariResultat.setValeur(0);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_bEnregistrerBoule.setValeur(false);
				}
				else
				{
					// An unknown button name is shown to the user and treated like cancel, because
					// the result becomes 0 while the save flag stays false.
					WDAPIDialogue.info("Evenement non recensé dans dtc_ClicEvenement ", new String[]{wDVarsNomBouton.getString()});
					wDVariResultat.setValeur(0);
				}
				
				
				//Lancement suite au clic sur btn
				if (wDVariResultat.opDiff(0))
				{
					//Afficher path et preparer Popup 'Decision'
					if (wDVariResultat.opEgal(42, 0) & vWD_VP_ModeSaisie.opEgal(1, 0) & GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecPerfo.opSup(0) & GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecTechLancer.opEgal(0, 0))
					{
						// In mode 1, a scored ball with no technique yet is sent to plan 40
						// instead of 42, with the direct flag set. For example, note 3 then a
						// position button gives 42, which becomes 40; full iron then sets
						// technique 1 and, with the flag on, 42 again, and this time the ball goes
						// to confirmation.
						vWD_VP_bDirectEnregApresP40.setValeur(true);
						wDVariResultat.setValeur(40);
					}
					
					// Shows the chosen page; plan 42 also gets its confirmation text here.
					fWD_dtc_AffichePlan(wDVariResultat);
				}
				else
				{
					//Enregistrement précision éjection
					if (vWD_VP_ModeSaisie.opEgal(1, 0) && GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecPerfo.opSup(0) & GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecTechLancer.opEgal(0, 0))
					{
						// The same technique check runs on the save path. After showing plan 40,
						// execution continues to the save test and dtc_SuiteEnregistrement within
						// the same click.
						vWD_VP_bDirectEnregApresP40.setValeur(true);
						wDVariResultat.setValeur(40);
						fWD_dtc_AffichePlan(wDVariResultat);
					}
					
					if (GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_bEnregistrerBoule.getBoolean())
					{
						// dtc_BouleEnregistrePrecision returns false when the guard fails or a
						// save step fails, and the user is then told the ball was not saved.
						if (!fWD_dtc_BouleEnregistrePrecision().getBoolean())
						{
							WDAPIDialogue.info("Erreur Boule Non Enregistrée");
						}
					}
					
					// Chains to the next player or reselects the current one according to the
					// chaining mode.
					fWD_dtc_SuiteEnregistrement();
				}
				
				
			}
			catch (WDErreurNonFatale | WDException e)
			{
				// On error the procedure returns early, and the finally block closes the context.
				e.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	

	
	
	
	
	public static void fWD_dtc_AffichePlan(final WDObjet vWD_AP_PL)
	{
		// Shows the given plan. For plan 42 it first writes the confirmation text into the dialog
		// label.
		ms_instance.initExecProcGlobale("dtc_AffichePlan");
		try
		{		
			WDObjet vWD_LS_Ret = new WDChaineA();
			try
			{
				if (vWD_AP_PL.opEgal(42, 0))
				{
					// Distance is shown as rank + 5 metres, so rank 3 at workshop 2 with note 3
					// gives "Atelier  2  ( 8m.)" and "Note  3" under the player's name.
					vWD_LS_Ret.setValeur((new WDChaineA("Confirmez vous l'enregistrement du tir ? \r\n")).opPlus(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_LibJoueurSel).opPlus("\r\n").opPlus("Atelier  ").opPlus(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_Mene).opPlus("  ( ").opPlus(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_Rang.opPlus(5)).opPlus("m.)").opPlus("\r\n").opPlus("Note  ").opPlus(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecPerfo));
					if (GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecResValide.opDiff(0))
					{
						vWD_LS_Ret.setValeur(vWD_LS_Ret.opPlus("\r\nTir Annulé"));
					}
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_Lib_DialogueEnreg.setValeur(vWD_LS_Ret);
				}
				// The plan changes after the text is written, so page 42 opens with its text
				// already filled.
				GWDPdtc_PetPerfAndroid.getInstance().mWD_Fn_SaisiePrecision.setProp(EWDPropriete.PROP_PLAN, vWD_AP_PL);
			}
			catch(final WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
	
	
	public static WDObjet fWD_dtc_BouleEnregistrePrecision()
	{
		// Writes the current ball into the game's ball array, saves the game and refreshes
		// counters and the player's cell. It returns true only when all of these succeeded.
		ms_instance.initExecProcGlobale("dtc_BouleEnregistrePrecision");
		WDObjet vWD_LBl_TestTirEnr;
		try
		{		
			vWD_LBl_TestTirEnr = new WDBooleen();
			
			WDObjet vWD_LS_ClJoueur = new WDEntier4();
			
			WDObjet vWD_LN_IndJoueur = new WDEntier4();
			
			WDObjet vWD_LN_IndBoule = new WDEntier4();
			
			WDObjet vWD_LN_Mene = new WDEntier4();
			
			WDObjet vWD_LN_Rang = new WDEntier4();
			
			WDObjet vWD_LN_PosEcr = new WDEntier4();
			WDObjet vWD_LBl_AjouteBoule = new WDBooleen();
			try
			{
				vWD_LBl_TestTirEnr.setValeur(false);
				
				// The selected row comes from dtc_JoueurSelectionPrecision.
				vWD_LN_IndJoueur.setValeur(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_IndJoueurSel);
				// No selected row, workshop 0 or rank 0 means there is no ball to save; the
				// procedure then returns false without touching the game.
				if (vWD_LN_IndJoueur.opInf(1) || GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_Mene.opEgal(0, 0) || GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_Rang.opEgal(0, 0))
				{
				}
				else
				{
					// quand on a double click sur la boule, l'indice de joueur peut être à 0
					
					vWD_LS_ClJoueur.setValeur(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Tb_Joueurs.get(vWD_LN_IndJoueur).get("Lib_CleJoueur"));
					// The workshop and rank of the current ball form, with the player key, the
					// identity used to find an existing stored ball.
					vWD_LN_Mene.setValeur(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_Mene);
					vWD_LN_Rang.setValeur(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_Rang);
					
					// A new ball is assumed until a stored ball with the same player, workshop and
					// rank is found.
					vWD_LBl_AjouteBoule.setValeur(true);
					{
						final WDObjet __dupCall1 = GWDPdtc_PetPerfAndroid.getInstance().vWD_VG_pPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Boule.getProp(EWDPropriete.PROP_OCCURRENCE);
						WDEntier4 occurrence_b = new WDEntier4(__dupCall1);
						WDObjet v_indiceb = new WDEntier4(1);
						
						// The loop has no break, so with several matches the last one wins and its
						// index is kept in vWD_LN_IndBoule.
						while (v_indiceb.opInfEgal(occurrence_b))
						{
							if ((GWDPdtc_PetPerfAndroid.getInstance().vWD_VG_pPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Boule.get(v_indiceb).checkType(GWDCClasse_PetPerfBoule.class).mWD_CleJoueur.opEgal(vWD_LS_ClJoueur, 0) & GWDPdtc_PetPerfAndroid.getInstance().vWD_VG_pPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Boule.get(v_indiceb).checkType(GWDCClasse_PetPerfBoule.class).mWD_Mene.opEgal(vWD_LN_Mene, 0) & GWDPdtc_PetPerfAndroid.getInstance().vWD_VG_pPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Boule.get(v_indiceb).checkType(GWDCClasse_PetPerfBoule.class).mWD_Rang.opEgal(vWD_LN_Rang, 0)))
							{
								// Test si la boule a déjà été enregistrée
								vWD_LN_IndBoule.setValeur(v_indiceb);
								vWD_LBl_AjouteBoule.setValeur(false);
							}
							
							v_indiceb.opInc();
						}
					}
					// When no stored ball matches, bouleAjoute is called with the workshop, 0, the
					// player key, vWD_LN_IndBoule and true. The field copy that follows uses the
					// value left in vWD_LN_IndBoule after this call.
					if (vWD_LBl_AjouteBoule.getBoolean())
					{
						if (!GWDPdtc_PetPerfAndroid.getInstance().vWD_VG_pPartie.checkType(GWDCClasse_PetPerfPartie.class).fWD_bouleAjoute(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_Mene, new WDEntier4(0), vWD_LS_ClJoueur, vWD_LN_IndBoule, new WDBooleen(true)).getBoolean())
						{
							// A failed add stops here with false, before anything is copied or
							// saved.
							WDAPIDialogue.erreur("dtc_BouleEnregistrePrecision", new String[]{"Erreur lors de l'ajout de la boule"});
							return vWD_LBl_TestTirEnr;
						}
					}
					
					// Every precision field of the current ball is copied onto the stored ball, so
					// saving the same ball again overwrites the earlier entry instead of adding
					// one.
					GWDPdtc_PetPerfAndroid.getInstance().vWD_VG_pPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Boule.get(vWD_LN_IndBoule).checkType(GWDCClasse_PetPerfBoule.class).mWD_Mene.setValeur(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_Mene);
					GWDPdtc_PetPerfAndroid.getInstance().vWD_VG_pPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Boule.get(vWD_LN_IndBoule).checkType(GWDCClasse_PetPerfBoule.class).mWD_Rang.setValeur(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_Rang);
					GWDPdtc_PetPerfAndroid.getInstance().vWD_VG_pPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Boule.get(vWD_LN_IndBoule).checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecPerfo.setValeur(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecPerfo);
					GWDPdtc_PetPerfAndroid.getInstance().vWD_VG_pPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Boule.get(vWD_LN_IndBoule).checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecResFrappe.setValeur(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecResFrappe);
					GWDPdtc_PetPerfAndroid.getInstance().vWD_VG_pPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Boule.get(vWD_LN_IndBoule).checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecResCiblePosH.setValeur(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecResCiblePosH);
					GWDPdtc_PetPerfAndroid.getInstance().vWD_VG_pPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Boule.get(vWD_LN_IndBoule).checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecResCiblePosV.setValeur(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecResCiblePosV);
					GWDPdtc_PetPerfAndroid.getInstance().vWD_VG_pPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Boule.get(vWD_LN_IndBoule).checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecResBoulePosH.setValeur(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecResBoulePosH);
					GWDPdtc_PetPerfAndroid.getInstance().vWD_VG_pPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Boule.get(vWD_LN_IndBoule).checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecResBoulePosV.setValeur(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecResBoulePosV);
					GWDPdtc_PetPerfAndroid.getInstance().vWD_VG_pPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Boule.get(vWD_LN_IndBoule).checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecTechLancer.setValeur(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecTechLancer);
					GWDPdtc_PetPerfAndroid.getInstance().vWD_VG_pPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Boule.get(vWD_LN_IndBoule).checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCerclePosH.setValeur(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCerclePosH);
					GWDPdtc_PetPerfAndroid.getInstance().vWD_VG_pPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Boule.get(vWD_LN_IndBoule).checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCerclePosV.setValeur(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCerclePosV);
					GWDPdtc_PetPerfAndroid.getInstance().vWD_VG_pPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Boule.get(vWD_LN_IndBoule).checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCiblePosH.setValeur(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCiblePosH);
					GWDPdtc_PetPerfAndroid.getInstance().vWD_VG_pPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Boule.get(vWD_LN_IndBoule).checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCiblePosV.setValeur(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCiblePosV);
					GWDPdtc_PetPerfAndroid.getInstance().vWD_VG_pPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Boule.get(vWD_LN_IndBoule).checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCibleEffet.setValeur(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecImpCibleEffet);
					GWDPdtc_PetPerfAndroid.getInstance().vWD_VG_pPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Boule.get(vWD_LN_IndBoule).checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecResValide.setValeur(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecResValide);
					GWDPdtc_PetPerfAndroid.getInstance().vWD_VG_pPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Boule.get(vWD_LN_IndBoule).checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecModeSaisie.setValeur(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecModeSaisie);
					GWDPdtc_PetPerfAndroid.getInstance().vWD_VG_pPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Boule.get(vWD_LN_IndBoule).checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecFedeMan.setValeur(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecFedeMan);
					GWDPdtc_PetPerfAndroid.getInstance().vWD_VG_pPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Boule.get(vWD_LN_IndBoule).checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecFedeRes.setValeur(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_PrecFedeRes);
					
					// The whole game is saved; on failure the user gets an error and the result
					// stays false.
					if (!GWDPdtc_PetPerfAndroid.getInstance().vWD_VG_pPartie.checkType(GWDCClasse_PetPerfPartie.class).fWD_partieEnregistre().getBoolean())
					{
						WDAPIDialogue.erreur("dtcO_SaisiePrecision.dtc_BouleEnregistrePrecision", new String[]{"Erreur à l'enregistrement de la partie"});
					}
					else
					{
						// Plan 0 is shown once the save has succeeded.
						GWDPdtc_PetPerfAndroid.getInstance().mWD_Fn_SaisiePrecision.setProp(EWDPropriete.PROP_PLAN, 0);
						
						
						// Counters are rebuilt before the display step because the next lines read
						// the player's table row and the per-ball values from them.
						fWD_dtc_MajCompteursBoules();
						
						// Calcul de la position de la boule dans le tableau d'affichage 			
						vWD_LN_IndJoueur.setValeur(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_TbAssBoulesJoueur.get(vWD_LS_ClJoueur).checkType(GWDCST_NbBoules.class).mWD_IndiceTbJoueurs);
						// Screen column = (workshop - 1) * NbBouleJoueur + rank; with 4 balls per
						// player, workshop 3 and rank 2 give 10.
						vWD_LN_PosEcr.setValeur(((GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_Mene.opMoins(1)).opMult(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_Vf_PartieType.checkType(GWDC_tag_PartieType.class).mWD_NbBouleJoueur)).opPlus(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_oBouleEnc.checkType(GWDCClasse_PetPerfBoule.class).mWD_Rang));
						
						// Only columns 1 to 20 exist in the table, so balls outside that range are
						// saved but not displayed.
						if (vWD_LN_PosEcr.opSup(0) & vWD_LN_PosEcr.opInfEgal(20))
						{
							fWD_dtc_MajPerfBouleDansTbEcran(vWD_LN_IndJoueur, vWD_LN_PosEcr, vWD_LS_ClJoueur, new WDBooleen(true));
						}
						// The pointer under the chosen note is hidden once the ball is stored.
						GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_IMG_SEL_PERF.setProp(EWDPropriete.PROP_VISIBLE, false);
						vWD_LBl_TestTirEnr.setValeur(true);
					}
				}
			}
			catch(final WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
				// On error the framework's return value is returned, and the finally block still
				// closes the context.
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
		return vWD_LBl_TestTirEnr;
	}
	


	public static void fWD_dtc_MajCompteursBoules()
	{
		// Rebuilds the per-player counters from the game's ball array. Each entry records the
		// player's table row, the note and validity of each ball number, the total score, the
		// balls played overall and per workshop, the last workshop, the best reachable score and a
		// finished flag.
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
				// One counter record is reset and filled for each new player key before being
				// assigned to that key's entry.
				WDObjet wdvarL_nbBoules = new GWDCST_NbBoules();
				
				wdvarL_b_reussi.setValeur(true);
				// 5 is used as both the best note per ball and the number of workshops in the
				// best-score formula below.
				wdvarL_scoreMaxBoule.setValeur(5);
				wdvarL_nbMenes.setValeur(5);
				
				// Counts each ball (player + ball number) only once
				WDObjet wdvarL_tbAssCompteurBoule = 
					new WDTableauAssociatif(0, new WDChaineU(""), 19, 0, 8);  
				
				// With an empty players table, wdvarL_b_reussi is set to false.
				if ( GWDPdtc_PetPerfAndroid.getInstance()
						.getFn_SaisiePrecision().mWD_Tb_Joueurs.getProp(EWDPropriete.PROP_OCCURRENCE)
						.opEgal(0, 0) ) {
					
					wdvarL_b_reussi.setValeur(false);
				}
				
				// The counters are emptied first, so players or balls removed from the game leave
				// no stale entries.
				WDAPITableau.tableauSupprimeTout(
						GWDPdtc_PetPerfAndroid.getInstance()
						.getFn_SaisiePrecision().vWD_VF_TbAssBoulesJoueur);
				
				// One counter entry per player of the game
				GWDPdtc_PetPerfAndroid.getInstance();
				// First pass: every player of the game gets an entry, even one with no balls yet.
				WDObjet wdvarC_occJoueurs = GWDPdtc_PetPerfAndroid.vWD_VG_pPartie
						.checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Joueur.getProp(EWDPropriete.PROP_OCCURRENCE);
				WDEntier4 wdvarC_nbJoueurs = new WDEntier4(wdvarC_occJoueurs);
				WDObjet wdvarC_iJoueur = new WDEntier4(1);
	        	
	        	while ( wdvarC_iJoueur.opInfEgal(wdvarC_nbJoueurs) ) {
	        		
	        		GWDPdtc_PetPerfAndroid.getInstance();
	        		wdvarL_cleJoueur.setValeur( 
	        				GWDPdtc_PetPerfAndroid.vWD_VG_pPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Joueur.get(
	        						wdvarC_iJoueur).checkType(GWDCClasse_PetPerfJoueur.class).mWD_CleJoueur );
	        		
	        		// An entry is created only if the key has none yet, so a player key listed
	        		// twice keeps its first entry.
	        		if ( GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision()
	        				.vWD_VF_TbAssBoulesJoueur.get(wdvarL_cleJoueur).getProp(EWDPropriete.PROP_VIDE)
	        				.getBoolean() ) {
	        			
		        		WDAPIVM.variableRAZ(wdvarL_nbBoules);
		        		
		        		// Looks up the player's row in the players table; with no break, the last
		        		// matching row is kept, and a player with no row keeps index 0.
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
	        	// Second pass over every stored ball, in array order.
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
	        		// Ball number = (workshop - 1) * NbBouleJoueur + rank; NbBouleJoueur is read
	        		// from the game's parameter array here, not from the window copy.
	        		wdvarL_numeroBoule.setValeur( wdvarL_meneMoinsUn.opMult( 
	        				wdvarL_parmPartieType.get(
	        						GWDPdtc_PetPerfAndroid.vWD_VG_pPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_PartieTypeNum)
	        							.checkType(GWDC_tag_PartieType.class).mWD_NbBouleJoueur ).opPlus(wdvarL_rang) );	        		
	        		
	        		GWDPdtc_PetPerfAndroid.getInstance();
	        		wdvarL_cleJoueur.setValeur( 
	        				GWDPdtc_PetPerfAndroid.vWD_VG_pPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Boule.get(
	        						wdvarC_iBoule).checkType(GWDCClasse_PetPerfBoule.class).mWD_CleJoueur );					
					
	        		// The de-duplication key joins player key and ball number, for example "12_7"
	        		// for player 12 and ball 7.
	        		wdvarL_cleCompteur.setValeur( WDAPINum.numeriqueVersChaine(
	        				wdvarL_cleJoueur).opPlus("_").opPlus(WDAPINum.numeriqueVersChaine(wdvarL_numeroBoule)) );
	        			        		
	        		// A ball whose player had no entry from the first pass gets one here, built
	        		// the same way.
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
	        		// Only ball numbers 1 to 20 are counted; balls outside that range are ignored.
	        		if ( wdvarL_numeroBoule.opInfEgal(20) & wdvarL_bSupZero ) {
	        			
	        			// Keeps the highest workshop in which the player has a counted ball.
	        			GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_TbAssBoulesJoueur.get(wdvarL_cleJoueur)
	        				.checkType(GWDCST_NbBoules.class).mWD_DerAtelier.setValeur(
	        					WDAPINum.max( new WDObjet[]{GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision()
	        							.vWD_VF_TbAssBoulesJoueur.get(wdvarL_cleJoueur)
	        								.checkType(GWDCST_NbBoules.class).mWD_DerAtelier, 
	        								wdvarL_mene} ) );
	        			
	        			// Both names refer to the same score field; the ball's note is added to it
	        			// for every ball in range, including a second ball with the same number.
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
	        			
	        			// Played counts are raised only the first time a player and ball number
	        			// are seen, so duplicates add to the score but not to the counts.
	        			if ( wdvarL_tbAssCompteurBoule.get(wdvarL_cleCompteur)
	        					.getProp(EWDPropriete.PROP_VIDE)
	        						.getBoolean() ) {
	        				
	        				GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision()
	        					.vWD_VF_TbAssBoulesJoueur.get(wdvarL_cleJoueur).checkType(GWDCST_NbBoules.class).mWD_NbBoulesJouees.opInc();
	        				
	        				// The per-workshop count is what dtc_JoueurSelectionPrecision compares
	        				// with NbBouleJoueur to find a free workshop.
	        				GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_TbAssBoulesJoueur
	        					.get(wdvarL_cleJoueur).checkType(GWDCST_NbBoules.class).mWD_Tb_NbBoulesAtelier.get(wdvarL_mene)
	        						.opInc();
	        				
	        				wdvarL_tbAssCompteurBoule.get(wdvarL_cleCompteur).setValeur(wdvarC_iBoule);
	        				
	        			}
	        			
	        			// Note and validity are stored by ball number, so a later ball with the
	        			// same number replaces the earlier values.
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
					// The traversal variables receive each element and its key as the loop runs.
					WDObjet wdvarElementParcours = WDParcoursFactory.creerVariableParcours(wdvarTbAssBoulesJoueur);
					WDObjet wdvarCleParcours = WDParcoursFactory.creerCleParcours(wdvarTbAssBoulesJoueur);
					wdvarParcours = WDParcoursFactory.pourTout(wdvarTbAssBoulesJoueur,
							wdvarElementParcours, wdvarCleParcours, null, null, 0, 2);
					while ( wdvarParcours.testParcours() ) {
						
						// For each player key, the best reachable score is 5 * NbBouleJoueur * 5 -
						// played * 5 + score; with 4 balls per player, 7 played and a score of 18
						// it is 100 - 35 + 18 = 83.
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
		        		
		        		// A player is finished when played equals 5 * NbBouleJoueur, for example
		        		// 20 balls when there are 4 per player.
		        		if ( GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision()
									.vWD_VF_TbAssBoulesJoueur.get(wdvarL_cleJoueur).checkType(GWDCST_NbBoules.class).mWD_NbBoulesJouees
										.opEgal( new WDEntier4(5).opMult( GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision()
													.vWD_Vf_PartieType.checkType(GWDC_tag_PartieType.class).mWD_NbBouleJoueur ), 0 ) ) {
		        			
		        			GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision()
									.vWD_VF_TbAssBoulesJoueur.get(wdvarL_cleJoueur).checkType(GWDCST_NbBoules.class).mWD_bPartieTerminee
		        						.setValeur(true);
		        			// continue skips the assignment to false below and moves on to the
		        			// next key.
		        			continue;
						}
						
						GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision()
								.vWD_VF_TbAssBoulesJoueur.get(wdvarL_cleJoueur).checkType(GWDCST_NbBoules.class).mWD_bPartieTerminee
	        						.setValeur(false);
		        		
					}
				} finally {
					// The traversal is always closed, even when a step inside it throws.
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
		// Returns the players-table row after the one holding the player of the last stored ball,
		// wrapping to 1. With no balls it returns 1 when the game has players, and in the failure
		// cases it returns 0.
		ms_instance.initExecProcGlobale("dtc_RechIndiceProchainJoueur");
		WDObjet wdvarPro_Indice;
		try {
			
			WDObjet wdvarL_nbBoules = new WDEntier4();
			WDObjet wdvarL_cleJoueur = new WDEntier4();
			wdvarPro_Indice = new WDEntier4();
						
			try {
				wdvarPro_Indice.setValeur(0);
				
				GWDPdtc_PetPerfAndroid.getInstance();
				// The number of stored balls is also the index of the last ball.
				wdvarL_nbBoules.setValeur( 
						GWDPdtc_PetPerfAndroid.vWD_VG_pPartie.checkType(GWDCClasse_PetPerfPartie.class)
							.mWD_tb_Boule.getProp(EWDPropriete.PROP_OCCURRENCE) );
				
				// With at least one ball the procedure returns from inside this block and never
				// reaches the no-ball case.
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
						
						// The first row whose key matches wins, and the result is that row + 1.
						if ( GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Tb_Joueurs.get(wdvarC_iLigne)
							.get("Lib_CleJoueur").opEgal(wdvarL_cleJoueur, 0) ) {
							
							wdvarPro_Indice.setValeur(wdvarC_iLigne.opPlus(1));
							break;
							
						}
						
						wdvarC_iLigne.opInc();
					}
					
					// 0 here means the last ball's player has no row in the table; the user is
					// told and 0 is returned.
					if ( wdvarPro_Indice.opEgal(0, 0) ) {
						
						WDAPIDialogue.erreur("Le dernier joueur est inexistant dans la liste");
						return wdvarPro_Indice;
						
					}
					
					// Wrap around to the first player
					if ( wdvarPro_Indice.opSup(
									GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Tb_Joueurs
				        				.getProp(EWDPropriete.PROP_OCCURRENCE)) ) {
						
						// Past the last row, the result wraps to the first; with 4 rows and the
						// last player on row 4, 5 becomes 1.
						wdvarPro_Indice.setValeur(1);
					}
					return wdvarPro_Indice;
					
				}
					
				GWDPdtc_PetPerfAndroid.getInstance();
				// With no balls yet, the test counts the game's player array, not the table rows;
				// an empty game gives an error and 0.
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
				// On error the framework's return value is returned instead of the row.
				return wdErreur.getValeurRetour();
			}
		} finally {
			finExecProcGlobale();
		}
		return wdvarPro_Indice;
	}

	/** Singleton. */


	public static void fWD_dtc_MajTableJoueursPrecision()
	{
		// Rebuilds the players table from the game's players, team A first then team B. Each row
		// gets its name, key and colour, and players with counters get their ball cells and
		// scores; the table is then finished through the layout object.
		ms_instance.initExecProcGlobale("dtc_MajTableJoueursPrecision");
		try 
		{
			WDObjet vOWD_Ligne = new WDEntier4();
			WDObjet vOWD_Equipe = new WDEntier4();
			WDObjet vOWD_LetEquipe = new WDChaineA();
			WDObjet vOWD_Couleur = new WDEntier4();
			WDObjet vOWD_CodeCle = new WDEntier4();
			WDObjet vOWD_EtatEcrTable = new WDBooleen();
			WDObjet vOWD_TableName = new WDChaineA();

			try 
			{
				// This name is the key under which the layout object stores this table's display
				// settings.
				vOWD_TableName.setValeur("Fn_SaisiePrecision.Tb_Joueurs");
				// Table rows and the colour map are cleared together, so both are rebuilt in
				// matching order.
				WDAPITable.tableSupprimeTout(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Tb_Joueurs);
				WDAPITableau.tableauSupprimeTout(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_tbAssCouleurFondJoueur);
				vOWD_Equipe.setValeur(1);
				// Two passes put team A rows before team B rows; a player whose team letter is
				// neither A nor B gets no row.
				while (vOWD_Equipe.opInfEgal(2))
				{
					if (vOWD_Equipe.opEgal(1, 0))
					{
						vOWD_LetEquipe.setValeur("A");
					}
					else
					{
						if (vOWD_Equipe.opEgal(2, 0))
						{
							vOWD_LetEquipe.setValeur("B");
						}
					}
					GWDPdtc_PetPerfAndroid.getInstance();
					WDObjet vOWD_NbJoueursProp = GWDPdtc_PetPerfAndroid.vWD_VG_pPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Joueur.getProp(EWDPropriete.PROP_OCCURRENCE);
					WDEntier4 vOWD_NbJoueurs = new WDEntier4(vOWD_NbJoueursProp);
					WDObjet vOWD_IndJoueur = new WDEntier4(1);
					while (vOWD_IndJoueur.opInfEgal(vOWD_NbJoueurs))
					{
						// Seuls les joueurs de l'équipe courante sont ajoutés
						GWDPdtc_PetPerfAndroid.getInstance();
						// A double negation: the row is added when the player's team letter equals
						// the current one.
						if (!GWDPdtc_PetPerfAndroid.vWD_VG_pPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Joueur.get(vOWD_IndJoueur).checkType(GWDCClasse_PetPerfJoueur.class).mWD_LetEquipe
							.opDiff(vOWD_LetEquipe))
						{
							WDAPITable.tableAjouteLigne(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Tb_Joueurs);
							// The new row is the last one, so its number equals the row count
							// after the add.
							vOWD_Ligne.setValeur(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Tb_Joueurs.getProp(EWDPropriete.PROP_OCCURRENCE));
							// The background colour is generated from the row number, so it
							// follows the row's position in the rebuilt table.
							vOWD_Couleur.setValeur(WDAPIDivers.donneCouleur(vOWD_Ligne.getInt(), 1));
							WDObjet vOWD_LibNom = GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Tb_Joueurs.get(vOWD_Ligne).get("Lib_Nom");
							GWDPdtc_PetPerfAndroid.getInstance();
							WDObjet vOWD_NomJoueur = GWDPdtc_PetPerfAndroid.vWD_VG_pPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Joueur.get(vOWD_IndJoueur).checkType(GWDCClasse_PetPerfJoueur.class).mWD_Nom.opPlus("  ");
							GWDPdtc_PetPerfAndroid.getInstance();
							// The name column shows surname, two spaces, then first name.
							vOWD_LibNom.setValeur(vOWD_NomJoueur.opPlus(GWDPdtc_PetPerfAndroid.vWD_VG_pPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Joueur.get(vOWD_IndJoueur).checkType(GWDCClasse_PetPerfJoueur.class).mWD_Prenom));
							WDObjet vOWD_LibCle = GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Tb_Joueurs.get(vOWD_Ligne).get("Lib_CleJoueur");
							GWDPdtc_PetPerfAndroid.getInstance();
							vOWD_LibCle.setValeur(GWDPdtc_PetPerfAndroid.vWD_VG_pPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Joueur.get(vOWD_IndJoueur).checkType(GWDCClasse_PetPerfJoueur.class).mWD_CleJoueur);
							GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Tb_Joueurs.get(vOWD_Ligne).get("Lib_Nom").setProp(EWDPropriete.PROP_COULEURFOND, vOWD_Couleur);
							GWDPdtc_PetPerfAndroid.getInstance();
							vOWD_CodeCle.setValeur(GWDPdtc_PetPerfAndroid.vWD_VG_pPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Joueur.get(vOWD_IndJoueur).checkType(GWDCClasse_PetPerfJoueur.class).mWD_CleJoueur);
							// The same colour is stored by player key so
							// dtc_JoueurSelectionPrecision can give the selected-player label the
							// row's colour.
							GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_tbAssCouleurFondJoueur.get(vOWD_CodeCle).setValeur(vOWD_Couleur);
							// Only players with a counter entry get their row index stored and
							// their ball cells filled, which is why the counters must be rebuilt
							// before this table.
							if (!GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_TbAssBoulesJoueur.get(vOWD_CodeCle).getProp(EWDPropriete.PROP_VIDE).getBoolean()
								)
							{
								GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_TbAssBoulesJoueur.get(vOWD_CodeCle).checkType(GWDCST_NbBoules.class).mWD_IndiceTbJoueurs.setValeur(vOWD_Ligne);
								// Les scores ne sont écrits qu'avec la première boule
								vOWD_EtatEcrTable.setValeur(true);
								WDObjet vOWD_IndBoule = new WDEntier4(1);
								// All 20 ball columns are written. Only ball 1 writes the score
								// and best-score cells, since the flag becomes false from ball 2
								// on.
								while (vOWD_IndBoule.opInfEgal(20))
								{
									if (vOWD_IndBoule.opSup(1))
									{
										vOWD_EtatEcrTable.setValeur(false);
									}
									fWD_dtc_MajPerfBouleDansTbEcran(
										vOWD_Ligne, 
										vOWD_IndBoule, 
										vOWD_CodeCle, 
										vOWD_EtatEcrTable);
									vOWD_IndBoule.opInc();
								}
							}
						}
						vOWD_IndJoueur.opInc();
					}
					vOWD_Equipe.opInc();
				}
				GWDPdtc_PetPerfAndroid.getInstance();
				// Finishing the table, then setting the name column's font size from this table's
				// stored layout settings.
				GWDPdtc_PetPerfAndroid.vWD_VGo_Agencement.checkType(GWDCClasse_Agencement.class).fWD_finalisationAffichageTable(vOWD_TableName);
				GWDPdtc_PetPerfAndroid.getInstance();
				GWDCClasse_Agencement vOWD_Agencement = GWDPdtc_PetPerfAndroid.vWD_VGo_Agencement.checkType(GWDCClasse_Agencement.class);
				WDChaineA vOWD_ColonneNom = new WDChaineA("Lib_Nom");
				GWDPdtc_PetPerfAndroid.getInstance();
				vOWD_Agencement.fWD_maj_TaillePoliceColonne(
					vOWD_TableName, 
					vOWD_ColonneNom, 
					GWDPdtc_PetPerfAndroid.vWD_VGo_Agencement.checkType(GWDCClasse_Agencement.class).mWD_Tb_AssInfosTable.get(vOWD_TableName).checkType(GWDCST_InfosTable.class).mWD_Police2TailleDeclaree
					);
				GWDPdtc_PetPerfAndroid.getInstance();
				// In layout 1 the summary table is placed 4 units under the players table; Y 100
				// and height 300 give 404.
				if (GWDPdtc_PetPerfAndroid.vWD_VGo_Agencement.checkType(GWDCClasse_Agencement.class).mWD_AgencementNum.opEgal(1, 0))
				{
					// La table de synthèse est placée juste sous la table des joueurs
					GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_Table_Synthese.setProp(EWDPropriete.PROP_Y, 
						GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Tb_Joueurs.getProp(EWDPropriete.PROP_Y)
						.opPlus(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Tb_Joueurs.getProp(EWDPropriete.PROP_HAUTEUR)).opPlus(4));
				}
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static void fWD_dtc_PointePerfSel(WDObjet vOWD_Champ)
	{
		// Places the pointer image centred under the control whose name is passed, and makes it
		// visible.
		ms_instance.initExecProcGlobale("dtc_PointePerfSel");
		try 
		{
			WDObjet vOWD_AncX = new WDEntier4();
			WDObjet vOWD_AncY = new WDEntier4();
			WDObjet vOWD_Hauteur = new WDEntier4();
			WDObjet vOWD_Largeur = new WDEntier4();

			// The parameter is a control name; each read goes through WDIndirection to reach that
			// control.
			WDObjet vOWD_CompActif = WDParametre.traiterParametre(vOWD_Champ, 1, false, 19);

			try 
			{
				vOWD_AncX.setValeur(WDIndirection.get(vOWD_CompActif, 4).getProp(EWDPropriete.PROP_X));
				vOWD_AncY.setValeur(WDIndirection.get(vOWD_CompActif, 4).getProp(EWDPropriete.PROP_Y));
				vOWD_Largeur.setValeur(WDIndirection.get(vOWD_CompActif, 4).getProp(EWDPropriete.PROP_LARGEUR));
				vOWD_Hauteur.setValeur(WDIndirection.get(vOWD_CompActif, 4).getProp(EWDPropriete.PROP_HAUTEUR));
				// Pointeur centré horizontalement sous le champ actif
				GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_IMG_SEL_PERF.setProp(EWDPropriete.PROP_X, 
					vOWD_AncX.opPlus(vOWD_Largeur.opDiv(2))
					.opMoins(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_IMG_SEL_PERF.getProp(EWDPropriete.PROP_LARGEUR).opDiv(2)));
				// x = X + width / 2 - image width / 2 and y = Y + height - 4; a control at X 40,
				// width 100 with a 20-wide image gives x = 80.
				GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_IMG_SEL_PERF.setProp(EWDPropriete.PROP_Y, vOWD_AncY.opPlus(vOWD_Hauteur).opMoins(4));
				GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_IMG_SEL_PERF.setProp(EWDPropriete.PROP_VISIBLE, true);
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static void fWD_dtc_RepereSelecteurLignePrecision(WDObjet vOWD_L, WDObjet vOWD_Modif)
	{
		// Puts a "*" marker with selection colours on row L. When the modify flag is false it
		// clears the marker and background on every other row; when true, other rows keep their
		// markers.
		ms_instance.initExecProcGlobale("dtc_RepereSelecteurLignePrecision");
		try 
		{
			// Mémoriser l'indice de la ligne sélectionnée
			// Parametre:
			// L: Numero de la ligne (ou -1 pour tout effacer)
			// Modif: booleen à VRAI si simple focus sur le joueur (modif de score par exemple)

			vOWD_L = WDParametre.traiterParametre(vOWD_L, 1, false, 8);
			// The modify flag is converted to a boolean and the row to a number.
			vOWD_Modif = WDParametre.traiterParametre(vOWD_Modif, 2, false, 1);

			try 
			{
				// Row numbers run from 1 to the table's row count, and L is compared with each.
				WDEntier8 vOWD_NbLignes = new WDEntier8(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Tb_Joueurs.getProp(EWDPropriete.PROP_OCCURRENCE));
				WDObjet vOWD_Ligne = new WDEntier8(1);
				while (vOWD_Ligne.opInfEgal(vOWD_NbLignes))
				{
					if (vOWD_Ligne.opEgal(vOWD_L, 0))
					{
						GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Tb_Joueurs.get(vOWD_Ligne).get("Sel").setValeur("*");
						GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Tb_Joueurs.get(vOWD_Ligne).get("Sel").setProp(EWDPropriete.PROP_COULEUR, 16777215);
						GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Tb_Joueurs.get(vOWD_Ligne).get("Sel").setProp(EWDPropriete.PROP_COULEURFOND, 16711680);
					}
					else
					{
						// The other rows are cleared only when the modify flag is false, so a true
						// flag leaves an earlier marker in place.
						if (!vOWD_Modif.getBoolean())
						{
							GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Tb_Joueurs.get(vOWD_Ligne).get("Sel").setValeur("");
							GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Tb_Joueurs.get(vOWD_Ligne).get("Sel").setProp(EWDPropriete.PROP_COULEURFOND, -1);
						}
					}
					vOWD_Ligne.opInc();
				}
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static void fWD_dtc_RepereSelecteurLignePrecision(WDObjet vOWD_L)
	{
		// Shorter form that always passes false, so other rows are always cleared.
		fWD_dtc_RepereSelecteurLignePrecision(vOWD_L, 
			new WDBooleen(false));
	}

	public static void fWD_dtc_SuiteEnregistrement()
	{
		// Decides what follows a save or cancel according to the chaining mode.
		ms_instance.initExecProcGlobale("dtc_SuiteEnregistrement");
		try 
		{
			WDObjet vOWD_IndexJoueur = new WDEntier4();

			try 
			{
				if (vWD_VP_ModeEnchainement.opEgal(1, 0))
				{
					// Mode 1 selects the next player in table order; when no row is found, plan 0
					// is shown.
					vOWD_IndexJoueur.setValeur(fWD_dtc_RechIndiceProchainJoueur());
					if (vOWD_IndexJoueur.opSup(0))
					{
						fWD_dtc_JoueurSelectionPrecision(vOWD_IndexJoueur);
					}
					else
					{
						GWDPdtc_PetPerfAndroid.getInstance().mWD_Fn_SaisiePrecision.setProp(EWDPropriete.PROP_PLAN, 0);
					}
				}
				else if (vWD_VP_ModeEnchainement.opEgal(2, 0))
				{
					// Mode 2 reselects the same row, when one is set, and runs the selection again
					// so the next free workshop of that player is offered.
					if (GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_IndJoueurSel.opSup(0))
					{
						// The table selection, the marker and the selection procedure all get the
						// same row, so what is shown stays in line with VF_IndJoueurSel.
						WDAPITable.tableSelectPlus(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Tb_Joueurs, new int[]{GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_IndJoueurSel.getInt()});
						fWD_dtc_RepereSelecteurLignePrecision(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_IndJoueurSel, 
							new WDBooleen(false));
						fWD_dtc_JoueurSelectionPrecision(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_IndJoueurSel);
					}
				}
				else
				{
					// Mode 3 : rien à faire
					vWD_VP_ModeEnchainement.opEgal(3, 0);
				}
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
				return;
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}

	public static WDObjet fWD_dtc_MajPerfBouleDansTbEcran(WDObjet vOWD_Ligne, WDObjet vOWD_IndBoule, WDObjet vOWD_CodeCle, WDObjet vOWD_EcrScore)
	{
		// Writes one ball cell of a players-table row from the counters: a value code and colours
		// taken from the matching note button, or a blank. With the score flag it also fills the
		// score cells. It returns true when the column exists.
		ms_instance.initExecProcGlobale("dtc_MajPerfBouleDansTbEcran");
		try 
		{
			WDObjet vOWD_Correct = new WDBooleen();
			WDObjet vOWD_IntitulChamp = new WDChaineA();
			WDObjet vOWD_Valeur = new WDChaineA();
			WDObjet vOWD_ValCode = new WDEntier4();
			WDObjet vOWD_CouleurTexte = new WDEntier4();
			WDObjet vOWD_CouleurFond = new WDEntier4();

			// Row, ball number and key are converted to numbers, and the score flag to a boolean.
			vOWD_Ligne = WDParametre.traiterParametre(vOWD_Ligne, 1, false, 8);
			vOWD_IndBoule = WDParametre.traiterParametre(vOWD_IndBoule, 2, false, 8);
			vOWD_CodeCle = WDParametre.traiterParametre(vOWD_CodeCle, 3, false, 8);
			vOWD_EcrScore = WDParametre.traiterParametre(vOWD_EcrScore, 4, false, 1);

			try 
			{
				vOWD_Correct.setValeur(false);
				// The column name is built from the ball number; ball 7 gives
				// "Fn_SaisiePrecision.Tb_Joueurs.Boule7".
				vOWD_IntitulChamp.setValeur(new WDChaineA("Fn_SaisiePrecision.Tb_Joueurs.Boule").opPlus(vOWD_IndBoule));
				// A missing column is reported and the result stays false.
				if (!WDAPIDivers.champExiste(vOWD_IntitulChamp.getString()).getBoolean())
				{
					WDAPIDialogue.info(" Champ inexistant !!!!", new String[]{vOWD_IntitulChamp.getString()});
				}
				else
				{
					// The note is read as text, so the comparisons below are string comparisons
					// with "0", "1", "3" and "5".
					vOWD_Valeur.setValeur(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_TbAssBoulesJoueur.get(vOWD_CodeCle).checkType(GWDCST_NbBoules.class).mWD_Tb_PerfBoule.get(vOWD_IndBoule));
					// 999 : aucune performance à afficher
					vOWD_ValCode.setValeur(999);
					// Note 0 uses the Perf0 button colours when validity is "0", and the Perf9
					// button colours otherwise; the cell shows 0 in both cases.
					if (vOWD_Valeur.opEgal("0", 0))
					{
						// 	0 ou EX selon la case active
						if (GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_TbAssBoulesJoueur.get(vOWD_CodeCle).checkType(GWDCST_NbBoules.class).mWD_Tb_ValideBoule.get(vOWD_IndBoule).opEgal("0", 0))
						{
							// 0 , case sélectionnée
							vOWD_CouleurFond.setValeur(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_BT_Perf0.getProp(EWDPropriete.PROP_COULEURFOND));
							vOWD_CouleurTexte.setValeur(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_BT_Perf0.getProp(EWDPropriete.PROP_COULEUR));
						}
						else
						{
							// 0 , Ex sélectionnée
							vOWD_CouleurFond.setValeur(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_BT_Perf9.getProp(EWDPropriete.PROP_COULEURFOND));
							vOWD_CouleurTexte.setValeur(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_BT_Perf9.getProp(EWDPropriete.PROP_COULEUR));
						}
						vOWD_ValCode.setValeur(0);
					}
					else
					{
						if (vOWD_Valeur.opEgal("1", 0))
						{
							vOWD_CouleurFond.setValeur(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_BT_Perf1.getProp(EWDPropriete.PROP_COULEURFOND));
							vOWD_CouleurTexte.setValeur(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_BT_Perf1.getProp(EWDPropriete.PROP_COULEUR));
							vOWD_ValCode.setValeur(1);
						}
						else
						{
							if (vOWD_Valeur.opEgal("3", 0))
							{
								// Note 3 uses a fixed background instead of the Perf3 button
								// background, but keeps that button's text colour.
								vOWD_CouleurFond.setValeur(65535);
								vOWD_CouleurTexte.setValeur(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_BT_Perf3.getProp(EWDPropriete.PROP_COULEUR));
								vOWD_ValCode.setValeur(3);
							}
							else
							{
								if (vOWD_Valeur.opEgal("5", 0))
								{
									vOWD_CouleurFond.setValeur(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_BT_Perf5.getProp(EWDPropriete.PROP_COULEURFOND));
									vOWD_CouleurTexte.setValeur(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_BT_Perf5.getProp(EWDPropriete.PROP_COULEUR));
									vOWD_ValCode.setValeur(5);
								}
							}
						}
					}
					// 999 marks a note other than 0, 1, 3 or 5, and such a cell is blanked instead
					// of coloured.
					if (vOWD_ValCode.opDiff(999))
					{
						WDIndirection.get(vOWD_IntitulChamp, 4).get(vOWD_Ligne).setValeur(vOWD_ValCode);
						WDIndirection.get(vOWD_IntitulChamp, 4).get(vOWD_Ligne).setProp(EWDPropriete.PROP_COULEURFOND, vOWD_CouleurFond);
						WDIndirection.get(vOWD_IntitulChamp, 4).get(vOWD_Ligne).setProp(EWDPropriete.PROP_COULEUR, vOWD_CouleurTexte);
					}
					else
					{
						WDIndirection.get(vOWD_IntitulChamp, 4).get(vOWD_Ligne).setValeur("");
					}
					vOWD_Correct.setValeur(true);
					// Score and best score are written only when asked, which
					// dtc_MajTableJoueursPrecision does for ball 1 only.
					if (vOWD_EcrScore.getBoolean())
					{
						GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Tb_Joueurs.get(vOWD_Ligne).get("score").setValeur(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_TbAssBoulesJoueur.get(vOWD_CodeCle).checkType(GWDCST_NbBoules.class).mWD_Score);
						GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Tb_Joueurs.get(vOWD_Ligne).get("ScoreMax").setValeur(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_TbAssBoulesJoueur.get(vOWD_CodeCle).checkType(GWDCST_NbBoules.class).mWD_ScoreMax);
						GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Tb_Joueurs.get(vOWD_Ligne).get("ScoreMax").setProp(EWDPropriete.PROP_COULEUR, 12632256);
					}
				}
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}

			// The return sits inside the try, so the finally still closes the context.
			return vOWD_Correct;
		}
		finally
		{
			finExecProcGlobale();
		}
	}



	@Override
	protected String getNomCollection()
	{
		// Name under which the framework knows this collection.
		return "dtcO_SaisiePrecision";
	}


	/**
	 * Procedure non automatique dtc_SupprimeDerniereBoule
	 */
	public static void fWD_dtc_SupprimeDerniereBoule()
	{
		// After confirmation, deletes the last ball of the game's ball array, rebuilds the
		// counters, refreshes that player's cell and then continues as after a save.
		ms_instance.initExecProcGlobale("dtc_SupprimeDerniereBoule");
		try {

			WDObjet vWD_Vf_EnregistrementLiaison = new WDBooleen();
			WDVarNonAllouee vWD_Vl_OccurExecution = WDVarNonAllouee.ref;
			WDObjet vWD_Vf_Occurrence = new WDEntier4();
			WDObjet vWD_Vf_LibJoueur = new WDChaineA();
			WDObjet vWD_Vf_CleJoueur = new WDEntier4();
			WDObjet vWD_Vf_Occurence = new WDEntier4();
			WDObjet vWD_Vf_IndexTb = new WDEntier4();
			try
			{
				// Stays false unless the ball was deleted and its player's row found, and it gates
				// the final reselection.
				vWD_Vf_EnregistrementLiaison.setValeur(false);
				// The dynamic instance takes a reference to the last stored ball, so its fields
				// are read directly from the game's array.
				WDObjet vWD_DernBoule = new WDInstanceDynamique(GWDCClasse_PetPerfBoule.class);
				GWDPdtc_PetPerfAndroid.getInstance();
				// The ball count is both the emptiness test and the index of the last ball.
				vWD_Vf_Occurrence.setValeur(GWDPdtc_PetPerfAndroid.vWD_VG_pPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Boule.getProp(EWDPropriete.PROP_OCCURRENCE));
				if (vWD_Vf_Occurrence.opEgal(0, 0) == false)
				{
					GWDPdtc_PetPerfAndroid.getInstance();
					vWD_DernBoule.opPriseReference(GWDPdtc_PetPerfAndroid.vWD_VG_pPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Boule.get(vWD_Vf_Occurrence));
					GWDPdtc_PetPerfAndroid.getInstance();
					// The player's name is fetched by using the ball's player key as the index
					// into the game's player array.
					vWD_Vf_LibJoueur.setValeur(((((GWDPdtc_PetPerfAndroid.vWD_VG_pPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Joueur.get(vWD_DernBoule.checkType(GWDCClasse_PetPerfBoule.class).mWD_CleJoueur).checkType(GWDCClasse_PetPerfJoueur.class).mWD_Nom).opPlus(" ")).opPlus(GWDPdtc_PetPerfAndroid.vWD_VG_pPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Joueur.get(vWD_DernBoule.checkType(GWDCClasse_PetPerfBoule.class).mWD_CleJoueur).checkType(GWDCClasse_PetPerfJoueur.class).mWD_Prenom))));
					vWD_Vf_CleJoueur.setValeur(vWD_DernBoule.checkType(GWDCClasse_PetPerfBoule.class).mWD_CleJoueur);
					// Demande de confirmation de la suppression de la dernière boule
					if (WDAPIDialogue.ouiNon(((new WDChaineA("Confirmez vous la suppression de la boule ")).opPlus(vWD_DernBoule.checkType(GWDCClasse_PetPerfBoule.class).mWD_Rang)).opPlus(" de l'atelier ").opPlus(vWD_DernBoule.checkType(GWDCClasse_PetPerfBoule.class).mWD_Mene).opPlus("\r\n").opPlus(" du joueur : ").opPlus(vWD_Vf_LibJoueur).getString()).getBoolean())
					{
						// Calcul de Occurence dans tb_Ecran
						vWD_Vf_Occurence.setValeur(((vWD_DernBoule.checkType(GWDCClasse_PetPerfBoule.class).mWD_Mene.opMoins(1)).opMult(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_Vf_PartieType.checkType(GWDC_tag_PartieType.class).mWD_NbBouleJoueur)).opPlus(vWD_DernBoule.checkType(GWDCClasse_PetPerfBoule.class).mWD_Rang));
						GWDPdtc_PetPerfAndroid.getInstance();
						// The deletion uses the array index of the last ball; a failure shows an
						// error and nothing else changes.
						if (GWDPdtc_PetPerfAndroid.vWD_VG_pPartie.checkType(GWDCClasse_PetPerfPartie.class).fWD_bouleSupprime(vWD_Vf_Occurrence).getBoolean())
						{
							WDAPIDialogue.info("Boule supprimée");
							// Mise à jour des compteurs de boules
							fWD_dtc_MajCompteursBoules();
							// Recherche de la ligne du joueur dans la table
							WDEntier8 vWD_Vf_Max = new WDEntier8(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Tb_Joueurs.getProp(EWDPropriete.PROP_OCCURRENCE));
							// After the counters are rebuilt, the first row with the deleted
							// ball's player key is searched for.
							WDObjet vWD_Vf_i = new WDEntier8(1);
							while (vWD_Vf_i.opInfEgal(vWD_Vf_Max))
							{
								if (GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Tb_Joueurs.get(vWD_Vf_i).get("Lib_CleJoueur").opEgal(vWD_Vf_CleJoueur, 0))
								{
									vWD_Vf_IndexTb.setValeur(vWD_Vf_i);
									break;
								}
								vWD_Vf_i.opInc();
							}
							// Without a matching row the cell is not refreshed and the closing
							// selection step is skipped.
							if (vWD_Vf_IndexTb.opEgal(0, 0) == false)
							{
								// Mise à jour de la cellule de la boule dans la table
								if (vWD_Vf_Occurence.opSup(0) & vWD_Vf_Occurence.opInfEgal(20))
								{
									// Only columns 1 to 20 are refreshed, and the score cells are
									// rewritten from the rebuilt counters.
									fWD_dtc_MajPerfBouleDansTbEcran(vWD_Vf_IndexTb, vWD_Vf_Occurence, vWD_Vf_CleJoueur, new WDBooleen(true));
								}
								// on déclare une boule saisie
								vWD_Vf_EnregistrementLiaison.setValeur(true);
							}
						}
						else
						{
							WDAPIDialogue.erreur("dtc_SupprimeDerniereBoule, Erreur à la suppression de la boule ");
						}
					}
				}
				// Sélection de la ligne du joueur et suite de l'enregistrement
				if (vWD_Vf_EnregistrementLiaison.getBoolean())
				{
					// The player's row is selected, then the chaining mode decides the next step.
					WDAPITable.tableSelectPlus(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Tb_Joueurs, new int[]{vWD_Vf_IndexTb.getInt()});
					fWD_dtc_SuiteEnregistrement();
				}
			}
			catch (WDErreurNonFatale e)
			{
				// Both error kinds are reported and the procedure ends through the finally.
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			finExecProcGlobale();
		}
	}


	/**
	 * Procedure non automatique dtc_PartieChangeEtatPrecision
	 * @return vrai si la partie a été enregistrée
	 */
	public static WDObjet fWD_dtc_PartieChangeEtatPrecision()
	{
		// Toggles the game between running and finished after a yes/no confirmation, saves the
		// game, and refreshes the state button. It returns true only when the game was saved.
		ms_instance.initExecProcGlobale("dtc_PartieChangeEtatPrecision");
		try {
		try
		{

			WDObjet vWD_Vf_SaisieEnregistree = new WDBooleen();
			// False is the answer for a refusal or a failed save.
			vWD_Vf_SaisieEnregistree.setValeur(false);
			GWDPdtc_PetPerfAndroid.getInstance();
			changementEtat:
			{
				// A running game (0) is asked whether to finish, and a finished one whether to
				// resume.
				if (GWDPdtc_PetPerfAndroid.vWD_VG_pPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_PartieTerminee.opEgal(0, 0))
				{
					if (WDAPIDialogue.ouiNon("Confirmez vous la Fin de la Partie ? ").getBoolean())
					{
						// L'état de la partie passe à Terminée
						GWDPdtc_PetPerfAndroid.getInstance();
						// Finishing sets the state to 1 and stamps the end time with the system
						// time.
						GWDPdtc_PetPerfAndroid.vWD_VG_pPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_PartieTerminee.setValeur(1);
						// L'heure de fin de partie  est déclarée
						GWDPdtc_PetPerfAndroid.getInstance();
						GWDPdtc_PetPerfAndroid.vWD_VG_pPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_PartieHeureFin.setValeur(WDAPIDate.heureSys());
					}
					else
					{
						// Annulation : pas d'enregistrement
						break changementEtat;
					}
				}
				else
				{
					// Resuming sets the state back to 0 and clears the end time.
					if (WDAPIDialogue.ouiNon(new WDChaineA("La partie est déclaré terminée"), new String[]{"Confirmez vous la reprise de la partie ? "}).getBoolean())
					{
						// L'état de la partie passe à En cours
						GWDPdtc_PetPerfAndroid.getInstance();
						GWDPdtc_PetPerfAndroid.vWD_VG_pPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_PartieTerminee.setValeur(0);
						// L'heure de fin de partie  est supprimée
						GWDPdtc_PetPerfAndroid.getInstance();
						GWDPdtc_PetPerfAndroid.vWD_VG_pPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_PartieHeureFin.setValeur("");
					}
					else
					{
						// Annulation : pas d'enregistrement
						break changementEtat;
					}
				}
				// Demander l'enregistrement de la partie
				GWDPdtc_PetPerfAndroid.getInstance();
				// The save runs only when the block was not left by a refusal.
				if (GWDPdtc_PetPerfAndroid.vWD_VG_pPartie.checkType(GWDCClasse_PetPerfPartie.class).fWD_partieEnregistre().getBoolean())
				{
					vWD_Vf_SaisieEnregistree.setValeur(true);
				}
			}
			// Affichage du bouton en fonction de l'état de la partie
			GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().vWD_VF_BT_EtatPartie.checkType(GWDCClasse_Bouton_Interrupteur.class).fWD_afficheBouton(GWDPdtc_PetPerfAndroid.vWD_VG_pPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_PartieTerminee);
			// The state button has just been refreshed on every path, including a refusal, so it
			// matches the stored state.
			return vWD_Vf_SaisieEnregistree;
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
			// On error the framework's return value is returned, and the finally block still
			// closes the context.
			return e.getValeurRetour();
		}
		catch (WDException e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		}
		finally
		{
			finExecProcGlobale();
		}
	}


	/**
	 * Procedure non automatique dtc_MajAffichageInfosPrecision
	 */
	public static void fWD_dtc_MajAffichageInfosPrecision()
	{
		// Shows the note label, the five note buttons and the delete-last-ball button while the
		// game is running, and hides them once it is finished.
		ms_instance.initExecProcGlobale("dtc_MajAffichageInfosPrecision");
		try {
		try
		{

			WDObjet vWD_Vf_AffichageObjet = new WDBooleen();
			GWDPdtc_PetPerfAndroid.getInstance();
			// Visibility is true only for state 0; any other value hides the controls.
			if (GWDPdtc_PetPerfAndroid.vWD_VG_pPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_PartieTerminee.opEgal(0, 0))
			{
				vWD_Vf_AffichageObjet.setValeur(true);
			}
			else
			{
				vWD_Vf_AffichageObjet.setValeur(false);
			}
			// The same boolean is applied to all seven controls, so they always appear or
			// disappear together.
			GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_LibNote.setProp(EWDPropriete.PROP_VISIBLE, vWD_Vf_AffichageObjet);
			GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_BT_Perf0.setProp(EWDPropriete.PROP_VISIBLE, vWD_Vf_AffichageObjet);
			GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_BT_Perf1.setProp(EWDPropriete.PROP_VISIBLE, vWD_Vf_AffichageObjet);
			GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_BT_Perf3.setProp(EWDPropriete.PROP_VISIBLE, vWD_Vf_AffichageObjet);
			GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_BT_Perf5.setProp(EWDPropriete.PROP_VISIBLE, vWD_Vf_AffichageObjet);
			GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_BT_Perf9.setProp(EWDPropriete.PROP_VISIBLE, vWD_Vf_AffichageObjet);
			GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_BT_SupprimerDerBoule.setProp(EWDPropriete.PROP_VISIBLE, vWD_Vf_AffichageObjet);
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
		}
		finally
		{
			finExecProcGlobale();
		}
	}
}
