/*
 * Prints one table as a report made of a header block (DEBUT_DOCUMENT) and a repeated body block
 * (CORPS). The table description comes from the GWDCClasse_PP__EtatElem parameter. declarerGlobale
 * does the layout first. It binds the parameter, the element's report object and its table
 * description to globals, then sizes the title and header row. It decides whether a page break
 * must come before the table and positions the column controls L1..L37 and T1..T37, plus up to
 * nine spanned headers LIB_ETENDU1..9, from left to right. trtLectureDonnees advances the shared
 * row counter VE_NbLigne and answers false once it passes tabnlig; trtFiltre uses that counter to
 * fill each cell of the current row and to choose its background. The inner classes build the
 * blocks and controls and register them under the names the layout code rebuilds as strings.
 */
package com.selroDex.dtc_petperfandroid.wdgen;

import com.selroDex.dtc_petperfandroid.R;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIEtat;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.WDVoid;
import fr.pcsoft.wdjava.etat.WDBlocEtat;
import fr.pcsoft.wdjava.etat.WDChampEtat;
import fr.pcsoft.wdjava.etat.WDEtat;

/**
 * Keeps the parameter and the VE_ globals as fields so that declarerGlobale, trtLectureDonnees and
 * trtFiltre share them from one call to the next. mWD_DEBUT_DOCUMENT and mWD_CORPS stay null until
 * creerBlocs runs, and declarerGlobale reads controls through them directly.
 */
public class GWDETEtatW_Tableau extends WDEtat
{
    /**
     * Header block holding TITREDOC, the column headers L1 to L37 and the spanned labels
     * LIB_ETENDU1 to LIB_ETENDU9; declarerGlobale rewrites its visibility and height.
     */
    public GWDDEBUT_DOCUMENT mWD_DEBUT_DOCUMENT;
    /**
     * Body block holding the cell controls T1 to T37; T1's height serves as the row height in
     * every page and height computation.
     */
    public GWDCORPS mWD_CORPS;

    /**
     * Raw report parameter; after declarerGlobale it holds the GWDCClasse_PP__EtatElem instance
     * that carries the report object and the table description.
     */
    public WDObjet vWD_p_pElem = WDVarNonAllouee.ref;
    /**
     * The same element as vWD_p_pElem, kept as a typed global; its mWD_HauteurElem receives the
     * computed table height.
     */
    public WDObjet vWD_VE_pElem = WDVarNonAllouee.ref;
    /**
     * Report-level object bound to the element's mWD_p_pEtat; it supplies mWD_HauteurEtat and
     * holds mWD_HauteurRestante after each fWD_dtc_HauteurRestante call.
     */
    public WDObjet vWD_VE_pEtat = WDVarNonAllouee.ref;
    /**
     * Table description bound to the element's mWD_p_ElemGraph0 (tablib, tabnlig, tabncol,
     * tablarge, tabcol, tabhauteur). trtLectureDonnees and trtFiltre read the same members by name
     * through vWD_VE_pElem instead of this field.
     */
    public WDObjet vWD_VE_pElemGraph = WDVarNonAllouee.ref;
    /**
     * Current row number, shared between callbacks. trtLectureDonnees raises it by one per call,
     * and trtFiltre uses it as the index into each column's colval and colcoulcell.
     */
    public WDObjet vWD_VE_NbLigne = WDVarNonAllouee.ref;
    /**
     * Row parity flag, starting true. trtFiltre flips it after every row and, on rows where it is
     * false, drops the colour of columns that have colcoulalt set.
     */
    public WDObjet vWD_VE_NbLignePaire = WDVarNonAllouee.ref;
    /**
     * Number of columns the layout loop visits; it is 37, matching the header controls L1..L37 and
     * the cells T1..T37.
     */
    public WDObjet vWD_VE_DefCol = WDVarNonAllouee.ref;
    /**
     * True when the table must start on a new page; trtLectureDonnees acts on it only when the
     * first row is read.
     */
    public WDObjet vWD_VE_Saut = WDVarNonAllouee.ref;
    /**
     * Counter of headers that span several columns; it selects LIB_ETENDU1, LIB_ETENDU2 and so on,
     * in the order such headers are met from left to right.
     */
    public WDObjet vWD_VE_NoEtendu = WDVarNonAllouee.ref;

    /**
     * Binds the globals, sets the header height, decides whether the table needs a page break and
     * lays out every column's controls. It reads mWD_DEBUT_DOCUMENT and mWD_CORPS, so creerBlocs
     * must already have run. The VE_ globals it creates are what trtLectureDonnees and trtFiltre
     * work on.
     */
    @Override
    public void declarerGlobale( WDObjet[] parametres )
    {
        // WDEtat processes the parameter array before the first element is picked out below.
        super.declarerGlobale( parametres, 1, 1 );

        // Takes the first argument, or null when the array is missing or empty, and registers it
        // under the name p_pElem.
        vWD_p_pElem = (parametres != null ? parametres.length : 0)>0 ? parametres[0] : null;
        super.ajouterVariableGlobale( "p_pElem", vWD_p_pElem );
        // Locals for this layout pass: X and Y positions, a column width, the summed width of a
        // spanned header, the control name being addressed, page arithmetic and the separator
        // position. None of them outlives this call.
        final WDObjet vWD_p_X = new WDReel();
        final WDObjet vWD_p_Y = new WDReel();
        final WDObjet vWD_p_Larg = new WDReel();
        final WDObjet vWD_p_LargEtendu = new WDReel();
        final WDObjet vWD_p_NomCtrl = new WDChaineA();
        final WDObjet vWD_p_NbLignePage = new WDEntier4();
        final WDObjet vWD_p_RefLigne = new WDEntier4();
        final WDObjet vWD_p_NbPage = new WDEntier4();
        final WDObjet vWD_p_Reste = new WDEntier4();
        final WDObjet vWD_p_Separateur = new WDEntier4();
        final WDObjet vWD_p_NomEtendu = new WDChaineA();

        // Turns the argument into a GWDCClasse_PP__EtatElem instance; every checkType cast below
        // depends on this.
        vWD_p_pElem = WDParametre.traiterParametreClasse( vWD_p_pElem, 1, false, GWDCClasse_PP__EtatElem.class, 37 );

        try
        {
            // Each global is created and registered by name in the same statement, so the field
            // and the registered name start out on the same object.
            super.ajouterVariableGlobale( "VE_pElem", vWD_VE_pElem = new WDInstanceDynamique( GWDCClasse_PP__EtatElem.class ) );
            super.ajouterVariableGlobale( "VE_pEtat", vWD_VE_pEtat = new WDInstanceDynamique( GWDCClasse_PP__Etat.class ) );
            super.ajouterVariableGlobale( "VE_pElemGraph", vWD_VE_pElemGraph = new WDInstanceDynamique( GWDCClasse_PP__EtatTableau.class ) );
            super.ajouterVariableGlobale( "VE_NbLigne", vWD_VE_NbLigne = new WDEntier4() );
            // Parity starts true, so trtFiltre treats the first row printed as an even row.
            super.ajouterVariableGlobale( "VE_NbLignePaire", vWD_VE_NbLignePaire = new WDBooleen( true ) );
            super.ajouterVariableGlobale( "VE_DefCol", vWD_VE_DefCol = new WDEntier4( 37 ) );
            super.ajouterVariableGlobale( "VE_Saut", vWD_VE_Saut = new WDBooleen() );
            super.ajouterVariableGlobale( "VE_NoEtendu", vWD_VE_NoEtendu = new WDEntier4() );

            // VE_pElem is bound to the parameter with opPriseReference. The next two lines bind
            // VE_pEtat and VE_pElemGraph the same way to the element's mWD_p_pEtat and
            // mWD_p_ElemGraph0.
            vWD_VE_pElem.opPriseReference( vWD_p_pElem );
            vWD_VE_pEtat.opPriseReference( vWD_VE_pElem.checkType( GWDCClasse_PP__EtatElem.class ).mWD_p_pEtat );

            vWD_VE_pElemGraph.opPriseReference( vWD_p_pElem.checkType( GWDCClasse_PP__EtatElem.class ).mWD_p_ElemGraph0 );

            // The span counter restarts at 0, so the first spanning header gets LIB_ETENDU1.
            vWD_VE_NoEtendu.setValeur( 0 );

            // With a non-empty tablib the title is shown at the top of the header block. Otherwise
            // the whole header block, column headers included, is hidden and takes no height.
            if( vWD_VE_pElemGraph.checkType( GWDCClasse_PP__EtatTableau.class ).mWD_tablib.opDiff( "" ) )
            {
                mWD_DEBUT_DOCUMENT.mWD_TITREDOC.setProp( EWDPropriete.PROP_VISIBLE, true );
                mWD_DEBUT_DOCUMENT.mWD_TITREDOC.setValeur( vWD_VE_pElemGraph.checkType( GWDCClasse_PP__EtatTableau.class ).mWD_tablib );
                mWD_DEBUT_DOCUMENT.mWD_TITREDOC.setProp( EWDPropriete.PROP_Y, 0 );
                // Header block height is the title height plus the L1 height; a title 8 high and a
                // header row 6 high give a block 14 high.
                mWD_DEBUT_DOCUMENT.setProp( EWDPropriete.PROP_HAUTEUR, mWD_DEBUT_DOCUMENT.mWD_TITREDOC.getProp( EWDPropriete.PROP_HAUTEUR ).opPlus(mWD_DEBUT_DOCUMENT.mWD_L1.getProp( EWDPropriete.PROP_HAUTEUR )) );
                // Column headers start right below the title, so in that example every header gets
                // Y = 8.
                vWD_p_Y.setValeur( mWD_DEBUT_DOCUMENT.mWD_TITREDOC.getProp( EWDPropriete.PROP_HAUTEUR ) );
            }
            else
            {
                // Without a title the block is hidden with height 0, and headers are given Y = 0.
                mWD_DEBUT_DOCUMENT.setProp( EWDPropriete.PROP_VISIBLE, false );
                mWD_DEBUT_DOCUMENT.setProp( EWDPropriete.PROP_HAUTEUR, 0 );
                vWD_p_Y.setValeur( 0 );
            }

            // Table height is the header block height plus tabnlig times the T1 height. With a
            // block 14 high, 30 rows and rows 5 high, tabhauteur becomes 14 + 150 = 164, which the
            // next line copies to HauteurElem. Without a title the block height is 0, so only the
            // 150 counts.
            vWD_VE_pElemGraph.checkType( GWDCClasse_PP__EtatTableau.class ).mWD_tabhauteur.setValeur( mWD_DEBUT_DOCUMENT.getProp( EWDPropriete.PROP_HAUTEUR ) );
            
            vWD_VE_pElemGraph.checkType( GWDCClasse_PP__EtatTableau.class ).mWD_tabhauteur.setValeur( vWD_VE_pElemGraph.checkType( GWDCClasse_PP__EtatTableau.class ).mWD_tabhauteur.opPlus(vWD_VE_pElemGraph.checkType( GWDCClasse_PP__EtatTableau.class ).mWD_tabnlig.opMult(mWD_CORPS.mWD_T1.getProp( EWDPropriete.PROP_HAUTEUR ))) );
            vWD_VE_pElem.checkType( GWDCClasse_PP__EtatElem.class ).mWD_HauteurElem.setValeur( vWD_VE_pElemGraph.checkType( GWDCClasse_PP__EtatTableau.class ).mWD_tabhauteur );


            // No page break unless one of the branches below requests it.
            vWD_VE_Saut.setValeur( false );

            // RefLigne is the number of rows that fit in HauteurEtat once the header block is
            // taken off. For a HauteurEtat of 200, a header of 20 and rows 5 high, that is (200 −
            // 20) / 5 = 36.
            vWD_p_RefLigne.setValeur( vWD_VE_pEtat.checkType( GWDCClasse_PP__Etat.class ).mWD_HauteurEtat.opMoins(mWD_DEBUT_DOCUMENT.getProp( EWDPropriete.PROP_HAUTEUR )).opDiv(mWD_CORPS.mWD_T1.getProp( EWDPropriete.PROP_HAUTEUR )) );
            // The table fits when tabnlig ≤ RefLigne. With RefLigne = 36, a 30-row table takes
            // this branch and a 37-row table takes the other one.
            if( vWD_VE_pElemGraph.checkType( GWDCClasse_PP__EtatTableau.class ).mWD_tabnlig.opInfEgal(vWD_p_RefLigne) )
            {
                vWD_p_NbPage.setValeur( 1 );

                // Passes the table height to fWD_dtc_HauteurRestante; the outcome is read back
                // from mWD_HauteurRestante on the next line.
                vWD_VE_pEtat.checkType( GWDCClasse_PP__Etat.class ).fWD_dtc_HauteurRestante( vWD_VE_pElem.checkType( GWDCClasse_PP__EtatElem.class ).mWD_HauteurElem );
                // If less than 2 is left after the table, the table is moved to a new page. Saut
                // is set, then fWD_dtc_HauteurRestante is called with HauteurEtat and 1 and again
                // with the table height. mWD_HauteurRestante ends as that second call leaves it.
                if( vWD_VE_pEtat.checkType( GWDCClasse_PP__Etat.class ).mWD_HauteurRestante.opInf(2) )
                {
                    vWD_VE_Saut.setValeur( true );
                    vWD_VE_pEtat.checkType( GWDCClasse_PP__Etat.class ).fWD_dtc_HauteurRestante( vWD_VE_pEtat.checkType( GWDCClasse_PP__Etat.class ).mWD_HauteurEtat, new WDEntier4( 1 ) );
                    vWD_VE_pEtat.checkType( GWDCClasse_PP__Etat.class ).fWD_dtc_HauteurRestante(  vWD_VE_pElem.checkType( GWDCClasse_PP__EtatElem.class ).mWD_HauteurElem );
                }

            }
            else
            {
                // The table does not fit below the header, so a page break always comes before it.
                vWD_VE_Saut.setValeur( true );

                // Rows per full page are HauteurEtat divided by the T1 height: 200 / 5 = 40 in the
                // running example.
                vWD_p_NbLignePage.setValeur( vWD_VE_pEtat.checkType( GWDCClasse_PP__Etat.class ).mWD_HauteurEtat.opDiv(mWD_CORPS.mWD_T1.getProp( EWDPropriete.PROP_HAUTEUR )) );
                // The page count is one plus the rows beyond RefLigne divided by the rows per
                // page.
                vWD_p_NbPage.setValeur( new WDEntier4(1).opPlus(vWD_VE_pElemGraph.checkType( GWDCClasse_PP__EtatTableau.class ).mWD_tabnlig.opMoins(vWD_p_RefLigne).opDiv(vWD_p_NbLignePage)) );
                // Rows left for the last page: with 100 rows, RefLigne 36 and 40 rows per page,
                // (100 − 36) mod 40 = 24.
                vWD_p_Reste.setValeur( vWD_VE_pElemGraph.checkType( GWDCClasse_PP__EtatTableau.class ).mWD_tabnlig.opMoins(vWD_p_RefLigne).opMod(vWD_p_NbLignePage) );

                // Hands over HauteurEtat minus the height of those last rows: 200 − 24 × 5 = 80 in
                // the example.
                vWD_VE_pEtat.checkType( GWDCClasse_PP__Etat.class ).fWD_dtc_HauteurRestante( vWD_VE_pEtat.checkType( GWDCClasse_PP__Etat.class ).mWD_HauteurEtat.opMoins(vWD_p_Reste.opMult(mWD_CORPS.mWD_T1.getProp( EWDPropriete.PROP_HAUTEUR ))) );
            }

            // The start X is half of what tablarge leaves of 297, which gives equal margins on
            // both sides; a tablarge of 277 gives X = 10.
            vWD_p_X.setValeur( new WDReel(0.5).opMult(new WDEntier4(297).opMoins(vWD_VE_pElemGraph.checkType( GWDCClasse_PP__EtatTableau.class ).mWD_tablarge)) );

            // tabhauteur was needed only to derive HauteurElem and is cleared here.
            vWD_VE_pElemGraph.checkType( GWDCClasse_PP__EtatTableau.class ).mWD_tabhauteur.setValeur( 0 );

            // An empty table is turned into one row, with L1 and CORPS set to height 0. The height
            // and page figures above were already computed with 0 rows.
            if( vWD_VE_pElemGraph.checkType( GWDCClasse_PP__EtatTableau.class ).mWD_tabnlig.opEgal(0,0) )
            {
                mWD_DEBUT_DOCUMENT.mWD_L1.setProp( EWDPropriete.PROP_HAUTEUR, 0 );
                mWD_CORPS.setProp( EWDPropriete.PROP_HAUTEUR, 0 );
                vWD_VE_pElemGraph.checkType( GWDCClasse_PP__EtatTableau.class ).mWD_tabnlig.setValeur( 1 );
            }

            // Lay out the header (L) and cell (T) controls column by column
            final WDEntier4 vWD_p_NbCol = new WDEntier4( vWD_VE_DefCol );
            // Loops over columns 1 to NbCol (37). Columns beyond tabncol are hidden. Column
            // tabncol is shown with width 0 at the current X. Every other column gets its full
            // layout and moves X by its width.
            final WDObjet vWD_p_NoCol = new WDEntier4( 1 );
            while( vWD_p_NoCol.opInfEgal(vWD_p_NbCol) )
            {
                // First branch: only visibility is written, so a hidden column's controls keep
                // whatever position and width they already had.
                if( vWD_p_NoCol.opSup(vWD_VE_pElemGraph.checkType( GWDCClasse_PP__EtatTableau.class ).mWD_tabncol) )
                {
                    // Before each lookup the name is rebuilt as "L" or "T" plus the column number,
                    // so column 3 addresses L3 and then T3.
                    vWD_p_NomCtrl.setValeur( new WDChaineA( "L" ).opPlus(vWD_p_NoCol) );
                    WDIndirection.get( vWD_p_NomCtrl, 4 ).setProp( EWDPropriete.PROP_VISIBLE, false );
                    vWD_p_NomCtrl.setValeur( new WDChaineA( "T" ).opPlus(vWD_p_NoCol) );
                    WDIndirection.get( vWD_p_NomCtrl, 4 ).setProp( EWDPropriete.PROP_VISIBLE, false );
                }
                else if( vWD_p_NoCol.opEgal(vWD_VE_pElemGraph.checkType( GWDCClasse_PP__EtatTableau.class ).mWD_tabncol,0) )
                {
                    // The column equal to tabncol is shown with width 0 at the running X. Its
                    // header also gets the common Y; its cell gets only X.
                    vWD_p_NomCtrl.setValeur( new WDChaineA( "L" ).opPlus(vWD_p_NoCol) );
                    WDIndirection.get( vWD_p_NomCtrl, 4 ).setProp( EWDPropriete.PROP_VISIBLE, true );
                    WDIndirection.get( vWD_p_NomCtrl, 4 ).setProp( EWDPropriete.PROP_LARGEUR, 0 );
                    WDIndirection.get( vWD_p_NomCtrl, 4 ).setProp( EWDPropriete.PROP_Y, vWD_p_Y );
                    WDIndirection.get( vWD_p_NomCtrl, 4 ).setProp( EWDPropriete.PROP_X, vWD_p_X );
                    vWD_p_NomCtrl.setValeur( new WDChaineA( "T" ).opPlus(vWD_p_NoCol) );
                    WDIndirection.get( vWD_p_NomCtrl, 4 ).setProp( EWDPropriete.PROP_VISIBLE, true );
                    WDIndirection.get( vWD_p_NomCtrl, 4 ).setProp( EWDPropriete.PROP_LARGEUR, 0 );
                    WDIndirection.get( vWD_p_NomCtrl, 4 ).setProp( EWDPropriete.PROP_X, vWD_p_X );
                }
                else
                {
                    // Width from tabcol[NoCol].collarge. It sizes both the header and the cell and
                    // is added to X at the end of this branch.
                    vWD_p_Larg.setValeur( vWD_VE_pElemGraph.checkType( GWDCClasse_PP__EtatTableau.class ).mWD_tabcol.get(vWD_p_NoCol).checkType( GWDC_tag_EtatTabCol.class ).mWD_collarge );
                    vWD_p_NomCtrl.setValeur( new WDChaineA( "L" ).opPlus(vWD_p_NoCol) );
                    WDIndirection.get( vWD_p_NomCtrl, 4 ).setProp( EWDPropriete.PROP_Y, vWD_p_Y );
                    WDIndirection.get( vWD_p_NomCtrl, 4 ).setProp( EWDPropriete.PROP_X, vWD_p_X );
                    WDIndirection.get( vWD_p_NomCtrl, 4 ).setProp( EWDPropriete.PROP_LARGEUR, vWD_p_Larg );
                    // Header font: 6 for a width below 10, otherwise 7. So 9.9 gives 6 and 10
                    // gives 7.
                    if( vWD_p_Larg.opInf(10) )
                    {
                        WDIndirection.get( vWD_p_NomCtrl, 4 ).setProp( EWDPropriete.PROP_POLICETAILLE, 6 );
                    }
                    else
                    {
                        WDIndirection.get( vWD_p_NomCtrl, 4 ).setProp( EWDPropriete.PROP_POLICETAILLE, 7 );
                    }
                    WDIndirection.get( vWD_p_NomCtrl, 4 ).setProp( EWDPropriete.PROP_VISIBLE, true );

                    // A separator in the label gives a header spanning several columns
                    vWD_p_Separateur.setValeur( WDAPIChaine.position( vWD_VE_pElemGraph.checkType( GWDCClasse_PP__EtatTableau.class ).mWD_tabcol.get(vWD_p_NoCol).checkType( GWDC_tag_EtatTabCol.class ).mWD_collib, new WDChaineA( "\u001b" ) ) );
                    if( vWD_p_Separateur.opSup(0) )
                    {
                        // Each spanning header takes the next LIB_ETENDU control in turn;
                        // DEBUT_DOCUMENT declares nine of them.
                        vWD_VE_NoEtendu.opInc();
                        vWD_p_NomEtendu.setValeur( new WDChaineA( "LIB_ETENDU" ).opPlus(vWD_VE_NoEtendu) );
                        // The summed width starts from this column's own width.
                        vWD_p_LargEtendu.setValeur( vWD_p_Larg );
                        // The span count is the number written after the separator. With the
                        // separator at position 6, the text from position 7 on is "3", so the span
                        // is 3 columns.
                        final WDEntier4 vWD_p_NbColEtendu = new WDEntier4( WDAPIChaine.val( WDAPIChaine.milieu( vWD_VE_pElemGraph.checkType( GWDCClasse_PP__EtatTableau.class ).mWD_tabcol.get(vWD_p_NoCol).checkType( GWDC_tag_EtatTabCol.class ).mWD_collib, vWD_p_Separateur.opPlus(1).getInt() ) ) );
                        // Adds the widths of the following columns of the span. For a 3-column
                        // span starting at column 4, with widths 20, 15 and 25 for columns 4, 5
                        // and 6, the loop adds columns 5 and 6 and gives 60.
                        final WDObjet vWD_p_NoColEtendu = new WDEntier4( 2 );
                        while( vWD_p_NoColEtendu.opInfEgal(vWD_p_NbColEtendu) )
                        {
                            vWD_p_LargEtendu.setValeur( vWD_p_LargEtendu.opPlus(vWD_VE_pElemGraph.checkType( GWDCClasse_PP__EtatTableau.class ).mWD_tabcol.get(vWD_p_NoCol.opPlus(vWD_p_NoColEtendu).opMoins(1)).checkType( GWDC_tag_EtatTabCol.class ).mWD_collarge) );
                            vWD_p_NoColEtendu.opInc();
                        }
                        // The spanned label takes the header row's height (from L1) and the summed
                        // width.
                        WDIndirection.get( vWD_p_NomEtendu, 4 ).setProp( EWDPropriete.PROP_HAUTEUR, mWD_DEBUT_DOCUMENT.mWD_L1.getProp( EWDPropriete.PROP_HAUTEUR ) );
                        WDIndirection.get( vWD_p_NomEtendu, 4 ).setProp( EWDPropriete.PROP_LARGEUR, vWD_p_LargEtendu );
                        // It is placed exactly where this column's header was just positioned.
                        WDIndirection.get( vWD_p_NomEtendu, 4 ).setProp( EWDPropriete.PROP_X, WDIndirection.get( vWD_p_NomCtrl, 4 ).getProp( EWDPropriete.PROP_X ) );
                        WDIndirection.get( vWD_p_NomEtendu, 4 ).setProp( EWDPropriete.PROP_Y, WDIndirection.get( vWD_p_NomCtrl, 4 ).getProp( EWDPropriete.PROP_Y ) );
                        // Its background comes from this column's colcoul.
                        WDIndirection.get( vWD_p_NomEtendu, 4 ).setProp( EWDPropriete.PROP_COULEURFOND, vWD_VE_pElemGraph.checkType( GWDCClasse_PP__EtatTableau.class ).mWD_tabcol.get(vWD_p_NoCol).checkType( GWDC_tag_EtatTabCol.class ).mWD_colcoul );
                        // Its text is collib up to the separator, characters 1 to 5, which gives
                        // "Total" in the example.
                        WDIndirection.get( vWD_p_NomEtendu, 4 ).setValeur( WDAPIChaine.milieu( vWD_VE_pElemGraph.checkType( GWDCClasse_PP__EtatTableau.class ).mWD_tabcol.get(vWD_p_NoCol).checkType( GWDC_tag_EtatTabCol.class ).mWD_collib, 1, vWD_p_Separateur.opMoins(1).getInt() ) );
                        WDIndirection.get( vWD_p_NomEtendu, 4 ).setProp( EWDPropriete.PROP_CADRAGEHORIZONTAL, vWD_VE_pElemGraph.checkType( GWDCClasse_PP__EtatTableau.class ).mWD_tabcol.get(vWD_VE_pElemGraph.checkType( GWDCClasse_PP__EtatTableau.class ).mWD_tabncol).checkType( GWDC_tag_EtatTabCol.class ).mWD_colcadrage );
                        WDIndirection.get( vWD_p_NomEtendu, 4 ).setProp( EWDPropriete.PROP_VISIBLE, true );
                    }
                    else
                    {
                        // Without a separator the header shows collib unchanged.
                        WDIndirection.get( vWD_p_NomCtrl, 4 ).setProp( EWDPropriete.PROP_VALEUR, vWD_VE_pElemGraph.checkType( GWDCClasse_PP__EtatTableau.class ).mWD_tabcol.get(vWD_p_NoCol).checkType( GWDC_tag_EtatTabCol.class ).mWD_collib );
                    }
                    // Both branches end by setting the header's background to 10084095 and its
                    // alignment to 1, so these values replace any earlier ones on that control.
                    WDIndirection.get( vWD_p_NomCtrl, 4 ).setProp( EWDPropriete.PROP_COULEURFOND, 10084095 );
                    WDIndirection.get( vWD_p_NomCtrl, 4 ).setProp( EWDPropriete.PROP_CADRAGEHORIZONTAL, 1 );

                    // The cell of the same column gets the same X and width as its header; no Y is
                    // written to it here.
                    vWD_p_NomCtrl.setValeur( new WDChaineA( "T" ).opPlus(vWD_p_NoCol) );
                    WDIndirection.get( vWD_p_NomCtrl, 4 ).setProp( EWDPropriete.PROP_X, vWD_p_X );
                    WDIndirection.get( vWD_p_NomCtrl, 4 ).setProp( EWDPropriete.PROP_LARGEUR, vWD_p_Larg );
                    // Cell font: 7 for a width up to and including 10, otherwise 8. A width of 10
                    // gives 7 here and 7 on the header; 10.5 gives 7 on the header and 8 here.
                    if( vWD_p_Larg.opInfEgal(10) )
                    {
                        WDIndirection.get( vWD_p_NomCtrl, 4 ).setProp( EWDPropriete.PROP_POLICETAILLE, 7 );
                    }
                    else
                    {
                        WDIndirection.get( vWD_p_NomCtrl, 4 ).setProp( EWDPropriete.PROP_POLICETAILLE, 8 );
                    }
                    WDIndirection.get( vWD_p_NomCtrl, 4 ).setProp( EWDPropriete.PROP_VISIBLE, true );

                    // colcadrage values 1, 2 and 3 map to alignments 0, 1 and 2. Any other value,
                    // 0 included, falls back to 1.
                    final WDObjet vWD_p_Cadrage = vWD_VE_pElemGraph.checkType( GWDCClasse_PP__EtatTableau.class ).mWD_tabcol.get(vWD_p_NoCol).checkType( GWDC_tag_EtatTabCol.class ).mWD_colcadrage;
                    if( vWD_p_Cadrage.opEgal(1,0) )
                    {
                        WDIndirection.get( vWD_p_NomCtrl, 4 ).setProp( EWDPropriete.PROP_CADRAGEHORIZONTAL, 0 );
                    }
                    else if( vWD_p_Cadrage.opEgal(2,0) )
                    {
                        WDIndirection.get( vWD_p_NomCtrl, 4 ).setProp( EWDPropriete.PROP_CADRAGEHORIZONTAL, 1 );
                    }
                    else if( vWD_p_Cadrage.opEgal(3,0) )
                    {
                        WDIndirection.get( vWD_p_NomCtrl, 4 ).setProp( EWDPropriete.PROP_CADRAGEHORIZONTAL, 2 );
                    }
                    else
                    {
                        WDIndirection.get( vWD_p_NomCtrl, 4 ).setProp( EWDPropriete.PROP_CADRAGEHORIZONTAL, 1 );
                    }

                    // Only fully laid-out columns move X: with a start of 10 and widths 20 and 30,
                    // column 3 starts at 60.
                    vWD_p_X.setValeur( vWD_p_X.opPlus(vWD_p_Larg) );
                }
                // Next column; the loop ends after column 37.
                vWD_p_NoCol.opInc();
            }

            // The row counter goes to 0, so the first trtLectureDonnees call makes it 1.
            vWD_VE_NbLigne.setValeur( 0 );
        }
        catch( WDErreurNonFatale | WDException e )
        {
            // An error raised above ends the layout at that step and is passed to catch_GEN. The
            // steps after it, including the counter reset, are skipped.
            e.catch_GEN();
        }
    }

    /**
     * Decides per call whether another row exists. It first moves VE_NbLigne forward, then ends
     * the page before row 1 when VE_Saut is set, and answers true while the counter has not passed
     * tabnlig. With tabnlig = 3, successive calls answer true, true, true, then false.
     */
    @Override
    public WDObjet trtLectureDonnees()
    {
        super.trtLectureDonnees();

        try
        {
            // The increment comes first, so trtFiltre sees row 1 on the first call, not 0.
            vWD_VE_NbLigne.opInc();

            // The page break happens only on row 1, so the whole table starts on a fresh page and
            // later rows follow without forced breaks.
            if( vWD_VE_NbLigne.opEgal(1,0) & vWD_VE_Saut.getBoolean() )
            {
                WDAPIEtat.iTerminePage();
            }

            // tabnlig is read by member name through the element's mWD_p_ElemGraph0 on every call,
            // not through the VE_pElemGraph field.
            if( vWD_VE_NbLigne.opInfEgal(vWD_VE_pElem.checkType( GWDCClasse_PP__EtatElem.class ).mWD_p_ElemGraph0.get( "tabnlig" )) )
            {
                return new WDBooleen( true );

            }
            else
            {
                return new WDBooleen( false );
            }


        }
        catch( WDErreurNonFatale | WDException e )
        {
            // On error, catch_GEN runs and the exception's own return value replaces true or
            // false.
            e.catch_GEN();
            return e.getValeurRetour();
        }
    }

    /**
     * Fills the current row, indexed by VE_NbLigne, into the cells T1 up to T(tabncol − 1), then
     * flips the parity flag. Each cell's background is decided in steps, and the last one written
     * wins: 16777215 first, then colcoul when it differs from that. Rows with the parity flag
     * false go back to 16777215 for colcoulalt columns, and a non-null colcoulcell entry for the
     * row overrides all of these.
     */
    @Override
    public WDObjet trtFiltre()
    {
        super.trtFiltre();

        // Holds the cell name for each lookup, rebuilt as "T" plus the column number.
        final WDObjet vWD_f_nomTab = new WDChaineA();

        try
        {
            // The loop bound is tabncol, read once here; it decides how many cells this row
            // touches.
            final WDEntier4 vWD_f_NbCol = new WDEntier4( vWD_VE_pElem.checkType( GWDCClasse_PP__EtatElem.class ).mWD_p_ElemGraph0.get( "tabncol" ) );
            final WDObjet vWD_f_NoCol = new WDEntier4( 1 );
            while( vWD_f_NoCol.opInfEgal(vWD_f_NbCol) )
            {
                vWD_f_nomTab.setValeur( new WDChaineA( "T" ).opPlus(vWD_f_NoCol) );
                // tabncol is read again for every column, to recognise the last one.
                final WDObjet vWD_f_DerniereCol = vWD_VE_pElem.checkType( GWDCClasse_PP__EtatElem.class ).mWD_p_ElemGraph0.get( "tabncol" );
                // The last column is laid out with no width and gets no value
                if( !vWD_f_NoCol.opEgal(vWD_f_DerniereCol,0) )
                {
                    // Starting from 16777215 keeps a colour written on the previous row from
                    // carrying over.
                    WDIndirection.get( vWD_f_nomTab, 4 ).setProp( EWDPropriete.PROP_COULEURFOND, 16777215 );
                    // colcoul applies only when it differs from 16777215; otherwise colcoulalt is
                    // not even checked.
                    if( vWD_VE_pElem.checkType( GWDCClasse_PP__EtatElem.class ).mWD_p_ElemGraph0.get( "tabcol" ).get(vWD_f_NoCol).getMembre( "colcoul" ).opDiff( 16777215 ) )
                    {
                        WDIndirection.get( vWD_f_nomTab, 4 ).setProp( EWDPropriete.PROP_COULEURFOND, vWD_VE_pElem.checkType( GWDCClasse_PP__EtatElem.class ).mWD_p_ElemGraph0.get( "tabcol" ).get(vWD_f_NoCol).getMembre( "colcoul" ) );
                        // Alternating columns drop their colour on rows where the flag is false:
                        // rows 1, 3 and 5 keep colcoul, while rows 2, 4 and 6 get 16777215.
                        if( vWD_VE_pElem.checkType( GWDCClasse_PP__EtatElem.class ).mWD_p_ElemGraph0.get( "tabcol" ).get(vWD_f_NoCol).getMembre( "colcoulalt" ).getBoolean()  &&  !vWD_VE_NbLignePaire.getBoolean() )
                        {
                            WDIndirection.get( vWD_f_nomTab, 4 ).setProp( EWDPropriete.PROP_COULEURFOND, 16777215 );
                        }

                    }

                    // A per-cell colour for this row, when not null, overrides everything chosen
                    // above for this cell only.
                    if( vWD_VE_pElem.checkType( GWDCClasse_PP__EtatElem.class ).mWD_p_ElemGraph0.get( "tabcol" ).get(vWD_f_NoCol).getMembre( "colcoulcell" ).get(vWD_VE_NbLigne).isNotNull() )
                    {
                        WDIndirection.get( vWD_f_nomTab, 4 ).setProp( EWDPropriete.PROP_COULEURFOND, vWD_VE_pElem.checkType( GWDCClasse_PP__EtatElem.class ).mWD_p_ElemGraph0.get( "tabcol" ).get(vWD_f_NoCol).getMembre( "colcoulcell" ).get(vWD_VE_NbLigne) );
                    }

                    // The cell value is this column's colval entry for the current row, so row 1
                    // takes the first entry.
                    WDIndirection.get( vWD_f_nomTab, 4 ).setValeur( vWD_VE_pElem.checkType( GWDCClasse_PP__EtatElem.class ).mWD_p_ElemGraph0.get( "tabcol" ).get(vWD_f_NoCol).getMembre( "colval" ).get(vWD_VE_NbLigne) );
                }
                // Next column; the loop ends after tabncol, so columns hidden by the layout are
                // never written.
                vWD_f_NoCol.opInc();
            }
            // The flip comes after the row, so the next call sees the opposite parity.
            vWD_VE_NbLignePaire.setValeur( !vWD_VE_NbLignePaire.getBoolean() );
        }
        catch( WDErreurNonFatale | WDException e )
        {
            // On error, catch_GEN runs and the exception's return value is passed back; the parity
            // flag is not flipped for that row.
            e.catch_GEN();
            return e.getValeurRetour();
        }

        // A normal run returns a WDVoid tagged trtFiltre.
        return new WDVoid("trtFiltre");
    }

    /**
     * Answers true only for processing code 2; every other code gets false.
     */
    @Override
    public boolean isTraitementVide(int pTypeTraitement)
    {
        switch( pTypeTraitement )
        {
            case 2 :
                return true;
            default :
                return false;
        }
    }

    /**
     * Creates the two block objects. It must run before initialiserObjet, which calls into both,
     * and before declarerGlobale, which reads their controls.
     */
    @Override
    protected void creerBlocs()
    {
        mWD_DEBUT_DOCUMENT = new GWDDEBUT_DOCUMENT();
        mWD_CORPS = new GWDCORPS();
    }

    @Override
    public void initialiserObjet()
    {
        // Fixes the report's identity: a fixed quid, the name EtatW_Tableau and data source type
        // 6.
        super.setQuid( 6798817600536631504L );
        super.setNom( "EtatW_Tableau" );
        super.setTypeSourceDonnees( 6 );

        // Each block is initialised, which registers its own controls, then added under
        // DEBUT_DOCUMENT or CORPS. terminerInitialisation runs last, once both blocks are in
        // place.
        mWD_DEBUT_DOCUMENT.initialiserObjet();
        super.ajouter( "DEBUT_DOCUMENT", mWD_DEBUT_DOCUMENT );
        mWD_CORPS.initialiserObjet();
        super.ajouter( "CORPS", mWD_CORPS );

        super.terminerInitialisation();
    }

    /**
     * getProjet and getEnsemble both return the instance from
     * GWDPdtc_PetPerfAndroid.getInstance().
     */
    @Override
    public WDProjet getProjet()
    {
        return GWDPdtc_PetPerfAndroid.getInstance();
    }

    @Override
    public IWDEnsembleElement getEnsemble()
    {
       return GWDPdtc_PetPerfAndroid.getInstance();
    }

    /**
     * Points WDEtat at the raw resource R.raw.etatw_tableau packaged with the app.
     */
    @Override
    protected int getIdWDE() 
    {
        return R.raw.etatw_tableau;
    }

    /**
     * Returns the fixed value 3 to WDEtat.
     */
    @Override
    public int getModeContexteHF()
    {
       return 3;
    }


    /**
     * The constructor builds the header block's 47 controls, and initialiserSousObjets registers
     * them. declarerGlobale later shows or hides the block and sets its height from tablib.
     */
    class GWDDEBUT_DOCUMENT extends WDBlocEtat
    {
        /**
         * Title control; shown with tablib as its value only when tablib is not empty.
         */
        public GWDTITREDOC mWD_TITREDOC;
        /**
         * L1..L37 are the column headers. L32 down to L25 and L37 down to L33 are declared and
         * registered in descending order; declarerGlobale reaches them by name, not by position.
         */
        public GWDL1 mWD_L1;
        public GWDL2 mWD_L2;
        public GWDL3 mWD_L3;
        public GWDL4 mWD_L4;
        public GWDL5 mWD_L5;
        public GWDL6 mWD_L6;
        public GWDL7 mWD_L7;
        public GWDL8 mWD_L8;
        public GWDL9 mWD_L9;
        public GWDL10 mWD_L10;
        public GWDL11 mWD_L11;
        public GWDL12 mWD_L12;
        public GWDL13 mWD_L13;
        public GWDL14 mWD_L14;
        public GWDL15 mWD_L15;
        public GWDL16 mWD_L16;
        public GWDL17 mWD_L17;
        public GWDL18 mWD_L18;
        public GWDL19 mWD_L19;
        public GWDL20 mWD_L20;
        public GWDL21 mWD_L21;
        public GWDL22 mWD_L22;
        public GWDL23 mWD_L23;
        public GWDL24 mWD_L24;
        public GWDL32 mWD_L32;
        public GWDL31 mWD_L31;
        public GWDL30 mWD_L30;
        public GWDL29 mWD_L29;
        public GWDL28 mWD_L28;
        public GWDL27 mWD_L27;
        public GWDL26 mWD_L26;
        public GWDL25 mWD_L25;
        public GWDL37 mWD_L37;
        public GWDL36 mWD_L36;
        public GWDL35 mWD_L35;
        public GWDL34 mWD_L34;
        public GWDL33 mWD_L33;
        /**
         * Spanned header labels, taken in turn through VE_NoEtendu.
         */
        public GWDLIB_ETENDU1 mWD_LIB_ETENDU1;
        public GWDLIB_ETENDU2 mWD_LIB_ETENDU2;
        public GWDLIB_ETENDU3 mWD_LIB_ETENDU3;
        public GWDLIB_ETENDU4 mWD_LIB_ETENDU4;
        public GWDLIB_ETENDU5 mWD_LIB_ETENDU5;
        public GWDLIB_ETENDU6 mWD_LIB_ETENDU6;
        public GWDLIB_ETENDU7 mWD_LIB_ETENDU7;
        public GWDLIB_ETENDU8 mWD_LIB_ETENDU8;
        public GWDLIB_ETENDU9 mWD_LIB_ETENDU9;

        /**
         * Builds every control object; initialiserSousObjets later initialises and registers them,
         * so construction must come first.
         */
        public GWDDEBUT_DOCUMENT()
        {
            super();

            mWD_TITREDOC = new GWDTITREDOC();
            mWD_L1 = new GWDL1();
            mWD_L2 = new GWDL2();
            mWD_L3 = new GWDL3();
            mWD_L4 = new GWDL4();
            mWD_L5 = new GWDL5();
            mWD_L6 = new GWDL6();
            mWD_L7 = new GWDL7();
            mWD_L8 = new GWDL8();
            mWD_L9 = new GWDL9();
            mWD_L10 = new GWDL10();
            mWD_L11 = new GWDL11();
            mWD_L12 = new GWDL12();
            mWD_L13 = new GWDL13();
            mWD_L14 = new GWDL14();
            mWD_L15 = new GWDL15();
            mWD_L16 = new GWDL16();
            mWD_L17 = new GWDL17();
            mWD_L18 = new GWDL18();
            mWD_L19 = new GWDL19();
            mWD_L20 = new GWDL20();
            mWD_L21 = new GWDL21();
            mWD_L22 = new GWDL22();
            mWD_L23 = new GWDL23();
            mWD_L24 = new GWDL24();
            mWD_L32 = new GWDL32();
            mWD_L31 = new GWDL31();
            mWD_L30 = new GWDL30();
            mWD_L29 = new GWDL29();
            mWD_L28 = new GWDL28();
            mWD_L27 = new GWDL27();
            mWD_L26 = new GWDL26();
            mWD_L25 = new GWDL25();
            mWD_L37 = new GWDL37();
            mWD_L36 = new GWDL36();
            mWD_L35 = new GWDL35();
            mWD_L34 = new GWDL34();
            mWD_L33 = new GWDL33();
            mWD_LIB_ETENDU1 = new GWDLIB_ETENDU1();
            mWD_LIB_ETENDU2 = new GWDLIB_ETENDU2();
            mWD_LIB_ETENDU3 = new GWDLIB_ETENDU3();
            mWD_LIB_ETENDU4 = new GWDLIB_ETENDU4();
            mWD_LIB_ETENDU5 = new GWDLIB_ETENDU5();
            mWD_LIB_ETENDU6 = new GWDLIB_ETENDU6();
            mWD_LIB_ETENDU7 = new GWDLIB_ETENDU7();
            mWD_LIB_ETENDU8 = new GWDLIB_ETENDU8();
            mWD_LIB_ETENDU9 = new GWDLIB_ETENDU9();
        }

        /**
         * Block-level answer: true for codes 12, 13, 14 and 17, false for every other code.
         */
        @Override
        public boolean isTraitementVide(int pTypeTraitement)
        {
            switch( pTypeTraitement )
            {
                case 12 :
                case 13 :
                case 14 :
                case 17 :
                    return true;
                default :
                    return false;
            }
        }

        /**
         * Initialises each control and registers it by name. These names must stay equal to the
         * strings declarerGlobale builds from "L" or "LIB_ETENDU" plus a number.
         */
        @Override
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();

            mWD_TITREDOC.initialiserObjet();
            super.ajouter( "TITREDOC", mWD_TITREDOC );
            mWD_L1.initialiserObjet();
            super.ajouter( "L1", mWD_L1 );
            mWD_L2.initialiserObjet();
            super.ajouter( "L2", mWD_L2 );
            mWD_L3.initialiserObjet();
            super.ajouter( "L3", mWD_L3 );
            mWD_L4.initialiserObjet();
            super.ajouter( "L4", mWD_L4 );
            mWD_L5.initialiserObjet();
            super.ajouter( "L5", mWD_L5 );
            mWD_L6.initialiserObjet();
            super.ajouter( "L6", mWD_L6 );
            mWD_L7.initialiserObjet();
            super.ajouter( "L7", mWD_L7 );
            mWD_L8.initialiserObjet();
            super.ajouter( "L8", mWD_L8 );
            mWD_L9.initialiserObjet();
            super.ajouter( "L9", mWD_L9 );
            mWD_L10.initialiserObjet();
            super.ajouter( "L10", mWD_L10 );
            mWD_L11.initialiserObjet();
            super.ajouter( "L11", mWD_L11 );
            mWD_L12.initialiserObjet();
            super.ajouter( "L12", mWD_L12 );
            mWD_L13.initialiserObjet();
            super.ajouter( "L13", mWD_L13 );
            mWD_L14.initialiserObjet();
            super.ajouter( "L14", mWD_L14 );
            mWD_L15.initialiserObjet();
            super.ajouter( "L15", mWD_L15 );
            mWD_L16.initialiserObjet();
            super.ajouter( "L16", mWD_L16 );
            mWD_L17.initialiserObjet();
            super.ajouter( "L17", mWD_L17 );
            mWD_L18.initialiserObjet();
            super.ajouter( "L18", mWD_L18 );
            mWD_L19.initialiserObjet();
            super.ajouter( "L19", mWD_L19 );
            mWD_L20.initialiserObjet();
            super.ajouter( "L20", mWD_L20 );
            mWD_L21.initialiserObjet();
            super.ajouter( "L21", mWD_L21 );
            mWD_L22.initialiserObjet();
            super.ajouter( "L22", mWD_L22 );
            mWD_L23.initialiserObjet();
            super.ajouter( "L23", mWD_L23 );
            mWD_L24.initialiserObjet();
            super.ajouter( "L24", mWD_L24 );
            mWD_L32.initialiserObjet();
            super.ajouter( "L32", mWD_L32 );
            mWD_L31.initialiserObjet();
            super.ajouter( "L31", mWD_L31 );
            mWD_L30.initialiserObjet();
            super.ajouter( "L30", mWD_L30 );
            mWD_L29.initialiserObjet();
            super.ajouter( "L29", mWD_L29 );
            mWD_L28.initialiserObjet();
            super.ajouter( "L28", mWD_L28 );
            mWD_L27.initialiserObjet();
            super.ajouter( "L27", mWD_L27 );
            mWD_L26.initialiserObjet();
            super.ajouter( "L26", mWD_L26 );
            mWD_L25.initialiserObjet();
            super.ajouter( "L25", mWD_L25 );
            mWD_L37.initialiserObjet();
            super.ajouter( "L37", mWD_L37 );
            mWD_L36.initialiserObjet();
            super.ajouter( "L36", mWD_L36 );
            mWD_L35.initialiserObjet();
            super.ajouter( "L35", mWD_L35 );
            mWD_L34.initialiserObjet();
            super.ajouter( "L34", mWD_L34 );
            mWD_L33.initialiserObjet();
            super.ajouter( "L33", mWD_L33 );
            mWD_LIB_ETENDU1.initialiserObjet();
            super.ajouter( "LIB_ETENDU1", mWD_LIB_ETENDU1 );
            mWD_LIB_ETENDU2.initialiserObjet();
            super.ajouter( "LIB_ETENDU2", mWD_LIB_ETENDU2 );
            mWD_LIB_ETENDU3.initialiserObjet();
            super.ajouter( "LIB_ETENDU3", mWD_LIB_ETENDU3 );
            mWD_LIB_ETENDU4.initialiserObjet();
            super.ajouter( "LIB_ETENDU4", mWD_LIB_ETENDU4 );
            mWD_LIB_ETENDU5.initialiserObjet();
            super.ajouter( "LIB_ETENDU5", mWD_LIB_ETENDU5 );
            mWD_LIB_ETENDU6.initialiserObjet();
            super.ajouter( "LIB_ETENDU6", mWD_LIB_ETENDU6 );
            mWD_LIB_ETENDU7.initialiserObjet();
            super.ajouter( "LIB_ETENDU7", mWD_LIB_ETENDU7 );
            mWD_LIB_ETENDU8.initialiserObjet();
            super.ajouter( "LIB_ETENDU8", mWD_LIB_ETENDU8 );
            mWD_LIB_ETENDU9.initialiserObjet();
            super.ajouter( "LIB_ETENDU9", mWD_LIB_ETENDU9 );
        }

        /**
         * Order of steps: base initialisation, then parent, quid, name and type 1, then the
         * children, with terminerInitialisation only after every control is registered.
         */
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();

            super.setEtatParent( GWDETEtatW_Tableau.this );
            super.setQuid( 6798817600536697040L );
            super.setNom( "DEBUT_DOCUMENT" );
            super.setType( 1 );

            initialiserSousObjets();
            super.terminerInitialisation();
        }


        /**
         * Title control. When tablib is not empty it is made visible with Y 0, and its height both
         * sets the header row's Y and adds to the block height.
         */
        class GWDTITREDOC extends WDChampEtat
        {

            /**
             * Control-level answer, shared by every control in this report: true for codes 12 and
             * 14, false for the rest.
             */
            @Override
            public boolean isTraitementVide(int pTypeTraitement)
            {
                switch( pTypeTraitement )
                {
                    case 12 :
                    case 14 :
                        return true;
                    default :
                        return false;
                }
            }

            /**
             * Ties the control to the enclosing report instance, then gives it its quid, the name
             * TITREDOC and type 25.
             */
            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();

                super.setEtatParent( GWDETEtatW_Tableau.this );
                super.setQuid( 6798817600536762576L );
                super.setNom( "TITREDOC" );
                super.setType( 25 );

                super.terminerInitialisation();
            }

        }

        /**
         * Header of column 1, reached as "L1". Its height also serves as the header-row height: it
         * is added to the title height for the block height and copied to every LIB_ETENDU label,
         * and it is set to 0 when tabnlig is 0.
         */
        class GWDL1 extends WDChampEtat
        {

            @Override
            public boolean isTraitementVide(int pTypeTraitement)
            {
                switch( pTypeTraitement )
                {
                    case 12 :
                    case 14 :
                        return true;
                    default :
                        return false;
                }
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();

                super.setEtatParent( GWDETEtatW_Tableau.this );
                super.setQuid( 6798817600536828112L );
                super.setNom( "L1" );
                super.setType( 25 );

                super.terminerInitialisation();
            }

        }

        /**
         * Header of column 2. With tabncol = 1 it is hidden; with tabncol = 2 it is the zero-width
         * last column at the running X; with 3 or more it takes column 2's collarge as its width.
         */
        class GWDL2 extends WDChampEtat
        {

            @Override
            public boolean isTraitementVide(int pTypeTraitement)
            {
                switch( pTypeTraitement )
                {
                    case 12 :
                    case 14 :
                        return true;
                    default :
                        return false;
                }
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();

                super.setEtatParent( GWDETEtatW_Tableau.this );
                super.setQuid( 6798817600536893648L );
                super.setNom( "L2" );
                super.setType( 25 );

                super.terminerInitialisation();
            }

        }

        /**
         * Header of column 3, placed at the start X plus the widths of columns 1 and 2: a start of
         * 10 with widths 20 and 30 puts it at X = 60.
         */
        class GWDL3 extends WDChampEtat
        {

            @Override
            public boolean isTraitementVide(int pTypeTraitement)
            {
                switch( pTypeTraitement )
                {
                    case 12 :
                    case 14 :
                        return true;
                    default :
                        return false;
                }
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();

                super.setEtatParent( GWDETEtatW_Tableau.this );
                super.setQuid( 6798817600536959184L );
                super.setNom( "L3" );
                super.setType( 25 );

                super.terminerInitialisation();
            }

        }

        /**
         * Header of column 4. Its font is 6 when collarge is below 10 and 7 otherwise, so a width
         * of 9.5 gives 6 and exactly 10 gives 7.
         */
        class GWDL4 extends WDChampEtat
        {

            @Override
            public boolean isTraitementVide(int pTypeTraitement)
            {
                switch( pTypeTraitement )
                {
                    case 12 :
                    case 14 :
                        return true;
                    default :
                        return false;
                }
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();

                super.setEtatParent( GWDETEtatW_Tableau.this );
                super.setQuid( 6798817600537024720L );
                super.setNom( "L4" );
                super.setType( 25 );

                super.terminerInitialisation();
            }

        }

        /**
         * Header of column 5. If column 5's collib holds the separator, L5 gets no text in this
         * pass, and the text before the separator goes to the next LIB_ETENDU label.
         */
        class GWDL5 extends WDChampEtat
        {

            @Override
            public boolean isTraitementVide(int pTypeTraitement)
            {
                switch( pTypeTraitement )
                {
                    case 12 :
                    case 14 :
                        return true;
                    default :
                        return false;
                }
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();

                super.setEtatParent( GWDETEtatW_Tableau.this );
                super.setQuid( 6798817600537090256L );
                super.setNom( "L5" );
                super.setType( 25 );

                super.terminerInitialisation();
            }

        }

        /**
         * Header of column 6. Whatever its collib holds, it ends with background 10084095 and
         * alignment 1, both written after the text.
         */
        class GWDL6 extends WDChampEtat
        {

            @Override
            public boolean isTraitementVide(int pTypeTraitement)
            {
                switch( pTypeTraitement )
                {
                    case 12 :
                    case 14 :
                        return true;
                    default :
                        return false;
                }
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();

                super.setEtatParent( GWDETEtatW_Tableau.this );
                super.setQuid( 6798817600537155792L );
                super.setNom( "L6" );
                super.setType( 25 );

                super.terminerInitialisation();
            }

        }

        /**
         * Header of column 7, looked up through "L" plus 7; setNom and the registration in
         * DEBUT_DOCUMENT must both keep the name "L7" for that lookup to match.
         */
        class GWDL7 extends WDChampEtat
        {

            @Override
            public boolean isTraitementVide(int pTypeTraitement)
            {
                switch( pTypeTraitement )
                {
                    case 12 :
                    case 14 :
                        return true;
                    default :
                        return false;
                }
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();

                super.setEtatParent( GWDETEtatW_Tableau.this );
                super.setQuid( 6798817600537221328L );
                super.setNom( "L7" );
                super.setType( 25 );

                super.terminerInitialisation();
            }

        }

        /**
         * Header of column 8. With tabncol = 5 it falls in the hiding branch, so only its
         * visibility is written, not its position or width.
         */
        class GWDL8 extends WDChampEtat
        {

            @Override
            public boolean isTraitementVide(int pTypeTraitement)
            {
                switch( pTypeTraitement )
                {
                    case 12 :
                    case 14 :
                        return true;
                    default :
                        return false;
                }
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();

                super.setEtatParent( GWDETEtatW_Tableau.this );
                super.setQuid( 6798817600537286864L );
                super.setNom( "L8" );
                super.setType( 25 );

                super.terminerInitialisation();
            }

        }

        /**
         * Header of column 9. Its Y is the title height when tablib is not empty and 0 otherwise,
         * the same Y as every other laid-out header.
         */
        class GWDL9 extends WDChampEtat
        {

            @Override
            public boolean isTraitementVide(int pTypeTraitement)
            {
                switch( pTypeTraitement )
                {
                    case 12 :
                    case 14 :
                        return true;
                    default :
                        return false;
                }
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();

                super.setEtatParent( GWDETEtatW_Tableau.this );
                super.setQuid( 6798817600537352400L );
                super.setNom( "L9" );
                super.setType( 25 );

                super.terminerInitialisation();
            }

        }

        /**
         * Header of column 10. As part of DEBUT_DOCUMENT, it goes hidden with the whole block when
         * tablib is empty, even though the column loop still positions it and sets it visible.
         */
        class GWDL10 extends WDChampEtat
        {

            @Override
            public boolean isTraitementVide(int pTypeTraitement)
            {
                switch( pTypeTraitement )
                {
                    case 12 :
                    case 14 :
                        return true;
                    default :
                        return false;
                }
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();

                super.setEtatParent( GWDETEtatW_Tableau.this );
                super.setQuid( 6798817600537417936L );
                super.setNom( "L10" );
                super.setType( 25 );

                super.terminerInitialisation();
            }

        }

        /**
         * Header of column 11. Even when an earlier header spans several columns, L11 is laid out
         * on its own: X keeps moving by each column's width, so L11 sits at the start X plus the
         * widths of columns 1 to 10.
         */
        class GWDL11 extends WDChampEtat
        {

            @Override
            public boolean isTraitementVide(int pTypeTraitement)
            {
                switch( pTypeTraitement )
                {
                    case 12 :
                    case 14 :
                        return true;
                    default :
                        return false;
                }
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();

                super.setEtatParent( GWDETEtatW_Tableau.this );
                super.setQuid( 6798817600537483472L );
                super.setNom( "L11" );
                super.setType( 25 );

                super.terminerInitialisation();
            }

        }

        /**
         * Header of column 12. With tabncol = 12 it is the last column: visible, width 0, at the X
         * reached after column 11, and trtFiltre writes nothing into T12.
         */
        class GWDL12 extends WDChampEtat
        {

            @Override
            public boolean isTraitementVide(int pTypeTraitement)
            {
                switch( pTypeTraitement )
                {
                    case 12 :
                    case 14 :
                        return true;
                    default :
                        return false;
                }
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();

                super.setEtatParent( GWDETEtatW_Tableau.this );
                super.setQuid( 6798817600537549008L );
                super.setNom( "L12" );
                super.setType( 25 );

                super.terminerInitialisation();
            }

        }

        /**
         * Header of column 13, sized by tabcol[13].collarge; a width of 12 gives it font 7 and
         * gives its cell T13 font 8.
         */
        class GWDL13 extends WDChampEtat
        {

            @Override
            public boolean isTraitementVide(int pTypeTraitement)
            {
                switch( pTypeTraitement )
                {
                    case 12 :
                    case 14 :
                        return true;
                    default :
                        return false;
                }
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();

                super.setEtatParent( GWDETEtatW_Tableau.this );
                super.setQuid( 6798817600537614544L );
                super.setNom( "L13" );
                super.setType( 25 );

                super.terminerInitialisation();
            }

        }

        /**
         * Header of column 14. When column 14's collib has no separator, that text is written to
         * it through PROP_VALEUR.
         */
        class GWDL14 extends WDChampEtat
        {

            @Override
            public boolean isTraitementVide(int pTypeTraitement)
            {
                switch( pTypeTraitement )
                {
                    case 12 :
                    case 14 :
                        return true;
                    default :
                        return false;
                }
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();

                super.setEtatParent( GWDETEtatW_Tableau.this );
                super.setQuid( 6798817600537680080L );
                super.setNom( "L14" );
                super.setType( 25 );

                super.terminerInitialisation();
            }

        }

        /**
         * Header of column 15. Column 15's colcoul is never applied to it; in the header row only
         * a LIB_ETENDU label takes a column's colcoul.
         */
        class GWDL15 extends WDChampEtat
        {

            @Override
            public boolean isTraitementVide(int pTypeTraitement)
            {
                switch( pTypeTraitement )
                {
                    case 12 :
                    case 14 :
                        return true;
                    default :
                        return false;
                }
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();

                super.setEtatParent( GWDETEtatW_Tableau.this );
                super.setQuid( 6798817600537745616L );
                super.setNom( "L15" );
                super.setType( 25 );

                super.terminerInitialisation();
            }

        }

        /**
         * Header of column 16; hidden for any tabncol from 1 to 15, shown with width 0 for 16.
         */
        class GWDL16 extends WDChampEtat
        {

            @Override
            public boolean isTraitementVide(int pTypeTraitement)
            {
                switch( pTypeTraitement )
                {
                    case 12 :
                    case 14 :
                        return true;
                    default :
                        return false;
                }
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();

                super.setEtatParent( GWDETEtatW_Tableau.this );
                super.setQuid( 6798817600537811152L );
                super.setNom( "L16" );
                super.setType( 25 );

                super.terminerInitialisation();
            }

        }

        /**
         * Header of column 17. Its alignment is always 1 when laid out, whatever column 17's
         * colcadrage says; the colcadrage mapping applies only to T17.
         */
        class GWDL17 extends WDChampEtat
        {

            @Override
            public boolean isTraitementVide(int pTypeTraitement)
            {
                switch( pTypeTraitement )
                {
                    case 12 :
                    case 14 :
                        return true;
                    default :
                        return false;
                }
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();

                super.setEtatParent( GWDETEtatW_Tableau.this );
                super.setQuid( 6798817600537876688L );
                super.setNom( "L17" );
                super.setType( 25 );

                super.terminerInitialisation();
            }

        }

        /**
         * Header of column 18, at the start X plus the collarge of columns 1 to 17; a start of 5
         * with every width at 15 gives 5 + 255 = 260.
         */
        class GWDL18 extends WDChampEtat
        {

            @Override
            public boolean isTraitementVide(int pTypeTraitement)
            {
                switch( pTypeTraitement )
                {
                    case 12 :
                    case 14 :
                        return true;
                    default :
                        return false;
                }
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();

                super.setEtatParent( GWDETEtatW_Tableau.this );
                super.setQuid( 6798817600537942224L );
                super.setNom( "L18" );
                super.setType( 25 );

                super.terminerInitialisation();
            }

        }

        /**
         * Header of column 19. It is visited on every layout pass, because the loop always runs to
         * 37 whatever tabncol is.
         */
        class GWDL19 extends WDChampEtat
        {

            @Override
            public boolean isTraitementVide(int pTypeTraitement)
            {
                switch( pTypeTraitement )
                {
                    case 12 :
                    case 14 :
                        return true;
                    default :
                        return false;
                }
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();

                super.setEtatParent( GWDETEtatW_Tableau.this );
                super.setQuid( 6798817600538007760L );
                super.setNom( "L19" );
                super.setType( 25 );

                super.terminerInitialisation();
            }

        }

        /**
         * Header of column 20. A collib of "Total", the separator and "2" makes it span columns 20
         * and 21 through a LIB_ETENDU label of their summed width, while L20 itself gets no text.
         */
        class GWDL20 extends WDChampEtat
        {

            @Override
            public boolean isTraitementVide(int pTypeTraitement)
            {
                switch( pTypeTraitement )
                {
                    case 12 :
                    case 14 :
                        return true;
                    default :
                        return false;
                }
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();

                super.setEtatParent( GWDETEtatW_Tableau.this );
                super.setQuid( 6798817600538073296L );
                super.setNom( "L20" );
                super.setType( 25 );

                super.terminerInitialisation();
            }

        }

        /**
         * Header of column 21. When it is the zero-width last column, its font size and text are
         * not touched, since that branch writes only visibility, width, Y and X.
         */
        class GWDL21 extends WDChampEtat
        {

            @Override
            public boolean isTraitementVide(int pTypeTraitement)
            {
                switch( pTypeTraitement )
                {
                    case 12 :
                    case 14 :
                        return true;
                    default :
                        return false;
                }
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();

                super.setEtatParent( GWDETEtatW_Tableau.this );
                super.setQuid( 6798817600538138832L );
                super.setNom( "L21" );
                super.setType( 25 );

                super.terminerInitialisation();
            }

        }

        /**
         * Header of column 22, registered as "L22" right after L21.
         */
        class GWDL22 extends WDChampEtat
        {

            @Override
            public boolean isTraitementVide(int pTypeTraitement)
            {
                switch( pTypeTraitement )
                {
                    case 12 :
                    case 14 :
                        return true;
                    default :
                        return false;
                }
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();

                super.setEtatParent( GWDETEtatW_Tableau.this );
                super.setQuid( 6798817600538204368L );
                super.setNom( "L22" );
                super.setType( 25 );

                super.terminerInitialisation();
            }

        }

        /**
         * Header of column 23. A width below 10 makes its font 6, so a collarge of 8 gives 6 here
         * and 7 in T23.
         */
        class GWDL23 extends WDChampEtat
        {

            @Override
            public boolean isTraitementVide(int pTypeTraitement)
            {
                switch( pTypeTraitement )
                {
                    case 12 :
                    case 14 :
                        return true;
                    default :
                        return false;
                }
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();

                super.setEtatParent( GWDETEtatW_Tableau.this );
                super.setQuid( 6798817600538269904L );
                super.setNom( "L23" );
                super.setType( 25 );

                super.terminerInitialisation();
            }

        }

        /**
         * Header of column 24, the last one registered in ascending order before the descending
         * run from L32 to L25.
         */
        class GWDL24 extends WDChampEtat
        {

            @Override
            public boolean isTraitementVide(int pTypeTraitement)
            {
                switch( pTypeTraitement )
                {
                    case 12 :
                    case 14 :
                        return true;
                    default :
                        return false;
                }
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();

                super.setEtatParent( GWDETEtatW_Tableau.this );
                super.setQuid( 6798817600538335440L );
                super.setNom( "L24" );
                super.setType( 25 );

                super.terminerInitialisation();
            }

        }

        /**
         * Header of column 32, declared and registered right after L24; the layout reaches it only
         * when the loop counter is 32.
         */
        class GWDL32 extends WDChampEtat
        {

            @Override
            public boolean isTraitementVide(int pTypeTraitement)
            {
                switch( pTypeTraitement )
                {
                    case 12 :
                    case 14 :
                        return true;
                    default :
                        return false;
                }
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();

                super.setEtatParent( GWDETEtatW_Tableau.this );
                super.setQuid( 6798820448115487862L );
                super.setNom( "L32" );
                super.setType( 25 );

                super.terminerInitialisation();
            }

        }

        /**
         * Header of column 31. With tabncol = 31 it is the zero-width last column and L32 to L37
         * are hidden.
         */
        class GWDL31 extends WDChampEtat
        {

            @Override
            public boolean isTraitementVide(int pTypeTraitement)
            {
                switch( pTypeTraitement )
                {
                    case 12 :
                    case 14 :
                        return true;
                    default :
                        return false;
                }
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();

                super.setEtatParent( GWDETEtatW_Tableau.this );
                super.setQuid( 6798820448115815557L );
                super.setNom( "L31" );
                super.setType( 25 );

                super.terminerInitialisation();
            }

        }

        /**
         * Header of column 30; its width comes from tabcol[30] and its X from the running sum of
         * the widths of columns 1 to 29.
         */
        class GWDL30 extends WDChampEtat
        {

            @Override
            public boolean isTraitementVide(int pTypeTraitement)
            {
                switch( pTypeTraitement )
                {
                    case 12 :
                    case 14 :
                        return true;
                    default :
                        return false;
                }
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();

                super.setEtatParent( GWDETEtatW_Tableau.this );
                super.setQuid( 6798820448116143237L );
                super.setNom( "L30" );
                super.setType( 25 );

                super.terminerInitialisation();
            }

        }

        /**
         * Header of column 29; it is shown only when tabncol is 29 or more, and as the last column
         * at exactly 29.
         */
        class GWDL29 extends WDChampEtat
        {

            @Override
            public boolean isTraitementVide(int pTypeTraitement)
            {
                switch( pTypeTraitement )
                {
                    case 12 :
                    case 14 :
                        return true;
                    default :
                        return false;
                }
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();

                super.setEtatParent( GWDETEtatW_Tableau.this );
                super.setQuid( 6798820448116470933L );
                super.setNom( "L29" );
                super.setType( 25 );

                super.terminerInitialisation();
            }

        }

        /**
         * Header of column 28. If its collib holds the separator, the spanned label starts at
         * L28's X and Y and adds the widths of the columns after it.
         */
        class GWDL28 extends WDChampEtat
        {

            @Override
            public boolean isTraitementVide(int pTypeTraitement)
            {
                switch( pTypeTraitement )
                {
                    case 12 :
                    case 14 :
                        return true;
                    default :
                        return false;
                }
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();

                super.setEtatParent( GWDETEtatW_Tableau.this );
                super.setQuid( 6798820448116798613L );
                super.setNom( "L28" );
                super.setType( 25 );

                super.terminerInitialisation();
            }

        }

        /**
         * Header of column 27. Its font is 6 or 7, decided only by column 27's collarge compared
         * with 10.
         */
        class GWDL27 extends WDChampEtat
        {

            @Override
            public boolean isTraitementVide(int pTypeTraitement)
            {
                switch( pTypeTraitement )
                {
                    case 12 :
                    case 14 :
                        return true;
                    default :
                        return false;
                }
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();

                super.setEtatParent( GWDETEtatW_Tableau.this );
                super.setQuid( 6798820448117126293L );
                super.setNom( "L27" );
                super.setType( 25 );

                super.terminerInitialisation();
            }

        }

        /**
         * Header of column 26, registered just before L25, at the end of the descending run.
         */
        class GWDL26 extends WDChampEtat
        {

            @Override
            public boolean isTraitementVide(int pTypeTraitement)
            {
                switch( pTypeTraitement )
                {
                    case 12 :
                    case 14 :
                        return true;
                    default :
                        return false;
                }
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();

                super.setEtatParent( GWDETEtatW_Tableau.this );
                super.setQuid( 6798820448117453973L );
                super.setNom( "L26" );
                super.setType( 25 );

                super.terminerInitialisation();
            }

        }

        /**
         * Header of column 25, the last of the descending run. Registration order has no effect on
         * left-to-right order, which follows the column number.
         */
        class GWDL25 extends WDChampEtat
        {

            @Override
            public boolean isTraitementVide(int pTypeTraitement)
            {
                switch( pTypeTraitement )
                {
                    case 12 :
                    case 14 :
                        return true;
                    default :
                        return false;
                }
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();

                super.setEtatParent( GWDETEtatW_Tableau.this );
                super.setQuid( 6798820448117781653L );
                super.setNom( "L25" );
                super.setType( 25 );

                super.terminerInitialisation();
            }

        }

        /**
         * Header of column 37, the highest index the loop visits, since VE_DefCol is 37. It is the
         * zero-width last column when tabncol is exactly 37 and gets tabcol[37]'s width when
         * tabncol is larger.
         */
        class GWDL37 extends WDChampEtat
        {

            @Override
            public boolean isTraitementVide(int pTypeTraitement)
            {
                switch( pTypeTraitement )
                {
                    case 12 :
                    case 14 :
                        return true;
                    default :
                        return false;
                }
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();

                super.setEtatParent( GWDETEtatW_Tableau.this );
                super.setQuid( 6798821023643729863L );
                super.setNom( "L37" );
                super.setType( 25 );

                super.terminerInitialisation();
            }

        }

        /**
         * Header of column 36. With tabncol = 36 it is the zero-width last column and only L37 is
         * hidden.
         */
        class GWDL36 extends WDChampEtat
        {

            @Override
            public boolean isTraitementVide(int pTypeTraitement)
            {
                switch( pTypeTraitement )
                {
                    case 12 :
                    case 14 :
                        return true;
                    default :
                        return false;
                }
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();

                super.setEtatParent( GWDETEtatW_Tableau.this );
                super.setQuid( 6798821023644057543L );
                super.setNom( "L36" );
                super.setType( 25 );

                super.terminerInitialisation();
            }

        }

        /**
         * Header of column 35, declared and registered after L36 in the descending run.
         */
        class GWDL35 extends WDChampEtat
        {

            @Override
            public boolean isTraitementVide(int pTypeTraitement)
            {
                switch( pTypeTraitement )
                {
                    case 12 :
                    case 14 :
                        return true;
                    default :
                        return false;
                }
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();

                super.setEtatParent( GWDETEtatW_Tableau.this );
                super.setQuid( 6798821023644385223L );
                super.setNom( "L35" );
                super.setType( 25 );

                super.terminerInitialisation();
            }

        }

        /**
         * Header of column 34. Like every header, its background is 10084095 whenever the loop
         * lays it out in full.
         */
        class GWDL34 extends WDChampEtat
        {

            @Override
            public boolean isTraitementVide(int pTypeTraitement)
            {
                switch( pTypeTraitement )
                {
                    case 12 :
                    case 14 :
                        return true;
                    default :
                        return false;
                }
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();

                super.setEtatParent( GWDETEtatW_Tableau.this );
                super.setQuid( 6798821023644712918L );
                super.setNom( "L34" );
                super.setType( 25 );

                super.terminerInitialisation();
            }

        }

        /**
         * Header of column 33, the last L control registered before the LIB_ETENDU labels.
         */
        class GWDL33 extends WDChampEtat
        {

            @Override
            public boolean isTraitementVide(int pTypeTraitement)
            {
                switch( pTypeTraitement )
                {
                    case 12 :
                    case 14 :
                        return true;
                    default :
                        return false;
                }
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();

                super.setEtatParent( GWDETEtatW_Tableau.this );
                super.setQuid( 6798821023645040598L );
                super.setNom( "L33" );
                super.setType( 25 );

                super.terminerInitialisation();
            }

        }
        /**
         * First spanned header label. If columns 3 and 8 carry separator labels, column 3's text
         * goes here and column 8's goes to LIB_ETENDU2.
         */
        class GWDLIB_ETENDU1 extends WDChampEtat
        {

            @Override
            public boolean isTraitementVide(int pTypeTraitement)
            {
                switch( pTypeTraitement )
                {
                    case 12 :
                    case 14 :
                        return true;
                    default :
                        return false;
                }
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();

                super.setEtatParent( GWDETEtatW_Tableau.this );
                super.setQuid( 6799267936385220485L );
                super.setNom( "LIB_ETENDU1" );
                super.setType( 25 );

                super.terminerInitialisation();
            }

        }

        /**
         * Second spanned label; in the example above it receives column 8's text, placed at L8's
         * position.
         */
        class GWDLIB_ETENDU2 extends WDChampEtat
        {

            @Override
            public boolean isTraitementVide(int pTypeTraitement)
            {
                switch( pTypeTraitement )
                {
                    case 12 :
                    case 14 :
                        return true;
                    default :
                        return false;
                }
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();

                super.setEtatParent( GWDETEtatW_Tableau.this );
                super.setQuid( 6799268056644595058L );
                super.setNom( "LIB_ETENDU2" );
                super.setType( 25 );

                super.terminerInitialisation();
            }

        }

        /**
         * Third spanned label. It takes its X and Y from the L control of the column whose label
         * holds the separator, for instance L12 when column 12 is the third such column.
         */
        class GWDLIB_ETENDU3 extends WDChampEtat
        {

            @Override
            public boolean isTraitementVide(int pTypeTraitement)
            {
                switch( pTypeTraitement )
                {
                    case 12 :
                    case 14 :
                        return true;
                    default :
                        return false;
                }
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();

                super.setEtatParent( GWDETEtatW_Tableau.this );
                super.setQuid( 6799268108184542540L );
                super.setNom( "LIB_ETENDU3" );
                super.setType( 25 );

                super.terminerInitialisation();
            }

        }

        /**
         * Fourth spanned label. Its height is copied from L1, so it becomes 0 when tabnlig is 0,
         * because L1 is set to 0 before the loop.
         */
        class GWDLIB_ETENDU4 extends WDChampEtat
        {

            @Override
            public boolean isTraitementVide(int pTypeTraitement)
            {
                switch( pTypeTraitement )
                {
                    case 12 :
                    case 14 :
                        return true;
                    default :
                        return false;
                }
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();

                super.setEtatParent( GWDETEtatW_Tableau.this );
                super.setQuid( 6799268159724489413L );
                super.setNom( "LIB_ETENDU4" );
                super.setType( 25 );

                super.terminerInitialisation();
            }

        }

        /**
         * Fifth spanned label. Its width is the sum of the spanned columns' collarge: a span of 2
         * over widths 18 and 22 gives 40.
         */
        class GWDLIB_ETENDU5 extends WDChampEtat
        {

            @Override
            public boolean isTraitementVide(int pTypeTraitement)
            {
                switch( pTypeTraitement )
                {
                    case 12 :
                    case 14 :
                        return true;
                    default :
                        return false;
                }
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();

                super.setEtatParent( GWDETEtatW_Tableau.this );
                super.setQuid( 6799268215559405347L );
                super.setNom( "LIB_ETENDU5" );
                super.setType( 25 );

                super.terminerInitialisation();
            }

        }

        /**
         * Sixth spanned label. Its background is the starting column's colcoul, not the fixed
         * 10084095 used on the L controls.
         */
        class GWDLIB_ETENDU6 extends WDChampEtat
        {

            @Override
            public boolean isTraitementVide(int pTypeTraitement)
            {
                switch( pTypeTraitement )
                {
                    case 12 :
                    case 14 :
                        return true;
                    default :
                        return false;
                }
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();

                super.setEtatParent( GWDETEtatW_Tableau.this );
                super.setQuid( 6799268292869096631L );
                super.setNom( "LIB_ETENDU6" );
                super.setType( 25 );

                super.terminerInitialisation();
            }

        }

        /**
         * Seventh spanned label. Its text is the part of collib before the separator, so "Qty"
         * followed by the separator and "4" shows Qty over four columns.
         */
        class GWDLIB_ETENDU7 extends WDChampEtat
        {

            @Override
            public boolean isTraitementVide(int pTypeTraitement)
            {
                switch( pTypeTraitement )
                {
                    case 12 :
                    case 14 :
                        return true;
                    default :
                        return false;
                }
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();

                super.setEtatParent( GWDETEtatW_Tableau.this );
                super.setQuid( 6799268499027902832L );
                super.setNom( "LIB_ETENDU7" );
                super.setType( 25 );

                super.terminerInitialisation();
            }

        }

        /**
         * Eighth spanned label. In this report it is set visible only in the spanning branch, when
         * VE_NoEtendu reaches 8.
         */
        class GWDLIB_ETENDU8 extends WDChampEtat
        {

            @Override
            public boolean isTraitementVide(int pTypeTraitement)
            {
                switch( pTypeTraitement )
                {
                    case 12 :
                    case 14 :
                        return true;
                    default :
                        return false;
                }
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();

                super.setEtatParent( GWDETEtatW_Tableau.this );
                super.setQuid( 6799268537682944691L );
                super.setNom( "LIB_ETENDU8" );
                super.setType( 25 );

                super.terminerInitialisation();
            }

        }

        /**
         * Ninth and last spanned label declared in the block; VE_NoEtendu reaches 9 only when nine
         * headers carry the separator.
         */
        class GWDLIB_ETENDU9 extends WDChampEtat
        {

            @Override
            public boolean isTraitementVide(int pTypeTraitement)
            {
                switch( pTypeTraitement )
                {
                    case 12 :
                    case 14 :
                        return true;
                    default :
                        return false;
                }
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();

                super.setEtatParent( GWDETEtatW_Tableau.this );
                super.setQuid( 6799268606402700321L );
                super.setNom( "LIB_ETENDU9" );
                super.setType( 25 );

                super.terminerInitialisation();
            }

        }
    }

    /**
     * Body block holding the cells T1 to T37. declarerGlobale sets its height to 0 for an empty
     * table, and trtFiltre fills its cells once per row.
     */
    class GWDCORPS extends WDBlocEtat
    {
        /**
         * T1..T37 are the row cells, one per column, reached by name as "T" plus the column
         * number.
         */
        public GWDT1 mWD_T1;
        public GWDT2 mWD_T2;
        public GWDT3 mWD_T3;
        public GWDT4 mWD_T4;
        public GWDT5 mWD_T5;
        public GWDT6 mWD_T6;
        public GWDT7 mWD_T7;
        public GWDT8 mWD_T8;
        public GWDT9 mWD_T9;
        public GWDT10 mWD_T10;
        public GWDT11 mWD_T11;
        public GWDT12 mWD_T12;
        public GWDT13 mWD_T13;
        public GWDT14 mWD_T14;
        public GWDT15 mWD_T15;
        public GWDT16 mWD_T16;
        public GWDT17 mWD_T17;
        public GWDT18 mWD_T18;
        public GWDT19 mWD_T19;
        public GWDT20 mWD_T20;
        public GWDT21 mWD_T21;
        public GWDT22 mWD_T22;
        public GWDT23 mWD_T23;
        public GWDT24 mWD_T24;
        public GWDT25 mWD_T25;
        public GWDT26 mWD_T26;
        public GWDT27 mWD_T27;
        public GWDT28 mWD_T28;
        public GWDT29 mWD_T29;
        public GWDT30 mWD_T30;
        public GWDT31 mWD_T31;
        public GWDT32 mWD_T32;
        public GWDT33 mWD_T33;
        public GWDT34 mWD_T34;
        public GWDT35 mWD_T35;
        public GWDT36 mWD_T36;
        public GWDT37 mWD_T37;

        /**
         * Builds all 37 cell objects; initialiserSousObjets registers them afterwards, so
         * construction must come first.
         */
        public GWDCORPS()
        {
            super();

            mWD_T1 = new GWDT1();
            mWD_T2 = new GWDT2();
            mWD_T3 = new GWDT3();
            mWD_T4 = new GWDT4();
            mWD_T5 = new GWDT5();
            mWD_T6 = new GWDT6();
            mWD_T7 = new GWDT7();
            mWD_T8 = new GWDT8();
            mWD_T9 = new GWDT9();
            mWD_T10 = new GWDT10();
            mWD_T11 = new GWDT11();
            mWD_T12 = new GWDT12();
            mWD_T13 = new GWDT13();
            mWD_T14 = new GWDT14();
            mWD_T15 = new GWDT15();
            mWD_T16 = new GWDT16();
            mWD_T17 = new GWDT17();
            mWD_T18 = new GWDT18();
            mWD_T19 = new GWDT19();
            mWD_T20 = new GWDT20();
            mWD_T21 = new GWDT21();
            mWD_T22 = new GWDT22();
            mWD_T23 = new GWDT23();
            mWD_T24 = new GWDT24();
            mWD_T25 = new GWDT25();
            mWD_T26 = new GWDT26();
            mWD_T27 = new GWDT27();
            mWD_T28 = new GWDT28();
            mWD_T29 = new GWDT29();
            mWD_T30 = new GWDT30();
            mWD_T31 = new GWDT31();
            mWD_T32 = new GWDT32();
            mWD_T33 = new GWDT33();
            mWD_T34 = new GWDT34();
            mWD_T35 = new GWDT35();
            mWD_T36 = new GWDT36();
            mWD_T37 = new GWDT37();
        }

        /**
         * Same answer as the header block: true for codes 12, 13, 14 and 17, false otherwise.
         */
        @Override
        public boolean isTraitementVide(int pTypeTraitement)
        {
            switch( pTypeTraitement )
            {
                case 12 :
                case 13 :
                case 14 :
                case 17 :
                    return true;
                default :
                    return false;
            }
        }

        /**
         * Registers each cell under the same "T" plus number string that both declarerGlobale and
         * trtFiltre build for their lookups.
         */
        @Override
        public void initialiserSousObjets()
        {
            super.initialiserSousObjets();

            mWD_T1.initialiserObjet();
            super.ajouter( "T1", mWD_T1 );
            mWD_T2.initialiserObjet();
            super.ajouter( "T2", mWD_T2 );
            mWD_T3.initialiserObjet();
            super.ajouter( "T3", mWD_T3 );
            mWD_T4.initialiserObjet();
            super.ajouter( "T4", mWD_T4 );
            mWD_T5.initialiserObjet();
            super.ajouter( "T5", mWD_T5 );
            mWD_T6.initialiserObjet();
            super.ajouter( "T6", mWD_T6 );
            mWD_T7.initialiserObjet();
            super.ajouter( "T7", mWD_T7 );
            mWD_T8.initialiserObjet();
            super.ajouter( "T8", mWD_T8 );
            mWD_T9.initialiserObjet();
            super.ajouter( "T9", mWD_T9 );
            mWD_T10.initialiserObjet();
            super.ajouter( "T10", mWD_T10 );
            mWD_T11.initialiserObjet();
            super.ajouter( "T11", mWD_T11 );
            mWD_T12.initialiserObjet();
            super.ajouter( "T12", mWD_T12 );
            mWD_T13.initialiserObjet();
            super.ajouter( "T13", mWD_T13 );
            mWD_T14.initialiserObjet();
            super.ajouter( "T14", mWD_T14 );
            mWD_T15.initialiserObjet();
            super.ajouter( "T15", mWD_T15 );
            mWD_T16.initialiserObjet();
            super.ajouter( "T16", mWD_T16 );
            mWD_T17.initialiserObjet();
            super.ajouter( "T17", mWD_T17 );
            mWD_T18.initialiserObjet();
            super.ajouter( "T18", mWD_T18 );
            mWD_T19.initialiserObjet();
            super.ajouter( "T19", mWD_T19 );
            mWD_T20.initialiserObjet();
            super.ajouter( "T20", mWD_T20 );
            mWD_T21.initialiserObjet();
            super.ajouter( "T21", mWD_T21 );
            mWD_T22.initialiserObjet();
            super.ajouter( "T22", mWD_T22 );
            mWD_T23.initialiserObjet();
            super.ajouter( "T23", mWD_T23 );
            mWD_T24.initialiserObjet();
            super.ajouter( "T24", mWD_T24 );
            mWD_T25.initialiserObjet();
            super.ajouter( "T25", mWD_T25 );
            mWD_T26.initialiserObjet();
            super.ajouter( "T26", mWD_T26 );
            mWD_T27.initialiserObjet();
            super.ajouter( "T27", mWD_T27 );
            mWD_T28.initialiserObjet();
            super.ajouter( "T28", mWD_T28 );
            mWD_T29.initialiserObjet();
            super.ajouter( "T29", mWD_T29 );
            mWD_T30.initialiserObjet();
            super.ajouter( "T30", mWD_T30 );
            mWD_T31.initialiserObjet();
            super.ajouter( "T31", mWD_T31 );
            mWD_T32.initialiserObjet();
            super.ajouter( "T32", mWD_T32 );
            mWD_T33.initialiserObjet();
            super.ajouter( "T33", mWD_T33 );
            mWD_T34.initialiserObjet();
            super.ajouter( "T34", mWD_T34 );
            mWD_T35.initialiserObjet();
            super.ajouter( "T35", mWD_T35 );
            mWD_T36.initialiserObjet();
            super.ajouter( "T36", mWD_T36 );
            mWD_T37.initialiserObjet();
            super.ajouter( "T37", mWD_T37 );
        }

        /**
         * Same order as the header block: base initialisation, parent, quid, name CORPS with type
         * 1, then the children, and terminerInitialisation last.
         */
        @Override
        public void initialiserObjet()
        {
            super.initialiserObjet();

            super.setEtatParent( GWDETEtatW_Tableau.this );
            super.setQuid( 6798817600538400976L );
            super.setNom( "CORPS" );
            super.setType( 1 );

            initialiserSousObjets();
            super.terminerInitialisation();
        }


        /**
         * Cell of column 1 and the row-height reference. T1's height divides HauteurEtat for
         * RefLigne and the rows per page, and multiplies tabnlig and the leftover rows in the
         * height sums.
         */
        class GWDT1 extends WDChampEtat
        {

            @Override
            public boolean isTraitementVide(int pTypeTraitement)
            {
                switch( pTypeTraitement )
                {
                    case 12 :
                    case 14 :
                        return true;
                    default :
                        return false;
                }
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();

                super.setEtatParent( GWDETEtatW_Tableau.this );
                super.setQuid( 6798817600538466512L );
                super.setNom( "T1" );
                super.setType( 25 );

                super.terminerInitialisation();
            }

        }

        /**
         * Cell of column 2, with the same X and width as L2; its alignment comes from colcadrage,
         * 1 → 0, 2 → 1, 3 → 2.
         */
        class GWDT2 extends WDChampEtat
        {

            @Override
            public boolean isTraitementVide(int pTypeTraitement)
            {
                switch( pTypeTraitement )
                {
                    case 12 :
                    case 14 :
                        return true;
                    default :
                        return false;
                }
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();

                super.setEtatParent( GWDETEtatW_Tableau.this );
                super.setQuid( 6798817600538532048L );
                super.setNom( "T2" );
                super.setType( 25 );

                super.terminerInitialisation();
            }

        }

        /**
         * Cell of column 3. trtFiltre writes tabcol[3].colval for the current row into it whenever
         * 3 is below tabncol.
         */
        class GWDT3 extends WDChampEtat
        {

            @Override
            public boolean isTraitementVide(int pTypeTraitement)
            {
                switch( pTypeTraitement )
                {
                    case 12 :
                    case 14 :
                        return true;
                    default :
                        return false;
                }
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();

                super.setEtatParent( GWDETEtatW_Tableau.this );
                super.setQuid( 6798817600538597584L );
                super.setNom( "T3" );
                super.setType( 25 );

                super.terminerInitialisation();
            }

        }

        /**
         * Cell of column 4; font 7 for a collarge up to 10 and 8 above, so 10 gives 7 and 10.5
         * gives 8.
         */
        class GWDT4 extends WDChampEtat
        {

            @Override
            public boolean isTraitementVide(int pTypeTraitement)
            {
                switch( pTypeTraitement )
                {
                    case 12 :
                    case 14 :
                        return true;
                    default :
                        return false;
                }
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();

                super.setEtatParent( GWDETEtatW_Tableau.this );
                super.setQuid( 6798817600538663120L );
                super.setNom( "T4" );
                super.setType( 25 );

                super.terminerInitialisation();
            }

        }

        /**
         * Cell of column 5. Each row its background starts at 16777215 and takes column 5's
         * colcoul when that differs.
         */
        class GWDT5 extends WDChampEtat
        {

            @Override
            public boolean isTraitementVide(int pTypeTraitement)
            {
                switch( pTypeTraitement )
                {
                    case 12 :
                    case 14 :
                        return true;
                    default :
                        return false;
                }
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();

                super.setEtatParent( GWDETEtatW_Tableau.this );
                super.setQuid( 6798817600538728656L );
                super.setNom( "T5" );
                super.setType( 25 );

                super.terminerInitialisation();
            }

        }

        /**
         * Cell of column 6. With colcoulalt set, rows 2, 4 and 6 go back to 16777215 because the
         * parity flag is false on them.
         */
        class GWDT6 extends WDChampEtat
        {

            @Override
            public boolean isTraitementVide(int pTypeTraitement)
            {
                switch( pTypeTraitement )
                {
                    case 12 :
                    case 14 :
                        return true;
                    default :
                        return false;
                }
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();

                super.setEtatParent( GWDETEtatW_Tableau.this );
                super.setQuid( 6798817600538794192L );
                super.setNom( "T6" );
                super.setType( 25 );

                super.terminerInitialisation();
            }

        }

        /**
         * Cell of column 7. A non-null colcoulcell entry for a row overrides both the column
         * colour and the alternation, for that row only.
         */
        class GWDT7 extends WDChampEtat
        {

            @Override
            public boolean isTraitementVide(int pTypeTraitement)
            {
                switch( pTypeTraitement )
                {
                    case 12 :
                    case 14 :
                        return true;
                    default :
                        return false;
                }
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();

                super.setEtatParent( GWDETEtatW_Tableau.this );
                super.setQuid( 6798817600538859728L );
                super.setNom( "T7" );
                super.setType( 25 );

                super.terminerInitialisation();
            }

        }

        /**
         * Cell of column 8; the layout writes only its X, width, font size, visibility and
         * alignment, never its Y.
         */
        class GWDT8 extends WDChampEtat
        {

            @Override
            public boolean isTraitementVide(int pTypeTraitement)
            {
                switch( pTypeTraitement )
                {
                    case 12 :
                    case 14 :
                        return true;
                    default :
                        return false;
                }
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();

                super.setEtatParent( GWDETEtatW_Tableau.this );
                super.setQuid( 6798817600538925264L );
                super.setNom( "T8" );
                super.setType( 25 );

                super.terminerInitialisation();
            }

        }

        /**
         * Cell of column 9. It is hidden when tabncol is below 9, and trtFiltre never reaches it
         * then, since its loop stops at tabncol.
         */
        class GWDT9 extends WDChampEtat
        {

            @Override
            public boolean isTraitementVide(int pTypeTraitement)
            {
                switch( pTypeTraitement )
                {
                    case 12 :
                    case 14 :
                        return true;
                    default :
                        return false;
                }
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();

                super.setEtatParent( GWDETEtatW_Tableau.this );
                super.setQuid( 6798817600538990800L );
                super.setNom( "T9" );
                super.setType( 25 );

                super.terminerInitialisation();
            }

        }

        /**
         * Cell of column 10, at the same X as L10, because both take the running X before it moves
         * on.
         */
        class GWDT10 extends WDChampEtat
        {

            @Override
            public boolean isTraitementVide(int pTypeTraitement)
            {
                switch( pTypeTraitement )
                {
                    case 12 :
                    case 14 :
                        return true;
                    default :
                        return false;
                }
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();

                super.setEtatParent( GWDETEtatW_Tableau.this );
                super.setQuid( 6798817600539056336L );
                super.setNom( "T10" );
                super.setType( 25 );

                super.terminerInitialisation();
            }

        }

        /**
         * Cell of column 11. When tabncol is 11 it is the zero-width last column, and trtFiltre
         * skips it on every row.
         */
        class GWDT11 extends WDChampEtat
        {

            @Override
            public boolean isTraitementVide(int pTypeTraitement)
            {
                switch( pTypeTraitement )
                {
                    case 12 :
                    case 14 :
                        return true;
                    default :
                        return false;
                }
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();

                super.setEtatParent( GWDETEtatW_Tableau.this );
                super.setQuid( 6798817600539121872L );
                super.setNom( "T11" );
                super.setType( 25 );

                super.terminerInitialisation();
            }

        }

        /**
         * Cell of column 12; colcadrage 0 or 4 both fall to alignment 1, the same as colcadrage 2.
         */
        class GWDT12 extends WDChampEtat
        {

            @Override
            public boolean isTraitementVide(int pTypeTraitement)
            {
                switch( pTypeTraitement )
                {
                    case 12 :
                    case 14 :
                        return true;
                    default :
                        return false;
                }
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();

                super.setEtatParent( GWDETEtatW_Tableau.this );
                super.setQuid( 6798817600539187408L );
                super.setNom( "T12" );
                super.setType( 25 );

                super.terminerInitialisation();
            }

        }

        /**
         * Cell of column 13. Its value changes with each row as VE_NbLigne moves on, so row 3
         * shows colval[3].
         */
        class GWDT13 extends WDChampEtat
        {

            @Override
            public boolean isTraitementVide(int pTypeTraitement)
            {
                switch( pTypeTraitement )
                {
                    case 12 :
                    case 14 :
                        return true;
                    default :
                        return false;
                }
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();

                super.setEtatParent( GWDETEtatW_Tableau.this );
                super.setQuid( 6798817600539252944L );
                super.setNom( "T13" );
                super.setType( 25 );

                super.terminerInitialisation();
            }

        }

        /**
         * Cell of column 14, found through "T" plus 14 by both the layout pass and trtFiltre.
         */
        class GWDT14 extends WDChampEtat
        {

            @Override
            public boolean isTraitementVide(int pTypeTraitement)
            {
                switch( pTypeTraitement )
                {
                    case 12 :
                    case 14 :
                        return true;
                    default :
                        return false;
                }
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();

                super.setEtatParent( GWDETEtatW_Tableau.this );
                super.setQuid( 6798817600539318480L );
                super.setNom( "T14" );
                super.setType( 25 );

                super.terminerInitialisation();
            }

        }

        /**
         * Cell of column 15. When its colcoul equals 16777215, the background stays at that
         * starting value and colcoulalt is never checked.
         */
        class GWDT15 extends WDChampEtat
        {

            @Override
            public boolean isTraitementVide(int pTypeTraitement)
            {
                switch( pTypeTraitement )
                {
                    case 12 :
                    case 14 :
                        return true;
                    default :
                        return false;
                }
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();

                super.setEtatParent( GWDETEtatW_Tableau.this );
                super.setQuid( 6798817600539384016L );
                super.setNom( "T15" );
                super.setType( 25 );

                super.terminerInitialisation();
            }

        }

        /**
         * Cell of column 16; shown with width 0 and never filled when tabncol is 16.
         */
        class GWDT16 extends WDChampEtat
        {

            @Override
            public boolean isTraitementVide(int pTypeTraitement)
            {
                switch( pTypeTraitement )
                {
                    case 12 :
                    case 14 :
                        return true;
                    default :
                        return false;
                }
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();

                super.setEtatParent( GWDETEtatW_Tableau.this );
                super.setQuid( 6798817600539449552L );
                super.setNom( "T16" );
                super.setType( 25 );

                super.terminerInitialisation();
            }

        }

        /**
         * Cell of column 17. Unlike L17, whose alignment is fixed at 1, its alignment follows
         * colcadrage.
         */
        class GWDT17 extends WDChampEtat
        {

            @Override
            public boolean isTraitementVide(int pTypeTraitement)
            {
                switch( pTypeTraitement )
                {
                    case 12 :
                    case 14 :
                        return true;
                    default :
                        return false;
                }
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();

                super.setEtatParent( GWDETEtatW_Tableau.this );
                super.setQuid( 6798817600539515088L );
                super.setNom( "T17" );
                super.setType( 25 );

                super.terminerInitialisation();
            }

        }

        /**
         * Cell of column 18, placed at the start X plus the widths of columns 1 to 17, the same as
         * L18.
         */
        class GWDT18 extends WDChampEtat
        {

            @Override
            public boolean isTraitementVide(int pTypeTraitement)
            {
                switch( pTypeTraitement )
                {
                    case 12 :
                    case 14 :
                        return true;
                    default :
                        return false;
                }
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();

                super.setEtatParent( GWDETEtatW_Tableau.this );
                super.setQuid( 6798817600539580624L );
                super.setNom( "T18" );
                super.setType( 25 );

                super.terminerInitialisation();
            }

        }

        /**
         * Cell of column 19; colcadrage 3 gives it alignment 2.
         */
        class GWDT19 extends WDChampEtat
        {

            @Override
            public boolean isTraitementVide(int pTypeTraitement)
            {
                switch( pTypeTraitement )
                {
                    case 12 :
                    case 14 :
                        return true;
                    default :
                        return false;
                }
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();

                super.setEtatParent( GWDETEtatW_Tableau.this );
                super.setQuid( 6798817600539646160L );
                super.setNom( "T19" );
                super.setType( 25 );

                super.terminerInitialisation();
            }

        }

        /**
         * Cell of column 20. Even inside a span started at an earlier column, it keeps its own
         * width, alignment and value.
         */
        class GWDT20 extends WDChampEtat
        {

            @Override
            public boolean isTraitementVide(int pTypeTraitement)
            {
                switch( pTypeTraitement )
                {
                    case 12 :
                    case 14 :
                        return true;
                    default :
                        return false;
                }
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();

                super.setEtatParent( GWDETEtatW_Tableau.this );
                super.setQuid( 6798817600539711696L );
                super.setNom( "T20" );
                super.setType( 25 );

                super.terminerInitialisation();
            }

        }

        /**
         * Cell of column 21. Its background is reset on every row before any colour rule applies,
         * so a colcoulcell colour on one row does not reach the next.
         */
        class GWDT21 extends WDChampEtat
        {

            @Override
            public boolean isTraitementVide(int pTypeTraitement)
            {
                switch( pTypeTraitement )
                {
                    case 12 :
                    case 14 :
                        return true;
                    default :
                        return false;
                }
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();

                super.setEtatParent( GWDETEtatW_Tableau.this );
                super.setQuid( 6798817600539777232L );
                super.setNom( "T21" );
                super.setType( 25 );

                super.terminerInitialisation();
            }

        }

        /**
         * Cell of column 22; a collarge of 9 gives it font 7 and gives L22 font 6.
         */
        class GWDT22 extends WDChampEtat
        {

            @Override
            public boolean isTraitementVide(int pTypeTraitement)
            {
                switch( pTypeTraitement )
                {
                    case 12 :
                    case 14 :
                        return true;
                    default :
                        return false;
                }
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();

                super.setEtatParent( GWDETEtatW_Tableau.this );
                super.setQuid( 6798817600539842768L );
                super.setNom( "T22" );
                super.setType( 25 );

                super.terminerInitialisation();
            }

        }

        /**
         * Cell of column 23. On an empty table it is filled once, for the single row that tabnlig
         * = 1 allows, with CORPS at height 0.
         */
        class GWDT23 extends WDChampEtat
        {

            @Override
            public boolean isTraitementVide(int pTypeTraitement)
            {
                switch( pTypeTraitement )
                {
                    case 12 :
                    case 14 :
                        return true;
                    default :
                        return false;
                }
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();

                super.setEtatParent( GWDETEtatW_Tableau.this );
                super.setQuid( 6798817600539908304L );
                super.setNom( "T23" );
                super.setType( 25 );

                super.terminerInitialisation();
            }

        }

        /**
         * Cell of column 24; colcadrage 1 gives it alignment 0.
         */
        class GWDT24 extends WDChampEtat
        {

            @Override
            public boolean isTraitementVide(int pTypeTraitement)
            {
                switch( pTypeTraitement )
                {
                    case 12 :
                    case 14 :
                        return true;
                    default :
                        return false;
                }
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();

                super.setEtatParent( GWDETEtatW_Tableau.this );
                super.setQuid( 6798817600539973840L );
                super.setNom( "T24" );
                super.setType( 25 );

                super.terminerInitialisation();
            }

        }

        /**
         * Cell of column 25; it is written by trtFiltre only while 25 is below tabncol.
         */
        class GWDT25 extends WDChampEtat
        {

            @Override
            public boolean isTraitementVide(int pTypeTraitement)
            {
                switch( pTypeTraitement )
                {
                    case 12 :
                    case 14 :
                        return true;
                    default :
                        return false;
                }
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();

                super.setEtatParent( GWDETEtatW_Tableau.this );
                super.setQuid( 6798821977128067706L );
                super.setNom( "T25" );
                super.setType( 25 );

                super.terminerInitialisation();
            }

        }

        /**
         * Cell of column 26. Its colour follows the row parity only when column 26 has both a
         * colcoul different from 16777215 and colcoulalt set.
         */
        class GWDT26 extends WDChampEtat
        {

            @Override
            public boolean isTraitementVide(int pTypeTraitement)
            {
                switch( pTypeTraitement )
                {
                    case 12 :
                    case 14 :
                        return true;
                    default :
                        return false;
                }
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();

                super.setEtatParent( GWDETEtatW_Tableau.this );
                super.setQuid( 6798821977128395401L );
                super.setNom( "T26" );
                super.setType( 25 );

                super.terminerInitialisation();
            }

        }

        /**
         * Cell of column 27; its width is the same collarge that moves the running X on to column
         * 28.
         */
        class GWDT27 extends WDChampEtat
        {

            @Override
            public boolean isTraitementVide(int pTypeTraitement)
            {
                switch( pTypeTraitement )
                {
                    case 12 :
                    case 14 :
                        return true;
                    default :
                        return false;
                }
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();

                super.setEtatParent( GWDETEtatW_Tableau.this );
                super.setQuid( 6798821977128723081L );
                super.setNom( "T27" );
                super.setType( 25 );

                super.terminerInitialisation();
            }

        }

        /**
         * Cell of column 28. Its value is colval at the current row, read fresh on each trtFiltre
         * call.
         */
        class GWDT28 extends WDChampEtat
        {

            @Override
            public boolean isTraitementVide(int pTypeTraitement)
            {
                switch( pTypeTraitement )
                {
                    case 12 :
                    case 14 :
                        return true;
                    default :
                        return false;
                }
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();

                super.setEtatParent( GWDETEtatW_Tableau.this );
                super.setQuid( 6798821977129050761L );
                super.setNom( "T28" );
                super.setType( 25 );

                super.terminerInitialisation();
            }

        }

        /**
         * Cell of column 29; hidden, and never filled, while tabncol is 28 or less.
         */
        class GWDT29 extends WDChampEtat
        {

            @Override
            public boolean isTraitementVide(int pTypeTraitement)
            {
                switch( pTypeTraitement )
                {
                    case 12 :
                    case 14 :
                        return true;
                    default :
                        return false;
                }
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();

                super.setEtatParent( GWDETEtatW_Tableau.this );
                super.setQuid( 6798821977129378441L );
                super.setNom( "T29" );
                super.setType( 25 );

                super.terminerInitialisation();
            }

        }

        /**
         * Cell of column 30; font 8 once collarge is above 10, for example 12.
         */
        class GWDT30 extends WDChampEtat
        {

            @Override
            public boolean isTraitementVide(int pTypeTraitement)
            {
                switch( pTypeTraitement )
                {
                    case 12 :
                    case 14 :
                        return true;
                    default :
                        return false;
                }
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();

                super.setEtatParent( GWDETEtatW_Tableau.this );
                super.setQuid( 6798821977129706137L );
                super.setNom( "T30" );
                super.setType( 25 );

                super.terminerInitialisation();
            }

        }

        /**
         * Cell of column 31; colcadrage 2 gives it alignment 1, the same as the fallback.
         */
        class GWDT31 extends WDChampEtat
        {

            @Override
            public boolean isTraitementVide(int pTypeTraitement)
            {
                switch( pTypeTraitement )
                {
                    case 12 :
                    case 14 :
                        return true;
                    default :
                        return false;
                }
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();

                super.setEtatParent( GWDETEtatW_Tableau.this );
                super.setQuid( 6798821977130033817L );
                super.setNom( "T31" );
                super.setType( 25 );

                super.terminerInitialisation();
            }

        }

        /**
         * Cell of column 32. When tabncol is 32 it is the zero-width last column and gets no
         * value.
         */
        class GWDT32 extends WDChampEtat
        {

            @Override
            public boolean isTraitementVide(int pTypeTraitement)
            {
                switch( pTypeTraitement )
                {
                    case 12 :
                    case 14 :
                        return true;
                    default :
                        return false;
                }
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();

                super.setEtatParent( GWDETEtatW_Tableau.this );
                super.setQuid( 6798821977130361497L );
                super.setNom( "T32" );
                super.setType( 25 );

                super.terminerInitialisation();
            }

        }

        /**
         * Cell of column 33, placed at the start X plus the widths of columns 1 to 32.
         */
        class GWDT33 extends WDChampEtat
        {

            @Override
            public boolean isTraitementVide(int pTypeTraitement)
            {
                switch( pTypeTraitement )
                {
                    case 12 :
                    case 14 :
                        return true;
                    default :
                        return false;
                }
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();

                super.setEtatParent( GWDETEtatW_Tableau.this );
                super.setQuid( 6798821977130689177L );
                super.setNom( "T33" );
                super.setType( 25 );

                super.terminerInitialisation();
            }

        }

        /**
         * Cell of column 34. A colcoulcell entry that is null for a row leaves the colour chosen
         * by colcoul and the parity rule.
         */
        class GWDT34 extends WDChampEtat
        {

            @Override
            public boolean isTraitementVide(int pTypeTraitement)
            {
                switch( pTypeTraitement )
                {
                    case 12 :
                    case 14 :
                        return true;
                    default :
                        return false;
                }
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();

                super.setEtatParent( GWDETEtatW_Tableau.this );
                super.setQuid( 6798821977131016857L );
                super.setNom( "T34" );
                super.setType( 25 );

                super.terminerInitialisation();
            }

        }

        /**
         * Cell of column 35; with colcoulalt set, its colcoul appears on rows 1, 3 and 5 only.
         */
        class GWDT35 extends WDChampEtat
        {

            @Override
            public boolean isTraitementVide(int pTypeTraitement)
            {
                switch( pTypeTraitement )
                {
                    case 12 :
                    case 14 :
                        return true;
                    default :
                        return false;
                }
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();

                super.setEtatParent( GWDETEtatW_Tableau.this );
                super.setQuid( 6798821977131344537L );
                super.setNom( "T35" );
                super.setType( 25 );

                super.terminerInitialisation();
            }

        }

        /**
         * Cell of column 36; it is filled on every row whenever tabncol is 37 or more.
         */
        class GWDT36 extends WDChampEtat
        {

            @Override
            public boolean isTraitementVide(int pTypeTraitement)
            {
                switch( pTypeTraitement )
                {
                    case 12 :
                    case 14 :
                        return true;
                    default :
                        return false;
                }
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();

                super.setEtatParent( GWDETEtatW_Tableau.this );
                super.setQuid( 6798821977131672232L );
                super.setNom( "T36" );
                super.setType( 25 );

                super.terminerInitialisation();
            }

        }

        /**
         * Cell of column 37, the last one the layout loop handles, since VE_DefCol is 37.
         */
        class GWDT37 extends WDChampEtat
        {

            @Override
            public boolean isTraitementVide(int pTypeTraitement)
            {
                switch( pTypeTraitement )
                {
                    case 12 :
                    case 14 :
                        return true;
                    default :
                        return false;
                }
            }

            @Override
            public void initialiserObjet()
            {
                super.initialiserObjet();

                super.setEtatParent( GWDETEtatW_Tableau.this );
                super.setQuid( 6798821977131999912L );
                super.setNom( "T37" );
                super.setType( 25 );

                super.terminerInitialisation();
            }

        }
    }
}
