// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava): a field of a report bloc: its value and its properties.
package fr.pcsoft.wdjava.etat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;

/** A report field: a value holder (..Valeur, ..Libellé) that prints its value's text lines. */
public class WDChampEtat extends WDEtat.ObjetEtat
{
	private WDObjet valeur = new WDChaineA("");

	@Override
	public WDObjet getValeur() { return valeur; }

	@Override
	public void setValeur(WDObjet v) { valeur = v == null ? new WDChaineA("") : v.copie(); }

	@Override
	public WDObjet getProp(EWDPropriete p)
	{
		return p == EWDPropriete.PROP_VALEUR || p == EWDPropriete.PROP_LIBELLE ? valeur : super.getProp(p);
	}

	@Override
	public void setProp(EWDPropriete p, WDObjet v)
	{
		if (p == EWDPropriete.PROP_VALEUR || p == EWDPropriete.PROP_LIBELLE) setValeur(v);
		else super.setProp(p, v);
	}

	@Override
	List<String> lignes()
	{
		String t = WDEtat.texte(valeur);
		return t.isEmpty() ? new ArrayList<>() : Arrays.asList(t.split("\n", -1));
	}

	@Override
	double hauteurTexte() { return Math.max(1, lignes().size()) * WDEtat.LIGNE_MM; }
}
