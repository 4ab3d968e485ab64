/*
 * Describes a query named RT_PPEquipe to the query runtime, listing IDF_PPEquipe and EquipeLib
 * from F_PPEquipe sorted by EquipeLib ascending. initArbre builds the clause tree, and
 * getCodeSQLOriginal gives the same query as SQL text, so the two must be changed together. The
 * other methods return the logical name, the raw resource name and ID, and the table name and
 * alias for index 0.
 */
package com.selroDex.dtc_petperfandroid.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class GWDRRT_PPEquipe extends WDDescRequeteWDR
{

    @Override
    public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre() throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException
    {
        Select _select=new Select();
        _select.setType(1);
            // IDF_PPEquipe is select index 0 and EquipeLib is index 1, and the ORDER BY item below
            // points at index 1.
            Rubrique _rubrique=new Rubrique();
            _rubrique.setNom("IDF_PPEquipe");
            _rubrique.setAlias("IDF_PPEquipe");
            _rubrique.setNomFichier("F_PPEquipe");
            _rubrique.setAliasFichier("F_PPEquipe");
            _select.ajouterElement(_rubrique);
            _rubrique=new Rubrique();
            _rubrique.setNom("EquipeLib");
            _rubrique.setAlias("EquipeLib");
            _rubrique.setNomFichier("F_PPEquipe");
            _rubrique.setAliasFichier("F_PPEquipe");
            _select.ajouterElement(_rubrique);
        From _from=new From();
            Fichier _fichier=new Fichier();
            _fichier.setNom("F_PPEquipe");
            _fichier.setAlias("F_PPEquipe");
            _from.ajouterElement(_fichier);
        // The clauses are attached in SQL order: SELECT, then FROM, then ORDER BY.
        Requete _requete=new Requete(1); 
		_requete.ajouterClause(_select);
		_requete.ajouterClause(_from);
		        OrderBy _orderby=new OrderBy();
            _rubrique=new Rubrique();
            _rubrique.setNom("EquipeLib");
            _rubrique.setAlias("EquipeLib");
            _rubrique.setNomFichier("F_PPEquipe");
            _rubrique.setAliasFichier("F_PPEquipe");
            // TRI "0" pairs with ASC in the SQL text, and INDEX_RUB "1" is EquipeLib's position in
            // the select list.
            _rubrique.ajouterOption(EWDOptionRequete.TRI,"0");
            _rubrique.ajouterOption(EWDOptionRequete.INDEX_RUB,"1");
            _orderby.ajouterElement(_rubrique);
		_requete.ajouterClause(_orderby);
        return _requete;
    }

    @Override
    public String getNomLogique()
    {
        return "RT_PPEquipe";
    }

    @Override
    public String getNomFichierWDR()
    {
        return "rt_ppequipe";
    }

    @Override
    public int getIdWDR()
    {
        return com.selroDex.dtc_petperfandroid.R.raw.rt_ppequipe;
    }

    @Override
    public String getAliasFichier(int _nIndiceTable)
    {
        // Only index 0 maps to F_PPEquipe, and other indexes return null.
        switch(_nIndiceTable)
        {
            case 0: return "F_PPEquipe";
        }
        return null;
    }

    @Override
    public String getNomFichier(int _nIndiceTable)
    {
        switch(_nIndiceTable)
        {
            case 0: return "F_PPEquipe";
        }
        return null;
    }

    @Override
    public String getCodeSQLOriginal()
    {
        // Must list the same two columns and the same EquipeLib ASC sort as the tree from
        // initArbre.
        return " SELECT  F_PPEquipe.IDF_PPEquipe AS IDF_PPEquipe,\t F_PPEquipe.EquipeLib AS EquipeLib "+
" FROM  F_PPEquipe "+
" ORDER BY  EquipeLib ASC";
    }
}
