package bridaza.model.view;

import javax.el.ELContext;
import javax.el.ExpressionFactory;
import javax.el.ValueExpression;
import javax.faces.application.Application;
import javax.faces.context.FacesContext;

import bridaza.model.services.BridaZaAMImpl;

import oracle.adf.share.logging.ADFLogger;
import oracle.jbo.Row;
import oracle.jbo.RowSet;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.EntityImpl;
import oracle.jbo.server.RowQualifier;
import oracle.jbo.server.ViewObjectImpl;
import oracle.jbo.server.ViewRowImpl;

/**
 * Row of an entity-based view. Index constants come from AttributesEnum ordinals, so the enum
 * order must follow the view definition's attribute order.
 */
public class MmKitProdItmVORowImpl extends ViewRowImpl {
    private static ADFLogger adflog = ADFLogger.createADFLogger(MmKitProdItmVORowImpl.class);
    /**
     * Position of MmKitProdItmEO among the view's entity usages. getEntity(0) returns it.
     */
    public static final int ENTITY_MMKITPRODITMEO = 0;

    /**
     * CldId is 0 and InputItmDetailVO1 is 14. Because StkTrnsFlg sits at ordinal 11, its index is
     * 11.
     */
    public static final int CLDID = AttributesEnum.CldId.index();
    public static final int DOCID = AttributesEnum.DocId.index();
    public static final int IPITMID = AttributesEnum.IpItmId.index();
    public static final int IPITMUOM = AttributesEnum.IpItmUom.index();
    public static final int OKQTY = AttributesEnum.OkQty.index();
    public static final int OPITMID = AttributesEnum.OpItmId.index();
    public static final int ORGID = AttributesEnum.OrgId.index();
    public static final int SLOCID = AttributesEnum.SlocId.index();
    public static final int TOTQTY = AttributesEnum.TotQty.index();
    public static final int WHID = AttributesEnum.WhId.index();
    public static final int STKTRANS = AttributesEnum.StkTrans.index();
    public static final int STKTRNSFLG = AttributesEnum.StkTrnsFlg.index();
    public static final int CHKEMPTY = AttributesEnum.ChkEmpty.index();
    public static final int MMKITWHVO1 = AttributesEnum.MmKitWhVO1.index();
    public static final int INPUTITMDETAILVO1 = AttributesEnum.InputItmDetailVO1.index();

    /**
     * This is the default constructor.
     */
    public MmKitProdItmVORowImpl() {
    }

    /**
     * Gets MmKitProdItmEO entity object.
     * @return the MmKitProdItmEO
     */
    public EntityImpl getMmKitProdItmEO() {
        return getEntity(ENTITY_MMKITPRODITMEO);
    }

    /**
     * Gets the attribute value for attribute CldId.
     * @return the CldId
     */
    public String getCldId() {
        return (String) getAttributeInternal(CLDID);
    }

    /**
     * Sets <code>value</code> as the attribute value for attribute CldId.
     * @param value value to set the CldId
     */
    public void setCldId(String value) {
        setAttributeInternal(CLDID, value);
    }

    /**
     * Gets the attribute value for attribute DocId.
     * @return the DocId
     */
    public String getDocId() {
        return (String) getAttributeInternal(DOCID);
    }

    /**
     * Sets <code>value</code> as the attribute value for attribute DocId.
     * @param value value to set the DocId
     */
    public void setDocId(String value) {
        setAttributeInternal(DOCID, value);
    }

    /**
     * Gets the attribute value for attribute IpItmId.
     * @return the IpItmId
     */
    public String getIpItmId() {
        return (String) getAttributeInternal(IPITMID);
    }

    /**
     * Sets <code>value</code> as the attribute value for attribute IpItmId.
     * @param value value to set the IpItmId
     */
    public void setIpItmId(String value) {
        setAttributeInternal(IPITMID, value);
    }

    /**
     * Gets the attribute value for attribute IpItmUom.
     * @return the IpItmUom
     */
    public String getIpItmUom() {
        return (String) getAttributeInternal(IPITMUOM);
    }

    /**
     * Sets <code>value</code> as the attribute value for attribute IpItmUom.
     * @param value value to set the IpItmUom
     */
    public void setIpItmUom(String value) {
        setAttributeInternal(IPITMUOM, value);
    }

    /**
     * Gets the attribute value for attribute OkQty.
     * @return the OkQty
     */
    public oracle.jbo.domain.Number getOkQty() {
        return (oracle.jbo.domain.Number) getAttributeInternal(OKQTY);
    }

    /**
     * Sets <code>value</code> as the attribute value for attribute OkQty.
     * @param value value to set the OkQty
     */
    public void setOkQty(oracle.jbo.domain.Number value) {
        setAttributeInternal(OKQTY, value);
    }

    /**
     * Gets the attribute value for attribute OpItmId.
     * @return the OpItmId
     */
    public String getOpItmId() {
        return (String) getAttributeInternal(OPITMID);
    }

    /**
     * Sets <code>value</code> as the attribute value for attribute OpItmId.
     * @param value value to set the OpItmId
     */
    public void setOpItmId(String value) {
        setAttributeInternal(OPITMID, value);
    }

    /**
     * Gets the attribute value for attribute OrgId.
     * @return the OrgId
     */
    public String getOrgId() {
        return (String) getAttributeInternal(ORGID);
    }

    /**
     * Sets <code>value</code> as the attribute value for attribute OrgId.
     * @param value value to set the OrgId
     */
    public void setOrgId(String value) {
        setAttributeInternal(ORGID, value);
    }

    /**
     * Gets the attribute value for attribute SlocId.
     * @return the SlocId
     */
    public Integer getSlocId() {
        // The value stays boxed, so this may return null. getStkTrnsFlg unboxes it.
        return (Integer) getAttributeInternal(SLOCID);
    }

    /**
     * Sets <code>value</code> as the attribute value for attribute SlocId.
     * @param value value to set the SlocId
     */
    public void setSlocId(Integer value) {
        setAttributeInternal(SLOCID, value);
    }

    /**
     * Gets the attribute value for attribute TotQty.
     * @return the TotQty
     */
    public oracle.jbo.domain.Number getTotQty() {
        return (oracle.jbo.domain.Number) getAttributeInternal(TOTQTY);
    }

    /**
     * Sets <code>value</code> as the attribute value for attribute TotQty.
     * @param value value to set the TotQty
     */
    public void setTotQty(oracle.jbo.domain.Number value) {
        setAttributeInternal(TOTQTY, value);
    }

    /**
     * Gets the attribute value for attribute WhId.
     * @return the WhId
     */
    public String getWhId() {
        return (String) getAttributeInternal(WHID);
    }

    /**
     * Sets <code>value</code> as the attribute value for attribute WhId.
     * @param value value to set the WhId
     */
    public void setWhId(String value) {
        setAttributeInternal(WHID, value);
    }


    /**
     * Gets the attribute value for attribute StkTrans.
     * @return the StkTrans
     */
    public oracle.jbo.domain.Number getStkTrans() {
        this.getIpItmId();
        return (oracle.jbo.domain.Number) getAttributeInternal(STKTRANS);
    }

    /**
     * Sets <code>value</code> as the attribute value for attribute StkTrans.
     * @param value value to set the StkTrans
     */
    public void setStkTrans(oracle.jbo.domain.Number value) {
        setAttributeInternal(STKTRANS, value);
    }
    
    /**
     * Evaluates "#{data.<data>.dataProvider}" in the current faces request. For the argument "X"
     * the expression is "#{data.X.dataProvider}". The argument is placed into the expression text
     * unchanged.
     */
    public Object resolvElDC(String data) {
            // Outside a faces request getCurrentInstance() returns null, and the next line then
            // throws NullPointerException.
            FacesContext fc = FacesContext.getCurrentInstance();
            Application app = fc.getApplication();
            ExpressionFactory elFactory = app.getExpressionFactory();
            ELContext elContext = fc.getELContext();
            ValueExpression valueExp =
                elFactory.createValueExpression(elContext, "#{data." + data +
                                                ".dataProvider}", Object.class);
            return valueExp.getValue(elContext);
        }


    /**
     * Returns "Y" when the item stock view holds rows for this line's item, document,
     * organisation, warehouse and storage location, otherwise "N".
     * @return the StkTrnsFlg
     */
    public String getStkTrnsFlg(){
        // The flag is recomputed from the item stock view on every read; the value held in the
        // StkTrnsFlg attribute is not consulted. The cast requires the owning application module
        // to be BridaZaAMImpl.
        BridaZaAMImpl am = (BridaZaAMImpl)this.getApplicationModule();
        ViewObjectImpl itmstkVo=am.getMmKitProdItmStkO1();
        String inptId = this.getIpItmId();
        String DocId=this.getDocId();
        // A null SlocId, as on a newly created line, matches no row, so the flag is "N".
        Integer SlocId=this.getSlocId();
        String CldId=this.getCldId();
        String OrgId=this.getOrgId();
        String whId=this.getWhId();
               
               
                   // Rows are narrowed by IpItmId first, and the remaining five keys are checked
                   // row by row.
                   Row[] filteredrows = itmstkVo.getFilteredRows("IpItmId", inptId);
                   for (Row row : filteredrows) {
                       // Values are compared as text. An Integer 12 matches a row value only if
                       // that value also prints as "12"; a value that prints as "12.0" does not
                       // match.
                       if (attrMatches(row, "DocId", DocId) &&
                           attrMatches(row, "CldId", CldId) &&
                           attrMatches(row, "OrgId", OrgId) &&
                           attrMatches(row, "WhId", whId) &&
                           attrMatches(row, "SlocId", SlocId)) {
                           // The first matching row decides the result, so the remaining rows are
                           // skipped.
                           return "Y";
                       }
                   }
                   // "N" is also returned when no row has this item id, or when any compared key
                   // is null on either side.
                   return "N";
                 
        
    }

    /**
     * A null on either side counts as no match, even when both values are null.
     */
    private static boolean attrMatches(Row row, String attrName, Object value) {
        Object attrValue = row.getAttribute(attrName);
        return attrValue != null && value != null &&
            attrValue.toString().equals(value.toString());
    }

    /**
     * Sets <code>value</code> as the attribute value for attribute StkTrnsFlg.
     * @param value value to set the StkTrnsFlg
     */
    public void setStkTrnsFlg(String value) {
        setAttributeInternal(STKTRNSFLG, value);
    }


    /**
     * Gets the attribute value for attribute ChkEmpty.
     * @return the ChkEmpty
     */
    public String getChkEmpty() {
        return (String) getAttributeInternal(CHKEMPTY);
    }

    /**
     * Sets <code>value</code> as the attribute value for attribute ChkEmpty.
     * @param value value to set the ChkEmpty
     */
    public void setChkEmpty(String value) {
        setAttributeInternal(CHKEMPTY, value);
    }

    /**
     * Gets the associated <code>RowSet</code> for accessor MmKitWhVO1.
     */
    public RowSet getMmKitWhVO1() {
        return (RowSet) getAttributeInternal(MMKITWHVO1);
    }

    /**
     * Gets the associated <code>RowSet</code> for accessor InputItmDetailVO1.
     */
    public RowSet getInputItmDetailVO1() {
        return (RowSet) getAttributeInternal(INPUTITMDETAILVO1);
    }

    /**
     * Indexes from 0 to 14 are dispatched to the enum's typed getters, so StkTrnsFlg goes through
     * the computed getter. Every other index falls to the framework.
     */
    protected Object getAttrInvokeAccessor(int index,
                                           AttributeDefImpl attrDef) throws Exception {
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * The return prevents the framework setter from running again for an index that the enum
     * already handled.
     */
    protected void setAttrInvokeAccessor(int index, Object value,
                                         AttributeDefImpl attrDef) throws Exception {
        if ((index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
            return;
        }
        super.setAttrInvokeAccessor(index, value, attrDef);
    }

    public static enum AttributesEnum {
        CldId {
            public Object get(MmKitProdItmVORowImpl obj) {
                return obj.getCldId();
            }

            public void put(MmKitProdItmVORowImpl obj, Object value) {
                obj.setCldId((String)value);
            }
        }
        ,
        DocId {
            public Object get(MmKitProdItmVORowImpl obj) {
                return obj.getDocId();
            }

            public void put(MmKitProdItmVORowImpl obj, Object value) {
                obj.setDocId((String)value);
            }
        }
        ,
        IpItmId {
            public Object get(MmKitProdItmVORowImpl obj) {
                return obj.getIpItmId();
            }

            public void put(MmKitProdItmVORowImpl obj, Object value) {
                obj.setIpItmId((String)value);
            }
        }
        ,
        IpItmUom {
            public Object get(MmKitProdItmVORowImpl obj) {
                return obj.getIpItmUom();
            }

            public void put(MmKitProdItmVORowImpl obj, Object value) {
                obj.setIpItmUom((String)value);
            }
        }
        ,
        OkQty {
            public Object get(MmKitProdItmVORowImpl obj) {
                return obj.getOkQty();
            }

            public void put(MmKitProdItmVORowImpl obj, Object value) {
                obj.setOkQty((oracle.jbo.domain.Number)value);
            }
        }
        ,
        OpItmId {
            public Object get(MmKitProdItmVORowImpl obj) {
                return obj.getOpItmId();
            }

            public void put(MmKitProdItmVORowImpl obj, Object value) {
                obj.setOpItmId((String)value);
            }
        }
        ,
        OrgId {
            public Object get(MmKitProdItmVORowImpl obj) {
                return obj.getOrgId();
            }

            public void put(MmKitProdItmVORowImpl obj, Object value) {
                obj.setOrgId((String)value);
            }
        }
        ,
        SlocId {
            public Object get(MmKitProdItmVORowImpl obj) {
                return obj.getSlocId();
            }

            public void put(MmKitProdItmVORowImpl obj, Object value) {
                obj.setSlocId((Integer)value);
            }
        }
        ,
        TotQty {
            public Object get(MmKitProdItmVORowImpl obj) {
                return obj.getTotQty();
            }

            public void put(MmKitProdItmVORowImpl obj, Object value) {
                obj.setTotQty((oracle.jbo.domain.Number)value);
            }
        }
        ,
        WhId {
            public Object get(MmKitProdItmVORowImpl obj) {
                return obj.getWhId();
            }

            public void put(MmKitProdItmVORowImpl obj, Object value) {
                obj.setWhId((String)value);
            }
        }
        ,
        StkTrans {
            public Object get(MmKitProdItmVORowImpl obj) {
                return obj.getStkTrans();
            }

            public void put(MmKitProdItmVORowImpl obj, Object value) {
                obj.setStkTrans((oracle.jbo.domain.Number)value);
            }
        }
        ,
        StkTrnsFlg {
            public Object get(MmKitProdItmVORowImpl obj) {
                return obj.getStkTrnsFlg();
            }

            public void put(MmKitProdItmVORowImpl obj, Object value) {
                obj.setStkTrnsFlg((String)value);
            }
        }
        ,
        ChkEmpty {
            public Object get(MmKitProdItmVORowImpl obj) {
                return obj.getChkEmpty();
            }

            public void put(MmKitProdItmVORowImpl obj, Object value) {
                obj.setChkEmpty((String)value);
            }
        }
        ,
        MmKitWhVO1 {
            public Object get(MmKitProdItmVORowImpl obj) {
                return obj.getMmKitWhVO1();
            }

            public void put(MmKitProdItmVORowImpl obj, Object value) {
                // There is no typed setter for this accessor, so the value is written directly to
                // this constant's own index.
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        InputItmDetailVO1 {
            public Object get(MmKitProdItmVORowImpl obj) {
                return obj.getInputItmDetailVO1();
            }

            public void put(MmKitProdItmVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ;

        public abstract Object get(MmKitProdItmVORowImpl object);

        public abstract void put(MmKitProdItmVORowImpl object, Object value);

        /**
         * Gives the absolute attribute index, firstIndex plus ordinal. For example, DocId is 0 + 1
         * = 1.
         */
        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        /**
         * values() returns a new copy of the array on every call, so the first result is cached.
         * Concurrent first calls may each assign an array, but every array holds the same
         * constants.
         */
        public static AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }

        public static int firstIndex() {
            return firstIndex;
        }

        /**
         * Returns one past the last handled index. With 15 constants that is 0 + 15 = 15.
         */
        public static int count() {
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        private static AttributesEnum[] vals = null;
        private static int firstIndex = 0;
    }


}
