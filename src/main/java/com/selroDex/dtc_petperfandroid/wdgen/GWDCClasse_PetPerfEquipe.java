/*
 * Holds one team record (an id, a label and an array of player identities) and moves it between
 * memory and the F_PPEquipe data file. JoueurAjoute and JoueurSupprime check their input before
 * changing the in-memory player array. ChaineEncode turns that array into tab- and CRLF-separated
 * text and ChaineDecode rebuilds the array from such text; SauveEnFichier and LitEnFichier use
 * them to store the players in the EquipeDescr field. SauveEnFichier inserts a record when the id
 * is zero and otherwise updates the existing one, then stores the resulting id back in the member.
 * LitEnFichier and SupprimeEnFichier find their record through mWD_IDF_PPEquipe, so that member
 * must hold a saved id before they are called.
 */
package com.selroDex.dtc_petperfandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public class GWDCClasse_PetPerfEquipe extends WDClasse {
    /**
     * Class descriptor that ties the class to the project singleton under the name
     * Classe_PetPerfEquipe; init passes it to initDeclarationClasse and getDescription returns it.
     */
    public static final WDDescriptionClasse DESC = new WDDescriptionClasse() {
        @Override
        public WDProjet getProjet() {
            return GWDPdtc_PetPerfAndroid.getInstance();
        }

        @Override
        public IWDEnsembleElement getEnsemble() {
            return GWDPdtc_PetPerfAndroid.getInstance();
        }

        @Override
        public String getNomClasse() {
            return "Classe_PetPerfEquipe";
        }
    };
    /**
     * Team key. Zero means the team has no record yet, and SauveEnFichier then inserts instead of
     * updating.
     */
    public WDObjet mWD_IDF_PPEquipe = new WDEntier8();
    public WDObjet mWD_EquipeLib = new WDChaineA();
    /**
     * One-dimensional array of GWDC_tag_IdentiteJoueur, declared with a size of 0. The allocator
     * builds each new element, and ChaineDecode relies on this when it grows the array with
     * tableauAjoute without passing a value.
     */
    public WDObjet mWD_tb_Descr = new WDTableauSimple(1, new int[]{0}, 0, new IWDAllocateur() {
        @Override
        public WDObjet creerInstance() {
            return new GWDC_tag_IdentiteJoueur();
        }

        @Override
        public Class getClasseWD() {
            return GWDC_tag_IdentiteJoueur.class;
        }

        @Override
        public int getTypeWL() {
            return 36;
        }

        @Override
        public boolean isDynamique() {
            return false;
        }
    }, 0) {
        @Override
        public boolean isInstanceLocale() {
            return true;
        }
    };

    /**
     * Every constructor runs between initExecConstructeurClasse and finExecConstructeurClasse.
     * Both calls are kept even though the body does nothing else.
     */
    public GWDCClasse_PetPerfEquipe() {
        initExecConstructeurClasse();
        finExecConstructeurClasse();
    }

    @Override
    public WDProjet getProjet() {
        return GWDPdtc_PetPerfAndroid.getInstance();
    }

    @Override
    public IWDEnsembleElement getEnsemble() {
        return GWDPdtc_PetPerfAndroid.getInstance();
    }

    @Override
    public WDDescriptionClasse getDescription() {
        return DESC;
    }

    @Override
    protected WDObjet getMembreByName(String nomMembre) {
        if (nomMembre.equals("idf_ppequipe")) {
            return mWD_IDF_PPEquipe;
        }
        if (nomMembre.equals("equipelib")) {
            return mWD_EquipeLib;
        }
        if (nomMembre.equals("tb_descr")) {
            return mWD_tb_Descr;
        }
        return super.getMembreByName(nomMembre);
    }

    @Override
    protected boolean getMembreByIndex(int i, Membre membre) {
        switch (i) {
            case 0:
                membre.m_refMembre = mWD_IDF_PPEquipe;
                membre.m_strNomMembre = "mWD_IDF_PPEquipe";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "IDF_PPEquipe";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = null;
                membre.m_strMapping = null;
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                membre.m_bAssocie = false;
                return true;
            case 1:
                membre.m_refMembre = mWD_EquipeLib;
                membre.m_strNomMembre = "mWD_EquipeLib";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "EquipeLib";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = null;
                membre.m_strMapping = null;
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                membre.m_bAssocie = false;
                return true;
            case 2:
                membre.m_refMembre = mWD_tb_Descr;
                membre.m_strNomMembre = "mWD_tb_Descr";
                membre.m_bStatique = false;
                membre.m_strNomMembreWL = "tb_Descr";
                membre.m_bSerialisable = true;
                membre.m_strNomSerialisation = null;
                membre.m_strMapping = null;
                membre.m_nOptCopie = 0;
                membre.m_nOptCopieEltTableau = 0;
                membre.m_bAssocie = false;
                return true;
            default:
                return super.getMembreByIndex(i - 3, membre);
        }
    }

    @Override
    protected WDPropriete getProprieteByName(String nomPropriete) {
        return super.getProprieteByName(nomPropriete);
    }

    @Override
    protected WDPropriete getProprieteByIndex(int i) {
        return super.getProprieteByIndex(i + 0);
    }

    /**
     * Registers DESC with the runtime; finDeclarationClasse closes the declaration opened by
     * initDeclarationClasse.
     */
    public static void init() {
        initDeclarationClasse(DESC);
        finDeclarationClasse();
    }

    /**
     * Returns true unless the name is empty. The first name and licence are not checked and may be
     * empty. On success the new player goes at the end of mWD_tb_Descr.
     */
    public WDObjet fWD_joueurAjoute(WDObjet paramNom, WDObjet paramPrenom, WDObjet paramLicence) {
        initExecMethodeClasse("JoueurAjoute");
        try {
            WDObjet bResultat = new WDBooleen();
            WDVarNonAllouee varNonAllouee = WDVarNonAllouee.ref;
            WDObjet nom = WDParametre.traiterParametre(paramNom, 1, false, 19);
            WDObjet prenom = WDParametre.traiterParametre(paramPrenom, 2, false, 19);
            WDObjet licence = WDParametre.traiterParametre(paramLicence, 3, false, 19);
            try {
                bResultat.setValeur(true);
                WDObjet joueur = new GWDC_tag_IdentiteJoueur();
                // For example, a name of "" shows an error dialog, sets the result to false and
                // leaves the array unchanged.
                if (nom.opEgal("", 0)) {
                    WDAPIDialogue.erreur("Classe_PetPerfEquipe.dtc_JoueurAjoute",
                            new String[]{"Le joueur doit avoir au moins un nom"});
                    bResultat.setValeur(false);
                } else {
                    joueur.checkType(GWDC_tag_IdentiteJoueur.class).mWD_JNom.setValeur(nom);
                    joueur.checkType(GWDC_tag_IdentiteJoueur.class).mWD_JPrenom.setValeur(prenom);
                    joueur.checkType(GWDC_tag_IdentiteJoueur.class).mWD_JLicence.setValeur(licence);
                    WDAPITableau.tableauAjoute(mWD_tb_Descr, joueur);
                }
                return bResultat;
            } catch (WDErreurNonFatale | WDException e) {
                b_2 erreur = e;
                erreur.catch_GEN();
                return erreur.getValeurRetour();
            }
        } finally {
            // The finally block runs finExecMethodeClasse on every exit path, including the early
            // returns and the exception path.
            finExecMethodeClasse();
        }
    }

    /**
     * Removes the player at the given index after a range check against the array's occurrence
     * count.
     */
    public WDObjet fWD_joueurSupprime(WDObjet paramIndice) {
        initExecMethodeClasse("JoueurSupprime");
        try {
            WDObjet bResultat = new WDBooleen();
            WDObjet indice = WDParametre.traiterParametre(paramIndice, 1, false, 8);
            try {
                bResultat.setValeur(true);
                // The non-short-circuit | evaluates both comparisons. With 3 players, -1 and 4 are
                // rejected with a dialog and a false result, while 2 is passed to tableauSupprime.
                if (indice.opInf(0) | indice.opSup(mWD_tb_Descr.getProp(EWDPropriete.PROP_OCCURRENCE))) {
                    WDAPIDialogue.erreur("Classe_PetPerfEquipe.dtc_JoueurAjoute",
                            new String[]{"Indice de joueur invalide"});
                    bResultat.setValeur(false);
                } else {
                    WDAPITableau.tableauSupprime(mWD_tb_Descr, indice);
                }
                return bResultat;
            } catch (WDErreurNonFatale | WDException e) {
                b_2 erreur = e;
                erreur.catch_GEN();
                return erreur.getValeurRetour();
            }
        } finally {
            finExecMethodeClasse();
        }
    }

    // Reads one player per CRLF-separated line: name, first name and licence separated by tabs
    public WDObjet fWD_chaineDecode(WDObjet paramChaine) {
        initExecMethodeClasse("ChaineDecode");
        try {
            WDObjet bResultat = new WDBooleen();
            WDObjet index = new WDEntier4();
            WDObjet ligne = new WDChaineA();
            WDObjet chaine = WDParametre.traiterParametre(paramChaine, 1, false, 19);
            try {
                bResultat.setValeur(true);
                // index is both the section number given to extraitChaine and the array subscript,
                // so text line n fills element n.
                index.setValeur(1);
                // The array is emptied first, so decoding replaces the current players instead of
                // adding to them.
                WDAPITableau.tableauSupprimeTout(mWD_tb_Descr);
                while (true) {
                    // An empty section ends the loop. "A\tB\tL1\r\nC\tD\tL2\r\n" yields two
                    // players, because the empty section after the last CRLF stops it. A blank
                    // line in the middle also stops it and drops every line after it.
                    ligne.setValeur(WDAPIChaine.extraitChaine(chaine, index.getInt(), new WDChaineA("\r\n")));
                    if (ligne.opEgal("", 0)) {
                        break;
                    }
                    // Adds one allocated element at the end. Because the array starts empty and
                    // grows by one per pass, get(index) reaches the element just added.
                    WDAPITableau.tableauAjoute(mWD_tb_Descr);
                    // Tab sections 1, 2 and 3 become name, first name and licence. Any text after
                    // a third tab is ignored.
                    mWD_tb_Descr.get(index).checkType(GWDC_tag_IdentiteJoueur.class).mWD_JNom.setValeur(WDAPIChaine.extraitChaine(ligne, 1, new WDChaineA("\t")));
                    mWD_tb_Descr.get(index).checkType(GWDC_tag_IdentiteJoueur.class).mWD_JPrenom.setValeur(WDAPIChaine.extraitChaine(ligne, 2, new WDChaineA("\t")));
                    mWD_tb_Descr.get(index).checkType(GWDC_tag_IdentiteJoueur.class).mWD_JLicence.setValeur(WDAPIChaine.extraitChaine(ligne, 3, new WDChaineA("\t")));
                    index.opInc();
                }
                return bResultat;
            } catch (WDErreurNonFatale | WDException e) {
                b_2 erreur = e;
                erreur.catch_GEN();
                return erreur.getValeurRetour();
            }
        } finally {
            finExecMethodeClasse();
        }
    }

    // Writes the players into the given string, one tab-separated line each
    public WDObjet fWD_chaineEncode(WDObjet paramChaine) {
        initExecMethodeClasse("ChaineEncode");
        try {
            WDObjet bResultat = new WDBooleen();
            WDObjet ligne = new WDChaineA();
            WDObjet chaine = WDParametre.traiterParametre(paramChaine, 1, false, 19);
            try {
                bResultat.setValeur(true);
                // Clears the string first, so encoding overwrites it rather than appending.
                // SauveEnFichier reads descr after this call to get the text.
                chaine.setValeur("");
                // The count is read once before the loop, and players are visited from 1 up to
                // that count inclusive.
                WDEntier4 nbJoueurs = new WDEntier4(mWD_tb_Descr.getProp(EWDPropriete.PROP_OCCURRENCE));
                WDObjet indexJoueur = new WDEntier4(1);
                while (indexJoueur.opInfEgal(nbJoueurs)) {
                    // Builds name TAB first name TAB licence. For example, a player ("N","P","L")
                    // gives "N\tP\tL".
                    ligne.setValeur(mWD_tb_Descr.get(indexJoueur).checkType(GWDC_tag_IdentiteJoueur.class).mWD_JNom.opPlus("\t"));
                    ligne.setValeur(ligne.opPlus(mWD_tb_Descr.get(indexJoueur).checkType(GWDC_tag_IdentiteJoueur.class).mWD_JPrenom.opPlus("\t")));
                    ligne.setValeur(ligne.opPlus(mWD_tb_Descr.get(indexJoueur).checkType(GWDC_tag_IdentiteJoueur.class).mWD_JLicence));
                    // Every line, including the last, ends with CRLF, which is the layout
                    // ChaineDecode expects.
                    chaine.setValeur(chaine.opPlus(ligne.opPlus("\r\n")));
                    indexJoueur.opInc();
                }
                return bResultat;
            } catch (WDErreurNonFatale | WDException e) {
                b_2 erreur = e;
                erreur.catch_GEN();
                return erreur.getValeurRetour();
            }
        } finally {
            finExecMethodeClasse();
        }
    }

    public WDObjet fWD_sauveEnFichier() {
        initExecMethodeClasse("SauveEnFichier");
        try {
            WDObjet bResultat = new WDBooleen();
            WDChaineA descr = new WDChaineA();
            WDObjet idf = new WDEntier8();
            try {
                // The result stays false until a write succeeds, so each early return reports
                // failure.
                bResultat.setValeur(false);
                // The member is copied into a local and written back only after a successful
                // insert or update.
                idf.setValeur(mWD_IDF_PPEquipe);
                // An existing team (non-zero id) must be found before it is modified
                if (!idf.opDiff(0) || WDAPIHF.hLitRecherche(new WDChaineA("F_PPEquipe"), new WDChaineA("IDF_PPEquipe"), idf, 524288L).getBoolean()) {
                    // For a new team, hRaz resets the F_PPEquipe buffer so that values left from a
                    // record read earlier are not inserted with the new one.
                    if (idf.opEgal(0, 0)) WDAPIHF.hRaz(new WDChaineA("F_PPEquipe"));
                    // File fields are written by name through indirection into the current record
                    // buffer.
                    WDIndirection.get("F_PPEquipe.EquipeLib", 6).setValeur(mWD_EquipeLib);
                    fWD_chaineEncode(descr);
                    WDIndirection.get("F_PPEquipe.EquipeDescr", 6).setValeur(descr);
                    if (idf.opEgal(0, 0)) {
                        // If the insert fails, the error text from hErreurInfo is shown and false
                        // is returned, and mWD_IDF_PPEquipe stays 0.
                        if (!WDAPIHF.hAjoute(new WDChaineA("F_PPEquipe")).getBoolean()) {
                            WDAPIDialogue.erreur("dtc_SauveEnFichier Equipe ", new String[]{"Création de l'enregistrement Joueur en erreur", WDAPIHF.hErreurInfo(1089).getString()});
                            return bResultat;
                        }
                        // After insertion the key is read back from the record buffer, so the
                        // member can later be used for update, read or delete.
                        idf.setValeur(WDIndirection.get("F_PPEquipe.IDF_PPEquipe", 6));
                    } else if (!WDAPIHF.hModifie(new WDChaineA("F_PPEquipe")).getBoolean()) {
                        WDAPIDialogue.erreur("dtc_SauveEnFichier Equipe", new String[]{"Modification de l'enregistrement Joueur en erreur", WDAPIHF.hErreurInfo(1089).getString()});
                        return bResultat;
                    }
                    WDAPIDialogue.info("Equipe Type Enregistrée");
                    // The member now holds the saved id, so a later call takes the update path.
                    mWD_IDF_PPEquipe.setValeur(idf);
                    bResultat.setValeur(true);
                } else {
                    // Reached when the id is non-zero but no record with that key was found. The
                    // result stays false.
                    WDAPIDialogue.erreur("dtc_SauveEnFichier Equipe ", new String[]{"Enregistrement non trouvé"});
                }
                return bResultat;
            } catch (WDErreurNonFatale | WDException e) {
                b_2 erreur = e;
                erreur.catch_GEN();
                return erreur.getValeurRetour();
            }
        } finally {
            finExecMethodeClasse();
        }
    }

    /**
     * Looks up the record by the current mWD_IDF_PPEquipe. File and field names are resolved
     * without regard to case or accents.
     */
    public WDObjet fWD_litEnFichier() {
        initExecMethodeClasse("LitEnFichier");
        try {
            WDObjet bResultat = new WDBooleen();
            WDObjet descr = new WDChaineA();
            try {
                bResultat.setValeur(true);
                if (!WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("f_ppequipe"), WDAPIHF.getFichierSansCasseNiAccent("f_ppequipe").getRubriqueSansCasseNiAccent("idf_ppequipe"), mWD_IDF_PPEquipe, 524288L).getBoolean()) {
                    WDAPIDialogue.erreur("LitEnFichier Equipe", new String[]{"Enregistrement non trouvé"});
                    bResultat.setValeur(false);
                } else {
                    // Copies the key, label and encoded description out of the record that was
                    // found.
                    mWD_IDF_PPEquipe.setValeur(WDAPIHF.getFichierSansCasseNiAccent("f_ppequipe").getRubriqueSansCasseNiAccent("idf_ppequipe"));
                    mWD_EquipeLib.setValeur(WDAPIHF.getFichierSansCasseNiAccent("f_ppequipe").getRubriqueSansCasseNiAccent("equipelib"));
                    descr.setValeur(WDAPIHF.getFichierSansCasseNiAccent("f_ppequipe").getRubriqueSansCasseNiAccent("equipedescr"));
                    // ChaineDecode empties the array before filling it, so players held before the
                    // read are discarded.
                    if (!fWD_chaineDecode(descr).getBoolean()) {
                        WDAPIDialogue.erreur("LitEnFichier Equipe", new String[]{"Description de l'équipe invalide"});
                        bResultat.setValeur(false);
                    }
                }
                return bResultat;
            } catch (WDErreurNonFatale | WDException e) {
                b_2 erreur = e;
                erreur.catch_GEN();
                return erreur.getValeurRetour();
            }
        } finally {
            finExecMethodeClasse();
        }
    }

    /**
     * Deletes the stored record that matches mWD_IDF_PPEquipe. The in-memory id, label and players
     * are left as they were.
     */
    public WDObjet fWD_supprimeEnFichier() {
        initExecMethodeClasse("SupprimeEnFichier");
        try {
            WDObjet bResultat = new WDBooleen();
            try {
                bResultat.setValeur(true);
                if (!WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("f_ppequipe"), WDAPIHF.getFichierSansCasseNiAccent("f_ppequipe").getRubriqueSansCasseNiAccent("idf_ppequipe"), mWD_IDF_PPEquipe, 524288L).getBoolean()) {
                    WDAPIDialogue.erreur("SupprimeEnFichier  Equipe", new String[]{"Enregistrement non trouvé"});
                    bResultat.setValeur(false);
                } else if (!WDAPIHF.hSupprime(WDAPIHF.getFichierSansCasseNiAccent("f_ppequipe"), 0L).getBoolean()) {
                    WDAPIDialogue.erreur("SupprimeEnFichier.dtc_SupprimeE", new String[]{"Erreur à la suppression"});
                    bResultat.setValeur(false);
                }
                return bResultat;
            } catch (WDErreurNonFatale | WDException e) {
                b_2 erreur = e;
                erreur.catch_GEN();
                return erreur.getValeurRetour();
            }
        } finally {
            finExecMethodeClasse();
        }
    }

    /**
     * The class holds no resources that need releasing on destruction.
     */
    @Override
    protected void destructeur() {
    }

    @Override
    public int getModeContexteHF() {
        return 1;
    }
}
