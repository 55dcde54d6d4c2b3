/* Stand-in for the host's logging (oracle.adf.share.logging), which no registry serves: a java.util.logging logger. */
package oracle.adf.share.logging;

import java.util.logging.Logger;

public class ADFLogger extends Logger {
    protected ADFLogger(String name) {
        super(name, null);
    }

    public static ADFLogger createADFLogger(Class<?> owner) {
        return new ADFLogger(owner.getName());
    }
}
