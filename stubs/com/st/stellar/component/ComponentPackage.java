/*
 * Stand-in for the configurator host's component framework, which is not rebuilt here: the
 * package of the Component class, registered under the host's namespace URI. Its seven features
 * take the feature ids 0 to 6 in every class that extends Component.
 */
package com.st.stellar.component;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

import com.st.stellar.component.impl.ComponentPackageImpl;

public interface ComponentPackage extends EPackage {

	String eNS_URI = "http://www.st.com/stellar/component/2.1.0";

	ComponentPackage eINSTANCE = ComponentPackageImpl.init();

	int COMPONENT__NAME = 0;

	int COMPONENT__REQUIRED_FEATURES = 1;

	int COMPONENT__EXPORTED_FEATURES = 2;

	int COMPONENT__DEPENDENCIES = 3;

	int COMPONENT__ADVANCED = 4;

	int COMPONENT__WIZARD = 5;

	int COMPONENT__IN_APPLICATION_MODEL = 6;

	EClass getComponent();

}
