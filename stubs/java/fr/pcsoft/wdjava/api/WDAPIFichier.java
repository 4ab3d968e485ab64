// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava): WLanguage file functions (f*) on real files; '\' separators are accepted and relative paths start from the application's own folder.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import java.io.*;
import java.nio.ByteBuffer;
import java.nio.charset.CharacterCodingException;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.*;
import java.util.regex.Pattern;

public class WDAPIFichier
{
	/** End-of-file marker returned by fLitLigne (WLanguage EOT). */
	public static final String EOT = "\u0004";
	private static final Map<Integer, RandomAccessFile> OUVERTS = new HashMap<>();
	private static int dernierId = 0;

	/** The file designated by a WLanguage path. */
	public static File fichier(String chemin)
	{
		String c = chemin.replace('\\', '/');
		File f = new File(c);
		return f.isAbsolute() ? f : new File(repEnCours(), c);
	}

	private static File repEnCours() { return WDAndroid.getContexte().getFilesDir(); }

	/** Text of a file's bytes: UTF-8 when they are valid UTF-8 (BOM dropped), else ANSI (windows-1252). */
	public static String texte(byte[] b)
	{
		try
		{
			String s = StandardCharsets.UTF_8.newDecoder().decode(ByteBuffer.wrap(b)).toString();
			return s.startsWith("\uFEFF") ? s.substring(1) : s;
		}
		catch (CharacterCodingException e) { return new String(b, Charset.forName("windows-1252")); }
	}

	/** A failure: ErreurInfo will give the message; the function returns the value given. */
	private static WDObjet echec(String message, WDObjet resultat)
	{
		WDAPIVM.signalerErreur(message);
		return resultat;
	}

	public static WDObjet fRepEnCours() { return new WDChaineA(repEnCours().getPath()); }

	public static WDObjet fRepExe() { return new WDChaineA(repEnCours().getPath()); }

	public static WDObjet fFichierExiste(String chemin) { return new WDBooleen(fichier(chemin).isFile()); }

	public static WDObjet fRepertoireExiste(String chemin) { return new WDBooleen(fichier(chemin).isDirectory()); }

	/** Creates the folder and the missing intermediate folders. */
	public static WDObjet fRepCree(String chemin)
	{
		File f = fichier(chemin);
		return f.mkdirs() || f.isDirectory() ? new WDBooleen(true) : echec("Impossible de créer le répertoire " + f, new WDBooleen(false));
	}

	public static WDObjet fSupprime(String chemin)
	{
		File f = fichier(chemin);
		return new WDBooleen(f.isFile() && f.delete());
	}

	public static WDObjet fTaille(String chemin)
	{
		File f = fichier(chemin);
		return new WDEntier8(f.isFile() ? f.length() : -1);
	}

	/** Total size of the files of a folder and its sub-folders (-1 if no such folder). */
	public static WDObjet fRepTaille(String chemin, int option)
	{
		File f = fichier(chemin);
		return new WDEntier8(f.isDirectory() ? taille(f) : -1);
	}

	private static long taille(File f)
	{
		if (f.isFile()) return f.length();
		long n = 0;
		File[] l = f.listFiles();
		if (l != null) for (File x : l) n += taille(x);
		return n;
	}

	/** Date "AAAAMMJJ" of the last modification ("" if the file or folder does not exist). */
	public static WDObjet fDate(String chemin, String option) { return dateHeure(chemin, "%1$tY%1$tm%1$td"); }

	/** Time "HHMMSS" of the last modification ("" if the file or folder does not exist), as its callers read it. */
	public static WDObjet fHeure(String chemin, String option) { return dateHeure(chemin, "%1$tH%1$tM%1$tS"); }

	private static WDObjet dateHeure(String chemin, String format)
	{
		File f = fichier(chemin);
		if (!f.exists()) return new WDChaineA("");
		long t = f.lastModified();
		return new WDChaineA(String.format(format, new Date(t)));
	}

	/** Copies a file into a folder (same name) or onto a file path, replacing it. */
	public static WDObjet fCopieFichier(String source, String destination)
	{
		File s = fichier(source), d = fichier(destination);
		if (d.isDirectory()) d = new File(d, s.getName());
		if (!s.isFile()) return echec("Fichier inexistant : " + s, new WDBooleen(false));
		try (InputStream in = new FileInputStream(s); OutputStream out = new FileOutputStream(d))
		{
			copier(in, out);
			return new WDBooleen(true);
		}
		catch (IOException e) { return echec("Copie impossible : " + e.getMessage(), new WDBooleen(false)); }
	}

	private static void copier(InputStream in, OutputStream out) throws IOException
	{
		byte[] b = new byte[8192];
		for (int n; (n = in.read(b)) > 0; ) out.write(b, 0, n);
	}

	/** Reads a whole text file ("" if it cannot be read). */
	public static WDObjet fChargeTexte(String chemin)
	{
		try (InputStream in = new FileInputStream(fichier(chemin)))
		{
			ByteArrayOutputStream b = new ByteArrayOutputStream();
			copier(in, b);
			return new WDChaineA(texte(b.toByteArray()));
		}
		catch (IOException e) { return echec("Lecture impossible : " + e.getMessage(), new WDChaineA("")); }
	}

	/**
	 * Full paths of the files (not folders) of one folder matching the mask ('*' and '?', case ignored),
	 * sorted, separated by CR LF.
	 */
	public static WDObjet fListeFichier(String masque, WDObjet options)
	{
		String m = masque.replace('\\', '/');
		int i = m.lastIndexOf('/');
		File rep = i < 0 ? repEnCours() : fichier(i == 0 ? "/" : m.substring(0, i));
		String motif = m.substring(i + 1);
		StringBuilder re = new StringBuilder();
		if (motif.equals("*.*")) motif = "*";
		for (char c : motif.toCharArray()) re.append(c == '*' ? ".*" : c == '?' ? "." : Pattern.quote(String.valueOf(c)));
		Pattern p = Pattern.compile(re.toString(), Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);
		File[] l = rep.listFiles();
		List<String> res = new ArrayList<>();
		if (l != null) for (File f : l) if (f.isFile() && p.matcher(f.getName()).matches()) res.add(f.getPath());
		Collections.sort(res);
		return new WDChaineA(String.join("\r\n", res));
	}

	/** Parts of a path chosen by the flags 1 drive, 2 folder (with its final separator), 4 name, 8 extension (with its dot). */
	public static WDObjet fExtraitChemin(String chemin, int parties)
	{
		String c = chemin;
		String disque = c.length() >= 2 && c.charAt(1) == ':' ? c.substring(0, 2) : "";
		c = c.substring(disque.length());
		int s = Math.max(c.lastIndexOf('/'), c.lastIndexOf('\\'));
		String rep = c.substring(0, s + 1), nom = c.substring(s + 1);
		int p = nom.lastIndexOf('.');
		String ext = p < 0 ? "" : nom.substring(p);
		if (p >= 0) nom = nom.substring(0, p);
		return new WDChaineA(((parties & 1) != 0 ? disque : "") + ((parties & 2) != 0 ? rep : "") + ((parties & 4) != 0 ? nom : "") + ((parties & 8) != 0 ? ext : ""));
	}

	/** Writes the resource registered under this name (WDProjet.ajouterFichierAssocie) into the current folder; its path, "" if none. */
	public static WDObjet fExtraitRessource(String nom)
	{
		int id = WDProjet.getProjetEnCours().getIdRessource(nom);
		if (id <= 0) return echec("Ressource inconnue : " + nom, new WDChaineA(""));
		File f = new File(repEnCours(), new File(nom.replace('\\', '/')).getName());
		try (InputStream in = WDAndroid.getContexte().getResources().openRawResource(id); OutputStream out = new FileOutputStream(f))
		{
			copier(in, out);
			return new WDChaineA(f.getPath());
		}
		catch (Exception e) { return echec("Extraction impossible : " + e.getMessage(), new WDChaineA("")); }
	}

	// ---- Open files, by id ----

	/** Opens with the default mode, read and write. */
	public static WDObjet fOuvre(String chemin) { return fOuvre(chemin, 3); }

	/**
	 * Opens a file; -1 on failure. Mode bits, as the project combines them: 1 read, 2 write,
	 * 0x100 create if missing, 0x200 create (emptied), 0x800 append (position at the end).
	 */
	public static WDObjet fOuvre(String chemin, int mode)
	{
		File f = fichier(chemin);
		boolean creer = (mode & 0x300) != 0, ecrire = (mode & 0xB02) != 0;
		if (!f.isFile() && !creer) return echec("Fichier inexistant : " + f, new WDEntier4(-1));
		try
		{
			RandomAccessFile r = new RandomAccessFile(f, ecrire ? "rw" : "r");
			if ((mode & 0x200) != 0) r.setLength(0);
			if ((mode & 0x800) != 0) r.seek(r.length());
			return new WDEntier4(garder(r));
		}
		catch (IOException e) { return echec("Ouverture impossible : " + e.getMessage(), new WDEntier4(-1)); }
	}

	/** Creates (or empties) a file and opens it for reading and writing; -1 on failure. */
	public static WDObjet fCree(String chemin)
	{
		try
		{
			RandomAccessFile r = new RandomAccessFile(fichier(chemin), "rw");
			r.setLength(0);
			return new WDEntier4(garder(r));
		}
		catch (IOException e) { return echec("Ouverture impossible : " + e.getMessage(), new WDEntier4(-1)); }
	}

	private static synchronized int garder(RandomAccessFile r) { OUVERTS.put(++dernierId, r); return dernierId; }

	private static synchronized RandomAccessFile ouvert(int id) { return OUVERTS.get(id); }

	public static synchronized void fFerme(int id)
	{
		RandomAccessFile r = OUVERTS.remove(id);
		try { if (r != null) r.close(); } catch (IOException e) { /* already unusable */ }
	}

	/** Next line without its end of line (CR LF or LF); EOT at the end of the file. */
	public static WDObjet fLitLigne(int id)
	{
		RandomAccessFile r = ouvert(id);
		if (r == null) return new WDChaineA(EOT);
		try
		{
			ByteArrayOutputStream b = new ByteArrayOutputStream();
			int c = r.read();
			if (c < 0) return new WDChaineA(EOT);
			for (; c >= 0 && c != '\n'; c = r.read()) b.write(c);
			byte[] l = b.toByteArray();
			int n = l.length > 0 && l[l.length - 1] == '\r' ? l.length - 1 : l.length;
			return new WDChaineA(texte(Arrays.copyOf(l, n)));
		}
		catch (IOException e) { return new WDChaineA(EOT); }
	}

	/** Reads up to n bytes, one character per byte. */
	public static WDObjet fLit(int id, int n)
	{
		RandomAccessFile r = ouvert(id);
		if (r == null) return new WDChaineA("");
		try
		{
			byte[] b = new byte[Math.max(n, 0)];
			int lus = 0;
			for (int k; lus < b.length && (k = r.read(b, lus, b.length - lus)) > 0; ) lus += k;
			return new WDChaineA(new String(b, 0, lus, StandardCharsets.ISO_8859_1));
		}
		catch (IOException e) { return new WDChaineA(""); }
	}

	/** Writes the value's text, one byte per character; the number of bytes written, -1 on failure. */
	public static WDObjet fEcrit(int id, WDObjet valeur)
	{
		RandomAccessFile r = ouvert(id);
		byte[] b = valeur.getString().getBytes(StandardCharsets.ISO_8859_1);
		try
		{
			if (r == null) return new WDEntier4(-1);
			r.write(b);
			return new WDEntier4(b.length);
		}
		catch (IOException e) { return echec("Écriture impossible : " + e.getMessage(), new WDEntier4(-1)); }
	}

	/** Moves the position: origin 0 start, 1 current position, 2 end; the new position, -1 on failure. */
	public static WDObjet fPositionne(int id, long deplacement, int origine)
	{
		RandomAccessFile r = ouvert(id);
		try
		{
			if (r == null) return new WDEntier8(-1);
			r.seek((origine == 1 ? r.getFilePointer() : origine == 2 ? r.length() : 0) + deplacement);
			return new WDEntier8(r.getFilePointer());
		}
		catch (IOException e) { return new WDEntier8(-1); }
	}
}
