/*
 * Checks that a client proxy from the remote configuration forwards calls to the server module. A
 * few calls are checked by their results. Then every declared client method is called with null
 * arguments, and the test fails only if the server has no public method with that name and those
 * parameter types.
 */
package bridaza.model.services;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import bridaza.model.services.client.BridaZaAMClient;

import oracle.jbo.JboException;
import oracle.jbo.client.Configuration;

import org.junit.jupiter.api.Test;

/** The remote client's methods reach the server module's methods. */
class RemoteClientTest extends KitProdTestBase {

    @Test
    void everyClientMethodReachesItsServerMethod() throws Exception {
        document("A", "KIT1", 1).setAttribute("KitProdNo", "KP-R");
        // The client opens its own connection, so the document must be committed before the search
        // below can see it.
        am.getDBTransaction().commit();
        BridaZaAMClient client = (BridaZaAMClient) Configuration.createRootApplicationModule("bridaza.model.services.BridaZaAM",
                                                                                           "BridaZaAMShared");
        try {
            client.SearchCriteria("KP-R", null, null, null);
            assertEquals("N", client.optSerialized());
            assertEquals("4", client.ItemQuantitychecked1(null, null, null, null, null, "1", "D").toString());
            client.DocIdCreate(CLD, ORG, SLOC, USR, "WH2");
            // The same call now gives 0, so state set by one forwarded call is seen by the next.
            assertEquals("0", client.ItemQuantitychecked1(null, null, null, null, null, "1", "D").toString());
            client.inputItemGen(CLD, ORG, SLOC, USR, "KIT1", 2, WH);
            client.UOMValue("A1", CLD, SLOC, ORG);
            assertEquals("N", client.checkEmptyRecord());

            for (Method method : BridaZaAMClient.class.getDeclaredMethods()) {
                try {
                    method.invoke(client, new Object[method.getParameterCount()]);
                } catch (InvocationTargetException e) {
                    // The proxy wraps the NoSuchMethodException from its method lookup in a
                    // JboException, and only that case fails; other errors caused by the null
                    // arguments are accepted.
                    assertFalse(e.getCause() instanceof JboException
                                && e.getCause().getCause() instanceof NoSuchMethodException, method::toString);
                }
            }
        } finally {
            // Releasing rolls back whatever the client calls changed and closes the client's
            // connection.
            Configuration.releaseRootApplicationModule(client, true);
        }
    }
}
