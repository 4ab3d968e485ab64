// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava): external storage volumes (SysNbStockageExterne, ...), the Android context's external folders (volume 1 = primary shared storage, then removable ones).
package fr.pcsoft.wdjava.api;

import android.os.Environment;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAndroid;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import java.io.File;

public class WDAPIStorage
{
	private static File[] volumes() { return WDAndroid.getContexte().getExternalFilesDirs(null); }

	/** The application's folder on volume n (1-based); null when absent or unavailable. */
	private static File volume(int n)
	{
		File[] v = volumes();
		return n >= 1 && n <= v.length ? v[n - 1] : null;
	}

	public static WDObjet sysNbStockageExterne() { return new WDEntier4(volumes().length); }

	/** Folder on volume n: type 1 = the application's own folder there, other types = the root of the volume; "" if absent. */
	public static WDObjet sysRepStockageExterne(int n, int type)
	{
		File f = volume(n);
		if (f == null) return new WDChaineA("");
		String p = f.getPath();
		int i = p.indexOf("/Android/data/");
		return new WDChaineA(type != 1 && i > 0 ? p.substring(0, i) : p);
	}

	/** State of volume n: 1 mounted (readable and writable), 2 mounted read-only, 0 otherwise. */
	public static WDObjet sysEtatStockageExterne(int n)
	{
		File f = volume(n);
		String s = f == null ? null : Environment.getExternalStorageState(f);
		return new WDEntier4(Environment.MEDIA_MOUNTED.equals(s) ? 1 : Environment.MEDIA_MOUNTED_READ_ONLY.equals(s) ? 2 : 0);
	}

	public static WDObjet sysStockageExterneAmovible(int n)
	{
		File f = volume(n);
		try { return new WDBooleen(f != null && Environment.isExternalStorageRemovable(f)); }
		catch (IllegalArgumentException e) { return new WDBooleen(false); }
	}
}
