/* Stand-in for the binding layer of the web front end's host (oracle.adf.model, oracle.binding, oracle.jbo.uicli), which no registry serves: own code, written from the project's callers. */
package oracle.jbo.uicli.binding;

import java.util.List;

/** A list binding: the values a list shows and those selected in it. */
public class JUCtrlListBinding {
    private final List<?> values;
    private final Object[] selectedValues;

    public JUCtrlListBinding(List<?> values, Object[] selectedValues) {
        this.values = values;
        this.selectedValues = selectedValues;
    }

    public boolean isEmpty() {
        return values.isEmpty();
    }

    public Object[] getSelectedValues() {
        return selectedValues;
    }
}
