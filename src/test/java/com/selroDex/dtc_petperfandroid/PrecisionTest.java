/*
 * Drives the precision-shooting scoring window Fn_SaisiePrecision through the Appli helper under
 * Robolectric. ouvrir builds a precision game "Tirs" with MARTIN and DURAND in Fn_Partie and goes
 * on through BT_Suivant. Each shot is then a sequence of button clicks ending with
 * B_EnregistrerBoule, and rouvrir restarts the program and reopens the saved game to show what was
 * stored. Tests read the player table, the statistics tab, the series of the comparison chart and
 * the text of the PDF dossier, and pasDErreur checks that no message starting with "ERREUR"
 * appeared.
 */
package com.selroDex.dtc_petperfandroid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.selroDex.dtc_petperfandroid.wdgen.GWDPdtc_PetPerfAndroid;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAndroid;
import fr.pcsoft.wdjava.ui.champs.chart.WDChampGraphe;
import java.io.File;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Precision shooting: Fn_SaisiePrecision (shots, workshops, undo, end of game), its statistics and the EP_Dossier report. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class PrecisionTest
{
	/**
	 * Name prefixes for the controls of the scoring window and of the games window.
	 */
	private static final String F = "Fn_SaisiePrecision.", P = "Fn_Partie.";
	/**
	 * 19 separators for the empty ball cells after the first one. A player row ends with 20 ball
	 * cells, one per workshop and distance (5 x 4).
	 */
	private static final String VIDES = ";".repeat(19);

	/** Starts the program and opens "Epreuves" (Fn_Partie) with the pseudo typed in Fn_Accueil, as the activated program does. */
	private static void epreuves()
	{
		// The serial-code window is closed so Fn_Accueil can take the pseudo that ends the game
		// label.
		Appli.demarrer();
		Appli.clic("Saisie_Code_Serial_NewSec.Bt_Fermer");
		Appli.saisir("Fn_Accueil.SAI_IDOperateur", "Marcel");
		Appli.clic("Fn_Accueil.Bt_Rencontre");
		WDAPIFenetre.ouvreFille(GWDPdtc_PetPerfAndroid.getInstance().mWD_Fn_Partie, new WDObjet[] {GWDPdtc_PetPerfAndroid.getInstance().getFn_Accueil().mWD_SAI_IDOperateur});
		Appli.suivre();
	}

	/** From the launcher to Fn_SaisiePrecision: a PRECISION game "Tirs" of two new players made in Fn_Partie. */
	private static void ouvrir()
	{
		epreuves();
		Appli.clic(P + "Bt_CreationFiche");
		Appli.saisir(P + "S_PartieLib", "Tirs");
		Appli.saisir(P + "S_PartieDate", LocalDate.now().format(DateTimeFormatter.ofPattern("dd/MM/yyyy")));
		// Type 4 is the precision type.
		Appli.option(P + "Pot_TypeEpreuve", 4);
		Appli.clic(P + "Bt_EnregistrerPartie");
		for (String[] j : new String[][] {{"MARTIN", "Paul"}, {"DURAND", "Luc"}})
		{
			Appli.clic(P + "BT_Ajouter_JoueurEquipeA");
			Appli.saisir("Fn_Joueur.S_Nom", j[0]);
			Appli.saisir("Fn_Joueur.S_Prenom", j[1]);
			// Answer 2 adds each player to the team only, not to the player file.
			Appli.repondre(2);
			Appli.clic("Fn_Joueur.Bt_Enregistrer");
		}
		suivant();
	}

	/** A new start, the saved game picked in Fn_Partie's list, then its scoring window. */
	private static void rouvrir()
	{
		epreuves();
		// Row 2 is the first game listed after the title line.
		Appli.ligne(P + "TbParties", 2).performClick();
		Appli.suivre();
		suivant();
	}

	private static void suivant()
	{
		Appli.option(P + "Ong_Partie", 1);
		Appli.clic(P + "BT_Suivant");
		assertEquals("Fn_SaisiePrecision", Appli.fenetre());
		// Setup messages are dropped so that pasDErreur and the message checks see only the test's
		// own steps.
		WDAPIDialogue.MESSAGES.clear();
	}

	/** Clicks the buttons of one shot, in order. */
	private static void tir(String... boutons)
	{
		for (String b : boutons) Appli.clic(F + b);
	}

	private static String val(String champ)
	{
		return Appli.champ(F + champ).getValeur().getString();
	}

	private static int prop(String champ, EWDPropriete p)
	{
		return Appli.champ(F + champ).getProp(p).getInt();
	}

	/** Whether the control is on screen (its plan and its pane shown). */
	private static boolean affiche(String champ)
	{
		return Appli.champ(F + champ).getVue().isShown();
	}

	/** The value shown: empty while the control is hidden. */
	private static String vu(String champ)
	{
		// Lets the impact grid compare cells against an empty string whatever a hidden control
		// holds.
		return affiche(champ) ? val(champ) : "";
	}

	private static List<String> joueurs()
	{
		return Appli.lignes(F + "Tb_Joueurs");
	}

	private static void pasDErreur()
	{
		assertFalse(WDAPIDialogue.MESSAGES.toString(), WDAPIDialogue.MESSAGES.stream().anyMatch(m -> m.startsWith("ERREUR")));
	}

	@Test
	public void enregistreUnTirEtPasseAuJoueurSuivant()
	{
		ouvrir();
		// Row layout: "*" on the player whose turn it is, then name, points, best reachable total
		// and the 20 ball cells.
		assertEquals(List.of("*;MARTIN  Paul;0;100" + VIDES + ";", ";DURAND  Luc;0;100" + VIDES + ";"), joueurs());
		assertEquals("MARTIN  Paul", val("LibJoueurSel"));
		tir("BT_Perf5", "B_BoulePleinFerP40", "B_BouleCarreau");
		// Plein fer then carreau gives note 5, at workshop 1, 6 m.
		assertEquals("Confirmez vous l'enregistrement du tir ? \r\nMARTIN  Paul\r\nAtelier  1  ( 6m.)\r\nNote  5", val("Lib_DialogueEnreg"));
		tir("B_EnregistrerBoule");
		// Best reachable: 5 workshops x 4 balls x 5 pts = 100, less 5 for the ball played, plus its 5
		assertEquals(List.of(";MARTIN  Paul;5;100;5" + VIDES, "*;DURAND  Luc;0;100" + VIDES + ";"), joueurs());
		assertEquals("DURAND  Luc", val("LibJoueurSel"));
		tir("BT_Perf1", "B_BoulePleinFerP40", "B_CibleGauche", "B_EnregistrerBoule");
		assertEquals("MARTIN  Paul", val("LibJoueurSel"));
		// Once both players have shot at distance 1, the turn returns to MARTIN at distance 2 of
		// workshop 1.
		assertEquals("1 2", val("Pot_Atelier") + " " + val("Pot_Distance"));
		pasDErreur();
		rouvrir();
		// DURAND's 1 lowers his best reachable total to 100 - 5 + 1 = 96. The restart shows the
		// scores and the turn marker on MARTIN were saved.
		assertEquals(List.of("*;MARTIN  Paul;5;100;5" + VIDES, ";DURAND  Luc;1;96;1" + VIDES), joueurs());
	}

	@Test
	public void unPlanALaFoisEtLeTitreDeLaPartie()
	{
		ouvrir();
		// Appli.suivre returns the window in front, whose title ends with the game type and
		// today's date.
		assertTrue(Appli.suivre().getTitle().toString().endsWith(" (PRECISION) -" + LocalDate.now().format(DateTimeFormatter.ofPattern("dd/MM/yyyy"))));
		tir("BT_Perf3", "B_BouleRacleP40");
		// Plan 8 (workshop 1, target out): where the target went, nothing of the other plans or panes
		assertEquals(8, Appli.champ("Fn_SaisiePrecision").getProp(EWDPropriete.PROP_PLAN).getInt());
		assertTrue(affiche("B_CibleSortieDroiteBut") && affiche("BT_Perf3"));
		assertFalse(affiche("B_BouleCarreau") || affiche("B_BoulePleinFerP40") || affiche("B_EnregistrerBoule") || affiche("Lib_DialogueEnreg") || affiche("Table_Synthese"));
		tir("B_CibleSortieDroiteBut");
		// Plan 42: the confirmation and its buttons
		assertTrue(affiche("Lib_DialogueEnreg") && affiche("B_EnregistrerBoule") && affiche("B_EnregistrementAnnule"));
		assertFalse(affiche("B_CibleSortieDroiteBut") || affiche("Lib_DialogueOUINON"));
	}

	@Test
	public void changeAtelierDistanceEtModeDeSaisie()
	{
		ouvrir();
		StringBuilder libelles = new StringBuilder();
		for (String l : new String[] {"Atelier1", "Atelier5", "Distance1", "Distance4"}) libelles.append(Appli.champ(F + "Lib_" + l).getProp(EWDPropriete.PROP_LIBELLE).getString()).append(';');
		assertEquals("A 1;A 5;6m;9m;", libelles.toString());
		Appli.option(F + "Pot_Atelier", 5);
		Appli.option(F + "Pot_Distance", 4);
		// Plan 5 is shown after picking workshop 5 and distance 4.
		assertEquals(5, Appli.champ("Fn_SaisiePrecision").getProp(EWDPropriete.PROP_PLAN).getInt());
		for (String l : new String[] {"Atelier5", "Distance4"})
		{
			// The chosen workshop and distance labels are white on red. An unchosen workshop has
			// grey text, and an unchosen distance has background -1.
			assertEquals(0xFF0000, prop("Lib_" + l, EWDPropriete.PROP_COULEURFOND));
			assertEquals(0xFFFFFF, prop("Lib_" + l, EWDPropriete.PROP_COULEUR));
		}
		assertEquals(0x808080, prop("Lib_Atelier1", EWDPropriete.PROP_COULEUR));
		assertEquals(-1, prop("Lib_Distance1", EWDPropriete.PROP_COULEURFOND));
		assertFalse(Appli.champ(F + "BT_Perf1").isVisible());
		// Direct entry: the performance goes straight to the confirmation
		Appli.option(F + "Pot_ModeSaisie", 2);
		tir("BT_Perf3");
		assertEquals("Confirmez vous l'enregistrement du tir ? \r\nMARTIN  Paul\r\nAtelier  5  ( 9m.)\r\nNote  3", val("Lib_DialogueEnreg"));
		tir("B_EnregistrerBoule");
		// Played at workshop 5, distance 4, the last of the 20 cells: 3 points, and a best total
		// of 100 - 5 + 3 = 98.
		assertEquals(";MARTIN  Paul;3;98" + ";".repeat(20) + "3", joueurs().get(0));
		// Same player again: DURAND keeps the hand and moves to his next distance
		assertEquals("DURAND  Luc", val("LibJoueurSel"));
		assertTrue(Appli.champ(F + "BT_Perf1").isVisible());
		// Enchainement 2 keeps DURAND for the next shot. His 0 at workshop 1, distance 1 gives 100
		// - 5 + 0 = 95 and moves him on to distance 2.
		Appli.option(F + "Pot_Enchainement", 2);
		tir("BT_Perf0", "B_EnregistrerBoule");
		assertEquals("DURAND  Luc", val("LibJoueurSel"));
		assertEquals("1 2", val("Pot_Atelier") + " " + val("Pot_Distance"));
		assertEquals("*;DURAND  Luc;0;95;0" + VIDES, joueurs().get(1));
		pasDErreur();
	}

	@Test
	public void annuleLaDerniereBoule()
	{
		ouvrir();
		tir("BT_Perf5", "B_BoulePleinFerP40", "B_BouleCarreau", "B_EnregistrerBoule");
		// Answer 2 declines the deletion and the ball stays. Answer 1 removes it, resets the
		// scores and gives the turn back to MARTIN, and the restart confirms this was saved.
		Appli.repondre(2);
		tir("BT_SupprimerDerBoule");
		assertNotNull(Appli.message("OUINON: Confirmez vous la suppression de la boule 1 de l'atelier 1\r\n du joueur : MARTIN Paul"));
		assertEquals(";MARTIN  Paul;5;100;5" + VIDES, joueurs().get(0));
		Appli.repondre(1);
		tir("BT_SupprimerDerBoule");
		assertNotNull(Appli.message("Boule supprimée"));
		assertEquals(List.of("*;MARTIN  Paul;0;100" + VIDES + ";", ";DURAND  Luc;0;100" + VIDES + ";"), joueurs());
		assertEquals("MARTIN  Paul", val("LibJoueurSel"));
		pasDErreur();
		rouvrir();
		assertEquals(List.of("*;MARTIN  Paul;0;100" + VIDES + ";", ";DURAND  Luc;0;100" + VIDES + ";"), joueurs());
	}

	@Test
	public void termineEtReprendLaPartie()
	{
		ouvrir();
		assertEquals("Terminer la partie", Appli.champ(F + "BT_EtatPartie").getProp(EWDPropriete.PROP_LIBELLE).getString());
		Appli.repondre(2);
		// Ending the game hides the shot buttons and changes the button label. The game stays
		// ended after a restart until it is resumed with answer 1.
		tir("BT_EtatPartie");
		assertNotNull(Appli.message("OUINON: Confirmez vous la Fin de la Partie ?"));
		assertTrue(Appli.champ(F + "BT_Perf5").isVisible());
		Appli.repondre(1);
		tir("BT_EtatPartie");
		assertEquals("Reprendre la partie", Appli.champ(F + "BT_EtatPartie").getProp(EWDPropriete.PROP_LIBELLE).getString());
		for (String b : new String[] {"BT_Perf0", "BT_Perf1", "BT_Perf3", "BT_Perf5", "BT_Perf9", "BT_SupprimerDerBoule", "LibNote"}) assertFalse(b, Appli.champ(F + b).isVisible());
		rouvrir();
		assertFalse(Appli.champ(F + "BT_Perf5").isVisible());
		Appli.repondre(1);
		tir("BT_EtatPartie");
		assertNotNull(Appli.message("OUINON: La partie est déclaré terminée"));
		assertTrue(Appli.champ(F + "BT_Perf5").isVisible() && Appli.champ(F + "BT_SupprimerDerBoule").isVisible());
		assertEquals("Terminer la partie", Appli.champ(F + "BT_EtatPartie").getProp(EWDPropriete.PROP_LIBELLE).getString());
		pasDErreur();
	}

	/** The shots of the player statistics and dossier tests: MARTIN 5 then 1 (full entry), DURAND 3 then 0, in turns at workshop 1, distances 6 and 7 m. */
	private static void quatreTirs()
	{
		// Turns alternate: MARTIN 5 at 6 m, DURAND 3 at 6 m, MARTIN 1 at 7 m, DURAND 0 at 7 m.
		tir("BT_Perf5", "B_BoulePleinFerP40", "B_BouleCarreau", "B_EnregistrerBoule");
		tir("BT_Perf3", "B_BouleRacleP40", "B_CibleSortieDroiteBut", "B_EnregistrerBoule");
		tir("BT_Perf1", "B_BoulePleinFerP40", "B_CibleGauche", "B_EnregistrerBoule");
		tir("BT_Perf0", "B_CMDer", "B_EnregistrerBoule");
	}

	@Test
	public void statistiquesDuJoueur()
	{
		ouvrir();
		quatreTirs();
		Appli.option(F + "Ong_Saisie", 2);
		// The pane opens on the player whose turn it is
		assertEquals("MARTIN  Paul", val("Lib_NomJoueurStat"));
		// The header row starts with the surname of the player shown.
		assertEquals("MARTIN;6m;7m;8m;9m;Total;Moy.", Appli.lignes(F + "Table_Synthese").get(0));
		// Clicking row 2, DURAND's, switches the statistics to him.
		Appli.ligne(F + "Tb_Joueurs", 2).performClick();
		assertEquals("DURAND  Luc", val("Lib_NomJoueurStat"));
		// DURAND: 3 at 6 m and 0 at 7 m in workshop 1: total 3, mean 1.5
		assertEquals(List.of("DURAND;6m;7m;8m;9m;Total;Moy.", "A 1;3;0;;;3; 1,50", "A 2;;;;;;", "A 3;;;;;;", "A 4;;;;;;", "A 5;;;;;;",
			"Total;3;0;;;3;", "Moy.; 3,00; 0,00;;;; 1,50"), Appli.lignes(F + "Table_Synthese"));
		// Target impact of the shot that hit (3 pts, target out on the right: cell 2), circle impact of the miss (behind: cell 4)
		StringBuilder impacts = new StringBuilder();
		for (int k = 1; k <= 9; k++) impacts.append(vu("SC_ImpCible.L_Dir" + k)).append('/').append(vu("SC_ImpCercle.L_Dir" + k)).append(';');
		assertEquals("/;100%/;/;/100%;/;/;/;/;/;", impacts.toString());
		assertEquals("1 tirs 1 tirs", val("Lib_CibleNbBouleAnalysees") + " " + val("Lib_CercleNbBouleAnalysees"));
		// Gauges: 2 valid shots; 3 pts and 0 pts half each; technique: the one "raclé" (the miss has none)
		assertEquals("100 %    (2)\r\nTirs Valides", val("SC_TirsValides.Champ1"));
		assertEquals("50 %    (1)\r\n3 Pts|50 %    (1)\r\n0 Pts", val("SC_ParPerfo.Champ2") + "|" + val("SC_ParPerfo.Champ4"));
		assertFalse(Appli.champ(F + "SC_ParPerfo.Champ1").isVisible());
		assertEquals("100 %    (1)\r\nRaclé", val("SC_Technique.Champ2"));
		// Comparison chart (pane 3): DURAND's points per workshop and distance, then every player's cumulated points
		Appli.option(F + "Ong_Saisie", 3);
		WDChampGraphe g = (WDChampGraphe) Appli.champ(F + "Gr_PerfoCompare");
		// There is one series, keyed 1, for the selected player: its first value is his 3 and the
		// rest add up to 0.
		assertEquals(List.of(1), List.copyOf(g.series.keySet()));
		assertEquals(3.0, g.series.get(1).valeurs.get(1), 0);
		assertEquals(0.0, g.series.get(1).valeurs.values().stream().skip(1).mapToDouble(Double::doubleValue).sum(), 0);
		// With all players cumulated, series 1 is MARTIN's running total 5, 6, 6 up to 6 at point
		// 20, and series 2 is DURAND's, ending at 3. The axis top is 10.
		tir("BT_TousLesJoueurs", "BT_Cumule");
		assertEquals("Tous les joueurs Cumul", Appli.champ(F + "BT_TousLesJoueurs").getProp(EWDPropriete.PROP_LIBELLE).getString() + " "
			+ Appli.champ(F + "BT_Cumule").getProp(EWDPropriete.PROP_LIBELLE).getString());
		assertEquals(List.of(5.0, 6.0, 6.0), List.copyOf(g.series.get(1).valeurs.values()).subList(0, 3));
		assertEquals(6.0, g.series.get(1).valeurs.get(20), 0);
		assertEquals(3.0, g.series.get(2).valeurs.get(20), 0);
		assertEquals(10.0, g.origines.get(0)[1], 0);
		pasDErreur();
	}

	@Test
	public void cumulALEchelleDuMeilleurJoueurQuelQueSoitLeJoueurSelectionne()
	{
		ouvrir();
		Appli.option(F + "Pot_ModeSaisie", 2);
		// In direct entry the six shots alternate, so MARTIN scores 1 + 1 + 0 = 2 and DURAND 5 + 5
		// + 3 = 13.
		for (String perf : "1 5 1 5 0 3".split(" ")) tir("BT_Perf" + perf, "B_EnregistrerBoule");
		Appli.option(F + "Ong_Saisie", 3);
		// Row 1 selects MARTIN, the lower scorer.
		Appli.ligne(F + "Tb_Joueurs", 1).performClick();
		tir("BT_TousLesJoueurs", "BT_Cumule");
		WDChampGraphe g = (WDChampGraphe) Appli.champ(F + "Gr_PerfoCompare");
		assertEquals(13.0, g.series.get(2).valeurs.get(20), 0);
		// DURAND's 13 points need the 0..20 scale, whichever player is selected
		assertEquals(20.0, g.origines.get(0)[1], 0);
	}

	@Test
	public void imprimeLeDossierDeLEpreuve() throws Exception
	{
		ouvrir();
		quatreTirs();
		Appli.option(F + "Ong_Saisie", 2);
		Appli.clic(F + "BT_ImprimerDossier");
		String lib = "Tirs_P_" + LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE) + "_Marcel";
		File pdf = new File(WDAndroid.getContexte().getExternalFilesDirs(null)[0], "Dossiers/" + lib + ".pdf");
		StringBuilder b = new StringBuilder();
		// The PDF text is taken from the literal strings of "Tj" operators, decoded as
		// windows-1252. The loop strips backslash escapes and the next step merges runs of
		// newlines, so the expected blocks match line by line.
		Matcher m = Pattern.compile("\\(((?:[^\\\\)]|\\\\.)*)\\) Tj").matcher(new String(Files.readAllBytes(pdf.toPath()), Charset.forName("windows-1252")));
		while (m.find()) b.append(m.group(1).replaceAll("\\\\(.)", "$1")).append('\n');
		String t = b.toString().replaceAll("\n+", "\n");
		// Title, players, ball-by-ball table (balls, series total, running total, score) and the difference row
		for (String attendu : new String[] {lib + " du " + LocalDate.now().format(DateTimeFormatter.ofPattern("dd/MM/yyyy")), "2 joueurs \nMARTIN Paul    \nDURAND Luc",
			"MARTIN  Paul | 5 | 1 | 6 | 6 | 6 | 6 | 6 | 6 | 6\nDURAND  Luc | 3 | 0 | 3 | 3 | 3 | 3 | 3 | 3 | 3\nEcart | 2 | 1 | 3 | 3 | 0 | 3 | 0 | 3 | 0 | 3 | 0 | 3 | 3",
			// per player: workshops (values then %), distances (values then %), impacts
			"Analyse  Individuelle par Atelier | MARTIN\nAtelier 1 | 5 | 1 | 6 |  3,00\nAtelier 2\nAtelier 3\nAtelier 4\nAtelier 5\nTotal  | 5 | 1 | 6\nMoyenne  |  5,00 |  1,00 |  3,00\n"
				+ "MARTIN\nAtelier 1 | 100,0% | 100,0% | 100,0% | 50,0%\n",
			"MARTIN\nDistance 1 | 5 | 5 | 5\nDistance 2 | 1 | 1 | 1\nDistance 3\nDistance 4\nTotal  | 6 | 6\nMoyenne  | 3 | 3\nMARTIN\nDistance 1 | 83.3% | 83.3% | 16.7%\nDistance 2 | 16.7% | 16.7% |  3.3%\n",
			"Analyse des Tirs Validés \n50% | 50% | 2 tirs\n",
			"Analyse  Individuelle par Atelier | DURAND\nAtelier 1 | 3 | 0 | 3 |  1,50\n",
			"DURAND\nDistance 1 | 3 | 3 | 3\nDistance 2 | 0 | 0 | 0\n", "Analyse des Tirs Validés \n100% | 1 tirs | 100% | 1 tirs\n"})
		{
			// Each block must appear verbatim, and a failure prints the whole extracted text.
			assertTrue(attendu + " in\n" + t, t.contains(attendu));
		}
		pasDErreur();
	}
}
