/*
 * Builds a table of precision statistics from a GWDCClasse_PetPerfStatPrecision object, using the
 * framework report base class WDEtat with a header, a body and a footer block. declarerGlobale
 * binds the three call parameters and sets the header title from the statistics object.
 * trtLectureDonnees then acts as the data source: it advances the shared counter VE_Ligne and
 * tells the engine whether another body line exists. Each time the body prints, trtDebutImpression
 * reads VE_Ligne to pick a distance, total or average row and fills fields TEXTE8 to TEXTE15, most
 * of them by name. creerBlocs must run before initialiserObjet and declarerGlobale, because both
 * use the block fields it creates.
 */
package com.selroDex.dtc_petperfandroid.wdgen;

import com.selroDex.dtc_petperfandroid.R;

import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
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
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Report whose body lines come from the counter in trtLectureDonnees; the three blocks and the two
 * counters are the state shared between the engine callbacks below.
 */
public class GWDETES_Tableau8 extends WDEtat {
   /**
    * Call parameters start as the placeholder WDVarNonAllouee.ref and are replaced in
    * declarerGlobale.
    */
   public WDObjet vWD_p_Titre = WDVarNonAllouee.ref;
   /**
    * Must hold a GWDCClasse_PetPerfStatPrecision, because every later read goes through checkType
    * to that class before touching TitreTableau or tbStatDistance.
    */
   public WDObjet vWD_p_oPetPerfStatPrecision = WDVarNonAllouee.ref;
   public WDObjet vWD_p_bPourcentage = WDVarNonAllouee.ref;
   /**
    * Current body line, raised by one on each trtLectureDonnees call and read by
    * CORPS.trtDebutImpression to choose the row of tbStatDistance it prints.
    */
   public WDObjet vWD_VE_Ligne = WDVarNonAllouee.ref;
   /**
    * Upper bound for VE_Ligne, set to 6 in declarerGlobale; trtLectureDonnees ends the body once
    * the counter goes past it.
    */
   public WDObjet vWD_VE_MaxLigne = WDVarNonAllouee.ref;
   /**
    * Left null by the declaration and filled only by creerBlocs, so any code that touches a block
    * before that call fails.
    */
   public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
   public GWDCORPS mWD_CORPS;
   public GWDFIN_DOCUMENT mWD_FIN_DOCUMENT;

   /**
    * Receives the report's call parameters; the base call is told that 3 parameters are expected
    * and that 3 are required.
    */
   public void declarerGlobale(WDObjet[] _wdParams) {
      int taille = 3;
      int tailleMin = 3;
      super.declarerGlobale(_wdParams, taille, tailleMin);
      // taille is reused for the real array length, so a null or short array leaves the missing
      // parameters null instead of indexing past the end.
      taille = _wdParams != null?_wdParams.length:0;
      if(0 < taille) {
         this.vWD_p_Titre = _wdParams[0];
      } else {
         this.vWD_p_Titre = null;
      }

      // Each parameter is registered under its name before traiterParametre converts it; the
      // second argument of each conversion is the parameter's 1-based position.
      super.ajouterVariableGlobale("p_Titre", this.vWD_p_Titre);
      if(1 < taille) {
         this.vWD_p_oPetPerfStatPrecision = _wdParams[1];
      } else {
         this.vWD_p_oPetPerfStatPrecision = null;
      }

      super.ajouterVariableGlobale("p_oPetPerfStatPrecision", this.vWD_p_oPetPerfStatPrecision);
      if(2 < taille) {
         this.vWD_p_bPourcentage = _wdParams[2];
      } else {
         this.vWD_p_bPourcentage = null;
      }

      super.ajouterVariableGlobale("p_bPourcentage", this.vWD_p_bPourcentage);
      // Conversion runs only after all three parameters are registered, and position 2 is checked
      // against GWDCClasse_PetPerfStatPrecision.
      this.vWD_p_Titre = WDParametre.traiterParametre(this.vWD_p_Titre, 1, false, 19);
      this.vWD_p_oPetPerfStatPrecision = WDParametre.traiterParametreClasse(this.vWD_p_oPetPerfStatPrecision, 2, false, GWDCClasse_PetPerfStatPrecision.class, 37);
      this.vWD_p_bPourcentage = WDParametre.traiterParametre(this.vWD_p_bPourcentage, 3, false, 1);

      try {
         // The counters are created anew each time this method runs, so VE_Ligne restarts from a
         // fresh WDEntier4 for that run.
         super.ajouterVariableGlobale("VE_Ligne", this.vWD_VE_Ligne = new WDEntier4());
         super.ajouterVariableGlobale("VE_MaxLigne", this.vWD_VE_MaxLigne = new WDEntier4());
         // A limit of 6 gives exactly the lines the body knows how to print; raising it without
         // adding a branch in trtDebutImpression leaves extra lines unfilled.
         this.vWD_VE_MaxLigne.setValeur(6);
         // Writes the header title from the statistics object's TitreTableau; this needs
         // mWD_DEBUT_DOCUMENT to exist already, so creerBlocs must have run first.
         this.mWD_DEBUT_DOCUMENT.mWD_TEXTE.setValeur(this.vWD_p_oPetPerfStatPrecision.checkType(GWDCClasse_PetPerfStatPrecision.class).mWD_TitreTableau);
      } catch (WDErreurNonFatale | WDException erreur) {
         // Framework errors from any of these steps are handed to catch_GEN rather than propagated
         // to the caller.
         erreur.catch_GEN();
      }

   }

   /**
    * Each call raises VE_Ligne by one and returns true while the new value is at most VE_MaxLigne,
    * false once it goes past. If the counter starts at 0 with the limit 6, calls one to six return
    * true and the seventh returns false.
    */
   public WDObjet trtLectureDonnees() {
      super.trtLectureDonnees();

      try {
         // The increment comes before the comparison, so both the test and the body's later read
         // of VE_Ligne see the new line number.
         this.vWD_VE_Ligne.opInc();
         return this.vWD_VE_Ligne.opSup(this.vWD_VE_MaxLigne)?new WDBooleen(false):new WDBooleen(true);
      } catch (WDErreurNonFatale | WDException erreur) {
         erreur.catch_GEN();
         // On a framework error the result is whatever catch_GEN left in the error object, not a
         // WDBooleen built here.
         return erreur.getValeurRetour();
      }
   }

   /**
    * Only instantiates the three blocks; their setup happens in initialiserObjet, which therefore
    * has to come after this call.
    */
   protected void creerBlocs() {
      this.mWD_DEBUT_DOCUMENT = new GWDETES_Tableau8.GWDDEBUT_DOCUMENT();
      this.mWD_CORPS = new GWDETES_Tableau8.GWDCORPS();
      this.mWD_FIN_DOCUMENT = new GWDETES_Tableau8.GWDFIN_DOCUMENT();
   }

   /**
    * Sets the report identity, then initialises and registers the blocks in the order header,
    * body, footer; terminerInitialisation is called only after all three are added.
    */
   public void initialiserObjet() {
      super.setQuid(6870401004384495923L);
      super.setNom("ES_Tableau8");
      super.setTypeSourceDonnees(6);
      this.mWD_DEBUT_DOCUMENT.initialiserObjet();
      super.ajouter("DEBUT_DOCUMENT", this.mWD_DEBUT_DOCUMENT);
      this.mWD_CORPS.initialiserObjet();
      super.ajouter("CORPS", this.mWD_CORPS);
      this.mWD_FIN_DOCUMENT.initialiserObjet();
      super.ajouter("FIN_DOCUMENT", this.mWD_FIN_DOCUMENT);
      super.terminerInitialisation();
   }

   /**
    * getProjet and getEnsemble return the same application singleton, which also supplies the
    * input window whose buttons give the body its cell colours.
    */
   public WDProjet getProjet() {
      return GWDPdtc_PetPerfAndroid.getInstance();
   }

   public IWDEnsembleElement getEnsemble() {
      return GWDPdtc_PetPerfAndroid.getInstance();
   }

   /**
    * Raw resource id es_tableau8, handed to the base class for this report.
    */
   protected int getIdWDE() {
      return R.raw.es_tableau8;
   }

   public int getModeContexteHF() {
      return 3;
   }

   /**
    * Returns true only for processing ids 2 and 16 and false for any other id.
    */
   public boolean isTraitementVide(int _iIdTrt) {
      switch(_iIdTrt) {
      case 2:
      case 16:
         return true;
      default:
         return false;
      }
   }

   /**
    * Inner class of the report itself, although its only instance is held by GWDFIN_DOCUMENT; like
    * every element here it links back to the enclosing report through setEtatParent before
    * terminerInitialisation.
    */
   class GWDFRM_FORME2 extends WDChampEtat {
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setEtatParent(GWDETES_Tableau8.this);
         super.setQuid(6872237339218737560L);
         super.setNom("FRM_FORME2");
         super.setType(11);
         super.terminerInitialisation();
      }

      /**
       * True only for ids 12 and 14, the same set that every text field in this report returns.
       */
      public boolean isTraitementVide(int _iIdTrt) {
         switch(_iIdTrt) {
         case 12:
         case 14:
            return true;
         default:
            return false;
         }
      }
   }

   /**
    * Header block with eight text fields; of these, the code here writes only TEXTE, from
    * declarerGlobale.
    */
   class GWDDEBUT_DOCUMENT extends WDBlocEtat {
      public GWDTEXTE mWD_TEXTE = new GWDTEXTE();
      public GWDTEXTE1 mWD_TEXTE1 = new GWDTEXTE1();
      public GWDTEXTE2 mWD_TEXTE2 = new GWDTEXTE2();
      public GWDTEXTE3 mWD_TEXTE3 = new GWDTEXTE3();
      public GWDTEXTE4 mWD_TEXTE4 = new GWDTEXTE4();
      public GWDTEXTE5 mWD_TEXTE5 = new GWDTEXTE5();
      public GWDTEXTE6 mWD_TEXTE6 = new GWDTEXTE6();
      public GWDTEXTE7 mWD_TEXTE7 = new GWDTEXTE7();

      /**
       * Each field is initialised before it is added under its name, and the base call runs first.
       */
      public void initialiserSousObjets() {
         super.initialiserSousObjets();
         this.mWD_TEXTE.initialiserObjet();
         super.ajouter("TEXTE", this.mWD_TEXTE);
         this.mWD_TEXTE1.initialiserObjet();
         super.ajouter("TEXTE1", this.mWD_TEXTE1);
         this.mWD_TEXTE2.initialiserObjet();
         super.ajouter("TEXTE2", this.mWD_TEXTE2);
         this.mWD_TEXTE3.initialiserObjet();
         super.ajouter("TEXTE3", this.mWD_TEXTE3);
         this.mWD_TEXTE4.initialiserObjet();
         super.ajouter("TEXTE4", this.mWD_TEXTE4);
         this.mWD_TEXTE5.initialiserObjet();
         super.ajouter("TEXTE5", this.mWD_TEXTE5);
         this.mWD_TEXTE6.initialiserObjet();
         super.ajouter("TEXTE6", this.mWD_TEXTE6);
         this.mWD_TEXTE7.initialiserObjet();
         super.ajouter("TEXTE7", this.mWD_TEXTE7);
      }

      /**
       * Sets the parent report, identity and block type, then builds the sub-fields before
       * terminerInitialisation closes the setup; CORPS and FIN_DOCUMENT follow the same sequence.
       */
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setEtatParent(GWDETES_Tableau8.this);
         super.setQuid(6870401004384561459L);
         super.setNom("DEBUT_DOCUMENT");
         super.setType(1);
         this.initialiserSousObjets();
         super.terminerInitialisation();
      }

      /**
       * True for ids 12, 13, 14 and 17; FIN_DOCUMENT returns the same set, while CORPS returns
       * false for 12.
       */
      public boolean isTraitementVide(int _iIdTrt) {
         switch(_iIdTrt) {
         case 12:
         case 13:
         case 14:
         case 17:
            return true;
         default:
            return false;
         }
      }

      /**
       * Plain text field; every TEXTE class in the header differs from this one only in its name
       * and identifier.
       */
      class GWDTEXTE4 extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETES_Tableau8.this);
            super.setQuid(6870401004385020211L);
            super.setNom("TEXTE4");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int _iIdTrt) {
            switch(_iIdTrt) {
            case 12:
            case 14:
               return true;
            default:
               return false;
            }
         }
      }

      class GWDTEXTE6 extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETES_Tableau8.this);
            super.setQuid(6870401004385085747L);
            super.setNom("TEXTE6");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int _iIdTrt) {
            switch(_iIdTrt) {
            case 12:
            case 14:
               return true;
            default:
               return false;
            }
         }
      }

      class GWDTEXTE3 extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETES_Tableau8.this);
            super.setQuid(6870401004384954675L);
            super.setNom("TEXTE3");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int _iIdTrt) {
            switch(_iIdTrt) {
            case 12:
            case 14:
               return true;
            default:
               return false;
            }
         }
      }

      class GWDTEXTE2 extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETES_Tableau8.this);
            super.setQuid(6870401004384889139L);
            super.setNom("TEXTE2");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int _iIdTrt) {
            switch(_iIdTrt) {
            case 12:
            case 14:
               return true;
            default:
               return false;
            }
         }
      }

      class GWDTEXTE5 extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETES_Tableau8.this);
            super.setQuid(6870401335107999773L);
            super.setNom("TEXTE5");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int _iIdTrt) {
            switch(_iIdTrt) {
            case 12:
            case 14:
               return true;
            default:
               return false;
            }
         }
      }

      class GWDTEXTE7 extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETES_Tableau8.this);
            super.setQuid(6870401004385151283L);
            super.setNom("TEXTE7");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int _iIdTrt) {
            switch(_iIdTrt) {
            case 12:
            case 14:
               return true;
            default:
               return false;
            }
         }
      }

      class GWDTEXTE1 extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETES_Tableau8.this);
            super.setQuid(6870401004384823603L);
            super.setNom("TEXTE1");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int _iIdTrt) {
            switch(_iIdTrt) {
            case 12:
            case 14:
               return true;
            default:
               return false;
            }
         }
      }

      /**
       * Header title field, filled in declarerGlobale from TitreTableau.
       */
      class GWDTEXTE extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETES_Tableau8.this);
            super.setQuid(6870401004384758067L);
            super.setNom("TEXTE");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int _iIdTrt) {
            switch(_iIdTrt) {
            case 12:
            case 14:
               return true;
            default:
               return false;
            }
         }
      }
   }

   /**
    * Footer block whose only sub-element is the FRM_FORME2 instance.
    */
   class GWDFIN_DOCUMENT extends WDBlocEtat {
      /**
       * Uses the report-level class GWDFRM_FORME2, so its parent is set to the report, not to this
       * block.
       */
      public GWDETES_Tableau8.GWDFRM_FORME2 mWD_FRM_FORME2 = new GWDETES_Tableau8.GWDFRM_FORME2();

      public void initialiserSousObjets() {
         super.initialiserSousObjets();
         this.mWD_FRM_FORME2.initialiserObjet();
         super.ajouter("FRM_FORME2", this.mWD_FRM_FORME2);
      }

      /**
       * Same setup order as the header block: parent, identity, type, sub-elements, then
       * terminerInitialisation.
       */
      public void initialiserObjet() {
         super.initialiserObjet();
         super.setEtatParent(GWDETES_Tableau8.this);
         super.setQuid(6870401004385806643L);
         super.setNom("FIN_DOCUMENT");
         super.setType(1);
         this.initialiserSousObjets();
         super.terminerInitialisation();
      }

      public boolean isTraitementVide(int _iIdTrt) {
         switch(_iIdTrt) {
         case 12:
         case 13:
         case 14:
         case 17:
            return true;
         default:
            return false;
         }
      }
   }

   /**
    * Body block; its trtDebutImpression fills one row of the table for the current VE_Ligne.
    */
   class GWDCORPS extends WDBlocEtat {
      /**
       * TEXTE8 holds the row label, TEXTE9 to TEXTE13 the five per-distance cells, TEXTE14 table
       * column 6 and TEXTE15 table column 7.
       */
      public GWDTEXTE8 mWD_TEXTE8 = new GWDTEXTE8();
      public GWDTEXTE9 mWD_TEXTE9 = new GWDTEXTE9();
      public GWDTEXTE10 mWD_TEXTE10 = new GWDTEXTE10();
      public GWDTEXTE11 mWD_TEXTE11 = new GWDTEXTE11();
      public GWDTEXTE12 mWD_TEXTE12 = new GWDTEXTE12();
      public GWDTEXTE14 mWD_TEXTE14 = new GWDTEXTE14();
      public GWDTEXTE15 mWD_TEXTE15 = new GWDTEXTE15();
      public GWDTEXTE13 mWD_TEXTE13 = new GWDTEXTE13();

      /**
       * The names given here are the ones trtDebutImpression rebuilds at run time for
       * WDIndirection, so renaming TEXTE9 to TEXTE15 breaks that lookup.
       */
      public void initialiserSousObjets() {
         super.initialiserSousObjets();
         this.mWD_TEXTE8.initialiserObjet();
         super.ajouter("TEXTE8", this.mWD_TEXTE8);
         this.mWD_TEXTE9.initialiserObjet();
         super.ajouter("TEXTE9", this.mWD_TEXTE9);
         this.mWD_TEXTE10.initialiserObjet();
         super.ajouter("TEXTE10", this.mWD_TEXTE10);
         this.mWD_TEXTE11.initialiserObjet();
         super.ajouter("TEXTE11", this.mWD_TEXTE11);
         this.mWD_TEXTE12.initialiserObjet();
         super.ajouter("TEXTE12", this.mWD_TEXTE12);
         this.mWD_TEXTE14.initialiserObjet();
         super.ajouter("TEXTE14", this.mWD_TEXTE14);
         this.mWD_TEXTE15.initialiserObjet();
         super.ajouter("TEXTE15", this.mWD_TEXTE15);
         this.mWD_TEXTE13.initialiserObjet();
         super.ajouter("TEXTE13", this.mWD_TEXTE13);
      }

      public void initialiserObjet() {
         super.initialiserObjet();
         super.setEtatParent(GWDETES_Tableau8.this);
         super.setQuid(6870401004385216819L);
         super.setNom("CORPS");
         super.setType(1);
         this.initialiserSousObjets();
         super.terminerInitialisation();
      }

      /**
       * True for ids 13, 14 and 17 only.
       */
      public boolean isTraitementVide(int _iIdTrt) {
         switch(_iIdTrt) {
         case 13:
         case 14:
         case 17:
            return true;
         default:
            return false;
         }
      }

      /**
       * Reads cells from the two-dimensional tbStatDistance, indexed by table row and then by
       * column. p_bPourcentage picks ValeurPerf or Pourcentage for every cell. A cell stays empty
       * unless its NbBoulesTotal is above 0, and in percentage mode a value of exactly 0 also
       * stays empty. When VE_Ligne is outside 1 to 6, no branch runs and the fields keep what they
       * last held.
       */
      public void trtDebutImpression() {
         super.trtDebutImpression();
         WDObjet vWD_VE_Distance = new WDEntier4();
         WDObjet vWD_VE_Colonne = new WDEntier4();
         WDObjet vWD_VE_Valeur = new WDReel();
         WDObjet vWD_VE_PerfTxt = new WDChaineA();
         WDObjet vWD_VE_CouleurFond = new WDEntier4();
         WDObjet vWD_VE_CouleurTexte = new WDEntier4();
         WDObjet vWD_VE_NomChamp = new WDChaineA();
         WDObjet vWD_VE_FmtNum = new WDChaineA();
         WDObjet vWD_VE_IndiceMoyenne = new WDEntier4();
         WDObjet vWD_VE_IndiceMaxLgn = new WDEntier4();
         WDObjet vWD_VE_iLgnTotal = new WDEntier4();
         WDObjet vWD_VE_iLgnMoyenne = new WDEntier4();

         try {
            // One decimal place: in percentage mode a Pourcentage of 0.375 is multiplied by 100
            // and shown as 37.5%.
            vWD_VE_FmtNum.setValeur("4.1f");
            // Column 6 feeds TEXTE14 and column 7 feeds TEXTE15 on distance lines, while rows 5
            // and 6 hold the total and average lines.
            vWD_VE_IndiceMoyenne.setValeur(6);
            vWD_VE_IndiceMaxLgn.setValeur(7);
            vWD_VE_iLgnTotal.setValeur(5);
            vWD_VE_iLgnMoyenne.setValeur(6);
            // Rows 1 to 4 show one distance each, row 5 the totals and row 6 the averages
            if(GWDETES_Tableau8.this.vWD_VE_Ligne.opInfEgal(4)) {
               this.mWD_TEXTE8.setValeur((new WDChaineA("Distance ")).opPlus(GWDETES_Tableau8.this.vWD_VE_Ligne));
               vWD_VE_Distance.setValeur(GWDETES_Tableau8.this.vWD_VE_Ligne);

               WDEntier4 borne = new WDEntier4(5);
               // Five columns per distance, written to TEXTE9 to TEXTE13.
               for(WDObjet vWD_i = new WDEntier4(1); vWD_i.opInfEgal(borne); vWD_i.opInc()) {
                  // (Distance - 1) * 5 + Distance: distance 2 gives 1 * 5 + 2 = 7; the result
                  // depends only on the distance, so it is the same on each pass of this loop.
                  vWD_VE_Colonne.setValeur(vWD_VE_Distance.opMoins(1).opMult(5).opPlus(vWD_VE_Distance));
                  // Perf text and both colours are reset on each pass so that one cell's colouring
                  // never carries into the next.
                  vWD_VE_PerfTxt.setValeur("");
                  vWD_VE_CouleurFond.setValeur(16777215);
                  vWD_VE_CouleurTexte.setValeur(0);
                  // The raw performance value is used unless the percentage flag is set.
                  if(!GWDETES_Tableau8.this.vWD_p_bPourcentage.getBoolean()) {
                     vWD_VE_Valeur.setValeur(GWDETES_Tableau8.this.vWD_p_oPetPerfStatPrecision.checkType(GWDCClasse_PetPerfStatPrecision.class).mWD_tbStatDistance.get(vWD_VE_Distance, vWD_i.getInt()).checkType(GWDCST_StatElement.class).mWD_ValeurPerf);
                  } else {
                     vWD_VE_Valeur.setValeur(GWDETES_Tableau8.this.vWD_p_oPetPerfStatPrecision.checkType(GWDCClasse_PetPerfStatPrecision.class).mWD_tbStatDistance.get(vWD_VE_Distance, vWD_i.getInt()).checkType(GWDCST_StatElement.class).mWD_Pourcentage);
                  }

                  // Colouring applies only when NbBoulesTotal equals 1; the first entry of
                  // tbPerfTxtBoule then decides the colours.
                  if(GWDETES_Tableau8.this.vWD_p_oPetPerfStatPrecision.checkType(GWDCClasse_PetPerfStatPrecision.class).mWD_tbStatDistance.get(vWD_VE_Distance, vWD_i.getInt()).checkType(GWDCST_StatElement.class).mWD_NbBoulesTotal.opEgal(1, 0)) {
                     vWD_VE_PerfTxt.setValeur(GWDETES_Tableau8.this.vWD_p_oPetPerfStatPrecision.checkType(GWDCClasse_PetPerfStatPrecision.class).mWD_tbStatDistance.get(vWD_VE_Distance, vWD_i.getInt()).checkType(GWDCST_StatElement.class).mWD_tbPerfTxtBoule.get(1));
                     if(vWD_VE_PerfTxt.opEgal("0", 0)) {
                        // Texts 0, 1, 5 and 9 copy the background and text colour of the matching
                        // BT_Perf button under Ong_Saisie in the window from
                        // getFn_SaisiePrecision, so the report follows that window's colours; any
                        // other text keeps the defaults set above.
                        vWD_VE_CouleurFond.setValeur(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_BT_Perf0.getProp(EWDPropriete.PROP_COULEURFOND));
                        vWD_VE_CouleurTexte.setValeur(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_BT_Perf0.getProp(EWDPropriete.PROP_COULEUR));
                     } else if(vWD_VE_PerfTxt.opEgal("1", 0)) {
                        vWD_VE_CouleurFond.setValeur(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_BT_Perf1.getProp(EWDPropriete.PROP_COULEURFOND));
                        vWD_VE_CouleurTexte.setValeur(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_BT_Perf1.getProp(EWDPropriete.PROP_COULEUR));
                     } else if(vWD_VE_PerfTxt.opEgal("3", 0)) {
                        // Text 3 differs: its background is the fixed value 65535, and only the
                        // text colour comes from BT_Perf3.
                        vWD_VE_CouleurFond.setValeur(65535);
                        vWD_VE_CouleurTexte.setValeur(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_BT_Perf3.getProp(EWDPropriete.PROP_COULEUR));
                     } else if(vWD_VE_PerfTxt.opEgal("5", 0)) {
                        vWD_VE_CouleurFond.setValeur(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_BT_Perf5.getProp(EWDPropriete.PROP_COULEURFOND));
                        vWD_VE_CouleurTexte.setValeur(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_BT_Perf5.getProp(EWDPropriete.PROP_COULEUR));
                     } else if(vWD_VE_PerfTxt.opEgal("9", 0)) {
                        vWD_VE_CouleurFond.setValeur(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_BT_Perf9.getProp(EWDPropriete.PROP_COULEURFOND));
                        vWD_VE_CouleurTexte.setValeur(GWDPdtc_PetPerfAndroid.getInstance().getFn_SaisiePrecision().mWD_Ong_Saisie.mWD_BT_Perf9.getProp(EWDPropriete.PROP_COULEUR));
                     }
                  }

                  // Builds the target field name from the column: i = 1 gives TEXTE9 and i = 5
                  // gives TEXTE13.
                  vWD_VE_NomChamp.setValeur((new WDChaineA("TEXTE")).opPlus(vWD_i.opPlus(8)));
                  // The cell is cleared first so that a cell without data prints empty instead of
                  // showing the previous line's value.
                  WDIndirection.get(vWD_VE_NomChamp, 4).setValeur("");
                  // Nothing is written when NbBoulesTotal is 0 or less, so the cleared cell stays
                  // empty.
                  if(GWDETES_Tableau8.this.vWD_p_oPetPerfStatPrecision.checkType(GWDCClasse_PetPerfStatPrecision.class).mWD_tbStatDistance.get(vWD_VE_Distance, vWD_i.getInt()).checkType(GWDCST_StatElement.class).mWD_NbBoulesTotal.opSup(0)) {
                     if(!GWDETES_Tableau8.this.vWD_p_bPourcentage.getBoolean()) {
                        // In value mode the number and both colours computed above are applied to
                        // the cell.
                        WDIndirection.get(vWD_VE_NomChamp, 4).setValeur(vWD_VE_Valeur);
                        WDIndirection.get(vWD_VE_NomChamp, 4).setProp(EWDPropriete.PROP_COULEURFOND, vWD_VE_CouleurFond);
                        WDIndirection.get(vWD_VE_NomChamp, 4).setProp(EWDPropriete.PROP_COULEUR, vWD_VE_CouleurTexte);
                     } else if(vWD_VE_Valeur.opDiff(0)) {
                        // Percentage mode writes the formatted percentage, and a percentage of
                        // exactly 0 leaves the cell empty.
                        WDIndirection.get(vWD_VE_NomChamp, 4).setValeur((WDAPINum.numeriqueVersChaine(vWD_VE_Valeur.opMult(100), vWD_VE_FmtNum.getString())).opPlus("%"));
                     }
                  }
               }

               // Column 6 goes to TEXTE14 under the same empty, value and percentage rules, but no
               // colour is computed for it.
               this.mWD_TEXTE14.setValeur("");
               if(GWDETES_Tableau8.this.vWD_p_oPetPerfStatPrecision.checkType(GWDCClasse_PetPerfStatPrecision.class).mWD_tbStatDistance.get(vWD_VE_Distance, vWD_VE_IndiceMoyenne.getInt()).checkType(GWDCST_StatElement.class).mWD_NbBoulesTotal.opSup(0)) {
                  if(!GWDETES_Tableau8.this.vWD_p_bPourcentage.getBoolean()) {
                     vWD_VE_Valeur.setValeur(GWDETES_Tableau8.this.vWD_p_oPetPerfStatPrecision.checkType(GWDCClasse_PetPerfStatPrecision.class).mWD_tbStatDistance.get(vWD_VE_Distance, vWD_VE_IndiceMoyenne.getInt()).checkType(GWDCST_StatElement.class).mWD_ValeurPerf);
                     this.mWD_TEXTE14.setValeur(vWD_VE_Valeur);
                  } else {
                     vWD_VE_Valeur.setValeur(GWDETES_Tableau8.this.vWD_p_oPetPerfStatPrecision.checkType(GWDCClasse_PetPerfStatPrecision.class).mWD_tbStatDistance.get(vWD_VE_Distance, vWD_VE_IndiceMoyenne.getInt()).checkType(GWDCST_StatElement.class).mWD_Pourcentage);
                     if(vWD_VE_Valeur.opDiff(0)) {
                        this.mWD_TEXTE14.setValeur((WDAPINum.numeriqueVersChaine(vWD_VE_Valeur.opMult(100), vWD_VE_FmtNum.getString())).opPlus("%"));
                     }
                  }
               }

               // Column 7 goes to TEXTE15 under the same rules as TEXTE14.
               this.mWD_TEXTE15.setValeur("");
               if(GWDETES_Tableau8.this.vWD_p_oPetPerfStatPrecision.checkType(GWDCClasse_PetPerfStatPrecision.class).mWD_tbStatDistance.get(vWD_VE_Distance, vWD_VE_IndiceMaxLgn.getInt()).checkType(GWDCST_StatElement.class).mWD_NbBoulesTotal.opSup(0)) {
                  if(!GWDETES_Tableau8.this.vWD_p_bPourcentage.getBoolean()) {
                     vWD_VE_Valeur.setValeur(GWDETES_Tableau8.this.vWD_p_oPetPerfStatPrecision.checkType(GWDCClasse_PetPerfStatPrecision.class).mWD_tbStatDistance.get(vWD_VE_Distance, vWD_VE_IndiceMaxLgn.getInt()).checkType(GWDCST_StatElement.class).mWD_ValeurPerf);
                     this.mWD_TEXTE15.setValeur(vWD_VE_Valeur);
                  } else {
                     vWD_VE_Valeur.setValeur(GWDETES_Tableau8.this.vWD_p_oPetPerfStatPrecision.checkType(GWDCClasse_PetPerfStatPrecision.class).mWD_tbStatDistance.get(vWD_VE_Distance, vWD_VE_IndiceMaxLgn.getInt()).checkType(GWDCST_StatElement.class).mWD_Pourcentage);
                     if(vWD_VE_Valeur.opDiff(0)) {
                        this.mWD_TEXTE15.setValeur((WDAPINum.numeriqueVersChaine(vWD_VE_Valeur.opMult(100), vWD_VE_FmtNum.getString())).opPlus("%"));
                     }
                  }
               }
            } else if(GWDETES_Tableau8.this.vWD_VE_Ligne.opEgal(5, 0)) {
               // Total line: reads table row 5 through VE_iLgnTotal across all seven columns, so
               // TEXTE14 and TEXTE15 are reached by name here rather than set directly.
               this.mWD_TEXTE8.setValeur("Total ");

               // i runs from 1 to 7, which gives the field names TEXTE9 to TEXTE15.
               WDEntier8 borne = new WDEntier8(7);
               for(WDObjet vWD_i = new WDEntier8(1); vWD_i.opInfEgal(borne); vWD_i.opInc()) {
                  vWD_VE_NomChamp.setValeur((new WDChaineA("TEXTE")).opPlus(vWD_i.opPlus(8)));
                  WDIndirection.get(vWD_VE_NomChamp, 4).setValeur("");
                  // Same empty, value and percentage rules as the distance cells, but no per-cell
                  // colour is looked up.
                  if(GWDETES_Tableau8.this.vWD_p_oPetPerfStatPrecision.checkType(GWDCClasse_PetPerfStatPrecision.class).mWD_tbStatDistance.get(vWD_VE_iLgnTotal, vWD_i.getInt()).checkType(GWDCST_StatElement.class).mWD_NbBoulesTotal.opSup(0)) {
                     if(!GWDETES_Tableau8.this.vWD_p_bPourcentage.getBoolean()) {
                        vWD_VE_Valeur.setValeur(GWDETES_Tableau8.this.vWD_p_oPetPerfStatPrecision.checkType(GWDCClasse_PetPerfStatPrecision.class).mWD_tbStatDistance.get(vWD_VE_iLgnTotal, vWD_i.getInt()).checkType(GWDCST_StatElement.class).mWD_ValeurPerf);
                        WDIndirection.get(vWD_VE_NomChamp, 4).setValeur(vWD_VE_Valeur);
                     } else {
                        vWD_VE_Valeur.setValeur(GWDETES_Tableau8.this.vWD_p_oPetPerfStatPrecision.checkType(GWDCClasse_PetPerfStatPrecision.class).mWD_tbStatDistance.get(vWD_VE_iLgnTotal, vWD_i.getInt()).checkType(GWDCST_StatElement.class).mWD_Pourcentage);
                        if(vWD_VE_Valeur.opDiff(0)) {
                           WDIndirection.get(vWD_VE_NomChamp, 4).setValeur((WDAPINum.numeriqueVersChaine(vWD_VE_Valeur.opMult(100), vWD_VE_FmtNum.getString())).opPlus("%"));
                        }
                     }
                  }

                  // Colours are reset to the fixed defaults on every column, whatever was written,
                  // replacing any colours a distance line put on these fields.
                  WDIndirection.get(vWD_VE_NomChamp, 4).setProp(EWDPropriete.PROP_COULEURFOND, 16777215);
                  WDIndirection.get(vWD_VE_NomChamp, 4).setProp(EWDPropriete.PROP_COULEUR, 0);
               }
            } else if(GWDETES_Tableau8.this.vWD_VE_Ligne.opEgal(6, 0)) {
               // Average line: the same as the total line except that it reads table row 6 through
               // VE_iLgnMoyenne.
               this.mWD_TEXTE8.setValeur("Moyenne ");

               WDEntier8 borne = new WDEntier8(7);
               // Seven columns again, from TEXTE9 to TEXTE15.
               for(WDObjet vWD_i = new WDEntier8(1); vWD_i.opInfEgal(borne); vWD_i.opInc()) {
                  vWD_VE_NomChamp.setValeur((new WDChaineA("TEXTE")).opPlus(vWD_i.opPlus(8)));
                  WDIndirection.get(vWD_VE_NomChamp, 4).setValeur("");
                  if(GWDETES_Tableau8.this.vWD_p_oPetPerfStatPrecision.checkType(GWDCClasse_PetPerfStatPrecision.class).mWD_tbStatDistance.get(vWD_VE_iLgnMoyenne, vWD_i.getInt()).checkType(GWDCST_StatElement.class).mWD_NbBoulesTotal.opSup(0)) {
                     if(!GWDETES_Tableau8.this.vWD_p_bPourcentage.getBoolean()) {
                        vWD_VE_Valeur.setValeur(GWDETES_Tableau8.this.vWD_p_oPetPerfStatPrecision.checkType(GWDCClasse_PetPerfStatPrecision.class).mWD_tbStatDistance.get(vWD_VE_iLgnMoyenne, vWD_i.getInt()).checkType(GWDCST_StatElement.class).mWD_ValeurPerf);
                        WDIndirection.get(vWD_VE_NomChamp, 4).setValeur(vWD_VE_Valeur);
                     } else {
                        vWD_VE_Valeur.setValeur(GWDETES_Tableau8.this.vWD_p_oPetPerfStatPrecision.checkType(GWDCClasse_PetPerfStatPrecision.class).mWD_tbStatDistance.get(vWD_VE_iLgnMoyenne, vWD_i.getInt()).checkType(GWDCST_StatElement.class).mWD_Pourcentage);
                        if(vWD_VE_Valeur.opDiff(0)) {
                           WDIndirection.get(vWD_VE_NomChamp, 4).setValeur((WDAPINum.numeriqueVersChaine(vWD_VE_Valeur.opMult(100), vWD_VE_FmtNum.getString())).opPlus("%"));
                        }
                     }
                  }

                  // Same colour reset as on the total line.
                  WDIndirection.get(vWD_VE_NomChamp, 4).setProp(EWDPropriete.PROP_COULEURFOND, 16777215);
                  WDIndirection.get(vWD_VE_NomChamp, 4).setProp(EWDPropriete.PROP_COULEUR, 0);
               }
            }
         } catch (WDErreurNonFatale | WDException erreur) {
            // A framework error stops filling the rest of the line and goes to catch_GEN; fields
            // already written keep their new values.
            erreur.catch_GEN();
         }

      }

      /**
       * Gets column 7 on distance lines and the seventh value on total and average lines.
       */
      class GWDTEXTE15 extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETES_Tableau8.this);
            super.setQuid(6870401004385675571L);
            super.setNom("TEXTE15");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int _iIdTrt) {
            switch(_iIdTrt) {
            case 12:
            case 14:
               return true;
            default:
               return false;
            }
         }
      }

      /**
       * Fourth cell of a row, reached by name when i is 4.
       */
      class GWDTEXTE12 extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETES_Tableau8.this);
            super.setQuid(6870401004385544499L);
            super.setNom("TEXTE12");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int _iIdTrt) {
            switch(_iIdTrt) {
            case 12:
            case 14:
               return true;
            default:
               return false;
            }
         }
      }

      /**
       * Row label field: Distance followed by a number, Total or Moyenne.
       */
      class GWDTEXTE8 extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETES_Tableau8.this);
            super.setQuid(6870401004385282355L);
            super.setNom("TEXTE8");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int _iIdTrt) {
            switch(_iIdTrt) {
            case 12:
            case 14:
               return true;
            default:
               return false;
            }
         }
      }

      /**
       * Third cell of a row, reached by name when i is 3.
       */
      class GWDTEXTE11 extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETES_Tableau8.this);
            super.setQuid(6870401004385478963L);
            super.setNom("TEXTE11");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int _iIdTrt) {
            switch(_iIdTrt) {
            case 12:
            case 14:
               return true;
            default:
               return false;
            }
         }
      }

      /**
       * Second cell of a row, reached by name when i is 2.
       */
      class GWDTEXTE10 extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETES_Tableau8.this);
            super.setQuid(6870401004385413427L);
            super.setNom("TEXTE10");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int _iIdTrt) {
            switch(_iIdTrt) {
            case 12:
            case 14:
               return true;
            default:
               return false;
            }
         }
      }

      /**
       * First cell of a row, reached by name when i is 1.
       */
      class GWDTEXTE9 extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETES_Tableau8.this);
            super.setQuid(6870401004385347891L);
            super.setNom("TEXTE9");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int _iIdTrt) {
            switch(_iIdTrt) {
            case 12:
            case 14:
               return true;
            default:
               return false;
            }
         }
      }

      /**
       * Gets column 6 on distance lines and the sixth value on total and average lines.
       */
      class GWDTEXTE14 extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETES_Tableau8.this);
            super.setQuid(6870401004385610035L);
            super.setNom("TEXTE14");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int _iIdTrt) {
            switch(_iIdTrt) {
            case 12:
            case 14:
               return true;
            default:
               return false;
            }
         }
      }

      /**
       * Fifth cell of a row, reached by name when i is 5, although it is declared and added last
       * in the block.
       */
      class GWDTEXTE13 extends WDChampEtat {
         public void initialiserObjet() {
            super.initialiserObjet();
            super.setEtatParent(GWDETES_Tableau8.this);
            super.setQuid(6870401335107868701L);
            super.setNom("TEXTE13");
            super.setType(25);
            super.terminerInitialisation();
         }

         public boolean isTraitementVide(int _iIdTrt) {
            switch(_iIdTrt) {
            case 12:
            case 14:
               return true;
            default:
               return false;
            }
         }
      }
   }
}
