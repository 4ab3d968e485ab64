/*
 * Shows an edit form for one player in an Android window of the WinDev runtime: three text inputs
 * and two buttons. declarerGlobale binds the three positional parameters. creerChamps builds the
 * field objects, initialiserObjet lays them out and registers them by name, and init hands control
 * to dtc_Fn_Joueur in GWDCPdtcO_Joueur. The save button passes the team letter of the player
 * object received as the first parameter to dtc_Enregistrer. The return button closes the window
 * without calling any save routine.
 */
package com.selroDex.dtc_petperfandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Fenêtre Fn_Joueur : fiche d'un joueur (nom, prénom, licence).
 * Paramètres : le joueur (objet Classe_PetPerfJoueur, par référence), l'identifiant du joueur en fichier
 * (0 = nouveau joueur) et le nom de la fenêtre appelante.
 */
public class GWDFFn_Joueur extends WDFenetre
{
	/**
	 * Parameter slots start as the shared unallocated marker and only get their values in
	 * declarerGlobale, so code reading them earlier sees no parameter.
	 */
	public WDObjet vWD_p_pJoueur = WDVarNonAllouee.ref;
	public WDObjet vWD_p_IDF_PPJOueur = WDVarNonAllouee.ref;
	public WDObjet vWD_p_NomFenAppellante = WDVarNonAllouee.ref;

	/**
	 * These stay null until creerChamps runs, and initialiserObjet dereferences every one of them.
	 */
	public GWDS_Nom mWD_S_Nom;
	public GWDS_Prenom mWD_S_Prenom;
	public GWDS_Licence mWD_S_Licence;
	public GWDBt_Enregistrer mWD_Bt_Enregistrer;
	public GWDBt_AbandonE mWD_Bt_AbandonE;

	/**
	 * Champ de saisie S_Nom
	 */
	class GWDS_Nom extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFn_Joueur.this.getWDFenetreThis());
			setNom("S_Nom");
			setType(20001);
			setLibelle("Nom");
			setTypeSaisie(0);
			setValeurInitiale("");
			setEtatInitial(0);
			setPlan(0);
			// The inputs sit 48 pixels apart (16, 64, 112) and are 40 high, which leaves an
			// 8-pixel gap; each one ends at x 8 + 304 = 312.
			setPositionInitiale(8, 16);
			setTailleInitiale(304, 40);
			setVisibleInitial(true);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Champ de saisie S_Prenom
	 */
	class GWDS_Prenom extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFn_Joueur.this.getWDFenetreThis());
			setNom("S_Prenom");
			setType(20001);
			setLibelle("Prénom");
			setTypeSaisie(0);
			setValeurInitiale("");
			setEtatInitial(0);
			setPlan(0);
			setPositionInitiale(8, 64);
			setTailleInitiale(304, 40);
			setVisibleInitial(true);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Champ de saisie S_Licence
	 */
	class GWDS_Licence extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFn_Joueur.this.getWDFenetreThis());
			setNom("S_Licence");
			setType(20001);
			setLibelle("Licence");
			setTypeSaisie(0);
			setValeurInitiale("");
			setEtatInitial(0);
			setPlan(0);
			setPositionInitiale(8, 112);
			setTailleInitiale(304, 40);
			setVisibleInitial(true);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Bouton Bt_Enregistrer : enregistre le joueur (dtcO_Joueur.dtc_Enregistrer, qui ferme la fenêtre)
	 */
	class GWDBt_Enregistrer extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFn_Joueur.this.getWDFenetreThis());
			setNom("Bt_Enregistrer");
			setType(4);
			setLibelle("Enregistrer");
			setEtatInitial(0);
			setPlan(0);
			// The buttons start 16 pixels below the last input (112 + 40 = 152, then 168), and 168
			// + 144 = 312 lines up with the right edge of the inputs.
			setPositionInitiale(168, 168);
			setTailleInitiale(144, 44);
			setVisibleInitial(true);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// la clé transmise est la lettre de l'équipe du joueur (table Fn_Partie.TB_Joueurs<lettre> à rafraîchir)
				GWDCPdtcO_Joueur.fWD_dtc_Enregistrer(vWD_p_pJoueur.checkType(GWDCClasse_PetPerfJoueur.class).mWD_LetEquipe);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				// Runtime errors from the save go to the framework's generic handler instead of
				// propagating out of the click event.
				e.catch_GEN();
			}
		}

		/**
		 * initialiserObjet calls activerEcoute(), which dispatches to this override, so buttons
		 * register a click listener only.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	/**
	 * Bouton Bt_AbandonE : retour sans enregistrer
	 */
	class GWDBt_AbandonE extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFn_Joueur.this.getWDFenetreThis());
			setNom("Bt_AbandonE");
			setType(4);
			setLibelle("<< Retour");
			setEtatInitial(0);
			setPlan(0);
			setPositionInitiale(8, 168);
			setTailleInitiale(144, 44);
			setVisibleInitial(true);
			activerEcoute();
			terminerInitialisation();
		}

		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				// Closes this window with no save call, so nothing typed here reaches
				// dtc_Enregistrer.
				WDAPIFenetre.ferme();
			}
			catch (WDErreurNonFatale | WDException e)
			{
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
	}

	@Override
	public void declarerGlobale(WDObjet[] vWD_ParametresGlobale)
	{
		super.declarerGlobale(vWD_ParametresGlobale, 3, 3);
		// Parameters are taken by position, and a null or shorter array leaves the missing slots
		// null; for example, two arguments give p_NomFenAppellante = null.
		int nNbParametres = vWD_ParametresGlobale != null ? vWD_ParametresGlobale.length : 0;
		vWD_p_pJoueur = nNbParametres > 0 ? vWD_ParametresGlobale[0] : null;
		vWD_p_IDF_PPJOueur = nNbParametres > 1 ? vWD_ParametresGlobale[1] : null;
		vWD_p_NomFenAppellante = nNbParametres > 2 ? vWD_ParametresGlobale[2] : null;
		// Each slot is registered under its declared name before traiterParametre converts it by
		// 1-based position, and the player slot is checked against GWDCClasse_PetPerfJoueur.
		super.ajouterVariableGlobale("p_pJoueur", vWD_p_pJoueur);
		super.ajouterVariableGlobale("p_IDF_PPJOueur", vWD_p_IDF_PPJOueur);
		super.ajouterVariableGlobale("p_NomFenAppellante", vWD_p_NomFenAppellante);
		vWD_p_pJoueur = WDParametre.traiterParametreClasse(vWD_p_pJoueur, 1, false, GWDCClasse_PetPerfJoueur.class, 37);
		vWD_p_IDF_PPJOueur = WDParametre.traiterParametre(vWD_p_IDF_PPJOueur, 2, false, 9);
		vWD_p_NomFenAppellante = WDParametre.traiterParametre(vWD_p_NomFenAppellante, 3, false, 19);
	}

	@Override
	protected void creerChamps()
	{
		mWD_S_Nom = new GWDS_Nom();
		mWD_S_Prenom = new GWDS_Prenom();
		mWD_S_Licence = new GWDS_Licence();
		mWD_Bt_Enregistrer = new GWDBt_Enregistrer();
		mWD_Bt_AbandonE = new GWDBt_AbandonE();
	}

	@Override
	public void initialiserObjet()
	{
		declarerAgencement(64, 320, 485, 480, 800, 240, 0);
		declarerAgencement(64, 533, 272, 480, 800, 240, 1);
		declarerAgencement(64, 800, 1207, 1200, 1920, 240, 0);
		declarerAgencement(64, 1280, 727, 1200, 1920, 240, 1);
		setNom("Fn_Joueur");
		setType(1);
		setTitre("Joueur");
		setCouleurFond(0xffffff);
		// The base size of 320 x 485 matches the first layout declared above.
		setTailleInitiale(320, 485);
		setVisibleInitial(true);
		activerEcoute();
		// Each field is initialised before it is added under its name, which needs creerChamps to
		// have created it.
		mWD_S_Nom.initialiserObjet();
		ajouter("S_Nom", mWD_S_Nom);
		mWD_S_Prenom.initialiserObjet();
		ajouter("S_Prenom", mWD_S_Prenom);
		mWD_S_Licence.initialiserObjet();
		ajouter("S_Licence", mWD_S_Licence);
		mWD_Bt_Enregistrer.initialiserObjet();
		ajouter("Bt_Enregistrer", mWD_Bt_Enregistrer);
		mWD_Bt_AbandonE.initialiserObjet();
		ajouter("Bt_AbandonE", mWD_Bt_AbandonE);
		terminerInitialisation();
	}

	@Override
	public void init()
	{
		super.init();
		try
		{
			// Runs after super.init(), and any error goes to catch_GEN just as in the click
			// handlers.
			GWDCPdtcO_Joueur.fWD_dtc_Fn_Joueur();
		}
		catch (WDErreurNonFatale | WDException e)
		{
			e.catch_GEN();
		}
	}

	@Override
	public WDProjet getProjet()
	{
		// Both the project and the element set resolve to the application singleton.
		return GWDPdtc_PetPerfAndroid.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPdtc_PetPerfAndroid.getInstance();
	}

	/**
	 * These are fixed window settings read by the runtime, and the template name is returned
	 * unchanged.
	 */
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

	/**
	 * Android activity for this window: it gets the window from the project singleton's
	 * mWD_Fn_Joueur field instead of creating one.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPdtc_PetPerfAndroid.getInstance().mWD_Fn_Joueur;
		}
	}
}
