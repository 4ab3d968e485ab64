/*
 * Manages a control that has a value and a min/max range, together with a row of label controls
 * whose names are a shared root followed by a number. The constructor derives the number of
 * choices from a tab-separated list and sets the range from a given minimum. It then writes each
 * label's caption through fWD_initLibelles, resets the control and picks a highlight colour.
 * fWD_majPotentiometre later recolours the labels so that the one whose number equals the
 * control's current value stands out. The root name, the bounds and the colour are shared state
 * that the constructor writes and both methods read, so the constructor must run first.
 */
package com.selroDex.dtc_petperfandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;

// description de la classe
public class GWDCClasse_Potentiometre extends WDClasse
{
	/**
	 * Tells the runtime the class name and ties both its project and its element set to the same
	 * project singleton; init registers it and getDescription returns it.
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
			return "Classe_Potentiometre";
		}
	};

	// membre de la classe
	// ///////////////////////////////////////////////////////////////////////////
	public WDObjet mWD_NomPotentiometre = new WDChaineA();
	/**
	 * Each label control is named this root plus a number from BorneMin to BorneMax, for example
	 * root "Lib" and number 2 give "Lib2".
	 */
	public WDObjet mWD_NomRacineChampLib = new WDChaineA();
	/**
	 * Set only by the constructor from the list's tab count; it fixes the width of the range.
	 */
	public WDObjet mWD_NbreChoix = new WDEntier4();
	public WDObjet mWD_ListeChoix = new WDChaineA();
	/**
	 * Background applied to the selected label in fWD_majPotentiometre.
	 */
	public WDObjet mWD_CouleurFondLib = new WDEntier4();
	public WDObjet mWD_BorneMin = new WDEntier4();
	/**
	 * Last label number, always BorneMin + NbreChoix - 1 after construction.
	 */
	public WDObjet mWD_BorneMax = new WDEntier4();

	// constructeur de la classe
	// ///////////////////////////////////////////////////////////////////////////
	public GWDCClasse_Potentiometre(WDObjet param0, WDObjet param1, WDObjet param2, WDObjet param3)
	{
		// Paired with finExecConstructeurClasse in the finally block, so the end call runs even if
		// an exception leaves the body.
		initExecConstructeurClasse();
		try
		{
			// The arguments are processed as positions 1 to 4: control name, label root, first
			// label number and the tab-separated choice list.
			WDObjet param0Local = WDParametre.traiterParametre(param0, 1, false, 19);
			WDObjet param1Local = WDParametre.traiterParametre(param1, 2, false, 19);
			WDObjet param2Local = WDParametre.traiterParametre(param2, 3, false, 8);
			WDObjet param3Local = WDParametre.traiterParametre(param3, 4, false, 19);
			try
			{
				mWD_NomPotentiometre.setValeur(param0Local);
				mWD_NomRacineChampLib.setValeur(param1Local);
				// Nombre de choix = nombre de tabulations de la liste + 1
				mWD_NbreChoix.setValeur(WDAPIChaine.chaineOccurrence(param3Local, new WDChaineA("\t")).opPlus(1));
				// Worked example: minimum 1 and list "A\tB\tC" hold two tabs, so NbreChoix is 3,
				// BorneMin 1 and BorneMax 1 + 3 - 1 = 3; a list with no tab still counts as one
				// choice.
				mWD_BorneMin.setValeur(param2Local);
				mWD_BorneMax.setValeur(param2Local.opPlus(mWD_NbreChoix.opMoins(1)));
				// Must follow the two bound assignments, because fWD_initLibelles loops from
				// BorneMin to BorneMax and would otherwise see the initial values.
				fWD_initLibelles(param3Local);
				// On met le potentiomètre dans une position "non choisie"
				WDIndirection.get(param0Local, 4).setProp(EWDPropriete.PROP_VALEUR, 0);
				// Borne inf des choix
				WDIndirection.get(param0Local, 4).setProp(EWDPropriete.PROP_BORNEMIN, mWD_BorneMin);
				// Borne sup des choix (ajustée selon le nombre de choix)
				WDIndirection.get(param0Local, 4).setProp(EWDPropriete.PROP_BORNEMAX, mWD_BorneMax);
				// Couleur de référence : celle du champ racine s'il existe, sinon une couleur par défaut
				if(WDAPIDivers.champExiste(param1Local.getString()).getBoolean())
				{
					// Looks up a control named exactly the root, without a number, and uses its
					// text colour (PROP_COULEUR) as the highlight background.
					mWD_CouleurFondLib.setValeur(WDIndirection.get(param1Local, 4).getProp(EWDPropriete.PROP_COULEUR));
				}
				else
				{
					mWD_CouleurFondLib.setValeur(16711680);
				}
			}
			catch (WDErreurNonFatale __WD_e)
			{
				// Errors raised in the body are handed to catch_GEN rather than propagated out of
				// the constructor.
				__WD_e.catch_GEN();
			}

			catch (WDException __WD_e)
			{

				__WD_e.catch_GEN();
			}

		}
		finally
		{
			finExecConstructeurClasse();
		}
	}

	// //////////////////////////////////////////////////////////////////////////////////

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

	// /////////////////////////////////////////////////////////////////////////////////
	// Methode pour retrouver les membres à partir de leur nom
	// /////////////////////////////////////////////////////////////////////////////////

	@Override
	protected WDObjet getMembreByName(String name)
	{
		// Keys are lowercase and compared with equals, so only a lowercase name matches here; any
		// other name is passed to the parent class.
		if (name.equals("nompotentiometre"))
		{
			return mWD_NomPotentiometre;
		}
		if (name.equals("nomracinechamplib"))
		{
			return mWD_NomRacineChampLib;
		}
		if (name.equals("nbrechoix"))
		{
			return mWD_NbreChoix;
		}
		if (name.equals("listechoix"))
		{
			return mWD_ListeChoix;
		}
		if (name.equals("couleurfondlib"))
		{
			return mWD_CouleurFondLib;
		}
		if (name.equals("bornemin"))
		{
			return mWD_BorneMin;
		}
		if (name.equals("bornemax"))
		{
			return mWD_BorneMax;
		}

		return super.getMembreByName(name);
	}

	// /////////////////////////////////////////////////////////////////////////////////
	// Methode pour retrouver les membres à partir de leur index
	// /////////////////////////////////////////////////////////////////////////////////

	@Override
	protected boolean getMembreByIndex(int index, WDClasse.Membre membre)
	{
		// Indices 0 to 6 map to the seven members in declaration order, each reported as
		// non-static and serialisable under its own WL name.
		switch (index)
		{
			case 0 :
				membre.m_refMembre = mWD_NomPotentiometre;
				membre.m_strNomMembre = "mWD_NomPotentiometre";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "NomPotentiometre";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 1 :
				membre.m_refMembre = mWD_NomRacineChampLib;
				membre.m_strNomMembre = "mWD_NomRacineChampLib";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "NomRacineChampLib";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 2 :
				membre.m_refMembre = mWD_NbreChoix;
				membre.m_strNomMembre = "mWD_NbreChoix";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "NbreChoix";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 3 :
				membre.m_refMembre = mWD_ListeChoix;
				membre.m_strNomMembre = "mWD_ListeChoix";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "ListeChoix";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 4 :
				membre.m_refMembre = mWD_CouleurFondLib;
				membre.m_strNomMembre = "mWD_CouleurFondLib";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "CouleurFondLib";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 5 :
				membre.m_refMembre = mWD_BorneMin;
				membre.m_strNomMembre = "mWD_BorneMin";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "BorneMin";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 6 :
				membre.m_refMembre = mWD_BorneMax;
				membre.m_strNomMembre = "mWD_BorneMax";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "BorneMax";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
		}

		// Higher indices are shifted down by the seven members handled here, so the parent class
		// counts its own members from 0.
		return super.getMembreByIndex(index - 7, membre);
	}

	// /////////////////////////////////////////////////////////////////////////////////
	// Methode pour retrouver les propriétés à partir de leur nom
	// /////////////////////////////////////////////////////////////////////////////////

	@Override
	protected WDPropriete getProprieteByName(String name)
	{

		return super.getProprieteByName(name);
	}

	// /////////////////////////////////////////////////////////////////////////////////
	// Methode pour retrouver les propriétés à partir de leur index
	// /////////////////////////////////////////////////////////////////////////////////

	@Override
	protected WDPropriete getProprieteByIndex(int index)
	{

		// The class declares no properties of its own, so the index reaches the parent unchanged.
		return super.getProprieteByIndex(index + 0);
	}



	// methode et traitements associées
	// ///////////////////////////////////////////////////////////////////////////////////

	public static void init()
	{
		// Registers DESC between the start and end of the class declaration.
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}

	// Fonction : InitLibelles
	public void fWD_initLibelles(WDObjet _wd_param1)
	{
		// Paired with finExecMethodeClasse in the finally block below.
		initExecMethodeClasse("InitLibelles");
		try
		{
			WDObjet vWD_NomChamp = new WDChaineA();
			// Traitement des paramètres
			WDObjet _wdParam1 = WDParametre.traiterParametre(_wd_param1, 1, false, 19);
			try
			{
				// Initialise les libellés à partir de la liste des choix séparés par des tabulations
				mWD_ListeChoix.setValeur(_wdParam1);
				// The loop visits every number from BorneMin to BorneMax inclusive and sets one
				// label caption for each.
				WDEntier4 vWD_BorneMax = new WDEntier4(mWD_BorneMax);
				WDObjet vWD_J = new WDEntier4(mWD_BorneMin);
				while (vWD_J.opInfEgal(vWD_BorneMax))
				{
					// Si la borne mini vaut 0, le libellé est pris au rang suivant de la liste
					if(mWD_BorneMin.opEgal(0, 0))
					{
						// Both branches take the list item at 1-based position J - BorneMin + 1;
						// with minimum 0 that is J + 1. Example: minimum 5 and J = 6 give control
						// "root6" the second item.
						vWD_NomChamp.setValeur(mWD_NomRacineChampLib.opPlus(vWD_J));
						WDIndirection.get(vWD_NomChamp, 4).setProp(EWDPropriete.PROP_LIBELLE, WDAPIChaine.extraitChaine(mWD_ListeChoix, vWD_J.opPlus(1).getInt(), new WDChaineA("\t")));
					}
					else
					{
						vWD_NomChamp.setValeur(mWD_NomRacineChampLib.opPlus(vWD_J));
						WDIndirection.get(vWD_NomChamp, 4).setProp(EWDPropriete.PROP_LIBELLE, WDAPIChaine.extraitChaine(mWD_ListeChoix, vWD_J.opMoins(mWD_BorneMin).opPlus(1).getInt(), new WDChaineA("\t")));
					}
					// Advances to the next label number; the loop ends once J passes BorneMax.
					vWD_J.opInc();
				}
			}
			catch (WDErreurNonFatale __WD_e)
			{
				// Errors from the caption updates are handled here, and finExecMethodeClasse still
				// runs afterwards.
				__WD_e.catch_GEN();
			}

			catch (WDException __WD_e)
			{

				__WD_e.catch_GEN();
			}

		}
		finally
		{
			finExecMethodeClasse();
		}
	}


	// Fonction : MajPotentiometre
	public void fWD_majPotentiometre()
	{
		initExecMethodeClasse("MajPotentiometre");
		try
		{
			WDObjet vWD_NomChamp = new WDChaineA();
			WDObjet vWD_ValeurPotentiometre = new WDEntier4();
			try
			{
				// The control's value is read once before the loop, so every label is compared
				// against the same value.
				vWD_ValeurPotentiometre.setValeur(WDIndirection.get(mWD_NomPotentiometre, 4).getProp(EWDPropriete.PROP_VALEUR));
				WDEntier4 vWD_BorneMax = new WDEntier4(mWD_BorneMax);
				// Walks the same number range that fWD_initLibelles captioned.
				WDObjet vWD_J = new WDEntier4(mWD_BorneMin);
				while (vWD_J.opInfEgal(vWD_BorneMax))
				{
					vWD_NomChamp.setValeur(mWD_NomRacineChampLib.opPlus(vWD_J));
					// Numbers with no matching control are skipped instead of being addressed.
					if(WDAPIDivers.champExiste(vWD_NomChamp.getString()).getBoolean())
					{
						// Example: range 1 to 3 and value 2 highlight "root2" and dim "root1" and
						// "root3"; the value 0 set by the constructor matches no label unless
						// BorneMin is 0 or below.
						if(vWD_J.opEgal(vWD_ValeurPotentiometre, 0))
						{
							// Position choisie : fond de référence, texte blanc
							WDIndirection.get(vWD_NomChamp, 4).setProp(EWDPropriete.PROP_COULEURFOND, mWD_CouleurFondLib);
							WDIndirection.get(vWD_NomChamp, 4).setProp(EWDPropriete.PROP_COULEUR, 16777215);
						}
						else
						{
							// Autres positions : fond par défaut, texte gris
							WDIndirection.get(vWD_NomChamp, 4).setProp(EWDPropriete.PROP_COULEURFOND, -1);
							WDIndirection.get(vWD_NomChamp, 4).setProp(EWDPropriete.PROP_COULEUR, 8421504);
						}
					}
					// Moves to the next label number until J passes BorneMax.
					vWD_J.opInc();
				}
			}
			catch (WDErreurNonFatale __WD_e)
			{
				__WD_e.catch_GEN();
			}

			catch (WDException __WD_e)
			{

				__WD_e.catch_GEN();
			}

		}
		finally
		{
			// Closes the execution context opened by initExecMethodeClasse, whatever happened in
			// the loop.
			finExecMethodeClasse();
		}
	}


	/**
	 * Empty, so destroying an instance leaves the controls as they were last set.
	 */
	@Override
	protected void destructeur()
	{

	}

	/**
	 * Retourne le mode par défaut de traitement de cette classe.
	 */
	@Override
	public int getModeContexteHF()
	{
		// A constant that does not depend on any member's value.
		return 1;
	}

}
