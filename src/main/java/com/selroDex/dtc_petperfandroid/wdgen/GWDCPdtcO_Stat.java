/*
 * Fills the per-player and per-team statistics tables of the Fn_Saisie form, draws the "mène"
 * graph, and prepares the state object for the analysis window of one event. dtc_StatJoueur and
 * dtc_StatEquipe pick the players of a team, have a GWDCClasse_PetPerfStat object extract their
 * balls and compute the figures, then hand them to an internal "Affichage" procedure that writes
 * rows through dtc_StatMajCellule. dtc_StatGraphiqueMene reads the form's selectors to choose
 * series, team or player and scale before tracing. dtc_StatEpreuveT chains the state object's
 * definition, add, header and analysis steps and opens a child window only if every step succeeds.
 * Every public procedure brackets its work between initExecProcGlobale and finExecProcGlobale on
 * the single shared instance.
 */
package com.selroDex.dtc_petperfandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDObjetProxyGen;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

@SuppressWarnings("all")
public class GWDCPdtcO_Stat extends WDCollProcAndroid
{
 /**
  * Created when the class loads; every static procedure below runs its init/fin bracketing on this
  * one instance, so there is no per-call state in the collection itself.
  */
 private final static GWDCPdtcO_Stat ms_instance = new GWDCPdtcO_Stat();

/**
 * Retourne le projet auquel appartient la collection de procédures.<br>
 * <br>
 * @return Le projet.
 */
@Override
public WDProjet getProjet()
{
 return GWDPdtc_PetPerfAndroid.getInstance();
}

/**
 * Retourne l'ensemble auquel appartient la collection de procédures.<br>
 * <br>
 * @return L'ensemble.
 */
@Override
public IWDEnsembleElement getEnsemble()
{
 // Returns the same project object as getProjet, which also acts as the element set for this
 // collection.
 return GWDPdtc_PetPerfAndroid.getInstance();
}

/**
 * Retourne l'instance unique de la collection de procédures.<br>
 * <br>
 * @return L'instance de la collection de procédures.
 */
public final static GWDCPdtcO_Stat getInstance()
{
 return ms_instance;
}

/**
 * The instance's declaration step must run before the static finDeclarationCollection call that
 * closes it; term follows the same order for termination.
 */
public static void init()
{
 ms_instance.initDeclarationCollection();
 finDeclarationCollection();
}

public static void term()
{
 ms_instance.initTerminaisonCollection();
 finTerminaisonCollection();
}

/**
 * Procédure dtc_StatJoueur : remplit la table des statistiques des joueurs d'une équipe.
 */
static public WDObjet fWD_dtc_StatJoueur(
		WDObjet vWD_w_Equipe_p,
		WDObjet vWD_w_Partie_p,
		WDObjet vWD_w_AvecB_p)
{
 // Opens the execution context for this procedure; the outer finally calls finExecProcGlobale so
 // the context is closed on every path, including the catch return and the final return.
 ms_instance.initExecProcGlobale("dtc_StatJoueur");
 WDObjet vWD_w_Sc;
 try
 {
  // Variables locales
  vWD_w_Sc = new WDBooleen();
  WDObjet vWD_w_CouleurFond = new WDEntier4();
  WDObjet vWD_w_CodeEquipe = new WDChaineA();
  // A proxy that the loop below points at a new stats object for each player and resets to NULL
  // afterwards; the internal Affichage procedure reads it directly, so it must hold a computed
  // object whenever Affichage runs.
  WDObjet vWD_w_PetPerfStat = new WDObjetProxyGen();
  WDVarNonAllouee ref = WDVarNonAllouee.ref;
  // Holds "Name/FirstName/Licence" for the current player; the internal procedure splits it on "/"
  // to build the header text.
  WDObjet vWD_w_nomjoueur = new WDChaineA();
  WDObjet vWD_w_TbStat = new WDChaineA();
  WDObjet vWD_w_libelleEquipe = new WDChaineA();
  // Index of the current player in the match's tb_Joueur array; written into column 5 of each row
  // of that player's block so a selected row can be mapped back to the player.
  WDObjet vWD_w_CleJoueur = new WDEntier4();

  // Paramètres
  WDObjet vWD_w_Equipe = WDParametre.traiterParametre(vWD_w_Equipe_p,1,false,19);
  WDObjet vWD_w_Partie = WDParametre.traiterParametreClasse(vWD_w_Partie_p,2,false, GWDCClasse_PetPerfPartie.class, 37);
  WDObjet vWD_w_AvecB = WDParametre.traiterParametre(vWD_w_AvecB_p,3,false,1);

  // Déclarations des procédures internes
  WDProcedureInterne[] procedures = { new WDProcedureInterne()
  {
   @Override
   public void executer_void(WDObjet ... arg_p)
   {
    // Rejects any call that does not pass exactly one argument, the name of the table to fill.
    verifNbParametres(arg_p.length,1);
    fWD_affichage(
    		arg_p[0]);
   }

   // Ajoute les lignes de statistiques du joueur courant dans la table
   public void fWD_affichage(
   		WDObjet vWD_w_TbStat_p)
   {
    initExecProcInterne();
    try
    {
     // Variables locales
     WDObjet vWD_w_Lg = new WDEntier4();

     // Paramètres
     WDObjet vWD_w_TbStat = WDParametre.traiterParametre(vWD_w_TbStat_p,1,false,19);
     try
     {
      // Each block starts by appending a row and taking the table's occurrence count as its index,
      // so Lg always points at the row just added; this relies on rows being appended at the end.
      WDAPITable.tableAjouteLigne(vWD_w_TbStat);
      vWD_w_Lg.setValeur(WDIndirection.get(vWD_w_TbStat,4).getProp(EWDPropriete.PROP_OCCURRENCE));
      // Keeps only the first two "/"-separated parts, dropping the licence: "NAME/FIRST/123"
      // becomes "NAME FIRST". The cell takes the team colour chosen by the caller.
      WDIndirection.get(vWD_w_TbStat,4).get(vWD_w_Lg,1).setValeur(WDAPIChaine.extraitChaine(vWD_w_nomjoueur,1,new WDChaineA("/"))
							.opPlus(" ")
							.opPlus(WDAPIChaine.extraitChaine(vWD_w_nomjoueur,2,new WDChaineA("/"))));
      WDIndirection.get(vWD_w_TbStat,4).get(vWD_w_Lg,1).setProp(EWDPropriete.PROP_COULEURFOND,vWD_w_CouleurFond);
      WDIndirection.get(vWD_w_TbStat,4).get(vWD_w_Lg,2).setValeur("Point");
      WDIndirection.get(vWD_w_TbStat,4).get(vWD_w_Lg,3).setValeur("Tir");
      WDIndirection.get(vWD_w_TbStat,4).get(vWD_w_Lg,4).setValeur("P+T");
      // The header row gets the player index in column 5 too, like the data rows that follow.
      WDIndirection.get(vWD_w_TbStat,4).get(vWD_w_Lg,5).setValeur(vWD_w_CleJoueur);
      WDAPITable.tableAjouteLigne(vWD_w_TbStat);
      vWD_w_Lg.setValeur(WDIndirection.get(vWD_w_TbStat,4).getProp(EWDPropriete.PROP_OCCURRENCE));
      WDIndirection.get(vWD_w_TbStat,4).get(vWD_w_Lg,1).setValeur("Volume");
      // Each cell gets the integer part of the statistic, coloured by its range; the matching ball
      // count (points, shots or total) decides whether the cell is filled or blanked, so a player
      // with no shots gets empty shot cells instead of a zero.
      GWDCPdtcO_Stat.fWD_dtc_StatMajCellule(vWD_w_TbStat,vWD_w_Lg,new WDEntier4(2),WDAPIMath.partieEntiere(vWD_w_PetPerfStat.checkType(GWDCClasse_PetPerfStat.class).mWD_volp),vWD_w_PetPerfStat.checkType(GWDCClasse_PetPerfStat.class).mWD_nbpoint);
      GWDCPdtcO_Stat.fWD_dtc_StatMajCellule(vWD_w_TbStat,vWD_w_Lg,new WDEntier4(3),WDAPIMath.partieEntiere(vWD_w_PetPerfStat.checkType(GWDCClasse_PetPerfStat.class).mWD_volt),vWD_w_PetPerfStat.checkType(GWDCClasse_PetPerfStat.class).mWD_nbtir);
      GWDCPdtcO_Stat.fWD_dtc_StatMajCellule(vWD_w_TbStat,vWD_w_Lg,new WDEntier4(4),WDAPIMath.partieEntiere(vWD_w_PetPerfStat.checkType(GWDCClasse_PetPerfStat.class).mWD_voltot),vWD_w_PetPerfStat.checkType(GWDCClasse_PetPerfStat.class).mWD_nbtot);
      WDIndirection.get(vWD_w_TbStat,4).get(vWD_w_Lg,5).setValeur(vWD_w_CleJoueur);
      WDAPITable.tableAjouteLigne(vWD_w_TbStat);
      vWD_w_Lg.setValeur(WDIndirection.get(vWD_w_TbStat,4).getProp(EWDPropriete.PROP_OCCURRENCE));
      WDIndirection.get(vWD_w_TbStat,4).get(vWD_w_Lg,1).setValeur("Intensité");
      GWDCPdtcO_Stat.fWD_dtc_StatMajCellule(vWD_w_TbStat,vWD_w_Lg,new WDEntier4(2),WDAPIMath.partieEntiere(vWD_w_PetPerfStat.checkType(GWDCClasse_PetPerfStat.class).mWD_intp),vWD_w_PetPerfStat.checkType(GWDCClasse_PetPerfStat.class).mWD_nbpoint);
      GWDCPdtcO_Stat.fWD_dtc_StatMajCellule(vWD_w_TbStat,vWD_w_Lg,new WDEntier4(3),WDAPIMath.partieEntiere(vWD_w_PetPerfStat.checkType(GWDCClasse_PetPerfStat.class).mWD_intt),vWD_w_PetPerfStat.checkType(GWDCClasse_PetPerfStat.class).mWD_nbtir);
      GWDCPdtcO_Stat.fWD_dtc_StatMajCellule(vWD_w_TbStat,vWD_w_Lg,new WDEntier4(4),WDAPIMath.partieEntiere(vWD_w_PetPerfStat.checkType(GWDCClasse_PetPerfStat.class).mWD_inttot),vWD_w_PetPerfStat.checkType(GWDCClasse_PetPerfStat.class).mWD_nbtot);
      WDIndirection.get(vWD_w_TbStat,4).get(vWD_w_Lg,5).setValeur(vWD_w_CleJoueur);
      WDAPITable.tableAjouteLigne(vWD_w_TbStat);
      vWD_w_Lg.setValeur(WDIndirection.get(vWD_w_TbStat,4).getProp(EWDPropriete.PROP_OCCURRENCE));
      WDIndirection.get(vWD_w_TbStat,4).get(vWD_w_Lg,1).setValeur("Efficacité");
      GWDCPdtcO_Stat.fWD_dtc_StatMajCellule(vWD_w_TbStat,vWD_w_Lg,new WDEntier4(2),WDAPIMath.partieEntiere(vWD_w_PetPerfStat.checkType(GWDCClasse_PetPerfStat.class).mWD_effp),vWD_w_PetPerfStat.checkType(GWDCClasse_PetPerfStat.class).mWD_nbpoint);
      GWDCPdtcO_Stat.fWD_dtc_StatMajCellule(vWD_w_TbStat,vWD_w_Lg,new WDEntier4(3),WDAPIMath.partieEntiere(vWD_w_PetPerfStat.checkType(GWDCClasse_PetPerfStat.class).mWD_efft),vWD_w_PetPerfStat.checkType(GWDCClasse_PetPerfStat.class).mWD_nbtir);
      GWDCPdtcO_Stat.fWD_dtc_StatMajCellule(vWD_w_TbStat,vWD_w_Lg,new WDEntier4(4),WDAPIMath.partieEntiere(vWD_w_PetPerfStat.checkType(GWDCClasse_PetPerfStat.class).mWD_efftot),vWD_w_PetPerfStat.checkType(GWDCClasse_PetPerfStat.class).mWD_nbtot);
      WDIndirection.get(vWD_w_TbStat,4).get(vWD_w_Lg,5).setValeur(vWD_w_CleJoueur);
      WDAPITable.tableAjouteLigne(vWD_w_TbStat);
      vWD_w_Lg.setValeur(WDIndirection.get(vWD_w_TbStat,4).getProp(EWDPropriete.PROP_OCCURRENCE));
      // Shows successes over attempts per column, e.g. 7 successful points out of 10 gives "7/10";
      // these cells are plain text and are not coloured.
      WDIndirection.get(vWD_w_TbStat,4).get(vWD_w_Lg,1).setValeur("Boules");
      WDIndirection.get(vWD_w_TbStat,4).get(vWD_w_Lg,2).setValeur(vWD_w_PetPerfStat.checkType(GWDCClasse_PetPerfStat.class).mWD_nbsucpoint
										.opPlus("/")
										.opPlus(vWD_w_PetPerfStat.checkType(GWDCClasse_PetPerfStat.class).mWD_nbpoint));
      WDIndirection.get(vWD_w_TbStat,4).get(vWD_w_Lg,3).setValeur(vWD_w_PetPerfStat.checkType(GWDCClasse_PetPerfStat.class).mWD_nbsuctir
										.opPlus("/")
										.opPlus(vWD_w_PetPerfStat.checkType(GWDCClasse_PetPerfStat.class).mWD_nbtir));
      WDIndirection.get(vWD_w_TbStat,4).get(vWD_w_Lg,4).setValeur(vWD_w_PetPerfStat.checkType(GWDCClasse_PetPerfStat.class).mWD_nbsuctot
										.opPlus("/")
										.opPlus(vWD_w_PetPerfStat.checkType(GWDCClasse_PetPerfStat.class).mWD_nbtot));
      WDIndirection.get(vWD_w_TbStat,4).get(vWD_w_Lg,5).setValeur(vWD_w_CleJoueur);
      // Ligne de séparation
      WDAPITable.tableAjouteLigne(vWD_w_TbStat);
      vWD_w_Lg.setValeur(WDIndirection.get(vWD_w_TbStat,4).getProp(EWDPropriete.PROP_OCCURRENCE));
      WDIndirection.get(vWD_w_TbStat,4).get(vWD_w_Lg).setProp(EWDPropriete.PROP_COULEURFOND,12632256/* Gris */);
     }
     catch(WDErreurNonFatale | WDException erreur)
     {
      // Passes the error to the runtime handler and leaves Affichage; the caller's loop carries on
      // with the next player.
      erreur.catch_GEN();
      return;
     }
    }
    finally
    {
     finExecProcInterne();
    }
   }

   @Override
   public String getNom()
   {
    return "Affichage";
   }
  }
  };
  // The internal procedure must be registered with the current call context before procedures[0]
  // is executed in the loop.
  WDAppelContexte.getContexte().declarerProcedureInterne(procedures[0]);

  try
  {
   // Initialisations
   vWD_w_Sc.setValeur(true);
   ((WDObjetProxyGen) vWD_w_PetPerfStat).setRefProxy(new WDInstanceDynamique(GWDCClasse_PetPerfStat.class));
   // One-dimension array that starts empty; it is refilled with a single player index before each
   // extraction.
   WDTableauSimple vWD_w_tbJoueur = new WDTableauSimple(1,new int[]{0},0,8,0);

   // Traitement
   vWD_w_TbStat.setValeur("Fn_Saisie.Tb_StatJoueurA");
   vWD_w_CodeEquipe.setValeur(vWD_w_Equipe);
   // Chooses the header colour and the "Equipe <label>" caption from the team code; codes are
   // compared exactly, so "a" falls to the else branch.
   if (vWD_w_CodeEquipe.opEgal("A",0))
   {
    GWDPdtc_PetPerfAndroid.getInstance();
    vWD_w_CouleurFond.setValeur(GWDPdtc_PetPerfAndroid.vWD_C_CoulEquipeA);
    vWD_w_libelleEquipe.setValeur(new WDChaineA("Equipe ").opPlus(vWD_w_Partie.checkType(GWDCClasse_PetPerfPartie.class).mWD_PartieLibEquipeA));
   }
   else if (vWD_w_CodeEquipe.opEgal("B",0))
   {
    GWDPdtc_PetPerfAndroid.getInstance();
    vWD_w_CouleurFond.setValeur(GWDPdtc_PetPerfAndroid.vWD_C_CoulEquipeB);
    vWD_w_libelleEquipe.setValeur(new WDChaineA("Equipe ").opPlus(vWD_w_Partie.checkType(GWDCClasse_PetPerfPartie.class).mWD_PartieLibEquipeB));
    // When AvecB is false, team B's statistics are written into the A table, replacing whatever it
    // held.
    if (vWD_w_AvecB.getBoolean())
    {
     vWD_w_TbStat.setValeur("Fn_Saisie.Tb_StatJoueurB");
    }
   }
   else
   {
    // Unknown team code: white header cells and an empty caption, and only players whose team
    // letter equals that code are listed.
    vWD_w_CouleurFond.setValeur(16777215/* Blanc */);
   }
   // A null match skips all table work and reaches the error dialog below, then falls through to
   // the return after the finally block.
   if (!vWD_w_Partie.isNull())
   {
    // The target table is emptied once, so the rows appended below are the only rows it holds.
    WDAPITable.tableSupprimeTout(vWD_w_TbStat);
    // The player count is read once before the loop; tb_Joueur is indexed from 1 to that count
    // inclusive.
    WDEntier4 vWD_w_ReelJoueur = new WDEntier4(vWD_w_Partie.checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Joueur.getProp(EWDPropriete.PROP_OCCURRENCE));
    for(WDObjet boucle_5 = new WDEntier4(1);boucle_5.opInfEgal(vWD_w_ReelJoueur);boucle_5.opInc())
    // Boucle de 1 à partie..tb_Joueur..Occurrence
    {
     // Keeps only players whose team letter equals the requested code (opDiff negated).
     if (!vWD_w_Partie.checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Joueur.get(boucle_5).checkType(GWDCClasse_PetPerfJoueur.class).mWD_LetEquipe.opDiff(vWD_w_CodeEquipe))
     {
      // Each part is passed through sansEspace before the three parts are joined with "/".
      vWD_w_nomjoueur.setValeur(WDAPIChaine.sansEspace(vWD_w_Partie.checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Joueur.get(boucle_5).checkType(GWDCClasse_PetPerfJoueur.class).mWD_Nom)
								.opPlus("/")
								.opPlus(WDAPIChaine.sansEspace(vWD_w_Partie.checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Joueur.get(boucle_5).checkType(GWDCClasse_PetPerfJoueur.class).mWD_Prenom))
								.opPlus("/")
								.opPlus(WDAPIChaine.sansEspace(vWD_w_Partie.checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Joueur.get(boucle_5).checkType(GWDCClasse_PetPerfJoueur.class).mWD_Licence)));
      vWD_w_CleJoueur.setValeur(boucle_5);
      // Clearing then adding one index makes the extraction below cover just this player.
      WDAPITableau.tableauSupprimeTout(vWD_w_tbJoueur);
      WDAPITableau.tableauAjoute(vWD_w_tbJoueur,vWD_w_CleJoueur);
      // A new stats object per player, so figures never carry over from the previous player.
      vWD_w_PetPerfStat.setValeur(new GWDCClasse_PetPerfStat());
      //Extraction boules du joueur
      if (!vWD_w_PetPerfStat.checkType(GWDCClasse_PetPerfStat.class).fWD_dtc_BouleExtraitMonoPartie(vWD_w_Partie,vWD_w_tbJoueur).getBoolean())
      {
       WDAPIDialogue.erreur("dtcO_Stat.dtc_StatJoueur",new String[]{"Erreur à l'extraction des boules"});
       vWD_w_Sc.setValeur(false);
       break;
      }
      if (!vWD_w_PetPerfStat.checkType(GWDCClasse_PetPerfStat.class).fWD_dtc_StatCalcul().getBoolean())
      {
       WDAPIDialogue.erreur("dtcO_Stat.dtc_StatJoueur",new String[]{"Erreur au calcul statistique"});
       vWD_w_Sc.setValeur(false);
       break;
      }
      // The team caption is set on the table before each block; it is the same text on every
      // iteration.
      WDIndirection.get(vWD_w_TbStat,4).setProp(EWDPropriete.PROP_LIBELLE,vWD_w_libelleEquipe);
      procedures[0].executer_void(
      		vWD_w_TbStat);
      // Drops the stats object once its rows are written, before the next player.
      vWD_w_PetPerfStat.setValeur(WDObjet.NULL);
     }
    }
    GWDPdtc_PetPerfAndroid.getInstance();
    // Runs the layout object's finishing step on the filled table, including after a loop left
    // early on failure.
    GWDPdtc_PetPerfAndroid.vWD_VGo_Agencement.checkType(GWDCClasse_Agencement.class).fWD_finalisationAffichageTable(vWD_w_TbStat);
    return vWD_w_Sc;
   }
   // Reached only when the match object is null.
   WDAPIDialogue.erreur("VG_pPartie non alloué");
  }
  catch(WDErreurNonFatale | WDException exception)
  {
   // Hands the error to the runtime handler and returns whatever value that handler provides
   // instead of the success flag.
   b_2 erreur = exception;
   erreur.catch_GEN();
   return erreur.getValeurRetour();
  }
 }
 finally
 {
  finExecProcGlobale();
 }
 return vWD_w_Sc;
}

/**
 * Procédure dtc_StatMajCellule : écrit une valeur dans une cellule et la colore selon sa tranche.
 */
static public void fWD_dtc_StatMajCellule(
		WDObjet vWD_w_Tb_p,
		WDObjet vWD_w_Lg_p,
		WDObjet vWD_w_Col_p,
		WDObjet vWD_w_Valeur_p,
		WDObjet vWD_w_Nombre_p)
{
 // Writes one statistic into the cell at (Lg, Col) of the named table, taking background and text
 // colours from the range labels on the Ong_Saisie tab, so those labels act as the legend.
 ms_instance.initExecProcGlobale("dtc_StatMajCellule");
 try
 {
  // Variables locales
  WDObjet vWD_w_CouleurFond = new WDEntier4();
  WDObjet vWD_w_Couleur = new WDEntier4();

  // Paramètres
  WDObjet vWD_w_Tb = WDParametre.traiterParametre(vWD_w_Tb_p,1,false,19);
  WDObjet vWD_w_Lg = WDParametre.traiterParametre(vWD_w_Lg_p,2,false,8);
  WDObjet vWD_w_Col = WDParametre.traiterParametre(vWD_w_Col_p,3,false,8);
  WDObjet vWD_w_Valeur = WDParametre.traiterParametre(vWD_w_Valeur_p,4,false,8);
  WDObjet vWD_w_Nombre = WDParametre.traiterParametre(vWD_w_Nombre_p,5,false,8);

  try
  {
   // Traitement
   if (vWD_w_Valeur.opSup(75))
   {
    vWD_w_CouleurFond.setValeur(GWDPdtc_PetPerfAndroid.getInstance().getFn_Saisie().mWD_Ong_Saisie.mWD_LIB_75_100.getProp(EWDPropriete.PROP_COULEURFOND));
    vWD_w_Couleur.setValeur(GWDPdtc_PetPerfAndroid.getInstance().getFn_Saisie().mWD_Ong_Saisie.mWD_LIB_75_100.getProp(EWDPropriete.PROP_COULEUR));
   }
   else if (vWD_w_Valeur.opSup(50))
   {
    vWD_w_CouleurFond.setValeur(GWDPdtc_PetPerfAndroid.getInstance().getFn_Saisie().mWD_Ong_Saisie.mWD_LIB_50_75.getProp(EWDPropriete.PROP_COULEURFOND));
    vWD_w_Couleur.setValeur(GWDPdtc_PetPerfAndroid.getInstance().getFn_Saisie().mWD_Ong_Saisie.mWD_LIB_50_75.getProp(EWDPropriete.PROP_COULEUR));
   }
   else if (vWD_w_Valeur.opSup(25))
   {
    vWD_w_CouleurFond.setValeur(GWDPdtc_PetPerfAndroid.getInstance().getFn_Saisie().mWD_Ong_Saisie.mWD_LIB_25_50.getProp(EWDPropriete.PROP_COULEURFOND));
    vWD_w_Couleur.setValeur(GWDPdtc_PetPerfAndroid.getInstance().getFn_Saisie().mWD_Ong_Saisie.mWD_LIB_25_50.getProp(EWDPropriete.PROP_COULEUR));
   }
   else
   {
    vWD_w_CouleurFond.setValeur(GWDPdtc_PetPerfAndroid.getInstance().getFn_Saisie().mWD_Ong_Saisie.mWD_LIB_0_25.getProp(EWDPropriete.PROP_COULEURFOND));
    vWD_w_Couleur.setValeur(GWDPdtc_PetPerfAndroid.getInstance().getFn_Saisie().mWD_Ong_Saisie.mWD_LIB_0_25.getProp(EWDPropriete.PROP_COULEUR));
   }
   // The count gates the display: with a count above zero the value and colours are written; at
   // zero or below the colours chosen above are ignored.
   if (vWD_w_Nombre.opSup(0))
   {
    WDIndirection.get(vWD_w_Tb,4).get(vWD_w_Lg,vWD_w_Col.getInt()).setValeur(vWD_w_Valeur);
    WDIndirection.get(vWD_w_Tb,4).get(vWD_w_Lg,vWD_w_Col.getInt()).setProp(EWDPropriete.PROP_COULEURFOND,vWD_w_CouleurFond);
    WDIndirection.get(vWD_w_Tb,4).get(vWD_w_Lg,vWD_w_Col.getInt()).setProp(EWDPropriete.PROP_COULEUR,vWD_w_Couleur);
   }
   else
   {
    // Blank cell on a white background with the text colour set to -1, the default value.
    WDIndirection.get(vWD_w_Tb,4).get(vWD_w_Lg,vWD_w_Col.getInt()).setValeur("");
    WDIndirection.get(vWD_w_Tb,4).get(vWD_w_Lg,vWD_w_Col.getInt()).setProp(EWDPropriete.PROP_COULEURFOND,16777215/* Blanc */);
    WDIndirection.get(vWD_w_Tb,4).get(vWD_w_Lg,vWD_w_Col.getInt()).setProp(EWDPropriete.PROP_COULEUR,-1/* Valeur par défaut */);
   }
  }
  catch(WDErreurNonFatale | WDException erreur)
  {
   erreur.catch_GEN();
   return;
  }
 }
 finally
 {
  finExecProcGlobale();
 }
}

/**
 * Procédure dtc_StatEquipe : remplit les tables des statistiques des équipes A et B.
 */
static public WDObjet fWD_dtc_StatEquipe(
		WDObjet vWD_w_Partie_p)
{
 // Same bracketing as dtc_StatJoueur: the finally closes the context even when a failure returns
 // early from inside the team loop.
 ms_instance.initExecProcGlobale("dtc_StatEquipe");
 try
 {
  // Variables locales
  WDObjet vWD_w_Sc = new WDBooleen();
  WDObjet vWD_w_CouleurFond = new WDEntier4();
  WDObjet vWD_w_CodeEquipe = new WDChaineA();
  WDObjet vWD_w_IndEquipe = new WDEntier4();
  // One proxy reused for both teams; Affichage reads the figures from it, so it must hold the
  // current team's computed object when Affichage runs.
  WDObjet vWD_w_PetPerfStat = new WDObjetProxyGen();
  WDVarNonAllouee ref = WDVarNonAllouee.ref;
  WDObjet vWD_w_CleJoueur = new WDEntier4();
  WDObjet vWD_w_nomequipe = new WDChaineA();
  WDObjet vWD_w_TbStat = new WDChaineA();
  // Tracks the largest bottom edge of the two team tables plus a 20-unit margin.
  WDObjet vWD_w_HautMax = new WDEntier4();

  // Paramètres
  WDObjet vWD_w_Partie = WDParametre.traiterParametreClasse(vWD_w_Partie_p,1,false, GWDCClasse_PetPerfPartie.class, 37);

  // Déclarations des procédures internes
  WDProcedureInterne[] procedures = { new WDProcedureInterne()
  {
   @Override
   public void executer_void(WDObjet ... arg_p)
   {
    // Exactly one argument is accepted, the name of the table to fill.
    verifNbParametres(arg_p.length,1);
    fWD_affichage(
    		arg_p[0]);
   }

   // Ajoute les lignes de statistiques de l'équipe courante dans la table
   public void fWD_affichage(
   		WDObjet vWD_w_TbStat_p)
   {
    initExecProcInterne();
    try
    {
     // Variables locales
     WDObjet vWD_w_NL = new WDEntier4();

     // Paramètres
     WDObjet vWD_w_TbStat = WDParametre.traiterParametre(vWD_w_TbStat_p,1,false,19);
     try
     {
      // A gray separator row is added only when the table already holds more than four rows;
      // dtc_StatEquipe empties each team table just before calling this, so there it starts from
      // zero rows.
      if (WDIndirection.get(vWD_w_TbStat,4).getProp(EWDPropriete.PROP_OCCURRENCE).opSup(4))
      {
       WDAPITable.tableAjouteLigne(vWD_w_TbStat);
       vWD_w_NL.setValeur(WDIndirection.get(vWD_w_TbStat,4).getProp(EWDPropriete.PROP_OCCURRENCE));
       WDIndirection.get(vWD_w_TbStat,4).get(vWD_w_NL).setProp(EWDPropriete.PROP_COULEURFOND,12632256/* Gris */);
      }
      // Header row with the team name in the team colour, followed by Volume, Intensité,
      // Efficacité and Boules rows: five rows in all, with no player index column and no trailing
      // separator.
      WDAPITable.tableAjouteLigne(vWD_w_TbStat);
      vWD_w_NL.setValeur(WDIndirection.get(vWD_w_TbStat,4).getProp(EWDPropriete.PROP_OCCURRENCE));
      WDIndirection.get(vWD_w_TbStat,4).get(vWD_w_NL,1).setValeur(vWD_w_nomequipe);
      WDIndirection.get(vWD_w_TbStat,4).get(vWD_w_NL,1).setProp(EWDPropriete.PROP_COULEURFOND,vWD_w_CouleurFond);
      WDIndirection.get(vWD_w_TbStat,4).get(vWD_w_NL,2).setValeur("Point");
      WDIndirection.get(vWD_w_TbStat,4).get(vWD_w_NL,3).setValeur("Tir");
      WDIndirection.get(vWD_w_TbStat,4).get(vWD_w_NL,4).setValeur("P+T");
      WDAPITable.tableAjouteLigne(vWD_w_TbStat);
      vWD_w_NL.setValeur(WDIndirection.get(vWD_w_TbStat,4).getProp(EWDPropriete.PROP_OCCURRENCE));
      WDIndirection.get(vWD_w_TbStat,4).get(vWD_w_NL,1).setValeur("Volume");
      // Same rule as the player table: integer part of the figure, and blank cells when the
      // matching ball count is zero.
      GWDCPdtcO_Stat.fWD_dtc_StatMajCellule(vWD_w_TbStat,vWD_w_NL,new WDEntier4(2),WDAPIMath.partieEntiere(vWD_w_PetPerfStat.checkType(GWDCClasse_PetPerfStat.class).mWD_volp),vWD_w_PetPerfStat.checkType(GWDCClasse_PetPerfStat.class).mWD_nbpoint);
      GWDCPdtcO_Stat.fWD_dtc_StatMajCellule(vWD_w_TbStat,vWD_w_NL,new WDEntier4(3),WDAPIMath.partieEntiere(vWD_w_PetPerfStat.checkType(GWDCClasse_PetPerfStat.class).mWD_volt),vWD_w_PetPerfStat.checkType(GWDCClasse_PetPerfStat.class).mWD_nbtir);
      GWDCPdtcO_Stat.fWD_dtc_StatMajCellule(vWD_w_TbStat,vWD_w_NL,new WDEntier4(4),WDAPIMath.partieEntiere(vWD_w_PetPerfStat.checkType(GWDCClasse_PetPerfStat.class).mWD_voltot),vWD_w_PetPerfStat.checkType(GWDCClasse_PetPerfStat.class).mWD_nbtot);
      WDAPITable.tableAjouteLigne(vWD_w_TbStat);
      vWD_w_NL.setValeur(WDIndirection.get(vWD_w_TbStat,4).getProp(EWDPropriete.PROP_OCCURRENCE));
      WDIndirection.get(vWD_w_TbStat,4).get(vWD_w_NL,1).setValeur("Intensité");
      GWDCPdtcO_Stat.fWD_dtc_StatMajCellule(vWD_w_TbStat,vWD_w_NL,new WDEntier4(2),WDAPIMath.partieEntiere(vWD_w_PetPerfStat.checkType(GWDCClasse_PetPerfStat.class).mWD_intp),vWD_w_PetPerfStat.checkType(GWDCClasse_PetPerfStat.class).mWD_nbpoint);
      GWDCPdtcO_Stat.fWD_dtc_StatMajCellule(vWD_w_TbStat,vWD_w_NL,new WDEntier4(3),WDAPIMath.partieEntiere(vWD_w_PetPerfStat.checkType(GWDCClasse_PetPerfStat.class).mWD_intt),vWD_w_PetPerfStat.checkType(GWDCClasse_PetPerfStat.class).mWD_nbtir);
      GWDCPdtcO_Stat.fWD_dtc_StatMajCellule(vWD_w_TbStat,vWD_w_NL,new WDEntier4(4),WDAPIMath.partieEntiere(vWD_w_PetPerfStat.checkType(GWDCClasse_PetPerfStat.class).mWD_inttot),vWD_w_PetPerfStat.checkType(GWDCClasse_PetPerfStat.class).mWD_nbtot);
      WDAPITable.tableAjouteLigne(vWD_w_TbStat);
      vWD_w_NL.setValeur(WDIndirection.get(vWD_w_TbStat,4).getProp(EWDPropriete.PROP_OCCURRENCE));
      WDIndirection.get(vWD_w_TbStat,4).get(vWD_w_NL,1).setValeur("Efficacité");
      GWDCPdtcO_Stat.fWD_dtc_StatMajCellule(vWD_w_TbStat,vWD_w_NL,new WDEntier4(2),WDAPIMath.partieEntiere(vWD_w_PetPerfStat.checkType(GWDCClasse_PetPerfStat.class).mWD_effp),vWD_w_PetPerfStat.checkType(GWDCClasse_PetPerfStat.class).mWD_nbpoint);
      GWDCPdtcO_Stat.fWD_dtc_StatMajCellule(vWD_w_TbStat,vWD_w_NL,new WDEntier4(3),WDAPIMath.partieEntiere(vWD_w_PetPerfStat.checkType(GWDCClasse_PetPerfStat.class).mWD_efft),vWD_w_PetPerfStat.checkType(GWDCClasse_PetPerfStat.class).mWD_nbtir);
      GWDCPdtcO_Stat.fWD_dtc_StatMajCellule(vWD_w_TbStat,vWD_w_NL,new WDEntier4(4),WDAPIMath.partieEntiere(vWD_w_PetPerfStat.checkType(GWDCClasse_PetPerfStat.class).mWD_efftot),vWD_w_PetPerfStat.checkType(GWDCClasse_PetPerfStat.class).mWD_nbtot);
      WDAPITable.tableAjouteLigne(vWD_w_TbStat);
      vWD_w_NL.setValeur(WDIndirection.get(vWD_w_TbStat,4).getProp(EWDPropriete.PROP_OCCURRENCE));
      WDIndirection.get(vWD_w_TbStat,4).get(vWD_w_NL,1).setValeur("Boules");
      // Successes over attempts as text, e.g. 12 successes out of 20 shows "12/20".
      WDIndirection.get(vWD_w_TbStat,4).get(vWD_w_NL,2).setValeur(vWD_w_PetPerfStat.checkType(GWDCClasse_PetPerfStat.class).mWD_nbsucpoint
										.opPlus("/")
										.opPlus(vWD_w_PetPerfStat.checkType(GWDCClasse_PetPerfStat.class).mWD_nbpoint));
      WDIndirection.get(vWD_w_TbStat,4).get(vWD_w_NL,3).setValeur(vWD_w_PetPerfStat.checkType(GWDCClasse_PetPerfStat.class).mWD_nbsuctir
										.opPlus("/")
										.opPlus(vWD_w_PetPerfStat.checkType(GWDCClasse_PetPerfStat.class).mWD_nbtir));
      WDIndirection.get(vWD_w_TbStat,4).get(vWD_w_NL,4).setValeur(vWD_w_PetPerfStat.checkType(GWDCClasse_PetPerfStat.class).mWD_nbsuctot
										.opPlus("/")
										.opPlus(vWD_w_PetPerfStat.checkType(GWDCClasse_PetPerfStat.class).mWD_nbtot));
     }
     catch(WDErreurNonFatale | WDException erreur)
     {
      // The error goes to the runtime handler and Affichage returns without the remaining rows.
      erreur.catch_GEN();
      return;
     }
    }
    finally
    {
     finExecProcInterne();
    }
   }

   @Override
   public String getNom()
   {
    return "Affichage";
   }
  }
  };
  // Registers the internal procedure before it is called inside the team loop.
  WDAppelContexte.getContexte().declarerProcedureInterne(procedures[0]);

  try
  {
   // Initialisations
   vWD_w_Sc.setValeur(true);
   ((WDObjetProxyGen) vWD_w_PetPerfStat).setRefProxy(new WDInstanceDynamique(GWDCClasse_PetPerfStat.class));
   WDTableauSimple vWD_w_tbJoueur = new WDTableauSimple(1,new int[]{0},0,8,0);

   // Traitement
   vWD_w_HautMax.setValeur(0);
   // Two passes, 1 for team A then 2 for team B; each pass selects its table, clears it and builds
   // the caption.
   for(vWD_w_IndEquipe.setValeur(1);vWD_w_IndEquipe.opInfEgal(2);vWD_w_IndEquipe.opInc())
   {
    vWD_w_nomequipe.setValeur("");
    if (vWD_w_IndEquipe.opEgal(1,0))
    {
     vWD_w_CodeEquipe.setValeur("A");
     GWDPdtc_PetPerfAndroid.getInstance();
     vWD_w_CouleurFond.setValeur(GWDPdtc_PetPerfAndroid.vWD_C_CoulEquipeA);
     vWD_w_TbStat.setValeur("Fn_Saisie.Tb_StatEquipeA");
     // Emptied here rather than in Affichage, so each team's table holds only this call's rows.
     WDAPITable.tableSupprimeTout(vWD_w_TbStat);
     vWD_w_nomequipe.setValeur(new WDChaineA("Equipe ").opPlus(vWD_w_Partie.checkType(GWDCClasse_PetPerfPartie.class).mWD_PartieLibEquipeA));
    }
    else if (vWD_w_IndEquipe.opEgal(2,0))
    {
     vWD_w_CodeEquipe.setValeur("B");
     GWDPdtc_PetPerfAndroid.getInstance();
     vWD_w_CouleurFond.setValeur(GWDPdtc_PetPerfAndroid.vWD_C_CoulEquipeB);
     vWD_w_TbStat.setValeur("Fn_Saisie.Tb_StatEquipeB");
     WDAPITable.tableSupprimeTout(vWD_w_TbStat);
     vWD_w_nomequipe.setValeur(new WDChaineA("Equipe ").opPlus(vWD_w_Partie.checkType(GWDCClasse_PetPerfPartie.class).mWD_PartieLibEquipeB));
    }

    // The index list is emptied per team so team B's list does not include team A's players.
    WDAPITableau.tableauSupprimeTout(vWD_w_tbJoueur);
    WDEntier4 vWD_w_ReelJoueur = new WDEntier4(vWD_w_Partie.checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Joueur.getProp(EWDPropriete.PROP_OCCURRENCE));
    for(WDObjet boucle_6 = new WDEntier4(1);boucle_6.opInfEgal(vWD_w_ReelJoueur);boucle_6.opInc())
    // Boucle de 1 à partie..tb_Joueur..Occurrence
    {
     // Collects the index of every player whose team letter equals the current code; the whole
     // team is then handled by one stats object.
     if (!vWD_w_Partie.checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Joueur.get(boucle_6).checkType(GWDCClasse_PetPerfJoueur.class).mWD_LetEquipe.opDiff(vWD_w_CodeEquipe))
     {
      vWD_w_CleJoueur.setValeur(boucle_6);
      WDAPITableau.tableauAjoute(vWD_w_tbJoueur,vWD_w_CleJoueur);
     }
    }
    // A single extraction and calculation over all the team's players gives combined team figures.
    vWD_w_PetPerfStat.setValeur(new GWDCClasse_PetPerfStat());
    if (!vWD_w_PetPerfStat.checkType(GWDCClasse_PetPerfStat.class).fWD_dtc_BouleExtraitMonoPartie(vWD_w_Partie,vWD_w_tbJoueur).getBoolean())
    {
     WDAPIDialogue.erreur("dtcO_Stat.dtc_StatEquipe",new String[]{"Erreur à l'extraction des boules"});
     vWD_w_Sc.setValeur(false);
     // Returns false at once; if team B fails, team A's table has already been filled and
     // finalised.
     return vWD_w_Sc;
    }
    if (!vWD_w_PetPerfStat.checkType(GWDCClasse_PetPerfStat.class).fWD_dtc_StatCalcul().getBoolean())
    {
     WDAPIDialogue.erreur("dtcO_Stat.dtc_StatEquipe",new String[]{"Erreur au calcul statistique"});
     vWD_w_Sc.setValeur(false);
     return vWD_w_Sc;
    }
    procedures[0].executer_void(
    		vWD_w_TbStat);
    GWDPdtc_PetPerfAndroid.getInstance();
    GWDPdtc_PetPerfAndroid.vWD_VGo_Agencement.checkType(GWDCClasse_Agencement.class).fWD_finalisationAffichageTable(vWD_w_TbStat);
    // Example: a table at Y 100 with height 300 gives 420, kept if it exceeds the previous
    // maximum.
    vWD_w_HautMax.setValeur(WDAPINum.max(new WDObjet[]{vWD_w_HautMax,WDIndirection.get(vWD_w_TbStat,4).getProp(EWDPropriete.PROP_Y)
													.opPlus(WDIndirection.get(vWD_w_TbStat,4).getProp(EWDPropriete.PROP_HAUTEUR)).opPlus(20)}));
    // The stats object is released before the next team gets a new one.
    vWD_w_PetPerfStat.setValeur(WDObjet.NULL);
   }
   return vWD_w_Sc;
  }
  catch(WDErreurNonFatale | WDException exception)
  {
   b_2 erreur = exception;
   erreur.catch_GEN();
   return erreur.getValeurRetour();
  }
 }
 finally
 {
  finExecProcGlobale();
 }
}

/**
 * Procédure dtc_StatGraphiqueMene : prépare et trace le graphique des mènes.
 */
static public void fWD_dtc_StatGraphiqueMene(
		WDObjet vWD_w_Partie_p)
{
 // Bracketed like the other procedures; the early returns after a trace failure still pass through
 // the finally.
 ms_instance.initExecProcGlobale("dtc_StatGraphiqueMene");
 try
 {
  // Variables locales
  WDObjet vWD_w_Sc = new WDBooleen();
  WDVarNonAllouee ref = WDVarNonAllouee.ref;
  WDObjet vWD_w_NomGr = new WDChaineA();
  WDObjet vWD_w_SelTirPoint = new WDEntier4();
  WDObjet vWD_w_VolInt = new WDEntier4();
  WDObjet vWD_w_Cumulatif = new WDBooleen();
  WDObjet vWD_w_Equipe = new WDChaineA();
  WDObjet vWD_w_numjoueur = new WDEntier4();

  // Paramètres
  WDObjet vWD_w_Partie = WDParametre.traiterParametreClasse(vWD_w_Partie_p,1,false, GWDCClasse_PetPerfPartie.class, 37);

  try
  {
   // Initialisations
   vWD_w_Sc.setValeur(true);
   // A new stats object for this graph only; it is released at the end of a successful trace.
   WDObjet vWD_w_Stat = new WDInstanceDynamique(GWDCClasse_PetPerfStat.class);
   vWD_w_Stat.setValeur(new GWDCClasse_PetPerfStat());

   // Traitement
   vWD_w_Stat.checkType(GWDCClasse_PetPerfStat.class).mWD_tb_AssParamGrMene.get(0).setValeur(GWDPdtc_PetPerfAndroid.getInstance().getFn_Saisie().mWD_Sel_StatInfos.get(1));
   vWD_w_Stat.checkType(GWDCClasse_PetPerfStat.class).mWD_tb_AssParamGrMene.get(1).setValeur(GWDPdtc_PetPerfAndroid.getInstance().getFn_Saisie().mWD_Sel_StatInfos.get(2));
   vWD_w_Stat.checkType(GWDCClasse_PetPerfStat.class).mWD_tb_AssParamGrMene.get(2).setValeur(GWDPdtc_PetPerfAndroid.getInstance().getFn_Saisie().mWD_Sel_StatInfos.get(3));
   vWD_w_Stat.checkType(GWDCClasse_PetPerfStat.class).mWD_tb_AssParamGrMene.get(3).setValeur(GWDPdtc_PetPerfAndroid.getInstance().getFn_Saisie().mWD_Sel_StatInfos.get(4));
   vWD_w_SelTirPoint.setValeur(GWDPdtc_PetPerfAndroid.getInstance().getFn_Saisie().mWD_Sel_StatTirPoint);
   vWD_w_VolInt.setValeur(GWDPdtc_PetPerfAndroid.getInstance().getFn_Saisie().mWD_Sel_StatVolInt);
   vWD_w_Cumulatif.setValeur(false);
   vWD_w_Equipe.setValeur("");
   vWD_w_numjoueur.setValeur(0);
   // Two series by default; options 3 and 4 below reduce this to one.
   vWD_w_Stat.checkType(GWDCClasse_PetPerfStat.class).mWD_NbSeries.setValeur(2);
   WDObjet vWD_w_Graphique = GWDPdtc_PetPerfAndroid.getInstance().getFn_Saisie().mWD_SEL_Graphique;
   // Option 1 forces the first info option on in both the form and the copy, hides the three
   // selectors and switches to the cumulative score trace.
   if (vWD_w_Graphique.opEgal(1,0))
   {
    GWDPdtc_PetPerfAndroid.getInstance().getFn_Saisie().mWD_Sel_StatInfos.get(1).setValeur(true);
    vWD_w_Stat.checkType(GWDCClasse_PetPerfStat.class).mWD_tb_AssParamGrMene.get(0).setValeur(true);
    GWDPdtc_PetPerfAndroid.getInstance().getFn_Saisie().mWD_Sel_StatTirPoint.setProp(EWDPropriete.PROP_VISIBLE,false);
    GWDPdtc_PetPerfAndroid.getInstance().getFn_Saisie().mWD_Sel_StatVolInt.setProp(EWDPropriete.PROP_VISIBLE,false);
    GWDPdtc_PetPerfAndroid.getInstance().getFn_Saisie().mWD_Sel_StatInfos.setProp(EWDPropriete.PROP_VISIBLE,false);
    vWD_w_Cumulatif.setValeur(true);
   }
   else if (vWD_w_Graphique.opEgal(2,0))
   {
    // Option 2 shows the selectors again and keeps the default of two series with no team or
    // player filter.
    GWDPdtc_PetPerfAndroid.getInstance().getFn_Saisie().mWD_Sel_StatInfos.setProp(EWDPropriete.PROP_VISIBLE,true);
    GWDPdtc_PetPerfAndroid.getInstance().getFn_Saisie().mWD_Sel_StatTirPoint.setProp(EWDPropriete.PROP_VISIBLE,true);
    GWDPdtc_PetPerfAndroid.getInstance().getFn_Saisie().mWD_Sel_StatVolInt.setProp(EWDPropriete.PROP_VISIBLE,true);
   }
   else if (vWD_w_Graphique.opEgal(3,0))
   {
    // Option 3 graphs one team; the team letter comes from whichever tab of Ong_Saisie is active.
    GWDPdtc_PetPerfAndroid.getInstance().getFn_Saisie().mWD_Sel_StatInfos.setProp(EWDPropriete.PROP_VISIBLE,true);
    GWDPdtc_PetPerfAndroid.getInstance().getFn_Saisie().mWD_Sel_StatTirPoint.setProp(EWDPropriete.PROP_VISIBLE,true);
    GWDPdtc_PetPerfAndroid.getInstance().getFn_Saisie().mWD_Sel_StatVolInt.setProp(EWDPropriete.PROP_VISIBLE,true);
    vWD_w_Stat.checkType(GWDCClasse_PetPerfStat.class).mWD_NbSeries.setValeur(1);
    WDObjet vWD_w_Onglet = GWDPdtc_PetPerfAndroid.getInstance().getFn_Saisie().mWD_Ong_Saisie;
    // Tab 1 converts the player key label of the player table with val and reads that player's
    // team letter.
    if (vWD_w_Onglet.opEgal(1,0))
    {
     vWD_w_Equipe.setValeur(vWD_w_Partie.checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Joueur.get(WDAPIChaine.val(GWDPdtc_PetPerfAndroid.getInstance().getFn_Saisie().mWD_Ong_Saisie.mWD_Tb_Joueurs.mWD_Lib_CleJoueur)).checkType(GWDCClasse_PetPerfJoueur.class).mWD_LetEquipe);
    }
    else if (vWD_w_Onglet.opEgal(2,0))
    {
     if (WDAPITable.tableSelect(GWDPdtc_PetPerfAndroid.getInstance().getFn_Saisie().mWD_Ong_Saisie.mWD_Tb_StatJoueurA).opSup(0))
     {
      vWD_w_Equipe.setValeur(vWD_w_Partie.checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Joueur.get(GWDPdtc_PetPerfAndroid.getInstance().getFn_Saisie().mWD_Ong_Saisie.mWD_Tb_StatJoueurA.mWD_CleJoueur).checkType(GWDCClasse_PetPerfJoueur.class).mWD_LetEquipe);
     }
     // Both player tables are checked in turn, so a selection in table B overrides one in table A.
     if (WDAPITable.tableSelect(GWDPdtc_PetPerfAndroid.getInstance().getFn_Saisie().mWD_Ong_Saisie.mWD_Tb_StatJoueurB).opSup(0))
     {
      vWD_w_Equipe.setValeur(vWD_w_Partie.checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Joueur.get(GWDPdtc_PetPerfAndroid.getInstance().getFn_Saisie().mWD_Ong_Saisie.mWD_Tb_StatJoueurB.mWD_CleJoueur).checkType(GWDCClasse_PetPerfJoueur.class).mWD_LetEquipe);
     }
    }
    else if (vWD_w_Onglet.opEgal(3,0))
    {
     if (WDAPITable.tableSelect(GWDPdtc_PetPerfAndroid.getInstance().getFn_Saisie().mWD_Ong_Saisie.mWD_Tb_StatEquipeA).opSup(0))
     {
      vWD_w_Equipe.setValeur("A");
     }
     // On tab 3 a selected row in team table B likewise overrides team table A.
     if (WDAPITable.tableSelect(GWDPdtc_PetPerfAndroid.getInstance().getFn_Saisie().mWD_Ong_Saisie.mWD_Tb_StatEquipeB).opSup(0))
     {
      vWD_w_Equipe.setValeur("B");
     }
    }
    // Series number 1 for team A and 2 for team B; with no team found, NumSerie is left as the
    // stats object has it.
    if (vWD_w_Equipe.opEgal("A",0))
    {
     vWD_w_Stat.checkType(GWDCClasse_PetPerfStat.class).mWD_NumSerie.setValeur(1);
    }
    else if (vWD_w_Equipe.opEgal("B",0))
    {
     vWD_w_Stat.checkType(GWDCClasse_PetPerfStat.class).mWD_NumSerie.setValeur(2);
    }
   }
   else if (vWD_w_Graphique.opEgal(4,0))
   {
    // Option 4 graphs one player; his index comes from the active tab, with the same B-over-A rule
    // on tab 2.
    GWDPdtc_PetPerfAndroid.getInstance().getFn_Saisie().mWD_Sel_StatInfos.setProp(EWDPropriete.PROP_VISIBLE,true);
    GWDPdtc_PetPerfAndroid.getInstance().getFn_Saisie().mWD_Sel_StatTirPoint.setProp(EWDPropriete.PROP_VISIBLE,true);
    GWDPdtc_PetPerfAndroid.getInstance().getFn_Saisie().mWD_Sel_StatVolInt.setProp(EWDPropriete.PROP_VISIBLE,true);
    vWD_w_Stat.checkType(GWDCClasse_PetPerfStat.class).mWD_NbSeries.setValeur(1);
    WDObjet vWD_w_Onglet = GWDPdtc_PetPerfAndroid.getInstance().getFn_Saisie().mWD_Ong_Saisie;
    if (vWD_w_Onglet.opEgal(1,0))
    {
     vWD_w_numjoueur.setValeur(WDAPIChaine.val(GWDPdtc_PetPerfAndroid.getInstance().getFn_Saisie().mWD_Ong_Saisie.mWD_Tb_Joueurs.mWD_Lib_CleJoueur));
    }
    else if (vWD_w_Onglet.opEgal(2,0))
    {
     if (WDAPITable.tableSelect(GWDPdtc_PetPerfAndroid.getInstance().getFn_Saisie().mWD_Ong_Saisie.mWD_Tb_StatJoueurA).opSup(0))
     {
      vWD_w_numjoueur.setValeur(GWDPdtc_PetPerfAndroid.getInstance().getFn_Saisie().mWD_Ong_Saisie.mWD_Tb_StatJoueurA.mWD_CleJoueur);
     }
     if (WDAPITable.tableSelect(GWDPdtc_PetPerfAndroid.getInstance().getFn_Saisie().mWD_Ong_Saisie.mWD_Tb_StatJoueurB).opSup(0))
     {
      vWD_w_numjoueur.setValeur(GWDPdtc_PetPerfAndroid.getInstance().getFn_Saisie().mWD_Ong_Saisie.mWD_Tb_StatJoueurB.mWD_CleJoueur);
     }
    }
    else
    {
     vWD_w_Onglet.opEgal(3,0);
    }
    // The index must lie between 1 and the player count before tb_Joueur is read; the
    // non-short-circuit & evaluates both comparisons, which only compare numbers.
    if (vWD_w_numjoueur.opSup(0) & vWD_w_numjoueur.opInfEgal(vWD_w_Partie.checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Joueur.getProp(EWDPropriete.PROP_OCCURRENCE)))
    {
     WDObjet vWD_w_LetEquipe = vWD_w_Partie.checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Joueur.get(vWD_w_numjoueur).checkType(GWDCClasse_PetPerfJoueur.class).mWD_LetEquipe;
     if (vWD_w_LetEquipe.opEgal("A",0))
     {
      vWD_w_Stat.checkType(GWDCClasse_PetPerfStat.class).mWD_NumSerie.setValeur(1);
     }
     else if (vWD_w_LetEquipe.opEgal("B",0))
     {
      vWD_w_Stat.checkType(GWDCClasse_PetPerfStat.class).mWD_NumSerie.setValeur(2);
     }
    }
   }
   // Builds the series from the match with the chosen filters; on failure the graph's title shows
   // the error text and nothing is traced.
   if (!vWD_w_Stat.checkType(GWDCClasse_PetPerfStat.class).fWD_dtc_GrMeneSeries(vWD_w_Partie,vWD_w_VolInt,vWD_w_SelTirPoint,vWD_w_Cumulatif,vWD_w_Equipe,vWD_w_numjoueur).getBoolean())
   {
    GWDPdtc_PetPerfAndroid.getInstance().getFn_Saisie().mWD_GrMene.setProp(EWDPropriete.PROP_TITRE,"Erreur à la sérialisation des données");
    vWD_w_Sc.setValeur(false);
   }
   else
   {
    vWD_w_NomGr.setValeur("Fn_Saisie.GrMene");
    // Non-cumulative graphs get scale bounds before tracing; cumulative ones go to the score trace
    // instead.
    if (!vWD_w_Cumulatif.getBoolean())
    {
     // Bornes de l'échelle selon le type de statistique choisi
     WDObjet vWD_w_SelVolInt = GWDPdtc_PetPerfAndroid.getInstance().getFn_Saisie().mWD_Sel_StatVolInt;
     // Sel_StatVolInt value 1 gives -100 to 200, 2 gives 0 to 100, 3 gives -100 to 150; any other
     // value keeps the stats object's bounds.
     if (vWD_w_SelVolInt.opEgal(1,0))
     {
      vWD_w_Stat.checkType(GWDCClasse_PetPerfStat.class).mWD_EchelleMax.setValeur(200);
      vWD_w_Stat.checkType(GWDCClasse_PetPerfStat.class).mWD_EchelleMin.setValeur(-100);
     }
     else if (vWD_w_SelVolInt.opEgal(2,0))
     {
      vWD_w_Stat.checkType(GWDCClasse_PetPerfStat.class).mWD_EchelleMax.setValeur(100);
      vWD_w_Stat.checkType(GWDCClasse_PetPerfStat.class).mWD_EchelleMin.setValeur(0);
     }
     else if (vWD_w_SelVolInt.opEgal(3,0))
     {
      vWD_w_Stat.checkType(GWDCClasse_PetPerfStat.class).mWD_EchelleMax.setValeur(150);
      vWD_w_Stat.checkType(GWDCClasse_PetPerfStat.class).mWD_EchelleMin.setValeur(-100);
     }
     // The graph control is passed by its name; a trace failure, in either branch, writes an error
     // title and returns before the object is released.
     if (!vWD_w_Stat.checkType(GWDCClasse_PetPerfStat.class).fWD_dtc_GrMeneTrace(vWD_w_NomGr).getBoolean())
     {
      GWDPdtc_PetPerfAndroid.getInstance().getFn_Saisie().mWD_GrMene.setProp(EWDPropriete.PROP_TITRE,"Erreur lors du  traçage du graphique");
      vWD_w_Sc.setValeur(false);
      return;
     }
    }
    else if (!vWD_w_Stat.checkType(GWDCClasse_PetPerfStat.class).fWD_dtc_GrMeneTraceScores(vWD_w_NomGr).getBoolean())
    {
     GWDPdtc_PetPerfAndroid.getInstance().getFn_Saisie().mWD_GrMene.setProp(EWDPropriete.PROP_TITRE,"Erreur lors du  traçage du graphique");
     vWD_w_Sc.setValeur(false);
     return;
    }
    // Reached only after a successful trace.
    vWD_w_Stat.liberer();
   }
  }
  catch(WDErreurNonFatale | WDException erreur)
  {
   erreur.catch_GEN();
   return;
  }
 }
 finally
 {
  finExecProcGlobale();
 }
}

/**
 * Procédure dtc_StatEpreuveT : prépare l'état d'analyse d'une épreuve et ouvre la fenêtre d'analyse.
 */
static public WDObjet fWD_dtc_StatEpreuveT(
		WDObjet vWD_w_EtatPartie_p,
		WDObjet vWD_w_tb_Parties_p)
{
 // Bracketed like the other procedures; the final return after the finally delivers the success
 // flag.
 ms_instance.initExecProcGlobale("dtc_StatEpreuveT");
 WDObjet vWD_w_Sc;
 try
 {
  // Variables locales
  vWD_w_Sc = new WDBooleen();

  // Paramètres
  WDObjet vWD_w_EtatPartie = WDParametre.traiterParametreClasse(vWD_w_EtatPartie_p,1,false, WDClasse.class, 37);
  // The list of matches must hold exactly one entry, as checked below.
  WDObjet vWD_w_tb_Parties = WDParametre.traiterParametreTableau(vWD_w_tb_Parties_p,2,false,new int[]{0},37,GWDCClasse_PetPerfPartie.class);

  try
  {
   // Initialisations
   vWD_w_Sc.setValeur(true);
   vWD_w_EtatPartie.setValeur(WDObjet.NULL);
   // A fresh state object replaces whatever the parameter held; each step below runs only if the
   // previous one returned true, and any failure shows its own dialog and sets the result to
   // false.
   vWD_w_EtatPartie.setValeur(new GWDCClasse_PP_EtatPartie());

   // Traitement
   if (!vWD_w_EtatPartie.invoquerMethode("fWD_dtc_Definition",null).getBoolean())
   {
    WDAPIDialogue.erreur("Fn_Analyse_Princ.dtc_StatEpreuveT",new String[]{"Définition d'état invalide"});
    vWD_w_Sc.setValeur(false);
   }
   else if (vWD_w_tb_Parties.getProp(EWDPropriete.PROP_OCCURRENCE).opDiff(1))
   {
    // Any count other than one, including zero, stops before the match is added.
    WDAPIDialogue.erreur("Fn_Analyse_Princ.dtc_StatEpreuveT",new String[]{"Nombre d'épreuves incorrect"});
    vWD_w_Sc.setValeur(false);
   }
   else if (!vWD_w_EtatPartie.invoquerMethode("fWD_dtc_PartieAjoute",vWD_w_tb_Parties.get(1)).getBoolean())
   {
    WDAPIDialogue.erreur("Fn_Analyse_Princ.dtc_StatEpreuveT",new String[]{"Ajout de l'épreuve en erreur"});
    vWD_w_Sc.setValeur(false);
   }
   else
   {
    // Builds "Épreuve : <label> - <date>" from the first match stored in the state object; members
    // and methods are looked up by name at run time, so these strings must match the state class.
    vWD_w_EtatPartie.getMembre("entete").setValeur("Épreuve : ");
    vWD_w_EtatPartie.getMembre("entete").setValeur(vWD_w_EtatPartie.getMembre("entete")
									.opPlus(vWD_w_EtatPartie.get("tb_Parties").get(1).get("PartieLib")));
    vWD_w_EtatPartie.getMembre("entete").setValeur(vWD_w_EtatPartie.getMembre("entete")
									.opPlus(new WDChaineA(" - ").opPlus(vWD_w_EtatPartie.get("tb_Parties").get(1).get("PartieDate"))));
    // The analysis must succeed before the window opens; on failure only the dialog is shown.
    if (!vWD_w_EtatPartie.invoquerMethode("fWD_dtc_Analyse",null).getBoolean())
    {
     WDAPIDialogue.erreur("Fn_Analyse_Princ.dtc_StatEpreuveT",new String[]{"Analyse des statistiques invalide"});
     vWD_w_Sc.setValeur(false);
    }
    else
    {
     // The analysis window receives the prepared state object as its argument.
     WDAPIFenetre.ouvreFille(GWDPdtc_PetPerfAndroid.getInstance().mWD_Fn_Analyse_ParmDossier,new WDObjet[]{vWD_w_EtatPartie});
    }
   }
  }
  catch(WDErreurNonFatale | WDException exception)
  {
   // The error goes to the runtime handler, whose return value replaces the success flag.
   b_2 erreur = exception;
   erreur.catch_GEN();
   return erreur.getValeurRetour();
  }
 }
 finally
 {
  finExecProcGlobale();
 }
 return vWD_w_Sc;
}

	@Override
	protected String getNomCollection()
	{
		// Collection name used by the runtime; the error titles in dtc_StatJoueur and
		// dtc_StatEquipe prefix the procedure name with it.
		return "dtcO_Stat";
	}
}
