// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava): chart functions (gr*) acting on a chart control or on a chart named by string.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDIndirection;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.ui.champs.chart.WDChampGraphe;

public class WDAPIGraphe
{
	/** The chart given as itself or by its name ("Fen.Graphe"). */
	private static WDChampGraphe g(WDObjet o)
	{
		if (o instanceof WDChampGraphe c) return c;
		WDObjet r = o.getValeur() instanceof WDChampGraphe ? o.getValeur() : WDIndirection.get(o.getString(), WDIndirection.CHAMP);
		if (r instanceof WDChampGraphe c) return c;
		throw new WDErreurNonFatale("Le champ <" + o.getString() + "> n'est pas un graphe.");
	}

	/** grAjouteDonnée(graphe, série, valeur): adds the value after the last point of the series. */
	public static void grAjouteDonnee(WDObjet gr, int serie, WDObjet valeur)
	{
		WDChampGraphe.Serie s = g(gr).serie(serie);
		s.valeurs.put(s.valeurs.isEmpty() ? 1 : s.valeurs.lastKey() + 1, valeur.getDouble());
	}

	/** grAjouteDonnée(graphe, série, point, valeur): sets the value of a point (1-based) of a series. */
	public static void grAjouteDonnee(WDObjet gr, int serie, int point, WDObjet valeur)
	{
		g(gr).serie(serie).valeurs.put(point, valeur.getDouble());
	}

	/** grSupprimeSérie(graphe): removes every series and category label. */
	public static void grSupprimeSerie(WDObjet gr) { g(gr).supprimerTout(); }
	public static void grEtiquetteCategorie(WDObjet gr, int categorie, WDObjet etiquette) { g(gr).categories.put(categorie, etiquette.getString()); }
	public static void grEtiquetteSerie(WDObjet gr, int serie, String etiquette) { g(gr).serie(serie).etiquette = etiquette; }
	public static void grCouleurSerie(WDObjet gr, int serie, int couleur) { g(gr).serie(serie).couleur = couleur; }
	public static void grTypeSerie(WDObjet gr, int serie, int type) { g(gr).serie(serie).type = type; }
	public static void grTypeTraitSerie(WDObjet gr, int serie, int style) { g(gr).serie(serie).typeTrait = style; }
	public static void grEpaisseurTrait(WDObjet gr, int serie, int epaisseur) { g(gr).serie(serie).epaisseur = epaisseur; }
	public static void grType(WDObjet gr, int type) { g(gr).typeGraphe = type; }
	/** grOrigine(graphe, min, max, axe): axe 0 = values, 1 = categories. */
	public static void grOrigine(WDObjet gr, double min, double max, int axe) { g(gr).origines.put(axe, new double[] {min, max}); }
	public static void grGraduation(WDObjet gr, double pas, int axe) { g(gr).graduations.put(axe, pas); }
	public static void grTitre(WDObjet gr, WDObjet titre) { g(gr).titre = titre.getString(); }

	public static void grTitre(WDObjet gr, String titre, int position)
	{
		WDChampGraphe c = g(gr);
		c.titre = titre;
		c.positionTitre = position;
	}

	public static void grTitreAxe(WDObjet gr, String titre, int axe) { g(gr).titresAxes.put(axe, titre); }
	public static void grDegrade(WDObjet gr, boolean degrade) { g(gr).degrade = degrade; }
	public static void grLegende(WDObjet gr, int position) { g(gr).positionLegende = position; }
	public static void grLibelle(WDObjet gr, int quoi, boolean affiche) { g(gr).libelles.put(quoi, affiche); }

	/** grDessine: renderer stand-in: nothing is drawn; the chart's view is refreshed and its data stays. */
	public static void grDessine(WDObjet gr) { g(gr).majVue(); }

	/** grSauveImage(graphe): the chart as an image: the path of a PNG file (blank: renderer stand-in). */
	public static WDObjet grSauveImage(WDObjet gr) { return new WDChaineA(g(gr).sauverImage()); }
}
