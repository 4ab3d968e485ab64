/*
 * Describes a query named RT_F_PPPartie to the query runtime. It returns PartieDate, PartieLib,
 * IDF_PPPartie and PartieType from F_PPPartie for rows whose PartieDate is on or after the
 * ParamPartieDate parameter. Rows come newest date first and then by PartieLib ascending.
 * initArbre builds the clause tree and getCodeSQLOriginal holds the equivalent SQL text, so a
 * change to the columns, the filter or the sort has to be made in both. The other methods report
 * the logical name, the raw resource name and ID, and the name and alias of table index 0.
 */
package com.selroDex.dtc_petperfandroid.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class GWDRRT_F_PPPartie extends WDDescRequeteWDR
{

    @Override
    public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre() throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException
    {
        Select _select=new Select();
        _select.setType(1);
            // The select order matters: PartieDate is index 0 and PartieLib is index 1, which are
            // the positions the ORDER BY items reference through INDEX_RUB.
            Rubrique _rubrique=new Rubrique();
            _rubrique.setNom("PartieDate");
            _rubrique.setAlias("PartieDate");
            _rubrique.setNomFichier("F_PPPartie");
            _rubrique.setAliasFichier("F_PPPartie");
            _select.ajouterElement(_rubrique);
            _rubrique=new Rubrique();
            _rubrique.setNom("PartieLib");
            _rubrique.setAlias("PartieLib");
            _rubrique.setNomFichier("F_PPPartie");
            _rubrique.setAliasFichier("F_PPPartie");
            _select.ajouterElement(_rubrique);
            _rubrique=new Rubrique();
            _rubrique.setNom("IDF_PPPartie");
            _rubrique.setAlias("IDF_PPPartie");
            _rubrique.setNomFichier("F_PPPartie");
            _rubrique.setAliasFichier("F_PPPartie");
            _select.ajouterElement(_rubrique);
            _rubrique=new Rubrique();
            _rubrique.setNom("PartieType");
            _rubrique.setAlias("PartieType");
            _rubrique.setNomFichier("F_PPPartie");
            _rubrique.setAliasFichier("F_PPPartie");
            _select.ajouterElement(_rubrique);
        From _from=new From();
            Fichier _fichier=new Fichier();
            _fichier.setNom("F_PPPartie");
            _fichier.setAlias("F_PPPartie");
            _from.ajouterElement(_fichier);
        Requete _requete=new Requete(1); 
		_requete.ajouterClause(_select);
		_requete.ajouterClause(_from);
		        Where _where=new Where();
        // The filter is a single comparison whose operands are added left to right, the column
        // first and then the named parameter, matching the text given as the third argument.
        Expression _expression=new Expression(14,">=","F_PPPartie.PartieDate >= {ParamPartieDate}");
            _rubrique=new Rubrique();
            // Unlike the select items, this name is qualified with the file name, while the alias
            // stays the bare column name.
            _rubrique.setNom("F_PPPartie.PartieDate");
            _rubrique.setAlias("PartieDate");
            _rubrique.setNomFichier("F_PPPartie");
            _rubrique.setAliasFichier("F_PPPartie");
            _expression.ajouterElement(_rubrique);
            Parametre _parametre=new Parametre();
            // The parameter is named here without the "#0" suffix, although the SQL text writes
            // {ParamPartieDate#0}.
            _parametre.setNom("ParamPartieDate");
            _expression.ajouterElement(_parametre);
        _where.ajouterElement(_expression);
		// The WHERE clause goes in after FROM and before ORDER BY, following SQL clause order.
		_requete.ajouterClause(_where);
		        OrderBy _orderby=new OrderBy();
            _rubrique=new Rubrique();
            _rubrique.setNom("PartieDate");
            _rubrique.setAlias("PartieDate");
            _rubrique.setNomFichier("F_PPPartie");
            _rubrique.setAliasFichier("F_PPPartie");
            // TRI "1" pairs with DESC in getCodeSQLOriginal, so the most recent dates come first,
            // and INDEX_RUB "0" is PartieDate's select position.
            _rubrique.ajouterOption(EWDOptionRequete.TRI,"1");
            _rubrique.ajouterOption(EWDOptionRequete.INDEX_RUB,"0");
            _orderby.ajouterElement(_rubrique);
            _rubrique=new Rubrique();
            _rubrique.setNom("PartieLib");
            _rubrique.setAlias("PartieLib");
            _rubrique.setNomFichier("F_PPPartie");
            _rubrique.setAliasFichier("F_PPPartie");
            // TRI "0" pairs with ASC, so rows with equal dates are ordered by PartieLib using its
            // select position 1.
            _rubrique.ajouterOption(EWDOptionRequete.TRI,"0");
            _rubrique.ajouterOption(EWDOptionRequete.INDEX_RUB,"1");
            _orderby.ajouterElement(_rubrique);
		_requete.ajouterClause(_orderby);
        return _requete;
    }

    @Override
    public String getNomLogique()
    {
        return "RT_F_PPPartie";
    }

    @Override
    public String getNomFichierWDR()
    {
        return "rt_f_pppartie";
    }

    @Override
    public int getIdWDR()
    {
        return com.selroDex.dtc_petperfandroid.R.raw.rt_f_pppartie;
    }

    @Override
    public String getAliasFichier(int _nIndiceTable)
    {
        // Only index 0 exists because the query reads one table, and any other index returns null.
        switch(_nIndiceTable)
        {
            case 0: return "F_PPPartie";
        }
        return null;
    }

    @Override
    public String getNomFichier(int _nIndiceTable)
    {
        switch(_nIndiceTable)
        {
            case 0: return "F_PPPartie";
        }
        return null;
    }

    @Override
    public String getCodeSQLOriginal()
    {
        // The WHERE and ORDER BY text must match the Where and OrderBy clauses built in initArbre.
        return " SELECT  F_PPPartie.PartieDate AS PartieDate,\t F_PPPartie.PartieLib AS PartieLib,\t F_PPPartie.IDF_PPPartie AS IDF_PPPartie,\t F_PPPartie.PartieType AS PartieType "+
" FROM  F_PPPartie "+
" WHERE   F_PPPartie.PartieDate >= {ParamPartieDate#0} "+
" ORDER BY  PartieDate DESC,\t PartieLib ASC";
    }
}
