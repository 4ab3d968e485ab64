/*
 * Shows a maximized window with two framed labels for two storage areas and, between them, two
 * buttons that copy the application's folders from one storage directory to the other. The
 * directory list and the copy logic live in the storage object held by the project singleton; this
 * window only picks a source and a target index (1 or 2) and chains the calls. Opening the window
 * re-analyses the directory contents. A button click runs fWD_dtc_CopierRepertoires, and if every
 * copy succeeds it re-analyses again, shows a message and closes the window. Controls are built in
 * creerChamps and must exist before initialiserObjet configures and registers them.
 */
package com.selroDex.dtc_petperfandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window class whose inner control classes are bound to this instance through
 * GWDFFen_UtilRepertoires.this, so controls can only be created from an existing window.
 */
public class GWDFFen_UtilRepertoires extends WDFenetre
{
 /**
  * Control fields stay null until creerChamps runs, and initialiserObjet dereferences each one.
  */
 public GWDLib_Contenu1 mWD_Lib_Contenu1;
 public GWDLib_Contenu2 mWD_Lib_Contenu2;
 public GWDBT_VersBas mWD_BT_VersBas;
 public GWDBT_VersHaut mWD_BT_VersHaut;
 public GWDActionBar mWD_ActionBar;
 /**
  * The overrides from here to getModeBarreSysteme return fixed values that the base window reads
  * for its display: no dark template, automatic scrolling, a title bar, maximized, and an empty
  * template name.
  */
 public boolean isGabaritSombre()
 {
  return false;
 }

 public boolean isAvecAscenseurAuto()
 {
  return true;
 }

 public String getNomGabarit()
 {
  return "";
 }

 public boolean isAvecBarreDeTitre()
 {
  return true;
 }

 public boolean isMaximisee()
 {
  return true;
 }

 public boolean isUniteAffichageLogique()
 {
  return false;
 }

 public boolean isIgnoreModeNuit()
 {
  return false;
 }

 public boolean isMasquageAutomatiqueActionBar()
 {
  return false;
 }

 public int getModeContexteHF()
 {
  return 1;
 }

 public int getModeActionBar()
 {
  return 1;
 }

 public int getModeBarreSysteme()
 {
  return 1;
 }

 /**
  * Copies three folders from storage slot p_iRepSource to slot p_iRepCible and stops at the first
  * copy that returns false, so a failed copy leaves the window open with no message.
  */
 public void fWD_dtc_CopierRepertoires(WDObjet p_iRepSource, WDObjet p_iRepCible)
 {
  // Opens the local procedure context; the outer finally pairs it with finExecProcLocale so the
  // context is closed even if a copy throws.
  initExecProcLocale("dtc_CopierRepertoires");
  try
  {
   // Both arguments pass through traiterParametre before use, and the results index
   // mWD_Tb_RepStockage in the copy calls.
   p_iRepSource = WDParametre.traiterParametre(p_iRepSource, 1, false, 8);
   p_iRepCible = WDParametre.traiterParametre(p_iRepCible, 2, false, 8);
   // Each copy builds its source and target paths as the slot's mWD_Chemin plus "/" plus the
   // subfolder, so a chemin of "/data" gives "/data//PetPerfBase". The order is PetPerfBase, then
   // Dossiers, then Transferts, and each copy runs only after the previous one returned true. Once
   // all three succeed, fWD_analyse_ContenuRepertoires is rerun on "/PetPerfBase" with false, so
   // the storage object's directory data is refreshed before the message and the close.
   try
   {
    // copie des fichiers principaux
    if (GWDPdtc_PetPerfAndroid.getInstance().vWD_VG_Rep.checkType(GWDCClasse_RepertoireStockage.class).fWD_copierRepertoire(GWDPdtc_PetPerfAndroid.getInstance().vWD_VG_Rep.checkType(GWDCClasse_RepertoireStockage.class).mWD_Tb_RepStockage.get(p_iRepSource).checkType(GWDCST_RepStockage.class).mWD_Chemin.opPlus("/").opPlus("/PetPerfBase"), GWDPdtc_PetPerfAndroid.getInstance().vWD_VG_Rep.checkType(GWDCClasse_RepertoireStockage.class).mWD_Tb_RepStockage.get(p_iRepCible).checkType(GWDCST_RepStockage.class).mWD_Chemin.opPlus("/").opPlus("/PetPerfBase")).getBoolean())
    {
     // copie des fichiers du dossiers Dossiers
     if (GWDPdtc_PetPerfAndroid.getInstance().vWD_VG_Rep.checkType(GWDCClasse_RepertoireStockage.class).fWD_copierRepertoire(GWDPdtc_PetPerfAndroid.getInstance().vWD_VG_Rep.checkType(GWDCClasse_RepertoireStockage.class).mWD_Tb_RepStockage.get(p_iRepSource).checkType(GWDCST_RepStockage.class).mWD_Chemin.opPlus("/").opPlus("/Dossiers"), GWDPdtc_PetPerfAndroid.getInstance().vWD_VG_Rep.checkType(GWDCClasse_RepertoireStockage.class).mWD_Tb_RepStockage.get(p_iRepCible).checkType(GWDCST_RepStockage.class).mWD_Chemin.opPlus("/").opPlus("/Dossiers")).getBoolean())
     {
      // copie des fichiers du dossiers Transferts
      if (GWDPdtc_PetPerfAndroid.getInstance().vWD_VG_Rep.checkType(GWDCClasse_RepertoireStockage.class).fWD_copierRepertoire(GWDPdtc_PetPerfAndroid.getInstance().vWD_VG_Rep.checkType(GWDCClasse_RepertoireStockage.class).mWD_Tb_RepStockage.get(p_iRepSource).checkType(GWDCST_RepStockage.class).mWD_Chemin.opPlus("/").opPlus("/Transferts"), GWDPdtc_PetPerfAndroid.getInstance().vWD_VG_Rep.checkType(GWDCClasse_RepertoireStockage.class).mWD_Tb_RepStockage.get(p_iRepCible).checkType(GWDCST_RepStockage.class).mWD_Chemin.opPlus("/").opPlus("/Transferts")).getBoolean())
      {
       // actualise les données des répertoires
       GWDPdtc_PetPerfAndroid.getInstance().vWD_VG_Rep.checkType(GWDCClasse_RepertoireStockage.class).fWD_analyse_ContenuRepertoires(new WDChaineA("/PetPerfBase"), new WDBooleen(false));
       // Message de réussite
       WDAPIDialogue.info("Copie des différents dossiers de l'application réalisée");
       // ferme la fenetre
       WDAPIFenetre.ferme();
      }
     }
    }
   }
   catch(WDErreurNonFatale __WD_e)
   {
    // Both error kinds raised by the copy chain are passed to catch_GEN inside this method, and
    // the outer finally still runs afterwards.
    __WD_e.catch_GEN();
   }
   catch(WDException __WD_e)
   {
    __WD_e.catch_GEN();
   }
   finally {}
  }
  finally
  {
   // Reached whether the copies succeeded, returned false or threw.
   finExecProcLocale();
  }
 }

 // Gestion des paramètres externes
 public void declarerGlobale(WDObjet [] param)
 {
  // Forwards the opening parameters to the base class with zeros; this window reads no parameter
  // of its own.
  super.declarerGlobale(param, 0, 0);
  if (param != null)
  {
   int n = param.length;
  }
 }

 public void init()
 {
  // The base init runs first, and then the storage object re-analyses "/PetPerfBase" so its
  // directory data is refreshed when the window initializes.
  super.init();
  try
  {
   // actualise les données des répertoires
   GWDPdtc_PetPerfAndroid.getInstance().vWD_VG_Rep.checkType(GWDCClasse_RepertoireStockage.class).fWD_analyse_ContenuRepertoires(new WDChaineA("/PetPerfBase"), new WDBooleen(false));
  }
  catch(WDErreurNonFatale __WD_e)
  {
   // A failure of the analysis is passed to catch_GEN here instead of ending this method with an
   // exception.
   __WD_e.catch_GEN();
  }
  catch(WDException __WD_e)
  {
   __WD_e.catch_GEN();
  }
  finally {}
 }

 /**
  * Creates one instance of each control; initialiserObjet configures them later.
  */
 protected void creerChamps()
 {
  mWD_Lib_Contenu1 = new GWDLib_Contenu1();
  mWD_Lib_Contenu2 = new GWDLib_Contenu2();
  mWD_BT_VersBas = new GWDBT_VersBas();
  mWD_BT_VersHaut = new GWDBT_VersHaut();
  mWD_ActionBar = new GWDActionBar();
 }

 public void initialiserObjet()
 {
  // Identity and appearance values for the window itself; its size is 320 by 460 and its title is
  // "Utilitaires Répertoires".
  super.setQuid(2388661734012573464L);
  super.setChecksum("567584018");
  super.setNom("Fen_UtilRepertoires");
  super.setType(1);
  super.setBulle("");
  super.setMenuContextuelSysteme();
  super.setCurseurSouris(0);
  super.setNote("", "");
  super.setCouleur(0);
  super.setCouleurFond(-234881024);
  super.setPositionInitiale(0, 0);
  super.setTailleInitiale(320, 460);
  super.setTitre("Utilitaires Répertoires");
  super.setTailleMin(-1, -1);
  super.setTailleMax(20000, 20000);
  super.setVisibleInitial(true);
  super.setPositionFenetre(1);
  super.setPersistant(true);
  super.setGFI(true);
  super.setAnimationFenetre(0);
  super.setImageFond("", 1, 0, 1);
  super.setCouleurTexteAutomatique(-201326592);
  super.setCouleurBarreSysteme(-16777215);
  super.setCopieEcranAutorisee(true);
  // activerEcoute is empty for the window, so no window-level listener is added here.
  activerEcoute();
  // Each control is initialized before it is added under its name. The action bar is attached
  // through ajouterActionBar rather than ajouter, and terminerInitialisation comes last, after
  // every control is registered.
  mWD_Lib_Contenu1.initialiserObjet();
  super.ajouter("Lib_Contenu1", mWD_Lib_Contenu1);
  mWD_Lib_Contenu2.initialiserObjet();
  super.ajouter("Lib_Contenu2", mWD_Lib_Contenu2);
  mWD_BT_VersBas.initialiserObjet();
  super.ajouter("BT_VersBas", mWD_BT_VersBas);
  mWD_BT_VersHaut.initialiserObjet();
  super.ajouter("BT_VersHaut", mWD_BT_VersHaut);
  mWD_ActionBar.initialiserObjet();
  super.ajouterActionBar(mWD_ActionBar);
  super.terminerInitialisation();
 }

 public void activerEcoute()
 {
 }

 /**
  * getProjet and getEnsemble both return the same project singleton, which also holds the storage
  * object used by the copy.
  */
 public WDProjet getProjet()
 {
  return GWDPdtc_PetPerfAndroid.getInstance();
 }

 public IWDEnsembleElement getEnsemble()
 {
  return GWDPdtc_PetPerfAndroid.getInstance();
 }

 /**
  * Android activity for this window; it gets the window from the project singleton's
  * mWD_Fen_UtilRepertoires field rather than creating its own.
  */
 public static class WDActiviteFenetre extends WDActivite
 {
  protected WDFenetre getFenetre()
  {
   return GWDPdtc_PetPerfAndroid.getInstance().mWD_Fen_UtilRepertoires;
  }

 }

 /**
  * Upper framed label, 304 by 80 at (8,8), starting with empty text and placed above the buttons.
  */
 class GWDLib_Contenu1 extends WDLibelle
 {
  public void initialiserObjet()
  {
   super.initialiserObjet();
   // The label is attached to the enclosing window right after the base initialization and before
   // the other settings.
   super.setFenetre(GWDFFen_UtilRepertoires.this.getWDFenetreThis());
   super.setQuid(2388662017484413175L);
   super.setChecksum("566663618");
   super.setNom("Lib_Contenu1");
   super.setType(3);
   super.setBulle("");
   super.setTypeSaisie(0);
   super.setMasqueSaisie(new WDChaineU("0"));
   super.setLibelle("");
   super.setNote("", "");
   super.setCurseurSouris(0);
   super.setEtatInitial(0);
   super.setPositionInitiale(8, 8);
   super.setTailleInitiale(304, 80);
   super.setPlan(0);
   super.setCadrageHorizontal(0);
   super.setCadrageVertical(0);
   super.setTailleMin(0, 0);
   super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
   super.setVisibleInitial(true);
   super.setAltitude(1);
   super.setAncrageInitial(10, 1000, 500, 1000, 1000, 0, false);
   super.setEllipse(0);
   super.setTauxParallaxe(0, 0, false);
   super.setPresenceLibelle(true);
   super.setStyleLibelle(0, -1, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 3, 0, 3355443, 0);
   super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
   super.setParamAnimationChamp(42, 1, 200);
   super.setMiseABlancSiZero(true);
   super.setOpacite(100);
   activerEcoute();
   super.terminerInitialisation();
  }

  public void activerEcoute()
  {
  }

 }

 /**
  * Lower framed label with the same size and style as Lib_Contenu1, but at (8,251) below the
  * buttons and with altitude 2.
  */
 class GWDLib_Contenu2 extends WDLibelle
 {
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(GWDFFen_UtilRepertoires.this.getWDFenetreThis());
   super.setQuid(2388662202168508452L);
   super.setChecksum("567165210");
   super.setNom("Lib_Contenu2");
   super.setType(3);
   super.setBulle("");
   super.setTypeSaisie(0);
   super.setMasqueSaisie(new WDChaineU("0"));
   super.setLibelle("");
   super.setNote("", "");
   super.setCurseurSouris(0);
   super.setEtatInitial(0);
   super.setPositionInitiale(8, 251);
   super.setTailleInitiale(304, 80);
   super.setPlan(0);
   super.setCadrageHorizontal(0);
   super.setCadrageVertical(0);
   super.setTailleMin(0, 0);
   super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
   super.setVisibleInitial(true);
   super.setAltitude(2);
   super.setAncrageInitial(11, 1000, 500, 1000, 500, 0, false);
   super.setEllipse(0);
   super.setTauxParallaxe(0, 0, false);
   super.setPresenceLibelle(true);
   super.setStyleLibelle(0, -1, creerPolice_GEN("Roboto", -8f, 2, 0, 1f, 0f), 3, 0, 3355443, 0);
   super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 15132390, 6710886, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);
   super.setParamAnimationChamp(42, 1, 200);
   super.setMiseABlancSiZero(true);
   super.setOpacite(100);
   activerEcoute();
   super.terminerInitialisation();
  }

  public void activerEcoute()
  {
  }

 }

 /**
  * Button labelled "S1 vers S2", placed at (9,141) between the two labels and first in tab order.
  */
 class GWDBT_VersBas extends WDBouton
 {
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(GWDFFen_UtilRepertoires.this.getWDFenetreThis());
   super.setQuid(2388670625058253932L);
   super.setChecksum("1026045651");
   super.setNom("BT_VersBas");
   super.setType(4);
   super.setBulle("");
   super.setLibelle("S1 vers S2");
   super.setMenuContextuelSysteme();
   super.setNote("", "");
   super.setCurseurSouris(0);
   super.setNavigable(true);
   super.setEtatInitial(0);
   super.setPositionInitiale(9, 141);
   super.setTailleInitiale(137, 48);
   super.setPlan(0);
   super.setImageEtat(5);
   super.setImageFondEtat(1);
   super.setTailleMin(0, 0);
   super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
   // Starts invisible, so it cannot be clicked until something makes it visible.
   super.setVisibleInitial(false);
   super.setAltitude(3);
   super.setAncrageInitial(1, 0, 1000, 1000, 500, 0, false);
   super.setNumTab(1);
   super.setLettreAppel(65535);
   super.setTypeBouton(0);
   super.setTypeActionPredefinie(0);
   super.setBoutonOnOff(false);
   super.setTauxParallaxe(0, 0, false);
   super.setLibelleVAlign(1);
   super.setLibelleHAlign(4);
   super.setPresenceLibelle(true);
   super.setImage("D:\\dtc_PetPerfAndroid\\bas40@dpi1x.png?E5", 0, 2, 5, null, null, null);
   super.setOpacite(100);
   super.setStyleLibelleRepos(0, creerPolice_GEN("Roboto Condensed", -7f, 2, 0, 1f, 0f), 0, 8421504);
   super.setStyleLibelleSurvol(8421504, creerPolice_GEN("Roboto Condensed", -7f, 2, 0, 1f, 0f), 0, 8421504);
   super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto Condensed", -7f, 2, 0, 1f, 0f), 0, 8421504);
   super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 2.0, 2.0, 1, 1, null));
   super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 2.0, 2.0, 1, 1, null));
   super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 2.0, 2.0, 1, 1, null));
   super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 2.0, 2.0, 1, 1, null));
   super.setImageFond("", 1, 0, 2, 1);
   super.setParamAnimationChamp(41, 32, 300);
   super.setParamAnimationChamp(42, 1, 200);
   activerEcoute();
   super.terminerInitialisation();
  }

  /**
   * The base click handling runs before the copy, which then uses slot 1 as the source and slot 2
   * as the target.
   */
  public void clicSurBoutonGauche()
  {
   super.clicSurBoutonGauche();
   try
   {
    // lance la copie des fichiers de la source 1 vers la source 2
    fWD_dtc_CopierRepertoires(new WDEntier4(1 /* Répertoire 1*/), new WDEntier4(2 /* Répertoire 2*/));
   }
   catch(WDErreurNonFatale __WD_e)
   {
    __WD_e.catch_GEN();
   }
   catch(WDException __WD_e)
   {
    __WD_e.catch_GEN();
   }
   finally {}
  }

  /**
   * Unlike the labels, the buttons register click listening in activerEcoute, which
   * initialiserObjet calls before terminerInitialisation.
   */
  public void activerEcoute()
  {
   super.activerEcouteurClic();
  }

 }

 /**
  * Mirror of BT_VersBas labelled "S2 vers S1", at (176,141), second in tab order and also starting
  * hidden.
  */
 class GWDBT_VersHaut extends WDBouton
 {
  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(GWDFFen_UtilRepertoires.this.getWDFenetreThis());
   super.setQuid(2388912469911806308L);
   super.setChecksum("566183872");
   super.setNom("BT_VersHaut");
   super.setType(4);
   super.setBulle("");
   super.setLibelle("S2 vers S1");
   super.setMenuContextuelSysteme();
   super.setNote("", "");
   super.setCurseurSouris(0);
   super.setNavigable(true);
   super.setEtatInitial(0);
   super.setPositionInitiale(176, 141);
   super.setTailleInitiale(137, 48);
   super.setPlan(0);
   super.setImageEtat(5);
   super.setImageFondEtat(1);
   super.setTailleMin(0, 0);
   super.setTailleMax(Integer.MAX_VALUE, Integer.MAX_VALUE);
   super.setVisibleInitial(false);
   super.setAltitude(4);
   super.setAncrageInitial(1, 0, 1000, 1000, 500, 0, false);
   super.setNumTab(2);
   super.setLettreAppel(65535);
   super.setTypeBouton(0);
   super.setTypeActionPredefinie(0);
   super.setBoutonOnOff(false);
   super.setTauxParallaxe(0, 0, false);
   super.setLibelleVAlign(1);
   super.setLibelleHAlign(4);
   super.setPresenceLibelle(true);
   super.setImage("D:\\dtc_PetPerfAndroid\\Haut40@dpi1x.png?E5", 0, 2, 5, null, null, null);
   super.setOpacite(100);
   super.setStyleLibelleRepos(0, creerPolice_GEN("Roboto Condensed", -7f, 2, 0, 1f, 0f), 0, 8421504);
   super.setStyleLibelleSurvol(8421504, creerPolice_GEN("Roboto Condensed", -7f, 2, 0, 1f, 0f), 0, 8421504);
   super.setStyleLibelleEnfonce(16777215, creerPolice_GEN("Roboto Condensed", -7f, 2, 0, 1f, 0f), 0, 8421504);
   super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 2.0, 2.0, 1, 1, null));
   super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 2.0, 2.0, 1, 1, null));
   super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, 0, 2.0, 2.0, 1, 1, null));
   super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, -201326592, 0, -234881024, 2.0, 2.0, 1, 1, null));
   super.setImageFond("", 1, 0, 2, 1);
   super.setParamAnimationChamp(41, 32, 300);
   super.setParamAnimationChamp(42, 1, 200);
   activerEcoute();
   super.terminerInitialisation();
  }

  /**
   * Same flow as BT_VersBas with the slots swapped, so slot 2 is copied into slot 1.
   */
  public void clicSurBoutonGauche()
  {
   super.clicSurBoutonGauche();
   try
   {
    // lance la copie des fichiers de la source 2 vers la source 1
    fWD_dtc_CopierRepertoires(new WDEntier4(2 /* Répertoire 2*/), new WDEntier4(1 /* Répertoire 1*/));
   }
   catch(WDErreurNonFatale __WD_e)
   {
    __WD_e.catch_GEN();
   }
   catch(WDException __WD_e)
   {
    __WD_e.catch_GEN();
   }
   finally {}
  }

  public void activerEcoute()
  {
   super.activerEcouteurClic();
  }

 }

 /**
  * Standard, non-custom action bar with its left button enabled, its right button disabled and a
  * height of 56.
  */
 class GWDActionBar extends WDActionBar
 {
  public boolean isBarrePersonnalisee()
  {
   return false;
  }

  public void initialiserObjet()
  {
   super.initialiserObjet();
   super.setFenetre(GWDFFen_UtilRepertoires.this.getWDFenetreThis());
   super.setNom("ActionBar");
   super.setNote("", "");
    super.setParamBoutonGauche(true, 1, "", "");
    super.setParamBoutonDroit(false, 0, "", "");
   super.setStyleActionBar(-16777215, -16777215, true);
   super.setImageFond("");
   super.setStyleBarreNavigation(-16777215, 8421504);
   super.setHauteurBarre(56);
   super.terminerInitialisation();
  }

 }

}
