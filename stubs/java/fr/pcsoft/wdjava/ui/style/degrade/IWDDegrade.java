// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava): a colour gradient (presentation only).
package fr.pcsoft.wdjava.ui.style.degrade;

public interface IWDDegrade
{
}
