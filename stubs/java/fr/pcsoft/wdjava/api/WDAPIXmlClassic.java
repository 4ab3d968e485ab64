// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava): XMLTermine. Only xmlDocument variables are used (freed with the variable): no document is ever opened by name, so there is nothing to free.
package fr.pcsoft.wdjava.api;

public class WDAPIXmlClassic
{
	public static void xmlTermine(String nomDocument)
	{
	}
}
