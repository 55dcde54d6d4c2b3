package bridaza.model.view;

import java.util.ArrayList;
import java.util.List;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.ValueExpression;
import javax.faces.application.Application;
import javax.faces.context.FacesContext;

import bridaza.model.entities.MmKitProdEOImpl;
import bridaza.model.services.BridaZaAMImpl;

import oracle.jbo.Row;
import oracle.jbo.RowIterator;
import oracle.jbo.RowSet;
import oracle.jbo.domain.Number;
import oracle.jbo.domain.Timestamp;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.RowQualifier;
import oracle.jbo.server.ViewObjectImpl;
import oracle.jbo.server.ViewRowImpl;

/**
 * Row class for the kit production view object. Each attribute index is its AttributesEnum ordinal
 * plus firstIndex, and the typed getters and setters reach the row's storage through those
 * indexes.
 */
public class MmKitProdVORowImpl extends ViewRowImpl {

    /**
     * Entity usage index passed to getEntity. It is 0 because MmKitProdEO is the only entity this
     * row class reads.
     */
    public static final int ENTITY_MMKITPRODEO = 0;


    /**
     * This is the default constructor (do not remove).
     */
    public MmKitProdVORowImpl() {
    }

    /**
     * Gets MmKitProdEO entity object.
     * @return the MmKitProdEO
     */
    public MmKitProdEOImpl getMmKitProdEO() {
        return (MmKitProdEOImpl) getEntity(ENTITY_MMKITPRODEO);
    }

    /**
     * Gets the attribute value for CLD_ID using the alias name CldId.
     * @return the CLD_ID
     */
    public String getCldId() {
        return (String) getAttributeInternal(CLDID);
    }

    /**
     * Sets <code>value</code> as the attribute value for CLD_ID using the alias name CldId.
     * @param value value to set the CLD_ID
     */
    public void setCldId(String value) {
        setAttributeInternal(CLDID, value);
    }

    /**
     * Gets the attribute value for DOC_DT using the alias name DocDt.
     * @return the DOC_DT
     */
    public Timestamp getDocDt() {
        return (Timestamp) getAttributeInternal(DOCDT);
    }

    /**
     * Sets <code>value</code> as the attribute value for DOC_DT using the alias name DocDt.
     * @param value value to set the DOC_DT
     */
    public void setDocDt(Timestamp value) {
        setAttributeInternal(DOCDT, value);
    }

    /**
     * Gets the attribute value for DOC_ID using the alias name DocId.
     * @return the DOC_ID
     */
    public String getDocId() {
        return (String) getAttributeInternal(DOCID);
    }

    /**
     * Sets <code>value</code> as the attribute value for DOC_ID using the alias name DocId.
     * @param value value to set the DOC_ID
     */
    public void setDocId(String value) {
        setAttributeInternal(DOCID, value);
    }

    /**
     * Gets the attribute value for FY_ID using the alias name FyId.
     * @return the FY_ID
     */
    public Integer getFyId() {
        return (Integer) getAttributeInternal(FYID);
    }

    /**
     * Sets <code>value</code> as the attribute value for FY_ID using the alias name FyId.
     * @param value value to set the FY_ID
     */
    public void setFyId(Integer value) {
        setAttributeInternal(FYID, value);
    }

    /**
     * Gets the attribute value for KIT_ACTN_TYPE using the alias name KitActnType.
     * @return the KIT_ACTN_TYPE
     */
    public String getKitActnType() {
        return (String) getAttributeInternal(KITACTNTYPE);
    }

    /**
     * Sets <code>value</code> as the attribute value for KIT_ACTN_TYPE using the alias name KitActnType.
     * @param value value to set the KIT_ACTN_TYPE
     */
    public void setKitActnType(String value) {
        setAttributeInternal(KITACTNTYPE, value);
    }

    /**
     * Gets the attribute value for KIT_PROD_NO using the alias name KitProdNo.
     * @return the KIT_PROD_NO
     */
    public String getKitProdNo() {
        return (String) getAttributeInternal(KITPRODNO);
    }

    /**
     * Sets <code>value</code> as the attribute value for KIT_PROD_NO using the alias name KitProdNo.
     * @param value value to set the KIT_PROD_NO
     */
    public void setKitProdNo(String value) {
        setAttributeInternal(KITPRODNO, value);
    }

    /**
     * Gets the attribute value for OP_ITM_ID using the alias name OpItmId.
     * @return the OP_ITM_ID
     */
    public String getOpItmId() {
        return (String) getAttributeInternal(OPITMID);
    }

    /**
     * Sets <code>value</code> as the attribute value for OP_ITM_ID using the alias name OpItmId.
     * @param value value to set the OP_ITM_ID
     */
    public void setOpItmId(String value) {
        setAttributeInternal(OPITMID, value);
    }

    /**
     * Gets the attribute value for OP_ITM_QTY using the alias name OpItmQty.
     * @return the OP_ITM_QTY
     */
    public Number getOpItmQty() {
        return (Number) getAttributeInternal(OPITMQTY);
    }

    /**
     * Sets <code>value</code> as the attribute value for OP_ITM_QTY using the alias name OpItmQty.
     * @param value value to set the OP_ITM_QTY
     */
    public void setOpItmQty(Number value) {
        setAttributeInternal(OPITMQTY, value);
    }

    /**
     * Gets the attribute value for OP_ITM_UOM using the alias name OpItmUom.
     * @return the OP_ITM_UOM
     */
    public String getOpItmUom() {
        return (String) getAttributeInternal(OPITMUOM);
    }

    /**
     * Sets <code>value</code> as the attribute value for OP_ITM_UOM using the alias name OpItmUom.
     * @param value value to set the OP_ITM_UOM
     */
    public void setOpItmUom(String value) {
        setAttributeInternal(OPITMUOM, value);
    }

    /**
     * Gets the attribute value for ORG_ID using the alias name OrgId.
     * @return the ORG_ID
     */
    public String getOrgId() {
        return (String) getAttributeInternal(ORGID);
    }

    /**
     * Sets <code>value</code> as the attribute value for ORG_ID using the alias name OrgId.
     * @param value value to set the ORG_ID
     */
    public void setOrgId(String value) {
        setAttributeInternal(ORGID, value);
    }

    /**
     * Gets the attribute value for ORIG_DOC_ID using the alias name OrigDocId.
     * @return the ORIG_DOC_ID
     */
    public String getOrigDocId() {
        return (String) getAttributeInternal(ORIGDOCID);
    }

    /**
     * Sets <code>value</code> as the attribute value for ORIG_DOC_ID using the alias name OrigDocId.
     * @param value value to set the ORIG_DOC_ID
     */
    public void setOrigDocId(String value) {
        setAttributeInternal(ORIGDOCID, value);
    }

    /**
     * Gets the attribute value for SLOC_ID using the alias name SlocId.
     * @return the SLOC_ID
     */
    public Integer getSlocId() {
        return (Integer) getAttributeInternal(SLOCID);
    }

    /**
     * Sets <code>value</code> as the attribute value for SLOC_ID using the alias name SlocId.
     * @param value value to set the SLOC_ID
     */
    public void setSlocId(Integer value) {
        setAttributeInternal(SLOCID, value);
    }

    /**
     * Gets the attribute value for STK_UPDT_FLG using the alias name StkUpdtFlg.
     * @return the STK_UPDT_FLG
     */
    public String getStkUpdtFlg() {
        return (String) getAttributeInternal(STKUPDTFLG);
    }

    /**
     * Sets <code>value</code> as the attribute value for STK_UPDT_FLG using the alias name StkUpdtFlg.
     * @param value value to set the STK_UPDT_FLG
     */
    public void setStkUpdtFlg(String value) {
        setAttributeInternal(STKUPDTFLG, value);
    }

    /**
     * Gets the attribute value for USR_ID_CREATE using the alias name UsrIdCreate.
     * @return the USR_ID_CREATE
     */
    public Integer getUsrIdCreate() {
        return (Integer) getAttributeInternal(USRIDCREATE);
    }

    /**
     * Sets <code>value</code> as the attribute value for USR_ID_CREATE using the alias name UsrIdCreate.
     * @param value value to set the USR_ID_CREATE
     */
    public void setUsrIdCreate(Integer value) {
        setAttributeInternal(USRIDCREATE, value);
    }

    /**
     * Gets the attribute value for USR_ID_CREATE_DT using the alias name UsrIdCreateDt.
     * @return the USR_ID_CREATE_DT
     */
    public Timestamp getUsrIdCreateDt() {
        return (Timestamp) getAttributeInternal(USRIDCREATEDT);
    }

    /**
     * Sets <code>value</code> as the attribute value for USR_ID_CREATE_DT using the alias name UsrIdCreateDt.
     * @param value value to set the USR_ID_CREATE_DT
     */
    public void setUsrIdCreateDt(Timestamp value) {
        setAttributeInternal(USRIDCREATEDT, value);
    }

    /**
     * Gets the attribute value for USR_ID_MOD using the alias name UsrIdMod.
     * @return the USR_ID_MOD
     */
    public Integer getUsrIdMod() {
        return (Integer) getAttributeInternal(USRIDMOD);
    }

    /**
     * Sets <code>value</code> as the attribute value for USR_ID_MOD using the alias name UsrIdMod.
     * @param value value to set the USR_ID_MOD
     */
    public void setUsrIdMod(Integer value) {
        setAttributeInternal(USRIDMOD, value);
    }

    /**
     * Gets the attribute value for USR_ID_MOD_DT using the alias name UsrIdModDt.
     * @return the USR_ID_MOD_DT
     */
    public Timestamp getUsrIdModDt() {
        return (Timestamp) getAttributeInternal(USRIDMODDT);
    }

    /**
     * Sets <code>value</code> as the attribute value for USR_ID_MOD_DT using the alias name UsrIdModDt.
     * @param value value to set the USR_ID_MOD_DT
     */
    public void setUsrIdModDt(Timestamp value) {
        setAttributeInternal(USRIDMODDT, value);
    }

    /**
     * Gets the attribute value for WH_ID using the alias name WhId.
     * @return the WH_ID
     */
    public String getWhId() {
        return (String) getAttributeInternal(WHID);
    }

    /**
     * Sets <code>value</code> as the attribute value for WH_ID using the alias name WhId.
     * @param value value to set the WH_ID
     */
    public void setWhId(String value) {
        setAttributeInternal(WHID, value);
    }

    /**
     * Evaluates "#{data.<data>.dataProvider}" against the current faces request, so it can only
     * run while a FacesContext is bound to the thread. The data argument is inserted into the
     * expression text as is, so it must be a plain name with no EL syntax in it.
     */
    public Object resolvElDC(String data) {
            FacesContext fc = FacesContext.getCurrentInstance();
            Application app = fc.getApplication();
            ExpressionFactory elFactory = app.getExpressionFactory();
            ELContext elContext = fc.getELContext();
            ValueExpression valueExp =
                elFactory.createValueExpression(elContext, "#{data." + data + ".dataProvider}", Object.class);
            return valueExp.getValue(elContext);
        }

    /**
     * Gets the attribute value for otpTrans; when it is not set, looks up the
     * description of the output item.
     * @return the otpTrans
     */
    public String getotpTrans() {
        // Returns the stored otpTrans when one is set. Otherwise it returns the ItmDesc of the
        // first AppitmPrf1 row whose CldId, SlocId, OrgId and ItmId match this row, or null when
        // OpItmId is null or nothing matches.
        String opitmname=null;
        
        // A value written through setotpTrans takes precedence, and the lookup runs only while the
        // stored attribute is null.
        if(getAttributeInternal(OTPTRANS)==null){
            BridaZaAMImpl am=(BridaZaAMImpl)getApplicationModule();
            
            if(getOpItmId()!=null){
            ViewObjectImpl itmprf=am.getAppitmPrf1();
            // Only the first match is used, in row-set order, so if several preference rows share
            // the same keys the earlier one wins.
            Row[] filteredRows = filterItmPrfRows(itmprf, getCldId(), getSlocId(), getOrgId(), getOpItmId()).toArray(new Row[0]);
            if(filteredRows.length>0){
            opitmname=filteredRows[0].getAttribute("ItmDesc").toString();
            }
            
            }
            // The looked-up description is returned but not stored, so the attribute stays null
            // and every read repeats the filter.
            return opitmname;
        }
        
        return (String) getAttributeInternal(OTPTRANS);
    }

    /**
     * Sets <code>value</code> as the attribute value for otpTrans using the alias name otpTrans.
     * @param value value to set the otpTrans
     */
    public void setotpTrans(String value) {
        setAttributeInternal(OTPTRANS, value);
    }

    /**
     * Gets the attribute value for TransStkSwitcher using the alias name TransStkSwitcher.
     * @return the TransStkSwitcher
     */
    public String getTransStkSwitcher() {
        return (String) getAttributeInternal(TRANSSTKSWITCHER);
    }

    /**
     * Sets <code>value</code> as the attribute value for TransStkSwitcher using the alias name TransStkSwitcher.
     * @param value value to set the TransStkSwitcher
     */
    public void setTransStkSwitcher(String value) {
        setAttributeInternal(TRANSSTKSWITCHER, value);
    }

    /**
     * Gets OptSrTrans: when an output item is set, returns "N" if this
     * row's output item is not serialized and "Y" otherwise.
     * @return the OptSrTrans
     */
    public String getOptSrTrans() {
        
        // OptSrTrans is computed on every read while OpItmId is set, and the stored value is used
        // only when OpItmId is null.
        BridaZaAMImpl am=(BridaZaAMImpl)getApplicationModule();
        ViewObjectImpl prodvo=am.getMmKitProd1();
    
        if(getOpItmId()!=null){
            prodvo.getCurrentRow().getAttribute("DocId").toString();
            // The lookup keys come from this row, so a row that is not current gets its own item's
            // flag.
            String CldId=getCldId();
            Integer SlocId=getSlocId();
            String OrgId= getOrgId();
            String optId= getOpItmId();
        
             // Uses the same key match as getotpTrans, comparing CldId, SlocId, OrgId and ItmId as
             // strings.
             ViewObjectImpl itmprf= am.getAppitmPrf1();
                   List<Row> matchedRows = filterItmPrfRows(itmprf, CldId, SlocId, OrgId, optId);
                   List<Row> filteredRows = new ArrayList<Row>();
                   for (Row row : matchedRows) {
                       if (attrEquals(row, "SerializedFlg", "N")) {
                           filteredRows.add(row);
                       }
                   }
                   // Gives "N" when at least one matching preference row has SerializedFlg "N". It
                   // gives "Y" both when no preference row matches at all and when every match
                   // carries another flag. For example, zero matches yields "Y".
                   if(filteredRows.size()>0){
                       return "N";
                   }
                   else{
                       return "Y";
                   }
        }
        return (String) getAttributeInternal(OPTSRTRANS);
    }

    /**
     * Narrows vo by CldId through getFilteredRows, then keeps rows whose SlocId, OrgId and ItmId
     * also match, in their original order. A null key value never matches, so a null slocId, orgId
     * or itmId always gives an empty list. A null array from getFilteredRows is treated the same
     * as no rows.
     */
    private static List<Row> filterItmPrfRows(ViewObjectImpl vo, Object cldId, Object slocId, Object orgId,
                                              Object itmId) {
        List<Row> matches = new ArrayList<Row>();
        Row[] rows = vo.getFilteredRows("CldId", cldId);
        if (rows != null) {
            for (Row row : rows) {
                if (attrEquals(row, "SlocId", slocId) && attrEquals(row, "OrgId", orgId) &&
                    attrEquals(row, "ItmId", itmId)) {
                    matches.add(row);
                }
            }
        }
        return matches;
    }

    /**
     * Compares the two values by their toString forms, so values of different types still match
     * when they print alike. For example, Integer 10 matches the String "10". A null on either
     * side gives false, so two nulls are not equal.
     */
    private static boolean attrEquals(Row row, String name, Object value) {
        Object attr = row.getAttribute(name);
        if (attr == null || value == null) {
            return false;
        }
        return attr.toString().equals(value.toString());
    }

    /**
     * Sets <code>value</code> as the attribute value for OptSrTrans using the alias name OptSrTrans.
     * @param value value to set the OptSrTrans
     */
    public void setOptSrTrans(String value) {
        setAttributeInternal(OPTSRTRANS, value);
    }
    
    /**
     * Evaluates a full EL expression passed in by the caller and returns its result as text. It
     * needs a FacesContext on the current thread.
     */
    public String resolvEl(String data){
        FacesContext fc=FacesContext.getCurrentInstance();
         Application app=fc.getApplication();
         ExpressionFactory elFactory=app.getExpressionFactory();
         ELContext elContext=fc.getELContext();
         ValueExpression valueExp=elFactory.createValueExpression(elContext, data, Object.class);
        // toString is called on the evaluated value, so the expression must resolve to a non-null
        // value.
        return valueExp.getValue(elContext).toString();
         
         }

    /**
     * Looks up the organisation description for OrgId and CldId.
     * @return the OrgNameTrans
     */
    public String getOrgNameTrans() {
        // Never reads the stored ORGNAMETRANS, so a value set through setOrgNameTrans does not
        // change what this returns. Every read sets the bind parameters and runs the query again.
        String orgName=null;
        BridaZaAMImpl am=(BridaZaAMImpl)getApplicationModule();
        ViewObjectImpl orgVo= am.getorgDesc();
      
        // Binds OrgId and CldId on the shared orgDesc view object. This replaces whatever
        // parameters and rows any other user of that view object had.
        orgVo.setNamedWhereClauseParam("Bindorgid", getOrgId());
            orgVo.setNamedWhereClauseParam("bindCldId", getCldId());
        orgVo.executeQuery();
        // Only rows in the current range are examined, and the first one supplies the name. The
        // result is null when the query returns nothing.
        Row[] filteredRows = orgVo.getAllRowsInRange();
        if(filteredRows.length>0){
              orgName=filteredRows[0].getAttribute("OrgDesc").toString();
        }
        return orgName;
        
    }

    /**
     * Sets <code>value</code> as the attribute value for OrgNameTrans using the alias name OrgNameTrans.
     * @param value value to set the OrgNameTrans
     */
    public void setOrgNameTrans(String value) {
        setAttributeInternal(ORGNAMETRANS, value);
    }

    /**
     * Looks up the name of the creating user for SlocId and UsrIdCreate.
     * @return the usrIdtrans
     */
    public String getusrIdtrans() {
        // Looks up by SlocId and UsrIdCreate, the creating user, not UsrIdMod. Like
        // getOrgNameTrans, it ignores the stored attribute and queries the shared UsrName view
        // object on every read.
        String usrName=null;
        BridaZaAMImpl am=(BridaZaAMImpl)getApplicationModule();
        ViewObjectImpl usrVO=am.getUsrName();
        usrVO.setNamedWhereClauseParam("Bindslocid", getSlocId());
        usrVO.setNamedWhereClauseParam("bindUsrId", getUsrIdCreate());
        usrVO.executeQuery();
        Row[] filteredRows = usrVO.getAllRowsInRange();
        // The first row in range supplies the name. The result is null when no user matches.
        if(filteredRows.length>0){
            usrName=filteredRows[0].getAttribute("UsrName").toString();
        }
             return usrName;
    }

    /**
     * Sets <code>value</code> as the attribute value for usrIdtrans using the alias name usrIdtrans.
     * @param value value to set the usrIdtrans
     */
    public void setusrIdtrans(String value) {
        setAttributeInternal(USRIDTRANS, value);
    }

    /**
     * Gets the accessor row iterator MmKitProdStk.
     * @return the MmKitProdStk
     */
    public RowIterator getMmKitProdStk() {
        // View link accessor. The framework supplies the iterator, and there is no typed setter.
        return (RowIterator) getAttributeInternal(MMKITPRODSTK);
    }

    /**
     * Gets the accessor row iterator MmKitProdItm.
     * @return the MmKitProdItm
     */
    public RowIterator getMmKitProdItm() {
        return (RowIterator) getAttributeInternal(MMKITPRODITM);
    }

    /**
     * Gets the accessor row set AppOptTypeVO1.
     * @return the AppOptTypeVO1
     */
    public RowSet getAppOptTypeVO1() {
        return (RowSet) getAttributeInternal(APPOPTTYPEVO1);
    }

    /**
     * Gets the accessor row set MMAppKitVO1.
     * @return the MMAppKitVO1
     */
    public RowSet getMMAppKitVO1() {
        return (RowSet) getAttributeInternal(MMAPPKITVO1);
    }

    /**
     * Gets the accessor row set MmKitWhVO1.
     * @return the MmKitWhVO1
     */
    public RowSet getMmKitWhVO1() {
        return (RowSet) getAttributeInternal(MMKITWHVO1);
    }

    /**
     * Gets the accessor row set MmStkSumOptVO1.
     * @return the MmStkSumOptVO1
     */
    public RowSet getMmStkSumOptVO1() {
        return (RowSet) getAttributeInternal(MMSTKSUMOPTVO1);
    }

    /**
     * Gets the accessor row set AppConvUomVO1.
     * @return the AppConvUomVO1
     */
    public RowSet getAppConvUomVO1() {
        return (RowSet) getAttributeInternal(APPCONVUOMVO1);
    }

    /**
     * Gets the accessor row set AppitmPrfVO1.
     * @return the AppitmPrfVO1
     */
    public RowSet getAppitmPrfVO1() {
        return (RowSet) getAttributeInternal(APPITMPRFVO1);
    }

    /**
     * getAttrInvokeAccessor: dispatches attribute reads to the accessors.
     * @param index the index identifying the attribute
     * @param attrDef the attribute
     * @return the attribute value
     * @throws Exception
     */
    protected Object getAttrInvokeAccessor(int index,
                                           AttributeDefImpl attrDef) throws Exception {
        // Indexes in the range [firstIndex, count) belong to this class and are dispatched to the
        // enum constant at index minus firstIndex. Any other index goes to the superclass. With
        // firstIndex 0 and 31 constants, count is 31, so index 30 reaches AppitmPrfVO1.
        if ((index >= AttributesEnum.firstIndex()) &&
            (index < AttributesEnum.count())) {
            return AttributesEnum.staticValues()[index -
                                                 AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * setAttrInvokeAccessor: dispatches attribute writes to the accessors.
     * @param index the index identifying the attribute
     * @param value the value to assign to the attribute
     * @param attrDef the attribute
     * @throws Exception
     */
    protected void setAttrInvokeAccessor(int index, Object value,
                                         AttributeDefImpl attrDef) throws Exception {
        // Uses the same range test as getAttrInvokeAccessor. Writes inside the range go to the
        // constant's put and return without calling the superclass.
        if ((index >= AttributesEnum.firstIndex()) &&
            (index < AttributesEnum.count())) {
            AttributesEnum.staticValues()[index -
                                          AttributesEnum.firstIndex()].put(this,
                                                                           value);
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }


    /**
     * AttributesEnum: identifies attributes and their accessors.
     */
    public enum AttributesEnum {
        /**
         * The declaration order of these constants fixes every attribute index through ordinal().
         * Inserting, removing or moving a constant renumbers every later index and every constant
         * declared at the end of the class.
         */
        CldId {
            public Object get(MmKitProdVORowImpl obj) {
                return obj.getCldId();
            }

            public void put(MmKitProdVORowImpl obj, Object value) {
                obj.setCldId((String) value);
            }
        }
        , DocDt {
            public Object get(MmKitProdVORowImpl obj) {
                return obj.getDocDt();
            }

            public void put(MmKitProdVORowImpl obj, Object value) {
                obj.setDocDt((Timestamp) value);
            }
        }
        , DocId {
            public Object get(MmKitProdVORowImpl obj) {
                return obj.getDocId();
            }

            public void put(MmKitProdVORowImpl obj, Object value) {
                obj.setDocId((String) value);
            }
        }
        , FyId {
            public Object get(MmKitProdVORowImpl obj) {
                return obj.getFyId();
            }

            public void put(MmKitProdVORowImpl obj, Object value) {
                obj.setFyId((Integer) value);
            }
        }
        , KitActnType {
            public Object get(MmKitProdVORowImpl obj) {
                return obj.getKitActnType();
            }

            public void put(MmKitProdVORowImpl obj, Object value) {
                obj.setKitActnType((String) value);
            }
        }
        , KitProdNo {
            public Object get(MmKitProdVORowImpl obj) {
                return obj.getKitProdNo();
            }

            public void put(MmKitProdVORowImpl obj, Object value) {
                obj.setKitProdNo((String) value);
            }
        }
        , OpItmId {
            public Object get(MmKitProdVORowImpl obj) {
                return obj.getOpItmId();
            }

            public void put(MmKitProdVORowImpl obj, Object value) {
                obj.setOpItmId((String) value);
            }
        }
        , OpItmQty {
            public Object get(MmKitProdVORowImpl obj) {
                return obj.getOpItmQty();
            }

            public void put(MmKitProdVORowImpl obj, Object value) {
                obj.setOpItmQty((Number) value);
            }
        }
        , OpItmUom {
            public Object get(MmKitProdVORowImpl obj) {
                return obj.getOpItmUom();
            }

            public void put(MmKitProdVORowImpl obj, Object value) {
                obj.setOpItmUom((String) value);
            }
        }
        , OrgId {
            public Object get(MmKitProdVORowImpl obj) {
                return obj.getOrgId();
            }

            public void put(MmKitProdVORowImpl obj, Object value) {
                obj.setOrgId((String) value);
            }
        }
        , OrigDocId {
            public Object get(MmKitProdVORowImpl obj) {
                return obj.getOrigDocId();
            }

            public void put(MmKitProdVORowImpl obj, Object value) {
                obj.setOrigDocId((String) value);
            }
        }
        , SlocId {
            public Object get(MmKitProdVORowImpl obj) {
                return obj.getSlocId();
            }

            public void put(MmKitProdVORowImpl obj, Object value) {
                obj.setSlocId((Integer) value);
            }
        }
        , StkUpdtFlg {
            public Object get(MmKitProdVORowImpl obj) {
                return obj.getStkUpdtFlg();
            }

            public void put(MmKitProdVORowImpl obj, Object value) {
                obj.setStkUpdtFlg((String) value);
            }
        }
        , UsrIdCreate {
            public Object get(MmKitProdVORowImpl obj) {
                return obj.getUsrIdCreate();
            }

            public void put(MmKitProdVORowImpl obj, Object value) {
                obj.setUsrIdCreate((Integer) value);
            }
        }
        , UsrIdCreateDt {
            public Object get(MmKitProdVORowImpl obj) {
                return obj.getUsrIdCreateDt();
            }

            public void put(MmKitProdVORowImpl obj, Object value) {
                obj.setUsrIdCreateDt((Timestamp) value);
            }
        }
        , UsrIdMod {
            public Object get(MmKitProdVORowImpl obj) {
                return obj.getUsrIdMod();
            }

            public void put(MmKitProdVORowImpl obj, Object value) {
                obj.setUsrIdMod((Integer) value);
            }
        }
        , UsrIdModDt {
            public Object get(MmKitProdVORowImpl obj) {
                return obj.getUsrIdModDt();
            }

            public void put(MmKitProdVORowImpl obj, Object value) {
                obj.setUsrIdModDt((Timestamp) value);
            }
        }
        , WhId {
            public Object get(MmKitProdVORowImpl obj) {
                return obj.getWhId();
            }

            public void put(MmKitProdVORowImpl obj, Object value) {
                obj.setWhId((String) value);
            }
        }
        , otpTrans {
            // Reads go through getotpTrans, so a generic attribute read also triggers the item
            // description lookup.
            public Object get(MmKitProdVORowImpl obj) {
                return obj.getotpTrans();
            }

            public void put(MmKitProdVORowImpl obj, Object value) {
                obj.setotpTrans((String) value);
            }
        }
        , TransStkSwitcher {
            public Object get(MmKitProdVORowImpl obj) {
                return obj.getTransStkSwitcher();
            }

            public void put(MmKitProdVORowImpl obj, Object value) {
                obj.setTransStkSwitcher((String) value);
            }
        }
        , OptSrTrans {
            // Reads go through getOptSrTrans, so a generic attribute read also runs the
            // serialized-flag lookup against the current row of MmKitProd1.
            public Object get(MmKitProdVORowImpl obj) {
                return obj.getOptSrTrans();
            }

            public void put(MmKitProdVORowImpl obj, Object value) {
                obj.setOptSrTrans((String) value);
            }
        }
        , OrgNameTrans {
            // Reads go through getOrgNameTrans, so each generic read also re-executes the
            // organisation query.
            public Object get(MmKitProdVORowImpl obj) {
                return obj.getOrgNameTrans();
            }

            public void put(MmKitProdVORowImpl obj, Object value) {
                obj.setOrgNameTrans((String) value);
            }
        }
        , usrIdtrans {
            // Reads go through getusrIdtrans, so each generic read also re-executes the user name
            // query.
            public Object get(MmKitProdVORowImpl obj) {
                return obj.getusrIdtrans();
            }

            public void put(MmKitProdVORowImpl obj, Object value) {
                obj.setusrIdtrans((String) value);
            }
        }
        , MmKitProdStk {
            public Object get(MmKitProdVORowImpl obj) {
                return obj.getMmKitProdStk();
            }

            // Accessor attributes have no typed setter, so the value is written straight to this
            // constant's index.
            public void put(MmKitProdVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        , MmKitProdItm {
            public Object get(MmKitProdVORowImpl obj) {
                return obj.getMmKitProdItm();
            }

            public void put(MmKitProdVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        , AppOptTypeVO1 {
            public Object get(MmKitProdVORowImpl obj) {
                return obj.getAppOptTypeVO1();
            }

            public void put(MmKitProdVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        , MMAppKitVO1 {
            public Object get(MmKitProdVORowImpl obj) {
                return obj.getMMAppKitVO1();
            }

            public void put(MmKitProdVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        , MmKitWhVO1 {
            public Object get(MmKitProdVORowImpl obj) {
                return obj.getMmKitWhVO1();
            }

            public void put(MmKitProdVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        , MmStkSumOptVO1 {
            public Object get(MmKitProdVORowImpl obj) {
                return obj.getMmStkSumOptVO1();
            }

            public void put(MmKitProdVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        , AppConvUomVO1 {
            public Object get(MmKitProdVORowImpl obj) {
                return obj.getAppConvUomVO1();
            }

            public void put(MmKitProdVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        , AppitmPrfVO1 {
            public Object get(MmKitProdVORowImpl obj) {
                return obj.getAppitmPrfVO1();
            }

            public void put(MmKitProdVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ;
        /**
         * Caches values(), which builds a new array on each call. If two threads make the first
         * call together, each may assign its own array, but both arrays hold the same constants in
         * the same order.
         */
        private static AttributesEnum[] vals = null;
        /**
         * Index of the first attribute defined by this class. With 0, CldId is index 0 and
         * AppitmPrfVO1 is index 30.
         */
        private static int firstIndex = 0;

        public abstract Object get(MmKitProdVORowImpl object);
        public abstract void put(MmKitProdVORowImpl object, Object value);

        /**
         * Gives the attribute index used by getAttributeInternal and setAttributeInternal. For
         * example, OrgId, the tenth constant, has ordinal 9, so its index is 0 + 9 = 9.
         */
        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static int firstIndex() {
            return firstIndex;
        }

        /**
         * One past the last index this class handles, which is firstIndex plus the number of
         * constants, so 31 here.
         */
        public static int count() {
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        public static AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }
    /**
     * These index constants are computed once, when the class initializes, from the enum ordinals
     * above. They must follow the enum whenever its constants change.
     */
    public static final int CLDID = AttributesEnum.CldId.index();
    public static final int DOCDT = AttributesEnum.DocDt.index();
    public static final int DOCID = AttributesEnum.DocId.index();
    public static final int FYID = AttributesEnum.FyId.index();
    public static final int KITACTNTYPE = AttributesEnum.KitActnType.index();
    public static final int KITPRODNO = AttributesEnum.KitProdNo.index();
    public static final int OPITMID = AttributesEnum.OpItmId.index();
    public static final int OPITMQTY = AttributesEnum.OpItmQty.index();
    public static final int OPITMUOM = AttributesEnum.OpItmUom.index();
    public static final int ORGID = AttributesEnum.OrgId.index();
    public static final int ORIGDOCID = AttributesEnum.OrigDocId.index();
    public static final int SLOCID = AttributesEnum.SlocId.index();
    public static final int STKUPDTFLG = AttributesEnum.StkUpdtFlg.index();
    public static final int USRIDCREATE = AttributesEnum.UsrIdCreate.index();
    public static final int USRIDCREATEDT = AttributesEnum.UsrIdCreateDt.index();
    public static final int USRIDMOD = AttributesEnum.UsrIdMod.index();
    public static final int USRIDMODDT = AttributesEnum.UsrIdModDt.index();
    public static final int WHID = AttributesEnum.WhId.index();
    public static final int OTPTRANS = AttributesEnum.otpTrans.index();
    public static final int TRANSSTKSWITCHER = AttributesEnum.TransStkSwitcher.index();
    public static final int OPTSRTRANS = AttributesEnum.OptSrTrans.index();
    public static final int ORGNAMETRANS = AttributesEnum.OrgNameTrans.index();
    public static final int USRIDTRANS = AttributesEnum.usrIdtrans.index();
    public static final int MMKITPRODSTK = AttributesEnum.MmKitProdStk.index();
    public static final int MMKITPRODITM = AttributesEnum.MmKitProdItm.index();
    public static final int APPOPTTYPEVO1 = AttributesEnum.AppOptTypeVO1.index();
    public static final int MMAPPKITVO1 = AttributesEnum.MMAppKitVO1.index();
    public static final int MMKITWHVO1 = AttributesEnum.MmKitWhVO1.index();
    public static final int MMSTKSUMOPTVO1 = AttributesEnum.MmStkSumOptVO1.index();
    public static final int APPCONVUOMVO1 = AttributesEnum.AppConvUomVO1.index();
    public static final int APPITMPRFVO1 = AttributesEnum.AppitmPrfVO1.index();
}
