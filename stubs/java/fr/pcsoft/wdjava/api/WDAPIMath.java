// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava): WLanguage mathematical functions.
package fr.pcsoft.wdjava.api;

import java.math.BigDecimal;
import java.math.RoundingMode;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDReel;

public final class WDAPIMath
{
	private WDAPIMath()
	{
	}

	private static WDObjet entier(long l)
	{
		return l == (int) l ? new WDEntier4((int) l) : new WDEntier8(l);
	}

	/** Arrondi: to n decimals, halves away from zero. */
	public static WDObjet arrondi(WDObjet v, int decimales)
	{
		return new WDReel(BigDecimal.valueOf(v.getDouble()).setScale(decimales, RoundingMode.HALF_UP).doubleValue());
	}

	/** ArrondiInférieur: rounded down to n decimals. */
	public static WDObjet arrondiInferieur(WDObjet v, int decimales)
	{
		return new WDReel(BigDecimal.valueOf(v.getDouble()).setScale(decimales, RoundingMode.FLOOR).doubleValue());
	}

	public static WDObjet etBinaire(int a, int b)
	{
		return new WDEntier4(a & b);
	}

	public static WDObjet ouBinaire(int a, int b)
	{
		return new WDEntier4(a | b);
	}

	public static WDObjet ouExclusifBinaire(int a, int b)
	{
		return new WDEntier4(a ^ b);
	}

	/** PartieEntière: the integer below or equal (PartieEntière(-2.5) = -3). */
	public static WDObjet partieEntiere(WDObjet v)
	{
		WDObjet o = v.valeur();
		if (o.getTypeValeur() == WDObjet.T_ENTIER || o.getTypeValeur() == WDObjet.T_BOOLEEN) return entier(o.getLong());
		return entier((long) Math.floor(o.getDouble()));
	}
}
