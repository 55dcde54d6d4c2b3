/*
 * Tests of output stock lines: the setters that fill them, the delete handlers, count and quantity
 * checks, and the lot, bin and serial repeat checks. Each builds a document of KIT1, which is not
 * serialized, of serialized SKIT or of MKIT through the base class, adds output lines and reads Y,
 * N, P, empty strings or queued messages.
 */
package bridaza.model.services;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import oracle.jbo.Row;

import org.junit.jupiter.api.Test;

/** Entering the output stock lines of a document and checking them. */
class OutputStockTest extends KitProdTestBase {

    @Test
    void outputLineSettersFillLotBinSerialAndQuantity() {
        document("A", "KIT1", 2);
        Row line = outputLine(null, null, null, 5);
        // With no lot the function supplies one starting with LOT and returns an empty string.
        assertEquals("", am.LotsetttedByFunction());
        assertTrue(line.getAttribute("LotId").toString().startsWith("LOT"));
        am.setTheLotid("LX");
        am.pop1binsetval();
        am.pop1srsetvalue();
        // Bin and serial become 0 and the quantity of 5 becomes 1.
        am.optotQtySet();
        assertEquals("LX 0 0 1", line.getAttribute("LotId") + " " + line.getAttribute("BinId") + " "
                     + line.getAttribute("SrNo") + " " + line.getAttribute("TotQty"));
    }

    @Test
    void deleteHandlersRemoveOutputLinesAndTheLastOneTheDocument() {
        document("A", "KIT1", 2);
        outputLine("L1", "BN1", "0", 1);
        outputLine("L2", "BN1", "0", 1);
        outputLine("L3", "BN1", "0", 1);
        // Removes the current line, leaving 2 of 3; prodStkDeleteHandle then answers Y while a
        // line is left after removal, and on the last line N, after which no document of the scope
        // remains.
        assertEquals("", am.pop1DeleteHandle());
        assertEquals(2, am.getMmKitProdStk1().getFilteredRows("CldId", CLD).length);
        assertEquals("Y", am.prodStkDeleteHandle());
        assertEquals(1, am.getMmKitProdStk2().getEstimatedRowCount());
        assertEquals("N", am.prodStkDeleteHandle());
        assertEquals(0, am.getMmKitProd1().getFilteredRows("CldId", CLD).length);

        document("A", "KIT1", 2);
        outputLine("L1", "BN1", "0", 1);
        outputLine("L2", "BN1", "0", 1);
        // Rowremove clears every output line at once.
        am.Rowremove();
        assertEquals(0, am.getMmKitProdStk2().getEstimatedRowCount());
    }

    @Test
    void rowCountTellsBelowEqualOrAboveTheOutputQuantity() {
        document("A", "KIT1", 5);
        // Against quantity 5: no lines or 2 + 2 = 4 give Y, 2 + 3 = 5 gives P, 2 + 4 = 6 gives N.
        assertEquals("Y", am.rowCount(null));
        outputLine("L1", "BN1", "0", 2);
        outputLine("L2", "BN2", "0", 2);
        assertEquals("Y", am.rowCount(null));
        am.getMmKitProdStk2().getCurrentRow().setAttribute("TotQty", 3);
        assertEquals("P", am.rowCount(null));
        am.getMmKitProdStk2().getCurrentRow().setAttribute("TotQty", 4);
        assertEquals("N", am.rowCount(null));
    }

    @Test
    void outputQuantityChecksQueueMessagesAndFlagZeroLines() {
        document("A", "KIT1", 3);
        // No output lines queues a message and checkProdStk answers N.
        am.optitemCheckQuantityOK();
        assertEquals(List.of("No Output Item Generated"), messages());
        assertEquals("N", am.checkProdStk());
        outputLine("L1", "BN1", "0", 1);
        am.optitemCheckQuantityOK();
        assertEquals("Output Item not equals given Quantity", messages().get(1));
        // 1 against 3 fails both totals; the Y of prodStkchkZerorecord means no zero line yet.
        assertEquals("N", am.prodCheckWithStk());
        assertEquals("Y", am.prodStkchkZerorecord());
        outputLine("L2", "BN1", "0", 2);
        assertEquals("Y", am.prodCheckWithStk());
        assertEquals("Y", am.checkProdStk());
        // A line of 0 turns the zero check to N.
        outputLine("L3", "BN1", "0", 0);
        assertEquals("N", am.prodStkchkZerorecord());

        document("A", "SKIT", 1);
        am.optitemCheckQuantityOK();
        assertEquals("No Output Item Generated", messages().get(2));
        // On SKIT a line without a serial queues the serial message twice in one call; on MKIT
        // once.
        outputLine("L1", "BN1", null, 1);
        am.optitemCheckQuantityOK();
        assertEquals(List.of("enter the serial no.", "enter the serial no."), messages().subList(3, 5));

        document("A", "MKIT", 1);
        outputLine("L1", "BN1", null, 1);
        am.optitemCheckQuantityOK();
        assertEquals(List.of("enter the serial no."), messages().subList(5, messages().size()));
    }

    @Test
    void lotChecksFindMissingAndRepeatedLots() {
        document("A", "KIT1", 2);
        Row first = outputLine(null, "BN1", "0", 1);
        // N while the line has no lot.
        assertEquals("N", am.pop1CheckNull());
        first.setAttribute("LotId", "L1");
        assertEquals("Y", am.pop1CheckNull());
        first.setAttribute("LOTTrans", "L1");
        assertEquals("Y", am.pop1LotValid("L1"));
        // A second line with LOTTrans L1 makes L1 a repeat.
        outputLine("L1", "BN2", "0", 1).setAttribute("LOTTrans", "L1");
        assertEquals("N", am.pop1LotValid("L1"));
    }

    @Test
    void lotAndBinMayNotRepeatOnANonSerializedOutput() {
        document("A", "KIT1", 2);
        outputLine("L1", "BN1", "0", 1);
        outputLine("L1", "BN2", "0", 1);
        // On KIT1, BN1 is refused because the other line holds L1 on BN1; islotbinduplicate turns
        // N once the current line also gets BN1.
        assertEquals("N", am.lotBinValidator("BN1"));
        assertEquals("Y", am.lotBinValidator("BN3"));
        assertEquals("Y", am.islotbinduplicate("L1"));
        am.getMmKitProdStk2().getCurrentRow().setAttribute("BinId", "BN1");
        assertEquals("N", am.islotbinduplicate("L1"));

        document("A", "SKIT", 2);
        outputLine("L1", "BN1", "S7", 1);
        outputLine("L1", "BN1", "S8", 1);
        // On serialized SKIT the same lot and bin on two lines pass.
        assertEquals("Y", am.lotBinValidator("BN1"));
    }

    @Test
    void serialNumbersMayNotRepeat() {
        document("A", "SKIT", 2);
        outputLine("L1", "BN1", "S7", 1);
        outputLine("L1", "BN1", null, 1);
        // Only S8, which no line holds, passes; S7 stays refused until the line made current is
        // removed.
        assertEquals("Y", am.checkserialization("S8"));
        assertEquals("N", am.checkserialization("S7"));
        am.getMmKitProdStk2().getCurrentRow().setAttribute("SrNo", "S7");
        am.getMmKitProdStk2().setCurrentRow(am.getMmKitProdStk2().getFilteredRows("SrNo", "S7")[0]);
        assertEquals("N", am.checkserialization("S7"));
        am.getMmKitProdStk2().getCurrentRow().remove();
        assertEquals("Y", am.checkserialization("S7"));
    }

    @Test
    void islotduplicatechkSrFindsTheLotUnderTheDocumentsSerials() {
        assembly("SKIT", 1, "S7");
        inputLine("A1");
        inputStock("LA1", "BN1", null, 3);
        // LA1 is already used under the document's serial, so N; an unused lot gives an empty
        // string.
        assertEquals("N", am.islotduplicatechkSr("LA1"));
        assertEquals("", am.islotduplicatechkSr("LA2"));
    }
}
