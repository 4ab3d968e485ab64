package com.selroDex.dtc_petperfandroid.wdgen;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

/**
 * Fenêtre Fn_Boule : déclarée par le projet, jamais ouverte ; aucun champ n'en est utilisé.
 */
public class GWDFFn_Boule extends WDFenetre
{
	@Override
	public void declarerGlobale(WDObjet[] vWD_ParametresGlobale)
	{
		super.declarerGlobale(vWD_ParametresGlobale, 0, 0);
	}

	@Override
	protected void creerChamps()
	{
	}

	@Override
	public void initialiserObjet()
	{
		declarerAgencement(64, 320, 485, 480, 800, 240, 0);
		setNom("Fn_Boule");
		setType(1);
		setTitre("Boule");
		setTailleInitiale(320, 485);
		setVisibleInitial(true);
		activerEcoute();
		terminerInitialisation();
	}

	@Override
	public WDProjet getProjet()
	{
		return GWDPdtc_PetPerfAndroid.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble()
	{
		return GWDPdtc_PetPerfAndroid.getInstance();
	}

	public int getModeContexteHF()
	{
		return 1;
	}

	public boolean isAvecAscenseurAuto()
	{
		return true;
	}

	public boolean isMaximisee()
	{
		return true;
	}

	public boolean isAvecBarreDeTitre()
	{
		return true;
	}

	public boolean isIgnoreModeNuit()
	{
		return false;
	}

	public String getNomGabarit()
	{
		return "200 ACTIVANDROID 5#WM";
	}

	public boolean isGabaritSombre()
	{
		return false;
	}

	public boolean isUniteAffichageLogique()
	{
		return false;
	}

	public int getModeBarreSysteme()
	{
		return 0;
	}

	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}

	public int getModeActionBar()
	{
		return 0;
	}

	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPdtc_PetPerfAndroid.getInstance().mWD_Fn_Boule;
		}
	}
}
