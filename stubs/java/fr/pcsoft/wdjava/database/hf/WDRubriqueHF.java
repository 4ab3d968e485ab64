// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava): an HF item (File.Item), the value of the current record, readable and writable.
package fr.pcsoft.wdjava.database.hf;

import fr.pcsoft.wdjava.core.WDObjet;

public class WDRubriqueHF extends WDObjet
{
	private final WDSourceHF source;
	private final String nom;

	/** source null: an item designated by its name only (WDAPIHF.getRubriqueSansCasseNiAccent, a search key). */
	public WDRubriqueHF(WDSourceHF source, String nom)
	{
		this.source = source;
		this.nom = nom;
	}

	public String getNom()
	{
		return nom;
	}

	@Override
	public String getNomType()
	{
		return (source == null ? "" : source.getNom() + ".") + nom;
	}

	@Override
	public WDObjet getValeur()
	{
		if (source == null) throw erreur("La rubrique " + nom + " n'est liée à aucun fichier");
		return source.valeurRubrique(nom);
	}
}
