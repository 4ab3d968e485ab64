/*
 * Defines a runtime class with five typed members and one method that drives printing for an
 * element. fWD_dtc_Impression takes a GWDCClasse_PP__EtatElem and asks the element's mWD_p_pEtat
 * object to run fWD_dtc_Specifique on it. Depending on the outcome, it either shows an error
 * dialog or, when the element's graph object reports signif as true, prints the project's
 * mWD_EtatW_Texte with that element. Member lookup by name and position uses a fixed table that
 * defers unknown names and positions to WDClasse.
 */
package com.selroDex.dtc_petperfandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIEtat;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class GWDCClasse_PP__EtatTexte extends WDClasse
{
	public WDObjet mWD_egtitre;
	public WDObjet mWD_egoption;
	public WDObjet mWD_signif;
	public WDObjet mWD_txtfichier;
	public WDObjet mWD_txttexte;

	public static final WDDescriptionClasse DESC = new WDDescriptionClasse() {
		@Override
		public WDProjet getProjet() {
			return GWDPdtc_PetPerfAndroid.getInstance();
		}

		@Override
		public IWDEnsembleElement getEnsemble() {
			return GWDPdtc_PetPerfAndroid.getInstance();
		}

		@Override
		public String getNomClasse() {
			return "Classe_PP__EtatTexte";
		}
	};

	/**
	 * All five members are allocated before the constructor hooks run, so lookups after these
	 * lines return value objects rather than null.
	 */
	public GWDCClasse_PP__EtatTexte()
	{
		super();
		mWD_egtitre = new WDChaineA();
		mWD_egoption = new WDEntier4();
		mWD_signif = new WDBooleen();
		mWD_txtfichier = new WDChaineA();
		mWD_txttexte = new WDChaineA();
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}

	public WDDescriptionClasse getDescription() {
		return DESC;
	}

	public WDProjet getProjet() {
		return GWDPdtc_PetPerfAndroid.getInstance();
	}

	public IWDEnsembleElement getEnsemble() {
		return GWDPdtc_PetPerfAndroid.getInstance();
	}

	/**
	 * Exact, case-sensitive match on the name without the mWD_ prefix; any other spelling goes to
	 * WDClasse, and a null name throws NullPointerException.
	 */
	protected WDObjet getMembreByName(String vNomMembre) {
		if(vNomMembre.equals("egtitre")) return mWD_egtitre;
		if(vNomMembre.equals("egoption")) return mWD_egoption;
		if(vNomMembre.equals("signif")) return mWD_signif;
		if(vNomMembre.equals("txtfichier")) return mWD_txtfichier;
		if(vNomMembre.equals("txttexte")) return mWD_txttexte;
		return super.getMembreByName(vNomMembre);
	}

	/**
	 * Cases 0 to 4 give the five local members in declaration order with identical flags: not
	 * static, serialisable, null serialisation name and mapping, copy options 0, not associated.
	 */
	protected boolean getMembreByIndex(int position, Membre description) {
		switch(position) {
			case 0:
				description.m_refMembre = mWD_egtitre;
				description.m_strNomMembre = "mWD_egtitre" ;
				description.m_bStatique = false;
				description.m_strNomMembreWL = "egtitre";
				description.m_bSerialisable = true;
				description.m_strNomSerialisation = null;
				description.m_strMapping = null;
				description.m_nOptCopie = 0;
				description.m_nOptCopieEltTableau = 0;
				description.m_bAssocie = false;
				return true;
			case 1:
				description.m_refMembre = mWD_egoption;
				description.m_strNomMembre = "mWD_egoption" ;
				description.m_bStatique = false;
				description.m_strNomMembreWL = "egoption";
				description.m_bSerialisable = true;
				description.m_strNomSerialisation = null;
				description.m_strMapping = null;
				description.m_nOptCopie = 0;
				description.m_nOptCopieEltTableau = 0;
				description.m_bAssocie = false;
				return true;
			case 2:
				description.m_refMembre = mWD_signif;
				description.m_strNomMembre = "mWD_signif" ;
				description.m_bStatique = false;
				description.m_strNomMembreWL = "signif";
				description.m_bSerialisable = true;
				description.m_strNomSerialisation = null;
				description.m_strMapping = null;
				description.m_nOptCopie = 0;
				description.m_nOptCopieEltTableau = 0;
				description.m_bAssocie = false;
				return true;
			case 3:
				description.m_refMembre = mWD_txtfichier;
				description.m_strNomMembre = "mWD_txtfichier" ;
				description.m_bStatique = false;
				description.m_strNomMembreWL = "txtfichier";
				description.m_bSerialisable = true;
				description.m_strNomSerialisation = null;
				description.m_strMapping = null;
				description.m_nOptCopie = 0;
				description.m_nOptCopieEltTableau = 0;
				description.m_bAssocie = false;
				return true;
			case 4:
				description.m_refMembre = mWD_txttexte;
				description.m_strNomMembre = "mWD_txttexte" ;
				description.m_bStatique = false;
				description.m_strNomMembreWL = "txttexte";
				description.m_bSerialisable = true;
				description.m_strNomSerialisation = null;
				description.m_strMapping = null;
				description.m_nOptCopie = 0;
				description.m_nOptCopieEltTableau = 0;
				description.m_bAssocie = false;
				return true;
		}
		// Shifts positions past the five local members into the base class range, so position 7
		// reaches super as 2.
		return super.getMembreByIndex(position-5, description);
	}

	protected WDPropriete getProprieteByName(String vNomMembre) {
		return super.getProprieteByName(vNomMembre);
	}

	/**
	 * With no local properties, positions pass through unshifted.
	 */
	protected WDPropriete getProprieteByIndex(int position) {
		return super.getProprieteByIndex(position-0);
	}

	public static void init() {
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}

	/**
	 * Returns the WDBooleen result object, unless a WDErreurNonFatale or WDException is caught; in
	 * that case it returns the value the error handler prepares instead.
	 */
	public WDObjet fWD_dtc_Impression(WDObjet dtc_Etat)
	{
		initExecMethodeClasse("dtc_Impression");
		WDObjet vWD_bResultat;
		try
		{
			vWD_bResultat = new WDBooleen();
			// Converts the argument with a type check against GWDCClasse_PP__EtatElem before any
			// of its members are read; the checkType calls below rely on that class.
			WDObjet vWD_dtc_Etat = WDParametre.traiterParametreClasse(dtc_Etat, 1, false, GWDCClasse_PP__EtatElem.class, 37);
			try
			{
				// The result starts false, and the failure branch sets it false again explicitly.
				vWD_bResultat.setValeur(false);
				// The element is passed back into fWD_dtc_Specifique of its own mWD_p_pEtat, and a
				// false answer stops the method before anything is printed.
				if(!vWD_dtc_Etat.checkType(GWDCClasse_PP__EtatElem.class).mWD_p_pEtat.checkType(GWDCClasse_PP__Etat.class)
						.fWD_dtc_Specifique(vWD_dtc_Etat).getBoolean())
				{
					// The dialog text pairs a fixed message with the element's egtitre value, read
					// by name from mWD_p_ElemGraph0.
					WDAPIDialogue.erreur("Classe_PP__Etat.dtc_ImpCorps",
							new String[]{"Proc\u00e9dure en erreur",
							vWD_dtc_Etat.checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph0.get("egtitre").getString()});
					vWD_bResultat.setValeur(false);
				}
				else if(vWD_dtc_Etat.checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph0.get("signif").getBoolean())
				{
					// Prints the project-level mWD_EtatW_Texte, passing the element itself and its
					// egtitre value as the two extra arguments.
					WDAPIEtat.iImprimeEtat(GWDPdtc_PetPerfAndroid.getInstance().mWD_EtatW_Texte, vWD_dtc_Etat,
							vWD_dtc_Etat.checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph0.get("egtitre"));
				}
			}
			catch(WDErreurNonFatale | WDException erreur)
			{
				// Both error types go through the same catch_GEN path, and the early return
				// replaces the normal result.
				b_2 erreurWL = erreur;
				erreurWL.catch_GEN();
				return erreurWL.getValeurRetour();
			}
		}
		finally
		{
			// Runs on every exit, including the return from the catch block, so the
			// initExecMethodeClasse call made at entry is always closed.
			finExecMethodeClasse();
		}
		return vWD_bResultat;
	}

	@Override
	protected void destructeur()
	{
	}
	/**
	 * Returns the constant 1 whatever the instance holds; the destructeur above is empty.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}
}
