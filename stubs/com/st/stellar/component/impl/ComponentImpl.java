/*
 * Stand-in for the configurator host's component framework, which is not rebuilt here: the
 * implementation of Component that every configuration class extends. It stores the seven
 * features and gives them to the reflective API, so that they save, load and validate.
 */
package com.st.stellar.component.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.MinimalEObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;

import com.st.stellar.component.Component;
import com.st.stellar.component.ComponentPackage;

public abstract class ComponentImpl extends MinimalEObjectImpl.Container implements Component {

	protected String name = null;

	protected EList<String> requiredFeatures = new EDataTypeUniqueEList<String>(String.class, this, ComponentPackage.COMPONENT__REQUIRED_FEATURES);

	protected EList<String> exportedFeatures = new EDataTypeUniqueEList<String>(String.class, this, ComponentPackage.COMPONENT__EXPORTED_FEATURES);

	protected EList<String> dependencies = new EDataTypeUniqueEList<String>(String.class, this, ComponentPackage.COMPONENT__DEPENDENCIES);

	protected boolean advanced = false;

	protected String wizard = null;

	protected boolean inApplicationModel = false;

	protected ComponentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComponentPackage.eINSTANCE.getComponent();
	}

	public EList<String> getRequiredFeatures() {
		return requiredFeatures;
	}

	public EList<String> getExportedFeatures() {
		return exportedFeatures;
	}

	public String getWizard() {
		return wizard;
	}

	public void setWizard(String newWizard) {
		String oldWizard = wizard;
		wizard = newWizard;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ComponentPackage.COMPONENT__WIZARD, oldWizard, wizard));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ComponentPackage.COMPONENT__NAME: return name;
			case ComponentPackage.COMPONENT__REQUIRED_FEATURES: return requiredFeatures;
			case ComponentPackage.COMPONENT__EXPORTED_FEATURES: return exportedFeatures;
			case ComponentPackage.COMPONENT__DEPENDENCIES: return dependencies;
			case ComponentPackage.COMPONENT__ADVANCED: return advanced;
			case ComponentPackage.COMPONENT__WIZARD: return wizard;
			case ComponentPackage.COMPONENT__IN_APPLICATION_MODEL: return inApplicationModel;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ComponentPackage.COMPONENT__NAME: name = (String)newValue; return;
			case ComponentPackage.COMPONENT__REQUIRED_FEATURES:
			case ComponentPackage.COMPONENT__EXPORTED_FEATURES:
			case ComponentPackage.COMPONENT__DEPENDENCIES:
				EList<String> list = (EList<String>)eGet(featureID, true, false);
				list.clear();
				list.addAll((Collection<? extends String>)newValue);
				return;
			case ComponentPackage.COMPONENT__ADVANCED: advanced = (Boolean)newValue; return;
			case ComponentPackage.COMPONENT__WIZARD: setWizard((String)newValue); return;
			case ComponentPackage.COMPONENT__IN_APPLICATION_MODEL: inApplicationModel = (Boolean)newValue; return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ComponentPackage.COMPONENT__REQUIRED_FEATURES:
			case ComponentPackage.COMPONENT__EXPORTED_FEATURES:
			case ComponentPackage.COMPONENT__DEPENDENCIES:
				((EList<?>)eGet(featureID, true, false)).clear();
				return;
			case ComponentPackage.COMPONENT__ADVANCED:
			case ComponentPackage.COMPONENT__IN_APPLICATION_MODEL:
				eSet(featureID, false);
				return;
			case ComponentPackage.COMPONENT__NAME:
			case ComponentPackage.COMPONENT__WIZARD:
				eSet(featureID, null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ComponentPackage.COMPONENT__NAME: return name != null;
			case ComponentPackage.COMPONENT__REQUIRED_FEATURES: return !requiredFeatures.isEmpty();
			case ComponentPackage.COMPONENT__EXPORTED_FEATURES: return !exportedFeatures.isEmpty();
			case ComponentPackage.COMPONENT__DEPENDENCIES: return !dependencies.isEmpty();
			case ComponentPackage.COMPONENT__ADVANCED: return advanced;
			case ComponentPackage.COMPONENT__WIZARD: return wizard != null;
			case ComponentPackage.COMPONENT__IN_APPLICATION_MODEL: return inApplicationModel;
		}
		return super.eIsSet(featureID);
	}

}
