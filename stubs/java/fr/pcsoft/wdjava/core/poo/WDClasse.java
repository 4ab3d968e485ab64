// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava): base of the WLanguage classes (members by name/index, copy on assignment, generated protocol).
package fr.pcsoft.wdjava.core.poo;

import java.util.ArrayList;
import java.util.List;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;

public abstract class WDClasse extends WDObjet
{
	/** Description of a member, filled by the generated getMembreByIndex. */
	public static class Membre
	{
		public WDObjet m_refMembre;
		public String m_strNomMembre;
		public boolean m_bStatique;
		public String m_strNomMembreWL;
		public boolean m_bSerialisable;
		public WDObjet m_strNomSerialisation;
		public WDObjet m_strMapping;
		public int m_nOptCopie;
		public int m_nOptCopieEltTableau;
		public boolean m_bAssocie;
	}

	protected WDClasse()
	{
	}

	// ---------------------------------------------------------------- generated protocol

	public static void initDeclarationClasse(WDDescriptionClasse desc)
	{
	}

	public static void finDeclarationClasse()
	{
	}

	// Instances whose method/constructor is running (null for static methods), innermost last
	private static final ThreadLocal<List<WDClasse>> EN_COURS = ThreadLocal.withInitial(ArrayList::new);

	private static void sortir()
	{
		List<WDClasse> l = EN_COURS.get();
		if (!l.isEmpty()) l.remove(l.size() - 1);
	}

	/** The instance whose method is running (null outside methods or in a static method). */
	public static WDClasse getInstanceEnCours()
	{
		List<WDClasse> l = EN_COURS.get();
		return l.isEmpty() ? null : l.get(l.size() - 1);
	}

	public static void initExecMethodeStatiqueClasse(String nom, WDDescriptionClasse desc)
	{
		EN_COURS.get().add(null);
	}

	public void initExecMethodeClasse(String nom)
	{
		EN_COURS.get().add(this);
	}

	public static void finExecMethodeClasse()
	{
		sortir();
	}

	public void initExecConstructeurClasse()
	{
		EN_COURS.get().add(this);
	}

	public void finExecConstructeurClasse()
	{
		sortir();
	}

	/** Destructor (called when a dynamic instance is freed). */
	protected void destructeur()
	{
	}

	public WDDescriptionClasse getDescription()
	{
		return null;
	}

	public WDProjet getProjet()
	{
		return WDProjet.getProjetEnCours();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return getProjet();
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	/** Member by lower-case WLanguage name (generated overrides chain here): null when unknown. */
	protected WDObjet getMembreByName(String nom)
	{
		return null;
	}

	/** Member by index (own members first, then the base class'): false past the last one. */
	protected boolean getMembreByIndex(int index, Membre membre)
	{
		return false;
	}

	protected WDPropriete getProprieteByName(String nom)
	{
		return null;
	}

	protected WDPropriete getProprieteByIndex(int index)
	{
		return null;
	}

	// ---------------------------------------------------------------- members

	/** Every member (own and inherited), in declaration order. */
	public List<Membre> getMembres()
	{
		List<Membre> l = new ArrayList<>();
		for (int i = 0; ; i++)
		{
			Membre m = new Membre();
			if (!getMembreByIndex(i, m)) return l;
			l.add(m);
		}
	}

	/** Member by WLanguage name (case and accent insensitive), null when unknown. */
	public WDObjet chercherMembre(String nom)
	{
		String n = nom.trim().toLowerCase();
		WDObjet m = getMembreByName(n);
		if (m == null) m = getMembreByName(sansAccents(n));
		if (m == null)
		{
			for (Membre d : getMembres())
			{
				if (d.m_strNomMembreWL != null && sansAccents(d.m_strNomMembreWL).equalsIgnoreCase(sansAccents(n))) return d.m_refMembre;
			}
		}
		return m;
	}

	@Override
	public WDObjet getMembre(String nom)
	{
		WDObjet m = chercherMembre(nom);
		if (m == null) throw erreur("Membre " + nom + " inconnu dans " + getNomClasse());
		return m;
	}

	@Override
	public WDObjet get(String nom)
	{
		return getMembre(nom);
	}

	public String getNomClasse()
	{
		WDDescriptionClasse d = getDescription();
		if (d != null) return d.getNomClasse();
		String n = getClass().getSimpleName();
		return n.startsWith("GWDC") ? n.substring(4) : n;
	}

	@Override
	public String getNomType()
	{
		return getNomClasse();
	}

	// ---------------------------------------------------------------- value semantics

	/** o1 = o2: member values are copied (dynamic members keep designating the same objects). */
	@Override
	public void setValeur(WDObjet v)
	{
		WDObjet src = v.valeur();
		if (src == this) return;
		if (src instanceof WDClasse)
		{
			WDClasse s = (WDClasse) src;
			for (Membre m : getMembres())
			{
				if (m.m_bStatique || m.m_refMembre == null || m.m_refMembre instanceof WDVarNonAllouee) continue;
				WDObjet sm = s.chercherMembre(m.m_strNomMembreWL);
				if (sm != null && !(sm instanceof WDVarNonAllouee)) m.m_refMembre.setValeur(sm);
			}
		}
		else if (src instanceof WDSerie)
		{
			WDObjet[] e = ((WDSerie) src).getElements();
			List<Membre> ms = getMembres();
			for (int i = 0, j = 0; i < e.length && j < ms.size(); j++)
			{
				if (!ms.get(j).m_bStatique) ms.get(j).m_refMembre.setValeur(e[i++]);
			}
		}
		else
		{
			throw erreur("Affectation impossible d'un " + src.getNomType() + " dans un objet " + getNomClasse());
		}
	}

	/** A copy made with the class' constructor without parameters. */
	@Override
	public WDObjet copie()
	{
		try
		{
			java.lang.reflect.Constructor<? extends WDClasse> k = getClass().getDeclaredConstructor();
			k.setAccessible(true);
			WDClasse c = k.newInstance();
			c.setValeur(this);
			return c;
		}
		catch (ReflectiveOperationException e)
		{
			return this;
		}
	}

	@Override
	public boolean isNull()
	{
		return false;
	}

	@Override
	public WDObjet getProp(EWDPropriete p)
	{
		if (p == EWDPropriete.PROP_CLASSE) return new WDChaineA(getNomClasse());
		return super.getProp(p);
	}
}
