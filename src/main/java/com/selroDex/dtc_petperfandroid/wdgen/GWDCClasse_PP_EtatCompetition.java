/*
 * Builds a multi-part competition report. fWD_dtc_Definition creates six table elements, each with
 * a title and an egoption. fWD_dtc_Analyse aggregates per-boule statistics from the parties in
 * tb_Parties into the 9 x 7 x 4 StatTableau. fWD_dtc_Specifique then fills each element's table
 * through one of the fWD_w_ methods. fWD_w_EtatCListeParties lists the party indices that
 * fWD_dtc_Analyse appended to tb_ListeParties, and fWD_w_EtatCGlobal prints the StatTableau slice
 * chosen by the element's egoption, so both rely on the analysis having run first. Each dtc_ and
 * w_ method reports success as a boolean WDObjet and sends WD exceptions through catch_GEN.
 */
package com.selroDex.dtc_petperfandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public class GWDCClasse_PP_EtatCompetition
		extends
			GWDCClasse_PP__Etat
{

	/**
	 * Class descriptor registered by init() through initDeclarationClasse. It links the class name
	 * "Classe_PP_EtatCompetition" to the GWDPdtc_PetPerfAndroid singleton, which serves as both
	 * its project and its element set.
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
			return "Classe_PP_EtatCompetition";
		}

	};

	/**
	 * The instance-side accessors return the same singleton and DESC, so an instance and its
	 * descriptor report the same project, set and description.
	 */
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

	// Constructeur de la classe
	public GWDCClasse_PP_EtatCompetition()
	{
		// The body is bracketed by initExecConstructeurClasse and finExecConstructeurClasse; the
		// finally block makes sure the closing call runs even when the assignment below throws.
		initExecConstructeurClasse();
		try
		{
			// Etat_Option is handed to the GWDCClasse_PP_Stat constructor in fWD_dtc_Analyse. The
			// value set here therefore configures the statistics object of an analysis, unless
			// something changes the option before the analysis runs.
			mWD_Etat_Option.setValeur(3);
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
		finally
		{
			finExecConstructeurClasse();
		}
	}

	/**
	 * Tableau de statistiques à 3 dimensions (9 x 7 x 4)
	 */
	public WDObjet mWD_StatTableau = new WDTableauSimple(3,new int[]{9,7,4},0,12,0) {
		// StatTableau cells are addressed as get(column, stat).get(slice). Columns 4 to 6 hold the
		// three types of poste 1 and columns 7 to 9 those of poste 2; columns 1 to 3 combine both
		// postes per type. Stats 1 to 7 are count, count percentage, four PosteVal values, and the
		// difference of two of them. Slices 1 to 3 follow the lines of GWDCClasse_PP_Stat, and
		// slice 4 holds totals.
		@Override
		public boolean isInstanceLocale()
		{
			return true;
		}
	};

	@Override
	protected WDObjet getMembreByName(String _strNomMembre_)
	{
		// The comparison is case-sensitive against the lower-case "stattableau", so a caller must
		// pass the name already lower-cased. Any other name is looked up in the parent class.
		if (_strNomMembre_.equals("stattableau"))
		{
			return mWD_StatTableau;
		}
		else
		{
			// Recherche dans les classes mères
			return super.getMembreByName(_strNomMembre_);
		}
	}

	@Override
	protected boolean getMembreByIndex(int _nIndice_,WDClasse.Membre _membre_)
	{
		boolean bExiste = true;
		// Index 0 is the only member this class adds. Higher indices are shifted down by one
		// before the parent is asked, so the parent's member k is reached here as k + 1.
		switch(_nIndice_)
		{
			case 0:
				_membre_.m_refMembre = mWD_StatTableau ;
				_membre_.m_strNomMembre = "mWD_StatTableau" ;
				_membre_.m_bStatique = false ;
				_membre_.m_strNomMembreWL = "StatTableau" ;
				_membre_.m_bSerialisable = true ;
				_membre_.m_strNomSerialisation = null ;
				_membre_.m_strMapping = null ;
				_membre_.m_nOptCopie = 0 ;
				_membre_.m_nOptCopieEltTableau = 0 ;
				_membre_.m_bAssocie = false ;
				break;
			default :
				// The shift keeps the parent's members numbered after StatTableau without any gap
				// or overlap.
				bExiste = super.getMembreByIndex(_nIndice_-1,_membre_);
				break;
		}
		return bExiste;
	}

	@Override
	protected WDPropriete getProprieteByName(String _strNomProp_)
	{
		return super.getProprieteByName(_strNomProp_);
	}

	@Override
	protected WDPropriete getProprieteByIndex(int _idxProp_)
	{
		// This class adds no properties, so property indices go to the parent with an offset of 0.
		return super.getProprieteByIndex(_idxProp_ + 0);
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

	public static void init()
	{
		// Registers DESC and closes the declaration straight away, because the class declares no
		// static members between the two calls.
		initDeclarationClasse(DESC);

		finDeclarationClasse();
	}

	// Procedure dtc
	@Override
	public WDObjet fWD_dtc_Definition()
	{
		// Rebuilds the element list from scratch by allocating six slots in a fixed order. Each
		// slot gets a fresh GWDCClasse_PP__EtatTableau, a title and an egoption. The nested ifs
		// stop at the first slot that fWD_dtc_ElemAlloue refuses and leave the later slots
		// unbuilt. bRes becomes true only after the sixth slot succeeds.
		initExecMethodeClasse("dtc_Definition");
		try
		{
			WDObjet dWD_bRes = new WDBooleen();
			WDObjet dWD_i = new WDEntier4();
			try
			{
				dWD_bRes.setValeur(true);

				// Emptying tb_EtatElem first keeps a repeated definition from adding to the
				// elements of an earlier one.
				WDAPITableau.tableauSupprimeTout(mWD_tb_EtatElem);

				// Starts pessimistic: if any allocation below fails, bRes stays false and the
				// error dialog is shown.
				dWD_bRes.setValeur(false);

				dWD_i.setValeur(1);

				// dWD_i is both the slot passed to fWD_dtc_ElemAlloue and the index then used with
				// tb_EtatElem.get, so allocation and filling address the same element.
				if (fWD_dtc_ElemAlloue(dWD_i, new WDEntier4(2)).getBoolean())
				{
					// p_ElemGraph0 must hold a GWDCClasse_PP__EtatTableau. Each fWD_w_ method
					// checks this class name and fills nothing otherwise.
					mWD_tb_EtatElem.get(dWD_i).checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph0.setValeur(new GWDCClasse_PP__EtatTableau());

					// The title set here later becomes the table caption (tablib) in the fWD_w_
					// methods.
					mWD_tb_EtatElem.get(dWD_i).checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph0.get("egtitre").setValeur("Intitulé de la Sélection");
					mWD_tb_EtatElem.get(dWD_i).checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph0.get("egoption").setValeur(0);

					dWD_i.setValeur(2);

					if (fWD_dtc_ElemAlloue(dWD_i, new WDEntier4(2)).getBoolean())
					{
						mWD_tb_EtatElem.get(dWD_i).checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph0.setValeur(new GWDCClasse_PP__EtatTableau());

						mWD_tb_EtatElem.get(dWD_i).checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph0.get("egtitre").setValeur("Liste des Parties");
						mWD_tb_EtatElem.get(dWD_i).checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph0.get("egoption").setValeur(0);

						dWD_i.setValeur(3);

						if (fWD_dtc_ElemAlloue(dWD_i, new WDEntier4(2)).getBoolean())
						{
							mWD_tb_EtatElem.get(dWD_i).checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph0.setValeur(new GWDCClasse_PP__EtatTableau());

							mWD_tb_EtatElem.get(dWD_i).checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph0.get("egtitre").setValeur("Bilan Global");
							// egoption 4 makes fWD_w_EtatCGlobal print slice 4 of StatTableau,
							// which holds the totals built near the end of fWD_dtc_Analyse.
							mWD_tb_EtatElem.get(dWD_i).checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph0.get("egoption").setValeur(4);

							dWD_i.setValeur(4);

							if (fWD_dtc_ElemAlloue(dWD_i, new WDEntier4(2)).getBoolean())
							{
								mWD_tb_EtatElem.get(dWD_i).checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph0.setValeur(new GWDCClasse_PP__EtatTableau());

								mWD_tb_EtatElem.get(dWD_i).checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph0.get("egtitre").setValeur("Bilan Pointeur");
								// Options 1, 2 and 3 on this element and the next two select
								// StatTableau slices 1 to 3, the per-line figures copied from
								// GWDCClasse_PP_Stat.
								mWD_tb_EtatElem.get(dWD_i).checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph0.get("egoption").setValeur(1);

								dWD_i.setValeur(5);

								if (fWD_dtc_ElemAlloue(dWD_i, new WDEntier4(2)).getBoolean())
								{
									mWD_tb_EtatElem.get(dWD_i).checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph0.setValeur(new GWDCClasse_PP__EtatTableau());

									mWD_tb_EtatElem.get(dWD_i).checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph0.get("egtitre").setValeur("Bilan Milieu");
									mWD_tb_EtatElem.get(dWD_i).checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph0.get("egoption").setValeur(2);

									dWD_i.setValeur(6);

									if (fWD_dtc_ElemAlloue(dWD_i, new WDEntier4(2)).getBoolean())
									{
										mWD_tb_EtatElem.get(dWD_i).checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph0.setValeur(new GWDCClasse_PP__EtatTableau());

										mWD_tb_EtatElem.get(dWD_i).checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph0.get("egtitre").setValeur("Bilan Tireur");
										mWD_tb_EtatElem.get(dWD_i).checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph0.get("egoption").setValeur(3);

										// Reached only when all six slots were allocated and
										// configured.
										dWD_bRes.setValeur(true);

									}
								}
							}
						}
					}
				}

				// The only way to get here with bRes false is a refused allocation, because the
				// single success path ends by setting it true.
				if (!dWD_bRes.getBoolean())
				{
					WDAPIDialogue.erreur("Classe_PP_EtatCompetition.dtc_Definition", new String[] {"Erreur à l'allocation des éléments d'état"});
				}

				return dWD_bRes;
			}
			catch(WDErreurNonFatale e)
			{
				// A WD exception is reported through catch_GEN, and the method returns the value
				// the exception carries instead of bRes.
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch(WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	// Procedure dtc
	public WDObjet fWD_dtc_Analyse()
	{
		// Runs the full analysis in an order that matters. Each boule is cumulated and averaged in
		// GWDCClasse_PP_Stat, and its per-line results are copied into columns 4 to 9. Column
		// totals then go to slice 4. Next, columns 1 to 3 are derived for slices 1 to 4, and
		// finally their count percentages are computed. Each step reads cells written by an
		// earlier one, so reordering them gives stale or zero figures.
		initExecMethodeClasse("dtc_Analyse");
		try
		{
			WDObjet dWD_bRes = new WDBooleen();
			WDObjet sWD_iPartie = new WDEntier4();
			WDVarNonAllouee dWD_sLibRes = WDVarNonAllouee.ref;
			WDVarNonAllouee dWD_sParam = WDVarNonAllouee.ref;
			// valeur, offcol, nbBoules and iPoste are shared with the four local procedures
			// declared below, which read and overwrite them. A procedure call therefore replaces
			// what the caller held in valeur, and the averaging procedures also reset nbBoules.
			WDObjet valeur = new WDReel();
			WDObjet offcol = new WDEntier4();
			WDObjet nbStat = new WDEntier4();
			WDObjet nbBoules = new WDEntier4();
			// iPoste serves two roles: it is a loop counter in the totals and lines steps, and it
			// is the slice that LigneSomme and LigneMoyenne read. Those two procedures must be
			// called only while iPoste holds the wanted slice.
			WDObjet iPoste = new WDEntier4();
			// One-element arrays let each local procedure object be created right after its local
			// class and still be called from the main body further down.
			WDProcedureInterne[] GWDPColonneSomme = new WDProcedureInterne[1];
			WDProcedureInterne[] GWDPColonneMoyenne = new WDProcedureInterne[1];
			WDProcedureInterne[] GWDPLigneSomme = new WDProcedureInterne[1];
			WDProcedureInterne[] GWDPLigneMoyenne = new WDProcedureInterne[1];

			// Local procedure ColonneSomme(column, stat) adds the cells of slices 1 to 3 for one
			// StatTableau column and stat; counts 2, 3 and 5 give 10. It returns the shared valeur
			// object, so the caller must store the result before the next procedure call resets
			// valeur.
			class GWDLClasse_PP_EtatCompetition_14
					extends
					WDProcedureInterne
			{

				@Override
				public String getNom()
				{
					return "ColonneSomme";
				}

				// procedure locale	: ColonneSomme
				@Override
				public WDObjet executer(WDObjet[] _tabConstParam_)
				{
					// executer requires exactly two arguments before it forwards them in order to
					// fWD_colonneSomme.
					verifNbParametres(_tabConstParam_.length,2);
					return fWD_colonneSomme(_tabConstParam_[0],_tabConstParam_[1]);
				}

				public WDObjet fWD_colonneSomme(WDObjet _dWD_PosteNum,WDObjet _dWD_StatNum)
				{
					initExecProcInterne();
					try
					{
						_dWD_PosteNum = WDParametre.traiterParametre(_dWD_PosteNum,1,false,8);
						_dWD_StatNum = WDParametre.traiterParametre(_dWD_StatNum,2,false,8);
						try
						{
							valeur.setValeur(0);

							// The upper bound 3 covers only slices 1 to 3. Slice 4 is where the
							// sum is stored, and it is never read as an input here.
							WDEntier4 dWD_bType = new WDEntier4(3);
							WDObjet dWD_iType = new WDEntier4(1);

							while(dWD_iType.opInfEgal(dWD_bType))
							{
								valeur.setValeur(valeur.opPlus(mWD_StatTableau.get(_dWD_PosteNum,_dWD_StatNum.getInt()).get(dWD_iType.getInt())));

								dWD_iType.opInc();
							}

							return valeur;
						}
						catch(WDErreurNonFatale e)
						{
							e.catch_GEN();
							return e.getValeurRetour();
						}
						catch(WDException e)
						{
							e.catch_GEN();
							return e.getValeurRetour();
						}
					}
					finally
					{
						finExecProcInterne();
					}
				}
			}

			GWDPColonneSomme[0] = new GWDLClasse_PP_EtatCompetition_14();
			WDAppelContexte.getContexte().declarerProcedureInterne(GWDPColonneSomme[0]);

			// Local procedure ColonneMoyenne(column, stat) averages one stat over slices 1 to 3 of
			// a column, weighting each slice by its count in stat 1. With counts 2, 3 and 0 and
			// values 50, 60 and 70, the result is (100 + 180 + 0) / 5 = 56.
			class GWDLClasse_PP_EtatCompetition_13
					extends
					WDProcedureInterne
			{

				@Override
				public String getNom()
				{
					return "ColonneMoyenne";
				}

				// procedure locale	: ColonneMoyenne
				@Override
				public WDObjet executer(WDObjet[] _tabConstParam_)
				{
					verifNbParametres(_tabConstParam_.length,2);
					return fWD_colonneMoyenne(_tabConstParam_[0],_tabConstParam_[1]);
				}

				public WDObjet fWD_colonneMoyenne(WDObjet _dWD_PosteNum,WDObjet _dWD_StatNum)
				{
					initExecProcInterne();
					try
					{
						_dWD_PosteNum = WDParametre.traiterParametre(_dWD_PosteNum,1,false,8);
						_dWD_StatNum = WDParametre.traiterParametre(_dWD_StatNum,2,false,8);
						try
						{
							valeur.setValeur(0);
							// This procedure resets the shared nbBoules, so the totals step keeps
							// its own boule count in sWD_nNbrBoules instead.
							nbBoules.setValeur(0);

							WDEntier4 dWD_bType = new WDEntier4(3);
							WDObjet dWD_iType = new WDEntier4(1);

							while(dWD_iType.opInfEgal(dWD_bType))
							{
								// Each product is value times count for the same slice, so a slice
								// with no boules adds nothing to the numerator.
								valeur.setValeur(valeur.opPlus(mWD_StatTableau.get(_dWD_PosteNum,_dWD_StatNum.getInt()).get(dWD_iType.getInt()).opMult(mWD_StatTableau.get(_dWD_PosteNum,1).get(dWD_iType.getInt()))));
								nbBoules.setValeur(nbBoules.opPlus(mWD_StatTableau.get(_dWD_PosteNum,1).get(dWD_iType.getInt())));

								dWD_iType.opInc();
							}

							// Moyenne pondérée par le nombre de boules
							if(nbBoules.opDiff(0))
							{
								// When every count is zero, every product is zero too. Skipping
								// the division then returns 0 instead of dividing by zero.
								valeur.setValeur(valeur.opDiv(nbBoules));
							}

							return valeur;
						}
						catch(WDErreurNonFatale e)
						{
							e.catch_GEN();
							return e.getValeurRetour();
						}
						catch(WDException e)
						{
							e.catch_GEN();
							return e.getValeurRetour();
						}
					}
					finally
					{
						finExecProcInterne();
					}
				}
			}

			GWDPColonneMoyenne[0] = new GWDLClasse_PP_EtatCompetition_13();
			WDAppelContexte.getContexte().declarerProcedureInterne(GWDPColonneMoyenne[0]);

			// Local procedure LigneSomme(type, stat) adds the poste 1 column (3 + type) and the
			// poste 2 column (6 + type) at the slice held in the shared iPoste; the local counter
			// only picks the offset. With type 2 and iPoste 3, it returns StatTableau[5, stat][3]
			// + StatTableau[8, stat][3].
			class GWDLClasse_PP_EtatCompetition_12
					extends
					WDProcedureInterne
			{

				@Override
				public String getNom()
				{
					return "LigneSomme";
				}

				// procedure locale	: LigneSomme
				@Override
				public WDObjet executer(WDObjet[] _tabConstParam_)
				{
					verifNbParametres(_tabConstParam_.length,2);
					return fWD_ligneSomme(_tabConstParam_[0],_tabConstParam_[1]);
				}

				public WDObjet fWD_ligneSomme(WDObjet _dWD_TypeBoule,WDObjet _dWD_StatNum)
				{
					initExecProcInterne();
					try
					{
						_dWD_TypeBoule = WDParametre.traiterParametre(_dWD_TypeBoule,1,false,8);
						_dWD_StatNum = WDParametre.traiterParametre(_dWD_StatNum,2,false,8);
						try
						{
							valeur.setValeur(0);

							WDEntier4 dWD_bPoste = new WDEntier4(2);
							WDObjet dWD_iPoste = new WDEntier4(1);

							while(dWD_iPoste.opInfEgal(dWD_bPoste))
							{
								// offcol 3 or 6 plus a type from 1 to 3 reaches columns 4 to 6 or
								// 7 to 9.
								if(dWD_iPoste.opEgal(1,0))
								{
									offcol.setValeur(3);
								}
								else
								{
									offcol.setValeur(6);
								}

								// The slice comes from the outer iPoste, not from dWD_iPoste, so
								// the result depends on the caller's loop having set iPoste.
								valeur.setValeur(valeur.opPlus(mWD_StatTableau.get(offcol.opPlus(_dWD_TypeBoule),_dWD_StatNum.getInt()).get(iPoste.getInt())));

								dWD_iPoste.opInc();
							}

							return valeur;
						}
						catch(WDErreurNonFatale e)
						{
							e.catch_GEN();
							return e.getValeurRetour();
						}
						catch(WDException e)
						{
							e.catch_GEN();
							return e.getValeurRetour();
						}
					}
					finally
					{
						finExecProcInterne();
					}
				}
			}

			GWDPLigneSomme[0] = new GWDLClasse_PP_EtatCompetition_12();
			WDAppelContexte.getContexte().declarerProcedureInterne(GWDPLigneSomme[0]);

			// Local procedure LigneMoyenne follows the same two-column walk as LigneSomme but
			// weights each column by its count at that slice. Counts 4 and 1 with values 80 and 30
			// give (320 + 30) / 5 = 70. When all counts are zero, it returns 0.
			class GWDLClasse_PP_EtatCompetition_11
					extends
					WDProcedureInterne
			{

				@Override
				public String getNom()
				{
					return "LigneMoyenne";
				}

				// procedure locale	: LigneMoyenne
				@Override
				public WDObjet executer(WDObjet[] _tabConstParam_)
				{
					verifNbParametres(_tabConstParam_.length,2);
					return fWD_ligneMoyenne(_tabConstParam_[0],_tabConstParam_[1]);
				}

				public WDObjet fWD_ligneMoyenne(WDObjet _dWD_TypeBoule,WDObjet _dWD_StatNum)
				{
					initExecProcInterne();
					try
					{
						_dWD_TypeBoule = WDParametre.traiterParametre(_dWD_TypeBoule,1,false,8);
						_dWD_StatNum = WDParametre.traiterParametre(_dWD_StatNum,2,false,8);
						try
						{
							valeur.setValeur(0);
							nbBoules.setValeur(0);

							WDEntier4 dWD_bPoste = new WDEntier4(2);
							WDObjet dWD_iPoste = new WDEntier4(1);

							while(dWD_iPoste.opInfEgal(dWD_bPoste))
							{
								if(dWD_iPoste.opEgal(1,0))
								{
									offcol.setValeur(3);
								}
								else
								{
									offcol.setValeur(6);
								}

								// Like LigneSomme, it reads the slice from the shared iPoste. It
								// also reuses the shared offcol, which the caller must not rely on
								// afterwards.
								valeur.setValeur(valeur.opPlus(mWD_StatTableau.get(offcol.opPlus(_dWD_TypeBoule),_dWD_StatNum.getInt()).get(iPoste.getInt()).opMult(mWD_StatTableau.get(offcol.opPlus(_dWD_TypeBoule),1).get(iPoste.getInt()))));
								nbBoules.setValeur(nbBoules.opPlus(mWD_StatTableau.get(offcol.opPlus(_dWD_TypeBoule),1).get(iPoste.getInt())));

								dWD_iPoste.opInc();
							}

							// Moyenne pondérée par le nombre de boules
							if(nbBoules.opDiff(0))
							{
								// The zero guard mirrors ColonneMoyenne. With no boules on either
								// poste, the sum of products is already 0 and is returned
								// unchanged.
								valeur.setValeur(valeur.opDiv(nbBoules));
							}

							return valeur;
						}
						catch(WDErreurNonFatale e)
						{
							e.catch_GEN();
							return e.getValeurRetour();
						}
						catch(WDException e)
						{
							e.catch_GEN();
							return e.getValeurRetour();
						}
					}
					finally
					{
						finExecProcInterne();
					}
				}
			}

			GWDPLigneMoyenne[0] = new GWDLClasse_PP_EtatCompetition_11();
			WDAppelContexte.getContexte().declarerProcedureInterne(GWDPLigneMoyenne[0]);

			try
			{
				// bRes starts true and turns false when a boule is rejected or averaging fails.
				dWD_bRes.setValeur(true);

				// Chargement des parties de la sélection
				WDObjet dWD_Partie = new WDInstanceDynamique(GWDCClasse_PetPerfPartie.class);
				// Partie and Boule are bound with opPriseReference to each party and boule in
				// turn, instead of being filled field by field.
				WDObjet dWD_Boule = new WDInstanceDynamique(GWDCClasse_PetPerfBoule.class);

				// Appends indices 1 to N of tb_Parties to tb_ListeParties. fWD_w_EtatCListeParties
				// later reads these back as tb_Parties indices to list the parties. With no
				// parties, nothing is appended.
				WDEntier4 dWD_NbrElem = new WDEntier4(mWD_tb_Parties.getProp(EWDPropriete.PROP_OCCURRENCE));
				sWD_iPartie.setValeur(1);

				while(sWD_iPartie.opInfEgal(dWD_NbrElem))
				{
					WDAPITableau.tableauAjoute(mWD_tb_ListeParties, sWD_iPartie);

					sWD_iPartie.opInc();
				}

				// Each analysis creates a new statistics object configured with Etat_Option.
				// fWD_dtc_Dimensione sizes it for tb_Parties before any boule is cumulated.
				mWD_pStat.setValeur(new GWDCClasse_PP_Stat(mWD_Etat_Option));
				mWD_pStat.checkType(GWDCClasse_PP_Stat.class).fWD_dtc_Dimensione(mWD_tb_Parties);

				// Statistiques de base sur les parties dans la sélection
				WDEntier4 dWD_SelNbElem = new WDEntier4(mWD_tb_Parties.getProp(EWDPropriete.PROP_OCCURRENCE));
				// The party count is read again here, after the list was built, and it bounds the
				// cumulation loop over the same tb_Parties.
				WDObjet sWD_SelSlot = new WDEntier4(1);

				while(sWD_SelSlot.opInfEgal(dWD_SelNbElem))
				{
					dWD_Partie.opPriseReference(mWD_tb_Parties.get(sWD_SelSlot));

					// Boucle sur les boules de la partie
					WDEntier4 dWD_NbrBoules = new WDEntier4(dWD_Partie.checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Boule.getProp(EWDPropriete.PROP_OCCURRENCE));
					// The boule count is taken per party from its own tb_Boule, so parties with
					// different numbers of boules are handled the same way.
					WDObjet dWD_IndexBoule = new WDEntier4(1);

					while(dWD_IndexBoule.opInfEgal(dWD_NbrBoules))
					{
						dWD_Boule.opPriseReference(dWD_Partie.checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Boule.get(dWD_IndexBoule));
						// A boule rejected by fWD_dtc_Cumul ends the boule loop, and the check
						// below ends the party loop. Averaging and the StatTableau steps still run
						// on what was already cumulated, and false is returned at the end.
						if(!mWD_pStat.checkType(GWDCClasse_PP_Stat.class).fWD_dtc_Cumul(dWD_Boule).getBoolean())
						{
							dWD_bRes.setValeur(false);

							break;
						}

						dWD_IndexBoule.opInc();
					}

					// Carries the inner break out to the party loop, since a Java break leaves
					// only the innermost while.
					if(!dWD_bRes.getBoolean())
					{
						break;
					}

					sWD_SelSlot.opInc();
				}

				// Calcul des Pourcentages et de la moyenne
				if(!mWD_pStat.checkType(GWDCClasse_PP_Stat.class).fWD_dtc_Moyenne().getBoolean())
				{
					// An averaging failure is the only error that returns early, and it returns
					// before any StatTableau cell is written.
					dWD_bRes.setValeur(false);

					return dWD_bRes;
				}

				nbStat.setValeur(8);

				// Report des statistiques par poste dans StatTableau
				WDEntier4 dWD_bligne = new WDEntier4(3);
				// For each of the three statistic lines and both postes, the counts of the three
				// types are totalled first. Each type's figures are then copied into column offcol
				// + type - 1 at slice iligne.
				WDObjet dWD_iligne = new WDEntier4(1);

				while(dWD_iligne.opInfEgal(dWD_bligne))
				{
					WDEntier4 dWD_bPoste = new WDEntier4(2);
					WDObjet dWD_iPoste = new WDEntier4(1);

					while(dWD_iPoste.opInfEgal(dWD_bPoste))
					{
						if(dWD_iPoste.opEgal(1,0))
						{
							// offcol 4 or 7, plus a type from 1 to 3, minus 1, gives columns 4 to
							// 6 for poste 1 and 7 to 9 for poste 2.
							offcol.setValeur(4);
						}
						else
						{
							offcol.setValeur(7);
						}

						// Reset for each line and poste, so each percentage is relative to that
						// line and poste only.
						nbBoules.setValeur(0);

						WDEntier4 dWD_bType = new WDEntier4(3);
						WDObjet dWD_iType = new WDEntier4(1);

						while(dWD_iType.opInfEgal(dWD_bType))
						{
							// Sums PosteNbBoule over the three types. This total must be complete
							// before the second type loop divides by it.
							nbBoules.setValeur(nbBoules.opPlus(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_PosteNbBoule.get(dWD_iligne,dWD_iPoste.getInt()).get(dWD_iType.getInt())));

							dWD_iType.opInc();
						}

						dWD_bType = new WDEntier4(3);
						dWD_iType = new WDEntier4(1);

						while(dWD_iType.opInfEgal(dWD_bType))
						{
							// Stat 1 is the raw count of this type for this line and poste.
							mWD_StatTableau.get(offcol.opPlus(dWD_iType).opMoins(1),1).get(dWD_iligne.getInt()).setValeur(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_PosteNbBoule.get(dWD_iligne,dWD_iPoste.getInt()).get(dWD_iType.getInt()));

							if(nbBoules.opDiff(0))
							{
								// Stat 2 is the type's share of the poste's boules. Counts 4, 6
								// and 10 give 20 boules and 100 × 6 / 20 = 30 for type 2. With
								// zero boules, 0 is written.
								mWD_StatTableau.get(offcol.opPlus(dWD_iType).opMoins(1),2).get(dWD_iligne.getInt()).setValeur(new WDEntier4(100).opMult(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_PosteNbBoule.get(dWD_iligne,dWD_iPoste.getInt()).get(dWD_iType.getInt())).opDiv(nbBoules));
							}
							else
							{
								mWD_StatTableau.get(offcol.opPlus(dWD_iType).opMoins(1),2).get(dWD_iligne.getInt()).setValeur(0);
							}

							// Stats 3 to 6 take PosteVal entries 6, 4, 1 and 2, in that order. The
							// row labels in fWD_w_EtatCGlobal name them efficiency, volume, result
							// and manner.
							mWD_StatTableau.get(offcol.opPlus(dWD_iType).opMoins(1),3).get(dWD_iligne.getInt()).setValeur(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_PosteVal.get(dWD_iligne,dWD_iPoste.getInt()).get(dWD_iType.getInt()).get(6));
							mWD_StatTableau.get(offcol.opPlus(dWD_iType).opMoins(1),4).get(dWD_iligne.getInt()).setValeur(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_PosteVal.get(dWD_iligne,dWD_iPoste.getInt()).get(dWD_iType.getInt()).get(4));
							mWD_StatTableau.get(offcol.opPlus(dWD_iType).opMoins(1),5).get(dWD_iligne.getInt()).setValeur(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_PosteVal.get(dWD_iligne,dWD_iPoste.getInt()).get(dWD_iType.getInt()).get(1));
							mWD_StatTableau.get(offcol.opPlus(dWD_iType).opMoins(1),6).get(dWD_iligne.getInt()).setValeur(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_PosteVal.get(dWD_iligne,dWD_iPoste.getInt()).get(dWD_iType.getInt()).get(2));
							// Stat 7 is written in two steps: first PosteVal entry 1, then that
							// value minus entry 2. It is therefore stat 5 minus stat 6 of the same
							// cell; values 0.6 and 0.4 give 0.2.
							mWD_StatTableau.get(offcol.opPlus(dWD_iType).opMoins(1),7).get(dWD_iligne.getInt()).setValeur(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_PosteVal.get(dWD_iligne,dWD_iPoste.getInt()).get(dWD_iType.getInt()).get(1));
							mWD_StatTableau.get(offcol.opPlus(dWD_iType).opMoins(1),7).get(dWD_iligne.getInt()).setValeur(mWD_StatTableau.get(offcol.opPlus(dWD_iType).opMoins(1),7).get(dWD_iligne.getInt()).opMoins(mWD_pStat.checkType(GWDCClasse_PP_Stat.class).mWD_PosteVal.get(dWD_iligne,dWD_iPoste.getInt()).get(dWD_iType.getInt()).get(2)));

							dWD_iType.opInc();
						}

						dWD_iPoste.opInc();
					}

					dWD_iligne.opInc();
				}

				// Totaux et moyennes par colonne, rangés au poste 4
				WDObjet sWD_j = new WDEntier4();
				WDObjet sWD_nNbrBoules = new WDEntier4();

				// Totals slice. For poste 1 (columns 4 to 6) and then poste 2 (columns 7 to 9),
				// sWD_nNbrBoules collects every boule of that poste over slices 1 to 3 and all
				// types. This is the base for the slice 4 percentages.
				WDEntier4 dWD_bPostCol = new WDEntier4(2);
				WDObjet dWD_iPostCol = new WDEntier4(1);

				while(dWD_iPostCol.opInfEgal(dWD_bPostCol))
				{
					if(dWD_iPostCol.opEgal(1,0))
					{
						offcol.setValeur(4);
					}
					else
					{
						offcol.setValeur(7);
					}

					sWD_nNbrBoules.setValeur(0);

					WDEntier4 dWD_bPosteSomme = new WDEntier4(3);
					// The shared iPoste is a plain counter here and ends at 4. The lines step sets
					// it back to 1 before LigneSomme reads it.
					iPoste.setValeur(1);

					while(iPoste.opInfEgal(dWD_bPosteSomme))
					{
						WDEntier4 dWD_bTypeSomme = new WDEntier4(3);
						WDObjet dWD_iTypeSomme = new WDEntier4(1);

						while(dWD_iTypeSomme.opInfEgal(dWD_bTypeSomme))
						{
							// Reads stat 1 of the slices filled by the copy step above, so this
							// count covers exactly the boules copied there.
							sWD_nNbrBoules.setValeur(sWD_nNbrBoules.opPlus(mWD_StatTableau.get(offcol.opPlus(dWD_iTypeSomme).opMoins(1),1).get(iPoste.getInt())));

							dWD_iTypeSomme.opInc();
						}

						iPoste.opInc();
					}

					WDEntier4 dWD_bType = new WDEntier4(3);
					WDObjet dWD_iType = new WDEntier4(1);

					while(dWD_iType.opInfEgal(dWD_bType))
					{
						// sWD_j is the absolute StatTableau column, offcol + type - 1.
						sWD_j.setValeur(offcol.opPlus(dWD_iType).opMoins(1));
						// The slice 4 count is the sum of slices 1 to 3. It is stored before the
						// next executer call because each local procedure overwrites valeur.
						mWD_StatTableau.get(sWD_j,1).get(4).setValeur(GWDPColonneSomme[0].executer(sWD_j,new WDEntier4(1)));

						// Pre-set to 0 so a poste with no boules shows 0 instead of an earlier
						// value.
						mWD_StatTableau.get(sWD_j,2).get(4).setValeur(0);

						if(sWD_nNbrBoules.opDiff(0))
						{
							// Percentage against the whole poste: 30 boules of a type out of 120
							// for the poste gives 25.
							mWD_StatTableau.get(sWD_j,2).get(4).setValeur(new WDEntier4(100).opMult(mWD_StatTableau.get(sWD_j,1).get(4)).opDiv(sWD_nNbrBoules));
						}

						// Stats 3 to 7 of slice 4 are count-weighted averages of slices 1 to 3, so
						// the slice 1 counts written above must already be in place.
						mWD_StatTableau.get(sWD_j,3).get(4).setValeur(GWDPColonneMoyenne[0].executer(sWD_j,new WDEntier4(3)));
						mWD_StatTableau.get(sWD_j,4).get(4).setValeur(GWDPColonneMoyenne[0].executer(sWD_j,new WDEntier4(4)));
						mWD_StatTableau.get(sWD_j,5).get(4).setValeur(GWDPColonneMoyenne[0].executer(sWD_j,new WDEntier4(5)));
						mWD_StatTableau.get(sWD_j,6).get(4).setValeur(GWDPColonneMoyenne[0].executer(sWD_j,new WDEntier4(6)));
						mWD_StatTableau.get(sWD_j,7).get(4).setValeur(GWDPColonneMoyenne[0].executer(sWD_j,new WDEntier4(7)));

						dWD_iType.opInc();
					}

					dWD_iPostCol.opInc();
				}

				// Lignes
				WDEntier4 dWD_bPosteLigne = new WDEntier4(4);
				// Lines step. For slices 1 to 4 and each type, columns 1 to 3 combine the poste 1
				// and poste 2 columns of that type. Slice 4 works only because the totals step
				// already filled slice 4 of columns 4 to 9.
				iPoste.setValeur(1);

				while(iPoste.opInfEgal(dWD_bPosteLigne))
				{
					WDEntier4 dWD_bTypeBoule = new WDEntier4(3);
					WDObjet dWD_iTypeBoule = new WDEntier4(1);

					while(dWD_iTypeBoule.opInfEgal(dWD_bTypeBoule))
					{
						// LigneSomme reads its slice from iPoste, which this outer loop advances,
						// so both the write and the read use the same slice.
						mWD_StatTableau.get(dWD_iTypeBoule,1).get(iPoste.getInt()).setValeur(GWDPLigneSomme[0].executer(dWD_iTypeBoule,new WDEntier4(1)));

						// Stat 2 of columns 1 to 3 is not set here; the percentage step below
						// fills it. Stats 3 to 7 are count-weighted across both postes.
						mWD_StatTableau.get(dWD_iTypeBoule,3).get(iPoste.getInt()).setValeur(GWDPLigneMoyenne[0].executer(dWD_iTypeBoule,new WDEntier4(3)));
						mWD_StatTableau.get(dWD_iTypeBoule,4).get(iPoste.getInt()).setValeur(GWDPLigneMoyenne[0].executer(dWD_iTypeBoule,new WDEntier4(4)));
						mWD_StatTableau.get(dWD_iTypeBoule,5).get(iPoste.getInt()).setValeur(GWDPLigneMoyenne[0].executer(dWD_iTypeBoule,new WDEntier4(5)));
						mWD_StatTableau.get(dWD_iTypeBoule,6).get(iPoste.getInt()).setValeur(GWDPLigneMoyenne[0].executer(dWD_iTypeBoule,new WDEntier4(6)));
						mWD_StatTableau.get(dWD_iTypeBoule,7).get(iPoste.getInt()).setValeur(GWDPLigneMoyenne[0].executer(dWD_iTypeBoule,new WDEntier4(7)));

						dWD_iTypeBoule.opInc();
					}

					iPoste.opInc();
				}

				// Pourcentages du nombre de boules des lignes 1 à 3, pour chaque poste
				WDEntier4 dWD_bPosteCumul = new WDEntier4(4);
				// Count percentages for columns 1 to 3. nbBoules totals the three type columns at
				// a slice, and each type's count becomes a share of that total. With zero boules,
				// stat 2 keeps whatever value it held before.
				WDObjet dWD_iPosteCumul = new WDEntier4(1);

				while(dWD_iPosteCumul.opInfEgal(dWD_bPosteCumul))
				{
					nbBoules.setValeur(0);

					WDEntier4 dWD_bLigneSomme = new WDEntier4(3);
					WDObjet dWD_iLigneSomme = new WDEntier4(1);

					while(dWD_iLigneSomme.opInfEgal(dWD_bLigneSomme))
					{
						// The three type columns at a slice together hold every boule of both
						// postes for that slice.
						nbBoules.setValeur(nbBoules.opPlus(mWD_StatTableau.get(dWD_iLigneSomme,1).get(dWD_iPosteCumul.getInt())));

						dWD_iLigneSomme.opInc();
					}

					WDEntier4 dWD_bLignePct = new WDEntier4(3);
					WDObjet dWD_iLignePct = new WDEntier4(1);

					while(dWD_iLignePct.opInfEgal(dWD_bLignePct))
					{
						if(nbBoules.opDiff(0))
						{
							// Counts 5, 10 and 5 give 20 boules, so type 2 gets 100 × 10 / 20 =
							// 50.
							mWD_StatTableau.get(dWD_iLignePct,2).get(dWD_iPosteCumul.getInt()).setValeur(new WDEntier4(100).opMult(mWD_StatTableau.get(dWD_iLignePct,1).get(dWD_iPosteCumul.getInt())).opDiv(nbBoules));
						}

						dWD_iLignePct.opInc();
					}

					dWD_iPosteCumul.opInc();
				}

				// Returns false here if a boule was rejected during cumulation, even though
				// StatTableau has been filled.
				return dWD_bRes;
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch(WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	// Procedure w
	public WDObjet fWD_w_EtatCIntitule(WDObjet _dWD_IndiceElem)
	{
		// Fills a one-cell heading table. It has a single column 100 wide, headed "Sélection",
		// whose only row shows the inherited EnTete value. Like the other fWD_w_ methods, it first
		// checks that p_ElemGraph0 really is a Classe_PP__EtatTableau; if not, it shows an error
		// and returns false.
		initExecMethodeClasse("W_EtatCIntitule");
		try
		{
			WDObjet dWD_bRes = new WDBooleen();
			WDVarNonAllouee dWD_sPartieObj = WDVarNonAllouee.ref;
			WDObjet dWD_sAvantLigne = new WDEntier4();
			WDObjet dWD_EtatOption = new WDEntier4();

			// Binds the first parameter as a GWDCClasse_PP__EtatElem before any of its members are
			// read.
			_dWD_IndiceElem = WDParametre.traiterParametreClasse(_dWD_IndiceElem,1,false,GWDCClasse_PP__EtatElem.class,37);
			try
			{
				dWD_bRes.setValeur(true);

				// Recuperation du tableau en cours puis rechargement du pointeur en cours pour facilier ecriture
				WDObjet dWD_Tableau = new WDInstanceDynamique(GWDCClasse_PP__EtatTableau.class);

				// Checks the class name of the element's graph object, because every cell write
				// below goes through checkType for GWDCClasse_PP__EtatTableau.
				if(_dWD_IndiceElem.checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph0.getProp(EWDPropriete.PROP_CLASSE).opDiff("Classe_PP__EtatTableau"))
				{
					WDAPIDialogue.erreur("Classe_PP_EtatCompetition.W_EtatCIntitule", new String[] {"Incohérence de l'objet p_ElemGraph0"});

					dWD_bRes.setValeur(false);

				}
				else
				{
					// dWD_Tableau becomes a reference to the element's own table, so the writes
					// below set that element's columns and rows.
					dWD_Tableau.opPriseReference(_dWD_IndiceElem.checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph0);

					// Definition du type tableau via son préfixe tab
					dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabsignif.setValeur(true);

					// The table caption is the title given in fWD_dtc_Definition.
					dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablib.setValeur(dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_egtitre);
					dWD_EtatOption.setValeur(dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_egoption);

					// tablarge is rebuilt as the sum of the column widths, so it starts at 0. Here
					// it ends at 100.
					dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.setValeur(0);

					// Décompte des largeurs
					dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol.setValeur(1);

					// Stat de la sélection
					dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collib.setValeur("Sélection");

					dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoul.setValeur(0xffffff/*BLANC*/);

					dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge.setValeur(100);
					dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcadrage.setValeur(1);

					dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.setValeur(dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.opPlus(dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge));

					// Contenu
					dWD_sAvantLigne.setValeur(1);

					// The colval index is the row number. tabnlig is later set from the same
					// dWD_sAvantLigne, which gives exactly one row.
					dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(1).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(dWD_sAvantLigne).setValeur(mWD_EnTete);

					// Colonne supplémentaire inexistante mais compense l'incrementation
					dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol.opInc();

					// Width 0 keeps the extra slot from adding to the layout, and tabncol ends at
					// 2 for one real column.
					dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge.setValeur(0);

					// Fin Contenu

					// nombre de lignes du tableau
					dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabnlig.setValeur(dWD_sAvantLigne);

					// Modification tabSignif si besoin
					if(dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabnlig.opSup(0))
					{
						dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabsignif.setValeur(true);
					}
				}

				return dWD_bRes;
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch(WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	// Procedure dtc
	@Override
	public WDObjet fWD_dtc_Specifique(WDObjet _dWD_pElemToDefine)
	{
		// Dispatches on the element's IndiceElem: 1 goes to the heading, 2 to the list of parties,
		// and 3 to 6 to fWD_w_EtatCGlobal, where the element's egoption then picks the StatTableau
		// slice. Any other index shows an error and returns false.
		initExecMethodeClasse("dtc_Specifique");
		try
		{
			WDObjet dWD_bRes = new WDBooleen();

			_dWD_pElemToDefine = WDParametre.traiterParametreClasse(_dWD_pElemToDefine,1,false,GWDCClasse_PP__EtatElem.class,37);
			try
			{
				dWD_bRes.setValeur(true);

				// Appel de la procédure 'w' de définition selon l'indice de l'élément
				WDObjet dWD_EtatIndice = _dWD_pElemToDefine.checkType(GWDCClasse_PP__EtatElem.class).mWD_IndiceElem;

				// Each branch hands back the boolean result of the fWD_w_ method it calls, so a
				// failed check in that method makes this one fail too.
				if(dWD_EtatIndice.opEgal(1,0))
				{
					//Intitule
					dWD_bRes.setValeur(fWD_w_EtatCIntitule(_dWD_pElemToDefine));

				}
				else
				{
					if(dWD_EtatIndice.opEgal(2,0))
					{
						//Liste de parties
						dWD_bRes.setValeur(fWD_w_EtatCListeParties(_dWD_pElemToDefine));

					}
					else
					{
						// Indices 3 to 6 share one method; the four tables differ only by the
						// egoption stored on each element.
						if(dWD_EtatIndice.opEgal(3,0))
						{
							//Global
							dWD_bRes.setValeur(fWD_w_EtatCGlobal(_dWD_pElemToDefine));

						}
						else
						{
							if(dWD_EtatIndice.opEgal(4,0))
							{
								//Pointeur
								dWD_bRes.setValeur(fWD_w_EtatCGlobal(_dWD_pElemToDefine));

							}
							else
							{
								if(dWD_EtatIndice.opEgal(5,0))
								{
									//Milieu
									dWD_bRes.setValeur(fWD_w_EtatCGlobal(_dWD_pElemToDefine));

								}
								else
								{
									if(dWD_EtatIndice.opEgal(6,0))
									{
										//Tireur
										dWD_bRes.setValeur(fWD_w_EtatCGlobal(_dWD_pElemToDefine));

									}
									else
									{
										WDAPIDialogue.erreur("Classe_PP_EtatCompetition.dtc_Specifique", new String[] {"Traitement non reconnu"});

										dWD_bRes.setValeur(false);

									}
								}
							}
						}
					}
				}

				return dWD_bRes;
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch(WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	// Procedure w
	public WDObjet fWD_w_EtatCListeParties(WDObjet _dWD_IndiceElem)
	{
		// Builds the table of analysed parties: nine headed columns, then one row for each entry
		// of tb_ListeParties. In this class, that list is filled only by fWD_dtc_Analyse. With an
		// empty list, the table has zero rows.
		initExecMethodeClasse("W_EtatCListeParties");
		try
		{
			WDObjet dWD_bRes = new WDBooleen();
			WDObjet dWD_iLigne = new WDEntier4();
			WDVarNonAllouee dWD_Chaine = WDVarNonAllouee.ref;
			WDObjet sWD_sScore = new WDEntier4();
			WDEntier4 sWD_sDernierNombre = new WDEntier4();
			WDObjet dWD_sPartieObj = new WDEntier4();
			WDVarNonAllouee dWD_sLib = WDVarNonAllouee.ref;
			WDObjet dWD_EtatOption = new WDEntier4();

			_dWD_IndiceElem = WDParametre.traiterParametreClasse(_dWD_IndiceElem,1,false,GWDCClasse_PP__EtatElem.class,37);
			try
			{
				dWD_bRes.setValeur(true);

				// dWD_Partie starts as a new GWDCClasse_PetPerfPartie instance but is re-bound to
				// each listed party inside the loop.
				WDObjet dWD_Partie = new WDInstance(new GWDCClasse_PetPerfPartie());

				// Recuperation du tableau en cours puis rechargement du pointeur en cours pour facilier ecriture
				WDObjet dWD_Tableau = new WDInstanceDynamique(GWDCClasse_PP__EtatTableau.class);

				// Performs the same class-name check on p_ElemGraph0 as the other fWD_w_ methods.
				// On a mismatch, no columns or rows are defined.
				if(_dWD_IndiceElem.checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph0.getProp(EWDPropriete.PROP_CLASSE).opDiff("Classe_PP__EtatTableau"))
				{
					WDAPIDialogue.erreur("Classe_PP_EtatCompetition.W_EtatCListeParties", new String[] {"Incohérence de l'objet p_ElemGraph0"});

					dWD_bRes.setValeur(false);

				}
				else
				{
					dWD_Tableau.opPriseReference(_dWD_IndiceElem.checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph0);

					// Définition du type tableau via son préfixe tab
					dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabsignif.setValeur(true);

					dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablib.setValeur(dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_egtitre);
					dWD_EtatOption.setValeur(dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_egoption);

					// Widths 50, 45, 20, 30, 40, 20, 20, 20 and 20 are added one by one, so
					// tablarge ends at 265.
					dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.setValeur(0);

					// Décompte des largeurs
					dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol.setValeur(1);

					// Nom de la Partie
					dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collib.setValeur("Partie");

					dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoul.setValeur(0xffffff/*BLANC*/);

					dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge.setValeur(50);
					dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcadrage.setValeur(1);

					// Each column's width is added right after it is set. Changing a width above
					// changes the table width by the same amount.
					dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.setValeur(dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.opPlus(dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge));

					// Compétition
					dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol.opInc();
					dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collib.setValeur("Compétition");

					dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoul.setValeur(0xffffff/*BLANC*/);

					dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge.setValeur(45);
					dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcadrage.setValeur(1);

					dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.setValeur(dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.opPlus(dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge));

					// Date
					dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol.opInc();
					dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collib.setValeur("Date");

					dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoul.setValeur(0xffffff/*BLANC*/);

					dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge.setValeur(20);
					dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcadrage.setValeur(2);

					dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.setValeur(dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.opPlus(dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge));

					// Lieu
					dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol.opInc();
					dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collib.setValeur("Lieu");

					dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoul.setValeur(0xffffff/*BLANC*/);

					dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge.setValeur(30);
					dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcadrage.setValeur(1);

					dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.setValeur(dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.opPlus(dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge));

					// Type de compétition
					dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol.opInc();
					dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collib.setValeur("Type de compétition");

					dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoul.setValeur(0xffffff/*BLANC*/);

					dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge.setValeur(40);
					dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcadrage.setValeur(1);

					dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.setValeur(dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.opPlus(dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge));

					// Catégorie
					dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol.opInc();
					dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collib.setValeur("Catégorie");

					dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoul.setValeur(0xffffff/*BLANC*/);

					dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge.setValeur(20);
					dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcadrage.setValeur(2);

					dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.setValeur(dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.opPlus(dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge));

					// Type de match
					dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol.opInc();
					dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collib.setValeur("Type de Match");

					dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoul.setValeur(0xffffff/*BLANC*/);

					dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge.setValeur(20);
					dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcadrage.setValeur(2);

					dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.setValeur(dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.opPlus(dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge));

					// Niveau
					dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol.opInc();
					dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collib.setValeur("Niveau");

					dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoul.setValeur(0xffffff/*BLANC*/);

					dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge.setValeur(20);
					dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcadrage.setValeur(2);

					dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.setValeur(dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.opPlus(dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge));

					// Score
					dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol.opInc();
					dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collib.setValeur("Score");

					dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoul.setValeur(0xffffff/*BLANC*/);

					dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge.setValeur(20);
					dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcadrage.setValeur(2);

					dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.setValeur(dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.opPlus(dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge));

					// Colonne supplémentaire inexistante mais compense l'incrementation
					dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol.opInc();
					// The extra slot has index 10 and width 0, so tabncol ends one past the nine
					// real columns.
					dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge.setValeur(0);

					// dWD_iLigne counts the filled rows and becomes tabnlig.
					dWD_iLigne.setValeur(0);

					// Remplissage du contenu
					WDEntier4 sWD_sNbr = new WDEntier4(mWD_tb_ListeParties.getProp(EWDPropriete.PROP_OCCURRENCE));
					WDObjet sWD_sSlot = new WDEntier4(1);

					while(sWD_sSlot.opInfEgal(sWD_sNbr))
					{
						// Each list entry is an index into tb_Parties, not a party, so it is
						// resolved through tb_Parties.get.
						dWD_sPartieObj.setValeur(mWD_tb_ListeParties.get(sWD_sSlot));

						dWD_Partie.opPriseReference(mWD_tb_Parties.get(dWD_sPartieObj));

						// The row number is advanced before writing, so the first party lands on
						// row 1.
						dWD_iLigne.opInc();

						// Only columns 1, 3 and 9 carry data. The other six are written as empty
						// strings so every row has a value in each column.
						dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(1).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(dWD_iLigne).setValeur(dWD_Partie.checkType(GWDCClasse_PetPerfPartie.class).mWD_PartieLib);

						dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(2).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(dWD_iLigne).setValeur("");

						dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(3).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(dWD_iLigne).setValeur(dWD_Partie.checkType(GWDCClasse_PetPerfPartie.class).mWD_PartieDate);

						dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(4).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(dWD_iLigne).setValeur("");

						dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(5).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(dWD_iLigne).setValeur("");

						dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(6).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(dWD_iLigne).setValeur("");

						dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(7).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(dWD_iLigne).setValeur("");

						dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(8).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(dWD_iLigne).setValeur("");

						dWD_Partie.checkType(GWDCClasse_PetPerfPartie.class).fWD_derScoreLit(sWD_sScore, sWD_sDernierNombre);

						// Joins the two values filled by fWD_derScoreLit with " / "; values 13 and
						// 11 give "13 / 11".
						dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(9).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(dWD_iLigne).setValeur(sWD_sScore.opPlus(" / ").opPlus(sWD_sDernierNombre));

						sWD_sSlot.opInc();

					}

					// nombre de lignes du tableau
					dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabnlig.setValeur(dWD_iLigne);
					// tabsignif was already set to true above. This check keeps it true when at
					// least one row was written.
					if(dWD_iLigne.opSup(0))
					{
						dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabsignif.setValeur(true);
					}
				}

				return dWD_bRes;
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch(WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

	// Procedure w
	public WDObjet fWD_w_EtatCGlobal(WDObjet _dWD_IndiceElem)
	{
		// Fills the summary table for one StatTableau slice chosen by the element's egoption: 4
		// for totals, or 1 to 3 for the statistic lines, as set in fWD_dtc_Definition. Column 1
		// holds seven row labels, and columns 2 to 10 show StatTableau columns 1 to 9. The seven
		// rows follow stats 1 to 7.
		initExecMethodeClasse("W_EtatCGlobal");
		try
		{
			WDObjet dWD_bRes = new WDBooleen();
			WDVarNonAllouee dWD_Chaine = WDVarNonAllouee.ref;
			WDObjet dWD_EtatOption = new WDEntier4();
			WDObjet dWD_nNbrlignes = new WDEntier4();
			WDObjet dWD_slignes = new WDEntier4();
			WDObjet dWD_j = new WDEntier4();
			WDVarNonAllouee dWD_sColTab = WDVarNonAllouee.ref;
			WDObjet dWD_VideTableauNbCol = new WDEntier4();
			WDObjet dWD_VideTableauNbLig = new WDEntier4();

			_dWD_IndiceElem = WDParametre.traiterParametreClasse(_dWD_IndiceElem,1,false,GWDCClasse_PP__EtatElem.class,37);
			try
			{
				dWD_bRes.setValeur(true);

				// Recuperation du tableau en cours puis rechargement du pointeur en cours pour facilier ecriture
				WDObjet dWD_Tableau = new WDInstanceDynamique(GWDCClasse_PP__EtatTableau.class);

				// Tableau vide de 10 x 10
				WDObjet dWD_VideTableau = new WDTableauSimple(2,new int[]{10,10},0,12,0);

				dWD_VideTableauNbCol.setValeur(10);
				dWD_VideTableauNbLig.setValeur(10);

				// Same class-name check as the other fWD_w_ methods; on a mismatch, the method
				// returns false without touching the table.
				if(_dWD_IndiceElem.checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph0.getProp(EWDPropriete.PROP_CLASSE).opDiff("Classe_PP__EtatTableau"))
				{
					WDAPIDialogue.erreur("Classe_PP_EtatCompetition.W_EtatCGlobal", new String[] {"Incohérence de l'objet p_ElemGraph0"});

					dWD_bRes.setValeur(false);

				}
				else
				{
					dWD_Tableau.opPriseReference(_dWD_IndiceElem.checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph0);

					// Definition du type tableau via son préfixe tab
					dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabsignif.setValeur(true);

					dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablib.setValeur(dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_egtitre);
					// egoption is the slice index used for every StatTableau read below. It must
					// lie between 1 and 4, the depth of StatTableau's third dimension.
					dWD_EtatOption.setValeur(dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_egoption);

					// A label column of width 40 plus nine columns of width 25 gives tablarge 265.
					dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.setValeur(0);

					// Décompte des largeurs
					dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol.setValeur(1);

					// Colonne des libellés
					dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collib.setValeur("");

					dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoul.setValeur(0xffffff/*BLANC*/);

					dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge.setValeur(40);
					dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcadrage.setValeur(1);

					dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.setValeur(dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.opPlus(dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge));

					// Points
					dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol.opInc();
					dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collib.setValeur("Points");

					dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoul.setValeur(0xffffff/*BLANC*/);

					dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge.setValeur(25);
					dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcadrage.setValeur(3);

					dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.setValeur(dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.opPlus(dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge));

					// Tirs
					dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol.opInc();
					dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collib.setValeur("Tirs");

					dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoul.setValeur(0xffffff/*BLANC*/);

					dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge.setValeur(25);
					dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcadrage.setValeur(3);

					dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.setValeur(dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.opPlus(dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge));

					// But
					dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol.opInc();
					dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collib.setValeur("But");

					dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoul.setValeur(0xffffff/*BLANC*/);

					dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge.setValeur(25);
					dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcadrage.setValeur(3);

					dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.setValeur(dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.opPlus(dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge));

					// Points gagnants
					dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol.opInc();
					dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collib.setValeur("Gagnants :Points");

					// Gagnants columns share colour 0xff9999 and Perdants columns share 0x11ffc4,
					// which sets the two groups apart from the white columns.
					dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoul.setValeur(0xff9999);

					dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge.setValeur(25);
					dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcadrage.setValeur(3);

					dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.setValeur(dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.opPlus(dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge));

					// Tirs gagnants
					dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol.opInc();
					dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collib.setValeur("Gagnants :Tirs");

					dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoul.setValeur(0xff9999);

					dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge.setValeur(25);
					dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcadrage.setValeur(3);

					dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.setValeur(dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.opPlus(dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge));

					// But Gagnants
					dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol.opInc();
					dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collib.setValeur("Gagnants : But");

					dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoul.setValeur(0xff9999);

					dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge.setValeur(25);
					dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcadrage.setValeur(3);

					dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.setValeur(dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.opPlus(dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge));

					// Points Perdants
					dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol.opInc();
					dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collib.setValeur("Perdants : Points");

					dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoul.setValeur(0x11ffc4);

					dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge.setValeur(25);
					dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcadrage.setValeur(3);

					dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.setValeur(dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.opPlus(dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge));

					// Tirs Perdants
					dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol.opInc();
					dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collib.setValeur("Perdants : Tirs");

					dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoul.setValeur(0x11ffc4);

					dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge.setValeur(25);
					dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcadrage.setValeur(3);

					dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.setValeur(dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.opPlus(dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge));

					// But Perdants
					dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol.opInc();
					dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collib.setValeur("Perdants : But");

					dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoul.setValeur(0x11ffc4);

					dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge.setValeur(25);
					dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_colcadrage.setValeur(3);

					dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.setValeur(dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.opPlus(dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge));

					// Contenu
					dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(1).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(1).setValeur("Nombre de boules");

					dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(1).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(2).setValeur("Nombre de boules en %");

					dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(1).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(3).setValeur("Efficacité %");

					dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(1).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(4).setValeur("Volume %");

					dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(1).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(5).setValeur("Résultat - Moyenne");

					dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(1).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(6).setValeur("Manière - Moyenne");

					dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(1).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(7).setValeur("Écart - Moyenne");

					// Colonne supplémentaire inexistante mais compense l'incrementation
					dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol.opInc();
					// The extra slot has index 11 and width 0, so tabncol ends one past the ten
					// real columns.
					dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge.setValeur(0);


					// Reset du tableau vide
					dWD_slignes.setValeur(1);

					while(dWD_slignes.opInfEgal(dWD_VideTableauNbLig))
					{
						dWD_j.setValeur(1);

						while(dWD_j.opInfEgal(dWD_VideTableauNbCol))
						{
							dWD_VideTableau.get(dWD_slignes,dWD_j.getInt()).setValeur(0);
							dWD_j.opInc();
						}

						dWD_slignes.opInc();
					}


					// Remplissage du contenu du tableau
					WDObjet sWD_sNumColonne = new WDEntier4();
					WDObjet sWD_sNumLigne = new WDEntier4();
					sWD_sNumLigne.setValeur(1);

					// The loop bound comes from tableauInfo on StatTableau. Through the +1 shift,
					// StatTableau columns 1 to 3 appear under Points, Tirs and But, columns 4 to 6
					// under the Gagnants headers, and 7 to 9 under the Perdants headers.
					WDEntier4 dWD_Taille = new WDEntier4(WDAPITableau.tableauInfo(mWD_StatTableau,2,1));
					WDObjet sWD_sColumn = new WDEntier4(1);

					while(sWD_sColumn.opInfEgal(dWD_Taille))
					{
						// La colonne 1 porte les libellés
						sWD_sNumColonne.setValeur(sWD_sColumn.opPlus(1));

						// Row 1 shows the raw count and is printed even when it is zero.
						dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(sWD_sNumColonne).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(1).setValeur(mWD_StatTableau.get(sWD_sColumn,1).get(dWD_EtatOption.getInt()));

						// Row 2 is always written, using the "4.2f" pattern followed by " %".
						dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(sWD_sNumColonne).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(2).setValeur(WDAPINum.numeriqueVersChaine(mWD_StatTableau.get(sWD_sColumn,2).get(dWD_EtatOption.getInt()),"4.2f").opPlus(" %"));

						// Rows 3 to 7 stay empty when the stat is 0, so a zero average prints
						// nothing. Rows 3 and 4 use two decimals with a percent suffix.
						if(mWD_StatTableau.get(sWD_sColumn,3).get(dWD_EtatOption.getInt()).opDiff(0))
						{
							dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(sWD_sNumColonne).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(3).setValeur(WDAPINum.numeriqueVersChaine(mWD_StatTableau.get(sWD_sColumn,3).get(dWD_EtatOption.getInt()),"4.2f").opPlus(" %"));
						}

						if(mWD_StatTableau.get(sWD_sColumn,4).get(dWD_EtatOption.getInt()).opDiff(0))
						{
							dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(sWD_sNumColonne).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(4).setValeur(WDAPINum.numeriqueVersChaine(mWD_StatTableau.get(sWD_sColumn,4).get(dWD_EtatOption.getInt()),"4.2f").opPlus(" %"));
						}

						if(mWD_StatTableau.get(sWD_sColumn,5).get(dWD_EtatOption.getInt()).opDiff(0))
						{
							// Rows 5 to 7 use the "4.3f" pattern with no suffix. Row 7 is the
							// difference of rows 5 and 6, so it can be negative.
							dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(sWD_sNumColonne).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(5).setValeur(WDAPINum.numeriqueVersChaine(mWD_StatTableau.get(sWD_sColumn,5).get(dWD_EtatOption.getInt()),"4.3f"));
						}

						if(mWD_StatTableau.get(sWD_sColumn,6).get(dWD_EtatOption.getInt()).opDiff(0))
						{
							dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(sWD_sNumColonne).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(6).setValeur(WDAPINum.numeriqueVersChaine(mWD_StatTableau.get(sWD_sColumn,6).get(dWD_EtatOption.getInt()),"4.3f"));
						}

						if(mWD_StatTableau.get(sWD_sColumn,7).get(dWD_EtatOption.getInt()).opDiff(0))
						{
							dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(sWD_sNumColonne).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(7).setValeur(WDAPINum.numeriqueVersChaine(mWD_StatTableau.get(sWD_sColumn,7).get(dWD_EtatOption.getInt()),"4.3f"));
						}

						sWD_sColumn.opInc();
					}

					// Fin Contenu

					// nombre de lignes du tableau
					dWD_nNbrlignes.setValeur(7);
					// The table always has seven rows, one for each stat, whatever the data.
					dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabnlig.setValeur(dWD_nNbrlignes);
					if(dWD_nNbrlignes.opSup(0))
					{
						dWD_Tableau.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabsignif.setValeur(true);
					}

				}

				return dWD_bRes;
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
			catch(WDException e)
			{
				e.catch_GEN();
				return e.getValeurRetour();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}

}
