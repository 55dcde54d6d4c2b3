/*
 * Runs assembly and dismantling documents through the module's save, post and stock-update calls,
 * then reads the stock summary and document tables with SQL. Each stock check commits first,
 * because commit posts the pending rows before the database is read. Two more tests check that a
 * refused save leaves the document unnumbered and that a posted input lot appears in the lot list.
 */
package bridaza.model.services;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import oracle.jbo.Row;

import org.junit.jupiter.api.Test;

/** Numbering, posting and saving a document, and the stock it moves. */
class SaveTest extends KitProdTestBase {

    /**
     * The stock table's suffix is appended, so LOT gives MM$STK$SUMM$LOT.
     */
    static final String STOCK = "SELECT TOT_STK FROM MM$STK$SUMM$";

    static String stock(String table, String item, String key) throws Exception {
        // BIN rows are matched on lot and bin joined, so lot LA1 in bin BN1 is looked up as
        // LA1BN1; any other table name matches on the serial number.
        String column = table.equals("LOT") ? "LOT_ID" : table.equals("BIN") ? "LOT_ID || BIN_ID" : "SR_NO";
        Object value = dbValue(STOCK + table + " WHERE CLD_ID = 'T1' AND ITM_ID = ? AND " + column + " = ?", item, key);
        // Gives plain text without trailing zeros: 8.000 reads 8, and 10, which stripTrailingZeros
        // holds as 1E+1, reads 10.
        return value == null ? null : dec(value).stripTrailingZeros().toPlainString();
    }

    @Test
    void assemblingTakesTheInputStockAndStocksTheOutput() throws Exception {
        assembly("KIT1", 1, "0");
        Row doc = am.getMmKitProd1().getCurrentRow();
        inputLine("A1");
        inputStock("LA1", "BN1", null, 2);
        inputLine("B1");
        inputStock("LB1", "BN1", "M1", 1);
        assertEquals("Y", am.POPsave(WH));
        assertEquals("WH1/26/00001", doc.getAttribute("KitProdNo"));
        assertEquals("", am.setoptItm("KIT1"));
        am.kitStockUpdate();
        am.getDBTransaction().commit();

        // The order is A1 lot and bin, B1 lot and serial, then the kit's lot LK and bin LKBN1.
        assertEquals(List.of("8", "4", "2", "0", "1", "1"), List.of(stock("LOT", "A1", "LA1"), stock("BIN", "A1", "LA1BN1"),
                     stock("LOT", "B1", "LB1"), stock("SR", "B1", "M1"), stock("LOT", "KIT1", "LK"), stock("BIN", "KIT1", "LKBN1")));
        assertEquals("Y", dbValue("SELECT STK_UPDT_FLG FROM MM$KIT$PROD WHERE DOC_ID = ?", doc.getAttribute("DocId")));
        // One stock row is expected for each input stock line given above.
        assertEquals(2L, dbValue("SELECT COUNT(*) FROM MM$KIT$PROD$ITM$STK WHERE DOC_ID = ?", doc.getAttribute("DocId")));
    }

    @Test
    void dismantlingTakesTheOutputStockAndReturnsTheOkInputQuantities() throws Exception {
        document("D", "KIT1", 1);
        am.inputItemGen("KIT1", num(1));
        outputLine("LK1", "BN1", "0", 1);
        inputLine("A1");
        // The OkQty of each input line is the quantity expected back in stock.
        inputStock("LA1", "BN1", null, 2).setAttribute("OkQty", 1);
        inputLine("B1");
        inputStock("LB1", "BN1", "M4", 1).setAttribute("OkQty", 1);
        am.processUD();
        am.kitStockUpdate();
        am.getDBTransaction().commit();

        assertEquals(List.of("3", "2", "11", "7", "1"), List.of(stock("LOT", "KIT1", "LK1"), stock("BIN", "KIT1", "LK1BN1"),
                     stock("LOT", "A1", "LA1"), stock("BIN", "A1", "LA1BN1"), stock("SR", "B1", "M4")));
    }

    @Test
    void popSaveRefusesADocumentWithoutInputOrWithAnEmptyInputLine() {
        document("A", "KIT1", 1);
        assertEquals("N", am.POPsave(WH));
        am.inputItemGen("KIT1", num(1));
        outputLine("LK", "BN1", "0", 1);
        inputLine("B1");
        inputStock("LB1", "BN1", "M1", 1);
        assertEquals("N", am.POPsave(WH));
        assertEquals(List.of("No input item exists", "Some Input Item Empty[Bolt]"), messages());
        // The refused saves gave the document no number.
        assertEquals(null, am.getMmKitProd1().getCurrentRow().getAttribute("KitProdNo"));
    }

    @Test
    void postedInputLotsAppearInTheLotListOfTheInputItem() {
        assembly("KIT1", 1, "S7");
        inputLine("A1");
        inputStock("LA1", "BN1", null, 2);
        am.lovLotProdVwFilter();
        assertEquals(0, am.getLovMmKirProdLot1().getEstimatedRowCount());
        assertEquals("", am.pstChangeForUpdate());
        // Filtered again after posting, the lot list now holds the input lot it lacked before.
        am.lovLotProdVwFilter();
        assertEquals("LA1", am.getLovMmKirProdLot1().getCurrentRow().getAttribute("LotId"));
    }
}
