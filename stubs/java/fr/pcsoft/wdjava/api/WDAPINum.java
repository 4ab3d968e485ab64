// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava): Max, Min and NumériqueVersChaîne.
package fr.pcsoft.wdjava.api;

import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;

/**
 * Max and Min keep the first value that no later one exceeds under WDObjet.comparer and return a
 * copy of it, while the formatted NumériqueVersChaîne rebuilds the format for String.format and
 * writes group separators as spaces.
 */
public final class WDAPINum
{
	// [flags][width][. or ,precision]type
	private static final Pattern FORMAT = Pattern.compile("([-+0 ]*)(\\d*)(?:([.,])(\\d+))?([dfxXeE])(S?)");

	private WDAPINum()
	{
	}

	private static WDObjet extreme(WDObjet[] valeurs, int signe)
	{
		if (valeurs == null || valeurs.length == 0) throw WDObjet.erreur("Max/Min sans valeur");
		WDObjet r = valeurs[0];
		for (WDObjet v : valeurs)
		{
			if (WDObjet.comparer(v, r, 0) * signe > 0) r = v;
		}
		return r.valeur().copie();
	}

	public static WDObjet max(WDObjet[] valeurs)
	{
		return extreme(valeurs, 1);
	}

	public static WDObjet min(WDObjet[] valeurs)
	{
		return extreme(valeurs, -1);
	}

	/** NumériqueVersChaîne without format: the number as WLanguage shows it. */
	public static WDObjet numeriqueVersChaine(WDObjet v)
	{
		WDObjet o = v.valeur();
		int t = o.getTypeValeur();
		if (t == WDObjet.T_CHAINE) return new WDChaineA(WDObjet.reelVersChaine(o.getDouble()));
		return new WDChaineA(o.getString());
	}

	/** NumériqueVersChaîne(v, "[flags][width][.precision]type[S]"): "02d", "4.2f", "5,2f" (comma decimal separator), "18dS" (thousands separated by spaces), ... */
	public static WDObjet numeriqueVersChaine(WDObjet v, String format)
	{
		Matcher m = FORMAT.matcher(format == null ? "" : format.trim());
		if (!m.matches()) throw WDObjet.erreur("Format de NumériqueVersChaîne invalide : " + format);
		char type = m.group(5).charAt(0);
		String precision = m.group(4) != null ? "." + m.group(4) : "";
		String f = "%" + m.group(1) + (m.group(6).isEmpty() ? "" : ",") + m.group(2) + (type == 'd' || type == 'x' || type == 'X' ? "" : precision) + type;
		Object arg = type == 'd' || type == 'x' || type == 'X' ? (Object) v.getLong() : (Object) v.getDouble();
		String r = String.format(Locale.ROOT, f, arg).replace(',', ' ');
		if (",".equals(m.group(3))) r = r.replace('.', ',');
		return new WDChaineA(r);
	}
}
