/*
 * Checks which attributes MyIxvofenValidator flags when Diagnostician runs it on a default clock
 * after a few settings change. The flagged features are gathered from each child diagnostic's
 * data. A last test checks the header text that ClockCodeGenerator produces for given settings.
 */
package ixvofen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.junit.jupiter.api.Test;

import ixvofen.MIxvofenPackage.Literals;
import ixvofen.generator.ClockCodeGenerator;

/**
 * MyIxvofenValidator's rules, as Diagnostician runs them, and the header following the settings.
 */
class ClockValidatorTest {

	private final Clock clock = IxvofenFactory.eINSTANCE.createClock();

	/** The attributes that the validator finds a bad value in. */
	private List<Object> badValues() {
		// The feature is taken from entry 1 of each child diagnostic's data, so the validator must
		// put the object first and the feature second.
		return Diagnostician.INSTANCE.validate(clock).getChildren().stream().map(d -> d.getData().get(1)).collect(Collectors.toList());
	}

	@Test
	void anOddXoscIsRefusedOnlyWhileEnabled() {
		// 39999999 is reported against the derived XOSC feature, not XOSCClock, and only while
		// XOSC is enabled.
		clock.setXOSCClock(39999999);
		assertEquals(List.of(Literals.CLOCK__XOSC), badValues());
		clock.setXOSC_Enabled(false);
		assertFalse(badValues().contains(Literals.CLOCK__XOSC));
	}

	@Test
	void aSelectorWhoseSourceIsZeroIsRefused() {
		clock.setXOSC_Enabled(false);
		clock.setSW(SW_VALUE.XOSC);
		clock.setRTC_SEL(RTC_SEL_VALUE.LSI);
		List<Object> bad = badValues();
		// With XOSC off and LSI still off, every selector shown here now picks a source of 0, so
		// each one is flagged.
		assertTrue(bad.containsAll(List.of(Literals.CLOCK__SW, Literals.CLOCK__PLL0_SRC, Literals.CLOCK__RTC_SEL, Literals.CLOCK__ADC_SEL)));
		clock.setXOSC_Enabled(true);
		// PLL0_RFDPHI1 0 makes PLL0PHI1 0, and PLL1's default source is PLL0PHI1, so PLL1_SRC is
		// the selector flagged.
		clock.setPLL0_RFDPHI1(0);
		clock.setSW(SW_VALUE.IRCOSC);
		clock.setRTC_SEL(RTC_SEL_VALUE.XOSC);
		assertTrue(badValues().contains(Literals.CLOCK__PLL1_SRC));
	}

	@Test
	void zeroIsAcceptedForThePllValues() {
		clock.setPLL0_SRC(PLL0_SEL.NOCLOCK);
		clock.setPLL1_SRC(PLL1_SEL.NOCLOCK);
		clock.setSW(SW_VALUE.IRCOSC);
		assertEquals(0L, clock.getPLL1PHI());
		// The PLL values are allowed to be 0 when nothing selects them, so the result stays OK.
		assertEquals(Diagnostic.OK, Diagnostician.INSTANCE.validate(clock).getSeverity());
	}

	@Test
	void rangesAndListedDividersAreEnforced() {
		clock.setSYSDIV(0);
		clock.setADCDIV(3);
		clock.setSDADCDIV(2);
		List<Object> bad = badValues();
		// ADCDIV 3 is flagged. SDADCDIV 2 passes on its own, and the complaint lands on the
		// derived SDADC frequency instead.
		assertTrue(bad.containsAll(List.of(Literals.CLOCK__SYSDIV, Literals.CLOCK__ADCDIV, Literals.CLOCK__SDADC)));
		assertFalse(bad.contains(Literals.CLOCK__SDADCDIV));
	}

	@Test
	void theHeaderFollowsTheSettings() {
		clock.setSW(SW_VALUE.PLL0PHI);
		clock.setSYSDIV(2);
		clock.setLSI_Enabled(true);
		String header = new ClockCodeGenerator().generateClockConfig(clock).toString();
		assertTrue(header.startsWith("#ifndef CLOCK_CFG_H\n#define CLOCK_CFG_H\n"));
		// With SW on PLL0PHI and SYSDIV 2, the header gives SYSPRE 1, SYSCLK_DIV 60000000 / 2 =
		// 30000000 and PCLK1 30000000 / 4 = 7500000.
		assertTrue(header.contains("\n#define CLOCK_SW 2\n"));
		assertTrue(header.contains("\n#define CLOCK_SYSPRE 1\n"));
		assertTrue(header.contains("\n#define CLOCK_LSI_ENABLED 1\n"));
		assertTrue(header.contains("\n#define CLOCK_SYSCLK_DIV 30000000\n"));
		assertTrue(header.contains("\n#define CLOCK_PCLK1 7500000\n"));
	}
}
