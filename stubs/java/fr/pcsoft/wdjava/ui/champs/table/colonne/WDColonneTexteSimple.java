// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava): text (or numeric) table column.
package fr.pcsoft.wdjava.ui.champs.table.colonne;

public class WDColonneTexteSimple extends WDColonne
{
}
