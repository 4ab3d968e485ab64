/*
 * Describes one column of a table: a label, three integers, a boolean and two tables with one
 * entry per row. Fields are exposed to the runtime by exact lowercase name or by position 0 to 6.
 * Positions from 7 upward are passed to WDStructure reduced by seven. A new field needs a name
 * test, a switch case and a larger default offset, or lookups by position go out of step with
 * lookups by name.
 */
package com.selroDex.dtc_petperfandroid.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/**
 * Structure tag_EtatTabCol
 * (colval et colcoulcell : une valeur par ligne du tableau, 500 lignes au plus)
 */
class GWDC_tag_EtatTabCol extends WDStructure
{
	/**
	 * collib is the only WDChaineA member; its runtime name is the same word, "collib".
	 */
	public WDObjet mWD_collib = new WDChaineA();
	public WDObjet mWD_colcoul = new WDEntier4();
	public WDObjet mWD_collarge = new WDEntier4();
	public WDObjet mWD_colcadrage = new WDEntier4();
	/**
	 * The single WDBooleen, at position 4, between the integer settings and the two per-row
	 * tables.
	 */
	public WDObjet mWD_colcoulalt = new WDBooleen();
	/**
	 * colval and colcoulcell both use dimension {500}, so index i in each refers to the same row,
	 * up to the 500-row limit of the class note; the two differ only in the fourth argument.
	 */
	public WDObjet mWD_colval = new WDTableauSimple(1, new int[]{500}, 0, 19, 0);
	public WDObjet mWD_colcoulcell = new WDTableauSimple(1, new int[]{500}, 0, 8, 0);

	/**
	 * Le constructeur par défaut
	 */
	public GWDC_tag_EtatTabCol()
	{
	}

	/**
	 * The same GWDPdtc_PetPerfAndroid.getInstance() result is returned as the project here and as
	 * the element set below.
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
	 * The WL names here are already lowercase, so the string tested equals the runtime name, e.g.
	 * "colcoulalt"; unmatched names, and null only after throwing NullPointerException, never
	 * reach the parent.
	 */
	protected WDObjet getMembreByName(String nom)
	{
		if (nom.equals("collib")) return mWD_collib;
		if (nom.equals("colcoul")) return mWD_colcoul;
		if (nom.equals("collarge")) return mWD_collarge;
		if (nom.equals("colcadrage")) return mWD_colcadrage;
		if (nom.equals("colcoulalt")) return mWD_colcoulalt;
		if (nom.equals("colval")) return mWD_colval;
		if (nom.equals("colcoulcell")) return mWD_colcoulcell;
		return super.getMembreByName(nom);
	}

	/**
	 * Case numbers equal declaration order, 0 for collib through 6 for colcoulcell; every case
	 * sets the same descriptor slots.
	 */
	protected boolean getMembreByIndex(int index, WDClasse.Membre membre)
	{
		switch (index)
		{
		case 0 :
			membre.m_refMembre = mWD_collib; membre.m_strNomMembre = "mWD_collib"; membre.m_bStatique = false; membre.m_strNomMembreWL = "collib";
			membre.m_bSerialisable = true; membre.m_strNomSerialisation = null; membre.m_strMapping = null;
			membre.m_nOptCopie = 0; membre.m_nOptCopieEltTableau = 0; membre.m_bAssocie = false;
			return true;
		case 1 :
			membre.m_refMembre = mWD_colcoul; membre.m_strNomMembre = "mWD_colcoul"; membre.m_bStatique = false; membre.m_strNomMembreWL = "colcoul";
			membre.m_bSerialisable = true; membre.m_strNomSerialisation = null; membre.m_strMapping = null;
			membre.m_nOptCopie = 0; membre.m_nOptCopieEltTableau = 0; membre.m_bAssocie = false;
			return true;
		case 2 :
			membre.m_refMembre = mWD_collarge; membre.m_strNomMembre = "mWD_collarge"; membre.m_bStatique = false; membre.m_strNomMembreWL = "collarge";
			membre.m_bSerialisable = true; membre.m_strNomSerialisation = null; membre.m_strMapping = null;
			membre.m_nOptCopie = 0; membre.m_nOptCopieEltTableau = 0; membre.m_bAssocie = false;
			return true;
		case 3 :
			membre.m_refMembre = mWD_colcadrage; membre.m_strNomMembre = "mWD_colcadrage"; membre.m_bStatique = false; membre.m_strNomMembreWL = "colcadrage";
			membre.m_bSerialisable = true; membre.m_strNomSerialisation = null; membre.m_strMapping = null;
			membre.m_nOptCopie = 0; membre.m_nOptCopieEltTableau = 0; membre.m_bAssocie = false;
			return true;
		case 4 :
			membre.m_refMembre = mWD_colcoulalt; membre.m_strNomMembre = "mWD_colcoulalt"; membre.m_bStatique = false; membre.m_strNomMembreWL = "colcoulalt";
			membre.m_bSerialisable = true; membre.m_strNomSerialisation = null; membre.m_strMapping = null;
			membre.m_nOptCopie = 0; membre.m_nOptCopieEltTableau = 0; membre.m_bAssocie = false;
			return true;
		case 5 :
			membre.m_refMembre = mWD_colval; membre.m_strNomMembre = "mWD_colval"; membre.m_bStatique = false; membre.m_strNomMembreWL = "colval";
			membre.m_bSerialisable = true; membre.m_strNomSerialisation = null; membre.m_strMapping = null;
			membre.m_nOptCopie = 0; membre.m_nOptCopieEltTableau = 0; membre.m_bAssocie = false;
			return true;
		case 6 :
			membre.m_refMembre = mWD_colcoulcell; membre.m_strNomMembre = "mWD_colcoulcell"; membre.m_bStatique = false; membre.m_strNomMembreWL = "colcoulcell";
			membre.m_bSerialisable = true; membre.m_strNomSerialisation = null; membre.m_strMapping = null;
			membre.m_nOptCopie = 0; membre.m_nOptCopieEltTableau = 0; membre.m_bAssocie = false;
			return true;
		default :
			// Worked example: index 7 reaches WDStructure as 0, so inherited members come after
			// the seven declared here.
			return super.getMembreByIndex(index - 7, membre);
		}
	}

	/**
	 * With no properties of its own, name lookup is delegated unchanged.
	 */
	protected WDPropriete getProprieteByName(String nom)
	{
		return super.getProprieteByName(nom);
	}

	/**
	 * No own properties, so the offset added is 0.
	 */
	protected WDPropriete getProprieteByIndex(int index)
	{
		return super.getProprieteByIndex(index + 0);
	}

	public int getModeContexteHF()
	{
		// Fixed at 1, independent of the column data.
		return 1;
	}
}
