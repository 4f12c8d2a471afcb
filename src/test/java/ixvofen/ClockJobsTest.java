/*
 * Runs each job end to end through the public entry points. A clock is made by
 * IxvofenFactory.eINSTANCE, its derived frequencies are read, Diagnostician validates it,
 * ClockGenerator writes a header, and an XMIResource saves and reloads it. Each test builds its
 * own clock. The tests that write files work inside the per-test temporary folder, so nothing is
 * shared between them.
 */
package ixvofen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.eclipse.emf.common.util.BasicMonitor;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EFactory;
import org.eclipse.emf.ecore.EValidator;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.emf.ecore.xmi.XMIResource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import ixvofen.MIxvofenPackage.Literals;
import ixvofen.generator.ClockCodeGenerator;
import ixvofen.generator.ClockGenerator;
import ixvofen.util.MyIxvofenValidator;

/**
 * One test a job, J1 to J7, through the classes as the host joins them.
 */
class ClockJobsTest {

	/**
	 * JUnit injects a new empty directory for each test. The XMI file and the generated src-gen
	 * tree are resolved against it.
	 */
	@TempDir
	Path folder;

	@Test
	void createsAClockWithTheDefaultsAndRegistersTheValidator() {
		Clock clock = IxvofenFactory.eINSTANCE.createClock();
		assertEquals(40000000L, clock.getXOSCClock());
		assertEquals(PLL0_SEL.XOSC, clock.getPLL0_SRC());
		assertEquals(PLL1_SEL.PLL0PHI1, clock.getPLL1_SRC());
		assertEquals(SW_VALUE.PLL1PHI, clock.getSW());
		assertEquals(1L, clock.getSYSDIV());
		assertEquals("com.st.stellar.wizard.clocktree.sr5e1", clock.getWizard());
		assertEquals(List.of("com.st.stellar.component.sr5e1.clocktree", "com.st.stellar.component.sr5x.clocktree"), clock.getExportedFeatures());
		// The test expects the registry to map the package to the MyIxvofenValidator.INSTANCE
		// object itself, not an equal copy, once the factory has been used.
		assertSame(MyIxvofenValidator.INSTANCE, EValidator.Registry.INSTANCE.getEValidator(IxvofenPackage.eINSTANCE));
	}

	@Test
	void computesTheClockTreeFromTheDefaults() {
		Clock clock = IxvofenFactory.eINSTANCE.createClock();
		assertEquals(40000000L, clock.getXOSC());
		assertEquals(20000000L, clock.getPLL0PFD());
		assertEquals(960000000L, clock.getPLL0VCO());
		assertEquals(60000000L, clock.getPLL0PHI());
		assertEquals(60000000L, clock.getPLL0PHI1());
		assertEquals(1200000000L, clock.getPLL1VCO());
		assertEquals(300000000L, clock.getPLL1PHI());
		// The derived SYSCLK is read through eGet to show that the reflective path gives the same
		// 300000000 as the getter.
		assertEquals(300000000L, clock.eGet(Literals.CLOCK__SYSCLK));
		// These two values are SYSCLK divided by 4 and by 2: 300000000 / 4 = 75000000 and
		// 300000000 / 2 = 150000000.
		assertEquals(75000000L, clock.getPCLK1());
		assertEquals(150000000L, clock.getPCLK2());
		// With SYSDIV 4 the divided clock is 300000000 / 4 = 75000000, and SYSPRE is one less than
		// the divider.
		clock.setSYSDIV(4);
		clock.setMCODIV(8);
		assertEquals(75000000L, clock.getSYSCLK_DIV());
		assertEquals(3L, clock.getSYSPRE());
		assertEquals(4L, clock.getMCOPRE());
	}

	@Test
	void validatesTheDefaultsAndReportsARangeProblem() {
		Clock clock = IxvofenFactory.eINSTANCE.createClock();
		assertEquals(Diagnostic.OK, Diagnostician.INSTANCE.validate(clock).getSeverity());
		clock.setSYSDIV(600);
		Diagnostic diagnostic = Diagnostician.INSTANCE.validate(clock);
		assertEquals(Diagnostic.ERROR, diagnostic.getSeverity());
		// The message sits two levels below the root diagnostic, and for SYSDIV 600 it must quote
		// '512'.
		assertTrue(diagnostic.getChildren().get(0).getChildren().get(0).getMessage().contains("'512'"));
	}

	@Test
	void generatesTheHeaderBesideTheDocument() throws Exception {
		Clock clock = IxvofenFactory.eINSTANCE.createClock();
		// The clock has to be in a resource with a file URI, because the generator places
		// src-gen/sr5e1/clock_cfg.h relative to the document's folder.
		new XMIResourceImpl(URI.createFileURI(folder.resolve("clock.xmi").toString())).getContents().add(clock);
		Diagnostic result = new ClockGenerator().generate(clock, ClockGenerator.MODEL_PROJECT_TYPE, new BasicMonitor());
		assertEquals(Diagnostic.OK, result.getSeverity());
		String header = Files.readString(folder.resolve("src-gen/sr5e1/clock_cfg.h"));
		// The file on disk must match the in-memory generator text exactly, byte for byte.
		assertEquals(new ClockCodeGenerator().generateClockConfig(clock).toString(), header);
		assertTrue(header.contains("\n#define CLOCK_SYSCLK 300000000\n"));
	}

	@Test
	void savesLoadsAndEditsADocument() throws Exception {
		Clock clock = IxvofenFactory.eINSTANCE.createClock();
		EFactory factory = IxvofenPackage.eINSTANCE.getEFactoryInstance();
		// Values set through the reflective path use the factory's string conversion: an enum
		// literal for SW and plain text for the SYS_DIV data type.
		clock.eSet(Literals.CLOCK__SW, factory.createFromString(Literals.SW_VALUE, "PLL0PHI"));
		clock.eSet(Literals.CLOCK__SYSDIV, factory.createFromString(Literals.SYS_DIV, "2"));
		clock.setLSI_Enabled(true);
		assertEquals("PLL0PHI", factory.convertToString(Literals.SW_VALUE, clock.getSW()));
		assertThrows(IllegalArgumentException.class, () -> factory.createFromString(Literals.SW_VALUE, "FOO"));
		// Derived attributes such as SYSCLK and IRCOSC refuse eSet with IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> clock.eSet(Literals.CLOCK__SYSCLK, 1L));
		assertThrows(IllegalArgumentException.class, () -> clock.eSet(Literals.CLOCK__IRCOSC, 1L));
		URI uri = URI.createFileURI(folder.resolve("clock.xmi").toString());
		XMIResource saved = new XMIResourceImpl(uri);
		saved.getContents().add(clock);
		// save(null) uses the default options. The saved file must contain the namespace URI so
		// that loading can find the package again.
		saved.save(null);
		assertTrue(Files.readString(folder.resolve("clock.xmi")).contains(MIxvofenPackage.eNS_URI));
		XMIResource loaded = new XMIResourceImpl(uri);
		loaded.load(null);
		Clock back = (Clock)loaded.getContents().get(0);
		assertEquals(SW_VALUE.PLL0PHI, back.getSW());
		assertEquals(2L, back.getSYSDIV());
		assertTrue(back.isLSI_Enabled());
		assertEquals(clock.getWizard(), back.getWizard());
		assertEquals(clock.getExportedFeatures(), back.getExportedFeatures());
		// After reload, PLL0PHI (60000000) divided by SYSDIV 2 gives 30000000, so the derived
		// values follow the loaded settings.
		assertEquals(30000000L, back.getSYSCLK_DIV());
		assertTrue(back.eIsSet(Literals.CLOCK__SW));
		// Unsetting SW makes eIsSet false and returns the getter to the default PLL1PHI.
		back.eUnset(Literals.CLOCK__SW);
		assertFalse(back.eIsSet(Literals.CLOCK__SW));
		assertEquals(SW_VALUE.PLL1PHI, back.getSW());
	}

	@Test
	void addsEachFeatureIdOnce() {
		Clock clock = IxvofenFactory.eINSTANCE.createClock();
		// The second add of the same id is ignored. The exported id is already in the default
		// list, so that list stays at two entries.
		clock.addToRequiredFeatures("feature.a");
		clock.addToRequiredFeatures("feature.a");
		clock.addToExportedFeatures("com.st.stellar.component.sr5x.clocktree");
		assertEquals(List.of("feature.a"), clock.getRequiredFeatures());
		assertEquals(2, clock.getExportedFeatures().size());
	}

	@Test
	void looksUpSelectorsByCodeNameAndLiteral() {
		// Lookups by code, literal or name return null for a miss rather than throwing; PLL0_SEL
		// has no PLL0PHI1 literal, and FDCAN_SEL_VALUE has no code 3.
		assertSame(PLL1_SEL.XOSC, PLL1_SEL.get(2));
		assertSame(RTC_SEL_VALUE.LSI, RTC_SEL_VALUE.get("LSI"));
		assertSame(Crystal_OSC.XTAL, Crystal_OSC.getByName("XTAL"));
		assertSame(SW_VALUE.IRCOSC, SW_VALUE.get(0));
		assertNull(FDCAN_SEL_VALUE.get(3));
		assertNull(PLL0_SEL.get("PLL0PHI1"));
		assertNull(MCO_SEL_VALUE.getByName("nope"));
	}
}
