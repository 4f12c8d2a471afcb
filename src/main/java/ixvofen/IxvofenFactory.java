package ixvofen;

import ixvofen.impl.IxvofenFactoryImpl;

/**
 * Redeclares eINSTANCE, hiding the inherited field. Its value comes from
 * IxvofenFactoryImpl.init().
 */
public interface IxvofenFactory extends MIxvofenFactory{
	/**
	 * The singleton instance of the factory.
	 */
	IxvofenFactory eINSTANCE = IxvofenFactoryImpl.init();

}
