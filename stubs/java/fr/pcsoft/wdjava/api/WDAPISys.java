// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava): system information (screen resolution, Android version, storage card).
package fr.pcsoft.wdjava.api;

import android.os.Build;
import android.os.Environment;
import android.util.DisplayMetrics;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAndroid;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import java.io.File;

public final class WDAPISys
{
	private WDAPISys()
	{
	}

	private static DisplayMetrics ecran()
	{
		return WDAndroid.getContexte().getResources().getDisplayMetrics();
	}

	public static WDObjet sysXRes()
	{
		return new WDEntier4(ecran().widthPixels);
	}

	public static WDObjet sysYRes()
	{
		return new WDEntier4(ecran().heightPixels);
	}

	/** SysVersionAndroid: 1 = version name (e.g. "14"), otherwise the API level. */
	public static WDObjet sysVersionAndroid(int information)
	{
		return information == 1 ? new WDChaineA(Build.VERSION.RELEASE) : new WDEntier4(Build.VERSION.SDK_INT);
	}

	/** SysRepCarteStockage: root folder of each removable storage card, one per line ("" when there is none). */
	public static WDObjet sysRepCarteStockage()
	{
		StringBuilder s = new StringBuilder();
		for (File f : WDAndroid.getContexte().getExternalFilesDirs(null))
		{
			if (f == null || !amovible(f)) continue;
			String p = f.getPath();
			int i = p.indexOf("/Android/data/");
			if (s.length() > 0) s.append("\r\n");
			s.append(i > 0 ? p.substring(0, i) : p);
		}
		return new WDChaineA(s.toString());
	}

	private static boolean amovible(File f)
	{
		try
		{
			return Environment.isExternalStorageRemovable(f);
		}
		catch (IllegalArgumentException e)
		{
			return false;
		}
	}
}
