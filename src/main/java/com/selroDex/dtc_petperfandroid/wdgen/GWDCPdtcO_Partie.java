/*
 * Global procedures behind the game window Fn_Partie. They list stored games in TbParties; create,
 * save, load and delete a game; manage the players of its two teams, A and B, including stored
 * team types; and export a game as XML. The current game lives in the project global VG_pPartie,
 * which many procedures read or replace, while VF_IDF_PPPartie, declared by init, holds the
 * identifier of the loaded record. Controls are addressed by names built from Fn_Partie plus a
 * team letter. A game is listed by dtc_MajTbParties and loaded by dtc_PartieSelection, and player
 * changes in a Fn_Partie team table are followed by dtc_MajTbJoueur.
 */
package com.selroDex.dtc_petperfandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.api.WDAPIXmlDINO;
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
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.xml.dino.WDXMLDocument;

/**
 * Holds the procedure collection as one static object. Every procedure fetches ms_instance and
 * wraps its body between initExecProcGlobale and finExecProcGlobale. The closing call sits in a
 * finally block, so the two calls always pair up, even on an early return or a caught error.
 */
public class GWDCPdtcO_Partie extends WDCollProcAndroid
{
	/**
	 * Created once when the class loads; getInstance, init, term and every procedure use this same
	 * object.
	 */
	private final static GWDCPdtcO_Partie ms_instance = new GWDCPdtcO_Partie();
	
	/**
	 * Record identifier of the selected game, read from the hidden IDF_PPPartie column of
	 * TbParties. It stays the unallocated placeholder until init replaces it with an 8-byte
	 * integer. dtc_PartieSelection and dtc_PartieNouvelle reset it to 0 before choosing a game.
	 */
	public static WDObjet vWD_VF_IDF_PPPartie = WDVarNonAllouee.ref;

	/**
	 * Both the owning project and the element set resolve to the same project object.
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

	public final static GWDCPdtcO_Partie getInstance()
	{
		return ms_instance;
	}

	/**
	 * Registers the collection's global variable with the runtime between
	 * initDeclarationCollection and finDeclarationCollection. The closing call is in finally, so
	 * the bracket closes even when the declaration raises an error, which catch_GEN handles.
	 */
	public static void init()
	{
		GWDCPdtcO_Partie i = ms_instance;
		i.initDeclarationCollection();

		try
		{
			// The assignment inside the call replaces the static placeholder and hands that same
			// object to the runtime under the name VF_IDF_PPPartie, so code using either one sees
			// a single value.
			i.declarerVariableGlobale("VF_IDF_PPPartie",vWD_VF_IDF_PPPartie=new WDEntier8());
		}
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch (WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			i.finDeclarationCollection();
		}
	}

	/**
	 * Nothing is released here: the termination bracket is opened and closed with no work between
	 * the two calls.
	 */
	public static void term()
	{
		GWDCPdtcO_Partie i = ms_instance;
		i.initTerminaisonCollection();

		i.finTerminaisonCollection();
	}

	/**
	 * Procédure 'dtc_JoueurSelection'.
	 * @param vWD_WP_pPartie Paramètre de la procédure
	 * @param vWD_WP_EquipeLetter Paramètre de la procédure
	 */
	public static void fWD_dtc_JoueurSelection(WDObjet vWD_WP_pPartie, WDObjet vWD_WP_EquipeLetter)
	{
		// Adds the player picked in a team's player combo to the given game. The letter selects
		// the controls: with letter A the combo is Fn_Partie.Cb_JoueursA and the table is
		// Fn_Partie.TB_JoueursA. Whatever happens in between, the team's table is rebuilt at the
		// end by dtc_MajTbJoueur.
		final GWDCPdtcO_Partie i = ms_instance;

		i.initExecProcGlobale("dtc_JoueurSelection");
		try
		{
			// Déclaration des variables procédure		
			final WDObjet vWD_w_ok = new WDBooleen();
			// w_ok est une Booléen
			WDObjet vWD_w_IndiceCombo = new WDEntier4();
			// w_IndiceCombo est un Entier simple
			WDObjet vWD_w_IndiceCombo_E = new WDEntier8();
			// w_IndiceCombo_E est un Entier 8 octets
			final WDObjetProxyGen vWD_w_ppartie = new WDObjetProxyGen();
			// w_ppartie and w_joueur are final proxies so that the internal procedure DejaInscrit,
			// created below, can capture them. Their targets are set later with setRefProxy and
			// opPriseReference.
			final WDObjetProxyGen vWD_w_joueur = new WDObjetProxyGen();
			WDObjet vWD_w_combo = new WDChaineA();
			// w_combo est une chaîne A
			WDObjet vWD_w_table = new WDChaineA();
			// w_table est une chaîne A

			// Traitement des paramètres			
			vWD_WP_pPartie = WDParametre.traiterParametreClasse(vWD_WP_pPartie, 1, false, GWDCClasse_PetPerfPartie.class, 37);
			// Parameter 1 must be a GWDCClasse_PetPerfPartie. Parameter 2 is the team letter,
			// which is appended to the control names below.
			vWD_WP_EquipeLetter = WDParametre.traiterParametre(vWD_WP_EquipeLetter, 2, false, 19);

			// Déclaration des sous-procédures internes
			final WDProcedureInterne afWD_DejaInscrit_ = new WDProcedureInterne(){
				// Internal procedure that clears w_ok when a player in w_ppartie's tb_Joueur has
				// the same name, first name and licence as w_joueur. It takes no arguments and
				// works only through the captured proxies, so w_ppartie must already reference the
				// game before it runs.
				@Override
				public void executer_void(WDObjet... vWD_WP_Un_pbReplie)
				{
					// Rejects any call that passes arguments, since DejaInscrit is declared with
					// none.
					verifNbParametres(vWD_WP_Un_pbReplie.length,0);

					fWD_dejaInscrit();
				}

				public void fWD_dejaInscrit()
				{
					initExecProcInterne();
					try
					{
						final WDEntier4 vWD_w_i_compteur = new WDEntier4();
						// The count is read once before the loop, so only the players present at
						// the start are compared. An empty array skips the loop and leaves w_ok
						// untouched.
						vWD_w_i_compteur.setValeur(vWD_w_ppartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Joueur.getProp(EWDPropriete.PROP_OCCURRENCE));
						WDObjet vWD_w_i_indice = new WDEntier4();
						// Indices run from 1 to the count inclusive, which matches the 1-based
						// array access used in the comparison.
						for (vWD_w_i_indice.setValeur(1); vWD_w_i_indice.opInfEgal(vWD_w_i_compteur); vWD_w_i_indice.opInc())
						{
							// Même nom, prénom et licence : joueur déjà inscrit
							if (!vWD_w_joueur.checkType(GWDCClasse_PetPerfJoueur.class).mWD_Nom.opDiff(vWD_w_ppartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Joueur.get(vWD_w_i_indice).checkType(GWDCClasse_PetPerfJoueur.class).mWD_Nom) && !vWD_w_joueur.checkType(GWDCClasse_PetPerfJoueur.class).mWD_Prenom.opDiff(vWD_w_ppartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Joueur.get(vWD_w_i_indice).checkType(GWDCClasse_PetPerfJoueur.class).mWD_Prenom) && !vWD_w_joueur.checkType(GWDCClasse_PetPerfJoueur.class).mWD_Licence.opDiff(vWD_w_ppartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Joueur.get(vWD_w_i_indice).checkType(GWDCClasse_PetPerfJoueur.class).mWD_Licence))
							{
								// A match is the only thing that changes w_ok. The caller must set
								// it to true beforehand, because no path here sets it back.
								vWD_w_ok.setValeur(false);
								// Stops at the first duplicate. The finally block still runs
								// finExecProcInterne.
								return;
							}
						}
					}
					catch (WDErreurNonFatale | WDException e)
					{
						e.catch_GEN();
					}
					finally
					{
						// Closes the bracket opened by initExecProcInterne on every exit,
						// including the early return.
						finExecProcInterne();
					}
				}

				@Override
				public String getNom()
				{
					// Name under which the internal procedure is known to the call context.
					return "DejaInscrit";
				}				
			};
			// Registers DejaInscrit with the current call context before the body can invoke it.
			WDAppelContexte.getContexte().declarerProcedureInterne(afWD_DejaInscrit_);
			try
			{
				// Corps de la procédure		
				vWD_w_ok.setValeur(true);
				// w_ppartie starts as an empty dynamic instance. It points to the caller's game
				// only after opPriseReference, which runs just before DejaInscrit is called.
				vWD_w_ppartie.setRefProxy(new WDInstanceDynamique(GWDCClasse_PetPerfPartie.class));
				// A fresh player object receives the record read from file, so nothing from an
				// earlier selection carries over.
				vWD_w_joueur.setRefProxy(new WDInstance(new GWDCClasse_PetPerfJoueur()));
				vWD_w_combo.setValeur(new WDChaineA("Fn_Partie.Cb_Joueurs").opPlus(vWD_WP_EquipeLetter));
				vWD_w_table.setValeur(new WDChaineA("Fn_Partie.TB_Joueurs").opPlus(vWD_WP_EquipeLetter));
				// listeSelect returns the selected row of the combo. Zero or below means no row is
				// chosen, and the procedure goes straight to the table refresh.
				vWD_w_IndiceCombo.setValeur(WDAPIListe.listeSelect(vWD_w_combo));
				if (!vWD_w_IndiceCombo.opInfEgal(0))
				{
					// Reading the combo through indirection returns the link value that
					// dtc_FJoueurCombo stored with each entry, which is the player's idf_ppjoueur.
					// The leading '*' entry carries 0, so choosing it adds no one.
					vWD_w_IndiceCombo_E.setValeur(WDIndirection.get(vWD_w_combo, 4));
					if (!vWD_w_IndiceCombo_E.opEgal(0,0))
					{
						// A failed read from file marks the selection as failed; no message is
						// shown here.
						if (!vWD_w_joueur.checkType(GWDCClasse_PetPerfJoueur.class).fWD_dtc_LitEnFichier(vWD_w_IndiceCombo_E).getBoolean())
						{
							vWD_w_ok.setValeur(false);
						}
						else if (vWD_w_joueur.checkType(GWDCClasse_PetPerfJoueur.class).mWD_Nom.opEgal("",0))
						{
							// A player without a name is refused, and the game is not touched.
							WDAPIDialogue.erreur("dtcO_Partie.dtc_JoueurSelection", new String[]{"Le joueur doit être obligatoirement identifié par un nom"});
						}
						else
						{
							// Points w_ppartie at the caller's game so that DejaInscrit compares
							// against that game's players.
							vWD_w_ppartie.opPriseReference(vWD_WP_pPartie);
							afWD_DejaInscrit_.executer_void();
							// w_ok is false here only if DejaInscrit found an identical player.
							if (!vWD_w_ok.getBoolean())
							{
								WDAPIDialogue.info(new WDChaineA("Le joueur ").opPlus(vWD_w_joueur.checkType(GWDCClasse_PetPerfJoueur.class).mWD_Nom).opPlus(" - ").opPlus(vWD_w_joueur.checkType(GWDCClasse_PetPerfJoueur.class).mWD_Prenom).opPlus(" est déjà inscrit").getString());
							}
							else
							{
								// Tags the player with the team letter before adding it, because
								// dtc_MajTbJoueur filters the game's players on LetEquipe.
								vWD_w_joueur.checkType(GWDCClasse_PetPerfJoueur.class).mWD_LetEquipe.setValeur(vWD_WP_EquipeLetter);
								// joueurAjoute receives the player, the combo row index and a true
								// flag. A false result only clears w_ok.
								if (!vWD_WP_pPartie.checkType(GWDCClasse_PetPerfPartie.class).fWD_joueurAjoute(vWD_w_joueur, vWD_w_IndiceCombo, new WDBooleen(true)).getBoolean())
								{
									vWD_w_ok.setValeur(false);
								}
							}
						}
					}
				}
				// Runs on every path that did not throw, so the team table matches the game even
				// when nothing was added.
				fWD_dtc_MajTbJoueur(vWD_w_table);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			i.finExecProcGlobale();
		}
	}

	/**
	 * Procédure 'dtc_JoueurSupprime'.
	 * @param vWD_WP_Ligne Paramètre de la procédure
	 * @return Valeur de retour de la procédure
	 */
	public static WDObjet fWD_dtc_JoueurSupprime(WDObjet vWD_WP_Ligne)
	{
		// Removes the player at index Ligne of the global game's tb_Joueur. Ligne is used directly
		// as an index into that array. Returns true on success and false when the game refuses the
		// removal.
		final GWDCPdtcO_Partie i = ms_instance;

		i.initExecProcGlobale("dtc_JoueurSupprime");
		try
		{
			// Déclaration des variables procédure		
			WDObjet vWD_pw_fJoueurSupprime = new WDBooleen();
			// pw_fJoueurSupprime est une Booléen
			WDObjet vWD_pw_IDEquipe_C = new WDChaineA();
			// pw_IDEquipe_C est une chaîne A
			WDObjet vWD_pw_Table = new WDChaineA();
			// pw_Table est une chaîne A

			// Traitement des paramètres			
			vWD_WP_Ligne = WDParametre.traiterParametre(vWD_WP_Ligne, 1, false, 8);

			try
			{
				// Corps de la procédure		
				vWD_pw_fJoueurSupprime.setValeur(true);
				// The team letter is read before the deletion, because the entry is gone
				// afterwards and the letter is needed to name the table to refresh. Letter B, for
				// example, gives Fn_Partie.TB_JoueursB.
				vWD_pw_IDEquipe_C.setValeur(GWDPdtc_PetPerfAndroid.getInstance().vWD_VG_pPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Joueur.get(vWD_WP_Ligne).checkType(GWDCClasse_PetPerfJoueur.class).mWD_LetEquipe);
				vWD_pw_Table.setValeur(new WDChaineA("Fn_Partie.TB_Joueurs").opPlus(vWD_pw_IDEquipe_C));
				if (!GWDPdtc_PetPerfAndroid.getInstance().vWD_VG_pPartie.checkType(GWDCClasse_PetPerfPartie.class).fWD_joueurSupprime(vWD_WP_Ligne).getBoolean())
				{
					vWD_pw_fJoueurSupprime.setValeur(false);
				}
				else
				{
					// The table is rebuilt only after a successful removal.
					fWD_dtc_MajTbJoueur(vWD_pw_Table);
				}
				// Retour de la valeur			
				return vWD_pw_fJoueurSupprime;
			}
			catch (WDErreurNonFatale | WDException e)
			{
				// On an error, catch_GEN handles it and the value carried by the error is returned
				// instead of the boolean.
				b_2 erreur = e;
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
		}
		finally
		{
			i.finExecProcGlobale();
		}
	}

	/**
	 * Procédure 'dtc_OngletModification'.
	 */
	public static void fWD_dtc_OngletModification()
	{
		// Reacts to the tab shown in Ong_Partie. Tab 1 shows plan 1 of the window. Tabs 2 and 3
		// are the team A and team B tabs; they need a game with a label, otherwise the user is
		// told why and sent back to tab 1. For a team tab, that team's player combo, team-type
		// combo and player table are rebuilt in that order, then the table selection is cleared.
		final GWDCPdtcO_Partie i = ms_instance;

		i.initExecProcGlobale("dtc_OngletModification");
		try
		{
			// Déclaration des variables procédure		
			WDObjet vWD_pw_CAB = new WDChaineA();
			WDObjet vWD_pw_Combo = new WDChaineA();
			WDObjet vWD_pw_TABLE = new WDChaineA();

			try
			{
				// Corps de la procédure		
				WDObjet vWD_pw_Onglet = GWDPdtc_PetPerfAndroid.getInstance().getFn_Partie().mWD_Ong_Partie;
				// Any tab value other than 1, 2 or 3 leaves the window unchanged.
				if (vWD_pw_Onglet.opEgal(1,0))
				{
					GWDPdtc_PetPerfAndroid.getInstance().mWD_Fn_Partie.setProp(EWDPropriete.PROP_PLAN, 1);
				}
				else if (vWD_pw_Onglet.opEgal(2,0) || vWD_pw_Onglet.opEgal(3,0))
				{
					// Tab 2 maps to letter A and tab 3 to letter B. The letter completes every
					// control name built below.
					if (GWDPdtc_PetPerfAndroid.getInstance().getFn_Partie().mWD_Ong_Partie.opEgal(2,0))
					{
						vWD_pw_CAB.setValeur("A");
					}
					else
					{
						vWD_pw_CAB.setValeur("B");
					}
					GWDPdtc_PetPerfAndroid.getInstance().mWD_Fn_Partie.setProp(EWDPropriete.PROP_PLAN, 1);
					// Two checks run before the tab is filled: first for no game object at all,
					// then for a game whose PartieLib is empty.
					if (GWDPdtc_PetPerfAndroid.getInstance().vWD_VG_pPartie.isNull())
					{
						WDAPIDialogue.info("Aucune rencontre en cours");
						// Forcing the tab back to 1 keeps the user off a team tab that has nothing
						// to show.
						GWDPdtc_PetPerfAndroid.getInstance().getFn_Partie().mWD_Ong_Partie.setValeur(1);
					}
					else if (GWDPdtc_PetPerfAndroid.getInstance().vWD_VG_pPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_PartieLib.opEgal("",0))
					{
						WDAPIDialogue.info("Pas de rencontre sélectionnée");
						GWDPdtc_PetPerfAndroid.getInstance().getFn_Partie().mWD_Ong_Partie.setValeur(1);
					}
					else
					{
						// With letter A this fills Fn_Partie.Cb_JoueursA from the player query.
						vWD_pw_Combo.setValeur(new WDChaineA("Fn_Partie.Cb_Joueurs").opPlus(vWD_pw_CAB));
						fWD_dtc_FJoueurCombo(vWD_pw_Combo);
						// The same variable is reused for the team-type combo name, for example
						// Fn_Partie.Cb_EquipesTypesA.
						vWD_pw_Combo.setValeur(new WDChaineA("Fn_Partie.Cb_EquipesTypes").opPlus(vWD_pw_CAB));
						fWD_dtc_FEquipeCombo(vWD_pw_Combo);
						vWD_pw_TABLE.setValeur(new WDChaineA("Fn_Partie.TB_Joueurs").opPlus(vWD_pw_CAB));
						fWD_dtc_MajTbJoueur(vWD_pw_TABLE);
						// The selection is cleared only when the table has rows. After a
						// successful rebuild, the header row alone makes the count at least 1.
						if (WDAPIListe.listeOccurrence(vWD_pw_TABLE).opSup(0))
						{
							WDAPIListe.listeSelectMoins(vWD_pw_TABLE);
						}
					}
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			i.finExecProcGlobale();
		}
	}

	/**
	 * Procédure 'dtc_PartieEnregistre'.
	 */
	public static void fWD_dtc_PartieEnregistre()
	{
		// Builds a new game from the form fields of Ong_Partie, saves it, then refreshes the games
		// list and reloads the saved game as the current one. An empty S_PartieLib stops
		// everything with a message and leaves the current game as it was.
		final GWDCPdtcO_Partie i = ms_instance;

		i.initExecProcGlobale("dtc_PartieEnregistre");
		try
		{
			// Déclaration des variables procédure		
			WDObjet vWD_pw_Ok = new WDBooleen();
			WDObjet vWD_pw_Ligne = new WDEntier4();

			try
			{
				// Corps de la procédure		
				vWD_pw_Ok.setValeur(true);
				if (GWDPdtc_PetPerfAndroid.getInstance().getFn_Partie().mWD_Ong_Partie.mWD_S_PartieLib.opEgal("",0))
				{
					WDAPIDialogue.info("Vous n'avez pas saisi d'identifiant");
					vWD_pw_Ok.setValeur(false);
				}
				else
				{
					// The global game is cleared and then replaced by a new object, so no players,
					// type or identifiers of the previous game reach the one being saved.
					GWDPdtc_PetPerfAndroid.getInstance().vWD_VG_pPartie.setValeur(WDObjet.NULL);
					GWDPdtc_PetPerfAndroid.getInstance().vWD_VG_pPartie.setValeur(new GWDCClasse_PetPerfPartie());
					// The operator and serial-number identifiers come from project globals, not
					// from the form.
					GWDPdtc_PetPerfAndroid.getInstance().vWD_VG_pPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_PartieIDOperateur.setValeur(GWDPdtc_PetPerfAndroid.getInstance().vWD_VG_IDOperateur);
					GWDPdtc_PetPerfAndroid.getInstance().vWD_VG_pPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_PartieIDNumSerie.setValeur(GWDPdtc_PetPerfAndroid.getInstance().vWD_VG_IDNumSerie);
					GWDPdtc_PetPerfAndroid.getInstance().vWD_VG_pPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_PartieLib.setValeur(GWDPdtc_PetPerfAndroid.getInstance().getFn_Partie().mWD_Ong_Partie.mWD_S_PartieLib);
					GWDPdtc_PetPerfAndroid.getInstance().vWD_VG_pPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_PartieDate.setValeur(GWDPdtc_PetPerfAndroid.getInstance().getFn_Partie().mWD_Ong_Partie.mWD_S_PartieDate);
					// The type is the PartieType of the entry chosen by the Pot_TypeEpreuve radio.
					// Choosing the third button, for example, takes Parm_PartieType[3].PartieType
					// from the new game's own table.
					GWDPdtc_PetPerfAndroid.getInstance().vWD_VG_pPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_PartieType.setValeur(GWDPdtc_PetPerfAndroid.getInstance().vWD_VG_pPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_Parm_PartieType.get(GWDPdtc_PetPerfAndroid.getInstance().getFn_Partie().mWD_Ong_Partie.mWD_Pot_TypeEpreuve).checkType(GWDC_tag_PartieType.class).mWD_PartieType);
					GWDPdtc_PetPerfAndroid.getInstance().vWD_VG_pPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_PartieLibEquipeA.setValeur(GWDPdtc_PetPerfAndroid.getInstance().getFn_Partie().mWD_Ong_Partie.mWD_S_EQUIPEA);
					GWDPdtc_PetPerfAndroid.getInstance().vWD_VG_pPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_PartieLibEquipeB.setValeur(GWDPdtc_PetPerfAndroid.getInstance().getFn_Partie().mWD_Ong_Partie.mWD_S_EQUIPEB);
					// If the save fails, nothing else is refreshed.
					if (!GWDPdtc_PetPerfAndroid.getInstance().vWD_VG_pPartie.checkType(GWDCClasse_PetPerfPartie.class).fWD_partieEnregistre().getBoolean())
					{
						vWD_pw_Ok.setValeur(false);
					}
					else
					{
						GWDPdtc_PetPerfAndroid.getInstance().mWD_Fn_Partie.setProp(EWDPropriete.PROP_PLAN, 1);
						WDAPIFenetre.fenRepeint(GWDPdtc_PetPerfAndroid.getInstance().mWD_Fn_Partie);
						// The saved game's IDF_PPPartie is passed so that dtc_MajTbParties selects
						// its row in the rebuilt list, which is filtered from Date_Debut.
						fWD_dtc_MajTbParties(GWDPdtc_PetPerfAndroid.getInstance().vWD_VG_pPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_IDF_PPPartie, GWDPdtc_PetPerfAndroid.getInstance().getFn_Partie().mWD_Ong_Partie.mWD_Date_Debut);
						// The row selected by the refresh is read back and loaded with Confirme
						// true. This skips the abandon question for the game just saved.
						vWD_pw_Ligne.setValeur(WDAPITable.tableSelect(GWDPdtc_PetPerfAndroid.getInstance().getFn_Partie().mWD_Ong_Partie.mWD_TbParties));
						fWD_dtc_PartieSelection(vWD_pw_Ligne, new WDBooleen(true));
					}
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			i.finExecProcGlobale();
		}
	}

	/**
	 * Procédure 'dtc_PartieSelection'.
	 * @param vWD_WP_Ligne Paramètre de la procédure
	 * @param vWD_WP_Confirme Paramètre de la procédure
	 */
	public static void fWD_dtc_PartieSelection(WDObjet vWD_WP_Ligne, WDObjet vWD_WP_Confirme)
	{
		// Loads the game listed at row Ligne of TbParties into the global game, using its stored
		// record and XML. With Confirme false, the user is asked before an existing game is
		// discarded, and declining returns with nothing changed. After that point the global game
		// is always replaced by a fresh object, so any later error leaves an empty game rather
		// than the previous one.
		final GWDCPdtcO_Partie i = ms_instance;

		i.initExecProcGlobale("dtc_PartieSelection");
		try
		{
			// Déclaration des variables procédure		
			WDObjet vWD_pw_Ok = new WDBooleen();
			// pw_Ok est une Booléen
			WDObjet vWD_pw_i = new WDEntier4();
			// pw_i est un Entier simple
			WDObjet vWD_pw_PartieXml = new WDChaineA();
			// pw_PartieXml est une chaîne A

			// Traitement des paramètres			
			vWD_WP_Ligne = WDParametre.traiterParametre(vWD_WP_Ligne, 1, false, 8);
			vWD_WP_Confirme = WDParametre.traiterParametre(vWD_WP_Confirme, 2, false, 1);

			try
			{
				// Corps de la procédure		
				vWD_pw_Ok.setValeur(true);
				// The question appears only when a game exists and the caller did not pass a
				// confirmation.
				if (!vWD_WP_Confirme.getBoolean() && GWDPdtc_PetPerfAndroid.getInstance().vWD_VG_pPartie.isNotNull())
				{
					if (!WDAPIDialogue.ouiNon("Abandonnez vous la partie en cours ?").getBoolean())
					{
						return;
					}
				}
				// The global game is cleared and recreated, and the stored identifier reset to 0,
				// before any validation takes place.
				GWDPdtc_PetPerfAndroid.getInstance().vWD_VG_pPartie.setValeur(WDObjet.NULL);
				vWD_VF_IDF_PPPartie.setValeur(0);
				GWDPdtc_PetPerfAndroid.getInstance().vWD_VG_pPartie.setValeur(new GWDCClasse_PetPerfPartie());
				// Rows outside 1 to the table's row count are rejected. The non-short-circuit |
				// evaluates both comparisons.
				if (vWD_WP_Ligne.opInfEgal(0) | vWD_WP_Ligne.opSup(GWDPdtc_PetPerfAndroid.getInstance().getFn_Partie().mWD_Ong_Partie.mWD_TbParties.getProp(EWDPropriete.PROP_OCCURRENCE)))
				{
					WDAPIDialogue.erreur("dtcO_Partie.dtc_PartieSelection", new String[]{"Aucune partie sélectionnée"});
					vWD_pw_Ok.setValeur(false);
				}
				else
				{
					// The record identifier comes from the hidden IDF_PPPartie column.
					// dtc_MajTbParties leaves that column unset on its header row.
					vWD_VF_IDF_PPPartie.setValeur(GWDPdtc_PetPerfAndroid.getInstance().getFn_Partie().mWD_Ong_Partie.mWD_TbParties.get(vWD_WP_Ligne).get("IDF_PPPartie"));
					// Resets the file's record buffer before the keyed search.
					WDAPIHF.hRaz(WDAPIHF.getFichierSansCasseNiAccent("f_pppartie"));
					// An identifier of 0 cannot designate a record, so it is rejected before any
					// search.
					if (vWD_VF_IDF_PPPartie.opEgal(0,0))
					{
						WDAPIDialogue.erreur("dtcO_Partie.dtc_PartieSelection", new String[]{"Numéro d'enregistrement invalide"});
						vWD_pw_Ok.setValeur(false);
					}
					else if (!WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("f_pppartie"), WDAPIHF.getRubriqueSansCasseNiAccent("idf_pppartie"), vWD_VF_IDF_PPPartie, 524288L).getBoolean())
					{
						// hLitRecherche found no record with this identifier.
						WDAPIDialogue.erreur("dtcO_Partie.dtc_PartieSelection", new String[]{"Enregistrement non trouvé"});
						vWD_pw_Ok.setValeur(false);
					}
					else
					{
						// The identifier and label are copied from the record; everything else
						// comes from decoding its partiexml field.
						GWDPdtc_PetPerfAndroid.getInstance().vWD_VG_pPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_IDF_PPPartie.setValeur(WDAPIHF.getFichierSansCasseNiAccent("f_pppartie").getRubriqueSansCasseNiAccent("idf_pppartie"));
						GWDPdtc_PetPerfAndroid.getInstance().vWD_VG_pPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_PartieLib.setValeur(WDAPIHF.getFichierSansCasseNiAccent("f_pppartie").getRubriqueSansCasseNiAccent("partielib"));
						vWD_pw_PartieXml.setValeur(WDAPIHF.getFichierSansCasseNiAccent("f_pppartie").getRubriqueSansCasseNiAccent("partiexml"));
						// A failed decode leaves the fresh, partly filled game in place and shows
						// the message Partie invalide.
						if (GWDPdtc_PetPerfAndroid.getInstance().vWD_VG_pPartie.checkType(GWDCClasse_PetPerfPartie.class).fWD_xmlDecode(vWD_pw_PartieXml).getBoolean())
						{
							vWD_pw_i.setValeur(0);
							// Recherche du rang du type de la partie
							final WDEntier4 vWD_pw_i_compteur = new WDEntier4();
							// Searches Parm_PartieType for the decoded type to find its 1-based
							// rank; pw_i stays 0 when no entry matches. For example, a type equal
							// to entry 3's PartieType gives 3, which then selects the third radio
							// button.
							vWD_pw_i_compteur.setValeur(GWDPdtc_PetPerfAndroid.getInstance().vWD_VG_pPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_Parm_PartieType.getProp(EWDPropriete.PROP_OCCURRENCE));
							WDObjet vWD_pw_i_indice = new WDEntier4();
							for (vWD_pw_i_indice.setValeur(1); vWD_pw_i_indice.opInfEgal(vWD_pw_i_compteur); vWD_pw_i_indice.opInc())
							{
								if (GWDPdtc_PetPerfAndroid.getInstance().vWD_VG_pPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_Parm_PartieType.get(vWD_pw_i_indice).checkType(GWDC_tag_PartieType.class).mWD_PartieType.opEgal(GWDPdtc_PetPerfAndroid.getInstance().vWD_VG_pPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_PartieType,0))
								{
									vWD_pw_i.setValeur(vWD_pw_i_indice);
									break;
								}
							}
							// An unknown type ends the procedure with an error, leaving the label
							// field and the delete button as they were.
							if (vWD_pw_i.opEgal(0,0))
							{
								WDAPIDialogue.erreur("dtcO_Partie.dtc_PartieSelection", new String[]{"Erreur à la récupération du type de rencontre"});
								vWD_pw_Ok.setValeur(false);
								return;
							}
							GWDPdtc_PetPerfAndroid.getInstance().getFn_Partie().mWD_Ong_Partie.mWD_Pot_TypeEpreuve.setValeur(vWD_pw_i);
							GWDPdtc_PetPerfAndroid.getInstance().getFn_Partie().mWD_Ong_Partie.mWD_S_PartieLib.setValeur(GWDPdtc_PetPerfAndroid.getInstance().vWD_VG_pPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_PartieLib);
							// The delete button becomes visible once a stored game is loaded.
							GWDPdtc_PetPerfAndroid.getInstance().getFn_Partie().mWD_Ong_Partie.mWD_Bt_Supprimer.setProp(EWDPropriete.PROP_VISIBLE, true);
							// A game with no players yet opens directly on tab 2, which
							// dtc_OngletModification fills for team A.
							if (GWDPdtc_PetPerfAndroid.getInstance().vWD_VG_pPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Joueur.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0,0))
							{
								GWDPdtc_PetPerfAndroid.getInstance().getFn_Partie().mWD_Ong_Partie.setValeur(2);
								fWD_dtc_OngletModification();
							}
						}
						else
						{
							WDAPIDialogue.erreur("dtcO_Partie.dtc_PartieSelection", new String[]{"Partie invalide"});
							vWD_pw_Ok.setValeur(false);
						}
					}
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			i.finExecProcGlobale();
		}
	}

	/**
	 * Procédure 'dtc_PartieSelection'.
	 * @param vWD_WP_Ligne Paramètre de la procédure
	 */
	public static void fWD_dtc_PartieSelection(WDObjet vWD_WP_Ligne)
	{
		// Overload without confirmation: it passes false, so the user is asked before an existing
		// game is dropped.
		GWDCPdtcO_Partie.fWD_dtc_PartieSelection(vWD_WP_Ligne, new WDBooleen(false));
	}

	/**
	 * Procédure 'dtc_PartieSupprime'.
	 * @return Valeur de retour de la procédure
	 */
	public static WDObjet fWD_dtc_PartieSupprime()
	{
		// Deletes the record of the game selected in TbParties after a confirmation that names its
		// label, then clears the global game. Returns false only when the record is missing or the
		// deletion fails; no selection or a declined confirmation still returns true. The games
		// list itself is not rebuilt here.
		final GWDCPdtcO_Partie i = ms_instance;

		i.initExecProcGlobale("dtc_PartieSupprime");
		try
		{
			// Déclaration des variables procédure		
			WDObjet vWD_pw_fOk = new WDBooleen();
			WDObjet vWD_pw_Ligne = new WDEntier4();
			WDObjet vWD_pw_Id = new WDEntier8();

			try
			{
				// Corps de la procédure		
				vWD_pw_fOk.setValeur(true);
				vWD_pw_Ligne.setValeur(WDAPITable.tableSelect(GWDPdtc_PetPerfAndroid.getInstance().getFn_Partie().mWD_Ong_Partie.mWD_TbParties));
				// The && stops evaluation when no row is selected, so the confirmation appears
				// only for an actual selection.
				if (!vWD_pw_Ligne.opInfEgal(0) && WDAPIDialogue.ouiNon(new WDChaineA("Confirmez-vous la suppression de la rencontre ").opPlus(GWDPdtc_PetPerfAndroid.getInstance().getFn_Partie().mWD_Ong_Partie.mWD_TbParties.get(vWD_pw_Ligne).get("PartieLib")).opPlus(" ?").getString()).getBoolean())
				{
					vWD_pw_Id.setValeur(GWDPdtc_PetPerfAndroid.getInstance().getFn_Partie().mWD_Ong_Partie.mWD_TbParties.get(vWD_pw_Ligne).get("IDF_PPPartie"));
					// The record is located by the identifier held in the row's hidden
					// IDF_PPPartie column.
					if (!WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("f_pppartie"), WDAPIHF.getRubriqueSansCasseNiAccent("idf_pppartie"), vWD_pw_Id, 524288L).getBoolean())
					{
						WDAPIDialogue.erreur("dtcO_Partie.dtc_PartieSupprime", new String[]{"Enregistrement non trouvé"});
						vWD_pw_fOk.setValeur(false);
					}
					else if (!WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("f_pppartie"), 0L).getBoolean())
					{
						// The error message adds the database error detail returned by
						// hErreurInfo.
						WDAPIDialogue.erreur("dtcO_Partie.dtc_PartieSupprime", new String[]{"Suppression en erreur", WDAPIHF.hErreurInfo(1089).getString()});
						vWD_pw_fOk.setValeur(false);
					}
					else
					{
						// The global game is cleared whether or not it is the game that was
						// deleted.
						GWDPdtc_PetPerfAndroid.getInstance().vWD_VG_pPartie.setValeur(WDObjet.NULL);
					}
				}
				// Retour de la valeur			
				return vWD_pw_fOk;
			}
			catch (WDErreurNonFatale | WDException e)
			{
				b_2 erreur = e;
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
		}
		finally
		{
			i.finExecProcGlobale();
		}
	}

	/**
	 * Procédure 'dtc_Fn_Partie'.
	 * @param vWD_WP_Operateur Paramètre de la procédure
	 * @return Valeur de retour de la procédure
	 */
	public static WDObjet fWD_dtc_Fn_Partie(WDObjet vWD_WP_Operateur)
	{
		// Prepares the games screen for an operator. It sets the start date of the list, blanks
		// button captions for layouts 1 and 2, shows plan 1, and fills TbParties and the four type
		// labels. The list and the delete button are hidden when no row is listed. A temporary
		// game object carrying the operator is used only to supply the type labels. Returns true
		// unless an error is caught.
		final GWDCPdtcO_Partie i = ms_instance;

		i.initExecProcGlobale("dtc_Fn_Partie");
		try
		{
			// Déclaration des variables procédure		
			WDObjet vWD_pw_fOk = new WDBooleen();
			// pw_fOk est une Booléen
			WDObjet vWD_pw_Date = new WDDate();
			// pw_Date est une Date

			// Traitement des paramètres			
			vWD_WP_Operateur = WDParametre.traiterParametre(vWD_WP_Operateur, 1, false, 19);

			try
			{
				// Corps de la procédure		
				vWD_pw_fOk.setValeur(true);
				WDObjet vWD_pw_ppartie = new WDInstance(new GWDCClasse_PetPerfPartie());
				vWD_pw_ppartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_PartieIDOperateur.setValeur(vWD_WP_Operateur);
				// Today's date with its year decremented, so the list starts one year back.
				vWD_pw_Date.setValeur(WDAPIDate.dateSys());
				vWD_pw_Date.opDecProp(EWDPropriete.PROP_ANNEE, (WDObjet) null);
				GWDPdtc_PetPerfAndroid.getInstance().getFn_Partie().mWD_Ong_Partie.mWD_Date_Debut.setValeur(vWD_pw_Date);
				WDObjet vWD_pw_AgencementNum = GWDPdtc_PetPerfAndroid.getInstance().vWD_VGo_Agencement.checkType(GWDCClasse_Agencement.class).mWD_AgencementNum;
				// Agencements 1 et 2 : boutons sans libellé ; 3 et 4 : libellés conservés
				if (vWD_pw_AgencementNum.opEgal(1,0) || vWD_pw_AgencementNum.opEgal(2,0))
				{
					GWDPdtc_PetPerfAndroid.getInstance().getFn_Partie().mWD_Ong_Partie.mWD_B_Xml.setProp(EWDPropriete.PROP_LIBELLE, "");
					GWDPdtc_PetPerfAndroid.getInstance().getFn_Partie().mWD_Ong_Partie.mWD_Bt_FichierPartieExterne.setProp(EWDPropriete.PROP_LIBELLE, "");
					GWDPdtc_PetPerfAndroid.getInstance().getFn_Partie().mWD_Ong_Partie.mWD_BT_Supprimer_JoueurEquipeA.setProp(EWDPropriete.PROP_LIBELLE, "");
					GWDPdtc_PetPerfAndroid.getInstance().getFn_Partie().mWD_Ong_Partie.mWD_BT_Supprimer_JoueurEquipeB.setProp(EWDPropriete.PROP_LIBELLE, "");
					GWDPdtc_PetPerfAndroid.getInstance().getFn_Partie().mWD_Ong_Partie.mWD_BT_Sauve_EquipeTypeA.setProp(EWDPropriete.PROP_LIBELLE, "");
					GWDPdtc_PetPerfAndroid.getInstance().getFn_Partie().mWD_Ong_Partie.mWD_BT_Sauve_EquipeTypeB.setProp(EWDPropriete.PROP_LIBELLE, "");
					GWDPdtc_PetPerfAndroid.getInstance().getFn_Partie().mWD_Ong_Partie.mWD_BT_Modifier_JoueurEquipeA.setProp(EWDPropriete.PROP_LIBELLE, "");
					GWDPdtc_PetPerfAndroid.getInstance().getFn_Partie().mWD_Ong_Partie.mWD_BT_Modifier_JoueurEquipeB.setProp(EWDPropriete.PROP_LIBELLE, "");
					GWDPdtc_PetPerfAndroid.getInstance().getFn_Partie().mWD_Ong_Partie.mWD_Bt_Supprimer.setProp(EWDPropriete.PROP_LIBELLE, "");
					GWDPdtc_PetPerfAndroid.getInstance().getFn_Partie().mWD_Ong_Partie.mWD_Bt_CreationFiche.setProp(EWDPropriete.PROP_LIBELLE, "");
				}
				// The Next button starts hidden; dtc_MajTbParties may later change its vertical
				// position for layout 3.
				GWDPdtc_PetPerfAndroid.getInstance().getFn_Partie().mWD_Ong_Partie.mWD_BT_Suivant.setProp(EWDPropriete.PROP_VISIBLE, false);
				GWDPdtc_PetPerfAndroid.getInstance().mWD_Fn_Partie.setProp(EWDPropriete.PROP_PLAN, 1);
				GWDPdtc_PetPerfAndroid.getInstance().getFn_Partie().mWD_Ong_Partie.mWD_TbParties.setProp(EWDPropriete.PROP_VISIBLE, true);
				// An identifier of 0 preselects no row by identifier. dtc_MajTbParties still
				// selects the only game when exactly one is listed.
				fWD_dtc_MajTbParties(new WDEntier4(0), GWDPdtc_PetPerfAndroid.getInstance().getFn_Partie().mWD_Ong_Partie.mWD_Date_Debut);
				fWD_dtc_MajIntTypeRencontre(vWD_pw_ppartie);
				// Both the list and the delete button are hidden when the table has no rows at
				// all. dtc_MajTbParties already hides the list when only its header row is
				// present.
				if (GWDPdtc_PetPerfAndroid.getInstance().getFn_Partie().mWD_Ong_Partie.mWD_TbParties.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0,0))
				{
					GWDPdtc_PetPerfAndroid.getInstance().getFn_Partie().mWD_Ong_Partie.mWD_TbParties.setProp(EWDPropriete.PROP_VISIBLE, false);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_Partie().mWD_Ong_Partie.mWD_Bt_Supprimer.setProp(EWDPropriete.PROP_VISIBLE, false);
				}
				// Retour de la valeur			
				return vWD_pw_fOk;
			}
			catch (WDErreurNonFatale | WDException e)
			{
				b_2 erreur = e;
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
		}
		finally
		{
			i.finExecProcGlobale();
		}
	}

	/**
	 * Procédure 'dtc_ClavierVisible'.
	 * @param vWD_WP_Visible Paramètre de la procédure
	 */
	public static void fWD_dtc_ClavierVisible(WDObjet vWD_WP_Visible)
	{
		// Shows or hides the on-screen keyboard only on an actual Android device; in the
		// simulator, or outside Android, the call is skipped. The single & evaluates both checks.
		final GWDCPdtcO_Partie i = ms_instance;

		i.initExecProcGlobale("dtc_ClavierVisible");
		try
		{
			// Traitement des paramètres			
			vWD_WP_Visible = WDParametre.traiterParametre(vWD_WP_Visible, 1, false, 1);

			try
			{
				// Corps de la procédure		
				if (WDAPIVM.enModeAndroid().getBoolean() & !WDAPIVM.enModeSimulateurAndroid().getBoolean())
				{
					WDAPIDivers.clavierVisible(vWD_WP_Visible.getBoolean());
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			i.finExecProcGlobale();
		}
	}

	/**
	 * Procédure 'dtc_ClavierVisible'.
	 */
	public static void fWD_dtc_ClavierVisible()
	{
		// Overload that shows the keyboard.
		GWDCPdtcO_Partie.fWD_dtc_ClavierVisible(new WDBooleen(true));
	}

	/**
	 * Procédure 'dtc_SaisieEpreuve'.
	 * @param vWD_WP_pPartie Paramètre de la procédure
	 */
	public static void fWD_dtc_SaisieEpreuve(WDObjet vWD_WP_pPartie)
	{
		// Opens the scoring window for a game after saving it. PRECISION games open
		// Fn_SaisiePrecision and every other type opens Fn_Saisie. A null game, a failed save, or
		// a game whose bValide is false stops here; the last case shows the game's own
		// ValideErreur text.
		final GWDCPdtcO_Partie i = ms_instance;

		i.initExecProcGlobale("dtc_SaisieEpreuve");
		try
		{
			// Déclaration des variables procédure		
			WDObjet vWD_pw_Ok = new WDBooleen();
			// pw_Ok est une Booléen

			// Traitement des paramètres			
			vWD_WP_pPartie = WDParametre.traiterParametreClasse(vWD_WP_pPartie, 1, false, GWDCClasse_PetPerfPartie.class, 37);

			try
			{
				// Corps de la procédure		
				vWD_pw_Ok.setValeur(true);
				if (vWD_WP_pPartie.isNull())
				{
					WDAPIDialogue.info("Saisie refusée", new String[]{"Pas de partie en cours"});
				}
				else
				{
					// The save runs before validity is checked, so bValide is read after
					// fWD_partieEnregistre has run.
					if (!vWD_WP_pPartie.checkType(GWDCClasse_PetPerfPartie.class).fWD_partieEnregistre().getBoolean())
					{
						vWD_pw_Ok.setValeur(false);
					}
					else
					{
						if (vWD_WP_pPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_bValide.getBoolean())
						{
							// The type is compared exactly with the literal PRECISION.
							if (vWD_WP_pPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_PartieType.opEgal("PRECISION",0))
							{
								WDAPIFenetre.ouvreFille(GWDPdtc_PetPerfAndroid.getInstance().mWD_Fn_SaisiePrecision);
							}
							else
							{
								WDAPIFenetre.ouvreFille(GWDPdtc_PetPerfAndroid.getInstance().mWD_Fn_Saisie);
							}
						}
						else
						{
							WDAPIDialogue.info("Saisie refusée", new String[]{vWD_WP_pPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_ValideErreur.getString()});
						}
					}
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			i.finExecProcGlobale();
		}
	}

	/**
	 * Procédure 'dtc_PartieNouvelle'.
	 */
	public static void fWD_dtc_PartieNouvelle()
	{
		// Resets the screen for a new game when no game exists or the user agrees to abandon the
		// current one. It clears the global game and the identifier, deselects the list, blanks
		// the label, sets today's date and the first type, then moves to plan 2.
		final GWDCPdtcO_Partie i = ms_instance;

		i.initExecProcGlobale("dtc_PartieNouvelle");
		try
		{
			// Corps de la procédure		
			if (!GWDPdtc_PetPerfAndroid.getInstance().vWD_VG_pPartie.isNotNull() || WDAPIDialogue.ouiNon("Abandonnez vous la partie en cours ?").getBoolean())
			{
				GWDPdtc_PetPerfAndroid.getInstance().vWD_VG_pPartie.setValeur(WDObjet.NULL);
				vWD_VF_IDF_PPPartie.setValeur(0);
				// Deselects TbParties so that no stored game appears chosen.
				WDAPITable.tableSelectMoins(GWDPdtc_PetPerfAndroid.getInstance().getFn_Partie().mWD_Ong_Partie.mWD_TbParties);
				GWDPdtc_PetPerfAndroid.getInstance().getFn_Partie().mWD_Ong_Partie.mWD_S_PartieLib.setValeur("");
				GWDPdtc_PetPerfAndroid.getInstance().getFn_Partie().mWD_Ong_Partie.mWD_S_PartieDate.setValeur(WDAPIDate.dateSys());
				GWDPdtc_PetPerfAndroid.getInstance().getFn_Partie().mWD_Ong_Partie.mWD_Pot_TypeEpreuve.setValeur(1);
				// After the radio is set to 1, one of its processing blocks is run explicitly, so
				// code attached to the control reacts to the new value.
				WDAPIVM.executeTraitement(GWDPdtc_PetPerfAndroid.getInstance().getFn_Partie().mWD_Ong_Partie.mWD_Pot_TypeEpreuve, 17);
				GWDPdtc_PetPerfAndroid.getInstance().mWD_Fn_Partie.setProp(EWDPropriete.PROP_PLAN, 2);
				// The two team tabs, 2 and 3, receive the same state value.
				GWDPdtc_PetPerfAndroid.getInstance().getFn_Partie().mWD_Ong_Partie.get(2).setProp(EWDPropriete.PROP_ETAT, 4);
				GWDPdtc_PetPerfAndroid.getInstance().getFn_Partie().mWD_Ong_Partie.get(3).setProp(EWDPropriete.PROP_ETAT, 4);
			}
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			i.finExecProcGlobale();
		}
	}

	/**
	 * Procédure 'dtc_GestionJoueurs'.
	 */
	public static void fWD_dtc_GestionJoueurs()
	{
		// Opens the player file window when the security state is above 21 or VG_VERSION_CLIENT is
		// false; otherwise the demo-mode message is shown. The single | evaluates both sides.
		final GWDCPdtcO_Partie i = ms_instance;

		i.initExecProcGlobale("dtc_GestionJoueurs");
		try
		{
			// Corps de la procédure		
			if (GWDPdtc_PetPerfAndroid.getInstance().vWD_VG_Secure.checkType(GWDCClasse_SecureServeur.class).mWD_O_Securite_Etat.opSup(21) | GWDPdtc_PetPerfAndroid.getInstance().vWD_VG_VERSION_CLIENT.opEgal(false,0))
			{
				WDAPIFenetre.ouvreFille(GWDPdtc_PetPerfAndroid.getInstance().mWD_Fn_FichierJoueur);
			}
			else
			{
				WDAPIDialogue.info("En mode démo vous ne pouvez effectuer cette action, procédez à l'opération d'activation");
			}
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			i.finExecProcGlobale();
		}
	}

	/**
	 * Procédure 'dtc_JoueurNouveau'.
	 * @param vWD_WP_pPartie Paramètre de la procédure
	 * @param vWD_WP_Equipe Paramètre de la procédure
	 */
	public static void fWD_dtc_JoueurNouveau(WDObjet vWD_WP_pPartie, WDObjet vWD_WP_Equipe)
	{
		// Opens Fn_Joueur with a blank player tagged with the team letter, unless the team already
		// has more members than NbJoueurMax for the game's type. The count scans tb_Joueur for
		// entries whose LetEquipe equals the letter. With NbJoueurMax at 4, five members show the
		// message, while four still open the form.
		final GWDCPdtcO_Partie i = ms_instance;

		i.initExecProcGlobale("dtc_JoueurNouveau");
		try
		{
			// Déclaration des variables procédure		
			WDObjet vWD_pw_ok = new WDBooleen();
			// pw_ok est une Booléen
			WDObjet vWD_pw_nEquipe = new WDEntier4();
			// pw_nEquipe est un Entier simple
			WDObjet vWD_pw_MaxLargeur = new WDEntier8();
			// pw_MaxLargeur est un Entier 8 octets

			// Traitement des paramètres			
			vWD_WP_pPartie = WDParametre.traiterParametreClasse(vWD_WP_pPartie, 1, false, GWDCClasse_PetPerfPartie.class, 37);
			vWD_WP_Equipe = WDParametre.traiterParametre(vWD_WP_Equipe, 2, false, 19);

			try
			{
				// Corps de la procédure		
				vWD_pw_ok.setValeur(true);
				WDObjet vWD_pw_Joueur = new WDInstance(new GWDCClasse_PetPerfJoueur());
				vWD_pw_nEquipe.setValeur(0);
				// Nombre de joueurs déjà inscrits dans l'équipe
				final WDEntier4 vWD_pw_jEquipedebG_compteur = new WDEntier4();
				vWD_pw_jEquipedebG_compteur.setValeur(vWD_WP_pPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Joueur.getProp(EWDPropriete.PROP_OCCURRENCE));
				WDObjet vWD_pw_jEquipedebG_indice = new WDEntier4();
				for (vWD_pw_jEquipedebG_indice.setValeur(1); vWD_pw_jEquipedebG_indice.opInfEgal(vWD_pw_jEquipedebG_compteur); vWD_pw_jEquipedebG_indice.opInc())
				{
					if (vWD_WP_pPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Joueur.get(vWD_pw_jEquipedebG_indice).checkType(GWDCClasse_PetPerfJoueur.class).mWD_LetEquipe.opEgal(vWD_WP_Equipe,0))
					{
						vWD_pw_nEquipe.opInc();
					}
				}
				// The limit is taken from the Parm_PartieType entry at index PartieTypeNum.
				if (vWD_pw_nEquipe.opSup(vWD_WP_pPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_Parm_PartieType.get(vWD_WP_pPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_PartieTypeNum).checkType(GWDC_tag_PartieType.class).mWD_NbJoueurMax))
				{
					WDAPIDialogue.info("Trop de joueurs dans l'équipe");
				}
				else
				{
					vWD_pw_Joueur.checkType(GWDCClasse_PetPerfJoueur.class).mWD_Nom.setValeur("");
					vWD_pw_Joueur.checkType(GWDCClasse_PetPerfJoueur.class).mWD_Prenom.setValeur("");
					vWD_pw_Joueur.checkType(GWDCClasse_PetPerfJoueur.class).mWD_Licence.setValeur("");
					vWD_pw_Joueur.checkType(GWDCClasse_PetPerfJoueur.class).mWD_LetEquipe.setValeur(vWD_WP_Equipe);
					vWD_pw_MaxLargeur.setValeur(0);
					// The window receives the player, a width of 0 and the origin window name
					// Fn_Partie.
					WDAPIFenetre.ouvreFille(GWDPdtc_PetPerfAndroid.getInstance().mWD_Fn_Joueur, new WDObjet[]{vWD_pw_Joueur, vWD_pw_MaxLargeur, new WDChaineA("Fn_Partie")});
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			i.finExecProcGlobale();
		}
	}

	/**
	 * Procédure 'dtc_FJoueurCombo'.
	 * @param vWD_WP_PWD_F_JoueurCombo Paramètre de la procédure
	 */
	public static void fWD_dtc_FJoueurCombo(WDObjet vWD_WP_PWD_F_JoueurCombo)
	{
		// Refills the named player combo from the query rs_ppjoueur. Each entry shows name, first
		// name and licence joined by ' - ' and carries the player's idf_ppjoueur through gLien, so
		// reading the combo returns that identifier. If the query fails, the combo is left empty.
		final GWDCPdtcO_Partie i = ms_instance;

		i.initExecProcGlobale("dtc_FJoueurCombo");
		try
		{
			// Déclaration des variables procédure		
			WDObjet vWD_pw_liste = new WDChaineA();
			// pw_liste est une chaîne A
			WDObjet vWD_pw_iLigne = new WDEntier4();
			// pw_iLigne est un Entier simple

			// Traitement des paramètres			
			vWD_WP_PWD_F_JoueurCombo = WDParametre.traiterParametre(vWD_WP_PWD_F_JoueurCombo, 1, false, 19);

			try
			{
				// Corps de la procédure		
				WDAPIListe.listeSupprimeTout(vWD_WP_PWD_F_JoueurCombo);
				if (!WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("rs_ppjoueur")).getBoolean())
				{
					WDAPIDialogue.erreur("dtcO_Partie.dtc_JoueurCombo", new String[]{"Erreur à la recherche des joueurs"});
				}
				else
				{
					// The first entry is '*' with link 0, which dtc_JoueurSelection treats as no
					// player chosen.
					WDAPIListe.listeAjoute(vWD_WP_PWD_F_JoueurCombo, new WDChaineA("*").opPlus(WDAPIDessin.gLien(new WDEntier4(0).getString())).getString());
					IWDParcours parc_rs_ppjoueur = null;
					try
					{
						// finParcours in the finally block ends the iteration on every exit from
						// the loop, including an error while reading a row.
						parc_rs_ppjoueur = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("rs_ppjoueur"), null, true);
						while (parc_rs_ppjoueur.testParcours())
						{
							vWD_pw_liste.setValeur(WDAPIHF.getFichierSansCasseNiAccent("rs_ppjoueur").getRubriqueSansCasseNiAccent("nom"));
							vWD_pw_liste.setValeur(vWD_pw_liste.opPlus(new WDChaineA(" - ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("rs_ppjoueur").getRubriqueSansCasseNiAccent("prenom"))));
							vWD_pw_liste.setValeur(vWD_pw_liste.opPlus(new WDChaineA(" - ").opPlus(WDAPIHF.getFichierSansCasseNiAccent("rs_ppjoueur").getRubriqueSansCasseNiAccent("licence"))));
							WDAPIListe.listeAjoute(vWD_WP_PWD_F_JoueurCombo, vWD_pw_liste.opPlus(WDAPIDessin.gLien(WDAPIHF.getFichierSansCasseNiAccent("rs_ppjoueur").getRubriqueSansCasseNiAccent("idf_ppjoueur").getString())).getString());
							vWD_pw_iLigne.opInc();
						}
					}
					finally
					{
						if (parc_rs_ppjoueur != null) parc_rs_ppjoueur.finParcours();
					}
					// Frees the query once the combo is filled; this is reached only when the
					// query ran.
					WDAPIHF.hAnnuleDeclaration(WDAPIHF.getRequeteSansCasseNiAccent("rs_ppjoueur"));
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			i.finExecProcGlobale();
		}
	}

	/**
	 * Procédure 'dtc_MajTbJoueur'.
	 * @param vWD_WP_TABLE Paramètre de la procédure
	 */
	public static void fWD_dtc_MajTbJoueur(WDObjet vWD_WP_TABLE)
	{
		// Rebuilds a team's player table from the global game. The team letter is the last
		// character of the table name, so Fn_Partie.TB_JoueursB gives B, and the letter picks the
		// team label and colour. Row 1 is a coloured header; each player whose LetEquipe equals
		// the letter then gets a row with key, full name and licence.
		final GWDCPdtcO_Partie i = ms_instance;

		i.initExecProcGlobale("dtc_MajTbJoueur");
		try
		{
			// Déclaration des variables procédure		
			WDObjet vWD_pw_nli = new WDEntier4();
			// pw_nli est un Entier simple
			WDObjet vWD_pw_Equipe = new WDChaineA();
			// pw_Equipe est une chaîne A
			WDObjet vWD_pw_Combo = new WDChaineA();
			// pw_Combo est une chaîne A
			WDObjet vWD_pw_liCombo = new WDChaineA();
			// pw_liCombo est une chaîne A
			WDObjet vWD_pw_Libelle = new WDChaineA();
			// pw_Libelle est une chaîne A
			WDObjet vWD_pw_couleur_E = new WDEntier4();
			// pw_couleur_E est un Entier simple

			// Traitement des paramètres			
			vWD_WP_TABLE = WDParametre.traiterParametre(vWD_WP_TABLE, 1, false, 19);

			try
			{
				// Corps de la procédure		
				vWD_pw_Equipe.setValeur(WDAPIChaine.droite(vWD_WP_TABLE, 1));
				// A name ending in any other letter leaves the label empty and the colour at 0,
				// and still lists the players tagged with that letter.
				if (vWD_pw_Equipe.opEgal("A",0))
				{
					vWD_pw_Libelle.setValeur(GWDPdtc_PetPerfAndroid.getInstance().vWD_VG_pPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_PartieLibEquipeA);
					vWD_pw_couleur_E.setValeur(GWDPdtc_PetPerfAndroid.getInstance().vWD_C_CoulEquipeA);
				}
				else if (vWD_pw_Equipe.opEgal("B",0))
				{
					vWD_pw_Libelle.setValeur(GWDPdtc_PetPerfAndroid.getInstance().vWD_VG_pPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_PartieLibEquipeB);
					vWD_pw_couleur_E.setValeur(GWDPdtc_PetPerfAndroid.getInstance().vWD_C_CoulEquipeB);
				}
				// Emptying the table first means each call rebuilds it, so repeated calls never
				// duplicate rows.
				WDAPITable.tableSupprimeTout(vWD_WP_TABLE);
				// Ligne d'en-tête
				WDAPITable.tableAjouteLigne(vWD_WP_TABLE);
				// The header's row number is read from the table count right after the row is
				// added.
				vWD_pw_nli.setValeur(WDAPITable.tableOccurrence(vWD_WP_TABLE));
				WDIndirection.get(vWD_WP_TABLE, 4).get(vWD_pw_nli).get("Sel").setValeur("");
				WDIndirection.get(vWD_WP_TABLE, 4).get(vWD_pw_nli).get("Sel").setProp(EWDPropriete.PROP_COULEURFOND, vWD_pw_couleur_E);
				WDIndirection.get(vWD_WP_TABLE, 4).get(vWD_pw_nli).get("L_Nom").setValeur("Nom prénom");
				WDIndirection.get(vWD_WP_TABLE, 4).get(vWD_pw_nli).get("L_Nom").setProp(EWDPropriete.PROP_COULEURFOND, vWD_pw_couleur_E);
				WDIndirection.get(vWD_WP_TABLE, 4).get(vWD_pw_nli).get("L_Licence").setValeur("Licence");
				WDIndirection.get(vWD_WP_TABLE, 4).get(vWD_pw_nli).get("L_Licence").setProp(EWDPropriete.PROP_COULEURFOND, vWD_pw_couleur_E);
				// The header key is left empty. dtc_JoueurTBSel reads it as 0 and ignores that
				// row.
				WDIndirection.get(vWD_WP_TABLE, 4).get(vWD_pw_nli).get("CleJoueur").setValeur("");
				final WDEntier4 vWD_pw_jTB_compteur = new WDEntier4();
				vWD_pw_jTB_compteur.setValeur(GWDPdtc_PetPerfAndroid.getInstance().vWD_VG_pPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Joueur.getProp(EWDPropriete.PROP_OCCURRENCE));
				WDObjet vWD_pw_jTB_indice = new WDEntier4();
				for (vWD_pw_jTB_indice.setValeur(1); vWD_pw_jTB_indice.opInfEgal(vWD_pw_jTB_compteur); vWD_pw_jTB_indice.opInc())
				{
					// !opDiff keeps only the players of this team.
					if (!GWDPdtc_PetPerfAndroid.getInstance().vWD_VG_pPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Joueur.get(vWD_pw_jTB_indice).checkType(GWDCClasse_PetPerfJoueur.class).mWD_LetEquipe.opDiff(vWD_pw_Equipe))
					{
						// When the game has no team label, the first listed player's name becomes
						// the label, which is written back to S_EQUIPEA or S_EQUIPEB at the end.
						if (vWD_pw_Libelle.opEgal("",0))
						{
							vWD_pw_Libelle.setValeur(GWDPdtc_PetPerfAndroid.getInstance().vWD_VG_pPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Joueur.get(vWD_pw_jTB_indice).checkType(GWDCClasse_PetPerfJoueur.class).mWD_Nom);
						}
						WDAPITable.tableAjouteLigne(vWD_WP_TABLE);
						vWD_pw_nli.setValeur(WDAPITable.tableOccurrence(vWD_WP_TABLE));
						// CleJoueur holds the player's mWD_CleJoueur, which dtc_JoueurTBSel later
						// uses as an index into tb_Joueur.
						WDIndirection.get(vWD_WP_TABLE, 4).get(vWD_pw_nli).get("CleJoueur").setValeur(GWDPdtc_PetPerfAndroid.getInstance().vWD_VG_pPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Joueur.get(vWD_pw_jTB_indice).checkType(GWDCClasse_PetPerfJoueur.class).mWD_CleJoueur);
						WDIndirection.get(vWD_WP_TABLE, 4).get(vWD_pw_nli).get("L_Nom").setValeur(GWDPdtc_PetPerfAndroid.getInstance().vWD_VG_pPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Joueur.get(vWD_pw_jTB_indice).checkType(GWDCClasse_PetPerfJoueur.class).mWD_Nom.opPlus(" ").opPlus(GWDPdtc_PetPerfAndroid.getInstance().vWD_VG_pPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Joueur.get(vWD_pw_jTB_indice).checkType(GWDCClasse_PetPerfJoueur.class).mWD_Prenom));
						WDIndirection.get(vWD_WP_TABLE, 4).get(vWD_pw_nli).get("L_Licence").setValeur(GWDPdtc_PetPerfAndroid.getInstance().vWD_VG_pPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Joueur.get(vWD_pw_jTB_indice).checkType(GWDCClasse_PetPerfJoueur.class).mWD_Licence);
						// A declared font size from the layout's per-table settings, looked up by
						// table name, overrides the font of the three columns when it is above 0.
						if (GWDPdtc_PetPerfAndroid.getInstance().vWD_VGo_Agencement.checkType(GWDCClasse_Agencement.class).mWD_Tb_AssInfosTable.get(vWD_WP_TABLE).checkType(GWDCST_InfosTable.class).mWD_PoliceTailleDeclaree.opSup(0))
						{
							WDIndirection.get(vWD_WP_TABLE, 4).get(vWD_pw_nli).get("L_Nom").setProp(EWDPropriete.PROP_POLICETAILLE, GWDPdtc_PetPerfAndroid.getInstance().vWD_VGo_Agencement.checkType(GWDCClasse_Agencement.class).mWD_Tb_AssInfosTable.get(vWD_WP_TABLE).checkType(GWDCST_InfosTable.class).mWD_PoliceTailleDeclaree);
							WDIndirection.get(vWD_WP_TABLE, 4).get(vWD_pw_nli).get("L_Licence").setProp(EWDPropriete.PROP_POLICETAILLE, GWDPdtc_PetPerfAndroid.getInstance().vWD_VGo_Agencement.checkType(GWDCClasse_Agencement.class).mWD_Tb_AssInfosTable.get(vWD_WP_TABLE).checkType(GWDCST_InfosTable.class).mWD_PoliceTailleDeclaree);
							WDIndirection.get(vWD_WP_TABLE, 4).get(vWD_pw_nli).get("Sel").setProp(EWDPropriete.PROP_POLICETAILLE, GWDPdtc_PetPerfAndroid.getInstance().vWD_VGo_Agencement.checkType(GWDCClasse_Agencement.class).mWD_Tb_AssInfosTable.get(vWD_WP_TABLE).checkType(GWDCST_InfosTable.class).mWD_PoliceTailleDeclaree);
						}
					}
				}
				// The layout finishing step runs only after all rows exist.
				GWDPdtc_PetPerfAndroid.getInstance().vWD_VGo_Agencement.checkType(GWDCClasse_Agencement.class).fWD_finalisationAffichageTable(vWD_WP_TABLE);
				WDAPITable.tableSelectMoins(vWD_WP_TABLE);
				vWD_pw_Combo.setValeur(new WDChaineA("Fn_Partie.BT_Sauve_EquipeType").opPlus(vWD_pw_Equipe));
				vWD_pw_liCombo.setValeur(new WDChaineA("Fn_Partie.Cb_EquipesTypes").opPlus(vWD_pw_Equipe));
				// More than one row means at least one player besides the header: the
				// save-as-team-type button is shown and the team-type combo is hidden. Otherwise
				// the button is hidden, and the combo is shown only if f_ppequipe holds records.
				if (WDAPITable.tableOccurrence(vWD_WP_TABLE).opSup(1))
				{
					WDIndirection.get(vWD_pw_Combo, 4).setProp(EWDPropriete.PROP_VISIBLE, true);
					WDIndirection.get(vWD_pw_liCombo, 4).setProp(EWDPropriete.PROP_VISIBLE, false);
				}
				else
				{
					WDIndirection.get(vWD_pw_Combo, 4).setProp(EWDPropriete.PROP_VISIBLE, false);
					if (WDAPIHF.hNbEnr(WDAPIHF.getFichierSansCasseNiAccent("f_ppequipe")).opSup(0))
					{
						WDIndirection.get(vWD_pw_liCombo, 4).setProp(EWDPropriete.PROP_VISIBLE, true);
					}
				}
				// The label, possibly taken from the first player, is copied back to the team
				// field of the form.
				if (vWD_pw_Equipe.opEgal("A",0))
				{
					GWDPdtc_PetPerfAndroid.getInstance().getFn_Partie().mWD_Ong_Partie.mWD_S_EQUIPEA.setValeur(vWD_pw_Libelle);
				}
				else if (vWD_pw_Equipe.opEgal("B",0))
				{
					GWDPdtc_PetPerfAndroid.getInstance().getFn_Partie().mWD_Ong_Partie.mWD_S_EQUIPEB.setValeur(vWD_pw_Libelle);
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			i.finExecProcGlobale();
		}
	}

	/**
	 * Procédure 'dtc_JoueurTBSel'.
	 * @param vWD_WP_TABLE Paramètre de la procédure
	 */
	public static void fWD_dtc_JoueurTBSel(WDObjet vWD_WP_TABLE)
	{
		// Opens Fn_Joueur for the player on the selected row of a player table. The window part of
		// the table name, up to the first dot, decides where the player comes from. In Fn_Partie,
		// the row's CleJoueur indexes the global game's tb_Joueur; in Fn_EquipeSaisie, it is a
		// record identifier read from file.
		final GWDCPdtcO_Partie i = ms_instance;

		i.initExecProcGlobale("dtc_JoueurTBSel");
		try
		{
			// Déclaration des variables procédure		
			WDObjet vWD_pw_Ficheid = new WDEntier8();
			// pw_Ficheid est un Entier 8 octets
			WDObjet vWD_p_ligne = new WDEntier4();
			// p_ligne est un Entier simple
			WDObjet vWD_p_FenDepart = new WDChaineA();
			// p_FenDepart est une chaîne A

			// Traitement des paramètres			
			vWD_WP_TABLE = WDParametre.traiterParametre(vWD_WP_TABLE, 1, false, 19);

			try
			{
				// Corps de la procédure		
				vWD_p_FenDepart.setValeur(WDAPIChaine.extraitChaine(vWD_WP_TABLE, 1, new WDChaineA(".")));
				vWD_p_ligne.setValeur(WDAPITable.tableSelect(vWD_WP_TABLE));
				// With no selection the value is 0 or less, and nothing opens.
				if (vWD_p_ligne.opSup(0))
				{
					if (vWD_p_FenDepart.opEgal("Fn_Partie",0))
					{
						// The last character picks which of the two team tables is read.
						WDObjet vWD_w_Equipe = WDAPIChaine.droite(vWD_WP_TABLE, 1);
						if (vWD_w_Equipe.opEgal("A",0))
						{
							vWD_pw_Ficheid.setValeur(GWDPdtc_PetPerfAndroid.getInstance().getFn_Partie().mWD_Ong_Partie.mWD_TB_JoueursA.get(vWD_p_ligne).get("CleJoueur"));
						}
						else if (vWD_w_Equipe.opEgal("B",0))
						{
							vWD_pw_Ficheid.setValeur(GWDPdtc_PetPerfAndroid.getInstance().getFn_Partie().mWD_Ong_Partie.mWD_TB_JoueursB.get(vWD_p_ligne).get("CleJoueur"));
						}
						// The key must lie between 1 and the number of players; the header row's
						// empty key gives 0 and is ignored. The single & evaluates both bounds.
						if (vWD_pw_Ficheid.opSup(0) & vWD_pw_Ficheid.opInfEgal(GWDPdtc_PetPerfAndroid.getInstance().vWD_VG_pPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Joueur.getProp(EWDPropriete.PROP_OCCURRENCE)))
						{
							GWDFFn_Joueur vWD_ffwh_Fn_Joueur = GWDPdtc_PetPerfAndroid.getInstance().mWD_Fn_Joueur;
							// The game's own player object is passed, together with a width of 0
							// and the origin window name.
							WDAPIFenetre.ouvreFille(vWD_ffwh_Fn_Joueur, new WDObjet[]{GWDPdtc_PetPerfAndroid.getInstance().vWD_VG_pPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Joueur.get(vWD_pw_Ficheid), new WDEntier4(0), vWD_p_FenDepart});
						}
					}
					else if (vWD_p_FenDepart.opEgal("Fn_EquipeSaisie",0))
					{
						WDObjet vWD_w_Joueur = new WDInstance(new GWDCClasse_PetPerfJoueur());
						vWD_pw_Ficheid.setValeur(GWDPdtc_PetPerfAndroid.getInstance().getFn_EquipeSaisie().mWD_TB_Joueurs.get(vWD_p_ligne).get("CleJoueur"));
						if (vWD_pw_Ficheid.opSup(0))
						{
							// Loads the player record by its identifier into a fresh object before
							// the form opens.
							vWD_w_Joueur.checkType(GWDCClasse_PetPerfJoueur.class).fWD_dtc_LitEnFichier(vWD_pw_Ficheid);
							WDAPIFenetre.ouvreFille(GWDPdtc_PetPerfAndroid.getInstance().mWD_Fn_Joueur, new WDObjet[]{vWD_w_Joueur, new WDEntier4(0), vWD_p_FenDepart});
						}
					}
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			i.finExecProcGlobale();
		}
	}

	/**
	 * Procédure 'dtc_MajTbParties'.
	 * @param vWD_WP_Idf Paramètre de la procédure
	 * @param vWD_WP_Date Paramètre de la procédure
	 */
	public static void fWD_dtc_MajTbParties(WDObjet vWD_WP_Idf, WDObjet vWD_WP_Date)
	{
		// Rebuilds TbParties from the query rt_f_pppartie run with the given date, then selects a
		// row. Row 1 is a green header; each query row adds one line with identifier, label, type
		// initial and date. The row whose identifier equals Idf is selected, or the only game when
		// exactly one is listed.
		final GWDCPdtcO_Partie i = ms_instance;

		i.initExecProcGlobale("dtc_MajTbParties");
		try
		{
			// Déclaration des variables procédure		
			WDObjet vWD_pw_i = new WDEntier4();
			// pw_i est un Entier simple
			WDObjet vWD_pw_LigneSel = new WDEntier4();
			// pw_LigneSel est un Entier simple
			WDObjet vWD_pw_PartieXml = new WDChaineA();
			// pw_PartieXml est une chaîne A
			WDObjet vWD_pw_couleur_S = new WDEntier4();
			// pw_couleur_S est un Entier simple
			WDObjet vWD_pw_couleurT = new WDEntier4();
			// pw_couleurT est un Entier simple
			WDObjet vWD_pw_TABLE = new WDChaineA();
			// pw_TABLE est une chaîne A

			// Traitement des paramètres			
			vWD_WP_Date = WDParametre.traiterParametre(vWD_WP_Date, 2, false, 19);

			try
			{
				// Corps de la procédure		
				WDObjet vWD_ppartie = new WDInstance(new GWDCClasse_PetPerfPartie());
				// The header background is built from RGB components 0, 102, 0; the text colour is
				// set from the numeric value below.
				vWD_pw_couleur_S.setValeur(WDAPIDessin.rvb(0,102,0));
				vWD_pw_couleurT.setValeur(16777215);
				vWD_pw_TABLE.setValeur("Fn_Partie.TbParties");
				// The date is the query's only parameter. If the query fails, the existing table
				// content is left as it was.
				if (!WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("rt_f_pppartie"), new WDEntier4(0), new WDObjet[]{vWD_WP_Date}).getBoolean())
				{
					WDAPIDialogue.erreur("dtcO_Partie.dtc_MajListeRencontres", new String[]{"Erreur à l'exécution de la requête RT_F_PPPartie"});
				}
				else
				{
					WDAPITable.tableSupprimeTout(GWDPdtc_PetPerfAndroid.getInstance().getFn_Partie().mWD_Ong_Partie.mWD_TbParties);
					// Ligne d'en-tête
					WDAPITable.tableAjouteLigne(GWDPdtc_PetPerfAndroid.getInstance().getFn_Partie().mWD_Ong_Partie.mWD_TbParties);
					vWD_pw_i.setValeur(WDAPITable.tableOccurrence(GWDPdtc_PetPerfAndroid.getInstance().getFn_Partie().mWD_Ong_Partie.mWD_TbParties));
					GWDPdtc_PetPerfAndroid.getInstance().getFn_Partie().mWD_Ong_Partie.mWD_TbParties.get(vWD_pw_i).get("Sel").setValeur("");
					GWDPdtc_PetPerfAndroid.getInstance().getFn_Partie().mWD_Ong_Partie.mWD_TbParties.get(vWD_pw_i).get("Sel").setProp(EWDPropriete.PROP_COULEURFOND, vWD_pw_couleur_S);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_Partie().mWD_Ong_Partie.mWD_TbParties.get(vWD_pw_i).get("PartieLib").setValeur("Sélectionnez une épreuve");
					GWDPdtc_PetPerfAndroid.getInstance().getFn_Partie().mWD_Ong_Partie.mWD_TbParties.get(vWD_pw_i).get("PartieLib").setProp(EWDPropriete.PROP_COULEURFOND, vWD_pw_couleur_S);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_Partie().mWD_Ong_Partie.mWD_TbParties.get(vWD_pw_i).get("PartieLib").setProp(EWDPropriete.PROP_COULEUR, vWD_pw_couleurT);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_Partie().mWD_Ong_Partie.mWD_TbParties.get(vWD_pw_i).get("PartieDate").setValeur("Date");
					GWDPdtc_PetPerfAndroid.getInstance().getFn_Partie().mWD_Ong_Partie.mWD_TbParties.get(vWD_pw_i).get("PartieDate").setProp(EWDPropriete.PROP_COULEURFOND, vWD_pw_couleur_S);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_Partie().mWD_Ong_Partie.mWD_TbParties.get(vWD_pw_i).get("PartieDate").setProp(EWDPropriete.PROP_COULEUR, vWD_pw_couleurT);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_Partie().mWD_Ong_Partie.mWD_TbParties.get(vWD_pw_i).get("Type").setValeur("");
					GWDPdtc_PetPerfAndroid.getInstance().getFn_Partie().mWD_Ong_Partie.mWD_TbParties.get(vWD_pw_i).get("Type").setProp(EWDPropriete.PROP_COULEURFOND, vWD_pw_couleur_S);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_Partie().mWD_Ong_Partie.mWD_TbParties.get(vWD_pw_i).get("Type").setProp(EWDPropriete.PROP_COULEUR, vWD_pw_couleurT);
					IWDParcours parc_rt_f_pppartie = null;
					try
					{
						parc_rt_f_pppartie = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("rt_f_pppartie"), null, true);
						while (parc_rt_f_pppartie.testParcours())
						{
							// The same game object is reset at each row, so fields from an earlier
							// row never leak into the next one.
							WDAPIVM.variableRAZ(vWD_ppartie);
							vWD_ppartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_IDF_PPPartie.setValeur(WDAPIHF.getFichierSansCasseNiAccent("rt_f_pppartie").getRubriqueSansCasseNiAccent("idf_pppartie"));
							vWD_ppartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_PartieLib.setValeur(WDAPIHF.getFichierSansCasseNiAccent("rt_f_pppartie").getRubriqueSansCasseNiAccent("partielib"));
							vWD_ppartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_PartieType.setValeur(WDAPIHF.getFichierSansCasseNiAccent("rt_f_pppartie").getRubriqueSansCasseNiAccent("partietype"));
							// Type absent : relecture de la fiche et décodage du Xml
							if (WDAPIChaine.sansEspace(vWD_ppartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_PartieType).opEgal("",0))
							{
								// A failed read or decode shows an error and skips the row with
								// continue, so that game is missing from the list.
								if (!WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("f_pppartie"), WDAPIHF.getRubriqueSansCasseNiAccent("idf_pppartie"), vWD_ppartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_IDF_PPPartie, 524288L).getBoolean())
								{
									WDAPIDialogue.erreur("dtcO_Partie.dtc_MajTbParties", new String[]{new WDChaineA("Erreur lors de la lecture de la Fiche Partie :  ").opPlus(vWD_ppartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_IDF_PPPartie).getString()});
									continue;
								}
								vWD_pw_PartieXml.setValeur(WDAPIHF.getFichierSansCasseNiAccent("f_pppartie").getRubriqueSansCasseNiAccent("partiexml"));
								if (!vWD_ppartie.checkType(GWDCClasse_PetPerfPartie.class).fWD_xmlDecode(vWD_pw_PartieXml).getBoolean())
								{
									WDAPIDialogue.erreur("dtcO_Partie.dtc_MajTbParties", new String[]{"Partie invalide   (décodage du Xml) "});
									continue;
								}
								// The decoded game is saved again, and the result of that save is
								// not checked.
								vWD_ppartie.checkType(GWDCClasse_PetPerfPartie.class).fWD_partieEnregistre();
							}
							WDAPITable.tableAjouteLigne(GWDPdtc_PetPerfAndroid.getInstance().getFn_Partie().mWD_Ong_Partie.mWD_TbParties);
							// pw_i becomes the new row's number, which is the table count after
							// the row is added.
							vWD_pw_i.setValeur(GWDPdtc_PetPerfAndroid.getInstance().getFn_Partie().mWD_Ong_Partie.mWD_TbParties.getProp(EWDPropriete.PROP_OCCURRENCE));
							GWDPdtc_PetPerfAndroid.getInstance().getFn_Partie().mWD_Ong_Partie.mWD_TbParties.get(vWD_pw_i).get("IDF_PPPartie").setValeur(WDAPIHF.getFichierSansCasseNiAccent("rt_f_pppartie").getRubriqueSansCasseNiAccent("idf_pppartie"));
							// The label shown comes from fWD_libPartieSansInfos rather than from
							// the raw partielib field.
							GWDPdtc_PetPerfAndroid.getInstance().getFn_Partie().mWD_Ong_Partie.mWD_TbParties.get(vWD_pw_i).get("PartieLib").setValeur(vWD_ppartie.checkType(GWDCClasse_PetPerfPartie.class).fWD_libPartieSansInfos());
							if (WDAPIChaine.taille(vWD_ppartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_PartieType).opSup(0))
							{
								// Only the first letter of the type is shown; PRECISION, for
								// example, shows P, and a P gets its own background colour below.
								GWDPdtc_PetPerfAndroid.getInstance().getFn_Partie().mWD_Ong_Partie.mWD_TbParties.get(vWD_pw_i).get("Type").setValeur(WDAPIChaine.gauche(vWD_ppartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_PartieType, 1));
							}
							if (GWDPdtc_PetPerfAndroid.getInstance().getFn_Partie().mWD_Ong_Partie.mWD_TbParties.get(vWD_pw_i).get("Type").opEgal("P",0))
							{
								GWDPdtc_PetPerfAndroid.getInstance().getFn_Partie().mWD_Ong_Partie.mWD_TbParties.get(vWD_pw_i).get("Type").setProp(EWDPropriete.PROP_COULEURFOND, 12632256);
							}
							// A valid date is formatted as JJ/MM/AAAA; anything else is shown as
							// stored.
							if (WDAPIDate.dateValide(WDAPIHF.getFichierSansCasseNiAccent("rt_f_pppartie").getRubriqueSansCasseNiAccent("partiedate")).getBoolean())
							{
								GWDPdtc_PetPerfAndroid.getInstance().getFn_Partie().mWD_Ong_Partie.mWD_TbParties.get(vWD_pw_i).get("PartieDate").setValeur(WDAPIDate.dateVersChaine(WDAPIHF.getFichierSansCasseNiAccent("rt_f_pppartie").getRubriqueSansCasseNiAccent("partiedate"), "JJ/MM/AAAA"));
							}
							else
							{
								GWDPdtc_PetPerfAndroid.getInstance().getFn_Partie().mWD_Ong_Partie.mWD_TbParties.get(vWD_pw_i).get("PartieDate").setValeur(WDAPIHF.getFichierSansCasseNiAccent("rt_f_pppartie").getRubriqueSansCasseNiAccent("partiedate"));
							}
							// Remembers the row of the game to select. If an identifier repeats,
							// the last matching row wins.
							if (vWD_WP_Idf.opEgal(WDAPIHF.getFichierSansCasseNiAccent("rt_f_pppartie").getRubriqueSansCasseNiAccent("idf_pppartie"),0))
							{
								vWD_pw_LigneSel.setValeur(vWD_pw_i);
							}
						}
					}
					finally
					{
						if (parc_rt_f_pppartie != null) parc_rt_f_pppartie.finParcours(); 
					}
					// Fewer than 2 rows means only the header is present, so the list is hidden
					// and nothing is selected.
					if (GWDPdtc_PetPerfAndroid.getInstance().getFn_Partie().mWD_Ong_Partie.mWD_TbParties.getProp(EWDPropriete.PROP_OCCURRENCE).opInf(2))
					{
						GWDPdtc_PetPerfAndroid.getInstance().getFn_Partie().mWD_Ong_Partie.mWD_TbParties.setProp(EWDPropriete.PROP_VISIBLE, false);
					}
					else
					{
						GWDPdtc_PetPerfAndroid.getInstance().vWD_VGo_Agencement.checkType(GWDCClasse_Agencement.class).fWD_finalisationAffichageTable(vWD_pw_TABLE);
						if (GWDPdtc_PetPerfAndroid.getInstance().vWD_VGo_Agencement.checkType(GWDCClasse_Agencement.class).mWD_AgencementNum.opEgal(3,0))
						{
							// Bouton Suivant sous la table et le bouton de création, sans dépasser sa position actuelle
							final WDObjet vWD_w_Position = new WDEntier4();
							// Worked example: a table at Y 100 with height 300 gives 440; a
							// creation button at Y 500 with height 60 gives 600, and the maximum
							// is 600. Taking the minimum with a Next button at Y 550 keeps it at
							// 550, so the button only ever moves up.
							vWD_w_Position.setValeur(GWDPdtc_PetPerfAndroid.getInstance().getFn_Partie().mWD_Ong_Partie.mWD_TbParties.getProp(EWDPropriete.PROP_Y).opPlus(GWDPdtc_PetPerfAndroid.getInstance().getFn_Partie().mWD_Ong_Partie.mWD_TbParties.getProp(EWDPropriete.PROP_HAUTEUR)).opPlus(40));
							vWD_w_Position.setValeur(WDAPINum.max(new WDObjet[]{vWD_w_Position, GWDPdtc_PetPerfAndroid.getInstance().getFn_Partie().mWD_Ong_Partie.mWD_Bt_CreationFiche.getProp(EWDPropriete.PROP_Y).opPlus(GWDPdtc_PetPerfAndroid.getInstance().getFn_Partie().mWD_Ong_Partie.mWD_Bt_CreationFiche.getProp(EWDPropriete.PROP_HAUTEUR)).opPlus(40)}));
							vWD_w_Position.setValeur(WDAPINum.min(new WDObjet[]{vWD_w_Position, GWDPdtc_PetPerfAndroid.getInstance().getFn_Partie().mWD_Ong_Partie.mWD_BT_Suivant.getProp(EWDPropriete.PROP_Y)}));
							GWDPdtc_PetPerfAndroid.getInstance().getFn_Partie().mWD_Ong_Partie.mWD_BT_Suivant.setProp(EWDPropriete.PROP_Y, vWD_w_Position);
						}
						// Clears any selection before a row is chosen.
						WDAPITable.tableSelectMoins(GWDPdtc_PetPerfAndroid.getInstance().getFn_Partie().mWD_Ong_Partie.mWD_TbParties);
						// Une seule partie : elle est sélectionnée
						if (vWD_pw_i.opEgal(2,0))
						{
							// pw_i still holds the last added row, which is also the row count; 2
							// means the header plus one game, and this overrides any match on Idf.
							vWD_pw_LigneSel.setValeur(vWD_pw_i);
						}
						if (vWD_pw_LigneSel.opSup(0))
						{
							// The chosen row is selected, then one of the table's processing
							// blocks is run explicitly.
							WDAPITable.tableSelectPlus(GWDPdtc_PetPerfAndroid.getInstance().getFn_Partie().mWD_Ong_Partie.mWD_TbParties, new int[] {vWD_pw_LigneSel.getInt()});
							WDAPIVM.executeTraitement(GWDPdtc_PetPerfAndroid.getInstance().getFn_Partie().mWD_Ong_Partie.mWD_TbParties, 33);
						}
					}
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			i.finExecProcGlobale();
		}
	}

	/**
	 * Procédure 'dtc_MajIntTypeRencontre'.
	 * @param vWD_WP_pPartie Paramètre de la procédure
	 */
	public static void fWD_dtc_MajIntTypeRencontre(WDObjet vWD_WP_pPartie)
	{
		// Copies the TypeLib of the first four Parm_PartieType entries into the four type labels.
		// More than four entries only raises an error that names this procedure, and no label is
		// set.
		final GWDCPdtcO_Partie i = ms_instance;

		i.initExecProcGlobale("dtc_MajIntTypeRencontre");
		try
		{
			// Déclaration des variables procédure		
			WDObjet vWD_pw_j = new WDEntier4();
			// pw_j est un Entier simple
			WDObjet vWD_pw_MAX = new WDEntier4();
			// pw_MAX est un Entier simple

			// Traitement des paramètres			
			vWD_WP_pPartie = WDParametre.traiterParametreClasse(vWD_WP_pPartie, 1, false, GWDCClasse_PetPerfPartie.class, 37);

			try
			{
				// Corps de la procédure		
				vWD_pw_MAX.setValeur(4);
				// pw_MAX matches the four label controls Lib_TypeEpreuve1 to Lib_TypeEpreuve4.
				vWD_pw_j.setValeur(vWD_WP_pPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_Parm_PartieType.getProp(EWDPropriete.PROP_OCCURRENCE));
				if (vWD_pw_j.opSup(vWD_pw_MAX))
				{
					WDAPIDialogue.erreur(new WDChaineA("Nombre de type de rencontre >  ").opPlus(vWD_pw_MAX).getString(), new String[]{"Vérifiez l'implémentation dans dtc_MajIntTypeRencontre"});
				}
				else
				{
					GWDPdtc_PetPerfAndroid.getInstance().getFn_Partie().mWD_Ong_Partie.mWD_Lib_TypeEpreuve1.setProp(EWDPropriete.PROP_LIBELLE, vWD_WP_pPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_Parm_PartieType.get(1).checkType(GWDC_tag_PartieType.class).mWD_TypeLib);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_Partie().mWD_Ong_Partie.mWD_Lib_TypeEpreuve2.setProp(EWDPropriete.PROP_LIBELLE, vWD_WP_pPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_Parm_PartieType.get(2).checkType(GWDC_tag_PartieType.class).mWD_TypeLib);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_Partie().mWD_Ong_Partie.mWD_Lib_TypeEpreuve3.setProp(EWDPropriete.PROP_LIBELLE, vWD_WP_pPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_Parm_PartieType.get(3).checkType(GWDC_tag_PartieType.class).mWD_TypeLib);
					GWDPdtc_PetPerfAndroid.getInstance().getFn_Partie().mWD_Ong_Partie.mWD_Lib_TypeEpreuve4.setProp(EWDPropriete.PROP_LIBELLE, vWD_WP_pPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_Parm_PartieType.get(4).checkType(GWDC_tag_PartieType.class).mWD_TypeLib);
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			i.finExecProcGlobale();
		}
	}

	/**
	 * Procédure 'dtc_EnregistrerEquipeType'.
	 * @param vWD_WP_pPartie Paramètre de la procédure
	 * @param vWD_WP_Equipe Paramètre de la procédure
	 */
	public static void fWD_dtc_EnregistrerEquipeType(WDObjet vWD_WP_pPartie, WDObjet vWD_WP_Equipe)
	{
		final GWDCPdtcO_Partie i = ms_instance;

		// Saves the players of team A or B as a team type after the user confirms. The letter
		// builds the table name used for the row check, and fWD_equipeEnregistre receives the
		// letter itself.
		i.initExecProcGlobale("dtc_EnregistrerEquipeType");
		try
		{
			// Déclaration des variables procédure		
			WDObjet vWD_pw_TABLE = new WDChaineA();
			// pw_TABLE est une chaîne A

			// Traitement des paramètres			
			vWD_WP_pPartie = WDParametre.traiterParametreClasse(vWD_WP_pPartie, 1, false, GWDCClasse_PetPerfPartie.class, 37);
			vWD_WP_Equipe = WDParametre.traiterParametre(vWD_WP_Equipe, 2, false, 19);

			try
			{
				// Corps de la procédure		
				vWD_pw_TABLE.setValeur(new WDChaineA("Fn_partie.TB_Joueurs").opPlus(vWD_WP_Equipe));
				// La table contient au moins un joueur en plus de la ligne d'en-tête
				if (!WDAPITable.tableOccurrence(vWD_pw_TABLE).opInf(2) && WDAPIDialogue.ouiNon("Confirmez vous l'enregistrement de cette équipe en équipe type ? ").getBoolean())
				{
					// With fewer than 2 rows, the && skips the question entirely and nothing is
					// saved.
					vWD_WP_pPartie.checkType(GWDCClasse_PetPerfPartie.class).fWD_equipeEnregistre(vWD_WP_Equipe);
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			i.finExecProcGlobale();
		}
	}

	/**
	 * Procédure 'dtc_GestionEquipes'.
	 */
	public static void fWD_dtc_GestionEquipes()
	{
		// Uses the same access rule as dtc_GestionJoueurs but opens the team window Fn_Equipe.
		final GWDCPdtcO_Partie i = ms_instance;

		i.initExecProcGlobale("dtc_GestionEquipes");
		try
		{
			// Corps de la procédure		
			if (GWDPdtc_PetPerfAndroid.getInstance().vWD_VG_Secure.checkType(GWDCClasse_SecureServeur.class).mWD_O_Securite_Etat.opSup(21) | GWDPdtc_PetPerfAndroid.getInstance().vWD_VG_VERSION_CLIENT.opEgal(false,0))
			{
				WDAPIFenetre.ouvreFille(GWDPdtc_PetPerfAndroid.getInstance().mWD_Fn_Equipe);
			}
			else
			{
				WDAPIDialogue.info("En mode démo vous ne pouvez effectuer cette action, procédez à l'opération d'activation");
			}
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			i.finExecProcGlobale();
		}
	}

	/**
	 * Procédure 'dtc_FEquipeCombo'.
	 * @param vWD_WP_PWD_F_EquipeCombo Paramètre de la procédure
	 */
	public static void fWD_dtc_FEquipeCombo(WDObjet vWD_WP_PWD_F_EquipeCombo)
	{
		// Refills a team-type combo from the query rt_ppequipe: first a '*' entry with link 0,
		// then one entry per team showing equipelib and carrying idf_ppequipe through gLien. The
		// combo is made visible when at least one team was added; it is never hidden here.
		final GWDCPdtcO_Partie i = ms_instance;

		i.initExecProcGlobale("dtc_FEquipeCombo");
		try
		{
			// Déclaration des variables procédure		
			WDObjet vWD_pw_liste = new WDChaineA();
			// pw_liste est une chaîne A
			WDObjet vWD_pw_iLigne = new WDEntier4();
			// pw_iLigne est un Entier simple

			// Traitement des paramètres			
			vWD_WP_PWD_F_EquipeCombo = WDParametre.traiterParametre(vWD_WP_PWD_F_EquipeCombo, 1, false, 19);

			try
			{
				// Corps de la procédure		
				WDAPIListe.listeSupprimeTout(vWD_WP_PWD_F_EquipeCombo);
				if (!WDAPIHF.hExecuteRequete(WDAPIHF.getRequeteSansCasseNiAccent("rt_ppequipe")).getBoolean())
				{
					WDAPIDialogue.erreur("dtcO_Partie.dtc_FEquipeCombo", new String[]{"Erreur à la recherche des Equipes"});
				}
				else
				{
					WDAPIListe.listeAjoute(vWD_WP_PWD_F_EquipeCombo, new WDChaineA("*").opPlus(WDAPIDessin.gLien(new WDEntier4(0).getString())).getString());
					IWDParcours parc_rt_ppequipe = null;
					try
					{
						parc_rt_ppequipe = WDParcoursFichier.pourTout(WDAPIHF.getRequeteSansCasseNiAccent("rt_ppequipe"), null, true);
						while (parc_rt_ppequipe.testParcours())
						{
							vWD_pw_liste.setValeur(WDAPIHF.getFichierSansCasseNiAccent("rt_ppequipe").getRubriqueSansCasseNiAccent("equipelib"));
							WDAPIListe.listeAjoute(vWD_WP_PWD_F_EquipeCombo, vWD_pw_liste.opPlus(WDAPIDessin.gLien(WDAPIHF.getFichierSansCasseNiAccent("rt_ppequipe").getRubriqueSansCasseNiAccent("idf_ppequipe").getString())).getString());
							// pw_iLigne counts the added teams, not including the '*' entry, for
							// the visibility check below.
							vWD_pw_iLigne.opInc();
						}
					}
					finally
					{
						if (parc_rt_ppequipe != null) parc_rt_ppequipe.finParcours();
					}
					if (vWD_pw_iLigne.opSup(0))
					{
						WDIndirection.get(vWD_WP_PWD_F_EquipeCombo, 4).setProp(EWDPropriete.PROP_VISIBLE, true);
					}
					WDAPIHF.hAnnuleDeclaration(WDAPIHF.getRequeteSansCasseNiAccent("rt_ppequipe"));
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			i.finExecProcGlobale();
		}
	}

	/**
	 * Procédure 'dtc_EquipeTypeSelection'.
	 * @param vWD_WP_pPartie Paramètre de la procédure
	 * @param vWD_WP_Letter Paramètre de la procédure
	 */
	public static void fWD_dtc_EquipeTypeSelection(WDObjet vWD_WP_pPartie, WDObjet vWD_WP_Letter)
	{
		// Adds the members of a stored team type to team A or B of the game. The chosen combo
		// entry gives the team identifier. After confirmation the team is read from file, and each
		// described member with a name is checked against the game's players and added unless
		// already present. The team table is rebuilt at the end in every case that does not throw.
		final GWDCPdtcO_Partie i = ms_instance;

		i.initExecProcGlobale("dtc_EquipeTypeSelection");
		try
		{
			// Déclaration des variables procédure		
			final WDObjet vWD_pw_ok = new WDBooleen();
			// pw_ok est une Booléen
			WDEntier4 vWD_pw_i = new WDEntier4();
			// pw_i est un Entier simple
			WDObjet vWD_pw_IDE = new WDEntier8();
			// pw_IDE est un Entier 8 octets
			final WDObjetProxyGen vWD_pw_ppartie = new WDObjetProxyGen();
			// As in dtc_JoueurSelection, these proxies are captured by the internal procedure
			// DejaInscrit and given their targets later.
			final WDObjetProxyGen vWD_pw_ojoueur = new WDObjetProxyGen();
			WDObjet vWD_pw_Combo = new WDChaineA();
			// pw_Combo est une chaîne A
			WDObjet vWD_pw_TABLE = new WDChaineA();
			// pw_TABLE est une chaîne A

			// Traitement des paramètres			
			vWD_WP_pPartie = WDParametre.traiterParametreClasse(vWD_WP_pPartie, 1, false, GWDCClasse_PetPerfPartie.class, 37);
			vWD_WP_Letter = WDParametre.traiterParametre(vWD_WP_Letter, 2, false, 19);

			// Déclaration des sous-procédures internes
			final WDProcedureInterne afWD_DejaInscrit_ = new WDProcedureInterne(){
				// Same duplicate check as in dtc_JoueurSelection, working on pw_ppartie and
				// pw_ojoueur. It clears pw_ok at the first player matching name, first name and
				// licence.
				@Override
				public void executer_void(WDObjet... vWD_WP_Un_pbReplie)
				{
					verifNbParametres(vWD_WP_Un_pbReplie.length,0);

					fWD_dejaInscrit();
				}

				public void fWD_dejaInscrit()
				{
					initExecProcInterne();
					try
					{
						final WDEntier4 vWD_w_i_compteur = new WDEntier4();
						vWD_w_i_compteur.setValeur(vWD_pw_ppartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Joueur.getProp(EWDPropriete.PROP_OCCURRENCE));
						WDObjet vWD_w_i_indice = new WDEntier4();
						for (vWD_w_i_indice.setValeur(1); vWD_w_i_indice.opInfEgal(vWD_w_i_compteur); vWD_w_i_indice.opInc())
						{
							// Même nom, prénom et licence : joueur déjà inscrit
							if (!vWD_pw_ojoueur.checkType(GWDCClasse_PetPerfJoueur.class).mWD_Nom.opDiff(vWD_pw_ppartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Joueur.get(vWD_w_i_indice).checkType(GWDCClasse_PetPerfJoueur.class).mWD_Nom) && !vWD_pw_ojoueur.checkType(GWDCClasse_PetPerfJoueur.class).mWD_Prenom.opDiff(vWD_pw_ppartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Joueur.get(vWD_w_i_indice).checkType(GWDCClasse_PetPerfJoueur.class).mWD_Prenom) && !vWD_pw_ojoueur.checkType(GWDCClasse_PetPerfJoueur.class).mWD_Licence.opDiff(vWD_pw_ppartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Joueur.get(vWD_w_i_indice).checkType(GWDCClasse_PetPerfJoueur.class).mWD_Licence))
							{
								vWD_pw_ok.setValeur(false);
								return;
							}
						}
					}
					catch (WDErreurNonFatale | WDException e)
					{
						e.catch_GEN();
					}
					finally
					{
						finExecProcInterne();
					}
				}

				@Override
				public String getNom()
				{
					return "DejaInscrit";
				}				
			};
			WDAppelContexte.getContexte().declarerProcedureInterne(afWD_DejaInscrit_);
			try
			{
				// Corps de la procédure		
				vWD_pw_ok.setValeur(true);
				vWD_pw_ppartie.setRefProxy(new WDInstanceDynamique(GWDCClasse_PetPerfPartie.class));
				WDObjet vWD_pw_equipe = new WDInstance(new GWDCClasse_PetPerfEquipe());
				vWD_pw_ojoueur.setRefProxy(new WDInstance(new GWDCClasse_PetPerfJoueur()));
				vWD_pw_Combo.setValeur(new WDChaineA("Fn_Partie.Cb_EquipesTypes").opPlus(vWD_WP_Letter));
				vWD_pw_TABLE.setValeur(new WDChaineA("Fn_Partie.TB_Joueurs").opPlus(vWD_WP_Letter));
				// An identifier of 0, as carried by the '*' entry, skips both the question and the
				// import.
				vWD_pw_IDE.setValeur(WDIndirection.get(vWD_pw_Combo, 4));
				if (!vWD_pw_IDE.opEgal(0,0) && WDAPIDialogue.ouiNon("Confirmez vous l'Equipe type sélectionnée ?").getBoolean())
				{
					vWD_pw_equipe.checkType(GWDCClasse_PetPerfEquipe.class).mWD_IDF_PPEquipe.setValeur(vWD_pw_IDE);
					// A failed read of the team skips the import without a message.
					if (vWD_pw_equipe.checkType(GWDCClasse_PetPerfEquipe.class).fWD_litEnFichier().getBoolean())
					{
						// Points pw_ppartie at the caller's game before the loop, because
						// DejaInscrit reads it.
						vWD_pw_ppartie.opPriseReference(vWD_WP_pPartie);
						final WDEntier4 vWD_pw_i_compteur = new WDEntier4();
						vWD_pw_i_compteur.setValeur(vWD_pw_equipe.checkType(GWDCClasse_PetPerfEquipe.class).mWD_tb_Descr.getProp(EWDPropriete.PROP_OCCURRENCE));
						WDObjet vWD_pw_i_indice = new WDEntier4();
						for (vWD_pw_i_indice.setValeur(1); vWD_pw_i_indice.opInfEgal(vWD_pw_i_compteur); vWD_pw_i_indice.opInc())
						{
							// A single player object is reused: its name, first name and licence
							// are overwritten for each member.
							vWD_pw_ojoueur.checkType(GWDCClasse_PetPerfJoueur.class).mWD_Nom.setValeur(vWD_pw_equipe.checkType(GWDCClasse_PetPerfEquipe.class).mWD_tb_Descr.get(vWD_pw_i_indice).checkType(GWDC_tag_IdentiteJoueur.class).mWD_JNom);
							vWD_pw_ojoueur.checkType(GWDCClasse_PetPerfJoueur.class).mWD_Prenom.setValeur(vWD_pw_equipe.checkType(GWDCClasse_PetPerfEquipe.class).mWD_tb_Descr.get(vWD_pw_i_indice).checkType(GWDC_tag_IdentiteJoueur.class).mWD_JPrenom);
							vWD_pw_ojoueur.checkType(GWDCClasse_PetPerfJoueur.class).mWD_Licence.setValeur(vWD_pw_equipe.checkType(GWDCClasse_PetPerfEquipe.class).mWD_tb_Descr.get(vWD_pw_i_indice).checkType(GWDC_tag_IdentiteJoueur.class).mWD_JLicence);
							// Members without a name are skipped.
							if (!vWD_pw_ojoueur.checkType(GWDCClasse_PetPerfJoueur.class).mWD_Nom.opEgal("",0))
							{
								// pw_ok is reset before each check because DejaInscrit can only
								// clear it.
								vWD_pw_ok.setValeur(true);
								afWD_DejaInscrit_.executer_void();
								if (!vWD_pw_ok.getBoolean())
								{
									WDAPIDialogue.info(new WDChaineA("Le joueur ").opPlus(vWD_pw_ojoueur.checkType(GWDCClasse_PetPerfJoueur.class).mWD_Nom).opPlus(" - ").opPlus(vWD_pw_ojoueur.checkType(GWDCClasse_PetPerfJoueur.class).mWD_Prenom).opPlus(" est déjà inscrit").getString());
								}
								else
								{
									vWD_pw_ojoueur.checkType(GWDCClasse_PetPerfJoueur.class).mWD_LetEquipe.setValeur(vWD_WP_Letter);
									// pw_i is passed as the index argument of joueurAjoute.
									if (!vWD_WP_pPartie.checkType(GWDCClasse_PetPerfPartie.class).fWD_joueurAjoute(vWD_pw_ojoueur, vWD_pw_i, new WDBooleen(true)).getBoolean())
									{
										vWD_pw_ok.setValeur(false);
									}
								}
							}
						}
					}
				}
				fWD_dtc_MajTbJoueur(vWD_pw_TABLE);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			i.finExecProcGlobale();
		}
	}

	/**
	 * Procédure 'dtc_JoueurEquipeSupprime'.
	 * @param vWD_WP_TABLE Paramètre de la procédure
	 */
	public static void fWD_dtc_JoueurEquipeSupprime(WDObjet vWD_WP_TABLE)
	{
		// Removes the selected player of a table after confirmation. The player is removed from
		// the global game when the table belongs to Fn_Partie, or from the team being edited when
		// it belongs to Fn_EquipeSaisie, and the table is refreshed by the matching procedure.
		// Column names are built onto the table name, for example Fn_Partie.TB_JoueursA.L_Nom.
		final GWDCPdtcO_Partie i = ms_instance;

		i.initExecProcGlobale("dtc_JoueurEquipeSupprime");
		try
		{
			// Déclaration des variables procédure		
			WDObjet vWD_w_nli = new WDEntier4();
			// w_nli est un Entier simple
			WDObjet vWD_pw_Champ = new WDChaineA();
			// pw_Champ est une chaîne A
			WDObjet vWD_pw_FenDepart = new WDChaineA();
			// pw_FenDepart est une chaîne A

			// Traitement des paramètres			
			vWD_WP_TABLE = WDParametre.traiterParametre(vWD_WP_TABLE, 1, false, 19);

			try
			{
				// Corps de la procédure		
				vWD_pw_FenDepart.setValeur(WDAPIChaine.extraitChaine(vWD_WP_TABLE, 1, new WDChaineA(".")));
				vWD_w_nli.setValeur(WDAPITable.tableSelect(vWD_WP_TABLE));
				// Any selection result that is not below 0 goes on to the removal steps.
				if (!vWD_w_nli.opInf(0))
				{
					vWD_pw_Champ.setValeur(vWD_WP_TABLE.opPlus(".L_Nom"));
					if (!WDAPIDivers.champExiste(vWD_pw_Champ.getString()).getBoolean())
					{
						WDAPIDialogue.erreur("Champ inexistant !!!", new String[]{vWD_pw_Champ.getString()});
					}
					// The question shows the L_Nom value of the selected row, followed by ' ?'.
					if (WDAPIDialogue.ouiNon(new WDChaineA("Confirmez vous la suppression du joueur  "), new String[]{WDIndirection.get(vWD_pw_Champ, 4).get(vWD_w_nli).opPlus(" ?").getString()}).getBoolean())
					{
						// For Fn_Partie, the CleJoueur value of the row is passed to
						// fWD_joueurSupprime of the global game.
						vWD_pw_Champ.setValeur(vWD_WP_TABLE.opPlus(".CleJoueur"));
						if (vWD_pw_FenDepart.opEgal("Fn_Partie",0))
						{
							if (GWDPdtc_PetPerfAndroid.getInstance().vWD_VG_pPartie.checkType(GWDCClasse_PetPerfPartie.class).fWD_joueurSupprime(WDIndirection.get(vWD_pw_Champ, 4).get(vWD_w_nli)).getBoolean())
							{
								fWD_dtc_MajTbJoueur(vWD_WP_TABLE);
							}
						}
						else if (vWD_pw_FenDepart.opEgal("Fn_EquipeSaisie",0))
						{
							WDObjet vWD_w_IndDansEquipe = new WDEntier4();
							vWD_pw_Champ.setValeur(vWD_WP_TABLE.opPlus(".IndDansEquipe"));
							// In Fn_EquipeSaisie, the member's position comes from the
							// IndDansEquipe column, and a value of 0 or less skips the removal.
							vWD_w_IndDansEquipe.setValeur(WDIndirection.get(vWD_pw_Champ, 4).get(vWD_w_nli));
							if (vWD_w_IndDansEquipe.opSup(0) && GWDPdtc_PetPerfAndroid.getInstance().getFn_EquipeSaisie().vWD_VF_oEquipe.checkType(GWDCClasse_PetPerfEquipe.class).fWD_joueurSupprime(vWD_w_IndDansEquipe).getBoolean())
							{
								// The team table is rebuilt by the team procedures, from the
								// equipe held by Fn_EquipeSaisie.
								GWDCPdtcO_Equipe.fWD_dtc_MajTbJoueursEquipe(GWDPdtc_PetPerfAndroid.getInstance().getFn_EquipeSaisie().vWD_VF_oEquipe, vWD_WP_TABLE);
							}
						}
					}
				}
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
		finally
		{
			i.finExecProcGlobale();
		}
	}

	/**
	 * Procédure 'dtc_GenNomXml'.
	 * @param vWD_WP_pPartie Paramètre de la procédure
	 * @return Valeur de retour de la procédure
	 */
	public static WDObjet fWD_dtc_GenNomXml(WDObjet vWD_WP_pPartie)
	{
		// Builds the proposed export file name in the form label_JJMMAAAA_operator.dxm. The label
		// first goes through GWDCClasse_FichiersExternes.fWD_controleNomFichier, and an invalid
		// game date is replaced by today's date.
		final GWDCPdtcO_Partie i = ms_instance;

		i.initExecProcGlobale("dtc_GenNomXml");
		try
		{
			// Déclaration des variables procédure		
			WDObjet vWD_pw_Libelle = new WDChaineA();
			// pw_Libelle est une chaîne A
			WDObjet vWD_pw_Date = new WDChaineA();
			// pw_Date est une chaîne A
			WDObjet vWD_pw_IDOp = new WDChaineA();
			// pw_IDOp est une chaîne A

			// Traitement des paramètres			
			vWD_WP_pPartie = WDParametre.traiterParametreClasse(vWD_WP_pPartie, 1, false, GWDCClasse_PetPerfPartie.class, 37);

			try
			{
				// Corps de la procédure		
				vWD_pw_Date.setValeur(vWD_WP_pPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_PartieDate);
				if (!WDAPIDate.dateValide(vWD_pw_Date).getBoolean())
				{
					vWD_pw_Date.setValeur(WDAPIDate.dateSys());
				}
				vWD_pw_Libelle.setValeur(GWDCClasse_FichiersExternes.fWD_controleNomFichier(vWD_WP_pPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_PartieLib));
				// The operator is the game's own identifier with spaces stripped by sansEspace; if
				// that is empty, the global VG_IDOperateur is used, and if that is empty too, the
				// literal OpInconnu.
				vWD_pw_IDOp.setValeur(WDAPIChaine.sansEspace(vWD_WP_pPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_PartieIDOperateur));
				if (vWD_pw_IDOp.opEgal("",0))
				{
					vWD_pw_IDOp.setValeur(GWDPdtc_PetPerfAndroid.getInstance().vWD_VG_IDOperateur);
				}
				if (vWD_pw_IDOp.opEgal("",0))
				{
					vWD_pw_IDOp.setValeur("OpInconnu");
				}
				// Retour de la valeur			
				return vWD_pw_Libelle.opPlus("_").opPlus(WDAPIDate.dateVersChaine(vWD_pw_Date, "JJMMAAAA")).opPlus("_").opPlus(vWD_pw_IDOp).opPlus(".dxm");
			}
			catch (WDErreurNonFatale | WDException e)
			{
				b_2 erreur = e;
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
		}
		finally
		{
			i.finExecProcGlobale();
		}
	}

	/**
	 * Procédure 'dtc_SauveXml'.
	 * @param vWD_WP_pPartie Paramètre de la procédure
	 * @return Valeur de retour de la procédure
	 */
	public static WDObjet fWD_dtc_SauveXml(WDObjet vWD_WP_pPartie)
	{
		// Writes the game as an XML file in the transfer directory and returns the full path. It
		// returns an empty string when encoding or file creation fails. The user can edit the
		// proposed name before the file is created.
		final GWDCPdtcO_Partie i = ms_instance;

		i.initExecProcGlobale("dtc_SauveXml");
		try
		{
			// Déclaration des variables procédure		
			WDObjet vWD_pw_fOK = new WDBooleen();
			// pw_fOK est une Booléen
			WDChaineA vWD_pw_xml = new WDChaineA();
			// pw_xml est une chaîne A
			WDObjet vWD_pw_nom = new WDChaineA();
			// pw_nom est une chaîne A
			WDObjet vWD_pw_handle = new WDEntier4();
			// pw_handle est un Entier simple
			WDObjet vWD_p_Chemin_S = new WDChaineA();
			// p_Chemin_S est une chaîne A

			// Traitement des paramètres			
			vWD_WP_pPartie = WDParametre.traiterParametreClasse(vWD_WP_pPartie, 1, false, GWDCClasse_PetPerfPartie.class, 37);

			try
			{
				// Corps de la procédure		
				vWD_pw_fOK.setValeur(true);
				WDObjet vWD_pw_document = new WDInstance(new WDXMLDocument());
				vWD_p_Chemin_S.setValeur("");
				// fWD_xmlEncode fills pw_xml, which is then parsed into the document object that
				// is saved below.
				if (!vWD_WP_pPartie.checkType(GWDCClasse_PetPerfPartie.class).fWD_xmlEncode(vWD_pw_xml).getBoolean())
				{
					WDAPIDialogue.erreur("dtc_SauveXml", new String[]{"Erreur à l'encodage de la partie"});
					vWD_pw_fOK.setValeur(false);
				}
				else
				{
					vWD_pw_document.setValeur(WDAPIXmlDINO.xmlOuvre(vWD_pw_xml, 1));
					vWD_pw_nom.setValeur(fWD_dtc_GenNomXml(vWD_WP_pPartie));
					// The input dialog edits pw_nom in place, and its answer is not checked.
					WDAPIDialogue.saisie("Voulez modifier le nom de fichier proposé", vWD_pw_nom);
					// The path is RepTransferts, then '/', then the name.
					vWD_p_Chemin_S.setValeur(GWDPdtc_PetPerfAndroid.getInstance().vWD_VG_Rep.checkType(GWDCClasse_RepertoireStockage.class).mWD_RepTransferts.opPlus("/").opPlus(vWD_pw_nom));
					vWD_pw_handle.setValeur(WDAPIFichier.fCree(vWD_p_Chemin_S.getString()));
					// fCree returns -1 when the file cannot be created; the path is then blanked
					// so the caller receives an empty string.
					if (vWD_pw_handle.opEgal(-1, 0))
					{
						WDAPIDialogue.erreur("dtc_SauveXml", new String[]{"Erreur à la création du fichier", WDAPIVM.erreurInfo(19).getString()});
						vWD_p_Chemin_S.setValeur("");
						vWD_pw_fOK.setValeur(false);
					}
					else
					{
						// xmlSauve writes the document to the path just created.
						WDAPIXmlDINO.xmlSauve(vWD_pw_document, vWD_p_Chemin_S);
					}
				}
				// Retour de la valeur			
				return vWD_p_Chemin_S;
			}
			catch (WDErreurNonFatale | WDException e)
			{
				b_2 erreur = e;
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
		}
		finally
		{
			i.finExecProcGlobale();
		}
	}

	/**
	 * Collection name; it is the same prefix used in this collection's error titles, such as
	 * dtcO_Partie.dtc_PartieSelection.
	 */
	@Override
	protected String getNomCollection()
	{
		return "dtcO_Partie";
	}
}
