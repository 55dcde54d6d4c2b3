package bridaza.model.view;

import java.sql.Timestamp;

import oracle.jbo.RowSet;
import oracle.jbo.server.AttributeDefImpl;
import oracle.jbo.server.ViewRowImpl;

/**
 * Row class for a view whose attributes are read and written by position. Each index constant
 * below comes from the ordinal of its AttributesEnum constant, so the enum order must match the
 * attribute order of the view definition.
 */
public class MMStkSummSrVORowImpl extends ViewRowImpl {

    /**
     * With firstIndex 0, CldId at ordinal 0 gets index 0 and AppBinLoc1VO1 at ordinal 14 gets
     * index 14. Reordering or inserting an enum constant shifts every constant after it.
     */
    public static final int CLDID = AttributesEnum.CldId.index();
    public static final int SLOCID = AttributesEnum.SlocId.index();
    public static final int ORGID = AttributesEnum.OrgId.index();
    public static final int WHID = AttributesEnum.WhId.index();
    public static final int ITMID = AttributesEnum.ItmId.index();
    public static final int LOTID = AttributesEnum.LotId.index();
    public static final int BINID = AttributesEnum.BinId.index();
    public static final int SRNO = AttributesEnum.SrNo.index();
    public static final int TOTSTK = AttributesEnum.TotStk.index();
    public static final int USRIDMOD = AttributesEnum.UsrIdMod.index();
    public static final int USRIDMODDT = AttributesEnum.UsrIdModDt.index();
    public static final int STKCHKTRANS = AttributesEnum.StkChkTrans.index();
    public static final int CHKTRANS = AttributesEnum.chkTrans.index();
    public static final int APPITMPRFVO1 = AttributesEnum.AppitmPrfVO1.index();
    public static final int APPBINLOC1VO1 = AttributesEnum.AppBinLoc1VO1.index();

    /**
     * This is the default constructor.
     */
    public MMStkSummSrVORowImpl() {
    }
    
    
    /**
     * Gets the attribute value for attribute CldId.
     * @return the CldId
     */
    public String getCldId() {
        // The cast throws ClassCastException if the stored value is not a String. A null value
        // passes through as null.
        return (String)getAttributeInternal(CLDID);
    }

    /**
     * Sets <code>value</code> as the attribute value for attribute CldId.
     * @param value value to set the CldId
     */
    public void setCldId(String value) {
        setAttributeInternal(CLDID, value);
    }

    /**
     * Gets the attribute value for attribute SlocId.
     * @return the SlocId
     */
    public Integer getSlocId() {
        // The value stays boxed, so a missing SlocId comes back as null. A caller that unboxes it
        // to int will throw NullPointerException.
        return (Integer)getAttributeInternal(SLOCID);
    }

    /**
     * Sets <code>value</code> as the attribute value for attribute SlocId.
     * @param value value to set the SlocId
     */
    public void setSlocId(Integer value) {
        setAttributeInternal(SLOCID, value);
    }

    /**
     * Gets the attribute value for attribute OrgId.
     * @return the OrgId
     */
    public String getOrgId() {
        return (String)getAttributeInternal(ORGID);
    }

    /**
     * Sets <code>value</code> as the attribute value for attribute OrgId.
     * @param value value to set the OrgId
     */
    public void setOrgId(String value) {
        setAttributeInternal(ORGID, value);
    }

    /**
     * Gets the attribute value for attribute WhId.
     * @return the WhId
     */
    public String getWhId() {
        return (String)getAttributeInternal(WHID);
    }

    /**
     * Sets <code>value</code> as the attribute value for attribute WhId.
     * @param value value to set the WhId
     */
    public void setWhId(String value) {
        setAttributeInternal(WHID, value);
    }

    /**
     * Gets the attribute value for attribute ItmId.
     * @return the ItmId
     */
    public String getItmId() {
        return (String)getAttributeInternal(ITMID);
    }

    /**
     * Sets <code>value</code> as the attribute value for attribute ItmId.
     * @param value value to set the ItmId
     */
    public void setItmId(String value) {
        setAttributeInternal(ITMID, value);
    }

    /**
     * Gets the attribute value for attribute LotId.
     * @return the LotId
     */
    public String getLotId() {
        return (String)getAttributeInternal(LOTID);
    }

    /**
     * Sets <code>value</code> as the attribute value for attribute LotId.
     * @param value value to set the LotId
     */
    public void setLotId(String value) {
        setAttributeInternal(LOTID, value);
    }

    /**
     * Gets the attribute value for attribute BinId.
     * @return the BinId
     */
    public String getBinId() {
        return (String)getAttributeInternal(BINID);
    }

    /**
     * Sets <code>value</code> as the attribute value for attribute BinId.
     * @param value value to set the BinId
     */
    public void setBinId(String value) {
        setAttributeInternal(BINID, value);
    }

    /**
     * Gets the attribute value for attribute SrNo.
     * @return the SrNo
     */
    public String getSrNo() {
        return (String)getAttributeInternal(SRNO);
    }

    /**
     * Sets <code>value</code> as the attribute value for attribute SrNo.
     * @param value value to set the SrNo
     */
    public void setSrNo(String value) {
        setAttributeInternal(SRNO, value);
    }

    /**
     * Gets the attribute value for attribute TotStk.
     * @return the TotStk
     */
    public oracle.jbo.domain.Number getTotStk() {
        // TotStk uses the framework Number domain, not a java.lang.Number subtype. The setter and
        // put must receive that exact type or the cast fails.
        return (oracle.jbo.domain.Number)getAttributeInternal(TOTSTK);
    }

    /**
     * Sets <code>value</code> as the attribute value for attribute TotStk.
     * @param value value to set the TotStk
     */
    public void setTotStk(oracle.jbo.domain.Number value) {
        setAttributeInternal(TOTSTK, value);
    }

    /**
     * Gets the attribute value for attribute UsrIdMod.
     * @return the UsrIdMod
     */
    public Integer getUsrIdMod() {
        return (Integer)getAttributeInternal(USRIDMOD);
    }

    /**
     * Sets <code>value</code> as the attribute value for attribute UsrIdMod.
     * @param value value to set the UsrIdMod
     */
    public void setUsrIdMod(Integer value) {
        setAttributeInternal(USRIDMOD, value);
    }

    /**
     * Gets the attribute value for attribute UsrIdModDt.
     * @return the UsrIdModDt
     */
    public Timestamp getUsrIdModDt() {
        return (Timestamp)getAttributeInternal(USRIDMODDT);
    }

    /**
     * Sets <code>value</code> as the attribute value for attribute UsrIdModDt.
     * @param value value to set the UsrIdModDt
     */
    public void setUsrIdModDt(Timestamp value) {
        setAttributeInternal(USRIDMODDT, value);
    }

    /**
     * Gets the attribute value for attribute StkChkTrans.
     * @return the StkChkTrans
     */
    public String getStkChkTrans() {
        return (String)getAttributeInternal(STKCHKTRANS);
    }

    /**
     * Sets <code>value</code> as the attribute value for attribute StkChkTrans.
     * @param value value to set the StkChkTrans
     */
    public void setStkChkTrans(String value) {
        setAttributeInternal(STKCHKTRANS, value);
    }

    /**
     * Gets the attribute value for attribute chkTrans.
     * @return the chkTrans
     */
    public Boolean getchkTrans() {
        // This is a boxed Boolean, so null is possible and is neither true nor false.
        return (Boolean)getAttributeInternal(CHKTRANS);
    }

    /**
     * Sets <code>value</code> as the attribute value for attribute chkTrans.
     * @param value value to set the chkTrans
     */
    public void setchkTrans(Boolean value) {
        setAttributeInternal(CHKTRANS, value);
    }

    /**
     * Gets the associated <code>RowSet</code> for accessor AppitmPrfVO1.
     */
    public RowSet getAppitmPrfVO1() {
        // AppitmPrfVO1 and AppBinLoc1VO1 are accessor attributes that return a RowSet rather than
        // a scalar. Neither has a typed setter.
        return (RowSet)getAttributeInternal(APPITMPRFVO1);
    }

    /**
     * Gets the associated <code>RowSet</code> for accessor AppBinLoc1VO1.
     */
    public RowSet getAppBinLoc1VO1() {
        return (RowSet)getAttributeInternal(APPBINLOC1VO1);
    }

    /**
     * Indexes in the range firstIndex (inclusive) to count (exclusive), here 0 to 14, are served
     * by the enum's typed getters. Any other index falls back to the framework's default lookup.
     */
    protected Object getAttrInvokeAccessor(int index,
                                           AttributeDefImpl attrDef) throws
                                                                     Exception {
        if ((index >= AttributesEnum.firstIndex()) &&
            (index < AttributesEnum.count())) {
            return AttributesEnum.staticValues()[index -
                                                 AttributesEnum.firstIndex()].get(this);
        }
        return super.getAttrInvokeAccessor(index, attrDef);
    }

    /**
     * This uses the same range split as the getter. The return keeps the framework setter from
     * also running for an index that the enum already handled.
     */
    protected void setAttrInvokeAccessor(int index, Object value,
                                         AttributeDefImpl attrDef) throws Exception {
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
     * Maps each attribute position to its typed getter and setter. The ordinal of each constant is
     * its attribute index, so the declaration order is part of the contract.
     */
    public enum AttributesEnum {
        CldId {
            public Object get(MMStkSummSrVORowImpl obj) {
                return obj.getCldId();
            }

            public void put(MMStkSummSrVORowImpl obj, Object value) {
                obj.setCldId((String)value);
            }
        }
        ,
        SlocId {
            public Object get(MMStkSummSrVORowImpl obj) {
                return obj.getSlocId();
            }

            public void put(MMStkSummSrVORowImpl obj, Object value) {
                obj.setSlocId((Integer)value);
            }
        }
        ,
        OrgId {
            public Object get(MMStkSummSrVORowImpl obj) {
                return obj.getOrgId();
            }

            public void put(MMStkSummSrVORowImpl obj, Object value) {
                obj.setOrgId((String)value);
            }
        }
        ,
        WhId {
            public Object get(MMStkSummSrVORowImpl obj) {
                return obj.getWhId();
            }

            public void put(MMStkSummSrVORowImpl obj, Object value) {
                obj.setWhId((String)value);
            }
        }
        ,
        ItmId {
            public Object get(MMStkSummSrVORowImpl obj) {
                return obj.getItmId();
            }

            public void put(MMStkSummSrVORowImpl obj, Object value) {
                obj.setItmId((String)value);
            }
        }
        ,
        LotId {
            public Object get(MMStkSummSrVORowImpl obj) {
                return obj.getLotId();
            }

            public void put(MMStkSummSrVORowImpl obj, Object value) {
                obj.setLotId((String)value);
            }
        }
        ,
        BinId {
            public Object get(MMStkSummSrVORowImpl obj) {
                return obj.getBinId();
            }

            public void put(MMStkSummSrVORowImpl obj, Object value) {
                obj.setBinId((String)value);
            }
        }
        ,
        SrNo {
            public Object get(MMStkSummSrVORowImpl obj) {
                return obj.getSrNo();
            }

            public void put(MMStkSummSrVORowImpl obj, Object value) {
                obj.setSrNo((String)value);
            }
        }
        ,
        TotStk {
            public Object get(MMStkSummSrVORowImpl obj) {
                return obj.getTotStk();
            }

            public void put(MMStkSummSrVORowImpl obj, Object value) {
                obj.setTotStk((oracle.jbo.domain.Number)value);
            }
        }
        ,
        UsrIdMod {
            public Object get(MMStkSummSrVORowImpl obj) {
                return obj.getUsrIdMod();
            }

            public void put(MMStkSummSrVORowImpl obj, Object value) {
                obj.setUsrIdMod((Integer)value);
            }
        }
        ,
        UsrIdModDt {
            public Object get(MMStkSummSrVORowImpl obj) {
                return obj.getUsrIdModDt();
            }

            public void put(MMStkSummSrVORowImpl obj, Object value) {
                obj.setUsrIdModDt((Timestamp)value);
            }
        }
        ,
        StkChkTrans {
            public Object get(MMStkSummSrVORowImpl obj) {
                return obj.getStkChkTrans();
            }

            public void put(MMStkSummSrVORowImpl obj, Object value) {
                obj.setStkChkTrans((String)value);
            }
        }
        ,
        chkTrans {
            public Object get(MMStkSummSrVORowImpl obj) {
                return obj.getchkTrans();
            }

            public void put(MMStkSummSrVORowImpl obj, Object value) {
                obj.setchkTrans((Boolean)value);
            }
        }
        ,
        AppitmPrfVO1 {
            public Object get(MMStkSummSrVORowImpl obj) {
                return obj.getAppitmPrfVO1();
            }

            public void put(MMStkSummSrVORowImpl obj, Object value) {
                // There is no typed setter for this accessor, so the value is written directly to
                // this constant's own index.
                obj.setAttributeInternal(index(), value);
            }
        }
        ,
        AppBinLoc1VO1 {
            public Object get(MMStkSummSrVORowImpl obj) {
                return obj.getAppBinLoc1VO1();
            }

            public void put(MMStkSummSrVORowImpl obj, Object value) {
                obj.setAttributeInternal(index(), value);
            }
        }
        ;
        public abstract Object get(MMStkSummSrVORowImpl object);

        public abstract void put(MMStkSummSrVORowImpl object, Object value);

        /**
         * Gives the absolute attribute index, firstIndex plus ordinal. For example, TotStk is 0 +
         * 8 = 8.
         */
        public int index() {
            return AttributesEnum.firstIndex() + ordinal();
        }

        /**
         * values() returns a new copy of the array on every call, so caching avoids that cost on
         * each attribute access. Concurrent first calls may each assign an array, but every array
         * holds the same constants.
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
            return AttributesEnum.firstIndex() +
                AttributesEnum.staticValues().length;
        }

        private static AttributesEnum[] vals = null;
        /**
         * Offset of the first attribute handled by the enum. While it is 0, ordinal and attribute
         * index are the same number.
         */
        private static int firstIndex = 0;
    }
}
