// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava): print destination (iDestination, iFinImprime) and the printed document file (PDF of text lines).
package fr.pcsoft.wdjava.api;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.etat.WDEtat;

public class WDAPIPrint
{
	/** iDestination mode: PDF file. */
	public static final int IPDF = 10006;

	private static int mode;
	private static String chemin;

	/** Pages (text lines) of the last printed document, whatever its destination (a printer keeps nothing else). */
	public static List<List<String>> dernierDocument = new ArrayList<>();

	/** iDestination: where the next print goes (IPDF + file; another mode with a file: text file; none: printer). */
	public static void iDestination(int m, String c)
	{
		mode = m;
		chemin = c;
	}

	/** iFinImprime: ends the print job (a report writes its document when it ends); back to the default destination. */
	public static void iFinImprime()
	{
		if (WDEtat.impressionEnCours()) return;
		mode = 0;
		chemin = null;
	}

	/** Hook of WDEtat: a document is complete; writes it to the destination. */
	public static void ecrireDocument(List<List<String>> pages)
	{
		dernierDocument = pages;
		if (chemin == null || chemin.isEmpty()) return;
		File f = new File(chemin);
		if (f.getParentFile() != null) f.getParentFile().mkdirs();
		try (OutputStream o = new FileOutputStream(f))
		{
			if (mode == IPDF || chemin.toLowerCase(Locale.ROOT).endsWith(".pdf"))
			{
				o.write(pdf(pages));
			}
			else
			{
				StringBuilder b = new StringBuilder();
				for (List<String> p : pages) b.append(b.length() > 0 ? "\f" : "").append(String.join("\r\n", p)).append("\r\n");
				o.write(b.toString().getBytes(StandardCharsets.UTF_8));
			}
		}
		catch (IOException e)
		{
			throw new WDErreurNonFatale("Impossible d'écrire le document " + chemin + " : " + e.getMessage(), e);
		}
	}

	/** A PDF 1.4 of text lines: A4 landscape, Helvetica 9 pt (WinAnsi), WDEtat.LIGNES_PAGE lines between 20 pt margins. */
	static byte[] pdf(List<List<String>> pages)
	{
		Charset winAnsi = Charset.forName("windows-1252");
		ByteArrayOutputStream o = new ByteArrayOutputStream();
		List<Integer> offsets = new ArrayList<>();
		int n = pages.size();
		ecrire(o, "%PDF-1.4\n%\u00e2\u00e3\u00cf\u00d3\n", StandardCharsets.ISO_8859_1);
		StringBuilder kids = new StringBuilder();
		for (int i = 0; i < n; i++) kids.append(4 + 2 * i).append(" 0 R ");
		objet(o, offsets, "<< /Type /Catalog /Pages 2 0 R >>");
		objet(o, offsets, "<< /Type /Pages /Kids [" + kids + "] /Count " + n + " >>");
		objet(o, offsets, "<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica /Encoding /WinAnsiEncoding >>");
		double marge = 20, ligne = (595 - 2 * marge) / WDEtat.LIGNES_PAGE;
		for (int i = 0; i < n; i++)
		{
			objet(o, offsets, "<< /Type /Page /Parent 2 0 R /MediaBox [0 0 842 595] /Resources << /Font << /F1 3 0 R >> >> /Contents "
				+ (5 + 2 * i) + " 0 R >>");
			StringBuilder c = new StringBuilder(String.format(Locale.ROOT, "BT /F1 9 Tf %.2f TL %.2f %.2f Td\n", ligne, marge, 595 - marge - 9));
			for (String l : pages.get(i))
			{
				c.append('(').append(l.replace("\\", "\\\\").replace("(", "\\(").replace(")", "\\)")).append(") Tj T*\n");
			}
			byte[] flux = c.append("ET").toString().getBytes(winAnsi);
			offsets.add(o.size());
			ecrire(o, (5 + 2 * i) + " 0 obj\n<< /Length " + flux.length + " >>\nstream\n", StandardCharsets.ISO_8859_1);
			o.write(flux, 0, flux.length);
			ecrire(o, "\nendstream\nendobj\n", StandardCharsets.ISO_8859_1);
		}
		int xref = o.size();
		StringBuilder x = new StringBuilder("xref\n0 " + (offsets.size() + 1) + "\n0000000000 65535 f \n");
		for (int off : offsets) x.append(String.format(Locale.ROOT, "%010d 00000 n \n", off));
		x.append("trailer\n<< /Size ").append(offsets.size() + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
		ecrire(o, x.toString(), StandardCharsets.ISO_8859_1);
		return o.toByteArray();
	}

	private static void objet(ByteArrayOutputStream o, List<Integer> offsets, String corps)
	{
		offsets.add(o.size());
		ecrire(o, offsets.size() + " 0 obj\n" + corps + "\nendobj\n", StandardCharsets.ISO_8859_1);
	}

	private static void ecrire(ByteArrayOutputStream o, String s, Charset cs)
	{
		byte[] b = s.getBytes(cs);
		o.write(b, 0, b.length);
	}
}
