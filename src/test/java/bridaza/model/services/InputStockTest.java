/*
 * Tests of input stock lines: what a new line takes from the current lines, how the quantity
 * setters total it, the per-unit quantity shown, and removal. Lines come from assembly, inputLine
 * and inputStock of the base class, so each new line hangs under the current output and input
 * lines.
 */
package bridaza.model.services;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import oracle.jbo.Row;

import org.junit.jupiter.api.Test;

/** Entering the input stock lines of an output line and checking them, line by line and for the document. */
class InputStockTest extends KitProdTestBase {

    @Test
    void inputStockLinesTakeTheInputItemLotBinSerialAndQuantity() {
        assembly("KIT1", 2, "S7");
        inputLine("B1");
        Row line = inputStock(null, null, null, 0);
        // A new line copies item, unit and document from the current input line and document, and
        // the serial S7 of the current output line.
        assertEquals("B1 NOS S7 " + am.getMmKitProd1().getCurrentRow().getAttribute("DocId"), line.getAttribute("IpItmId")
                     + " " + line.getAttribute("IpItmUom") + " " + line.getAttribute("OpSrNo") + " " + line.getAttribute("DocId"));
        assertTrue(am.serialization("B1"));
        am.pop2setbinck("BN1");
        am.pop2setserialno("M1");
        am.setpop2totalQuantity();
        assertEquals("BN1 M1 1", line.getAttribute("BinId") + " " + line.getAttribute("SrNo") + " " + line.getAttribute("TotQty"));
        // Y for the filled line of serialized B1; N for A1; empty once the input line has no item.
        assertEquals("Y", am.checkEmptyRecord());

        inputLine("A1");
        assertFalse(am.serialization("A1"));
        assertEquals("N", am.checkEmptyRecord());
        am.getMmKitProdItm3().getCurrentRow().setAttribute("IpItmId", null);
        assertEquals("", am.checkEmptyRecord());
    }

    @Test
    void quantitySettersTotalNonSerializedLinesAndResetSerializedOnes() {
        assembly("KIT1", 2, "S7");
        inputLine("A1");
        Row line = inputStock("LA1", "BN1", null, 0);
        line.setAttribute("OkQty", 3);
        // On non-serialized A1, TotQty is ok + rework + scrap: 3, then 3 + 1 = 4, a null scrap
        // taken as 0, then 4 + 2 = 6.
        assertEquals("3", line.getAttribute("TotQty").toString());
        line.setAttribute("RwkQty", 1);
        assertEquals("4", line.getAttribute("TotQty").toString());
        line.setAttribute("ScrpQty", null);
        assertEquals("4 0", line.getAttribute("TotQty") + " " + line.getAttribute("ScrpQty"));
        line.setAttribute("ScrpQty", 2);
        assertEquals("6", line.getAttribute("TotQty").toString());
        line.setAttribute("TotQty", 9);
        // totqtySet puts the sum 6 back over the 9 written directly and returns null.
        assertNull(am.totqtySet());
        assertEquals("6", line.getAttribute("TotQty").toString());
        Row scrapFirst = inputStock("LA1", "BN2", null, 0);
        scrapFirst.setAttribute("ScrpQty", 2);
        assertEquals("2", scrapFirst.getAttribute("TotQty").toString());

        inputLine("B1");
        line = inputStock("LB1", "BN1", "M1", 5);
        line.setAttribute("OkQty", 2);
        line.setAttribute("ScrpQty", 2);
        assertEquals("5", line.getAttribute("TotQty").toString());
        // On serialized B1, setting rework zeroes ok and scrap and makes TotQty 1; ok and scrap
        // before it left 5 as it was.
        line.setAttribute("RwkQty", 1);
        assertEquals("0 1 0 1", line.getAttribute("OkQty") + " " + line.getAttribute("RwkQty") + " "
                     + line.getAttribute("ScrpQty") + " " + line.getAttribute("TotQty"));
    }

    @Test
    void inptItmQtyTransIsTheInputQuantityPerOutputUnitOfASerializedOutput() {
        assembly("KIT1", 2, "S7");
        inputLine("A1");
        Row line = inputStock("LA1", "BN1", null, 1);
        // For KIT1 the value is 4, for SKIT 3, and it can be overwritten.
        assertEquals("4", line.getAttribute("InptItmQtyTrans").toString());
        assembly("SKIT", 2, "S7");
        inputLine("A1");
        line = inputStock("LA1", "BN1", null, 1);
        assertEquals("3", line.getAttribute("InptItmQtyTrans").toString());
        line.setAttribute("InptItmQtyTrans", 7);
        assertEquals("7", line.getAttribute("InptItmQtyTrans").toString());
    }

    @Test
    void removingInputStockLines() {
        assembly("KIT1", 2, "S7");
        inputLine("A1");
        inputStock("LA1", "BN1", null, 1);
        inputStock("LA1", "BN2", null, 1);
        inputLine("B1");
        inputStock("LB1", "BN1", "M1", 1);
        // Removes only the current stock line, M1 under B1, leaving A1's two.
        am.pop2CurrentRemove();
        assertEquals(2, am.getMmKitProdItmStkO1().getFilteredRows("CldId", CLD).length);
        inputLine("A1");
        // Removes every stock line of the current input line A1.
        am.pop2rowremove();
        assertEquals(0, am.getMmKitProdItmStkO3().getEstimatedRowCount());
        assertEquals(0, am.getMmKitProdItmStkO().getFilteredRows("CldId", CLD).length);
    }
}
