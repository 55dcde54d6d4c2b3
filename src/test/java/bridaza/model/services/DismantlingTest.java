/*
 * Tests of dismantling, where stock of the output item is chosen by checking serials or by giving
 * quantities per bin or per lot. Each test builds a dismantling document, marks list rows with
 * check and reads the output lines through lines. Every Y or N answer depends on the state the
 * steps before it left behind.
 */
package bridaza.model.services;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import oracle.adf.model.BindingContext;
import oracle.jbo.Row;
import oracle.jbo.server.ViewObjectImpl;
import oracle.jbo.uicli.binding.JUCtrlListBinding;

import org.junit.jupiter.api.Test;

/** Choosing the serials, bins and lots a dismantling takes from stock. */
class DismantlingTest extends KitProdTestBase {

    /**
     * Sets attr on each row in the list's current range whose key attribute is one of keys; rows
     * outside the range are not touched.
     */
    static void check(ViewObjectImpl list, String attr, Object value, String key, String... keys) {
        for (Row row : list.getAllRowsInRange()) {
            if (List.of(keys).contains(row.getAttribute(key))) {
                row.setAttribute(attr, value);
            }
        }
    }

    /**
     * One SrNo/LotId/BinId/TotQty/ItmUom/StkActn group per row, separated by spaces; a null
     * attribute prints as null, as in null/LK1/BN1/3/SET/D.
     */
    static String lines(ViewObjectImpl stk) {
        StringBuilder text = new StringBuilder();
        for (Row r : stk.getAllRowsInRange()) {
            text.append(r.getAttribute("SrNo")).append('/').append(r.getAttribute("LotId")).append('/')
                .append(r.getAttribute("BinId")).append('/').append(r.getAttribute("TotQty")).append('/')
                .append(r.getAttribute("ItmUom")).append('/').append(r.getAttribute("StkActn")).append(' ');
        }
        return text.toString().trim();
    }

    @Test
    void serialsCheckedForDismantlingBecomeOutputLinesOnce() {
        document("D", "SKIT", 2);
        am.stkSummFilter(CLD, ORG, SLOC, WH);
        assertEquals(2, am.getMMStkSummSr2().getEstimatedRowCount());
        am.getStkFlag();
        // The answers fit checked serials plus output lines against the quantity 2: one checked
        // gives N, two give Y, two lines plus two checked (4) give N, and two lines alone give Y.
        check(am.getLOVSummSrDismental(), "ChkTrans", true, "SrNo", "S1");
        assertEquals("N", am.chkdeassembleQtySr1());
        check(am.getLOVSummSrDismental(), "ChkTrans", true, "SrNo", "S2");
        assertEquals("Y", am.chkdeassembleQtySr1());
        // Called twice, yet S1 and S2 appear once each in the output lines.
        am.serializeSetStock();
        am.serializeSetStock();
        assertEquals("S1/LS1/BN1/1/NOS/D S2/LS1/BN1/1/NOS/D", lines(am.getMmKitProdStk2()));
        assertEquals("N", am.chkdeassembleQtySr1());
        check(am.getLOVSummSrDismental(), "ChkTrans", false, "SrNo", "S1", "S2");
        assertEquals("Y", am.chkdeassembleQtySr1());

        // The same call twice gives 5 rows, then 3, so the result depends on state the first call
        // leaves.
        am.criteriasummsr();
        assertEquals(5, am.getMMStkSummSr3().getFilteredRows("CldId", CLD).length);
        assertEquals(0, am.getLOVSummSrDismental().getEstimatedRowCount());
        am.criteriasummsr();
        assertEquals(3, am.getMMStkSummSr3().getFilteredRows("CldId", CLD).length);

        // A shuttle binding of S1 and S2 with S1 selected, put in the bindings entry that open
        // left empty; the test only needs the call not to throw.
        BindingContext.getCurrent().getCurrentBindingsEntry()
            .put("MMStkSummSr2", new JUCtrlListBinding(List.of("S1", "S2"), new Object[] { "S1" }));
        am.getshuttleattributes();
    }

    @Test
    void chkdeassembleQtySrCountsTheCheckedSerialsOfTheSerialList() {
        // With quantity 1: nothing checked gives N, S1 checked gives Y, S1 plus the S2 output line
        // gives N, and the line alone gives Y.
        document("D", "SKIT", 1);
        ViewObjectImpl serials = am.getMMStkSummSr3();
        assertEquals("N", am.chkdeassembleQtySr());
        check(serials, "chkTrans", true, "SrNo", "S1");
        assertEquals("Y", am.chkdeassembleQtySr());
        outputLine("LS1", "BN1", "S2", 1);
        assertEquals("N", am.chkdeassembleQtySr());
        check(serials, "chkTrans", false, "SrNo", "S1");
        assertEquals("Y", am.chkdeassembleQtySr());
    }

    @Test
    void binsAndLotsWithTheirQuantitiesBecomeOutputLines() {
        document("D", "KIT1", 4);
        am.getStkFlag();
        ViewObjectImpl bins = am.getLOVSummBinDsmnt();
        assertEquals("N", am.chkdeassembleQtyBin2());
        check(bins, "totStkTrans", 3, "BinId", "BN1");
        check(bins, "totStkTrans", 0, "BinId", "BN2");
        assertEquals("N", am.chkdeassembleQtyBin2());
        bins.setCurrentRow(bins.getFilteredRows("BinId", "BN2")[0]);
        // With 3 on BN1, 1 more on the current BN2 reaches the document's 4; 2 would make 5.
        assertEquals("N", am.binQuantityChkSumm(num(2)));
        assertEquals("Y", am.binQuantityChkSumm(num(1)));
        // Only BN1 carries a quantity, so one line comes out.
        am.binSetStock(null);
        assertEquals("null/LK1/BN1/3/SET/D", lines(am.getMmKitProdStk2()));
        check(bins, "totStkTrans", 1, "BinId", "BN2");
        assertEquals("Y", am.chkdeassembleQtyBin2());

        check(am.getMMStkSummBin3(), "totStkTrans", 4, "ItmId", "KIT1");
        assertEquals("N", am.chkdeassembleQtyBin1());
        check(am.getMMStkSummBin3(), "totStkTrans", null, "BinId", "BN2");
        assertEquals("Y", am.chkdeassembleQtyBin1());

        // Rowremove clears the output lines first; 4, the document quantity, passes the lot check
        // and 5 does not.
        am.Rowremove();
        ViewObjectImpl lots = am.getLovSummLotDsmnt1();
        assertEquals("Y", am.lotQuantityChk(num(4)));
        assertEquals("N", am.lotQuantityChk(num(5)));
        assertEquals("N", am.chkdeassembleQtyLot());
        check(lots, "totStkTrans", 4, "LotId", "LK1");
        assertEquals("Y", am.chkdeassembleQtyLot());
        am.lotSetStock(null);
        assertEquals("null/LK1/0/4/SET/D", lines(am.getMmKitProdStk2()));
    }
}
