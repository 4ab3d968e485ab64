package com.selroDex.dtc_petperfandroid.wdgen;

import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDProjet;

public class GWDCPdtcO_Saisie extends WDCollProcAndroid
{
	private static final GWDCPdtcO_Saisie ms_instance = new GWDCPdtcO_Saisie();

	public GWDCPdtcO_Saisie()
	{
	}

	public WDProjet getProjet()
	{
		return GWDPdtc_PetPerfAndroid.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPdtc_PetPerfAndroid.getInstance();
	}

	public static final GWDCPdtcO_Saisie getInstance()
	{
		return ms_instance;
	}

	protected String getNomCollection()
	{
		return "dtcO_Saisie";
	}

	public static void init()
	{
		ms_instance.initDeclarationCollection();
		finDeclarationCollection();
	}

	public static void term()
	{
		ms_instance.initTerminaisonCollection();
		finTerminaisonCollection();
	}
}
