// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava): WLanguage string functions (1-based positions).
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDReel;

public final class WDAPIChaine
{
	/** EOT: returned by ExtraitChaîne past the last sub-string. */
	public static final String EOT = "\u0004";

	private WDAPIChaine()
	{
	}

	private static WDObjet chaine(String s)
	{
		return new WDChaineA(s);
	}

	/** Asc: code of the first character (0 for ""). */
	public static WDObjet asc(WDObjet s)
	{
		String c = s.getString();
		return new WDEntier4(c.isEmpty() ? 0 : c.charAt(0));
	}

	/** Caract: the character of a code. */
	public static WDObjet caract(int code)
	{
		return chaine(String.valueOf((char) code));
	}

	/** ChaîneConstruit: %1, %2 ... replaced by the parameters (%% = %). */
	public static WDObjet chaineConstruit(WDObjet format, String... params)
	{
		String f = format.getString();
		StringBuilder r = new StringBuilder();
		for (int i = 0; i < f.length(); i++)
		{
			char c = f.charAt(i);
			if (c == '%' && i + 1 < f.length() && f.charAt(i + 1) == '%')
			{
				r.append('%');
				i++;
			}
			else if (c == '%' && i + 1 < f.length() && Character.isDigit(f.charAt(i + 1)))
			{
				int j = i + 1;
				while (j < f.length() && Character.isDigit(f.charAt(j))) j++;
				int n = Integer.parseInt(f.substring(i + 1, j));
				r.append(n >= 1 && n <= params.length ? params[n - 1] : "");
				i = j - 1;
			}
			else
			{
				r.append(c);
			}
		}
		return chaine(r.toString());
	}

	public static WDObjet chaineConstruit(WDObjet format, WDObjet... params)
	{
		String[] s = new String[params.length];
		for (int i = 0; i < s.length; i++) s[i] = params[i].getString();
		return chaineConstruit(format, s);
	}

	/** ChaîneOccurrence: number of (non-overlapping) occurrences. */
	public static WDObjet chaineOccurrence(WDObjet s, WDObjet recherche)
	{
		String c = s.getString(), r = recherche.getString();
		int n = 0;
		if (!r.isEmpty())
		{
			for (int p = c.indexOf(r); p >= 0; p = c.indexOf(r, p + r.length())) n++;
		}
		return new WDEntier4(n);
	}

	/** Complète: padded with the fill string up to the length, or truncated. */
	public static WDObjet complete(WDObjet s, int longueur, String remplissage)
	{
		StringBuilder r = new StringBuilder(s.getString());
		String f = remplissage == null || remplissage.isEmpty() ? " " : remplissage;
		while (r.length() < longueur) r.append(f);
		r.setLength(Math.max(0, longueur));
		return chaine(r.toString());
	}

	/** Droite: the last n characters. */
	public static WDObjet droite(WDObjet s, int n)
	{
		String c = s.getString();
		return chaine(n <= 0 ? "" : c.substring(Math.max(0, c.length() - n)));
	}

	/** Gauche: the first n characters. */
	public static WDObjet gauche(WDObjet s, int n)
	{
		String c = s.getString();
		return chaine(n <= 0 ? "" : c.substring(0, Math.min(c.length(), n)));
	}

	/** Milieu: from the 1-based start to the end. */
	public static WDObjet milieu(WDObjet s, int debut)
	{
		return milieu(s, debut, Integer.MAX_VALUE);
	}

	/** Milieu: n characters from the 1-based start. */
	public static WDObjet milieu(WDObjet s, int debut, int n)
	{
		String c = s.getString();
		int d = Math.max(1, debut) - 1;
		if (d >= c.length() || n <= 0) return chaine("");
		return chaine(c.substring(d, (int) Math.min(c.length(), (long) d + n)));
	}

	/** ExtraitChaîne: the n-th (1-based) sub-string between separators; EOT past the last one. */
	public static WDObjet extraitChaine(WDObjet s, int rang, WDObjet separateur)
	{
		String c = s.getString(), sep = separateur.getString();
		if (rang < 1) return chaine(EOT);
		int debut = 0;
		for (int i = 1; i < rang; i++)
		{
			int p = sep.isEmpty() ? -1 : c.indexOf(sep, debut);
			if (p < 0) return chaine(EOT);
			debut = p + sep.length();
		}
		int fin = sep.isEmpty() ? -1 : c.indexOf(sep, debut);
		return chaine(fin < 0 ? c.substring(debut) : c.substring(debut, fin));
	}

	/** Majuscule. */
	public static WDObjet majuscule(WDObjet s)
	{
		return chaine(s.getString().toUpperCase());
	}

	/** Position: 1-based position of the searched string (0 when absent). */
	public static WDObjet position(WDObjet s, WDObjet recherche)
	{
		return position(s, recherche, 1, 0);
	}

	public static WDObjet position(WDObjet s, WDObjet recherche, int debut)
	{
		return position(s, recherche, debut, 0);
	}

	/** options: 1 = case insensitive. */
	public static WDObjet position(WDObjet s, WDObjet recherche, int debut, int options)
	{
		String c = s.getString(), r = recherche.getString();
		if ((options & 1) != 0)
		{
			c = c.toLowerCase();
			r = r.toLowerCase();
		}
		if (r.isEmpty()) return new WDEntier4(0);
		return new WDEntier4(c.indexOf(r, Math.max(0, debut - 1)) + 1);
	}

	/** Remplace: every occurrence replaced. */
	public static WDObjet remplace(WDObjet s, WDObjet ancien, WDObjet nouveau)
	{
		String a = ancien.getString();
		return chaine(a.isEmpty() ? s.getString() : s.getString().replace(a, nouveau.getString()));
	}

	/** SansAccent. */
	public static WDObjet sansAccent(WDObjet s)
	{
		return chaine(WDObjet.sansAccents(s.getString()));
	}

	/** SansEspace: spaces, tabs and line breaks removed at both ends. */
	public static WDObjet sansEspace(WDObjet s)
	{
		String c = s.getString();
		int d = 0, f = c.length();
		while (d < f && " \t\r\n".indexOf(c.charAt(d)) >= 0) d++;
		while (f > d && " \t\r\n".indexOf(c.charAt(f - 1)) >= 0) f--;
		return chaine(c.substring(d, f));
	}

	/** Taille: length of the string. */
	public static WDObjet taille(WDObjet s)
	{
		return new WDEntier4(s.getString().length());
	}

	/** Val: numeric value of the start of the string (0 when not numeric). */
	public static WDObjet val(WDObjet s)
	{
		String c = s.getString();
		double d = WDObjet.versNombre(c);
		if (d == Math.rint(d) && Math.abs(d) < 9e18)
		{
			long l = WDObjet.versEntier(c);
			return l == (int) l ? new WDEntier4((int) l) : new WDEntier8(l);
		}
		return new WDReel(d);
	}
}
