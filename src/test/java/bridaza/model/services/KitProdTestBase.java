package bridaza.model.services;

import java.io.InputStream;
import java.math.BigDecimal;
import java.nio.charset.StandardCharsets;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import javax.faces.application.FacesMessage;
import javax.faces.context.FacesContext;

import bridaza.example.KitProdExample;

import oracle.jbo.Row;
import oracle.jbo.domain.Number;
import oracle.jbo.server.ApplicationModuleImpl;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;

/**
 * Loads the test scope's data (testdata.sql) and opens the application module the example's way,
 * with the page-flow values of that scope; what a test does not commit is rolled back.
 */
abstract class KitProdTestBase {
    static final String CLD = "T1";
    static final String ORG = "01";
    static final Integer SLOC = 1;
    static final Integer USR = 7;
    static final String WH = "WH1";

    BridaZaAMImpl am;
    final Map<String, Object> pageFlow = new HashMap<>(Map.of("GLBL_APP_CLD_ID", CLD, "GLBL_APP_SERV_LOC", "1",
                                                                "GLBL_APP_USR_ORG", ORG, "GLBL_ORG_BIN_CHK", "Y"));

    @BeforeEach
    void open() throws Exception {
        try (Connection c = connect(); InputStream in = KitProdTestBase.class.getResourceAsStream("/testdata.sql")) {
            c.createStatement().execute(new String(in.readAllBytes(), StandardCharsets.UTF_8));
        }
        am = KitProdExample.open(pageFlow);
    }

    @AfterEach
    void close() {
        KitProdExample.close(am);
    }

    /** A connection of its own, with the module's connection settings. */
    static Connection connect() throws SQLException {
        Properties settings = ApplicationModuleImpl.loadDefinition("bridaza.model.services.common.connection");
        return DriverManager.getConnection(System.getProperty("jdbc.url", settings.getProperty("jdbc.url")),
                                           System.getProperty("jdbc.user", settings.getProperty("jdbc.user")),
                                           System.getProperty("jdbc.password", settings.getProperty("jdbc.password")));
    }

    /** A committed value read through a connection of its own. */
    static Object dbValue(String sql, Object... params) throws Exception {
        try (Connection c = connect(); PreparedStatement st = c.prepareStatement(sql)) {
            for (int i = 0; i < params.length; i++) {
                st.setObject(i + 1, params[i]);
            }
            ResultSet rs = st.executeQuery();
            return rs.next() ? rs.getObject(1) : null;
        }
    }

    static Number num(int value) {
        return new Number(value);
    }

    static List<String> messages() {
        List<String> texts = new ArrayList<>();
        for (FacesMessage m : FacesContext.getCurrentInstance().getMessageList()) {
            texts.add(m.getSummary());
        }
        return texts;
    }

    /** A new current document of the test scope, as the page creates it. */
    Row document(String action, String item, int qty) {
        Row doc = KitProdExample.createInsert(am.getMmKitProd1());
        am.DocIdCreate(CLD, ORG, SLOC, USR, WH);
        doc.setAttribute("KitActnType", action);
        doc.setAttribute("OpItmId", item);
        doc.setAttribute("OpItmQty", qty);
        am.UOMValue(item);
        return doc;
    }

    /** A new current output stock line of the current document. */
    Row outputLine(String lot, String bin, String srNo, int qty) {
        return fill(KitProdExample.createInsert(am.getMmKitProdStk2()), lot, bin, srNo, qty);
    }

    /** A document assembling the item, with its input lines and a current output line of that serial. */
    void assembly(String item, int qty, String srNo) {
        document("A", item, qty);
        am.inputItemGen(item, num(qty));
        outputLine("LK", "BN1", srNo, 1);
    }

    /** Makes the input line of the item current. */
    Row inputLine(String item) {
        Row line = am.getMmKitProdItm3().getFilteredRows("IpItmId", item)[0];
        am.getMmKitProdItm3().setCurrentRow(line);
        return line;
    }

    /** A new current input stock line for the current output line and input line. */
    Row inputStock(String lot, String bin, String srNo, int qty) {
        Row line = KitProdExample.createInsert(am.getMmKitProdItmStkO3());
        am.InputLotLOVFilteration(CLD, SLOC, ORG, WH, null);
        return fill(line, lot, bin, srNo, qty);
    }

    /** Sets a stock line's output item and action from the document, and its lot, bin, serial and quantity. */
    Row fill(Row line, String lot, String bin, String srNo, int qty) {
        line.setAttribute("OpItmId", am.getMmKitProd1().getCurrentRow().getAttribute("OpItmId"));
        line.setAttribute("StkActn", am.getMmKitProd1().getCurrentRow().getAttribute("KitActnType"));
        line.setAttribute("LotId", lot);
        line.setAttribute("BinId", bin);
        line.setAttribute("SrNo", srNo);
        line.setAttribute("TotQty", qty);
        return line;
    }

    static BigDecimal dec(Object value) {
        return new BigDecimal(value.toString());
    }
}
