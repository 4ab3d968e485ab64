/*
 * Pairs a WDChaineA member with a WDEntier4 member and exposes both to the runtime by name and by
 * position. Names other than "lib" and "nolog", and positions 2 and up, go to WDStructure.
 * Property lookups go straight to the superclass because the structure declares none.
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
 * Structure tag_Table_Logiciels
 */
class GWDCtag_Table_Logiciels extends WDStructure
{
	public WDObjet mWD_lib = new WDChaineA();
	/**
	 * This is the only non-string member in these structures. Its position is 1 in
	 * getMembreByIndex.
	 */
	public WDObjet mWD_nolog = new WDEntier4();

	public WDProjet getProjet()
	{
		return GWDPdtc_PetPerfAndroid.getInstance();
	}
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPdtc_PetPerfAndroid.getInstance();
	}

	/**
	 * Le constructeur par défaut
	 */
	public GWDCtag_Table_Logiciels() {
	}

	protected WDObjet getMembreByName( String nom )
	{
		// The match is exact, and a null name throws NullPointerException.
		if ( nom.equals("lib") )
			return mWD_lib;
		if ( nom.equals("nolog") )
			return mWD_nolog;
		return super.getMembreByName( nom );
	}

	protected boolean getMembreByIndex( int index, WDClasse.Membre membre )
	{
		switch ( index )
		{
		case 0 :
			membre.m_refMembre = mWD_lib;
			membre.m_strNomMembre = "mWD_lib";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "lib";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		case 1 :
			// This case is set up the same way as position 0 except for the reference and names.
			// It is also marked serialisable, with copy options 0.
			membre.m_refMembre = mWD_nolog;
			membre.m_strNomMembre = "mWD_nolog";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "nolog";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		default :
			// With two own members the rebase is 2. For example, index 2 becomes the superclass's
			// index 0.
			return super.getMembreByIndex( index - 2, membre );
		}
	}
	
	protected WDPropriete getProprieteByName( String nom )
	{
		return super.getProprieteByName( nom );
	}
	
	protected WDPropriete getProprieteByIndex( int index )
	{
		return super.getProprieteByIndex( index + 0 );
	}
	public int getModeContexteHF()
	{
		return 1;
	}

}
