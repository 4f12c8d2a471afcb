/*
 * Enumerates the five clock sources offered for the UART selection, with LSI added after PLL0PHI.
 * Each constant carries an integer code, a name and a literal. The string lookups scan
 * VALUES_ARRAY, and get(int) switches on the code constants. Each lookup returns null when no
 * constant matches.
 */
package ixvofen;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

public enum UART_SEL_VALUE implements Enumerator {
	NOCLOCK(0, "NOCLOCK", "NOCLOCK"),
		
	IRCOSC(1, "IRCOSC", "IRCOSC"),
	XOSC(2, "XOSC", "XOSC"),
		
	PLL0PHI(3, "PLL0PHI", "PLL0PHI"),
	LSI(4, "LSI", "LSI");

	public static final int NOCLOCK_VALUE = 0;

	public static final int IRCOSC_VALUE = 1;

	public static final int XOSC_VALUE = 2;

	public static final int PLL0PHI_VALUE = 3;

	public static final int LSI_VALUE = 4;

	/**
	 * The array order follows the codes 0 to 4, so the index in VALUES equals getValue(). LSI is 4
	 * here but 1 in MCO_SEL_VALUE.
	 */
	private static final UART_SEL_VALUE[] VALUES_ARRAY =
		new UART_SEL_VALUE[] {
			NOCLOCK,
			IRCOSC,
			XOSC,
			PLL0PHI,
			LSI,
		};

	public static final List<UART_SEL_VALUE> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Compares the argument with each constant's toString() literal. For example, get("LSI")
	 * returns LSI, and a null or unmatched string returns null.
	 */
	public static UART_SEL_VALUE get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			UART_SEL_VALUE result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static UART_SEL_VALUE getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			UART_SEL_VALUE result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Only codes 0 to 4 map to a constant; get(5) falls through and returns null.
	 */
	public static UART_SEL_VALUE get(int value) {
		switch (value) {
			case NOCLOCK_VALUE: return NOCLOCK;
			case IRCOSC_VALUE: return IRCOSC;
			case XOSC_VALUE: return XOSC;
			case PLL0PHI_VALUE: return PLL0PHI;
			case LSI_VALUE: return LSI;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private UART_SEL_VALUE(int value, String name, String literal) {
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
