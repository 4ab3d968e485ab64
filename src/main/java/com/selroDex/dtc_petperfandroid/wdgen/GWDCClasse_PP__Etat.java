/*
 * Collects the elements and games that make up a printed report, drives their printing, and
 * exposes its members to the runtime by name and by index. Games enter through dtc_PartieAjoute,
 * which validates each one, appends it to tb_Parties and grows tb_PartiesComp in step, so
 * dtc_PartiesComp can fill the summary at the same 1-based index. That summary holds NbMene, the
 * final scores, the higher-scoring side and the players on each side. Elements enter through
 * dtc_ElemAlloue, and dtc_Impression prints those that are valid and have a non-zero Ordre, ending
 * a page between them when asked. dtc_HauteurRestante keeps a remaining-height counter that is
 * either set or reduced, and construction allocates pStat, picks the storage folder and ends any
 * open print job.
 */
package com.selroDex.dtc_petperfandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIEtat;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIPrint;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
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
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/**
 * Every field is held as a WDObjet, so assignments go through setValeur and the runtime can reach
 * each field by name or by index through the lookup methods further down.
 */
@SuppressWarnings("all")
public class GWDCClasse_PP__Etat extends WDClasse
{
	/**
	 * Class descriptor shared by all instances; getDescription returns it and init registers it,
	 * and both of its project lookups resolve to the single project instance.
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
			// This name identifies the class to the runtime and is also the prefix of the first
			// text passed to the error and info dialogs raised by the methods below.
			return "Classe_PP__Etat";
		}

	};
	public WDObjet mWD_EnCours = new WDBooleen();
	public WDObjet mWD_Etat_Option = new WDEntier4();
	/**
	 * Folder for stored analyses; the constructor fills it and falls back to the executable's
	 * folder when the configured one is missing and cannot be created.
	 */
	public WDObjet mWD_RepertoireStockageAnalyses = new WDChaineA();
	/**
	 * Report elements, each a GWDCClasse_PP__EtatElem reference. creerInstance returns null, so
	 * growing the array builds no element and only dtc_ElemAlloue puts real instances in it;
	 * dtc_Impression reads it by 1-based position.
	 */
	public WDObjet mWD_tb_EtatElem = new WDTableauSimple(1, new int[]{ 0 }, 0, new IWDAllocateur()
	{
		@Override
		public Class getClasseWD()
		{
			return GWDCClasse_PP__EtatElem.class;
		}


		@Override
		public WDObjet creerInstance()
		{
			return null;
		}


		@Override
		public int getTypeWL()
		{
			return 37;
		}


		@Override
		public boolean isDynamique()
		{
			return true;
		}
	}, 0)
	{
		@Override
		public boolean isInstanceLocale()
		{
			return true;
		}
	};
	/**
	 * Games added through dtc_PartieAjoute, held like tb_EtatElem without building elements
	 * itself; position i here matches position i in tb_PartiesComp.
	 */
	public WDObjet mWD_tb_Parties = new WDTableauSimple(1, new int[]{ 0 }, 0, new IWDAllocateur()
	{
		@Override
		public Class getClasseWD()
		{
			return GWDCClasse_PetPerfPartie.class;
		}


		@Override
		public WDObjet creerInstance()
		{
			return null;
		}


		@Override
		public int getTypeWL()
		{
			return 37;
		}


		@Override
		public boolean isDynamique()
		{
			return true;
		}
	}, 0)
	{
		@Override
		public boolean isInstanceLocale()
		{
			return true;
		}
	};
	/**
	 * Per-game summaries kept parallel to tb_Parties. Here creerInstance builds a fresh
	 * GWDC_tag_PartiesComp, so the value-less tableauAjoute in dtc_PartieAjoute appends a ready,
	 * empty summary for dtc_PartiesComp to fill.
	 */
	public WDObjet mWD_tb_PartiesComp = new WDTableauSimple(1, new int[]{ 0 }, 0, new IWDAllocateur()
	{
		@Override
		public WDObjet creerInstance()
		{
			return new GWDC_tag_PartiesComp();
		}


		@Override
		public Class getClasseWD()
		{
			return GWDC_tag_PartiesComp.class;
		}


		@Override
		public int getTypeWL()
		{
			return 36;
		}


		@Override
		public boolean isDynamique()
		{
			return false;
		}
	}, 0)
	{
		@Override
		public boolean isInstanceLocale()
		{
			return true;
		}
	};
	public WDObjet mWD_tb_ListeParties = new WDTableauSimple(1, new int[]{ 0 }, 0, 8, 0)
	{
		@Override
		public boolean isInstanceLocale()
		{
			return true;
		}
	};
	/**
	 * Starts unallocated and is replaced by a GWDCClasse_PP_Stat holder at the top of the
	 * constructor.
	 */
	public WDObjet mWD_pStat = WDVarNonAllouee.ref;
	public WDObjet mWD_EnTete = new WDChaineA();
	public WDObjet mWD_EnPied = new WDChaineA();
	public WDObjet mWD_IndiceHistoClone = new WDEntier4();
	public WDObjet mWD_HauteurEtat = new WDReel();
	/**
	 * Within this class HauteurRestante changes only through dtc_HauteurRestante, which either
	 * overwrites it or subtracts from it.
	 */
	public WDObjet mWD_HauteurRestante = new WDReel();

	public GWDCClasse_PP__Etat()
	{
		super();
		// pStat is allocated before initExecConstructeurClasse opens the constructor context, so
		// it exists even if the body below raises.
		mWD_pStat = new WDInstanceDynamique(GWDCClasse_PP_Stat.class);
		initExecConstructeurClasse();
		try
		{
			// The project global VG_Rep is read as a GWDCClasse_RepertoireStockage, so it has to
			// be set up before any instance of this class is built.
			mWD_RepertoireStockageAnalyses.setValeur(GWDPdtc_PetPerfAndroid.getInstance().vWD_VG_Rep.checkType(GWDCClasse_RepertoireStockage.class).mWD_RepDossiers);
			// The && short-circuits: creation is tried only when the folder is missing, and the
			// fallback applies only when that creation also fails. Example: configured folder
			// absent and not creatable, so the executable's folder is stored instead.
			if(!WDAPIFichier.fRepertoireExiste(mWD_RepertoireStockageAnalyses.getString()).getBoolean()
					&&  !WDAPIFichier.fRepCree(mWD_RepertoireStockageAnalyses.getString()).getBoolean())
			{
				mWD_RepertoireStockageAnalyses.setValeur(WDAPIFichier.fRepExe());
			}
			mWD_IndiceHistoClone.setValeur(0);
			// Ends any print job left open before this instance was built.
			WDAPIPrint.iFinImprime();
		}
		catch(WDErreurNonFatale __b_2)
		{
			// Both kinds of runtime error go through catch_GEN, the same handling every method in
			// this class uses.
			__b_2.catch_GEN();
		}
		catch(WDException __b_2)
		{
			__b_2.catch_GEN();
		}
		finally
		{
			// Runs whatever happened above, closing the constructor context opened by
			// initExecConstructeurClasse.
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


	@Override
	protected WDObjet getMembreByName(String __WD_nom)
	{
		// Keys are all lowercase and compared with equals, so a caller must pass the name already
		// lowercased; any other name falls through to the superclass.
		if(__WD_nom.equals("encours"))
		{
			return mWD_EnCours;
		}
		if(__WD_nom.equals("etat_option"))
		{
			return mWD_Etat_Option;
		}
		if(__WD_nom.equals("repertoirestockageanalyses"))
		{
			return mWD_RepertoireStockageAnalyses;
		}
		if(__WD_nom.equals("tb_etatelem"))
		{
			return mWD_tb_EtatElem;
		}
		if(__WD_nom.equals("tb_parties"))
		{
			return mWD_tb_Parties;
		}
		if(__WD_nom.equals("tb_partiescomp"))
		{
			return mWD_tb_PartiesComp;
		}
		if(__WD_nom.equals("tb_listeparties"))
		{
			return mWD_tb_ListeParties;
		}
		if(__WD_nom.equals("pstat"))
		{
			return mWD_pStat;
		}
		if(__WD_nom.equals("entete"))
		{
			return mWD_EnTete;
		}
		if(__WD_nom.equals("enpied"))
		{
			return mWD_EnPied;
		}
		if(__WD_nom.equals("indicehistoclone"))
		{
			return mWD_IndiceHistoClone;
		}
		if(__WD_nom.equals("hauteuretat"))
		{
			return mWD_HauteurEtat;
		}
		if(__WD_nom.equals("hauteurrestante"))
		{
			return mWD_HauteurRestante;
		}
		return super.getMembreByName(__WD_nom);
	}


	@Override
	protected boolean getMembreByIndex(int __WD_i, WDClasse.Membre __WD_membreRetour)
	{
		// Indexes 0 to 12 follow the field declaration order; each entry is reported as non-static
		// and serializable, with no custom serialization name and no mapping.
		switch(__WD_i)
		{
			case 0 :
				__WD_membreRetour.m_refMembre = mWD_EnCours;
				__WD_membreRetour.m_strNomMembre = "mWD_EnCours";
				__WD_membreRetour.m_bStatique = false;
				__WD_membreRetour.m_strNomMembreWL = "EnCours";
				__WD_membreRetour.m_bSerialisable = true;
				__WD_membreRetour.m_strNomSerialisation = null;
				__WD_membreRetour.m_strMapping = null;
				__WD_membreRetour.m_nOptCopie = 0;
				__WD_membreRetour.m_nOptCopieEltTableau = 0;
				__WD_membreRetour.m_bAssocie = false;
				return true;
			case 1 :
				__WD_membreRetour.m_refMembre = mWD_Etat_Option;
				__WD_membreRetour.m_strNomMembre = "mWD_Etat_Option";
				__WD_membreRetour.m_bStatique = false;
				__WD_membreRetour.m_strNomMembreWL = "Etat_Option";
				__WD_membreRetour.m_bSerialisable = true;
				__WD_membreRetour.m_strNomSerialisation = null;
				__WD_membreRetour.m_strMapping = null;
				__WD_membreRetour.m_nOptCopie = 0;
				__WD_membreRetour.m_nOptCopieEltTableau = 0;
				__WD_membreRetour.m_bAssocie = false;
				return true;
			case 2 :
				__WD_membreRetour.m_refMembre = mWD_RepertoireStockageAnalyses;
				__WD_membreRetour.m_strNomMembre = "mWD_RepertoireStockageAnalyses";
				__WD_membreRetour.m_bStatique = false;
				__WD_membreRetour.m_strNomMembreWL = "RepertoireStockageAnalyses";
				__WD_membreRetour.m_bSerialisable = true;
				__WD_membreRetour.m_strNomSerialisation = null;
				__WD_membreRetour.m_strMapping = null;
				__WD_membreRetour.m_nOptCopie = 0;
				__WD_membreRetour.m_nOptCopieEltTableau = 0;
				__WD_membreRetour.m_bAssocie = false;
				return true;
			case 3 :
				__WD_membreRetour.m_refMembre = mWD_tb_EtatElem;
				__WD_membreRetour.m_strNomMembre = "mWD_tb_EtatElem";
				__WD_membreRetour.m_bStatique = false;
				__WD_membreRetour.m_strNomMembreWL = "tb_EtatElem";
				__WD_membreRetour.m_bSerialisable = true;
				__WD_membreRetour.m_strNomSerialisation = null;
				__WD_membreRetour.m_strMapping = null;
				__WD_membreRetour.m_nOptCopie = 0;
				__WD_membreRetour.m_nOptCopieEltTableau = 0;
				__WD_membreRetour.m_bAssocie = false;
				return true;
			case 4 :
				__WD_membreRetour.m_refMembre = mWD_tb_Parties;
				__WD_membreRetour.m_strNomMembre = "mWD_tb_Parties";
				__WD_membreRetour.m_bStatique = false;
				__WD_membreRetour.m_strNomMembreWL = "tb_Parties";
				__WD_membreRetour.m_bSerialisable = true;
				__WD_membreRetour.m_strNomSerialisation = null;
				__WD_membreRetour.m_strMapping = null;
				__WD_membreRetour.m_nOptCopie = 0;
				__WD_membreRetour.m_nOptCopieEltTableau = 0;
				__WD_membreRetour.m_bAssocie = false;
				return true;
			case 5 :
				__WD_membreRetour.m_refMembre = mWD_tb_PartiesComp;
				__WD_membreRetour.m_strNomMembre = "mWD_tb_PartiesComp";
				__WD_membreRetour.m_bStatique = false;
				__WD_membreRetour.m_strNomMembreWL = "tb_PartiesComp";
				__WD_membreRetour.m_bSerialisable = true;
				__WD_membreRetour.m_strNomSerialisation = null;
				__WD_membreRetour.m_strMapping = null;
				__WD_membreRetour.m_nOptCopie = 0;
				__WD_membreRetour.m_nOptCopieEltTableau = 0;
				__WD_membreRetour.m_bAssocie = false;
				return true;
			case 6 :
				__WD_membreRetour.m_refMembre = mWD_tb_ListeParties;
				__WD_membreRetour.m_strNomMembre = "mWD_tb_ListeParties";
				__WD_membreRetour.m_bStatique = false;
				__WD_membreRetour.m_strNomMembreWL = "tb_ListeParties";
				__WD_membreRetour.m_bSerialisable = true;
				__WD_membreRetour.m_strNomSerialisation = null;
				__WD_membreRetour.m_strMapping = null;
				__WD_membreRetour.m_nOptCopie = 0;
				__WD_membreRetour.m_nOptCopieEltTableau = 0;
				__WD_membreRetour.m_bAssocie = false;
				return true;
			case 7 :
				__WD_membreRetour.m_refMembre = mWD_pStat;
				__WD_membreRetour.m_strNomMembre = "mWD_pStat";
				__WD_membreRetour.m_bStatique = false;
				__WD_membreRetour.m_strNomMembreWL = "pStat";
				__WD_membreRetour.m_bSerialisable = true;
				__WD_membreRetour.m_strNomSerialisation = null;
				__WD_membreRetour.m_strMapping = null;
				__WD_membreRetour.m_nOptCopie = 0;
				__WD_membreRetour.m_nOptCopieEltTableau = 0;
				__WD_membreRetour.m_bAssocie = false;
				return true;
			case 8 :
				__WD_membreRetour.m_refMembre = mWD_EnTete;
				__WD_membreRetour.m_strNomMembre = "mWD_EnTete";
				__WD_membreRetour.m_bStatique = false;
				__WD_membreRetour.m_strNomMembreWL = "EnTete";
				__WD_membreRetour.m_bSerialisable = true;
				__WD_membreRetour.m_strNomSerialisation = null;
				__WD_membreRetour.m_strMapping = null;
				__WD_membreRetour.m_nOptCopie = 0;
				__WD_membreRetour.m_nOptCopieEltTableau = 0;
				__WD_membreRetour.m_bAssocie = false;
				return true;
			case 9 :
				__WD_membreRetour.m_refMembre = mWD_EnPied;
				__WD_membreRetour.m_strNomMembre = "mWD_EnPied";
				__WD_membreRetour.m_bStatique = false;
				__WD_membreRetour.m_strNomMembreWL = "EnPied";
				__WD_membreRetour.m_bSerialisable = true;
				__WD_membreRetour.m_strNomSerialisation = null;
				__WD_membreRetour.m_strMapping = null;
				__WD_membreRetour.m_nOptCopie = 0;
				__WD_membreRetour.m_nOptCopieEltTableau = 0;
				__WD_membreRetour.m_bAssocie = false;
				return true;
			case 10 :
				__WD_membreRetour.m_refMembre = mWD_IndiceHistoClone;
				__WD_membreRetour.m_strNomMembre = "mWD_IndiceHistoClone";
				__WD_membreRetour.m_bStatique = false;
				__WD_membreRetour.m_strNomMembreWL = "IndiceHistoClone";
				__WD_membreRetour.m_bSerialisable = true;
				__WD_membreRetour.m_strNomSerialisation = null;
				__WD_membreRetour.m_strMapping = null;
				__WD_membreRetour.m_nOptCopie = 0;
				__WD_membreRetour.m_nOptCopieEltTableau = 0;
				__WD_membreRetour.m_bAssocie = false;
				return true;
			case 11 :
				__WD_membreRetour.m_refMembre = mWD_HauteurEtat;
				__WD_membreRetour.m_strNomMembre = "mWD_HauteurEtat";
				__WD_membreRetour.m_bStatique = false;
				__WD_membreRetour.m_strNomMembreWL = "HauteurEtat";
				__WD_membreRetour.m_bSerialisable = true;
				__WD_membreRetour.m_strNomSerialisation = null;
				__WD_membreRetour.m_strMapping = null;
				__WD_membreRetour.m_nOptCopie = 0;
				__WD_membreRetour.m_nOptCopieEltTableau = 0;
				__WD_membreRetour.m_bAssocie = false;
				return true;
			case 12 :
				__WD_membreRetour.m_refMembre = mWD_HauteurRestante;
				__WD_membreRetour.m_strNomMembre = "mWD_HauteurRestante";
				__WD_membreRetour.m_bStatique = false;
				__WD_membreRetour.m_strNomMembreWL = "HauteurRestante";
				__WD_membreRetour.m_bSerialisable = true;
				__WD_membreRetour.m_strNomSerialisation = null;
				__WD_membreRetour.m_strMapping = null;
				__WD_membreRetour.m_nOptCopie = 0;
				__WD_membreRetour.m_nOptCopieEltTableau = 0;
				__WD_membreRetour.m_bAssocie = false;
				return true;
			default:
				// Indexes past this class's 13 members are shifted down for the superclass, so
				// index 13 becomes its 0 and index 15 its 2.
				return super.getMembreByIndex(__WD_i - 13, __WD_membreRetour);
		}
	}


	@Override
	protected WDPropriete getProprieteByName(String __WD_nom)
	{
		// No properties are declared in this class, so lookups by name go straight to the
		// superclass and lookups by index pass through with no offset.
		return super.getProprieteByName(__WD_nom);
	}


	@Override
	protected WDPropriete getProprieteByIndex(int __WD_i)
	{
		return super.getProprieteByIndex(__WD_i + 0);
	}


	public static void init()
	{
		// Registers DESC with the runtime, opening and then closing the class declaration step.
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}

	public WDObjet fWD_dtc_PartieAjoute(WDObjet __WD_voMdl_La_PartieArg)
	{
		initExecMethodeClasse("dtc_PartieAjoute");
		try
		{
			// The argument is checked as a GWDCClasse_PetPerfPartie before it is used.
			WDObjet voMdl_La_Partie=WDParametre.traiterParametreClasse(__WD_voMdl_La_PartieArg, 1, false, GWDCClasse_PetPerfPartie.class, 37);
			WDObjet vWD_LOC_bSuccès=new WDBooleen();
			WDObjet vWD_LOC_n_Index=new WDEntier4();
			try
			{
				vWD_LOC_bSuccès.setValeur(true);
				
				
				
				// partieValide is called with false; when it rejects the game its ValideErreur
				// text is shown and nothing is appended to either array, so the two arrays stay
				// the same length.
				if(!voMdl_La_Partie.checkType(GWDCClasse_PetPerfPartie.class).fWD_partieValide(new WDBooleen(false)).getBoolean())
				{
					WDAPIDialogue.erreur("Classe_PP__Etat.dtc_PartieAjoute", new String[] {voMdl_La_Partie.checkType(GWDCClasse_PetPerfPartie.class).mWD_ValideErreur.getString()});
					vWD_LOC_bSuccès.setValeur(false);
				}
				
				else
				{
					WDAPITableau.tableauAjoute(mWD_tb_Parties, voMdl_La_Partie);
					// Occurrence after the append is the 1-based index of the new game. Example:
					// with two games already stored this gives 3, and the summary appended next
					// also lands at 3, so dtc_PartiesComp fills the matching slot.
					vWD_LOC_n_Index.setValeur(mWD_tb_Parties.getProp(EWDPropriete.PROP_OCCURRENCE));
					// Appended before dtc_PartiesComp runs, because that method reads
					// tb_PartiesComp at the same key and needs the slot to exist.
					WDAPITableau.tableauAjoute(mWD_tb_PartiesComp);
					// The summary result becomes the result of the add, but the game stays in both
					// arrays whatever that result is.
					vWD_LOC_bSuccès.setValeur(fWD_dtc_PartiesComp(vWD_LOC_n_Index));
				}
			}
			catch(WDErreurNonFatale __b_3)
			{
				// On a runtime error the value from getValeurRetour is returned instead of the
				// success flag.
				__b_3.catch_GEN();
				return __b_3.getValeurRetour();
			}
			catch(WDException __b_3)
			{
				__b_3.catch_GEN();
				return __b_3.getValeurRetour();
			}
			return vWD_LOC_bSuccès;
		}
		finally
		{
			finExecMethodeClasse();
		}
	}


	public WDObjet fWD_dtc_PartiesComp(WDObjet __WD_vn_CléArg)
	{
		initExecMethodeClasse("dtc_PartiesComp");
		try
		{
			// n_Clé is the 1-based position shared by tb_Parties and tb_PartiesComp; both arrays
			// must already hold an element there.
			WDObjet vWD_LOC_n_Clé=WDParametre.traiterParametre(__WD_vn_CléArg, 1, false, 8);
			WDObjet vWD_LOC_bSuccès=new WDBooleen();
			WDObjet vWD_LOC_n_A=new WDEntier4();
			WDEntier4 vWD_LOC_n_B=new WDEntier4();
			try
			{
				vWD_LOC_bSuccès.setValeur(true);
				
				// NbMene is half the length of the game's ChaineScore. Example: a 20-character
				// score string gives 10.
				mWD_tb_PartiesComp.get(vWD_LOC_n_Clé).checkType(GWDC_tag_PartiesComp.class).mWD_NbMene.setValeur(WDAPIChaine.taille(mWD_tb_Parties.get(vWD_LOC_n_Clé).checkType(GWDCClasse_PetPerfPartie.class).mWD_ChaineScore).opDiv(2));
				
				
				// derScoreLit fills n_A and n_B, passed as output arguments, with the scores that
				// are then stored as scoreA and scoreB.
				mWD_tb_Parties.get(vWD_LOC_n_Clé).checkType(GWDCClasse_PetPerfPartie.class).fWD_derScoreLit(vWD_LOC_n_A,vWD_LOC_n_B);
				mWD_tb_PartiesComp.get(vWD_LOC_n_Clé).checkType(GWDC_tag_PartiesComp.class).mWD_scoreA.setValeur(vWD_LOC_n_A);
				mWD_tb_PartiesComp.get(vWD_LOC_n_Clé).checkType(GWDC_tag_PartiesComp.class).mWD_scoreB.setValeur(vWD_LOC_n_B);
				
				// The test is >=, so a tie is credited to side A. Example: 13 to 9 gives scoreG
				// 13, scoreP 9 and LettreG A; 9 to 13 gives LettreG B; 11 to 11 gives A.
				if(vWD_LOC_n_A.opSupEgal(vWD_LOC_n_B))
				{
					mWD_tb_PartiesComp.get(vWD_LOC_n_Clé).checkType(GWDC_tag_PartiesComp.class).mWD_scoreG.setValeur(vWD_LOC_n_A);
					mWD_tb_PartiesComp.get(vWD_LOC_n_Clé).checkType(GWDC_tag_PartiesComp.class).mWD_scoreP.setValeur(vWD_LOC_n_B);
					mWD_tb_PartiesComp.get(vWD_LOC_n_Clé).checkType(GWDC_tag_PartiesComp.class).mWD_LettreG.setValeur("A");
				}
				else
				{
					mWD_tb_PartiesComp.get(vWD_LOC_n_Clé).checkType(GWDC_tag_PartiesComp.class).mWD_scoreG.setValeur(vWD_LOC_n_B);
					mWD_tb_PartiesComp.get(vWD_LOC_n_Clé).checkType(GWDC_tag_PartiesComp.class).mWD_scoreP.setValeur(vWD_LOC_n_A);
					mWD_tb_PartiesComp.get(vWD_LOC_n_Clé).checkType(GWDC_tag_PartiesComp.class).mWD_LettreG.setValeur("B");
				}
				
				
				// Both player lists are emptied first, so recomputing the same key does not append
				// players twice.
				WDAPITableau.tableauSupprimeTout(mWD_tb_PartiesComp.get(vWD_LOC_n_Clé).checkType(GWDC_tag_PartiesComp.class).mWD_ListeG);
				WDAPITableau.tableauSupprimeTout(mWD_tb_PartiesComp.get(vWD_LOC_n_Clé).checkType(GWDC_tag_PartiesComp.class).mWD_ListeP);
				
				// Walks the game's players from 1 to the Occurrence of tb_Joueur; with no players
				// the body never runs and both counts end at 0.
				for(WDEntier4 __init_for__=new WDEntier4(mWD_tb_Parties.get(vWD_LOC_n_Clé).checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Joueur.getProp(EWDPropriete.PROP_OCCURRENCE)),vWD_LOC_n_JoueurTot=new WDEntier4(1);vWD_LOC_n_JoueurTot.opInfEgal(__init_for__);vWD_LOC_n_JoueurTot.opInc())
				{
					// A player whose LetEquipe equals LettreG joins ListeG and gets true in
					// JoueurGP at the same index; every other player, including one with a letter
					// other than A or B, goes to ListeP with false.
					if(mWD_tb_Parties.get(vWD_LOC_n_Clé).checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Joueur.get(vWD_LOC_n_JoueurTot).checkType(GWDCClasse_PetPerfJoueur.class).mWD_LetEquipe.opEgal(mWD_tb_PartiesComp.get(vWD_LOC_n_Clé).checkType(GWDC_tag_PartiesComp.class).mWD_LettreG,0))
					{
						WDAPITableau.tableauAjoute(mWD_tb_PartiesComp.get(vWD_LOC_n_Clé).checkType(GWDC_tag_PartiesComp.class).mWD_ListeG,vWD_LOC_n_JoueurTot);
						mWD_tb_PartiesComp.get(vWD_LOC_n_Clé).checkType(GWDC_tag_PartiesComp.class).mWD_JoueurGP.get(vWD_LOC_n_JoueurTot).setValeur(true);
					}
					else
					{
						WDAPITableau.tableauAjoute(mWD_tb_PartiesComp.get(vWD_LOC_n_Clé).checkType(GWDC_tag_PartiesComp.class).mWD_ListeP,vWD_LOC_n_JoueurTot);
						mWD_tb_PartiesComp.get(vWD_LOC_n_Clé).checkType(GWDC_tag_PartiesComp.class).mWD_JoueurGP.get(vWD_LOC_n_JoueurTot).setValeur(false);
					}
				}
				// The counts are read back from the rebuilt lists. Example: six players, four of
				// them on side B and B ahead, gives NbJoueurG 4 and NbJoueurP 2.
				mWD_tb_PartiesComp.get(vWD_LOC_n_Clé).checkType(GWDC_tag_PartiesComp.class).mWD_NbJoueurG.setValeur(mWD_tb_PartiesComp.get(vWD_LOC_n_Clé).checkType(GWDC_tag_PartiesComp.class).mWD_ListeG.getProp(EWDPropriete.PROP_OCCURRENCE));
				mWD_tb_PartiesComp.get(vWD_LOC_n_Clé).checkType(GWDC_tag_PartiesComp.class).mWD_NbJoueurP.setValeur(mWD_tb_PartiesComp.get(vWD_LOC_n_Clé).checkType(GWDC_tag_PartiesComp.class).mWD_ListeP.getProp(EWDPropriete.PROP_OCCURRENCE));
			}
			catch(WDErreurNonFatale __b_4)
			{
				__b_4.catch_GEN();
				return __b_4.getValeurRetour();
			}
			catch(WDException __b_4)
			{
				__b_4.catch_GEN();
				return __b_4.getValeurRetour();
			}
			return vWD_LOC_bSuccès;
		}
		finally
		{
			finExecMethodeClasse();
		}
	}


	public WDObjet fWD_dtc_Impression()
	{
		initExecMethodeClasse("dtc_Impression");
		try
		{
			WDObjet vWD_LOC_bResult=new WDBooleen();
			WDObjet vWD_LOC_n_Cpt=new WDEntier4();
			WDObjet vWD_LOC_n_EleID=new WDEntier4();
			WDObjet vWD_LOC_n_Actifs=new WDEntier4();
			WDObjet vWD_LOC_oMdlEtatElem=WDVarNonAllouee.ref;
			WDObjet vWD_LOC_tb_Act=WDVarNonAllouee.ref;
			try
			{
				vWD_LOC_bResult.setValeur(true);
				
				
				// tb_Act and the element holder are created fresh on each call, so nothing carries
				// over from an earlier print.
				vWD_LOC_tb_Act=new WDTableauSimple(1, new int[]{ 0 }, 0, 8, 0);
				vWD_LOC_oMdlEtatElem=new WDInstanceDynamique(GWDCClasse_PP__EtatElem.class);
				vWD_LOC_n_Cpt.setValeur(0);
				
				// tb_Act is sized to the full element count as an upper bound; only its first
				// n_Actifs slots are filled and read.
				vWD_LOC_tb_Act.allouerTableau(1, new int[]{ mWD_tb_EtatElem.getProp(EWDPropriete.PROP_OCCURRENCE).getInt() }, 0, 8);
				// collect the IDs of the valid elements whose order is not zero
				for(WDEntier4 __init_for__=new WDEntier4(mWD_tb_EtatElem.getProp(EWDPropriete.PROP_OCCURRENCE)),vWD_LOC_n_Ind=new WDEntier4(1);vWD_LOC_n_Ind.opInfEgal(__init_for__);vWD_LOC_n_Ind.opInc())
				{
					// The & does not short-circuit, so Ordre is read even for an invalid element.
					// Ordre acts only as a filter: selected IDs keep array order. Example:
					// elements (valid, 1), (invalid, 2), (valid, 0), (valid, 3) select the first
					// and fourth, with n_Actifs 2.
					if(mWD_tb_EtatElem.get(vWD_LOC_n_Ind).checkType(GWDCClasse_PP__EtatElem.class).mWD_Valide.getBoolean()
							&  !mWD_tb_EtatElem.get(vWD_LOC_n_Ind).checkType(GWDCClasse_PP__EtatElem.class).mWD_Ordre.opEgal(0,0))
					{
						vWD_LOC_n_Actifs.opInc();
						vWD_LOC_tb_Act.get(vWD_LOC_n_Actifs).setValeur(mWD_tb_EtatElem.get(vWD_LOC_n_Ind).checkType(GWDCClasse_PP__EtatElem.class).mWD_ID_Param);
					}
				}
				
				for(WDEntier4 __init_for__=new WDEntier4(vWD_LOC_n_Actifs),vWD_LOC_n_Ind=new WDEntier4(1);vWD_LOC_n_Ind.opInfEgal(__init_for__);vWD_LOC_n_Ind.opInc())
				{
					vWD_LOC_n_EleID.setValeur(vWD_LOC_tb_Act.get(vWD_LOC_n_Ind));
					// The stored ID_Param is used as a 1-based index back into tb_EtatElem, so
					// each selected element's ID_Param must equal a position in that array; a null
					// slot is skipped without being counted.
					vWD_LOC_oMdlEtatElem.opPriseReference(mWD_tb_EtatElem.get(vWD_LOC_n_EleID));
					if(!vWD_LOC_oMdlEtatElem.isNull())
					{
						vWD_LOC_n_Cpt.opInc();
						// n_Cpt counts the elements reached for printing, so the first one never
						// ends a page even with NewPage set; a page is ended only between two
						// printed elements.
						if(vWD_LOC_n_Cpt.opSup(1)	& vWD_LOC_oMdlEtatElem.checkType(GWDCClasse_PP__EtatElem.class).mWD_NewPage.getBoolean())
						{
							WDAPIEtat.iTerminePage();
						}
						// Each element prints itself; the first failure shows its egtitre entry
						// from p_ElemGraph0, sets the result to false and stops the loop, so the
						// elements after it are not printed.
						if(!vWD_LOC_oMdlEtatElem.checkType(GWDCClasse_PP__EtatElem.class).fWD_dtc_Impression().getBoolean())
						{
							WDAPIDialogue.erreur("Classe_PP__Etat.dtc_ImpCorps", new String[] {"Impression en erreur", vWD_LOC_oMdlEtatElem.checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph0.get("egtitre").getString()});
							vWD_LOC_bResult.setValeur(false);
							break;
						}
					}
				}
			}
			catch(WDErreurNonFatale __b_5)
			{
				__b_5.catch_GEN();
				return __b_5.getValeurRetour();
			}
			catch(WDException __b_5)
			{
				__b_5.catch_GEN();
				return __b_5.getValeurRetour();
			}
			return vWD_LOC_bResult;
		}
		finally
		{
			finExecMethodeClasse();
		}
	}


	public WDObjet fWD_dtc_Definition()
	{
		initExecMethodeClasse("dtc_Definition");
		try
		{
			WDObjet vWD_LOC_bResult=new WDBooleen();
			try
			{
				// No definition is handled at this level: the method always reports the error and
				// returns false, changing no member.
				vWD_LOC_bResult.setValeur(false);
				WDAPIDialogue.erreur("Classe_PP__Etat.dtc_Definition", new String[] {"\u00c9dition d'\u00e9tat non reconnu"});
			}
			catch(WDErreurNonFatale __b_6)
			{
				__b_6.catch_GEN();
				return __b_6.getValeurRetour();
			}
			catch(WDException __b_6)
			{
				__b_6.catch_GEN();
				return __b_6.getValeurRetour();
			}
			return vWD_LOC_bResult;
		}
		finally
		{
			finExecMethodeClasse();
		}
	}


	public WDObjet fWD_dtc_HauteurRestante(WDObjet __WD_vptr_HauteurArg, WDObjet __WD_vtypeAccesArg)
	{
		initExecMethodeClasse("dtc_HauteurRestante");
		try
		{
			WDObjet vptr_Hauteur=WDParametre.traiterParametre(__WD_vptr_HauteurArg, 1, false, 12);
			WDObjet vtypeAcces=WDParametre.traiterParametre(__WD_vtypeAccesArg, 2, false, 8);
			try
			{
				// typeAcces 1 sets the remaining height, 2 subtracts from it and any other value
				// leaves it unchanged; in every case the member object itself is returned.
				// Example: a call with 270 and 1, then the one-argument form with 40, leaves 230.
				if(vtypeAcces.opEgal(1,0))
				{
					mWD_HauteurRestante.setValeur(vptr_Hauteur);
				}
				else if(vtypeAcces.opEgal(2,0))
				{
					mWD_HauteurRestante.setValeur(mWD_HauteurRestante.opMoins(vptr_Hauteur));
				}
				return mWD_HauteurRestante;
			}
			catch(WDErreurNonFatale __b_7)
			{
				__b_7.catch_GEN();
				return __b_7.getValeurRetour();
			}
			catch(WDException __b_7)
			{
				__b_7.catch_GEN();
				return __b_7.getValeurRetour();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}


	public WDObjet fWD_dtc_HauteurRestante(WDObjet __WD_vptr_HauteurArg)
	{
		// The one-argument form defaults typeAcces to 2, so it always subtracts.
		return fWD_dtc_HauteurRestante(__WD_vptr_HauteurArg, new WDEntier4(2));
	}


	public WDObjet fWD_dtc_ElemAlloue(WDObjet __WD_n_EtatElemArg, WDObjet __WD_n_TypeArg)
	{
		initExecMethodeClasse("dtc_ElemAlloue");
		try
		{
			WDObjet vWD_LOC_oMdlEtatElem=WDVarNonAllouee.ref;
			WDObjet vWD_LOC_bSuccès=new WDBooleen();
			WDObjet n_EtatElem=WDParametre.traiterParametre(__WD_n_EtatElemArg, 1, false, 8);
			WDObjet n_Type=WDParametre.traiterParametre(__WD_n_TypeArg, 2, false, 8);
			try
			{
				vWD_LOC_bSuccès.setValeur(true);
				vWD_LOC_oMdlEtatElem=new WDInstanceDynamique(GWDCClasse_PP__EtatElem.class);
				// The new element is built with this instance as its constructor argument, then
				// given the caller's index and type before it is appended.
				vWD_LOC_oMdlEtatElem.setValeur(new GWDCClasse_PP__EtatElem(this));
				// IndiceElem is stored as given and is not checked against the position the
				// element actually takes in tb_EtatElem.
				vWD_LOC_oMdlEtatElem.checkType(GWDCClasse_PP__EtatElem.class).mWD_IndiceElem.setValeur(n_EtatElem);
				vWD_LOC_oMdlEtatElem.checkType(GWDCClasse_PP__EtatElem.class).mWD_ElemType.setValeur(n_Type);
				// When the append reports failure an information box is shown and false is
				// returned, and the element built above is held nowhere else.
				if(!WDAPITableau.tableauAjoute(mWD_tb_EtatElem, vWD_LOC_oMdlEtatElem).getBoolean())
				{
					WDAPIDialogue.info("Classe_PP__Etat.dtc_ElemAlloue", new String[] {"\u00c9l\u00e9ment d'\u00e9tat non reconnu"});
					vWD_LOC_bSuccès.setValeur(false);
				}
			}
			catch(WDErreurNonFatale __b_8)
			{
				__b_8.catch_GEN();
				return __b_8.getValeurRetour();
			}
			catch(WDException __b_8)
			{
				__b_8.catch_GEN();
				return __b_8.getValeurRetour();
			}
			return vWD_LOC_bSuccès;
		}
		finally
		{
			finExecMethodeClasse();
		}
	}


	public WDObjet fWD_dtc_Specifique(WDObjet __WD_voElemEtatArg)
	{
		initExecMethodeClasse("dtc_Specifique");
		try
		{
			// The argument is only type-checked; the method does nothing with it and always
			// returns true.
			WDParametre.traiterParametreClasse(__WD_voElemEtatArg, 1, false, GWDCClasse_PP__EtatElem.class, 37);
			try
			{
				return new WDBooleen(true);
			}
			catch(WDErreurNonFatale __b_9)
			{
				__b_9.catch_GEN();
				return __b_9.getValeurRetour();
			}
			catch(WDException __b_9)
			{
				__b_9.catch_GEN();
				return __b_9.getValeurRetour();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}


	/**
	 * Nothing is emptied or released explicitly here, neither the arrays nor pStat.
	 */
	@Override
	protected void destructeur()
	{
	}


	@Override
	public int getModeContexteHF()
	{
		return 1;
	}

}
