package ixvofen.generator;

import org.eclipse.emf.common.util.Enumerator;

import ixvofen.Clock;

/**
 * Writes the text of the firmware's clock_cfg.h from a Clock: one #define for each setting that the
 * clock driver programs, then one for each resulting frequency in Hz. Every name is the
 * attribute's name in upper case behind CLOCK_; enables are 1 or 0, selectors their codes.
 */
public class ClockCodeGenerator {

	private static final String[] SETTINGS = { "XOSC_Enabled", "Bypass", "LSI_Enabled", "SMPMode",
			"SW", "PLL0_SRC", "PLL1_SRC", "MCO_SEL", "SDADC_SEL", "ADC_SEL", "FDCAN_SEL", "I2S_SEL", "I2C_SEL", "UART_SEL", "RTC_SEL",
			"PLL0_PREDIV", "PLL0_MFD", "PLL0_RFDPHI", "PLL0_RFDPHI1", "PLL1_MFD", "PLL1_RFDPHI",
			"SYSPRE", "MCOPRE", "SDADCPRE", "ADCPRE", "FDCANPRE", "I2SPRE", "I2CPRE", "UARTPRE", "LSIPRE" };

	private static final String[] FREQUENCIES = { "XOSC", "IRCOSC", "PLL0PHI", "PLL0PHI1", "PLL1PHI",
			"SYSCLK", "SYSCLK_DIV", "PCLK1", "PCLK2", "SDADC", "ADC", "FDCAN", "I2S", "I2C", "UART", "LSI", "RTC", "MCO" };

	public CharSequence generateClockConfig(Clock clock) {
		StringBuilder text = new StringBuilder("#ifndef CLOCK_CFG_H\n#define CLOCK_CFG_H\n\n/* Clock settings */\n");
		for (String name : SETTINGS) {
			define(text, clock, name);
		}
		text.append("\n/* Clock frequencies in Hz */\n");
		for (String name : FREQUENCIES) {
			define(text, clock, name);
		}
		return text.append("\n#endif /* CLOCK_CFG_H */\n");
	}

	private void define(StringBuilder text, Clock clock, String name) {
		Object value = clock.eGet(clock.eClass().getEStructuralFeature(name));
		if (value instanceof Boolean) {
			value = (Boolean)value ? 1 : 0;
		} else if (value instanceof Enumerator) {
			value = ((Enumerator)value).getValue();
		}
		text.append("#define CLOCK_").append(name.toUpperCase()).append(' ').append(value).append('\n');
	}
}
