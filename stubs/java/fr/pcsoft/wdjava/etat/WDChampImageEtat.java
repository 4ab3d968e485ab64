// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava): an image field of a report (renderer stand-in: prints a placeholder line).
package fr.pcsoft.wdjava.etat;

import java.util.ArrayList;
import java.util.List;

/** An image field: its value is the image (a file path, e.g. from grSauveImage); it prints "[Image NAME]" when it has one. */
public class WDChampImageEtat extends WDChampEtat
{
	@Override
	List<String> lignes()
	{
		List<String> l = new ArrayList<>();
		if (!WDEtat.texte(getValeur()).isEmpty()) l.add("[Image " + getNom() + "]");
		return l;
	}
}
