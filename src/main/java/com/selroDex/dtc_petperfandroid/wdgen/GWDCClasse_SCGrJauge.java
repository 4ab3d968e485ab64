/*
 * Keeps a keyed table of gauge descriptions and draws each gauge as a row of text fields whose
 * widths follow the share of each value in the total. The constructor fills the table for the keys
 * "JAUGE_Tirs", "JAUGE_Perf" and "JAUGE_Tech", then calls MajInfosJaugeDeclaree to set declared
 * font sizes and minimum widths for layout numbers 1 to 5. DessineJauge picks a layout number (6
 * for a report, otherwise the global layout's number). If that layout has not been measured yet
 * for the gauge, it first calls MajInfosJaugeInitAff to record sizes and positions. It then hides
 * every field, sizes, places, fills and colours the fields with non-zero values, and shows them.
 */
package com.selroDex.dtc_petperfandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIChaine;
import fr.pcsoft.wdjava.api.WDAPIDessin;
import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPIDivers;
import fr.pcsoft.wdjava.api.WDAPIMath;
import fr.pcsoft.wdjava.api.WDAPINum;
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
import fr.pcsoft.wdjava.core.parcours.WDParcoursFactory;
import fr.pcsoft.wdjava.core.poo.WDClasse;
import fr.pcsoft.wdjava.core.poo.WDDescriptionClasse;
import fr.pcsoft.wdjava.core.poo.WDPropriete;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauAssociatif;
import fr.pcsoft.wdjava.core.types.collection.tableau.WDTableauSimple;

/**
 * Every per-layout array in a gauge description is indexed by a layout number, so one description
 * serves the report (6) and each window layout.
 */
public class GWDCClasse_SCGrJauge extends WDClasse
{/**
* Les informations sur les jauges : propriétés + nom + nombre de champs + etiquettes + couleurs<br>
* <i>Une définition d'information sur une jauge est une instance de CST_InfosJauge</i>
*/
	public WDObjet mWD_Tb_AssInfosJauge = new WDTableauAssociatif(0, new WDChaineA(""), 19, 0, new IWDAllocateur()
	{
		// Builds a fresh GWDCST_InfosJauge each time the associative table needs a new entry, for
		// example on the first get of a key in the constructor.
		public WDObjet creerInstance()
		{
			return new GWDCST_InfosJauge();
		}
		public Class<?> getClasseWD()
		{
			return GWDCST_InfosJauge.class;
		}
		public int getTypeWL()
		{
			return 36;
		}
		public boolean isDynamique()
		{
			return false;
		}
	});



	/**
	 * Static class description shared by all instances and returned by getDescription; init
	 * registers it.
	 */
	public static final WDDescriptionClasse DESC = new WDDescriptionClasse()
	{
		public WDProjet getProjet()
		{
			return GWDPdtc_PetPerfAndroid.getInstance();
		}
		public IWDEnsembleElement getEnsemble()
		{
			return GWDPdtc_PetPerfAndroid.getInstance();
		}
		public String getNomClasse()
		{
			return "Classe_SCGrJauge";
		}
	};

	/**
	 * Builds the three gauge descriptions in a fixed order: names, field count, arrays sized to
	 * that count, then labels and colours at indices 1..N.
	 */
	public GWDCClasse_SCGrJauge()
	{
		// Paired with finExecConstructeurClasse in the finally block, so the end call runs even if
		// setup throws.
		initExecConstructeurClasse();
		try
		{
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			WDObjet vWD_IdInfosJauge = new WDChaineA();
			try
			{
				// la même instance est réutilisée (après RAZ) pour chaque jauge
				WDObjet InfosJauge1 = new GWDCST_InfosJauge();
				// The key is set before the fields are filled and is used only when the entry is
				// stored.
				vWD_IdInfosJauge.setValeur("JAUGE_Tirs");
				InfosJauge1.checkType(GWDCST_InfosJauge.class).mWD_NomJaugeFen.setValeur("Fn_SaisiePrecision.SC_TirsValides");
				InfosJauge1.checkType(GWDCST_InfosJauge.class).mWD_NomJaugeEtat.setValeur("ESC_A_");
				// Nombre_Champs must equal the size given to the three arrays below, because
				// DessineJauge loops up to this count and reads the arrays at the same 1-based
				// indices.
				InfosJauge1.checkType(GWDCST_InfosJauge.class).mWD_Nombre_Champs.setValeur(5);
				// redimensionner les tableaux pour autant de champs que de JAUGE_Tirs
				InfosJauge1.checkType(GWDCST_InfosJauge.class).mWD_Tb_etiquette.allouerTableau(1, new int[]{5}, 0, 19);
				// Colour arrays get the same element count as the label array, so the size check
				// in DessineJauge (occurrence >= fields used) picks the declared colour instead of
				// the fallback.
				InfosJauge1.checkType(GWDCST_InfosJauge.class).mWD_Tb_coulFond.allouerTableau(1, new int[]{5}, 0, 8);
				InfosJauge1.checkType(GWDCST_InfosJauge.class).mWD_Tb_coulText.allouerTableau(1, new int[]{5}, 0, 8);
				// Remplir les tableaux pour les JAUGE_Tirs
				InfosJauge1.checkType(GWDCST_InfosJauge.class).mWD_Tb_etiquette.get(1).setValeur("Tirs Valides");
				InfosJauge1.checkType(GWDCST_InfosJauge.class).mWD_Tb_coulFond.get(1).setValeur(32768);
				InfosJauge1.checkType(GWDCST_InfosJauge.class).mWD_Tb_coulText.get(1).setValeur(16777215);
				InfosJauge1.checkType(GWDCST_InfosJauge.class).mWD_Tb_etiquette.get(2).setValeur("Hors cercle");
				InfosJauge1.checkType(GWDCST_InfosJauge.class).mWD_Tb_coulFond.get(2).setValeur(WDAPIDessin.rvb(255, 0, 0));
				InfosJauge1.checkType(GWDCST_InfosJauge.class).mWD_Tb_coulText.get(2).setValeur(16777215);
				InfosJauge1.checkType(GWDCST_InfosJauge.class).mWD_Tb_etiquette.get(3).setValeur("Faute de Pied");
				InfosJauge1.checkType(GWDCST_InfosJauge.class).mWD_Tb_coulFond.get(3).setValeur(WDAPIDessin.rvb(237, 122, 122));
				InfosJauge1.checkType(GWDCST_InfosJauge.class).mWD_Tb_coulText.get(3).setValeur(16777215);
				InfosJauge1.checkType(GWDCST_InfosJauge.class).mWD_Tb_etiquette.get(4).setValeur("Sorti du rond");
				InfosJauge1.checkType(GWDCST_InfosJauge.class).mWD_Tb_coulFond.get(4).setValeur(WDAPIDessin.rvb(238, 193, 193));
				InfosJauge1.checkType(GWDCST_InfosJauge.class).mWD_Tb_coulText.get(4).setValeur(0);
				InfosJauge1.checkType(GWDCST_InfosJauge.class).mWD_Tb_etiquette.get(5).setValeur("Temps");
				InfosJauge1.checkType(GWDCST_InfosJauge.class).mWD_Tb_coulFond.get(5).setValeur(WDAPIDessin.rvb(255, 145, 0));
				InfosJauge1.checkType(GWDCST_InfosJauge.class).mWD_Tb_coulText.get(5).setValeur(16777215);
				// Stocker l'instance dans l'association selon la clé
				mWD_Tb_AssInfosJauge.get(vWD_IdInfosJauge).setValeur(InfosJauge1);
				// The reset comes after the store, so the next gauge starts from empty fields and
				// arrays before they are resized to its own count.
				WDAPIVM.variableRAZ(InfosJauge1);
				vWD_IdInfosJauge.setValeur("JAUGE_Perf");
				InfosJauge1.checkType(GWDCST_InfosJauge.class).mWD_NomJaugeFen.setValeur("Fn_SaisiePrecision.SC_ParPerfo");
				InfosJauge1.checkType(GWDCST_InfosJauge.class).mWD_NomJaugeEtat.setValeur("ESC_B_");
				// JAUGE_Perf has four fields, so its arrays are sized 4 and filled at indices
				// 1..4.
				InfosJauge1.checkType(GWDCST_InfosJauge.class).mWD_Nombre_Champs.setValeur(4);
				// redimensionner les tableaux pour autant de champs que de JAUGE_Perf
				InfosJauge1.checkType(GWDCST_InfosJauge.class).mWD_Tb_etiquette.allouerTableau(1, new int[]{4}, 0, 19);
				InfosJauge1.checkType(GWDCST_InfosJauge.class).mWD_Tb_coulFond.allouerTableau(1, new int[]{4}, 0, 8);
				InfosJauge1.checkType(GWDCST_InfosJauge.class).mWD_Tb_coulText.allouerTableau(1, new int[]{4}, 0, 8);
				// Remplir les tableaux pour les JAUGE_Perf
				InfosJauge1.checkType(GWDCST_InfosJauge.class).mWD_Tb_etiquette.get(1).setValeur("5 Pts");
				InfosJauge1.checkType(GWDCST_InfosJauge.class).mWD_Tb_coulFond.get(1).setValeur(65280);
				InfosJauge1.checkType(GWDCST_InfosJauge.class).mWD_Tb_coulText.get(1).setValeur(0);
				InfosJauge1.checkType(GWDCST_InfosJauge.class).mWD_Tb_etiquette.get(2).setValeur("3 Pts");
				InfosJauge1.checkType(GWDCST_InfosJauge.class).mWD_Tb_coulFond.get(2).setValeur(WDAPIDessin.rvb(254, 137, 0));
				InfosJauge1.checkType(GWDCST_InfosJauge.class).mWD_Tb_coulText.get(2).setValeur(16777215);
				InfosJauge1.checkType(GWDCST_InfosJauge.class).mWD_Tb_etiquette.get(3).setValeur("1 Pts");
				InfosJauge1.checkType(GWDCST_InfosJauge.class).mWD_Tb_coulFond.get(3).setValeur(32896);
				InfosJauge1.checkType(GWDCST_InfosJauge.class).mWD_Tb_coulText.get(3).setValeur(16777215);
				InfosJauge1.checkType(GWDCST_InfosJauge.class).mWD_Tb_etiquette.get(4).setValeur("0 Pts");
				InfosJauge1.checkType(GWDCST_InfosJauge.class).mWD_Tb_coulFond.get(4).setValeur(255);
				InfosJauge1.checkType(GWDCST_InfosJauge.class).mWD_Tb_coulText.get(4).setValeur(0);
				// stocker l'instance dans l'association selon la clé
				mWD_Tb_AssInfosJauge.get(vWD_IdInfosJauge).setValeur(InfosJauge1);
				WDAPIVM.variableRAZ(InfosJauge1);
				vWD_IdInfosJauge.setValeur("JAUGE_Tech");
				InfosJauge1.checkType(GWDCST_InfosJauge.class).mWD_NomJaugeFen.setValeur("Fn_SaisiePrecision.SC_Technique");
				InfosJauge1.checkType(GWDCST_InfosJauge.class).mWD_NomJaugeEtat.setValeur("ESC_C_");
				// JAUGE_Tech has two fields, which is the smallest count, so at most two values
				// are drawn for it.
				InfosJauge1.checkType(GWDCST_InfosJauge.class).mWD_Nombre_Champs.setValeur(2);
				// redimensionner les tableaux pour autant de champs que de JAUGE_Tech
				InfosJauge1.checkType(GWDCST_InfosJauge.class).mWD_Tb_etiquette.allouerTableau(1, new int[]{2}, 0, 19);
				InfosJauge1.checkType(GWDCST_InfosJauge.class).mWD_Tb_coulFond.allouerTableau(1, new int[]{2}, 0, 8);
				InfosJauge1.checkType(GWDCST_InfosJauge.class).mWD_Tb_coulText.allouerTableau(1, new int[]{2}, 0, 8);
				// Remplir les tableaux pour les JAUGE_Tech
				InfosJauge1.checkType(GWDCST_InfosJauge.class).mWD_Tb_etiquette.get(1).setValeur("Plein Fer");
				InfosJauge1.checkType(GWDCST_InfosJauge.class).mWD_Tb_coulFond.get(1).setValeur(8388608);
				InfosJauge1.checkType(GWDCST_InfosJauge.class).mWD_Tb_coulText.get(1).setValeur(16777215);
				InfosJauge1.checkType(GWDCST_InfosJauge.class).mWD_Tb_etiquette.get(2).setValeur("Raclé");
				InfosJauge1.checkType(GWDCST_InfosJauge.class).mWD_Tb_coulFond.get(2).setValeur(16711680);
				InfosJauge1.checkType(GWDCST_InfosJauge.class).mWD_Tb_coulText.get(2).setValeur(16777215);
				// stocker l'instance dans l'association selon la clé
				mWD_Tb_AssInfosJauge.get(vWD_IdInfosJauge).setValeur(InfosJauge1);
				// Faire l'init des valeurs déclarées de l'association
				fWD_majInfosJaugeDeclaree();
			}
			catch (WDErreurNonFatale __WD_e)
			{
				// Errors are handed to catch_GEN and the constructor still reaches
				// finExecConstructeurClasse.
				__WD_e.catch_GEN();
			}
			catch (WDException __WD_e)
			{
				__WD_e.catch_GEN();
			}
		}
		finally
		{
			finExecConstructeurClasse();
		}
	}


	/**
	 * Returns the same project singleton that DESC reports.
	 */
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


	public int getModeContexteHF()
	{
		return 1;
	}


	protected WDObjet getMembreByName(String nomMembre)
	{
		// Matches only the exact lowercase string; any other name goes to the superclass.
		if (nomMembre.equals("tb_assinfosjauge"))
		{
			return mWD_Tb_AssInfosJauge;
		}
		return super.getMembreByName(nomMembre);
	}


	/**
	 * Index 0 is this class's single member; any other index is shifted down by one and passed to
	 * the superclass, so the parent's members follow it.
	 */
	protected boolean getMembreByIndex(int specifMembre, Membre membre)
	{
		if(specifMembre != 0)
		{
			return super.getMembreByIndex(specifMembre - 1, membre);
		}
		// Describes the table as a non-static, serialisable member with no mapping and no copy
		// options.
		membre.m_refMembre = mWD_Tb_AssInfosJauge;
		membre.m_strNomMembre = "mWD_Tb_AssInfosJauge";
		membre.m_bStatique = false;
		membre.m_strNomMembreWL = "Tb_AssInfosJauge";
		membre.m_bSerialisable = true;
		membre.m_strNomSerialisation = null;
		membre.m_strMapping = null;
		membre.m_nOptCopie = 0;
		membre.m_nOptCopieEltTableau = 0;
		membre.m_bAssocie = false;
		return true;
	}

	protected WDPropriete getProprieteByName(String nomPropriete)
	{
		return super.getProprieteByName(nomPropriete);
	}

	protected WDPropriete getProprieteByIndex(int specifPropriete)
	{
		// The class adds no properties, so indexes pass to the superclass unchanged.
		return super.getProprieteByIndex(specifPropriete + 0);
	}



	protected void destructeur()
	{
	}

	/**
	 * Registers DESC. initDeclarationClasse and finDeclarationClasse are called as a pair.
	 */
	public static void init()
	{
		initDeclarationClasse(DESC);
		finDeclarationClasse();
	}

	/**
	 * Draws gauge IdJauge from the values in TabValeurs. Div is the divisor for the displayed
	 * percentage, and EstUnEtat selects report naming and layout 6 instead of window naming and
	 * the current layout.
	 */
	public void fWD_dessineJauge(WDObjet pWD_IdJauge, WDObjet pWD_TabValeurs, WDObjet pWD_Div, WDObjet pWD_EstUnEtat)
	{
		initExecMethodeClasse("DessineJauge");
		try
		{
			// paramètres
			WDObjet vWD_IdJauge = WDParametre.traiterParametre(pWD_IdJauge, 1, false, 19);
			// Each parameter is converted by position (1..4). TabValeurs is taken as an array.
			WDObjet vWD_TabValeurs = WDParametre.traiterParametreTableau(pWD_TabValeurs, 2, false, new int[]{0}, 8, null);
			WDObjet vWD_Div = WDParametre.traiterParametre(pWD_Div, 3, false, 8);
			WDObjet vWD_EstUnEtat = WDParametre.traiterParametre(pWD_EstUnEtat, 4, false, 1);
			// variables locales
			WDObjet vLOC_NbChampsUtiles = new WDEntier4();
			WDObjet vLOC_NbChamps = new WDEntier4();
			WDObjet vLOC_Total = new WDReel();
			WDObjet vLOC_LargeurChampMini = new WDEntier4();
			WDObjet vLOC_LargeurRestante = new WDEntier4();
			WDObjet vLOC_LargeurEnPlus = new WDEntier4();
			WDObjet vLOC_LargeurUnChamp = new WDEntier4();
			WDObjet vLOC_NomJaugeTemp = new WDChaineA();
			WDObjet vLOC_NumAgrTemp = new WDEntier4();
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			WDObjet vWD_Champ = new WDChaineA();
			WDObjet vWD_PosY = new WDEntier4();
			WDObjet vWD_PosX = new WDEntier4();
			WDObjet vWD_SuiteNomChamp = new WDChaineA();
			try
			{
				// Counters and sums are reset explicitly at each call, since the method may run
				// many times for the same gauge.
				vLOC_NbChamps.setValeur(0);
				vLOC_Total.setValeur(0);
				vLOC_LargeurChampMini.setValeur(0);
				vLOC_LargeurRestante.setValeur(0);
				vLOC_LargeurEnPlus.setValeur(0);
				vLOC_NbChampsUtiles.setValeur(0);
				// Receives one rounded proportion per used value, appended in order, so element k
				// matches TabValeurs[k].
				WDObjet vLOC_Tableau = new WDTableauSimple(1, new int[]{0}, 0, 12, 0);
				// Construire le début du nom des champs selon qu'il s'agit d'un état ou d'une fenêtre
				if(vWD_EstUnEtat.getBoolean())
				{
					// Le SC est en fait un ETAT
					// garder les 2 derniers caractères de NomJaugeEtat
					vLOC_NomJaugeTemp.setValeur(mWD_Tb_AssInfosJauge.get(vWD_IdJauge).checkType(GWDCST_InfosJauge.class).mWD_NomJaugeEtat);
					// For example "ESC_A_" gives "A_", and the fields are then named "A_Champ1",
					// "A_Champ2" and so on.
					vWD_SuiteNomChamp.setValeur(WDAPIChaine.droite(vLOC_NomJaugeTemp, 2));
					// MAJ pour un Etat
					vLOC_NumAgrTemp.setValeur(6);
				}
				else
				{
					// SC désigne une Fenêtre
					// ajouter le point au nom de la jauge
					vLOC_NomJaugeTemp.setValeur(mWD_Tb_AssInfosJauge.get(vWD_IdJauge).checkType(GWDCST_InfosJauge.class).mWD_NomJaugeFen);
					// For example "Fn_SaisiePrecision.SC_TirsValides." gives
					// "Fn_SaisiePrecision.SC_TirsValides.Champ1" and so on.
					vWD_SuiteNomChamp.setValeur(vLOC_NomJaugeTemp.opPlus("."));
					// MAJ pour une Fenêtre
					GWDPdtc_PetPerfAndroid.getInstance();
					// This number indexes every per-layout array read below. When its done-flag is
					// still false, the next step calls MajInfosJaugeInitAff, which measures all
					// gauges for this layout, not just IdJauge.
					vLOC_NumAgrTemp.setValeur(GWDPdtc_PetPerfAndroid.vWD_VGo_Agencement.checkType(GWDCClasse_Agencement.class).mWD_AgencementNum);
				}
				// si la MAJ des infos pour le dessin n'est pas effectuée pour cet AgrNum
				if(!mWD_Tb_AssInfosJauge.get(vWD_IdJauge).checkType(GWDCST_InfosJauge.class).mWD_Tb_bMajInitialesEffectue.get(vLOC_NumAgrTemp).getBoolean())
				{
					// Mise à jour des informations de placements
					fWD_majInfosJaugeInitAff(vWD_EstUnEtat);
				}
				// Labelled block so that an empty input can leave with break once the fields have
				// been cleared. The gauge itself is then not made visible.
				Statement:
				{
					// vider et masquer tous les champs de la jauge
					WDObjet vWD_NbrTemp = new WDEntier4(mWD_Tb_AssInfosJauge.get(vWD_IdJauge).checkType(GWDCST_InfosJauge.class).mWD_Nombre_Champs);
					// Clears every declared field, not just those that will be filled, so values
					// from an earlier call never stay on screen.
					for (WDObjet vWD_Compteur=new WDEntier4(1); vWD_Compteur.opInfEgal(vWD_NbrTemp); vWD_Compteur.opInc())
					{
						vWD_Champ.setValeur(vWD_SuiteNomChamp.opPlus("Champ").opPlus(vWD_Compteur));
						// Fields that do not exist in the current window or report are skipped
						// instead of failing through the indirection.
						if(WDAPIDivers.champExiste(vWD_Champ.getString()).getBoolean())
						{
							// rendre le champ invisible au départ
							WDIndirection.get(vWD_Champ, 4).setValeur("");
							// Hiding happens before either early exit, so an empty call leaves the
							// gauge blank.
							WDIndirection.get(vWD_Champ, 4).setProp(EWDPropriete.PROP_VISIBLE, false);
						}
					}
					// calculer le nombre de champ à afficher
					vLOC_NbChampsUtiles.setValeur(WDAPINum.min(new WDObjet[]{vWD_TabValeurs.getProp(EWDPropriete.PROP_OCCURRENCE), mWD_Tb_AssInfosJauge.get(vWD_IdJauge).checkType(GWDCST_InfosJauge.class).mWD_Nombre_Champs}));
					// Fields used = min(number of values, Nombre_Champs). For example, 3 values
					// for JAUGE_Tirs (5 fields) gives 3, and 7 values for JAUGE_Tech (2 fields)
					// gives 2.
					if(vLOC_NbChampsUtiles.opEgal(0, 0))
					{
						break Statement;
						/* rien ne sert de continuer s'il n'y a rien à afficher */
					}
					// compter les valeurs > 0 et calculer la somme des valeurs
					WDObjet vWD_Compteur_0=new WDEntier4(vLOC_NbChampsUtiles);
					// Only values counted as positive raise NbChamps, so minimum widths are
					// reserved only for fields that will be shown.
					for (WDObjet vWD_Compteur=new WDEntier4(1); vWD_Compteur.opInfEgal(vWD_Compteur_0); vWD_Compteur.opInc())
					{
						if(vWD_TabValeurs.get(vWD_Compteur).opSup(0))
						{
							vLOC_NbChamps.opInc();
						}
						// The total includes every used value and is the denominator of the
						// proportions.
						vLOC_Total.setValeur(vLOC_Total.opPlus(vWD_TabValeurs.get(vWD_Compteur)));
					}
					// A zero total stops here, which also keeps the proportion loop from dividing
					// by zero.
					if(vLOC_Total.opEgal(0, 0))
					{
						break Statement;
						/* rien ne sert de continuer s'il n'y a rien à afficher */
					}
					// Récupérer les positions X et Y
					if(vLOC_NumAgrTemp.opEgal(6, 0))
					{
						// AgrNum = Etat
						vWD_PosX.setValeur(mWD_Tb_AssInfosJauge.get(vWD_IdJauge).checkType(GWDCST_InfosJauge.class).mWD_Tb_PosXJauge.get(vLOC_NumAgrTemp));
						// Layout 6 reads the gauge position stored by MajInfosJaugeInitAff.
						vWD_PosY.setValeur(mWD_Tb_AssInfosJauge.get(vWD_IdJauge).checkType(GWDCST_InfosJauge.class).mWD_Tb_PosYJauge.get(vLOC_NumAgrTemp));
					}
					else if(vLOC_NumAgrTemp.opEgal(5, 0))
					{
						// Layout 5 also uses its stored position.
						vWD_PosX.setValeur(mWD_Tb_AssInfosJauge.get(vWD_IdJauge).checkType(GWDCST_InfosJauge.class).mWD_Tb_PosXJauge.get(vLOC_NumAgrTemp));
						vWD_PosY.setValeur(mWD_Tb_AssInfosJauge.get(vWD_IdJauge).checkType(GWDCST_InfosJauge.class).mWD_Tb_PosYJauge.get(vLOC_NumAgrTemp));
					}
					else
					{
						// Other layouts start the first field at X = 0, Y = 0.
						vWD_PosX.setValeur(0);
						vWD_PosY.setValeur(0);
					}
					// Stored minimum field width for this layout, taken from Champ1 or from the
					// declared width times the screen coefficient.
					vLOC_LargeurChampMini.setValeur(mWD_Tb_AssInfosJauge.get(vWD_IdJauge).checkType(GWDCST_InfosJauge.class).mWD_Tb_LargeurChampMinInitiale.get(vLOC_NumAgrTemp));
					// Répartition effective de la largeur restante
					if(mWD_Tb_AssInfosJauge.get(vWD_IdJauge).checkType(GWDCST_InfosJauge.class).mWD_Tb_LargeurJauge.get(vLOC_NumAgrTemp).opSup(vLOC_NbChamps.opMult(vLOC_LargeurChampMini)))
					{
						// la jauge est plus large que la somme des largeurs minimales
						vLOC_LargeurRestante.setValeur(mWD_Tb_AssInfosJauge.get(vWD_IdJauge).checkType(GWDCST_InfosJauge.class).mWD_Tb_LargeurJauge.get(vLOC_NumAgrTemp).opMoins(vLOC_NbChamps.opMult(vLOC_LargeurChampMini)));
						// Spare width is shared out by proportion. For example, gauge width 200
						// with 2 fields of minimum 50 gives 200 - 100 = 100 spare and 0 excess.
						vLOC_LargeurEnPlus.setValeur(0);
					}
					else
					{
						// la somme des largeurs minimales dépasse la largeur de la jauge
						vLOC_LargeurRestante.setValeur(0);
						// The excess is taken back from the fields. For example, gauge width 80
						// with 2 fields of minimum 50 gives 100 - 80 = 20 excess and 0 spare.
						vLOC_LargeurEnPlus.setValeur(vLOC_NbChamps.opMult(vLOC_LargeurChampMini).opMoins(mWD_Tb_AssInfosJauge.get(vWD_IdJauge).checkType(GWDCST_InfosJauge.class).mWD_Tb_LargeurJauge.get(vLOC_NumAgrTemp)));
					}
					// Calcul de la proportion de chaque valeur par rapport à la somme des valeurs
					vWD_NbrTemp.setValeur(vLOC_NbChampsUtiles);
					// Each proportion is value/total rounded to 3 decimals. For example, values 3,
					// 1, 0 give 0.75, 0.25 and 0.
					for (WDObjet vWD_Compteur=new WDEntier4(1); vWD_Compteur.opInfEgal(vWD_NbrTemp); vWD_Compteur.opInc())
					{
						WDAPITableau.tableauAjoute(vLOC_Tableau, WDAPIMath.arrondi(vWD_TabValeurs.get(vWD_Compteur).opDiv(vLOC_Total), 3));
					}
					// calcul de la largeur et affichage des champs
					vWD_NbrTemp.setValeur(vLOC_NbChampsUtiles);
					for (WDObjet vWD_Compteur=new WDEntier4(1); vWD_Compteur.opInfEgal(vWD_NbrTemp); vWD_Compteur.opInc())
					{
						// A zero value leaves its field hidden and does not advance X, so the next
						// shown field follows on without a gap.
						if(!vWD_TabValeurs.get(vWD_Compteur).opEgal(0, 0))
						{
							vWD_Champ.setValeur(vWD_SuiteNomChamp.opPlus("Champ").opPlus(vWD_Compteur));
							// définir les propriétés du champ
							WDIndirection.get(vWD_Champ, 4).setProp(EWDPropriete.PROP_HAUTEUR, mWD_Tb_AssInfosJauge.get(vWD_IdJauge).checkType(GWDCST_InfosJauge.class).mWD_Tb_HauteurJauge.get(vLOC_NumAgrTemp));
							// Width = minimum + int(spare × p) - int(excess × (1 - p)). With p =
							// 0.75 and 0.25: spare 100 gives 125 and 75, which sum to 200. Excess
							// 20 gives 50 - 5 = 45 and 50 - 15 = 35, which sum to 80.
							vLOC_LargeurUnChamp.setValeur(vLOC_LargeurChampMini.opPlus(WDAPIMath.partieEntiere(vLOC_LargeurRestante.opMult(vLOC_Tableau.get(vWD_Compteur)))).opMoins(WDAPIMath.partieEntiere(vLOC_LargeurEnPlus.opMult(new WDEntier4(1).opMoins(vLOC_Tableau.get(vWD_Compteur))))));
							WDIndirection.get(vWD_Champ, 4).setProp(EWDPropriete.PROP_LARGEUR, vLOC_LargeurUnChamp);
							WDIndirection.get(vWD_Champ, 4).setProp(EWDPropriete.PROP_X, vWD_PosX);
							// All fields share Y. The text set next is int(value / Div × 100),
							// then " %    (", the value, ")", a line break and the label. For
							// example, value 3 with Div 10 gives "30 %    (3)" above the label.
							WDIndirection.get(vWD_Champ, 4).setProp(EWDPropriete.PROP_Y, vWD_PosY);
							// afficher le % puis un "(" puis le nombre puis un ")"+RC puis l'étiquette
							WDIndirection.get(vWD_Champ, 4).setValeur(WDAPIMath.partieEntiere(vWD_TabValeurs.get(vWD_Compteur).opDiv(vWD_Div).opMult(100)).opPlus(" % ").opPlus("   (").opPlus(vWD_TabValeurs.get(vWD_Compteur)).opPlus(")").opPlus("\r\n").opPlus(mWD_Tb_AssInfosJauge.get(vWD_IdJauge).checkType(GWDCST_InfosJauge.class).mWD_Tb_etiquette.get(vWD_Compteur)));
							// les couleurs éventuelles
							if(mWD_Tb_AssInfosJauge.get(vWD_IdJauge).checkType(GWDCST_InfosJauge.class).mWD_Tb_coulFond.getProp(EWDPropriete.PROP_OCCURRENCE).opSupEgal(vLOC_NbChampsUtiles))
							{
								// The declared colour is used only when the colour array has at
								// least as many elements as fields used. Otherwise the fixed grey
								// is set.
								WDIndirection.get(vWD_Champ, 4).setProp(EWDPropriete.PROP_COULEURFOND, mWD_Tb_AssInfosJauge.get(vWD_IdJauge).checkType(GWDCST_InfosJauge.class).mWD_Tb_coulFond.get(vWD_Compteur));
							}
							else
							{
								// gris
								WDIndirection.get(vWD_Champ, 4).setProp(EWDPropriete.PROP_COULEURFOND, 12632256);
							}
							// les couleurs éventuelles
							if(mWD_Tb_AssInfosJauge.get(vWD_IdJauge).checkType(GWDCST_InfosJauge.class).mWD_Tb_coulText.getProp(EWDPropriete.PROP_OCCURRENCE).opSupEgal(vLOC_NbChampsUtiles))
							{
								// The same size rule applies to the text colour, with 0 as the
								// fallback.
								WDIndirection.get(vWD_Champ, 4).setProp(EWDPropriete.PROP_COULEUR, mWD_Tb_AssInfosJauge.get(vWD_IdJauge).checkType(GWDCST_InfosJauge.class).mWD_Tb_coulText.get(vWD_Compteur));
							}
							else
							{
								// noir
								WDIndirection.get(vWD_Champ, 4).setProp(EWDPropriete.PROP_COULEUR, 0);
							}
							// la taille de police déclarée ne s'applique pas aux agencements 6 et 5
							if(!vLOC_NumAgrTemp.opEgal(6, 0) && !vLOC_NumAgrTemp.opEgal(5, 0))
							{
								// For layouts 1 to 4 the font size declared in
								// MajInfosJaugeDeclaree is applied. After the field is shown, X
								// advances by its computed width.
								WDIndirection.get(vWD_Champ, 4).setProp(EWDPropriete.PROP_POLICETAILLE, mWD_Tb_AssInfosJauge.get(vWD_IdJauge).checkType(GWDCST_InfosJauge.class).mWD_Tb_PoliceTailleDeclaree.get(vLOC_NumAgrTemp));
							}
							// rendre visible le champ si masqué
							WDIndirection.get(vWD_Champ, 4).setProp(EWDPropriete.PROP_VISIBLE, true);
							// le champ suivant commence après le champ précédent
							vWD_PosX.setValeur(vWD_PosX.opPlus(vLOC_LargeurUnChamp));
						}
					}
					// hors Etat, rendre la jauge visible
					if(vLOC_NumAgrTemp.opDiff(6))
					{
						// The window gauge is made visible by its full name. In report mode
						// (layout 6) this step is skipped.
						WDIndirection.get(vLOC_NomJaugeTemp, 4).setProp(EWDPropriete.PROP_VISIBLE, true);
					}
				}
			}
			catch (WDErreurNonFatale __WD_e)
			{
				// Errors go to catch_GEN. The fields already hidden stay hidden.
				__WD_e.catch_GEN();
			}
			catch (WDException __WD_e)
			{
				__WD_e.catch_GEN();
			}
		}
		finally
		{
			// Paired with initExecMethodeClasse, so the method context is closed on every path,
			// including the break exits.
			finExecMethodeClasse();
		}
	}


	/**
	 * Walks every gauge in the table and, for the current layout, stores its initial and current
	 * size, its positions and a minimum field width. It then sets a done-flag so that this layout
	 * is measured only once per gauge.
	 */
	public void fWD_majInfosJaugeInitAff(WDObjet pWD_EstUnEtat)
	{
		initExecMethodeClasse("MajInfosJaugeInitAff");
		try
		{
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			WDObjet vWD_IdInfosJauge = new WDChaineA();
			WDObjet vLOC_NomJaugeTemp = new WDChaineA();
			WDObjet vLOC_NumAgrTemp = new WDEntier4();
			WDObjet vWD_Champ1 = new WDChaineA();
			WDObjet vWD_SuiteNomChamp = new WDChaineA();
			// paramètre
			WDObjet vWD_EstUnEtat = WDParametre.traiterParametre(pWD_EstUnEtat, 1, false, 1);
			try
			{
				GWDCST_InfosJauge vWD_InfosJauge = new GWDCST_InfosJauge();
				IWDParcours vTabPourTout = null;
				try
				{
					// parcourir tous les éléments de l'association
					vTabPourTout = WDParcoursFactory.pourTout(mWD_Tb_AssInfosJauge, vWD_InfosJauge, vWD_IdInfosJauge, null, null, 0, 2);
					// The walk also ends early if it reaches an entry whose key is empty.
					while(vTabPourTout.testParcours() && !vWD_IdInfosJauge.opEgal("", 0))
					{
						if(vWD_EstUnEtat.getBoolean())
						{
							// Le SC est en fait un ETAT
							vLOC_NomJaugeTemp.setValeur(mWD_Tb_AssInfosJauge.get(vWD_IdInfosJauge).checkType(GWDCST_InfosJauge.class).mWD_NomJaugeEtat);
							// garder les 2 derniers caractères de NomJaugeEtat
							vWD_SuiteNomChamp.setValeur(WDAPIChaine.droite(vLOC_NomJaugeTemp, 2));
							// MAJ pour un Etat
							vLOC_NumAgrTemp.setValeur(6);
						}
						else
						{
							// SC désigne une Fenêtre
							vLOC_NomJaugeTemp.setValeur(mWD_Tb_AssInfosJauge.get(vWD_IdInfosJauge).checkType(GWDCST_InfosJauge.class).mWD_NomJaugeFen);
							// ajouter le point au nom de la jauge
							vWD_SuiteNomChamp.setValeur(vLOC_NomJaugeTemp.opPlus("."));
							// MAJ pour une Fenêtre
							GWDPdtc_PetPerfAndroid.getInstance();
							// Read from the global layout object, the same way DessineJauge reads
							// it, so both methods index the same array slots.
							vLOC_NumAgrTemp.setValeur(GWDPdtc_PetPerfAndroid.vWD_VGo_Agencement.checkType(GWDCClasse_Agencement.class).mWD_AgencementNum);
						}
						if(vLOC_NumAgrTemp.opSup(mWD_Tb_AssInfosJauge.get(vWD_IdInfosJauge).checkType(GWDCST_InfosJauge.class).mWD_Tb_bMajInitialesEffectue.getProp(EWDPropriete.PROP_OCCURRENCE)))
						{
							// Shows a message with the layout number when it is larger than the
							// flag array, then carries on with the update.
							WDAPIDialogue.info("Attention NumAgencement Supérieur à la capacité des tableaux Tb_bMajInitialesEffectue... ", new String[]{ vLOC_NumAgrTemp.getString() });
						}
						// si la MAJ des infos pour le dessin n'est pas effectuée pour cet AgrNum
						if(!mWD_Tb_AssInfosJauge.get(vWD_IdInfosJauge).checkType(GWDCST_InfosJauge.class).mWD_Tb_bMajInitialesEffectue.get(vLOC_NumAgrTemp).getBoolean())
						{
							// In a report the current width and height are stored as the initial
							// ones. Windows store the initial-size properties instead.
							if(vLOC_NumAgrTemp.opEgal(6, 0))
							{
								// En Etat, les dimensions courantes servent de dimensions initiales
								mWD_Tb_AssInfosJauge.get(vWD_IdInfosJauge).checkType(GWDCST_InfosJauge.class).mWD_Tb_LargeurJaugeInitiale.get(vLOC_NumAgrTemp).setValeur(WDIndirection.get(vLOC_NomJaugeTemp, 4).getProp(EWDPropriete.PROP_LARGEUR));
								mWD_Tb_AssInfosJauge.get(vWD_IdInfosJauge).checkType(GWDCST_InfosJauge.class).mWD_Tb_HauteurJaugeInitiale.get(vLOC_NumAgrTemp).setValeur(WDIndirection.get(vLOC_NomJaugeTemp, 4).getProp(EWDPropriete.PROP_HAUTEUR));
							}
							else
							{
								mWD_Tb_AssInfosJauge.get(vWD_IdInfosJauge).checkType(GWDCST_InfosJauge.class).mWD_Tb_LargeurJaugeInitiale.get(vLOC_NumAgrTemp).setValeur(WDIndirection.get(vLOC_NomJaugeTemp, 4).getProp(EWDPropriete.PROP_LARGEURINITIALE));
								mWD_Tb_AssInfosJauge.get(vWD_IdInfosJauge).checkType(GWDCST_InfosJauge.class).mWD_Tb_HauteurJaugeInitiale.get(vLOC_NumAgrTemp).setValeur(WDIndirection.get(vLOC_NomJaugeTemp, 4).getProp(EWDPropriete.PROP_HAUTEURINITIALE));
							}
							// toujours modifier les propriétés utilisées...
							mWD_Tb_AssInfosJauge.get(vWD_IdInfosJauge).checkType(GWDCST_InfosJauge.class).mWD_Tb_LargeurJauge.get(vLOC_NumAgrTemp).setValeur(WDIndirection.get(vLOC_NomJaugeTemp, 4).getProp(EWDPropriete.PROP_LARGEUR));
							// The current size is always stored. DessineJauge uses these values to
							// share out the field widths.
							mWD_Tb_AssInfosJauge.get(vWD_IdInfosJauge).checkType(GWDCST_InfosJauge.class).mWD_Tb_HauteurJauge.get(vLOC_NumAgrTemp).setValeur(WDIndirection.get(vLOC_NomJaugeTemp, 4).getProp(EWDPropriete.PROP_HAUTEUR));
							// Initial and current X and Y are both kept per layout. DessineJauge
							// reads only the current ones, and only for layouts 5 and 6.
							mWD_Tb_AssInfosJauge.get(vWD_IdInfosJauge).checkType(GWDCST_InfosJauge.class).mWD_Tb_PosXJaugeInitiale.get(vLOC_NumAgrTemp).setValeur(WDIndirection.get(vLOC_NomJaugeTemp, 4).getProp(EWDPropriete.PROP_XINITIAL));
							mWD_Tb_AssInfosJauge.get(vWD_IdInfosJauge).checkType(GWDCST_InfosJauge.class).mWD_Tb_PosYJaugeInitiale.get(vLOC_NumAgrTemp).setValeur(WDIndirection.get(vLOC_NomJaugeTemp, 4).getProp(EWDPropriete.PROP_YINITIAL));
							mWD_Tb_AssInfosJauge.get(vWD_IdInfosJauge).checkType(GWDCST_InfosJauge.class).mWD_Tb_PosXJauge.get(vLOC_NumAgrTemp).setValeur(WDIndirection.get(vLOC_NomJaugeTemp, 4).getProp(EWDPropriete.PROP_X));
							mWD_Tb_AssInfosJauge.get(vWD_IdInfosJauge).checkType(GWDCST_InfosJauge.class).mWD_Tb_PosYJauge.get(vLOC_NumAgrTemp).setValeur(WDIndirection.get(vLOC_NomJaugeTemp, 4).getProp(EWDPropriete.PROP_Y));
							// For example "A_Champ1" in a report or
							// "Fn_SaisiePrecision.SC_Technique.Champ1" in a window.
							vWD_Champ1.setValeur(vWD_SuiteNomChamp.opPlus("Champ1"));
							// largeur minimale d'un champ : celle du Champ1 s'il existe, sinon la largeur déclarée ajustée au coef d'écran
							if(WDAPIDivers.champExiste(vWD_Champ1.getString()).getBoolean())
							{
								// When Champ1 exists, its current width becomes the minimum field
								// width.
								if(vLOC_NumAgrTemp.opEgal(6, 0))
								{
									// Etat
									mWD_Tb_AssInfosJauge.get(vWD_IdInfosJauge).checkType(GWDCST_InfosJauge.class).mWD_Tb_LargeurChampMinInitiale.get(vLOC_NumAgrTemp).setValeur(WDIndirection.get(vWD_Champ1, 4).getProp(EWDPropriete.PROP_LARGEUR));
								}
								else
								{
									mWD_Tb_AssInfosJauge.get(vWD_IdInfosJauge).checkType(GWDCST_InfosJauge.class).mWD_Tb_LargeurChampMinInitiale.get(vLOC_NumAgrTemp).setValeur(WDIndirection.get(vWD_Champ1, 4).getProp(EWDPropriete.PROP_LARGEUR));
								}
							}
							else
							{
								GWDPdtc_PetPerfAndroid.getInstance();
								// When Champ1 does not exist, the declared width is scaled. For
								// example, layout 3 declares 50, so a screen coefficient of 1.5
								// gives 75. The done-flag for this layout is then set to true.
								mWD_Tb_AssInfosJauge.get(vWD_IdInfosJauge).checkType(GWDCST_InfosJauge.class).mWD_Tb_LargeurChampMinInitiale.get(vLOC_NumAgrTemp).setValeur(mWD_Tb_AssInfosJauge.get(vWD_IdInfosJauge).checkType(GWDCST_InfosJauge.class).mWD_Tb_LargeurChampMinDeclaree.get(vLOC_NumAgrTemp).opMult(GWDPdtc_PetPerfAndroid.vWD_VGo_Agencement.checkType(GWDCClasse_Agencement.class).mWD_CoefEcran));
							}
							// une fois cette MAJ effectuée, il n'y a plus à recalculer pour l'AgrNum en cours
							mWD_Tb_AssInfosJauge.get(vWD_IdInfosJauge).checkType(GWDCST_InfosJauge.class).mWD_Tb_bMajInitialesEffectue.get(vLOC_NumAgrTemp).setValeur(true);
						}
					}
				}
				finally
				{
					// Ends the walk even when the loop throws.
					if (vTabPourTout!=null)
					{
						vTabPourTout.finParcours();
					}
				}
			}
			catch (WDErreurNonFatale __WD_e)
			{
				__WD_e.catch_GEN();
			}
			catch (WDException __WD_e)
			{
				__WD_e.catch_GEN();
			}
		}
		finally
		{
			finExecMethodeClasse();
		}
	}


	/**
	 * Sets, for each gauge, the font size and minimum field width used per window layout: 4 and 20
	 * for layouts 1 and 2, 6 and 50 for layouts 3 to 5. Layout 6 is left unset.
	 */
	public void fWD_majInfosJaugeDeclaree()
	{
		initExecMethodeClasse("MajInfosJaugeDeclaree");
		try
		{
			WDVarNonAllouee ref = WDVarNonAllouee.ref;
			WDObjet vWD_IdInfosJauge = new WDChaineA();
			try
			{
				GWDCST_InfosJauge vWD_InfosJauge = new GWDCST_InfosJauge();
				IWDParcours vTabPourTout = null;
				try
				{
					// pour chaque jauge : tailles de police et largeurs minimales déclarées par agencement
					vTabPourTout = WDParcoursFactory.pourTout(mWD_Tb_AssInfosJauge, vWD_InfosJauge, vWD_IdInfosJauge, null, null, 0, 2);
					// Every gauge receives the same declared values, whatever its key.
					while(vTabPourTout.testParcours())
					{
						// Layouts 1 and 2 get font size 4 and minimum width 20.
						mWD_Tb_AssInfosJauge.get(vWD_IdInfosJauge).checkType(GWDCST_InfosJauge.class).mWD_Tb_PoliceTailleDeclaree.get(1).setValeur(4);
						mWD_Tb_AssInfosJauge.get(vWD_IdInfosJauge).checkType(GWDCST_InfosJauge.class).mWD_Tb_PoliceTailleDeclaree.get(2).setValeur(4);
						mWD_Tb_AssInfosJauge.get(vWD_IdInfosJauge).checkType(GWDCST_InfosJauge.class).mWD_Tb_LargeurChampMinDeclaree.get(1).setValeur(20);
						mWD_Tb_AssInfosJauge.get(vWD_IdInfosJauge).checkType(GWDCST_InfosJauge.class).mWD_Tb_LargeurChampMinDeclaree.get(2).setValeur(20);
						// Layouts 3 and 4 get font size 6 and minimum width 50.
						mWD_Tb_AssInfosJauge.get(vWD_IdInfosJauge).checkType(GWDCST_InfosJauge.class).mWD_Tb_PoliceTailleDeclaree.get(3).setValeur(6);
						mWD_Tb_AssInfosJauge.get(vWD_IdInfosJauge).checkType(GWDCST_InfosJauge.class).mWD_Tb_PoliceTailleDeclaree.get(4).setValeur(6);
						mWD_Tb_AssInfosJauge.get(vWD_IdInfosJauge).checkType(GWDCST_InfosJauge.class).mWD_Tb_LargeurChampMinDeclaree.get(3).setValeur(50);
						mWD_Tb_AssInfosJauge.get(vWD_IdInfosJauge).checkType(GWDCST_InfosJauge.class).mWD_Tb_LargeurChampMinDeclaree.get(4).setValeur(50);
						// Layout 5 gets minimum width 50 and font size 6. DessineJauge does not
						// apply this font size, since it skips layouts 5 and 6.
						mWD_Tb_AssInfosJauge.get(vWD_IdInfosJauge).checkType(GWDCST_InfosJauge.class).mWD_Tb_PoliceTailleDeclaree.get(5).setValeur(6);
						mWD_Tb_AssInfosJauge.get(vWD_IdInfosJauge).checkType(GWDCST_InfosJauge.class).mWD_Tb_LargeurChampMinDeclaree.get(5).setValeur(50);
					}
				}
				finally
				{
					if (vTabPourTout!=null)
					{
						// Closes the walk on every path, as in MajInfosJaugeInitAff.
						vTabPourTout.finParcours();
					}
				}
			}
			catch (WDErreurNonFatale __WD_e)
			{
				__WD_e.catch_GEN();
			}
			catch (WDException __WD_e)
			{
				__WD_e.catch_GEN();
			}
		}
		finally
		{
			// Paired with initExecMethodeClasse at the start of the method.
			finExecMethodeClasse();
		}
	}


}
