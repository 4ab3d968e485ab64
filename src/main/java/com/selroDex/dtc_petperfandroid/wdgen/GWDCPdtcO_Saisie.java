/*
 * A single-instance procedure collection whose one procedure saves a boule of the current game and
 * refreshes the input window. It recomputes the boule's derived values and saves the whole game.
 * It then redraws the game table, selects the boule's row and shows the boule. init() and term()
 * bracket the collection's lifetime around the shared instance.
 */
package com.selroDex.dtc_petperfandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDCollProcAndroid;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;

public class GWDCPdtcO_Saisie extends WDCollProcAndroid
{
	/**
	 * Created once when the class loads. getInstance, init and term all work on this one object.
	 */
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

	/**
	 * Enregistre une boule de VG_pPartie après la modification de ses membres (Fn_Boule, notes de Fn_Saisie) :
	 * volume et intensité (CalculVolInt), partie (PartieEnregistre), puis Fn_Saisie affiche la partie et cette boule.
	 */
	public static void fWD_dtc_BouleEnregistre(WDObjet pWD_CleBoule)
	{
		ms_instance.initExecProcGlobale("dtc_BouleEnregistre");
		try
		{
			// The key, read as parameter 1, serves both as the index into tb_Boule and as the row
			// number selected in Tb_Partie.
			WDObjet vWD_CleBoule = WDParametre.traiterParametre(pWD_CleBoule, 1, false, 8);
			try
			{
				GWDPdtc_PetPerfAndroid.vWD_VG_pPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_tb_Boule.get(vWD_CleBoule).checkType(GWDCClasse_PetPerfBoule.class).fWD_calculVolInt();
				// A failed save only shows an error dialog. The display steps below still run.
				if (!GWDPdtc_PetPerfAndroid.vWD_VG_pPartie.checkType(GWDCClasse_PetPerfPartie.class).fWD_partieEnregistre().getBoolean())
				{
					WDAPIDialogue.erreur("dtcO_Saisie.dtc_BouleEnregistre", new String[] {"Erreur à l'enregistrement de la partie"});
				}
				// The table is redrawn before the row is selected, so the selection lands on the
				// refreshed rows.
				GWDPdtc_PetPerfAndroid.getInstance().getFn_Saisie().fWD_dtc_AffichePartie();
				// Les lignes de Tb_Partie suivent l'ordre des boules : la ligne de la boule est sa clé
				WDAPITable.tableSelectPlus(GWDPdtc_PetPerfAndroid.getInstance().getFn_Saisie().mWD_Ong_Saisie.mWD_Tb_Partie, new int[] {vWD_CleBoule.getInt()});
				GWDPdtc_PetPerfAndroid.getInstance().getFn_Saisie().fWD_dtc_AfficheBoule(vWD_CleBoule);
			}
			catch (WDErreurNonFatale | WDException e)
			{
				// An error in any step skips the remaining steps and is handed to the runtime's
				// generic handler instead of propagating.
				e.catch_GEN();
			}
		}
		finally
		{
			// Runs on every exit, so it always pairs with initExecProcGlobale.
			finExecProcGlobale();
		}
	}
}
