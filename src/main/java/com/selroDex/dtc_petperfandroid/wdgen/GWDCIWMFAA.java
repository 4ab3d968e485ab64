/*
 * Declares an internal component to the runtime, binding it to the project singleton for both
 * project and element set, with HF context mode 1 and a fixed component name.
 */
package com.selroDex.dtc_petperfandroid.wdgen;

public class GWDCIWMFAA extends	fr.pcsoft.wdjava.core.application.WDComposantInterne
{
	
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return GWDPdtc_PetPerfAndroid.getInstance();
	}

	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPdtc_PetPerfAndroid.getInstance();
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	public String getNomComposant()
	{
		return "WMFAA";
	}

	public String getMotDePasseAnalyse()
	{
		return "";
	}

	public String getNomAnalyse()
	{
		return "";
	}

}
