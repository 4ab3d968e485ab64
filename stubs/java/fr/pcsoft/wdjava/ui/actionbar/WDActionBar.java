// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava): a window's action bar (presentation only; the window title is the activity title).
package fr.pcsoft.wdjava.ui.actionbar;

import fr.pcsoft.wdjava.ui.champs.WDChamp;

public abstract class WDActionBar extends WDChamp
{
	public abstract boolean isBarrePersonnalisee();

	/**
	 * Ignored here; WinDev Mobile applies them.
	 */
	public void setHauteurBarre(int hauteur) {}
	public void setImageFond(String image) {}
	public void setParamBoutonGauche(boolean visible, int action, String image, String libelle) {}
	public void setParamBoutonDroit(boolean visible, int action, String image, String libelle) {}
	public void setStyleActionBar(int couleurFond, int couleur, boolean transparente) {}
	public void setStyleBarreNavigation(int couleurFond, int couleur) {}
}
