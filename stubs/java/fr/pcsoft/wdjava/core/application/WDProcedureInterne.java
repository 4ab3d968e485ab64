// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava): an internal procedure (generated as an anonymous subclass).
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDVoid;

public abstract class WDProcedureInterne
{
	public abstract String getNom();

	/** Call of a procedure that returns nothing. */
	public void executer_void(WDObjet... parametres)
	{
		executer(parametres);
	}

	/** Call of a procedure whose result is used (procedures that return nothing give a WDVoid). */
	public WDObjet executer(WDObjet... parametres)
	{
		executer_void(parametres);
		return new WDVoid(getNom());
	}

	protected void verifNbParametres(int nbRecus, int nbAttendus)
	{
		if (nbRecus > nbAttendus)
		{
			throw new WDErreurNonFatale("Procédure interne " + getNom() + " : " + nbRecus + " paramètres reçus, " + nbAttendus + " attendus");
		}
	}

	protected void initExecProcInterne()
	{
	}

	protected void finExecProcInterne()
	{
	}
}
