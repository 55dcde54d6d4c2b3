/* Stand-in for the business-components runtime (oracle.jbo), which no registry serves: own code, written from the project's callers. */
package oracle.jbo.server;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Properties;
import java.util.function.Predicate;

import oracle.jbo.JboException;
import oracle.jbo.Row;
import oracle.jbo.RowSetIterator;
import oracle.jbo.ViewCriteria;
import oracle.jbo.ViewObject;

/**
 * A view object instance, built from its definition (bridaza/model/view/Xxx.properties): a SQL
 * query, or a table whose rows are shared entity rows, attributes in row order, bind variables and
 * named view criteria. Rows are fetched on first use; a detail instance of a view link is fetched
 * again when its master's current row changes.
 */
public class ViewObjectImpl implements ViewObject {
    private String name;
    private ApplicationModuleImpl applicationModule;
    private Class<?> rowClass;
    private Class<?> entityClass;
    String table;
    private String query;
    final List<AttributeDefImpl> attributes = new ArrayList<>();
    private final Map<String, AttributeDefImpl> attributesByName = new HashMap<>();
    private final Map<String, String> criteria = new HashMap<>();
    private final VariableManager variables = new VariableManager();
    private ViewCriteria appliedCriteria;
    private String whereClause;
    ViewLinkImpl link;
    List<ViewRowImpl> rows;
    private List<Object> fetchedFor;
    Row currentRow;

    static ViewObjectImpl create(String name, String defName, ApplicationModuleImpl am) throws ReflectiveOperationException {
        Properties def = ApplicationModuleImpl.loadDefinition(defName);
        ViewObjectImpl vo = (ViewObjectImpl) Class.forName(def.getProperty("ComponentClass", ViewObjectImpl.class.getName()))
            .getDeclaredConstructor().newInstance();
        vo.name = name;
        vo.applicationModule = am;
        vo.rowClass = Class.forName(def.getProperty("RowClass", ViewRowImpl.class.getName()));
        for (String[] attr : specs(def.getProperty("Attributes"))) {
            AttributeDefImpl a = new AttributeDefImpl(attr[0], type(attr[1]), attr.length > 2 ? attr[2] : null, vo.attributes.size());
            vo.attributes.add(a);
            vo.attributesByName.put(a.name, a);
        }
        for (String[] bind : specs(def.getProperty("Binds", ""))) {
            vo.variables.define(bind[0], type(bind[1]));
        }
        for (String key : def.stringPropertyNames()) {
            if (key.startsWith("Criteria.")) {
                vo.criteria.put(key.substring("Criteria.".length()), def.getProperty(key));
            }
        }
        vo.table = def.getProperty("Table");
        List<String> columns = new ArrayList<>();
        for (AttributeDefImpl a : vo.attributes) {
            if (a.column != null) {
                columns.add(a.column);
            }
        }
        vo.query = def.getProperty("Query", "SELECT " + String.join(", ", columns) + " FROM " + vo.table);
        if (vo.table != null) {
            vo.entityClass = Class.forName(def.getProperty("Entity", EntityImpl.class.getName()));
            List<AttributeDefImpl> key = new ArrayList<>();
            for (String attr : def.getProperty("Key").trim().split("\\s+")) {
                key.add(vo.attribute(attr));
            }
            am.getDBTransaction().registerTable(vo.table, vo.attributes, key);
        }
        return vo;
    }

    private static List<String[]> specs(String list) {
        List<String[]> specs = new ArrayList<>();
        for (String spec : list.split(",")) {
            if (!spec.isBlank()) {
                specs.add(spec.trim().split("\\s+"));
            }
        }
        return specs;
    }

    private static Class<?> type(String name) throws ClassNotFoundException {
        for (String prefix : new String[] { "oracle.jbo.domain.", "java.lang.", "" }) {
            try {
                return Class.forName(prefix + name);
            } catch (ClassNotFoundException e) {
                // tried with the next prefix
            }
        }
        throw new ClassNotFoundException(name);
    }

    AttributeDefImpl attribute(String attrName) {
        AttributeDefImpl attr = attributesByName.get(attrName);
        if (attr == null) {
            throw new JboException("No attribute " + attrName + " in " + name);
        }
        return attr;
    }

    public ApplicationModuleImpl getApplicationModule() {
        return applicationModule;
    }

    /** The rows of this instance, fetched when not yet fetched or when the master's current row changed. */
    List<ViewRowImpl> rows() {
        if (rows == null || !Objects.equals(masterState(), fetchedFor)) {
            executeQuery();
        }
        return rows;
    }

    private List<Object> masterState() {
        if (link == null) {
            return null;
        }
        Row master = link.master.getCurrentRow();
        List<Object> state = new ArrayList<>();
        state.add(master);
        for (String[] pair : link.pairs) {
            state.add(master == null ? null : master.getAttribute(pair[0]));
        }
        return state;
    }

    @Override
    public void executeQuery() {
        List<Object> state = masterState();
        VariableManager linkValues = new VariableManager();
        List<String> conditions = new ArrayList<>();
        if (appliedCriteria != null) {
            conditions.add(appliedCriteria.getWhereClause());
        }
        if (whereClause != null) {
            conditions.add(whereClause);
        }
        if (link != null) {
            for (int i = 0; i < link.pairs.length; i++) {
                AttributeDefImpl attr = attribute(link.pairs[i][1]);
                linkValues.define("link" + i, attr.javaType);
                linkValues.setVariableValue("link" + i, state.get(i + 1));
                conditions.add(attr.column + " = :link" + i);
            }
        }
        String sql = conditions.isEmpty() ? query :
            "SELECT * FROM (" + query + ") QRSLT WHERE (" + String.join(") AND (", conditions) + ")";
        List<ViewRowImpl> fetched = new ArrayList<>();
        try (PreparedStatement statement = prepare(sql, linkValues); ResultSet rs = statement.executeQuery()) {
            while (rs.next()) {
                Map<String, Object> values = new HashMap<>();
                for (AttributeDefImpl a : attributes) {
                    if (a.column != null) {
                        values.put(a.column, AttributeDefImpl.convert(rs.getObject(a.column), a.javaType));
                    }
                }
                EntityImpl entity = table == null ? null : applicationModule.getDBTransaction().fetched(table, values, entityClass);
                if (entity == null || !entity.removed) {
                    fetched.add(newRow(entity, values));
                }
            }
        } catch (SQLException | ReflectiveOperationException e) {
            throw new JboException(e);
        }
        rows = fetched;
        fetchedFor = state;
        currentRow = null;
        if (table != null) {
            for (EntityImpl entity : applicationModule.getDBTransaction().created(table)) {
                if (accepts(entity)) {
                    rows.add(newRow(entity, null));
                }
            }
        }
    }

    /** Replaces the :name binds of the statement with parameters and binds their values. */
    private PreparedStatement prepare(String sql, VariableManager linkValues) throws SQLException {
        StringBuilder jdbcSql = new StringBuilder();
        List<String> names = new ArrayList<>();
        boolean quoted = false;
        for (int i = 0; i < sql.length(); i++) {
            char c = sql.charAt(i);
            if (c == '\'') {
                quoted = !quoted;
            } else if (c == ':' && !quoted && i + 1 < sql.length() && sql.charAt(i + 1) == ':') {
                jdbcSql.append(c);
                c = sql.charAt(++i);
            } else if (c == ':' && !quoted && i + 1 < sql.length() && Character.isLetter(sql.charAt(i + 1))) {
                int end = i + 1;
                while (end < sql.length() && (Character.isLetterOrDigit(sql.charAt(end)) || sql.charAt(end) == '_')) {
                    end++;
                }
                names.add(sql.substring(i + 1, end));
                i = end - 1;
                c = '?';
            }
            jdbcSql.append(c);
        }
        PreparedStatement statement = applicationModule.getDBTransaction().connection.prepareStatement(jdbcSql.toString());
        for (int i = 0; i < names.size(); i++) {
            VariableManager vars = linkValues.lookupVariable(names.get(i)) != null ? linkValues : variables;
            Object value = vars.getVariableValue(names.get(i));
            AttributeDefImpl.bind(statement, i + 1, value, vars.lookupVariable(names.get(i)).javaType);
        }
        return statement;
    }

    private ViewRowImpl newRow(EntityImpl entity, Map<String, Object> columnValues) {
        Object[] values = new Object[attributes.size()];
        if (entity == null && columnValues != null) {
            for (AttributeDefImpl a : attributes) {
                values[a.index] = a.column == null ? null : columnValues.get(a.column);
            }
        }
        try {
            ViewRowImpl row = (ViewRowImpl) rowClass.getDeclaredConstructor().newInstance();
            row.init(this, entity, values);
            return row;
        } catch (ReflectiveOperationException e) {
            throw new JboException(e);
        }
    }

    /** Whether a new entity row belongs in this instance: for a detail, its link attributes match the master's current row. */
    boolean accepts(EntityImpl entity) {
        if (link == null) {
            return true;
        }
        if (fetchedFor.get(0) == null) {
            return false;
        }
        for (int i = 0; i < link.pairs.length; i++) {
            if (!Objects.equals(entity.get(attribute(link.pairs[i][1]).column), fetchedFor.get(i + 1))) {
                return false;
            }
        }
        return true;
    }

    /** Adds a row that the application module's user made, as a new entity row for an entity-based view object. */
    void added(EntityImpl entity) {
        rows.add(newRow(entity, null));
    }

    void removeRow(ViewRowImpl row) {
        if (row.entity != null) {
            applicationModule.entityRemoved(row.entity);
        } else if (rows != null) {
            rows.remove(row);
            if (currentRow == row) {
                currentRow = null;
            }
        }
    }

    /** The row made current, else the first row, else null. */
    @Override
    public Row getCurrentRow() {
        List<ViewRowImpl> all = rows();
        return currentRow != null ? currentRow : all.isEmpty() ? null : all.get(0);
    }

    public void setCurrentRow(Row row) {
        rows();
        currentRow = row;
    }

    /** A new row in this row set, not made current; a detail's new row takes the master's link attributes. */
    public Row createRow() {
        List<ViewRowImpl> all = rows();
        EntityImpl entity = table == null ? null : applicationModule.getDBTransaction().create(table, entityClass);
        ViewRowImpl row = newRow(entity, null);
        if (link != null && fetchedFor.get(0) != null) {
            for (int i = 0; i < link.pairs.length; i++) {
                row.setAttributeInternal(attribute(link.pairs[i][1]).index, fetchedFor.get(i + 1));
            }
        }
        // Unlike ADF, this stub puts the new row into the row set as soon as createRow makes it.
        // In ADF, createRow leaves the row outside the row set until insertRow is called.
        all.add(row);
        if (entity != null) {
            applicationModule.entityCreated(entity, this);
        }
        return row;
    }

    /** Puts a row in this row set, if not yet there, and makes it current. */
    public void insertRow(Row row) {
        List<ViewRowImpl> all = rows();
        if (!all.contains(row)) {
            // The row is appended at the end of the rows in this stub, unlike ADF, which inserts
            // it before the current row.
            all.add((ViewRowImpl) row);
        }
        currentRow = row;
    }

    public Row[] getFilteredRows(String attrName, Object value) {
        return filter(row -> Objects.equals(row.getAttribute(attrName), value));
    }

    public Row[] getFilteredRows(RowQualifier qualifier) {
        return filter(qualifier::matches);
    }

    private Row[] filter(Predicate<Row> test) {
        List<Row> matches = new ArrayList<>();
        for (ViewRowImpl row : new ArrayList<>(rows())) {
            if (test.test(row)) {
                matches.add(row);
            }
        }
        return matches.toArray(new Row[0]);
    }

    /** An iterator over a snapshot of the rows, so rows may be removed while iterating. */
    public RowSetIterator createRowSetIterator(String iteratorName) {
        // This stub iterates over a copy of the rows taken now, unlike ADF, whose row set
        // iterators move over the live row set.
        Iterator<ViewRowImpl> snapshot = new ArrayList<>(rows()).iterator();
        return new RowSetIterator() {
            @Override
            public boolean hasNext() {
                return snapshot.hasNext();
            }

            @Override
            public Row next() {
                return snapshot.next();
            }

            // Closing does nothing in this stub, unlike ADF, where closing the iterator removes it
            // from its row set.
            @Override
            public void closeRowSetIterator() {
            }
        };
    }

    public long getEstimatedRowCount() {
        // This stub fetches every row and counts them, unlike ADF, which can give the estimate
        // from a count query without fetching the rows.
        return rows().size();
    }

    public Row[] getAllRowsInRange() {
        // This stub returns every row, unlike ADF, which returns only the rows in the current
        // range, whose size is set with setRangeSize.
        return rows().toArray(new Row[0]);
    }

    public ViewCriteria getViewCriteria(String criteriaName) {
        String where = criteria.get(criteriaName);
        if (where == null) {
            throw new JboException("No view criteria " + criteriaName + " in " + name);
        }
        return new ViewCriteria(where);
    }

    /** Applies the criteria in place of the one applied before; it takes effect at the next executeQuery. */
    public void applyViewCriteria(ViewCriteria viewCriteria) {
        appliedCriteria = viewCriteria;
    }

    /** A where-clause fragment over the query's columns, in place of the one set before. */
    public void setWhereClause(String where) {
        whereClause = where;
    }

    public void setNamedWhereClauseParam(String varName, Object value) {
        variables.setVariableValue(varName, value);
    }

    public void defineNamedWhereClauseParam(String varName, Object defaultValue, int[] attrIndexes) {
        variables.define(varName, defaultValue == null ? String.class : defaultValue.getClass());
        variables.setVariableValue(varName, defaultValue);
    }

    public VariableManager getVariableManager() {
        return variables;
    }

    public VariableManager ensureVariableManager() {
        return variables;
    }
}
