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

public class GWDCClasse_PP_EtatJoueur extends GWDCClasse_PP__Etat {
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
		public boolean isInstanceLocale() {
			return true;
		}
	};
	// Selection of players per game (game x player key)
	public WDObjet mWD_tb_JoueurSel = new WDTableauSimple(2, new int[] {0, 0}, 0,
			8, 0);
	public WDObjet mWD_JoueurNom = new WDChaineA();
	public WDObjet mWD_JoueurPrenom = new WDChaineA();
	public WDObjet mWD_JoueurLicence = new WDChaineA();

	public GWDCClasse_PP_EtatJoueur(WDObjet listeJoueur) {
		initExecConstructeurClasse();
		try {
			listeJoueur = WDParametre.traiterParametreTableau(listeJoueur, 1, false,
					new int[] {0}, 36, GWDC_tag_Joueur.class);
			try {
				// Report option
				mWD_Etat_Option.setValeur(2);
				// Players of the report
				mWD_pListeJoueur.opPriseReference(listeJoueur);

			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
			} catch (WDException e) {
				e.catch_GEN();
			}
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

	protected WDPropriete getProprieteByName(String nom) {
		return super.getProprieteByName(nom);
	}

	protected WDPropriete getProprieteByIndex(int index) {
		return super.getProprieteByIndex(index + 0);
	}

	public static void init() {
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}

	public WDObjet fWD_dtc_Definition() {
		initExecMethodeClasse("dtc_Definition");
		WDObjet fState;
		try {
			fState = new WDBooleen();
			WDObjet idxElem = new WDEntier4();
			try {
				fState.setValeur(true);
				WDAPITableau.tableauSupprimeTout(mWD_tb_EtatElem);
				fState.setValeur(false);

				// Titre de la sélection
				idxElem.setValeur(1);
				if (fWD_dtc_ElemAlloue(idxElem, new WDEntier4(2)).getBoolean()) {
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
								mWD_tb_EtatElem.get(idxElem).checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph0.setValeur(new GWDCClasse_PP__EtatHisto2());
								mWD_tb_EtatElem.get(idxElem).checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph0.get("egtitre").setValeur("Notes de Synthèse");
								mWD_tb_EtatElem.get(idxElem).checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph0.get("egoption").setValeur(0);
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
												fState.setValeur(true);
											}
										}
									}
								}
							}
						}
					}
				}

				if (!fState.getBoolean()) {
					WDAPIDialogue.erreur("Classe_PP_EtatJoueur.dtc_Definition",
							new String[] {"Erreur à l'allocation des éléments d'état"});
				}
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			}
		} finally {
			finExecMethodeClasse();
		}
		return fState;
	}

	public WDObjet fWD_dtc_Analyse() {
		initExecMethodeClasse("dtc_Analyse");
		try {
			WDObjet bResultForm = new WDBooleen();
			try {
				bResultForm.setValeur(true);
				WDObjet pVL_ppp = new WDInstanceDynamique(GWDCClasse_PetPerfPartie.class);
				WDObjet pVL_ppb = new WDInstanceDynamique(GWDCClasse_PetPerfBoule.class);
				mWD_pStat.setValeur(new GWDCClasse_PP_Stat(mWD_Etat_Option));
				// Only one player selected
				mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_JoueurResMan_un.setValeur(false);
				if (mWD_pListeJoueur.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(1, 0)) {
					mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_JoueurResMan_un.setValeur(true);
				}
				mWD_pStat.checkType(GWDCClasse_PP_Stat.class).fWD_dtc_Dimensione(mWD_tb_Parties);
				// Resize the player selection array
				mWD_tb_JoueurSel.allouerTableau(2,
						new int[] {mWD_tb_Parties.getProp(EWDPropriete.PROP_OCCURRENCE).getInt(), 8}, 0, 8);

				// Go through the games and select the players present
				WDEntier4 nbParties = new WDEntier4(mWD_tb_Parties.getProp(EWDPropriete.PROP_OCCURRENCE));
				WDObjet idxPartie = new WDEntier4(1);
				while (idxPartie.opInfEgal(nbParties)) {
					pVL_ppp.opPriseReference(mWD_tb_Parties.get(idxPartie));
					WDAPITableau.tableauAjoute(mWD_tb_ListeParties, idxPartie);
					fWD_w_CleJoueurCompo(idxPartie);
					idxPartie.opInc();
				}

				// Accumulate the balls of the selected players
				WDEntier4 nbListeParties = new WDEntier4(mWD_tb_ListeParties.getProp(EWDPropriete.PROP_OCCURRENCE));
				WDObjet idxListe = new WDEntier4(1);
				while (idxListe.opInfEgal(nbListeParties)) {
					pVL_ppp.opPriseReference(mWD_tb_Parties.get(mWD_tb_ListeParties.get(idxListe)));
					WDEntier4 nbBoules = new WDEntier4(pVL_ppp.checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Boule
							.getProp(EWDPropriete.PROP_OCCURRENCE));
					WDObjet idxBoule = new WDEntier4(1);
					while (idxBoule.opInfEgal(nbBoules)) {
						pVL_ppb.opPriseReference(pVL_ppp.checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Boule
								.get(idxBoule));
						if (!mWD_tb_JoueurSel.get(mWD_tb_ListeParties.get(idxListe),
								pVL_ppb.checkType(GWDCClasse_PetPerfBoule.class).mWD_CleJoueur.getInt()).opEgal(0, 0)
								&& !mWD_pStat.checkType(GWDCClasse_PP_Stat.class).fWD_dtc_Cumul(pVL_ppb).getBoolean()) {
							bResultForm.setValeur(false);
							break;
						}
						idxBoule.opInc();
					}
					if (!bResultForm.getBoolean()) {
						break;
					}
					idxListe.opInc();
				}

				if (!mWD_pStat.checkType(GWDCClasse_PP_Stat.class).fWD_dtc_Moyenne().getBoolean()) {
					bResultForm.setValeur(false);
				}
				return bResultForm;
			} catch (WDErreurNonFatale | WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			}
		} finally {
			finExecMethodeClasse();
		}
	}
}
