// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava): marker of the generated splash screen description (not displayed).
package fr.pcsoft.wdjava.core.application;

public interface IWDSplashScreen
{
}
