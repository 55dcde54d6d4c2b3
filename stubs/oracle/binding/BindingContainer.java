/* Stand-in for the binding layer of the web front end's host (oracle.adf.model, oracle.binding, oracle.jbo.uicli), which no registry serves: own code, written from the project's callers. */
package oracle.binding;

import java.util.HashMap;

/** The bindings of a page, by name. */
public class BindingContainer extends HashMap<String, Object> {
}
