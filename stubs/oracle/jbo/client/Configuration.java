/* Stand-in for the business-components runtime (oracle.jbo), which no registry serves: own code, written from the project's callers. */
package oracle.jbo.client;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;
import java.util.IdentityHashMap;
import java.util.Map;
import java.util.Properties;

import oracle.jbo.ApplicationModule;
import oracle.jbo.JboException;
import oracle.jbo.server.ApplicationModuleImpl;

/**
 * Creates root application modules. The definition names its configurations (Config.name=local or
 * remote), its client proxy class and its settings file (jdbc.url, jdbc.user, jdbc.password, each
 * overridable by the system property of the same name).
 */
public class Configuration {
    private static final Map<ApplicationModule, ApplicationModuleImpl> roots = new IdentityHashMap<>();

    /** A local configuration gives the module itself, a remote one its client proxy joined to it. */
    public static ApplicationModule createRootApplicationModule(String amDefName, String configName) {
        Properties def = ApplicationModuleImpl.loadDefinition(amDefName);
        String kind = def.getProperty("Config." + configName);
        if (kind == null) {
            throw new JboException("No configuration " + configName + " in " + amDefName);
        }
        Properties settings = ApplicationModuleImpl.loadDefinition(def.getProperty("Settings"));
        try {
            Connection connection = DriverManager.getConnection(setting(settings, "jdbc.url"), setting(settings, "jdbc.user"),
                                                                setting(settings, "jdbc.password"));
            connection.setAutoCommit(false);
            ApplicationModuleImpl server = ApplicationModuleImpl.create(def, connection);
            ApplicationModule root = server;
            if ("remote".equals(kind)) {
                oracle.jbo.client.remote.ApplicationModuleImpl client = (oracle.jbo.client.remote.ApplicationModuleImpl)
                    Class.forName(def.getProperty("ClientProxy")).getDeclaredConstructor().newInstance();
                client.setServer(server);
                root = client;
            }
            roots.put(root, server);
            return root;
        } catch (SQLException | ReflectiveOperationException e) {
            throw new JboException(e);
        }
    }

    /** Releases a root module: its pending changes are rolled back and its connection closed. */
    public static void releaseRootApplicationModule(ApplicationModule am, boolean remove) {
        ApplicationModuleImpl server = roots.remove(am);
        if (server != null) {
            server.remove();
        }
    }

    private static String setting(Properties settings, String name) {
        return System.getProperty(name, settings.getProperty(name));
    }
}
