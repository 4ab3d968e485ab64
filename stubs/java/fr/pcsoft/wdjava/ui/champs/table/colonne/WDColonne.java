// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava): base of table columns. column[i] is the cell of row i;
// the column itself as a value is its cell in the table's current row (selected row, or the row just added).
package fr.pcsoft.wdjava.ui.champs.table.colonne;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;

public abstract class WDColonne extends WDChamp
{
	private WDTable table;

	public void setTable(WDTable t) { table = t; }
	public WDTable getTable() { return table; }
	protected void initChampAssocie() {}

	// A value converted to the column's type, as its cells hold it.
	public WDObjet valeurCellule(WDObjet v) { return convertir(v); }

	public boolean estCaseACocher() { return false; }

	// column..Occurrence = number of rows.
	@Override public boolean estListe() { return true; }
	@Override public int nbElements() { return table.nbElements(); }

	private WDObjet celluleCourante()
	{
		int c = table.getLigneCourante();
		if (c < 1) throw new WDErreurNonFatale("Aucune ligne en cours dans la table " + table.getNom() + " (colonne " + nom + ").");
		return table.cellule(c, this);
	}

	@Override public WDObjet getValeur() { return celluleCourante().getValeur(); }
	@Override public void setValeur(WDObjet v) { celluleCourante().setValeur(v); }
	@Override public WDObjet get(int i) { return table.cellule(i, this); }
	@Override public WDObjet get(WDObjet i) { return get(i.getInt()); }
	@Override public void majVue() { if (table != null) table.majVue(); }
}
