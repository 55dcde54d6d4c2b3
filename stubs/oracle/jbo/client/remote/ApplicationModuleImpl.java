/* Stand-in for the business-components runtime (oracle.jbo), which no registry serves: own code, written from the project's callers. */
package oracle.jbo.client.remote;

import java.lang.reflect.InvocationTargetException;

import oracle.jbo.ApplicationModule;
import oracle.jbo.JboException;

/** The client side of a remote application module: its methods call the server module's exported methods. */
public class ApplicationModuleImpl implements ApplicationModule {
    private Object server;

    public void setServer(Object server) {
        this.server = server;
    }

    /** Calls the server method of that name whose parameter types have the given class names. */
    protected Object riInvokeExportedMethod(Object client, String methodName, String[] typeNames, Object[] args) {
        try {
            Class<?>[] types = new Class<?>[typeNames == null ? 0 : typeNames.length];
            for (int i = 0; i < types.length; i++) {
                types[i] = Class.forName(typeNames[i]);
            }
            return server.getClass().getMethod(methodName, types).invoke(server, args);
        } catch (InvocationTargetException e) {
            if (e.getCause() instanceof RuntimeException) {
                throw (RuntimeException) e.getCause();
            }
            throw new JboException(e);
        } catch (ReflectiveOperationException e) {
            throw new JboException(e);
        }
    }
}
