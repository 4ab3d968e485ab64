// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava): the description of a WLanguage class (its DESC constant).
package fr.pcsoft.wdjava.core.poo;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;

public abstract class WDDescriptionClasse
{
	public abstract WDProjet getProjet();

	public abstract IWDEnsembleElement getEnsemble();

	public abstract String getNomClasse();
}
