/* Stand-in for the business-components runtime (oracle.jbo), which no registry serves: own code, written from the project's callers. */
package oracle.jbo;

public interface ViewObject {
    Row getCurrentRow();

    void executeQuery();
}
