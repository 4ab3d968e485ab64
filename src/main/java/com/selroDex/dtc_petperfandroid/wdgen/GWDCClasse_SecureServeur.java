/*
 * Holds a licence record for one software code and manages its whole life cycle: writing an
 * encrypted security file, reading and checking it, turning an activation key into a duration and
 * a start date, and reporting the resulting state. The record is four shared field groups: ctrl
 * (10 bytes), cle (7), parm (5) and chck (1). w_StructvCh turns them into a string of two
 * characters per byte and w_ChvStruct turns that string back, while w_Encrypte XORs ctrl and parm
 * with cle and computes the check value. secCreation writes a fresh file, secValidation stores an
 * activation key in ctrl, and secControle decodes that key through secDecode to set the expiry in
 * DateLim and the state in Etat. Keys are ten characters from the SecuriteChaineConv alphabet
 * built by secEncode, and w_ClientvServ and w_ServvClient interleave and de-interleave them for
 * transport. The constructor must run first because it sets the lengths, paths and tables every
 * other method reads.
 */
package com.selroDex.dtc_petperfandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/**
 * Extends WDClasse so the runtime can reach each field by name or by index; every method wraps its
 * body between initExecMethodeClasse and finExecMethodeClasse, the latter in a finally block, so
 * the runtime call context is unwound on each return path.
 */
public class GWDCClasse_SecureServeur extends WDClasse
{
	/**
	 * Descriptor shared by all instances; it ties the class to the project singleton and registers
	 * it under the WL name Classe_SecureServeur when init passes it to initDeclarationClasse.
	 */
	public final static WDDescriptionClasse DESC = new WDDescriptionClasse() 
	{
		@Override
		public WDProjet getProjet() 
		{
			return GWDPdtc_PetPerfAndroid.getInstance();
		}

		@Override
		public IWDEnsembleElement getEnsemble() 
		{
			return GWDPdtc_PetPerfAndroid.getInstance();
		}

		@Override
		public String getNomClasse() 
		{
			return "Classe_SecureServeur";
		}
	};
	
	/**
	 * One-dimensional table of software rows, created empty and filled by the constructor with
	 * name and code pairs; secDecode scans the mWD_nolog member of each row, but only when Nolog
	 * is -1.
	 */
	public WDObjet mWD_O_Securite_TableLogiciel = new WDTableauSimple(1, new int[] {0} , 0, new IWDAllocateur()
	{
		public WDObjet creerInstance()
		{
			return new GWDCtag_Table_Logiciels();
		}
		public java.lang.Class getClasseWD()
		{
			return GWDCtag_Table_Logiciels.class;
		}
		public int getTypeWL()
		{
			return 36;
		}
		public boolean isDynamique()
		{
			return false;
		}
	}, 0);	
	/**
	 * Duration table built with the same row type; the constructor fills it with labels and the
	 * codes 9, 1, 2 and 3, which are the codes secControle turns into day counts.
	 */
	public WDObjet mWD_O_Securite_TableDuree = new WDTableauSimple(1, new int[] {0} , 0, new IWDAllocateur()
	{
		public WDObjet creerInstance()
		{
			return new GWDCtag_Table_Logiciels();
		}
		public java.lang.Class getClasseWD()
		{
			return GWDCtag_Table_Logiciels.class;
		}
		public int getTypeWL()
		{
			return 36;
		}
		public boolean isDynamique()
		{
			return false;
		}
	}, 0);	
	/**
	 * Ten control bytes read with indices 1 to 10; after secCreation they hold the character codes
	 * of SecuriteIni, and after secValidation they hold the ten characters of the activation key.
	 */
	public WDObjet mWD_O_Securite_ctrl = new WDTableauSimple(1, new int[] {10} , 0, 8, 0);	
	public WDObjet mWD_O_Securite_LgCtrl = new WDEntier4();	
	/**
	 * Per-file encryption key of seven bytes, drawn at random between 1 and 255 by secCreation;
	 * w_Encrypte walks through it modulo 7.
	 */
	public WDObjet mWD_O_Securite_cle = new WDTableauSimple(1, new int[] {7} , 0, 8, 0);	
	public WDObjet mWD_O_Securite_LgCle = new WDEntier4();	
	/**
	 * Licence parameters: slot 1 is the software code, slot 2 the duration code, and slots 3 to 5
	 * the year minus 2010, the month and the day of creation or activation.
	 */
	public WDObjet mWD_O_Securite_parm = new WDTableauSimple(1, new int[] {5} , 0, 8, 0);	
	public WDObjet mWD_O_Securite_LgParm = new WDEntier4();	
	/**
	 * Single check byte, stored as the last byte of the serialized structure and expected to
	 * become 0 when w_Encrypte re-applies the key to an unchanged record.
	 */
	public WDObjet mWD_O_Securite_chck = new WDEntier4();	
	/**
	 * Total structure length in bytes, 23 once the constructor has run; the file holds twice that,
	 * 46 characters, because each byte is written as two characters.
	 */
	public WDObjet mWD_Lg_O_Securite = new WDEntier4();	
	public WDObjet mWD_O_Securite_Nolog = new WDEntier4();	
	public WDObjet mWD_O_Securite_DateLim = new WDChaineA();	
	public WDObjet mWD_O_Securite_MsgErreur = new WDChaineA();	
	public WDObjet mWD_O_SecuriteChaineConv = new WDChaineA();	
	/**
	 * Three key values drawn by secEncode, each between 1 and 58, and read back by secDecode from
	 * the last three characters of a key string.
	 */
	public WDObjet mWD_O_SecureCle_idtfcle = new WDTableauSimple(1, new int[] {3} , 0, 8, 0);	
	/**
	 * Seven 6-bit values that together carry the packed date, time and software code of an
	 * activation key.
	 */
	public WDObjet mWD_O_SecureCle_idtf = new WDTableauSimple(1, new int[] {7} , 0, 8, 0);	
	/**
	 * Licence state: 2 by default and on expiry, 1 when the record has never received a key, and
	 * 21 to 24 for a valid 10-day, 1-month, 1-year or unlimited licence.
	 */
	public WDObjet mWD_O_Securite_Etat = new WDEntier4();	
	public WDObjet mWD_O_SecuriteDateLimite = new WDChaineA();	
	public WDObjet mWD_O_Securite_LibelleContrat = new WDChaineA();	
	public WDObjet mWD_O_Securite_RepRef = new WDChaineA();	
	public WDObjet mWD_O_SecuriteFicRacine = new WDChaineA();	
	public WDObjet mWD_O_SecuriteFic = new WDChaineA();	
	public WDObjet mWD_O_SecuriteFicComplet = new WDChaineA();	
	public WDObjet mWD_O_SecuriteIni = new WDChaineA();	
	public WDObjet mWD_O_Securite_FicMemoSerie = new WDChaineA();	
	@Override
	public WDProjet getProjet()
	{
		return GWDPdtc_PetPerfAndroid.getInstance();
	}
	@Override
	public IWDEnsembleElement getEnsemble() 
	{
		return GWDPdtc_PetPerfAndroid.getInstance();
	}
	@Override
	public WDDescriptionClasse getDescription()
	{
		return DESC;
	}
	/**
	 * Registers DESC with the runtime, which is needed before the class can be reached from WL
	 * code.
	 */
	public static void init()
	{
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}
	/**
	 * Looks up a field by its lower-cased WL name; a new field must be added here, in
	 * getMembreByIndex and in that method's index bound, or WL code cannot reach it.
	 */
	@SuppressWarnings("fallthrough")
	@Override
	protected WDObjet getMembreByName(String _strNomMembre) 
	{
		if(_strNomMembre.equals("o_securite_tablelogiciel")) return mWD_O_Securite_TableLogiciel;
		if(_strNomMembre.equals("o_securite_tableduree")) return mWD_O_Securite_TableDuree;
		if(_strNomMembre.equals("o_securite_ctrl")) return mWD_O_Securite_ctrl;
		if(_strNomMembre.equals("o_securite_lgctrl")) return mWD_O_Securite_LgCtrl;
		if(_strNomMembre.equals("o_securite_cle")) return mWD_O_Securite_cle;
		if(_strNomMembre.equals("o_securite_lgcle")) return mWD_O_Securite_LgCle;
		if(_strNomMembre.equals("o_securite_parm")) return mWD_O_Securite_parm;
		if(_strNomMembre.equals("o_securite_lgparm")) return mWD_O_Securite_LgParm;
		if(_strNomMembre.equals("o_securite_chck")) return mWD_O_Securite_chck;
		if(_strNomMembre.equals("lg_o_securite")) return mWD_Lg_O_Securite;
		if(_strNomMembre.equals("o_securite_nolog")) return mWD_O_Securite_Nolog;
		if(_strNomMembre.equals("o_securite_datelim")) return mWD_O_Securite_DateLim;
		if(_strNomMembre.equals("o_securite_msgerreur")) return mWD_O_Securite_MsgErreur;
		if(_strNomMembre.equals("o_securitechaineconv")) return mWD_O_SecuriteChaineConv;
		if(_strNomMembre.equals("o_securecle_idtfcle")) return mWD_O_SecureCle_idtfcle;
		if(_strNomMembre.equals("o_securecle_idtf")) return mWD_O_SecureCle_idtf;
		if(_strNomMembre.equals("o_securite_etat")) return mWD_O_Securite_Etat;
		if(_strNomMembre.equals("o_securitedatelimite")) return mWD_O_SecuriteDateLimite;
		if(_strNomMembre.equals("o_securite_libellecontrat")) return mWD_O_Securite_LibelleContrat;
		if(_strNomMembre.equals("o_securite_repref")) return mWD_O_Securite_RepRef;
		if(_strNomMembre.equals("o_securiteficracine")) return mWD_O_SecuriteFicRacine;
		if(_strNomMembre.equals("o_securitefic")) return mWD_O_SecuriteFic;
		if(_strNomMembre.equals("o_securiteficcomplet")) return mWD_O_SecuriteFicComplet;
		if(_strNomMembre.equals("o_securiteini")) return mWD_O_SecuriteIni;
		if(_strNomMembre.equals("o_securite_ficmemoserie")) return mWD_O_Securite_FicMemoSerie;
		return super.getMembreByName(_strNomMembre);
	}
	/**
	 * Describes member n for the runtime's reflection and serialisation: indices 0 to 24 map to
	 * the 25 fields in declaration order, and larger indices go to the parent with 25 subtracted,
	 * so the bound and the subtraction must change together when a field is added.
	 */
	@Override
	protected boolean getMembreByIndex(int _nIndiceMembre, Membre p_infoMembre_)
	{
		if(_nIndiceMembre >= 0 && _nIndiceMembre <= 24)
		{
			switch(_nIndiceMembre + 0)
			{
			case 0:
				p_infoMembre_.m_refMembre = mWD_O_Securite_TableLogiciel;
				p_infoMembre_.m_strNomMembre = "mWD_O_Securite_TableLogiciel";
				p_infoMembre_.m_bStatique = false;
				p_infoMembre_.m_strNomMembreWL = "O_Securite_TableLogiciel";
				p_infoMembre_.m_bSerialisable = true;
				p_infoMembre_.m_strNomSerialisation = null;
				p_infoMembre_.m_strMapping = null;
				p_infoMembre_.m_nOptCopie = 0;
				p_infoMembre_.m_nOptCopieEltTableau = 0;
				p_infoMembre_.m_bAssocie = false;
				return true;
			case 1:
				p_infoMembre_.m_refMembre = mWD_O_Securite_TableDuree;
				p_infoMembre_.m_strNomMembre = "mWD_O_Securite_TableDuree";
				p_infoMembre_.m_bStatique = false;
				p_infoMembre_.m_strNomMembreWL = "O_Securite_TableDuree";
				p_infoMembre_.m_bSerialisable = true;
				p_infoMembre_.m_strNomSerialisation = null;
				p_infoMembre_.m_strMapping = null;
				p_infoMembre_.m_nOptCopie = 0;
				p_infoMembre_.m_nOptCopieEltTableau = 0;
				p_infoMembre_.m_bAssocie = false;
				return true;
			case 2:
				p_infoMembre_.m_refMembre = mWD_O_Securite_ctrl;
				p_infoMembre_.m_strNomMembre = "mWD_O_Securite_ctrl";
				p_infoMembre_.m_bStatique = false;
				p_infoMembre_.m_strNomMembreWL = "O_Securite_ctrl";
				p_infoMembre_.m_bSerialisable = true;
				p_infoMembre_.m_strNomSerialisation = null;
				p_infoMembre_.m_strMapping = null;
				p_infoMembre_.m_nOptCopie = 0;
				p_infoMembre_.m_nOptCopieEltTableau = 0;
				p_infoMembre_.m_bAssocie = false;
				return true;
			case 3:
				p_infoMembre_.m_refMembre = mWD_O_Securite_LgCtrl;
				p_infoMembre_.m_strNomMembre = "mWD_O_Securite_LgCtrl";
				p_infoMembre_.m_bStatique = false;
				p_infoMembre_.m_strNomMembreWL = "O_Securite_LgCtrl";
				p_infoMembre_.m_bSerialisable = true;
				p_infoMembre_.m_strNomSerialisation = null;
				p_infoMembre_.m_strMapping = null;
				p_infoMembre_.m_nOptCopie = 0;
				p_infoMembre_.m_nOptCopieEltTableau = 0;
				p_infoMembre_.m_bAssocie = false;
				return true;
			case 4:
				p_infoMembre_.m_refMembre = mWD_O_Securite_cle;
				p_infoMembre_.m_strNomMembre = "mWD_O_Securite_cle";
				p_infoMembre_.m_bStatique = false;
				p_infoMembre_.m_strNomMembreWL = "O_Securite_cle";
				p_infoMembre_.m_bSerialisable = true;
				p_infoMembre_.m_strNomSerialisation = null;
				p_infoMembre_.m_strMapping = null;
				p_infoMembre_.m_nOptCopie = 0;
				p_infoMembre_.m_nOptCopieEltTableau = 0;
				p_infoMembre_.m_bAssocie = false;
				return true;
			case 5:
				p_infoMembre_.m_refMembre = mWD_O_Securite_LgCle;
				p_infoMembre_.m_strNomMembre = "mWD_O_Securite_LgCle";
				p_infoMembre_.m_bStatique = false;
				p_infoMembre_.m_strNomMembreWL = "O_Securite_LgCle";
				p_infoMembre_.m_bSerialisable = true;
				p_infoMembre_.m_strNomSerialisation = null;
				p_infoMembre_.m_strMapping = null;
				p_infoMembre_.m_nOptCopie = 0;
				p_infoMembre_.m_nOptCopieEltTableau = 0;
				p_infoMembre_.m_bAssocie = false;
				return true;
			case 6:
				p_infoMembre_.m_refMembre = mWD_O_Securite_parm;
				p_infoMembre_.m_strNomMembre = "mWD_O_Securite_parm";
				p_infoMembre_.m_bStatique = false;
				p_infoMembre_.m_strNomMembreWL = "O_Securite_parm";
				p_infoMembre_.m_bSerialisable = true;
				p_infoMembre_.m_strNomSerialisation = null;
				p_infoMembre_.m_strMapping = null;
				p_infoMembre_.m_nOptCopie = 0;
				p_infoMembre_.m_nOptCopieEltTableau = 0;
				p_infoMembre_.m_bAssocie = false;
				return true;
			case 7:
				p_infoMembre_.m_refMembre = mWD_O_Securite_LgParm;
				p_infoMembre_.m_strNomMembre = "mWD_O_Securite_LgParm";
				p_infoMembre_.m_bStatique = false;
				p_infoMembre_.m_strNomMembreWL = "O_Securite_LgParm";
				p_infoMembre_.m_bSerialisable = true;
				p_infoMembre_.m_strNomSerialisation = null;
				p_infoMembre_.m_strMapping = null;
				p_infoMembre_.m_nOptCopie = 0;
				p_infoMembre_.m_nOptCopieEltTableau = 0;
				p_infoMembre_.m_bAssocie = false;
				return true;
			case 8:
				p_infoMembre_.m_refMembre = mWD_O_Securite_chck;
				p_infoMembre_.m_strNomMembre = "mWD_O_Securite_chck";
				p_infoMembre_.m_bStatique = false;
				p_infoMembre_.m_strNomMembreWL = "O_Securite_chck";
				p_infoMembre_.m_bSerialisable = true;
				p_infoMembre_.m_strNomSerialisation = null;
				p_infoMembre_.m_strMapping = null;
				p_infoMembre_.m_nOptCopie = 0;
				p_infoMembre_.m_nOptCopieEltTableau = 0;
				p_infoMembre_.m_bAssocie = false;
				return true;
			case 9:
				p_infoMembre_.m_refMembre = mWD_Lg_O_Securite;
				p_infoMembre_.m_strNomMembre = "mWD_Lg_O_Securite";
				p_infoMembre_.m_bStatique = false;
				p_infoMembre_.m_strNomMembreWL = "Lg_O_Securite";
				p_infoMembre_.m_bSerialisable = true;
				p_infoMembre_.m_strNomSerialisation = null;
				p_infoMembre_.m_strMapping = null;
				p_infoMembre_.m_nOptCopie = 0;
				p_infoMembre_.m_nOptCopieEltTableau = 0;
				p_infoMembre_.m_bAssocie = false;
				return true;
			case 10:
				p_infoMembre_.m_refMembre = mWD_O_Securite_Nolog;
				p_infoMembre_.m_strNomMembre = "mWD_O_Securite_Nolog";
				p_infoMembre_.m_bStatique = false;
				p_infoMembre_.m_strNomMembreWL = "O_Securite_Nolog";
				p_infoMembre_.m_bSerialisable = true;
				p_infoMembre_.m_strNomSerialisation = null;
				p_infoMembre_.m_strMapping = null;
				p_infoMembre_.m_nOptCopie = 0;
				p_infoMembre_.m_nOptCopieEltTableau = 0;
				p_infoMembre_.m_bAssocie = false;
				return true;
			case 11:
				p_infoMembre_.m_refMembre = mWD_O_Securite_DateLim;
				p_infoMembre_.m_strNomMembre = "mWD_O_Securite_DateLim";
				p_infoMembre_.m_bStatique = false;
				p_infoMembre_.m_strNomMembreWL = "O_Securite_DateLim";
				p_infoMembre_.m_bSerialisable = true;
				p_infoMembre_.m_strNomSerialisation = null;
				p_infoMembre_.m_strMapping = null;
				p_infoMembre_.m_nOptCopie = 0;
				p_infoMembre_.m_nOptCopieEltTableau = 0;
				p_infoMembre_.m_bAssocie = false;
				return true;
			case 12:
				p_infoMembre_.m_refMembre = mWD_O_Securite_MsgErreur;
				p_infoMembre_.m_strNomMembre = "mWD_O_Securite_MsgErreur";
				p_infoMembre_.m_bStatique = false;
				p_infoMembre_.m_strNomMembreWL = "O_Securite_MsgErreur";
				p_infoMembre_.m_bSerialisable = true;
				p_infoMembre_.m_strNomSerialisation = null;
				p_infoMembre_.m_strMapping = null;
				p_infoMembre_.m_nOptCopie = 0;
				p_infoMembre_.m_nOptCopieEltTableau = 0;
				p_infoMembre_.m_bAssocie = false;
				return true;
			case 13:
				p_infoMembre_.m_refMembre = mWD_O_SecuriteChaineConv;
				p_infoMembre_.m_strNomMembre = "mWD_O_SecuriteChaineConv";
				p_infoMembre_.m_bStatique = false;
				p_infoMembre_.m_strNomMembreWL = "O_SecuriteChaineConv";
				p_infoMembre_.m_bSerialisable = true;
				p_infoMembre_.m_strNomSerialisation = null;
				p_infoMembre_.m_strMapping = null;
				p_infoMembre_.m_nOptCopie = 0;
				p_infoMembre_.m_nOptCopieEltTableau = 0;
				p_infoMembre_.m_bAssocie = false;
				return true;
			case 14:
				p_infoMembre_.m_refMembre = mWD_O_SecureCle_idtfcle;
				p_infoMembre_.m_strNomMembre = "mWD_O_SecureCle_idtfcle";
				p_infoMembre_.m_bStatique = false;
				p_infoMembre_.m_strNomMembreWL = "O_SecureCle_idtfcle";
				p_infoMembre_.m_bSerialisable = true;
				p_infoMembre_.m_strNomSerialisation = null;
				p_infoMembre_.m_strMapping = null;
				p_infoMembre_.m_nOptCopie = 0;
				p_infoMembre_.m_nOptCopieEltTableau = 0;
				p_infoMembre_.m_bAssocie = false;
				return true;
			case 15:
				p_infoMembre_.m_refMembre = mWD_O_SecureCle_idtf;
				p_infoMembre_.m_strNomMembre = "mWD_O_SecureCle_idtf";
				p_infoMembre_.m_bStatique = false;
				p_infoMembre_.m_strNomMembreWL = "O_SecureCle_idtf";
				p_infoMembre_.m_bSerialisable = true;
				p_infoMembre_.m_strNomSerialisation = null;
				p_infoMembre_.m_strMapping = null;
				p_infoMembre_.m_nOptCopie = 0;
				p_infoMembre_.m_nOptCopieEltTableau = 0;
				p_infoMembre_.m_bAssocie = false;
				return true;
			case 16:
				p_infoMembre_.m_refMembre = mWD_O_Securite_Etat;
				p_infoMembre_.m_strNomMembre = "mWD_O_Securite_Etat";
				p_infoMembre_.m_bStatique = false;
				p_infoMembre_.m_strNomMembreWL = "O_Securite_Etat";
				p_infoMembre_.m_bSerialisable = true;
				p_infoMembre_.m_strNomSerialisation = null;
				p_infoMembre_.m_strMapping = null;
				p_infoMembre_.m_nOptCopie = 0;
				p_infoMembre_.m_nOptCopieEltTableau = 0;
				p_infoMembre_.m_bAssocie = false;
				return true;
			case 17:
				p_infoMembre_.m_refMembre = mWD_O_SecuriteDateLimite;
				p_infoMembre_.m_strNomMembre = "mWD_O_SecuriteDateLimite";
				p_infoMembre_.m_bStatique = false;
				p_infoMembre_.m_strNomMembreWL = "O_SecuriteDateLimite";
				p_infoMembre_.m_bSerialisable = true;
				p_infoMembre_.m_strNomSerialisation = null;
				p_infoMembre_.m_strMapping = null;
				p_infoMembre_.m_nOptCopie = 0;
				p_infoMembre_.m_nOptCopieEltTableau = 0;
				p_infoMembre_.m_bAssocie = false;
				return true;
			case 18:
				p_infoMembre_.m_refMembre = mWD_O_Securite_LibelleContrat;
				p_infoMembre_.m_strNomMembre = "mWD_O_Securite_LibelleContrat";
				p_infoMembre_.m_bStatique = false;
				p_infoMembre_.m_strNomMembreWL = "O_Securite_LibelleContrat";
				p_infoMembre_.m_bSerialisable = true;
				p_infoMembre_.m_strNomSerialisation = null;
				p_infoMembre_.m_strMapping = null;
				p_infoMembre_.m_nOptCopie = 0;
				p_infoMembre_.m_nOptCopieEltTableau = 0;
				p_infoMembre_.m_bAssocie = false;
				return true;
			case 19:
				p_infoMembre_.m_refMembre = mWD_O_Securite_RepRef;
				p_infoMembre_.m_strNomMembre = "mWD_O_Securite_RepRef";
				p_infoMembre_.m_bStatique = false;
				p_infoMembre_.m_strNomMembreWL = "O_Securite_RepRef";
				p_infoMembre_.m_bSerialisable = true;
				p_infoMembre_.m_strNomSerialisation = null;
				p_infoMembre_.m_strMapping = null;
				p_infoMembre_.m_nOptCopie = 0;
				p_infoMembre_.m_nOptCopieEltTableau = 0;
				p_infoMembre_.m_bAssocie = false;
				return true;
			case 20:
				p_infoMembre_.m_refMembre = mWD_O_SecuriteFicRacine;
				p_infoMembre_.m_strNomMembre = "mWD_O_SecuriteFicRacine";
				p_infoMembre_.m_bStatique = false;
				p_infoMembre_.m_strNomMembreWL = "O_SecuriteFicRacine";
				p_infoMembre_.m_bSerialisable = true;
				p_infoMembre_.m_strNomSerialisation = null;
				p_infoMembre_.m_strMapping = null;
				p_infoMembre_.m_nOptCopie = 0;
				p_infoMembre_.m_nOptCopieEltTableau = 0;
				p_infoMembre_.m_bAssocie = false;
				return true;
			case 21:
				p_infoMembre_.m_refMembre = mWD_O_SecuriteFic;
				p_infoMembre_.m_strNomMembre = "mWD_O_SecuriteFic";
				p_infoMembre_.m_bStatique = false;
				p_infoMembre_.m_strNomMembreWL = "O_SecuriteFic";
				p_infoMembre_.m_bSerialisable = true;
				p_infoMembre_.m_strNomSerialisation = null;
				p_infoMembre_.m_strMapping = null;
				p_infoMembre_.m_nOptCopie = 0;
				p_infoMembre_.m_nOptCopieEltTableau = 0;
				p_infoMembre_.m_bAssocie = false;
				return true;
			case 22:
				p_infoMembre_.m_refMembre = mWD_O_SecuriteFicComplet;
				p_infoMembre_.m_strNomMembre = "mWD_O_SecuriteFicComplet";
				p_infoMembre_.m_bStatique = false;
				p_infoMembre_.m_strNomMembreWL = "O_SecuriteFicComplet";
				p_infoMembre_.m_bSerialisable = true;
				p_infoMembre_.m_strNomSerialisation = null;
				p_infoMembre_.m_strMapping = null;
				p_infoMembre_.m_nOptCopie = 0;
				p_infoMembre_.m_nOptCopieEltTableau = 0;
				p_infoMembre_.m_bAssocie = false;
				return true;
			case 23:
				p_infoMembre_.m_refMembre = mWD_O_SecuriteIni;
				p_infoMembre_.m_strNomMembre = "mWD_O_SecuriteIni";
				p_infoMembre_.m_bStatique = false;
				p_infoMembre_.m_strNomMembreWL = "O_SecuriteIni";
				p_infoMembre_.m_bSerialisable = true;
				p_infoMembre_.m_strNomSerialisation = null;
				p_infoMembre_.m_strMapping = null;
				p_infoMembre_.m_nOptCopie = 0;
				p_infoMembre_.m_nOptCopieEltTableau = 0;
				p_infoMembre_.m_bAssocie = false;
				return true;
			case 24:
				p_infoMembre_.m_refMembre = mWD_O_Securite_FicMemoSerie;
				p_infoMembre_.m_strNomMembre = "mWD_O_Securite_FicMemoSerie";
				p_infoMembre_.m_bStatique = false;
				p_infoMembre_.m_strNomMembreWL = "O_Securite_FicMemoSerie";
				p_infoMembre_.m_bSerialisable = true;
				p_infoMembre_.m_strNomSerialisation = null;
				p_infoMembre_.m_strMapping = null;
				p_infoMembre_.m_nOptCopie = 0;
				p_infoMembre_.m_nOptCopieEltTableau = 0;
				p_infoMembre_.m_bAssocie = false;
				return true;
			}
		}
		return super.getMembreByIndex(_nIndiceMembre - 25, p_infoMembre_);
	}
	/**
	 * No properties of its own, so property lookups go straight to WDClasse with the index
	 * unshifted.
	 */
	@Override
	protected WDPropriete getProprieteByName( String p_strNom )
	{
		return super.getProprieteByName( p_strNom );
	}
	@Override
	protected WDPropriete getProprieteByIndex(int _nIndice)
	{
		return super.getProprieteByIndex(_nIndice + 0);
	}
	/**
	 * Builds a record for the software code passed in: sets paths, tables, field lengths and
	 * zeroed bytes, and ends the program at once when the code is 0.
	 */
	public GWDCClasse_SecureServeur(WDObjet param)
	{
		initExecConstructeurClasse();
		try 
		{			
			WDObjet vWD_B = new WDEntier4();
			WDObjet vWD_ContexteParam_ = WDParametre.traiterParametre(param, 1, false, 8);
			try 
			{
				// Starts in state 2, so a record that has never been checked counts as unlicensed.
				this.mWD_O_Securite_Etat.setValeur(2);
				this.mWD_O_Securite_Nolog.setValeur(vWD_ContexteParam_);

				// Code 0 is refused because the file name and the software checks depend on it;
				// finProgramme ends the application and shows the message.
				if (this.mWD_O_Securite_Nolog.opEgal(0, 0))
				{
					WDAPIVM.finProgramme(new WDObjet[] {new WDChaineA("Logiciel invalide")});
				}

				this.mWD_O_Securite_RepRef.setValeur(fr.pcsoft.wdjava.api.WDAPIFichier.fRepEnCours().opPlus(new WDChaineA("/")).opPlus(new WDChaineA("dtcSecureRep")));
				this.mWD_O_SecuriteFicRacine.setValeur(new WDChaineA("dtc_Secure"));
				// The file name embeds the code, so code 27 gives dtc_Secure27.dat, and the full
				// path below places it inside the dtcSecureRep folder.
				mWD_O_SecuriteFic.setValeur(mWD_O_SecuriteFicRacine.opPlus(mWD_O_Securite_Nolog).opPlus(new WDChaineA(".dat")));
				this.mWD_O_SecuriteFicComplet.setValeur(this.mWD_O_Securite_RepRef.opPlus(new WDChaineA("/")).opPlus(mWD_O_SecuriteFic));
				this.mWD_O_Securite_FicMemoSerie.setValeur(new WDChaineA("dtc_NumSerie.dat"));
				// Each row pairs a software name with its code, and the same name can appear under
				// two codes.
				this.mWD_O_Securite_TableLogiciel.setValeur(new WDSerie( new WDObjet[] {new WDSerie( new WDObjet[] {new WDChaineA("PetanquePerformanceWindows"), new WDEntier4(26)} ), new WDSerie( new WDObjet[] {new WDChaineA("PetanquePerformanceAndroid"), new WDEntier4(27)} ), new WDSerie( new WDObjet[] {new WDChaineA("PetanquePerformanceAndroid"), new WDEntier4(28)} ), new WDSerie( new WDObjet[] {new WDChaineA("SportBoulePerformanceAndroid"), new WDEntier4(37)} ), new WDSerie( new WDObjet[] {new WDChaineA("Concours_C"), new WDEntier4(10)} ), new WDSerie( new WDObjet[] {new WDChaineA("Marche_C"), new WDEntier4(40)} ), new WDSerie( new WDObjet[] {new WDChaineA("Caisse_C"), new WDEntier4(41)} ), new WDSerie( new WDObjet[] {new WDChaineA("Loto_C"), new WDEntier4(50)} ), new WDSerie( new WDObjet[] {new WDChaineA("Bidon"), new WDEntier4(99)} ), new WDSerie( new WDObjet[] {new WDChaineA("TresorFacture_C"), new WDEntier4(90)} )} ));
				this.mWD_O_Securite_TableDuree.setValeur(new WDSerie( new WDObjet[] {new WDSerie( new WDObjet[] {new WDChaineA("Validité illimitée"), new WDEntier4(9)} ), new WDSerie( new WDObjet[] {new WDChaineA("Validité 10 jours"), new WDEntier4(1)} ), new WDSerie( new WDObjet[] {new WDChaineA("Validité 1 mois"), new WDEntier4(2)} ), new WDSerie( new WDObjet[] {new WDChaineA("Validité 1 an"), new WDEntier4(3)} )} ));
				// Conversion alphabet: a character's position minus 1 is its value, and value v is
				// written as the character at position v+1. w_StructvCh, w_ChvStruct, secEncode
				// and secDecode all rely on this one string, so changing it makes stored files and
				// issued keys unreadable.
				this.mWD_O_SecuriteChaineConv.setValeur(new WDChaineA("#AzByCx1DwE2vFu3GtH4sr5JqK6pL7MnN8m9PkQjRiShTgUfVeWdXcYbZa&IloO0"));
				// secCreation copies the first ten characters of this string into ctrl, and
				// secControle compares ctrl with them to detect a record that has never received a
				// key.
				this.mWD_O_SecuriteIni.setValeur(new WDChaineA("dataCSecure"));
				// Starts at 0; each part's length is added once that part has been zeroed.
				this.mWD_Lg_O_Securite.setValeur(0);
				this.mWD_O_Securite_LgCtrl.setValeur(10);

				// The lengths 10, 7 and 5 must match the array sizes declared above and the fixed
				// loop bounds 5 and 10 and the modulo 7 in w_Encrypte.
				vWD_B.setValeur(this.mWD_O_Securite_LgCtrl);
				for(WDObjet vWD_I = new WDEntier4(1); vWD_I.opInfEgal(vWD_B); vWD_I.opInc())
				{
					this.mWD_O_Securite_ctrl.get(vWD_I).setValeur(0);
				}
				this.mWD_Lg_O_Securite.setValeur(this.mWD_Lg_O_Securite.opPlus(this.mWD_O_Securite_LgCtrl));
				mWD_O_Securite_LgCle.setValeur(7);

				vWD_B.setValeur(this.mWD_O_Securite_LgCle);
				for(WDObjet vWD_I = new WDEntier4(1); vWD_I.opInfEgal(vWD_B); vWD_I.opInc())
				{
					mWD_O_Securite_cle.get(vWD_I).setValeur(0);
				}
				this.mWD_Lg_O_Securite.setValeur(this.mWD_Lg_O_Securite.opPlus(this.mWD_O_Securite_LgCle));
				this.mWD_O_Securite_LgParm.setValeur(5);

				vWD_B.setValeur(this.mWD_O_Securite_LgParm);
				for(WDObjet vWD_I = new WDEntier4(1); vWD_I.opInfEgal(vWD_B); vWD_I.opInc())
				{
					this.mWD_O_Securite_parm.get(vWD_I).setValeur(0);
				}
				this.mWD_Lg_O_Securite.setValeur(this.mWD_Lg_O_Securite.opPlus(this.mWD_O_Securite_LgParm));
				this.mWD_O_Securite_chck.setValeur(0);
				// The increment adds the check byte, so the total ends at 10 + 7 + 5 + 1 = 23.
				this.mWD_Lg_O_Securite.opInc();				
			}
			// Bloc de gestion d'exception
			catch (WDErreurNonFatale e)
			{
				// On a runtime error catch_GEN reports it, and the object keeps whatever fields
				// were set before the failure.
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
			
		} // Bloc finally
		finally
		{
			finExecConstructeurClasse();
		}
	}
	@Override
	protected void destructeur()
	{
	}
	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
	
	/**
	 * Fills ctrl, cle, parm and chck from a serialized string, reading two characters per byte; it
	 * is the inverse of w_StructvCh.
	 */
	@SuppressWarnings("fallthrough")
	public void fWD_w_ChvStruct( WDObjet param1)
	{
		initExecMethodeClasse("w_ChvStruct");

		try
		{
			// Decodage de la chaine en structure (inverse de w_StructvCh)
			WDObjet vWD_W = new WDEntier4();
			WDObjet vWD_C = new WDChaineA();
			WDObjet vWD_x_Ctrl = new WDEntier4();
			WDObjet vWD_x_Cle = new WDEntier4();
			WDObjet vWD_x_Parm = new WDEntier4();
			WDObjet vWD_X = new WDEntier4();
			WDObjet vWD_I = new WDEntier4();
			WDObjet vWD_B = new WDEntier4();
			WDObjet vWD_ChvStruct_ = WDParametre.traiterParametre(param1, 1, false, 19);
			try 
			{
				// Indices de fin de chaque partie de la structure
				vWD_x_Ctrl.setValeur(this.mWD_O_Securite_LgCtrl);
				// With the constructor's lengths the part boundaries are 10, 17 and 22, and byte
				// 23 is the check.
				vWD_x_Cle.setValeur(vWD_x_Ctrl.opPlus(this.mWD_O_Securite_LgCle));
				vWD_x_Parm.setValeur(vWD_x_Cle.opPlus(this.mWD_O_Securite_LgParm));
				vWD_C.setValeur(vWD_ChvStruct_);
				vWD_B.setValeur(this.mWD_Lg_O_Securite);

				// A string shorter than half the structure length leaves every field unchanged, so
				// the caller then decrypts whatever the record already held.
				if (fr.pcsoft.wdjava.api.WDAPIChaine.taille(vWD_C).opInf(vWD_B.opDiv(2)))
				{					
					return;					// Exit de la methode	
				}

				vWD_I.setValeur(1);

				while(vWD_I.opInfEgal(vWD_B))
				{
					// Deux caracteres par octet (4 bits chacun)
					vWD_W.setValeur((new WDEntier4(2)).opMult(vWD_I.opMoins(1)).opPlus(1));

					// Each byte comes from two characters. For byte I=2 they sit at W=3 and 4; if
					// their alphabet positions are 11 and 8, the byte is (10 << 4) | 7 = 167, and
					// the mask keeps the result within 0..255.
					vWD_X.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.position(this.mWD_O_SecuriteChaineConv, fr.pcsoft.wdjava.api.WDAPIChaine.milieu(vWD_C, vWD_W.getInt(), 1)).opMoins(1));
					vWD_X.setValeur(vWD_X.opDecalageBinaireGauche(4));
					vWD_X.setValeur(fr.pcsoft.wdjava.api.WDAPIMath.ouBinaire(vWD_X.getInt(), fr.pcsoft.wdjava.api.WDAPIChaine.position(this.mWD_O_SecuriteChaineConv, fr.pcsoft.wdjava.api.WDAPIChaine.milieu(vWD_C, vWD_W.opPlus(1).getInt(), 1)).opMoins(1).getInt()));
					vWD_X.setValeur(fr.pcsoft.wdjava.api.WDAPIMath.etBinaire(vWD_X.getInt(), 255));

					// The byte index picks the field: 1 to 10 go to ctrl, 11 to 17 to cle at I-10,
					// 18 to 22 to parm at I-17, and 23 to chck.
					if(vWD_I.opSupEgal(1) && vWD_I.opInfEgal(vWD_x_Ctrl))
					{
						this.mWD_O_Securite_ctrl.get(vWD_I).setValeur(vWD_X);
					}
					else if(vWD_I.opSupEgal(vWD_x_Ctrl.opPlus(1)) && vWD_I.opInfEgal(vWD_x_Cle))
					{
						this.mWD_O_Securite_cle.get(vWD_I.opMoins(vWD_x_Ctrl)).setValeur(vWD_X);
					}
					else if(vWD_I.opSupEgal(vWD_x_Cle.opPlus(1)) && vWD_I.opInfEgal(vWD_x_Parm))
					{
						this.mWD_O_Securite_parm.get(vWD_I.opMoins(vWD_x_Cle)).setValeur(vWD_X);
					}
					else
					{
						this.mWD_O_Securite_chck.setValeur(vWD_X);
					}				
					vWD_I.opInc();				
				}				
			}
			// Bloc de gestion d'exception
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
			
		} // Bloc finally
		finally
		{
			finExecMethodeClasse();
		}
	}
	/**
	 * Serializes the four fields in byte order into a string of two characters per byte, 46
	 * characters for the 23-byte structure.
	 */
	public WDObjet fWD_w_StructvCh()
	{
		initExecMethodeClasse("w_StructvCh");

		try
		{
			// Creation de la structure chiffree
			WDObjet vWD_ChvStruct_ = new WDChaineA();
			WDObjet vWD_x_Ctrl = new WDEntier4();
			WDObjet vWD_x_Cle = new WDEntier4();
			WDObjet vWD_x_Parm = new WDEntier4();
			WDObjet vWD_Et = new WDEntier4();
			WDObjet vWD_B = new WDEntier4();
			try 
			{
				// Indices de fin de chaque partie de la structure
				vWD_x_Ctrl.setValeur(this.mWD_O_Securite_LgCtrl);
				vWD_x_Cle.setValeur(vWD_x_Ctrl.opPlus(this.mWD_O_Securite_LgCle));
				vWD_x_Parm.setValeur(vWD_x_Cle.opPlus(this.mWD_O_Securite_LgParm));
				vWD_B.setValeur(this.mWD_Lg_O_Securite);
				vWD_ChvStruct_.setValeur("");

				for(WDObjet vWD_I = new WDEntier4(1); vWD_I.opInfEgal(vWD_B); vWD_I.opInc())
				{
					// Uses the same index ranges as w_ChvStruct, so the two methods stay exact
					// inverses only while both keep these ranges.
					if(vWD_I.opSupEgal(1) && vWD_I.opInfEgal(vWD_x_Ctrl))
					{
						vWD_Et.setValeur(this.mWD_O_Securite_ctrl.get(vWD_I));
					}
					else if(vWD_I.opSupEgal(vWD_x_Ctrl.opPlus(1)) && vWD_I.opInfEgal(vWD_x_Cle))
					{
						vWD_Et.setValeur(this.mWD_O_Securite_cle.get(vWD_I.opMoins(vWD_x_Ctrl)));
					}
					else if(vWD_I.opSupEgal(vWD_x_Cle.opPlus(1)) && vWD_I.opInfEgal(vWD_x_Parm))
					{
						vWD_Et.setValeur(this.mWD_O_Securite_parm.get(vWD_I.opMoins(vWD_x_Cle)));
					}
					else
					{
						vWD_Et.setValeur(this.mWD_O_Securite_chck);
					}
					// Masking to 8 bits keeps both nibbles inside the alphabet. Byte 167 has high
					// nibble 10, written as the character at position 11, and low nibble 7,
					// written as the character at position 8.
					vWD_Et.setValeur(fr.pcsoft.wdjava.api.WDAPIMath.etBinaire(vWD_Et.getInt(), 255));
					// Un caractere par groupe de 4 bits
					vWD_ChvStruct_.setValeur(vWD_ChvStruct_.opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(this.mWD_O_SecuriteChaineConv, vWD_Et.opDecalageBinaireDroite(4).opPlus(1).getInt(), 1)));
					vWD_ChvStruct_.setValeur(vWD_ChvStruct_.opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(this.mWD_O_SecuriteChaineConv, fr.pcsoft.wdjava.api.WDAPIMath.etBinaire(vWD_Et.getInt(), 15).opPlus(1).getInt(), 1)));					
				}				
			}
			// Bloc de gestion d'exception
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
				// On a runtime error the caller gets the runtime's return value, not a partly
				// built string.
				return e.getValeurRetour();
			}
			catch (WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			return vWD_ChvStruct_;
		} // Bloc finally
		finally
		{
			finExecMethodeClasse();
		}
	}
	/**
	 * Reorders a string for transport: characters in odd positions come first and those in even
	 * positions follow, so ABCDEF becomes ACEBDF; w_ServvClient restores the original order.
	 */
	public void fWD_w_ClientvServ(WDObjet param1, WDObjet param2)
	{
		initExecMethodeClasse("w_ClientvServ");

		try
		{
			// Chainage Client versus Serveur
			WDObjet vWD_I = new WDEntier4();
			WDObjet vWD_Lgc = new WDEntier4();
			WDObjet vWD_ChaineX_ = WDParametre.traiterParametre(param1, 1, false, 19);
			WDObjet vWD_A_RetMODIF_ = WDParametre.traiterParametre(param2, 2, false, 19);
			try 
			{
				// Caracteres de rang impair puis caracteres de rang pair
				vWD_A_RetMODIF_.setValeur("");

				// The result was cleared first, so an empty input yields an empty string rather
				// than the caller's previous value.
				vWD_Lgc.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.taille(vWD_ChaineX_));

				if (vWD_Lgc.opSup(0))
				{

					for(vWD_I.setValeur(1); vWD_I.opInfEgal(vWD_Lgc); vWD_I.setValeur(vWD_I.opPlus(2)))
					{
						vWD_A_RetMODIF_.setValeur(vWD_A_RetMODIF_.opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(vWD_ChaineX_, vWD_I.getInt(), 1)));	// charge un car sur 2			
					}


					// A one-character string has no even positions, so the second pass is skipped.
					if (vWD_Lgc.opSup(1))
					{

						for(vWD_I.setValeur(2); vWD_I.opInfEgal(vWD_Lgc); vWD_I.setValeur(vWD_I.opPlus(2)))
						{
							vWD_A_RetMODIF_.setValeur(vWD_A_RetMODIF_.opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(vWD_ChaineX_, vWD_I.getInt(), 1)));	//  charge un car sur 2			
						}			
					}
				}		
			}
			// Bloc de gestion d'exception
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
			
		} // Bloc finally
		finally
		{
			finExecMethodeClasse();
		}
	}
	public void fWD_w_ServvClient(WDObjet param1, WDObjet param2)
	{
		initExecMethodeClasse("w_ServvClient");

		try
		{
			// Inverse de w_ClientvServ : reentrelace les deux moities
			WDObjet vWD_Impairs = new WDBooleen();
			WDObjet vWD_I = new WDEntier4();
			WDObjet vWD_Moitie = new WDEntier4();
			WDObjet vWD_ChaineX_ = WDParametre.traiterParametre(param1, 1, false, 19);
			WDObjet vWD_A_RetMODIF_ = WDParametre.traiterParametre(param2, 2, false, 19);
			try 
			{
				vWD_A_RetMODIF_.setValeur("");

				vWD_Moitie.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.taille(vWD_ChaineX_).opDiv(2));
				vWD_Impairs.setValeur(true);

				// With an odd length the first half holds one more character, so partners are read
				// one place further along, and the character at half+1 is appended last.
				if (fr.pcsoft.wdjava.api.WDAPIChaine.taille(vWD_ChaineX_).opMod(2).opEgal(0, 0))
				{
					vWD_Impairs.setValeur(false);
				}

				for(vWD_I.setValeur(1); vWD_I.opInfEgal(vWD_Moitie); vWD_I.opInc())
				{
					vWD_A_RetMODIF_.setValeur(vWD_A_RetMODIF_.opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(vWD_ChaineX_, vWD_I.getInt(), 1)));	// partie 1ere moitie						

					if (vWD_Impairs.getBoolean())	// longueur impaire : la 1ere partie a un caractere de plus
					{
						vWD_A_RetMODIF_.setValeur(vWD_A_RetMODIF_.opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(vWD_ChaineX_, vWD_I.opPlus(vWD_Moitie).opPlus(1).getInt(), 1)));		
					}			
					else
					{
						vWD_A_RetMODIF_.setValeur(vWD_A_RetMODIF_.opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(vWD_ChaineX_, vWD_I.opPlus(vWD_Moitie).getInt(), 1)));
					}					

				}			

				if (vWD_Impairs.getBoolean())
				{
					vWD_A_RetMODIF_.setValeur(vWD_A_RetMODIF_.opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(vWD_ChaineX_, vWD_Moitie.opPlus(1).getInt(), 1)));
				}				
			}
			// Bloc de gestion d'exception
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
			
		} // Bloc finally
		finally
		{
			finExecMethodeClasse();
		}
	}
	/**
	 * XORs every parm and ctrl byte with the key and returns true. Because XOR with the same byte
	 * undoes itself, one call encrypts a plain record and a second call decrypts it.
	 */
	public WDObjet fWD_w_Encrypte( WDObjet param1)
	{
		initExecMethodeClasse("w_Encrypte");

		try
		{
			// XOR de parm et ctrl avec la cle ; calcul du controle et de la somme
			WDObjet vWD_I = new WDEntier4();
			WDObjet vWD_J = new WDEntier4();
			WDObjet vWD_T = new WDEntier4();
			WDObjet vWD_C = new WDEntier4();
			WDObjet vWD_S = new WDEntier4();
			WDObjet vWD_Modif = WDParametre.traiterParametre(param1, 1, false, 8);
			try 
			{
				// J starts at 0, the key slot read is J+1, and J then steps modulo 7. J is not
				// reset between the two loops, so the 5 parm bytes use slots 1 to 5 and the 10
				// ctrl bytes use 6, 7, 1 to 7 and 1.
				vWD_J.setValeur(0);
				vWD_C.setValeur(vWD_Modif);

				for(vWD_I.setValeur(1); vWD_I.opInfEgal(5); vWD_I.opInc())
				{
					// C starts from the value passed in and folds in each byte as it was before
					// this call, while S folds in each byte as it is afterwards.
					vWD_C.setValeur(fr.pcsoft.wdjava.api.WDAPIMath.ouExclusifBinaire(vWD_C.getInt(), this.mWD_O_Securite_parm.get(vWD_I).getInt()));
					vWD_T.setValeur(fr.pcsoft.wdjava.api.WDAPIMath.ouExclusifBinaire(this.mWD_O_Securite_parm.get(vWD_I).getInt(), this.mWD_O_Securite_cle.get(vWD_J.opPlus(1)).getInt()));
					this.mWD_O_Securite_parm.get(vWD_I).setValeur(vWD_T);
					vWD_S.setValeur(fr.pcsoft.wdjava.api.WDAPIMath.ouExclusifBinaire(vWD_S.getInt(), vWD_T.getInt()));
					vWD_J.setValeur(vWD_J.opPlus(1).opMod(7));	// prochain mot de cle (longueur 7)					
				}


				for(vWD_I.setValeur(1); vWD_I.opInfEgal(10); vWD_I.opInc())
				{
					vWD_C.setValeur(fr.pcsoft.wdjava.api.WDAPIMath.ouExclusifBinaire(vWD_C.getInt(), this.mWD_O_Securite_ctrl.get(vWD_I).getInt()));
					vWD_T.setValeur(fr.pcsoft.wdjava.api.WDAPIMath.ouExclusifBinaire(this.mWD_O_Securite_ctrl.get(vWD_I).getInt(), this.mWD_O_Securite_cle.get(vWD_J.opPlus(1)).getInt()));
					this.mWD_O_Securite_ctrl.get(vWD_I).setValeur(vWD_T);
					vWD_S.setValeur(fr.pcsoft.wdjava.api.WDAPIMath.ouExclusifBinaire(vWD_S.getInt(), vWD_T.getInt()));
					vWD_J.setValeur(vWD_J.opPlus(1).opMod(7));	// prochain mot de cle (longueur 7)					
				}				


				// chck receives C and the argument receives S. secCreation and secValidation pass
				// 0 on a plain record and store the returned S as the check. When secControle
				// later passes that check with the encrypted bytes, C becomes S XOR S = 0, so a
				// nonzero chck means the record changed.
				this.mWD_O_Securite_chck.setValeur(vWD_C);
				vWD_Modif.setValeur(vWD_S);

				return new WDBooleen(true);
			}
			// Bloc de gestion d'exception
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch (WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			
		} // Bloc finally
		finally
		{
			finExecMethodeClasse();
		}
	}
	/**
	 * Builds a client request: encodes the security folder's date and time with this record's
	 * code, then interleaves the result into the caller's argument. Returns the secEncode error
	 * code, which is 0 on success.
	 */
	public WDObjet fWD_secValDemande(WDObjet param1)
	{
		initExecMethodeClasse("SecValDemande");

		try
		{
			WDObjet vWD_IsError = new WDEntier4();
			WDObjet vWD_RetNOLOG = new WDChaineA();
			WDObjet vWD_ErrMsg_ = param1;
			try 
			{
				// The argument is cleared first, so when encoding fails the caller receives an
				// empty string along with the error code.
				vWD_ErrMsg_.setValeur("");
				vWD_IsError.setValeur(fWD_secEncode(vWD_RetNOLOG, new WDChaineA("C")));

				if (vWD_IsError.opEgal(0, 0))
				{
					fWD_w_ClientvServ(vWD_RetNOLOG, vWD_ErrMsg_);
				}			
			}
			// Bloc de gestion d'exception
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch (WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			return vWD_IsError;
		} // Bloc finally
		finally
		{
			finExecMethodeClasse();
		}
	}
	/**
	 * Handles a reply string: undoes the interleaving, then decodes the key, which fills the date
	 * string and software code arguments. Returns secDecode's code.
	 */
	public WDObjet fWD_secValReponse(WDObjet param1, WDObjet param2, WDObjet param3)
	{
		initExecMethodeClasse("SecValReponse");

		try
		{
			WDObjet vWD_Retour = new WDEntier4();
			WDObjet vWD_RetMODIF = new WDChaineA();
			WDObjet vWD_RetMODIF_ = param1;
			WDObjet vWD_NumeroS_ = param2;
			WDObjet vWD_nologx_ = param3;
			try 
			{
				fWD_w_ServvClient(vWD_RetMODIF_, vWD_RetMODIF);
				vWD_Retour.setValeur(fWD_secDecode(vWD_RetMODIF, vWD_NumeroS_, vWD_nologx_));				
			}
			// Bloc de gestion d'exception
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch (WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			return vWD_Retour;
		} // Bloc finally
		finally
		{
			finExecMethodeClasse();
		}
	}
	/**
	 * Writes a new security file for software code parm. It zeroes the record, recreates the file,
	 * stores the init characters, the code and today's date, draws a random key, encrypts, and
	 * writes the 46-character string. Returns true, or false after a message at the first step
	 * that fails.
	 */
	public WDObjet fWD_secCreation(WDObjet param1)
	{
		initExecMethodeClasse("SecCreation");

		try
		{
			// Creation du fichier de securite
			WDObjet vWD_Ok = new WDBooleen();
			WDObjet vWD_Btn = new WDEntier4();
			WDObjet vWD_Data = new WDChaineA();
			WDObjet vWD_B = new WDEntier4();
			WDObjet vWD_C_ = new WDEntier4();
			WDObjet vWD_parm = WDParametre.traiterParametre(param1, 1, false, 8);
			try 
			{
				vWD_Ok.setValeur(true);
				vWD_Btn.setValeur(0);
				// The || short-circuits, so fRepCree runs only when the folder does not exist yet.
				if (fr.pcsoft.wdjava.api.WDAPIFichier.fRepertoireExiste(this.mWD_O_Securite_RepRef.getString()).getBoolean() || fr.pcsoft.wdjava.api.WDAPIFichier.fRepCree(this.mWD_O_Securite_RepRef.getString()).getBoolean())
				{
					// Initialisation de la structure de securite

					vWD_B.setValeur(this.mWD_O_Securite_LgCtrl);
					for(WDObjet vWD_I = new WDEntier4(1); vWD_I.opInfEgal(vWD_B); vWD_I.opInc())
					{
						this.mWD_O_Securite_ctrl.get(vWD_I).setValeur(0);
					}
					vWD_B.setValeur(this.mWD_O_Securite_LgCle);
					for(WDObjet vWD_I = new WDEntier4(1); vWD_I.opInfEgal(vWD_B); vWD_I.opInc())
					{
						this.mWD_O_Securite_cle.get(vWD_I).setValeur(0);
					}
					vWD_B.setValeur(this.mWD_O_Securite_LgParm);
					for(WDObjet vWD_I = new WDEntier4(1); vWD_I.opInfEgal(vWD_B); vWD_I.opInc())
					{
						this.mWD_O_Securite_parm.get(vWD_I).setValeur(0);
					}
					this.mWD_O_Securite_chck.setValeur(0);

					// w_SecFicCree deletes any previous file, so an existing licence is discarded
					// at this point.
					if (fWD_w_SecFicCree().opDiff(0))	// creation du fichier de securite
					{
						fr.pcsoft.wdjava.api.WDAPIDialogue.info("Erreur à la création du fichier");
						vWD_Ok.setValeur(false);
					}
					else
					{
						// Initialisation de la chaine de securite
						vWD_C_.setValeur(this.mWD_O_Securite_LgCtrl);		

						for(WDObjet vWD_I = new WDEntier4(1); vWD_I.opInfEgal(vWD_C_); vWD_I.opInc())
						{
							// ctrl receives the character codes of SecuriteIni's first ten
							// characters; secControle treats exactly this content as a record that
							// has not been activated yet.
							this.mWD_O_Securite_ctrl.get(vWD_I).setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.asc(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(this.mWD_O_SecuriteIni, vWD_I.getInt(), 1)));
						}
						// Only the low 8 bits of the code are kept, so code 300 would be stored as
						// 44. A parm[2] of 0 means no duration has been granted yet.
						this.mWD_O_Securite_parm.get(1).setValeur(fr.pcsoft.wdjava.api.WDAPIMath.etBinaire(vWD_parm.getInt(), 255));	// code logiciel
						this.mWD_O_Securite_parm.get(2).setValeur(0);				
						// The year is stored as an offset from 2010 so that it fits in one byte;
						// the month and day follow as plain numbers.
						this.mWD_O_Securite_parm.get(3).setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.val(fr.pcsoft.wdjava.api.WDAPIDate.dateVersChaine(fr.pcsoft.wdjava.api.WDAPIDate.dateSys(), "AAAA")).opMoins(2010));																																							
						this.mWD_O_Securite_parm.get(4).setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.val(fr.pcsoft.wdjava.api.WDAPIDate.dateVersChaine(fr.pcsoft.wdjava.api.WDAPIDate.dateSys(), "MM")));
						this.mWD_O_Securite_parm.get(5).setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.val(fr.pcsoft.wdjava.api.WDAPIDate.dateVersChaine(fr.pcsoft.wdjava.api.WDAPIDate.dateSys(), "JJ")));

						// Tirage au sort de la cle de chiffrage

						fr.pcsoft.wdjava.api.WDAPIDiversSTD.initHasard();
						// Key bytes are drawn from 1 to 255 after reseeding, so no key byte is 0
						// and each new file gets its own key.
						vWD_B.setValeur(this.mWD_O_Securite_LgCle);
						for(WDObjet vWD_I = new WDEntier4(1); vWD_I.opInfEgal(vWD_B); vWD_I.opInc())
						{
							this.mWD_O_Securite_cle.get(vWD_I).setValeur(fr.pcsoft.wdjava.api.WDAPIDiversSTD.hasard(1, 255));
						}
						// C_ must be 0 so that w_Encrypte hands back the XOR of the encrypted
						// bytes, which becomes the stored check.
						vWD_C_.setValeur(0);

						if (!fWD_w_Encrypte(vWD_C_).getBoolean())	// encrypte la chaine				
						{
							fr.pcsoft.wdjava.api.WDAPIDialogue.info("Erreur à l'encryptage de la structure");
							vWD_Ok.setValeur(false);
						}
						else
						{
							this.mWD_O_Securite_chck.setValeur(vWD_C_);

							// Serialization happens after encryption, so the file holds the
							// encrypted ctrl and parm, the key in plain form, and the check.
							vWD_Data.setValeur(fWD_w_StructvCh());

							if (fWD_w_SecFicEcrit(vWD_Data).opDiff(0))	// ecriture de la structure				
							{
								fr.pcsoft.wdjava.api.WDAPIDialogue.info("Erreur à l'écriture de l'enregistrement");
								vWD_Ok.setValeur(false);				
							}
						}
					}
				}				
				else
				{
					fr.pcsoft.wdjava.api.WDAPIDialogue.info("Erreur à la création du répertoire");
					vWD_Ok.setValeur(false);
				}	
			}
			// Bloc de gestion d'exception
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch (WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			return vWD_Ok;
		} // Bloc finally
		finally
		{
			finExecMethodeClasse();
		}
	}
	/**
	 * Reads and checks the security file and, when it holds an activation key, decodes that key to
	 * set the licence label, state and expiry date. Returns 0 for a valid licence, 6 or 16 for a
	 * bad record, 7 when no key was ever stored, 13 for a code mismatch, 14 for an unknown
	 * duration, 15 when expired, or a code from w_SecFicLit or secDecode.
	 */
	public WDObjet fWD_secControle()
	{
		initExecMethodeClasse("SecControle");

		try
		{
			// Controle de la licence et de son expiration
			WDObjet vWD_Val = new WDBooleen();
			WDObjet vWD_I = new WDEntier4();
			WDObjet vWD_B = new WDEntier4();
			WDObjet vWD_Duree = new WDEntier4();
			WDObjet vWD_Jours = new WDEntier4();
			WDObjet vWD_C_ = new WDEntier4();
			WDObjet vWD_DataCl = new WDChaineA();
			WDObjet vWD_DataX = new WDChaineA();
			WDObjet vWD_ok = new WDEntier4();
			try 
			{
				vWD_ok.setValeur(0);
				// State, expiry and message are reset on every call, so an early exit leaves state
				// 2 and empty strings instead of values from an earlier call.
				this.mWD_O_Securite_Etat.setValeur(2);
				this.mWD_O_SecuriteDateLimite.setValeur("");
				this.mWD_O_Securite_MsgErreur.setValeur("");

				// w_SecFicLit builds a new file first when none exists; such a fresh record then
				// ends this method with 7.
				vWD_ok.setValeur(fWD_w_SecFicLit(vWD_DataX));

				if (!vWD_ok.opDiff(0))
				{
					fWD_w_ChvStruct(vWD_DataX);		// decodage de l'enregistrement						
					// The stored check goes into w_Encrypte, which decrypts the bytes and
					// recomputes the check; the result is 0 only when the file matches what was
					// written.
					vWD_C_.setValeur(this.mWD_O_Securite_chck);
					if (!fWD_w_Encrypte(vWD_C_).getBoolean())	// On decode les entiers							
					{
						vWD_ok.setValeur(6);
					}
					else
					{
						if (this.mWD_O_Securite_chck.opDiff(0))
						{
							vWD_ok.setValeur(16);
						}						
						else
						{
							// Controle Structure
							vWD_B.setValeur(this.mWD_O_Securite_LgCtrl);

							// Val stays true only while all ten ctrl bytes still equal the init
							// characters, and the first difference ends the loop.
							vWD_Val.setValeur(true);	//Au debut tout est bon				

							for(vWD_I.setValeur(1); vWD_I.opInfEgal(vWD_B); vWD_I.opInc())
							{
								if (this.mWD_O_Securite_ctrl.get(vWD_I).opDiff(fr.pcsoft.wdjava.api.WDAPIChaine.asc(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(this.mWD_O_SecuriteIni, vWD_I.getInt(), 1))))
								{
									vWD_Val.setValeur(false);
									break;
								}							
							}							

							// Chaine d'initialisation encore presente : logiciel non active
							if (vWD_Val.getBoolean())
							{
								// Code 7 with state 1 tells the caller that the record exists but
								// still needs an activation key.
								vWD_ok.setValeur(7);
								this.mWD_O_Securite_Etat.setValeur(1);		
								return vWD_ok;	// Exit de la methode	
							}

							// Reconstitution de la cle d'activation a partir de ctrl
							vWD_DataX.setValeur("");
							// ctrl now holds the character codes of the ten-character key saved by
							// secValidation, so they are turned back into that string for
							// secDecode.
							for(vWD_I.setValeur(1); vWD_I.opInfEgal(vWD_B); vWD_I.opInc())
							{
								vWD_DataX.setValeur(vWD_DataX.opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.caract(this.mWD_O_Securite_ctrl.get(vWD_I).getInt())));
							}

							// DataCl receives the decoded date and time string, and Duree receives
							// the key's code byte; Duree is replaced below by the stored parm[2].
							vWD_ok.setValeur(fWD_secDecode(vWD_DataX, vWD_DataCl, vWD_Duree));

							if (!vWD_ok.opDiff(0))
							{
								WDObjet vWD_DateCree = new WDChaineA();
								WDObjet vWD_HeureCree = new WDChaineA();
								vWD_DateCree.setValeur(fr.pcsoft.wdjava.api.WDAPIFichier.fDate(this.mWD_O_Securite_RepRef.getString(), ""));
								vWD_HeureCree.setValeur(fr.pcsoft.wdjava.api.WDAPIFichier.fHeure(this.mWD_O_Securite_RepRef.getString(), ""));

								// parm[1] was set from the constructor's code at creation time, so
								// a file written for another code stops here with 13.
								if (this.mWD_O_Securite_parm.get(1).opDiff(this.mWD_O_Securite_Nolog))
								{
									vWD_ok.setValeur(13);
									this.mWD_O_Securite_MsgErreur.setValeur("Erreur de Cohérence du Code logiciel");	
									return vWD_ok;	// Exit de la methode	 
								}

								vWD_Duree.setValeur(this.mWD_O_Securite_parm.get(2));	// On a recupere la duree						
								// Date d'activation au format AAAAMMJJ
								vWD_DataX.setValeur("");
								// The activation date is rebuilt as AAAAMMJJ: 2010 is added back
								// to the year offset, then the month and day are padded to two
								// digits.
								vWD_DataX.setValeur(vWD_DataX.opPlus(fr.pcsoft.wdjava.api.WDAPINum.numeriqueVersChaine(this.mWD_O_Securite_parm.get(3).opPlus(2010), "04d")));
								vWD_DataX.setValeur(vWD_DataX.opPlus(fr.pcsoft.wdjava.api.WDAPINum.numeriqueVersChaine(this.mWD_O_Securite_parm.get(4), "02d")));
								vWD_DataX.setValeur(vWD_DataX.opPlus(fr.pcsoft.wdjava.api.WDAPINum.numeriqueVersChaine(this.mWD_O_Securite_parm.get(5), "02d")));
								// Calcul date limite				 
								this.mWD_O_Securite_LibelleContrat.setValeur(new WDChaineA("Pas de Licence d'utilisation actuellement"));

								// Duration codes map to days as follows: 1 is 10 days (state 21),
								// 2 is 31 (22), 3 is 365 (23) and 9 is 10950 (24). Any other code
								// returns 14 and leaves state 2.
								if (vWD_Duree.opEgal(1, 0))	// Validité 10 jours			
								{
									vWD_Jours.setValeur(10);
									this.mWD_O_Securite_Etat.setValeur(21);
									this.mWD_O_Securite_LibelleContrat.setValeur(new WDChaineA("Durée limitée 10 jours"));
								}

								else if (vWD_Duree.opEgal(2, 0))	// Validité 1 mois				
								{
									vWD_Jours.setValeur(31);
									this.mWD_O_Securite_Etat.setValeur(22);
									this.mWD_O_Securite_LibelleContrat.setValeur(new WDChaineA("Durée limitée 1 mois"));
								}

								else if (vWD_Duree.opEgal(3, 0))	// Validité 1 an				
								{
									vWD_Jours.setValeur(365);
									this.mWD_O_Securite_Etat.setValeur(23);
									this.mWD_O_Securite_LibelleContrat.setValeur(new WDChaineA("Durée limitée 1 an"));
								}

								else if (vWD_Duree.opEgal(9, 0))	// Validité illimitée
								{
									vWD_Jours.setValeur(10950);	// + d'un an = > illimitée							
									this.mWD_O_Securite_Etat.setValeur(24);
									this.mWD_O_Securite_LibelleContrat.setValeur(new WDChaineA("Durée illimitée"));
								}
								else
								{
									vWD_ok.setValeur(14);
									return vWD_ok;
								}								
								// The limit is the activation date plus the day count, for example
								// 31 days for code 2. It is kept as a date for the test below and
								// as a JJ/MM/AAAA string in DateLim.
								vWD_DataX.setValeur(fr.pcsoft.wdjava.api.WDAPIDate.entierVersDate(fr.pcsoft.wdjava.api.WDAPIDate.dateVersEntier(vWD_DataX).opPlus(vWD_Jours).getInt()));
								this.mWD_O_Securite_DateLim.setValeur(fr.pcsoft.wdjava.api.WDAPIDate.dateVersChaine(vWD_DataX, "JJ/MM/AAAA"));

								// dateDifference(today, limit) turns negative once today is past
								// the limit; the method then reports 15 with state 2, while
								// DateLim keeps the past limit.
								if (fr.pcsoft.wdjava.api.WDAPIDate.dateDifference(fr.pcsoft.wdjava.api.WDAPIDate.dateSys(), vWD_DataX).opInf(0))
								{
									vWD_ok.setValeur(15);
									this.mWD_O_Securite_Etat.setValeur(2);	// licence expiree
								}

							}

						}
					}
				}
			}
			// Bloc de gestion d'exception
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch (WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			return vWD_ok;
		} // Bloc finally
		finally
		{
			finExecMethodeClasse();
		}
	}
	/**
	 * Decodes a ten-character key. The first seven characters give seven 6-bit values and the last
	 * three give the key used to XOR them. The values are rebuilt into a software code and an
	 * AAAAMMJJHHMMSS string, which is then validated. Returns 0, or 101 to 106 with MsgErreur set.
	 */
	@SuppressWarnings("fallthrough")
	public WDObjet fWD_secDecode(WDObjet param1, WDObjet param2, WDObjet param3)
	{
		initExecMethodeClasse("SecDecode");

		try
		{
			// Decode la cle : date/heure (AAAAMMJJHHMMSS) et code logiciel
			WDObjet vWD_ok = new WDBooleen();
			WDObjet vWD_I = new WDEntier4();
			WDObjet vWD_JICle = new WDEntier4();
			WDObjet vWD_NA = new WDEntier4();
			WDObjet vWD_J = new WDEntier4();
			WDObjet vWD_NbIdtf = new WDEntier4();
			WDObjet vWD_C = new WDEntier4();
			WDObjet vWD_B64 = new WDEntier8();
			WDObjet vWD_Tmp = new WDChaineA();
			WDObjet vWD_CHQA = WDParametre.traiterParametre(param1, 1, false, 19);
			WDObjet vWD_ChaineD_ = WDParametre.traiterParametre(param2, 2, false, 19);
			WDObjet vWD_nologL_ = WDParametre.traiterParametre(param3, 3, false, 8);
			try 
			{
				vWD_JICle.setValeur(0);

				// J is the character position in the key string and carries on from the first loop
				// into the second, so characters 1 to 7 fill idtf and characters 8 to 10 fill
				// idtfcle.
				vWD_NbIdtf.setValeur(fr.pcsoft.wdjava.api.WDAPIVM.dimension(this.mWD_O_SecureCle_idtf));
				vWD_J.setValeur(1);

				for(vWD_I.setValeur(1); vWD_I.opInfEgal(vWD_NbIdtf); vWD_I.opInc())
				{
					vWD_C.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.position(this.mWD_O_SecuriteChaineConv, fr.pcsoft.wdjava.api.WDAPIChaine.milieu(vWD_CHQA, vWD_J.getInt(), 1)));

					// A character missing from the alphabet has position 0 and stops decoding with
					// 101, or with 102 in the key part.
					if (vWD_C.opEgal(0, 0))
					{
						vWD_JICle.setValeur(101);
						this.mWD_O_Securite_MsgErreur.setValeur(new WDChaineA("Décodage de la clé en erreur (Interprétation en erreur)"));
						break;		
					}
					this.mWD_O_SecureCle_idtf.get(vWD_I).setValeur(vWD_C.opMoins(1));
					vWD_J.opInc();				
				}				

				if (vWD_JICle.opDiff(0))
				{
					return vWD_JICle;
				}

				vWD_NA.setValeur(fr.pcsoft.wdjava.api.WDAPIVM.dimension(this.mWD_O_SecureCle_idtfcle));

				for(vWD_I.setValeur(1); vWD_I.opInfEgal(vWD_NA); vWD_I.opInc())
				{
					vWD_C.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.position(this.mWD_O_SecuriteChaineConv, fr.pcsoft.wdjava.api.WDAPIChaine.milieu(vWD_CHQA, vWD_J.getInt(), 1)));

					if (vWD_C.opEgal(0, 0))
					{
						vWD_JICle.setValeur(102);
						this.mWD_O_Securite_MsgErreur.setValeur(new WDChaineA("Décodage de la clé en erreur"));
						break;
					}
					this.mWD_O_SecureCle_idtfcle.get(vWD_I).setValeur(vWD_C.opMoins(1));
					vWD_J.opInc();						
				}

				if (vWD_JICle.opDiff(0))
				{
					return vWD_JICle;
				}

				// J restarts at 1, the slot read is J+1, and J then steps modulo 3, which gives
				// key slots 2, 3, 1, 2, 3, 1, 2 for the seven values. secEncode walks the key in
				// the same order, so this XOR undoes its encryption.
				vWD_J.setValeur(1);				

				for(vWD_I.setValeur(1); vWD_I.opInfEgal(vWD_NbIdtf); vWD_I.opInc())
				{
					this.mWD_O_SecureCle_idtf.get(vWD_I).setValeur(fr.pcsoft.wdjava.api.WDAPIMath.ouExclusifBinaire(this.mWD_O_SecureCle_idtf.get(vWD_I).getInt(), this.mWD_O_SecureCle_idtfcle.get(vWD_J.opPlus(1)).getInt()));	// decrypte data sur clé					
					vWD_J.setValeur(vWD_J.opPlus(1).opMod(vWD_NA));	// prochain mot de cle					
				}

				// Regroupement des 7 valeurs de 6 bits
				vWD_B64.setValeur(0);

				// Values are combined from idtf[7] down to idtf[1], multiplying by 64 at each
				// step, which reverses secEncode's split where idtf[1] took the lowest six bits.
				for(vWD_I.setValeur(7); vWD_I.opSupEgal(1); vWD_I.setValeur(vWD_I.opPlus(-1)))
				{
					vWD_B64.setValeur(vWD_B64.opMult(64));
					vWD_B64.setValeur(vWD_B64.opPlus(this.mWD_O_SecureCle_idtf.get(vWD_I)));					
				}				

				// The low 8 bits are the software code. The rest is peeled off as seconds and
				// minutes (mask 63), hour and day (mask 31), then month and year offset (mask 15),
				// each prepended to the string so that the year comes first.
				vWD_nologL_.setValeur(fr.pcsoft.wdjava.api.WDAPIMath.etBinaire(vWD_B64.getInt(), 255));
				vWD_B64.setValeur(vWD_B64.opDiv(256));

				vWD_Tmp.setValeur("");
				// If the packed value's low byte is 27, nologL_ becomes 27, and the division by
				// 256 drops that byte before the seconds are read.
				vWD_Tmp.setValeur(fr.pcsoft.wdjava.api.WDAPINum.numeriqueVersChaine(fr.pcsoft.wdjava.api.WDAPIMath.etBinaire(vWD_B64.getInt(), 63), "02d").opPlus(vWD_Tmp));   	// seconde
				vWD_B64.setValeur(vWD_B64.opDiv(64));

				vWD_Tmp.setValeur(fr.pcsoft.wdjava.api.WDAPINum.numeriqueVersChaine(fr.pcsoft.wdjava.api.WDAPIMath.etBinaire(vWD_B64.getInt(), 63), "02d").opPlus(vWD_Tmp));   	// minute
				vWD_B64.setValeur(vWD_B64.opDiv(64));

				vWD_Tmp.setValeur(fr.pcsoft.wdjava.api.WDAPINum.numeriqueVersChaine(fr.pcsoft.wdjava.api.WDAPIMath.etBinaire(vWD_B64.getInt(), 31), "02d").opPlus(vWD_Tmp));   	// heure
				vWD_B64.setValeur(vWD_B64.opDiv(32));

				vWD_Tmp.setValeur(fr.pcsoft.wdjava.api.WDAPINum.numeriqueVersChaine(fr.pcsoft.wdjava.api.WDAPIMath.etBinaire(vWD_B64.getInt(), 31), "02d").opPlus(vWD_Tmp));   	// jour
				vWD_B64.setValeur(vWD_B64.opDiv(32));

				vWD_Tmp.setValeur(fr.pcsoft.wdjava.api.WDAPINum.numeriqueVersChaine(fr.pcsoft.wdjava.api.WDAPIMath.etBinaire(vWD_B64.getInt(), 15), "02d").opPlus(vWD_Tmp));   	// mois
				vWD_B64.setValeur(vWD_B64.opDiv(16));

				vWD_Tmp.setValeur(fr.pcsoft.wdjava.api.WDAPINum.numeriqueVersChaine(fr.pcsoft.wdjava.api.WDAPIMath.etBinaire(vWD_B64.getInt(), 15).opPlus(2010), "04d").opPlus(vWD_Tmp));   	// annee

				vWD_ChaineD_.setValeur(vWD_Tmp);
				// The table lookup runs only when Nolog is -1; for any other Nolog the decoded
				// code is returned in nologL_ without being checked here.
				if (this.mWD_O_Securite_Nolog.opEgal(-1, 0))	// verification du code logiciel dans la table des logiciels
				{
					vWD_ok.setValeur(false);
					WDObjet vWD_NB = new WDEntier4(fr.pcsoft.wdjava.api.WDAPIVM.dimension(this.mWD_O_Securite_TableLogiciel));

					for(WDObjet vWD_K = new WDEntier4(1); vWD_K.opInfEgal(vWD_NB); vWD_K.opInc())
					{
						if (this.mWD_O_Securite_TableLogiciel.get(vWD_K).checkType(GWDCtag_Table_Logiciels.class).mWD_nolog.opEgal(vWD_nologL_, 0))
						{
							vWD_ok.setValeur(true);					
						}					
					}					

					if (!vWD_ok.getBoolean())
					{
						vWD_JICle.setValeur(106);
						this.mWD_O_Securite_MsgErreur.setValeur(new WDChaineA("Code Logiciel invalide ").opPlus(vWD_nologL_));

						return vWD_JICle;
					}
				}

				// Comparaison date avec la date du PC
				if (!fr.pcsoft.wdjava.api.WDAPIDate.dateValide(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(vWD_Tmp, 1, 8)).getBoolean())
				{
					// Reached when the first eight characters are not a valid date; for example,
					// the 4-bit month field can yield 13 to 15.
					vWD_JICle.setValeur(103);
					this.mWD_O_Securite_MsgErreur.setValeur(new WDChaineA("Date d'installation invalide ").opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(vWD_Tmp, 1, 8)));

					return vWD_JICle;
				}
				else if (!fr.pcsoft.wdjava.api.WDAPIDate.heureValide(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(vWD_Tmp, 9, 6)).getBoolean())
				{
					vWD_JICle.setValeur(104);
					this.mWD_O_Securite_MsgErreur.setValeur(new WDChaineA("Heure d'installation invalide ").opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(vWD_Tmp, 9, 6)));					

					return vWD_JICle;
				}

				// An installation date later than today sets 105. This branch does not return
				// early, so 105 becomes the method's result.
				if (fr.pcsoft.wdjava.api.WDAPIDate.dateDifference(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(vWD_Tmp, 1, 8), fr.pcsoft.wdjava.api.WDAPIDate.dateSys()).opInf(0))
				{
					vWD_JICle.setValeur(105);
					this.mWD_O_Securite_MsgErreur.setValeur(new WDChaineA("Date d'installation ").opPlus(fr.pcsoft.wdjava.api.WDAPIDate.dateVersChaine(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(vWD_Tmp, 1, 8), "JJ/MM/AAAA")).opPlus(" postérieure à la date du jour ").opPlus(fr.pcsoft.wdjava.api.WDAPIDate.dateVersChaine(fr.pcsoft.wdjava.api.WDAPIDate.dateSys(), "JJ/MM/AAAA")));
				}				
			}
			// Bloc de gestion d'exception
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch (WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			return vWD_JICle;	// Valeur retour IsError
		} // Bloc finally
		finally
		{
			finExecMethodeClasse();
		}
	}
	/**
	 * Produces a ten-character key from a 14-character AAAAMMJJHHMMSS string and a software code.
	 * Type C uses the security folder's date and time with this record's code, and type S uses the
	 * input string and code passed in. Returns 0 with the key in RetMODIF, or 201 (no folder), 202
	 * (empty input), 203 (unknown type) or 204 (length not 14).
	 */
	public WDObjet fWD_secEncode(WDObjet param1, WDObjet param2, WDObjet param3, WDObjet param4)
	{
		initExecMethodeClasse("SecEncode");

		try
		{
			// Encode date/heure et code logiciel en chaine chiffree
			WDObjet vWD_IsError = new WDEntier4();
			WDObjet vWD_DateFic = new WDChaineA();
			WDObjet vWD_HeureFic = new WDChaineA();
			WDObjet vWD_NA = new WDEntier4();
			WDObjet vWD_I__Cle = new WDEntier4();
			WDObjet vWD_NbIdtf = new WDEntier4();
			WDObjet vWD_Z = new WDEntier8();
			WDObjet vWD_ChaineX = new WDChaineA();
			WDObjet vWD_ChaineCodee = new WDChaineA();
			WDObjet vWD_NologL__ = new WDEntier4();
			WDObjet vWD_RGOT64 = new WDEntier4();
			WDObjet vWD_RetMODIF = WDParametre.traiterParametre(param1, 1, false, 19);
			WDObjet vWD_TypeDemande_ = WDParametre.traiterParametre(param2, 2, false, 19);
			WDObjet vWD_Chaineinput_ = WDParametre.traiterParametre(param3, 3, false, 19);
			WDObjet vWD_NoLogInput_ = WDParametre.traiterParametre(param4, 4, false, 8);
			try 
			{
				vWD_IsError.setValeur(0);

				if (vWD_TypeDemande_.opEgal("C", 0))	// demande cote client
				{
					if (!fr.pcsoft.wdjava.api.WDAPIFichier.fRepertoireExiste(this.mWD_O_Securite_RepRef.getString()).getBoolean())
					{
						vWD_IsError.setValeur(201);		// pas de répertoire
						return vWD_IsError;
					} 

					vWD_DateFic.setValeur(fr.pcsoft.wdjava.api.WDAPIFichier.fDate(this.mWD_O_Securite_RepRef.getString(), ""));
					vWD_HeureFic.setValeur(fr.pcsoft.wdjava.api.WDAPIFichier.fHeure(this.mWD_O_Securite_RepRef.getString(), ""));
					vWD_ChaineX.setValeur(vWD_DateFic.opPlus(vWD_HeureFic));	// chaine a crypter
					vWD_NologL__.setValeur(this.mWD_O_Securite_Nolog);	// logiciel en cours
				}				
				else if (vWD_TypeDemande_.opEgal("S", 0))	// demande cote serveur
				{
					if (vWD_Chaineinput_.opEgal("", 0))
					{
						vWD_IsError.setValeur(202);
					}
					else
					{
						vWD_ChaineX.setValeur(vWD_Chaineinput_);
						vWD_NologL__.setValeur(vWD_NoLogInput_);
					}
				}
				else
				{
					vWD_IsError.setValeur(203);
				}

				if (!vWD_IsError.opDiff(0))
				{
					// Fields are packed into one 64-bit value: year offset in 5 bits, month 4, day
					// 5, hour 5, minute 6, second 6 and code 8, 39 bits in all. A year offset of
					// 13 and month 4 give 13*16 + 4 = 212 before the day is added, and an offset
					// of 35 would be masked to 3.
					if (!fr.pcsoft.wdjava.api.WDAPIChaine.taille(vWD_ChaineX).opDiff(14))	// chaine de 14 caractères attendue				
					{
						// Compactage AAAAMMJJHHMMSS + code logiciel
						vWD_Z.setValeur(0);
						vWD_Z.setValeur(vWD_Z.opPlus(fr.pcsoft.wdjava.api.WDAPIMath.etBinaire(fr.pcsoft.wdjava.api.WDAPIChaine.val(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(vWD_ChaineX, 1, 4)).opMoins(2010).getInt(), 31)));
						vWD_Z.setValeur(vWD_Z.opMult(16));
						vWD_Z.setValeur(vWD_Z.opPlus(fr.pcsoft.wdjava.api.WDAPIMath.etBinaire(fr.pcsoft.wdjava.api.WDAPIChaine.val(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(vWD_ChaineX, 5, 2)).getInt(), 15)));
						vWD_Z.setValeur(vWD_Z.opMult(32));
						vWD_Z.setValeur(vWD_Z.opPlus(fr.pcsoft.wdjava.api.WDAPIMath.etBinaire(fr.pcsoft.wdjava.api.WDAPIChaine.val(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(vWD_ChaineX, 7, 2)).getInt(), 31)));
						vWD_Z.setValeur(vWD_Z.opMult(32));
						vWD_Z.setValeur(vWD_Z.opPlus(fr.pcsoft.wdjava.api.WDAPIMath.etBinaire(fr.pcsoft.wdjava.api.WDAPIChaine.val(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(vWD_ChaineX, 9, 2)).getInt(), 31)));
						vWD_Z.setValeur(vWD_Z.opMult(64));
						vWD_Z.setValeur(vWD_Z.opPlus(fr.pcsoft.wdjava.api.WDAPIMath.etBinaire(fr.pcsoft.wdjava.api.WDAPIChaine.val(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(vWD_ChaineX, 11, 2)).getInt(), 63)));
						vWD_Z.setValeur(vWD_Z.opMult(64));
						vWD_Z.setValeur(vWD_Z.opPlus(fr.pcsoft.wdjava.api.WDAPIMath.etBinaire(fr.pcsoft.wdjava.api.WDAPIChaine.val(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(vWD_ChaineX, 13, 2)).getInt(), 63)));
						vWD_Z.setValeur(vWD_Z.opMult(256));
						vWD_Z.setValeur(vWD_Z.opPlus(fr.pcsoft.wdjava.api.WDAPIMath.etBinaire(vWD_NologL__.getInt(), 255)));

						// Decoupage en 7 valeurs de 6 bits
						for(WDObjet vWD_I = new WDEntier4(1); vWD_I.opInfEgal(7); vWD_I.opInc())
						{
							// Seven 6-bit slices, lowest first, hold up to 42 bits, enough for the
							// 39 packed bits.
							this.mWD_O_SecureCle_idtf.get(vWD_I).setValeur(fr.pcsoft.wdjava.api.WDAPIMath.etBinaire(vWD_Z.getInt(), 63));
							vWD_Z.setValeur(vWD_Z.opDecalageBinaireDroite(6));
						}

						// Up to 100 random three-value keys are tried, and a key is kept once
						// every encrypted value stays below 59, so that each fits an alphabet
						// position from 1 to 59. If no draw passes within 100 tries, the last one
						// drawn is used.
						fr.pcsoft.wdjava.api.WDAPIDiversSTD.initHasard();
						WDObjet vWD_ToutValide = new WDBooleen();
						WDObjet vWD_AA = new WDEntier4();
						vWD_AA.setValeur(1);

						// Tirage d'une cle donnant des valeurs chiffrees inferieures a 59 (100 essais au plus)
						while(vWD_AA.opInfEgal(100))
						{
							vWD_ToutValide.setValeur(true);
							vWD_NA.setValeur(fr.pcsoft.wdjava.api.WDAPIVM.dimension(this.mWD_O_SecureCle_idtfcle));

							for(WDObjet vWD_J = new WDEntier4(1); vWD_J.opInfEgal(vWD_NA); vWD_J.opInc())
							{
								// Key values from 1 to 58 also stay below 59, so the key
								// characters fall in the same alphabet range.
								this.mWD_O_SecureCle_idtfcle.get(vWD_J).setValeur(fr.pcsoft.wdjava.api.WDAPIDiversSTD.hasard(1, 58));
							}
						
							vWD_I__Cle.setValeur(1);
							vWD_NbIdtf.setValeur(fr.pcsoft.wdjava.api.WDAPIVM.dimension(this.mWD_O_SecureCle_idtf));

							for(WDObjet vWD_J = new WDEntier4(1); vWD_J.opInfEgal(vWD_NbIdtf); vWD_J.opInc())
							{
								// The key slot order 2, 3, 1, and so on, is the same one secDecode
								// uses.
								vWD_RGOT64.setValeur(fr.pcsoft.wdjava.api.WDAPIMath.ouExclusifBinaire(this.mWD_O_SecureCle_idtf.get(vWD_J).getInt(), this.mWD_O_SecureCle_idtfcle.get(vWD_I__Cle.opPlus(1)).getInt()));

								if (vWD_RGOT64.opSupEgal(59))
								{
									vWD_ToutValide.setValeur(false);
									break;
								}
								vWD_I__Cle.setValeur(vWD_I__Cle.opPlus(1).opMod(vWD_NA));	// prochain mot de cle
							}							

							if (vWD_ToutValide.getBoolean())
							{
								break;
							}
							vWD_AA.opInc();					
						}						

						// Chiffrement de l'identifiant avec la cle
						vWD_I__Cle.setValeur(1);
						vWD_NbIdtf.setValeur(fr.pcsoft.wdjava.api.WDAPIVM.dimension(this.mWD_O_SecureCle_idtf));

						// The accepted key now encrypts idtf in place, in the same slot order as
						// the test above.
						for(WDObjet vWD_J = new WDEntier4(1); vWD_J.opInfEgal(vWD_NbIdtf); vWD_J.opInc())
						{
							this.mWD_O_SecureCle_idtf.get(vWD_J).setValeur(fr.pcsoft.wdjava.api.WDAPIMath.ouExclusifBinaire(this.mWD_O_SecureCle_idtf.get(vWD_J).getInt(), this.mWD_O_SecureCle_idtfcle.get(vWD_I__Cle.opPlus(1)).getInt()));
							vWD_I__Cle.setValeur(vWD_I__Cle.opPlus(1).opMod(vWD_NA));	// prochain mot de cle					
						}
							
						// Conversion en caracteres : identifiant puis cle
						vWD_ChaineCodee.setValeur("");

						// The key string is the seven encrypted values followed by the three key
						// values, each written as the alphabet character at value + 1. This gives
						// the ten characters that secValidation requires.
						for(WDObjet vWD_J = new WDEntier4(1); vWD_J.opInfEgal(vWD_NbIdtf); vWD_J.opInc())
						{
							vWD_ChaineCodee.setValeur(vWD_ChaineCodee.opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(this.mWD_O_SecuriteChaineConv, this.mWD_O_SecureCle_idtf.get(vWD_J).opPlus(1).getInt(), 1)));
						}

						for(WDObjet vWD_J = new WDEntier4(1); vWD_J.opInfEgal(vWD_NA); vWD_J.opInc())
						{
							vWD_ChaineCodee.setValeur(vWD_ChaineCodee.opPlus(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(this.mWD_O_SecuriteChaineConv, this.mWD_O_SecureCle_idtfcle.get(vWD_J).opPlus(1).getInt(), 1)));
						} 
						vWD_RetMODIF.setValeur(vWD_ChaineCodee);
						return vWD_IsError;
					}
					// Reached only when the input length is not 14; the earlier errors skip this
					// block and keep their own code.
					vWD_IsError.setValeur(204);
				} 
			}			
			// Bloc de gestion d'exception
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch (WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			return vWD_IsError;
		} // Bloc finally
		finally
		{
			finExecMethodeClasse();
		}
	}
	
	/**
	 * Overload for client requests, with no input string and code 0.
	 */
	public WDObjet fWD_secEncode(WDObjet vWD_RetMODIF, WDObjet vWD_TypeDemande_)
	{
		return fWD_secEncode(vWD_RetMODIF, vWD_TypeDemande_, new WDChaineA(""), new WDEntier4(0));
	}
	
	/**
	 * Overload taking an input string, with code 0.
	 */
	public WDObjet fWD_secEncode(WDObjet vWD_RetMODIF, WDObjet vWD_TypeDemande_, WDObjet vWD_Chaineinput_)
	{
		return fWD_secEncode(vWD_RetMODIF, vWD_TypeDemande_, vWD_Chaineinput_, new WDEntier4(0));
	}
	/**
	 * Returns the state left by the last secControle or secValidation call without recomputing it.
	 */
	public WDObjet fWD_secEtat()
	{
		initExecMethodeClasse("SecEtat");

		try
		{
			return this.mWD_O_Securite_Etat;
		}
		// Bloc de gestion d'exception
		catch (WDErreurNonFatale e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		catch (WDException e)
		{
			e.catch_GEN();
			return e.getValeurRetour();
		}
		finally
		{
			finExecMethodeClasse();
		}
	}
	/**
	 * Stores an activation key in the security file. It checks the file, copies the key's ten
	 * characters into ctrl, and decodes the key. It then records the key's code as the duration in
	 * parm[2] along with today's date, and re-encrypts and rewrites the file. Returns 0 on success
	 * or an error code.
	 */
	@SuppressWarnings("fallthrough")
	public WDObjet fWD_secValidation(WDObjet param1)
	{
		initExecMethodeClasse("SecValidation");

		try
		{
			// Validation de la cle d'activation
			WDObjet vWD_C = new WDChaineA();
			WDObjet vWD_B = new WDEntier4();
			WDObjet vWD_NoLog = new WDEntier4();
			WDObjet vWD_C_ = new WDEntier4();
			WDObjet vWD_Data = new WDEntier4();
			WDObjet vWD_Parm = WDParametre.traiterParametre(param1, 1, false, 19);
			try 
			{
				// State is reset to 2; only a later secControle can raise it.
				this.mWD_O_Securite_Etat.setValeur(2);

				vWD_Data.setValeur(0);

				vWD_Data.setValeur(fWD_w_SecFicLit(vWD_C));

				if (!vWD_Data.opDiff(0))
				{
					// Chaine encryptee dans vWD_C
					fWD_w_ChvStruct(vWD_C);
					vWD_C_.setValeur(this.mWD_O_Securite_chck);

					// Codes 6 and 16 mean the stored record failed its check, and they are
					// returned before anything is changed.
					if (!fWD_w_Encrypte(vWD_C_).getBoolean())
					{
						vWD_Data.setValeur(6);
					}
					else if (this.mWD_O_Securite_chck.opDiff(0))
					{
						vWD_Data.setValeur(16);		// controle de la structure en erreur
					}
					else
					{
						vWD_B.setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.taille(vWD_Parm));

						// The key must be exactly LgCtrl = 10 characters, the length secEncode
						// produces; any other length gives 12.
						if (vWD_B.opDiff(this.mWD_O_Securite_LgCtrl))
						{
							vWD_Data.setValeur(12);		// taille de l'appel invalide						
						}				
						else
						{
							for(WDObjet vWD_I = new WDEntier4(1); vWD_I.opInfEgal(vWD_B); vWD_I.opInc())
							{
								// ctrl is overwritten before decoding, so the key itself is what
								// gets saved, and secControle later decodes these same characters.
								this.mWD_O_Securite_ctrl.get(vWD_I).setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.asc(fr.pcsoft.wdjava.api.WDAPIChaine.milieu(vWD_Parm, vWD_I.getInt(), 1)));							
							}												

							// NoLog receives the key's 8-bit code field, which is used here as the
							// duration code (1, 2, 3 or 9); C receives the key's date string.
							vWD_Data.setValeur(fWD_secDecode(vWD_Parm, vWD_C, vWD_NoLog));	// On decode l'appel venant du pc client					

							if (vWD_Data.opDiff(0))
							{

							}							
							else if (this.mWD_O_Securite_parm.get(2).opEgal(1, 0) & vWD_NoLog.opEgal(1, 0))
							{
								// A record whose stored duration is already 1, the 10-day trial,
								// cannot take another trial key; every other combination is
								// accepted.
								vWD_Data.setValeur(8);		// periode d'essai deja accordee : prolongation interdite
							}
							else
							{
								// The duration and the start date are stored together, so each
								// accepted validation restarts the period from today.
								this.mWD_O_Securite_parm.get(2).setValeur(vWD_NoLog);	// on recoit bien le type d'appel					
								this.mWD_O_Securite_parm.get(3).setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.val(fr.pcsoft.wdjava.api.WDAPIDate.dateVersChaine(fr.pcsoft.wdjava.api.WDAPIDate.dateSys(), "AAAA")).opMoins(2010));
								this.mWD_O_Securite_parm.get(4).setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.val(fr.pcsoft.wdjava.api.WDAPIDate.dateVersChaine(fr.pcsoft.wdjava.api.WDAPIDate.dateSys(), "MM")));
								this.mWD_O_Securite_parm.get(5).setValeur(fr.pcsoft.wdjava.api.WDAPIChaine.val(fr.pcsoft.wdjava.api.WDAPIDate.dateVersChaine(fr.pcsoft.wdjava.api.WDAPIDate.dateSys(), "JJ")));

								// Encrypting with 0 returns the new check value in C_, the same
								// way as in secCreation.
								vWD_C_.setValeur(0);

								if (!fWD_w_Encrypte(vWD_C_).getBoolean())	// encrypte la chaine
								{
									vWD_Data.setValeur(5);		// encryptage en erreur							
								}
								else
								{
									// Puis encrypte la structure et ecriture de la structure
									this.mWD_O_Securite_chck.setValeur(vWD_C_);
									vWD_C.setValeur(fWD_w_StructvCh());
									vWD_Data.setValeur(fWD_w_SecFicEcrit(vWD_C));

									if (vWD_Data.opDiff(0))
									{

									}								
								}							
							}												
						}
					}
				}
				return vWD_Data;
			}
			// Bloc de gestion d'exception
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch (WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			
		} // Bloc finally
		finally
		{
			finExecMethodeClasse();
		}
	}
	/**
	 * Overwrites the security file from its start with the given string. The file must already
	 * exist because it is opened, not created; 1 is set when it cannot be opened.
	 */
	public WDObjet fWD_w_SecFicEcrit( WDObjet param1)
	{
		initExecMethodeClasse("w_SecFicEcrit");

		try
		{
			// Ecriture de la structure dans le fichier de securite
			WDObjet vWD_IsError = new WDEntier4();
			WDObjet vWD_FicSrcHandler = new WDEntier4();
			WDObjet vWD_Var = WDParametre.traiterParametre(param1, 1, false, 19);
			try 
			{
				vWD_IsError.setValeur(0);
				vWD_FicSrcHandler.setValeur(fr.pcsoft.wdjava.api.WDAPIFichier.fOuvre(this.mWD_O_SecuriteFicComplet.getString()));

				if (vWD_FicSrcHandler.opEgal(-1, 0))
				{
					vWD_IsError.setValeur(1);
				}
				else
				{
					// Positioning at offset 0 makes the write replace the content from the first
					// character.
					fr.pcsoft.wdjava.api.WDAPIFichier.fPositionne(vWD_FicSrcHandler.getInt(), 0L, 0);

					if (fr.pcsoft.wdjava.api.WDAPIFichier.fEcrit(vWD_FicSrcHandler.getInt(), vWD_Var).opInf(fr.pcsoft.wdjava.api.WDAPIChaine.taille(vWD_Var)))
					{
						vWD_IsError.setValeur(4);
					}
				}
				if (vWD_FicSrcHandler.opDiff(-1))
				{
					fr.pcsoft.wdjava.api.WDAPIFichier.fFerme(vWD_FicSrcHandler.getInt());
					vWD_IsError.setValeur(0);
				}
			}
			// Bloc de gestion d'exception
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch (WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			return vWD_IsError;	// Valeur retour IsError
		} // Bloc finally
		finally
		{
			finExecMethodeClasse();
		}
	}
	/**
	 * Reads the security file into the argument, first building a new structure through
	 * u_CreationStructureSecurite when the file is missing. It reads 2 * Lg_O_Securite = 46
	 * characters, the length of w_StructvCh's output.
	 */
	public WDObjet fWD_w_SecFicLit( WDObjet param1)
	{
		initExecMethodeClasse("w_SecFicLit");

		try
		{
			// Lecture du fichier de securite
			WDObjet vWD_FicSrcHandler = new WDEntier4();
			WDObjet vWD_IsError = new WDEntier4();
			WDObjet vWD_Taille = new WDEntier4();
			WDObjet vWD_ReadFicVar = WDParametre.traiterParametre(param1, 1, false, 19);
			try 
			{
				vWD_IsError.setValeur(0);

				// A missing file triggers a full secCreation, which can show dialogs, so a read
				// may write a new record as a side effect.
				if (!fr.pcsoft.wdjava.api.WDAPIFichier.fFichierExiste(this.mWD_O_SecuriteFicComplet.getString()).getBoolean())	// cree la structure si le fichier est absent
				{
					fWD_u_CreationStructureSecurite();
				}
				vWD_FicSrcHandler.setValeur(fr.pcsoft.wdjava.api.WDAPIFichier.fOuvre(this.mWD_O_SecuriteFicComplet.getString()));

				if (vWD_FicSrcHandler.opEgal(-1, 0))
				{
					vWD_IsError.setValeur(1);
				}
				else
				{
					vWD_Taille.setValeur((new WDEntier4(2)).opMult(this.mWD_Lg_O_Securite));
					vWD_ReadFicVar.setValeur(fr.pcsoft.wdjava.api.WDAPIFichier.fLit(vWD_FicSrcHandler.getInt(), vWD_Taille.getInt()));	// Lit le fichier de securite

					if (fr.pcsoft.wdjava.api.WDAPIFichier.fTaille(this.mWD_O_SecuriteFicComplet.getString()).opDiff(vWD_Taille))
					{
						vWD_IsError.setValeur(2);
					}
				}
				if (vWD_FicSrcHandler.opDiff(-1))
				{
					fr.pcsoft.wdjava.api.WDAPIFichier.fFerme(vWD_FicSrcHandler.getInt());
					vWD_IsError.setValeur(0);
				}
			}
			// Bloc de gestion d'exception
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch (WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			return vWD_IsError;
		} // Bloc finally
		finally
		{
			finExecMethodeClasse();
		}
	}
	/**
	 * Replaces the security file with an empty one. An existing file is deleted first, then fCree
	 * makes a new file whose handle is closed at once, because w_SecFicEcrit reopens the file to
	 * write it.
	 */
	public WDObjet fWD_w_SecFicCree()
	{
		initExecMethodeClasse("w_SecFicCree");

		try
		{
			WDObjet vWD_Retour = new WDEntier4();
			WDObjet vWD_FicSrcHandler = new WDEntier4();
			try 
			{
				vWD_Retour.setValeur(0);
				if (fr.pcsoft.wdjava.api.WDAPIFichier.fFichierExiste(this.mWD_O_SecuriteFicComplet.getString()).getBoolean() && !fr.pcsoft.wdjava.api.WDAPIFichier.fSupprime(this.mWD_O_SecuriteFicComplet.getString()).getBoolean())
				{
					vWD_Retour.setValeur(4);
				}
				else
				{
					vWD_FicSrcHandler.setValeur(fr.pcsoft.wdjava.api.WDAPIFichier.fCree(this.mWD_O_SecuriteFicComplet.getString()));

					if (vWD_FicSrcHandler.opEgal(-1, 0))
					{
						vWD_Retour.setValeur(4);
						fr.pcsoft.wdjava.api.WDAPIDialogue.info(new WDEntier4(3).getString());
					}				
				}
				if (vWD_FicSrcHandler.opDiff(-1))
				{
					fr.pcsoft.wdjava.api.WDAPIFichier.fFerme(vWD_FicSrcHandler.getInt());
					vWD_FicSrcHandler.setValeur(-1);
					vWD_Retour.setValeur(0);

				}			
			}
			// Bloc de gestion d'exception
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch (WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			return vWD_Retour;
		} // Bloc finally
		finally
		{
			finExecMethodeClasse();
		}
	}
	/**
	 * Public entry point for w_SecFicLit: returns its code and leaves the file content in the
	 * argument.
	 */
	public WDObjet fWD_secFicVerif(WDObjet param1)
	{
		initExecMethodeClasse("SecFicVerif");

		try
		{
			WDObjet vWD_IsError = new WDEntier4();
			WDObjet vWD_ReadFicVar_ = WDParametre.traiterParametre(param1, 1, false, 19);
			try 
			{
				vWD_IsError.setValeur(0);

				vWD_IsError.setValeur(fWD_w_SecFicLit(vWD_ReadFicVar_));

				if (!vWD_IsError.opDiff(0))
				{
				}				
			}
			// Bloc de gestion d'exception
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch (WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			return vWD_IsError;
		} // Bloc finally
		finally
		{
			finExecMethodeClasse();
		}
	}
	
	/**
	 * Checks that the bare file name SecuriteFic can be opened and, on a device outside the
	 * simulator, extracts a file of that name from the application resources when it cannot. The
	 * returned flag is never set to false; the outcome is only shown in a dialog.
	 */
	public WDObjet fWD_secSousRepRef()
	{
		initExecMethodeClasse("SecSousRepRef");

		try
		{
			// Extrait le fichier de securite des ressources s'il ne peut pas etre ouvert
			WDObjet vWD_SubRepRefOk = new WDBooleen();
			WDObjet vWD_FileHnd = new WDEntier4();
			try 
			{
				vWD_SubRepRefOk.setValeur(true);
				// The name has no folder part, unlike SecuriteFicComplet, which the reads and
				// writes use.
				vWD_FileHnd.setValeur(fr.pcsoft.wdjava.api.WDAPIFichier.fOuvre(this.mWD_O_SecuriteFic.getString(), 3));

				if (vWD_FileHnd.opEgal(-1, 0))
				{
					// Extraction is tried only on a real Android device and not in the simulator;
					// the single & evaluates both calls.
					if (fr.pcsoft.wdjava.api.WDAPIVM.enModeAndroid().getBoolean() & !fr.pcsoft.wdjava.api.WDAPIVM.enModeSimulateurAndroid().getBoolean())
					{
						if (fr.pcsoft.wdjava.api.WDAPIFichier.fExtraitRessource(this.mWD_O_SecuriteFic.getString()).getBoolean())
						{
							fr.pcsoft.wdjava.api.WDAPIDialogue.info("Extraction demandée réussie");							
						}						
						else
						{
							fr.pcsoft.wdjava.api.WDAPIDialogue.info(new WDChaineA("Extraction demandée en échec Fichier : ").opPlus(this.mWD_O_SecuriteFic).getString());
						}
					}
				}				
				else
				{
					fr.pcsoft.wdjava.api.WDAPIFichier.fFerme(vWD_FileHnd.getInt());
				}			
			}
			// Bloc de gestion d'exception
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch (WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			return vWD_SubRepRefOk;
		} // Bloc finally
		finally
		{
			finExecMethodeClasse();
		}
	}
	/**
	 * Checks the licence at start-up from the main window. It repeats secControle until the check
	 * passes or fails twice, opens the activation window when no key is stored or the licence has
	 * expired, and returns true only for a valid licence. ContexteParam names a control that is
	 * hidden on failure, and Session, when not empty, names a control shown while the licence ends
	 * within 365 days.
	 */
	@SuppressWarnings("fallthrough")
	public WDObjet fWD_u_VerifCodeSecuDansFenetrePrincipale(WDObjet param1, WDObjet param2)
	{
		initExecMethodeClasse("U_VerifCodeSecuDansFenetrePrincipale");

		try
		{
			// Fenêtre principale
			WDObjet vWD_Jours = new WDEntier4();
			WDObjet vWD_IdentComplet = new WDEntier4();
			WDObjet vWD_OK = new WDBooleen();
			WDObjet vWD_Compteur = new WDEntier4();
			WDObjet vWD_ContexteParam_ = WDParametre.traiterParametre(param1, 1, false, 19);
			WDObjet vWD_Session = WDParametre.traiterParametre(param2, 2, false, 19);
			try 
			{
				vWD_OK.setValeur(false);
				vWD_Compteur.setValeur(0);

				if (vWD_Session.opDiff(""))	// si avec cadre d'affichage				
				{
					// Session names a control reached by indirection; it is hidden before the
					// check so that it appears only when the licence turns out to be limited.
					fr.pcsoft.wdjava.core.WDIndirection.get(vWD_Session, 4).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_ETAT, 0);
					fr.pcsoft.wdjava.core.WDIndirection.get(vWD_Session, 4).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);
				}

				while(true)
				{
					vWD_Compteur.opInc();		// Compteur de cycles				 					
					vWD_IdentComplet.setValeur(fWD_secControle());

					if (vWD_IdentComplet.opEgal(0, 0))
					{
						// Days left is the difference from today to DateLim. An unlimited licence,
						// set to 10950 days after activation, normally stays above 365, so the
						// Session control remains hidden.
						vWD_Jours.setValeur(fr.pcsoft.wdjava.api.WDAPIDate.dateDifference(fr.pcsoft.wdjava.api.WDAPIDate.dateSys(), fr.pcsoft.wdjava.api.WDAPIDate.chaineVersDate(this.mWD_O_Securite_DateLim.getString())));
						if (vWD_Jours.opInfEgal(365))
						{
							if (vWD_Session.opDiff(""))	// si avec cadre d'affichage
							{
								fr.pcsoft.wdjava.core.WDIndirection.get(vWD_Session, 4).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, true);
							}
							// From 10 days left downwards, a reminder with the count is shown at
							// each start.
							if (vWD_Jours.opInfEgal(10))
							{
								fr.pcsoft.wdjava.api.WDAPIDialogue.info(fr.pcsoft.wdjava.api.WDAPIChaine.chaineConstruit(new WDChaineA("Il ne vous reste que %1 jour(s) pour utiliser cette application. Pensez à faire la demande de votre code d'activation"), vWD_Jours).getString());
							}

						}
						vWD_OK.setValeur(true);
						break;							
					}
					else if (vWD_IdentComplet.opEgal(7, 0) || vWD_IdentComplet.opEgal(15, 0) || vWD_IdentComplet.opEgal(11, 0))
					{		// logiciel non active ou licence expiree
						// Codes 7 (no key yet) and 15 (expired) hide the session control and open
						// the key entry window, then leave the loop with false.
						fr.pcsoft.wdjava.core.WDIndirection.get(vWD_ContexteParam_, 1).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);	// masque session active 											
						fr.pcsoft.wdjava.api.WDAPIDialogue.info("Pour que votre logiciel fonctionne, procédez à l'opération d'activation\r\nMode démonstration : Demandez votre code d'activation GRATUIT qui vous permet 10 jours d'utilisation");
						WDObjet vWD_Env = new WDChaineA();	// fenetre de saisie de la clef d'activation
						vWD_Env.setValeur("Saisie_Code_Serial_NewSec");
						fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(vWD_Env);	
						break;
					}
					else
					{
						fr.pcsoft.wdjava.core.WDIndirection.get(vWD_ContexteParam_, 1).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VISIBLE, false);	// masque session active 											
						// Any other code is retried once after rebuilding the security file; a
						// second failure shows the code to the user and returns false. The rebuild
						// rewrites ctrl with the init characters, so a successful rebuild makes
						// the next pass return 7.
						if (vWD_Compteur.opSup(1))
						{
							// second echec
							fr.pcsoft.wdjava.api.WDAPIDialogue.info("Erreur de validation du logiciel : ", new String[] {"1 - Exécutez l'application en Mode Administrateur", new WDChaineA("2- En cas d'echecs successifs Contactez votre fournisseur (").opPlus(vWD_IdentComplet).opPlus(")").getString()});
							break;
						}				
						else
						{
							// premier echec : recree la structure et recommence
							fWD_u_CreationStructureSecurite();
						}				 					
					}
				}				
				return vWD_OK;
			}
			// Bloc de gestion d'exception
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch (WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			
		} // Bloc finally
		finally
		{
			finExecMethodeClasse();
		}
	}
	/**
	 * Deletes, when present, the file named by SecuriteFic, the same name under the executable
	 * folder, and dtc_NumSerie.dat there; these two paths are joined with a backslash.
	 */
	public void fWD_u_SupprimeFichiersSecure()
	{
		initExecMethodeClasse("U_SupprimeFichiersSecure");

		try
		{
			WDObjet vWD_FicWL = new WDChaineA(); 	// nom complet du fichier a supprimer
			try 
			{
				vWD_FicWL.setValeur(this.mWD_O_SecuriteFic);

				if (fr.pcsoft.wdjava.api.WDAPIFichier.fFichierExiste(vWD_FicWL.getString()).getBoolean())
				{
					fr.pcsoft.wdjava.api.WDAPIFichier.fSupprime(vWD_FicWL.getString());
				}

				vWD_FicWL.setValeur(fr.pcsoft.wdjava.api.WDAPIFichier.fRepExe().opPlus("\\").opPlus(this.mWD_O_SecuriteFicRacine).opPlus(this.mWD_O_Securite_Nolog).opPlus(".dat"));

				if (fr.pcsoft.wdjava.api.WDAPIFichier.fFichierExiste(vWD_FicWL.getString()).getBoolean())
				{
					fr.pcsoft.wdjava.api.WDAPIFichier.fSupprime(vWD_FicWL.getString());
				}

				vWD_FicWL.setValeur(fr.pcsoft.wdjava.api.WDAPIFichier.fRepExe().opPlus("\\").opPlus("dtc_NumSerie.dat"));

				if (fr.pcsoft.wdjava.api.WDAPIFichier.fFichierExiste(vWD_FicWL.getString()).getBoolean())
				{
					fr.pcsoft.wdjava.api.WDAPIFichier.fSupprime(vWD_FicWL.getString());
				}
			}
			// Bloc de gestion d'exception
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch (WDException e)
			{
				e.catch_GEN();
			}
			
		} // Bloc finally
		finally
		{
			finExecMethodeClasse();
		}
	}
	/**
	 * Creates the security file for this record's code and verifies it by reading it back through
	 * the project-wide instance vWD_VG_Secure. Returns true only when creation and verification
	 * both succeed, and each failure shows its own message.
	 */
	public WDObjet fWD_u_CreationStructureSecurite()
	{
		initExecMethodeClasse("U_CreationStructureSecurite");

		try
		{
			// Creation de la structure de securite
			WDObjet vWD_OK = new WDBooleen();
			WDObjet vWD_structure = new WDChaineA();
			try 
			{
				vWD_OK.setValeur(false);

				// Code 0 is refused before any file work.
				if (this.mWD_O_Securite_Nolog.opEgal(0, 0))
				{
					fr.pcsoft.wdjava.api.WDAPIDialogue.erreur("Le numéro de logiciel ne doit pas être nul");
				}				
				else if (!fWD_secCreation(this.mWD_O_Securite_Nolog).getBoolean())
				{
					fr.pcsoft.wdjava.api.WDAPIDialogue.info("Création de la structure de sécurité en erreur");
				}				
				else if (GWDPdtc_PetPerfAndroid.getInstance().vWD_VG_Secure.checkType(GWDCClasse_SecureServeur.class).fWD_secFicVerif(vWD_structure).opDiff(0))
				{
					fr.pcsoft.wdjava.api.WDAPIDialogue.info("Contrôle de la structure de sécurité en erreur");				
				}				
				else
				{
					vWD_OK.setValeur(true);
				}			
			}
			// Bloc de gestion d'exception
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch (WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			
			return vWD_OK;
		} // Bloc finally
		finally
		{
			finExecMethodeClasse();
		}
	}
	/**
	 * Applies a key entered by the user: validates and stores it, re-checks the licence, and on
	 * success ends the program so the key takes effect at the next start. On failure it deletes
	 * the security files and shows the error code.
	 */
	public WDObjet fWD_u_ValideClefActivation(WDObjet param1)
	{
		initExecMethodeClasse("U_ValideClefActivation");

		try
		{
			// Validation d'une clé utilisateur
			WDObjet vWD_Etat = new WDEntier4();
			WDObjet vWD_Ichn = new WDChaineA();
			WDObjet vWD_Cle = new WDBooleen();
			WDObjet vWD_Validation_ = WDParametre.traiterParametre(param1, 1, false, 19);
			try 
			{
				vWD_Cle.setValeur(false);
				vWD_Ichn.setValeur(vWD_Validation_);

				if (vWD_Ichn.opEgal("", 0))
				{
					fr.pcsoft.wdjava.api.WDAPIDialogue.erreur("La clé de validation n'est pas renseignée");				
				}				
				else
				{
					vWD_Etat.setValeur(fWD_secValidation(vWD_Ichn));

					// Code 8 is the refused trial extension, and in that case the files are kept,
					// unlike for other errors.
					if (vWD_Etat.opEgal(8, 0))
					{
						fr.pcsoft.wdjava.api.WDAPIDialogue.erreur("La période d'essai ne peut pas être prolongée ");
					}				
					else if (vWD_Etat.opDiff(0))
					{
						fWD_u_SupprimeFichiersSecure();
						fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(new WDChaineA("Erreur à la validation du logiciel ").opPlus(vWD_Etat).getString(), new String[] {"Relancez le logiciel pour tenter une autre activation", " !!! attention le N° de série peut changer"});
					}
					else
					{
						// After a stored key, secControle must leave a state above 20, that is one
						// of the durations 21 to 24; otherwise the files are deleted and both
						// codes are shown.
						if (vWD_Etat.opEgal(0, 0))
						{
							vWD_Etat.setValeur(fWD_secControle());

							if (!fWD_secEtat().opSup(20))
							{
								fWD_u_SupprimeFichiersSecure();
								fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(new WDChaineA("Erreur d'enregistrement de la clé d'activation   ( ").opPlus(vWD_Etat).opPlus("-").opPlus(fWD_secEtat()).opPlus(")").getString(), new String[] {"Relancez le logiciel pour tenter une autre activation", " !!! attention le N° de série peut changer"});
								return vWD_Cle;	
							}						
						}
						vWD_Cle.setValeur(true);
						// finProgramme ends the application and shows the three message lines, so
						// the true value set just before is returned only if the runtime comes
						// back from this call.
						WDAPIVM.finProgramme(new WDObjet[] {new WDChaineA("La clé d'activation a été correctement enregistrée"), new WDChaineA("L'application va se terminer"), new WDChaineA("Vous devrez la redémarrer")});									
					}		
				}			
				return vWD_Cle;
			}
			// Bloc de gestion d'exception
			catch (WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch (WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			
		} // Bloc finally
		finally
		{
			finExecMethodeClasse();
		}
	}
}
