/* Stand-in for the business-components runtime (oracle.jbo), which no registry serves: own code, written from the project's callers. */
package oracle.jbo.server;

import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A row of a table, shared by the rows of every view object instance on that table. It holds the
 * column values, the key it was fetched or last posted under (null while new) and the columns
 * changed since.
 */
public class EntityImpl {
    String table;
    List<Object> key;
    boolean removed;
    final Map<String, Object> values = new HashMap<>();
    final Set<String> changed = new LinkedHashSet<>();

    Object get(String column) {
        return values.get(column);
    }

    void set(String column, Object value) {
        values.put(column, value);
        changed.add(column);
    }
}
