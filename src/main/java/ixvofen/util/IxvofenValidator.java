package ixvofen.util;

import java.util.Collection;
import java.util.Map;

import org.eclipse.emf.common.util.DiagnosticChain;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.util.EObjectValidator;

import ixvofen.ADC_SEL_VALUE;
import ixvofen.Clock;
import ixvofen.Crystal_OSC;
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

/**
 * <!-- begin-user-doc -->
 * The <b>Validator</b> for the model.
 * <!-- end-user-doc -->
 * @see ixvofen.MIxvofenPackage
 * @generated
 */
public class IxvofenValidator extends EObjectValidator{
	
	/**
	 * The cached validator instance.
	 * @generated
	 */
	public static final IxvofenValidator INSTANCE = new IxvofenValidator();

	/**
	 * A constant for the {@link org.eclipse.emf.common.util.Diagnostic#getSource() source} of diagnostic {@link org.eclipse.emf.common.util.Diagnostic#getCode() codes} from this package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.common.util.Diagnostic#getSource()
	 * @see org.eclipse.emf.common.util.Diagnostic#getCode()
	 * @generated
	 */
	public static final String DIAGNOSTIC_SOURCE = "ixvofen";

	/**
	 * A constant with a fixed name that can be used as the base value for additional hand written constants.
	 * @generated
	 */
	private static final int GENERATED_DIAGNOSTIC_CODE_COUNT = 0;

	/**
	 * A constant with a fixed name that can be used as the base value for additional hand written constants in a derived class.
	 * @generated
	 */
	protected static final int DIAGNOSTIC_CODE_COUNT = GENERATED_DIAGNOSTIC_CODE_COUNT;

	/**
	 * Creates an instance of the validator.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public IxvofenValidator() {
		super();
	}

	/**
	 * Returns the package of this validator switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EPackage getEPackage() {
	  return MIxvofenPackage.eINSTANCE;
	}

	/**
	 * Calls <code>validateXXX</code> for the corresponding classifier of the model.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected boolean validate(int classifierID, Object value, DiagnosticChain diagnostics, Map<Object, Object> context) {
		switch (classifierID) {
			case 0:
				return validateClock((Clock)value, diagnostics, context);
			case 1:
				return validateSDADC_SEL_VALUE((SDADC_SEL_VALUE)value, diagnostics, context);
			case 2:
				return validatePLL0_SEL((PLL0_SEL)value, diagnostics, context);
			case 3:
				return validatePLL1_SEL((PLL1_SEL)value, diagnostics, context);
			case 4:
				return validateMCO_SEL_VALUE((MCO_SEL_VALUE)value, diagnostics, context);
			case 5:
				return validateSW_VALUE((SW_VALUE)value, diagnostics, context);
			case 6:
				return validateADC_SEL_VALUE((ADC_SEL_VALUE)value, diagnostics, context);
			case 7:
				return validateFDCAN_SEL_VALUE((FDCAN_SEL_VALUE)value, diagnostics, context);
			case 8:
				return validateI2S_SEL_VALUE((I2S_SEL_VALUE)value, diagnostics, context);
			case 9:
				return validateI2C_SEL_VALUE((I2C_SEL_VALUE)value, diagnostics, context);
			case 10:
				return validateUART_SEL_VALUE((UART_SEL_VALUE)value, diagnostics, context);
			case 11:
				return validateRTC_SEL_VALUE((RTC_SEL_VALUE)value, diagnostics, context);
			case 12:
				return validateCrystal_OSC((Crystal_OSC)value, diagnostics, context);
			case 13:
				return validatePLL0_IN((Long)value, diagnostics, context);
			case 14:
				return validatePLL0_PFD((Long)value, diagnostics, context);
			case 15:
				return validatePLL0_VCO((Long)value, diagnostics, context);
			case 16:
				return validatePLL0_PHI((Long)value, diagnostics, context);
			case 17:
				return validatePLL0_PHI1((Long)value, diagnostics, context);
			case 18:
				return validatePLL1_IN((Long)value, diagnostics, context);
			case 19:
				return validatePLL1_VCO((Long)value, diagnostics, context);
			case 20:
				return validatePLL1_PHI((Long)value, diagnostics, context);
			case 21:
				return validateSYSCLK_VALUE((Long)value, diagnostics, context);
			case 22:
				return validateSYS_DIV((Long)value, diagnostics, context);
			case 23:
				return validateXOSC_VALUE((Long)value, diagnostics, context);
			case 24:
				return validateIRCOSC_VALUE((Long)value, diagnostics, context);
			case 25:
				return validateXOSC_CLK((Long)value, diagnostics, context);
			case 26:
				return validatePLL0_RFDPHI1_VALUE((Long)value, diagnostics, context);
			case 27:
				return validatePLL0_RFDPHI_VALUE((Long)value, diagnostics, context);
			case 28:
				return validatePLL0_PREDIV_VALUE((Long)value, diagnostics, context);
			case 29:
				return validatePLL0_MFD_VALUE((Long)value, diagnostics, context);
			case 30:
				return validatePLL1_RFDPHI_VALUE((Long)value, diagnostics, context);
			case 31:
				return validatePLL1_MFD_VALUE((Long)value, diagnostics, context);
			case 32:
				return validateMC0PRE_VALUE((Long)value, diagnostics, context);
			case 33:
				return validateSYSPRE_VALUE((Long)value, diagnostics, context);
			case 34:
				return validateSDADCPRE_VALUE((Long)value, diagnostics, context);
			case 35:
				return validateADCPRE_VALUE((Long)value, diagnostics, context);
			case 36:
				return validateFDCANPRE_VALUE((Long)value, diagnostics, context);
			case 37:
				return validateI2SPRE_VALUE((Long)value, diagnostics, context);
			case 38:
				return validateI2CPRE_VALUE((Long)value, diagnostics, context);
			case 39:
				return validateUARTPRE_VALUE((Long)value, diagnostics, context);
			case 40:
				return validateLSIPRE_VALUE((Long)value, diagnostics, context);
			case 41:
				return validateSDADC_VALUE((Long)value, diagnostics, context);
			case 42:
				return validateADC_VALUE((Long)value, diagnostics, context);
			case 43:
				return validateFDCAN_VALUE((Long)value, diagnostics, context);
			case 44:
				return validateI2S_VALUE((Long)value, diagnostics, context);
			case 45:
				return validateI2C_VALUE((Long)value, diagnostics, context);
			case 46:
				return validateUART_VALUE((Long)value, diagnostics, context);
			case 47:
				return validateLSI_VALUE((Long)value, diagnostics, context);
			case 48:
				return validateRTC_VALUE((Long)value, diagnostics, context);
			case 49:
				return validateLSICLK_VALUE((Long)value, diagnostics, context);
			case 50:
				return validateI2S_CKIN_VALUE((Long)value, diagnostics, context);
			case 51:
				return validatePCLK1_VALUE((Long)value, diagnostics, context);
			case 52:
				return validatePCLK2_VALUE((Long)value, diagnostics, context);
			case 53:
				return validateUARTDIV_VALUE((Long)value, diagnostics, context);
			case 54:
				return validateI2CDIV_VALUE((Long)value, diagnostics, context);
			case 55:
				return validateI2SDIV_VALUE((Long)value, diagnostics, context);
			case 56:
				return validateFDCANDIV_VALUE((Long)value, diagnostics, context);
			case 57:
				return validateADCDIV_VALUE((Long)value, diagnostics, context);
			case 58:
				return validateSDADCDIV_VALUE((Long)value, diagnostics, context);
			case 59:
				return validateMCODIV_VALUE((Long)value, diagnostics, context);
			case 60:
				return validateLSIDIV_VALUE((Long)value, diagnostics, context);
			case 61:
				return validateMCO_VALUE((Long)value, diagnostics, context);
			case 62:
				return validateSYSCLKDIV_VALUE((Long)value, diagnostics, context);
			default:
				return true;
		}
	}

	/**
	 * Validates the Every Default Constraint constraint of '<em>Clock</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateClock(Clock clock, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return validate_EveryDefaultConstraint(clock, diagnostics, context);
	}

	/**
	 * Validates '<em>SDADC SEL VALUE</em>'; it has no constraints.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSDADC_SEL_VALUE(SDADC_SEL_VALUE sdadc_SEL_VALUE, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates '<em>PLL0 SEL</em>'; it has no constraints.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatePLL0_SEL(PLL0_SEL pll0_SEL, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates '<em>PLL1 SEL</em>'; it has no constraints.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatePLL1_SEL(PLL1_SEL pll1_SEL, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates '<em>MCO SEL VALUE</em>'; it has no constraints.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateMCO_SEL_VALUE(MCO_SEL_VALUE mco_SEL_VALUE, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates '<em>SW VALUE</em>'; it has no constraints.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSW_VALUE(SW_VALUE sw_VALUE, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates '<em>ADC SEL VALUE</em>'; it has no constraints.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateADC_SEL_VALUE(ADC_SEL_VALUE adc_SEL_VALUE, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates '<em>FDCAN SEL VALUE</em>'; it has no constraints.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFDCAN_SEL_VALUE(FDCAN_SEL_VALUE fdcan_SEL_VALUE, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates '<em>I2S SEL VALUE</em>'; it has no constraints.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateI2S_SEL_VALUE(I2S_SEL_VALUE i2S_SEL_VALUE, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates '<em>I2C SEL VALUE</em>'; it has no constraints.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateI2C_SEL_VALUE(I2C_SEL_VALUE i2C_SEL_VALUE, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates '<em>UART SEL VALUE</em>'; it has no constraints.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateUART_SEL_VALUE(UART_SEL_VALUE uart_SEL_VALUE, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates '<em>RTC SEL VALUE</em>'; it has no constraints.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateRTC_SEL_VALUE(RTC_SEL_VALUE rtc_SEL_VALUE, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates '<em>Crystal OSC</em>'; it has no constraints.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateCrystal_OSC(Crystal_OSC crystal_OSC, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the Min and Max constraints of '<em>PLL0 IN</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatePLL0_IN(long pll0_IN, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validatePLL0_IN_Min(pll0_IN, diagnostics, context);
		if (result || diagnostics != null) result &= validatePLL0_IN_Max(pll0_IN, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Min constraint of '<em>PLL0 IN</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final long PLL0_IN__MIN__VALUE = 8000000;
	public boolean validatePLL0_IN_Min(long pll0_IN, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = pll0_IN >= PLL0_IN__MIN__VALUE;
		if (!result && diagnostics != null) {
			reportMinViolation(MIxvofenPackage.Literals.PLL0_IN, pll0_IN, PLL0_IN__MIN__VALUE, true, diagnostics, context);
		}
		return result;
	}

	/**
	 * Validates the Max constraint of '<em>PLL0 IN</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final long PLL0_IN__MAX__VALUE = 56000000;
	public boolean validatePLL0_IN_Max(long pll0_IN, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = pll0_IN <= PLL0_IN__MAX__VALUE;
		if (!result && diagnostics != null)
			reportMaxViolation(MIxvofenPackage.Literals.PLL0_IN, pll0_IN, PLL0_IN__MAX__VALUE, true, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Min and Max constraints of '<em>PLL0 PFD</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatePLL0_PFD(long pll0_PFD, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validatePLL0_PFD_Min(pll0_PFD, diagnostics, context);
		if (result || diagnostics != null) result &= validatePLL0_PFD_Max(pll0_PFD, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Min constraint of '<em>PLL0 PFD</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final long PLL0_PFD__MIN__VALUE = 8000000;
	public boolean validatePLL0_PFD_Min(long pll0_PFD, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = pll0_PFD >= PLL0_PFD__MIN__VALUE;
		if (!result && diagnostics != null)
			reportMinViolation(MIxvofenPackage.Literals.PLL0_PFD, pll0_PFD, PLL0_PFD__MIN__VALUE, true, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Max constraint of '<em>PLL0 PFD</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final long PLL0_PFD__MAX__VALUE = 20000000;
	public boolean validatePLL0_PFD_Max(long pll0_PFD, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = pll0_PFD <= PLL0_PFD__MAX__VALUE;
		if (!result && diagnostics != null)
			reportMaxViolation(MIxvofenPackage.Literals.PLL0_PFD, pll0_PFD, PLL0_PFD__MAX__VALUE, true, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Min and Max constraints of '<em>PLL0 VCO</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatePLL0_VCO(long pll0_VCO, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validatePLL0_VCO_Min(pll0_VCO, diagnostics, context);
		if (result || diagnostics != null) result &= validatePLL0_VCO_Max(pll0_VCO, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Min constraint of '<em>PLL0 VCO</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final long PLL0_VCO__MIN__VALUE = 600000000;
	public boolean validatePLL0_VCO_Min(long pll0_VCO, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = pll0_VCO >= PLL0_VCO__MIN__VALUE;
		if (!result && diagnostics != null)
			reportMinViolation(MIxvofenPackage.Literals.PLL0_VCO, pll0_VCO, PLL0_VCO__MIN__VALUE, true, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Max constraint of '<em>PLL0 VCO</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final long PLL0_VCO__MAX__VALUE = 1400000000;
	public boolean validatePLL0_VCO_Max(long pll0_VCO, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = pll0_VCO <= PLL0_VCO__MAX__VALUE;
		if (!result && diagnostics != null)
			reportMaxViolation(MIxvofenPackage.Literals.PLL0_VCO, pll0_VCO, PLL0_VCO__MAX__VALUE, true, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Min and Max constraints of '<em>PLL0 PHI</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatePLL0_PHI(long pll0_PHI, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validatePLL0_PHI_Min(pll0_PHI, diagnostics, context);
		if (result || diagnostics != null) result &= validatePLL0_PHI_Max(pll0_PHI, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Min constraint of '<em>PLL0 PHI</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final long PLL0_PHI__MIN__VALUE = 4762000;
	public boolean validatePLL0_PHI_Min(long pll0_PHI, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = pll0_PHI >= PLL0_PHI__MIN__VALUE;
		if (!result && diagnostics != null)
			reportMinViolation(MIxvofenPackage.Literals.PLL0_PHI, pll0_PHI, PLL0_PHI__MIN__VALUE, true, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Max constraint of '<em>PLL0 PHI</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final long PLL0_PHI__MAX__VALUE = 700000000;
	public boolean validatePLL0_PHI_Max(long pll0_PHI, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = pll0_PHI <= PLL0_PHI__MAX__VALUE;
		if (!result && diagnostics != null)
			reportMaxViolation(MIxvofenPackage.Literals.PLL0_PHI, pll0_PHI, PLL0_PHI__MAX__VALUE, true, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Min and Max constraints of '<em>PLL0 PHI1</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatePLL0_PHI1(long pll0_PHI1, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validatePLL0_PHI1_Min(pll0_PHI1, diagnostics, context);
		if (result || diagnostics != null) result &= validatePLL0_PHI1_Max(pll0_PHI1, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Min constraint of '<em>PLL0 PHI1</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final long PLL0_PHI1__MIN__VALUE = 20000000;
	public boolean validatePLL0_PHI1_Min(long pll0_PHI1, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = pll0_PHI1 >= PLL0_PHI1__MIN__VALUE;
		if (!result && diagnostics != null)
			reportMinViolation(MIxvofenPackage.Literals.PLL0_PHI1, pll0_PHI1, PLL0_PHI1__MIN__VALUE, true, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Max constraint of '<em>PLL0 PHI1</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final long PLL0_PHI1__MAX__VALUE = 175000000;
	public boolean validatePLL0_PHI1_Max(long pll0_PHI1, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = pll0_PHI1 <= PLL0_PHI1__MAX__VALUE;
		if (!result && diagnostics != null)
			reportMaxViolation(MIxvofenPackage.Literals.PLL0_PHI1, pll0_PHI1, PLL0_PHI1__MAX__VALUE, true, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Min and Max constraints of '<em>PLL1 IN</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatePLL1_IN(long pll1_IN, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validatePLL1_IN_Min(pll1_IN, diagnostics, context);
		if (result || diagnostics != null) result &= validatePLL1_IN_Max(pll1_IN, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Min constraint of '<em>PLL1 IN</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final long PLL1_IN__MIN__VALUE = 37500000;
	public boolean validatePLL1_IN_Min(long pll1_IN, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = pll1_IN >= PLL1_IN__MIN__VALUE;
		if (!result && diagnostics != null)
			reportMinViolation(MIxvofenPackage.Literals.PLL1_IN, pll1_IN, PLL1_IN__MIN__VALUE, true, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Max constraint of '<em>PLL1 IN</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final long PLL1_IN__MAX__VALUE = 87500000;
	public boolean validatePLL1_IN_Max(long pll1_IN, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = pll1_IN <= PLL1_IN__MAX__VALUE;
		if (!result && diagnostics != null)
			reportMaxViolation(MIxvofenPackage.Literals.PLL1_IN, pll1_IN, PLL1_IN__MAX__VALUE, true, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Min and Max constraints of '<em>PLL1 VCO</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatePLL1_VCO(long pll1_VCO, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validatePLL1_VCO_Min(pll1_VCO, diagnostics, context);
		if (result || diagnostics != null) result &= validatePLL1_VCO_Max(pll1_VCO, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Min constraint of '<em>PLL1 VCO</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final long PLL1_VCO__MIN__VALUE = 600000000;
	public boolean validatePLL1_VCO_Min(long pll1_VCO, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = pll1_VCO >= PLL1_VCO__MIN__VALUE;
		if (!result && diagnostics != null)
			reportMinViolation(MIxvofenPackage.Literals.PLL1_VCO, pll1_VCO, PLL1_VCO__MIN__VALUE, true, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Max constraint of '<em>PLL1 VCO</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final long PLL1_VCO__MAX__VALUE = 1400000000;
	public boolean validatePLL1_VCO_Max(long pll1_VCO, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = pll1_VCO <= PLL1_VCO__MAX__VALUE;
		if (!result && diagnostics != null)
			reportMaxViolation(MIxvofenPackage.Literals.PLL1_VCO, pll1_VCO, PLL1_VCO__MAX__VALUE, true, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Min and Max constraints of '<em>PLL1 PHI</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatePLL1_PHI(long pll1_PHI, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validatePLL1_PHI_Min(pll1_PHI, diagnostics, context);
		if (result || diagnostics != null) result &= validatePLL1_PHI_Max(pll1_PHI, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Min constraint of '<em>PLL1 PHI</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final long PLL1_PHI__MIN__VALUE = 4762000;
	public boolean validatePLL1_PHI_Min(long pll1_PHI, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = pll1_PHI >= PLL1_PHI__MIN__VALUE;
		if (!result && diagnostics != null)
			reportMinViolation(MIxvofenPackage.Literals.PLL1_PHI, pll1_PHI, PLL1_PHI__MIN__VALUE, true, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Max constraint of '<em>PLL1 PHI</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final long PLL1_PHI__MAX__VALUE = 700000000;
	public boolean validatePLL1_PHI_Max(long pll1_PHI, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = pll1_PHI <= PLL1_PHI__MAX__VALUE;
		if (!result && diagnostics != null)
			reportMaxViolation(MIxvofenPackage.Literals.PLL1_PHI, pll1_PHI, PLL1_PHI__MAX__VALUE, true, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Min and Max constraints of '<em>SYSCLK VALUE</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSYSCLK_VALUE(long sysclk_VALUE, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateSYSCLK_VALUE_Min(sysclk_VALUE, diagnostics, context);
		if (result || diagnostics != null) result &= validateSYSCLK_VALUE_Max(sysclk_VALUE, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Min constraint of '<em>SYSCLK VALUE</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final long SYSCLK_VALUE__MIN__VALUE = 0;
	public boolean validateSYSCLK_VALUE_Min(long sysclk_VALUE, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = sysclk_VALUE >= SYSCLK_VALUE__MIN__VALUE;
		if (!result && diagnostics != null)
			reportMinViolation(MIxvofenPackage.Literals.SYSCLK_VALUE, sysclk_VALUE, SYSCLK_VALUE__MIN__VALUE, true, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Max constraint of '<em>SYSCLK VALUE</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final long SYSCLK_VALUE__MAX__VALUE = 306700000;
	public boolean validateSYSCLK_VALUE_Max(long sysclk_VALUE, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = sysclk_VALUE <= SYSCLK_VALUE__MAX__VALUE;
		if (!result && diagnostics != null)
			reportMaxViolation(MIxvofenPackage.Literals.SYSCLK_VALUE, sysclk_VALUE, SYSCLK_VALUE__MAX__VALUE, true, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Min and Max constraints of '<em>SYS DIV</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSYS_DIV(long sysDiv, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateSYS_DIV_Min(sysDiv, diagnostics, context);
		if (result || diagnostics != null) result &= validateSYS_DIV_Max(sysDiv, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Min constraint of '<em>SYS DIV</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final long SYS_DIV__MIN__VALUE = 1;
	public boolean validateSYS_DIV_Min(long sysDiv, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = sysDiv >= SYS_DIV__MIN__VALUE;
		if (!result && diagnostics != null)
			reportMinViolation(MIxvofenPackage.Literals.SYS_DIV, sysDiv, SYS_DIV__MIN__VALUE, true, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Max constraint of '<em>SYS DIV</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final long SYS_DIV__MAX__VALUE = 512;
	public boolean validateSYS_DIV_Max(long sysDiv, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = sysDiv <= SYS_DIV__MAX__VALUE;
		if (!result && diagnostics != null)
			reportMaxViolation(MIxvofenPackage.Literals.SYS_DIV, sysDiv, SYS_DIV__MAX__VALUE, true, diagnostics, context);
		return result;
	}

	/**
	 * Validates the myConstraint, Min and Max constraints of '<em>XOSC VALUE</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateXOSC_VALUE(long xosc_VALUE, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateXOSC_VALUE_myConstraint(xosc_VALUE, diagnostics, context);
		if (result || diagnostics != null) result &= validateXOSC_VALUE_Min(xosc_VALUE, diagnostics, context);
		if (result || diagnostics != null) result &= validateXOSC_VALUE_Max(xosc_VALUE, diagnostics, context);
		return result;
	}

	/**
	 * Validates the myConstraint constraint of '<em>XOSC VALUE</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateXOSC_VALUE_myConstraint(long xosc_VALUE, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// TODO implement the constraint
		// -> specify the condition that violates the constraint
		// -> verify the diagnostic details, including severity, code, and message
		// Ensure that this method is no longer @generated NOT
		return true;
	}

	/**
	 * Validates the Minimum Value constraint of '<em>XOSC VALUE</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final long XOSC_VALUE__MIN__VALUE = 4000000;
	public boolean validateXOSC_VALUE_Min(long xosc_VALUE, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = xosc_VALUE >= XOSC_VALUE__MIN__VALUE;
		if (!result && diagnostics != null)
			reportMinViolation(MIxvofenPackage.Literals.XOSC_VALUE, xosc_VALUE, XOSC_VALUE__MIN__VALUE, true, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Max constraint of '<em>XOSC VALUE</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final long XOSC_VALUE__MAX__VALUE = 40000000;
	public boolean validateXOSC_VALUE_Max(long xosc_VALUE, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = xosc_VALUE <= XOSC_VALUE__MAX__VALUE;
		if (!result && diagnostics != null)
			reportMaxViolation(MIxvofenPackage.Literals.XOSC_VALUE, xosc_VALUE, XOSC_VALUE__MAX__VALUE, true, diagnostics, context);
		return result;
	}

	/**
	 * Validates the myConstraint constraint of '<em>IRCOSC VALUE</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateIRCOSC_VALUE(long ircosc_VALUE, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateIRCOSC_VALUE_myConstraint(ircosc_VALUE, diagnostics, context);
		return result;
	}

	/**
	 * Validates the myConstraint constraint of '<em>IRCOSC VALUE</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public boolean validateIRCOSC_VALUE_myConstraint(long ircosc_VALUE, DiagnosticChain diagnostics, Map<Object, Object> context) {
		// TODO implement the constraint
		// -> specify the condition that violates the constraint
		// -> verify the diagnostic details, including severity, code, and message
		// Ensure that this method is no longer @generated NOT
		return true;
	}

	/**
	 * Validates the Min and Max constraints of '<em>XOSC CLK</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateXOSC_CLK(long xosc_CLK, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateXOSC_CLK_Min(xosc_CLK, diagnostics, context);
		if (result || diagnostics != null) result &= validateXOSC_CLK_Max(xosc_CLK, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Min constraint of '<em>XOSC CLK</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final long XOSC_CLK__MIN__VALUE = 4000000;
	public boolean validateXOSC_CLK_Min(long xosc_CLK, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = xosc_CLK >= XOSC_CLK__MIN__VALUE;
		if (!result && diagnostics != null)
			reportMinViolation(MIxvofenPackage.Literals.XOSC_CLK, xosc_CLK, XOSC_CLK__MIN__VALUE, true, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Max constraint of '<em>XOSC CLK</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final long XOSC_CLK__MAX__VALUE = 40000000;
	public boolean validateXOSC_CLK_Max(long xosc_CLK, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = xosc_CLK <= XOSC_CLK__MAX__VALUE;
		if (!result && diagnostics != null)
			reportMaxViolation(MIxvofenPackage.Literals.XOSC_CLK, xosc_CLK, XOSC_CLK__MAX__VALUE, true, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Min and Max constraints of '<em>PLL0 RFDPHI1 VALUE</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatePLL0_RFDPHI1_VALUE(long pll0_RFDPHI1_VALUE, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validatePLL0_RFDPHI1_VALUE_Min(pll0_RFDPHI1_VALUE, diagnostics, context);
		if (result || diagnostics != null) result &= validatePLL0_RFDPHI1_VALUE_Max(pll0_RFDPHI1_VALUE, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Min constraint of '<em>PLL0 RFDPHI1 VALUE</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final long PLL0_RFDPHI1_VALUE__MIN__VALUE = 4;
	public boolean validatePLL0_RFDPHI1_VALUE_Min(long pll0_RFDPHI1_VALUE, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = pll0_RFDPHI1_VALUE >= PLL0_RFDPHI1_VALUE__MIN__VALUE;
		if (!result && diagnostics != null)
			reportMinViolation(MIxvofenPackage.Literals.PLL0_RFDPHI1_VALUE, pll0_RFDPHI1_VALUE, PLL0_RFDPHI1_VALUE__MIN__VALUE, true, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Max constraint of '<em>PLL0 RFDPHI1 VALUE</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final long PLL0_RFDPHI1_VALUE__MAX__VALUE = 15;
	public boolean validatePLL0_RFDPHI1_VALUE_Max(long pll0_RFDPHI1_VALUE, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = pll0_RFDPHI1_VALUE <= PLL0_RFDPHI1_VALUE__MAX__VALUE;
		if (!result && diagnostics != null)
			reportMaxViolation(MIxvofenPackage.Literals.PLL0_RFDPHI1_VALUE, pll0_RFDPHI1_VALUE, PLL0_RFDPHI1_VALUE__MAX__VALUE, true, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Min and Max constraints of '<em>PLL0 RFDPHI VALUE</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatePLL0_RFDPHI_VALUE(long pll0_RFDPHI_VALUE, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validatePLL0_RFDPHI_VALUE_Min(pll0_RFDPHI_VALUE, diagnostics, context);
		if (result || diagnostics != null) result &= validatePLL0_RFDPHI_VALUE_Max(pll0_RFDPHI_VALUE, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Min constraint of '<em>PLL0 RFDPHI VALUE</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final long PLL0_RFDPHI_VALUE__MIN__VALUE = 1;
	public boolean validatePLL0_RFDPHI_VALUE_Min(long pll0_RFDPHI_VALUE, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = pll0_RFDPHI_VALUE >= PLL0_RFDPHI_VALUE__MIN__VALUE;
		if (!result && diagnostics != null)
			reportMinViolation(MIxvofenPackage.Literals.PLL0_RFDPHI_VALUE, pll0_RFDPHI_VALUE, PLL0_RFDPHI_VALUE__MIN__VALUE, true, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Max constraint of '<em>PLL0 RFDPHI VALUE</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final long PLL0_RFDPHI_VALUE__MAX__VALUE = 63;
	public boolean validatePLL0_RFDPHI_VALUE_Max(long pll0_RFDPHI_VALUE, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = pll0_RFDPHI_VALUE <= PLL0_RFDPHI_VALUE__MAX__VALUE;
		if (!result && diagnostics != null)
			reportMaxViolation(MIxvofenPackage.Literals.PLL0_RFDPHI_VALUE, pll0_RFDPHI_VALUE, PLL0_RFDPHI_VALUE__MAX__VALUE, true, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Min and Max constraints of '<em>PLL0 PREDIV VALUE</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatePLL0_PREDIV_VALUE(long pll0_PREDIV_VALUE, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validatePLL0_PREDIV_VALUE_Min(pll0_PREDIV_VALUE, diagnostics, context);
		if (result || diagnostics != null) result &= validatePLL0_PREDIV_VALUE_Max(pll0_PREDIV_VALUE, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Min constraint of '<em>PLL0 PREDIV VALUE</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final long PLL0_PREDIV_VALUE__MIN__VALUE = 0;
	public boolean validatePLL0_PREDIV_VALUE_Min(long pll0_PREDIV_VALUE, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = pll0_PREDIV_VALUE >= PLL0_PREDIV_VALUE__MIN__VALUE;
		if (!result && diagnostics != null)
			reportMinViolation(MIxvofenPackage.Literals.PLL0_PREDIV_VALUE, pll0_PREDIV_VALUE, PLL0_PREDIV_VALUE__MIN__VALUE, true, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Max constraint of '<em>PLL0 PREDIV VALUE</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final long PLL0_PREDIV_VALUE__MAX__VALUE = 7;
	public boolean validatePLL0_PREDIV_VALUE_Max(long pll0_PREDIV_VALUE, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = pll0_PREDIV_VALUE <= PLL0_PREDIV_VALUE__MAX__VALUE;
		if (!result && diagnostics != null)
			reportMaxViolation(MIxvofenPackage.Literals.PLL0_PREDIV_VALUE, pll0_PREDIV_VALUE, PLL0_PREDIV_VALUE__MAX__VALUE, true, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Min and Max constraints of '<em>PLL0 MFD VALUE</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatePLL0_MFD_VALUE(long pll0_MFD_VALUE, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validatePLL0_MFD_VALUE_Min(pll0_MFD_VALUE, diagnostics, context);
		if (result || diagnostics != null) result &= validatePLL0_MFD_VALUE_Max(pll0_MFD_VALUE, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Min constraint of '<em>PLL0 MFD VALUE</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final long PLL0_MFD_VALUE__MIN__VALUE = 8;
	public boolean validatePLL0_MFD_VALUE_Min(long pll0_MFD_VALUE, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = pll0_MFD_VALUE >= PLL0_MFD_VALUE__MIN__VALUE;
		if (!result && diagnostics != null)
			reportMinViolation(MIxvofenPackage.Literals.PLL0_MFD_VALUE, pll0_MFD_VALUE, PLL0_MFD_VALUE__MIN__VALUE, true, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Max constraint of '<em>PLL0 MFD VALUE</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final long PLL0_MFD_VALUE__MAX__VALUE = 127;
	public boolean validatePLL0_MFD_VALUE_Max(long pll0_MFD_VALUE, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = pll0_MFD_VALUE <= PLL0_MFD_VALUE__MAX__VALUE;
		if (!result && diagnostics != null)
			reportMaxViolation(MIxvofenPackage.Literals.PLL0_MFD_VALUE, pll0_MFD_VALUE, PLL0_MFD_VALUE__MAX__VALUE, true, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Min and Max constraints of '<em>PLL1 RFDPHI VALUE</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatePLL1_RFDPHI_VALUE(long pll1_RFDPHI_VALUE, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validatePLL1_RFDPHI_VALUE_Min(pll1_RFDPHI_VALUE, diagnostics, context);
		if (result || diagnostics != null) result &= validatePLL1_RFDPHI_VALUE_Max(pll1_RFDPHI_VALUE, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Min constraint of '<em>PLL1 RFDPHI VALUE</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final long PLL1_RFDPHI_VALUE__MIN__VALUE = 1;
	public boolean validatePLL1_RFDPHI_VALUE_Min(long pll1_RFDPHI_VALUE, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = pll1_RFDPHI_VALUE >= PLL1_RFDPHI_VALUE__MIN__VALUE;
		if (!result && diagnostics != null)
			reportMinViolation(MIxvofenPackage.Literals.PLL1_RFDPHI_VALUE, pll1_RFDPHI_VALUE, PLL1_RFDPHI_VALUE__MIN__VALUE, true, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Max constraint of '<em>PLL1 RFDPHI VALUE</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final long PLL1_RFDPHI_VALUE__MAX__VALUE = 63;
	public boolean validatePLL1_RFDPHI_VALUE_Max(long pll1_RFDPHI_VALUE, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = pll1_RFDPHI_VALUE <= PLL1_RFDPHI_VALUE__MAX__VALUE;
		if (!result && diagnostics != null)
			reportMaxViolation(MIxvofenPackage.Literals.PLL1_RFDPHI_VALUE, pll1_RFDPHI_VALUE, PLL1_RFDPHI_VALUE__MAX__VALUE, true, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Min and Max constraints of '<em>PLL1 MFD VALUE</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatePLL1_MFD_VALUE(long pll1_MFD_VALUE, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validatePLL1_MFD_VALUE_Min(pll1_MFD_VALUE, diagnostics, context);
		if (result || diagnostics != null) result &= validatePLL1_MFD_VALUE_Max(pll1_MFD_VALUE, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Min constraint of '<em>PLL1 MFD VALUE</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final long PLL1_MFD_VALUE__MIN__VALUE = 16;
	public boolean validatePLL1_MFD_VALUE_Min(long pll1_MFD_VALUE, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = pll1_MFD_VALUE >= PLL1_MFD_VALUE__MIN__VALUE;
		if (!result && diagnostics != null)
			reportMinViolation(MIxvofenPackage.Literals.PLL1_MFD_VALUE, pll1_MFD_VALUE, PLL1_MFD_VALUE__MIN__VALUE, true, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Max constraint of '<em>PLL1 MFD VALUE</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final long PLL1_MFD_VALUE__MAX__VALUE = 34;
	public boolean validatePLL1_MFD_VALUE_Max(long pll1_MFD_VALUE, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = pll1_MFD_VALUE <= PLL1_MFD_VALUE__MAX__VALUE;
		if (!result && diagnostics != null)
			reportMaxViolation(MIxvofenPackage.Literals.PLL1_MFD_VALUE, pll1_MFD_VALUE, PLL1_MFD_VALUE__MAX__VALUE, true, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Min and Max constraints of '<em>MC0PRE VALUE</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateMC0PRE_VALUE(long mc0PRE_VALUE, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateMC0PRE_VALUE_Min(mc0PRE_VALUE, diagnostics, context);
		if (result || diagnostics != null) result &= validateMC0PRE_VALUE_Max(mc0PRE_VALUE, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Min constraint of '<em>MC0PRE VALUE</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final long MC0PRE_VALUE__MIN__VALUE = 0;
	public boolean validateMC0PRE_VALUE_Min(long mc0PRE_VALUE, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = mc0PRE_VALUE >= MC0PRE_VALUE__MIN__VALUE;
		if (!result && diagnostics != null)
			reportMinViolation(MIxvofenPackage.Literals.MC0PRE_VALUE, mc0PRE_VALUE, MC0PRE_VALUE__MIN__VALUE, true, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Max constraint of '<em>MC0PRE VALUE</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final long MC0PRE_VALUE__MAX__VALUE = 63;
	public boolean validateMC0PRE_VALUE_Max(long mc0PRE_VALUE, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = mc0PRE_VALUE <= MC0PRE_VALUE__MAX__VALUE;
		if (!result && diagnostics != null)
			reportMaxViolation(MIxvofenPackage.Literals.MC0PRE_VALUE, mc0PRE_VALUE, MC0PRE_VALUE__MAX__VALUE, true, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Min and Max constraints of '<em>SYSPRE VALUE</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSYSPRE_VALUE(long sysPRE_VALUE, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateSYSPRE_VALUE_Min(sysPRE_VALUE, diagnostics, context);
		if (result || diagnostics != null) result &= validateSYSPRE_VALUE_Max(sysPRE_VALUE, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Min constraint of '<em>SYSPRE VALUE</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final long SYSPRE_VALUE__MIN__VALUE = 0;
	public boolean validateSYSPRE_VALUE_Min(long sysPRE_VALUE, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = sysPRE_VALUE >= SYSPRE_VALUE__MIN__VALUE;
		if (!result && diagnostics != null)
			reportMinViolation(MIxvofenPackage.Literals.SYSPRE_VALUE, sysPRE_VALUE, SYSPRE_VALUE__MIN__VALUE, true, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Max constraint of '<em>SYSPRE VALUE</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final long SYSPRE_VALUE__MAX__VALUE = 511;
	public boolean validateSYSPRE_VALUE_Max(long sysPRE_VALUE, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = sysPRE_VALUE <= SYSPRE_VALUE__MAX__VALUE;
		if (!result && diagnostics != null)
			reportMaxViolation(MIxvofenPackage.Literals.SYSPRE_VALUE, sysPRE_VALUE, SYSPRE_VALUE__MAX__VALUE, true, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Min and Max constraints of '<em>SDADCPRE VALUE</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSDADCPRE_VALUE(long sdadcPRE_VALUE, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateSDADCPRE_VALUE_Min(sdadcPRE_VALUE, diagnostics, context);
		if (result || diagnostics != null) result &= validateSDADCPRE_VALUE_Max(sdadcPRE_VALUE, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Min constraint of '<em>SDADCPRE VALUE</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final long SDADCPRE_VALUE__MIN__VALUE = 0;
	public boolean validateSDADCPRE_VALUE_Min(long sdadcPRE_VALUE, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = sdadcPRE_VALUE >= SDADCPRE_VALUE__MIN__VALUE;
		if (!result && diagnostics != null)
			reportMinViolation(MIxvofenPackage.Literals.SDADCPRE_VALUE, sdadcPRE_VALUE, SDADCPRE_VALUE__MIN__VALUE, true, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Max constraint of '<em>SDADCPRE VALUE</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final long SDADCPRE_VALUE__MAX__VALUE = 63;
	public boolean validateSDADCPRE_VALUE_Max(long sdadcPRE_VALUE, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = sdadcPRE_VALUE <= SDADCPRE_VALUE__MAX__VALUE;
		if (!result && diagnostics != null)
			reportMaxViolation(MIxvofenPackage.Literals.SDADCPRE_VALUE, sdadcPRE_VALUE, SDADCPRE_VALUE__MAX__VALUE, true, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Min and Max constraints of '<em>ADCPRE VALUE</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateADCPRE_VALUE(long adcPRE_VALUE, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateADCPRE_VALUE_Min(adcPRE_VALUE, diagnostics, context);
		if (result || diagnostics != null) result &= validateADCPRE_VALUE_Max(adcPRE_VALUE, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Min constraint of '<em>ADCPRE VALUE</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final long ADCPRE_VALUE__MIN__VALUE = 0;
	public boolean validateADCPRE_VALUE_Min(long adcPRE_VALUE, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = adcPRE_VALUE >= ADCPRE_VALUE__MIN__VALUE;
		if (!result && diagnostics != null)
			reportMinViolation(MIxvofenPackage.Literals.ADCPRE_VALUE, adcPRE_VALUE, ADCPRE_VALUE__MIN__VALUE, true, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Max constraint of '<em>ADCPRE VALUE</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final long ADCPRE_VALUE__MAX__VALUE = 63;
	public boolean validateADCPRE_VALUE_Max(long adcPRE_VALUE, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = adcPRE_VALUE <= ADCPRE_VALUE__MAX__VALUE;
		if (!result && diagnostics != null)
			reportMaxViolation(MIxvofenPackage.Literals.ADCPRE_VALUE, adcPRE_VALUE, ADCPRE_VALUE__MAX__VALUE, true, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Min and Max constraints of '<em>FDCANPRE VALUE</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFDCANPRE_VALUE(long fdcanPRE_VALUE, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateFDCANPRE_VALUE_Min(fdcanPRE_VALUE, diagnostics, context);
		if (result || diagnostics != null) result &= validateFDCANPRE_VALUE_Max(fdcanPRE_VALUE, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Min constraint of '<em>FDCANPRE VALUE</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final long FDCANPRE_VALUE__MIN__VALUE = 0;
	public boolean validateFDCANPRE_VALUE_Min(long fdcanPRE_VALUE, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = fdcanPRE_VALUE >= FDCANPRE_VALUE__MIN__VALUE;
		if (!result && diagnostics != null)
			reportMinViolation(MIxvofenPackage.Literals.FDCANPRE_VALUE, fdcanPRE_VALUE, FDCANPRE_VALUE__MIN__VALUE, true, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Max constraint of '<em>FDCANPRE VALUE</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final long FDCANPRE_VALUE__MAX__VALUE = 31;
	public boolean validateFDCANPRE_VALUE_Max(long fdcanPRE_VALUE, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = fdcanPRE_VALUE <= FDCANPRE_VALUE__MAX__VALUE;
		if (!result && diagnostics != null)
			reportMaxViolation(MIxvofenPackage.Literals.FDCANPRE_VALUE, fdcanPRE_VALUE, FDCANPRE_VALUE__MAX__VALUE, true, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Min and Max constraints of '<em>I2SPRE VALUE</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateI2SPRE_VALUE(long i2sPRE_VALUE, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateI2SPRE_VALUE_Min(i2sPRE_VALUE, diagnostics, context);
		if (result || diagnostics != null) result &= validateI2SPRE_VALUE_Max(i2sPRE_VALUE, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Min constraint of '<em>I2SPRE VALUE</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final long I2SPRE_VALUE__MIN__VALUE = 0;
	public boolean validateI2SPRE_VALUE_Min(long i2sPRE_VALUE, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = i2sPRE_VALUE >= I2SPRE_VALUE__MIN__VALUE;
		if (!result && diagnostics != null)
			reportMinViolation(MIxvofenPackage.Literals.I2SPRE_VALUE, i2sPRE_VALUE, I2SPRE_VALUE__MIN__VALUE, true, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Max constraint of '<em>I2SPRE VALUE</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final long I2SPRE_VALUE__MAX__VALUE = 31;
	public boolean validateI2SPRE_VALUE_Max(long i2sPRE_VALUE, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = i2sPRE_VALUE <= I2SPRE_VALUE__MAX__VALUE;
		if (!result && diagnostics != null)
			reportMaxViolation(MIxvofenPackage.Literals.I2SPRE_VALUE, i2sPRE_VALUE, I2SPRE_VALUE__MAX__VALUE, true, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Min and Max constraints of '<em>I2CPRE VALUE</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateI2CPRE_VALUE(long i2cPRE_VALUE, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateI2CPRE_VALUE_Min(i2cPRE_VALUE, diagnostics, context);
		if (result || diagnostics != null) result &= validateI2CPRE_VALUE_Max(i2cPRE_VALUE, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Min constraint of '<em>I2CPRE VALUE</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final long I2CPRE_VALUE__MIN__VALUE = 0;
	public boolean validateI2CPRE_VALUE_Min(long i2cPRE_VALUE, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = i2cPRE_VALUE >= I2CPRE_VALUE__MIN__VALUE;
		if (!result && diagnostics != null)
			reportMinViolation(MIxvofenPackage.Literals.I2CPRE_VALUE, i2cPRE_VALUE, I2CPRE_VALUE__MIN__VALUE, true, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Max constraint of '<em>I2CPRE VALUE</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final long I2CPRE_VALUE__MAX__VALUE = 31;
	public boolean validateI2CPRE_VALUE_Max(long i2cPRE_VALUE, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = i2cPRE_VALUE <= I2CPRE_VALUE__MAX__VALUE;
		if (!result && diagnostics != null)
			reportMaxViolation(MIxvofenPackage.Literals.I2CPRE_VALUE, i2cPRE_VALUE, I2CPRE_VALUE__MAX__VALUE, true, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Min and Max constraints of '<em>UARTPRE VALUE</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateUARTPRE_VALUE(long uartPRE_VALUE, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateUARTPRE_VALUE_Min(uartPRE_VALUE, diagnostics, context);
		if (result || diagnostics != null) result &= validateUARTPRE_VALUE_Max(uartPRE_VALUE, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Min constraint of '<em>UARTPRE VALUE</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final long UARTPRE_VALUE__MIN__VALUE = 0;
	public boolean validateUARTPRE_VALUE_Min(long uartPRE_VALUE, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = uartPRE_VALUE >= UARTPRE_VALUE__MIN__VALUE;
		if (!result && diagnostics != null)
			reportMinViolation(MIxvofenPackage.Literals.UARTPRE_VALUE, uartPRE_VALUE, UARTPRE_VALUE__MIN__VALUE, true, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Max constraint of '<em>UARTPRE VALUE</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final long UARTPRE_VALUE__MAX__VALUE = 31;
	public boolean validateUARTPRE_VALUE_Max(long uartPRE_VALUE, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = uartPRE_VALUE <= UARTPRE_VALUE__MAX__VALUE;
		if (!result && diagnostics != null)
			reportMaxViolation(MIxvofenPackage.Literals.UARTPRE_VALUE, uartPRE_VALUE, UARTPRE_VALUE__MAX__VALUE, true, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Min and Max constraints of '<em>LSIPRE VALUE</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateLSIPRE_VALUE(long lsiPRE_VALUE, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateLSIPRE_VALUE_Min(lsiPRE_VALUE, diagnostics, context);
		if (result || diagnostics != null) result &= validateLSIPRE_VALUE_Max(lsiPRE_VALUE, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Min constraint of '<em>LSIPRE VALUE</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final long LSIPRE_VALUE__MIN__VALUE = 0;
	public boolean validateLSIPRE_VALUE_Min(long lsiPRE_VALUE, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = lsiPRE_VALUE >= LSIPRE_VALUE__MIN__VALUE;
		if (!result && diagnostics != null)
			reportMinViolation(MIxvofenPackage.Literals.LSIPRE_VALUE, lsiPRE_VALUE, LSIPRE_VALUE__MIN__VALUE, true, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Max constraint of '<em>LSIPRE VALUE</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final long LSIPRE_VALUE__MAX__VALUE = 31;
	public boolean validateLSIPRE_VALUE_Max(long lsiPRE_VALUE, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = lsiPRE_VALUE <= LSIPRE_VALUE__MAX__VALUE;
		if (!result && diagnostics != null)
			reportMaxViolation(MIxvofenPackage.Literals.LSIPRE_VALUE, lsiPRE_VALUE, LSIPRE_VALUE__MAX__VALUE, true, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Min and Max constraints of '<em>SDADC VALUE</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSDADC_VALUE(long sdadc_VALUE, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateSDADC_VALUE_Min(sdadc_VALUE, diagnostics, context);
		if (result || diagnostics != null) result &= validateSDADC_VALUE_Max(sdadc_VALUE, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Min constraint of '<em>SDADC VALUE</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final long SDADC_VALUE__MIN__VALUE = 4000000;
	public boolean validateSDADC_VALUE_Min(long sdadc_VALUE, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = sdadc_VALUE >= SDADC_VALUE__MIN__VALUE;
		if (!result && diagnostics != null)
			reportMinViolation(MIxvofenPackage.Literals.SDADC_VALUE, sdadc_VALUE, SDADC_VALUE__MIN__VALUE, true, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Max constraint of '<em>SDADC VALUE</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final long SDADC_VALUE__MAX__VALUE = 16000000;
	public boolean validateSDADC_VALUE_Max(long sdadc_VALUE, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = sdadc_VALUE <= SDADC_VALUE__MAX__VALUE;
		if (!result && diagnostics != null)
			reportMaxViolation(MIxvofenPackage.Literals.SDADC_VALUE, sdadc_VALUE, SDADC_VALUE__MAX__VALUE, true, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Min and Max constraints of '<em>ADC VALUE</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateADC_VALUE(long adc_VALUE, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateADC_VALUE_Min(adc_VALUE, diagnostics, context);
		if (result || diagnostics != null) result &= validateADC_VALUE_Max(adc_VALUE, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Min constraint of '<em>ADC VALUE</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final long ADC_VALUE__MIN__VALUE = 0;
	public boolean validateADC_VALUE_Min(long adc_VALUE, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = adc_VALUE >= ADC_VALUE__MIN__VALUE;
		if (!result && diagnostics != null)
			reportMinViolation(MIxvofenPackage.Literals.ADC_VALUE, adc_VALUE, ADC_VALUE__MIN__VALUE, true, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Max constraint of '<em>ADC VALUE</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final long ADC_VALUE__MAX__VALUE = 40000000;
	public boolean validateADC_VALUE_Max(long adc_VALUE, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = adc_VALUE <= ADC_VALUE__MAX__VALUE;
		if (!result && diagnostics != null)
			reportMaxViolation(MIxvofenPackage.Literals.ADC_VALUE, adc_VALUE, ADC_VALUE__MAX__VALUE, true, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Min and Max constraints of '<em>FDCAN VALUE</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFDCAN_VALUE(long fdcan_VALUE, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateFDCAN_VALUE_Min(fdcan_VALUE, diagnostics, context);
		if (result || diagnostics != null) result &= validateFDCAN_VALUE_Max(fdcan_VALUE, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Min constraint of '<em>FDCAN VALUE</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final long FDCAN_VALUE__MIN__VALUE = 0;
	public boolean validateFDCAN_VALUE_Min(long fdcan_VALUE, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = fdcan_VALUE >= FDCAN_VALUE__MIN__VALUE;
		if (!result && diagnostics != null)
			reportMinViolation(MIxvofenPackage.Literals.FDCAN_VALUE, fdcan_VALUE, FDCAN_VALUE__MIN__VALUE, true, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Max constraint of '<em>FDCAN VALUE</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final long FDCAN_VALUE__MAX__VALUE = 80000000;
	public boolean validateFDCAN_VALUE_Max(long fdcan_VALUE, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = fdcan_VALUE <= FDCAN_VALUE__MAX__VALUE;
		if (!result && diagnostics != null)
			reportMaxViolation(MIxvofenPackage.Literals.FDCAN_VALUE, fdcan_VALUE, FDCAN_VALUE__MAX__VALUE, true, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Min and Max constraints of '<em>I2S VALUE</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateI2S_VALUE(long i2s_VALUE, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateI2S_VALUE_Min(i2s_VALUE, diagnostics, context);
		if (result || diagnostics != null) result &= validateI2S_VALUE_Max(i2s_VALUE, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Min constraint of '<em>I2S VALUE</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final long I2S_VALUE__MIN__VALUE = 0;
	public boolean validateI2S_VALUE_Min(long i2s_VALUE, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = i2s_VALUE >= I2S_VALUE__MIN__VALUE;
		if (!result && diagnostics != null)
			reportMinViolation(MIxvofenPackage.Literals.I2S_VALUE, i2s_VALUE, I2S_VALUE__MIN__VALUE, true, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Max constraint of '<em>I2S VALUE</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final long I2S_VALUE__MAX__VALUE = 100000000;
	public boolean validateI2S_VALUE_Max(long i2s_VALUE, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = i2s_VALUE <= I2S_VALUE__MAX__VALUE;
		if (!result && diagnostics != null)
			reportMaxViolation(MIxvofenPackage.Literals.I2S_VALUE, i2s_VALUE, I2S_VALUE__MAX__VALUE, true, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Min and Max constraints of '<em>I2C VALUE</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateI2C_VALUE(long i2c_VALUE, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateI2C_VALUE_Min(i2c_VALUE, diagnostics, context);
		if (result || diagnostics != null) result &= validateI2C_VALUE_Max(i2c_VALUE, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Min constraint of '<em>I2C VALUE</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final long I2C_VALUE__MIN__VALUE = 0;
	public boolean validateI2C_VALUE_Min(long i2c_VALUE, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = i2c_VALUE >= I2C_VALUE__MIN__VALUE;
		if (!result && diagnostics != null)
			reportMinViolation(MIxvofenPackage.Literals.I2C_VALUE, i2c_VALUE, I2C_VALUE__MIN__VALUE, true, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Max constraint of '<em>I2C VALUE</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final long I2C_VALUE__MAX__VALUE = 100000000;
	public boolean validateI2C_VALUE_Max(long i2c_VALUE, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = i2c_VALUE <= I2C_VALUE__MAX__VALUE;
		if (!result && diagnostics != null)
			reportMaxViolation(MIxvofenPackage.Literals.I2C_VALUE, i2c_VALUE, I2C_VALUE__MAX__VALUE, true, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Min and Max constraints of '<em>UART VALUE</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateUART_VALUE(long uart_VALUE, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateUART_VALUE_Min(uart_VALUE, diagnostics, context);
		if (result || diagnostics != null) result &= validateUART_VALUE_Max(uart_VALUE, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Min constraint of '<em>UART VALUE</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final long UART_VALUE__MIN__VALUE = 0;
	public boolean validateUART_VALUE_Min(long uart_VALUE, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = uart_VALUE >= UART_VALUE__MIN__VALUE;
		if (!result && diagnostics != null)
			reportMinViolation(MIxvofenPackage.Literals.UART_VALUE, uart_VALUE, UART_VALUE__MIN__VALUE, true, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Max constraint of '<em>UART VALUE</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final long UART_VALUE__MAX__VALUE = 100000000;
	public boolean validateUART_VALUE_Max(long uart_VALUE, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = uart_VALUE <= UART_VALUE__MAX__VALUE;
		if (!result && diagnostics != null)
			reportMaxViolation(MIxvofenPackage.Literals.UART_VALUE, uart_VALUE, UART_VALUE__MAX__VALUE, true, diagnostics, context);
		return result;
	}

	/**
	 * Validates '<em>LSI VALUE</em>'; it has no constraints.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateLSI_VALUE(long lsi_VALUE, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates '<em>RTC VALUE</em>'; it has no constraints.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateRTC_VALUE(long rtc_VALUE, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates '<em>LSICLK VALUE</em>'; it has no constraints.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateLSICLK_VALUE(long lsiclk_VALUE, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the Min constraint of '<em>I2S CKIN VALUE</em>'.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateI2S_CKIN_VALUE(long i2s_CKIN_VALUE, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateI2S_CKIN_VALUE_Min(i2s_CKIN_VALUE, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Minimum Value constraint of '<em>I2S CKIN VALUE</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final long I2S_CKIN_VALUE__MIN__VALUE = 0;
	public boolean validateI2S_CKIN_VALUE_Min(long i2s_CKIN_VALUE, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = i2s_CKIN_VALUE >= I2S_CKIN_VALUE__MIN__VALUE;
		if (!result && diagnostics != null)
			reportMinViolation(MIxvofenPackage.Literals.I2S_CKIN_VALUE, i2s_CKIN_VALUE, I2S_CKIN_VALUE__MIN__VALUE, true, diagnostics, context);
		return result;
	}

	/**
	 * Validates '<em>PCLK1 VALUE</em>'; it has no constraints.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatePCLK1_VALUE(long pclk1_VALUE, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates '<em>PCLK2 VALUE</em>'; it has no constraints.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validatePCLK2_VALUE(long pclk2_VALUE, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates the Min and Max constraints of '<em>UARTDIV VALUE</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateUARTDIV_VALUE(long uartdiv_VALUE, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateUARTDIV_VALUE_Min(uartdiv_VALUE, diagnostics, context);
		if (result || diagnostics != null) result &= validateUARTDIV_VALUE_Max(uartdiv_VALUE, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Min constraint of '<em>UARTDIV VALUE</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final long UARTDIV_VALUE__MIN__VALUE = 1;
	public boolean validateUARTDIV_VALUE_Min(long uartdiv_VALUE, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = uartdiv_VALUE >= UARTDIV_VALUE__MIN__VALUE;
		if (!result && diagnostics != null)
			reportMinViolation(MIxvofenPackage.Literals.UARTDIV_VALUE, uartdiv_VALUE, UARTDIV_VALUE__MIN__VALUE, true, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Max constraint of '<em>UARTDIV VALUE</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final long UARTDIV_VALUE__MAX__VALUE = 32;
	public boolean validateUARTDIV_VALUE_Max(long uartdiv_VALUE, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = uartdiv_VALUE <= UARTDIV_VALUE__MAX__VALUE;
		if (!result && diagnostics != null)
			reportMaxViolation(MIxvofenPackage.Literals.UARTDIV_VALUE, uartdiv_VALUE, UARTDIV_VALUE__MAX__VALUE, true, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Min and Max constraints of '<em>I2CDIV VALUE</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateI2CDIV_VALUE(long i2cdiv_VALUE, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateI2CDIV_VALUE_Min(i2cdiv_VALUE, diagnostics, context);
		if (result || diagnostics != null) result &= validateI2CDIV_VALUE_Max(i2cdiv_VALUE, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Min constraint of '<em>I2CDIV VALUE</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final long I2CDIV_VALUE__MIN__VALUE = 1;
	public boolean validateI2CDIV_VALUE_Min(long i2cdiv_VALUE, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = i2cdiv_VALUE >= I2CDIV_VALUE__MIN__VALUE;
		if (!result && diagnostics != null)
			reportMinViolation(MIxvofenPackage.Literals.I2CDIV_VALUE, i2cdiv_VALUE, I2CDIV_VALUE__MIN__VALUE, true, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Max constraint of '<em>I2CDIV VALUE</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final long I2CDIV_VALUE__MAX__VALUE = 32;
	public boolean validateI2CDIV_VALUE_Max(long i2cdiv_VALUE, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = i2cdiv_VALUE <= I2CDIV_VALUE__MAX__VALUE;
		if (!result && diagnostics != null)
			reportMaxViolation(MIxvofenPackage.Literals.I2CDIV_VALUE, i2cdiv_VALUE, I2CDIV_VALUE__MAX__VALUE, true, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Min and Max constraints of '<em>I2SDIV VALUE</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateI2SDIV_VALUE(long i2sdiv_VALUE, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateI2SDIV_VALUE_Min(i2sdiv_VALUE, diagnostics, context);
		if (result || diagnostics != null) result &= validateI2SDIV_VALUE_Max(i2sdiv_VALUE, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Min constraint of '<em>I2SDIV VALUE</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final long I2SDIV_VALUE__MIN__VALUE = 1;
	public boolean validateI2SDIV_VALUE_Min(long i2sdiv_VALUE, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = i2sdiv_VALUE >= I2SDIV_VALUE__MIN__VALUE;
		if (!result && diagnostics != null)
			reportMinViolation(MIxvofenPackage.Literals.I2SDIV_VALUE, i2sdiv_VALUE, I2SDIV_VALUE__MIN__VALUE, true, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Max constraint of '<em>I2SDIV VALUE</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final long I2SDIV_VALUE__MAX__VALUE = 32;
	public boolean validateI2SDIV_VALUE_Max(long i2sdiv_VALUE, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = i2sdiv_VALUE <= I2SDIV_VALUE__MAX__VALUE;
		if (!result && diagnostics != null)
			reportMaxViolation(MIxvofenPackage.Literals.I2SDIV_VALUE, i2sdiv_VALUE, I2SDIV_VALUE__MAX__VALUE, true, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Min and Max constraints of '<em>FDCANDIV VALUE</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateFDCANDIV_VALUE(long fdcandiv_VALUE, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateFDCANDIV_VALUE_Min(fdcandiv_VALUE, diagnostics, context);
		if (result || diagnostics != null) result &= validateFDCANDIV_VALUE_Max(fdcandiv_VALUE, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Min constraint of '<em>FDCANDIV VALUE</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final long FDCANDIV_VALUE__MIN__VALUE = 1;
	public boolean validateFDCANDIV_VALUE_Min(long fdcandiv_VALUE, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = fdcandiv_VALUE >= FDCANDIV_VALUE__MIN__VALUE;
		if (!result && diagnostics != null)
			reportMinViolation(MIxvofenPackage.Literals.FDCANDIV_VALUE, fdcandiv_VALUE, FDCANDIV_VALUE__MIN__VALUE, true, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Max constraint of '<em>FDCANDIV VALUE</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final long FDCANDIV_VALUE__MAX__VALUE = 32;
	public boolean validateFDCANDIV_VALUE_Max(long fdcandiv_VALUE, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = fdcandiv_VALUE <= FDCANDIV_VALUE__MAX__VALUE;
		if (!result && diagnostics != null)
			reportMaxViolation(MIxvofenPackage.Literals.FDCANDIV_VALUE, fdcandiv_VALUE, FDCANDIV_VALUE__MAX__VALUE, true, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Enumeration constraint of '<em>ADCDIV VALUE</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateADCDIV_VALUE(long adcdiv_VALUE, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateADCDIV_VALUE_Enumeration(adcdiv_VALUE, diagnostics, context);
		return result;
	}

	/**
	 * The cached values of the '<em>ADCDIV VALUE</em>' enumeration.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final Collection<Object> ADCDIV_VALUE__ENUMERATION__VALUES = wrapEnumerationValues(new Object[] { 1L, 2L, 4L, 6L, 8L, 10L, 12L, 14L, 16L, 18L, 20L, 22L, 24L, 26L, 28L, 30L, 32L, 34L, 36L, 38L, 40L, 42L, 44L, 46L, 48L, 50L, 52L, 54L, 56L, 58L, 60L, 62L, 64L, 66L, 68L, 70L, 72L, 74L, 76L, 78L, 80L, 82L, 84L, 86L, 88L, 90L, 92L, 94L, 96L, 98L, 100L, 102L, 104L, 106L, 108L, 110L, 112L, 114L, 116L, 118L, 120L, 122L, 124L, 126L });

	/**
	 * Validates the Enumeration constraint of '<em>ADCDIV VALUE</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateADCDIV_VALUE_Enumeration(long adcdiv_VALUE, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = ADCDIV_VALUE__ENUMERATION__VALUES.contains(adcdiv_VALUE);
		if (!result && diagnostics != null)
			reportEnumerationViolation(MIxvofenPackage.Literals.ADCDIV_VALUE, adcdiv_VALUE, ADCDIV_VALUE__ENUMERATION__VALUES, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Enumeration constraint of '<em>SDADCDIV VALUE</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSDADCDIV_VALUE(long sdadcdiv_VALUE, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateSDADCDIV_VALUE_Enumeration(sdadcdiv_VALUE, diagnostics, context);
		return result;
	}

	/**
	 * The cached values of the '<em>SDADCDIV VALUE</em>' enumeration.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final Collection<Object> SDADCDIV_VALUE__ENUMERATION__VALUES = wrapEnumerationValues(new Object[] { 1L, 2L, 4L, 6L, 8L, 10L, 12L, 14L, 16L, 18L, 20L, 22L, 24L, 26L, 28L, 30L, 32L, 34L, 36L, 38L, 40L, 42L, 44L, 46L, 48L, 50L, 52L, 54L, 56L, 58L, 60L, 62L, 64L, 66L, 68L, 70L, 72L, 74L, 76L, 78L, 80L, 82L, 84L, 86L, 88L, 90L, 92L, 94L, 96L, 98L, 100L, 102L, 104L, 106L, 108L, 110L, 112L, 114L, 116L, 118L, 120L, 122L, 124L, 126L });

	/**
	 * Validates the Enumeration constraint of '<em>SDADCDIV VALUE</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSDADCDIV_VALUE_Enumeration(long sdadcdiv_VALUE, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = SDADCDIV_VALUE__ENUMERATION__VALUES.contains(sdadcdiv_VALUE);
		if (!result && diagnostics != null)
			reportEnumerationViolation(MIxvofenPackage.Literals.SDADCDIV_VALUE, sdadcdiv_VALUE, SDADCDIV_VALUE__ENUMERATION__VALUES, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Enumeration constraint of '<em>MCODIV VALUE</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateMCODIV_VALUE(long mcodiv_VALUE, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateMCODIV_VALUE_Enumeration(mcodiv_VALUE, diagnostics, context);
		return result;
	}

	/**
	 * The cached values of the '<em>MCODIV VALUE</em>' enumeration.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final Collection<Object> MCODIV_VALUE__ENUMERATION__VALUES = wrapEnumerationValues(new Object[] { 1L, 2L, 4L, 6L, 8L, 10L, 12L, 14L, 16L, 18L, 20L, 22L, 24L, 26L, 28L, 30L, 32L, 34L, 36L, 38L, 40L, 42L, 44L, 46L, 48L, 50L, 52L, 54L, 56L, 58L, 60L, 62L, 64L, 66L, 68L, 70L, 72L, 74L, 76L, 78L, 80L, 82L, 84L, 86L, 88L, 90L, 92L, 94L, 96L, 98L, 100L, 102L, 104L, 106L, 108L, 110L, 112L, 114L, 116L, 118L, 120L, 122L, 124L, 126L });

	/**
	 * Validates the Enumeration constraint of '<em>MCODIV VALUE</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateMCODIV_VALUE_Enumeration(long mcodiv_VALUE, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = MCODIV_VALUE__ENUMERATION__VALUES.contains(mcodiv_VALUE);
		if (!result && diagnostics != null)
			reportEnumerationViolation(MIxvofenPackage.Literals.MCODIV_VALUE, mcodiv_VALUE, MCODIV_VALUE__ENUMERATION__VALUES, diagnostics, context);
		return result;
	}

	/**
	 * Validates the Enumeration constraint of '<em>LSIDIV VALUE</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateLSIDIV_VALUE(long lsidiv_VALUE, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = validateLSIDIV_VALUE_Enumeration(lsidiv_VALUE, diagnostics, context);
		return result;
	}

	/**
	 * The cached values of the '<em>LSIDIV VALUE</em>' enumeration.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public static final Collection<Object> LSIDIV_VALUE__ENUMERATION__VALUES = wrapEnumerationValues(new Object[] { 1L, 2L, 4L, 6L, 8L, 10L, 12L, 14L, 16L, 18L, 20L, 22L, 24L, 26L, 28L, 30L, 32L, 34L, 36L, 38L, 40L, 42L, 44L, 46L, 48L, 50L, 52L, 54L, 56L, 58L, 60L, 62L });

	/**
	 * Validates the Enumeration constraint of '<em>LSIDIV VALUE</em>'.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateLSIDIV_VALUE_Enumeration(long lsidiv_VALUE, DiagnosticChain diagnostics, Map<Object, Object> context) {
		boolean result = LSIDIV_VALUE__ENUMERATION__VALUES.contains(lsidiv_VALUE);
		if (!result && diagnostics != null)
			reportEnumerationViolation(MIxvofenPackage.Literals.LSIDIV_VALUE, lsidiv_VALUE, LSIDIV_VALUE__ENUMERATION__VALUES, diagnostics, context);
		return result;
	}

	/**
	 * Validates '<em>MCO VALUE</em>'; it has no constraints.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateMCO_VALUE(long mco_VALUE, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Validates '<em>SYSCLKDIV VALUE</em>'; it has no constraints.
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean validateSYSCLKDIV_VALUE(long sysclkdiv_VALUE, DiagnosticChain diagnostics, Map<Object, Object> context) {
		return true;
	}

	/**
	 * Returns the resource locator that will be used to fetch messages for this validator's diagnostics.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public ResourceLocator getResourceLocator() {
		// TODO
		// Specialize this to return a resource locator for messages specific to this validator.
		// Ensure that you remove @generated or mark it @generated NOT
		return super.getResourceLocator();
	}

} //IxvofenValidator
