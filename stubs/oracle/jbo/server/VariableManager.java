/* Stand-in for the business-components runtime (oracle.jbo), which no registry serves: own code, written from the project's callers. */
package oracle.jbo.server;

import java.util.HashMap;
import java.util.Map;

import oracle.jbo.JboException;

/** The bind variables of a view object and their values. */
public class VariableManager {
    private final Map<String, AttributeDefImpl> variables = new HashMap<>();
    private final Map<String, Object> values = new HashMap<>();

    void define(String name, Class<?> type) {
        variables.put(name, new AttributeDefImpl(name, type, null, variables.size()));
    }

    /** The variable of that name, or null when there is none. */
    public AttributeDefImpl lookupVariable(String name) {
        return variables.get(name);
    }

    public Object getVariableValue(String name) {
        variable(name);
        return values.get(name);
    }

    public void setVariableValue(String name, Object value) {
        values.put(name, AttributeDefImpl.convert(value, variable(name).javaType));
    }

    private AttributeDefImpl variable(String name) {
        AttributeDefImpl variable = variables.get(name);
        if (variable == null) {
            throw new JboException("No bind variable " + name);
        }
        return variable;
    }
}
