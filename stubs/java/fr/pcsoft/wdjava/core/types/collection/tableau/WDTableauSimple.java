// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava): 1-based WLanguage arrays (dynamic, fixed, multi-dimension, of structures/classes).
package fr.pcsoft.wdjava.core.types.collection.tableau;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;

public class WDTableauSimple extends WDObjet
{
	// Storage, shared between arrays after a reference assignment (a <- b)
	private static final class Contenu
	{
		int[] dims;
		final List<WDObjet> elements = new ArrayList<>();
	}

	private final int typeWL;
	private final IWDAllocateur allocateur;
	private Contenu contenu = new Contenu();
	private final int[] dimsInitiales;

	/** new WDTableauSimple(nDims, dims, 0, elementTypeCode, 0): dims {0} = empty dynamic array. */
	public WDTableauSimple(int nDims, int[] dims, int opt, int typeWL, int opt2)
	{
		this(nDims, dims, typeWL, null);
	}

	public WDTableauSimple(int nDims, int[] dims, int opt, IWDAllocateur allocateur, int opt2)
	{
		this(nDims, dims, allocateur.getTypeWL(), allocateur);
	}

	private WDTableauSimple(int nDims, int[] dims, int typeWL, IWDAllocateur allocateur)
	{
		this.typeWL = typeWL;
		this.allocateur = allocateur;
		int[] d = new int[Math.max(1, nDims)];
		for (int i = 0; i < d.length; i++) d[i] = dims != null && i < dims.length ? Math.max(0, dims[i]) : 0;
		dimsInitiales = d;
		redimensionner(d);
	}

	/** Overridden by the generated code (local array instance); no effect here. */
	public boolean isInstanceLocale()
	{
		return false;
	}

	// ---------------------------------------------------------------- elements

	/** A new element with the default value of the element type. */
	public WDObjet nouvelElement()
	{
		return nouvelElement(allocateur, typeWL);
	}

	/** A new element of an array (simple or associative) of that allocator or type code. */
	static WDObjet nouvelElement(IWDAllocateur allocateur, int typeWL)
	{
		if (allocateur == null) return creerVariable(typeWL);
		if (allocateur.isDynamique())
		{
			@SuppressWarnings("unchecked")
			Class<? extends WDClasse> c = allocateur.getClasseWD();
			return new WDInstanceDynamique(c);
		}
		return allocateur.creerInstance();
	}

	public int getNbDimensions()
	{
		return contenu.dims.length;
	}

	/** Size of dimension n (1-based). */
	public int getTailleDimension(int n)
	{
		if (n < 1 || n > contenu.dims.length) throw erreur("Dimension " + n + " inexistante");
		return contenu.dims[n - 1];
	}

	public int getNbElements()
	{
		return contenu.elements.size();
	}

	/** Elements in storage order (row-major). */
	public List<WDObjet> getElements()
	{
		return contenu.elements;
	}

	/** Dimension(array, dims): resizes, keeping the elements at the same coordinates. */
	public void redimensionner(int[] nouvelles)
	{
		int[] anciennes = contenu.dims;
		List<WDObjet> anciens = new ArrayList<>(contenu.elements);
		int total = 1;
		for (int n : nouvelles) total *= Math.max(0, n);
		contenu.elements.clear();
		for (int p = 0; p < total; p++)
		{
			WDObjet e = null;
			if (anciennes != null && anciennes.length == nouvelles.length)
			{
				int[] coord = coordonnees(p, nouvelles);
				if (dansBornes(coord, anciennes)) e = anciens.get(position(coord, anciennes));
			}
			contenu.elements.add(e != null ? e : nouvelElement());
		}
		contenu.dims = nouvelles.clone();
	}

	private static int[] coordonnees(int p, int[] dims)
	{
		int[] c = new int[dims.length];
		for (int i = dims.length - 1; i >= 0; i--)
		{
			c[i] = dims[i] == 0 ? 0 : p % dims[i];
			p = dims[i] == 0 ? p : p / dims[i];
		}
		return c;
	}

	private static boolean dansBornes(int[] coord0, int[] dims)
	{
		for (int i = 0; i < dims.length; i++) if (coord0[i] < 0 || coord0[i] >= dims[i]) return false;
		return true;
	}

	private static int position(int[] coord0, int[] dims)
	{
		int p = 0;
		for (int i = 0; i < dims.length; i++) p = p * dims[i] + coord0[i];
		return p;
	}

	/** Access with 1-based indices: an element, or a sub-array when fewer indices than dimensions are given. */
	public WDObjet acces(int... indices)
	{
		int[] dims = contenu.dims;
		if (indices.length > dims.length) throw erreur("Trop d'indices pour un tableau à " + dims.length + " dimension(s)");
		for (int i = 0; i < indices.length; i++)
		{
			if (indices[i] < 1 || indices[i] > dims[i])
			{
				// Writing just past the end of a one-dimension array appends (read: error)
				if (dims.length == 1 && indices[i] >= 1) return new HorsBornes(indices[0]);
				throw erreur("Indice " + indices[i] + " hors bornes (dimension " + (i + 1) + " : " + dims[i] + " éléments)");
			}
		}
		if (indices.length < dims.length) return new SousTableau(indices);
		int[] c = new int[indices.length];
		for (int i = 0; i < c.length; i++) c[i] = indices[i] - 1;
		return contenu.elements.get(position(c, dims));
	}

	@Override public WDObjet get(int i) { return acces(i); }
	@Override public WDObjet get(WDObjet i) { return acces(i.getInt()); }
	@Override public WDObjet get(int i, int j) { return acces(i, j); }
	@Override public WDObjet get(WDObjet i, int j) { return acces(i.getInt(), j); }
	@Override public WDObjet get(WDObjet i, WDObjet j) { return acces(i.getInt(), j.getInt()); }

	// Element read past the end of a one-dimension array: an error when read, appended when written.
	private final class HorsBornes extends WDObjet
	{
		private final int indice;

		HorsBornes(int indice)
		{
			this.indice = indice;
		}

		@Override
		public WDObjet getValeur()
		{
			throw erreur("Indice " + indice + " hors bornes (" + contenu.dims[0] + " éléments)");
		}

		@Override
		public void setValeur(WDObjet v)
		{
			redimensionner(new int[]{Math.max(indice, contenu.dims[0])});
			acces(indice).setValeur(v);
		}

		@Override
		public void opPriseReference(WDObjet v)
		{
			redimensionner(new int[]{Math.max(indice, contenu.dims[0])});
			acces(indice).opPriseReference(v);
		}
	}

	// Sub-array designated by its first indices (t[i] of a 2-dimension array, ...)
	private final class SousTableau extends WDObjet
	{
		private final int[] prefixe;

		SousTableau(int[] prefixe)
		{
			this.prefixe = prefixe;
		}

		private int[] avec(int... suite)
		{
			int[] r = Arrays.copyOf(prefixe, prefixe.length + suite.length);
			System.arraycopy(suite, 0, r, prefixe.length, suite.length);
			return r;
		}

		@Override public WDObjet get(int i) { return acces(avec(i)); }
		@Override public WDObjet get(WDObjet i) { return acces(avec(i.getInt())); }
		@Override public WDObjet get(int i, int j) { return acces(avec(i, j)); }
		@Override public WDObjet get(WDObjet i, int j) { return acces(avec(i.getInt(), j)); }
		@Override public WDObjet get(WDObjet i, WDObjet j) { return acces(avec(i.getInt(), j.getInt())); }

		@Override
		public WDObjet getProp(EWDPropriete p)
		{
			if (p == EWDPropriete.PROP_OCCURRENCE) return new WDEntier4(contenu.dims[prefixe.length]);
			if (p == EWDPropriete.PROP_VIDE) return new WDBooleen(contenu.dims[prefixe.length] == 0);
			return super.getProp(p);
		}

		@Override
		public String getNomType()
		{
			return "Tableau";
		}
	}

	// ---------------------------------------------------------------- WLanguage array functions

	/** TableauAjoute: appends an element (a copy of v, or a reference for arrays of dynamic instances); returns its index. */
	public int ajouter(WDObjet v)
	{
		if (contenu.dims.length != 1) throw erreur("TableauAjoute sur un tableau à plusieurs dimensions");
		WDObjet e = nouvelElement();
		if (v != null) e.setValeur(v);
		contenu.elements.add(e);
		contenu.dims[0]++;
		return contenu.dims[0];
	}

	@Override
	public void ajouterElement(WDObjet element)
	{
		ajouter(element);
	}

	/** TableauSupprime (1-based index). */
	public void supprimer(int indice)
	{
		if (contenu.dims.length != 1 || indice < 1 || indice > contenu.dims[0]) throw erreur("TableauSupprime : indice " + indice + " invalide");
		contenu.elements.remove(indice - 1);
		contenu.dims[0]--;
	}

	/** TableauSupprimeTout. */
	public void supprimerTout()
	{
		int[] d = contenu.dims.clone();
		d[0] = 0;
		redimensionner(d);
	}

	/** VariableRAZ: a dynamic array is emptied, a fixed one gets new default elements. */
	public void razValeurs()
	{
		contenu.dims = null;
		boolean fixe = Arrays.stream(dimsInitiales).allMatch(n -> n > 0);
		redimensionner(fixe ? dimsInitiales : new int[dimsInitiales.length]);
	}

	/** TableauTrie: by value (desc when option has 2), or by members "+Membre;-Membre". */
	public void trier(int option, String membres)
	{
		if (contenu.dims.length != 1) throw erreur("TableauTrie sur un tableau à plusieurs dimensions");
		Comparator<WDObjet> cmp = null;
		if (membres != null && !membres.trim().isEmpty())
		{
			for (String m : membres.split(";"))
			{
				String nom = m.trim();
				boolean desc = nom.startsWith("-");
				if (nom.startsWith("+") || nom.startsWith("-")) nom = nom.substring(1).trim();
				final String n = nom;
				Comparator<WDObjet> c = (a, b) -> comparer(a.getMembre(n), b.getMembre(n), 0);
				if (desc) c = c.reversed();
				cmp = cmp == null ? c : cmp.thenComparing(c);
			}
		}
		else
		{
			cmp = (a, b) -> comparer(a, b, 0);
			if ((option & 2) != 0) cmp = cmp.reversed();
		}
		contenu.elements.sort(cmp);
	}

	// ---------------------------------------------------------------- value semantics

	@Override
	public void setValeur(WDObjet v)
	{
		WDObjet src = v.valeur();
		if (src == this) return;
		if (src instanceof WDTableauSimple)
		{
			WDTableauSimple t = (WDTableauSimple) src;
			if (t.contenu == contenu) return;
			List<WDObjet> source = new ArrayList<>(t.contenu.elements);
			contenu.dims = null;
			redimensionner(t.contenu.dims);
			for (int i = 0; i < source.size(); i++) copierElement(contenu.elements.get(i), source.get(i));
		}
		else if (src instanceof WDSerie && contenu.dims.length > 1)
		{
			// [[a, b], [c, d]]: values in storage order
			List<WDObjet> valeurs = new ArrayList<>();
			aplatir((WDSerie) src, valeurs);
			for (int i = 0; i < Math.min(valeurs.size(), contenu.elements.size()); i++) contenu.elements.get(i).setValeur(valeurs.get(i));
		}
		else if (src instanceof WDSerie)
		{
			WDObjet[] s = ((WDSerie) src).getElements();
			if (contenu.dims[0] == 0 || allocateur != null || contenu.dims[0] < s.length)
			{
				contenu.dims = null;
				redimensionner(new int[]{s.length});
			}
			for (int i = 0; i < Math.min(s.length, contenu.dims[0]); i++) copierElement(contenu.elements.get(i), s[i]);
		}
		else if (src.isNull())
		{
			supprimerTout();
		}
		else
		{
			throw erreur("Affectation impossible d'un " + src.getNomType() + " dans un tableau");
		}
	}

	private static void aplatir(WDSerie s, List<WDObjet> valeurs)
	{
		for (WDObjet e : s.getElements())
		{
			if (e instanceof WDSerie) aplatir((WDSerie) e, valeurs);
			else valeurs.add(e);
		}
	}

	private void copierElement(WDObjet cible, WDObjet source)
	{
		if (allocateur != null && allocateur.isDynamique()) cible.opPriseReference(source);
		else cible.setValeur(source);
	}

	/** a <- b: both arrays share the same elements. */
	@Override
	public void opPriseReference(WDObjet v)
	{
		WDObjet src = v.valeur();
		if (src instanceof WDTableauSimple) contenu = ((WDTableauSimple) src).contenu;
		else setValeur(v);
	}

	@Override
	public WDObjet copie()
	{
		WDTableauSimple t = new WDTableauSimple(1, new int[]{0}, typeWL, allocateur);
		t.setValeur(this);
		return t;
	}

	@Override
	public void allouerTableau(int nDims, int[] dims, int opt, int typeWL)
	{
		redimensionner(Arrays.copyOf(dims, Math.max(1, nDims)));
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
			case PROP_OCCURRENCE: return new WDEntier4(contenu.dims.length == 1 ? contenu.dims[0] : contenu.elements.size());
			case PROP_VIDE: return new WDBooleen(contenu.elements.isEmpty());
			case PROP_EXISTE: return new WDBooleen(true);
			default: return super.getProp(p);
		}
	}

	@Override
	public String getNomType()
	{
		return "Tableau";
	}
}
