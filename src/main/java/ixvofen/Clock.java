/*
 * Adds default helpers that append a feature string to the exported or required list only when it
 * is absent, so repeated calls keep a single copy.
 */
package ixvofen;

public interface Clock extends MClock{
	default void addToExportedFeatures(String exportedFeature) {
		if(!getExportedFeatures().contains(exportedFeature))getExportedFeatures().add(exportedFeature);
	}
	default void addToRequiredFeatures(String requiredFeature) {
		if(!getRequiredFeatures().contains(requiredFeature))getRequiredFeatures().add(requiredFeature);
	}
}
