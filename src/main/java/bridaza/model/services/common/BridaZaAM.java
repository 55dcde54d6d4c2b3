package bridaza.model.services.common;

import java.util.ArrayList;

import oracle.jbo.ApplicationModule;
import oracle.jbo.domain.Number;

/**
 * Client interface of the application module. Only the methods declared here are exposed to the
 * view layer, so every signature must stay in step with the public method of the same name in the
 * implementing class.
 */
public interface BridaZaAM extends ApplicationModule {
    void UOMValue(String uom);
    String ItemQuantitychecked(String itemId, Integer lineSeq, String lotNo, String binNo, String serialNo, String orgId, String cldId);
    String rowCount(String docType);
    void DocIdCreate(String userId, String orgId, Integer slocId, Integer lineseq);
    void setTheLotid(String lotbin);
    void InputLotLOVFilteration(String userId, Integer slocId, String orgId, String cldId, String pmPrdId);
    void processUD();
    void Rowremove();
    void pop2rowremove();
    boolean serialization(String itemId);
    /**
     * Number in these signatures is the ADF domain type imported above, not java.lang.Number, and
     * callers must pass that type.
     */
    String checkinputitem(Number qtyreq, Number qtythroughserialno);
    /**
     * Returns a raw ArrayList, so element types are not checked at compile time and callers must
     * cast what they read.
     */
    ArrayList inputItemcheckAllOK(Number qtyreq, Number qtythroughserialno);
    ArrayList inputItemCheckSerialized(Number qtyReq);
    void setpop2totalQuantity();
    void pop2CurrentRemove();
    String pop2addQuantitycheck(Number scanQuantity);
    void stkSummFilter(String cldId, String orgId, Integer slocId, String cmbProdId);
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
    String checkserialization(String cmbInputItem);
    String lotBinValidator(String lotId);
    String pop2srValidator(String lotId);
    String pop2LotBinValidator(String binId);
    void inputItemCheckQuantity();
    String pop2LotBinValidator2(String lotId);
    String POPsave(String creator);
    void inputItemCheckQuantityForD();
    void inputitemoutAandinptD();
    String SerialTotQtyCheck(Number totQty, Number totStk, Number srQty);
    void ResetAction();
    void SearchCriteria(String docType, String fromDate, String toDate, String docStatus);
    String checkProdStk();
    void pop2setserialno(String lotId);
    String pop1CheckNull();
    void kitStockUpdate();
    String checkBinQtyStk(String cmbInputItem, Number cmbQuantity, String binIdThr);
    String pop2lotStk(String str2, Number tblQty);
    void inputItemGen(String searchIp, Number qtyInit);
    void lovLotProdVwFilter();
    String pop1DeleteHandle();
    String checkEmptyRecord();
    void criteriasummsr();
    String prodCheckWithStk();
    void prodStkCriteria();
    String pstChangeForUpdate();
    String chkdeassembleQtySr1();
    /**
     * Takes the same arguments as ItemQuantitychecked but returns a Number rather than a String.
     */
    Number ItemQuantitychecked1(String itemId, Integer lineSeq, String lotNo, String binNo, String serialNo, String orgId, String cldId);
    String chkdeassembleQtyBin2();
    String binQuantityChkSumm(Number changedQty);
    String lotQuantityChk(Number cmbQuantity);
    String LotsetttedByFunction();
    String pop1LotValid(String lotObtained);
    String pop2LotvalidSrN(String srnObtained);
    void pop2setbinck(String binObtained);
    void pop1binsetval();
    void pop1srsetvalue();
    String islotduplicatechkSr(String lotId);
    String islotbinduplicate(String lotId);
    String prodStkchkZerorecord();
    String totqtySet();
    String setoptItm(String cmbInputItem);
    String chkZeroRecordItmStk();
    String pop2lotchkexcept(String lotId);
    String prodStkDeleteHandle();
}
