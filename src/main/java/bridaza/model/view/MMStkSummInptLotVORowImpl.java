package bridaza.model.view;

import java.sql.Timestamp;

import oracle.jbo.RowSet;
import oracle.jbo.domain.Number;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.ViewRowImpl;

/**
 * Every attribute of this row is read and written through a fixed position index. The order of
 * constants in AttributesEnum must match the attribute order of the view definition, or each
 * accessor reaches a neighbouring attribute.
 */
public class MMStkSummInptLotVORowImpl extends ViewRowImpl {


    /**
     * Each constant binds one attribute position to its typed getter and setter. The position
     * comes from declaration order, so adding, removing or moving a constant shifts the index of
     * every constant after it.
     */
    public enum AttributesEnum {
        CldId {
            public Object get(MMStkSummInptLotVORowImpl obj) {
                return obj.getCldId();
            }

            public void put(MMStkSummInptLotVORowImpl obj, Object value) {
                // The cast throws ClassCastException when a value of another type is passed; null
                // passes the cast unchanged.
                obj.setCldId((String)value);
            }
        }
        ,
        SlocId {
            public Object get(MMStkSummInptLotVORowImpl obj) {
                return obj.getSlocId();
            }

            public void put(MMStkSummInptLotVORowImpl obj, Object value) {
                obj.setSlocId((Integer)value);
            }
        }
        ,
        OrgId {
            public Object get(MMStkSummInptLotVORowImpl obj) {
                return obj.getOrgId();
            }

            public void put(MMStkSummInptLotVORowImpl obj, Object value) {
                obj.setOrgId((String)value);
            }
        }
        ,
        WhId {
            public Object get(MMStkSummInptLotVORowImpl obj) {
                return obj.getWhId();
            }

            public void put(MMStkSummInptLotVORowImpl obj, Object value) {
                obj.setWhId((String)value);
            }
        }
        ,
        ItmId {
            public Object get(MMStkSummInptLotVORowImpl obj) {
                return obj.getItmId();
            }

            public void put(MMStkSummInptLotVORowImpl obj, Object value) {
                obj.setItmId((String)value);
            }
        }
        ,
        LotId {
            public Object get(MMStkSummInptLotVORowImpl obj) {
                return obj.getLotId();
            }

            public void put(MMStkSummInptLotVORowImpl obj, Object value) {
                obj.setLotId((String)value);
            }
        }
        ,
        ItmUomBs {
            public Object get(MMStkSummInptLotVORowImpl obj) {
                return obj.getItmUomBs();
            }

            public void put(MMStkSummInptLotVORowImpl obj, Object value) {
                obj.setItmUomBs((String)value);
            }
        }
        ,
        OpStk {
            public Object get(MMStkSummInptLotVORowImpl obj) {
                return obj.getOpStk();
            }

            public void put(MMStkSummInptLotVORowImpl obj, Object value) {
                obj.setOpStk((Number)value);
            }
        }
        ,
        TotStk {
            public Object get(MMStkSummInptLotVORowImpl obj) {
                return obj.getTotStk();
            }

            public void put(MMStkSummInptLotVORowImpl obj, Object value) {
                obj.setTotStk((Number)value);
            }
        }
        ,
        BasicPrice {
            public Object get(MMStkSummInptLotVORowImpl obj) {
                return obj.getBasicPrice();
            }

            public void put(MMStkSummInptLotVORowImpl obj, Object value) {
                obj.setBasicPrice((Number)value);
            }
        }
        ,
        LndPrice {
            public Object get(MMStkSummInptLotVORowImpl obj) {
                return obj.getLndPrice();
            }

            public void put(MMStkSummInptLotVORowImpl obj, Object value) {
                obj.setLndPrice((Number)value);
            }
        }
        ,
        LndVal {
            public Object get(MMStkSummInptLotVORowImpl obj) {
                return obj.getLndVal();
            }

            public void put(MMStkSummInptLotVORowImpl obj, Object value) {
                obj.setLndVal((Number)value);
            }
        }
        ,
        WarrantyDt {
            public Object get(MMStkSummInptLotVORowImpl obj) {
                return obj.getWarrantyDt();
            }

            public void put(MMStkSummInptLotVORowImpl obj, Object value) {
                obj.setWarrantyDt((Timestamp)value);
            }
        }
        ,
        ExpiryDt {
            public Object get(MMStkSummInptLotVORowImpl obj) {
                return obj.getExpiryDt();
            }

            public void put(MMStkSummInptLotVORowImpl obj, Object value) {
                obj.setExpiryDt((Timestamp)value);
            }
        }
        ,
        UsrIdMod {
            public Object get(MMStkSummInptLotVORowImpl obj) {
                return obj.getUsrIdMod();
            }

            public void put(MMStkSummInptLotVORowImpl obj, Object value) {
                obj.setUsrIdMod((Integer)value);
            }
        }
        ,
        UsrIdModDt {
            public Object get(MMStkSummInptLotVORowImpl obj) {
                return obj.getUsrIdModDt();
            }

            public void put(MMStkSummInptLotVORowImpl obj, Object value) {
                obj.setUsrIdModDt((Timestamp)value);
            }
        }
        ,
        LotDt {
            public Object get(MMStkSummInptLotVORowImpl obj) {
                return obj.getLotDt();
            }

            public void put(MMStkSummInptLotVORowImpl obj, Object value) {
                obj.setLotDt((Timestamp)value);
            }
        }
        ,
        totStkTrans {
            public Object get(MMStkSummInptLotVORowImpl obj) {
                return obj.gettotStkTrans();
            }

            public void put(MMStkSummInptLotVORowImpl obj, Object value) {
                obj.settotStkTrans((Number)value);
            }
        }
        ,
        /**
         * This is the last constant, at ordinal 18, so APPITMPRFVO1 is index 18 and count()
         * returns 19.
         */
        AppitmPrfVO1 {
            public Object get(MMStkSummInptLotVORowImpl obj) {
                return obj.getAppitmPrfVO1();
            }

            public void put(MMStkSummInptLotVORowImpl obj, Object value) {
                // This view accessor has no typed setter, so the value goes straight to
                // setAttributeInternal at this constant's own index.
                obj.setAttributeInternal(index(), value);
            }
        }
        ;
        /**
         * This caches values(), which returns a new copy of the array on every call. It is filled
         * on first use by staticValues().
         */
        private static AttributesEnum[] vals = null;
        /**
         * This offset is added to every ordinal. At 0, ordinal and attribute index are equal; for
         * example, LotId at ordinal 5 is index 5.
         */
        private static int firstIndex = 0;
        
        public abstract Object get(MMStkSummInptLotVORowImpl object);
        public abstract void put(MMStkSummInptLotVORowImpl object, Object value);

        /**
         * With firstIndex at 0, WarrantyDt at ordinal 12 yields index 12.
         */
        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        public static int firstIndex() {
            return firstIndex;
        }

        /**
         * The result is one past the last owned index: 0 + 19 constants = 19, so the owned indices
         * run from 0 to 18.
         */
        public static int count() {
            return AttributesEnum.firstIndex() + AttributesEnum.staticValues().length;
        }

        /**
         * This is not synchronized, so concurrent first calls may each assign an array. Both
         * arrays hold the same constants in the same order, so callers see identical results.
         */
        public static AttributesEnum[] staticValues() {
            if (vals == null) {
                vals = AttributesEnum.values();
            }
            return vals;
        }
    }
    /**
     * These are computed once when this class initializes. Reordering the enum changes their
     * values without any edit here.
     */
    public static final int CLDID = AttributesEnum.CldId.index();
    public static final int SLOCID = AttributesEnum.SlocId.index();
    public static final int ORGID = AttributesEnum.OrgId.index();
    public static final int WHID = AttributesEnum.WhId.index();
    public static final int ITMID = AttributesEnum.ItmId.index();
    public static final int LOTID = AttributesEnum.LotId.index();
    public static final int ITMUOMBS = AttributesEnum.ItmUomBs.index();
    public static final int OPSTK = AttributesEnum.OpStk.index();
    public static final int TOTSTK = AttributesEnum.TotStk.index();
    public static final int BASICPRICE = AttributesEnum.BasicPrice.index();
    public static final int LNDPRICE = AttributesEnum.LndPrice.index();
    public static final int LNDVAL = AttributesEnum.LndVal.index();
    public static final int WARRANTYDT = AttributesEnum.WarrantyDt.index();
    public static final int EXPIRYDT = AttributesEnum.ExpiryDt.index();
    public static final int USRIDMOD = AttributesEnum.UsrIdMod.index();
    public static final int USRIDMODDT = AttributesEnum.UsrIdModDt.index();
    public static final int LOTDT = AttributesEnum.LotDt.index();
    public static final int TOTSTKTRANS = AttributesEnum.totStkTrans.index();
    public static final int APPITMPRFVO1 = AttributesEnum.AppitmPrfVO1.index();

    /**This is the default constructor.
     */
    public MMStkSummInptLotVORowImpl() {
    }

    /**Gets the attribute value for the attribute CldId.
     * @return the attribute value for the attribute CldId
     */
    public String getCldId() {
        // The cast throws ClassCastException if the stored value is not a String; null passes
        // through.
        return (String) getAttributeInternal(CLDID);
    }

    /**Sets <code>value</code> as the attribute value for the attribute CldId.
     * @param value value to set the CldId
     */
    public void setCldId(String value) {
        // This writes at index CLDID, so the value lands in whatever position the enum gives
        // CldId.
        setAttributeInternal(CLDID, value);
    }

    /**Gets the attribute value for the attribute SlocId.
     * @return the attribute value for the attribute SlocId
     */
    public Integer getSlocId() {
        return (Integer) getAttributeInternal(SLOCID);
    }

    /**Sets <code>value</code> as the attribute value for the attribute SlocId.
     * @param value value to set the SlocId
     */
    public void setSlocId(Integer value) {
        setAttributeInternal(SLOCID, value);
    }

    /**Gets the attribute value for the attribute OrgId.
     * @return the attribute value for the attribute OrgId
     */
    public String getOrgId() {
        return (String) getAttributeInternal(ORGID);
    }

    /**Sets <code>value</code> as the attribute value for the attribute OrgId.
     * @param value value to set the OrgId
     */
    public void setOrgId(String value) {
        setAttributeInternal(ORGID, value);
    }

    /**Gets the attribute value for the attribute WhId.
     * @return the attribute value for the attribute WhId
     */
    public String getWhId() {
        return (String) getAttributeInternal(WHID);
    }

    /**Sets <code>value</code> as the attribute value for the attribute WhId.
     * @param value value to set the WhId
     */
    public void setWhId(String value) {
        setAttributeInternal(WHID, value);
    }

    /**Gets the attribute value for the attribute ItmId.
     * @return the attribute value for the attribute ItmId
     */
    public String getItmId() {
        return (String) getAttributeInternal(ITMID);
    }

    /**Sets <code>value</code> as the attribute value for the attribute ItmId.
     * @param value value to set the ItmId
     */
    public void setItmId(String value) {
        setAttributeInternal(ITMID, value);
    }

    /**Gets the attribute value for the attribute LotId.
     * @return the attribute value for the attribute LotId
     */
    public String getLotId() {
        return (String) getAttributeInternal(LOTID);
    }

    /**Sets <code>value</code> as the attribute value for the attribute LotId.
     * @param value value to set the LotId
     */
    public void setLotId(String value) {
        setAttributeInternal(LOTID, value);
    }

    /**Gets the attribute value for the attribute ItmUomBs.
     * @return the attribute value for the attribute ItmUomBs
     */
    public String getItmUomBs() {
        return (String) getAttributeInternal(ITMUOMBS);
    }

    /**Sets <code>value</code> as the attribute value for the attribute ItmUomBs.
     * @param value value to set the ItmUomBs
     */
    public void setItmUomBs(String value) {
        setAttributeInternal(ITMUOMBS, value);
    }

    /**Gets the attribute value for the attribute OpStk.
     * @return the attribute value for the attribute OpStk
     */
    public Number getOpStk() {
        // This is oracle.jbo.domain.Number, not java.lang.Number, so a stored value of any other
        // numeric class fails this cast.
        return (Number) getAttributeInternal(OPSTK);
    }

    /**Sets <code>value</code> as the attribute value for the attribute OpStk.
     * @param value value to set the OpStk
     */
    public void setOpStk(Number value) {
        setAttributeInternal(OPSTK, value);
    }

    /**Gets the attribute value for the attribute TotStk.
     * @return the attribute value for the attribute TotStk
     */
    public Number getTotStk() {
        return (Number) getAttributeInternal(TOTSTK);
    }

    /**Sets <code>value</code> as the attribute value for the attribute TotStk.
     * @param value value to set the TotStk
     */
    public void setTotStk(Number value) {
        setAttributeInternal(TOTSTK, value);
    }

    /**Gets the attribute value for the attribute BasicPrice.
     * @return the attribute value for the attribute BasicPrice
     */
    public Number getBasicPrice() {
        return (Number) getAttributeInternal(BASICPRICE);
    }

    /**Sets <code>value</code> as the attribute value for the attribute BasicPrice.
     * @param value value to set the BasicPrice
     */
    public void setBasicPrice(Number value) {
        setAttributeInternal(BASICPRICE, value);
    }

    /**Gets the attribute value for the attribute LndPrice.
     * @return the attribute value for the attribute LndPrice
     */
    public Number getLndPrice() {
        return (Number) getAttributeInternal(LNDPRICE);
    }

    /**Sets <code>value</code> as the attribute value for the attribute LndPrice.
     * @param value value to set the LndPrice
     */
    public void setLndPrice(Number value) {
        setAttributeInternal(LNDPRICE, value);
    }

    /**Gets the attribute value for the attribute LndVal.
     * @return the attribute value for the attribute LndVal
     */
    public Number getLndVal() {
        return (Number) getAttributeInternal(LNDVAL);
    }

    /**Sets <code>value</code> as the attribute value for the attribute LndVal.
     * @param value value to set the LndVal
     */
    public void setLndVal(Number value) {
        setAttributeInternal(LNDVAL, value);
    }

    /**Gets the attribute value for the attribute WarrantyDt.
     * @return the attribute value for the attribute WarrantyDt
     */
    public Timestamp getWarrantyDt() {
        return (Timestamp) getAttributeInternal(WARRANTYDT);
    }

    /**Sets <code>value</code> as the attribute value for the attribute WarrantyDt.
     * @param value value to set the WarrantyDt
     */
    public void setWarrantyDt(Timestamp value) {
        setAttributeInternal(WARRANTYDT, value);
    }

    /**Gets the attribute value for the attribute ExpiryDt.
     * @return the attribute value for the attribute ExpiryDt
     */
    public Timestamp getExpiryDt() {
        return (Timestamp) getAttributeInternal(EXPIRYDT);
    }

    /**Sets <code>value</code> as the attribute value for the attribute ExpiryDt.
     * @param value value to set the ExpiryDt
     */
    public void setExpiryDt(Timestamp value) {
        setAttributeInternal(EXPIRYDT, value);
    }

    /**Gets the attribute value for the attribute UsrIdMod.
     * @return the attribute value for the attribute UsrIdMod
     */
    public Integer getUsrIdMod() {
        return (Integer) getAttributeInternal(USRIDMOD);
    }

    /**Sets <code>value</code> as the attribute value for the attribute UsrIdMod.
     * @param value value to set the UsrIdMod
     */
    public void setUsrIdMod(Integer value) {
        setAttributeInternal(USRIDMOD, value);
    }

    /**Gets the attribute value for the attribute UsrIdModDt.
     * @return the attribute value for the attribute UsrIdModDt
     */
    public Timestamp getUsrIdModDt() {
        return (Timestamp) getAttributeInternal(USRIDMODDT);
    }

    /**Sets <code>value</code> as the attribute value for the attribute UsrIdModDt.
     * @param value value to set the UsrIdModDt
     */
    public void setUsrIdModDt(Timestamp value) {
        setAttributeInternal(USRIDMODDT, value);
    }

    /**Gets the attribute value for the attribute LotDt.
     * @return the attribute value for the attribute LotDt
     */
    public Timestamp getLotDt() {
        return (Timestamp) getAttributeInternal(LOTDT);
    }

    /**Sets <code>value</code> as the attribute value for the attribute LotDt.
     * @param value value to set the LotDt
     */
    public void setLotDt(Timestamp value) {
        setAttributeInternal(LOTDT, value);
    }

    /**Gets the attribute value for the attribute totStkTrans.
     * @return the attribute value for the attribute totStkTrans
     */
    public Number gettotStkTrans() {
        return (Number) getAttributeInternal(TOTSTKTRANS);
    }

    /**Sets <code>value</code> as the attribute value for the attribute totStkTrans.
     * @param value value to set the totStkTrans
     */
    public void settotStkTrans(Number value) {
        setAttributeInternal(TOTSTKTRANS, value);
    }

    /**Gets the view accessor <code>RowSet</code> AppitmPrfVO1.
     */
    public RowSet getAppitmPrfVO1() {
        // This returns the RowSet held at index 18. Writes at this index bypass any typed setter
        // and go through the enum's put.
        return (RowSet) getAttributeInternal(APPITMPRFVO1);
    }

    /**@param index index of the desired attribute
     * @return the attribute value
     */
    protected Object getAttrInvokeAccessor(int index, AttributeDefImpl attrDef) throws Exception {
        // Only the indices owned by AttributesEnum, 0 to 18, go through the enum; any other index
        // falls through to the superclass.
        if( (index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            // Subtracting firstIndex turns the attribute index back into an ordinal. For example,
            // index 9 reaches BasicPrice.get and so getBasicPrice().
            return AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].get(this);
        }
        // A negative index, or index 19 and above, is left to the superclass accessor logic.
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**Sets <code>value</code> as the attribute value for the attribute.
     * @param index index of the desired attribute
     * @param value value to set the attribute to
     */
    protected void setAttrInvokeAccessor(int index, Object value, AttributeDefImpl attrDef) throws Exception {
        if( (index >= AttributesEnum.firstIndex()) && (index < AttributesEnum.count())) {
            // This goes through the typed setter, so a value of the wrong type fails with
            // ClassCastException here, before anything is stored.
            AttributesEnum.staticValues()[index - AttributesEnum.firstIndex()].put(this, value);
        }
        else{
            // This is the same fallback as in getAttrInvokeAccessor, for indices outside 0 to 18.
            super.setAttrInvokeAccessor(index, value, attrDef);
        }
    }
}
