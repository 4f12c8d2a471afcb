/*
 * Runs one load, edit, validate, generate and save pass over a single Clock root, reaching each
 * setting by its feature name through EMF's reflective API. A failure to apply a setting or to
 * generate ends the run with exit code 1 before anything is saved.
 */
package ixvofen.example;

import java.io.File;

import org.eclipse.emf.common.util.BasicMonitor;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.Diagnostician;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

import ixvofen.Clock;
import ixvofen.IxvofenFactory;
import ixvofen.IxvofenPackage;
import ixvofen.generator.ClockGenerator;

/**
 * Plays the configurator host's part, and no more: loads or creates a Clock configuration
 * document, applies NAME=value settings as a property sheet does, validates, prints the
 * frequencies, generates clock_cfg.h beside the document and saves it.
 * Usage: ClockHostExample DOCUMENT [NAME=value ...]
 */
public class ClockHostExample {

	/**
	 * Each entry must match a Clock feature name exactly, because main looks it up by name and
	 * prints what eGet returns.
	 */
	private static final String[] SHOWN = { "SYSCLK", "SYSCLK_DIV", "PCLK1", "PCLK2", "PLL0PHI", "PLL0PHI1", "PLL1PHI",
			"SDADC", "ADC", "FDCAN", "I2S", "I2C", "UART", "LSI", "RTC", "MCO" };

	public static void main(String[] args) throws Exception {
		// Maps every file extension to XMI, so the document loads and saves whatever its suffix.
		Resource.Factory.Registry.INSTANCE.getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		// Touching the package instance initializes and registers it before the document is
		// resolved.
		IxvofenPackage.eINSTANCE.eClass();
		File file = new File(args[0]).getAbsoluteFile();
		ResourceSet resourceSet = new ResourceSetImpl();
		Resource resource;
		Clock clock;
		if (file.exists()) {
			resource = resourceSet.getResource(URI.createFileURI(file.getPath()), true);
			// The document's first root object must be a Clock; an empty document or another root
			// type throws here.
			clock = (Clock)resource.getContents().get(0);
		} else {
			resource = resourceSet.createResource(URI.createFileURI(file.getPath()));
			clock = IxvofenFactory.eINSTANCE.createClock();
			resource.getContents().add(clock);
		}
		for (int i = 1; i < args.length; i++) {
			// Splits at the first '=' only: "X=a=b" gives name X and value "a=b". An argument
			// without '=' gives one part and is rejected below.
			String[] setting = args[i].split("=", 2);
			EStructuralFeature feature = clock.eClass().getEStructuralFeature(setting[0]);
			try {
				if (!(feature instanceof EAttribute) || setting.length < 2) {
					throw new IllegalArgumentException("no such setting");
				}
				clock.eSet(feature, EcoreUtil.createFromString(((EAttribute)feature).getEAttributeType(), setting[1]));
			} catch (RuntimeException e) {
				System.out.println("Cannot apply " + args[i] + ": " + e.getMessage());
				System.exit(1);
			}
		}
		Diagnostic diagnostic = Diagnostician.INSTANCE.validate(clock);
		if (diagnostic.getSeverity() == Diagnostic.OK) {
			System.out.println("The configuration is valid.");
		}
		// Children are printed even when the result is OK, and each nesting level is indented two
		// more spaces.
		print(diagnostic.getChildren(), "");
		for (String name : SHOWN) {
			System.out.println(name + " " + clock.eGet(clock.eClass().getEStructuralFeature(name)));
		}
		Diagnostic generated = new ClockGenerator().generate(clock, ClockGenerator.MODEL_PROJECT_TYPE, new BasicMonitor());
		if (generated.getSeverity() != Diagnostic.OK) {
			System.out.println("Cannot generate clock_cfg.h: " + generated.getMessage());
			System.exit(1);
		}
		// This path is built here from the document's folder, not read from the generator's
		// result.
		System.out.println("Generated " + new File(file.getParentFile(), "src-gen/sr5e1/clock_cfg.h"));
		// Saving comes last, so a rejected setting or a failed generation leaves the file on disk
		// as it was.
		resource.save(null);
	}

	private static void print(Iterable<Diagnostic> diagnostics, String indent) {
		for (Diagnostic diagnostic : diagnostics) {
			System.out.println(indent + diagnostic.getMessage());
			print(diagnostic.getChildren(), indent + "  ");
		}
	}
}
