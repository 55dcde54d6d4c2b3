/*
 * Tests of the checks on input stock lines, which answer Y, N, P or an empty string, or queue
 * faces messages. Each starts from kit(), 2 KIT1 with output serials S7 and S8, then adds stock
 * lines under the current input and output lines.
 */
package bridaza.model.services;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import oracle.jbo.Row;

import org.junit.jupiter.api.Test;

/** Checks of an input stock line and of the document's input stock. */
class InputCheckTest extends KitProdTestBase {

    /** A document of 2 KIT1 with its input lines and two output lines, serials S7 and S8 (current). */
    void kit() {
        assembly("KIT1", 2, "S7");
        // Added last, S8 stays the current output line, so the stock lines the tests add go under
        // it.
        outputLine("LK", "BN1", "S8", 1);
    }

    @Test
    void pop2addQuantitycheckTellsBelowEqualOrAboveThePerUnitQuantity() {
        kit();
        inputLine("A1");
        // Against 2 per unit: no stock or 1 gives Y, 2 gives P and 3 gives N; the input line's
        // StkTrans shows the 2.
        assertEquals("Y", am.pop2addQuantitycheck(num(2)));
        Row line = inputStock("LA1", "BN1", null, 1);
        assertEquals("Y", am.pop2addQuantitycheck(num(2)));
        assertEquals("2", am.getMmKitProdItm3().getCurrentRow().getAttribute("StkTrans").toString());
        line.setAttribute("TotQty", 2);
        assertEquals("P", am.pop2addQuantitycheck(num(2)));
        line.setAttribute("TotQty", 3);
        assertEquals("N", am.pop2addQuantitycheck(num(2)));
    }

    @Test
    void lotAndBinChecksLookAtTheOtherInputStockLines() {
        kit();
        inputLine("A1");
        inputStock("LA1", "BN1", null, 1);
        Row line = inputStock("LA2", "BN1", null, 1);
        // LA1 is on the other stock line, so it is refused; pop2lotchkexcept accepts the current
        // line's own LA2.
        assertEquals("N", am.pop2LotvalidSrN("LA1"));
        assertEquals("Y", am.pop2LotvalidSrN("LA3"));
        assertEquals("Y", am.pop2lotchkexcept("LA2"));
        assertEquals("N", am.pop2lotchkexcept("LA1"));
        line.setAttribute("LotId", "LA1");
        assertEquals("N", am.pop2LotBinValidator("BN1"));
        assertEquals("Y", am.pop2LotBinValidator("BN2"));
        assertEquals("N", am.pop2LotBinValidator2("BN1"));
        line.setAttribute("LotId", null);
        line.setAttribute("BinId", null);
        // With no lot and bin on the current line both validators give an empty string.
        assertEquals("", am.pop2LotBinValidator("BN1"));
        assertEquals("", am.pop2LotBinValidator2("BN1"));
        assertEquals("Y", am.pop2lotchkexcept("LA1"));
    }

    @Test
    void pop2srValidatorFindsTheSerialOnAnyInputStockLineOfTheDocument() {
        kit();
        inputLine("B1");
        inputStock("LB1", "BN1", "M1", 1);
        inputStock("LB1", "BN1", "M2", 1);
        assertEquals("N", am.pop2srValidator("M1"));
        assertEquals("Y", am.pop2srValidator("M3"));
        // M2 is still found after switching to the S7 output line, so the serial check covers the
        // stock lines of every output line.
        am.getMmKitProdStk2().setCurrentRow(am.getMmKitProdStk2().getFilteredRows("SrNo", "S7")[0]);
        inputLine("B1");
        inputStock("LB1", "BN1", null, 1);
        assertEquals("N", am.pop2srValidator("M2"));
        assertEquals("Y", am.pop2srValidator("M3"));
    }

    @Test
    void stockChecksCompareTheQuantityWithTheLotAndBinStock() {
        kit();
        inputLine("A1");
        assertEquals("Y", am.pop2lotStk("LA1", num(10)));
        assertEquals("N", am.pop2lotStk("LA1", num(11)));
        assertEquals("N", am.pop2lotStk("LA9", num(1)));
        Row line = inputStock("LA1", null, null, 1);
        // Without a bin the check gives an empty string; on BN2, 4 passes and 5 does not.
        assertEquals("", am.checkBinQtyStk(null, num(1), null));
        line.setAttribute("BinId", "BN2");
        assertEquals("Y", am.checkBinQtyStk(null, num(4), null));
        assertEquals("N", am.checkBinQtyStk(null, num(5), null));
        assertEquals("Y", am.checkinputitem(num(1), num(9)));
    }

    @Test
    void serialTotQtyCheckComparesOkScrapAndReworkWithTheTotal() {
        kit();
        inputLine("B1");
        Row line = inputStock("LB1", "BN1", "M1", 0);
        // With TotQty null the check gives an empty string and sets all four quantities to 0, so
        // the later checks compare with 0.
        line.setAttribute("TotQty", null);
        assertEquals("", am.SerialTotQtyCheck(num(1), null, num(0)));
        assertEquals("0 0 0 0", line.getAttribute("OkQty") + " " + line.getAttribute("ScrpQty") + " "
                     + line.getAttribute("RwkQty") + " " + line.getAttribute("TotQty"));
        assertEquals("Y", am.SerialTotQtyCheck(num(0), num(0), num(0)));
        assertEquals("N", am.SerialTotQtyCheck(num(1), num(0), num(0)));
    }

    @Test
    void documentChecksListTheSerialsWhoseInputQuantityIsWrong() {
        kit();
        inputLine("A1");
        inputStock("LA1", "BN1", null, 2);
        // One stock line of 2 returns no serial, and the message is queued while S7 has no stock
        // lines.
        assertEquals(List.of(), am.inputItemcheckAllOK(null, num(2)));
        assertEquals(List.of("No Record Available for some Output Item"), messages());
        inputStock("LA1", "BN2", null, 1);
        // A second line brings S8 to 3 against 2, so both checks return S8.
        assertEquals(List.of("S8"), am.inputItemcheckAllOK(null, num(2)));
        assertEquals(List.of("S8"), am.inputItemCheckSerialized(num(2)));
        assertEquals(2, messages().size());
        // Y on the input line that has stock lines, N on one without and on a new row.
        assertEquals("Y", am.getMmKitProdItm3().getCurrentRow().getAttribute("StkTrnsFlg"));
        assertEquals("N", inputLine("B1").getAttribute("StkTrnsFlg"));
        assertEquals("N", am.getMmKitProdItm1().createRow().getAttribute("StkTrnsFlg"));
    }

    @Test
    void quantityChecksQueueMessagesWhenTheInputStockDiffersFromTheInputLine() {
        kit();
        inputLine("A1");
        Row line = inputStock("LA1", "BN1", null, 2);
        // 2 differs from the input line and queues a message; 4 matches and adds none.
        am.inputItemCheckQuantity();
        assertEquals(List.of("Quantity Not Equals Input Item Quantity"), messages());
        line.setAttribute("TotQty", 4);
        am.inputItemCheckQuantity();
        assertEquals(1, messages().size());

        // The D check also wants ok, rework and scrap: 3 + 1 + 0 = 4 passes.
        am.inputItemCheckQuantityForD();
        assertEquals(List.of("TotQty is Required", "Quantity Not Equals Input Item Quantity"), messages().subList(1, 3));
        line.setAttribute("OkQty", 3);
        line.setAttribute("RwkQty", 1);
        line.setAttribute("ScrpQty", 0);
        am.inputItemCheckQuantityForD();
        assertEquals(3, messages().size());

        // The last check names both serials in one message.
        am.inputitemoutAandinptD();
        assertEquals("Quantity is not equals given Quantity[S7, S8]", messages().get(3));
    }

    @Test
    void chkZeroRecordItmStkQueuesAMessageForAZeroLine() {
        kit();
        inputLine("A1");
        inputStock("LA1", "BN1", null, 2);
        assertEquals("", am.chkZeroRecordItmStk());
        assertTrue(messages().isEmpty());
        inputStock("LA1", "BN2", null, 0);
        // A line of 0 queues the message.
        am.chkZeroRecordItmStk();
        assertEquals(List.of("Some 0 Quantity record Found"), messages());
    }
}
