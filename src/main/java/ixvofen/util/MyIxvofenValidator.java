/*
 * Extends the generated validator so that clock value and source-selector checks depend on the
 * rest of the clock configuration. validateClock stores the clock it is given in a field before
 * running the inherited check, and the overridden data-type checks read that field, so their
 * results depend on which clock was last passed in. Frequency checks skip the inherited test for a
 * zero value or a disabled oscillator. Selector checks reject a source that is disabled or whose
 * frequency reads 0, and they add no diagnostic when they do. validate_DataValueConforms runs the
 * per-attribute data value check, first validating quietly and then validating again into a
 * diagnostic chain only when a value fails.
 */
package ixvofen.util;

import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.util.EObjectValidator;
import org.eclipse.emf.ecore.util.ExtendedMetaData;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.FeatureMapUtil;
import org.eclipse.xtext.xbase.lib.CollectionLiterals;

import ixvofen.ADC_SEL_VALUE;
import ixvofen.Clock;
import ixvofen.FDCAN_SEL_VALUE;
import ixvofen.I2C_SEL_VALUE;
import ixvofen.I2S_SEL_VALUE;
import ixvofen.MCO_SEL_VALUE;
import ixvofen.MIxvofenPackage;
import ixvofen.PLL0_SEL;
import ixvofen.PLL1_SEL;
import ixvofen.RTC_SEL_VALUE;
import ixvofen.SDADC_SEL_VALUE;
import ixvofen.SW_VALUE;
import ixvofen.UART_SEL_VALUE;

public class MyIxvofenValidator extends IxvofenValidator {
	/**
	 * Because currentClock is an instance field, every caller that uses this shared instance sees
	 * the clock from the most recent validateClock call.
	 */
	public static final MyIxvofenValidator INSTANCE = new MyIxvofenValidator();

	// Clock last passed to validateClock; the value checks below depend on its other settings
	private Clock currentClock;

	@Override
	public boolean validateXOSC_VALUE_myConstraint(long XOSC, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Odd values fail; for example 8000001 % 2 == 1 fails and 8000000 passes. A negative odd
		// value gives -1 in Java, so it passes this test.
		if (XOSC % 2 == 1) {
			// The diagnostic is built only when a chain was supplied, but false is returned either
			// way.
			if (diagnostics != null) {
				final String valueLabel = EObjectValidator.getValueLabel(
						MIxvofenPackage.Literals.XOSC_VALUE, Long.valueOf(XOSC),
						context);
				diagnostics.add(createDiagnostic(Diagnostic.ERROR, DIAGNOSTIC_SOURCE, 0, "_UI_GenericConstraint_diagnostic",
						new Object[] { "myConstraint", valueLabel }, new Object[] { XOSC }, context));
			}
			return false;
		}

		return true;
	}
	
	@Override
	public boolean validateClock(Clock clock, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// Records the clock before delegating so that the value checks reached during the
		// inherited check can read its enable flags and frequencies. The reference is kept after
		// the call returns, so later standalone checks still see this clock.
		currentClock = clock;

		return super.validateClock(clock, diagnostics, context);
	}
	
	@Override
	public boolean validateXOSC_VALUE(long xoscValue, DiagnosticChain diagnostics, Map<Object, Object> context) {

		// Runs the inherited XOSC check only when a clock is recorded and XOSC is enabled. Before
		// any validateClock call, or with XOSC off, every value passes.
		if (currentClock != null && currentClock.isXOSC_Enabled()) {
			return super.validateXOSC_VALUE(xoscValue, diagnostics, context);
		}
		return true;
	}
	
	@Override
	public boolean validateLSI_VALUE(long lsiValue, DiagnosticChain diagnostics, Map<Object, Object> context) {

		// The inherited LSI check runs only when LSI is enabled. Otherwise every value passes.
		if (currentClock != null && currentClock.isLSI_Enabled()) {
			return super.validateLSI_VALUE(lsiValue, diagnostics, context);
		}
		return true;
	}
	
	@Override
	public boolean validateSDADC_VALUE(long value, DiagnosticChain diagnostics, Map<Object, Object> context) {

		// A frequency of 0 is accepted without the inherited check. Any other value goes to the
		// parent's check.
		if (value == 0) {
			return true;
		}
		return super.validateSDADC_VALUE(value, diagnostics, context);
	}
	
	@Override
	public boolean validatePLL1_PHI(long value, DiagnosticChain diagnostics, Map<Object, Object> context) {

		// Same zero bypass as SDADC_VALUE. The PLL0 and PLL1 value checks below follow the
		// identical pattern, so a 0 value never reaches the inherited range test.
		if (value == 0) {
			return true;
		}
		return super.validatePLL1_PHI(value, diagnostics, context);
	}
	
	@Override
	public boolean validatePLL1_IN(long value, DiagnosticChain diagnostics, Map<Object, Object> context) {

		if (value == 0) {
			return true;
		}
		return super.validatePLL1_IN(value, diagnostics, context);
	}
	
	@Override
	public boolean validatePLL0_IN(long value, DiagnosticChain diagnostics, Map<Object, Object> context) {

		if (value == 0) {
			return true;
		}
		return super.validatePLL0_IN(value, diagnostics, context);
	}
	
	@Override
	public boolean validatePLL0_PFD(long value, DiagnosticChain diagnostics, Map<Object, Object> context) {

		if (value == 0) {
			return true;
		}
		return super.validatePLL0_PFD(value, diagnostics, context);
	}
	
	@Override
	public boolean validatePLL0_PHI(long value, DiagnosticChain diagnostics, Map<Object, Object> context) {

		if (value == 0) {
			return true;
		}
		return super.validatePLL0_PHI(value, diagnostics, context);
	}
	
	@Override
	public boolean validatePLL0_PHI1(long value, DiagnosticChain diagnostics, Map<Object, Object> context) {

		if (value == 0) {
			return true;
		}
		return super.validatePLL0_PHI1(value, diagnostics, context);
	}
	
	@Override
	public boolean validatePLL0_VCO(long value, DiagnosticChain diagnostics, Map<Object, Object> context) {

		if (value == 0) {
			return true;
		}
		return super.validatePLL0_VCO(value, diagnostics, context);
	}
	
	@Override
	public boolean validatePLL1_VCO(long value, DiagnosticChain diagnostics, Map<Object, Object> context) {

		if (value == 0) {
			return true;
		}
		return super.validatePLL1_VCO(value, diagnostics, context);
	}
	
	@Override
	public boolean validatePLL0_SEL(PLL0_SEL pll0_sel, DiagnosticChain diagnostics, Map<Object, Object> context) {

		// These checks replace the inherited ones entirely. With no recorded clock every selection
		// passes, and a failure returns false without adding anything to diagnostics, so it
		// carries no message.
		if (currentClock != null) {
			// Choosing XOSC as the PLL0 input fails only when XOSC is disabled. Other inputs
			// always pass here.
			if (!currentClock.isXOSC_Enabled() && pll0_sel == PLL0_SEL.XOSC) {
				return false;
			}
		}
		return true;
	}
	
	@Override
	public boolean validatePLL1_SEL(PLL1_SEL pll1_sel, DiagnosticChain diagnostics, Map<Object, Object> context) {

		if (currentClock != null) {
			if (!currentClock.isXOSC_Enabled() && pll1_sel == PLL1_SEL.XOSC) {
				return false;
			}
			// PLL1 may take PLL0PHI1 as its input only when that output is nonzero. For example, a
			// PLL0PHI1 of 0 with PLL1_SEL.PLL0PHI1 fails.
			if (currentClock.getPLL0PHI1() == 0 && pll1_sel == PLL1_SEL.PLL0PHI1) {
				return false;
			}
		}
		return true;
	}
	
	@Override
	public boolean validateSW_VALUE(SW_VALUE sw_sel, DiagnosticChain diagnostics, Map<Object, Object> context) {

		// Unlike the PLL selectors, this check tests frequency getters rather than enable flags,
		// so a source is rejected when its frequency reads 0. The UART, I2C, I2S, FDCAN, ADC,
		// SDADC, MCO and RTC selectors below apply the same rule to the sources each of them
		// lists.
		if (currentClock != null) {
			if (currentClock.getXOSC() == 0 && sw_sel == SW_VALUE.XOSC) {
				return false;
			}
			if (currentClock.getPLL0PHI() == 0 && sw_sel == SW_VALUE.PLL0PHI) {
				return false;
			}
			if (currentClock.getPLL1PHI() == 0 && sw_sel == SW_VALUE.PLL1PHI) {
				return false;
			}
		}
		return true;
	}
	
	@Override
	public boolean validateUART_SEL_VALUE(UART_SEL_VALUE uart_sel, DiagnosticChain diagnostics, Map<Object, Object> context) {

		if (currentClock != null) {
			// LSI is judged by its frequency value here, not by isLSI_Enabled, so an enabled LSI
			// with frequency 0 still fails.
			if (currentClock.getLSI() == 0 && uart_sel == UART_SEL_VALUE.LSI) {
				return false;
			}
			if (currentClock.getXOSC() == 0 && uart_sel == UART_SEL_VALUE.XOSC) {
				return false;
			}
			if (currentClock.getPLL0PHI() == 0 && uart_sel == UART_SEL_VALUE.PLL0PHI) {
				return false;
			}
		}
		return true;
	}
	
	@Override
	public boolean validateI2C_SEL_VALUE(I2C_SEL_VALUE i2c_sel, DiagnosticChain diagnostics, Map<Object, Object> context) {

		if (currentClock != null) {
			if (currentClock.getXOSC() == 0 && i2c_sel == I2C_SEL_VALUE.XOSC) {
				return false;
			}
			if (currentClock.getPLL0PHI() == 0 && i2c_sel == I2C_SEL_VALUE.PLL0PHI) {
				return false;
			}
		}
		return true;
	}
	
	@Override
	public boolean validateI2S_SEL_VALUE(I2S_SEL_VALUE i2s_sel, DiagnosticChain diagnostics, Map<Object, Object> context) {

		if (currentClock != null) {
			if (currentClock.getXOSC() == 0 && i2s_sel == I2S_SEL_VALUE.XOSC) {
				return false;
			}
			if (currentClock.getPLL0PHI() == 0 && i2s_sel == I2S_SEL_VALUE.PLL0PHI) {
				return false;
			}
			// I2S can also take the I2S_CKIN input, which is rejected when its frequency is 0.
			if (currentClock.getI2S_CKIN() == 0 && i2s_sel == I2S_SEL_VALUE.I2S_CKIN) {
				return false;
			}
		}
		return true;
	}
	
	@Override
	public boolean validateFDCAN_SEL_VALUE(FDCAN_SEL_VALUE fdcan_sel, DiagnosticChain diagnostics, Map<Object, Object> context) {

		if (currentClock != null) {
			if (currentClock.getXOSC() == 0 && fdcan_sel == FDCAN_SEL_VALUE.XOSC) {
				return false;
			}
			if (currentClock.getPLL0PHI() == 0 && fdcan_sel == FDCAN_SEL_VALUE.PLL0PHI) {
				return false;
			}
		}
		return true;
	}
	
	@Override
	public boolean validateADC_SEL_VALUE(ADC_SEL_VALUE adc_sel, DiagnosticChain diagnostics, Map<Object, Object> context) {

		if (currentClock != null) {
			if (currentClock.getXOSC() == 0 && adc_sel == ADC_SEL_VALUE.XOSC) {
				return false;
			}
			if (currentClock.getPLL0PHI() == 0 && adc_sel == ADC_SEL_VALUE.PLL0PHI) {
				return false;
			}
			if (currentClock.getPLL1PHI() == 0 && adc_sel == ADC_SEL_VALUE.PLL1PHI) {
				return false;
			}
		}
		return true;
	}
	
	@Override
	public boolean validateSDADC_SEL_VALUE(SDADC_SEL_VALUE sdadc_sel, DiagnosticChain diagnostics, Map<Object, Object> context) {

		if (currentClock != null) {
			if (currentClock.getXOSC() == 0 && sdadc_sel == SDADC_SEL_VALUE.XOSC) {
				return false;
			}
			if (currentClock.getPLL0PHI() == 0 && sdadc_sel == SDADC_SEL_VALUE.PLL0PHI) {
				return false;
			}
			if (currentClock.getPLL1PHI() == 0 && sdadc_sel == SDADC_SEL_VALUE.PLL1PHI) {
				return false;
			}
		}
		return true;
	}
	
	@Override
	public boolean validateMCO_SEL_VALUE(MCO_SEL_VALUE mco_sel, DiagnosticChain diagnostics, Map<Object, Object> context) {

		if (currentClock != null) {
			if (currentClock.getLSI() == 0 && mco_sel == MCO_SEL_VALUE.LSI) {
				return false;
			}
			if (currentClock.getXOSC() == 0 && mco_sel == MCO_SEL_VALUE.XOSC) {
				return false;
			}
			if (currentClock.getPLL0PHI() == 0 && mco_sel == MCO_SEL_VALUE.PLL0PHI) {
				return false;
			}
			if (currentClock.getPLL1PHI() == 0 && mco_sel == MCO_SEL_VALUE.PLL1PHI) {
				return false;
			}
		}
		return true;
	}
	
	@Override
	public boolean validateRTC_SEL_VALUE(RTC_SEL_VALUE rtc_sel, DiagnosticChain diagnostics, Map<Object, Object> context) {

		if (currentClock != null) {
			if (currentClock.getLSI() == 0 && rtc_sel == RTC_SEL_VALUE.LSI) {
				return false;
			}
			if (currentClock.getXOSC() == 0 && rtc_sel == RTC_SEL_VALUE.XOSC) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Checks that each value of the attribute conforms to its data type through the root
	 * validator, so the overridden data-type checks above are reached from here.
	 */
	protected boolean validate_DataValueConforms(EObject eObject, EAttribute eAttribute, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = true;
		EDataType eDataType = eAttribute.getEAttributeType();
		EValidator rootValidator = getRootEValidator(context);
		Object value = eObject.eGet(eAttribute);
		// A feature-map attribute holds entries for several features, so each entry is checked
		// against its own feature's type.
		if (FeatureMapUtil.isFeatureMap(eAttribute)) {
			@SuppressWarnings("unchecked") Collection<FeatureMap.Entry> featureMap = (Collection<FeatureMap.Entry>)value;
			EClass eClass = eObject.eClass();
			Map<EStructuralFeature, DiagnosticChain> entryFeatureToDiagnosticChainMap = null;
			for (FeatureMap.Entry entry : featureMap) {
				// Once an entry fails and a chain exists, later entries are skipped. With a null
				// chain the loop keeps evaluating every entry.
				if (result || diagnostics == null) {
					EStructuralFeature entryFeature = entry.getEStructuralFeature();
					if (entryFeature instanceof EAttribute) {
						// Only entries whose feature is affiliated with this attribute are checked
						// here. Other entries belong to other attributes.
						if (Objects.equals(ExtendedMetaData.INSTANCE.getAffiliation(eClass, entryFeature), eAttribute)) {
							EDataType entryType = (EDataType)entryFeature.getEType();
							Object entryValue = entry.getValue();
							// The first pass uses a null chain, so a valid entry costs only a
							// yes/no check.
							boolean entryIsValid = rootValidator.validate(entryType, entryValue, null, context);
							if (!entryIsValid) {
								result = false;
								if (diagnostics != null) {
									// The map is created lazily and gives each entry feature one
									// bad-value diagnostic. For example, two failing entries of
									// the same feature add their details under a single parent.
									if (entryFeatureToDiagnosticChainMap == null) {
										entryFeatureToDiagnosticChainMap = CollectionLiterals.newHashMap();
									}
									DiagnosticChain entryFeatureDiagnostic = entryFeatureToDiagnosticChainMap.get(entryFeature);
									if (entryFeatureDiagnostic == null) {
										entryFeatureDiagnostic = createBadDataValueDiagnostic(eObject, (EAttribute)entryFeature, diagnostics, context);
										entryFeatureToDiagnosticChainMap.put(entryFeature, entryFeatureDiagnostic);
									}
									// The failing entry is validated again into the chain so that
									// the type-level details are recorded.
									rootValidator.validate(entryType, entryValue, entryFeatureDiagnostic, context);
								}
							}
						}
					}
				}
			}
		}
		else if (eAttribute.isMany()) {
			// A multi-valued attribute's value is cast to a List, and each element is checked
			// quietly.
			for (Object object : (List<?>)value) {
				if (result || diagnostics == null) {
					// The && short-circuits, so once result is false no further element is
					// validated.
					result = result && rootValidator.validate(eDataType, object, null, context);
				}
			}
			// On failure, one parent diagnostic collects the details from re-validating every
			// element, including elements that passed.
			if (!result && diagnostics != null) {
				DiagnosticChain diagnostic = createBadDataValueDiagnostic(eObject, eAttribute, diagnostics, context);
				for (Object object : (List<?>)value) {
					rootValidator.validate(eDataType, object, diagnostic, context);
				}
			}
		}
		else if (value != null) {
			result = rootValidator.validate(eDataType, value, null, context);
			if (!result && diagnostics != null) {
				DiagnosticChain diagnostic = createBadDataValueDiagnostic(eObject, eAttribute, diagnostics, context);
				// The failing value is re-validated into the new diagnostic to capture why it
				// failed.
				rootValidator.validate(eDataType, value, diagnostic, context);
			}
		}
		// Returns false if any checked value failed, and true for a null value or a feature map
		// with no affiliated entries.
		return result;
	}
}
