// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava): the WLanguage Heure type ("HHMMSSCC" string).
package fr.pcsoft.wdjava.core.types;

import java.time.LocalTime;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDHeure extends WDObjet
{
	private String valeur;

	/** A Heure variable starts at the current time. */
	public WDHeure()
	{
		valeur = versChaine(LocalTime.now());
	}

	public WDHeure(String hhmmsscc)
	{
		valeur = hhmmsscc == null ? "" : hhmmsscc.trim();
	}

	/** LocalTime -> "HHMMSSCC". */
	public static String versChaine(LocalTime t)
	{
		return String.format("%02d%02d%02d%02d", t.getHour(), t.getMinute(), t.getSecond(), t.getNano() / 10_000_000);
	}

	/** "HHMM[SS[CC]]" -> centiseconds since midnight, or -1 when invalid. */
	public static long versCentiemes(String s)
	{
		s = s == null ? "" : s.trim();
		if (s.length() > 8 && s.length() >= 14 && s.chars().allMatch(Character::isDigit)) s = s.substring(8);
		if (s.length() < 4 || s.length() > 8 || s.length() % 2 != 0 || !s.chars().allMatch(Character::isDigit)) return -1;
		int h = Integer.parseInt(s.substring(0, 2)), m = Integer.parseInt(s.substring(2, 4));
		int sec = s.length() >= 6 ? Integer.parseInt(s.substring(4, 6)) : 0, cc = s.length() >= 8 ? Integer.parseInt(s.substring(6, 8)) : 0;
		if (h > 23 || m > 59 || sec > 59) return -1;
		return ((h * 60L + m) * 60 + sec) * 100 + cc;
	}

	@Override public void setValeur(WDObjet v) { valeur = v.getString().trim(); }
	@Override public void setValeur(String v) { valeur = v == null ? "" : v.trim(); }
	@Override public int getTypeValeur() { return T_HEURE; }
	@Override public WDObjet copie() { return new WDHeure(valeur); }
	@Override public String getString() { return valeur; }
	@Override public long getLong() { return versEntier(valeur); }
	@Override public double getDouble() { return versNombre(valeur); }
	@Override public boolean getBoolean() { return !valeur.isEmpty(); }

	@Override
	protected WDObjet calculSpecial(WDObjet b, char op)
	{
		if (op == '+' && b.getTypeValeur() == T_CHAINE && !estNombre(b.getString())) return new WDChaineA(valeur + b.getString());
		return null;
	}
}
