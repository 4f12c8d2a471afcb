/*
 * Stand-in for the configurator host's component framework, which is not rebuilt here: builds
 * the Component class with its seven features, in the order of their ids.
 */
package com.st.stellar.component.impl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EDataType;
import org.eclipse.emf.ecore.impl.EPackageImpl;

import com.st.stellar.component.Component;
import com.st.stellar.component.ComponentPackage;

public class ComponentPackageImpl extends EPackageImpl implements ComponentPackage {

	private EClass componentEClass = null;

	private ComponentPackageImpl() {
		super(eNS_URI);
	}

	public static ComponentPackage init() {
		ComponentPackageImpl thePackage = new ComponentPackageImpl();
		thePackage.setName("component");
		thePackage.setNsPrefix("component");
		thePackage.componentEClass = thePackage.createEClass(0);
		for (int featureID = COMPONENT__NAME; featureID <= COMPONENT__IN_APPLICATION_MODEL; featureID++) {
			thePackage.createEAttribute(thePackage.componentEClass, featureID);
		}
		thePackage.initEClass(thePackage.componentEClass, Component.class, "Component", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		EDataType string = thePackage.ecorePackage.getEString();
		EDataType bool = thePackage.ecorePackage.getEBoolean();
		thePackage.initAttribute(COMPONENT__NAME, string, "name", null, 1);
		thePackage.initAttribute(COMPONENT__REQUIRED_FEATURES, string, "requiredFeatures", null, -1);
		thePackage.initAttribute(COMPONENT__EXPORTED_FEATURES, string, "exportedFeatures", null, -1);
		thePackage.initAttribute(COMPONENT__DEPENDENCIES, string, "dependencies", null, -1);
		thePackage.initAttribute(COMPONENT__ADVANCED, bool, "advanced", "false", 1);
		thePackage.initAttribute(COMPONENT__WIZARD, string, "wizard", null, 1);
		thePackage.initAttribute(COMPONENT__IN_APPLICATION_MODEL, bool, "inApplicationModel", "false", 1);
		thePackage.createResource(eNS_URI);
		thePackage.freeze();
		return thePackage;
	}

	private void initAttribute(int featureID, EDataType type, String name, String defaultValue, int upperBound) {
		initEAttribute((EAttribute)componentEClass.getEStructuralFeatures().get(featureID), type, name, defaultValue, 0, upperBound, Component.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
	}

	public EClass getComponent() {
		return componentEClass;
	}

}
