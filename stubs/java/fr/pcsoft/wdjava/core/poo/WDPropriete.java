// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava): a WLanguage class property (the project declares none: lookups end with null).
package fr.pcsoft.wdjava.core.poo;

public class WDPropriete
{
}
