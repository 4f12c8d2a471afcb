/*
 * Enumerates the four clock sources offered for the I2C selection. Each constant carries an
 * integer code, a name and a literal. The string lookups walk VALUES_ARRAY and compare names or
 * literals, and get(int) switches on the code constants. All three return null when no constant
 * matches.
 */
package ixvofen;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum I2C_SEL_VALUE implements Enumerator {
	NOCLOCK(0, "NOCLOCK", "NOCLOCK"),
		
	IRCOSC(1, "IRCOSC", "IRCOSC"),
	XOSC(2, "XOSC", "XOSC"),
		
	PLL0PHI(3, "PLL0PHI", "PLL0PHI");

	public static final int NOCLOCK_VALUE = 0;

	public static final int IRCOSC_VALUE = 1;

	public static final int XOSC_VALUE = 2;

	public static final int PLL0PHI_VALUE = 3;

	/**
	 * The array order follows the codes 0 to 3, so the index in VALUES equals getValue(); IRCOSC
	 * is 1 and XOSC is 2 here.
	 */
	private static final I2C_SEL_VALUE[] VALUES_ARRAY =
		new I2C_SEL_VALUE[] {
			NOCLOCK,
			IRCOSC,
			XOSC,
			PLL0PHI,
		};

	public static final List<I2C_SEL_VALUE> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches through toString(), which yields the literal. For example, get("IRCOSC") returns
	 * IRCOSC, and a null or unknown string returns null.
	 */
	public static I2C_SEL_VALUE get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			I2C_SEL_VALUE result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static I2C_SEL_VALUE getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			I2C_SEL_VALUE result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Codes outside 0 to 3 fall through the switch, so get(7) returns null instead of throwing.
	 */
	public static I2C_SEL_VALUE get(int value) {
		switch (value) {
			case NOCLOCK_VALUE: return NOCLOCK;
			case IRCOSC_VALUE: return IRCOSC;
			case XOSC_VALUE: return XOSC;
			case PLL0PHI_VALUE: return PLL0PHI;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private I2C_SEL_VALUE(int value, String name, String literal) {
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
	 * Returns the literal, which the string lookup compares against.
	 */
	@Override
	public String toString() {
		return literal;
	}
}
