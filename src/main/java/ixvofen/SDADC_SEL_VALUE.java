/*
 * Enumerates the four clock sources offered for the SDADC selection. Each constant carries an
 * integer code, a name and a literal. The string lookups scan VALUES_ARRAY for a matching literal
 * or name, and get(int) switches on the code constants. Each lookup returns null when no constant
 * matches.
 */
package ixvofen;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum SDADC_SEL_VALUE implements Enumerator {
	NOCLOCK(0, "NOCLOCK", "NOCLOCK"),
		
	XOSC(1, "XOSC", "XOSC"),
	PLL0PHI(2, "PLL0PHI", "PLL0PHI"),
		
	PLL1PHI(3, "PLL1PHI", "PLL1PHI");

	public static final int NOCLOCK_VALUE = 0;

	public static final int XOSC_VALUE = 1;

	public static final int PLL0PHI_VALUE = 2;

	public static final int PLL1PHI_VALUE = 3;

	/**
	 * The array order follows the codes 0 to 3, so the index in VALUES equals getValue() for each
	 * constant.
	 */
	private static final SDADC_SEL_VALUE[] VALUES_ARRAY =
		new SDADC_SEL_VALUE[] {
			NOCLOCK,
			XOSC,
			PLL0PHI,
			PLL1PHI,
		};

	public static final List<SDADC_SEL_VALUE> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares the argument with each constant's toString() literal. For example, get("XOSC")
	 * returns XOSC, and a null or unknown string returns null.
	 */
	public static SDADC_SEL_VALUE get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SDADC_SEL_VALUE result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static SDADC_SEL_VALUE getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			SDADC_SEL_VALUE result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Codes outside 0 to 3 fall through the switch, so get(4) returns null.
	 */
	public static SDADC_SEL_VALUE get(int value) {
		switch (value) {
			case NOCLOCK_VALUE: return NOCLOCK;
			case XOSC_VALUE: return XOSC;
			case PLL0PHI_VALUE: return PLL0PHI;
			case PLL1PHI_VALUE: return PLL1PHI;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private SDADC_SEL_VALUE(int value, String name, String literal) {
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
	 * Returns the literal, which get(String) matches against.
	 */
	@Override
	public String toString() {
		return literal;
	}
}
