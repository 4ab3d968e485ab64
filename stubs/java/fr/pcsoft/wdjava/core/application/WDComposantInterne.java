// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava): an internal component of the project (its windows belong to the project).
package fr.pcsoft.wdjava.core.application;

public abstract class WDComposantInterne implements IWDEnsembleElement
{
	public abstract WDProjet getProjet();

	public abstract IWDEnsembleElement getEnsemble();

	public abstract int getModeContexteHF();

	public abstract String getNomComposant();

	public abstract String getMotDePasseAnalyse();
}
