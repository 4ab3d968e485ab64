/*
 * Drives a two-state toggle button on a named screen control. The constructor stores a label, text
 * colour and background colour for each state, plus the starting state, then paints the control.
 * The state lives in mWD_ValeurActuelle: fWD_clicMonBouton flips it between 0 and 1, and
 * fWD_afficheBouton copies the table entries for that state onto the control it looks up by name.
 * When a companion control exists whose name is the first with an "_OFF" suffix, each label is
 * split at "/" and the halves go to the main and companion controls. getMembreByName and
 * getMembreByIndex expose the six members to the runtime by name and by position.
 */
package com.selroDex.dtc_petperfandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public class GWDCClasse_Bouton_Interrupteur extends WDClasse
{   
	/**
	 * Descriptor shared by every instance. It reports the class name and ties the class to the
	 * project singleton; init registers it.
	 */
	public final static WDDescriptionClasse DESC = new WDDescriptionClasse() {
		@Override
		public WDProjet getProjet() { return GWDPdtc_PetPerfAndroid.getInstance(); }

		@Override
		public IWDEnsembleElement getEnsemble() { return GWDPdtc_PetPerfAndroid.getInstance(); }

		@Override
		public String getNomClasse() { return "Classe_Bouton_Interrupteur"; }

	};
	
	//{{{ DEBUT_ZONE_INITIALISATION
	public WDObjet mWD_NomChamp = new WDChaineA();
	public WDObjet mWD_NomChampOFF = new WDChaineA();
	/**
	 * Two-by-two label table. The row is state+1; column 1 holds the main control's label and
	 * column 2 the "_OFF" control's label, which stays unset unless the constructor splits the
	 * labels.
	 */
	public WDObjet mWD_tbLib = new WDTableauSimple(2,new int[]{2,2},0,19,0)
	{
		public boolean isInstanceLocale()
		{
			return true;
		}
	};
	/**
	 * Text colour per state: entry 1 comes from the fifth constructor argument and entry 2 from
	 * the seventh.
	 */
	public WDObjet mWD_tbCoulTxt = new WDTableauSimple(1,new int[]{2},0,8,0)
	{
		public boolean isInstanceLocale()
		{
			return true;
		}
	};
	/**
	 * Background colour per state: entry 1 comes from the sixth constructor argument and entry 2
	 * from the eighth.
	 */
	public WDObjet mWD_tbCoulFond = new WDTableauSimple(1,new int[]{2},0,8,0)
	{
		public boolean isInstanceLocale()
		{
			return true;
		}
	};
	/**
	 * Current state. Only 0 and 1 repaint the control, because fWD_afficheBouton ignores values of
	 * 2 or more.
	 */
	public WDObjet mWD_ValeurActuelle = new WDEntier4();
	//}}} FIN_ZONE_INITIALISATION
	
	//{{{ DEBUT_ZONE_CONST
	public GWDCClasse_Bouton_Interrupteur ( WDObjet pParam1 , WDObjet pParam2 , WDObjet pParam3 , WDObjet pParam4 , WDObjet pParam5 , WDObjet pParam6 , WDObjet pParam7 , WDObjet pParam8 )
	{
		super();
		

		// Paired with finExecConstructeurClasse in the finally block, so this bracketing is closed
		// even when the body throws.
		initExecConstructeurClasse();
		try {
			WDObjet _ww_LocalVariable_sNomChampOFF = new WDChaineA();
			WDObjet _ww_LocalVariable_sParam = new WDEntier4();
			
			// Arguments go through traiterParametre with their position; the fourth, the starting
			// state, is stored as passed.
			pParam1 = WDParametre.traiterParametre(pParam1, 1,false,19);
			pParam2 = WDParametre.traiterParametre(pParam2, 2,false,19);
			pParam3 = WDParametre.traiterParametre(pParam3, 3,false,19);
			pParam5 = WDParametre.traiterParametre(pParam5, 5,false,8);
			pParam6 = WDParametre.traiterParametre(pParam6, 6,false,8);
			pParam7 = WDParametre.traiterParametre(pParam7, 7,false,8);
			pParam8 = WDParametre.traiterParametre(pParam8, 8,false,8);
			
			
			try {
			
				// INITIALISATION DES MEMBRES
				mWD_NomChamp.setValeur(pParam1);
				// ------- INITIALISATION DE mWD_tbLib -------
				mWD_tbLib.get(1,1).setValeur(pParam2);
				mWD_tbLib.get(2,1).setValeur(pParam3);
				// ------- Fin INITIALISATION DE mWD_tbLib -------
				// ------- INITIALISATION DE mWD_tbCoulTxt -------
				mWD_tbCoulTxt.get(1).setValeur(pParam5);
				mWD_tbCoulTxt.get(2).setValeur(pParam7);
				// ------- Fin INITIALISATION DE mWD_tbCoulTxt -------
				// ------- INITIALISATION DE mWD_tbCoulFond -------
				mWD_tbCoulFond.get(1).setValeur(pParam6);
				mWD_tbCoulFond.get(2).setValeur(pParam8);
				// ------- Fin INITIALISATION DE mWD_tbCoulFond -------
				mWD_ValeurActuelle.setValeur(pParam4);
				// An empty name means there is no companion control; fWD_afficheBouton checks for
				// this before setting its label.
				mWD_NomChampOFF.setValeur("");
				
				// CODE STANDARD
				if (WDAPIDivers.champExiste(mWD_NomChamp.getString()).getBoolean())
				{
					// Un champ "<nom>_OFF" reçoit la seconde partie des libellés séparés par "/"
					_ww_LocalVariable_sNomChampOFF.setValeur(mWD_NomChamp.opPlus("_OFF"));
					// The labels are split only when the companion exists; otherwise both full
					// labels stay in column 1 and go to the main control.
					if (WDAPIDivers.champExiste(_ww_LocalVariable_sNomChampOFF.getString()).getBoolean())
					{
						mWD_NomChampOFF.setValeur(_ww_LocalVariable_sNomChampOFF);
						// If position reports "/" at 3 in "ON/Marche", gauche keeps 2 characters
						// ("ON"), complete pads them with spaces back to the full length of 9, and
						// milieu from position 4 yields "Marche".
						_ww_LocalVariable_sParam.setValeur(WDAPIChaine.position(pParam2,new WDChaineA("/")));
						mWD_tbLib.get(1, 1).setValeur(WDAPIChaine.complete(WDAPIChaine.gauche(pParam2,_ww_LocalVariable_sParam.opMoins(1).getInt()),WDAPIChaine.taille(pParam2).getInt()," "));
						mWD_tbLib.get(1, 2).setValeur(WDAPIChaine.milieu(pParam2,_ww_LocalVariable_sParam.opPlus(1).getInt()));
						// The same split is applied to the off label and stored in row 2.
						_ww_LocalVariable_sParam.setValeur(WDAPIChaine.position(pParam3,new WDChaineA("/")));
						mWD_tbLib.get(2, 1).setValeur(WDAPIChaine.complete(WDAPIChaine.gauche(pParam3,_ww_LocalVariable_sParam.opMoins(1).getInt()),WDAPIChaine.taille(pParam3).getInt()," "));
						mWD_tbLib.get(2, 2).setValeur(WDAPIChaine.milieu(pParam3,_ww_LocalVariable_sParam.opPlus(1).getInt()));
					}
					// Called without an argument, so the state passed to the constructor is what
					// gets painted.
					fWD_afficheBouton();
				}
				else
				{
					// FORMULE D'ERREUR
					WDAPIDialogue.info((new WDChaineA("Champ non existant : ").opPlus(mWD_NomChamp)).getString());
				}
				
			}
			catch(WDErreurNonFatale _woExcep)
			{
				// Errors raised in the body are caught here and handed to catch_GEN; the finally
				// block still closes the bracketing.
				_woExcep.catch_GEN();
			}
			catch(WDException _woExcep)
			{
				_woExcep.catch_GEN();
			}
			
		} finally {
			finExecConstructeurClasse();
		}
	}
	//}}} FIN_ZONE_CONST
	
	
	public WDProjet getProjet() {
		return GWDPdtc_PetPerfAndroid.getInstance();
	}

	public IWDEnsembleElement getEnsemble() {
		return GWDPdtc_PetPerfAndroid.getInstance();
	}

	public WDDescriptionClasse getDescription() {
		return DESC;
	}
	
	public int getModeContexteHF() {
		return 1;
	}




	//{{{ DEBUT_ACCES_PROPRIETE
	protected WDObjet getMembreByName(String pNomMembre)
	{
		// Matching is exact, so callers must pass these lower-case names; any other name falls
		// through to the superclass lookup.
		if(pNomMembre.equals("nomchamp")) {
			return mWD_NomChamp;
		}	else if(pNomMembre.equals("nomchampoff")) {
			return mWD_NomChampOFF;
		}	else if(pNomMembre.equals("tblib")) {
			return mWD_tbLib;
		}	else if(pNomMembre.equals("tbcoultxt")) {
			return mWD_tbCoulTxt;
		}	else if(pNomMembre.equals("tbcoulfond")) {
			return mWD_tbCoulFond;
		}	else if(pNomMembre.equals("valeuractuelle")) {
			return mWD_ValeurActuelle;
		}	else {
			return super.getMembreByName(pNomMembre);
		}
	}
	
	protected boolean getMembreByIndex(int pIndice, WDClasse.Membre pMembre) {
		int iIndiceBase32768 = pIndice;
		// Indices 0 to 5 are this class's own members. Larger indices are rebased by 6 and passed
		// up, so index 7 reaches the superclass as 1.
		if ((iIndiceBase32768 -= 6) < 0) {
			switch(pIndice) {
			// Each case fills the descriptor with the member reference, its Java name and its
			// WLanguage name. Each is marked instance-level and serialisable, with no separate
			// serialisation name or mapping.
			case 0: {
				pMembre.m_refMembre = mWD_NomChamp;
				pMembre.m_strNomMembre = "mWD_NomChamp";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "NomChamp";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = null;
				pMembre.m_strMapping = null;
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				return true;
			}
			case 1: {
				pMembre.m_refMembre = mWD_NomChampOFF;
				pMembre.m_strNomMembre = "mWD_NomChampOFF";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "NomChampOFF";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = null;
				pMembre.m_strMapping = null;
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				return true;
			}
			case 2: {
				pMembre.m_refMembre = mWD_tbLib;
				pMembre.m_strNomMembre = "mWD_tbLib";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "tbLib";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = null;
				pMembre.m_strMapping = null;
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				return true;
			}
			case 3: {
				pMembre.m_refMembre = mWD_tbCoulTxt;
				pMembre.m_strNomMembre = "mWD_tbCoulTxt";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "tbCoulTxt";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = null;
				pMembre.m_strMapping = null;
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				return true;
			}
			case 4: {
				pMembre.m_refMembre = mWD_tbCoulFond;
				pMembre.m_strNomMembre = "mWD_tbCoulFond";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "tbCoulFond";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = null;
				pMembre.m_strMapping = null;
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				return true;
			}
			case 5: {
				pMembre.m_refMembre = mWD_ValeurActuelle;
				pMembre.m_strNomMembre = "mWD_ValeurActuelle";
				pMembre.m_bStatique = false;
				pMembre.m_strNomMembreWL = "ValeurActuelle";
				pMembre.m_bSerialisable = true;
				pMembre.m_strNomSerialisation = null;
				pMembre.m_strMapping = null;
				pMembre.m_nOptCopie = 0;
				pMembre.m_nOptCopieEltTableau = 0;
				pMembre.m_bAssocie = false;
				return true;
			}
			}
		}
		return super.getMembreByIndex(iIndiceBase32768, pMembre);
	}
	
	protected WDPropriete getProprieteByName(String pNomPropriete) {
		return super.getProprieteByName(pNomPropriete);
	}
	
	protected WDPropriete getProprieteByIndex(int pIndice) {
		// The class declares no properties of its own, so the index is passed up unchanged.
		return super.getProprieteByIndex(pIndice + 0);
	}
	
	//}}} FIN_ACCES_PROPRIETE
	
	//{{{ DEBUT_ZONE_STATIC_INITIALISATION
	public static void init() {
		// Opens the class declaration with DESC and then closes it; the two calls must stay in
		// this order.
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}
	//}}} FIN_ZONE_STATIC_INITIALISATION
	
	//{{{ DEBUT_ZONE_METHODE
	public void fWD_clicMonBouton( ) {
		// Bracketed like the constructor, with finExecMethodeClasse in the finally block.
		initExecMethodeClasse("ClicMonBouton");
				
		try {
			try {
			
				// CODE STANDARD
				mWD_ValeurActuelle.setValeur(mWD_ValeurActuelle.opPlus(1).opMod(2));
				fWD_afficheBouton();
				
			}
			catch(WDErreurNonFatale _woExcep)
			{
				_woExcep.catch_GEN();
			}
			catch(WDException _woExcep)
			{
				_woExcep.catch_GEN();
			}
			
		} finally {
			finExecMethodeClasse();
		}
	}
	//}}} FIN_ZONE_METHODE
	
	//{{{ DEBUT_ZONE_METHODE
	public void fWD_afficheBouton( WDObjet pParam1 /*= 99*/) {
		initExecMethodeClasse("AfficheBouton");
				
		try {
			// 99 is the default and acts as a sentinel, not a real state.
			pParam1 = WDParametre.traiterParametre(pParam1, 1,false,8);
			
			try {
			
				// CODE STANDARD
				if (pParam1.opDiff(99)) {
					mWD_ValeurActuelle.setValeur(pParam1);
				}
				// The tables start at index 1, so they are read at state+1: state 1 uses colour
				// entry 2 and row 2 of tbLib.
				if (mWD_ValeurActuelle.opInf(2)) {
					// The control is found from the name in mWD_NomChamp on every call rather than
					// held as a reference.
					WDIndirection.get(mWD_NomChamp, 4).setProp(EWDPropriete.PROP_COULEUR, mWD_tbCoulTxt.get(mWD_ValeurActuelle.opPlus(1)));
					WDIndirection.get(mWD_NomChamp, 4).setProp(EWDPropriete.PROP_LIBELLE, mWD_tbLib.get(mWD_ValeurActuelle.opPlus(1),1));
					WDIndirection.get(mWD_NomChamp, 4).setProp(EWDPropriete.PROP_COULEURFOND, mWD_tbCoulFond.get(mWD_ValeurActuelle.opPlus(1)));
					// The companion label is set only when the constructor found an "_OFF"
					// control.
					if(mWD_NomChampOFF.opDiff("")) 
						WDIndirection.get(mWD_NomChampOFF,4).setProp(EWDPropriete.PROP_LIBELLE, mWD_tbLib.get(mWD_ValeurActuelle.opPlus(1),2));
				}
				
			}
			catch(WDErreurNonFatale _woExcep)
			{
				_woExcep.catch_GEN();
			}
			catch(WDException _woExcep)
			{
				_woExcep.catch_GEN();
			}
			
		} finally {
			finExecMethodeClasse();
		}
	}
	//}}} FIN_ZONE_METHODE
	
	public void fWD_afficheBouton() {
		// Passing the sentinel 99 repaints the control with the stored state unchanged.
		fWD_afficheBouton ( new WDEntier4(99) );
	}
	
	
	//{{{ DEBUT_DESTRUCTION
	protected void destructeur() {
	}
	//}}} FIN_DESTRUCTION
	
	
}
