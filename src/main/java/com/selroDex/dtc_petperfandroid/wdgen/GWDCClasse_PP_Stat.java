/*
 * Collects statistics over boule records of a game, then turns the summed scores into averages.
 * The constructor fixes Etat_Option, a mode of 1, 2 or 3 that decides which tables are used.
 * dtc_Dimensione sizes the tables from one or more parties, dtc_Cumul adds one boule at a time to
 * every table its mode selects, and dtc_Moyenne divides each sum by its count. All three methods
 * share the member tables and counters, so they must run in that order, with dtc_Moyenne called
 * once. The remaining members let the runtime look up fields by name or index and register the
 * class description.
 */
package com.selroDex.dtc_petperfandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/**
 * Each counter table (…NbBoule) has a matching sum table (…Val). A Val cell has the same leading
 * indices as its NbBoule cell plus a last dimension of 6, and dtc_Moyenne divides the one by the
 * other.
 */
public class GWDCClasse_PP_Stat extends WDClasse
{

/**
 * Static class description shared by all instances. getDescription returns it and init registers
 * it, and its project and element-set accessors give the same project singleton as the instance
 * methods below.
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
  return "Classe_PP_Stat";
 }

};

/**
 * Mode read by every method. Mode 1 fills the mene, equipe, joueur, poste and ecart tables, mode 2
 * fills joueur, synth and cible, and mode 3 fills poste and joueur; the distance tables are filled
 * in every mode. Any other value makes dtc_Dimensione resize only the joueur tables, using
 * NbJoueur as it already stands.
 */
public WDObjet mWD_Etat_Option = new WDEntier4();
/**
 * Row count of the mene tables. dtc_Dimensione sets it to one more than the largest mene it finds,
 * and dtc_Moyenne lowers it by one unless MeneExtra was raised.
 */
public WDObjet mWD_NbMene = new WDEntier4();
/**
 * Raised by dtc_Cumul when a boule's mene exceeds NbMene; reset to false only by dtc_Dimensione in
 * mode 1.
 */
public WDObjet mWD_MeneExtra = new WDBooleen();
/**
 * Counts per [mene, equipe][type]. Types 1 to 3 follow the boule type, and column 4 repeats every
 * type 2 or 3 boule. The declared 1×2×4 shape is only a start and is resized in mode 1.
 */
public WDObjet mWD_MeneNbBoule = new WDTableauSimple(3,new int[]{1,2,4},0,8,0);
/**
 * Sums per [mene, equipe][type][value]: value 1 adds NoteResultat, 2 NoteManiere, 4 the vol
 * figure, 5 the int figure and 6 the eff figure; value 3 is never written by this class.
 */
public WDObjet mWD_MeneVal = new WDTableauSimple(4,new int[]{1,2,4,6},0,12,0);
/**
 * Number of joueur rows. Set by dtc_Dimensione according to the mode, and used as the row bound of
 * the joueur loop in dtc_Moyenne.
 */
public WDObjet mWD_NbJoueur = new WDEntier4();
/**
 * When true, every boule is booked under equipe 1 and joueur 1, the equipe tables are skipped and
 * the synth table is filled. dtc_Dimensione sets it true in mode 2 and false in mode 3 when there
 * are several parties.
 */
public WDObjet mWD_JoueurResMan_un = new WDBooleen();
/**
 * Counts per [joueur key, type], where column 4 again collects types 2 and 3; resized to NbJoueur
 * rows by dtc_Dimensione.
 */
public WDObjet mWD_JoueurNbBoule = new WDTableauSimple(2,new int[]{1,4},0,8,0);
/**
 * Sums per [joueur key, type][value], with the same value layout as MeneVal.
 */
public WDObjet mWD_JoueurVal = new WDTableauSimple(3,new int[]{1,4,6},0,12,0);
/**
 * Counts per [equipe, type], fixed at 2 rows, so only equipe 1 and 2 fit. This table and all those
 * below override isInstanceLocale to return true, unlike the four tables above.
 */
public WDObjet mWD_EquipeNbBoule = new WDTableauSimple(2,new int[]{2,4},0,8,0) {
  @Override
  public boolean isInstanceLocale() { return true; }
};
/**
 * Sums per [equipe, type][value], with the same value layout as MeneVal.
 */
public WDObjet mWD_EquipeVal = new WDTableauSimple(3,new int[]{2,4,6},0,12,0) {
  @Override
  public boolean isInstanceLocale() { return true; }
};
/**
 * Counts per [poste][equipe][type]. Place values 0 to 3 map to rows 1 to 3, so row 4 is reached
 * only by a Place of 4.
 */
public WDObjet mWD_PosteNbBoule = new WDTableauSimple(3,new int[]{4,2,4},0,8,0) {
  @Override
  public boolean isInstanceLocale() { return true; }
};
/**
 * Sums per [poste][equipe][type][value], with the same value layout as MeneVal.
 */
public WDObjet mWD_PosteVal = new WDTableauSimple(4,new int[]{4,2,4,6},0,12,0) {
  @Override
  public boolean isInstanceLocale() { return true; }
};
/**
 * Counts per [Distance + 1][equipe][type]. The 4 rows fit Distance 0 to 3, and dtc_Cumul skips a
 * Distance of −1.
 */
public WDObjet mWD_DistNbBoule = new WDTableauSimple(3,new int[]{4,2,4},0,8,0) {
  @Override
  public boolean isInstanceLocale() { return true; }
};
/**
 * Sums per [Distance + 1][equipe][type][value], with the same value layout as MeneVal.
 */
public WDObjet mWD_DistVal = new WDTableauSimple(4,new int[]{4,2,4,6},0,12,0) {
  @Override
  public boolean isInstanceLocale() { return true; }
};
/**
 * Largest Distance seen for each mene; resized to NbMene rows in mode 1.
 */
public WDObjet mWD_DistMene = new WDTableauSimple(1,new int[]{1},0,8,0) {
  @Override
  public boolean isInstanceLocale() { return true; }
};
/**
 * Counts per [NoteSynthese, type] in mode 2; the 9 rows fit NoteSynthese values 1 to 9.
 */
public WDObjet mWD_SynthNbBoule = new WDTableauSimple(2,new int[]{9,4},0,8,0) {
  @Override
  public boolean isInstanceLocale() { return true; }
};
/**
 * Count of shot boules in mode 2 per InfoCible 1 to 9. An InfoCible of 0 is also counted in cell
 * 9.
 */
public WDObjet mWD_StatCible = new WDTableauSimple(1,new int[]{9},0,8,0) {
  @Override
  public boolean isInstanceLocale() { return true; }
};
/**
 * Starts with no elements. It receives the CleBoule of each mode 1 boule whose NoteResultat
 * differs from its NoteManiere, in the order dtc_Cumul is called.
 */
public WDObjet mWD_EcartCleBoule = new WDTableauSimple(1,new int[]{0},0,8,0) {
  @Override
  public boolean isInstanceLocale() { return true; }
};
/**
 * Counts per [NoteResultat − NoteManiere + 9, column]. The 17 rows fit gaps from −8 to 8, and only
 * column 1 (type 1 boules) and column 4 (types 2 and 3) are used.
 */
public WDObjet mWD_EcartNbBoule = new WDTableauSimple(2,new int[]{17,4},0,8,0) {
  @Override
  public boolean isInstanceLocale() { return true; }
};

/**
 * Stores the converted parameter as Etat_Option. All tables keep their declared shapes until
 * dtc_Dimensione runs.
 */
public GWDCClasse_PP_Stat( WDObjet param1)
{
 // Paired with finExecConstructeurClasse in the finally block, which runs even on the early return
 // after a failed assignment.
 initExecConstructeurClasse();
 try{ 
  WDObjet wdTraitementParametre;

  wdTraitementParametre=WDParametre.traiterParametre(param1,1,false,8);
  try
  {
   mWD_Etat_Option.setValeur(wdTraitementParametre);
  }
  catch(WDErreurNonFatale | WDException __e)
  {
   // A failed assignment goes to the runtime's generic handler, and the constructor returns at
   // once.
   __e.catch_GEN();
   return;
  }
 }
 finally
 {
  finExecConstructeurClasse();
 }
}

/**
 * Both accessors return the same project singleton as DESC.
 */
public WDProjet getProjet()
{
 return GWDPdtc_PetPerfAndroid.getInstance();
}

public IWDEnsembleElement getEnsemble()
{
 return GWDPdtc_PetPerfAndroid.getInstance();
}

public WDDescriptionClasse getDescription()
{
 return DESC;
}

/**
 * Maps a member name to its field by exact, case-sensitive comparison against the lowercase keys
 * below. Any other name is passed on to WDClasse.
 */
protected WDObjet getMembreByName(String nom)
{
 if(nom.equals("etat_option")) return mWD_Etat_Option;
 if(nom.equals("nbmene")) return mWD_NbMene;
 if(nom.equals("meneextra")) return mWD_MeneExtra;
 if(nom.equals("menenbboule")) return mWD_MeneNbBoule;
 if(nom.equals("meneval")) return mWD_MeneVal;
 if(nom.equals("nbjoueur")) return mWD_NbJoueur;
 if(nom.equals("joueurresman_un")) return mWD_JoueurResMan_un;
 if(nom.equals("joueurnbboule")) return mWD_JoueurNbBoule;
 if(nom.equals("joueurval")) return mWD_JoueurVal;
 if(nom.equals("equipenbboule")) return mWD_EquipeNbBoule;
 if(nom.equals("equipeval")) return mWD_EquipeVal;
 if(nom.equals("postenbboule")) return mWD_PosteNbBoule;
 if(nom.equals("posteval")) return mWD_PosteVal;
 if(nom.equals("distnbboule")) return mWD_DistNbBoule;
 if(nom.equals("distval")) return mWD_DistVal;
 if(nom.equals("distmene")) return mWD_DistMene;
 if(nom.equals("synthnbboule")) return mWD_SynthNbBoule;
 if(nom.equals("statcible")) return mWD_StatCible;
 if(nom.equals("ecartcleboule")) return mWD_EcartCleBoule;
 if(nom.equals("ecartnbboule")) return mWD_EcartNbBoule;
 return super.getMembreByName(nom);
}

/**
 * Fills desc for the member at index 0 to 19, in declaration order, and returns true. Every member
 * is described as non-static and serialisable, with no serialisation name, no mapping and no copy
 * options.
 */
protected boolean getMembreByIndex(int index, Membre desc)
{
 switch(index)
 {
  case 0:
   desc.m_refMembre = mWD_Etat_Option;
   desc.m_strNomMembre = "mWD_Etat_Option";
   desc.m_bStatique = false;
   desc.m_strNomMembreWL = "Etat_Option";
   desc.m_bSerialisable = true;
   desc.m_strNomSerialisation = null;
   desc.m_strMapping = null;
   desc.m_nOptCopie = 0;
   desc.m_nOptCopieEltTableau = 0;
   desc.m_bAssocie = false;
   return true;
  case 1:
   desc.m_refMembre = mWD_NbMene;
   desc.m_strNomMembre = "mWD_NbMene";
   desc.m_bStatique = false;
   desc.m_strNomMembreWL = "NbMene";
   desc.m_bSerialisable = true;
   desc.m_strNomSerialisation = null;
   desc.m_strMapping = null;
   desc.m_nOptCopie = 0;
   desc.m_nOptCopieEltTableau = 0;
   desc.m_bAssocie = false;
   return true;
  case 2:
   desc.m_refMembre = mWD_MeneExtra;
   desc.m_strNomMembre = "mWD_MeneExtra";
   desc.m_bStatique = false;
   desc.m_strNomMembreWL = "MeneExtra";
   desc.m_bSerialisable = true;
   desc.m_strNomSerialisation = null;
   desc.m_strMapping = null;
   desc.m_nOptCopie = 0;
   desc.m_nOptCopieEltTableau = 0;
   desc.m_bAssocie = false;
   return true;
  case 3:
   desc.m_refMembre = mWD_MeneNbBoule;
   desc.m_strNomMembre = "mWD_MeneNbBoule";
   desc.m_bStatique = false;
   desc.m_strNomMembreWL = "MeneNbBoule";
   desc.m_bSerialisable = true;
   desc.m_strNomSerialisation = null;
   desc.m_strMapping = null;
   desc.m_nOptCopie = 0;
   desc.m_nOptCopieEltTableau = 0;
   desc.m_bAssocie = false;
   return true;
  case 4:
   desc.m_refMembre = mWD_MeneVal;
   desc.m_strNomMembre = "mWD_MeneVal";
   desc.m_bStatique = false;
   desc.m_strNomMembreWL = "MeneVal";
   desc.m_bSerialisable = true;
   desc.m_strNomSerialisation = null;
   desc.m_strMapping = null;
   desc.m_nOptCopie = 0;
   desc.m_nOptCopieEltTableau = 0;
   desc.m_bAssocie = false;
   return true;
  case 5:
   desc.m_refMembre = mWD_NbJoueur;
   desc.m_strNomMembre = "mWD_NbJoueur";
   desc.m_bStatique = false;
   desc.m_strNomMembreWL = "NbJoueur";
   desc.m_bSerialisable = true;
   desc.m_strNomSerialisation = null;
   desc.m_strMapping = null;
   desc.m_nOptCopie = 0;
   desc.m_nOptCopieEltTableau = 0;
   desc.m_bAssocie = false;
   return true;
  case 6:
   desc.m_refMembre = mWD_JoueurResMan_un;
   desc.m_strNomMembre = "mWD_JoueurResMan_un";
   desc.m_bStatique = false;
   desc.m_strNomMembreWL = "JoueurResMan_un";
   desc.m_bSerialisable = true;
   desc.m_strNomSerialisation = null;
   desc.m_strMapping = null;
   desc.m_nOptCopie = 0;
   desc.m_nOptCopieEltTableau = 0;
   desc.m_bAssocie = false;
   return true;
  case 7:
   desc.m_refMembre = mWD_JoueurNbBoule;
   desc.m_strNomMembre = "mWD_JoueurNbBoule";
   desc.m_bStatique = false;
   desc.m_strNomMembreWL = "JoueurNbBoule";
   desc.m_bSerialisable = true;
   desc.m_strNomSerialisation = null;
   desc.m_strMapping = null;
   desc.m_nOptCopie = 0;
   desc.m_nOptCopieEltTableau = 0;
   desc.m_bAssocie = false;
   return true;
  case 8:
   desc.m_refMembre = mWD_JoueurVal;
   desc.m_strNomMembre = "mWD_JoueurVal";
   desc.m_bStatique = false;
   desc.m_strNomMembreWL = "JoueurVal";
   desc.m_bSerialisable = true;
   desc.m_strNomSerialisation = null;
   desc.m_strMapping = null;
   desc.m_nOptCopie = 0;
   desc.m_nOptCopieEltTableau = 0;
   desc.m_bAssocie = false;
   return true;
  case 9:
   desc.m_refMembre = mWD_EquipeNbBoule;
   desc.m_strNomMembre = "mWD_EquipeNbBoule";
   desc.m_bStatique = false;
   desc.m_strNomMembreWL = "EquipeNbBoule";
   desc.m_bSerialisable = true;
   desc.m_strNomSerialisation = null;
   desc.m_strMapping = null;
   desc.m_nOptCopie = 0;
   desc.m_nOptCopieEltTableau = 0;
   desc.m_bAssocie = false;
   return true;
  case 10:
   desc.m_refMembre = mWD_EquipeVal;
   desc.m_strNomMembre = "mWD_EquipeVal";
   desc.m_bStatique = false;
   desc.m_strNomMembreWL = "EquipeVal";
   desc.m_bSerialisable = true;
   desc.m_strNomSerialisation = null;
   desc.m_strMapping = null;
   desc.m_nOptCopie = 0;
   desc.m_nOptCopieEltTableau = 0;
   desc.m_bAssocie = false;
   return true;
  case 11:
   desc.m_refMembre = mWD_PosteNbBoule;
   desc.m_strNomMembre = "mWD_PosteNbBoule";
   desc.m_bStatique = false;
   desc.m_strNomMembreWL = "PosteNbBoule";
   desc.m_bSerialisable = true;
   desc.m_strNomSerialisation = null;
   desc.m_strMapping = null;
   desc.m_nOptCopie = 0;
   desc.m_nOptCopieEltTableau = 0;
   desc.m_bAssocie = false;
   return true;
  case 12:
   desc.m_refMembre = mWD_PosteVal;
   desc.m_strNomMembre = "mWD_PosteVal";
   desc.m_bStatique = false;
   desc.m_strNomMembreWL = "PosteVal";
   desc.m_bSerialisable = true;
   desc.m_strNomSerialisation = null;
   desc.m_strMapping = null;
   desc.m_nOptCopie = 0;
   desc.m_nOptCopieEltTableau = 0;
   desc.m_bAssocie = false;
   return true;
  case 13:
   desc.m_refMembre = mWD_DistNbBoule;
   desc.m_strNomMembre = "mWD_DistNbBoule";
   desc.m_bStatique = false;
   desc.m_strNomMembreWL = "DistNbBoule";
   desc.m_bSerialisable = true;
   desc.m_strNomSerialisation = null;
   desc.m_strMapping = null;
   desc.m_nOptCopie = 0;
   desc.m_nOptCopieEltTableau = 0;
   desc.m_bAssocie = false;
   return true;
  case 14:
   desc.m_refMembre = mWD_DistVal;
   desc.m_strNomMembre = "mWD_DistVal";
   desc.m_bStatique = false;
   desc.m_strNomMembreWL = "DistVal";
   desc.m_bSerialisable = true;
   desc.m_strNomSerialisation = null;
   desc.m_strMapping = null;
   desc.m_nOptCopie = 0;
   desc.m_nOptCopieEltTableau = 0;
   desc.m_bAssocie = false;
   return true;
  case 15:
   desc.m_refMembre = mWD_DistMene;
   desc.m_strNomMembre = "mWD_DistMene";
   desc.m_bStatique = false;
   desc.m_strNomMembreWL = "DistMene";
   desc.m_bSerialisable = true;
   desc.m_strNomSerialisation = null;
   desc.m_strMapping = null;
   desc.m_nOptCopie = 0;
   desc.m_nOptCopieEltTableau = 0;
   desc.m_bAssocie = false;
   return true;
  case 16:
   desc.m_refMembre = mWD_SynthNbBoule;
   desc.m_strNomMembre = "mWD_SynthNbBoule";
   desc.m_bStatique = false;
   desc.m_strNomMembreWL = "SynthNbBoule";
   desc.m_bSerialisable = true;
   desc.m_strNomSerialisation = null;
   desc.m_strMapping = null;
   desc.m_nOptCopie = 0;
   desc.m_nOptCopieEltTableau = 0;
   desc.m_bAssocie = false;
   return true;
  case 17:
   desc.m_refMembre = mWD_StatCible;
   desc.m_strNomMembre = "mWD_StatCible";
   desc.m_bStatique = false;
   desc.m_strNomMembreWL = "StatCible";
   desc.m_bSerialisable = true;
   desc.m_strNomSerialisation = null;
   desc.m_strMapping = null;
   desc.m_nOptCopie = 0;
   desc.m_nOptCopieEltTableau = 0;
   desc.m_bAssocie = false;
   return true;
  case 18:
   desc.m_refMembre = mWD_EcartCleBoule;
   desc.m_strNomMembre = "mWD_EcartCleBoule";
   desc.m_bStatique = false;
   desc.m_strNomMembreWL = "EcartCleBoule";
   desc.m_bSerialisable = true;
   desc.m_strNomSerialisation = null;
   desc.m_strMapping = null;
   desc.m_nOptCopie = 0;
   desc.m_nOptCopieEltTableau = 0;
   desc.m_bAssocie = false;
   return true;
  case 19:
   desc.m_refMembre = mWD_EcartNbBoule;
   desc.m_strNomMembre = "mWD_EcartNbBoule";
   desc.m_bStatique = false;
   desc.m_strNomMembreWL = "EcartNbBoule";
   desc.m_bSerialisable = true;
   desc.m_strNomSerialisation = null;
   desc.m_strMapping = null;
   desc.m_nOptCopie = 0;
   desc.m_nOptCopieEltTableau = 0;
   desc.m_bAssocie = false;
   return true;
 }
 // Indexes past this class's 20 members are shifted down by 20, so the parent sees its own members
 // starting at 0; index 22, for example, reaches parent member 2.
 return super.getMembreByIndex(index-20,desc);
}

protected WDPropriete getProprieteByName(String nom)
{
 return super.getProprieteByName(nom);
}

protected WDPropriete getProprieteByIndex(int index)
{
 // The class declares no properties of its own, so lookups go straight to the parent with the
 // index unshifted.
 return super.getProprieteByIndex(index-0);
}

/**
 * Registers DESC with the runtime between the opening and closing declaration calls.
 */
public static void init()
{
  initDeclarationClasse(DESC);

 finDeclarationClasse();
}

protected void destructeur()
{
}

/**
 * Adds one boule to every table the mode selects and returns true. When the reference is null it
 * shows an error dialog and returns false instead. Example in mode 1: a shot at the but by a
 * joueur of equipe A in mene 3 raises MeneNbBoule[3,1][3] and MeneNbBoule[3,1][4] by one, and adds
 * its notes, vol, int and eff to both matching MeneVal cells.
 */
public WDObjet fWD_dtc_Cumul(WDObjet param1)
{
 initExecMethodeClasse("dtc_Cumul");
 WDObjet wl_res;
 try
 {
  wl_res=new WDBooleen();

  WDVarNonAllouee Wall_offset_boule = WDVarNonAllouee.ref;
  WDObjet wdTraitementParametre;

  WDObjet wl_mene=new WDEntier4();
  WDObjet wl_cle_joueur=new WDEntier4();
  WDObjet wl_equipe=new WDEntier4();
  WDObjet wl_type_tir=new WDEntier4();
  WDObjet wl_poste=new WDEntier4();
  WDObjet wl_dist=new WDEntier4();
  WDObjet wl_ecart=new WDEntier4();
  WDObjet wl_vol=new WDReel();
  WDObjet wl_int=new WDReel();
  WDObjet wl_eff=new WDReel();

  WDObjet wl_pboule;

  // The parameter must be an instance of the boule class. The converted value is kept as wl_pboule
  // and is also read directly for Mene, Distance, CleBoule and the partie link.
  wdTraitementParametre=WDParametre.traiterParametreClasse(param1,1,false,GWDCClasse_PetPerfBoule.class,37/*0x25*/);
  wl_pboule=wdTraitementParametre;

  try
  {
   wl_res.setValeur(true);
   WDObjet wl_boule=new WDInstanceDynamique(GWDCClasse_PetPerfBoule.class);

   wl_boule.opPriseReference((wl_pboule));
   // wl_boule is bound to the parameter and tested for null before any field is read.
   if (wl_boule.isNull()) {
    // For a null boule no table is touched.
    WDAPIDialogue.erreur("Classe_PP_Stat.dtc_Cumul",new String[]{"Boule non allouée"});
    wl_res.setValeur(false);
   }
   else
   {
    // Equipe 1 pour la lettre d'equipe "A", 2 sinon
    if (wl_pboule.checkType(GWDCClasse_PetPerfBoule.class).mWD_pPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Joueur.get((wl_boule.checkType(GWDCClasse_PetPerfBoule.class).mWD_CleJoueur)).checkType(GWDCClasse_PetPerfJoueur.class).mWD_LetEquipe.opEgal("A",0)) {
     // The test above reads the joueur at position CleJoueur in the partie's tb_Joueur, so
     // CleJoueur must be a valid index there.
     wl_equipe.setValeur(1);
    }
    else
    {
     wl_equipe.setValeur(2);
    }

    // JoueurResMan_un overrides the equipe lookup, so every boule lands under equipe 1.
    if (mWD_JoueurResMan_un.getBoolean()) {
     wl_equipe.setValeur(1);
    };

    // Type de boule : 1 point, 2 tir, 3 tir au but
    if (wl_boule.checkType(GWDCClasse_PetPerfBoule.class).mWD_Action.opEgal(0,0)) {
     wl_type_tir.setValeur(1);
     // An Action of 0 makes a type 1 boule, which takes its vol, int and eff from the point
     // fields.
     wl_vol.setValeur(wl_boule.checkType(GWDCClasse_PetPerfBoule.class).mWD_VolPoint);
     wl_int.setValeur(wl_boule.checkType(GWDCClasse_PetPerfBoule.class).mWD_IntPoint);
     wl_eff.setValeur(wl_boule.checkType(GWDCClasse_PetPerfBoule.class).mWD_EffPoint);
    }
    else
    {
     if (wl_boule.checkType(GWDCClasse_PetPerfBoule.class).mWD_TirBut.getBoolean()) {
      wl_type_tir.setValeur(3);
     }
     else
     {
      wl_type_tir.setValeur(2);
     }
     // Types 2 and 3 both take vol, int and eff from the shot fields; TirBut only decides the type
     // column.
     wl_vol.setValeur(wl_boule.checkType(GWDCClasse_PetPerfBoule.class).mWD_VolTir);
     wl_int.setValeur(wl_boule.checkType(GWDCClasse_PetPerfBoule.class).mWD_IntTir);
     wl_eff.setValeur(wl_boule.checkType(GWDCClasse_PetPerfBoule.class).mWD_EffTir);
    }

    if (mWD_Etat_Option.opEgal(1,0)) {
     {
      // Mode 1 books the boule under its own mene and equipe.
      wl_mene.setValeur(wl_pboule.checkType(GWDCClasse_PetPerfBoule.class).mWD_Mene);

      // A mene beyond NbMene only raises MeneExtra here; the index is still used unchanged below.
      if (wl_mene.opSup((mWD_NbMene))) {
       mWD_MeneExtra.setValeur(true);
      };

      // Each block raises the count, then adds NoteResultat, NoteManiere, vol, int and eff to
      // values 1, 2, 4, 5 and 6 of the matching Val cell. The same pattern repeats for every table
      // below.
      mWD_MeneNbBoule.get((wl_mene),(wl_equipe.getInt())).get((wl_type_tir.getInt())).opInc();
      mWD_MeneVal.get((wl_mene),(wl_equipe.getInt())).get((wl_type_tir.getInt())).get(1).setValeur(mWD_MeneVal.get((wl_mene),(wl_equipe.getInt())).get((wl_type_tir.getInt())).get(1).opPlus((wl_boule.checkType(GWDCClasse_PetPerfBoule.class).mWD_NoteResultat)));
      mWD_MeneVal.get((wl_mene),(wl_equipe.getInt())).get((wl_type_tir.getInt())).get(2).setValeur(mWD_MeneVal.get((wl_mene),(wl_equipe.getInt())).get((wl_type_tir.getInt())).get(2).opPlus((wl_boule.checkType(GWDCClasse_PetPerfBoule.class).mWD_NoteManiere)));
      mWD_MeneVal.get((wl_mene),(wl_equipe.getInt())).get((wl_type_tir.getInt())).get(4).setValeur(mWD_MeneVal.get((wl_mene),(wl_equipe.getInt())).get((wl_type_tir.getInt())).get(4).opPlus((wl_vol)));
      mWD_MeneVal.get((wl_mene),(wl_equipe.getInt())).get((wl_type_tir.getInt())).get(5).setValeur(mWD_MeneVal.get((wl_mene),(wl_equipe.getInt())).get((wl_type_tir.getInt())).get(5).opPlus((wl_int)));
      mWD_MeneVal.get((wl_mene),(wl_equipe.getInt())).get((wl_type_tir.getInt())).get(6).setValeur(mWD_MeneVal.get((wl_mene),(wl_equipe.getInt())).get((wl_type_tir.getInt())).get(6).opPlus((wl_eff)));

      // Shots (types 2 and 3) are also booked in column 4, so column 4 holds the combined shot
      // figures: its count equals the type 2 count plus the type 3 count.
      if ((wl_type_tir.opEgal(2,0) | wl_type_tir.opEgal(3,0))) {
       {
        mWD_MeneNbBoule.get((wl_mene),(wl_equipe.getInt())).get(4).opInc();
        mWD_MeneVal.get((wl_mene),(wl_equipe.getInt())).get(4).get(1).setValeur(mWD_MeneVal.get((wl_mene),(wl_equipe.getInt())).get(4).get(1).opPlus((wl_boule.checkType(GWDCClasse_PetPerfBoule.class).mWD_NoteResultat)));
        mWD_MeneVal.get((wl_mene),(wl_equipe.getInt())).get(4).get(2).setValeur(mWD_MeneVal.get((wl_mene),(wl_equipe.getInt())).get(4).get(2).opPlus((wl_boule.checkType(GWDCClasse_PetPerfBoule.class).mWD_NoteManiere)));
        mWD_MeneVal.get((wl_mene),(wl_equipe.getInt())).get(4).get(4).setValeur(mWD_MeneVal.get((wl_mene),(wl_equipe.getInt())).get(4).get(4).opPlus((wl_vol)));
        mWD_MeneVal.get((wl_mene),(wl_equipe.getInt())).get(4).get(5).setValeur(mWD_MeneVal.get((wl_mene),(wl_equipe.getInt())).get(4).get(5).opPlus((wl_int)));
        mWD_MeneVal.get((wl_mene),(wl_equipe.getInt())).get(4).get(6).setValeur(mWD_MeneVal.get((wl_mene),(wl_equipe.getInt())).get(4).get(6).opPlus((wl_eff)));
       };
      };

      // Keeps the largest Distance per mene. Boules with Distance 1, 3 and 2 in one mene leave 3.
      if (mWD_DistMene.get((wl_mene)).opInf((wl_pboule.checkType(GWDCClasse_PetPerfBoule.class).mWD_Distance))) {
       mWD_DistMene.get((wl_mene)).setValeur((wl_pboule.checkType(GWDCClasse_PetPerfBoule.class).mWD_Distance));
      };
     };
    };

    // Mode 1 without JoueurResMan_un fills the equipe tables, which are indexed by equipe and type
    // only.
    if ((mWD_Etat_Option.opEgal(1,0) && !(mWD_JoueurResMan_un.getBoolean()))) {
     {
      mWD_EquipeNbBoule.get((wl_equipe),(wl_type_tir.getInt())).opInc();
      mWD_EquipeVal.get((wl_equipe),(wl_type_tir.getInt())).get(1).setValeur(mWD_EquipeVal.get((wl_equipe),(wl_type_tir.getInt())).get(1).opPlus((wl_boule.checkType(GWDCClasse_PetPerfBoule.class).mWD_NoteResultat)));
      mWD_EquipeVal.get((wl_equipe),(wl_type_tir.getInt())).get(2).setValeur(mWD_EquipeVal.get((wl_equipe),(wl_type_tir.getInt())).get(2).opPlus((wl_boule.checkType(GWDCClasse_PetPerfBoule.class).mWD_NoteManiere)));
      mWD_EquipeVal.get((wl_equipe),(wl_type_tir.getInt())).get(4).setValeur(mWD_EquipeVal.get((wl_equipe),(wl_type_tir.getInt())).get(4).opPlus((wl_vol)));
      mWD_EquipeVal.get((wl_equipe),(wl_type_tir.getInt())).get(5).setValeur(mWD_EquipeVal.get((wl_equipe),(wl_type_tir.getInt())).get(5).opPlus((wl_int)));
      mWD_EquipeVal.get((wl_equipe),(wl_type_tir.getInt())).get(6).setValeur(mWD_EquipeVal.get((wl_equipe),(wl_type_tir.getInt())).get(6).opPlus((wl_eff)));

      if ((wl_type_tir.opEgal(2,0) | wl_type_tir.opEgal(3,0))) {
       {
        mWD_EquipeNbBoule.get((wl_equipe),4).opInc();
        mWD_EquipeVal.get((wl_equipe),4).get(1).setValeur(mWD_EquipeVal.get((wl_equipe),4).get(1).opPlus((wl_boule.checkType(GWDCClasse_PetPerfBoule.class).mWD_NoteResultat)));
        mWD_EquipeVal.get((wl_equipe),4).get(2).setValeur(mWD_EquipeVal.get((wl_equipe),4).get(2).opPlus((wl_boule.checkType(GWDCClasse_PetPerfBoule.class).mWD_NoteManiere)));
        mWD_EquipeVal.get((wl_equipe),4).get(4).setValeur(mWD_EquipeVal.get((wl_equipe),4).get(4).opPlus((wl_vol)));
        mWD_EquipeVal.get((wl_equipe),4).get(5).setValeur(mWD_EquipeVal.get((wl_equipe),4).get(5).opPlus((wl_int)));
        mWD_EquipeVal.get((wl_equipe),4).get(6).setValeur(mWD_EquipeVal.get((wl_equipe),4).get(6).opPlus((wl_eff)));
       };
      };
     };
    };

    // Modes 1 and 2 fill the joueur tables, keyed by CleJoueur. When JoueurResMan_un is set the
    // key is 1, so a single row collects everything.
    if ((mWD_Etat_Option.opEgal(1,0) | mWD_Etat_Option.opEgal(2,0))) {
     {
      if (mWD_JoueurResMan_un.getBoolean()) {
       wl_cle_joueur.setValeur(1);
      }
       else 
      {
       wl_cle_joueur.setValeur(wl_boule.checkType(GWDCClasse_PetPerfBoule.class).mWD_CleJoueur);
      };

      mWD_JoueurNbBoule.get((wl_cle_joueur),(wl_type_tir.getInt())).opInc();
      mWD_JoueurVal.get((wl_cle_joueur),(wl_type_tir.getInt())).get(1).setValeur(mWD_JoueurVal.get((wl_cle_joueur),(wl_type_tir.getInt())).get(1).opPlus((wl_boule.checkType(GWDCClasse_PetPerfBoule.class).mWD_NoteResultat)));
      mWD_JoueurVal.get((wl_cle_joueur),(wl_type_tir.getInt())).get(2).setValeur(mWD_JoueurVal.get((wl_cle_joueur),(wl_type_tir.getInt())).get(2).opPlus((wl_boule.checkType(GWDCClasse_PetPerfBoule.class).mWD_NoteManiere)));
      mWD_JoueurVal.get((wl_cle_joueur),(wl_type_tir.getInt())).get(4).setValeur(mWD_JoueurVal.get((wl_cle_joueur),(wl_type_tir.getInt())).get(4).opPlus((wl_vol)));
      mWD_JoueurVal.get((wl_cle_joueur),(wl_type_tir.getInt())).get(5).setValeur(mWD_JoueurVal.get((wl_cle_joueur),(wl_type_tir.getInt())).get(5).opPlus((wl_int)));
      mWD_JoueurVal.get((wl_cle_joueur),(wl_type_tir.getInt())).get(6).setValeur(mWD_JoueurVal.get((wl_cle_joueur),(wl_type_tir.getInt())).get(6).opPlus((wl_eff)));

      if ((wl_type_tir.opEgal(2,0) | wl_type_tir.opEgal(3,0))) {
       {
        mWD_JoueurNbBoule.get((wl_cle_joueur),4).opInc();
        mWD_JoueurVal.get((wl_cle_joueur),4).get(1).setValeur(mWD_JoueurVal.get((wl_cle_joueur),4).get(1).opPlus((wl_boule.checkType(GWDCClasse_PetPerfBoule.class).mWD_NoteResultat)));
        mWD_JoueurVal.get((wl_cle_joueur),4).get(2).setValeur(mWD_JoueurVal.get((wl_cle_joueur),4).get(2).opPlus((wl_boule.checkType(GWDCClasse_PetPerfBoule.class).mWD_NoteManiere)));
        mWD_JoueurVal.get((wl_cle_joueur),4).get(4).setValeur(mWD_JoueurVal.get((wl_cle_joueur),4).get(4).opPlus((wl_vol)));
        mWD_JoueurVal.get((wl_cle_joueur),4).get(5).setValeur(mWD_JoueurVal.get((wl_cle_joueur),4).get(5).opPlus((wl_int)));
        mWD_JoueurVal.get((wl_cle_joueur),4).get(6).setValeur(mWD_JoueurVal.get((wl_cle_joueur),4).get(6).opPlus((wl_eff)));
       };
      };
     };
    };

    if ((mWD_Etat_Option.opEgal(1,0) | mWD_Etat_Option.opEgal(3,0))) {
     {
      // poste is Place + 1, and a result above 3 is pulled back by one: Place 0 gives 1, Place 2
      // gives 3, and Place 3 also gives 3.
      wl_poste.setValeur((wl_boule.checkType(GWDCClasse_PetPerfBoule.class).mWD_Place).opPlus(1));

      if (wl_poste.opSup(3)) {
       wl_poste.opDec();
      };

      mWD_PosteNbBoule.get((wl_poste),(wl_equipe.getInt())).get((wl_type_tir.getInt())).opInc();
      mWD_PosteVal.get((wl_poste),(wl_equipe.getInt())).get((wl_type_tir.getInt())).get(1).setValeur(mWD_PosteVal.get((wl_poste),(wl_equipe.getInt())).get((wl_type_tir.getInt())).get(1).opPlus((wl_boule.checkType(GWDCClasse_PetPerfBoule.class).mWD_NoteResultat)));
      mWD_PosteVal.get((wl_poste),(wl_equipe.getInt())).get((wl_type_tir.getInt())).get(2).setValeur(mWD_PosteVal.get((wl_poste),(wl_equipe.getInt())).get((wl_type_tir.getInt())).get(2).opPlus((wl_boule.checkType(GWDCClasse_PetPerfBoule.class).mWD_NoteManiere)));
      mWD_PosteVal.get((wl_poste),(wl_equipe.getInt())).get((wl_type_tir.getInt())).get(4).setValeur(mWD_PosteVal.get((wl_poste),(wl_equipe.getInt())).get((wl_type_tir.getInt())).get(4).opPlus((wl_vol)));
      mWD_PosteVal.get((wl_poste),(wl_equipe.getInt())).get((wl_type_tir.getInt())).get(5).setValeur(mWD_PosteVal.get((wl_poste),(wl_equipe.getInt())).get((wl_type_tir.getInt())).get(5).opPlus((wl_int)));
      mWD_PosteVal.get((wl_poste),(wl_equipe.getInt())).get((wl_type_tir.getInt())).get(6).setValeur(mWD_PosteVal.get((wl_poste),(wl_equipe.getInt())).get((wl_type_tir.getInt())).get(6).opPlus((wl_eff)));

      if ((wl_type_tir.opEgal(2,0) | wl_type_tir.opEgal(3,0))) {
       {
        mWD_PosteNbBoule.get((wl_poste),(wl_equipe.getInt())).get(4).opInc();
        mWD_PosteVal.get((wl_poste),(wl_equipe.getInt())).get(4).get(1).setValeur(mWD_PosteVal.get((wl_poste),(wl_equipe.getInt())).get(4).get(1).opPlus((wl_boule.checkType(GWDCClasse_PetPerfBoule.class).mWD_NoteResultat)));
        mWD_PosteVal.get((wl_poste),(wl_equipe.getInt())).get(4).get(2).setValeur(mWD_PosteVal.get((wl_poste),(wl_equipe.getInt())).get(4).get(2).opPlus((wl_boule.checkType(GWDCClasse_PetPerfBoule.class).mWD_NoteManiere)));
        mWD_PosteVal.get((wl_poste),(wl_equipe.getInt())).get(4).get(4).setValeur(mWD_PosteVal.get((wl_poste),(wl_equipe.getInt())).get(4).get(4).opPlus((wl_vol)));
        mWD_PosteVal.get((wl_poste),(wl_equipe.getInt())).get(4).get(5).setValeur(mWD_PosteVal.get((wl_poste),(wl_equipe.getInt())).get(4).get(5).opPlus((wl_int)));
        mWD_PosteVal.get((wl_poste),(wl_equipe.getInt())).get(4).get(6).setValeur(mWD_PosteVal.get((wl_poste),(wl_equipe.getInt())).get(4).get(6).opPlus((wl_eff)));
       };
      };
     };
    };

    // Runs in every mode. Distance + 1 picks the row, so Distance 0 lands in row 1.
    wl_dist.setValeur((wl_boule.checkType(GWDCClasse_PetPerfBoule.class).mWD_Distance).opPlus(1));

    // A Distance of −1 gives 0, and the boule is left out of the distance tables.
    if (wl_dist.opDiff(0)) {
     {
      mWD_DistNbBoule.get((wl_dist),(wl_equipe.getInt())).get((wl_type_tir.getInt())).opInc();
      mWD_DistVal.get((wl_dist),(wl_equipe.getInt())).get((wl_type_tir.getInt())).get(1).setValeur(mWD_DistVal.get((wl_dist),(wl_equipe.getInt())).get((wl_type_tir.getInt())).get(1).opPlus((wl_boule.checkType(GWDCClasse_PetPerfBoule.class).mWD_NoteResultat)));
      mWD_DistVal.get((wl_dist),(wl_equipe.getInt())).get((wl_type_tir.getInt())).get(2).setValeur(mWD_DistVal.get((wl_dist),(wl_equipe.getInt())).get((wl_type_tir.getInt())).get(2).opPlus((wl_boule.checkType(GWDCClasse_PetPerfBoule.class).mWD_NoteManiere)));
      mWD_DistVal.get((wl_dist),(wl_equipe.getInt())).get((wl_type_tir.getInt())).get(4).setValeur(mWD_DistVal.get((wl_dist),(wl_equipe.getInt())).get((wl_type_tir.getInt())).get(4).opPlus((wl_vol)));
      mWD_DistVal.get((wl_dist),(wl_equipe.getInt())).get((wl_type_tir.getInt())).get(5).setValeur(mWD_DistVal.get((wl_dist),(wl_equipe.getInt())).get((wl_type_tir.getInt())).get(5).opPlus((wl_int)));
      mWD_DistVal.get((wl_dist),(wl_equipe.getInt())).get((wl_type_tir.getInt())).get(6).setValeur(mWD_DistVal.get((wl_dist),(wl_equipe.getInt())).get((wl_type_tir.getInt())).get(6).opPlus((wl_eff)));

      if ((wl_type_tir.opEgal(2,0) | wl_type_tir.opEgal(3,0))) {
       {
        mWD_DistNbBoule.get((wl_dist),(wl_equipe.getInt())).get(4).opInc();
        mWD_DistVal.get((wl_dist),(wl_equipe.getInt())).get(4).get(1).setValeur(mWD_DistVal.get((wl_dist),(wl_equipe.getInt())).get(4).get(1).opPlus((wl_boule.checkType(GWDCClasse_PetPerfBoule.class).mWD_NoteResultat)));
        mWD_DistVal.get((wl_dist),(wl_equipe.getInt())).get(4).get(2).setValeur(mWD_DistVal.get((wl_dist),(wl_equipe.getInt())).get(4).get(2).opPlus((wl_boule.checkType(GWDCClasse_PetPerfBoule.class).mWD_NoteManiere)));
        mWD_DistVal.get((wl_dist),(wl_equipe.getInt())).get(4).get(4).setValeur(mWD_DistVal.get((wl_dist),(wl_equipe.getInt())).get(4).get(4).opPlus((wl_vol)));
        mWD_DistVal.get((wl_dist),(wl_equipe.getInt())).get(4).get(5).setValeur(mWD_DistVal.get((wl_dist),(wl_equipe.getInt())).get(4).get(5).opPlus((wl_int)));
        mWD_DistVal.get((wl_dist),(wl_equipe.getInt())).get(4).get(6).setValeur(mWD_DistVal.get((wl_dist),(wl_equipe.getInt())).get(4).get(6).opPlus((wl_eff)));
       };
      };
     };
    };

    // Mode 2 with JoueurResMan_un counts boules by NoteSynthese, without sums; shots are also
    // counted in column 4.
    if ((mWD_Etat_Option.opEgal(2,0) && mWD_JoueurResMan_un.getBoolean())) {
     {
      mWD_SynthNbBoule.get((wl_boule.checkType(GWDCClasse_PetPerfBoule.class).mWD_NoteSynthese),(wl_type_tir.getInt())).opInc();

      if ((wl_type_tir.opEgal(2,0) | wl_type_tir.opEgal(3,0))) {
       mWD_SynthNbBoule.get((wl_boule.checkType(GWDCClasse_PetPerfBoule.class).mWD_NoteSynthese),4).opInc();
      };
     };
    };

    // Mode 2 counts only shot boules (types 2 and 3) by their InfoCible.
    if ((mWD_Etat_Option.opEgal(2,0) && (wl_type_tir.opEgal(2,0) | wl_type_tir.opEgal(3,0)))) {
     // Cible non renseignee comptee dans la case 9
     if (wl_boule.checkType(GWDCClasse_PetPerfBoule.class).mWD_InfoCible.opEgal(0,0)) {
      mWD_StatCible.get(9).opInc();
     }
     else
     {
      mWD_StatCible.get((wl_boule.checkType(GWDCClasse_PetPerfBoule.class).mWD_InfoCible)).opInc();
     }
    };

    // Mode 1 counts the gap between NoteResultat and NoteManiere.
    if (mWD_Etat_Option.opEgal(1,0)) {
     {
      // Example: NoteResultat 3 and NoteManiere 5 give a gap of −2, which is booked in row 7.
      wl_ecart.setValeur((wl_boule.checkType(GWDCClasse_PetPerfBoule.class).mWD_NoteResultat).opMoins((wl_boule.checkType(GWDCClasse_PetPerfBoule.class).mWD_NoteManiere)));

      // Ecart decale de 9 pour l'indice du tableau
      if (wl_type_tir.opEgal(1,0)) {
       // Type 1 boules go to column 1; types 2 and 3 share column 4.
       mWD_EcartNbBoule.get(wl_ecart.opPlus(9),1).opInc();
      }
      else
      {
       mWD_EcartNbBoule.get(wl_ecart.opPlus(9),4).opInc();
      }

      // Only boules with a nonzero gap have their CleBoule appended.
      if (wl_ecart.opDiff(0)) {

       WDAPITableau.tableauAjoute((mWD_EcartCleBoule),(wl_pboule.checkType(GWDCClasse_PetPerfBoule.class).mWD_CleBoule));
      };
     };
    };
   }
  }
  catch(WDErreurNonFatale | WDException __e)
  {
   // A runtime error goes to the generic handler, and the value the handler supplies is returned
   // in place of wl_res.
   b_2 __e_b_2 = __e;
   __e_b_2.catch_GEN();
   return __e_b_2.getValeurRetour();
  }
 }
 finally
 {
  // Closes the method context opened at entry on every exit, including the return from the catch.
  finExecMethodeClasse();
 }
 return wl_res;
}

/**
 * Turns each sum into an average by dividing values 1, 2, 4, 5 and 6 of a Val cell by the matching
 * NbBoule count. It does this for the tables of the current mode plus the distance tables. It must
 * follow all dtc_Cumul calls and run once: a second call divides the averages again and, in mode
 * 1, lowers NbMene again. Example: three boules with NoteResultat 2, 3 and 4 in one cell leave a
 * sum of 9 and a count of 3, so value 1 becomes 3.
 */
public WDObjet fWD_dtc_Moyenne()
{
 initExecMethodeClasse("dtc_Moyenne");
 WDObjet wl_res;
 try
 {
  wl_res=new WDBooleen();
  WDObjet wl_bidon=new WDEntier4();
  try
  {
   wl_res.setValeur(true);

   if (mWD_Etat_Option.opEgal(1,0)) {
     {
      // Without an extra mene, the last row reserved by dtc_Dimensione is dropped from the loop.
      // With NbMene 11, for example, rows 1 to 10 are averaged.
      if (!(mWD_MeneExtra.getBoolean())) {
       mWD_NbMene.opDec();
      };

      WDEntier4 wl_fin_i = new WDEntier4(mWD_NbMene);
      for(WDObjet wl_i = new WDEntier4(1);
      wl_i.opInfEgal(wl_fin_i);
      wl_i.opInc())
      {

       // The inner bounds come from tableauInfo on the count table, so they follow whatever shape
       // dtc_Dimensione gave it.
       WDEntier4 wl_fin_j = new WDEntier4(WDAPITableau.tableauInfo((mWD_MeneNbBoule),2,2));
       for(WDObjet wl_j = new WDEntier4(1);
       wl_j.opInfEgal(wl_fin_j);
       wl_j.opInc())
       {

        WDEntier4 wl_fin_k = new WDEntier4(WDAPITableau.tableauInfo((mWD_MeneNbBoule),2,3));
        for(WDObjet wl_k = new WDEntier4(1);
        wl_k.opInfEgal(wl_fin_k);
        wl_k.opInc())
        {

         // wl_bidon holds the count of the current cell and is the divisor for all five values.
         wl_bidon.setValeur(mWD_MeneNbBoule.get((wl_i),((wl_j).getInt())).get((wl_k).getInt()));

         // Cells with a count of 0 are skipped, which avoids dividing by zero and leaves their
         // sums as they were.
         if (wl_bidon.opDiff(0)) {

          mWD_MeneVal.get((wl_i),((wl_j).getInt())).get((wl_k).getInt()).get(1).setValeur(mWD_MeneVal.get((wl_i),((wl_j).getInt())).get((wl_k).getInt()).get(1).opDiv((wl_bidon)));
          mWD_MeneVal.get((wl_i),((wl_j).getInt())).get((wl_k).getInt()).get(2).setValeur(mWD_MeneVal.get((wl_i),((wl_j).getInt())).get((wl_k).getInt()).get(2).opDiv((wl_bidon)));
          mWD_MeneVal.get((wl_i),((wl_j).getInt())).get((wl_k).getInt()).get(4).setValeur(mWD_MeneVal.get((wl_i),((wl_j).getInt())).get((wl_k).getInt()).get(4).opDiv((wl_bidon)));
          mWD_MeneVal.get((wl_i),((wl_j).getInt())).get((wl_k).getInt()).get(5).setValeur(mWD_MeneVal.get((wl_i),((wl_j).getInt())).get((wl_k).getInt()).get(5).opDiv((wl_bidon)));
          mWD_MeneVal.get((wl_i),((wl_j).getInt())).get((wl_k).getInt()).get(6).setValeur(mWD_MeneVal.get((wl_i),((wl_j).getInt())).get((wl_k).getInt()).get(6).opDiv((wl_bidon)));
         };
        };
       };
      };
     };
    };

    // Equipe tables are averaged in mode 1 only; both bounds come from the count table's own
    // shape.
    if (mWD_Etat_Option.opEgal(1,0)) {
     {
      WDEntier4 wl_fin_i = new WDEntier4(WDAPITableau.tableauInfo((mWD_EquipeNbBoule),2,1));
      for(WDObjet wl_i = new WDEntier4(1);
      wl_i.opInfEgal(wl_fin_i);
      wl_i.opInc())
      {

       WDEntier4 wl_fin_j = new WDEntier4(WDAPITableau.tableauInfo((mWD_EquipeNbBoule),2,2));
       for(WDObjet wl_j = new WDEntier4(1);
       wl_j.opInfEgal(wl_fin_j);
       wl_j.opInc())
       {

        wl_bidon.setValeur(mWD_EquipeNbBoule.get((wl_i),((wl_j).getInt())));

        if (wl_bidon.opDiff(0)) {

         mWD_EquipeVal.get((wl_i),((wl_j).getInt())).get(1).setValeur(mWD_EquipeVal.get((wl_i),((wl_j).getInt())).get(1).opDiv((wl_bidon)));
         mWD_EquipeVal.get((wl_i),((wl_j).getInt())).get(2).setValeur(mWD_EquipeVal.get((wl_i),((wl_j).getInt())).get(2).opDiv((wl_bidon)));
         mWD_EquipeVal.get((wl_i),((wl_j).getInt())).get(4).setValeur(mWD_EquipeVal.get((wl_i),((wl_j).getInt())).get(4).opDiv((wl_bidon)));
         mWD_EquipeVal.get((wl_i),((wl_j).getInt())).get(5).setValeur(mWD_EquipeVal.get((wl_i),((wl_j).getInt())).get(5).opDiv((wl_bidon)));
         mWD_EquipeVal.get((wl_i),((wl_j).getInt())).get(6).setValeur(mWD_EquipeVal.get((wl_i),((wl_j).getInt())).get(6).opDiv((wl_bidon)));
        };
       };
      };
     };
    };

    if ((mWD_Etat_Option.opEgal(1,0) | mWD_Etat_Option.opEgal(2,0))) {
     {
      // Joueur rows run up to NbJoueur, the value dtc_Dimensione used to size these tables.
      WDEntier4 wl_fin_i = new WDEntier4(mWD_NbJoueur);
      for(WDObjet wl_i = new WDEntier4(1);
      wl_i.opInfEgal(wl_fin_i);
      wl_i.opInc())
      {

       WDEntier4 wl_fin_j = new WDEntier4(WDAPITableau.tableauInfo((mWD_JoueurNbBoule),2,2));
       for(WDObjet wl_j = new WDEntier4(1);
       wl_j.opInfEgal(wl_fin_j);
       wl_j.opInc())
       {

        wl_bidon.setValeur(mWD_JoueurNbBoule.get((wl_i),((wl_j).getInt())));

        if (wl_bidon.opDiff(0)) {

         mWD_JoueurVal.get((wl_i),((wl_j).getInt())).get(1).setValeur(mWD_JoueurVal.get((wl_i),((wl_j).getInt())).get(1).opDiv((wl_bidon)));
         mWD_JoueurVal.get((wl_i),((wl_j).getInt())).get(2).setValeur(mWD_JoueurVal.get((wl_i),((wl_j).getInt())).get(2).opDiv((wl_bidon)));
         mWD_JoueurVal.get((wl_i),((wl_j).getInt())).get(4).setValeur(mWD_JoueurVal.get((wl_i),((wl_j).getInt())).get(4).opDiv((wl_bidon)));
         mWD_JoueurVal.get((wl_i),((wl_j).getInt())).get(5).setValeur(mWD_JoueurVal.get((wl_i),((wl_j).getInt())).get(5).opDiv((wl_bidon)));
         mWD_JoueurVal.get((wl_i),((wl_j).getInt())).get(6).setValeur(mWD_JoueurVal.get((wl_i),((wl_j).getInt())).get(6).opDiv((wl_bidon)));
        };
       };
      };
     };
    };

    // Poste tables are averaged in modes 1 and 3, the same modes in which dtc_Cumul fills them.
    if ((mWD_Etat_Option.opEgal(1,0) | mWD_Etat_Option.opEgal(3,0))) {
     {
      WDEntier4 wl_fin_i = new WDEntier4(WDAPITableau.tableauInfo((mWD_PosteNbBoule),2,1));
      for(WDObjet wl_i = new WDEntier4(1);
      wl_i.opInfEgal(wl_fin_i);
      wl_i.opInc())
      {

       WDEntier4 wl_fin_j = new WDEntier4(WDAPITableau.tableauInfo((mWD_PosteNbBoule),2,2));
       for(WDObjet wl_j = new WDEntier4(1);
       wl_j.opInfEgal(wl_fin_j);
       wl_j.opInc())
       {

        WDEntier4 wl_fin_k = new WDEntier4(WDAPITableau.tableauInfo((mWD_PosteNbBoule),2,3));
        for(WDObjet wl_k = new WDEntier4(1);
        wl_k.opInfEgal(wl_fin_k);
        wl_k.opInc())
        {

         wl_bidon.setValeur(mWD_PosteNbBoule.get((wl_i),((wl_j).getInt())).get((wl_k).getInt()));

         if (wl_bidon.opDiff(0)) {

          mWD_PosteVal.get((wl_i),((wl_j).getInt())).get((wl_k).getInt()).get(1).setValeur(mWD_PosteVal.get((wl_i),((wl_j).getInt())).get((wl_k).getInt()).get(1).opDiv((wl_bidon)));
          mWD_PosteVal.get((wl_i),((wl_j).getInt())).get((wl_k).getInt()).get(2).setValeur(mWD_PosteVal.get((wl_i),((wl_j).getInt())).get((wl_k).getInt()).get(2).opDiv((wl_bidon)));
          mWD_PosteVal.get((wl_i),((wl_j).getInt())).get((wl_k).getInt()).get(4).setValeur(mWD_PosteVal.get((wl_i),((wl_j).getInt())).get((wl_k).getInt()).get(4).opDiv((wl_bidon)));
          mWD_PosteVal.get((wl_i),((wl_j).getInt())).get((wl_k).getInt()).get(5).setValeur(mWD_PosteVal.get((wl_i),((wl_j).getInt())).get((wl_k).getInt()).get(5).opDiv((wl_bidon)));
          mWD_PosteVal.get((wl_i),((wl_j).getInt())).get((wl_k).getInt()).get(6).setValeur(mWD_PosteVal.get((wl_i),((wl_j).getInt())).get((wl_k).getInt()).get(6).opDiv((wl_bidon)));
         };
        };
       };
      };
     };
    };

    {
     // Distance tables are averaged in every mode, matching dtc_Cumul, which fills them in every
     // mode.
     WDEntier4 wl_fin_i = new WDEntier4(WDAPITableau.tableauInfo((mWD_DistNbBoule),2,1));
     for(WDObjet wl_i = new WDEntier4(1);
     wl_i.opInfEgal(wl_fin_i);
     wl_i.opInc())
     {

      WDEntier4 wl_fin_j = new WDEntier4(WDAPITableau.tableauInfo((mWD_DistNbBoule),2,2));
      for(WDObjet wl_j = new WDEntier4(1);
      wl_j.opInfEgal(wl_fin_j);
      wl_j.opInc())
      {

       WDEntier4 wl_fin_k = new WDEntier4(WDAPITableau.tableauInfo((mWD_DistNbBoule),2,3));
       for(WDObjet wl_k = new WDEntier4(1);
       wl_k.opInfEgal(wl_fin_k);
       wl_k.opInc())
       {

        wl_bidon.setValeur(mWD_DistNbBoule.get((wl_i),((wl_j).getInt())).get((wl_k).getInt()));

        if (wl_bidon.opDiff(0)) {

         mWD_DistVal.get((wl_i),((wl_j).getInt())).get((wl_k).getInt()).get(1).setValeur(mWD_DistVal.get((wl_i),((wl_j).getInt())).get((wl_k).getInt()).get(1).opDiv((wl_bidon)));
         mWD_DistVal.get((wl_i),((wl_j).getInt())).get((wl_k).getInt()).get(2).setValeur(mWD_DistVal.get((wl_i),((wl_j).getInt())).get((wl_k).getInt()).get(2).opDiv((wl_bidon)));
         mWD_DistVal.get((wl_i),((wl_j).getInt())).get((wl_k).getInt()).get(4).setValeur(mWD_DistVal.get((wl_i),((wl_j).getInt())).get((wl_k).getInt()).get(4).opDiv((wl_bidon)));
         mWD_DistVal.get((wl_i),((wl_j).getInt())).get((wl_k).getInt()).get(5).setValeur(mWD_DistVal.get((wl_i),((wl_j).getInt())).get((wl_k).getInt()).get(5).opDiv((wl_bidon)));
         mWD_DistVal.get((wl_i),((wl_j).getInt())).get((wl_k).getInt()).get(6).setValeur(mWD_DistVal.get((wl_i),((wl_j).getInt())).get((wl_k).getInt()).get(6).opDiv((wl_bidon)));
        };
       };
      };
     };
    };

  }
  catch(WDErreurNonFatale | WDException __e)
  {
   // On an error the method returns the handler's value, and cells already divided stay divided.
   b_2 __e_b_2 = __e;
   __e_b_2.catch_GEN();
   return __e_b_2.getValeurRetour();
  }
 }
 finally
 {
  finExecMethodeClasse();
 }
 return wl_res;
}

/**
 * Sizes the tables from an array of parties and must run before any dtc_Cumul call. It returns
 * true, or false when mode 1 is given anything other than exactly one partie. Mode 1 sizes the
 * mene tables and takes NbJoueur from the partie, mode 3 takes NbJoueur from one partie or sums it
 * over several, and mode 2 uses a single joueur row. The joueur tables are then resized whenever
 * the result is true.
 */
public WDObjet fWD_dtc_Dimensione( WDObjet param1)
{
 initExecMethodeClasse("dtc_Dimensione");
 WDObjet wl_res;
 try
 {
  wl_res=new WDBooleen();

  WDObjet wdTraitementParametre;

  WDObjet wl_occu_max=new WDEntier4();

  WDObjet wl_ptb_partie;

  // Expects an array of partie instances.
  wdTraitementParametre=WDParametre.traiterParametreTableau(param1,1,false,new int[]{0},37/*0x25*/,GWDCClasse_PetPerfPartie.class);
  wl_ptb_partie=wdTraitementParametre;

  try
  {
   wl_res.setValeur(true);
   {
    WDObjet swt_1=(mWD_Etat_Option);
    if((swt_1.opEgal(1,0))) 
    {
     {
      // Mode 1 needs exactly one partie. With zero or several, the result becomes false and no
      // table is resized.
      if (wl_ptb_partie.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(1,0)) {
       {
        wl_occu_max.setValeur(0);

        // Scans every boule of the partie for the highest Mene value, starting from 0.
        WDEntier4 wl_fin_i = new WDEntier4(wl_ptb_partie.get(1).checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Boule.getProp(EWDPropriete.PROP_OCCURRENCE));
        for(WDObjet wl_i = new WDEntier4(1);wl_i.opInfEgal(wl_fin_i);wl_i.opInc()){
         {
          wl_occu_max.setValeur(WDAPINum.max(new WDObjet[]{wl_occu_max,wl_ptb_partie.get(1).checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Boule.get((wl_i)).checkType(GWDCClasse_PetPerfBoule.class).mWD_Mene}));
         };
        }

        // NbMene is the larger of half the ChaineScore length and the highest mene, plus one.
        // Example: a 20-character ChaineScore gives 10, and if the highest mene is 11, NbMene
        // becomes 12.
        mWD_NbMene.setValeur(WDAPINum.max(new WDObjet[]{WDAPIChaine.taille(wl_ptb_partie.get(1).checkType(GWDCClasse_PetPerfPartie.class).mWD_ChaineScore).opDiv(2),wl_occu_max}));

        mWD_NbMene.opInc();

        // MeneExtra is reset here, so a new series of dtc_Cumul calls starts without it.
        mWD_MeneExtra.setValeur(false);
        // The mene tables get NbMene rows, 2 equipe columns and 4 type columns, matching the
        // trailing dimensions they were declared with.
        WDAPIVM.dimension((mWD_MeneNbBoule), new int[]{mWD_NbMene.getInt(),2,4});

        WDAPIVM.dimension((mWD_MeneVal), new int[]{mWD_NbMene.getInt(),2,4,6});

        WDAPIVM.dimension((mWD_DistMene), new int[]{mWD_NbMene.getInt()});

        // NbJoueur becomes the number of joueurs in the partie.
        mWD_NbJoueur.setValeur((wl_ptb_partie.get(1).checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Joueur.getProp(EWDPropriete.PROP_OCCURRENCE)));
       }
      }
       else 
      {
       wl_res.setValeur(false);
      };
     }
    }else if((swt_1.opEgal(3,0))) 
    {
     {
      if (wl_ptb_partie.getProp(EWDPropriete.PROP_OCCURRENCE).opEgal(1,0)) {
       // With one partie, NbJoueur is simply its joueur count, and JoueurResMan_un is left as it
       // is.
       mWD_NbJoueur.setValeur((wl_ptb_partie.get(1).checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Joueur.getProp(EWDPropriete.PROP_OCCURRENCE)));
      }
       else 
      {

       // With several parties, or none, the joueur counts are added onto the current NbJoueur, so
       // a second call in this mode adds them on top of the first total.
       WDEntier4 wl_fin_i = new WDEntier4(wl_ptb_partie.getProp(EWDPropriete.PROP_OCCURRENCE));
       for(WDObjet wl_i = new WDEntier4(1);wl_i.opInfEgal(wl_fin_i);wl_i.opInc()){
        {
         mWD_NbJoueur.setValeur((mWD_NbJoueur).opPlus((wl_ptb_partie.get((wl_i)).checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Joueur.getProp(EWDPropriete.PROP_OCCURRENCE))));
        }
       }

       mWD_JoueurResMan_un.setValeur(false);
      };
     }
    }else if((swt_1.opEgal(2,0))) 
    {
     {
      // Mode 2 keeps a single joueur row and sets JoueurResMan_un. This makes dtc_Cumul book all
      // boules under joueur 1 and equipe 1.
      mWD_NbJoueur.setValeur(1);

      mWD_JoueurResMan_un.setValeur(true);
     }
    };
   };

   // The joueur tables are resized in every mode whose result is still true, using the NbJoueur
   // just set.
   if (wl_res.getBoolean()) {
    {
     WDAPIVM.dimension((mWD_JoueurNbBoule), new int[]{mWD_NbJoueur.getInt(),4});

     WDAPIVM.dimension((mWD_JoueurVal), new int[]{mWD_NbJoueur.getInt(),4,6});
    };
   };
  }
  catch(WDErreurNonFatale | WDException __e)
  {
   b_2 __e_b_2 = __e;
   __e_b_2.catch_GEN();
   return __e_b_2.getValeurRetour();
  }
 }
 finally
 {
  finExecMethodeClasse();
 }
 return wl_res;
}

/**
 * Returns the constant 1 for every instance.
 */
public int getModeContexteHF()
{
return 1;
}

}
