// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava): xmlDocument, an XML document held as a platform DOM (javax.xml.parsers / org.w3c.dom), read and written through javax.xml.
package fr.pcsoft.wdjava.xml.dino;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.StringReader;
import java.io.StringWriter;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.Result;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import org.w3c.dom.Document;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

public class WDXMLDocument extends WDXMLNoeud
{
	private Document dom;

	public WDXMLDocument()
	{
		dom = nouveau();
	}

	private WDXMLDocument(Document dom)
	{
		this.dom = dom;
	}

	@Override
	Node noeud(boolean creer) { return dom; }

	@Override
	String nomNoeud() { return ""; }

	/** Assignment of a document (or node): this document becomes a copy of it. */
	@Override
	public void setValeur(WDObjet v)
	{
		WDXMLNoeud src = noeudDe(v);
		if (src == null) throw new WDErreurNonFatale("XML : un document XML est attendu");
		Document d = nouveau();
		Node s = src.noeud(false);
		if (s instanceof Document)
		{
			for (Node c = s.getFirstChild(); c != null; c = c.getNextSibling())
				if (c.getNodeType() != Node.DOCUMENT_TYPE_NODE) d.appendChild(d.importNode(c, true));
		}
		else if (s != null) d.appendChild(d.importNode(s, true));
		dom = d;
	}

	private static DocumentBuilder constructeur() throws Exception
	{
		DocumentBuilderFactory f = DocumentBuilderFactory.newInstance();
		f.setCoalescing(true);
		return f.newDocumentBuilder();
	}

	static Document nouveau()
	{
		try { return constructeur().newDocument(); }
		catch (Exception e) { throw new WDErreurNonFatale("XML : " + e.getMessage()); }
	}

	/** XMLOuvre: the document from an XML text (starting with '<'), or from the file at that path; a blank source gives an empty document. */
	public static WDXMLDocument ouvrir(String source)
	{
		try
		{
			String s = source.trim();
			if (s.isEmpty()) return new WDXMLDocument();
			DocumentBuilder b = constructeur();
			return new WDXMLDocument(s.startsWith("<") ? b.parse(new InputSource(new StringReader(s))) : b.parse(fr.pcsoft.wdjava.api.WDAPIFichier.fichier(s)));
		}
		catch (Exception e) { throw new WDErreurNonFatale("XMLOuvre : document XML illisible : " + e.getMessage()); }
	}

	/** The document as XML text (with its declaration). */
	public String construitChaine()
	{
		StringWriter w = new StringWriter();
		ecrire(new StreamResult(w));
		return w.toString();
	}

	/** Writes the document into a file, in UTF-8. */
	public void sauve(File f)
	{
		try (OutputStream o = new FileOutputStream(f)) { ecrire(new StreamResult(o)); }
		catch (IOException e) { throw new WDErreurNonFatale("XMLSauve : écriture impossible : " + e.getMessage()); }
	}

	private void ecrire(Result r)
	{
		try
		{
			dom.setXmlStandalone(true);
			Transformer t = TransformerFactory.newInstance().newTransformer();
			t.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
			t.transform(new DOMSource(dom), r);
		}
		catch (Exception e) { throw new WDErreurNonFatale("XML : écriture impossible : " + e.getMessage()); }
	}
}
