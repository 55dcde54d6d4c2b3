/* Stand-in for the business-components runtime (oracle.jbo), which no registry serves: own code, written from the project's callers. */
package oracle.jbo.server;

import java.lang.reflect.Proxy;
import java.math.BigDecimal;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Savepoint;
import java.sql.Types;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.jbo.JboException;

/**
 * The database transaction of an application module, on a JDBC connection that does not commit by
 * itself. It keeps the entity rows of each table and writes new, changed and removed ones when
 * changes are posted.
 */
public class DBTransaction {
    private static final Pattern FUNCTION_CALL = Pattern.compile("(?is)\\s*begin\\s*\\?\\s*:=\\s*(.*?)\\s*;\\s*end;\\s*");
    final Connection connection;
    private final Map<String, Table> tables = new LinkedHashMap<>();

    /** The entity rows of one table: fetched or posted ones by key, and new ones. */
    private static class Table {
        final List<AttributeDefImpl> columns = new ArrayList<>();
        final List<AttributeDefImpl> key;
        final Map<List<Object>, EntityImpl> entities = new HashMap<>();
        final List<EntityImpl> created = new ArrayList<>();

        Table(List<AttributeDefImpl> attributes, List<AttributeDefImpl> key) {
            for (AttributeDefImpl a : attributes) {
                if (a.column != null) {
                    columns.add(a);
                }
            }
            this.key = key;
        }

        List<Object> keyOf(EntityImpl entity) {
            List<Object> values = new ArrayList<>();
            for (AttributeDefImpl a : key) {
                values.add(entity.get(a.column));
            }
            return values;
        }
    }

    DBTransaction(Connection connection) {
        this.connection = connection;
    }

    void registerTable(String table, List<AttributeDefImpl> attributes, List<AttributeDefImpl> key) {
        tables.putIfAbsent(table, new Table(attributes, key));
    }

    /** The entity row of a fetched table row: the one already kept for its key, with its unchanged columns refreshed, or a new one. */
    EntityImpl fetched(String table, Map<String, Object> values, Class<?> entityClass) throws ReflectiveOperationException {
        Table t = tables.get(table);
        List<Object> key = new ArrayList<>();
        for (AttributeDefImpl a : t.key) {
            key.add(values.get(a.column));
        }
        EntityImpl entity = t.entities.get(key);
        if (entity == null) {
            entity = (EntityImpl) entityClass.getDeclaredConstructor().newInstance();
            entity.table = table;
            entity.key = key;
            t.entities.put(key, entity);
        }
        for (Map.Entry<String, Object> value : values.entrySet()) {
            if (!entity.changed.contains(value.getKey())) {
                entity.values.put(value.getKey(), value.getValue());
            }
        }
        return entity;
    }

    EntityImpl create(String table, Class<?> entityClass) {
        try {
            EntityImpl entity = (EntityImpl) entityClass.getDeclaredConstructor().newInstance();
            entity.table = table;
            tables.get(table).created.add(entity);
            return entity;
        } catch (ReflectiveOperationException e) {
            throw new JboException(e);
        }
    }

    /** The new entity rows of a table, not yet posted. */
    List<EntityImpl> created(String table) {
        return tables.get(table).created;
    }

    void remove(EntityImpl entity) {
        if (entity.key == null) {
            tables.get(entity.table).created.remove(entity);
        } else {
            entity.removed = true;
        }
    }

    /** Writes the removed, changed and new entity rows in the open transaction. */
    public void postChanges() {
        try {
            for (Map.Entry<String, Table> entry : tables.entrySet()) {
                String table = entry.getKey();
                Table t = entry.getValue();
                List<String> keyTerms = new ArrayList<>();
                for (AttributeDefImpl a : t.key) {
                    keyTerms.add(a.column + " IS NOT DISTINCT FROM ?");
                }
                String where = " WHERE " + String.join(" AND ", keyTerms);
                List<EntityImpl> kept = new ArrayList<>();
                for (EntityImpl e : t.entities.values()) {
                    if (e.removed) {
                        execute("DELETE FROM " + table + where, List.of(), e, t.key);
                        continue;
                    }
                    if (!e.changed.isEmpty()) {
                        List<AttributeDefImpl> changed = new ArrayList<>();
                        List<String> assignments = new ArrayList<>();
                        for (AttributeDefImpl a : t.columns) {
                            if (e.changed.contains(a.column)) {
                                changed.add(a);
                                assignments.add(a.column + " = ?");
                            }
                        }
                        execute("UPDATE " + table + " SET " + String.join(", ", assignments) + where, changed, e, t.key);
                    }
                    kept.add(e);
                }
                List<String> names = new ArrayList<>();
                for (AttributeDefImpl a : t.columns) {
                    names.add(a.column);
                }
                for (EntityImpl e : t.created) {
                    execute("INSERT INTO " + table + " (" + String.join(", ", names) + ") VALUES ("
                            + "?, ".repeat(names.size() - 1) + "?)", t.columns, e, List.of());
                    kept.add(e);
                }
                t.created.clear();
                t.entities.clear();
                for (EntityImpl e : kept) {
                    e.changed.clear();
                    e.key = t.keyOf(e);
                    t.entities.put(e.key, e);
                }
            }
        } catch (SQLException e) {
            throw new JboException(e);
        }
    }

    /** Runs a statement with the entity row's values of the given columns, then its key as fetched or last posted. */
    private void execute(String sql, List<AttributeDefImpl> columns, EntityImpl entity, List<AttributeDefImpl> key) throws SQLException {
        try (PreparedStatement statement = connection.prepareStatement(sql)) {
            int i = 1;
            for (AttributeDefImpl a : columns) {
                AttributeDefImpl.bind(statement, i++, entity.get(a.column), a.javaType);
            }
            for (int k = 0; k < key.size(); k++) {
                AttributeDefImpl.bind(statement, i++, entity.key.get(k), key.get(k).javaType);
            }
            statement.executeUpdate();
        }
    }

    /** Posts the changes and commits them. */
    public void commit() {
        postChanges();
        try {
            connection.commit();
        } catch (SQLException e) {
            throw new JboException(e);
        }
    }

    void close() {
        try {
            connection.rollback();
            connection.close();
        } catch (SQLException e) {
            throw new JboException(e);
        }
    }

    /**
     * A statement "begin ? := EXPR;end;" whose first parameter receives the value of the database
     * expression EXPR and the others are EXPR's own; the value comes back as the registered SQL type
     * (VARCHAR as String, INTEGER as Integer, NUMERIC as BigDecimal). A failing call leaves the rest
     * of the transaction in place.
     */
    public CallableStatement createCallableStatement(String statement, int noRowsPrefetch) {
        Matcher call = FUNCTION_CALL.matcher(statement);
        if (!call.matches()) {
            throw new JboException("Not a function call: " + statement);
        }
        try {
            PreparedStatement select = connection.prepareStatement("SELECT " + call.group(1));
            Object[] outType = { Types.VARCHAR };
            Object[] result = { null };
            return (CallableStatement) Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[] { CallableStatement.class },
                (proxy, method, args) -> {
                    switch (method.getName()) {
                    case "registerOutParameter":
                        outType[0] = args[1];
                        return null;
                    case "setObject":
                        select.setObject((Integer) args[0] - 1, AttributeDefImpl.jdbcValue(args[1]));
                        return null;
                    case "executeUpdate":
                        Savepoint savepoint = connection.setSavepoint();
                        try (ResultSet rs = select.executeQuery()) {
                            rs.next();
                            result[0] = rs.getObject(1);
                        } catch (SQLException e) {
                            connection.rollback(savepoint);
                            throw e;
                        }
                        connection.releaseSavepoint(savepoint);
                        return 1;
                    case "getObject":
                        Object value = result[0];
                        int type = (Integer) outType[0];
                        return value == null ? null : type == Types.NUMERIC ? new BigDecimal(value.toString()) :
                            AttributeDefImpl.convert(value, type == Types.INTEGER ? Integer.class : String.class);
                    case "close":
                        select.close();
                        return null;
                    default:
                        throw new UnsupportedOperationException(method.getName());
                    }
                });
        } catch (SQLException e) {
            throw new JboException(e);
        }
    }
}
