/*
 * Holds one comment record (key, date, time, author, two integers Mene and Rang, and text)
 * together with its own dynamic Classe_PetPerfPartie instance, and copies the record to and from
 * an XML document. The runtime reaches the members by lowercase name or by index 0 to 7, and
 * passes any other name or index on to the parent class. fWD_xmlDecode fills the fields from the
 * node selected by the object's current CleComment. fWD_xmlEncode writes the fields to the node
 * selected by a key given as its second argument. Both return a boolean set to true, or the
 * runtime's error return value when a step fails.
 */
package com.selroDex.dtc_petperfandroid.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDHeure;
import fr.pcsoft.wdjava.xml.dino.WDXMLDocument;

@SuppressWarnings("all")
public class GWDCClasse_PetPerfComment extends WDClasse
{
	/**
	 * Description de la classe Classe_PetPerfComment.
	 */
	public static final WDDescriptionClasse DESC = new WDDescriptionClasse()
	{
		public WDProjet getProjet() { return GWDPdtc_PetPerfAndroid.getInstance(); }
		public IWDEnsembleElement getEnsemble() { return GWDPdtc_PetPerfAndroid.getInstance(); }
		public String getNomClasse() { return "Classe_PetPerfComment"; }
	};

	/**
	 * Starts as the shared unallocated reference; the constructor replaces it with a fresh dynamic
	 * instance, so each constructed comment gets its own.
	 */
	public WDObjet mWD_pPartie = WDVarNonAllouee.ref;
	/**
	 * Key that fWD_xmlDecode uses to pick the XML entry; fWD_xmlEncode ignores it and uses its key
	 * argument instead.
	 */
	public WDObjet mWD_CleComment = new WDEntier4();
	public WDObjet mWD_Date = new WDDate();
	public WDObjet mWD_Heure = new WDHeure();
	public WDObjet mWD_Auteur = new WDChaineA();
	public WDObjet mWD_Mene = new WDEntier4();
	public WDObjet mWD_Rang = new WDEntier4();
	public WDObjet mWD_Comment = new WDChaineA();

	// Constructeur
	public GWDCClasse_PetPerfComment()
	{
		// Allocated before initExecConstructeurClasse runs, so the member already holds an
		// instance while the constructor bracket executes.
		mWD_pPartie = new WDInstanceDynamique(GWDCClasse_PetPerfPartie.class);
		initExecConstructeurClasse();
		finExecConstructeurClasse();
	}

	@Override
	public WDProjet getProjet() { return GWDPdtc_PetPerfAndroid.getInstance(); }
	@Override
	public IWDEnsembleElement getEnsemble() { return GWDPdtc_PetPerfAndroid.getInstance(); }
	@Override
	public WDDescriptionClasse getDescription() { return DESC; }
	@Override
	protected WDObjet getMembreByName(String _strNomMembre)
	{
		// Names are matched with exact equals against lowercase strings, so a caller passing
		// "CleComment" misses every branch here and falls through to the parent lookup.
		if(_strNomMembre.equals("ppartie")) {
        	return mWD_pPartie;
        }
		if(_strNomMembre.equals("clecomment")) {
        	return mWD_CleComment;
        }
		if(_strNomMembre.equals("date")) {
        	return mWD_Date;
        }
		if(_strNomMembre.equals("heure")) {
        	return mWD_Heure;
        }
		if(_strNomMembre.equals("auteur")) {
        	return mWD_Auteur;
        }
		if(_strNomMembre.equals("mene")) {
        	return mWD_Mene;
        }
		if(_strNomMembre.equals("rang")) {
        	return mWD_Rang;
        }
		if(_strNomMembre.equals("comment")) {
        	return mWD_Comment;
        }
		return super.getMembreByName(_strNomMembre);
	}
	@Override
	protected boolean getMembreByIndex(int _nIndice,Membre _oMembre)
	{
		// Indices 0 to 7 follow declaration order; every member is reported as non-static and
		// serializable, with no serialization name or mapping override.
		switch(_nIndice)
		{
		case 0:
			_oMembre.m_refMembre = mWD_pPartie;
			_oMembre.m_strNomMembre = "mWD_pPartie";
			_oMembre.m_bStatique = false;
			_oMembre.m_strNomMembreWL = "pPartie";
			_oMembre.m_bSerialisable = true;
			_oMembre.m_strNomSerialisation = null;
			_oMembre.m_strMapping = null;
			_oMembre.m_nOptCopie = 0;
			_oMembre.m_nOptCopieEltTableau = 0;
			_oMembre.m_bAssocie = false;
			return true;
		case 1:
			_oMembre.m_refMembre = mWD_CleComment;
			_oMembre.m_strNomMembre = "mWD_CleComment";
			_oMembre.m_bStatique = false;
			_oMembre.m_strNomMembreWL = "CleComment";
			_oMembre.m_bSerialisable = true;
			_oMembre.m_strNomSerialisation = null;
			_oMembre.m_strMapping = null;
			_oMembre.m_nOptCopie = 0;
			_oMembre.m_nOptCopieEltTableau = 0;
			_oMembre.m_bAssocie = false;
			return true;
		case 2:
			_oMembre.m_refMembre = mWD_Date;
			_oMembre.m_strNomMembre = "mWD_Date";
			_oMembre.m_bStatique = false;
			_oMembre.m_strNomMembreWL = "Date";
			_oMembre.m_bSerialisable = true;
			_oMembre.m_strNomSerialisation = null;
			_oMembre.m_strMapping = null;
			_oMembre.m_nOptCopie = 0;
			_oMembre.m_nOptCopieEltTableau = 0;
			_oMembre.m_bAssocie = false;
			return true;
		case 3:
			_oMembre.m_refMembre = mWD_Heure;
			_oMembre.m_strNomMembre = "mWD_Heure";
			_oMembre.m_bStatique = false;
			_oMembre.m_strNomMembreWL = "Heure";
			_oMembre.m_bSerialisable = true;
			_oMembre.m_strNomSerialisation = null;
			_oMembre.m_strMapping = null;
			_oMembre.m_nOptCopie = 0;
			_oMembre.m_nOptCopieEltTableau = 0;
			_oMembre.m_bAssocie = false;
			return true;
		case 4:
			_oMembre.m_refMembre = mWD_Auteur;
			_oMembre.m_strNomMembre = "mWD_Auteur";
			_oMembre.m_bStatique = false;
			_oMembre.m_strNomMembreWL = "Auteur";
			_oMembre.m_bSerialisable = true;
			_oMembre.m_strNomSerialisation = null;
			_oMembre.m_strMapping = null;
			_oMembre.m_nOptCopie = 0;
			_oMembre.m_nOptCopieEltTableau = 0;
			_oMembre.m_bAssocie = false;
			return true;
		case 5:
			_oMembre.m_refMembre = mWD_Mene;
			_oMembre.m_strNomMembre = "mWD_Mene";
			_oMembre.m_bStatique = false;
			_oMembre.m_strNomMembreWL = "Mene";
			_oMembre.m_bSerialisable = true;
			_oMembre.m_strNomSerialisation = null;
			_oMembre.m_strMapping = null;
			_oMembre.m_nOptCopie = 0;
			_oMembre.m_nOptCopieEltTableau = 0;
			_oMembre.m_bAssocie = false;
			return true;
		case 6:
			_oMembre.m_refMembre = mWD_Rang;
			_oMembre.m_strNomMembre = "mWD_Rang";
			_oMembre.m_bStatique = false;
			_oMembre.m_strNomMembreWL = "Rang";
			_oMembre.m_bSerialisable = true;
			_oMembre.m_strNomSerialisation = null;
			_oMembre.m_strMapping = null;
			_oMembre.m_nOptCopie = 0;
			_oMembre.m_nOptCopieEltTableau = 0;
			_oMembre.m_bAssocie = false;
			return true;
		case 7:
			_oMembre.m_refMembre = mWD_Comment;
			_oMembre.m_strNomMembre = "mWD_Comment";
			_oMembre.m_bStatique = false;
			_oMembre.m_strNomMembreWL = "Comment";
			_oMembre.m_bSerialisable = true;
			_oMembre.m_strNomSerialisation = null;
			_oMembre.m_strMapping = null;
			_oMembre.m_nOptCopie = 0;
			_oMembre.m_nOptCopieEltTableau = 0;
			_oMembre.m_bAssocie = false;
			return true;
		}
		// Indices past this class's eight members are shifted for the parent, so index 8 becomes
		// the parent's index 0 and index 10 its index 2.
		return super.getMembreByIndex(_nIndice-8,_oMembre);
	}
	@Override
	protected WDPropriete getProprieteByName(String _strNomPropriete)
	{
		// Declares no properties of its own, so every property lookup is answered by the parent.
		return super.getProprieteByName(_strNomPropriete);
	}
	@Override
	protected WDPropriete getProprieteByIndex(int _nIndice)
	{
		// An offset of zero means this class uses up no property indices before the parent's.
		return super.getProprieteByIndex(_nIndice+0);
	}
	/**
	 * The declaration is opened with the descriptor and then closed; both calls are made in this
	 * order.
	 */
	public static void init() {
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}
	// Methodes membres
	public WDObjet fWD_xmlDecode(WDObjet param1) {
		// The method bracket opened here is closed in the finally block, so it is closed even when
		// a catch branch returns.
		initExecMethodeClasse("XmlDecode");
		try {
			WDObjet ref_result = new WDBooleen();
			WDObjet local_locWD_CleComment = new WDEntier4();
			WDObjet local_locWDxDoc = WDParametre.traiterParametreClasse(param1, 1, false, WDXMLDocument.class, 111);

			try {
				// Décodage du commentaire à la clé courante depuis le document XML
				ref_result.setValeur(true);
				// Each read below starts again at the document root and goes PPXMLP, then PPXMLC,
				// then the child selected by the key, then one of D, H, A, M, R or C.
				local_locWD_CleComment.setValeur(mWD_CleComment);
				mWD_Date.setValeur(local_locWDxDoc.get("PPXMLP").get("PPXMLC").get(local_locWD_CleComment).get("D"));
				mWD_Heure.setValeur(local_locWDxDoc.get("PPXMLP").get("PPXMLC").get(local_locWD_CleComment).get("H"));
				mWD_Auteur.setValeur(local_locWDxDoc.get("PPXMLP").get("PPXMLC").get(local_locWD_CleComment).get("A"));
				mWD_Mene.setValeur(local_locWDxDoc.get("PPXMLP").get("PPXMLC").get(local_locWD_CleComment).get("M"));
				mWD_Rang.setValeur(local_locWDxDoc.get("PPXMLP").get("PPXMLC").get(local_locWD_CleComment).get("R"));
				mWD_Comment.setValeur(local_locWDxDoc.get("PPXMLP").get("PPXMLC").get(local_locWD_CleComment).get("C"));

				return ref_result;
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} catch (WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally {
			finExecMethodeClasse();
		}
	}
	public WDObjet fWD_xmlEncode(WDObjet param1, WDObjet param2) {
		initExecMethodeClasse("XmlEncode");
		try {
			WDObjet ref_result = new WDBooleen();
			WDObjet local_locWDxDoc = WDParametre.traiterParametreClasse(param1, 1, false, WDXMLDocument.class, 111);

			// The key argument only chooses the target entry; mWD_CleComment is left unchanged, so
			// a later decode on this object still reads its own key, not the one written here.
			WDObjet local_locWD_CleComment = WDParametre.traiterParametre(param2, 2, false, 8);

			try {
				// Encodage du commentaire courant à la clé indiquée dans le document XML
				ref_result.setValeur(true);
				// Writes go in the order D, H, A, M, R, C; if one write throws, the nodes written
				// before it stay in the document and the rest are skipped.
				local_locWDxDoc.get("PPXMLP").get("PPXMLC").get(local_locWD_CleComment).get("D").setValeur(mWD_Date);
				local_locWDxDoc.get("PPXMLP").get("PPXMLC").get(local_locWD_CleComment).get("H").setValeur(mWD_Heure);
				local_locWDxDoc.get("PPXMLP").get("PPXMLC").get(local_locWD_CleComment).get("A").setValeur(mWD_Auteur);
				local_locWDxDoc.get("PPXMLP").get("PPXMLC").get(local_locWD_CleComment).get("M").setValeur(mWD_Mene);
				local_locWDxDoc.get("PPXMLP").get("PPXMLC").get(local_locWD_CleComment).get("R").setValeur(mWD_Rang);
				local_locWDxDoc.get("PPXMLP").get("PPXMLC").get(local_locWD_CleComment).get("C").setValeur(mWD_Comment);

				return ref_result;
			} catch (WDErreurNonFatale e) {
				e.catch_GEN();
				return e.getValeurRetour();
			} catch (WDException e) {
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally {
			finExecMethodeClasse();
		}
	}
	@Override
	protected void destructeur() {
	}
	@Override
	public int getModeContexteHF()
	{
		// The same constant is returned for every instance; no field affects it.
		return 1;
	}
}
