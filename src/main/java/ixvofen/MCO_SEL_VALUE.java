/*
 * Enumerates the six clock sources offered for the MCO selection, the widest set among these
 * selectors, since it includes both LSI and PLL1PHI. Each constant carries an integer code, a name
 * and a literal. The string lookups scan VALUES_ARRAY, and get(int) switches on the code
 * constants. Each lookup returns null when nothing matches.
 */
package ixvofen;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum MCO_SEL_VALUE implements Enumerator {
	NOCLOCK(0, "NOCLOCK", "NOCLOCK"),
		
	LSI(1, "LSI", "LSI"),
	IRCOSC(2, "IRCOSC", "IRCOSC"),
	XOSC(3, "XOSC", "XOSC"),
	PLL0PHI(4, "PLL0PHI", "PLL0PHI"),
		
	PLL1PHI(5, "PLL1PHI", "PLL1PHI");

	public static final int NOCLOCK_VALUE = 0;

	public static final int LSI_VALUE = 1;

	public static final int IRCOSC_VALUE = 2;

	public static final int XOSC_VALUE = 3;

	public static final int PLL0PHI_VALUE = 4;

	public static final int PLL1PHI_VALUE = 5;

	/**
	 * The array order follows the codes 0 to 5, so the index in VALUES equals getValue(). LSI is 1
	 * here, so codes differ from other selectors that share constant names.
	 */
	private static final MCO_SEL_VALUE[] VALUES_ARRAY =
		new MCO_SEL_VALUE[] {
			NOCLOCK,
			LSI,
			IRCOSC,
			XOSC,
			PLL0PHI,
			PLL1PHI,
		};

	public static final List<MCO_SEL_VALUE> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches on toString(), which returns the literal. For example, get("LSI") returns LSI, and a
	 * null or unknown argument returns null.
	 */
	public static MCO_SEL_VALUE get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			MCO_SEL_VALUE result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Compares names rather than literals; here both strings are identical for every constant, so
	 * the result matches get(String).
	 */
	public static MCO_SEL_VALUE getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			MCO_SEL_VALUE result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Codes outside 0 to 5 fall through the switch, so get(6) returns null.
	 */
	public static MCO_SEL_VALUE get(int value) {
		switch (value) {
			case NOCLOCK_VALUE: return NOCLOCK;
			case LSI_VALUE: return LSI;
			case IRCOSC_VALUE: return IRCOSC;
			case XOSC_VALUE: return XOSC;
			case PLL0PHI_VALUE: return PLL0PHI;
			case PLL1PHI_VALUE: return PLL1PHI;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private MCO_SEL_VALUE(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	public int getValue() {
	  return value;
	}

	public String getName() {
	  return name;
	}

	public String getLiteral() {
	  return literal;
	}

	/**
	 * Returns the literal, which get(String) relies on.
	 */
	@Override
	public String toString() {
		return literal;
	}
}
