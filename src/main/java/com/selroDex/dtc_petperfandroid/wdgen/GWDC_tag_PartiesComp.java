/*
 * Holds the state of a comparison between two sides: a round count, four scores, a letter, two
 * lists, two player counts and a per-player boolean table. The eleven fields are exposed by
 * lowercase name and by position 0 to 10. Positions from 11 upward are forwarded to WDStructure
 * minus eleven. As in the sibling structures, lookups hand back the field objects themselves, and
 * the field list, the name tests and the default offset must change together.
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
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/**
 * Structure tag_PartiesComp
 * (JoueurGP : un booléen par joueur de la partie, 32 au plus)
 */
class GWDC_tag_PartiesComp extends WDStructure
{
	public WDObjet mWD_NbMene = new WDEntier4();
	/**
	 * The four scores are separate WDEntier4 members at positions 1 to 4; nothing here links
	 * scoreG or scoreP to scoreA or scoreB.
	 */
	public WDObjet mWD_scoreA = new WDEntier4();
	public WDObjet mWD_scoreB = new WDEntier4();
	public WDObjet mWD_scoreG = new WDEntier4();
	public WDObjet mWD_scoreP = new WDEntier4();
	/**
	 * LettreG is the only WDChaineA member, at position 5.
	 */
	public WDObjet mWD_LettreG = new WDChaineA();
	/**
	 * ListeG and ListeP are built with identical arguments, so both start with the same shape.
	 */
	public WDObjet mWD_ListeG = new WDTableauSimple(1, new int[]{0}, 0, 8, 0);
	public WDObjet mWD_ListeP = new WDTableauSimple(1, new int[]{0}, 0, 8, 0);
	/**
	 * NbJoueurG and NbJoueurP are stored apart from ListeG and ListeP; this class does not derive
	 * them from the lists.
	 */
	public WDObjet mWD_NbJoueurG = new WDEntier4();
	public WDObjet mWD_NbJoueurP = new WDEntier4();
	/**
	 * Dimension {32} gives one entry per player, matching the 32-player limit in the class note.
	 */
	public WDObjet mWD_JoueurGP = new WDTableauSimple(1, new int[]{32}, 0, 1, 0);

	/**
	 * Le constructeur par défaut
	 */
	public GWDC_tag_PartiesComp()
	{
	}

	/**
	 * Both project and element set come from the same GWDPdtc_PetPerfAndroid.getInstance() call
	 * result.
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
	 * The eleven tests compare exact lowercase strings, so "scoreA" misses and only "scorea"
	 * returns mWD_scoreA; every other name goes to WDStructure.
	 */
	protected WDObjet getMembreByName(String nom)
	{
		if (nom.equals("nbmene")) return mWD_NbMene;
		if (nom.equals("scorea")) return mWD_scoreA;
		if (nom.equals("scoreb")) return mWD_scoreB;
		if (nom.equals("scoreg")) return mWD_scoreG;
		if (nom.equals("scorep")) return mWD_scoreP;
		if (nom.equals("lettreg")) return mWD_LettreG;
		if (nom.equals("listeg")) return mWD_ListeG;
		if (nom.equals("listep")) return mWD_ListeP;
		if (nom.equals("nbjoueurg")) return mWD_NbJoueurG;
		if (nom.equals("nbjoueurp")) return mWD_NbJoueurP;
		if (nom.equals("joueurgp")) return mWD_JoueurGP;
		return super.getMembreByName(nom);
	}

	/**
	 * Cases 0 to 10 follow declaration order, NbMene first and JoueurGP last; each sets the same
	 * ten descriptor slots and returns true.
	 */
	protected boolean getMembreByIndex(int index, WDClasse.Membre membre)
	{
		switch (index)
		{
		case 0 :
			membre.m_refMembre = mWD_NbMene; membre.m_strNomMembre = "mWD_NbMene"; membre.m_bStatique = false; membre.m_strNomMembreWL = "NbMene";
			membre.m_bSerialisable = true; membre.m_strNomSerialisation = null; membre.m_strMapping = null;
			membre.m_nOptCopie = 0; membre.m_nOptCopieEltTableau = 0; membre.m_bAssocie = false;
			return true;
		case 1 :
			// The WL name keeps the field's mixed case ("scoreA") while the name lookup tests
			// "scorea".
			membre.m_refMembre = mWD_scoreA; membre.m_strNomMembre = "mWD_scoreA"; membre.m_bStatique = false; membre.m_strNomMembreWL = "scoreA";
			membre.m_bSerialisable = true; membre.m_strNomSerialisation = null; membre.m_strMapping = null;
			membre.m_nOptCopie = 0; membre.m_nOptCopieEltTableau = 0; membre.m_bAssocie = false;
			return true;
		case 2 :
			membre.m_refMembre = mWD_scoreB; membre.m_strNomMembre = "mWD_scoreB"; membre.m_bStatique = false; membre.m_strNomMembreWL = "scoreB";
			membre.m_bSerialisable = true; membre.m_strNomSerialisation = null; membre.m_strMapping = null;
			membre.m_nOptCopie = 0; membre.m_nOptCopieEltTableau = 0; membre.m_bAssocie = false;
			return true;
		case 3 :
			membre.m_refMembre = mWD_scoreG; membre.m_strNomMembre = "mWD_scoreG"; membre.m_bStatique = false; membre.m_strNomMembreWL = "scoreG";
			membre.m_bSerialisable = true; membre.m_strNomSerialisation = null; membre.m_strMapping = null;
			membre.m_nOptCopie = 0; membre.m_nOptCopieEltTableau = 0; membre.m_bAssocie = false;
			return true;
		case 4 :
			membre.m_refMembre = mWD_scoreP; membre.m_strNomMembre = "mWD_scoreP"; membre.m_bStatique = false; membre.m_strNomMembreWL = "scoreP";
			membre.m_bSerialisable = true; membre.m_strNomSerialisation = null; membre.m_strMapping = null;
			membre.m_nOptCopie = 0; membre.m_nOptCopieEltTableau = 0; membre.m_bAssocie = false;
			return true;
		case 5 :
			membre.m_refMembre = mWD_LettreG; membre.m_strNomMembre = "mWD_LettreG"; membre.m_bStatique = false; membre.m_strNomMembreWL = "LettreG";
			membre.m_bSerialisable = true; membre.m_strNomSerialisation = null; membre.m_strMapping = null;
			membre.m_nOptCopie = 0; membre.m_nOptCopieEltTableau = 0; membre.m_bAssocie = false;
			return true;
		case 6 :
			membre.m_refMembre = mWD_ListeG; membre.m_strNomMembre = "mWD_ListeG"; membre.m_bStatique = false; membre.m_strNomMembreWL = "ListeG";
			membre.m_bSerialisable = true; membre.m_strNomSerialisation = null; membre.m_strMapping = null;
			membre.m_nOptCopie = 0; membre.m_nOptCopieEltTableau = 0; membre.m_bAssocie = false;
			return true;
		case 7 :
			membre.m_refMembre = mWD_ListeP; membre.m_strNomMembre = "mWD_ListeP"; membre.m_bStatique = false; membre.m_strNomMembreWL = "ListeP";
			membre.m_bSerialisable = true; membre.m_strNomSerialisation = null; membre.m_strMapping = null;
			membre.m_nOptCopie = 0; membre.m_nOptCopieEltTableau = 0; membre.m_bAssocie = false;
			return true;
		case 8 :
			membre.m_refMembre = mWD_NbJoueurG; membre.m_strNomMembre = "mWD_NbJoueurG"; membre.m_bStatique = false; membre.m_strNomMembreWL = "NbJoueurG";
			membre.m_bSerialisable = true; membre.m_strNomSerialisation = null; membre.m_strMapping = null;
			membre.m_nOptCopie = 0; membre.m_nOptCopieEltTableau = 0; membre.m_bAssocie = false;
			return true;
		case 9 :
			membre.m_refMembre = mWD_NbJoueurP; membre.m_strNomMembre = "mWD_NbJoueurP"; membre.m_bStatique = false; membre.m_strNomMembreWL = "NbJoueurP";
			membre.m_bSerialisable = true; membre.m_strNomSerialisation = null; membre.m_strMapping = null;
			membre.m_nOptCopie = 0; membre.m_nOptCopieEltTableau = 0; membre.m_bAssocie = false;
			return true;
		case 10 :
			membre.m_refMembre = mWD_JoueurGP; membre.m_strNomMembre = "mWD_JoueurGP"; membre.m_bStatique = false; membre.m_strNomMembreWL = "JoueurGP";
			membre.m_bSerialisable = true; membre.m_strNomSerialisation = null; membre.m_strMapping = null;
			membre.m_nOptCopie = 0; membre.m_nOptCopieEltTableau = 0; membre.m_bAssocie = false;
			return true;
		default :
			// Worked example: index 11 reaches the parent as 0 and index 13 as 2, so inherited
			// members follow the eleven declared here.
			return super.getMembreByIndex(index - 11, membre);
		}
	}

	/**
	 * No own properties, so name lookup is passed straight to the parent.
	 */
	protected WDPropriete getProprieteByName(String nom)
	{
		return super.getProprieteByName(nom);
	}

	/**
	 * The offset of 0 means no own properties come first.
	 */
	protected WDPropriete getProprieteByIndex(int index)
	{
		return super.getProprieteByIndex(index + 0);
	}

	public int getModeContexteHF()
	{
		// Constant 1 for every instance.
		return 1;
	}
}
