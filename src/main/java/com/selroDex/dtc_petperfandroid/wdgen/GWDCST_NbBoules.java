/*
 * Holds one player's ball-by-ball state as nine wrapped runtime values and exposes them to the
 * runtime by name and by position. getMembreByName resolves a lowercase name to the field object
 * itself. getMembreByIndex fills a caller-supplied Membre descriptor for positions 0 to 8 and
 * passes any later position to WDStructure, shifted down by nine. Both lookups return live field
 * references, so changing what they hand back changes this instance. Adding or removing a field
 * means editing the name chain, a switch case and the default offset together; otherwise
 * index-based walks skip or repeat members.
 */
package com.selroDex.dtc_petperfandroid.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/**
 * Structure ST_NbBoules
 * (5 ateliers de 4 boules : 20 boules par joueur)
 */
class GWDCST_NbBoules extends WDStructure
{
	/**
	 * Both lookups hand out these objects by reference, so reassigning a field later would leave
	 * any reference already returned pointing at the old object.
	 */
	public WDObjet mWD_IndiceTbJoueurs = new WDEntier4();
	public WDObjet mWD_NbBoulesJouees = new WDEntier4();
	public WDObjet mWD_Score = new WDEntier4();
	public WDObjet mWD_ScoreMax = new WDEntier4();
	public WDObjet mWD_DerAtelier = new WDEntier4();
	public WDObjet mWD_bPartieTerminee = new WDBooleen();
	/**
	 * The single-entry dimension array {5} matches the five workshops in the class note; the two
	 * arrays below use {20}, which is 5 workshops × 4 balls.
	 */
	public WDObjet mWD_Tb_NbBoulesAtelier = new WDTableauSimple(1, new int[]{5}, 0, 8, 0);
	/**
	 * Built with exactly the same arguments as Tb_ValideBoule, so the two arrays start out with
	 * the same shape.
	 */
	public WDObjet mWD_Tb_PerfBoule = new WDTableauSimple(1, new int[]{20}, 0, 19, 0);
	public WDObjet mWD_Tb_ValideBoule = new WDTableauSimple(1, new int[]{20}, 0, 19, 0);

	/**
	 * Le constructeur par défaut
	 */
	public GWDCST_NbBoules()
	{
	}

	/**
	 * Returns the same GWDPdtc_PetPerfAndroid.getInstance() result as getEnsemble, so one object
	 * serves as both the owning project and the element set.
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
	 * Matching uses equals, so names must arrive lowercase: "Score" fails every test here and
	 * falls to WDStructure, while "score" matches. A null name throws NullPointerException at the
	 * first comparison.
	 */
	protected WDObjet getMembreByName(String nom)
	{
		if (nom.equals("indicetbjoueurs")) return mWD_IndiceTbJoueurs;
		if (nom.equals("nbboulesjouees")) return mWD_NbBoulesJouees;
		if (nom.equals("score")) return mWD_Score;
		if (nom.equals("scoremax")) return mWD_ScoreMax;
		if (nom.equals("deratelier")) return mWD_DerAtelier;
		if (nom.equals("bpartieterminee")) return mWD_bPartieTerminee;
		if (nom.equals("tb_nbboulesatelier")) return mWD_Tb_NbBoulesAtelier;
		if (nom.equals("tb_perfboule")) return mWD_Tb_PerfBoule;
		if (nom.equals("tb_valideboule")) return mWD_Tb_ValideBoule;
		return super.getMembreByName(nom);
	}

	/**
	 * Positions follow field declaration order, from 0 for IndiceTbJoueurs to 8 for
	 * Tb_ValideBoule; each case returns true once the descriptor is filled.
	 */
	protected boolean getMembreByIndex(int index, WDClasse.Membre membre)
	{
		switch (index)
		{
		case 0 :
			// All nine cases set the same ten descriptor slots, so a reused Membre keeps nothing
			// from the previous index in those slots. The Java name keeps its mWD_ prefix and the
			// WL name drops it.
			membre.m_refMembre = mWD_IndiceTbJoueurs; membre.m_strNomMembre = "mWD_IndiceTbJoueurs"; membre.m_bStatique = false; membre.m_strNomMembreWL = "IndiceTbJoueurs";
			membre.m_bSerialisable = true; membre.m_strNomSerialisation = null; membre.m_strMapping = null;
			membre.m_nOptCopie = 0; membre.m_nOptCopieEltTableau = 0; membre.m_bAssocie = false;
			return true;
		case 1 :
			membre.m_refMembre = mWD_NbBoulesJouees; membre.m_strNomMembre = "mWD_NbBoulesJouees"; membre.m_bStatique = false; membre.m_strNomMembreWL = "NbBoulesJouees";
			membre.m_bSerialisable = true; membre.m_strNomSerialisation = null; membre.m_strMapping = null;
			membre.m_nOptCopie = 0; membre.m_nOptCopieEltTableau = 0; membre.m_bAssocie = false;
			return true;
		case 2 :
			membre.m_refMembre = mWD_Score; membre.m_strNomMembre = "mWD_Score"; membre.m_bStatique = false; membre.m_strNomMembreWL = "Score";
			membre.m_bSerialisable = true; membre.m_strNomSerialisation = null; membre.m_strMapping = null;
			membre.m_nOptCopie = 0; membre.m_nOptCopieEltTableau = 0; membre.m_bAssocie = false;
			return true;
		case 3 :
			membre.m_refMembre = mWD_ScoreMax; membre.m_strNomMembre = "mWD_ScoreMax"; membre.m_bStatique = false; membre.m_strNomMembreWL = "ScoreMax";
			membre.m_bSerialisable = true; membre.m_strNomSerialisation = null; membre.m_strMapping = null;
			membre.m_nOptCopie = 0; membre.m_nOptCopieEltTableau = 0; membre.m_bAssocie = false;
			return true;
		case 4 :
			membre.m_refMembre = mWD_DerAtelier; membre.m_strNomMembre = "mWD_DerAtelier"; membre.m_bStatique = false; membre.m_strNomMembreWL = "DerAtelier";
			membre.m_bSerialisable = true; membre.m_strNomSerialisation = null; membre.m_strMapping = null;
			membre.m_nOptCopie = 0; membre.m_nOptCopieEltTableau = 0; membre.m_bAssocie = false;
			return true;
		case 5 :
			membre.m_refMembre = mWD_bPartieTerminee; membre.m_strNomMembre = "mWD_bPartieTerminee"; membre.m_bStatique = false; membre.m_strNomMembreWL = "bPartieTerminee";
			membre.m_bSerialisable = true; membre.m_strNomSerialisation = null; membre.m_strMapping = null;
			membre.m_nOptCopie = 0; membre.m_nOptCopieEltTableau = 0; membre.m_bAssocie = false;
			return true;
		case 6 :
			membre.m_refMembre = mWD_Tb_NbBoulesAtelier; membre.m_strNomMembre = "mWD_Tb_NbBoulesAtelier"; membre.m_bStatique = false; membre.m_strNomMembreWL = "Tb_NbBoulesAtelier";
			membre.m_bSerialisable = true; membre.m_strNomSerialisation = null; membre.m_strMapping = null;
			membre.m_nOptCopie = 0; membre.m_nOptCopieEltTableau = 0; membre.m_bAssocie = false;
			return true;
		case 7 :
			membre.m_refMembre = mWD_Tb_PerfBoule; membre.m_strNomMembre = "mWD_Tb_PerfBoule"; membre.m_bStatique = false; membre.m_strNomMembreWL = "Tb_PerfBoule";
			membre.m_bSerialisable = true; membre.m_strNomSerialisation = null; membre.m_strMapping = null;
			membre.m_nOptCopie = 0; membre.m_nOptCopieEltTableau = 0; membre.m_bAssocie = false;
			return true;
		case 8 :
			membre.m_refMembre = mWD_Tb_ValideBoule; membre.m_strNomMembre = "mWD_Tb_ValideBoule"; membre.m_bStatique = false; membre.m_strNomMembreWL = "Tb_ValideBoule";
			membre.m_bSerialisable = true; membre.m_strNomSerialisation = null; membre.m_strMapping = null;
			membre.m_nOptCopie = 0; membre.m_nOptCopieEltTableau = 0; membre.m_bAssocie = false;
			return true;
		default :
			// Worked example: index 9 reaches WDStructure as 0 and index 12 as 3, so inherited
			// members are numbered after these nine.
			return super.getMembreByIndex(index - 9, membre);
		}
	}

	/**
	 * No properties are declared here, so name lookup goes straight to the parent.
	 */
	protected WDPropriete getProprieteByName(String nom)
	{
		return super.getProprieteByName(nom);
	}

	/**
	 * The offset is 0 because no own properties come before the parent's, so the index passes
	 * through unchanged.
	 */
	protected WDPropriete getProprieteByIndex(int index)
	{
		return super.getProprieteByIndex(index + 0);
	}

	/**
	 * Fixed at 1 and independent of any field value.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}
}
