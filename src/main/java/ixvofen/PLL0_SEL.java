/*
 * Lists the three PLL0 input choices with their integer codes and string forms for EMF. Lookups by
 * literal, by name or by code return the matching constant or null.
 */
package ixvofen;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * PLL0 input selector. PLL1_SEL lists XOSC at the same code 2, but its code 1 is PLL0PHI1, not IRCOSC.
 */
public enum PLL0_SEL implements Enumerator {
	NOCLOCK(0, "NOCLOCK", "NOCLOCK"),
	IRCOSC(1, "IRCOSC", "IRCOSC"),
	XOSC(2, "XOSC", "XOSC");

	public static final int NOCLOCK_VALUE = 0;

	public static final int IRCOSC_VALUE = 1;

	public static final int XOSC_VALUE = 2;

	/**
	 * Ordered by code, so index and code agree and the string scans stop at the first equal entry.
	 */
	private static final PLL0_SEL[] VALUES_ARRAY =
		new PLL0_SEL[] {
			NOCLOCK,
			IRCOSC,
			XOSC,
		};

	public static final List<PLL0_SEL> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Exact literal match. Null or unmatched literals return null.
	 */
	public static PLL0_SEL get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PLL0_SEL result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches on getName. Since each name equals its literal, getByName("IRCOSC") and
	 * get("IRCOSC") both give IRCOSC, and a null name gives null.
	 */
	public static PLL0_SEL getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PLL0_SEL result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Codes outside 0 to 2 return null.
	 */
	public static PLL0_SEL get(int value) {
		switch (value) {
			case NOCLOCK_VALUE: return NOCLOCK;
			case IRCOSC_VALUE: return IRCOSC;
			case XOSC_VALUE: return XOSC;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private PLL0_SEL(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * The header generator writes this code for the PLL0_SRC setting. The model default XOSC
	 * becomes CLOCK_PLL0_SRC 2, and IRCOSC would become 1.
	 */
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
	 * Returns the literal, which is the string get(String) matches.
	 */
	@Override
	public String toString() {
		return literal;
	}
}
