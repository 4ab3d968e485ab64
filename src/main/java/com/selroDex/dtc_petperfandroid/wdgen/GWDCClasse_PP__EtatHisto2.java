/*
 * Holds fifteen typed values for the runtime as one class object: a text value, integer, boolean
 * and real values, a 30-slot array, and a 10-slot array whose slots are GWDC_tag_HistoSerie
 * objects. The constructor creates every member before the runtime's constructor hooks run. After
 * that the runtime reaches the members by name through getMembreByName or by position through
 * getMembreByIndex. Both cover the same fifteen fields in declaration order and pass anything else
 * on to the parent class. The static DESC descriptor ties the class to the project singleton, and
 * init() registers it.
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

/**
 * Every field is typed WDObjet, so the runtime can handle each one generically. The concrete value
 * kind of each member is decided only by the constructor below.
 */
public class GWDCClasse_PP__EtatHisto2 extends WDClasse
{
	/**
	 * Each field is null until the constructor runs. Both lookup methods return whatever object a
	 * field currently holds, so replacing one of these objects after construction changes what
	 * those lookups hand out.
	 */
	public WDObjet mWD_egtitre;
	public WDObjet mWD_egoption;
	public WDObjet mWD_tabsignif;
	public WDObjet mWD_tablib;
	public WDObjet mWD_tabTypeGraph;
	public WDObjet mWD_tablarge;
	public WDObjet mWD_tabhaut;
	public WDObjet mWD_tabhauteur;
	public WDObjet mWD_tabmin;
	public WDObjet mWD_tabmax;
	public WDObjet mWD_tabnser;
	public WDObjet mWD_tabnval;
	public WDObjet mWD_tabopt;
	public WDObjet mWD_tababs;
	public WDObjet mWD_tabser;

	/**
	 * One static descriptor is shared by all instances. getProjet and getEnsemble both resolve to
	 * the same project singleton, and getNomClasse gives the class name without the GWDC prefix.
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
			return "Classe_PP__EtatHisto2";
		}
	};

	public GWDCClasse_PP__EtatHisto2()
	{
		// The parent is built first, then every member gets its value object before
		// initExecConstructeurClasse and finExecConstructeurClasse run, so no field is still null
		// when those two calls execute.
		super();
		mWD_egtitre = new WDChaineA();
		mWD_egoption = new WDEntier4();
		mWD_tabsignif = new WDBooleen();
		mWD_tablib = new WDChaineA();
		mWD_tabTypeGraph = new WDEntier4();
		mWD_tablarge = new WDEntier4();
		mWD_tabhaut = new WDEntier4();
		mWD_tabhauteur = new WDReel();
		mWD_tabmin = new WDReel();
		mWD_tabmax = new WDReel();
		mWD_tabnser = new WDEntier4();
		mWD_tabnval = new WDEntier4();
		mWD_tabopt = new WDEntier4();
		// The first argument gives one dimension and the int array gives the starting length, so
		// tababs starts with 30 slots. The same form gives tabser 10 slots on the next line.
		mWD_tababs = new WDTableauSimple(1, new int[]{30}, 0, 19, 0);
		// The anonymous allocator makes each tabser slot a new GWDC_tag_HistoSerie and reports
		// that class as the element type. isDynamique returns false.
		mWD_tabser = new WDTableauSimple(1, new int[]{10}, 0, new IWDAllocateur(){public WDObjet creerInstance(){return new GWDC_tag_HistoSerie();}public Class getClasseWD(){return GWDC_tag_HistoSerie.class;}public int getTypeWL(){return 36;}public boolean isDynamique(){return false;}}, 0);
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}

	public WDDescriptionClasse getDescription()
	{
		return DESC;
	}

	/**
	 * Returns the same singleton as DESC and getEnsemble, so an instance and its descriptor agree
	 * on their project.
	 */
	public WDProjet getProjet()
	{
		return GWDPdtc_PetPerfAndroid.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPdtc_PetPerfAndroid.getInstance();
	}

	/**
	 * Matching is exact and case-sensitive against all-lowercase keys: "tabtypegraph" returns
	 * mWD_tabTypeGraph, while "tabTypeGraph" matches nothing here and goes to the parent lookup.
	 * nom must not be null, because nom.equals is called on it.
	 */
	protected WDObjet getMembreByName(String nom)
	{
		if (nom.equals("egtitre")) return mWD_egtitre;
		if (nom.equals("egoption")) return mWD_egoption;
		if (nom.equals("tabsignif")) return mWD_tabsignif;
		if (nom.equals("tablib")) return mWD_tablib;
		if (nom.equals("tabtypegraph")) return mWD_tabTypeGraph;
		if (nom.equals("tablarge")) return mWD_tablarge;
		if (nom.equals("tabhaut")) return mWD_tabhaut;
		if (nom.equals("tabhauteur")) return mWD_tabhauteur;
		if (nom.equals("tabmin")) return mWD_tabmin;
		if (nom.equals("tabmax")) return mWD_tabmax;
		if (nom.equals("tabnser")) return mWD_tabnser;
		if (nom.equals("tabnval")) return mWD_tabnval;
		if (nom.equals("tabopt")) return mWD_tabopt;
		if (nom.equals("tababs")) return mWD_tababs;
		if (nom.equals("tabser")) return mWD_tabser;
		return super.getMembreByName(nom);
	}

	/**
	 * Each case fills the supplied Membre with the field object, its Java name and its name
	 * without the mWD_ prefix. It also sets the same fixed flags (serialisable, no serialisation
	 * name or mapping, copy options 0, not associated) and returns true. Own members take indices
	 * 0 to 14, and any higher index is shifted down by 15 for the parent, so index 17 asks the
	 * parent for its member 2. Adding a member needs a new case, a new name entry and a larger
	 * offset.
	 */
	protected boolean getMembreByIndex(int index, WDClasse.Membre membre)
	{
		switch (index)
		{
		case 0 :
			membre.m_refMembre = mWD_egtitre; membre.m_strNomMembre = "mWD_egtitre"; membre.m_bStatique = false; membre.m_strNomMembreWL = "egtitre";
			membre.m_bSerialisable = true; membre.m_strNomSerialisation = null; membre.m_strMapping = null;
			membre.m_nOptCopie = 0; membre.m_nOptCopieEltTableau = 0; membre.m_bAssocie = false;
			return true;
		case 1 :
			membre.m_refMembre = mWD_egoption; membre.m_strNomMembre = "mWD_egoption"; membre.m_bStatique = false; membre.m_strNomMembreWL = "egoption";
			membre.m_bSerialisable = true; membre.m_strNomSerialisation = null; membre.m_strMapping = null;
			membre.m_nOptCopie = 0; membre.m_nOptCopieEltTableau = 0; membre.m_bAssocie = false;
			return true;
		case 2 :
			membre.m_refMembre = mWD_tabsignif; membre.m_strNomMembre = "mWD_tabsignif"; membre.m_bStatique = false; membre.m_strNomMembreWL = "tabsignif";
			membre.m_bSerialisable = true; membre.m_strNomSerialisation = null; membre.m_strMapping = null;
			membre.m_nOptCopie = 0; membre.m_nOptCopieEltTableau = 0; membre.m_bAssocie = false;
			return true;
		case 3 :
			membre.m_refMembre = mWD_tablib; membre.m_strNomMembre = "mWD_tablib"; membre.m_bStatique = false; membre.m_strNomMembreWL = "tablib";
			membre.m_bSerialisable = true; membre.m_strNomSerialisation = null; membre.m_strMapping = null;
			membre.m_nOptCopie = 0; membre.m_nOptCopieEltTableau = 0; membre.m_bAssocie = false;
			return true;
		case 4 :
			// The language-side name keeps its capitals, "tabTypeGraph", while getMembreByName
			// expects the lowercase key.
			membre.m_refMembre = mWD_tabTypeGraph; membre.m_strNomMembre = "mWD_tabTypeGraph"; membre.m_bStatique = false; membre.m_strNomMembreWL = "tabTypeGraph";
			membre.m_bSerialisable = true; membre.m_strNomSerialisation = null; membre.m_strMapping = null;
			membre.m_nOptCopie = 0; membre.m_nOptCopieEltTableau = 0; membre.m_bAssocie = false;
			return true;
		case 5 :
			membre.m_refMembre = mWD_tablarge; membre.m_strNomMembre = "mWD_tablarge"; membre.m_bStatique = false; membre.m_strNomMembreWL = "tablarge";
			membre.m_bSerialisable = true; membre.m_strNomSerialisation = null; membre.m_strMapping = null;
			membre.m_nOptCopie = 0; membre.m_nOptCopieEltTableau = 0; membre.m_bAssocie = false;
			return true;
		case 6 :
			membre.m_refMembre = mWD_tabhaut; membre.m_strNomMembre = "mWD_tabhaut"; membre.m_bStatique = false; membre.m_strNomMembreWL = "tabhaut";
			membre.m_bSerialisable = true; membre.m_strNomSerialisation = null; membre.m_strMapping = null;
			membre.m_nOptCopie = 0; membre.m_nOptCopieEltTableau = 0; membre.m_bAssocie = false;
			return true;
		case 7 :
			membre.m_refMembre = mWD_tabhauteur; membre.m_strNomMembre = "mWD_tabhauteur"; membre.m_bStatique = false; membre.m_strNomMembreWL = "tabhauteur";
			membre.m_bSerialisable = true; membre.m_strNomSerialisation = null; membre.m_strMapping = null;
			membre.m_nOptCopie = 0; membre.m_nOptCopieEltTableau = 0; membre.m_bAssocie = false;
			return true;
		case 8 :
			membre.m_refMembre = mWD_tabmin; membre.m_strNomMembre = "mWD_tabmin"; membre.m_bStatique = false; membre.m_strNomMembreWL = "tabmin";
			membre.m_bSerialisable = true; membre.m_strNomSerialisation = null; membre.m_strMapping = null;
			membre.m_nOptCopie = 0; membre.m_nOptCopieEltTableau = 0; membre.m_bAssocie = false;
			return true;
		case 9 :
			membre.m_refMembre = mWD_tabmax; membre.m_strNomMembre = "mWD_tabmax"; membre.m_bStatique = false; membre.m_strNomMembreWL = "tabmax";
			membre.m_bSerialisable = true; membre.m_strNomSerialisation = null; membre.m_strMapping = null;
			membre.m_nOptCopie = 0; membre.m_nOptCopieEltTableau = 0; membre.m_bAssocie = false;
			return true;
		case 10 :
			membre.m_refMembre = mWD_tabnser; membre.m_strNomMembre = "mWD_tabnser"; membre.m_bStatique = false; membre.m_strNomMembreWL = "tabnser";
			membre.m_bSerialisable = true; membre.m_strNomSerialisation = null; membre.m_strMapping = null;
			membre.m_nOptCopie = 0; membre.m_nOptCopieEltTableau = 0; membre.m_bAssocie = false;
			return true;
		case 11 :
			membre.m_refMembre = mWD_tabnval; membre.m_strNomMembre = "mWD_tabnval"; membre.m_bStatique = false; membre.m_strNomMembreWL = "tabnval";
			membre.m_bSerialisable = true; membre.m_strNomSerialisation = null; membre.m_strMapping = null;
			membre.m_nOptCopie = 0; membre.m_nOptCopieEltTableau = 0; membre.m_bAssocie = false;
			return true;
		case 12 :
			membre.m_refMembre = mWD_tabopt; membre.m_strNomMembre = "mWD_tabopt"; membre.m_bStatique = false; membre.m_strNomMembreWL = "tabopt";
			membre.m_bSerialisable = true; membre.m_strNomSerialisation = null; membre.m_strMapping = null;
			membre.m_nOptCopie = 0; membre.m_nOptCopieEltTableau = 0; membre.m_bAssocie = false;
			return true;
		case 13 :
			membre.m_refMembre = mWD_tababs; membre.m_strNomMembre = "mWD_tababs"; membre.m_bStatique = false; membre.m_strNomMembreWL = "tababs";
			membre.m_bSerialisable = true; membre.m_strNomSerialisation = null; membre.m_strMapping = null;
			membre.m_nOptCopie = 0; membre.m_nOptCopieEltTableau = 0; membre.m_bAssocie = false;
			return true;
		case 14 :
			membre.m_refMembre = mWD_tabser; membre.m_strNomMembre = "mWD_tabser"; membre.m_bStatique = false; membre.m_strNomMembreWL = "tabser";
			membre.m_bSerialisable = true; membre.m_strNomSerialisation = null; membre.m_strMapping = null;
			membre.m_nOptCopie = 0; membre.m_nOptCopieEltTableau = 0; membre.m_bAssocie = false;
			return true;
		default :
			return super.getMembreByIndex(index - 15, membre);
		}
	}

	/**
	 * The class has no properties of its own, so name lookup goes straight to the parent.
	 */
	protected WDPropriete getProprieteByName(String nom)
	{
		return super.getProprieteByName(nom);
	}

	/**
	 * The offset is 0 because there are no own properties to skip, so the parent sees the index
	 * unchanged.
	 */
	protected WDPropriete getProprieteByIndex(int index)
	{
		return super.getProprieteByIndex(index + 0);
	}

	public static void init()
	{
		// Registers DESC with the runtime. The begin call and the end call run as a pair, in this
		// order.
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}

	/**
	 * Empty: destroying an instance releases nothing that this class holds.
	 */
	@Override
	protected void destructeur()
	{
	}

	/**
	 * Returns the fixed value 1, as GWDCST_InfosJauge and GWDCST_InfosTable also do.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}
}
