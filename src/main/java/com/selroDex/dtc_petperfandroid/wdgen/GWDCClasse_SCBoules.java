/*
 * Keeps the ball slots of a two-team scoreboard control in step with the game. The constructor
 * stores the root name used to build control names. initStockBoules records the player and
 * per-player ball counts and hides the slots past their product. majStockBoules counts one end's
 * balls per team and per place from the shared vWD_VG_pPartie object, then calls majRatelier once
 * per team to hide or show each slot by name through WDIndirection. majRatelier reads the counts
 * set by initStockBoules; before that call both are zero, and it hides or shows nothing.
 */
package com.selroDex.dtc_petperfandroid.wdgen;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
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
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public class GWDCClasse_SCBoules extends WDClasse {
	/**
	 * Class descriptor tying this class to the project singleton under the name "Classe_SCBoules";
	 * it is registered by init() and returned by getDescription().
	 */
	public static final WDDescriptionClasse DESC = new WDDescriptionClasse()
	{
		public WDProjet getProjet()
		{
			return GWDPdtc_PetPerfAndroid.getInstance();
		}

		public String getNomClasse()
		{
			return "Classe_SCBoules";
		}

		public IWDEnsembleElement getEnsemble()
		{
			return GWDPdtc_PetPerfAndroid.getInstance();
		}
	};
	/**
	 * Prefix of every control name built here; majRatelier appends a team letter, ".B" and a slot
	 * number, so a root "Sc" gives names like "ScA.B3".
	 */
	public WDObjet mWD_RacineNomSuperChamp = new WDChaineA();
	/**
	 * Set by initStockBoules; multiplied by mWD_NbBoulesJoueur to give the number of slots used
	 * per team, and also selects the layout rules in majRatelier (1, 2 or 3 players).
	 */
	public WDObjet mWD_NbJoueurs = new WDEntier4();
	public WDObjet mWD_NbBoulesJoueur = new WDEntier4();
	public WDObjet mWD_Tb_ImgBoule = new WDTableauSimple(1,new int[]{6}, 0, 1, 0)
	{
		public boolean isInstanceLocale()
		{
			return true;
		}
	};

	/**
	 * Stores the root name after the runtime has normalised the parameter;
	 * initExecConstructeurClasse and finExecConstructeurClasse bracket the body, and the finally
	 * block closes the context even on the early error returns.
	 */
	public GWDCClasse_SCBoules(WDObjet wda_racinenomsuperchamp)
	{
		this.initExecConstructeurClasse();
		try
		{
			wda_racinenomsuperchamp = WDParametre.traiterParametre(wda_racinenomsuperchamp, 1, false, 19);
			try
			{
				mWD_RacineNomSuperChamp.setValeur(wda_racinenomsuperchamp);
			}
			catch(WDErreurNonFatale b_erreurnonfatale)
			{
				// Errors are reported through catch_GEN rather than rethrown, so the object is
				// still built, with an unset root name.
				b_erreurnonfatale.catch_GEN();
				return;
			}
			catch(WDException b_exception)
			{
				b_exception.catch_GEN();
				return;
			}
		}
		finally
		{
			this.finExecConstructeurClasse();
		}
	}

	public WDProjet getProjet()
	{
		return GWDPdtc_PetPerfAndroid.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPdtc_PetPerfAndroid.getInstance();
	}

	public WDDescriptionClasse getDescription()
	{
		return DESC;
	}

	/**
	 * Matching uses equals, so only the lowercase spellings below resolve here; any other name
	 * falls through to the parent class.
	 */
	protected WDObjet getMembreByName(String nomMembre)
	{
		if(nomMembre.equals("racinenomsuperchamp"))
		{
			return mWD_RacineNomSuperChamp;
		}
		if(nomMembre.equals("nbjoueurs"))
		{
			return mWD_NbJoueurs;
		}
		if(nomMembre.equals("nbboulesjoueur"))
		{
			return mWD_NbBoulesJoueur;
		}
		if(nomMembre.equals("tb_imgboule"))
		{
			return mWD_Tb_ImgBoule;
		}
		return super.getMembreByName(nomMembre);
	}

	/**
	 * Indices 0 to 3 describe this class's own four members; all four are non-static and
	 * serialisable, with no mapping or custom serialisation name.
	 */
	protected boolean getMembreByIndex(int index, WDClasse.Membre b_membre)
	{
		switch (index)
		{
		case 0:
			b_membre.m_refMembre = mWD_RacineNomSuperChamp;
			b_membre.m_strNomMembre = "mWD_RacineNomSuperChamp";
			b_membre.m_bStatique = false;
			b_membre.m_strNomMembreWL = "RacineNomSuperChamp";
			b_membre.m_bSerialisable = true;
			b_membre.m_strNomSerialisation = null;
			b_membre.m_strMapping = null;
			b_membre.m_nOptCopie = 0;
			b_membre.m_nOptCopieEltTableau = 0;
			b_membre.m_bAssocie = false;
			return true;
		case 1:
			b_membre.m_refMembre = mWD_NbJoueurs;
			b_membre.m_strNomMembre = "mWD_NbJoueurs";
			b_membre.m_bStatique = false;
			b_membre.m_strNomMembreWL = "NbJoueurs";
			b_membre.m_bSerialisable = true;
			b_membre.m_strNomSerialisation = null;
			b_membre.m_strMapping = null;
			b_membre.m_nOptCopie = 0;
			b_membre.m_nOptCopieEltTableau = 0;
			b_membre.m_bAssocie = false;
			return true;
		case 2:
			b_membre.m_refMembre = mWD_NbBoulesJoueur;
			b_membre.m_strNomMembre = "mWD_NbBoulesJoueur";
			b_membre.m_bStatique = false;
			b_membre.m_strNomMembreWL = "NbBoulesJoueur";
			b_membre.m_bSerialisable = true;
			b_membre.m_strNomSerialisation = null;
			b_membre.m_strMapping = null;
			b_membre.m_nOptCopie = 0;
			b_membre.m_nOptCopieEltTableau = 0;
			b_membre.m_bAssocie = false;
			return true;
		case 3:
			b_membre.m_refMembre = mWD_Tb_ImgBoule;
			b_membre.m_strNomMembre = "mWD_Tb_ImgBoule";
			b_membre.m_bStatique = false;
			b_membre.m_strNomMembreWL = "Tb_ImgBoule";
			b_membre.m_bSerialisable = true;
			b_membre.m_strNomSerialisation = null;
			b_membre.m_strMapping = null;
			b_membre.m_nOptCopie = 0;
			b_membre.m_nOptCopieEltTableau = 0;
			b_membre.m_bAssocie = false;
			return true;
		}
		// Shifts the index down by the four local members, so the parent sees its own members
		// starting at 0.
		return super.getMembreByIndex(index - 4, b_membre);
	}

	protected WDPropriete getProprieteByName(String nomPropriete)
	{
		return super.getProprieteByName(nomPropriete);
	}

	protected WDPropriete getProprieteByIndex(int index)
	{
		// No properties are declared here, so the index passes to the parent unchanged.
		return super.getProprieteByIndex(index + 0);
	}

	protected void destructeur()
	{
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	/**
	 * Registers DESC with the runtime; it must run before instances are used through the class
	 * description.
	 */
	public static void init()
	{
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}

	/**
	 * Stores both counts and hides, for teams A and B, every slot from total+1 up to 6. Slots up
	 * to the total are left as they are, and a total of 6 or more hides nothing.
	 */
	public void fWD_initStockBoules(WDObjet wda_nbjoueurs, WDObjet wda_nbboulesjoueur)
	{
		this.initExecMethodeClasse("InitStockBoules");
		try
		{
			WDObjet wda_totalboules = new WDEntier4();
			WDObjet wda_chmNomChamp = new WDChaineA();
			wda_nbjoueurs = WDParametre.traiterParametre(wda_nbjoueurs, 1, false, 8);
			wda_nbboulesjoueur = WDParametre.traiterParametre(wda_nbboulesjoueur, 2, false, 8);
			try
			{
				mWD_NbJoueurs.setValeur(wda_nbjoueurs);
				mWD_NbBoulesJoueur.setValeur(wda_nbboulesjoueur);
				// Total slots per team, e.g. 2 players × 3 balls = 6, or 3 × 2 = 6.
				wda_totalboules.setValeur(wda_nbjoueurs.opMult(wda_nbboulesjoueur));
				// hide the slots of both teams beyond the total number of balls, up to slot 6
				WDObjet wda_index = new WDEntier4(wda_totalboules.opPlus(1));
				// With 2 players × 2 balls the total is 4, so slots 5 and 6 of each team are
				// hidden.
				while    (wda_index.opInfEgal(6))
				{
					wda_chmNomChamp.setValeur(new WDChaineA("Fn_Saisie.").opPlus(mWD_RacineNomSuperChamp).opPlus("A.B").opPlus(wda_index));
					// Control names here carry the "Fn_Saisie." prefix, unlike the names built in
					// majRatelier; the name is resolved to a control at run time.
					WDIndirection.get(wda_chmNomChamp, 4).setProp(EWDPropriete.PROP_VISIBLE, false);
					wda_chmNomChamp.setValeur(new WDChaineA("Fn_Saisie.").opPlus(mWD_RacineNomSuperChamp).opPlus("B.B").opPlus(wda_index));
					WDIndirection.get(wda_chmNomChamp, 4).setProp(EWDPropriete.PROP_VISIBLE, false);
					wda_index.opInc();
				}
			}
			catch(WDErreurNonFatale b_erreurnonfatale)
			{
				b_erreurnonfatale.catch_GEN();
				return;
			}
			catch(WDException b_exception)
			{
				b_exception.catch_GEN();
				return;
			}
		}
		finally
		{
			this.finExecMethodeClasse();
		}
	}

	/**
	 * Counts, for the end given by wda_codemene, how many balls each team has and how many sit on
	 * each place 0 to 2, then hands each team's per-place table and total to majRatelier, A first,
	 * then B.
	 */
	public void fWD_majStockBoules(WDObjet wda_codemene)
	{
		this.initExecMethodeClasse("MajStockBoules");
		try
		{
			WDVarNonAllouee wdvarEXCEPTION = WDVarNonAllouee.ref;
			WDObjet wda_compteurA = new WDEntier4();
			WDObjet wda_compteurB = new WDEntier4();
			WDVarNonAllouee POINTEUR_263 = WDVarNonAllouee.ref;
			WDVarNonAllouee POINTEUR_264 = WDVarNonAllouee.ref;
			try
			{
				WDObjet wda_boule = new WDInstanceDynamique(GWDCClasse_PetPerfBoule.class);
				// Per-place counters keyed by a ball's place; the loop below presets keys 0, 1 and
				// 2 to zero so every line has an entry even when no ball lands there.
				WDObjet wda_tamcompteurA = new WDTableauAssociatif(0,new WDChaineU(""), 19, 0, 8);
				WDObjet wda_tamcompteurB = new WDTableauAssociatif(0,new WDChaineU(""), 19, 0, 8);

				// wda_compteurA <= 0
				wda_compteurA.setValeur(0);

				// wda_compteurB <= 0
				wda_compteurB.setValeur(0);

				// POUR wda_I DE 0 A 2
				WDObjet wda_I = new WDEntier4(0);
				while    (wda_I.opInfEgal(2))
				{
					// wda_tamcompteurA[wda_I] <= 0
					wda_tamcompteurA.get(wda_I).setValeur(0);
					// wda_tamcompteurB[wda_I] <= 0
					wda_tamcompteurB.get(wda_I).setValeur(0);
					wda_I.opInc();
				};

				GWDPdtc_PetPerfAndroid.getInstance();
				// Number of balls recorded in the game; the scan below walks them 1-based, from 1
				// up to this count.
				WDObjet wda_occurrences = GWDPdtc_PetPerfAndroid.vWD_VG_pPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Boule.getProp(EWDPropriete.PROP_OCCURRENCE);
				WDEntier4 wda_nbenreg263 = new WDEntier4(wda_occurrences);
				// POUR wda_numbou DE 1 A wda_nbenreg263
				WDObjet wda_numbou = new WDEntier4(1);
				while    (wda_numbou.opInfEgal(wda_nbenreg263))
				{
					GWDPdtc_PetPerfAndroid.getInstance();
					// The same dynamic instance is pointed at each ball in turn instead of
					// allocating one per ball.
					wda_boule.opPriseReference(GWDPdtc_PetPerfAndroid.vWD_VG_pPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Boule.get(wda_numbou));
					// only the balls of the given end are counted
					if (!wda_boule.checkType(GWDCClasse_PetPerfBoule.class).mWD_Mene.opDiff(wda_codemene))
					{
						GWDPdtc_PetPerfAndroid.getInstance();
						WDObjet wda_letEquipe = GWDPdtc_PetPerfAndroid.vWD_VG_pPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Joueur.get(wda_boule.checkType(GWDCClasse_PetPerfBoule.class).mWD_CleJoueur).checkType(GWDCClasse_PetPerfJoueur.class).mWD_LetEquipe;
						// The team letter comes from the player found by the ball's CleJoueur;
						// balls of any other team are ignored. A team's total always grows, but
						// its place counter grows only when the lookup for that place is not
						// reported empty.
						if (wda_letEquipe.opEgal("A", 0))
						{
							// wda_compteurA += 1
							wda_compteurA.opInc();
							// SI wda_tamcompteurA[wda_boule.mPlace]..Vide = Faux
							if (!wda_tamcompteurA.get(wda_boule.checkType(GWDCClasse_PetPerfBoule.class).mWD_Place).getProp(EWDPropriete.PROP_VIDE).getBoolean())
							{
								// wda_tamcompteurA[wda_boule.mPlace] += 1
								wda_tamcompteurA.get(wda_boule.checkType(GWDCClasse_PetPerfBoule.class).mWD_Place).opInc();
							}
						}
						else if (wda_letEquipe.opEgal("B", 0))
						{
							// wda_compteurB += 1
							wda_compteurB.opInc();
							// SI wda_tamcompteurB[wda_boule.mPlace]..Vide = Faux
							if (!wda_tamcompteurB.get(wda_boule.checkType(GWDCClasse_PetPerfBoule.class).mWD_Place).getProp(EWDPropriete.PROP_VIDE).getBoolean())
							{
								// wda_tamcompteurB[wda_boule.mPlace] += 1
								wda_tamcompteurB.get(wda_boule.checkType(GWDCClasse_PetPerfBoule.class).mWD_Place).opInc();
							}
						}
					}

					wda_numbou.opInc();
				};

				// fs_majratelier("A", wda_tamcompteurA, wda_compteurA)
				fWD_majRatelier(new WDChaineA("A"), wda_tamcompteurA, wda_compteurA);

				// fs_majratelier("B", wda_tamcompteurB, wda_compteurB)
				fWD_majRatelier(new WDChaineA("B"), wda_tamcompteurB, wda_compteurB);
			}
			catch(WDErreurNonFatale b_erreurnonfatale)
			{
				b_erreurnonfatale.catch_GEN();
				return;
			}
			catch(WDException b_exception)
			{
				b_exception.catch_GEN();
				return;
			}
		}
		finally
		{
			this.finExecMethodeClasse();
		}
	}

	/**
	 * Hides the slots a team has already used and shows the rest. With one player, or when a line
	 * holds more balls than one player owns, slots are numbered straight through against
	 * wda_nbvisible; otherwise each line owns its own block of mWD_NbBoulesJoueur slots.
	 */
	public void fWD_majRatelier(WDObjet wda_lettreequipe, WDObjet wda_tampourlignes, WDObjet wda_nbvisible)
	{
		this.initExecMethodeClasse("MajRatelier");
		try
		{
			WDObjet wda_totalboules = new WDEntier4();
			WDObjet wda_plein = new WDBooleen();
			WDObjet wda_chmNomChamp = new WDChaineA();
			WDObjet wda_I = new WDEntier4();
			wda_lettreequipe = WDParametre.traiterParametre(wda_lettreequipe, 1, false, 19);
			wda_tampourlignes = WDParametre.traiterParametreTableauAssociatif(wda_tampourlignes, 2, false, 8, null);
			wda_nbvisible = WDParametre.traiterParametre(wda_nbvisible, 3, false, 8);
			try
			{
				WDObjet wda_numligne = new WDEntier4();
				WDObjet wda_Nbboules = new WDEntier4();
				WDObjet wda_J = new WDEntier4();
				wda_totalboules.setValeur((mWD_NbJoueurs.opMult(mWD_NbBoulesJoueur)));
				wda_plein.setValeur(false);
				// One player always uses the straight numbering.
				if (mWD_NbJoueurs.opEgal(1, 0))
				{
					wda_plein.setValeur(true);
				}
				else if (mWD_NbJoueurs.opEgal(2, 0))
				{
					if ((wda_tampourlignes.get(0).opSup(mWD_NbBoulesJoueur) | wda_tampourlignes.get(2).opSup(mWD_NbBoulesJoueur)))
					{
						wda_plein.setValeur(true);
					}
				}
				else if (mWD_NbJoueurs.opEgal(3, 0))
				{
					if ((wda_tampourlignes.get(0).opSup(mWD_NbBoulesJoueur) | wda_tampourlignes.get(1).opSup(mWD_NbBoulesJoueur) | wda_tampourlignes.get(2).opSup(mWD_NbBoulesJoueur)))
					{
						wda_plein.setValeur(true);
					}
				}
				// Straight numbering: with 6 slots and wda_nbvisible = 4, slots 1 to 4 are hidden
				// and 5 and 6 shown.
				if (wda_plein.getBoolean())
				{
					// POUR wda_I DE 1 A wda_totalboules
					wda_I.setValeur(1);
					while    (wda_I.opInfEgal(wda_totalboules))
					{
						// No "Fn_Saisie." prefix is added here, so the root itself must yield a
						// resolvable name.
						wda_chmNomChamp.setValeur((mWD_RacineNomSuperChamp.opPlus(wda_lettreequipe).opPlus(".B").opPlus(wda_I)));
						// SI wda_I <= wda_nbvisible
						if (wda_I.opInfEgal(wda_nbvisible))
						{
							WDIndirection.get(wda_chmNomChamp, 4).setProp(EWDPropriete.PROP_VISIBLE, false);
						}
						else
						{
							WDIndirection.get(wda_chmNomChamp, 4).setProp(EWDPropriete.PROP_VISIBLE, true);
						}

						wda_I.opInc();
					};
				}
				else
				{
					// POUR wda_numligne = 0 A 2
					wda_numligne.setValeur(0);
					while    (wda_numligne.opInfEgal(2))
					{
						// wda_I <= wda_numligne
						wda_I.setValeur(wda_numligne);
						// with two players, line 1 is skipped and line 2 is drawn in the slots of line 1
						// SI NON (mNbJoueurs = 2 ET wda_I = 1)
						if (!(mWD_NbJoueurs.opEgal(2, 0) & wda_I.opEgal(1, 0)))
						{
							// SI mNbJoueurs = 2 ET wda_I = 2
							if (mWD_NbJoueurs.opEgal(2, 0) & wda_I.opEgal(2, 0))
							{
								// wda_I -= 1
								wda_I.opDec();
							}
							// wda_Nbboules <= mNbBoulesJoueur
							wda_Nbboules.setValeur(mWD_NbBoulesJoueur);
							// POUR wda_J DE 1 A wda_Nbboules
							wda_J.setValeur(1);
							while    (wda_J.opInfEgal(wda_Nbboules))
							{
								// wda_chmNomChamp <= mRacineNomSuperChamp + wda_lettreequipe + ".B" + (wda_I * mNbBoulesJoueur + wda_J)
								wda_chmNomChamp.setValeur(mWD_RacineNomSuperChamp.opPlus(wda_lettreequipe).opPlus(".B").opPlus((wda_I.opMult(mWD_NbBoulesJoueur).opPlus(wda_J))));
								// SI wda_J <= wda_tampourlignes[wda_numligne]
								if (wda_J.opInfEgal(wda_tampourlignes.get(wda_numligne)))
								{
									// A slot is hidden while its position in the line is within
									// the line's ball count; e.g. a count of 2 hides slots 1 and 2
									// of that line and shows slot 3.
									WDIndirection.get(wda_chmNomChamp, 4).setProp(EWDPropriete.PROP_VISIBLE, false);
								}
								else
								{
									WDIndirection.get(wda_chmNomChamp, 4).setProp(EWDPropriete.PROP_VISIBLE, true);
								}

								wda_J.opInc();
							};
						}
						// Advancing the original line number rather than wda_I keeps the loop at
						// three passes even after the two-player adjustment.
						wda_numligne.opInc();
					};

				}
			}
			catch(WDErreurNonFatale b_erreurnonfatale)
			{
				b_erreurnonfatale.catch_GEN();
				return;
			}
			catch(WDException b_exception)
			{
				b_exception.catch_GEN();
				return;
			}
		}
		finally
		{
			this.finExecMethodeClasse();
		}
	}
}
