/*
 * Declares the clock model's properties as long, boolean or enum accessors. These cover the
 * oscillator frequency and bypass flag, PLL source selections, PLL divider and multiplier
 * settings, peripheral source selections and divider values, and enable flags. Paired getters and
 * setters mark the values a caller configures. Many frequency getters, such as the PLL stage,
 * SYSCLK, PCLK and per-peripheral clocks, are declared without setters. Clock extends this
 * interface with feature-list helpers.
 */
package ixvofen;

import com.st.stellar.component.Component;

public interface MClock extends Component {

	long getXOSCClock();

	void setXOSCClock(long value);

	boolean isBypass();

	void setBypass(boolean value);

	long getXOSC();

	long getIRCOSC();

	long getPLL0IN();

	long getPLL0PFD();

	long getPLL0VCO();

	long getPLL0PHI();

	long getPLL0PHI1();

	long getPLL1IN();

	long getPLL1VCO();

	long getPLL1PHI();

	long getSYSCLK_DIV();
	
	long getSYSCLK();

	/**
	 * The PLL0 and PLL1 sources use their own selection types, PLL0_SEL and PLL1_SEL, not the
	 * *_SEL_VALUE enums used by peripherals.
	 */
	PLL0_SEL getPLL0_SRC();

	void setPLL0_SRC(PLL0_SEL value);

	PLL1_SEL getPLL1_SRC();

	void setPLL1_SRC(PLL1_SEL value);

	long getSYSDIV();

	void setSYSDIV(long value);

	long getPLL0_RFDPHI1();

	void setPLL0_RFDPHI1(long value);

	long getPLL0_RFDPHI();

	void setPLL0_RFDPHI(long value);

	long getPLL0_PREDIV();

	void setPLL0_PREDIV(long value);

	long getPLL0_MFD();

	void setPLL0_MFD(long value);

	long getPLL1_RFDPHI();

	void setPLL1_RFDPHI(long value);

	long getPLL1_MFD();

	void setPLL1_MFD(long value);

	boolean isSMPMode();

	void setSMPMode(boolean value);

	boolean isXOSC_Enabled();

	void setXOSC_Enabled(boolean value);

	boolean isLSI_Enabled();

	void setLSI_Enabled(boolean value);

	long getMCOPRE();

	long getSYSPRE();

	MCO_SEL_VALUE getMCO_SEL();

	void setMCO_SEL(MCO_SEL_VALUE value);

	/**
	 * SW_VALUE, unlike the other selector enums here, has no NOCLOCK entry, so its code 0 is
	 * IRCOSC.
	 */
	SW_VALUE getSW();

	void setSW(SW_VALUE value);

	SDADC_SEL_VALUE getSDADC_SEL();

	void setSDADC_SEL(SDADC_SEL_VALUE value);

	/**
	 * ADC and SDADC selections use separate enums whose constants and codes currently coincide:
	 * NOCLOCK 0 to PLL1PHI 3.
	 */
	ADC_SEL_VALUE getADC_SEL();

	void setADC_SEL(ADC_SEL_VALUE value);

	long getSDADCPRE();

	long getADCPRE();

	FDCAN_SEL_VALUE getFDCAN_SEL();

	void setFDCAN_SEL(FDCAN_SEL_VALUE value);

	I2S_SEL_VALUE getI2S_SEL();

	void setI2S_SEL(I2S_SEL_VALUE value);

	I2C_SEL_VALUE getI2C_SEL();

	void setI2C_SEL(I2C_SEL_VALUE value);

	/**
	 * UART_SEL_VALUE offers LSI as code 4, while I2C_SEL_VALUE stops at PLL0PHI.
	 */
	UART_SEL_VALUE getUART_SEL();

	void setUART_SEL(UART_SEL_VALUE value);

	RTC_SEL_VALUE getRTC_SEL();

	void setRTC_SEL(RTC_SEL_VALUE value);

	long getFDCANPRE();

	long getI2SPRE();

	long getI2CPRE();

	long getUARTPRE();

	long getLSIPRE();

	long getSDADC();

	long getADC();

	long getFDCAN();

	long getI2S();

	long getI2C();

	long getUART();

	long getLSI();

	long getRTC();

	long getLSICLK();

	/**
	 * This is one of the few clock-frequency values with a setter, and I2S_SEL_VALUE lists
	 * I2S_CKIN among its sources.
	 */
	long getI2S_CKIN();

	void setI2S_CKIN(long value);

	long getPCLK1();

	long getPCLK2();

	long getUARTDIV();

	void setUARTDIV(long value);

	long getI2CDIV();

	void setI2CDIV(long value);

	long getI2SDIV();

	void setI2SDIV(long value);

	long getFDCANDIV();

	void setFDCANDIV(long value);

	long getADCDIV();

	void setADCDIV(long value);

	long getSDADCDIV();

	void setSDADCDIV(long value);

	long getLSIDIV();

	void setLSIDIV(long value);

	long getMCODIV();

	void setMCODIV(long value);

	/**
	 * Declared without a setter, like the other frequency getters; setMCO_SEL and setMCODIV are
	 * the MCO-related setters declared here.
	 */
	long getMCO();

}
