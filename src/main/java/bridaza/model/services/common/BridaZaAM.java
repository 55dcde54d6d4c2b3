/*
 * Declares the custom operations that callers can invoke on an ADF Business Components application
 * module, on top of the standard ApplicationModule contract. Only signatures are given here, so
 * every call is carried out by whatever class implements this interface. Quantities are passed as
 * oracle.jbo.domain.Number rather than java.lang.Number, though a few methods take them as String.
 * Many methods take no arguments, so whatever they act on must come from state the module keeps
 * between calls.
 */
package bridaza.model.services.common;

import java.util.ArrayList;

import oracle.jbo.ApplicationModule;
import oracle.jbo.domain.Number;

public interface BridaZaAM extends ApplicationModule {
    void UOMValue(String itmId);
    /**
     * Takes qty as a String, unlike most methods here, which use Number. ItemQuantitychecked1 has
     * the same parameter list but returns a Number instead of a String.
     */
    String ItemQuantitychecked(String cldId, Integer slocId, String orgId, String whId, String itmId, String qty, String kitActnType);
    String rowCount(String optCnt);
    void DocIdCreate(String cldId, String orgId, Integer slocId, Integer userId);
    void setTheLotid(String lotId);
    void InputLotLOVFilteration(String cldId, Integer slocId, String orgId, String whId, String itmId);
    void processUD();
    void Rowremove();
    void pop2rowremove();
    boolean serialization(String itemId);
    String checkinputitem(Number inptQty, Number optQty);
    /**
     * Returns a raw ArrayList, so the signature fixes no element type and callers must cast what
     * they read from it.
     */
    ArrayList inputItemcheckAllOK(Number inptQty, Number optQty);
    ArrayList inputItemCheckSerialized(Number optQty);
    void setpop2totalQuantity();
    void pop2CurrentRemove();
    String pop2addQuantitycheck(Number optQty);
    /**
     * Uses the same cldId, orgId, slocId and whId keys as ItemQuantitychecked, but in a different
     * order, so positional arguments must follow each signature separately.
     */
    void stkSummFilter(String cldId, String orgId, Integer slocId, String whId);
    void getshuttleattributes();
    String optSerialized();
    void optitemCheckQuantityOK();
    void optotQtySet();
    String getStkFlag();
    void serializeSetStock();
    void lotSetStock(Number qty);
    void binSetStock(Number stkQty);
    String chkdeassembleQtyBin1();
    String chkdeassembleQtyLot();
    String chkdeassembleQtySr();
    String checkserialization(String srNo);
    String lotBinValidator(String binName);
    String pop2srValidator(String srNo);
    String pop2LotBinValidator(String binId);
    void inputItemCheckQuantity();
    String pop2LotBinValidator2(String binName);
    String POPsave(String whId);
    void inputItemCheckQuantityForD();
    void inputitemoutAandinptD();
    String SerialTotQtyCheck(Number okQty, Number scrpQty, Number rwkQty);
    void ResetAction();
    void SearchCriteria(String kitProdNo, String itmId, String whId, String kitActionType);
    String checkProdStk();
    void pop2setserialno(String srNo);
    String pop1CheckNull();
    void kitStockUpdate();
    String checkBinQtyStk(String binName, Number qty, String lotId);
    String pop2lotStk(String lotId, Number qty);
    void inputItemGen(String optId, Number instQty);
    void lovLotProdVwFilter();
    String pop1DeleteHandle();
    String checkEmptyRecord();
    void criteriasummsr();
    String prodCheckWithStk();
    void prodStkCriteria();
    String pstChangeForUpdate();
    String chkdeassembleQtySr1();
    Number ItemQuantitychecked1(String cldId, Integer slocId, String orgId, String whId, String itmId, String qty, String kitActnType);
    String chkdeassembleQtyBin2();
    String binQuantityChkSumm(Number changedQty);
    String lotQuantityChk(Number cmbQuantity);
    String LotsetttedByFunction();
    String pop1LotValid(String lotObtained);
    String pop2LotvalidSrN(String lotName);
    void pop2setbinck(String binObtained);
    void pop1binsetval();
    void pop1srsetvalue();
    String islotduplicatechkSr(String lotId);
    String islotbinduplicate(String lotId);
    String prodStkchkZerorecord();
    String totqtySet();
    String setoptItm(String optItmId);
    String chkZeroRecordItmStk();
    String pop2lotchkexcept(String lotId);
    String prodStkDeleteHandle();
}
