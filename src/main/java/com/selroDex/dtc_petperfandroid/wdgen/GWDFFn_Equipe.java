/*
 * Builds a team-management window in which a table lists teams, surrounded by four buttons and an
 * action bar. creerChamps instantiates every control. initialiserObjet then declares four layouts,
 * applies the current one, and initializes and registers each control under the name that other
 * code uses to find it. Selecting a table row shows or hides the edit and delete buttons according
 * to the row's hidden IDF_PPEquipe value. The add, edit and delete buttons delegate to procedures
 * in GWDCPdtcO_Equipe. Opening the window and rotating the screen both rerun the global layout
 * object's adjustment for "Fn_Equipe".
 */
package com.selroDex.dtc_petperfandroid.wdgen;

import fr.pcsoft.wdjava.api.WDAPIFenetre;
import fr.pcsoft.wdjava.api.WDAPITable;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.WDException;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.actionbar.WDActionBar;
import fr.pcsoft.wdjava.ui.activite.WDActivite;
import fr.pcsoft.wdjava.ui.cadre.WDCadreFactory;
import fr.pcsoft.wdjava.ui.champs.bouton.WDBouton;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;
import fr.pcsoft.wdjava.ui.champs.table.WDTable;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonneTexteSimple;
import fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory;

public class GWDFFn_Equipe extends WDFenetre
{
	/**
	 * Button that starts team creation; it is visible from the start, unlike the edit and delete
	 * buttons, which stay hidden until a row is selected.
	 */
	class GWDBT_Ajouter_Equipe extends WDBouton
	{
		/**
		 * Configures the button in a fixed order: base initialization and owning window first,
		 * then the current layout, then appearance and click listening, with
		 * terminerInitialisation closing the setup last.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFn_Equipe.this.getWDFenetreThis());
			
			setQuid(2341453670290543856L);
			setChecksum("1144152005");
			setNom("BT_Ajouter_Equipe");
			setType(4);
			setBulle("");
			setLibelle("Nouvelle Equipe");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(32649);
			setNavigable(true);
			setEtatInitial(0);
			// Layout-dependent position, size and label fonts are set early. getIndexAgencement
			// reads the owning window, whose initialiserObjet declares its layouts before it
			// initializes any child control.
			appliquerAgencement(GWDFFn_Equipe.this.getIndexAgencement());
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(0x7ffffff, 0x7ffffff);
			setVisibleInitial(true);
			setAltitude(5);
			setNumTab(3);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(true);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(true);
			setImage("D:\\dtc_PetPerfAndroid\\ajout.gif?E5", 0, 1, 5, null, null, null);
			setOpacite(100);
			// The same frame and two-colour gradient is built separately for each of the four
			// state setters, so changing the look means editing all four calls.
			setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 3158064, 0, 
					WDDegradeFactory.creerDegrade_GEN(new int[] {14942207,64767}, 90, null), 16.0, 16.0, 1, 1, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 3158064, 0, 
					WDDegradeFactory.creerDegrade_GEN(new int[] {14942207,64767}, 90, null), 16.0, 16.0, 1, 1, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 3158064, 0, 
					WDDegradeFactory.creerDegrade_GEN(new int[] {14942207,64767}, 90, null), 16.0, 16.0, 1, 1, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 3158064, 0, 
					WDDegradeFactory.creerDegrade_GEN(new int[] {14942207,64767}, 90, null), 16.0, 16.0, 1, 1, null));
			setImageFond("", 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Runs the base click behaviour, then calls fWD_dtc_AppelFenEquipe with the table's
		 * window-qualified name and false. The edit button calls the same procedure with true, so
		 * that flag is the only difference between the two buttons' requests.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				GWDCPdtcO_Equipe.fWD_dtc_AppelFenEquipe(new WDChaineA("Fn_Equipe.TB_Equipes"),new WDBooleen(false));
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * Sets position, size, anchoring and label fonts for one of four layouts; an index outside
		 * 0 to 3 matches no case and leaves only what the base call set. For example, layout 1
		 * places the button at 379,182 with size 150 by 70 and a font size argument of -8.0f,
		 * against -5.0f in layout 0.
		 */
		@Override
		public void appliquerAgencement(int nIdAgencement)
		{
			super.appliquerAgencement(nIdAgencement);
			switch(nIdAgencement)
			{
				case 0 :
				{
					setPositionInitiale(217, 418);
					setTailleInitiale(99, 59);
					setAncrageInitial(5, 1000, 1000, 1000, 1000, 0, false);
					setStyleLibelleRepos(3158064, 
							creerPolice_GEN("Roboto Condensed", -5.0f, 
							2, 4, 
							1.0f, 0.0f), 0, 
							3355443);
					setStyleLibelleSurvol(3158064, 
							creerPolice_GEN("Roboto Condensed", -5.0f, 
							2, 4, 
							1.0f, 0.0f), 0, 
							3355443);
					setStyleLibelleEnfonce(3158064, 
							creerPolice_GEN("Roboto Condensed", -5.0f, 
							2, 4, 
							1.0f, 0.0f), 0, 
							3355443);
				}
				break;
				case 1 :
				{
					setPositionInitiale(379, 182);
					setTailleInitiale(150, 70);
					setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
					setStyleLibelleRepos(3158064, 
							creerPolice_GEN("Roboto Condensed", -8.0f, 
							2, 4, 
							1.0f, 0.0f), 0, 
							3355443);
					setStyleLibelleSurvol(3158064, 
							creerPolice_GEN("Roboto Condensed", -8.0f, 
							2, 4, 
							1.0f, 0.0f), 0, 
							3355443);
					setStyleLibelleEnfonce(3158064, 
							creerPolice_GEN("Roboto Condensed", -8.0f, 
							2, 4, 
							1.0f, 0.0f), 0, 
							3355443);
				}
				break;
				case 2 :
				{
					setPositionInitiale(599, 9);
					setTailleInitiale(179, 59);
					setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					setStyleLibelleRepos(3158064, 
							creerPolice_GEN("Roboto Condensed", -8.0f, 
							2, 4, 
							1.0f, 0.0f), 0, 
							3355443);
					setStyleLibelleSurvol(3158064, 
							creerPolice_GEN("Roboto Condensed", -8.0f, 
							2, 4, 
							1.0f, 0.0f), 0, 
							3355443);
					setStyleLibelleEnfonce(3158064, 
							creerPolice_GEN("Roboto Condensed", -8.0f, 
							2, 4, 
							1.0f, 0.0f), 0, 
							3355443);
				}
				break;
				case 3 :
				{
					setPositionInitiale(901, 8);
					setTailleInitiale(315, 48);
					setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					setStyleLibelleRepos(3158064, 
							creerPolice_GEN("Roboto Condensed", -8.0f, 
							2, 4, 
							1.0f, 0.0f), 0, 
							3355443);
					setStyleLibelleSurvol(3158064, 
							creerPolice_GEN("Roboto Condensed", -8.0f, 
							2, 4, 
							1.0f, 0.0f), 0, 
							3355443);
					setStyleLibelleEnfonce(3158064, 
							creerPolice_GEN("Roboto Condensed", -8.0f, 
							2, 4, 
							1.0f, 0.0f), 0, 
							3355443);
				}
				break;
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		/**
		 * Only click events are listened to, which is what routes taps to clicSurBoutonGauche.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	/**
	 * Edit button, hidden at start; the table's selectionLigne makes it visible only when the
	 * selected row carries a positive team identifier.
	 */
	class GWDBT_Modifier_JoueurEquipe extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFn_Equipe.this.getWDFenetreThis());
			
			setQuid(2341453618750793763L);
			setChecksum("1144009452");
			setNom("BT_Modifier_JoueurEquipe");
			setType(4);
			setBulle("");
			setLibelle("Modifier l'Equipe sélectionnée");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(32649);
			setNavigable(true);
			setEtatInitial(0);
			appliquerAgencement(GWDFFn_Equipe.this.getIndexAgencement());
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(0x7ffffff, 0x7ffffff);
			// Visibility is set to false after the layout has been applied, so the button starts
			// hidden in every layout until a selection reveals it.
			setVisibleInitial(false);
			setAltitude(4);
			setNumTab(2);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(true);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(true);
			setImage("D:\\dtc_PetPerfAndroid\\Modifier48@dpi1x.png?E5", 0, 1, 5, null, null, null);
			setOpacite(100);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 15132390, 6710886, -1, 16.0, 16.0, 1, 1, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 15132390, 6710886, -1, 16.0, 16.0, 1, 1, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 15132390, 6710886, -1, 16.0, 16.0, 1, 1, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 15132390, 6710886, -1, 16.0, 16.0, 1, 1, null));
			setImageFond("", 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Calls the same procedure as the add button, with the same table name but true as the
		 * second argument instead of false.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				GWDCPdtcO_Equipe.fWD_dtc_AppelFenEquipe(new WDChaineA("Fn_Equipe.TB_Equipes"),new WDBooleen(true));
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * Same four-layout scheme as the add button, with its own geometry; layout 2, for
		 * instance, places it at 366,10 with size 214 by 59.
		 */
		@Override
		public void appliquerAgencement(int nIdAgencement)
		{
			super.appliquerAgencement(nIdAgencement);
			switch(nIdAgencement)
			{
				case 0 :
				{
					setPositionInitiale(110, 418);
					setTailleInitiale(99, 59);
					setAncrageInitial(1, 1000, 1000, 1000, 1000, 0, false);
					setStyleLibelleRepos(16760705, 
							creerPolice_GEN("Roboto Condensed", -5.0f, 
							2, 4, 
							1.0f, 0.0f), 0, 
							3355443);
					setStyleLibelleSurvol(16760705, 
							creerPolice_GEN("Roboto Condensed", -5.0f, 
							2, 4, 
							1.0f, 0.0f), 0, 
							3355443);
					setStyleLibelleEnfonce(16760705, 
							creerPolice_GEN("Roboto Condensed", -5.0f, 
							2, 4, 
							1.0f, 0.0f), 0, 
							3355443);
				}
				break;
				case 1 :
				{
					setPositionInitiale(379, 96);
					setTailleInitiale(150, 70);
					setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
					setStyleLibelleRepos(16760705, 
							creerPolice_GEN("Roboto Condensed", -8.0f, 
							2, 4, 
							1.0f, 0.0f), 0, 
							3355443);
					setStyleLibelleSurvol(16760705, 
							creerPolice_GEN("Roboto Condensed", -8.0f, 
							2, 4, 
							1.0f, 0.0f), 0, 
							3355443);
					setStyleLibelleEnfonce(16760705, 
							creerPolice_GEN("Roboto Condensed", -8.0f, 
							2, 4, 
							1.0f, 0.0f), 0, 
							3355443);
				}
				break;
				case 2 :
				{
					setPositionInitiale(366, 10);
					setTailleInitiale(214, 59);
					setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					setStyleLibelleRepos(16760705, 
							creerPolice_GEN("Roboto Condensed", -8.0f, 
							2, 4, 
							1.0f, 0.0f), 0, 
							3355443);
					setStyleLibelleSurvol(16760705, 
							creerPolice_GEN("Roboto Condensed", -8.0f, 
							2, 4, 
							1.0f, 0.0f), 0, 
							3355443);
					setStyleLibelleEnfonce(16760705, 
							creerPolice_GEN("Roboto Condensed", -8.0f, 
							2, 4, 
							1.0f, 0.0f), 0, 
							3355443);
				}
				break;
				case 3 :
				{
					setPositionInitiale(533, 8);
					setTailleInitiale(315, 48);
					setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					setStyleLibelleRepos(16760705, 
							creerPolice_GEN("Roboto Condensed", -8.0f, 
							2, 4, 
							1.0f, 0.0f), 0, 
							3355443);
					setStyleLibelleSurvol(16760705, 
							creerPolice_GEN("Roboto Condensed", -8.0f, 
							2, 4, 
							1.0f, 0.0f), 0, 
							3355443);
					setStyleLibelleEnfonce(16760705, 
							creerPolice_GEN("Roboto Condensed", -8.0f, 
							2, 4, 
							1.0f, 0.0f), 0, 
							3355443);
				}
				break;
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	/**
	 * Return button that closes the window through WDAPIFenetre.ferme. Unlike the other buttons,
	 * its visibility is decided per layout: hidden in layouts 0 and 1, shown in layouts 2 and 3.
	 */
	class GWDBt_AbandonE extends WDBouton
	{
		/**
		 * initialiserObjet never calls setVisibleInitial after the layout step, so whatever
		 * appliquerAgencement sets for the current layout stays as the initial visibility.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFn_Equipe.this.getWDFenetreThis());
			
			setQuid(3410862228374478559L);
			setChecksum("996456223");
			setNom("Bt_AbandonE");
			setType(4);
			setBulle("");
			setLibelle("<< Retour");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(0);
			setNavigable(true);
			setEtatInitial(0);
			appliquerAgencement(GWDFFn_Equipe.this.getIndexAgencement());
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(5);
			setTailleMin(0, 0);
			setTailleMax(0x7fffffff, 0x7fffffff);
			setAltitude(3);
			setNumTab(4);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(false);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(1);
			setPresenceLibelle(true);
			setImage("", 0, 2, 5, null, null, null);
			setOpacite(100);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(29, 14474460, 6052956, -1, 16.0, 16.0, 1, 1, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(29, 14474460, 6052956, -1, 16.0, 16.0, 1, 1, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(29, 14474460, 6052956, -1, 16.0, 16.0, 1, 1, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(29, 14474460, 6052956, -1, 16.0, 16.0, 1, 1, null));
			setImageFond9Images();
			setImageFond("", 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * A tap closes the current window; no data procedure is called, so nothing is saved or
		 * deleted on this path.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				WDAPIFenetre.ferme();
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * Each case sets setVisibleInitial itself. Adding a layout without that call would leave
		 * the button's visibility to the base class alone.
		 */
		@Override
		public void appliquerAgencement(int nIdAgencement)
		{
			super.appliquerAgencement(nIdAgencement);
			switch(nIdAgencement)
			{
				case 0 :
				{
					setPositionInitiale(8, 421);
					setTailleInitiale(85, 34);
					setVisibleInitial(false);
					setAncrageInitial(1, 1000, 1000, 1000, 1000, 0, false);
					setStyleLibelleRepos(2531578, 
							creerPolice_GEN("Roboto", -8.0f, 
							2, 2, 
							1.0f, 0.0f), 0, 
							8421504);
					setStyleLibelleSurvol(2531578, 
							creerPolice_GEN("Roboto", -8.0f, 
							2, 2, 
							1.0f, 0.0f), 0, 
							8421504);
					setStyleLibelleEnfonce(2531578, 
							creerPolice_GEN("Roboto", -8.0f, 
							2, 2, 
							1.0f, 0.0f), 0, 
							8421504);
				}
				break;
				case 1 :
				{
					setPositionInitiale(419, 7);
					setTailleInitiale(110, 44);
					setVisibleInitial(false);
					setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					setStyleLibelleRepos(2531578, 
							creerPolice_GEN("Roboto Condensed", -11.0f, 
							2, 2, 
							1.0f, 0.0f), 0, 
							8421504);
					setStyleLibelleSurvol(2531578, 
							creerPolice_GEN("Roboto Condensed", -11.0f, 
							2, 2, 
							1.0f, 0.0f), 0, 
							8421504);
					setStyleLibelleEnfonce(2531578, 
							creerPolice_GEN("Roboto Condensed", -11.0f, 
							2, 2, 
							1.0f, 0.0f), 0, 
							8421504);
				}
				break;
				case 2 :
				{
					setPositionInitiale(8, 17);
					setTailleInitiale(109, 44);
					setVisibleInitial(true);
					setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					setStyleLibelleRepos(2531578, 
							creerPolice_GEN("Roboto", -11.0f, 
							2, 2, 
							1.0f, 0.0f), 0, 
							8421504);
					setStyleLibelleSurvol(2531578, 
							creerPolice_GEN("Roboto", -11.0f, 
							2, 2, 
							1.0f, 0.0f), 0, 
							8421504);
					setStyleLibelleEnfonce(2531578, 
							creerPolice_GEN("Roboto", -11.0f, 
							2, 2, 
							1.0f, 0.0f), 0, 
							8421504);
				}
				break;
				case 3 :
				{
					setPositionInitiale(2, 8);
					setTailleInitiale(119, 44);
					setVisibleInitial(true);
					setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					setStyleLibelleRepos(2531578, 
							creerPolice_GEN("Roboto", -11.0f, 
							2, 2, 
							1.0f, 0.0f), 0, 
							8421504);
					setStyleLibelleSurvol(2531578, 
							creerPolice_GEN("Roboto", -11.0f, 
							2, 2, 
							1.0f, 0.0f), 0, 
							8421504);
					setStyleLibelleEnfonce(2531578, 
							creerPolice_GEN("Roboto", -11.0f, 
							2, 2, 
							1.0f, 0.0f), 0, 
							8421504);
				}
				break;
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	/**
	 * Delete button, hidden at start and revealed by selectionLigne under the same
	 * positive-identifier rule as the edit button.
	 */
	class GWDBT_Supprimer_Equipe extends WDBouton
	{
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFn_Equipe.this.getWDFenetreThis());
			
			setQuid(3360789377782767862L);
			setChecksum("843699256");
			setNom("BT_Supprimer_Equipe");
			setType(4);
			setBulle("");
			setLibelle("Supprimer l'Equipe sélectionnée");
			setMenuContextuelSysteme();
			setNote("", "");
			setCurseurSouris(32649);
			setNavigable(true);
			setEtatInitial(0);
			appliquerAgencement(GWDFFn_Equipe.this.getIndexAgencement());
			setPlan(0);
			setImageEtat(5);
			setImageFondEtat(1);
			setTailleMin(0, 0);
			setTailleMax(0x7ffffff, 0x7ffffff);
			setVisibleInitial(false);
			setAltitude(2);
			setNumTab(1);
			setLettreAppel(65535);
			setTypeBouton(0);
			setTypeActionPredefinie(0);
			setBoutonOnOff(true);
			setTauxParallaxe(0, 0, false);
			setLibelleVAlign(1);
			setLibelleHAlign(4);
			setPresenceLibelle(true);
			setImage("D:\\dtc_PetPerfAndroid\\gomme48.png?E5", 0, 1, 5, null, null, null);
			setOpacite(100);
			setCadreRepos(WDCadreFactory.creerCadre_GEN(27, 15132390, 6710886, -1, 16.0, 16.0, 1, 1, null));
			setCadreSurvol(WDCadreFactory.creerCadre_GEN(27, 15132390, 6710886, -1, 16.0, 16.0, 1, 1, null));
			setCadreEnfonce(WDCadreFactory.creerCadre_GEN(27, 15132390, 6710886, -1, 16.0, 16.0, 1, 1, null));
			setCadreGrise(WDCadreFactory.creerCadre_GEN(27, 15132390, 6710886, -1, 16.0, 16.0, 1, 1, null));
			setImageFond("", 1, 0, 1, 1);
			setParamAnimationChamp(41, 32, 300);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			terminerInitialisation();
		}

		/**
		 * Calls fWD_dtc_SuppressionEquipe with no arguments, so the procedure has to locate the
		 * team to delete by itself; the button is only shown after a row with a positive
		 * IDF_PPEquipe has been selected.
		 */
		@Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			try
			{
				GWDCPdtcO_Equipe.fWD_dtc_SuppressionEquipe();
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * Layouts 2 and 3 switch the label font from Roboto Condensed to Roboto but keep the same
		 * size argument of -8.0f.
		 */
		@Override
		public void appliquerAgencement(int nIdAgencement)
		{
			super.appliquerAgencement(nIdAgencement);
			switch(nIdAgencement)
			{
				case 0 :
				{
					setPositionInitiale(3, 418);
					setTailleInitiale(99, 59);
					setAncrageInitial(1, 1000, 1000, 1000, 1000, 0, false);
					setStyleLibelleRepos(10066431, 
							creerPolice_GEN("Roboto Condensed", -5.0f, 
							2, 4, 
							1.0f, 0.0f), 0, 
							3355443);
					setStyleLibelleSurvol(10066431, 
							creerPolice_GEN("Roboto Condensed", -5.0f, 
							2, 4, 
							1.0f, 0.0f), 0, 
							3355443);
					setStyleLibelleEnfonce(10066431, 
							creerPolice_GEN("Roboto Condensed", -5.0f, 
							2, 4, 
							1.0f, 0.0f), 0, 
							3355443);
				}
				break;
				case 1 :
				{
					setPositionInitiale(379, 7);
					setTailleInitiale(150, 70);
					setAncrageInitial(4, 1000, 1000, 1000, 1000, 0, false);
					setStyleLibelleRepos(10066431, 
							creerPolice_GEN("Roboto Condensed", -8.0f, 
							2, 4, 
							1.0f, 0.0f), 0, 
							3355443);
					setStyleLibelleSurvol(10066431, 
							creerPolice_GEN("Roboto Condensed", -8.0f, 
							2, 4, 
							1.0f, 0.0f), 0, 
							3355443);
					setStyleLibelleEnfonce(10066431, 
							creerPolice_GEN("Roboto Condensed", -8.0f, 
							2, 4, 
							1.0f, 0.0f), 0, 
							3355443);
				}
				break;
				case 2 :
				{
					setPositionInitiale(133, 10);
					setTailleInitiale(214, 59);
					setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					setStyleLibelleRepos(10066431, 
							creerPolice_GEN("Roboto", -8.0f, 
							2, 4, 
							1.0f, 0.0f), 0, 
							3355443);
					setStyleLibelleSurvol(10066431, 
							creerPolice_GEN("Roboto", -8.0f, 
							2, 4, 
							1.0f, 0.0f), 0, 
							3355443);
					setStyleLibelleEnfonce(10066431, 
							creerPolice_GEN("Roboto", -8.0f, 
							2, 4, 
							1.0f, 0.0f), 0, 
							3355443);
				}
				break;
				case 3 :
				{
					setPositionInitiale(165, 8);
					setTailleInitiale(315, 48);
					setAncrageInitial(0, 1000, 1000, 1000, 1000, 0, false);
					setStyleLibelleRepos(10066431, 
							creerPolice_GEN("Roboto", -8.0f, 
							2, 4, 
							1.0f, 0.0f), 0, 
							3355443);
					setStyleLibelleSurvol(10066431, 
							creerPolice_GEN("Roboto", -8.0f, 
							2, 4, 
							1.0f, 0.0f), 0, 
							3355443);
					setStyleLibelleEnfonce(10066431, 
							creerPolice_GEN("Roboto", -8.0f, 
							2, 4, 
							1.0f, 0.0f), 0, 
							3355443);
				}
				break;
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		@Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}

	}

	/**
	 * Action bar with its left button enabled and its right button disabled, white and blue colour
	 * values, and a bar height of 56.
	 */
	class GWDActionBar extends WDActionBar
	{

		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFn_Equipe.this.getWDFenetreThis());
			
			setNom("ActionBar");
			setNote("", "");
			setParamBoutonGauche(true, 
					 1, 
					  	"", 
					  	"");
			setParamBoutonDroit(false, 
					 0, 
					  	"", 
					  	"");
			// Colours are passed as packed RGB integers, here 0x00ffffff and 0x000080ff.
			setStyleActionBar(0x00ffffff, 0x000080ff, false);
			setImageFond("");
			setStyleBarreNavigation(0xff000001, 0x00808080);
			setHauteurBarre(56);
			terminerInitialisation();
		}

		@Override
		public boolean isBarrePersonnalisee()
		{
			return false;
		}
	}

	/**
	 * Table of teams with four columns: a narrow untitled first column, the team label titled
	 * "Equipe", a description titled "Joueurs", and a hidden IDF_PPEquipe column whose value
	 * drives which buttons are shown.
	 */
	class GWDTB_Equipes extends WDTable
	{
		/**
		 * First column, 31 wide with no title; its alignment and spell-check settings match the
		 * other text columns.
		 */
		class GWDSel extends WDColonneTexteSimple
		{
			@Override
			protected void initChampAssocie()
			{
				setCadrageHorizontal(1);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(""));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFn_Equipe.this.getWDFenetreThis());
				
				setQuid(3360764716481002421L);
				setNom("Sel");
				setType(20001);
				setBulle("");
				setMenuContextuelSysteme();
				setNote("", "");
				setCurseurSouris(0);
				setEtatInitial(1);
				setLargeurInitiale(31);
				setTitre("");
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(false);
				setDeplacable(false);
				setTauxAncrageLargeur(0);
				setAjustable(false);
				setAvecRecherche(false);
				setDessinBandeauSelection(true);
				initChampAssocie();
				terminerInitialisation();
			}
		}

		@Override
		protected final int getIdEnteteAt(int nLigne, int nColonne)
		{
			int nID = 0;
			
			return nID;
		}

		@Override
		protected final String getLibelleEnteteFromId(int nID)
		{
			String sEntete = null;
			
			return sEntete;
		}

		/**
		 * Reacts to a row selection by reading the selected index, checking the row's hidden
		 * identifier, and then either marking the row and showing the edit and delete buttons, or
		 * hiding both buttons.
		 */
		@Override
		public void selectionLigne()
		{
			super.selectionLigne();
			// The selected index is held in a WDEntier4 so that it can be compared with opSup and
			// passed directly to get and to the marker procedure.
			WDObjet nIndiceSelection = new WDEntier4();
			try
			{
				nIndiceSelection.setValeur(WDAPITable.tableSelect(this));
				// Only indices greater than 1 enter the block; an index of 1 or less leaves both
				// buttons exactly as they were before the selection.
				if (nIndiceSelection.opSup(1))
				{
					// Reads the hidden IDF_PPEquipe cell of the selected row. For example, a row
					// holding 12 is marked and shows both buttons, while a row holding 0 hides
					// them.
					if (get(nIndiceSelection).get("IDF_PPEquipe").opSup(0))
					{
						// Marks the selected row through a shared procedure, naming the table as
						// "Tb_Equipes" without the window prefix and passing two false flags.
						GWDCPdtc_Globales.fWD_dtc_RepereSelecteurLigne(new WDChaineA("Tb_Equipes"), 
								nIndiceSelection, new WDBooleen(false), new WDBooleen(false));
						mWD_BT_Supprimer_Equipe.setProp(EWDPropriete.PROP_VISIBLE, true);
						mWD_BT_Modifier_JoueurEquipe.setProp(EWDPropriete.PROP_VISIBLE, true);
					}
					else
					{
						mWD_BT_Supprimer_Equipe.setProp(EWDPropriete.PROP_VISIBLE, false);
						mWD_BT_Modifier_JoueurEquipe.setProp(EWDPropriete.PROP_VISIBLE, false);
					}
				}
			}
			catch(WDErreurNonFatale e)
			{
				e.catch_GEN();
			}
			catch(WDException e)
			{
				e.catch_GEN();
			}
		}

		/**
		 * Team label column, 307 wide and titled "Equipe", left-aligned unlike the first column.
		 */
		class GWDEquipeLib extends WDColonneTexteSimple
		{
			@Override
			protected void initChampAssocie()
			{
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(""));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFn_Equipe.this.getWDFenetreThis());
				
				setQuid(3360764716481067957L);
				setNom("EquipeLib");
				setType(20001);
				setBulle("");
				setMenuContextuelSysteme();
				setNote("", "");
				setCurseurSouris(0);
				setEtatInitial(1);
				setLargeurInitiale(307);
				setTitre("Equipe");
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(false);
				setDeplacable(false);
				setTauxAncrageLargeur(0);
				setAjustable(false);
				setAvecRecherche(false);
				setDessinBandeauSelection(true);
				initChampAssocie();
				terminerInitialisation();
			}
		}

		/**
		 * Description column, 345 wide and titled "Joueurs"; it is the only column with spell
		 * checking turned off.
		 */
		class GWDDescriptif extends WDColonneTexteSimple
		{
			@Override
			protected void initChampAssocie()
			{
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(""));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(false);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFn_Equipe.this.getWDFenetreThis());
				
				setQuid(3360764716481133493L);
				setNom("Descriptif");
				setType(20001);
				setBulle("");
				setMenuContextuelSysteme();
				setNote("", "");
				setCurseurSouris(0);
				setEtatInitial(1);
				setLargeurInitiale(345);
				setTitre("Joueurs");
				setLargeurMin(14);
				setVisibleInitial(true);
				setTriable(false);
				setDeplacable(false);
				setTauxAncrageLargeur(0);
				setAjustable(false);
				setAvecRecherche(false);
				setDessinBandeauSelection(true);
				initChampAssocie();
				terminerInitialisation();
			}
		}

		/**
		 * Hidden column holding the team identifier. It is never displayed, but selectionLigne
		 * reads it by the name "IDF_PPEquipe" to decide button visibility.
		 */
		class GWDIDF_PPEquipe extends WDColonneTexteSimple
		{
			@Override
			protected void initChampAssocie()
			{
				setCadrageHorizontal(0);
				setCadrageVertical(1);
				setMotDePasse(false);
				setTaille(0);
				setEffacementAutomatique(true);
				setFinSaisieAutomatique(false);
				setTypeSaisie(0);
				setMasqueSaisie(new WDChaineU("0"));
				setEllipse(0);
				setMasqueAffichage(new WDChaineU(""));
				setMiseABlancSiZero(false);
				setVerifieOrthographe(true);
			}

			@Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				setFenetre(GWDFFn_Equipe.this.getWDFenetreThis());
				
				setQuid(3360764716481199029L);
				setNom("IDF_PPEquipe");
				setType(20001);
				setBulle("");
				setMenuContextuelSysteme();
				setNote("", "");
				setCurseurSouris(0);
				setEtatInitial(1);
				setLargeurInitiale(80);
				setTitre("IDF_PPEquipe");
				setLargeurMin(14);
				setVisibleInitial(false);
				setTriable(false);
				setDeplacable(false);
				setTauxAncrageLargeur(0);
				setAjustable(false);
				setAvecRecherche(false);
				setDessinBandeauSelection(true);
				initChampAssocie();
				terminerInitialisation();
			}
		}

		/**
		 * Column objects are created in the table constructor, but they are registered and
		 * initialized only in initialiserSousObjets.
		 */
		public GWDSel mWD_Sel;
		public GWDEquipeLib mWD_EquipeLib;
		public GWDDescriptif mWD_Descriptif;
		public GWDIDF_PPEquipe mWD_IDF_PPEquipe;
		/**
		 * Only instantiates the columns; none of them is configured until the table's
		 * initialiserObjet reaches initialiserSousObjets.
		 */
		public GWDTB_Equipes()
		{
			super();
			mWD_Sel = new GWDSel();
			mWD_EquipeLib = new GWDEquipeLib();
			mWD_Descriptif = new GWDDescriptif();
			mWD_IDF_PPEquipe = new GWDIDF_PPEquipe();
		}

		/**
		 * Columns are added under their names before any of them is initialized. Those names are
		 * the keys that get(...).get("IDF_PPEquipe") looks up, so renaming one here breaks the
		 * lookup in selectionLigne.
		 */
		@Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			
			// Ajout de l'ensemble des colonnes de la table.
			super.ajouterColonne("Sel", mWD_Sel);
			super.ajouterColonne("EquipeLib", mWD_EquipeLib);
			super.ajouterColonne("Descriptif", mWD_Descriptif);
			super.ajouterColonne("IDF_PPEquipe", mWD_IDF_PPEquipe);
			
			// Initialisation des colonnes
			mWD_Sel.initialiserObjet();
			mWD_EquipeLib.initialiserObjet();
			mWD_Descriptif.initialiserObjet();
			mWD_IDF_PPEquipe.initialiserObjet();
		}

		/**
		 * Applies the layout right after setting the owning window and before the other settings,
		 * then enables listening, builds the columns through initialiserSousObjets, and only then
		 * calls terminerInitialisation.
		 */
		@Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			setFenetre(GWDFFn_Equipe.this.getWDFenetreThis());
			appliquerAgencement(GWDFFn_Equipe.this.getIndexAgencement());
			
			setQuid(3360764716480936885L);
			setChecksum("1244079650");
			setNom("TB_Equipes");
			setType(9);
			setBulle("");
			setLibelle("Table");
			setMenuContextuel(null);
			setNote("", "");
			setCurseurSouris(32649);
			setNavigable(false);
			setEtatInitial(1);
			setValeurInitiale("");
			setPlan(0);
			setTailleMin(0, 0);
			setTailleMax(0x7fffffff, 0x7fffffff);
			setVisibleInitial(true);
			setAltitude(1);
			setTailleCellule(30, 2, 2, 2, 2, 0);
			setNumTab(-1);
			setModeAscenseur(1, 1);
			setModeSelection(99);
			setSaisieEnCascade(false);
			setLettreAppel(65535);
			setNumColonneAncree(0);
			setEnregistrementSortieLigne(true);
			setPersistant(true);
			setTauxParallaxe(0, 0, false);
			setPresenceLibelle(false);
			setOpacite(100);
			setCadreExterieur(WDCadreFactory.creerCadre_GEN(
					1, 15132390, 6710886, 
					-1, 2.0, 2.0, 0,  1, 
					null), 0, 0, 0, 0);
			setStyleSeparateurVerticaux(true, 15132390);
			setStyleSeparateurHorizontaux(1, 15132390);
			setCadreInterne(WDCadreFactory.creerCadre_GEN(
					1, 15132390, 6710886, 
					-1, 2.0, 2.0, 0,  1, 
					null));
			setDessinerLigneVide(true);
			setCouleursLigne(0x333333, 0xffffff, 0x333333, 0xffffff);
			setStyleIconeTri(true, "D:\\dtc_PetPerfAndroid\\Gabarits\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Table_ColPict.gif", 0, 0, 0, 0, 0, 1,  1);
			setCadreFondLigne(WDCadreFactory.creerCadre_GEN("", 
						new int[] {1,2,1,2,2,2,1,2,1}, 
						new int[] {4,4,4,4}, 
					-1, 0, 5, 
					null));
			setScrollRapideTable(false, null);
			setBtnEnrouleDeroule(true);
			setSwipe(0);
			setNbMaxLignes(0);
			setImagePlusMoins("D:\\dtc_PetPerfAndroid\\Gabarits\\WM\\200 ActivAndroid 5\\ActivAndroid 5_Break_Pict@dpi1x.png?E2_4O");
			setMargeInterneEnteteColonne(0, 0, 0, 0);
			setParamAnimationChamp(42, 1, 200);
			activerEcoute();
			initialiserSousObjets();
			terminerInitialisation();
		}

		/**
		 * Sets geometry and fonts for each of the four layouts. Layout 3, for example, puts the
		 * table at 7,60 with size 1263 by 642, inside the window's 1280 by 727 for that layout.
		 */
		@Override
		public void appliquerAgencement(int nIdAgencement)
		{
			super.appliquerAgencement(nIdAgencement);
			switch(nIdAgencement)
			{
				case 0 :
				{
					setPositionInitiale(3, 2);
					setTailleInitiale(314, 414);
					setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
					setStyleLibelle(3355443,
							creerPolice_GEN("Roboto", -18.0f, 
							2, 0, 1.0f, 
							0.0f), -1, 
							0, 3355443);
					setStyleSelection(0xffffff, -184549376,
							creerPolice_GEN("Roboto Condensed", -8.0f, 
							2, 0, 1.0f, 
							0.0f));
					setStyleEnteteColonne(26, -1,
							WDCadreFactory.creerCadre_GEN(
								1, 15132390, 6710886, 
								12632256, 2.0, 2.0, 0,  1, 
								null),
							creerPolice_GEN("Roboto Condensed", -8.0f, 
							2, 0, 1.0f, 
							0.0f),
						0xffffff);
					setPoliceColonne(creerPolice_GEN("Roboto Condensed", -8.0f, 
							2, 0, 1.0f, 
							0.0f));
				}
				break;
				case 1 :
				{
					setPositionInitiale(3, 3);
					setTailleInitiale(368, 263);
					setAncrageInitial(10, 1000, 1000, 1000, 1000, 0, false);
					setStyleLibelle(3355443,
							creerPolice_GEN("Roboto", -18.0f, 
							2, 0, 1.0f, 
							0.0f), -1, 
							0, 3355443);
					setStyleSelection(0xffffff, -184549376,
							creerPolice_GEN("Roboto Condensed", -8.0f, 
							2, 0, 1.0f, 
							0.0f));
					setStyleEnteteColonne(26, -1,
							WDCadreFactory.creerCadre_GEN(
								1, 15132390, 6710886, 
								12632256, 2.0, 2.0, 0,  1, 
								null),
							creerPolice_GEN("Roboto Condensed", -8.0f, 
							2, 0, 1.0f, 
							0.0f),
						0xffffff);
					setPoliceColonne(creerPolice_GEN("Roboto Condensed", -8.0f, 
							2, 0, 1.0f, 
							0.0f));
				}
				break;
				case 2 :
				{
					setPositionInitiale(51, 83);
					setTailleInitiale(683, 1116);
					setAncrageInitial(2, 1000, 1000, 1000, 1000, 0, false);
					setStyleLibelle(3355443,
							creerPolice_GEN("Roboto", -16.0f, 
							2, 0, 1.0f, 
							0.0f), -1, 
							0, 3355443);
					setStyleSelection(0xffffff, -184549376,
							creerPolice_GEN("Roboto", -11.0f, 
							2, 0, 1.0f, 
							0.0f));
					setStyleEnteteColonne(26, -1,
							WDCadreFactory.creerCadre_GEN(
								1, 15132390, 6710886, 
								12632256, 2.0, 2.0, 0,  1, 
								null),
							creerPolice_GEN("Roboto", -11.0f, 
							2, 0, 1.0f, 
							0.0f),
						0xffffff);
					setPoliceColonne(creerPolice_GEN("Roboto", -11.0f, 
							2, 0, 1.0f, 
							0.0f));
				}
				break;
				case 3 :
				{
					setPositionInitiale(7, 60);
					setTailleInitiale(1263, 642);
					setAncrageInitial(2, 1000, 1000, 1000, 1000, 0, false);
					setStyleLibelle(3355443,
							creerPolice_GEN("Roboto", -18.0f, 
							2, 0, 1.0f, 
							0.0f), -1, 
							0, 3355443);
					setStyleSelection(0xffffff, -184549376,
							creerPolice_GEN("Roboto", -19.0f, 
							2, 0, 1.0f, 
							0.0f));
					setStyleEnteteColonne(26, -1,
							WDCadreFactory.creerCadre_GEN(
								1, 15132390, 6710886, 
								12632256, 2.0, 2.0, 0,  1, 
								null),
							creerPolice_GEN("Roboto", -18.0f, 
							2, 0, 1.0f, 
							0.0f),
						0xffffff);
					setPoliceColonne(creerPolice_GEN("Roboto", -19.0f, 
							2, 0, 1.0f, 
							0.0f));
				}
				break;
			}
		}

		@Override
		protected int getSurchargeAgencement()
		{
			return 7;
		}

		/**
		 * The table listens for selection events rather than clicks; those selections are what
		 * selectionLigne handles.
		 */
		@Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}

	}

	/**
	 * Control fields are assigned in creerChamps and initialized in initialiserObjet;
	 * selectionLigne reads the edit and delete button fields through the enclosing window
	 * instance.
	 */
	public GWDActionBar mWD_ActionBar;
	public GWDBT_Ajouter_Equipe mWD_BT_Ajouter_Equipe;
	public GWDBT_Modifier_JoueurEquipe mWD_BT_Modifier_JoueurEquipe;
	public GWDBt_AbandonE mWD_Bt_AbandonE;
	public GWDBT_Supprimer_Equipe mWD_BT_Supprimer_Equipe;
	public GWDTB_Equipes mWD_TB_Equipes;

	/**
	 * getProjet and getEnsemble both return the same project singleton.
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
	 * Fixed window options read by the base class; each of these methods returns a constant.
	 */
	public boolean isAvecAscenseurAuto()
	{
		return true;
		}
	public boolean isMaximisee()
	{
		return true;
		}
	public boolean isAvecBarreDeTitre()
	{
		return true;
		}
	public int getModeContexteHF()
	{
		return 1;
		}
	public boolean isIgnoreModeNuit()
	{
		return false;
		}
	/**
	 * Name of the visual template applied to the window.
	 */
	public String getNomGabarit()
	{
		return "200 ACTIVANDROID 5#WM";
		}
	public boolean isUniteAffichageLogique()
	{
		return false;
		}
	public int getModeBarreSysteme()
	{
		return 0;
		}
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
		}
	public int getModeActionBar()
	{
		return 1;
		}
	public boolean isGabaritSombre()
	{
		return false;
		}
	/**
	 * Activity that hosts the window. It returns the instance stored on the project singleton, so
	 * the activity and the rest of the application share one window object.
	 */
	public static class WDActiviteFenetre extends WDActivite
	{
		@Override
		protected WDFenetre getFenetre()
		{
			return GWDPdtc_PetPerfAndroid.getInstance().mWD_Fn_Equipe;
		}

	}

	@Override
	public void declarerGlobale(WDObjet[] parametres)
	{
		super.declarerGlobale(parametres, 0, 0);
		if(parametres!=null)
		{
			int nMax=parametres.length;
		}
	}

	/**
	 * Creates every control before initialiserObjet runs, because that method calls
	 * initialiserObjet on each field and the table's selection handler refers to the button
	 * fields.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_TB_Equipes = new GWDTB_Equipes();
		mWD_BT_Supprimer_Equipe = new GWDBT_Supprimer_Equipe();
		mWD_Bt_AbandonE = new GWDBt_AbandonE();
		mWD_BT_Modifier_JoueurEquipe = new GWDBT_Modifier_JoueurEquipe();
		mWD_BT_Ajouter_Equipe = new GWDBT_Ajouter_Equipe();
		mWD_ActionBar = new GWDActionBar();
	}

	/**
	 * Left empty: the window itself listens to no events, and each child control enables its own
	 * listener.
	 */
	@Override
	public void activerEcoute()
	{
	}

	@Override
	protected int getSurchargeAgencement()
	{
		return 1;
	}

	/**
	 * On opening, the global layout object first adjusts the screen for "Fn_Equipe", and then
	 * fWD_dtc_Fn_Equipe runs. checkType requires vWD_VGo_Agencement to hold a
	 * GWDCClasse_Agencement.
	 */
	@Override
	public void init()
	{
		super.init();
		try
		{
			GWDPdtc_PetPerfAndroid.getInstance().vWD_VGo_Agencement.checkType(GWDCClasse_Agencement.class).fWD_agencementModifEcran(new WDChaineA("Fn_Equipe"));
			GWDCPdtcO_Equipe.fWD_dtc_Fn_Equipe();
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Declares the layouts, sets window properties, applies the current layout, and finally
	 * initializes and registers each child control under its name.
	 */
	@Override
	public void initialiserObjet()
	{
		// Four layouts are declared, and the width and height in each declaration match the case
		// with the same position in appliquerAgencement; the third declaration's 800 by 1207, for
		// instance, is the size set in case 2.
		declarerAgencement(64, 320, 485, 480, 800, 240, 0);
		declarerAgencement(64, 533, 272, 480, 800, 240, 1);
		declarerAgencement(64, 800, 1207, 1200, 1920, 240, 0);
		declarerAgencement(64, 1280, 727, 1200, 1920, 240, 1);
		
		setQuid(3360764183895627558L);
		setChecksum("1239879607");
		setNom("Fn_Equipe");
		setType(1);
		setBulle("");
		setMenuContextuel(null);
		setCurseurSouris(0);
		setNote("", "");
		setCouleur(0);
		setCouleurFond(0x505050);
		setAgencementEnEdition(0);
		// Applied only after all four declarations, so that getIndexAgencement can choose among
		// them.
		appliquerAgencement(getIndexAgencement());
		setTitre("Gestion des Equipes Types");
		setTailleMin(-1, -1);
		setTailleMax(20000, 20000);
		setVisibleInitial(true);
		setPositionFenetre(3);
		setPersistant(true);
		setGFI(true);
		setAnimationFenetre(0);
		setImageFond("", 1, 0, 1);
		setCouleurTexteAutomatique(0xf4000000);
		setCouleurBarreSysteme(0);
		setCopieEcranAutorisee(true);
		activerEcoute();
		// Each control is initialized and then added under the name that other code uses to reach
		// it, such as "TB_Equipes" in "Fn_Equipe.TB_Equipes".
		mWD_TB_Equipes.initialiserObjet();
		ajouter("TB_Equipes", mWD_TB_Equipes);
		mWD_BT_Supprimer_Equipe.initialiserObjet();
		ajouter("BT_Supprimer_Equipe", mWD_BT_Supprimer_Equipe);
		mWD_Bt_AbandonE.initialiserObjet();
		ajouter("Bt_AbandonE", mWD_Bt_AbandonE);
		mWD_BT_Modifier_JoueurEquipe.initialiserObjet();
		ajouter("BT_Modifier_JoueurEquipe", mWD_BT_Modifier_JoueurEquipe);
		mWD_BT_Ajouter_Equipe.initialiserObjet();
		ajouter("BT_Ajouter_Equipe", mWD_BT_Ajouter_Equipe);
		// The action bar is attached through ajouterActionBar rather than ajouter, after all the
		// other controls are in place.
		mWD_ActionBar.initialiserObjet();
		ajouterActionBar(mWD_ActionBar);
		terminerInitialisation();
	}

	/**
	 * On rotation, the global layout object both adjusts the screen and runs its finalisation step
	 * for "Fn_Equipe"; opening through init performs only the adjustment.
	 */
	@Override
	public void changementOrientation()
	{
		super.changementOrientation();
		try
		{
			GWDPdtc_PetPerfAndroid.getInstance().vWD_VGo_Agencement.checkType(GWDCClasse_Agencement.class).fWD_agencementModifEcran(new WDChaineA("Fn_Equipe"));
			
			GWDPdtc_PetPerfAndroid.getInstance().vWD_VGo_Agencement.checkType(GWDCClasse_Agencement.class).fWD_maj_FinalisationAgencement_Fenetre(new WDChaineA("Fn_Equipe"));
		}
		catch(WDErreurNonFatale e)
		{
			e.catch_GEN();
		}
		catch(WDException e)
		{
			e.catch_GEN();
		}
	}

	/**
	 * Sets the window size for each layout while always keeping the position at 0,0; for example,
	 * layout 1 uses 533 by 272 and layout 2 uses 800 by 1207.
	 */
	@Override
	public void appliquerAgencement(int nIdAgencement)
	{
		super.appliquerAgencement(nIdAgencement);
		switch(nIdAgencement)
		{
			case 0 :
			{
				setPositionInitiale(0, 0);
				setTailleInitiale(320, 485);
			}
			break;
			case 1 :
			{
				setPositionInitiale(0, 0);
				setTailleInitiale(533, 272);
			}
			break;
			case 2 :
			{
				setPositionInitiale(0, 0);
				setTailleInitiale(800, 1207);
			}
			break;
			case 3 :
			{
				setPositionInitiale(0, 0);
				setTailleInitiale(1280, 727);
			}
			break;
		}
	}
}
