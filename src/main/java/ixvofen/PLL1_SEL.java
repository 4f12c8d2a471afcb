/*
 * Lists the three PLL1 input choices with their integer codes and string forms for EMF. Lookups by
 * literal, by name or by code return the matching constant or null.
 */
package ixvofen;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * PLL1 input selector. PLL0PHI1 at code 1 chains PLL1 behind PLL0's second output.
 */
public enum PLL1_SEL implements Enumerator {
	NOCLOCK(0, "NOCLOCK", "NOCLOCK"),
	PLL0PHI1(1, "PLL0PHI1", "PLL0PHI1"),
	XOSC(2, "XOSC", "XOSC");

	public static final int NOCLOCK_VALUE = 0;

	public static final int PLL0PHI1_VALUE = 1;

	public static final int XOSC_VALUE = 2;

	/**
	 * Ordered by code, so index i holds the constant with code i. VALUES exposes it read-only.
	 */
	private static final PLL1_SEL[] VALUES_ARRAY =
		new PLL1_SEL[] {
			NOCLOCK,
			PLL0PHI1,
			XOSC,
		};

	public static final List<PLL1_SEL> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Exact literal match. Null or unmatched literals return null.
	 */
	public static PLL1_SEL get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PLL1_SEL result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches on getName. Names equal literals here, so this agrees with get(String), and a null
	 * or unknown name gives null.
	 */
	public static PLL1_SEL getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PLL1_SEL result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Codes outside 0 to 2 return null.
	 */
	public static PLL1_SEL get(int value) {
		switch (value) {
			case NOCLOCK_VALUE: return NOCLOCK;
			case PLL0PHI1_VALUE: return PLL0PHI1;
			case XOSC_VALUE: return XOSC;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private PLL1_SEL(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * The header generator writes this code for PLL1_SRC. The model default PLL0PHI1 becomes
	 * CLOCK_PLL1_SRC 1, and XOSC would become 2.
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
	 * Returns the literal, so get(x.toString()) returns x for each constant.
	 */
	@Override
	public String toString() {
		return literal;
	}
}
