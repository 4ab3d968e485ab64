// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava): options of an item in a query tree (sort direction, index).
package fr.pcsoft.wdjava.database.hf.requete.parsing;

public enum EWDOptionRequete
{
	TRI, INDEX_RUB
}
