/*
 * Holds four members: the string Serie_Etiquette, the integers Serie_Couleur and
 * Serie_EpaisseurTrait, and Serie_TbValeur, an array whose elements are GWDCST_GrapheValeur
 * structures. The runtime reaches them either by lowercase name or by index, and both lookups
 * return the fields themselves, so writes through them change this instance. The name list, the
 * index order and the shift of 4 in the index lookup must be changed together whenever a member is
 * added or removed.
 */
package com.selroDex.dtc_petperfandroid.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

class GWDCST_GrapheSerie extends WDStructure
{
	public GWDCST_GrapheSerie()
	{
	}

	@Override
	public WDProjet getProjet() {
		return GWDPdtc_PetPerfAndroid.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPdtc_PetPerfAndroid.getInstance();
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	public WDObjet mWD_Serie_Etiquette = new WDChaineA();

	public WDObjet mWD_Serie_Couleur = new WDEntier4();

	public WDObjet mWD_Serie_EpaisseurTrait = new WDEntier4();

	/**
	 * The anonymous allocator gives the array a fresh GWDCST_GrapheValeur for each element it
	 * creates. It also reports that class as the element class, so entries expose Valeur and
	 * Etiquette.
	 */
	public WDObjet mWD_Serie_TbValeur = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur(){public WDObjet creerInstance(){return new GWDCST_GrapheValeur();}public Class getClasseWD(){return GWDCST_GrapheValeur.class;}public int getTypeWL(){return 36;}public boolean isDynamique(){return false;}}, 0);

	@Override
	protected WDObjet getMembreByName(String p_strNomMembre)  {
		// Matching is exact and case-sensitive on the lowercase member name. For example,
		// "Serie_Couleur" would not match here and would fall through to the superclass.
		if (p_strNomMembre.equals("serie_etiquette")) {
			return this.mWD_Serie_Etiquette;
		}
		if (p_strNomMembre.equals("serie_couleur")) {
			return this.mWD_Serie_Couleur;
		}
		if (p_strNomMembre.equals("serie_epaisseurtrait")) {
			return this.mWD_Serie_EpaisseurTrait;
		}
		if (p_strNomMembre.equals("serie_tbvaleur")) {
			return this.mWD_Serie_TbValeur;
		}
		return super.getMembreByName(p_strNomMembre);
	}

	@Override
	protected boolean getMembreByIndex(int p_nIndexMembre, WDClasse.Membre p_oMembre) {
		// Indexes 0 to 3 map in declaration order to Serie_Etiquette, Serie_Couleur,
		// Serie_EpaisseurTrait and Serie_TbValeur. Each descriptor pairs the Java field name with
		// the WL name and marks the member non-static and serialisable, with no custom
		// serialisation name and no mapping.
		if (p_nIndexMembre == 0) {
			p_oMembre.m_refMembre = this.mWD_Serie_Etiquette;
			p_oMembre.m_strNomMembre = "mWD_Serie_Etiquette";
			p_oMembre.m_bStatique = false;
			p_oMembre.m_strNomMembreWL = "Serie_Etiquette";
			p_oMembre.m_bSerialisable = true;
			p_oMembre.m_strNomSerialisation = null;
			p_oMembre.m_strMapping = null;
			p_oMembre.m_nOptCopie = 0;
			p_oMembre.m_nOptCopieEltTableau = 0;
			p_oMembre.m_bAssocie = false;
			return true;
		}
		else if (p_nIndexMembre == 1) {
			p_oMembre.m_refMembre = this.mWD_Serie_Couleur;
			p_oMembre.m_strNomMembre = "mWD_Serie_Couleur";
			p_oMembre.m_bStatique = false;
			p_oMembre.m_strNomMembreWL = "Serie_Couleur";
			p_oMembre.m_bSerialisable = true;
			p_oMembre.m_strNomSerialisation = null;
			p_oMembre.m_strMapping = null;
			p_oMembre.m_nOptCopie = 0;
			p_oMembre.m_nOptCopieEltTableau = 0;
			p_oMembre.m_bAssocie = false;
			return true;
		}
		else if (p_nIndexMembre == 2) {
			p_oMembre.m_refMembre = this.mWD_Serie_EpaisseurTrait;
			p_oMembre.m_strNomMembre = "mWD_Serie_EpaisseurTrait";
			p_oMembre.m_bStatique = false;
			p_oMembre.m_strNomMembreWL = "Serie_EpaisseurTrait";
			p_oMembre.m_bSerialisable = true;
			p_oMembre.m_strNomSerialisation = null;
			p_oMembre.m_strMapping = null;
			p_oMembre.m_nOptCopie = 0;
			p_oMembre.m_nOptCopieEltTableau = 0;
			p_oMembre.m_bAssocie = false;
			return true;
		}
		else if (p_nIndexMembre == 3) {
			p_oMembre.m_refMembre = this.mWD_Serie_TbValeur;
			p_oMembre.m_strNomMembre = "mWD_Serie_TbValeur";
			p_oMembre.m_bStatique = false;
			p_oMembre.m_strNomMembreWL = "Serie_TbValeur";
			p_oMembre.m_bSerialisable = true;
			p_oMembre.m_strNomSerialisation = null;
			p_oMembre.m_strMapping = null;
			p_oMembre.m_nOptCopie = 0;
			p_oMembre.m_nOptCopieEltTableau = 0;
			p_oMembre.m_bAssocie = false;
			return true;
		}
		// Indexes past the four members declared here are shifted by four before reaching the
		// superclass. So index 4 becomes inherited index 0, and index 6 becomes 2.
		return super.getMembreByIndex(p_nIndexMembre - 4, p_oMembre);
	}

	@Override
	protected WDPropriete getProprieteByName(String p_strNomPropriete)
	{
		return super.getProprieteByName(p_strNomPropriete);
	}

	@Override
	protected WDPropriete getProprieteByIndex(int p_nIndexPropriete)
	{
		// There are no own properties, so the property index is passed on unchanged.
		return super.getProprieteByIndex(p_nIndexPropriete+0);
	}
}
