package com.selroDex.dtc_petperfandroid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.CheckBox;
import com.selroDex.dtc_petperfandroid.wdgen.GWDCClasse_PetPerfPartie;
import com.selroDex.dtc_petperfandroid.wdgen.GWDPdtc_PetPerfAndroid;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAndroid;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.chart.WDChampGraphe;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.List;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** Standard game screen Fn_Saisie: statistics, end-by-end chart, chrono, ball racks, detail selector, score. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class SaisieTest
{
	private static final String S = "Fn_Saisie.";

	/**
	 * A ball as Classe_PetPerfBoule.XmlEncode writes it; D packs (Boule64Encode) rang 4 bits, mène 5, distance 2, place 2,
	 * difficulté 2, action 1, technique 2, posture 2, notes résultat, manière, synthèse 4 bits each.
	 */
	private static String boule(int cle, int joueur, int mene, int rang, int place, int action, int resultat, int maniere, int synthese)
	{
		// D is built as a long because a synthesis note of 8 or more shifted by 28 passes bit 31
		// and would turn an int negative. Distance, difficulté, technique and posture stay 0.
		// Example: boule(1, 1, 1, 1, 0, 0, 8, 6, 7) gives 1 + 16 + 8388608 + 100663296 +
		// 1879048192 = 1988100113.
		long d = rang | mene << 4 | place << 11 | action << 15 | (long) resultat << 20 | (long) maniere << 24 | (long) synthese << 28;
		return "<PPXMLB><B>" + cle + "</B><J>" + joueur + "</J><D>" + d + "</D></PPXMLB>";
	}

	/**
	 * A doublette Lyon (A: MARTIN, DURAND) against Nice (B: PETIT, ROUX), 2 ends, as Classe_PetPerfPartie.XmlEncode
	 * writes it. Scores after each end: 1-0 then 1-3 (CS "BABD"). Balls (player, end, rank, place, point 0 / shot 1, synthesis):
	 * end 1: MARTIN P7, PETIT P5, ROUX T8, DURAND T3 (no manner note: incomplete); end 2: PETIT P6, MARTIN P4, MARTIN P9, ROUX T9.
	 */
	private static String partie()
	{
		// DP is today's date as yyyyMMdd, so it changes each run; no assertion reads it.
		String date = LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE);
		return "<?xml version=\"1.0\" encoding=\"UTF-8\"?><PPXMLP><ID>Marcel</ID><SR/><PL>Coupe</PL><PT>DOUBLE</PT><CS>BABD</CS><CO/><DP>" + date
			+ "</DP><HP/><HF/><MC>2</MC><PF>0</PF><EA>Lyon</EA><EB>Nice</EB>"
			+ "<PPXMLJ><E>A</E><N>MARTIN</N><P>Paul</P><L>111</L></PPXMLJ><PPXMLJ><E>A</E><N>DURAND</N><P>Luc</P><L>222</L></PPXMLJ>"
			+ "<PPXMLJ><E>B</E><N>PETIT</N><P>Jean</P><L>333</L></PPXMLJ><PPXMLJ><E>B</E><N>ROUX</N><P>Marc</P><L>444</L></PPXMLJ>"
			+ boule(1, 1, 1, 1, 0, 0, 8, 6, 7) + boule(2, 3, 1, 2, 0, 0, 5, 5, 5) + boule(3, 4, 1, 3, 2, 1, 8, 8, 8) + boule(4, 2, 1, 4, 2, 1, 3, 0, 3)
			+ boule(5, 3, 2, 1, 0, 0, 6, 6, 6) + boule(6, 1, 2, 2, 0, 0, 4, 4, 4) + boule(7, 1, 2, 3, 0, 0, 9, 9, 9) + boule(8, 4, 2, 4, 2, 1, 9, 9, 9)
			+ "</PPXMLP>";
	}

	/** A TRIPLETTE Lyon (A: MARTIN, DURAND, BERNARD) against Nice (B: PETIT, ROUX, LEROY), not started yet. */
	private static String triplette()
	{
		String j = "";
		for (String n : new String[] {"A MARTIN", "A DURAND", "A BERNARD", "B PETIT", "B ROUX", "B LEROY"})
		{
			// The team letter is the first character and the name follows the space; L is the
			// entry's length, e.g. 8 for "A MARTIN".
			j += "<PPXMLJ><E>" + n.charAt(0) + "</E><N>" + n.substring(2) + "</N><P>P</P><L>" + n.length() + "</L></PPXMLJ>";
		}
		return "<?xml version=\"1.0\" encoding=\"UTF-8\"?><PPXMLP><ID>Marcel</ID><SR/><PL>Finale</PL><PT>TRIPLETTE</PT><CS/><CO/><DP>"
			+ LocalDate.now().format(DateTimeFormatter.BASIC_ISO_DATE) + "</DP><HP/><HF/><MC>0</MC><PF>0</PF><EA>Lyon</EA><EB>Nice</EB>" + j + "</PPXMLP>";
	}

	/** Starts the program and opens "Epreuves" (Fn_Partie) with the pseudo typed in Fn_Accueil, as an activated program does. */
	private static void demarrer()
	{
		Appli.demarrer();
		Appli.clic("Saisie_Code_Serial_NewSec.Bt_Fermer");
		Appli.saisir("Fn_Accueil.SAI_IDOperateur", "Marcel");
		Appli.clic("Fn_Accueil.Bt_Rencontre");
		// Fn_Partie gets the pseudo field itself as its parameter, not its text.
		WDAPIFenetre.ouvreFille(GWDPdtc_PetPerfAndroid.getInstance().mWD_Fn_Partie, new WDObjet[] {GWDPdtc_PetPerfAndroid.getInstance().getFn_Accueil().mWD_SAI_IDOperateur});
		Appli.suivre();
	}

	/** Imports the game from a .dxm in Transferts through Fn_Partie and starts scoring it (BT_Suivant). */
	private static void ouvrir(String... xml) throws Exception
	{
		demarrer();
		// Files.write does not create parent folders, so Transferts must already exist once the
		// program has started.
		File f = new File(WDAndroid.getContexte().getExternalFilesDirs(null)[0], "Transferts/coupe.dxm");
		// Only the first argument is used; with none, the doublette of partie() is imported.
		Files.write(f.toPath(), (xml.length > 0 ? xml[0] : partie()).getBytes(StandardCharsets.UTF_8));
		Appli.clic("Fn_Partie.Bt_FichierPartieExterne");
		((CheckBox) Appli.ligne("Fn_ImportPartie.TableImportParties", 1).getChildAt(0)).performClick();
		Appli.clic("Fn_ImportPartie.Bt_ImportParties");
		reprendre();
		// Messages from the import are dropped, so sansErreur() only judges what happens after the
		// game is open.
		WDAPIDialogue.MESSAGES.clear();
	}

	/** In Fn_Partie, selects the game again (row 2 of TbParties) and starts scoring it. */
	private static void reprendre()
	{
		Appli.ligne("Fn_Partie.TbParties", 2).performClick();
		Appli.suivre();
		Appli.clic("Fn_Partie.BT_Suivant");
		// The messages shown so far become the failure text, which tells why Fn_Saisie did not
		// open.
		assertEquals(WDAPIDialogue.MESSAGES.toString(), "Fn_Saisie", Appli.fenetre());
	}

	private static void sansErreur()
	{
		// Any message starting with "ERREUR" fails the test, and the full list is printed.
		assertFalse(WDAPIDialogue.MESSAGES.toString(), WDAPIDialogue.MESSAGES.stream().anyMatch(m -> m.startsWith("ERREUR")));
	}

	private static boolean affiche(String champ)
	{
		return Appli.champ(S + champ).getVue().isShown();
	}

	private static String valeur(String champ)
	{
		return Appli.champ(S + champ).getValeur().getString();
	}

	private static int couleurFond(String champ)
	{
		return Appli.champ(S + champ).getProp(EWDPropriete.PROP_COULEURFOND).getInt();
	}

	/** Series n of GrMene: its label and its values by point. */
	private static String serie(int n)
	{
		WDChampGraphe.Serie s = ((WDChampGraphe) Appli.champ(S + "GrMene")).series.get(n);
		// A series that does not exist gives null rather than an exception.
		return s == null ? null : s.etiquette + " " + s.valeurs;
	}

	private static String titre()
	{
		return ((WDChampGraphe) Appli.champ(S + "GrMene")).titre;
	}

	/** Which slots B1..B6 of a ball rack are shown (balls still to play): e.g. "--X---". */
	private static String ratelier(String equipe)
	{
		StringBuilder b = new StringBuilder();
		for (int i = 1; i <= 6; i++) b.append(Appli.champ(S + "SC_Boules" + equipe + ".B" + i).getVue().isShown() ? 'X' : '-');
		return b.toString();
	}

	@Test
	public void statistiquesDesJoueurs() throws Exception
	{
		ouvrir();
		// The first tab shows Tb_Partie; the statistics tables and their legend are hidden until
		// tab 2.
		assertTrue(affiche("Tb_Partie") && !affiche("Tb_StatJoueurA") && !affiche("LIB_75_100"));
		Appli.option(S + "Ong_Saisie", 2);
		assertTrue(affiche("Tb_StatJoueurA") && affiche("LIB_75_100") && !affiche("Tb_Partie"));
		// MARTIN points 7, 4, 9: volume (100 - 50 + 200) / 3, intensity (100 + 0 + 100) / 3, efficiency (volume + intensity) / 2; DURAND shot 3.
		assertEquals(List.of("MARTIN Paul;Point;Tir;P+T", "Volume;83;;83", "Intensité;66;;66", "Efficacité;75;;75", "Boules;2/3;0/0;2/3", ";;;",
			"DURAND Luc;Point;Tir;P+T", "Volume;;-100;-100", "Intensité;;0;0", "Efficacité;;-50;-50", "Boules;0/0;0/1;0/1", ";;;"), Appli.lignes(S + "Tb_StatJoueurA"));
		// PETIT points 5, 6; ROUX shots 8, 9.
		assertEquals(List.of("PETIT Jean;Point;Tir;P+T", "Volume;25;;25", "Intensité;75;;75", "Efficacité;50;;50", "Boules;2/2;0/0;2/2", ";;;",
			"ROUX Marc;Point;Tir;P+T", "Volume;;175;175", "Intensité;;100;100", "Efficacité;;137;137", "Boules;0/0;2/2;2/2", ";;;"), Appli.lignes(S + "Tb_StatJoueurB"));
		// Cells take the colour of their band (legend LIB_0_25 .. LIB_75_100).
		WDChamp t = Appli.champ(S + "Tb_StatJoueurA");
		// Row 2, column 2 is MARTIN's point volume (83), so it takes the 75-100 band colour. Row
		// 8, column 3 is DURAND's shot volume (-100), and a negative value takes the lowest band.
		// Row 3, column 2 (66) takes the 50-75 band.
		assertEquals(couleurFond("LIB_75_100"), t.get(2, 2).getProp(EWDPropriete.PROP_COULEURFOND).getInt());
		assertEquals(couleurFond("LIB_0_25"), t.get(8, 3).getProp(EWDPropriete.PROP_COULEURFOND).getInt());
		assertEquals(couleurFond("LIB_50_75"), t.get(3, 2).getProp(EWDPropriete.PROP_COULEURFOND).getInt());
		sansErreur();
	}

	@Test
	public void statistiquesDesEquipes() throws Exception
	{
		ouvrir();
		Appli.option(S + "Ong_Saisie", 3);
		assertTrue(affiche("Tb_StatEquipeA") && !affiche("Tb_StatJoueurA"));
		// Lyon: points 7, 4, 9 and shot 3 (4 balls); Nice: points 5, 6 and shots 8, 9.
		assertEquals(List.of("Equipe Lyon;Point;Tir;P+T", "Volume;83;-100;37", "Intensité;66;0;50", "Efficacité;75;-50;43", "Boules;2/3;0/1;2/4"),
			Appli.lignes(S + "Tb_StatEquipeA"));
		// Nice P+T volume is (0 + 50 + 150 + 200) / 4 = 100. Lyon's 37 is (250 - 100) / 4 = 37.5
		// truncated, and its efficiency 43 is (37.5 + 50) / 2 = 43.75 truncated.
		assertEquals(List.of("Equipe Nice;Point;Tir;P+T", "Volume;25;175;100", "Intensité;75;100;87", "Efficacité;50;137;93", "Boules;2/2;2/2;4/4"),
			Appli.lignes(S + "Tb_StatEquipeB"));
		sansErreur();
	}

	@Test
	public void graphiqueDesMenes() throws Exception
	{
		ouvrir();
		// 1 Scores: score after each end and points of each end (ChaineScore BA, BD).
		assertEquals("Évolution du Score", titre());
		// Ends 1 and 2 sit at keys 2 and 3. Series 1-2 hold the score after each end and series
		// 3-4 the points won in it.
		assertEquals(List.of("Équipe A {2=1.0, 3=1.0}", "Équipe B {2=0.0, 3=3.0}", "Équipe A {2=1.0, 3=0.0}", "Équipe B {2=0.0, 3=3.0}"),
			List.of(serie(1), serie(2), serie(3), serie(4)));
		assertFalse(affiche("Sel_StatTirPoint"));
		// 2 Teams: mean volume of the end's balls (series 1 is the white reference line).
		Appli.option(S + "SEL_Graphique", 2);
		assertTrue(affiche("Sel_StatTirPoint") && affiche("Sel_StatVolInt"));
		assertEquals("Points + Tirs ( Volume )    -    ", titre());
		// The volume of a ball is (synthesis - 5) * 50. Lyon end 1: (100 - 100) / 2 = 0. Nice end
		// 2: (50 + 200) / 2 = 125.
		assertEquals(List.of("Équipe A {2=0.0, 3=75.0}", "Équipe B {2=75.0, 3=125.0}"), List.of(serie(2), serie(3)));
		Appli.option(S + "Sel_StatTirPoint", 1);
		Appli.option(S + "Sel_StatVolInt", 2);
		assertEquals("Points ( Intensité )    -    ", titre());
		assertEquals(List.of("Équipe A {2=100.0, 3=50.0}", "Équipe B {2=50.0, 3=100.0}"), List.of(serie(2), serie(3)));
		// "Tendance" ticked: least-squares line of each team's values.
		((CheckBox) ((ViewGroup) Appli.champ(S + "Sel_StatInfos").getVue()).getChildAt(1)).performClick();
		// Through two points a least-squares line passes exactly through both, so the trend equals
		// the values.
		assertEquals(List.of("Tendance Équipe A {2=100.0, 3=50.0}", "Tendance Équipe B {2=50.0, 3=100.0}"), List.of(serie(4), serie(5)));
		// 3 Team of the selected player (PETIT, Nice), 4 selected player (MARTIN).
		Appli.option(S + "SEL_Graphique", 3);
		// Tb_Joueurs lists team A, then team B, so row 3 is PETIT; Lyon's series drops to 0.
		Appli.ligne(S + "Tb_Joueurs", 3).performClick();
		assertEquals("Points ( Intensité )    -    Equipe : Nice", titre());
		assertEquals(List.of("Équipe A {2=0.0, 3=0.0}", "Équipe B {2=50.0, 3=100.0}"), List.of(serie(2), serie(3)));
		Appli.option(S + "SEL_Graphique", 4);
		Appli.ligne(S + "Tb_Joueurs", 1).performClick();
		assertEquals("Points ( Intensité )    -    Joueur : MARTIN", titre());
		assertEquals("Équipe A {2=100.0, 3=50.0}", serie(2));
		sansErreur();
	}

	@Test
	public void chrono() throws Exception
	{
		ouvrir();
		assertTrue(affiche("BT_Go"));
		assertFalse(affiche("Chrono"));
		Appli.clic(S + "BT_Go");
		assertFalse(affiche("BT_Go"));
		ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
		assertTrue(affiche("Chrono"));
		// Up to 2 seconds of drift are allowed between the click and the reading.
		assertTrue(valeur("Chrono"), valeur("Chrono").matches("00:00:0[0-2]"));
		// The start time is saved with the game: opened again, the chrono runs by itself; closed, its timer stops.
		Appli.clic(S + "Bt_Retour");
		// The answer is set before the action that asks the question.
		Appli.repondre(1);
		reprendre();
		assertNotNull(Appli.message("Abandonnez vous la partie en cours ?"));
		assertFalse(affiche("BT_Go"));
		ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
		assertTrue(affiche("Chrono"));
		Appli.clic(S + "Bt_Retour");
		assertEquals("Fn_Partie", Appli.fenetre());
		// The looper runs on after closing so that a timer still firing would raise an ERREUR
		// message.
		ShadowLooper.idleMainLooper(3, TimeUnit.SECONDS);
		sansErreur();
	}

	@Test
	public void rateliersEtSelecteurDeLaMene() throws Exception
	{
		ouvrir();
		// End 2: Lyon played 2 balls as pointer (place 0), Nice 1 as pointer and 1 as shooter (place 2): a doublette rack is
		// 3 pointer slots then 3 shooter slots.
		assertEquals("--XXXX", ratelier("A"));
		assertEquals("-XX-XX", ratelier("B"));
		assertEquals(List.of("1;1/1;A;MARTIN Paul;7;;", "2;1/2;B;PETIT Jean;5;;", "3;1/3;B;ROUX Marc;;8;", "4;1/4;A;DURAND Luc;;3;Boule incomplète"),
			Appli.lignes(S + "Tb_Partie").subList(0, 4));
		// With no ball selected, every note button is grey.
		for (int i = 1; i <= 9; i++) assertEquals(0xc0c0c0, couleurFond("SC_Note.BT_Note" + i));
		assertEquals(255, couleurFond("SC_Note.LIB_Note1"));
		// Ball 1 (end 1, MARTIN, point: manner 6, result 8, synthesis 7).
		Appli.ligne(S + "Tb_Partie", 1).performClick();
		assertEquals(List.of("1;Point;6;8;7"), Appli.lignes(S + "Tb_Boules"));
		// The selector shows the selected ball's synthesis note (7) in the highlight colour.
		assertEquals(41 + 161 * 256 + 254 * 65536, couleurFond("SC_Note.BT_Note7"));
		// The racks follow the selected ball's end. In end 1, Lyon played one pointer ball
		// (MARTIN) and one shot (DURAND).
		assertEquals("-XX-XX", ratelier("A"));
		assertEquals("-XX-XX", ratelier("B"));
		// Clicking another note moves the highlight and rewrites the ball's synthesis.
		Appli.clic(S + "SC_Note.BT_Note3");
		assertEquals(41 + 161 * 256 + 254 * 65536, couleurFond("SC_Note.BT_Note3"));
		assertEquals(0xc0c0c0, couleurFond("SC_Note.BT_Note7"));
		sansErreur();
	}

	@Test
	public void scoreDeLaMene() throws Exception
	{
		ouvrir();
		assertEquals("A 1 - 3 B", valeur("Lib_Score"));
		Appli.saisir(S + "SAI_ScoreA", "4");
		Appli.saisir(S + "SAI_ScoreB", "3");
		Appli.clic(S + "BT_Score");
		assertEquals("A 4 - 3 B", valeur("Lib_Score"));
		// The typed scores are totals after end 3. Series 3 holds the end's points: 4 - 1 = 3 for
		// A; B gets 3 - 3 = 0.
		assertEquals("Équipe A {2=1.0, 3=1.0, 4=4.0}", serie(1));
		assertEquals("Équipe A {2=1.0, 3=0.0, 4=3.0}", serie(3));
		// Saved: after a new start the game shows the new score.
		demarrer();
		reprendre();
		assertEquals("A 4 - 3 B", valeur("Lib_Score"));
		sansErreur();
	}

	/**
	 * A ball through the screen: the player's row of Tb_Joueurs, "Nouvelle boule", then in Fn_Boule the action (1 point,
	 * 2 tir), the post (1 pointeur .. 3 tireur) and the notes résultat, manière, synthèse (0 = not given), "Enregistrer".
	 */
	private static void boule(int joueur, int action, int poste, int... notes)
	{
		Appli.ligne(S + "Tb_Joueurs", joueur).performClick();
		Appli.clic(S + "BT_NouvelleBoule");
		assertEquals("Fn_Boule", Appli.fenetre());
		Appli.option("Fn_Boule.Sel_Action", action);
		Appli.option("Fn_Boule.Sel_Place", poste);
		String[] sc = {"Resultat", "Maniere", "Synthese"};
		// A note of 0 is never clicked, which leaves it unset.
		for (int i = 0; i < 3; i++) if (notes[i] > 0) Appli.clic("Fn_Boule.SC_Note" + sc[i] + ".BT_Note" + notes[i]);
		Appli.clic("Fn_Boule.BT_Enregistrer");
		assertEquals("Fn_Saisie", Appli.fenetre());
	}

	@Test
	public void saisieDesBoulesDUneTriplette() throws Exception
	{
		ouvrir(triplette());
		Appli.clic(S + "BT_Go");
		// End 1: MARTIN points 7, PETIT points 5, ROUX shoots 8, DURAND points 4 without a manner note, BERNARD shoots 3.
		boule(1, 1, 1, 7, 6, 7);
		boule(4, 1, 1, 5, 5, 5);
		boule(5, 2, 3, 8, 8, 8);
		// The missing manner note (0) marks this ball as incomplete.
		boule(2, 1, 2, 4, 0, 4);
		boule(3, 2, 3, 3, 3, 3);
		assertEquals(List.of("1;1/1;A;MARTIN P;7;;", "2;1/2;B;PETIT P;5;;", "3;1/3;B;ROUX P;;8;", "4;1/4;A;DURAND P;4;;Boule incomplète", "5;1/5;A;BERNARD P;;3;"),
			Appli.lignes(S + "Tb_Partie"));
		// Racks of end 1 (pointer, middle, shooter: 2 slots each): Lyon played one ball of each post, Nice a pointer and a shooter.
		assertEquals("-X-X-X", ratelier("A"));
		assertEquals("-XXX-X", ratelier("B"));
		// The selected ball's synthesis note through the note selector: BERNARD's shot becomes 2.
		Appli.ligne(S + "Tb_Partie", 5).performClick();
		Appli.clic(S + "SC_Note.BT_Note2");
		// The synthesis note also fills the Tir column of a shot.
		assertEquals("5;1/5;A;BERNARD P;;2;", Appli.lignes(S + "Tb_Partie").get(4));
		// Fn_Boule reopened on DURAND's ball: its manner note completes it.
		Appli.ligne(S + "Tb_Partie", 4).performClick();
		Appli.clic(S + "BT_ModifierBoule");
		assertEquals("Mène 1 - boule 4 : DURAND P (A)", Appli.champ("Fn_Boule.Lib_Joueur").getValeur().getString());
		Appli.clic("Fn_Boule.SC_NoteManiere.BT_Note4");
		Appli.clic("Fn_Boule.BT_Enregistrer");
		assertEquals("4;1/4;A;DURAND P;4;;", Appli.lignes(S + "Tb_Partie").get(3));
		// End 1 scored 0-2: the next balls belong to end 2, the racks are full again.
		Appli.saisir(S + "SAI_ScoreA", "0");
		Appli.saisir(S + "SAI_ScoreB", "2");
		Appli.clic(S + "BT_Score");
		// Scoring an end moves entry to the next end and refills the racks.
		assertEquals("XXXXXX", ratelier("A"));
		// End 2: LEROY shoots 9, MARTIN points 9, PETIT points 6, then a ball of ROUX entered by mistake and deleted.
		boule(6, 2, 3, 9, 9, 9);
		boule(1, 1, 1, 9, 9, 9);
		boule(4, 1, 1, 6, 6, 6);
		// ROUX is entered as a point on the tireur post, the ball deleted below.
		boule(5, 1, 3, 1, 1, 1);
		Appli.repondre(1);
		Appli.clic(S + "BT_SupprimerDerBoule");
		// Only the last ball of the current end can be deleted; the question names it as ball 4 of
		// end 2.
		assertNotNull(Appli.message("Confirmez vous la suppression de la boule 4 de la mène 2"));
		// Row 8 (index 7) is PETIT's ball, ball 3 of end 2, now the last row.
		assertEquals("8;2/3;B;PETIT P;6;;", Appli.lignes(S + "Tb_Partie").get(7));
		assertEquals(8, Appli.lignes(S + "Tb_Partie").size());
		// End 2 scored 3-2, then corrected to 3-4.
		Appli.saisir(S + "SAI_ScoreA", "3");
		Appli.saisir(S + "SAI_ScoreB", "2");
		Appli.clic(S + "BT_Score");
		Appli.saisir(S + "SAI_ScoreB", "4");
		// BT_ScoreModifie corrects the last scored end instead of adding end 3.
		Appli.clic(S + "BT_ScoreModifie");
		assertEquals("A 3 - 4 B", valeur("Lib_Score"));
		// Statistics: MARTIN points 7 and 9; DURAND points 4; BERNARD shoots 2; PETIT points 5, 6; ROUX shoots 8; LEROY shoots 9.
		Appli.option(S + "Ong_Saisie", 2);
		assertEquals(List.of("MARTIN P;Point;Tir;P+T", "Volume;150;;150", "Intensité;100;;100", "Efficacité;125;;125", "Boules;2/2;0/0;2/2", ";;;",
			"DURAND P;Point;Tir;P+T", "Volume;-50;;-50", "Intensité;0;;0", "Efficacité;-25;;-25", "Boules;0/1;0/0;0/1", ";;;",
			"BERNARD P;Point;Tir;P+T", "Volume;;-150;-150", "Intensité;;0;0", "Efficacité;;-75;-75", "Boules;0/0;0/1;0/1", ";;;"), Appli.lignes(S + "Tb_StatJoueurA"));
		assertEquals(List.of("LEROY P;Point;Tir;P+T", "Volume;;200;200", "Intensité;;100;100", "Efficacité;;150;150", "Boules;0/0;1/1;1/1", ";;;"),
			Appli.lignes(S + "Tb_StatJoueurB").subList(12, 18));
		Appli.option(S + "Ong_Saisie", 3);
		// Lyon P+T volume is (100 + 200 - 50 - 150) / 4 = 25. Efficiency (25 + 50) / 2 = 37.5
		// shows as 37.
		assertEquals(List.of("Equipe Lyon;Point;Tir;P+T", "Volume;83;-150;25", "Intensité;66;0;50", "Efficacité;75;-75;37", "Boules;2/3;0/1;2/4"),
			Appli.lignes(S + "Tb_StatEquipeA"));
		assertEquals(List.of("Equipe Nice;Point;Tir;P+T", "Volume;25;175;100", "Intensité;75;100;87", "Efficacité;50;137;93", "Boules;2/2;2/2;4/4"),
			Appli.lignes(S + "Tb_StatEquipeB"));
		// End of the game: the chrono shows the game's duration.
		Appli.option(S + "Ong_Saisie", 1);
		Appli.repondre(1);
		Appli.clic(S + "BT_EtatPartie");
		String duree = valeur("Chrono");
		ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
		assertTrue(affiche("Chrono"));
		// Once the game is over, the chrono is frozen on the game's duration.
		assertEquals(duree, valeur("Chrono"));
		Appli.clic(S + "BT_Dossier");
		String t = DossierTest.imprimer();
		// The report keeps two decimals where the tables truncate. Nice tireur efficiency is (175
		// + 100) / 2 = 137.50 %, shown as 137 in Tb_StatEquipeB.
		for (String l : new String[] {"4 | Score Final | 3", "Milieu | 1 | -25.00 % | 0.00 % | -50.00 %", "Tireur | 0 | 2 | 137.50 % | 100.00 % | 175.00 %",
			"Mène : 1 - Score 0/2", "ROUX P | Tir | 150.00 % | 125.00 % | 0", "Mène : 2 - Score 3/4", "PETIT P | Point | 50.00 % | 75.00 % | 0"})
		{
			assertTrue(l + " in\n" + t, t.contains(l));
		}
		Appli.clic("Fn_Analyse_ParmDossier.Bt_AbandonE");
		sansErreur();
		// Saved in PartieXml: reopened, the game is over, at end 3, with its 8 balls.
		demarrer();
		reprendre();
		GWDCClasse_PetPerfPartie p = GWDPdtc_PetPerfAndroid.vWD_VG_pPartie.checkType(GWDCClasse_PetPerfPartie.class);
		// Finished flag 1; the current end is 3 after two scored ends; 8 balls remain after the
		// deletion.
		assertEquals(List.of(1, 3, 8), List.of(p.mWD_PartieTerminee.getInt(), p.mWD_MeneEnCours.getInt(), p.mWD_tb_Boule.getProp(EWDPropriete.PROP_OCCURRENCE).getInt()));
		assertEquals("Reprendre la partie", Appli.champ(S + "BT_EtatPartie").getProp(EWDPropriete.PROP_LIBELLE).getString());
		sansErreur();
	}
}
