// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava): base of the WLanguage structures (members by name and index, copied on assignment).
package fr.pcsoft.wdjava.core.poo;

/** A structure is a class without methods, constructors or description: the member protocol of WDClasse is shared. */
public abstract class WDStructure extends WDClasse
{
}
