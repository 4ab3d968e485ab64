/*
 * Shows and saves one ball of the shared game object GWDPdtc_PetPerfAndroid.vWD_VG_pPartie, for
 * one player. declarerGlobale stores the player key and ball key and builds three
 * GWDCClasse_SelecteurDetail objects, one for each of the note superchamps SC_NoteResultat,
 * SC_NoteManiere and SC_NoteSynthese. creerChamps builds every control, and initialiserObjet then
 * adds them to the window, so it needs those fields to be set already. init fills the form from
 * the stored ball, or works out the mène and rang for a new one; it relies on the parameters and
 * the note selectors that declarerGlobale set. The save button writes the selector values back to
 * the ball, adding it first when the key is 0, then calls GWDCPdtcO_Saisie.fWD_dtc_BouleEnregistre
 * and closes the window.
 */
package com.selroDex.dtc_petperfandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.groupeoptions.WDCaseACocherNatif;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.selecteur.WDSelecteur;
import fr.pcsoft.wdjava.ui.champs.superchamp.WDSuperChamp;

/**
 * Fenêtre Fn_Boule : fiche d'une boule de la partie VG_pPartie (action, poste, distance, cible, tir au but et les trois
 * notes), ouverte par Fn_Saisie. Paramètres : la clé du joueur et la clé de la boule (0 = nouvelle boule du joueur,
 * à la mène en cours et au rang suivant de cette mène).
 */
public class GWDFFn_Boule extends WDFenetre
{
	/** Libellé : nom, libellé, position et taille. */
	class GWDLibelleFixe extends WDLibelle
	{
		GWDLibelleFixe(String sNom, String sLibelle, int nX, int nY, int nLargeur, int nHauteur)
		{
			// The label text is set once here: the LIB_Note labels start empty and Lib_Joueur is
			// filled later by init.
			setFenetre(GWDFFn_Boule.this); setNom(sNom); setLibelle(sLibelle); setPositionInitiale(nX, nY); setTailleInitiale(nLargeur, nHauteur);
		}
	}

	/** Bouton : nom, libellé, position et taille ; le clic est défini par chaque bouton. */
	class GWDBoutonFixe extends WDBouton
	{
		GWDBoutonFixe(String sNom, String sLibelle, int nX, int nY, int nLargeur, int nHauteur)
		{
			// The click listener is what makes the subclasses' clicSurBoutonGauche overrides run.
			setFenetre(GWDFFn_Boule.this); setNom(sNom); setLibelle(sLibelle); setPositionInitiale(nX, nY); setTailleInitiale(nLargeur, nHauteur); activerEcouteurClic();
		}
	}

	/** Sélecteur d'un membre de la boule : nom, ligne de la fiche, options (valeur = numéro de l'option choisie). */
	class GWDSelecteurBoule extends WDSelecteur
	{
		GWDSelecteurBoule(String sNom, int nY, String... tabOptions)
		{
			// Every selector shares x = 200 and width 590 and differs only by its row. The
			// captions at x 10 with width 180 end at 190, just to the left of the selectors.
			setFenetre(GWDFFn_Boule.this); setNom(sNom); setPositionInitiale(200, nY); setTailleInitiale(590, 45);
			// Options are added in the order given, so option number N is tabOptions[N-1]. This is
			// why saving subtracts 1 and init adds 1 for Action, Place and Distance.
			for (String sOption : tabOptions) ajouterOption(sOption);
		}
	}

	/** Bouton de note d'un sélecteur de détail (Classe_SelecteurDetail de la note). */
	class GWDBT_Note extends GWDBoutonFixe
	{
		/**
		 * The note from 1 to 9 that this button sends, and the name of the note selector it
		 * targets.
		 */
		private final int m_nNote;
		private final String m_sNote;

		GWDBT_Note(String sNote, int nNote)
		{
			// Buttons are 80 wide and spaced 86 apart. For example, note 9 starts at x 688 and
			// ends at 768, inside the 780-wide superchamp.
			super("BT_Note" + nNote, String.valueOf(nNote), (nNote - 1) * 86, 0, 80, 45);
			m_sNote = sNote;
			m_nNote = nNote;
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// The selector is looked up by name at click time, and the button's fixed note is
				// passed to its fWD_affiche.
				fWD_selecteur(m_sNote).checkType(GWDCClasse_SelecteurDetail.class).fWD_affiche(new WDEntier4(m_nNote));
			}
			catch(WDErreurNonFatale | WDException e)
			{
				// The framework error goes to catch_GEN and is not rethrown, so a failed click
				// simply ends.
				e.catch_GEN();
			}
		}
	}

	/** Superchamp SC_Note<sNote> : boutons BT_Note1..9 et libellés LIB_Note1..9 (couleurs des notes). */
	class GWDSC_Note extends WDSuperChamp
	{
		GWDSC_Note(String sNote, int nY)
		{
			// The superchamp is 95 high, which fits buttons at y 0–45 above labels at y 50–90.
			setFenetre(GWDFFn_Boule.this); setNom("SC_Note" + sNote); setPositionInitiale(10, nY); setTailleInitiale(780, 95);
			for (int i = 1; i <= 9; i++)
			{
				WDChamp oBouton = new GWDBT_Note(sNote, i);
				// The names BT_Note1..9 and LIB_Note1..9 match the prefixes and the count of 9
				// that declarerGlobale gives each GWDCClasse_SelecteurDetail. The same names
				// repeat in all three superchamps and are told apart by the superchamp name.
				WDChamp oLibelle = new GWDLibelleFixe("LIB_Note" + i, "", (i - 1) * 86, 50, 80, 40);
				ajouter(oBouton.getNom(), oBouton);
				ajouter(oLibelle.getNom(), oLibelle);
			}
		}
	}

	/** Enregistre la boule (nouvelle : BouleAjoute) puis dtcO_Saisie.dtc_BouleEnregistre, et ferme la fiche. */
	class GWDBT_Enregistrer extends GWDBoutonFixe
	{
		GWDBT_Enregistrer()
		{
			super("BT_Enregistrer", "Enregistrer", 410, 800, 380, 55);
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDObjet vWD_oPartie = GWDPdtc_PetPerfAndroid.vWD_VG_pPartie;
				// A key of 0 means a new ball. It is first added at the mène and rang that init
				// computed, and then the same vWD_CleBoule variable handed to fWD_bouleAjoute is
				// used to look the ball up and to record it.
				WDObjet vWD_CleBoule = new WDEntier4(vWD_p_CleBoule);
				if (vWD_CleBoule.opEgal(0, 0))
				{
					vWD_oPartie.checkType(GWDCClasse_PetPerfPartie.class).fWD_bouleAjoute(vWD_VF_Mene, vWD_VF_Rang, vWD_p_CleJoueur, vWD_CleBoule);
				}
				GWDCClasse_PetPerfBoule vWD_oBoule = vWD_oPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Boule.get(vWD_CleBoule).checkType(GWDCClasse_PetPerfBoule.class);
				// Selector values are option numbers starting at 1, while the stored values start
				// at 0. For example, "Tir" (option 2) is stored as Action 1, and "Tireur" (option
				// 3) as Place 2.
				vWD_oBoule.mWD_Action.setValeur(mWD_Sel_Action.opMoins(1));
				vWD_oBoule.mWD_Place.setValeur(mWD_Sel_Place.opMoins(1));
				vWD_oBoule.mWD_Distance.setValeur(mWD_Sel_Distance.opMoins(1));
				// Cible is copied without conversion, because option "5" has number 5. The initial
				// value 0 is stored as is, meaning no target was given.
				vWD_oBoule.mWD_InfoCible.setValeur(mWD_Sel_InfoCible);
				vWD_oBoule.mWD_TirBut.setValeur(mWD_Cb_TirBut);
				// The three notes are read from the detail selector objects, not from the
				// superchamp controls.
				vWD_oBoule.mWD_NoteResultat.setValeur(fWD_selecteur("Resultat").checkType(GWDCClasse_SelecteurDetail.class).mWD_ValeurActuelle);
				vWD_oBoule.mWD_NoteManiere.setValeur(fWD_selecteur("Maniere").checkType(GWDCClasse_SelecteurDetail.class).mWD_ValeurActuelle);
				vWD_oBoule.mWD_NoteSynthese.setValeur(fWD_selecteur("Synthese").checkType(GWDCClasse_SelecteurDetail.class).mWD_ValeurActuelle);
				// The ball is recorded only after all its members are set; the window is closed
				// last.
				GWDCPdtcO_Saisie.fWD_dtc_BouleEnregistre(vWD_CleBoule);
				WDAPIFenetre.ferme();
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	/** Retour sans enregistrer. */
	class GWDBt_AbandonE extends GWDBoutonFixe
	{
		GWDBt_AbandonE()
		{
			super("Bt_AbandonE", "<< Retour", 10, 800, 380, 55);
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIFenetre.ferme();
			}
			catch(WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}
	}

	/**
	 * The header line that init fills with mène, ball rank and player.
	 */
	public GWDLibelleFixe mWD_Lib_Joueur;
	/** Action : 1 point, 2 tir (Action 0 / 1). */
	public GWDSelecteurBoule mWD_Sel_Action;
	/** Poste : 1 pointeur, 2 milieu, 3 tireur (Place 0..2). */
	public GWDSelecteurBoule mWD_Sel_Place;
	/** Distance 0..3 (option 1..4). */
	public GWDSelecteurBoule mWD_Sel_Distance;
	/** Cible 1..9 (0 = non renseignée). */
	public GWDSelecteurBoule mWD_Sel_InfoCible;
	/**
	 * Its value is copied as is to and from the ball's TirBut member.
	 */
	public WDCaseACocherNatif mWD_Cb_TirBut;
	public GWDSC_Note mWD_SC_NoteResultat;
	public GWDSC_Note mWD_SC_NoteManiere;
	public GWDSC_Note mWD_SC_NoteSynthese;
	public GWDBT_Enregistrer mWD_BT_Enregistrer;
	public GWDBt_AbandonE mWD_Bt_AbandonE;
	/**
	 * Static captions, kept apart so initialiserObjet adds them after the working controls.
	 */
	private WDChamp[] m_tabLibelles;

	// Paramètres et variables globales de la fenêtre
	public WDObjet vWD_p_CleJoueur = WDVarNonAllouee.ref;
	/**
	 * Both stay unallocated until declarerGlobale. A p_CleBoule of 0 asks for a new ball.
	 */
	public WDObjet vWD_p_CleBoule = WDVarNonAllouee.ref;
	/** Mène et rang de la boule. */
	public WDObjet vWD_VF_Mene = new WDEntier4();
	/**
	 * Set by init and read by the save button only when it adds a new ball.
	 */
	public WDObjet vWD_VF_Rang = new WDEntier4();
	/** Sélecteurs de détail des notes (Classe_SelecteurDetail). */
	public WDObjet vWD_VFo_NoteResultat = WDVarNonAllouee.ref;
	public WDObjet vWD_VFo_NoteManiere = WDVarNonAllouee.ref;
	public WDObjet vWD_VFo_NoteSynthese = WDVarNonAllouee.ref;

	/** Sélecteur de détail d'une note ("Resultat", "Maniere" ou "Synthese"). */
	WDObjet fWD_selecteur(String sNote)
	{
		// Any name other than "Resultat" or "Maniere" returns the synthèse selector.
		return sNote.equals("Resultat") ? vWD_VFo_NoteResultat : sNote.equals("Maniere") ? vWD_VFo_NoteManiere : vWD_VFo_NoteSynthese;
	}

	@Override
	public void declarerGlobale(WDObjet[] vWD_ParametresGlobale)
	{
		super.declarerGlobale(vWD_ParametresGlobale, 2, 2);
		vWD_p_CleJoueur = WDParametre.traiterParametre(vWD_ParametresGlobale[0], 1, false, 8);
		vWD_p_CleBoule = WDParametre.traiterParametre(vWD_ParametresGlobale[1], 2, false, 8);
		super.ajouterVariableGlobale("p_CleJoueur", vWD_p_CleJoueur);
		super.ajouterVariableGlobale("p_CleBoule", vWD_p_CleBoule);
		super.ajouterVariableGlobale("VF_Mene", vWD_VF_Mene);
		super.ajouterVariableGlobale("VF_Rang", vWD_VF_Rang);
		try
		{
			for (String sNote : new String[] {"Resultat", "Maniere", "Synthese"})
			{
				// Each selector is bound to the full path "Fn_Boule.SC_Note" plus the note name,
				// with 9 notes, the "BT_Note" and "LIB_Note" prefixes that GWDSC_Note uses, and
				// the game object.
				WDObjet vWD_oSelecteur = new WDInstance(new GWDCClasse_SelecteurDetail(new WDChaineA("Fn_Boule.SC_Note" + sNote), new WDEntier4(9), new WDChaineA("BT_Note"),
						new WDChaineA("LIB_Note"), GWDPdtc_PetPerfAndroid.vWD_VG_pPartie));
				super.ajouterVariableGlobale("VFo_Note" + sNote, vWD_oSelecteur);
				// The Java field points to the same instance as the registered global, so
				// fWD_selecteur and init reach the selector that is in use.
				if (sNote.equals("Resultat")) vWD_VFo_NoteResultat = vWD_oSelecteur;
				else if (sNote.equals("Maniere")) vWD_VFo_NoteManiere = vWD_oSelecteur;
				else vWD_VFo_NoteSynthese = vWD_oSelecteur;
			}
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	@Override
	protected void creerChamps()
	{
		mWD_Lib_Joueur = new GWDLibelleFixe("Lib_Joueur", "", 10, 10, 780, 45);
		mWD_Sel_Action = new GWDSelecteurBoule("Sel_Action", 65, "Point", "Tir");
		mWD_Sel_Place = new GWDSelecteurBoule("Sel_Place", 120, "Pointeur", "Milieu", "Tireur");
		mWD_Sel_Distance = new GWDSelecteurBoule("Sel_Distance", 175, "0", "1", "2", "3");
		mWD_Sel_InfoCible = new GWDSelecteurBoule("Sel_InfoCible", 230, "1", "2", "3", "4", "5", "6", "7", "8", "9");
		// A value of 0 leaves none of the targets 1 to 9 selected.
		mWD_Sel_InfoCible.setValeurInitiale("0");
		mWD_Cb_TirBut = new WDCaseACocherNatif();
		mWD_Cb_TirBut.setFenetre(this); mWD_Cb_TirBut.setNom("Cb_TirBut"); mWD_Cb_TirBut.setLibelle("Tir au but"); mWD_Cb_TirBut.setPositionInitiale(10, 285); mWD_Cb_TirBut.setTailleInitiale(380, 45);
		mWD_SC_NoteResultat = new GWDSC_Note("Resultat", 385);
		mWD_SC_NoteManiere = new GWDSC_Note("Maniere", 535);
		mWD_SC_NoteSynthese = new GWDSC_Note("Synthese", 685);
		mWD_BT_Enregistrer = new GWDBT_Enregistrer();
		mWD_Bt_AbandonE = new GWDBt_AbandonE();
		// Caption rows line up with the selector rows 65, 120, 175 and 230. Each note title sits
		// 45 px above its superchamp: 340 over 385, 490 over 535 and 640 over 685.
		m_tabLibelles = new WDChamp[] {new GWDLibelleFixe("LIB_Action", "Action", 10, 65, 180, 45), new GWDLibelleFixe("LIB_Place", "Poste", 10, 120, 180, 45),
			new GWDLibelleFixe("LIB_Distance", "Distance", 10, 175, 180, 45), new GWDLibelleFixe("LIB_InfoCible", "Cible", 10, 230, 180, 45),
			new GWDLibelleFixe("LIB_NoteResultat", "Note de résultat", 10, 340, 780, 40), new GWDLibelleFixe("LIB_NoteManiere", "Note de manière", 10, 490, 780, 40),
			new GWDLibelleFixe("LIB_NoteSynthese", "Note de synthèse", 10, 640, 780, 40)};
	}

	@Override
	public void initialiserObjet()
	{
		declarerAgencement(64, 320, 485, 480, 800, 240, 0);
		setNom("Fn_Boule");
		setType(1);
		setTitre("Boule");
		// A height of 870 covers the bottom buttons, which end at y 800 + 55 = 855.
		setTailleInitiale(800, 870);
		setVisibleInitial(true);
		activerEcoute();
		// Each field must already be built by creerChamps, or getNom would be called on null.
		for (WDChamp oChamp : new WDChamp[] {mWD_Lib_Joueur, mWD_Sel_Action, mWD_Sel_Place, mWD_Sel_Distance, mWD_Sel_InfoCible, mWD_Cb_TirBut,
			mWD_SC_NoteResultat, mWD_SC_NoteManiere, mWD_SC_NoteSynthese, mWD_BT_Enregistrer, mWD_Bt_AbandonE})
		{
			ajouter(oChamp.getNom(), oChamp);
		}
		for (WDChamp oChamp : m_tabLibelles) ajouter(oChamp.getNom(), oChamp);
		terminerInitialisation();
	}

	/** Affiche la boule : nouvelle (mène en cours, rang suivant de cette mène) ou celle de la clé p_CleBoule. */
	@Override
	public void init()
	{
		super.init();
		try
		{
			WDObjet vWD_oPartie = GWDPdtc_PetPerfAndroid.vWD_VG_pPartie;
			GWDCClasse_PetPerfJoueur vWD_oJoueur = vWD_oPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Joueur.get(vWD_p_CleJoueur).checkType(GWDCClasse_PetPerfJoueur.class);
			if (vWD_p_CleBoule.opEgal(0, 0))
			{
				vWD_VF_Mene.setValeur(vWD_oPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_MeneEnCours);
				// The rank starts at 1. Each ball of the same mène, whatever its player, raises it
				// to that ball's rang + 1 when its rang is at least the current value. For
				// example, rangs 2, 1, 3 give 1 → 3 → 3 → 4, so the result is the highest rang +
				// 1, or 1 for an empty mène.
				vWD_VF_Rang.setValeur(1);
				WDEntier4 vWD_NbBoules = new WDEntier4(vWD_oPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Boule.getProp(EWDPropriete.PROP_OCCURRENCE));
				for (WDObjet vWD_i = new WDEntier4(1); vWD_i.opInfEgal(vWD_NbBoules); vWD_i.opInc())
				{
					GWDCClasse_PetPerfBoule vWD_oBoule = vWD_oPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Boule.get(vWD_i).checkType(GWDCClasse_PetPerfBoule.class);
					if (vWD_oBoule.mWD_Mene.opEgal(vWD_VF_Mene, 0) && vWD_oBoule.mWD_Rang.opSupEgal(vWD_VF_Rang))
					{
						vWD_VF_Rang.setValeur(vWD_oBoule.mWD_Rang.opPlus(1));
					}
				}
			}
			else
			{
				GWDCClasse_PetPerfBoule vWD_oBoule = vWD_oPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Boule.get(vWD_p_CleBoule).checkType(GWDCClasse_PetPerfBoule.class);
				vWD_VF_Mene.setValeur(vWD_oBoule.mWD_Mene);
				vWD_VF_Rang.setValeur(vWD_oBoule.mWD_Rang);
				// The reverse of the save conversion: a stored Action 0 selects option 1, "Point".
				mWD_Sel_Action.setValeur(vWD_oBoule.mWD_Action.opPlus(1));
				mWD_Sel_Place.setValeur(vWD_oBoule.mWD_Place.opPlus(1));
				mWD_Sel_Distance.setValeur(vWD_oBoule.mWD_Distance.opPlus(1));
				mWD_Sel_InfoCible.setValeur(vWD_oBoule.mWD_InfoCible);
				mWD_Cb_TirBut.setValeur(vWD_oBoule.mWD_TirBut);
				// The stored notes are shown through the detail selectors, not written into the
				// superchamps directly.
				vWD_VFo_NoteResultat.checkType(GWDCClasse_SelecteurDetail.class).fWD_affiche(vWD_oBoule.mWD_NoteResultat);
				vWD_VFo_NoteManiere.checkType(GWDCClasse_SelecteurDetail.class).fWD_affiche(vWD_oBoule.mWD_NoteManiere);
				vWD_VFo_NoteSynthese.checkType(GWDCClasse_SelecteurDetail.class).fWD_affiche(vWD_oBoule.mWD_NoteSynthese);
			}
			// This builds text such as "Mène <mène> - boule <rang> : <nom> <prénom> (<équipe>)"
			// for both new and existing balls.
			mWD_Lib_Joueur.setValeur(new WDChaineA("Mène ").opPlus(vWD_VF_Mene).opPlus(" - boule ").opPlus(vWD_VF_Rang).opPlus(" : ").opPlus(vWD_oJoueur.mWD_Nom).opPlus(" ")
					.opPlus(vWD_oJoueur.mWD_Prenom).opPlus(" (").opPlus(vWD_oJoueur.mWD_LetEquipe).opPlus(")"));
		}
		catch(WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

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

	public int getModeContexteHF()
	{
		return 1;
	}

	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	public boolean isMaximisee()
	{
		return true;
	}

	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	public String getNomGabarit()
	{
		return "200 ACTIVANDROID 5#WM";
	}

	public boolean isGabaritSombre()
	{
		return false;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	public int getModeBarreSysteme()
	{
		return 0;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	public int getModeActionBar()
	{
		return 0;
	}

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			// The activity shows the single Fn_Boule window held by the project instance.
			return GWDPdtc_PetPerfAndroid.getInstance().mWD_Fn_Boule;
		}
	}
}
