/*
 * Holds the sizing data for one table as a runtime structure: the table name and column list,
 * three row heights, declared font sizes and minimum column width, five boolean switches, an
 * associative array of column width coefficients, and five-slot arrays of current, initial and
 * displayed widths and heights. Members are created inline and reached by the runtime by name
 * through getMembreByName or by position through getMembreByIndex. Both cover the same twenty-two
 * members in declaration order. Unlike the six-slot arrays of GWDCST_InfosJauge, the per-slot
 * arrays here have five elements, with a flag array of the same size alongside them.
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
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/**
 * Structure ST_InfosTable
 * (tableaux par agencement : indices 1 à 5)
 */
class GWDCST_InfosTable extends WDStructure
{
	/**
	 * Field initialisers run before the empty constructor body, so every member exists once the
	 * object is built. NomTable is held as a text value.
	 */
	public WDObjet mWD_NomTable = new WDChaineA();
	/**
	 * The column list starts with zero elements, and its length comes only from whatever code
	 * fills it. Nothing here ties it to the keys stored in Tb_AssCoefLargeurCol.
	 */
	public WDObjet mWD_ListeColonnes = new WDTableauSimple(1, new int[]{0}, 0, 19, 0);
	/**
	 * Three row heights are kept apart: the declared one, the largest computed one and the
	 * displayed one. A computed or displayed height can therefore differ from the declared value
	 * without overwriting it.
	 */
	public WDObjet mWD_HauteurLigneDeclaree = new WDEntier4();
	public WDObjet mWD_HauteurLigneMaxCalculee = new WDEntier4();
	public WDObjet mWD_HauteurLigneAffichee = new WDEntier4();
	/**
	 * These declared values are single integers, one per table rather than one per slot: minimum
	 * row count, two font sizes and minimum column width.
	 */
	public WDObjet mWD_NbreLigneMiniDeclaree = new WDEntier4();
	public WDObjet mWD_PoliceTailleDeclaree = new WDEntier4();
	public WDObjet mWD_Police2TailleDeclaree = new WDEntier4();
	public WDObjet mWD_LargeurColMinDeclaree = new WDEntier4();
	/**
	 * Five boolean switches held once per table, not per slot. Each starts as a fresh boolean
	 * object when the structure is built.
	 */
	public WDObjet mWD_bAjusteDansHauteur = new WDBooleen();
	public WDObjet mWD_bMajHauteurTable = new WDBooleen();
	public WDObjet mWD_bMajTaillePolice = new WDBooleen();
	public WDObjet mWD_bTitreColonneTable = new WDBooleen();
	public WDObjet mWD_b_CoefLargeurColMaj = new WDBooleen();
	/**
	 * The associative array is created with no entries. Unlike the simple arrays, it is addressed
	 * by key rather than by slot number, so its size does not follow the five slots.
	 */
	public WDObjet mWD_Tb_AssCoefLargeurCol = new WDTableauAssociatif(0, new WDChaineA(""), 19, 0, 12);
	/**
	 * Each size array is created with 5 elements, so slot numbers 1 to 5 from the class comment
	 * exist from the start. Width and height each come in three sets: current, Initiale and
	 * Affichee.
	 */
	public WDObjet mWD_Tb_LargeurTable = new WDTableauSimple(1, new int[]{5}, 0, 8, 0);
	public WDObjet mWD_Tb_HauteurTable = new WDTableauSimple(1, new int[]{5}, 0, 8, 0);
	/**
	 * The initial sizes sit in separate arrays, so changing a current width or height leaves the
	 * matching Initiale slot untouched.
	 */
	public WDObjet mWD_Tb_LargeurTableInitiale = new WDTableauSimple(1, new int[]{5}, 0, 8, 0);
	public WDObjet mWD_Tb_HauteurTableInitiale = new WDTableauSimple(1, new int[]{5}, 0, 8, 0);
	/**
	 * Displayed sizes per slot, a third set beside the current and initial ones, using the same
	 * slot numbering.
	 */
	public WDObjet mWD_Tb_LargeurTableAffichee = new WDTableauSimple(1, new int[]{5}, 0, 8, 0);
	public WDObjet mWD_Tb_HauteurTableAffichee = new WDTableauSimple(1, new int[]{5}, 0, 8, 0);
	/**
	 * One flag per slot, five elements like the size arrays, so flag n goes with slot n of each
	 * Initiale array.
	 */
	public WDObjet mWD_Tb_bMajInitialesEffectue = new WDTableauSimple(1, new int[]{5}, 0, 1, 0);

	/**
	 * Le constructeur par défaut
	 */
	public GWDCST_InfosTable()
	{
	}

	public WDProjet getProjet()
	{
		return GWDPdtc_PetPerfAndroid.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPdtc_PetPerfAndroid.getInstance();
	}

	/**
	 * Matching is exact and case-sensitive against all-lowercase keys: "b_coeflargeurcolmaj"
	 * returns mWD_b_CoefLargeurColMaj, while "b_CoefLargeurColMaj" matches nothing here and goes
	 * to the parent lookup. nom must not be null, because nom.equals is called on it. A name that
	 * matches no key returns whatever the parent lookup gives.
	 */
	protected WDObjet getMembreByName(String nom)
	{
		if (nom.equals("nomtable")) return mWD_NomTable;
		if (nom.equals("listecolonnes")) return mWD_ListeColonnes;
		if (nom.equals("hauteurlignedeclaree")) return mWD_HauteurLigneDeclaree;
		if (nom.equals("hauteurlignemaxcalculee")) return mWD_HauteurLigneMaxCalculee;
		if (nom.equals("hauteurligneaffichee")) return mWD_HauteurLigneAffichee;
		if (nom.equals("nbreligneminideclaree")) return mWD_NbreLigneMiniDeclaree;
		if (nom.equals("policetailledeclaree")) return mWD_PoliceTailleDeclaree;
		if (nom.equals("police2tailledeclaree")) return mWD_Police2TailleDeclaree;
		if (nom.equals("largeurcolmindeclaree")) return mWD_LargeurColMinDeclaree;
		if (nom.equals("bajustedanshauteur")) return mWD_bAjusteDansHauteur;
		if (nom.equals("bmajhauteurtable")) return mWD_bMajHauteurTable;
		if (nom.equals("bmajtaillepolice")) return mWD_bMajTaillePolice;
		if (nom.equals("btitrecolonnetable")) return mWD_bTitreColonneTable;
		if (nom.equals("b_coeflargeurcolmaj")) return mWD_b_CoefLargeurColMaj;
		if (nom.equals("tb_asscoeflargeurcol")) return mWD_Tb_AssCoefLargeurCol;
		if (nom.equals("tb_largeurtable")) return mWD_Tb_LargeurTable;
		if (nom.equals("tb_hauteurtable")) return mWD_Tb_HauteurTable;
		if (nom.equals("tb_largeurtableinitiale")) return mWD_Tb_LargeurTableInitiale;
		if (nom.equals("tb_hauteurtableinitiale")) return mWD_Tb_HauteurTableInitiale;
		if (nom.equals("tb_largeurtableaffichee")) return mWD_Tb_LargeurTableAffichee;
		if (nom.equals("tb_hauteurtableaffichee")) return mWD_Tb_HauteurTableAffichee;
		if (nom.equals("tb_bmajinitialeseffectue")) return mWD_Tb_bMajInitialesEffectue;
		return super.getMembreByName(nom);
	}

	/**
	 * Indices 0 to 21 map to the fields in declaration order. Each case fills the Membre with the
	 * field object, its Java name, its name without mWD_ and fixed flags, then returns true. Any
	 * higher index goes to the parent minus 22, so index 25 asks the parent for its member 3. The
	 * offset must equal the number of cases, or own and parent indices would overlap or leave
	 * gaps.
	 */
	protected boolean getMembreByIndex(int index, WDClasse.Membre membre)
	{
		switch (index)
		{
		case 0 :
			membre.m_refMembre = mWD_NomTable; membre.m_strNomMembre = "mWD_NomTable"; membre.m_bStatique = false; membre.m_strNomMembreWL = "NomTable";
			// Every member here gets the same flags: serialisable, no serialisation name, no
			// mapping, copy options 0 and not associated.
			membre.m_bSerialisable = true; membre.m_strNomSerialisation = null; membre.m_strMapping = null;
			membre.m_nOptCopie = 0; membre.m_nOptCopieEltTableau = 0; membre.m_bAssocie = false;
			return true;
		case 1 :
			membre.m_refMembre = mWD_ListeColonnes; membre.m_strNomMembre = "mWD_ListeColonnes"; membre.m_bStatique = false; membre.m_strNomMembreWL = "ListeColonnes";
			membre.m_bSerialisable = true; membre.m_strNomSerialisation = null; membre.m_strMapping = null;
			membre.m_nOptCopie = 0; membre.m_nOptCopieEltTableau = 0; membre.m_bAssocie = false;
			return true;
		case 2 :
			membre.m_refMembre = mWD_HauteurLigneDeclaree; membre.m_strNomMembre = "mWD_HauteurLigneDeclaree"; membre.m_bStatique = false; membre.m_strNomMembreWL = "HauteurLigneDeclaree";
			membre.m_bSerialisable = true; membre.m_strNomSerialisation = null; membre.m_strMapping = null;
			membre.m_nOptCopie = 0; membre.m_nOptCopieEltTableau = 0; membre.m_bAssocie = false;
			return true;
		case 3 :
			membre.m_refMembre = mWD_HauteurLigneMaxCalculee; membre.m_strNomMembre = "mWD_HauteurLigneMaxCalculee"; membre.m_bStatique = false; membre.m_strNomMembreWL = "HauteurLigneMaxCalculee";
			membre.m_bSerialisable = true; membre.m_strNomSerialisation = null; membre.m_strMapping = null;
			membre.m_nOptCopie = 0; membre.m_nOptCopieEltTableau = 0; membre.m_bAssocie = false;
			return true;
		case 4 :
			membre.m_refMembre = mWD_HauteurLigneAffichee; membre.m_strNomMembre = "mWD_HauteurLigneAffichee"; membre.m_bStatique = false; membre.m_strNomMembreWL = "HauteurLigneAffichee";
			membre.m_bSerialisable = true; membre.m_strNomSerialisation = null; membre.m_strMapping = null;
			membre.m_nOptCopie = 0; membre.m_nOptCopieEltTableau = 0; membre.m_bAssocie = false;
			return true;
		case 5 :
			membre.m_refMembre = mWD_NbreLigneMiniDeclaree; membre.m_strNomMembre = "mWD_NbreLigneMiniDeclaree"; membre.m_bStatique = false; membre.m_strNomMembreWL = "NbreLigneMiniDeclaree";
			membre.m_bSerialisable = true; membre.m_strNomSerialisation = null; membre.m_strMapping = null;
			membre.m_nOptCopie = 0; membre.m_nOptCopieEltTableau = 0; membre.m_bAssocie = false;
			return true;
		case 6 :
			membre.m_refMembre = mWD_PoliceTailleDeclaree; membre.m_strNomMembre = "mWD_PoliceTailleDeclaree"; membre.m_bStatique = false; membre.m_strNomMembreWL = "PoliceTailleDeclaree";
			membre.m_bSerialisable = true; membre.m_strNomSerialisation = null; membre.m_strMapping = null;
			membre.m_nOptCopie = 0; membre.m_nOptCopieEltTableau = 0; membre.m_bAssocie = false;
			return true;
		case 7 :
			membre.m_refMembre = mWD_Police2TailleDeclaree; membre.m_strNomMembre = "mWD_Police2TailleDeclaree"; membre.m_bStatique = false; membre.m_strNomMembreWL = "Police2TailleDeclaree";
			membre.m_bSerialisable = true; membre.m_strNomSerialisation = null; membre.m_strMapping = null;
			membre.m_nOptCopie = 0; membre.m_nOptCopieEltTableau = 0; membre.m_bAssocie = false;
			return true;
		case 8 :
			membre.m_refMembre = mWD_LargeurColMinDeclaree; membre.m_strNomMembre = "mWD_LargeurColMinDeclaree"; membre.m_bStatique = false; membre.m_strNomMembreWL = "LargeurColMinDeclaree";
			membre.m_bSerialisable = true; membre.m_strNomSerialisation = null; membre.m_strMapping = null;
			membre.m_nOptCopie = 0; membre.m_nOptCopieEltTableau = 0; membre.m_bAssocie = false;
			return true;
		case 9 :
			membre.m_refMembre = mWD_bAjusteDansHauteur; membre.m_strNomMembre = "mWD_bAjusteDansHauteur"; membre.m_bStatique = false; membre.m_strNomMembreWL = "bAjusteDansHauteur";
			membre.m_bSerialisable = true; membre.m_strNomSerialisation = null; membre.m_strMapping = null;
			membre.m_nOptCopie = 0; membre.m_nOptCopieEltTableau = 0; membre.m_bAssocie = false;
			return true;
		case 10 :
			membre.m_refMembre = mWD_bMajHauteurTable; membre.m_strNomMembre = "mWD_bMajHauteurTable"; membre.m_bStatique = false; membre.m_strNomMembreWL = "bMajHauteurTable";
			membre.m_bSerialisable = true; membre.m_strNomSerialisation = null; membre.m_strMapping = null;
			membre.m_nOptCopie = 0; membre.m_nOptCopieEltTableau = 0; membre.m_bAssocie = false;
			return true;
		case 11 :
			membre.m_refMembre = mWD_bMajTaillePolice; membre.m_strNomMembre = "mWD_bMajTaillePolice"; membre.m_bStatique = false; membre.m_strNomMembreWL = "bMajTaillePolice";
			membre.m_bSerialisable = true; membre.m_strNomSerialisation = null; membre.m_strMapping = null;
			membre.m_nOptCopie = 0; membre.m_nOptCopieEltTableau = 0; membre.m_bAssocie = false;
			return true;
		case 12 :
			membre.m_refMembre = mWD_bTitreColonneTable; membre.m_strNomMembre = "mWD_bTitreColonneTable"; membre.m_bStatique = false; membre.m_strNomMembreWL = "bTitreColonneTable";
			membre.m_bSerialisable = true; membre.m_strNomSerialisation = null; membre.m_strMapping = null;
			membre.m_nOptCopie = 0; membre.m_nOptCopieEltTableau = 0; membre.m_bAssocie = false;
			return true;
		case 13 :
			membre.m_refMembre = mWD_b_CoefLargeurColMaj; membre.m_strNomMembre = "mWD_b_CoefLargeurColMaj"; membre.m_bStatique = false; membre.m_strNomMembreWL = "b_CoefLargeurColMaj";
			membre.m_bSerialisable = true; membre.m_strNomSerialisation = null; membre.m_strMapping = null;
			membre.m_nOptCopie = 0; membre.m_nOptCopieEltTableau = 0; membre.m_bAssocie = false;
			return true;
		case 14 :
			// The associative array is exposed as one member, the whole array object, just as the
			// simple arrays are.
			membre.m_refMembre = mWD_Tb_AssCoefLargeurCol; membre.m_strNomMembre = "mWD_Tb_AssCoefLargeurCol"; membre.m_bStatique = false; membre.m_strNomMembreWL = "Tb_AssCoefLargeurCol";
			membre.m_bSerialisable = true; membre.m_strNomSerialisation = null; membre.m_strMapping = null;
			membre.m_nOptCopie = 0; membre.m_nOptCopieEltTableau = 0; membre.m_bAssocie = false;
			return true;
		case 15 :
			membre.m_refMembre = mWD_Tb_LargeurTable; membre.m_strNomMembre = "mWD_Tb_LargeurTable"; membre.m_bStatique = false; membre.m_strNomMembreWL = "Tb_LargeurTable";
			membre.m_bSerialisable = true; membre.m_strNomSerialisation = null; membre.m_strMapping = null;
			membre.m_nOptCopie = 0; membre.m_nOptCopieEltTableau = 0; membre.m_bAssocie = false;
			return true;
		case 16 :
			membre.m_refMembre = mWD_Tb_HauteurTable; membre.m_strNomMembre = "mWD_Tb_HauteurTable"; membre.m_bStatique = false; membre.m_strNomMembreWL = "Tb_HauteurTable";
			membre.m_bSerialisable = true; membre.m_strNomSerialisation = null; membre.m_strMapping = null;
			membre.m_nOptCopie = 0; membre.m_nOptCopieEltTableau = 0; membre.m_bAssocie = false;
			return true;
		case 17 :
			membre.m_refMembre = mWD_Tb_LargeurTableInitiale; membre.m_strNomMembre = "mWD_Tb_LargeurTableInitiale"; membre.m_bStatique = false; membre.m_strNomMembreWL = "Tb_LargeurTableInitiale";
			membre.m_bSerialisable = true; membre.m_strNomSerialisation = null; membre.m_strMapping = null;
			membre.m_nOptCopie = 0; membre.m_nOptCopieEltTableau = 0; membre.m_bAssocie = false;
			return true;
		case 18 :
			membre.m_refMembre = mWD_Tb_HauteurTableInitiale; membre.m_strNomMembre = "mWD_Tb_HauteurTableInitiale"; membre.m_bStatique = false; membre.m_strNomMembreWL = "Tb_HauteurTableInitiale";
			membre.m_bSerialisable = true; membre.m_strNomSerialisation = null; membre.m_strMapping = null;
			membre.m_nOptCopie = 0; membre.m_nOptCopieEltTableau = 0; membre.m_bAssocie = false;
			return true;
		case 19 :
			membre.m_refMembre = mWD_Tb_LargeurTableAffichee; membre.m_strNomMembre = "mWD_Tb_LargeurTableAffichee"; membre.m_bStatique = false; membre.m_strNomMembreWL = "Tb_LargeurTableAffichee";
			membre.m_bSerialisable = true; membre.m_strNomSerialisation = null; membre.m_strMapping = null;
			membre.m_nOptCopie = 0; membre.m_nOptCopieEltTableau = 0; membre.m_bAssocie = false;
			return true;
		case 20 :
			membre.m_refMembre = mWD_Tb_HauteurTableAffichee; membre.m_strNomMembre = "mWD_Tb_HauteurTableAffichee"; membre.m_bStatique = false; membre.m_strNomMembreWL = "Tb_HauteurTableAffichee";
			membre.m_bSerialisable = true; membre.m_strNomSerialisation = null; membre.m_strMapping = null;
			membre.m_nOptCopie = 0; membre.m_nOptCopieEltTableau = 0; membre.m_bAssocie = false;
			return true;
		case 21 :
			// This is the last own member, at index 21, which is why the default branch subtracts
			// 22.
			membre.m_refMembre = mWD_Tb_bMajInitialesEffectue; membre.m_strNomMembre = "mWD_Tb_bMajInitialesEffectue"; membre.m_bStatique = false; membre.m_strNomMembreWL = "Tb_bMajInitialesEffectue";
			membre.m_bSerialisable = true; membre.m_strNomSerialisation = null; membre.m_strMapping = null;
			membre.m_nOptCopie = 0; membre.m_nOptCopieEltTableau = 0; membre.m_bAssocie = false;
			return true;
		default :
			return super.getMembreByIndex(index - 22, membre);
		}
	}

	/**
	 * The structure has no properties of its own, so name lookup goes straight to the parent.
	 */
	protected WDPropriete getProprieteByName(String nom)
	{
		return super.getProprieteByName(nom);
	}

	/**
	 * The offset is 0, so the parent sees the same index the caller passed.
	 */
	protected WDPropriete getProprieteByIndex(int index)
	{
		return super.getProprieteByIndex(index + 0);
	}

	/**
	 * Returns the fixed value 1, the same as GWDCClasse_PP__EtatHisto2 and GWDCST_InfosJauge.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}
}
