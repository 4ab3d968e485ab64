// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava): a chart control: its series, values, labels, type, titles and colours (renderer stand-in: draws nothing).
package fr.pcsoft.wdjava.ui.champs.chart;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import java.util.zip.CRC32;
import java.util.zip.DeflaterOutputStream;

import android.content.Context;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAndroid;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

/** A chart: what the gr* functions set is kept here and can be read back. Axis 0 = values (Y), 1 = categories (X). */
public class WDChampGraphe extends WDChamp
{
	/** One series: values by point (1-based category), label, colour, display type, line style and width. */
	public static class Serie
	{
		public final TreeMap<Integer, Double> valeurs = new TreeMap<>();
		public String etiquette = "";
		public Integer couleur, type, typeTrait, epaisseur;
	}

	/** Series by number; series 0 (gr*Serie with 0) holds the settings given for every series. */
	public final TreeMap<Integer, Serie> series = new TreeMap<>();
	public final Serie toutesSeries = new Serie();
	public final TreeMap<Integer, String> categories = new TreeMap<>();
	public final Map<Integer, String> titresAxes = new HashMap<>();
	public final Map<Integer, double[]> origines = new HashMap<>();
	public final Map<Integer, Double> graduations = new HashMap<>();
	public final Map<Integer, Boolean> libelles = new HashMap<>();
	public int typeGraphe, positionTitre, positionLegende;
	public String titre = "";
	public boolean degrade;
	private static int nbImages;

	public Serie serie(int n)
	{
		return n <= 0 ? toutesSeries : series.computeIfAbsent(n, k -> new Serie());
	}

	/** Removes every series and category label (grSupprimeSérie without a series). */
	public void supprimerTout()
	{
		series.clear();
		categories.clear();
	}

	/** grSauveImage: writes the chart as a PNG (blank: renderer stand-in) in the cache folder; returns its path. */
	public String sauverImage()
	{
		Context c = WDAndroid.getContexte();
		File dir = c != null ? c.getCacheDir() : new File(System.getProperty("java.io.tmpdir"));
		File f = new File(dir, "graphe_" + nom + "_" + (++nbImages) + ".png");
		try (FileOutputStream o = new FileOutputStream(f))
		{
			o.write(pngBlanc(largeur > 0 ? largeur : 512, hauteur > 0 ? hauteur : 256));
		}
		catch (IOException e)
		{
			throw new WDErreurNonFatale("Impossible d'enregistrer l'image du graphe " + nom + " : " + e.getMessage(), e);
		}
		return f.getPath();
	}

	private static byte[] pngBlanc(int l, int h) throws IOException
	{
		ByteArrayOutputStream png = new ByteArrayOutputStream(), pixels = new ByteArrayOutputStream();
		png.write(new byte[] {(byte) 0x89, 'P', 'N', 'G', '\r', '\n', 0x1a, '\n'});
		bloc(png, "IHDR", ByteBuffer.allocate(13).putInt(l).putInt(h).put((byte) 8).put((byte) 2).put((byte) 0).put((byte) 0).put((byte) 0).array());
		byte[] ligne = new byte[1 + 3 * l];
		java.util.Arrays.fill(ligne, 1, ligne.length, (byte) 0xFF);
		try (DeflaterOutputStream d = new DeflaterOutputStream(pixels))
		{
			for (int i = 0; i < h; i++) d.write(ligne);
		}
		bloc(png, "IDAT", pixels.toByteArray());
		bloc(png, "IEND", new byte[0]);
		return png.toByteArray();
	}

	private static void bloc(ByteArrayOutputStream o, String type, byte[] donnees) throws IOException
	{
		CRC32 crc = new CRC32();
		crc.update(type.getBytes("US-ASCII"));
		crc.update(donnees);
		o.write(ByteBuffer.allocate(4).putInt(donnees.length).array());
		o.write(type.getBytes("US-ASCII"));
		o.write(donnees);
		o.write(ByteBuffer.allocate(4).putInt((int) crc.getValue()).array());
	}

	// ---------------------------------------------------------------- generated set-up (chart settings)
	public void setTypeGraphe(int t) { typeGraphe = t; }
	public void setParamTitre(String t, int position, WDObjet rect) { titre = t; positionTitre = position; }
	public void setParamAxeX(String t, double a, double b, double c, int d, int e, boolean f) { titresAxes.put(1, t); }
	public void setParamAxeY(String t, double a, double b, double c, int d, String masque) { titresAxes.put(0, t); }
	public WDObjet creerRect_GEN(int x1, int y1, int x2, int y2) { return new WDEntier4(0); }
	// presentation only (accepted, ignored)
	public void setParamLegende(boolean a, boolean b, boolean c, int d, WDObjet rect) {}
	public void setParamRendu(boolean a, boolean b, boolean c, boolean d, boolean e, WDObjet f) {}
	public void setParamValeurs(String masque, boolean b) {}
	public void setParamZoom(boolean a, boolean b) {}
	public void setParamCourbe(int a, int b, boolean c) {}
	public void setParamSecteur(int a, int b, boolean c, String masque, int d) {}
	public void setParamBulle(int b) {}
	public void setParamEchelleTemporelle(int a, int b, boolean c) {}
	public void setEtiquettesCategories() {}
	public void setPositionImage(int p) {}
	public void setStyleTitre(WDObjet police, int couleur) {}
	public void setStyleLegende(WDObjet police, int a, int b, int c) {}
	public void setStyleGraphe(WDObjet p1, int c1, WDObjet p2, int c2, WDObjet p3, int c3, int a, int b) {}
	public void setStyleQuadrillage(int a, int b, int c) {}
}
