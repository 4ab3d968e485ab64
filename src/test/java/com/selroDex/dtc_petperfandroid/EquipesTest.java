/*
 * Drives the team-type screens the way a user does: Fn_Equipe lists the teams, Fn_EquipeSaisie
 * edits one, and Fn_Joueur adds a new player to it. The helpers chain these windows and assert
 * which window is in front after each step. Answers to confirmation boxes are queued before the
 * click that raises them. ouvrir restarts the program each time, so a second call shows what was
 * saved earlier. TB_Equipes has a header row, then one row per player, with the team label only on
 * the team's first row.
 */
package com.selroDex.dtc_petperfandroid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.Spinner;
import com.selroDex.dtc_petperfandroid.wdgen.GWDPdtc_PetPerfAndroid;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Team types: list, select, create, modify, delete (Fn_Equipe, Fn_EquipeSaisie, new players through Fn_Joueur). */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class EquipesTest
{
	private static final String E = "Fn_Equipe.", S = "Fn_EquipeSaisie.", J = "Fn_Joueur.";
	/**
	 * The header row of TB_Equipes, as Appli.lignes renders it.
	 */
	private static final String TITRES = ";EQUIPE;Joueurs";

	/** Starts the program, leaves the activation window, opens "Gestion des Equipes Types" as an activated program does. */
	private static void ouvrir()
	{
		Appli.demarrer();
		Appli.clic("Saisie_Code_Serial_NewSec.Bt_Fermer");
		WDAPIFenetre.ouvreFille(GWDPdtc_PetPerfAndroid.getInstance().mWD_Fn_Equipe);
		Appli.suivre();
		assertEquals("Fn_Equipe", Appli.fenetre());
	}

	/** In Fn_EquipeSaisie: "Nouveau joueur", types the player in Fn_Joueur, saves it (also in the players' file or not). */
	private static void nouveauJoueur(String joueur, boolean enFichier)
	{
		Appli.clic(S + "BT_Ajouter_Joueur");
		assertEquals("Fn_Joueur", Appli.fenetre());
		// The limit -1 keeps a trailing empty piece, so "DURAND Luc " splits into DURAND, Luc and
		// an empty licence, and n[2] always exists.
		String[] n = joueur.split(" ", -1);
		Appli.saisir(J + "S_Nom", n[0]);
		Appli.saisir(J + "S_Prenom", n[1]);
		Appli.saisir(J + "S_Licence", n[2]);
		// Answer 1 also puts the player in the players' file and 2 does not; the answer must be
		// queued before the save click.
		Appli.repondre(enFichier ? 1 : 2);
		Appli.clic(J + "Bt_Enregistrer");
		assertEquals("Fn_EquipeSaisie", Appli.fenetre());
	}

	/** Types the label, saves with Oui, and comes back to Fn_Equipe. */
	private static void enregistrer(String libelle)
	{
		Appli.saisir(S + "S_EQUIPE", libelle);
		Appli.repondre(1);
		Appli.clic(S + "Bt_Enregistrer");
		assertEquals("Fn_Equipe", Appli.fenetre());
	}

	/** "Nouvelle Equipe" with new players ("NOM Prénom Licence", not filed), saved under the label. */
	private static void creer(String libelle, String... joueurs)
	{
		Appli.clic(E + "BT_Ajouter_Equipe");
		for (String j : joueurs) nouveauJoueur(j, false);
		enregistrer(libelle);
	}

	/** Clicks row i of Fn_Equipe's table; true when both team buttons are then shown. */
	private static boolean selectionner(int i)
	{
		Appli.ligne(E + "TB_Equipes", i).performClick();
		boolean s = Appli.champ(E + "BT_Supprimer_Equipe").isVisible();
		// Both buttons must show or hide together, and the method fails otherwise.
		assertEquals(s, Appli.champ(E + "BT_Modifier_JoueurEquipe").isVisible());
		return s;
	}

	private static void sansErreur()
	{
		assertFalse(WDAPIDialogue.MESSAGES.toString(), WDAPIDialogue.MESSAGES.stream().anyMatch(m -> m.startsWith("ERREUR")));
	}

	@Test
	public void listeLesEquipesTriees()
	{
		ouvrir();
		assertEquals(List.of(TITRES), Appli.lignes(E + "TB_Equipes"));
		// ZEBRES is created first, yet the listing below puts AIGLES first.
		creer("ZEBRES", "MARTIN Paul 111", "DURAND Luc ");
		creer("AIGLES", "BLANC Rose 555", "NOIR Jean 777", "ROUGE Eva 999");
		ouvrir();
		assertEquals(List.of(TITRES, ";AIGLES;BLANC Rose 555", ";;NOIR Jean 777", ";;ROUGE Eva 999", ";ZEBRES;MARTIN Paul 111", ";;DURAND Luc "),
			Appli.lignes(E + "TB_Equipes"));
		sansErreur();
	}

	@Test
	public void selectionnerLaPremiereLigneDUneEquipe()
	{
		ouvrir();
		creer("AIGLES", "BLANC Rose 555", "NOIR Jean 777");
		creer("ZEBRES", "MARTIN Paul 111", "DURAND Luc 222");
		ouvrir();
		assertFalse(Appli.champ(E + "BT_Supprimer_Equipe").isVisible());
		// Row 4 is ZEBRES' first player and row 3 is a follow-on row of AIGLES. Only a team's
		// first row shows the buttons, and the clicked row gets the "*" marker.
		assertTrue(selectionner(4));
		assertEquals("*;ZEBRES;MARTIN Paul 111", Appli.lignes(E + "TB_Equipes").get(3));
		assertFalse(selectionner(3));
		assertTrue(selectionner(2));
		assertFalse(selectionner(5));
		sansErreur();
	}

	@Test
	public void creeUneEquipeAvecJoueursDuFichierEtNouveaux()
	{
		ouvrir();
		// A team saved with an empty label is listed under its first player's name, as the final
		// listing shows with MARTIN Paul.
		creer("", "MARTIN Paul 111");
		assertNotNull(Appli.message("Equipe Type Enregistrée"));
		Appli.clic(E + "BT_Ajouter_Equipe");
		nouveauJoueur("BLANC Rose 555", true);
		nouveauJoueur("NOIR Jean ", false);
		assertEquals(List.of(";Nom prénom;Licence", ";BLANC Rose;555", ";NOIR Jean;"), Appli.lignes(S + "TB_Joueurs"));
		enregistrer("");
		Appli.clic(E + "BT_Ajouter_Equipe");
		Spinner combo = (Spinner) Appli.champ(S + "Cb_Joueurs").getVue();
		// Only BLANC was filed, so the combo holds two items, with BLANC at position 1, which is
		// item 2 for choisir.
		assertEquals(2, combo.getCount());
		assertEquals("BLANC - Rose - 555", combo.getItemAtPosition(1));
		Appli.choisir(S + "Cb_Joueurs", 2);
		// Picking BLANC again after another item raises the duplicate message, because BLANC is
		// already in the team.
		Appli.choisir(S + "Cb_Joueurs", 1);
		Appli.choisir(S + "Cb_Joueurs", 2);
		assertNotNull(Appli.message("Le joueur BLANC - Rose est déjà inscrit"));
		nouveauJoueur("VERT Lou 888", false);
		assertEquals(List.of(";Nom prénom;Licence", ";BLANC Rose;555", ";VERT Lou;888"), Appli.lignes(S + "TB_Joueurs"));
		enregistrer("LES AS");
		ouvrir();
		assertEquals(List.of(TITRES, ";BLANC Rose;BLANC Rose 555", ";;NOIR Jean ", ";LES AS;BLANC Rose 555", ";;VERT Lou 888", ";MARTIN Paul;MARTIN Paul 111"),
			Appli.lignes(E + "TB_Equipes"));
		sansErreur();
	}

	@Test
	public void modifieLEquipeSelectionnee()
	{
		ouvrir();
		creer("ZEBRES", "MARTIN Paul 111", "DURAND Luc 222");
		assertTrue(selectionner(2));
		Appli.clic(E + "BT_Modifier_JoueurEquipe");
		assertEquals("ZEBRES", Appli.champ(S + "S_EQUIPE").getValeur().getString());
		assertEquals(List.of(";Nom prénom;Licence", ";MARTIN Paul;111", ";DURAND Luc;222"), Appli.lignes(S + "TB_Joueurs"));
		// Row 2 of TB_Joueurs is MARTIN, since the header is row 1.
		Appli.ligne(S + "TB_Joueurs", 2).performClick();
		// Answer 2 declines the confirmation, so this click only shows it; answer 1 then confirms.
		Appli.repondre(2);
		Appli.clic(S + "BT_Supprimer_Joueur");
		assertNotNull(Appli.message("Confirmez vous la suppression du joueur"));
		Appli.repondre(1);
		Appli.clic(S + "BT_Supprimer_Joueur");
		nouveauJoueur("BLANC Rose 555", false);
		enregistrer("LIONS");
		ouvrir();
		assertEquals(List.of(TITRES, ";LIONS;DURAND Luc 222", ";;BLANC Rose 555"), Appli.lignes(E + "TB_Equipes"));
		sansErreur();
	}

	@Test
	public void supprimeApresConfirmation()
	{
		ouvrir();
		creer("AIGLES", "BLANC Rose 555", "NOIR Jean 777");
		creer("ZEBRES", "MARTIN Paul 111", "DURAND Luc 222");
		assertTrue(selectionner(2));
		// The declined deletion leaves all five rows: the header plus four players.
		Appli.repondre(2);
		Appli.clic(E + "BT_Supprimer_Equipe");
		assertNotNull(Appli.message("Confirmez vous la Suppression de l'Equipe Type sélectionnée ?"));
		assertEquals(5, Appli.lignes(E + "TB_Equipes").size());
		Appli.repondre(1);
		Appli.clic(E + "BT_Supprimer_Equipe");
		assertEquals(List.of(TITRES, ";ZEBRES;MARTIN Paul 111", ";;DURAND Luc 222"), Appli.lignes(E + "TB_Equipes"));
		// Restarting shows that the deletion was kept: the header plus ZEBRES' two rows.
		ouvrir();
		assertEquals(3, Appli.lignes(E + "TB_Equipes").size());
		sansErreur();
	}

	/** On a tablet (layout with the "<< Retour" buttons shown): an empty team is not saved; back from the form without saving, then from the list. */
	@Test
	@Config(qualifiers = "w800dp-h1280dp-hdpi")
	public void retourFermeLesFenetres()
	{
		ouvrir();
		Appli.clic(E + "BT_Ajouter_Equipe");
		// Saving with no label and no player keeps Fn_EquipeSaisie open and asks for no
		// confirmation.
		Appli.clic(S + "Bt_Enregistrer");
		assertEquals("Fn_EquipeSaisie", Appli.fenetre());
		assertNull(Appli.message("Confirmez vous l'enregistrement"));
		nouveauJoueur("MARTIN Paul 111", false);
		assertTrue(Appli.champ(S + "Bt_AbandonE").isVisible());
		// Abandoning after adding a player saves nothing, so the list still holds only its header.
		Appli.clic(S + "Bt_AbandonE");
		assertEquals(List.of(TITRES), Appli.lignes(E + "TB_Equipes"));
		assertTrue(Appli.champ(E + "Bt_AbandonE").isVisible());
		Appli.clic(E + "Bt_AbandonE");
		assertEquals("Fn_Accueil", Appli.fenetre());
		sansErreur();
	}
}
