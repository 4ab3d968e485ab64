/*
 * Builds and sizes a modal message box that shows a title, a message and one of several button
 * sets, and closes with a numeric code for the button pressed. The caller's parameters arrive in
 * declarerGlobale, which stores them, picks the visible buttons from the type, presets the
 * returned value and the focus, then calls fWD_redimensionneDialogue and then
 * fWD_cadreLesBoutonsADroite. Both helpers read vWD_nLargeurBtn, the total width of the visible
 * button row, so declarerGlobale must fill it before calling them. The button placement reads the
 * window width that the resize has just set, so the two calls must stay in that order. The nested
 * label and button classes configure each control, and each button's click handler closes the
 * window with its own code: 1, 6, 7 or 2.
 */
package com.selroDex.dtc_petperfandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle;

/**
 * Window class; the control fields are assigned in creerChamps and must exist before
 * initialiserObjet or declarerGlobale use them.
 */
public class GWDFWINDEVMOBILEMESSAGEBOX extends WDFenetre    
{		
    /**
     * The message label; its width and height are recomputed from the message text in
     * fWD_redimensionneDialogue.
     */
    public GWDLIB_INFO mWD_LIB_INFO;   
    /**
     * The four buttons start hidden; declarerGlobale makes visible only those that match
     * vWD_nType.
     */
    public GWDBTN_OK mWD_BTN_OK;   
    public GWDBTN_OUI mWD_BTN_OUI;   
    public GWDBTN_NON mWD_BTN_NON;   
    public GWDBTN_ANNULER mWD_BTN_ANNULER;   
    /**
     * The title label, measured only to keep the message area at least as wide as the title.
     */
    public GWDLIB_Titre mWD_LIB_Titre;   
    
    /**
     * Title and message texts, either passed by the caller or defaulted in declarerGlobale; until
     * then they hold the unallocated placeholder.
     */
    public WDObjet vWD_szTitre   =   WDVarNonAllouee.ref;
    public WDObjet vWD_szLibelle   =   WDVarNonAllouee.ref;
    /**
     * Button set selector: 0, 1 and 4 show OK; 2 shows Yes/No; 3 shows Yes/No/Cancel; 5 shows
     * Yes/No relabelled as OK/Cancel. Any other value shows no button.
     */
    public WDObjet vWD_nType   =   WDVarNonAllouee.ref;
    /**
     * Number of the button that gets focus: 2 focuses BTN_NON, 3 focuses BTN_ANNULER (type 3
     * only); 1 or any other value leaves focus where it is.
     */
    public WDObjet vWD_nNumBouton   =   WDVarNonAllouee.ref;
    /**
     * Combined width of the visible buttons and their 6-pixel gaps, set per type in
     * declarerGlobale and read by both layout helpers; it stays 0 for an unknown type.
     */
    public WDObjet vWD_nLargeurBtn   =   WDVarNonAllouee.ref;
    
    /**
     * Resizes the message label and the window so the message fits: the label width is bounded
     * below by the title width and above by the label's initial width, its height by the initial
     * height and 440, and the window grows or shrinks by as much as the label did. The worked
     * numbers below assume a 276 x 32 initial label in a 316 x 166 window with one 128-wide OK
     * button, so nLarg is 148.
     */
    public void fWD_redimensionneDialogue( )
    	{
    	// Paired with finExecProcLocale in the finally block, which runs on every exit including
    	// an error.
    	initExecProcLocale("RedimensionneDialogue");
    	try
    	{
    		WDObjet vWD_nLarg = new WDEntier4( );
    		WDObjet vWD_nLrgPCoef = new WDEntier4( );
    		WDObjet vWD_nLrgI = new WDEntier4( );
    		WDObjet vWD_nLargLIB_INFO = new WDEntier4( );
    		WDObjet vWD_nLargLIB_Titre = new WDEntier4( );
    		WDObjet vWD_nHautLIB_INFO = new WDEntier4( );
    		WDObjet vWD_nHautLIB_INFOMax = new WDEntier4( );
    		WDObjet vWD_nLargDLG = new WDEntier4( );
    		WDObjet vWD_nHautDLG = new WDEntier4( );
    	
    		try
    		{
    			//Calcul de la largeur minimale à appliquer ===> Largeur des boutons + 20
    			vWD_nLarg.setValeur( vWD_nLargeurBtn.opPlus(20));
    			// Margin multiplier: two 10-pixel margins, so each "10 x nLrgPCoef" below is 20.
    			vWD_nLrgPCoef.setValeur( 2 );
    		
    			// The label's initial width is the upper bound for its new width.
    			vWD_nLrgI.setValeur( mWD_LIB_INFO.getProp( EWDPropriete.PROP_LARGEURINITIALE ) );
    			// On prend la largeur du texte + des marges (2x10px)
    			vWD_nLargLIB_INFO.setValeur( ( WDAPIDivers.texteLargeur( mWD_LIB_INFO , vWD_szLibelle.getString() , 1 ) ).opPlus( ( new WDEntier4(10) ).opMult( vWD_nLrgPCoef ) ) );

    			// The title needs its text width plus its X offset plus both margins; a title 100
    			// wide at X 18 gives 100 + 18 + 20 = 138.
    			vWD_nLargLIB_Titre.setValeur( ( WDAPIDivers.texteLargeur( mWD_LIB_Titre , vWD_szTitre.getString() , 2 ) ).opPlus( mWD_LIB_Titre.getProp( EWDPropriete.PROP_XINITIAL) ).opPlus( ( new WDEntier4(10) ).opMult( vWD_nLrgPCoef ) ) );
    			// The message area is never narrower than the title: a message 150 wide gives 170,
    			// which is kept since 170 is not below 138.
    			if( vWD_nLargLIB_INFO.opInf( vWD_nLargLIB_Titre) )
    			{
    				vWD_nLargLIB_INFO.setValeur( vWD_nLargLIB_Titre  );
    			}
    			// Caps the width at the initial width so a long message is not widened past it;
    			// with 276 initial, 170 is kept.
    			if( vWD_nLargLIB_INFO.opSup( vWD_nLrgI) )
    			{
    				vWD_nLargLIB_INFO.setValeur( vWD_nLrgI  );
    			}

    			// The label is narrowed and filled before the height measure below is called on
    			// it; 170 - 20 gives a label 150 wide at this step.
    			mWD_LIB_INFO.setProp( EWDPropriete.PROP_LARGEUR , vWD_nLargLIB_INFO.opMoins( ( new WDEntier4(10) ).opMult( vWD_nLrgPCoef ) ) );
    			mWD_LIB_INFO.setValeur( vWD_szLibelle );
    			
    			// On prend la hauteur du texte, bornée entre la hauteur initiale et 440
    			vWD_nHautLIB_INFO.setValeur( WDAPIDivers.texteHauteur( mWD_LIB_INFO , vWD_szLibelle.getString() , 1 ) );
    			// Upper bound on the message height, in the same units texteHauteur returns.
    			vWD_nHautLIB_INFOMax.setValeur( 440 );
    			if( vWD_nHautLIB_INFO.opSup( vWD_nHautLIB_INFOMax) )
    			{
    				vWD_nHautLIB_INFO.setValeur( vWD_nHautLIB_INFOMax  );
    			}
    			// Lower bound: the height never drops below the label's initial height, so a
    			// one-line measure under 32 becomes 32.
    			if( vWD_nHautLIB_INFO.opInf( mWD_LIB_INFO.getProp( EWDPropriete.PROP_HAUTEURINITIALE) ) )
    			{
    				vWD_nHautLIB_INFO.setValeur( mWD_LIB_INFO.getProp( EWDPropriete.PROP_HAUTEURINITIALE)  );
    			}
    			
    			mWD_LIB_INFO.setProp( EWDPropriete.PROP_CADRAGEVERTICAL , 1);
    			// The window changes width by as much as the label did: 170 + 316 - 276 = 210,
    			// then raised to nLarg (148 here) if it were smaller.
    			vWD_nLargDLG.setValeur( vWD_nLargLIB_INFO.opPlus( WDContexte.getMaFenetre().getProp( EWDPropriete.PROP_LARGEUR ) ).opMoins( mWD_LIB_INFO.getProp( EWDPropriete.PROP_LARGEURINITIALE ) ) );
    			if( vWD_nLargDLG.opInf( vWD_nLarg) )
    			{
    				vWD_nLargDLG.setValeur( vWD_nLarg  );
    			}
    			
    			// Same rule for the height, with no lower bound of its own: 166 + 32 - 32 = 166
    			// when the message fits the initial height, and a 100-high message gives 234.
    			vWD_nHautDLG.setValeur(( ( ( WDContexte.getMaFenetre().getProp( EWDPropriete.PROP_HAUTEUR ) ).opPlus( vWD_nHautLIB_INFO ) ).opMoins( mWD_LIB_INFO.getProp( EWDPropriete.PROP_HAUTEURINITIALE ) ) ));
    		
    			// The window is resized before the buttons are placed, since
    			// fWD_cadreLesBoutonsADroite reads this new width.
    			WDContexte.getMaFenetre().setProp( EWDPropriete.PROP_LARGEUR , vWD_nLargDLG );
    			WDContexte.getMaFenetre().setProp( EWDPropriete.PROP_HAUTEUR , vWD_nHautDLG );
    			
    			
    			// The final label size is applied after the window resize; this width is the full
    			// value with the 20-pixel margin, not the narrowed one set earlier.
    			mWD_LIB_INFO.setProp( EWDPropriete.PROP_LARGEUR , vWD_nLargLIB_INFO  );
    			mWD_LIB_INFO.setProp( EWDPropriete.PROP_HAUTEUR , vWD_nHautLIB_INFO  );
    			
    			mWD_LIB_INFO.setValeur( vWD_szLibelle );
    			
    		}
    		catch(WDErreurNonFatale __e__)
    		{
    			// Any WD error stops the resizing at the failing step and is passed to catch_GEN;
    			// properties already set keep their new values.
    			__e__.catch_GEN();
    		}
    		catch(WDException __e2__)
    		{
    			__e2__.catch_GEN();
    		}
    	}
    	finally
    	{
    		finExecProcLocale();
    	}
    }
    
    /**
     * Places the visible buttons as one row, right-aligned with a 4-pixel margin, or centred when
     * running on iOS. Example for type 2 in a 316-wide window: nLargeurBtn = 262, start = 316 -
     * 262 - 4 = 50, BTN_NON at 50 + 128 + 6 = 184, ending at 312.
     */
    public void fWD_cadreLesBoutonsADroite( )
    	{
    	initExecProcLocale("CadreLesBoutonsADroite");
    	try
    	{
    		WDObjet vWD_nPosDepartBtn = new WDEntier4( );
    	
    		try
    		{
    			vWD_nPosDepartBtn.setValeur( (WDContexte.getMaFenetre().getProp( EWDPropriete.PROP_LARGEUR )).opMoins( vWD_nLargeurBtn ).opMoins( 4 ));
    			// On iOS the row is centred instead: (316 - 262) / 2 = 27 in the same example.
    			if( WDAPIVM.enModeiOS().getBoolean()  )
    			{
    				vWD_nPosDepartBtn.setValeur( (WDContexte.getMaFenetre().getProp( EWDPropriete.PROP_LARGEUR )).opMoins( vWD_nLargeurBtn ).opDiv( 2 ));
    			}
    			
    			// OK and OUI share the start position; for types 0 to 5 only one of them is shown.
    			mWD_BTN_OK.setProp( EWDPropriete.PROP_X , vWD_nPosDepartBtn  );
    			mWD_BTN_OUI.setProp( EWDPropriete.PROP_X , vWD_nPosDepartBtn  );
    			// BTN_NON follows BTN_OUI after a 6-pixel gap, the same gap counted in
    			// vWD_nLargeurBtn.
    			mWD_BTN_NON.setProp( EWDPropriete.PROP_X , (vWD_nPosDepartBtn.opPlus( mWD_BTN_OUI.getProp( EWDPropriete.PROP_LARGEUR ) )).opPlus( 6 ));
    			
    			// The non-short-circuit & reads both visibilities; ANNULER follows NON when Yes
    			// and No are both shown, otherwise it is placed right after OUI.
    			if( mWD_BTN_NON.getProp( EWDPropriete.PROP_VISIBLE ).getBoolean()   & mWD_BTN_OUI.getProp( EWDPropriete.PROP_VISIBLE ).getBoolean()  )
    			{
    				mWD_BTN_ANNULER.setProp( EWDPropriete.PROP_X , (mWD_BTN_NON.getProp( EWDPropriete.PROP_X ).opPlus( mWD_BTN_NON.getProp( EWDPropriete.PROP_LARGEUR ) )).opPlus( 6 ));
    			}
    			else
    			{
    				mWD_BTN_ANNULER.setProp( EWDPropriete.PROP_X , (mWD_BTN_OUI.getProp( EWDPropriete.PROP_X ).opPlus( mWD_BTN_OUI.getProp( EWDPropriete.PROP_LARGEUR ) )).opPlus( 6 ));
    			}
    			
    		}
    		catch(WDErreurNonFatale __e__)
    		{
    			__e__.catch_GEN();
    		}
    		catch(WDException __e2__)
    		{
    			__e2__.catch_GEN();
    		}
    	}
    	finally
    	{
    		finExecProcLocale();
    	}
    }
    
    
    /**
     * Receives the caller's parameters in order (title, message, type, focus button); missing ones
     * default to "Test", "Message de Test", 0 and 1, and each field refers to the passed object
     * itself. It then fills the labels, picks the buttons and returned value from the type, and
     * lays out the window.
     */
    @Override
    public  void declarerGlobale( WDObjet[] aptabParams )
    	{
    	super.declarerGlobale( aptabParams ,0, 4 );
    	// A null array counts as no parameters, so every default applies.
    	final int nNbParams = aptabParams != null ? aptabParams.length : 0; 
    	
    	if (nNbParams > 0)
    	{ 
    		vWD_szTitre = aptabParams[ 0 ];
    	}
    	else
    	{
    		vWD_szTitre = new WDChaineA("Test");
    	}
    	super.ajouterVariableGlobale( "szTitre" , vWD_szTitre  );
    	if (1 < nNbParams)
    	{ 
    		vWD_szLibelle = aptabParams[ 1 ];
    	}
    	else
    	{
    		vWD_szLibelle = new WDChaineA("Message de Test");
    	}
    	super.ajouterVariableGlobale( "szLibelle" , vWD_szLibelle  );
    	if (2 < nNbParams)
    	{ 
    		vWD_nType = aptabParams[ 2 ];
    	}
    	else
    	{
    		vWD_nType = new WDEntier4(0);
    	}
    	super.ajouterVariableGlobale( "nType" , vWD_nType  );
    	if (3 < nNbParams)
    	{ 
    		vWD_nNumBouton = aptabParams[ 3 ];
    	}
    	else
    	{
    		vWD_nNumBouton = new WDEntier4(1);
    	}
    	super.ajouterVariableGlobale( "nNumBouton" , vWD_nNumBouton  );
    	try
    	{
    		// Starts at 0 so an unrecognised type leaves the button row width at 0 in both layout
    		// helpers.
    		vWD_nLargeurBtn = new WDEntier4( );
    		vWD_nLargeurBtn.setValeur( 0 );
    		super.ajouterVariableGlobale( "nLargeurBtn" , vWD_nLargeurBtn  );
    		mWD_LIB_INFO.setValeur( vWD_szLibelle );
    		
    		WDContexte.getMoiMeme().setProp( EWDPropriete.PROP_TITRE , vWD_szTitre );
    		mWD_LIB_Titre.setValeur( vWD_szTitre );
    		WDObjet vWD_nUseType;
    		
    		vWD_nUseType = this.vWD_nType;
    		// Each branch shows its buttons, records the row width and presets the returned value
    		// to the code of the last button in the row: 1 for OK, 7 for No, 2 for Cancel.
    		if( vWD_nUseType .opEgal( 0, 0 ))
    		{
    			// BTN_OK
    			mWD_BTN_OK.setProp( EWDPropriete.PROP_VISIBLE , true  );
    			vWD_nLargeurBtn.setValeur( mWD_BTN_OK.getProp( EWDPropriete.PROP_LARGEUR ) );
    			WDContexte.getMoiMeme().setProp( EWDPropriete.PROP_VALEURRENVOYEE , 1 );
    		}
    		else if( vWD_nUseType .opEgal( 1, 0 ))
    		{
    			// BTN_OK
    			mWD_BTN_OK.setProp( EWDPropriete.PROP_VISIBLE , true  );
    			vWD_nLargeurBtn.setValeur( mWD_BTN_OK.getProp( EWDPropriete.PROP_LARGEUR ) );
    			WDContexte.getMoiMeme().setProp( EWDPropriete.PROP_VALEURRENVOYEE , 1 );
    		}
    		else if( vWD_nUseType .opEgal( 2, 0 ))
    		{
    			// BTN_OUI,BTN_NON
    			mWD_BTN_OUI.setProp( EWDPropriete.PROP_VISIBLE , true  );
    			mWD_BTN_NON.setProp( EWDPropriete.PROP_VISIBLE , true  );
    			// Two 128-wide buttons and one 6-pixel gap give 128 x 2 + 6 = 262.
    			vWD_nLargeurBtn.setValeur( ( mWD_BTN_OUI.getProp( EWDPropriete.PROP_LARGEUR ).opMult( 2 ) ).opPlus( 6 ) );
    			// Gestion du focus
    			if( vWD_nNumBouton .opEgal( 2, 0 ))
    			{
    				WDAPIDivers.ecranPremier( mWD_BTN_NON  );
    			}
    			WDContexte.getMoiMeme().setProp( EWDPropriete.PROP_VALEURRENVOYEE , 7 );
    		}
    		else if( vWD_nUseType .opEgal( 3, 0 ))
    		{
    			// BTN_OUI,BTN_NON,BTN_ANNULER
    			mWD_BTN_OUI.setProp( EWDPropriete.PROP_VISIBLE , true  );
    			mWD_BTN_NON.setProp( EWDPropriete.PROP_VISIBLE , true  );
    			mWD_BTN_ANNULER.setProp( EWDPropriete.PROP_VISIBLE , true  );
    			
    			// Each of the three buttons gets two thirds of one button's width plus 1, so three
    			// fit in about the space of two; a 128-wide button becomes about 86.
    			mWD_BTN_OUI.setProp( EWDPropriete.PROP_LARGEUR , ((mWD_BTN_OUI.getProp( EWDPropriete.PROP_LARGEUR ).opMult( 2 )).opDiv( 3 )).opPlus( 1 ));
    			// NON and ANNULER copy OUI's new width so all three are equal.
    			mWD_BTN_NON.setProp( EWDPropriete.PROP_LARGEUR , mWD_BTN_OUI.getProp( EWDPropriete.PROP_LARGEUR ) );
    			mWD_BTN_ANNULER.setProp( EWDPropriete.PROP_LARGEUR , mWD_BTN_OUI.getProp( EWDPropriete.PROP_LARGEUR ) );
    			// Three buttons and two 6-pixel gaps: about 3 x 86 + 12 = 270.
    			vWD_nLargeurBtn.setValeur( ( mWD_BTN_OUI.getProp( EWDPropriete.PROP_LARGEUR ).opMult( 3 ) ).opPlus( 12 ) );
    			// Gestion du focus
    			if( vWD_nNumBouton .opEgal( 2, 0 ))
    			{
    				WDAPIDivers.ecranPremier( mWD_BTN_NON  );
    			}
    			// Both focus checks run; at most one matches since nNumBouton has a single value.
    			if( vWD_nNumBouton .opEgal( 3, 0 ))
    			{
    				WDAPIDivers.ecranPremier( mWD_BTN_ANNULER  );
    			}
    			WDContexte.getMoiMeme().setProp( EWDPropriete.PROP_VALEURRENVOYEE , 2 );
    		}
    		else if( vWD_nUseType .opEgal( 4, 0 ))
    		{
    			// BTN_OK
    			mWD_BTN_OK.setProp( EWDPropriete.PROP_VISIBLE , true  );
    			vWD_nLargeurBtn.setValeur( mWD_BTN_OK.getProp( EWDPropriete.PROP_LARGEUR ) );
    			WDContexte.getMoiMeme().setProp( EWDPropriete.PROP_VALEURRENVOYEE , 1 );
    		}
    		else if( vWD_nUseType .opEgal( 5, 0 ))
    		{
    			// BTN_OUI,BTN_NON avec les libellés de BTN_OK et BTN_ANNULER
    			mWD_BTN_OUI.setProp( EWDPropriete.PROP_VISIBLE , true  );
    			mWD_BTN_NON.setProp( EWDPropriete.PROP_VISIBLE , true  );
    			// Captions are copied from the hidden OK and Cancel buttons, while the click codes
    			// remain those of OUI and NON, apart from the type 5 check in OUI's handler.
    			mWD_BTN_OUI.setProp( EWDPropriete.PROP_LIBELLE , mWD_BTN_OK.getProp( EWDPropriete.PROP_LIBELLE ) );
    			mWD_BTN_NON.setProp( EWDPropriete.PROP_LIBELLE , mWD_BTN_ANNULER.getProp( EWDPropriete.PROP_LIBELLE ) );
    			
    			vWD_nLargeurBtn.setValeur( ( mWD_BTN_OUI.getProp( EWDPropriete.PROP_LARGEUR ).opMult( 2 ) ).opPlus( 6 ) );
    			// Gestion du focus
    			if( vWD_nNumBouton .opEgal( 2, 0 ))
    			{
    				WDAPIDivers.ecranPremier( mWD_BTN_NON  );
    			}
    			WDContexte.getMoiMeme().setProp( EWDPropriete.PROP_VALEURRENVOYEE , 7 );
    		}
    		// The window is resized first, then the buttons are placed against its new width.
    		fWD_redimensionneDialogue(  );
    		
    		fWD_cadreLesBoutonsADroite(  );
    		
    	}
    	catch(WDErreurNonFatale __e__)
    	{
    		// An error here skips the remaining steps, including the resize and button placement,
    		// and is passed to catch_GEN.
    		__e__.catch_GEN();
    	}
    	catch(WDException __e3__)
    	{
    		__e3__.catch_GEN();
    	}
    }
    
    
    /**
     * Creates the six control objects; initialiserObjet and declarerGlobale dereference these
     * fields.
     */
    @Override
    protected void creerChamps( )
    {
    	mWD_LIB_INFO = new GWDLIB_INFO();   
    	mWD_BTN_OK = new GWDBTN_OK();   
    	mWD_BTN_OUI = new GWDBTN_OUI();   
    	mWD_BTN_NON = new GWDBTN_NON();   
    	mWD_BTN_ANNULER = new GWDBTN_ANNULER();   
    	mWD_LIB_Titre = new GWDLIB_Titre();   
    }	
    
    /**
     * Declares the four layouts, applies the one chosen by getIndexAgencement, sets the window
     * properties, then initialises and registers each control before terminerInitialisation.
     */
    @Override
    public void initialiserObjet( )
    {
    	// The second and third values of each layout match the initial sizes that
    	// appliquerAgencement gives to layouts 0 to 3.
    	declarerAgencement( 64, 316, 166, 480, 800, 240, 0 );
    	declarerAgencement( 64, 369, 186, 480, 800, 240, 1 );
    	declarerAgencement( 64, 542, 162, 800, 1280, 216, 0 );
    	declarerAgencement( 64, 688, 174, 800, 1280, 216, 1 );
    	super.setQuid(3352007832990905556L);   
    	super.setChecksum("2019995970");   
    	super.setNom("WINDEVMOBILEMESSAGEBOX");   
    	super.setType(1);   
    	super.setBulle("");   
    	super.setMenuContextuelSysteme();   
    	
    	super.setCurseurSouris(0);   
    	super.setNote("" , "" );   
    	super.setCouleur(0);   
    	super.setCouleurFond(8421504);   
    	
    	
    	setAgencementEnEdition(1);
    	// The current layout is applied before the remaining window settings and before any
    	// control is initialised.
    	appliquerAgencement(getIndexAgencement());
    	super.setTitre("Titre");   
    	super.setTailleMin(-1, -1);   
    	super.setTailleMax(20000, 20000);   
    	super.setVisibleInitial(true);   
    	super.setPositionFenetre(5);   
    	super.setPersistant(false);   
    	super.setGFI(true);   
    	super.setAnimationFenetre(0);   
    	super.setImageFond( "", 1, 0, 1 );   
    	super.setCouleurTexteAutomatique(0xF4000000);   
    	super.setCouleurBarreSysteme(-16777215);   
    	super.setCopieEcranAutorisee(true);   
    	// Registers nothing, since activerEcoute is empty for this window.
    	activerEcoute();   
    	// Each control is initialised before it is added under its name, and all of them before
    	// terminerInitialisation.
    	mWD_LIB_INFO.initialiserObjet();
    	super.ajouter("LIB_INFO", mWD_LIB_INFO  );
    	mWD_BTN_OK.initialiserObjet();
    	super.ajouter("BTN_OK", mWD_BTN_OK  );
    	mWD_BTN_OUI.initialiserObjet();
    	super.ajouter("BTN_OUI", mWD_BTN_OUI  );
    	mWD_BTN_NON.initialiserObjet();
    	super.ajouter("BTN_NON", mWD_BTN_NON  );
    	mWD_BTN_ANNULER.initialiserObjet();
    	super.ajouter("BTN_ANNULER", mWD_BTN_ANNULER  );
    	mWD_LIB_Titre.initialiserObjet();
    	super.ajouter("LIB_Titre", mWD_LIB_Titre  );
    	super.terminerInitialisation( );   
    }
    
    
    /**
     * Sets the initial window size for layouts 0 to 3 after the base class has applied its part;
     * any other index keeps only the base class settings.
     */
    @Override
    public void appliquerAgencement( int nIdAgencement)
    	{
    	super.appliquerAgencement(nIdAgencement);
    	switch(nIdAgencement)
    	{
    		case 0:
    			super.setPositionInitiale(0,0);
    			super.setTailleInitiale(316,166);
    			break;
    		case 1:
    			super.setPositionInitiale(0,0);
    			super.setTailleInitiale(369,186);
    			break;
    		case 2:
    			super.setPositionInitiale(0,0);
    			super.setTailleInitiale(542,162);
    			break;
    		case 3:
    			super.setPositionInitiale(0,0);
    			super.setTailleInitiale(688,174);
    			break;
    	} // switch(nIdAgencement)
    }
    
    
    /**
     * Returns the project's single instance.
     */
    @Override
    public WDProjet getProjet( )
    	{
    	return GWDPdtc_PetPerfAndroid.getInstance();
    }
    
    /**
     * Returns this window's element set from the project's single instance.
     */
    @Override
    public IWDEnsembleElement getEnsemble( )
    	{
    	return GWDPdtc_PetPerfAndroid.getInstance().mWD_WMFAA;
    }
    
    /**
     * Empty: the window registers no event listeners of its own.
     */
    @Override
    public void activerEcoute( )
    {
    }
    
    /**
     * Fixed window options read by the framework; each of these overrides returns a constant.
     */
    @Override
    public boolean isMasquageAutomatiqueActionBar( )
    	{
    		return false;
    }
    
    @Override
    public boolean isGabaritSombre( )
    	{
    		return true;
    }
    
    @Override
    public String getNomGabarit( )
    	{
    		return "250 BLACKSTELLAR#WM";
    }
    
    @Override
    public boolean isMaximisee( )
    	{
    		return false;
    }
    
    @Override
    public boolean isIgnoreModeNuit( )
    	{
    		return false;
    }
    
    @Override
    public boolean isUniteAffichageLogique( )
    	{
    		return false;
    }
    
    @Override
    public int getModeActionBar( )
    {
    		return 0;
    }
    
    @Override
    public boolean isAvecBarreDeTitre( )
    	{
    		return false;
    }
    
    @Override
    public boolean isAvecAscenseurAuto( )
    	{
    		return false;
    }
    
    @Override
    public int getModeContexteHF( )
    {
    		return 1;
    }
    
    @Override
    public int getModeBarreSysteme( )
    {
    		return 1;
    }
    
    @Override
    protected int getSurchargeAgencement( )
    	{
    		return 1;
    }
    	
    
    
    /**
     * Message label; its placeholder caption is replaced in declarerGlobale, and its initial 276 x
     * 32 size at (18, 75) is the base that fWD_redimensionneDialogue measures against.
     */
    class GWDLIB_INFO extends WDLibelle
    {
    	@Override
    	public void initialiserObjet( )
    	{
    		super.initialiserObjet();
    		super.setFenetre(GWDFWINDEVMOBILEMESSAGEBOX.this.getWDFenetreThis());   
    		super.setQuid(3352007832990971092L);   
    		super.setChecksum("2017833865");   
    		super.setNom("LIB_INFO");   
    		super.setType(3);   
    		super.setBulle("");   
    		super.setTypeSaisie(0);   
    		super.setMasqueSaisie(new WDChaineU("0"));   
    		super.setLibelle("<Libellé de Info/Erreur>");   
    		
    		super.setNote("" , "" );   
    		super.setCurseurSouris(0);   
    		super.setEtatInitial(0);   
    		super.setPositionInitiale(18, 75);   
    		super.setTailleInitiale(276, 32);   
    		super.setPlan(0);   
    		super.setCadrageHorizontal(0);   
    		// Matches the vertical alignment that fWD_redimensionneDialogue sets again.
    		super.setCadrageVertical(1);   
    		super.setTailleMin(0, 0);   
    		super.setTailleMax(0x7FFFFFF, 0x7FFFFFF);   
    		super.setVisibleInitial(true);   
    		super.setAltitude(1);   
    		super.setAncrageInitial(0,1000,1000,1000,1000, 0, false);   
    		super.setEllipse(0);   
    		super.setTauxParallaxe(0, 0, false);   
    		super.setPresenceLibelle(true);   
    		super.setStyleLibelle(0xFFFFFF, -1, creerPolice_GEN("Arial", -8F, 2, 0, 1F, 0F), 3, 0, 0xFFFFFF, 0);   
    		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);   
    		super.setParamAnimationChamp(42, 1, 200);   
    		
    		super.setMiseABlancSiZero(true);   
    		super.setOpacite(100);   
    		activerEcoute();   
    		super.terminerInitialisation( );   
    	}
    	
    	/**
    	 * Labels take no events, so no listener is enabled.
    	 */
    	@Override
    	public void activerEcoute( )
    	{
    	}
    	
    }
    
    /**
     * Title label at (18, 31); its X position is added to the title text width when sizing the
     * window.
     */
    class GWDLIB_Titre extends WDLibelle
    {
    	@Override
    	public void initialiserObjet( )
    	{
    		super.initialiserObjet();
    		super.setFenetre(GWDFWINDEVMOBILEMESSAGEBOX.this.getWDFenetreThis());   
    		super.setQuid(3352007832991298772L);   
    		super.setChecksum("2018161545");   
    		super.setNom("LIB_Titre");   
    		super.setType(3);   
    		super.setBulle("");   
    		super.setTypeSaisie(0);   
    		super.setMasqueSaisie(new WDChaineU("0"));   
    		super.setLibelle("Titre");   
    		
    		super.setNote("" , "" );   
    		super.setCurseurSouris(0);   
    		super.setEtatInitial(0);   
    		super.setPositionInitiale(18, 31);   
    		super.setTailleInitiale(276, 31);   
    		super.setPlan(0);   
    		super.setCadrageHorizontal(0);   
    		super.setCadrageVertical(0);   
    		super.setTailleMin(0, 0);   
    		super.setTailleMax(0x7FFFFFFF, 0x7FFFFFFF);   
    		super.setVisibleInitial(true);   
    		super.setAltitude(6);   
    		super.setAncrageInitial(0,1000,1000,1000,1000, 0, false);   
    		super.setEllipse(0);   
    		super.setTauxParallaxe(0, 0, false);   
    		super.setPresenceLibelle(true);   
    		super.setStyleLibelle(0xFFFFFF, -1, creerPolice_GEN("Arial", -8F, 2, 0, 1F, 0F), 3, 0, 0xFFFFFF, 0);   
    		super.setCadreExterieur(WDCadreFactory.creerCadre_GEN(1, 4472896, 0, -1, 2.0, 2.0, 0, 1, null), 0, 0, 0, 0);   
    		super.setParamAnimationChamp(42, 1, 200);   
    		
    		super.setMiseABlancSiZero(true);   
    		super.setOpacite(100);   
    		activerEcoute();   
    		super.terminerInitialisation( );   
    	}
    	
    	@Override
    	public void activerEcoute( )
    	{
    	}
    	
    }
    
    /**
     * OK button, shown for types 0, 1 and 4; its click closes the window with 1.
     */
    class GWDBTN_OK extends WDBouton
    {
    	@Override
    	public void initialiserObjet( )
    	{
    		super.initialiserObjet();
    		super.setFenetre(GWDFWINDEVMOBILEMESSAGEBOX.this.getWDFenetreThis());   
    		super.setQuid(3352007832991036628L);   
    		super.setChecksum("2017899857");   
    		super.setNom("BTN_OK");   
    		super.setType(4);   
    		super.setBulle("");   
    		super.setLibelle("OK");   
    		super.setMenuContextuelSysteme();   
    		
    		super.setNote("" , "" );   
    		super.setCurseurSouris(0);   
    		super.setNavigable(true);   
    		super.setEtatInitial(0);   
    		super.setPositionInitiale(18, 143);   
    		super.setTailleInitiale(128, 36);   
    		super.setPlan(0);   
    		super.setImageEtat(1);   
    		super.setImageFondEtat(5);   
    		super.setTailleMin(0, 0);   
    		super.setTailleMax(0x7FFFFFF, 0x7FFFFFF);   
    		// Hidden until declarerGlobale shows it for the chosen type.
    		super.setVisibleInitial(false);   
    		super.setAltitude(2);   
    		super.setAncrageInitial(1,1000,1000,1000,1000, 0, false);   
    		super.setNumTab(1);   
    		super.setLettreAppel(65535);   
    		super.setTypeBouton(1);   
    		super.setTypeActionPredefinie(0);   
    		super.setBoutonOnOff(false);   
    		super.setTauxParallaxe(0, 0, false);   
    		super.setLibelleVAlign(1);   
    		super.setLibelleHAlign(1);   
    		super.setPresenceLibelle(true);   
    		super.setImage(  "", 0, 1, 1, null, null, null);   
    		super.setOpacite(100);   
    		super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Arial", -11F, 2, 0, 1F, 0F), 0, 0xFFFFFF);   
    		super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Arial", -11F, 2, 0, 1F, 0F), 0, 0xFFFFFF);   
    		super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Arial", -11F, 2, 0, 1F, 0F), 0, 0xFFFFFF);   
    		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, null));   
    		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 15255216, 2.0, 2.0, 1, 1, null));   
    		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 9670278, 2.0, 2.0, 1, 1, null));   
    		super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, null));   
    		
    		super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);   
    		super.setImageFond( "D:\\dtc_PetPerfAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10" , 1, 0, 1, 1);   
    		super.setParamAnimationChamp(41, 32, 300);   
    		super.setParamAnimationChamp(42, 1, 200);   
    		activerEcoute();   
    		super.terminerInitialisation( );   
    	}
    	
    	/**
    	 * Enables click listening so clicSurBoutonGauche is called.
    	 */
    	@Override
    	public void activerEcoute( )
    	{
    		super.activerEcouteurClic();
    	}
    	
    	/**
    	 * Runs the base click handling first, then closes the window with code 1.
    	 */
    	@Override
    	public void clicSurBoutonGauche( )
    	{
    		super.clicSurBoutonGauche();
    		try
    		{
    			// Fermeture et renvoi d'une valeur
    			WDAPIFenetre.ferme( new WDChaineA("") , new WDEntier4(1)  );
    			
    		}
    		catch(WDErreurNonFatale __e__)
    		{
    			__e__.catch_GEN();
    		}
    		catch(WDException __e4__)
    		{
    			__e4__.catch_GEN();
    		}
    	}
    }
    
    /**
     * Yes button, shown for types 2, 3 and 5; its initial 128 width is the unit from which
     * vWD_nLargeurBtn is computed.
     */
    class GWDBTN_OUI extends WDBouton
    {
    	@Override
    	public void initialiserObjet( )
    	{
    		super.initialiserObjet();
    		super.setFenetre(GWDFWINDEVMOBILEMESSAGEBOX.this.getWDFenetreThis());   
    		super.setQuid(3352007832991102164L);   
    		super.setChecksum("2017965393");   
    		super.setNom("BTN_OUI");   
    		super.setType(4);   
    		super.setBulle("");   
    		super.setLibelle("Oui");   
    		super.setMenuContextuelSysteme();   
    		
    		super.setNote("" , "" );   
    		super.setCurseurSouris(0);   
    		super.setNavigable(true);   
    		super.setEtatInitial(0);   
    		super.setPositionInitiale(18, 143);   
    		super.setTailleInitiale(128, 36);   
    		super.setPlan(0);   
    		super.setImageEtat(1);   
    		super.setImageFondEtat(5);   
    		super.setTailleMin(0, 0);   
    		super.setTailleMax(0x7FFFFFF, 0x7FFFFFF);   
    		super.setVisibleInitial(false);   
    		super.setAltitude(3);   
    		super.setAncrageInitial(1,1000,1000,1000,1000, 0, false);   
    		super.setNumTab(2);   
    		super.setLettreAppel(65535);   
    		super.setTypeBouton(1);   
    		super.setTypeActionPredefinie(0);   
    		super.setBoutonOnOff(false);   
    		super.setTauxParallaxe(0, 0, false);   
    		super.setLibelleVAlign(1);   
    		super.setLibelleHAlign(1);   
    		super.setPresenceLibelle(true);   
    		super.setImage(  "", 0, 1, 1, null, null, null);   
    		super.setOpacite(100);   
    		super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Arial", -11F, 2, 0, 1F, 0F), 0, 0xFFFFFF);   
    		super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Arial", -11F, 2, 0, 1F, 0F), 0, 0xFFFFFF);   
    		super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Arial", -11F, 2, 0, 1F, 0F), 0, 0xFFFFFF);   
    		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, null));   
    		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 15255216, 2.0, 2.0, 1, 1, null));   
    		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 9670278, 2.0, 2.0, 1, 1, null));   
    		super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, null));   
    		
    		super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);   
    		super.setImageFond( "D:\\dtc_PetPerfAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10" , 1, 0, 1, 1);   
    		super.setParamAnimationChamp(41, 32, 300);   
    		super.setParamAnimationChamp(42, 1, 200);   
    		activerEcoute();   
    		super.terminerInitialisation( );   
    	}
    	
    	@Override
    	public void activerEcoute( )
    	{
    		super.activerEcouteurClic();
    	}
    	
    	@Override
    	public void clicSurBoutonGauche( )
    	{
    		super.clicSurBoutonGauche();
    		try
    		{
    			// Type 5 (OK/Annuler) ==> Fermeture et renvoi de 1
    			if( vWD_nType .opEgal( 5, 0 ))
    			{
    				WDAPIFenetre.ferme( new WDChaineA("") , new WDEntier4(1)  );
    			}
    			
    			// Fermeture et renvoi d'une valeur
    			WDAPIFenetre.ferme( new WDChaineA("") , new WDEntier4(6)  );
    			
    		}
    		catch(WDErreurNonFatale __e__)
    		{
    			__e__.catch_GEN();
    		}
    		catch(WDException __e5__)
    		{
    			__e5__.catch_GEN();
    		}
    	}
    }
    
    /**
     * No button, shown for types 2, 3 and 5, with the Cancel caption under type 5; its click
     * closes with 7 whatever the type.
     */
    class GWDBTN_NON extends WDBouton
    {
    	@Override
    	public void initialiserObjet( )
    	{
    		super.initialiserObjet();
    		super.setFenetre(GWDFWINDEVMOBILEMESSAGEBOX.this.getWDFenetreThis());   
    		super.setQuid(3352007832991167700L);   
    		super.setChecksum("2018030929");   
    		super.setNom("BTN_NON");   
    		super.setType(4);   
    		super.setBulle("");   
    		super.setLibelle("Non");   
    		super.setMenuContextuelSysteme();   
    		
    		super.setNote("" , "" );   
    		super.setCurseurSouris(0);   
    		super.setNavigable(true);   
    		super.setEtatInitial(0);   
    		super.setPositionInitiale(155, 143);   
    		super.setTailleInitiale(128, 36);   
    		super.setPlan(0);   
    		super.setImageEtat(1);   
    		super.setImageFondEtat(5);   
    		super.setTailleMin(0, 0);   
    		super.setTailleMax(0x7FFFFFF, 0x7FFFFFF);   
    		super.setVisibleInitial(false);   
    		super.setAltitude(4);   
    		super.setAncrageInitial(1,1000,1000,1000,1000, 0, false);   
    		super.setNumTab(3);   
    		super.setLettreAppel(65535);   
    		super.setTypeBouton(0);   
    		super.setTypeActionPredefinie(0);   
    		super.setBoutonOnOff(false);   
    		super.setTauxParallaxe(0, 0, false);   
    		super.setLibelleVAlign(1);   
    		super.setLibelleHAlign(1);   
    		super.setPresenceLibelle(true);   
    		super.setImage(  "", 0, 1, 1, null, null, null);   
    		super.setOpacite(100);   
    		super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Arial", -11F, 2, 0, 1F, 0F), 0, 0xFFFFFF);   
    		super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Arial", -11F, 2, 0, 1F, 0F), 0, 0xFFFFFF);   
    		super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Arial", -11F, 2, 0, 1F, 0F), 0, 0xFFFFFF);   
    		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, null));   
    		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 15255216, 2.0, 2.0, 1, 1, null));   
    		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 9670278, 2.0, 2.0, 1, 1, null));   
    		super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, null));   
    		
    		super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);   
    		super.setImageFond( "D:\\dtc_PetPerfAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10" , 1, 0, 1, 1);   
    		super.setParamAnimationChamp(41, 32, 300);   
    		super.setParamAnimationChamp(42, 1, 200);   
    		activerEcoute();   
    		super.terminerInitialisation( );   
    	}
    	
    	@Override
    	public void activerEcoute( )
    	{
    		super.activerEcouteurClic();
    	}
    	
    	@Override
    	public void clicSurBoutonGauche( )
    	{
    		super.clicSurBoutonGauche();
    		try
    		{
    			// Fermeture et renvoi d'une valeur
    			WDAPIFenetre.ferme( new WDChaineA("") , new WDEntier4(7)  );
    			
    		}
    		catch(WDErreurNonFatale __e__)
    		{
    			__e__.catch_GEN();
    		}
    		catch(WDException __e6__)
    		{
    			__e6__.catch_GEN();
    		}
    	}
    }
    
    /**
     * Cancel button, shown only for type 3; its click closes with 2, the value preset as returned
     * value for that type.
     */
    class GWDBTN_ANNULER extends WDBouton
    {
    	@Override
    	public void initialiserObjet( )
    	{
    		super.initialiserObjet();
    		super.setFenetre(GWDFWINDEVMOBILEMESSAGEBOX.this.getWDFenetreThis());   
    		super.setQuid(3352007832991233236L);   
    		super.setChecksum("2018096465");   
    		super.setNom("BTN_ANNULER");   
    		super.setType(4);   
    		super.setBulle("");   
    		super.setLibelle("Annuler");   
    		super.setMenuContextuelSysteme();   
    		
    		super.setNote("" , "" );   
    		super.setCurseurSouris(0);   
    		super.setNavigable(true);   
    		super.setEtatInitial(0);   
    		super.setPositionInitiale(159, 143);   
    		super.setTailleInitiale(128, 36);   
    		super.setPlan(0);   
    		super.setImageEtat(1);   
    		super.setImageFondEtat(5);   
    		super.setTailleMin(0, 0);   
    		super.setTailleMax(0x7FFFFFF, 0x7FFFFFF);   
    		super.setVisibleInitial(false);   
    		super.setAltitude(5);   
    		super.setAncrageInitial(1,1000,1000,1000,1000, 0, false);   
    		super.setNumTab(4);   
    		super.setLettreAppel(65535);   
    		super.setTypeBouton(0);   
    		super.setTypeActionPredefinie(0);   
    		super.setBoutonOnOff(false);   
    		super.setTauxParallaxe(0, 0, false);   
    		super.setLibelleVAlign(1);   
    		super.setLibelleHAlign(1);   
    		super.setPresenceLibelle(true);   
    		super.setImage(  "", 0, 1, 1, null, null, null);   
    		super.setOpacite(100);   
    		super.setStyleLibelleRepos(0xFFFFFF, creerPolice_GEN("Arial", -11F, 2, 0, 1F, 0F), 0, 0xFFFFFF);   
    		super.setStyleLibelleSurvol(0xFFFFFF, creerPolice_GEN("Arial", -11F, 2, 0, 1F, 0F), 0, 0xFFFFFF);   
    		super.setStyleLibelleEnfonce(0xFFFFFF, creerPolice_GEN("Arial", -11F, 2, 0, 1F, 0F), 0, 0xFFFFFF);   
    		super.setCadreRepos(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, null));   
    		super.setCadreSurvol(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 15255216, 2.0, 2.0, 1, 1, null));   
    		super.setCadreEnfonce(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 9670278, 2.0, 2.0, 1, 1, null));   
    		super.setCadreGrise(WDCadreFactory.creerCadre_GEN(2, 3025964, 0, 3025964, 2.0, 2.0, 1, 1, null));   
    		
    		super.setImageFond9Images(new int[]{1,2,1,2,2,2,1,2,1}, 10, 10, 10, 10);   
    		super.setImageFond( "D:\\dtc_PetPerfAndroid\\Gabarits\\WM\\250 BlackStellar\\BlackStellar_Btn_Std@dpi1x.png?E5_3NP_10_10_10_10" , 1, 0, 1, 1);   
    		super.setParamAnimationChamp(41, 32, 300);   
    		super.setParamAnimationChamp(42, 1, 200);   
    		activerEcoute();   
    		super.terminerInitialisation( );   
    	}
    	
    	@Override
    	public void activerEcoute( )
    	{
    		super.activerEcouteurClic();
    	}
    	
    	@Override
    	public void clicSurBoutonGauche( )
    	{
    		super.clicSurBoutonGauche();
    		try
    		{
    			// Fermeture et renvoi d'une valeur
    			WDAPIFenetre.ferme( new WDChaineA("") , new WDEntier4(2)  );
    			
    		}
    		catch(WDErreurNonFatale __e__)
    		{
    			__e__.catch_GEN();
    		}
    		catch(WDException __e7__)
    		{
    			__e7__.catch_GEN();
    		}
    	}
    }
    
    
    /**
     * Android activity for this window; it resolves the window through the project's single
     * instance rather than creating a new one.
     */
    public static class WDActiviteFenetre extends WDActivite
    {
    	@Override
    	protected WDFenetre getFenetre()
    	{
    		return GWDPdtc_PetPerfAndroid.getInstance().mWD_WINDEVMOBILEMESSAGEBOX;
    	}
    	
    }
    
}
