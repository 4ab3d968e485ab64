// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava): EstPair/EstImpair, Hasard/InitHasard, LanceAppliAssociée.
package fr.pcsoft.wdjava.api;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.webkit.MimeTypeMap;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDAndroid;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import java.io.File;
import java.util.Locale;
import java.util.Random;

public final class WDAPIDiversSTD
{
	private static Random hasard = new Random();

	private WDAPIDiversSTD()
	{
	}

	public static WDObjet estPair(WDObjet v)
	{
		return new WDBooleen(v.getLong() % 2 == 0);
	}

	public static WDObjet estImpair(WDObjet v)
	{
		return new WDBooleen(v.getLong() % 2 != 0);
	}

	/** Hasard(min, max): random integer between min and max included. */
	public static WDObjet hasard(int min, int max)
	{
		return new WDEntier4(min + hasard.nextInt(max - min + 1));
	}

	public static void initHasard()
	{
		hasard = new Random();
	}

	/** LanceAppliAssociée: opens the file with the application associated with its type; False when none can. */
	public static WDObjet lanceAppliAssociee(String fichier)
	{
		File f = new File(fichier);
		String extension = MimeTypeMap.getFileExtensionFromUrl(f.getName()).toLowerCase(Locale.ROOT);
		String type = MimeTypeMap.getSingleton().getMimeTypeFromExtension(extension);
		Intent intent = new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.fromFile(f), type != null ? type : "*/*")
			.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
		try
		{
			WDAndroid.getContexte().startActivity(intent);
			return new WDBooleen(true);
		}
		catch (ActivityNotFoundException | android.os.FileUriExposedException e)
		{
			return new WDBooleen(false);
		}
	}
}
