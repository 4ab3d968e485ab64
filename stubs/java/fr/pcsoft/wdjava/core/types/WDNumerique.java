// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava): the WLanguage Numérique type (decimal with a given number of digits).
package fr.pcsoft.wdjava.core.types;

import java.math.BigDecimal;
import java.math.RoundingMode;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDNumerique extends WDObjet
{
	private final int nbDecimales;
	private BigDecimal valeur = BigDecimal.ZERO;

	/** Numérique (nbEntiers, nbDecimales). */
	public WDNumerique(int nbEntiers, int nbDecimales)
	{
		this.nbDecimales = nbDecimales;
	}

	public WDNumerique(BigDecimal v)
	{
		nbDecimales = -1;
		valeur = v;
	}

	@Override
	public void setValeur(WDObjet v)
	{
		WDObjet o = v.valeur();
		BigDecimal b;
		if (o instanceof WDNumerique) b = ((WDNumerique) o).valeur;
		else if (o.getTypeValeur() == T_ENTIER || o.getTypeValeur() == T_BOOLEEN) b = BigDecimal.valueOf(o.getLong());
		else if (o.getTypeValeur() == T_CHAINE && estNombre(o.getString())) b = new BigDecimal(o.getString().trim().replace(',', '.'));
		else b = BigDecimal.valueOf(o.getDouble());
		valeur = nbDecimales >= 0 ? b.setScale(nbDecimales, RoundingMode.HALF_UP) : b;
	}

	@Override public int getTypeValeur() { return T_NUMERIQUE; }
	@Override public WDObjet copie() { return new WDNumerique(valeur); }
	@Override public boolean getBoolean() { return valeur.signum() != 0; }
	@Override public long getLong() { return valeur.longValue(); }
	@Override public double getDouble() { return valeur.doubleValue(); }
	@Override public String getString() { return valeur.signum() == 0 ? "0" : valeur.stripTrailingZeros().toPlainString(); }
}
