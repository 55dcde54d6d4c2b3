/* Stand-in for the business-components runtime (oracle.jbo), which no registry serves: own code, written from the project's callers. */
package oracle.jbo.server;

import java.io.IOException;
import java.io.InputStream;
import java.sql.Connection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Properties;

import oracle.jbo.ApplicationModule;
import oracle.jbo.JboException;
import oracle.jbo.ViewObject;

/**
 * An application module built from its definition (bridaza/model/services/Xxx.properties): its
 * component class, its view object instances (ViewObject.name=definition) and view link
 * instances (ViewLink.name=master detail attr|masterAttr=detailAttr ...).
 */
public class ApplicationModuleImpl implements ApplicationModule {
    private final Map<String, ViewObjectImpl> viewObjects = new LinkedHashMap<>();
    private final Map<String, ViewLinkImpl> viewLinks = new HashMap<>();
    private DBTransaction transaction;

    public static ApplicationModuleImpl create(Properties def, Connection connection) {
        try {
            ApplicationModuleImpl am = (ApplicationModuleImpl) Class.forName(def.getProperty("ComponentClass"))
                .getDeclaredConstructor().newInstance();
            am.transaction = new DBTransaction(connection);
            for (String key : def.stringPropertyNames()) {
                if (key.startsWith("ViewObject.")) {
                    String name = key.substring("ViewObject.".length());
                    am.viewObjects.put(name, ViewObjectImpl.create(name, def.getProperty(key), am));
                }
            }
            for (String key : def.stringPropertyNames()) {
                if (key.startsWith("ViewLink.")) {
                    String[] parts = def.getProperty(key).trim().split("\\s+");
                    String[][] pairs = new String[parts.length - 2][];
                    for (int i = 2; i < parts.length; i++) {
                        String[] pair = parts[i].split("=");
                        pairs[i - 2] = new String[] { pair[0], pair[pair.length - 1] };
                    }
                    ViewLinkImpl link = new ViewLinkImpl(am.viewObjects.get(parts[0]), pairs);
                    am.viewObjects.get(parts[1]).link = link;
                    am.viewLinks.put(key.substring("ViewLink.".length()), link);
                }
            }
            return am;
        } catch (ReflectiveOperationException e) {
            throw new JboException(e);
        }
    }

    /** Reads a definition or settings file, named like a class, from the class path. */
    public static Properties loadDefinition(String name) {
        Properties def = new Properties();
        try (InputStream in = ApplicationModuleImpl.class.getClassLoader().getResourceAsStream(name.replace('.', '/') + ".properties")) {
            if (in == null) {
                throw new JboException("No definition " + name);
            }
            def.load(in);
        } catch (IOException e) {
            throw new JboException(e);
        }
        return def;
    }

    public ViewObject findViewObject(String name) {
        return viewObjects.get(name);
    }

    public ViewLinkImpl findViewLink(String name) {
        return viewLinks.get(name);
    }

    public DBTransaction getDBTransaction() {
        return transaction;
    }

    /** Ends the module: its pending changes are rolled back and its connection closed. */
    public void remove() {
        transaction.close();
    }

    /** A new entity row also appears in the other fetched instances on its table that accept it. */
    void entityCreated(EntityImpl entity, ViewObjectImpl source) {
        for (ViewObjectImpl vo : viewObjects.values()) {
            if (vo != source && entity.table.equals(vo.table) && vo.rows != null && vo.accepts(entity)) {
                vo.added(entity);
            }
        }
    }

    /** A removed entity row leaves every instance; it is deleted when changes are posted. */
    void entityRemoved(EntityImpl entity) {
        transaction.remove(entity);
        for (ViewObjectImpl vo : viewObjects.values()) {
            if (vo.rows != null) {
                vo.rows.removeIf(row -> row.entity == entity);
                if (vo.currentRow != null && ((ViewRowImpl) vo.currentRow).entity == entity) {
                    vo.currentRow = null;
                }
            }
        }
    }
}
