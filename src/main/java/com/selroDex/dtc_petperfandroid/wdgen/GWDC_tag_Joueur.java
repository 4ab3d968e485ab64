/*
 * Keeps three string members that the runtime can reach by exact lowercase name or by position 0
 * to 2. Unmatched lookups are delegated to WDStructure, with positions shifted down by 3. Property
 * lookups pass straight through because no properties are declared.
 */
package com.selroDex.dtc_petperfandroid.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.poo.WDStructure;
import fr.pcsoft.wdjava.core.types.WDChaineA;

/**
 * Structure tag_Joueur
 */
class GWDC_tag_Joueur extends WDStructure
{
	/**
	 * These three fields are the objects handed out by both lookup methods. The switch positions
	 * follow this order.
	 */
	public WDObjet mWD_JNom = new WDChaineA();
	public WDObjet mWD_JPrenom = new WDChaineA();
	public WDObjet mWD_JLicence = new WDChaineA();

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
	public GWDC_tag_Joueur() {
	}

	protected WDObjet getMembreByName( String nom )
	{
		// Matching is case-sensitive. Mixed-case names such as "JNom" miss these branches and are
		// passed on to the superclass.
		if ( nom.equals("jnom") )
			return mWD_JNom;
		if ( nom.equals("jprenom") )
			return mWD_JPrenom;
		if ( nom.equals("jlicence") )
			return mWD_JLicence;
		return super.getMembreByName( nom );
	}

	protected boolean getMembreByIndex( int index, WDClasse.Membre membre )
	{
		switch ( index )
		{
		case 0 :
			// The reference stored here is the field itself, so whatever the caller does through
			// m_refMembre acts on this instance's value. The Java name and the m_strNomMembreWL
			// name are recorded side by side.
			membre.m_refMembre = mWD_JNom;
			membre.m_strNomMembre = "mWD_JNom";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "JNom";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		case 1 :
			membre.m_refMembre = mWD_JPrenom;
			membre.m_strNomMembre = "mWD_JPrenom";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "JPrenom";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		case 2 :
			membre.m_refMembre = mWD_JLicence;
			membre.m_strNomMembre = "mWD_JLicence";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "JLicence";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		default :
			// Because of the rebase by 3, index 3 reaches the superclass as 0.
			return super.getMembreByIndex( index - 3, membre );
		}
	}
	
	protected WDPropriete getProprieteByName( String nom )
	{
		return super.getProprieteByName( nom );
	}
	
	protected WDPropriete getProprieteByIndex( int index )
	{
		// The offset is 0 since the structure adds no properties, so indices reach the superclass
		// unchanged.
		return super.getProprieteByIndex( index + 0 );
	}
	public int getModeContexteHF()
	{
		// Always returns the constant 1, whatever the instance's contents.
		return 1;
	}

}
