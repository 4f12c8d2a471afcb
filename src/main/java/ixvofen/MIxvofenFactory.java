package ixvofen;

import org.eclipse.emf.ecore.EFactory;

import ixvofen.impl.MIxvofenFactoryImpl;

/**
 * Creates Clock objects. eINSTANCE is set once from init(), when this interface is first
 * initialized.
 */
public interface MIxvofenFactory extends EFactory {
	
	/**
	 * The singleton instance of the factory.
	 */
	MIxvofenFactory eINSTANCE = MIxvofenFactoryImpl.init();

	/**
	 * Returns a new object of class '<em>Clock</em>'.
	 */
	Clock createClock();

	/**
	 * Returns the package supported by this factory.
	 */
	MIxvofenPackage getIxvofenPackage();

}
