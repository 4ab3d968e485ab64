/*
 * Supplies fixed settings for the startup splash screen: a drawable background image, a string
 * resource for the application name, and background and label colors. No gradient is given (null),
 * and the loading animation is off (false).
 */
package com.selroDex.dtc_petperfandroid.wdgen;

import com.selroDex.dtc_petperfandroid.R;

import fr.pcsoft.wdjava.core.application.IWDSplashScreen;

public class WDSplashScreenGen implements IWDSplashScreen
{
    public int getIdImageFond()
    {
        return R.drawable.ffpjp_logo_quadri_3;
    }

    public int getModeAffichageImageFond()
    {
        return 8;
    }

    public int getIdMessageChargement()
    {
        return 0;
    }

    public int getIdNomApplication()
    {
        return R.string.splashscreen_title;
    }

    /**
     * Returns 0 rather than a resource ID, as the message and version methods do; Android never
     * assigns 0 to a resource.
     */
    public int getIdLogo()
    {
    	return 0;
    }

    public int getCouleurFond()
    {
        return 16777215;
    }

    public fr.pcsoft.wdjava.ui.style.degrade.IWDDegrade getFondDegrade()
    {
        return null;
    }

    public int getCouleurLibelle()
    {
        return 5263440;
    }

    public boolean isAvecAnimationChargement()
    {
        return false;
    }

    public int getIdInfoVersion()
    {
        return 0;
    }
}
