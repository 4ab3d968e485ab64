/*
 * Shows a request code and collects an activation key. After the framework's init, it asks the
 * project-wide vWD_VG_Secure object, checked as GWDCClasse_SecureServeur, for a request code. It
 * then shows either that code or "Erreur " followed by the returned status. The Valider button
 * passes the key field to the same object, and Fermer closes the window. creerChamps builds the
 * controls, and initialiserObjet then configures each one and registers it by name. The activity
 * class takes the window instance from the project singleton.
 */
package com.selroDex.dtc_petperfandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;
import fr.pcsoft.wdjava.ui.champs.saisie.WDChampSaisieSimple;

/**
 * Fenêtre Saisie_Code_Serial_NewSec : activation du logiciel.
 * Affiche le code de demande calculé par VG_Secure (SecValDemande), à communiquer au fournisseur,
 * et transmet la clé d'activation saisie à VG_Secure (U_ValideClefActivation).
 */
public class GWDFSaisie_Code_Serial_NewSec extends WDFenetre
{
	public GWDLib_Demande mWD_Lib_Demande;
	public GWDSAI_CodeDemande mWD_SAI_CodeDemande;
	public GWDSAI_CleActivation mWD_SAI_CleActivation;
	public GWDBt_Valider mWD_Bt_Valider;
	public GWDBt_Fermer mWD_Bt_Fermer;

	/**
	 * Libellé Lib_Demande
	 */
	class GWDLib_Demande extends WDLibelle
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			// getWDFenetreThis binds the label to this enclosing window instance, and every
			// control below does the same before anything else is set.
			setFenetre(GWDFSaisie_Code_Serial_NewSec.this.getWDFenetreThis());
			setNom("Lib_Demande");
			setType(3);
			setLibelle("Communiquez ce code de demande à votre fournisseur pour obtenir votre clé d'activation");
			setEtatInitial(0);
			setPlan(0);
			setPositionInitiale(8, 16);
			setTailleInitiale(304, 56);
			setVisibleInitial(true);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Champ SAI_CodeDemande : code de demande (affichage seul)
	 */
	class GWDSAI_CodeDemande extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFSaisie_Code_Serial_NewSec.this.getWDFenetreThis());
			setNom("SAI_CodeDemande");
			setType(20001);
			setLibelle("Code de demande");
			setTypeSaisie(0);
			setValeurInitiale("");
			setEtatInitial(1);
			setPlan(0);
			setPositionInitiale(8, 80);
			setTailleInitiale(304, 40);
			setVisibleInitial(true);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Champ SAI_CleActivation : clé d'activation saisie par l'utilisateur
	 */
	class GWDSAI_CleActivation extends WDChampSaisieSimple
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFSaisie_Code_Serial_NewSec.this.getWDFenetreThis());
			setNom("SAI_CleActivation");
			setType(20001);
			setLibelle("Clé d'activation");
			setTypeSaisie(0);
			setValeurInitiale("");
			setEtatInitial(0);
			setPlan(0);
			setPositionInitiale(8, 136);
			setTailleInitiale(304, 40);
			setVisibleInitial(true);
			activerEcoute();
			terminerInitialisation();
		}
	}

	/**
	 * Bouton Bt_Valider : validation de la clé par VG_Secure
	 */
	class GWDBt_Valider extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFSaisie_Code_Serial_NewSec.this.getWDFenetreThis());
			setNom("Bt_Valider");
			setType(4);
			setLibelle("Valider");
			setEtatInitial(0);
			setPlan(0);
			setPositionInitiale(168, 192);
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
				// The field object itself is passed, not its text, so the called method reads the
				// key from the control. checkType makes sure the global is a
				// GWDCClasse_SecureServeur before the method is called on it.
				GWDPdtc_PetPerfAndroid.getInstance().vWD_VG_Secure.checkType(GWDCClasse_SecureServeur.class).fWD_u_ValideClefActivation(mWD_SAI_CleActivation);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				// A failed validation is handled by catch_GEN here, so the error does not leave
				// the click handler.
				e.catch_GEN();
			}
		}

		@Override
		public void activerEcoute()
		{
			// Only the click listener is turned on, and that listener is what makes
			// clicSurBoutonGauche run for this button.
			super.activerEcouteurClic();
		}
	}

	/**
	 * Bouton Bt_Fermer
	 */
	class GWDBt_Fermer extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFSaisie_Code_Serial_NewSec.this.getWDFenetreThis());
			setNom("Bt_Fermer");
			setType(4);
			setLibelle("Fermer");
			setEtatInitial(0);
			setPlan(0);
			setPositionInitiale(8, 192);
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
				// Nothing is read from or cleared in the key field before closing, so an entered
				// key is dropped unless Valider ran first.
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
		super.declarerGlobale(vWD_ParametresGlobale, 0, 0);
	}

	@Override
	protected void creerChamps()
	{
		// Controls are only constructed here and configured later, so initialiserObjet relies on
		// these fields being set before it runs.
		mWD_Lib_Demande = new GWDLib_Demande();
		mWD_SAI_CodeDemande = new GWDSAI_CodeDemande();
		mWD_SAI_CleActivation = new GWDSAI_CleActivation();
		mWD_Bt_Valider = new GWDBt_Valider();
		mWD_Bt_Fermer = new GWDBt_Fermer();
	}

	@Override
	public void initialiserObjet()
	{
		declarerAgencement(64, 320, 485, 480, 800, 240, 0);
		declarerAgencement(64, 533, 272, 480, 800, 240, 1);
		declarerAgencement(64, 800, 1207, 1200, 1920, 240, 0);
		declarerAgencement(64, 1280, 727, 1200, 1920, 240, 1);
		setNom("Saisie_Code_Serial_NewSec");
		setType(1);
		setTitre("Activation du logiciel");
		setCouleurFond(0xffffff);
		setTailleInitiale(320, 485);
		setVisibleInitial(true);
		activerEcoute();
		// Each control is initialised before ajouter and is registered under the same name it gave
		// itself with setNom. This keeps the window's lookup by name in step with the control
		// names.
		mWD_Lib_Demande.initialiserObjet();
		ajouter("Lib_Demande", mWD_Lib_Demande);
		mWD_SAI_CodeDemande.initialiserObjet();
		ajouter("SAI_CodeDemande", mWD_SAI_CodeDemande);
		mWD_SAI_CleActivation.initialiserObjet();
		ajouter("SAI_CleActivation", mWD_SAI_CleActivation);
		mWD_Bt_Valider.initialiserObjet();
		ajouter("Bt_Valider", mWD_Bt_Valider);
		mWD_Bt_Fermer.initialiserObjet();
		ajouter("Bt_Fermer", mWD_Bt_Fermer);
		terminerInitialisation();
	}

	@Override
	public void init()
	{
		// super.init runs first so the window and its controls are ready before SAI_CodeDemande
		// receives a value.
		super.init();
		try
		{
			// code de demande : SecValDemande renvoie 0 et remplit le code, ou un code d'erreur
			WDObjet vWD_CodeDemande = new WDChaineA();
			WDObjet vWD_Erreur = new WDEntier4();
			// vWD_CodeDemande is filled by the call, and the integer result is a status stored in
			// vWD_Erreur.
			vWD_Erreur.setValeur(GWDPdtc_PetPerfAndroid.getInstance().vWD_VG_Secure.checkType(GWDCClasse_SecureServeur.class).fWD_secValDemande(vWD_CodeDemande));
			// With a status of 0, the filled code is shown as it is. Any other status replaces it
			// with an error text.
			if (vWD_Erreur.opEgal(0, 0))
			{
				mWD_SAI_CodeDemande.setValeur(vWD_CodeDemande);
			}
			else
			{
				// The text and the integer are joined, so for example a status of 3 shows "Erreur
				// 3" in the field instead of a code.
				mWD_SAI_CodeDemande.setValeur(new WDChaineA("Erreur ").opPlus(vWD_Erreur));
			}
		}
		catch (WDErreurNonFatale | WDException e)
		{
			// If the call throws, the field keeps its empty initial value.
			e.catch_GEN();
		}
	}

	@Override
	public WDProjet getProjet()
	{
		// The same project singleton is returned here and by getEnsemble, so the window's project
		// and element set are one object.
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
			// The activity returns the window already held by the project instead of creating one,
			// so the activity and the rest of the code share a single window instance.
			return GWDPdtc_PetPerfAndroid.getInstance().mWD_Saisie_Code_Serial_NewSec;
		}
	}
}
