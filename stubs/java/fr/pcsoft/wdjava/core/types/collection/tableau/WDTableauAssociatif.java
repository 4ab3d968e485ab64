// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava): WLanguage associative arrays (elements by key, created on write).
package fr.pcsoft.wdjava.core.types.collection.tableau;

import java.util.LinkedHashMap;
import java.util.Map;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDTableauAssociatif extends WDObjet
{
	private final WDObjet valeurDefautCle;
	private final int typeCle;
	private final int typeWL;
	private final IWDAllocateur allocateur;
	private Map<String, WDObjet> elements = new LinkedHashMap<>();

	/** new WDTableauAssociatif(options, default key, key type code, 0, element type code). */
	public WDTableauAssociatif(int options, WDObjet valeurDefautCle, int typeCle, int opt, int typeWL)
	{
		this(valeurDefautCle, typeCle, typeWL, null);
	}

	public WDTableauAssociatif(int options, WDObjet valeurDefautCle, int typeCle, int opt, IWDAllocateur allocateur)
	{
		this(valeurDefautCle, typeCle, allocateur.getTypeWL(), allocateur);
	}

	private WDTableauAssociatif(WDObjet valeurDefautCle, int typeCle, int typeWL, IWDAllocateur allocateur)
	{
		this.valeurDefautCle = valeurDefautCle;
		this.typeCle = typeCle;
		this.typeWL = typeWL;
		this.allocateur = allocateur;
	}

	public WDObjet nouvelElement()
	{
		return WDTableauSimple.nouvelElement(allocateur, typeWL);
	}

	/** A new variable of the key type (for POUR TOUT). */
	public WDObjet nouvelleCle()
	{
		WDObjet c = creerVariable(typeCle);
		if (valeurDefautCle != null) c.setValeur(valeurDefautCle);
		return c;
	}

	/** The keys and elements, in insertion order. */
	public Map<String, WDObjet> getElements()
	{
		return elements;
	}

	private static String cle(WDObjet c)
	{
		return c.getString();
	}

	/** tab[key]: the element, or (absent key) an lvalue that creates it when written or used as an object. */
	public WDObjet acces(String cle)
	{
		WDObjet e = elements.get(cle);
		return e != null ? e : new Absent(cle);
	}

	@Override public WDObjet get(WDObjet c) { return acces(cle(c)); }
	@Override public WDObjet get(String c) { return acces(c); }
	@Override public WDObjet get(int c) { return acces(String.valueOf(c)); }

	// Element of a key not (yet) in the array
	private final class Absent extends WDObjet
	{
		private final String cle;

		Absent(String cle)
		{
			this.cle = cle;
		}

		private WDObjet existant()
		{
			return elements.get(cle);
		}

		// Used as an object or written: the element is created
		@Override
		public WDObjet getValeur()
		{
			return elements.computeIfAbsent(cle, k -> nouvelElement());
		}

		// Reads give the default value without creating the element
		private WDObjet lu()
		{
			WDObjet e = existant();
			return e != null ? e : nouvelElement();
		}

		@Override public String getString() { return lu().getString(); }
		@Override public long getLong() { return lu().getLong(); }
		@Override public double getDouble() { return lu().getDouble(); }
		@Override public boolean getBoolean() { return lu().getBoolean(); }
		@Override public int getTypeValeur() { return lu().getTypeValeur(); }
		@Override public WDObjet copie() { return lu().copie(); }
		@Override public boolean isNull() { return existant() == null || existant().isNull(); }

		@Override
		public WDObjet getProp(EWDPropriete p)
		{
			if (existant() == null && (p == EWDPropriete.PROP_VIDE || p == EWDPropriete.PROP_EXISTE))
			{
				return new WDBooleen(p == EWDPropriete.PROP_VIDE);
			}
			return super.getProp(p);
		}
	}

	/** Supprime(tab, key). */
	public void supprimer(String cle)
	{
		elements.remove(cle);
	}

	public void supprimerTout()
	{
		elements.clear();
	}

	@Override
	public void setValeur(WDObjet v)
	{
		WDObjet src = v.valeur();
		if (src == this) return;
		if (src instanceof WDTableauAssociatif)
		{
			if (((WDTableauAssociatif) src).elements == elements) return;
			Map<String, WDObjet> copie = new LinkedHashMap<>();
			for (Map.Entry<String, WDObjet> e : ((WDTableauAssociatif) src).elements.entrySet())
			{
				WDObjet n = nouvelElement();
				if (allocateur != null && allocateur.isDynamique()) n.opPriseReference(e.getValue());
				else n.setValeur(e.getValue());
				copie.put(e.getKey(), n);
			}
			elements.clear();
			elements.putAll(copie);
		}
		else if (src.isNull())
		{
			elements.clear();
		}
		else
		{
			throw erreur("Affectation impossible d'un " + src.getNomType() + " dans un tableau associatif");
		}
	}

	@Override
	public void opPriseReference(WDObjet v)
	{
		WDObjet src = v.valeur();
		if (src instanceof WDTableauAssociatif) elements = ((WDTableauAssociatif) src).elements;
		else setValeur(v);
	}

	@Override
	public WDObjet copie()
	{
		WDTableauAssociatif t = new WDTableauAssociatif(valeurDefautCle, typeCle, typeWL, allocateur);
		t.setValeur(this);
		return t;
	}

	@Override
	public boolean isNull()
	{
		return false;
	}

	@Override
	public WDObjet getProp(EWDPropriete p)
	{
		switch (p)
		{
			case PROP_OCCURRENCE: return new WDEntier4(elements.size());
			case PROP_VIDE: return new WDBooleen(elements.isEmpty());
			case PROP_EXISTE: return new WDBooleen(true);
			default: return super.getProp(p);
		}
	}

	@Override
	public String getNomType()
	{
		return "Tableau associatif";
	}
}
