package com.selroDex.dtc_petperfandroid.wdgen;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class GWDCClasse_PP_EtatPartie extends GWDCClasse_PP__Etat
{

public WDObjet fWD_w_EtatInfoGene(WDObjet pEtatElem)
{
initExecMethodeClasse("W_EtatInfoGene");
WDObjet mWD_w_EtatInfoGene;
try
{
// Déclarations des variables de la méthode
mWD_w_EtatInfoGene = new WDBooleen();
WDVarNonAllouee ref = WDVarNonAllouee.ref;
WDObjet mWD_i = new WDEntier4();
WDObjet mWD_j = new WDEntier4();
WDObjet mWD_CoulLig = new WDEntier4();
WDObjet mWD_LigLib = new WDChaineA();
// Initialisation des paramètres de la méthode
WDObjet p_pEtatElem = WDParametre.traiterParametreClasse(pEtatElem, 1, false, GWDCClasse_PP__EtatElem.class, 37);

try
{
mWD_w_EtatInfoGene.setValeur(true);
WDObjet mWD_w_objetEtat_2 = new WDInstanceDynamique(GWDCClasse_PP__EtatTableau.class);
if (p_pEtatElem.isNull())
{
WDAPIDialogue.erreur("Classe_PP_EtatPartie.W_EtatInfoGene", new String[] {"p_pEtatElem est null"});
mWD_w_EtatInfoGene.setValeur(false);
return mWD_w_EtatInfoGene;
}
else
{
mWD_w_objetEtat_2.opPriseReference(p_pEtatElem.checkType(GWDCClasse_PP__EtatElem.class).mWD_p_ElemGraph0);
mWD_w_objetEtat_2.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablib.setValeur(mWD_w_objetEtat_2.checkType(GWDCClasse_PP__EtatTableau.class).mWD_egtitre);
mWD_w_objetEtat_2.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabsignif.setValeur(true);
mWD_w_objetEtat_2.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.setValeur(0);
mWD_w_objetEtat_2.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol.setValeur(1);
mWD_i.setValeur(mWD_w_objetEtat_2.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol);
// Libellé des Participants
mWD_w_objetEtat_2.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_i).checkType(GWDC_tag_EtatTabCol.class).mWD_collib.setValeur("Description");
mWD_w_objetEtat_2.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_i).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoul.setValeur(0xFFFFFF);
mWD_w_objetEtat_2.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_i).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge.setValeur(60);
mWD_w_objetEtat_2.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_i).checkType(GWDC_tag_EtatTabCol.class).mWD_colcadrage.setValeur(1);
mWD_w_objetEtat_2.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.setValeur(mWD_w_objetEtat_2.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.opPlus(mWD_w_objetEtat_2.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_i).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge));

mWD_w_objetEtat_2.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol.opInc();
mWD_i.setValeur(mWD_w_objetEtat_2.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol);
mWD_w_objetEtat_2.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_i).checkType(GWDC_tag_EtatTabCol.class).mWD_collib.setValeur("");
mWD_w_objetEtat_2.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_i).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoul.setValeur(0xFFFFFF);
mWD_w_objetEtat_2.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_i).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge.setValeur(60);
mWD_w_objetEtat_2.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_i).checkType(GWDC_tag_EtatTabCol.class).mWD_colcadrage.setValeur(1);
mWD_w_objetEtat_2.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.setValeur(mWD_w_objetEtat_2.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tablarge.opPlus(mWD_w_objetEtat_2.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_i).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge));

mWD_w_objetEtat_2.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol.opInc();
// Valeurs des participants
mWD_w_objetEtat_2.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(mWD_w_objetEtat_2.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabncol).checkType(GWDC_tag_EtatTabCol.class).mWD_collarge.setValeur(0);
mWD_j.setValeur(1);
mWD_w_objetEtat_2.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(1).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(mWD_j).setValeur("Libellé de la Partie");
mWD_w_objetEtat_2.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(2).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(mWD_j).setValeur(mWD_tb_Parties.get(1).checkType(GWDCClasse_PetPerfPartie.class).mWD_PartieLib);
mWD_j.opInc();
mWD_w_objetEtat_2.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(1).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(mWD_j).setValeur("Type de Partie");
mWD_w_objetEtat_2.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(2).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(mWD_j).setValeur(mWD_tb_Parties.get(1).checkType(GWDCClasse_PetPerfPartie.class).mWD_Parm_PartieType.get(mWD_tb_Parties.get(1).checkType(GWDCClasse_PetPerfPartie.class).mWD_PartieTypeNum).checkType(GWDC_tag_PartieType.class).mWD_TypeLib);
mWD_j.opInc();
mWD_w_objetEtat_2.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(1).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(mWD_j).setValeur("Date de Partie");
mWD_w_objetEtat_2.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(2).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(mWD_j).setValeur(mWD_tb_Parties.get(1).checkType(GWDCClasse_PetPerfPartie.class).mWD_PartieDate);
mWD_j.opInc();
mWD_w_objetEtat_2.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(1).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(mWD_j).setValeur("Heure");
mWD_w_objetEtat_2.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(2).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(mWD_j).setValeur(mWD_tb_Parties.get(1).checkType(GWDCClasse_PetPerfPartie.class).mWD_PartieHeure);
// Equipe Gagnante
mWD_j.opInc();
mWD_w_objetEtat_2.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(1).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(mWD_j).setValeur("Équipe Gagnante");
mWD_w_objetEtat_2.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(1).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoulcell.get(mWD_j).setValeur(0x99DEFF);
mWD_w_objetEtat_2.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(2).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(mWD_j).setValeur(new WDChaineA("Score : ").opPlus(mWD_tb_PartiesComp.get(1).checkType(GWDC_tag_PartiesComp.class).mWD_scoreG));
mWD_w_objetEtat_2.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(2).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoulcell.get(mWD_j).setValeur(0x99DEFF);
mWD_CoulLig.setValeur(0xFF9999);
WDEntier4 nbJoueurs1 = new WDEntier4(mWD_tb_Parties.get(1).checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Joueur.getProp(EWDPropriete.PROP_OCCURRENCE));
WDObjet indJoueur1 = new WDEntier4(1);
while (indJoueur1.opInfEgal(nbJoueurs1)) {
if (!mWD_tb_Parties.get(1).checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Joueur.get(indJoueur1).checkType(GWDCClasse_PetPerfJoueur.class).mWD_LetEquipe.opDiff(mWD_tb_PartiesComp.get(1).checkType(GWDC_tag_PartiesComp.class).mWD_LettreG)) {
mWD_j.opInc();
mWD_LigLib.setValeur(mWD_tb_Parties.get(1).checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Joueur.get(indJoueur1).checkType(GWDCClasse_PetPerfJoueur.class).mWD_Nom);
mWD_LigLib.setValeur(mWD_LigLib.opPlus(" "));
mWD_LigLib.setValeur(mWD_LigLib.opPlus(mWD_tb_Parties.get(1).checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Joueur.get(indJoueur1).checkType(GWDCClasse_PetPerfJoueur.class).mWD_Prenom));
mWD_w_objetEtat_2.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(1).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(mWD_j).setValeur(mWD_LigLib);
mWD_w_objetEtat_2.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(1).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoulcell.get(mWD_j).setValeur(mWD_CoulLig);
mWD_LigLib.setValeur(mWD_tb_Parties.get(1).checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Joueur.get(indJoueur1).checkType(GWDCClasse_PetPerfJoueur.class).mWD_Licence);
mWD_w_objetEtat_2.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(2).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(mWD_j).setValeur(mWD_LigLib);
mWD_w_objetEtat_2.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(2).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoulcell.get(mWD_j).setValeur(0xFFFFFF);
}
indJoueur1.opInc();
}
// Equipe Perdante
mWD_j.opInc();
mWD_w_objetEtat_2.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(1).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(mWD_j).setValeur("Équipe Perdante");
mWD_w_objetEtat_2.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(1).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoulcell.get(mWD_j).setValeur(0x99DEFF);
mWD_w_objetEtat_2.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(2).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(mWD_j).setValeur(new WDChaineA("Score : ").opPlus(mWD_tb_PartiesComp.get(1).checkType(GWDC_tag_PartiesComp.class).mWD_scoreP));
mWD_w_objetEtat_2.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(2).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoulcell.get(mWD_j).setValeur(0x99DEFF);
mWD_CoulLig.setValeur(0x11FFC4);
WDEntier4 nbJoueurs2 = new WDEntier4(mWD_tb_Parties.get(1).checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Joueur.getProp(EWDPropriete.PROP_OCCURRENCE));
WDObjet indJoueur2 = new WDEntier4(1);
while (indJoueur2.opInfEgal(nbJoueurs2)) {
if (!mWD_tb_Parties.get(1).checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Joueur.get(indJoueur2).checkType(GWDCClasse_PetPerfJoueur.class).mWD_LetEquipe.opEgal(mWD_tb_PartiesComp.get(1).checkType(GWDC_tag_PartiesComp.class).mWD_LettreG, 0)) {
mWD_j.opInc();
mWD_LigLib.setValeur(mWD_tb_Parties.get(1).checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Joueur.get(indJoueur2).checkType(GWDCClasse_PetPerfJoueur.class).mWD_Nom);
mWD_LigLib.setValeur(mWD_LigLib.opPlus(" "));
mWD_LigLib.setValeur(mWD_LigLib.opPlus(mWD_tb_Parties.get(1).checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Joueur.get(indJoueur2).checkType(GWDCClasse_PetPerfJoueur.class).mWD_Prenom));
mWD_w_objetEtat_2.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(1).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(mWD_j).setValeur(mWD_LigLib);
mWD_w_objetEtat_2.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(1).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoulcell.get(mWD_j).setValeur(mWD_CoulLig);
mWD_LigLib.setValeur(mWD_tb_Parties.get(1).checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Joueur.get(indJoueur2).checkType(GWDCClasse_PetPerfJoueur.class).mWD_Licence);
mWD_w_objetEtat_2.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(2).checkType(GWDC_tag_EtatTabCol.class).mWD_colval.get(mWD_j).setValeur(mWD_LigLib);
mWD_w_objetEtat_2.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabcol.get(2).checkType(GWDC_tag_EtatTabCol.class).mWD_colcoulcell.get(mWD_j).setValeur(0xFFFFFF);
}
indJoueur2.opInc();
}
mWD_w_objetEtat_2.checkType(GWDCClasse_PP__EtatTableau.class).mWD_tabnlig.setValeur(mWD_j);
}
} catch (WDErreurNonFatale e) {
e.catch_GEN ();
return e.getValeurRetour ();
} catch (WDException e) {
e.catch_GEN ();
return e.getValeurRetour ();
}
}
finally
{
finExecMethodeClasse();
}

return mWD_w_EtatInfoGene;
}
}
