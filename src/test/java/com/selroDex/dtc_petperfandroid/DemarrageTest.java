/*
 * Checks what the program does from a fresh start: the storage folders and database it creates,
 * the activation window it puts in front, how the home window behaves while the program is not
 * activated, and the Quit button. Each test starts with Appli.demarrer. It reads results from the
 * message boxes recorded in WDAPIDialogue.MESSAGES, from control values and from the front
 * window's name.
 */
package com.selroDex.dtc_petperfandroid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import com.selroDex.dtc_petperfandroid.wdgen.GWDPdtc_PetPerfAndroid;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.core.application.WDAndroid;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Start, licence at first start, activation window, home window and message boxes. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class DemarrageTest
{
	private static File stockage()
	{
		// Index 0 is the first volume, one of those Appli.demarrer marks as mounted, and it is
		// where the program's folders are expected.
		return WDAndroid.getContexte().getExternalFilesDirs(null)[0];
	}

	@Test
	public void premierDemarrageOuvreLActivation()
	{
		Appli.demarrer();
		for (String dossier : new String[]{"PetPerfBase", "Dossiers", "Transferts"})
		{
			assertTrue(dossier, new File(stockage(), dossier).isDirectory());
		}
		assertTrue(new File(stockage(), "PetPerfBase/dtc_petperfandroid.db").isFile());
		assertNotNull(Appli.message("procédez à l'opération d'activation"));
		assertEquals("Saisie_Code_Serial_NewSec", Appli.fenetre());
		// The request code shown must be exactly ten characters from the listed set.
		assertTrue(Appli.champ("Saisie_Code_Serial_NewSec.SAI_CodeDemande").getValeur().getString().matches("[#&A-Za-z0-9]{10}"));
		// Fn_Accueil's controls can be read here while the activation window is in front.
		assertTrue(Appli.champ("Fn_Accueil.Lib_Version").getValeur().getString().startsWith("Version V27.22"));
	}

	@Test
	public void activationRefuseUneCleVideOuMalFormee()
	{
		Appli.demarrer();
		Appli.clic("Saisie_Code_Serial_NewSec.Bt_Valider");
		assertNotNull(Appli.message("La clé de validation n'est pas renseignée"));
		((EditText) Appli.champ("Saisie_Code_Serial_NewSec.SAI_CleActivation").getVue()).setText("AB12");
		Appli.clic("Saisie_Code_Serial_NewSec.Bt_Valider");
		assertNotNull(Appli.message("Erreur à la validation du logiciel"));
		Appli.clic("Saisie_Code_Serial_NewSec.Bt_Fermer");
		assertEquals("Fn_Accueil", Appli.fenetre());
	}

	@Test
	public void accueilSansActivation()
	{
		Appli.demarrer();
		Appli.clic("Saisie_Code_Serial_NewSec.Bt_Fermer");
		((EditText) Appli.champ("Fn_Accueil.SAI_IDOperateur").getVue()).setText("Marcel");
		Appli.clic("Fn_Accueil.Bt_Rencontre");
		assertNotNull(Appli.message("Vous ne disposez pas du niveau d'autorisation"));
		assertEquals("Marcel", GWDPdtc_PetPerfAndroid.vWD_VG_IDOperateur.getString());
		assertTrue(Appli.champ("Fn_Accueil.Bt_Activation").isVisible());
		assertEquals("Fn_Accueil", Appli.fenetre());
		// Cleared so that the count below sees only the messages of the two following clicks.
		WDAPIDialogue.MESSAGES.clear();
		Appli.clic("Fn_Accueil.Bt_GestJoueur");
		Appli.clic("Fn_Accueil.Bt_GestEquipe");
		assertEquals(2, WDAPIDialogue.MESSAGES.stream().filter(m -> m.contains("En mode démo vous ne pouvez effectuer cette action")).count());
		Appli.clic("Fn_Accueil.Bt_Activation");
		assertEquals("Saisie_Code_Serial_NewSec", Appli.fenetre());
	}

	@Test
	public void logoEcritLesInfosEtQuitterFerme()
	{
		Appli.demarrer();
		Appli.clic("Saisie_Code_Serial_NewSec.Bt_Fermer");
		Appli.clic("Fn_Accueil.Logo_DataC");
		assertTrue(new File(stockage(), "LogInfosEcran.txt").length() > 0);
		assertNotNull(Appli.message("TOAST: Infos systèmes dans"));
		Appli.clic("Fn_Accueil.Bt_Quitter");
		// No current activity remains after Quit, and no message logged during the run may start
		// with ERREUR.
		assertNull(WDAndroid.getActiviteEnCours());
		assertFalse(WDAPIDialogue.MESSAGES.stream().anyMatch(m -> m.startsWith("ERREUR")));
	}
}
