// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava): xmlNoeud, an element of an XML document reached by name and occurrence (doc.A.B[i].C), or a standalone node variable; backed by the platform's DOM (org.w3c.dom).
package fr.pcsoft.wdjava.xml.dino;

import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import org.w3c.dom.*;

public class WDXMLNoeud extends WDObjet
{
	// Path node: the container it is reached from (document or node), its name (null = any element) and its
	// 1-based occurrence among the container's elements of that name (0 = the first). Nothing is created in the
	// document until a value is written through the path.
	private WDXMLNoeud conteneur;
	private String nom;
	private int rang;
	// Standalone node variable (conteneur == null): its content, kept in a document of its own (name in 'nom').
	private Element seul;

	public WDXMLNoeud()
	{
		nom = "";
	}

	WDXMLNoeud(WDXMLNoeud conteneur, String nom, int rang)
	{
		this.conteneur = conteneur;
		this.nom = nom;
		this.rang = rang;
	}

	/** The DOM node designated; when creer, the missing elements of the path are created. Null if absent. */
	Node noeud(boolean creer)
	{
		if (conteneur == null)
		{
			if (seul == null && creer) seul = WDXMLDocument.nouveau().createElement("n");
			return seul;
		}
		Node p = conteneur.noeud(creer);
		if (p == null) return null;
		int k = Math.max(rang, 1), n = 0;
		for (Node c = p.getFirstChild(); c != null; c = c.getNextSibling())
			if (c instanceof Element && (nom == null || nom.equals(c.getNodeName())) && ++n == k) return c;
		if (!creer || nom == null) return null;
		Node e = null;
		try
		{
			for (; n < k; n++) e = p.appendChild(document(p).createElement(nom));
		}
		catch (DOMException x) { throw new WDErreurNonFatale("XML : impossible de créer le noeud " + nom + " : " + x.getMessage()); }
		return e;
	}

	static Document document(Node n) { return n instanceof Document ? (Document) n : n.getOwnerDocument(); }

	/** The node a value stands for (itself, or the node a variable or parameter designates); null if it is not a node. */
	public static WDXMLNoeud noeudDe(WDObjet v)
	{
		for (WDObjet o = v, n; o != null; o = n)
		{
			if (o instanceof WDXMLNoeud) return (WDXMLNoeud) o;
			if ((n = o.getValeur()) == o) break;
		}
		return null;
	}

	String nomNoeud()
	{
		Node n = conteneur == null ? null : noeud(false);
		return n instanceof Element ? n.getNodeName() : nom == null ? "" : nom;
	}

	/** Text of the node: its own text children; for a path leading nowhere, the attribute of that name of the container, else "". */
	String texte()
	{
		Node n = noeud(false);
		StringBuilder s = new StringBuilder();
		if (n instanceof Element)
		{
			for (Node c = n.getFirstChild(); c != null; c = c.getNextSibling())
				if (c instanceof Text) s.append(c.getNodeValue());
		}
		else if (n == null && conteneur != null && nom != null && rang <= 1 && conteneur.noeud(false) instanceof Element)
			s.append(((Element) conteneur.noeud(false)).getAttribute(nom));
		return s.toString();
	}

	@Override
	public WDObjet getValeur() { return new WDChaineA(texte()); }

	@Override
	public String getString() { return texte(); }

	/** Assignment: a standalone node takes a copy of another node; otherwise the text of the node becomes the value (the node is created). */
	@Override
	public void setValeur(WDObjet v)
	{
		WDXMLNoeud src = noeudDe(v);
		if (src != null && conteneur == null) { prendre(src); return; }
		Node n = noeud(true);
		try
		{
			while (n.getFirstChild() != null) n.removeChild(n.getFirstChild());
			String s = v == null ? "" : v.getString();
			if (!s.isEmpty()) n.appendChild(document(n).createTextNode(s));
		}
		catch (DOMException x) { throw new WDErreurNonFatale("XML : valeur refusée : " + x.getMessage()); }
	}

	/** Takes a copy of the node src (standalone variable). */
	void prendre(WDXMLNoeud src)
	{
		Node s = src.noeud(false);
		if (s instanceof Document) s = ((Document) s).getDocumentElement();
		nom = src.nomNoeud();
		seul = s == null ? null : (Element) WDXMLDocument.nouveau().importNode(s, true);
	}

	/** WLanguage Ajoute(node, element): appends a copy of the node elt (with its name, attributes and content) as the last child. */
	@Override
	public void ajouterElement(WDObjet elt)
	{
		WDXMLNoeud src = noeudDe(elt);
		if (src == null) throw new WDErreurNonFatale("XML : Ajoute attend un noeud XML");
		Node cible = noeud(true), s = src.noeud(false);
		Document d = document(cible);
		try
		{
			Element e = d.createElement(src.nomNoeud());
			if (s instanceof Element)
			{
				NamedNodeMap a = s.getAttributes();
				for (int i = 0; i < a.getLength(); i++) e.setAttributeNode((Attr) d.importNode(a.item(i), true));
				for (Node c = s.getFirstChild(); c != null; c = c.getNextSibling()) e.appendChild(d.importNode(c, true));
			}
			cible.appendChild(e);
		}
		catch (DOMException x) { throw new WDErreurNonFatale("XML : impossible d'ajouter le noeud " + src.nomNoeud() + " : " + x.getMessage()); }
	}

	/** doc.Name / node.Name: the first child element of that name. */
	@Override
	public WDObjet get(String n) { return new WDXMLNoeud(this, n, 0); }

	/** node[i]: the i-th element of the same name in the same container (for a document or standalone node, its i-th child element). */
	@Override
	public WDObjet get(int i) { return conteneur != null ? new WDXMLNoeud(conteneur, nom, i) : new WDXMLNoeud(this, null, i); }

	@Override
	public WDObjet get(WDObjet i)
	{
		String s = i.getString();
		return s.matches("\\d+") ? get(Integer.parseInt(s)) : get(s);
	}

	@Override
	public WDObjet getProp(EWDPropriete p)
	{
		switch (p)
		{
			case PROP_NOM: return new WDChaineA(nomNoeud());
			case PROP_NOEUDRACINE: return new WDXMLNoeud(this, null, 0);
			case PROP_OCCURRENCE:
				if (conteneur == null) return new WDEntier4(1);
				Node c = conteneur.noeud(false);
				int n = 0;
				if (c != null) for (Node x = c.getFirstChild(); x != null; x = x.getNextSibling())
					if (x instanceof Element && (nom == null || nom.equals(x.getNodeName()))) n++;
				return new WDEntier4(n);
			default: return super.getProp(p);
		}
	}

	@Override
	public void setProp(EWDPropriete p, WDObjet v)
	{
		if (p != EWDPropriete.PROP_NOM) throw erreur("Propriété " + p + " non modifiable sur un noeud XML");
		String n = v.getString();
		Node e = conteneur == null ? null : noeud(false);
		if (e != null)
		{
			try { document(e).renameNode(e, null, n); }
			catch (DOMException x) { throw new WDErreurNonFatale("XML : nom de noeud invalide : " + n); }
		}
		nom = n;
	}
}
