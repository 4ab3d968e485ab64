/*
 * Models one player of a game and moves its data between three places: an XML document, the
 * F_PPJoueur data file and the WinDev runtime, which reaches the fields by name or index through
 * the member tables. xmlDecode and xmlEncode copy letEquipe, Nom, Prenom and Licence to and from
 * an element of PPXMLP.PPXMLJ. The dtc_ methods read, create, update or delete a row keyed by
 * IDF_PPJoueur. They show failures in dialog boxes and return false rather than throwing. Every
 * method wraps its body in initExecMethodeClasse and a finally that calls finExecMethodeClasse, so
 * the runtime's call bookkeeping stays balanced on every exit path.
 */
package com.selroDex.dtc_petperfandroid.wdgen;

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
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.xml.dino.WDXMLDocument;

public class GWDCClasse_PetPerfJoueur extends WDClasse
{

	/**
	 * Starts as the shared unallocated reference. The constructor replaces it before any value is
	 * assigned.
	 */
	public WDObjet mWD_pPartie = WDVarNonAllouee.ref;
	/**
	 * xmlDecode uses this as the index into PPXMLJ. No method in this class assigns it, so the
	 * caller must set it before decoding, or element 0 is read.
	 */
	public WDObjet mWD_CleJoueur = new WDEntier4();
	public WDObjet mWD_LetEquipe = new WDChaineA();
	public WDObjet mWD_Nom = new WDChaineA();
	public WDObjet mWD_Prenom = new WDChaineA();
	public WDObjet mWD_Licence = new WDChaineA();
	public WDObjet mWD_WO_Place = new WDEntier4();

	/**
	 * One static descriptor shared by all instances. getDescription returns it and init registers
	 * it, so project and set lookups always resolve to GWDPdtc_PetPerfAndroid.
	 */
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
			return "Classe_PetPerfJoueur";
		}
	};

	/**
	 * Passes NULL, so the object is built without a source game, and pPartie stays the freshly
	 * allocated dynamic instance.
	 */
	public GWDCClasse_PetPerfJoueur ()
	{
		this(NULL);
	}

	/**
	 * The steps run in order: allocate pPartie, open constructor bookkeeping, convert the
	 * argument, then assign it. The finally closes the bookkeeping even if conversion throws.
	 */
	public GWDCClasse_PetPerfJoueur (WDObjet __WD_pPartie)
	{
		super();
		// Must come before setValeur below, because the field initializer leaves pPartie as the
		// unallocated reference and the assignment needs a real holder.
		mWD_pPartie = new WDInstanceDynamique(GWDCClasse_PetPerfPartie.class);
		initExecConstructeurClasse();
		try
		{
			// Checks and converts the first argument as a GWDCClasse_PetPerfPartie before it is
			// stored.
			__WD_pPartie = WDParametre.traiterParametreClasse(__WD_pPartie, 1, false, GWDCClasse_PetPerfPartie.class, 37);
			try
			{
				mWD_pPartie.setValeur(__WD_pPartie);
			}
			catch (WDErreurNonFatale erreur)
			{
				// Assignment errors are handed to catch_GEN here, so construction still reaches
				// the finally instead of propagating them.
				erreur.catch_GEN();
			}
			catch (WDException erreur)
			{
				erreur.catch_GEN();
			}
		}
		finally
		{
			// Pairs with initExecConstructeurClasse on every path, including when the conversion
			// above throws.
			finExecConstructeurClasse();
		}
	}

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
	 * No resources are held beyond the WDObjet fields, so no extra cleanup is done.
	 */
	@Override
	protected void destructeur()
	{

	}

	@Override
	protected WDObjet getMembreByName(String __WD_strNomMembre)
	{
		// Uses case-sensitive equals against lowercase names, so only lowercase lookups match
		// here. Any other string falls through to the superclass lookup.
		if (__WD_strNomMembre.equals("ppartie"))
			return mWD_pPartie;
		else if (__WD_strNomMembre.equals("clejoueur"))
			return mWD_CleJoueur;
		else if (__WD_strNomMembre.equals("letequipe"))
			return mWD_LetEquipe;
		else if (__WD_strNomMembre.equals("nom"))
			return mWD_Nom;
		else if (__WD_strNomMembre.equals("prenom"))
			return mWD_Prenom;
		else if (__WD_strNomMembre.equals("licence"))
			return mWD_Licence;
		else if (__WD_strNomMembre.equals("wo_place"))
			return mWD_WO_Place;
		else
			return super.getMembreByName(__WD_strNomMembre);
	}

	@Override
	protected boolean getMembreByIndex(int __WD_nIndex, Membre membre)
	{
		// Indexes 0 to 6 describe this class's seven fields in declaration order, with both the
		// Java name and the WL name. All of them are instance fields, serializable, and have no
		// mapping.
		switch(__WD_nIndex)
		{
			case 0 :
				membre.m_refMembre = mWD_pPartie;
				membre.m_strNomMembre = "mWD_pPartie";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "pPartie";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 1 :
				membre.m_refMembre = mWD_CleJoueur;
				membre.m_strNomMembre = "mWD_CleJoueur";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "CleJoueur";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 2 :
				membre.m_refMembre = mWD_LetEquipe;
				membre.m_strNomMembre = "mWD_LetEquipe";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "LetEquipe";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 3 :
				membre.m_refMembre = mWD_Nom;
				membre.m_strNomMembre = "mWD_Nom";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Nom";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 4 :
				membre.m_refMembre = mWD_Prenom;
				membre.m_strNomMembre = "mWD_Prenom";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Prenom";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 5 :
				membre.m_refMembre = mWD_Licence;
				membre.m_strNomMembre = "mWD_Licence";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Licence";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 6 :
				membre.m_refMembre = mWD_WO_Place;
				membre.m_strNomMembre = "mWD_WO_Place";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "WO_Place";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			default :
				// Shifts past this class's seven members so the base class sees its own numbering.
				// For example, index 9 becomes index 2 in the superclass.
				return super.getMembreByIndex(__WD_nIndex - 7, membre);
		}
	}

	@Override
	protected WDPropriete getProprieteByName(String __WD_strNomPropriete)
	{

		// No properties are declared, so every name goes to the superclass.
		return super.getProprieteByName(__WD_strNomPropriete);
	}

	@Override
	protected WDPropriete getProprieteByIndex(int __WD_nIndex)
	{
		switch(__WD_nIndex)
		{

			default :
				// Subtracts 0 because this class adds no properties, so indexes pass through
				// unchanged.
				return super.getProprieteByIndex(__WD_nIndex - 0);
		}
	}

	public static void init()
	{
		// Registration runs between initDeclarationClasse and finDeclarationClasse, which must
		// stay paired around it.
		initDeclarationClasse(DESC);

		finDeclarationClasse();
	}

	/**
	 * Fills letEquipe, Nom, Prenom and Licence from docXML.PPXMLP.PPXMLJ[CleJoueur], reading
	 * children E, N, P and L in turn. It returns true unless the runtime raises an error, in which
	 * case it returns the error's return value.
	 */
	public WDObjet fWD_xmlDecode(WDObjet __WD_docXML)
	{
		initExecMethodeClasse("XmlDecode");
		WDObjet wdRetour;
		try
		{
			//Déclaration des variables de la procédure 
			wdRetour = new WDBooleen();
			// A local copy of CleJoueur is used as the element index for all four reads.
			WDObjet laCle = new WDEntier4();
			//docXML = docXML
			__WD_docXML = WDParametre.traiterParametreClasse(__WD_docXML, 1, false, WDXMLDocument.class, 111);
			// The result is set to true before any read, so a normal finish always returns true.
			// Each assignment walks the path from the document root again. For example, with
			// CleJoueur 2, Nom comes from PPXMLP.PPXMLJ[2].N.
			try
			{
				//Début de la procédure
				//Instruction 2..................
				//XmlDecode = Vrai
				wdRetour.setValeur(true);
				//Instruction 3..................
				//laCle = CleJoueur
				laCle.setValeur(mWD_CleJoueur);
				//Instruction 4..................
				//=(letEquipe) = (docXML.PPXMLP.PPXMLJ[laCle].E)
				mWD_LetEquipe.setValeur(__WD_docXML.get("PPXMLP").get("PPXMLJ").get(laCle).get("E"));
				//Instruction 5..................
				//=(Nom) = (docXML.PPXMLP.PPXMLJ[laCle].N)
				mWD_Nom.setValeur(__WD_docXML.get("PPXMLP").get("PPXMLJ").get(laCle).get("N"));
				//Instruction 6..................
				//=(Prenom) = (docXML.PPXMLP.PPXMLJ[laCle].P)
				mWD_Prenom.setValeur(__WD_docXML.get("PPXMLP").get("PPXMLJ").get(laCle).get("P"));
				//Instruction 7..................
				//=(Licence) = (docXML.PPXMLP.PPXMLJ[laCle].L)
				mWD_Licence.setValeur(__WD_docXML.get("PPXMLP").get("PPXMLJ").get(laCle).get("L"));
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				// catch_GEN handles the runtime error first. The method then returns the error's
				// value, not wdRetour, so callers may receive something other than a boolean.
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
		}
		finally
		{
			// Runs on both the normal return and the catch return, keeping method bookkeeping
			// balanced.
			finExecMethodeClasse();
		}
		return wdRetour;
	}

	/**
	 * The mirror of xmlDecode. It writes letEquipe, Nom, Prenom and Licence into children E, N, P
	 * and L of PPXMLJ[NuJoueur]. The index comes from the argument, not from CleJoueur, so the
	 * caller picks the target element. For example, NuJoueur 3 writes into PPXMLP.PPXMLJ[3].
	 */
	public WDObjet fWD_xmlEncode(WDObjet __WD_docXML, WDObjet __WD_NuJoueur)
	{
		initExecMethodeClasse("XmlEncode");
		WDObjet wdRetour;
		try
		{
			//Déclaration des variables de la procédure 
			wdRetour = new WDBooleen();
			//docXML = docXML
			__WD_docXML = WDParametre.traiterParametreClasse(__WD_docXML, 1, false, WDXMLDocument.class, 111);
			//NuJoueur = NuJoueur
			__WD_NuJoueur = WDParametre.traiterParametre(__WD_NuJoueur, 2, false, 8);
			// The result starts true and only a caught runtime error changes what is returned.
			// Each write re-navigates from the root to the target child and assigns the field's
			// value.
			try
			{
				//Début de la procédure
				//Instruction 3..................
				//XmlEncode = Vrai
				wdRetour.setValeur(true);
				//Instruction 4..................
				//=(docXML.PPXMLP.PPXMLJ[NuJoueur].E) = (letEquipe)
				__WD_docXML.get("PPXMLP").get("PPXMLJ").get(__WD_NuJoueur).get("E").setValeur(mWD_LetEquipe);
				//Instruction 5..................
				//=(docXML.PPXMLP.PPXMLJ[NuJoueur].N) = (Nom)
				__WD_docXML.get("PPXMLP").get("PPXMLJ").get(__WD_NuJoueur).get("N").setValeur(mWD_Nom);
				//Instruction 6..................
				//=(docXML.PPXMLP.PPXMLJ[NuJoueur].P) = (Prenom)
				__WD_docXML.get("PPXMLP").get("PPXMLJ").get(__WD_NuJoueur).get("P").setValeur(mWD_Prenom);
				//Instruction 7..................
				//=(docXML.PPXMLP.PPXMLJ[NuJoueur].L) = (Licence)
				__WD_docXML.get("PPXMLP").get("PPXMLJ").get(__WD_NuJoueur).get("L").setValeur(mWD_Licence);
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
		return wdRetour;
	}

	/**
	 * idJoueur 0 means create and any other value means update. For 0, the record buffer is
	 * cleared with hRaz, Nom, Prenom and Licence are copied in, and hAjoute adds the row; on
	 * success idJoueur takes the new IDF_PPJoueur. For 42, hLitRecherche must first load row 42;
	 * if it fails, a not-found dialog appears and false is returned; if it succeeds, the fields
	 * overwrite the loaded buffer and hModifie saves them.
	 */
	public WDObjet fWD_dtc_SauveEnFichier(WDObjet __WD_idJoueur)
	{
		initExecMethodeClasse("dtc_SauveEnFichier");
		WDObjet wdRetour;
		try
		{
			//Déclaration des variables de la procédure 
			wdRetour = new WDBooleen();
			//idJoueur = idJoueur
			__WD_idJoueur = WDParametre.traiterParametre(__WD_idJoueur, 1, false, 9);
			// The result starts false and is set true only after a successful add or modify.
			// Because the condition uses &&, no search is done when idJoueur is 0. A failed
			// hAjoute or hModifie shows the detailed HF error text and returns early, still false.
			try
			{
				//Début de la procédure
				//Instruction 2..................
				//SauveEnFichier = Faux
				wdRetour.setValeur(false);
				//Instruction 3..................
				//Si idJoueur <> 0 et ... 
				//   hLitRecherche(F_PPJoueur;idJoueur;hNumIndex) = Faux ... 
				if ( __WD_idJoueur.opDiff(0) && !(fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(new fr.pcsoft.wdjava.core.types.WDChaineA("F_PPJoueur"), new fr.pcsoft.wdjava.core.types.WDChaineA("IDF_PPJoueur"), __WD_idJoueur, 0x00080000L)).getBoolean())
				{
					//Alors
					//Erreur("Enregistrement non trouvé")
					fr.pcsoft.wdjava.api.WDAPIDialogue.erreur("dtc_SauveEnFichier", new String[] { "Enregistrement non trouvé" });
				}
				else
				{
					//Sinon
					//Si idJoueur = 0 Alors hRaz(F_PPJoueur)
					if (__WD_idJoueur.opEgal(0, 0))
						fr.pcsoft.wdjava.api.WDAPIHF.hRaz(new fr.pcsoft.wdjava.core.types.WDChaineA("F_PPJoueur"));
					
					//=(F_PPJoueur.Nom) = (Nom)
					fr.pcsoft.wdjava.core.WDIndirection.get("F_PPJoueur.Nom", 6).setValeur(mWD_Nom);
					
					//=(F_PPJoueur.Prenom) = (Prenom)
					fr.pcsoft.wdjava.core.WDIndirection.get("F_PPJoueur.Prenom", 6).setValeur(mWD_Prenom);
					
					//=(F_PPJoueur.Licence) = (Licence)
					fr.pcsoft.wdjava.core.WDIndirection.get("F_PPJoueur.Licence", 6).setValeur(mWD_Licence);
					
					//Si idJoueur = 0 Alors
					if (__WD_idJoueur.opEgal(0, 0))
					{
						//Si hAjoute(F_PPJoueur) = Faux Alors
						if ( !(fr.pcsoft.wdjava.api.WDAPIHF.hAjoute(new fr.pcsoft.wdjava.core.types.WDChaineA("F_PPJoueur"))).getBoolean())
						{
							//Erreur("Création de l'enregistrement Joueur en erreur"; ... 
							//   hErreurInfo(hErreurDétaillée))
							fr.pcsoft.wdjava.api.WDAPIDialogue.erreur("dtc_SauveEnFichier", new String[] { "Création de l'enregistrement Joueur en erreur", fr.pcsoft.wdjava.api.WDAPIHF.hErreurInfo(1089).getString() });
							//Sors de Procédure
							return wdRetour;
						}
						else
						{
							//Sinon
							//idJoueur = F_PPJoueur.IDF_PPJoueur
							__WD_idJoueur.setValeur(fr.pcsoft.wdjava.core.WDIndirection.get("F_PPJoueur.IDF_PPJoueur", 6));
						}
					}
					else
					{
						//Sinon
						//Si hModifie(F_PPJoueur) = Faux Alors
						if ( !(fr.pcsoft.wdjava.api.WDAPIHF.hModifie(new fr.pcsoft.wdjava.core.types.WDChaineA("F_PPJoueur"))).getBoolean())
						{
							//Erreur("Modification de l'enregistrement Joueur en erreur"; ... 
							//   hErreurInfo(hErreurDétaillée))
							fr.pcsoft.wdjava.api.WDAPIDialogue.erreur("dtc_SauveEnFichier", new String[] { "Modification de l'enregistrement Joueur en erreur", fr.pcsoft.wdjava.api.WDAPIHF.hErreurInfo(1089).getString() });
							//Sors de Procédure
							return wdRetour;
						}
					}
					//SauveEnFichier = Vrai
					wdRetour.setValeur(true);
				}
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				// Same error handling as the other methods: handled by catch_GEN, then the error's
				// return value is returned.
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
		// Reached after the not-found dialog (false) or after a completed save (true).
		return wdRetour;
	}

	/**
	 * The no-argument form always passes 0, so it always creates a new F_PPJoueur row rather than
	 * updating one.
	 */
	public WDObjet fWD_dtc_SauveEnFichier()
	{
		return fWD_dtc_SauveEnFichier(new WDEntier8(0));
	}

	/**
	 * Loads Nom, Prenom and Licence from the F_PPJoueur row with key idJoueur. Unlike the save
	 * method, the result starts true and is cleared on failure. An id of 0 skips file access
	 * entirely and shows "IDF_PPJoueur = 0" with false. A failed search shows the same text with
	 * the id and also returns false.
	 */
	public WDObjet fWD_dtc_LitEnFichier(WDObjet __WD_idJoueur)
	{
		initExecMethodeClasse("dtc_LitEnFichier");
		WDObjet wdRetour;
		try
		{
			//Déclaration des variables de la procédure 
			wdRetour = new WDBooleen();
			//idJoueur = idJoueur
			__WD_idJoueur = WDParametre.traiterParametre(__WD_idJoueur, 1, false, 9);
			// On success the three fields are read from the record buffer that hLitRecherche has
			// just filled. letEquipe and CleJoueur are left untouched.
			try
			{
				//Début de la procédure
				//Instruction 2..................
				//LitEnFichier = Vrai
				wdRetour.setValeur(true);
				//Instruction 3..................
				//Si idJoueur = 0 Alors
				if (__WD_idJoueur.opEgal(0, 0))
				{
					//Erreur("Lecture du Fichier Joueur Impossible";"IDF_PPJoueur = " + idJoueur)
					fr.pcsoft.wdjava.api.WDAPIDialogue.erreur("Lecture du Fichier Joueur Impossible", new String[] { new fr.pcsoft.wdjava.core.types.WDChaineA("IDF_PPJoueur = ").opPlus(__WD_idJoueur).getString() });
					//LitEnFichier = Faux
					wdRetour.setValeur(false);
				}
				else
				{
					//Sinon
					//Si hLitRecherche(F_PPJoueur;idJoueur;hNumIndex) = Faux Alors
					if ( !(fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(new fr.pcsoft.wdjava.core.types.WDChaineA("F_PPJoueur"), new fr.pcsoft.wdjava.core.types.WDChaineA("IDF_PPJoueur"), __WD_idJoueur, 0x00080000L)).getBoolean())
					{
						//Erreur("Erreur de Lecture du Fichier Joueur";"IDF_PPJoueur = " + idJoueur)
						fr.pcsoft.wdjava.api.WDAPIDialogue.erreur("Erreur de Lecture du Fichier Joueur", new String[] { new fr.pcsoft.wdjava.core.types.WDChaineA("IDF_PPJoueur = ").opPlus(__WD_idJoueur).getString() });
						//LitEnFichier = Faux
						wdRetour.setValeur(false);
					}
					else
					{
						//Sinon
						//=(Nom) = (F_PPJoueur.Nom)
						mWD_Nom.setValeur(fr.pcsoft.wdjava.core.WDIndirection.get("F_PPJoueur.Nom", 6));
						
						//=(Prenom) = (F_PPJoueur.Prenom)
						mWD_Prenom.setValeur(fr.pcsoft.wdjava.core.WDIndirection.get("F_PPJoueur.Prenom", 6));
						//=(Licence) = (F_PPJoueur.Licence)
						mWD_Licence.setValeur(fr.pcsoft.wdjava.core.WDIndirection.get("F_PPJoueur.Licence", 6));
					}
				}
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				// Runtime errors go to catch_GEN, and the error's value is returned in place of
				// the boolean.
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
		return wdRetour;
	}

	/**
	 * Deletes the F_PPJoueur row with key idJoueur after a yes/no confirmation, returning true
	 * only when hSupprime succeeds. hLitRecherche makes that row current, which is the row
	 * hSupprime removes, so the search must stay before the delete.
	 */
	public WDObjet fWD_dtc_SupprimeEnFichier(WDObjet __WD_idJoueur)
	{
		initExecMethodeClasse("dtc_SupprimeEnFichier");
		WDObjet wdRetour;
		try
		{
			//Déclaration des variables de la procédure 
			wdRetour = new WDBooleen();
			//idJoueur = idJoueur
			__WD_idJoueur = WDParametre.traiterParametre(__WD_idJoueur, 1, false, 9);
			// The confirmation text joins this object's Nom, "- " and Prenom, not the values of
			// the loaded row. For example, Nom A and Prenom B show "A- B". Answering no returns
			// false with no dialog, and not-found shows the id.
			try
			{
				//Début de la procédure
				//Instruction 2..................
				//SupprimeEnFichier = Faux
				wdRetour.setValeur(false);
				//Instruction 3..................
				//Si ... 
				//   hLitRecherche(F_PPJoueur;idJoueur;hNumIndex) = Faux ... 
				//Alors
				if ( !(fr.pcsoft.wdjava.api.WDAPIHF.hLitRecherche(new fr.pcsoft.wdjava.core.types.WDChaineA("F_PPJoueur"), new fr.pcsoft.wdjava.core.types.WDChaineA("IDF_PPJoueur"), __WD_idJoueur, 0x00080000L)).getBoolean())
				{
					//Erreur("Erreur Joueur non trouvé dans le Fichier ";idJoueur)
					fr.pcsoft.wdjava.api.WDAPIDialogue.erreur("Erreur Joueur non trouvé dans le Fichier ", new String[] { __WD_idJoueur.getString() });
				}
				else
				{
					//Sinon
					//Si ... 
					//   OuiNon("Confirmez-vous la suppression du joueur";Nom + "- " + Prenom) = Vrai ... 
					//Alors
					if ((fr.pcsoft.wdjava.api.WDAPIDialogue.ouiNon(new fr.pcsoft.wdjava.core.types.WDChaineA("Confirmez-vous la suppression du joueur"), new String[] { mWD_Nom.opPlus("- ").opPlus(mWD_Prenom).getString() })).getBoolean())
					{
						//Si hSupprime(F_PPJoueur) = Faux Alors
						if ( !(fr.pcsoft.wdjava.api.WDAPIHF.hSupprime(new fr.pcsoft.wdjava.core.types.WDChaineA("F_PPJoueur"))).getBoolean())
						{
							//Erreur("Erreur lors de la suppression du joueur en Fichier")
							fr.pcsoft.wdjava.api.WDAPIDialogue.erreur("Erreur lors de la suppression du joueur en Fichier");
						}
						else
						{
							//Sinon
							//SupprimeEnFichier = Vrai
							wdRetour.setValeur(true);
						}
					}
				}
			}
			catch (WDErreurNonFatale | WDException erreur)
			{
				// As in the other methods, the error's return value is returned after catch_GEN.
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
		// False unless confirmation and deletion both succeeded.
		return wdRetour;
	}

	@Override
	public int getModeContexteHF()
	{
		return 1;
	}
}
