/*
 * Holds one game in memory: its header fields, its players, its played balls and the parameter
 * tables that the rest of the code looks up. The constructor marks the game as unsaved and calls
 * fWD_w_TablesInit, which fills the game-type table and two bit-layout tables. The player and ball
 * methods change the two arrays and then, by default, call fWD_partieEnregistre to save. That save
 * encodes the whole object with fWD_xmlEncode, writes one record of f_pppartie and refreshes the
 * validity flags through fWD_partieValide. fWD_xmlDecode rebuilds the object from the same XML
 * layout, and the DerScore methods read and write ChaineScore two letters per mène.
 */
package com.selroDex.dtc_petperfandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPICollection;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIHF;
import fr.pcsoft.wdjava.api.WDAPITableau;
import fr.pcsoft.wdjava.api.WDAPIXml;
import fr.pcsoft.wdjava.api.WDAPIXmlClassic;
import fr.pcsoft.wdjava.api.WDAPIXmlDINO;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.allocation.IWDAllocateur;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.collection.WDSerie;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;
import fr.pcsoft.wdjava.xml.dino.WDXMLDocument;
import fr.pcsoft.wdjava.xml.dino.WDXMLNoeud;

/**
 * Members reach the runtime two ways: by lower-case name in getMembreByName and by a fixed index
 * in getMembreByIndex, and both lists must stay in step with the field declarations. Methods
 * follow the runtime pattern initExecMethodeClasse, work inside try, then finExecMethodeClasse in
 * finally. Most of them report success through a WDBooleen that starts true and is set to false on
 * the first failure.
 */
public class GWDCClasse_PetPerfPartie extends WDClasse
{
	/**
	 * Leaves a fresh object with ID 0, the parameter tables filled and the player and ball arrays
	 * empty. The result of the table set-up is stored in a local that is not read afterwards.
	 */
	public GWDCClasse_PetPerfPartie()
	{
		initExecConstructeurClasse();
		try 
		{
			WDObjet vWD_w_ok = new WDBooleen() ;
			try
			{
				vWD_w_ok.setValeur(true);
				// An ID of 0 is what fWD_partieEnregistre takes as "never saved": the first save
				// then creates a record, while a non-zero ID makes it update the record instead.
				mWD_IDF_PPPartie.setValeur(0);
				// fWD_w_TablesInit appends to the bit-layout tables and checks each new index
				// against the count it expects. It therefore has to run while those tables are
				// still empty, which holds here because the field initialisers have just created
				// them.
				vWD_w_ok.setValeur(fWD_w_TablesInit());
				// Both arrays are emptied, so every key starts counting from 1 when players and
				// balls are added.
				WDAPITableau.tableauSupprimeTout(mWD_tb_Joueur) ;
				WDAPITableau.tableauSupprimeTout(mWD_tb_Boule) ;
				// The game is reported invalid until fWD_partieValide has run and accepted it.
				mWD_bValide.setValeur(false);
			}
			catch (WDErreurNonFatale err)
			{
				// Any runtime error during construction is handed to catch_GEN, and the
				// constructor returns with whatever state it had reached; the finally block still
				// closes the execution frame.
				err.catch_GEN();
				return;
			}
			catch (WDException err)
			{
				err.catch_GEN();
				return;
			}
		}
		finally
		{
			// This call is paired with initExecConstructeurClasse above and runs on every exit
			// path, including the early returns in the catch blocks.
			finExecConstructeurClasse();
		}
	}

	/**
	 * Shared, static description of the class. It ties the class to the project singleton and
	 * gives the class name that the runtime uses; init registers it.
	 */
	public static final WDDescriptionClasse DESC = new WDDescriptionClasse()
	{
		public WDProjet getProjet() { return GWDPdtc_PetPerfAndroid.getInstance();}
		public IWDEnsembleElement getEnsemble(){ return GWDPdtc_PetPerfAndroid.getInstance();}
		public String getNomClasse() { return "Classe_PetPerfPartie";}
	};

	public WDProjet getProjet()
	{
		return GWDPdtc_PetPerfAndroid.getInstance();
	}

	public IWDEnsembleElement getEnsemble()
	{
		return GWDPdtc_PetPerfAndroid.getInstance();
	}

	public WDDescriptionClasse getDescription()
	{
		return DESC;
	}

	/**
	 * Record identifier in f_pppartie. It is 0 before the first save and is then copied from the
	 * record's idf_pppartie item after hAjoute succeeds.
	 */
	public WDObjet mWD_IDF_PPPartie = new WDEntier8() ;
	/**
	 * Serial number and operator ID. fWD_partieEnregistre overwrites both from the project's
	 * global values just before each save.
	 */
	public WDObjet mWD_PartieIDNumSerie = new WDChaineA() ;
	public WDObjet mWD_PartieIDOperateur = new WDChaineA() ;
	public WDObjet mWD_PartieLib = new WDChaineA() ;
	/**
	 * Game type code. fWD_partieValide accepts it only when it equals the first column of a row in
	 * mWD_Parm_PartieType; the type "PRECISION" also turns off ball sorting in fWD_xmlEncode.
	 */
	public WDObjet mWD_PartieType = new WDChaineA() ;
	/**
	 * One-based row of mWD_PartieType in mWD_Parm_PartieType, set by fWD_w_TypeNum, with 0 meaning
	 * no row matched. With the table built here, TRIPLETTE gives 1, DOUBLE 2, SIMPLE 3 and
	 * PRECISION 4.
	 */
	public WDObjet mWD_PartieTypeNum = new WDEntier4() ;
	public WDObjet mWD_PartieDate = new WDChaineA() ;
	public WDObjet mWD_PartieHeure = new WDChaineA() ;
	public WDObjet mWD_PartieHeureFin = new WDChaineA() ;
	/**
	 * Stored and round-tripped through the XML node MC only; no method in this class changes it.
	 */
	public WDObjet mWD_MeneEnCours = new WDEntier4() ;
	/**
	 * Stored and round-tripped through the XML node PF only.
	 */
	public WDObjet mWD_PartieTerminee = new WDEntier4() ;
	public WDObjet mWD_PartieCommentaire = new WDChaineA() ;
	/**
	 * Team labels. Decoding trims them and, when one is blank, fills it with the name of the first
	 * player of that team.
	 */
	public WDObjet mWD_PartieLibEquipeA = new WDChaineA() ;
	public WDObjet mWD_PartieLibEquipeB = new WDChaineA() ;
	/**
	 * Score history, two letters per mène. Read with fWD_derScoreLit, appended to with
	 * fWD_derScoreEcrit and changed in place with fWD_derScoreModifie.
	 */
	public WDObjet mWD_ChaineScore = new WDChaineA() ;
	/**
	 * Result of the last fWD_partieValide call; ValideErreur holds the matching message and is
	 * empty when the game is valid.
	 */
	public WDObjet mWD_bValide = new WDBooleen() ;
	public WDObjet mWD_ValideErreur = new WDChaineA() ;
	/**
	 * Players of the game. A player's key (CleJoueur) is its position in this array, and balls
	 * refer to players through that key. This is why fWD_joueurSupprime shifts the ball references
	 * down when it removes a player.
	 */
	public WDObjet mWD_tb_Joueur = new WDTableauSimple(1,new int[] {0},0, new IWDAllocateur() { public WDObjet creerInstance() { return new GWDCClasse_PetPerfJoueur(); } public Class getClasseWD() { return GWDCClasse_PetPerfJoueur.class;} public int getTypeWL(){return 37;} public boolean isDynamique(){return false;}} ,  0) 
	{ 
		public boolean isInstanceLocale()
		{ 
			return true; 
		} 
	};
	/**
	 * Balls played. In fWD_bouleAjoute the key (CleBoule) is the array count at the time of the
	 * append, and fWD_bouleSupprime only removes the ball whose key equals the current count.
	 */
	public WDObjet mWD_tb_Boule = new WDTableauSimple(1,new int[] {0},0, new IWDAllocateur() { public WDObjet creerInstance() { return new GWDCClasse_PetPerfBoule(); } public Class getClasseWD() { return GWDCClasse_PetPerfBoule.class;} public int getTypeWL(){return 37;} public boolean isDynamique(){return false;}} ,  0) 
	{ 
		public boolean isInstanceLocale()
		{ 
			return true; 
		} 
	};
	/**
	 * Game-type table, one row per allowed type. fWD_w_TablesInit fills it, fWD_w_TypeNum searches
	 * it, and fWD_partieValide reads the minimum and maximum team sizes from it.
	 */
	public WDObjet mWD_Parm_PartieType = new WDTableauSimple(1,new int[] {0},0, new IWDAllocateur() { public WDObjet creerInstance() { return new GWDC_tag_PartieType(); } public Class getClasseWD() { return GWDC_tag_PartieType.class;} public int getTypeWL(){return 36;} public boolean isDynamique(){return false;}} ,  0) 
	{ 
		public boolean isInstanceLocale()
		{ 
			return true; 
		} 
	};
	/**
	 * Layout of a packed ball description: each element stores the start bit and bit width of one
	 * field. fWD_w_TablesInit builds it through ChampAjoute.
	 */
	public WDObjet mWD_Parm_Boule64 = new WDTableauSimple(1,new int[] {0},0, new IWDAllocateur() { public WDObjet creerInstance() { return new GWDC_tag_Descr64(); } public Class getClasseWD() { return GWDC_tag_Descr64.class;} public int getTypeWL(){return 36;} public boolean isDynamique(){return false;}} ,  0) 
	{ 
		public boolean isInstanceLocale()
		{ 
			return true; 
		} 
	};
	/**
	 * Same kind of layout table as mWD_Parm_Boule64, for the precision-shot description, built
	 * through ChampAjoutePrec.
	 */
	public WDObjet mWD_Parm_TirPrec64 = new WDTableauSimple(1,new int[] {0},0, new IWDAllocateur() { public WDObjet creerInstance() { return new GWDC_tag_Descr64(); } public Class getClasseWD() { return GWDC_tag_Descr64.class;} public int getTypeWL(){return 36;} public boolean isDynamique(){return false;}} ,  0) 
	{ 
		public boolean isInstanceLocale()
		{ 
			return true; 
		} 
	};
	/**
	 * Label lookup tables keyed by string, one per precision attribute. They start empty, and no
	 * method in this class writes to them.
	 */
	public WDObjet mWD_Parm_PrecResFrappe_Lib = new WDTableauAssociatif (0,new WDChaineA(""), 19,  0, 19 ) ;
	public WDObjet mWD_Parm_PrecResCiblePosH_Lib = new WDTableauAssociatif (0,new WDChaineA(""), 19,  0, 19 ) ;
	public WDObjet mWD_Parm_PrecResCiblePosV_Lib = new WDTableauAssociatif (0,new WDChaineA(""), 19,  0, 19 ) ;
	public WDObjet mWD_Parm_PrecResBoulePosH_Lib = new WDTableauAssociatif (0,new WDChaineA(""), 19,  0, 19 ) ;
	public WDObjet mWD_Parm_PrecResBoulePosV_Lib = new WDTableauAssociatif (0,new WDChaineA(""), 19,  0, 19 ) ;
	public WDObjet mWD_Parm_PrecTechLancer_Lib = new WDTableauAssociatif (0,new WDChaineA(""), 19,  0, 19 ) ;
	public WDObjet mWD_Parm_PrecImpCerclePosH_Lib = new WDTableauAssociatif (0,new WDChaineA(""), 19,  0, 19 ) ;
	public WDObjet mWD_Parm_PrecImpCerclePosV_Lib = new WDTableauAssociatif (0,new WDChaineA(""), 19,  0, 19 ) ;
	public WDObjet mWD_Parm_PrecImpCiblePosH_Lib = new WDTableauAssociatif (0,new WDChaineA(""), 19,  0, 19 ) ;
	public WDObjet mWD_Parm_PrecImpCiblePosV_Lib = new WDTableauAssociatif (0,new WDChaineA(""), 19,  0, 19 ) ;
	public WDObjet mWD_Parm_PrecImpCibleEffet_Lib = new WDTableauAssociatif (0,new WDChaineA(""), 19,  0, 19 ) ;
	public WDObjet mWD_Parm_PrecResValide_Lib = new WDTableauAssociatif (0,new WDChaineA(""), 19,  0, 19 ) ;
	public WDObjet mWD_Parm_PrecModeSaisie_Lib = new WDTableauAssociatif (0,new WDChaineA(""), 19,  0, 19 ) ;
	/**
	 * Score bands, filled by fWD_w_TablesInit at indexes 1 to 9.
	 */
	public WDObjet mWD_Parm_IntTir = new WDTableauSimple(1,new int[] {10},0, 8 ,  0) 
	{ 
		public boolean isInstanceLocale()
		{ 
			return true; 
		} 
	};
	public WDObjet mWD_Parm_IntPoint = new WDTableauSimple(1,new int[] {10},0, 8 ,  0) 
	{ 
		public boolean isInstanceLocale()
		{ 
			return true; 
		} 
	};
	public WDObjet mWD_Parm_VolTir = new WDTableauSimple(1,new int[] {10},0, 8 ,  0) 
	{ 
		public boolean isInstanceLocale()
		{ 
			return true; 
		} 
	};
	public WDObjet mWD_Parm_VolPoint = new WDTableauSimple(1,new int[] {10},0, 8 ,  0) 
	{ 
		public boolean isInstanceLocale()
		{ 
			return true; 
		} 
	};
	public WDObjet mWD_Parm_SucPoint = new WDTableauSimple(1,new int[] {10},0, 8 ,  0) 
	{ 
		public boolean isInstanceLocale()
		{ 
			return true; 
		} 
	};
	public WDObjet mWD_Parm_SucTir = new WDTableauSimple(1,new int[] {10},0, 8 ,  0) 
	{ 
		public boolean isInstanceLocale()
		{ 
			return true; 
		} 
	};
	/**
	 * Text colour and background colour per band, both indexed 1 to 9 and set pair by pair in
	 * fWD_w_TablesInit.
	 */
	public WDObjet mWD_Parm_CouleurNote = new WDTableauSimple(1,new int[] {10},0, 8 ,  0) 
	{ 
		public boolean isInstanceLocale()
		{ 
			return true; 
		} 
	};
	public WDObjet mWD_Parm_CouleurFondNote = new WDTableauSimple(1,new int[] {10},0, 8 ,  0) 
	{ 
		public boolean isInstanceLocale()
		{ 
			return true; 
		} 
	};
	/**
	 * Display labels for precision workshops (five entries) and for distances (four entries).
	 */
	public WDObjet mWD_Parm_PrecLibAtelier = new WDTableauSimple(1,new int[] {0},0, 19 ,  0) 
	{ 
		public boolean isInstanceLocale()
		{ 
			return true; 
		} 
	};
	public WDObjet mWD_Parm_PrecLibDistance = new WDTableauSimple(1,new int[] {0},0, 19 ,  0) 
	{ 
		public boolean isInstanceLocale()
		{ 
			return true; 
		} 
	};

	/**
	 * Nothing is released here: all members are runtime objects created by the field initialisers.
	 */
	protected void destructeur()
	{
	}

	/**
	 * Resolves a member from its lower-case name, one exact comparison per member in declaration
	 * order. A name that matches none of them is passed on to WDClasse.
	 */
	protected WDObjet getMembreByName(String strName)
	{
		if(strName.equals("idf_pppartie"))
		{ 
			return mWD_IDF_PPPartie; 
		}
		if(strName.equals("partieidnumserie"))
		{ 
			return mWD_PartieIDNumSerie; 
		}
		if(strName.equals("partieidoperateur"))
		{ 
			return mWD_PartieIDOperateur; 
		}
		if(strName.equals("partielib"))
		{ 
			return mWD_PartieLib; 
		}
		if(strName.equals("partietype"))
		{ 
			return mWD_PartieType; 
		}
		if(strName.equals("partietypenum"))
		{ 
			return mWD_PartieTypeNum; 
		}
		if(strName.equals("partiedate"))
		{ 
			return mWD_PartieDate; 
		}
		if(strName.equals("partieheure"))
		{ 
			return mWD_PartieHeure; 
		}
		if(strName.equals("partieheurefin"))
		{ 
			return mWD_PartieHeureFin; 
		}
		if(strName.equals("meneencours"))
		{ 
			return mWD_MeneEnCours; 
		}
		if(strName.equals("partieterminee"))
		{ 
			return mWD_PartieTerminee; 
		}
		if(strName.equals("partiecommentaire"))
		{ 
			return mWD_PartieCommentaire; 
		}
		if(strName.equals("partielibequipea"))
		{ 
			return mWD_PartieLibEquipeA; 
		}
		if(strName.equals("partielibequipeb"))
		{ 
			return mWD_PartieLibEquipeB; 
		}
		if(strName.equals("chainescore"))
		{ 
			return mWD_ChaineScore; 
		}
		if(strName.equals("bvalide"))
		{ 
			return mWD_bValide; 
		}
		if(strName.equals("valideerreur"))
		{ 
			return mWD_ValideErreur; 
		}
		if(strName.equals("tb_joueur"))
		{ 
			return mWD_tb_Joueur; 
		}
		if(strName.equals("tb_boule"))
		{ 
			return mWD_tb_Boule; 
		}
		if(strName.equals("parm_partietype"))
		{ 
			return mWD_Parm_PartieType; 
		}
		if(strName.equals("parm_boule64"))
		{ 
			return mWD_Parm_Boule64; 
		}
		if(strName.equals("parm_tirprec64"))
		{ 
			return mWD_Parm_TirPrec64; 
		}
		if(strName.equals("parm_precresfrappe_lib"))
		{ 
			return mWD_Parm_PrecResFrappe_Lib; 
		}
		if(strName.equals("parm_precrescibleposh_lib"))
		{ 
			return mWD_Parm_PrecResCiblePosH_Lib; 
		}
		if(strName.equals("parm_precrescibleposv_lib"))
		{ 
			return mWD_Parm_PrecResCiblePosV_Lib; 
		}
		if(strName.equals("parm_precresbouleposh_lib"))
		{ 
			return mWD_Parm_PrecResBoulePosH_Lib; 
		}
		if(strName.equals("parm_precresbouleposv_lib"))
		{ 
			return mWD_Parm_PrecResBoulePosV_Lib; 
		}
		if(strName.equals("parm_prectechlancer_lib"))
		{ 
			return mWD_Parm_PrecTechLancer_Lib; 
		}
		if(strName.equals("parm_precimpcercleposh_lib"))
		{ 
			return mWD_Parm_PrecImpCerclePosH_Lib; 
		}
		if(strName.equals("parm_precimpcercleposv_lib"))
		{ 
			return mWD_Parm_PrecImpCerclePosV_Lib; 
		}
		if(strName.equals("parm_precimpcibleposh_lib"))
		{ 
			return mWD_Parm_PrecImpCiblePosH_Lib; 
		}
		if(strName.equals("parm_precimpcibleposv_lib"))
		{ 
			return mWD_Parm_PrecImpCiblePosV_Lib; 
		}
		if(strName.equals("parm_precimpcibleeffet_lib"))
		{ 
			return mWD_Parm_PrecImpCibleEffet_Lib; 
		}
		if(strName.equals("parm_precresvalide_lib"))
		{ 
			return mWD_Parm_PrecResValide_Lib; 
		}
		if(strName.equals("parm_precmodesaisie_lib"))
		{ 
			return mWD_Parm_PrecModeSaisie_Lib; 
		}
		if(strName.equals("parm_inttir"))
		{ 
			return mWD_Parm_IntTir; 
		}
		if(strName.equals("parm_intpoint"))
		{ 
			return mWD_Parm_IntPoint; 
		}
		if(strName.equals("parm_voltir"))
		{ 
			return mWD_Parm_VolTir; 
		}
		if(strName.equals("parm_volpoint"))
		{ 
			return mWD_Parm_VolPoint; 
		}
		if(strName.equals("parm_sucpoint"))
		{ 
			return mWD_Parm_SucPoint; 
		}
		if(strName.equals("parm_suctir"))
		{ 
			return mWD_Parm_SucTir; 
		}
		if(strName.equals("parm_couleurnote"))
		{ 
			return mWD_Parm_CouleurNote; 
		}
		if(strName.equals("parm_couleurfondnote"))
		{ 
			return mWD_Parm_CouleurFondNote; 
		}
		if(strName.equals("parm_preclibatelier"))
		{ 
			return mWD_Parm_PrecLibAtelier; 
		}
		if(strName.equals("parm_preclibdistance"))
		{ 
			return mWD_Parm_PrecLibDistance; 
		}

		// For example "TB_Joueur" reaches this line, because the comparisons above are
		// case-sensitive and every key is lower case.
		return super.getMembreByName(strName);
	}

	/**
	 * Describes own member number indice (0 to 44) to the runtime. Each case fills the reference,
	 * the Java field name, the name used in WL and the serialisation flags; every one is marked
	 * serialisable, with no alias and no mapping.
	 */
	protected boolean getMembreByIndex(int indice,Membre membre)
	{
		switch(indice)
		{
			case 0:
				membre.m_refMembre = mWD_IDF_PPPartie;
				membre.m_strNomMembre = "mWD_IDF_PPPartie";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "IDF_PPPartie";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 1:
				membre.m_refMembre = mWD_PartieIDNumSerie;
				membre.m_strNomMembre = "mWD_PartieIDNumSerie";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "PartieIDNumSerie";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 2:
				membre.m_refMembre = mWD_PartieIDOperateur;
				membre.m_strNomMembre = "mWD_PartieIDOperateur";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "PartieIDOperateur";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 3:
				membre.m_refMembre = mWD_PartieLib;
				membre.m_strNomMembre = "mWD_PartieLib";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "PartieLib";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 4:
				membre.m_refMembre = mWD_PartieType;
				membre.m_strNomMembre = "mWD_PartieType";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "PartieType";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 5:
				membre.m_refMembre = mWD_PartieTypeNum;
				membre.m_strNomMembre = "mWD_PartieTypeNum";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "PartieTypeNum";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 6:
				membre.m_refMembre = mWD_PartieDate;
				membre.m_strNomMembre = "mWD_PartieDate";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "PartieDate";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 7:
				membre.m_refMembre = mWD_PartieHeure;
				membre.m_strNomMembre = "mWD_PartieHeure";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "PartieHeure";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 8:
				membre.m_refMembre = mWD_PartieHeureFin;
				membre.m_strNomMembre = "mWD_PartieHeureFin";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "PartieHeureFin";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 9:
				membre.m_refMembre = mWD_MeneEnCours;
				membre.m_strNomMembre = "mWD_MeneEnCours";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "MeneEnCours";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 10:
				membre.m_refMembre = mWD_PartieTerminee;
				membre.m_strNomMembre = "mWD_PartieTerminee";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "PartieTerminee";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 11:
				membre.m_refMembre = mWD_PartieCommentaire;
				membre.m_strNomMembre = "mWD_PartieCommentaire";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "PartieCommentaire";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 12:
				membre.m_refMembre = mWD_PartieLibEquipeA;
				membre.m_strNomMembre = "mWD_PartieLibEquipeA";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "PartieLibEquipeA";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 13:
				membre.m_refMembre = mWD_PartieLibEquipeB;
				membre.m_strNomMembre = "mWD_PartieLibEquipeB";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "PartieLibEquipeB";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 14:
				membre.m_refMembre = mWD_ChaineScore;
				membre.m_strNomMembre = "mWD_ChaineScore";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "ChaineScore";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 15:
				membre.m_refMembre = mWD_bValide;
				membre.m_strNomMembre = "mWD_bValide";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "bValide";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 16:
				membre.m_refMembre = mWD_ValideErreur;
				membre.m_strNomMembre = "mWD_ValideErreur";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "ValideErreur";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 17:
				membre.m_refMembre = mWD_tb_Joueur;
				membre.m_strNomMembre = "mWD_tb_Joueur";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "tb_Joueur";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 18:
				membre.m_refMembre = mWD_tb_Boule;
				membre.m_strNomMembre = "mWD_tb_Boule";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "tb_Boule";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 19:
				membre.m_refMembre = mWD_Parm_PartieType;
				membre.m_strNomMembre = "mWD_Parm_PartieType";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Parm_PartieType";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 20:
				membre.m_refMembre = mWD_Parm_Boule64;
				membre.m_strNomMembre = "mWD_Parm_Boule64";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Parm_Boule64";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 21:
				membre.m_refMembre = mWD_Parm_TirPrec64;
				membre.m_strNomMembre = "mWD_Parm_TirPrec64";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Parm_TirPrec64";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 22:
				membre.m_refMembre = mWD_Parm_PrecResFrappe_Lib;
				membre.m_strNomMembre = "mWD_Parm_PrecResFrappe_Lib";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Parm_PrecResFrappe_Lib";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 23:
				membre.m_refMembre = mWD_Parm_PrecResCiblePosH_Lib;
				membre.m_strNomMembre = "mWD_Parm_PrecResCiblePosH_Lib";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Parm_PrecResCiblePosH_Lib";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 24:
				membre.m_refMembre = mWD_Parm_PrecResCiblePosV_Lib;
				membre.m_strNomMembre = "mWD_Parm_PrecResCiblePosV_Lib";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Parm_PrecResCiblePosV_Lib";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 25:
				membre.m_refMembre = mWD_Parm_PrecResBoulePosH_Lib;
				membre.m_strNomMembre = "mWD_Parm_PrecResBoulePosH_Lib";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Parm_PrecResBoulePosH_Lib";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 26:
				membre.m_refMembre = mWD_Parm_PrecResBoulePosV_Lib;
				membre.m_strNomMembre = "mWD_Parm_PrecResBoulePosV_Lib";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Parm_PrecResBoulePosV_Lib";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 27:
				membre.m_refMembre = mWD_Parm_PrecTechLancer_Lib;
				membre.m_strNomMembre = "mWD_Parm_PrecTechLancer_Lib";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Parm_PrecTechLancer_Lib";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 28:
				membre.m_refMembre = mWD_Parm_PrecImpCerclePosH_Lib;
				membre.m_strNomMembre = "mWD_Parm_PrecImpCerclePosH_Lib";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Parm_PrecImpCerclePosH_Lib";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 29:
				membre.m_refMembre = mWD_Parm_PrecImpCerclePosV_Lib;
				membre.m_strNomMembre = "mWD_Parm_PrecImpCerclePosV_Lib";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Parm_PrecImpCerclePosV_Lib";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 30:
				membre.m_refMembre = mWD_Parm_PrecImpCiblePosH_Lib;
				membre.m_strNomMembre = "mWD_Parm_PrecImpCiblePosH_Lib";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Parm_PrecImpCiblePosH_Lib";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 31:
				membre.m_refMembre = mWD_Parm_PrecImpCiblePosV_Lib;
				membre.m_strNomMembre = "mWD_Parm_PrecImpCiblePosV_Lib";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Parm_PrecImpCiblePosV_Lib";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 32:
				membre.m_refMembre = mWD_Parm_PrecImpCibleEffet_Lib;
				membre.m_strNomMembre = "mWD_Parm_PrecImpCibleEffet_Lib";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Parm_PrecImpCibleEffet_Lib";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 33:
				membre.m_refMembre = mWD_Parm_PrecResValide_Lib;
				membre.m_strNomMembre = "mWD_Parm_PrecResValide_Lib";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Parm_PrecResValide_Lib";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 34:
				membre.m_refMembre = mWD_Parm_PrecModeSaisie_Lib;
				membre.m_strNomMembre = "mWD_Parm_PrecModeSaisie_Lib";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Parm_PrecModeSaisie_Lib";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 35:
				membre.m_refMembre = mWD_Parm_IntTir;
				membre.m_strNomMembre = "mWD_Parm_IntTir";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Parm_IntTir";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 36:
				membre.m_refMembre = mWD_Parm_IntPoint;
				membre.m_strNomMembre = "mWD_Parm_IntPoint";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Parm_IntPoint";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 37:
				membre.m_refMembre = mWD_Parm_VolTir;
				membre.m_strNomMembre = "mWD_Parm_VolTir";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Parm_VolTir";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 38:
				membre.m_refMembre = mWD_Parm_VolPoint;
				membre.m_strNomMembre = "mWD_Parm_VolPoint";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Parm_VolPoint";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 39:
				membre.m_refMembre = mWD_Parm_SucPoint;
				membre.m_strNomMembre = "mWD_Parm_SucPoint";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Parm_SucPoint";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 40:
				membre.m_refMembre = mWD_Parm_SucTir;
				membre.m_strNomMembre = "mWD_Parm_SucTir";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Parm_SucTir";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 41:
				membre.m_refMembre = mWD_Parm_CouleurNote;
				membre.m_strNomMembre = "mWD_Parm_CouleurNote";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Parm_CouleurNote";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 42:
				membre.m_refMembre = mWD_Parm_CouleurFondNote;
				membre.m_strNomMembre = "mWD_Parm_CouleurFondNote";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Parm_CouleurFondNote";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 43:
				membre.m_refMembre = mWD_Parm_PrecLibAtelier;
				membre.m_strNomMembre = "mWD_Parm_PrecLibAtelier";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Parm_PrecLibAtelier";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
			case 44:
				membre.m_refMembre = mWD_Parm_PrecLibDistance;
				membre.m_strNomMembre = "mWD_Parm_PrecLibDistance";
				membre.m_bStatique = false;
				membre.m_strNomMembreWL = "Parm_PrecLibDistance";
				membre.m_bSerialisable = true;
				membre.m_strNomSerialisation = null;
				membre.m_strMapping = null;
				membre.m_nOptCopie = 0;
				membre.m_nOptCopieEltTableau = 0;
				membre.m_bAssocie = false;
				return true;
		}
		// This class declares 45 members, so index 45 becomes index 0 of the parent class, and so
		// on.
		return super.getMembreByIndex(indice - 45,membre);
	}

	/**
	 * No properties are declared in this class, so both property lookups go straight to the
	 * parent, with no index offset.
	 */
	protected WDPropriete getProprieteByName(String strName)
	{
		return super.getProprieteByName(strName);
	}

	protected WDPropriete getProprieteByIndex(int indice)
	{
		return super.getProprieteByIndex(indice + 0);
	}

	/**
	 * Registers DESC with the runtime; it has to run before the class is used by name.
	 */
	public static void init()
	{
 		initDeclarationClasse(DESC); 

 		finDeclarationClasse();
	}

	/**
	 * Loads this game from an XML string whose root node is PPXMLP. The header fields come from
	 * its child nodes, the players from each PPXMLJ node and the balls from each PPXMLB node.
	 * Returns false after a dialog when the document is not a single PPXMLP root, or when a player
	 * or ball fails to decode. When a player or ball fails, the nodes that follow it are not
	 * loaded.
	 */
	public WDObjet fWD_xmlDecode(WDObjet p_refdoc)
	{ 
		initExecMethodeClasse("XmlDecode"); 
		WDObjet vWD_w_ok;
		try
		{
			vWD_w_ok = new WDBooleen();
			// The XML text is taken as a string parameter (type 19); the method only reads it.
			WDObjet pWD_w_doc = WDParametre.traiterParametre(p_refdoc, 1, false, 19);
			try 
			{ 
				vWD_w_ok.setValeur(true);
				WDObjet vWD_w_doc = new WDInstance( new WDXMLDocument());

				WDObjet vWD_w_Noeud = new WDInstance( new WDXMLNoeud());

				WDObjet vWD_w_PetPerfJoueur = new WDInstance( new GWDCClasse_PetPerfJoueur());

				WDObjet vWD_w_PetPerfBoule = new WDInstanceDynamique(GWDCClasse_PetPerfBoule.class);

				WDObjet vWD_w_i;

				WDObjet vWD_w_n;

				// Parses the string into a document held in vWD_w_doc until xmlTermine below.
				vWD_w_doc.setValeur(WDAPIXmlDINO.xmlOuvre(pWD_w_doc, 1));
				// Exactly one root node is required; zero or several roots are refused.
				if(vWD_w_doc.getProp(EWDPropriete.PROP_NOEUDRACINE).getProp(EWDPropriete.PROP_OCCURRENCE).opDiff(1))
				{
					WDAPIDialogue.erreur("Classe_PetPerfPartie.XmlDecode",new String[] {"Document invalide"}) ;
					vWD_w_ok.setValeur(false);
				}
				else
				{
					vWD_w_Noeud.setValeur(vWD_w_doc.getProp(EWDPropriete.PROP_NOEUDRACINE).get(1));
					// The root must be named PPXMLP, the name that fWD_xmlEncode writes.
					if(vWD_w_Noeud.getProp(EWDPropriete.PROP_NOM).opDiff("PPXMLP"))
					{
						WDAPIDialogue.erreur("Classe_PetPerfPartie.XmlDecode",new String[] {"Document non reconnu"}) ;
						vWD_w_ok.setValeur(false);
					}
					else
					{
						// Each header field comes from the child node of the same short name that
						// fWD_xmlEncode uses, so both methods must change together when a field is
						// added.
						mWD_PartieIDOperateur.setValeur(vWD_w_doc.get("PPXMLP").get("ID"));
						mWD_PartieIDNumSerie.setValeur(vWD_w_doc.get("PPXMLP").get("SR"));
						mWD_PartieLib.setValeur(vWD_w_doc.get("PPXMLP").get("PL"));
						mWD_PartieType.setValeur(vWD_w_doc.get("PPXMLP").get("PT"));
						// The type number is recomputed right after PartieType is read, so that it
						// matches the loaded type code.
						fWD_w_TypeNum() ;
						mWD_PartieDate.setValeur(vWD_w_doc.get("PPXMLP").get("DP"));
						mWD_PartieHeure.setValeur(vWD_w_doc.get("PPXMLP").get("HP"));
						mWD_PartieHeureFin.setValeur(vWD_w_doc.get("PPXMLP").get("HF"));
						mWD_MeneEnCours.setValeur(vWD_w_doc.get("PPXMLP").get("MC"));
						mWD_PartieTerminee.setValeur(vWD_w_doc.get("PPXMLP").get("PF"));
						mWD_ChaineScore.setValeur(vWD_w_doc.get("PPXMLP").get("CS"));
						mWD_PartieCommentaire.setValeur(vWD_w_doc.get("PPXMLP").get("CO"));
						// Leading and trailing spaces are removed, so a label made only of spaces
						// becomes empty and the fallback below applies.
						mWD_PartieLibEquipeA.setValeur(WDAPIChaine.sansEspace(vWD_w_doc.get("PPXMLP").get("EA")));
						mWD_PartieLibEquipeB.setValeur(WDAPIChaine.sansEspace(vWD_w_doc.get("PPXMLP").get("EB")));
						// Players are rebuilt from the document, so any players held before are
						// dropped first.
						WDAPITableau.tableauSupprimeTout(mWD_tb_Joueur) ;
						vWD_w_Noeud.setProp(EWDPropriete.PROP_NOM, vWD_w_doc.get("PPXMLJ"));
						// n is the number of PPXMLJ nodes under the root, and the loop decodes
						// players 1 to n in document order.
						vWD_w_n = new WDEntier4(vWD_w_doc.get("PPXMLP").get("PPXMLJ").getProp(EWDPropriete.PROP_OCCURRENCE));
						vWD_w_i = new WDEntier4(1);
						while(vWD_w_i.opInfEgal(vWD_w_n))
						{
							// The key is set before the player's own decoder runs, so that decoder
							// receives the index i of the node being read.
							vWD_w_PetPerfJoueur.checkType(GWDCClasse_PetPerfJoueur.class).mWD_CleJoueur.setValeur(vWD_w_i);
							// On the first player that fails to decode, ok becomes false and no
							// later player is added.
							if(!vWD_w_PetPerfJoueur.checkType(GWDCClasse_PetPerfJoueur.class).fWD_xmlDecode(vWD_w_doc).getBoolean())
							{
								vWD_w_ok.setValeur(false);
								break;
							}
							// Each decoded player is pointed back at this game before being
							// appended.
							vWD_w_PetPerfJoueur.checkType(GWDCClasse_PetPerfJoueur.class).mWD_pPartie.opPriseReference(this);
							WDAPITableau.tableauAjoute(mWD_tb_Joueur, vWD_w_PetPerfJoueur);
							vWD_w_i.opInc();
						}
						// Without a team label, the name of the first player of the team is used
						if(mWD_PartieLibEquipeA.opEgal("", 0))
						{
							// Searches the rebuilt player array for the first player whose team
							// letter is "A" and uses that name. The label stays empty when team A
							// has no player.
							vWD_w_n = new WDEntier4(mWD_tb_Joueur.getProp(EWDPropriete.PROP_OCCURRENCE));
							vWD_w_i = new WDEntier4(1);
							while(vWD_w_i.opInfEgal(vWD_w_n))
							{
								if(mWD_tb_Joueur.get(vWD_w_i).checkType(GWDCClasse_PetPerfJoueur.class).mWD_LetEquipe.opEgal("A", 0))
								{
									mWD_PartieLibEquipeA.setValeur(mWD_tb_Joueur.get(vWD_w_i).checkType(GWDCClasse_PetPerfJoueur.class).mWD_Nom);
									break;
								}
								vWD_w_i.opInc();
							}
						}
						// Same fallback for team B, run only when the label is still blank after
						// trimming.
						if(WDAPIChaine.sansEspace(mWD_PartieLibEquipeB).opEgal("", 0))
						{
							vWD_w_n = new WDEntier4(mWD_tb_Joueur.getProp(EWDPropriete.PROP_OCCURRENCE));
							vWD_w_i = new WDEntier4(1);
							while(vWD_w_i.opInfEgal(vWD_w_n))
							{
								if(mWD_tb_Joueur.get(vWD_w_i).checkType(GWDCClasse_PetPerfJoueur.class).mWD_LetEquipe.opEgal("B", 0))
								{
									mWD_PartieLibEquipeB.setValeur(mWD_tb_Joueur.get(vWD_w_i).checkType(GWDCClasse_PetPerfJoueur.class).mWD_Nom);
									break;
								}
								vWD_w_i.opInc();
							}
						}
						// Balls are rebuilt the same way as players: the array is emptied, then
						// one entry is added per PPXMLB node.
						WDAPITableau.tableauSupprimeTout(mWD_tb_Boule) ;
						vWD_w_PetPerfBoule.setValeur(new GWDCClasse_PetPerfBoule(this));
						vWD_w_Noeud.setProp(EWDPropriete.PROP_NOM, vWD_w_doc.get("PPXMLB"));
						vWD_w_n = new WDEntier4(vWD_w_doc.get("PPXMLP").get("PPXMLB").getProp(EWDPropriete.PROP_OCCURRENCE));
						vWD_w_i = new WDEntier4(1);
						while(vWD_w_i.opInfEgal(vWD_w_n))
						{
							// The ball key is its node index i, set before the ball's own decoder
							// runs.
							vWD_w_PetPerfBoule.checkType(GWDCClasse_PetPerfBoule.class).mWD_CleBoule.setValeur(vWD_w_i);
							if(!vWD_w_PetPerfBoule.checkType(GWDCClasse_PetPerfBoule.class).fWD_xmlDecode(vWD_w_doc).getBoolean())
							{
								vWD_w_ok.setValeur(false);
								break;
							}
							// Each ball is given a back-reference to this game before it is
							// appended.
							vWD_w_PetPerfBoule.checkType(GWDCClasse_PetPerfBoule.class).mWD_pPartie.opPriseReference(this);
							WDAPITableau.tableauAjoute(mWD_tb_Boule, vWD_w_PetPerfBoule);
							vWD_w_i.opInc();
						}
						// Sorts balls by mène, then by rank, both ascending. For example, balls
						// stored as (2,1), (1,2), (1,1) end as (1,1), (1,2), (2,1).
						WDAPITableau.tableauTrie(mWD_tb_Boule, 4, new WDChaineA("+Mene;+Rang")) ;
					}
				}

				// Ends the XML session opened by xmlOuvre. It runs on both the valid and the
				// rejected path, but not when an exception jumps to the catch.
				WDAPIXmlClassic.xmlTermine(vWD_w_doc.get("Attribut").getProp(EWDPropriete.PROP_NOM).getString()) ;

			}
			catch (WDErreurNonFatale | WDException e) 
			{ 
				// Errors in any step are passed to catch_GEN, and the method returns the value it
				// supplies in place of ok.
				b_2 err = e;
				err.catch_GEN( );
				WDObjet valeurRetour = err.getValeurRetour();
				return valeurRetour;
			}
		}
		finally 
		{ 
			finExecMethodeClasse(); 
		} 
		return vWD_w_ok;
	}

	/**
	 * Serialises this game into the string passed by reference, using the node layout that
	 * fWD_xmlDecode reads. It builds a PPXMLP root with one child per header field. It then adds
	 * one PPXMLJ node per player and one PPXMLB node per ball, and lets each player or ball fill
	 * its own node. Returns false when a player or ball refuses to encode; the string is still
	 * written from whatever the document holds at that point.
	 */
	public WDObjet fWD_xmlEncode(WDObjet p_refChaineXml)
	{ 
		initExecMethodeClasse("XmlEncode"); 
		WDObjet vWD_w_ok;
		try
		{
			vWD_w_ok = new WDBooleen();
			// The output parameter is a string (type 19), written once at the end through
			// xmlConstruitChaine.
			WDObjet pWD_w_chaineXml = WDParametre.traiterParametre(p_refChaineXml, 1, false, 19);
			try 
			{ 
				vWD_w_ok.setValeur(true);
				WDObjet vWD_w_doc = new WDInstance( new WDXMLDocument());

				WDObjet vWD_w_Noeud = new WDInstance( new WDXMLNoeud());

				// A single node object is renamed and added for each player and then each ball;
				// the child encoder fills the node it finds at index i.
				WDObjet vWD_w_PetPerfJoueur = new WDInstance( new WDXMLNoeud());

				// The root is named PPXMLP, which is the only root name fWD_xmlDecode accepts.
				vWD_w_Noeud.setProp(EWDPropriete.PROP_NOM, "PPXMLP");
				WDAPICollection.ajoute(vWD_w_doc, vWD_w_Noeud) ;
				vWD_w_doc.get("PPXMLP").get("ID").setValeur(mWD_PartieIDOperateur);
				vWD_w_doc.get("PPXMLP").get("SR").setValeur(mWD_PartieIDNumSerie);
				vWD_w_doc.get("PPXMLP").get("PL").setValeur(mWD_PartieLib);
				vWD_w_doc.get("PPXMLP").get("PT").setValeur(mWD_PartieType);
				vWD_w_doc.get("PPXMLP").get("CS").setValeur(mWD_ChaineScore);
				vWD_w_doc.get("PPXMLP").get("CO").setValeur(mWD_PartieCommentaire);
				vWD_w_doc.get("PPXMLP").get("DP").setValeur(mWD_PartieDate);
				vWD_w_doc.get("PPXMLP").get("HP").setValeur(mWD_PartieHeure);
				vWD_w_doc.get("PPXMLP").get("HF").setValeur(mWD_PartieHeureFin);
				vWD_w_doc.get("PPXMLP").get("MC").setValeur(mWD_MeneEnCours);
				vWD_w_doc.get("PPXMLP").get("PF").setValeur(mWD_PartieTerminee);
				vWD_w_doc.get("PPXMLP").get("EA").setValeur(mWD_PartieLibEquipeA);
				vWD_w_doc.get("PPXMLP").get("EB").setValeur(mWD_PartieLibEquipeB);
				// With no players, no PPXMLJ node is written, and decoding later finds zero of
				// them.
				if(mWD_tb_Joueur.getProp(EWDPropriete.PROP_OCCURRENCE).opDiff(0))
				{
					WDObjet vWD_w_n = new WDEntier4(mWD_tb_Joueur.getProp(EWDPropriete.PROP_OCCURRENCE));

					WDObjet vWD_w_i = new WDEntier4(1);

					while(vWD_w_i.opInfEgal(vWD_w_n))
					{
						vWD_w_PetPerfJoueur.setProp(EWDPropriete.PROP_NOM, "PPXMLJ");
						WDAPICollection.ajoute(vWD_w_doc.get("PPXMLP"), vWD_w_PetPerfJoueur) ;
						// Each player encodes itself into the document, receiving its index i to
						// locate its PPXMLJ node.
						if(!mWD_tb_Joueur.get(vWD_w_i).checkType(GWDCClasse_PetPerfJoueur.class).fWD_xmlEncode(vWD_w_doc, vWD_w_i).getBoolean())
						{
							vWD_w_ok.setValeur(false);
							break;
						}
						vWD_w_i.opInc();
					}
				}
				// Balls are sorted by mène then rank for every game type except PRECISION.
				// Precision games therefore keep the order in which balls were added.
				if(mWD_PartieType.opDiff("PRECISION"))
				{
					WDAPITableau.tableauTrie(mWD_tb_Boule, 4, new WDChaineA("+Mene;+Rang")) ;
				}
				if(mWD_tb_Boule.getProp(EWDPropriete.PROP_OCCURRENCE).opDiff(0))
				{
					WDObjet vWD_w_n = new WDEntier4(mWD_tb_Boule.getProp(EWDPropriete.PROP_OCCURRENCE));

					WDObjet vWD_w_i = new WDEntier4(1);

					while(vWD_w_i.opInfEgal(vWD_w_n))
					{
						vWD_w_PetPerfJoueur.setProp(EWDPropriete.PROP_NOM, "PPXMLB");
						WDAPICollection.ajoute(vWD_w_doc.get("PPXMLP"), vWD_w_PetPerfJoueur) ;
						// Each ball encodes itself into its PPXMLB node, using the same index
						// scheme as the players.
						if(!mWD_tb_Boule.get(vWD_w_i).checkType(GWDCClasse_PetPerfBoule.class).fWD_xmlEncode(vWD_w_doc, vWD_w_i).getBoolean())
						{
							vWD_w_ok.setValeur(false);
							break;
						}
						vWD_w_i.opInc();
					}
				}
				// The document is turned into text and written into the caller's variable;
				// fWD_partieEnregistre stores that text in the partiexml item.
				pWD_w_chaineXml.setValeur(WDAPIXml.xmlConstruitChaine(vWD_w_doc, 0));

				WDAPIXmlClassic.xmlTermine(vWD_w_doc.get("Attribut").getProp(EWDPropriete.PROP_NOM).getString()) ;

			}
			catch (WDErreurNonFatale | WDException e) 
			{ 
				b_2 err = e;
				err.catch_GEN( );
				WDObjet valeurRetour = err.getValeurRetour();
				return valeurRetour;
			}
		}
		finally 
		{ 
			finExecMethodeClasse(); 
		} 
		return vWD_w_ok;
	}

	/**
	 * Fills the parameter tables: game types, the two bit layouts, score bands, band colours and
	 * precision labels. It is called once from the constructor. ChampAjoute and ChampAjoutePrec
	 * share the locals i and nbbit and the ok flag with this method. Any layout mismatch therefore
	 * sets the result this method returns.
	 */
	public WDObjet fWD_w_TablesInit()
	{ 
		initExecMethodeClasse("W_TablesInit"); 
		WDObjet vWD_w_ok;
		try
		{
			vWD_w_ok = new WDBooleen();
			// i receives the index of the layout element just appended. nbbit is the running bit
			// offset; both internal procedures read and update it.
			WDObjet vWD_w_i = new WDEntier4() ;
			WDObjet vWD_w_nbbit = new WDEntier4() ;
			WDProcedureInterne[] proc_w_ChampAjoute = new WDProcedureInterne[1];
			WDProcedureInterne[] proc_w_ChampAjoutePrec = new WDProcedureInterne[1];
			// Appends a field of p_refBit bits to the packed 64-bit ball description
			proc_w_ChampAjoute[0] = new WDProcedureInterne() 
			{ 
				public void executer_void(WDObjet... parametres)
				{ 
	 				int nNbParametres = parametres.length;
	 				verifNbParametres(nNbParametres, 2);
	 				fWD_champAjoute(
	 					 	parametres[0]
	 					 	, parametres[1]
	 				); 
				}

				public void fWD_champAjoute(WDObjet p_refTailleTable, WDObjet p_refBit)
				{ 
					initExecProcInterne(); 
					try
					{
						WDObjet pWD_inc_TailleTable = WDParametre.traiterParametre(p_refTailleTable, 1, false, 8);
						WDObjet pWD_inc_Bit = WDParametre.traiterParametre(p_refBit, 2, false, 8);
						try 
						{ 
							// A new empty element is appended, and its index becomes i.
							WDAPITableau.tableauAjoute(mWD_Parm_Boule64) ;
							vWD_w_i.setValeur(mWD_Parm_Boule64.getProp(EWDPropriete.PROP_OCCURRENCE));
							// The caller passes the element number it expects. If the table
							// already held elements, the counts no longer match, and a dialog
							// reports the mismatch.
							if(mWD_Parm_Boule64.getProp(EWDPropriete.PROP_OCCURRENCE).opDiff(pWD_inc_TailleTable))
							{
								WDAPIDialogue.erreur("Classe_PetPerfPartie Constructeur",new String[] {"Incohérence de la table des boules"}) ;
								vWD_w_ok.setValeur(false);
							}
							else
							{
								// The new field starts at the current offset and is p_refBit bits
								// wide; the offset then moves past it.
								mWD_Parm_Boule64.get(vWD_w_i).checkType(GWDC_tag_Descr64.class).mWD_debut.setValeur(vWD_w_nbbit);
								mWD_Parm_Boule64.get(vWD_w_i).checkType(GWDC_tag_Descr64.class).mWD_nbbit.setValeur(pWD_inc_Bit);
								// Running total, for example 4 after the first field and 9 after
								// the second field of 5 bits.
								vWD_w_nbbit.setValeur(vWD_w_nbbit.opPlus(pWD_inc_Bit));
							}

						}
						catch (WDErreurNonFatale | WDException err) 
						{ 
							err.catch_GEN( );
							return;
						}
					}
					finally 
					{ 
						finExecProcInterne(); 
					} 
				}

				public String getNom()
				{
					return "ChampAjoute";
				}
			};
			// The procedure is registered with the call context before it is first run below.
			WDAppelContexte.getContexte().declarerProcedureInterne(proc_w_ChampAjoute[0]);
			// Appends a field of p_refBit bits to the packed 64-bit precision shot description
			proc_w_ChampAjoutePrec[0] = new WDProcedureInterne() 
			{ 
				public void executer_void(WDObjet... parametres)
				{ 
	 				int nNbParametres = parametres.length;
	 				verifNbParametres(nNbParametres, 2);
	 				fWD_champAjoutePrec(
	 					 	parametres[0]
	 					 	, parametres[1]
	 				); 
				}

				public void fWD_champAjoutePrec(WDObjet p_refTailleTable, WDObjet p_refBit)
				{ 
					initExecProcInterne(); 
					try
					{
						WDObjet pWD_inc_TailleTable = WDParametre.traiterParametre(p_refTailleTable, 1, false, 8);
						WDObjet pWD_inc_Bit = WDParametre.traiterParametre(p_refBit, 2, false, 8);
						try 
						{ 
							// Same steps as ChampAjoute, applied to the precision-shot layout
							// table with its own error text.
							WDAPITableau.tableauAjoute(mWD_Parm_TirPrec64) ;
							vWD_w_i.setValeur(mWD_Parm_TirPrec64.getProp(EWDPropriete.PROP_OCCURRENCE));
							if(mWD_Parm_TirPrec64.getProp(EWDPropriete.PROP_OCCURRENCE).opDiff(pWD_inc_TailleTable))
							{
								WDAPIDialogue.erreur("Classe_PetPerfPartie Constructeur",new String[] {"Incohérence de la table des boules de tir de précision"}) ;
								vWD_w_ok.setValeur(false);
							}
							else
							{
								// The start bit comes from the shared nbbit, which is reset to 0
								// just before this table is built.
								mWD_Parm_TirPrec64.get(vWD_w_i).checkType(GWDC_tag_Descr64.class).mWD_debut.setValeur(vWD_w_nbbit);
								mWD_Parm_TirPrec64.get(vWD_w_i).checkType(GWDC_tag_Descr64.class).mWD_nbbit.setValeur(pWD_inc_Bit);
								vWD_w_nbbit.setValeur(vWD_w_nbbit.opPlus(pWD_inc_Bit));
							}

						}
						catch (WDErreurNonFatale | WDException err) 
						{ 
							err.catch_GEN( );
							return;
						}
					}
					finally 
					{ 
						finExecProcInterne(); 
					} 
				}

				public String getNom()
				{
					return "ChampAjoutePrec";
				}
			};
			// Both internal procedures are declared before the try block that calls them.
			WDAppelContexte.getContexte().declarerProcedureInterne(proc_w_ChampAjoutePrec[0]);
			try 
			{ 
				vWD_w_ok.setValeur(true);
				// Four game-type rows, each with a code, a display label and six integers, in the
				// order TRIPLETTE, DOUBLE, SIMPLE, PRECISION. Row order sets PartieTypeNum, so
				// reordering rows changes the stored numbers.
				mWD_Parm_PartieType.setValeur(new WDSerie( new WDObjet[] { new WDSerie( new WDObjet[] { new WDChaineA("TRIPLETTE"), new WDChaineA("Triplette"), new WDEntier4(3), new WDEntier4(4), new WDEntier4(2), new WDEntier4(12), new WDEntier4(1), new WDEntier4(12) } ), new WDSerie( new WDObjet[] { new WDChaineA("DOUBLE"), new WDChaineA("Doublette"), new WDEntier4(2), new WDEntier4(3), new WDEntier4(3), new WDEntier4(12), new WDEntier4(2), new WDEntier4(12) } ), new WDSerie( new WDObjet[] { new WDChaineA("SIMPLE"), new WDChaineA("Tête à Tête"), new WDEntier4(1), new WDEntier4(1), new WDEntier4(3), new WDEntier4(6), new WDEntier4(3), new WDEntier4(6) } ), new WDSerie( new WDObjet[] { new WDChaineA("PRECISION"), new WDChaineA("Tir de précision"), new WDEntier4(1), new WDEntier4(16), new WDEntier4(4), new WDEntier4(64), new WDEntier4(0), new WDEntier4(0) } ) } ));
				// The offset starts at 0 for the ball layout; without this reset, the first field
				// would start where an earlier layout ended.
				vWD_w_nbbit.setValeur(0);
				// Thirteen fields of widths 4,5,2,2,2,1,2,2,4,4,4,4,1 start at bits
				// 0,4,9,11,13,15,16,18,20,24,28,32,36 and use 37 bits in all. The first number
				// passed must equal the element's index, so calls must stay in order.
				proc_w_ChampAjoute[0].executer_void(new WDEntier4( 1), new WDEntier4( 4));
				proc_w_ChampAjoute[0].executer_void(new WDEntier4( 2), new WDEntier4( 5));
				proc_w_ChampAjoute[0].executer_void(new WDEntier4( 3), new WDEntier4( 2));
				proc_w_ChampAjoute[0].executer_void(new WDEntier4( 4), new WDEntier4( 2));
				proc_w_ChampAjoute[0].executer_void(new WDEntier4( 5), new WDEntier4( 2));
				proc_w_ChampAjoute[0].executer_void(new WDEntier4( 6), new WDEntier4( 1));
				proc_w_ChampAjoute[0].executer_void(new WDEntier4( 7), new WDEntier4( 2));
				proc_w_ChampAjoute[0].executer_void(new WDEntier4( 8), new WDEntier4( 2));
				proc_w_ChampAjoute[0].executer_void(new WDEntier4( 9), new WDEntier4( 4));
				proc_w_ChampAjoute[0].executer_void(new WDEntier4(10), new WDEntier4( 4));
				proc_w_ChampAjoute[0].executer_void(new WDEntier4(11), new WDEntier4( 4));
				proc_w_ChampAjoute[0].executer_void(new WDEntier4(12), new WDEntier4( 4));
				proc_w_ChampAjoute[0].executer_void(new WDEntier4(13), new WDEntier4( 1));
				// Reset again so that the precision layout also starts at bit 0.
				vWD_w_nbbit.setValeur(0);
				// Sixteen fields of widths 4,3,3,2,2,2,2,2,2,2,2,2,2,2,3,2 start at bits
				// 0,4,7,10,12,14,16,18,20,22,24,26,28,30,32,35 and also total 37 bits.
				proc_w_ChampAjoutePrec[0].executer_void(new WDEntier4( 1), new WDEntier4( 4));
				proc_w_ChampAjoutePrec[0].executer_void(new WDEntier4( 2), new WDEntier4( 3));
				proc_w_ChampAjoutePrec[0].executer_void(new WDEntier4( 3), new WDEntier4( 3));
				proc_w_ChampAjoutePrec[0].executer_void(new WDEntier4( 4), new WDEntier4( 2));
				proc_w_ChampAjoutePrec[0].executer_void(new WDEntier4( 5), new WDEntier4( 2));
				proc_w_ChampAjoutePrec[0].executer_void(new WDEntier4( 6), new WDEntier4( 2));
				proc_w_ChampAjoutePrec[0].executer_void(new WDEntier4( 7), new WDEntier4( 2));
				proc_w_ChampAjoutePrec[0].executer_void(new WDEntier4( 8), new WDEntier4( 2));
				proc_w_ChampAjoutePrec[0].executer_void(new WDEntier4( 9), new WDEntier4( 2));
				proc_w_ChampAjoutePrec[0].executer_void(new WDEntier4(10), new WDEntier4( 2));
				proc_w_ChampAjoutePrec[0].executer_void(new WDEntier4(11), new WDEntier4( 2));
				proc_w_ChampAjoutePrec[0].executer_void(new WDEntier4(12), new WDEntier4( 2));
				proc_w_ChampAjoutePrec[0].executer_void(new WDEntier4(13), new WDEntier4( 2));
				proc_w_ChampAjoutePrec[0].executer_void(new WDEntier4(14), new WDEntier4( 2));
				proc_w_ChampAjoutePrec[0].executer_void(new WDEntier4(15), new WDEntier4( 3));
				proc_w_ChampAjoutePrec[0].executer_void(new WDEntier4(16), new WDEntier4( 2));
				// Nine band values per table, taken by position 1 to 9. IntTir rises
				// 0,0,0,50,50,100,… and IntPoint reaches 50 one band later than IntTir.
				mWD_Parm_IntTir.setValeur(new WDSerie( new WDObjet[] { new WDEntier4(0), new WDEntier4(0), new WDEntier4(0), new WDEntier4(50), new WDEntier4(50), new WDEntier4(100), new WDEntier4(100), new WDEntier4(100), new WDEntier4(100) } ));
				mWD_Parm_IntPoint.setValeur(new WDSerie( new WDObjet[] { new WDEntier4(0), new WDEntier4(0), new WDEntier4(0), new WDEntier4(0), new WDEntier4(50), new WDEntier4(100), new WDEntier4(100), new WDEntier4(100), new WDEntier4(100) } ));
				// Both volume tables run from -200 to 200 in steps of 50, with 0 at band 5.
				mWD_Parm_VolTir.setValeur(new WDSerie( new WDObjet[] { new WDEntier4(-200), new WDEntier4(-150), new WDEntier4(-100), new WDEntier4(-50), new WDEntier4(0), new WDEntier4(50), new WDEntier4(100), new WDEntier4(150), new WDEntier4(200) } ));
				mWD_Parm_VolPoint.setValeur(new WDSerie( new WDObjet[] { new WDEntier4(-200), new WDEntier4(-150), new WDEntier4(-100), new WDEntier4(-50), new WDEntier4(0), new WDEntier4(50), new WDEntier4(100), new WDEntier4(150), new WDEntier4(200) } ));
				// Success flags: bands 1 to 4 give 0 and bands 5 to 9 give 1, for both pointing
				// and shooting.
				mWD_Parm_SucPoint.setValeur(new WDSerie( new WDObjet[] { new WDEntier4(0), new WDEntier4(0), new WDEntier4(0), new WDEntier4(0), new WDEntier4(1), new WDEntier4(1), new WDEntier4(1), new WDEntier4(1), new WDEntier4(1) } ));
				mWD_Parm_SucTir.setValeur(new WDSerie( new WDObjet[] { new WDEntier4(0), new WDEntier4(0), new WDEntier4(0), new WDEntier4(0), new WDEntier4(1), new WDEntier4(1), new WDEntier4(1), new WDEntier4(1), new WDEntier4(1) } ));
				// Each band gets a background built with rvb and a text colour that is either
				// 16777215 or 0, set in pairs for bands 1 to 9.
				mWD_Parm_CouleurFondNote.get(1).setValeur(WDAPIDessin.rvb(255, 0, 0));
				mWD_Parm_CouleurNote.get(1).setValeur(16777215);
				mWD_Parm_CouleurFondNote.get(2).setValeur(WDAPIDessin.rvb(254, 59, 0));
				mWD_Parm_CouleurNote.get(2).setValeur(16777215);
				mWD_Parm_CouleurFondNote.get(3).setValeur(WDAPIDessin.rvb(254, 95, 0));
				mWD_Parm_CouleurNote.get(3).setValeur(16777215);
				mWD_Parm_CouleurFondNote.get(4).setValeur(WDAPIDessin.rvb(254, 179, 0));
				mWD_Parm_CouleurNote.get(4).setValeur(0);
				mWD_Parm_CouleurFondNote.get(5).setValeur(WDAPIDessin.rvb(254, 245, 0));
				mWD_Parm_CouleurNote.get(5).setValeur(0);
				mWD_Parm_CouleurFondNote.get(6).setValeur(WDAPIDessin.rvb(233, 254, 0));
				mWD_Parm_CouleurNote.get(6).setValeur(0);
				mWD_Parm_CouleurFondNote.get(7).setValeur(WDAPIDessin.rvb(115, 187, 12));
				mWD_Parm_CouleurNote.get(7).setValeur(16777215);
				mWD_Parm_CouleurFondNote.get(8).setValeur(WDAPIDessin.rvb(29, 254, 0));
				mWD_Parm_CouleurNote.get(8).setValeur(0);
				mWD_Parm_CouleurFondNote.get(9).setValeur(WDAPIDessin.rvb(0, 245, 254));
				mWD_Parm_CouleurNote.get(9).setValeur(0);
				// Five workshop labels, "A 1" to "A 5", and below them four distance labels from
				// "6m" to "9m".
				mWD_Parm_PrecLibAtelier.setValeur(new WDSerie( new WDObjet[] { new WDChaineA("A 1"), new WDChaineA("A 2"), new WDChaineA("A 3"), new WDChaineA("A 4"), new WDChaineA("A 5") } ));
				mWD_Parm_PrecLibDistance.setValeur(new WDSerie( new WDObjet[] { new WDChaineA("6m"), new WDChaineA("7m"), new WDChaineA("8m"), new WDChaineA("9m") } ));

			}
			catch (WDErreurNonFatale | WDException e) 
			{ 
				// On an error, the value supplied by the error object replaces the ok flag as the
				// result.
				b_2 err = e;
				err.catch_GEN( );
				WDObjet valeurRetour = err.getValeurRetour();
				return valeurRetour;
			}
		}
		finally 
		{ 
			finExecMethodeClasse(); 
		} 
		return vWD_w_ok;
	}

	/**
	 * Checks the game and stores the verdict in mWD_bValide and the reason in mWD_ValideErreur,
	 * then returns mWD_bValide. The checks run in a fixed order and stop at the first failure:
	 * label present, then record state when asked, then a known type, then team counts. Passing
	 * false skips the file checks, which is useful before the game has been saved.
	 */
	public WDObjet fWD_partieValide(WDObjet p_robjb_VerifierFichier)
	{ 
		initExecMethodeClasse("PartieValide"); 
		WDObjet vWD_w_bValide;
		try
		{
			WDObjet vWD_w_NbA = new WDEntier4() ;

			WDObjet vWD_w_NbB = new WDEntier4() ;

			// The flag is taken as a boolean (type 1); fWD_partieValide() with no argument passes
			// true.
			WDObjet pWD_robj_b_VerifierFichier = WDParametre.traiterParametre(p_robjb_VerifierFichier, 1, false, 1);
	 		try 
			{ 
				// Flags are reset first, so every exit from the block below leaves a consistent
				// pair.
				mWD_bValide.setValeur(false);
				mWD_ValideErreur.setValeur("");
				// Each break considerer jumps past the remaining checks with bValide still false
				// and the reason just set.
				considerer: 
				{
					// An empty label fails at once, before any file check.
					if(mWD_PartieLib.opEgal("", 0))
					{
						mWD_ValideErreur.setValeur("Absence de libellé de partie");
						break considerer;
					}
					if(pWD_robj_b_VerifierFichier.getBoolean())
					{
						// The file check needs f_pppartie to exist.
						if(!WDAPIHF.hFichierExiste(WDAPIHF.getFichierSansCasseNiAccent("f_pppartie")).getBoolean())
						{
							mWD_ValideErreur.setValeur("Fichier des parties inexistant");
							break considerer;
						}
						// The current record of f_pppartie must have a non-zero idf_pppartie. This
						// reads the record buffer, not mWD_IDF_PPPartie.
						if(WDAPIHF.getFichierSansCasseNiAccent("f_pppartie").getRubriqueSansCasseNiAccent("idf_pppartie").opEgal(0, 0))
						{
							mWD_ValideErreur.setValeur("Partie non enregistrée en fichier");
							break considerer;
						}
					}
					// Linear search for the type code in the first column of the game-type table;
					// the comparison is exact.
					WDObjet vWD_w_TypeTrouve = new WDBooleen() ;
					vWD_w_TypeTrouve.setValeur(false);
					WDObjet vWD_w_n = new WDEntier4(mWD_Parm_PartieType.getProp(EWDPropriete.PROP_OCCURRENCE));
					WDObjet vWD_w_i = new WDEntier4(1);
					while(vWD_w_i.opInfEgal(vWD_w_n))
					{
						if(mWD_PartieType.opEgal(mWD_Parm_PartieType.get(vWD_w_i).checkType(GWDC_tag_PartieType.class).mWD_PartieType, 0))
						{
							vWD_w_TypeTrouve.setValeur(true);
							break;
						}
						vWD_w_i.opInc();
					}
					if(!vWD_w_TypeTrouve.getBoolean())
					{
						mWD_ValideErreur.setValeur("Type de partie non reconnu");
						break considerer;
					}
					// Once the search has found the type, this lookup repeats the same comparison.
					// It sets PartieTypeNum to the matching row, which is used for the team-size
					// limits below.
					fWD_w_TypeNum() ;
					if(mWD_PartieTypeNum.opEgal(0, 0))
					{
						mWD_ValideErreur.setValeur("Type de partie non identifié");
						break considerer;
					}
					// Counts players whose team letter is exactly "A" or "B". Players with any
					// other letter are counted in neither team.
					vWD_w_NbA.setValeur(0);
					vWD_w_NbB.setValeur(0);
					vWD_w_n = new WDEntier4(mWD_tb_Joueur.getProp(EWDPropriete.PROP_OCCURRENCE));
					vWD_w_i = new WDEntier4(1);
					while(vWD_w_i.opInfEgal(vWD_w_n))
					{
						if(mWD_tb_Joueur.get(vWD_w_i).checkType(GWDCClasse_PetPerfJoueur.class).mWD_LetEquipe.opEgal("A", 0))
						{
							vWD_w_NbA.opInc();
						}
						else if(mWD_tb_Joueur.get(vWD_w_i).checkType(GWDCClasse_PetPerfJoueur.class).mWD_LetEquipe.opEgal("B", 0))
						{
							vWD_w_NbB.opInc();
						}
						vWD_w_i.opInc();
					}
					// When at least one player belongs to A or B, the game is marked valid here.
					// The branches that follow are reached only when neither team has a player.
					if(vWD_w_NbA.opPlus(vWD_w_NbB).opSup(0))
					{
						mWD_bValide.setValeur(true);
					}
					else if(vWD_w_NbA.opPlus(vWD_w_NbB).opDiff(mWD_tb_Joueur.getProp(EWDPropriete.PROP_OCCURRENCE)))
					{
						// Reports a mismatch between the team counts and the number of players in
						// the array.
						mWD_ValideErreur.setValeur("Tables des joueurs incohérente");
					}
					else if(vWD_w_NbA.opInf(mWD_Parm_PartieType.get(mWD_PartieTypeNum).checkType(GWDC_tag_PartieType.class).mWD_NbJoueurMin))
					{
						// The message gives the count found and the minimum for the type's row.
						// For example, with 1 player in A and a row minimum of 2, it reads
						// "…insuffisant" then "1 pour 2 requis".
						mWD_ValideErreur.setValeur(new WDChaineA("Nombre de joueurs en équipe A insuffisant\r\n").opPlus(vWD_w_NbA).opPlus(" pour ").opPlus(mWD_Parm_PartieType.get(mWD_PartieTypeNum).checkType(GWDC_tag_PartieType.class).mWD_NbJoueurMin).opPlus(" requis"));
					}
					else if(vWD_w_NbA.opSup(mWD_Parm_PartieType.get(mWD_PartieTypeNum).checkType(GWDC_tag_PartieType.class).mWD_NbJoueurMax))
					{
						// Upper bound for team A, taken from the same row through PartieTypeNum.
						mWD_ValideErreur.setValeur(new WDChaineA("Trop de joueurs en équipe A\r\n").opPlus(vWD_w_NbA).opPlus(" pour ").opPlus(mWD_Parm_PartieType.get(mWD_PartieTypeNum).checkType(GWDC_tag_PartieType.class).mWD_NbJoueurMax).opPlus(" maxi"));
					}
					else if(vWD_w_NbB.opInf(mWD_Parm_PartieType.get(mWD_PartieTypeNum).checkType(GWDC_tag_PartieType.class).mWD_NbJoueurMin))
					{
						// Same limits checked for team B, minimum first, then maximum.
						mWD_ValideErreur.setValeur(new WDChaineA("Nombre de joueurs en équipe B insuffisant\r\n").opPlus(vWD_w_NbB).opPlus(" pour ").opPlus(mWD_Parm_PartieType.get(mWD_PartieTypeNum).checkType(GWDC_tag_PartieType.class).mWD_NbJoueurMin).opPlus(" requis"));
					}
					else if(vWD_w_NbB.opSup(mWD_Parm_PartieType.get(mWD_PartieTypeNum).checkType(GWDC_tag_PartieType.class).mWD_NbJoueurMax))
					{
						mWD_ValideErreur.setValeur(new WDChaineA("Trop de joueurs en équipe B\r\n").opPlus(vWD_w_NbB).opPlus(" pour ").opPlus(mWD_Parm_PartieType.get(mWD_PartieTypeNum).checkType(GWDC_tag_PartieType.class).mWD_NbJoueurMax).opPlus(" maxi"));
					}
					else
					{
						mWD_bValide.setValeur(true);
					}
				}
				// The member object itself is returned, the one fWD_partieEnregistre refreshes
				// after each save.
				vWD_w_bValide = mWD_bValide;

			}
			catch (WDErreurNonFatale | WDException e) 
			{ 
				b_2 err = e;
				err.catch_GEN( );
				WDObjet valeurRetour = err.getValeurRetour();
				return valeurRetour;
			}
		}
		finally 
		{ 
			finExecMethodeClasse(); 
		} 
		return vWD_w_bValide;
	}

	/**
	 * Default form, which also runs the file checks.
	 */
	public WDObjet fWD_partieValide()
	{
		return fWD_partieValide(new WDBooleen(true));
	}

	// Each mène score is stored as two letters in ChaineScore (A=0 ... z=51), the latest at the end
	public WDObjet fWD_derScoreLit(WDObjet p_refValeurA, WDObjet p_refValeurB, WDObjet p_ientNumero)
	{ 
		initExecMethodeClasse("DerScoreLit"); 
		WDObjet vWD_w_ok;
		try
		{
			// ok stays true only when a full pair of letters exists at the computed position.
			vWD_w_ok = new WDBooleen();
			WDObjet vWD_w_Position = new WDEntier4() ;
			WDObjet pWD_ref_ValeurA = WDParametre.traiterParametre(p_refValeurA, 1, false, 8);
			WDObjet pWD_ref_ValeurB = WDParametre.traiterParametre(p_refValeurB, 2, false, 8);
			WDObjet pWD_ient_Numero = WDParametre.traiterParametre(p_ientNumero, 3, false, 8);
	 		try 
			{ 
				vWD_w_ok.setValeur(true);
				// Numero 0 reads the last pair: for "ABCD", the start is length 4 minus 1, which
				// is 3, giving "C" and "D".
				if(pWD_ient_Numero.opEgal(0, 0))
				{
					vWD_w_Position.setValeur(WDAPIChaine.taille(mWD_ChaineScore).opMoins(1));
				}
				else
				{
					// Mène n starts at character 2n-1: mène 1 at 1, mène 2 at 3.
					vWD_w_Position.setValeur(pWD_ient_Numero.opPlus(pWD_ient_Numero).opMoins(1));
				}
				// Refuses a start below 1, or a pair that runs past the end. An empty string gives
				// -1, and Numero 3 on "ABCD" gives 5; both set A and B to 0 and return false.
				if(vWD_w_Position.opInfEgal(0) | vWD_w_Position.opPlus(1).opSup(WDAPIChaine.taille(mWD_ChaineScore)))
				{
					pWD_ref_ValeurA.setValeur(0);
					pWD_ref_ValeurB.setValeur(0);
					vWD_w_ok.setValeur(false);
				}
				else
				{
					// Each letter's one-based place in the alphabet string, minus 1, gives its
					// value. For example, "C" is at 3, giving 2, and "D" gives 3.
					pWD_ref_ValeurA.setValeur(WDAPIChaine.position(new WDChaineA("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz"), WDAPIChaine.milieu(mWD_ChaineScore, vWD_w_Position.getInt(), 1)).opMoins(1));
					pWD_ref_ValeurB.setValeur(WDAPIChaine.position(new WDChaineA("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz"), WDAPIChaine.milieu(mWD_ChaineScore, vWD_w_Position.opPlus(1).getInt(), 1)).opMoins(1));
				}

			}
			catch (WDErreurNonFatale | WDException e) 
			{ 
				b_2 err = e;
				err.catch_GEN( );
				WDObjet valeurRetour = err.getValeurRetour();
				return valeurRetour;
			}
		}
		finally 
		{ 
			finExecMethodeClasse(); 
		} 
		return vWD_w_ok;
	}

	/**
	 * Default form, which reads the latest mène.
	 */
	public WDObjet fWD_derScoreLit(WDObjet p_refValeurA, WDObjet p_refValeurB)
	{
		return fWD_derScoreLit(p_refValeurA, p_refValeurB, new WDEntier4(0));
	}

	/**
	 * Appends one mène to ChaineScore. Value v becomes the character at place v+1 of the 52-letter
	 * alphabet, so A=13 and B=7 append "NH". It does not save the game and returns nothing.
	 */
	public void fWD_derScoreEcrit(WDObjet p_refValeurA, WDObjet p_refValeurB)
	{ 
		initExecMethodeClasse("DerScoreEcrit"); 
		try
		{
			WDObjet pWD_refValeurA = WDParametre.traiterParametre(p_refValeurA, 1, false, 8);
			WDObjet pWD_refValeurB = WDParametre.traiterParametre(p_refValeurB, 2, false, 8);
	 		try 
			{ 
				// Appending is the only step, so each call adds a new pair after the existing
				// ones, even when called twice for the same mène.
				mWD_ChaineScore.setValeur(mWD_ChaineScore.opPlus(WDAPIChaine.milieu(new WDChaineA("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz"), pWD_refValeurA.opPlus(1).getInt(), 1).opPlus(WDAPIChaine.milieu(new WDChaineA("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz"), pWD_refValeurB.opPlus(1).getInt(), 1))));

			}
			catch (WDErreurNonFatale | WDException err) 
			{ 
				err.catch_GEN( );
				return;
			}
		}
		finally 
		{ 
			finExecMethodeClasse(); 
		} 
	}

	/**
	 * Appends a ball for the given mène, rank and player key, and returns its new key through
	 * p_refCleBoule. When p_robjb_Verifier is true, the whole game is saved at once, and a failed
	 * save turns the result false. The ball stays in the array even when that save fails.
	 */
	public WDObjet fWD_bouleAjoute(WDObjet p_ientMene, WDObjet p_ientRang, WDObjet p_ientCleJoueur, WDObjet p_refCleBoule, WDObjet p_robjb_Verifier)
	{ 
		initExecMethodeClasse("BouleAjoute"); 
		WDObjet vWD_w_ok;
		try
		{
			vWD_w_ok = new WDBooleen();
			WDObjet vWD_w_Cle = new WDEntier4() ;

			WDObjet pWD_ient_Mene = WDParametre.traiterParametre(p_ientMene, 1, false, 8);
			WDObjet pWD_ient_Rang = WDParametre.traiterParametre(p_ientRang, 2, false, 8);
			WDObjet pWD_ient_CleJoueur = WDParametre.traiterParametre(p_ientCleJoueur, 3, false, 8);
			WDObjet pWD_ref_CleBoule = WDParametre.traiterParametre(p_refCleBoule, 4, false, 8);
			// The verify flag is a boolean (type 1); the four-argument form passes true.
			WDObjet pWD_robj_b_Verifier = WDParametre.traiterParametre(p_robjb_Verifier, 5, false, 1);
	 		try 
			{ 
				vWD_w_ok.setValeur(true);
				WDObjet vWD_w_PetPerfBoule = new WDInstanceDynamique(GWDCClasse_PetPerfBoule.class);
				// The ball is built with this game as owner before being added.
				vWD_w_PetPerfBoule.setValeur(new GWDCClasse_PetPerfBoule(this));
				WDAPITableau.tableauAjoute(mWD_tb_Boule, vWD_w_PetPerfBoule) ;
				// The key is the new array count: with 5 balls held, the new ball gets key 5 after
				// the append.
				vWD_w_Cle.setValeur(mWD_tb_Boule.getProp(EWDPropriete.PROP_OCCURRENCE));
				pWD_ref_CleBoule.setValeur(vWD_w_Cle);
				// Key, mène, rank and player are written into the stored element, reached by that
				// key.
				mWD_tb_Boule.get(vWD_w_Cle).checkType(GWDCClasse_PetPerfBoule.class).mWD_CleBoule.setValeur(vWD_w_Cle);
				mWD_tb_Boule.get(vWD_w_Cle).checkType(GWDCClasse_PetPerfBoule.class).mWD_Mene.setValeur(pWD_ient_Mene);
				mWD_tb_Boule.get(vWD_w_Cle).checkType(GWDCClasse_PetPerfBoule.class).mWD_Rang.setValeur(pWD_ient_Rang);
				mWD_tb_Boule.get(vWD_w_Cle).checkType(GWDCClasse_PetPerfBoule.class).mWD_CleJoueur.setValeur(pWD_ient_CleJoueur);
				// Saving is optional, so a caller adding several balls can pass false and save
				// once at the end.
				if(pWD_robj_b_Verifier.getBoolean())
				{
					if(!fWD_partieEnregistre().getBoolean())
					{
						vWD_w_ok.setValeur(false);
					}
				}

			}
			catch (WDErreurNonFatale | WDException e) 
			{ 
				b_2 err = e;
				err.catch_GEN( );
				WDObjet valeurRetour = err.getValeurRetour();
				return valeurRetour;
			}
		}
		finally 
		{ 
			finExecMethodeClasse(); 
		} 
		return vWD_w_ok;
	}

	/**
	 * Default form, which saves after adding.
	 */
	public WDObjet fWD_bouleAjoute(WDObjet p_ientMene, WDObjet p_ientRang, WDObjet p_ientCleJoueur, WDObjet p_refCleBoule)
	{
		return fWD_bouleAjoute(p_ientMene, p_ientRang, p_ientCleJoueur, p_refCleBoule, new WDBooleen(true));
	}

	/**
	 * Writes this game to f_pppartie and returns false, with a dialog, on any failure. An ID of 0
	 * creates a new record after checking the label is unused; any other ID updates the record
	 * with that ID. The game is encoded to XML first, and the XML with date, label and type goes
	 * into the record. Validity is then refreshed. Every player and ball change that saves goes
	 * through this method.
	 */
	public WDObjet fWD_partieEnregistre()
	{ 
		initExecMethodeClasse("PartieEnregistre"); 
		WDObjet vWD_w_ok;
		try
		{
			vWD_w_ok = new WDBooleen();
			WDObjet vWD_w_nouveau = new WDBooleen() ;

			WDChaineA vWD_w_XML = new WDChaineA() ;

			try 
			{ 
				vWD_w_ok.setValeur(true);
				// nouveau chooses between hAjoute and hModifie further down.
				vWD_w_nouveau.setValeur(false);
				// ID 0 means the game has never been saved.
				if(mWD_IDF_PPPartie.opEgal(0, 0))
				{
					// A new game label gets the type initial, date and operator appended
					if(WDAPIChaine.position(mWD_PartieLib, new WDChaineA("_"), 1).opEgal(0, 0))
					{
						mWD_PartieLib.setValeur(WDAPIChaine.sansEspace(mWD_PartieLib).opPlus("_").opPlus(WDAPIChaine.gauche(mWD_PartieType, 1)).opPlus("_").opPlus(mWD_PartieDate).opPlus("_").opPlus(mWD_PartieIDOperateur));
					}
					// Looks up the (possibly suffixed) label in the partielib key of f_pppartie; a
					// hit aborts the save without creating a record.
					if(WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("f_pppartie"), WDAPIHF.getRubriqueSansCasseNiAccent("partielib"), mWD_PartieLib, 524288L).getBoolean())
					{
						WDAPIDialogue.info("Erreur Enregistrement abandonné", new String[] { "Ce nom de partie existe déjà !", mWD_PartieLib.getString() }) ;
						vWD_w_ok.setValeur(false);
						return vWD_w_ok;
					}
					// Only a label that no record already has reaches this point.
					vWD_w_nouveau.setValeur(true);
				}
				else if(WDAPIHF.getFichierSansCasseNiAccent("f_pppartie").getRubriqueSansCasseNiAccent("idf_pppartie").opDiff(mWD_IDF_PPPartie))
				{
					WDAPIDialogue.info("On ne devrait pas passer là. ce") ;
					// When the record buffer holds another game, it is re-read by ID so that
					// hModifie below updates the right record. A failed read aborts the save.
					if(!WDAPIHF.hLitRecherche(WDAPIHF.getFichierSansCasseNiAccent("f_pppartie"), WDAPIHF.getRubriqueSansCasseNiAccent("idf_pppartie"), mWD_IDF_PPPartie, 524288L).getBoolean())
					{
						WDAPIDialogue.erreur("Classe_PetPerfPartie.PartieEnregistre",new String[] {"Erreur à la lecture de l'enregistrement"}) ;
						vWD_w_ok.setValeur(false);
						return vWD_w_ok;
					}
				}
				// Operator and serial come from the project's global values, so the XML and later
				// saves carry the current ones.
				mWD_PartieIDOperateur.setValeur(GWDPdtc_PetPerfAndroid.getInstance().vWD_VG_IDOperateur);
				mWD_PartieIDNumSerie.setValeur(GWDPdtc_PetPerfAndroid.getInstance().vWD_VG_IDNumSerie);
				// An encoding failure writes nothing to the file.
				if(!fWD_xmlEncode(vWD_w_XML).getBoolean())
				{
					WDAPIDialogue.erreur("Classe_PetPerfPartie.PartieEnregistre",new String[] {"Partie invalide"}) ;
					vWD_w_ok.setValeur(false);
				}
				else
				{
					// Only date, label, type and the XML text are written to record items; every
					// other field exists only inside the XML.
					WDAPIHF.getFichierSansCasseNiAccent("f_pppartie").getRubriqueSansCasseNiAccent("partiedate").setValeur(mWD_PartieDate);
					WDAPIHF.getFichierSansCasseNiAccent("f_pppartie").getRubriqueSansCasseNiAccent("partielib").setValeur(mWD_PartieLib);
					WDAPIHF.getFichierSansCasseNiAccent("f_pppartie").getRubriqueSansCasseNiAccent("partietype").setValeur(mWD_PartieType);
					WDAPIHF.getFichierSansCasseNiAccent("f_pppartie").getRubriqueSansCasseNiAccent("partiexml").setValeur(vWD_w_XML);
					if(vWD_w_nouveau.getBoolean())
					{
						// A failed add shows the error details from hErreurInfo and returns false,
						// leaving ID at 0.
						if(!WDAPIHF.hAjoute(WDAPIHF.getFichierSansCasseNiAccent("f_pppartie")).getBoolean())
						{
							WDAPIDialogue.erreur("Classe_PetPerfPartie.PartieEnregistre",new String[] {"Création de l'enregistrement Partie en erreur", WDAPIHF.hErreurInfo(1089).getString()}) ;
							vWD_w_ok.setValeur(false);
							return vWD_w_ok;
						}
						// After a successful add, the record's idf_pppartie is copied into ID, so
						// the next save takes the update path.
						mWD_IDF_PPPartie.setValeur(WDAPIHF.getFichierSansCasseNiAccent("f_pppartie").getRubriqueSansCasseNiAccent("idf_pppartie"));
					}
					else if(!WDAPIHF.hModifie(WDAPIHF.getFichierSansCasseNiAccent("f_pppartie")).getBoolean())
					{
						// A failed update also returns false with the error details.
						WDAPIDialogue.erreur("Classe_PetPerfPartie.PartieEnregistre",new String[] {"Modification de l'enregistrement Partie en erreur", WDAPIHF.hErreurInfo(1089).getString()}) ;
						vWD_w_ok.setValeur(false);
						return vWD_w_ok;
					}
					// Refreshes bValide and ValideErreur after a successful write; its result does
					// not change the value this method returns.
					fWD_partieValide() ;
				}

			}
			catch (WDErreurNonFatale | WDException e) 
			{ 
				b_2 err = e;
				err.catch_GEN( );
				WDObjet valeurRetour = err.getValeurRetour();
				return valeurRetour;
			}
		}
		finally 
		{ 
			finExecMethodeClasse(); 
		} 
		return vWD_w_ok;
	}

	/**
	 * Removes a ball, but only the last one: its key must equal the current ball count. It then
	 * saves the game. With no balls, nothing happens and true is returned. When the key is not the
	 * last one, a message is shown and the result still stays true.
	 */
	public WDObjet fWD_bouleSupprime(WDObjet p_ientCleBoule)
	{ 
		initExecMethodeClasse("BouleSupprime"); 
		WDObjet vWD_w_ok;
		try
		{
			vWD_w_ok = new WDBooleen();
			WDObjet vWD_w_n = new WDEntier4() ;

			WDObjet pWD_ient_CleBoule = WDParametre.traiterParametre(p_ientCleBoule, 1, false, 8);
	 		try 
			{ 
				vWD_w_ok.setValeur(true);
				vWD_w_n.setValeur(mWD_tb_Boule.getProp(EWDPropriete.PROP_OCCURRENCE));
				// Runs only when at least one ball is held.
				if(!vWD_w_n.opInfEgal(0))
				{
					// With 4 balls held, only key 4 is removed, because removing an earlier one
					// would leave keys that no longer match positions.
					if(vWD_w_n.opDiff(pWD_ient_CleBoule))
					{
						WDAPIDialogue.info("On ne peut supprimer que la dernière boule jouée");
					}
					else
					{
						// The last element is removed and the game saved; a failed save gives
						// false.
						WDAPITableau.tableauSupprime(mWD_tb_Boule, vWD_w_n) ;
						if(fWD_partieEnregistre().getBoolean()==false)
						{
							vWD_w_ok.setValeur(false);
						}
					}
				}

			}
			catch (WDErreurNonFatale | WDException e) 
			{ 
				b_2 err = e;
				err.catch_GEN( );
				WDObjet valeurRetour = err.getValeurRetour();
				return valeurRetour;
			}
		}
		finally 
		{ 
			finExecMethodeClasse(); 
		} 
		return vWD_w_ok;
	}

	/**
	 * Appends a player taken from p_refJoueur and returns its new key through p_refCleJoueur. It
	 * saves the game when the verify flag is true, and a failed save turns the result false. The
	 * player stays in the array even when that save fails.
	 */
	public WDObjet fWD_joueurAjoute(WDObjet p_refJoueur, WDObjet p_refCleJoueur, WDObjet p_robjb_VerifierFichier)
	{ 
		initExecMethodeClasse("JoueurAjoute"); 
		WDObjet vWD_w_ok;
		try
		{
			vWD_w_ok = new WDBooleen();
			WDObjet vWD_w_n = new WDEntier4() ;

			// The player argument is checked to be a GWDCClasse_PetPerfJoueur.
			WDObjet pWD_ref_Joueur = WDParametre.traiterParametreClasse(p_refJoueur, 1, false, GWDCClasse_PetPerfJoueur.class, 37);
			WDObjet pWD_ref_CleJoueur = WDParametre.traiterParametre(p_refCleJoueur, 2, false, 8);
			WDObjet pWD_robj_b_VerifierFichier = WDParametre.traiterParametre(p_robjb_VerifierFichier, 3, false, 1);
	 		try 
			{ 
				vWD_w_ok.setValeur(true);
				WDObjet vWD_w_Joueur = new WDInstanceDynamique(GWDCClasse_PetPerfJoueur.class);
				// The new dynamic holder takes a reference to the caller's player object and is
				// then appended.
				vWD_w_Joueur.opPriseReference(pWD_ref_Joueur);
				WDAPITableau.tableauAjoute(mWD_tb_Joueur, vWD_w_Joueur) ;
				// The key is the new player count, so the first player added to an empty game gets
				// key 1.
				vWD_w_n.setValeur(mWD_tb_Joueur.getProp(EWDPropriete.PROP_OCCURRENCE));
				pWD_ref_CleJoueur.setValeur(vWD_w_n);
				// Key, name, first name and licence are written on the stored element reached by
				// that key.
				mWD_tb_Joueur.get(vWD_w_n).checkType(GWDCClasse_PetPerfJoueur.class).mWD_CleJoueur.setValeur(vWD_w_n);
				mWD_tb_Joueur.get(vWD_w_n).checkType(GWDCClasse_PetPerfJoueur.class).mWD_Nom.setValeur(pWD_ref_Joueur.checkType(GWDCClasse_PetPerfJoueur.class).mWD_Nom);
				mWD_tb_Joueur.get(vWD_w_n).checkType(GWDCClasse_PetPerfJoueur.class).mWD_Prenom.setValeur(pWD_ref_Joueur.checkType(GWDCClasse_PetPerfJoueur.class).mWD_Prenom);
				mWD_tb_Joueur.get(vWD_w_n).checkType(GWDCClasse_PetPerfJoueur.class).mWD_Licence.setValeur(pWD_ref_Joueur.checkType(GWDCClasse_PetPerfJoueur.class).mWD_Licence);
				// Callers adding several players can pass false and save once afterwards.
				if(pWD_robj_b_VerifierFichier.getBoolean())
				{
					if(!fWD_partieEnregistre().getBoolean())
					{
						vWD_w_ok.setValeur(false);
					}
				}

			}
			catch (WDErreurNonFatale | WDException e) 
			{ 
				b_2 err = e;
				err.catch_GEN( );
				WDObjet valeurRetour = err.getValeurRetour();
				return valeurRetour;
			}
		}
		finally 
		{ 
			finExecMethodeClasse(); 
		} 
		return vWD_w_ok;
	}

	/**
	 * Default form, which saves after adding.
	 */
	public WDObjet fWD_joueurAjoute(WDObjet p_refJoueur, WDObjet p_refCleJoueur)
	{
		return fWD_joueurAjoute(p_refJoueur, p_refCleJoueur, new WDBooleen(true));
	}

	/**
	 * Sets mWD_PartieTypeNum to the first row of mWD_Parm_PartieType whose code equals
	 * mWD_PartieType exactly. It sets 0 when no row matches or the table is empty.
	 */
	public void fWD_w_TypeNum()
	{ 
		initExecMethodeClasse("W_TypeNum"); 
 		try 
		{ 
			// Reset first, so a type with no match leaves 0 and not a number from an earlier type.
			mWD_PartieTypeNum.setValeur(0);
			WDObjet vWD_w_n = new WDEntier4(mWD_Parm_PartieType.getProp(EWDPropriete.PROP_OCCURRENCE));
			WDObjet vWD_w_i = new WDEntier4(1);
			while(vWD_w_i.opInfEgal(vWD_w_n))
			{
				// For example, type "SIMPLE" stops at row 3 and returns at once.
				if(mWD_Parm_PartieType.get(vWD_w_i).checkType(GWDC_tag_PartieType.class).mWD_PartieType.opEgal(mWD_PartieType, 0))
				{
					mWD_PartieTypeNum.setValeur(vWD_w_i);
					return;
				}
				vWD_w_i.opInc();
			}

		}
		catch (WDErreurNonFatale | WDException err) 
		{ 
			err.catch_GEN( );
			return;
		}
		finally 
		{ 
			finExecMethodeClasse(); 
		} 
	}

	/**
	 * Removes player p_ientCle and saves the game. It refuses when the key is outside 1 to the
	 * player count, and when any ball was played by that player. Both refusals show a dialog and
	 * return false. The key is used as given, without the parameter processing the other methods
	 * apply.
	 */
	public WDObjet fWD_joueurSupprime(WDObjet p_ientCle)
	{ 
		initExecMethodeClasse("JoueurSupprime"); 
		WDObjet vWD_w_ok;
		try
		{
			vWD_w_ok = new WDBooleen();
			WDObjet vWD_w_Message = new WDChaineA() ;

	 		try 
			{ 
				vWD_w_ok.setValeur(true);
				// The key must lie between 1 and the player count, both included.
				if(p_ientCle.opInf(1) | p_ientCle.opSup(mWD_tb_Joueur.getProp(EWDPropriete.PROP_OCCURRENCE)))
				{
					WDAPIDialogue.erreur("Classe_PetPerfPartie.JoueurSupprime",new String[] {"Numéro de joueur invalide"}) ;
					vWD_w_ok.setValeur(false);
				}
				else
				{
					WDObjet vWD_w_n = new WDEntier4(mWD_tb_Boule.getProp(EWDPropriete.PROP_OCCURRENCE));

					WDObjet vWD_w_i = new WDEntier4(1);

					// A player who has already played a ball cannot be removed
					while(vWD_w_i.opInfEgal(vWD_w_n))
					{
						// The first ball found that was played by this player blocks removal, and
						// the message names the player with that ball's rank and mène.
						if(mWD_tb_Boule.get(vWD_w_i).checkType(GWDCClasse_PetPerfBoule.class).mWD_CleJoueur.opEgal(p_ientCle, 0))
						{
							vWD_w_Message.setValeur("Suppression interdite\r\n");
							vWD_w_Message.setValeur(vWD_w_Message.opPlus(new WDChaineA("Le joueur ").opPlus(mWD_tb_Joueur.get(p_ientCle).checkType(GWDCClasse_PetPerfJoueur.class).mWD_Nom).opPlus(" ").opPlus(mWD_tb_Joueur.get(p_ientCle).checkType(GWDCClasse_PetPerfJoueur.class).mWD_Prenom).opPlus("\r\n")));
							vWD_w_Message.setValeur(vWD_w_Message.opPlus(new WDChaineA("a joué au moins la boule rang : ").opPlus(mWD_tb_Boule.get(vWD_w_i).checkType(GWDCClasse_PetPerfBoule.class).mWD_Rang).opPlus(" de la mène : ").opPlus(mWD_tb_Boule.get(vWD_w_i).checkType(GWDCClasse_PetPerfBoule.class).mWD_Mene).opPlus("\r\n")));
							WDAPIDialogue.info(vWD_w_Message.getString()) ;
							vWD_w_ok.setValeur(false);
							break;
						}
						vWD_w_i.opInc();
					}
					// A refusal returns here, before anything is removed.
					if(!vWD_w_ok.getBoolean())
					{
						return vWD_w_ok;
					}
					// Removing the element shifts every later player down one place, so their
					// keys, which equal positions, also drop by one.
					WDAPITableau.tableauSupprime(mWD_tb_Joueur, p_ientCle) ;
					// Player keys above the removed one shift down by one
					vWD_w_n = new WDEntier4(mWD_tb_Boule.getProp(EWDPropriete.PROP_OCCURRENCE));
					vWD_w_i = new WDEntier4(1);
					while(vWD_w_i.opInfEgal(vWD_w_n))
					{
						// For example, removing player 2 of 3 turns every ball of player 3 into a
						// ball of player 2. Balls of player 1 keep their key.
						if(mWD_tb_Boule.get(vWD_w_i).checkType(GWDCClasse_PetPerfBoule.class).mWD_CleJoueur.opSup(p_ientCle))
						{
							mWD_tb_Boule.get(vWD_w_i).checkType(GWDCClasse_PetPerfBoule.class).mWD_CleJoueur.opDec();
						}
						vWD_w_i.opInc();
					}
					// The renumbered game is saved, and a failed save gives false.
					if(!fWD_partieEnregistre().getBoolean())
					{
						vWD_w_ok.setValeur(false);
					}
					return vWD_w_ok;
				}

			}
			catch (WDErreurNonFatale | WDException e) 
			{ 
				b_2 err = e;
				err.catch_GEN( );
				WDObjet valeurRetour = err.getValeurRetour();
				return valeurRetour;
			}
		}
		finally 
		{ 
			finExecMethodeClasse(); 
		} 
		return vWD_w_ok;
	}

	/**
	 * Builds a team object from the players whose team letter equals p_refEquipe and saves it with
	 * fWD_sauveEnFichier. Nothing is saved when no name was collected. Nothing is returned, and
	 * the local ok flag is not read.
	 */
	public void fWD_equipeEnregistre(WDObjet p_refEquipe)
	{ 
		initExecMethodeClasse("EquipeEnregistre"); 
		try
		{
			WDObjet vWD_w_ok = new WDBooleen() ;
			WDObjet vWD_w_n = new WDEntier4() ;
			WDObjet pWD_ref_Equipe = WDParametre.traiterParametre(p_refEquipe, 1, false, 19);
	 		try 
			{ 
				vWD_w_ok.setValeur(true);
				WDObjet vWD_w_Equipe = new WDInstance( new GWDCClasse_PetPerfEquipe());
				vWD_w_n.setValeur(mWD_tb_Joueur.getProp(EWDPropriete.PROP_OCCURRENCE));
				WDObjet vWD_w_i = new WDEntier4(1);

				while(vWD_w_i.opInfEgal(vWD_w_n))
				{
					// A player is taken when its team letter equals the requested letter.
					if(!mWD_tb_Joueur.get(vWD_w_i).checkType(GWDCClasse_PetPerfJoueur.class).mWD_LetEquipe.opDiff(pWD_ref_Equipe))
					{
						// Names are joined with "-": players named N1 and N2 give the label
						// "N1-N2".
						if(vWD_w_Equipe.checkType(GWDCClasse_PetPerfEquipe.class).mWD_EquipeLib.opDiff(""))
						{
							vWD_w_Equipe.checkType(GWDCClasse_PetPerfEquipe.class).mWD_EquipeLib.setValeur(vWD_w_Equipe.checkType(GWDCClasse_PetPerfEquipe.class).mWD_EquipeLib.opPlus("-"));
						}
						vWD_w_Equipe.checkType(GWDCClasse_PetPerfEquipe.class).mWD_EquipeLib.setValeur(vWD_w_Equipe.checkType(GWDCClasse_PetPerfEquipe.class).mWD_EquipeLib.opPlus(WDAPIChaine.sansEspace(mWD_tb_Joueur.get(vWD_w_i).checkType(GWDCClasse_PetPerfJoueur.class).mWD_Nom)));
						// Each selected player is also added to the team with name, first name and
						// licence.
						vWD_w_Equipe.checkType(GWDCClasse_PetPerfEquipe.class).fWD_joueurAjoute(mWD_tb_Joueur.get(vWD_w_i).checkType(GWDCClasse_PetPerfJoueur.class).mWD_Nom, mWD_tb_Joueur.get(vWD_w_i).checkType(GWDCClasse_PetPerfJoueur.class).mWD_Prenom, mWD_tb_Joueur.get(vWD_w_i).checkType(GWDCClasse_PetPerfJoueur.class).mWD_Licence);
					}
					vWD_w_i.opInc();
				}
				// An empty label means no name was collected, and the save is skipped.
				if(vWD_w_Equipe.checkType(GWDCClasse_PetPerfEquipe.class).mWD_EquipeLib.opDiff(""))
				{
					vWD_w_Equipe.checkType(GWDCClasse_PetPerfEquipe.class).fWD_sauveEnFichier() ;
				}

			}
			catch (WDErreurNonFatale | WDException err) 
			{ 
				err.catch_GEN( );
				return;
			}
		}
		finally 
		{ 
			finExecMethodeClasse(); 
		} 
	}

	// Returns the game label without the suffix appended at first save
	public WDObjet fWD_libPartieSansInfos()
	{ 
		initExecMethodeClasse("LibPartieSansInfos"); 
		WDObjet vWD_w_LibPartie;
		try
		{
			vWD_w_LibPartie = new WDChaineA() ;
			WDObjet vWD_w_Pos = new WDEntier4() ;
	 		try 
			{ 
				// Finds the first "_" in the label.
				vWD_w_Pos.setValeur(WDAPIChaine.position(mWD_PartieLib, new WDChaineA("_"), 1));
				if(vWD_w_Pos.opEgal(0, 0))
				{
					// Without "_", the cut point is set one past the end, so the whole label is
					// kept.
					vWD_w_Pos.setValeur(WDAPIChaine.taille(mWD_PartieLib).opPlus(1));
				}
				// Keeps the text before the cut point: "Finale_D_x_OP1" has "_" at 7 and gives
				// "Finale", and an empty label gives "".
				vWD_w_LibPartie.setValeur(WDAPIChaine.gauche(mWD_PartieLib, vWD_w_Pos.opMoins(1).getInt()));
			}
			catch (WDErreurNonFatale | WDException e) 
			{ 
				b_2 err = e;
				err.catch_GEN( );
				WDObjet valeurRetour = err.getValeurRetour();
				return valeurRetour;
			}
		}
		finally 
		{ 
			finExecMethodeClasse(); 
		} 
		return vWD_w_LibPartie;
	}

	/**
	 * Replaces the score pair of one mène in ChaineScore with the letters for the new values. The
	 * position rule is the same as in fWD_derScoreLit: 0 means the last pair, and mène n starts at
	 * 2n-1. Returns false without changing the string when that pair does not exist. For example,
	 * on "ABCD", Numero 1 with values 25 and 26 gives "ZaCD".
	 */
	public WDObjet fWD_derScoreModifie(WDObjet p_refValeurA, WDObjet p_refValeurB, WDObjet p_ientNumero)
	{ 
		initExecMethodeClasse("DerScoreModifie"); 
		WDObjet vWD_w_ok;
		try
		{
			vWD_w_ok = new WDBooleen();
			WDObjet vWD_w_Position = new WDEntier4() ;
			WDObjet pWD_ref_ValeurA = WDParametre.traiterParametre(p_refValeurA, 1, false, 8);
			WDObjet pWD_ref_ValeurB = WDParametre.traiterParametre(p_refValeurB, 2, false, 8);
			WDObjet pWD_ient_Numero = WDParametre.traiterParametre(p_ientNumero, 3, false, 8);
	 		try 
			{ 
				vWD_w_ok.setValeur(true);
				// Numero 0 targets the last pair, using the same length minus 1 rule as the read
				// method.
				if(pWD_ient_Numero.opEgal(0, 0))
				{
					vWD_w_Position.setValeur(WDAPIChaine.taille(mWD_ChaineScore).opMoins(1));
				}
				else
				{
					vWD_w_Position.setValeur(pWD_ient_Numero.opPlus(pWD_ient_Numero).opMoins(1));
				}
				// Same bounds test as the read: an empty string or a mène beyond the string
				// returns false.
				if(vWD_w_Position.opInfEgal(0) | vWD_w_Position.opPlus(1).opSup(WDAPIChaine.taille(mWD_ChaineScore)))
				{
					vWD_w_ok.setValeur(false);
				}
				else
				{
					// Writes the first letter at the computed position and the second at the next
					// one; value v maps to alphabet place v+1.
					mWD_ChaineScore.extraireSousElement(vWD_w_Position.getInt(), WDAPIChaine.milieu(new WDChaineA("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz"), pWD_ref_ValeurA.opPlus(1).getInt(), 1));
					mWD_ChaineScore.extraireSousElement(vWD_w_Position.opPlus(1).getInt(), WDAPIChaine.milieu(new WDChaineA("ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz"), pWD_ref_ValeurB.opPlus(1).getInt(), 1));
				}

			}
			catch (WDErreurNonFatale | WDException e) 
			{ 
				b_2 err = e;
				err.catch_GEN( );
				WDObjet valeurRetour = err.getValeurRetour();
				return valeurRetour;
			}
		}
		finally 
		{ 
			finExecMethodeClasse(); 
		} 
		return vWD_w_ok;
	}

	/**
	 * Default form, which changes the latest mène.
	 */
	public WDObjet fWD_derScoreModifie(WDObjet p_refValeurA, WDObjet p_refValeurB)
	{
		return fWD_derScoreModifie(p_refValeurA, p_refValeurB, new WDEntier4(0));
	}

	/**
	 * Fixed value of 1 returned to the runtime for this class.
	 */
	public int getModeContexteHF()
	{
		return 1;
	}

}
