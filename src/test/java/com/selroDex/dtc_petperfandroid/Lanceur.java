/*
 * Starts the program once and reports its front window. It prints the messages raised during
 * start, then the window's control tree with each control's visibility and value, and saves a
 * picture of the window as target/ecran.png.
 */
package com.selroDex.dtc_petperfandroid;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import java.io.FileOutputStream;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Starts the program under Robolectric (mvn test -Dtest=Lanceur): prints the front window and saves its picture. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class Lanceur
{
	@Test
	public void lancer() throws Exception
	{
		Activity activite = Appli.demarrer();
		for (String m : WDAPIDialogue.MESSAGES) System.out.println("Message: " + m);
		WDChamp fenetre = ((WDActivite) activite).getFenetreWD();
		System.out.println("Fenêtre: " + fenetre.getNom() + " \"" + activite.getTitle() + "\"");
		// An identity set tracks the visited controls, so a control reached both from its window
		// and from a parent is printed once.
		Set<WDChamp> vus = Collections.newSetFromMap(new IdentityHashMap<>());
		for (WDChamp c : fenetre.getChamps()) afficher(c, "  ", vus);
		View vue = activite.getWindow().getDecorView();
		// The decor view is measured and laid out at exactly 1080 by 1920 pixels before drawing,
		// so it fills the bitmap of the same size.
		vue.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY));
		vue.layout(0, 0, 1080, 1920);
		Bitmap image = Bitmap.createBitmap(1080, 1920, Bitmap.Config.ARGB_8888);
		vue.draw(new Canvas(image));
		// The path is relative to the working directory the test runs in.
		try (FileOutputStream sortie = new FileOutputStream("target/ecran.png"))
		{
			image.compress(Bitmap.CompressFormat.PNG, 100, sortie);
		}
	}

	private static void afficher(WDChamp c, String retrait, Set<WDChamp> vus)
	{
		if (!vus.add(c)) return; // a control nested in a tab or super control is also registered in its window
		String valeur;
		// A control whose value can't be read prints an empty value, and the listing goes on.
		try
		{
			valeur = c.getValeur().getString();
		}
		catch (RuntimeException e)
		{
			valeur = "";
		}
		System.out.println(retrait + c.getNom() + (c.isVisible() ? "" : " (invisible)") + " = " + valeur);
		for (WDChamp enfant : c.getChamps()) afficher(enfant, retrait + "  ", vus);
	}
}
