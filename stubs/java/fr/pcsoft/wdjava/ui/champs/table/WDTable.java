// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava): memory table control: rows of cells under registered
// columns; table[i] is row i (row["Col"] its cell), the table's value is the selected row (0 when none). Shown as a
// scrolling list of rows: a click selects the row and runs selectionLigne(); editing a cell runs the column's modification().
package fr.pcsoft.wdjava.ui.champs.table;

import android.content.Context;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.ui.champs.WDChamp;
import fr.pcsoft.wdjava.ui.champs.table.colonne.WDColonne;
import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public class WDTable extends WDChamp
{
	private final List<WDColonne> colonnes = new ArrayList<>();
	private final List<Ligne> lignes = new ArrayList<>();
	// Current row (1-based, 0 = none): the selected row, or the row just added; a column as a value is its cell there.
	private int courante;
	private LinearLayout vueLignes;

	public void ajouterColonne(String n, WDColonne c)
	{
		c.setTable(this);
		colonnes.add(c);
		ajouter(n, c);
	}

	protected int getIdEnteteAt(int ligne, int colonne) { return 0; }
	protected String getLibelleEnteteFromId(int id) { return null; }

	public int getNbColonnes() { return colonnes.size(); }
	public int getLigneCourante() { return courante; }

	// ---------------------------------------------------------------- rows
	@Override public boolean estListe() { return true; }
	@Override public int nbElements() { return lignes.size(); }

	@Override
	public void selectionner(int i)
	{
		super.selectionner(i);
		if (selection > 0) courante = selection;
	}

	@Override
	public void supprimerTout()
	{
		lignes.clear();
		selection = courante = 0;
		majVue();
	}

	// ListeAjoute on a table: the columns' values separated by TAB.
	@Override
	public int ajouterElement(String s) { return ajouterLigne((Object[]) s.split("\t", -1)); }

	// TableAjouteLigne: a row at the end with the given values for the first columns; it becomes the current row.
	public int ajouterLigne(Object... valeurs)
	{
		Ligne l = new Ligne();
		for (int i = 0; i < valeurs.length && i < colonnes.size(); i++)
			l.cellules[i].valeur = colonnes.get(i).valeurCellule(valeurs[i] instanceof WDObjet o ? o : new WDChaineA(String.valueOf(valeurs[i])));
		lignes.add(l);
		courante = lignes.size();
		if (vueLignes != null) vueLignes.addView(vueLigne(l));
		return courante;
	}

	private Ligne ligne(int i)
	{
		if (i < 1 || i > lignes.size()) throw new WDErreurNonFatale("Indice " + i + " invalide pour la table " + nom + " (" + lignes.size() + " lignes).");
		return lignes.get(i - 1);
	}

	public WDObjet cellule(int i, WDColonne c) { return ligne(i).cellules[colonnes.indexOf(c)]; }

	@Override public WDObjet get(int i) { return ligne(i); }
	@Override public WDObjet get(WDObjet i) { return ligne(i.getInt()); }
	@Override public WDObjet get(int i, int j) { return ligne(i).get(j); }
	@Override public WDObjet get(WDObjet i, int j) { return ligne(i.getInt()).get(j); }
	@Override public WDObjet get(WDObjet i, WDObjet j) { return ligne(i.getInt()).get(j); }

	// ---------------------------------------------------------------- value = selected row
	@Override public WDObjet getValeur() { return new WDEntier4(selection); }

	@Override
	protected void changerValeur(WDObjet v)
	{
		int i = v.getInt();
		selection = i >= 1 && i <= lignes.size() ? i : 0;
		if (selection > 0) courante = selection;
	}

	// A row: its cells (by column name or index), its own properties; as a value, its cells separated by TAB.
	final class Ligne extends WDObjet
	{
		final Cellule[] cellules = new Cellule[colonnes.size()];
		final Map<EWDPropriete, WDObjet> proprietes = new EnumMap<>(EWDPropriete.class);
		View vue;

		Ligne()
		{
			for (int i = 0; i < cellules.length; i++) cellules[i] = new Cellule(this, colonnes.get(i));
		}

		@Override
		public WDObjet get(String nomColonne)
		{
			if (getChamp(nomColonne) instanceof WDColonne c && c.getTable() == WDTable.this) return cellules[colonnes.indexOf(c)];
			throw new WDErreurNonFatale("Colonne " + nomColonne + " inconnue dans la table " + nom + ".");
		}

		@Override
		public WDObjet get(int j)
		{
			if (j < 1 || j > cellules.length) throw new WDErreurNonFatale("Colonne " + j + " inexistante dans la table " + nom + ".");
			return cellules[j - 1];
		}

		@Override
		public WDObjet get(WDObjet j) { return j.getTypeValeur() == T_CHAINE && !estNombre(j.getString()) ? get(j.getString()) : get(j.getInt()); }

		@Override
		public WDObjet getValeur()
		{
			java.util.StringJoiner s = new java.util.StringJoiner("\t");
			for (Cellule c : cellules) s.add(c.valeur.getString());
			return new WDChaineA(s.toString());
		}

		@Override
		public void setValeur(WDObjet v)
		{
			String[] t = v.getString().split("\t", -1);
			for (int i = 0; i < cellules.length; i++) cellules[i].valeur = colonnes.get(i).valeurCellule(i < t.length ? new WDChaineA(t[i]) : NULL);
			majLigne(this);
		}

		@Override
		public WDObjet getProp(EWDPropriete p)
		{
			WDObjet v = proprietes.get(p);
			return v != null ? v : super.getProp(p);
		}

		@Override
		public void setProp(EWDPropriete p, WDObjet v)
		{
			if (p == EWDPropriete.PROP_VALEUR) { setValeur(v); return; }
			proprietes.put(p, v.copie());
			majLigne(this);
		}
	}

	// A cell: its value in the column's type and its own properties (else the row's, else the column's colours/font).
	final class Cellule extends WDObjet
	{
		final Ligne ligne;
		final WDColonne colonne;
		final Map<EWDPropriete, WDObjet> proprietes = new EnumMap<>(EWDPropriete.class);
		WDObjet valeur;

		Cellule(Ligne l, WDColonne c)
		{
			ligne = l;
			colonne = c;
			valeur = c.valeurCellule(NULL);
		}

		@Override public WDObjet getValeur() { return valeur; }

		@Override
		public void setValeur(WDObjet v)
		{
			valeur = colonne.valeurCellule(v);
			majLigne(ligne);
		}

		@Override
		public WDObjet getProp(EWDPropriete p)
		{
			WDObjet v = proprietes.containsKey(p) ? proprietes.get(p) : ligne.proprietes.get(p);
			if (v != null) return v;
			if (p == EWDPropriete.PROP_COULEUR || p == EWDPropriete.PROP_COULEURFOND || p == EWDPropriete.PROP_POLICETAILLE) return colonne.getProp(p);
			return super.getProp(p);
		}

		@Override
		public void setProp(EWDPropriete p, WDObjet v)
		{
			if (p == EWDPropriete.PROP_VALEUR) { setValeur(v); return; }
			proprietes.put(p, v.copie());
			majLigne(ligne);
		}
	}

	// ---------------------------------------------------------------- Android view
	@Override
	protected View fabriquerVue(Context ctx)
	{
		ScrollView s = new ScrollView(ctx);
		vueLignes = new LinearLayout(ctx);
		vueLignes.setOrientation(LinearLayout.VERTICAL);
		s.addView(vueLignes);
		return s;
	}

	@Override
	protected void majContenu()
	{
		vueLignes.removeAllViews();
		for (Ligne l : lignes) vueLignes.addView(vueLigne(l));
	}

	// One row: a cell view per visible column (CheckBox for check-box columns, EditText for editable ones, else TextView).
	private View vueLigne(Ligne l)
	{
		Context ctx = vueLignes.getContext();
		LinearLayout r = new LinearLayout(ctx);
		r.setOrientation(LinearLayout.HORIZONTAL);
		for (Cellule c : l.cellules)
		{
			if (!c.colonne.isVisible()) continue;
			View v;
			if (c.colonne.estCaseACocher())
			{
				CheckBox b = new CheckBox(ctx);
				b.setOnCheckedChangeListener((x, coche) -> saisie(c, new WDBooleen(coche)));
				v = b;
			}
			else if (etat == ETAT_ACTIF && c.colonne.getEtat() == ETAT_ACTIF)
			{
				EditText e = new EditText(ctx);
				e.addTextChangedListener(new TextWatcher()
				{
					@Override public void beforeTextChanged(CharSequence s, int a, int b, int n) {}
					@Override public void onTextChanged(CharSequence s, int a, int b, int n) {}
					@Override public void afterTextChanged(Editable s) { saisie(c, new WDChaineA(s.toString())); }
				});
				v = e;
			}
			else v = new TextView(ctx);
			v.setTag(c);
			int lc = c.colonne.getProp(EWDPropriete.PROP_LARGEUR).getInt();
			r.addView(v, new LinearLayout.LayoutParams(lc > 0 ? lc : ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT));
		}
		r.setOnClickListener(v -> clicLigne(l));
		l.vue = r;
		majLigne(l);
		return r;
	}

	private void majLigne(Ligne l)
	{
		if (l.vue == null || vueLignes == null) return;
		boolean avant = enMaj;
		enMaj = true;
		try
		{
			l.vue.setActivated(selection > 0 && lignes.indexOf(l) == selection - 1);
			WDObjet fond = l.proprietes.get(EWDPropriete.PROP_COULEURFOND);
			if (fond != null && fond.getInt() != -1) l.vue.setBackgroundColor(0xFF000000 | fond.getInt());
			ViewGroup r = (ViewGroup) l.vue;
			for (int i = 0; i < r.getChildCount(); i++)
			{
				View v = r.getChildAt(i);
				Cellule c = (Cellule) v.getTag();
				if (v instanceof CheckBox b) b.setChecked(c.valeur.getBoolean());
				else if (v instanceof TextView t && !t.getText().toString().equals(c.valeur.getString())) t.setText(c.valeur.getString());
			}
		}
		finally
		{
			enMaj = avant;
		}
	}

	// The person clicks a row: it becomes the selected row, then the table's selection event runs.
	private void clicLigne(Ligne l)
	{
		selectionner(lignes.indexOf(l) + 1);
		declencher(this::selectionLigne);
	}

	// The person edits a cell: its row becomes the current (selected) row, the cell takes the value, the column's
	// modification event runs.
	private void saisie(Cellule c, WDObjet v)
	{
		if (enMaj) return;
		selection = courante = lignes.indexOf(c.ligne) + 1;
		c.valeur = c.colonne.valeurCellule(v);
		c.colonne.executerEvenement(17);
	}
}
