/* Stand-in for the business-components runtime (oracle.jbo), which no registry serves: own code, written from the project's callers. */
package oracle.jbo.domain;

import java.math.BigDecimal;
import java.math.MathContext;
import java.sql.SQLException;

/** An exact decimal number. */
public class Number {
    private BigDecimal value;

    public Number(int value) {
        this.value = BigDecimal.valueOf(value);
    }

    public Number(BigDecimal value) throws SQLException {
        if (value == null) {
            throw new SQLException("A Number needs a value");
        }
        this.value = value;
    }

    private static Number of(BigDecimal value) {
        Number number = new Number(0);
        number.value = value;
        return number;
    }

    public Number add(Number other) {
        return of(value.add(other.value));
    }

    public Number plus(Number other) {
        return add(other);
    }

    public Number multiply(Number other) {
        return of(value.multiply(other.value));
    }

    public Number divide(Number other) {
        return of(value.divide(other.value, MathContext.DECIMAL128));
    }

    /** -1, 0 or 1 as this number is below, equal to or above the other. */
    public int compareTo(Number other) {
        return value.compareTo(other.value);
    }

    public BigDecimal bigDecimalValue() {
        return value;
    }

    @Override
    public String toString() {
        return value.stripTrailingZeros().toPlainString();
    }
}
