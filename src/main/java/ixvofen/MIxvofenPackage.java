/*
 * Describes, as an EMF EPackage, a model with one EClass (Clock, 72 features), twelve enumerations
 * and fifty data types, and exposes each of them both as an integer ID and as a reflective
 * metadata object. The int constants give every classifier and every Clock feature a fixed number,
 * while the getters return the EClass, EAttribute, EEnum and EDataType objects held by the package
 * instance. That instance is built by MIxvofenPackageImpl.init() when eINSTANCE is first read. The
 * nested Literals interface stores the getters' results in constant fields, so reading any
 * Literals field forces that initialization first.
 */
package ixvofen;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;

import ixvofen.impl.MIxvofenPackageImpl;

/**
 * Extending EPackage lets callers reach this package's metadata reflectively as well as through
 * the typed getters declared below.
 */
public interface MIxvofenPackage extends EPackage {

	/**
	 * Short name of the package, kept separate from the namespace URI and prefix below.
	 */
	String eNAME = "ixvofen";

	/**
	 * Namespace URI that identifies this package in EMF; serialized models refer to their package
	 * by this string, so changing it stops previously saved documents from resolving to this
	 * package.
	 */
	String eNS_URI = "http://com.st.stellar.component.sr5e1.clocktree";

	/**
	 * Prefix used for the namespace in serialized documents; here it is the same string as
	 * eNS_URI.
	 */
	String eNS_PREFIX = "com.st.stellar.component.sr5e1.clocktree";

	/**
	 * Interface fields are implicitly static and final, so init() runs once, during initialization
	 * of MIxvofenPackage; reading a compile-time int constant below does not trigger it, but
	 * reading eINSTANCE or any Literals field does.
	 */
	MIxvofenPackage eINSTANCE = ixvofen.impl.MIxvofenPackageImpl.init();

	/**
	 * Classifier ID of the Clock class; classifier IDs (0 to 62) and feature IDs (0 to 71) are
	 * separate numbering spaces, so CLOCK and CLOCK__NAME both being 0 is not a clash.
	 */
	int CLOCK = 0;

	/**
	 * Feature IDs 0 to 6 have no typed EAttribute getter in this interface; the getters start at
	 * CLOCK__XOSC_CLOCK (7) and then follow the IDs in order up to CLOCK__MCO (71).
	 */
	int CLOCK__NAME = 0;

	int CLOCK__REQUIRED_FEATURES = 1;

	int CLOCK__EXPORTED_FEATURES = 2;

	int CLOCK__DEPENDENCIES = 3;

	int CLOCK__ADVANCED = 4;

	int CLOCK__WIZARD = 5;

	int CLOCK__IN_APPLICATION_MODEL = 6;

	/**
	 * First feature with a typed getter; its getter is spelled getClock_XOSCClock, so constant and
	 * getter names do not always match letter for letter, and Literals is where the two are
	 * paired.
	 */
	int CLOCK__XOSC_CLOCK = 7;

	int CLOCK__BYPASS = 8;

	int CLOCK__XOSC = 9;

	int CLOCK__IRCOSC = 10;

	int CLOCK__PLL0IN = 11;

	int CLOCK__PLL0PFD = 12;

	int CLOCK__PLL0VCO = 13;

	int CLOCK__PLL0PHI = 14;

	int CLOCK__PLL0PHI1 = 15;

	int CLOCK__PLL1IN = 16;

	int CLOCK__PLL1VCO = 17;

	int CLOCK__PLL1PHI = 18;

	/**
	 * Feature ID 19, whereas the data type SYSCLKDIV_VALUE has classifier ID 62; feature order and
	 * classifier order differ, so neither number can be derived from the other.
	 */
	int CLOCK__SYSCLK_DIV = 19;

	int CLOCK__SYSCLK = 20;

	int CLOCK__PLL0_SRC = 21;

	int CLOCK__PLL1_SRC = 22;

	int CLOCK__SYSDIV = 23;

	int CLOCK__PLL0_RFDPHI1 = 24;

	int CLOCK__PLL0_RFDPHI = 25;

	int CLOCK__PLL0_PREDIV = 26;

	int CLOCK__PLL0_MFD = 27;

	int CLOCK__PLL1_RFDPHI = 28;

	int CLOCK__PLL1_MFD = 29;

	/**
	 * Its getter is getClock_SMPMode, not getClock_SMP_MODE.
	 */
	int CLOCK__SMP_MODE = 30;

	int CLOCK__XOSC_ENABLED = 31;

	int CLOCK__LSI_ENABLED = 32;

	/**
	 * Spelled with the letter O, while the matching data type constant MC0PRE_VALUE and its getter
	 * use the digit zero; searching for one spelling does not find the other.
	 */
	int CLOCK__MCOPRE = 33;

	int CLOCK__SYSPRE = 34;

	int CLOCK__MCO_SEL = 35;

	int CLOCK__SW = 36;

	int CLOCK__SDADC_SEL = 37;

	int CLOCK__ADC_SEL = 38;

	int CLOCK__SDADCPRE = 39;

	int CLOCK__ADCPRE = 40;

	int CLOCK__FDCAN_SEL = 41;

	int CLOCK__I2S_SEL = 42;

	int CLOCK__I2C_SEL = 43;

	int CLOCK__UART_SEL = 44;

	int CLOCK__RTC_SEL = 45;

	int CLOCK__FDCANPRE = 46;

	int CLOCK__I2SPRE = 47;

	int CLOCK__I2CPRE = 48;

	int CLOCK__UARTPRE = 49;

	int CLOCK__LSIPRE = 50;

	int CLOCK__SDADC = 51;

	int CLOCK__ADC = 52;

	int CLOCK__FDCAN = 53;

	int CLOCK__I2S = 54;

	int CLOCK__I2C = 55;

	int CLOCK__UART = 56;

	int CLOCK__LSI = 57;

	int CLOCK__RTC = 58;

	int CLOCK__LSICLK = 59;

	int CLOCK__I2S_CKIN = 60;

	int CLOCK__PCLK1 = 61;

	int CLOCK__PCLK2 = 62;

	int CLOCK__UARTDIV = 63;

	int CLOCK__I2CDIV = 64;

	int CLOCK__I2SDIV = 65;

	int CLOCK__FDCANDIV = 66;

	int CLOCK__ADCDIV = 67;

	int CLOCK__SDADCDIV = 68;

	int CLOCK__LSIDIV = 69;

	int CLOCK__MCODIV = 70;

	int CLOCK__MCO = 71;

	/**
	 * One past the highest feature ID: IDs 0 to 71 give 72 features, so a new feature appended to
	 * Clock would take 72 and this count would become 73.
	 */
	int CLOCK_FEATURE_COUNT = 72;

	/**
	 * Clock declares no EOperations, so there are no operation IDs to number.
	 */
	int CLOCK_OPERATION_COUNT = 0;

	/**
	 * Classifier IDs 1 to 12 are the enumerations, whose getters return EEnum; this block
	 * continues the numbering directly after CLOCK (0).
	 */
	int SDADC_SEL_VALUE = 1;

	int PLL0_SEL = 2;

	int PLL1_SEL = 3;

	int MCO_SEL_VALUE = 4;

	int SW_VALUE = 5;

	int ADC_SEL_VALUE = 6;

	int FDCAN_SEL_VALUE = 7;

	int I2S_SEL_VALUE = 8;

	int I2C_SEL_VALUE = 9;

	int UART_SEL_VALUE = 10;

	int RTC_SEL_VALUE = 11;

	/**
	 * Last enumeration ID; its getter is getCrystal_OSC, with mixed case unlike the other
	 * enumeration getters.
	 */
	int CRYSTAL_OSC = 12;

	/**
	 * Classifier IDs 13 to 62 are data types, whose getters return EDataType rather than EEnum.
	 */
	int PLL0_IN = 13;

	int PLL0_PFD = 14;

	int PLL0_VCO = 15;

	int PLL0_PHI = 16;

	int PLL0_PHI1 = 17;

	int PLL1_IN = 18;

	int PLL1_VCO = 19;

	int PLL1_PHI = 20;

	int SYSCLK_VALUE = 21;

	int SYS_DIV = 22;

	int XOSC_VALUE = 23;

	int IRCOSC_VALUE = 24;

	int XOSC_CLK = 25;

	int PLL0_RFDPHI1_VALUE = 26;

	int PLL0_RFDPHI_VALUE = 27;

	int PLL0_PREDIV_VALUE = 28;

	int PLL0_MFD_VALUE = 29;

	int PLL1_RFDPHI_VALUE = 30;

	int PLL1_MFD_VALUE = 31;

	/**
	 * Uses the digit zero after MC, unlike the feature constant CLOCK__MCOPRE.
	 */
	int MC0PRE_VALUE = 32;

	int SYSPRE_VALUE = 33;

	int SDADCPRE_VALUE = 34;

	int ADCPRE_VALUE = 35;

	int FDCANPRE_VALUE = 36;

	int I2SPRE_VALUE = 37;

	int I2CPRE_VALUE = 38;

	int UARTPRE_VALUE = 39;

	int LSIPRE_VALUE = 40;

	int SDADC_VALUE = 41;

	int ADC_VALUE = 42;

	int FDCAN_VALUE = 43;

	int I2S_VALUE = 44;

	int I2C_VALUE = 45;

	int UART_VALUE = 46;

	int LSI_VALUE = 47;

	int RTC_VALUE = 48;

	int LSICLK_VALUE = 49;

	int I2S_CKIN_VALUE = 50;

	int PCLK1_VALUE = 51;

	int PCLK2_VALUE = 52;

	int UARTDIV_VALUE = 53;

	int I2CDIV_VALUE = 54;

	int I2SDIV_VALUE = 55;

	int FDCANDIV_VALUE = 56;

	int ADCDIV_VALUE = 57;

	int SDADCDIV_VALUE = 58;

	/**
	 * MCODIV_VALUE (59) comes before LSIDIV_VALUE (60), the reverse of their feature order, where
	 * CLOCK__LSIDIV is 69 and CLOCK__MCODIV is 70.
	 */
	int MCODIV_VALUE = 59;

	int LSIDIV_VALUE = 60;

	int MCO_VALUE = 61;

	/**
	 * Highest classifier ID; with IDs running from 0 for CLOCK to 62, the package has 63
	 * classifiers, and the next one added would take 63.
	 */
	int SYSCLKDIV_VALUE = 62;

	/**
	 * Returns the metadata object for the Clock class; the typed getters below it return that
	 * class's attributes and the package's other classifiers.
	 */
	EClass getClock();

	/**
	 * The attribute getters from here to getClock_MCO are declared in the same order as feature
	 * IDs 7 to 71.
	 */
	EAttribute getClock_XOSCClock();

	EAttribute getClock_Bypass();

	EAttribute getClock_XOSC();

	EAttribute getClock_IRCOSC();

	EAttribute getClock_PLL0IN();

	EAttribute getClock_PLL0PFD();

	EAttribute getClock_PLL0VCO();

	EAttribute getClock_PLL0PHI();

	EAttribute getClock_PLL0PHI1();

	EAttribute getClock_PLL1IN();

	EAttribute getClock_PLL1VCO();

	EAttribute getClock_PLL1PHI();

	EAttribute getClock_SYSCLK_DIV();

	EAttribute getClock_SYSCLK();

	EAttribute getClock_PLL0_SRC();

	EAttribute getClock_PLL1_SRC();

	EAttribute getClock_SYSDIV();

	EAttribute getClock_PLL0_RFDPHI1();

	EAttribute getClock_PLL0_RFDPHI();

	EAttribute getClock_PLL0_PREDIV();

	EAttribute getClock_PLL0_MFD();

	EAttribute getClock_PLL1_RFDPHI();

	EAttribute getClock_PLL1_MFD();

	/**
	 * Getter for feature ID 30, CLOCK__SMP_MODE.
	 */
	EAttribute getClock_SMPMode();

	EAttribute getClock_XOSC_Enabled();

	EAttribute getClock_LSI_Enabled();

	EAttribute getClock_MCOPRE();

	EAttribute getClock_SYSPRE();

	EAttribute getClock_MCO_SEL();

	EAttribute getClock_SW();

	EAttribute getClock_SDADC_SEL();

	EAttribute getClock_ADC_SEL();

	EAttribute getClock_SDADCPRE();

	EAttribute getClock_ADCPRE();

	EAttribute getClock_FDCAN_SEL();

	EAttribute getClock_I2S_SEL();

	EAttribute getClock_I2C_SEL();

	EAttribute getClock_UART_SEL();

	EAttribute getClock_RTC_SEL();

	EAttribute getClock_FDCANPRE();

	EAttribute getClock_I2SPRE();

	EAttribute getClock_I2CPRE();

	EAttribute getClock_UARTPRE();

	EAttribute getClock_LSIPRE();

	EAttribute getClock_SDADC();

	EAttribute getClock_ADC();

	EAttribute getClock_FDCAN();

	EAttribute getClock_I2S();

	EAttribute getClock_I2C();

	EAttribute getClock_UART();

	EAttribute getClock_LSI();

	EAttribute getClock_RTC();

	EAttribute getClock_LSICLK();

	EAttribute getClock_I2S_CKIN();

	EAttribute getClock_PCLK1();

	EAttribute getClock_PCLK2();

	EAttribute getClock_UARTDIV();

	EAttribute getClock_I2CDIV();

	EAttribute getClock_I2SDIV();

	EAttribute getClock_FDCANDIV();

	EAttribute getClock_ADCDIV();

	EAttribute getClock_SDADCDIV();

	EAttribute getClock_LSIDIV();

	EAttribute getClock_MCODIV();

	/**
	 * Last attribute getter, matching the highest feature ID, 71.
	 */
	EAttribute getClock_MCO();

	/**
	 * The enumeration getters run in classifier ID order, from 1 here to 12 at getCrystal_OSC.
	 */
	EEnum getSDADC_SEL_VALUE();

	EEnum getPLL0_SEL();

	EEnum getPLL1_SEL();

	EEnum getMCO_SEL_VALUE();

	EEnum getSW_VALUE();

	EEnum getADC_SEL_VALUE();

	EEnum getFDCAN_SEL_VALUE();

	EEnum getI2S_SEL_VALUE();

	EEnum getI2C_SEL_VALUE();

	EEnum getUART_SEL_VALUE();

	EEnum getRTC_SEL_VALUE();

	EEnum getCrystal_OSC();

	/**
	 * The data type getters run in classifier ID order, from 13 here to 62 at getSYSCLKDIV_VALUE.
	 */
	EDataType getPLL0_IN();

	EDataType getPLL0_PFD();

	EDataType getPLL0_VCO();

	EDataType getPLL0_PHI();

	EDataType getPLL0_PHI1();

	EDataType getPLL1_IN();

	EDataType getPLL1_VCO();

	EDataType getPLL1_PHI();

	EDataType getSYSCLK_VALUE();

	EDataType getSYS_DIV();

	EDataType getXOSC_VALUE();

	EDataType getIRCOSC_VALUE();

	EDataType getXOSC_CLK();

	EDataType getPLL0_RFDPHI1_VALUE();

	EDataType getPLL0_RFDPHI_VALUE();

	EDataType getPLL0_PREDIV_VALUE();

	EDataType getPLL0_MFD_VALUE();

	EDataType getPLL1_RFDPHI_VALUE();

	EDataType getPLL1_MFD_VALUE();

	/**
	 * Spelled with the digit zero, matching MC0PRE_VALUE rather than the feature getter
	 * getClock_MCOPRE.
	 */
	EDataType getMC0PRE_VALUE();

	EDataType getSYSPRE_VALUE();

	EDataType getSDADCPRE_VALUE();

	EDataType getADCPRE_VALUE();

	EDataType getFDCANPRE_VALUE();

	EDataType getI2SPRE_VALUE();

	EDataType getI2CPRE_VALUE();

	EDataType getUARTPRE_VALUE();

	EDataType getLSIPRE_VALUE();

	EDataType getSDADC_VALUE();

	EDataType getADC_VALUE();

	EDataType getFDCAN_VALUE();

	EDataType getI2S_VALUE();

	EDataType getI2C_VALUE();

	EDataType getUART_VALUE();

	EDataType getLSI_VALUE();

	EDataType getRTC_VALUE();

	EDataType getLSICLK_VALUE();

	EDataType getI2S_CKIN_VALUE();

	EDataType getPCLK1_VALUE();

	EDataType getPCLK2_VALUE();

	EDataType getUARTDIV_VALUE();

	EDataType getI2CDIV_VALUE();

	EDataType getI2SDIV_VALUE();

	EDataType getFDCANDIV_VALUE();

	EDataType getADCDIV_VALUE();

	EDataType getSDADCDIV_VALUE();

	EDataType getMCODIV_VALUE();

	EDataType getLSIDIV_VALUE();

	EDataType getMCO_VALUE();

	EDataType getSYSCLKDIV_VALUE();

	/**
	 * Returns the factory typed as MIxvofenFactory that belongs to this package; Literals stores
	 * no factory field, so callers reach it only through eINSTANCE.
	 */
	MIxvofenFactory getIxvofenFactory();

	/**
	 * Its fields are not compile-time constants, so each is read at run time when Literals is
	 * first initialized, and each stores the object the matching getter returned on eINSTANCE at
	 * that moment.
	 */
	public interface Literals {
		/**
		 * The first access to any Literals field reads MIxvofenPackage.eINSTANCE, which finishes
		 * init() before this getter runs.
		 */
		EClass CLOCK = MIxvofenPackage.eINSTANCE.getClock();

		/**
		 * Attribute literals keep the CLOCK__ names of the int feature IDs but hold EAttribute
		 * objects; the int constant with the same name lives in the enclosing interface.
		 */
		EAttribute CLOCK__XOSC_CLOCK = MIxvofenPackage.eINSTANCE
				.getClock_XOSCClock();

		EAttribute CLOCK__BYPASS = MIxvofenPackage.eINSTANCE
				.getClock_Bypass();

		EAttribute CLOCK__XOSC = MIxvofenPackage.eINSTANCE.getClock_XOSC();

		EAttribute CLOCK__IRCOSC = MIxvofenPackage.eINSTANCE
				.getClock_IRCOSC();

		EAttribute CLOCK__PLL0IN = MIxvofenPackage.eINSTANCE
				.getClock_PLL0IN();

		EAttribute CLOCK__PLL0PFD = MIxvofenPackage.eINSTANCE
				.getClock_PLL0PFD();

		EAttribute CLOCK__PLL0VCO = MIxvofenPackage.eINSTANCE
				.getClock_PLL0VCO();

		EAttribute CLOCK__PLL0PHI = MIxvofenPackage.eINSTANCE
				.getClock_PLL0PHI();

		EAttribute CLOCK__PLL0PHI1 = MIxvofenPackage.eINSTANCE
				.getClock_PLL0PHI1();

		EAttribute CLOCK__PLL1IN = MIxvofenPackage.eINSTANCE
				.getClock_PLL1IN();

		EAttribute CLOCK__PLL1VCO = MIxvofenPackage.eINSTANCE
				.getClock_PLL1VCO();

		EAttribute CLOCK__PLL1PHI = MIxvofenPackage.eINSTANCE
				.getClock_PLL1PHI();

		EAttribute CLOCK__SYSCLK_DIV = MIxvofenPackage.eINSTANCE
				.getClock_SYSCLK_DIV();

		EAttribute CLOCK__SYSCLK = MIxvofenPackage.eINSTANCE
				.getClock_SYSCLK();

		EAttribute CLOCK__PLL0_SRC = MIxvofenPackage.eINSTANCE
				.getClock_PLL0_SRC();

		EAttribute CLOCK__PLL1_SRC = MIxvofenPackage.eINSTANCE
				.getClock_PLL1_SRC();

		EAttribute CLOCK__SYSDIV = MIxvofenPackage.eINSTANCE
				.getClock_SYSDIV();

		EAttribute CLOCK__PLL0_RFDPHI1 = MIxvofenPackage.eINSTANCE
				.getClock_PLL0_RFDPHI1();

		EAttribute CLOCK__PLL0_RFDPHI = MIxvofenPackage.eINSTANCE
				.getClock_PLL0_RFDPHI();

		EAttribute CLOCK__PLL0_PREDIV = MIxvofenPackage.eINSTANCE
				.getClock_PLL0_PREDIV();

		EAttribute CLOCK__PLL0_MFD = MIxvofenPackage.eINSTANCE
				.getClock_PLL0_MFD();

		EAttribute CLOCK__PLL1_RFDPHI = MIxvofenPackage.eINSTANCE
				.getClock_PLL1_RFDPHI();

		EAttribute CLOCK__PLL1_MFD = MIxvofenPackage.eINSTANCE
				.getClock_PLL1_MFD();

		/**
		 * Pairs the constant name CLOCK__SMP_MODE with the differently spelled getter
		 * getClock_SMPMode.
		 */
		EAttribute CLOCK__SMP_MODE = MIxvofenPackage.eINSTANCE
				.getClock_SMPMode();

		EAttribute CLOCK__XOSC_ENABLED = MIxvofenPackage.eINSTANCE
				.getClock_XOSC_Enabled();

		EAttribute CLOCK__LSI_ENABLED = MIxvofenPackage.eINSTANCE
				.getClock_LSI_Enabled();

		/**
		 * Pairs the feature name spelled with the letter O with getClock_MCOPRE; the data type
		 * MC0PRE_VALUE further down uses the digit zero.
		 */
		EAttribute CLOCK__MCOPRE = MIxvofenPackage.eINSTANCE
				.getClock_MCOPRE();

		EAttribute CLOCK__SYSPRE = MIxvofenPackage.eINSTANCE
				.getClock_SYSPRE();

		EAttribute CLOCK__MCO_SEL = MIxvofenPackage.eINSTANCE
				.getClock_MCO_SEL();

		EAttribute CLOCK__SW = MIxvofenPackage.eINSTANCE.getClock_SW();

		EAttribute CLOCK__SDADC_SEL = MIxvofenPackage.eINSTANCE
				.getClock_SDADC_SEL();

		EAttribute CLOCK__ADC_SEL = MIxvofenPackage.eINSTANCE
				.getClock_ADC_SEL();

		EAttribute CLOCK__SDADCPRE = MIxvofenPackage.eINSTANCE
				.getClock_SDADCPRE();

		EAttribute CLOCK__ADCPRE = MIxvofenPackage.eINSTANCE
				.getClock_ADCPRE();

		EAttribute CLOCK__FDCAN_SEL = MIxvofenPackage.eINSTANCE
				.getClock_FDCAN_SEL();

		EAttribute CLOCK__I2S_SEL = MIxvofenPackage.eINSTANCE
				.getClock_I2S_SEL();

		EAttribute CLOCK__I2C_SEL = MIxvofenPackage.eINSTANCE
				.getClock_I2C_SEL();

		EAttribute CLOCK__UART_SEL = MIxvofenPackage.eINSTANCE
				.getClock_UART_SEL();

		EAttribute CLOCK__RTC_SEL = MIxvofenPackage.eINSTANCE
				.getClock_RTC_SEL();

		EAttribute CLOCK__FDCANPRE = MIxvofenPackage.eINSTANCE
				.getClock_FDCANPRE();

		EAttribute CLOCK__I2SPRE = MIxvofenPackage.eINSTANCE
				.getClock_I2SPRE();

		EAttribute CLOCK__I2CPRE = MIxvofenPackage.eINSTANCE
				.getClock_I2CPRE();

		EAttribute CLOCK__UARTPRE = MIxvofenPackage.eINSTANCE
				.getClock_UARTPRE();

		EAttribute CLOCK__LSIPRE = MIxvofenPackage.eINSTANCE
				.getClock_LSIPRE();

		EAttribute CLOCK__SDADC = MIxvofenPackage.eINSTANCE.getClock_SDADC();

		EAttribute CLOCK__ADC = MIxvofenPackage.eINSTANCE.getClock_ADC();

		EAttribute CLOCK__FDCAN = MIxvofenPackage.eINSTANCE.getClock_FDCAN();

		EAttribute CLOCK__I2S = MIxvofenPackage.eINSTANCE.getClock_I2S();

		EAttribute CLOCK__I2C = MIxvofenPackage.eINSTANCE.getClock_I2C();

		EAttribute CLOCK__UART = MIxvofenPackage.eINSTANCE.getClock_UART();

		EAttribute CLOCK__LSI = MIxvofenPackage.eINSTANCE.getClock_LSI();

		EAttribute CLOCK__RTC = MIxvofenPackage.eINSTANCE.getClock_RTC();

		EAttribute CLOCK__LSICLK = MIxvofenPackage.eINSTANCE
				.getClock_LSICLK();

		EAttribute CLOCK__I2S_CKIN = MIxvofenPackage.eINSTANCE
				.getClock_I2S_CKIN();

		EAttribute CLOCK__PCLK1 = MIxvofenPackage.eINSTANCE.getClock_PCLK1();

		EAttribute CLOCK__PCLK2 = MIxvofenPackage.eINSTANCE.getClock_PCLK2();

		EAttribute CLOCK__UARTDIV = MIxvofenPackage.eINSTANCE
				.getClock_UARTDIV();

		EAttribute CLOCK__I2CDIV = MIxvofenPackage.eINSTANCE
				.getClock_I2CDIV();

		EAttribute CLOCK__I2SDIV = MIxvofenPackage.eINSTANCE
				.getClock_I2SDIV();

		EAttribute CLOCK__FDCANDIV = MIxvofenPackage.eINSTANCE
				.getClock_FDCANDIV();

		EAttribute CLOCK__ADCDIV = MIxvofenPackage.eINSTANCE
				.getClock_ADCDIV();

		EAttribute CLOCK__SDADCDIV = MIxvofenPackage.eINSTANCE
				.getClock_SDADCDIV();

		EAttribute CLOCK__LSIDIV = MIxvofenPackage.eINSTANCE
				.getClock_LSIDIV();

		EAttribute CLOCK__MCODIV = MIxvofenPackage.eINSTANCE
				.getClock_MCODIV();

		/**
		 * Last attribute literal, matching feature ID 71.
		 */
		EAttribute CLOCK__MCO = MIxvofenPackage.eINSTANCE.getClock_MCO();

		/**
		 * Enumeration literals hold EEnum objects and share their names with the int classifier
		 * IDs 1 to 12 in the enclosing interface.
		 */
		EEnum SDADC_SEL_VALUE = MIxvofenPackage.eINSTANCE
				.getSDADC_SEL_VALUE();

		EEnum PLL0_SEL = MIxvofenPackage.eINSTANCE.getPLL0_SEL();

		EEnum PLL1_SEL = MIxvofenPackage.eINSTANCE.getPLL1_SEL();

		EEnum MCO_SEL_VALUE = MIxvofenPackage.eINSTANCE.getMCO_SEL_VALUE();

		EEnum SW_VALUE = MIxvofenPackage.eINSTANCE.getSW_VALUE();

		EEnum ADC_SEL_VALUE = MIxvofenPackage.eINSTANCE.getADC_SEL_VALUE();

		EEnum FDCAN_SEL_VALUE = MIxvofenPackage.eINSTANCE
				.getFDCAN_SEL_VALUE();

		EEnum I2S_SEL_VALUE = MIxvofenPackage.eINSTANCE.getI2S_SEL_VALUE();

		EEnum I2C_SEL_VALUE = MIxvofenPackage.eINSTANCE.getI2C_SEL_VALUE();

		EEnum UART_SEL_VALUE = MIxvofenPackage.eINSTANCE.getUART_SEL_VALUE();

		EEnum RTC_SEL_VALUE = MIxvofenPackage.eINSTANCE.getRTC_SEL_VALUE();

		/**
		 * Pairs CRYSTAL_OSC with the mixed-case getter getCrystal_OSC.
		 */
		EEnum CRYSTAL_OSC = MIxvofenPackage.eINSTANCE.getCrystal_OSC();

		/**
		 * Data type literals hold EDataType objects for classifier IDs 13 to 62 and are listed in
		 * that ID order.
		 */
		EDataType PLL0_IN = MIxvofenPackage.eINSTANCE.getPLL0_IN();

		EDataType PLL0_PFD = MIxvofenPackage.eINSTANCE.getPLL0_PFD();

		EDataType PLL0_VCO = MIxvofenPackage.eINSTANCE.getPLL0_VCO();

		EDataType PLL0_PHI = MIxvofenPackage.eINSTANCE.getPLL0_PHI();

		EDataType PLL0_PHI1 = MIxvofenPackage.eINSTANCE.getPLL0_PHI1();

		EDataType PLL1_IN = MIxvofenPackage.eINSTANCE.getPLL1_IN();

		EDataType PLL1_VCO = MIxvofenPackage.eINSTANCE.getPLL1_VCO();

		EDataType PLL1_PHI = MIxvofenPackage.eINSTANCE.getPLL1_PHI();

		EDataType SYSCLK_VALUE = MIxvofenPackage.eINSTANCE
				.getSYSCLK_VALUE();

		EDataType SYS_DIV = MIxvofenPackage.eINSTANCE.getSYS_DIV();

		EDataType XOSC_VALUE = MIxvofenPackage.eINSTANCE.getXOSC_VALUE();

		EDataType IRCOSC_VALUE = MIxvofenPackage.eINSTANCE.getIRCOSC_VALUE();

		EDataType XOSC_CLK = MIxvofenPackage.eINSTANCE.getXOSC_CLK();

		EDataType PLL0_RFDPHI1_VALUE = MIxvofenPackage.eINSTANCE
				.getPLL0_RFDPHI1_VALUE();

		EDataType PLL0_RFDPHI_VALUE = MIxvofenPackage.eINSTANCE
				.getPLL0_RFDPHI_VALUE();

		EDataType PLL0_PREDIV_VALUE = MIxvofenPackage.eINSTANCE
				.getPLL0_PREDIV_VALUE();

		EDataType PLL0_MFD_VALUE = MIxvofenPackage.eINSTANCE
				.getPLL0_MFD_VALUE();

		EDataType PLL1_RFDPHI_VALUE = MIxvofenPackage.eINSTANCE
				.getPLL1_RFDPHI_VALUE();

		EDataType PLL1_MFD_VALUE = MIxvofenPackage.eINSTANCE
				.getPLL1_MFD_VALUE();

		/**
		 * Uses the digit zero in both the field name and the getter it reads.
		 */
		EDataType MC0PRE_VALUE = MIxvofenPackage.eINSTANCE.getMC0PRE_VALUE();

		EDataType SYSPRE_VALUE = MIxvofenPackage.eINSTANCE.getSYSPRE_VALUE();

		EDataType SDADCPRE_VALUE = MIxvofenPackage.eINSTANCE
				.getSDADCPRE_VALUE();

		EDataType ADCPRE_VALUE = MIxvofenPackage.eINSTANCE.getADCPRE_VALUE();

		EDataType FDCANPRE_VALUE = MIxvofenPackage.eINSTANCE
				.getFDCANPRE_VALUE();

		EDataType I2SPRE_VALUE = MIxvofenPackage.eINSTANCE.getI2SPRE_VALUE();

		EDataType I2CPRE_VALUE = MIxvofenPackage.eINSTANCE.getI2CPRE_VALUE();

		EDataType UARTPRE_VALUE = MIxvofenPackage.eINSTANCE
				.getUARTPRE_VALUE();

		EDataType LSIPRE_VALUE = MIxvofenPackage.eINSTANCE.getLSIPRE_VALUE();

		EDataType SDADC_VALUE = MIxvofenPackage.eINSTANCE.getSDADC_VALUE();

		EDataType ADC_VALUE = MIxvofenPackage.eINSTANCE.getADC_VALUE();

		EDataType FDCAN_VALUE = MIxvofenPackage.eINSTANCE.getFDCAN_VALUE();

		EDataType I2S_VALUE = MIxvofenPackage.eINSTANCE.getI2S_VALUE();

		EDataType I2C_VALUE = MIxvofenPackage.eINSTANCE.getI2C_VALUE();

		EDataType UART_VALUE = MIxvofenPackage.eINSTANCE.getUART_VALUE();

		EDataType LSI_VALUE = MIxvofenPackage.eINSTANCE.getLSI_VALUE();

		EDataType RTC_VALUE = MIxvofenPackage.eINSTANCE.getRTC_VALUE();

		EDataType LSICLK_VALUE = MIxvofenPackage.eINSTANCE.getLSICLK_VALUE();

		EDataType I2S_CKIN_VALUE = MIxvofenPackage.eINSTANCE
				.getI2S_CKIN_VALUE();

		EDataType PCLK1_VALUE = MIxvofenPackage.eINSTANCE.getPCLK1_VALUE();

		EDataType PCLK2_VALUE = MIxvofenPackage.eINSTANCE.getPCLK2_VALUE();

		EDataType UARTDIV_VALUE = MIxvofenPackage.eINSTANCE
				.getUARTDIV_VALUE();

		EDataType I2CDIV_VALUE = MIxvofenPackage.eINSTANCE.getI2CDIV_VALUE();

		EDataType I2SDIV_VALUE = MIxvofenPackage.eINSTANCE.getI2SDIV_VALUE();

		EDataType FDCANDIV_VALUE = MIxvofenPackage.eINSTANCE
				.getFDCANDIV_VALUE();

		EDataType ADCDIV_VALUE = MIxvofenPackage.eINSTANCE.getADCDIV_VALUE();

		EDataType SDADCDIV_VALUE = MIxvofenPackage.eINSTANCE
				.getSDADCDIV_VALUE();

		/**
		 * Listed before LSIDIV_VALUE, following classifier IDs 59 and 60 rather than the feature
		 * order of LSIDIV and MCODIV.
		 */
		EDataType MCODIV_VALUE = MIxvofenPackage.eINSTANCE.getMCODIV_VALUE();

		EDataType LSIDIV_VALUE = MIxvofenPackage.eINSTANCE.getLSIDIV_VALUE();

		EDataType MCO_VALUE = MIxvofenPackage.eINSTANCE.getMCO_VALUE();

		/**
		 * Last literal, for classifier ID 62; a new classifier would need a matching ID constant,
		 * getter and literal here to keep the three lists in step.
		 */
		EDataType SYSCLKDIV_VALUE = MIxvofenPackage.eINSTANCE
				.getSYSCLKDIV_VALUE();

	}

}
