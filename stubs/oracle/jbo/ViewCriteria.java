/* Stand-in for the business-components runtime (oracle.jbo), which no registry serves: own code, written from the project's callers. */
package oracle.jbo;

/** A named where-clause fragment of a view object's definition, over the columns of its query. */
public class ViewCriteria {
    private final String whereClause;

    public ViewCriteria(String whereClause) {
        this.whereClause = whereClause;
    }

    public String getWhereClause() {
        return whereClause;
    }
}
