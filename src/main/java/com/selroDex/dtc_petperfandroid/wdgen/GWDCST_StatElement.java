/*
 * Packs a number, two ball counts, two WDReel values and one table into a runtime structure,
 * reachable by lowercase name or by position 0 to 5. Index lookup fills the caller's Membre
 * descriptor and returns true for its own six members; any higher index is passed to WDStructure
 * after subtracting six. Name lookup returns the field object itself, not a copy made here. The
 * three places that list the fields must stay in step.
 */
package com.selroDex.dtc_petperfandroid.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/**
 * Structure ST_StatElement
 */
class GWDCST_StatElement extends WDStructure
{
	public WDObjet mWD_Num = new WDEntier4();
	public WDObjet mWD_NbBoulesTotal = new WDEntier4();
	public WDObjet mWD_NbBoulesValides = new WDEntier4();
	/**
	 * ValeurPerf and Pourcentage are stored as WDReel while the counts are WDEntier4; nothing in
	 * this class derives Pourcentage from NbBoulesValides and NbBoulesTotal.
	 */
	public WDObjet mWD_ValeurPerf = new WDReel();
	public WDObjet mWD_Pourcentage = new WDReel();
	/**
	 * The only table member, at position 5; lookups return this table object, so edits made
	 * through it change this instance.
	 */
	public WDObjet mWD_tbPerfTxtBoule = new WDTableauSimple(1, new int[]{0}, 0, 19, 0);

	/**
	 * Le constructeur par défaut
	 */
	public GWDCST_StatElement()
	{
	}

	/**
	 * getProjet and getEnsemble both return GWDPdtc_PetPerfAndroid.getInstance().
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
	 * Names must already be lowercase, as in "tbperftxtboule" for tbPerfTxtBoule; anything
	 * unmatched, including other casings, is resolved by WDStructure.
	 */
	protected WDObjet getMembreByName(String nom)
	{
		if (nom.equals("num")) return mWD_Num;
		if (nom.equals("nbboulestotal")) return mWD_NbBoulesTotal;
		if (nom.equals("nbboulesvalides")) return mWD_NbBoulesValides;
		if (nom.equals("valeurperf")) return mWD_ValeurPerf;
		if (nom.equals("pourcentage")) return mWD_Pourcentage;
		if (nom.equals("tbperftxtboule")) return mWD_tbPerfTxtBoule;
		return super.getMembreByName(nom);
	}

	/**
	 * Declaration order sets the positions: Num is 0 and tbPerfTxtBoule is 5.
	 */
	protected boolean getMembreByIndex(int index, WDClasse.Membre membre)
	{
		switch (index)
		{
		case 0 :
			membre.m_refMembre = mWD_Num; membre.m_strNomMembre = "mWD_Num"; membre.m_bStatique = false; membre.m_strNomMembreWL = "Num";
			membre.m_bSerialisable = true; membre.m_strNomSerialisation = null; membre.m_strMapping = null;
			membre.m_nOptCopie = 0; membre.m_nOptCopieEltTableau = 0; membre.m_bAssocie = false;
			return true;
		case 1 :
			membre.m_refMembre = mWD_NbBoulesTotal; membre.m_strNomMembre = "mWD_NbBoulesTotal"; membre.m_bStatique = false; membre.m_strNomMembreWL = "NbBoulesTotal";
			membre.m_bSerialisable = true; membre.m_strNomSerialisation = null; membre.m_strMapping = null;
			membre.m_nOptCopie = 0; membre.m_nOptCopieEltTableau = 0; membre.m_bAssocie = false;
			return true;
		case 2 :
			membre.m_refMembre = mWD_NbBoulesValides; membre.m_strNomMembre = "mWD_NbBoulesValides"; membre.m_bStatique = false; membre.m_strNomMembreWL = "NbBoulesValides";
			membre.m_bSerialisable = true; membre.m_strNomSerialisation = null; membre.m_strMapping = null;
			membre.m_nOptCopie = 0; membre.m_nOptCopieEltTableau = 0; membre.m_bAssocie = false;
			return true;
		case 3 :
			membre.m_refMembre = mWD_ValeurPerf; membre.m_strNomMembre = "mWD_ValeurPerf"; membre.m_bStatique = false; membre.m_strNomMembreWL = "ValeurPerf";
			membre.m_bSerialisable = true; membre.m_strNomSerialisation = null; membre.m_strMapping = null;
			membre.m_nOptCopie = 0; membre.m_nOptCopieEltTableau = 0; membre.m_bAssocie = false;
			return true;
		case 4 :
			membre.m_refMembre = mWD_Pourcentage; membre.m_strNomMembre = "mWD_Pourcentage"; membre.m_bStatique = false; membre.m_strNomMembreWL = "Pourcentage";
			membre.m_bSerialisable = true; membre.m_strNomSerialisation = null; membre.m_strMapping = null;
			membre.m_nOptCopie = 0; membre.m_nOptCopieEltTableau = 0; membre.m_bAssocie = false;
			return true;
		case 5 :
			// The WL name keeps the lowercase "tb" prefix exactly as the field does.
			membre.m_refMembre = mWD_tbPerfTxtBoule; membre.m_strNomMembre = "mWD_tbPerfTxtBoule"; membre.m_bStatique = false; membre.m_strNomMembreWL = "tbPerfTxtBoule";
			membre.m_bSerialisable = true; membre.m_strNomSerialisation = null; membre.m_strMapping = null;
			membre.m_nOptCopie = 0; membre.m_nOptCopieEltTableau = 0; membre.m_bAssocie = false;
			return true;
		default :
			// Worked example: index 6 becomes 0 and index 8 becomes 2 for the parent.
			return super.getMembreByIndex(index - 6, membre);
		}
	}

	/**
	 * No own properties, so lookup is left to the parent.
	 */
	protected WDPropriete getProprieteByName(String nom)
	{
		return super.getProprieteByName(nom);
	}

	/**
	 * An offset of 0 leaves the index unchanged.
	 */
	protected WDPropriete getProprieteByIndex(int index)
	{
		return super.getProprieteByIndex(index + 0);
	}

	public int getModeContexteHF()
	{
		// Returns 1 for every instance.
		return 1;
	}
}
