/*
 * Drives the game-management screen Fn_Partie end to end under Robolectric, through the Appli
 * helper. Each test starts the program and reaches Fn_Partie through ouvrir, then types into
 * controls, clicks buttons and picks table rows. It reads back table rows, control values and the
 * dialog texts collected in WDAPIDialogue.MESSAGES. Answers to the program's questions are set
 * with Appli.repondre before the click that asks them, so the order of repondre and clic calls
 * matters. Games are built with creer and nouveauJoueur, and calling ouvrir again restarts the
 * program to show that what was saved is read back. Export and import work on .dxm XML files in
 * the Transferts folder of the first external files directory.
 */
package com.selroDex.dtc_petperfandroid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.Spinner;
import com.selroDex.dtc_petperfandroid.wdgen.GWDPdtc_PetPerfAndroid;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAndroid;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Games: Fn_Partie (list, create, save, delete, teams, scoring, export) and Fn_ImportPartie. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class PartiesTest
{
	/**
	 * Prefix of the Fn_Partie control names, so P + "TbParties" names a control of that window.
	 */
	private static final String P = "Fn_Partie.";

	/** A date n days from today, as the program stores it (AAAAMMJJ) or in the given format. */
	private static String jour(int n, String... format)
	{
		// With no format the date is yyyyMMdd, the form the program stores and puts into labels; a
		// format is passed for what the user types or a table shows. Example: jour(-10,
		// "dd/MM/yyyy") is the date ten days ago as day/month/year.
		return LocalDate.now().plusDays(n).format(DateTimeFormatter.ofPattern(format.length > 0 ? format[0] : "yyyyMMdd"));
	}

	private static File transferts(String nom)
	{
		// Export and import files sit in the Transferts subfolder of the first external files
		// directory of the app context.
		return new File(WDAndroid.getContexte().getExternalFilesDirs(null)[0], "Transferts/" + nom);
	}

	/** Starts the program, types the pseudo in Fn_Accueil and opens "Epreuves" as an activated program does. */
	private static void ouvrir()
	{
		// The serial-code window is closed first so Fn_Accueil can take the pseudo "Marcel", which
		// later ends game labels and export names.
		Appli.demarrer();
		Appli.clic("Saisie_Code_Serial_NewSec.Bt_Fermer");
		Appli.saisir("Fn_Accueil.SAI_IDOperateur", "Marcel");
		Appli.clic("Fn_Accueil.Bt_Rencontre");
		// Fn_Partie is opened directly with the pseudo field as parameter, then Appli.suivre
		// brings the test onto the opened window before the check that it is in front.
		WDAPIFenetre.ouvreFille(GWDPdtc_PetPerfAndroid.getInstance().mWD_Fn_Partie, new WDObjet[] {GWDPdtc_PetPerfAndroid.getInstance().getFn_Accueil().mWD_SAI_IDOperateur});
		Appli.suivre();
		assertEquals("Fn_Partie", Appli.fenetre());
		// Messages from earlier steps are dropped so that each test's message checks see only what
		// follows.
		WDAPIDialogue.MESSAGES.clear();
	}

	private static String valeur(String champ)
	{
		// For a date field this is yyyyMMdd, and for a radio group or a tab it is the chosen index
		// as text.
		return Appli.champ(champ).getValeur().getString();
	}

	/** Whether the user sees the control (its view and every container shown). */
	private static boolean affiche(String champ)
	{
		// isShown is false when any parent is hidden, so a control on an inactive tab or plan
		// reads as not shown even when its own visibility is on.
		return Appli.champ(champ).getVue().isShown();
	}

	/** A new game through the form: tab 1, Bt_CreationFiche (answering "abandon" when asked), its date n days from today typed JJ/MM/AAAA, type picked, then Bt_EnregistrerPartie. */
	private static void creer(String lib, int n, int type, String equipeA, String equipeB)
	{
		Appli.option(P + "Ong_Partie", 1);
		// Answer 1 is set before the click for the case where a game is in progress and the
		// program asks whether to abandon it. REPONSES is cleared afterwards so that an unused
		// answer cannot reply to a later question.
		Appli.repondre(1);
		Appli.clic(P + "Bt_CreationFiche");
		WDAPIDialogue.REPONSES.clear();
		Appli.saisir(P + "S_PartieLib", lib);
		// Typed as dd/MM/yyyy, the way the field shows it; valeur reads it back as yyyyMMdd.
		Appli.saisir(P + "S_PartieDate", jour(n, "dd/MM/yyyy"));
		// Type index 1 to 4: Triplette, Doublette, Tête à Tête and Tir de précision, the labels
		// checked in listeLesEpreuvesDepuisLaDateDeDebut.
		Appli.option(P + "Pot_TypeEpreuve", type);
		Appli.saisir(P + "S_EQUIPEA", equipeA);
		Appli.saisir(P + "S_EQUIPEB", equipeB);
		Appli.clic(P + "Bt_EnregistrerPartie");
	}

	/** BT_Ajouter_JoueurEquipe of a team, the player typed in Fn_Joueur and saved, "save in file" answered. */
	private static void nouveauJoueur(String equipe, String nom, String prenom, String licence, boolean enFichier)
	{
		Appli.clic(P + "BT_Ajouter_JoueurEquipe" + equipe);
		assertEquals("Fn_Joueur", Appli.fenetre());
		Appli.saisir("Fn_Joueur.S_Nom", nom);
		Appli.saisir("Fn_Joueur.S_Prenom", prenom);
		Appli.saisir("Fn_Joueur.S_Licence", licence);
		// Answer 1 also saves the player in the player file, so he is offered later in the
		// Cb_Joueurs combos; answer 2 adds him to this team only.
		Appli.repondre(enFichier ? 1 : 2);
		Appli.clic("Fn_Joueur.Bt_Enregistrer");
		assertEquals("Fn_Partie", Appli.fenetre());
	}

	private static List<String> items(String combo)
	{
		// The items are read from the control's Android Spinner, and item 0 is "*".
		Spinner s = (Spinner) Appli.champ(combo).getVue();
		List<String> l = new ArrayList<>();
		for (int i = 0; i < s.getCount(); i++) l.add(String.valueOf(s.getItemAtPosition(i)));
		return l;
	}

	/** Clicks a row of a table (selection), then follows the windows it opened. */
	private static void selectionner(String table, int i)
	{
		// Row i is the entry at index i - 1 of Appli.lignes. In tables with a title line that line
		// comes first, so row 2 is the first game or player.
		Appli.ligne(table, i).performClick();
		Appli.suivre();
	}

	@Test
	public void listeLesEpreuvesDepuisLaDateDeDebut()
	{
		ouvrir();
		assertFalse(Appli.champ(P + "TbParties").isVisible());
		// Only month and day are compared: the start date shown has today's day and month, and its
		// year is not checked.
		assertEquals(jour(0).substring(4), valeur(P + "Date_Debut").substring(4));
		List<String> types = new ArrayList<>();
		for (int i = 1; i <= 4; i++) types.add(Appli.champ(P + "Lib_TypeEpreuve" + i).getProp(EWDPropriete.PROP_LIBELLE).getString());
		assertEquals(List.of("Triplette", "Doublette", "Tête à Tête", "Tir de précision"), types);
		// Three games of types 1, 2 and 4, dated ten days ago, today and 800 days ago.
		creer("Coupe", -10, 1, "Lyon", "Nice");
		creer("Finale", 0, 2, "", "");
		creer("Ancienne", -800, 4, "", "");
		ouvrir();
		// After the title, each row is "date;name;type letter", newest first. The 800-day-old game
		// is missing because it falls before Date_Debut. Type 1 shows T, type 2 shows D and type 4
		// shows P.
		assertEquals(List.of(";Date;Sélectionnez une épreuve;", ";" + jour(0, "dd/MM/yyyy") + ";Finale;D", ";" + jour(-10, "dd/MM/yyyy") + ";Coupe;T"), Appli.lignes(P + "TbParties"));
		// Moving the start date back 900 days brings the old game in: 4 rows, with the oldest
		// last.
		Appli.saisir(P + "Date_Debut", jour(-900, "dd/MM/yyyy"));
		assertEquals(4, Appli.lignes(P + "TbParties").size());
		assertTrue(Appli.lignes(P + "TbParties").get(3).endsWith(";Ancienne;P"));
		assertFalse(WDAPIDialogue.MESSAGES.stream().anyMatch(m -> m.startsWith("ERREUR")));
	}

	@Test
	public void selectionneUneEpreuve()
	{
		ouvrir();
		creer("Coupe", -1, 1, "Lyon", "Nice");
		nouveauJoueur("A", "MARTIN", "Paul", "111", false);
		creer("Finale", 0, 3, "", "");
		// Saving a game moves the form to tab 2, the team A tab.
		assertEquals("2", valeur(P + "Ong_Partie"));
		Appli.option(P + "Ong_Partie", 1);
		// Answer 2 declines abandoning the game in progress, so the click on Coupe leaves Finale
		// in the form.
		Appli.repondre(2);
		// Rows are the title, Finale (today) and Coupe (yesterday), so row 3 is Coupe.
		selectionner(P + "TbParties", 3);
		assertNotNull(Appli.message("Abandonnez vous la partie en cours ?"));
		assertTrue(valeur(P + "S_PartieLib").startsWith("Finale_S_"));
		Appli.repondre(1);
		selectionner(P + "TbParties", 3);
		// A saved label is name_typeLetter_yyyyMMdd_pseudo, so Coupe, of type 1 and dated
		// yesterday, becomes "Coupe_T_" + jour(-1) + "_Marcel".
		assertEquals("Coupe_T_" + jour(-1) + "_Marcel", valeur(P + "S_PartieLib"));
		assertEquals("1", valeur(P + "Pot_TypeEpreuve"));
		assertEquals("1", valeur(P + "Ong_Partie"));
		assertTrue(Appli.champ(P + "Bt_Supprimer").isVisible());
		assertTrue(Appli.champ(P + "BT_Suivant").isVisible());
		Appli.repondre(1);
		// Finale is of type 3 and opens on tab 2. Its team A holds only the title row, because
		// MARTIN was added to Coupe.
		selectionner(P + "TbParties", 2);
		assertEquals("3", valeur(P + "Pot_TypeEpreuve"));
		assertEquals("2", valeur(P + "Ong_Partie"));
		assertEquals(List.of(";Nom prénom;Licence"), Appli.lignes(P + "TB_JoueursA"));
	}

	@Test
	public void nouvelleEpreuveEtOngletsGrises()
	{
		ouvrir();
		Appli.option(P + "Ong_Partie", 2);
		// With no game loaded, tab 2 is refused with a message and the form stays on tab 1.
		assertNotNull(Appli.message("Aucune rencontre en cours"));
		assertEquals("1", valeur(P + "Ong_Partie"));
		creer("Coupe", 0, 2, "", "");
		Appli.option(P + "Ong_Partie", 1);
		Appli.repondre(2);
		// Answer 2 refuses to abandon Coupe, so the form still holds it. Answer 1 on the next
		// click empties the form for a new game dated today, of type 1.
		Appli.clic(P + "Bt_CreationFiche");
		assertTrue(valeur(P + "S_PartieLib").startsWith("Coupe_D_"));
		Appli.repondre(1);
		Appli.clic(P + "Bt_CreationFiche");
		assertEquals("", valeur(P + "S_PartieLib"));
		assertEquals(jour(0), valeur(P + "S_PartieDate"));
		assertEquals("1", valeur(P + "Pot_TypeEpreuve"));
		assertTrue(affiche(P + "S_PartieLib"));
		// On the new, unsaved form the list is hidden, and tab 2 and BT_Suivant stay out of reach.
		assertFalse(affiche(P + "TbParties"));
		Appli.option(P + "Ong_Partie", 2);
		assertEquals("1", valeur(P + "Ong_Partie"));
		assertFalse(affiche(P + "BT_Suivant"));
	}

	@Test
	public void enregistreLEnteteEtRefuseUnDoublon()
	{
		ouvrir();
		Appli.clic(P + "Bt_CreationFiche");
		// The view shows dd/MM/yyyy while valeur gives yyyyMMdd. The type control has one child
		// view per type, 4 in all.
		assertEquals(jour(0, "dd/MM/yyyy"), ((EditText) Appli.champ(P + "S_PartieDate").getVue()).getText().toString());
		assertEquals(4, ((ViewGroup) Appli.champ(P + "Pot_TypeEpreuve").getVue()).getChildCount());
		creer("", 0, 1, "", "");
		// An empty name is refused.
		assertNotNull(Appli.message("Vous n'avez pas saisi d'identifiant"));
		creer("Coupe", 0, 2, "Lyon", "Nice");
		assertEquals("Lyon", valeur(P + "S_EQUIPEA"));
		assertEquals("Coupe_D_" + jour(0) + "_Marcel", valeur(P + "S_PartieLib"));
		assertNull(Appli.message("Aucune partie sélectionnée"));
		// The same name and type give the same label, which is refused as a duplicate. The same
		// name with type 1 gives another label and is saved, so the list ends with three rows.
		creer("Coupe", 0, 2, "", "");
		assertNotNull(Appli.message("Ce nom de partie existe déjà !"));
		creer("Coupe", 0, 1, "", "");
		ouvrir();
		assertEquals(3, Appli.lignes(P + "TbParties").size());
		assertEquals(";" + jour(0, "dd/MM/yyyy") + ";Coupe;D", Appli.lignes(P + "TbParties").get(1));
		assertTrue(Appli.lignes(P + "TbParties").get(2).endsWith(";Coupe;T"));
	}

	@Test
	public void supprimeLEpreuveSelectionnee()
	{
		ouvrir();
		creer("Coupe", 0, 1, "", "");
		creer("Finale", 0, 1, "", "");
		Appli.option(P + "Ong_Partie", 1);
		// The first answer abandons the game in progress and the second declines the deletion, so
		// the table keeps its three rows.
		Appli.repondre(1, 2);
		selectionner(P + "TbParties", 2);
		Appli.clic(P + "Bt_Supprimer");
		assertNotNull(Appli.message("Confirmez-vous la suppression de la rencontre Coupe ?"));
		assertEquals(3, Appli.lignes(P + "TbParties").size());
		Appli.repondre(1, 1);
		selectionner(P + "TbParties", 2);
		Appli.clic(P + "Bt_Supprimer");
		assertEquals(2, Appli.lignes(P + "TbParties").size());
		ouvrir();
		assertEquals(2, Appli.lignes(P + "TbParties").size());
		assertTrue(Appli.lignes(P + "TbParties").get(1).endsWith(";Finale;T"));
	}

	@Test
	public void equipesJoueursDuFichierEtNouveaux()
	{
		ouvrir();
		creer("Coupe", 0, 1, "Lyon", "Nice");
		assertEquals("2", valeur(P + "Ong_Partie"));
		// Before any player is saved to file the combo holds only "*". The team-type combo and its
		// save button stay hidden while the team is empty; the save button shows once the team has
		// players.
		assertEquals(List.of("*"), items(P + "Cb_JoueursA"));
		assertFalse(affiche(P + "Cb_EquipesTypesA"));
		assertFalse(affiche(P + "BT_Sauve_EquipeTypeA"));
		assertEquals("Lyon", valeur(P + "S_EQUIPEA"));
		nouveauJoueur("A", "MARTIN", "Paul", "111", true);
		nouveauJoueur("A", "DURAND", "Luc", "222", true);
		nouveauJoueur("A", "PETIT", "Jean", "", false);
		// Team rows are "NAME first name;licence", in the order the players were added. PETIT has
		// no licence and was not saved to file.
		assertEquals(List.of(";Nom prénom;Licence", ";MARTIN Paul;111", ";DURAND Luc;222", ";PETIT Jean;"), Appli.lignes(P + "TB_JoueursA"));
		assertTrue(affiche(P + "BT_Sauve_EquipeTypeA"));
		Appli.option(P + "Ong_Partie", 3);
		// Only the two players saved to file are offered, sorted, as "NAME - first name -
		// licence".
		assertEquals(List.of("*", "DURAND - Luc - 222", "MARTIN - Paul - 111"), items(P + "Cb_JoueursB"));
		// Item 3 is MARTIN, already in team A of this game, so he is refused and team B stays
		// empty.
		Appli.choisir(P + "Cb_JoueursB", 3);
		assertNotNull(Appli.message("Le joueur MARTIN - Paul est déjà inscrit"));
		assertEquals(List.of(";Nom prénom;Licence"), Appli.lignes(P + "TB_JoueursB"));
		creer("Finale", 0, 2, "", "");
		// In the new game Finale, item 2 (DURAND) goes into team A and item 3 (MARTIN) into team
		// B. MARTIN is accepted because he is in no team of this game.
		Appli.choisir(P + "Cb_JoueursA", 2);
		Appli.option(P + "Ong_Partie", 3);
		Appli.choisir(P + "Cb_JoueursB", 3);
		assertEquals(List.of(";Nom prénom;Licence", ";MARTIN Paul;111"), Appli.lignes(P + "TB_JoueursB"));
		ouvrir();
		Appli.repondre(1);
		// After the restart, row 3 is Finale, as its team A shows. With no team name typed,
		// S_EQUIPEA holds the surname of its first player.
		selectionner(P + "TbParties", 3);
		Appli.option(P + "Ong_Partie", 2);
		assertEquals(List.of(";Nom prénom;Licence", ";DURAND Luc;222"), Appli.lignes(P + "TB_JoueursA"));
		assertEquals("DURAND", valeur(P + "S_EQUIPEA"));
	}

	@Test
	public void modifieEtRetireUnJoueurDEquipe()
	{
		ouvrir();
		creer("Coupe", 0, 1, "", "");
		nouveauJoueur("A", "MARTIN", "Paul", "111", false);
		nouveauJoueur("A", "DURAND", "Luc", "222", false);
		// Row 3 is DURAND, the second player added.
		selectionner(P + "TB_JoueursA", 3);
		Appli.clic(P + "BT_Modifier_JoueurEquipeA");
		assertEquals("Fn_Joueur", Appli.fenetre());
		assertEquals("DURAND", valeur("Fn_Joueur.S_Nom"));
		Appli.saisir("Fn_Joueur.S_Prenom", "Lucien");
		// Answer 2 applies the change to this team only and leaves the player file alone.
		Appli.repondre(2);
		Appli.clic("Fn_Joueur.Bt_Enregistrer");
		assertEquals(List.of(";Nom prénom;Licence", ";MARTIN Paul;111", ";DURAND Lucien;222"), Appli.lignes(P + "TB_JoueursA"));
		selectionner(P + "TB_JoueursA", 2);
		// Answer 2 declines deleting MARTIN, so the table keeps three rows. The second try, with
		// answer 1, removes him, and the restart shows that the removal is saved.
		Appli.repondre(2);
		Appli.clic(P + "BT_Supprimer_JoueurEquipeA");
		assertNotNull(Appli.message("Confirmez vous la suppression du joueur  \r\nMARTIN Paul ?"));
		assertEquals(3, Appli.lignes(P + "TB_JoueursA").size());
		selectionner(P + "TB_JoueursA", 2);
		Appli.repondre(1);
		Appli.clic(P + "BT_Supprimer_JoueurEquipeA");
		ouvrir();
		Appli.option(P + "Ong_Partie", 2);
		assertEquals(List.of(";Nom prénom;Licence", ";DURAND Lucien;222"), Appli.lignes(P + "TB_JoueursA"));
	}

	@Test
	public void equipeTypeEnregistreePuisChargee()
	{
		ouvrir();
		creer("Coupe", 0, 1, "", "");
		nouveauJoueur("A", "MARTIN", "Paul", "111", false);
		nouveauJoueur("A", "DURAND", "Luc", "222", false);
		// Answer 1 confirms saving the team as a team type, named after its players' surnames
		// joined by "-".
		Appli.repondre(1);
		Appli.clic(P + "BT_Sauve_EquipeTypeA");
		assertNotNull(Appli.message("Equipe Type Enregistrée"));
		Appli.option(P + "Ong_Partie", 3);
		assertEquals(List.of("*", "MARTIN-DURAND"), items(P + "Cb_EquipesTypesB"));
		Appli.repondre(1);
		// Loading that team type into team B of the same game stops on a player who is already in
		// team A.
		Appli.choisir(P + "Cb_EquipesTypesB", 2);
		assertNotNull(Appli.message("Le joueur DURAND - Luc est déjà inscrit"));
		creer("Finale", 0, 1, "", "");
		assertTrue(affiche(P + "Cb_EquipesTypesA"));
		// In the new game Finale, answer 2 declines the team type, so team A keeps only its title
		// row.
		Appli.repondre(2);
		Appli.choisir(P + "Cb_EquipesTypesA", 2);
		assertEquals(1, Appli.lignes(P + "TB_JoueursA").size());
		Appli.option(P + "Ong_Partie", 3);
		Appli.option(P + "Ong_Partie", 2);
		Appli.repondre(1);
		Appli.choisir(P + "Cb_EquipesTypesA", 2);
		assertNotNull(Appli.message("Confirmez vous l'Equipe type sélectionnée ?"));
		assertEquals(List.of(";Nom prénom;Licence", ";MARTIN Paul;111", ";DURAND Luc;222"), Appli.lignes(P + "TB_JoueursA"));
		// Once the team is filled, the team-type combo is hidden again.
		assertFalse(affiche(P + "Cb_EquipesTypesA"));
	}

	@Test
	public void saisieRefuseeOuOuverte()
	{
		ouvrir();
		creer("Vide", 0, 1, "", "");
		Appli.option(P + "Ong_Partie", 1);
		// A Triplette needs three players in team A, so BT_Suivant refuses, gives the count found
		// and stays on Fn_Partie.
		Appli.clic(P + "BT_Suivant");
		assertNotNull(Appli.message("Saisie refusée\r\nNombre de joueurs en équipe A insuffisant\r\n0 pour 3 requis"));
		assertEquals("Fn_Partie", Appli.fenetre());
		// A precision game accepts a single player and opens Fn_SaisiePrecision. A Tête à Tête
		// with one player per team opens Fn_Saisie.
		creer("Tirs", 0, 4, "", "");
		nouveauJoueur("A", "MARTIN", "Paul", "111", false);
		Appli.option(P + "Ong_Partie", 1);
		Appli.clic(P + "BT_Suivant");
		assertEquals("Fn_SaisiePrecision", Appli.fenetre());
		// ouvrir restarts the program here because the test has left Fn_Partie.
		ouvrir();
		creer("Coupe", 0, 3, "", "");
		nouveauJoueur("A", "MARTIN", "Paul", "111", false);
		Appli.option(P + "Ong_Partie", 3);
		nouveauJoueur("B", "DURAND", "Luc", "222", false);
		Appli.option(P + "Ong_Partie", 1);
		Appli.clic(P + "BT_Suivant");
		assertEquals("Fn_Saisie", Appli.fenetre());
	}

	@Test
	public void exporteLEpreuveEnXml() throws Exception
	{
		ouvrir();
		// B_Xml stays hidden until a game is loaded.
		assertFalse(affiche(P + "B_Xml"));
		creer("Coupe", 0, 1, "Lyon", "");
		nouveauJoueur("A", "MARTIN", "Paul", "111", false);
		Appli.option(P + "Ong_Partie", 1);
		Appli.clic(P + "B_Xml");
		// With no answer given to the file-name question, the proposed name is kept: label, export
		// date as ddMMyyyy and pseudo, with the .dxm extension.
		assertNotNull(Appli.message("SAISIE: Voulez modifier le nom de fichier proposé"));
		File f = transferts("Coupe_T_" + jour(0) + "_Marcel_" + jour(0, "ddMMyyyy") + "_Marcel.dxm");
		String xml = new String(Files.readAllBytes(f.toPath()), StandardCharsets.UTF_8);
		// The export starts with the operator pseudo and holds the label and the type in capitals.
		// Then come the team names, with EB empty, and one PPXMLJ per player with team, name,
		// first name and licence.
		assertTrue(xml, xml.contains("<PPXMLP><ID>Marcel</ID>") && xml.contains("<PL>Coupe_T_" + jour(0) + "_Marcel</PL><PT>TRIPLETTE</PT>"));
		assertTrue(xml, xml.contains("<EA>Lyon</EA><EB/><PPXMLJ><E>A</E><N>MARTIN</N><P>Paul</P><L>111</L></PPXMLJ></PPXMLP>"));
		// Answering the question with a file name writes the same content under that name.
		Appli.repondre("copie.dxm");
		Appli.clic(P + "B_Xml");
		assertEquals(xml, new String(Files.readAllBytes(transferts("copie.dxm").toPath()), StandardCharsets.UTF_8));
	}

	/** A ball as the program writes it: its packed description D (rang 4 bits, mène 5, ..., action at bit 15, notes from bit 20). */
	private static String boule(int cle, int joueur, int mene, int rang, int action, int resultat, int maniere, int synthese)
	{
		// resultat, maniere and synthese are shifted as long because 8 << 28 would overflow int.
		// Example: boule(1, 1, 1, 1, 0, 7, 6, 7) packs 1 | 16 | 7340032 | 100663296 | 1879048192 =
		// 1987051537.
		long d = rang | mene << 4 | action << 15 | (long) resultat << 20 | (long) maniere << 24 | (long) synthese << 28;
		return "<PPXMLB><B>" + cle + "</B><J>" + joueur + "</J><D>" + d + "</D></PPXMLB>";
	}

	/** Fn_ImportPartie from Bt_FichierPartieExterne: ticks the files, types the labels asked (none: keeps those proposed), imports. */
	private static void importer(List<String> fichiers, String... libelles)
	{
		Appli.option(P + "Ong_Partie", 1);
		Appli.clic(P + "Bt_FichierPartieExterne");
		assertEquals("Fn_ImportPartie", Appli.fenetre());
		List<String> l = Appli.lignes("Fn_ImportPartie.TableImportParties");
		for (int i = 1; i <= l.size(); i++)
		{
			// A row is ticked when the last path segment of its text matches a listed file name;
			// list index i - 1 is table row i.
			if (fichiers.contains(l.get(i - 1).substring(l.get(i - 1).lastIndexOf('/') + 1))) ((CheckBox) Appli.ligne("Fn_ImportPartie.TableImportParties", i).getChildAt(0)).setChecked(true);
		}
		assertTrue(affiche("Fn_ImportPartie.Bt_ImportParties"));
		// The labels are the answers to the label questions, in order. The cast passes the array
		// itself as the varargs argument instead of wrapping it in another array.
		Appli.repondre((Object[]) libelles);
		Appli.clic("Fn_ImportPartie.Bt_ImportParties");
		assertEquals("Fn_Partie", Appli.fenetre());
	}

	private static String exporter(String fichier) throws Exception
	{
		Appli.option(P + "Ong_Partie", 1);
		// The file name is given as the answer to the name question.
		Appli.repondre(fichier);
		Appli.clic(P + "B_Xml");
		return new String(Files.readAllBytes(transferts(fichier).toPath()), StandardCharsets.UTF_8);
	}

	@Test
	public void importeUneEpreuveExporteeALIdentique() throws Exception
	{
		String joueursEtBoules = "<PPXMLJ><E>A</E><N>MARTIN</N><P>Paul</P><L>111</L></PPXMLJ><PPXMLJ><E>B</E><N>DURAND</N><P>Luc</P><L>222</L></PPXMLJ>"
			+ boule(1, 1, 1, 1, 0, 7, 6, 7) + boule(2, 2, 1, 2, 1, 3, 4, 3) + boule(3, 1, 2, 1, 1, 8, 8, 8);
		ouvrir();
		for (String lib : new String[] {"Essai", "Autre"})
		{
			// Two files with the same players and balls, operator Paul and a date two days ago,
			// differing only in name.
			Files.write(transferts(lib + ".dxm").toPath(), ("<?xml version=\"1.0\" encoding=\"UTF-8\"?><PPXMLP><ID>Paul</ID><SR/><PL>" + lib + "</PL><PT>TRIPLETTE</PT><CS/><CO/><DP>"
				+ jour(-2) + "</DP><HP/><HF/><MC>2</MC><PF>0</PF><EA>Lyon</EA><EB>Nice</EB>" + joueursEtBoules + "</PPXMLP>").getBytes(StandardCharsets.UTF_8));
		}
		importer(List.of("Essai.dxm", "Autre.dxm"));
		assertNotNull(Appli.message("2  Partie(s)  importée(s)  avec succès"));
		// Imported files are removed from Transferts.
		assertFalse(transferts("Essai.dxm").exists() || transferts("Autre.dxm").exists());
		assertEquals(3, Appli.lignes(P + "TbParties").size());
		selectionner(P + "TbParties", 3);
		Appli.option(P + "Ong_Partie", 2);
		// Only MARTIN is in team A, since DURAND is in team B.
		assertEquals(List.of(";Nom prénom;Licence", ";MARTIN Paul;111"), Appli.lignes(P + "TB_JoueursA"));
		String xml = exporter("retour.dxm");
		// The imported label is built from the file: its name, the type letter, its DP date and
		// its ID. Players and balls come back unchanged in the export.
		assertTrue(xml, xml.contains("<PL>Essai_T_" + jour(-2) + "_Paul</PL>") && xml.contains("<EA>Lyon</EA><EB>Nice</EB>" + joueursEtBoules + "</PPXMLP>"));
		importer(List.of("retour.dxm"));
		// The re-exported file gives the same label, so it is refused and stays in Transferts.
		assertNotNull(Appli.message("Ce nom de partie existe déjà !"));
		assertTrue(transferts("retour.dxm").exists());
		// Answering "Retour" to the label question imports the file under a new name. That label
		// ends with the current pseudo Marcel, while the date still comes from the file.
		importer(List.of("retour.dxm"), "Retour");
		assertEquals(4, Appli.lignes(P + "TbParties").size());
		Appli.repondre(1);
		selectionner(P + "TbParties", 4);
		assertEquals("Retour_T_" + jour(-2) + "_Marcel", valeur(P + "S_PartieLib"));
		assertTrue(exporter("retour2.dxm").contains("<EA>Lyon</EA><EB>Nice</EB>" + joueursEtBoules + "</PPXMLP>"));
		assertFalse(WDAPIDialogue.MESSAGES.stream().anyMatch(m -> m.startsWith("ERREUR")));
	}
}
