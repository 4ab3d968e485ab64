// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava): a bloc of a report (DEBUT_DOCUMENT, HAUT_DE_PAGE, CORPS, ...) and the text lines it prints.
package fr.pcsoft.wdjava.etat;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** A bloc; its kind is its name. It prints its visible fields' values in order, " | " between fields of one line. */
public class WDBlocEtat extends WDEtat.ObjetEtat
{
	private final Map<String, WDChampEtat> champs = new LinkedHashMap<>();

	public void initialiserSousObjets() { }
	public void ajouter(String n, WDChampEtat c) { champs.put(n, c); }
	/** "Before printing" event of the bloc (overridden). */
	public void trtDebutImpression() { }

	WDChampEtat champ(String n)
	{
		for (Map.Entry<String, WDChampEtat> e : champs.entrySet()) if (WDEtat.memeNom(e.getKey(), n)) return e.getValue();
		return null;
	}

	@Override
	List<String> lignes()
	{
		List<String> l = new ArrayList<>();
		StringBuilder cur = new StringBuilder();
		for (WDChampEtat c : champs.values())
		{
			if (!c.visible || (c.largeur != null && c.largeur <= 0) || (c.hauteur != null && c.hauteur <= 0)) continue;
			List<String> t = c.lignes();
			if (t.isEmpty()) continue;
			if (t.size() == 1)
			{
				cur.append(cur.length() > 0 ? " | " : "").append(t.get(0));
				continue;
			}
			if (cur.length() > 0) l.add(cur.toString());
			cur.setLength(0);
			l.addAll(t);
		}
		if (cur.length() > 0) l.add(cur.toString());
		List<String> r = new ArrayList<>();
		for (String s : l)
		{
			for (; s.length() > WDEtat.CARACTERES_LIGNE; s = s.substring(WDEtat.CARACTERES_LIGNE)) r.add(s.substring(0, WDEtat.CARACTERES_LIGNE));
			r.add(s);
		}
		return r;
	}
}
