// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava): base of the global procedure collections and their global variables.
package fr.pcsoft.wdjava.core.application;

import fr.pcsoft.wdjava.core.WDObjet;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

public abstract class WDCollProcAndroid
{
	// Global variables of every collection, by lower-case name (WLanguage names are case-insensitive).
	private static final Map<String, WDObjet> globales = new HashMap<>();

	public abstract WDProjet getProjet();

	public abstract IWDEnsembleElement getEnsemble();

	protected abstract String getNomCollection();

	public void declarerVariableGlobale(String nom, WDObjet valeur)
	{
		globales.put(nom.toLowerCase(Locale.ROOT), valeur);
	}

	/** A global variable of a procedure collection (null when none has that name). */
	public static WDObjet getVariableGlobale(String nom)
	{
		return globales.get(nom.toLowerCase(Locale.ROOT));
	}

	// Declaration/termination code and global procedures run in the caller's context (MaFenêtre and MoiMême
	// stay those of the process that called them): these brackets have nothing to change.
	public void initDeclarationCollection()
	{
	}

	public static void finDeclarationCollection()
	{
	}

	public void initTerminaisonCollection()
	{
	}

	public static void finTerminaisonCollection()
	{
	}

	public void initExecProcGlobale(String nom)
	{
	}

	public static void finExecProcGlobale()
	{
	}
}
