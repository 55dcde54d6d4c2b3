/* Stand-in for the business-components runtime (oracle.jbo), which no registry serves: own code, written from the project's callers. */
package oracle.jbo.server;

/** A master-detail link: the detail instance shows the rows whose attributes match the master's current row. */
public class ViewLinkImpl {
    final ViewObjectImpl master;
    /** Pairs of master attribute and detail attribute names. */
    final String[][] pairs;

    ViewLinkImpl(ViewObjectImpl master, String[][] pairs) {
        this.master = master;
        this.pairs = pairs;
    }
}
