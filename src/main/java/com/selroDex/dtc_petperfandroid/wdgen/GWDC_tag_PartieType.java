/*
 * Describes one game type as two strings and six integers inside a runtime structure, reachable by
 * lowercase name or by position 0 to 7. getMembreByIndex is the positional view the class note
 * depends on: its case numbers have to match declaration order. Positions 8 and up are given to
 * WDStructure minus eight. Moving, adding or removing a field therefore changes which member
 * receives a value assigned by position, and all three listings must be edited together.
 */
package com.selroDex.dtc_petperfandroid.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;

/**
 * Structure tag_PartieType
 * (l'ordre des membres compte : les types de partie sont affectés par position)
 */
class GWDC_tag_PartieType extends WDStructure
{
	/**
	 * Position 0; the two WDChaineA members come first, ahead of the six integers.
	 */
	public WDObjet mWD_PartieType = new WDChaineA();
	public WDObjet mWD_TypeLib = new WDChaineA();
	public WDObjet mWD_NbJoueurMin = new WDEntier4();
	public WDObjet mWD_NbJoueurMax = new WDEntier4();
	/**
	 * NbBouleJoueur and NbBouleMax sit at positions 4 and 5; this class keeps no relation between
	 * them or between the player limits above.
	 */
	public WDObjet mWD_NbBouleJoueur = new WDEntier4();
	public WDObjet mWD_NbBouleMax = new WDEntier4();
	/**
	 * NumType is at position 6, after the limits rather than next to PartieType, and NbBouleMene
	 * follows at 7; swapping these declarations would swap which value each receives by position.
	 */
	public WDObjet mWD_NumType = new WDEntier4();
	public WDObjet mWD_NbBouleMene = new WDEntier4();

	/**
	 * Le constructeur par défaut
	 */
	public GWDC_tag_PartieType()
	{
	}

	/**
	 * Shares one object with getEnsemble, taken from GWDPdtc_PetPerfAndroid.getInstance().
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
	 * Only exact lowercase names match, e.g. "nbboulemene"; "NbBouleMene" falls through to the
	 * parent, and a null name throws NullPointerException at the first equals call.
	 */
	protected WDObjet getMembreByName(String nom)
	{
		if (nom.equals("partietype")) return mWD_PartieType;
		if (nom.equals("typelib")) return mWD_TypeLib;
		if (nom.equals("nbjoueurmin")) return mWD_NbJoueurMin;
		if (nom.equals("nbjoueurmax")) return mWD_NbJoueurMax;
		if (nom.equals("nbboulejoueur")) return mWD_NbBouleJoueur;
		if (nom.equals("nbboulemax")) return mWD_NbBouleMax;
		if (nom.equals("numtype")) return mWD_NumType;
		if (nom.equals("nbboulemene")) return mWD_NbBouleMene;
		return super.getMembreByName(nom);
	}

	/**
	 * The switch is the positional order: case k returns the k-th declared field, and every case
	 * returns true after filling the same ten descriptor slots.
	 */
	protected boolean getMembreByIndex(int index, WDClasse.Membre membre)
	{
		switch (index)
		{
		case 0 :
			membre.m_refMembre = mWD_PartieType; membre.m_strNomMembre = "mWD_PartieType"; membre.m_bStatique = false; membre.m_strNomMembreWL = "PartieType";
			membre.m_bSerialisable = true; membre.m_strNomSerialisation = null; membre.m_strMapping = null;
			membre.m_nOptCopie = 0; membre.m_nOptCopieEltTableau = 0; membre.m_bAssocie = false;
			return true;
		case 1 :
			membre.m_refMembre = mWD_TypeLib; membre.m_strNomMembre = "mWD_TypeLib"; membre.m_bStatique = false; membre.m_strNomMembreWL = "TypeLib";
			membre.m_bSerialisable = true; membre.m_strNomSerialisation = null; membre.m_strMapping = null;
			membre.m_nOptCopie = 0; membre.m_nOptCopieEltTableau = 0; membre.m_bAssocie = false;
			return true;
		case 2 :
			membre.m_refMembre = mWD_NbJoueurMin; membre.m_strNomMembre = "mWD_NbJoueurMin"; membre.m_bStatique = false; membre.m_strNomMembreWL = "NbJoueurMin";
			membre.m_bSerialisable = true; membre.m_strNomSerialisation = null; membre.m_strMapping = null;
			membre.m_nOptCopie = 0; membre.m_nOptCopieEltTableau = 0; membre.m_bAssocie = false;
			return true;
		case 3 :
			membre.m_refMembre = mWD_NbJoueurMax; membre.m_strNomMembre = "mWD_NbJoueurMax"; membre.m_bStatique = false; membre.m_strNomMembreWL = "NbJoueurMax";
			membre.m_bSerialisable = true; membre.m_strNomSerialisation = null; membre.m_strMapping = null;
			membre.m_nOptCopie = 0; membre.m_nOptCopieEltTableau = 0; membre.m_bAssocie = false;
			return true;
		case 4 :
			membre.m_refMembre = mWD_NbBouleJoueur; membre.m_strNomMembre = "mWD_NbBouleJoueur"; membre.m_bStatique = false; membre.m_strNomMembreWL = "NbBouleJoueur";
			membre.m_bSerialisable = true; membre.m_strNomSerialisation = null; membre.m_strMapping = null;
			membre.m_nOptCopie = 0; membre.m_nOptCopieEltTableau = 0; membre.m_bAssocie = false;
			return true;
		case 5 :
			membre.m_refMembre = mWD_NbBouleMax; membre.m_strNomMembre = "mWD_NbBouleMax"; membre.m_bStatique = false; membre.m_strNomMembreWL = "NbBouleMax";
			membre.m_bSerialisable = true; membre.m_strNomSerialisation = null; membre.m_strMapping = null;
			membre.m_nOptCopie = 0; membre.m_nOptCopieEltTableau = 0; membre.m_bAssocie = false;
			return true;
		case 6 :
			membre.m_refMembre = mWD_NumType; membre.m_strNomMembre = "mWD_NumType"; membre.m_bStatique = false; membre.m_strNomMembreWL = "NumType";
			membre.m_bSerialisable = true; membre.m_strNomSerialisation = null; membre.m_strMapping = null;
			membre.m_nOptCopie = 0; membre.m_nOptCopieEltTableau = 0; membre.m_bAssocie = false;
			return true;
		case 7 :
			membre.m_refMembre = mWD_NbBouleMene; membre.m_strNomMembre = "mWD_NbBouleMene"; membre.m_bStatique = false; membre.m_strNomMembreWL = "NbBouleMene";
			membre.m_bSerialisable = true; membre.m_strNomSerialisation = null; membre.m_strMapping = null;
			membre.m_nOptCopie = 0; membre.m_nOptCopieEltTableau = 0; membre.m_bAssocie = false;
			return true;
		default :
			// Worked example: index 8 becomes 0 and index 10 becomes 2 for WDStructure.
			return super.getMembreByIndex(index - 8, membre);
		}
	}

	/**
	 * Delegates because this structure defines no properties.
	 */
	protected WDPropriete getProprieteByName(String nom)
	{
		return super.getProprieteByName(nom);
	}

	/**
	 * A zero offset, so property indexes pass through as given.
	 */
	protected WDPropriete getProprieteByIndex(int index)
	{
		return super.getProprieteByIndex(index + 0);
	}

	public int getModeContexteHF()
	{
		// Returns 1 regardless of the game type held.
		return 1;
	}
}
