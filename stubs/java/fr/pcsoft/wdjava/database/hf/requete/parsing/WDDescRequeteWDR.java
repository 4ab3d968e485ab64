// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava): a query of the project (WDR): its SQL run on SQLite with its {Param} bound, and its result rows.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import android.database.Cursor;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import fr.pcsoft.wdjava.database.hf.WDSourceHF;

/**
 * Generated queries (GWDR*) give their SQL (getCodeSQLOriginal) where each parameter is written {Name#n}. A
 * parameter is set by name (Query.Name = value, through get/getRubriqueSansCasseNiAccent) or by position (the
 * values given to hExecuteRequete); as in WLanguage, a condition whose parameter was not given is ignored.
 * Executing reads the whole result; its columns are then read by name on the current row.
 */
public abstract class WDDescRequeteWDR extends WDSourceHF
{
	private static final Pattern PARAM = Pattern.compile("\\{(\\w+)(?:#(\\d+))?\\}");
	private static final Pattern CONDITION = Pattern.compile("[\\w.]+\\s*(?:>=|<=|<>|!=|=|<|>|\\bLIKE\\b)\\s*\\{(\\w+)(?:#\\d+)?\\}", Pattern.CASE_INSENSITIVE);

	/** Parameter values by key (absent = not given). */
	private final Map<String, String> valeursParam = new HashMap<>();
	private final Map<String, Parametre> parametres = new LinkedHashMap<>();
	private String[] colonnes = new String[0];
	private List<String[]> resultat = new ArrayList<>();

	protected WDDescRequeteWDR()
	{
		super("");
	}

	public abstract Requete initArbre() throws WDInvalidSQLException;
	public abstract String getNomLogique();
	public abstract String getNomFichierWDR();
	public abstract int getIdWDR();
	public abstract String getAliasFichier(int indiceTable);
	public abstract String getNomFichier(int indiceTable);
	public abstract String getCodeSQLOriginal();

	@Override
	public String getNom()
	{
		return getNomLogique();
	}

	@Override
	public String getNomType()
	{
		return getNomLogique();
	}

	/** The parameters written in the SQL, by key. */
	private Map<String, Parametre> parametres()
	{
		if (parametres.isEmpty())
		{
			Matcher m = PARAM.matcher(getCodeSQLOriginal());
			while (m.find())
			{
				Parametre p = new Parametre();
				p.setNom(m.group(1));
				p.position = m.group(2) == null ? parametres.size() : Integer.parseInt(m.group(2));
				parametres.put(cle(m.group(1)), p);
			}
		}
		return parametres;
	}

	/** Query.Param (assignment sets the parameter; Null clears it) or Query.Column (current row). */
	@Override
	public WDObjet getRubriqueSansCasseNiAccent(String nom)
	{
		Parametre p = parametres().get(cle(nom));
		return p != null ? p : super.getRubriqueSansCasseNiAccent(nom);
	}

	/** hExecuteRequete: binds the parameters (valeurs by position, when given), runs the SQL, keeps the rows. */
	public void executer(WDObjet[] valeurs)
	{
		if (valeurs != null)
		{
			for (Parametre p : parametres().values())
			{
				if (p.position < valeurs.length) p.setValeur(valeurs[p.position] == null ? WDObjet.NULL : valeurs[p.position]);
			}
		}
		Matcher c = CONDITION.matcher(getCodeSQLOriginal());
		StringBuffer sb = new StringBuffer();
		while (c.find()) c.appendReplacement(sb, valeursParam.containsKey(cle(c.group(1))) ? Matcher.quoteReplacement(c.group()) : "1=1");
		c.appendTail(sb);
		List<String> args = new ArrayList<>();
		Matcher m = PARAM.matcher(sb.toString());
		sb = new StringBuffer();
		while (m.find())
		{
			String v = valeursParam.get(cle(m.group(1)));
			args.add(v == null ? "" : v);
			m.appendReplacement(sb, "?");
		}
		m.appendTail(sb);
		Cursor cur = WDFichierHF.base().rawQuery(sb.toString(), args.toArray(new String[0]));
		colonnes = new String[cur.getColumnCount()];
		buffer.clear();
		for (int i = 0; i < colonnes.length; i++)
		{
			colonnes[i] = cle(cur.getColumnName(i));
			buffer.put(colonnes[i], WDFichierHF.valeurVide(colonnes[i]));
		}
		resultat = lire(cur);
		if (!resultat.isEmpty()) charger(resultat.get(0));
	}

	/** hAnnuleDeclaration: frees the result and forgets the parameters. */
	public void annuler()
	{
		resultat = new ArrayList<>();
		buffer.clear();
		valeursParam.clear();
	}

	public boolean estExecutee()
	{
		return !buffer.isEmpty();
	}

	public int nbEnr()
	{
		return resultat.size();
	}

	@Override
	protected String[] colonnes()
	{
		return colonnes;
	}

	@Override
	public List<String[]> lignesParcours()
	{
		if (!estExecutee()) executer(null);
		return resultat;
	}

	// ---------------------------------------------------------------- the query tree built by initArbre()

	/** A node of the tree: its name, alias and sub-elements. */
	public static class Noeud extends WDObjet
	{
		protected String nom = "", alias = "";
		protected final List<WDObjet> elements = new ArrayList<>();

		public void setNom(String nom) { this.nom = nom; }
		public void setAlias(String alias) { this.alias = alias; }
		@Override public void ajouterElement(WDObjet e) { elements.add(e); }
	}

	public static class Requete extends Noeud
	{
		private final int type;
		public Requete(int type) { this.type = type; }
		public void ajouterClause(Noeud clause) { elements.add(clause); }
	}

	public static class Select extends Noeud
	{
		private int type;
		public void setType(int type) { this.type = type; }
	}

	public static class From extends Noeud {}
	public static class Where extends Noeud {}
	public static class OrderBy extends Noeud {}
	public static class Fichier extends Noeud {}

	public static class Expression extends Noeud
	{
		private final int operation;
		private final String operateur, texte;
		public Expression(int operation, String operateur, String texte) { this.operation = operation; this.operateur = operateur; this.texte = texte; }
	}

	public static class Rubrique extends Noeud
	{
		private String nomFichier = "", aliasFichier = "";
		private final Map<EWDOptionRequete, String> options = new HashMap<>();
		public void setNomFichier(String n) { nomFichier = n; }
		public void setAliasFichier(String a) { aliasFichier = a; }
		public void ajouterOption(EWDOptionRequete o, String v) { options.put(o, v); }
	}

	/** A parameter of the query: Query.Param = value sets it for the next execution (Null: not given). */
	public class Parametre extends Noeud
	{
		private int position;

		@Override
		public WDObjet getValeur()
		{
			String v = valeursParam.get(cle(nom));
			return v == null ? WDObjet.NULL : new WDChaineA(v);
		}

		@Override
		public void setValeur(WDObjet v)
		{
			if (v.isNull()) valeursParam.remove(cle(nom));
			else valeursParam.put(cle(nom), v.getString());
		}
	}
}
