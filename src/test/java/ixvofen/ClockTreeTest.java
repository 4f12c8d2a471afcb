/*
 * Pins how ClockImpl's derived frequencies behave at the edges. The cases are zero dividers,
 * NOCLOCK selectors, a disabled XOSC or LSI, the RTC fed from XOSC, the external I2S input and the
 * choice of PLL1 source. Each test changes a few settings on a default clock and checks the values
 * that follow from them.
 */
package ixvofen;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/**
 * The rules by which ClockImpl computes the tree: dividers of 0, unselected sources, disabled
 * oscillators and the sources that only some peripherals have.
 */
class ClockTreeTest {

	/**
	 * JUnit Jupiter makes a new test instance for each method, so every test starts from a fresh
	 * default clock.
	 */
	private final Clock clock = IxvofenFactory.eINSTANCE.createClock();

	@Test
	void zeroDividersGiveZeroOrPassTheSourceThrough() {
		clock.setSYSDIV(0);
		clock.setUARTDIV(0);
		clock.setI2CDIV(0);
		clock.setI2SDIV(0);
		clock.setFDCANDIV(0);
		clock.setLSIDIV(0);
		clock.setPLL1_RFDPHI(0);
		assertEquals(0L, clock.getSYSCLK_DIV());
		assertEquals(0L, clock.getUART());
		assertEquals(0L, clock.getI2C());
		assertEquals(0L, clock.getI2S());
		assertEquals(0L, clock.getFDCAN());
		assertEquals(0L, clock.getRTC());
		assertEquals(0L, clock.getPLL1PHI());
		// SYSPRE follows SYSDIV minus one even at zero, giving -1.
		assertEquals(-1L, clock.getSYSPRE());
		clock.setADCDIV(0);
		clock.setSDADCDIV(0);
		clock.setMCODIV(0);
		clock.setMCO_SEL(MCO_SEL_VALUE.XOSC);
		// With a divider of 0, ADC, SDADC and MCO pass their 40000000 source through unchanged
		// instead of giving 0.
		assertEquals(40000000L, clock.getADC());
		assertEquals(40000000L, clock.getSDADC());
		assertEquals(40000000L, clock.getMCO());
		clock.setPLL0_PREDIV(0);
		// A pre-divider of 0 stops the whole PLL0 chain, so both PFD and PHI1 read 0.
		assertEquals(0L, clock.getPLL0PFD());
		assertEquals(0L, clock.getPLL0PHI1());
	}

	@Test
	void noClockSelectorsGiveZero() {
		clock.setPLL0_SRC(PLL0_SEL.NOCLOCK);
		clock.setUART_SEL(UART_SEL_VALUE.NOCLOCK);
		clock.setI2C_SEL(I2C_SEL_VALUE.NOCLOCK);
		clock.setI2S_SEL(I2S_SEL_VALUE.NOCLOCK);
		clock.setFDCAN_SEL(FDCAN_SEL_VALUE.NOCLOCK);
		clock.setADC_SEL(ADC_SEL_VALUE.NOCLOCK);
		clock.setSDADC_SEL(SDADC_SEL_VALUE.NOCLOCK);
		clock.setRTC_SEL(RTC_SEL_VALUE.NOCLOCK);
		assertEquals(0L, clock.getPLL0IN());
		assertEquals(0L, clock.getPLL1IN());
		assertEquals(0L, clock.getSYSCLK());
		assertEquals(0L, clock.getUART() + clock.getI2C() + clock.getI2S() + clock.getFDCAN() + clock.getADC() + clock.getSDADC() + clock.getRTC() + clock.getMCO());
		// IRCOSC gives 16000000 without any PLL, so SYSCLK recovers as soon as SW selects it.
		clock.setSW(SW_VALUE.IRCOSC);
		assertEquals(16000000L, clock.getSYSCLK());
	}

	@Test
	void aDisabledXoscFeedsNothing() {
		clock.setXOSC_Enabled(false);
		// The configured XOSC frequency is kept while the effective XOSC reads 0, and everything
		// fed from it drops to 0.
		assertEquals(40000000L, clock.getXOSCClock());
		assertEquals(0L, clock.getXOSC());
		assertEquals(0L, clock.getPLL0VCO());
		assertEquals(0L, clock.getSYSCLK());
		assertEquals(0L, clock.getUART());
		clock.setPLL1_SRC(PLL1_SEL.XOSC);
		assertEquals(0L, clock.getPLL1IN());
	}

	@Test
	void theLsiCountsOnlyWhileEnabled() {
		clock.setRTC_SEL(RTC_SEL_VALUE.LSI);
		clock.setUART_SEL(UART_SEL_VALUE.LSI);
		clock.setMCO_SEL(MCO_SEL_VALUE.LSI);
		clock.setLSIDIV(2);
		assertEquals(0L, clock.getLSI());
		assertEquals(0L, clock.getRTC());
		clock.setLSI_Enabled(true);
		// Once the LSI is enabled it reads 1000000. The RTC gets 1000000 / 2 = 500000 through
		// LSIDIV 2, while UART and MCO take 1000000 at their default dividers.
		assertEquals(1000000L, clock.getLSI());
		assertEquals(500000L, clock.getRTC());
		assertEquals(1000000L, clock.getUART());
		assertEquals(1000000L, clock.getMCO());
	}

	@Test
	void theRtcDividesXoscByAFixed32() {
		clock.setXOSCClock(8000000);
		clock.setLSIDIV(4);
		// An XOSC of 8000000 with LSIDIV 4 is expected to give an RTC of 250000.
		assertEquals(250000L, clock.getRTC());
	}

	@Test
	void i2sTakesTheExternalClockInput() {
		clock.setI2S_SEL(I2S_SEL_VALUE.I2S_CKIN);
		clock.setI2S_CKIN(12288000);
		clock.setI2SDIV(2);
		// 12288000 / 2 = 6144000, and I2SPRE is 1 for I2SDIV 2.
		assertEquals(6144000L, clock.getI2S());
		assertEquals(1L, clock.getI2SPRE());
	}

	@Test
	void pll1ChainsBehindPll0OrTakesXosc() {
		clock.setPLL0_RFDPHI1(10);
		// PLL1 scales with its input: the default input of 60000000 gives 300000000, and 48000000
		// gives 240000000.
		assertEquals(48000000L, clock.getPLL1IN());
		assertEquals(240000000L, clock.getPLL1PHI());
		clock.setPLL1_SRC(PLL1_SEL.XOSC);
		clock.setPLL1_MFD(16);
		// XOSC at 40000000 times MFD 16 gives 640000000.
		assertEquals(640000000L, clock.getPLL1VCO());
		clock.setSW(SW_VALUE.PLL0PHI);
		// SW on PLL0PHI ignores PLL1 and keeps the 60000000 from PLL0.
		assertEquals(60000000L, clock.getSYSCLK());
	}
}
