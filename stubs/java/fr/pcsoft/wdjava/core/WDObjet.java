// Stand-in for the WinDev Mobile runtime (fr.pcsoft.wdjava): the universal WLanguage value (conversions, operators, properties, element access).
package fr.pcsoft.wdjava.core;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.text.Normalizer;

import fr.pcsoft.wdjava.core.application.WDProcedureInterne;
import fr.pcsoft.wdjava.core.erreur.WDErreurNonFatale;
import fr.pcsoft.wdjava.core.erreur.b_2;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineA;
import fr.pcsoft.wdjava.core.types.WDEntier4;
import fr.pcsoft.wdjava.core.types.WDEntier8;
import fr.pcsoft.wdjava.core.types.WDNumerique;
import fr.pcsoft.wdjava.core.types.WDReel;
import fr.pcsoft.wdjava.core.types.WDVariant;
import fr.pcsoft.wdjava.core.types.WDVoid;

/**
 * Base of every WLanguage value. A subclass that only overrides getValeur()/setValeur(WDObjet) behaves as the
 * value it designates: every conversion, operator, property and element access defaults to getValeur().
 */
public class WDObjet
{
	// Kinds of plain values (getTypeValeur)
	public static final int T_AUTRE = 0, T_BOOLEEN = 1, T_ENTIER = 2, T_REEL = 3, T_NUMERIQUE = 4, T_CHAINE = 5,
		T_DATE = 6, T_HEURE = 7;

	// WLanguage Null: empty string, 0, False, and isNull().
	public static final WDObjet NULL = new WDObjet()
	{
		@Override public boolean isNull() { return true; }
		@Override public String getString() { return ""; }
		@Override public long getLong() { return 0; }
		@Override public double getDouble() { return 0; }
		@Override public boolean getBoolean() { return false; }
		@Override public WDObjet copie() { return this; }
		@Override public String getNomType() { return "Null"; }
	};

	/** A new variable of a WLanguage type code: 1 booléen, 8 entier, 9 entier sur 8, 12 réel, 19 chaîne; other codes: variant. */
	public static WDObjet creerVariable(int typeWL)
	{
		switch (typeWL)
		{
			case 1: return new WDBooleen();
			case 8: return new WDEntier4();
			case 9: return new WDEntier8();
			case 12: return new WDReel();
			case 19: return new WDChaineA();
			default: return new WDVariant();
		}
	}

	public static WDErreurNonFatale erreur(String message)
	{
		return new WDErreurNonFatale(message);
	}

	// ---------------------------------------------------------------- value hooks

	/** The plain value this object stands for (typed values: this). */
	public WDObjet getValeur()
	{
		return this;
	}

	/** getValeur() followed until it is stable. */
	public final WDObjet valeur()
	{
		WDObjet o = this;
		for (WDObjet v = o.getValeur(); v != null && v != o; v = o.getValeur())
		{
			o = v;
		}
		return o;
	}

	private WDObjet cible(String quoi)
	{
		WDObjet v = getValeur();
		if (v == null || v == this)
		{
			throw erreur(quoi + " impossible sur " + (isNull() ? "un objet Null (non alloué)" : getNomType()));
		}
		return v;
	}

	/** Name of the type for error messages. */
	public String getNomType()
	{
		return getClass().getSimpleName();
	}

	/** Kind of the plain value (T_*). */
	public int getTypeValeur()
	{
		WDObjet v = getValeur();
		return v != null && v != this ? v.getTypeValeur() : T_AUTRE;
	}

	/** A detached copy of the plain value (typed values copy themselves). */
	public WDObjet copie()
	{
		WDObjet v = getValeur();
		return v != null && v != this ? v.copie() : this;
	}

	public void setValeur(WDObjet v)
	{
		cible("Affectation").setValeur(v);
	}

	public void setValeur(int v) { setValeur(new WDEntier4(v)); }
	public void setValeur(long v) { setValeur(new WDEntier8(v)); }
	public void setValeur(double v) { setValeur(new WDReel(v)); }
	public void setValeur(boolean v) { setValeur(new WDBooleen(v)); }
	public void setValeur(String v) { setValeur(new WDChaineA(v)); }

	// ---------------------------------------------------------------- conversions

	public String getString() { return cible("Conversion en chaîne").getString(); }
	public int getInt() { return (int) getLong(); }
	public long getLong() { return cible("Conversion en entier").getLong(); }
	public double getDouble() { return cible("Conversion en réel").getDouble(); }
	public boolean getBoolean() { return cible("Conversion en booléen").getBoolean(); }

	public boolean isNull()
	{
		WDObjet v = getValeur();
		return v == null || (v != this && v.isNull());
	}

	public boolean isNotNull()
	{
		return !isNull();
	}

	@Override
	public String toString()
	{
		try
		{
			return getString();
		}
		catch (RuntimeException e)
		{
			return getNomType();
		}
	}

	// ---------------------------------------------------------------- WLanguage number parsing

	/** Numeric value of a string as WLanguage reads it ("" and non-numbers = 0, leading number kept). */
	public static double versNombre(String s)
	{
		String p = prefixeNumerique(s);
		return p.isEmpty() ? 0 : Double.parseDouble(p);
	}

	/** True when the whole (trimmed) string is a number. */
	public static boolean estNombre(String s)
	{
		String t = s.trim().replace(',', '.');
		return !t.isEmpty() && prefixeNumerique(t).length() == t.length();
	}

	/** True when the whole (trimmed) string is an integer. */
	public static boolean estEntier(String s)
	{
		return estNombre(s) && s.indexOf('.') < 0 && s.indexOf(',') < 0 && s.toLowerCase().indexOf('e') < 0;
	}

	private static String prefixeNumerique(String s)
	{
		String t = s.trim().replace(',', '.');
		int i = 0, n = t.length();
		if (i < n && (t.charAt(i) == '-' || t.charAt(i) == '+')) i++;
		int debut = i;
		while (i < n && Character.isDigit(t.charAt(i))) i++;
		if (i < n && t.charAt(i) == '.')
		{
			i++;
			while (i < n && Character.isDigit(t.charAt(i))) i++;
		}
		if (i == debut || (i == debut + 1 && t.charAt(debut) == '.')) return "";
		if (i < n && (t.charAt(i) == 'e' || t.charAt(i) == 'E'))
		{
			int j = i + 1;
			if (j < n && (t.charAt(j) == '-' || t.charAt(j) == '+')) j++;
			int k = j;
			while (k < n && Character.isDigit(t.charAt(k))) k++;
			if (k > j) i = k;
		}
		return t.substring(0, i);
	}

	/** Long value of a string (truncated). */
	public static long versEntier(String s)
	{
		String p = prefixeNumerique(s);
		if (p.isEmpty()) return 0;
		try
		{
			return Long.parseLong(p.startsWith("+") ? p.substring(1) : p);
		}
		catch (NumberFormatException e)
		{
			return (long) Double.parseDouble(p);
		}
	}

	/** WLanguage display of a real: up to 15 significant digits, no useless zeros. */
	public static String reelVersChaine(double d)
	{
		if (Double.isNaN(d) || Double.isInfinite(d)) return String.valueOf(d);
		if (d == Math.rint(d) && Math.abs(d) < 1e15) return String.valueOf((long) d);
		BigDecimal b = new BigDecimal(d).round(new java.math.MathContext(15)).stripTrailingZeros();
		return b.toPlainString();
	}

	private static boolean estNum(int t)
	{
		return t == T_BOOLEEN || t == T_ENTIER || t == T_REEL || t == T_NUMERIQUE;
	}

	private static boolean estTexte(int t)
	{
		return t == T_CHAINE || t == T_DATE || t == T_HEURE;
	}

	// ---------------------------------------------------------------- arithmetic

	/** Date/time arithmetic hook (WDDate, WDHeure): null when not handled. */
	protected WDObjet calculSpecial(WDObjet b, char op)
	{
		return null;
	}

	/** a op b with WLanguage conversions. op: + - * / % & < > (shifts). */
	public static WDObjet calcul(WDObjet x, WDObjet y, char op)
	{
		WDObjet a = x.valeur(), b = y.valeur();
		int ta = a.getTypeValeur(), tb = b.getTypeValeur();
		if (op == '+' && (ta == T_CHAINE || (estNum(ta) && tb == T_CHAINE && !estNombre(b.getString()))
			|| (ta == T_AUTRE && a.isNull() && tb == T_CHAINE)))
		{
			return new WDChaineA(a.getString() + b.getString());
		}
		WDObjet r = a.calculSpecial(b, op);
		if (r != null) return r;
		if (ta == T_AUTRE && !a.isNull() || tb == T_AUTRE && !b.isNull())
		{
			throw erreur("Opération impossible entre " + a.getNomType() + " et " + b.getNomType());
		}
		if (op == '/')
		{
			double d = b.getDouble();
			if (d == 0) throw erreur("Division par 0");
			if (ta == T_NUMERIQUE || tb == T_NUMERIQUE)
			{
				return new WDNumerique(BigDecimal.valueOf(a.getDouble()).divide(BigDecimal.valueOf(d), java.math.MathContext.DECIMAL64));
			}
			return new WDReel(a.getDouble() / d);
		}
		if (estEntierVal(a, ta) && estEntierVal(b, tb) || op == '&' || op == '<' || op == '>')
		{
			long la = a.getLong(), lb = b.getLong(), res;
			switch (op)
			{
				case '+': res = la + lb; break;
				case '-': res = la - lb; break;
				case '*': res = la * lb; break;
				case '%':
					if (lb == 0) throw erreur("Division par 0");
					res = la % lb;
					break;
				case '&': res = la & lb; break;
				case '<': res = la << lb; break;
				case '>': res = la >> lb; break;
				default: throw erreur("Opérateur inconnu " + op);
			}
			boolean e8 = a instanceof WDEntier8 || b instanceof WDEntier8;
			return !e8 && res == (int) res ? new WDEntier4((int) res) : new WDEntier8(res);
		}
		double da = a.getDouble(), db = b.getDouble();
		if (ta == T_NUMERIQUE || tb == T_NUMERIQUE)
		{
			BigDecimal ba = BigDecimal.valueOf(da), bb = BigDecimal.valueOf(db);
			switch (op)
			{
				case '+': return new WDNumerique(ba.add(bb));
				case '-': return new WDNumerique(ba.subtract(bb));
				case '*': return new WDNumerique(ba.multiply(bb));
				default:
					if (db == 0) throw erreur("Division par 0");
					return new WDNumerique(ba.remainder(bb));
			}
		}
		switch (op)
		{
			case '+': return new WDReel(da + db);
			case '-': return new WDReel(da - db);
			case '*': return new WDReel(da * db);
			default:
				if (db == 0) throw erreur("Division par 0");
				return new WDReel(da % db);
		}
	}

	private static boolean estEntierVal(WDObjet v, int t)
	{
		return t == T_BOOLEEN || t == T_ENTIER || (t == T_AUTRE && v.isNull()) || (t == T_CHAINE && (estEntier(v.getString()) || v.getString().trim().isEmpty()));
	}

	public WDObjet opPlus(WDObjet v) { return calcul(this, v, '+'); }
	public WDObjet opPlus(int v) { return opPlus(new WDEntier4(v)); }
	public WDObjet opPlus(long v) { return opPlus(new WDEntier8(v)); }
	public WDObjet opPlus(double v) { return opPlus(new WDReel(v)); }
	public WDObjet opPlus(String v) { return opPlus(new WDChaineA(v)); }

	public WDObjet opMoins(WDObjet v) { return calcul(this, v, '-'); }
	public WDObjet opMoins(int v) { return opMoins(new WDEntier4(v)); }
	public WDObjet opMoins(long v) { return opMoins(new WDEntier8(v)); }
	public WDObjet opMoins(double v) { return opMoins(new WDReel(v)); }

	public WDObjet opMult(WDObjet v) { return calcul(this, v, '*'); }
	public WDObjet opMult(int v) { return opMult(new WDEntier4(v)); }
	public WDObjet opMult(long v) { return opMult(new WDEntier8(v)); }
	public WDObjet opMult(double v) { return opMult(new WDReel(v)); }

	public WDObjet opDiv(WDObjet v) { return calcul(this, v, '/'); }
	public WDObjet opDiv(int v) { return opDiv(new WDEntier4(v)); }
	public WDObjet opDiv(long v) { return opDiv(new WDEntier8(v)); }
	public WDObjet opDiv(double v) { return opDiv(new WDReel(v)); }

	public WDObjet opMod(WDObjet v) { return calcul(this, v, '%'); }
	public WDObjet opMod(int v) { return opMod(new WDEntier4(v)); }

	public WDObjet opEtBinaire(WDObjet v) { return calcul(this, v, '&'); }
	public WDObjet opEtBinaire(int v) { return opEtBinaire(new WDEntier4(v)); }
	public WDObjet opDecalageBinaireGauche(WDObjet v) { return calcul(this, v, '<'); }
	public WDObjet opDecalageBinaireGauche(int v) { return opDecalageBinaireGauche(new WDEntier4(v)); }
	public WDObjet opDecalageBinaireDroite(WDObjet v) { return calcul(this, v, '>'); }
	public WDObjet opDecalageBinaireDroite(int v) { return opDecalageBinaireDroite(new WDEntier4(v)); }

	public void opInc() { setValeur(opPlus(1)); }
	public void opDec() { setValeur(opMoins(1)); }

	/** a <=> b */
	public void opEchange(WDObjet v)
	{
		WDObjet t = copie();
		setValeur(v.copie());
		v.setValeur(t);
	}

	/** a <- b (reference assignment); plain values are assigned. */
	public void opPriseReference(WDObjet v)
	{
		WDObjet t = getValeur();
		if (t != null && t != this) t.opPriseReference(v);
		else setValeur(v);
	}

	// ---------------------------------------------------------------- comparisons

	/** Comparison of two values; opt 1 = case and accent insensitive (~=). Integer.MIN_VALUE = not ordered (different objects). */
	public static int comparer(WDObjet x, WDObjet y, int opt)
	{
		WDObjet a = x.valeur(), b = y.valeur();
		int ta = a.getTypeValeur(), tb = b.getTypeValeur();
		if (ta == T_AUTRE || tb == T_AUTRE)
		{
			if (a.isNull() && b.isNull()) return 0;
			if (a.isNull() && estTexte(tb)) return comparerChaines("", b.getString(), opt);
			if (b.isNull() && estTexte(ta)) return comparerChaines(a.getString(), "", opt);
			if (a.isNull() && estNum(tb)) return Double.compare(0, b.getDouble());
			if (b.isNull() && estNum(ta)) return Double.compare(a.getDouble(), 0);
			return a == b ? 0 : Integer.MIN_VALUE;
		}
		if (estNum(ta) && estNum(tb)) return comparerNombres(a, b);
		if (estNum(ta) || estNum(tb))
		{
			String s = (estNum(ta) ? b : a).getString();
			if (s.trim().isEmpty() || estNombre(s)) return comparerNombres(a, b);
		}
		return comparerChaines(a.getString(), b.getString(), opt);
	}

	private static int comparerNombres(WDObjet a, WDObjet b)
	{
		if (estEntierVal(a, a.getTypeValeur()) && estEntierVal(b, b.getTypeValeur())) return Long.compare(a.getLong(), b.getLong());
		return Double.compare(a.getDouble(), b.getDouble());
	}

	private static int comparerChaines(String a, String b, int opt)
	{
		if (opt == 1)
		{
			a = sansAccents(a).toLowerCase();
			b = sansAccents(b).toLowerCase();
		}
		int c = a.compareTo(b);
		return c < 0 ? -1 : (c > 0 ? 1 : 0);
	}

	public static String sansAccents(String s)
	{
		return Normalizer.normalize(s, Normalizer.Form.NFD).replaceAll("\\p{M}", "");
	}

	private int ordre(WDObjet v)
	{
		int c = comparer(this, v, 0);
		if (c == Integer.MIN_VALUE) throw erreur("Comparaison impossible entre " + getNomType() + " et " + v.getNomType());
		return c;
	}

	public boolean opEgal(WDObjet v, int opt) { return comparer(this, v, opt) == 0; }
	public boolean opEgal(int v, int opt) { return opEgal(new WDEntier4(v), opt); }
	public boolean opEgal(long v, int opt) { return opEgal(new WDEntier8(v), opt); }
	public boolean opEgal(double v, int opt) { return opEgal(new WDReel(v), opt); }
	public boolean opEgal(boolean v, int opt) { return opEgal(new WDBooleen(v), opt); }
	public boolean opEgal(String v, int opt) { return opEgal(new WDChaineA(v), opt); }

	public boolean opDiff(WDObjet v) { return comparer(this, v, 0) != 0; }
	public boolean opDiff(int v) { return opDiff(new WDEntier4(v)); }
	public boolean opDiff(long v) { return opDiff(new WDEntier8(v)); }
	public boolean opDiff(double v) { return opDiff(new WDReel(v)); }
	public boolean opDiff(boolean v) { return opDiff(new WDBooleen(v)); }
	public boolean opDiff(String v) { return opDiff(new WDChaineA(v)); }

	public boolean opInf(WDObjet v) { return ordre(v) < 0; }
	public boolean opInf(int v) { return opInf(new WDEntier4(v)); }
	public boolean opInf(long v) { return opInf(new WDEntier8(v)); }
	public boolean opInf(double v) { return opInf(new WDReel(v)); }
	public boolean opInf(String v) { return opInf(new WDChaineA(v)); }

	public boolean opInfEgal(WDObjet v) { return ordre(v) <= 0; }
	public boolean opInfEgal(int v) { return opInfEgal(new WDEntier4(v)); }
	public boolean opInfEgal(long v) { return opInfEgal(new WDEntier8(v)); }
	public boolean opInfEgal(double v) { return opInfEgal(new WDReel(v)); }
	public boolean opInfEgal(String v) { return opInfEgal(new WDChaineA(v)); }

	public boolean opSup(WDObjet v) { return ordre(v) > 0; }
	public boolean opSup(int v) { return opSup(new WDEntier4(v)); }
	public boolean opSup(long v) { return opSup(new WDEntier8(v)); }
	public boolean opSup(double v) { return opSup(new WDReel(v)); }
	public boolean opSup(String v) { return opSup(new WDChaineA(v)); }

	public boolean opSupEgal(WDObjet v) { return ordre(v) >= 0; }
	public boolean opSupEgal(int v) { return opSupEgal(new WDEntier4(v)); }
	public boolean opSupEgal(long v) { return opSupEgal(new WDEntier8(v)); }
	public boolean opSupEgal(double v) { return opSupEgal(new WDReel(v)); }
	public boolean opSupEgal(String v) { return opSupEgal(new WDChaineA(v)); }

	// ---------------------------------------------------------------- properties

	public WDObjet getProp(EWDPropriete p)
	{
		WDObjet v = getValeur();
		if (v != null && v != this) return v.getProp(p);
		switch (p)
		{
			case PROP_VIDE:
				return new WDBooleen(isNull() || (estTexte(getTypeValeur()) && getString().isEmpty()));
			case PROP_EXISTE:
				return new WDBooleen(true);
			case PROP_OCCURRENCE:
				return new WDEntier4(estTexte(getTypeValeur()) ? getString().length() : 1);
			case PROP_VALEUR:
				return copie();
			default:
				throw erreur("Propriété " + p + " inconnue sur " + getNomType());
		}
	}

	public void setProp(EWDPropriete p, WDObjet v)
	{
		WDObjet t = getValeur();
		if (t != null && t != this)
		{
			t.setProp(p, v);
			return;
		}
		if (p == EWDPropriete.PROP_VALEUR)
		{
			setValeur(v);
			return;
		}
		throw erreur("Propriété " + p + " non modifiable sur " + getNomType());
	}

	public void setProp(EWDPropriete p, int v) { setProp(p, new WDEntier4(v)); }
	public void setProp(EWDPropriete p, long v) { setProp(p, new WDEntier8(v)); }
	public void setProp(EWDPropriete p, double v) { setProp(p, new WDReel(v)); }
	public void setProp(EWDPropriete p, boolean v) { setProp(p, new WDBooleen(v)); }
	public void setProp(EWDPropriete p, String v) { setProp(p, new WDChaineA(v)); }

	/** x..Prop += v (v null: ++). */
	public void opIncProp(EWDPropriete p, WDObjet v) { setProp(p, getProp(p).opPlus(v == null ? new WDEntier4(1) : v)); }
	public void opIncProp(EWDPropriete p, int v) { opIncProp(p, new WDEntier4(v)); }
	/** x..Prop -= v (v null: --). */
	public void opDecProp(EWDPropriete p, WDObjet v) { setProp(p, getProp(p).opMoins(v == null ? new WDEntier4(1) : v)); }
	public void opDecProp(EWDPropriete p, int v) { opDecProp(p, new WDEntier4(v)); }

	// ---------------------------------------------------------------- elements and members

	public WDObjet get(int i) { return cible("Accès indicé").get(i); }
	public WDObjet get(WDObjet i) { return cible("Accès indicé").get(i); }
	public WDObjet get(String nom) { return cible("Accès au membre " + nom).get(nom); }
	public WDObjet get(int i, int j) { return cible("Accès indicé").get(i, j); }
	public WDObjet get(WDObjet i, int j) { return cible("Accès indicé").get(i, j); }
	public WDObjet get(WDObjet i, WDObjet j) { return cible("Accès indicé").get(i, j); }

	/** Late-bound member access (structure/class member by its WLanguage name). */
	public WDObjet getMembre(String nom) { return cible("Accès au membre " + nom).getMembre(nom); }

	/** HF item of a data file (the HF stand-in overrides). */
	public WDObjet getRubriqueSansCasseNiAccent(String nom) { return cible("Accès à la rubrique " + nom).getRubriqueSansCasseNiAccent(nom); }

	/** Returns the object (or the instance it designates) as T. */
	@SuppressWarnings("unchecked")
	public <T> T checkType(Class<T> c)
	{
		if (c.isInstance(this)) return (T) this;
		WDObjet v = getValeur();
		if (v != null && v != this) return v.checkType(c);
		if (isNull()) throw erreur("Objet non alloué (" + c.getSimpleName() + " attendu)");
		throw erreur("Type incompatible : " + getNomType() + " au lieu de " + c.getSimpleName());
	}

	/** s[[i]] read (1-based). */
	public WDObjet extraireSousElement(int i)
	{
		String s = getString();
		return new WDChaineA(i >= 1 && i <= s.length() ? s.substring(i - 1, i) : "");
	}

	/** s[[i]] = v (1-based; beyond the end the string is padded with spaces). */
	public void extraireSousElement(int i, WDObjet v)
	{
		if (i < 1) throw erreur("Indice " + i + " invalide");
		StringBuilder s = new StringBuilder(getString());
		while (s.length() < i) s.append(' ');
		String c = v.getString();
		s.replace(i - 1, Math.min(s.length(), i - 1 + Math.max(1, c.length())), c);
		setValeur(s.toString());
	}

	/** Dimension(array, ...) allocation. */
	public void allouerTableau(int nDims, int[] dims, int opt, int typeWL)
	{
		cible("Dimension").allouerTableau(nDims, dims, opt, typeWL);
	}

	/** Ajoute(collection, element): appends an element (arrays, XML nodes override). */
	public void ajouterElement(WDObjet element)
	{
		cible("Ajout d'élément").ajouterElement(element);
	}

	/** libérer: deletes a dynamic instance. */
	public void liberer()
	{
		cible("Libération").liberer();
	}

	/** Internal procedure declaration on a call context (WDAppelContexte). */
	public void declarerProcedureInterne(WDProcedureInterne p)
	{
		cible("Déclaration de procédure interne").declarerProcedureInterne(p);
	}

	/** Late-bound method call: the public method of that name on the designated instance. */
	public WDObjet invoquerMethode(String nom, WDObjet... params)
	{
		Object o = valeur();
		if (isNull()) throw erreur("Objet non alloué : appel de " + nom + " impossible");
		WDObjet[] args = params == null ? new WDObjet[0] : params;
		for (Method m : o.getClass().getMethods())
		{
			if ((m.getName().equalsIgnoreCase(nom) || m.getName().equalsIgnoreCase("fWD_" + nom)) && m.getParameterCount() == args.length)
			{
				try
				{
					m.setAccessible(true);
					Object r = m.invoke(o, (Object[]) args);
					return r instanceof WDObjet ? (WDObjet) r : new WDVoid("");
				}
				catch (InvocationTargetException e)
				{
					if (e.getCause() instanceof b_2) throw (b_2) e.getCause();
					if (e.getCause() instanceof RuntimeException) throw (RuntimeException) e.getCause();
					throw new WDErreurNonFatale(String.valueOf(e.getCause()), e.getCause());
				}
				catch (IllegalAccessException e)
				{
					throw new WDErreurNonFatale(e.toString(), e);
				}
			}
		}
		throw erreur("Méthode " + nom + " inconnue sur " + ((WDObjet) o).getNomType());
	}
}
