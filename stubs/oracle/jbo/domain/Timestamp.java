/* Stand-in for the business-components runtime (oracle.jbo), which no registry serves: own code, written from the project's callers. */
package oracle.jbo.domain;

/** A date and time, as the database holds it. */
public class Timestamp extends java.sql.Timestamp {
    public Timestamp(java.sql.Timestamp value) {
        super(value.getTime());
        setNanos(value.getNanos());
    }
}
