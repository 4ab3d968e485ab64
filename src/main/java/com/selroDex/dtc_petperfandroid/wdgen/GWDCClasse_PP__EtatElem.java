/*
 * Models one printable element of a report and prints it through the wdjava report API. Each
 * element holds a reference to its parent report object (GWDCClasse_PP__Etat), a type code, up to
 * two graph objects and several flags. The caller builds the element with its parent, sets the
 * members, then calls fWD_dtc_Impression. That method branches on ElemType and always asks the
 * parent's fWD_dtc_Specifique(this) first. It then prints one of the project's report templates,
 * or, when the data is flagged as too thin, prints a substitute text element instead.
 * getMembreByName and getMembreByIndex expose the twelve members to the runtime for dynamic access
 * and serialization.
 */
package com.selroDex.dtc_petperfandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIEtat;
import fr.pcsoft.wdjava.api.WDAPIPrint;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;

/**
 * Members are WDObjet wrappers, so reads and writes go through getValeur/setValeur and the
 * runtime's typed operators (opEgal, opSup, opPlus) rather than Java primitives.
 */
public class GWDCClasse_PP__EtatElem extends WDClasse
{
 // Classe_PP__EtatElem
	public static final WDDescriptionClasse DESC = new WDDescriptionClasse()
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
			// The class name reported to the runtime; the error dialogs in fWD_dtc_Impression use
			// the same string as their context prefix.
			return "Classe_PP__EtatElem";
		 }
	  };

	
	// Initialisation des membres
	public WDObjet mWD_p_pEtat = WDVarNonAllouee.ref;
	/**
	 * Type code that selects the branch in fWD_dtc_Impression: 1, 2, 3 and 4 are handled, and any
	 * other value ends with an "Élément non reconnu" error and a false result.
	 */
	public WDObjet mWD_ElemType = new WDEntier4();
	public WDObjet mWD_IndiceElem = new WDEntier4();
	/**
	 * Reset to 0 at the start of every fWD_dtc_Impression call.
	 */
	public WDObjet mWD_HauteurElem = new WDReel();
	/**
	 * Read by name in fWD_dtc_Impression for "egtitre", "signif", "tabsignif" and "tabnlig"; in
	 * substitute elements it holds a GWDCClasse_PP__EtatTexte whose "txttexte" carries the
	 * message.
	 */
	public WDObjet mWD_p_ElemGraph0 = WDVarNonAllouee.ref;
	/**
	 * Consulted only for type 4 when NbGraphe is not 1.
	 */
	public WDObjet mWD_p_ElemGraph1 = WDVarNonAllouee.ref;
	/**
	 * For type 4, a value of 1 means only p_ElemGraph0's tabsignif is checked; any other value,
	 * including 0, checks both graphs.
	 */
	public WDObjet mWD_NbGraphe = new WDEntier4();
	public WDObjet mWD_Ordre = new WDEntier4();
	public WDObjet mWD_ID_Param = new WDEntier4();
	public WDObjet mWD_Valide = new WDBooleen();
	/**
	 * When true, types 2, 3 and 4 may replace the normal output with the "faible nombre de
	 * mesures" text.
	 */
	public WDObjet mWD_Seuil = new WDBooleen();
	public WDObjet mWD_NewPage = new WDBooleen();
	// Fin de l'initialisation des membres
	
  /**
	* Constructeur de la classe
	*/
	public GWDCClasse_PP__EtatElem(WDObjet SonpPère)
	  {
				//Allocation des membres de la classe
		mWD_p_pEtat=new WDInstanceDynamique(GWDCClasse_PP__Etat.class);
		// Both graph slots start as untyped dynamic instances; the concrete graph objects must be
		// assigned before printing, since fWD_dtc_Impression reads their fields by name.
		mWD_p_ElemGraph0=new WDInstanceDynamique( );
		mWD_p_ElemGraph1=new WDInstanceDynamique( );
		
		// Paired with finExecConstructeurClasse in the finally block, so the runtime's constructor
		// context is closed on every exit, including the early returns in the catch blocks.
		initExecConstructeurClasse();
		try {
			// Initialisation : 
			WDObjet l$p_pEtat;
		
			// Affectations 
			// Récupération des paramètres
			l$p_pEtat = WDParametre.traiterParametreClasse(SonpPère,1,false,GWDCClasse_PP__Etat.class,37);
			try {
				// Binds the parent reference; the substitute elements built in fWD_dtc_Impression
				// pass this.mWD_p_pEtat here, so they point at the same parent as the element that
				// created them.
				mWD_p_pEtat.opPriseReference(l$p_pEtat);
			}  catch(WDErreurNonFatale e) {
				// On a runtime error the constructor stops here and the object keeps its initial
				// member values.
				e.catch_GEN();
				return;
			}    catch(WDException e) {
				e.catch_GEN();
				return;
			}
		} finally {
			finExecConstructeurClasse();
		}
	}
	/**
	 * Same project singleton as DESC uses, so instance and descriptor report the same project and
	 * element set.
	 */
	@Override public WDProjet getProjet()
	{
		return GWDPdtc_PetPerfAndroid.getInstance();
	}
	@Override public IWDEnsembleElement getEnsemble()
	{
		return GWDPdtc_PetPerfAndroid.getInstance();
	}
	@Override public WDDescriptionClasse getDescription()
	{
		return DESC;
	}
	/**
	 * Matching uses case-sensitive equals against lowercase names, so "elemtype" finds
	 * mWD_ElemType but "ElemType" falls through to the superclass lookup.
	 */
	@Override protected WDObjet getMembreByName(String p_strNomMembre)
	{
		if (p_strNomMembre.equals("p_petat"))
			return mWD_p_pEtat;
		if (p_strNomMembre.equals("elemtype"))
			return mWD_ElemType;
		if (p_strNomMembre.equals("indiceelem"))
			return mWD_IndiceElem;
		if (p_strNomMembre.equals("hauteurelem"))
			return mWD_HauteurElem;
		if (p_strNomMembre.equals("p_elemgraph0"))
			return mWD_p_ElemGraph0;
		if (p_strNomMembre.equals("p_elemgraph1"))
			return mWD_p_ElemGraph1;
		if (p_strNomMembre.equals("nbgraphe"))
			return mWD_NbGraphe;
		if (p_strNomMembre.equals("ordre"))
			return mWD_Ordre;
		if (p_strNomMembre.equals("id_param"))
			return mWD_ID_Param;
		if (p_strNomMembre.equals("valide"))
			return mWD_Valide;
		if (p_strNomMembre.equals("seuil"))
			return mWD_Seuil;
		if (p_strNomMembre.equals("newpage"))
			return mWD_NewPage;
		return super.getMembreByName(p_strNomMembre);
	}
	
	/**
	 * Indices 0 to 11 map to the twelve members in declaration order, each flagged non-static and
	 * serialisable under its unprefixed name. Higher indices are shifted down by 12 for the
	 * superclass, e.g. index 14 asks the superclass for its member 2.
	 */
	@Override protected boolean getMembreByIndex(int p_iIndiceMembre, Membre p_infoMembre)
	{
		switch (p_iIndiceMembre)
		{
			case 0 :
				p_infoMembre.m_refMembre = mWD_p_pEtat;
				p_infoMembre.m_strNomMembre = "mWD_p_pEtat";
				p_infoMembre.m_bStatique = false;
				p_infoMembre.m_strNomMembreWL = "p_pEtat";
				p_infoMembre.m_bSerialisable = true;
				p_infoMembre.m_strNomSerialisation = null;
				p_infoMembre.m_strMapping = null;
				p_infoMembre.m_nOptCopie = 0;				
				p_infoMembre.m_nOptCopieEltTableau = 0;				
				p_infoMembre.m_bAssocie = false;				
				return true;
			case 1 :
				p_infoMembre.m_refMembre = mWD_ElemType;
				p_infoMembre.m_strNomMembre = "mWD_ElemType";
				p_infoMembre.m_bStatique = false;
				p_infoMembre.m_strNomMembreWL = "ElemType";
				p_infoMembre.m_bSerialisable = true;
				p_infoMembre.m_strNomSerialisation = null;
				p_infoMembre.m_strMapping = null;
				p_infoMembre.m_nOptCopie = 0;				
				p_infoMembre.m_nOptCopieEltTableau = 0;				
				p_infoMembre.m_bAssocie = false;				
				return true;
			case 2 :
				p_infoMembre.m_refMembre = mWD_IndiceElem;
				p_infoMembre.m_strNomMembre = "mWD_IndiceElem";
				p_infoMembre.m_bStatique = false;
				p_infoMembre.m_strNomMembreWL = "IndiceElem";
				p_infoMembre.m_bSerialisable = true;
				p_infoMembre.m_strNomSerialisation = null;
				p_infoMembre.m_strMapping = null;
				p_infoMembre.m_nOptCopie = 0;				
				p_infoMembre.m_nOptCopieEltTableau = 0;				
				p_infoMembre.m_bAssocie = false;				
				return true;
			case 3 :
				p_infoMembre.m_refMembre = mWD_HauteurElem;
				p_infoMembre.m_strNomMembre = "mWD_HauteurElem";
				p_infoMembre.m_bStatique = false;
				p_infoMembre.m_strNomMembreWL = "HauteurElem";
				p_infoMembre.m_bSerialisable = true;
				p_infoMembre.m_strNomSerialisation = null;
				p_infoMembre.m_strMapping = null;
				p_infoMembre.m_nOptCopie = 0;				
				p_infoMembre.m_nOptCopieEltTableau = 0;				
				p_infoMembre.m_bAssocie = false;				
				return true;
			case 4 :
				p_infoMembre.m_refMembre = mWD_p_ElemGraph0;
				p_infoMembre.m_strNomMembre = "mWD_p_ElemGraph0";
				p_infoMembre.m_bStatique = false;
				p_infoMembre.m_strNomMembreWL = "p_ElemGraph0";
				p_infoMembre.m_bSerialisable = true;
				p_infoMembre.m_strNomSerialisation = null;
				p_infoMembre.m_strMapping = null;
				p_infoMembre.m_nOptCopie = 0;				
				p_infoMembre.m_nOptCopieEltTableau = 0;				
				p_infoMembre.m_bAssocie = false;				
				return true;
			case 5 :
				p_infoMembre.m_refMembre = mWD_p_ElemGraph1;
				p_infoMembre.m_strNomMembre = "mWD_p_ElemGraph1";
				p_infoMembre.m_bStatique = false;
				p_infoMembre.m_strNomMembreWL = "p_ElemGraph1";
				p_infoMembre.m_bSerialisable = true;
				p_infoMembre.m_strNomSerialisation = null;
				p_infoMembre.m_strMapping = null;
				p_infoMembre.m_nOptCopie = 0;				
				p_infoMembre.m_nOptCopieEltTableau = 0;				
				p_infoMembre.m_bAssocie = false;				
				return true;
			case 6 :
				p_infoMembre.m_refMembre = mWD_NbGraphe;
				p_infoMembre.m_strNomMembre = "mWD_NbGraphe";
				p_infoMembre.m_bStatique = false;
				p_infoMembre.m_strNomMembreWL = "NbGraphe";
				p_infoMembre.m_bSerialisable = true;
				p_infoMembre.m_strNomSerialisation = null;
				p_infoMembre.m_strMapping = null;
				p_infoMembre.m_nOptCopie = 0;				
				p_infoMembre.m_nOptCopieEltTableau = 0;				
				p_infoMembre.m_bAssocie = false;				
				return true;
			case 7 :
				p_infoMembre.m_refMembre = mWD_Ordre;
				p_infoMembre.m_strNomMembre = "mWD_Ordre";
				p_infoMembre.m_bStatique = false;
				p_infoMembre.m_strNomMembreWL = "Ordre";
				p_infoMembre.m_bSerialisable = true;
				p_infoMembre.m_strNomSerialisation = null;
				p_infoMembre.m_strMapping = null;
				p_infoMembre.m_nOptCopie = 0;				
				p_infoMembre.m_nOptCopieEltTableau = 0;				
				p_infoMembre.m_bAssocie = false;				
				return true;
			case 8 :
				p_infoMembre.m_refMembre = mWD_ID_Param;
				p_infoMembre.m_strNomMembre = "mWD_ID_Param";
				p_infoMembre.m_bStatique = false;
				p_infoMembre.m_strNomMembreWL = "ID_Param";
				p_infoMembre.m_bSerialisable = true;
				p_infoMembre.m_strNomSerialisation = null;
				p_infoMembre.m_strMapping = null;
				p_infoMembre.m_nOptCopie = 0;				
				p_infoMembre.m_nOptCopieEltTableau = 0;				
				p_infoMembre.m_bAssocie = false;				
				return true;
			case 9 :
				p_infoMembre.m_refMembre = mWD_Valide;
				p_infoMembre.m_strNomMembre = "mWD_Valide";
				p_infoMembre.m_bStatique = false;
				p_infoMembre.m_strNomMembreWL = "Valide";
				p_infoMembre.m_bSerialisable = true;
				p_infoMembre.m_strNomSerialisation = null;
				p_infoMembre.m_strMapping = null;
				p_infoMembre.m_nOptCopie = 0;				
				p_infoMembre.m_nOptCopieEltTableau = 0;				
				p_infoMembre.m_bAssocie = false;				
				return true;
			case 10 :
				p_infoMembre.m_refMembre = mWD_Seuil;
				p_infoMembre.m_strNomMembre = "mWD_Seuil";
				p_infoMembre.m_bStatique = false;
				p_infoMembre.m_strNomMembreWL = "Seuil";
				p_infoMembre.m_bSerialisable = true;
				p_infoMembre.m_strNomSerialisation = null;
				p_infoMembre.m_strMapping = null;
				p_infoMembre.m_nOptCopie = 0;				
				p_infoMembre.m_nOptCopieEltTableau = 0;				
				p_infoMembre.m_bAssocie = false;				
				return true;
			case 11 :
				p_infoMembre.m_refMembre = mWD_NewPage;
				p_infoMembre.m_strNomMembre = "mWD_NewPage";
				p_infoMembre.m_bStatique = false;
				p_infoMembre.m_strNomMembreWL = "NewPage";
				p_infoMembre.m_bSerialisable = true;
				p_infoMembre.m_strNomSerialisation = null;
				p_infoMembre.m_strMapping = null;
				p_infoMembre.m_nOptCopie = 0;				
				p_infoMembre.m_nOptCopieEltTableau = 0;				
				p_infoMembre.m_bAssocie = false;				
				return true;
			default :
			return super.getMembreByIndex(p_iIndiceMembre-12, p_infoMembre);
		}
	}
	
	/**
	 * No own properties; every lookup is delegated unchanged.
	 */
	@Override protected WDPropriete getProprieteByName(String p_strNomPropriete)
	{
		return super.getProprieteByName(p_strNomPropriete);
	}
	
	/**
	 * The offset is 0 because this class declares no properties of its own.
	 */
	@Override protected WDPropriete getProprieteByIndex(int p_iIndiceMembre)
	{
		return super.getProprieteByIndex(p_iIndiceMembre+0);
	}
	

	/**
	* Classe_PP__EtatElem -> fWD_dtc_Impression
	* @return WDObjet Résultat de la méthode --> de type booleen
	*/
	public WDObjet fWD_dtc_Impression(  ) 
	{
		// Paired with finExecMethodeClasse in the finally block, so every return path, early or
		// not, closes the method context.
		initExecMethodeClasse("dtc_Impression");
		try {
			// Initialisation : 
			WDObjet fWD_dtc_Impression = new WDBooleen();
			// Becomes false for type 4 only when no graph has a significant table.
			WDObjet l$Encore = new WDBooleen();
		
			// Affectations 
			fWD_dtc_Impression .setValeur(true);
			l$Encore .setValeur(true);
			// Holds the substitute element that is created only when a text message replaces the
			// normal output.
			WDObjet l$Classe_PP__EtatElem = new WDInstanceDynamique(GWDCClasse_PP__EtatElem.class);
			
			// Action 
			mWD_HauteurElem .setValeur(0);
			// Evaluated once; the branches compare it with 1, 2, 3 and 4 in that order.
			WDObjet l$cdc0 = this.mWD_ElemType;
			// Type 1 prints the text template, and only when the graph's "signif" flag is true;
			// otherwise it prints nothing but still returns true.
			if (l$cdc0.opEgal(1,0)) {
				// Cas 1
				if (! mWD_p_pEtat.checkType(GWDCClasse_PP__Etat.class).fWD_dtc_Specifique( this ) .getBoolean()) {
					// A failing parent check shows an error naming the element by its "egtitre"
					// title and returns false without printing.
					WDAPIDialogue.erreur("Classe_PP__EtatElem.dtc_Impression",new String[]{"Procédure spécifique en erreur",this.mWD_p_ElemGraph0.get("egtitre").getString()});
					fWD_dtc_Impression .setValeur(false);
					return fWD_dtc_Impression;
				}
				if (this.mWD_p_ElemGraph0.get("signif").getBoolean()) {
					// Passes this element and its title to the text template.
					WDAPIEtat.iImprimeEtat(GWDPdtc_PetPerfAndroid.getInstance().mWD_EtatW_Texte,this,this.mWD_p_ElemGraph0.get("egtitre"));
				}
			} else if (l$cdc0.opEgal(2,0)) {
				// Cas 2
				if (this.mWD_p_pEtat.isNull()) {
					// Only type 2 tests the parent for null before calling fWD_dtc_Specifique;
					// types 1, 3 and 4 call it directly.
					WDAPIDialogue.erreur("Classe_PP__EtatElem.dtc_Impression",new String[]{"p_pEtat Null",this.mWD_p_ElemGraph0.get("egtitre").getString()});
					fWD_dtc_Impression .setValeur(false);
					return fWD_dtc_Impression;
				}
				if (! mWD_p_pEtat.checkType(GWDCClasse_PP__Etat.class).fWD_dtc_Specifique( this ) .getBoolean()) {
					WDAPIDialogue.erreur("Classe_PP__EtatElem.dtc_Impression",new String[]{"Procédure spécifique en erreur",this.mWD_p_ElemGraph0.get("egtitre").getString()});
					fWD_dtc_Impression .setValeur(false);
					return fWD_dtc_Impression;
				}
				// Uses the non-short-circuit &, so "tabsignif" is read even when Seuil is false;
				// with Seuil true and tabsignif false, the substitute text is printed instead of
				// the table.
				if (this.mWD_Seuil.getBoolean() & ! this.mWD_p_ElemGraph0.get("tabsignif").getBoolean()) {
					// The substitute element shares the parent, so the text template prints under
					// this element's title; the branch returns true and skips iFinImprime.
					l$Classe_PP__EtatElem .setValeur(new GWDCClasse_PP__EtatElem(this.mWD_p_pEtat));
					l$Classe_PP__EtatElem.checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph0 .setValeur(new GWDCClasse_PP__EtatTexte());
					// Type 2 assigns the message outright, while types 3 and 4 append it with
					// opPlus to the text of the freshly built text element.
					l$Classe_PP__EtatElem.checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph0.get("txttexte").setValeur("Le faible nombre de mesures ne permet pas d'afficher un tableau significatif\r\n");
					WDAPIEtat.iImprimeEtat(GWDPdtc_PetPerfAndroid.getInstance().mWD_EtatW_Texte,l$Classe_PP__EtatElem,this.mWD_p_ElemGraph0.get("egtitre"));
					fWD_dtc_Impression .setValeur(true);
					return fWD_dtc_Impression;
				}
				// The table template prints only when "tabnlig" is above 0; with 0 rows nothing
				// prints, yet the method still returns true and reaches iFinImprime.
				if (this.mWD_p_ElemGraph0.get("tabnlig").opSup(0)) {
					WDAPIEtat.iImprimeEtat(GWDPdtc_PetPerfAndroid.getInstance().mWD_EtatW_Tableau,this);
				}
			} else if (l$cdc0.opEgal(3,0)) {
				// Cas 3
				if (! mWD_p_pEtat.checkType(GWDCClasse_PP__Etat.class).fWD_dtc_Specifique( this ) .getBoolean()) {
					WDAPIDialogue.erreur("Classe_PP__EtatElem.dtc_Impression",new String[]{"Procédure en erreur",this.mWD_p_ElemGraph0.get("egtitre").getString()});
					fWD_dtc_Impression .setValeur(false);
					return fWD_dtc_Impression;
				}
				if (this.mWD_Seuil.getBoolean() & ! this.mWD_p_ElemGraph0.get("tabsignif").getBoolean()) {
					l$Classe_PP__EtatElem .setValeur(new GWDCClasse_PP__EtatElem(this.mWD_p_pEtat));
					l$Classe_PP__EtatElem.checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph0 .setValeur(new GWDCClasse_PP__EtatTexte());
					l$Classe_PP__EtatElem.checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph0.get("txttexte").setValeur(l$Classe_PP__EtatElem.checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph0.get("txttexte").opPlus("Le faible nombre de mesures ne permet pas d'afficher un tableau significatif\r\n"));
					WDAPIEtat.iImprimeEtat(GWDPdtc_PetPerfAndroid.getInstance().mWD_EtatW_Texte,l$Classe_PP__EtatElem,this.mWD_p_ElemGraph0.get("egtitre"));
					fWD_dtc_Impression .setValeur(true);
					return fWD_dtc_Impression;
				}
				// When the table is significant, type 3 prints no report: it shows this
				// information message, then falls through to iFinImprime and returns true.
				WDAPIDialogue.info("Le modèle d'état EtatW_Histo1 n'existe pas");
			} else {
				// Cas 4, sinon élément non reconnu
				if (! l$cdc0.opEgal(4,0)) {
					WDAPIDialogue.erreur("Classe_PP__EtatElem.dtc_Impression",new String[]{"Élément non reconnu"});
					fWD_dtc_Impression .setValeur(false);
					return fWD_dtc_Impression;
				}
				if (! mWD_p_pEtat.checkType(GWDCClasse_PP__Etat.class).fWD_dtc_Specifique( this ) .getBoolean()) {
					WDAPIDialogue.erreur("Classe_PP__EtatElem.dtc_Impression",new String[]{"Procédure spécifique en erreur",this.mWD_p_ElemGraph0.get("egtitre").getString()});
					fWD_dtc_Impression .setValeur(false);
					return fWD_dtc_Impression;
				}
				// Without Seuil, type 4 goes straight to the Histo2 template regardless of
				// tabsignif.
				if (this.mWD_Seuil.getBoolean()) {
					l$Encore .setValeur(true);
					if (this.mWD_NbGraphe .opEgal(1,0)) {
						if (! this.mWD_p_ElemGraph0.get("tabsignif").getBoolean()) {
							l$Encore .setValeur(false);
						}
					} else if (! this.mWD_p_ElemGraph0.get("tabsignif").getBoolean() & ! this.mWD_p_ElemGraph1.get("tabsignif").getBoolean()) {
						l$Encore .setValeur(false);
					}
					// The substitute text replaces Histo2 only when Encore became false above.
					if (! l$Encore.getBoolean()) {
						l$Classe_PP__EtatElem .setValeur(new GWDCClasse_PP__EtatElem(this.mWD_p_pEtat));
						l$Classe_PP__EtatElem.checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph0 .setValeur(new GWDCClasse_PP__EtatTexte());
						l$Classe_PP__EtatElem.checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph0.get("txttexte").setValeur(l$Classe_PP__EtatElem.checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph0.get("txttexte").opPlus("Le faible nombre de mesures ne permet pas d'afficher un tableau significatif\r\n"));
						WDAPIEtat.iImprimeEtat(GWDPdtc_PetPerfAndroid.getInstance().mWD_EtatW_Texte,l$Classe_PP__EtatElem,this.mWD_p_ElemGraph0.get("egtitre"));
						fWD_dtc_Impression .setValeur(true);
						return fWD_dtc_Impression;
					}
				}
				// Reached when Seuil is false or at least one checked graph is significant.
				WDAPIEtat.iImprimeEtat(GWDPdtc_PetPerfAndroid.getInstance().mWD_EtatW_Histo2,this);
			}
			// Runs only on paths that do not return early, so neither the substitute-text returns
			// nor the error returns call it.
			WDAPIPrint.iFinImprime();
			
			// Renvoi du résultat
			return fWD_dtc_Impression;
		} catch(WDErreurNonFatale e) {
			// A runtime error is handled by catch_GEN, and the method returns whatever value the
			// exception carries rather than the boolean built above.
			e.catch_GEN();
			return e.getValeurRetour();
		} catch(WDException e) {
			e.catch_GEN();
			return e.getValeurRetour();
		} finally {
			finExecMethodeClasse();
		}
	}
	public static void init() 
	{
		// Registers the descriptor with the runtime; no static members are declared between the
		// start and end calls.
		initDeclarationClasse(DESC);
		
		finDeclarationClasse();
	}
	

	/**
	 * Holds no cleanup.
	 */
	@Override
  protected void destructeur()
  {
		
  }

	@Override public int getModeContexteHF()
  {
		return 1;
  }
}
