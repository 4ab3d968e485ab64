package com.selroDex.dtc_petperfandroid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;
import com.selroDex.dtc_petperfandroid.wdgen.GWDPdtc_PetPerfAndroid;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.core.application.WDAndroid;
import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.StringJoiner;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Players: list, add, delete (Fn_FichierJoueur, Fn_Joueur) and import from joueurs.txt (Fn_ImportJoueur). */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class JoueursTest
{
	private static final String F = "Fn_FichierJoueur.", J = "Fn_Joueur.", I = "Fn_ImportJoueur.";

	/** Starts the program, copies joueurs.txt into Transferts when lines are given, opens "Gestion des Joueurs". */
	private static void ouvrir(String... importes) throws Exception
	{
		Appli.demarrer();
		if (importes.length > 0)
		{
			File f = new File(WDAndroid.getContexte().getExternalFilesDirs(null)[0], "Transferts/joueurs.txt");
			// Lines are joined by CRLF in ISO-8859-1, with no line break after the last.
			Files.write(f.toPath(), String.join("\r\n", importes).getBytes(StandardCharsets.ISO_8859_1));
		}
		WDAPIFenetre.ouvreFille(GWDPdtc_PetPerfAndroid.getInstance().mWD_Fn_FichierJoueur);
		Appli.suivre();
		assertEquals("Fn_FichierJoueur", Appli.fenetre());
	}

	private static void saisir(String champ, String texte)
	{
		((EditText) Appli.champ(champ).getVue()).setText(texte);
	}

	/** Bt_JAjouter, then types the player in Fn_Joueur and saves. */
	private static void ajouter(String nom, String prenom, String licence)
	{
		Appli.clic(F + "Bt_JAjouter");
		assertEquals("Fn_Joueur", Appli.fenetre());
		saisir(J + "S_Nom", nom);
		saisir(J + "S_Prenom", prenom);
		saisir(J + "S_Licence", licence);
		Appli.clic(J + "Bt_Enregistrer");
	}

	/** The rows of a table's view (header row first). */
	private static ViewGroup lignesVue(String table)
	{
		return (ViewGroup) ((ViewGroup) Appli.champ(table).getVue()).getChildAt(0);
	}

	private static ViewGroup ligne(String table, int i)
	{
		return (ViewGroup) lignesVue(table).getChildAt(i - 1);
	}

	/** The table's rows as shown: visible cells joined by ";" (ticked box "X", else "-"). */
	private static List<String> lignes(String table)
	{
		List<String> l = new ArrayList<>();
		for (int i = 1; i <= lignesVue(table).getChildCount(); i++)
		{
			StringJoiner s = new StringJoiner(";");
			ViewGroup r = ligne(table, i);
			// Check boxes are tested first because CheckBox is also a TextView.
			for (int j = 0; j < r.getChildCount(); j++)
				s.add(r.getChildAt(j) instanceof CheckBox c ? (c.isChecked() ? "X" : "-") : ((TextView) r.getChildAt(j)).getText());
			l.add(s.toString());
		}
		return l;
	}

	/** No run-time error was shown. */
	@After
	public void sansErreur()
	{
		// Runs after each test and lists any error messages shown.
		assertEquals(List.of(), WDAPIDialogue.MESSAGES.stream().filter(m -> m.startsWith("ERREUR")).toList());
	}

	@Test
	public void listeLesJoueursTriesEtLeBoutonDImport() throws Exception
	{
		ouvrir();
		// The import button stays hidden with no joueurs.txt and with an empty one; one line is
		// enough to show it.
		assertFalse(Appli.champ(F + "Bt_FichierExterne").isVisible());
		ouvrir("");
		assertFalse(Appli.champ(F + "Bt_FichierExterne").isVisible());
		ajouter("MARTIN", "Paul", "111");
		ajouter("DUPONT", "Marc", "222");
		ajouter("DUPONT", "Alain", "");
		// The file's lines are not listed. Players are sorted by name, then first name.
		ouvrir("X;Y;1");
		assertEquals(List.of(";Nom;Prénom;Licence", ";DUPONT;Alain;", ";DUPONT;Marc;222", ";MARTIN;Paul;111"), lignes(F + "TB_Joueurs"));
		assertTrue(Appli.champ(F + "Bt_FichierExterne").isVisible());
	}

	@Test
	public void ajouteUnJoueurParFnJoueur() throws Exception
	{
		ouvrir();
		// A player with no name is refused and Fn_Joueur stays in front.
		ajouter("", "Sans", "9");
		assertNotNull(Appli.message("Le joueur doit être obligatoirement identifié par un nom"));
		assertEquals("Fn_Joueur", Appli.fenetre());
		ajouter("MARTIN", "Paul", "111");
		ajouter("DURAND", "Luc", "222");
		assertEquals("Fn_FichierJoueur", Appli.fenetre());
		// Licence 111 is already used; answer 1 to the question replaces MARTIN Paul by MARTINEZ
		// Paul.
		Appli.repondre(1);
		ajouter("MARTINEZ", "Paul", "111");
		assertNotNull(Appli.message("Voulez vous modifier le joueur portant ce numéro de licence ?"));
		Appli.clic(F + "Bt_JAjouter");
		// Abandon adds nothing.
		Appli.clic(J + "Bt_AbandonE");
		assertEquals("Fn_FichierJoueur", Appli.fenetre());
		assertEquals(List.of(";Nom;Prénom;Licence", ";DURAND;Luc;222", ";MARTINEZ;Paul;111"), lignes(F + "TB_Joueurs"));
	}

	@Test
	public void supprimeApresDeuxConfirmations() throws Exception
	{
		ouvrir();
		ajouter("MARTIN", "Paul", "111");
		ajouter("DURAND", "Luc", "222");
		// Rows are sorted, so row 3 is MARTIN. The first box is confirmed and the second refused,
		// so the player stays.
		ligne(F + "TB_Joueurs", 3).performClick();
		Appli.repondre(1, 2);
		Appli.clic(F + "Bt_Supprimer");
		assertNotNull(Appli.message("MARTIN- Paul"));
		assertEquals(3, lignes(F + "TB_Joueurs").size());
		// Row 2 is DURAND, deleted after two Oui answers.
		ligne(F + "TB_Joueurs", 2).performClick();
		Appli.repondre(1, 1);
		Appli.clic(F + "Bt_Supprimer");
		ouvrir();
		assertEquals(List.of(";Nom;Prénom;Licence", ";MARTIN;Paul;111"), lignes(F + "TB_Joueurs"));
	}

	@Test
	public void importeLesJoueursCoches() throws Exception
	{
		ouvrir();
		ajouter("DURAND", "Luc", "222");
		ajouter("NOIR", "Jean", "");
		// The line without format and the empty last line give no row. Players already in the base
		// are shown unticked and new ones ticked.
		ouvrir("DURAND;Luc;222", "ligne sans format", "BLANC;Rose;555", "NOIR;Jean;", "VERT;Anne;", "");
		Appli.clic(F + "Bt_FichierExterne");
		assertEquals("Fn_ImportJoueur", Appli.fenetre());
		assertEquals(List.of("-;Nom;Prénom;Licence", "-;DURAND;Luc;222", "X;BLANC;Rose;555", "-;NOIR;Jean;", "X;VERT;Anne;"), lignes(I + "TableImportJoueurs"));
		((CheckBox) ligne(I + "TableImportJoueurs", 5).getChildAt(0)).setChecked(false);
		// Row 5, VERT, was unticked above, so only BLANC is added: "1 joueurs ajoutés".
		Appli.clic(I + "Bt_CreationFiche");
		assertNotNull(Appli.message("1 joueurs ajoutés dans la base"));
		assertEquals("Fn_FichierJoueur", Appli.fenetre());
		assertEquals(List.of(";Nom;Prénom;Licence", ";BLANC;Rose;555", ";DURAND;Luc;222", ";NOIR;Jean;"), lignes(F + "TB_Joueurs"));
	}

	@Test
	public void retourNImportePas() throws Exception
	{
		ouvrir("BLANC;Rose;555", "NOIR;Jean;777");
		Appli.clic(F + "Bt_FichierExterne");
		// The header plus the two lines of the file.
		assertEquals(3, lignes(I + "TableImportJoueurs").size());
		Appli.clic(I + "Bt_AbandonE");
		assertEquals("Fn_FichierJoueur", Appli.fenetre());
		// Only the header is left, so nothing was imported.
		assertEquals(1, lignes(F + "TB_Joueurs").size());
	}
}
