/*
 * Stand-in for the configurator host's component framework, which is not rebuilt here: the base
 * type of every configuration that the host creates, with its seven features. Only the accessors
 * that this project calls are declared.
 */
package com.st.stellar.component;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

public interface Component extends EObject {

	EList<String> getRequiredFeatures();

	EList<String> getExportedFeatures();

	String getWizard();

	void setWizard(String value);

}
