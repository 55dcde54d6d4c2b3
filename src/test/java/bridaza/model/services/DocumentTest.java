/*
 * Tests of the document itself: numbering, search, the output item's facts, generated input lines,
 * the available quantity and a failing stock update. Each test builds its document in the base
 * class's test scope, and expected names, units and quantities come from the rows testdata.sql
 * loads before each test.
 */
package bridaza.model.services;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import bridaza.example.KitProdExample;

import oracle.jbo.JboException;
import oracle.jbo.Row;

import org.junit.jupiter.api.Test;

/** Creating, finding and describing a document, its input lines and the available quantity. */
class DocumentTest extends KitProdTestBase {

    @Test
    void docIdCreateGivesANewIdInTheFiscalYear() {
        Row doc = KitProdExample.createInsert(am.getMmKitProd1());
        // The four-argument call fills the new row's scope, creator, fiscal year, date and id; the
        // expected prefix and year follow from the test data.
        am.DocIdCreate(CLD, ORG, SLOC, USR);
        String first = doc.getAttribute("DocId").toString();
        assertTrue(first.startsWith("18520"));
        assertEquals(List.of(CLD, ORG, SLOC, USR, 26), List.of(doc.getAttribute("CldId"), doc.getAttribute("OrgId"),
                     doc.getAttribute("SlocId"), doc.getAttribute("UsrIdCreate"), doc.getAttribute("FyId")));
        assertNotNull(doc.getAttribute("DocDt"));

        // Called again on the same row, it replaces the id and adds the warehouse.
        am.DocIdCreate(CLD, ORG, SLOC, USR, WH);
        assertNotEquals(first, doc.getAttribute("DocId"));
        assertEquals(WH, doc.getAttribute("WhId"));
    }

    @Test
    void searchFindsSavedDocumentsByNumberItemAndScope() {
        document("A", "KIT1", 1).setAttribute("KitProdNo", "KP-A");
        document("D", "SKIT", 1).setAttribute("KitProdNo", "KP-D");
        // Committed, so the searches below run on saved documents.
        am.getDBTransaction().commit();

        am.SearchCriteria("KP-A", null, null, null);
        assertEquals(1, am.getMmKitProd1().getEstimatedRowCount());
        assertEquals("KIT1", am.getMmKitProd1().getCurrentRow().getAttribute("OpItmId"));
        am.SearchCriteria(null, "SKIT", WH, "D");
        assertEquals("KP-D", am.getMmKitProd1().getCurrentRow().getAttribute("KitProdNo"));

        // After prodStkCriteria both documents are listed again.
        am.prodStkCriteria();
        assertEquals(2, am.getMmKitProd1().getEstimatedRowCount());

        Row search = am.getMmKitProdSearch1().getCurrentRow();
        search.setAttribute("KitProdNo", "KP-A");
        search.setAttribute("OpItmId", "KIT1");
        am.SearchCriteria("KP-A", null, null, null);
        // ResetAction clears the search row's fields and lists both documents, whatever the last
        // search was.
        am.ResetAction();
        search = am.getMmKitProdSearch1().getCurrentRow();
        assertEquals(null, search.getAttribute("KitProdNo"));
        assertEquals(null, search.getAttribute("OpItmId"));
        assertEquals(2, am.getMmKitProd1().getEstimatedRowCount());
    }

    @Test
    void outputItemFactsComeFromPreferencesOrganisationUserAndStock() {
        Row doc = document("A", "KIT1", 2);
        assertEquals("SET", doc.getAttribute("OpItmUom"));
        assertEquals("Tool kit", doc.getAttribute("otpTrans"));
        assertEquals("N", doc.getAttribute("OptSrTrans"));
        assertEquals("Test organisation", doc.getAttribute("OrgNameTrans"));
        assertEquals("Tester", doc.getAttribute("usrIdtrans"));
        assertEquals("N", am.optSerialized());
        assertEquals("N", am.getStkFlag());

        Row serialKit = document("A", "SKIT", 2);
        assertEquals("Y", serialKit.getAttribute("OptSrTrans"));
        // The first document keeps N, so the serial flag belongs to each row, while optSerialized
        // and getStkFlag follow the current document.
        assertEquals("N", doc.getAttribute("OptSrTrans"));
        assertEquals("Y", am.optSerialized());
        assertEquals("Y", am.getStkFlag());
    }

    @Test
    void inputItemGenReplacesTheInputLinesFromTheKitDefinition() {
        document("A", "KIT1", 3);
        am.inputItemGen("KIT1", num(3));
        // The second generation, for quantity 2, replaces the lines of the first instead of adding
        // to them: two lines remain.
        am.inputItemGen(CLD, ORG, SLOC, USR, "KIT1", 2, WH);
        Row[] lines = am.getMmKitProdItm3().getAllRowsInRange();
        assertEquals(2, lines.length);
        assertEquals("4", am.getMmKitProdItm3().getFilteredRows("IpItmId", "A1")[0].getAttribute("TotQty").toString());
        Row motor = am.getMmKitProdItm3().getFilteredRows("IpItmId", "B1")[0];
        assertEquals("2 NOS KIT1 WH1", motor.getAttribute("TotQty") + " " + motor.getAttribute("IpItmUom") + " "
                     + motor.getAttribute("OpItmId") + " " + motor.getAttribute("WhId"));
        assertEquals(2, am.getMmKitProdItm1().getFilteredRows("DocId", motor.getAttribute("DocId")).length);

        document("A", "LONE", 1);
        am.inputItemGen("LONE", num(1));
        // An item without a kit definition leaves no input lines and queues a message.
        assertEquals(0, am.getMmKitProdItm3().getEstimatedRowCount());
        assertEquals(List.of("This Output Item Does Not Have Any Input Item"), messages());
    }

    @Test
    void itemQuantityCheckedGivesWhatTheStockCanMakeOrDismantle() {
        document("A", "KIT1", 1);
        assertEquals("3", am.ItemQuantitychecked(null, null, null, null, null, "1", "A"));
        assertEquals("4", am.ItemQuantitychecked1(null, null, null, null, null, "1", "D").toString());
        // Without an output item the two methods give an empty string and 0.
        am.getMmKitProd1().getCurrentRow().setAttribute("OpItmId", null);
        assertEquals("", am.ItemQuantitychecked(null, null, null, null, null, "1", "D"));
        assertEquals("0", am.ItemQuantitychecked1(null, null, null, null, null, "1", "D").toString());
    }

    @Test
    void aFailingStoredFunctionThrowsJboException() {
        document("A", "KIT1", 1);
        // An output line without a lot; after processUD, kitStockUpdate must throw JboException.
        outputLine(null, "BN1", "0", 1);
        am.processUD();
        assertThrows(JboException.class, () -> am.kitStockUpdate());
    }
}
