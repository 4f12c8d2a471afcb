/*
 * Stand-in for the configurator host's component framework, which is not rebuilt here: marks a
 * derived getter with its feature id and the ids of the features it is computed from.
 */
package com.st.stellar.component;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface DependsOn {

	int source();

	int[] dependencies();

}
