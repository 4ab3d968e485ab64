// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava): WLanguage engine functions (Dimension, VariableRAZ, EnMode*, ErreurInfo, FinProgramme, ...).
package fr.pcsoft.wdjava.api;

import java.util.Arrays;

import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAndroid;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.ui.champs.WDChamp;

public final class WDAPIVM
{
	private WDAPIVM()
	{
	}

	/** For WLanguage functions that fail by returning False: the message ErreurInfo will give. */
	public static void signalerErreur(String message)
	{
		b_2.setDerniereErreur(message);
	}

	/** Dimension(t): total number of elements (of a string: its length). */
	public static WDObjet dimension(WDObjet t)
	{
		WDObjet v = t.valeur();
		if (v instanceof WDTableauSimple) return new WDEntier4(((WDTableauSimple) v).getNbElements());
		if (v instanceof WDTableauAssociatif) return new WDEntier4(((WDTableauAssociatif) v).getElements().size());
		return new WDEntier4(v.getString().length());
	}

	/** Dimension(t, dims): resizes the array; returns its number of elements. */
	public static WDObjet dimension(WDObjet t, int[] dims)
	{
		WDTableauSimple a = WDAPITableau.tableau(t);
		a.redimensionner(Arrays.copyOf(dims, dims.length));
		return new WDEntier4(a.getNbElements());
	}

	/**
	 * Fixed answers here, unlike the EnMode functions, which test the running platform.
	 */
	public static WDObjet enModeAndroid() { return new WDBooleen(true); }
	public static WDObjet enModeiOS() { return new WDBooleen(false); }
	public static WDObjet enModeLinux() { return new WDBooleen(false); }
	public static WDObjet enModeSimulateurAndroid() { return new WDBooleen(false); }
	public static WDObjet enModeSimulateuriOS() { return new WDBooleen(false); }
	public static WDObjet enModeSimulateurPocket() { return new WDBooleen(false); }

	/** ErreurInfo: message of the last error. */
	public static WDObjet erreurInfo()
	{
		return erreurInfo(0);
	}

	public static WDObjet erreurInfo(int info)
	{
		// The info code is ignored and the message always given, unlike ErreurInfo, which returns
		// the item asked.
		return new WDChaineA(b_2.getDerniereErreur());
	}

	/** ExécuteTraitement(control or its name, event code). */
	public static void executeTraitement(WDObjet champ, int code)
	{
		WDObjet c = champ;
		if (!(c instanceof WDChamp) && c.getTypeValeur() == WDObjet.T_CHAINE) c = WDIndirection.get(c.getString(), WDIndirection.CHAMP);
		if (!(c instanceof WDChamp)) c = c.valeur();
		if (!(c instanceof WDChamp)) throw WDObjet.erreur("ExécuteTraitement : " + champ + " n'est pas un champ");
		((WDChamp) c).executerEvenement(code);
	}

	public static void executeTraitement(String champ, int code)
	{
		executeTraitement(WDIndirection.get(champ, WDIndirection.CHAMP), code);
	}

	/** FinProgramme(message lines): shows the message, then ends every window (does not return). */
	public static void finProgramme(WDObjet[] message)
	{
		if (message != null && message.length > 0)
		{
			String[] autres = new String[message.length - 1];
			for (int i = 1; i < message.length; i++) autres[i - 1] = message[i].getString();
			WDAPIDialogue.info(message[0].getString(), autres);
		}
		WDAndroid.finProgramme();
	}

	/** Multitâche(n): waits n hundredths of second (n <= 0: only lets pending events run). */
	public static void multitache(WDObjet n)
	{
		int cs = n.getInt();
		// For n <= 0 this returns at once without processing pending events, unlike Multitâche.
		if (cs <= 0) return;
		try
		{
			Thread.sleep(cs * 10L);
		}
		catch (InterruptedException e)
		{
			Thread.currentThread().interrupt();
		}
	}

	/** VariableRAZ: back to the initial value (arrays emptied, objects re-created, dynamic instances Null). */
	public static void variableRAZ(WDObjet v)
	{
		WDObjet o = v;
		while (true)
		{
			if (o instanceof WDInstanceDynamique)
			{
				o.setValeur(WDObjet.NULL);
				return;
			}
			if (o instanceof WDTableauSimple)
			{
				((WDTableauSimple) o).razValeurs();
				return;
			}
			if (o instanceof WDTableauAssociatif)
			{
				((WDTableauAssociatif) o).supprimerTout();
				return;
			}
			if (o instanceof WDClasse) break;
			WDObjet n = o.getValeur();
			if (n == null || n == o) break;
			o = n;
		}
		try
		{
			java.lang.reflect.Constructor<?> c = o.getClass().getDeclaredConstructor();
			c.setAccessible(true);
			o.setValeur((WDObjet) c.newInstance());
		}
		catch (ReflectiveOperationException | RuntimeException e)
		{
			o.setValeur(WDObjet.NULL);
		}
	}
}
