/*
 * Maps the two crystal oscillator pin choices to integer codes and string forms through EMF's
 * Enumerator interface. It offers lookups by literal, by name and by code, and each returns null
 * when nothing matches.
 */
package ixvofen;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Crystal oscillator pin. Unlike the selectors it has no NOCLOCK: code 0 is EXTAL.
 */
public enum Crystal_OSC implements Enumerator {
	EXTAL(0, "EXTAL", "EXTAL"),
	XTAL(1, "XTAL", "XTAL");

	public static final int EXTAL_VALUE = 0;

	public static final int XTAL_VALUE = 1;

	/**
	 * Kept in code order, so index i holds the constant whose code is i. Both string lookups scan
	 * it front to back and stop at the first match.
	 */
	private static final Crystal_OSC[] VALUES_ARRAY =
		new Crystal_OSC[] {
			EXTAL,
			XTAL,
		};

	/**
	 * A read-only view over the private array: reads pass through, and any add or set throws
	 * UnsupportedOperationException.
	 */
	public static final List<Crystal_OSC> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Exact literal match. Null or unmatched literals return null.
	 */
	public static Crystal_OSC get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			Crystal_OSC result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Compares against getName, not the literal. Each constant here has an equal name and literal,
	 * so getByName("XTAL") and get("XTAL") both give XTAL. A null name gives null.
	 */
	public static Crystal_OSC getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			Crystal_OSC result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Codes outside 0 to 1 return null.
	 */
	public static Crystal_OSC get(int value) {
		switch (value) {
			case EXTAL_VALUE: return EXTAL;
			case XTAL_VALUE: return XTAL;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private Crystal_OSC(int value, String name, String literal) {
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

	@Override
	public String toString() {
		return literal;
	}
}
