/*
 * Drives a row of numbered detail buttons and labels that sit inside one parent control,
 * addressing each child by a name built as parent name, a dot, a root name and an index from 1 to
 * the detail count. The constructor stores the naming inputs and count, sets fixed active and
 * inactive colour pairs, then calls fWD_initLib to give each label a background colour taken from
 * a part object. fWD_affiche later repaints the buttons so only the one whose index equals the
 * current value uses the active colours. The remaining methods let the runtime find the class
 * description and its nine members by lowercase name or by index.
 */
package com.selroDex.dtc_petperfandroid.wdgen;

public class GWDCClasse_SelecteurDetail extends	fr.pcsoft.wdjava.core.poo.WDClasse
{
	/**
	 * Class descriptor handed to the runtime by init(); it ties the class to the project
	 * singleton, which serves as both project and element set, under the fixed name
	 * Classe_SelecteurDetail.
	 */
	public static final fr.pcsoft.wdjava.core.poo.WDDescriptionClasse	DESC	= new fr.pcsoft.wdjava.core.poo.WDDescriptionClasse()
																						{
																							public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
																							{
																								return GWDPdtc_PetPerfAndroid.getInstance();
																							}

																							public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
																							{
																								return GWDPdtc_PetPerfAndroid.getInstance();
																							}

																							public String getNomClasse()
																							{
																								return "Classe_SelecteurDetail";
																							}
																						};

	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return GWDPdtc_PetPerfAndroid.getInstance();
	}

	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPdtc_PetPerfAndroid.getInstance();
	}

	public fr.pcsoft.wdjava.core.poo.WDDescriptionClasse getDescription()
	{
		return DESC;
	}

	/**
	 * Name of the parent control; it is the prefix of every child name built by fWD_affiche and
	 * fWD_initLib.
	 */
	public fr.pcsoft.wdjava.core.WDObjet	mWD_NomSuperChamp	= new fr.pcsoft.wdjava.core.types.WDChaineA();
	public fr.pcsoft.wdjava.core.WDObjet	mWD_RacineNomBT	= new fr.pcsoft.wdjava.core.types.WDChaineA();
	/**
	 * Inclusive upper bound of both index loops; with zero or a negative count neither loop
	 * touches any control.
	 */
	public fr.pcsoft.wdjava.core.WDObjet	mWD_NbDetail	= new fr.pcsoft.wdjava.core.types.WDEntier4();
	public fr.pcsoft.wdjava.core.WDObjet	mWD_RacineNomLib	= new fr.pcsoft.wdjava.core.types.WDChaineA();
	/**
	 * Index of the selected button; it is never set in the constructor and changes only when
	 * fWD_affiche gets a non-zero value.
	 */
	public fr.pcsoft.wdjava.core.WDObjet	mWD_ValeurActuelle	= new fr.pcsoft.wdjava.core.types.WDEntier4();
	/**
	 * The four colour members are set once in the constructor and applied by fWD_affiche, the
	 * active pair to the selected button and the inactive pair to all others.
	 */
	public fr.pcsoft.wdjava.core.WDObjet	mWD_WO_BTActif_CouleurFond	= new fr.pcsoft.wdjava.core.types.WDEntier4();
	public fr.pcsoft.wdjava.core.WDObjet	mWD_WO_BTActif_Couleur	= new fr.pcsoft.wdjava.core.types.WDEntier4();
	public fr.pcsoft.wdjava.core.WDObjet	mWD_WO_BTInactif_CouleurFond	= new fr.pcsoft.wdjava.core.types.WDEntier4();
	public fr.pcsoft.wdjava.core.WDObjet	mWD_WO_BTInactif_Couleur	= new fr.pcsoft.wdjava.core.types.WDEntier4();

	public GWDCClasse_SelecteurDetail(fr.pcsoft.wdjava.core.WDObjet pWD_Parm_NomSuperChamp, fr.pcsoft.wdjava.core.WDObjet pWD_Parm_Nb, fr.pcsoft.wdjava.core.WDObjet pWD_Parm_RacineBT,
			fr.pcsoft.wdjava.core.WDObjet pWD_Parm_RacineLib, fr.pcsoft.wdjava.core.WDObjet pWD_Parm_Partie)
	{
		super();
		// Paired with finExecConstructeurClasse in the finally block, so the runtime's constructor
		// context is closed even when the body throws.
		initExecConstructeurClasse();
		try
		{
			// The five arguments are normalised in their declared positions 1 to 5; the fifth must
			// convert to a GWDCClasse_PetPerfPartie.
			pWD_Parm_NomSuperChamp = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(pWD_Parm_NomSuperChamp, 1, false, 19);
			pWD_Parm_Nb = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(pWD_Parm_Nb, 2, false, 8);
			pWD_Parm_RacineBT = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(pWD_Parm_RacineBT, 3, false, 19);
			pWD_Parm_RacineLib = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametre(pWD_Parm_RacineLib, 4, false, 19);
			pWD_Parm_Partie = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametreClasse(pWD_Parm_Partie, 5, false, com.selroDex.dtc_petperfandroid.wdgen.GWDCClasse_PetPerfPartie.class, 37);
			try
			{
				mWD_NomSuperChamp.setValeur(pWD_Parm_NomSuperChamp);
				mWD_NbDetail.setValeur(pWD_Parm_Nb);
				mWD_RacineNomBT.setValeur(pWD_Parm_RacineBT);
				mWD_RacineNomLib.setValeur(pWD_Parm_RacineLib);
				// The active background is built from red, green and blue components; the other
				// three colours are fixed literals.
				mWD_WO_BTActif_CouleurFond.setValeur(fr.pcsoft.wdjava.api.WDAPIDessin.rvb(41, 161, 254));
				mWD_WO_BTActif_Couleur.setValeur(0x00ffffff);
				mWD_WO_BTInactif_CouleurFond.setValeur(0x00c0c0c0);
				mWD_WO_BTInactif_Couleur.setValeur(0x00000000);
				// Must come after the name and count members are set, because fWD_initLib reads
				// NomSuperChamp, RacineNomLib and NbDetail to build label names.
				fWD_initLib(pWD_Parm_Partie);

			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();

			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();

			}

		}
		finally
		{
			finExecConstructeurClasse();
		}
	}

	/**
	 * Lookup names must be all lowercase; any name not matched here is passed to the superclass.
	 */
	protected fr.pcsoft.wdjava.core.WDObjet getMembreByName(String pNomChamp)
	{
		if (pNomChamp.equals("nomsuperchamp")) return mWD_NomSuperChamp;
		if (pNomChamp.equals("racinenombt")) return mWD_RacineNomBT;
		if (pNomChamp.equals("nbdetail")) return mWD_NbDetail;
		if (pNomChamp.equals("racinenomlib")) return mWD_RacineNomLib;
		if (pNomChamp.equals("valeuractuelle")) return mWD_ValeurActuelle;
		if (pNomChamp.equals("wo_btactif_couleurfond")) return mWD_WO_BTActif_CouleurFond;
		if (pNomChamp.equals("wo_btactif_couleur")) return mWD_WO_BTActif_Couleur;
		if (pNomChamp.equals("wo_btinactif_couleurfond")) return mWD_WO_BTInactif_CouleurFond;
		if (pNomChamp.equals("wo_btinactif_couleur")) return mWD_WO_BTInactif_Couleur;

		return super.getMembreByName(pNomChamp);
	}

	/**
	 * Indices 0 to 8 map to the nine members in declaration order; larger indices are shifted down
	 * by 9 for the superclass, so index 10 becomes superclass index 1.
	 */
	protected boolean getMembreByIndex(int pnIndex, fr.pcsoft.wdjava.core.poo.WDClasse.Membre membre)
	{
		switch (pnIndex+0)
		{
		case 0:
			membre.m_refMembre = mWD_NomSuperChamp;
			membre.m_strNomMembre = "mWD_NomSuperChamp";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "NomSuperChamp";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		case 1:
			membre.m_refMembre = mWD_RacineNomBT;
			membre.m_strNomMembre = "mWD_RacineNomBT";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "RacineNomBT";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		case 2:
			membre.m_refMembre = mWD_NbDetail;
			membre.m_strNomMembre = "mWD_NbDetail";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "NbDetail";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		case 3:
			membre.m_refMembre = mWD_RacineNomLib;
			membre.m_strNomMembre = "mWD_RacineNomLib";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "RacineNomLib";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		case 4:
			membre.m_refMembre = mWD_ValeurActuelle;
			membre.m_strNomMembre = "mWD_ValeurActuelle";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "ValeurActuelle";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		case 5:
			membre.m_refMembre = mWD_WO_BTActif_CouleurFond;
			membre.m_strNomMembre = "mWD_WO_BTActif_CouleurFond";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "WO_BTActif_CouleurFond";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		case 6:
			membre.m_refMembre = mWD_WO_BTActif_Couleur;
			membre.m_strNomMembre = "mWD_WO_BTActif_Couleur";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "WO_BTActif_Couleur";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		case 7:
			membre.m_refMembre = mWD_WO_BTInactif_CouleurFond;
			membre.m_strNomMembre = "mWD_WO_BTInactif_CouleurFond";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "WO_BTInactif_CouleurFond";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		case 8:
			membre.m_refMembre = mWD_WO_BTInactif_Couleur;
			membre.m_strNomMembre = "mWD_WO_BTInactif_Couleur";
			membre.m_bStatique = false;
			membre.m_strNomMembreWL = "WO_BTInactif_Couleur";
			membre.m_bSerialisable = true;
			membre.m_strNomSerialisation = null;
			membre.m_strMapping = null;
			membre.m_nOptCopie = 0;
			membre.m_nOptCopieEltTableau = 0;
			membre.m_bAssocie = false;
			return true;
		}
		return super.getMembreByIndex(pnIndex - 9, membre);
	}

	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByName(String pNomPropriete)
	{
		return super.getProprieteByName(pNomPropriete);
	}

	/**
	 * The class declares no properties of its own, so both property lookups go straight to the
	 * superclass unchanged.
	 */
	protected fr.pcsoft.wdjava.core.poo.WDPropriete getProprieteByIndex(int pnIndexPropriete)
	{
		return super.getProprieteByIndex(pnIndexPropriete + 0);
	}

	/**
	 * Registers DESC with the runtime; initDeclarationClasse and finDeclarationClasse bracket the
	 * declaration and must be called in this order.
	 */
	public static void init()
	{
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	protected void destructeur() {}

	/**
	 * Passing 0 keeps the previous selection, so fWD_affiche(0) just repaints. Example:
	 * NomSuperChamp "Sel", RacineNomBT "BT", NbDetail 3 and value 2 give Sel.BT1 inactive, Sel.BT2
	 * active and Sel.BT3 inactive.
	 */
	public void fWD_affiche(fr.pcsoft.wdjava.core.WDObjet pWD_Parm_val)
	{
		initExecMethodeClasse("Affiche");
		try
		{
			fr.pcsoft.wdjava.core.WDObjet WD_Var_nomChamp= new fr.pcsoft.wdjava.core.types.WDChaineA();

			try
			{
				// Only the assignment is conditional; the block that follows runs on every call.
				if(pWD_Parm_val.opDiff( 0)) mWD_ValeurActuelle.setValeur(pWD_Parm_val);
				{
					fr.pcsoft.wdjava.core.types.WDEntier4 WD_VAR_i = new fr.pcsoft.wdjava.core.types.WDEntier4();
					{
						WD_VAR_i.setValeur(1);
						while (true)
						{
							if(!( WD_VAR_i.opInfEgal(mWD_NbDetail))) break;
							WD_Var_nomChamp.setValeur((mWD_NomSuperChamp.opPlus(".").opPlus(mWD_RacineNomBT).opPlus(WD_VAR_i)));

							// Indices whose control does not exist are skipped, so gaps in the
							// numbering are tolerated.
							if(fr.pcsoft.wdjava.api.WDAPIDivers.champExiste(WD_Var_nomChamp.getString()).getBoolean())
							{

								// A value outside 1..NbDetail matches no index, leaving every
								// button in inactive colours.
								if(WD_VAR_i.opEgal(mWD_ValeurActuelle, 0))
								{
									// The name is resolved to a control by indirection, and both
									// text and background colours are set so that an earlier state
									// leaves no trace.
									fr.pcsoft.wdjava.core.WDIndirection.get(WD_Var_nomChamp, 4).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEUR, mWD_WO_BTActif_Couleur);
									fr.pcsoft.wdjava.core.WDIndirection.get(WD_Var_nomChamp, 4).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND, mWD_WO_BTActif_CouleurFond);

								}
								else
								{
									fr.pcsoft.wdjava.core.WDIndirection.get(WD_Var_nomChamp, 4).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEUR, mWD_WO_BTInactif_Couleur);
									fr.pcsoft.wdjava.core.WDIndirection.get(WD_Var_nomChamp, 4).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND, mWD_WO_BTInactif_CouleurFond);

								}

							}

							WD_VAR_i.opInc();
						}

					}
				}
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();

			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();

			}

		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	/**
	 * Colours each label Sel.Lib1 … Sel.LibN (using RacineNomLib) with entry i of the part's
	 * CouleurFondNote array, so that array is read from index 1 up to NbDetail.
	 */
	public void fWD_initLib(fr.pcsoft.wdjava.core.WDObjet pWD_Parm_Partie)
	{
		initExecMethodeClasse("InitLib");
		try
		{
			fr.pcsoft.wdjava.core.WDObjet WD_Var_nomChamp= new fr.pcsoft.wdjava.core.types.WDChaineA();

			// The part is normalised again here because fWD_initLib may be called apart from the
			// constructor.
			pWD_Parm_Partie = fr.pcsoft.wdjava.core.application.WDParametre.traiterParametreClasse(pWD_Parm_Partie, 1, false, GWDCClasse_PetPerfPartie.class, 37);
			try
			{fr.pcsoft.wdjava.core.types.WDEntier4 WD_VAR_i = new fr.pcsoft.wdjava.core.types.WDEntier4();
			{
				WD_VAR_i.setValeur(1);
				while (true)
				{
					if(!( WD_VAR_i.opInfEgal(mWD_NbDetail))) break;
					WD_Var_nomChamp.setValeur((mWD_NomSuperChamp.opPlus(".").opPlus(mWD_RacineNomLib).opPlus(WD_VAR_i)));

					if(fr.pcsoft.wdjava.api.WDAPIDivers.champExiste(WD_Var_nomChamp.getString()).getBoolean())
					{

						// checkType converts the argument to the part class before its array is
						// read; labels that do not exist are never read for, so their entries are
						// unused.
						fr.pcsoft.wdjava.core.WDIndirection.get(WD_Var_nomChamp, 4).setProp(fr.pcsoft.wdjava.core.EWDPropriete.PROP_COULEURFOND, pWD_Parm_Partie.checkType(GWDCClasse_PetPerfPartie.class).mWD_Parm_CouleurFondNote.get(WD_VAR_i));

					}

					WD_VAR_i.opInc();
				}

			}
			}
			catch (fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale e)
			{
				e.catch_GEN();

			}
			catch (fr.pcsoft.wdjava.core.erreur.WDException e)
			{
				e.catch_GEN();

			}

		}
		finally
		{
			finExecMethodeClasse();
		}
	}

}
