package ixvofen.impl;

import org.eclipse.emf.ecore.plugin.EcorePlugin;

import ixvofen.Clock;
import ixvofen.IxvofenFactory;

@SuppressWarnings("all")
public class IxvofenFactoryImpl extends MIxvofenFactoryImpl implements IxvofenFactory {
  /**
   * Returns the factory from the parent init when it implements IxvofenFactory. Otherwise, or
   * after a logged Exception, a new instance is created. Non-Exception throwables propagate
   * unchecked.
   */
  public static IxvofenFactory init() {
    try {
      Object factory = MIxvofenFactoryImpl.init();
      if (factory instanceof IxvofenFactory) {
        return (IxvofenFactory) factory;
      }
    } catch (Exception exception) {
      EcorePlugin.INSTANCE.log(exception);
    }
    return new IxvofenFactoryImpl();
  }
  
  @Override
  public Clock createClock() {
    // Every new Clock is given its wizard id and both exported feature ids before it is returned.
    final Clock root = super.createClock();
    root.setWizard("com.st.stellar.wizard.clocktree.sr5e1");
    root.addToExportedFeatures("com.st.stellar.component.sr5e1.clocktree");
    root.addToExportedFeatures("com.st.stellar.component.sr5x.clocktree");
    return root;
  }
}
