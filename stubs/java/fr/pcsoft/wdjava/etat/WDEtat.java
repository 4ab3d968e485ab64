// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava): a report (GWDET*): its blocs, globals, the WinDev print loop and the printed pages (text lines).
package fr.pcsoft.wdjava.etat;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import fr.pcsoft.wdjava.api.WDAPIPrint;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.IWDEnsembleElement;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.WDVoid;

/**
 * A report. iImprimeEtat builds its blocs afresh (creerBlocs, initialiserObjet), hands it its parameters
 * (declarerGlobale) and prints: DEBUT_DOCUMENT, then CORPS once per record read by trtLectureDonnees (kept by
 * trtFiltre) or once when the report reads no data, then FIN_DOCUMENT. The outermost report's HAUT_DE_PAGE and
 * BAS_DE_PAGE frame every page; a report printed from a report's code goes into the same document and prints its
 * own page header and footer once, around its body. Geometry is in millimetres; one text line is LIGNE_MM high.
 */
public class WDEtat extends WDObjet
{
	/** Height of one printed text line and of a page (A4 landscape, as the reports' code counts it), in mm. */
	public static final double LIGNE_MM = 5, PAGE_MM = 210;
	/**
	 * Every report here gets the same 42 lines per page (210 / 5), whatever its page format or
	 * fonts. WinDev lays out each report on its own page format.
	 */
	public static final int LIGNES_PAGE = (int) (PAGE_MM / LIGNE_MM);
	static final int CARACTERES_LIGNE = 150;

	// Event codes of isTraitementVide: 12 before printing a bloc, 15 reading data, 16 filter.
	private static final int TRT_AVANT_IMPRESSION = 12, TRT_LECTURE = 15, TRT_FILTRE = 16;

	// Print job: reports being printed (innermost first), pages done, current page (null: the next line opens one).
	private static final ArrayDeque<WDEtat> PILE = new ArrayDeque<>();
	private static List<List<String>> pages;
	private static List<String> page;
	private static int debutCorps, basPage;

	private String nom = "";
	private final Map<String, WDBlocEtat> blocs = new LinkedHashMap<>();
	private final Map<String, WDObjet> globales = new LinkedHashMap<>();
	private boolean initialise;

	// ---------------------------------------------------------------- generated protocol

	protected void creerBlocs() { }
	public void initialiserObjet() { }
	public void terminerInitialisation() { initialise = true; }
	public void setNom(String n) { nom = n; }
	public String getNom() { return nom; }
	public void setQuid(long q) { }
	public void setTypeSourceDonnees(int t) { }
	public void ajouter(String n, WDBlocEtat b) { blocs.put(n, b); }
	public void ajouterVariableGlobale(String n, WDObjet v) { globales.put(n, v); }
	public WDObjet getVariableGlobale(String n) { return globales.get(n); }
	public WDProjet getProjet() { return WDProjet.getProjetEnCours(); }
	public IWDEnsembleElement getEnsemble() { return getProjet(); }
	/** Android raw resource of the report description (an empty file here: nothing is read from it). */
	protected int getIdWDE() { return 0; }
	public int getModeContexteHF() { return 0; }
	/** Whether the report/bloc/field has no code for event idTrt (the generated classes answer for theirs). */
	public boolean isTraitementVide(int idTrt) { return true; }
	/** Local procedures: no bookkeeping needed beyond the Java call stack. */
	public void initExecProcLocale(String nomProc) { }
	public void finExecProcLocale() { }

	/** Report opening code with its parameters (overridden); the generated code calls declarerGlobale(p, min, max). */
	public void declarerGlobale(WDObjet[] params) { }

	public void declarerGlobale(WDObjet[] params, int min, int max)
	{
		int n = params == null ? 0 : params.length;
		if (n < min || n > max)
		{
			throw erreur("L'état " + nom + " attend " + (min == max ? "" + min : min + " à " + max) + " paramètre(s) : " + n + " transmis");
		}
	}

	/** "Reading data" event of a programmed data source: True while a record is produced. */
	public WDObjet trtLectureDonnees() { return new WDBooleen(false); }

	/** Filter event: False skips the record just read. */
	public WDObjet trtFiltre() { return new WDBooleen(true); }

	/** Project accessors call this before handing out the report: make sure its blocs exist. */
	public void checkImpression()
	{
		if (!initialise) construire();
	}

	private void construire()
	{
		blocs.clear();
		globales.clear();
		creerBlocs();
		initialiserObjet();
		initialise = true;
	}

	WDBlocEtat bloc(String n)
	{
		for (Map.Entry<String, WDBlocEtat> e : blocs.entrySet()) if (e.getKey().equalsIgnoreCase(n)) return e.getValue();
		return null;
	}

	// ---------------------------------------------------------------- printing

	/** iImprimeEtat: prints the report with these parameters (into the document of the report printing it, if any). */
	public void imprimer(WDObjet[] params)
	{
		if (PILE.contains(this)) throw erreur("L'état " + nom + " est déjà en cours d'impression");
		boolean racine = PILE.isEmpty();
		construire();
		PILE.push(this);
		boolean fini = false;
		try
		{
			if (racine)
			{
				pages = new ArrayList<>();
				nouvellePage(false);
			}
			declarerGlobale(params == null ? new WDObjet[0] : params);
			imprimerBloc(bloc("DEBUT_DOCUMENT"));
			if (racine) finEntete();
			else imprimerBloc(bloc("HAUT_DE_PAGE"));
			if (isTraitementVide(TRT_LECTURE))
			{
				imprimerCorps();
			}
			else
			{
				while (trtLectureDonnees().getBoolean())
				{
					WDObjet f = isTraitementVide(TRT_FILTRE) ? null : trtFiltre();
					if (f == null || f instanceof WDVoid || f.getBoolean()) imprimerCorps();
				}
			}
			if (!racine) imprimerBloc(bloc("BAS_DE_PAGE"));
			imprimerBloc(bloc("FIN_DOCUMENT"));
			if (racine) fermerPage();
			fini = true;
		}
		finally
		{
			PILE.pop();
			if (racine)
			{
				List<List<String>> doc = pages;
				pages = null;
				page = null;
				if (fini) WDAPIPrint.ecrireDocument(doc);
			}
		}
	}

	private void imprimerCorps()
	{
		for (Map.Entry<String, WDBlocEtat> e : blocs.entrySet())
		{
			if (e.getKey().toUpperCase().startsWith("CORPS")) imprimerBloc(e.getValue());
		}
	}

	private static void imprimerBloc(WDBlocEtat b)
	{
		if (b == null) return;
		if (!b.isTraitementVide(TRT_AVANT_IMPRESSION)) b.trtDebutImpression();
		if (!b.visible || (b.hauteur != null && b.hauteur <= 0)) return;
		List<String> l = b.lignes();
		int n = b.hauteur == null ? l.size() : Math.max(l.size(), (int) Math.round(b.hauteur / LIGNE_MM));
		placer(l, n);
	}

	/** Puts n line slots (l, then blank lines) on the pages, keeping them on one page when they fit in one. */
	private static void placer(List<String> l, int n)
	{
		if (pages == null || n == 0) return;
		if (page == null) nouvellePage(true);
		if (libre() < n && page.size() > debutCorps && n <= LIGNES_PAGE - basPage)
		{
			fermerPage();
			nouvellePage(true);
		}
		for (int i = 0; i < n; i++)
		{
			if (libre() <= 0)
			{
				fermerPage();
				nouvellePage(true);
			}
			page.add(i < l.size() ? l.get(i) : "");
		}
	}

	private static int libre()
	{
		return LIGNES_PAGE - basPage - page.size();
	}

	private static WDEtat racine()
	{
		return PILE.peekLast();
	}

	private static void nouvellePage(boolean entete)
	{
		page = new ArrayList<>();
		pages.add(page);
		debutCorps = basPage = 0;
		if (entete) finEntete();
	}

	/** Prints the page header of the outermost report and keeps room for its footer; what follows is the page body. */
	private static void finEntete()
	{
		WDEtat r = racine();
		WDBlocEtat bas = r == null ? null : r.bloc("BAS_DE_PAGE");
		basPage = bas == null || !bas.visible ? 0 : Math.min(LIGNES_PAGE / 2, bas.lignes().size());
		if (r != null) imprimerBloc(r.bloc("HAUT_DE_PAGE"));
		if (page != null) debutCorps = page.size();
	}

	/** Ends the current page: blank lines down to the footer, then the outermost report's BAS_DE_PAGE. */
	private static void fermerPage()
	{
		if (page == null) return;
		List<String> p = page;
		WDBlocEtat bas = racine() == null ? null : racine().bloc("BAS_DE_PAGE");
		List<String> l = new ArrayList<>();
		if (bas != null)
		{
			if (!bas.isTraitementVide(TRT_AVANT_IMPRESSION)) bas.trtDebutImpression();
			if (bas.visible && (bas.hauteur == null || bas.hauteur > 0)) l = bas.lignes();
		}
		if (!l.isEmpty()) while (p.size() < LIGNES_PAGE - l.size()) p.add("");
		p.addAll(l);
		page = null;
	}

	/** iTerminePage: the next printed line starts a new page (nothing when the page holds no body yet). */
	public static void terminerPage()
	{
		if (page != null && page.size() > debutCorps) fermerPage();
	}

	/** True while a report is being printed. */
	public static boolean impressionEnCours()
	{
		return !PILE.isEmpty();
	}

	/**
	 * A bloc or field of a report being printed, by name: "Champ" (innermost report first) or "Etat.Champ" /
	 * "Etat.Bloc.Champ". Null when none has it (used by WDIndirection and ChampExiste).
	 */
	public static WDObjet chercherChamp(String nomComplet)
	{
		String[] p = nomComplet.trim().split("\\.");
		for (WDEtat e : PILE)
		{
			if (p.length == 1)
			{
				WDObjet o = e.chercher(null, p[0]);
				if (o != null) return o;
			}
			else if (memeNom(e.nom, p[0]))
			{
				return p.length == 2 ? e.chercher(null, p[1]) : p.length == 3 ? e.chercher(p[1], p[2]) : null;
			}
		}
		return null;
	}

	/** Report.Champ / Report.Bloc (WDIndirection "Etat.Champ"). */
	@Override
	public WDObjet get(String n)
	{
		checkImpression();
		WDObjet o = chercher(null, n);
		return o != null ? o : super.get(n);
	}

	private WDObjet chercher(String nomBloc, String n)
	{
		for (Map.Entry<String, WDBlocEtat> e : blocs.entrySet())
		{
			if (nomBloc == null && memeNom(e.getKey(), n)) return e.getValue();
			if (nomBloc != null && !memeNom(e.getKey(), nomBloc)) continue;
			WDChampEtat c = e.getValue().champ(n);
			if (c != null) return c;
		}
		return null;
	}

	static boolean memeNom(String a, String b)
	{
		return sansAccents(a).equalsIgnoreCase(sansAccents(b));
	}

	// ---------------------------------------------------------------- blocs and fields

	/** What blocs and fields share: name, visibility, geometry (mm; unset = from the printed text), presentation. */
	public abstract static class ObjetEtat extends WDObjet
	{
		String nom = "";
		WDEtat etat;
		boolean visible = true;
		Double hauteur, largeur;
		double x, y;
		private final Map<EWDPropriete, WDObjet> presentation = new EnumMap<>(EWDPropriete.class);

		public void initialiserObjet() { }
		public void terminerInitialisation() { }
		public void setNom(String n) { nom = n; }
		public String getNom() { return nom; }
		public void setQuid(long q) { }
		public void setType(int t) { }
		public void setEtatParent(WDEtat e) { etat = e; }
		public boolean isTraitementVide(int idTrt) { return true; }

		/** The text lines this object prints. */
		abstract List<String> lignes();

		double hauteurTexte() { return lignes().size() * LIGNE_MM; }

		double largeurTexte()
		{
			int n = 0;
			for (String s : lignes()) n = Math.max(n, s.length());
			// In this stub the width is a fixed 1.8 mm per character, whatever the font: a
			// 10-character line gives 18 mm. WinDev measures the text in the field's font.
			return n * 1.8;
		}

		@Override
		public WDObjet getProp(EWDPropriete p)
		{
			switch (p)
			{
				case PROP_NOM: return new WDChaineA(nom);
				case PROP_VISIBLE: return new WDBooleen(visible);
				case PROP_HAUTEUR: return new WDReel(hauteur != null ? hauteur : hauteurTexte());
				case PROP_LARGEUR: return new WDReel(largeur != null ? largeur : largeurTexte());
				case PROP_HAUTEURINITIALE: return new WDReel(hauteurTexte());
				case PROP_LARGEURINITIALE: return new WDReel(largeurTexte());
				case PROP_X: return new WDReel(x);
				case PROP_Y: return new WDReel(y);
				// This stub always gives 0 here. In WinDev, ..XInitial and ..YInitial give the
				// position the object was given in the report editor.
				case PROP_XINITIAL: case PROP_YINITIAL: return new WDReel(0);
				default:
					WDObjet v = presentation.get(p);
					return v != null ? v : super.getProp(p);
			}
		}

		@Override
		public void setProp(EWDPropriete p, WDObjet v)
		{
			switch (p)
			{
				case PROP_VISIBLE: visible = v.getBoolean(); break;
				case PROP_HAUTEUR: hauteur = v.getDouble(); break;
				case PROP_LARGEUR: largeur = v.getDouble(); break;
				case PROP_X: x = v.getDouble(); break;
				case PROP_Y: y = v.getDouble(); break;
				case PROP_COULEUR: case PROP_COULEURFOND: case PROP_POLICETAILLE: case PROP_CADRAGEHORIZONTAL:
				case PROP_CADRAGEVERTICAL:
					presentation.put(p, v.copie());
					break;
				default: super.setProp(p, v);
			}
		}
	}

	/** Text of a value as printed: its string, tabs as spaces, control characters dropped. */
	static String texte(WDObjet v)
	{
		String s;
		try
		{
			s = v == null ? "" : v.getString();
		}
		catch (RuntimeException e)
		{
			s = "";
		}
		StringBuilder b = new StringBuilder();
		for (char c : s.replace("\r\n", "\n").replace('\r', '\n').toCharArray())
		{
			if (c == '\t') b.append("    ");
			else b.append(c == '\n' || c >= ' ' ? c : ' ');
		}
		return b.toString();
	}
}
