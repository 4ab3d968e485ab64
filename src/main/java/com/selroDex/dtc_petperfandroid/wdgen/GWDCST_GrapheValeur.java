/*
 * Holds a pair of members, the real number Valeur and the string Etiquette, and exposes them to
 * the runtime by lowercase name and by index. Instances are created by the allocator of
 * GWDCST_GrapheSerie's Serie_TbValeur array, one per array element. The project and the element
 * set resolve to the GWDPdtc_PetPerfAndroid singleton.
 */
package com.selroDex.dtc_petperfandroid.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDReel;

class GWDCST_GrapheValeur extends WDStructure
{
	public GWDCST_GrapheValeur()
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
	/**
	 * Typed as a real, unlike the integer members of the other structures, so fractional values
	 * are kept.
	 */
	public WDObjet mWD_Valeur = new WDReel();

	public WDObjet mWD_Etiquette = new WDChaineA();

	@Override
	protected WDObjet getMembreByName(String p_strNomMembre)  {
		// The names "valeur" and "etiquette" must be given in lower case. Anything else falls
		// through to the superclass.
		if (p_strNomMembre.equals("valeur")) {
			return this.mWD_Valeur;
		}
		if (p_strNomMembre.equals("etiquette")) {
			return this.mWD_Etiquette;
		}
		return super.getMembreByName(p_strNomMembre);
	}

	@Override
	protected boolean getMembreByIndex(int p_nIndexMembre, WDClasse.Membre p_oMembre) {
		// Index 0 is Valeur and index 1 is Etiquette. Reordering these branches changes which
		// member a given position returns.
		if (p_nIndexMembre == 0) {
			p_oMembre.m_refMembre = this.mWD_Valeur;
			p_oMembre.m_strNomMembre = "mWD_Valeur";
			p_oMembre.m_bStatique = false;
			p_oMembre.m_strNomMembreWL = "Valeur";
			p_oMembre.m_bSerialisable = true;
			p_oMembre.m_strNomSerialisation = null;
			p_oMembre.m_strMapping = null;
			p_oMembre.m_nOptCopie = 0;
			p_oMembre.m_nOptCopieEltTableau = 0;
			p_oMembre.m_bAssocie = false;
			return true;
		}
		else if (p_nIndexMembre == 1) {
			p_oMembre.m_refMembre = this.mWD_Etiquette;
			p_oMembre.m_strNomMembre = "mWD_Etiquette";
			p_oMembre.m_bStatique = false;
			p_oMembre.m_strNomMembreWL = "Etiquette";
			p_oMembre.m_bSerialisable = true;
			p_oMembre.m_strNomSerialisation = null;
			p_oMembre.m_strMapping = null;
			p_oMembre.m_nOptCopie = 0;
			p_oMembre.m_nOptCopieEltTableau = 0;
			p_oMembre.m_bAssocie = false;
			return true;
		}
		// Two members are declared here, so later indexes are shifted by two. For example, index 3
		// reaches the superclass as 1.
		return super.getMembreByIndex(p_nIndexMembre - 2, p_oMembre);
	}

	@Override
	protected WDPropriete getProprieteByName(String p_strNomPropriete)
	{
		return super.getProprieteByName(p_strNomPropriete);
	}

	@Override
	protected WDPropriete getProprieteByIndex(int p_nIndexPropriete)
	{
		return super.getProprieteByIndex(p_nIndexPropriete+0);
	}
}
