/*
 * Drives an elapsed-time label for a game on the Fn_Saisie window. fWD_initialiseChrono takes a
 * game object, hides the Go button and the label, and suspends the chrono. It then does one of
 * three things: shows the final duration of a finished game; stores the start hour, clears the
 * suspend flag and starts a system timer through fWD_lanceTimerSys if none is running; or shows
 * the Go button when the start hour is blank or invalid. The timer calls the procedure named
 * "Classe_Chrono.TimerChrono", which matches fWD_timerChrono; that method works on the instance
 * held in the window's vWD_VFo_Chrono rather than on this. The destructor ends the timer.
 */
package com.selroDex.dtc_petperfandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDate;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPITimer;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;

public class GWDCClasse_Chrono extends WDClasse {
	
	/**
	 * Class description shared by init and getDescription, binding the class name "Classe_Chrono"
	 * to the project singleton.
	 */
	public final static WDDescriptionClasse DESC = new WDDescriptionClasse() {
		public WDProjet getProjet() {
			return GWDPdtc_PetPerfAndroid.getInstance();
		}
		public IWDEnsembleElement getEnsemble() {
			return GWDPdtc_PetPerfAndroid.getInstance();
		}
		public String getNomClasse() {
			return "Classe_Chrono";
		}
	};
	/**
	 * Period handed to timerSys; the constructor sets it to 100.
	 */
	public WDObjet mWD_Duree = new WDEntier4();
	/**
	 * Identifier returned by timerSys, with 0 meaning no timer; fWD_initialiseChrono checks it
	 * before starting a timer and the destructor before ending one.
	 */
	public WDObjet mWD_ID_Timer = new WDEntier8();
	/**
	 * While true, fWD_timerChrono leaves the label untouched; it starts true, so nothing is shown
	 * until a running game with a valid start hour arrives.
	 */
	public WDObjet mWD_bSuspendChrono = new WDBooleen();
	/**
	 * Start hour copied from the game's PartieHeure and compared with the system hour on each
	 * tick.
	 */
	public WDObjet mWD_HeureDebutPartie = new WDChaineA();

	public GWDCClasse_Chrono() {
		initExecConstructeurClasse();
		try {
			// Errors in these defaults go to catch_GEN, and finExecConstructeurClasse still runs
			// in the finally block.
			mWD_Duree.setValeur(100);
			mWD_bSuspendChrono.setValeur(true);
			mWD_ID_Timer.setValeur(0);
		} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
			e.catch_GEN();
		} catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
			e.catch_GEN();
		} finally {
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
	 * Matches lowercase member names only; any other name is passed to the parent class.
	 */
	protected WDObjet getMembreByName(String _szNom) {
		if (_szNom.equals("duree")) 
			return mWD_Duree;
		if (_szNom.equals("id_timer")) 
			return mWD_ID_Timer;
		if (_szNom.equals("bsuspendchrono")) 
			return mWD_bSuspendChrono;
		if (_szNom.equals("heuredebutpartie")) 
			return mWD_HeureDebutPartie;
		return super.getMembreByName(_szNom);
	}
	/**
	 * Indexes 0 to 3 are this class's own members; higher indexes are shifted down by 4 for the
	 * parent, so index 5 asks the parent for its member 1.
	 */
	protected boolean getMembreByIndex(int _nIdx, Membre _oMembre) {
		switch(_nIdx) {
		case 0:
			_oMembre.m_refMembre = mWD_Duree;
			_oMembre.m_strNomMembre = "mWD_Duree";
			_oMembre.m_bStatique = false;
			_oMembre.m_strNomMembreWL = "Duree";
			_oMembre.m_bSerialisable = true;
			_oMembre.m_strNomSerialisation = null;
			_oMembre.m_strMapping = null;
			_oMembre.m_nOptCopie = 0;
			_oMembre.m_nOptCopieEltTableau = 0;
			_oMembre.m_bAssocie = false;
			
			return true;
		case 1:
			_oMembre.m_refMembre = mWD_ID_Timer;
			_oMembre.m_strNomMembre = "mWD_ID_Timer";
			_oMembre.m_bStatique = false;
			_oMembre.m_strNomMembreWL = "ID_Timer";
			_oMembre.m_bSerialisable = true;
			_oMembre.m_strNomSerialisation = null;
			_oMembre.m_strMapping = null;
			_oMembre.m_nOptCopie = 0;
			_oMembre.m_nOptCopieEltTableau = 0;
			_oMembre.m_bAssocie = false;
			
			return true;
		case 2:
			_oMembre.m_refMembre = mWD_bSuspendChrono;
			_oMembre.m_strNomMembre = "mWD_bSuspendChrono";
			_oMembre.m_bStatique = false;
			_oMembre.m_strNomMembreWL = "bSuspendChrono";
			_oMembre.m_bSerialisable = true;
			_oMembre.m_strNomSerialisation = null;
			_oMembre.m_strMapping = null;
			_oMembre.m_nOptCopie = 0;
			_oMembre.m_nOptCopieEltTableau = 0;
			_oMembre.m_bAssocie = false;
			
			return true;
		case 3:
			_oMembre.m_refMembre = mWD_HeureDebutPartie;
			_oMembre.m_strNomMembre = "mWD_HeureDebutPartie";
			_oMembre.m_bStatique = false;
			_oMembre.m_strNomMembreWL = "HeureDebutPartie";
			_oMembre.m_bSerialisable = true;
			_oMembre.m_strNomSerialisation = null;
			_oMembre.m_strMapping = null;
			_oMembre.m_nOptCopie = 0;
			_oMembre.m_nOptCopieEltTableau = 0;
			_oMembre.m_bAssocie = false;
			
			return true;
		default:
			return super.getMembreByIndex(_nIdx-4, _oMembre);
		}
	}
	protected WDPropriete getProprieteByName(String _szNom) {
		return super.getProprieteByName(_szNom);
	}
	protected WDPropriete getProprieteByIndex(int _nIdx) {
		// No properties are added here, so the index reaches the parent unchanged.
		return super.getProprieteByIndex(_nIdx+0);
	}
	public static void init() {
		initDeclarationClasse(DESC);
		
		finDeclarationClasse();
		
	}
	/**
	 * The identifier is converted through val to an int, and the timer is ended only when that
	 * identifier is above 0.
	 */
	protected void destructeur() {
		try {
			
			if ( mWD_ID_Timer.opSup(0)) {
				WDAPITimer.finTimerSys(WDAPIChaine.val(mWD_ID_Timer).getInt());
			}
		} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
			e.catch_GEN();
		} catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
			e.catch_GEN();
		}
	}
	
	/**
	 * Runs on every timer tick and reads the chrono instance stored in the window, so it only has
	 * an effect while that instance is the one initialised with the game.
	 */
	public void fWD_timerChrono() {
		initExecMethodeClasse("TimerChrono");
		try {
			WDObjet _oWD_dureeEcoulee = new WDEntier4();
			
			
			
			try {
				

				
				// Hides the label whenever the chrono runs, so it stays hidden if the start hour
				// is invalid or the difference turns negative; a suspended chrono keeps its last
				// display.
				if (!GWDPdtc_PetPerfAndroid.getInstance().getFn_Saisie().vWD_VFo_Chrono.checkType(GWDCClasse_Chrono.class).mWD_bSuspendChrono.getBoolean()) {
					GWDPdtc_PetPerfAndroid.getInstance().getFn_Saisie().mWD_Ong_Saisie.mWD_Chrono.setProp(EWDPropriete.PROP_VISIBLE, false);
				}

				// Both the suspend flag and a valid start hour are required before any time is
				// computed.
				if (!GWDPdtc_PetPerfAndroid.getInstance().getFn_Saisie().vWD_VFo_Chrono.checkType(GWDCClasse_Chrono.class).mWD_bSuspendChrono.getBoolean() && WDAPIDate.heureValide(GWDPdtc_PetPerfAndroid.getInstance().getFn_Saisie().vWD_VFo_Chrono.checkType(GWDCClasse_Chrono.class).mWD_HeureDebutPartie).getBoolean()) {
					//Déclenché
					_oWD_dureeEcoulee.setValeur(WDAPIDate.heureDifference(GWDPdtc_PetPerfAndroid.getInstance().getFn_Saisie().vWD_VFo_Chrono.checkType(GWDCClasse_Chrono.class).mWD_HeureDebutPartie, WDAPIDate.heureSys()));
					// A negative difference, where the start hour is later than the system hour,
					// sets the suspend flag; ticks then do nothing until fWD_initialiseChrono
					// clears the flag again.
					if (_oWD_dureeEcoulee.opInf(0)) {
						GWDPdtc_PetPerfAndroid.getInstance().getFn_Saisie().vWD_VFo_Chrono.checkType(GWDCClasse_Chrono.class).mWD_bSuspendChrono.setValeur(true);
					}
					else {
						// The elapsed integer is turned back into an hour value with
						// entierVersHeure so it can be formatted as HH:MM:SS.
						GWDPdtc_PetPerfAndroid.getInstance().getFn_Saisie().mWD_Ong_Saisie.mWD_Chrono.setValeur(WDAPIDate.heureVersChaine(WDAPIDate.entierVersHeure(_oWD_dureeEcoulee.getInt()), "HH:MM:SS"));
						GWDPdtc_PetPerfAndroid.getInstance().getFn_Saisie().mWD_Ong_Saisie.mWD_Chrono.setProp(EWDPropriete.PROP_VISIBLE, true);
						// Briefly hands control to the runtime so pending events, such as the
						// label repaint, can be handled.
						WDAPIVM.multitache(new WDEntier4(1));
					}
				}


				
			} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				e.catch_GEN();
			} catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
			}
		} finally {
			finExecMethodeClasse();			
		}
	}
	
	public void fWD_initialiseChrono(WDObjet _oPartie) {
		initExecMethodeClasse("InitialiseChrono");
		try {
			// Converts the argument to a Classe_PetPerfPartie reference; a null game leaves the
			// label hidden and the chrono suspended.
			_oPartie = WDParametre.traiterParametreClasse(_oPartie, 1, false, GWDCClasse_PetPerfPartie.class, 37);
			WDObjet _oWD_dureePartie = new WDEntier4();
			
			
			
			try {
				

				GWDPdtc_PetPerfAndroid.getInstance().getFn_Saisie().mWD_Ong_Saisie.mWD_BT_Go.setProp(EWDPropriete.PROP_VISIBLE, false);
				GWDPdtc_PetPerfAndroid.getInstance().getFn_Saisie().mWD_Ong_Saisie.mWD_Chrono.setProp(EWDPropriete.PROP_VISIBLE, false);
				// Toujours stopper le Timer... même s'il est arrêté
				mWD_bSuspendChrono.setValeur(true);
				if (!_oPartie.isNull()) {
					if (_oPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_PartieTerminee.getBoolean()) {
						// A finished game first shows 00:00:00, but the label stays hidden unless
						// both hours are valid and their difference is above 0, in which case the
						// real duration replaces it.
						GWDPdtc_PetPerfAndroid.getInstance().getFn_Saisie().mWD_Ong_Saisie.mWD_Chrono.setValeur("00:00:00");
						// Partie Terminée
						if (WDAPIDate.heureValide(_oPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_PartieHeure).getBoolean() & WDAPIDate.heureValide(_oPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_PartieHeureFin).getBoolean()) {
							_oWD_dureePartie.setValeur(WDAPIDate.heureDifference(_oPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_PartieHeure, _oPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_PartieHeureFin));
							if (_oWD_dureePartie.opSup(0)) {
								GWDPdtc_PetPerfAndroid.getInstance().getFn_Saisie().mWD_Ong_Saisie.mWD_Chrono.setValeur(WDAPIDate.heureVersChaine(WDAPIDate.entierVersHeure(_oWD_dureePartie.getInt()), "HH:MM:SS"));
								GWDPdtc_PetPerfAndroid.getInstance().getFn_Saisie().mWD_Ong_Saisie.mWD_Chrono.setProp(EWDPropriete.PROP_VISIBLE, true);
							}
						}
					}
					else {
						// The start hour must be non-blank after trimming and valid; the single &
						// evaluates both checks.
						if (WDAPIChaine.sansEspace(_oPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_PartieHeure).opDiff("") & WDAPIDate.heureValide(_oPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_PartieHeure).getBoolean()) {
							// Déclencher le Timer
							mWD_HeureDebutPartie.setValeur(_oPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_PartieHeure);
							// Clearing the flag lets ticks run again; an already running timer (ID
							// not 0) is reused and picks up the new start hour on its next tick,
							// so only the first start creates a timer.
							mWD_bSuspendChrono.setValeur(false);
							if (!mWD_ID_Timer.opDiff(0)) {
								fWD_lanceTimerSys();
							}
						} else {
							// partie commencée mais pas d'heure... On force le départ...
							GWDPdtc_PetPerfAndroid.getInstance().getFn_Saisie().mWD_Ong_Saisie.mWD_BT_Go.setProp(EWDPropriete.PROP_VISIBLE, true);
						}
					}
				}


				
			} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
				e.catch_GEN();
			} catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
				e.catch_GEN();
			}
		} finally {
			finExecMethodeClasse();			
		}
	}
	
	/**
	 * Starts the repeating system timer with period mWD_Duree and keeps its identifier.
	 */
	public void fWD_lanceTimerSys() {
		initExecMethodeClasse("LanceTimerSys");
		try {
			

			mWD_ID_Timer.setValeur(WDAPITimer.timerSys(new WDChaineA("Classe_Chrono.TimerChrono"), mWD_Duree));
			// A returned 0 means the timer did not start; a dialog is shown and the ID stays 0, so
			// the next fWD_initialiseChrono on a running game tries again.
			if (mWD_ID_Timer.opEgal(0, 0)) {
				WDAPIDialogue.info("Erreur lors du lancement du Timer du Chrono");
			}

			
		} catch(fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e) {
			e.catch_GEN();
		} catch(fr.pcsoft.wdjava.core.erreur.WDException e) {
			e.catch_GEN();
		} finally {
			finExecMethodeClasse();			
		}
	}
	public int getModeContexteHF() {
		return 1;
	}
	

}
