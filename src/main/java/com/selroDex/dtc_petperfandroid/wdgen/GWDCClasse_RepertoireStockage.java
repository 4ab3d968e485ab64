/*
 * Finds the device's external storage volumes, picks the first usable one as the application root,
 * and derives the base, folders, transfers and analyses paths from it. It also offers helpers that
 * create those folders and the data files, copy a directory's files, and report each volume's
 * contents on a utility window. The constructor fills Tb_RepStockage with one GWDCST_RepStockage
 * entry per volume and sets RepAppli; the other methods read that table or the derived paths.
 * VerifExistenceRepertoires reads its paths from the project-wide vWD_VG_Rep instance rather than
 * from this object, so that instance must be built first. The constructor and each fWD_ method
 * bracket their body with the runtime's init/fin execution calls and pass runtime errors to
 * catch_GEN.
 */
package com.selroDex.dtc_petperfandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIFichier;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.api.WDAPIStorage;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIVM;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.parcours.IWDParcours;
import fr.pcsoft.wdjava.core.parcours.chaine.WDParcoursSousChaine;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

public class GWDCClasse_RepertoireStockage extends WDClasse
{
	/**
	 * Class descriptor that ties this class to the project singleton and gives the runtime its
	 * class name; init registers it, and getDescription returns it.
	 */
	public static final WDDescriptionClasse DESC = new WDDescriptionClasse(  ) {
		public WDProjet getProjet() {
			return GWDPdtc_PetPerfAndroid.getInstance();
		}

		public IWDEnsembleElement getEnsemble() {
			return GWDPdtc_PetPerfAndroid.getInstance();
		}

		public String getNomClasse() {
			return "Classe_RepertoireStockage";
		}
	} ;

	/**
	 * Root directory chosen by the constructor, with any trailing separator removed; it stays
	 * empty when no volume is usable.
	 */
	public WDObjet mWD_RepAppli = new WDChaineA(  );
	/**
	 * This field and the next three are RepAppli plus a fixed suffix. They are set only when
	 * RepAppli is non-empty, so they stay empty strings otherwise.
	 */
	public WDObjet mWD_RepBase = new WDChaineA(  );
	public WDObjet mWD_RepDossiers = new WDChaineA(  );
	public WDObjet mWD_RepTransferts = new WDChaineA(  );
	public WDObjet mWD_RepAnalyses = new WDChaineA(  );
	/**
	 * Starts with zero elements and grows by one GWDCST_RepStockage per volume as the constructor
	 * appends. Elements are read with 1-based indices.
	 */
	public WDObjet mWD_Tb_RepStockage = new WDTableauSimple( 1, new int[]{0}, 0, new IWDAllocateur()  {
		public WDObjet creerInstance() {
			return new GWDCST_RepStockage(  );
		}

		public Class getClasseWD() {
			return GWDCST_RepStockage.class;
		}

		public int getTypeWL() {
			return 36;
		}

		public boolean isDynamique() {
			return false;
		}

	}, 0 ) 
	{
		public boolean isInstanceLocale() {
			return( true );
		}
	};


	/**
	 * Builds the volume table first and then picks the root from it, so the selection loop depends
	 * on every entry's bDisponible and bExiste flags being set by the first loop.
	 */
	public GWDCClasse_RepertoireStockage(  )
	{
		initExecConstructeurClasse(  );
		try {

			/* Constructeur de la classe*/
			{

				/* Local des répertoires de stockage */
				WDObjet vWD_i = new WDEntier4(  );
				WDObjet vWD_VarTemporaire = new WDChaineA(  );
				WDObjet vWD_NbRepertoires = new WDEntier4(  );
				try {
					// The volume count bounds the loop below; when it is 0, the table stays empty
					// and no root is chosen.
					vWD_NbRepertoires.setValeur( WDAPIStorage.sysNbStockageExterne( ) );
					WDObjet vWD_NumStockage = new WDEntier4( 1 );
					while( vWD_NumStockage.opInfEgal( vWD_NbRepertoires ) ) {
						// Appends an element and then reads the occurrence count back, so i always
						// points at the element just added.
						WDAPITableau.tableauAjoute( this.mWD_Tb_RepStockage);
						vWD_i.setValeur( this.mWD_Tb_RepStockage.getProp( EWDPropriete.PROP_OCCURRENCE ) );
						// Volume numbers are 1-based and follow the loop counter, so entry i
						// describes volume i.
						this.mWD_Tb_RepStockage.get( vWD_i ).<GWDCST_RepStockage>checkType(GWDCST_RepStockage.class).mWD_Chemin.setValeur( WDAPIStorage.sysRepStockageExterne( vWD_NumStockage.getInt( ), 1 ) );
						// A volume counts as available only when its reported state equals 1; any
						// other state leaves bDisponible false and the selection loop skips the
						// entry.
						this.mWD_Tb_RepStockage.get( vWD_i ).<GWDCST_RepStockage>checkType(GWDCST_RepStockage.class).mWD_bDisponible.setValeur( WDAPIStorage.sysEtatStockageExterne( vWD_NumStockage.getInt( ) ).opEgal( 1, 0 ) );
						this.mWD_Tb_RepStockage.get( vWD_i ).<GWDCST_RepStockage>checkType(GWDCST_RepStockage.class).mWD_bExiste.setValeur( WDAPIFichier.fRepertoireExiste( this.mWD_Tb_RepStockage.get( vWD_i ).<GWDCST_RepStockage>checkType(GWDCST_RepStockage.class).mWD_Chemin.getString( ) ) );
						// Example: "/storage/emulated/0" is classed as internal, while
						// "/storage/1234-ABCD" is not, because of the character that follows
						// "storage/".
						this.mWD_Tb_RepStockage.get( vWD_i ).<GWDCST_RepStockage>checkType(GWDCST_RepStockage.class).mWD_bInterne.setValeur( fWD_verifSiRepertoireStockageInterne( this.mWD_Tb_RepStockage.get( vWD_i ).<GWDCST_RepStockage>checkType(GWDCST_RepStockage.class).mWD_Chemin ) );
						// Each entry records the size of its PetPerfBase subfolder.
						// Analyse_ContenuRepertoires displays this stored figure and compares it
						// between volumes.
						vWD_VarTemporaire.setValeur( this.mWD_Tb_RepStockage.get( vWD_i ).<GWDCST_RepStockage>checkType(GWDCST_RepStockage.class).mWD_Chemin.opPlus( "/PetPerfBase" ) );
						if( ( WDAPIChaine.droite( vWD_VarTemporaire, 1 ) .opEgal( "/", 0 ) | WDAPIChaine.droite( vWD_VarTemporaire, 1 ) .opEgal( "\\", 0 ) ) ) {
							vWD_VarTemporaire.setValeur( WDAPIChaine.gauche( vWD_VarTemporaire, WDAPIChaine.taille( vWD_VarTemporaire ).opMoins( 1 ).getInt( ) ) );
						}
						this.mWD_Tb_RepStockage.get( vWD_i ).<GWDCST_RepStockage>checkType(GWDCST_RepStockage.class).mWD_TailleEnOctetsRepBase.setValeur( WDAPIFichier.fRepTaille( vWD_VarTemporaire.getString( ) , 1 ) );
						vWD_NumStockage.opInc(  );
					}

					/* Choix du répertoire principal de stockage */
					this.mWD_RepAppli.setValeur( ("") );
					// Re-reads the count from the table, so the selection loop covers exactly the
					// entries that were appended.
					vWD_NbRepertoires.setValeur( this.mWD_Tb_RepStockage.getProp( EWDPropriete.PROP_OCCURRENCE ) );
					vWD_i.setValeur( 1 );
					// Takes the first available volume in table order. An existing directory is
					// used at once; otherwise the code tries to create it and marks it as existing
					// on success.
					while( vWD_i.opInfEgal( vWD_NbRepertoires ) ) {
						if( this.mWD_Tb_RepStockage.get( vWD_i ).<GWDCST_RepStockage>checkType(GWDCST_RepStockage.class).mWD_bDisponible.getBoolean( ) ) {
							if( this.mWD_Tb_RepStockage.get( vWD_i ).<GWDCST_RepStockage>checkType(GWDCST_RepStockage.class).mWD_bExiste.getBoolean( ) ) {
								this.mWD_RepAppli.setValeur( this.mWD_Tb_RepStockage.get( vWD_i ).<GWDCST_RepStockage>checkType(GWDCST_RepStockage.class).mWD_Chemin );
								break;
							}
							else if( WDAPIFichier.fRepCree( this.mWD_Tb_RepStockage.get( vWD_i ).<GWDCST_RepStockage>checkType(GWDCST_RepStockage.class).mWD_Chemin.getString( ) ) .getBoolean( ) ) {
								this.mWD_Tb_RepStockage.get( vWD_i ).<GWDCST_RepStockage>checkType(GWDCST_RepStockage.class).mWD_bExiste.setValeur( true );
								this.mWD_RepAppli.setValeur( this.mWD_Tb_RepStockage.get( vWD_i ).<GWDCST_RepStockage>checkType(GWDCST_RepStockage.class).mWD_Chemin );
								break;
							}
							else {
								WDAPIDialogue.erreur( "Erreur lors de la création du répertoire ", new String[]{this.mWD_Tb_RepStockage.get( vWD_i ).<GWDCST_RepStockage>checkType(GWDCST_RepStockage.class).mWD_Chemin.getString( ) ,WDAPIVM.erreurInfo( 19 ).getString( )}  ) ;
							}
						}
						vWD_i.opInc(  );
					}
					// Example: RepAppli "/storage/emulated/0/" is trimmed to
					// "/storage/emulated/0", which gives RepBase
					// "/storage/emulated/0/PetPerfBase".
					if( this.mWD_RepAppli.opDiff( ("") ) ) {
						if( ( WDAPIChaine.droite( this.mWD_RepAppli, 1 ) .opEgal( "/", 0 ) | WDAPIChaine.droite( this.mWD_RepAppli, 1 ) .opEgal( "\\", 0 ) ) ) {
							this.mWD_RepAppli.setValeur( WDAPIChaine.gauche( this.mWD_RepAppli, WDAPIChaine.taille( this.mWD_RepAppli ).opMoins( 1 ).getInt( ) ) );
						}
						this.mWD_RepBase.setValeur( this.mWD_RepAppli.opPlus( "/PetPerfBase" ) );
						this.mWD_RepDossiers.setValeur( this.mWD_RepAppli.opPlus( "/Dossiers" ) );
						this.mWD_RepTransferts.setValeur( this.mWD_RepAppli.opPlus( "/Transferts" ) );
						this.mWD_RepAnalyses.setValeur( this.mWD_RepAppli.opPlus( "/Analyses" ) );
					}
					// In the simulator, the four derived paths switch to backslash separators;
					// RepAppli itself keeps forward slashes.
					if( WDAPIVM.enModeSimulateurAndroid( ).getBoolean( ) ) {
						this.mWD_RepBase.setValeur( WDAPIChaine.remplace( this.mWD_RepBase, new WDChaineA("/"), new WDChaineA("\\") ) ) ;
						this.mWD_RepDossiers.setValeur( WDAPIChaine.remplace( this.mWD_RepDossiers, new WDChaineA("/"), new WDChaineA("\\") ) ) ;
						this.mWD_RepTransferts.setValeur( WDAPIChaine.remplace( this.mWD_RepTransferts, new WDChaineA("/"), new WDChaineA("\\") ) ) ;
						this.mWD_RepAnalyses.setValeur( WDAPIChaine.remplace( this.mWD_RepAnalyses, new WDChaineA("/"), new WDChaineA("\\") ) ) ;
					}
				}
				catch( WDErreurNonFatale __WDErreurNonFataleConstructeur ) {
				// Runtime errors raised while building are handled here, so the object can end up
				// with a partly filled table and empty paths.
				__WDErreurNonFataleConstructeur.catch_GEN( ); 
				}
				catch( WDException __WDExceptionConstructeur ) {
				__WDExceptionConstructeur.catch_GEN( ); 
				}
			}

		}
		finally {
			// Runs even after an error, so the end of construction is always paired with
			// initExecConstructeurClasse.
			finExecConstructeurClasse(  );
		}
	}


	@Override
	public WDProjet getProjet() {
		return GWDPdtc_PetPerfAndroid.getInstance();
	}

	@Override
	public IWDEnsembleElement getEnsemble() {
		return GWDPdtc_PetPerfAndroid.getInstance();
	}

	@Override
	public WDDescriptionClasse getDescription() {
		return DESC;
	}

	/**
	 * Lookup by lowercase member name for the runtime; names not listed here fall through to the
	 * superclass.
	 */
	protected WDObjet getMembreByName(String name)
	{
		if(name.equals("repappli"))
			return this.mWD_RepAppli ;
		else if(name.equals("repbase"))
			return this.mWD_RepBase ;
		else if(name.equals("repdossiers"))
			return this.mWD_RepDossiers ;
		else if(name.equals("reptransferts"))
			return this.mWD_RepTransferts ;
		else if(name.equals("repanalyses"))
			return this.mWD_RepAnalyses ;
		else if(name.equals("tb_repstockage"))
			return this.mWD_Tb_RepStockage ;
		else
			return super.getMembreByName(name) ;
	}
	/**
	 * Indices 0 to 5 describe this class's six members, and all of them are serialisable. Higher
	 * indices are shifted down by 6, so superclass members are numbered after these.
	 */
	protected boolean getMembreByIndex(int _indice, Membre membre)
	{
		switch(_indice)
		{
		case 0 :
			membre.m_nOptCopieEltTableau = 0 ;
			membre.m_refMembre = this.mWD_RepAppli ;
			membre.m_strNomMembre = "mWD_RepAppli" ;
			membre.m_bStatique = false ;
			membre.m_strNomMembreWL = "RepAppli" ;
			membre.m_bSerialisable = true ;
			membre.m_strNomSerialisation = null ;
			membre.m_strMapping = null ;
			membre.m_nOptCopie = 0 ;
			membre.m_bAssocie = false ;
			return true ;
		case 1 :
			membre.m_nOptCopieEltTableau = 0 ;
			membre.m_refMembre = this.mWD_RepBase ;
			membre.m_strNomMembre = "mWD_RepBase" ;
			membre.m_bStatique = false ;
			membre.m_strNomMembreWL = "RepBase" ;
			membre.m_bSerialisable = true ;
			membre.m_strNomSerialisation = null ;
			membre.m_strMapping = null ;
			membre.m_nOptCopie = 0 ;
			membre.m_bAssocie = false ;
			return true ;
		case 2 :
			membre.m_nOptCopieEltTableau = 0 ;
			membre.m_refMembre = this.mWD_RepDossiers ;
			membre.m_strNomMembre = "mWD_RepDossiers" ;
			membre.m_bStatique = false ;
			membre.m_strNomMembreWL = "RepDossiers" ;
			membre.m_bSerialisable = true ;
			membre.m_strNomSerialisation = null ;
			membre.m_strMapping = null ;
			membre.m_nOptCopie = 0 ;
			membre.m_bAssocie = false ;
			return true ;
		case 3 :
			membre.m_nOptCopieEltTableau = 0 ;
			membre.m_refMembre = this.mWD_RepTransferts ;
			membre.m_strNomMembre = "mWD_RepTransferts" ;
			membre.m_bStatique = false ;
			membre.m_strNomMembreWL = "RepTransferts" ;
			membre.m_bSerialisable = true ;
			membre.m_strNomSerialisation = null ;
			membre.m_strMapping = null ;
			membre.m_nOptCopie = 0 ;
			membre.m_bAssocie = false ;
			return true ;
		case 4 :
			membre.m_nOptCopieEltTableau = 0 ;
			membre.m_refMembre = this.mWD_RepAnalyses ;
			membre.m_strNomMembre = "mWD_RepAnalyses" ;
			membre.m_bStatique = false ;
			membre.m_strNomMembreWL = "RepAnalyses" ;
			membre.m_bSerialisable = true ;
			membre.m_strNomSerialisation = null ;
			membre.m_strMapping = null ;
			membre.m_nOptCopie = 0 ;
			membre.m_bAssocie = false ;
			return true ;
		case 5 :
			membre.m_nOptCopieEltTableau = 0 ;
			membre.m_refMembre = this.mWD_Tb_RepStockage ;
			membre.m_strNomMembre = "mWD_Tb_RepStockage" ;
			membre.m_bStatique = false ;
			membre.m_strNomMembreWL = "Tb_RepStockage" ;
			membre.m_bSerialisable = true ;
			membre.m_strNomSerialisation = null ;
			membre.m_strMapping = null ;
			membre.m_nOptCopie = 0 ;
			membre.m_bAssocie = false ;
			return true ;
		default : return super.getMembreByIndex( _indice -6,membre);
		}
	}


	@Override
	protected WDPropriete getProprieteByName( String name) 
	{
		return super.getProprieteByName(name);
	}
	@Override
	protected WDPropriete getProprieteByIndex( int _i) 
	{
		// Offset 0 because this class declares no properties of its own.
		return (WDPropriete)super.getProprieteByIndex(_i+0);
	}

	/**
	 * Registers DESC with the runtime; the class must be declared this way before the runtime can
	 * use it.
	 */
	public static void init()
	{
		initDeclarationClasse( DESC );
		finDeclarationClasse();
	}


	/**
	 * Destructeur de la classe.
	 */
	@Override
	protected void destructeur() {
	}

	@Override
	public int getModeContexteHF() {
		return 1;
	}


	/**
	 * Returns true only when the base directory exists or can be created, the data directory can
	 * be switched to it, and all three data files exist or can be created.
	 */
	public WDObjet fWD_verifExistenceRepertoires()
	{
		initExecMethodeClasse( "VerifExistenceRepertoires" );
		try {

			/* Variables */
			WDObjet vWD_VF_VerifExistenceRepertoires = new WDBooleen(  );
			WDObjet vWD_lTabRep = WDVarNonAllouee.ref ;

			WDObjet vWD_RepATraiter = new WDChaineA(  );
			try {

				/* Fonction publique dans la classe*/
				{

					/* --- Vérification de la présence des répertoires de l'application --- */
					vWD_VF_VerifExistenceRepertoires.setValeur( true );
					// The three data file names to create if missing; NbFichiers below is taken
					// from this array, so it is 3.
					vWD_lTabRep = new WDTableauSimple( 1, new int[]{0}, 0, 19, 0 ) ;
					vWD_lTabRep.setValeur( new WDSerie(new WDObjet[]{ new WDChaineA("F_PPPartie"), 
																					new WDChaineA("F_PPJoueur"), 
																					new WDChaineA("F_PPEquipe")})) ;
					// On failure, CreerRepertoireAuBesoin has already shown its own message, so
					// this branch only sets the result to false.
					if( fWD_creerRepertoireAuBesoin( GWDPdtc_PetPerfAndroid.getInstance().vWD_VG_Rep.<GWDCClasse_RepertoireStockage>checkType(GWDCClasse_RepertoireStockage.class).mWD_RepBase ) .getBoolean( ) ) {
						// Points every data file ("*") at RepBase. This must come before the
						// creation loop so that the files are created in that directory.
						if(  WDAPIHF.hChangeRep( new WDChaineA("*"), GWDPdtc_PetPerfAndroid.getInstance().vWD_VG_Rep.<GWDCClasse_RepertoireStockage>checkType(GWDCClasse_RepertoireStockage.class).mWD_RepBase.getString( ) ) .getBoolean( ) ) {
							WDEntier4 vWD_VN_NbFichiers = new WDEntier4 (vWD_lTabRep.getProp( EWDPropriete.PROP_OCCURRENCE )) ;
							WDObjet vWD_VN_i = new WDEntier4 (1) ;
							while( vWD_VN_i.opInfEgal( vWD_VN_NbFichiers ) ) {
								vWD_RepATraiter.setValeur( vWD_lTabRep.get( vWD_VN_i ) );
								// Stops at the first file that cannot be created, and shows the
								// data layer's error details.
								if( !WDAPIHF.hCreationSiInexistant( vWD_RepATraiter ).getBoolean( ) ) {
									WDAPIDialogue.erreur( "VerifExistenceRepertoires", new String[]{new WDChaineA("Erreur HCréationSiInexistant (").opPlus( vWD_RepATraiter ).opPlus( ")" ).getString( ),WDAPIHF.hErreurInfo( 1089 ).getString( )}  ) ;
									vWD_VF_VerifExistenceRepertoires.setValeur( false );
									break;
								}
								vWD_VN_i.opInc(  );
							}
							// These two directories are created whatever the file loop returned,
							// and their results do not affect the return value; the Analyses path
							// is not created here.
							fWD_creerRepertoireAuBesoin( GWDPdtc_PetPerfAndroid.getInstance().vWD_VG_Rep.<GWDCClasse_RepertoireStockage>checkType(GWDCClasse_RepertoireStockage.class).mWD_RepDossiers );
							fWD_creerRepertoireAuBesoin( GWDPdtc_PetPerfAndroid.getInstance().vWD_VG_Rep.<GWDCClasse_RepertoireStockage>checkType(GWDCClasse_RepertoireStockage.class).mWD_RepTransferts );
						}
						else {
							WDAPIDialogue.erreur( "VerifExistenceRepertoires", new String[]{new WDChaineA("Erreur HChangeRep(").opPlus( GWDPdtc_PetPerfAndroid.getInstance().vWD_VG_Rep.<GWDCClasse_RepertoireStockage>checkType(GWDCClasse_RepertoireStockage.class).mWD_RepBase ).opPlus( ")" ).getString( ),WDAPIHF.hErreurInfo( 1089 ).getString( )}  ) ;
							vWD_VF_VerifExistenceRepertoires.setValeur( false );
						}
					}
					else {
						vWD_VF_VerifExistenceRepertoires.setValeur( false );
					}
					return vWD_VF_VerifExistenceRepertoires ;
				}

			}
			catch( WDErreurNonFatale __WDErreurNonFataleGEN ) {
			__WDErreurNonFataleGEN.catch_GEN( ); 
			return __WDErreurNonFataleGEN.getValeurRetour(  );
			}
			catch( WDException __WDExceptionGEN ) {
			__WDExceptionGEN.catch_GEN( ); 
			return __WDExceptionGEN.getValeurRetour(  );
			}
		}
		finally {
			finExecMethodeClasse( ) ;
		}
	}


	/**
	 * Returns true when the directory already exists or is created now. It returns false only when
	 * creation fails, after a dialog that points the user to the storage permission.
	 */
	public WDObjet fWD_creerRepertoireAuBesoin(WDObjet vWD_Repertoire)
	{
		initExecMethodeClasse( "CreerRepertoireAuBesoin" );
		try {

			// Normalises the caller's argument into the expected parameter form before it is used
			// as a path.
			vWD_Repertoire = WDParametre.traiterParametre( vWD_Repertoire, 1, false, 19 );
			/* Variables */
			WDObjet vWD_VF_CreerRepertoireAuBesoin = new WDBooleen(  );
			try {

				/* Fonction publique dans la classe*/
				{

					vWD_VF_CreerRepertoireAuBesoin.setValeur( true );
					if( !WDAPIFichier.fRepertoireExiste( vWD_Repertoire.getString( ) ) .getBoolean( ) ) {
						if( !WDAPIFichier.fRepCree( vWD_Repertoire.getString( ) ) .getBoolean( ) ) {
							WDAPIDialogue.erreur( new WDChaineA("Attention, on ne peut pas créer le répertoire ").opPlus( vWD_Repertoire ).getString( ),	new String[]{"Vérifier que l'application est autorisée",
																														"Paramètres>Applications>dtc_PetPerfAndroid>Autorisations>Stockage : On",
																														WDAPIVM.erreurInfo( 1089 ).getString( )}	 ) ;
							vWD_VF_CreerRepertoireAuBesoin.setValeur( false );
						}
					}
					return vWD_VF_CreerRepertoireAuBesoin ;
				}

			}
			catch( WDErreurNonFatale __WDErreurNonFataleGEN ) {
			__WDErreurNonFataleGEN.catch_GEN( ); 
			return __WDErreurNonFataleGEN.getValeurRetour(  );
			}
			catch( WDException __WDExceptionGEN ) {
			__WDExceptionGEN.catch_GEN( ); 
			return __WDExceptionGEN.getValeurRetour(  );
			}
		}
		finally {
			finExecMethodeClasse( ) ;
		}
	}


	/**
	 * Returns true unless the path contains "storage/" and the character right after it sorts
	 * before "A". A path without "storage/" (position 0) is therefore classed as internal.
	 */
	public WDObjet fWD_verifSiRepertoireStockageInterne(WDObjet vWD_Chemin)
	{
		initExecMethodeClasse( "VerifSiRepertoireStockageInterne" );
		try {

			vWD_Chemin = WDParametre.traiterParametre( vWD_Chemin, 1, false, 19 );
			/* Variables */
			WDObjet vWD_NCaractere = new WDEntier4(  );
			WDObjet vWD_VF_VerifSiRepertoireStockageInterne = new WDBooleen(  );
			try {

				vWD_VF_VerifSiRepertoireStockageInterne.setValeur( true );
				// Position is 1-based, so adding 8, the length of "storage/", gives the index of
				// the character that follows it.
				vWD_NCaractere.setValeur( WDAPIChaine.position( vWD_Chemin, new WDChaineA("storage/"), 1, 4 ) );
				// A non-letter right after "storage/" marks a removable volume
				if( ( vWD_NCaractere.opSup( 0 ) && vWD_Chemin.extraireSousElement( vWD_NCaractere.opPlus( 8 ).getInt( ) ) .opInf( "A" ) ) ) {
					// Digits and punctuation sort before "A", while any letter A-Z or a-z does
					// not.
					vWD_VF_VerifSiRepertoireStockageInterne.setValeur( false );
				}
				return vWD_VF_VerifSiRepertoireStockageInterne ;

			}
			catch( WDErreurNonFatale __WDErreurNonFataleGEN ) {
			__WDErreurNonFataleGEN.catch_GEN( ); 
			return __WDErreurNonFataleGEN.getValeurRetour(  );
			}
			catch( WDException __WDExceptionGEN ) {
			__WDExceptionGEN.catch_GEN( ); 
			return __WDExceptionGEN.getValeurRetour(  );
			}
		}
		finally {
			finExecMethodeClasse( ) ;
		}
	}


	/**
	 * Copies every listed file of the source into the destination. It returns true for an empty
	 * listing and false at the first failed copy.
	 */
	public WDObjet fWD_copierRepertoire(WDObjet vWD_RepSource, WDObjet vWD_RepDestination)
	{
		initExecMethodeClasse( "CopierRepertoire" );
		try {

			vWD_RepSource = WDParametre.traiterParametre( vWD_RepSource, 1, false, 19 );
			vWD_RepDestination = WDParametre.traiterParametre( vWD_RepDestination, 2, false, 19 );
			/* Variables */
			WDObjet vWD_VF_CopierRepertoire = new WDBooleen(  );

			WDChaineA vWD_ELFichier = new WDChaineA(  );
			WDObjet vWD_lsFichiersRepertoire = new WDChaineA(  );
			try {

				vWD_VF_CopierRepertoire.setValeur( true );
				// The listing is one string with one file per line, and the loop below splits it
				// on CR LF.
				vWD_lsFichiersRepertoire.setValeur( WDAPIFichier.fListeFichier( vWD_RepSource.opPlus( "/" ).opPlus( "*.*" ).getString( ), new WDEntier4(5) ) );
				IWDParcours parcoursSousChaine = null ;
				try {
					// Each pass of the loop puts the next line of the listing into ELFichier,
					// which getVariableParcours returns.
					parcoursSousChaine = WDParcoursSousChaine.pourTout( vWD_ELFichier, null, null, vWD_lsFichiersRepertoire, "\r\n", 2 );
					while(true) {
						if( !parcoursSousChaine.testParcours(  ) ) break;
						// Stops after the first failed copy and shows an information message, so
						// any files after it are not tried.
						if( !WDAPIFichier.fCopieFichier( parcoursSousChaine.getVariableParcours(  ).getString( ), vWD_RepDestination.getString( )  ).getBoolean( ) ) {
							WDAPIDialogue.info( "Erreur lors de la Copie du Fichier" ) ;
							vWD_VF_CopierRepertoire.setValeur( false );
							break;
						}
					}
				}
				finally {
					// Ends the iteration even after a break or an error, so the string walk is
					// always released.
					if (parcoursSousChaine != null) {
						parcoursSousChaine.finParcours() ;
					}
				}
				return vWD_VF_CopierRepertoire ;
			}
			catch( WDErreurNonFatale __WDErreurNonFataleGEN ) {
			__WDErreurNonFataleGEN.catch_GEN( ); 
			return __WDErreurNonFataleGEN.getValeurRetour(  );
			}
			catch( WDException __WDExceptionGEN ) {
			__WDExceptionGEN.catch_GEN( ); 
			return __WDExceptionGEN.getValeurRetour(  );
			}
		}
		finally {
			finExecMethodeClasse( ) ;
		}
	}


	/**
	 * For each volume, writes a summary to the window label whose name ends with that volume's
	 * index. When there are at least two volumes, it also sets the two transfer buttons according
	 * to which volume holds more data.
	 */
	public void fWD_analyse_ContenuRepertoires(WDObjet vWD_SousRepertoire, WDObjet vWD_bAfficherFichiers)
	{
		initExecMethodeClasse( "Analyse_ContenuRepertoires" );
		try {

			vWD_SousRepertoire = WDParametre.traiterParametre( vWD_SousRepertoire, 1, false, 19 );
			vWD_bAfficherFichiers = WDParametre.traiterParametre( vWD_bAfficherFichiers, 2, false, 1 );
			WDObjet vWD_VN_NbFichiers = new WDEntier4(  );
			WDObjet vWD_VC_NomLabel = new WDChaineA(  );
			WDObjet vWD_VC_TypeStockage = new WDChaineA(  );
			WDObjet vWD_VC_RepertoireATraiter = new WDChaineA(  );
			WDObjet vWD_ELFichier = new WDChaineA(  );
			WDObjet vWD_lsFichiersRepertoire = new WDChaineA(  );
			try {

				// The window needs a Lib_Contenu label for every index up to this count.
				WDObjet vWD_VN_NbRepertoires = new WDEntier4(this.mWD_Tb_RepStockage.getProp( EWDPropriete.PROP_OCCURRENCE )) ;
				WDObjet vWD_i = new WDEntier4( 1 );
				while( vWD_i.opInfEgal( vWD_VN_NbRepertoires ) ) {
					// SousRepertoire is joined to each volume root with "/", so an empty value
					// lists the volume root itself.
					vWD_VC_RepertoireATraiter.setValeur( this.mWD_Tb_RepStockage.get( vWD_i ).<GWDCST_RepStockage>checkType(GWDCST_RepStockage.class).mWD_Chemin.opPlus( "/" ).opPlus( vWD_SousRepertoire ) );
					vWD_VC_NomLabel.setValeur( new WDChaineA("Fen_UtilRepertoires.Lib_Contenu").opPlus( vWD_i ) );
					if( this.mWD_Tb_RepStockage.get( vWD_i ).<GWDCST_RepStockage>checkType(GWDCST_RepStockage.class).mWD_bInterne.getBoolean( ) ) {
						vWD_VC_TypeStockage.setValeur( "Interne" );
					}
					else {
						vWD_VC_TypeStockage.setValeur( "Externe" );
					}
					// The file count comes from the number of CR LF separated lines in this
					// listing; an empty listing gives 0.
					vWD_lsFichiersRepertoire.setValeur( WDAPIFichier.fListeFichier( vWD_VC_RepertoireATraiter.opPlus( "/" ).opPlus( "*.*" ).getString( ), new WDEntier4(5) ) );
					vWD_VN_NbFichiers.setValeur( 0 );
					IWDParcours parcoursSousChaine = null ;
					try {
						parcoursSousChaine = WDParcoursSousChaine.pourTout( vWD_ELFichier, null, null, vWD_lsFichiersRepertoire, "\r\n", 2 );
						while(true) {
							if( !parcoursSousChaine.testParcours(  ) ) break;
							vWD_VN_NbFichiers.opInc(  );
						}
					}
					finally {
						if (parcoursSousChaine != null) {
							parcoursSousChaine.finParcours() ;
						}
					}
					// Example label text: "S1:Interne", the path, then "12 Fichiers : 3 400
					// octets". The size shown is the PetPerfBase figure stored at construction,
					// not a size of SousRepertoire.
					WDIndirection.get(vWD_VC_NomLabel, 4).setValeur( new WDChaineA("S").opPlus( vWD_i ).opPlus( ":" ).opPlus( vWD_VC_TypeStockage ).opPlus( "\r\n" ).opPlus( vWD_VC_RepertoireATraiter ).opPlus( "\r\n" ).opPlus( vWD_VN_NbFichiers ).opPlus( " Fichiers : " ).opPlus( WDAPINum.numeriqueVersChaine( this.mWD_Tb_RepStockage.get( vWD_i ).<GWDCST_RepStockage>checkType(GWDCST_RepStockage.class).mWD_TailleEnOctetsRepBase, "18dS" ) ).opPlus( " octets" ) );
					if( vWD_bAfficherFichiers.getBoolean( ) ) {
						// When requested, the raw file listing is appended under the summary.
						WDIndirection.get(vWD_VC_NomLabel, 4).setValeur( WDIndirection.get(vWD_VC_NomLabel,4).opPlus( new WDChaineA("\r\n").opPlus( vWD_lsFichiersRepertoire ) ) );
					}
					vWD_i.opInc(  );
				}
				// Only the first two entries are compared; any further volumes are ignored here.
				if( this.mWD_Tb_RepStockage.getProp( EWDPropriete.PROP_OCCURRENCE ) .opSup( 1 ) ) {
					WDObjet vWD_Difference = new WDEntier4(  );
					// Example: 5000 bytes on volume 1 and 3000 on volume 2 give 2000, which is
					// positive, so only VersBas stays visible. Equal sizes show both buttons with
					// the same background value.
					vWD_Difference.setValeur( this.mWD_Tb_RepStockage.get( 1 ).<GWDCST_RepStockage>checkType(GWDCST_RepStockage.class).mWD_TailleEnOctetsRepBase.opMoins( this.mWD_Tb_RepStockage.get( 2 ).<GWDCST_RepStockage>checkType(GWDCST_RepStockage.class).mWD_TailleEnOctetsRepBase ) );
					if( vWD_Difference.opEgal( 0, 0 ) ) {
						((GWDPdtc_PetPerfAndroid.getInstance().getFen_UtilRepertoires().mWD_BT_VersBas)).setProp( EWDPropriete.PROP_COULEURFOND, 65280 );
						((GWDPdtc_PetPerfAndroid.getInstance().getFen_UtilRepertoires().mWD_BT_VersHaut)).setProp( EWDPropriete.PROP_COULEURFOND, 65280 );
						((GWDPdtc_PetPerfAndroid.getInstance().getFen_UtilRepertoires().mWD_BT_VersBas)).setProp( EWDPropriete.PROP_VISIBLE, true );
						((GWDPdtc_PetPerfAndroid.getInstance().getFen_UtilRepertoires().mWD_BT_VersHaut)).setProp( EWDPropriete.PROP_VISIBLE, true );
					}
					else if( vWD_Difference.opSup( 0 ) ) {
						((GWDPdtc_PetPerfAndroid.getInstance().getFen_UtilRepertoires().mWD_BT_VersBas)).setProp( EWDPropriete.PROP_COULEURFOND, 65280 );
						((GWDPdtc_PetPerfAndroid.getInstance().getFen_UtilRepertoires().mWD_BT_VersHaut)).setProp( EWDPropriete.PROP_COULEURFOND, 255 );
						((GWDPdtc_PetPerfAndroid.getInstance().getFen_UtilRepertoires().mWD_BT_VersBas)).setProp( EWDPropriete.PROP_VISIBLE, true );
						((GWDPdtc_PetPerfAndroid.getInstance().getFen_UtilRepertoires().mWD_BT_VersHaut)).setProp( EWDPropriete.PROP_VISIBLE, false );
					}
					else {
						((GWDPdtc_PetPerfAndroid.getInstance().getFen_UtilRepertoires().mWD_BT_VersBas)).setProp( EWDPropriete.PROP_COULEURFOND, 255 );
						((GWDPdtc_PetPerfAndroid.getInstance().getFen_UtilRepertoires().mWD_BT_VersHaut)).setProp( EWDPropriete.PROP_COULEURFOND, 65280 );
						((GWDPdtc_PetPerfAndroid.getInstance().getFen_UtilRepertoires().mWD_BT_VersBas)).setProp( EWDPropriete.PROP_VISIBLE, false );
						((GWDPdtc_PetPerfAndroid.getInstance().getFen_UtilRepertoires().mWD_BT_VersHaut)).setProp( EWDPropriete.PROP_VISIBLE, true );
					}
				}

			}
			catch( WDErreurNonFatale __WDErreurNonFataleGEN ) {
			// Errors are handled here without a return value, so the labels may be only partly
			// updated.
			__WDErreurNonFataleGEN.catch_GEN( ); 
			}
			catch( WDException __WDExceptionGEN ) {
			__WDExceptionGEN.catch_GEN( ); 
			}
		}
		finally {
			finExecMethodeClasse( ) ;
		}
	}
}
