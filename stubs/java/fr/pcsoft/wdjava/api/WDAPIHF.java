// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava): the HF functions (data files and queries on Android's SQLite).
package fr.pcsoft.wdjava.api;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import android.database.SQLException;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.database.hf.WDFichierHF;
import fr.pcsoft.wdjava.database.hf.WDRubriqueHF;
import fr.pcsoft.wdjava.database.hf.WDSourceHF;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

/**
 * Data files and queries are named without case nor accent. A file or query argument may be the object
 * (getFichierSansCasseNiAccent / getRequeteSansCasseNiAccent) or its name. Functions that fail return False and
 * keep the reason for hErreurInfo.
 */
public final class WDAPIHF
{
	private static final Map<String, WDDescRequeteWDR> requetes = new HashMap<>();
	private static WDProjet projet;
	private static String erreur = "";

	private WDAPIHF()
	{
	}

	/** Hook of WDProjet.ajouterRequeteWDR: the project's queries, by name. A new project starts a new HF session. */
	public static void declarerRequete(WDDescRequeteWDR r)
	{
		if (projet != WDProjet.getProjetEnCours())
		{
			projet = WDProjet.getProjetEnCours();
			requetes.clear();
			WDFichierHF.reinitialiser();
			erreur = "";
		}
		requetes.put(WDSourceHF.cle(r.getNomLogique()), r);
	}

	// ---------------------------------------------------------------- lookups

	/** A data file, or a query (its result is read as a file). */
	public static WDObjet getFichierSansCasseNiAccent(String nom)
	{
		WDSourceHF s = WDFichierHF.getFichier(nom);
		if (s == null) s = requetes.get(WDSourceHF.cle(nom));
		if (s == null) throw WDObjet.erreur("Le fichier de données " + nom + " n'existe pas");
		return s;
	}

	public static WDObjet getRequeteSansCasseNiAccent(String nom)
	{
		WDDescRequeteWDR r = requetes.get(WDSourceHF.cle(nom));
		if (r == null) throw WDObjet.erreur("La requête " + nom + " n'existe pas");
		return r;
	}

	/** An item designated by its name only (search key of hLitRecherche). */
	public static WDObjet getRubriqueSansCasseNiAccent(String nom)
	{
		return new WDRubriqueHF(null, nom);
	}

	/** The data file or query an argument designates (object or name). */
	public static WDSourceHF source(WDObjet o)
	{
		return o instanceof WDSourceHF ? (WDSourceHF) o : (WDSourceHF) getFichierSansCasseNiAccent(o.getString());
	}

	private static WDFichierHF fichier(WDObjet o)
	{
		WDSourceHF s = source(o);
		if (!(s instanceof WDFichierHF)) throw WDObjet.erreur(s.getNom() + " n'est pas un fichier de données");
		return (WDFichierHF) s;
	}

	private static WDDescRequeteWDR requete(WDObjet o)
	{
		return o instanceof WDDescRequeteWDR ? (WDDescRequeteWDR) o : (WDDescRequeteWDR) getRequeteSansCasseNiAccent(o.getString());
	}

	/** Runs an HF operation: True, or False with the reason kept for hErreurInfo. */
	private static WDObjet resultat(Runnable op)
	{
		erreur = "";
		try
		{
			op.run();
			return new WDBooleen(true);
		}
		catch (SQLException e)
		{
			erreur = String.valueOf(e.getMessage());
			return new WDBooleen(false);
		}
	}

	// ---------------------------------------------------------------- functions

	public static WDObjet hChangeRep(WDObjet fichiers, String rep)
	{
		File d = new File(rep);
		WDFichierHF.changerRep(d);
		return resultat(() -> {
			if (!d.isDirectory() && !d.mkdirs()) throw new SQLException("Le répertoire " + rep + " n'existe pas et ne peut pas être créé");
		});
	}

	public static WDObjet hCreationSiInexistant(WDObjet f)
	{
		WDFichierHF fic = fichier(f);
		return resultat(fic::creer);
	}

	public static WDObjet hFichierExiste(WDObjet f)
	{
		WDFichierHF fic = fichier(f);
		boolean[] existe = new boolean[1];
		WDObjet r = resultat(() -> existe[0] = fic.existe());
		return r.getBoolean() ? new WDBooleen(existe[0]) : r;
	}

	public static WDObjet hAjoute(WDObjet f)
	{
		WDFichierHF fic = fichier(f);
		return resultat(fic::ajoute);
	}

	public static WDObjet hModifie(WDObjet f)
	{
		WDFichierHF fic = fichier(f);
		return resultat(fic::modifie);
	}

	public static WDObjet hSupprime(WDObjet f)
	{
		return hSupprime(f, 0L);
	}

	public static WDObjet hSupprime(WDObjet f, long numero)
	{
		WDFichierHF fic = fichier(f);
		return resultat(() -> fic.supprime(numero));
	}

	/** Reads the first record whose item equals the value (exact search) into the current record; True if found. */
	public static WDObjet hLitRecherche(WDObjet f, WDObjet rubrique, WDObjet valeur, long options)
	{
		WDFichierHF fic = fichier(f);
		String nom = rubrique instanceof WDRubriqueHF ? ((WDRubriqueHF) rubrique).getNom() : rubrique.getString();
		String v = valeur.getString();
		boolean[] trouve = new boolean[1];
		WDObjet r = resultat(() -> trouve[0] = fic.litRecherche(nom, v));
		return r.getBoolean() ? new WDBooleen(trouve[0]) : r;
	}

	public static void hRaz(WDObjet f)
	{
		fichier(f).raz();
	}

	public static WDObjet hNbEnr(WDObjet f)
	{
		WDSourceHF s = source(f);
		if (s instanceof WDDescRequeteWDR) return new WDEntier8(((WDDescRequeteWDR) s).nbEnr());
		long[] n = new long[1];
		resultat(() -> n[0] = ((WDFichierHF) s).nbEnr());
		return new WDEntier8(n[0]);
	}

	public static WDObjet hExecuteRequete(WDObjet r)
	{
		return hExecuteRequete(r, null, null);
	}

	public static WDObjet hExecuteRequete(WDObjet r, WDObjet mode)
	{
		return hExecuteRequete(r, mode, null);
	}

	/** Runs the query (mode: hRequeteDefaut; parametres: the query's parameters by position). */
	public static WDObjet hExecuteRequete(WDObjet r, WDObjet mode, WDObjet[] parametres)
	{
		WDDescRequeteWDR q = requete(r);
		return resultat(() -> q.executer(parametres));
	}

	public static void hAnnuleDeclaration(WDObjet r)
	{
		requete(r).annuler();
	}

	/** The reason of the last failure ("" when the last HF function succeeded), whatever the detail asked. */
	public static WDObjet hErreurInfo(int info)
	{
		return new WDChaineA(erreur);
	}
}
