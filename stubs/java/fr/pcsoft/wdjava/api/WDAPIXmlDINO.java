// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava): XMLOuvre / XMLSauve on xmlDocument values.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.xml.dino.WDXMLDocument;
import fr.pcsoft.wdjava.xml.dino.WDXMLNoeud;

public class WDAPIXmlDINO
{
	/** The xmlDocument a value stands for (itself or the document a variable holds). */
	static WDXMLDocument document(WDObjet v)
	{
		WDXMLNoeud n = WDXMLNoeud.noeudDe(v);
		if (n instanceof WDXMLDocument) return (WDXMLDocument) n;
		throw new WDErreurNonFatale("XML : un xmlDocument est attendu");
	}

	/** Opens an XML document from its text or from a file path. */
	public static WDObjet xmlOuvre(WDObjet source, int mode)
	{
		return WDXMLDocument.ouvrir(source.getString());
	}

	public static void xmlSauve(WDObjet document, WDObjet chemin)
	{
		document(document).sauve(WDAPIFichier.fichier(chemin.getString()));
	}
}
