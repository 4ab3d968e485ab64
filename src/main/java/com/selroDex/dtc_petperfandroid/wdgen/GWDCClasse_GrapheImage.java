/*
 * Draws chart data held in this object's fields into a named graph control and copies the drawn
 * graph into a named image control. The constructor checks that both controls exist, stores their
 * names and records the outcome in mWD_ObjetOK. Callers then fill the chart settings and
 * mWD_Graphe_TbSerie, where each series holds its own array of values, before calling
 * fWD_dtc_GrapheVersImage. That method rebuilds the graph from those fields through WDAPIGraphe,
 * draws it and stores the saved image. The name and index lookups expose the fields to the runtime
 * under their WLanguage names, and DESC with init registers the class.
 */
package com.selroDex.dtc_petperfandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIGraphe;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public class GWDCClasse_GrapheImage extends WDClasse
{

/**
 * Description shared by every instance. It binds the class to the project singleton and supplies
 * the name Classe_GrapheImage, which init passes to initDeclarationClasse.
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
		return "Classe_GrapheImage";
	}
};

/*Propriétés*/
public WDObjet
	mWD_ObjetOK = new WDBooleen(),	/* Constructeur OK ? (Propriété) */
	mWD_GrapheChamp = new WDChaineA(),	/* Nom du champ graphe (Propriété) */
	mWD_GrapheImage = new WDChaineA(),	/* Nom du champ image de destination (Propriété) */
	mWD_GrapheImage_Largeur = new WDEntier4(),	/* Largeur de l'image du graphe (Propriété) */
	mWD_GrapheImage_Hauteur = new WDEntier4(),	/* Hauteur de l'image du graphe (Propriété) */
	mWD_Graphe_Type = new WDEntier4(),	/* Type du graphe (cf. syntaxe gr* WinDev) (Propriété) */
	mWD_Graphe_Titre = new WDChaineA(),	/* Titre du graphe (Propriété) */
	mWD_Graphe_DegradeCouleur = new WDBooleen(),	/* Degrade de couleur ? (Propriété) */
	mWD_Graphe_TitreAbscisse = new WDChaineA(),	/* Titre en Abscisse (Propriété) */
	mWD_Graphe_TitreOrdonnee = new WDChaineA(),	/* Titre en Ordonnée (Propriété) */
	mWD_Graphe_OrigineMinAbscisse = new WDReel(),	/* Min affiché en Abscisse (Propriété) */
	mWD_Graphe_OrigineMinOrdonnee = new WDReel(),	/* Min affiché en Ordonnée (Propriété) */
	mWD_Graphe_OrigineMaxAbscisse = new WDReel(),	/* Max affiché en Abscisse (Propriété) */
	mWD_Graphe_OrigineMaxOrdonnee = new WDReel(),	/* Max affiché en Ordonnée (Propriété) */
	mWD_Graphe_GraduationAbscisse = new WDReel(),	/* Graduation en Abscisse (Propriété) */
	mWD_Graphe_GraduationOrdonnee = new WDReel(),	/* Graduation en Ordonnée (Propriété) */
	mWD_Graphe_LegendePosition = new WDEntier4(),	/* Position de la légende (Propriété) */
	mWD_Graphe_TbSerie = new WDTableauSimple(1, new int[] {0} /* Eléments 0 à 0 */, 0, new IWDAllocateur() {
		// Allocator the series array uses to create its elements. Every slot therefore holds a
		// GWDCST_GrapheSerie, which is what the checkType casts in fWD_dtc_GrapheVersImage expect.
		@Override
		public WDObjet creerInstance() {
			return new GWDCST_GrapheSerie();
		}
		@Override
		public Class getClasseWD() {
			return GWDCST_GrapheSerie.class;
		}
		@Override
		public int getTypeWL() {
			return 36;
		}
		@Override
		public boolean isDynamique() {
			return false;
		}
	}, 0) /* Série(s) du graphe (GWDCST_GrapheSerie) */
	{
	// The series array is overridden to report itself as a local instance, so each object gets its
	// own series storage rather than sharing one.
	@Override
	public boolean isInstanceLocale() {
		return true;
	}
	};
/*Fin Propriétés*/

@Override
public WDProjet getProjet() {
	return GWDPdtc_PetPerfAndroid.getInstance();
}
@Override
public IWDEnsembleElement getEnsemble() {
	return GWDPdtc_PetPerfAndroid.getInstance();
}
@Override
public WDDescriptionClasse getDescription() {
	return DESC;
}

@Override
protected WDObjet getMembreByName(String p_strNomMembre) {
	if (p_strNomMembre.equals("objetok")) {
		return mWD_ObjetOK;
	}
	if (p_strNomMembre.equals("graphechamp")) {
		return mWD_GrapheChamp;
	}
	if (p_strNomMembre.equals("grapheimage")) {
		return mWD_GrapheImage;
	}
	if (p_strNomMembre.equals("grapheimage_largeur")) {
		return mWD_GrapheImage_Largeur;
	}
	if (p_strNomMembre.equals("grapheimage_hauteur")) {
		return mWD_GrapheImage_Hauteur;
	}
	if (p_strNomMembre.equals("graphe_type")) {
		return mWD_Graphe_Type;
	}
	if (p_strNomMembre.equals("graphe_titre")) {
		return mWD_Graphe_Titre;
	}
	if (p_strNomMembre.equals("graphe_degradecouleur")) {
		return mWD_Graphe_DegradeCouleur;
	}
	if (p_strNomMembre.equals("graphe_titreabscisse")) {
		return mWD_Graphe_TitreAbscisse;
	}
	if (p_strNomMembre.equals("graphe_titreordonnee")) {
		return mWD_Graphe_TitreOrdonnee;
	}
	if (p_strNomMembre.equals("graphe_origineminabscisse")) {
		return mWD_Graphe_OrigineMinAbscisse;
	}
	if (p_strNomMembre.equals("graphe_origineminordonnee")) {
		return mWD_Graphe_OrigineMinOrdonnee;
	}
	if (p_strNomMembre.equals("graphe_originemaxabscisse")) {
		return mWD_Graphe_OrigineMaxAbscisse;
	}
	if (p_strNomMembre.equals("graphe_originemaxordonnee")) {
		return mWD_Graphe_OrigineMaxOrdonnee;
	}
	if (p_strNomMembre.equals("graphe_graduationabscisse")) {
		return mWD_Graphe_GraduationAbscisse;
	}
	if (p_strNomMembre.equals("graphe_graduationordonnee")) {
		return mWD_Graphe_GraduationOrdonnee;
	}
	if (p_strNomMembre.equals("graphe_legendeposition")) {
		return mWD_Graphe_LegendePosition;
	}
	if (p_strNomMembre.equals("graphe_tbserie")) {
		return mWD_Graphe_TbSerie;
	}
	return super.getMembreByName(p_strNomMembre);
}
@Override
protected boolean getMembreByIndex(int p_nIndice, Membre p_membre) {
	// Subtracting 0 keeps this class's members at the start of the index range; the parent's
	// members follow after them.
	switch (p_nIndice - 0) {
	case 0:	
		p_membre.m_refMembre = mWD_ObjetOK;
		p_membre.m_strNomMembre = "mWD_ObjetOK";
		p_membre.m_bStatique = false;
		p_membre.m_strNomMembreWL = "ObjetOK";
		p_membre.m_bSerialisable = true;
		p_membre.m_strNomSerialisation = null;
		p_membre.m_strMapping = null;
		p_membre.m_nOptCopie = 0;
		p_membre.m_nOptCopieEltTableau = 0;
		p_membre.m_bAssocie = false;
		return true;
	case 1:
		p_membre.m_refMembre = mWD_GrapheChamp;
		p_membre.m_strNomMembre = "mWD_GrapheChamp";
		p_membre.m_bStatique = false;
		p_membre.m_strNomMembreWL = "GrapheChamp";
		p_membre.m_bSerialisable = true;
		p_membre.m_strNomSerialisation = null;
		p_membre.m_strMapping = null;
		p_membre.m_nOptCopie = 0;
		p_membre.m_nOptCopieEltTableau = 0;
		p_membre.m_bAssocie = false;
		return true;
	case 2:
		p_membre.m_refMembre = mWD_GrapheImage;
		p_membre.m_strNomMembre = "mWD_GrapheImage";
		p_membre.m_bStatique = false;
		p_membre.m_strNomMembreWL = "GrapheImage";
		p_membre.m_bSerialisable = true;
		p_membre.m_strNomSerialisation = null;
		p_membre.m_strMapping = null;
		p_membre.m_nOptCopie = 0;
		p_membre.m_nOptCopieEltTableau = 0;
		p_membre.m_bAssocie = false;
		return true;
	case 3:
		p_membre.m_refMembre = mWD_GrapheImage_Largeur;
		p_membre.m_strNomMembre = "mWD_GrapheImage_Largeur";
		p_membre.m_bStatique = false;
		p_membre.m_strNomMembreWL = "GrapheImage_Largeur";
		p_membre.m_bSerialisable = true;
		p_membre.m_strNomSerialisation = null;
		p_membre.m_strMapping = null;
		p_membre.m_nOptCopie = 0;
		p_membre.m_nOptCopieEltTableau = 0;
		p_membre.m_bAssocie = false;
		return true;
	case 4:
		p_membre.m_refMembre = mWD_GrapheImage_Hauteur;
		p_membre.m_strNomMembre = "mWD_GrapheImage_Hauteur";
		p_membre.m_bStatique = false;
		p_membre.m_strNomMembreWL = "GrapheImage_Hauteur";
		p_membre.m_bSerialisable = true;
		p_membre.m_strNomSerialisation = null;
		p_membre.m_strMapping = null;
		p_membre.m_nOptCopie = 0;
		p_membre.m_nOptCopieEltTableau = 0;
		p_membre.m_bAssocie = false;
		return true;
	case 5:
		p_membre.m_refMembre = mWD_Graphe_Type;
		p_membre.m_strNomMembre = "mWD_Graphe_Type";
		p_membre.m_bStatique = false;
		p_membre.m_strNomMembreWL = "Graphe_Type";
		p_membre.m_bSerialisable = true;
		p_membre.m_strNomSerialisation = null;
		p_membre.m_strMapping = null;
		p_membre.m_nOptCopie = 0;
		p_membre.m_nOptCopieEltTableau = 0;
		p_membre.m_bAssocie = false;
		return true;
	case 6:
		p_membre.m_refMembre = mWD_Graphe_Titre;
		p_membre.m_strNomMembre = "mWD_Graphe_Titre";
		p_membre.m_bStatique = false;
		p_membre.m_strNomMembreWL = "Graphe_Titre";
		p_membre.m_bSerialisable = true;
		p_membre.m_strNomSerialisation = null;
		p_membre.m_strMapping = null;
		p_membre.m_nOptCopie = 0;
		p_membre.m_nOptCopieEltTableau = 0;
		p_membre.m_bAssocie = false;
		return true;
	case 7:
		p_membre.m_refMembre = mWD_Graphe_DegradeCouleur;
		p_membre.m_strNomMembre = "mWD_Graphe_DegradeCouleur";
		p_membre.m_bStatique = false;
		p_membre.m_strNomMembreWL = "Graphe_DegradeCouleur";
		p_membre.m_bSerialisable = true;
		p_membre.m_strNomSerialisation = null;
		p_membre.m_strMapping = null;
		p_membre.m_nOptCopie = 0;
		p_membre.m_nOptCopieEltTableau = 0;
		p_membre.m_bAssocie = false;
		return true;
	case 8:
		p_membre.m_refMembre = mWD_Graphe_TitreAbscisse;
		p_membre.m_strNomMembre = "mWD_Graphe_TitreAbscisse";
		p_membre.m_bStatique = false;
		p_membre.m_strNomMembreWL = "Graphe_TitreAbscisse";
		p_membre.m_bSerialisable = true;
		p_membre.m_strNomSerialisation = null;
		p_membre.m_strMapping = null;
		p_membre.m_nOptCopie = 0;
		p_membre.m_nOptCopieEltTableau = 0;
		p_membre.m_bAssocie = false;
		return true;
	case 9:
		p_membre.m_refMembre = mWD_Graphe_TitreOrdonnee;
		p_membre.m_strNomMembre = "mWD_Graphe_TitreOrdonnee";
		p_membre.m_bStatique = false;
		p_membre.m_strNomMembreWL = "Graphe_TitreOrdonnee";
		p_membre.m_bSerialisable = true;
		p_membre.m_strNomSerialisation = null;
		p_membre.m_strMapping = null;
		p_membre.m_nOptCopie = 0;
		p_membre.m_nOptCopieEltTableau = 0;
		p_membre.m_bAssocie = false;
		return true;
	case 10:
		p_membre.m_refMembre = mWD_Graphe_OrigineMinAbscisse;
		p_membre.m_strNomMembre = "mWD_Graphe_OrigineMinAbscisse";
		p_membre.m_bStatique = false;
		p_membre.m_strNomMembreWL = "Graphe_OrigineMinAbscisse";
		p_membre.m_bSerialisable = true;
		p_membre.m_strNomSerialisation = null;
		p_membre.m_strMapping = null;
		p_membre.m_nOptCopie = 0;
		p_membre.m_nOptCopieEltTableau = 0;
		p_membre.m_bAssocie = false;
		return true;
	case 11:
		p_membre.m_refMembre = mWD_Graphe_OrigineMinOrdonnee;
		p_membre.m_strNomMembre = "mWD_Graphe_OrigineMinOrdonnee";
		p_membre.m_bStatique = false;
		p_membre.m_strNomMembreWL = "Graphe_OrigineMinOrdonnee";
		p_membre.m_bSerialisable = true;
		p_membre.m_strNomSerialisation = null;
		p_membre.m_strMapping = null;
		p_membre.m_nOptCopie = 0;
		p_membre.m_nOptCopieEltTableau = 0;
		p_membre.m_bAssocie = false;
		return true;
	case 12:
		p_membre.m_refMembre = mWD_Graphe_OrigineMaxAbscisse;
		p_membre.m_strNomMembre = "mWD_Graphe_OrigineMaxAbscisse";
		p_membre.m_bStatique = false;
		p_membre.m_strNomMembreWL = "Graphe_OrigineMaxAbscisse";
		p_membre.m_bSerialisable = true;
		p_membre.m_strNomSerialisation = null;
		p_membre.m_strMapping = null;
		p_membre.m_nOptCopie = 0;
		p_membre.m_nOptCopieEltTableau = 0;
		p_membre.m_bAssocie = false;
		return true;
	case 13:
		p_membre.m_refMembre = mWD_Graphe_OrigineMaxOrdonnee;
		p_membre.m_strNomMembre = "mWD_Graphe_OrigineMaxOrdonnee";
		p_membre.m_bStatique = false;
		p_membre.m_strNomMembreWL = "Graphe_OrigineMaxOrdonnee";
		p_membre.m_bSerialisable = true;
		p_membre.m_strNomSerialisation = null;
		p_membre.m_strMapping = null;
		p_membre.m_nOptCopie = 0;
		p_membre.m_nOptCopieEltTableau = 0;
		p_membre.m_bAssocie = false;
		return true;
	case 14:
		p_membre.m_refMembre = mWD_Graphe_GraduationAbscisse;
		p_membre.m_strNomMembre = "mWD_Graphe_GraduationAbscisse";
		p_membre.m_bStatique = false;
		p_membre.m_strNomMembreWL = "Graphe_GraduationAbscisse";
		p_membre.m_bSerialisable = true;
		p_membre.m_strNomSerialisation = null;
		p_membre.m_strMapping = null;
		p_membre.m_nOptCopie = 0;
		p_membre.m_nOptCopieEltTableau = 0;
		p_membre.m_bAssocie = false;
		return true;
	case 15:
		p_membre.m_refMembre = mWD_Graphe_GraduationOrdonnee;
		p_membre.m_strNomMembre = "mWD_Graphe_GraduationOrdonnee";
		p_membre.m_bStatique = false;
		p_membre.m_strNomMembreWL = "Graphe_GraduationOrdonnee";
		p_membre.m_bSerialisable = true;
		p_membre.m_strNomSerialisation = null;
		p_membre.m_strMapping = null;
		p_membre.m_nOptCopie = 0;
		p_membre.m_nOptCopieEltTableau = 0;
		p_membre.m_bAssocie = false;
		return true;
	case 16:
		p_membre.m_refMembre = mWD_Graphe_LegendePosition;
		p_membre.m_strNomMembre = "mWD_Graphe_LegendePosition";
		p_membre.m_bStatique = false;
		p_membre.m_strNomMembreWL = "Graphe_LegendePosition";
		p_membre.m_bSerialisable = true;
		p_membre.m_strNomSerialisation = null;
		p_membre.m_strMapping = null;
		p_membre.m_nOptCopie = 0;
		p_membre.m_nOptCopieEltTableau = 0;
		p_membre.m_bAssocie = false;
		return true;
	case 17:
		p_membre.m_refMembre = mWD_Graphe_TbSerie;
		p_membre.m_strNomMembre = "mWD_Graphe_TbSerie";
		p_membre.m_bStatique = false;
		p_membre.m_strNomMembreWL = "Graphe_TbSerie";
		p_membre.m_bSerialisable = true;
		p_membre.m_strNomSerialisation = null;
		p_membre.m_strMapping = null;
		p_membre.m_nOptCopie = 0;
		p_membre.m_nOptCopieEltTableau = 0;
		p_membre.m_bAssocie = false;
		return true;
	}
	// Past the last local case, the index is rebased by the 18 local members before it is handed
	// to the parent. For example, index 20 becomes parent index 2.
	return super.getMembreByIndex(p_nIndice - 18,p_membre);
}
@Override
protected WDPropriete getProprieteByName(String p_strNomPropriete) {
	return super.getProprieteByName(p_strNomPropriete);
}
@Override
protected WDPropriete getProprieteByIndex(int p_nIndice) {
	return super.getProprieteByIndex(p_nIndice - 0);
}

/**
 * Registers the class description with the runtime; initDeclarationClasse must come before
 * finDeclarationClasse.
 */
public static void init() {
	initDeclarationClasse(DESC);
	finDeclarationClasse();
}

	// Constructeur
	public GWDCClasse_GrapheImage(WDObjet pRefGrapheChamp, WDObjet pRefCibleImage)
	{
		// Paired with finExecConstructeurClasse in the finally block, so the constructor context
		// is closed even if parameter handling throws.
		initExecConstructeurClasse();
		try {
	
			// Initialisation
			WDObjet
				wdOK = new WDBooleen(),
				wdGrapheChamp = WDParametre.traiterParametre(pRefGrapheChamp, 1, false, 19),
				wdCibleImage = WDParametre.traiterParametre(pRefCibleImage, 2, false, 19);
			
			// Errors raised by the checks are routed to catch_GEN. In that case the assignment to
			// mWD_ObjetOK further down is skipped, and the flag stays at its initial value.
			try  {
				// Starts optimistic; either missing-control branch below flips the flag to false.
				wdOK.setValeur(true);
				// Controle de l'existence du champ graphe
				if (!WDAPIDivers.champExiste(wdGrapheChamp.getString()).getBoolean())
				{
					WDAPIDialogue.erreur(new WDChaineA("Champ graphe inexistant :").opPlus(wdGrapheChamp).getString());
					// The image control is checked only after the graph control passes, so at most
					// one error dialog is shown per construction.
					wdOK.setValeur(false);
				}
				else
				{
					// Controle de l'existence du champ Image
					if (!WDAPIDivers.champExiste(wdCibleImage.getString()).getBoolean()) {
						WDAPIDialogue.erreur(new WDChaineA("Champ Image Destination inexistant :").opPlus(wdCibleImage).getString());
						wdOK.setValeur(false);
					}
					else {
						// Names are stored only when both controls exist. After a failed check,
						// both name fields keep their initial values, and the method must rely on
						// mWD_ObjetOK rather than on these names.
						mWD_GrapheChamp.setValeur(wdGrapheChamp);
						mWD_GrapheImage.setValeur(wdCibleImage);
					}
				}
				// Copies the local result into the field that fWD_dtc_GrapheVersImage tests before
				// touching any control.
				mWD_ObjetOK.setValeur(wdOK);
			}catch(WDErreurNonFatale | WDException erreurException) {
				erreurException.catch_GEN();
			}
		}
		finally
		{
			finExecConstructeurClasse();
		}
	}

    // Methode dtc_GrapheVersImage () 
    public WDObjet fWD_dtc_GrapheVersImage() {
		// Rebuilds the chart from the fields and saves it into the image control, returning a
		// boolean. The result is false when construction failed; otherwise it is true unless an
		// error is caught, in which case the error's own return value is returned instead. Every
		// graph call resolves the stored control name through WDIndirection, so the name must
		// still refer to an existing control at call time.
		initExecMethodeClasse("dtc_GrapheVersImage");
		WDObjet wdResultat;
		try {
			wdResultat = new WDBooleen();
			WDObjet
				wdIndiceSerie = new WDEntier4(),
				wdIndiceValeur = new WDEntier4();
			
			try {
				// The result is true on the success path; only the failed-construction branch sets
				// it to false.
				wdResultat.setValeur(true);
				if (!mWD_ObjetOK.getBoolean()) {
	                WDAPIDialogue.erreur("Erreur à la création du champ graphe");
	                wdResultat.setValeur(false);
	            }
	            else {
                    // Existing series are removed first, so that the data added by the loop below
                    // does not pile onto what an earlier call left in the control.
                    WDAPIGraphe.grSupprimeSerie(WDIndirection.get(mWD_GrapheChamp, 4));
                    // Type, title and gradient are applied on every call. The other settings below
                    // are applied only when nonzero, so a zero value leaves the graph's current
                    // setting in place.
                    WDAPIGraphe.grType(WDIndirection.get(mWD_GrapheChamp, 4), mWD_Graphe_Type.getInt());
					WDAPIGraphe.grTitre(WDIndirection.get(mWD_GrapheChamp, 4), mWD_Graphe_Titre);
					if (WDAPIChaine.sansEspace(mWD_Graphe_Titre).opEgal("", 0))	{
						WDAPIGraphe.grTitre(WDIndirection.get(mWD_GrapheChamp, 4), mWD_Graphe_Titre.getString(), 0);
					}
					// Gradient is passed as a boolean, so false is applied explicitly rather than
					// skipped.
					WDAPIGraphe.grDegrade(WDIndirection.get(mWD_GrapheChamp, 4), mWD_Graphe_DegradeCouleur.getBoolean());
					// A legend position of 0 means "not set", and grLegende is not called.
					if(mWD_Graphe_LegendePosition.opDiff(0)) {
						WDAPIGraphe.grLegende(WDIndirection.get(mWD_GrapheChamp, 4), mWD_Graphe_LegendePosition.getInt());
					}
					//Origine Min - Max en Abscisse
					if(mWD_Graphe_OrigineMinAbscisse.opDiff(0) | mWD_Graphe_OrigineMaxAbscisse.opDiff(0)) {
						// The X range is applied when either bound is nonzero, because | evaluates
						// both tests. For example, min 0 with max 100 calls grOrigine(0, 100, 1),
						// while 0 and 0 skips the call. The final argument 1 is used for the
						// abscissa and 0 for the ordinate.
						WDAPIGraphe.grOrigine(WDIndirection.get(mWD_GrapheChamp, 4), mWD_Graphe_OrigineMinAbscisse.getDouble(), mWD_Graphe_OrigineMaxAbscisse.getDouble(), 1);
					}
					//Origine Min - Max en Ordonnée
					if(mWD_Graphe_OrigineMinOrdonnee.opDiff(0) | mWD_Graphe_OrigineMaxOrdonnee.opDiff(0)) {
						// Same rule as the abscissa range, applied with axis argument 0.
						WDAPIGraphe.grOrigine(WDIndirection.get(mWD_GrapheChamp, 4), mWD_Graphe_OrigineMinOrdonnee.getDouble(), mWD_Graphe_OrigineMaxOrdonnee.getDouble(), 0);
					}
					//Graduation Abscisse
					if(mWD_Graphe_GraduationAbscisse.opDiff(0)) {
						// A graduation of 0 is treated as unset. Otherwise the step goes to the
						// abscissa with axis argument 1.
						WDAPIGraphe.grGraduation(WDIndirection.get(mWD_GrapheChamp, 4), mWD_Graphe_GraduationAbscisse.getDouble(), 1);
					}
					//Graduation Ordonnée
					if(mWD_Graphe_GraduationOrdonnee.opDiff(0)) {
						// The ordinate graduation uses axis argument 0, matching the ordinate
						// origin call.
						WDAPIGraphe.grGraduation(WDIndirection.get(mWD_GrapheChamp, 4), mWD_Graphe_GraduationOrdonnee.getDouble(), 0);
					}
					// The series count is read once before the loop. An empty array gives 0, so no
					// series is added and the graph is drawn with none.
					WDObjet wdNbSeries = new WDEntier4(mWD_Graphe_TbSerie.getProp(EWDPropriete.PROP_OCCURRENCE));
					// Series are addressed from 1 to the count inclusive, and the same index
					// becomes the series number passed to every per-series graph call. For
					// example, the third array element becomes series 3.
					for (wdIndiceSerie.setValeur(1) ; wdIndiceSerie.opInfEgal(wdNbSeries) ; wdIndiceSerie.opInc()) {
						// Each series has its own value count, so series can have different
						// lengths. A series with no values still gets its colour, label and
						// thickness below.
						WDObjet wdNbValeurs = new WDEntier4(mWD_Graphe_TbSerie.get(wdIndiceSerie).checkType(GWDCST_GrapheSerie.class).mWD_Serie_TbValeur.getProp(EWDPropriete.PROP_OCCURRENCE));
						for (wdIndiceValeur.setValeur(1) ; wdIndiceValeur.opInfEgal(wdNbValeurs) ; wdIndiceValeur.opInc()) {
							// The value is appended to series wdIndiceSerie. Values are added in
							// array order, so value j of each series lands at position j.
							WDAPIGraphe.grAjouteDonnee(WDIndirection.get(mWD_GrapheChamp, 4), wdIndiceSerie.getInt(), mWD_Graphe_TbSerie.get(wdIndiceSerie).checkType(GWDCST_GrapheSerie.class).mWD_Serie_TbValeur.get(wdIndiceValeur).checkType(GWDCST_GrapheValeur.class).mWD_Valeur);
							// Category label j is set from the current series' value j. With
							// several series, the same category index is labelled once per series,
							// each time from that series' own value label.
							WDAPIGraphe.grEtiquetteCategorie(WDIndirection.get(mWD_GrapheChamp, 4), wdIndiceValeur.getInt(), mWD_Graphe_TbSerie.get(wdIndiceSerie).checkType(GWDCST_GrapheSerie.class).mWD_Serie_TbValeur.get(wdIndiceValeur).checkType(GWDCST_GrapheValeur.class).mWD_Etiquette);
						}
						
						// Colour and series label are set after the values, so they apply to a
						// series that already holds its data.
						WDAPIGraphe.grCouleurSerie(WDIndirection.get(mWD_GrapheChamp, 4), wdIndiceSerie.getInt(), mWD_Graphe_TbSerie.get(wdIndiceSerie).checkType(GWDCST_GrapheSerie.class).mWD_Serie_Couleur.getInt());
						WDAPIGraphe.grEtiquetteSerie(WDIndirection.get(mWD_GrapheChamp, 4), wdIndiceSerie.getInt(), mWD_Graphe_TbSerie.get(wdIndiceSerie).checkType(GWDCST_GrapheSerie.class).mWD_Serie_Etiquette.getString());
				        // A thickness of 0 is treated as unset, and grEpaisseurTrait is not called
				        // for that series.
				        if (mWD_Graphe_TbSerie.get(wdIndiceSerie).checkType(GWDCST_GrapheSerie.class).mWD_Serie_EpaisseurTrait.opDiff(0)) {
							WDAPIGraphe.grEpaisseurTrait(WDIndirection.get(mWD_GrapheChamp, 4), wdIndiceSerie.getInt(), mWD_Graphe_TbSerie.get(wdIndiceSerie).checkType(GWDCST_GrapheSerie.class).mWD_Serie_EpaisseurTrait.getInt());
						}
					}
					// All settings and data must be in place before grDessine. The image is saved
					// from the drawn graph and written, through indirection, into the control
					// named by mWD_GrapheImage.
					WDAPIGraphe.grDessine(WDIndirection.get(mWD_GrapheChamp, 4));
					
					// Sauvegarde dans le champ
					WDIndirection.get(mWD_GrapheImage, 4).setValeur(WDAPIGraphe.grSauveImage(WDIndirection.get(mWD_GrapheChamp, 4)));
	            }				
			}
			catch (WDErreurNonFatale | WDException erreurException) {
				// Caught errors are handled by catch_GEN. The method then returns the error's
				// return value instead of wdResultat, so on this path the caller can receive a
				// value other than true or false.
				b_2 erreur = erreurException;
				erreur.catch_GEN();
				return erreur.getValeurRetour();
			}
		}
		finally
		{
			// Runs on every exit, including the early return from the catch block, so the context
			// opened by initExecMethodeClasse is always closed.
			finExecMethodeClasse();
		}
		// Reached only when no error was caught; the value is false if construction had failed and
		// true otherwise.
		return wdResultat;
    }

	@Override
	protected void destructeur() {
	}
	@Override
	public int getModeContexteHF() {
		return 1;
	}
}
