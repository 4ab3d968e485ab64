/*
 * Holds three members, the string serlib, the integer sercoul and the array serval, and exposes
 * them to the runtime by lowercase name and by index, in that order. Unlike Serie_TbValeur in
 * GWDCST_GrapheSerie, serval is built from plain numeric constructor arguments rather than an
 * allocator object. The lookups return the fields themselves, so callers share this instance's
 * storage.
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

class GWDC_tag_HistoSerie extends WDStructure
{
	public GWDC_tag_HistoSerie()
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
	public WDObjet mWD_serlib = new WDChaineA();

	public WDObjet mWD_sercoul = new WDEntier4();

	/**
	 * The array is built with a size argument of 30, where the other arrays in these structures
	 * pass 0.
	 */
	public WDObjet mWD_serval = new WDTableauSimple(1, new int[]{30}, 0, 31, 0);

	@Override
	protected WDObjet getMembreByName(String p_strNomMembre)  {
		// The names "serlib", "sercoul" and "serval" match only in exactly this lower-case form.
		// Anything else goes to the superclass.
		if (p_strNomMembre.equals("serlib")) {
			return this.mWD_serlib;
		}
		if (p_strNomMembre.equals("sercoul")) {
			return this.mWD_sercoul;
		}
		if (p_strNomMembre.equals("serval")) {
			return this.mWD_serval;
		}
		return super.getMembreByName(p_strNomMembre);
	}

	@Override
	protected boolean getMembreByIndex(int p_nIndexMembre, WDClasse.Membre p_oMembre) {
		// Indexes 0, 1 and 2 map to serlib, sercoul and serval. This order must stay in step with
		// the declaration order and with the shift below.
		if (p_nIndexMembre == 0) {
			p_oMembre.m_refMembre = this.mWD_serlib;
			p_oMembre.m_strNomMembre = "mWD_serlib";
			p_oMembre.m_bStatique = false;
			p_oMembre.m_strNomMembreWL = "serlib";
			p_oMembre.m_bSerialisable = true;
			p_oMembre.m_strNomSerialisation = null;
			p_oMembre.m_strMapping = null;
			p_oMembre.m_nOptCopie = 0;
			p_oMembre.m_nOptCopieEltTableau = 0;
			p_oMembre.m_bAssocie = false;
			return true;
		}
		else if (p_nIndexMembre == 1) {
			p_oMembre.m_refMembre = this.mWD_sercoul;
			p_oMembre.m_strNomMembre = "mWD_sercoul";
			p_oMembre.m_bStatique = false;
			p_oMembre.m_strNomMembreWL = "sercoul";
			p_oMembre.m_bSerialisable = true;
			p_oMembre.m_strNomSerialisation = null;
			p_oMembre.m_strMapping = null;
			p_oMembre.m_nOptCopie = 0;
			p_oMembre.m_nOptCopieEltTableau = 0;
			p_oMembre.m_bAssocie = false;
			return true;
		}
		else if (p_nIndexMembre == 2) {
			p_oMembre.m_refMembre = this.mWD_serval;
			p_oMembre.m_strNomMembre = "mWD_serval";
			p_oMembre.m_bStatique = false;
			p_oMembre.m_strNomMembreWL = "serval";
			p_oMembre.m_bSerialisable = true;
			p_oMembre.m_strNomSerialisation = null;
			p_oMembre.m_strMapping = null;
			p_oMembre.m_nOptCopie = 0;
			p_oMembre.m_nOptCopieEltTableau = 0;
			p_oMembre.m_bAssocie = false;
			return true;
		}
		// After the three members declared here, indexes are shifted by three. For example, index
		// 3 reaches the superclass as 0.
		return super.getMembreByIndex(p_nIndexMembre - 3, p_oMembre);
	}

	@Override
	protected WDPropriete getProprieteByName(String p_strNomPropriete)
	{
		return super.getProprieteByName(p_strNomPropriete);
	}

	@Override
	protected WDPropriete getProprieteByIndex(int p_nIndexPropriete)
	{
		// No properties are declared here, so the property index is forwarded as given.
		return super.getProprieteByIndex(p_nIndexPropriete+0);
	}
}
