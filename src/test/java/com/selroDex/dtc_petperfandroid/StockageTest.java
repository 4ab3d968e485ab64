/*
 * Robolectric tests of the storage utility window reached by swiping the home logo. The
 * DeuxVolumes shadow makes the app's external folders appear on a second volume. ouvrir registers
 * that volume, writes files on both volumes, then opens the utility. The tests check each volume's
 * summary, which copy button is shown, and the copy from volume 2 to volume 1. s1 and s2 are set
 * only by ouvrir, so a test must call it before reading them.
 */
package com.selroDex.dtc_petperfandroid;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.os.Environment;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import java.io.File;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowContextImpl;
import org.robolectric.shadows.ShadowEnvironment;

/** Fen_UtilRepertoires (swipe on the home logo): the storage volumes and the copy of the application's folders. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35, shadows = StockageTest.DeuxVolumes.class)
public class StockageTest
{
	/** As Android does, the application's external folders are listed on every volume (Robolectric's lists only the first). */
	@Implements(className = "android.app.ContextImpl", isInAndroidSdk = false)
	public static class DeuxVolumes extends ShadowContextImpl
	{
		/**
		 * Keeps Robolectric's list and appends each folder Environment builds for the package, so
		 * every registered volume contributes an entry.
		 */
		@Implementation
		@Override
		protected File[] getExternalFilesDirs(String type)
		{
			List<File> l = new ArrayList<>(Arrays.asList(super.getExternalFilesDirs(type)));
			for (File f : Environment.buildExternalStorageAppFilesDirs(RuntimeEnvironment.getApplication().getPackageName()))
			{
				// Created here so the program finds an existing folder on the added volume.
				f.mkdirs();
				l.add(f);
			}
			return l.toArray(new File[0]);
		}
	}

	/**
	 * Volume roots, with s1 the phone and s2 the SD card; they stay null in tests that skip
	 * ouvrir.
	 */
	private File s1, s2;

	/** The device: an SD card (volume 2) holds more data than the phone (volume 1). Start, close the activation, swipe the logo. */
	private void ouvrir() throws IOException
	{
		// Must run before getExternalFilesDirs is read; otherwise v has one entry and v[1] fails.
		ShadowEnvironment.addExternalDir("storage/0A1B-2C3D");
		File[] v = RuntimeEnvironment.getApplication().getExternalFilesDirs(null);
		s1 = v[0];
		s2 = v[1];
		// Volume 1 holds 3 bytes in PetPerfBase and volume 2 holds 10, so volume 2 has more data
		// and BT_VersHaut is the button expected to show.
		ecrire(new File(s1, "PetPerfBase/notes.txt"), "abc");
		ecrire(new File(s2, "PetPerfBase/ancien.fic"), "0123456789");
		ecrire(new File(s2, "Dossiers/Partie.pdf"), "%PDF");
		ecrire(new File(s2, "Transferts/joueurs.txt"), "DUPONT\tJean\t123\r\n");
		Appli.demarrer();
		Appli.clic("Saisie_Code_Serial_NewSec.Bt_Fermer");
		Appli.glisser("Fn_Accueil.Image2");
	}

	private static void ecrire(File f, String texte) throws IOException
	{
		// Files.write does not create missing parent folders.
		f.getParentFile().mkdirs();
		Files.write(f.toPath(), texte.getBytes(StandardCharsets.UTF_8));
	}

	private static String texte(String champ)
	{
		// Runs of spaces collapse to one, so the expected strings do not depend on the label's
		// padding.
		return Appli.champ(champ).getValeur().getString().replaceAll(" +", " ");
	}

	@Test
	public void glisserSurLeLogoOuvreLUtilitaire()
	{
		Appli.demarrer();
		Appli.clic("Saisie_Code_Serial_NewSec.Bt_Fermer");
		Appli.glisser("Fn_Accueil.Image2");
		assertEquals("Fen_UtilRepertoires", Appli.fenetre());
	}

	@Test
	public void afficheLesVolumesEtLeBoutonDeCopieUtile() throws IOException
	{
		ouvrir();
		assertEquals("S1:Interne\r\n" + s1 + "//PetPerfBase\r\n2 Fichiers : 3 octets", texte("Fen_UtilRepertoires.Lib_Contenu1"));
		assertEquals("S2:Externe\r\n" + s2 + "//PetPerfBase\r\n1 Fichiers : 10 octets", texte("Fen_UtilRepertoires.Lib_Contenu2"));
		assertFalse(Appli.champ("Fen_UtilRepertoires.BT_VersBas").isVisible());
		assertTrue(Appli.champ("Fen_UtilRepertoires.BT_VersHaut").isVisible());
	}

	@Test
	public void copieLesDossiersDuVolume2VersLe1() throws IOException
	{
		ouvrir();
		Appli.clic("Fen_UtilRepertoires.BT_VersHaut");
		assertNotNull(Appli.message("Copie des différents dossiers de l'application réalisée"));
		assertEquals("Fn_Accueil", Appli.fenetre());
		for (String f : new String[]{"PetPerfBase/ancien.fic", "Dossiers/Partie.pdf", "Transferts/joueurs.txt"})
		{
			// Each copied file must match its source byte for byte.
			assertArrayEquals(f, Files.readAllBytes(new File(s2, f).toPath()), Files.readAllBytes(new File(s1, f).toPath()));
		}
		// The file that exists only on volume 1 must survive the copy.
		assertTrue(new File(s1, "PetPerfBase/notes.txt").isFile());
		assertFalse(WDAPIDialogue.MESSAGES.stream().anyMatch(m -> m.startsWith("ERREUR")));
	}
}
