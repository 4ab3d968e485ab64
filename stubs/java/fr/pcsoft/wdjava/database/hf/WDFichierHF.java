// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava): the HF data files of the analysis, as tables of one SQLite database.
package fr.pcsoft.wdjava.database.hf;

import java.io.File;
import java.io.InputStream;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import javax.xml.parsers.DocumentBuilderFactory;

import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

import android.content.ContentValues;
import android.content.Context;
import android.database.DatabaseUtils;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;

/**
 * A data file described by the analysis (raw resource named after WDProjet.getNomAnalyse(): files, items, types
 * id/texte/memo/date/entier). It is a table of the database "<analysis>.db" in the folder set by hChangeRep (default:
 * the app's files dir), created when missing. The current record is the buffer plus the id of the record it was read
 * from (courant), which hModifie/hSupprime act on.
 */
public class WDFichierHF extends WDSourceHF
{
	private static final Map<String, WDFichierHF> fichiers = new LinkedHashMap<>();
	private static File rep;
	private static SQLiteDatabase base;

	private final String[] noms, types, cles;
	private final int indiceId;
	private long courant;

	private WDFichierHF(String nom, String[] noms, String[] types)
	{
		super(nom);
		this.noms = noms;
		this.types = types;
		cles = new String[noms.length];
		int id = -1;
		for (int i = 0; i < noms.length; i++)
		{
			cles[i] = cle(noms[i]);
			if (types[i].equals("id")) id = i;
		}
		// This stub refuses a file without an automatic identifier, because the record id and the
		// table key come from that item. An HFSQL file of the analysis can be described without
		// one.
		if (id < 0) throw erreur("Le fichier " + nom + " n'a pas d'identifiant automatique");
		indiceId = id;
		raz();
	}

	// ---------------------------------------------------------------- analysis and database

	/** The data files of the analysis, by key (loaded once from the raw resource). */
	static Map<String, WDFichierHF> analyse()
	{
		if (fichiers.isEmpty())
		{
			Context ctx = WDAndroid.getContexte();
			String nomAnalyse = WDProjet.getProjetEnCours().getNomAnalyse().toLowerCase(Locale.ROOT);
			int id = ctx.getResources().getIdentifier(nomAnalyse, "raw", ctx.getPackageName());
			if (id == 0) throw erreur("Analyse " + nomAnalyse + " introuvable");
			try (InputStream in = ctx.getResources().openRawResource(id))
			{
				NodeList lf = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(in).getElementsByTagName("fichier");
				for (int f = 0; f < lf.getLength(); f++)
				{
					Element ef = (Element) lf.item(f);
					NodeList lr = ef.getElementsByTagName("rubrique");
					String[] n = new String[lr.getLength()], t = new String[lr.getLength()];
					for (int r = 0; r < n.length; r++)
					{
						n[r] = ((Element) lr.item(r)).getAttribute("nom");
						t[r] = ((Element) lr.item(r)).getAttribute("type");
					}
					fichiers.put(cle(ef.getAttribute("nom")), new WDFichierHF(ef.getAttribute("nom"), n, t));
				}
			}
			catch (Exception e)
			{
				fichiers.clear();
				throw erreur("Lecture de l'analyse " + nomAnalyse + " impossible : " + e);
			}
		}
		return fichiers;
	}

	/** The data file of that name, or null. */
	public static WDFichierHF getFichier(String nom)
	{
		return analyse().get(cle(nom));
	}

	/** An empty value of the type of the analysis item of that name (query columns), text when unknown. */
	public static WDObjet valeurVide(String nomRubrique)
	{
		for (WDFichierHF f : analyse().values())
		{
			int i = f.indice(nomRubrique);
			if (i >= 0) return valeurVideType(f.types[i]);
		}
		return new WDChaineA();
	}

	private static WDObjet valeurVideType(String type)
	{
		switch (type)
		{
			case "id": return new WDEntier8();
			case "entier": return new WDEntier4();
			case "date": return new WDDate("");
			default: return new WDChaineA();
		}
	}

	/** hChangeRep: the folder of the database (null = the app's files dir). */
	public static void changerRep(File dossier)
	{
		fermer();
		rep = dossier;
		for (WDFichierHF f : fichiers.values()) f.courant = 0;
	}

	/** Forgets everything (a new project starts). */
	public static void reinitialiser()
	{
		fermer();
		rep = null;
		fichiers.clear();
	}

	private static void fermer()
	{
		if (base != null) base.close();
		base = null;
	}

	private static File fichierBase()
	{
		File r = rep != null ? rep : WDAndroid.getContexte().getFilesDir();
		return new File(r, WDProjet.getProjetEnCours().getNomAnalyse().toLowerCase(Locale.ROOT) + ".db");
	}

	public static SQLiteDatabase base()
	{
		File f = fichierBase();
		if (base == null || !base.isOpen() || !f.getPath().equals(base.getPath()))
		{
			fermer();
			f.getParentFile().mkdirs();
			base = SQLiteDatabase.openOrCreateDatabase(f, null);
			base.disableWriteAheadLogging();
		}
		return base;
	}

	/** The database with this file's table (created when missing). */
	private SQLiteDatabase table()
	{
		StringBuilder sql = new StringBuilder("CREATE TABLE IF NOT EXISTS \"" + nom + "\" (");
		for (int i = 0; i < noms.length; i++)
		{
			sql.append(i > 0 ? ", \"" : "\"").append(noms[i]).append("\" ").append(types[i].equals("id") ? "INTEGER PRIMARY KEY AUTOINCREMENT"
				: types[i].equals("entier") ? "INTEGER" : types[i].equals("texte") ? "TEXT COLLATE NOCASE" : "TEXT");
		}
		SQLiteDatabase db = base();
		db.execSQL(sql.append(")").toString());
		return db;
	}

	// ---------------------------------------------------------------- items and buffer

	private int indice(String nomRubrique)
	{
		String k = cle(nomRubrique);
		for (int i = 0; i < cles.length; i++) if (cles[i].equals(k)) return i;
		return -1;
	}

	@Override
	protected String[] colonnes()
	{
		return cles;
	}

	@Override
	public void charger(String[] ligne)
	{
		super.charger(ligne);
		courant = versEntier(ligne[indiceId]);
	}

	/** hRaz: every item back to its empty value (the current record stays the same). */
	public void raz()
	{
		for (int i = 0; i < noms.length; i++) buffer.put(cles[i], valeurVideType(types[i]));
	}

	private ContentValues valeurs()
	{
		ContentValues cv = new ContentValues();
		for (int i = 0; i < noms.length; i++)
		{
			WDObjet v = buffer.get(cles[i]);
			if (i == indiceId) continue;
			if (types[i].equals("entier")) cv.put(noms[i], v.getLong());
			else cv.put(noms[i], v.getString());
		}
		return cv;
	}

	// ---------------------------------------------------------------- HF operations (SQLException on failure)

	public boolean existe()
	{
		if (!fichierBase().exists()) return false;
		return !lire(base().rawQuery("SELECT name FROM sqlite_master WHERE type='table' AND name=?", new String[]{nom})).isEmpty();
	}

	public void creer()
	{
		table();
	}

	/** hAjoute: adds the buffer as a new record, gives it the next automatic id and makes it the current record. */
	public void ajoute()
	{
		courant = table().insertOrThrow("\"" + nom + "\"", null, valeurs());
		buffer.get(cles[indiceId]).setValeur(courant);
	}

	/** hModifie: writes the buffer into the current record. */
	public void modifie()
	{
		if (courant == 0) throw new SQLException("Aucun enregistrement en cours dans le fichier " + nom);
		if (table().update("\"" + nom + "\"", valeurs(), "\"" + noms[indiceId] + "\"=" + courant, null) != 1)
		{
			throw new SQLException("L'enregistrement " + courant + " du fichier " + nom + " n'existe plus");
		}
	}

	/** hSupprime: deletes record n (0: the current record). */
	public void supprime(long n)
	{
		long id = n > 0 ? n : courant;
		if (id == 0) throw new SQLException("Aucun enregistrement en cours dans le fichier " + nom);
		if (table().delete("\"" + nom + "\"", "\"" + noms[indiceId] + "\"=" + id, null) != 1)
		{
			throw new SQLException("L'enregistrement " + id + " du fichier " + nom + " n'existe pas");
		}
		if (id == courant) courant = 0;
	}

	/** hLitRecherche: reads the first record (by id) whose item equals the value; false (buffer unchanged) when none. */
	public boolean litRecherche(String nomRubrique, String valeur)
	{
		int i = indice(nomRubrique);
		if (i < 0) throw new SQLException("La rubrique " + nomRubrique + " n'existe pas dans le fichier " + nom);
		List<String[]> l = lire(table().query("\"" + nom + "\"", noms, "\"" + noms[i] + "\"=?", new String[]{valeur}, null, null, "\"" + noms[indiceId] + "\"", "1"));
		if (l.isEmpty()) return false;
		charger(l.get(0));
		return true;
	}

	public long nbEnr()
	{
		return DatabaseUtils.queryNumEntries(table(), "\"" + nom + "\"");
	}

	@Override
	public List<String[]> lignesParcours()
	{
		return lire(table().query("\"" + nom + "\"", noms, null, null, null, null, "\"" + noms[indiceId] + "\""));
	}
}
