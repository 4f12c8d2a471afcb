/*
 * Stand-in for the configurator host's component framework, which is not rebuilt here: the
 * helper that writes a generated file into the configuration's project.
 */
package com.st.stellar.component;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import org.eclipse.emf.common.util.Monitor;
import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;

public final class API {

	private API() {
	}

	public static final class Utils {

		private Utils() {
		}

		/**
		 * Writes the text to folder/fileName under the folder of the object's resource when it has a
		 * file URI, else under the working directory, making the folders.
		 */
		public static void generateText(EObject object, String folder, String fileName, CharSequence text, Monitor monitor) throws IOException {
			URI uri = object.eResource() == null ? null : object.eResource().getURI();
			File base = uri != null && uri.isFile() ? new File(uri.toFileString()).getAbsoluteFile().getParentFile() : new File("").getAbsoluteFile();
			Path target = base.toPath().resolve(folder).resolve(fileName);
			Files.createDirectories(target.getParent());
			Files.writeString(target, text);
		}
	}
}
