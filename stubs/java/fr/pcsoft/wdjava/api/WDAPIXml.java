// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava): XMLConstruitChaîne, an XML document as text.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDChaineA;

public class WDAPIXml
{
	public static WDObjet xmlConstruitChaine(WDObjet document, int options)
	{
		return new WDChaineA(WDAPIXmlDINO.document(document).construitChaine());
	}
}
