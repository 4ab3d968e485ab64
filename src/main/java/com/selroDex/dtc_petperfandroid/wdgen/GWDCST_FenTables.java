/*
 * Holds a structure with one array member, Tb_Tables, and lets the runtime reach it either by
 * lowercase name or by position. Both lookups hand back the same field object, and anything they
 * do not recognise is passed to WDStructure.
 */
package com.selroDex.dtc_petperfandroid.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

class GWDCST_FenTables extends WDStructure
{
	public GWDCST_FenTables()
	{
	}

	/**
	 * The project and the element set both resolve to the same GWDPdtc_PetPerfAndroid singleton.
	 */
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
	public WDObjet mWD_Tb_Tables = new WDTableauSimple(1, new int[]{0}, 0, 19, 0);

	@Override
	protected WDObjet getMembreByName(String p_strNomMembre)  {
		// The name must arrive exactly as "tb_tables", since equals is case-sensitive. Any other
		// name goes to the superclass.
		if (p_strNomMembre.equals("tb_tables")) {
			return this.mWD_Tb_Tables;
		}
		return super.getMembreByName(p_strNomMembre);
	}

	@Override
	protected boolean getMembreByIndex(int p_nIndexMembre, WDClasse.Membre p_oMembre) {
		// Index 0 is the only member declared here, so higher indexes are shifted down by one
		// before they are passed on. For example, index 2 reaches the superclass as 1.
		if (p_nIndexMembre != 0) {
			return super.getMembreByIndex(p_nIndexMembre - 1, p_oMembre);
		}
		p_oMembre.m_refMembre = this.mWD_Tb_Tables;
		p_oMembre.m_strNomMembre = "mWD_Tb_Tables";
		p_oMembre.m_bStatique = false;
		p_oMembre.m_strNomMembreWL = "Tb_Tables";
		p_oMembre.m_bSerialisable = true;
		p_oMembre.m_strNomSerialisation = null;
		p_oMembre.m_strMapping = null;
		p_oMembre.m_nOptCopie = 0;
		p_oMembre.m_nOptCopieEltTableau = 0;
		p_oMembre.m_bAssocie = false;
		return true;
	}

	@Override
	protected WDPropriete getProprieteByName(String p_strNomPropriete)
	{
		return super.getProprieteByName(p_strNomPropriete);
	}

	@Override
	protected WDPropriete getProprieteByIndex(int p_nIndexPropriete)
	{
		// No properties are declared here, so the index is passed on with no shift.
		return super.getProprieteByIndex(p_nIndexPropriete+0);
	}
}
