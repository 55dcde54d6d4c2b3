/*
 * Lets client code call the BridaZaAM interface without running any of its logic locally. Each
 * method packs its arguments into two parallel arrays, one of fully qualified parameter type names
 * and one of values, and passes them with the method name to riInvokeExportedMethod, which it
 * inherits from the ADF remote ApplicationModuleImpl. Any result comes back as Object and is cast
 * to the declared return type, so the interface and the server implementation must agree on the
 * name, the signature and the return type. Apart from serialVersionUID the class keeps no fields
 * of its own, and it imposes no order of calls.
 */
package bridaza.model.services.client;

import java.util.ArrayList;

import bridaza.model.services.common.BridaZaAM;

import oracle.jbo.client.remote.ApplicationModuleImpl;
import oracle.jbo.domain.Number;

// Remote client proxy: every method forwards to the exported method of the same name on the application module
public class BridaZaAMClient extends ApplicationModuleImpl implements BridaZaAM {
    /**
     * Fixed so that serialized instances stay compatible when this class is recompiled; otherwise
     * Java derives the version from the class structure.
     */
    private static final long serialVersionUID = 1L;

    /**
     * This is the default constructor (do not remove).
     */
    public BridaZaAMClient() {
    }

    /**
     * The seven type names are listed in the same order as the seven values, and position i of one
     * array describes position i of the other. The boxed Integer names must match the
     * implementation's declared types exactly, because the lookup goes by these strings and the
     * compiler cannot check them.
     */
    public void inputItemGen(String CldId, String OrgId, Integer SlocId, Integer UserId, String optId,
                             Integer instqty, String whid) {
        riInvokeExportedMethod(this, "inputItemGen", new String[] { "java.lang.String", "java.lang.String", "java.lang.Integer", "java.lang.Integer", "java.lang.String", "java.lang.Integer", "java.lang.String" },
                               new Object[] { CldId, OrgId, SlocId, UserId, optId, instqty, whid });
    }

    /**
     * Four-argument overload of UOMValue. The remote side tells it apart from the single-String
     * form further down only by the type-name array, so the array's length and entries select the
     * target.
     */
    public void UOMValue(String itmname, String cldid, Integer slocid, String orgid) {
        riInvokeExportedMethod(this, "UOMValue", new String[] { "java.lang.String", "java.lang.String", "java.lang.Integer", "java.lang.String" },
                               new Object[] { itmname, cldid, slocid, orgid });
    }

    /**
     * Five-argument DocIdCreate. It differs from the next overload only by the trailing WhId, so
     * dropping or reordering a type name here would send the call to the other variant or to none.
     */
    public void DocIdCreate(String CldId, String OrgId, Integer SlocId, Integer UserId, String WhId) {
        riInvokeExportedMethod(this, "DocIdCreate", new String[] { "java.lang.String", "java.lang.String", "java.lang.Integer", "java.lang.Integer", "java.lang.String" },
                               new Object[] { CldId, OrgId, SlocId, UserId, WhId });
    }

    /**
     * Four-argument DocIdCreate without a warehouse argument. The two variants share a name, so
     * the four-entry type list alone picks this one.
     */
    public void DocIdCreate(String CldId, String OrgId, Integer SlocId, Integer UserId) {
        riInvokeExportedMethod(this, "DocIdCreate", new String[] { "java.lang.String", "java.lang.String", "java.lang.Integer", "java.lang.Integer" },
                               new Object[] { CldId, OrgId, SlocId, UserId });
    }

    /**
     * Arguments go in the order CldId, SlocId, OrgId, WhId. DocIdCreate and the seven-argument
     * inputItemGen put OrgId before SlocId instead. Both arrays follow this method's own order,
     * and callers must too.
     */
    public void InputLotLOVFilteration(String CldId, Integer SlocId, String OrgId, String WhId,
                                       String itm_id) {
        riInvokeExportedMethod(this, "InputLotLOVFilteration", new String[] { "java.lang.String", "java.lang.Integer", "java.lang.String", "java.lang.String", "java.lang.String" },
                               new Object[] { CldId, SlocId, OrgId, WhId, itm_id });
    }

    /**
     * qty is passed as a String, not a Number. The result is cast to String, so the remote method
     * must return a String or null, or the cast throws ClassCastException.
     */
    public String ItemQuantitychecked(String CldId, Integer SlocId, String OrgId, String Wh_id,
                                      String itm_id, String qty, String a_op) {
        return (String)riInvokeExportedMethod(this, "ItemQuantitychecked", new String[] { "java.lang.String", "java.lang.Integer", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String" },
                                              new Object[] { CldId, SlocId, OrgId, Wh_id, itm_id, qty, a_op });
    }

    /**
     * Takes the same seven arguments as ItemQuantitychecked but uses a different exported name and
     * returns an oracle.jbo.domain.Number. Java cannot give one name two return types for the same
     * parameter list, so the two must stay separate methods.
     */
    public Number ItemQuantitychecked1(String CldId, Integer SlocId, String OrgId, String Wh_id,
                                       String itm_id, String qty, String a_op) {
        return (Number)riInvokeExportedMethod(this, "ItemQuantitychecked1", new String[] { "java.lang.String", "java.lang.Integer", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String" },
                                              new Object[] { CldId, SlocId, OrgId, Wh_id, itm_id, qty, a_op });
    }

    /**
     * OrgId comes before SlocId here, so the Integer type name must stay in the third slot to line
     * up with the SlocId value.
     */
    public void stkSummFilter(String CldId, String OrgId, Integer SlocId, String WhId) {
        riInvokeExportedMethod(this, "stkSummFilter", new String[] { "java.lang.String", "java.lang.String", "java.lang.Integer", "java.lang.String" },
                               new Object[] { CldId, OrgId, SlocId, WhId });
    }

    /**
     * For exported methods with no parameters, both arrays are passed as null rather than as empty
     * arrays; every no-argument method in this class does the same.
     */
    public String LotsetttedByFunction() {
        return (String)riInvokeExportedMethod(this, "LotsetttedByFunction", null, null);
    }

    /**
     * One-element type array paired with a one-element value array; the String result is cast
     * directly from the remote return.
     */
    public String POPsave(String WhId) {
        return (String)riInvokeExportedMethod(this, "POPsave", new String[] { "java.lang.String" },
                                              new Object[] { WhId });
    }

    /**
     * Any value the remote call returns is discarded, because this proxy is declared void.
     */
    public void ResetAction() {
        riInvokeExportedMethod(this, "ResetAction", null, null);
    }

    public void Rowremove() {
        riInvokeExportedMethod(this, "Rowremove", null, null);
    }

    /**
     * All four parameters are Strings, so swapping two arguments causes no compile error. The
     * values travel by position in the order KitProdNo, ItmId, WhId, KitActionType.
     */
    public void SearchCriteria(String KitProdNo, String ItmId, String WhId, String KitActionType) {
        riInvokeExportedMethod(this, "SearchCriteria", new String[] { "java.lang.String", "java.lang.String", "java.lang.String", "java.lang.String" },
                               new Object[] { KitProdNo, ItmId, WhId, KitActionType });
    }

    /**
     * Parameters of type oracle.jbo.domain.Number are named by that fully qualified class, not
     * java.lang.Number. This matches the domain Number imported at the top.
     */
    public String SerialTotQtyCheck(Number okQty, Number ScrpQty, Number RwkQty) {
        return (String)riInvokeExportedMethod(this, "SerialTotQtyCheck", new String[] { "oracle.jbo.domain.Number", "oracle.jbo.domain.Number", "oracle.jbo.domain.Number" },
                                              new Object[] { okQty, ScrpQty, RwkQty });
    }

    /**
     * Single-String overload of UOMValue; its one-entry type array keeps it apart from the
     * four-argument form above.
     */
    public void UOMValue(String itmname) {
        riInvokeExportedMethod(this, "UOMValue", new String[] { "java.lang.String" },
                               new Object[] { itmname });
    }

    public String binQuantityChkSumm(Number quantity) {
        return (String)riInvokeExportedMethod(this, "binQuantityChkSumm", new String[] { "oracle.jbo.domain.Number" },
                                              new Object[] { quantity });
    }

    /**
     * The Number is forwarded as given; a null totQty becomes a null element in the value array.
     */
    public void binSetStock(Number totQty) {
        riInvokeExportedMethod(this, "binSetStock", new String[] { "oracle.jbo.domain.Number" },
                               new Object[] { totQty });
    }

    /**
     * Mixed-type signature: the type array alternates String and Number names exactly as binName,
     * Qty and LotId are declared.
     */
    public String checkBinQtyStk(String binName, Number Qty, String LotId) {
        return (String)riInvokeExportedMethod(this, "checkBinQtyStk", new String[] { "java.lang.String", "oracle.jbo.domain.Number", "java.lang.String" },
                                              new Object[] { binName, Qty, LotId });
    }

    public String checkEmptyRecord() {
        return (String)riInvokeExportedMethod(this, "checkEmptyRecord", null, null);
    }

    public String checkProdStk() {
        return (String)riInvokeExportedMethod(this, "checkProdStk", null, null);
    }

    public String checkinputitem(Number inptQty, Number optQty) {
        return (String)riInvokeExportedMethod(this, "checkinputitem", new String[] { "oracle.jbo.domain.Number", "oracle.jbo.domain.Number" },
                                              new Object[] { inptQty, optQty });
    }

    public String checkserialization(String srno) {
        return (String)riInvokeExportedMethod(this, "checkserialization", new String[] { "java.lang.String" },
                                              new Object[] { srno });
    }

    public String chkZeroRecordItmStk() {
        return (String)riInvokeExportedMethod(this, "chkZeroRecordItmStk", null, null);
    }

    /**
     * chkdeassembleQtyBin1 and chkdeassembleQtyBin2 have identical empty signatures. Only the name
     * string routes each call, so it must match the server's spelling and case exactly.
     */
    public String chkdeassembleQtyBin1() {
        return (String)riInvokeExportedMethod(this, "chkdeassembleQtyBin1", null, null);
    }

    public String chkdeassembleQtyBin2() {
        return (String)riInvokeExportedMethod(this, "chkdeassembleQtyBin2", null, null);
    }

    public String chkdeassembleQtyLot() {
        return (String)riInvokeExportedMethod(this, "chkdeassembleQtyLot", null, null);
    }

    /**
     * Same situation as the Bin pair: chkdeassembleQtySr and chkdeassembleQtySr1 differ only by
     * the name string passed.
     */
    public String chkdeassembleQtySr() {
        return (String)riInvokeExportedMethod(this, "chkdeassembleQtySr", null, null);
    }

    public String chkdeassembleQtySr1() {
        return (String)riInvokeExportedMethod(this, "chkdeassembleQtySr1", null, null);
    }

    public void criteriasummsr() {
        riInvokeExportedMethod(this, "criteriasummsr", null, null);
    }

    /**
     * Despite the get prefix, no field backs this value; each call goes to the application module
     * and returns whatever String it gives back.
     */
    public String getStkFlag() {
        return (String)riInvokeExportedMethod(this, "getStkFlag", null, null);
    }

    public void getshuttleattributes() {
        riInvokeExportedMethod(this, "getshuttleattributes", null, null);
    }

    public void inputItemCheckQuantity() {
        riInvokeExportedMethod(this, "inputItemCheckQuantity", null, null);
    }

    public void inputItemCheckQuantityForD() {
        riInvokeExportedMethod(this, "inputItemCheckQuantityForD", null, null);
    }

    /**
     * Returns a raw ArrayList cast from the remote result. The element types are whatever the
     * remote side puts in, so callers must cast the elements themselves.
     */
    public ArrayList inputItemCheckSerialized(Number optQty) {
        return (ArrayList)riInvokeExportedMethod(this, "inputItemCheckSerialized", new String[] { "oracle.jbo.domain.Number" },
                                                 new Object[] { optQty });
    }

    /**
     * Two-argument inputItemGen taking a domain Number quantity, unlike the seven-argument form,
     * which takes an Integer. The Number versus Integer type names, together with the argument
     * count, keep the two overloads apart.
     */
    public void inputItemGen(String optId, Number instqty) {
        riInvokeExportedMethod(this, "inputItemGen", new String[] { "java.lang.String", "oracle.jbo.domain.Number" },
                               new Object[] { optId, instqty });
    }

    /**
     * Another raw ArrayList result. Here both quantities are sent as domain Numbers, inptQty first
     * and then optQty, the same order checkinputitem uses.
     */
    public ArrayList inputItemcheckAllOK(Number inptQty, Number optQty) {
        return (ArrayList)riInvokeExportedMethod(this, "inputItemcheckAllOK", new String[] { "oracle.jbo.domain.Number", "oracle.jbo.domain.Number" },
                                                 new Object[] { inptQty, optQty });
    }

    public void inputitemoutAandinptD() {
        riInvokeExportedMethod(this, "inputitemoutAandinptD", null, null);
    }

    public String islotbinduplicate(String lotName) {
        return (String)riInvokeExportedMethod(this, "islotbinduplicate", new String[] { "java.lang.String" },
                                              new Object[] { lotName });
    }

    /**
     * Differs from islotbinduplicate only in the exported name and in its parameter's spelling;
     * both send one String.
     */
    public String islotduplicatechkSr(String LotName) {
        return (String)riInvokeExportedMethod(this, "islotduplicatechkSr", new String[] { "java.lang.String" },
                                              new Object[] { LotName });
    }

    public void kitStockUpdate() {
        riInvokeExportedMethod(this, "kitStockUpdate", null, null);
    }

    public String lotBinValidator(String binName) {
        return (String)riInvokeExportedMethod(this, "lotBinValidator", new String[] { "java.lang.String" },
                                              new Object[] { binName });
    }

    public String lotQuantityChk(Number quantity) {
        return (String)riInvokeExportedMethod(this, "lotQuantityChk", new String[] { "oracle.jbo.domain.Number" },
                                              new Object[] { quantity });
    }

    public void lotSetStock(Number totQty) {
        riInvokeExportedMethod(this, "lotSetStock", new String[] { "oracle.jbo.domain.Number" },
                               new Object[] { totQty });
    }

    public void lovLotProdVwFilter() {
        riInvokeExportedMethod(this, "lovLotProdVwFilter", null, null);
    }

    public String optSerialized() {
        return (String)riInvokeExportedMethod(this, "optSerialized", null, null);
    }

    public void optitemCheckQuantityOK() {
        riInvokeExportedMethod(this, "optitemCheckQuantityOK", null, null);
    }

    public void optotQtySet() {
        riInvokeExportedMethod(this, "optotQtySet", null, null);
    }

    public String pop1CheckNull() {
        return (String)riInvokeExportedMethod(this, "pop1CheckNull", null, null);
    }

    public String pop1DeleteHandle() {
        return (String)riInvokeExportedMethod(this, "pop1DeleteHandle", null, null);
    }

    public String pop1LotValid(String lotName) {
        return (String)riInvokeExportedMethod(this, "pop1LotValid", new String[] { "java.lang.String" },
                                              new Object[] { lotName });
    }

    public void pop1binsetval() {
        riInvokeExportedMethod(this, "pop1binsetval", null, null);
    }

    public void pop1srsetvalue() {
        riInvokeExportedMethod(this, "pop1srsetvalue", null, null);
    }

    public void pop2CurrentRemove() {
        riInvokeExportedMethod(this, "pop2CurrentRemove", null, null);
    }

    /**
     * pop2LotBinValidator and pop2LotBinValidator2 share the single String binName signature, so
     * the exported name alone decides which remote method runs.
     */
    public String pop2LotBinValidator(String binName) {
        return (String)riInvokeExportedMethod(this, "pop2LotBinValidator", new String[] { "java.lang.String" },
                                              new Object[] { binName });
    }

    public String pop2LotBinValidator2(String binName) {
        return (String)riInvokeExportedMethod(this, "pop2LotBinValidator2", new String[] { "java.lang.String" },
                                              new Object[] { binName });
    }

    public String pop2LotvalidSrN(String Lotname) {
        return (String)riInvokeExportedMethod(this, "pop2LotvalidSrN", new String[] { "java.lang.String" },
                                              new Object[] { Lotname });
    }

    public String pop2addQuantitycheck(Number optQty) {
        return (String)riInvokeExportedMethod(this, "pop2addQuantitycheck", new String[] { "oracle.jbo.domain.Number" },
                                              new Object[] { optQty });
    }

    /**
     * Arguments go LotId then Qty, the reverse of checkBinQtyStk, which takes Qty before LotId.
     * Each method's arrays follow that method's own declared order.
     */
    public String pop2lotStk(String LotId, Number Qty) {
        return (String)riInvokeExportedMethod(this, "pop2lotStk", new String[] { "java.lang.String", "oracle.jbo.domain.Number" },
                                              new Object[] { LotId, Qty });
    }

    public String pop2lotchkexcept(String Lotname) {
        return (String)riInvokeExportedMethod(this, "pop2lotchkexcept", new String[] { "java.lang.String" },
                                              new Object[] { Lotname });
    }

    public void pop2rowremove() {
        riInvokeExportedMethod(this, "pop2rowremove", null, null);
    }

    public void pop2setbinck(String binTrans) {
        riInvokeExportedMethod(this, "pop2setbinck", new String[] { "java.lang.String" },
                               new Object[] { binTrans });
    }

    public void pop2setserialno(String srTrans) {
        riInvokeExportedMethod(this, "pop2setserialno", new String[] { "java.lang.String" },
                               new Object[] { srTrans });
    }

    public String pop2srValidator(String srno) {
        return (String)riInvokeExportedMethod(this, "pop2srValidator", new String[] { "java.lang.String" },
                                              new Object[] { srno });
    }

    public void processUD() {
        riInvokeExportedMethod(this, "processUD", null, null);
    }

    public String prodCheckWithStk() {
        return (String)riInvokeExportedMethod(this, "prodCheckWithStk", null, null);
    }

    public void prodStkCriteria() {
        riInvokeExportedMethod(this, "prodStkCriteria", null, null);
    }

    public String prodStkDeleteHandle() {
        return (String)riInvokeExportedMethod(this, "prodStkDeleteHandle", null, null);
    }

    public String prodStkchkZerorecord() {
        return (String)riInvokeExportedMethod(this, "prodStkchkZerorecord", null, null);
    }

    public String pstChangeForUpdate() {
        return (String)riInvokeExportedMethod(this, "pstChangeForUpdate", null, null);
    }

    /**
     * optCnt is sent as a String and the result comes back as a String; no numeric conversion
     * happens in this proxy.
     */
    public String rowCount(String optCnt) {
        return (String)riInvokeExportedMethod(this, "rowCount", new String[] { "java.lang.String" },
                                              new Object[] { optCnt });
    }

    /**
     * The remote result is cast to Boolean and then unboxed to the primitive return type. A null
     * result would therefore throw NullPointerException here instead of reaching the caller.
     */
    public boolean serialization(String inptid) {
        return (Boolean)riInvokeExportedMethod(this, "serialization", new String[] { "java.lang.String" },
                                               new Object[] { inptid });
    }

    public void serializeSetStock() {
        riInvokeExportedMethod(this, "serializeSetStock", null, null);
    }

    public void setTheLotid(String LotTrans) {
        riInvokeExportedMethod(this, "setTheLotid", new String[] { "java.lang.String" },
                               new Object[] { LotTrans });
    }

    /**
     * Named like a setter but returns a String. It is forwarded like any other method, and this
     * class stores nothing.
     */
    public String setoptItm(String optItmId) {
        return (String)riInvokeExportedMethod(this, "setoptItm", new String[] { "java.lang.String" },
                                              new Object[] { optItmId });
    }

    public void setpop2totalQuantity() {
        riInvokeExportedMethod(this, "setpop2totalQuantity", null, null);
    }

    /**
     * Takes no arguments and returns the remote String result.
     */
    public String totqtySet() {
        return (String)riInvokeExportedMethod(this, "totqtySet", null, null);
    }

}
