/*
 * Exercises the dossier settings window Fn_Analyse_ParmDossier and the PDF it prints. Games are
 * built in memory by partie with fixed scores and ball notes. Player and competition dossiers are
 * fed these games directly and the window is opened on them, while the game dossier is reached by
 * importing a game file through the screens a user follows. imprimer confirms the generation,
 * catches the viewer intent and extracts the PDF's text, so the assertions compare section order,
 * table rows and worked figures in that text. The static pdf field passes the file of the last
 * print to the tests that check its location.
 */
package com.selroDex.dtc_petperfandroid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.CheckBox;
import com.selroDex.dtc_petperfandroid.wdgen.GWDCClasse_PP_EtatCompetition;
import com.selroDex.dtc_petperfandroid.wdgen.GWDCClasse_PP_EtatJoueur;
import com.selroDex.dtc_petperfandroid.wdgen.GWDCClasse_PP__Etat;
import com.selroDex.dtc_petperfandroid.wdgen.GWDCClasse_PetPerfBoule;
import com.selroDex.dtc_petperfandroid.wdgen.GWDCClasse_PetPerfJoueur;
import com.selroDex.dtc_petperfandroid.wdgen.GWDCClasse_PetPerfPartie;
import com.selroDex.dtc_petperfandroid.wdgen.GWDPdtc_PetPerfAndroid;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.application.WDAndroid;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import java.io.File;
import java.lang.reflect.Constructor;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Dossiers: Fn_Analyse_ParmDossier and the Etat_Analyse report (game, player and competition dossiers) printed as PDF. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class DossierTest
{
	private static final String F = "Fn_Analyse_ParmDossier.";
	private static final String TB = F + "Tb_Parametres";
	/**
	 * Set by each imprimer call to the file the viewer intent points at, and read afterwards to
	 * check its folder and name.
	 */
	private static File pdf;

	/**
	 * A SIMPLE game A vs B built as the game screen builds it; scores {A, B} per mène; balls {mène, rang, joueur,
	 * action (0 point, 1 tir), note résultat, note manière, note synthèse, distance}.
	 */
	private static GWDCClasse_PetPerfPartie partie(String lib, String a, String b, int[][] scores, int[][] boules)
	{
		GWDCClasse_PetPerfPartie p = new GWDCClasse_PetPerfPartie();
		p.mWD_PartieLib.setValeur(lib);
		p.mWD_PartieType.setValeur("SIMPLE");
		p.mWD_PartieDate.setValeur("20240601");
		for (String j : new String[] {a, b})
		{
			GWDCClasse_PetPerfJoueur pj = new GWDCClasse_PetPerfJoueur();
			pj.mWD_Nom.setValeur(j);
			pj.mWD_Prenom.setValeur("P" + j);
			// The letter is chosen by reference against a, so the first name passed gets team A
			// and the second gets team B.
			pj.mWD_LetEquipe.setValeur(j == a ? "A" : "B");
			p.fWD_joueurAjoute(pj, new WDEntier4(), new WDBooleen(false));
		}
		// Each row {A, B} is passed in order, so the last row is the final score, e.g. {3, 2} for
		// P1.
		for (int[] s : scores) p.fWD_derScoreEcrit(new WDEntier4(s[0]), new WDEntier4(s[1]));
		for (int[] x : boules)
		{
			WDEntier4 cle = new WDEntier4();
			// cle receives the key of the new ball, which the next line uses to fetch the ball
			// from mWD_tb_Boule and set its notes.
			p.fWD_bouleAjoute(new WDEntier4(x[0]), new WDEntier4(x[1]), new WDEntier4(x[2]), cle, new WDBooleen(false));
			GWDCClasse_PetPerfBoule bo = p.mWD_tb_Boule.get(cle).checkType(GWDCClasse_PetPerfBoule.class);
			bo.mWD_Action.setValeur(x[3]);
			bo.mWD_NoteResultat.setValeur(x[4]);
			bo.mWD_NoteManiere.setValeur(x[5]);
			bo.mWD_NoteSynthese.setValeur(x[6]);
			bo.mWD_Distance.setValeur(x[7]);
			bo.fWD_calculVolInt();
		}
		return p;
	}

	/** Dupont wins P1 (3-2, 4 balls) and P2 (2-1, 3 balls). */
	private static GWDCClasse_PetPerfPartie[] deuxParties()
	{
		// Dupont is the first player added in both games, so the balls with joueur 1 are his: two
		// in each game.
		return new GWDCClasse_PetPerfPartie[] {
			partie("P1", "Dupont", "Martin", new int[][] {{1, 0}, {3, 0}, {3, 2}},
				new int[][] {{1, 1, 1, 0, 7, 6, 7, 2}, {1, 2, 2, 1, 3, 4, 3, 2}, {2, 1, 1, 1, 8, 8, 8, 1}, {3, 1, 2, 0, 6, 5, 6, 3}}),
			partie("P2", "Dupont", "Durand", new int[][] {{0, 1}, {2, 1}},
				new int[][] {{1, 1, 2, 0, 5, 5, 5, 2}, {1, 2, 1, 0, 4, 4, 4, 2}, {2, 1, 1, 1, 9, 8, 9, 1}})};
	}

	/** Builds a multi-game dossier as its caller would (definition, games, analysis) and opens Fn_Analyse_ParmDossier with it. */
	private static void ouvrir(GWDCClasse_PP__Etat e)
	{
		// The steps run in this order (definition, then each game, then the analysis), and each
		// must report success.
		assertTrue(e.fWD_dtc_Definition().getBoolean());
		for (GWDCClasse_PetPerfPartie p : deuxParties()) assertTrue(e.fWD_dtc_PartieAjoute(p).getBoolean());
		// fWD_dtc_Analyse is called on the concrete type: a player dossier through the pattern
		// variable, and anything else after a cast to the competition class.
		assertTrue((e instanceof GWDCClasse_PP_EtatJoueur j ? j.fWD_dtc_Analyse() : ((GWDCClasse_PP_EtatCompetition) e).fWD_dtc_Analyse()).getBoolean());
		// The dossier object is the window's only parameter, and Appli.suivre then builds the
		// activity the call started so that the window is in front.
		WDAPIFenetre.ouvreFille(GWDPdtc_PetPerfAndroid.getInstance().mWD_Fn_Analyse_ParmDossier, new WDObjet[] {e});
		Appli.suivre();
		assertEquals("Fn_Analyse_ParmDossier", Appli.fenetre());
	}

	/** "Dossier de la Partie", confirmed: returns the text of the PDF that the viewer was asked to show. */
	static String imprimer() throws Exception
	{
		// The answer is queued before the click, because the confirmation box is answered while
		// the click runs.
		Appli.repondre(1);
		// performClick is used instead of Appli.clic because clic follows started activities,
		// which would take the viewer intent off the queue that the loop below reads.
		Appli.champ(F + "BT_Imprimer").getVue().performClick();
		assertNotNull(Appli.message("Confirmez vous la génération du dossier ?"));
		assertFalse(WDAPIDialogue.MESSAGES.toString(), WDAPIDialogue.MESSAGES.stream().anyMatch(m -> m.startsWith("ERREUR")));
		Intent it;
		// Started intents are dropped until one with ACTION_VIEW arrives; if none comes, it ends
		// null and the next assertion fails.
		while ((it = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null && !Intent.ACTION_VIEW.equals(it.getAction()))
		{
		}
		assertNotNull("viewer started", it);
		assertEquals("application/pdf", it.getType());
		pdf = new File(it.getData().getPath());
		StringBuilder b = new StringBuilder();
		// The file is decoded as windows-1252 and scanned for two patterns. Each "BT /F1" adds a
		// form feed. Each string drawn with Tj adds its text with backslash escapes undone,
		// followed by a newline; e.g. "(Score \(A\)) Tj" gives "Score (A)".
		Matcher m = Pattern.compile("BT /F1|\\(((?:[^\\\\)]|\\\\.)*)\\) Tj").matcher(new String(Files.readAllBytes(pdf.toPath()), Charset.forName("windows-1252")));
		while (m.find()) b.append(m.group(1) == null ? "\f" : m.group(1).replaceAll("\\\\(.)", "$1") + "\n");
		return b.toString();
	}

	/** Rows of Tb_Parametres as first shown: each section ticked (Valide, Seuil), no page break. */
	private static List<String> sections(String... titres)
	{
		// For example, "Liste des Parties" gives ";Liste des Parties;X;X;-": an empty selection
		// column, the title, then three check boxes as Appli.lignes writes them.
		return Arrays.stream(titres).map(t -> ";" + t + ";X;X;-").collect(Collectors.toList());
	}

	private static void assertContient(String texte, String... attendus)
	{
		// When a fragment is missing, the failure message shows the whole text.
		for (String a : attendus) assertTrue(a + " in\n" + texte, texte.contains(a));
	}

	@Test
	public void dossierDeJoueur() throws Exception
	{
		Appli.demarrer();
		// The players of the dossier: tag_Joueur structures (JNom, JPrenom, JLicence), as the multi-game analysis makes them.
		Class<?> tag = Class.forName("com.selroDex.dtc_petperfandroid.wdgen.GWDC_tag_Joueur");
		// The tag_Joueur class is reached by name and its no-argument constructor is made
		// accessible, so that the allocator below can create each element of the array.
		Constructor<?> c = tag.getDeclaredConstructor();
		c.setAccessible(true);
		// The array's allocator builds its elements through that constructor; only element 1 is
		// filled, with Dupont matching the games' first player.
		WDObjet joueurs = new WDTableauSimple(1, new int[] {1}, 0, new IWDAllocateur()
		{
			public WDObjet creerInstance()
			{
				try { return (WDObjet) c.newInstance(); } catch (ReflectiveOperationException x) { throw new AssertionError(x); }
			}

			public Class getClasseWD() { return tag; }
			public int getTypeWL() { return 36; }
			public boolean isDynamique() { return false; }
		}, 0);
		joueurs.get(1).get("JNom").setValeur("Dupont");
		joueurs.get(1).get("JPrenom").setValeur("PDupont");
		ouvrir(new GWDCClasse_PP_EtatJoueur(joueurs));
		// The window title shows which dossier type the window was opened with.
		assertEquals("Paramétrage du dossier de Joueur", GWDPdtc_PetPerfAndroid.getInstance().mWD_Fn_Analyse_ParmDossier.getProp(EWDPropriete.PROP_TITRE).getString());
		assertEquals(sections("Intitulé de la Sélection", "Liste des Parties", "Notes de Synthèse", "Notes de Synthèse",
			"Efficacité, Intensité et Volume", "Cible Échec", "Chance / Malchance", "Chance / Malchance (pour mille)"), Appli.lignes(TB));
		String t = imprimer();
		// Dupont's 4 balls: points noted 7 (B) and 4 (E), shots noted 8 (A) and 9 (+).
		assertContient(t, "Joueur 1 | Dupont PDupont", "Nombre de boules jouées | 4", "Nombre de boules pointées | 2", "Nombre de boules tirées | 2",
			"Liste des Parties", "P1 | Compétition | 20240601", "P2 | Compétition | 20240601",
			"Notes de Synthèse | Note de Synthèse | Boules Pointées | Boules Tirées", "+ | 0 | 1 | 0", "A | 0 | 1 | 0", "B | 1 | 0 | 0", "E | 1 | 0 | 0",
			"[Image Graphe_Gauche]", "Efficacité, Intensité et Volume", "Points | 37.50 % | 50.00 % | 25.00 %", "Tirs | 137.50 % | 100.00 % | 175.00 %",
			"Cible Échec", "Chance / Malchance");
	}

	@Test
	public void dossierDeCompetition() throws Exception
	{
		Appli.demarrer();
		ouvrir(new GWDCClasse_PP_EtatCompetition());
		assertEquals(sections("Intitulé de la Sélection", "Liste des Parties", "Bilan Global", "Bilan Pointeur", "Bilan Milieu", "Bilan Tireur"),
			Appli.lignes(TB));
		// In the expected text, the point results 7, 6, 5 and 4 average 22 / 4 = 5.500, and the
		// shot results 3, 8 and 9 average 20 / 3 = 6.667.
		String t = imprimer();
		// 7 balls: 4 points (results 7, 6, 5, 4) and 3 shots (3, 8, 9); the winner Dupont played 2 of each.
		assertContient(t, "Liste des Parties", "P1 | 20240601 | 3 / 2", "P2 | 20240601 | 2 / 1", "Bilan Global | Points | Tirs",
			"Nombre de boules | 4 | 3 | 0 | 2 | 2 | 0 | 2 | 1 | 0", "Résultat - Moyenne | 5.500 | 6.667", "Bilan Pointeur", "Bilan Milieu", "Bilan Tireur");
		// The competition dossier is written into the Dossiers folder made at start, under a name
		// ending in .pdf.
		assertTrue(pdf.getParentFile().getName().equals("Dossiers") && pdf.getName().endsWith(".pdf"));
	}

	/**
	 * The game dossier as a user reaches it: Fn_Partie imports a game with balls from a .dxm file (P1 with a comment,
	 * dated today), selects it, opens Fn_Saisie (BT_Suivant), then "Dossier de la partie" (BT_Dossier).
	 */
	private static void dossierDePartie() throws Exception
	{
		Appli.demarrer();
		Appli.clic("Saisie_Code_Serial_NewSec.Bt_Fermer");
		Appli.saisir("Fn_Accueil.SAI_IDOperateur", "Marcel");
		// Fn_Partie is opened with the operator's edit control as its parameter.
		WDAPIFenetre.ouvreFille(GWDPdtc_PetPerfAndroid.getInstance().mWD_Fn_Partie, new WDObjet[] {GWDPdtc_PetPerfAndroid.getInstance().getFn_Accueil().mWD_SAI_IDOperateur});
		Appli.suivre();
		GWDCClasse_PetPerfPartie p = deuxParties()[0];
		p.mWD_PartieLib.setValeur("Finale");
		p.mWD_PartieDate.setValeur(LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE));
		p.mWD_PartieCommentaire.setValeur("Terrain gras");
		WDChaineA xml = new WDChaineA();
		// The game is encoded as text and written as Finale.dxm into the Transferts folder created
		// at start, where the import looks for it.
		assertTrue(p.fWD_xmlEncode(xml).getBoolean());
		Files.write(new File(WDAndroid.getContexte().getExternalFilesDirs(null)[0], "Transferts/Finale.dxm").toPath(), xml.getString().getBytes("UTF-8"));
		Appli.clic("Fn_Partie.Bt_FichierPartieExterne");
		((CheckBox) Appli.ligne("Fn_ImportPartie.TableImportParties", 1).getChildAt(0)).performClick();
		Appli.clic("Fn_ImportPartie.Bt_ImportParties");
		// The queued answer serves the next message box raised by the steps that follow.
		Appli.repondre(1);
		Appli.ligne("Fn_Partie.TbParties", 2).performClick();
		// A row click on the view does not follow new windows, so suivre is called for it.
		Appli.suivre();
		Appli.clic("Fn_Partie.BT_Suivant");
		Appli.clic("Fn_Saisie.BT_Dossier");
		assertEquals("Fn_Analyse_ParmDossier", Appli.fenetre());
	}

	/**
	 * Child 2 of a row is its first check box (Valide), the column that BT_SelectAll toggles.
	 */
	private static void cocher(int ligne)
	{
		((CheckBox) Appli.ligne(TB, ligne).getChildAt(2)).performClick();
	}

	@Test
	public void listeLesSectionsCochees() throws Exception
	{
		dossierDePartie();
		assertEquals("Paramétrage du dossier de Partie", GWDPdtc_PetPerfAndroid.getInstance().mWD_Fn_Analyse_ParmDossier.getProp(EWDPropriete.PROP_TITRE).getString());
		assertEquals(sections("Informations Générales", "Synthèse de la Partie", "Évolution du Score", "Évolution du Score",
			"Statistiques Générales par Équipe", "Statistiques Générales par Joueur", "Statistiques Générales par Poste", "Efficacité par mène",
			"Intensité par mène", "Volume  par mène", "Efficacité par Distance", "Intensité par Distance", "Volume par Distance",
			"Écarts Manière/Resultats", "Déroulement de la partie", "Commentaires"), Appli.lignes(TB));
	}

	@Test
	public void toutCocherOuDecocher() throws Exception
	{
		dossierDePartie();
		// All rows start ticked, so the first click unticks the Valide column everywhere and the
		// second ticks it again; the other two columns keep their values.
		Appli.clic(F + "BT_SelectAll");
		assertTrue(Appli.lignes(TB).stream().allMatch(l -> l.endsWith(";-;X;-")));
		Appli.clic(F + "BT_SelectAll");
		assertTrue(Appli.lignes(TB).stream().allMatch(l -> l.endsWith(";X;X;-")));
	}

	@Test
	public void deplaceUneSection() throws Exception
	{
		dossierDePartie();
		// The rows asserted below show that this first click leaves the order unchanged, since
		// Synthèse de la Partie is still row 2 when its page break is ticked.
		Appli.clic(F + "BT_SPINDescend");
		((CheckBox) Appli.ligne(TB, 2).getChildAt(4)).performClick();
		// This selects row 2, which the "*" in the first column shows after the move.
		Appli.ligne(TB, 2).performClick();
		Appli.clic(F + "BT_SPINMonte");
		assertEquals(Arrays.asList("*;Synthèse de la Partie;X;X;X", ";Informations Générales;X;X;-"), Appli.lignes(TB).subList(0, 2));
		// Two moves down take the selected Synthèse de la Partie from row 1 to row 3.
		Appli.clic(F + "BT_SPINDescend");
		Appli.clic(F + "BT_SPINDescend");
		assertEquals(Arrays.asList(";Informations Générales;X;X;-", ";Évolution du Score;X;X;-", "*;Synthèse de la Partie;X;X;X"), Appli.lignes(TB).subList(0, 3));
		String t = imprimer();
		assertTrue(t.indexOf("Informations Générales") < t.indexOf("Évolution du Score") && t.indexOf("Évolution du Score") < t.indexOf("Synthèse de la Partie"));
		// The page break ticked on "Synthèse de la Partie" comes just before it.
		String page = t.substring(t.lastIndexOf('\f', t.indexOf("Synthèse de la Partie")), t.indexOf("Synthèse de la Partie"));
		// The text from the last form feed before the title up to the title must not contain the
		// previous section's title.
		assertFalse(page, page.contains("Évolution du Score"));
	}

	@Test
	public void imprimeLesSectionsCocheesEnPdf() throws Exception
	{
		dossierDePartie();
		// Row 6 is Statistiques Générales par Joueur; unticking Valide there leaves it out of the
		// PDF, as the later check for "par Joueur" shows.
		cocher(6);
		assertEquals(";Statistiques Générales par Joueur;-;X;-", Appli.lignes(TB).get(5));
		String t = imprimer();
		// The label is read from the program's current game, and the PDF must bear that name in
		// the Dossiers folder.
		String lib = GWDPdtc_PetPerfAndroid.vWD_VG_pPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_PartieLib.getString();
		assertEquals(new File(WDAndroid.getContexte().getExternalFilesDirs(null)[0], "Dossiers/" + lib + ".pdf"), pdf);
		// P1: Dupont (A) beats Martin 3-2 over 3 mènes, each plays one point and one shot.
		assertContient(t, "Épreuve : " + lib, "Informations Générales", "Libellé de la Partie | " + lib, "Type de Partie | Tête à Tête",
			"Équipe Gagnante | Score : 3", "Équipe Perdante | Score : 2", "Synthèse de la Partie | Dupont PDupont | Martin PMartin", "2 | A1 | 1 | 3 / 0",
			"Évolution du Score", "Mène 2 : 3 /  0", "Marque fonction de la distance", "[Image Graphe_Gauche]",
			"Statistiques Générales par Équipe", "3 | Score Final | 2", "125.00% | Efficacité du Tir | -50.00%",
			"Statistiques Générales par Poste", "Pointeur | 1 | 100.00 % | 100.00 % | 100.00 % | 1 | 125.00 %",
			"Efficacité par mène - Point", "Volume par Distance - Tir", "Écarts Manière/Resultats", "Martin PMartin | 1(1) | Tir | -1",
			"Déroulement de la partie", "Mène : 2 - Score 3/0", "Dupont PDupont | Tir | 150.00 % | 125.00 % | 0", "Commentaires", "Terrain gras");
		assertFalse(t.contains("par Joueur"));
		// Sections keep the table's order, with the unticked one dropped.
		assertTrue(t.indexOf("Informations Générales") < t.indexOf("Synthèse de la Partie") && t.indexOf("par Poste") < t.indexOf("Commentaires"));
	}

	@Test
	public void abandonFermeLaFenetre() throws Exception
	{
		dossierDePartie();
		// Abandon returns to Fn_Saisie, the window BT_Dossier was clicked from.
		Appli.clic(F + "Bt_AbandonE");
		assertEquals("Fn_Saisie", Appli.fenetre());
	}
}
