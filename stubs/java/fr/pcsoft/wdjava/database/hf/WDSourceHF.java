// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava): an HF data source (data file or query) and its current-record buffer.
package fr.pcsoft.wdjava.database.hf;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import android.database.Cursor;
import fr.pcsoft.wdjava.core.WDObjet;

/**
 * A data file or a query result: its items (columns) in order, the buffer holding the current record (one typed
 * WLanguage value per item), read and written through the WDRubriqueHF items, and the rows a POUR TOUT walks.
 */
public abstract class WDSourceHF extends WDObjet
{
	protected final String nom;
	/** Current record: item key (lower case, no accent) -> its value. */
	protected final Map<String, WDObjet> buffer = new LinkedHashMap<>();
	private final Map<String, WDRubriqueHF> rubriques = new HashMap<>();

	protected WDSourceHF(String nom)
	{
		this.nom = nom;
	}

	public String getNom()
	{
		return nom;
	}

	@Override
	public String getNomType()
	{
		return nom;
	}

	/** Names are matched without case nor accent. */
	public static String cle(String nom)
	{
		return sansAccents(nom.trim()).toLowerCase(Locale.ROOT);
	}

	/** The item of the current record (readable and writable). */
	@Override
	public WDObjet getRubriqueSansCasseNiAccent(String nomRubrique)
	{
		String k = cle(nomRubrique);
		if (!buffer.containsKey(k)) throw erreur("La rubrique " + nomRubrique + " n'existe pas dans " + nom);
		return rubriques.computeIfAbsent(k, c -> new WDRubriqueHF(this, nomRubrique));
	}

	/** WLanguage File.Item / Query.Column. */
	@Override
	public WDObjet get(String nomRubrique)
	{
		return getRubriqueSansCasseNiAccent(nomRubrique);
	}

	/** Value of an item in the buffer (used by WDRubriqueHF). */
	WDObjet valeurRubrique(String nomRubrique)
	{
		WDObjet v = buffer.get(cle(nomRubrique));
		if (v == null) throw erreur("La rubrique " + nomRubrique + " n'existe pas dans " + nom);
		return v;
	}

	/** Reads every row of a cursor as strings (null -> ""), in its column order, then closes it. */
	protected static List<String[]> lire(Cursor c)
	{
		List<String[]> lignes = new ArrayList<>();
		try
		{
			while (c.moveToNext())
			{
				String[] l = new String[c.getColumnCount()];
				for (int i = 0; i < l.length; i++) l[i] = c.isNull(i) ? "" : c.getString(i);
				lignes.add(l);
			}
		}
		finally
		{
			c.close();
		}
		return lignes;
	}

	/** Item keys of the rows given by lignesParcours(), in column order. */
	protected abstract String[] colonnes();

	/** The rows a POUR TOUT walks (a snapshot taken at its start). */
	public abstract List<String[]> lignesParcours();

	/** Makes a row the current record: loads it into the buffer. */
	public void charger(String[] ligne)
	{
		String[] cols = colonnes();
		for (int i = 0; i < cols.length; i++)
		{
			WDObjet v = buffer.get(cols[i]);
			if (v != null) v.setValeur(ligne[i]);
		}
	}
}
