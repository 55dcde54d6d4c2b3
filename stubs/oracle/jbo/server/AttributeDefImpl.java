/* Stand-in for the business-components runtime (oracle.jbo), which no registry serves: own code, written from the project's callers. */
package oracle.jbo.server;

import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Types;

import oracle.jbo.JboException;
import oracle.jbo.domain.Number;
import oracle.jbo.domain.Timestamp;

/**
 * An attribute of a view object, or a bind variable: its name, Java type, its column in the query
 * (null for a transient attribute) and its index in the row.
 */
public class AttributeDefImpl {
    final String name;
    final Class<?> javaType;
    final String column;
    final int index;

    AttributeDefImpl(String name, Class<?> javaType, String column, int index) {
        this.name = name;
        this.javaType = javaType;
        this.column = column;
        this.index = index;
    }

    /** The value as the given attribute type holds it. */
    static Object convert(Object value, Class<?> type) {
        if (value == null || type.isInstance(value)) {
            return value;
        }
        if (type == Number.class) {
            try {
                return new Number(new BigDecimal(value.toString()));
            } catch (SQLException e) {
                throw new JboException(e);
            }
        }
        if (type == Integer.class) {
            return new BigDecimal(value.toString()).intValueExact();
        }
        if (type == Timestamp.class && value instanceof java.sql.Timestamp) {
            return new Timestamp((java.sql.Timestamp) value);
        }
        if (type == String.class) {
            return value.toString();
        }
        if (type == Boolean.class) {
            return Boolean.valueOf(value.toString());
        }
        throw new JboException("Cannot convert " + value.getClass().getName() + " to " + type.getName());
    }

    static Object jdbcValue(Object value) {
        return value instanceof Number ? ((Number) value).bigDecimalValue() : value;
    }

    /** Binds a value of the given type; a null is bound as a typed null. */
    static void bind(PreparedStatement statement, int index, Object value, Class<?> type) throws SQLException {
        if (value != null) {
            statement.setObject(index, jdbcValue(value));
        } else if (type == Integer.class) {
            statement.setNull(index, Types.INTEGER);
        } else if (type == Number.class) {
            statement.setNull(index, Types.NUMERIC);
        } else if (java.sql.Timestamp.class.isAssignableFrom(type)) {
            statement.setNull(index, Types.TIMESTAMP);
        } else if (type == Boolean.class) {
            statement.setNull(index, Types.BOOLEAN);
        } else {
            statement.setNull(index, Types.VARCHAR);
        }
    }
}
