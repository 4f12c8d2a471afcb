/*
 * Holds the stored settings of a clock configuration and exposes its features through EMF's
 * reflective eGet, eSet, eUnset and eIsSet, which the host example and the header generator use to
 * read and write attributes by name. Each setter assigns its field and then, when adapters are
 * listening, sends a SET notification with the old and new value. Computed features have a default
 * constant but no field, so reading one reflectively calls its getter each time. Every stored
 * field except ircosc and lsiclk has a setter with matching eSet and eUnset cases.
 */
package ixvofen.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import com.st.stellar.component.impl.ComponentImpl;

import ixvofen.ADC_SEL_VALUE;
import ixvofen.FDCAN_SEL_VALUE;
import ixvofen.I2C_SEL_VALUE;
import ixvofen.I2S_SEL_VALUE;
import ixvofen.MCO_SEL_VALUE;
import ixvofen.PLL0_SEL;
import ixvofen.PLL1_SEL;
import ixvofen.RTC_SEL_VALUE;
import ixvofen.SDADC_SEL_VALUE;
import ixvofen.SW_VALUE;
import ixvofen.UART_SEL_VALUE;
import ixvofen.MClock;
import ixvofen.MIxvofenPackage;

/**
 * The generated base of Clock: one field per stored attribute, starting at the attribute's default
 * literal, with its getter and notifying setter, and the reflective access to features 7 to 71.
 * The derived getters are left to ClockImpl, except getXOSC, which returns the XOSCClock setting.
 */
public abstract class MClockImpl extends ComponentImpl implements MClock {

	/**
	 * Default crystal frequency in Hz. getXOSC returns this field, so a new Clock reports XOSC as
	 * 40000000 until XOSCClock is set.
	 */
	protected static final long XOSC_CLOCK_EDEFAULT = 40000000L;

	protected long xoscClock = XOSC_CLOCK_EDEFAULT;

	protected static final boolean BYPASS_EDEFAULT = false;

	protected boolean bypass = BYPASS_EDEFAULT;

	/**
	 * XOSC has no field of its own. eIsSet compares getXOSC, that is the XOSCClock value, against
	 * this 0, so with the 40 MHz default XOSC already counts as set.
	 */
	protected static final long XOSC_EDEFAULT = 0L;

	/**
	 * No setter or eSet case assigns ircosc, so it keeps 16000000 unless code in a subclass or
	 * this package writes the protected field.
	 */
	protected static final long IRCOSC_EDEFAULT = 16000000L;

	protected long ircosc = IRCOSC_EDEFAULT;

	/**
	 * PLL0IN through SYSCLK have defaults but no fields. eIsSet compares what their getters
	 * compute against 0, so any non-zero result counts as set.
	 */
	protected static final long PLL0IN_EDEFAULT = 0L;

	protected static final long PLL0PFD_EDEFAULT = 0L;

	protected static final long PLL0VCO_EDEFAULT = 0L;

	protected static final long PLL0PHI_EDEFAULT = 0L;

	protected static final long PLL0PHI1_EDEFAULT = 0L;

	protected static final long PLL1IN_EDEFAULT = 0L;

	protected static final long PLL1VCO_EDEFAULT = 0L;

	protected static final long PLL1PHI_EDEFAULT = 0L;

	protected static final long SYSCLK_DIV_EDEFAULT = 0L;

	protected static final long SYSCLK_EDEFAULT = 0L;

	/**
	 * PLL0 starts from the crystal. setPLL0_SRC(null) and eUnset both restore this XOSC.
	 */
	protected static final PLL0_SEL PLL0_SRC_EDEFAULT = PLL0_SEL.XOSC;

	protected PLL0_SEL pll0_SRC = PLL0_SRC_EDEFAULT;

	/**
	 * PLL1 defaults to PLL0PHI1, code 1, while PLL0 defaults to XOSC, code 2.
	 */
	protected static final PLL1_SEL PLL1_SRC_EDEFAULT = PLL1_SEL.PLL0PHI1;

	protected PLL1_SEL pll1_SRC = PLL1_SRC_EDEFAULT;

	/**
	 * Stored separately from the computed SYSPRE and SYSCLK_DIV, and starts at 1.
	 */
	protected static final long SYSDIV_EDEFAULT = 1L;

	protected long sysdiv = SYSDIV_EDEFAULT;

	/**
	 * The PLL0 divider and multiplier fields go unchanged into the header. The defaults give
	 * CLOCK_PLL0_RFDPHI1 8, CLOCK_PLL0_RFDPHI 8, CLOCK_PLL0_PREDIV 2 and CLOCK_PLL0_MFD 24. Their
	 * setters accept any long, since no range is checked in this class.
	 */
	protected static final long PLL0_RFDPHI1_EDEFAULT = 8L;

	protected long pll0_RFDPHI1 = PLL0_RFDPHI1_EDEFAULT;

	protected static final long PLL0_RFDPHI_EDEFAULT = 8L;

	protected long pll0_RFDPHI = PLL0_RFDPHI_EDEFAULT;

	protected static final long PLL0_PREDIV_EDEFAULT = 2L;

	protected long pll0_PREDIV = PLL0_PREDIV_EDEFAULT;

	protected static final long PLL0_MFD_EDEFAULT = 24L;

	protected long pll0_MFD = PLL0_MFD_EDEFAULT;

	/**
	 * The PLL1 defaults give CLOCK_PLL1_RFDPHI 2 and CLOCK_PLL1_MFD 20 in the header.
	 */
	protected static final long PLL1_RFDPHI_EDEFAULT = 2L;

	protected long pll1_RFDPHI = PLL1_RFDPHI_EDEFAULT;

	protected static final long PLL1_MFD_EDEFAULT = 20L;

	protected long pll1_MFD = PLL1_MFD_EDEFAULT;

	/**
	 * Booleans are written to the header as 1 or 0, so these defaults give CLOCK_SMPMODE 1,
	 * CLOCK_XOSC_ENABLED 1 and CLOCK_LSI_ENABLED 0.
	 */
	protected static final boolean SMP_MODE_EDEFAULT = true;

	protected boolean smpMode = SMP_MODE_EDEFAULT;

	protected static final boolean XOSC_ENABLED_EDEFAULT = true;

	protected boolean xosC_Enabled = XOSC_ENABLED_EDEFAULT;

	protected static final boolean LSI_ENABLED_EDEFAULT = false;

	protected boolean lsI_Enabled = LSI_ENABLED_EDEFAULT;

	/**
	 * MCOPRE and SYSPRE are computed. For example, eIsSet reports SYSPRE as set only when its
	 * getter returns something other than 2.
	 */
	protected static final long MCOPRE_EDEFAULT = 1L;

	protected static final long SYSPRE_EDEFAULT = 2L;

	/**
	 * The clock output starts with no clock selected, while every peripheral selector below starts
	 * at XOSC.
	 */
	protected static final MCO_SEL_VALUE MCO_SEL_EDEFAULT = MCO_SEL_VALUE.NOCLOCK;

	protected MCO_SEL_VALUE mcO_SEL = MCO_SEL_EDEFAULT;

	/**
	 * The system switch starts at PLL1PHI, and setSW(null) restores it.
	 */
	protected static final SW_VALUE SW_EDEFAULT = SW_VALUE.PLL1PHI;

	protected SW_VALUE sw = SW_EDEFAULT;

	protected static final SDADC_SEL_VALUE SDADC_SEL_EDEFAULT = SDADC_SEL_VALUE.XOSC;

	protected SDADC_SEL_VALUE sdadC_SEL = SDADC_SEL_EDEFAULT;

	protected static final ADC_SEL_VALUE ADC_SEL_EDEFAULT = ADC_SEL_VALUE.XOSC;

	protected ADC_SEL_VALUE adC_SEL = ADC_SEL_EDEFAULT;

	/**
	 * SDADCPRE, ADCPRE and the later FDCANPRE through LSIPRE are computed and compared against 1
	 * in eIsSet.
	 */
	protected static final long SDADCPRE_EDEFAULT = 1L;

	protected static final long ADCPRE_EDEFAULT = 1L;

	protected static final FDCAN_SEL_VALUE FDCAN_SEL_EDEFAULT = FDCAN_SEL_VALUE.XOSC;

	protected FDCAN_SEL_VALUE fdcaN_SEL = FDCAN_SEL_EDEFAULT;

	protected static final I2S_SEL_VALUE I2S_SEL_EDEFAULT = I2S_SEL_VALUE.XOSC;

	protected I2S_SEL_VALUE i2S_SEL = I2S_SEL_EDEFAULT;

	protected static final I2C_SEL_VALUE I2C_SEL_EDEFAULT = I2C_SEL_VALUE.XOSC;

	protected I2C_SEL_VALUE i2C_SEL = I2C_SEL_EDEFAULT;

	protected static final UART_SEL_VALUE UART_SEL_EDEFAULT = UART_SEL_VALUE.XOSC;

	protected UART_SEL_VALUE uarT_SEL = UART_SEL_EDEFAULT;

	protected static final RTC_SEL_VALUE RTC_SEL_EDEFAULT = RTC_SEL_VALUE.XOSC;

	protected RTC_SEL_VALUE rtC_SEL = RTC_SEL_EDEFAULT;

	protected static final long FDCANPRE_EDEFAULT = 1L;

	protected static final long I2SPRE_EDEFAULT = 1L;

	protected static final long I2CPRE_EDEFAULT = 1L;

	protected static final long UARTPRE_EDEFAULT = 1L;

	protected static final long LSIPRE_EDEFAULT = 1L;

	/**
	 * Unlike the other peripheral frequencies, SDADC defaults to 4 MHz. eIsSet(SDADC) is therefore
	 * false exactly when getSDADC returns 4000000, not 0.
	 */
	protected static final long SDADC_EDEFAULT = 4000000L;

	protected static final long ADC_EDEFAULT = 0L;

	protected static final long FDCAN_EDEFAULT = 0L;

	protected static final long I2S_EDEFAULT = 0L;

	protected static final long I2C_EDEFAULT = 0L;

	protected static final long UART_EDEFAULT = 0L;

	/**
	 * LSI is compared against 1 MHz in eIsSet, the same figure lsiclk starts with.
	 */
	protected static final long LSI_EDEFAULT = 1000000L;

	protected static final long RTC_EDEFAULT = 0L;

	/**
	 * Like ircosc, lsiclk has a getter but no setter or eSet case.
	 */
	protected static final long LSICLK_EDEFAULT = 1000000L;

	protected long lsiclk = LSICLK_EDEFAULT;

	/**
	 * The only stored frequency that starts at 0 and can be changed by a setter.
	 */
	protected static final long I2S_CKIN_EDEFAULT = 0L;

	protected long i2S_CKIN = I2S_CKIN_EDEFAULT;

	protected static final long PCLK1_EDEFAULT = 0L;

	protected static final long PCLK2_EDEFAULT = 0L;

	/**
	 * The peripheral divider fields all start at 1 except sdadcdiv.
	 */
	protected static final long UARTDIV_EDEFAULT = 1L;

	protected long uartdiv = UARTDIV_EDEFAULT;

	protected static final long I2CDIV_EDEFAULT = 1L;

	protected long i2CDIV = I2CDIV_EDEFAULT;

	protected static final long I2SDIV_EDEFAULT = 1L;

	protected long i2SDIV = I2SDIV_EDEFAULT;

	protected static final long FDCANDIV_EDEFAULT = 1L;

	protected long fdcandiv = FDCANDIV_EDEFAULT;

	protected static final long ADCDIV_EDEFAULT = 1L;

	protected long adcdiv = ADCDIV_EDEFAULT;

	/**
	 * Starts at 8, the one divider field whose default is not 1.
	 */
	protected static final long SDADCDIV_EDEFAULT = 8L;

	protected long sdadcdiv = SDADCDIV_EDEFAULT;

	protected static final long LSIDIV_EDEFAULT = 1L;

	protected long lsidiv = LSIDIV_EDEFAULT;

	protected static final long MCODIV_EDEFAULT = 1L;

	protected long mcodiv = MCODIV_EDEFAULT;

	/**
	 * MCO is computed and counts as set whenever its getter returns a non-zero value.
	 */
	protected static final long MCO_EDEFAULT = 0L;

	/**
	 * Field initializers run right after super(), so each stored attribute holds its default once
	 * construction finishes.
	 */
	protected MClockImpl() {
		super();
	}

	/**
	 * Ties instances to the CLOCK EClass, so eClass().getEStructuralFeature(name), as used by the
	 * host example and the header generator, finds Clock's attributes.
	 */
	@Override
	protected EClass eStaticClass() {
		return MIxvofenPackage.Literals.CLOCK;
	}

	public long getXOSCClock() {
		return xoscClock;
	}

	/**
	 * Like each setter here, it assigns first and notifies afterwards, and it notifies even when
	 * the value does not change. For example, setXOSCClock(25000000) on a new Clock sends old
	 * 40000000 and new 25000000.
	 */
	public void setXOSCClock(long newXOSCClock) {
		long oldXOSCClock = xoscClock;
		xoscClock = newXOSCClock;
		// The notification is only built when an adapter is attached to this object.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MIxvofenPackage.CLOCK__XOSC_CLOCK, oldXOSCClock, xoscClock));
	}

	public boolean isBypass() {
		return bypass;
	}

	public void setBypass(boolean newBypass) {
		boolean oldBypass = bypass;
		bypass = newBypass;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MIxvofenPackage.CLOCK__BYPASS, oldBypass, bypass));
	}

	/**
	 * XOSC reads through getXOSCClock, so overriding getXOSCClock in a subclass changes both
	 * features. XOSC has no setter of its own.
	 */
	public long getXOSC() {
		return getXOSCClock();
	}

	public long getIRCOSC() {
		return ircosc;
	}

	public PLL0_SEL getPLL0_SRC() {
		return pll0_SRC;
	}

	public void setPLL0_SRC(PLL0_SEL newPLL0_SRC) {
		PLL0_SEL oldPLL0_SRC = pll0_SRC;
		// A null argument, which eSet passes on unchanged, stores the default XOSC instead of
		// null. The notification then carries XOSC as its new value.
		pll0_SRC = newPLL0_SRC == null ? PLL0_SRC_EDEFAULT : newPLL0_SRC;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MIxvofenPackage.CLOCK__PLL0_SRC, oldPLL0_SRC, pll0_SRC));
	}

	public PLL1_SEL getPLL1_SRC() {
		return pll1_SRC;
	}

	public void setPLL1_SRC(PLL1_SEL newPLL1_SRC) {
		PLL1_SEL oldPLL1_SRC = pll1_SRC;
		// A null argument stores PLL0PHI1, so the field holds a constant after every call.
		pll1_SRC = newPLL1_SRC == null ? PLL1_SRC_EDEFAULT : newPLL1_SRC;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MIxvofenPackage.CLOCK__PLL1_SRC, oldPLL1_SRC, pll1_SRC));
	}

	public long getSYSDIV() {
		return sysdiv;
	}

	/**
	 * Only sysdiv changes and only SYSDIV is notified. Computed features that may read it send no
	 * notification of their own.
	 */
	public void setSYSDIV(long newSYSDIV) {
		long oldSYSDIV = sysdiv;
		sysdiv = newSYSDIV;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MIxvofenPackage.CLOCK__SYSDIV, oldSYSDIV, sysdiv));
	}

	public long getPLL0_RFDPHI1() {
		return pll0_RFDPHI1;
	}

	public void setPLL0_RFDPHI1(long newPLL0_RFDPHI1) {
		long oldPLL0_RFDPHI1 = pll0_RFDPHI1;
		pll0_RFDPHI1 = newPLL0_RFDPHI1;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MIxvofenPackage.CLOCK__PLL0_RFDPHI1, oldPLL0_RFDPHI1, pll0_RFDPHI1));
	}

	public long getPLL0_RFDPHI() {
		return pll0_RFDPHI;
	}

	public void setPLL0_RFDPHI(long newPLL0_RFDPHI) {
		long oldPLL0_RFDPHI = pll0_RFDPHI;
		pll0_RFDPHI = newPLL0_RFDPHI;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MIxvofenPackage.CLOCK__PLL0_RFDPHI, oldPLL0_RFDPHI, pll0_RFDPHI));
	}

	public long getPLL0_PREDIV() {
		return pll0_PREDIV;
	}

	public void setPLL0_PREDIV(long newPLL0_PREDIV) {
		long oldPLL0_PREDIV = pll0_PREDIV;
		pll0_PREDIV = newPLL0_PREDIV;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MIxvofenPackage.CLOCK__PLL0_PREDIV, oldPLL0_PREDIV, pll0_PREDIV));
	}

	public long getPLL0_MFD() {
		return pll0_MFD;
	}

	public void setPLL0_MFD(long newPLL0_MFD) {
		long oldPLL0_MFD = pll0_MFD;
		pll0_MFD = newPLL0_MFD;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MIxvofenPackage.CLOCK__PLL0_MFD, oldPLL0_MFD, pll0_MFD));
	}

	public long getPLL1_RFDPHI() {
		return pll1_RFDPHI;
	}

	public void setPLL1_RFDPHI(long newPLL1_RFDPHI) {
		long oldPLL1_RFDPHI = pll1_RFDPHI;
		pll1_RFDPHI = newPLL1_RFDPHI;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MIxvofenPackage.CLOCK__PLL1_RFDPHI, oldPLL1_RFDPHI, pll1_RFDPHI));
	}

	public long getPLL1_MFD() {
		return pll1_MFD;
	}

	public void setPLL1_MFD(long newPLL1_MFD) {
		long oldPLL1_MFD = pll1_MFD;
		pll1_MFD = newPLL1_MFD;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MIxvofenPackage.CLOCK__PLL1_MFD, oldPLL1_MFD, pll1_MFD));
	}

	public boolean isSMPMode() {
		return smpMode;
	}

	public void setSMPMode(boolean newSMPMode) {
		boolean oldSMPMode = smpMode;
		smpMode = newSMPMode;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MIxvofenPackage.CLOCK__SMP_MODE, oldSMPMode, smpMode));
	}

	public boolean isXOSC_Enabled() {
		return xosC_Enabled;
	}

	public void setXOSC_Enabled(boolean newXOSC_Enabled) {
		boolean oldXOSC_Enabled = xosC_Enabled;
		xosC_Enabled = newXOSC_Enabled;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MIxvofenPackage.CLOCK__XOSC_ENABLED, oldXOSC_Enabled, xosC_Enabled));
	}

	public boolean isLSI_Enabled() {
		return lsI_Enabled;
	}

	public void setLSI_Enabled(boolean newLSI_Enabled) {
		boolean oldLSI_Enabled = lsI_Enabled;
		lsI_Enabled = newLSI_Enabled;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MIxvofenPackage.CLOCK__LSI_ENABLED, oldLSI_Enabled, lsI_Enabled));
	}

	public MCO_SEL_VALUE getMCO_SEL() {
		return mcO_SEL;
	}

	public void setMCO_SEL(MCO_SEL_VALUE newMCO_SEL) {
		MCO_SEL_VALUE oldMCO_SEL = mcO_SEL;
		mcO_SEL = newMCO_SEL == null ? MCO_SEL_EDEFAULT : newMCO_SEL;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MIxvofenPackage.CLOCK__MCO_SEL, oldMCO_SEL, mcO_SEL));
	}

	public SW_VALUE getSW() {
		return sw;
	}

	public void setSW(SW_VALUE newSW) {
		SW_VALUE oldSW = sw;
		// A null argument stores the default PLL1PHI.
		sw = newSW == null ? SW_EDEFAULT : newSW;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MIxvofenPackage.CLOCK__SW, oldSW, sw));
	}

	public SDADC_SEL_VALUE getSDADC_SEL() {
		return sdadC_SEL;
	}

	public void setSDADC_SEL(SDADC_SEL_VALUE newSDADC_SEL) {
		SDADC_SEL_VALUE oldSDADC_SEL = sdadC_SEL;
		sdadC_SEL = newSDADC_SEL == null ? SDADC_SEL_EDEFAULT : newSDADC_SEL;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MIxvofenPackage.CLOCK__SDADC_SEL, oldSDADC_SEL, sdadC_SEL));
	}

	public ADC_SEL_VALUE getADC_SEL() {
		return adC_SEL;
	}

	public void setADC_SEL(ADC_SEL_VALUE newADC_SEL) {
		ADC_SEL_VALUE oldADC_SEL = adC_SEL;
		adC_SEL = newADC_SEL == null ? ADC_SEL_EDEFAULT : newADC_SEL;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MIxvofenPackage.CLOCK__ADC_SEL, oldADC_SEL, adC_SEL));
	}

	public FDCAN_SEL_VALUE getFDCAN_SEL() {
		return fdcaN_SEL;
	}

	public void setFDCAN_SEL(FDCAN_SEL_VALUE newFDCAN_SEL) {
		FDCAN_SEL_VALUE oldFDCAN_SEL = fdcaN_SEL;
		fdcaN_SEL = newFDCAN_SEL == null ? FDCAN_SEL_EDEFAULT : newFDCAN_SEL;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MIxvofenPackage.CLOCK__FDCAN_SEL, oldFDCAN_SEL, fdcaN_SEL));
	}

	public I2S_SEL_VALUE getI2S_SEL() {
		return i2S_SEL;
	}

	public void setI2S_SEL(I2S_SEL_VALUE newI2S_SEL) {
		I2S_SEL_VALUE oldI2S_SEL = i2S_SEL;
		i2S_SEL = newI2S_SEL == null ? I2S_SEL_EDEFAULT : newI2S_SEL;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MIxvofenPackage.CLOCK__I2S_SEL, oldI2S_SEL, i2S_SEL));
	}

	public I2C_SEL_VALUE getI2C_SEL() {
		return i2C_SEL;
	}

	public void setI2C_SEL(I2C_SEL_VALUE newI2C_SEL) {
		I2C_SEL_VALUE oldI2C_SEL = i2C_SEL;
		i2C_SEL = newI2C_SEL == null ? I2C_SEL_EDEFAULT : newI2C_SEL;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MIxvofenPackage.CLOCK__I2C_SEL, oldI2C_SEL, i2C_SEL));
	}

	public UART_SEL_VALUE getUART_SEL() {
		return uarT_SEL;
	}

	public void setUART_SEL(UART_SEL_VALUE newUART_SEL) {
		UART_SEL_VALUE oldUART_SEL = uarT_SEL;
		uarT_SEL = newUART_SEL == null ? UART_SEL_EDEFAULT : newUART_SEL;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MIxvofenPackage.CLOCK__UART_SEL, oldUART_SEL, uarT_SEL));
	}

	public RTC_SEL_VALUE getRTC_SEL() {
		return rtC_SEL;
	}

	public void setRTC_SEL(RTC_SEL_VALUE newRTC_SEL) {
		RTC_SEL_VALUE oldRTC_SEL = rtC_SEL;
		rtC_SEL = newRTC_SEL == null ? RTC_SEL_EDEFAULT : newRTC_SEL;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MIxvofenPackage.CLOCK__RTC_SEL, oldRTC_SEL, rtC_SEL));
	}

	/**
	 * Read-only from outside: eSet has no LSICLK case, so a reflective set goes to the superclass.
	 */
	public long getLSICLK() {
		return lsiclk;
	}

	public long getI2S_CKIN() {
		return i2S_CKIN;
	}

	public void setI2S_CKIN(long newI2S_CKIN) {
		long oldI2S_CKIN = i2S_CKIN;
		i2S_CKIN = newI2S_CKIN;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MIxvofenPackage.CLOCK__I2S_CKIN, oldI2S_CKIN, i2S_CKIN));
	}

	public long getUARTDIV() {
		return uartdiv;
	}

	public void setUARTDIV(long newUARTDIV) {
		long oldUARTDIV = uartdiv;
		uartdiv = newUARTDIV;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MIxvofenPackage.CLOCK__UARTDIV, oldUARTDIV, uartdiv));
	}

	public long getI2CDIV() {
		return i2CDIV;
	}

	public void setI2CDIV(long newI2CDIV) {
		long oldI2CDIV = i2CDIV;
		i2CDIV = newI2CDIV;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MIxvofenPackage.CLOCK__I2CDIV, oldI2CDIV, i2CDIV));
	}

	public long getI2SDIV() {
		return i2SDIV;
	}

	public void setI2SDIV(long newI2SDIV) {
		long oldI2SDIV = i2SDIV;
		i2SDIV = newI2SDIV;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MIxvofenPackage.CLOCK__I2SDIV, oldI2SDIV, i2SDIV));
	}

	public long getFDCANDIV() {
		return fdcandiv;
	}

	public void setFDCANDIV(long newFDCANDIV) {
		long oldFDCANDIV = fdcandiv;
		fdcandiv = newFDCANDIV;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MIxvofenPackage.CLOCK__FDCANDIV, oldFDCANDIV, fdcandiv));
	}

	public long getADCDIV() {
		return adcdiv;
	}

	public void setADCDIV(long newADCDIV) {
		long oldADCDIV = adcdiv;
		adcdiv = newADCDIV;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MIxvofenPackage.CLOCK__ADCDIV, oldADCDIV, adcdiv));
	}

	public long getSDADCDIV() {
		return sdadcdiv;
	}

	/**
	 * Setting it back to 8 makes eIsSet report it unset, because eIsSet compares against the
	 * default.
	 */
	public void setSDADCDIV(long newSDADCDIV) {
		long oldSDADCDIV = sdadcdiv;
		sdadcdiv = newSDADCDIV;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MIxvofenPackage.CLOCK__SDADCDIV, oldSDADCDIV, sdadcdiv));
	}

	public long getLSIDIV() {
		return lsidiv;
	}

	public void setLSIDIV(long newLSIDIV) {
		long oldLSIDIV = lsidiv;
		lsidiv = newLSIDIV;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MIxvofenPackage.CLOCK__LSIDIV, oldLSIDIV, lsidiv));
	}

	public long getMCODIV() {
		return mcodiv;
	}

	public void setMCODIV(long newMCODIV) {
		long oldMCODIV = mcodiv;
		mcodiv = newMCODIV;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MIxvofenPackage.CLOCK__MCODIV, oldMCODIV, mcodiv));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Primitive results are boxed, so reflective callers get Long or Boolean, and enum
		// constants come back as they are. resolve and coreType are ignored by these cases and
		// passed only to the superclass.
		switch (featureID) {
			case MIxvofenPackage.CLOCK__XOSC_CLOCK:
				return getXOSCClock();
			case MIxvofenPackage.CLOCK__BYPASS:
				return isBypass();
			case MIxvofenPackage.CLOCK__XOSC:
				return getXOSC();
			case MIxvofenPackage.CLOCK__IRCOSC:
				return getIRCOSC();
			// Computed features sit alongside stored ones here. Reading one reflectively, as the
			// host example's SHOWN loop and the header generator do, runs its getter every time.
			case MIxvofenPackage.CLOCK__PLL0IN:
				return getPLL0IN();
			case MIxvofenPackage.CLOCK__PLL0PFD:
				return getPLL0PFD();
			case MIxvofenPackage.CLOCK__PLL0VCO:
				return getPLL0VCO();
			case MIxvofenPackage.CLOCK__PLL0PHI:
				return getPLL0PHI();
			case MIxvofenPackage.CLOCK__PLL0PHI1:
				return getPLL0PHI1();
			case MIxvofenPackage.CLOCK__PLL1IN:
				return getPLL1IN();
			case MIxvofenPackage.CLOCK__PLL1VCO:
				return getPLL1VCO();
			case MIxvofenPackage.CLOCK__PLL1PHI:
				return getPLL1PHI();
			case MIxvofenPackage.CLOCK__SYSCLK_DIV:
				return getSYSCLK_DIV();
			case MIxvofenPackage.CLOCK__SYSCLK:
				return getSYSCLK();
			case MIxvofenPackage.CLOCK__PLL0_SRC:
				return getPLL0_SRC();
			case MIxvofenPackage.CLOCK__PLL1_SRC:
				return getPLL1_SRC();
			case MIxvofenPackage.CLOCK__SYSDIV:
				return getSYSDIV();
			case MIxvofenPackage.CLOCK__PLL0_RFDPHI1:
				return getPLL0_RFDPHI1();
			case MIxvofenPackage.CLOCK__PLL0_RFDPHI:
				return getPLL0_RFDPHI();
			case MIxvofenPackage.CLOCK__PLL0_PREDIV:
				return getPLL0_PREDIV();
			case MIxvofenPackage.CLOCK__PLL0_MFD:
				return getPLL0_MFD();
			case MIxvofenPackage.CLOCK__PLL1_RFDPHI:
				return getPLL1_RFDPHI();
			case MIxvofenPackage.CLOCK__PLL1_MFD:
				return getPLL1_MFD();
			case MIxvofenPackage.CLOCK__SMP_MODE:
				return isSMPMode();
			case MIxvofenPackage.CLOCK__XOSC_ENABLED:
				return isXOSC_Enabled();
			case MIxvofenPackage.CLOCK__LSI_ENABLED:
				return isLSI_Enabled();
			case MIxvofenPackage.CLOCK__MCOPRE:
				return getMCOPRE();
			case MIxvofenPackage.CLOCK__SYSPRE:
				return getSYSPRE();
			case MIxvofenPackage.CLOCK__MCO_SEL:
				return getMCO_SEL();
			case MIxvofenPackage.CLOCK__SW:
				return getSW();
			case MIxvofenPackage.CLOCK__SDADC_SEL:
				return getSDADC_SEL();
			case MIxvofenPackage.CLOCK__ADC_SEL:
				return getADC_SEL();
			case MIxvofenPackage.CLOCK__SDADCPRE:
				return getSDADCPRE();
			case MIxvofenPackage.CLOCK__ADCPRE:
				return getADCPRE();
			case MIxvofenPackage.CLOCK__FDCAN_SEL:
				return getFDCAN_SEL();
			case MIxvofenPackage.CLOCK__I2S_SEL:
				return getI2S_SEL();
			case MIxvofenPackage.CLOCK__I2C_SEL:
				return getI2C_SEL();
			case MIxvofenPackage.CLOCK__UART_SEL:
				return getUART_SEL();
			case MIxvofenPackage.CLOCK__RTC_SEL:
				return getRTC_SEL();
			case MIxvofenPackage.CLOCK__FDCANPRE:
				return getFDCANPRE();
			case MIxvofenPackage.CLOCK__I2SPRE:
				return getI2SPRE();
			case MIxvofenPackage.CLOCK__I2CPRE:
				return getI2CPRE();
			case MIxvofenPackage.CLOCK__UARTPRE:
				return getUARTPRE();
			case MIxvofenPackage.CLOCK__LSIPRE:
				return getLSIPRE();
			case MIxvofenPackage.CLOCK__SDADC:
				return getSDADC();
			case MIxvofenPackage.CLOCK__ADC:
				return getADC();
			case MIxvofenPackage.CLOCK__FDCAN:
				return getFDCAN();
			case MIxvofenPackage.CLOCK__I2S:
				return getI2S();
			case MIxvofenPackage.CLOCK__I2C:
				return getI2C();
			case MIxvofenPackage.CLOCK__UART:
				return getUART();
			case MIxvofenPackage.CLOCK__LSI:
				return getLSI();
			case MIxvofenPackage.CLOCK__RTC:
				return getRTC();
			case MIxvofenPackage.CLOCK__LSICLK:
				return getLSICLK();
			case MIxvofenPackage.CLOCK__I2S_CKIN:
				return getI2S_CKIN();
			case MIxvofenPackage.CLOCK__PCLK1:
				return getPCLK1();
			case MIxvofenPackage.CLOCK__PCLK2:
				return getPCLK2();
			case MIxvofenPackage.CLOCK__UARTDIV:
				return getUARTDIV();
			case MIxvofenPackage.CLOCK__I2CDIV:
				return getI2CDIV();
			case MIxvofenPackage.CLOCK__I2SDIV:
				return getI2SDIV();
			case MIxvofenPackage.CLOCK__FDCANDIV:
				return getFDCANDIV();
			case MIxvofenPackage.CLOCK__ADCDIV:
				return getADCDIV();
			case MIxvofenPackage.CLOCK__SDADCDIV:
				return getSDADCDIV();
			case MIxvofenPackage.CLOCK__LSIDIV:
				return getLSIDIV();
			case MIxvofenPackage.CLOCK__MCODIV:
				return getMCODIV();
			case MIxvofenPackage.CLOCK__MCO:
				return getMCO();
		}
		// IDs with no case here, including ComponentImpl's own features, go to the superclass.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		// Values are unboxed by cast. A null for a long or boolean feature throws
		// NullPointerException, and an Integer throws ClassCastException, while a null for an enum
		// feature falls back to its default through the setter.
		switch (featureID) {
			case MIxvofenPackage.CLOCK__XOSC_CLOCK:
				setXOSCClock((Long)newValue);
				return;
			case MIxvofenPackage.CLOCK__BYPASS:
				setBypass((Boolean)newValue);
				return;
			case MIxvofenPackage.CLOCK__PLL0_SRC:
				setPLL0_SRC((PLL0_SEL)newValue);
				return;
			case MIxvofenPackage.CLOCK__PLL1_SRC:
				setPLL1_SRC((PLL1_SEL)newValue);
				return;
			case MIxvofenPackage.CLOCK__SYSDIV:
				setSYSDIV((Long)newValue);
				return;
			case MIxvofenPackage.CLOCK__PLL0_RFDPHI1:
				setPLL0_RFDPHI1((Long)newValue);
				return;
			case MIxvofenPackage.CLOCK__PLL0_RFDPHI:
				setPLL0_RFDPHI((Long)newValue);
				return;
			case MIxvofenPackage.CLOCK__PLL0_PREDIV:
				setPLL0_PREDIV((Long)newValue);
				return;
			case MIxvofenPackage.CLOCK__PLL0_MFD:
				setPLL0_MFD((Long)newValue);
				return;
			case MIxvofenPackage.CLOCK__PLL1_RFDPHI:
				setPLL1_RFDPHI((Long)newValue);
				return;
			case MIxvofenPackage.CLOCK__PLL1_MFD:
				setPLL1_MFD((Long)newValue);
				return;
			case MIxvofenPackage.CLOCK__SMP_MODE:
				setSMPMode((Boolean)newValue);
				return;
			case MIxvofenPackage.CLOCK__XOSC_ENABLED:
				setXOSC_Enabled((Boolean)newValue);
				return;
			case MIxvofenPackage.CLOCK__LSI_ENABLED:
				setLSI_Enabled((Boolean)newValue);
				return;
			case MIxvofenPackage.CLOCK__MCO_SEL:
				setMCO_SEL((MCO_SEL_VALUE)newValue);
				return;
			case MIxvofenPackage.CLOCK__SW:
				setSW((SW_VALUE)newValue);
				return;
			case MIxvofenPackage.CLOCK__SDADC_SEL:
				setSDADC_SEL((SDADC_SEL_VALUE)newValue);
				return;
			case MIxvofenPackage.CLOCK__ADC_SEL:
				setADC_SEL((ADC_SEL_VALUE)newValue);
				return;
			case MIxvofenPackage.CLOCK__FDCAN_SEL:
				setFDCAN_SEL((FDCAN_SEL_VALUE)newValue);
				return;
			case MIxvofenPackage.CLOCK__I2S_SEL:
				setI2S_SEL((I2S_SEL_VALUE)newValue);
				return;
			case MIxvofenPackage.CLOCK__I2C_SEL:
				setI2C_SEL((I2C_SEL_VALUE)newValue);
				return;
			case MIxvofenPackage.CLOCK__UART_SEL:
				setUART_SEL((UART_SEL_VALUE)newValue);
				return;
			case MIxvofenPackage.CLOCK__RTC_SEL:
				setRTC_SEL((RTC_SEL_VALUE)newValue);
				return;
			case MIxvofenPackage.CLOCK__I2S_CKIN:
				setI2S_CKIN((Long)newValue);
				return;
			case MIxvofenPackage.CLOCK__UARTDIV:
				setUARTDIV((Long)newValue);
				return;
			case MIxvofenPackage.CLOCK__I2CDIV:
				setI2CDIV((Long)newValue);
				return;
			case MIxvofenPackage.CLOCK__I2SDIV:
				setI2SDIV((Long)newValue);
				return;
			case MIxvofenPackage.CLOCK__FDCANDIV:
				setFDCANDIV((Long)newValue);
				return;
			case MIxvofenPackage.CLOCK__ADCDIV:
				setADCDIV((Long)newValue);
				return;
			case MIxvofenPackage.CLOCK__SDADCDIV:
				setSDADCDIV((Long)newValue);
				return;
			case MIxvofenPackage.CLOCK__LSIDIV:
				setLSIDIV((Long)newValue);
				return;
			case MIxvofenPackage.CLOCK__MCODIV:
				setMCODIV((Long)newValue);
				return;
		}
		// Features with no case here go to the superclass, including XOSC, IRCOSC, LSICLK and
		// every computed feature.
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Resets through the public setters, so an unset still sends a SET notification with the
		// default as its new value. For example, eUnset on PLL0_MFD when it holds 30 notifies 30
		// to 24.
		switch (featureID) {
			case MIxvofenPackage.CLOCK__XOSC_CLOCK:
				setXOSCClock(XOSC_CLOCK_EDEFAULT);
				return;
			case MIxvofenPackage.CLOCK__BYPASS:
				setBypass(BYPASS_EDEFAULT);
				return;
			case MIxvofenPackage.CLOCK__PLL0_SRC:
				setPLL0_SRC(PLL0_SRC_EDEFAULT);
				return;
			case MIxvofenPackage.CLOCK__PLL1_SRC:
				setPLL1_SRC(PLL1_SRC_EDEFAULT);
				return;
			case MIxvofenPackage.CLOCK__SYSDIV:
				setSYSDIV(SYSDIV_EDEFAULT);
				return;
			case MIxvofenPackage.CLOCK__PLL0_RFDPHI1:
				setPLL0_RFDPHI1(PLL0_RFDPHI1_EDEFAULT);
				return;
			case MIxvofenPackage.CLOCK__PLL0_RFDPHI:
				setPLL0_RFDPHI(PLL0_RFDPHI_EDEFAULT);
				return;
			case MIxvofenPackage.CLOCK__PLL0_PREDIV:
				setPLL0_PREDIV(PLL0_PREDIV_EDEFAULT);
				return;
			case MIxvofenPackage.CLOCK__PLL0_MFD:
				setPLL0_MFD(PLL0_MFD_EDEFAULT);
				return;
			case MIxvofenPackage.CLOCK__PLL1_RFDPHI:
				setPLL1_RFDPHI(PLL1_RFDPHI_EDEFAULT);
				return;
			case MIxvofenPackage.CLOCK__PLL1_MFD:
				setPLL1_MFD(PLL1_MFD_EDEFAULT);
				return;
			case MIxvofenPackage.CLOCK__SMP_MODE:
				setSMPMode(SMP_MODE_EDEFAULT);
				return;
			case MIxvofenPackage.CLOCK__XOSC_ENABLED:
				setXOSC_Enabled(XOSC_ENABLED_EDEFAULT);
				return;
			case MIxvofenPackage.CLOCK__LSI_ENABLED:
				setLSI_Enabled(LSI_ENABLED_EDEFAULT);
				return;
			case MIxvofenPackage.CLOCK__MCO_SEL:
				setMCO_SEL(MCO_SEL_EDEFAULT);
				return;
			case MIxvofenPackage.CLOCK__SW:
				setSW(SW_EDEFAULT);
				return;
			case MIxvofenPackage.CLOCK__SDADC_SEL:
				setSDADC_SEL(SDADC_SEL_EDEFAULT);
				return;
			case MIxvofenPackage.CLOCK__ADC_SEL:
				setADC_SEL(ADC_SEL_EDEFAULT);
				return;
			case MIxvofenPackage.CLOCK__FDCAN_SEL:
				setFDCAN_SEL(FDCAN_SEL_EDEFAULT);
				return;
			case MIxvofenPackage.CLOCK__I2S_SEL:
				setI2S_SEL(I2S_SEL_EDEFAULT);
				return;
			case MIxvofenPackage.CLOCK__I2C_SEL:
				setI2C_SEL(I2C_SEL_EDEFAULT);
				return;
			case MIxvofenPackage.CLOCK__UART_SEL:
				setUART_SEL(UART_SEL_EDEFAULT);
				return;
			case MIxvofenPackage.CLOCK__RTC_SEL:
				setRTC_SEL(RTC_SEL_EDEFAULT);
				return;
			case MIxvofenPackage.CLOCK__I2S_CKIN:
				setI2S_CKIN(I2S_CKIN_EDEFAULT);
				return;
			case MIxvofenPackage.CLOCK__UARTDIV:
				setUARTDIV(UARTDIV_EDEFAULT);
				return;
			case MIxvofenPackage.CLOCK__I2CDIV:
				setI2CDIV(I2CDIV_EDEFAULT);
				return;
			case MIxvofenPackage.CLOCK__I2SDIV:
				setI2SDIV(I2SDIV_EDEFAULT);
				return;
			case MIxvofenPackage.CLOCK__FDCANDIV:
				setFDCANDIV(FDCANDIV_EDEFAULT);
				return;
			case MIxvofenPackage.CLOCK__ADCDIV:
				setADCDIV(ADCDIV_EDEFAULT);
				return;
			case MIxvofenPackage.CLOCK__SDADCDIV:
				setSDADCDIV(SDADCDIV_EDEFAULT);
				return;
			case MIxvofenPackage.CLOCK__LSIDIV:
				setLSIDIV(LSIDIV_EDEFAULT);
				return;
			case MIxvofenPackage.CLOCK__MCODIV:
				setMCODIV(MCODIV_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		// This means "differs from the default", not "was assigned": after setPLL0_MFD(24) it
		// returns false, just as it does for a value never set.
		switch (featureID) {
			case MIxvofenPackage.CLOCK__XOSC_CLOCK:
				return xoscClock != XOSC_CLOCK_EDEFAULT;
			case MIxvofenPackage.CLOCK__BYPASS:
				return bypass != BYPASS_EDEFAULT;
			case MIxvofenPackage.CLOCK__XOSC:
				// Compared through getXOSC, so XOSC counts as set whenever XOSCClock is non-zero,
				// and that includes the 40 MHz default.
				return getXOSC() != XOSC_EDEFAULT;
			case MIxvofenPackage.CLOCK__IRCOSC:
				return ircosc != IRCOSC_EDEFAULT;
			case MIxvofenPackage.CLOCK__PLL0IN:
				// Each computed feature is evaluated here, so eIsSet on it costs a full getter
				// call.
				return getPLL0IN() != PLL0IN_EDEFAULT;
			case MIxvofenPackage.CLOCK__PLL0PFD:
				return getPLL0PFD() != PLL0PFD_EDEFAULT;
			case MIxvofenPackage.CLOCK__PLL0VCO:
				return getPLL0VCO() != PLL0VCO_EDEFAULT;
			case MIxvofenPackage.CLOCK__PLL0PHI:
				return getPLL0PHI() != PLL0PHI_EDEFAULT;
			case MIxvofenPackage.CLOCK__PLL0PHI1:
				return getPLL0PHI1() != PLL0PHI1_EDEFAULT;
			case MIxvofenPackage.CLOCK__PLL1IN:
				return getPLL1IN() != PLL1IN_EDEFAULT;
			case MIxvofenPackage.CLOCK__PLL1VCO:
				return getPLL1VCO() != PLL1VCO_EDEFAULT;
			case MIxvofenPackage.CLOCK__PLL1PHI:
				return getPLL1PHI() != PLL1PHI_EDEFAULT;
			case MIxvofenPackage.CLOCK__SYSCLK_DIV:
				return getSYSCLK_DIV() != SYSCLK_DIV_EDEFAULT;
			case MIxvofenPackage.CLOCK__SYSCLK:
				return getSYSCLK() != SYSCLK_EDEFAULT;
			case MIxvofenPackage.CLOCK__PLL0_SRC:
				return pll0_SRC != PLL0_SRC_EDEFAULT;
			case MIxvofenPackage.CLOCK__PLL1_SRC:
				return pll1_SRC != PLL1_SRC_EDEFAULT;
			case MIxvofenPackage.CLOCK__SYSDIV:
				return sysdiv != SYSDIV_EDEFAULT;
			case MIxvofenPackage.CLOCK__PLL0_RFDPHI1:
				return pll0_RFDPHI1 != PLL0_RFDPHI1_EDEFAULT;
			case MIxvofenPackage.CLOCK__PLL0_RFDPHI:
				return pll0_RFDPHI != PLL0_RFDPHI_EDEFAULT;
			case MIxvofenPackage.CLOCK__PLL0_PREDIV:
				return pll0_PREDIV != PLL0_PREDIV_EDEFAULT;
			case MIxvofenPackage.CLOCK__PLL0_MFD:
				return pll0_MFD != PLL0_MFD_EDEFAULT;
			case MIxvofenPackage.CLOCK__PLL1_RFDPHI:
				return pll1_RFDPHI != PLL1_RFDPHI_EDEFAULT;
			case MIxvofenPackage.CLOCK__PLL1_MFD:
				return pll1_MFD != PLL1_MFD_EDEFAULT;
			case MIxvofenPackage.CLOCK__SMP_MODE:
				return smpMode != SMP_MODE_EDEFAULT;
			case MIxvofenPackage.CLOCK__XOSC_ENABLED:
				return xosC_Enabled != XOSC_ENABLED_EDEFAULT;
			case MIxvofenPackage.CLOCK__LSI_ENABLED:
				return lsI_Enabled != LSI_ENABLED_EDEFAULT;
			case MIxvofenPackage.CLOCK__MCOPRE:
				return getMCOPRE() != MCOPRE_EDEFAULT;
			case MIxvofenPackage.CLOCK__SYSPRE:
				return getSYSPRE() != SYSPRE_EDEFAULT;
			case MIxvofenPackage.CLOCK__MCO_SEL:
				return mcO_SEL != MCO_SEL_EDEFAULT;
			case MIxvofenPackage.CLOCK__SW:
				return sw != SW_EDEFAULT;
			case MIxvofenPackage.CLOCK__SDADC_SEL:
				return sdadC_SEL != SDADC_SEL_EDEFAULT;
			case MIxvofenPackage.CLOCK__ADC_SEL:
				return adC_SEL != ADC_SEL_EDEFAULT;
			case MIxvofenPackage.CLOCK__SDADCPRE:
				return getSDADCPRE() != SDADCPRE_EDEFAULT;
			case MIxvofenPackage.CLOCK__ADCPRE:
				return getADCPRE() != ADCPRE_EDEFAULT;
			case MIxvofenPackage.CLOCK__FDCAN_SEL:
				return fdcaN_SEL != FDCAN_SEL_EDEFAULT;
			case MIxvofenPackage.CLOCK__I2S_SEL:
				return i2S_SEL != I2S_SEL_EDEFAULT;
			case MIxvofenPackage.CLOCK__I2C_SEL:
				return i2C_SEL != I2C_SEL_EDEFAULT;
			case MIxvofenPackage.CLOCK__UART_SEL:
				return uarT_SEL != UART_SEL_EDEFAULT;
			case MIxvofenPackage.CLOCK__RTC_SEL:
				return rtC_SEL != RTC_SEL_EDEFAULT;
			case MIxvofenPackage.CLOCK__FDCANPRE:
				return getFDCANPRE() != FDCANPRE_EDEFAULT;
			case MIxvofenPackage.CLOCK__I2SPRE:
				return getI2SPRE() != I2SPRE_EDEFAULT;
			case MIxvofenPackage.CLOCK__I2CPRE:
				return getI2CPRE() != I2CPRE_EDEFAULT;
			case MIxvofenPackage.CLOCK__UARTPRE:
				return getUARTPRE() != UARTPRE_EDEFAULT;
			case MIxvofenPackage.CLOCK__LSIPRE:
				return getLSIPRE() != LSIPRE_EDEFAULT;
			case MIxvofenPackage.CLOCK__SDADC:
				// Compared against 4000000 rather than 0, following SDADC_EDEFAULT.
				return getSDADC() != SDADC_EDEFAULT;
			case MIxvofenPackage.CLOCK__ADC:
				return getADC() != ADC_EDEFAULT;
			case MIxvofenPackage.CLOCK__FDCAN:
				return getFDCAN() != FDCAN_EDEFAULT;
			case MIxvofenPackage.CLOCK__I2S:
				return getI2S() != I2S_EDEFAULT;
			case MIxvofenPackage.CLOCK__I2C:
				return getI2C() != I2C_EDEFAULT;
			case MIxvofenPackage.CLOCK__UART:
				return getUART() != UART_EDEFAULT;
			case MIxvofenPackage.CLOCK__LSI:
				return getLSI() != LSI_EDEFAULT;
			case MIxvofenPackage.CLOCK__RTC:
				return getRTC() != RTC_EDEFAULT;
			case MIxvofenPackage.CLOCK__LSICLK:
				return lsiclk != LSICLK_EDEFAULT;
			case MIxvofenPackage.CLOCK__I2S_CKIN:
				return i2S_CKIN != I2S_CKIN_EDEFAULT;
			case MIxvofenPackage.CLOCK__PCLK1:
				return getPCLK1() != PCLK1_EDEFAULT;
			case MIxvofenPackage.CLOCK__PCLK2:
				return getPCLK2() != PCLK2_EDEFAULT;
			case MIxvofenPackage.CLOCK__UARTDIV:
				return uartdiv != UARTDIV_EDEFAULT;
			case MIxvofenPackage.CLOCK__I2CDIV:
				return i2CDIV != I2CDIV_EDEFAULT;
			case MIxvofenPackage.CLOCK__I2SDIV:
				return i2SDIV != I2SDIV_EDEFAULT;
			case MIxvofenPackage.CLOCK__FDCANDIV:
				return fdcandiv != FDCANDIV_EDEFAULT;
			case MIxvofenPackage.CLOCK__ADCDIV:
				return adcdiv != ADCDIV_EDEFAULT;
			case MIxvofenPackage.CLOCK__SDADCDIV:
				return sdadcdiv != SDADCDIV_EDEFAULT;
			case MIxvofenPackage.CLOCK__LSIDIV:
				return lsidiv != LSIDIV_EDEFAULT;
			case MIxvofenPackage.CLOCK__MCODIV:
				return mcodiv != MCODIV_EDEFAULT;
			case MIxvofenPackage.CLOCK__MCO:
				return getMCO() != MCO_EDEFAULT;
		}
		// Other IDs, such as ComponentImpl's own features, are answered by the superclass.
		return super.eIsSet(featureID);
	}

}
