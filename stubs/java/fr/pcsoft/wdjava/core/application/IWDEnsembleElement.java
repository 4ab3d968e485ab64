// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava): a set of elements (project, internal component) with its analysis.
package fr.pcsoft.wdjava.core.application;

public interface IWDEnsembleElement
{
	String getNomAnalyse();
}
