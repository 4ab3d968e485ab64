/*
 * Holds one boule's record: a packed 64-bit descriptor, the individual fields unpacked from it,
 * and a link to a game object that supplies bit-width tables and note-indexed lookup tables.
 * Decoding walks a field table in ascending key order and takes each field's bits off the low end
 * of the descriptor. Encoding walks the keys in descending order, shifting left and adding, so the
 * two undo each other while the table is unchanged. The type set at construction (0 standard, 1
 * precision) chooses which table and field set the XML methods use. Reading XML fills the raw
 * fields and then unpacks; writing XML packs first and writes nodes only if packing succeeded.
 */
package com.selroDex.dtc_petperfandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDiversSTD;
import fr.pcsoft.wdjava.api.WDAPINum;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDParametre;
import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.context.WDAppelContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDInstanceDynamique;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.xml.dino.WDXMLDocument;

/**
 * Runtime class whose 42 fields are exposed by name and by index so the runtime can reach and
 * serialize them. Every method wraps its work in the runtime's init/fin execution calls so the
 * call stack stays balanced on every exit path.
 */
public class GWDCClasse_PetPerfBoule extends WDClasse
{
		/**
		 * Static descriptor that ties the class name to the project singleton; init() registers it
		 * and getDescription() returns it.
		 */
		public static final WDDescriptionClasse DESC = new WDDescriptionClasse()
		{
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

			@Override
			public String getNomClasse()
			{
				return "Classe_PetPerfBoule";
			}
		};
		
		/**
		 * Owning game object. It supplies PartieType, the Boule64/TirPrec64 bit-width tables and
		 * the VolPoint/IntPoint/SucPoint/VolTir/IntTir/SucTir lookup tables. It starts as a
		 * reference that is not yet allocated, and the constructor replaces it.
		 */
		public WDObjet	mWD_pPartie	= WDVarNonAllouee.ref;
		/**
		 * Key of this boule inside the XML boule collection; xmlDecode reads it from here, while
		 * xmlEncode takes its key as a parameter.
		 */
		public WDObjet	mWD_CleBoule	= new WDEntier4();
		public WDObjet	mWD_CleJoueur	= new WDEntier4();
		/**
		 * 0 selects the standard Boule64 codec and 1 the precision TirPrec64 codec. Any other
		 * value makes both XML methods skip packing and unpacking.
		 */
		public WDObjet	mWD_TypeBoule	= new WDEntier4();
		/**
		 * Packed descriptor. The decode methods read it and the encode methods overwrite it only
		 * when every field was accepted.
		 */
		public WDObjet	mWD_Descr64	= new WDEntier8();
		public WDObjet	mWD_Mene	= new WDEntier4();
		public WDObjet	mWD_Rang	= new WDEntier4();
		public WDObjet	mWD_Distance	= new WDEntier4();
		public WDObjet	mWD_Place	= new WDEntier4();
		public WDObjet	mWD_Difficulte	= new WDEntier4();
		public WDObjet	mWD_Action	= new WDEntier4();
		public WDObjet	mWD_Technique	= new WDEntier4();
		public WDObjet	mWD_Posture	= new WDEntier4();
		public WDObjet	mWD_NoteResultat	= new WDEntier4();
		public WDObjet	mWD_NoteManiere	= new WDEntier4();
		public WDObjet	mWD_NoteSynthese	= new WDEntier4();
		public WDObjet	mWD_InfoCible	= new WDEntier4();
		/**
		 * Boolean form of field 13: decode sets it false only when the field value is 0, and
		 * encode writes it back as 1 or 0.
		 */
		public WDObjet	mWD_TirBut	= new WDBooleen();
		/**
		 * The eight Vol/Int/Eff/Suc fields are not in the descriptor. calculVolInt derives them
		 * from NoteSynthese and Action.
		 */
		public WDObjet	mWD_VolTir	= new WDEntier4();
		public WDObjet	mWD_VolPoint	= new WDEntier4();
		public WDObjet	mWD_IntTir	= new WDEntier4();
		public WDObjet	mWD_IntPoint	= new WDEntier4();
		/**
		 * Real rather than integer because it holds half the sum of volume and intensity, which
		 * can end in .5.
		 */
		public WDObjet	mWD_EffTir	= new WDReel();
		public WDObjet	mWD_EffPoint	= new WDReel();
		public WDObjet	mWD_SucPoint	= new WDEntier4();
		public WDObjet	mWD_SucTir	= new WDEntier4();
		/**
		 * Fields 3 to 16 of the precision codec. Only tirPrec64Decode fills them and only
		 * tirPrec64Encode reads them. Rang and Mene are shared with the standard codec.
		 */
		public WDObjet	mWD_PrecPerfo	= new WDEntier4();
		public WDObjet	mWD_PrecResFrappe	= new WDEntier4();
		public WDObjet	mWD_PrecResCiblePosH	= new WDEntier4();
		public WDObjet	mWD_PrecResCiblePosV	= new WDEntier4();
		public WDObjet	mWD_PrecResBoulePosH	= new WDEntier4();
		public WDObjet	mWD_PrecResBoulePosV	= new WDEntier4();
		public WDObjet	mWD_PrecTechLancer	= new WDEntier4();
		public WDObjet	mWD_PrecImpCerclePosH	= new WDEntier4();
		public WDObjet	mWD_PrecImpCerclePosV	= new WDEntier4();
		public WDObjet	mWD_PrecImpCiblePosH	= new WDEntier4();
		public WDObjet	mWD_PrecImpCiblePosV	= new WDEntier4();
		public WDObjet	mWD_PrecImpCibleEffet	= new WDEntier4();
		public WDObjet	mWD_PrecResValide	= new WDEntier4();
		public WDObjet	mWD_PrecModeSaisie	= new WDEntier4();
		/**
		 * Free-text strings carried as the FM and FR XML nodes. They are never packed into the
		 * descriptor.
		 */
		public WDObjet	mWD_PrecFedeMan	= new WDChaineA();
		public WDObjet	mWD_PrecFedeRes	= new WDChaineA();
		
		// constructeur de la classe
		public GWDCClasse_PetPerfBoule(WDObjet aP_Partie)
		{
			// Gives pPartie a typed empty holder first, so setValeur below can assign the game
			// parameter into it.
			mWD_pPartie = new WDInstanceDynamique(GWDCClasse_PetPerfPartie.class);
			// Opens constructor execution tracking; the finally block always closes it, including
			// the early return on a non-fatal error.
			initExecConstructeurClasse();
			try
				{
					// Checks and converts the first argument to the game class. The default
					// constructor passes NULL here, which leaves pPartie null.
					aP_Partie = WDParametre.traiterParametreClasse(aP_Partie, 1,false,GWDCClasse_PetPerfPartie.class, 37);
					try
						{
							mWD_pPartie.setValeur(aP_Partie);
							// Default type 0. It stays 0 when there is no game or when the game
							// type matches none of the names below.
							mWD_TypeBoule.setValeur(0);
							// Calcul du type de la boule suivant le type de partie
							if (!mWD_pPartie.isNull())
							{
								// Only the game's PartieType decides the codec. For example,
								// "PRECISION" gives 1, while "DOUBLE" or any unknown type gives 0.
								WDObjet vWD_TypeP=mWD_pPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_PartieType;
								if (vWD_TypeP.opEgal("TRIPLETTE", 0)||vWD_TypeP.opEgal("DOUBLE", 0)||vWD_TypeP.opEgal("SIMPLE", 0))
									{mWD_TypeBoule.setValeur(0);}
								else if (vWD_TypeP.opEgal("PRECISION", 0))
									// Boule de précision
									{mWD_TypeBoule.setValeur(1);}
							}
						}
					catch (WDErreurNonFatale error){error.catch_GEN();
							// A non-fatal error ends construction early and leaves TypeBoule at
							// whatever it held, normally 0.
							return;
							}
					catch (WDException secours){secours.catch_GEN();}
				}
			finally
				{
					// Runs on every path so that each initExecConstructeurClasse is matched.
					finExecConstructeurClasse();
				}
		}
		
		// retourne le projet dont est issue la classe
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
		
		// surcharge mécanisme de récupération d'un membre par son nom logique
		protected WDObjet getMembreByName(String nom)
		{
			// Maps each lowercase logical member name to its field with exact, case-sensitive
			// string comparison. Unknown names go to the superclass, so inherited members can
			// still be found.
			if (nom.equals("ppartie"))
			{
				return mWD_pPartie;
			}
			if (nom.equals("cleboule"))
			{
				return mWD_CleBoule;
			}
			if (nom.equals("clejoueur"))
			{
				return mWD_CleJoueur;
			}
			if (nom.equals("typeboule"))
			{
				return mWD_TypeBoule;
			}
			if (nom.equals("descr64"))
			{
				return mWD_Descr64;
			}
			if (nom.equals("mene"))
			{
				return mWD_Mene;
			}
			if (nom.equals("rang"))
			{
				return mWD_Rang;
			}
			if (nom.equals("distance"))
			{
				return mWD_Distance;
			}
			if (nom.equals("place"))
			{
				return mWD_Place;
			}
			if (nom.equals("difficulte"))
			{
				return mWD_Difficulte;
			}
			if (nom.equals("action"))
			{
				return mWD_Action;
			}
			if (nom.equals("technique"))
			{
				return mWD_Technique;
			}
			if (nom.equals("posture"))
			{
				return mWD_Posture;
			}
			if (nom.equals("noteresultat"))
			{
				return mWD_NoteResultat;
			}
			if (nom.equals("notemaniere"))
			{
				return mWD_NoteManiere;
			}
			if (nom.equals("notesynthese"))
			{
				return mWD_NoteSynthese;
			}
			if (nom.equals("infocible"))
			{
				return mWD_InfoCible;
			}
			if (nom.equals("tirbut"))
			{
				return mWD_TirBut;
			}
			if (nom.equals("voltir"))
			{
				return mWD_VolTir;
			}
			if (nom.equals("volpoint"))
			{
				return mWD_VolPoint;
			}
			if (nom.equals("inttir"))
			{
				return mWD_IntTir;
			}
			if (nom.equals("intpoint"))
			{
				return mWD_IntPoint;
			}
			if (nom.equals("efftir"))
			{
				return mWD_EffTir;
			}
			if (nom.equals("effpoint"))
			{
				return mWD_EffPoint;
			}
			if (nom.equals("sucpoint"))
			{
				return mWD_SucPoint;
			}
			if (nom.equals("suctir"))
			{
				return mWD_SucTir;
			}
			if (nom.equals("precperfo"))
			{
				return mWD_PrecPerfo;
			}
			if (nom.equals("precresfrappe"))
			{
				return mWD_PrecResFrappe;
			}
			if (nom.equals("precrescibleposh"))
			{
				return mWD_PrecResCiblePosH;
			}
			if (nom.equals("precrescibleposv"))
			{
				return mWD_PrecResCiblePosV;
			}
			if (nom.equals("precresbouleposh"))
			{
				return mWD_PrecResBoulePosH;
			}
			if (nom.equals("precresbouleposv"))
			{
				return mWD_PrecResBoulePosV;
			}
			if (nom.equals("prectechlancer"))
			{
				return mWD_PrecTechLancer;
			}
			if (nom.equals("precimpcercleposh"))
			{
				return mWD_PrecImpCerclePosH;
			}
			if (nom.equals("precimpcercleposv"))
			{
				return mWD_PrecImpCerclePosV;
			}
			if (nom.equals("precimpcibleposh"))
			{
				return mWD_PrecImpCiblePosH;
			}
			if (nom.equals("precimpcibleposv"))
			{
				return mWD_PrecImpCiblePosV;
			}
			if (nom.equals("precimpcibleeffet"))
			{
				return mWD_PrecImpCibleEffet;
			}
			if (nom.equals("precresvalide"))
			{
				return mWD_PrecResValide;
			}
			if (nom.equals("precmodesaisie"))
			{
				return mWD_PrecModeSaisie;
			}
			if (nom.equals("precfedeman"))
			{
				return mWD_PrecFedeMan;
			}
			if (nom.equals("precfederes"))
			{
				return mWD_PrecFedeRes;
			}
			return super.getMembreByName(nom);
		}
		
		// surcharge mécanisme de récupération d'un membre par son indice
		protected boolean getMembreByIndex(int index, WDClasse.Membre infoMembre)
		{
			// Indices 0 to 41 follow field declaration order. Every entry is non-static and
			// serializable, with no custom serialization name, mapping or copy option. The runtime
			// names (m_strNomMembreWL) drop the "mWD_" prefix.
			switch (index)
			{
				case 0:
					{
						infoMembre.m_refMembre = mWD_pPartie;
						infoMembre.m_strNomMembre = "mWD_pPartie";
						infoMembre.m_bStatique = false;
						infoMembre.m_strNomMembreWL = "pPartie";
						infoMembre.m_bSerialisable = true;
						infoMembre.m_strNomSerialisation = null;
						infoMembre.m_strMapping = null;
						infoMembre.m_nOptCopie = 0;
						infoMembre.m_nOptCopieEltTableau =  0;
						infoMembre.m_bAssocie = false;
						return true;
					}
				case 1:
					{
						infoMembre.m_refMembre = mWD_CleBoule;
						infoMembre.m_strNomMembre = "mWD_CleBoule";
						infoMembre.m_bStatique = false;
						infoMembre.m_strNomMembreWL = "CleBoule";
						infoMembre.m_bSerialisable = true;
						infoMembre.m_strNomSerialisation = null;
						infoMembre.m_strMapping = null;
						infoMembre.m_nOptCopie = 0;
						infoMembre.m_nOptCopieEltTableau =  0;
						infoMembre.m_bAssocie = false;
						return true;
					}
				case 2:
					{
						infoMembre.m_refMembre = mWD_CleJoueur;
						infoMembre.m_strNomMembre = "mWD_CleJoueur";
						infoMembre.m_bStatique = false;
						infoMembre.m_strNomMembreWL = "CleJoueur";
						infoMembre.m_bSerialisable = true;
						infoMembre.m_strNomSerialisation = null;
						infoMembre.m_strMapping = null;
						infoMembre.m_nOptCopie = 0;
						infoMembre.m_nOptCopieEltTableau =  0;
						infoMembre.m_bAssocie = false;
						return true;
					}
				case 3:
					{
						infoMembre.m_refMembre = mWD_TypeBoule;
						infoMembre.m_strNomMembre = "mWD_TypeBoule";
						infoMembre.m_bStatique = false;
						infoMembre.m_strNomMembreWL = "TypeBoule";
						infoMembre.m_bSerialisable = true;
						infoMembre.m_strNomSerialisation = null;
						infoMembre.m_strMapping = null;
						infoMembre.m_nOptCopie = 0;
						infoMembre.m_nOptCopieEltTableau =  0;
						infoMembre.m_bAssocie = false;
						return true;
					}
				case 4:
					{
						infoMembre.m_refMembre = mWD_Descr64;
						infoMembre.m_strNomMembre = "mWD_Descr64";
						infoMembre.m_bStatique = false;
						infoMembre.m_strNomMembreWL = "Descr64";
						infoMembre.m_bSerialisable = true;
						infoMembre.m_strNomSerialisation = null;
						infoMembre.m_strMapping = null;
						infoMembre.m_nOptCopie = 0;
						infoMembre.m_nOptCopieEltTableau =  0;
						infoMembre.m_bAssocie = false;
						return true;
					}
				case 5:
					{
						infoMembre.m_refMembre = mWD_Mene;
						infoMembre.m_strNomMembre = "mWD_Mene";
						infoMembre.m_bStatique = false;
						infoMembre.m_strNomMembreWL = "Mene";
						infoMembre.m_bSerialisable = true;
						infoMembre.m_strNomSerialisation = null;
						infoMembre.m_strMapping = null;
						infoMembre.m_nOptCopie = 0;
						infoMembre.m_nOptCopieEltTableau =  0;
						infoMembre.m_bAssocie = false;
						return true;
					}
				case 6:
					{
						infoMembre.m_refMembre = mWD_Rang;
						infoMembre.m_strNomMembre = "mWD_Rang";
						infoMembre.m_bStatique = false;
						infoMembre.m_strNomMembreWL = "Rang";
						infoMembre.m_bSerialisable = true;
						infoMembre.m_strNomSerialisation = null;
						infoMembre.m_strMapping = null;
						infoMembre.m_nOptCopie = 0;
						infoMembre.m_nOptCopieEltTableau =  0;
						infoMembre.m_bAssocie = false;
						return true;
					}
				case 7:
					{
						infoMembre.m_refMembre = mWD_Distance;
						infoMembre.m_strNomMembre = "mWD_Distance";
						infoMembre.m_bStatique = false;
						infoMembre.m_strNomMembreWL = "Distance";
						infoMembre.m_bSerialisable = true;
						infoMembre.m_strNomSerialisation = null;
						infoMembre.m_strMapping = null;
						infoMembre.m_nOptCopie = 0;
						infoMembre.m_nOptCopieEltTableau =  0;
						infoMembre.m_bAssocie = false;
						return true;
					}
				case 8:
					{
						infoMembre.m_refMembre = mWD_Place;
						infoMembre.m_strNomMembre = "mWD_Place";
						infoMembre.m_bStatique = false;
						infoMembre.m_strNomMembreWL = "Place";
						infoMembre.m_bSerialisable = true;
						infoMembre.m_strNomSerialisation = null;
						infoMembre.m_strMapping = null;
						infoMembre.m_nOptCopie = 0;
						infoMembre.m_nOptCopieEltTableau =  0;
						infoMembre.m_bAssocie = false;
						return true;
					}
				case 9:
					{
						infoMembre.m_refMembre = mWD_Difficulte;
						infoMembre.m_strNomMembre = "mWD_Difficulte";
						infoMembre.m_bStatique = false;
						infoMembre.m_strNomMembreWL = "Difficulte";
						infoMembre.m_bSerialisable = true;
						infoMembre.m_strNomSerialisation = null;
						infoMembre.m_strMapping = null;
						infoMembre.m_nOptCopie = 0;
						infoMembre.m_nOptCopieEltTableau =  0;
						infoMembre.m_bAssocie = false;
						return true;
					}
				case 10:
					{
						infoMembre.m_refMembre = mWD_Action;
						infoMembre.m_strNomMembre = "mWD_Action";
						infoMembre.m_bStatique = false;
						infoMembre.m_strNomMembreWL = "Action";
						infoMembre.m_bSerialisable = true;
						infoMembre.m_strNomSerialisation = null;
						infoMembre.m_strMapping = null;
						infoMembre.m_nOptCopie = 0;
						infoMembre.m_nOptCopieEltTableau =  0;
						infoMembre.m_bAssocie = false;
						return true;
					}
				case 11:
					{
						infoMembre.m_refMembre = mWD_Technique;
						infoMembre.m_strNomMembre = "mWD_Technique";
						infoMembre.m_bStatique = false;
						infoMembre.m_strNomMembreWL = "Technique";
						infoMembre.m_bSerialisable = true;
						infoMembre.m_strNomSerialisation = null;
						infoMembre.m_strMapping = null;
						infoMembre.m_nOptCopie = 0;
						infoMembre.m_nOptCopieEltTableau =  0;
						infoMembre.m_bAssocie = false;
						return true;
					}
				case 12:
					{
						infoMembre.m_refMembre = mWD_Posture;
						infoMembre.m_strNomMembre = "mWD_Posture";
						infoMembre.m_bStatique = false;
						infoMembre.m_strNomMembreWL = "Posture";
						infoMembre.m_bSerialisable = true;
						infoMembre.m_strNomSerialisation = null;
						infoMembre.m_strMapping = null;
						infoMembre.m_nOptCopie = 0;
						infoMembre.m_nOptCopieEltTableau =  0;
						infoMembre.m_bAssocie = false;
						return true;
					}
				case 13:
					{
						infoMembre.m_refMembre = mWD_NoteResultat;
						infoMembre.m_strNomMembre = "mWD_NoteResultat";
						infoMembre.m_bStatique = false;
						infoMembre.m_strNomMembreWL = "NoteResultat";
						infoMembre.m_bSerialisable = true;
						infoMembre.m_strNomSerialisation = null;
						infoMembre.m_strMapping = null;
						infoMembre.m_nOptCopie = 0;
						infoMembre.m_nOptCopieEltTableau =  0;
						infoMembre.m_bAssocie = false;
						return true;
					}
				case 14:
					{
						infoMembre.m_refMembre = mWD_NoteManiere;
						infoMembre.m_strNomMembre = "mWD_NoteManiere";
						infoMembre.m_bStatique = false;
						infoMembre.m_strNomMembreWL = "NoteManiere";
						infoMembre.m_bSerialisable = true;
						infoMembre.m_strNomSerialisation = null;
						infoMembre.m_strMapping = null;
						infoMembre.m_nOptCopie = 0;
						infoMembre.m_nOptCopieEltTableau =  0;
						infoMembre.m_bAssocie = false;
						return true;
					}
				case 15:
					{
						infoMembre.m_refMembre = mWD_NoteSynthese;
						infoMembre.m_strNomMembre = "mWD_NoteSynthese";
						infoMembre.m_bStatique = false;
						infoMembre.m_strNomMembreWL = "NoteSynthese";
						infoMembre.m_bSerialisable = true;
						infoMembre.m_strNomSerialisation = null;
						infoMembre.m_strMapping = null;
						infoMembre.m_nOptCopie = 0;
						infoMembre.m_nOptCopieEltTableau =  0;
						infoMembre.m_bAssocie = false;
						return true;
					}
				case 16:
					{
						infoMembre.m_refMembre = mWD_InfoCible;
						infoMembre.m_strNomMembre = "mWD_InfoCible";
						infoMembre.m_bStatique = false;
						infoMembre.m_strNomMembreWL = "InfoCible";
						infoMembre.m_bSerialisable = true;
						infoMembre.m_strNomSerialisation = null;
						infoMembre.m_strMapping = null;
						infoMembre.m_nOptCopie = 0;
						infoMembre.m_nOptCopieEltTableau =  0;
						infoMembre.m_bAssocie = false;
						return true;
					}
				case 17:
					{
						infoMembre.m_refMembre = mWD_TirBut;
						infoMembre.m_strNomMembre = "mWD_TirBut";
						infoMembre.m_bStatique = false;
						infoMembre.m_strNomMembreWL = "TirBut";
						infoMembre.m_bSerialisable = true;
						infoMembre.m_strNomSerialisation = null;
						infoMembre.m_strMapping = null;
						infoMembre.m_nOptCopie = 0;
						infoMembre.m_nOptCopieEltTableau =  0;
						infoMembre.m_bAssocie = false;
						return true;
					}
				case 18:
					{
						infoMembre.m_refMembre = mWD_VolTir;
						infoMembre.m_strNomMembre = "mWD_VolTir";
						infoMembre.m_bStatique = false;
						infoMembre.m_strNomMembreWL = "VolTir";
						infoMembre.m_bSerialisable = true;
						infoMembre.m_strNomSerialisation = null;
						infoMembre.m_strMapping = null;
						infoMembre.m_nOptCopie = 0;
						infoMembre.m_nOptCopieEltTableau =  0;
						infoMembre.m_bAssocie = false;
						return true;
					}
				case 19:
					{
						infoMembre.m_refMembre = mWD_VolPoint;
						infoMembre.m_strNomMembre = "mWD_VolPoint";
						infoMembre.m_bStatique = false;
						infoMembre.m_strNomMembreWL = "VolPoint";
						infoMembre.m_bSerialisable = true;
						infoMembre.m_strNomSerialisation = null;
						infoMembre.m_strMapping = null;
						infoMembre.m_nOptCopie = 0;
						infoMembre.m_nOptCopieEltTableau =  0;
						infoMembre.m_bAssocie = false;
						return true;
					}
				case 20:
					{
						infoMembre.m_refMembre = mWD_IntTir;
						infoMembre.m_strNomMembre = "mWD_IntTir";
						infoMembre.m_bStatique = false;
						infoMembre.m_strNomMembreWL = "IntTir";
						infoMembre.m_bSerialisable = true;
						infoMembre.m_strNomSerialisation = null;
						infoMembre.m_strMapping = null;
						infoMembre.m_nOptCopie = 0;
						infoMembre.m_nOptCopieEltTableau =  0;
						infoMembre.m_bAssocie = false;
						return true;
					}
				case 21:
					{
						infoMembre.m_refMembre = mWD_IntPoint;
						infoMembre.m_strNomMembre = "mWD_IntPoint";
						infoMembre.m_bStatique = false;
						infoMembre.m_strNomMembreWL = "IntPoint";
						infoMembre.m_bSerialisable = true;
						infoMembre.m_strNomSerialisation = null;
						infoMembre.m_strMapping = null;
						infoMembre.m_nOptCopie = 0;
						infoMembre.m_nOptCopieEltTableau =  0;
						infoMembre.m_bAssocie = false;
						return true;
					}
				case 22:
					{
						infoMembre.m_refMembre = mWD_EffTir;
						infoMembre.m_strNomMembre = "mWD_EffTir";
						infoMembre.m_bStatique = false;
						infoMembre.m_strNomMembreWL = "EffTir";
						infoMembre.m_bSerialisable = true;
						infoMembre.m_strNomSerialisation = null;
						infoMembre.m_strMapping = null;
						infoMembre.m_nOptCopie = 0;
						infoMembre.m_nOptCopieEltTableau =  0;
						infoMembre.m_bAssocie = false;
						return true;
					}
				case 23:
					{
						infoMembre.m_refMembre = mWD_EffPoint;
						infoMembre.m_strNomMembre = "mWD_EffPoint";
						infoMembre.m_bStatique = false;
						infoMembre.m_strNomMembreWL = "EffPoint";
						infoMembre.m_bSerialisable = true;
						infoMembre.m_strNomSerialisation = null;
						infoMembre.m_strMapping = null;
						infoMembre.m_nOptCopie = 0;
						infoMembre.m_nOptCopieEltTableau =  0;
						infoMembre.m_bAssocie = false;
						return true;
					}
				case 24:
					{
						infoMembre.m_refMembre = mWD_SucPoint;
						infoMembre.m_strNomMembre = "mWD_SucPoint";
						infoMembre.m_bStatique = false;
						infoMembre.m_strNomMembreWL = "SucPoint";
						infoMembre.m_bSerialisable = true;
						infoMembre.m_strNomSerialisation = null;
						infoMembre.m_strMapping = null;
						infoMembre.m_nOptCopie = 0;
						infoMembre.m_nOptCopieEltTableau =  0;
						infoMembre.m_bAssocie = false;
						return true;
					}
				case 25:
					{
						infoMembre.m_refMembre = mWD_SucTir;
						infoMembre.m_strNomMembre = "mWD_SucTir";
						infoMembre.m_bStatique = false;
						infoMembre.m_strNomMembreWL = "SucTir";
						infoMembre.m_bSerialisable = true;
						infoMembre.m_strNomSerialisation = null;
						infoMembre.m_strMapping = null;
						infoMembre.m_nOptCopie = 0;
						infoMembre.m_nOptCopieEltTableau =  0;
						infoMembre.m_bAssocie = false;
						return true;
					}
				case 26:
					{
						infoMembre.m_refMembre = mWD_PrecPerfo;
						infoMembre.m_strNomMembre = "mWD_PrecPerfo";
						infoMembre.m_bStatique = false;
						infoMembre.m_strNomMembreWL = "PrecPerfo";
						infoMembre.m_bSerialisable = true;
						infoMembre.m_strNomSerialisation = null;
						infoMembre.m_strMapping = null;
						infoMembre.m_nOptCopie = 0;
						infoMembre.m_nOptCopieEltTableau =  0;
						infoMembre.m_bAssocie = false;
						return true;
					}
				case 27:
					{
						infoMembre.m_refMembre = mWD_PrecResFrappe;
						infoMembre.m_strNomMembre = "mWD_PrecResFrappe";
						infoMembre.m_bStatique = false;
						infoMembre.m_strNomMembreWL = "PrecResFrappe";
						infoMembre.m_bSerialisable = true;
						infoMembre.m_strNomSerialisation = null;
						infoMembre.m_strMapping = null;
						infoMembre.m_nOptCopie = 0;
						infoMembre.m_nOptCopieEltTableau =  0;
						infoMembre.m_bAssocie = false;
						return true;
					}
				case 28:
					{
						infoMembre.m_refMembre = mWD_PrecResCiblePosH;
						infoMembre.m_strNomMembre = "mWD_PrecResCiblePosH";
						infoMembre.m_bStatique = false;
						infoMembre.m_strNomMembreWL = "PrecResCiblePosH";
						infoMembre.m_bSerialisable = true;
						infoMembre.m_strNomSerialisation = null;
						infoMembre.m_strMapping = null;
						infoMembre.m_nOptCopie = 0;
						infoMembre.m_nOptCopieEltTableau =  0;
						infoMembre.m_bAssocie = false;
						return true;
					}
				case 29:
					{
						infoMembre.m_refMembre = mWD_PrecResCiblePosV;
						infoMembre.m_strNomMembre = "mWD_PrecResCiblePosV";
						infoMembre.m_bStatique = false;
						infoMembre.m_strNomMembreWL = "PrecResCiblePosV";
						infoMembre.m_bSerialisable = true;
						infoMembre.m_strNomSerialisation = null;
						infoMembre.m_strMapping = null;
						infoMembre.m_nOptCopie = 0;
						infoMembre.m_nOptCopieEltTableau =  0;
						infoMembre.m_bAssocie = false;
						return true;
					}
				case 30:
					{
						infoMembre.m_refMembre = mWD_PrecResBoulePosH;
						infoMembre.m_strNomMembre = "mWD_PrecResBoulePosH";
						infoMembre.m_bStatique = false;
						infoMembre.m_strNomMembreWL = "PrecResBoulePosH";
						infoMembre.m_bSerialisable = true;
						infoMembre.m_strNomSerialisation = null;
						infoMembre.m_strMapping = null;
						infoMembre.m_nOptCopie = 0;
						infoMembre.m_nOptCopieEltTableau =  0;
						infoMembre.m_bAssocie = false;
						return true;
					}
				case 31:
					{
						infoMembre.m_refMembre = mWD_PrecResBoulePosV;
						infoMembre.m_strNomMembre = "mWD_PrecResBoulePosV";
						infoMembre.m_bStatique = false;
						infoMembre.m_strNomMembreWL = "PrecResBoulePosV";
						infoMembre.m_bSerialisable = true;
						infoMembre.m_strNomSerialisation = null;
						infoMembre.m_strMapping = null;
						infoMembre.m_nOptCopie = 0;
						infoMembre.m_nOptCopieEltTableau =  0;
						infoMembre.m_bAssocie = false;
						return true;
					}
				case 32:
					{
						infoMembre.m_refMembre = mWD_PrecTechLancer;
						infoMembre.m_strNomMembre = "mWD_PrecTechLancer";
						infoMembre.m_bStatique = false;
						infoMembre.m_strNomMembreWL = "PrecTechLancer";
						infoMembre.m_bSerialisable = true;
						infoMembre.m_strNomSerialisation = null;
						infoMembre.m_strMapping = null;
						infoMembre.m_nOptCopie = 0;
						infoMembre.m_nOptCopieEltTableau =  0;
						infoMembre.m_bAssocie = false;
						return true;
					}
				case 33:
					{
						infoMembre.m_refMembre = mWD_PrecImpCerclePosH;
						infoMembre.m_strNomMembre = "mWD_PrecImpCerclePosH";
						infoMembre.m_bStatique = false;
						infoMembre.m_strNomMembreWL = "PrecImpCerclePosH";
						infoMembre.m_bSerialisable = true;
						infoMembre.m_strNomSerialisation = null;
						infoMembre.m_strMapping = null;
						infoMembre.m_nOptCopie = 0;
						infoMembre.m_nOptCopieEltTableau =  0;
						infoMembre.m_bAssocie = false;
						return true;
					}
				case 34:
					{
						infoMembre.m_refMembre = mWD_PrecImpCerclePosV;
						infoMembre.m_strNomMembre = "mWD_PrecImpCerclePosV";
						infoMembre.m_bStatique = false;
						infoMembre.m_strNomMembreWL = "PrecImpCerclePosV";
						infoMembre.m_bSerialisable = true;
						infoMembre.m_strNomSerialisation = null;
						infoMembre.m_strMapping = null;
						infoMembre.m_nOptCopie = 0;
						infoMembre.m_nOptCopieEltTableau =  0;
						infoMembre.m_bAssocie = false;
						return true;
					}
				case 35:
					{
						infoMembre.m_refMembre = mWD_PrecImpCiblePosH;
						infoMembre.m_strNomMembre = "mWD_PrecImpCiblePosH";
						infoMembre.m_bStatique = false;
						infoMembre.m_strNomMembreWL = "PrecImpCiblePosH";
						infoMembre.m_bSerialisable = true;
						infoMembre.m_strNomSerialisation = null;
						infoMembre.m_strMapping = null;
						infoMembre.m_nOptCopie = 0;
						infoMembre.m_nOptCopieEltTableau =  0;
						infoMembre.m_bAssocie = false;
						return true;
					}
				case 36:
					{
						infoMembre.m_refMembre = mWD_PrecImpCiblePosV;
						infoMembre.m_strNomMembre = "mWD_PrecImpCiblePosV";
						infoMembre.m_bStatique = false;
						infoMembre.m_strNomMembreWL = "PrecImpCiblePosV";
						infoMembre.m_bSerialisable = true;
						infoMembre.m_strNomSerialisation = null;
						infoMembre.m_strMapping = null;
						infoMembre.m_nOptCopie = 0;
						infoMembre.m_nOptCopieEltTableau =  0;
						infoMembre.m_bAssocie = false;
						return true;
					}
				case 37:
					{
						infoMembre.m_refMembre = mWD_PrecImpCibleEffet;
						infoMembre.m_strNomMembre = "mWD_PrecImpCibleEffet";
						infoMembre.m_bStatique = false;
						infoMembre.m_strNomMembreWL = "PrecImpCibleEffet";
						infoMembre.m_bSerialisable = true;
						infoMembre.m_strNomSerialisation = null;
						infoMembre.m_strMapping = null;
						infoMembre.m_nOptCopie = 0;
						infoMembre.m_nOptCopieEltTableau =  0;
						infoMembre.m_bAssocie = false;
						return true;
					}
				case 38:
					{
						infoMembre.m_refMembre = mWD_PrecResValide;
						infoMembre.m_strNomMembre = "mWD_PrecResValide";
						infoMembre.m_bStatique = false;
						infoMembre.m_strNomMembreWL = "PrecResValide";
						infoMembre.m_bSerialisable = true;
						infoMembre.m_strNomSerialisation = null;
						infoMembre.m_strMapping = null;
						infoMembre.m_nOptCopie = 0;
						infoMembre.m_nOptCopieEltTableau =  0;
						infoMembre.m_bAssocie = false;
						return true;
					}
				case 39:
					{
						infoMembre.m_refMembre = mWD_PrecModeSaisie;
						infoMembre.m_strNomMembre = "mWD_PrecModeSaisie";
						infoMembre.m_bStatique = false;
						infoMembre.m_strNomMembreWL = "PrecModeSaisie";
						infoMembre.m_bSerialisable = true;
						infoMembre.m_strNomSerialisation = null;
						infoMembre.m_strMapping = null;
						infoMembre.m_nOptCopie = 0;
						infoMembre.m_nOptCopieEltTableau =  0;
						infoMembre.m_bAssocie = false;
						return true;
					}
				case 40:
					{
						infoMembre.m_refMembre = mWD_PrecFedeMan;
						infoMembre.m_strNomMembre = "mWD_PrecFedeMan";
						infoMembre.m_bStatique = false;
						infoMembre.m_strNomMembreWL = "PrecFedeMan";
						infoMembre.m_bSerialisable = true;
						infoMembre.m_strNomSerialisation = null;
						infoMembre.m_strMapping = null;
						infoMembre.m_nOptCopie = 0;
						infoMembre.m_nOptCopieEltTableau =  0;
						infoMembre.m_bAssocie = false;
						return true;
					}
				case 41:
					{
						infoMembre.m_refMembre = mWD_PrecFedeRes;
						infoMembre.m_strNomMembre = "mWD_PrecFedeRes";
						infoMembre.m_bStatique = false;
						infoMembre.m_strNomMembreWL = "PrecFedeRes";
						infoMembre.m_bSerialisable = true;
						infoMembre.m_strNomSerialisation = null;
						infoMembre.m_strMapping = null;
						infoMembre.m_nOptCopie = 0;
						infoMembre.m_nOptCopieEltTableau =  0;
						infoMembre.m_bAssocie = false;
						return true;
					}
			}
			// Inherited members are numbered after this class's 42 fields. For example, index 43
			// asks the superclass for its member 1.
			return super.getMembreByIndex(index - 42, infoMembre);
		}
		
		// surcharge mécanisme de récupération d'une propriété associée par nom logique
		protected WDPropriete getProprieteByName(String nom)
		{
			// Declares no properties of its own; name lookups go straight to the superclass.
			return super.getProprieteByName(nom);
		}
		
		// surcharge mécanisme de récupération d'une propriété associée par indice
		protected WDPropriete getProprieteByIndex(int index)
		{
			// Offset 0 because this class adds no indexed properties before the inherited ones.
			return super.getProprieteByIndex(index  + 0);
		}
		
		// déclaration de la classe
		public static void init()
		{
			// Registers DESC with the runtime; the begin/end pair must stay balanced.
			initDeclarationClasse( DESC );
			
			finDeclarationClasse();
		}
		
		// Constructeur par défaut de la classe
		public GWDCClasse_PetPerfBoule()
		{
			// Passes NULL as the game, so TypeBoule stays 0 and pPartie stays null until assigned.
			// The codec methods dereference pPartie, so a game must be set before calling them.
			this(WDObjet.NULL);
		}
		
		// <-----------------------------------------------------
		// Procédure : Boule64Decode
		// -----------------------------------------------------
		//  Décode les informations de la boule à partir de la boule64
		// -----------------------------------------------------
		public WDObjet fWD_boule64Decode()
		{
			// Gestion de la pile d'appels
			initExecMethodeClasse( "Boule64Decode" );
			try
			{
				// Flag returned to the caller. It stays true unless the table has an entry past
				// key 13.
				WDObjet bl_ValideImport = new WDBooleen();
				WDObjet vl_descrreste = new WDEntier8();
				WDObjet vl_descbit = new WDEntier4();
				WDObjet vl_nbbit = new WDEntier4();
				WDObjet vl_descval = new WDEntier8();
				WDObjet vl_decalage = new WDEntier4();
				WDObjet vl_rackval = new WDEntier4();
				
				try
				{
					bl_ValideImport.setValeur(true);
					// Working copy of the descriptor. Each processed bit shifts it right, so the
					// next field always starts at its lowest bit.
					vl_descrreste.setValeur(mWD_Descr64);
					// The number of entries in the game's Boule64 table sets how many fields are
					// read. With fewer than 13 entries the higher fields keep their previous
					// values.
					WDEntier4 vl_nbChamps = new WDEntier4(mWD_pPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_Parm_Boule64.getProp(EWDPropriete.PROP_OCCURRENCE));
					vl_descbit.setValeur(1);
					// Keys are visited from 1 upward, so field 1 (Rang) takes the lowest bits,
					// mirroring the encoder, which adds Rang last.
					while (vl_descbit.opInfEgal(vl_nbChamps))
					{
						// nombre de bits du champ
						vl_nbbit.setValeur(mWD_pPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_Parm_Boule64.get(vl_descbit).checkType(GWDC_tag_Descr64.class).mWD_nbbit);
						// Rebuilds the field value bit by bit: rackval collects the value and
						// descval is the weight of the current bit (1, 2, 4 and so on).
						vl_rackval.setValeur(0);
						vl_descval.setValeur(1);
						WDObjet vl_bit = new WDEntier4(1);
						// Worked example: with a remainder of 45 (binary 101101) and a 3-bit
						// field, bit 1 is odd (value 1, rest 22), bit 2 is even (rest 11), bit 3
						// is odd (value 1+4=5, rest 5). The field gets 5, which is 45 mod 8, and
						// the rest becomes 45 shifted right by 3.
						while (vl_bit.opInfEgal(vl_nbbit))
						{
							//si descreste est impair
							if((WDAPIDiversSTD.estImpair(vl_descrreste)).getBoolean())
							{
								//rackval = rackval+descval
								vl_rackval.setValeur(vl_rackval.opPlus(vl_descval));
							}
							//descval = descval*2
							vl_descval.setValeur(new WDEntier4(2).opMult(vl_descval));
							//descreste décalage bin à droite de 1
							vl_descrreste.setValeur(vl_descrreste.opDecalageBinaireDroite(1));
							vl_bit.opInc();
						}
						// Routes the extracted value to its field by key. Keys 1 to 13 cover every
						// standard field except the flag, which is handled separately.
						if (vl_descbit.opEgal(1, 0))
						{
							//rang
							mWD_Rang.setValeur(vl_rackval);
						}
						else if (vl_descbit.opEgal(2, 0))
						{
							//mene
							mWD_Mene.setValeur(vl_rackval);
						}
						else if (vl_descbit.opEgal(3, 0))
						{
							//Distance
							mWD_Distance.setValeur(vl_rackval);
						}
						else if (vl_descbit.opEgal(4, 0))
						{
							//place
							mWD_Place.setValeur(vl_rackval);
						}
						else if (vl_descbit.opEgal(5, 0))
						{
							//difficulte
							mWD_Difficulte.setValeur(vl_rackval);
						}
						else if (vl_descbit.opEgal(6, 0))
						{
							//action
							mWD_Action.setValeur(vl_rackval);
						}
						else if (vl_descbit.opEgal(7, 0))
						{
							//Technique
							mWD_Technique.setValeur(vl_rackval);
						}
						else if (vl_descbit.opEgal(8, 0))
						{
							//Posture
							mWD_Posture.setValeur(vl_rackval);
						}
						else if (vl_descbit.opEgal(9, 0))
						{
							//note resultat
							mWD_NoteResultat.setValeur(vl_rackval);
						}
						else if (vl_descbit.opEgal(10, 0))
						{
							//note manière
							mWD_NoteManiere.setValeur(vl_rackval);
						}
						else if (vl_descbit.opEgal(11, 0))
						{
							//note synthese
							mWD_NoteSynthese.setValeur(vl_rackval);
						}
						else if (vl_descbit.opEgal(12, 0))
						{
							mWD_InfoCible.setValeur(vl_rackval);
						}
						else if (vl_descbit.opEgal(13, 0))
						{
							//Drapeau Tir ou but
							mWD_TirBut.setValeur(true);
							// Any non-zero value sets the flag true, so a 2 read from a wider
							// field still counts as true.
							if (vl_rackval.opEgal(0, 0))
							{
								mWD_TirBut.setValeur(false);
							}
						}
						else
						{
							// A table entry past key 13 shows an error, marks the import invalid
							// and stops the loop. Fields decoded before it keep their new values.
							WDAPIDialogue.erreur("PetPerfBoule.AnaBoule64",new String[]{"Paramètre non reconnu"});
							bl_ValideImport.setValeur(false);
							break;
							//point de sortie de la boucle
						}
						// cumul du décalage
						vl_decalage.setValeur(vl_decalage.opPlus(vl_nbbit));
						//il faut passer à l'élément suivant
						vl_descbit.opInc();
					}
					// Derived fields are recomputed on every call, even after an aborted decode,
					// so they always match the Action and NoteSynthese now held.
					fWD_calculVolInt();
					return (bl_ValideImport);
				}
				catch (WDErreurNonFatale error)
				{
					error.catch_GEN();
					// On a non-fatal error the method returns the error's return value instead of
					// the import flag.
					return error.getValeurRetour();
				}
				catch (WDException secours)
				{
					secours.catch_GEN();
					return secours.getValeurRetour();
				}
			}
			finally
			{
				finExecMethodeClasse();
			}
		}
		
		// <-----------------------------------------------------
		// Procédure : Boule64Encode
		// -----------------------------------------------------
		//  Encode les informations de la boule en son équivalent Boule64
		// -----------------------------------------------------
		public WDObjet fWD_boule64Encode()
		{
			// Gestion de la pile d'appels
			initExecMethodeClasse( "Boule64Encode" );
			try
			{
				// Three locals are shared with the inner procedure: the validity flag, the value
				// being built, and the key it expects next.
				WDObjet bl_ValideExport = new WDBooleen();
				WDObjet vl_valeur = new WDEntier8();
				WDObjet vl_descbit = new WDEntier4();
				// Procédure locale GenereVal : La procédure sert à récupérer les valeurs des champs dans l'ordre de description de la table des boules dans PetPerf
				// Pour chaque occurrence, on décale la valeur encodée de nbBits nécessaire au champ
				WDProcedureInterne pi_GenereVal = new WDProcedureInterne()
				{
					public String getNom()
					{
						return "GenereVal";
					}
					
					public void executer_void(WDObjet...parametres)
					{
						verifNbParametres(parametres.length, 2);
						fWD_genereVal(parametres[0], parametres[1]);
					}
					
					// Appends one field. The key must equal the expected key; if it does, the
					// built value is shifted left by that key's bit width from the Boule64 table
					// and the field value is added.
					public void fWD_genereVal(WDObjet aP_cle, WDObjet aP_valeur)
					{
						// Gestion de la pile d'appels
						initExecProcInterne();
						try
						{
							// Déclaration et initialisation des paramètres
							aP_cle=WDParametre.traiterParametre(aP_cle,1,false,8);
							// Both arguments are converted with the same parameter rules, so the
							// raw field objects can be passed directly.
							aP_valeur=WDParametre.traiterParametre(aP_valeur,2,false,8);
							
							// Worked example: value 0, key 13 with width 1 and value 1 gives 1.
							// Key 12 with width 3 and value 5 then gives 1 shifted left by 3, plus
							// 5, which is 13. The decoder reads key 12 first as 13 mod 8 = 5.
							try
							{
								// Si la cle ne suit pas l'ordre décroissant des occurrences, signaler l'erreur
								if (aP_cle.opDiff(vl_descbit))
								{
									// The expected key is not decremented on a mismatch, so every
									// later call also mismatches and reports. The descriptor is
									// then left unchanged.
									WDAPIDialogue.erreur("Classe_PetPerfBoule.Boule64Encode",new String[]{"Incohérence de la table des boules"});
									bl_ValideExport.setValeur(false);
								}
								else
								{
									// Décalage bit puis + valeur
									vl_valeur.setValeur(vl_valeur.opDecalageBinaireGauche(mWD_pPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_Parm_Boule64.get(aP_cle).checkType(GWDC_tag_Descr64.class).mWD_nbbit)); // Décaler de nbBits la valeur 
									// vl_valeur += aP_valeur
									vl_valeur.setValeur(vl_valeur.opPlus(aP_valeur));
									// Moves the expectation to the next lower key; this is what
									// lets the calls below run from 13 down to 1.
									vl_descbit.opDec();
								}
							}
							catch (WDErreurNonFatale error)
							{
								error.catch_GEN();
							}
							catch (WDException secours)
							{
								secours.catch_GEN();
							}
						}
						finally
						{
							finExecProcInterne();
						}
					}
				};
				// Déclare la Procédure Interne pi_GenereVal
				WDAppelContexte.getContexte().declarerProcedureInterne(pi_GenereVal);
				
				// The error flag is set to true before any field is appended, so only a key
				// mismatch can clear it.
				try
				{
					// The expected key starts at the table size, so the hard-coded sequence below
					// works only when the Boule64 table has exactly 13 entries.
					bl_ValideExport.setValeur(true);
					//Get nb element de Champ encodage
					vl_descbit.setValeur(mWD_pPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_Parm_Boule64.getProp(EWDPropriete.PROP_OCCURRENCE));
					// Starts from zero so nothing left over from an earlier descriptor reaches the
					// new one.
					vl_valeur.setValeur(0);
					// The flag is packed as the number 1 or 0, which the decoder reads back as
					// non-zero or zero.
					if (mWD_TirBut.getBoolean())
					{
						pi_GenereVal.executer_void(new WDEntier4(13),new WDEntier4(1));
					}
					else
					{
						pi_GenereVal.executer_void(new WDEntier4(13),new WDEntier4(0));
					}
					// The order is strictly descending and must match the decoder's ascending
					// order. Swapping two calls would cause a key mismatch and fail the export.
					pi_GenereVal.executer_void(new WDEntier4(12), mWD_InfoCible);
					pi_GenereVal.executer_void(new WDEntier4(11), mWD_NoteSynthese);
					pi_GenereVal.executer_void(new WDEntier4(10), mWD_NoteManiere);
					pi_GenereVal.executer_void(new WDEntier4(9), mWD_NoteResultat);
					pi_GenereVal.executer_void(new WDEntier4(8), mWD_Posture);
					pi_GenereVal.executer_void(new WDEntier4(7), mWD_Technique);
					pi_GenereVal.executer_void(new WDEntier4(6), mWD_Action);
					pi_GenereVal.executer_void(new WDEntier4(5), mWD_Difficulte);
					pi_GenereVal.executer_void(new WDEntier4(4), mWD_Place);
					pi_GenereVal.executer_void(new WDEntier4(3), mWD_Distance);
					pi_GenereVal.executer_void(new WDEntier4(2), mWD_Mene);
					// Rang goes in last, so it takes the lowest bits of the descriptor.
					pi_GenereVal.executer_void(new WDEntier4(1), mWD_Rang);
					// Contrôle boule encodée
					if (!(bl_ValideExport.getBoolean()))
					{
						// Reports one summary error after any earlier per-key errors and keeps the
						// result false.
						WDAPIDialogue.erreur("Classe_PetPerfBoule.Boule64Encode",new String[]{"Encodage de la boule en erreur"});
						bl_ValideExport.setValeur(false);
					}
					else
					{
						// The descriptor is replaced only on success, so a failed export leaves
						// the previous packed value.
						mWD_Descr64.setValeur(vl_valeur);
					}
				}
				catch (WDErreurNonFatale error)
				{
					error.catch_GEN();
					return error.getValeurRetour();
				}
				catch (WDException secours)
				{
					secours.catch_GEN();
					return secours.getValeurRetour();
				}
				
				// Returns the export flag, or the runtime's error return value if an exception was
				// caught above.
				return (bl_ValideExport);
			}
			finally
			{
				finExecMethodeClasse();
			}
		}
		
		// <-----------------------------------------------------
		// Procédure : XmlDecode
		// -----------------------------------------------------
		//  Passe le noeud de la boule à décoder sur les 2 procédures de décodage
		// -----------------------------------------------------
		public WDObjet fWD_xmlDecode(WDObjet aP_NoeudXML)
		{
			// Gestion de la pile d'appels
			initExecMethodeClasse( "XmlDecode" );
			try
			{
				WDObjet bl_Valide = new WDBooleen();
				WDObjet vl_CleBoule = new WDEntier4();
				// Checks and converts the argument to an XML document; every read below starts at
				// its PPXMLP/PPXMLB path.
				aP_NoeudXML = WDParametre.traiterParametreClasse(aP_NoeudXML, 1,false,WDXMLDocument.class, 111);
				try
				{
					bl_Valide.setValeur(true);
					// The boule's own key selects the XML entry, so CleBoule must be set before
					// this call.
					vl_CleBoule.setValeur(mWD_CleBoule);
					// The J and D nodes are text, and val converts them to numbers before they are
					// stored.
					mWD_CleJoueur.setValeur(WDAPIChaine.val(aP_NoeudXML.get("PPXMLP").get("PPXMLB").get(vl_CleBoule).get("J")));
					mWD_Descr64.setValeur(WDAPIChaine.val(aP_NoeudXML.get("PPXMLP").get("PPXMLB").get(vl_CleBoule).get("D")));
					mWD_PrecFedeMan.setValeur(aP_NoeudXML.get("PPXMLP").get("PPXMLB").get(vl_CleBoule).get("FM"));
					mWD_PrecFedeRes.setValeur(aP_NoeudXML.get("PPXMLP").get("PPXMLB").get(vl_CleBoule).get("FR"));
					// Unpacks the descriptor that was just read with the codec chosen by
					// TypeBoule. With any other type the raw fields are still loaded and true is
					// returned.
					if (mWD_TypeBoule.opEgal(0, 0))
					{
						bl_Valide.setValeur(fWD_boule64Decode());
					}
					else if (mWD_TypeBoule.opEgal(1, 0))
					{
						bl_Valide.setValeur(fWD_tirPrec64Decode());
					}
					bl_Valide.getBoolean();
				}
				catch (WDErreurNonFatale error)
				{
					error.catch_GEN();
					return error.getValeurRetour();
				}
				catch (WDException secours)
				{
					secours.catch_GEN();
					return secours.getValeurRetour();
				}
				// Returns the flag from the selected decoder, or true when no decoder ran.
				return (bl_Valide);
			}
			finally
			{
				finExecMethodeClasse();
			}
		}
		
		// <-----------------------------------------------------
		// Procédure : XmlEncode
		// -----------------------------------------------------
		//       Encode la boule selon son type et, si l'encodage est valide,
		//       écrit ses données dans le noeud XML
		// -----------------------------------------------------
		public WDObjet fWD_xmlEncode(WDObjet aP_NoeudXML, WDObjet aP_CleBoule)
		{
			// Gestion de la pile d'appels
			initExecMethodeClasse( "XmlEncode" );
			try
			{
				WDObjet bl_Valide = new WDBooleen();
				// Checks and converts the document argument; the key argument is converted the
				// same way as the encoder's field arguments.
				aP_NoeudXML = WDParametre.traiterParametreClasse(aP_NoeudXML, 1,false,WDXMLDocument.class, 111);
				// The entry key comes from the caller here, not from CleBoule, and is also written
				// into the entry's B node.
				aP_CleBoule = WDParametre.traiterParametre(aP_CleBoule, 2,false,8);
				try
				{
					// On commence par considérer positivement l'encodage de la boule
					// appel de l'encodage en fonction du type de boule
					bl_Valide.setValeur(true);
					// The descriptor is rebuilt from the current fields before it is written. With
					// an unknown type the stored descriptor is written unchanged.
					if (mWD_TypeBoule.opEgal(0, 0))
					{
						bl_Valide.setValeur(fWD_boule64Encode());
					}
					else if (mWD_TypeBoule.opEgal(1, 0))
					{
						bl_Valide.setValeur(fWD_tirPrec64Encode());
					}
					//Si le codage est ok
					if (bl_Valide.getBoolean())
					{
						//-------------
						// Sérialisation de la boule encodée
						//-------------
						aP_NoeudXML.get("PPXMLP").get("PPXMLB").get(aP_CleBoule).get("B").setValeur(aP_CleBoule);
						//On encode les données
						aP_NoeudXML.get("PPXMLP").get("PPXMLB").get(aP_CleBoule).get("J").setValeur(WDAPINum.numeriqueVersChaine(mWD_CleJoueur));
						// J and D are written as text; xmlDecode converts them back with val.
						aP_NoeudXML.get("PPXMLP").get("PPXMLB").get(aP_CleBoule).get("D").setValeur(WDAPINum.numeriqueVersChaine(mWD_Descr64));
						// FM and FR are written only when non-empty, so an empty string never
						// overwrites a node that already exists.
						if (mWD_PrecFedeMan.opDiff(""))
						{
							aP_NoeudXML.get("PPXMLP").get("PPXMLB").get(aP_CleBoule).get("FM").setValeur(mWD_PrecFedeMan);
						}
						if (mWD_PrecFedeRes.opDiff(""))
						{
							aP_NoeudXML.get("PPXMLP").get("PPXMLB").get(aP_CleBoule).get("FR").setValeur(mWD_PrecFedeRes);
						}
					}
				}
				catch (WDErreurNonFatale error)
				{
					error.catch_GEN();
					return error.getValeurRetour();
				}
				catch (WDException secours)
				{
					secours.catch_GEN();
					return secours.getValeurRetour();
				}
				return (bl_Valide);
			}
			finally
			{
				finExecMethodeClasse();
			}
		}
		
		// <-----------------------------------------------------
		// Procédure : CalculVolInt
		// -----------------------------------------------------
		// On rempli les champs Intensité, Volume, efficacité et succès adaptés au contexte Tir ou Point
		// -----------------------------------------------------
		public void fWD_calculVolInt()
		{
			// Gestion de la pile d'appels
			initExecMethodeClasse( "CalculVolInt" );
			try
			{
				//Champs correspondants à la note synthese
				
				//Remise à zéro
				mWD_VolPoint.setValeur(0);
				// All eight derived fields are cleared first, so a boule that switches between
				// point and tir, or drops to a synthesis note of 0, keeps no stale values.
				mWD_IntPoint.setValeur(0);
				mWD_EffPoint.setValeur(0);
				mWD_SucPoint.setValeur(0);
				mWD_VolTir.setValeur(0);
				mWD_IntTir.setValeur(0);
				mWD_EffTir.setValeur(0);
				mWD_SucTir.setValeur(0);
				// With a synthesis note of 0 or less every derived field stays 0; otherwise the
				// note is used as the index into the game's lookup tables.
				if (mWD_NoteSynthese.opSup(0))
				{
					// Action 0 fills only the point fields. Any other action value fills only the
					// tir fields.
					if (mWD_Action.opEgal(0, 0))
					{
						//POINT
						mWD_VolPoint.setValeur(mWD_pPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_Parm_VolPoint.get(mWD_NoteSynthese));
						// Each table is read at the synthesis note. For example, a note of 7 reads
						// entry 7 of both VolPoint and IntPoint.
						mWD_IntPoint.setValeur(mWD_pPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_Parm_IntPoint.get(mWD_NoteSynthese));
						// Efficacité = (Volume + Intensité) * 0,5
						mWD_EffPoint.setValeur(new WDReel(0.5).opMult(mWD_VolPoint.opPlus(mWD_IntPoint)));
						// Worked example: volume 6 and intensity 3 give an efficiency of 0.5 × 9 =
						// 4.5, stored in the real field.
						mWD_SucPoint.setValeur(mWD_pPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_Parm_SucPoint.get(mWD_NoteSynthese));
					}
					else
					{
						//TIR
						//VOLUME
						mWD_VolTir.setValeur(mWD_pPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_Parm_VolTir.get(mWD_NoteSynthese));
						// Same scheme as the point branch, using the tir tables.
						mWD_IntTir.setValeur(mWD_pPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_Parm_IntTir.get(mWD_NoteSynthese));
						// Efficacité = (Volume + Intensité) * 0,5
						mWD_EffTir.setValeur(new WDReel(0.5).opMult(mWD_VolTir.opPlus(mWD_IntTir)));
						// Success is read straight from its own table and is not derived from
						// volume or intensity.
						mWD_SucTir.setValeur(mWD_pPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_Parm_SucTir.get(mWD_NoteSynthese));
					}
				}
				// The finally block still closes execution tracking after this return.
				return;
			}
			catch (WDErreurNonFatale error)
			{
				error.catch_GEN();
			}
			catch (WDException secours)
			{
				secours.catch_GEN();
			}
			finally
			{
				finExecMethodeClasse();
			}
		}
		
		// <-----------------------------------------------------
		// Fonction : BouleValide
		// -----------------------------------------------------
		//  Vérifie la validité d'une boule pour afficher une pastille
		// -----------------------------------------------------
		// Invalide si une note est <1 ou >9, ou si mene ou rang vaut 0
		public WDObjet fWD_bouleValide()
		{
			// Gestion de la pile d'appels
			initExecMethodeClasse( "BouleValide" );
			try
			{
				WDObjet bl_Valide = new WDBooleen();
				try
				{
					// Starts false; only the final branch sets it true.
					bl_Valide.setValeur(false);
					//mene et rang à 0
					if (mWD_Mene.opEgal(0, 0)||mWD_Rang.opEgal(0, 0))
					{
					}
					//Valeur hors plage de note ou note à 0
					else if (mWD_NoteSynthese.opInf(1)|mWD_NoteSynthese.opSup(9)|mWD_NoteManiere.opInf(1)|mWD_NoteManiere.opSup(9)|mWD_NoteResultat.opInf(1)|mWD_NoteResultat.opSup(9))
					{
					}
					else
					{
						// Aucun test d'invalidité : boule valide
						bl_Valide.setValeur(true);
					}
					// Example: Mene 2, Rang 3 and notes 5, 9, 1 give true. A Mene of 0, or any
					// note of 0 or 10, gives false.
					return (bl_Valide);
				}
				catch (WDErreurNonFatale error)
				{
					error.catch_GEN();
					return error.getValeurRetour();
				}
				catch (WDException secours)
				{
					secours.catch_GEN();
					return secours.getValeurRetour();
				}
			}
			finally
			{
				finExecMethodeClasse();
			}
		}
		
		// <-----------------------------------------------------
		// Procédure : tirPrec64Decode
		// -----------------------------------------------------
		// Décode les informations de la boule à partir de la boule64 pour boule précision
		// -----------------------------------------------------
		public WDObjet fWD_tirPrec64Decode()
		{
			// Gestion de la pile d'appels
			initExecMethodeClasse( "TirPrec64Decode" );
			try
			{
				WDObjet bl_ValideImport = new WDBooleen();
				WDObjet vl_descrreste = new WDEntier8();
				WDObjet vl_descbit = new WDEntier4();
				WDObjet vl_nbbit = new WDEntier4();
				WDObjet vl_descval = new WDEntier8();
				WDObjet vl_decalage = new WDEntier4();
				WDObjet vl_rackval = new WDEntier4();
				try
				{
					// Same bit-extraction scheme as boule64Decode, but driven by the TirPrec64
					// table, which has room for up to 16 keys.
					bl_ValideImport.setValeur(true);
					vl_descrreste.setValeur(mWD_Descr64);
					// The number of TirPrec64 entries bounds the loop. Keys 1 and 2 still fill
					// Rang and Mene, as in the standard codec.
					WDEntier4 vl_nbChamps = new WDEntier4(mWD_pPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_Parm_TirPrec64.getProp(EWDPropriete.PROP_OCCURRENCE));
					vl_descbit.setValeur(1);
					// As in the standard decoder, key 1 takes the lowest bits. A field's width
					// comes only from its table entry, so the table must match the encoder's.
					while (vl_descbit.opInfEgal(vl_nbChamps))
					{
						// nombre de bits du champ
						vl_nbbit.setValeur(mWD_pPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_Parm_TirPrec64.get(vl_descbit).checkType(GWDC_tag_Descr64.class).mWD_nbbit);
						vl_rackval.setValeur(0);
						vl_descval.setValeur(1);
						WDObjet vl_bit = new WDEntier4(1);
						while (vl_bit.opInfEgal(vl_nbbit))
						{
							//si descreste est impair
							if((WDAPIDiversSTD.estImpair(vl_descrreste)).getBoolean())
							{
								//rackval = rackval+descval
								vl_rackval.setValeur(vl_rackval.opPlus(vl_descval));
							}
							//descval = descval*2
							vl_descval.setValeur(new WDEntier4(2).opMult(vl_descval));
							//descreste décalage bin à droite de 1
							vl_descrreste.setValeur(vl_descrreste.opDecalageBinaireDroite(1));
							vl_bit.opInc();
						}
						// Keys 3 to 16 fill the precision fields. The Vol/Int/Eff/Suc fields are
						// not recomputed on this path.
						if (vl_descbit.opEgal(1, 0))
						{
							//rang
							mWD_Rang.setValeur(vl_rackval);
						}
						else if (vl_descbit.opEgal(2, 0))
						{
							//mene
							mWD_Mene.setValeur(vl_rackval);
						}
						else if (vl_descbit.opEgal(3, 0))
						{
							//PrecPerfo
							mWD_PrecPerfo.setValeur(vl_rackval);
						}
						else if (vl_descbit.opEgal(4, 0))
						{
							mWD_PrecResFrappe.setValeur(vl_rackval);
						}
						else if (vl_descbit.opEgal(5, 0))
						{
							mWD_PrecResCiblePosH.setValeur(vl_rackval);
						}
						else if (vl_descbit.opEgal(6, 0))
						{
							mWD_PrecResCiblePosV.setValeur(vl_rackval);
						}
						else if (vl_descbit.opEgal(7, 0))
						{
							mWD_PrecResBoulePosH.setValeur(vl_rackval);
						}
						else if (vl_descbit.opEgal(8, 0))
						{
							mWD_PrecResBoulePosV.setValeur(vl_rackval);
						}
						else if (vl_descbit.opEgal(9, 0))
						{
							//Technique Lancé
							mWD_PrecTechLancer.setValeur(vl_rackval);
						}
						else if (vl_descbit.opEgal(10, 0))
						{
							mWD_PrecImpCerclePosH.setValeur(vl_rackval);
						}
						else if (vl_descbit.opEgal(11, 0))
						{
							mWD_PrecImpCerclePosV.setValeur(vl_rackval);
						}
						else if (vl_descbit.opEgal(12, 0))
						{
							mWD_PrecImpCiblePosH.setValeur(vl_rackval);
						}
						else if (vl_descbit.opEgal(13, 0))
						{
							mWD_PrecImpCiblePosV.setValeur(vl_rackval);
						}
						else if (vl_descbit.opEgal(14, 0))
						{
							mWD_PrecImpCibleEffet.setValeur(vl_rackval);
						}
						else if (vl_descbit.opEgal(15, 0))
						{
							mWD_PrecResValide.setValeur(vl_rackval);
						}
						else if (vl_descbit.opEgal(16, 0))
						{
							mWD_PrecModeSaisie.setValeur(vl_rackval);
						}
						else
						{
							// An entry past key 16 shows an error, marks the import invalid and
							// stops. Fields already decoded keep their values.
							WDAPIDialogue.erreur("PetPerfBoule.TirPrec64Decode",new String[]{"Paramètre non reconnu"});
							bl_ValideImport.setValeur(false);
							break;
							//point de sortie de la boucle
						}
						// cumul du décalage
						vl_decalage.setValeur(vl_decalage.opPlus(vl_nbbit));
						//il faut passer à l'élément suivant
						vl_descbit.opInc();
					}
					// Returns the import flag without calling calculVolInt, unlike the standard
					// decoder.
					return (bl_ValideImport);
				}
				catch (WDErreurNonFatale error)
				{
					error.catch_GEN();
					return error.getValeurRetour();
				}
				catch (WDException secours)
				{
					secours.catch_GEN();
					return secours.getValeurRetour();
				}
			}
			finally
			{
				finExecMethodeClasse();
			}
		}
		
		// <-----------------------------------------------------
		// Procédure : tirPrec64Encode
		// -----------------------------------------------------
		//  Encode les informations de la boule de précision en son équivalent Boule64
		// -----------------------------------------------------
		public WDObjet fWD_tirPrec64Encode()
		{
			// Gestion de la pile d'appels
			initExecMethodeClasse( "TirPrec64Encode" );
			try
			{
				WDObjet bl_ValideExport = new WDBooleen();
				WDObjet vl_valeur = new WDEntier8();
				WDObjet vl_descbit = new WDEntier4();
				// Procédure locale GenereVal : La procédure sert à récupérer les valeurs des champs dans l'ordre de description de la table des boules dans PetPerf
				// Pour chaque occurrence, on décale la valeur encodée de nbBits nécessaire au champ
				WDProcedureInterne pi_GenereVal = new WDProcedureInterne()
				{
					public String getNom()
					{
						return "GenereVal";
					}
					
					public void executer_void(WDObjet...parametres)
					{
						verifNbParametres(parametres.length, 2);
						fWD_genereVal(parametres[0], parametres[1]);
					}
					
					public void fWD_genereVal(WDObjet aP_cle, WDObjet aP_valeur)
					{
						// Gestion de la pile d'appels
						initExecProcInterne();
						try
						{
							// Déclaration et initialisation des paramètres
							aP_cle=WDParametre.traiterParametre(aP_cle,1,false,8);
							aP_valeur=WDParametre.traiterParametre(aP_valeur,2,false,8);
							
							try
							{
								// Si la cle ne suit pas l'ordre décroissant des occurrences, signaler l'erreur
								if (aP_cle.opDiff(vl_descbit))
								{
									// On a mismatch the expected key stays where it is, so later
									// keys mismatch too and the descriptor is not replaced.
									WDAPIDialogue.erreur("Classe_PetPerfBoule.TirPrec64Encode",new String[]{"Incohérence de la table des boules"});
									bl_ValideExport.setValeur(false);
								}
								else
								{
									// Décalage bit puis + valeur
									vl_valeur.setValeur(vl_valeur.opDecalageBinaireGauche(mWD_pPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_Parm_TirPrec64.get(aP_cle).checkType(GWDC_tag_Descr64.class).mWD_nbbit)); // Décaler de nbBits la valeur
									// vl_valeur += aP_valeur
									vl_valeur.setValeur(vl_valeur.opPlus(aP_valeur));
									// Each accepted key lowers the expected key by one; the calls
									// below therefore run from 16 down to 1.
									vl_descbit.opDec();
								}
							}
							catch (WDErreurNonFatale error)
							{
								error.catch_GEN();
							}
							catch (WDException secours)
							{
								secours.catch_GEN();
							}
						}
						finally
						{
							finExecProcInterne();
						}
					}
				};
				// Registers the inner procedure with the current call context before it is first
				// run.
				WDAppelContexte.getContexte().declarerProcedureInterne(pi_GenereVal);
				
				try
				{
					// Set true before packing; only a key mismatch in the inner procedure sets it
					// false.
					bl_ValideExport.setValeur(true);
					//Get nb element de Champ encodage
					vl_descbit.setValeur(mWD_pPartie.checkType(GWDCClasse_PetPerfPartie.class).mWD_Parm_TirPrec64.getProp(EWDPropriete.PROP_OCCURRENCE));
					// Packing starts from zero; combined with the expected key starting at the
					// table size, the TirPrec64 table must have exactly 16 entries.
					vl_valeur.setValeur(0);
					// Fields are appended from key 16 down to key 1, so Rang again takes the
					// lowest bits, matching tirPrec64Decode.
					pi_GenereVal.executer_void(new WDEntier4(16),mWD_PrecModeSaisie);
					pi_GenereVal.executer_void(new WDEntier4(15),mWD_PrecResValide);
					pi_GenereVal.executer_void(new WDEntier4(14),mWD_PrecImpCibleEffet);
					pi_GenereVal.executer_void(new WDEntier4(13),mWD_PrecImpCiblePosV);
					pi_GenereVal.executer_void(new WDEntier4(12),mWD_PrecImpCiblePosH);
					pi_GenereVal.executer_void(new WDEntier4(11),mWD_PrecImpCerclePosV);
					pi_GenereVal.executer_void(new WDEntier4(10),mWD_PrecImpCerclePosH);
					pi_GenereVal.executer_void(new WDEntier4(9),mWD_PrecTechLancer);
					pi_GenereVal.executer_void(new WDEntier4(8),mWD_PrecResBoulePosV);
					pi_GenereVal.executer_void(new WDEntier4(7),mWD_PrecResBoulePosH);
					pi_GenereVal.executer_void(new WDEntier4(6),mWD_PrecResCiblePosV);
					pi_GenereVal.executer_void(new WDEntier4(5),mWD_PrecResCiblePosH);
					pi_GenereVal.executer_void(new WDEntier4(4),mWD_PrecResFrappe);
					pi_GenereVal.executer_void(new WDEntier4(3),mWD_PrecPerfo);
					pi_GenereVal.executer_void(new WDEntier4(2), mWD_Mene);
					pi_GenereVal.executer_void(new WDEntier4(1), mWD_Rang);
					// Contrôle boule encodée
					if (!(bl_ValideExport.getBoolean()))
					{
						WDAPIDialogue.erreur("Classe_PetPerfBoule.TirPrec64Encode",new String[]{"Encodage de la boule en erreur"});
						bl_ValideExport.setValeur(false);
					}
					else
					{
						// The descriptor is overwritten only when every key was accepted.
						mWD_Descr64.setValeur(vl_valeur);
					}
				}
				catch (WDErreurNonFatale error)
				{
					error.catch_GEN();
					return error.getValeurRetour();
				}
				catch (WDException secours)
				{
					secours.catch_GEN();
					return secours.getValeurRetour();
				}
				// Returns the export flag, or the runtime's error return value if an exception was
				// caught above.
				return (bl_ValideExport);
			}
			finally
			{
				finExecMethodeClasse();
			}
		}
		
		// destructeur de la classe
		protected void destructeur()
		{
		}
		
		// retourne le mode de contexte HF de la classe
		public int getModeContexteHF()
		{
			return 1;
		}
}
