/*
 * Defines a runtime class that holds nine typed data members: strings, integers, a Boolean, a real
 * and an array of GWDC_tag_EtatTabCol records. It exposes these members to the WDClasse framework
 * by name and by position. The constructor allocates every member before running the framework's
 * constructor hooks. The static DESC descriptor ties the class to the GWDPdtc_PetPerfAndroid
 * project instance under the name Classe_PP__EtatTableau. Name or position lookups that the class
 * does not own pass on to WDClasse, with positions shifted past the nine local members.
 */
package com.selroDex.dtc_petperfandroid.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public class GWDCClasse_PP__EtatTableau extends WDClasse
{
	public WDObjet mWD_egtitre;
	public WDObjet mWD_egoption;
	public WDObjet mWD_tabsignif;
	public WDObjet mWD_tablib;
	public WDObjet mWD_tabncol;
	public WDObjet mWD_tabnlig;
	public WDObjet mWD_tablarge;
	public WDObjet mWD_tabhauteur;
	public WDObjet mWD_tabcol;

	/**
	 * Shared descriptor returned by getDescription and registered by init. Its project and its
	 * element set both resolve to the same GWDPdtc_PetPerfAndroid instance, and getNomClasse
	 * supplies the name without the GWDC prefix that the Java class carries.
	 */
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
			return "Classe_PP__EtatTableau";
		}
	};

	/**
	 * Each member gets a fresh typed value object before initExecConstructeurClasse runs, so
	 * lookups made after these lines return allocated objects rather than null. The init and fin
	 * constructor calls stay paired and in this order.
	 */
	public GWDCClasse_PP__EtatTableau()
	{
		super();
		mWD_egtitre = new WDChaineA();
		mWD_egoption = new WDEntier4();
		mWD_tabsignif = new WDBooleen();
		mWD_tablib = new WDChaineA();
		mWD_tabncol = new WDEntier4();
		mWD_tabnlig = new WDEntier4();
		mWD_tablarge = new WDEntier4();
		mWD_tabhauteur = new WDReel();
		// mWD_tabcol is a WDTableauSimple whose allocator creates a new GWDC_tag_EtatTabCol for
		// each element it builds and reports itself as not dynamic. The anonymous subclass makes
		// isInstanceLocale return true for this array.
		mWD_tabcol = new WDTableauSimple(1, new int[]{41}, 0, new IWDAllocateur(){public WDObjet creerInstance() {return new GWDC_tag_EtatTabCol();}
		public Class getClasseWD() {return GWDC_tag_EtatTabCol.class;}public int getTypeWL() {return 36;}public boolean isDynamique() { return false;}}, 0) {public boolean isInstanceLocale() {return true;}};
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
	 * Matches the exact, case-sensitive member name without the mWD_ prefix. For example, tabcol
	 * finds mWD_tabcol, while TabCol or mWD_tabcol fall through to WDClasse. A null name throws
	 * NullPointerException at the first equals call.
	 */
	protected WDObjet getMembreByName(String vNomMembre) {
		if(vNomMembre.equals("egtitre")) return mWD_egtitre;
		if(vNomMembre.equals("egoption")) return mWD_egoption;
		if(vNomMembre.equals("tabsignif")) return mWD_tabsignif;
		if(vNomMembre.equals("tablib")) return mWD_tablib;
		if(vNomMembre.equals("tabncol")) return mWD_tabncol;
		if(vNomMembre.equals("tabnlig")) return mWD_tabnlig;
		if(vNomMembre.equals("tablarge")) return mWD_tablarge;
		if(vNomMembre.equals("tabhauteur")) return mWD_tabhauteur;
		if(vNomMembre.equals("tabcol")) return mWD_tabcol;
		return super.getMembreByName(vNomMembre);
	}

	/**
	 * Positions 0 to 8 describe the local members in declaration order, and every case sets the
	 * same flags: not static, serialisable, null serialisation name and mapping, copy options 0,
	 * not associated. Only the reference and the two names differ between cases. Any change to the
	 * field list must keep this table, getMembreByName and the offset below in step.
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
				description.m_refMembre = mWD_tabsignif;
				description.m_strNomMembre = "mWD_tabsignif" ;
				description.m_bStatique = false;
				description.m_strNomMembreWL = "tabsignif";
				description.m_bSerialisable = true;
				description.m_strNomSerialisation = null;
				description.m_strMapping = null;
				description.m_nOptCopie = 0;
				description.m_nOptCopieEltTableau = 0;
				description.m_bAssocie = false;
				return true;
			case 3:
				description.m_refMembre = mWD_tablib;
				description.m_strNomMembre = "mWD_tablib" ;
				description.m_bStatique = false;
				description.m_strNomMembreWL = "tablib";
				description.m_bSerialisable = true;
				description.m_strNomSerialisation = null;
				description.m_strMapping = null;
				description.m_nOptCopie = 0;
				description.m_nOptCopieEltTableau = 0;
				description.m_bAssocie = false;
				return true;
			case 4:
				description.m_refMembre = mWD_tabncol;
				description.m_strNomMembre = "mWD_tabncol" ;
				description.m_bStatique = false;
				description.m_strNomMembreWL = "tabncol";
				description.m_bSerialisable = true;
				description.m_strNomSerialisation = null;
				description.m_strMapping = null;
				description.m_nOptCopie = 0;
				description.m_nOptCopieEltTableau = 0;
				description.m_bAssocie = false;
				return true;
			case 5:
				description.m_refMembre = mWD_tabnlig;
				description.m_strNomMembre = "mWD_tabnlig" ;
				description.m_bStatique = false;
				description.m_strNomMembreWL = "tabnlig";
				description.m_bSerialisable = true;
				description.m_strNomSerialisation = null;
				description.m_strMapping = null;
				description.m_nOptCopie = 0;
				description.m_nOptCopieEltTableau = 0;
				description.m_bAssocie = false;
				return true;
			case 6:
				description.m_refMembre = mWD_tablarge;
				description.m_strNomMembre = "mWD_tablarge" ;
				description.m_bStatique = false;
				description.m_strNomMembreWL = "tablarge";
				description.m_bSerialisable = true;
				description.m_strNomSerialisation = null;
				description.m_strMapping = null;
				description.m_nOptCopie = 0;
				description.m_nOptCopieEltTableau = 0;
				description.m_bAssocie = false;
				return true;
			case 7:
				description.m_refMembre = mWD_tabhauteur;
				description.m_strNomMembre = "mWD_tabhauteur" ;
				description.m_bStatique = false;
				description.m_strNomMembreWL = "tabhauteur";
				description.m_bSerialisable = true;
				description.m_strNomSerialisation = null;
				description.m_strMapping = null;
				description.m_nOptCopie = 0;
				description.m_nOptCopieEltTableau = 0;
				description.m_bAssocie = false;
				return true;
			case 8:
				description.m_refMembre = mWD_tabcol;
				description.m_strNomMembre = "mWD_tabcol" ;
				description.m_bStatique = false;
				description.m_strNomMembreWL = "tabcol";
				description.m_bSerialisable = true;
				description.m_strNomSerialisation = null;
				description.m_strMapping = null;
				description.m_nOptCopie = 0;
				description.m_nOptCopieEltTableau = 0;
				description.m_bAssocie = false;
				return true;
		}
		// Positions past the local members are renumbered for the base class; for example,
		// position 11 reaches super as 2. Negative positions also end up here, shifted by nine.
		return super.getMembreByIndex(position-9, description);
	}

	protected WDPropriete getProprieteByName(String vNomMembre) {
		return super.getProprieteByName(vNomMembre);
	}

	/**
	 * The class declares no properties of its own, so every property position is passed to
	 * WDClasse unshifted.
	 */
	protected WDPropriete getProprieteByIndex(int position) {
		return super.getProprieteByIndex(position-0);
	}

	/**
	 * Registers DESC through the paired initDeclarationClasse and finDeclarationClasse calls;
	 * being static, it acts once for the class rather than for each instance.
	 */
	public static void init() {
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}

	/**
	 * Empty, so destroying an instance adds nothing to what WDClasse already does.
	 */
	@Override
	protected void destructeur()
	{
	}
	/**
	 * Returns the constant 1 whatever the instance holds.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}
}
