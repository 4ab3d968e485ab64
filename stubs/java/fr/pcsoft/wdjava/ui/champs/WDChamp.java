// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava): base of every control (and of windows and charts):
// name, parent window, value, caption, visibility, state, position/size, plane, list items, child controls,
// every presentation setter of the generated code (held once here), the events and the Android view bridge.
package fr.pcsoft.wdjava.ui.champs;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.FrameLayout;
import android.widget.Spinner;
import android.widget.TextView;
import fr.pcsoft.wdjava.api.WDAPIListe;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.context.WDContexte;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDReel;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Keeps a control's state in plain fields plus a property map, and mirrors it onto a single
 * Android view: getProp and setProp route each WLanguage property either to a field or to the map,
 * and setProp, setValeur, selectionner and the list methods end by calling majVue, which pushes
 * visibility, enabled state, margins and text (or Spinner items) to the view once creerVue has
 * built it. The first call to ajouterElement or supprimerTout turns the control into a list. From
 * then on its value is the selected item's stored value, or the 1-based index of the selected item
 * when that item stores none, and a view that already exists is rebuilt in place as a Spinner.
 * Child controls are looked up by lower-case name, and only the first container a control was
 * added to builds its view and refreshes it when that container's plane changes. Events run
 * through declencher, which hands them to WDContexte.executer.
 */
public class WDChamp extends WDObjet
{
	public static final int ETAT_ACTIF = 0, ETAT_AFFICHAGE_SEULEMENT = 1, ETAT_GRISE = 4;

	protected String nom = "";
	protected WDObjet fenetre;
	protected WDObjet valeur = new WDChaineA("");
	protected String libelle = "";
	protected boolean visible = true;
	protected int etat, plan, typeSaisie, x, y, largeur, hauteur, xInitial, yInitial, largeurInitiale, hauteurInitiale;
	protected String note = "";
	// Properties set by the code (or by the generated style setters) and read back.
	protected final Map<EWDPropriete, WDObjet> proprietes = new EnumMap<>(EWDPropriete.class);
	// Child controls by lower-case name, in insertion order (windows, super controls, tab panes, table columns).
	private final Map<String, WDObjet> enfants = new LinkedHashMap<>();
	// The first container this control was added to (a control nested in a tab pane is also registered in its window).
	private WDChamp conteneur;
	// List items {text, stored value or null} once the control is used as a list/combo (ListeAjoute...).
	protected List<String[]> elements;
	// Selected element/row, 1-based, 0 = none.
	protected int selection;
	protected boolean ecouteClic, ecouteGeste;
	// Further planes the control is shown on (besides plan).
	private int[] autresPlans = {};
	protected View vue;
	protected boolean enMaj;

	// ---------------------------------------------------------------- identity, window, children
	public void setNom(String n) { nom = n; }
	public String getNom() { return nom; }
	public void setFenetre(WDObjet f) { fenetre = f; }
	public WDObjet getFenetreMere() { return fenetre; }

	public void ajouter(String n, WDObjet o)
	{
		enfants.put(n.toLowerCase(Locale.ROOT), o);
		if (o instanceof WDChamp c && c.conteneur == null) c.conteneur = this;
	}

	// Child by name; "A.B" walks down the children (super control, tab pane, table column).
	public WDObjet getChamp(String n)
	{
		int p = n.indexOf('.');
		WDObjet o = enfants.get((p < 0 ? n : n.substring(0, p)).toLowerCase(Locale.ROOT));
		if (p < 0 || o == null) return o;
		return o instanceof WDChamp c ? c.getChamp(n.substring(p + 1)) : null;
	}

	public List<WDChamp> getChamps()
	{
		List<WDChamp> l = new ArrayList<>();
		for (WDObjet o : enfants.values()) if (o instanceof WDChamp c) l.add(c);
		return l;
	}

	// A control given as itself or by its name ("Fen.Champ", as the list/table functions receive it).
	public static WDChamp de(WDObjet o)
	{
		if (o instanceof WDChamp c) return c;
		WDObjet v = o.getValeur();
		if (v instanceof WDChamp c) return c;
		WDObjet r = WDIndirection.get(o.getString(), WDIndirection.CHAMP);
		if (r instanceof WDChamp c) return c;
		throw new WDErreurNonFatale("Le champ <" + o.getString() + "> est inconnu.");
	}

	@Override
	public WDObjet get(String n)
	{
		WDObjet o = getChamp(n);
		return o != null ? o : super.get(n);
	}

	// ---------------------------------------------------------------- value
	@Override
	public WDObjet getValeur()
	{
		if (elements == null) return valeur;
		if (selection < 1 || selection > elements.size()) return elementsAvecLien() ? new WDChaineA("") : new WDEntier4(-1);
		String lien = elements.get(selection - 1)[1];
		return lien != null ? new WDChaineA(lien) : new WDEntier4(selection);
	}

	@Override
	public void setValeur(WDObjet v)
	{
		changerValeur(v);
		majVue();
	}

	// Assignment without refreshing the view (used by the view itself when the person types or ticks).
	protected void changerValeur(WDObjet v)
	{
		if (elements == null) { valeur = convertir(v); return; }
		selection = 0;
		String s = v.getString();
		for (int i = 0; i < elements.size(); i++)
			if (elements.get(i)[1] != null ? elements.get(i)[1].equals(s) : s.equals(String.valueOf(i + 1))) { selection = i + 1; break; }
	}

	// Conversion to the control's own type: text, or a number for numeric input (typeSaisie 1).
	protected WDObjet convertir(WDObjet v)
	{
		if (typeSaisie != 1) return new WDChaineA(v.getString());
		double d = v.getDouble();
		return d == Math.rint(d) && Math.abs(d) < 1e15 ? new WDEntier8((long) d) : new WDReel(d);
	}

	// Controls whose value is their caption (labels, buttons) override this.
	protected boolean valeurEstLibelle() { return false; }

	public void setValeurInitiale(String v) { changerValeur(new WDChaineA(v)); }

	public void setLibelle(String l)
	{
		libelle = l;
		if (valeurEstLibelle()) valeur = new WDChaineA(l);
	}

	public String getLibelle() { return valeurEstLibelle() ? valeur.getString() : libelle; }

	// ---------------------------------------------------------------- properties
	@Override
	public WDObjet getProp(EWDPropriete p)
	{
		switch (p)
		{
			case PROP_NOM: return new WDChaineA(nom);
			case PROP_VALEUR: return copie();
			case PROP_LIBELLE: return new WDChaineA(getLibelle());
			case PROP_VISIBLE: return new WDBooleen(visible);
			case PROP_ETAT: return new WDEntier4(etat);
			case PROP_PLAN: return new WDEntier4(plan);
			case PROP_NOTE: return new WDChaineA(note);
			case PROP_TYPESAISIE: return new WDEntier4(typeSaisie);
			case PROP_X: return new WDEntier4(x);
			case PROP_Y: return new WDEntier4(y);
			case PROP_LARGEUR: return new WDEntier4(largeur);
			case PROP_HAUTEUR: return new WDEntier4(hauteur);
			case PROP_XINITIAL: return new WDEntier4(xInitial);
			case PROP_YINITIAL: return new WDEntier4(yInitial);
			case PROP_LARGEURINITIALE: return new WDEntier4(largeurInitiale);
			case PROP_HAUTEURINITIALE: return new WDEntier4(hauteurInitiale);
			case PROP_EXISTE: return new WDBooleen(true);
			case PROP_OCCURRENCE: if (estListe()) return new WDEntier4(nbElements()); break;
			case PROP_COULEUR: if (!proprietes.containsKey(p)) return new WDEntier4(0); break;
			case PROP_COULEURFOND: if (!proprietes.containsKey(p)) return new WDEntier4(-1); break;
			default: break;
		}
		WDObjet v = proprietes.get(p);
		return v != null ? v : super.getProp(p);
	}

	@Override
	public void setProp(EWDPropriete p, WDObjet v)
	{
		switch (p)
		{
			case PROP_VALEUR: setValeur(v); return;
			case PROP_NOM: nom = v.getString(); break;
			case PROP_LIBELLE: setLibelle(v.getString()); break;
			case PROP_VISIBLE: visible = v.getBoolean(); break;
			case PROP_ETAT: etat = v.getInt(); break;
			case PROP_NOTE: note = v.getString(); break;
			case PROP_TYPESAISIE: typeSaisie = v.getInt(); break;
			case PROP_X: x = v.getInt(); break;
			case PROP_Y: y = v.getInt(); break;
			case PROP_LARGEUR: largeur = v.getInt(); break;
			case PROP_HAUTEUR: hauteur = v.getInt(); break;
			case PROP_PLAN:
				plan = v.getInt();
				majVues(this);
				break;
			default: proprietes.put(p, v.copie()); // a snapshot: the property does not follow the variable
		}
		majVue();
	}

	// Refreshes the views of every control held (directly or not) by c.
	private static void majVues(WDChamp c)
	{
		for (WDChamp e : c.getChamps()) if (e.conteneur == c) { e.majVue(); majVues(e); }
	}

	public boolean isVisible() { return visible; }
	public int getEtat() { return etat; }

	// ---------------------------------------------------------------- initial state (generated set-up)
	public void setVisibleInitial(boolean b) { visible = b; }
	public void setEtatInitial(int e) { etat = e; }
	public void setPlan(int p) { plan = p; }
	// A control associated with several planes: shown on each of them.
	public void setPlan(int p, int... autres) { plan = p; autresPlans = autres; }
	public void setNote(String n, String nAutre) { note = n; }
	public void setTypeSaisie(int t) { typeSaisie = t; }
	public void setTaille(int t) { proprietes.put(EWDPropriete.PROP_TAILLE, new WDEntier4(t)); }
	public void setMasqueSaisie(WDObjet m) { proprietes.put(EWDPropriete.PROP_MASQUESAISIE, new WDChaineA(m.getString())); }
	public void setMotDePasse(boolean b) { proprietes.put(EWDPropriete.PROP_MOTDEPASSE, new WDBooleen(b)); }
	public void setCadrageHorizontal(int c) { proprietes.put(EWDPropriete.PROP_CADRAGEHORIZONTAL, new WDEntier4(c)); }
	public void setCadrageVertical(int c) { proprietes.put(EWDPropriete.PROP_CADRAGEVERTICAL, new WDEntier4(c)); }
	public void setLargeurMin(int l) { proprietes.put(EWDPropriete.PROP_LARGEURMIN, new WDEntier4(l)); }
	public void setTitre(String t) { proprietes.put(EWDPropriete.PROP_TITRE, new WDChaineA(t)); }
	public void setCouleur(int c) { proprietes.put(EWDPropriete.PROP_COULEUR, new WDEntier4(c)); }
	public void setCouleurFond(int c) { proprietes.put(EWDPropriete.PROP_COULEURFOND, new WDEntier4(c)); }

	public void setPositionInitiale(int px, int py) { x = xInitial = px; y = yInitial = py; }
	public void setTailleInitiale(int l, int h) { largeur = largeurInitiale = l; hauteur = hauteurInitiale = h; }
	public void setLargeurInitiale(int l) { largeur = largeurInitiale = l; }

	// A font is kept as its size (PROP_POLICETAILLE is read back); the style setters record it.
	public WDObjet creerPolice_GEN(String nomPolice, float taille, int gras, int souligne, float echelle, float angle)
	{
		return new WDReel(Math.abs(taille));
	}

	private void police(WDObjet police) { if (police != null) proprietes.put(EWDPropriete.PROP_POLICETAILLE, police); }
	private void couleurFond(WDObjet cadre) { if (cadre != null && cadre.getInt() != -1) setCouleurFond(cadre.getInt()); }

	public void setStyleLibelle(int couleur, WDObjet police, int a, int b, int c) { police(police); }
	public void setStyleLibelle(int a, int b, WDObjet police, int c, int d, int e, int f) { police(police); }
	public void setStyleLibelleRepos(int couleur, WDObjet police, int a, int b) { setCouleur(couleur); police(police); }
	public void setStyleSaisie(int couleur, WDObjet police) { setCouleur(couleur); police(police); }
	public void setCadreRepos(WDObjet cadre) { couleurFond(cadre); }
	public void setPoliceColonne(WDObjet police) { police(police); }
	public void setTailleCellule(int hauteurLigne, int a, int b, int c, int d, int e) { proprietes.put(EWDPropriete.PROP_HAUTEURLIGNE, new WDEntier4(hauteurLigne)); }
	public void setStyleEnteteColonne(int hauteurTitre, int a, WDObjet cadre, WDObjet police, int b) { proprietes.put(EWDPropriete.PROP_HAUTEURTITRE, new WDEntier4(hauteurTitre)); }

	// ---------------------------------------------------------------- presentation only (accepted, ignored)
	public void setQuid(long q) {}
	public void setChecksum(String c) {}
	public void setType(int t) {}
	public void setBulle(String b) {}
	public void setMenuContextuel(WDObjet m) {}
	public void setMenuContextuelSysteme() {}
	public void setCurseurSouris(int c) {}
	public void setNavigable(boolean b) {}
	public void setAltitude(int a) {}
	public void setNumTab(int n) {}
	public void setLettreAppel(int l) {}
	public void setOpacite(int o) {}
	public void setPersistant(boolean b) {}
	public void setPresenceLibelle(boolean b) {}
	public void setTailleMin(int l, int h) {}
	public void setTailleMax(int l, int h) {}
	public void setAncrageInitial(int a, int b, int c, int d, int e, int f, boolean g) {}
	public void setTauxParallaxe(int a, int b, boolean c) {}
	public void setParamAnimationChamp(int a, int b, int c) {}
	public void setParamAnimation(boolean b) {}
	public void setParamAnimation(int a, int b, boolean c, int d, boolean e, boolean f) {}
	public void setCadreExterieur(WDObjet cadre, int a, int b, int c, int d) {}
	public void setCadreInterne(WDObjet cadre) {}
	public void setCadreInterne(WDObjet cadre, int a, int b, int c, int d) {}
	public void setCadreSurvol(WDObjet cadre) {}
	public void setCadreEnfonce(WDObjet cadre) {}
	public void setCadreGrise(WDObjet cadre) {}
	public void setCadreFondLigne(WDObjet cadre) {}
	public void setStyleLibelleSurvol(int couleur, WDObjet police, int a, int b) {}
	public void setStyleLibelleEnfonce(int couleur, WDObjet police, int a, int b) {}
	public void setStyleLibelleOption(int couleur, WDObjet police) {}
	public void setStyleTexteIndication(int couleur, WDObjet police, int a) {}
	public void setStyleJeton(WDObjet cadre, int a, int b, String c, int d) {}
	public void setStyleSelection(int a, int b, WDObjet police) {}
	public void setStyleSeparateurHorizontaux(int a, int b) {}
	public void setStyleSeparateurVerticaux(boolean a, int b) {}
	public void setStyleIconeTri(boolean a, String b, int c, int d, int e, int f, int g, int h, int i) {}
	public void setStyleChampErreurSaisieInvalide(WDObjet a, WDObjet b, int c, int d) {}
	public void setStyleChampErreurSaisieObligatoire(WDObjet a, int c, int d) {}
	public void setStyleChampErreurSaisieObligatoire(WDObjet a, WDObjet b, int c, int d) {}
	public void setStyleChampIndicationSaisieObligatoire(WDObjet a, WDObjet b, int c, int d) {}
	public void setStyleLibelleErreurSaisieInvalide(int couleur, WDObjet police) {}
	public void setStyleLibelleErreurSaisieObligatoire(int couleur, WDObjet police) {}
	public void setStyleLibelleIndicationSaisieObligatoire(int couleur, WDObjet police) {}
	public void setStylePictoErreurSaisieInvalide(int a, int b) {}
	public void setStylePictoErreurSaisieObligatoire(int a, int b) {}
	public void setStylePictoIndicationSaisieObligatoire(int a, int b) {}
	public void setParamSaisieObligatoire(boolean a) {}
	public void setParamSaisieObligatoire(boolean a, boolean b) {}
	public void setParamErreurSaisieInvalide(String a, boolean b, boolean c, boolean d) {}
	public void setParamErreurSaisieObligatoire(String a, boolean b, boolean c, boolean d) {}
	public void setParamIndicationSaisieObligatoire(boolean a, boolean b, boolean c) {}
	public void setParamBtnActionClavier(int a, String b) {}
	public void setRectCompPrincipal(int a, int b, int c, int d) {}
	public void setRectLibelle(int a, int b, int c, int d) {}
	public void setEllipse(int e) {}
	public void setIndication(String i) {}
	public void setModeAscenseur(int a, int b) {}
	public void setEffacementAutomatique(boolean b) {}
	public void setFinSaisieAutomatique(boolean b) {}
	public void setSelectionEnAffichage(boolean b) {}
	public void setClavierEnSaisie(boolean b) {}
	public void setMasqueAffichage(WDObjet m) {}
	public void setMiseABlancSiZero(boolean b) {}
	public void setVerifieOrthographe(boolean b) {}
	public void setBoutonSuppression(int b) {}
	public void setImage(String a, int b, int c, int d, WDObjet e, WDObjet f, WDObjet g) {}
	public void setImageEtat(int e) {}
	public void setImageFond(String a, int b, int c, int d, int e) {}
	public void setImageFondEtat(int e) {}
	public void setImageFond9Images() {}
	public void setImageFond9Images(int[] a, int b, int c, int d, int e) {}
	public void setTypeBouton(int t) {}
	public void setTypeActionPredefinie(int t) {}
	public void setBoutonOnOff(boolean b) {}
	public void setLibelleVAlign(int a) {}
	public void setLibelleHAlign(int a) {}
	public void setTransparence(int t) {}
	public void setSymetrie(int s) {}
	public void setParamImage(int a, int b, boolean c, int d) {}
	public void setZoneClicage(boolean b) {}
	public void setPCodeMultitouch(boolean b) {}
	public void setChargementEnTacheDeFond(boolean b) {}
	public void setOrientationExif(boolean b) {}
	public void setAnimationInitiale(boolean b) {}
	public void setModeSelection(int m) {}
	public void setSaisieEnCascade(boolean b) {}
	public void setNumColonneAncree(int n) {}
	public void setEnregistrementSortieLigne(boolean b) {}
	public void setDessinerLigneVide(boolean b) {}
	public void setCouleursLigne(int a, int b, int c, int d) {}
	public void setScrollRapideTable(boolean a, WDObjet b) {}
	public void setBtnEnrouleDeroule(boolean b) {}
	public void setSwipe(int s) {}
	public void setNbMaxLignes(int n) {}
	public void setImagePlusMoins(String i) {}
	public void setMargeInterneEnteteColonne(int a, int b, int c, int d) {}
	public void setTriable(boolean b) {}
	public void setDeplacable(boolean b) {}
	public void setTauxAncrageLargeur(int t) {}
	public void setAjustable(boolean b) {}
	public void setAvecRecherche(boolean b) {}
	public void setDessinBandeauSelection(boolean b) {}
	public void setImageCoche(String i, int n) {}
	public void setParamOption(int a, int b) {}
	public void setParamOptions(boolean a, int b, boolean c, boolean d, boolean e) {}
	public void setHauteurOption(int h) {}

	// ---------------------------------------------------------------- life cycle and events
	public void initialiserObjet() {}
	public void initialiserSousObjets() {}
	public void terminerInitialisation() {}
	public void activerEcoute() {}
	public void appliquerAgencement(int indexAgencement) {}
	protected int getSurchargeAgencement() { return 0; }
	public void init() {}
	public void activerEcouteurClic() { ecouteClic = true; }
	public void activerEcouteurGeste() { ecouteGeste = true; }
	public void activerEcouteurSelection() {} // a row/item pick always runs selectionLigne()
	public void clicSurBoutonGauche() {}
	public void selectionLigne() {}
	public void modification() {}
	public void fling() {}

	// Runs an event of this control with MoiMême designating it (an uncaught error stops at the top-level event).
	protected void declencher(Runnable evenement)
	{
		WDContexte.executer(this, evenement);
	}

	// WLanguage ExécuteTraitement: 17 = modification, 18 = click, 33 = row selection.
	public void executerEvenement(int code)
	{
		switch (code)
		{
			case 17: declencher(this::modification); break;
			case 18: declencher(this::clicSurBoutonGauche); break;
			case 33: declencher(this::selectionLigne); break;
			default: throw new WDErreurNonFatale("Traitement " + code + " non disponible pour le champ " + nom + ".");
		}
	}

	// ---------------------------------------------------------------- list items (ListeAjoute & co; tables override)
	public boolean estListe() { return elements != null; }
	public int nbElements() { return elements == null ? 0 : elements.size(); }
	public int getSelection() { return selection; }

	public void selectionner(int i)
	{
		selection = i >= 1 && i <= nbElements() ? i : 0;
		majVue();
	}

	public int ajouterElement(String s)
	{
		boolean nouvelle = elements == null;
		if (nouvelle) elements = new ArrayList<>();
		int p = s.indexOf(WDAPIListe.GLIEN);
		elements.add(p < 0 ? new String[] {s, null} : new String[] {s.substring(0, p), s.substring(p + WDAPIListe.GLIEN.length())});
		if (nouvelle) recreerVue(); else majVue();
		return elements.size();
	}

	public void supprimerTout()
	{
		if (elements == null) { elements = new ArrayList<>(); recreerVue(); }
		elements.clear();
		selection = 0;
		majVue();
	}

	private boolean elementsAvecLien()
	{
		for (String[] e : elements) if (e[1] != null) return true;
		return false;
	}

	// ---------------------------------------------------------------- Android view bridge
	public View getVue() { return vue; }

	// Makes the control's view at its position and size, wires its events, and keeps it.
	public View creerVue(Context ctx)
	{
		vue = elements != null ? vueListe(ctx) : fabriquerVue(ctx);
		if (vue == null) return null;
		FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(dimension(largeur), dimension(hauteur));
		lp.leftMargin = x;
		lp.topMargin = y;
		vue.setLayoutParams(lp);
		if (ecouteClic) vue.setOnClickListener(v -> declencher(this::clicSurBoutonGauche));
		majVue();
		return vue;
	}

	private static int dimension(int d) { return d > 0 ? d : ViewGroup.LayoutParams.WRAP_CONTENT; }

	// The plain view of this kind of control; by default a container of the views of the controls it holds first.
	protected View fabriquerVue(Context ctx)
	{
		FrameLayout f = new FrameLayout(ctx);
		for (WDChamp c : getChamps())
		{
			if (c.conteneur != this) continue;
			View v = c.creerVue(ctx);
			if (v != null) f.addView(v);
		}
		return f;
	}

	// A control used as a list/combo shows its items in a Spinner; picking one selects it and runs selectionLigne().
	private View vueListe(Context ctx)
	{
		Spinner s = new Spinner(ctx);
		s.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener()
		{
			@Override
			public void onItemSelected(AdapterView<?> parent, View v, int position, long id)
			{
				if (enMaj || Integer.valueOf(position).equals(parent.getTag())) return;
				parent.setTag(position);
				selection = position + 1;
				declencher(WDChamp.this::selectionLigne);
			}

			@Override
			public void onNothingSelected(AdapterView<?> parent) {}
		});
		return s;
	}

	// Rebuilds the view in place (when a control becomes a list after its view was made).
	protected void recreerVue()
	{
		if (vue == null || !(vue.getParent() instanceof ViewGroup p)) return;
		int i = p.indexOfChild(vue);
		p.removeViewAt(i);
		View v = creerVue(vue.getContext());
		if (v != null) p.addView(v, i);
	}

	// Shown when visible and on the window's current plane (plane 0 = every plane).
	public boolean estAffiche()
	{
		int planFenetre = fenetre instanceof WDChamp f && f != this ? Math.max(f.plan, 1) : 1;
		for (int p : autresPlans) if (p == planFenetre) return visible;
		return visible && (plan == 0 || plan == planFenetre);
	}

	// Refreshes the view from the state; called after every state change.
	public void majVue()
	{
		if (vue == null) return;
		enMaj = true;
		try
		{
			vue.setVisibility(estAffiche() ? View.VISIBLE : View.GONE);
			vue.setEnabled(etat != ETAT_GRISE);
			if (vue.getLayoutParams() instanceof ViewGroup.MarginLayoutParams lp
				&& (lp.leftMargin != x || lp.topMargin != y || lp.width != dimension(largeur) || lp.height != dimension(hauteur)))
			{
				lp.leftMargin = x;
				lp.topMargin = y;
				lp.width = dimension(largeur);
				lp.height = dimension(hauteur);
				vue.setLayoutParams(lp);
			}
			if (vue instanceof Spinner s)
			{
				List<String> l = new ArrayList<>();
				for (String[] e : elements) l.add(e[0]);
				s.setAdapter(new ArrayAdapter<>(s.getContext(), android.R.layout.simple_spinner_item, l));
				s.setTag(Math.max(selection - 1, 0));
				if (selection > 0) s.setSelection(selection - 1);
			}
			else majContenu();
		}
		finally
		{
			enMaj = false;
		}
	}

	// Puts the value/caption into the view; controls with other views override it.
	protected void majContenu()
	{
		if (vue instanceof TextView t) t.setText(texteAffiche());
	}

	protected String texteAffiche() { return getLibelle().replace("&", ""); }
}
