/*
 * Generates the clock_cfg.h header from a Clock model. doGenerate casts the object to Clock, has
 * ClockCodeGenerator build the text, and writes it under src-gen/sr5e1 through Utils.generateText.
 * It then refreshes the workspace and reports OK.
 */
package ixvofen.generator;

import com.st.stellar.component.API.Utils;

import org.eclipse.core.resources.IResource;
import org.eclipse.core.resources.ResourcesPlugin;
import org.eclipse.core.runtime.NullProgressMonitor;
import org.eclipse.emf.codegen.ecore.generator.AbstractGeneratorAdapter;
import org.eclipse.emf.common.util.Diagnostic;
import org.eclipse.emf.common.util.Monitor;

import ixvofen.Clock;

@SuppressWarnings("all")
public class ClockGenerator extends AbstractGeneratorAdapter {
  public static final Object MODEL_PROJECT_TYPE = "ixvofen";
  
  @Override
  public boolean canGenerate(final Object object, final Object projectType) {
    return true;
  }
  
  @Override
  protected Diagnostic doGenerate(final Object object, final Object projectType, final Monitor monitor) throws Exception {
    Clock model = (Clock) object;
    ClockCodeGenerator generator = new ClockCodeGenerator();
    final CharSequence conf = generator.generateClockConfig(model);
    Utils.generateText(model, "src-gen/sr5e1", "clock_cfg.h", conf, monitor);
    try {
      // Refreshes from the workspace root at infinite depth so the written header becomes visible.
      // An IllegalStateException is swallowed, so the result is still OK_INSTANCE.
      ResourcesPlugin.getWorkspace().getRoot().refreshLocal(IResource.DEPTH_INFINITE, new NullProgressMonitor());
    } catch (final IllegalStateException e) {
      // the workspace may be unavailable; refreshing is optional
    }
    return Diagnostic.OK_INSTANCE;
  }
}
