// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava): WLanguage date and time functions (dates "AAAAMMJJ", times "HHMMSSCC").
package fr.pcsoft.wdjava.api;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.format.TextStyle;
import java.time.temporal.ChronoUnit;
import java.util.Locale;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDDate;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDHeure;

public final class WDAPIDate
{
	// Day 1 of DateVersEntier/EntierVersDate
	private static final LocalDate ORIGINE = LocalDate.of(1, 1, 1);

	private WDAPIDate()
	{
	}

	private static LocalDate date(WDObjet d)
	{
		LocalDate l = WDDate.versLocalDate(d.getString());
		if (l == null) throw WDObjet.erreur("Date invalide : '" + d.getString() + "'");
		return l;
	}

	private static long centiemes(WDObjet h)
	{
		long c = WDHeure.versCentiemes(h.getString());
		if (c < 0) throw WDObjet.erreur("Heure invalide : '" + h.getString() + "'");
		return c;
	}

	private static String capitale(String s)
	{
		return s.isEmpty() ? s : Character.toUpperCase(s.charAt(0)) + s.substring(1);
	}

	/** DateSys / DateDuJour: today as "AAAAMMJJ". */
	public static WDObjet dateSys()
	{
		return new WDChaineA(LocalDate.now().format(WDDate.FORMAT));
	}

	public static WDObjet dateDuJour()
	{
		return dateSys();
	}

	/** HeureSys: now as "HHMMSSCC". */
	public static WDObjet heureSys()
	{
		return new WDChaineA(WDHeure.versChaine(LocalTime.now()));
	}

	public static WDObjet dateValide(WDObjet d)
	{
		return new WDBooleen(WDDate.versLocalDate(d.getString()) != null);
	}

	public static WDObjet heureValide(WDObjet h)
	{
		return new WDBooleen(WDHeure.versCentiemes(h.getString()) >= 0);
	}

	/** DateDifférence: number of days from d1 to d2. */
	public static WDObjet dateDifference(WDObjet d1, WDObjet d2)
	{
		return new WDEntier4((int) ChronoUnit.DAYS.between(date(d1), date(d2)));
	}

	/** HeureDifférence: hundredths of second from h1 to h2. */
	public static WDObjet heureDifference(WDObjet h1, WDObjet h2)
	{
		return new WDEntier4((int) (centiemes(h2) - centiemes(h1)));
	}

	/** DateVersEntier: day number (01/01/0001 = 1). */
	public static WDObjet dateVersEntier(WDObjet d)
	{
		return new WDEntier4((int) ChronoUnit.DAYS.between(ORIGINE, date(d)) + 1);
	}

	/** EntierVersDate: day number -> "AAAAMMJJ". */
	public static WDObjet entierVersDate(int n)
	{
		return new WDChaineA(ORIGINE.plusDays(n - 1L).format(WDDate.FORMAT));
	}

	/** EntierVersHeure: hundredths of second since midnight -> "HHMMSSCC". */
	public static WDObjet entierVersHeure(int cs)
	{
		long c = Math.max(0, cs);
		return new WDChaineA(String.format("%02d%02d%02d%02d", c / 360000, c / 6000 % 60, c / 100 % 60, c % 100));
	}

	/** DateVersMoisEnLettre: "Janvier" ... */
	public static WDObjet dateVersMoisEnLettre(WDObjet d)
	{
		return new WDChaineA(capitale(date(d).getMonth().getDisplayName(TextStyle.FULL, Locale.FRENCH)));
	}

	/** ChaîneVersDate: a "JJ/MM/AAAA" string (or already "AAAAMMJJ") -> "AAAAMMJJ" ("" when not a date). */
	public static WDObjet chaineVersDate(String s)
	{
		String t = s == null ? "" : s.trim();
		if (WDDate.versLocalDate(t) != null) return new WDChaineA(t.substring(0, 8));
		String[] p = t.split("[/.\\- ]");
		try
		{
			if (p.length == 3) return new WDChaineA(LocalDate.of(Integer.parseInt(p[2]), Integer.parseInt(p[1]), Integer.parseInt(p[0])).format(WDDate.FORMAT));
		}
		catch (RuntimeException e)
		{
			// not a date
		}
		return new WDChaineA("");
	}

	/** DateVersChaîne with a mask: AAAA, AA, MMMM, MMM, MM, M, JJJJ, JJJ, JJ, J (any case); other characters kept. */
	public static WDObjet dateVersChaine(WDObjet d, String masque)
	{
		LocalDate l = date(d);
		String m = masque == null || masque.isEmpty() ? "JJ/MM/AAAA" : masque;
		StringBuilder r = new StringBuilder();
		for (int i = 0; i < m.length(); )
		{
			char c = Character.toUpperCase(m.charAt(i));
			int n = 1;
			while (i + n < m.length() && Character.toUpperCase(m.charAt(i + n)) == c) n++;
			if (c == 'A')
			{
				r.append(n >= 4 ? String.format("%04d", l.getYear()) : String.format("%02d", l.getYear() % 100));
			}
			else if (c == 'M')
			{
				if (n >= 4) r.append(capitale(l.getMonth().getDisplayName(TextStyle.FULL, Locale.FRENCH)));
				else if (n == 3) r.append(capitale(l.getMonth().getDisplayName(TextStyle.SHORT, Locale.FRENCH)));
				else r.append(n == 2 ? String.format("%02d", l.getMonthValue()) : String.valueOf(l.getMonthValue()));
			}
			else if (c == 'J')
			{
				if (n >= 4) r.append(capitale(l.getDayOfWeek().getDisplayName(TextStyle.FULL, Locale.FRENCH)));
				else if (n == 3) r.append(capitale(l.getDayOfWeek().getDisplayName(TextStyle.SHORT, Locale.FRENCH)));
				else r.append(n == 2 ? String.format("%02d", l.getDayOfMonth()) : String.valueOf(l.getDayOfMonth()));
			}
			else
			{
				r.append(m, i, i + n);
			}
			i += n;
		}
		return new WDChaineA(r.toString());
	}

	/** HeureVersChaîne with a mask: HH, MM (minutes), SS, CC; other characters kept. */
	public static WDObjet heureVersChaine(WDObjet h, String masque)
	{
		long c = centiemes(h);
		String m = masque == null || masque.isEmpty() ? "HH:MM:SS" : masque;
		StringBuilder r = new StringBuilder();
		for (int i = 0; i < m.length(); )
		{
			char k = Character.toUpperCase(m.charAt(i));
			int n = 1;
			while (i + n < m.length() && Character.toUpperCase(m.charAt(i + n)) == k) n++;
			long v = k == 'H' ? c / 360000 : k == 'M' ? c / 6000 % 60 : k == 'S' ? c / 100 % 60 : k == 'C' ? c % 100 : -1;
			r.append(v < 0 ? m.substring(i, i + n) : String.format("%0" + n + "d", v));
			i += n;
		}
		return new WDChaineA(r.toString());
	}
}
