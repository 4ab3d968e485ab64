/*
 * Builds a two-block printable report: a document-start block with three title text fields, and a
 * body block with two nine-cell direction grids, their count labels, two images and several
 * lettered text fields. declarerGlobale receives a title and a precision-statistics object,
 * registers them as report globals, fills the titles and prepares the shared gauge helper.
 * trtLectureDonnees stops the record loop once its line counter passes VE_MaxLigne, which is set
 * to 1, so the body is produced for one record. When the body starts printing, it fills both grids
 * from the statistics object and draws up to three gauges.
 */
package com.selroDex.dtc_petperfandroid.wdgen;

import com.selroDex.dtc_petperfandroid.R;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDChampImageEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Report whose blocks are created in creerBlocs and registered in initialiserObjet; creerBlocs
 * must run first, or the block fields are still null when initialiserObjet uses them.
 */
public class GWDETES_Impacts_Cible extends WDEtat
{
	/**
	 * Report title parameter; holds the unallocated placeholder until declarerGlobale replaces it
	 * with the first argument or null.
	 */
	public WDObjet vWD_p_titre = WDVarNonAllouee.ref;
	/**
	 * Statistics object that supplies the grid contents, gauge tables, gauge counts and the table
	 * title; declarerGlobale checks it against GWDCClasse_PetPerfStatPrecision.
	 */
	public WDObjet vWD_p_oPetPerfStatPrecision = WDVarNonAllouee.ref;
	/**
	 * Record counter that trtLectureDonnees increments on every read; declarerGlobale registers it
	 * as a fresh WDEntier4.
	 */
	public WDObjet vWD_VE_Ligne = WDVarNonAllouee.ref;
	/**
	 * Upper bound for VE_Ligne; declarerGlobale sets it to 1, which allows exactly one record.
	 */
	public WDObjet vWD_VE_MaxLigne = WDVarNonAllouee.ref;
	/**
	 * Document-start block; assigned in creerBlocs and read by declarerGlobale when it fills the
	 * titles.
	 */
	public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
	/**
	 * Body block; its trtDebutImpression fills the statistics grids and draws the gauges.
	 */
	public GWDCORPS mWD_CORPS;
	/**
	 * Title area printed once at the start of the document; its three fields are created with the
	 * block and are registered in initialiserSousObjets.
	 */
	class GWDDEBUT_DOCUMENT extends WDBlocEtat
	{
		public GWDTITRE_CIBLE mWD_TITRE_CIBLE = new GWDTITRE_CIBLE();
		public GWDTITRE_CERCLE mWD_TITRE_CERCLE = new GWDTITRE_CERCLE();
		public GWDTITREDOC mWD_TITREDOC = new GWDTITREDOC();
		/**
		 * Title of the target table; declarerGlobale appends a line break and the table title to
		 * whatever text the field already holds.
		 */
		class GWDTITRE_CIBLE extends WDChampEtat
		{
			public void initialiserObjet ()
			{
				super.initialiserObjet();
				setEtatParent(GWDETES_Impacts_Cible.this);
				// Each element gets its own fixed identifier, paired with its name on the next
				// line.
				setQuid(6871458721648261785l);
				setNom("TITRE_CIBLE");
				setType(25);
				terminerInitialisation();
			}
			/**
			 * Reports whether a processing code has no code attached; here codes 12 and 14 answer
			 * true and every other code answers false. The same switch recurs in every field class
			 * in this file.
			 */
			public boolean isTraitementVide(int typeTrt)
			{
				switch (typeTrt)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}
		/**
		 * Title of the circle table; it gets the same suffix as TITRE_CIBLE, taken from the same
		 * TitreTableau value.
		 */
		class GWDTITRE_CERCLE extends WDChampEtat
		{
			public void initialiserObjet ()
			{
				super.initialiserObjet();
				setEtatParent(GWDETES_Impacts_Cible.this);
				setQuid(6871469085435858970l);
				setNom("TITRE_CERCLE");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int typeTrt)
			{
				switch (typeTrt)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}
		/**
		 * Free title line; it receives p_titre and is hidden when that title is empty.
		 */
		class GWDTITREDOC extends WDChampEtat
		{
			public void initialiserObjet ()
			{
				super.initialiserObjet();
				setEtatParent(GWDETES_Impacts_Cible.this);
				setQuid(6872238151001037777l);
				setNom("TITREDOC");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int typeTrt)
			{
				switch (typeTrt)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}
		/**
		 * Each field is initialised before it is registered, so the block stores only configured
		 * elements under the same names used by setNom.
		 */
		public void initialiserSousObjets ()
		{
			super.initialiserSousObjets();
			mWD_TITRE_CIBLE.initialiserObjet();
			ajouter("TITRE_CIBLE", mWD_TITRE_CIBLE);
			mWD_TITRE_CERCLE.initialiserObjet();
			ajouter("TITRE_CERCLE", mWD_TITRE_CERCLE);
			mWD_TITREDOC.initialiserObjet();
			ajouter("TITREDOC", mWD_TITREDOC);
		}
		/**
		 * Unlike a single field, a block creates and registers its children between setType and
		 * terminerInitialisation, so they exist before the block finishes initialising.
		 */
		public void initialiserObjet ()
		{
			super.initialiserObjet();
			setEtatParent(GWDETES_Impacts_Cible.this);
			setQuid(6871458721648196249l);
			setNom("DEBUT_DOCUMENT");
			setType(1);
			initialiserSousObjets();
			terminerInitialisation();
		}
		/**
		 * The block answers true for four codes (12, 13, 14, 17), which is more than its fields
		 * answer for.
		 */
		public boolean isTraitementVide(int typeTrt)
		{
			switch (typeTrt)
			{
			case 12:
			case 13:
			case 14:
			case 17:
				return true;
			}
			return false;
		}
	}
	/**
	 * Body block that holds both statistics grids, their labels, the gauge images and the lettered
	 * fields; all printed content is computed in trtDebutImpression.
	 */
	class GWDCORPS extends WDBlocEtat
	{
		public GWDESC_C_ mWD_ESC_C_ = new GWDESC_C_();
		public GWDESC_A_ mWD_ESC_A_ = new GWDESC_A_();
		public GWDIMAGE mWD_IMAGE = new GWDIMAGE();
		public GWDL_Dir1 mWD_L_Dir1 = new GWDL_Dir1();
		public GWDL_Dir2 mWD_L_Dir2 = new GWDL_Dir2();
		public GWDL_Dir3 mWD_L_Dir3 = new GWDL_Dir3();
		public GWDL_Dir4 mWD_L_Dir4 = new GWDL_Dir4();
		public GWDL_Dir5 mWD_L_Dir5 = new GWDL_Dir5();
		public GWDL_Dir6 mWD_L_Dir6 = new GWDL_Dir6();
		public GWDL_Dir7 mWD_L_Dir7 = new GWDL_Dir7();
		public GWDL_Dir8 mWD_L_Dir8 = new GWDL_Dir8();
		public GWDL_Dir9 mWD_L_Dir9 = new GWDL_Dir9();
		public GWDLib_CibleNbBouleAnalysees mWD_Lib_CibleNbBouleAnalysees = new GWDLib_CibleNbBouleAnalysees();
		public GWDIMAGE1 mWD_IMAGE1 = new GWDIMAGE1();
		public GWDM_Dir1 mWD_M_Dir1 = new GWDM_Dir1();
		public GWDM_Dir2 mWD_M_Dir2 = new GWDM_Dir2();
		public GWDM_Dir3 mWD_M_Dir3 = new GWDM_Dir3();
		public GWDM_Dir4 mWD_M_Dir4 = new GWDM_Dir4();
		public GWDM_Dir5 mWD_M_Dir5 = new GWDM_Dir5();
		public GWDM_Dir6 mWD_M_Dir6 = new GWDM_Dir6();
		public GWDM_Dir7 mWD_M_Dir7 = new GWDM_Dir7();
		public GWDM_Dir8 mWD_M_Dir8 = new GWDM_Dir8();
		public GWDM_Dir9 mWD_M_Dir9 = new GWDM_Dir9();
		public GWDLib_CercleNbBouleAnalysees mWD_Lib_CercleNbBouleAnalysees = new GWDLib_CercleNbBouleAnalysees();
		public GWDA_Champ1 mWD_A_Champ1 = new GWDA_Champ1();
		public GWDA_Champ2 mWD_A_Champ2 = new GWDA_Champ2();
		public GWDA_Champ3 mWD_A_Champ3 = new GWDA_Champ3();
		public GWDA_Champ4 mWD_A_Champ4 = new GWDA_Champ4();
		public GWDA_Champ5 mWD_A_Champ5 = new GWDA_Champ5();
		public GWDESC_B_ mWD_ESC_B_ = new GWDESC_B_();
		public GWDB_Champ1 mWD_B_Champ1 = new GWDB_Champ1();
		public GWDB_Champ2 mWD_B_Champ2 = new GWDB_Champ2();
		public GWDB_Champ3 mWD_B_Champ3 = new GWDB_Champ3();
		public GWDB_Champ4 mWD_B_Champ4 = new GWDB_Champ4();
		public GWDC_Champ1 mWD_C_Champ1 = new GWDC_Champ1();
		public GWDC_Champ2 mWD_C_Champ2 = new GWDC_Champ2();
		/**
		 * Text field of the body; like the other fields here, it has no code of its own beyond
		 * identification and type.
		 */
		class GWDESC_C_ extends WDChampEtat
		{
			public void initialiserObjet ()
			{
				super.initialiserObjet();
				setEtatParent(GWDETES_Impacts_Cible.this);
				setQuid(6872046174389586654l);
				setNom("ESC_C_");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int typeTrt)
			{
				switch (typeTrt)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}
		class GWDESC_A_ extends WDChampEtat
		{
			public void initialiserObjet ()
			{
				super.initialiserObjet();
				setEtatParent(GWDETES_Impacts_Cible.this);
				setQuid(6872038439149259929l);
				setNom("ESC_A_");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int typeTrt)
			{
				switch (typeTrt)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}
		/**
		 * Image element, built on WDChampImageEtat and registered with type 4 instead of the type
		 * 25 used by the text fields.
		 */
		class GWDIMAGE extends WDChampImageEtat
		{
			public void initialiserObjet ()
			{
				super.initialiserObjet();
				setEtatParent(GWDETES_Impacts_Cible.this);
				setQuid(6871459129675361822l);
				setNom("IMAGE");
				setType(4);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int typeTrt)
			{
				switch (typeTrt)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}
		/**
		 * First of the nine cells L_Dir1 to L_Dir9; trtDebutImpression passes the shared prefix
		 * "L_Dir" to fWD_dtc_StatImpCible, so renaming a cell breaks that prefix match.
		 */
		class GWDL_Dir1 extends WDChampEtat
		{
			public void initialiserObjet ()
			{
				super.initialiserObjet();
				setEtatParent(GWDETES_Impacts_Cible.this);
				setQuid(6871459713795638317l);
				setNom("L_Dir1");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int typeTrt)
			{
				switch (typeTrt)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}
		class GWDL_Dir2 extends WDChampEtat
		{
			public void initialiserObjet ()
			{
				super.initialiserObjet();
				setEtatParent(GWDETES_Impacts_Cible.this);
				setQuid(6871460452531692604l);
				setNom("L_Dir2");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int typeTrt)
			{
				switch (typeTrt)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}
		class GWDL_Dir3 extends WDChampEtat
		{
			public void initialiserObjet ()
			{
				super.initialiserObjet();
				setEtatParent(GWDETES_Impacts_Cible.this);
				setQuid(6871460602855844921l);
				setNom("L_Dir3");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int typeTrt)
			{
				switch (typeTrt)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}
		class GWDL_Dir4 extends WDChampEtat
		{
			public void initialiserObjet ()
			{
				super.initialiserObjet();
				setEtatParent(GWDETES_Impacts_Cible.this);
				setQuid(6871460645805855529l);
				setNom("L_Dir4");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int typeTrt)
			{
				switch (typeTrt)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}
		class GWDL_Dir5 extends WDChampEtat
		{
			public void initialiserObjet ()
			{
				super.initialiserObjet();
				setEtatParent(GWDETES_Impacts_Cible.this);
				setQuid(6871460667281024127l);
				setNom("L_Dir5");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int typeTrt)
			{
				switch (typeTrt)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}
		class GWDL_Dir6 extends WDChampEtat
		{
			public void initialiserObjet ()
			{
				super.initialiserObjet();
				setEtatParent(GWDETES_Impacts_Cible.this);
				setQuid(6871460718820971531l);
				setNom("L_Dir6");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int typeTrt)
			{
				switch (typeTrt)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}
		class GWDL_Dir7 extends WDChampEtat
		{
			public void initialiserObjet ()
			{
				super.initialiserObjet();
				setEtatParent(GWDETES_Impacts_Cible.this);
				setQuid(6871460740296140894l);
				setNom("L_Dir7");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int typeTrt)
			{
				switch (typeTrt)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}
		class GWDL_Dir8 extends WDChampEtat
		{
			public void initialiserObjet ()
			{
				super.initialiserObjet();
				setEtatParent(GWDETES_Impacts_Cible.this);
				setQuid(6871460761771310132l);
				setNom("L_Dir8");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int typeTrt)
			{
				switch (typeTrt)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}
		class GWDL_Dir9 extends WDChampEtat
		{
			public void initialiserObjet ()
			{
				super.initialiserObjet();
				setEtatParent(GWDETES_Impacts_Cible.this);
				setQuid(6871461298642543943l);
				setNom("L_Dir9");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int typeTrt)
			{
				switch (typeTrt)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}
		/**
		 * Label named in the call to fWD_dtc_StatImpCible together with the L_Dir prefix; its name
		 * must stay in step with that string.
		 */
		class GWDLib_CibleNbBouleAnalysees extends WDChampEtat
		{
			public void initialiserObjet ()
			{
				super.initialiserObjet();
				setEtatParent(GWDETES_Impacts_Cible.this);
				setQuid(6871462557071662262l);
				setNom("Lib_CibleNbBouleAnalysees");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int typeTrt)
			{
				switch (typeTrt)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}
		/**
		 * Second image element, set up exactly like IMAGE.
		 */
		class GWDIMAGE1 extends WDChampImageEtat
		{
			public void initialiserObjet ()
			{
				super.initialiserObjet();
				setEtatParent(GWDETES_Impacts_Cible.this);
				setQuid(6871467436162790082l);
				setNom("IMAGE1");
				setType(4);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int typeTrt)
			{
				switch (typeTrt)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}
		/**
		 * First of the nine cells M_Dir1 to M_Dir9, filled through the "M_Dir" prefix passed to
		 * fWD_dtc_StatImpCercle.
		 */
		class GWDM_Dir1 extends WDChampEtat
		{
			public void initialiserObjet ()
			{
				super.initialiserObjet();
				setEtatParent(GWDETES_Impacts_Cible.this);
				setQuid(6871467719630894226l);
				setNom("M_Dir1");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int typeTrt)
			{
				switch (typeTrt)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}
		class GWDM_Dir2 extends WDChampEtat
		{
			public void initialiserObjet ()
			{
				super.initialiserObjet();
				setEtatParent(GWDETES_Impacts_Cible.this);
				setQuid(6871467938676636197l);
				setNom("M_Dir2");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int typeTrt)
			{
				switch (typeTrt)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}
		class GWDM_Dir3 extends WDChampEtat
		{
			public void initialiserObjet ()
			{
				super.initialiserObjet();
				setEtatParent(GWDETES_Impacts_Cible.this);
				setQuid(6871467960151805466l);
				setNom("M_Dir3");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int typeTrt)
			{
				switch (typeTrt)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}
		class GWDM_Dir4 extends WDChampEtat
		{
			public void initialiserObjet ()
			{
				super.initialiserObjet();
				setEtatParent(GWDETES_Impacts_Cible.this);
				setQuid(6871467981626975142l);
				setNom("M_Dir4");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int typeTrt)
			{
				switch (typeTrt)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}
		class GWDM_Dir5 extends WDChampEtat
		{
			public void initialiserObjet ()
			{
				super.initialiserObjet();
				setEtatParent(GWDETES_Impacts_Cible.this);
				setQuid(6871468003102144114l);
				setNom("M_Dir5");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int typeTrt)
			{
				switch (typeTrt)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}
		class GWDM_Dir6 extends WDChampEtat
		{
			public void initialiserObjet ()
			{
				super.initialiserObjet();
				setEtatParent(GWDETES_Impacts_Cible.this);
				setQuid(6871468037462218475l);
				setNom("M_Dir6");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int typeTrt)
			{
				switch (typeTrt)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}
		class GWDM_Dir7 extends WDChampEtat
		{
			public void initialiserObjet ()
			{
				super.initialiserObjet();
				setEtatParent(GWDETES_Impacts_Cible.this);
				setQuid(6871468076117260334l);
				setNom("M_Dir7");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int typeTrt)
			{
				switch (typeTrt)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}
		class GWDM_Dir8 extends WDChampEtat
		{
			public void initialiserObjet ()
			{
				super.initialiserObjet();
				setEtatParent(GWDETES_Impacts_Cible.this);
				setQuid(6871468097592364318l);
				setNom("M_Dir8");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int typeTrt)
			{
				switch (typeTrt)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}
		class GWDM_Dir9 extends WDChampEtat
		{
			public void initialiserObjet ()
			{
				super.initialiserObjet();
				setEtatParent(GWDETES_Impacts_Cible.this);
				setQuid(6871468140542374661l);
				setNom("M_Dir9");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int typeTrt)
			{
				switch (typeTrt)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}
		/**
		 * Label named in the call to fWD_dtc_StatImpCercle; the string there must match this name
		 * exactly.
		 */
		class GWDLib_CercleNbBouleAnalysees extends WDChampEtat
		{
			public void initialiserObjet ()
			{
				super.initialiserObjet();
				setEtatParent(GWDETES_Impacts_Cible.this);
				setQuid(6871468204967226609l);
				setNom("Lib_CercleNbBouleAnalysees");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int typeTrt)
			{
				switch (typeTrt)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}
		/**
		 * First of five A_ fields; like the B_ and C_ fields, they get no value in this file's
		 * code.
		 */
		class GWDA_Champ1 extends WDChampEtat
		{
			public void initialiserObjet ()
			{
				super.initialiserObjet();
				setEtatParent(GWDETES_Impacts_Cible.this);
				setQuid(6872020288617894183l);
				setNom("A_Champ1");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int typeTrt)
			{
				switch (typeTrt)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}
		class GWDA_Champ2 extends WDChampEtat
		{
			public void initialiserObjet ()
			{
				super.initialiserObjet();
				setEtatParent(GWDETES_Impacts_Cible.this);
				setQuid(6872020288618221863l);
				setNom("A_Champ2");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int typeTrt)
			{
				switch (typeTrt)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}
		class GWDA_Champ3 extends WDChampEtat
		{
			public void initialiserObjet ()
			{
				super.initialiserObjet();
				setEtatParent(GWDETES_Impacts_Cible.this);
				setQuid(6872020288618549543l);
				setNom("A_Champ3");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int typeTrt)
			{
				switch (typeTrt)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}
		class GWDA_Champ4 extends WDChampEtat
		{
			public void initialiserObjet ()
			{
				super.initialiserObjet();
				setEtatParent(GWDETES_Impacts_Cible.this);
				setQuid(6872020288618877223l);
				setNom("A_Champ4");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int typeTrt)
			{
				switch (typeTrt)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}
		class GWDA_Champ5 extends WDChampEtat
		{
			public void initialiserObjet ()
			{
				super.initialiserObjet();
				setEtatParent(GWDETES_Impacts_Cible.this);
				setQuid(6872020288619204903l);
				setNom("A_Champ5");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int typeTrt)
			{
				switch (typeTrt)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}
		/**
		 * Text field registered between the A_ and B_ groups; it has the same setup as ESC_A_ and
		 * ESC_C_.
		 */
		class GWDESC_B_ extends WDChampEtat
		{
			public void initialiserObjet ()
			{
				super.initialiserObjet();
				setEtatParent(GWDETES_Impacts_Cible.this);
				setQuid(6872044705506890587l);
				setNom("ESC_B_");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int typeTrt)
			{
				switch (typeTrt)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}
		class GWDB_Champ1 extends WDChampEtat
		{
			public void initialiserObjet ()
			{
				super.initialiserObjet();
				setEtatParent(GWDETES_Impacts_Cible.this);
				setQuid(6872044903076611226l);
				setNom("B_Champ1");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int typeTrt)
			{
				switch (typeTrt)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}
		class GWDB_Champ2 extends WDChampEtat
		{
			public void initialiserObjet ()
			{
				super.initialiserObjet();
				setEtatParent(GWDETES_Impacts_Cible.this);
				setQuid(6872044903076938922l);
				setNom("B_Champ2");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int typeTrt)
			{
				switch (typeTrt)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}
		class GWDB_Champ3 extends WDChampEtat
		{
			public void initialiserObjet ()
			{
				super.initialiserObjet();
				setEtatParent(GWDETES_Impacts_Cible.this);
				setQuid(6872044903077266633l);
				setNom("B_Champ3");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int typeTrt)
			{
				switch (typeTrt)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}
		class GWDB_Champ4 extends WDChampEtat
		{
			public void initialiserObjet ()
			{
				super.initialiserObjet();
				setEtatParent(GWDETES_Impacts_Cible.this);
				setQuid(6872044903077594329l);
				setNom("B_Champ4");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int typeTrt)
			{
				switch (typeTrt)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}
		class GWDC_Champ1 extends WDChampEtat
		{
			public void initialiserObjet ()
			{
				super.initialiserObjet();
				setEtatParent(GWDETES_Impacts_Cible.this);
				setQuid(6872046097079502122l);
				setNom("C_Champ1");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int typeTrt)
			{
				switch (typeTrt)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}
		class GWDC_Champ2 extends WDChampEtat
		{
			public void initialiserObjet ()
			{
				super.initialiserObjet();
				setEtatParent(GWDETES_Impacts_Cible.this);
				setQuid(6872046101374797114l);
				setNom("C_Champ2");
				setType(25);
				terminerInitialisation();
			}
			public boolean isTraitementVide(int typeTrt)
			{
				switch (typeTrt)
				{
				case 12:
				case 14:
					return true;
				}
				return false;
			}
		}
		/**
		 * Registers the 36 body elements in declaration order; each name passed to ajouter matches
		 * the name the element sets on itself, so lookups by string find the same object.
		 */
		public void initialiserSousObjets ()
		{
			super.initialiserSousObjets();
			mWD_ESC_C_.initialiserObjet();
			ajouter("ESC_C_", mWD_ESC_C_);
			mWD_ESC_A_.initialiserObjet();
			ajouter("ESC_A_", mWD_ESC_A_);
			mWD_IMAGE.initialiserObjet();
			ajouter("IMAGE", mWD_IMAGE);
			mWD_L_Dir1.initialiserObjet();
			ajouter("L_Dir1", mWD_L_Dir1);
			mWD_L_Dir2.initialiserObjet();
			ajouter("L_Dir2", mWD_L_Dir2);
			mWD_L_Dir3.initialiserObjet();
			ajouter("L_Dir3", mWD_L_Dir3);
			mWD_L_Dir4.initialiserObjet();
			ajouter("L_Dir4", mWD_L_Dir4);
			mWD_L_Dir5.initialiserObjet();
			ajouter("L_Dir5", mWD_L_Dir5);
			mWD_L_Dir6.initialiserObjet();
			ajouter("L_Dir6", mWD_L_Dir6);
			mWD_L_Dir7.initialiserObjet();
			ajouter("L_Dir7", mWD_L_Dir7);
			mWD_L_Dir8.initialiserObjet();
			ajouter("L_Dir8", mWD_L_Dir8);
			mWD_L_Dir9.initialiserObjet();
			ajouter("L_Dir9", mWD_L_Dir9);
			mWD_Lib_CibleNbBouleAnalysees.initialiserObjet();
			ajouter("Lib_CibleNbBouleAnalysees", mWD_Lib_CibleNbBouleAnalysees);
			mWD_IMAGE1.initialiserObjet();
			ajouter("IMAGE1", mWD_IMAGE1);
			mWD_M_Dir1.initialiserObjet();
			ajouter("M_Dir1", mWD_M_Dir1);
			mWD_M_Dir2.initialiserObjet();
			ajouter("M_Dir2", mWD_M_Dir2);
			mWD_M_Dir3.initialiserObjet();
			ajouter("M_Dir3", mWD_M_Dir3);
			mWD_M_Dir4.initialiserObjet();
			ajouter("M_Dir4", mWD_M_Dir4);
			mWD_M_Dir5.initialiserObjet();
			ajouter("M_Dir5", mWD_M_Dir5);
			mWD_M_Dir6.initialiserObjet();
			ajouter("M_Dir6", mWD_M_Dir6);
			mWD_M_Dir7.initialiserObjet();
			ajouter("M_Dir7", mWD_M_Dir7);
			mWD_M_Dir8.initialiserObjet();
			ajouter("M_Dir8", mWD_M_Dir8);
			mWD_M_Dir9.initialiserObjet();
			ajouter("M_Dir9", mWD_M_Dir9);
			mWD_Lib_CercleNbBouleAnalysees.initialiserObjet();
			ajouter("Lib_CercleNbBouleAnalysees", mWD_Lib_CercleNbBouleAnalysees);
			mWD_A_Champ1.initialiserObjet();
			ajouter("A_Champ1", mWD_A_Champ1);
			mWD_A_Champ2.initialiserObjet();
			ajouter("A_Champ2", mWD_A_Champ2);
			mWD_A_Champ3.initialiserObjet();
			ajouter("A_Champ3", mWD_A_Champ3);
			mWD_A_Champ4.initialiserObjet();
			ajouter("A_Champ4", mWD_A_Champ4);
			mWD_A_Champ5.initialiserObjet();
			ajouter("A_Champ5", mWD_A_Champ5);
			mWD_ESC_B_.initialiserObjet();
			ajouter("ESC_B_", mWD_ESC_B_);
			mWD_B_Champ1.initialiserObjet();
			ajouter("B_Champ1", mWD_B_Champ1);
			mWD_B_Champ2.initialiserObjet();
			ajouter("B_Champ2", mWD_B_Champ2);
			mWD_B_Champ3.initialiserObjet();
			ajouter("B_Champ3", mWD_B_Champ3);
			mWD_B_Champ4.initialiserObjet();
			ajouter("B_Champ4", mWD_B_Champ4);
			mWD_C_Champ1.initialiserObjet();
			ajouter("C_Champ1", mWD_C_Champ1);
			mWD_C_Champ2.initialiserObjet();
			ajouter("C_Champ2", mWD_C_Champ2);
		}
		/**
		 * Same sequence as the document-start block: identify, set block type 1, build children,
		 * then finish.
		 */
		public void initialiserObjet ()
		{
			super.initialiserObjet();
			setEtatParent(GWDETES_Impacts_Cible.this);
			setQuid(6871458721648851609l);
			setNom("CORPS");
			setType(1);
			initialiserSousObjets();
			terminerInitialisation();
		}
		public void trtDebutImpression ()
		{
			super.trtDebutImpression();
			// The two statistics calls receive the statistics object, a name prefix for the nine
			// grid cells and the name of the count label. The gauges below are drawn only after
			// both grids have been filled.
			try
			{
				// Impression des lignes du tableau statistique des impacts autour de la cible
				GWDCPdtcO_PrecisionStat.fWD_dtc_StatImpCible(vWD_p_oPetPerfStatPrecision, new WDChaineA("L_Dir"), new WDChaineA("Lib_CibleNbBouleAnalysees"));
				// Impression des lignes du tableau statistique des impacts autour du cercle
				GWDCPdtcO_PrecisionStat.fWD_dtc_StatImpCercle(vWD_p_oPetPerfStatPrecision, new WDChaineA("M_Dir"), new WDChaineA("Lib_CercleNbBouleAnalysees"));
				
				// A gauge is drawn only when its ball count is above zero; with a count of 0 the
				// call to fWD_dessineJauge is skipped entirely.
				if (vWD_p_oPetPerfStatPrecision.checkType(GWDCClasse_PetPerfStatPrecision.class).mWD_NbBouleValiditeTirs.opSup(0))
				{
					// Jauge des tirs valides
					GWDPdtc_PetPerfAndroid.getInstance();
					// The global gauge helper draws into the element named JAUGE_Tirs using the
					// validity table and its ball count; the other two gauges below follow the
					// same pattern with their own table and count.
					GWDPdtc_PetPerfAndroid.vWD_VGo_Jauges.checkType(GWDCClasse_SCGrJauge.class).fWD_dessineJauge(new WDChaineA("JAUGE_Tirs"), vWD_p_oPetPerfStatPrecision.checkType(GWDCClasse_PetPerfStatPrecision.class).mWD_TbValiditeTirs, vWD_p_oPetPerfStatPrecision.checkType(GWDCClasse_PetPerfStatPrecision.class).mWD_NbBouleValiditeTirs, new WDBooleen(true));
				} 
				// Checked separately from the first gauge, so any combination of the three gauges
				// can be drawn; for example, counts 5, 0 and 2 draw the Tirs and Tech gauges only.
				if (vWD_p_oPetPerfStatPrecision.checkType(GWDCClasse_PetPerfStatPrecision.class).mWD_NbBoulesPerformances.opSup(0))
				{
					// Jauge des performances
					GWDPdtc_PetPerfAndroid.getInstance();
					GWDPdtc_PetPerfAndroid.vWD_VGo_Jauges.checkType(GWDCClasse_SCGrJauge.class).fWD_dessineJauge(new WDChaineA("JAUGE_Perf"), vWD_p_oPetPerfStatPrecision.checkType(GWDCClasse_PetPerfStatPrecision.class).mWD_TbPerformances, vWD_p_oPetPerfStatPrecision.checkType(GWDCClasse_PetPerfStatPrecision.class).mWD_NbBoulesPerformances, new WDBooleen(true));
				} 
				if (vWD_p_oPetPerfStatPrecision.checkType(GWDCClasse_PetPerfStatPrecision.class).mWD_NbBoulesTechniqueLancer.opSup(0))
				{
					// Jauge de la technique de lancer
					GWDPdtc_PetPerfAndroid.getInstance();
					GWDPdtc_PetPerfAndroid.vWD_VGo_Jauges.checkType(GWDCClasse_SCGrJauge.class).fWD_dessineJauge(new WDChaineA("JAUGE_Tech"), vWD_p_oPetPerfStatPrecision.checkType(GWDCClasse_PetPerfStatPrecision.class).mWD_TbTechniqueLancer, vWD_p_oPetPerfStatPrecision.checkType(GWDCClasse_PetPerfStatPrecision.class).mWD_NbBoulesTechniqueLancer, new WDBooleen(true));
				} 
			}
			catch(WDErreurNonFatale __exception_locale)
			{
				// Errors are handled by catch_GEN and not rethrown, so a failure in one step skips
				// the rest of this block, but printing of the block continues.
				__exception_locale.catch_GEN();
			}
			catch(WDException __exception_locale)
			{
				__exception_locale.catch_GEN();
			}
		}
		/**
		 * Unlike the title block, this block does not list code 12, which is consistent with it
		 * defining trtDebutImpression.
		 */
		public boolean isTraitementVide(int typeTrt)
		{
			switch (typeTrt)
			{
			case 13:
			case 14:
			case 17:
				return true;
			}
			return false;
		}
	}
	/**
	 * Decides whether another record exists: it returns true while the incremented VE_Ligne is
	 * still at or below VE_MaxLigne.
	 */
	public WDObjet trtLectureDonnees ()
	{
		super.trtLectureDonnees();
		try
		{
			vWD_VE_Ligne.opInc();
			// With VE_MaxLigne at 1 and VE_Ligne starting at 0, the first read gives 1 (not above
			// 1, so true) and the second read gives 2 (above 1, so false), which stops the loop.
			if (vWD_VE_Ligne.opSup(vWD_VE_MaxLigne))
			{
				return new WDBooleen(false);
			} 
			return new WDBooleen(true);
		}
		catch(WDErreurNonFatale __exception_locale)
		{
			__exception_locale.catch_GEN();
			// On error, the method returns the value carried by the exception instead of a boolean
			// it computed itself.
			return __exception_locale.getValeurRetour();
		}
		catch(WDException __exception_locale)
		{
			__exception_locale.catch_GEN();
			return __exception_locale.getValeurRetour();
		}
	}
	/**
	 * Creates both blocks without initialising them; initialiserObjet and declarerGlobale both
	 * dereference these fields.
	 */
	protected void creerBlocs ()
	{
		mWD_DEBUT_DOCUMENT = new GWDDEBUT_DOCUMENT();
		mWD_CORPS = new GWDCORPS();
	}
	/**
	 * Unlike the blocks, this method does not call super.initialiserObjet before setting the
	 * identifier and name.
	 */
	public void initialiserObjet ()
	{
		setQuid(6871458721648130713l);
		setNom("ES_Impacts_Cible");
		setTypeSourceDonnees(6);
		// Each block is initialised before it is registered, which in turn builds and registers
		// all of its fields.
		mWD_DEBUT_DOCUMENT.initialiserObjet();
		ajouter("DEBUT_DOCUMENT", mWD_DEBUT_DOCUMENT);
		mWD_CORPS.initialiserObjet();
		ajouter("CORPS", mWD_CORPS);
		terminerInitialisation();
	}
	/**
	 * Binds the report's two parameters and globals, then fills the title fields; it reads
	 * mWD_DEBUT_DOCUMENT, so the blocks must already exist.
	 */
	public void declarerGlobale (WDObjet[] listeParametres)
	{
		super.declarerGlobale(listeParametres, 2, 2);
		int __nNbParams;
		// A null argument array is treated as zero arguments, so both parameters fall back to null
		// instead of causing an index error.
		if (listeParametres != null)
		{
			__nNbParams = listeParametres.length;
		} 
		else
		{
			__nNbParams = 0;
		} 
		// The first argument becomes the title; if no argument is given, the title is null before
		// it is registered.
		if (__nNbParams > 0)
		{
			vWD_p_titre = listeParametres[0];
		} 
		else
		{
			vWD_p_titre = null;
		} 
		ajouterVariableGlobale("p_titre", vWD_p_titre);
		// The second argument becomes the statistics object; with fewer than two arguments it is
		// null.
		if (1 < __nNbParams)
		{
			vWD_p_oPetPerfStatPrecision = listeParametres[1];
		} 
		else
		{
			vWD_p_oPetPerfStatPrecision = null;
		} 
		ajouterVariableGlobale("p_oPetPerfStatPrecision", vWD_p_oPetPerfStatPrecision);
		// The raw values are registered first and only then passed through parameter processing,
		// with positions 1 and 2. The statistics object is also checked against its class, so
		// later checkType calls on it expect that type.
		vWD_p_titre = WDParametre.traiterParametre(vWD_p_titre, 1, false, 19);
		vWD_p_oPetPerfStatPrecision = WDParametre.traiterParametreClasse(vWD_p_oPetPerfStatPrecision, 2, false, GWDCClasse_PetPerfStatPrecision.class, 37);
		try
		{
			// The counters are created fresh on each call; VE_Ligne therefore restarts for a new
			// run, and VE_MaxLigne receives its bound a few lines below.
			ajouterVariableGlobale("VE_Ligne", vWD_VE_Ligne = new WDEntier4());
			ajouterVariableGlobale("VE_MaxLigne", vWD_VE_MaxLigne = new WDEntier4());
			
			// Mise à jour de la valeur du champ
			mWD_DEBUT_DOCUMENT.mWD_TITREDOC.setValeur(vWD_p_titre);
			// TITREDOC is given the title first and is then hidden when that title equals the
			// empty string, so an empty title leaves no visible line.
			if (vWD_p_titre.opEgal("", 0))
			{
				mWD_DEBUT_DOCUMENT.mWD_TITREDOC.setProp(EWDPropriete.PROP_VISIBLE, false);
			} 
			
			// getInstance is called only for its side effect; its return value is discarded, and
			// the static gauge holder is then read directly.
			GWDPdtc_PetPerfAndroid.getInstance();
			GWDPdtc_PetPerfAndroid.vWD_VGo_Jauges.checkType(GWDCClasse_SCGrJauge.class).fWD_majInfosJaugeInitAff(new WDBooleen(true));
			// The record bound is set to 1 here. Each title field then becomes its current text
			// plus "\r\n" plus the statistics table title; for example, "Target" and "Round 2"
			// give "Target\r\nRound 2". A second call on the same report would append the suffix
			// again.
			vWD_VE_MaxLigne.setValeur(1);
			// Mise à jour de la valeur du champ
			mWD_DEBUT_DOCUMENT.mWD_TITRE_CIBLE.setValeur(mWD_DEBUT_DOCUMENT.mWD_TITRE_CIBLE.opPlus(new WDChaineA("\r\n").opPlus(vWD_p_oPetPerfStatPrecision.checkType(GWDCClasse_PetPerfStatPrecision.class).mWD_TitreTableau)));
			// Mise à jour de la valeur du champ
			mWD_DEBUT_DOCUMENT.mWD_TITRE_CERCLE.setValeur(mWD_DEBUT_DOCUMENT.mWD_TITRE_CERCLE.opPlus(new WDChaineA("\r\n").opPlus(vWD_p_oPetPerfStatPrecision.checkType(GWDCClasse_PetPerfStatPrecision.class).mWD_TitreTableau)));
		}
		catch(WDErreurNonFatale __exception_locale)
		{
			// A failure inside the try leaves any remaining title updates undone, but the method
			// still returns normally.
			__exception_locale.catch_GEN();
		}
		catch(WDException __exception_locale)
		{
			__exception_locale.catch_GEN();
		}
	}
	/**
	 * Android raw resource that holds this report's description.
	 */
	protected int getIdWDE ()
	{
		return R.raw.es_impacts_cible;
	}
	/**
	 * Both this method and getEnsemble return the same project singleton.
	 */
	public WDProjet getProjet ()
	{
		return GWDPdtc_PetPerfAndroid.getInstance();
	}
	public IWDEnsembleElement getEnsemble ()
	{
		return GWDPdtc_PetPerfAndroid.getInstance();
	}
	/**
	 * Fixed context mode value passed to the framework; it does not depend on the report state.
	 */
	public int getModeContexteHF ()
	{
		return 3;
	}
	/**
	 * At report level, codes 2 and 16 answer true; this is a different set from the one used by
	 * the blocks and fields.
	 */
	public boolean isTraitementVide (int typeTraitement)
	{
		switch (typeTraitement)
		{
		case 2:
		case 16:
			return true;
		}
		return false;
	}
}
