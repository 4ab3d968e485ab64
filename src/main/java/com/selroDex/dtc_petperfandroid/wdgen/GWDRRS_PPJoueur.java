/*
 * Describes a query named RS_PPJoueur to the query runtime. The query lists IDF_PPJoueur, Nom,
 * Prenom and Licence from F_PPJoueur, sorted by Nom and then by Prenom. initArbre builds the
 * parsed clause tree, and getCodeSQLOriginal returns the same query as SQL text, so any change to
 * columns or sort order must be made in both places. The remaining methods give the logical name,
 * the raw resource name and ID, and the file name and alias for each table index.
 */
package com.selroDex.dtc_petperfandroid.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class GWDRRS_PPJoueur extends WDDescRequeteWDR
{

    @Override
    public fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR.Requete initArbre() throws fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException
    {
        // The four Rubrique items are added in this order, and their zero-based positions are what
        // the ORDER BY items' INDEX_RUB options refer to: Nom is 1 and Prenom is 2.
        Select _select=new Select();
        _select.setType(1);
            Rubrique _rubrique=new Rubrique();
            _rubrique.setNom("IDF_PPJoueur");
            _rubrique.setAlias("IDF_PPJoueur");
            _rubrique.setNomFichier("F_PPJoueur");
            _rubrique.setAliasFichier("F_PPJoueur");
            _select.ajouterElement(_rubrique);
            _rubrique=new Rubrique();
            _rubrique.setNom("Nom");
            _rubrique.setAlias("Nom");
            _rubrique.setNomFichier("F_PPJoueur");
            _rubrique.setAliasFichier("F_PPJoueur");
            _select.ajouterElement(_rubrique);
            _rubrique=new Rubrique();
            _rubrique.setNom("Prenom");
            _rubrique.setAlias("Prenom");
            _rubrique.setNomFichier("F_PPJoueur");
            _rubrique.setAliasFichier("F_PPJoueur");
            _select.ajouterElement(_rubrique);
            _rubrique=new Rubrique();
            _rubrique.setNom("Licence");
            _rubrique.setAlias("Licence");
            _rubrique.setNomFichier("F_PPJoueur");
            _rubrique.setAliasFichier("F_PPJoueur");
            _select.ajouterElement(_rubrique);
        From _from=new From();
            Fichier _fichier=new Fichier();
            _fichier.setNom("F_PPJoueur");
            _fichier.setAlias("F_PPJoueur");
            _from.ajouterElement(_fichier);
        // The clauses are attached in SQL order: SELECT, then FROM, then ORDER BY.
        Requete _requete=new Requete(1); 
		_requete.ajouterClause(_select);
		_requete.ajouterClause(_from);
		        OrderBy _orderby=new OrderBy();
            _rubrique=new Rubrique();
            _rubrique.setNom("Nom");
            _rubrique.setAlias("Nom");
            _rubrique.setNomFichier("F_PPJoueur");
            _rubrique.setAliasFichier("F_PPJoueur");
            // TRI "0" pairs with ASC in getCodeSQLOriginal, and INDEX_RUB "1" is Nom's position in
            // the select list.
            _rubrique.ajouterOption(EWDOptionRequete.TRI,"0");
            _rubrique.ajouterOption(EWDOptionRequete.INDEX_RUB,"1");
            _orderby.ajouterElement(_rubrique);
            _rubrique=new Rubrique();
            _rubrique.setNom("Prenom");
            _rubrique.setAlias("Prenom");
            _rubrique.setNomFichier("F_PPJoueur");
            _rubrique.setAliasFichier("F_PPJoueur");
            // This is the secondary sort key, applied after Nom; INDEX_RUB "2" is Prenom's
            // position in the select list.
            _rubrique.ajouterOption(EWDOptionRequete.TRI,"0");
            _rubrique.ajouterOption(EWDOptionRequete.INDEX_RUB,"2");
            _orderby.ajouterElement(_rubrique);
		_requete.ajouterClause(_orderby);
        return _requete;
    }

    @Override
    public String getNomLogique()
    {
        return "RS_PPJoueur";
    }

    @Override
    public String getNomFichierWDR()
    {
        return "rs_ppjoueur";
    }

    @Override
    public int getIdWDR()
    {
        return com.selroDex.dtc_petperfandroid.R.raw.rs_ppjoueur;
    }

    @Override
    public String getAliasFichier(int _nIndiceTable)
    {
        // The query reads a single table, so only index 0 maps to F_PPJoueur and any other index
        // returns null.
        switch(_nIndiceTable)
        {
            case 0: return "F_PPJoueur";
        }
        return null;
    }

    @Override
    public String getNomFichier(int _nIndiceTable)
    {
        switch(_nIndiceTable)
        {
            case 0: return "F_PPJoueur";
        }
        return null;
    }

    @Override
    public String getCodeSQLOriginal()
    {
        // This text must stay in step with the tree from initArbre, with the same four columns and
        // the same Nom ASC, Prenom ASC ordering.
        return " SELECT  F_PPJoueur.IDF_PPJoueur AS IDF_PPJoueur,\t F_PPJoueur.Nom AS Nom,\t F_PPJoueur.Prenom AS Prenom,\t F_PPJoueur.Licence AS Licence "+
" FROM  F_PPJoueur "+
" ORDER BY  Nom ASC,\t Prenom ASC";
    }
}
