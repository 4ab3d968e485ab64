// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava): frame factory of the generated styles; a frame is kept
// as its background colour (-1 = none), which the control records as its PROP_COULEURFOND.
package fr.pcsoft.wdjava.ui.cadre;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDEntier4;

public class WDCadreFactory
{
	public static WDObjet creerCadre_GEN(int type, int couleurBord, int couleurBord2, int couleurFond, double rayonX, double rayonY, int epaisseur, int option, WDObjet autre)
	{
		return new WDEntier4(couleurFond);
	}

	public static WDObjet creerCadre_GEN(int type, int couleurBord, int couleurBord2, WDObjet degradeFond, double rayonX, double rayonY, int epaisseur, int option, WDObjet autre)
	{
		return degradeFond;
	}

	// Image frame (no colour).
	public static WDObjet creerCadre_GEN(String image, int[] decoupe, int[] marges, int a, int b, int c, WDObjet autre)
	{
		return new WDEntier4(-1);
	}
}
