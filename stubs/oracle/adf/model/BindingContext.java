/* Stand-in for the binding layer of the web front end's host (oracle.adf.model, oracle.binding, oracle.jbo.uicli), which no registry serves: own code, written from the project's callers. */
package oracle.adf.model;

import oracle.binding.BindingContainer;

/** The binding context of the current request; the host sets the bindings of the page being shown. */
public class BindingContext {
    private static final BindingContext current = new BindingContext();
    private BindingContainer currentBindings = new BindingContainer();

    public static BindingContext getCurrent() {
        return current;
    }

    public BindingContainer getCurrentBindingsEntry() {
        return currentBindings;
    }

    public void setCurrentBindingsEntry(BindingContainer bindings) {
        currentBindings = bindings;
    }
}
