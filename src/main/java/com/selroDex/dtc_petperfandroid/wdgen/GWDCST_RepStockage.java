/*
 * Groups a path string, three booleans and a WDEntier8 size into one runtime structure whose five
 * fields can be reached by lowercase name or by position 0 to 4. Later positions go to WDStructure
 * minus five, so inherited members follow these. The field declarations, the name chain and the
 * default offset have to change together to keep the two lookups consistent.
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
import fr.pcsoft.wdjava.core.types.WDEntier8;

/**
 * Structure ST_RepStockage
 */
class GWDCST_RepStockage extends WDStructure
{
	/**
	 * Chemin is the only WDChaineA here; the three WDBooleen flags follow it in the same order in
	 * both lookups as in these declarations.
	 */
	public WDObjet mWD_Chemin = new WDChaineA();
	public WDObjet mWD_bDisponible = new WDBooleen();
	public WDObjet mWD_bExiste = new WDBooleen();
	public WDObjet mWD_bInterne = new WDBooleen();
	/**
	 * The only WDEntier8 member, at position 4, which is the last position this class answers
	 * itself.
	 */
	public WDObjet mWD_TailleEnOctetsRepBase = new WDEntier8();

	/**
	 * Le constructeur par défaut
	 */
	public GWDCST_RepStockage()
	{
	}

	/**
	 * Returns the same object as getEnsemble, so the project and the element set are the same
	 * instance.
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
	 * The match is case-sensitive: only "bdisponible" finds mWD_bDisponible, and "bDisponible"
	 * falls through to the parent lookup.
	 */
	protected WDObjet getMembreByName(String nom)
	{
		if (nom.equals("chemin")) return mWD_Chemin;
		if (nom.equals("bdisponible")) return mWD_bDisponible;
		if (nom.equals("bexiste")) return mWD_bExiste;
		if (nom.equals("binterne")) return mWD_bInterne;
		if (nom.equals("tailleenoctetsrepbase")) return mWD_TailleEnOctetsRepBase;
		return super.getMembreByName(nom);
	}

	/**
	 * Cases 0 to 4 mirror the declaration order, and each sets the same descriptor slots with only
	 * the field reference and the two names differing.
	 */
	protected boolean getMembreByIndex(int index, WDClasse.Membre membre)
	{
		switch (index)
		{
		case 0 :
			membre.m_refMembre = mWD_Chemin; membre.m_strNomMembre = "mWD_Chemin"; membre.m_bStatique = false; membre.m_strNomMembreWL = "Chemin";
			membre.m_bSerialisable = true; membre.m_strNomSerialisation = null; membre.m_strMapping = null;
			membre.m_nOptCopie = 0; membre.m_nOptCopieEltTableau = 0; membre.m_bAssocie = false;
			return true;
		case 1 :
			membre.m_refMembre = mWD_bDisponible; membre.m_strNomMembre = "mWD_bDisponible"; membre.m_bStatique = false; membre.m_strNomMembreWL = "bDisponible";
			membre.m_bSerialisable = true; membre.m_strNomSerialisation = null; membre.m_strMapping = null;
			membre.m_nOptCopie = 0; membre.m_nOptCopieEltTableau = 0; membre.m_bAssocie = false;
			return true;
		case 2 :
			membre.m_refMembre = mWD_bExiste; membre.m_strNomMembre = "mWD_bExiste"; membre.m_bStatique = false; membre.m_strNomMembreWL = "bExiste";
			membre.m_bSerialisable = true; membre.m_strNomSerialisation = null; membre.m_strMapping = null;
			membre.m_nOptCopie = 0; membre.m_nOptCopieEltTableau = 0; membre.m_bAssocie = false;
			return true;
		case 3 :
			membre.m_refMembre = mWD_bInterne; membre.m_strNomMembre = "mWD_bInterne"; membre.m_bStatique = false; membre.m_strNomMembreWL = "bInterne";
			membre.m_bSerialisable = true; membre.m_strNomSerialisation = null; membre.m_strMapping = null;
			membre.m_nOptCopie = 0; membre.m_nOptCopieEltTableau = 0; membre.m_bAssocie = false;
			return true;
		case 4 :
			membre.m_refMembre = mWD_TailleEnOctetsRepBase; membre.m_strNomMembre = "mWD_TailleEnOctetsRepBase"; membre.m_bStatique = false; membre.m_strNomMembreWL = "TailleEnOctetsRepBase";
			membre.m_bSerialisable = true; membre.m_strNomSerialisation = null; membre.m_strMapping = null;
			membre.m_nOptCopie = 0; membre.m_nOptCopieEltTableau = 0; membre.m_bAssocie = false;
			return true;
		default :
			// Worked example: index 5 reaches the parent as 0, and index 7 as 2.
			return super.getMembreByIndex(index - 5, membre);
		}
	}

	/**
	 * Delegates entirely because this structure declares no properties.
	 */
	protected WDPropriete getProprieteByName(String nom)
	{
		return super.getProprieteByName(nom);
	}

	/**
	 * A zero offset passes the index through unchanged.
	 */
	protected WDPropriete getProprieteByIndex(int index)
	{
		return super.getProprieteByIndex(index + 0);
	}

	public int getModeContexteHF()
	{
		// Constant, whatever the fields hold.
		return 1;
	}
}
