/*
 * Holds the layout data for one jauge as a runtime structure: two names, a field count, per-field
 * label and colour lists, and six-slot arrays of declared sizes, current geometry and initial
 * geometry. Members are created inline with the object and reached by the runtime by name through
 * getMembreByName or by position through getMembreByIndex. Both cover the same eighteen members in
 * declaration order. Each current geometry array has a matching Initiale array and a flag array of
 * the same size, so one slot number addresses the same layout in all of them.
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
 * Structure ST_InfosJauge
 * (tableaux par agencement : indices 1 à 5 = agencements, 6 = état)
 */
class GWDCST_InfosJauge extends WDStructure
{
	/**
	 * Field initialisers run before the empty constructor body, so every member below already
	 * exists once the object is built.
	 */
	public WDObjet mWD_NomJaugeFen = new WDChaineA();
	/**
	 * NomJaugeFen and NomJaugeEtat are two separate text values, and nothing here links one to the
	 * other.
	 */
	public WDObjet mWD_NomJaugeEtat = new WDChaineA();
	/**
	 * A plain count stored apart from the arrays. Nothing in this structure keeps it equal to the
	 * length of Tb_etiquette or the colour arrays.
	 */
	public WDObjet mWD_Nombre_Champs = new WDEntier4();
	/**
	 * The label array and both colour arrays start with zero elements. Their length comes only
	 * from whatever code fills them, unlike the six-slot arrays below.
	 */
	public WDObjet mWD_Tb_etiquette = new WDTableauSimple(1, new int[]{0}, 0, 19, 0);
	public WDObjet mWD_Tb_coulFond = new WDTableauSimple(1, new int[]{0}, 0, 8, 0);
	public WDObjet mWD_Tb_coulText = new WDTableauSimple(1, new int[]{0}, 0, 8, 0);
	/**
	 * Each of these arrays is created with 6 elements, so the slot numbers 1 to 6 from the class
	 * comment exist as soon as the structure is built.
	 */
	public WDObjet mWD_Tb_PoliceTailleDeclaree = new WDTableauSimple(1, new int[]{6}, 0, 8, 0);
	public WDObjet mWD_Tb_LargeurChampMinDeclaree = new WDTableauSimple(1, new int[]{6}, 0, 8, 0);
	/**
	 * LargeurChampMinInitiale sits beside LargeurChampMinDeclaree with the same six slots, so the
	 * two minimum widths of one slot are stored side by side.
	 */
	public WDObjet mWD_Tb_LargeurChampMinInitiale = new WDTableauSimple(1, new int[]{6}, 0, 8, 0);
	/**
	 * Current width, height and X/Y position for each slot. Each one has an Initiale twin declared
	 * below that uses the same slot numbering.
	 */
	public WDObjet mWD_Tb_LargeurJauge = new WDTableauSimple(1, new int[]{6}, 0, 8, 0);
	public WDObjet mWD_Tb_HauteurJauge = new WDTableauSimple(1, new int[]{6}, 0, 8, 0);
	public WDObjet mWD_Tb_PosXJauge = new WDTableauSimple(1, new int[]{6}, 0, 8, 0);
	public WDObjet mWD_Tb_PosYJauge = new WDTableauSimple(1, new int[]{6}, 0, 8, 0);
	/**
	 * Initial geometry is held in separate arrays from the current geometry, so changing a current
	 * value leaves the matching Initiale slot untouched.
	 */
	public WDObjet mWD_Tb_LargeurJaugeInitiale = new WDTableauSimple(1, new int[]{6}, 0, 8, 0);
	public WDObjet mWD_Tb_HauteurJaugeInitiale = new WDTableauSimple(1, new int[]{6}, 0, 8, 0);
	public WDObjet mWD_Tb_PosXJaugeInitiale = new WDTableauSimple(1, new int[]{6}, 0, 8, 0);
	public WDObjet mWD_Tb_PosYJaugeInitiale = new WDTableauSimple(1, new int[]{6}, 0, 8, 0);
	/**
	 * One flag per slot, six elements like the geometry arrays, so flag n goes with slot n of each
	 * Initiale array.
	 */
	public WDObjet mWD_Tb_bMajInitialesEffectue = new WDTableauSimple(1, new int[]{6}, 0, 1, 0);

	/**
	 * Le constructeur par défaut
	 */
	public GWDCST_InfosJauge()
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
	 * Matching is exact and case-sensitive against all-lowercase keys: "tb_posxjauge" returns
	 * mWD_Tb_PosXJauge, while "Tb_PosXJauge" matches nothing and goes to the parent lookup. nom
	 * must not be null, because nom.equals is called on it.
	 */
	protected WDObjet getMembreByName(String nom)
	{
		if (nom.equals("nomjaugefen")) return mWD_NomJaugeFen;
		if (nom.equals("nomjaugeetat")) return mWD_NomJaugeEtat;
		if (nom.equals("nombre_champs")) return mWD_Nombre_Champs;
		if (nom.equals("tb_etiquette")) return mWD_Tb_etiquette;
		if (nom.equals("tb_coulfond")) return mWD_Tb_coulFond;
		if (nom.equals("tb_coultext")) return mWD_Tb_coulText;
		if (nom.equals("tb_policetailledeclaree")) return mWD_Tb_PoliceTailleDeclaree;
		if (nom.equals("tb_largeurchampmindeclaree")) return mWD_Tb_LargeurChampMinDeclaree;
		if (nom.equals("tb_largeurchampmininitiale")) return mWD_Tb_LargeurChampMinInitiale;
		if (nom.equals("tb_largeurjauge")) return mWD_Tb_LargeurJauge;
		if (nom.equals("tb_hauteurjauge")) return mWD_Tb_HauteurJauge;
		if (nom.equals("tb_posxjauge")) return mWD_Tb_PosXJauge;
		if (nom.equals("tb_posyjauge")) return mWD_Tb_PosYJauge;
		if (nom.equals("tb_largeurjaugeinitiale")) return mWD_Tb_LargeurJaugeInitiale;
		if (nom.equals("tb_hauteurjaugeinitiale")) return mWD_Tb_HauteurJaugeInitiale;
		if (nom.equals("tb_posxjaugeinitiale")) return mWD_Tb_PosXJaugeInitiale;
		if (nom.equals("tb_posyjaugeinitiale")) return mWD_Tb_PosYJaugeInitiale;
		if (nom.equals("tb_bmajinitialeseffectue")) return mWD_Tb_bMajInitialesEffectue;
		return super.getMembreByName(nom);
	}

	/**
	 * Indices 0 to 17 follow the field declaration order. Each case fills the Membre with the
	 * field object, its Java name, its name without mWD_ and fixed flags, then returns true. Index
	 * 18 and above goes to the parent minus 18, so index 18 becomes the parent's member 0 and
	 * index 20 its member 2. The switch, the name lookup and the offset must change together when
	 * a member is added.
	 */
	protected boolean getMembreByIndex(int index, WDClasse.Membre membre)
	{
		switch (index)
		{
		case 0 :
			membre.m_refMembre = mWD_NomJaugeFen; membre.m_strNomMembre = "mWD_NomJaugeFen"; membre.m_bStatique = false; membre.m_strNomMembreWL = "NomJaugeFen";
			// Every member here gets the same flags: serialisable, no serialisation name, no
			// mapping, copy options 0 and not associated.
			membre.m_bSerialisable = true; membre.m_strNomSerialisation = null; membre.m_strMapping = null;
			membre.m_nOptCopie = 0; membre.m_nOptCopieEltTableau = 0; membre.m_bAssocie = false;
			return true;
		case 1 :
			membre.m_refMembre = mWD_NomJaugeEtat; membre.m_strNomMembre = "mWD_NomJaugeEtat"; membre.m_bStatique = false; membre.m_strNomMembreWL = "NomJaugeEtat";
			membre.m_bSerialisable = true; membre.m_strNomSerialisation = null; membre.m_strMapping = null;
			membre.m_nOptCopie = 0; membre.m_nOptCopieEltTableau = 0; membre.m_bAssocie = false;
			return true;
		case 2 :
			membre.m_refMembre = mWD_Nombre_Champs; membre.m_strNomMembre = "mWD_Nombre_Champs"; membre.m_bStatique = false; membre.m_strNomMembreWL = "Nombre_Champs";
			membre.m_bSerialisable = true; membre.m_strNomSerialisation = null; membre.m_strMapping = null;
			membre.m_nOptCopie = 0; membre.m_nOptCopieEltTableau = 0; membre.m_bAssocie = false;
			return true;
		case 3 :
			membre.m_refMembre = mWD_Tb_etiquette; membre.m_strNomMembre = "mWD_Tb_etiquette"; membre.m_bStatique = false; membre.m_strNomMembreWL = "Tb_etiquette";
			membre.m_bSerialisable = true; membre.m_strNomSerialisation = null; membre.m_strMapping = null;
			membre.m_nOptCopie = 0; membre.m_nOptCopieEltTableau = 0; membre.m_bAssocie = false;
			return true;
		case 4 :
			membre.m_refMembre = mWD_Tb_coulFond; membre.m_strNomMembre = "mWD_Tb_coulFond"; membre.m_bStatique = false; membre.m_strNomMembreWL = "Tb_coulFond";
			membre.m_bSerialisable = true; membre.m_strNomSerialisation = null; membre.m_strMapping = null;
			membre.m_nOptCopie = 0; membre.m_nOptCopieEltTableau = 0; membre.m_bAssocie = false;
			return true;
		case 5 :
			membre.m_refMembre = mWD_Tb_coulText; membre.m_strNomMembre = "mWD_Tb_coulText"; membre.m_bStatique = false; membre.m_strNomMembreWL = "Tb_coulText";
			membre.m_bSerialisable = true; membre.m_strNomSerialisation = null; membre.m_strMapping = null;
			membre.m_nOptCopie = 0; membre.m_nOptCopieEltTableau = 0; membre.m_bAssocie = false;
			return true;
		case 6 :
			// Cases 6 to 17 expose the six-slot arrays. Each descriptor refers to the whole array
			// object, not to a single slot.
			membre.m_refMembre = mWD_Tb_PoliceTailleDeclaree; membre.m_strNomMembre = "mWD_Tb_PoliceTailleDeclaree"; membre.m_bStatique = false; membre.m_strNomMembreWL = "Tb_PoliceTailleDeclaree";
			membre.m_bSerialisable = true; membre.m_strNomSerialisation = null; membre.m_strMapping = null;
			membre.m_nOptCopie = 0; membre.m_nOptCopieEltTableau = 0; membre.m_bAssocie = false;
			return true;
		case 7 :
			membre.m_refMembre = mWD_Tb_LargeurChampMinDeclaree; membre.m_strNomMembre = "mWD_Tb_LargeurChampMinDeclaree"; membre.m_bStatique = false; membre.m_strNomMembreWL = "Tb_LargeurChampMinDeclaree";
			membre.m_bSerialisable = true; membre.m_strNomSerialisation = null; membre.m_strMapping = null;
			membre.m_nOptCopie = 0; membre.m_nOptCopieEltTableau = 0; membre.m_bAssocie = false;
			return true;
		case 8 :
			membre.m_refMembre = mWD_Tb_LargeurChampMinInitiale; membre.m_strNomMembre = "mWD_Tb_LargeurChampMinInitiale"; membre.m_bStatique = false; membre.m_strNomMembreWL = "Tb_LargeurChampMinInitiale";
			membre.m_bSerialisable = true; membre.m_strNomSerialisation = null; membre.m_strMapping = null;
			membre.m_nOptCopie = 0; membre.m_nOptCopieEltTableau = 0; membre.m_bAssocie = false;
			return true;
		case 9 :
			membre.m_refMembre = mWD_Tb_LargeurJauge; membre.m_strNomMembre = "mWD_Tb_LargeurJauge"; membre.m_bStatique = false; membre.m_strNomMembreWL = "Tb_LargeurJauge";
			membre.m_bSerialisable = true; membre.m_strNomSerialisation = null; membre.m_strMapping = null;
			membre.m_nOptCopie = 0; membre.m_nOptCopieEltTableau = 0; membre.m_bAssocie = false;
			return true;
		case 10 :
			membre.m_refMembre = mWD_Tb_HauteurJauge; membre.m_strNomMembre = "mWD_Tb_HauteurJauge"; membre.m_bStatique = false; membre.m_strNomMembreWL = "Tb_HauteurJauge";
			membre.m_bSerialisable = true; membre.m_strNomSerialisation = null; membre.m_strMapping = null;
			membre.m_nOptCopie = 0; membre.m_nOptCopieEltTableau = 0; membre.m_bAssocie = false;
			return true;
		case 11 :
			membre.m_refMembre = mWD_Tb_PosXJauge; membre.m_strNomMembre = "mWD_Tb_PosXJauge"; membre.m_bStatique = false; membre.m_strNomMembreWL = "Tb_PosXJauge";
			membre.m_bSerialisable = true; membre.m_strNomSerialisation = null; membre.m_strMapping = null;
			membre.m_nOptCopie = 0; membre.m_nOptCopieEltTableau = 0; membre.m_bAssocie = false;
			return true;
		case 12 :
			membre.m_refMembre = mWD_Tb_PosYJauge; membre.m_strNomMembre = "mWD_Tb_PosYJauge"; membre.m_bStatique = false; membre.m_strNomMembreWL = "Tb_PosYJauge";
			membre.m_bSerialisable = true; membre.m_strNomSerialisation = null; membre.m_strMapping = null;
			membre.m_nOptCopie = 0; membre.m_nOptCopieEltTableau = 0; membre.m_bAssocie = false;
			return true;
		case 13 :
			membre.m_refMembre = mWD_Tb_LargeurJaugeInitiale; membre.m_strNomMembre = "mWD_Tb_LargeurJaugeInitiale"; membre.m_bStatique = false; membre.m_strNomMembreWL = "Tb_LargeurJaugeInitiale";
			membre.m_bSerialisable = true; membre.m_strNomSerialisation = null; membre.m_strMapping = null;
			membre.m_nOptCopie = 0; membre.m_nOptCopieEltTableau = 0; membre.m_bAssocie = false;
			return true;
		case 14 :
			membre.m_refMembre = mWD_Tb_HauteurJaugeInitiale; membre.m_strNomMembre = "mWD_Tb_HauteurJaugeInitiale"; membre.m_bStatique = false; membre.m_strNomMembreWL = "Tb_HauteurJaugeInitiale";
			membre.m_bSerialisable = true; membre.m_strNomSerialisation = null; membre.m_strMapping = null;
			membre.m_nOptCopie = 0; membre.m_nOptCopieEltTableau = 0; membre.m_bAssocie = false;
			return true;
		case 15 :
			membre.m_refMembre = mWD_Tb_PosXJaugeInitiale; membre.m_strNomMembre = "mWD_Tb_PosXJaugeInitiale"; membre.m_bStatique = false; membre.m_strNomMembreWL = "Tb_PosXJaugeInitiale";
			membre.m_bSerialisable = true; membre.m_strNomSerialisation = null; membre.m_strMapping = null;
			membre.m_nOptCopie = 0; membre.m_nOptCopieEltTableau = 0; membre.m_bAssocie = false;
			return true;
		case 16 :
			membre.m_refMembre = mWD_Tb_PosYJaugeInitiale; membre.m_strNomMembre = "mWD_Tb_PosYJaugeInitiale"; membre.m_bStatique = false; membre.m_strNomMembreWL = "Tb_PosYJaugeInitiale";
			membre.m_bSerialisable = true; membre.m_strNomSerialisation = null; membre.m_strMapping = null;
			membre.m_nOptCopie = 0; membre.m_nOptCopieEltTableau = 0; membre.m_bAssocie = false;
			return true;
		case 17 :
			// This is the last own member, at index 17, which is why the default branch subtracts
			// 18.
			membre.m_refMembre = mWD_Tb_bMajInitialesEffectue; membre.m_strNomMembre = "mWD_Tb_bMajInitialesEffectue"; membre.m_bStatique = false; membre.m_strNomMembreWL = "Tb_bMajInitialesEffectue";
			membre.m_bSerialisable = true; membre.m_strNomSerialisation = null; membre.m_strMapping = null;
			membre.m_nOptCopie = 0; membre.m_nOptCopieEltTableau = 0; membre.m_bAssocie = false;
			return true;
		default :
			return super.getMembreByIndex(index - 18, membre);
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
	 * Returns the fixed value 1, the same as GWDCClasse_PP__EtatHisto2 and GWDCST_InfosTable.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}
}
