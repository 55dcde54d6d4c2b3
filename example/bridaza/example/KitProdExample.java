package bridaza.example;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;

import bridaza.model.services.BridaZaAMImpl;

import oracle.adf.model.BindingContext;
import oracle.binding.BindingContainer;
import oracle.jbo.Row;
import oracle.jbo.client.Configuration;
import oracle.jbo.domain.Number;
import oracle.jbo.server.ViewObjectImpl;

import org.apache.myfaces.test.mock.MockApplication22;
import org.apache.myfaces.test.mock.MockExternalContext22;
import org.apache.myfaces.test.mock.MockFacesContext22;
import org.apache.myfaces.test.mock.MockHttpServletRequest;
import org.apache.myfaces.test.mock.MockHttpServletResponse;
import org.apache.myfaces.test.mock.MockHttpSession;
import org.apache.myfaces.test.mock.MockServletContext;

/**
 * The host's part, in short: what the web front end does around the application module. It opens
 * the module, gives the request a faces context whose EL resolves the page-flow values and the data
 * control, holds the page's bindings, makes a new kit production document current as the page's
 * CreateInsert does and calls what the page calls first.
 *
 * Arguments: cloud id, service location, organisation, user id, warehouse, output item, quantity,
 * and optionally the action (A assembles, the default; D dismantles) and the bin check (Y or N,
 * default Y).
 */
public class KitProdExample {

    /**
     * Opens the application module (local configuration) and a faces context for the request, with
     * the page-flow values (GLBL_APP_CLD_ID, GLBL_APP_SERV_LOC, GLBL_APP_USR_ORG, GLBL_ORG_BIN_CHK),
     * the data control and empty page bindings.
     */
    public static BridaZaAMImpl open(Map<String, Object> pageFlowScope) {
        BridaZaAMImpl am = (BridaZaAMImpl) Configuration.createRootApplicationModule("bridaza.model.services.BridaZaAM",
                                                                                     "BridaZaAMLocal");
        MockServletContext servletContext = new MockServletContext();
        MockHttpServletRequest request = new MockHttpServletRequest(new MockHttpSession(servletContext));
        request.setServletContext(servletContext);
        request.setAttribute("pageFlowScope", pageFlowScope);
        request.setAttribute("data", Map.of("BridaZaAMDataControl", Map.of("dataProvider", am)));
        FacesContext facesContext =
            new MockFacesContext22(new MockExternalContext22(servletContext, request, new MockHttpServletResponse()));
        ((MockFacesContext22) facesContext).setApplication(new MockApplication22());
        BindingContext.getCurrent().setCurrentBindingsEntry(new BindingContainer());
        return am;
    }

    /** Makes a new row current in the view object, as a page's CreateInsert does. */
    public static Row createInsert(ViewObjectImpl vo) {
        Row row = vo.createRow();
        vo.insertRow(row);
        return row;
    }

    /** Ends the request and releases the module; what was not committed is rolled back. */
    public static void close(BridaZaAMImpl am) {
        FacesContext.getCurrentInstance().release();
        Configuration.releaseRootApplicationModule(am, true);
    }

    public static void main(String[] args) {
        if (args.length < 7) {
            System.err.println("Arguments: cloud service-location organisation user warehouse output-item quantity [A|D] [Y|N]");
            System.exit(2);
        }
        Map<String, Object> pageFlowScope = new HashMap<>();
        pageFlowScope.put("GLBL_APP_CLD_ID", args[0]);
        pageFlowScope.put("GLBL_APP_SERV_LOC", args[1]);
        pageFlowScope.put("GLBL_APP_USR_ORG", args[2]);
        pageFlowScope.put("GLBL_ORG_BIN_CHK", args.length > 8 ? args[8] : "Y");
        BridaZaAMImpl am = open(pageFlowScope);
        try {
            Row doc = createInsert(am.getMmKitProd1());
            am.DocIdCreate(args[0], args[2], Integer.valueOf(args[1]), Integer.valueOf(args[3]), args[4]);
            doc.setAttribute("KitActnType", args.length > 7 ? args[7] : "A");
            doc.setAttribute("OpItmId", args[5]);
            doc.setAttribute("OpItmQty", new BigDecimal(args[6]));
            am.UOMValue(args[5]);
            am.inputItemGen(args[5], (Number) doc.getAttribute("OpItmQty"));

            System.out.println("Document " + doc.getAttribute("DocId") + ", fiscal year " + doc.getAttribute("FyId") + ": "
                               + doc.getAttribute("OpItmQty") + " " + doc.getAttribute("OpItmUom") + " of "
                               + doc.getAttribute("OpItmId") + " (" + doc.getAttribute("otpTrans") + ")");
            System.out.println("Input lines:");
            for (Row line : am.getMmKitProdItm3().getAllRowsInRange()) {
                System.out.println("  " + line.getAttribute("IpItmId") + ": " + line.getAttribute("TotQty") + " "
                                   + line.getAttribute("IpItmUom"));
            }
            for (FacesMessage message : FacesContext.getCurrentInstance().getMessageList()) {
                System.out.println("Message: " + message.getSummary());
            }
        } finally {
            close(am);
        }
    }
}
