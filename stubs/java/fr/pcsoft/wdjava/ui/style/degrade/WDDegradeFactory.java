// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava): gradient factory of the generated styles; a gradient is
// kept as its first colour (what a frame's background colour reads back).
package fr.pcsoft.wdjava.ui.style.degrade;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDDegradeFactory
{
	public static WDObjet creerDegrade_GEN(int[] couleurs, int angle, WDObjet options)
	{
		return new WDEntier4(couleurs.length > 0 ? couleurs[0] : -1);
	}
}
