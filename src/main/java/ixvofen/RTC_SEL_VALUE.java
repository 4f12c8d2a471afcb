/*
 * Lists the three RTC clock source choices with their integer codes and string forms for EMF.
 * Lookups by literal, by name or by code return the matching constant or null.
 */
package ixvofen;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;

/**
 * RTC clock source selector with three codes, 0 to 2. Its XOSC source is divided by a fixed 32.
 */
public enum RTC_SEL_VALUE implements Enumerator {
	NOCLOCK(0, "NOCLOCK", "NOCLOCK"),
	LSI(1, "LSI", "LSI"),
	XOSC(2, "XOSC", "XOSC");

	public static final int NOCLOCK_VALUE = 0;

	public static final int LSI_VALUE = 1;

	public static final int XOSC_VALUE = 2;

	/**
	 * Ordered by code, so the linear scans in the string lookups visit NOCLOCK, LSI, then XOSC.
	 */
	private static final RTC_SEL_VALUE[] VALUES_ARRAY =
		new RTC_SEL_VALUE[] {
			NOCLOCK,
			LSI,
			XOSC,
		};

	public static final List<RTC_SEL_VALUE> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Exact literal match. Null or unmatched literals return null.
	 */
	public static RTC_SEL_VALUE get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			RTC_SEL_VALUE result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Names and literals coincide for all three constants, so this finds exactly what get(String)
	 * finds; a null name returns null.
	 */
	public static RTC_SEL_VALUE getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			RTC_SEL_VALUE result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Codes outside 0 to 2 return null.
	 */
	public static RTC_SEL_VALUE get(int value) {
		switch (value) {
			case NOCLOCK_VALUE: return NOCLOCK;
			case LSI_VALUE: return LSI;
			case XOSC_VALUE: return XOSC;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private RTC_SEL_VALUE(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	/**
	 * The header generator writes this code for RTC_SEL. The model default XOSC becomes
	 * CLOCK_RTC_SEL 2, and LSI would become 1.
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
	 * Returns the literal that get(String) compares against.
	 */
	@Override
	public String toString() {
		return literal;
	}
}
