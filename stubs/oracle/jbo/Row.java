/* Stand-in for the business-components runtime (oracle.jbo), which no registry serves: own code, written from the project's callers. */
package oracle.jbo;

public interface Row {
    Object getAttribute(String name);

    void setAttribute(String name, Object value);

    void remove();
}
