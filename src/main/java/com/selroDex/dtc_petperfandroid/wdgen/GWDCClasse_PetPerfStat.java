/*
 * Gathers boule records (GWDCClasse_PetPerfBoule) of chosen players into tbAnaBoule and turns
 * their NoteSynthese grades into volume, intensity, efficiency and success figures through
 * nine-entry lookup tables. dtc_BouleExtrait fills tbAnaBoule from partie records read in the HF
 * file f_pppartie, and dtc_BouleExtraitMonoPartie fills it from a partie already in memory.
 * dtc_StatCalcul then reduces the array to counts and averages. On another path, dtc_GrMeneSeries
 * fills per-mène, per-column arrays from one partie and may derive trend and running-average
 * columns through dtc_GrMeneTendance and dtc_GrMeneEvolution. dtc_GrMeneTrace or
 * dtc_GrMeneTraceScores then push those arrays into a graph control found by name. All state lives
 * in instance fields, so an extraction must run before dtc_StatCalcul and dtc_GrMeneSeries before
 * either trace method; each method returns a boolean value that an error caught by catch_GEN
 * replaces with the error's own return value.
 */
package com.selroDex.dtc_petperfandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIGraphe;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDObjetProxyGen;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.hf.WDParcoursFichier;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public class GWDCClasse_PetPerfStat extends WDClasse {


/**
 * Descriptor shared by every instance: getDescription returns it and init passes it to
 * initDeclarationClasse, so the project and class name it reports must agree with the instance
 * overrides below.
 */
public static final WDDescriptionClasse DESC = new WDDescriptionClasse() // DESC : Description de la classe
{
	@Override
	public WDProjet getProjet()
	{
		return GWDPdtc_PetPerfAndroid.getInstance(); // Retourne une instance du projet
	}
	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPdtc_PetPerfAndroid.getInstance(); 
	}
	@Override
	public String getNomClasse()
	{
		return "Classe_PetPerfStat"; // Retourne le nom de classe 
	}
};
@Override
public WDProjet getProjet()
{
	return GWDPdtc_PetPerfAndroid.getInstance(); // Retourne une instance du projet
}
@Override
public IWDEnsembleElement getEnsemble()
{
	return GWDPdtc_PetPerfAndroid.getInstance(); 
}
@Override
public WDDescriptionClasse getDescription() // Retourne la description de la classe
{
	return DESC;
}


	// ATTRIBUTS DE CLASSE
		public WDObjet           mWD_tbAnaBoule = new WDTableauSimple(1, new int[] { 0 }, 0, new IWDAllocateur()
		{			@Override
			public Class getClasseWD()
			{
				// Elements of tbAnaBoule are typed as GWDCClasse_PetPerfBoule, but creerInstance
				// returns null, so the allocator builds no boule itself; both extraction methods
				// assign a boule to each element right after tableauAjoute appends it.
				return GWDCClasse_PetPerfBoule.class;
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
		},0) {
			@Override
			public boolean isInstanceLocale() {return true;}
		};
		/**
		 * Counts only boules with Action 0 and a positive NoteSynthese; it is also the divisor
		 * that turns the point sums into averages.
		 */
		public WDObjet mWD_nbpoint = new WDEntier4(); // Nombre de points
		/**
		 * Counts only boules with a non-zero Action and a positive NoteSynthese; it is also the
		 * divisor for the tir averages.
		 */
		public WDObjet mWD_nbtir = new WDEntier4(); // Nombre de tirs
		/**
		 * Counts every boule in tbAnaBoule, graded or not, and divides the combined point and tir
		 * sums into voltot, inttot and efftot.
		 */
		public WDObjet mWD_nbtot = new WDEntier4();
		/**
		 * Holds the sum of tb_BResVolPoint entries while dtc_StatCalcul loops, then the average
		 * per counted point; the other per-type reals follow the same sum-then-average pattern.
		 */
		public WDObjet mWD_volp = new WDReel(); // Volume %% Pointé
		public WDObjet mWD_volt = new WDReel(); // Volume %% Tiré
		public WDObjet mWD_voltot = new WDReel();
		public WDObjet mWD_intp = new WDReel(); // Intensité %% Pointé
		public WDObjet mWD_intt = new WDReel(); // Intensité %% Tiré
		public WDObjet mWD_inttot = new WDReel();
		/**
		 * Recomputed as half of the running volp plus intp sums at each point, then divided by
		 * nbpoint.
		 */
		public WDObjet mWD_effp = new WDReel(); // Efficacité %% pointé
		public WDObjet mWD_efft = new WDReel(); // Efficacité %% Tiré
		public WDObjet mWD_efftot = new WDReel();
		/**
		 * volp_note and intp_note both accumulate the same raw NoteSynthese of point boules, so
		 * after dtc_StatCalcul they hold the same mean grade; the tir pair behaves the same way.
		 */
		public WDObjet mWD_volp_note = new WDReel();
		public WDObjet mWD_volt_note = new WDReel();
		public WDObjet mWD_intp_note = new WDReel();
		public WDObjet mWD_intt_note = new WDReel();
		/**
		 * Number of point boules whose grade maps to 1 in the success table, which is every grade
		 * from 5 up.
		 */
		public WDObjet mWD_nbsucpoint = new WDEntier4();
		public WDObjet mWD_nbsuctir = new WDEntier4();
		/**
		 * Set once after the loop as nbsucpoint plus nbsuctir.
		 */
		public WDObjet mWD_nbsuctot = new WDEntier4();
		/**
		 * Upper bound of the value axis in dtc_GrMeneTrace, used both by grOrigine and to size the
		 * graduation step; EchelleMin is the lower bound.
		 */
		public WDObjet mWD_EchelleMax = new WDEntier4();
		public WDObjet mWD_EchelleMin = new WDEntier4();
		/**
		 * Number of value columns that dtc_GrMeneSeries averages, trends and evolves; a zero is
		 * replaced by 2, and with 1 only the column named by NumSerie is processed.
		 */
		public WDObjet mWD_NbSeries = new WDEntier4();
		public WDObjet mWD_NumSerie = new WDEntier4();
		/**
		 * Letter for each grade 1 to 9, running from "-" up to "+", indexed in the same way as the
		 * numeric tb_BRes tables.
		 */
		public WDObjet mWD_tb_BResLettre = new WDTableauSimple(1, new int[] { 10 }, 0, 19, 0) {
			@Override
			public boolean isInstanceLocale() {return true;}
		};
		/**
		 * Intensity per tir grade: 0 for grades 1 to 3, 50 for 4 and 5, 100 from 6 up.
		 */
		public WDObjet mWD_tb_BResIntTir = new WDTableauSimple(1, new int[] { 10 }, 0, 8, 0) {
			@Override
			public boolean isInstanceLocale() {return true;}
		};
		/**
		 * Intensity per point grade: 0 for grades 1 to 4, 50 for 5, 100 from 6 up, so a point
		 * needs one grade more than a tir for the same intensity.
		 */
		public WDObjet mWD_tb_BResIntPoint = new WDTableauSimple(1, new int[] { 10 }, 0, 8, 0) {
			@Override
			public boolean isInstanceLocale() {return true;}
		};
		/**
		 * Volume per tir grade, from -200 for grade 1 to 200 for grade 9 in steps of 50; grade 5
		 * gives 0. The point volume table below holds the same values.
		 */
		public WDObjet mWD_tb_BResVolTir = new WDTableauSimple(1, new int[] { 10 }, 0, 8, 0) {
			@Override
			public boolean isInstanceLocale() {return true;}
		};
		public WDObjet mWD_tb_BResVolPoint = new WDTableauSimple(1, new int[] { 10 }, 0, 8, 0) {
			@Override
			public boolean isInstanceLocale() {return true;}
		};
		/**
		 * Success flag per point grade: 0 for grades 1 to 4 and 1 from grade 5, so adding entries
		 * counts successes.
		 */
		public WDObjet mWD_tb_BResSucPoint = new WDTableauSimple(1, new int[] { 10 }, 0, 8, 0) {
			@Override
			public boolean isInstanceLocale() {return true;}
		};
		/**
		 * Success flag per tir grade, with the same 0 and 1 split at grade 5 as the point table.
		 */
		public WDObjet mWD_tb_BResSucTir = new WDTableauSimple(1, new int[] { 10 }, 0, 8, 0) {
			@Override
			public boolean isInstanceLocale() {return true;}
		};
		/**
		 * Boolean switches read by key: 0 lets the trace methods draw the value columns, 1 the
		 * trend series and 2 the evolution series, and 3 is tested before the reference series
		 * colour is set. dtc_GrMeneSeries clears key 1 or 2 when the matching computation fails.
		 */
		public WDObjet mWD_tb_AssParamGrMene = new WDTableauAssociatif(0, new WDChaineA(""), 19, 0,1);
		/**
		 * Boule count per mène (row, 36 allocated) and column; a zero cell marks a mène without
		 * data and is skipped by averaging, trend and evolution.
		 */
		public WDObjet mWD_GrMeneNbBoule = new WDTableauSimple(2, new int[] { 36, 2 }, 0, 8, 0) {
			@Override
			public boolean isInstanceLocale() {return true;}
		};
		/**
		 * dtc_GrMeneSeries reallocates this array to 36 rows by 2 columns, or by 4 in evolution
		 * mode; it holds per-mène averages, or cumulative scores followed by score gains.
		 */
		public WDObjet mWD_GrMeneVal = new WDTableauSimple(2, new int[] { 0, 0 }, 0, 12, 0);
		/**
		 * Colour and, on the next line, label of each value column, both sized to match
		 * GrMeneVal's columns.
		 */
		public WDObjet mWD_GrMeneCoulSer = new WDTableauSimple(1, new int[] { 0 }, 0, 8, 0);
		public WDObjet mWD_GrMeneSerLib = new WDTableauSimple(1, new int[] { 0 }, 0, 19, 0);
		/**
		 * Fitted trend value per mène and column, written by dtc_GrMeneTendance for every mène up
		 * to GrMeneNbMene.
		 */
		public WDObjet mWD_GrMeneTendance = new WDTableauSimple(2, new int[] { 36, 2 }, 0, 12, 0) {
			@Override
			public boolean isInstanceLocale() {return true;}
		};
		/**
		 * Running mean of earlier data mènes per mène and column, written by dtc_GrMeneEvolution.
		 */
		public WDObjet mWD_GrMeneEvolution = new WDTableauSimple(2, new int[] { 36, 2 }, 0, 12, 0) {
			@Override
			public boolean isInstanceLocale() {return true;}
		};
		/**
		 * Highest mène holding a counted boule, or the number of score rows read in evolution
		 * mode; it bounds every per-mène loop, and the traces use GrMeneNbMene+1 categories.
		 */
		public WDObjet mWD_GrMeneNbMene = new WDEntier4();
		/**
		 * Colours for the trend and evolution series of columns 1 and 2.
		 */
		public WDObjet mWD_GrMeneCoulTen = new WDTableauSimple(1, new int[] { 2 }, 0, 8, 0) {
			@Override
			public boolean isInstanceLocale() {return true;}
		};
		/**
		 * Chart title built by dtc_GrMeneSeries and applied by both trace methods.
		 */
		public WDObjet mWD_GrMeneTitre = new WDChaineA();
	// FIN ATTRIBUTS DE CLASSE

	// CONSTRUCTEUR DE CLASSE
	public GWDCClasse_PetPerfStat()
	{
		super();

		// initExecConstructeurClasse opens the runtime frame that the finally block closes with
		// finExecConstructeurClasse, even when the catch returns early.
		initExecConstructeurClasse();
		try
		{
			// Initialisation des tables de la mémoire
			mWD_tb_BResLettre.setValeur(new WDSerie(new WDObjet[]{
			 new WDChaineA("-"),
			 new WDChaineA("G"),
			 new WDChaineA("F"),
			 new WDChaineA("E"),
			 new WDChaineA("D"),
			 new WDChaineA("C"),
			 new WDChaineA("B"),
			 new WDChaineA("A"),
			 new WDChaineA("+"),
			}));
			// Entry n of each table is the value for grade n, because dtc_StatCalcul indexes the
			// tables directly with NoteSynthese; all tables must keep the same grade order.
			mWD_tb_BResIntTir.setValeur(new WDSerie(new WDObjet[]{
			 new WDEntier4(0),
			 new WDEntier4(0),
			 new WDEntier4(0),
			 new WDEntier4(50),
			 new WDEntier4(50),
			 new WDEntier4(100),
			 new WDEntier4(100),
			 new WDEntier4(100),
			 new WDEntier4(100),
			}));
			mWD_tb_BResIntPoint.setValeur(new WDSerie(new WDObjet[]{
			 new WDEntier4(0),
			 new WDEntier4(0),
			 new WDEntier4(0),
			 new WDEntier4(0),
			 new WDEntier4(50),
			 new WDEntier4(100),
			 new WDEntier4(100),
			 new WDEntier4(100),
			 new WDEntier4(100),
			}));
			mWD_tb_BResVolTir.setValeur(new WDSerie(new WDObjet[]{
			 new WDEntier4(-200),
			 new WDEntier4(-150),
			 new WDEntier4(-100),
			 new WDEntier4(-50),
			 new WDEntier4(0),
			 new WDEntier4(50),
			 new WDEntier4(100),
			 new WDEntier4(150),
			 new WDEntier4(200),
			}));
			mWD_tb_BResVolPoint.setValeur(new WDSerie(new WDObjet[]{
			 new WDEntier4(-200),
			 new WDEntier4(-150),
			 new WDEntier4(-100),
			 new WDEntier4(-50),
			 new WDEntier4(0),
			 new WDEntier4(50),
			 new WDEntier4(100),
			 new WDEntier4(150),
			 new WDEntier4(200),
			}));
			mWD_tb_BResSucPoint.setValeur(new WDSerie(new WDObjet[]{
			 new WDEntier4(0),
			 new WDEntier4(0),
			 new WDEntier4(0),
			 new WDEntier4(0),
			 new WDEntier4(1),
			 new WDEntier4(1),
			 new WDEntier4(1),
			 new WDEntier4(1),
			 new WDEntier4(1),
			}));
			mWD_tb_BResSucTir.setValeur(new WDSerie(new WDObjet[]{
			 new WDEntier4(0),
			 new WDEntier4(0),
			 new WDEntier4(0),
			 new WDEntier4(0),
			 new WDEntier4(1),
			 new WDEntier4(1),
			 new WDEntier4(1),
			 new WDEntier4(1),
			 new WDEntier4(1),
			}));
		}
		catch(WDErreurNonFatale | WDException __e)
		{
			// An error while filling the tables is reported through catch_GEN and ends the
			// constructor, so any table not yet reached keeps its default content.
			__e.catch_GEN();
			return;
		}
		finally
		{
			finExecConstructeurClasse();
		}
	}
		

	// ACCESSEURS

	@Override
	protected WDObjet getMembreByName(String nomMembre)
	{
		// Compares against lower-case names only, even for members whose WL name is mixed case
		// such as EchelleMax, so callers must pass the name already lower-cased; any other name
		// goes to WDClasse.
		if (nomMembre.equals("tbanaboule"))
			return mWD_tbAnaBoule;
		else if (nomMembre.equals("nbpoint"))
			return mWD_nbpoint;
		else if (nomMembre.equals("nbtir"))
			return mWD_nbtir;
		else if (nomMembre.equals("nbtot"))
			return mWD_nbtot;
		else if (nomMembre.equals("volp"))
			return mWD_volp;
		else if (nomMembre.equals("volt"))
			return mWD_volt;
		else if (nomMembre.equals("voltot"))
			return mWD_voltot;
		else if (nomMembre.equals("intp"))
			return mWD_intp;
		else if (nomMembre.equals("intt"))
			return mWD_intt;
		else if (nomMembre.equals("inttot"))
			return mWD_inttot;
		else if (nomMembre.equals("effp"))
			return mWD_effp;
		else if (nomMembre.equals("efft"))
			return mWD_efft;
		else if (nomMembre.equals("efftot"))
			return mWD_efftot;
		else if (nomMembre.equals("volp_note"))
			return mWD_volp_note;
		else if (nomMembre.equals("volt_note"))
			return mWD_volt_note;
		else if (nomMembre.equals("intp_note"))
			return mWD_intp_note;
		else if (nomMembre.equals("intt_note"))
			return mWD_intt_note;
		else if (nomMembre.equals("nbsucpoint"))
			return mWD_nbsucpoint;
		else if (nomMembre.equals("nbsuctir"))
			return mWD_nbsuctir;
		else if (nomMembre.equals("nbsuctot"))
			return mWD_nbsuctot;
		else if (nomMembre.equals("echellemax"))
			return mWD_EchelleMax;
		else if (nomMembre.equals("echellemin"))
			return mWD_EchelleMin;
		else if (nomMembre.equals("nbseries"))
			return mWD_NbSeries;
		else if (nomMembre.equals("numserie"))
			return mWD_NumSerie;
		else if (nomMembre.equals("tb_breslettre"))
			return mWD_tb_BResLettre;
		else if (nomMembre.equals("tb_bresinttir"))
			return mWD_tb_BResIntTir;
		else if (nomMembre.equals("tb_bresintpoint"))
			return mWD_tb_BResIntPoint;
		else if (nomMembre.equals("tb_bresvoltir"))
			return mWD_tb_BResVolTir;
		else if (nomMembre.equals("tb_bresvolpoint"))
			return mWD_tb_BResVolPoint;
		else if (nomMembre.equals("tb_bressucpoint"))
			return mWD_tb_BResSucPoint;
		else if (nomMembre.equals("tb_bressuctir"))
			return mWD_tb_BResSucTir;
		else if (nomMembre.equals("tb_assparamgrmene"))
			return mWD_tb_AssParamGrMene;
		else if (nomMembre.equals("grmenenbboule"))
			return mWD_GrMeneNbBoule;
		else if (nomMembre.equals("grmeneval"))
			return mWD_GrMeneVal;
		else if (nomMembre.equals("grmenecoulser"))
			return mWD_GrMeneCoulSer;
		else if (nomMembre.equals("grmeneserlib"))
			return mWD_GrMeneSerLib;
		else if (nomMembre.equals("grmenetendance"))
			return mWD_GrMeneTendance;
		else if (nomMembre.equals("grmeneevolution"))
			return mWD_GrMeneEvolution;
		else if (nomMembre.equals("grmenenbmene"))
			return mWD_GrMeneNbMene;
		else if (nomMembre.equals("grmenecoulten"))
			return mWD_GrMeneCoulTen;
		else if (nomMembre.equals("grmenetitre"))
			return mWD_GrMeneTitre;
		else
			return super.getMembreByName(nomMembre);
	}

	/**
	 * Indices 0 to 40 are the 41 members in declaration order; any other index is forwarded to the
	 * parent with 41 subtracted, so index 41 becomes the parent's index 0.
	 */
	@Override
	protected boolean getMembreByIndex(int nIndex, Membre membre)
	{
		if ((nIndex >= 41) || (nIndex < 0))
			return super.getMembreByIndex(nIndex-41, membre);
		switch(nIndex)
		{
		
			// Each case publishes the field reference with its Java and WL names and the same
			// flags: instance member, serialisable under its own name, no mapping, default copy
			// options.
			case 0 :
				membre.m_refMembre = mWD_tbAnaBoule;
				membre.m_strNomMembre = "mWD_tbAnaBoule";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "tbAnaBoule";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
		
			case 1 :
				membre.m_refMembre = mWD_nbpoint;
				membre.m_strNomMembre = "mWD_nbpoint";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "nbpoint";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
		
			case 2 :
				membre.m_refMembre = mWD_nbtir;
				membre.m_strNomMembre = "mWD_nbtir";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "nbtir";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
		
			case 3 :
				membre.m_refMembre = mWD_nbtot;
				membre.m_strNomMembre = "mWD_nbtot";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "nbtot";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
		
			case 4 :
				membre.m_refMembre = mWD_volp;
				membre.m_strNomMembre = "mWD_volp";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "volp";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
		
			case 5 :
				membre.m_refMembre = mWD_volt;
				membre.m_strNomMembre = "mWD_volt";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "volt";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
		
			case 6 :
				membre.m_refMembre = mWD_voltot;
				membre.m_strNomMembre = "mWD_voltot";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "voltot";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
		
			case 7 :
				membre.m_refMembre = mWD_intp;
				membre.m_strNomMembre = "mWD_intp";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "intp";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
		
			case 8 :
				membre.m_refMembre = mWD_intt;
				membre.m_strNomMembre = "mWD_intt";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "intt";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
		
			case 9 :
				membre.m_refMembre = mWD_inttot;
				membre.m_strNomMembre = "mWD_inttot";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "inttot";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
		
			case 10 :
				membre.m_refMembre = mWD_effp;
				membre.m_strNomMembre = "mWD_effp";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "effp";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
		
			case 11 :
				membre.m_refMembre = mWD_efft;
				membre.m_strNomMembre = "mWD_efft";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "efft";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
		
			case 12 :
				membre.m_refMembre = mWD_efftot;
				membre.m_strNomMembre = "mWD_efftot";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "efftot";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
		
			case 13 :
				membre.m_refMembre = mWD_volp_note;
				membre.m_strNomMembre = "mWD_volp_note";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "volp_note";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
		
			case 14 :
				membre.m_refMembre = mWD_volt_note;
				membre.m_strNomMembre = "mWD_volt_note";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "volt_note";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
		
			case 15 :
				membre.m_refMembre = mWD_intp_note;
				membre.m_strNomMembre = "mWD_intp_note";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "intp_note";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
		
			case 16 :
				membre.m_refMembre = mWD_intt_note;
				membre.m_strNomMembre = "mWD_intt_note";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "intt_note";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
		
			case 17 :
				membre.m_refMembre = mWD_nbsucpoint;
				membre.m_strNomMembre = "mWD_nbsucpoint";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "nbsucpoint";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
		
			case 18 :
				membre.m_refMembre = mWD_nbsuctir;
				membre.m_strNomMembre = "mWD_nbsuctir";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "nbsuctir";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
		
			case 19 :
				membre.m_refMembre = mWD_nbsuctot;
				membre.m_strNomMembre = "mWD_nbsuctot";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "nbsuctot";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
		
			case 20 :
				membre.m_refMembre = mWD_EchelleMax;
				membre.m_strNomMembre = "mWD_EchelleMax";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "EchelleMax";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
		
			case 21 :
				membre.m_refMembre = mWD_EchelleMin;
				membre.m_strNomMembre = "mWD_EchelleMin";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "EchelleMin";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
		
			case 22 :
				membre.m_refMembre = mWD_NbSeries;
				membre.m_strNomMembre = "mWD_NbSeries";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "NbSeries";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
		
			case 23 :
				membre.m_refMembre = mWD_NumSerie;
				membre.m_strNomMembre = "mWD_NumSerie";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "NumSerie";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
		
			case 24 :
				membre.m_refMembre = mWD_tb_BResLettre;
				membre.m_strNomMembre = "mWD_tb_BResLettre";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "tb_BResLettre";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
		
			case 25 :
				membre.m_refMembre = mWD_tb_BResIntTir;
				membre.m_strNomMembre = "mWD_tb_BResIntTir";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "tb_BResIntTir";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
		
			case 26 :
				membre.m_refMembre = mWD_tb_BResIntPoint;
				membre.m_strNomMembre = "mWD_tb_BResIntPoint";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "tb_BResIntPoint";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
		
			case 27 :
				membre.m_refMembre = mWD_tb_BResVolTir;
				membre.m_strNomMembre = "mWD_tb_BResVolTir";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "tb_BResVolTir";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
		
			case 28 :
				membre.m_refMembre = mWD_tb_BResVolPoint;
				membre.m_strNomMembre = "mWD_tb_BResVolPoint";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "tb_BResVolPoint";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
		
			case 29 :
				membre.m_refMembre = mWD_tb_BResSucPoint;
				membre.m_strNomMembre = "mWD_tb_BResSucPoint";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "tb_BResSucPoint";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
		
			case 30 :
				membre.m_refMembre = mWD_tb_BResSucTir;
				membre.m_strNomMembre = "mWD_tb_BResSucTir";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "tb_BResSucTir";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
		
			case 31 :
				membre.m_refMembre = mWD_tb_AssParamGrMene;
				membre.m_strNomMembre = "mWD_tb_AssParamGrMene";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "tb_AssParamGrMene";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
		
			case 32 :
				membre.m_refMembre = mWD_GrMeneNbBoule;
				membre.m_strNomMembre = "mWD_GrMeneNbBoule";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "GrMeneNbBoule";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
		
			case 33 :
				membre.m_refMembre = mWD_GrMeneVal;
				membre.m_strNomMembre = "mWD_GrMeneVal";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "GrMeneVal";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
		
			case 34 :
				membre.m_refMembre = mWD_GrMeneCoulSer;
				membre.m_strNomMembre = "mWD_GrMeneCoulSer";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "GrMeneCoulSer";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
		
			case 35 :
				membre.m_refMembre = mWD_GrMeneSerLib;
				membre.m_strNomMembre = "mWD_GrMeneSerLib";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "GrMeneSerLib";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
		
			case 36 :
				membre.m_refMembre = mWD_GrMeneTendance;
				membre.m_strNomMembre = "mWD_GrMeneTendance";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "GrMeneTendance";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
		
			case 37 :
				membre.m_refMembre = mWD_GrMeneEvolution;
				membre.m_strNomMembre = "mWD_GrMeneEvolution";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "GrMeneEvolution";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
		
			case 38 :
				membre.m_refMembre = mWD_GrMeneNbMene;
				membre.m_strNomMembre = "mWD_GrMeneNbMene";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "GrMeneNbMene";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
		
			case 39 :
				membre.m_refMembre = mWD_GrMeneCoulTen;
				membre.m_strNomMembre = "mWD_GrMeneCoulTen";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "GrMeneCoulTen";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
		
			case 40 :
				membre.m_refMembre = mWD_GrMeneTitre;
				membre.m_strNomMembre = "mWD_GrMeneTitre";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "GrMeneTitre";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			}
		// Reached for no index from 0 to 40, since every case returns true.
		return false;
	}

	/**
	 * The class declares no properties, so both property lookups defer to WDClasse.
	 */
	@Override
	protected WDPropriete getProprieteByName(String nomPropriete)
	{
		return super.getProprieteByName(nomPropriete);
	}

	@Override
	protected WDPropriete getProprieteByIndex(int nIndex)
	{
		return super.getProprieteByIndex(nIndex);
	}



	@Override
	public int getModeContexteHF() {
		return 1;
	}



	// ----------------------------------------------------------------------
	/* Déclaration
	 */
	public static void init()
	{
		// Registers the class through DESC; nothing is declared between initDeclarationClasse and
		// finDeclarationClasse.
		initDeclarationClasse(DESC);
	
	
		finDeclarationClasse();
	}

	// ----------------------------------------------------------------------
	/* Destructeur
	 */
	@Override
	protected void destructeur()
	{
	}


		/**
		 * Rebuilds every statistic field from the boules in tbAnaBoule, so an extraction method
		 * must fill that array first; each call starts again from zero, and the result is true
		 * unless an error is caught.
		 */
		public WDObjet fWD_dtc_StatCalcul()
		{
			initExecMethodeClasse("dtc_StatCalcul");
			WDObjet __retour;
			try {
			__retour=new WDBooleen();
			try {
			__retour.setValeur(true);
			// All counters and sums are cleared first, so an empty tbAnaBoule leaves every
			// statistic at 0 and returns true.
			mWD_nbtot.setValeur(0);
			mWD_nbpoint.setValeur(0);
			mWD_nbtir.setValeur(0);
			mWD_volp.setValeur(0);
			mWD_volt.setValeur(0);
			mWD_voltot.setValeur(0);
			mWD_intp.setValeur(0);
			mWD_intt.setValeur(0);
			mWD_inttot.setValeur(0);
			mWD_effp.setValeur(0);
			mWD_efft.setValeur(0);
			mWD_efftot.setValeur(0);
			mWD_nbsucpoint.setValeur(0);
			mWD_nbsuctir.setValeur(0);
			mWD_nbsuctot.setValeur(0);
			mWD_volp_note.setValeur(0);
			mWD_intp_note.setValeur(0);
			mWD_volt_note.setValeur(0);
			mWD_intt_note.setValeur(0);
			// With no boules, both the loop and every division below are skipped.
			if (!mWD_tbAnaBoule.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(0, 0)) {
			
			    WDEntier4 mWD___Pour = new WDEntier4(mWD_tbAnaBoule.getProp(EWDPropriete.PROP_OCCURRENCE)) ;
				WDObjet mWD_i=new WDEntier4(1) ;
			
				while (mWD_i.opInfEgal(mWD___Pour)) {
				// nbtot counts every boule, including those graded 0 or below, so the combined
				// averages divide by more boules than the per-type averages do.
				mWD_nbtot.opInc() ;
				// Action 0 selects the point branch; any other value is handled as a tir.
				if (mWD_tbAnaBoule.get(mWD_i).checkType(GWDCClasse_PetPerfBoule.class).mWD_Action.opEgal(0, 0)) {
				
					// Only a positive grade counts; it serves as the 1-based index into the
					// nine-value tb_BRes tables, so grades are expected to lie in 1 to 9.
					if (mWD_tbAnaBoule.get(mWD_i).checkType(GWDCClasse_PetPerfBoule.class).mWD_NoteSynthese.opSup(0)) {
					mWD_nbpoint.opInc() ;
					mWD_volp.setValeur(mWD_volp.opPlus(mWD_tb_BResVolPoint.get(mWD_tbAnaBoule.get(mWD_i).checkType(GWDCClasse_PetPerfBoule.class).mWD_NoteSynthese)));
					mWD_intp.setValeur(mWD_intp.opPlus(mWD_tb_BResIntPoint.get(mWD_tbAnaBoule.get(mWD_i).checkType(GWDCClasse_PetPerfBoule.class).mWD_NoteSynthese)));
					// effp is recomputed from the running sums at each point, so after the loop it
					// equals half of the final volp plus intp. Example: grades 9 and 5 give volp
					// 200+0=200 and intp 100+50=150, so effp is 175.
					mWD_effp.setValeur(new WDReel(0.5).opMult(mWD_volp.opPlus(mWD_intp))) ;
					mWD_nbsucpoint.setValeur(mWD_nbsucpoint.opPlus(mWD_tb_BResSucPoint.get(mWD_tbAnaBoule.get(mWD_i).checkType(GWDCClasse_PetPerfBoule.class).mWD_NoteSynthese)));
					mWD_volp_note.setValeur(mWD_volp_note.opPlus(mWD_tbAnaBoule.get(mWD_i).checkType(GWDCClasse_PetPerfBoule.class).mWD_NoteSynthese));
					mWD_intp_note.setValeur(mWD_intp_note.opPlus(mWD_tbAnaBoule.get(mWD_i).checkType(GWDCClasse_PetPerfBoule.class).mWD_NoteSynthese));
					}
				
				}
				else {
				
					// The tir branch mirrors the point branch and reads volume and intensity from
					// the tir tables.
					if (mWD_tbAnaBoule.get(mWD_i).checkType(GWDCClasse_PetPerfBoule.class).mWD_NoteSynthese.opSup(0)) {
					mWD_nbtir.opInc() ;
					mWD_volt.setValeur(mWD_volt.opPlus(mWD_tb_BResVolTir.get(mWD_tbAnaBoule.get(mWD_i).checkType(GWDCClasse_PetPerfBoule.class).mWD_NoteSynthese)));
					mWD_intt.setValeur(mWD_intt.opPlus(mWD_tb_BResIntTir.get(mWD_tbAnaBoule.get(mWD_i).checkType(GWDCClasse_PetPerfBoule.class).mWD_NoteSynthese)));
					mWD_efft.setValeur(new WDReel(0.5).opMult(mWD_volt.opPlus(mWD_intt))) ;
					mWD_nbsuctir.setValeur(mWD_nbsuctir.opPlus(mWD_tb_BResSucPoint.get(mWD_tbAnaBoule.get(mWD_i).checkType(GWDCClasse_PetPerfBoule.class).mWD_NoteSynthese)));
					mWD_volt_note.setValeur(mWD_volt_note.opPlus(mWD_tbAnaBoule.get(mWD_i).checkType(GWDCClasse_PetPerfBoule.class).mWD_NoteSynthese));
					mWD_intt_note.setValeur(mWD_intt_note.opPlus(mWD_tbAnaBoule.get(mWD_i).checkType(GWDCClasse_PetPerfBoule.class).mWD_NoteSynthese));
					}
				
				}
			
				mWD_i.opInc() ;
				}
				// Set before the averaging below; success counts are totals and are never divided.
				mWD_nbsuctot.setValeur(mWD_nbsucpoint.opPlus(mWD_nbsuctir));
				
				// The combined averages use the raw sums, so this block must run before the
				// in-place per-type divisions. Continuing the example with nbtot 2: voltot 100,
				// inttot 75, efftot 87.5.
				if (mWD_nbtot.opDiff(0)) {
				mWD_voltot.setValeur(mWD_volp.opPlus(mWD_volt).opDiv(mWD_nbtot));
				mWD_inttot.setValeur(mWD_intp.opPlus(mWD_intt).opDiv(mWD_nbtot));
				mWD_efftot.setValeur(mWD_effp.opPlus(mWD_efft).opDiv(mWD_nbtot));
				}
				
				// The per-type averages overwrite the sums in place, each guarded against a zero
				// divisor. With nbpoint 2 the example gives volp 100, intp 75, effp 87.5 and
				// volp_note (9+5)/2 = 7.
				if (mWD_nbpoint.opDiff(0)) {
				mWD_volp.setValeur(mWD_volp.opDiv(mWD_nbpoint));
				mWD_intp.setValeur(mWD_intp.opDiv(mWD_nbpoint));
				mWD_effp.setValeur(mWD_effp.opDiv(mWD_nbpoint));
				mWD_volp_note.setValeur(mWD_volp_note.opDiv(mWD_nbpoint));
				mWD_intp_note.setValeur(mWD_intp_note.opDiv(mWD_nbpoint));
				}
				
				if (mWD_nbtir.opDiff(0)) {
				mWD_volt.setValeur(mWD_volt.opDiv(mWD_nbtir));
				mWD_intt.setValeur(mWD_intt.opDiv(mWD_nbtir));
				mWD_efft.setValeur(mWD_efft.opDiv(mWD_nbtir));
				mWD_volt_note.setValeur(mWD_volt_note.opDiv(mWD_nbtir));
				mWD_intt_note.setValeur(mWD_intt_note.opDiv(mWD_nbtir));
				}
			}
			}
			catch(WDErreurNonFatale | WDException __e){
			// Any runtime error is reported by catch_GEN, and the error's return value replaces
			// the boolean built above.
			b_2 __erreur = __e;
			__erreur.catch_GEN();
			__retour=__erreur.getValeurRetour();
			}
			}
			finally {
			// finExecMethodeClasse closes the frame opened by initExecMethodeClasse on every path,
			// including after a caught error.
			finExecMethodeClasse();
			}
			return __retour;
		}


		/**
		 * Loads each stored partie named in partielibs and appends to tbAnaBoule the boules of the
		 * players in joueurs. Each player is a "/"-separated string whose pieces 1 and 2 are
		 * compared, joined, with Nom+Prenom, and whose piece 3 is compared with Licence.
		 */
		public WDObjet fWD_dtc_BouleExtrait(WDObjet __p_partielibs ,WDObjet __p_joueurs)
		{
			initExecMethodeClasse("dtc_BouleExtrait");
			WDObjet __retour;
			try
			{
			__retour=new WDBooleen();
		
			// The proxy receives a new GWDCClasse_PetPerfPartie below, and each decoded record is
			// written into that same object.
			WDObjet mWD_w_pPartie = new WDObjetProxyGen();
			WDObjet mWD_w_partiexml = new WDChaineA();
			WDObjet mWD_w_licence = new WDChaineA();
			WDObjet mWD_w_nomprenom = new WDChaineA();
			WDObjet mWD_w_clejoueur = new WDEntier4();
			WDObjet mWD_i_ana = new WDEntier4();
			
			// Both parameters are taken as one-dimension arrays of strings.
			WDObjet __local_p_partielibs = WDParametre.traiterParametreTableau(__p_partielibs, 1, false, new int[] { 0 }, 19, null);
			WDObjet __local_p_joueurs = WDParametre.traiterParametreTableau(__p_joueurs, 2, false, new int[] { 0 }, 19, null);
			
			// PROCEDURES INTERNES
			WDProcedureInterne selectionJoueur;
			WDProcedureInterne[] mWD__PI_Liste = new WDProcedureInterne[] {
			// Recherche du joueur de la partie par licence, sinon par nom + prénom
			selectionJoueur = new WDProcedureInterne() {
				@Override
				public void executer_void(WDObjet... p)
				{
					verifNbParametres(p.length, 0);
					
					fWD_selectionJoueur();
				}
				public void fWD_selectionJoueur()
				{
					initExecProcInterne();
					try
					{
						// Players are scanned in tb_Joueur order, and both tests run for each
						// player before moving on, so an earlier player matching by name wins over
						// a later one matching by licence; the index found goes into w_clejoueur.
						WDEntier4 mWD___Pour2 = new WDEntier4(mWD_w_pPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Joueur.getProp(EWDPropriete.PROP_OCCURRENCE)) ;
						WDObjet mWD_v = new WDEntier4(1) ;
						
						while (mWD_v.opInfEgal(mWD___Pour2)) {
							// An empty w_licence never matches, so a player entry without a
							// licence is found by name only.
							if ((mWD_w_licence.opDiff(""))&&mWD_w_pPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Joueur.get(mWD_v).checkType(GWDCClasse_PetPerfJoueur.class).mWD_Licence.opEgal(mWD_w_licence, 0)) {
								mWD_w_clejoueur.setValeur(mWD_v);
							break;
							}
							if (WDAPIChaine.sansEspace(mWD_w_pPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Joueur.get(mWD_v).checkType(GWDCClasse_PetPerfJoueur.class).mWD_Nom.opPlus(mWD_w_pPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Joueur.get(mWD_v).checkType(GWDCClasse_PetPerfJoueur.class).mWD_Prenom)).opEgal(mWD_w_nomprenom, 0)) {
								mWD_w_clejoueur.setValeur(mWD_v);
							break;
							}
						mWD_v.opInc() ;
						}
					}
					catch(WDErreurNonFatale | WDException __e)
					{
					// An error in the search is reported, leaving w_clejoueur at 0 or at the index
					// already stored.
					__e.catch_GEN();
					}
					finally
					{
						finExecProcInterne();
					}
					return;
				}
				@Override
				public String getNom()
				{
					return "SelectionJoueur";
				}
			},
			};
			
			// The internal procedure is registered with the call context before the first call to
			// it below.
			WDAppelContexte.getContexte().declarerProcedureInterne(mWD__PI_Liste[0]);
			try
			{
			__retour.setValeur(true);
			((WDObjetProxyGen) mWD_w_pPartie).setRefProxy(new WDInstance(new GWDCClasse_PetPerfPartie())) ;
			// The partie is created and cleared once, not per label, so a label with no matching
			// record leaves the previous partie's players and boules in w_pPartie for the
			// extraction below.
			WDAPIVM.variableRAZ(mWD_w_pPartie);
			// tbAnaBoule is emptied so it only holds boules gathered by this call.
			WDAPITableau.tableauSupprimeTout(mWD_tbAnaBoule);
			mWD_i_ana.setValeur(0);
			
			WDEntier4 mWD___Pour3 = new WDEntier4(__local_p_partielibs.getProp(EWDPropriete.PROP_OCCURRENCE)) ;
			WDObjet mWD_u = new WDEntier4(1) ;
			
			while (mWD_u.opInfEgal(mWD___Pour3)) {
			IWDParcours __parcoursPartie = null;
			try
			{
			// Full scan of f_pppartie: records whose partielib differs from the current label are
			// skipped, and each matching record is decoded in turn, so with duplicates the last
			// one decoded remains.
			__parcoursPartie = WDParcoursFichier.pourTout(WDAPIHF.getFichierSansCasseNiAccent("f_pppartie"), null, true);
			while (__parcoursPartie.testParcours())
			{
			if(WDAPIHF.getFichierSansCasseNiAccent("f_pppartie").getRubriqueSansCasseNiAccent("partielib").opDiff(__local_p_partielibs.get(mWD_u))) continue;
				mWD_w_pPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_PartieLib.setValeur(WDAPIHF.getFichierSansCasseNiAccent("f_pppartie").getRubriqueSansCasseNiAccent("partielib")) ;
				mWD_w_partiexml.setValeur(WDAPIHF.getFichierSansCasseNiAccent("f_pppartie").getRubriqueSansCasseNiAccent("partiexml")) ;
				// A failed xmlDecode shows an error, sets the result to false and leaves only the
				// file scan; the player extraction below still runs, and later labels are still
				// read.
				if ((mWD_w_pPartie.checkType(GWDCClasse_PetPerfPartie.class).fWD_xmlDecode(mWD_w_partiexml).getBoolean()==false)) {
					WDAPIDialogue.erreur("Classe_PetPerfStat.dtc_BouleExtrait", new String[]{"Partie invalide"}) ;
					__retour.setValeur(false);
					break;
				}
			}
			}
			finally
			{
			// finParcours runs whether the scan ends, breaks or throws.
			if (__parcoursPartie != null) {
			__parcoursPartie.finParcours();
			}
			}
			
			// The player loop sits inside the label loop, so boules accumulate across all parties,
			// in label order and then in player order.
			WDEntier4 mWD___Pour = new WDEntier4(__local_p_joueurs.getProp(EWDPropriete.PROP_OCCURRENCE)) ;
			WDObjet mWD_i = new WDEntier4(1) ;
			
			while (mWD_i.opInfEgal(mWD___Pour)) {
				// w_clejoueur is reset so a player absent from this partie is skipped instead of
				// reusing the previous match.
				mWD_w_clejoueur.setValeur(0);
				// Example: for "A/B/123", piece 3 gives licence "123" and pieces 1 and 2 give
				// "AB"; both pass through sansEspace before comparison.
				mWD_w_licence.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.extraitChaine(__local_p_joueurs.get(mWD_i), 3, new WDChaineA("/"))));
				mWD_w_nomprenom.setValeur(WDAPIChaine.sansEspace(WDAPIChaine.extraitChaine(__local_p_joueurs.get(mWD_i), 1, new WDChaineA("/")).opPlus(WDAPIChaine.extraitChaine(__local_p_joueurs.get(mWD_i), 2, new WDChaineA("/")))));
				selectionJoueur.executer_void();
					if (!mWD_w_clejoueur.opEgal(0, 0)) {
					
					WDEntier4 mWD___Pour4 = new WDEntier4(mWD_w_pPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Boule.getProp(EWDPropriete.PROP_OCCURRENCE)) ;
					WDObjet mWD_w = new WDEntier4(1) ;
					
					while (mWD_w.opInfEgal(mWD___Pour4)) {
					// A boule belongs to the player when its CleJoueur equals the 1-based
					// tb_Joueur index that SelectionJoueur found.
					if (mWD_w_pPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Boule.get(mWD_w).checkType(GWDCClasse_PetPerfBoule.class).mWD_CleJoueur.opEgal(mWD_w_clejoueur, 0)) {
						// tableauAjoute appends an empty element; its index is read back from the
						// occurrence count, and the boule is then assigned to it.
						WDAPITableau.tableauAjoute(mWD_tbAnaBoule);
					mWD_i_ana.setValeur(mWD_tbAnaBoule.getProp(EWDPropriete.PROP_OCCURRENCE));
					mWD_tbAnaBoule.get(mWD_i_ana).setValeur(mWD_w_pPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Boule.get(mWD_w));}
					
					mWD_w.opInc() ;
					}
					}
				
				mWD_i.opInc() ;
				}
			mWD_u.opInc() ;
			}
			}
			catch(WDErreurNonFatale | WDException __e){
			b_2 __erreur = __e;
			__erreur.catch_GEN();
			__retour=__erreur.getValeurRetour();
			}
			}
			finally {
			finExecMethodeClasse();
			}
			return __retour;
		}


		/**
		 * Fills the per-mène chart arrays from one partie. In evolution mode it stores both teams'
		 * cumulative scores and gains; otherwise it averages volume (mesure 1), intensity (2) or
		 * efficiency (3) per mène and column for points (boule 1), tirs (2) or both, filtered by
		 * equipe "A", "B" or "" and by joueur index or 0.
		 */
		public WDObjet fWD_dtc_GrMeneSeries(WDObjet __p_partie ,WDObjet __p_mesure ,WDObjet __p_boule ,WDObjet __p_evolution ,WDObjet __p_equipe ,WDObjet __p_joueur)
		{
			initExecMethodeClasse("dtc_GrMeneSeries");
			WDObjet __retour;
			try
			{
			__retour=new WDBooleen();
		
			WDObjet mWD_w_mene = new WDEntier4();
			WDObjet mWD_w_numequipe = new WDEntier4();
			WDObjet mWD_w_valeur = new WDReel();
			WDVarNonAllouee mWD_w_menstrachaine = WDVarNonAllouee.ref;
			WDVarNonAllouee mWD_w_anatiretill = WDVarNonAllouee.ref;
			WDObjet mWD_w_gr_menestitre = new WDChaineA();
			WDObjet mWD_w_val = new WDEntier4();
			WDObjet mWD_w_scorea = new WDEntier4();
			WDObjet mWD_w_scoreb = new WDEntier4();
			WDObjet mWD_w_scorea_temp = new WDEntier4();
			WDObjet mWD_w_scoreb_temp = new WDEntier4();
			WDObjet mWD_w_num = new WDEntier4();
			
			WDObjet __local_p_partie = WDParametre.traiterParametreClasse(__p_partie, 1, false, GWDCClasse_PetPerfPartie.class, 37);
			WDObjet __local_p_mesure = WDParametre.traiterParametre(__p_mesure, 2, false, 8);
			WDObjet __local_p_boule = WDParametre.traiterParametre(__p_boule, 3, false, 8);
			WDObjet __local_p_evolution = WDParametre.traiterParametre(__p_evolution, 4, false, 1);
			WDObjet __local_p_equipe = WDParametre.traiterParametre(__p_equipe, 5, false, 19);
			WDObjet __local_p_joueur = WDParametre.traiterParametre(__p_joueur, 6, false, 8);
			try
			{
			__retour.setValeur(true);
			WDObjet mWD_c_partie = new WDInstanceDynamique(GWDCClasse_PetPerfPartie.class);
			WDObjet mWD_c_boule = new WDInstanceDynamique(GWDCClasse_PetPerfBoule.class);
			    // Counts, trends and evolutions are cleared so data from an earlier call cannot
			    // enter these averages.
			    WDAPIVM.variableRAZ(mWD_GrMeneNbBoule) ;
			WDAPIVM.variableRAZ(mWD_GrMeneTendance);
			WDAPIVM.variableRAZ(mWD_GrMeneEvolution);
			if (__local_p_evolution.getBoolean()) {
				
				// Evolution mode needs four columns: the cumulative score and then the score gain
				// for each team.
				mWD_GrMeneVal.allouerTableau(2, new int[]{36, 4}, 0, 12);
				mWD_GrMeneCoulSer.allouerTableau(1, new int[]{4}, 0, 8);
				mWD_GrMeneSerLib.allouerTableau(1, new int[]{4}, 0, 19);
			}
			else {
				
				mWD_GrMeneVal.allouerTableau(2, new int[]{36, 2}, 0, 12);
				mWD_GrMeneCoulSer.allouerTableau(1, new int[]{2}, 0, 8);
				mWD_GrMeneSerLib.allouerTableau(1, new int[]{2}, 0, 19);
			}
			
			// A zero NbSeries is treated as 2, so both team columns are processed.
			if (mWD_NbSeries.opEgal(0, 0)) {
			mWD_NbSeries.setValeur(2);
			}
			
			// c_partie takes a reference to the parameter, so the loops below read the caller's
			// partie.
			mWD_c_partie.opPriseReference(__local_p_partie) ;
			
			mWD_w_mene.setValeur(0);
			// Columns 1 and 2 are teams A and B, with colours taken from constants of the project
			// instance.
			mWD_GrMeneCoulSer.get(1).setValeur(GWDPdtc_PetPerfAndroid.getInstance().vWD_C_CoulEquipeA);
			mWD_GrMeneCoulTen.get(1).setValeur(GWDPdtc_PetPerfAndroid.getInstance().vWD_C_CoulTendanceEquipeA);
			mWD_GrMeneSerLib.get(1).setValeur("\u00c9quipe A");
			mWD_GrMeneCoulSer.get(2).setValeur(GWDPdtc_PetPerfAndroid.getInstance().vWD_C_CoulEquipeB);
			mWD_GrMeneCoulTen.get(2).setValeur(GWDPdtc_PetPerfAndroid.getInstance().vWD_C_CoulTendanceEquipeB);
			mWD_GrMeneSerLib.get(2).setValeur("\u00c9quipe B");
			if (__local_p_evolution.getBoolean()==false) {
				mWD_w_gr_menestitre.setValeur("");
				
				// Example: boule 2, mesure 1, equipe "A" and joueur 0 build "Tirs ( Volume )    -
				// Equipe : " followed by PartieLibEquipeA; a value outside 1 to 3 leaves that part
				// empty.
				if (__local_p_boule.opEgal(1, 0)) {
					mWD_w_gr_menestitre.setValeur(mWD_w_gr_menestitre.opPlus("Points"));
				
				}
				else {
				
					if (__local_p_boule.opEgal(2, 0)) {
						mWD_w_gr_menestitre.setValeur(mWD_w_gr_menestitre.opPlus("Tirs"));
					}
					else {
					
						if (__local_p_boule.opEgal(3, 0)) {
							mWD_w_gr_menestitre.setValeur(mWD_w_gr_menestitre.opPlus("Points + Tirs"));
						}
					}
				}
				
				mWD_w_gr_menestitre.setValeur(mWD_w_gr_menestitre.opPlus(" ( "));
				
				if (__local_p_mesure.opEgal(1, 0)) {
					mWD_w_gr_menestitre.setValeur(mWD_w_gr_menestitre.opPlus("Volume"));
				
				}
				else {
				
					if (__local_p_mesure.opEgal(2, 0)) {
						mWD_w_gr_menestitre.setValeur(mWD_w_gr_menestitre.opPlus("Intensit\u00e9"));
					}
					else {
					
						if (__local_p_mesure.opEgal(3, 0)) {
							mWD_w_gr_menestitre.setValeur(mWD_w_gr_menestitre.opPlus("Efficacit\u00e9"));
						}
					}
				}
				
				mWD_w_gr_menestitre.setValeur(mWD_w_gr_menestitre.opPlus(" )    -    "));
				
				if (__local_p_equipe.opEgal("A", 0)) {
					mWD_w_gr_menestitre.setValeur(mWD_w_gr_menestitre.opPlus(new WDChaineA("Equipe : ").opPlus(__local_p_partie.checkType(GWDCClasse_PetPerfPartie.class).mWD_PartieLibEquipeA)));
				}
				else {
				
					if (__local_p_equipe.opEgal("B", 0)) {
						mWD_w_gr_menestitre.setValeur(mWD_w_gr_menestitre.opPlus(new WDChaineA("Equipe : ").opPlus(__local_p_partie.checkType(GWDCClasse_PetPerfPartie.class).mWD_PartieLibEquipeB)));
					}
				}
				
				// A player name is added only for an index from 1 to the partie's player count, so
				// joueur 0 adds nothing.
				if (__local_p_joueur.opSup(0)&&__local_p_joueur.opInfEgal(__local_p_partie.checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Joueur.getProp(EWDPropriete.PROP_OCCURRENCE))) {
					mWD_w_gr_menestitre.setValeur(mWD_w_gr_menestitre.opPlus(new WDChaineA("Joueur : ").opPlus(__local_p_partie.checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Joueur.get(__local_p_joueur).checkType(GWDCClasse_PetPerfJoueur.class).mWD_Nom)));
				}
			}
			else {
				
				mWD_w_gr_menestitre.setValeur("\u00c9volution du Score");
			}
			
			mWD_GrMeneTitre.setValeur(mWD_w_gr_menestitre) ;
			
			if (__local_p_evolution.getBoolean()) {
				
				mWD_GrMeneCoulSer.get(3).setValeur(GWDPdtc_PetPerfAndroid.getInstance().vWD_C_CoulEquipeA);
				mWD_GrMeneSerLib.get(3).setValeur("\u00c9quipe A");
				mWD_GrMeneCoulSer.get(4).setValeur(GWDPdtc_PetPerfAndroid.getInstance().vWD_C_CoulEquipeB);
				mWD_GrMeneSerLib.get(4).setValeur("\u00c9quipe B");
				mWD_w_scorea_temp.setValeur(0);
				mWD_w_scoreb_temp.setValeur(0);
				mWD_w_val.setValeur(1);
				
				// fWD_derScoreLit receives the row number w_val and fills w_scorea and w_scoreb
				// while it returns true. Columns 3 and 4 store the gain since the previous row:
				// scores 3-0, 3-2, 5-2 give gains 3/0, 0/2, 2/0.
				while (mWD_c_partie.checkType(GWDCClasse_PetPerfPartie.class).fWD_derScoreLit(mWD_w_scorea, mWD_w_scoreb, mWD_w_val).getBoolean()) {
					
					mWD_GrMeneVal.get(mWD_w_val, 1).setValeur(mWD_w_scorea) ;
					mWD_GrMeneVal.get(mWD_w_val, 2).setValeur(mWD_w_scoreb) ;
					mWD_GrMeneVal.get(mWD_w_val, 3).setValeur(mWD_w_scorea.opMoins(mWD_w_scorea_temp)) ;
					mWD_GrMeneVal.get(mWD_w_val, 4).setValeur(mWD_w_scoreb.opMoins(mWD_w_scoreb_temp)) ;
					mWD_w_scorea_temp.setValeur(mWD_w_scorea) ;
					mWD_w_scoreb_temp.setValeur(mWD_w_scoreb) ;
					mWD_w_val.opInc() ;
				}
				// w_val ends one past the last row read, hence the minus 1; the example gives
				// GrMeneNbMene 3.
				mWD_GrMeneNbMene.setValeur(mWD_w_val.opMoins(1));
			}
			else {
				// Trend and evolution columns are only derived in this branch, never in evolution
				// mode.
				mWD_GrMeneNbMene.setValeur(0);
				WDEntier4 mWD___Pour4 = new WDEntier4(mWD_c_partie.checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Boule.getProp(EWDPropriete.PROP_OCCURRENCE)) ;
				WDObjet mWD_w = new WDEntier4(1) ;
				
				while (mWD_w.opInfEgal(mWD___Pour4)) {
					mWD_c_boule.opPriseReference(__local_p_partie.checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Boule.get(mWD_w)) ;
					// Filtre sur l'équipe et sur le joueur demandés
					if (!mWD_c_boule.isNull() && !(__local_p_equipe.opDiff("") & __local_p_equipe.opDiff(mWD_c_partie.checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Joueur.get(mWD_c_boule.checkType(GWDCClasse_PetPerfBoule.class).mWD_CleJoueur).checkType(GWDCClasse_PetPerfJoueur.class).mWD_LetEquipe))) {
					boolean bFiltreJoueur = __local_p_joueur.opDiff(0);
					// This test passes when joueur is 0 or equals the boule's CleJoueur.
					if (!(__local_p_joueur.opDiff(mWD_c_boule.checkType(GWDCClasse_PetPerfBoule.class).mWD_CleJoueur) & bFiltreJoueur)) {
					// fWD_calculVolInt is called before the boule's point and tir values are read
					// below.
					mWD_c_boule.checkType(GWDCClasse_PetPerfBoule.class).fWD_calculVolInt();
					
					// The column is 1 for LetEquipe "A" and 2 for any other letter; here the
					// player is looked up through the boule's own pPartie.
					if (mWD_c_boule.checkType(GWDCClasse_PetPerfBoule.class).mWD_pPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Joueur.get(mWD_c_boule.checkType(GWDCClasse_PetPerfBoule.class).mWD_CleJoueur).checkType(GWDCClasse_PetPerfJoueur.class).mWD_LetEquipe.opEgal("A", 0)) {
						mWD_w_numequipe.setValeur(1);
					}
					else {
						mWD_w_numequipe.setValeur(2);
					}
					
					mWD_w_mene.setValeur(mWD_c_boule.checkType(GWDCClasse_PetPerfBoule.class).mWD_Mene);
					// Mene is used directly as a row index, so it must lie within the 36 allocated
					// rows; the highest one seen becomes GrMeneNbMene.
					if (mWD_w_mene.opSup(mWD_GrMeneNbMene)) {
						mWD_GrMeneNbMene.setValeur(mWD_w_mene) ;
					}
					
					// boule 1 keeps only Action 0, boule 2 only a non-zero Action, and any other
					// value keeps every boule and adds its point and tir values together.
					if (__local_p_boule.opEgal(1, 0)) {
						if (!mWD_c_boule.checkType(GWDCClasse_PetPerfBoule.class).mWD_Action.opDiff(0)) {
						
						// w_valeur is not cleared between boules, so only mesure 1, 2 or 3 stores
						// a fresh value for this boule.
						if (__local_p_mesure.opEgal(1, 0)) {
							mWD_w_valeur.setValeur(mWD_c_boule.checkType(GWDCClasse_PetPerfBoule.class).mWD_VolPoint);
						}
						else {
						
							if (__local_p_mesure.opEgal(2, 0)) {
								mWD_w_valeur.setValeur(mWD_c_boule.checkType(GWDCClasse_PetPerfBoule.class).mWD_IntPoint);
							}
							else {
							
								if (__local_p_mesure.opEgal(3, 0)) {
									mWD_w_valeur.setValeur(mWD_c_boule.checkType(GWDCClasse_PetPerfBoule.class).mWD_EffPoint);
								}
							}
						}
						
						// The count and the sum per mène and column become an average in the loop
						// after the scan.
						mWD_GrMeneNbBoule.get(mWD_w_mene, mWD_w_numequipe.getInt()).opInc() ;
						mWD_GrMeneVal.get(mWD_w_mene, mWD_w_numequipe.getInt()).setValeur(mWD_GrMeneVal.get(mWD_w_mene, mWD_w_numequipe.getInt()).opPlus(mWD_w_valeur)) ;
						}
					}
					else {
					
						if (__local_p_boule.opEgal(2, 0)) {
							if (!mWD_c_boule.checkType(GWDCClasse_PetPerfBoule.class).mWD_Action.opEgal(0, 0)) {
							
							if (__local_p_mesure.opEgal(1, 0)) {
								mWD_w_valeur.setValeur(mWD_c_boule.checkType(GWDCClasse_PetPerfBoule.class).mWD_VolTir);
							}
							else {
							
								if (__local_p_mesure.opEgal(2, 0)) {
									mWD_w_valeur.setValeur(mWD_c_boule.checkType(GWDCClasse_PetPerfBoule.class).mWD_IntTir);
								}
								else {
								
									if (__local_p_mesure.opEgal(3, 0)) {
										mWD_w_valeur.setValeur(mWD_c_boule.checkType(GWDCClasse_PetPerfBoule.class).mWD_EffTir);
									}
								}
							}
							
							mWD_GrMeneNbBoule.get(mWD_w_mene, mWD_w_numequipe.getInt()).opInc() ;
							mWD_GrMeneVal.get(mWD_w_mene, mWD_w_numequipe.getInt()).setValeur(mWD_GrMeneVal.get(mWD_w_mene, mWD_w_numequipe.getInt()).opPlus(mWD_w_valeur)) ;
							}
						}
						else {
						
							if (__local_p_mesure.opEgal(1, 0)) {
								mWD_w_valeur.setValeur(mWD_c_boule.checkType(GWDCClasse_PetPerfBoule.class).mWD_VolPoint.opPlus(mWD_c_boule.checkType(GWDCClasse_PetPerfBoule.class).mWD_VolTir));
							}
							else {
							
								if (__local_p_mesure.opEgal(2, 0)) {
									mWD_w_valeur.setValeur(mWD_c_boule.checkType(GWDCClasse_PetPerfBoule.class).mWD_IntPoint.opPlus(mWD_c_boule.checkType(GWDCClasse_PetPerfBoule.class).mWD_IntTir));
								}
								else {
								
									if (__local_p_mesure.opEgal(3, 0)) {
										mWD_w_valeur.setValeur(mWD_c_boule.checkType(GWDCClasse_PetPerfBoule.class).mWD_EffPoint.opPlus(mWD_c_boule.checkType(GWDCClasse_PetPerfBoule.class).mWD_EffTir));
									}
								}
							}
							
							mWD_GrMeneNbBoule.get(mWD_w_mene, mWD_w_numequipe.getInt()).opInc() ;
							mWD_GrMeneVal.get(mWD_w_mene, mWD_w_numequipe.getInt()).setValeur(mWD_GrMeneVal.get(mWD_w_mene, mWD_w_numequipe.getInt()).opPlus(mWD_w_valeur)) ;
						}
					}
					}
					}
					
					mWD_w.opInc() ;
				}
				// Example: two team A points in mène 2 with values 100 and 0 give sum 100 and
				// count 2, so GrMeneVal(2,1) becomes 50; cells with count 0 stay unchanged.
				WDEntier4 mWD___Pour7 = new WDEntier4(mWD_GrMeneNbMene) ;
				WDObjet mWD_o = new WDEntier4(1) ;
				
				while (mWD_o.opInfEgal(mWD___Pour7)) {
					WDEntier4 mWD___Pour8 = new WDEntier4(mWD_NbSeries) ;
					WDObjet mWD_q = new WDEntier4(1) ;
					
					while (mWD_q.opInfEgal(mWD___Pour8)) {
						// With NbSeries 1 only column NumSerie is averaged, once per mène.
						if (mWD_NbSeries.opEgal(1, 0)) {
							mWD_w_num.setValeur(mWD_NumSerie);
						}
						else {
							mWD_w_num.setValeur(mWD_q);
						}
						
						if (mWD_GrMeneNbBoule.get(mWD_o, mWD_w_num.getInt()).opDiff(0)) {
							mWD_GrMeneVal.get(mWD_o, mWD_w_num.getInt()).setValeur(mWD_GrMeneVal.get(mWD_o, mWD_w_num.getInt()).opDiv(mWD_GrMeneNbBoule.get(mWD_o, mWD_w_num.getInt()))) ;
						}
						
						mWD_q.opInc() ;
					}
					mWD_o.opInc() ;
				}
				
				// Key 1 requests trend lines; the first column whose fit fails clears the key, so
				// dtc_GrMeneTrace then draws no trend series.
				if (mWD_tb_AssParamGrMene.get(1).getBoolean()) {
					WDEntier4 mWD___Pour12 = new WDEntier4(mWD_NbSeries) ;
					WDObjet mWD_q = new WDEntier4(1) ;
					
					while (mWD_q.opInfEgal(mWD___Pour12)) {
						if (mWD_NbSeries.opEgal(1, 0)) {
							mWD_w_num.setValeur(mWD_NumSerie);
						}
						else {
							mWD_w_num.setValeur(mWD_q);
						}
						
						if (fWD_dtc_GrMeneTendance(mWD_w_num).getBoolean()==false) {
							mWD_tb_AssParamGrMene.get(1).setValeur(false) ;
							break;
						}
						mWD_q.opInc() ;
					}
				}
				
				// Key 2 requests evolution lines and is cleared in the same way when a column has
				// no data mène.
				if (mWD_tb_AssParamGrMene.get(2).getBoolean()) {
					WDEntier4 mWD___Pour16 = new WDEntier4(mWD_NbSeries) ;
					WDObjet mWD_q = new WDEntier4(1) ;
					
					while (mWD_q.opInfEgal(mWD___Pour16)) {
						if (mWD_NbSeries.opEgal(1, 0)) {
							mWD_w_num.setValeur(mWD_NumSerie);
						}
						else {
							mWD_w_num.setValeur(mWD_q);
						}
						
						if (fWD_dtc_GrMeneEvolution(mWD_w_num).getBoolean()==false) {
							mWD_tb_AssParamGrMene.get(2).setValeur(false) ;
							break;
						}
						mWD_q.opInc() ;
					}
				}
			}
			}
			catch(WDErreurNonFatale | WDException __e){
			b_2 __erreur = __e;
			__erreur.catch_GEN();
			__retour=__erreur.getValeurRetour();
			}
			}
			finally {
			finExecMethodeClasse();
			}
			return __retour;
		}


		/**
		 * Draws the dtc_GrMeneSeries arrays into the graph control named by the parameter,
		 * resolved through WDIndirection. Categories run from 1 to GrMeneNbMene+1 and are labelled
		 * p-1, so category 1 (label 0) carries no value data and mène m is plotted at category
		 * m+1.
		 */
		public WDObjet fWD_dtc_GrMeneTrace(WDObjet __p_NOMGRAPHE)
		{
			initExecMethodeClasse("dtc_GrMeneTrace");
			WDObjet __retour;
			try
			{
			__retour=new WDBooleen();
		
			WDObjet mWD_w_nom = new WDChaineA();
			WDObjet mWD_w_milieugr = new WDReel();
			WDObjet mWD_w_largeur = new WDReel();
			WDObjet mWD_w_maxi = new WDEntier4();
			WDObjet mWD_w_nb_serie_val = new WDEntier4();
			WDObjet mWD_w_enum_tendance = new WDEntier4();
			WDObjet mWD_w_enum_evolution = new WDEntier4();
			WDObjet mWD_w_max = new WDEntier4();
			WDObjet mWD_w_min = new WDEntier4();
			WDObjet mWD_w_enum = new WDEntier4();
			WDObjet mWD_w_decalage = new WDEntier4();
			
			WDObjet __local_P_NOMGRAPHE = WDParametre.traiterParametre(__p_NOMGRAPHE, 1, false, 19);
			try
			{
			__retour.setValeur(true);
			mWD_w_min.setValeur(mWD_EchelleMax);
			mWD_w_max.setValeur(mWD_EchelleMin);
			mWD_w_nom.setValeur(__local_P_NOMGRAPHE) ;
			// Existing series are removed first, so a redraw does not keep series from an earlier
			// call.
			WDAPIGraphe.grSupprimeSerie(WDIndirection.get(mWD_w_nom, 4));
			WDIndirection.get(mWD_w_nom, 4).setProp(EWDPropriete.PROP_VISIBLE, true);
			WDAPIGraphe.grType(WDIndirection.get(mWD_w_nom, 4), 2);
			mWD_w_largeur.setValeur(512);
			mWD_w_milieugr.setValeur(new WDReel(0.5).opMult(mWD_w_largeur)) ;
			WDAPIGraphe.grTitre(WDIndirection.get(mWD_w_nom, 4), mWD_GrMeneTitre);
			WDAPIGraphe.grTitreAxe(WDIndirection.get(mWD_w_nom, 4), "%",  0);
			// The graduation step is one eighth of the axis range, stored in an integer variable;
			// EchelleMin -200 and EchelleMax 200 give 50.
			mWD_w_maxi.setValeur(new WDReel(0.125).opMult(mWD_EchelleMax.opMoins(mWD_EchelleMin))) ;
			WDAPIGraphe.grGraduation(WDIndirection.get(mWD_w_nom, 4), mWD_w_maxi.getDouble(), 0);
			WDAPIGraphe.grDegrade(WDIndirection.get(mWD_w_nom, 4), false);
			// w_decalage 1 reserves series 1 for a reference line, so value column i is drawn as
			// series i+1.
			mWD_w_decalage.setValeur(1);
			if (mWD_tb_AssParamGrMene.get(3).getBoolean()) {
				
			WDAPIGraphe.grCouleurSerie(WDIndirection.get(mWD_w_nom, 4), mWD_w_decalage.getInt(), 16777215);}
			else {
				
				WDAPIGraphe.grCouleurSerie(WDIndirection.get(mWD_w_nom, 4), mWD_w_decalage.getInt(), -1);}
			
			WDAPIGraphe.grTypeSerie(WDIndirection.get(mWD_w_nom, 4),mWD_w_decalage.getInt(), 2);
			WDAPIGraphe.grCouleurSerie(WDIndirection.get(mWD_w_nom, 4),mWD_w_decalage.getInt(),0xffffff);
			WDAPIGraphe.grEpaisseurTrait(WDIndirection.get(mWD_w_nom, 4),mWD_w_decalage.getInt(),1);
			// The reference series gets the constant 66 at every category from 1 to
			// GrMeneNbMene+1.
			WDEntier8 mWD___Pour21 = new WDEntier8(mWD_GrMeneNbMene.opPlus(1)) ;
			WDObjet mWD_m = new WDEntier8(1) ;
			
			while (mWD_m.opInfEgal(mWD___Pour21)) {
				WDAPIGraphe.grAjouteDonnee(WDIndirection.get(mWD_w_nom, 4), mWD_w_decalage.getInt(), mWD_m.getInt(), new WDEntier4(66));
				mWD_m.opInc() ;
			}
			// nb_serie_val, taken from tableauInfo on GrMeneVal, serves as the number of value
			// columns: 2, or 4 after an evolution-mode fill.
			mWD_w_nb_serie_val.setValeur(WDAPITableau.tableauInfo(mWD_GrMeneVal, 2, 2));
			
			if (mWD_tb_AssParamGrMene.get(0).getBoolean()) {
				WDEntier4 mWD___Pour43 = new WDEntier4(mWD_w_nb_serie_val) ;
				WDObjet mWD_i = new WDEntier4(1) ;
				
				while (mWD_i.opInfEgal(mWD___Pour43)) {
					mWD_w_enum.setValeur(mWD_i.opPlus(mWD_w_decalage));
				WDAPIGraphe.grTypeSerie(WDIndirection.get(mWD_w_nom, 4),mWD_w_enum.getInt(), 1);
				WDAPIGraphe.grEtiquetteSerie(WDIndirection.get(mWD_w_nom, 4), mWD_w_enum.getInt(), mWD_GrMeneSerLib.get(mWD_i).getString());
				
				WDAPIGraphe.grCouleurSerie(WDIndirection.get(mWD_w_nom, 4), mWD_w_enum.getInt(), mWD_GrMeneCoulSer.get(mWD_i).getInt());
				WDAPIGraphe.grEpaisseurTrait(WDIndirection.get(mWD_w_nom, 4), mWD_w_enum.getInt(), 6);
				WDEntier8 mWD___Pour44 = new WDEntier8(mWD_GrMeneNbMene.opPlus(1)) ;
					WDObjet mWD_p = new WDEntier8(1) ;
					
					while (mWD_p.opInfEgal(mWD___Pour44)) {
						if (mWD_p.opDiff(1)) {
							// Row p-1 of column i is plotted at category p, which is why category
							// 1 is skipped.
							WDAPIGraphe.grAjouteDonnee(WDIndirection.get(mWD_w_nom, 4), mWD_w_enum.getInt(), mWD_p.getInt(), mWD_GrMeneVal.get(mWD_p.opMoins(1), mWD_i.getInt()));
							if (mWD_GrMeneVal.get(mWD_p.opMoins(1), mWD_i.getInt()).opSup(mWD_w_max)) {
								mWD_w_max.setValeur(mWD_GrMeneVal.get(mWD_p.opMoins(1), mWD_i.getInt()));
							}
							if (mWD_GrMeneVal.get(mWD_p.opMoins(1), mWD_i.getInt()).opInf(mWD_w_min)) {
								mWD_w_min.setValeur(mWD_GrMeneVal.get(mWD_p.opMoins(1), mWD_i.getInt()));
							}
						}
						WDAPIGraphe.grEtiquetteCategorie(WDIndirection.get(mWD_w_nom, 4), mWD_p.getInt(), mWD_p.opMoins(1));
						mWD_p.opInc() ;
					}
				mWD_i.opInc() ;
				}
			}
			
			// The value axis spans EchelleMin to EchelleMax whatever values were plotted.
			WDAPIGraphe.grOrigine(WDIndirection.get(mWD_w_nom, 4), mWD_EchelleMin.getDouble(), mWD_EchelleMax.getDouble(), 0);
			
			if (mWD_tb_AssParamGrMene.get(1).getBoolean()) {
				WDEntier4 mWD___Pour62 = new WDEntier4(mWD_w_nb_serie_val) ;
				WDObjet mWD_i = new WDEntier4(1) ;
				
				while (mWD_i.opInfEgal(mWD___Pour62)) {
					// Trend series are numbered after the value series: with 2 columns, the values
					// are series 2 and 3 and the trends 4 and 5.
					mWD_w_enum_tendance.setValeur(mWD_w_nb_serie_val.opPlus(mWD_i).opPlus(mWD_w_decalage));
				WDAPIGraphe.grTypeSerie(WDIndirection.get(mWD_w_nom, 4),mWD_w_enum_tendance.getInt(), 2);
				
				WDAPIGraphe.grTypeTraitSerie(WDIndirection.get(mWD_w_nom, 4),mWD_w_enum_tendance.getInt(), 3);
				WDAPIGraphe.grEtiquetteSerie(WDIndirection.get(mWD_w_nom, 4), mWD_w_enum_tendance.getInt(), new WDChaineA("Tendance ").opPlus(mWD_GrMeneSerLib.get(mWD_i)).getString());
				WDAPIGraphe.grCouleurSerie(WDIndirection.get(mWD_w_nom, 4), mWD_w_enum_tendance.getInt(), mWD_GrMeneCoulTen.get(mWD_i).getInt());
				WDAPIGraphe.grEpaisseurTrait(WDIndirection.get(mWD_w_nom, 4), mWD_w_enum_tendance.getInt(), 6);
				WDEntier8 mWD___Pour63 = new WDEntier8(mWD_GrMeneNbMene.opPlus(1)) ;
					WDObjet mWD_p = new WDEntier8(1) ;
					
					while (mWD_p.opInfEgal(mWD___Pour63)) {
						if (mWD_p.opEgal(1, 0)==false) {
							WDAPIGraphe.grAjouteDonnee(WDIndirection.get(mWD_w_nom, 4), mWD_w_enum_tendance.getInt(), mWD_p.getInt(), mWD_GrMeneTendance.get(mWD_p.opMoins(1), mWD_i.getInt()));
						}
						mWD_p.opInc() ;
					}
				mWD_i.opInc() ;
				}
			}
			
			if (mWD_tb_AssParamGrMene.get(2).getBoolean()) {
				WDEntier4 mWD___Pour77 = new WDEntier4(mWD_w_nb_serie_val) ;
				WDObjet mWD_i = new WDEntier4(1) ;
				
				while (mWD_i.opInfEgal(mWD___Pour77)) {
					// Evolution series follow the last trend number kept in w_enum_tendance when
					// key 1 is set; with 2 columns they are series 6 and 7, or 4 and 5 without
					// trends.
					mWD_w_enum_evolution.setValeur(mWD_tb_AssParamGrMene.get(1).getBoolean() ? mWD_w_enum_tendance.opPlus(mWD_i) : mWD_w_nb_serie_val.opPlus(mWD_i).opPlus(mWD_w_decalage));
				WDAPIGraphe.grTypeSerie(WDIndirection.get(mWD_w_nom, 4),mWD_w_enum_evolution.getInt(), 2);
				
				WDAPIGraphe.grTypeTraitSerie(WDIndirection.get(mWD_w_nom, 4),mWD_w_enum_evolution.getInt(), 1);
				WDAPIGraphe.grEtiquetteSerie(WDIndirection.get(mWD_w_nom, 4), mWD_w_enum_evolution.getInt(), new WDChaineA("Evolution ").opPlus(mWD_GrMeneSerLib.get(mWD_i)).getString());
				WDAPIGraphe.grCouleurSerie(WDIndirection.get(mWD_w_nom, 4), mWD_w_enum_evolution.getInt(), mWD_GrMeneCoulTen.get(mWD_i).getInt());
				WDAPIGraphe.grEpaisseurTrait(WDIndirection.get(mWD_w_nom, 4), mWD_w_enum_evolution.getInt(), 2);
				WDEntier8 mWD___Pour78 = new WDEntier8(mWD_GrMeneNbMene.opPlus(1)) ;
					WDObjet mWD_p = new WDEntier8(1) ;
					
					while (mWD_p.opInfEgal(mWD___Pour78)) {
						if (mWD_p.opEgal(1, 0)==false) {
							WDAPIGraphe.grAjouteDonnee(WDIndirection.get(mWD_w_nom, 4), mWD_w_enum_evolution.getInt(), mWD_p.getInt(), mWD_GrMeneEvolution.get(mWD_p.opMoins(1), mWD_i.getInt()));
						}
						mWD_p.opInc() ;
					}
				mWD_i.opInc() ;
				}
			}
			// Rendering happens once, after every series has been configured and filled.
			WDAPIGraphe.grDessine(WDIndirection.get(mWD_w_nom, 4));
			}
			catch(WDErreurNonFatale | WDException __e){
			b_2 __erreur = __e;
			__erreur.catch_GEN();
			__retour=__erreur.getValeurRetour();
			}
			}
			finally {
			finExecMethodeClasse();
			}
			return __retour;
		}


		/**
		 * Fits a least-squares line through the mènes of column numequipe that have boules, with x
		 * the mène number and y the GrMeneVal average. It writes the fitted value for every mène
		 * up to GrMeneNbMene, empty ones included, and returns false when no mène has data or all
		 * data sit on one mène.
		 */
		public WDObjet fWD_dtc_GrMeneTendance(WDObjet __p_numequipe)
		{
			initExecMethodeClasse("dtc_GrMeneTendance");
			WDObjet __retour;
			try
			{
			__retour=new WDBooleen();
		
			WDObjet mWD_w_nbval = new WDEntier4();
			WDObjet mWD_w_somme_x = new WDReel();
			WDObjet mWD_w_somme_y = new WDReel();
			WDObjet mWD_w_equipe = new WDEntier4();
			WDObjet mWD_w_somme_xx = new WDReel();
			WDObjet mWD_w_somme_xy = new WDReel();
			WDObjet mWD_w_ordonnee = new WDReel();
			WDObjet mWD_w_pente = new WDReel();
			
			WDObjet __local_p_numequipe = WDParametre.traiterParametre(__p_numequipe, 1, false, 8);
			try
			{
			__retour.setValeur(true);
			mWD_w_equipe.setValeur(__local_p_numequipe) ;
			mWD_w_nbval.setValeur(0);
			mWD_w_somme_x.setValeur(0);
			mWD_w_somme_y.setValeur(0);
			WDEntier4 mWD___Pour92 = new WDEntier4(mWD_GrMeneNbMene) ;
			WDObjet mWD_u = new WDEntier4(1) ;
			
			while (mWD_u.opInfEgal(mWD___Pour92)) {
			if (mWD_GrMeneNbBoule.get(mWD_u, mWD_w_equipe.getInt()).opDiff(0)) {
				mWD_w_nbval.opInc() ;
				mWD_w_somme_x.setValeur(mWD_w_somme_x.opPlus(mWD_u));
				mWD_w_somme_y.setValeur(mWD_w_somme_y.opPlus(mWD_GrMeneVal.get(mWD_u, mWD_w_equipe.getInt())));
			}
			mWD_u.opInc() ;
			}
			
			if (mWD_w_nbval.opEgal(0, 0)) {
			__retour.setValeur(false) ;
			}
			else {
				// Régression linéaire (moindres carrés) sur les mènes renseignées
				mWD_w_somme_x.setValeur(mWD_w_somme_x.opDiv(mWD_w_nbval)) ;
				// somme_x and somme_y now hold the means of x and y, reused below as centres for
				// the products.
				mWD_w_somme_y.setValeur(mWD_w_somme_y.opDiv(mWD_w_nbval)) ;
				mWD_w_somme_xy.setValeur(0);
				mWD_w_somme_xx.setValeur(0);
				WDEntier4 mWD___Pour113 = new WDEntier4(mWD_GrMeneNbMene) ;
				WDObjet mWD_v = new WDEntier4(1) ;
				
				while (mWD_v.opInfEgal(mWD___Pour113)) {
					if (mWD_GrMeneNbBoule.get(mWD_v, mWD_w_equipe.getInt()).opDiff(0)) {
						// Example: mènes 1 and 3 with values 40 and 80 give means 2 and 60,
						// somme_xy = (-20)(-1)+(20)(1) = 40 and somme_xx = (-1)²+1² = 2.
						mWD_w_somme_xy.setValeur(mWD_w_somme_xy.opPlus(mWD_GrMeneVal.get(mWD_v, mWD_w_equipe.getInt()).opMoins(mWD_w_somme_y).opMult(mWD_v.opMoins(mWD_w_somme_x))));
						mWD_w_somme_xx.setValeur(mWD_w_somme_xx.opPlus(mWD_v.opMoins(mWD_w_somme_x).opMult(mWD_v.opMoins(mWD_w_somme_x))));
					}
					mWD_v.opInc() ;
				}
				
				// somme_xx is 0 when a single mène holds data, because no slope can be formed from
				// one x value.
				if (mWD_w_somme_xx.opEgal(0, 0)) {
				__retour.setValeur(false) ;
				}
				else {
					// Continuing: pente 40/2 = 20 and ordonnee 60-20*2 = 20, so mène 2 gets 60 and
					// mène 4 gets 100.
					mWD_w_pente.setValeur(mWD_w_somme_xy.opDiv(mWD_w_somme_xx)) ;
					mWD_w_ordonnee.setValeur(mWD_w_somme_y.opMoins(mWD_w_pente.opMult(mWD_w_somme_x))) ;
					WDEntier4 mWD___Pour128 = new WDEntier4(mWD_GrMeneNbMene) ;
					WDObjet mWD_w = new WDEntier4(1) ;
					
					while (mWD_w.opInfEgal(mWD___Pour128)) {
					mWD_GrMeneTendance.get(mWD_w, mWD_w_equipe.getInt()).setValeur(mWD_w_ordonnee.opPlus(mWD_w_pente.opMult(mWD_w))) ;
					mWD_w.opInc() ;
					}
				}
			}
			}
			catch(WDErreurNonFatale | WDException __e){
			b_2 __erreur = __e;
			__erreur.catch_GEN();
			__retour=__erreur.getValeurRetour();
			}
			}
			finally {
			finExecMethodeClasse();
			}
			return __retour;
		}


		/**
		 * For each mène of column numequipe, stores the mean of the earlier mènes that had boules;
		 * returns false when no mène has data, after writing every row.
		 */
		public WDObjet fWD_dtc_GrMeneEvolution(WDObjet __p_numequipe)
		{
			initExecMethodeClasse("dtc_GrMeneEvolution");
			WDObjet __retour;
			try
			{
			__retour=new WDBooleen();
		
			WDObjet mWD_w_nbval = new WDEntier4();
			WDObjet mWD_w_equipe = new WDEntier4();
			WDObjet mWD_w_somme = new WDReel();
			
			WDObjet __local_p_numequipe = WDParametre.traiterParametre(__p_numequipe, 1, false, 8);
			try
			{
			__retour.setValeur(true);
			mWD_w_equipe.setValeur(__local_p_numequipe) ;
			mWD_w_nbval.setValeur(0);
			mWD_w_somme.setValeur(0);
			WDEntier4 mWD___Pour148 = new WDEntier4(mWD_GrMeneNbMene) ;
			WDObjet mWD_u = new WDEntier4(1) ;
			
			while (mWD_u.opInfEgal(mWD___Pour148)) {
				// A mène without boules repeats the previous mène's value, or gets 0 when it is
				// mène 1.
				if (mWD_GrMeneNbBoule.get(mWD_u, mWD_w_equipe.getInt()).opEgal(0, 0)) {
					if (mWD_u.opEgal(1, 0)) {
						mWD_GrMeneEvolution.get(mWD_u, mWD_w_equipe.getInt()).setValeur(0);
						}
					else {
						mWD_GrMeneEvolution.get(mWD_u, mWD_w_equipe.getInt()).setValeur(mWD_GrMeneEvolution.get(mWD_u.opMoins(1), mWD_w_equipe.getInt())) ;
						}
					}
				else {
					// Moyenne cumulée des mènes précédentes
					if (mWD_w_nbval.opEgal(0, 0)) {
						// The first data mène shows its own value; each later one shows the mean
						// of earlier data mènes only, since its own value joins the sum
						// afterwards. Example: 40, none, 80, 20 give 40, 40, 40, 60.
						mWD_GrMeneEvolution.get(mWD_u, mWD_w_equipe.getInt()).setValeur(mWD_GrMeneVal.get(mWD_u, mWD_w_equipe.getInt())) ;
						}
					else {
						mWD_GrMeneEvolution.get(mWD_u, mWD_w_equipe.getInt()).setValeur(mWD_w_somme.opDiv(mWD_w_nbval)) ;
						}
					
					mWD_w_nbval.opInc() ;
					mWD_w_somme.setValeur(mWD_w_somme.opPlus(mWD_GrMeneVal.get(mWD_u, mWD_w_equipe.getInt())));
					}
				mWD_u.opInc() ;
				}
			
			if (mWD_w_nbval.opEgal(0, 0)) {
				__retour.setValeur(false);
				}
			}
			catch(WDErreurNonFatale | WDException __e){
			b_2 __erreur = __e;
			__erreur.catch_GEN();
			__retour=__erreur.getValeurRetour();
			}
			}
			finally {
			finExecMethodeClasse();
			}
			return __retour;
		}


		/**
		 * Draws the evolution-mode arrays into the named graph: value column i becomes series i
		 * with no reference series, on a fixed axis from 0 to 13 graduated by 1.
		 */
		public WDObjet fWD_dtc_GrMeneTraceScores(WDObjet __p_NOMGRAPHE)
		{
			initExecMethodeClasse("dtc_GrMeneTraceScores");
			WDObjet __retour;
			try
			{
			__retour=new WDBooleen();
		
			WDObjet mWD_w_nom = new WDChaineA();
			WDObjet mWD_w_milieugr = new WDReel();
			WDObjet mWD_w_largeur = new WDReel();
			WDObjet mWD_w_nb_serie_val = new WDEntier4();
			WDObjet mWD_w_enum_max = new WDEntier4();
			WDObjet mWD_w_enum_min = new WDEntier4();
			
			WDObjet __local_P_NOMGRAPHE = WDParametre.traiterParametre(__p_NOMGRAPHE, 1, false, 19);
			try
			{
			__retour.setValeur(true);
			// The axis bounds are fixed here rather than taken from EchelleMin and EchelleMax.
			mWD_w_enum_min.setValeur(0);
			mWD_w_enum_max.setValeur(13);
			mWD_w_nom.setValeur(__local_P_NOMGRAPHE) ;
			WDAPIGraphe.grSupprimeSerie(WDIndirection.get(mWD_w_nom, 4));
			WDIndirection.get(mWD_w_nom, 4).setProp(EWDPropriete.PROP_VISIBLE, true);
			WDAPIGraphe.grTitreAxe(WDIndirection.get(mWD_w_nom, 4), "Points",  0);
			WDAPIGraphe.grType(WDIndirection.get(mWD_w_nom, 4), 2);
			mWD_w_largeur.setValeur(512);
			mWD_w_milieugr.setValeur(new WDReel(0.5).opMult(mWD_w_largeur)) ;
			WDAPIGraphe.grTitre(WDIndirection.get(mWD_w_nom, 4), mWD_GrMeneTitre);
			WDAPIGraphe.grGraduation(WDIndirection.get(mWD_w_nom, 4), 1.0,  0);
			WDAPIGraphe.grDegrade(WDIndirection.get(mWD_w_nom, 4), false);
			mWD_w_nb_serie_val.setValeur(WDAPITableau.tableauInfo(mWD_GrMeneVal, 2, 2));
			
			if (mWD_tb_AssParamGrMene.get(0).getBoolean()) {
				WDEntier4 mWD___Pour174 = new WDEntier4(mWD_w_nb_serie_val) ;
				WDObjet mWD_i = new WDEntier4(1) ;
				
				while (mWD_i.opInfEgal(mWD___Pour174)) {
					// Columns 1 and 2, the cumulative scores, get type 2, and columns 3 and 4, the
					// gains, get type 1; a fifth column sets false and stops adding series, but
					// the graph is still drawn.
					if (mWD_i.opEgal(1, 0)||mWD_i.opEgal(2, 0)) {
						WDAPIGraphe.grTypeSerie(WDIndirection.get(mWD_w_nom, 4),mWD_i.getInt(), 2);
					}
					else {
					
						if (mWD_i.opEgal(3, 0)||mWD_i.opEgal(4, 0)) {
							WDAPIGraphe.grTypeSerie(WDIndirection.get(mWD_w_nom, 4),mWD_i.getInt(), 1);
						}
						else {
							__retour.setValeur(false);
							break;
						}
					}
					WDAPIGraphe.grEtiquetteSerie(WDIndirection.get(mWD_w_nom, 4), mWD_i.getInt(), mWD_GrMeneSerLib.get(mWD_i).getString());
					WDAPIGraphe.grCouleurSerie(WDIndirection.get(mWD_w_nom, 4), mWD_i.getInt(), mWD_GrMeneCoulSer.get(mWD_i).getInt());
					WDAPIGraphe.grEpaisseurTrait(WDIndirection.get(mWD_w_nom, 4), mWD_i.getInt(), 3);
					WDEntier8 mWD___Pour175 = new WDEntier8(mWD_GrMeneNbMene.opPlus(1)) ;
					WDObjet mWD_p = new WDEntier8(1) ;
					
					while (mWD_p.opInfEgal(mWD___Pour175)) {
						if (mWD_p.opDiff(1)) {
							// As in dtc_GrMeneTrace, row p-1 is plotted at category p, and
							// category 1, labelled 0, stays empty.
							WDAPIGraphe.grAjouteDonnee(WDIndirection.get(mWD_w_nom, 4), mWD_i.getInt(), mWD_p.getInt(), mWD_GrMeneVal.get(mWD_p.opMoins(1), mWD_i.getInt()));
						}
						WDAPIGraphe.grEtiquetteCategorie(WDIndirection.get(mWD_w_nom, 4), mWD_p.getInt(), mWD_p.opMoins(1));
						mWD_p.opInc() ;
					}
				mWD_i.opInc() ;
				}
			}
			WDAPIGraphe.grOrigine(WDIndirection.get(mWD_w_nom, 4), mWD_w_enum_min.getDouble(), mWD_w_enum_max.getDouble(), 0);
			WDAPIGraphe.grDessine(WDIndirection.get(mWD_w_nom, 4));
			}
			catch(WDErreurNonFatale | WDException __e){
			b_2 __erreur = __e;
			__erreur.catch_GEN();
			__retour=__erreur.getValeurRetour();
			}
			}
			finally {
			finExecMethodeClasse();
			}
			return __retour;
		}


		/**
		 * Fills tbAnaBoule from a partie already in memory with the boules of each player index in
		 * joueurs, grouped by player in list order and kept in partie order within each player; a
		 * repeated index appends its boules twice.
		 */
		public WDObjet fWD_dtc_BouleExtraitMonoPartie(WDObjet __p_partie ,WDObjet __p_joueurs)
		{
			initExecMethodeClasse("dtc_BouleExtraitMonoPartie");
			WDObjet __retour;
			try
			{
			__retour=new WDBooleen();
		
			WDObjet mWD_w_clejoueur = new WDEntier4();
			WDObjet mWD_i_ana = new WDEntier4();
			
			WDObjet __local_p_partie = WDParametre.traiterParametreClasse(__p_partie, 1, false, GWDCClasse_PetPerfPartie.class, 37);
			WDObjet __local_p_joueurs = WDParametre.traiterParametreTableau(__p_joueurs, 2, false, new int[] { 0 }, 8, null);
			try
			{
			// The result starts as false and becomes true only once both loops finish.
			__retour.setValeur(false);
			WDAPITableau.tableauSupprimeTout(mWD_tbAnaBoule);
			mWD_i_ana.setValeur(0);
			
			WDEntier4 mWD___Pour194 = new WDEntier4(__local_p_joueurs.getProp(EWDPropriete.PROP_OCCURRENCE)) ;
			WDObjet mWD_u = new WDEntier4(1) ;
			
			while (mWD_u.opInfEgal(mWD___Pour194)) {
				// Here joueurs holds integer indices compared with CleJoueur directly, unlike the
				// strings matched by dtc_BouleExtrait.
				mWD_w_clejoueur.setValeur(__local_p_joueurs.get(mWD_u));
				WDEntier4 mWD___Pour195 = new WDEntier4(__local_p_partie.checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Boule.getProp(EWDPropriete.PROP_OCCURRENCE)) ;
				WDObjet mWD_i = new WDEntier4(1) ;
				
				while (mWD_i.opInfEgal(mWD___Pour195)) {
					if (__local_p_partie.checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Boule.get(mWD_i).checkType(GWDCClasse_PetPerfBoule.class).mWD_CleJoueur.opEgal(mWD_w_clejoueur, 0)) {
						WDAPITableau.tableauAjoute(mWD_tbAnaBoule);
					mWD_i_ana.setValeur(mWD_tbAnaBoule.getProp(EWDPropriete.PROP_OCCURRENCE));
					mWD_tbAnaBoule.get(mWD_i_ana).setValeur(__local_p_partie.checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Boule.get(mWD_i));}
					
					mWD_i.opInc() ;
				}
			mWD_u.opInc() ;
			}
			__retour.setValeur(true);
			}
			catch(WDErreurNonFatale | WDException __e){
			b_2 __erreur = __e;
			__erreur.catch_GEN();
			__retour=__erreur.getValeurRetour();
			}
			}
			finally {
			finExecMethodeClasse();
			}
			return __retour;
		}

}
