// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava): the WLanguage Date type ("AAAAMMJJ" string; date ± days, date - date = days).
package fr.pcsoft.wdjava.core.types;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.ResolverStyle;
import java.time.temporal.ChronoUnit;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;

public class WDDate extends WDObjet
{
	public static final DateTimeFormatter FORMAT = DateTimeFormatter.ofPattern("yyyyMMdd");

	private static final DateTimeFormatter STRICT = DateTimeFormatter.ofPattern("uuuuMMdd").withResolverStyle(ResolverStyle.STRICT);

	private String valeur;

	/** A Date variable starts at today's date. */
	public WDDate()
	{
		valeur = LocalDate.now().format(FORMAT);
	}

	public WDDate(String aaaammjj)
	{
		valeur = normaliser(aaaammjj);
	}

	public WDDate(LocalDate d)
	{
		valeur = d.format(FORMAT);
	}

	/** "AAAAMMJJ..." (date or date-time string) -> "AAAAMMJJ". */
	private static String normaliser(String s)
	{
		s = s == null ? "" : s.trim();
		return s.length() > 8 && s.substring(0, 8).chars().allMatch(Character::isDigit) ? s.substring(0, 8) : s;
	}

	/** The java.time date, or null when the value is not a valid date. */
	public static LocalDate versLocalDate(String s)
	{
		s = normaliser(s);
		if (s.length() != 8 || !s.chars().allMatch(Character::isDigit)) return null;
		try
		{
			return LocalDate.parse(s, STRICT);
		}
		catch (RuntimeException e)
		{
			return null;
		}
	}

	public LocalDate getLocalDate()
	{
		LocalDate d = versLocalDate(valeur);
		if (d == null) throw erreur("Date invalide : " + valeur);
		return d;
	}

	@Override public void setValeur(WDObjet v) { valeur = normaliser(v.getString()); }
	@Override public void setValeur(String v) { valeur = normaliser(v); }
	@Override public int getTypeValeur() { return T_DATE; }
	@Override public WDObjet copie() { return new WDDate(valeur); }
	@Override public String getString() { return valeur; }
	@Override public long getLong() { return versEntier(valeur); }
	@Override public double getDouble() { return versNombre(valeur); }
	@Override public boolean getBoolean() { return !valeur.isEmpty(); }

	@Override
	protected WDObjet calculSpecial(WDObjet b, char op)
	{
		int tb = b.getTypeValeur();
		if (op == '+' && tb == T_CHAINE && !estNombre(b.getString())) return new WDChaineA(valeur + b.getString());
		if (op == '-' && (tb == T_DATE || tb == T_CHAINE && versLocalDate(b.getString()) != null && b.getString().trim().length() >= 8))
		{
			return new WDEntier4((int) ChronoUnit.DAYS.between(versLocalDate(b.getString()), getLocalDate()));
		}
		if ((op == '+' || op == '-') && (tb == T_ENTIER || tb == T_REEL || tb == T_NUMERIQUE || tb == T_CHAINE))
		{
			long n = b.getLong();
			return new WDDate(getLocalDate().plusDays(op == '+' ? n : -n));
		}
		return null;
	}

	@Override
	public WDObjet getProp(EWDPropriete p)
	{
		if (p == EWDPropriete.PROP_ANNEE) return new WDEntier4(getLocalDate().getYear());
		return super.getProp(p);
	}

	@Override
	public void setProp(EWDPropriete p, WDObjet v)
	{
		if (p == EWDPropriete.PROP_ANNEE)
		{
			LocalDate d = getLocalDate();
			int an = v.getInt();
			valeur = d.withDayOfMonth(1).withYear(an).withDayOfMonth(Math.min(d.getDayOfMonth(), d.withDayOfMonth(1).withYear(an).lengthOfMonth())).format(FORMAT);
			return;
		}
		super.setProp(p, v);
	}
}
