/*
 * Enumerates the four sources offered for the SW selection. Unlike the peripheral selectors, it
 * starts at IRCOSC with code 0 and has no NOCLOCK entry. The string lookups scan VALUES_ARRAY, and
 * get(int) switches on the code constants. Each lookup returns null when nothing matches.
 */
package ixvofen;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum SW_VALUE implements Enumerator {
	IRCOSC(0, "IRCOSC", "IRCOSC"),
		
	XOSC(1, "XOSC", "XOSC"),
	PLL0PHI(2, "PLL0PHI", "PLL0PHI"),
		
	PLL1PHI(3, "PLL1PHI", "PLL1PHI");

	public static final int IRCOSC_VALUE = 0;

	public static final int XOSC_VALUE = 1;

	public static final int PLL0PHI_VALUE = 2;

	public static final int PLL1PHI_VALUE = 3;

	/**
	 * The array order follows the codes 0 to 3, so the index in VALUES equals getValue().
	 */
	private static final SW_VALUE[] VALUES_ARRAY =
		new SW_VALUE[] {
			IRCOSC,
			XOSC,
			PLL0PHI,
			PLL1PHI,
		};

	public static final List<SW_VALUE> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches on toString(), which returns the literal. For example, get("PLL1PHI") returns
	 * PLL1PHI, while get("NOCLOCK") returns null because no such constant exists here.
	 */
	public static SW_VALUE get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SW_VALUE result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static SW_VALUE getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SW_VALUE result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Codes outside 0 to 3 fall through the switch and yield null.
	 */
	public static SW_VALUE get(int value) {
		switch (value) {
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

	private SW_VALUE(int value, String name, String literal) {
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
