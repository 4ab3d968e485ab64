/*
 * Builds the data behind a player performance report. The constructor binds the selected players.
 * dtc_Definition creates eight report elements. dtc_Analyse walks every game and adds the balls of
 * matched players into a GWDCClasse_PP_Stat held in mWD_pStat. dtc_Specifique then fills each
 * element from those statistics. The element indices 1 to 8 allocated in dtc_Definition are the
 * indices dtc_Specifique switches on, so the calls must run in that order and the two numberings
 * must change together. Player matching goes through fWD_w_CleJoueurCompo, which writes list
 * positions into the game-by-player array mWD_tb_JoueurSel that dtc_Analyse reads to decide which
 * balls count.
 */
package com.selroDex.dtc_petperfandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.WDObjetProxyGen;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.types.WDReel;

public class GWDCClasse_PP_EtatJoueur extends GWDCClasse_PP__Etat {
	/**
	 * Class descriptor registered by init(); it reports the project singleton as both project and
	 * element set, and gives the name Classe_PP_EtatJoueur, the same prefix the error dialogs of
	 * this class put before their method names.
	 */
	public static final WDDescriptionClasse DESC = new WDDescriptionClasse() {
		public WDProjet getProjet() {
			return GWDPdtc_PetPerfAndroid.getInstance();
		}

		public IWDEnsembleElement getEnsemble() {
			return GWDPdtc_PetPerfAndroid.getInstance();
		}

		public java.lang.String getNomClasse() {
			return "Classe_PP_EtatJoueur";
		}
	};
	// Players selected for this report
	public WDObjet mWD_pListeJoueur = new WDTableauSimple(1, new int[] {0},
			0, new IWDAllocateur() {
				// Allocator for the elements of mWD_pListeJoueur: it reports GWDC_tag_Joueur as
				// element class and type code 36, the same class and code the constructor passes
				// when converting its argument, and creerInstance returns null while isDynamique
				// returns true.
				public java.lang.Class getClasseWD() {
					return GWDC_tag_Joueur.class;
				}

				public WDObjet creerInstance() {
					return null;
				}

				public int getTypeWL() {
					return 36;
				}

				public boolean isDynamique() {
					return true;
				}
			}, 0) {
		// The array declares itself a local instance of this object; the constructor replaces its
		// content by binding it to the caller's converted list.
		public boolean isInstanceLocale() {
			return true;
		}
	};
	// Selection of players per game (game x player key)
	public WDObjet mWD_tb_JoueurSel = new WDTableauSimple(2, new int[] {0, 0}, 0,
			8, 0);
	/**
	 * Name, first name and licence strings, exposed as reflectable members 2 to 4 by
	 * getMembreByIndex and by their lower-case names in getMembreByName.
	 */
	public WDObjet mWD_JoueurNom = new WDChaineA();
	public WDObjet mWD_JoueurPrenom = new WDChaineA();
	public WDObjet mWD_JoueurLicence = new WDChaineA();

	/**
	 * Converts the argument into a one-dimension array of GWDC_tag_Joueur, sets the inherited
	 * report option mWD_Etat_Option to 2, and binds mWD_pListeJoueur to the converted list through
	 * opPriseReference. That list later drives player matching, the InfoGene rows and the
	 * single-player flag of dtc_Analyse. A framework error inside the body is handled by catch_GEN
	 * and construction still completes. finExecConstructeurClasse runs in the finally block in
	 * every case, closing the initExecConstructeurClasse call made first.
	 */
	public GWDCClasse_PP_EtatJoueur(WDObjet listeJoueur) {
		initExecConstructeurClasse();
		try {
			// The flags and type code given here make the framework accept the argument only as a
			// one-dimension array whose element class is GWDC_tag_Joueur.
			listeJoueur = WDParametre.traiterParametreTableau(listeJoueur, 1, false,
					new int[] {0}, 36, GWDC_tag_Joueur.class);
			try {
				// Report option
				mWD_Etat_Option.setValeur(2);
				// Players of the report
				mWD_pListeJoueur.opPriseReference(listeJoueur);

			} catch (WDErreurNonFatale e) {
				// Both catch branches hand the error to catch_GEN and then let the constructor
				// finish normally, so a failed bind leaves mWD_pListeJoueur as it was initialised.
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
		} finally {
			// Must pair with initExecConstructeurClasse above; it sits in finally so an exception
			// thrown by the conversion still closes the constructor frame.
			finExecConstructeurClasse();
		}
	}

	public WDProjet getProjet() {
		return GWDPdtc_PetPerfAndroid.getInstance();
	}

	public IWDEnsembleElement getEnsemble() {
		return GWDPdtc_PetPerfAndroid.getInstance();
	}

	public WDDescriptionClasse getDescription() {
		return DESC;
	}

	/**
	 * Resolves a member by name for the framework. Only the exact lower-case spellings listed
	 * match; any other name, including differently cased ones, is passed to the parent class,
	 * which resolves the inherited members such as mWD_pStat or mWD_tb_Parties.
	 */
	protected WDObjet getMembreByName(String nom) {
		if (nom.equals("plistejoueur")) {
			return mWD_pListeJoueur;
		}
		if (nom.equals("tb_joueursel")) {
			return mWD_tb_JoueurSel;
		}
		if (nom.equals("joueurnom")) {
			return mWD_JoueurNom;
		}
		if (nom.equals("joueurprenom")) {
			return mWD_JoueurPrenom;
		}
		if (nom.equals("joueurlicence")) {
			return mWD_JoueurLicence;
		}
		return super.getMembreByName(nom);
	}

	/**
	 * Describes members by position: indices 0 to 4 are this class's five fields in declaration
	 * order, each marked non-static, serialisable, with no serialisation name, no mapping and copy
	 * options 0. Any other index is shifted down by 5 and passed to the parent, so the parent's
	 * first member appears here as index 5. Adding a field means adding a case and raising that
	 * offset, or the parent's members would be reported twice or skipped.
	 */
	protected boolean getMembreByIndex(int index, WDClasse.Membre membre) {
		switch (index) {
		case 0:
			membre.m_refMembre = mWD_pListeJoueur;
			membre.m_strNomMembre = "mWD_pListeJoueur";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "pListeJoueur";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		case 1:
			membre.m_refMembre = mWD_tb_JoueurSel;
			membre.m_strNomMembre = "mWD_tb_JoueurSel";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "tb_JoueurSel";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		case 2:
			membre.m_refMembre = mWD_JoueurNom;
			membre.m_strNomMembre = "mWD_JoueurNom";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "JoueurNom";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		case 3:
			membre.m_refMembre = mWD_JoueurPrenom;
			membre.m_strNomMembre = "mWD_JoueurPrenom";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "JoueurPrenom";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		case 4:
			membre.m_refMembre = mWD_JoueurLicence;
			membre.m_strNomMembre = "mWD_JoueurLicence";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "JoueurLicence";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		default:
			return super.getMembreByIndex(index - 5, membre);
		}
	}

	/**
	 * No properties of its own: name lookups go straight to the parent.
	 */
	protected WDPropriete getProprieteByName(String nom) {
		return super.getProprieteByName(nom);
	}

	/**
	 * The offset of 0 matches the absence of own properties; a class that declared some would
	 * shift the parent's indices here, as getMembreByIndex does with 5.
	 */
	protected WDPropriete getProprieteByIndex(int index) {
		return super.getProprieteByIndex(index + 0);
	}

	/**
	 * Registers DESC with the framework and closes the declaration; it must run before instances
	 * are used through reflection.
	 */
	public static void init() {
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}

	/**
	 * Clears the inherited element array mWD_tb_EtatElem and allocates the eight report elements
	 * one after the other. Each allocation must succeed before the next index is tried. The result
	 * is true only when all eight exist. Each element receives a graphic object, a title in
	 * egtitre and egoption 0. Indices 4 and 8 receive a histogram and a graph count of 1. The
	 * builder selected later by dtc_Specifique for each index checks that this graphic has the
	 * class it expects.
	 */
	public WDObjet fWD_dtc_Definition() {
		initExecMethodeClasse("dtc_Definition");
		WDObjet fState;
		try {
			fState = new WDBooleen();
			// Index of the element being allocated, reused for all eight steps; each step sets it
			// explicitly before the allocation call.
			WDObjet idxElem = new WDEntier4();
			try {
				fState.setValeur(true);
				// Removes every existing element so a second call starts from an empty array
				// instead of appending to the previous definition.
				WDAPITableau.tableauSupprimeTout(mWD_tb_EtatElem);
				// The result is forced back to false here and set true only at the innermost step,
				// so any allocation that fails leaves it false.
				fState.setValeur(false);

				// Titre de la sélection
				idxElem.setValeur(1);
				// fWD_dtc_ElemAlloue (inherited) is called with the element index and 2 for every
				// table element, and with 4 for the two histogram elements at indices 4 and 8. A
				// false result ends the nested chain at that point and no later index is
				// allocated.
				if (fWD_dtc_ElemAlloue(idxElem, new WDEntier4(2)).getBoolean()) {
					// Element 1 gets a table whose title the builder fWD_w_EtatJInfoGene later
					// copies into tablib; the same three-line pattern repeats for indices 2, 3, 5,
					// 6 and 7.
					mWD_tb_EtatElem.get(idxElem).checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph0.setValeur(new GWDCClasse_PP__EtatTableau());
					mWD_tb_EtatElem.get(idxElem).checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph0.get("egtitre").setValeur("Intitulé de la Sélection");
					mWD_tb_EtatElem.get(idxElem).checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph0.get("egoption").setValeur(0);
					// Liste des Parties
					idxElem.setValeur(2);
					if (fWD_dtc_ElemAlloue(idxElem, new WDEntier4(2)).getBoolean()) {
						mWD_tb_EtatElem.get(idxElem).checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph0.setValeur(new GWDCClasse_PP__EtatTableau());
						mWD_tb_EtatElem.get(idxElem).checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph0.get("egtitre").setValeur("Liste des Parties");
						mWD_tb_EtatElem.get(idxElem).checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph0.get("egoption").setValeur(0);
						// Notes de Synthèse
						idxElem.setValeur(3);
						if (fWD_dtc_ElemAlloue(idxElem, new WDEntier4(2)).getBoolean()) {
							mWD_tb_EtatElem.get(idxElem).checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph0.setValeur(new GWDCClasse_PP__EtatTableau());
							mWD_tb_EtatElem.get(idxElem).checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph0.get("egtitre").setValeur("Notes de Synthèse");
							mWD_tb_EtatElem.get(idxElem).checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph0.get("egoption").setValeur(0);
							// Histogramme des Notes de Synthèse
							idxElem.setValeur(4);
							if (fWD_dtc_ElemAlloue(idxElem, new WDEntier4(4)).getBoolean()) {
								// Index 4 gets a GWDCClasse_PP__EtatHisto2 instead of a table, so
								// fWD_w_EtatJGrSynthese checks for the class name
								// Classe_PP__EtatHisto2, not Classe_PP__EtatTableau.
								mWD_tb_EtatElem.get(idxElem).checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph0.setValeur(new GWDCClasse_PP__EtatHisto2());
								mWD_tb_EtatElem.get(idxElem).checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph0.get("egtitre").setValeur("Notes de Synthèse");
								mWD_tb_EtatElem.get(idxElem).checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph0.get("egoption").setValeur(0);
								// NbGraphe is set to 1 only on the two histogram elements, 4 and
								// 8.
								mWD_tb_EtatElem.get(idxElem).checkType(GWDCClasse_PP__EtatElem.class).mWD_NbGraphe.setValeur(1);
								// Tableau des Efficacité, Intensité et Volume
								idxElem.setValeur(5);
								if (fWD_dtc_ElemAlloue(idxElem, new WDEntier4(2)).getBoolean()) {
									mWD_tb_EtatElem.get(idxElem).checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph0.setValeur(new GWDCClasse_PP__EtatTableau());
									mWD_tb_EtatElem.get(idxElem).checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph0.get("egtitre").setValeur("Efficacité, Intensité et Volume");
									mWD_tb_EtatElem.get(idxElem).checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph0.get("egoption").setValeur(0);
									// Cible Échec
									idxElem.setValeur(6);
									if (fWD_dtc_ElemAlloue(idxElem, new WDEntier4(2)).getBoolean()) {
										mWD_tb_EtatElem.get(idxElem).checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph0.setValeur(new GWDCClasse_PP__EtatTableau());
										mWD_tb_EtatElem.get(idxElem).checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph0.get("egtitre").setValeur("Cible Échec");
										mWD_tb_EtatElem.get(idxElem).checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph0.get("egoption").setValeur(0);
										// Tableau Chance Malchance
										idxElem.setValeur(7);
										if (fWD_dtc_ElemAlloue(idxElem, new WDEntier4(2)).getBoolean()) {
											mWD_tb_EtatElem.get(idxElem).checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph0.setValeur(new GWDCClasse_PP__EtatTableau());
											mWD_tb_EtatElem.get(idxElem).checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph0.get("egtitre").setValeur("Chance / Malchance");
											mWD_tb_EtatElem.get(idxElem).checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph0.get("egoption").setValeur(0);
											// Histogramme Chance Malchance
											idxElem.setValeur(8);
											if (fWD_dtc_ElemAlloue(idxElem, new WDEntier4(4)).getBoolean()) {
												mWD_tb_EtatElem.get(idxElem).checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph0.setValeur(new GWDCClasse_PP__EtatHisto2());
												mWD_tb_EtatElem.get(idxElem).checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph0.get("egtitre").setValeur("Chance / Malchance (pour mille)");
												mWD_tb_EtatElem.get(idxElem).checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph0.get("egoption").setValeur(0);
												mWD_tb_EtatElem.get(idxElem).checkType(GWDCClasse_PP__EtatElem.class).mWD_NbGraphe.setValeur(1);
												// Reached only after all eight allocations
												// succeeded; this is the only place the result
												// becomes true again.
												fState.setValeur(true);
											}
										}
									}
								}
							}
						}
					}
				}

				// A partial allocation shows one error dialog and the method still returns false;
				// the elements allocated before the failure stay in the array.
				if (!fState.getBoolean()) {
					WDAPIDialogue.erreur("Classe_PP_EtatJoueur.dtc_Definition",
							new String[] {"Erreur à l'allocation des éléments d'état"});
				}
			} catch (WDErreurNonFatale | WDException e) {
				// Framework errors are reported through catch_GEN and the method returns the
				// error's own return value instead of fState.
				e.catch_GEN();
				return e.getValeurRetour();
			}
		} finally {
			// Closes the initExecMethodeClasse frame on every path, including the early return
			// from the catch.
			finExecMethodeClasse();
		}
		// fState is true only when all eight elements were allocated.
		return fState;
	}

	/**
	 * Runs between dtc_Definition and dtc_Specifique. It creates a new statistics object, matches
	 * the players of every game against mWD_pListeJoueur and adds each ball of a matched player
	 * through fWD_dtc_Cumul. It then asks the statistics object for its averages. The result is
	 * false when any Cumul call or the final Moyenne call returns false, otherwise true; a
	 * framework error returns its own value instead.
	 */
	public WDObjet fWD_dtc_Analyse() {
		initExecMethodeClasse("dtc_Analyse");
		try {
			// Starts true and is only ever lowered to false below.
			WDObjet bResultForm = new WDBooleen();
			try {
				bResultForm.setValeur(true);
				// pVL_ppp and pVL_ppb are dynamic holders of a game and a ball, re-pointed at each
				// game and each ball through opPriseReference instead of being recreated.
				WDObjet pVL_ppp = new WDInstanceDynamique(GWDCClasse_PetPerfPartie.class);
				WDObjet pVL_ppb = new WDInstanceDynamique(GWDCClasse_PetPerfBoule.class);
				// A new statistics object replaces any previous one on every call, built from the
				// report option set in the constructor.
				mWD_pStat.setValeur(new GWDCClasse_PP_Stat(mWD_Etat_Option));
				// Only one player selected
				mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_JoueurResMan_un.setValeur(false);
				// Exactly one player in the list sets JoueurResMan_un to true; zero or several
				// players leave the false set just above.
				if (mWD_pListeJoueur.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(1, 0)) {
					mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_JoueurResMan_un.setValeur(true);
				}
				// The statistics object is dimensioned from the full game array before any ball is
				// added.
				mWD_pStat.checkType(GWDCClasse_PP_Stat.class).fWD_dtc_Dimensione(mWD_tb_Parties);
				// Resize the player selection array
				mWD_tb_JoueurSel.allouerTableau(2,
						new int[] {mWD_tb_Parties.getProp(EWDPropriete.PROP_OCCURRENCE).getInt(), 8}, 0, 8);

				// Go through the games and select the players present
				WDEntier4 nbParties = new WDEntier4(mWD_tb_Parties.getProp(EWDPropriete.PROP_OCCURRENCE));
				// mWD_tb_JoueurSel was just reallocated to game count × 8, so a game player index
				// used by fWD_w_CleJoueurCompo must stay within 1 to 8. Every game index from 1 to
				// the count is appended to the inherited mWD_tb_ListeParties, and the selection
				// row of that game is filled.
				WDObjet idxPartie = new WDEntier4(1);
				while (idxPartie.opInfEgal(nbParties)) {
					// The game count was read once into nbParties before the loop, so the loop
					// bound does not change while games are visited.
					pVL_ppp.opPriseReference(mWD_tb_Parties.get(idxPartie));
					WDAPITableau.tableauAjoute(mWD_tb_ListeParties, idxPartie);
					// Writes the list position of each matched player into row idxPartie of
					// mWD_tb_JoueurSel; the ball test below depends on these cells.
					fWD_w_CleJoueurCompo(idxPartie);
					idxPartie.opInc();
				}

				// Accumulate the balls of the selected players
				WDEntier4 nbListeParties = new WDEntier4(mWD_tb_ListeParties.getProp(EWDPropriete.PROP_OCCURRENCE));
				// Games are visited through the indices stored in mWD_tb_ListeParties, not
				// directly, so a game absent from that list is never accumulated.
				WDObjet idxListe = new WDEntier4(1);
				while (idxListe.opInfEgal(nbListeParties)) {
					// The list entry is itself a game index, resolved back into mWD_tb_Parties.
					pVL_ppp.opPriseReference(mWD_tb_Parties.get(mWD_tb_ListeParties.get(idxListe)));
					// The ball count of each game is read once before its inner loop.
					WDEntier4 nbBoules = new WDEntier4(pVL_ppp.checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Boule
							.getProp(EWDPropriete.PROP_OCCURRENCE));
					WDObjet idxBoule = new WDEntier4(1);
					while (idxBoule.opInfEgal(nbBoules)) {
						pVL_ppb.opPriseReference(pVL_ppp.checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Boule
								.get(idxBoule));
						// A ball counts only when the cell of mWD_tb_JoueurSel at (game, ball's
						// CleJoueur) is non-zero, that is, its player matched a list entry; the &&
						// keeps fWD_dtc_Cumul from running for other balls. Example: game 2, ball
						// with CleJoueur 3, cell [2,3] = 1 → the ball is accumulated; cell [2,3] =
						// 0 → skipped.
						if (!mWD_tb_JoueurSel.get(mWD_tb_ListeParties.get(idxListe),
								pVL_ppb.checkType(GWDCClasse_PetPerfBoule.class).mWD_CleJoueur.getInt()).opEgal(0, 0)
								&& !mWD_pStat.checkType(GWDCClasse_PP_Stat.class).fWD_dtc_Cumul(pVL_ppb).getBoolean()) {
							// A false from Cumul makes the whole analysis false and leaves the
							// ball loop at once.
							bResultForm.setValeur(false);
							break;
						}
						idxBoule.opInc();
					}
					// Carries the inner break outward, so no further game is read once Cumul has
					// failed.
					if (!bResultForm.getBoolean()) {
						break;
					}
					idxListe.opInc();
				}

				// Averages are computed even after a Cumul failure; either failure makes the
				// method return false.
				if (!mWD_pStat.checkType(GWDCClasse_PP_Stat.class).fWD_dtc_Moyenne().getBoolean()) {
					bResultForm.setValeur(false);
				}
				// Returned from inside the try, so finExecMethodeClasse in the finally still runs.
				return bResultForm;
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			}
		} finally {
			finExecMethodeClasse();
		}
	}

	/*Hérite de la classe GWDCClasse_PP__Etat */
	/**
	 * Remplit le Tableau contenant des informations générales sur les joueurs.
	 * 
	 */
	public WDObjet fWD_w_EtatJInfoGene(WDObjet pWD_p_ElemGraph)
	{
		// Fills the element of index 1. The table has one row per listed player, then four summary
		// rows built from row 1 of JoueurNbBoule in mWD_pStat, which dtc_Analyse must have filled.
		// The method returns false only when the element's graphic is not a table.
		initExecMethodeClasse("W_EtatJInfoGene");//$NON-NLS-1$
		try {
			WDObjet mWD_W_EtatJInfoGene = new WDBooleen();
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			WDObjet mWD_LigneInfo = new WDEntier4();
			// The argument is converted to a GWDCClasse_PP__EtatElem; its p_ElemGraph0 is the
			// graphic object dtc_Definition created for this index.
			WDObjet mWD_p_ElemGraph = WDParametre.traiterParametreClasse(pWD_p_ElemGraph,1, false, GWDCClasse_PP__EtatElem.class,37);
			try  {
				mWD_W_EtatJInfoGene.setValeur(true);
				WDObjet mWD_TabGraph = new WDInstanceDynamique(GWDCClasse_PP__EtatTableau.class);
				// An element whose graphic is not a Classe_PP__EtatTableau gets an error dialog
				// and a false result, and nothing is written to it.
				if (mWD_p_ElemGraph.checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph0.getProp(EWDPropriete.PROP_CLASSE).opDiff("Classe_PP__EtatTableau"))
				{
					WDAPIDialogue.erreur("Classe_PP_EtatJoueur.W_EtatJInfoGene", new String[]{"Incoh\u00e9rence de l'objet p_ElemGraph0"});
					mWD_W_EtatJInfoGene.setValeur(false);
				}
				else
				{
					// The holder is bound to the element's own table, so every write below changes
					// the report element itself.
					mWD_TabGraph.opPriseReference(mWD_p_ElemGraph.checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph0);//$NON-NLS-1$
					// Column pattern shared by every table builder here: tabncol starts at 1, each
					// column gets header, colour, width and alignment, its width is added to
					// tablarge, then tabncol moves on. The last column opened gets width 0, so
					// tabncol ends one past the visible columns.
					mWD_TabGraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabsignif.setValeur(true);
					mWD_TabGraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablib.setValeur(mWD_TabGraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_egtitre);
					// tablarge restarts at 0 so the sum only holds this call's columns; here two
					// columns of 40 give 80, and tabncol ends at 3.
					mWD_TabGraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.setValeur(0);//$NON-NLS-1$
					mWD_TabGraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol.setValeur(1);//$NON-NLS-1$
					mWD_TabGraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_TabGraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collib.setValeur("Description");
					mWD_TabGraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_TabGraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoul.setValeur(0xFFFFFF);//$NON-NLS-1$
					mWD_TabGraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_TabGraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge.setValeur(40);//$NON-NLS-1$
					mWD_TabGraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_TabGraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcadrage.setValeur(1);//$NON-NLS-1$
					mWD_TabGraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.setValeur(mWD_TabGraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.opPlus(mWD_TabGraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_TabGraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge));
					mWD_TabGraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol.opInc();
					mWD_TabGraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_TabGraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collib.setValeur("");//$NON-NLS-1$
					mWD_TabGraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_TabGraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoul.setValeur(0xFFFFFF);//$NON-NLS-1$
					mWD_TabGraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_TabGraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge.setValeur(40);//$NON-NLS-1$
					mWD_TabGraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_TabGraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcadrage.setValeur(2);//$NON-NLS-1$
					mWD_TabGraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.setValeur(mWD_TabGraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.opPlus(mWD_TabGraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_TabGraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge));
					mWD_TabGraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol.opInc();
					// The zero-width third column closes the layout; no value is ever written to
					// it.
					mWD_TabGraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_TabGraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge.setValeur(0);//$NON-NLS-1$
					// Row counter shared by the player rows and the summary rows that follow them.
					mWD_LigneInfo.setValeur(1);//$NON-NLS-1$
					// Player count read once; an empty list produces no player rows, only the four
					// summaries.
					WDEntier4 mWD_NbJoueurs = new WDEntier4(mWD_pListeJoueur.getProp(EWDPropriete.PROP_OCCURRENCE));
					WDObjet mWD_idx = new WDEntier4(1);//$NON-NLS-1$
					while(mWD_idx.opInfEgal(mWD_NbJoueurs))
					{
						// Column 1 holds "Joueur " followed by the player's position in the list,
						// for example "Joueur 2"; column 2 holds the last name and first name
						// joined by one space.
						mWD_TabGraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(1).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(mWD_LigneInfo).setValeur(new WDChaineA("Joueur ").opPlus(mWD_idx));//$NON-NLS-1$
						mWD_TabGraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(2).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(mWD_LigneInfo).setValeur(mWD_pListeJoueur.get(mWD_idx).checkType(GWDC_tag_Joueur.class).mWD_JNom.opPlus(" ").opPlus(mWD_pListeJoueur.get(mWD_idx).checkType(GWDC_tag_Joueur.class).mWD_JPrenom));//$NON-NLS-1$
						mWD_LigneInfo.opInc();
						mWD_idx.opInc();
					}
					// Four summary rows follow the player rows, all read from row 1 of
					// JoueurNbBoule. Balls played is the sum of columns 1 and 4, pointed balls is
					// column 1, shot balls column 2 and shots at the goal column 3.
					mWD_TabGraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(1).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(mWD_LigneInfo).setValeur("Nombre de boules jou\u00e9es");//$NON-NLS-1$
					mWD_TabGraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(2).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(mWD_LigneInfo).setValeur(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_JoueurNbBoule.get(1,1).opPlus(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_JoueurNbBoule.get(1,4)));//$NON-NLS-1$
					mWD_LigneInfo.opInc();
					mWD_TabGraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(1).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(mWD_LigneInfo).setValeur("Nombre de boules point\u00e9es");//$NON-NLS-1$
					mWD_TabGraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(2).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(mWD_LigneInfo).setValeur(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_JoueurNbBoule.get(1,1));//$NON-NLS-1$
					mWD_LigneInfo.opInc();
					mWD_TabGraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(1).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(mWD_LigneInfo).setValeur("Nombre de boules tir\u00e9es");//$NON-NLS-1$
					mWD_TabGraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(2).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(mWD_LigneInfo).setValeur(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_JoueurNbBoule.get(1,2));//$NON-NLS-1$
					mWD_LigneInfo.opInc();
					mWD_TabGraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(1).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(mWD_LigneInfo).setValeur("Nombre de tirs au but");//$NON-NLS-1$
					mWD_TabGraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(2).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(mWD_LigneInfo).setValeur(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_JoueurNbBoule.get(1,3));//$NON-NLS-1$
					// LigneInfo is not incremented after the last summary row, so it equals the
					// row count. With 2 players, rows 1–2 are players and rows 3–6 the summaries,
					// giving tabnlig 6. The count is at least 4, so the test below always holds
					// and tabsignif stays true.
					mWD_TabGraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabnlig.setValeur(mWD_LigneInfo);//$NON-NLS-1$
					if(mWD_LigneInfo.opSup(0))
					{
						mWD_TabGraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabsignif.setValeur(true);
					}
				}
				// le Value du return est déjà à true
			}
			catch (WDErreurNonFatale | WDException __WD_fWD_w_EtatJInfoGene)
			{
				b_2 erreur = __WD_fWD_w_EtatJInfoGene;
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
			return mWD_W_EtatJInfoGene;
		}finally{
			finExecMethodeClasse();
		}
	}



	/**
	 * Remplit le Tableau contenant la liste des parties.
	 * 
	 */
	public WDObjet fWD_w_EtatJListeParties(WDObjet pWD_p_ElemGraph)
	{
		// Fills the element of index 2 with one row per game listed in mWD_tb_ListeParties,
		// showing the game's label, the fixed word "Compétition" and its date. The method returns
		// false only when the graphic is not a table.
		initExecMethodeClasse("W_EtatJListeParties");//$NON-NLS-1$
		try {
			WDObjet mWD_W_EtatJListeParties = new WDBooleen();
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			WDObjet mWD_LigneInfo = new WDEntier4();
			WDObjet mWD_IdPartie = new WDEntier4();
			// Same conversion as in every builder: the argument must be a GWDCClasse_PP__EtatElem.
			WDObjet mWD_p_ElemGraph = WDParametre.traiterParametreClasse(pWD_p_ElemGraph,1, false, GWDCClasse_PP__EtatElem.class,37);
			try  {
				mWD_W_EtatJListeParties.setValeur(true);
				WDObjet mWD_TabGraph = new WDInstanceDynamique(GWDCClasse_PP__EtatTableau.class);
				// Class check on the graphic; a mismatch shows a dialog, returns false and writes
				// nothing.
				if (mWD_p_ElemGraph.checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph0.getProp(EWDPropriete.PROP_CLASSE).opDiff("Classe_PP__EtatTableau"))
				{
					WDAPIDialogue.erreur("Classe_PP_EtatJoueur.W_EtatJListeParties", new String[]{"Incoh\u00e9rence de l'objet p_ElemGraph0"});
					mWD_W_EtatJListeParties.setValeur(false);
				}
				else
				{
					// Binds the holder to the element's own table before any column is written.
					mWD_TabGraph.opPriseReference(mWD_p_ElemGraph.checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph0);//$NON-NLS-1$
					mWD_TabGraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabsignif.setValeur(true);
					mWD_TabGraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablib.setValeur(mWD_TabGraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_egtitre);
					// Three visible columns of 60, 60 and 40 give tablarge 160; the fourth column
					// closes the layout with width 0, leaving tabncol at 4.
					mWD_TabGraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.setValeur(0);//$NON-NLS-1$
					mWD_TabGraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol.setValeur(1);//$NON-NLS-1$
					mWD_TabGraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_TabGraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collib.setValeur("Partie");
					mWD_TabGraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_TabGraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoul.setValeur(0xFFFFFF);//$NON-NLS-1$
					mWD_TabGraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_TabGraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge.setValeur(60);//$NON-NLS-1$
					mWD_TabGraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_TabGraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcadrage.setValeur(1);//$NON-NLS-1$
					mWD_TabGraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.setValeur(mWD_TabGraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.opPlus(mWD_TabGraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_TabGraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge));
					mWD_TabGraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol.opInc();
					mWD_TabGraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_TabGraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collib.setValeur("Compétition");//$NON-NLS-1$
					mWD_TabGraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_TabGraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoul.setValeur(0xFFFFFF);//$NON-NLS-1$
					mWD_TabGraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_TabGraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge.setValeur(60);//$NON-NLS-1$
					mWD_TabGraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_TabGraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcadrage.setValeur(1);//$NON-NLS-1$
					mWD_TabGraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.setValeur(mWD_TabGraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.opPlus(mWD_TabGraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_TabGraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge));
					mWD_TabGraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol.opInc();
					mWD_TabGraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_TabGraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collib.setValeur("Date");//$NON-NLS-1$
					mWD_TabGraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_TabGraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoul.setValeur(0xFFFFFF);//$NON-NLS-1$
					mWD_TabGraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_TabGraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge.setValeur(40);//$NON-NLS-1$
					mWD_TabGraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_TabGraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcadrage.setValeur(2);//$NON-NLS-1$
					mWD_TabGraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.setValeur(mWD_TabGraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.opPlus(mWD_TabGraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_TabGraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge));
					mWD_TabGraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol.opInc();
					mWD_TabGraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_TabGraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge.setValeur(0);//$NON-NLS-1$
					mWD_LigneInfo.setValeur(1);//$NON-NLS-1$
					// The game count is taken from mWD_tb_ListeParties, which dtc_Analyse filled
					// with game indices; each entry is resolved back into mWD_tb_Parties for its
					// label and date.
					WDEntier4 mWD_NbParties = new WDEntier4(mWD_tb_ListeParties.getProp(EWDPropriete.PROP_OCCURRENCE));
					WDObjet mWD_idx = new WDEntier4(1);//$NON-NLS-1$
					while(mWD_idx.opInfEgal(mWD_NbParties))
					{
						// The stored game index, not the loop position, selects the game, so rows
						// follow the order of the list.
						mWD_IdPartie.setValeur(mWD_tb_ListeParties.get(mWD_idx));
						mWD_TabGraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(1).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(mWD_LigneInfo).setValeur(mWD_tb_Parties.get(mWD_IdPartie).checkType(GWDCClasse_PetPerfPartie.class).mWD_PartieLib);
						// Column 2 always receives the literal text, whatever the game.
						mWD_TabGraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(2).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(mWD_LigneInfo).setValeur("Compétition");//$NON-NLS-1$
						mWD_TabGraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(3).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(mWD_LigneInfo).setValeur(mWD_tb_Parties.get(mWD_IdPartie).checkType(GWDCClasse_PetPerfPartie.class).mWD_PartieDate);
						mWD_LigneInfo.opInc();
						mWD_idx.opInc();
					}
					// LigneInfo was incremented after each row, so it is lowered by one to give
					// the row count: 3 games → LigneInfo 4 → tabnlig 3. With no games tabnlig is
					// 0.
					mWD_LigneInfo.opDec();
					mWD_TabGraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabnlig.setValeur(mWD_LigneInfo);//$NON-NLS-1$
					// tabsignif was set true at the top of the method, so a table with zero rows
					// still keeps it true.
					if(mWD_LigneInfo.opSup(0))
					{
						mWD_TabGraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabsignif.setValeur(true);
					}
				}
				// le Value du return est déjà à true
			}
			catch (WDErreurNonFatale | WDException __WD_fWD_w_EtatJListeParties)
			{
				b_2 erreur = __WD_fWD_w_EtatJListeParties;
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
			return mWD_W_EtatJListeParties;
		}finally{
			finExecMethodeClasse();
		}
	}







	
	/**
	 * Fills the element of index 3 with one row per character of the grade string "-GFEDCBA+" and
	 * the matching ball counts from SynthNbBoule in mWD_pStat, which dtc_Analyse must have filled.
	 * The method returns false only when the element's graphic is not a table.
	 */
	public WDObjet fWD_w_EtatJSynthese(WDObjet parametre)
	{
		WDObjet result = null;
		initExecMethodeClasse("W_EtatJSynthese");
		try
		{
			result = new WDBooleen();
			WDVarNonAllouee varNonAllouee = WDVarNonAllouee.ref;
			WDObjet vWD_PosColonne = new WDEntier4();
			// PosColonne counts table rows despite its name; the parameter conversion follows the
			// same rules as in the other builders.
			WDObjet vWD_p_ElemGraph0 = WDParametre.traiterParametreClasse(parametre, 1, false, GWDCClasse_PP__EtatElem.class,37);
			try
			{
				result.setValeur(true);
				
				WDObjet vWD_tabTableau = new WDInstanceDynamique(GWDCClasse_PP__EtatTableau.class);
				
				// A graphic of another class produces an error dialog and a false result, and no
				// cell is written.
				if(vWD_p_ElemGraph0.checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph0.getProp(EWDPropriete.PROP_CLASSE).opDiff("Classe_PP__EtatTableau")  )
				{
					WDAPIDialogue.erreur("Classe_PP_EtatJoueur.W_EtatJSynthese", new String [] {"Incohérence de l'objet p_ElemGraph0"});
					result.setValeur(false);

				}else{
					
					// The holder is bound to the element's own table so the writes land in the
					// report element.
					vWD_tabTableau.opPriseReference(vWD_p_ElemGraph0.checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph0);
                    // Four columns of 40 give tablarge 160. The first column takes colour value
                    // 10084095 and the others 16777215. Column 5 closes the layout with width 0.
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
	                // tabncol is left at 5, one past the four visible columns.
	                vWD_tabTableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_tabTableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge.setValeur(0);
	                

                    // One row per ball grade, read from the end of "-GFEDCBA+"
                    vWD_PosColonne.setValeur(0);
                    // The string has 9 characters and i runs from 9 down to 1 while PosColonne
                    // counts up from 1. Row 1 therefore shows "+" (i = 9) and row 9 shows "-" (i =
                    // 1). The statistics are read at row i of SynthNbBoule, not at the table row.
                    WDObjet vWD_i = new WDEntier4   ( WDAPIChaine.taille(new WDChaineA("-GFEDCBA+"))  );
                    while (  (vWD_i.opSupEgal(1))  )
                    {
                        vWD_PosColonne.opInc();
                        // milieu extracts the single character at position i of the grade string.
                        vWD_tabTableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(1).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(vWD_PosColonne).setValeur(WDAPIChaine.milieu(new WDChaineA("-GFEDCBA+"), vWD_i.getInt(), 1));
                        // Columns 2 to 4 take columns 1, 2 and 3 of SynthNbBoule for the same
                        // grade.
                        vWD_tabTableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(2).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(vWD_PosColonne).setValeur(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_SynthNbBoule.get(vWD_i, 1));
                        vWD_tabTableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(3).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(vWD_PosColonne).setValeur(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_SynthNbBoule.get(vWD_i, 2));
                        vWD_tabTableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(4).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(vWD_PosColonne).setValeur(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_SynthNbBoule.get(vWD_i, 3));
                        // Steps i down by adding -1; the loop ends after i = 1.
                        vWD_i.setValeur(vWD_i.opPlus(-1));
                    }


                    // The loop always runs nine times, so tabnlig is 9 here.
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
	
	
	/**
	 * Fills the histogram element of index 4 with two series over the nine grades of "-GFEDCBA+".
	 * The series are read from columns 1 and 4 of SynthNbBoule and rescaled to percentages of
	 * their combined total. The method returns false when the graphic is not a
	 * Classe_PP__EtatHisto2 or when every count is zero.
	 */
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
			// vWD_NbServTemp carries the current value between the series switch and the total and
			// maximum updates; vWD_b holds the grade character of each pass.
			WDObjet vWD_p_ElemGraph0 = WDParametre.traiterParametreClasse(parametre, 1, false, GWDCClasse_PP__EtatElem.class,37);
			try
			{
				result.setValeur(true);
				
				// The holder is created as a histogram, matching the class name checked just
				// below.
				WDObjet vWD_tabTableau = new WDInstanceDynamique(GWDCClasse_PP__EtatHisto2.class);
				
				// This builder checks for the histogram class, unlike the table builders;
				// dtc_Definition gives index 4 a GWDCClasse_PP__EtatHisto2.
				if(vWD_p_ElemGraph0.checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph0.getProp(EWDPropriete.PROP_CLASSE).opDiff("Classe_PP__EtatHisto2")  )
				{
					WDAPIDialogue.erreur("Classe_PP_EtatJoueur.W_EtatJGrSynthese", new String [] {"Incohérence de l'objet p_ElemGraph0"});
					result.setValeur(false);

				}else{
					
					// The holder now refers to the element's histogram, so all settings below
					// change the report element.
					vWD_tabTableau.opPriseReference(vWD_p_ElemGraph0.checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph0);
					vWD_tabTableau.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabsignif.setValeur(true);
				
				
					// Graph type 1, scale bounds reset to 0 and a 1024 × 768 drawing area; tabmax
					// is overwritten once the values are known.
					vWD_tabTableau.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabTypeGraph.setValeur(1);
					vWD_tabTableau.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tablib.setValeur(vWD_tabTableau.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_egtitre);
					vWD_tabTableau.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabmax.setValeur(0);
					vWD_tabTableau.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabmin.setValeur(0);
					vWD_tabTableau.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tablarge.setValeur(1024);
					vWD_tabTableau.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabhaut.setValeur(768);
					
					// Two series follow, "Boules pointées" then "Boules tirées", each with its own
					// colour value; tabnser ends at 2.
					vWD_tabTableau.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabnser.setValeur(1);
					vWD_tabTableau.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabser.get(vWD_tabTableau.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabnser).checkType(GWDC_tag_HistoSerie.class).mWD_serlib.setValeur("Boules pointées");
					vWD_tabTableau.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabser.get(vWD_tabTableau.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabnser).checkType(GWDC_tag_HistoSerie.class).mWD_sercoul.setValeur(16751001);
					vWD_tabTableau.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabnser.opInc();
					vWD_tabTableau.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabser.get(vWD_tabTableau.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabnser).checkType(GWDC_tag_HistoSerie.class).mWD_serlib.setValeur("Boules tirées");
					vWD_tabTableau.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabser.get(vWD_tabTableau.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabnser).checkType(GWDC_tag_HistoSerie.class).mWD_sercoul.setValeur(1179588);
					
	                // Abscissae: ball grades read from the end of "-GFEDCBA+"
	                vWD_PosBoule.setValeur(0);
	                // The abscissae follow the same reversed order as the synthesis table:
	                // tababs[1] is "+" and tababs[9] is "-".
	                WDObjet vWD_i = new WDEntier4   ( WDAPIChaine.taille(new WDChaineA("-GFEDCBA+"))  );
	                while (  (vWD_i.opSupEgal(1))  )
	                {
	            		vWD_PosBoule.opInc();
	            		vWD_tabTableau.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tababs.get(vWD_PosBoule).setValeur(WDAPIChaine.milieu(new WDChaineA("-GFEDCBA+"), vWD_i.getInt(), 1));
						vWD_i.setValeur(vWD_i.opPlus(-1));
	                }
	                
	                // MaxVal and PosBoule restart at 0 for the value pass.
	                vWD_MaxVal.setValeur(0);
	                vWD_PosBoule.setValeur(0);
	                // Second pass over the same nine grades in the same order, so PosBoule pairs
	                // each value with the abscissa written above.
	                WDObjet vWD_j = new WDEntier4   ( WDAPIChaine.taille(new WDChaineA("-GFEDCBA+"))  );
	                while (  (vWD_j.opSupEgal(1))  )
	                {
                		// The grade character is read into vWD_b on each pass.
                		vWD_b.setValeur(WDAPIChaine.milieu(new WDChaineA("-GFEDCBA+"), vWD_j.getInt(), 1));
	            		vWD_PosBoule.opInc();

	                    // Series 1: pointed balls, series 2: shot balls
	                    WDEntier4 vWD_NbSerie = new WDEntier4(2);
	                    // Inner loop over the two series of the current grade; the switch on
	                    // PosSerie selects the statistics column.
	                    WDObjet vWD_PosSerie = new WDEntier4(1);
	                    while (  (vWD_PosSerie.opInfEgal(vWD_NbSerie))  )
	                    {
	                    	if( vWD_PosSerie.opEgal(1, 0) ){
	                    		// Series 1 takes column 1 of SynthNbBoule for this grade.
	                    		vWD_NbServTemp.setValeur(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_SynthNbBoule.get(vWD_j, 1));
	                    		vWD_tabTableau.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabser.get(1).checkType(GWDC_tag_HistoSerie.class).mWD_serval.get(vWD_PosBoule).setValeur(vWD_NbServTemp);
	                    	}else if( vWD_PosSerie.opEgal(2, 0) ){
	                    		// Series 2 takes column 4 of SynthNbBoule for this grade.
	                    		vWD_NbServTemp.setValeur(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_SynthNbBoule.get(vWD_j, 4));
	                    		vWD_tabTableau.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabser.get(2).checkType(GWDC_tag_HistoSerie.class).mWD_serval.get(vWD_PosBoule).setValeur(vWD_NbServTemp);
	                    	}

	                    	// NbTotal sums both series over all grades; it is the divisor for
	                    	// every percentage below.
	                    	vWD_NbTotal.setValeur(  vWD_NbTotal.opPlus(vWD_NbServTemp)  );
	                    
                			// MaxVal keeps the largest single value of either series, used to
                			// scale the graph.
                			if(   vWD_NbServTemp.opSup(vWD_MaxVal)   ){
                				vWD_MaxVal.setValeur(vWD_NbServTemp);
                			}

                			vWD_PosSerie.opInc();
	                    }

	                    // Steps the grade index down by adding -1.
	                    vWD_j.setValeur(vWD_j.opPlus(-1));
	                }

	                // The raw maximum is stored first; it is replaced by its percentage only when
	                // NbTotal is not zero.
	                vWD_tabTableau.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabmax.setValeur(vWD_MaxVal);
	                // With nothing counted, the method returns false and the series keep their raw
	                // values; otherwise every value is rescaled.
	                if( vWD_NbTotal.opEgal(0, 0) ){
	                	result.setValeur(false);
	                	
	                }else{

	                	// Values as percentages of the total
	                	WDObjet vWD_j1 = new WDEntier4(1);
	                	// Each value becomes 100 × value ÷ NbTotal, a share of both series
	                	// together, so before rounding all 18 bars add up to 100. Example: 30
	                	// pointed and 10 shot balls give NbTotal 40, and a grade with 8 pointed
	                	// balls becomes 100 × 8 ÷ 40 = 20.
	                	while (  (vWD_j1.opInfEgal(2))  )
	                	{
	                		// The grade count is re-read from the string length, 9, for each
	                		// series.
	                		WDEntier4 vWD_NbBoule = new WDEntier4(WDAPIChaine.taille(new WDChaineA("-GFEDCBA+")));
	                		vWD_PosBoule.setValeur(1);
		                	while (  (vWD_PosBoule.opInfEgal(vWD_NbBoule))  )
		                	{
	                    		// The multiplication by 100 is stored before the division, so the
	                    		// division works on the scaled value.
	                    		vWD_tabTableau.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabser.get(vWD_j1).checkType(GWDC_tag_HistoSerie.class).mWD_serval.get(vWD_PosBoule).setValeur(   new WDEntier4(100).opMult(vWD_tabTableau.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabser.get(vWD_j1).checkType(GWDC_tag_HistoSerie.class).mWD_serval.get(vWD_PosBoule))  );
	                    		vWD_tabTableau.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabser.get(vWD_j1).checkType(GWDC_tag_HistoSerie.class).mWD_serval.get(vWD_PosBoule).setValeur(   vWD_tabTableau.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabser.get(vWD_j1).checkType(GWDC_tag_HistoSerie.class).mWD_serval.get(vWD_PosBoule).opDiv(vWD_NbTotal)  );
	                    		
		                		vWD_PosBoule.opInc();
		                	}
		                	vWD_j1.opInc();
	                	}
	                	
	                    // tabmax gets the same scaling: MaxVal 12 with NbTotal 40 becomes 30, the
	                    // height of the tallest bar.
	                    vWD_tabTableau.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabmax.setValeur(  new WDEntier4(100).opMult(vWD_MaxVal)  );
	                    vWD_tabTableau.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabmax.setValeur(  vWD_tabTableau.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabmax.opDiv(vWD_NbTotal)  );
         
	                    // tabnval is the string length, 9 values per series.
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





	// w_EtatJEfficacité
	public WDObjet fWD_w_EtatJEfficacite(WDObjet p_p_ElemGraph0) {
		// Fills the element of index 5. Two fixed rows give average efficiency, intensity and
		// volume for points and for shots, read from JoueurVal in mWD_pStat. A row whose ball
		// count is zero keeps empty value cells. The method returns false only when the graphic is
		// not a table.
		initExecMethodeClasse("W_EtatJEfficacite") ;
		try	{
			WDObjet wD_w_EtatJEfficacite=new WDBooleen() ;
			WDVarNonAllouee vC_epseudoEtat=WDVarNonAllouee.ref ;
			WDObjet vC_i=new WDEntier4() ;
			// vC_i is the row index; it also serves afterwards to compute the row count.
			WDObjet vC_p_ElemGraph0=WDParametre.traiterParametreClasse(p_p_ElemGraph0, 1, false, GWDCClasse_PP__EtatElem.class, 37) ;
			try	{
				wD_w_EtatJEfficacite.setValeur(true) ;
				WDObjet wD_tabEtat=new WDInstanceDynamique(GWDCClasse_PP__EtatTableau.class) ;
				// A graphic of another class produces an error dialog and a false result, and
				// nothing is written.
				if (vC_p_ElemGraph0.checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph0.getProp(EWDPropriete.PROP_CLASSE).opDiff("Classe_PP__EtatTableau")) {
					WDAPIDialogue.erreur("Classe_PP_EtatJoueur.W_EtatJEfficacite", new String[]{"Incohérence de l'objet p_ElemGraph0"}) ;
					wD_w_EtatJEfficacite.setValeur(false) ;
				}
				else {
					// The holder is bound to the element's own table before any write.
					wD_tabEtat.opPriseReference(vC_p_ElemGraph0.checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph0) ;
					// Four columns of 40 give tablarge 160: a first column with an empty header
					// and colour value 10084095, then efficiency, intensity and volume.
					wD_tabEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabsignif.setValeur(true) ;
					wD_tabEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablib.setValeur(wD_tabEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_egtitre) ;
					wD_tabEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.setValeur(0) ;
					wD_tabEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol.setValeur(1) ;
					wD_tabEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(wD_tabEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collib.setValeur("") ;
					wD_tabEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(wD_tabEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoul.setValeur(10084095) ;
					wD_tabEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(wD_tabEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge.setValeur(40) ;
					wD_tabEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(wD_tabEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcadrage.setValeur(2) ;
					wD_tabEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.setValeur(wD_tabEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.opPlus(wD_tabEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(wD_tabEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge)) ;
					wD_tabEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol.opInc() ;
					wD_tabEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(wD_tabEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collib.setValeur("Efficacité moyenne") ;
					wD_tabEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(wD_tabEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoul.setValeur(16777215) ;
					wD_tabEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(wD_tabEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge.setValeur(40) ;
					wD_tabEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(wD_tabEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcadrage.setValeur(2) ;
					wD_tabEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.setValeur(wD_tabEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.opPlus(wD_tabEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(wD_tabEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge)) ;
					wD_tabEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol.opInc() ;
					wD_tabEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(wD_tabEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collib.setValeur("Intensité moyenne") ;
					wD_tabEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(wD_tabEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoul.setValeur(16777215) ;
					wD_tabEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(wD_tabEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge.setValeur(40) ;
					wD_tabEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(wD_tabEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcadrage.setValeur(2) ;
					wD_tabEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.setValeur(wD_tabEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.opPlus(wD_tabEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(wD_tabEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge)) ;
					wD_tabEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol.opInc() ;
					wD_tabEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(wD_tabEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collib.setValeur("Volume moyen") ;
					wD_tabEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(wD_tabEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoul.setValeur(16777215) ;
					wD_tabEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(wD_tabEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge.setValeur(40) ;
					wD_tabEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(wD_tabEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcadrage.setValeur(2) ;
					wD_tabEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.setValeur(wD_tabEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.opPlus(wD_tabEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(wD_tabEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge)) ;
					wD_tabEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol.opInc() ;
					// Column 5 closes the layout with width 0, leaving tabncol at 5.
					wD_tabEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(wD_tabEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge.setValeur(0) ;
					// The loop below runs vC_i from 1 to 2 and then leaves it at 3.
					vC_i.setValeur(1) ;
					// Row 1: points, row 2: shots
					for (;vC_i.opInfEgal(2);vC_i.opInc()){
						// Cells 2 to 4 are set to empty text first, so a row with a zero ball
						// count shows empty cells; column 1 is not cleared.
						wD_tabEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(2).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(vC_i).setValeur("") ;
						wD_tabEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(3).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(vC_i).setValeur("") ;
						wD_tabEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(4).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(vC_i).setValeur("") ;
						// Row 1 is the points row.
						if (vC_i.opEgal(1,0)) {
							// The points row is filled only when JoueurNbBoule[1,1] is non-zero.
							// Efficiency, intensity and volume come from entries 6, 5 and 4 of
							// JoueurVal[1,1], formatted with "4.2f" and followed by " %".
							if (!mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_JoueurNbBoule.get(1,1).opEgal(0,0)) {
								wD_tabEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(1).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(vC_i).setValeur("Points") ;
								// Formatting example: 62.5 becomes "62.50 %".
								wD_tabEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(2).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(vC_i).setValeur(WDAPINum.numeriqueVersChaine(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_JoueurVal.get(1,1).get(6),"4.2f").opPlus(" %")) ;
								wD_tabEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(3).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(vC_i).setValeur(WDAPINum.numeriqueVersChaine(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_JoueurVal.get(1,1).get(5),"4.2f").opPlus(" %")) ;
								wD_tabEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(4).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(vC_i).setValeur(WDAPINum.numeriqueVersChaine(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_JoueurVal.get(1,1).get(4),"4.2f").opPlus(" %")) ;
							}
						}
						else {
							if (vC_i.opEgal(2,0)) {
								// The shots row tests column 4 of JoueurNbBoule and reads
								// JoueurVal[1,4] in the same entry order 6, 5, 4.
								if (!mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_JoueurNbBoule.get(1,4).opEgal(0,0)) {
									wD_tabEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(1).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(vC_i).setValeur("Tirs") ;
									wD_tabEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(2).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(vC_i).setValeur(WDAPINum.numeriqueVersChaine(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_JoueurVal.get(1,4).get(6),"4.2f").opPlus(" %")) ;
									wD_tabEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(3).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(vC_i).setValeur(WDAPINum.numeriqueVersChaine(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_JoueurVal.get(1,4).get(5),"4.2f").opPlus(" %")) ;
									wD_tabEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(4).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(vC_i).setValeur(WDAPINum.numeriqueVersChaine(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_JoueurVal.get(1,4).get(4),"4.2f").opPlus(" %")) ;
								}
							}
						}
					}
					// The for loop leaves vC_i at 3, so the decrement makes tabnlig 2 whatever was
					// filled.
					vC_i.opDec() ;
					wD_tabEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabnlig.setValeur(vC_i) ;
					// vC_i is 2 here, so this test always holds; tabsignif was already true.
					if (vC_i.opSup(0)) {
						wD_tabEtat.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabsignif.setValeur(true) ;
					}
				}
			}
			catch(WDErreurNonFatale | WDException WD_erreur)
			{
				b_2 catch_b2=WD_erreur ;
				catch_b2.catch_GEN() ;
				return catch_b2.getValeurRetour() ;
			}
			return wD_w_EtatJEfficacite ;
		}
		finally	{
			finExecMethodeClasse() ;
		}
	}


	/*
	 * Fills the table element of the given state element with the ball counts per target zone
	 * (back / centre / front, left / centre / right) and their percentages.
	 */
	public WDObjet fWD_w_EtatJCibleEchec(WDObjet pWD_p_ElemGraph0)
	{
		// Fills the element of index 6 with two 3 × 3 grids: ball counts per target zone from
		// StatCible in mWD_pStat, and each zone's share of all counted zones. The method returns
		// false only when the graphic is not a table.
		initExecMethodeClasse("W_EtatJCibleEchec");

		try {
			WDObjet mWD_result = new WDBooleen();
			WDVarNonAllouee mWD__varObjetExterne_cffe =
				WDVarNonAllouee.ref;
			WDObjet mWD_cl =
				new WDEntier4();
			WDObjet mWD_col =
				new WDEntier4();
			WDObjet mWD_cf =
				new WDEntier4();
			WDObjet mWD_v =
				new WDEntier4();
			WDObjet mWD_vtot =
				new WDEntier4();
			WDVarNonAllouee mWD__varObjetExterne_cffe_log =
				WDVarNonAllouee.ref;

			// The argument must convert to a GWDCClasse_PP__EtatElem, as in the other builders.
			WDObjet mWD_pEtatElem = WDParametre.traiterParametreClasse(pWD_p_ElemGraph0, 1, false, GWDCClasse_PP__EtatElem.class, 37);
			try {
				mWD_result.setValeur(true);

				// Holder for the element's table, bound once the class check passes.
				WDObjet mWD_taballoue = new WDInstanceDynamique(GWDCClasse_PP__EtatTableau.class);
				// mWD_tab keeps the eight zone counts so the percentage pass can reuse them after
				// the first grid is written.
				WDObjet mWD_tab =
					new WDTableauSimple(1, new int[]{8}, 0, 8, 0);

				// The labelled block lets the class check leave with break, skipping all filling
				// and returning false.
				WD_i: {
					// Only a Classe_PP__EtatTableau graphic is accepted.
					if (mWD_pEtatElem.checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph0.getProp(EWDPropriete.PROP_CLASSE).opDiff("Classe_PP__EtatTableau")) {
						WDAPIDialogue.erreur("Classe_PP_EtatJoueur.W_EtatJCibleEchec", new String[]{  ("" + ("Incohérence de l'objet p_ElemGraph0"))});
						mWD_result.setValeur(false);

						break WD_i;
					}
					// From here every write changes the report element's table.
					mWD_taballoue.opPriseReference(mWD_pEtatElem.checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph0);
					// tabsignif is set true at the start and nothing in this method sets it back
					// to false.
					mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabsignif.setValeur(true);
					mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablib.setValeur(mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_egtitre);
					mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.setValeur(0);
					mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol.setValeur(1);

					// Columns: ball counts (left / centre / right), then percentages (left / centre / right)
					mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collib.setValeur("Nombre de boules");
					// Widths 40 + 3 × 12 + 40 + 3 × 30 give tablarge 206. Column 1 labels the
					// count rows and column 5 the percentage rows; both take colour value
					// 10084095.
					mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoul.setValeur(10084095);
					mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge.setValeur(40);
					mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcadrage.setValeur(2);
					mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.setValeur(mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.opPlus(mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge));
					mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol.opInc();
					mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collib.setValeur("Gauche");
					mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoul.setValeur(16777215);
					mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge.setValeur(12);
					mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcadrage.setValeur(2);
					mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.setValeur(mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.opPlus(mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge));
					mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol.opInc();
					mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collib.setValeur("Centre");
					mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoul.setValeur(16777215);
					mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge.setValeur(12);
					mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcadrage.setValeur(2);
					mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.setValeur(mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.opPlus(mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge));
					mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol.opInc();
					mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collib.setValeur("Droite");
					mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoul.setValeur(16777215);
					mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge.setValeur(12);
					mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcadrage.setValeur(2);
					mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.setValeur(mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.opPlus(mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge));
					mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol.opInc();
					mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collib.setValeur("Pourcentages");
					mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoul.setValeur(10084095);
					mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge.setValeur(40);
					mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcadrage.setValeur(2);
					mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.setValeur(mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.opPlus(mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge));
					mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol.opInc();
					mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collib.setValeur("Gauche");
					mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoul.setValeur(16777215);
					mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge.setValeur(30);
					mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcadrage.setValeur(2);
					mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.setValeur(mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.opPlus(mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge));
					mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol.opInc();
					mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collib.setValeur("Centre");
					mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoul.setValeur(16777215);
					mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge.setValeur(30);
					mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcadrage.setValeur(2);
					mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.setValeur(mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.opPlus(mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge));
					mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol.opInc();
					mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collib.setValeur("Droite");
					mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoul.setValeur(16777215);
					mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge.setValeur(30);
					mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcadrage.setValeur(2);
					mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.setValeur(mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.opPlus(mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge));
					mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol.opInc();
					// The closing ninth column gets width 0, leaving tabncol at 9.
					mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge.setValeur(0);

					// Zones 1 to 8 are laid out on a 3 × 3 grid with the centre left out. Zones
					// 1–3 fill row 1 ("Derrière"), zones 4–5 row 2 ("Centre") and zones 6–8 row 3
					// ("Devant"). Zones 1, 4 and 6 go to column 2, zones 2 and 7 to column 3, and
					// zones 3, 5 and 8 to column 4. So zone 4 is row 2 left and zone 5 is row 2
					// right.
					mWD_cl.setValeur(0);
					mWD_cf.setValeur(1);
					// The loop ends with mWD_cf at 9, a value read again below for the centre
					// cell.
					while (mWD_cf.opInfEgal(8)) {

						// The row label is rewritten by every zone of its row; the text is
						// identical each time.
						if (mWD_cf.opEgal(1, 0) || mWD_cf.opEgal(2, 0) || mWD_cf.opEgal(3, 0)) {

							mWD_cl.setValeur(1);
							mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(1).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(mWD_cl).setValeur("Derrière");

						} else if (mWD_cf.opEgal(4, 0) || mWD_cf.opEgal(5, 0)) {

							mWD_cl.setValeur(2);
							mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(1).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(mWD_cl).setValeur("Centre");

						} else if (mWD_cf.opEgal(6, 0) || mWD_cf.opEgal(7, 0) || mWD_cf.opEgal(8, 0)) {

							mWD_cl.setValeur(3);
							mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(1).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(mWD_cl).setValeur("Devant");

						}

						// Column choice for the count grid: 2 is left, 3 centre, 4 right.
						if (mWD_cf.opEgal(1, 0) || mWD_cf.opEgal(4, 0) || mWD_cf.opEgal(6, 0)) {

							mWD_col.setValeur(2);

						} else if (mWD_cf.opEgal(2, 0) || mWD_cf.opEgal(7, 0)) {

							mWD_col.setValeur(3);

						} else if (mWD_cf.opEgal(3, 0) || mWD_cf.opEgal(5, 0) || mWD_cf.opEgal(8, 0)) {

							mWD_col.setValeur(4);

						}

						// The zone count is read from StatCible at the zone number.
						mWD_v.setValeur(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_StatCible.get(mWD_cf));

						// A zero count is written as empty text, so only non-zero cells show a
						// number.
						if (mWD_v.opDiff(0)) {

							mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_col).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(mWD_cl).setValeur(mWD_v);

						} else {

							mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_col).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(mWD_cl).setValeur("");

						}

						// Each of the eight cells gets colour value 1179588.
						mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_col).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoulcell.get(mWD_cl).setValeur(1179588);
						// Stores the raw count, zero included, for the total and the percentages.
						mWD_tab.get(mWD_cf).setValeur(mWD_v);
						mWD_cf.opInc();

					}
					// The centre cell (row 2, column 3) is the only one the zone loop does not
					// reach; it gets its own colour value here.
					mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(3).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoulcell.get(2).setValeur(16751001);

					// Centre cell of the grid: the counter is 9 after the loop
					mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(3).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(2).setValeur(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_StatCible.get(mWD_cf));

					// vtot sums the eight stored zone counts. The centre count was never stored in
					// mWD_tab, so it is left out of the total and out of the percentages.
					mWD_vtot.setValeur(0);
					mWD_cf.setValeur(1);
					// Sums mWD_tab entries 1 to 8 into vtot.
					while (mWD_cf.opInfEgal(8)) {

						mWD_vtot.setValeur(mWD_vtot.opPlus(mWD_tab.get(mWD_cf)));
						mWD_cf.opInc();

					}

					// With vtot 0 the whole percentage block is skipped, leaving columns 5 to 8
					// without labels or values.
					if (mWD_vtot.opDiff(0)) {

						// Same zone-to-cell mapping moved four columns right (2→6, 3→7, 4→8), with
						// the row labels repeated in column 5.
						mWD_cf.setValeur(1);
						while (mWD_cf.opInfEgal(8)) {

							// Row labels for the percentage grid go into column 5.
							if (mWD_cf.opEgal(1, 0) || mWD_cf.opEgal(2, 0) || mWD_cf.opEgal(3, 0)) {

								mWD_cl.setValeur(1);
								mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(5).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(mWD_cl).setValeur("Derrière");

							} else if (mWD_cf.opEgal(4, 0) || mWD_cf.opEgal(5, 0)) {

								mWD_cl.setValeur(2);
								mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(5).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(mWD_cl).setValeur("Centre");

							} else if (mWD_cf.opEgal(6, 0) || mWD_cf.opEgal(7, 0) || mWD_cf.opEgal(8, 0)) {

								mWD_cl.setValeur(3);
								mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(5).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(mWD_cl).setValeur("Devant");

							}

							// Column choice for the percentage grid: 6 is left, 7 centre, 8 right.
							if (mWD_cf.opEgal(1, 0) || mWD_cf.opEgal(4, 0) || mWD_cf.opEgal(6, 0)) {

								mWD_col.setValeur(6);

							} else if (mWD_cf.opEgal(2, 0) || mWD_cf.opEgal(7, 0)) {

								mWD_col.setValeur(7);

							} else if (mWD_cf.opEgal(3, 0) || mWD_cf.opEgal(5, 0) || mWD_cf.opEgal(8, 0)) {

								mWD_col.setValeur(8);

							}

							// Each percentage is 100 × count ÷ vtot; a count not above 0.0001
							// gives an empty cell. Example: vtot 20 and a count of 5 in zone 2
							// give "25.00 %" in row 1, column 7.
							if (mWD_tab.get(mWD_cf).opSup(0.0001)) {

								mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_col).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(mWD_cl).setValeur(WDAPINum.numeriqueVersChaine(new WDEntier4(100).opMult(mWD_tab.get(mWD_cf)).opDiv(mWD_vtot), "4.2f").opPlus(" %"));

							} else {

								mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_col).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(mWD_cl).setValeur("");

							}

							// Same cell colour value as in the count grid.
							mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_col).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoulcell.get(mWD_cl).setValeur(1179588);
							mWD_cf.opInc();

						}

					}
					// The centre of the percentage grid (row 2, column 7) is coloured like the
					// centre of the count grid but holds no value. It is coloured even when the
					// percentage block was skipped.
					mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(7).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoulcell.get(2).setValeur(16751001);
					// Both grids always have 3 rows.
					mWD_cl.setValeur(3);
					mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabnlig.setValeur(mWD_cl);

					if (mWD_vtot.opSup(0)) {
						mWD_taballoue.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabsignif.setValeur(true);
					}

				}
			}
			catch(WDErreurNonFatale | WDException mWD__erreur)
			{
				b_2 mWD__proc__memorisationErreur = mWD__erreur;
				mWD__proc__memorisationErreur.catch_GEN();
				return mWD__proc__memorisationErreur.getValeurRetour();
			}
			return mWD_result;
		}
		finally
		{
			finExecMethodeClasse();
		}
	}



	public WDObjet fWD_w_EtatJChance(WDObjet pWD_p_ElemGraph)
	{ // Etat des statistiques des joueurs avec chance au TIrage
		// Fills the element of index 7 with a table of deviations from −8 to 8. Rows 1 and 2 hold
		// the point and shot counts of EcartNbBoule, row 3 only colours cells, and rows 4 and 5
		// show the counts as percentages. The method returns false only when the graphic is not a
		// table.
		initExecMethodeClasse("W_EtatJChance");
		WDObjet vWD_w_retour;

		try {
			vWD_w_retour = new WDBooleen();
			WDVarNonAllouee vWD_ITMPE = WDVarNonAllouee.ref;
			WDObjet vWD_LigTab = new WDEntier4(); 
			WDObjet vWD_i = new WDEntier4(); 
			WDObjet vWD_PNbMax = new WDEntier4();
			WDObjet vWD_PNbMin = new WDEntier4(); 
			WDObjet vWD_StatNB = new WDEntier4();
			WDObjet vWD_TotNb = new WDEntier4();
			WDObjet vWD_TotNbzz = new WDEntier4();	
			// The argument is converted to a GWDCClasse_PP__EtatElem, as in the other builders.
			WDObjet pWD_p_ElemGraph0 = WDParametre.traiterParametreClasse(pWD_p_ElemGraph, 1, false, GWDCClasse_PP__EtatElem.class, 37);	
			try {
				vWD_w_retour.setValeur(true);		
				WDObjet vWD_p_GTab = new WDInstanceDynamique(GWDCClasse_PP__EtatTableau.class);	
				// A graphic of another class produces an error dialog and a false result, with
				// nothing written.
				if (pWD_p_ElemGraph0.checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph0.getProp(EWDPropriete.PROP_CLASSE).opDiff("Classe_PP__EtatTableau"))
				{
					WDAPIDialogue.erreur("Classe_PP_EtatJoueur.W_EtatJChance", new String[]{"Incoh\u00e9rence de l'objet p_ElemGraph0"});
					vWD_w_retour.setValeur(false);
				} else {
					// -- Positionne le Reference
					vWD_p_GTab.opPriseReference(pWD_p_ElemGraph0.checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph0);	
					// -- Attribus dela table generales
					vWD_p_GTab.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabsignif.setValeur(true);	
					// The table's label takes the element's title.
					vWD_p_GTab.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablib.setValeur(vWD_p_GTab.checkType(GWDCClasse_PP__EtatTableau.class).mWD_egtitre);	
					vWD_p_GTab.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.setValeur(0);	
					// -- Premiere colonne
					vWD_p_GTab.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol.setValeur(1);	
					// The first column has an empty header.
					vWD_p_GTab.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_p_GTab.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collib.setValeur("");	
					vWD_p_GTab.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_p_GTab.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoul.setValeur(10084095);	
					// The first column is 30 wide and seventeen deviation columns of 15 follow, so
					// tablarge is 30 + 17 × 15 = 285. Deviation i lands in column i + 10: −8 → 2,
					// 0 → 10, 8 → 18.
					vWD_p_GTab.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_p_GTab.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge.setValeur(30);	
					vWD_p_GTab.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_p_GTab.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcadrage.setValeur(2);	
					vWD_p_GTab.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.setValeur(vWD_p_GTab.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.opPlus(vWD_p_GTab.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_p_GTab.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge));	
					// -- Les colonnes des Statistiques (ecarts de -8 a 8)
					vWD_PNbMax.setValeur(17);	
					// vWD_PNbMax and vWD_PNbMin receive 17 and 9; the offsets below are written
					// inline.
					vWD_PNbMin.setValeur(9);	
					// The loop runs i from −8 to 8 inclusive, seventeen columns in all.
					WDEntier8 vWD_borne1 = new WDEntier8(8);
					vWD_i.setValeur(-8);
					while (vWD_i.opInfEgal(vWD_borne1))
					{
						vWD_p_GTab.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol.opInc();	
						// The header of each deviation column is the deviation value itself.
						vWD_p_GTab.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_p_GTab.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collib.setValeur(vWD_i);	
						vWD_p_GTab.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_p_GTab.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoul.setValeur(16777215);	
						vWD_p_GTab.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_p_GTab.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge.setValeur(15);	
						vWD_p_GTab.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_p_GTab.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcadrage.setValeur(2);	
						vWD_p_GTab.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.setValeur(vWD_p_GTab.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.opPlus(vWD_p_GTab.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_p_GTab.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge));	
						vWD_i.opInc();	
					}
					// -- Derniere colonne
					vWD_p_GTab.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol.opInc();	
					// Column 19 closes the layout with width 0.
					vWD_p_GTab.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_p_GTab.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge.setValeur(0);	
					// -- Chargement des donnees
					vWD_TotNbzz.setValeur(0);	
					// TotNb sums both count rows over all seventeen deviations. The total just
					// above it sums the same counts except deviation 0.
					vWD_TotNb.setValeur(0);	
					// Rows are numbered from 1; LigTab advances once after each row.
					vWD_LigTab.setValeur(1);	
					// -- Tables des Ecarts Nb - Boules
					vWD_p_GTab.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(1).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(vWD_LigTab).setValeur("Points (Nb Boules)");	
					// Upper bound of the point-count loop, again 8.
					WDEntier8 vWD_borne2 = new WDEntier8(8);
					vWD_i.setValeur(-8);
					while (vWD_i.opInfEgal(vWD_borne2))
					{
						// The statistics row is i + 9 (1 to 17) while the table column is i + 10;
						// column 1 holds the row label. Column 1 of EcartNbBoule gives the points.
						vWD_StatNB.setValeur(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_EcartNbBoule.get(vWD_i.opPlus(9), 1));	
						// Zero counts leave the cell unwritten.
						if (vWD_StatNB.opDiff(0))
						{
							vWD_p_GTab.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_i.opPlus(9).opPlus(1)).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(vWD_LigTab).setValeur(vWD_StatNB);	
						}
						// Deviation 0 is kept out of the non-zero total only.
						if (vWD_i.opDiff(0))
						{
							vWD_TotNbzz.setValeur(vWD_TotNbzz.opPlus(vWD_StatNB));	
						}
						vWD_TotNb.setValeur(vWD_TotNb.opPlus(vWD_StatNB));	
						vWD_i.opInc();	
					}
					vWD_LigTab.opInc();	
					// -- Tables des Ecarts Tirage - Boules
					vWD_p_GTab.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(1).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(vWD_LigTab).setValeur("Tirs (Nb Boules)");	
					WDEntier8 vWD_borne3 = new WDEntier8(8);
					vWD_i.setValeur(-8);
					while (vWD_i.opInfEgal(vWD_borne3))
					{
						// The shots row reads column 4 of EcartNbBoule.
						vWD_StatNB.setValeur(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_EcartNbBoule.get(vWD_i.opPlus(9), 4));	
						if (vWD_StatNB.opDiff(0))
						{
							vWD_p_GTab.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_i.opPlus(9).opPlus(1)).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(vWD_LigTab).setValeur(vWD_StatNB);	
						}
						if (vWD_i.opDiff(0))
						{
							vWD_TotNbzz.setValeur(vWD_TotNbzz.opPlus(vWD_StatNB));	
						}
						vWD_TotNb.setValeur(vWD_TotNb.opPlus(vWD_StatNB));	
						vWD_i.opInc();	
					}
					// Moves to row 3, which holds no values.
					vWD_LigTab.opInc();	
					// -- Remplie de couleur les celleules ou sont integres les elements
					WDEntier8 vWD_borne4 = new WDEntier8(8);
					// Row 3 colours columns i + 9, that is columns 1 to 17, with the same value
					// 10084095 as the first column's header.
					vWD_i.setValeur(-8);
					while (vWD_i.opInfEgal(vWD_borne4))
					{
						vWD_p_GTab.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_i.opPlus(9)).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoulcell.get(vWD_LigTab).setValeur(10084095);	// Meme Couleur que l'en-tete
						vWD_i.opInc();	
					}
					// Moves to the first percentage row.
					vWD_LigTab.opInc();	
					// -- Tables des Ecarts Nb - Boules %
					vWD_p_GTab.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(1).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(vWD_LigTab).setValeur("Points %");	
					// Upper bound of the point-percentage loop.
					WDEntier8 vWD_borne5 = new WDEntier8(8);
					vWD_i.setValeur(-8);
					while (vWD_i.opInfEgal(vWD_borne5))
					{
						// Percentages skip deviation 0 and divide by TotNb, which includes the
						// deviation-0 counts and both rows. Example: 3 points at −1, 1 shot at +2
						// and 6 balls at 0 give TotNb 10. Row 4, column 9 then shows "30.00 %" and
						// row 5, column 12 shows "10.00 %".
						if (vWD_i.opDiff(0) && vWD_TotNb.opDiff(0))
						{
							vWD_StatNB.setValeur(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_EcartNbBoule.get(vWD_i.opPlus(9), 1));	
							if (vWD_StatNB.opDiff(0))
							{
								// Multiplied by 100 before dividing, then formatted with "4.2f"
								// and " %".
								vWD_p_GTab.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_i.opPlus(9).opPlus(1)).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(vWD_LigTab).setValeur(WDAPINum.numeriqueVersChaine(new WDEntier4(100).opMult(vWD_StatNB).opDiv(vWD_TotNb), "4.2f").opPlus(" %"));	
							}
						}
						vWD_i.opInc();	
					}
					// Moves to the shot-percentage row.
					vWD_LigTab.opInc();	
					// -- Tables des Ecarts Tirage - Boules %
					vWD_p_GTab.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(1).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(vWD_LigTab).setValeur("Tirs %");	
					WDEntier8 vWD_borne6 = new WDEntier8(8);
					vWD_i.setValeur(-8);
					while (vWD_i.opInfEgal(vWD_borne6))
					{
						// The same rule as the points row, reading column 4 of EcartNbBoule.
						if (vWD_i.opDiff(0) && vWD_TotNb.opDiff(0))
						{
							vWD_StatNB.setValeur(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_EcartNbBoule.get(vWD_i.opPlus(9), 4));	
							if (vWD_StatNB.opDiff(0))
							{
								vWD_p_GTab.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_i.opPlus(9).opPlus(1)).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(vWD_LigTab).setValeur(WDAPINum.numeriqueVersChaine(new WDEntier4(100).opMult(vWD_StatNB).opDiv(vWD_TotNb), "4.2f").opPlus(" %"));	
							}
						}
						vWD_i.opInc();	
					}
					// LigTab is not incremented after the last row, so tabnlig is 5.
					vWD_p_GTab.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabnlig.setValeur(vWD_LigTab);	

					// tabsignif was already set true at the top; this branch only sets it again
					// when the non-zero total is positive.
					if (vWD_TotNbzz.opSup(0))
					{
						vWD_p_GTab.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabsignif.setValeur(true);	
					}

				}
			}
			catch (WDErreurNonFatale | WDException e) {
				b_2 vWD_erreur = e;
				vWD_erreur.catch_GEN();
				return vWD_erreur.getValeurRetour();
			}
		}
		finally{finExecMethodeClasse();}

		return vWD_w_retour;
	}



	/**
	 * Fills the histogram element of index 8 with two series over deviations −8 to 8, points and
	 * shots from EcartNbBoule, rescaled to per mille of all balls. It returns false only when the
	 * graphic is not a Classe_PP__EtatHisto2. A histogram that holds only deviation-0 balls is
	 * marked not significant, but the method still returns true.
	 */
	public WDObjet fWD_w_EtatJGrChance( WDObjet p_ElemSTAT19 )
	{
		initExecMethodeClasse( "W_EtatJGrChance" );
		WDObjet W_EtatJGrChance;
		try
		{
			// Starts true and is only lowered by the class check.
			W_EtatJGrChance = new WDBooleen();
			// Reassigned to a new histogram holder below before any use.
			WDObjet Histo = WDVarNonAllouee.ref;
			// Indice de série
			WDObjet s = new WDEntier4();
			// val holds one bar value while it is rescaled.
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
				// The result stays true unless the class check fails.
				W_EtatJGrChance.setValeur( true );
				
				// Created as a histogram to match the class name checked next.
				Histo = new WDInstanceDynamique(GWDCClasse_PP__EtatHisto2.class);
				// Only a Classe_PP__EtatHisto2 graphic is accepted, the class dtc_Definition gives
				// index 8.
				if( p_ElemSTAT19_cl.checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph0.getProp( EWDPropriete.PROP_CLASSE ).opDiff( "Classe_PP__EtatHisto2" ) )
				{
					WDAPIDialogue.erreur( "Classe_PP_EtatJoueur.W_EtatJGrChance", new String[]{ "Incohérence de l'objet p_ElemGraph0" } );
					W_EtatJGrChance.setValeur( false );
				}
				else
				{
					// The holder now refers to the element's histogram, so every setting below
					// changes the report element.
					Histo.opPriseReference( p_ElemSTAT19_cl.checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph0 );
					
					// Graph type 1 and a significant flag set first; the flag may be cleared at
					// the end.
					Histo.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabTypeGraph.setValeur( 1 );
					Histo.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabsignif.setValeur( true );
					Histo.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tablib.setValeur( Histo.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_egtitre );
					// Scale bounds start at 0 and a 1024 × 768 drawing area is used.
					Histo.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabmax.setValeur( 0 );
					Histo.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabmin.setValeur( 0 );
					Histo.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tablarge.setValeur( 1024 );
					Histo.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabhaut.setValeur( 768 );
					// Deux séries : boules pointées et boules tirées
					Histo.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabnser.setValeur( 1 );
					// Series 1 gets the label "Boules pointées" and a colour value; series 2
					// follows with "Boules tirées".
					Histo.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabser.get(Histo.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabnser).checkType(GWDC_tag_HistoSerie.class).mWD_serlib.setValeur( "Boules pointées" );
					Histo.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabser.get(Histo.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabnser).checkType(GWDC_tag_HistoSerie.class).mWD_sercoul.setValeur( 16751001 );
					Histo.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabnser.opInc();
					Histo.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabser.get(Histo.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabnser).checkType(GWDC_tag_HistoSerie.class).mWD_serlib.setValeur( "Boules tirées" );
					Histo.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabser.get(Histo.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabnser).checkType(GWDC_tag_HistoSerie.class).mWD_sercoul.setValeur( 1179588 );
					// Seventeen values per series, one per deviation from −8 to 8.
					nbVal.setValeur( 17 );
					// decal holds 9, the same offset the loops below write inline as i.opPlus(9).
					decal.setValeur( 9 );
					// Abscisses : -8 à 8
					WDEntier8 LimiteFor4 = new WDEntier8( 8 );
					// The loop fills the abscissae for i from −8 to 8.
					i.setValeur( -8 );
					while( i.opInfEgal( LimiteFor4 ) )
					{
						// The abscissae sit at index i + 10, so deviations −8 to 8 occupy indices
						// 2 to 18 of tababs; the series values below use the same indices.
						Histo.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tababs.get(i.opPlus( 9 ).opPlus( 1 )).setValeur( i );
						i.opInc();
					}
					// tot, tabmax and totHorsZero restart at 0 before the two series are read.
					tot.setValeur( 0 );
					tabmax.setValeur( 0 );
					totHorsZero.setValeur( 0 );
					// Valeurs de la série 1
					WDEntier8 Limite1006 = new WDEntier8( 8 );
					// First series: points, column 1 of EcartNbBoule.
					i.setValeur( -8 );
					while( i.opInfEgal( Limite1006 ) )
					{
						// tot sums every value of both series. totHorsZero and tabmax consider
						// only non-zero deviations, so the deviation-0 bar never sets the scale.
						pi.setValeur( mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_EcartNbBoule.get(i.opPlus( 9 ), 1) );
						// The raw count is stored first and rescaled later.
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
						// Second series: shots, column 4 of EcartNbBoule, with the same totals and
						// maximum.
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
					// The raw maximum is kept if nothing was counted.
					Histo.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabmax.setValeur( tabmax );
					// With tot > 0, each non-zero-deviation value becomes 1000 × value ÷ tot, per
					// mille of all balls including deviation 0, and the deviation-0 bar is forced
					// to 0. Example: tot 50 and a value of 5 give 100. With tot 0 the raw values
					// stay.
					if( tot.opSup( 0 ) )
					{
						// Passage des valeurs en pour mille du total
						s.setValeur( 1 );
						// s runs over series 1 and 2.
						while( s.opInfEgal( 2 ) )
						{
							// -8 à 8
							WDEntier8 Limite = new WDEntier8( 8 );
							i.setValeur( -8 );
							while( i.opInfEgal( Limite ) )
							{
								if( i.opEgal( 0, 0 ) )
								{
									// The deviation-0 bar is emptied in both series even though
									// its count was part of tot.
									Histo.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabser.get(s).checkType(GWDC_tag_HistoSerie.class).mWD_serval.get(i.opPlus( 9 ).opPlus( 1 )).setValeur( 0 );
								}
								else
								{
									val.setValeur( Histo.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabser.get(s).checkType(GWDC_tag_HistoSerie.class).mWD_serval.get(i.opPlus( 9 ).opPlus( 1 )) );
									WDEntier4 Limite999 = new WDEntier4( 1000 );
									// The value is multiplied by 1000 before the division by tot.
									val.setValeur( Limite999.opMult( val ) );
									Histo.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabser.get(s).checkType(GWDC_tag_HistoSerie.class).mWD_serval.get(i.opPlus( 9 ).opPlus( 1 )).setValeur( val.opDiv( tot ) );
								}
								i.opInc();
							}
							s.opInc();
						}
						// Calcule Max
						WDEntier4 Limite999 = new WDEntier4( 1000 );
						// tabmax is rescaled the same way: a raw maximum of 8 with tot 50 gives
						// 160.
						Histo.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabmax.setValeur( Limite999.opMult( tabmax ) );
						Histo.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabmax.setValeur( Histo.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabmax.opDiv( tot ) );
					}
					// Signification
					if( totHorsZero.opEgal( 0, 0 ) )
					{
						// Reached when every counted ball has deviation 0, or when there is none.
						Histo.checkType(GWDCClasse_PP__EtatHisto2.class).mWD_tabsignif.setValeur( false );
					}
					// tabnval is 17, the number of deviations.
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
	/**
	 * Dispatches on mWD_IndiceElem of the element to one of eight builders, in the index order
	 * dtc_Definition allocated them. 1 is general info, 2 the game list, 3 the synthesis table, 4
	 * the synthesis histogram, 5 efficiency, 6 target zones, 7 the deviation table and 8 the
	 * deviation histogram. An unknown index shows an error dialog and returns false. Otherwise the
	 * builder's result is copied into the returned boolean.
	 */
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
				// Default result, overwritten by the selected builder's result.
				Dtc_Specifique.setValeur( true );
				// Choix suivant élément
				if( p_ElemSTAT37_cl.checkType(GWDCClasse_PP__EtatElem.class).mWD_IndiceElem.opEgal( 1, 0 ) )
				{
					// The converted element is passed on, so the builder converts it once more and
					// checks its graphic class.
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
					// An index outside 1 to 8 names no builder; the dialog reports it and the
					// result becomes false.
					WDAPIDialogue.erreur( "Classe_PP_EtatJoueur.dtc_Specifique", new String[]{ "Traitement non reconnu" } );
					Dtc_Specifique.setValeur( false );
				}
			}
			catch( WDErreurNonFatale | WDException exception )
			{
				// Framework errors from any builder are reported through catch_GEN, and the
				// error's return value replaces the boolean.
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
	

  /**
   * Builds a table of average point and shot results per team and position from the balls of the
   * first game in mWD_tb_Parties. It is not one of the eight indices handled by
   * fWD_dtc_Specifique. It returns false when the graphic is not a table. Any Throwable that
   * escapes is rethrown unchecked.
   */
  public WDObjet fWD_w_EtatGenePoste(WDObjet param)
  {
    try
    {
      // Opens the method frame; the matching finExecMethodeClasse is in the inner finally.
      initExecMethodeClasse("W_EtatGenePoste");
      try
      {
        // Starts false and becomes true once the method gets past its set-up.
        WDObjet vWD_w_bOk = new WDBooleen();
        // vWD_w_pelemgraph, vWD_w_pboule, vWD_w_lig, vWD_w_coul and the six accumulators are
        // locals of this method that the internal procedure below reads and writes directly. The
        // line it fills is whatever vWD_w_lig holds at the time of the call.
        WDObjet vWD_w_pelemgraph = new WDObjetProxyGen();
        WDObjet vWD_w_noEquipe = new WDEntier4();
        WDObjet vWD_w_coul = new WDEntier4();
        WDObjet vWD_w_lig = new WDEntier4();
        WDObjet vWD_w_nbLig = new WDEntier4();
        WDObjet vWD_w_moyenne = new WDReel();
        WDObjet vWD_w_pboule = new WDObjetProxyGen();
        WDObjet vWD_w_nbPoint = new WDEntier4();
        WDObjet vWD_w_VolPoint = new WDEntier4();
        WDObjet vWD_w_EffPoint = new WDReel();
        WDObjet vWD_w_nbTir = new WDEntier4();
        WDObjet vWD_w_VolTir = new WDEntier4();
        WDObjet vWD_w_EffTir = new WDReel();
        // The argument must convert to a GWDCClasse_PP__EtatElem, like in the report builders.
        WDObjet vWD_w_elem = WDParametre.traiterParametreClasse(param, 1, false, GWDCClasse_PP__EtatElem.class, 37);
        // The single internal procedure PerfPoste is wrapped in a WDProcedureInterne and declared
        // to the current call context before use. It is called through internes[0].executer_void
        // with a team letter and a position number.
        WDProcedureInterne[] internes = new WDProcedureInterne[1];
        internes[0] = new WDProcedureInterne()
        {
          @Override
          public void executer_void(WDObjet... parametres)
          {
            // Exactly two parameters are accepted, and they are forwarded in order.
            verifNbParametres(parametres.length, 2);
            fWD_perfPoste(parametres[0], parametres[1]);
          }
          
          // Fills one line of the table with the averages of the given team for the given position
          public void fWD_perfPoste(WDObjet paramEquipe, WDObjet paramPoste)
          {
            // Opens the internal-procedure frame; finExecProcInterne closes it in the finally.
            initExecProcInterne();
            try
            {
              // The team parameter is converted with type code 19 and the position with type code
              // 8.
              WDObjet vWD_w_equipe = WDParametre.traiterParametre(paramEquipe, 1, false, 19);
              WDObjet vWD_w_poste = WDParametre.traiterParametre(paramPoste, 2, false, 8);
              try
              {
                // The accumulators are reset on each call, so each line carries only its own team
                // and position.
                vWD_w_nbPoint.setValeur(0);
                vWD_w_VolPoint.setValeur(0);
                vWD_w_EffPoint.setValeur(0);
                vWD_w_nbTir.setValeur(0);
                vWD_w_VolTir.setValeur(0);
                vWD_w_EffTir.setValeur(0);
                // Position 1 is labelled "Pointeur", 2 "Milieu", 3 "Tireur", and any other value
                // gets an empty label.
                if (vWD_w_poste.opEgal(1, 0)) {
                  vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(1).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(vWD_w_lig).setValeur("Pointeur");
                } else if (vWD_w_poste.opEgal(2, 0)) {
                  vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(1).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(vWD_w_lig).setValeur("Milieu");
                } else if (vWD_w_poste.opEgal(3, 0)) {
                  vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(1).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(vWD_w_lig).setValeur("Tireur");
                } else {
                  vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(1).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(vWD_w_lig).setValeur("");
                }
                // Only game 1 is read; its ball count is taken once before the loop.
                WDEntier4 vWD_w_nbBoules = new WDEntier4(GWDCClasse_PP_EtatJoueur.this.mWD_tb_Parties.get(1).checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Boule.getProp(EWDPropriete.PROP_OCCURRENCE));
                WDObjet vWD_w_i = new WDEntier4(1);
                while (vWD_w_i.opInfEgal(vWD_w_nbBoules))
                {
                  // The shared ball holder is re-pointed at each ball of game 1.
                  vWD_w_pboule.opPriseReference(GWDCClasse_PP_EtatJoueur.this.mWD_tb_Parties.get(1).checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Boule.get(vWD_w_i));
                  // A ball is kept when its player's team letter, found through the ball's
                  // CleJoueur in the game's player array, equals the requested team and its Place
                  // equals the requested position. Both comparisons are written as negated opDiff.
                  if ((!GWDCClasse_PP_EtatJoueur.this.mWD_tb_Parties.get(1).checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Joueur.get(vWD_w_pboule.checkType(GWDCClasse_PetPerfBoule.class).mWD_CleJoueur).checkType(GWDCClasse_PetPerfJoueur.class).mWD_LetEquipe.opDiff(vWD_w_equipe)) && (!vWD_w_pboule.checkType(GWDCClasse_PetPerfBoule.class).mWD_Place.opDiff(vWD_w_poste))) {
                    // Action 0 counts as a point; any other value counts as a shot.
                    if (vWD_w_pboule.checkType(GWDCClasse_PetPerfBoule.class).mWD_Action.opEgal(0, 0))
                    {
                      vWD_w_nbPoint.opInc();
                      vWD_w_EffPoint.setValeur(vWD_w_EffPoint.opPlus(vWD_w_pboule.checkType(GWDCClasse_PetPerfBoule.class).mWD_EffPoint));
                      vWD_w_VolPoint.setValeur(vWD_w_VolPoint.opPlus(vWD_w_pboule.checkType(GWDCClasse_PetPerfBoule.class).mWD_VolPoint));
                    }
                    else
                    {
                      vWD_w_nbTir.opInc();
                      vWD_w_EffTir.setValeur(vWD_w_EffTir.opPlus(vWD_w_pboule.checkType(GWDCClasse_PetPerfBoule.class).mWD_EffTir));
                      vWD_w_VolTir.setValeur(vWD_w_VolTir.opPlus(vWD_w_pboule.checkType(GWDCClasse_PetPerfBoule.class).mWD_VolTir));
                    }
                  }
                  vWD_w_i.opInc();
                }
                // Sums become averages only when the count is non-zero; with no ball the averages
                // stay 0. Example: 4 points with efficiency sum 200 give 50.
                if (vWD_w_nbPoint.opDiff(0))
                {
                  vWD_w_VolPoint.setValeur(vWD_w_VolPoint.opDiv(vWD_w_nbPoint));
                  vWD_w_EffPoint.setValeur(vWD_w_EffPoint.opDiv(vWD_w_nbPoint));
                }
                if (vWD_w_nbTir.opDiff(0))
                {
                  vWD_w_VolTir.setValeur(vWD_w_VolTir.opDiv(vWD_w_nbTir));
                  vWD_w_EffTir.setValeur(vWD_w_EffTir.opDiv(vWD_w_nbTir));
                }
                // Columns 2 to 7 get the count, efficiency and volume of points, then of shots.
                // Averages are written as text with "4.2f" and " %", and cells of columns 3 to 7
                // take the colour held in vWD_w_coul.
                vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(2).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(vWD_w_lig).setValeur(vWD_w_nbPoint);
                vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(3).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoulcell.get(vWD_w_lig).setValeur(vWD_w_coul);
                vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(3).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(vWD_w_lig).setValeur(WDAPINum.numeriqueVersChaine(vWD_w_EffPoint, "4.2f").opPlus(" %"));
                vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(3).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoulcell.get(vWD_w_lig).setValeur(vWD_w_coul);
                vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(4).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(vWD_w_lig).setValeur(WDAPINum.numeriqueVersChaine(vWD_w_VolPoint, "4.2f").opPlus(" %"));
                vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(4).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoulcell.get(vWD_w_lig).setValeur(vWD_w_coul);
                vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(5).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(vWD_w_lig).setValeur(vWD_w_nbTir);
                vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(5).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoulcell.get(vWD_w_lig).setValeur(vWD_w_coul);
                vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(6).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(vWD_w_lig).setValeur(WDAPINum.numeriqueVersChaine(vWD_w_EffTir, "4.2f").opPlus(" %"));
                vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(6).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoulcell.get(vWD_w_lig).setValeur(vWD_w_coul);
                vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(7).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(vWD_w_lig).setValeur(WDAPINum.numeriqueVersChaine(vWD_w_VolTir, "4.2f").opPlus(" %"));
                vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(7).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoulcell.get(vWD_w_lig).setValeur(vWD_w_coul);
              }
              catch (WDErreurNonFatale | WDException erreur)
              {
                // An error inside the procedure is reported and the procedure simply returns; the
                // caller goes on to the next line.
                erreur.catch_GEN();
                return;
              }
            }
            finally
            {
              // Closes the internal-procedure frame on every path.
              finExecProcInterne();
            }
          }
          
          @Override
          public String getNom()
          {
            // The name under which the procedure is declared to the call context.
            return "PerfPoste";
          }
        };
        // The procedure must be declared before the first executer_void call below.
        WDAppelContexte.getContexte().declarerProcedureInterne(internes[0]);
        try
        {
          // The result becomes true; only the class check below can lower it again.
          vWD_w_bOk.setValeur(true);
          ((WDObjetProxyGen) vWD_w_pelemgraph).setRefProxy(new WDInstanceDynamique(GWDCClasse_PP__EtatTableau.class));
          ((WDObjetProxyGen) vWD_w_pboule).setRefProxy(new WDInstanceDynamique(GWDCClasse_PetPerfBoule.class));
          // A graphic of another class shows an error dialog and returns false before any write.
          if (vWD_w_elem.checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph0.getProp(EWDPropriete.PROP_CLASSE).opDiff("Classe_PP__EtatTableau"))
          {
            WDAPIDialogue.erreur("Classe_PP_EtatJoueur.W_EtatGenePoste", new String[] { "Incohérence de l'objet p_ElemGraph0" });
            vWD_w_bOk.setValeur(false);
            return vWD_w_bOk;
          }
          // From here every write changes the report element's table.
          vWD_w_pelemgraph.opPriseReference(vWD_w_elem.checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph0);
          vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabsignif.setValeur(true);
          vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablib.setValeur(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_egtitre);
          vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.setValeur(0);
          vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol.setValeur(1);
          // Column layout: "Joueur" is 40 wide with alignment 1, then eight columns of 15. The
          // count columns use alignment 2 and the average columns alignment 3. Two zero-width
          // columns close the set, leaving tabncol at 11 and tablarge at 40 + 8 × 15 = 160.
          vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collib.setValeur("Joueur");
          vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoul.setValeur(16777215);
          vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge.setValeur(40);
          vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcadrage.setValeur(1);
          vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.setValeur(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.opPlus(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge));
          vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol.opInc();
          vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collib.setValeur("Points");
          vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoul.setValeur(16777215);
          vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge.setValeur(15);
          vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcadrage.setValeur(2);
          vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.setValeur(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.opPlus(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge));
          vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol.opInc();
          vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collib.setValeur("Eff Point");
          vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoul.setValeur(16777215);
          vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge.setValeur(15);
          vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcadrage.setValeur(3);
          vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.setValeur(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.opPlus(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge));
          vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol.opInc();
          vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collib.setValeur("Vol Point");
          vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoul.setValeur(16777215);
          vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge.setValeur(15);
          vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcadrage.setValeur(3);
          vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.setValeur(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.opPlus(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge));
          vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol.opInc();
          vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collib.setValeur("Tirs");
          vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoul.setValeur(16777215);
          vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge.setValeur(15);
          vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcadrage.setValeur(2);
          vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.setValeur(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.opPlus(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge));
          vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol.opInc();
          vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collib.setValeur("Eff Tir");
          vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoul.setValeur(16777215);
          vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge.setValeur(15);
          vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcadrage.setValeur(3);
          vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.setValeur(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.opPlus(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge));
          vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol.opInc();
          vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collib.setValeur("Vol Tir");
          vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoul.setValeur(16777215);
          vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge.setValeur(15);
          vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcadrage.setValeur(3);
          vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.setValeur(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.opPlus(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge));
          vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol.opInc();
          vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collib.setValeur("Eff P+T");
          vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoul.setValeur(16777215);
          vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge.setValeur(15);
          vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcadrage.setValeur(3);
          vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.setValeur(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.opPlus(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge));
          vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol.opInc();
          vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collib.setValeur("Vol P+T");
          vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoul.setValeur(16777215);
          vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge.setValeur(15);
          vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcadrage.setValeur(3);
          vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.setValeur(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.opPlus(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge));
          vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol.opInc();
          vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge.setValeur(0);
          // Adds the width 0 of column 10, so tablarge stays at 160.
          vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.setValeur(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.opPlus(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge));
          vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol.opInc();
          vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge.setValeur(0);
          // Two team blocks of four lines: a header line, then positions 1 to 3, so 8 lines in
          // all. vWD_w_lig is incremented before each line is written, so the lines follow one
          // another.
          WDEntier4 vWD_w_nbEquipes = new WDEntier4(2);
          vWD_w_noEquipe.setValeur(1);
          while (vWD_w_noEquipe.opInfEgal(vWD_w_nbEquipes))
          {
            vWD_w_lig.opInc();
            // Every cell of the line, columns 1 to tabncol (11), takes colour value 16777215
            // before anything else is written.
            WDEntier4 vWD_w_nbCol = new WDEntier4(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol);
            WDObjet vWD_w_col = new WDEntier4(1);
            while (vWD_w_col.opInfEgal(vWD_w_nbCol))
            {
              vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(vWD_w_col).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoulcell.get(vWD_w_lig).setValeur(16777215);
              vWD_w_col.opInc();
            }
            // Team 1 is the winning team, team 2 the losing one.
            if (vWD_w_noEquipe.opEgal(1, 0))
            {
              vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(1).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(vWD_w_lig).setValeur("Équipe Gagnante");
              // The colour PerfPoste applies to its cells; both teams use the same value.
              vWD_w_coul.setValeur(16777215);
              WDEntier4 vWD_w_nbPostes = new WDEntier4(3);
              WDObjet vWD_w_poste = new WDEntier4(1);
              while (vWD_w_poste.opInfEgal(vWD_w_nbPostes))
              {
                vWD_w_lig.opInc();
                // The winning team letter comes from mWD_LettreG of the first entry of the
                // inherited mWD_tb_PartiesComp.
                internes[0].executer_void(mWD_tb_PartiesComp.get(1).checkType(GWDC_tag_PartiesComp.class).mWD_LettreG, vWD_w_poste);
                vWD_w_poste.opInc();
              }
            }
            else
            {
              // The header line of the losing team.
              vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(1).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(vWD_w_lig).setValeur("Équipe Perdante");
              vWD_w_coul.setValeur(16777215);
              WDEntier4 vWD_w_nbPostes = new WDEntier4(3);
              WDObjet vWD_w_poste = new WDEntier4(1);
              while (vWD_w_poste.opInfEgal(vWD_w_nbPostes))
              {
                vWD_w_lig.opInc();
                // The losing team is the one whose letter is not the winner's
                if (mWD_tb_PartiesComp.get(1).checkType(GWDC_tag_PartiesComp.class).mWD_LettreG.opEgal("A", 0)) {
                  internes[0].executer_void(new WDChaineA("B"), vWD_w_poste);
                } else {
                  // Any winning letter other than "A" makes "A" the losing team.
                  internes[0].executer_void(new WDChaineA("A"), vWD_w_poste);
                }
                vWD_w_poste.opInc();
              }
            }
            vWD_w_noEquipe.opInc();
          }
          // nbLig keeps the last line written, 8. The second pass revisits every line, header
          // lines included.
          vWD_w_nbLig.setValeur(vWD_w_lig);
          vWD_w_lig.setValeur(1);
          while (vWD_w_lig.opInfEgal(vWD_w_nbLig))
          {
            // Point and shot efficiencies averaged, weighted by the number of points and shots
            if (vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(2).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(vWD_w_lig).opDiff(0) | vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(5).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(vWD_w_lig).opDiff(0))
            {
              // The cells written by PerfPoste are text, so WDAPIChaine.val reads their numbers
              // back. Eff P+T = (EffPoint × nbPoint + EffTir × nbTir) ÷ (nbPoint + nbTir).
              // Example: 4 points at 50.00 % and 2 shots at 80.00 % give (200 + 160) ÷ 6 = 60.00
              // %.
              vWD_w_moyenne.setValeur(WDAPIChaine.val(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(3).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(vWD_w_lig)).opMult(WDAPIChaine.val(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(2).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(vWD_w_lig))));
              vWD_w_moyenne.setValeur(vWD_w_moyenne.opPlus(WDAPIChaine.val(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(6).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(vWD_w_lig)).opMult(WDAPIChaine.val(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(5).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(vWD_w_lig)))));
              vWD_w_moyenne.setValeur(vWD_w_moyenne.opDiv(WDAPIChaine.val(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(2).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(vWD_w_lig)).opPlus(WDAPIChaine.val(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(5).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(vWD_w_lig)))));
              // The weighted efficiency goes to column 8 as text with " %".
              vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(8).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(vWD_w_lig).setValeur(WDAPINum.numeriqueVersChaine(vWD_w_moyenne, "4.2f").opPlus(" %"));
              // The new cell takes the colour of column 1 on the same line.
              vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(8).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoulcell.get(vWD_w_lig).setValeur(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(1).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoulcell.get(vWD_w_lig));
            }
            // Same weighted average for the point and shot volumes
            if (vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(2).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(vWD_w_lig).opDiff(0) | vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(5).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(vWD_w_lig).opDiff(0))
            {
              // Vol P+T uses the volumes in columns 4 and 7 with the same weights and is written
              // to column 9.
              vWD_w_moyenne.setValeur(WDAPIChaine.val(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(4).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(vWD_w_lig)).opMult(WDAPIChaine.val(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(2).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(vWD_w_lig))));
              vWD_w_moyenne.setValeur(vWD_w_moyenne.opPlus(WDAPIChaine.val(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(7).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(vWD_w_lig)).opMult(WDAPIChaine.val(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(5).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(vWD_w_lig)))));
              vWD_w_moyenne.setValeur(vWD_w_moyenne.opDiv(WDAPIChaine.val(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(2).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(vWD_w_lig)).opPlus(WDAPIChaine.val(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(5).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(vWD_w_lig)))));
              vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(9).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(vWD_w_lig).setValeur(WDAPINum.numeriqueVersChaine(vWD_w_moyenne, "4.2f").opPlus(" %"));
              vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(9).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoulcell.get(vWD_w_lig).setValeur(vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(1).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoulcell.get(vWD_w_lig));
            }
            vWD_w_lig.opInc();
          }
          // The table height is the number of lines written.
          vWD_w_pelemgraph.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabnlig.setValeur(vWD_w_nbLig);
          return vWD_w_bOk;
        }
        catch (WDErreurNonFatale | WDException erreur)
        {
          // Framework errors are reported through catch_GEN, and the method returns the error's
          // own return value.
          erreur.catch_GEN();
          return erreur.getValeurRetour();
        }
      }
      finally
      {
        finExecMethodeClasse();
      }
    }
    catch (Throwable undeclared)
    {
      // Runtime exceptions are rethrown unchanged; any other Throwable, Errors included, is
      // wrapped in a RuntimeException.
      throw undeclared instanceof RuntimeException ? (RuntimeException) undeclared : new RuntimeException(undeclared);
    }
  }


   // For each player of the given game, stores the index of the matching entry of the player list
   // (matched by licence when the list entry has one, otherwise by last and first name)
   public WDObjet fWD_w_CleJoueurCompo(WDObjet pWD_Cle) {
      // Opens the method frame; it returns true unless a framework error occurs.
      initExecMethodeClasse("W_CleJoueurCompo") ;
      WDObjet wD_result_W_CleJoueurCompo ;
      try {
         wD_result_W_CleJoueurCompo = new WDBooleen() ;
         WDVarNonAllouee ref = WDVarNonAllouee.ref ;
         // The argument is a game index into mWD_tb_Parties. Results go to that row of
         // mWD_tb_JoueurSel, which must already be allocated; dtc_Analyse allocates it before
         // calling.
         WDObjet wD_pIndicePartie_W_CleJoueurCompo = WDParametre.traiterParametre(pWD_Cle,1,false,8) ;
         try {
            wD_result_W_CleJoueurCompo.setValeur(true) ;
            // Holder re-pointed at the selected game, so its player array can be read.
            WDObjet wD_pPartie_W_CleJoueurCompo = new WDInstanceDynamique(GWDCClasse_PetPerfPartie.class) ;
            wD_pPartie_W_CleJoueurCompo.opPriseReference(mWD_tb_Parties.get(wD_pIndicePartie_W_CleJoueurCompo)) ;
            // Player count of the game, read once before the outer loop.
            WDEntier4 wD_nbJoueurPartie_W_CleJoueurCompo = new WDEntier4(wD_pPartie_W_CleJoueurCompo.checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Joueur
                  .getProp(EWDPropriete.PROP_OCCURRENCE)) ;
            WDObjet wD_iJoueurPartie_W_CleJoueurCompo = new WDEntier4(1) ;
            // Every game player is compared with every list player, with no early exit. When
            // several list entries match, the highest list index is the one stored. A game player
            // with no match leaves its cell untouched.
            while (wD_iJoueurPartie_W_CleJoueurCompo.opInfEgal(wD_nbJoueurPartie_W_CleJoueurCompo)) {
               // The list size is re-read for each game player, though it does not change inside
               // the loop.
               WDEntier4 wD_nbJoueurListe_W_CleJoueurCompo = new WDEntier4(mWD_pListeJoueur.getProp(EWDPropriete.PROP_OCCURRENCE)) ;
               WDObjet wD_iJoueurListe_W_CleJoueurCompo = new WDEntier4(1) ;
               while (wD_iJoueurListe_W_CleJoueurCompo.opInfEgal(wD_nbJoueurListe_W_CleJoueurCompo)) {
                  // A non-empty licence in the list entry decides alone: a licence mismatch does
                  // not fall back to the names.
                  if (mWD_pListeJoueur.get(wD_iJoueurListe_W_CleJoueurCompo).checkType(GWDC_tag_Joueur.class).mWD_JLicence.opDiff("")) {
                     if (wD_pPartie_W_CleJoueurCompo.checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Joueur.get(wD_iJoueurPartie_W_CleJoueurCompo)
                           .checkType(GWDCClasse_PetPerfJoueur.class).mWD_Licence
                           .opEgal(mWD_pListeJoueur.get(wD_iJoueurListe_W_CleJoueurCompo).checkType(GWDC_tag_Joueur.class).mWD_JLicence,
                           0)) {
                        // The stored value is the 1-based list position, so a non-zero cell is
                        // what dtc_Analyse treats as a selected player.
                        mWD_tb_JoueurSel.get(wD_pIndicePartie_W_CleJoueurCompo, wD_iJoueurPartie_W_CleJoueurCompo.getInt()).setValeur(wD_iJoueurListe_W_CleJoueurCompo) ;
                     }
                  }
                  else if (wD_pPartie_W_CleJoueurCompo.checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Joueur.get(wD_iJoueurPartie_W_CleJoueurCompo)
                        .checkType(GWDCClasse_PetPerfJoueur.class).mWD_Nom
                        .opEgal(mWD_pListeJoueur.get(wD_iJoueurListe_W_CleJoueurCompo).checkType(GWDC_tag_Joueur.class).mWD_JNom, 1)
                        & wD_pPartie_W_CleJoueurCompo.checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Joueur.get(wD_iJoueurPartie_W_CleJoueurCompo)
                        .checkType(GWDCClasse_PetPerfJoueur.class).mWD_Prenom
                        .opEgal(mWD_pListeJoueur.get(wD_iJoueurListe_W_CleJoueurCompo).checkType(GWDC_tag_Joueur.class).mWD_JPrenom, 1)) {
                     // Only list entries with an empty licence reach the name test. Names are
                     // compared with option 1 and licences with option 0, and both last and first
                     // name must match through the non-short-circuit &.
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
            // A framework error during matching is reported, and its own return value replaces the
            // boolean.
            return erreur_W_CleJoueurCompo.getValeurRetour() ;
         }
      }
      finally {
         finExecMethodeClasse() ;
      }
      // True once every game player has been compared.
      return wD_result_W_CleJoueurCompo ;
   }

	@Override
	public int getModeContexteHF()
	{
		return 1 ;
	}

	/**
	 * Nothing is released here; the members of this class need no explicit clean-up.
	 */
	@Override
	protected void destructeur()
	{
	}
}
