/*
 * Creates Clock model objects and turns text into the package's twelve enum types, so that EMF's
 * reflective and XMI code can build a model without knowing the concrete classes. init returns the
 * factory already registered under the package's namespace URI if there is one, and otherwise a
 * new one. create dispatches on the classifier ID. createFromString looks each enum up by its
 * literal, sends any other data type to EFactoryImpl, and refuses an unknown literal through
 * enumerator.
 */
package ixvofen.impl;

import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

import ixvofen.ADC_SEL_VALUE;
import ixvofen.Clock;
import ixvofen.Crystal_OSC;
import ixvofen.FDCAN_SEL_VALUE;
import ixvofen.I2C_SEL_VALUE;
import ixvofen.I2S_SEL_VALUE;
import ixvofen.MCO_SEL_VALUE;
import ixvofen.MIxvofenFactory;
import ixvofen.MIxvofenPackage;
import ixvofen.PLL0_SEL;
import ixvofen.PLL1_SEL;
import ixvofen.RTC_SEL_VALUE;
import ixvofen.SDADC_SEL_VALUE;
import ixvofen.SW_VALUE;
import ixvofen.UART_SEL_VALUE;

/**
 * The generated factory of the package: creates Clock objects and converts the enums to and from
 * their literals. The long data types, and the enums to text, are converted by EFactoryImpl.
 */
public class MIxvofenFactoryImpl extends EFactoryImpl implements MIxvofenFactory {

	/**
	 * Returns the factory registered for the namespace URI, else a new one.
	 */
	public static MIxvofenFactory init() {
		// The lookup is wrapped because the registry call or the cast can fail; in that case the
		// failure is only logged and init falls through to building a factory.
		try {
			MIxvofenFactory theIxvofenFactory = (MIxvofenFactory)EPackage.Registry.INSTANCE.getEFactory(MIxvofenPackage.eNS_URI);
			if (theIxvofenFactory != null) {
				return theIxvofenFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		// This is reached when no factory is registered or the lookup threw; the new instance is
		// returned without being placed in the registry.
		return new MIxvofenFactoryImpl();
	}

	public MIxvofenFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		// CLOCK is the only class this factory creates; any other classifier ID ends in
		// IllegalArgumentException.
		switch (eClass.getClassifierID()) {
			case MIxvofenPackage.CLOCK: return createClock();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	@Override
	public Object createFromString(EDataType eDataType, String initialValue) {
		// Each enum's get(String) matches the literal, not the name. A literal that does not match
		// returns null, and enumerator turns that into an exception, so "FOO" for SW_VALUE fails.
		switch (eDataType.getClassifierID()) {
			case MIxvofenPackage.SDADC_SEL_VALUE: return enumerator(eDataType, initialValue, SDADC_SEL_VALUE.get(initialValue));
			case MIxvofenPackage.PLL0_SEL: return enumerator(eDataType, initialValue, PLL0_SEL.get(initialValue));
			case MIxvofenPackage.PLL1_SEL: return enumerator(eDataType, initialValue, PLL1_SEL.get(initialValue));
			case MIxvofenPackage.MCO_SEL_VALUE: return enumerator(eDataType, initialValue, MCO_SEL_VALUE.get(initialValue));
			case MIxvofenPackage.SW_VALUE: return enumerator(eDataType, initialValue, SW_VALUE.get(initialValue));
			case MIxvofenPackage.ADC_SEL_VALUE: return enumerator(eDataType, initialValue, ADC_SEL_VALUE.get(initialValue));
			case MIxvofenPackage.FDCAN_SEL_VALUE: return enumerator(eDataType, initialValue, FDCAN_SEL_VALUE.get(initialValue));
			case MIxvofenPackage.I2S_SEL_VALUE: return enumerator(eDataType, initialValue, I2S_SEL_VALUE.get(initialValue));
			case MIxvofenPackage.I2C_SEL_VALUE: return enumerator(eDataType, initialValue, I2C_SEL_VALUE.get(initialValue));
			case MIxvofenPackage.UART_SEL_VALUE: return enumerator(eDataType, initialValue, UART_SEL_VALUE.get(initialValue));
			case MIxvofenPackage.RTC_SEL_VALUE: return enumerator(eDataType, initialValue, RTC_SEL_VALUE.get(initialValue));
			case MIxvofenPackage.CRYSTAL_OSC: return enumerator(eDataType, initialValue, Crystal_OSC.get(initialValue));
			default:
				// Data types with no case here, such as SYS_DIV, are parsed by EFactoryImpl; this
				// is how the text "2" becomes the SYSDIV value 2 in ClockJobsTest.
				return super.createFromString(eDataType, initialValue);
		}
	}

	/**
	 * An unknown literal is refused, as EFactoryImpl refuses it.
	 */
	private Enumerator enumerator(EDataType eDataType, String initialValue, Enumerator result) {
		// A null here means the literal matched no constant of the enum.
		if (result == null)
			throw new IllegalArgumentException("The value '" + initialValue + "' is not a valid enumerator of '" + eDataType.getName() + "'");
		return result;
	}

	public Clock createClock() {
		// Each call gives a fresh ClockImpl that belongs to no resource; its default values are
		// set by ClockImpl, not here.
		ClockImpl clock = new ClockImpl();
		return clock;
	}

	public MIxvofenPackage getIxvofenPackage() {
		// The cast relies on the factory having been attached to this package.
		return (MIxvofenPackage)getEPackage();
	}

}
